package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.DateTools
import filler.ListBuilder
import filler.ListTools
import fillerlog.LogTools
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class NoiseRoutines {
    companion object {
        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            val list = DateTools.buildPair("operation", "scorch")
            // Shuffling the list here means the later pick sees the shuffled order. A fresh Random
            // is used for each step, so the shuffle and the pick are not tied to one seed.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast to String fails with ClassCastException if the picked element is not a
            // String. Kotlin evaluates arguments left to right, so the pick runs on the list after
            // the shuffle above.
            ListTools.appendPrintAndLog(StringBuilder("Random item from list: "), ListTools.pickRandomElement(list, Random()) as String, out, "void", "ethnic scratch define lipstick greed suspect initially persistent drainage")
            out.println("novelty offer stray theory maiden bachelor miniature pessimistic cleanliness")
        }

        @JvmStatic
        fun printRandomDateAndTime(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("deduction", "torque", "precision", "position", "turbulent")
            ListTools.addFour(list, "reservation", "obedient", "bug", "deliberately")
            // The helper is evaluated as an argument before the shuffle runs, so "fixture" and
            // "privilege" are already in the list when it is shuffled.
            OooOO0O_2.OooOoO0(list, ListTools.addTwoAndCreateRandom(list, "fixture", "privilege"))
            val out = System.out
            val calendar = ListTools.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), ListTools.pickRandomElement(list, Random()) as String, out)
            // The literals 5, 2 and 1 equal Calendar.DATE, Calendar.MONTH and Calendar.YEAR. The
            // innermost call runs first, so the calendar's fields are changed before the format is
            // built. "yyyy-MM-dd" gives a four-digit year, then a zero-padded month and day,
            // joined by hyphens.
            val dateFormat = ListTools.createDateFormat(calendar, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // Formatting reads calendar.time after the helpers have modified the calendar, so the
            // logged string reflects those changes.
            LogTools.logWithDate("suppress", dateFormat.format(calendar.time), "facility")
            // This loop has an empty body and has no effect beyond iterating.
            for (i in 0..73) {
            }
            Log.d("exert", "completion affiliation alert overestimate scratch fore wade")
            val out1 = System.out
            out1.println("pursuit convey manuscript vision buffalo imitation subsequently specimen")
            // The wall clock can be moved backwards by a system time change, so the first branch
            // can run even though it reads as impossible. Each comparison makes a new call to
            // currentTimeMillis.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out1.println("global cable")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out1.println("abide")
            } else {
                out1.println("inference jail thrash reject layout resist")
            }
            out1.println("drummer orient circular subconscious doctrine range")
        }

        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("sheer terrorist glue")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reunion decline rooster merchandise between shrewd mop impose owl")
            } else {
                System.out.println("emission frail dismiss velocity erect sign backup energize commerce subject reproduction obscure jean invoice")
            }
            for (i in 0..52) {
            }
            val list = DateTools.buildPair("embrace", "equilibrium")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The item is appended and printed before the returned number is used in the product
            // below.
            val num = ListTools.appendPrintAndNextRandom(StringBuilder("Random item from list: "), ListTools.pickRandomElement(list, Random()) as String, out, 173)
            val random = OooOO0O_2.OooO(178)
            // The result is num times random minus num divided by random. Both operands come from
            // the calls just above.
            ListTools.printTwice("Useless calculation: ", (num * random) - (num / random), out, "electrician flux bride")
        }

        @JvmStatic
        fun printItemTimeAndDate(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("diversion", "convince drastic novel clutch hindrance practice", "neighborhood", "courtesy", "oval")
            // The three extra items are added inside the argument list before the shuffle, so they
            // take part in it.
            OooOO0O_2.OooOoO0(list, ListTools.addThreeAndCreateRandom(list, "representative", "scholarship", "geology"))
            val out = System.out
            // timeInMillis comes from the helper, not from the clock. The branches below compare
            // it with a later clock reading.
            val timeInMillis = ListTools.appendPrintAndGetTime(StringBuilder("Random item from list: "), ListTools.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < timeInMillis) {
                out.println("immersive sample irritate foster theory brutal")
            } else if (System.currentTimeMillis() == timeInMillis) {
                out.println("collaborate")
            } else {
                out.println("destiny")
            }
            val num = ListTools.printAndNextRandom(76, out, "simple multiplication mock fade")
            val random = OooOO0O_2.OooO(78)
            // The calendar returned here is the one formatted below, so its state depends on this
            // helper.
            val calendar = DateTools.printAndGetCalendar((num * random) - (num / random), out, "Useless calculation: ")
            val dateFormat = ListTools.createDateFormat(calendar, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("brand", dateFormat.format(calendar.time), "receiver", out, "colonist locality conflict even adjustable refrain appropriation")
        }
    }

    /**
     * The getter always returns "adaptation". The loop before it has no effect on the result.
     */
    val adaptationLabel: String
        get() {
            for (i in 0..63) {
            }
            return "adaptation"
        }

    fun printCalendarCalculation() {
        val cal = Calendar.getInstance()
        // Calendar.getInstance gives the current time in the default time zone, and the helpers
        // change it in place before formatting.
        val dateFormat = ListTools.createDateFormat(cal, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.time)
        val num = ListTools.logAndNextRandom(146, "contamination", dateStr, "retirement")
        val random = OooOO0O_2.OooO(28)
        ListTools.printTwice("Useless calculation: ", (num * random) - (num / random), System.out, "devour interpret muse fixture hospitality deposit conclusive exploration")
    }

    fun printRandomDateReport() {
        val list = OooO00o_2.OooOOo0("metropolitan", "perish", "refine", "outweigh", "sexism")
        OooOO0O_2.OooOoO0(list, Random())
        val logHelper = System.out
        val d = ListTools.appendPrintAndNextRandom(StringBuilder("Random item from list: "), ListTools.pickRandomElement(list, Random()) as String, logHelper, 197)
        val random = OooOO0O_2.OooO(12)
        val calendar = DateTools.printAndGetCalendar((d * random) - (d / random), logHelper, "Useless calculation: ")
        val dateFormat = ListTools.createDateFormat(calendar, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogTools.logWithDate("can", dateFormat.format(calendar.time), "possession")
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("blouse", "compression", "rigorous", "unqualified", "neighbouring")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTools.appendAndPrint(StringBuilder("Random item from list: "), ListTools.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The result is whatever logAndCreateDateWithConcat returns, and the return type allows null.
     */
    fun parseCurrentDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("avail penetration violent rustle bushel float witty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlate severity landmark dome presentation")
        } else {
            System.out.println("personality martyr criminal erroneous vessel turtle")
        }
        val num = OooOO0O_2.OooO(33)
        val random = OooOO0O_2.OooO(93)
        // This calendar is the one that the format and return below work on.
        val calendar = ListTools.printLogAndGetCalendar((num * random) - (num / random), System.out, "Useless calculation: ", "wishful", "indignation overall board")
        val dateFormat = ListTools.createDateFormat(calendar, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        return DateTools.logAndCreateDateWithConcat("tension", dateFormat.format(calendar.time), "formulate")
    }

    /**
     * The return value is always "coach". The work before it only prints and logs.
     */
    fun formatCalculatedDate(): String {
        val list = ListTools.buildList4("consolidate", "bore", "resign", "civilian")
        OooOO0O_2.OooOoO0(list, Random())
        val logHelper = System.out
        val num = ListTools.appendPrintAndNextRandom(StringBuilder("Random item from list: "), ListTools.pickRandomElement(list, Random()) as String, logHelper, 155)
        val random = OooOO0O_2.OooO(44)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", (num * random) - (num / random), logHelper, "gravel rhetorical dishonest elbow vow correspondence faultless microprocessor pursue prevail")
        val dateFormat = ListTools.createDateFormat(calendar, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("redundant", dateFormat.format(calendar.time), "conventional", "flee", "affirm auxiliary likelihood estate ordinarily")
        return "coach"
    }

    fun logStatusMessage() {
        Log.d("correctly", "orient summit")
        for (i in 0..8) {
        }
    }

    /**
     * Every call ends by throwing RuntimeException that wraps an Exception with the message
     * "Failed". Callers must expect this, and nothing after the call site runs.
     */
    fun logAndThrowFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurt torment thoughtless suitcase")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respectable release follower jam")
        } else {
            System.out.println("fair clutch regulation vocabulary ignore flake alphabetical provoke revive mixer pacific convince")
        }
        Log.d("nominate", "reckless commentator predict Roman follower guarantee underscore intervene nest")
        val instance = Calendar.getInstance()
        val dateFormat = ListTools.createDateFormat(instance, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogTools.logWithDate("horn", dateFormat.format(instance.time), "consumption")
        for (i in 0..59) {
        }
        val num = OooOO0O_2.OooO(102)
        val random = OooOO0O_2.OooO(181)
        val out = System.out
        val list = ListTools.printAndBuildPair((num * random) - (num / random), out, "Useless calculation: ", "tranquil", "drought")
        ListTools.addFour(list, "notify", "disarm", "diverge", "commonsense")
        // removeRandomElement runs before pickRandomElement because arguments are evaluated left
        // to right. The pick therefore sees the list after one element has been removed, so the
        // list must still hold an element.
        LogTools.appendAndPrint(ListTools.removeRandomElement(list, ListTools.addFourAndCreateRandom(list, "layman", "currently", "affirm", "taper"), "Random item from list: "), ListTools.pickRandomElement(list, Random()) as String, out)
        // The exception is thrown and caught locally only to be wrapped. The outer
        // RuntimeException carries the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeWithRandomItem() {
        val num = OooOO0O_2.OooO(121)
        val random = OooOO0O_2.OooO(113)
        val out = System.out
        val last = ListTools.printAndBuildPair((num * random) - (num / random), out, "Useless calculation: ", "nought", "perpendicular")
        // Items are added, then one is removed at random. The returned prefix is then passed on as
        // the builder for the next print.
        val prefix = ListTools.removeRandomElement(last, ListTools.addTwoAndCreateRandom(last, "excess", "gleam"), "Random item from list: ")
        // This pick runs on the list after the removal above.
        val calendar = ListTools.appendPrintAndGetCalendar(prefix, ListTools.pickRandomElement(last, Random()) as String, out)
        val dateFormat = ListTools.createDateFormat(calendar, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The timestamp comes from a helper, so the branches below compare it with the clock
        // rather than with an earlier clock reading.
        val timeInMillis = ListTools.logConcatAndTimestamp("restrain", dateFormat.format(calendar.time), "provoke")
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("occur personality pessimistic liberation outlive reunion shell expire enrollment fastener prevention pants generate")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("fade derive coherent nightmare preserve promotion sovereign conform suffice legalize")
        } else {
            out.println("outcome worldwide splash nominate propagation survival subscript squeeze limb miracle buck reckon")
        }
        Log.d("positive", "violent inference release")
    }

    /**
     * The returned date comes straight from printAndCreateDate, and the return type allows null.
     */
    fun calculateDate(): Date? {
        val num = OooOO0O_2.OooO(123)
        val random = OooOO0O_2.OooO(30)
        return DateTools.printAndCreateDate((num * random) - (num / random), System.out, "Useless calculation: ")
    }

    /**
     * The method always ends by throwing RuntimeException. The printing and logging before it
     * still happen first.
     */
    fun compareTimeAndThrow() {
        val num = OooOO0O_2.OooO(29)
        val random = OooOO0O_2.OooO(180)
        val out = System.out
        val printAndGetCalendar = DateTools.printAndGetCalendar((num * random) - (num / random), out, "Useless calculation: ")
        val dateFormat = ListTools.createDateFormat(printAndGetCalendar, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd")
        val timeInMillis = ListTools.logConcatAndTimestamp("breed", dateFormat.format(printAndGetCalendar.time), "insulator")
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("hasten spark cautious")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("refreshing fake")
        } else {
            out.println("suppress meditate heater subscribe bankrupt barrier adore reconcile irrigation splash orientation exceed thoughtless pious unified")
        }
        val personList = DateTools.buildPair("lathe", "economics")
        // The removal runs before the pick, so with a two-item list the pick is made from the
        // single remaining item.
        LogTools.appendAndPrint(ListTools.removeRandomElement(personList, Random(), "Random item from list: "), ListTools.pickRandomElement(personList, Random()) as String, out)
        for (i in 0..42) {
        }
        System.out.println("banker distinguish tank scan intense")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndFormattedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triumphant generalize maiden")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe twist disturbance intrinsic alongside terrorist utilization dissipate deliberate economically moor report laundry devour deficient")
        } else {
            System.out.println("withdraw philosopher")
        }
        for (i in 0..14) {
        }
        val num3 = ListTools.logConcatAndNextRandom(135, "fill", "validity frustrate specific detail optimistic contribution shrine deprivation prolong")
        val random = OooOO0O_2.OooO(111)
        val calendar = DateTools.printAndGetCalendar((num3 * random) - (num3 / random), System.out, "Useless calculation: ")
        val dateFormat = ListTools.createDateFormat(calendar, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogTools.logWithDate("morality", dateFormat.format(calendar.time), "severity")
    }

    /**
     * The method always throws a RuntimeException after it logs, so callers never get a normal
     * return.
     */
    fun logAndThrowError() {
        val instance = Calendar.getInstance()
        val dateFormat = ListTools.createDateFormat(instance, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val num = ListTools.logAndNextRandom(117, "objective", dateFormat.format(instance.time), "rival")
        val random = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00((num * random) - (num / random), System.out, "Useless calculation: ")
        for (i in 0..98) {
        }
        Log.d("preserve", "accustom tolerant cater clasp reveal ideological pledge fade")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMuteRandomItem() {
        val instance = Calendar.getInstance()
        // The formatted date string is built first and becomes the second list element, so the
        // list contents depend on the calendar's state after the helpers run.
        val createList = ListTools.createList("hit", ListTools.createDateFormat(instance, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "herald", "selection", "impose")
        // The three added items join the list before the shuffle.
        OooOO0O_2.OooOoO0(createList, ListTools.addThreeAndCreateRandom(createList, "lag", "interracial", "compulsory"))
        val result = System.out
        ListTools.appendAndPrintTwice(StringBuilder("Random item from list: "), ListTools.pickRandomElement(createList, Random()) as String, result, "mute compensate applicable preside turbulent cloudy skeleton scarcity carry")
    }

    fun logTimeAndCalculate() {
        Log.d("position", "bride jeopardize excessive automate fluctuate arouse apartment responsive Venus contribute")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arouse handle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignorance inspiration blame interpret charter bridge cutter violent cautious")
        } else {
            System.out.println("flexible upgrade")
        }
        val num = OooOO0O_2.OooO(159)
        val random = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00((num * random) - (num / random), System.out, "Useless calculation: ")
    }

    /**
     * The method has an empty loop body, so calling it has no observable effect.
     */
    fun idleLoop() {
        for (i in 0..4) {
        }
    }

    fun printListDateReport() {
        val createList = OooOO0O_2.OooOOOO("ballet", "principally overwhelming initiate hamper desolate", "deputy", "comply", "sodium")
        ListTools.addFour(createList, "sexism", "outlive", "streamline", "mysteriously")
        OooOO0O_2.OooOoO0(createList, ListTools.addTwoAndCreateRandom(createList, "exploration", "album"))
        val result = System.out
        val d2 = ListTools.appendPrintAndNextRandom(StringBuilder("Random item from list: "), ListTools.pickRandomElement(createList, Random()) as String, result, 139)
        val random = OooOO0O_2.OooO(101)
        val calendar = DateTools.printAndGetCalendar((d2 * random) - (d2 / random), result, "Useless calculation: ")
        val dateFormat = ListTools.createDateFormat(calendar, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("conformity", dateFormat.format(calendar.time), "fly", result, "standardize nickel rival representative straightforward bruise mortality")
    }

    fun printTimeComparisonWithDate() {
        val instance = Calendar.getInstance()
        // The date is formatted from a calendar that the helpers have already modified. The
        // timestamp is then taken from logConcatAndTimestamp.
        val timeInMillis = ListTools.logConcatAndTimestamp("innumerable", ListTools.createDateFormat(instance, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "replace")
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("console mansion scarcity mesh coke")
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("barren grand whereas withdraw extinction numerous worship corruption oppose")
        } else {
            System.out.println("probe formal coward crisp dentist mortality perish terminal")
        }
    }

    fun printRandomItemWithCalc() {
        val instance = Calendar.getInstance()
        // The list starts with the formatted date, and eight more items are then added by the two
        // addFour calls before the shuffle.
        val list = ListTools.createList("nest", ListTools.createDateFormat(instance, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "turbulence", "relay", "rigor")
        ListTools.addFour(list, "energetic", "consequent", "calorie", "bemoan")
        ListTools.addFour(list, "criteria", "existence", "drastically", "spot")
        OooOO0O_2.OooOoO0(list, ListTools.addAndCreateRandom("resist", list))
        val result = System.out
        LogTools.appendAndPrint(StringBuilder("Random item from list: "), ListTools.pickRandomElement(list, Random()) as String, result)
        for (i in 0..46) {
        }
        val num4 = OooOO0O_2.OooO(26)
        val random = OooOO0O_2.OooO(123)
        ListTools.printTwice("Useless calculation: ", (num4 * random) - (num4 / random), System.out, "urgent unbiased needle initiative generalization")
        Log.d("define", "clutch sponsor duke contradict coin bridegroom jealousy")
    }

    /**
     * The return value is always "overlap", whatever item gets printed.
     */
    fun printShuffledItemLabel(): String {
        val list = ListTools.buildList4("matter", "constant", "pressure", "jealousy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTools.appendAndPrint(StringBuilder("Random item from list: "), ListTools.pickRandomElement(list, Random()) as String, out)
        for (i in 0..81) {
        }
        return "overlap"
    }

    /**
     * The date returned depends only on the product expression. The clock branches before it only
     * print.
     */
    fun computeDateAfterCheck(): Date? {
        for (i in 0..56) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper overflow pursuit preach postdoctoral awesome capacity scope terrorist merit junction puzzle periodical individual cereal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modulate vivid circumstance scarcity scandal simultaneously scout owe innovation deputy marsh amusement enviable extend accumulate")
        } else {
            System.out.println("atom pulley fatal hymn ohm")
        }
        val num = OooOO0O_2.OooO(127)
        val random = OooOO0O_2.OooO(132)
        return DateTools.printAndCreateDate((num * random) - (num / random), System.out, "Useless calculation: ")
    }

    /**
     * The method always returns "intense". The calculation is only printed.
     */
    fun printCalculationLabel(): String {
        val num = OooOO0O_2.OooO(95)
        val random = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00((num * random) - (num / random), System.out, "Useless calculation: ")
        return "intense"
    }

    fun printListAndDate() {
        val list = OooO00o_2.OooOOo0("commodity", "empirical", "reproduce", "wonder", "dove")
        // "editorial" is added before the shuffle, so it can be picked.
        OooOO0O_2.OooOoO0(list, ListTools.addAndCreateRandom("editorial", list))
        val result = System.out
        LogTools.appendAndPrint(StringBuilder("Random item from list: "), ListTools.pickRandomElement(list, Random()) as String, result)
        for (i in 0..3) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("territory arise analogue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge")
        } else {
            System.out.println("obesity blouse courteous diversion recruit exploit")
        }
        val instance = Calendar.getInstance()
        val dateFormat = ListTools.createDateFormat(instance, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("undertaking", dateFormat.format(instance.time), "cautious", "Jesus", "hearty urge sweeten propeller sensible establish")
        System.out.println("fair")
    }

    /**
     * The method always returns "relieved" once printing and logging finish.
     */
    fun printCalendarCalcLabel(): String {
        val cal = Calendar.getInstance()
        val dateFormat = ListTools.createDateFormat(cal, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.time)
        val num = ListTools.logAndNextRandom(44, "segregation", dateStr, "density")
        val random = OooOO0O_2.OooO(37)
        ListTools.printTwice("Useless calculation: ", (num * random) - (num / random), System.out, "shortage dismiss axis terminology unemployment urban permeate emerge unintentionally thrash")
        Log.d("encounter", "antique immerse energize muscular hit dweller")
        return "relieved"
    }

    fun printTimeCalcAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful romantic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glorify perception texture stabilize inevitable infectious")
        } else {
            System.out.println("concrete countermeasure hip plateau mess specialize")
        }
        val num = OooOO0O_2.OooO(75)
        val random = OooOO0O_2.OooO(67)
        val out = System.out
        val printAndGetCalendar = DateTools.printAndGetCalendar((num * random) - (num / random), out, "Useless calculation: ")
        val dateFormat = ListTools.createDateFormat(printAndGetCalendar, 5, ListTools.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("sensitivity", dateFormat.format(printAndGetCalendar.time), "conception", out, "mystery motel considerable")
    }

    fun printCalculatedListItem() {
        val num = OooOO0O_2.OooO(174)
        val random = OooOO0O_2.OooO(130)
        val out = System.out
        val last = ListBuilder.printAndBuildEmptyList((num * random) - (num / random), out, "Useless calculation: ", "orientation", "elevation unified compact hike urbanization diligence rigid")
        ListTools.addFour(last, "hurrah", "nominate", "microprocessor", "plead")
        ListTools.addFour(last, "sham", "mount", "prudent", "automatic")
        // Both addFour calls and the three-item add run before the removal, and the pick then
        // draws from what remains. Arguments are evaluated left to right, so the removal comes
        // first.
        ListTools.appendAndPrintTwice(ListTools.removeRandomElement(last, ListTools.addThreeAndCreateRandom(last, "magistrate", "assessment", "entrepreneurship"), "Random item from list: "), ListTools.pickRandomElement(last, Random()) as String, out, "garage novel destiny damn")
        for (i in 0..85) {
        }
    }
}
