/*
 * Runs standalone demo routines that write fixed text to standard output and to the Android debug
 * log, mixed with values that static helpers return. Most methods reuse a few patterns. One
 * computes a*b minus a/b, guarding the divisor against zero, and hands the result to a printer.
 * One builds a string list and prints a randomly picked element. One fills a Calendar through
 * helpers, formats it as yyyy-MM-dd and logs it. One compares fresh clock reads with an earlier
 * one and prints one of three messages. DemoRunner holds no fields, and its methods share only the
 * helpers they call.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * DemoRunner has no constructor parameters and no properties, so every instance behaves alike and
 * its instance methods can be called in any order.
 */
class DemoRunner {

    /**
     * Gets two values from OooOO0O_2.OooO with the literal arguments 33 and 34 and prints a*b
     * minus a/b through printTwice; the b != 0 test keeps the division from running on zero, in
     * which case the subtracted part is 0.
     */
    fun printSimpleCalc() {
        val a = OooOO0O_2.OooO(33)
        val b = OooOO0O_2.OooO(34)
        // With integer values, a = 7 and b = 2 give 14 - 3 = 11 because the quotient is truncated,
        // while b = 0 gives 0 - 0 = 0; if the values are Int, a large product wraps around instead
        // of failing.
        val result = a * b - (if (b != 0) a / b else 0)

        // 简单计算 + 输出
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "cherish")
    }

    /**
     * Writes a debug log entry under the tag sniff, a clock message, a randomly picked list item
     * and a formatted date, then throws, so a caller that wants to continue must catch the
     * RuntimeException.
     */
    fun runFullDemo() {
        Log.d("sniff", "deposit even visualize promptly receipt")
        val startTime = System.currentTimeMillis()
        // The clock is read again in each test, so the branches do not compare one single reading;
        // the less-than branch can only fire if the wall clock is set back between reads, and the
        // equal branch when both reads land in the same millisecond.
        if (System.currentTimeMillis() < startTime) System.out.println("deliberately grind handy pressure check flee")
        else if (System.currentTimeMillis() == startTime) System.out.println("render sting bride probe shatter deposit dim")
        else System.out.println("carpentry mitten thresh amplitude")

        val arr = OooO00o_2.OooOOo0("whilst", "grind", "campaign", "ion", "particular")
        // The same list object goes through OooOO0O_2.OooOoO0 with a new Random before the pick on
        // the following lines, so the pick sees the list in whatever state that call leaves it.
        OooOO0O_2.OooOoO0(arr, Random())

        // 打印随机项
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, System.out)

        repeat(76) { }

        System.out.println("lounge ventilate marsh prevention strait senseless neutrality decode plough incorporate")

        // 构造字符串
        val cal = Calendar.getInstance()
        // cal is one mutable Calendar handed to OooOO0O_2.OooOO0 and then to
        // randomOffsetAfterSetting; the text formatted from cal.time afterwards reflects any
        // change those calls make, so the read of cal.time must stay after them.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val txt = sdf.format(cal.time)
        LogHelper.logTriple("intonation", txt, "detain")

        // The cause-only RuntimeException constructor takes its message from the cause's toString,
        // so the thrown message reads java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date made by logAndCreateDate from two literals; none of the locals built
     * earlier in the method is passed to it.
     */
    fun getDemoDate(): Date {
        System.out.println("impart division burden shark relay")

        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val s2 = fmt.format(cal.time)

        // The formatted date string s2 goes between two literals into logConcatAndNextRandom
        // together with 149, and its result becomes the left operand of the calculation below.
        val mix = RandomLogHelper.logConcatAndNextRandom(149, "incline", s2, "confront")

        val x = OooOO0O_2.OooO(107)
        // If x is zero, the division gives a quotient of 0, provided these values are integers.
        val y = mix * x - (if (x != 0) mix / x else 0)
        val dataArr = RandomLogHelper.printAndBuildPair(y, System.out, "Useless calculation: ", "appreciation", "offence")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on dataArr before
        // pickRandomElement reads it and the pick draws from the list as that removal leaves it;
        // the as String cast throws ClassCastException if the picked element is not a String.
        val removed = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(dataArr, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(dataArr, Random()) as String, System.out)

        // removed holds the value returned by appendPrintAndTimestamp, and the three-way test
        // compares it with fresh clock reads.
        if (System.currentTimeMillis() < removed) System.out.println("squalor frighten garage linger")
        else if (System.currentTimeMillis() == removed) System.out.println("detect")
        else System.out.println("overseas reveal")

        return RandomLogHelper.logAndCreateDate("row", "atom")
    }

    /**
     * Prints a random item from a three-string list and a calculation, then returns a new Date
     * taken at the moment of return, which none of the earlier steps feeds into.
     */
    fun runListDemoAndGetDate(): Date {
        repeat(59) { }

        val list = LogTimeHelper.buildTriple("circular", "composition", "submerge")
        OooOO0O_2.OooOoO0(list, Random())

        // appendPrintsAndNextRandom receives the prefix builder, the picked item, the stream, a
        // text and 25; its result sm is the left operand of the calculation on the next lines.
        val sm = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "wardrobe integrity hostess drastic", 25)
        val rnd = OooOO0O_2.OooO(23)
        val n = sm * rnd - (if (rnd != 0) sm / rnd else 0)
        // timestamp2, returned by printAndTimestamp after it gets the calculation result, is the
        // reference for the clock comparison that follows.
        val timestamp2 = LogTimeHelper.printAndTimestamp(n, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp2) System.out.println("split cartridge awake imitation mint contrary gorilla construction")
        else if (System.currentTimeMillis() == timestamp2) System.out.println(
            "formidable validity maintenance combination sign wardrobe discipline completion martyr hindrance contamination crab commodity"
        )
        else System.out.println("gathering bull fade violation maturity availability unfold blouse spacious otherwise trap denationalize steal")

        return Date()
    }

    /**
     * Here the Calendar is not created locally but returned by LogTimeHelper.printAndGetCalendar
     * after it receives the calculation, and the date helpers then work on that instance.
     */
    fun printCalendarStamp() {
        val base = RandomLogHelper.printAndNextRandom(79, System.out, "basement fitness construction adaptation pacific refine")
        val multiplier = OooOO0O_2.OooO(137)
        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal)
        val s = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        LogHelper.logTriple("contamination", s, "mint")
    }

    /**
     * Uses the result of logAndNextRandom with 64 as the left operand and OooOO0O_2.OooO(92) as
     * the divisor, and passes the result to OooO00o_2.OooOo00 rather than to a RandomLogHelper
     * printer.
     */
    fun printNumericResult() {
        val r = RandomLogHelper.logAndNextRandom(64, "urban", "distract siren")
        val rnd = OooOO0O_2.OooO(92)
        val result = r * rnd - (if (rnd != 0) r / rnd else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        repeat(3) { }
    }

    /**
     * Formats a fresh Calendar into dateStr and returns whatever
     * ProtocolCodes.logTwiceAndCreateDate builds from it and four fixed texts.
     */
    fun getStampDate(): Date {
        System.out.println("barren roam qualify propaganda negotiate")
        repeat(15) { }

        val cal = Calendar.getInstance()
        val postDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, postDate, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)

        return ProtocolCodes.logTwiceAndCreateDate("sofa", dateStr, "proper", "emigrate", "eccentric momentum")
    }

    fun printListAndDate() {
        val builder = OooO00o_2.OooOOo0("malice", "wring", "quartz", "forthcoming", "grind")
        // addFourAndCreateRandom runs on builder first, because it is an argument, and only then
        // does OooOO0O_2.OooOoO0 get builder together with the Random it returned; splitting this
        // into separate statements must keep that order.
        OooOO0O_2.OooOoO0(builder, RandomLogHelper.addFourAndCreateRandom(builder, "deficit", "memorandum", "fore", "resolute"))

        // 随机项输出
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(builder, Random()) as String, System.out, "untie", "sweeten biochemistry")

        System.out.println("defect certification humidity brace responsible compression urbanization threaten virus")

        repeat(26) { }

        // 随机乘加日期
        val a = OooOO0O_2.OooO(135)
        val b = OooOO0O_2.OooO(93)
        val base = a * b - (if (b != 0) a / b else 0)
        val cal = LogTimeHelper.printAndGetCalendar(base, System.out, "Useless calculation: ")
        // Evaluation runs left to right with arguments before calls: OooOO0O_2.OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat, then the read of cal.time and format,
        // all on the Calendar returned by printAndGetCalendar.
        LogHelper.logTriple("pledge", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "consent")
    }

    /**
     * Prints one of three clock messages, then a*b minus a/b for two OooOO0O_2.OooO values, then a
     * fixed line, and ends with a debug log entry under the tag hurl.
     */
    fun printTimeCheckAndCalc() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) System.out.println("jewellery definite inherit combination")
        else if (System.currentTimeMillis() == t1) System.out.println("resident distinctly Christ arm hiss reinforce overthrow entrepreneurship")
        else System.out.println("indulge rally sociology strive initiative")

        // 随机数学扰动输出
        val a = OooOO0O_2.OooO(76)
        val b = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(22) { }

        // 打印信息
        System.out.println("notion sanitation molecular courageous dreadful misery distort boast needy")
        Log.d("hurl", "complement")
    }

    /**
     * Builds the date string the same way as the other date methods and hands it with four texts
     * to OooOO0O_2.OooOo0o; nothing is returned.
     */
    fun printSequenceDate() {
        System.out.println("overexcited gesture diet backup snail")

        val cal = Calendar.getInstance()
        val postDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, postDate, "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("hospitality", date, "therein", "sorrowful", "gesture neighbouring hamper narration composition exceptional intervention spoil")
    }

    /**
     * Prints one line and then throws RuntimeException with cause Exception("Failed"), so it never
     * returns normally.
     */
    fun throwFailure() {
        System.out.println("beam nourish resultant damn snail")
        repeat(44) { }
        throw RuntimeException(Exception("Failed"))
    }

    fun printListItemSelection() {
        val p = OooOO0O_2.OooO(67)
        val q = OooOO0O_2.OooO(29)
        val pq = p * q - (if (q != 0) p / q else 0)

        // printTwiceAndBuildList returns the list that the rest of this method adds to, removes
        // from and picks from.
        val strings = LogTimeHelper.printTwiceAndBuildList(pq, System.out, "Useless calculation: ", "clarity commonwealth tasteless establish sway report atom", "breed")
        RandomLogHelper.addFour(strings, "hostile", "deposit", "fade", "spatial")

        // The Random given to removeRandomElement comes from addFourAndCreateRandom, which runs
        // first on the same list, so the removal sees strings after both addFour and that helper
        // have been given it.
        val selected = RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addFourAndCreateRandom(strings, "radiant", "magician", "frightful", "enrich"), "Random item from list: ")
        // selected, the result of removeRandomElement, fills the first parameter of
        // appendAndPrint, where other methods pass a new StringBuilder holding the same prefix
        // text.
        LogHelper.appendAndPrint(selected, RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out)
    }

    /**
     * Shortest form of the date pattern: a fresh Calendar, the two helper calls on it, yyyy-MM-dd
     * formatting of cal.time, and logTriple with the text between two fixed words.
     */
    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal)
        val s = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        LogHelper.logTriple("hindrance", s, "spectacle")
    }

    fun printNotice() {
        System.out.println("inferior summary hover tanker vision range negligible appropriate whereas")
    }

    fun printListDateStamp() {
        val base = RandomLogHelper.logAndNextRandom(100, "propose", "adaptation pessimistic")
        val r = OooOO0O_2.OooO(120)
        val value = base * r - (if (r != 0) base / r else 0)
        val strings = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "gnaw", "mask")
        RandomLogHelper.addFour(strings, "promotion", "endurance", "equilibrium", "Mars")
        // Inner calls run first: addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, and only then appendPrintsAndGetCalendar; the Calendar it returns is
        // the one the date steps below modify and format.
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addThreeAndCreateRandom(strings, "proceeding", "contestant", "disengagement"), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out, "count phenomenon principle vision satellite")
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal)
        LogHelper.logTriple("stray", RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time), "detect")
    }

    fun printShuffledItem() {
        Log.d("bother", "trader evolution enrich mining")
        repeat(37) { }
        val arr = OooO00o_2.OooOOo0("thereafter", "baron", "whitewash", "modification", "glossary")
        RandomLogHelper.addFour(arr, "refugee", "hum", "piston", "likeness")
        // addTwoAndCreateRandom runs after addFour and before OooOO0O_2.OooOoO0, so arr has been
        // given to two helpers before it reaches that call.
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.addTwoAndCreateRandom(arr, "romantic", "greedy"))
        // The value named removed comes from appendPrintAndNextRandom with 141 and is used as a
        // number, the left operand of the calculation below.
        val removed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, System.out, 141)
        val rr = OooOO0O_2.OooO(135)
        val v = removed * rr - (if (rr != 0) removed / rr else 0)
        OooO00o_2.OooOo00(v, System.out, "Useless calculation: ")
    }

    fun printCalcAndDate() {
        System.out.println("verse preside rewarding fertilizer expel pirate")
        repeat(6) { }
        val p2 = OooOO0O_2.OooO(59)
        val q2 = OooOO0O_2.OooO(54)
        val prod = p2 * q2 - (if (q2 != 0) p2 / q2 else 0)
        val ts = LogTimeHelper.printAndTimestamp(prod, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) System.out.println("aggravate marsh urgent accumulate summon apartment bacteria")
        else if (System.currentTimeMillis() == ts) System.out.println("edit overwhelm")
        else System.out.println("spacious yield convict")
        // A separate Calendar, cal2, is created after the clock comparison, so its time is read
        // later than ts.
        val cal2 = Calendar.getInstance()
        val d2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal2), 28, 1, cal2)
        LogHelper.logTriple("likelihood", RandomLogHelper.createDateFormat(cal2, 5, d2, "yyyy-MM-dd").format(cal2.time), "mortgage")
    }

    /**
     * The order is the reverse of printCalcAndDate: the date string is formatted first and fed
     * into logConcatAndNextRandom, whose result becomes the left operand.
     */
    fun printDateAndCalc() {
        val cal = Calendar.getInstance()
        val d0 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal)
        val s = RandomLogHelper.createDateFormat(cal, 5, d0, "yyyy-MM-dd").format(cal.time)
        val a = RandomLogHelper.logConcatAndNextRandom(136, "clamp", s, "foresee")
        val b = OooOO0O_2.OooO(118)
        val v = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(v, System.out, "Useless calculation: ", "crash", "portion tap memorable diminish convincing offense deterioration cradle incompatibility")
        repeat(41) { }
    }

    fun printListState() {
        val rh = RandomLogHelper.logAndNextRandom(18, "desert", "membership instantaneous neglect sofa barren")
        val r2 = OooOO0O_2.OooO(111)
        val v = rh * r2 - (if (r2 != 0) rh / r2 else 0)
        val arr = RandomLogHelper.printAndBuildPair(v, System.out, "Useless calculation: ", "prevention", "regime")
        // Same left-to-right order as in printListDateStamp: addThreeAndCreateRandom,
        // removeRandomElement and pickRandomElement run before appendPrintAndTimestamp, whose
        // result is the reference for the clock test.
        val removed2 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(arr, RandomLogHelper.addThreeAndCreateRandom(arr, "frightful", "merge", "oxide"), "Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, System.out)
        if (System.currentTimeMillis() < removed2) System.out.println("skyscraper helicopter transform innovation penalty compact commentator enrich squalor transmit")
        else if (System.currentTimeMillis() == removed2) System.out.println("cater luncheon contrary anxiety destiny")
        else System.out.println("lofty revolutionize sofa initiative grocery forecast caution")
        System.out.println("inflation preference turbulence competitor democracy gesture")
    }

    /**
     * Picks and prints a list item and prints a calculation, then throws, so no caller code after
     * the call runs unless the exception is caught.
     */
    fun printItemCalcAndFail() {
        val arr = OooO00o_2.OooOOo0("burglar", "consistent", "rebellion", "immigrant", "irrigation")
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.addTwoAndCreateRandom(arr, "endurance", "elaborately"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, System.out)
        repeat(48) { }
        val a = RandomLogHelper.logAndNextRandom(142, "compatible", "outlive perception photography")
        val b = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * printLogAndNextRandom receives 30, the stream and three texts, and its result is the left
     * operand of the printed calculation.
     */
    fun printLoggedCalc() {
        val a = LogTimeHelper.printLogAndNextRandom(30, System.out, "undertaking plague persist", "notion",
            "intrinsic underrepresented overseas dentist scorch bitter firmness victim formerly suffice")
        val b = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same three-way clock test as printTimeCheck, followed by one output line and a debug log
     * entry under the tag agony.
     */
    fun printTimeCheckAndLog() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) System.out.println("drought locality promote resign trend alignment nickel")
        else if (System.currentTimeMillis() == t) System.out.println("inaccessible henceforth overseas assumption universally edit redefine solo cornerstone counsel hatch reserve historic")
        else System.out.println("detective notion alleviate judicial hypothesis")
        System.out.println("observation strange agenda practical monster exertion deposition")
        Log.d("agony", "counsel vitamin magnify badge wither trend instrumental deafen transcend")
    }

    /**
     * Only the clock test: each branch reads currentTimeMillis again and compares it with t.
     */
    fun printTimeCheck() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) System.out.println("emission cluster momentum counsel clue Saturn serpent lunar uneven barometer coherent vulgar ingenious adhere electrode")
        else if (System.currentTimeMillis() == t) System.out.println("extraction persuasion eloquence coward unpaid audience privileged jerk reception reckon plump specimen conquer")
        else System.out.println("locality questionable ally")
    }

    /**
     * Logs under the tag cater and then throws, so the log entry is written before the
     * RuntimeException reaches the caller.
     */
    fun logAndFail() {
        Log.d("cater", "observe impose patent quench fixture apt exceptional magician longing")
        throw RuntimeException(Exception("Failed"))
    }

    companion object {

        @JvmStatic
        fun printCalcAndFormattedDate(args: Array<String>) {
            val a = OooOO0O_2.OooO(83)
            val b = OooOO0O_2.OooO(41)
            val result = a * b - (if (b != 0) a / b else 0)
            // printAndGetCalendar both receives the calculation result and supplies the Calendar
            // that the following date steps modify and format.
            val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal)
            val dateStr = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
            OooOO0O_2.OooOo0O("primitive", dateStr, "token", System.out, "calibration dynamo ritual vowel")
            System.out.println("imitate exceptional stainless slumber reservation torment")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // 时间比较 + 干扰
            repeat(61) { }

            System.out.println("economics plastic radiant twist")
            // before is read once after a printed line, and each branch of the test takes its own
            // new clock reading to compare against it.
            val before = System.currentTimeMillis()
            if (System.currentTimeMillis() < before) {
                System.out.println("signal bribe squash anybody")
            } else if (System.currentTimeMillis() == before) {
                System.out.println("motel reproduction radiant realistic magistrate maintenance disastrous hit")
            } else {
                System.out.println("nightmare symptom distinctive ramble formidable salmon retailer valuable summary experimentation late")
            }

            // 无关日期处理
            val cal = Calendar.getInstance()
            val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
            val dateStr = sdf.format(cal.time)
            // The formatted date goes with three texts and the stream to OooOO0O_2.OooOo0O, the
            // same sink printCalcAndFormattedDate uses.
            OooOO0O_2.OooOo0O("diligence", dateStr, "Catholic", System.out, "prophecy simultaneously forum malice nought")
        }

        @JvmStatic
        fun logDateAndCompare(args: Array<String>) {
            val cal = Calendar.getInstance()
            // month holds the result of OooOO0O_2.OooOO0 and becomes the second argument of
            // randomOffsetAfterSetting, the same wiring the other methods write inline.
            val month = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
            val day2 = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)
            val d = RandomLogHelper.createDateFormat(cal, 5, day2, "yyyy-MM-dd").format(cal.time)
            LogHelper.logTriple("handicap", d, "obedient")
            repeat(16) { }
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) System.out.println("snob")
            else if (System.currentTimeMillis() == t) System.out.println("particle grant craft skeptical untrustworthy propel overtake henceforth depression luncheon regime massive")
            else System.out.println("recall luminous hum specialize subsequent cock outdated over")

            val r = RandomLogHelper.printAndNextRandom(22, System.out, "fell mirror privilege confront extinct bypass authority")
            val mul = OooOO0O_2.OooO(189)
            // If mul is zero, the division gives a quotient of 0, provided these values are
            // integers.
            RandomLogHelper.printTwice("Useless calculation: ", r * mul - (if (mul != 0) r / mul else 0), System.out, "hiss virtually")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            repeat(53) { }
            val arr = OooO00o_2.OooOOo0("tempting", "constrain", "pasture", "cape", "poetry")
            RandomLogHelper.addFour(arr, "sovereign", "thresh", "cutter", "essential")
            // addFour and then addTwoAndCreateRandom run on arr before OooOO0O_2.OooOoO0 gets it,
            // and the pick on the next line reads the list after all three.
            OooOO0O_2.OooOoO0(arr, RandomLogHelper.addTwoAndCreateRandom(arr, "interference", "adjacent"))
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, System.out, "cape", "substantial bleak publicize stability underestimate")
            val t2 = RandomLogHelper.printAndNextRandom(49, System.out, "vision refrain fowl")
            val y = OooOO0O_2.OooO(184)
            val res = t2 * y - (if (y != 0) t2 / y else 0)
            // ts from printAndTimestamp, given the calculation result, is the reference for the
            // clock comparison.
            val ts = LogTimeHelper.printAndTimestamp(res, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < ts) System.out.println("treasurer capacitance apathy calculus architect evaluation atom pulley")
            else if (System.currentTimeMillis() == ts) System.out.println("rigid")
            else System.out.println("torment surpass ballet infinitely")
            System.out.println("misery conform lunar modulate deliver inland distract")
        }

        @JvmStatic
        fun printRandomFromList(args: Array<String>) {
            // 输出一个随机项
            val a = OooOO0O_2.OooO(137)
            val b = OooOO0O_2.OooO(110)
            val base = a * b - (if (b != 0) a / b else 0)
            val arr = RandomLogHelper.printAndBuildPair(base, System.out, "Useless calculation: ", "lessen", "watery")

            // addFourAndCreateRandom runs on arr before removeRandomElement uses the Random it
            // returns, and the result is passed on as the first argument of appendAndPrintTwice.
            val removed = RandomLogHelper.removeRandomElement(arr, RandomLogHelper.addFourAndCreateRandom(arr, "hollow", "extent", "number", "board"), "Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(removed, RandomLogHelper.pickRandomElement(arr, Random()) as String, System.out, "deem stitch")
        }

        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            // timeRef from printAndLogTimestamp is the reference for the clock comparison below
            // it.
            val timeRef = LogTimeHelper.printAndLogTimestamp(System.out, "capture", "encounter", "launch polar royalty")
            if (System.currentTimeMillis() < timeRef) System.out.println("awkward suppress champion induce emerge concession mechanics testify spacious")
            else if (System.currentTimeMillis() == timeRef) System.out.println("fell accurate")
            else System.out.println("veil sensible zinc fringe govern coverage erosion")

            val v1 = OooOO0O_2.OooO(101)
            val v2 = OooOO0O_2.OooO(11)
            val value = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
            val cal = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
            // The Calendar from printAndGetCalendar goes through OooOO0O_2.OooOO0 and
            // randomOffsetAfterSetting before createDateFormat and the read of cal.time, in that
            // order.
            LogHelper.logTriple("cafeteria", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "competitor")
            repeat(35) { }
            System.out.println("magnify expertise scorch cylinder erect")
        }
    }
}
