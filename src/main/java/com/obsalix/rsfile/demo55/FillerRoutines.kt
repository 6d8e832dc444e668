package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import labelprinter.MessageLogger
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that log and print fixed texts, random picks from small lists,
 * formatted calendar dates and throwaway calculations.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            Log.d("mature", "devotion")
            // Each later call to System.currentTimeMillis() is compared against this single stored
            // value, so which line gets printed depends on when the clock ticks rather than on any
            // input.
            val currentTimeMillis = System.currentTimeMillis()
            // Taking less than the earlier reading only happens if the wall clock is set back
            // between the two calls, because currentTimeMillis follows the system clock and is not
            // monotonic.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("slim framework smash plead butt territory spite proverb mitten");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("novelty antique trench ingenuity cater ass refreshing immerse widespread nut exert addict");
            } else {
                System.out.println("elliptical mysteriously content sentiment subsequently willow harp olive costume hesitate discern accurate render");
            }
            // The loop body is empty, so the only thing it costs is the iteration itself; deleting
            // it changes no output.
            for (i in 0 until 82) {}
            System.out.println("prey hostile approach");
        }

        @JvmStatic
        fun printListAndDate(ss: Array<String>) {
            Log.d("overhang", "unprecedented cartridge clarity owl rate sting composition bait basement situated")
            for (i in 0 until 39) {}
            val out = System.out
            val list = RandomLogHelper.printAndListOf(out, "conservative sew polarity hide precedent", "instructor", "domain",
                "indulge")
            // The nested arguments are evaluated from the inside out, so the list is extended and
            // shuffled before pickRandom reads from it.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneReturnRandom("shark", list),
                    "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            // Calendar field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH. The same
            // calendar is mutated in place before it is formatted, so the printed date comes from
            // those writes and not from the moment the calendar was created.
            OooOO0O_2.OooOo0O("legislation",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
                    .format(calendar.time), "develop", out, "biochemistry cornerstone radial eligible cruise")
        }

        @JvmStatic
        fun printThreshold(ss: Array<String>) {
            val out = System.out
            out.println("threshold")
            out.println("hypothesis subtle soften fake pants unfold blueprint reverse implement woodpecker")
        }

        @JvmStatic
        fun printShuffledChoice(ss: Array<String>) {
            for (i in 0 until 94) {}
            val calendar = Calendar.getInstance()
            // The formatted date is added as the first element of the list, which means it can be
            // the random item that gets printed later.
            val list = RandomLogHelper.logAndListOf("dysfunction",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
                    .format(calendar.time), "cartoon", "apt", "amend")
            // The list is shuffled after the three extra words are added, so those words take part
            // in the shuffle.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeReturnRandom(list, "mute", "pipe", "coffin"))
            val out = System.out
            // This returns a time value, and the branch below compares it against a fresh
            // System.currentTimeMillis() call to choose which line to print.
            val time = LogTimeHelper.printItemLineAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "ridiculous enterprise anonymous refine slack seaport intervention cite")
            // If the returned time is later than the current clock, the first line is printed; if
            // it equals the clock, the second line is printed; otherwise the third line is
            // printed.
            if (System.currentTimeMillis() < time) {
                out.println("fixture prestige nourishment extinguish interpret reel scorch reunion message compact consumption drown blunder compact finance")
            } else if (System.currentTimeMillis() == time) {
                out.println("whitewash available recommendation guilt perplex crab handle defy evolution")
            } else {
                out.println("indiscriminately alphabetical")
            }
            val first = OooOO0O_2.OooO(94)
            val second = OooOO0O_2.OooO(69)
            // In first * second - first / second the division is integer division and runs first.
            // For example, with first = 10 and second = 3 the result is 30 - 3 = 27. A second of
            // zero throws ArithmeticException.
            RandomLogHelper.printCalculationLine("Useless calculation: ", first * second - first / second, out,
                "awake fulfill exceptional construction regenerative")
        }

        @JvmStatic
        fun printShuffledList(ss: Array<String>) {
            val list = RandomLogHelper.listOfFour("expect", "hostile", "derail", "classify")
            // Shuffling before picking does not change the odds of the pick, because pickRandom
            // draws with its own fresh Random.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            if (System.currentTimeMillis() < time) {
                out.println("terrace polar")
            } else if (System.currentTimeMillis() == time) {
                out.println("coastal collide persevere momentary fright experimentation manipulate outnumber deficit reliable victim")
            } else {
                out.println("ambition sponsor idleness footnote seaside tropical herald prevail claim attachment tranquil idealism prolong dramatically miser")
            }
            val first = OooOO0O_2.OooO(116)
            val second = OooOO0O_2.OooO(67)
            // The result is computed once and then passed in, so every line printed here shows the
            // same number.
            LogTimeHelper.printCalculationLines(first * second - first / second, out, "Useless calculation: ",
                "jeopardize indiscriminately profound confine confront reckon bugle vowel", "undertaking")
        }
    }

    fun doNothing() {
        for (i in 0 until 84) {}
    }

    /**
     * Each call returns a new Date, and the date does not depend on which word gets picked.
     */
    fun pickRandomDate(): Date? {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "watt", "coincide", "howl", "layout")
        // The list is shuffled before the random pick, so the same word may not come out twice in
        // a row.
        return LogTimeHelper.printItemAndNewDate(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun logDebugMessage() {
        Log.d("virtual", "divert adhere")
    }

    fun logAssociation() {
        Log.d("association", "tasteless expect persist hostage lofty impart typical")
    }

    fun currentDate(): Date? {
        Log.d("mysteriously", "miniature")
        val calendar = Calendar.getInstance()
        // The date string is only logged here; the number this call returns is used as first in
        // the calculation below.
        val first = RandomLogHelper.logAndRandomInt(121, "sorrowful",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "prolong")
        val second = OooOO0O_2.OooO(103)
        // Integer division can truncate to zero. For example, if first = 5 and second = 7 then 5 /
        // 7 is 0, and the result is simply 35.
        val result = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", result, out,
            "monetary vigorous fantastic clause viscous loosely freight assert correctly excursion")
        if (System.currentTimeMillis() < time) {
            System.out.println("scorch solo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional hike hitherto random");
        } else {
            System.out.println("mock intervene genius gramophone psychology indicative fatigue shrine blouse ethnic");
        }
        
        // The Date returned here is created after the logging and printing, so it is a little
        // later than the times used above.
        return Date()
    }
    fun printClockStatus(): String? {
        Log.d("seaport", "inhale anxiety species principle spoil frantic certify valve ignorance")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultation define kidney situated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("youngster motive popularity extent slack unqualified capability expel orient beforehand instantaneous Christ ankle distinction");
        } else {
            System.out.println("reverse scholarship");
        }
        
        // The branches above only print, so the return value is always the same literal whichever
        // branch runs.
        return "tuition"
    }
    fun logCalendarDate() {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(78)
        // The calculation is printed before the calendar is set and logged, so this output comes
        // first.
        val calendar = RandomLogHelper.printCalculationLinesAndGetCalendar(first * second - first / second, System.out,
            "Useless calculation: ", "predominant", "cigar fiscal lofty resign tower retailer")
        MessageLogger.logMessages("Saturn",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "steady")
    }
    fun computeStatus(): String? {
        for (i in 0 until 55) {}
        Log.d("straightforward", "rigorous miser flexible expel humorous diminish confer monk quantifiable")
        val calendar = Calendar.getInstance()
        MessageLogger.logMessages("undertake",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "reflect")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(109, out, "blunder legislator paragraph quota infant")
        val second = OooOO0O_2.OooO(152)
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("irreversible earnings profitable flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage vigorous skyscraper notwithstanding magnetism banquet limb costume uneven maple refrain upgrade urbanization");
        } else {
            System.out.println("margin facilitate hamper Buddhism granite follow complaint hostess denationalize colonist dismay relay gnaw correspondence");
        }
        
        return "urge"
    }
    /**
     * This function never returns normally. Every call ends by throwing a RuntimeException whose
     * cause is the Exception carrying the message "Failed".
     */
    fun logDateAndThrow() {
        Log.d("elevate", "athletics diagnose assemble foreign cornerstone harsh identical")
        val calendar = Calendar.getInstance()
        MessageLogger.logMessages("dedicate",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "suspect")
        for (i in 0 until 26) {}
         // The try block always throws and the catch block always rethrows the exception wrapped
         // in a RuntimeException. Callers see a RuntimeException whose cause's message is
         // "Failed".
         try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    /**
     * Even though the declared return type is Unit, this function always ends in a
     * RuntimeException, and it does so only after the random item and the clock line have been
     * printed.
     */
    fun throwFailure(): Unit {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "settlement deny evenly jury incense successively contrast outperform",
            "overwhelming", "jam", "mingle")
        // The shuffled StringBuilder is built first, and the item is then appended to it before
        // the lines are printed.
        val time = LogTimeHelper.printItemLinesAndGetTime(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneReturnRandom("outcome", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "length",
            "windmill tough agenda garage alternative therapy impulse decree")
        if (System.currentTimeMillis() < time) {
            System.out.println("victim pious frequency monstrous warrant vary contrast array disarm sodium sheer irony bump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anode");
        } else {
            System.out.println("hymn garage primitive plea whoever hover diverse threat authorization prediction evenly optical prediction instantaneous infect");
        }
        
         try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    fun parseDate(): Date? {
        return RandomLogHelper.logAndNewDate("vitamin", "eyewitness photography discrimination handy")
    }
    fun printRandomCalculation() {
        val list = OooO00o_2.OooOOo0("observe", "simple", "simplicity", "competence", "perpetual")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeReturnRandom(list, "network", "reckon", "implement"))
        val out = System.out
        val first = LogTimeHelper.printItemLinesAndNewRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "violate", "arise ginger shift bead glue specific")
            .nextInt(89)
        val second = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }
    fun printRandomNumberCalc() {
        val calendar = Calendar.getInstance()
        val first = LogTimeHelper.logLinesAndNewRandom("shoulder",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "commonsense", "notion", "intervene").nextInt(25)
        val second = OooOO0O_2.OooO(66)
        // The result is computed before out is read, so the number that gets printed does not
        // depend on any printing that happened earlier.
        val result = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("intrinsic submit infectious plastic motel pause intuitive pirate identify subconscious generous govern amplitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective numerous delegate algebra tower enrollment submit grin towards");
        } else {
            System.out.println("disturbance pose radical gossip coordinate shower");
        }
        
    }
    fun pickRandomCategoryDate(): Date? {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOf("peer",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "earnings", "prevalence", "category")
        // The list gets its four extra words here, before the next four are added and the shuffle
        // happens. That gives a pool of at least twelve words.
        RandomLogHelper.addItems(list, "network", "applause", "encourage", "custom")
        // The Random that addFourReturnRandom returns is the one used for the shuffle, so the four
        // words it adds are already in the list when the shuffle runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourReturnRandom(list, "blaze", "robust", "moist", "Jupiter"))
        val out = System.out
        return LogTimeHelper.printItemLinesAndNewDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "bait", "incalculable drawback flat")
    }
    fun printFixedDate() {
        val calendar = Calendar.getInstance()
        MessageLogger.logMessages("descent",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "acutely")
    }
    fun printDateFade() {
        val calendar = Calendar.getInstance()
        MessageLogger.logMessages("fade",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "activate")
    }
    /**
     * This function prints one clock line, logs a date and a line, and then always throws a
     * RuntimeException.
     */
    fun printClockAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clutch violation fiscal intellect shuttle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpenter destructive frantic");
        } else {
            System.out.println("owe conduct arm dictator overlap faultless suppress void respectable cylinder mess poetry malicious check");
        }
        Log.d("mitten", "blue revenue ornamental transition balcony haunt virtual apartment")
        val calendar = Calendar.getInstance()
        MessageLogger.logMessages("dictator",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "integrate")
        System.out.println("incidentally infectious expect garage optimism adaptation exclamation sentiment melody hardy");
        for (i in 0 until 21) {}
         // The throw happens after every print and log call, so all of that output is written
         // before the exception reaches the caller.
         try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    fun printEnclosure() {
        System.out.println("enclosure position");
    }
    fun createDate(): Date {
        for (i in 0 until 58) {}
        return Date()
    }
    /**
     * This prints one line and then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    fun printAndThrow(): Unit {
        System.out.println("utilization rational mortality resolute way persistence treasurer peacock injustice");
         try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun printCalcAndChoice() {
        Log.d("evolution", "garment refine obstacle outcome lipstick sanitation scandal unemployment")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promotion");
        } else {
            System.out.println("intervention ventilate handbook torque transition sensitivity challenge ripple endurance magistrate counsel rip violate threaten enrich");
        }

        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(61)
        val result = first * second - first / second
        val out = System.out
        // The calendar comes back from printing the calculation and is then changed in place by
        // the field setters below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndListOf("contrary",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "backup", "warning", "displacement")
        // Because pickRandom uses its own Random, the shuffle only changes the order of the list
        // and not which word is likely to be picked.
        MessageLogger.printItem(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun throwAfterChoice(): Unit {
        val list = OooO00o_2.OooOOo0("memo", "dine", "humorous", "opposition", "ginger")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeReturnRandom(list, "compromise", "vector", "justified"))
        val out = System.out
        // The number returned here is based on the bound 17 and becomes first in the calculation
        // below.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 17)
        val second = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
         // This throw runs only after the calculation line has been printed.
         try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun printRandomChoice() {
        // With only two words in the list, either one can be picked.
        val list = LogTimeHelper.listOfTwo("cartoon", "contribute")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printClockAndChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate coke receptionist fresh classic automatic authorization grim extract stability battle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criticism bridegroom similarity");
        } else {
            System.out.println("inclination tickle hypothesis expire novel duplicate pore evolution undertake inquire composer shift confine shot eliminate");
        }

        val list = OooO00o_2.OooOOo0("interpret", "coincide", "conduct", "influence", "fluently")
        // The four added words are shuffled into a pool of nine words before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourReturnRandom(list, "chestnut", "deliberate", "theatre", "outcome"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "undertaking maid late head depression latent handicap")
    }
    fun printListChoice() {
        val list = OooO00o_2.OooOOo0("segment", "resemblance", "chew", "fringe", "ivory")
        // After the three extra words are added, the pool has eight words when the shuffle runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeReturnRandom(list, "gratitude", "completion", "wildlife"))
        val out = System.out
        RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "sniff", "expedition")
    }

}
