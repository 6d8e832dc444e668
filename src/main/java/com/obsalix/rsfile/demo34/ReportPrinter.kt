/*
 * Each method runs a fixed chain of console prints, Android debug logs and calls into LogHelper,
 * LogTimeHelper, RandomLogHelper and the Ooo-named helpers, and feeds each helper's return value
 * into the next call as an argument. One recurring chain builds a string list, passes it to
 * helpers along with Random instances, then picks one element with pickRandomElement and prints it
 * after the prefix "Random item from list: ". A second chain passes a single Calendar through
 * several helpers before formatting its time with the year-month-day pattern. A third computes a
 * product minus a guarded quotient, and many methods then compare the wall clock with a returned
 * long to choose one of three messages. Neither the class nor its companion has fields, so calls
 * share no state, and three methods end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2.OooO
import kotlin.jvm.internal.OooOO0O_2.OooOO0
import kotlin.jvm.internal.OooOO0O_2.OooOOOO
import kotlin.jvm.internal.OooOO0O_2.OooOo0O
import kotlin.jvm.internal.OooOO0O_2.OooOo0o
import kotlin.jvm.internal.OooOO0O_2.OooOoO0
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper.addAndCreateRandom
import app.util.RandomLogHelper.addFour
import app.util.RandomLogHelper.addFourAndCreateRandom
import app.util.RandomLogHelper.addThreeAndCreateRandom
import app.util.RandomLogHelper.addTwoAndCreateRandom
import app.util.RandomLogHelper.appendAndPrintTwice
import app.util.RandomLogHelper.appendPrintAndGetCalendar
import app.util.RandomLogHelper.appendPrintAndLog
import app.util.RandomLogHelper.appendPrintAndNextRandom
import app.util.RandomLogHelper.appendPrintAndTimestamp
import app.util.RandomLogHelper.appendPrintsAndGetCalendar
import app.util.RandomLogHelper.buildList4
import app.util.RandomLogHelper.createDateFormat
import app.util.RandomLogHelper.logAndBuildPair
import app.util.RandomLogHelper.logAndNextRandom
import app.util.RandomLogHelper.logConcatAndNextRandom
import app.util.RandomLogHelper.logConcatAndTimestamp
import app.util.RandomLogHelper.pickRandomElement
import app.util.RandomLogHelper.printAndBuildPair
import app.util.RandomLogHelper.printAndBuildTriple
import app.util.RandomLogHelper.printAndLog
import app.util.RandomLogHelper.randomOffsetAfterSetting
import app.util.RandomLogHelper.removeRandomElement

/**
 * Prints filler messages built from random list picks, formatted dates and arithmetic.
 */
class ReportPrinter {
    companion object {
        /**
         * Arguments run left to right, so OooOO0 and then randomOffsetAfterSetting both receive
         * the same today Calendar before createDateFormat runs. today.time is read only after
         * createDateFormat returns, so any change those three calls make to the Calendar appears
         * in the string that LogHelper.logConcat logs between "mob" and "clutch".
         */
        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            Log.d("dissolve", "clue solid")
            val today = Calendar.getInstance()
            val dateFormat = createDateFormat(today, Calendar.DAY_OF_MONTH, randomOffsetAfterSetting(
                2, OooOO0(31, 1970, 1, 12, today), 28, Calendar.SUNDAY, today), "yyyy-MM-dd")
            LogHelper.logConcat("mob", dateFormat.format(today.time), "clutch")
            println("derail constituent publicity")
        }

        /**
         * Prints the guarded arithmetic result and a clock-dependent message, then builds a list,
         * adds four words and prints one picked element via appendAndPrintTwice.
         */
        @JvmStatic
        fun printCalculationAndPick(args: Array<String>) {
            // The printed value uses integer arithmetic. case2 / value5 truncates toward zero, and
            // a zero from OooO would give a quotient of 0.
            val case2 = logAndNextRandom(16, "luncheon", "battery unique ankle coordination portable")
            val value5 = OooO(0x82)
            // Worked values: case2 = 10 and value5 = 3 give 30 - 3 = 27. case2 = -7 and value5 = 2
            // give -14 - (-3) = -11, because -7 / 2 is -3.
            val timestamp = LogTimeHelper.printAndTimestamp(case2 * value5 - (if (value5 != 0) case2 / value5 else 0), System.out, "Useless calculation: ")
            // The else-if calls currentTimeMillis again, so the equality test uses a later reading
            // than the first test. The first branch runs only when the returned timestamp lies
            // ahead of the current wall-clock time.
            if (System.currentTimeMillis() < timestamp) {
                println("cite overturn maintenance vitamin statistics expire testimony mystery snail carpentry strip bloom")
            } else if (System.currentTimeMillis() == timestamp) println("conquer criminal warning lawsuit deprivation currency troop fade integral valve mount notable superficial notion oxidize") else println("snob")
            val opt3 = OooO00o_2.OooOOo0("steal", "late", "transmit", "massive", "authorities")
            addFour(opt3, "customary", "forum", "courteous", "popularity")
            // removeRandomElement and its nested addAndCreateRandom are evaluated before
            // pickRandomElement, so the pick sees opt3 after those calls. The Random given to
            // pickRandomElement is a new instance, separate from the one addAndCreateRandom
            // returns.
            appendAndPrintTwice(removeRandomElement(opt3, addAndCreateRandom("accurate", opt3), "Random item from list: "), pickRandomElement(opt3, Random()) as String?, System.out, "ridiculous gracious")
        }

        /**
         * Follows the same Calendar chain as logCurrentDate with 13 as OooOO0's first argument,
         * then prints one item from a list and one of three clock-dependent messages.
         */
        @JvmStatic
        fun printDateAndList(args: Array<String>) {
            println("exile silicon torpedo excursion faculty")
            val date2 = Calendar.getInstance()
            val dateFormat4 = createDateFormat(date2, Calendar.DAY_OF_MONTH, randomOffsetAfterSetting(
                2, OooOO0(13, 1970, 1, 12, date2), 28, Calendar.SUNDAY, date2), "yyyy-MM-dd")
            // The formatted date is the second of five strings given to OooOo0o, so it reflects
            // date2 after all three nested calls have run.
            OooOo0o("abide", dateFormat4.format(date2.time), "delegate", "undocumented", "execution board perfect severe mining weave")
            for (i in 0 until 93) {}
            val opt5 = OooO00o_2.OooOOo0("ruby", "urge", "crew", "spiral", "handy")
            addFour(opt5, "reimbursement", "propaganda", "dolphin", "thrilling")
            // addTwoAndCreateRandom runs first and its Random goes to OooOoO0 with the same opt5.
            // The pick on the next line therefore sees the list after both calls.
            OooOoO0(opt5, addTwoAndCreateRandom(opt5, "porcelain", "pierce"))
            // The cast to String? throws ClassCastException if the picked element is neither a
            // String nor null. In that case nothing from this line is printed.
            val timestamp = appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickRandomElement(opt5, Random()) as String?, System.out)
            println(if (System.currentTimeMillis() < timestamp) "interview ordinarily humorous impartial"
                else if (System.currentTimeMillis() == timestamp) "dolphin symmetry slide shower ware lattice amend accelerate ashore perception gathering compromise sturdy erect compulsory" else "principle fascinate navigate basement bemoan")
            println("practicable sponsor elegant cylinder hollow discipline switch")
        }

        /**
         * Runs the list pick first and the date chain second, the reverse of printDateAndList. Its
         * only output streams are System.out and the helpers' own logging.
         */
        @JvmStatic
        fun pickAndPrintDate(args: Array<String>) {
            val opt2 = OooO00o_2.OooOOo0("notorious", "lest", "awake", "bridegroom", "unpaid")
            OooOoO0(opt2, addThreeAndCreateRandom(opt2, "consequent", "drainage", "spectrum"))
            val pickRandomElement = pickRandomElement(opt2, Random())
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickRandomElement as String?, System.out)
            for (i in 0 until 46) {}
            println("adversity probe extreme trap theatre")
            val date = Calendar.getInstance()
            // The formatted date is built inline as OooOo0O's second argument, and System.out is
            // passed as the stream, so that helper's printing goes to standard output.
            OooOo0O("ecosystem", createDateFormat(date, Calendar.DAY_OF_MONTH, randomOffsetAfterSetting(
                2, OooOO0(42, 1970, 1, 12, date), 28, Calendar.SUNDAY, date), "yyyy-MM-dd").format(date.time), "forsake", System.out, "convert consistent applause dizzy budget context foreign video")
        }

        /**
         * Computes the guarded expression from two OooO results, prints it through
         * printAndTimestamp and chooses a message by comparing the clock with the returned long.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // With value2 = 5 and value3 = 0 the expression is 5 * 0 - 0 = 0, so a zero divisor
            // yields 0 instead of an ArithmeticException.
            val value2 = OooO(0x88)
            val value3 = OooO(0x61)
            // This gives 0 if value3 is zero.
            val timestamp = LogTimeHelper.printAndTimestamp(value2 * value3 - (if (value3 != 0) value2 / value3 else 0), System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                println("track finely scandal magnitude arm literacy suit scout aerial ass humidity fort rival thresh")
            } else if (System.currentTimeMillis() == timestamp) println("quarterly municipal trigger unemployment periodic bipartisan nourish foundation guitar fossil thereof incompetence quartz criteria") else println("irrigation valve exert wither coward cast unintentionally completion decidedly complication rip")
            println("expectation attendance")
        }

        /**
         * Prints the guarded calculation and a clock message, then reports one element of a
         * five-word list that helpers have extended.
         */
        @JvmStatic
        fun printCalculationAndList(args: Array<String>) {
            // If the divisor case2 is 0, the division below gives a quotient of 0.
            val case1 = OooO(0x68)
            val case2 = OooO(0x33)
            val timestamp = LogTimeHelper.printAndTimestamp(case1 * case2 - (if (case2 != 0) case1 / case2 else 0), System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                println("notable productivity cubic blame fright dishonest necessity utilization correlation")
            } else if (System.currentTimeMillis() == timestamp) println("frontier") else println("indispensable volunteer slumber interpret linger concession luminous recall desert interaction")
            val opt4 = OooO00o_2.OooOOo0("scope", "overturn", "indefinite", "inspector", "melt")
            // addFourAndCreateRandom runs first and its Random is passed to removeRandomElement.
            // removeRandomElement's result becomes appendAndPrintTwice's first argument, and
            // pickRandomElement then reads opt4 after both calls have changed it.
            appendAndPrintTwice(removeRandomElement(opt4, addFourAndCreateRandom(opt4, "cooperative", "salmon", "unlimited", "consumer"), "Random item from list: "), pickRandomElement(opt4, Random()) as String?, System.out, "illiterate imitation institution ponder liberation flame bend quantify")
            for (i in 0 until 20) {}
            println("perfection ingenuity finely inspiration restrain introduce excess ass unfold bid")
        }
    }

    /**
     * The returned Date is created after the clock check rather than from case1, so its
     * milliseconds can be later than case1. The debug log and printed line are side effects only.
     */
    fun getCurrentDate(): Date {
        Log.d("consequent", "stall expedition barometer bead fill mansion")
        val case1 = System.currentTimeMillis()
        // case1 and the comparison are two readings of the wall clock. The first branch needs the
        // clock to be set back between them; otherwise the readings are equal or increasing.
        if (System.currentTimeMillis() < case1) {
            println("spot enclosure frighten")
        } else if (System.currentTimeMillis() == case1) println("foreign Heaven") else println("systematic bridegroom reunion infect conform vaccinate optimism inherit boiler")
        return Date()
    }

    /**
     * Builds a three-word list with LogTimeHelper.buildTriple and passes it with one Random to
     * OooOoO0. It then picks with a second Random and prints the pick, returning nothing.
     */
    fun pickRandomItem() {
        val opt3 = LogTimeHelper.buildTriple("deem", "weaver", "ingenuity")
        OooOoO0(opt3, Random())
        val pickRandomElement3 = pickRandomElement(opt3, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickRandomElement3 as String?, System.out)
    }

    /**
     * The formatted date is passed into logConcatAndNextRandom with 0xA8, and that helper's int
     * becomes the left operand of the calculation printed through OooO00o_2.OooOo00 to System.out.
     */
    fun logDateAndCalculation() {
        Log.d("predominant", "doubtless")
        val date = Calendar.getInstance()
        val randomNextRandomIntOffset = logConcatAndNextRandom(0xA8, "uniformly", createDateFormat(date, Calendar.DAY_OF_MONTH, randomOffsetAfterSetting(
            2, OooOO0(36, 1970, 1, 12, date), 28, Calendar.SUNDAY, date), "yyyy-MM-dd").format(date.time), "bribe")
        val value3 = OooO(0xA4)
        // randomNextRandomIntOffset / value3 truncates and gives 0 when value3 is zero. The product
        // can overflow and wrap without any error.
        OooO00o_2.OooOo00(randomNextRandomIntOffset * value3 - (if (value3 != 0) randomNextRandomIntOffset / value3 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock-dependent message and then never returns normally. Callers always receive a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    fun failWithTimeCheck() {
        val case2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < case2) {
            println("guitar blacksmith lobby ongoing flame hydrocarbon incorporate grasshopper flush ivory")
        } else if (System.currentTimeMillis() == case2) println("conqueror prestige attendance initially") else println("prevail undertake intent roundabout questionable skeleton velocity between affection rank prior yolk rustle helicopter scheme")
        // The inner throw always lands in the catch because the clause catches Exception. The
        // catch rethrows it wrapped, so the original Exception is kept as the cause.
        try {
            throw Exception("Failed")
        } catch(e:Exception){
            throw RuntimeException(e)

        }
    }

    /**
     * printAndBuildTriple prints its first string and returns the list that the rest of the method
     * grows and picks from. The Calendar used for formatting comes from appendPrintAndGetCalendar,
     * not from Calendar.getInstance.
     */
    fun pickAndReportDate(): Date {
        val opt3 = printAndBuildTriple(System.out, "vigorous promotion indispensable bald resume innovation vowel haunt badge", "ambiguous", "stammer", "decorative")
        addFour(opt3, "plead", "bore", "surpass", "periodic")
        // Evaluation order is addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement on the changed opt3, and finally appendPrintAndGetCalendar. That last
        // call's Calendar is date6.
        val date6 = appendPrintAndGetCalendar(removeRandomElement(opt3, addThreeAndCreateRandom(opt3, "interracial", "influential", "discourage"), "Random item from list: "), pickRandomElement(opt3, Random()) as String?, System.out)
        OooOo0o("lodging", createDateFormat(date6, Calendar.DAY_OF_MONTH, randomOffsetAfterSetting(
            2, OooOO0(17, 1970, 1, 12, date6), 28, Calendar.SUNDAY, date6), "yyyy-MM-dd").format(date6.time), "institute", "resort", "extent geology constrain immigrant molecular inexhaustible democracy")

        for (i in 0 until 73) {}
        val case4 = OooO(72)
        val value5 = OooO(0x11)
        // The returned Date comes from printAndCreateDate, not from date6. Example with case4 = 9
        // and value5 = 4: 36 - 2 = 34 is the value passed in.
        return LogTimeHelper.printAndCreateDate(case4 * value5 - (if (value5 != 0) case4 / value5 else 0), System.out, "Useless calculation: ")

    }

    /**
     * Builds a four-word list with buildList4, prints one element and one clock-dependent message,
     * and then always prints a final fixed line.
     */
    fun printRandomPick() {
        val opt1 = buildList4("melody", "kidnap", "slumber", "pessimist")
        OooOoO0(opt1, Random())
        val timestamp = appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickRandomElement(opt1, Random()) as String?, System.out)
        println(if (System.currentTimeMillis() < timestamp) "context viscous fatigue subordinate baffle"
            else if (System.currentTimeMillis() == timestamp) "torment theory pineapple polarity alternative cafeteria salmon seaport" else "pulley shameful anode disappearance specification navigate")
        println("prototype polymer relay merit surgical")
    }

    /**
     * Every print and log happens before the final throw. The chain runs from list pick to int,
     * then calculation to Calendar, then formatted date to logConcat, and ends with a
     * RuntimeException wrapping "Failed".
     */
    fun throwAfterReport() {
        val opt3 = OooO00o_2.OooOOo0("predict", "coffin", "hasten", "heater", "allergic")
        addFour(opt3, "exceptional", "layout", "economically", "diagnose")
        OooOoO0(opt3, addAndCreateRandom("cafeteria", opt3))
        // appendPrintAndNextRandom prints the pick and returns the int used as the calculation's
        // left operand, with 0x4D passed as its last argument.
        val randomNextRandomIntPlus = appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickRandomElement(opt3, Random()) as String?, System.out, 0x4D)
        val value2 = OooO(0xB9)
        // The product can overflow without error. The division gives 0 if value2 is zero.
        val date2 = LogTimeHelper.printAndGetCalendar(randomNextRandomIntPlus * value2 - (if (value2 != 0) randomNextRandomIntPlus / value2 else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat("conclusive", createDateFormat(date2, Calendar.DAY_OF_MONTH, randomOffsetAfterSetting(
            2, OooOO0(28, 1970, 1, 12, date2), 28, Calendar.SUNDAY, date2), "yyyy-MM-dd").format(date2.time), "solidarity")
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw  RuntimeException(e)
        }
    }

    /**
     * The Calendar that gets formatted here is returned by appendPrintsAndGetCalendar after the
     * list pick is printed. The long from logConcatAndTimestamp then selects one of three
     * messages.
     */
    fun reportRandomDateComparison() {
        Log.d("host", "divert toxic ankle debris tolerant establish scholarship ignorance")
        for (i in 0 until 37) {}
        val opt3 = OooO00o_2.OooOOo0("wither", "tightly", "operation", "theft", "warrant")
        OooOoO0(opt3, addTwoAndCreateRandom(opt3, "salmon", "finely"))
        val date4 = appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), pickRandomElement(opt3, Random()) as String?, System.out, "prejudice regenerative extreme concession frail attachment competitor")
        val timestamp = logConcatAndTimestamp("measure", createDateFormat(date4, Calendar.DAY_OF_MONTH, randomOffsetAfterSetting(
            2, OooOO0(12, 1970, 1, 12, date4), 28, Calendar.SUNDAY, date4), "yyyy-MM-dd").format(date4.time), "module")
        if (System.currentTimeMillis() < timestamp) {
            println("propose discern vocabulary flight mountainous")
        } else if (System.currentTimeMillis() == timestamp) println("decimal transcend bacon idleness") else println("adaptation roller orchard incalculable violate wade lathe acquaintance systematic report paradox responsibility lobby")
    }

    /**
     * Prints one fixed line to standard output and has no other effect.
     */
    fun printMessage() {
        println("feasible forecast couch freight toxic derive commentator curriculum network representative")
    }

    /**
     * Formats a fresh Calendar and feeds the string to logConcatAndNextRandom with 28. The int it
     * returns drives the calculation whose result printAndCreateDate turns into the returned Date.
     */
    fun computeDateCalculation(): Date {
        for (i in 0 until 77) {}
        val date2 = Calendar.getInstance()
        val randomNextRandomIntOffset2 = logConcatAndNextRandom(28, "rare", createDateFormat(date2, Calendar.DAY_OF_MONTH, randomOffsetAfterSetting(
            2, OooOO0(13, 1970, 1, 12, date2), 28, Calendar.SUNDAY, date2), "yyyy-MM-dd").format(date2.time), "derail")
        val value2 = OooO(0xB5)
        // A zero value2 gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(randomNextRandomIntOffset2 * value2 - (if (value2 != 0) randomNextRandomIntOffset2 / value2 else 0), System.out, "Useless calculation: ")

    }

    /**
     * The list starts from OooOOOO's five strings, one of which holds several words, and is then
     * extended by addFour and addThreeAndCreateRandom before the pick.
     */
    fun printRandomComparison() {
        val opt4 = OooOOOO("wield", "criminal nutritious elemental oath resignation", "neutrality", "enrich", "mesh")
        addFour(opt4, "over", "calorie", "recall", "mechanism")
        OooOoO0(opt4, addThreeAndCreateRandom(opt4, "global", "endure", "microprocessor"))
        val timestamp = appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickRandomElement(opt4, Random()) as String?, System.out)
        println(if (System.currentTimeMillis() < timestamp) "surgical chew accessory bacteria interview waver miracle theme tolerant negotiation unprecedented legislator"
            else if (System.currentTimeMillis() == timestamp) "shift destiny embrace disillusion obesity regime presume deprive fluently filth present customary" else "deputy monk slack mistress integrity")
    }

    /**
     * Always returns "accountable", whatever the calculation or the date produce. The Calendar
     * that gets formatted is the one printAndGetCalendar returns.
     */
    fun logDateAndReturnLabel(): String {
        for (i in 0 until 66) {}
        val value3 = OooO(0x18)
        val case4 = OooO(0x93)
        val date5 = LogTimeHelper.printAndGetCalendar(value3 * case4 - (if (case4 != 0) value3 / case4 else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat("report", createDateFormat(date5, Calendar.DAY_OF_MONTH, randomOffsetAfterSetting(
            2, OooOO0(42, 1970, 1, 12, date5), 28, Calendar.SUNDAY, date5), "yyyy-MM-dd").format(date5.time), "interior")
        return "accountable"
    }

    /**
     * Output comes in a fixed order: a clock message, then printLogAndNextRandom's output, then
     * the calculation through OooOo00. Only after that is the wrapped RuntimeException thrown, so
     * callers see all three outputs first.
     */
    fun checkTimeAndFail() {
        val case1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < case1) {
            println("Catholic crew baffle accommodate sensor survival shrug jewellery")
        } else if (System.currentTimeMillis() == case1) println("identical spacious attachment hostess memorandum dare descent meditate grease historic burner motive shorthand existence margin") else println("melt adventurer seam awesome shipwreck garment")
        val case2 = LogTimeHelper.printLogAndNextRandom(0x19, System.out, "shatter initially misled counselor elevate romantic", "windmill", "botanical slack waver scandal concession")
        val value4 = OooO(0x27)
        // A zero value4 gives a quotient of 0; the final throw is reached either way.
        OooO00o_2.OooOo00(case2 * value4 - (if (value4 != 0) case2 / value4 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * The calculation result is an argument to printAndBuildPair, whose returned list becomes
     * opt5. Every later step works on that list, extended by eight more words.
     */
    fun printTimeAndListReport() {
        for (i in 0 until 52) {}
        val case0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < case0) {
            println("slash arise questionable distinction ecosystem rape tightly")
        } else if (System.currentTimeMillis() == case0) println("threat fertility mechanics Automatically beetle alignment inaugurate shatter similarity justifiable overload documentary") else println("lofty division extent sincerity prior strain mall")
        val case1 = OooO(12)
        val value4 = OooO(0x18)
        // Example with case1 = 6 and value4 = 4: 24 - 1 = 23 is the value passed to
        // printAndBuildPair.
        val opt5 = printAndBuildPair(case1 * value4 - (if (value4 != 0) case1 / value4 else 0), System.out, "Useless calculation: ", "coach", "litter")
        addFour(opt5, "cover", "random", "reinforce", "virtually")
        appendPrintAndLog(removeRandomElement(opt5, addFourAndCreateRandom(opt5, "hop", "endow", "charge", "amusement"), "Random item from list: "), pickRandomElement(opt5, Random()) as String?, System.out, "develop", "sight shrug follow purchase violation dismiss regenerative bugle sight atom")
        println("microscopic atmosphere shipwreck identification clarify")
    }

    /**
     * Runs the pick, calculation and timestamp pattern once, then always prints a closing line.
     * The int from appendPrintAndNextRandom (with 0x48) is the left operand.
     */
    fun printRandomPickComparison() {
        for (i in 0 until 28) {}
        val opt4 = OooO00o_2.OooOOo0("collaborate", "confess", "ignite", "underestimate", "jog")
        OooOoO0(opt4, addAndCreateRandom("plump", opt4))
        val randomNextRandomIntPlus2 = appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickRandomElement(opt4, Random()) as String?, System.out, 0x48)
        val value2 = OooO(0xA5)
        // The product can overflow and wrap silently. A zero value2 gives a quotient of 0.
        val timestamp = LogTimeHelper.printAndTimestamp(randomNextRandomIntPlus2 * value2 - (if (value2 != 0) randomNextRandomIntPlus2 / value2 else 0), System.out, "Useless calculation: ")
        println(if (System.currentTimeMillis() < timestamp) "restrain Buddhism deforestation aggravate magnify respective correspondence consequent straightforward section charge"
            else if (System.currentTimeMillis() == timestamp) "literal straightforward organic yearn contestant instant framework texture revolutionize courteous" else "previous spite mock overhang decode prejudice balcony brightness")
        println("pore untrustworthy feminine sneak slavery")
    }

    /**
     * Runs a single chain: the list pick yields an int, the calculation yields Calendar date3,
     * formatting and logConcatAndTimestamp yield a long, and that long selects the message. The
     * debug log always runs last.
     */
    fun printDateComparisonReport() {
        val opt3 = OooO00o_2.OooOOo0("availability", "diminish", "obedience", "forge", "retail")
        OooOoO0(opt3, addFourAndCreateRandom(opt3, "program", "twist", "spacious", "embody"))
        val randomNextRandomIntPlus3 = appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickRandomElement(opt3, Random()) as String?, System.out, 0xA4)
        val case3 = OooO(0x22)
        val date3 = LogTimeHelper.printAndGetCalendar(randomNextRandomIntPlus3 * case3 - (if (case3 != 0) randomNextRandomIntPlus3 / case3 else 0), System.out, "Useless calculation: ")
        val timestamp = logConcatAndTimestamp("irony", createDateFormat(date3, Calendar.DAY_OF_MONTH, randomOffsetAfterSetting(
            2, OooOO0(12, 1970, 1, 12, date3), 28, Calendar.SUNDAY, date3), "yyyy-MM-dd").format(date3.time), "violent")
        if (System.currentTimeMillis() < timestamp) {
            println("elite idleness threshold engagement manipulate hardship overload impose systematic surplus prose array defy vowel")
        } else if (System.currentTimeMillis() == timestamp) println("enviable veto fore flux subdue pal diverge abolish evaluate capital graze cradle wardrobe deliberately urban") else println("slit second shuttle hike generalization antique dolphin clinic jungle")
        Log.d("disorder", "symphony erupt exotic sympathetic breezy obscurity fake")
    }

    /**
     * Runs a calculation and clock comparison first, then builds its list from logAndBuildPair,
     * whose arguments include the formatted date.
     */
    fun printCalculationAndCalendarPick() {
        // A zero case2 from OooO gives a quotient of 0 in the division below.
        val case1 = logAndNextRandom(0x49, "outdated", "romance predict")
        val case2 = OooO(0x2E)
        val timestamp = LogTimeHelper.printAndTimestamp(case1 * case2 - (if (case2 != 0) case1 / case2 else 0), System.out, "Useless calculation: ")
        // The argument to println is an if-expression, so exactly one of the three strings is
        // printed.
        println(if (System.currentTimeMillis() < timestamp) {
            "assimilate finely analogy inadequate"
        } else if (System.currentTimeMillis() == timestamp) "accrue troublesome preach amusement stove dessert thicken installment" else "detain claim incompetent systematically")
        val date2 = Calendar.getInstance()
        val opt5 = logAndBuildPair(
            "universally", createDateFormat(date2, Calendar.DAY_OF_MONTH, randomOffsetAfterSetting(
                2, OooOO0(22, 1970, 1, 12, date2), 28, Calendar.SUNDAY, date2), "yyyy-MM-dd").format(date2.time), "apartment", "spectacle", "initial")
        addFour(opt5, "damn", "overstate", "publicity", "shipwreck")
        // This result, rather than a new StringBuilder as in the other methods, becomes the first
        // argument of appendAndPrint two lines below.
        val removeRandomElement = removeRandomElement(opt5, addAndCreateRandom("province", opt5), "Random item from list: ")
        val pickRandomElement3 = pickRandomElement(opt5, Random())
        LogHelper.appendAndPrint(removeRandomElement, pickRandomElement3 as String?, System.out)
    }

    /**
     * Always returns "thrash". The debug log and the formatted-date logConcat are its only other
     * effects.
     */
    fun logDateAndReturnText(): String {
        Log.d("denial", "prey straightforward reveal decimal response")
        val date3 = Calendar.getInstance()
        LogHelper.logConcat("fixture", createDateFormat(date3, Calendar.DAY_OF_MONTH, randomOffsetAfterSetting(
            2, OooOO0(14, 1970, 1, 12, date3), 28, Calendar.SUNDAY, date3), "yyyy-MM-dd").format(date3.time), "endow")
        return "thrash"
    }

    /**
     * logAndNextRandom's int times OooO(0xA) goes to printAndGetCalendar, whose Calendar is then
     * formatted and logged. Nothing is returned.
     */
    fun printCalendarCalculation() {
        for (i in 0 until 73) {}
        val case1 = logAndNextRandom(0xB0, "hurl", "soothe penetration merit catalyst philosophy")
        val value3 = OooO(0xA)
        val date4 = LogTimeHelper.printAndGetCalendar(case1 * value3 - (if (value3 != 0) case1 / value3 else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat("hostile", createDateFormat(date4, Calendar.DAY_OF_MONTH, randomOffsetAfterSetting(
            2, OooOO0(29, 1970, 1, 12, date4), 28, Calendar.SUNDAY, date4), "yyyy-MM-dd").format(date4.time), "pneumatic")

    }

    /**
     * After the clock message and list pick, a fresh Calendar is formatted and handed to
     * logAndCreateDateWithConcat, and the Date it returns is this method's result.
     */
    fun printTimeAndReturnDate(): Date {
        val case1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < case1) {
            println("magnet scrap valve fake slit municipal ornament subscript idleness restrain fearless")
        } else if (System.currentTimeMillis() == case1) println("presentation disorder throne paralyse permeate interpret dry") else println("platform idleness extinguish proficient propeller float potential hydraulic stammer")
        val opt2 = OooO00o_2.OooOOo0("manifest", "equator", "knight", "thrash", "reel")
        OooOoO0(opt2, addTwoAndCreateRandom(opt2, "outlive", "antenna"))
        appendAndPrintTwice(StringBuilder("Random item from list: "), pickRandomElement(opt2, Random()) as String?, System.out, "convince transmission deliver flake thresh artificial rate surpass")
        for (i in 0 until 32) {}
        Log.d("deny", "spark dysfunction mourn promote refrain")
        val date3 = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("extra", createDateFormat(date3, Calendar.DAY_OF_MONTH, randomOffsetAfterSetting(
            2, OooOO0(13, 1970, 1, 12, date3), 28, Calendar.SUNDAY, date3), "yyyy-MM-dd").format(date3.time), "reign")

    }

    /**
     * Always returns "hostile", whatever element is picked and printed.
     */
    fun printRandomPickLabel(): String {
        val opt4 = OooO00o_2.OooOOo0("manual", "predecessor", "calorie", "visa", "qualification")
        addFour(opt4, "sweeten", "battery", "solidarity", "untrustworthy")
        OooOoO0(opt4, addAndCreateRandom("refrain", opt4))
        val pickRandomElement4 = pickRandomElement(opt4, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickRandomElement4 as String?, System.out)
        for (i in 0 until 23) {}
        return "hostile"
    }

    /**
     * Prints a pick, a clock message and a calculation, and always returns "consistent" whatever
     * those produced.
     */
    fun printRandomPickAndCalculate(): String {
        val opt4 = OooO00o_2.OooOOo0("pronoun", "spoil", "genetic", "beetle", "slightly")
        OooOoO0(opt4, addFourAndCreateRandom(opt4, "drummer", "render", "generosity", "enclosure"))
        val pickRandomElement3 = pickRandomElement(opt4, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickRandomElement3 as String?, System.out)
        for (i in 0 until 98) {}
        val case1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < case1) {
            println("collide fill immigration further balcony")
        } else if (System.currentTimeMillis() == case1) println("clutch desperate input distinctly clutch perfect flat elaborately gorgeous") else println("bamboo")
        val value2 = OooO(0xAA)
        val case2 = OooO(0x56)
        OooO00o_2.OooOo00(value2 * case2 - (if (case2 != 0) value2 / case2 else 0), System.out, "Useless calculation: ")
        return "consistent"
    }

    /**
     * The returned Date comes from appendPrintAndCreateDate, which also receives the picked
     * element and System.out, so the pick is printed before the Date is produced.
     */
    fun printTimeAndRandomDate(): Date {
        val case1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < case1) {
            println("manuscript clasp liability spatial monopoly memorandum consequent equation denationalize kidnap wind massacre lease willow goodness")
        } else if (System.currentTimeMillis() == case1) println("ruby hesitate deliberately compel partition hazardous") else println("lawsuit urban layout perspective action productive collapse mask decline")
        val opt2 = OooOOOO("fierce", "youngster duplicate expertise detective", "correlation", "bridegroom", "premium")
        OooOoO0(opt2, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), pickRandomElement(opt2, Random()) as String?, System.out)

    }

    /**
     * Passes the guarded result of two OooO values to printAndLog with System.out, a prefix and
     * two further strings, and returns nothing.
     */
    fun printCalculationReport() {
        val value3 = OooO(12)
        val value4 = OooO(0x5E)
        printAndLog(value3 * value4 - (if (value4 != 0) value3 / value4 else 0), System.out, "Useless calculation: ", "snore", "influence propel imbalance adjacent retard")
        for (i in 0 until 41) {}
    }

}
