/*
 * Runs a set of independent demo routines that format a date, build and shuffle word lists, pick a
 * random word, compare clock readings or combine two random integers, and write the results to
 * standard output and the Android debug log. DemoTasks declares no fields, so the methods share no
 * state and can be called in any order; whatever Calendar, list or Random a method needs, it
 * creates itself or gets back from a helper. The helper objects do most of the work. A method
 * passes one Calendar or one list through several helper calls in turn, so later calls see
 * whatever earlier ones left in that object. Several methods end by throwing a RuntimeException,
 * but only after their output has been written.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import androidx.constraintlayout.motion.widget.PrintHelper
import kotlin.jvm.internal.RandomHelper
import app.util.ProtocolCodes

class DemoTasks {
    /**
     * Every method in this block takes a String array that none of them read, so any array,
     * including an empty one, can be passed.
     */
    companion object {
        /**
         * Formats a date from a fresh Calendar, logs it between two fixed labels and prints one
         * fixed line. Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 and
         * computeDateField receive the calendar before createDateFormat does. calendar.time is
         * read only after createDateFormat returns, so the text shows the calendar as all three
         * calls left it.
         */
        @JvmStatic
        fun printCalendarAppointText(ss: Array<String>) {
            // 获取实例
            val calendar = Calendar.getInstance()
            // 设置日期格式
            val sdf = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // The labels passed here are the first and third arguments, and the formatted date is
            // the second.
            LogHelper.logLabeled("aerospace", sdf.format(calendar.time), "reveal")
            println("appoint trader crew fastener")
        }

        /**
         * Builds a five-word list, adds six more words through two helpers, prints a randomly
         * picked word, then formats and prints a date. The date comes from the Calendar that the
         * print helper returns, not from Calendar.getInstance.
         */
        @JvmStatic
        fun shuffleListAndPrintDate(ss: Array<String>) {
            // The list object created here is the same one passed to every call below, so each
            // call sees what the earlier ones added or changed.
            val list = OooO00o_2.OooOOo0("offset", "suspicious", "conservation", "endurance", "grave")
            // addFour receives the list built above along with four more words before anything is
            // shuffled or picked.
            RandomLogHelper.addFour(
                list,
                "bed",
                "whereby",
                "correlate",
                "repeal"
            )
            // addTwoAndCreateRandom is an argument of this call, so it runs on list before
            // OooOO0O_2.OooOoO0 is entered, and its return value becomes the second argument.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "switch", "foundation")
            )
            // pickRandomElement gets its own new Random. The cast to String? throws
            // ClassCastException if the picked element is neither null nor a String. The Calendar
            // used below is the value this print helper returns.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                System.out
            )
            // 设置日期格式
            val sdf = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // OooOO0O_2.OooOo0O receives the formatted date between two labels, then System.out
            // and a fixed sentence.
            OooOO0O_2.OooOo0O(
                "satisfaction",
                sdf.format(calendar.time),
                "hearty",
                System.out,
                "keen prioritize initial barren indicative administration slight"
            )
        }

        /**
         * Stores one wall-clock reading, prints one of three fixed lines chosen by comparing fresh
         * readings against it, and then prints a fourth line on every path.
         */
        @JvmStatic
        fun compareClockTicks(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Each condition calls System.currentTimeMillis again, so up to three readings are
            // taken. This branch runs only if the clock now reads earlier than the stored value,
            // as when the system time is set back. A reading in the same millisecond takes the
            // middle branch, and any later reading falls through to the else.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("exclamation responsible possession irrigation validity organic cross")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("obesity")
            } else {
                println("algebra frequency malicious thicken resume")
            }
            println("everlasting accessory thrive global")
        }

        /**
         * Prints a clock-comparison line, shuffles and picks from a three-word list, then prints a
         * value built from two helper numbers.
         */
        @JvmStatic
        fun printRandomItemAndCalc(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // This is the same three-way comparison as in compareClockTicks, with different lines;
            // the branches are tested in order and the clock is read fresh in each condition.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("pledge metropolitan view cape hurrah shrug ongoing lipstick propaganda utilization tuna nursery memorandum irony squeeze")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("sensation underlying demonstration proceeding frustrate priority wonder intonation questionable combat")
            } else {
                println("boom ambassador implement prospective adjoin mend jewellery")
            }
            // buildList3 gets three words, and the list it returns is passed with a new Random to
            // OooOO0O_2.OooOoO0 before any word is picked.
            val list = LogTimeHelper.buildList3(
                "hydrocarbon",
                "identify",
                "fake"
            )
            OooOO0O_2.OooOoO0(
                list,
                Random()
            )
            // A new StringBuilder holding the prefix goes in with the picked word, and the cast
            // fails with ClassCastException on an element that is not a String.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
            for (i in 0..10) {
                // 空循环
            }
            // printLogAndNextRandom gets 191 as its first argument, and its result starts res,
            // which is replaced by the combined value below.
            var res = LogTimeHelper.printLogAndNextRandom(
                191,
                System.out,
                "garment shed worship charcoal induction stagger disarm",
                "aspect",
                "transverse justice superficial immense pipe stairway accord reproduction"
            )
            // x2 feeds both the product and the guarded division. For example, res = 10 and x2 = 3
            // give 30 - 3 = 27, while x2 = -3 gives -30 - (-3) = -27 because integer division
            // truncates toward zero. A product beyond the Int range wraps around without an error.
            val x2 = OooOO0O_2.OooO(43)
            // The result depends on the value returned for 43.
            res = res * x2 - (if (x2 != 0) res / x2 else 0)
            // printCalculation receives the prefix, the combined value, System.out and a trailing
            // sentence, in that order.
            RandomLogHelper.printCalculation(
                "Useless calculation: ",
                res,
                System.out,
                "appropriation detective cluster"
            )
        }

        /**
         * Writes one debug entry through android.util.Log under a fixed tag and then prints one
         * fixed line. Log.d comes from the Android platform, so this method needs that runtime to
         * run as written.
         */
        @JvmStatic
        fun logDebugMessage(ss: Array<String>) {
            Log.d("doubtless", "flask bride incompetence eternal shrink significant wardrobe frontier")
            println("author unpaid viscous stagger priority preach")
        }

        /**
         * Chains the date helpers on one Calendar and builds a list from the formatted date. It
         * then adds more words, shuffles the list and prints a picked word. Last come the clock
         * comparison and a guarded calculation on two random integers.
         */
        @JvmStatic
        fun demoDateListAndTiming(args: Array<String>) {
            val cal = Calendar.getInstance()
            // setDateField gets 21 with the fixed values 1970, 1 and 12 and the calendar. Its
            // result is the second argument of randomOffsetAfterSetting, which receives the same
            // cal object.
            val field = RandomHelper.setDateField(21, 1970, 1, 12, cal)
            val delta = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, cal)
            // ts is read from cal.time only after all three helpers have run, so it reflects any
            // fields they set on cal.
            val fmt = RandomLogHelper.createDateFormat(cal, 5, delta, "yyyy-MM-dd")
            val ts = fmt.format(cal.time)
            // The list returned by logAndBuildPair is the object that both addFour calls add to.
            val list = RandomLogHelper.logAndBuildPair("squash", ts, "infinitely", "promptly", "Thanksgiving")
            RandomLogHelper.addFour(list, "filter", "crush", "excuse", "incentive")
            RandomLogHelper.addFour(list, "deforestation", "aid", "flavor", "lag")
            // seed is what addAndCreateRandom returns after receiving the list, and
            // RandomHelper.shuffle uses it together with the same list.
            var seed = RandomLogHelper.addAndCreateRandom("unethical", list)
            RandomHelper.shuffle(list, seed)
            val rnd = Random()
            val randomItem = RandomLogHelper.pickRandomElement(list, rnd)
            // This is output.LogHelper, written out in full. It is not the logging.LogHelper
            // imported at the top, which serves the unqualified LogHelper calls.
            output.LogHelper.printRandomItem(StringBuilder("Random item from list: "), randomItem, System.out)
            var i = 0
            while (i < 62) {
                i++
            }
            // start is the stored reading. Both conditions below compare a new clock reading
            // against it, and the first true test decides the line.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("vocabulary milestone")
            } else if (System.currentTimeMillis() == start) {
                println("expel disposal sheer monopolize pause mosque stimulus mob bruise reed justice preserve appropriation")
            } else {
                println("metallurgy strain stereotype implement cutter raise trace over exert minimize excessive criticism absolutely restrict manual")
            }
            // For example, r1 = 50 and r2 = 7 give 350 - 7 = 343. When r2 is 0 the division is
            // skipped, so no ArithmeticException is raised.
            val r1 = RandomHelper.randomInt(72)
            val r2 = RandomHelper.randomInt(66)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                r1 * r2 - (if (r2 != 0) r1 / r2 else 0),
                System.out,
                "interpret lobby commodity deflection"
            )
        }

        /**
         * Builds a four-word list, passes it to RandomHelper.shuffle with one new Random and picks
         * a word with another. It then hands the prefix, the word and a sentence to
         * appendAndPrintTwice.
         */
        @JvmStatic
        fun pickRandomWord(args: Array<String>) {
            val list = RandomLogHelper.buildList4("dismiss", "frighten", "obstacle", "even")
            RandomHelper.shuffle(list, Random())
            val rnd = Random()
            val randomItem = RandomLogHelper.pickRandomElement(list, rnd)
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "caution mismanagement positive incidence incentive analogue"
            )
        }

        /**
         * Prints two fixed lines. Nothing it prints depends on input, randomness or the clock.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            var i = 0
            while (i < 58) {
                i++
            }
            println("ambiguous reckon descent bourgeois")
            println("flaw alien lunar poetry literal laundry")
        }

        /**
         * Picks a word from a shuffled four-word list and prints it through a helper that also
         * returns a number. It then prints that number combined with a random integer, followed by
         * one fixed line.
         */
        @JvmStatic
        fun pickRandomAndCalc(args: Array<String>) {
            val s = RandomLogHelper.buildList4("coke", "fake", "ambient", "stray")
            RandomHelper.shuffle(s, Random())
            val rnd = Random()
            val randomItem = RandomLogHelper.pickRandomElement(s, rnd)
            // appendPrintsAndNextRandom gets 50 as its last argument, and its result p is the left
            // operand of the calculation below.
            val p = LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "renewable poll goodness visit coincide",
                50
            )
            // For example, p = 12 and rv = 5 give 60 - 2 = 58.
            val rv = RandomHelper.randomInt(106)
            // The expression truncates toward zero, like the others in this file. A zero rv gives a
            // quotient of 0.
            RandomLogHelper.printAndLog(p * rv - (if (rv != 0) p / rv else 0), System.out, "Useless calculation: ", "cast", "capital nourish complication difficult stability greedy turbulence inferior potential")
            println("exertion criteria landscape")
        }

        /**
         * Formats a date, turns it into a number through a logging helper, combines that with a
         * random integer, prints the result and then prints two fixed lines.
         */
        @JvmStatic
        fun dateCalcPrint(args: Array<String>) {
            val c = Calendar.getInstance()
            // setDateField gets 12 here. The other date routines pass a different first value with
            // the same 1970, 1 and 12 that follow it.
            val f = RandomHelper.setDateField(12, 1970, 1, 12, c)
            val delta = RandomLogHelper.randomOffsetAfterSetting(2, f, 28, 1, c)
            val str = RandomLogHelper.createDateFormat(c, 5, delta, "yyyy-MM-dd").format(c.time)
            // logConcatAndNextRandom receives 200 first and the formatted date between two words;
            // its result a is the left operand below.
            val a = RandomLogHelper.logConcatAndNextRandom(200, "specialize", str, "hypothesis")
            // For example, a = 15 and b = 4 give 60 - 3 = 57.
            val b = RandomHelper.randomInt(200)
            // This line gives 0 if b is 0.
            val result = a * b - (if (b != 0) a / b else 0)
            // PrintHelper.printLabeledValue takes the value first, then the stream and then the
            // prefix, an order that differs from printTwice.
            PrintHelper.printLabeledValue(result, System.out, "Useless calculation: ")
            var i = 0
            while (i < 48) {
                i++
            }
            println("datum melody hardy consciousness")
            println("complaint conformity")
        }

        /**
         * Formats a date and logs it with four fixed strings, prints a line, runs the three-way
         * clock comparison and then prints a value built from two random integers.
         */
        @JvmStatic
        fun logDateAndTiming(args: Array<String>) {
            var i = 0
            while (i < 50) {
                i++
            }
            val cal = Calendar.getInstance()
            // The first value here is 24. The Calendar is the one just created, and
            // randomOffsetAfterSetting below mutates or reads that same object.
            val field = RandomHelper.setDateField(24, 1970, 1, 12, cal)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, cal)
            val dateStr = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
            // logFiveStrings receives the formatted date as its second argument, among four fixed
            // strings.
            RandomHelper.logFiveStrings("greed", dateStr, "coward", "complication", "desperate landscape deprivation client reimbursement appreciation subscribe engage")
            println("monk reproduce symphony colonist")
            // t0 is stored once, and each branch test below takes a new reading to compare against
            // it.
            val t0 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t0) {
                println("endless overlook chill wishful roundabout inherent Catholic jealousy awkward optimum exceptional tease halve shorten simulate")
            } else if (System.currentTimeMillis() == t0) {
                println("personnel tower harsh smuggle tropic bloom maintenance stainless penetration harbour ultimate torque decline fluctuate cautious")
            } else {
                println("waver justice nutritious suicide forge")
            }
            // For example, ra = 9 and rb = 10 give 90 - 0 = 90, since 9 / 10 truncates to 0.
            val ra = RandomHelper.randomInt(113)
            val rb = RandomHelper.randomInt(194)
            RandomLogHelper.printTwice("Useless calculation: ", ra * rb - (if (rb != 0) ra / rb else 0), System.out, "assessment epidemic vector jungle curly needy")
        }
    }

    /**
     * Shuffles and picks from a four-word list, then compares the clock against a value returned
     * by the print helper. It then logs a debug entry and prints a value built from two helper
     * numbers.
     */
    fun printListCompareAndCalc() {
        val list = RandomLogHelper.buildList4(
            "essential",
            "script",
            "formulate",
            "overseas"
        )
        // OooOO0O_2.OooOoO0 receives the list and a new Random before a word is picked from that
        // same list.
        OooOO0O_2.OooOoO0(list, Random())
        // The value returned by appendPrintAndTimestamp is the baseline compared in the when
        // below. Because it is taken before the comparison, the earlier branch can only be chosen
        // if the clock moves back.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        // A when without a subject takes the first branch whose condition holds, and each
        // condition reads the clock anew.
        when {
            System.currentTimeMillis() < timestamp -> {
                println("doom regularity caution")
            }
            System.currentTimeMillis() == timestamp -> {
                println("massive viewpoint stray linger printer dreadful transverse")
            }
            else -> {
                println("line spectacle scope adjustable neutrality skip prejudice analogue tropical bead earthenware replacement comedy drainage desert")
            }
        }
        println("hijack responsibility")
        Log.d("rhetorical", "breezy accustom evolution formidable expansion prematurely alongside patrol optimum")
        for (i in 0..19) {
            // 空循环
        }
        // a and b both come from OooOO0O_2.OooO, and the guard keeps a zero b out of the division.
        val a = OooOO0O_2.OooO(51)
        val b = OooOO0O_2.OooO(112)
        // OooO00o_2.OooOo00 receives the combined value, System.out and the prefix, in that order.
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Formats a date, builds a list from it, adds eight words, prints a picked word and returns a
     * new Date. The returned Date is read from the system clock at the return, not from the
     * calendar formatted above, and it is never null even though the type allows null.
     */
    fun shuffleWordsReturnDate(): Date? {
        val calendar = Calendar.getInstance()
        // 设置日期格式
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The formatted date is the second argument of logAndBuildPair, and the list it returns
        // receives every later addition.
        val list =
            RandomLogHelper.logAndBuildPair("refrain", sdf.format(calendar.time), "demonstration", "sniff", "treasurer")
        // These four words are added before addFourAndCreateRandom adds four more in the nested
        // call below.
        RandomLogHelper.addFour(
            list,
            "rational",
            "excess",
            "reunion",
            "certify"
        )
        // addFourAndCreateRandom runs on list first, and its result is then passed with list to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "fiscal", "dominate", "coach", "sculpture")
        )
        // The pick sees the list after every helper above has run on it.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        for (i in 0..91) {
            // 空循环
        }
        return Date()
    }

    /**
     * Takes its Calendar from printTextsAndGetCalendar, which prints three strings first. It then
     * formats a date from that Calendar and logs it between two fixed labels.
     */
    fun printCalendarLabel() {
        val calendar = LogTimeHelper.printTextsAndGetCalendar(
            System.out,
            "authority",
            "grateful",
            "radiant excess feel enrich stall civilian successor"
        )
        // 设置日期格式
        LogHelper.logLabeled(
            "decorative",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "superstition"
        )
    }

    /**
     * Prints one of three lines chosen by the clock comparison and returns the same fixed string
     * on every call, never null despite the String? type.
     */
    fun printClockStatusReturnText(): String? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stationery aggravate persecute complexity assert infant cancel uphold decimal conclusive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consult reckless unique outperform stubborn ass")
        } else {
            println("commentator elegant modesty mechanics aspirational stillness isolate empirical whilst")
        }
        for (i in 0..97) {
            // 空循环
        }
        return "adversely"
    }

    /**
     * Formats a date from a fresh Calendar, with 49 as the first value passed to OooOO0O_2.OooOO0,
     * and logs it between two fixed labels.
     */
    fun printCalendarStamp() {
        val calendar = Calendar.getInstance()
        // 设置日期格式
        LogHelper.logLabeled(
            "slit",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "strife"
        )
    }

    /**
     * Prints a combined number, a clock-comparison line, a picked word and a date, then throws.
     * The method never returns normally. If a helper throws earlier, that exception propagates
     * instead of the RuntimeException at the end.
     */
    fun printRandomItemThenThrow() {
        // printLogAndNextRandom gets 11 first, then System.out and three strings; number is its
        // result.
        val number = LogTimeHelper.printLogAndNextRandom(
            11,
            System.out,
            "harp bandit winding nice scope fearless poll profitable cutter assimilate",
            "literal",
            "humanity drummer stray evaluation complication desert craft discrimination awkward warrant"
        )
        // For example, number = 7 and x2 = 2 give 14 - 3 = 11.
        val x2 = OooOO0O_2.OooO(39)
        // z is number times x2 minus number divided by x2.
        val z = number * x2 - (if (x2 != 0) number / x2 else 0)
        // printAndTimestamp prints z with the prefix and returns the baseline for the when below.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(
            z,
            System.out,
            "Useless calculation: "
        )
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("destructive check calibration quest misfortune clarity")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("crush cluster radiator sophisticated affection chronically cartridge eliminate largely violate furious")
            }
            else -> {
                println("courteous principle geology blunder")
            }
        }
        // This list is built after the clock comparison, so its work starts only once a line has
        // been printed.
        val list = RandomLogHelper.buildList4(
            "perception",
            "distract",
            "extract",
            "projector"
        )
        // removeRandomElement gets the list, a new Random and the prefix. Its result takes the
        // place where other methods pass a new StringBuilder holding that same prefix.
        var res = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // pickRandomElement then works on the list as removeRandomElement left it, and the cast
        // throws ClassCastException on an element that is not a String.
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(res, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        // 设置日期格式
        LogHelper.logLabeled(
            "documentary",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "manifest"
        )

        // Every path reaches this throw. Callers must catch RuntimeException to continue, and the
        // inner Exception with message Failed is its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, formats a date and builds a list from it, adds six words, prints a
     * picked word and returns the Date that the last print helper gives back.
     */
    fun printGreetingShuffledDate(): Date? {
        println("resident hardy hack")
        val calendar = Calendar.getInstance()
        // 设置日期格式
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // logAndBuildList receives the formatted date second, and its return value is the list
        // used for the rest of the method.
        val list =
            LogTimeHelper.logAndBuildList("ripple", sdf.format(calendar.time), "mop", "console", "handgun generous content outcome garlic prick exclusive sheer privilege")
        RandomLogHelper.addFour(
            list,
            "complaint",
            "subsequently",
            "breed",
            "trivial"
        )
        // The nested addTwoAndCreateRandom runs on list before removeRandomElement does. The
        // result, named randomInt, becomes the first argument of appendPrintAndCreateDate below.
        var randomInt = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "consequence", "cradle"),
            "Random item from list: "
        )
        // The method's return value is whatever appendPrintAndCreateDate returns, so its nullness
        // depends on that helper.
        return LogTimeHelper.appendPrintAndCreateDate(randomInt, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * Combines two helper numbers and prints the result through a helper that returns a Calendar.
     * It then builds a list from that Calendar's formatted date and returns a Date from the final
     * print helper.
     */
    fun computeCalcAndPickDate(): Date? {
        val a = OooOO0O_2.OooO(175)
        val b = OooOO0O_2.OooO(72)
        // For example, a = 11 and b = 5 give 55 - 2 = 53. isSucc2 is printed by
        // printAndGetCalendar, which also returns the Calendar formatted below.
        val isSucc2 = a * b - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(
            isSucc2,
            System.out,
            "Useless calculation: "
        )
        // The date text is built inside the argument list, so the Calendar helpers run before
        // logAndBuildPair is entered.
        val list = RandomLogHelper.logAndBuildPair(
            "considerable",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "initial",
            "revolutionize",
            "sovereign"
        )
        // addTwoAndCreateRandom runs on list first, and removeRandomElement then receives the same
        // list, its result and the prefix.
        val res = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "contaminate", "drown"), "Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(res, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * Logs a formatted date, runs the clock comparison, writes a debug entry and prints a value
     * built from two numbers, then returns a fixed string that is never null.
     */
    fun printDateAndCompareClock(): String? {
        val calendar = Calendar.getInstance()
        // 设置日期格式
        LogHelper.logLabeled(
            "outside",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "neutrality"
        )
        for (i in 0..64) {
            // 空循环
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("spokesman vision continental reign radial robbery figure agonize productivity hoist prolonged aviation instinctively lawsuit grand")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("honorary lease inanimate rapture descriptive consequent mint deem bronze optimistic adore novelty countermeasure")
        } else {
            println("curly scratch recognition conscientious sovereign pose intelligent transcend brood basement inescapable")
        }
        Log.d("duke", "fell mint")
        // printAndNextRandom gets 187 first, and res2 is overwritten by the combined value below.
        var res2 = RandomLogHelper.printAndNextRandom(
            187,
            System.out,
            "feasibility pickle deprivation"
        )
        // For example, res2 = 40 and x = 6 give 240 - 6 = 234.
        val x = OooOO0O_2.OooO(19)
        // If x is zero this division gives a quotient of 0.
        res2 = res2 * x - (if (x != 0) res2 / x else 0)
        OooO00o_2.OooOo00(res2, System.out, "Useless calculation: ")
        // This string is returned only after all output above is written, on every call that
        // reaches this line.
        return "contribution"
    }

    /**
     * Writes a single debug entry under a fixed tag and does nothing else.
     */
    fun logGenerateMessage() {
        Log.d("generate", "genius abnormally goddess")
    }

    /**
     * Builds a five-word list, adds four words through the nested helper, prints a picked word and
     * returns a fixed string that is never null.
     */
    fun shuffleAndPrintReturnText(): String? {
        val list = OooO00o_2.OooOOo0(
            "segment",
            "drainage",
            "uranium",
            "ruby",
            "attorney"
        )
        // addFourAndCreateRandom is evaluated as an argument, so it works on list before
        // OooOO0O_2.OooOoO0 is called.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "exceptional", "viscous", "fearlessly", "currency")
        )
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        // The return value does not depend on the picked word.
        return "banquet"
    }

    /**
     * Shuffles and picks from a four-word list, prints a value built from two numbers and then
     * always throws a RuntimeException.
     */
    fun pickRandomNumberThenThrow() {
        val list = RandomLogHelper.buildList4(
            "controversy",
            "nickname",
            "confidential",
            "compartment"
        )
        OooOO0O_2.OooOoO0(list, Random())
        // x is passed as the last argument of appendPrintAndNextRandom and is not used again.
        val x = 37
        // z is the number returned by that print helper, which also prints the picked word.
        val z =
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, x)
        val x2 = OooOO0O_2.OooO(78)
        // For example, z = 8 and x2 = 8 give 64 - 1 = 63.
        val y = z * x2 - (if (x2 != 0) z / x2 else 0)
        OooO00o_2.OooOo00(y, System.out, "Useless calculation: ")
        // The printed output stays written, because the throw comes only after every print.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one line from the clock comparison and then throws, so it never returns normally.
     */
    fun compareClockAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("adopt hinge prophet nourishment exclamation facility prolong slave lessen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("abide plot glorify sensible denial standardize lobby")
        } else {
            println("dare stalk complicated province sturdy paper exert accrue")
        }
        // The thrown RuntimeException carries an Exception with message Failed as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the same fixed string on every call, never null despite the String? type.
     */
    fun loopAndReturnText(): String? {
        for (i in 0..13) {
            // 空循环
        }
        return "composition"
    }

    /**
     * Writes a debug entry, runs the clock comparison and then prints a value built from a helper
     * number and OooOO0O_2.OooO(120).
     */
    fun logHurlAndCompute() {
        Log.d("hurl", "rally diversity fixture radiant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fulfill compulsory marginal global verse interpret approximately muscular further reverse inhale hydraulic fascinate troublesome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("composition calculus antenna facilitate")
        } else {
            println("quantitative greedy interfere electrode sanitation spiral dwell")
        }
        // printAndNextRandom gets 137 first; number is its result and the left operand below.
        val number = RandomLogHelper.printAndNextRandom(
            137,
            System.out,
            "incentive twist endure inanimate"
        )
        val x = OooOO0O_2.OooO(120)
        // For example, number = 13 and x = 2 give 26 - 6 = 20.
        val v = number * x - (if (x != 0) number / x else 0)
        OooO00o_2.OooOo00(
            v,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Passes a formatted date with fixed strings to OooOO0O_2.OooOo0o, then prints a value built
     * from a helper number and OooOO0O_2.OooO(65).
     */
    fun printDateAndCompute() {
        val calendar = Calendar.getInstance()
        // 设置日期格式
        OooOO0O_2.OooOo0o(
            "bewilder",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gnaw",
            "lease",
            "pumpkin bizarre"
        )
        // printAndNextRandom gets 187 first, the same value printDateAndCompareClock passes, but
        // with a different sentence.
        val v = RandomLogHelper.printAndNextRandom(
            187,
            System.out,
            "handgun deficit embody locality foundation trade-off melt election keen architect"
        )
        val x = OooOO0O_2.OooO(65)
        // For example, v = -7 and x = 2 give -14 - (-3) = -11, since -7 / 2 truncates toward zero
        // to -3.
        val res = v * x - (if (x != 0) v / x else 0)
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, adds three words through the nested helper, prints a picked word, writes a
     * debug entry and then throws.
     */
    fun shuffleAndLogThrow() {
        for (i in 0..11) {
            // 空循环
        }
        val list = OooO00o_2.OooOOo0("deliberate", "illiterate", "vulnerable", "shot", "garment")
        // addThreeAndCreateRandom runs on list before OooOO0O_2.OooOoO0 receives both the list and
        // its result.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "mustard", "strategy", "unqualified")
        )
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "alleviate cafeteria magnitude agony systematically decidedly"
        )
        // The debug entry is written before the throw, so it appears in the log even though the
        // call fails.
        Log.d("gesture", "agitation")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, runs the clock comparison, writes a debug entry and returns the Date
     * produced by the helper that prints the combined value.
     */
    fun printClockAndReturnCalc(): Date? {
        println("violation unfold deform")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("discriminate check validation sensor preset observe integral ramble economics lest intellect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("astronomy perimeter confidence automate terminology turtle pedestrian beam hydraulic discern equation calculus trivial crooked filth")
        } else {
            println("undertaking set")
        }
        Log.d("foster", "dominate visa elegant specialist mall sector collapse cumulative sensor")
        for (i in 0..83) {
            // 空循环
        }
        // For example, x = 70 and y = 7 give 490 - 10 = 480.
        val x = OooOO0O_2.OooO(70)
        val y = OooOO0O_2.OooO(138)
        // printAndCreateDate prints the combined value with the prefix, and its result is what
        // this method returns.
        val res = LogTimeHelper.printAndCreateDate(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: "
        )
        return res
    }

    /**
     * Formats a date from a fresh Calendar, with 38 as the first value to OooOO0O_2.OooOO0, and
     * logs it between two fixed labels.
     */
    fun printDecisiveDate() {
        val calendar = Calendar.getInstance()
        // 设置日期格式
        LogHelper.logLabeled(
            "decisive",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "arm"
        )
    }

    /**
     * Prints a fixed line, picks a word from a shuffled four-word list and returns the Date built
     * by logAndCreateDateWithConcat from the formatted date.
     */
    fun pickRandomWordReturnDate(): Date? {
        println("cumulative seam vocational romantic cornerstone flavor flaw compact endure")
        for (i in 0..8) {
            // 空循环
        }
        val list = RandomLogHelper.buildList4(
            "evaluate",
            "operation",
            "aspirational",
            "tap"
        )
        OooOO0O_2.OooOoO0(list, Random())
        // The Calendar used below is the one this print helper returns after printing the picked
        // word.
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        // The return value comes from the helper, and the formatted date is its second argument.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "advertise",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "suspicious"
        )
    }

    /**
     * Runs the clock comparison, logs a formatted date between two labels and prints a fixed line
     * after it.
     */
    fun printClockAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("quota discourage cooperative classic intuitive difficult fault contrary shell")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hurricane immense alleviate registration")
        } else {
            println("bias boiler velvet mosque glue hike incompetence conqueror artificial endorsement")
        }
        val calendar = Calendar.getInstance()
        // 设置日期格式
        LogHelper.logLabeled(
            "souvenir",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "suspicious"
        )
        println("slave muscular eradicate indignation surgical")
    }

    /**
     * Logs a formatted date, prints a line, builds and extends a list, and prints a picked word.
     * It then compares the clock against the returned baseline and prints a value built from two
     * numbers.
     */
    fun printDatePickAndCompute() {
        val calendar = Calendar.getInstance()
        // 设置日期格式
        LogHelper.logLabeled(
            "shot",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "association"
        )
        println("agonize")
        for (i in 0..36) {
            // 空循环
        }
        val list = OooO00o_2.OooOOo0(
            "launch",
            "experimentally",
            "profitable",
            "modulate",
            "currency"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "commonplace", "initial", "cumulative", "rectify")
        )
        // The returned value is the baseline for the when below, taken after the picked word is
        // printed.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        when {
            System.currentTimeMillis() < timestamp -> {
                println("excel triumphant implore torment frame pitch reconcile")
            }
            System.currentTimeMillis() == timestamp -> {
                println("adversity property displace barley allegedly generalization restructure appoint acquaint")
            }
            else -> {
                println("metallic correlate panic notable persevere intervention merit telex mint")
            }
        }
        val x = OooOO0O_2.OooO(162)
        val y = OooOO0O_2.OooO(60)
        // For example, x = 12 and y = 5 give 60 - 2 = 58.
        var res2 = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(res2, System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock comparison, formats a date and returns the Date that
     * logAndCreateDateWithConcat builds from that text.
     */
    fun printClockReturnDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mortgage strange generosity tragedy questionnaire vow suppress tuberculosis slightly senseless achieve viewpoint formula tradesman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("locomotive propulsion authorization restrain set cartoon mount everlasting inexhaustible reproduction")
        } else {
            println("grip refrain")
        }
        val calendar = Calendar.getInstance()
        // 设置日期格式
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The formatted text is read only after the helpers on the calendar have run.
        return LogTimeHelper.logAndCreateDateWithConcat("twist", sdf.format(calendar.time), "ethnic")
    }

    /**
     * Builds a list, adds two words through the nested helper and prints a picked word. It then
     * compares the clock, prints a value built from two numbers and throws.
     */
    fun pickSymptomAndThrow() {
        // The list comes from OooOO0O_2.OooOOOO with five strings, and every later call in this
        // method receives that same object.
        val list = OooOO0O_2.OooOOOO(
            "simultaneous",
            "arch proceeding defensive Roman mention uneven",
            "reap",
            "untie",
            "clinic"
        )
        // addTwoAndCreateRandom runs on list before OooOO0O_2.OooOoO0, and its result is the
        // second argument.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "symptom", "tightly")
        )
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        when {
            System.currentTimeMillis() < timestamp -> {
                println("confront agonize conserve illiterate boiler tease interference baby category satisfactorily welfare torpedo psychology membership pierce")
            }
            System.currentTimeMillis() == timestamp -> {
                println("tack weaver shrug liberation blacksmith")
            }
            else -> {
                println("alternatively presidency oath classify ritual vocabulary cartridge chronic urbanization")
            }
        }
        val x = OooOO0O_2.OooO(155)
        val y = OooOO0O_2.OooO(21)
        // For example, x = 21 and y = 21 give 441 - 1 = 440.
        var res2 = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(res2, System.out, "Useless calculation: ")
        // Every output above is written before this throw, which wraps an Exception with message
        // Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list after printing a sentence, adds two words and removes a random element. It
     * then prints a word picked from what remains, compares the clock and prints a value built
     * from two numbers.
     */
    fun pickWordsAndCompute() {
        for (i in 0..14) {
            // 空循环
        }
        // printAndBuildTriple writes to System.out first, and its result is the list that the next
        // three calls receive.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "memorandum insignificant scent illusion flat legislation startle", "assert", "vault", "deflection")
        // random is what addTwoAndCreateRandom returns after adding to list, and
        // removeRandomElement uses it.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "subsequent", "momentum")
        val removeRandomElement =
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The pick is taken from the list after removeRandomElement has run, and the prefix result
        // replaces a fresh StringBuilder.
        val timestamp =
            RandomLogHelper.appendPrintAndTimestamp(removeRandomElement, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        when {
            System.currentTimeMillis() < timestamp -> {
                println("pants convince caution yield edit replace ignorance authorities preach hiss presumably")
            }
            System.currentTimeMillis() == timestamp -> {
                println("simultaneous critical solo commerce fascinate distortion reconcile jungle qualify litter multitude calculation architect")
            }
            else -> {
                println("chill bead shrill tasteless ruling burglar occupation habitual advertise accord shortage strike handy linear")
            }
        }
        // logAndNextRandom gets 69 first, and x is the left operand below.
        val x = RandomLogHelper.logAndNextRandom(
            69,
            "buck",
            "manual"
        )
        val y = OooOO0O_2.OooO(94)
        // For example, x = 0 and y = 5 give 0 - 0 = 0.
        var res2 = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(res2, System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, adds two words, shuffles it and prints a picked word and a fixed
     * line. It then formats a date, logs it and compares the clock against the value that log call
     * returns.
     */
    fun shufflePickReport() {
        val l = PrintHelper.buildList5("guitar", "accommodate", "controversial", "finite", "prose")
        // extras is what addTwoAndCreateRandom returns after adding to l, and shuffle uses it with
        // the same list.
        val extras = RandomLogHelper.addTwoAndCreateRandom(l, "shortcut", "ion")
        RandomHelper.shuffle(l, extras)
        val rnd = Random()
        val selected = RandomLogHelper.pickRandomElement(l, rnd)
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected, System.out, "accessory", "nourish elegant idleness trifle overlap courtesy motel lawsuit")
        System.out.println("considerable clarity halve cape ruthless")
        var i = 0
        while (i < 91) {
            i++
        }
        val cal = Calendar.getInstance()
        // setDateField is nested here, so it runs on cal before randomOffsetAfterSetting receives
        // its result and the same cal.
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateField(37, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, delta, "yyyy-MM-dd").format(cal.time)
        // logged is the baseline for the three-way comparison below.
        val logged = RandomLogHelper.logConcatAndTimestamp("recommendation", dateStr, "handout")
        if (System.currentTimeMillis() < logged) {
            println("gangster charge")
        } else if (System.currentTimeMillis() == logged) {
            println("aid originate derive ritual reserved liability flavor flat modify reliable merchandise confine dysfunction motivation diverge")
        } else {
            println("permeate usage consumer personnel infectious conviction owe responsive embody simulate lobbyist priceless ritual")
        }
    }

    /**
     * Prints a fixed word, formats a date from a fresh Calendar and logs it with four fixed
     * strings.
     */
    fun printPolarAndLog() {
        println("polar")
        val c = Calendar.getInstance()
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateField(19, 1970, 1, 12, c), 28, 1, c)
        val dateStr = RandomLogHelper.createDateFormat(c, 5, delta, "yyyy-MM-dd").format(c.time)
        RandomHelper.logFiveStrings("thresh", dateStr, "constraint", "prioritize", "head indoor turtle cruise courteous divert pertinent")
    }

    /**
     * Prints one clock-comparison line and then returns the same fixed string on every call.
     */
    fun getCatalogueLabel(): String {
        var i = 0
        while (i < 85) {
            i++
        }
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("influence pattern")
        } else if (System.currentTimeMillis() == t0) {
            println("sign follower puzzle qualification")
        } else {
            println("convey experimentation reflective symptom reverse ion vowel hasty index slash tone notify rash")
        }
        return "catalogue"
    }

    /**
     * Formats a date, gets a random source from a logging helper and draws a number from it. It
     * combines that number with a random integer and prints the result, compares the clock, and
     * finally builds a list and prints a word picked from it.
     */
    fun randomNumberReport() {
        val c = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateField(25, 1970, 1, 12, c), 28, 1, c)
        val ds = RandomLogHelper.createDateFormat(c, 5, offset, "yyyy-MM-dd").format(c.time)
        val q = LogTimeHelper.logTwiceAndCreateRandom("revive", ds, "province", "kidnap", "waver watery flank Catholic initiate abbreviation")
        // x is drawn from q, so its values follow whatever source logTwiceAndCreateRandom
        // returned.
        val x = q.nextInt(90)
        val y = RandomHelper.randomInt(134)
        // For example, x = 9 and y = 4 give 36 - 2 = 34. If y is 0, the division gives a quotient
        // of 0.
        val result = x * y - (if (y != 0) x / y else 0)
        // t is System.out captured once, and every print and helper stream argument below goes
        // through it.
        val t = System.out
        val ts = LogTimeHelper.printAndTimestamp(result, t, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            t.println("follow commonwealth subsequent")
        } else if (System.currentTimeMillis() == ts) {
            t.println("submerge flat blacksmith sheer fitness")
        } else {
            t.println("mosque tug turtle velocity follower hiss gather descent essential suspicious retard constrain bridegroom texture")
        }
        // buildList4WithPrint writes a sentence to t and returns the list that the next three
        // calls work on.
        val l = RandomLogHelper.buildList4WithPrint(t, "distract violent warfare exceptional evaluate inertia interactive imitate seasick", "fastener", "recall", "ambiguous")
        RandomLogHelper.addFour(l, "elimination", "intuitive", "deficiency", "haul")
        val extra = RandomLogHelper.addAndCreateRandom("applaud", l)
        // removeRandomElement receives the list after addFour and addAndCreateRandom have both run
        // on it.
        val rndStr = RandomLogHelper.removeRandomElement(l, extra, "Random item from list: ")
        output.LogHelper.printRandomItem(rndStr, RandomLogHelper.pickRandomElement(l, Random()), t)
    }

    /**
     * Runs the clock comparison and prints a value built from two random integers through a helper
     * that returns a list. It then extends the list, prints a picked word, and formats and logs a
     * date from the Calendar the last print helper returns.
     */
    fun timingCalcReport() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("float relay preference")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ivory obesity shipment positive orientation literally sturdy monopoly consolidate aerial")
        } else {
            System.out.println("formulate lighter interconnect flush whereas storage biochemistry shell satellite overhear isolate hurl environmental facilitate")
        }
        val a = RandomHelper.randomInt(155)
        val b = RandomHelper.randomInt(182)
        val out = System.out
        // printAndBuildPair prints the combined value and returns the list s that the following
        // calls work on.
        val s = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "baby", "reckless")
        val extra = RandomLogHelper.addFourAndCreateRandom(s, "exploit", "literally", "specification", "snob")
        val randomLabel = RandomLogHelper.removeRandomElement(s, extra, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(s, Random())
        // The Calendar formatted below is the one appendPrintsAndGetCalendar returns, not a fresh
        // instance.
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(randomLabel, picked, out, "category elbow conformity regarding")
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateField(14, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, delta, "yyyy-MM-dd").format(cal.time)
        output.LogHelper.logWithDate("expedition", dateStr, "pattern")
    }

    /**
     * Builds a five-word list, shuffles it and prints a picked word. It then formats and logs a
     * date from the Calendar that the print helper returns.
     */
    fun shuffleDateLog() {
        var i = 0
        while (i < 72) {
            i++
        }
        val l = PrintHelper.buildList5("suppress", "snack", "fade", "seaside", "energize")
        RandomHelper.shuffle(l, Random())
        val item = RandomLogHelper.pickRandomElement(l, Random())
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        // setDateField runs on cal first, with 45 as its first value, and randomOffsetAfterSetting
        // then gets its result and the same cal.
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateField(45, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, delta, "yyyy-MM-dd").format(cal.time)
        output.LogHelper.logWithDate("allegedly", dateStr, "willow")
    }

    /**
     * Formats a date and builds a list from it, adds seven words, shuffles the list and prints a
     * picked word, then always throws. The failure is raised only after all of that output is
     * written.
     */
    fun failWithWrapped() {
        val cal = Calendar.getInstance()
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateField(23, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, delta, "yyyy-MM-dd").format(cal.time)
        // logTwiceAndCreateEmptyList receives the formatted date second, and l is the list that
        // the following calls add to.
        val l = LogTimeHelper.logTwiceAndCreateEmptyList("tribute", dateStr, "denote", "contrary", "appendix")
        RandomLogHelper.addFour(l, "mighty", "magician", "theme", "rare")
        val idx = RandomLogHelper.addThreeAndCreateRandom(l, "oxidize", "satisfactorily", "latent")
        RandomHelper.shuffle(l, idx)
        val rnd = Random()
        val item = RandomLogHelper.pickRandomElement(l, rnd)
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "descriptive waver composer instrumental")
        var i = 0
        while (i < 35) i++
        try {
            // The catch below receives this Exception. An exception from any earlier helper
            // escapes before the try is entered and is not wrapped.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers see a RuntimeException whose cause is the caught Exception with message
            // Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry and a line and runs the clock comparison. It then builds, extends and
     * shuffles a list and returns the Date that the print helper gives back after printing a
     * picked word.
     */
    fun shufflePickReturnDate(): Date {
        Log.d("shorten", "vulnerable")
        println("martyr optimistic")
        var i = 0
        while (i < 9) i++
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("incompetence steak platform conformity biodiversity Christian strip regulate ideally shower metropolitan")
        } else if (System.currentTimeMillis() == t0) {
            println("admiration descriptive")
        } else {
            println("damn bride plain way circulation intensely stall gap stew")
        }
        val l = PrintHelper.buildList5("qualify", "interconnect", "massive", "shabby", "predict")
        // idx is what addAndCreateRandom returns after adding one word to l, and shuffle uses it
        // with l.
        val idx = RandomLogHelper.addAndCreateRandom("pamphlet", l)
        RandomHelper.shuffle(l, idx)
        val rnd = Random()
        val due = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, rnd), System.out)
        return due
    }

    /**
     * Writes a debug entry and builds a list from a formatted date. It adds seven words, shuffles
     * the list, prints a picked word and compares the clock against the returned baseline.
     */
    fun logPickTiming() {
        Log.d("consult", "expertise scare prospect speculate rebuke decorative fixture")
        val c = Calendar.getInstance()
        val b = RandomHelper.setDateField(38, 1970, 1, 12, c)
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, b, 28, 1, c)
        val s = RandomLogHelper.createDateFormat(c, 5, delta, "yyyy-MM-dd").format(c.time)
        val base = RandomLogHelper.logAndBuildPair("ruin", s, "ventilate", "summon", "productivity")
        RandomLogHelper.addFour(base, "resign", "pause", "kindle", "discrimination")
        // seed comes from addThreeAndCreateRandom, which has already added its three words by the
        // time shuffle runs.
        val seed = RandomLogHelper.addThreeAndCreateRandom(base, "coke", "rebuke", "illuminate")
        RandomHelper.shuffle(base, seed)
        val rnd = Random()
        // t is the baseline for the comparison below, taken after the picked word is printed.
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(base, rnd), System.out)
        if (System.currentTimeMillis() < t) {
            println("illusion undertake")
        } else if (System.currentTimeMillis() == t) {
            println("rate bed deliberate commence drastic directory")
        } else {
            println("perimeter prophecy bankrupt faultless late sofa refinery veil cable")
        }
    }

    /**
     * Combines a logged helper number with a random integer and prints the result through a helper
     * that returns a list. It extends that list, removes one element and prints a word picked from
     * what remains.
     */
    fun calcShufflePick() {
        val left = RandomLogHelper.logAndNextRandom(162, "explicit", "engage lubricate fuss accuse retirement hug whitewash ankle superficial immerse")
        val right = RandomHelper.randomInt(181)
        // For example, left = 30 and right = 7 give 210 - 4 = 206.
        val computed = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val base = RandomLogHelper.printAndBuildPair(computed, out, "Useless calculation: ", "monopoly", "crew")
        RandomLogHelper.addFour(base, "derail", "equation", "simultaneously", "calibration")
        val seedIdx = RandomLogHelper.addTwoAndCreateRandom(base, "diversion", "snap")
        // label is the prefix result passed to output.LogHelper.printRandomItem, and the pick is
        // taken after this removal.
        val label = RandomLogHelper.removeRandomElement(base, seedIdx, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(base, Random())
        output.LogHelper.printRandomItem(label, picked, out)
        var i = 0
        while (i < 46) {
            i++
        }
    }

    /**
     * Runs the clock comparison and then prints a value built from two random integers.
     */
    fun timingCalcPrint() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("rectify gorgeous deficient prioritize vowel sexism dealer preindustrial elemental bridge critical inertia sight")
        } else if (System.currentTimeMillis() == t0) {
            println("luminous periodic")
        } else {
            println("incapable propeller unfold lawsuit rapture trench competence energetic ornamental symposium seaside breakfast survival")
        }
        var i = 0
        while (i < 45) {
            i++
        }
        val a = RandomHelper.randomInt(77)
        val b = RandomHelper.randomInt(84)
        // For example, a = 20 and b = 6 give 120 - 3 = 117. A zero b gives a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        PrintHelper.printLabeledValue(result, System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock comparison, writes a debug entry and a line, and then formats and logs a date
     * from a fresh Calendar.
     */
    fun timingLogDate() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("indignation subsequently distort analogue challenge concrete")
        } else if (System.currentTimeMillis() == t0) {
            println("romance cancel")
        } else {
            println("erect guarantee steady hug ecological species compact boom workpiece console drought laundry entail fake")
        }
        var i = 0
        while (i < 9) {
            i++
        }
        Log.d("virtual", "slit")
        println("alert range ignite")
        val cal = Calendar.getInstance()
        // setDateField gets 46 here, and randomOffsetAfterSetting then works with its result on
        // the same cal.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateField(46, 1970, 1, 12, cal), 28, 1, cal)
        val formattedTs = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        output.LogHelper.logWithDate("pluck", formattedTs, "abnormally")
    }

    /**
     * Prints a value built from two random integers, then compares the clock against the value
     * that print helper returns.
     */
    fun calcTimingPrint() {
        var i = 0
        while (i < 59) i++
        val a = RandomHelper.randomInt(58)
        val b = RandomHelper.randomInt(117)
        val out = System.out
        // For example, a = 5 and b = 0 give 0 - 0 = 0, because the guard replaces the division.
        val ts = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            out.println("deprive perspective interior observe patrol orbit photoelectric fro feasible prevention position graze alleviate tone unfold")
        } else if (System.currentTimeMillis() == ts) {
            out.println("modulate exert walnut clause shorten alongside")
        } else {
            out.println("salmon fly patent documentary rinse pant detail auxiliary initiative headquarters")
        }
    }

    /**
     * Builds, extends and shuffles a list, then prints a picked word and compares the clock. It
     * logs a formatted date and returns the Date from logAndCreateDate, not the Calendar used for
     * the date text.
     */
    fun shufflePickDate(): Date {
        val list = PrintHelper.buildList5("shrub", "carpenter", "snap", "prominent", "substantial")
        RandomLogHelper.addFour(list, "overtake", "extend", "incompetence", "convict")
        // seed comes from addTwoAndCreateRandom after addFour has already run on the same list.
        val seed = RandomLogHelper.addTwoAndCreateRandom(list, "competitive", "precede")
        RandomHelper.shuffle(list, seed)
        val rnd = Random()
        val item = RandomLogHelper.pickRandomElement(list, rnd)
        val out = System.out
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
        if (System.currentTimeMillis() < stamp) {
            out.println("previous rash scent hurl manifest ignorance")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("shadowy")
        } else {
            out.println("extent watery suspect snack turtle postdoctoral scorch mob predominant badge orient reveal cuckoo lace assault")
        }
        val cal = Calendar.getInstance()
        val plus = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateField(38, 1970, 1, 12, cal), 28, 1, cal)
        val s2 = RandomLogHelper.createDateFormat(cal, 5, plus, "yyyy-MM-dd").format(cal.time)
        output.LogHelper.logWithDate("absorption", s2, "competitor")
        var i = 0
        while (i < 64) i++
        val returned = RandomLogHelper.logAndCreateDate("rinse", "versatile thrilling")
        return returned
    }

    /**
     * Prints a value built from two random integers, for example a = 100 and b = 22 giving 2200 -
     * 4 = 2196.
     */
    fun printCalcLabel() {
        val a = RandomHelper.randomInt(175)
        val b = RandomHelper.randomInt(23)
        val result = a * b - (if (b != 0) a / b else 0)
        PrintHelper.printLabeledValue(result, System.out, "Useless calculation: ")
        var i = 0
        while (i < 34) {
            i++
        }
    }

    /**
     * Runs the clock comparison, formats a date and turns it into a number through a logging
     * helper, then prints that number combined with a random integer. The print helper returns a
     * list, which is extended and has one element removed before a word is picked and printed
     * twice.
     */
    fun timingDateCalcPick() {
        var i = 0
        while (i < 68) i++
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("collide competitor idealism ruthless magician ultimate sift dependant")
        } else if (System.currentTimeMillis() == t0) {
            println("liable lighter sniff integral presentation quest negotiation")
        } else {
            println("conservation comprehensive disillusion pilgrim")
        }
        val c = Calendar.getInstance()
        val b = RandomHelper.setDateField(27, 1970, 1, 12, c)
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, b, 28, 1, c)
        val ds = RandomLogHelper.createDateFormat(c, 5, delta, "yyyy-MM-dd").format(c.time)
        val g = RandomLogHelper.logConcatAndNextRandom(28, "overhear", ds, "ornament")
        val rv = RandomHelper.randomInt(189)
        // g comes from logConcatAndNextRandom with bound argument 28. The expression gives 0 when
        // rv is 0.
        val mixed = g * rv - (if (rv != 0) g / rv else 0)
        val out = System.out
        // printAndBuildPair prints mixed and returns seedList, which the next three calls work on.
        val seedList = RandomLogHelper.printAndBuildPair(mixed, out, "Useless calculation: ", "trader", "streamline")
        val seed = RandomLogHelper.addThreeAndCreateRandom(seedList, "destine", "currency", "strategy")
        // first is the prefix result that appendAndPrintTwice receives in place of a new
        // StringBuilder.
        val first = RandomLogHelper.removeRandomElement(seedList, seed, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(seedList, Random())
        RandomLogHelper.appendAndPrintTwice(first, pick, out, "excursion")
    }

    /**
     * Formats a date and turns it into a number through a logging helper, then prints that number
     * combined with a random integer. It returns the Date from logAndCreateDate, which does not
     * receive the formatted date.
     */
    fun dateCalcReturnDate(): Date {
        val c = Calendar.getInstance()
        val b = RandomHelper.setDateField(47, 1970, 1, 12, c)
        val d = RandomLogHelper.randomOffsetAfterSetting(2, b, 28, 1, c)
        val s = RandomLogHelper.createDateFormat(c, 5, d, "yyyy-MM-dd").format(c.time)
        val g = RandomLogHelper.logConcatAndNextRandom(176, "furious", s, "extracurricular")
        val rv = RandomHelper.randomInt(30)
        // For example, g = 17 and rv = 3 give 51 - 5 = 46.
        val mixed = g * rv - (if (rv != 0) g / rv else 0)
        RandomLogHelper.printTwice("Useless calculation: ", mixed, System.out, "ankle outside jerk")
        val returned = RandomLogHelper.logAndCreateDate("can", "yoke squalor derail blame construction")
        return returned
    }

    /**
     * Formats a date and turns it into a number, then prints that number combined with a random
     * integer through ProtocolCodes, which returns a list. The list is extended, one element is
     * removed and a picked word is printed.
     */
    fun calcPickReport() {
        val c = Calendar.getInstance()
        val f = RandomHelper.setDateField(27, 1970, 1, 12, c)
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, f, 28, 1, c)
        val xStr = RandomLogHelper.createDateFormat(c, 5, delta, "yyyy-MM-dd").format(c.time)
        val r1 = RandomLogHelper.logConcatAndNextRandom(59, "hoist", xStr, "maiden")
        val r2 = RandomHelper.randomInt(33)
        // For example, r1 = 9 and r2 = 3 give 27 - 3 = 24.
        val prod = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        // res is the list returned after the value is printed and logged, and every later call
        // works on it.
        val res = ProtocolCodes.printLogAndCreateEmptyList(prod, System.out, "Useless calculation: ", "distinctly", "illuminate skeleton footpath")
        // min is what addFourAndCreateRandom returns after adding four words, and
        // removeRandomElement uses it with res.
        val min = RandomLogHelper.addFourAndCreateRandom(res, "compromise", "invasive", "longing", "concession")
        val label = RandomLogHelper.removeRandomElement(res, min, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(res, Random())
        output.LogHelper.printRandomItem(label, item, System.out)
    }

    /**
     * Builds a five-word list and shuffles it with the result of a nested helper that adds three
     * words first. It then prints a picked word through output.LogHelper.
     */
    fun shufflePickWord() {
        val v = PrintHelper.buildList5("memorandum", "battle", "subsidiary", "intertwine", "theory")
        RandomHelper.shuffle(v, RandomLogHelper.addThreeAndCreateRandom(v, "orient", "hail", "alternative"))
        val item = RandomLogHelper.pickRandomElement(v, Random())
        output.LogHelper.printRandomItem(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Returns the same fixed string on every call, with no output.
     */
    fun getResponsibleLabel(): String {
        var i = 0
        while (i < 32) i++
        return "responsible"
    }

    /**
     * Builds a list from a formatted date, adds seven words, shuffles it and prints a picked word
     * twice through appendAndPrintTwice.
     */
    fun shufflePickDateReport() {
        val now = Calendar.getInstance()
        val f = RandomHelper.setDateField(30, 1970, 1, 12, now)
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, f, 28, 1, now)
        val disp = RandomLogHelper.createDateFormat(now, 5, delta, "yyyy-MM-dd").format(now.time)
        val list = RandomLogHelper.logAndBuildPair("inclination", disp, "extinct", "feasibility", "heater")
        RandomLogHelper.addFour(list, "displacement", "headquarters", "confine", "decode")
        // idx comes from addThreeAndCreateRandom after addFour has run on the same list, and
        // shuffle uses it.
        val idx = RandomLogHelper.addThreeAndCreateRandom(list, "foam", "caution", "challenge")
        RandomHelper.shuffle(list, idx)
        val labeled = StringBuilder("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendAndPrintTwice(labeled, randomItem, System.out, "ultrasonic simple settlement")
    }

    /**
     * Writes a debug entry, runs the clock comparison and prints a line. It then formats a date,
     * turns it into a number through a logging helper and prints that number combined with a
     * random integer.
     */
    fun logTimingDate() {
        var i = 0
        while (i < 65) i++
        Log.d("radial", "validity hearty redefine crush paper misery release cripple")
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("evolution misinterpret incidentally ohm revenue astronomical quantifiable legislator association destiny chronically")
        } else if (System.currentTimeMillis() == t0) {
            println("wishful bandit")
        } else {
            println("shower disappearance")
        }
        println("battle epidemic sovereign strap")
        val now = Calendar.getInstance()
        val f = RandomHelper.setDateField(23, 1970, 1, 12, now)
        val delta = RandomLogHelper.randomOffsetAfterSetting(2, f, 28, 1, now)
        val s = RandomLogHelper.createDateFormat(now, 5, delta, "yyyy-MM-dd").format(now.time)
        val g = RandomLogHelper.logConcatAndNextRandom(187, "cavity", s, "torment")
        val r = RandomHelper.randomInt(105)
        // For example, g = 4 and r = 4 give 16 - 1 = 15.
        PrintHelper.printLabeledValue(g * r - (if (r != 0) g / r else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a value built from two random integers and compares the clock against the value
     * returned. It then builds, extends and shuffles a list from a formatted date, prints a picked
     * word and returns a fixed string.
     */
    fun timingListReport(): String {
        val a = RandomHelper.randomInt(134)
        val b = RandomHelper.randomInt(76)
        // For example, a = 3 and b = 76 give 228 - 0 = 228.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val ts = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            out.println("hurricane germ species yoke vocation shrine prosperity magnitude rapture subscript")
        } else if (System.currentTimeMillis() == ts) {
            out.println("spherical bloom attachment subtle obscurity bacteria regenerative walnut persist analogy persistent studio drift comedy")
        } else {
            out.println("tape confirmation influential shrank")
        }
        var i = 0
        while (i < 9) i++
        val c = Calendar.getInstance()
        val b1 = RandomHelper.setDateField(37, 1970, 1, 12, c)
        val b2 = RandomLogHelper.randomOffsetAfterSetting(2, b1, 28, 1, c)
        val d = RandomLogHelper.createDateFormat(c, 5, b2, "yyyy-MM-dd").format(c.time)
        val lst = RandomLogHelper.logAndBuildPair("eject", d, "bleak", "awkward", "hostile")
        RandomLogHelper.addFour(lst, "fragile", "charcoal", "cigar", "remarkable")
        // addTwoAndCreateRandom runs on lst before shuffle receives its result with the same list.
        RandomHelper.shuffle(lst, RandomLogHelper.addTwoAndCreateRandom(lst, "cling", "gracious"))
        val selected = RandomLogHelper.pickRandomElement(lst, Random())
        output.LogHelper.printRandomItem(StringBuilder("Random item from list: "), selected, System.out)
        return "commentator"
    }

    /**
     * Prints a value built from two random integers through a helper that returns the Calendar
     * used for the date. It then builds a list from the formatted date, adds nine words, removes
     * one element and prints a picked word.
     */
    fun calendarCalcPick() {
        val a = RandomHelper.randomInt(60)
        val b = RandomHelper.randomInt(168)
        val res = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // cal is whatever printAndGetCalendar returns after printing res, and both date helpers
        // below work on it.
        val cal = LogTimeHelper.printAndGetCalendar(res, out, "Useless calculation: ")
        val o = RandomHelper.setDateField(42, 1970, 1, 12, cal)
        val r = RandomLogHelper.randomOffsetAfterSetting(2, o, 28, 1, cal)
        val disp = RandomLogHelper.createDateFormat(cal, 5, r, "yyyy-MM-dd").format(cal.time)
        val main = LogTimeHelper.logTwiceAndCreateEmptyList("dweller", disp, "boom", "coastal", "fulfill theory ordinarily reciprocal ruin obstinate stiffness intriguing intake fresh")
        RandomLogHelper.addFour(main, "inexhaustible", "dispatch", "criteria", "regardless")
        // This second addFour adds to the same list as the first, before addAndCreateRandom adds
        // one more word.
        RandomLogHelper.addFour(main, "mismanagement", "polar", "aggravate", "prose")
        val seed = RandomLogHelper.addAndCreateRandom("divert", main)
        val prefix = RandomLogHelper.removeRandomElement(main, seed, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(main, Random())
        output.LogHelper.printRandomItem(prefix, picked, out)
    }
}
