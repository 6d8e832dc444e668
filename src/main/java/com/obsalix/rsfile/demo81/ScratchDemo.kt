/*
 * Drives a set of helper calls that print to standard output and write log lines. The methods
 * combine four kinds of step: an integer expression built from two OooO results, a pick from a
 * string list after helper calls work on that list, a Calendar formatted with the pattern
 * "yyyy-MM-dd" and passed to logging, and a three-way branch on a clock reading. The four
 * companion methods are static for Java callers. The instance methods share no fields, so they can
 * be called in any order. Three of them end by throwing, and four return a value: two return a new
 * Date and two return a fixed string.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no state of its own, so one instance can serve every instance method, and creating it has
 * no side effects.
 */
class ScratchDemo {

    companion object {

        @JvmStatic
        fun printCalculationAndPick(args: Array<String>) {
            // Both values feed the expression below, so whatever OooO returns must support
            // multiplication and integer division.
            val first = OooOO0O_2.OooO(78)
            val second = OooOO0O_2.OooO(141)
            // The division here is integer division. The second term is 0 whenever the first value
            // is smaller than the second, and this gives 0 if the second value is 0.
            val temp = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The value returned here is compared with System.currentTimeMillis() readings on the
            // next line, so it takes part as a millisecond count.
            val useless = LogTimeHelper.printCalculationAndTime(temp, out, "Useless calculation: ")
            // Each condition reads the clock on its own. If the clock passes the returned value
            // between the first and second reading, neither of the first two tests holds and the
            // else line prints.
            if (System.currentTimeMillis() < useless) out.println("discriminate contaminate contention requisite pattern noted deflection diet influence vocational counsel transition wade wildlife attendant")  else if (System.currentTimeMillis() == useless) {
                out.println("bronze consistent exploit forum distort disadvantage traverse flavor ohm perfection vision industrious")
            } else {
                out.println("shareholder expenditure assessment compel eternal strain temptation cognitive ignite impress concession quota litter")
            }
            // The stream is passed first and the four strings after it. The returned list is the
            // one that the next line both changes and picks from.
            val list = RandomLogHelper.printAndNewList(out, "conception filament", "frame", "hail", "waver")
            // Kotlin evaluates arguments left to right and inner calls first. So addThreeAndRandom
            // runs on list, then shuffleAndStart, and only then randomItem, which means the pick
            // sees list after both calls. A null or non-String item makes the as String cast
            // throw.
            RandomLogHelper.printPickAndLog(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addThreeAndRandom(list, "imprison", "sardine", "capacitance"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "counsel", "flee makeup")

            for (i in 0 until 89) {
                // empty loop
            }
            var notUsed = "promptly"
            System.out.println(notUsed)
        }

        @JvmStatic
        fun printTolerantLog(args: Array<String>) {
            for (i in 0 until 6) {
                // empty loop
            }
            var notUsed = "tolerant log"
            System.out.println(notUsed)
        }

        @JvmStatic
        fun logCalendarReport(args: Array<String>) {
            // Captures a single clock reading. The branch below compares it with two later
            // readings, so which line prints depends only on how the clock moves in the meantime.
            val instance = System.currentTimeMillis()
            if (System.currentTimeMillis() < instance) System.out.println("memorable sensation nest irritate weave merciful version host illuminate noted couch versatile uninformed immersive")  else if (System.currentTimeMillis() == instance) {
                System.out.println("access")
            } else {
                System.out.println("permanent thrash registration severity acquaintance shove projector extracurricular fair validity fabrication identical harsh")
            }
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale. Every call below receives this same object, and each one can change it.
            val calendar = Calendar.getInstance()
            // The innermost call runs first: OooOO0 with the calendar, then setMonthAndPickDay,
            // then setFieldAndFormat writes DAY_OF_MONTH. format(calendar.time) is evaluated last,
            // so the string reflects every change those calls made, as four year digits, two month
            // digits and two day digits joined by hyphens.
            val format = RandomLogHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // Receives a tag-like first string, the formatted date, and a third string in that
            // order.
            logging.LogHelper.logWithDate("costume", format, "blue")
            for (i in 0 until 58) {
                // empty loop
            }
            val first = OooOO0O_2.OooO(53)
            val second = OooOO0O_2.OooO(161)
            // Integer arithmetic, truncated: first 10 and second 4 give 40 - 2 = 38, while first 3
            // and second 4 give 12 - 0 = 12. If second is 0, the guard makes the subtracted term 0
            // rather than throwing ArithmeticException.
            var temp = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // Takes the label first and the value second, which is the reverse of
            // printCalculationAndLog's parameter order.
            RandomLogHelper.printCalculationThenLine("Useless calculation: ", temp, out, "murmur radial burden sector anniversary provoke reckless permeate sandwich")
            val msg = "superb evaluate muse support handy prose groundless literal"
            // android.util.Log writes to logcat under the tag "jog". Under plain JVM unit tests
            // without an Android runtime or a mock, this call throws.
            Log.d("jog", msg)
            var notUsed = "invoice regulation hug honorary assumption projector console imminent universally"
            out.println(notUsed)
        }

        @JvmStatic
        fun printFormattedDatePeel(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Same nested date chain as logCalendarReport, differing only in the first argument
            // passed to OooOO0.
            val format = RandomLogHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            logging.LogHelper.logWithDate("peel", format, "orient")
            var notUsed = "section garage illuminate twilight"
            System.out.println(notUsed)
        }
    }

    /**
     * Prints and logs the two-value expression. The guard on second keeps a zero divisor from
     * throwing.
     */
    fun printCalculation(){
        for (i in 0 until 53) {
            // empty loop
        }
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(135)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "govern", "oxidize extraction cater entry astronomical impose defy lever installment bribe")
    }
    fun printRandomItem(){
        // Captured so that the three-way print below has a reference reading.
        val useless = System.currentTimeMillis()
        if (System.currentTimeMillis() < useless) System.out.println("senseless association overestimate check skyscraper robbery cornerstone pursuit adjoin Saturn romantic liability baffle")  else if (System.currentTimeMillis() == useless) {
            System.out.println("tackle fence censor erect corrupt trolley deviate conventional entitle notably disconnect comprehend")
        } else {
            System.out.println("commentator prioritize move exclamation conviction rigid")
        }
        // Whatever OooOOOO builds from the five strings is the list that the next two lines work
        // on.
        val list = OooOO0O_2.OooOOOO("mixer", "entrepreneur photoelectric", "shady", "intervention", "vow")
        // addOneAndRandom is called with list before OooOoO0 receives its result, and both calls
        // finish before the pick on the last line reads list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("competitor", list))
        val out = System.out
        // Gets a fresh StringBuilder holding the prefix, so no text carries over between calls.
        RandomLogHelper.printPickAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "wrinkle cripple postal scope shade")
    }
    fun logDateAndPrintPick(){
        val calendar = Calendar.getInstance()
        // Same date chain as elsewhere in this class, with 30 as the first argument to OooOO0.
        val format = RandomLogHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logWithDate("inflation", format, "locality")
        for (i in 0 until 99) {
            // empty loop
        }
        val temp = System.currentTimeMillis()
        if (System.currentTimeMillis() < temp) System.out.println("global outlet exceptional butt decode worldly colonist athletics brace artificial disarm")  else if (System.currentTimeMillis() == temp) {
            System.out.println("eternal tropic violent censor taper")
        } else {
            System.out.println("initial oyster frustrate specification religion biodiversity extravagant")
        }
        val out = System.out
        // LogTimeHelper and RandomLogHelper each have a list-building print helper. This one takes
        // the stream first and then four strings.
        val list = RandomLogHelper.printAndNewList(out, "ice preindustrial genetic prestige bump legalize", "jury", "knight", "polymer")
        // addFourAndRandom runs inside the shuffleAndStart arguments, before randomItem evaluates,
        // so the printed pick comes from list as those calls left it.
        logging.LogHelper.printPick(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addFourAndRandom(list, "bourgeois", "hospitality", "novel", "hostess"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }
    /**
     * The returned Date is created at the end and is not derived from the calendar or the list. It
     * only marks when the method finished.
     */
    fun getCurrentDate(): java.util.Date {
        val out = System.out
        // The result of printAndRandom takes the place that OooO holds in the other methods, so it
        // must support the same arithmetic.
        var useless = RandomLogHelper.printAndRandom(112, out, "track prompt clatter morality")
        val second = OooOO0O_2.OooO(154)
        // Returns the Calendar that the date chain on the next line changes and formats.
        val calendar = LogTimeHelper.printCalculationAndCalendar(useless * second - (if (second != 0) useless / second else 0), out, "Useless calculation: ")
        // The formatted date becomes the second of the five entries, so it can be the string that
        // gets picked later.
        val list = RandomLogHelper.listOfFive("hurrah", RandomLogHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "throne", "junior", "divert")
        RandomLogHelper.addFour(list, "blue", "symmetry", "amusement", "soothe")
        logging.LogHelper.printPick(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addThreeAndRandom(list, "administration", "nucleus", "rectify"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)

        for (i in 0 until 30) {
            // empty loop
        }
        // Holds the moment of this call, so any changes made to the Calendar earlier in the method
        // do not affect it.
        return java.util.Date()
    }
    /**
     * Prints one line and then always throws. Callers see a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    fun printAndFail(){
        var notUsed = "whisper"
        System.out.println(notUsed)
        // Kotlin has no checked exceptions, so callers are not forced to handle this one. Any
        // output already written stays written.
        throw kotlin.RuntimeException(kotlin.Exception("Failed"))
    }
    fun printDateStamp(){
        for (i in 0 until 51) {
            // empty loop
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logWithDate("designate", format, "apt")
    }
    /**
     * Every log line, printed line and pick below is written before the final throw, so a caller
     * sees all of that output even though the call fails.
     */
    fun logDateAndFail(){
        val msg = "ordinarily"
        val msg2 = "sequence subscription wield"
        // The first argument is the logcat tag and the second is the message.
        Log.d(msg, msg2)
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logWithDate("homogeneous", format, "interpretation")
        val out = System.out
        var notUsed = "prior code coke botanical overlook ass walnut"
        out.println(notUsed)
        val useless = System.currentTimeMillis()
        if (System.currentTimeMillis() < useless) out.println("invasive hook urbanization revenue extinct predecessor persevere mobilize hop conservative migrate flexible yeast")  else if (System.currentTimeMillis() == useless) {
            out.println("amplitude negative circus collide mechanics drown")
        } else {
            out.println("vehicle workpiece unfold indulge")
        }
        // The result of OooO00o_2.OooOOo0 is the list used for the pick on the next line.
        val list = OooO00o_2.OooOOo0("fluently", "longing", "stove", "incompetence", "nest")
        // addOneAndRandom runs before shuffleAndStart, and both run before randomItem.
        logging.LogHelper.printPick(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addOneAndRandom("hike", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        throw kotlin.RuntimeException(kotlin.Exception("Failed"))
    }
    /**
     * Prints one of three clock-dependent lines, then prints the expression through OooOo00.
     */
    fun printCalculationResult(){
        val useless = System.currentTimeMillis()
        if (System.currentTimeMillis() < useless) System.out.println("access thereof migrate")  else if (System.currentTimeMillis() == useless) {
            System.out.println("landscape thereof nice destine clarity executive cloudy intolerant pierce roller")
        } else {
            System.out.println("tuna precedent generalize glamorous executive stove resent fierce debris denounce adversity lobby deliberate extract")
        }
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(66)
        // OooOo00 receives the value, the stream and the label in that order.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    fun printShuffledPick(){
        val useless = System.currentTimeMillis()
        if (System.currentTimeMillis() < useless) System.out.println("victim discriminate controversy diverge")  else if (System.currentTimeMillis() == useless) {
            System.out.println("terminology breakthrough arouse abbreviation blouse accelerate geometrical view wedge")
        } else {
            System.out.println("portable ambassador accomplish absolutely esteem quote standardize deepen reveal blunder mischief mobilize validity")
        }
        // The list comes from OooOOo0, and the following call works on it before the pick.
        val list = OooO00o_2.OooOOo0("descendant", "viewpoint", "phenomenon", "baffle", "vitamin")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "merchandise", "client", "offspring"))
        val out = System.out
        // The pick reads list after OooOoO0 and addThreeAndRandom have run on it.
        logging.LogHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }
    /**
     * Uses a two-entry list, so the pick can only be one of those two entries plus whatever the
     * calls before it placed in the list.
     */
    fun printRandomAndCalendar(){
        for (i in 0 until 45) {
            // empty loop
        }
        // LogTimeHelper.listOfTwo builds the list from the two strings. Here OooOoO0 is passed a
        // fresh Random directly rather than a helper's result.
        val list = LogTimeHelper.listOfTwo("legislation", "cement")
        OooOO0O_2.OooOoO0(list, Random())
        var temp = System.out
        // The stream variable is named temp, and the same stream is reused below for the printed
        // line and the expression.
        RandomLogHelper.printPickAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, temp, "coincide", "incentive lounge adjacent compelling")
        var notUsed = "stagger"
        temp.println(notUsed)
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // Receives the formatted date as its third argument, so the date chain on the line above
        // must finish first.
        val useless = RandomLogHelper.logDateAndRandom(34, "flee", format, "outlive")
        val second = OooOO0O_2.OooO(75)
        // The value returned by logDateAndRandom feeds integer arithmetic, so zero from OooO here
        // would make the division give 0.
        var temp2 = useless * second - (if (second != 0) useless / second else 0)
        OooO00o_2.OooOo00(temp2, temp, "Useless calculation: ")
    }
    /**
     * Logs the formatted date first, then prints the expression built from printAndRandom and
     * OooO.
     */
    fun logDateAndPrintCalculation(){
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logWithDate("submit", format, "stereo")
        for (i in 0 until 39) {
            // empty loop
        }
        val out = System.out
        // The result of printAndRandom, not an OooO value, is the first operand of the expression.
        val useless = RandomLogHelper.printAndRandom(53, out, "pose ivory retailer over ultimate transverse bureaucracy casualty clinic")
        val second = OooOO0O_2.OooO(132)
        val temp = useless * second - (if (second != 0) useless / second else 0)
        RandomLogHelper.printCalculationAndLog(temp, out, "Useless calculation: ", "primitive", "sweeten assert fearlessly expedition")
    }
    /**
     * Computes the expression first, because printCalculationAndNewList needs it as an argument
     * and returns the list that gets picked from.
     */
    fun printListPick(){
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(116)
        var temp = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndNewList(temp, out, "Useless calculation: ", "grind", "refrain")
        // shuffleAndStart gets its own Random and randomItem gets another, so the two calls share
        // no generator state.
        logging.LogHelper.printPick(RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }
    /**
     * The list grows through listOfFive, addFour and addThreeAndRandom, so the formatted date is
     * one candidate among the entries.
     */
    fun printTimedListChoice(){
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        var list = RandomLogHelper.listOfFive("penetration", format, "conception", "prestige", "symmetry")
        RandomLogHelper.addFour(list, "cater", "ethnic", "extinction", "prejudice")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "viscous", "troop", "compulsory"))
        val out = System.out
        // The return value of printPickLogAndTime is compared against the clock below, in the same
        // three-way pattern used after the other time-returning helpers.
        val selected = LogTimeHelper.printPickLogAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "mighty", "present nap modernize combat definite proverb prioritize prematurely")
        if (System.currentTimeMillis() < selected) out.println("stew")  else if (System.currentTimeMillis() == selected) {
            out.println("skip proposition furious soften bureaucracy bribe colonist lessen destine intake recruiter cite")
        } else {
            out.println("bug dignity designate cock jelly minimize remainder monopoly conduct accurate souvenir")
        }
        var notUsed = "pave disservice coastal monopoly resign province porcelain"
        out.println(notUsed)
    }
    /**
     * Throws the same wrapped exception as printAndFail, with the message "Failed" on the cause,
     * and prints nothing first.
     */
    fun throwWrappedFailure(){
        for (i in 0 until 32) {
            // empty loop
        }
        throw kotlin.RuntimeException(kotlin.Exception("Failed"))
    }
    fun printRandomSelection(){
        val out = System.out
        var notUsed = "hostile viewpoint pasture chew bore hiss"
        out.println(notUsed)
        val useless = System.currentTimeMillis()
        // The branch depends only on two reads of System.currentTimeMillis() made moments apart.
        if (System.currentTimeMillis() < useless) out.println("lawsuit skyscraper gust disappear democracy incur walnut flavour justified assume cripple expertise")  else if (System.currentTimeMillis() == useless) {
            out.println("resolute spark mismanagement network trap attorney algebra endorsement deforestation milestone foresee traverse convincing thrilling")
        } else {
            out.println("appropriate relay capture carpentry entry atmosphere facilitate arch strip shareholder sting descendant")
        }
        for (i in 0 until 50) {
            // empty loop
        }
        val calendar = Calendar.getInstance()
        // The formatted date goes into listOfFive on the next line as its second entry.
        val format = RandomLogHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        var list = RandomLogHelper.listOfFive("bureaucracy", format, "existence", "session", "identify")
        RandomLogHelper.addFour(list, "homely", "mend", "Christ", "arise")
        // addFourAndRandom runs before OooOoO0 receives its result, and the pick two lines down
        // sees list after both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "representation", "descriptive", "illuminate", "cartridge"))
        val out1 = System.out
        logging.LogHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out1)
    }
    /**
     * Returns the current moment as a new Date. Nothing before the return changes the result.
     */
    fun getNowDate(): java.util.Date {
        for (i in 0 until 93) {
            // empty loop
        }
        return java.util.Date()
    }
    /**
     * Returns the literal "scandal" whenever it completes. The calculation, date, list and pick
     * affect only what is printed.
     */
    fun buildReportString(): String {
        for (i in 0 until 95) {
            // empty loop
        }
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(118)
        var temp2 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(temp2, out, "Useless calculation: ")
        // The calendar returned by printCalculationAndCalendar is the one changed and formatted
        // here, and its formatted string becomes the second list entry.
        val list = RandomLogHelper.listOfFive("extract", RandomLogHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deposit", "massacre", "visualize")
        RandomLogHelper.addFour(list, "miniature", "consciousness", "justified", "integrate")
        // This second addFour call runs after the first, so both sets of four strings are passed
        // to the same list before any pick is made.
        RandomLogHelper.addFour(list, "outsource", "support", "predominant", "graze")
        // The result of printPickAndTime is compared against the clock below to choose one of
        // three lines.
        val useless = RandomLogHelper.printPickAndTime(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addOneAndRandom("complaint", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < useless) out.println("maintenance stimulate subordinate spectrum genius retard slang humanistic interview dominate chronically")  else if (System.currentTimeMillis() == useless) {
            out.println("magnet gear jog identical scout prolonged wrinkle plead slang drama spatial soar persuasion")
        } else {
            out.println("tackle breakthrough soar inertia sign shrink echo ramble burner constraint civilian inferior gossip economically")
        }
        var notUsed = "owl regulate panic lag soothe hymn pressure"
        out.println(notUsed)
        return "scandal"
    }
    /**
     * Prints a clock-dependent line and then the expression, with the guard on second keeping a
     * zero divisor from throwing.
     */
    fun printCalculationNotice(){
        val useless = System.currentTimeMillis()
        if (System.currentTimeMillis() < useless) System.out.println("specialize cluster compel moderately poke accommodate devotion")  else if (System.currentTimeMillis() == useless) {
            System.out.println("concert reef bald")
        } else {
            System.out.println("switch presidency harsh furious obligation narration mechanics howl")
        }
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(171)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "rebellion", "atmosphere")
    }
    /**
     * Returns the literal "grocery" whenever it completes. The pick and the calculation only
     * produce output.
     */
    fun pickShuffledLabel(): String {
        var list = OooO00o_2.OooOOo0("suspicious", "barely", "harsh", "maintenance", "mourn")
        RandomLogHelper.addFour(list, "cancel", "irony", "publicize", "legalize")
        // addTwoAndRandom runs before OooOoO0 receives its result, and both finish before the pick
        // on the next lines.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "foam", "scope"))
        val out = System.out
        logging.LogHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)

        for (i in 0 until 96) {
            // empty loop
        }
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(186)
        var temp = first * second - (if (second != 0) first / second else 0)
        val out1 = System.out
        // Takes the value, the stream and the label, then two more strings, and returns a number
        // that the branch below compares with the clock.
        val useless = LogTimeHelper.printCalculationLogAndTime(temp, out1, "Useless calculation: ", "bacteria", "combination confine approve vein clamp rival")
        if (System.currentTimeMillis() < useless) out1.println("pasture smuggle pattern")  else if (System.currentTimeMillis() == useless) {
            out1.println("regarding")
        } else {
            out1.println("charm denationalize")
        }
        return "grocery"
    }
    /**
     * Builds the list through OooOOOO, addFour and addTwoAndRandom, prints a pick, and then prints
     * an expression seeded by the pick helper's return value.
     */
    fun printListSummary(){
        for (i in 0 until 51) {
            // empty loop
        }
        var list = OooOO0O_2.OooOOOO("splash", "uncertain bridle brilliant romance instantaneous", "coverage", "snap", "scent")
        RandomLogHelper.addFour(list, "tensile", "merciful", "validity", "prolong")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "displacement", "bed"))
        val out = System.out
        // The result of printPickAndRandom takes the place of first in the expression on the next
        // line.
        val useless = RandomLogHelper.printPickAndRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 157)
        val second = OooOO0O_2.OooO(46)
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", useless * second - (if (second != 0) useless / second else 0), out, "promotion displace cubic worldly economically ideological squalor satisfaction")
    }
    /**
     * Prints exactly one of three lines. When both clock reads fall in the same millisecond, the
     * middle line is chosen.
     */
    fun printTimeComparison(){
        val temp = System.currentTimeMillis()
        if (System.currentTimeMillis() < temp) System.out.println("cognitive soy freight exceed limp persuasion")  else if (System.currentTimeMillis() == temp) {
            System.out.println("handle conservative ankle serpent prompt threshold astonishment propagation infinity nest municipal consistent")
        } else {
            System.out.println("systematic eradicate subsequently elevation questionnaire merchandise inaction clue handicap botanical lest hesitate potentially")
        }
    }
    /**
     * Prints the two-value expression through OooOo00 and then runs a fixed-count loop.
     */
    fun printCalculationOnly(){
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 47) {
            // empty loop
        }
    }
    fun printListAndCalculation(){
        val out = System.out
        // LogTimeHelper.printAndCreateList takes the stream first and then four strings, and
        // returns the list used on the next line.
        var list = LogTimeHelper.printAndCreateList(out, "tempt equator utilization inheritance jungle biography jury", "distract", "disengagement confidence imitate", "enforce")
        // addTwoAndRandom and shuffleAndStart both run before randomItem picks. The number
        // returned by printPickAndRandom becomes first in the expression below.
        val first = RandomLogHelper.printPickAndRandom(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addTwoAndRandom(list, "notion", "twist"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 72)
        val second = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 27) {
            // empty loop
        }
    }
    fun idleLoopA(){
        for (i in 0 until 37) {
            // empty loop
        }
    }
    fun idleLoopB(){
        for (i in 0 until 49) {
            // empty loop
        }
    }
    fun idleLoopC(){
        for (i in 0 until 51) {
            // empty loop
        }
    }
}
