package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compute throwaway values; several of them always end in an exception.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun pickFromPairAndCalculate(ss: Array<String>) {
            val list = LogTimeHelper.buildPair("inasmuch", "slash")
            // The list is passed to OooOO0O_2.OooOoO0 together with a new Random before an element
            // is picked, so the pick works on the list in whatever state that call leaves it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // This loop has an empty body and no side effects, so it affects no output.
            for (i in 0 until 85) {}
            // The expression left * right - left / right uses Int division, which truncates. With
            // left 10 and right 3 it gives 30 - 3 = 27. A right of 0 would throw
            // ArithmeticException.
            val left = OooOO0O_2.OooO(165)
            val right = OooOO0O_2.OooO(144)
            LogTimeHelper.printThree(
                left * right - left / right,
                System.out,
                "Useless calculation: ",
                "premium scholarship possession feasibility smuggle",
                "tutor slack withdraw destructive commerce end isolate"
            )
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            for (i in 0 until 93) {}
            val left = RandomLogHelper.logAndNextRandom(
                146,
                "grasshopper",
                "Islam acquaint startle hide unemployment hide vector consult"
            )
            val right = OooOO0O_2.OooO(56)
            // Integer arithmetic is used, so left / right truncates toward zero. For example, left
            // 100 and right 40 give 100*40 - 2 = 3998. If right is ever 0, this throws
            // ArithmeticException, and a large product can overflow Int silently.
            val calculation = left * right - left / right
            val out = System.out
            // The Calendar returned here is mutated in place by OooOO0O_2.OooOO0 and
            // randomOffsetAfterSetting before format reads calendar.time. Those argument calls
            // finish before format runs, so the formatted date reflects all of their changes.
            val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "customary",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "manual",
                out,
                "barrier launch optimism follow end grant interact deduction"
            )
            out.println("bald snore nightmare shrill warrant")
        }

        @JvmStatic
        fun printListAndDate(ss: Array<String>) {
            val left = OooOO0O_2.OooO(179)
            val right = OooOO0O_2.OooO(154)
            // The calculation result is passed into printAndBuildPair, so the list that follows is
            // only built after the calculation has printed.
            val calculation = left * right - left / right
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "input", "nutritious")
            RandomLogHelper.addFour(list, "province", "imperative", "code", "mosque")
            // Arguments are evaluated left to right. The four items are added and a Random is
            // created first, then removeRandomElement runs, and only then is pickRandomElement
            // drawn from the reduced list. Reordering these calls changes which items can be
            // picked.
            LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "wind", "chain", "foresee", "steady"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            for (i in 0 until 5) {}
            // A fresh Calendar is used here, so the date that gets formatted does not depend on
            // any calendar built earlier in this method.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "workload",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "emission",
                "collapse",
                "smart eliminate counsel slim"
            )
            System.out.println("lace relevant barely cock lofty monster stereo")
        }

        @JvmStatic
        fun printMessage(ss: Array<String>) {
            for (i in 0 until 44) {}
            System.out.println("retirement reef inflation untrustworthy injustice aptly curb scratch challenge")
        }

        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("installment", "stitch agonize specification illuminate")
            System.out.println("reflective remove edit clarify")
        }
    }

    fun pickItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("define", "cater", "confidential", "strip", "dolphin")
        RandomLogHelper.addFour(list, "neutrality", "gallery", "rash", "welfare")
        // addTwoAndCreateRandom runs first. It adds both items and yields the Random that is
        // passed to OooOoO0, so the list already holds 11 entries before that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "photoelectric", "goodness"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The timestamp comes from appendPrintAndTimestamp after printing. Each branch re-reads
        // the clock, so a clock that moves backwards between reads selects the first message.
        if (System.currentTimeMillis() < timestamp) {
            out.println("stitch tangle server coach defect response toss")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("anticipate liable module periodic endure prescribe anniversary")
        } else {
            out.println("nominate radiator mechanism affection telex notorious gleam opium stainless phenomenon")
        }
        val left = RandomLogHelper.logAndNextRandom(
            145,
            "squash",
            "isolate wring innovation veil prairie virtually monetary maturity nickel rectify"
        )
        val right = OooOO0O_2.OooO(158)
        val calendar = LogTimeHelper.printAndGetCalendar(left * right - left / right, out, "Useless calculation: ")
        LogHelper.logFormattedDate(
            "champion",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wither"
        )
        for (i in 0 until 79) {}
    }

    fun compareTimeAndPrintCalculation() {
        val start = System.currentTimeMillis()
        // Each call to currentTimeMillis reads the clock again, so the three branches compare
        // against fresh readings. Because the wall clock can be set back, the "less than start"
        // branch is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("valuable damn memorize striking steady veil grip gear realistic intensely")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alternatively missionary manipulate corruption puppy distortion comedy metropolitan exploration unexpected")
        } else {
            System.out.println("fly compatible correspondence analogue appreciation")
        }
        val list = OooO00o_2.OooOOo0("squeeze", "bridle", "column", "duke", "abandonment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "embody", "cutter", "industrious"))
        val out = System.out
        val left = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "response elliptical rebellion offset hurt detective striking untiring countermeasure hypothesis",
            48
        )
        val right = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
    }

    fun printAndFail() {
        for (i in 0 until 68) {}
        System.out.println("adventure roundabout ass")
        // The checked Exception is created only to be wrapped. The caller always gets a
        // RuntimeException whose cause has the message "Failed", and this method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "amateur",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "degrade",
            "validation",
            "ham capital dust refrain energetic"
        )
        System.out.println("insufficient pirate kidnap diminish gradient")
    }

    fun printCalculationAndLoop() {
        val left = OooOO0O_2.OooO(71)
        val right = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        for (i in 0 until 78) {}
    }

    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "impact",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gamble"
        )
    }

    /**
     * This always returns "conserve", whatever item was picked or printed.
     */
    fun pickItemAndReturnWord(): String {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(
            out,
            "raise thrive pierce cheat uninformed pursue resign habitual echo construction",
            "synthesis",
            "sheriff reserve potential calibration coordinate buffalo",
            "degrade"
        )
        RandomLogHelper.addFour(list, "novelty", "antenna", "metallurgy", "intrinsic")
        // Inner arguments run first. "shove" and "address" are added before removeRandomElement
        // takes one item out, and only then is the printed item picked from what remains.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "shove", "address"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "conserve"
    }

    fun calculateAndCompareTime() {
        for (i in 0 until 63) {}
        val left = OooOO0O_2.OooO(169)
        val right = OooOO0O_2.OooO(167)
        val calculation = left * right - left / right
        val out = System.out
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            calculation,
            out,
            "inasmuch bacon dysfunction sensitivity unlimited morality infectious govern industrious typical"
        )
        val list = OooOO0O_2.OooOOOO(
            "input",
            "offense log evolution conversion spice manifest hostile inlet acquaint",
            "contrary",
            "homely",
            "stroll"
        )
        // removeRandomElement runs before pickRandomElement is evaluated, so the printed item is
        // picked from the list after one element has been removed.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("distribution")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("untreated heighten extracurricular situated")
        } else {
            out.println("salute garment inorganic indispensable presumably constrain")
        }
    }

    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        // The formatted date string is fully computed, including every change to the calendar,
        // before logConcatAndNextRandom produces the left operand.
        val left = RandomLogHelper.logConcatAndNextRandom(
            172,
            "ventilate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intervention"
        )
        val right = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
    }

    fun pickItemFromLongList() {
        val list = OooOO0O_2.OooOOOO(
            "compensate",
            "plain territory sensitivity retard hydraulic adversity projector insistent landmark",
            "album",
            "sniff",
            "obstacle"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "illuminate", "apathy", "monopolize", "hamper"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 64) {}
    }

    fun pickRandomItem() {
        val list = OooO00o_2.OooOOo0("distinguish", "jail", "cutter", "kit", "press")
        RandomLogHelper.addFour(list, "presidency", "inlet", "coherent", "debris")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("filter", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun logDateAndFail() {
        for (i in 0 until 54) {}
        Log.d("inanimate", "theme formidable pension brood robbery memo")
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "territory",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "circus"
        )
        // The date logging above always runs before this throw, so its output appears even though
        // the method always ends in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The loop does nothing, and the method always returns "forsake".
     */
    fun loopAndReturnWord(): String {
        for (i in 0 until 38) {}
        return "forsake"
    }

    fun compareTimeAndPickItem() {
        val left = OooOO0O_2.OooO(46)
        val right = OooOO0O_2.OooO(102)
        val calculation = left * right - left / right
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("monetary insufficient stone carpentry intervene shift craft console romantic crew homogeneous dust preside registration compel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dine generate deduction action subscript ripple illiterate responsive geology dominate")
        } else {
            out.println("feminine grant premium optimum bias shorten paradox ethnic speculate")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "electrode",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "astronomy"
        )
        for (i in 0 until 7) {}
        val list = OooOO0O_2.OooOOOO(
            "responsible",
            "commodity skip robbery proceeding datum slightly kidnap contrary",
            "applaud",
            "intriguing",
            "inherent"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("deem", list))
        val listOut = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            listOut
        )
    }

    /**
     * The result depends only on printTwiceAndCreateDate. The calculation is passed in for
     * printing.
     */
    fun calculateDate(): Date {
        val left = OooOO0O_2.OooO(54)
        val right = OooOO0O_2.OooO(191)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", left * right - left / right, System.out, "moor")
    }

    fun compareTimeAndPickFromTriple() {
        val out = System.out
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, "fossil lawn wardrobe", "infant", "restrain hitherto solid Heaven")
        if (System.currentTimeMillis() < timestamp) {
            out.println("sturdy compact")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("suffice antenna utterly agenda figure compelling slightly slim subsidy difficult triangular define bankrupt")
        } else {
            out.println("persist pitch fluctuate freshen vision tug feasibility eccentric")
        }
        for (i in 0 until 47) {}
        val list = LogTimeHelper.buildTriple("combustion", "liberation", "skyscraper")
        OooOO0O_2.OooOoO0(list, Random())
        val listOut = System.out
        val left = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            listOut,
            67
        )
        val right = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(left * right - left / right, listOut, "Useless calculation: ")
    }

    fun emptyLoop() {
        for (i in 0 until 82) {}
    }

    fun printCalculation() {
        val left = OooOO0O_2.OooO(54)
        val right = OooOO0O_2.OooO(146)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            left * right - left / right,
            System.out,
            "dependant wind excel overwhelm eccentric soy citation zinc resume"
        )
    }

    fun pickItemAndFail() {
        val left = OooOO0O_2.OooO(71)
        val right = OooOO0O_2.OooO(73)
        val calculation = left * right - left / right
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "shorthand", "conduct")
        RandomLogHelper.addFour(list, "photoelectric", "inherent", "fade", "appropriation")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("reside", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The list printing above completes before the throw. Callers see its output and then an
        // unconditional RuntimeException that wraps "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndCalculateDate(): Date {
        // Each comparison reads the clock again, so the message that prints depends on timing and
        // not on start alone.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("furnish accomplish stagger garlic predominant freshen magistrate bewilder flee prudent bypass")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coincide cartoon sardine steak pattern throne orient tease restructure virgin sorrowful sociology quench fabrication")
        } else {
            System.out.println("bridle correspondence possibility sardine warrant ideally resultant elbow fell cruise")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "threat",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "coverage"
        )
        for (i in 0 until 41) {}
        val list = OooO00o_2.OooOOo0("gracious", "underwear", "fabrication", "deficient", "curb")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "mask", "cereal", "rattle", "flexible"))
        val out = System.out
        // nextInt(181) yields a value from 0 to 180 inclusive. It is multiplied by factor, and
        // randomValue / factor uses Int truncation. A factor of 0 would throw ArithmeticException.
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "fury",
            "offer datum stabilize"
        ).nextInt(181)
        val factor = OooOO0O_2.OooO(138)
        // The Date that is returned comes from printAndCreateDate, after the calculation has
        // printed to out.
        return LogTimeHelper.printAndCreateDate(randomValue * factor - randomValue / factor, out, "Useless calculation: ")
    }

    fun compareTimeAndFail() {
        val start = System.currentTimeMillis()
        // The clock is re-read in both the outer and the inner test. A reading that passes ">=
        // start" can still fail "== start" a moment later, so either inner message may print.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("question accelerate possession priceless scout orbit move resign facilitate deposition")
            } else {
                System.out.println("infectious")
            }
        } else {
            System.out.println("wither symposium fighter entrepreneur supervisor relay thereafter barren monarch")
        }
        // Whichever clock message was printed, control always reaches this throw. The method has
        // no normal return path.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndCalculate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("maintenance miracle peculiarity equation skyscraper memorable mercury sophisticated")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indoor view interaction construction damn")
        } else {
            System.out.println("achieve exert empirical paradox snobbish steal automatic introduce")
        }
        val out = System.out
        val left = LogTimeHelper.printLogAndNextRandom(
            44,
            out,
            "grunt unique shell",
            "whereas",
            "persist vehicle irreversible format persist mercury rewarding overhear"
        )
        val right = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
    }

    fun checkClockAndFail() {
        val start = System.currentTimeMillis()
        // This uses the same double-read pattern as compareTimeAndFail. The outer and inner tests
        // each take their own clock reading, so the inner branch that runs depends on whether the
        // millisecond has changed in between.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("temptation legislation allergic mint privileged intrinsic deafen dry stall Jesus institute absolutely")
            } else {
                System.out.println("stroll reproduction cropland destiny stereo bitter")
            }
        } else {
            System.out.println("spark acknowledge shameful skyscraper capital pulley pants deserve spoil insulator tank anode decimal")
        }
        // This always throws a RuntimeException wrapping "Failed", after exactly one of the three
        // clock messages has printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemAndGetDate(): Date {
        Log.d("convict", "hit romantic merge persuasion recyclable qualify stone accurate")
        for (i in 0 until 66) {}
        val left = OooOO0O_2.OooO(26)
        val right = OooOO0O_2.OooO(84)
        val calculation = left * right - left / right
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "favor", "violent")
        RandomLogHelper.addFour(list, "retard", "necessity", "disproportionately", "inference")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "rustle", "dynamics"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("vegetarian predominantly hazard")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("probe pertinent mention clatter jelly abandonment paralyse motorway")
        } else {
            out.println("scare personality expel scorch guilt locality cornerstone yolk manuscript crisis bacterium slack")
        }
        // A new Date is created at return time. It reflects the moment of return, not the
        // timestamp compared above.
        return Date()
    }

    fun compareTimeAndLog() {
        val start = System.currentTimeMillis()
        // The same re-read pattern appears here. The message that prints depends on clock readings
        // taken after start, and a clock set back can reach the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("obscure fair suffice worldly momentary hasten density biochemistry integrity")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gear mend")
        } else {
            System.out.println("muscular glorify nose attorney aspirational stress")
        }
        for (i in 0 until 29) {}
        Log.d("endorsement", "underestimate formulate")
        System.out.println("stone miniature administration")
    }
}
