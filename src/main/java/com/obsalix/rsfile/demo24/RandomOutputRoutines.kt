/*
 * Builds strings, lists, numbers and formatted dates and writes them to System.out,
 * android.util.Log and helper routines in app.util and logging. Many methods repeat one of a few
 * shapes: pass a java.util.Calendar with fixed numbers through a chain of helper calls and format
 * its time as yyyy-MM-dd; build a word list, hand it with a Random to helpers, and print one
 * picked word; or combine two integers into a guarded product-minus-quotient value. The class
 * holds no fields, so methods share no state and can be called in any order. Two of them,
 * throwAfterTimeCheck and calcAndThrow, always end by throwing.
 */
package com.obsalix.rsfile.demo24

import java.util.Date
import java.util.Random

class RandomOutputRoutines {

    /**
     * The result is the same constant on every call, because the loop before it has an empty body
     * and nothing feeds the return value.
     */
    fun negotiationLabel(): String {
        for (i in 0 until 60) { }
        return "negotiation"
    }

    /**
     * Runs three independent stages in turn: a date log, a list pick and an integer combination.
     * It then returns a constant string, whatever those stages produce.
     */
    fun printRandomItemAndCalc(): String {
        val dateObj = java.util.Calendar.getInstance()
        // 按 yyyy-MM-dd 格式化偏移后的日期
        logging.LogHelper.logTagged("kindle", kotlin.jvm.internal.OooOO0O_2.OooOO0(27, 1970, 1, 12, dateObj).let{val month = 28; val startFromZero = 1; app.util.RandomLogHelper.randomOffsetAfterSetting(2, it, month, startFromZero, dateObj);}.let{ app.util.RandomLogHelper.createDateFormat(dateObj, 5, it, "yyyy-MM-dd").format(dateObj.time); }, "cater")
        val prefix = "Random item from list: "
        // The same list object is handed to every following helper in this method, so any change
        // one helper makes is visible to the next one and to the final pick.
        val list = app.util.RandomLogHelper.printAndBuildTriple(System.out, "strap unbiased mirror parade dictator enclosure shower", "replacement", "conservative", "check")
        app.util.RandomLogHelper.addFour(list, "shareholder", "spoil", "whitewash", "peculiar")
        // Arguments are evaluated before the call, so addThreeAndCreateRandom runs on list first.
        // Only then does removeRandomElement receive list together with the Random that
        // addThreeAndCreateRandom returned.
        val item = app.util.RandomLogHelper.removeRandomElement(list, app.util.RandomLogHelper.addThreeAndCreateRandom(list, "sensation", "consultation", "scope"), prefix)
        val message = "bushel"
        // item is already fixed, and pickRandomElement reads list after removeRandomElement has
        // run on it. The cast throws if the picked element is not a String, and that includes
        // null.
        val random = app.util.LogTimeHelper.appendPrintLogAndCreateRandom(item, app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, message, "arouse outsource prospect primitive orchard charter")
        // nextInt(113) yields a value from 0 to 112 inclusive; a new Random is not reseeded here,
        // so the value differs between calls.
        val num1 = random.nextInt(113)
        val num2 = kotlin.jvm.internal.OooOO0O_2.OooO(163)
        // The guard keeps integer division by zero from throwing ArithmeticException. With num1 =
        // 10 and num2 = 3 the value is 30 - 3 = 27, and with num2 = 0 it is 0 - 0 = 0. Int
        // multiplication wraps on overflow without an error.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        return "incentive"
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then always throws. Callers never
     * see a normal return and must expect a RuntimeException.
     */
    fun throwAfterTimeCheck() {
        val timestamp = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, not a monotonic counter. The first branch
        // runs only if the clock was set back between the two reads, the second when both reads
        // fall in the same millisecond, and the third in every other case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detector systematic cloak generalize descriptive suspect upgrade stammer finite")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hazard apartment wrench biodiversity accuse skip immerse harp formulate extraction")
        } else {
            System.out.println("overstate indicate wade persuasion privileged innovation")
        }
        try {
            // The next clause catches this Exception and rethrows it wrapped in a
            // RuntimeException. The message Failed stays reachable through getCause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
        
    }

    /**
     * Formats dateObj through the usual helper chain and passes the text to logConcatAndTimestamp.
     * The long it returns is then compared with the current time to choose one of three printed
     * lines.
     */
    fun logTimeCompare() {
        val dateObj = java.util.Calendar.getInstance()
        // 按 yyyy-MM-dd 格式化偏移后的日期
        val msg = "suitcase"
        // The nested let only renames the value; randomDay is the block's result and goes on
        // unchanged to createDateFormat.
        val formattedText = kotlin.jvm.internal.OooOO0O_2.OooOO0(17, 1970, 1, 12, dateObj).let{ dateValue ->
            dateValue.let { startDate ->
				val randomDay = app.util.RandomLogHelper.randomOffsetAfterSetting(2, startDate, 28, 1, dateObj)
				randomDay
			}
        }.let{
			optionalDate -> app.util.RandomLogHelper.createDateFormat(dateObj, 5, optionalDate, "yyyy-MM-dd")
		}.format(dateObj.time)
        // The meaning of the comparison below depends on what logConcatAndTimestamp returns. Any
        // value earlier than the current time sends control to the last branch.
        val timestamp = app.util.RandomLogHelper.logConcatAndTimestamp("transition", formattedText, msg)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convince prolonged decline void brood wharf trolley bugle regain ohm ashore")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsidy utterly host striking row ice election appeal grunt mischief")
        } else {
            System.out.println("incompetent contrast entrepreneurship smuggle literal customary victim negotiate establish superb contrary thrilling withdraw milestone recommendation")
        }
    }

    /**
     * Writes one debug entry under the tag relieved after an empty loop, so the entry is the
     * method's only output.
     */
    fun logDebugLoop() {
        for (i in 0 until 8) { }
        android.util.Log.d("relieved", "satisfaction slave")
    }

    /**
     * Prints a clock-comparison line, combines two integers, and builds a word list from the
     * result. It then extends the list twice and passes a removal result and a picked word to
     * appendPrintAndLog.
     */
    fun compareAndPrintList() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resignation scan confidential objective harbour absorption tickle sensible receptionist worship barely snobbish drift receiver")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("global tradesman bacterium outermost stimulate rinse debris scarcity purify indoor cosmos distinguish")
        } else {
            System.out.println("untrustworthy material")
        }
        val min0_m = kotlin.jvm.internal.OooOO0O_2.OooO(43)
        val min1_n = kotlin.jvm.internal.OooOO0O_2.OooO(49)
        val prefix = "Useless calculation: "
        // Integer division truncates toward zero. With min0_m = 7 and min1_n = 2 the result is 14
        // - 3 = 11.
        val calcResult = (min0_m * min1_n) - (if (min1_n != 0) min0_m / min1_n else 0)
        val msg = "coward perish bankrupt shed specialize pirate solidarity"
        // calcResult, the stream and prefix go to printAndBuildPair along with two words. The list
        // it returns is then extended twice with addFour.
        val list = app.util.RandomLogHelper.printAndBuildPair(calcResult, System.out, prefix, "mature", "hazard")
        app.util.RandomLogHelper.addFour(list, "analogue", "boost", "jean", "administration")
        app.util.RandomLogHelper.addFour(list, "vein", "invasion", "circular", "wasteful")
        val itemPrefix = "Random item from list: "
        // Argument order fixes the call order: addAndCreateRandom runs first, then
        // removeRandomElement, then pickRandomElement. The picked word therefore comes from the
        // list as it stands after the removal step.
        app.util.RandomLogHelper.appendPrintAndLog(app.util.RandomLogHelper.removeRandomElement(list, app.util.RandomLogHelper.addAndCreateRandom("assert", list), itemPrefix), app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "reckless", msg)
        for (i in 0 until 7) { }
    }

    /**
     * Combines the value from logAndNextRandom with one from OooO and passes the guarded result,
     * System.out and a label to OooOo00.
     */
    fun printCalcAndLoop() {
        val min0_m = app.util.RandomLogHelper.logAndNextRandom(143, "drummer", "persistence landscape sift indefinite forge pattern observe")
        val min1_n = kotlin.jvm.internal.OooOO0O_2.OooO(95)
        // A fixed integer expression of the two draws. If min1_n can be 0, the division gives a
        // quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(min0_m * min1_n - (if (min1_n != 0) min0_m / min1_n else 0), System.out, "Useless calculation: ")
        for (i in 0 until 75) { }
    }

    /**
     * Prints a guarded integer combination and writes one debug entry. It then builds a word list
     * seeded with a formatted date and prints one picked word.
     */
    fun printCalcAndList() {
        val min0_m = kotlin.jvm.internal.OooOO0O_2.OooO(60)
        val min1_n = kotlin.jvm.internal.OooOO0O_2.OooO(40)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(min0_m * min1_n - (if (min1_n != 0) min0_m / min1_n else 0), System.out, "Useless calculation: ")
        for (i in 0 until 24) { }
        android.util.Log.d("lessen", "treasurer occurrence contrary fatigue fade novel slim subordinate ivory tone")
        val dateObj = java.util.Calendar.getInstance()
        // 按 yyyy-MM-dd 格式化偏移后的日期
        val tempDate = kotlin.jvm.internal.OooOO0O_2.OooOO0(45, 1970, 1, 12, dateObj).let{ val month = 28; val startFromZero = 1; app.util.RandomLogHelper.randomOffsetAfterSetting(2, it, month, startFromZero, dateObj); }.let{ app.util.RandomLogHelper.createDateFormat(dateObj, 5, it, "yyyy-MM-dd") }.format(dateObj.time)
        // The formatted date is one of five strings handed to logAndBuildPair, whose returned list
        // is the one extended and picked from below.
        val list = app.util.RandomLogHelper.logAndBuildPair("viscous", tempDate, "lathe", "mob", "hindrance")
        app.util.RandomLogHelper.addFour(list, "microscopic", "circus", "fiscal", "cylinder")
        // addTwoAndCreateRandom runs on list before OooOoO0 receives the list and the Random it
        // returned. The pick on the following lines reads the list after both calls.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, app.util.RandomLogHelper.addTwoAndCreateRandom(list, "mall", "chain"))
        val prefix = "Random item from list: "
        val item = app.util.RandomLogHelper.pickRandomElement(list, Random()) as String
        // A new StringBuilder holding prefix is made on each call, so text never accumulates
        // across calls.
        logging.LogHelper.appendAndPrint(StringBuilder(prefix), item, System.out)
    }

    /**
     * Prints a fixed line, builds and extends a word list, prints a picked word, and formats a
     * date with the Calendar returned by that print. It then compares the resulting timestamp with
     * the clock.
     */
    fun printRandomAndCompare() {
        System.out.println("fabric distinct cavity idleness shed")
        for (i in 0 until 12) {}
        val list = kotlin.jvm.internal.OooOO0O_2.OooOOOO("complement", "ponder affiliation endure deficient perpetual tremendous", "drummer", "fright", "thresh")
        app.util.RandomLogHelper.addFour(list, "extraction", "stalk", "significant", "embody")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, app.util.RandomLogHelper.addTwoAndCreateRandom(list, "chronically", "spiral"))
        val msg = "Random item from list: "
        val item = app.util.RandomLogHelper.pickRandomElement(list, Random()) as String
        // The date work uses the Calendar that appendPrintAndGetCalendar returns, not a new
        // Calendar.getInstance(). The formatted date therefore starts from whatever that helper
        // hands back.
        val dateObj = app.util.RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(msg), item, System.out)
        // 按 yyyy-MM-dd 格式化偏移后的日期
        val timestamp = app.util.RandomLogHelper.logConcatAndTimestamp("extraction", app.util.RandomLogHelper.createDateFormat(dateObj, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(44, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.time), "outlet")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tuition bipartisan forthcoming")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reconcile resist enlighten intonation thorough govern fresh elbow monstrous wardrobe cuckoo herd shortage unintentionally fastener")
        } else {
            System.out.println("essential photoelectric pamphlet baffle legislation acquaint caution capacitor humorous ramble")
        }
    }

    /**
     * Logs one formatted date under the tag architect and returns a constant, independent of the
     * logged text.
     */
    fun logOffsetDateLabel(): String {
        val dateObj = java.util.Calendar.getInstance()
        // 按 yyyy-MM-dd 格式化偏移后的日期
        logging.LogHelper.logTagged("architect", app.util.RandomLogHelper.createDateFormat(dateObj, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(16, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.time), "suspect")
        return "advantageous"
    }

    /**
     * Prints a clock-comparison line, shuffle-style list handling and a picked word. It then sends
     * a formatted date to OooOo0o and returns a constant.
     */
    fun shuffleAndLogDate(): String {
        for (i in 0 until 12) { }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hypothesis")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emission underscore")
        } else {
            System.out.println("compelling")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("intervene", "equation", "skyscraper", "elevate", "sovereign")
        // addFourAndCreateRandom takes list first and four words, and its Random goes straight to
        // OooOoO0 together with the same list.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, app.util.RandomLogHelper.addFourAndCreateRandom(list, "testify", "cling", "custom", "ample"))
        val item = app.util.RandomLogHelper.pickRandomElement(list, Random()) as String
        val dateObj = app.util.RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        // 按 yyyy-MM-dd 格式化偏移后的日期
        kotlin.jvm.internal.OooOO0O_2.OooOo0o("otherwise", app.util.RandomLogHelper.createDateFormat(dateObj, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(27, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.time), "pal", "terminology", "ruling violate shareholder bitterness concession dissolve tanker")
        System.out.println("strait Islam concern set")
        return "orient"
    }

    /**
     * Feeds a formatted date into logConcatAndTimestamp and branches on the result. It then prints
     * a guarded integer combination and returns a constant.
     */
    fun compareTimeAndCalc(): String {
        val dateObj = java.util.Calendar.getInstance()
        // 按 yyyy-MM-dd 格式化偏移后的日期
        val timestamp = app.util.RandomLogHelper.logConcatAndTimestamp("ashore", app.util.RandomLogHelper.createDateFormat(dateObj, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(37, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.time), "fringe")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("furious dynamo")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abbreviation upgrade outermost perpetual straightforward bias appeal stray thoughtless console exposition")
        } else {
            System.out.println("mirror thrilling gracious qualify stockbroker quicken exile hospitality documentary offspring sensible slumber combination eliminate")
        }
        for (i in 0 until 32) { }
        val min0_m = kotlin.jvm.internal.OooOO0O_2.OooO(23)
        val min1_n = kotlin.jvm.internal.OooOO0O_2.OooO(186)
        // If min1_n can be 0, min0_m / min1_n gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(min0_m * min1_n - (if (min1_n != 0) min0_m / min1_n else 0), System.out, "Useless calculation: ")
        return "vigorous"
    }

    /**
     * Writes a debug entry, builds a list from a guarded integer combination, prints a picked
     * word, and logs a formatted date under the tag illusion.
     */
    fun calcListAndLogDate(): String {
        android.util.Log.d("craft", "abuse")
        for (i in 0 until 89) { }
        val min0_m = kotlin.jvm.internal.OooOO0O_2.OooO(148)
        val min1_n = kotlin.jvm.internal.OooOO0O_2.OooO(122)
        // This call goes to LogTimeHelper.printAndBuildPair, not to the RandomLogHelper method of
        // the same name used elsewhere. Its result must still be accepted by
        // RandomLogHelper.addFour on the next line.
        val list = app.util.LogTimeHelper.printAndBuildPair(min0_m * min1_n - (if (min1_n != 0) min0_m / min1_n else 0), System.out, "Useless calculation: ", "comprehensive recruiter maintenance sweep", "merciful")
        app.util.RandomLogHelper.addFour(list, "plastic", "inadequate", "undertake", "agony")
        // removeRandomElement is evaluated first as the StringBuilder argument, then
        // pickRandomElement reads list. The Calendar returned by appendPrintAndGetCalendar drives
        // the date line below.
        val dateObj = app.util.RandomLogHelper.appendPrintAndGetCalendar(app.util.RandomLogHelper.removeRandomElement(list, app.util.RandomLogHelper.addTwoAndCreateRandom(list, "bureaucracy", "catalyst"), "Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // 按 yyyy-MM-dd 格式化偏移后的日期
        logging.LogHelper.logTagged("illusion", app.util.RandomLogHelper.createDateFormat(dateObj, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(50, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.time), "frequency")
        return "incorporate"
    }

    /**
     * Builds a five-word list, hands it with a Random to OooOoO0, and prints one picked word.
     */
    fun shuffleAndPrintItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("rank", "prophet", "mountainous", "theme", "bitterness")
        // addAndCreateRandom takes the word first and the list second. This is the reverse of the
        // addTwo, addThree and addFour variants, which take the list first.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, app.util.RandomLogHelper.addAndCreateRandom("attribute", list))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndGetDate produces for System.out and the fixed
     * text.
     */
    fun printAndGetDate(): Date {
        return app.util.LogTimeHelper.printAndGetDate(System.out, "diminish measure basement arm purchase anode banker")
    }

    /**
     * Chains a calculation, a date and a clock check. Each stage feeds the next through a helper
     * return value.
     */
    fun calcAndCompareTime() {
        val min0_m = app.util.RandomLogHelper.logAndNextRandom(158, "hostess", "further regulate mast ritual recruiter")
        val min1_n = kotlin.jvm.internal.OooOO0O_2.OooO(44)
        // printResultAndGetCalendar supplies the Calendar for the date chain, so the date stage
        // always follows the calculation stage.
        val dateObj = app.util.LogTimeHelper.printResultAndGetCalendar(min0_m * min1_n - (if (min1_n != 0) min0_m / min1_n else 0), System.out, "Useless calculation: ")
        // 按 yyyy-MM-dd 格式化偏移后的日期
        val timestamp = app.util.RandomLogHelper.logConcatAndTimestamp("quartz", app.util.RandomLogHelper.createDateFormat(dateObj, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(35, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.time), "inferior")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("junction controversy divine")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identify alert muse dwell waggon superficial humidity fulfill confront legislation decline")
        } else {
            System.out.println("abstract")
        }
    }

    /**
     * Prints a clock-comparison line, a picked word and a guarded combination whose first operand
     * depends on a formatted date. It then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    fun calcAndThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinct avail fitting eligible testify")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uniformly incidence decline kidnap magnet drastic cosmic waver correlate doom mosque commence formulate formal cuckoo")
        } else {
            System.out.println("flee kidney terrace reflect overwhelm solo straightforward")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("apt", "cluster", "attribute", "descent", "replace")
        // Here OooOoO0 receives a new Random directly, rather than one returned by a list helper.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, Random())
        val item = app.util.RandomLogHelper.pickRandomElement(list, Random()) as String
        val dateObj = app.util.RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        // 按 yyyy-MM-dd 格式化偏移后的日期
        val min0_m = app.util.RandomLogHelper.logConcatAndNextRandom(140, "bound", app.util.RandomLogHelper.createDateFormat(dateObj, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(18, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.time), "prejudice")
        val min1_n = kotlin.jvm.internal.OooOO0O_2.OooO(102)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(min0_m * min1_n - (if (min1_n != 0) min0_m / min1_n else 0), System.out, "Useless calculation: ")
        for (i in 0 until 79) { }
        // As in throwAfterTimeCheck, the catch turns the thrown Exception into the cause of a
        // RuntimeException, so the method never returns.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Performs only the two-read clock comparison; exactly one of the three lines is printed per
     * call.
     */
    fun printTimeCompare() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plateau bemoan rational Roman stammer trace winding operation humidity molecular superb script wasp encourage enterprise")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fake probe manuscript invasive bribe catalyst lease confrontational violate intellect warfare untiring porcelain intermediate cloudy")
        } else {
            System.out.println("frame grease corruption inflation capacitance commonwealth smash deviate shepherd enforce prediction oyster practical peril")
        }
    }

    /**
     * Prints a guarded combination and a picked word, then returns a new Date taken at the moment
     * of return. The list and numbers have no effect on that Date.
     */
    fun calcListAndGetDate(): Date {
        val min0_m = kotlin.jvm.internal.OooOO0O_2.OooO(116)
        val min1_n = kotlin.jvm.internal.OooOO0O_2.OooO(197)
        val list = app.util.RandomLogHelper.printAndBuildPair(min0_m * min1_n - (if (min1_n != 0) min0_m / min1_n else 0), System.out, "Useless calculation: ", "specialize", "popularity")
        // removeRandomElement runs after addThreeAndCreateRandom and before pickRandomElement, so
        // the printed word comes from the list after removal.
        logging.LogHelper.appendAndPrint(app.util.RandomLogHelper.removeRandomElement(list, app.util.RandomLogHelper.addThreeAndCreateRandom(list, "systematically", "theme", "geometrical"), "Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 51) { }
        return Date()
    }

    /**
     * Prints a clock-comparison line and a guarded combination through printTwice. It then prints
     * a word picked from a five-word list and returns a constant.
     */
    fun calcAndShuffleList(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualitative flux toss bugle denote diversion")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arm explicit filter overflow disengagement framework deliberately value desolate fuss paralyse grand dividend")
        } else {
            System.out.println("estate minority mystery squash solar commonsense orient tensile standardize concert transverse inherit convert")
        }
        val min0_m = app.util.RandomLogHelper.logAndNextRandom(30, "vine", "indifferent poke receptionist")
        val min1_n = kotlin.jvm.internal.OooOO0O_2.OooO(83)
        // printTwice takes the label first and the value second, which is the reverse of OooOo00,
        // where the value comes first.
        app.util.RandomLogHelper.printTwice("Useless calculation: ", min0_m * min1_n - (if (min1_n != 0) min0_m / min1_n else 0), System.out, "tranquil awkward dove dealer gamble hack ruin")
        for (i in 0 until 75) { }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("branch", "dynamics", "democracy", "burial", "pension")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, app.util.RandomLogHelper.addFourAndCreateRandom(list, "irrelevant", "refinery", "alternate", "pasture"))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "adjustable"
    }

    /**
     * Chains a list pick, a number, a timestamp comparison, a debug entry and a formatted date.
     * Each of the first three stages supplies a value to the next.
     */
    fun pickItemAndCompareTime() {
        val list = app.util.RandomLogHelper.printAndBuildTriple(System.out, "revenue constraint extent inaccessible global fowl heater cautious sector cross", "edit", "abbreviation", "warrant")
        app.util.RandomLogHelper.addFour(list, "lounge", "inaugurate", "subsequent", "subordinate")
        // appendPrintAndNextRandom consumes both the removal result and the picked word and yields
        // min0_m. The number stage therefore depends on the list stage.
        val min0_m = app.util.RandomLogHelper.appendPrintAndNextRandom(app.util.RandomLogHelper.removeRandomElement(list, app.util.RandomLogHelper.addAndCreateRandom("version", list), "Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 170)
        val min1_n = kotlin.jvm.internal.OooOO0O_2.OooO(172)
        // The timestamp compared below is the value printResultAndTimestamp returns after it
        // receives the result, the stream and the label.
        val timestamp = app.util.LogTimeHelper.printResultAndTimestamp(min0_m * min1_n - (if (min1_n != 0) min0_m / min1_n else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grateful elliptical handbook beforehand")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("way ultraviolet coach sting Islam context press compact grasshopper perception orient start sophisticated rascal")
        } else {
            System.out.println("combustion miniature clarify regulate session champion divert alien interpret")
        }
        android.util.Log.d("roller", "flank typical thrive breakfast twist distort")
        val dateObj = java.util.Calendar.getInstance()
        // 按 yyyy-MM-dd 格式化偏移后的日期
        logging.LogHelper.logTagged("owe", app.util.RandomLogHelper.createDateFormat(dateObj, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(45, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.time), "duplication")
    }

    /**
     * Prints a clock-comparison line, then prints a word picked from a three-word list built by
     * LogTimeHelper.buildListOfThree.
     */
    fun shuffleSmallList() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("potential resolute uniformly installment overthrow mismanagement mirror aviation mustard dilute species philosopher intake hurl seasick")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blaze web fell unique dignity feasibility impart ponder literacy fertilizer literal")
        } else {
            System.out.println("heighten desert roundabout dentist intake quote value")
        }
        val list = app.util.LogTimeHelper.buildListOfThree("comply", "collective", "noted")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Logs a formatted date under the tag flock and builds and extends a word list. It then
     * compares the timestamp returned by appendPrintAndTimestamp with the clock.
     */
    fun logDateAndCompareTime() {
        System.out.println("cover violent sofa consultancy")
        val dateObj = java.util.Calendar.getInstance()
        // 按 yyyy-MM-dd 格式化偏移后的日期
        logging.LogHelper.logTagged("flock", app.util.RandomLogHelper.createDateFormat(dateObj, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(32, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.time), "peacock")
        for (i in 0 until 57) { }
        val list = kotlin.jvm.internal.OooOO0O_2.OooOOOO("controversy", "promotion deem conservative disposal", "squeeze", "seaport", "blueprint")
        app.util.RandomLogHelper.addFour(list, "profitable", "flexible", "stern", "porcelain")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, app.util.RandomLogHelper.addAndCreateRandom("distinguish", list))
        // The timestamp comes from the same call that prints the picked word, so the comparison
        // below measures time from that call onward.
        val timestamp = app.util.RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decidedly accord hasty")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slash grease negligible capture")
        } else {
            System.out.println("message alert jungle blouse plateau fearless length cumulative can genetic mechanism context tuition profound catalyst")
        }
    }

    /**
     * Prints a guarded combination, logs a date from the Calendar that call returns, runs a clock
     * check and writes a debug entry. The constant it returns does not depend on any of this.
     */
    fun calcLogDateAndCompare(): String {
        val min0_m = kotlin.jvm.internal.OooOO0O_2.OooO(65)
        val min1_n = kotlin.jvm.internal.OooOO0O_2.OooO(47)
        val dateObj = app.util.LogTimeHelper.printResultAndGetCalendar(min0_m * min1_n - (if (min1_n != 0) min0_m / min1_n else 0), System.out, "Useless calculation: ")
        // 按 yyyy-MM-dd 格式化偏移后的日期
        logging.LogHelper.logTagged("distinct", app.util.RandomLogHelper.createDateFormat(dateObj, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(18, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.time), "quote")
        for (i in 0 until 20) { }
        // A fresh timestamp is taken here, so this comparison has no link to the Calendar from
        // printResultAndGetCalendar.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endanger encounter willow engagement extent ecosystem badge perish commonwealth resent trifle counsel")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dweller agony handicap")
        } else {
            System.out.println("rate butt expectation salute faculty dove ultraviolet resolute deal doubtless")
        }
        android.util.Log.d("utilization", "designate crisis precision murmur difficult brutal migrate")
        return "stillness"
    }

    companion object {
        /**
         * Logs a date formatted through the usual calendar chain under the tag erect, then prints
         * a fixed line.
         */
        @JvmStatic
        fun logDateOffset(args: Array<String>) {
            val dateObj = java.util.Calendar.getInstance()
            // 按 yyyy-MM-dd 格式化偏移后的日期
            logging.LogHelper.logTagged("erect", kotlin.jvm.internal.OooOO0O_2.OooOO0(16, 1970, 1, 12, dateObj).let{val month = 28; val startFromZero = 1; app.util.RandomLogHelper.randomOffsetAfterSetting(2, it, month, startFromZero, dateObj);}.let{ app.util.RandomLogHelper.createDateFormat(dateObj, 5, it, "yyyy-MM-dd").format(dateObj.time); }, "offset")
            System.out.println("accurate tuberculosis collide subsequent commence inescapable cancel overstate imbalance pilgrim")
        }

        /**
         * Combines two values from OooO with the zero-divisor guard and prints the result through
         * printTwice.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val min0_m = kotlin.jvm.internal.OooOO0O_2.OooO(81)
            val min1_n = kotlin.jvm.internal.OooOO0O_2.OooO(186)
            app.util.RandomLogHelper.printTwice("Useless calculation: ", min0_m * min1_n - (if (min1_n != 0) min0_m / min1_n else 0), System.out, "entrepreneur martyr jack proficient courtesy repeal diet statistics")
        }

        /**
         * Logs a formatted date under the tag wasteful, then builds and extends a word list. It
         * passes a removal result and a picked word to appendPrintAndLog.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            for (i in 0 until 8) { }
            val dateObj = java.util.Calendar.getInstance()
            // 按 yyyy-MM-dd 格式化偏移后的日期
            logging.LogHelper.logTagged("wasteful", app.util.RandomLogHelper.createDateFormat(dateObj, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(24, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.time), "geology")
            val list = app.util.RandomLogHelper.printAndBuildTriple(System.out, "position", "initial", "vital", "stalk")
            app.util.RandomLogHelper.addFour(list, "fraction", "peculiar", "pertinent", "idealism")
            val prefix = "Random item from list: "
            app.util.RandomLogHelper.appendPrintAndLog(app.util.RandomLogHelper.removeRandomElement(list, app.util.RandomLogHelper.addFourAndCreateRandom(list, "flux", "compel", "tangled", "specification"), prefix), app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "reckon", "prairie rectify")
            System.out.println("prevailing mend plead exaggerate hack boom")
        }

        /**
         * The first operand comes from printAndNextRandom with 17, the second from OooO with 103.
         * Their guarded combination goes to printTwice.
         */
        @JvmStatic
        fun printAndCalculate(args: Array<String>) {
            val min0_m = app.util.RandomLogHelper.printAndNextRandom(17, System.out, "session irony define inland twist")
            val min1_n = kotlin.jvm.internal.OooOO0O_2.OooO(103)
            app.util.RandomLogHelper.printTwice("Useless calculation: ", min0_m * min1_n - (if (min1_n != 0) min0_m / min1_n else 0), System.out, "apologize infectious assumption souvenir")
        }

        /**
         * Turns a formatted date into a number, prints a guarded combination, and branches on the
         * timestamp returned by printTwiceAndTimestamp.
         */
        @JvmStatic
        fun compareTimeAfterRandom(args: Array<String>) {
            val dateObj = java.util.Calendar.getInstance()
            // 按 yyyy-MM-dd 格式化偏移后的日期
            val min0_m = app.util.LogTimeHelper.logTwiceAndCreateRandom("regiment", kotlin.jvm.internal.OooOO0O_2.OooOO0(14, 1970, 1, 12, dateObj).let{val month = 28; val startFromZero = 1; app.util.RandomLogHelper.randomOffsetAfterSetting(2, it, month, startFromZero, dateObj);}.let{ app.util.RandomLogHelper.createDateFormat(dateObj, 5, it, "yyyy-MM-dd").format(dateObj.time); }, "lipstick", "anybody", "detective flight misfortune scholarship").nextInt(29)
            val min1_n = kotlin.jvm.internal.OooOO0O_2.OooO(161)
            // The value compared with the clock below is the long printTwiceAndTimestamp returns
            // after printing.
            val timestamp = app.util.LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", min0_m * min1_n - (if (min1_n != 0) min0_m / min1_n else 0), System.out, "impulse hush")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("overwhelm stereo enterprise portray utterly erosion obedience ultimate registration disturbance electrode idealism slit")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("shortage descriptive novel nut hasty terminology equation set skeptical mighty disappear statistics legislation penalty rally")
            } else {
                System.out.println("guilt undocumented violent buffalo")
            }
            System.out.println("bruise instinctively extinction controversy")
        }

        /**
         * Prints a fixed line, feeds a formatted date to logConcatAndTimestamp, and branches on
         * its result against the clock.
         */
        @JvmStatic
        fun compareTimeStamp(args: Array<String>) {
            System.out.println("insistent")
            val dateObj = java.util.Calendar.getInstance()
            // 按 yyyy-MM-dd 格式化偏移后的日期
            val timestamp = app.util.RandomLogHelper.logConcatAndTimestamp("instantaneous", app.util.RandomLogHelper.createDateFormat(dateObj, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(49, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.time), "hesitate")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("handbook outweigh surplus combustion adore energetic plea")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("capture questionnaire wonder laundry mess gorilla overseas marsh")
            } else {
                System.out.println("crank resident sneeze thrive peculiarity")
            }
            // Printed after the branch whichever line was chosen, so it always comes last in the
            // output of this method.
            System.out.println("precision diverge flask surpass illusion")
        }
    }
}
