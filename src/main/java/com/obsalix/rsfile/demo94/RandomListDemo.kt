/*
 * Runs a set of independent demo routines that build small string lists, choose and print an
 * element, derive a formatted date from a Calendar, compute a value from two integers, and print
 * or log the results. The companion's static entry points and the instance methods follow the same
 * pipeline: helpers from OooOO0O_2, RandomLogHelper, LogTimeHelper, OooO00o_2 and
 * logging.LogHelper are called in a fixed order. A list or Calendar created in one step is passed
 * to each later step, so those helpers act on one shared mutable object. Nothing is kept between
 * calls; each method creates its own list, calendar and Random. Several methods end by always
 * throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so every instance method works only on its own locals and on objects
 * returned by the helpers it calls, and which instance a method runs on makes no difference.
 */
class RandomListDemo {

    companion object {

        /**
         * 示例：创建一个列表并从中打印出随机元素。
         *
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // Captures the clock once; each condition below takes its own later reading, so the
            // three outcomes compare this value with separate, newer readings.
            val timestamp = System.currentTimeMillis()
            // The first message prints only if the clock reads earlier than the captured value, as
            // after a backward clock adjustment, and the second only if the reading falls in the
            // same millisecond. Otherwise the third prints. Because the else-if reads the clock
            // again, a tick between the two reads skips straight to the third message.
            if (System.currentTimeMillis() < timestamp) println("conqueror penalty deliberately grove flavour log displacement novel numerous maintenance brilliant") else if (System.currentTimeMillis() == timestamp) println("token extinguish urbanization pause diversity emission adventurer reptile pilgrim empirical intensely affirm") else println("occupation energize satisfaction mourn dominate experimentation contribution dwell reveal curriculum knight capacitance")
//填充列表
            val demoList: MutableList<String> = RandomLogHelper.buildList4("bacon", "grand", "encounter", "domestic")
//打乱随机点的顺序
            OooOO0O_2.OooOoO0(demoList, Random())
//随机选择一项并打印它
            val randomItem = RandomLogHelper.pickRandomElement(demoList, Random())
            // Arguments are evaluated left to right, so randomItem is already chosen before
            // appendAndPrintTwice runs; the builder starts with the prefix text, and System.out is
            // the stream handed to the helper.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "luminous conscientious endorsement vocational obligation alert jelly")
        }

        /**
         * 简单日期计算
         *
         */
        @JvmStatic
        fun logDateCalculation(args: Array<String>) {
            // Iterates 90 times with an empty body, so it changes no state and produces no output.
            for (i in 0 until 90) {}
            // Writes a debug-level entry through android.util.Log; in local JVM unit tests this
            // throws unless the Android stubs are set to return default values.
            Log.d("untreated", "awesome compel unfold qualify stimulus what")
            val timestamp = System.currentTimeMillis()
            // Same three-way clock check as in printRandomItem: each condition takes its own clock
            // reading and compares it with the captured timestamp.
            if (System.currentTimeMillis() < timestamp) println("charter detached") else if (System.currentTimeMillis() == timestamp) println("kindle torment") else println("simple inversely administration widely craft imbalance")
//创建一个随机日期
            val calendar = Calendar.getInstance()
            // Calendar.getInstance starts at the current time in the default zone and locale. This
            // one object is passed to every helper that follows, so their call order decides its
            // final state.
            val date = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
            // date, returned by the previous call, feeds this call together with the same
            // calendar; date2 in turn feeds createDateFormat.
            val date2 = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar)
            // In the pattern, MM is month and dd is day of month, while mm would be minutes and DD
            // day of year; the output is a four-digit year, two-digit month and two-digit day
            // joined by hyphens.
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, date2, "yyyy-MM-dd")
            // Formats calendar.time, read after the helpers above have run, rather than date or
            // date2, so the text reflects whatever state those helpers left in the calendar.
            val randomDate = sdf.format(calendar.time)
//进行随机计算
            val randomNumber = RandomLogHelper.logConcatAndNextRandom(94, "representative", randomDate, "composer")
            // factor comes from OooOO0O_2.OooO with 171, and randomNumber comes from the logging
            // helper above, which also received the formatted date.
            val factor = OooOO0O_2.OooO(171)
            // Product minus quotient, with the quotient replaced by 0 when factor is 0 so that no
            // division by zero occurs. With Int operands, randomNumber 10 and factor 3 give 30 - 3
            // = 27, factor 0 gives 0 - 0 = 0, and a product past Int range wraps around.
            val calculationResult = randomNumber * factor - (if (factor != 0) randomNumber / factor else 0)
            // Passes the result, its label and System.out to printTwice; the trailing string is a
            // further argument to that helper.
            RandomLogHelper.printTwice("Useless calculation: ", calculationResult, System.out, "territory sophisticated")
        }

        /**
         * 示例：创建一个列表并从中打印出随机元素。
         *
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
//填充列表
            val demoList: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("gown", "graphite", "wither", "prominent", "politics")
//打乱随机点的顺序
            OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addFourAndCreateRandom(demoList, "exclusive", "scarcity", "excel", "favor"))
//random
            val randomItem = RandomLogHelper.pickRandomElement(demoList, Random())
            // The Random handed to OooOO0O_2.OooOoO0 above is the one returned by
            // addFourAndCreateRandom, which receives demoList first. The item printed here is
            // picked from the list as it stands after both of those calls.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "glue indicative insistent election blush owe frame insulate")
        }

        /**
         * 打乱列表并打印随机元素，然后创建随机日期并与当前时间比较。
         *
         */
        @JvmStatic
        fun printItemAndCompareTime(args: Array<String>) {
//填充列表
            val demoList: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("monopoly", "commodity", "repeal", "tropic", "disappearance")
//打乱随机点的顺序
            OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addFourAndCreateRandom(demoList, "misled", "thermal", "utilization", "encounter"))
            // out holds System.out once and is reused for every print here, so all output goes to
            // that stream even if System.setOut changes the global stream midway.
            val out = System.out
//随机选择一项并打印它
            val randomItem = RandomLogHelper.pickRandomElement(demoList, Random())
            // Here the Calendar comes from appendPrintAndGetCalendar rather than
            // Calendar.getInstance, and that object is the one the date helpers below act on.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out)
            // OooOO0O_2.OooOO0 gets 17 here where logDateCalculation passes 12; the remaining
            // arguments and the chain that follows match.
            val date = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
            val date2 = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, date2, "yyyy-MM-dd")
            val randomDate = sdf.format(calendar.time)
            // The formatted date goes to logTwiceAndTimestamp between text arguments, and the
            // value it returns becomes the timestamp tested next.
            val timestamp = LogTimeHelper.logTwiceAndTimestamp("embody", randomDate, "advantageous", "couch", "awake uranium")
            // Compares fresh clock readings with the returned value. The first message prints only
            // when that value is ahead of the clock, the second on an exact millisecond match, and
            // the third otherwise.
            if (System.currentTimeMillis() < timestamp) out.println("equator puzzling fake Christian prevalent annually eccentric recall estate architect historian") else if (System.currentTimeMillis() == timestamp) out.println("unintentionally definite craft formal wedge seam deform yolk consequent impart") else out.println("lofty pineapple commerce")
            out.println("miniature")
        }

        /**
         * 简单记录随机日期
         *
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
//创建一个随机日期
            val calendar = Calendar.getInstance()
            // Same chain as logDateCalculation with 45 as the first argument: a new calendar
            // passes through OooOO0, randomOffsetAfterSetting and createDateFormat before it is
            // formatted.
            val date = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
            val date2 = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, date2, "yyyy-MM-dd")
            val randomDate = sdf.format(calendar.time)
            // Sends the formatted date, placed between two fixed strings, to
            // logging.LogHelper.logConcat; nothing is returned to the caller.
            logging.LogHelper.logConcat("abstract", randomDate, "bitterness")
            // Empty-bodied loop of 33 iterations; it has no effect on any value.
            for (i in 0 until 33) {}
            println("mobilize shortcut experimentally format flat frequency patent")
        }
    }

    fun printMessages() {
        val timestamp = System.currentTimeMillis()
        // Which message prints depends on two later clock readings compared with the one taken on
        // the line before.
        if (System.currentTimeMillis() < timestamp) println("proficient reckon helicopter lubricate eloquent ambiguous cheat veto merchandise historian metropolitan triumphant irritate") else if (System.currentTimeMillis() == timestamp) println("notwithstanding embody hitherto portray mention emerge glorify salute sniff defect steady legalize") else println("prejudice miniature expertise fringe bewilder sensible mast integral counsel through reflect drastic")
        println("disillusion author trap subscribe interference")
        // Empty loop; after the two prints the method returns Unit with nothing else done.
        for (i in 0 until 24) {}
    }

    /**
     * 进行随机计算并打印结果，然后返回一个字符串。
     */
    fun computeSumMessage(): String {
        for (i in 0 until 16) {}
//进行随机计算。
        val randomNumber = RandomLogHelper.logAndNextRandom(28, "vigorous", "representative steak inheritance web")
        val factor = OooOO0O_2.OooO(69)
        // With Int operands, randomNumber 7 and factor 2 give 14 - 3 = 11, since the quotient
        // truncates toward zero; -7 and 2 give -14 - (-3) = -11.
        val calculationResult = randomNumber * factor - (if (factor != 0) randomNumber / factor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calculationResult, System.out, "exclusive garlic regain surpass eloquence objective generalization thesis")
        // Returns a fixed string whatever the computed value; the value itself is only printed.
        return "further"
    }

    /**
     * 打印日期，返回生成的日期。
     *
     */
    fun createCalculatedDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("freight diverge reconcile context gathering") else if (System.currentTimeMillis() == timestamp) println("inevitable dolphin jail") else println("ideological crisp cherish occurrence ambition disturbance bald displacement sophisticated repel permeate snore")
        // Empty loop of 77 iterations, placed between the clock check and the calculation.
        for (i in 0 until 77) {}
//生成并打印随机数
        val randomNumber = RandomLogHelper.logAndNextRandom(21, "implement", "forthcoming")
        val factor = OooOO0O_2.OooO(105)
        // The result, System.out and the label then go to printAndCreateDate, and whatever Date
        // that helper returns is passed unchanged to the caller.
        val calculationResult = randomNumber * factor - (if (factor != 0) randomNumber / factor else 0)
//打印日期并返回
        return LogTimeHelper.printAndCreateDate(calculationResult, System.out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing: it prints two lines, then throws a RuntimeException whose cause is
     * an Exception with the message "Failed", so callers never see a normal return.
     */
    fun throwFailure() {
        val out = System.out
//打印一些灵活的文字
        out.println("sniff shoulder gallery orbit advertise sardine strap")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) out.println("crew subsidy engage cognitive derive marine gown simultaneous periodic forge notably") else if (System.currentTimeMillis() == timestamp) out.println("rash check similarity conform beam disappear fro underrepresented lathe abolition confess velocity adversity") else out.println("compact lofty tension constrain cautious cautious attendant mount latitude quench deform")
        // Empty loop; the printed lines above are emitted before the throw, so they appear even
        // though the call fails.
        for (i in 0 until 33) {}
//抛出异常
        var thrower: RuntimeException
        // The try block throws unconditionally, so control leaves try/catch only through the
        // catch, which is why thrower is always assigned before the final throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both;
            // being unchecked, the wrapper needs no declaration for Java callers.
            thrower = RuntimeException(e)
        }
        // Propagates to the caller; no enclosing handler exists in this method.
        throw thrower
    }

    /**
     * 打印日期并返回一个字符串。
     *
     */
    fun printDateAndReturn(): String {
//创建并填充列表
        val demoList: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("suppress", "mend", "valuable", "resolute", "indicative")
        // demoList is the same object passed to addFour and later to addAndCreateRandom and
        // pickRandomElement, so any change one helper makes is seen by the next.
        RandomLogHelper.addFour(demoList, "consult", "plot", "invoice", "clasp")
//打乱随机点的顺序
        OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addAndCreateRandom("oar", demoList))
        val out = System.out
//随机选择一项并打印它
        val randomItem = RandomLogHelper.pickRandomElement(demoList, Random())
        // This variant also takes a tag and a message string, and it returns the Calendar used by
        // the date chain below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out, "consul", "apologize excessive squash herd clarity adjoin punch supervisor recognition")
        // Same date chain as elsewhere, with 44 as the first argument to OooOO0.
        val date = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val date2 = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, date2, "yyyy-MM-dd")
        val randomDate = sdf.format(calendar.time)
        // logConcatAndTimestamp receives the date between two strings, and its return value is the
        // reference for the clock comparison that follows.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("row", randomDate, "conquer")
//当前时间先于随机生成的时间
        if (System.currentTimeMillis() < timestamp) out.println("interracial bend commonwealth gossip bitter") else if (System.currentTimeMillis() == timestamp) out.println("bitterness") else out.println("meditate monopolize acquaint exclamation watchful echo excess deterioration partition")
        // The returned string is fixed and does not depend on the list, the date or the
        // comparison.
        return "miniature"
    }

    /**
     * 运行虚假计算，打印结果，然后与当前时间比较并记录日志。
     *
     */
    fun logCalculationResult() {
        for (i in 0 until 33) {}
//运行计算
        val randomNumber = OooOO0O_2.OooO(146)
        val factor = OooOO0O_2.OooO(152)
        // If OooO returns 0 for the factor, the guard yields randomNumber * 0 - 0 = 0 instead of
        // dividing.
        val calculationResult = randomNumber * factor - (if (factor != 0) randomNumber / factor else 0)
        val out = System.out
        // printAndTimestamp receives the result and label and returns the value the clock is
        // compared with; the comparison then prints to the same stream.
        val timestamp = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) out.println("program paralyse oxide") else if (System.currentTimeMillis() == timestamp) out.println("commodity overthrow sofa halve faction dynamics tickle decline realistic vessel detect") else out.println("snob exemplify seam propagation rally bait persist diminish inference")
        out.println("refine")
        // Debug-level Android log entry written last, after all console output for this call.
        android.util.Log.d("peripheral", "perfect access chain triangular sponsor respectable lawn character nominate cigar")
    }

    /**
     * 打乱列表并打印一个随机元素。
     *
     */
    fun shuffleAndPrintItem() {
        android.util.Log.d("evaluation", "profitable dessert circulation fascinate beforehand")
        val timestamp = System.currentTimeMillis()
        // Runs after the log call; the same three-way clock check is used elsewhere in the class.
        if (System.currentTimeMillis() < timestamp) println("patent immense range obedient flexible masculine twist diminish magnify report integrity shove resign signify breakfast") else if (System.currentTimeMillis() == timestamp) println("breezy") else println("sorrowful preference species utterly bankrupt extend atom")
        //创建并填充列表
        val demoList: MutableList<String> = LogTimeHelper.buildPair("sweep", "stillness")
        // The list from LogTimeHelper.buildPair and a new Random go to OooOO0O_2.OooOoO0 before an
        // element is picked, so the pick sees the list after that call.
        OooOO0O_2.OooOoO0(demoList, Random())
//随机选择一项并打印它
        val randomItem = RandomLogHelper.pickRandomElement(demoList, Random())
        // appendAndPrint receives the prefix builder, the picked element and System.out, with no
        // extra text argument, unlike appendAndPrintTwice.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * 打印几个随机数，执行一些无意义的代码，创建一个列表，并打印出其中一些随机元素。
     */
    fun printSumInList() {
        for (i in 0 until 6) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("polymer ancient vigour legislation suspect quarterly regardless elimination count correctly") else if (System.currentTimeMillis() == timestamp) println("subdue registration rip puppy routine grunt") else println("attribute generalize propose hydrocarbon enrich")
//运行计算
        val randomNumber = OooOO0O_2.OooO(131)
        val factor = OooOO0O_2.OooO(158)
        val calculationResult = randomNumber * factor - (if (factor != 0) randomNumber / factor else 0)
        val out = System.out
//打印计算结果并创建列表
        val demoList = RandomLogHelper.printAndBuildPair(calculationResult, out, "Useless calculation: ", "sofa", "misfortune")
        // Arguments run left to right. addFourAndCreateRandom gets demoList first, then
        // removeRandomElement gets demoList, that Random and the prefix. Only after both does
        // pickRandomElement read demoList, so it sees any change the earlier two made. The value
        // from removeRandomElement fills the slot where other methods pass a StringBuilder.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(demoList, RandomLogHelper.addFourAndCreateRandom(demoList, "completion", "interior", "chestnut", "lofty"), "Random item from list: "), RandomLogHelper.pickRandomElement(demoList, Random()), out)
    }

    /**
     * 与当前时间比较并打印，然后记录日志
     *
     */
    fun logTimeMessages() {
        // randomTimestamp holds the current clock reading, not a random value; the branch compares
        // it with two later readings.
        val randomTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTimestamp) println("overthrow dust inanimate immigrant density crooked timely elevation") else if (System.currentTimeMillis() == randomTimestamp) println("blame incompetence foresee audience adopt accustom decline leaflet mountainous apathy misinterpret fatal immigrant tranquil") else println("gangster achieve inclination vaccinate fragrant botanical refrain")
        println("guitar resent modesty engagement")
        // Empty loop of 61 iterations before the final log entry.
        for (i in 0 until 61) {}
        android.util.Log.d("knight", "settlement category sculpture trader slit execution excess")
    }

    /**
     * 运行计算并打印结果，然后打印列表中的一个随机元素。
     */
    fun printCalculationAndReturn(): String {
        val out = System.out
//运行计算
        val randomNumber = RandomLogHelper.printAndNextRandom(121, out, "throne adjustable buffalo unlimited veil botanical")
        val factor = OooOO0O_2.OooO(76)
        val calculationResult = randomNumber * factor - (if (factor != 0) randomNumber / factor else 0)
//打印计算结果
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")
        for (i in 0 until 70) {}
//创建和填充列表
        val demoList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("competitor", "refinery", "loosely", "distinctly", "counsel")
        // addAndCreateRandom receives "insistent" and demoList, and the Random it returns is what
        // OooOO0O_2.OooOoO0 uses with that same list.
        OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addAndCreateRandom("insistent", demoList))
//随机选择一项并打印它
        val randomItem = RandomLogHelper.pickRandomElement(demoList, Random())
        // Prints to System.out directly rather than through out; both refer to the same stream
        // unless System.setOut was called in between.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        return "incentive"
    }

    /**
     * 简单日志，然后抛出一个异常
     *
     */
    fun throwAndLog() {
        // Prints one line to standard output and then always throws the wrapped "Failed"
        // exception; no android.util.Log call is made.
        println("appeal monstrous orientation sponsor ecology")
//抛出异常
        var thrower: RuntimeException
        try {
            // Throwing and catching locally creates the cause with a stack trace captured inside
            // this method.
            throw Exception("Failed")
        } catch (e: Exception) {
            thrower = RuntimeException(e)
        }
        throw thrower
    }

    /**
     * 打印设置的日期，然后抛出错误。
     *
     */
    fun printDateAndThrow() {
//创建并填充列表
        val demoList: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("accountant", "accountant", "mechanism", "brilliant", "victim")
        // "accountant" appears twice among the five initial strings, so the list holds a duplicate
        // value at two positions.
        RandomLogHelper.addFour(demoList, "obstinate", "lounge", "trader", "diligence")
//打乱
        OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addAndCreateRandom("ascend", demoList))
//random
        val randomItem = RandomLogHelper.pickRandomElement(demoList, Random())
        // The stream here is System.out passed directly, followed by a tag and a message for the
        // helper.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out, "qualitative", "figure overwhelm neighborhood favor burial couch misled bend quantity")
        // The date chain starts from the Calendar returned on the line above, with 10 as the first
        // argument.
        val date = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val date2 = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, date2, "yyyy-MM-dd")
        val randomDate = sdf.format(calendar.time)
        // The date is logged before the clock check and the throw, so the log entry is written
        // even though the call fails.
        logging.LogHelper.logConcat("net", randomDate, "brilliant")
        for (i in 0 until 72) {}
        val randomTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTimestamp) println("rebellion flexible") else if (System.currentTimeMillis() == randomTimestamp) println("faculty") else println("negative overhang membership dilute misled perplex fragile coke degeneration deafen synthesis")
//扔
        var thrower: RuntimeException
        // Nothing in this method catches it, so every call propagates the RuntimeException after
        // the list, date and clock output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            thrower = RuntimeException(e)
        }
        throw thrower
    }

    /**
     * 打乱列表并打印一个随机元素。
     *
     */
    fun shuffleAndPrintList() {
//创建并填充列表
        val demoList: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("evaluation", "skip", "tact", "troublesome", "virtually")
        // addTwoAndCreateRandom gets the list and two strings; the Random it returns drives
        // OooOO0O_2.OooOoO0 on that same list.
        OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addTwoAndCreateRandom(demoList, "inaugurate", "tug"))
//随机选择一项并打印它
        val randomItem = RandomLogHelper.pickRandomElement(demoList, Random())
        // The picked item is printed once with the prefix; the method returns Unit.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * 运行一些计算，打印结果，与当前时间比较并抛出异常。
     *
     */
    fun printCalculationAndThrow() {
//运行计算
        val randomNumber = OooOO0O_2.OooO(123)
        val factor = OooOO0O_2.OooO(124)
        val calculationResult = randomNumber * factor - (if (factor != 0) randomNumber / factor else 0)
        val out = System.out
        // The returned value from printAndTimestamp is the reference for the comparison on the
        // next statement.
        val timestamp = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) out.println("distort expel favor dwell permanent vision helicopter") else if (System.currentTimeMillis() == timestamp) out.println("subordinate cite") else out.println("publicity smart completion version")
        out.println("dioxide haunt embody shortcut hospitality bull divert preside convention")
        var thrower: RuntimeException
        try {
            // Always throws, so the catch below always runs and the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            thrower = RuntimeException(e)
        }
        throw thrower
    }

    /**
     * 记录一个短语并抛出一个错误
     *
     */
    fun logAndThrowFailure() {
        // Writes one debug log entry and then always throws the wrapped "Failed" exception;
        // nothing is printed to standard output.
        android.util.Log.d("whereas", "impart kindle basement outcome prevail variance hike frail")
        // Empty loop of 27 iterations between the log call and the throw.
        for (i in 0 until 27) {}
        var thrower: RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            thrower = RuntimeException(e)
        }
        throw thrower
    }

    /**
     * 创建并填充列表并打印随机项目，然后返回一个字符串。
     *
     */
    fun buildDateList(): String {
//产生随机日期
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first: OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat. Only after those is calendar.time read for format, so the text
        // reflects the calendar after all three helpers. This is the same chain other methods
        // write over four statements.
        val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
//创建和填充列表
        val demoList = RandomLogHelper.buildList5("impose", randomDate, "insulate", "pedestrian", "vice")
        // Two further groups of four strings go through addFour, each call receiving the same list
        // object.
        RandomLogHelper.addFour(demoList, "pessimistic", "pants", "colonial", "flame")
        RandomLogHelper.addFour(demoList, "reed", "tulip", "entrepreneur", "hatch")
//打乱
        OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addAndCreateRandom("affiliation", demoList))
        // The picked element is chosen before appendPrintLogAndCreateRandom runs, since arguments
        // are evaluated left to right.
        RandomLogHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoList, Random()), System.out, "fright", "deflection aerospace barely interpretation disproportionately theatre")
        for (i in 0 until 3) {}
        // The returned text is fixed; the date and list built above are not part of it.
        return "nourishment"
    }

    /**
     * 在创建及记录随机日期后，返回一条信息。
     *
     */
    fun logDateMessage(): String {
//创建随机日期
        val calendar = Calendar.getInstance()
        // Same inline chain as buildDateList, with 28 as the first argument to OooOO0.
        val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
//记录随机日期
        logging.LogHelper.logConcat("abolish", randomDate, "majesty")
        // The formatted date is only logged, not returned; the caller always gets the same string.
        return "contend"
    }

    /**
     * 进行一些无用的计算，记录随机字符串和随机日期，抛出一个错误。
     *
     */
    fun calculateAndThrow() {
//创建随机日期
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
//告诉一些随机数据
        val randomNumber = RandomLogHelper.logConcatAndNextRandom(57, "drastically", randomDate, "marvel")
        val factor = OooOO0O_2.OooO(84)
        val calculationResult = randomNumber * factor - (if (factor != 0) randomNumber / factor else 0)
        // The result is printed before the throw, so this output appears even though the method
        // then fails.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
//抛出错误
        var thrower: RuntimeException
        try {
            // Always throws, so thrower is always set in the catch and the method never returns
            // normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            thrower = RuntimeException(e)
        }
        throw thrower
    }

    /**
     * 无意义的计算，打印一些随机内容，与随机时间戳比较并打印，返回一条消息。
     *
     */
    fun printRandomAndReturn(): String {
//进行计算
        val randomNumber = OooOO0O_2.OooO(109)
        val factor = OooOO0O_2.OooO(151)
        // If the factor from OooO(151) were 0, the guard would give 0; otherwise, with Int
        // operands, 9 and 4 give 36 - 2 = 34.
        val calculationResult = randomNumber * factor - (if (factor != 0) randomNumber / factor else 0)
        val out = System.out
//打印计算结果
        val calendar = LogTimeHelper.printAndGetCalendar(calculationResult, out, "Useless calculation: ")
        // The calendar returned after printing the result is the one the inline date chain uses.
        // The formatted text sits between "orient" and "drift", and the returned value is the
        // reference for the clock comparison that follows.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("orient", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "drift")
//随机时间戳
        if (System.currentTimeMillis() < timestamp) out.println("confine") else if (System.currentTimeMillis() == timestamp) out.println("pronoun compartment suspicious desert reservation disappear ascend assemble advertise consent regime prescribe compelling diminish slit") else out.println("mysteriously drawback retirement competitor superb revolutionize stiffness clash rational institute stall predominant")
//简单的列表
        val demoList: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("transcend", "metropolitan", "majority", "usage", "disturbance")
//从列表中粘贴随机元素
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(demoList, RandomLogHelper.addFourAndCreateRandom(demoList, "sting", "insulate", "documentary", "availability"), "Random item from list: "), RandomLogHelper.pickRandomElement(demoList, Random()), out)
        // The nested call above evaluates left to right, so pickRandomElement sees demoList after
        // addFourAndCreateRandom and removeRandomElement have run on it; the returned string is
        // fixed.
        return "trick"
    }

    /**
     * 打印计算然后制作日期
     *
     */
    fun printCalculationAndDate() {
        val out = System.out
//运行计算
        val randomNumber = RandomLogHelper.printAndNextRandom(60, out, "reunion bacteria appendix witty jail executive propagate initiative symptom gamble")
        val factor = OooOO0O_2.OooO(97)
        // The formula is inlined into the argument. With factor 0 the guard avoids dividing, and
        // the product is 0 as well, so the printed value is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomNumber * factor - (if (factor != 0) randomNumber / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 78) {}
//创建并填充列表
        val demoList: MutableList<String> = LogTimeHelper.buildPair("calculus", "ornamental")
        // The list from buildPair and a new Random go to OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(demoList, Random())
//随机选择一项并打印它
        val randomItem = RandomLogHelper.pickRandomElement(demoList, Random())
        // appendPrintAndGetCalendar prints the picked item and supplies the Calendar that the date
        // chain from here on works with.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)
//创建并记录随机日期
        val date = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        // Same chain shape as elsewhere, with 10 given to OooOO0 on the line before.
        val date2 = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, date2, "yyyy-MM-dd")
        val randomDate = sdf.format(calendar.time)
        // The formatted date is logged between two fixed strings; the method returns nothing.
        logging.LogHelper.logConcat("maid", randomDate, "ordinarily")
    }

    /**
     * 一个计算，然后打印结果。
     *
     */
    fun printCalculation() {
//运行计算
        val randomNumber = OooOO0O_2.OooO(63)
        val factor = OooOO0O_2.OooO(138)
        // Operands from 63 and 138 pass through OooO, and the combined value goes straight to
        // OooOo00 with System.out and the label.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomNumber * factor - (if (factor != 0) randomNumber / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * 使用一些计算打印列表
     *
     */
    fun logCalculationAndList() {
//运行计算
        val randomNumber = OooOO0O_2.OooO(193)
        val factor = OooOO0O_2.OooO(24)
        val calculationResult = randomNumber * factor - (if (factor != 0) randomNumber / factor else 0)
        val out = System.out
        // printAndTimestamp both receives the result for output and returns the value compared
        // with the clock next.
        val timestamp = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) out.println("pants prominent citation incredible estate procedure Buddhism tease") else if (System.currentTimeMillis() == timestamp) out.println("subtle tiresome diverge nucleus warfare robbery fossil applause") else out.println("tightly immense category cosmos yoke constant bandit ruin endorsement monetary vein systematically longitude")
        // A new calendar from getInstance, not one returned by a print helper, starts the date
        // chain here.
        val calendar = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val date2 = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, date2, "yyyy-MM-dd")
        val randomDate = sdf.format(calendar.time)
        // The formatted date is passed as the second of five strings to buildList5.
        val demoList = RandomLogHelper.buildList5("conservative", randomDate, "confine", "analogy", "arm")
        // Left-to-right evaluation: addTwoAndCreateRandom and removeRandomElement run on demoList
        // before pickRandomElement reads it, and removeRandomElement's value takes the first
        // argument position.
        RandomLogHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(demoList, RandomLogHelper.addTwoAndCreateRandom(demoList, "fade", "awful"), "Random item from list: "), RandomLogHelper.pickRandomElement(demoList, Random()), out, "interview", "moderately simultaneous virtual severe")
        // Empty loop of 78 iterations after the print; it has no effect on any value.
        for (i in 0 until 78) {}
    }

    /**
     * 执行一些无意义的计算，然后生成一个随机日期
     *
     */
    fun printRandomDateList() {
//运行计算
        val randomNumber = OooOO0O_2.OooO(13)
        val factor = OooOO0O_2.OooO(142)
        // printAndGetCalendar prints the formula result and returns the Calendar that the
        // following date helpers act on and that format reads.
        val calendar = LogTimeHelper.printAndGetCalendar(randomNumber * factor - (if (factor != 0) randomNumber / factor else 0), System.out, "Useless calculation: ")
        val date = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val date2 = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, date2, "yyyy-MM-dd")
        val randomDate = sdf.format(calendar.time)
        // Logged before the list is built, so the date entry comes before the list output.
        logging.LogHelper.logConcat("quartz", randomDate, "assessment")
        for (i in 0 until 99) {}
//生成并填充列表
        val demoList = OooOO0O_2.OooOOOO("velvet", "robust dominate gossip", "gorilla", "deteriorate", "botanical")
//打乱随机点的顺序
        OooOO0O_2.OooOoO0(demoList, RandomLogHelper.addThreeAndCreateRandom(demoList, "insurer", "wind", "uproar"))
//random
        val randomItem = RandomLogHelper.pickRandomElement(demoList, Random())
        // The list came from OooOO0O_2.OooOOOO, one of whose five arguments is itself three words,
        // and the Random from addThreeAndCreateRandom was applied to it before the pick.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * 与当前时间比较并打印，进行一些计算，然后制作一个随机日期
     *
     */
    fun printDateCalculation() {
        for (i in 0 until 16) {}
        val timestamp = System.currentTimeMillis()
        // The clock check runs before any calculation; its outcome does not affect what follows.
        if (System.currentTimeMillis() < timestamp) println("hover tower spite acquaintance hasty untrustworthy entrepreneur bugle enhance flight perspective hinder") else if (System.currentTimeMillis() == timestamp) println("indicative integral shrine literacy habitual underwear insufficient") else println("deliberate merciful injustice prospective pronoun likelihood session collective impose code deputy")
        val out = System.out
//进行计算
        val randomNumber = RandomLogHelper.printAndNextRandom(115, out, "fastener specification cripple row philosopher")
        val factor = OooOO0O_2.OooO(58)
        // printLogAndGetCalendar prints the result with its label, takes a tag and a message, and
        // returns the calendar used by the date chain that follows.
        val calendar = RandomLogHelper.printLogAndGetCalendar(randomNumber * factor - (if (factor != 0) randomNumber / factor else 0), out, "Useless calculation: ", "barley", "shot forge porcelain")
        val date = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val date2 = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, date2, "yyyy-MM-dd")
        val randomDate = sdf.format(calendar.time)
        // The formatted date is logged between two fixed strings; the method returns nothing.
        logging.LogHelper.logConcat("pasture", randomDate, "electrode")
    }

    /**
     * 告诉一则信息，然后从随机列表中选择。
     *
     */
    fun printRandomFromList() {
        val out = System.out
        out.println("resemblance flask analogy hiss")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) out.println("identical junior neutron diplomatic alternatively anonymous majesty innumerable set offset specification evolution numerous embody selection") else if (System.currentTimeMillis() == timestamp) out.println("lobby perpetual fragile notion gathering humorous assassinate line lace circumstance criticism affection customary inheritance minor") else out.println("diversion mirror fuss")
        // buildList4 supplies the list used by both calls that follow.
        val demoList: MutableList<String> = RandomLogHelper.buildList4("violation", "destructive", "outweigh", "adhere")
//随机选择一项并打印它
        val randomItem = RandomLogHelper.removeRandomElement(demoList, Random(), "Random item from list: ")
        // randomItem is the value removeRandomElement returned, used where other methods pass a
        // StringBuilder; pickRandomElement then reads demoList after removeRandomElement has run
        // on it.
        logging.LogHelper.appendAndPrint(randomItem, RandomLogHelper.pickRandomElement(demoList, Random()), out)
    }
}
