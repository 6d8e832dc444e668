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

/**
 * Static demo entry points sit in the companion object; the instance methods below print, log and
 * build small lists the same way.
 */
class DemoTasks {
    companion object {
        /**
         * The ss argument is never read; it only gives the method a main-style signature.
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
            // The formatted value comes from the calendar after the date-format helper has been
            // given it, so the printed date follows whatever fields that helper set.
            LogHelper.logLabeled("aerospace", sdf.format(calendar.time), "reveal")
            println("appoint trader crew fastener")
        }

        @JvmStatic
        fun shuffleListAndPrintDate(ss: Array<String>) {
            // The list starts with five words; later helper calls add more before it is shuffled.
            val list = OooO00o_2.OooOOo0("offset", "suspicious", "conservation", "endurance", "grave")
            RandomLogHelper.addFour(
                list,
                "bed",
                "whereby",
                "correlate",
                "repeal"
            )
            // The Random passed here is created by the helper that also appends two words, so
            // those words are already in the list when the shuffle runs.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "switch", "foundation")
            )
            // The chosen element is cast to String?, so a null pick passes through instead of
            // failing the cast.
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
            // Output goes to System.out together with the formatted date.
            OooOO0O_2.OooOo0O(
                "satisfaction",
                sdf.format(calendar.time),
                "hearty",
                System.out,
                "keen prioritize initial barren indicative administration slight"
            )
        }

        @JvmStatic
        fun compareClockTicks(ss: Array<String>) {
            // The stored value is read once and then compared with two later reads, so the three
            // branches depend on timing, not on any input.
            val currentTimeMillis = System.currentTimeMillis()
            // The second clock read happens after the first, so this branch runs only if the wall
            // clock was set back between the two reads; System.currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("exclamation responsible possession irrigation validity organic cross")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // Both reads landing in the same millisecond is the common case on a fast path, so
                // this branch is usually the one taken.
                println("obesity")
            } else {
                // Reached when at least one millisecond passed between the two reads.
                println("algebra frequency malicious thicken resume")
            }
            println("everlasting accessory thrive global")
        }

        @JvmStatic
        fun printRandomItemAndCalc(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Same three-way clock comparison as above; the first later read is taken before the
            // else-if read, so the two comparisons can see different times.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("pledge metropolitan view cape hurrah shrug ongoing lipstick propaganda utilization tuna nursery memorandum irony squeeze")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("sensation underlying demonstration proceeding frustrate priority wonder intonation questionable combat")
            } else {
                println("boom ambassador implement prospective adjoin mend jewellery")
            }
            val list = LogTimeHelper.buildList3(
                "hydrocarbon",
                "identify",
                "fake"
            )
            OooOO0O_2.OooOoO0(
                list,
                Random()
            )
            // The pick uses a new Random, separate from the one used for the shuffle.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
            // The loop body is empty; it only spends iterations, and the range 0..10 includes both
            // ends, so it runs 11 times.
            for (i in 0..10) {
                // 空循环
            }
            // 191 is passed to the helper that prints the texts and returns the next random value.
            var res = LogTimeHelper.printLogAndNextRandom(
                191,
                System.out,
                "garment shed worship charcoal induction stagger disarm",
                "aspect",
                "transverse justice superficial immense pipe stairway accord reproduction"
            )
            val x2 = OooOO0O_2.OooO(43)
            // The result depends on the value returned for 43; if x2 is zero, the division by x2
            // throws ArithmeticException for integer types.
            res = res * x2 - res / x2
            RandomLogHelper.printCalculation(
                "Useless calculation: ",
                res,
                System.out,
                "appropriation detective cluster"
            )
        }

        @JvmStatic
        fun logDebugMessage(ss: Array<String>) {
            // Log.d goes to the Android log; println goes to standard output, so the two lines can
            // end up in different places.
            Log.d("doubtless", "flask bride incompetence eternal shrink significant wardrobe frontier")
            println("author unpaid viscous stagger priority preach")
        }
    }

    /**
     * The outcome of the clock comparison depends on the timestamp returned after printing the
     * picked word.
     */
    fun printListCompareAndCalc() {
        val list = RandomLogHelper.buildList4(
            "essential",
            "script",
            "formulate",
            "overseas"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        // The timestamp is taken inside the helper before this check, so the equal branch means no
        // millisecond passed since then.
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
        // Empty loop; 0..19 runs 20 times.
        for (i in 0..19) {
            // 空循环
        }
        // a and b come from the same helper with different arguments; a / b is integer division
        // when both are integers, so for example 7 / 112 gives 0.
        val a = OooOO0O_2.OooO(51)
        val b = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(
            a * b - a / b,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Always returns a new Date of the current time; the shuffled list and the pick only produce
     * output.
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
        // The list is built by the helper that also logs the formatted date, so the date is logged
        // before any words are added.
        val list =
            RandomLogHelper.logAndBuildPair("refrain", sdf.format(calendar.time), "demonstration", "sniff", "treasurer")
        RandomLogHelper.addFour(
            list,
            "rational",
            "excess",
            "reunion",
            "certify"
        )
        // Four words are added by the helper that creates the Random, before the shuffle.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "fiscal", "dominate", "coach", "sculpture")
        )
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        // Empty loop; 0..91 runs 92 times.
        for (i in 0..91) {
            // 空循环
        }
        return Date()
    }

    /**
     * The calendar comes from the helper that prints the three texts first, so those lines appear
     * before the labeled date.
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
     * Always returns "adversely", whichever clock branch printed.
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
        // Empty loop; 0..97 runs 98 times.
        for (i in 0..97) {
            // 空循环
        }
        return "adversely"
    }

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
     * Always ends by throwing, so callers must catch RuntimeException; everything before it is
     * printed first.
     */
    fun printRandomItemThenThrow() {
        val number = LogTimeHelper.printLogAndNextRandom(
            11,
            System.out,
            "harp bandit winding nice scope fearless poll profitable cutter assimilate",
            "literal",
            "humanity drummer stray evaluation complication desert craft discrimination awkward warrant"
        )
        val x2 = OooOO0O_2.OooO(39)
        // z is number times x2 minus number divided by x2; if x2 is zero, integer division throws
        // here, before the clock check.
        val z = number * x2 - number / x2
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
        val list = RandomLogHelper.buildList4(
            "perception",
            "distract",
            "extract",
            "projector"
        )
        // An element is removed before the next pick, so the later pick comes from the shorter
        // list; the returned builder then carries on to the next print.
        var res = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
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

        // The RuntimeException wraps a plain Exception, so the "Failed" message is on the cause,
        // not on the outer exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is created by the last helper after the pick is printed.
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
        val list =
            LogTimeHelper.logAndBuildList("ripple", sdf.format(calendar.time), "mop", "console", "handgun generous content outcome garlic prick exclusive sheer privilege")
        RandomLogHelper.addFour(
            list,
            "complaint",
            "subsequently",
            "breed",
            "trivial"
        )
        // The Random that chooses the element to remove is made only after two more words are
        // appended, so they can be removed too.
        var randomInt = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "consequence", "cradle"),
            "Random item from list: "
        )
        return LogTimeHelper.appendPrintAndCreateDate(randomInt, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * The returned Date comes from the final helper, after a removal and a pick from the same
     * list.
     */
    fun computeCalcAndPickDate(): Date? {
        val a = OooOO0O_2.OooO(175)
        val b = OooOO0O_2.OooO(72)
        // For example, with a = 10 and b = 3 this is 30 - 3 = 27, since 10 / 3 is 3 with integers.
        val isSucc2 = a * b - a / b
        val calendar = LogTimeHelper.printAndGetCalendar(
            isSucc2,
            System.out,
            "Useless calculation: "
        )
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
        // One element is removed first; the pick on the next line is made from what remains.
        val res = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "contaminate", "drown"), "Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(res, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * Always returns "contribution".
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
        // Empty loop; 0..64 runs 65 times.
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
        var res2 = RandomLogHelper.printAndNextRandom(
            187,
            System.out,
            "feasibility pickle deprivation"
        )
        val x = OooOO0O_2.OooO(19)
        // If x is zero this division throws before anything is printed.
        res2 = res2 * x - res2 / x
        OooO00o_2.OooOo00(res2, System.out, "Useless calculation: ")
        return "contribution"
    }

    fun logGenerateMessage() {
        Log.d("generate", "genius abnormally goddess")
    }

    /**
     * Always returns "banquet" after printing one random pick.
     */
    fun shuffleAndPrintReturnText(): String? {
        val list = OooO00o_2.OooOOo0(
            "segment",
            "drainage",
            "uranium",
            "ruby",
            "attorney"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "exceptional", "viscous", "fearlessly", "currency")
        )
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        return "banquet"
    }

    /**
     * Always throws after printing the pick and the calculation.
     */
    fun pickRandomNumberThenThrow() {
        val list = RandomLogHelper.buildList4(
            "controversy",
            "nickname",
            "confidential",
            "compartment"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val x = 37
        // x = 37 is passed to the helper that prints the pick and returns the next random value.
        val z =
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, x)
        val x2 = OooOO0O_2.OooO(78)
        val y = z * x2 - z / x2
        OooO00o_2.OooOo00(y, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always throws after the clock branch has printed.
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
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "composition"; the loop does nothing.
     */
    fun loopAndReturnText(): String? {
        for (i in 0..13) {
            // 空循环
        }
        return "composition"
    }

    /**
     * The Log.d line is written before any clock read, so it does not affect the comparison.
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
        val number = RandomLogHelper.printAndNextRandom(
            137,
            System.out,
            "incentive twist endure inanimate"
        )
        val x = OooOO0O_2.OooO(120)
        // v is number times x minus number divided by x, with integer division if both are
        // integers.
        val v = number * x - number / x
        OooO00o_2.OooOo00(
            v,
            System.out,
            "Useless calculation: "
        )
    }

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
        val v = RandomLogHelper.printAndNextRandom(
            187,
            System.out,
            "handgun deficit embody locality foundation trade-off melt election keen architect"
        )
        val x = OooOO0O_2.OooO(65)
        val res = v * x - v / x
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
    }

    /**
     * Always throws after logging "gesture".
     */
    fun shuffleAndLogThrow() {
        for (i in 0..11) {
            // 空循环
        }
        val list = OooO00o_2.OooOOo0("deliberate", "illiterate", "vulnerable", "shot", "garment")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "mustard", "strategy", "unqualified")
        )
        // The picked word is printed together with one more text line.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "alleviate cafeteria magnitude agony systematically decidedly"
        )
        Log.d("gesture", "agitation")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is created by the helper after it prints the calculation.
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
        // Empty loop; 0..83 runs 84 times.
        for (i in 0..83) {
            // 空循环
        }
        val x = OooOO0O_2.OooO(70)
        val y = OooOO0O_2.OooO(138)
        val res = LogTimeHelper.printAndCreateDate(
            x * y - x / y,
            System.out,
            "Useless calculation: "
        )
        return res
    }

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
     * The list is shuffled before the pick; the returned Date comes from the helper that logs the
     * formatted date.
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
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        // The calendar passed in is the one returned after printing the pick.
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
     * The pick and the clock check use the timestamp taken after printing.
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
        // Empty loop; 0..36 runs 37 times.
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
        var res2 = x * y - x / y
        OooO00o_2.OooOo00(res2, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is built after the formatted date is logged.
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
        return LogTimeHelper.logAndCreateDateWithConcat("twist", sdf.format(calendar.time), "ethnic")
    }

    /**
     * Always throws; the list comes from a different builder than in the other methods.
     */
    fun pickSymptomAndThrow() {
        val list = OooOO0O_2.OooOOOO(
            "simultaneous",
            "arch proceeding defensive Roman mention uneven",
            "reap",
            "untie",
            "clinic"
        )
        // The two added words can be chosen, because the shuffle runs after they are added.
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
        var res2 = x * y - x / y
        OooO00o_2.OooOo00(res2, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * One element is removed before the pick, so the pick never returns that element.
     */
    fun pickWordsAndCompute() {
        // Empty loop; 0..14 runs 15 times.
        for (i in 0..14) {
            // 空循环
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "memorandum insignificant scent illusion flat legislation startle", "assert", "vault", "deflection")
        // The Random is created after two words are added, and it is then used for the removal.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "subsequent", "momentum")
        val removeRandomElement =
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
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
        // The value comes from the helper that logs the two texts before returning a random number
        // bound by 69.
        val x = RandomLogHelper.logAndNextRandom(
            69,
            "buck",
            "manual"
        )
        val y = OooOO0O_2.OooO(94)
        var res2 = x * y - x / y
        OooO00o_2.OooOo00(res2, System.out, "Useless calculation: ")
    }
}
