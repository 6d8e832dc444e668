package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printutil.PrintHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that shuffle small word lists, format dates, do throwaway
 * arithmetic and print or log the results.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun logDateAndPrintMessages(ss: Array<String>) {
            // Calendar.getInstance uses the default time zone and locale, so the formatted text
            // depends on the device settings.
            val calendarInstance = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarInstance)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendarInstance)
            val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, day, "yyyy-MM-dd")
            // The "yyyy-MM-dd" pattern yields a four-digit year, then month and day padded to two
            // digits, separated by hyphens.
            PrintHelper.logMessage("stain", dateFormat.format(calendarInstance.time), "thrifty")
            val out = System.out
            out.println("lofty microprocessor preserve maintenance episode")
            out.println("intellect latitude invasion speculate negative")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            // This loop has an empty body, so its only effect is to count to 89.
            for (i in 0 until 89) {
            }
            // The list is shuffled in place before an item is picked, so the printed item differs
            // from run to run.
            val list = OooO00o_2.OooOOo0("membership", "pledge", "burial", "notion", "chain")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("persist", list))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
            val month = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val timestamp = RandomLogHelper.logConcatAndTimestamp("troublesome", dateFormat.format(calendar.time), "inspire")
            // The timestamp comes back from the helper before the clock is read again here, so the
            // "less than" branch needs the wall clock to have moved backwards in between.
            if (System.currentTimeMillis() < timestamp) {
                out.println("positive impair")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("hypothesis aerial shark define")
            } else {
                out.println("cross hazard currency fission transcend between magician pasture")
            }
            val first = RandomLogHelper.logAndNextRandom(195, "sensor", "promote")
            val second = OooOO0O_2.OooO(99)
            // Same product-minus-quotient formula, with integer truncation. For example, 7 and 2
            // give 14 - 3 = 11.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, out,
                "validity density jug zinc program regain wrench prism")
        }

        @JvmStatic
        fun printRandomItemAfterTimeCheck(ss: Array<String>) {
            for (i in 0 until 31) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read twice. System.currentTimeMillis is wall-clock time, so the first
            // branch runs only if the clock was set back between the two reads. The second runs
            // when both reads fall in the same millisecond, and the third otherwise.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("correctly harbour subdue rustle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flame minor")
            } else {
                System.out.println("submerge campaign masculine tug illuminate")
            }
            val list = OooO00o_2.OooOOo0("inquire", "deputy", "hover", "vocabulary", "revenue")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "botanical", "rectangle", "entrepreneur"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwo(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out,
                "profound hindrance vicious attendant courtesy kit decisive sovereign sting radical")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("barrier reef favor reed bend cautious polar productivity definite materialize literally action approve")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Heaven faction forward underfunded harsh fringe indulge desert gathering plastic producer unique trench")
            } else {
                System.out.println("panic weave reap answer arise adversely flee mourn conquer intolerant surpass essential orchestra boast pants")
            }
            val first = OooOO0O_2.OooO(198)
            val second = OooOO0O_2.OooO(174)
            // Integer arithmetic: the division truncates toward zero. With first = 10 and second =
            // 3 this gives 30 - 3 = 27. If second were 0, the division would throw
            // ArithmeticException.
            val result = first * second - first / second
            val out = System.out
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "hostility")
            val month = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val list = RandomLogHelper.logAndBuildPair("evenly", dateFormat.format(calendar.time),
                "implore", "net", "tradesman")
            // The list is built first, then an element is removed at random, and only then is the
            // printed item drawn. The pick therefore comes from the shortened list.
            RandomLogHelper.appendAndPrintTwo(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("shadowy", list),
                    "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, "episode shell goodness organic dispatch")
        }

        @JvmStatic
        fun logAndPrintRandomItem(ss: Array<String>) {
            Log.d("suppress", "explicit goddess slight fierce deserve consistent pitch")
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(95, out, "oblige dividend positively disservice complaint blouse")
            val second = OooOO0O_2.OooO(59)
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ")
            val month = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val list = RandomLogHelper.logAndBuildPair("election", dateFormat.format(calendar.time),
                "indoor", "portion", "fiscal")
            // Two separate Random instances are used: one for the removal and one for the pick.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
            // Same three-way check against the helper's timestamp: earlier, the same millisecond,
            // or later, with "later" the usual case.
            if (System.currentTimeMillis() < timestamp) {
                out.println("strive stillness recognition deepen flake view skyrocket texture integrate")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("extinguish bacon minor stain glue replacement mechanics uproar moist")
            } else {
                out.println("deform analytical shatter")
            }
            out.println("valuable divert innovation overlap warrant fracture attribute hollow derail")
        }
    }

    /**
     * Always ends by throwing, so callers get a RuntimeException whose cause is the Exception with
     * message "Failed", after the random item has been printed.
     */
    fun shuffleAndThrow() {
        val list = LogTimeHelper.buildTriple("interfere", "preserve", "fatal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.logValue(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        // The checked Exception is caught at once and rethrown wrapped, so this method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"), after the debug log line has
     * been written.
     */
    fun logAndThrow() {
        Log.d("oyster", "Automatically address yolk hit monarch")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one formatted date and returns nothing. The calendar is local to this call.
     */
    fun logFormattedDate() {
        val calendarInstance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendarInstance)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, day, "yyyy-MM-dd")
        PrintHelper.logMessage("outlaw", dateFormat.format(calendarInstance.time), "perspective")
    }

    /**
     * Prints a random item and the time-check line, then the calculation result, in that order.
     */
    fun shufflePrintAndCalculate() {
        val list = OooO00o_2.OooOOo0("pessimistic", "confidence", "stain", "ivory", "fragile")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "grasshopper", "tutor", "installment", "offer"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwo(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out,
            "ashore domestic counsel stockbroker clarity invasion press position")
        for (i in 0 until 92) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representation drastically multitude conversion further predecessor slide lobbyist ancient biochemistry mend herald curly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persuasion dispatch kilowatt epidemic frankly")
        } else {
            System.out.println("pineapple propaganda chill trivial symmetrical readjust wasteful disastrous stray bipartisan badge")
        }
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printRandomItemLogAndCalculate() {
        val list = OooO00o_2.OooOOo0("circumstance", "underscore", "derive", "drama", "challenge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "transcend", "responsive", "vital"))
        val stream = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, stream)
        if (System.currentTimeMillis() < timestamp) {
            stream.println("ritual alternatively")
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("workload stitch herd")
        } else {
            stream.println("simultaneously category rape question overcharge shrank negative clutch upgrade peel dynamo")
        }
        Log.d("municipal", "propel organic soothe sift position gender prototype straightforward notion render")
        for (i in 0 until 7) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(36, out, "baby")
        val second = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from the helper after the calculation has been printed.
     */
    fun calculateAndReturnDate(): Date {
        val first = RandomLogHelper.logAndNextRandom(154, "composition", "eject appreciative")
        val second = OooOO0O_2.OooO(11)
        return LogTimeHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun shuffleAndPrintRandomWithCalculation() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "float emigrate untrustworthy fabricate quarterly", "royalty",
            "overwhelm")
        PrintHelper.logValue(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 44) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sturdy category nought contrary assert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pessimistic sweeten fascinate fiscal diversity limb interference membership implore inescapable misinterpret adventurer prevalent")
        } else {
            System.out.println("divine regularity hamper sturdy lobbyist lag repeal manipulate formula virtually drummer intonation blue")
        }
        val first = RandomLogHelper.logAndNextRandom(119, "sew", "damn hindrance stockbroker hazard layout enthusiastic overlap")
        val second = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * The time-check lines print before the calendar is read, so the date logged is the one taken
     * afterwards.
     */
    fun checkTimeAndLogDate() {
        for (i in 0 until 52) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge locomotive distinguish hardy strive")
        } else {
            System.out.println("stove fill fission adhere requisite audience margin predecessor inference impose ruthless productive infectious overestimate")
        }
        val calendarInstance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendarInstance)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, day, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("jam", dateFormat.format(calendarInstance.time), "consultancy", "Jupiter",
            "identification litter flock disorder demonstration replacement slumber custom frustrate massive")
    }

    /**
     * Always returns the same literal, whatever branch printed.
     */
    fun checkTimeLogDateAndReturnString(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaporate hindrance walnut cultivate integrate foster comparable spherical intense interact concession municipal abide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute qualify inland pest wildlife exceptional hike cigar spot")
        } else {
            System.out.println("subsequently orient affiliate temptation conform merit commodity thoughtless litter action negotiation survival simplicity closet")
        }
        Log.d("commentator", "cautious literal unlock bridle deficient deliberately random kidnap bound shameful")
        val calendarInstance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendarInstance)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, day, "yyyy-MM-dd")
        PrintHelper.logMessage("rank", dateFormat.format(calendarInstance.time), "amateur")
        return "overtake"
    }

    /**
     * Always returns the same literal, after one of the three time-check lines and a fixed line
     * have been printed.
     */
    fun logAndCheckTimeReturnString(): String {
        Log.d("biography", "grateful")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encourage preindustrial integrity catalyst expedition uproar sponsor exaggerate compulsory deliberate relay")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous collective jerk prophet dust polar deform pattern")
        } else {
            System.out.println("trend everlasting deem romance perfection tackle owl grasshopper manifest")
        }
        System.out.println("erect bridle outweigh access tile snap theatre exploration microscopic")
        return "environmental"
    }

    fun logFormattedDateAndCalculate() {
        val calendarInstance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendarInstance)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, day, "yyyy-MM-dd")
        PrintHelper.logMessage("descendant", dateFormat.format(calendarInstance.time), "suspend")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(193, out,
            "delicate erosion bed bugle persuasion indifferent precision designate sympathetic hose")
        val second = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun shuffleAndPrintRandomItem() {
        for (i in 0 until 94) {
        }
        val list = OooO00o_2.OooOOo0("barley", "allegedly", "provoke", "through", "intonation")
        OooOO0O_2.OooOoO0(list, Random())
        val stream = System.out
        PrintHelper.logValue(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, stream)
    }

    /**
     * Returns the Date produced by the helper after the random item has been printed.
     */
    fun checkTimeLogDateAndPrintItem(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("global previous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("similarity dealer agonize inaugurate sift bureaucracy")
        } else {
            System.out.println("cripple haul statistics virtual indiscriminately untie overall degrade scratch strap")
        }
        Log.d("orient",
            "indicative phenomenon snore systematically notable landmark lobbyist settlement satisfaction robust")
        val calendarInstance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarInstance)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, day, "yyyy-MM-dd")
        PrintHelper.logMessage("integrity", dateFormat.format(calendarInstance.time), "poke")
        for (i in 0 until 30) {
        }
        val list = OooO00o_2.OooOOo0("forsake", "simplicity", "bore", "convict", "Jesus")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "cable", "retailer"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * The return value is a fixed literal. The output before it varies only with the time-check
     * branch.
     */
    fun checkTimeLogAndReturnWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarify scare competitor whilst nickname")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tolerant battery magnitude Jupiter tape concession wonder resist longing overestimate fearlessly stuff")
        } else {
            System.out.println("promote ashore whereby")
        }
        Log.d("freshen", "gradient infect publicity what cigar missionary derive")
        System.out.println("unfold")
        return "gigantic"
    }

    /**
     * Nine words are added to the original five before the shuffle, so the pick is drawn from at
     * least fourteen entries.
     */
    fun extendShuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("diet", "instant", "plateau", "optical", "integrity")
        RandomLogHelper.addFour(list, "resultant", "induce", "cylinder", "acutely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "harness", "metropolitan"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwo(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out,
            "propagate lack presentation virus stroll pore annually specialize lag")
    }

    /**
     * The list built from the calculation is shortened by one random removal before an item is
     * picked from it.
     */
    fun calculateShuffleAndCreateDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(110, out,
            "productivity epidemic silicon gigantic diagnose overexcited desperate calibration illusion")
        val second = OooOO0O_2.OooO(50)
        val list = RandomLogHelper.printCalculationAndBuildList(first * second - first / second, out,
            "Useless calculation: ", "outlive", "windmill")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwo(list, "grove", "between"),
                "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        val month = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        return DateLogHelper.logAndCreateDate("deem", dateFormat.format(calendar.time), "main", "atmosphere",
            "legislation cereal politics clatter reproduction expertise commodity")
    }

    /**
     * Always returns the same literal once the date line has been logged.
     */
    fun logPrintDateAndReturnString(): String {
        Log.d("quench", "exile tuna calculus grasshopper attendance majesty impair prompt propeller lace")
        for (i in 0 until 71) {
        }
        System.out.println("romantic attendant cover construction opposition entitle minimize combination impose platform")
        val calendarInstance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarInstance)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, day, "yyyy-MM-dd")
        PrintHelper.logMessage("displace", dateFormat.format(calendarInstance.time), "comprehend")
        return "range"
    }

    fun shufflePrintAndCalculateWithRandom() {
        val list = LogTimeHelper.buildTriple("curriculum", "destination", "mention")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(50) returns a value from 0 to 49 inclusive.
        val first = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "eject",
            "allied illuminate suppress bourgeois numerous").nextInt(50)
        val second = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * Four more words are added before the removal, and four more again inside the removal call,
     * so the list grows before one element is taken out.
     */
    fun calculateBuildListAndReturnString(): String {
        Log.d("faction", "pantry defy rare executive formulate wind regulation flame species spite")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(150, out,
            "severe seasick humidity contamination cripple likeness pumpkin")
        val second = OooOO0O_2.OooO(197)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, out,
            "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("rebellion", dateFormat.format(calendar.time),
            "bourgeois", "otherwise", "stimulate")
        RandomLogHelper.addFour(list, "polarity", "rap", "descent", "appropriate")
        PrintHelper.logValue(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "bourgeois", "strife", "emission", "historic"),
                "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        return "overstate"
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"), after the date and the random
     * item have been logged.
     */
    fun printBuildListAndThrow() {
        val out = System.out
        out.println("derivation spite shameful deserve circulation cleanliness recognition overseas")
        val calendarInstance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarInstance)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, day, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("silicon", dateFormat.format(calendarInstance.time),
            "dust", "extracurricular", "concern")
        RandomLogHelper.appendAndPrintThree(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("tuberculosis", list),
                "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "mast", "kidnap applause battery")
        for (i in 0 until 63) {
        }
        // The catch only wraps the exception, so every caller sees the failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndPrint() {
        val calendarInstance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendarInstance)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, day, "yyyy-MM-dd")
        PrintHelper.logMessage("generalize", dateFormat.format(calendarInstance.time), "hiss")
        System.out.println("aid terrorist fellowship romantic contamination youngster chronically startle geometrical")
    }

    fun printAndLogDate() {
        System.out.println("limb recommendation hug inspiration")
        val calendarInstance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendarInstance)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, day, "yyyy-MM-dd")
        PrintHelper.logMessage("election", dateFormat.format(calendarInstance.time), "release")
    }

    /**
     * Returns a new Date for the moment of return, not the formatted calendar date.
     */
    fun shuffleCalculateAndReturnDate(): Date {
        val list = LogTimeHelper.buildTriple("publicize", "cornerstone", "replace")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 54)
        val second = OooOO0O_2.OooO(147)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, out, "stem")
        for (i in 0 until 12) {
        }
        val calendarInstance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendarInstance)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, day, "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("theme", dateFormat.format(calendarInstance.time), "ascend")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subscribe pore exaggerate innumerable bamboo theory frame")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inferior kidney tuition marsh incompatibility")
        } else {
            System.out.println("privileged underestimate equator owe intertwine")
        }
        // Date() captures the current time at this point.
        return Date()
    }

    /**
     * Only counts through 56 empty iterations, with no other effect.
     */
    fun emptyLoop() {
        for (i in 0 until 56) {
        }
    }

    /**
     * Does nothing and returns at once.
     */
    fun noOp() {
    }
}
