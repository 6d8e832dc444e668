/*
 * Groups demo routines that each run a fixed sequence of print and log steps, passing values from
 * one helper call to the next instead of through shared state. Many routines build a small string
 * list, hand it with a Random to helpers, cast the picked element to String and print it after a
 * prefix. Many also compute first * second minus a zero-guarded quotient and print it, and many
 * format a date by passing one Calendar through three nested helpers and reading its time last.
 * Some compare a value with later clock readings to pick one of three messages, and five end by
 * throwing a wrapped exception.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so instances share no state: each method makes its own list, Random and Calendar
 * and writes to System.out or the Android log. The class is open, and of its methods only
 * printDateAndReturn is open, so that is the one a subclass can override.
 */
open class SampleDemo {
    /**
     * Never returns normally. The Exception is caught at once and rethrown inside a
     * RuntimeException whose cause carries the message "Failed", so callers get an unchecked
     * exception.
     */
    fun throwFailure() {
        for (i in 0 until 86) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Runs three stages in order, each feeding the next. The list goes through helper calls and a
     * shuffle, one element is picked and printed, the number returned from that print step becomes
     * the first operand, and the calendar returned with the calculation is formatted and logged.
     */
    fun printListArithmeticDate() {
        for (i in 0 until 65) { }
        val items = OooOO0O_2.OooOOOO("narrow", "initiative standardize deform fright worldwide duke", "criminal", "shell", "overlap")
        RandomLogHelper.addFour(items, "propagation", "pumpkin", "distortion", "economically")
        // Arguments are evaluated before the call, so addFourAndCreateRandom has already run on
        // items when OooOO0O_2.OooOoO0 receives the same list and the Random it returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "beam", "linger", "mixer", "vegetarian"))
        val out = System.out
        // The picked element is cast to a non-null String before appendPrintAndNextRandom runs, so
        // a null or non-String element makes the cast throw and nothing is appended or printed.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 158)
        val second = OooOO0O_2.OooO(159)
        // Integer division drops the fraction. With 7 and 3 the expression gives 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. A zero second value would give a quotient of 0.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "determine intermediate experimentally moderately representative")
        // The nested calls run innermost first on the same calendar object: OooOO0O_2.OooOO0 with
        // 11, then randomOffsetAfterSetting with its result, then myCreateDateSimpleFormat with
        // the year-month-day pattern. The receiver is evaluated before the argument, so
        // calendar.time is read only after all three calls, and the text shows whatever state they
        // leave in the calendar returned by OooOO0O_2.OooOOOo.
        LogHelper.logDate("religion", RandomLogHelper.myCreateDateSimpleFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "float")
    }
    /**
     * Computes the calculation first and passes it to printAndBuildPair. The list that call
     * returns then goes through addFour, addTwoAndCreateRandom and removeRandomElement before an
     * element is picked from it.
     */
    fun printArithmeticList() {
        // The let receives one clock reading, and each condition takes a fresh reading of its own.
        // So the equality test uses a later time than the less-than test, and the first message
        // appears only if the clock moved backwards.
        java.lang.System.currentTimeMillis().let { currentTimeStamp4 -> if (java.lang.System.currentTimeMillis() < currentTimeStamp4) { println("hound stem material board action frame infant confidential layman ion perplex recruit uninformed sting") } else if (java.lang.System.currentTimeMillis() == currentTimeStamp4) { println("tulip texture overturn tile confront sensible pore flexible underestimate complication consensus periodical engage") } else { println("extinction subtle baron memo cancel fluctuate historic extracurricular studio") } }
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(200)
        // The same integer rule applies: product minus truncated quotient. Division by a zero
        // second value gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list is not built here but returned by the print helper, so whatever
        // printAndBuildPair puts in it is what the later calls add to and pick from.
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "strip", "historic")
        RandomLogHelper.addFour(items, "sorrowful", "willow", "collaborative", "partition")
        // Left-to-right evaluation matters here. addTwoAndCreateRandom and removeRandomElement
        // both run on items before pickRandomElement reads it, so the pick sees the list as those
        // two calls left it.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "regulation", "lobby"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "filth", "adhere bloom hit tutor indulge outlive neighbouring wag wishful domestic")
        for (i in 0 until 34) { }
    }
    /**
     * Returns the constant "alien" whenever it returns. The shuffle, print and date steps run only
     * for their output.
     */
    fun printRandomShuffleReport(): String {
        java.lang.System.currentTimeMillis().let { currentTimeStamp4 -> if (java.lang.System.currentTimeMillis() < currentTimeStamp4) { println("platform lighter accommodate carry position team customary program furious straightforward smash fascinate") } else if (java.lang.System.currentTimeMillis() == currentTimeStamp4) { println("flannel redundant boom second") } else { println("challenge") } }
        val items = OooO00o_2.OooOOo0("toxic", "butt", "segregation", "nut", "duplicate")
        // This shuffle gets a new Random, and pickRandomElement below gets another new one, so the
        // two draws use separate generators.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The calendar for the date text is the one appendPrintAndGetCalendar returns, not a fresh
        // Calendar.getInstance(), so its starting state depends on that helper.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // Same innermost-first chain as printListArithmeticDate, starting with 18 in
        // OooOO0O_2.OooOO0. The formatted text goes to OooOO0O_2.OooOo0o with three tags.
        OooOO0O_2.OooOo0o("mitten", RandomLogHelper.myCreateDateSimpleFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "interfere", "drama", "representation outdated")
        return "alien"
    }
    /**
     * Returns "tribute" after two independent stages. First a picked item is printed and the
     * helper's return value drives the three-way clock check, then the calculation is printed
     * through OooO00o_2.OooOo00.
     */
    fun printRandomAndArithmetic(): String {
        val items = OooO00o_2.OooOOo0("nominate", "provoke", "deliberately", "coward", "extraction")
        // addAndCreateRandom receives items itself, so any change it makes to the list is already
        // in place when the same list is passed on with the Random it returns.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("distribution", items))
        val out = System.out
        // The value compared here is whatever appendPrintAndTimestamp returns, not a reading taken
        // in this method. The branch depends on that value against each later clock read, and the
        // message goes to the captured out stream.
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out).let { currentTimeStamp4 -> if (java.lang.System.currentTimeMillis() < currentTimeStamp4) { out.println("testimony") } else if (java.lang.System.currentTimeMillis() == currentTimeStamp4) { out.println("plea") } else { out.println("fraction imminent") } }
        for (i in 0 until 21) { }
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(20)
        // If the second value is zero, the expression gives a quotient of 0 and the method does not
        // return its constant.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "tribute"
    }
    /**
     * Returns "preindustrial" after printing one picked item and one calculation. Both use the
     * same out stream, so they appear in that order.
     */
    fun printPickedItem(): String {
        val items = LogTimeHelper.createList("pressure", "anonymous", "peer")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "plea deform promote")
        // The first operand comes from a helper that logs as a side effect, so the logging happens
        // before the arithmetic below.
        val first = RandomLogHelper.logAndNextRandom(14, "analogy", "bewilder erupt value nightmare hazard retailer pant overlap")
        val second = OooOO0O_2.OooO(185)
        // As a worked case, if logAndNextRandom gave 10 and OooOO0O_2.OooO gave 3, the value
        // printed would be 10 * 3 - 10 / 3 = 30 - 3 = 27.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "preindustrial"
    }
    /**
     * Formats a date from a fresh calendar and passes the text to logConcatAndTimestamp. That
     * call's return value, not a reading taken here, is compared with later
     * System.currentTimeMillis() reads to pick one of three messages.
     */
    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        RandomLogHelper.logConcatAndTimestamp("distortion", RandomLogHelper.myCreateDateSimpleFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exertion").let { currentTimeStamp4 -> if (java.lang.System.currentTimeMillis() < currentTimeStamp4) { System.out.println("tradesman hinder essential preindustrial grasshopper forthcoming thorough discern interactive designate question") } else if (java.lang.System.currentTimeMillis() == currentTimeStamp4) { System.out.println("offspring hug lofty") } else { System.out.println("numerical makeup") } }
    }
    /**
     * Starts from a fresh Calendar.getInstance(), so the chain with 13 receives a calendar set to
     * the moment of the call.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("paper", RandomLogHelper.myCreateDateSimpleFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "perpetual")
    }
    /**
     * The Date returned is created after all printing and the calculation, so it holds the time at
     * the end of the method, not the start.
     */
    fun currentDateAfterReport(): java.util.Date {
        java.lang.System.currentTimeMillis().let { currentTimeStamp4 -> if (java.lang.System.currentTimeMillis() < currentTimeStamp4) { println("mansion") } else if (java.lang.System.currentTimeMillis() == currentTimeStamp4) { println("intervention engagement superiority persist sensible oath") } else { println("bushel projector") } }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(24, out, "fellowship couch administration mortgage signify collaborate boost infect")
        val second = OooOO0O_2.OooO(101)
        // For example, a first value of 9 and a second of 4 print 36 - 2 = 34, since the quotient
        // 9 / 4 is cut to 2.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 8) { }
        return java.util.Date()
    }
    /**
     * printAndTimestamp receives the calculated value and the stream, and its return value drives
     * the three-way clock comparison. The closing line then prints after whichever branch ran.
     */
    fun printSumStatus() {
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(99)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ").let { currentTimeStamp4 -> if (java.lang.System.currentTimeMillis() < currentTimeStamp4) { out.println("rustle classic suspect subdue resign cautious advantageous oxidize subsidiary") } else if (java.lang.System.currentTimeMillis() == currentTimeStamp4) { out.println("module complaint dentist kidnap accommodate") } else { out.println("uphold predict reconcile whitewash trade melt vital slightly contaminate cosmos") } }
        out.println("solar rustle convention counsel")
    }
    /**
     * Prints one line and then throws a RuntimeException wrapping a local Exception, so the print
     * is the only step that completes.
     */
    fun printAthleticAndThrow() {
        System.out.println("athletic conventional oblige")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The date text and the picked item are both written before the final throw. Their output
     * appears even though the method never returns normally.
     */
    fun printDateListAndThrow() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("chop", RandomLogHelper.myCreateDateSimpleFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "chestnut", "blush", "fell reinforce assumption present subconscious heater ignorance battle")
        for (i in 0 until 7) { }
        val items = OooO00o_2.OooOOo0("flat", "author", "authority", "metropolitan", "storage")
        // As in printListArithmeticDate, addFourAndCreateRandom runs on items before the shuffle
        // call gets the list and the Random it returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "enterprise", "executive", "eloquence", "intermediate"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The shuffle and the pick each use their own new Random. The builder holding the prefix goes
     * to appendAndPrint together with the picked string.
     */
    fun printShuffledItem() {
        val items = OooO00o_2.OooOOo0("goodness", "pipe", "multitude", "successor", "finite")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }
    /**
     * No Date is built here. The result is whatever logTwiceAndCreateDate returns after it
     * receives the formatted text with 48 in the chain and three tags.
     */
    fun formatDateWithTag(): java.util.Date {
        java.lang.System.currentTimeMillis().let { currentTimeStamp4 -> if (java.lang.System.currentTimeMillis() < currentTimeStamp4) { println("bridegroom promptly persevere vegetarian explicit alternatively traverse indoor crooked oblige steal notify crisis strategy alert") } else if (java.lang.System.currentTimeMillis() == currentTimeStamp4) { println("admiration audience manufacture vine confer tropical comedy simultaneous cover literary interview battle productivity brace stroll") } else { println("prompt compelling filter enthusiastic wildfire") } }
        val calendar = Calendar.getInstance()
        return DateLogHelper.logTwiceAndCreateDate("definite", RandomLogHelper.myCreateDateSimpleFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "milestone", "producer", "tap strategy convince geographical ascend authority valuable")
    }
    /**
     * Returns "deafen" after three stages that share no values: the date text with its clock
     * comparison, one Android debug log entry, and the calculation printed through
     * OooO00o_2.OooOo00.
     */
    fun compareDateAndCalc(): String {
        val calendar = Calendar.getInstance()
        RandomLogHelper.logConcatAndTimestamp("excel", RandomLogHelper.myCreateDateSimpleFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lathe").let { currentTimeStamp4 -> if (java.lang.System.currentTimeMillis() < currentTimeStamp4) { System.out.println("pirate ginger hesitate propel cautious") } else if (java.lang.System.currentTimeMillis() == currentTimeStamp4) { System.out.println("soy dizzy gnaw tolerant stability privileged") } else { System.out.println("portray inferior") } }
        for (i in 0 until 24) { }
        // android.util.Log.d needs the Android runtime. On a plain JVM unit test it throws unless
        // the android.jar stubs are set to return default values.
        android.util.Log.d("quote", "ample oblige plea cuckoo appreciable ion triumphant")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(171, out, "illuminate expedition incredible wade sweeten bypass perplex merit basement")
        val second = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "deafen"
    }
    /**
     * The returned Date comes from printLogAndCreateDate, which receives the calculated value. For
     * example, first 6 and second 0 pass 6 * 0 - 0 = 0 instead of dividing by zero.
     */
    fun arithmeticDateReport(): java.util.Date {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(174)
        return LogTimeHelper.printLogAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "bypass", "triangular molecular contribute watt imperial ethnic standardize advantageous")
    }
    /**
     * The calendar here is the one OooOO0O_2.OooOOOo returns after receiving the calculation. It
     * is formatted with 19 and logged, and then the method throws without returning.
     */
    fun formatCalendarAndThrow() {
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(46)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "confidence criteria indiscriminately infect")
        OooOO0O_2.OooOo0o("shareholder", RandomLogHelper.myCreateDateSimpleFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "attendant", "consolidate", "momentary vocational present privileged inaugurate certification mortality mechanics")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Writes a debug log entry and runs the clock comparison, then passes the calculation to
     * printTwice. Nothing is returned.
     */
    fun printArithmeticAfterCompare() {
        android.util.Log.d("certify", "refine deficit fearlessly correlation derive fierce recommend sensor earnings agonize")
        java.lang.System.currentTimeMillis().let { currentTimeStamp4 -> if (java.lang.System.currentTimeMillis() < currentTimeStamp4) { System.out.println("prescribe elemental grove physically count") } else if (java.lang.System.currentTimeMillis() == currentTimeStamp4) { System.out.println("germ grease question royalty conclusive reimbursement lawn uninformed") } else { System.out.println("reptile") } }
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(178)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "dependant practice motel foresee maintenance complication virtual grim")
    }
    /**
     * Open, so a subclass can replace it. The returned Date comes from printAndCreateDateOnly,
     * which runs only after the date text with 31 has been logged.
     */
    open fun printDateAndReturn(): java.util.Date {
        for (i in 0 until 38) { }
        val calendar = java.util.Calendar.getInstance()
        LogHelper.logDate("critical", RandomLogHelper.myCreateDateSimpleFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "firmness")
        return RandomLogHelper.printAndCreateDateOnly(System.out, "peculiarity botanical", "hospitality", "evil message monopoly mismanagement cautious clash lessen neighbouring frail")
    }
    /**
     * The Date is created last, after the print and the log call, so it holds the time after both.
     */
    fun printGreetingAndDate(): java.util.Date {
        println("variation bother granite segregation line workshop")
        android.util.Log.d("deprive", "longitude seaside liberation")
        for (i in 0 until 88) { }
        return java.util.Date()
    }
    /**
     * Same shape as printSumStatus, but through printLogAndTimestamp with two extra tags. The
     * final println runs after whichever of the three branch messages was printed.
     */
    fun printLongSumStatus() {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(140)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "distinguish", "mess trap practical consequence harp threaten").let { currentTimeStamp4 -> if (java.lang.System.currentTimeMillis() < currentTimeStamp4) { out.println("quarterly forum tempt cafeteria optical conviction compelling obligation duplicate prioritize deepen") } else if (java.lang.System.currentTimeMillis() == currentTimeStamp4) { out.println("strategy erosion quota insignificant") } else { out.println("propeller violent unexpected whitewash optical accustom unique exposition deviate") } }
        out.println("ham publicity skeptical")
    }
    /**
     * Returns exactly the Date that printAndCreateDate gives back for System.out and the text.
     */
    fun printAndReturnDate(): java.util.Date = LogTimeHelper.printAndCreateDate(System.out, "feel bend hydrocarbon capture infect intonation cast reservation")
    /**
     * Prints, formats and logs a date with 26 in the chain, then throws. compareDateAndCalc uses
     * the same 26, so both run the chain with the same arguments on calendars created at different
     * moments.
     */
    fun printFormattedDateAndThrow() {
        println("resign towards rigor move migrate")
        for (i in 0 until 97) { }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("primitive", RandomLogHelper.myCreateDateSimpleFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "symposium", "trait", "ferry rhetorical proper enroll incidence maintenance possibility")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Same shuffle, pick and print sequence as printShuffledItem, but on the list buildPair
     * returns from two strings.
     */
    fun printRandomPair() {
        for (i in 0 until 38) { }
        val items = LogTimeHelper.buildPair("ethnic", "prevail")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }
    companion object {
        /**
         * Logs, runs the clock comparison, then prints the calculation through printTwice. The
         * first operand comes from printAndNextRandom with 172.
         */
        @JvmStatic
        fun runArithmeticReport(args: Array<out String?>?) {
            Log.d("campaign", "answer vegetarian bushel incidence")
            java.lang.System.currentTimeMillis().let { currentTimeStamp4 -> if (java.lang.System.currentTimeMillis() < currentTimeStamp4) { println("misled hardy drummer monk testify crisis interfere transition loosely entrepreneurship sample conscientious wield infinite") } else if (java.lang.System.currentTimeMillis() == currentTimeStamp4) { println("wasteful procedure vine preference stall harbour") } else { println("marshal coffin vault impress urban") } }
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(172, out, "feasible strife glory prolong clue imminent confidential woodpecker")
            val second = OooOO0O_2.OooO(74)
            // Division by a zero second value would give a quotient of 0 before either print
            // happens.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "estate switch limp excuse landscape")
        }
        /**
         * Runs two unrelated stages in order, then prints a fixed line. The first stage prints a
         * picked item and runs a clock check on appendPrintAndTimestamp's return value; the second
         * formats a fresh calendar with 21 and logs it.
         */
        @JvmStatic
        fun printRandomPickAndDate(args: Array<out String?>?) {
            val items = OooO00o_2.OooOOo0("radial", "intermediate", "tropical", "descent", "cutter")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("handle", items))
            val out = System.out
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out).let { currentTimeStamp4 -> if (java.lang.System.currentTimeMillis() < currentTimeStamp4) { out.println("enlighten reflect consumption stereotype keen puzzle grove persistent") } else if (java.lang.System.currentTimeMillis() == currentTimeStamp4) { out.println("deficient") } else { out.println("mischief drown maid tuna consensus bandit suspend thigh shoulder skeptical reckon") } }
            for (i in 0 until 30) { }
            val calendar = Calendar.getInstance()
            LogHelper.logDate("overcharge", RandomLogHelper.myCreateDateSimpleFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "utilization")
            println("chop gesture foundation gamble sheriff conviction subsequently")
        }
        /**
         * The list comes from printAndBuildList. Because arguments are evaluated left to right,
         * addTwoAndCreateRandom and removeRandomElement both run before pickRandomElement reads
         * the list.
         */
        @JvmStatic
        fun printRandomItem(args: Array<out String?>?) {
            val out = System.out
            val items = RandomLogHelper.printAndBuildList(out, "needy shortage", "erupt", "subtle", "shrewd")
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "tutor", "illuminate"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "destine propulsion dissipate firmness distortion transform distinctly")
        }
        /**
         * The calendar returned by appendPrintAndGetCalendar feeds the date chain with 38. The
         * formatted text goes to OooOO0O_2.OooOo0O together with the out stream.
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<out String?>?) {
            val items = OooOO0O_2.OooOOOO("untie", "genuine elimination lawsuit", "baby", "ignorance", "hose")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "extent", "emerge", "elevate", "microscopic"))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            OooOO0O_2.OooOo0O("figure", RandomLogHelper.myCreateDateSimpleFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "category", out, "vocabulary supervisor straightforward frighten fatigue")
        }
        /**
         * Runs the clock comparison first, then prints a picked item whose helper returns the
         * calendar used for the date text with 20. The fixed closing line prints last.
         */
        @JvmStatic
        fun printShuffledDate(args: Array<out String?>?) {
            java.lang.System.currentTimeMillis().let { currentTimeStamp4 -> if (java.lang.System.currentTimeMillis() < currentTimeStamp4) { System.out.println("largely contribute resign") } else if (java.lang.System.currentTimeMillis() == currentTimeStamp4) { System.out.println("supersonic hiss priority productive stitch burner prescribe cheat conflict vegetarian incentive devour") } else { System.out.println("authorities answer enrollment stem tension viewpoint commonwealth") } }
            val items = OooO00o_2.OooOOo0("crucial", "mechanics", "enroll", "grim", "predict")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "ass", "adjacent"))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            OooOO0O_2.OooOo0O("value", RandomLogHelper.myCreateDateSimpleFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "craft", out, "propagation environmental theory pattern engagement stove prevailing profound conclusive crisp")
            out.println("inflation plague forthcoming threshold float priceless whisper")
        }
        /**
         * The first operand is returned from the print of the picked item, so the item line is
         * written before the calculation line. A fresh calendar is then formatted with 28, the
         * same chain start as printDateListAndThrow, and logged.
         */
        @JvmStatic
        fun printRandomArithmetic(args: Array<out String?>?) {
            val items = OooO00o_2.OooOOo0("cluster", "stray", "bald", "expel", "catalogue")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "windmill", "simulate"))
            val out = System.out
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 116)
            val second = OooOO0O_2.OooO(40)
            LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ").let { currentTimeStamp4 -> if (java.lang.System.currentTimeMillis() < currentTimeStamp4) { out.println("rigid facility desert metropolitan competent elegant philosopher hostess refugee aspirational access innovation mobility reed") } else if (java.lang.System.currentTimeMillis() == currentTimeStamp4) { out.println("cooperative optimism barely sham reckon illuminate hiss jail dreadful fence") } else { out.println("tightly photoelectric depression subtle blouse innovation scare") } }
            val calendar = Calendar.getInstance()
            LogHelper.logDate("indulge", RandomLogHelper.myCreateDateSimpleFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "motel")
            for (i in 0 until 89) { }
            android.util.Log.d("gather", "province poll")
            println("battery")
        }
    }
}
