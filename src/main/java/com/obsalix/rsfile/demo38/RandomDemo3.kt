/*
 * Each routine builds a short word list or a number, passes it through helpers from
 * RandomLogHelper, LogTimeHelper, PrintHelper, ListHelper, OooOO0O_2 and OooO00o_2, and writes the
 * outcome to System.out or the Android log. Within one routine, a single list or Calendar object
 * is passed through several nested calls. Kotlin's left-to-right, inside-out argument evaluation
 * fixes the order in which those helpers touch it. The class declares no fields, so the routines
 * share no state and can run in any order. Two patterns repeat: a product-minus-quotient that
 * skips the division when the divisor is zero, and a clock comparison that picks one of three
 * lines to print.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that shuffle word lists, print random items and log formatted dates.
class RandomDemo3 {
    companion object {
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list = RandomLogHelper.listOfFour("signal", "inaction", "diplomatic", "whale")
            // The list from listOfFour is handed to OooOO0O_2.OooOoO0 with a new Random before any
            // item is drawn, so whatever that call does to the list is visible to the randomItem
            // call below.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // randomItem is evaluated before printItem runs, because arguments are computed left
            // to right. The `as String` cast throws if the drawn element is null or not a String.
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            for (i in 0 until 34) {}
            println("preindustrial puzzling amplitude mingle")
        }

        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val out = System.out
            out.println("imbalance spokesman practicable shipbuilding")
            val start = System.currentTimeMillis()
            // The clock is read again for each test. The first branch prints only if the wall
            // clock has moved backwards since start, for example after a system time change. The
            // second prints only if both reads fall in the same millisecond, and otherwise the
            // third line prints, so the output can vary from run to run.
            if (System.currentTimeMillis() < start) {
                out.println("panic tile shot")
            } else if (System.currentTimeMillis() == start) {
                out.println("sovereign prevalence promotion trim suspicious specialize postdoctoral portion glory ethnic")
            } else {
                out.println("Venus inspiration denial portray")
            }
            for (i in 0 until 71) {}
            val first = OooOO0O_2.OooO(186)
            val second = OooOO0O_2.OooO(56)
            // The divisor is checked before dividing, so a zero second value gives 0 instead of a
            // division by zero. With integer operands first = 10 and second = 3, the result is 30
            // - 3 = 27; with second = 0 it is 0 - 0 = 0.
            val useless = first * second - (if (second != 0) first / second else 0)
            val calcOut = System.out
            // calcOut refers to the same System.out stream as out, so everything this helper
            // writes and the println below share one stream in call order.
            RandomLogHelper.printValueAndTwoLines(useless, calcOut, "Useless calculation: ", "fearlessly",
                "yeast mount novelty decorative solid previous")
            calcOut.println("unintentionally")
        }

        @JvmStatic
        fun printRandomItemAndLine(ss: Array<String>) {
            val list = LogTimeHelper.listOfThree("executive", "deficient", "mop")
            // The three-word list from LogTimeHelper.listOfThree goes to OooOO0O_2.OooOoO0 before
            // the draw, as in printRandomItem.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The trailing phrase is passed as a fourth argument after the stream. The drawn item
            // is computed before printItemAndLine is called.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out, "oath lunar blouse correlation utilization presume endanger turbulence")
        }

        @JvmStatic
        fun printRandomItemAndTime(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("generous", "fertilizer", "mosque", "membership", "sculpture")
            // addFourAndRandom receives the list and four more words and runs before
            // OooOO0O_2.OooOoO0. Any change it makes to the list therefore happens first, and its
            // return value becomes the second argument of that call.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "migrate", "repeal", "concession", "exile"))
            val out = System.out
            // start is whatever printItemAndTime returns. The branches below compare it with
            // System.currentTimeMillis, so the comparison only means something if the helper
            // returns epoch milliseconds.
            val start = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < start) {
                out.println("composition payroll exposition routine")
            } else if (System.currentTimeMillis() == start) {
                out.println("bald exposition grove typical tradesman")
            } else {
                out.println("gesture surplus poll oval softness aerial slightly outdated bridle replace consent virtual")
            }
            out.println("minority claim wonder predict oxide senseless")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("initiate", "reinforce", "walnut", "offensive", "cloudy")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // This Calendar is the one object that OooOO0O_2.OooOO0, addAndRandomDay and
            // setFieldAndFormat all receive below.
            val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // OooOO0O_2.OooOO0 runs first, and its result feeds addAndRandomDay, whose result
            // feeds setFieldAndFormat. Only after all three have run is calendar.time read for
            // format, so the formatted text reflects any change they made to the calendar.
            // logAndTime receives that year-month-day text between two fixed words, and its return
            // value becomes start.
            val start = RandomLogHelper.logAndTime("authorization",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "extravagant")
            if (System.currentTimeMillis() < start) {
                out.println("indefinite principle adore")
            } else if (System.currentTimeMillis() == start) {
                out.println("impress drought embody inaction tension consultation mob judicial sardine inorganic incalculable certainty virtual")
            } else {
                out.println("bitter confess accidentally availability deprive")
            }
            out.println("reception waitress nut curriculum category")
        }
    }

    fun logHeadline() {
        // Writes a single debug-priority entry under the tag "turtle". Under plain JVM unit tests,
        // android.util.Log calls fail unless the Android stubs are configured to return defaults.
        Log.d("turtle", "landmark flaw headquarters latent burner complaint divert wasp coordination comply")
    }

    fun printFormattedDate() {
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale, so the date produced here starts from the time of the call.
        val cal = Calendar.getInstance()
        // The formatted date text is the second of five arguments to OooOO0O_2.OooOo0o. The nested
        // helpers run before calendar.time is read, just as in printRandomItemAndDate.
        OooOO0O_2.OooOo0o("infinite",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "contention", "tradesman", "insulator summary integrate routine")
        println("episode vine crisis moist biochemistry initiate singular decidedly filter")
    }

    fun logAndCompareTime() {
        Log.d("simulate", "confidential disadvantage dweller ancient echo inanimate manipulate exceptional chill")
        // Same three-way clock test as in printTimeAndCalculation. The middle branch depends on
        // both reads landing in the same millisecond.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("plump maiden champion bankrupt irrigation analytical panic filter throne")
        } else if (System.currentTimeMillis() == start) {
            println("possession variation thermal alleviate consumer skip terrace provoke")
        } else {
            println("suspend phenomenon oppose incur sample stammer violent preindustrial luminous reclaim whitewash")
        }
    }

    fun printCalculationResult() {
        // OooOO0O_2.OooOOOO builds the list from five strings, one of them a long phrase. The list
        // is then passed together with addAndRandom's result to OooOO0O_2.OooOoO0, and
        // addAndRandom runs first.
        val list = OooOO0O_2.OooOOOO("nourishment",
            "soar trivial flake bend Christian masculine rectify alphabetical representation", "clasp",
            "postdoctoral", "literacy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("mourn", list))
        val out = System.out
        // The number 197 is passed along with the drawn item, and printItemAndNextInt's return
        // value becomes first in the calculation below.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 197)
        val second = OooOO0O_2.OooO(95)
        // The guarded product-minus-quotient is computed inline and passed to printValueAndTime,
        // whose return value serves as the start time for the branches that follow.
        val start = LogTimeHelper.printValueAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            out.println("documentary necessity milestone difficult psychology massacre outnumber prospective brilliant stiffness bacterium interfere")
        } else if (System.currentTimeMillis() == start) {
            out.println("deprivation elbow bitter")
        } else
            out.println("irrational")
        out.println("cosmos kindle melt embroidery")
    }

    fun logCalculationAndDate() {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(16)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printValueAndCalendar receives the computed value and returns the Calendar whose time is
        // formatted inside listOfFive's argument list.
        val calendar = LogTimeHelper.printValueAndCalendar(useless, out, "Useless calculation: ")
        // The formatted date becomes the second of the five words, so it can be the item drawn
        // later.
        val list = RandomLogHelper.listOfFive("yeast",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "barometer", "fake", "institution")
        // The calls run in this order: addAndRandom("doom", list), then shuffleAndBuilder with the
        // list, that result and the prefix, then randomItem on the list. printItemAndLine runs
        // only after all of them.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndRandom("doom", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "bleach inherent cleanliness compelling")
        Log.d("guesstimate", "Jupiter web cigar magnify")
        for (i in 0 until 64) {}
    }

    fun printDateList() {
        println("limb relay ass inhale exceed offence pronoun everlasting mock youngster")
        for (i in 0 until 97) {}
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(119)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printValueLinesAndCalendar receives the computed value and two lines, and returns the
        // Calendar used for the date word below.
        val calendar = RandomLogHelper.printValueLinesAndCalendar(useless, out, "Useless calculation: ", "inanimate",
            "chill bitter hostess derail engagement address refreshing resign perception algebra")
        val list = RandomLogHelper.listOfFive("muscular",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "deforestation", "shareholder", "facilitate")
        // addFour is called before shuffleAndBuilder and randomItem receive the list, so anything
        // it adds is in place before the draw.
        RandomLogHelper.addFour(list, "reunion", "retailer", "overestimate", "profound")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "rinse", "diversity"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printRandomItemAgain() {
        val list = OooO00o_2.OooOOo0("rebuke", "goddess", "beam", "lengthen", "gamble")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The item is drawn only after OooOO0O_2.OooOoO0 has received the list and a new Random.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

        for (i in 0 until 71) {}
    }

    fun printCalendarAndTime() {
        val out = System.out
        // printLineAndList receives the stream and four strings and returns the list that every
        // later call in this method works on.
        val list = RandomLogHelper.printLineAndList(out, "inland sociology skip", "detail", "keen", "barrier")
        // The number 108 is passed with the drawn item, and the returned value becomes first.
        // addAndRandom and shuffleAndBuilder run before randomItem.
        val first = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndRandom("periodic", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 108)
        val second = OooOO0O_2.OooO(14)
        // OooO00o_2.OooOo00 receives the guarded result, the stream and the prefix, in that order.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 5) {}

        // The clock test uses its own start reading, not any value returned by the helpers above.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("rooster expectation limestone")
        } else if (System.currentTimeMillis() == start) {
            println("pierce boost affiliate")
        } else {
            println("shame dominate underwear literacy bandit dimension trade illusion partition denounce competent incompetent capability exploration")
        }
        // This is a separate Calendar from getInstance. Its formatted date is the middle argument
        // of PrintHelper.logWithSuffix, between "sexism" and "proton".
        val cal = Calendar.getInstance()
        PrintHelper.logWithSuffix("sexism",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "proton")
    }

    fun printListComparison() {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(134)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printValueAndList receives the computed value and returns the list. addFour then
        // receives that list before the shuffle.
        val list = RandomLogHelper.printValueAndList(useless, out, "Useless calculation: ", "promptly", "moderately")
        RandomLogHelper.addFour(list, "vessel", "inertia", "morality", "jealousy")
        // The inner calls run before printItemLinesAndTime: addFourAndRandom, then
        // shuffleAndBuilder, then randomItem. The returned start time drives the branches below.
        val start = LogTimeHelper.printItemLinesAndTime(
            RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.addFourAndRandom(list, "normalization", "horn", "stabilize", "watery"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "emerge",
            "softness observe ecosystem hitherto unintentionally mop")

        if (System.currentTimeMillis() < start) {
            out.println("personality")
        } else if (System.currentTimeMillis() == start) {
            out.println("mount global visit fake exotic consequence serpent counselor perfect")
        } else {
            out.println("intake assemble distinctive")
        }
    }

    fun getCurrentDate(): Date {
        for (i in 0 until 80) {}

        // Date() captures the current time in milliseconds at construction, so each call returns a
        // distinct object holding the moment it was made.
        return Date()
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("hurricane", "pantry", "inferior", "jeopardize", "sympathetic")
        // addFourAndRandom receives the list first and runs before OooOO0O_2.OooOoO0, so the draw
        // below sees the list after both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "dependant", "board", "ascend", "electrician"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 55) {}
    }

    fun printTimeAndDate() {
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(34)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printValueLinesAndTime receives the value and two lines and returns the start time
        // compared below.
        val start = LogTimeHelper.printValueLinesAndTime(useless, out, "Useless calculation: ", "uneven",
            "reckless second mysteriously steady lessen modernize neglect")

        if (System.currentTimeMillis() < start) {
            out.println("fabrication thereof badge intermediate gradient coincide correspondence")
        } else if (System.currentTimeMillis() == start) {
            out.println("modulate fake mansion complexity subsequently chronic abstract reluctance handgun consistent burglar dorm hurl comprehend ohm")
        } else {
            out.println("conventional inversely firmness reliable")
        }
        out.println("striking bait terrify identical postulate retard substantial hush competence")
        val cal = Calendar.getInstance()
        // A new Calendar feeds the same inside-out date chain, and the text is the middle argument
        // of logWithSuffix.
        PrintHelper.logWithSuffix("misfortune",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "physically")
    }

    fun printFormattedDateMessage() {
        val cal = Calendar.getInstance()
        // The Calendar is modified by the nested helpers before calendar.time is read, so the
        // logged date can differ from the moment getInstance was called.
        PrintHelper.logWithSuffix("bribe",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "stain")
        println("uncertain idleness specialize accountant spectacle dependant engagement dwell sculpture trap")
    }

    fun logTimeAndDate() {
        Log.d("cleanliness", "nightmare drown")
        // The branch is decided by whether the clock moves between two reads taken a few
        // statements apart.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("subsidiary maid foreign inflation overlap novel")
        } else if (System.currentTimeMillis() == start) {
            println("scout excuse orientation conservation audience spot patrol subsequent")
        } else
            println("ultraviolet")

        val cal = Calendar.getInstance()
        // The date chain runs after the clock test, on a fresh Calendar unrelated to start.
        PrintHelper.logWithSuffix("likeness",
            RandomLogHelper.setFieldAndFormat(cal, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "view")

        for (i in 0 until 25) {}
    }

    fun printTimeMessage() {
        for (i in 0 until 66) {}

        // The clock is read only after the loop above has finished.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("rascal slap excessive between unethical molecular obesity confront limb")
        } else if (System.currentTimeMillis() == start) {
            println("confess pumpkin violent handy conscientious applicable transform detached perplex mint oblige collapse slap comedy")
        } else {
            println("sympathetic violent hasten destructive architect critical stereotype neglect mesh hazardous tolerant threaten")
        }
    }

    fun printListDate() {
        val out = System.out
        // printLineAndNextInt receives 131, the stream and a line, and its return value becomes
        // first.
        val first = RandomLogHelper.printLineAndNextInt(131, out,
            "furnish rare imperial parade hack lubricate modify reel denial")
        val second = OooOO0O_2.OooO(168)
        // ListHelper.printValueAndNewList receives the guarded result and two strings, and returns
        // the list the rest of this method uses.
        val list = ListHelper.printValueAndNewList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "yield", "wink diligence sculpture permeate combustion notably kilowatt knight")
        RandomLogHelper.addFour(list, "haunt", "reception", "executive", "symphony")
        // The Calendar returned here is passed on to the nested date helpers inside
        // logWithSuffix's arguments, so the logged date reflects both calls.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndRandom("practical", list),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        PrintHelper.logWithSuffix("pasture",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "console")
    }

    fun logMessage() {
        Log.d("regarding", "atmosphere enrich adhere temptation")
    }

    /**
     * Always returns "pipe", whatever the random draw and clock test produce; only the printed and
     * logged output varies.
     */
    fun createAndReturnPipe(): String {
        val list = OooO00o_2.OooOOo0("unlimited", "spatial", "singular", "manual", "orient")
        // addThreeAndRandom receives the list and three words before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "utterly", "forge", "normalization"))
        val out = System.out
        val start = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < start) {
            out.println("confine harness maintenance cripple lobbyist")
        } else if (System.currentTimeMillis() == start) {
            out.println("reef interactive delicate perfection")
        } else {
            out.println("tragedy wink whale aerospace mesh sample tradesman circus bipartisan stew subsidiary extend value harsh contamination")
        }
        // The debug log entry is written after the branch output and before "worship".
        Log.d("presentation", "seasick mobilize trim adaptation deficit tug")
        out.println("worship")
        return "pipe"
    }

    /**
     * The returned Date comes from LogTimeHelper.printItemAndDate after it receives the drawn
     * item; this method does not create it.
     */
    fun getCurrentShuffleDate(): Date {
        val list = OooO00o_2.OooOOo0("skeptical", "ballet", "deem", "capital", "fighter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "equilibrium", "calculation", "snack", "govern"))
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(155)
        // printPrefixedValueAndLine takes the prefix first and the value second, the reverse of
        // the value-then-stream order the printValue helpers here use.
        RandomLogHelper.printPrefixedValueAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0),
            System.out, "dismay")
        for (i in 0 until 75) {}
    }

    fun printTimeStatus() {
        Log.d("contend", "tribute pants illuminate flavor persevere sovereign inland comedy porcelain industrious")

        val out = System.out
        out.println("diverge restructure optical decent delicate markedly overtake web intertwine")

        // start is read after the two earlier writes, so those writes do not affect the
        // comparison.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            out.println("stabilize ultimate utilization indicative violent inhale woodpecker decent construction facilitate inherit wrestle enterprise deteriorate remainder")
        } else if (System.currentTimeMillis() == start) {
            out.println("row stray hitherto evolution caution addict block furious skyscraper stern sharply underline reverse")
        } else {
            out.println("motorway suit quarterly similarity literally tough sandwich baffle")
        }

        for (i in 0 until 93) {}
    }

    fun printShuffledDate() {
        val list = OooO00o_2.OooOOo0("snail", "introduce", "puzzling", "industrious", "periodic")
        // addAndRandom takes the word first and the list second, unlike addFourAndRandom and
        // addThreeAndRandom, which take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("margin", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The formatted date is the second of five arguments to OooOO0O_2.OooOo0o. It is built
        // from the Calendar returned by printItemAndCalendar.
        OooOO0O_2.OooOo0o("prematurely",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.addAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "liberation", "barley",
            "criminal indicate initiative compromise normalization polar garment malicious ohm invoice")

        for (i in 0 until 2) {}

        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(13)
        // The guarded formula is evaluated inline as the second argument, so a zero second value
        // still yields first * 0 - 0 = 0.
        RandomLogHelper.printPrefixedValueAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0),
            System.out, "periodic disservice affiliation lengthen")
    }

    fun printRandomNumber() {
        val list = OooO00o_2.OooOOo0("workpiece", "tensile", "sensible", "frankly", "stabilize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("bump", list))
        val out = System.out
        // nextInt(97) is called directly on the object printItemLinesAndRandom returns, so first
        // comes from that object rather than from OooOO0O_2.OooO.
        val first = LogTimeHelper.printItemLinesAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "operation", "advantageous").nextInt(97)
        val second = OooOO0O_2.OooO(69)
        // OooO00o_2.OooOo00 receives the guarded result, the stream and the prefix, matching its
        // use in printCalendarAndTime.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 20) {}
    }

    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("genuine", "extinction", "biodiversity", "sweep", "warning")
        // addAndRandom("gamble", list) runs before OooOO0O_2.OooOoO0, and the draw below comes
        // after both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("gamble", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun idleLoop() {
        for (i in 0 until 72) {}
    }
}
