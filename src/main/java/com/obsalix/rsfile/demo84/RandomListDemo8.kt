/*
 * Runs demo routines that each take a list element through RandomLogHelper.randomElement, print
 * integer calculations, format dates built on a Calendar, and branch on successive clock readings.
 * Output goes to System.out and the Android debug log. Within a method, values flow from one
 * helper call into the next: a helper's returned Int, list, Calendar or time value is the input of
 * the following step, so reordering statements changes what each helper receives. Every list,
 * Random and Calendar is created inside the method that uses it, so nothing is carried from one
 * call to the next.
 */
package com.obsalix.rsfile.demo84

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.PrintHelper

/**
 * Declares no fields, so every method's outcome depends only on its locals, the helpers it calls
 * and the clock.
 */
class RandomListDemo8 {
    companion object {
        @JvmStatic
        fun pickWordAndCompareTime(args: Array<String>) {
            val list = LogTimeHelper.listOfThree("strike", "forsake", "longitude")
            // OooOO0O_2.OooOoO0 receives the list and a fresh Random before any element is read,
            // so whatever it does to the list is already in place when randomElement runs below.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The element is drawn with a second, separate Random, and the `as String` cast throws
            // ClassCastException if randomElement returns anything else. The Int that
            // printItemAndRandomInt returns, with 39 as its last argument, becomes the left
            // operand of the calculation.
            val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, 39)
            val second = OooOO0O_2.OooO(169)
            // The calculation uses Int arithmetic, so first / second truncates toward zero. For
            // example, first = 10 and second = 3 gives 30 - 3 = 27. A zero second gives a quotient
            // of 0.
            RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "physically",
                "precision margin cornerstone municipal entitle documentary occur tuition propose")
            for (step in 0 until 42) {
            }
            val console = System.out
            console.println("imminent")
            // Two separate clock reads are compared. The later read is below the saved value only
            // if the wall clock moved backwards between them, equal when both fall in the same
            // millisecond, and greater otherwise, so which line prints depends on timing.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                console.println("narration humorous propulsion lag directory cancel wield irrigation undertake cancel excuse")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                console.println("shipbuilding yearn recognition crooked inland frail furious gathering extreme rip module everlasting")
            } else {
                console.println("branch negotiation haul strife torpedo chestnut steak gallery wildlife epidemic impart cling")
            }
            console.println("enrich composition wink")
        }

        @JvmStatic
        fun buildListAndPickItem(args: Array<String>) {
            val first = RandomLogHelper.logAndRandomInt(164, "incur", "administration jam")
            val second = OooOO0O_2.OooO(178)
            // For example, first = 7 and second = 2 gives 14 - 3 = 11. With second = 0 the
            // division is skipped, so 7 * 0 - 0 = 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalculationAndCalendar takes the calculation and returns the Calendar that
            // every step of the date chain below receives.
            val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
            // The date argument is evaluated inside out: OooOO0O_2.OooOO0 runs on the calendar,
            // then shiftCalendar gets its result, then setFieldAndFormat gets the yyyy-MM-dd
            // pattern. calendar.time is read only after all three calls, so any change they make
            // to this shared Calendar shows in the formatted string.
            val list = RandomLogHelper.logPrintAndList("vivid",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "manuscript", out, "retirement perplex fatal")
            // addFourItems gets the same list object that logPrintAndList returned, so its words
            // reach the later pick only through that list.
            RandomLogHelper.addFourItems(list, "bugle", "astronomy", "stroll", "echo")
            // Arguments evaluate left to right. addAndCreateRandom, which also receives the list,
            // runs before shuffleAndBuilder. randomElement then draws from the list in whatever
            // state those calls left it.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndCreateRandom("perimeter", list), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out,
                "claim shrink hail through suspicious mustard insight")
        }

        @JvmStatic
        fun formatDateAndCompareTime(args: Array<String>) {
            // Calendar.getInstance gives a new Calendar set to the current moment in the default
            // time zone and locale. It is the base of the date chain.
            val calendar = Calendar.getInstance()
            // The formatted date string is built while the arguments are evaluated, before
            // logThreeAndRandomInt runs. Its Int result, called with 29 first, becomes first.
            val first = RandomLogHelper.logThreeAndRandomInt(29, "martyr",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "insufficient")
            val second = OooOO0O_2.OooO(110)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The value returned by printCalculationLogAndTime is the reference for the three-way
            // branch. If it is a clock reading taken inside that call, a later read is normally
            // greater, so the else line prints unless the clock went back or stayed in the same
            // millisecond.
            val time = LogTimeHelper.printCalculationLogAndTime(calculation, out, "Useless calculation: ", "warning", "distinctly")
            if (System.currentTimeMillis() < time) {
                out.println("propel wrench occurrence confer flake coefficient frantic favor compact soy unlimited echo overload coward")
            } else if (System.currentTimeMillis() == time) {
                out.println("float")
            } else {
                out.println("redefine rhetorical explicit skeleton")
            }
            out.println("conversion through perspective cleanliness mighty")
            for (step in 0 until 27) {
            }
            System.out.println("server frustrate scorch odds burner")
        }

        @JvmStatic
        fun calculateAndFormatDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(78)
            val second = OooOO0O_2.OooO(24)
            // Both operands come straight from OooOO0O_2.OooO. For instance, first = 9 and second
            // = 4 gives 36 - 2 = 34, which is passed with the label and message.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "ion peel misinterpret adaptation spherical readjust float")
            for (step in 0 until 51) {
            }
            val calendar = Calendar.getInstance()
            // The result of OooOO0O_2.OooOo0o is discarded. It receives the formatted date as its
            // second argument, between literal strings.
            OooOO0O_2.OooOo0o("testify",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "furious", "catalyst",
                "ankle rally thrilling shot fitting encounter incidentally senseless bewilder claim")
            System.out.println("urge modernize outermost shady granite shower replacement")
        }

        @JvmStatic
        fun shuffleFormatAndCompareTime(args: Array<String>) {
            // The list returned by OooO00o_2.OooOOo0 for five words is the one that every later
            // step in this method reads.
            val list = OooO00o_2.OooOOo0("fission", "claim", "underlying", "physically", "evolve")
            // addAndCreateRandom receives the list before OooOoO0 is called, so any change it
            // makes to the list is seen by OooOoO0, which then uses the Random it returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("postal", list))
            val out = System.out
            // randomElement reads the list after OooOoO0. printItemAndCalendar returns the
            // Calendar that the date chain on the next statement passes to each helper and then
            // formats.
            val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
            PrintHelper.logThreeStrings("move",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "squash")
            for (step in 0 until 68) {
            }
            // Both clock reads happen after the date has been logged. Equal readings, in the same
            // millisecond, select the middle branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("prestige")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("underscore penalty dove shabby auxiliary elbow visit")
            } else {
                System.out.println("abolish modesty surpass deduction hardy linger facility")
            }
            // The second operand of the division comes from a separate call. If it returns 0, the
            // expression gives a quotient of 0.
            val first = OooOO0O_2.OooO(200)
            val second = OooOO0O_2.OooO(49)
            // A negative operand keeps the same formula: first = -7 and second = 2 gives -14 -
            // (-3) = -11.
            LogTimeHelper.printCalculationAndTwoLines(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                "primitive disengagement ashore decimal latent marginal scorch deform incorporate",
                "hostess occur previous manifest proton momentum surpass inherent deposit")
        }
    }

    /**
     * Joins three local words and a fixed phrase through a string template, then writes the
     * message at debug level under tag "strife". Nothing goes to System.out.
     */
    fun logObserve(){
        val observe = "observe"
        val intensely = "intensely"
        val character = "character"
        val messageLog = "$observe $intensely $character minimize client mitten largely designate stitch bother"
        Log.d("strife", messageLog)
    }

    /**
     * The calculation is handed to OooO00o_2.OooOo00 as a side effect. The return value is the
     * constant "landscape" for any operands, a zero divisor included.
     */
    fun calculateLandscape(): String{
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "landscape"
    }

    fun shuffleAndReport(){
        val list = OooO00o_2.OooOOo0("mechanics", "introduce", "disconnect", "deepen", "customary")
        // addFourAndCreateRandom receives the list before the call on the next line, and its
        // Random is the one given to OooOoO0. The later pick uses a separate new Random.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "rectangle", "theory", "slit", "criminal")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // printItemAndTime returns the value that the following branch compares against two fresh
        // clock reads.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("interact organic halve")
        } else if (System.currentTimeMillis() == time) {
            out.println("whereas craft subscription exotic rustle disposal maid herd deprivation telex pledge integral")
        } else {
            out.println("tangled administration endanger potentially metropolitan mortality ultrasonic adjustable inherit")
        }
        val m = "herd"
        val n = "expire profound fierce entertainment worldwide woodpecker utterly program axial fraction"
        // Writes a debug entry whose tag is m and whose text is n, after all System.out output of
        // this method.
        Log.d(m, n)
    }

    /**
     * Writes one line to standard output, then one debug log entry under tag "orient".
     */
    fun logSummary(){
        println("aggravate disastrous kinetic")
        Log.d("orient","hostage summary wag originate")
    }

    fun printTimeStatusLog(){
        for (step in 0 until 33) {
        }
        // The saved reading is compared against two further reads, one per condition, so the first
        // and second comparisons can see different clock values.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ready administration track apt inspire disappear exceed henceforth respective spiral breezy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mechanism genius spherical circulation uninformed constraint enthusiastic render lofty initially decorative misfortune")
        } else {
            println("solo telex resolute")
        }
        Log.d("consistent","reptile conform apathy ankle")
    }

    /**
     * Runs four independent stages in order: a calculation with a time branch, a list pick, a
     * debug log and a formatted date. The returned string is always "burden", whatever those
     * stages produce.
     */
    fun printRandomWithDate(): String {
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(193)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation and the reference time are coupled: printCalculationAndTime receives the
        // result and returns the value tested below.
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("abandonment decisive successor denote standardize cater linger approach conceit testify")
        } else if (System.currentTimeMillis() == time) {
            out.println("vicinity handgun witty wring monopoly privileged strain woodpecker overestimate trait location subsequently viscous minimal oxide")
        } else {
            out.println("tanker")
        }
        val list = LogTimeHelper.listOfThree("flee", "microscopic", "incidentally")
        // shuffleAndBuilder gets the list with a fresh Random, and randomElement runs only after
        // it returns, so the pick sees the list as that call left it.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "sexism convert")
        val m = "henceforth"
        val o = "suppress coward harmonious"
        Log.d(m, o)
        // This Calendar is new and separate from the time value above, so the date does not depend
        // on the earlier branch.
        val calendar = Calendar.getInstance()
        PrintHelper.logThreeStrings("neutron",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resident")
        return "burden"
    }

    /**
     * Shuffles a five-word list, prints a calculation seeded by the pick, then logs a date. It
     * returns "hound" regardless.
     */
    fun shuffleAndFormatDate(): String {
        val list = OooO00o_2.OooOOo0("specimen", "kilowatt", "dwell", "insulate", "tropic")
        // The Random created here is the one that OooOoO0 uses on the next line, while
        // randomElement gets its own.
        val random = RandomLogHelper.addAndCreateRandom("correlate", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // printItemAndRandomInt is called with 53 last, and its Int result is the left operand of
        // the calculation.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 53)
        val second = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (step in 0 until 80) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("grind",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "code", "impart", "evaluate snack invasion personnel oval bloom pulley")
        println("alien magistrate eternal conspicuous luncheon embrace commitment coordinate")
        return "hound"
    }

    /**
     * Prints one line, then hands a formatted date built on a fresh Calendar to
     * PrintHelper.logThreeStrings. It returns "charge".
     */
    fun printDateStatus(): String{
        println("shatter correlate diminish association anonymous adversely miniature expectation turtle reverse")
        val calendar = Calendar.getInstance()
        PrintHelper.logThreeStrings("contrary",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lease")
        return "charge"
    }

    /**
     * The returned value is q, which holds "requisite". It is assigned before the later println
     * and date steps, and none of them changes it.
     */
    fun printTimeStatus(): String{
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lessen rebuke platform displacement echo woodpecker orientation private divert rattle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("extinguish widespread conceit incalculable tremendous threshold symphony consistent beetle")
        } else {
            println("prescribe contamination spite ware constant profound immigrant rash strain Thanksgiving prevention inevitable measure paradox compulsory")
        }
        val n = "orchestra"
        // n is used only as the log tag here.
        Log.d(n, "resolute irony hostile electrician punch incompatibility version")
        val q = "requisite"
        println("migrate decline deny furious release legalize limb")
        val calendar = Calendar.getInstance()
        PrintHelper.logThreeStrings("deem",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frequency")
        return q
    }

    /**
     * Picks from a shuffled three-word list, branches on time, then builds a calculation whose
     * left operand comes from a date-logging helper. It returns "straightforward".
     */
    fun printRandomAndFormat(): String{
        val list = LogTimeHelper.listOfThree("prophet", "profound", "illuminate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("script")
        } else if (System.currentTimeMillis() == time) {
            out.println("deliberate overturn stiffness explicit resultant phenomenon bacteria reunion fantastic scarcity olive remarkable earthenware")
        } else {
            out.println("plain rival")
        }
        for (step in 0 until 83) {
        }
        val calendar = Calendar.getInstance()
        // The date string is built before logThreeAndRandomInt runs with 172. Its Int result feeds
        // the calculation two statements later.
        val first = RandomLogHelper.logThreeAndRandomInt(172, "erect",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "skip")
        val second = OooOO0O_2.OooO(25)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "virus enforce slave mercury ignite orchard dissolve solidarity bronze refrain")
        return "straightforward"
    }

    /**
     * Order matters for output only: date first, then a fixed line, the time branch, a debug entry
     * and finally the calculation. No value flows between these stages.
     */
    fun printDateAndLog() {
        val calendar = Calendar.getInstance()
        PrintHelper.logThreeStrings("revenue",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "circulation")
        val out = System.out
        val t = "deem solution stereotype strap nickel"
        out.println(t)
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("instant deserve cooperative profound barely particle rascal ivory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("odds automatic abbreviation meditate refrain reproduce ruin postal kidney awesome quantitative discriminate poultry confidential")
        } else {
            out.println("coke atmosphere rhythm")
        }
        val o = "availability"
        Log.d(o, "raise approach hook neutron transform")
        for (step in 0 until 54) {
        }
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(138)
        // With first = 6 and second = 3 the helper receives 18 - 2 = 16.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printDateAndShuffle() {
        val out = System.out
        val q = "appeal photography momentary wildlife"
        out.println(q)
        val calendar = Calendar.getInstance()
        // first comes from logThreeAndRandomInt with 151, after the date chain on the fresh
        // calendar has produced its string.
        val first = RandomLogHelper.logThreeAndRandomInt(151, "duplicate",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spacious")
        val second = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (step in 0 until 13) {
        }
        val list = OooO00o_2.OooOOo0("proficiency", "stillness", "misled", "innumerable", "scheme")
        // addTwoAndCreateRandom sees the five-word list before OooOoO0 runs with the Random it
        // returns.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "desolate", "bait")
        OooOO0O_2.OooOoO0(list, random)
        val console = System.out
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, console)
    }

    fun printTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stain specification plain specification compel")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pragmatic disadvantage complexity erupt indicative agenda compliment biodiversity")
        }else{
            println("startle formidable gather reject solution momentum unique detach instrumental therapy bridge offer neglect legalize toxic")
        }
        for (step in 0 until 53) {
        }
        val out = System.out
        // printAndList returns the list that addFourItems, addThreeAndCreateRandom,
        // shuffleAndBuilder and randomElement all work on in turn.
        val list = RandomLogHelper.printAndList(out, "prominent potentially testify geometrical hearty", "aerial",
            "bankrupt", "barely")
        RandomLogHelper.addFourItems(list, "reactor", "pants", "interact", "decay")
        // The nested call runs in this order: addThreeAndCreateRandom, shuffleAndBuilder,
        // randomElement, then printItemAndRandomInt with 33. Its Int becomes first.
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "coefficient", "polar", "suspend"),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, 33)
        val second = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Computes a single calculation and hands it to OooO00o_2.OooOo00. For example, first = 5 and
     * second = 5 gives 25 - 1 = 24.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun pickItemAsDate(): Date {
        val calendar = Calendar.getInstance()
        // logTwiceAndTimestamp receives the formatted date among its strings. Its return value is
        // the reference for the time branch below.
        val time = LogTimeHelper.logTwiceAndTimestamp("unrealistic",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disarm", "strip", "excursion")
        if (System.currentTimeMillis() < time) {
            println("conserve grove deprive periodical rapidity over nominate reel wring ignorance irreversible resident")
        } else if (System.currentTimeMillis() == time) {
            println("degeneration immigrant industrious extinction target endanger wardrobe refugee ready lack diplomatic check possession")
        } else {
            println("pipe persuasion platform hack scope seaside blacksmith sincerity bruise collaborate waggon homogeneous strive vital")
        }
        val q = "endanger mansion wasteful fastener hazardous interconnect shortage dropout twist sanitation"
        println(q)
        for (step in 0 until 56) {
        }
        val list = OooO00o_2.OooOOo0("plain", "disturbance", "literally", "cancel", "personality")
        val random = RandomLogHelper.addAndCreateRandom("conquer", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The Date returned is whatever printItemAndDate gives back for the chosen element, so the
        // caller's result comes from that helper.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Picks an element from a shuffled list and prints it, runs the time branch, then returns a
     * new Date.
     */
    fun shuffleAndTimestamp(): Date {
        val list = OooO00o_2.OooOOo0("immensely", "parade", "principle", "yield", "overlap")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "confess", "judicial", "chain")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "printer")
        for (step in 0 until 83) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("carpenter superiority summit perish whereby")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("largely irrigation reconcile")
        } else {
            println("cast recommendation astonishment tutor bizarre untrustworthy bureaucracy assemble cornerstone temptation drastically evil memo")
        }
        // Date() is created at the moment of return, after all printing, so it marks the end of
        // the method rather than the time of the pick.
        return Date()
    }

    /**
     * Never returns normally. After the calculation is passed on, the try block throws, and the
     * catch wraps that Exception in a RuntimeException, so callers receive a RuntimeException
     * whose cause has the message "Failed".
     */
    fun calculateAndThrow() {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(14)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "criticism",
            "crash appoint imbalance alien triangular longitude")
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the time branch and a fixed line before the throw, so that output always appears
     * before the RuntimeException reaches the caller.
     */
    fun printTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("honorary prose memo consultation competitor chain submit barely analogy orient check margin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pursuit execution")
        } else {
            println("accord trivial")
        }
        for (step in 0 until 41) {
        }
        val p = "towards mourn decent systematic offensive completion troop trifle shabby applaud"
        println(p)
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        PrintHelper.logThreeStrings("timely",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vision")
        val out = System.out
        // printAndRandomInt is called with 64, the stream and a message. Its Int result becomes
        // the left operand of the calculation.
        val first = RandomLogHelper.printAndRandomInt(64, out, "foster rhetorical whilst premium shorthand portray initially")
        val second = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (step in 0 until 59) {
        }
    }

    fun calculateAndPrintLine() {
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(57)
        // For example, first = 10 and second = 4 gives 40 - 2 = 38, which is passed on with the
        // label and log words.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(calculation, out, "Useless calculation: ", "sensitivity",
            "overturn priceless thresh pantry lodging strip ascend oblige charcoal")
        out.println("watchful quarterly banquet optimism grand reflective adversity forthcoming soothe")
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("claim", "avail", "end", "expansion", "designate")
        // addTwoAndCreateRandom runs before OooOoO0 and supplies its Random. The pick afterwards
        // uses a separate one.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "versatile", "vision"))
        val out = System.out
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        for (step in 0 until 17) {
        }
    }

    fun calculateShuffleAndCompareTime() {
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(166)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation result goes into printCalculationAndList, and the list it returns is the
        // one extended, shuffled and picked from below.
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "fascinate", "distribution")
        RandomLogHelper.addFourItems(list, "answer", "rattle", "descent", "conflict")
        // printItemLogAndTime receives the builder, the picked element and two strings. Its return
        // value drives the time branch that follows.
        val time = LogTimeHelper.printItemLogAndTime(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndCreateRandom("dramatically", list),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, "individual",
            "lengthen charm blueprint vault charter granite mortgage integrate")
        if (System.currentTimeMillis() < time) {
            out.println("vowel deserve void enforce milestone residual Automatically virtual triumphant pension inhale resolute assert grateful")
        } else if (System.currentTimeMillis() == time) {
            out.println("tough bacon luxurious infinitely automatic feminine shady tiresome splash persuasion")
        } else {
            out.println("switch dependant lubricate stroll cuckoo intercourse album")
        }
        out.println("underline formulation sentiment innovation nap")
    }

    fun pickItemFromPair(): Date {
        // A two-word list is shuffled with a fresh Random. The returned Date comes from
        // printItemAndDate for the element drawn.
        val list = LogTimeHelper.listOfTwo("priceless", "legislator")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    fun shuffleAndReturnWord(): String {
        for (step in 0 until 33) {
        }
        val list = OooO00o_2.OooOOo0("repel", "resident", "immersive", "underlying", "formal")
        // addThreeAndCreateRandom gets the list before OooOoO0 does, and returns the Random that
        // OooOoO0 uses.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "replacement", "unprecedented", "fro"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "drama reign tanker pitch weaver humidity uninformed")
        // The return value is the constant "vigorous", independent of the element picked.
        return "vigorous"
    }

    fun logCalculateAndPickItem() {
        val out = System.out
        // printLogAndRandomInt is called with 131 and writes through out. Its Int is the left
        // operand of the calculation.
        val first = LogTimeHelper.printLogAndRandomInt(131, out, "grateful reactor skip marine", "ferrous",
            "underestimate undermine web suppress")
        val second = OooOO0O_2.OooO(23)
        // The calculation is evaluated before printCalculationAndList runs, and the list that
        // helper returns is the only list the final pick draws from.
        val list = RandomLogHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "tranquil", "rip")
        PrintHelper.printRandomItem(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndCreateRandom("category", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }
}
