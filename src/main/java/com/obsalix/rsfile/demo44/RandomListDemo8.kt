/*
 * Builds small string lists, hands each to helper calls together with java.util.Random instances,
 * prints an element picked from the list to standard output, and logs dates formatted from a
 * Calendar. The class holds no fields, and each method creates its own Calendar, lists and Random
 * objects, so no call order between methods is needed. One recurring step reads the clock twice
 * and prints one of three messages, depending on whether the later reading is earlier than, equal
 * to or later than the first. Another combines two values from OooOO0O_2.OooO as first * second
 * minus first / second, with the division skipped when second is zero. Several methods end by
 * throwing a RuntimeException. The companion object exposes static entry points.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The suppression stops IDE and lint warnings for members that have no caller in this code.
 */
@Suppress("unused")
class RandomListDemo8 {
    /**
     * This method never returns normally. After the list and date steps, the try block throws
     * Exception("Failed"), and the catch wraps it as the cause of a RuntimeException, so callers
     * always receive a RuntimeException whose cause has the message "Failed".
     */
    fun printRandomAndFail() {
        val list = LogTimeHelper.buildPair("continental", "probe")
        // OooOoO0 receives the list from buildPair and a new unseeded Random, so each call uses a
        // different random source. The pick on the next step reads the list as it stands after
        // this call.
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        // The value from pickRandomElement is cast to String, and the cast throws if the element
        // is null or not a String. printRandomItem then gets the prefix builder, that item and
        // System.out.
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        for (i in 0..7) {
        }
        val c = java.util.Calendar.getInstance()
        // Kotlin evaluates the receiver dateStrFromCalendar(...) before reading c.time. That
        // receiver includes the nested randomDay and OooOO0 calls, and all three receive c. The
        // "yyyy-MM-dd" text therefore reflects whatever state c has after those calls. The
        // receiver's format(Date) result is the middle argument to logDate.
        LogHelper.logDate("incompetent", RandomLogHelper.dateStrFromCalendar(c, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "identical")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun printDateAndShuffle() {
        val time = System.currentTimeMillis()
        // time is read once, and each comparison makes a fresh clock read. currentTimeMillis is
        // wall-clock time, so the first branch runs only if the system clock moves back between
        // reads. The second branch runs if the read lands in the same millisecond. For example,
        // time = 1000 and later reads of 1001 and 1001 fail both tests, so the third message
        // prints.
        if (System.currentTimeMillis() < time) println("invasive overlap exceed intervene ruling transition alternative hop") else if (System.currentTimeMillis() == time) println("eccentric dome paragraph grasp") else println("poetry oxide consultancy prejudice bribe junior dreadful")
        val c = java.util.Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("deficit", RandomLogHelper.dateStrFromCalendar(c, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "motel", "graze", "pants")
        // addThreeAndCreateRandom is an argument, so it runs first and receives the same list.
        // Whatever Random it returns is then passed to OooOoO0 with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "velvet", "lest", "strip"))
        val printStream = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    /**
     * This method always returns the constant "discount". The nullable return type is never null
     * here.
     */
    fun computeAndPickRandom(): String? {
        val printStream = System.out
        val first = LogTimeHelper.printLogAndNextRandom(148, printStream, "bizarre", "introduce", "superficial scent calorie available lunar discourse deficit questionnaire tuna therein")
        val second = OooOO0O_2.OooO(66)
        // With integer operands, first = 10 and second = 3 give 30 - 10 / 3 = 30 - 3 = 27. When
        // second is 0, the product is 0 and the guarded term is 0, so the value is 0 and no
        // division runs. printAndTimestamp receives this value, and its return d is the baseline
        // for the next comparison.
        val d = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
        // Unlike the other clock checks, the baseline here is d from printAndTimestamp rather than
        // a direct clock read. The messages go through printStream, which is System.out.
        if (System.currentTimeMillis() < d) printStream.println("hymn grind chronically intonation campaign target crank visa dorm adjustable neutrality") else if (System.currentTimeMillis() == d) printStream.println("material mention engage expenditure") else printStream.println("qualitative irreversible uneven junction deprive entrepreneur graze torment potential")
        for (i in 0..95) {
        }
        val list = LogTimeHelper.buildTriple("fowl", "hindrance", "redundant")
        OooOO0O_2.OooOoO0(list, Random())
        val itemStream = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, itemStream)
        return "discount"
    }

    fun shuffleAndFail() {
        val first = RandomLogHelper.logAndNextRandom(114, "figure", "excessively")
        val second = OooOO0O_2.OooO(37)
        // The value is computed with the same zero guard on the divisor as the other calculations.
        val num = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildPair(num, printStream, "Useless calculation: ", "scent", "whisker")
        RandomLogHelper.addFour(list, "ample", "barrier", "consumer", "indoor")
        // The arguments run left to right: addFourAndCreateRandom, then removeRandomElement using
        // that Random, then pickRandomElement. The picked item therefore comes from the list after
        // both calls. removeRandomElement's result takes the prefix position that other methods
        // fill with a StringBuilder.
        LogHelper.printRandomItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "Saturn", "sight", "clatter", "monster"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * This method prints one clock-comparison message and logs one formatted date. It returns
     * nothing.
     */
    fun reportDateInfo() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) println("appoint fury puzzle gradient ally grand youngster datum whisker confess collide") else if (System.currentTimeMillis() == time) println("stall homely") else println("decent milestone wrestle immigration irrigation slit impart limp formulate optimism")
        val c = java.util.Calendar.getInstance()
        LogHelper.logDate("curb", RandomLogHelper.dateStrFromCalendar(c, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "corrosion")
    }

    /**
     * This method always returns "obedient", whatever the helpers print.
     */
    fun printCalculationAndDate(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) println("fellowship subsequently fission likelihood tack permeate granite shrill jean abstract") else if (System.currentTimeMillis() == time) println("deposit ruling infectious survival scrap warfare wield shot") else println("mock cast response greed throne affirm distortion")
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(11)
        val num = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildPair(num, printStream, "Useless calculation: ", "aggravate", "sardine")
        // c is the Calendar returned by appendPrintAndGetCalendar, not Calendar.getInstance(), so
        // the date on the next step is derived from that object. Inside the arguments,
        // addThreeAndCreateRandom, removeRandomElement and pickRandomElement run in that order
        // before it.
        val c = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "trap", "inversely", "nap"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        // OooOo0o receives the formatted date as its second of five string arguments.
        OooOO0O_2.OooOo0o("revolutionize", RandomLogHelper.dateStrFromCalendar(c, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "scope", "devotion", "mortality multiplication detective permeate fresh render waggon")
        return "obedient"
    }

    /**
     * The returned Date comes from logAndCreateDateWithConcat, and any null it produces passes
     * straight to the caller.
     */
    fun getFormattedDate(): java.util.Date? {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) println("paper") else if (System.currentTimeMillis() == time) println("magnify reception fantastic slave rectangle collaborate character") else println("irritate clarify imitation frustrate herd shrug complicated crank yearn permeate consequent extreme")
        val c = java.util.Calendar.getInstance()
        val date = LogTimeHelper.logAndCreateDateWithConcat("leakage", RandomLogHelper.dateStrFromCalendar(c, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "oyster")
        return date
    }

    fun shuffleAndPrintWithDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) println("shoulder strife stalk makeup nest breakfast cancel prescription") else if (System.currentTimeMillis() == time) println("towards uncertain preindustrial shrine sight endanger controversy fabric") else println("petty nutritious visit identify smash oxide rash linear snob bandit web publicity irrelevant")
        val c = java.util.Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("glossary", RandomLogHelper.dateStrFromCalendar(c, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "suspect", "revenue", "threshold")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        // appendPrintAndLog receives two more strings after the usual prefix, item and stream
        // arguments.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "deficit", "dispatch")
        for (i in 0..43) {
        }
    }

    /**
     * This method always returns "robust".
     */
    fun pickRandomAndFormat(): String? {
        val list = LogTimeHelper.buildTriple("warning", "visa", "provision")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        // first comes from appendPrintAndNextRandom, which receives 127 after the pick and print
        // arguments. It feeds the guarded calculation on the next steps.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 127)
        val second = OooOO0O_2.OooO(134)
        // c is the Calendar returned by printAndGetCalendar from the computed value. The date
        // logged next is derived from it.
        val c = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
        LogHelper.logDate("exclamation", RandomLogHelper.dateStrFromCalendar(c, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "slash")
        for (i in 0..31) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) println("commonsense absolutely auxiliary productivity propaganda qualification handle accuse exert wag stalk interracial specialist") else if (System.currentTimeMillis() == time) println("fascinate ideological snail overload mend humorous polarity shrine denounce intertwine ideological") else println("private irony surpass")
        Log.d("prohibition", "assimilate muse abbreviation")
        return "robust"
    }

    /**
     * This method writes one Android debug log line and always returns "crab".
     */
    fun getLabel(): String? {
        Log.d("hasty", "scan")
        return "crab"
    }

    /**
     * Both operands come from OooOO0O_2.OooO. The guarded result goes to OooO00o_2.OooOo00 with
     * System.out and the prefix text.
     */
    fun printSimpleCalculation() {
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndPrintRandom() {
        val list = OooO00o_2.OooOOo0("hitherto", "salmon", "pluck", "randomly", "mourn")
        // addFourAndCreateRandom receives the five-element list from OooOOo0 and runs before
        // OooOoO0, which then gets the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "promotion", "dove", "volunteer", "pacific"))
        val printStream = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    fun shuffleAndPrintList() {
        val list = OooO00o_2.OooOOo0("flask", "stray", "subordinate", "tone", "counsel")
        // This is the same sequence as the previous method, except that addThreeAndCreateRandom
        // supplies the Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "follow", "cautious", "radical"))
        val printStream = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    /**
     * The returned Date comes from printAndCreateDate and is built from the guarded calculation.
     * first comes from the pick-and-print helper called with 128.
     */
    fun getDateAfterPrint(): java.util.Date? {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) println("identical butt punch allergic shorthand explicit lawsuit deliberate discourse virtual allegedly deem") else if (System.currentTimeMillis() == time) println("content decorative threshold rape clarity segregation inherit") else println("flank")
        println("representative kilowatt mitten")
        val c = java.util.Calendar.getInstance()
        LogHelper.logDate("gangster", RandomLogHelper.dateStrFromCalendar(c, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "evolve")
        for (i in 0..7) {
        }
        val list = LogTimeHelper.buildTriple("responsible", "drift", "capital")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 128)
        val second = OooOO0O_2.OooO(186)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
    }

    /**
     * This method logs one formatted date and always returns "facilitate".
     */
    fun formatDateLabel(): String? {
        val c = java.util.Calendar.getInstance()
        LogHelper.logDate("revive", RandomLogHelper.dateStrFromCalendar(c, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "accelerate")
        return "facilitate"
    }

    fun printComparison() {
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(23)
        val num = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        // The list starts as whatever printLogAndCreateEmptyList returns from the computed value.
        // The two addFour calls after it then pass eight more strings to that list.
        val list = ProtocolCodes.printLogAndCreateEmptyList(num, printStream, "Useless calculation: ", "proton", "transition handgun")
        RandomLogHelper.addFour(list, "clatter", "negligible", "lest", "executive")
        RandomLogHelper.addFour(list, "ineffective", "revenue", "orient", "deliberately")
        // time is the value returned by appendPrintAndTimestamp after addTwoAndCreateRandom,
        // removeRandomElement and pickRandomElement run in that order. The comparison on the next
        // step uses it as its baseline.
        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "implement", "integral"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        if (System.currentTimeMillis() < time) printStream.println("framework defensive migrate devotion propose luncheon torment propeller sophisticated compact retail scratch exclusive extinct elegant") else if (System.currentTimeMillis() == time) printStream.println("implement contaminate luxurious adversely diverse soften inexhaustible appeal consumer fastener stroll degradation") else printStream.println("cater")
    }

    fun shuffleAndPrintItem() {
        val printStream = System.out
        // c is the Calendar returned by printLogAndGetCalendar. The date passed into
        // logAndBuildPair is therefore derived from it.
        val c = LogTimeHelper.printLogAndGetCalendar(printStream, "impart mock reed legislation vitamin absolutely signify coke mob", "trigger", "ingenuity")
        val list = RandomLogHelper.logAndBuildPair("recyclable", RandomLogHelper.dateStrFromCalendar(c, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "hiss", "basement", "tape")
        RandomLogHelper.addFour(list, "author", "roller", "literary", "reconcile")
        LogHelper.printRandomItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "currency", "verse", "landscape", "predict"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        for (i in 0..66) {
        }
    }

    /**
     * The result is whatever printAndCreateDateOnly returns after receiving System.out and the
     * message.
     */
    fun getTimestamp(): java.util.Date? {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "console observation scout simulate subsequently")
    }

    fun printDateAndLog() {
        val c = java.util.Calendar.getInstance()
        LogHelper.logDate("poll", RandomLogHelper.dateStrFromCalendar(c, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "penalty")
        for (i in 0..26) {
        }
        Log.d("appropriate", "awake dealer hitherto hasty compliment number amusement fracture tug")
    }

    fun logConsumption() {
        Log.d("consumption", "yeast colonist statistics")
    }

    /**
     * This method prints one line and then always ends with a RuntimeException whose cause is
     * Exception("Failed").
     */
    fun printSentenceAndFail() {
        println("penetration prolonged sentiment courtesy")
        for (i in 0..34) {
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun printCalcAndShuffle() {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..81) {
        }
        Log.d("accrue", "demonstration urgent architect")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) println("nursery notion sensor principle manual reciprocal uninformed measure cross log interfere induction engagement offence pessimist") else if (System.currentTimeMillis() == time) println("stiffness portable marvel bleak multiplication stove conservative simultaneous") else println("adaptation")
        val list = LogTimeHelper.buildTriple("drummer", "erect", "mobilize")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(102)
        // printTwice takes the prefix first and the computed value second, which is the reverse of
        // the order used by OooO00o_2.OooOo00.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "stabilize undermine vegetarian censor video pressure")
        Log.d("authority", "publicize debris abbreviation memorandum foresee lag resign spacious arm")
        val c = java.util.Calendar.getInstance()
        LogHelper.logDate("alert", RandomLogHelper.dateStrFromCalendar(c, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "plead")
        for (i in 0..96) {
        }
        val list = LogTimeHelper.buildTriple("govern", "endless", "luncheon")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndLog() {
        Log.d("systematically", "inferior kindle")
        System.out.println("frail manufacture neighbouring quench productivity walnut idealism resolute viewpoint")
        for (i in 0..83) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) println("question conspicuous extent Jesus pamphlet mint convert banker") else if (System.currentTimeMillis() == time) println("abide patrol infectious infant segregation impart tease dispatch destine taper extinct basin flame position") else println("slavery usage bribe impair overwhelming poll subtle bureaucracy")
        val c = java.util.Calendar.getInstance()
        // The date string is fully formatted before logConcatAndNextRandom runs. Its returned
        // value becomes first for the guarded calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(166, "cartoon", RandomLogHelper.dateStrFromCalendar(c, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "testify")
        val second = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * This method prints the calculation through printTwice, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun compareTimeAndFail() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) println("turbulence gorilla marine injustice conscientious echo organic indicate consumption optimistic laundry admiration designate replacement melody") else if (System.currentTimeMillis() == time) println("expansion olive fascinate fuss slave apparent deserve affirm installment") else println("charcoal diet literally cite tutor hover blaze historic pitch empirical endure hurl")
        val c = java.util.Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(26, "kinetic", RandomLogHelper.dateStrFromCalendar(c, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "prestige")
        val second = OooOO0O_2.OooO(125)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "surgical existence pacific windmill memorize athletics coward noted")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    companion object {
        /**
         * Unlike the add helpers elsewhere, addAndCreateRandom receives the string before the
         * list. Its returned Random is passed with the list to OooOoO0. appendAndPrintTwice then
         * prints the picked item along with one extra string.
         */
        @JvmStatic
        fun pickRandomFromList(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("elevate", "filth", "enormous", "defect", "mint")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("barely", list))
            val printStream = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "cling urge")
        }

        /**
         * This method prints one clock-comparison message followed by a fixed line.
         */
        @JvmStatic
        fun logTimeComparison(args: Array<String>) {
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) println("helicopter dynamics") else if (System.currentTimeMillis() == time) println("uninformed expel election genuine incentive") else println("lessen skip senseless")
            println("implore clarity theft anniversary exposition manuscript spice symposium")
        }

        /**
         * This method logs a formatted date from its own Calendar, then prints a fixed line.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val c = java.util.Calendar.getInstance()
            LogHelper.logDate("adhere", RandomLogHelper.dateStrFromCalendar(c, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "minor")
            println("adverse subsequent bias adjoin mortality fission extreme elegant")
        }

        /**
         * This method writes an Android debug log line, then prints a fixed line to System.out.
         */
        @JvmStatic
        fun logWithDelay(args: Array<String>) {
            Log.d("property", "tempt propagation consumer intriguing baffle support")
            for (i in 0..12) {
            }
            println("prior photography appeal hardship formerly")
        }
    }
}
