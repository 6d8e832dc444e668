/*
 * Prints fixed phrases to standard output and writes Android debug log lines, while passing word
 * lists, numbers and dates through helper calls on RandomLogHelper, LogTimeHelper,
 * logging.LogHelper, OooO00o_2 and OooOO0O_2. Most methods chain a few recurring steps. One
 * computes x * y minus x / y, with the divisor guarded against zero, and prints it with a label.
 * Another reads the clock to pick one of three phrases. A third grows a word list through a helper
 * that returns a Random, hands both to OooOO0O_2.OooOoO0 and samples the list. A fourth passes a
 * Calendar through OooOO0 and randomOffsetAfterSetting, then formats its time with the pattern
 * yyyy-MM-dd. One step's output, whether a StringBuilder, list, Calendar or number, often feeds
 * the next. The class has no fields, so calls share only System.out and whatever the helpers keep;
 * four instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo36

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class DecoyPrinter2 {

    companion object {
        /**
         * Prints the labelled calculation through OooO00o_2.OooOo00, then one fixed phrase; the
         * printed number depends only on what OooOO0O_2.OooO returns for 51 and for 132.
         */
        @JvmStatic
        fun printCalculationAndNote(args: Array<String>) {
            val x = OooOO0O_2.OooO(51)
            val y = OooOO0O_2.OooO(132)
            // `x / y` is evaluated separately from `x * y`. If the operands are integers, the
            // division truncates, and a zero `y` gives a quotient of 0.
            val result = x * y - (if (y != 0) x / y else 0)
            // The result comes first, then the stream, then the label; every OooOo00 call in this
            // class uses that same argument order.
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0 until 80) {
            }
            System.out.println("deputy approach ultimate amplitude synthesis suspicious filter barometer")
        }

        /**
         * Prints one of three phrases chosen by a clock comparison, then builds a five-word list,
         * lets addThreeAndCreateRandom work on it and prints one element picked from it after the
         * "Random item from list: " prefix.
         */
        @JvmStatic
        fun printRandomListItemWithTimeCheck(args: Array<String>) {
            val now = System.currentTimeMillis()
            // now is read first and the clock is read again at each test. System.currentTimeMillis
            // follows the wall clock, which can be set back, so the first branch runs only if the
            // clock moved backwards between reads, the second when the reads share a millisecond,
            // and the third otherwise. Because the two tests read the clock separately, a tick
            // between them skips the equality case.
            if (java.lang.System.currentTimeMillis() < now) {
                val s1 = "originate furious optimum threaten eradicate claim outcome hymn colonist marginal criminal obedience"
                System.out.println(s1)
            } else if (java.lang.System.currentTimeMillis() == now) {
                val s2 = "atmosphere displace contamination commence ripple counselor ashore"
                System.out.println(s2)
            } else {
                val s3 = "watery desert frail constrain maintenance"
                System.out.println(s3)
            }
            // The same list object is passed to every later step, so whatever
            // addThreeAndCreateRandom and OooOoO0 do to it is what pickRandomElement draws from.
            val list = OooO00o_2.OooOOo0("muse", "literal", "scratch", "intermediate", "inherent")
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "hazard", "windy", "capacitor")
            OooOO0O_2.OooOoO0(list, random)
            // pickRandomElement gets a fresh Random, not the one returned by
            // addThreeAndCreateRandom, which only reaches OooOoO0. The `as String` cast throws
            // ClassCastException if the chosen element is not a String, and also fails on a null
            // element.
            logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            for (i in 0 until 47) {
            }
            System.out.println("apathy")
        }

        /**
         * Takes the same list-and-pick path as printRandomListItemWithTimeCheck but without the
         * clock check, using four extra words and printing through
         * LogTimeHelper.appendAndPrintThree, which also receives two fixed phrases.
         */
        @JvmStatic
        fun printRandomListItemDetailed(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("thermal", "porcelain", "suitcase", "subsidy", "frail")
            val random = RandomLogHelper.addFourAndCreateRandom(list, "catalyst", "untie", "fort", "concession")
            OooOO0O_2.OooOoO0(list, random)
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "prolonged commonplace interference enormous fill", "exemplify ineffective unique")
        }

        /**
         * Chains the steps so each feeds the next. The calculation result goes into
         * printAndBuildPair; that pair gets one more word and yields a Random; removeRandomElement
         * turns the pair and Random into the StringBuilder c2; and appendPrintAndGetCalendar
         * prints c2 with a picked element and returns the Calendar the date steps use.
         */
        @JvmStatic
        fun printFormattedDateReport(args: Array<String>) {
            val x = OooOO0O_2.OooO(160)
            val y = OooOO0O_2.OooO(111)
            val result = x * y - (if (y != 0) x / y else 0)
            val pair = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "privilege", "pest")
            val random = RandomLogHelper.addAndCreateRandom("representation", pair)
            val c2 = RandomLogHelper.removeRandomElement(pair, random, "Random item from list: ")
            val cal = RandomLogHelper.appendPrintAndGetCalendar(c2, RandomLogHelper.pickRandomElement(pair, Random()) as String, System.out)
            // cal is passed to OooOO0 and then to randomOffsetAfterSetting; Kotlin evaluates
            // arguments left to right, so OooOO0 runs first.
            val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
            // sdf.format(cal.time) reads cal only here, after every call that was handed cal, so
            // any change those calls made to it shows in the printed date.
            OooOO0O_2.OooOo0O("wind", sdf.format(cal.time), "oval", System.out, "graze cornerstone citation blouse triumphant accrue gigantic tanker")
        }

        /**
         * Here the Calendar comes from OooOO0O_2.OooOOOo, which also receives the calculation
         * result and System.out. The formatted date then seeds the pair from logAndBuildPair,
         * which grows by two batches of four words before removeRandomElement takes one item and
         * another is picked for appendAndPrintTwice.
         */
        @JvmStatic
        fun printDateListSummary(args: Array<String>) {
            val x = OooOO0O_2.OooO(28)
            val y = OooOO0O_2.OooO(90)
            val result = x * y - (if (y != 0) x / y else 0)
            val cal = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "prospect")
            val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
            val pair = RandomLogHelper.logAndBuildPair("cradle", sdf.format(cal.time), "strain", "replace", "segregation")
            RandomLogHelper.addFour(pair, "symposium", "disturbance", "penalty", "portray")
            val random = RandomLogHelper.addFourAndCreateRandom(pair, "further", "polymer", "matter", "flaw")
            val chosen = RandomLogHelper.removeRandomElement(pair, random, "Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(chosen, RandomLogHelper.pickRandomElement(pair, Random()) as String, System.out, "fence incidence prestige catalyst magnitude stabilize satellite")
        }

        /**
         * Prints two fixed lines and does nothing else.
         */
        @JvmStatic
        fun printStatusLines(args: Array<String>) {
            System.out.println("greedy forge pension confirmation scarlet violation")
            System.out.println("agonize prematurely smuggle")
        }

        /**
         * Follows the same steps as printCalculationAndNote, with other inputs to OooOO0O_2.OooO
         * and another closing phrase.
         */
        @JvmStatic
        fun printCalculationWithLoop(args: Array<String>) {
            val x = OooOO0O_2.OooO(134)
            val y = OooOO0O_2.OooO(200)
            val result = x * y - (if (y != 0) x / y else 0)
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0 until 99) {
            }
            System.out.println("romantic Heaven indulge scandal possession ferrous")
        }
    }

    /**
     * Prints the labelled calculation and then always throws. The inner Exception with message
     * "Failed" is caught at once and rethrown as a RuntimeException that carries it as its cause,
     * so callers see an unchecked exception whose getCause() holds the original. The method never
     * returns normally.
     */
    fun throwWrappedFailure() {
        val x = OooOO0O_2.OooO(83)
        val y = OooOO0O_2.OooO(22)
        // For Int operands the subtraction uses the truncated quotient: x = 7 and y = 2 give 14 -
        // 3 = 11. With y = 0 only x * y remains, so no ArithmeticException is raised. Int
        // multiplication wraps on overflow without error.
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Here the first operand comes from logAndNextRandom rather than OooOO0O_2.OooO. After
     * printing a picked item it throws the same wrapped RuntimeException as throwWrappedFailure,
     * so nothing after a call to it runs unless the caller catches it.
     */
    fun printRandomAndThrow() {
        val a = RandomLogHelper.logAndNextRandom(126, "petition", "cloak")
        val b = OooOO0O_2.OooO(128)
        // The guard tests b, the divisor, so b = 0 yields a * 0 - 0 = 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val pair = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "registration", "intervene")
        RandomLogHelper.addFour(pair, "keen", "navigate", "cloudy", "peculiarity")
        val random = RandomLogHelper.addThreeAndCreateRandom(pair, "torment", "heater", "cozy")
        val chosen = RandomLogHelper.removeRandomElement(pair, random, "Random item from list: ")
        logging.LogHelper.appendAndPrint(chosen, RandomLogHelper.pickRandomElement(pair, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log line, logs a formatted date and prints fixed phrases, then returns
     * whatever Date LogTimeHelper.printAndCreateDate builds from the calculation result. The local
     * Calendar is never passed to that call, so it does not feed the returned Date.
     */
    fun logAndReturnDate(): java.util.Date {
        // The tag comes first and the message second, as Log.d expects; the line goes to logcat at
        // debug priority.
        android.util.Log.d("biodiversity", "severe pneumatic wonder cater appropriate sponsor unprecedented threaten virtual")
        // Calendar.getInstance gives a new Calendar set to the current time in the default time
        // zone and locale, so no date carries over between calls.
        val cal = java.util.Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        logging.LogHelper.logMessage("circus", sdf.format(cal.time), "overwhelm")
        System.out.println("overcharge")
        for (i in 0 until 81) {
        }
        val now = System.currentTimeMillis()
        // This is the same three-way clock test as in printRandomListItemWithTimeCheck: the first
        // branch runs only if the wall clock moved backwards between reads.
        if (java.lang.System.currentTimeMillis() < now) {
            val s1 = "conserve initiative count astonishment authorities"
            System.out.println(s1)
        } else if (java.lang.System.currentTimeMillis() == now) {
            val s2 = "sanitation reunion dismiss productivity erroneous coincide reservation corrupt"
            System.out.println(s2)
        } else {
            val s3 = "nice fence further suppress prose inquire"
            System.out.println(s3)
        }
        val x = OooOO0O_2.OooO(15)
        val y = OooOO0O_2.OooO(82)
        val result = x * y - (if (y != 0) x / y else 0)
        // printAndCreateDate receives the result with the label and stream and supplies the
        // method's return value.
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation via printTwice and returns the same fixed label on every call,
     * whatever the result.
     */
    fun printCalculationReturningLabel(): String {
        val x = OooOO0O_2.OooO(89)
        val y = OooOO0O_2.OooO(134)
        val result = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "invasive")
        return "wasp"
    }

    /**
     * Returns a new java.util.Date created at the end, so its time is the moment of return, after
     * all printing; nothing computed earlier affects it.
     */
    fun printTimeStatusReturnDate(): java.util.Date {
        val a = RandomLogHelper.logAndNextRandom(125, "dishonest", "specialize prophet urgent")
        val b = OooOO0O_2.OooO(54)
        // The expression is built inline as the first argument; with b = 0 the guard reduces it to
        // a * 0 - 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 2) {
        }
        System.out.println("essential access outcome adventure utterly")
        val now = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < now) {
            val s1 = "shipwreck adhere raise snap simultaneous banquet second frustrate"
            System.out.println(s1)
        } else if (java.lang.System.currentTimeMillis() == now) {
            val s2 = "misfortune genetic weaver optimism distract drastic symmetrical installment tutor foam troublesome plain"
            System.out.println(s2)
        } else {
            val s3 = "scent embarrass"
            System.out.println(s3)
        }
        return java.util.Date()
    }

    /**
     * Prints a phrase and a clock-chosen line, logs a formatted date through
     * logging.LogHelper.logMessage and returns a fixed label.
     */
    fun printDateAndReturnLabel(): String {
        System.out.println("skyscraper controversial inherent concession grave determine latitude")
        for (i in 0 until 25) {
        }
        val now = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < now) {
            val s1 = "mop predominantly frightful snobbish throne debris furnish Jesus perimeter"
            System.out.println(s1)
        } else if (java.lang.System.currentTimeMillis() == now) {
            val s2 = "skip withdraw tropical oath stuff inhale expire"
            System.out.println(s2)
        } else {
            System.out.println("jean")
        }
        val cal = java.util.Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        // logMessage receives the date string between two fixed words, the same argument shape
        // used by the other logging calls in this class.
        logging.LogHelper.logMessage("overlap", sdf.format(cal.time), "affiliation")
        return "embody"
    }

    /**
     * Combines the list pick with the date. appendPrintAndGetCalendar prints the picked item and
     * returns the Calendar that is then formatted and logged.
     */
    fun printRandomListDate() {
        val now = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < now) {
            val s1 = "environmental delegate"
            System.out.println(s1)
        } else if (java.lang.System.currentTimeMillis() == now) {
            val s2 = "spacious module pamphlet bloom observe hospitality"
            System.out.println(s2)
        } else {
            val s3 = "hasten soothe vary"
            System.out.println(s3)
        }
        val list = OooO00o_2.OooOOo0("projector", "hoist", "stiff", "displace", "imbalance")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "flat", "gallery", "constitute", "constituent")
        OooOO0O_2.OooOoO0(list, random)
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        logging.LogHelper.logMessage("capture", sdf.format(cal.time), "boost")
    }

    /**
     * Prints a clock-chosen phrase and logs a formatted date, then prints the calculation through
     * printAndLog, which also receives two fixed strings.
     */
    fun printDateAndCalculation() {
        val now = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < now) {
            val s1 = "divine deficient dim orchard literal presumably sample viscous trick veil execution lipstick antique"
            System.out.println(s1)
        } else if (java.lang.System.currentTimeMillis() == now) {
            val s2 = "ingenuity terminal aspirational blouse ventilate"
            System.out.println(s2)
        } else {
            val s3 = "smuggle breakthrough fuss conformity coefficient fro jealousy"
            System.out.println(s3)
        }
        val cal = java.util.Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        logging.LogHelper.logMessage("outcome", sdf.format(cal.time), "precedent")
        for (i in 0 until 43) {
        }
        val x = OooOO0O_2.OooO(50)
        val y = OooOO0O_2.OooO(61)
        val result = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "layman", "notably fell cater figure instant hardy interpretation quantify outlet")
    }

    /**
     * Writes a single debug log line with a fixed tag and message and sends nothing to System.out.
     */
    fun logLodgingNote() {
        android.util.Log.d("infant", "lodging mention interference enrich evolution untreated ventilate decline unfold lathe")
    }

    /**
     * Compares the clock with a value from logConcatAndTimestamp rather than with an earlier clock
     * read, so the phrase depends on that value: a target still ahead picks s1, the same
     * millisecond picks s2, and a past one picks s3.
     */
    fun compareTimeWithDate() {
        val x = OooOO0O_2.OooO(190)
        val y = OooOO0O_2.OooO(128)
        val result = x * y - (if (y != 0) x / y else 0)
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "sanitation valuable alphabetical switch propaganda modulate convince germ")
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val target = RandomLogHelper.logConcatAndTimestamp("polymer", sdf.format(cal.time), "magnetism")
        // The clock is read once per test. If target equals the first read, the second read may
        // already be later, which sends control to the last branch.
        if (java.lang.System.currentTimeMillis() < target) {
            val s1 = "inflation ecology indicative bleach"
            System.out.println(s1)
        } else if (java.lang.System.currentTimeMillis() == target) {
            val s2 = "spark peril length dwell Venus threaten"
            System.out.println(s2)
        } else {
            val s3 = "hesitate automate energize bore track postdoctoral rally fro nest prescription feel"
            System.out.println(s3)
        }
    }

    /**
     * The list comes from LogTimeHelper.printTwiceAndBuildList, seeded with the calculation
     * result. One item is removed and another is picked and printed, and then the method returns a
     * fixed label.
     */
    fun printRandomPairReturnLabel(): String {
        val a = OooOO0O_2.OooO(65)
        val b = OooOO0O_2.OooO(108)
        val result = a * b - (if (b != 0) a / b else 0)
        val pair = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "can intellect evenly suspend electrician dividend", "limestone")
        val random = RandomLogHelper.addThreeAndCreateRandom(pair, "overcharge", "deliver", "prolonged")
        val chosen = RandomLogHelper.removeRandomElement(pair, random, "Random item from list: ")
        logging.LogHelper.appendAndPrint(chosen, RandomLogHelper.pickRandomElement(pair, Random()) as String, System.out)
        return "simultaneously"
    }

    /**
     * Runs the date, list, pick and calculation steps and prints their output, then always throws
     * a RuntimeException wrapping Exception("Failed"). Anything printed before the throw stays
     * printed.
     */
    fun shuffleListAndThrow() {
        val cal = java.util.Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val pair = RandomLogHelper.logAndBuildPair("observation", sdf.format(cal.time), "handout", "neutron", "fill")
        // A fresh java.util.Random is passed here, not one returned by a helper.
        OooOO0O_2.OooOoO0(pair, java.util.Random())
        val item = RandomLogHelper.pickRandomElement(pair, Random()) as String
        // appendPrintAndNextRandom prints the picked item and returns the number used below as the
        // first operand; 74 is its last argument.
        val random = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 74)
        val b = OooOO0O_2.OooO(86)
        val result = random * b - (if (b != 0) random / b else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "clamp", "undertake narration transform lofty migration punch fuss barren apartment")
        for (i in 0 until 22) {
        }
        System.out.println("economics shipment harbour resident practical immerse battle rip widen")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Has the same three outcomes as compareTimeWithDate, but nested: the outer test is >= target
     * and the inner one separates equal from later. After printing, it always throws the wrapped
     * RuntimeException.
     */
    fun checkTimeAndThrow() {
        val cal = java.util.Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val target = RandomLogHelper.logConcatAndTimestamp("poultry", sdf.format(cal.time), "margin")
        // The two tests read the clock separately, so a tick between them moves a first read equal
        // to target into the later-than branch.
        if (java.lang.System.currentTimeMillis() >= target) {
            if (java.lang.System.currentTimeMillis() == target) {
                val s2 = "steady"
                System.out.println(s2)
            } else {
                val s3 = "genuine reptile nightmare shot preside pledge enormous crisp inversely violent"
                System.out.println(s3)
            }
        } else {
            val s1 = "diagnose underfunded"
            System.out.println(s1)
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A date-seeded list plus one word is passed with its Random to OooOoO0 and a picked item is
     * printed. The number that appendPrintAndNextRandom returns for 179 feeds the calculation
     * printed last.
     */
    fun printCalculationAndListDate() {
        for (i in 0 until 61) {
        }
        val cal = java.util.Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val pair = RandomLogHelper.logAndBuildPair("stove", sdf.format(cal.time), "bug", "prematurely", "literal")
        val random = RandomLogHelper.addAndCreateRandom("spiral", pair)
        OooOO0O_2.OooOoO0(pair, random)
        val item = RandomLogHelper.pickRandomElement(pair, Random()) as String
        val r2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 179)
        val y = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(r2 * y - (if (y != 0) r2 / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * a2 comes from calling nextInt(79) on the object that logTwiceAndCreateRandom returns; with
     * java.util.Random that bound gives a value from 0 through 78. The calculation from a2 then
     * seeds the pair that is sampled and printed.
     */
    fun printRandomNextIntList() {
        val cal = java.util.Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val a = LogTimeHelper.logTwiceAndCreateRandom("sheriff", sdf.format(cal.time), "scheme", "sympathetic", "stainless decidedly noted prestige initial yield filament sew marginal")
        val a2 = a.nextInt(79)
        val y = OooOO0O_2.OooO(25)
        val result = a2 * y - (if (y != 0) a2 / y else 0)
        val pair = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "experimentally", "entail")
        val random = RandomLogHelper.addThreeAndCreateRandom(pair, "hasten", "steak", "acknowledge")
        val chosen = RandomLogHelper.removeRandomElement(pair, random, "Random item from list: ")
        logging.LogHelper.appendAndPrint(chosen, RandomLogHelper.pickRandomElement(pair, Random()) as String, System.out)
    }

    /**
     * Takes the shortest form of the list path: five words plus four, passed with the Random to
     * OooOoO0, then one element printed after the prefix.
     */
    fun printRandomListOnly() {
        val list = OooO00o_2.OooOOo0("prevalent", "exotic", "over", "deposit", "trigger")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "prudent", "notify", "inferior", "wink")
        OooOO0O_2.OooOoO0(list, random)
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a clock-chosen phrase, logs a formatted date and writes a debug line, then returns a
     * fixed label; the return value never depends on which branch ran.
     */
    fun printTimeStatusReturnLabel(): String {
        val now = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < now) {
            val s1 = "reed shrank ware assert availability profitable fitness justice rigid steady cooperative cape blacksmith column fossil"
            System.out.println(s1)
        } else if (java.lang.System.currentTimeMillis() == now) {
            val s2 = "maintenance cosmic illuminate delegate fabricate shrink conduct"
            System.out.println(s2)
        } else {
            val s3 = "bushel perimeter longing ultimate courtesy mend detach arm"
            System.out.println(s3)
        }
        val cal = java.util.Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        logging.LogHelper.logMessage("dispensable", sdf.format(cal.time), "indicative")
        for (i in 0 until 90) {
        }
        android.util.Log.d("induce", "prism surpass welfare cosmic interference regarding abstract smart shove")
        return "preach"
    }

    /**
     * Prints one fixed line.
     */
    fun printFierceMessage() {
        System.out.println("fierce widespread cuckoo conceit ashore essential oblige")
    }

    /**
     * Writes a debug log line and builds a date-seeded list grown by two batches of four words,
     * then prints a picked item. The value from appendPrintAndNextRandom with 71 becomes the first
     * operand, and the method returns the Date that printAndCreateDate builds from the result.
     */
    fun logSpeciesAndReturnDate(): java.util.Date {
        android.util.Log.d("species", "momentary municipal colonist approve influential")
        val cal = java.util.Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val pair = RandomLogHelper.logAndBuildPair("impair", sdf.format(cal.time), "intolerant", "shatter", "enrich")
        RandomLogHelper.addFour(pair, "radial", "printer", "limp", "uninformed")
        val random = RandomLogHelper.addFourAndCreateRandom(pair, "stroll", "threshold", "amplitude", "microwave")
        OooOO0O_2.OooOoO0(pair, random)
        val item = RandomLogHelper.pickRandomElement(pair, Random()) as String
        val r2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 71)
        val y = OooOO0O_2.OooO(14)
        return LogTimeHelper.printAndCreateDate(r2 * y - (if (y != 0) r2 / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug log line under a fixed tag.
     */
    fun logFragileMessage() {
        android.util.Log.d("fragile", "closet eject extreme sturdy tact seam blue colonial endanger graphite")
    }

    /**
     * Prints a phrase, builds a date-seeded list and prints from it, then uses the value returned
     * by appendPrintLogAndTimestamp as the target of a three-way clock test, as in
     * compareTimeWithDate.
     */
    fun printChampionAndCompare() {
        System.out.println("champion extinguish compromise producer utterly consumer")
        val cal = java.util.Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val pair = RandomLogHelper.logAndBuildPair("courteous", sdf.format(cal.time), "incidence", "flaw", "threaten")
        val random = RandomLogHelper.addAndCreateRandom("hazardous", pair)
        val chosen = RandomLogHelper.removeRandomElement(pair, random, "Random item from list: ")
        // item is picked after removeRandomElement has run on the same pair, so it is drawn from
        // whatever the pair holds at that point.
        val item = RandomLogHelper.pickRandomElement(pair, Random()) as String
        val target = LogTimeHelper.appendPrintLogAndTimestamp(chosen, item, System.out, "fabricate", "worldwide rally")
        if (java.lang.System.currentTimeMillis() < target) {
            val s1 = "tranquil monopoly overall minimal regime evolution invasive succession exceed revive firmness spice hurt morality tape"
            System.out.println(s1)
        } else if (java.lang.System.currentTimeMillis() == target) {
            val s2 = "stone affirm denial denote smuggle welfare workshop contention competitor cable fill grateful injustice"
            System.out.println(s2)
        } else {
            val s3 = "thorough identify dependant publicity pasture"
            System.out.println(s3)
        }
    }

    /**
     * Builds a four-word list with buildList4, passes it with a fresh Random to OooOoO0 and prints
     * a picked item; the Calendar returned by that print step is then formatted and logged.
     */
    fun printRandomDate() {
        for (i in 0 until 66) {
        }
        val list = RandomLogHelper.buildList4("Automatically", "excuse", "knight", "ideological")
        OooOO0O_2.OooOoO0(list, Random())
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        logging.LogHelper.logMessage("fly", sdf.format(cal.time), "deem")
    }

    /**
     * Prints a clock-chosen phrase, then builds a five-word list that addTwoAndCreateRandom
     * extends and passes it with that Random to OooOoO0. The picked item goes to appendPrintAndLog
     * along with two fixed strings.
     */
    fun printStatusAndShuffleList() {
        val now = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < now) {
            val s1 = "capacitor retirement"
            System.out.println(s1)
        } else if (java.lang.System.currentTimeMillis() == now) {
            val s2 = "invasion dysfunction inertia absorption decree impart sneak rebuke concession answer alternative encounter tolerant foster proximately"
            System.out.println(s2)
        } else {
            val s3 = "furious count nightmare gather sign yolk lessen vigorous spite accrue"
            System.out.println(s3)
        }
        val list = OooO00o_2.OooOOo0("bleak", "overexcited", "resemblance", "garage", "console")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "readjust", "brightness")
        OooOO0O_2.OooOoO0(list, random)
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "merit", "mighty anonymous portable amend peculiar everlasting notify")
    }
}
