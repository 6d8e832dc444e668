/*
 * Groups demo routines that each print to the console and the Android log around three recurring
 * steps: drawing an element from a word list through RandomLogHelper.pickRandom, comparing a
 * timestamp with the current clock, and printing an integer expression built from two values.
 * Nearly every step hands System.out and message strings to RandomLogHelper, LogTimeHelper,
 * ConsoleHelper, OooO00o_2 or OooOO0O_2. The value each call returns (a list, Random, Calendar,
 * timestamp, Date or int) feeds the next call. The class has no fields, so every method builds its
 * own lists, Calendar and Random objects and can be called in any order. Four methods end by
 * throwing a RuntimeException that callers must be ready to catch.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.ConsoleHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instance methods do not read or write any field of this class, so each call is independent of
 * earlier ones.
 */
class TimeRandomDemo {

    companion object {

        /**
         * Builds a five-word list, hands it with a Random to OooOO0O_2.OooOoO0, then prints one
         * element and a trailing message.
         */
        @JvmStatic
        fun shuffleAndPrintRandomItem(ss: Array<String>) {
            val sampleList = OooO00o_2.OooOOo0("literal", "hostage", "breakthrough", "marshal", "neighbouring")
            // Arguments are evaluated before the call, so addAndCreateRandom has already run
            // against sampleList when OooOO0O_2.OooOoO0 receives the list and the Random it
            // returned.
            OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addAndCreateRandom("reflective", sampleList))
            val out = System.out
            // pickRandom runs with a fresh unseeded Random before printItemThenMessage starts. The
            // as String cast throws if the element it returns is null or not a String.
            RandomLogHelper.printItemThenMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(sampleList, Random()) as String, out,
                "pineapple preset correlate inversely late constant spoil settlement")
        }

        /**
         * Prints one of three lines depending on how two clock readings compare, then logs and
         * prints a formatted date.
         */
        @JvmStatic
        fun compareTimeAndLogDate(ss: Array<String>) {
            // Captures one reading. Each branch below reads the clock again, so the test compares
            // this value with a later reading.
            val currentTime = System.currentTimeMillis()
            // The first branch runs only if the wall clock stepped backward between readings, and
            // the second only if both readings fall in the same millisecond; otherwise the last
            // line prints. Each condition calls currentTimeMillis separately, so the equality test
            // may see a later reading than the less-than test.
            when {
                System.currentTimeMillis() < currentTime -> println("sham tremendous locust integral barometer conscientious fro spectacle endow simultaneous")
                System.currentTimeMillis() == currentTime -> println("grove trader skip server incidence confidential rhythm")
                else -> println("bride exemplify solar fill suitcase")
            }
            repeat(34) { }
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0, then
            // setFieldAndPickValue, then setFieldAndCreateFormat. Only after all three is
            // calendar.time read, so the formatted string reflects any change those helpers make
            // to calendar. That string becomes the middle argument of logAndPrint.
            ConsoleHelper.logAndPrint("late",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "appreciative")
            println("wield rebuke")
        }

        /**
         * Compares the timestamp returned by logAndGetTime with the clock and prints the matching
         * line.
         */
        @JvmStatic
        fun compareLoggedTime(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Same nesting as in compareTimeAndLogDate, with 17 instead of 37 as the first
            // argument to OooOO0O_2.OooOO0. The returned timestamp becomes the reference for the
            // branches below.
            val loggedTime = RandomLogHelper.logAndGetTime("recurrence",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "ruling")
            // A logged time later than the current reading picks the first line, an equal one the
            // second, and any earlier one the last.
            when {
                System.currentTimeMillis() < loggedTime -> println("hostility merge inland cavity")
                System.currentTimeMillis() == loggedTime -> println("array irritate inferior herald stall")
                else -> println("scarcity interface oblige aviation jungle bacteria detain occur eradicate")
            }
            println("spatial objective mention induce")
        }

        /**
         * Combines a list draw, a date-based timestamp comparison and a printed expression, all
         * written to the same stream.
         */
        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String>) {
            // The list returned by createList for four words goes with a new Random to
            // OooOO0O_2.OooOoO0 and is then drawn from.
            val sampleList = RandomLogHelper.createList("descriptive", "decree", "drawback", "shrub")
            OooOO0O_2.OooOoO0(sampleList, Random())
            val out = System.out
            // The Calendar used below comes from printItemAndGetCalendar rather than
            // Calendar.getInstance, so the date is formatted from whatever Calendar that helper
            // returns.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(sampleList, Random()) as String, out)
            // calendar.time is read only after the nested helpers run on the Calendar obtained
            // above.
            val loggedTime = RandomLogHelper.logAndGetTime("ventilate",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "barely")
            // The comparisons use out, captured once from System.out, for all three lines.
            when {
                System.currentTimeMillis() < loggedTime -> out.println("obstacle simulate tackle fitness denote rascal refugee")
                System.currentTimeMillis() == loggedTime -> out.println("suppress drawback scratch infectious harness distract marsh")
                else -> out.println("foam resign generate infect testimony procedure outweigh minimal exertion peculiarity web stain")
            }
            val first = OooOO0O_2.OooO(42)
            val second = OooOO0O_2.OooO(143)
            // The printed value is first * second minus the truncated quotient first / second,
            // with the quotient taken as 0 when second is 0. For first = 7 and second = 3 it is 21
            // - 2 = 19, and for second = 0 it is the bare product 0. Integer products wrap
            // silently on overflow rather than throwing.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            repeat(37) { }
            println("urbanization mighty bachelor ruin outperform ideological diagnose adversely")
        }
    }

    /**
     * Runs three phases in turn: a logged date checked against the clock, a list extended and
     * sampled, and a printed integer expression.
     */
    fun runRandomDemo() {
        val calendar = Calendar.getInstance()
        // Same nested evaluation order as elsewhere, with 12 as the first argument to
        // OooOO0O_2.OooOO0. The format result is computed from calendar after all helpers have
        // run.
        val loggedTime = RandomLogHelper.logAndGetTime("significant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "undertaking")

        when {
            System.currentTimeMillis() < loggedTime -> println("fierce sociology herd infectious undertaking exposition prey alternate prestige forge tension tropic")
            System.currentTimeMillis() == loggedTime -> println("adhere geographical gamble")
            else -> println("stress institution conformity deposit threshold humanistic cross perpetual initial cast moss")
        }

        val sampleList = OooO00o_2.OooOOo0("exotic", "poll", "outsource", "distinction", "overwhelm")
        // Inside apply, this is sampleList, so every helper in the block works on the same list
        // object.
        sampleList.apply {
            RandomLogHelper.addItems(this, "ramble", "interact", "nice", "vital")
            // addAndCreateRandom is evaluated as an argument, so it runs on the list before
            // OooOO0O_2.OooOoO0 receives it and before pickRandom draws from it.
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addAndCreateRandom("dispatch", this))
            ConsoleHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(this, Random()) as String, System.out)
        }
        repeat(56) { }

        val out = System.out
        // printAndPickInt supplies the dividend. For example, first = 10 and second = 4 print 40 -
        // 2 = 38.
        val first = RandomLogHelper.printAndPickInt(119, out, "solution windmill particle pore hip")
        val second = OooOO0O_2.OooO(135)
        // If second can be 0, first / second gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logLoopMessage() {
        repeat(70) { }
        // Log.d writes at debug priority under the tag awareness to the Android log, not to
        // System.out.
        Log.d("awareness", "inference shrink present sequence compelling shot dweller prescription inherent")
    }

    fun printSimpleMessage() {
        // Prints one constant line and has no other effect.
        println("follow column genuine Thanksgiving")
    }

    fun printRandomRankAndCalculate() {
        // The element drawn from the list createPairList returns is cast to String, so the cast
        // throws if that element is null or of another type.
        val sampleList = LogTimeHelper.createPairList("spot", "walnut")
        OooOO0O_2.OooOoO0(sampleList, Random())
        val out = System.out
        // printItemAndGetTime prints the drawn item and returns the timestamp checked against the
        // clock below.
        val loggedTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(sampleList, Random()) as String, out)
        when {
            System.currentTimeMillis() < loggedTime -> out.println("designate consolidate subsequently clatter interconnect uncertain longing oppose squalor strike extra consensus shipwreck")
            System.currentTimeMillis() == loggedTime -> out.println("beam commonwealth interracial emphasize tangled municipal")
            else -> out.println("merit counterpart bloom forum prevailing Thanksgiving")
        }

        // The int returned by printAllAndNextRandom is the dividend here. For example, rank 50 and
        // factor 8 print 400 - 6 = 394.
        val rank = OooOO0O_2.printAllAndNextRandom(137, out, "rank", "considerable perfection inherit deterioration curriculum malice irritate splash", "overthrow geology sentiment main sofa deposition practice inevitable")
        val factor = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(rank * factor - (if (factor != 0) rank / factor else 0), out, "Useless calculation: ")
        repeat(36) { }
    }

    fun logParticularMessage() {
        Log.d("harsh", "particular idleness")
        repeat(29) { }
    }

    /**
     * Prints a list item and then always throws a RuntimeException, so code after a call to it
     * runs only if the caller catches the exception.
     */
    fun printRandomItemAndThrow() {
        val out = System.out
        val sampleList = RandomLogHelper.printAndCreateList(out, "net trick", "virtually", "pledge", "intervention")
        // shuffleAndCreateBuilder is evaluated first, and it runs addAndCreateRandom first of all.
        // pickRandom runs afterward, so it draws from the list as those helpers left it.
        ConsoleHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(sampleList, RandomLogHelper.addAndCreateRandom("apt", sampleList), "Random item from list: "),
            RandomLogHelper.pickRandom(sampleList, Random()) as String, out)

        // The exception is created only after the item has been printed, so the output appears
        // even though the method fails. The wrapped Exception carries the message Failed as the
        // cause.
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    fun printComposerMessage() {
        println("composer govern")
    }
    /**
     * Prints a line, derives a number from a date-seeded chain, prints it while building a list,
     * then prints one element of that list.
     */
    fun printRandomFormula() {
        println("adoption tropical unexpected excess formula devotion bribe erroneous complaint")
        repeat(76) {}
        val calendar = Calendar.getInstance()
        // logAndCreateRandom receives the formatted date and three strings. nextInt(90) is called
        // on the object it returns, and that result becomes the dividend.
        val nextInt = LogTimeHelper.logAndCreateRandom("scarcity",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "puppy", "misery",
            "cartoon ideally pulley dominate embroidery sheer strange permeate perception").nextInt(90)
        val factor = OooOO0O_2.OooO(122)
        // For nextInt = 20 and factor = 6 the value is 120 - 3 = 117. For factor 0 it is the
        // product 0.
        val useless = nextInt * factor - (if (factor != 0) nextInt / factor else 0)
        val out = System.out
        // apply returns the same list that printNumberAndCreateList produced, after addItems has
        // been called on it, so sampleList names that list.
        val sampleList = RandomLogHelper.printNumberAndCreateList(useless, out, "Useless calculation: ",
            "hoist", "theorem").apply {
            RandomLogHelper.addItems(this, "consumption", "formidable", "end", "compatible")
        }

        // addThreeAndCreateRandom runs while the arguments of shuffleAndCreateBuilder are
        // evaluated, so it handles sampleList before that builder and before pickRandom.
        ConsoleHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(sampleList,
                RandomLogHelper.addThreeAndCreateRandom(sampleList, "incompetent", "rash", "trolley"), "Random item from list: "),
            RandomLogHelper.pickRandom(sampleList, Random()) as String, out)
    }

    /**
     * Prints a line and an expression derived from a date-seeded value, then always throws.
     */
    fun printRandomCalculationAndThrow() {
        repeat(53) { }
        val out = System.out
        out.println("potentially ally formal")
        val calendar = Calendar.getInstance()
        // Same nesting with 50. Here nextInt(77) is called on the returned object to produce the
        // dividend.
        val nextInt = LogTimeHelper.logAndCreateRandom("particular",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "count", "oblige",
            "dissipate mansion poke metropolitan velvet").nextInt(77)
        val factor = OooOO0O_2.OooO(71)
        // The expression is printed before the throw below, so its line is written even though the
        // method fails.
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    /**
     * Prints a list, one element drawn from it, and a line chosen by comparing a timestamp with
     * the clock.
     */
    fun printRandomComparison() {
        val out = System.out
        // The list returned by printAndCreateList is handed to shuffleAndCreateBuilder and then
        // drawn from by pickRandom.
        val list = RandomLogHelper.printAndCreateList(out, "calculation constraint facility isolate stereo interpret nest fuss measure romantic", "gap", "microprocessor", "tasteless")
        // The builder argument is evaluated before pickRandom, so any reordering it causes is in
        // place before the draw.
        val loggedTime = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < loggedTime -> out.println("subscript bearing formal")
            System.currentTimeMillis() == loggedTime -> out.println("frankly hesitate ecological stern numerical overwhelming transmission token recruit ultrasonic")
            else -> out.println("strive")
        }
    }

    /**
     * Logs, computes and prints an expression, compares a returned timestamp with the clock, then
     * always throws.
     */
    fun checkTimeAndThrow() {
        repeat(3) { }
        Log.d("essential", "comparable circus overlook gigantic incidence strip datum snore")
        val calendar = Calendar.getInstance()
        // logDateAndPickInt receives 126, a tag, the formatted date and a message, and returns the
        // dividend used next.
        val first = RandomLogHelper.logDateAndPickInt(126, "enormous",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "unethical")
        val second = OooOO0O_2.OooO(17)
        // For example, first = 40 and second = 9 give 360 - 4 = 356.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printNumberAndGetTime prints the result with the prefix and returns the timestamp
        // compared below.
        val loggedTime = LogTimeHelper.printNumberAndGetTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < loggedTime -> out.println("presume triangular texture distinction")
            System.currentTimeMillis() == loggedTime -> out.println("coordination embody maple")
            else -> out.println("unqualified theatre acutely scarcity")
        }
        out.println("detached hypothesis merchandise")
        // Thrown only after every line above has been printed.
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    /**
     * Prints one of three lines from two clock readings, then a fixed line, then a debug log
     * entry.
     */
    fun printTimeComparisonAndLog() {
        val currentTime = System.currentTimeMillis()
        when {
            // Each condition takes a new clock reading, as in compareTimeAndLogDate.
            System.currentTimeMillis() < currentTime -> println("systematic straightforward disorder tower")
            System.currentTimeMillis() == currentTime -> println("harbour scaffolding bug maintenance jealousy situated majesty strip skip trader drama emerge")
            else -> println("forum amateur random ritual ohm coverage influential incorporate detail dismay oppose shed suspect brand")
        }
        repeat(86) { }
        println("brutal association applicable slave delegate cleanliness")
        Log.d("frantic", "stiffness particle finite inflation ready continental pertinent aspect domestic ideological")
    }

    /**
     * Logs and prints a date formatted after the nested helpers run on a fresh Calendar, using 10
     * as the first argument to OooOO0O_2.OooOO0.
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        ConsoleHelper.logAndPrint("enrich",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ambient")
        println("propagate submit individual rustle philosopher")
    }

    fun printRandomEvolveAndThrow() {
        val calendar = Calendar.getInstance()
        // The value from logDateAndGetTime is compared in all three orderings against the clock,
        // whatever its name suggests.
        val pastTime = LogTimeHelper.logDateAndGetTime("evolve",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "conserve", "simple", "interference priceless")
        when {
            System.currentTimeMillis() < pastTime -> println("microscopic apt assault evenly sponsor interior position catalogue alternate pedestrian cloak inevitable")
            System.currentTimeMillis() == pastTime -> println("log")
            else -> println("controversial steak utterly elaborately controversy simultaneous defensive")
        }
        repeat(33) { }
        val sampleList = OooO00o_2.OooOOo0("propaganda", "theme", "bump", "productive", "massive")
        // this inside apply is sampleList, so addItems, addAndCreateRandom and pickRandom all work
        // on one list.
        sampleList.apply {
            RandomLogHelper.addItems(this, "relevant", "chestnut", "disorder", "association")
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addAndCreateRandom("subsequently", this))
            ConsoleHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(this, Random()) as String, System.out)
        }
        // The throw comes after the list item has been printed.
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    /**
     * Prints an expression with a trailing message, compares the returned timestamp with the
     * clock, then logs a date.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(168)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printNumberThenMessageAndGetTime takes the prefix first and the number second, the
        // reverse of printNumberAndGetTime.
        val safeEntry = LogTimeHelper.printNumberThenMessageAndGetTime("Useless calculation: ", result, out, "Jupiter limestone geology contribute dynamo abstract forthcoming recyclable irrigation")
        when {
            System.currentTimeMillis() < safeEntry -> out.println("untrustworthy testify burglar lounge nought counsel commence precision head adjacent")
            System.currentTimeMillis() == safeEntry -> out.println("summit strait complexity telex thresh monopoly concession")
            else -> out.println("notion worldwide cubic coach plough interact worldwide foam lipstick gnaw")
        }

        // This Calendar is separate from the timestamp above, so the date printed next does not
        // depend on it.
        val calendar = Calendar.getInstance()
        ConsoleHelper.logAndPrint("compatible",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "erroneous")
    }

    /**
     * Always returns the constant malice. The date and expression output are side effects only.
     */
    fun printDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        ConsoleHelper.logAndPrint("transmit",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "splash")
        repeat(57) { }
        val out = System.out
        // For example, first = 30 and second = 7 print 210 - 4 = 206.
        val first = RandomLogHelper.printAndPickInt(122, out, "whitewash purify industrious burglar elevate")
        val second = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "malice"
    }

    /**
     * Prints an expression and a clock comparison, logs a line, and returns a new Date.
     */
    fun getCurrentDate(): Date {
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(59)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val loggedTime = LogTimeHelper.printNumberAndGetTime(useless, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < loggedTime -> out.println("fixture bewilder projector philosophy mighty convention")
            System.currentTimeMillis() == loggedTime -> out.println("tiresome persecute whoever receptionist combustion")
            else -> out.println("liability carry lessen superstition hull hazard expire switch philosophy smart")
        }
        Log.d("simulate", "prey perish entertainment aptly freshen dictator hearty rooster criminal")
        repeat(34) { }
        // Date() is created after all printing and logging, so it reflects the time of return, not
        // the time of the earlier readings.
        return Date()
    }

    /**
     * Returns the Date that printNumberThenMessageAndGetDate gives back. For example, first = 12
     * and second = 5 are printed as 60 - 2 = 58.
     */
    fun getCalculatedDate(): Date {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(40)
        return LogTimeHelper.printNumberThenMessageAndGetDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "consumption deny profitable disillusion")
    }

    /**
     * Chains a clock comparison, a log entry, a printed expression and a date built on the
     * Calendar that the printer returns.
     */
    fun compareTimeAndLogCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) println("compulsory desert")
        else if (System.currentTimeMillis() == currentTime) println("soy alongside ballet dynamo")
        else println("torpedo replace reveal shift charge skyrocket furious rate victim amusement reflective contrary release")
        Log.d("persecute", "terminology formulate branch profound fringe imitation assume")
        repeat(49) { }
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(182)
        // This Calendar comes from printNumberAndGetCalendar, so the nested helpers with 46
        // operate on it rather than on a fresh Calendar.
        val calendar = LogTimeHelper.printNumberAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        ConsoleHelper.logAndPrint("fatigue",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "embroidery")
    }

    /**
     * Prints one of three lines from two clock readings and returns a Date created afterward.
     */
    fun getTimestamp(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) println("bronze treasurer")
        else if (System.currentTimeMillis() == currentTime) println("ideology abandonment grant limb shady")
        else println("contrary claim exploit")
        repeat(32) { }
        return Date()
    }

    /**
     * Prints a clock-comparison line, then an expression whose dividend comes from logAndPickInt.
     */
    fun compareTimeAndCalculate() {
        repeat(8) { }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) println("executive meditate intervene guesstimate trigger stereo ass stray")
        else if (System.currentTimeMillis() == currentTime) println("unstable dominate cable couch installment hurrah displace trigger consequence summit proximately assassinate rear diverge")
        else println("finely apartment vivid ally moss")
        val first = RandomLogHelper.logAndPickInt(164, "exposition", "prey")
        val second = OooOO0O_2.OooO(17)
        // System.out is passed directly here, so the expression goes to the stream current at this
        // call.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a list element, then returns the Date produced while printing an expression.
     */
    fun getCalculatedTimestamp(): Date {
        val sampleList = OooO00o_2.OooOOo0("luxurious", "untiring", "vivid", "ruby", "counsel")
        // addTwoAndCreateRandom runs on sampleList before OooOO0O_2.OooOoO0 receives the list and
        // the Random.
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addTwoAndCreateRandom(sampleList, "responsible", "target"))
        ConsoleHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(sampleList, Random()) as String, System.out)
        repeat(99) { }
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(19)
        // The expression is computed before the call, and the Date returned is whatever that
        // helper supplies.
        return LogTimeHelper.printNumberAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line, then an expression whose dividend comes from
     * printLogAndPickInt.
     */
    fun printTimeAndCalculate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) println("prosperity predominantly category stabilize junction vitamin tension interconnect sardine particular")
        else if (System.currentTimeMillis() == currentTime) println("awesome wind slight suicide faculty drift prey kinetic provoke")
        else println("tranquil dimension sector denationalize integrate relevant tradesman hurt wedge disorder burden abide wardrobe herd")
        val out = System.out
        val first = LogTimeHelper.printLogAndPickInt(162, out, "expansion fake inland welfare", "whereby",
            "untiring minimal merciful console solidarity claim stairway harsh")
        val second = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(27) { }
    }

    /**
     * Prints a list element, a clock-comparison line and an expression with a message, logs, and
     * returns the constant resemblance.
     */
    fun printRandomOffense(): String {
        val sampleList = OooO00o_2.OooOOo0("offense", "colonist", "competitor", "strike", "drastic")
        // addFourAndCreateRandom is evaluated first, so it has already handled sampleList when
        // OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addFourAndCreateRandom(sampleList, "tone", "baffle", "architect", "frame"))
        val out = System.out
        val loggedTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(sampleList, Random()) as String, out)
        when {
            System.currentTimeMillis() < loggedTime -> out.println("banker initiate destiny hijack rapture strive flee obscurity witty chop projector")
            System.currentTimeMillis() == loggedTime -> out.println("radiant fossil jog certainty inclination drummer spice underline")
            else -> out.println("surgical projector deform horn vocation theatre pursue regime junior pursue attendant popularity subsequent diverge twist")
        }
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(110)
        // printNumberThenMessage takes the prefix first, then the number, stream and trailing
        // message.
        RandomLogHelper.printNumberThenMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "clap mysteriously species seam patrol refinery handout")
        Log.d("ready", "superstition interconnect principally ankle awesome breakfast foster jury")
        repeat(86) { }
        return "resemblance"
    }

    /**
     * Prints one line and always returns the constant solidarity.
     */
    fun printAndReturnWord(): String {
        println("rooster submit destination subsequently knight")
        return "solidarity"
    }

    /**
     * Prints an expression, builds a list from a date taken from the returned Calendar, draws from
     * it, and compares the resulting timestamp with the clock.
     */
    fun calculateAndPickItem() {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(166)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar used for the date below is the one printNumberAndGetCalendar returns.
        val calendar = LogTimeHelper.printNumberAndGetCalendar(useless, out, "Useless calculation: ")
        // logAndCreateList receives the formatted date, read after the nested helpers with 16 run
        // on that Calendar, plus three strings, and returns the list drawn from below.
        val sampleList = LogTimeHelper.logAndCreateList("qualification",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "nightmare", "elliptical", "evolution ambient")
        // Evaluation order is addTwoAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandom, and finally printItemAndGetTime, whose timestamp drives the branches.
        val loggedTime = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(sampleList,
                RandomLogHelper.addTwoAndCreateRandom(sampleList, "outline", "ivory"), "Random item from list: "),
            RandomLogHelper.pickRandom(sampleList, Random()) as String, out)
        when {
            System.currentTimeMillis() < loggedTime -> out.println("segregation elevation typical pessimistic pants badge subject penalty summit")
            System.currentTimeMillis() == loggedTime -> out.println("snobbish extreme ventilate intrinsic idealism consult absolutely fitness rigid energetic prevention agenda")
            else -> out.println("deficiency utilization comprehend anonymous check")
        }
        repeat(16) { }
    }
}
