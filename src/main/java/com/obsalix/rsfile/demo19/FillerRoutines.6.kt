package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {
    /**
     * Builds a formatted date string from the calendar, turns it into a timestamp through a
     * helper, and prints one of three lines depending on how that timestamp compares with the
     * clock read on each branch test.
     */
    fun compareDateAndCalculate() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.logConcatAndTimestamp("hasty", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mechanics")
        // The clock is read separately for each comparison, so the equality test sees a later
        // reading than the less-than test and can fail even when the first read matched.
        if (System.currentTimeMillis() < formatter) {
            println("radiant evaluate excursion currency disarm guilt systematically poll boast shove beforehand strike whale prohibition")
        } else if (System.currentTimeMillis() == formatter) {
            println("imitation decode censor chronically ultimate kit irrigation sensation burden quantity excess symptom formidable romance")
        } else {
            println("blacksmith reunion awake")
        }

        val num: Int = RandomLogHelper.logAndNextRandom(54, "diversity", "version")
        val num2: Int = OooOO0O_2.OooO(139)
        // Int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. If num2 is zero, the division throws ArithmeticException before anything is
        // printed.
        val otherNum = num * num2 - num / num2
        RandomLogHelper.printTwice("Useless calculation: ", otherNum, System.out, "wade sweep decree refugee fresh signify suitcase")
    }

    fun logDateForPortray() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        ConsoleWriter.LogHelper.logConcat("portray", formatter.format(calendar.time), "assumption")
    }

    fun calculateAndPickItem() {
        for (i: Int in 0..87) {
        }
        val num: Int = OooOO0O_2.OooO(64)
        val num2: Int = OooOO0O_2.OooO(24)
        val otherNum = num * num2 - num / num2
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildPair(otherNum, printStream, "Useless calculation: ", "slumber", "further")
        val otherIndex = RandomLogHelper.addAndCreateRandom("puff", list)
        val builder = RandomLogHelper.removeRandomElement(list, otherIndex, "Random item from list: ")
        // The cast throws ClassCastException if the picked element is not a String.
        val str = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(builder, str, printStream, "exceptional apologize subsequently vault simulate propagate pious")
    }

    fun printRankMessage() {
        println("rank infect harsh censor second mustard press column underestimate")
        for (i: Int in 0..68) {
        }
    }

    fun printCalculationAndPick() {
        for (i: Int in 0..25) {
        }
        val printStream = System.out
        val num: Int = RandomLogHelper.printAndNextRandom(35, printStream, "prematurely certification unified multiplication misfortune monopoly destine")
        val num2: Int = OooOO0O_2.OooO(109)
        val otherNum = num * num2 - num / num2
        val list = RandomLogHelper.printAndBuildPair(otherNum, printStream, "Useless calculation: ", "marshal", "obstacle")
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val str = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsoleWriter.LogHelper.appendAndPrint(builder, str, printStream)
    }

    /**
     * The timestamp is taken just before the comparisons, so the first branch runs only if the
     * system clock is set back between the two reads.
     */
    fun reportTimingAndPickFromNine() {
        val newTimestamp = System.currentTimeMillis()
        // Each branch test calls currentTimeMillis again, so the equal branch runs only when no
        // millisecond boundary passes between reads; otherwise the last branch prints.
        if (System.currentTimeMillis() < newTimestamp) {
            println("enrich solar correspondence prejudice magnify")
        } else if (System.currentTimeMillis() == newTimestamp) {
            println("terminal commitment walnut threat organic surgical lubricate radical barley")
        } else {
            println("vocational occur unique herd")
        }

        val list = OooOO0O_2.OooOOOO("end", "dynamics remove", "radiator", "summon", "gather")
        RandomLogHelper.addFour(list, "skyscraper", "deposition", "composite", "capacity")
        // The list is shuffled with the Random returned after the two extra items are added, so
        // the shuffle covers all seven entries before one is picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vigorous", "lag"))
        val printStream = System.out
        // The pick uses a fresh Random, independent of the one used for the shuffle.
        ConsoleWriter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        for (i: Int in 0..2) {
        }
    }

    /**
     * Returns the Date produced by the logging helper from the formatted calendar string. The list
     * pick above only affects what is printed, not the returned value.
     */
    fun pickItemAndGetLoggedDate(): Date {
        Log.d("uproar", "sneeze pierce fill lobby sculpture insulator nominate productive wag")
        val printStream = System.out
        printStream.println("profitable pumpkin zinc")
        val newTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < newTimestamp) {
            printStream.println("terrorist contradict dividend cafeteria mortality caution abandonment flee noted abstract gossip diagnose excessive cancel")
        } else if (System.currentTimeMillis() == newTimestamp) {
            printStream.println("excel vice freight royalty anniversary")
        } else {
            printStream.println("harbour pasture sympathetic adjustable basin distinction immigration perish anxiety exert coin velvet geology dispatch bridle")
        }
        for (i: Int in 0..34) {
        }

        val list = OooO00o_2.OooOOo0("enthusiastic", "flank", "specialize", "universally", "view")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "coward", "manifest", "junior", "torpedo"))
        val printStream2 = System.out
        // The calendar used for the date below comes from this helper, not from
        // Calendar.getInstance, so its starting state depends on that helper.
        val calendar2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream2)
        // The pattern yyyy-MM-dd gives a four-digit year with zero-padded month and day, so the
        // string always has the shape 0000-00-00 in digits.
        val formatter2 = RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("location", formatter2.format(calendar2.time), "modernize")
    }

    /**
     * Always returns the fixed string "slash", whatever item is picked and printed.
     */
    fun pickFromFive(): String {
        val list = OooO00o_2.OooOOo0("compatible", "fair", "selection", "gallery", "obedient")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("drawback", list))
        val printStream = System.out
        ConsoleWriter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        return "slash"
    }

    fun reportTimingAndPickDatedItem() {
        Log.d("lathe", "deposit assessment")
        val newTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < newTimestamp) {
            println("accuse bump reclaim signal slap cigar impart missionary subscript coach slightly intellect modification tasteless")
        } else if (System.currentTimeMillis() == newTimestamp) {
            println("flat gorgeous offer token gallery spectacle denounce turbulent repeal recognition")
        } else {
            println("coherent clash pause undecided divine cripple fell metropolitan personnel move destination")
        }

        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("disconnect", formatter.format(calendar.time), "transition", "handbook", "humanistic")
        // The list built from the formatted date and the three words is shuffled before a random
        // element is picked, so the date string can be the printed item.
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        ConsoleWriter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    fun reportTimingAndCalculate() {
        val newTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < newTimestamp) {
            println("mustard purchase flatter")
        } else if (System.currentTimeMillis() == newTimestamp) {
            println("thrive abandonment what slang immigrant")
        } else {
            println("overlook vitamin sew mast refrain consistent compulsory selection")
        }

        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val num3: Int = RandomLogHelper.logConcatAndNextRandom(152, "instrumental", formatter.format(calendar.time), "gap")
        val num4: Int = OooOO0O_2.OooO(56)
        // With num4 as divisor, a zero value throws ArithmeticException; for example, num3 = 10
        // and num4 = 3 gives 30 - 3 = 27.
        val otherNum2 = num3 * num4 - num3 / num4
        val printStream2 = System.out
        RandomLogHelper.printAndLog(otherNum2, printStream2, "Useless calculation: ", "organic", "accountant Automatically")
        printStream2.println("vitamin gust validity suitcase sodium inhale theory")
        for (i: Int in 0..98) {
        }
    }

    /**
     * Always returns "vehicle"; the loop, the prints and the Log.d call do not change the result.
     */
    fun reportTimingAndLog(): String {
        for (i: Int in 0..52) {
        }

        val printStream2 = System.out
        printStream2.println("contrast dissipate bribe whereas optimism")
        val newTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < newTimestamp) {
            printStream2.println("foresee directory destination hurl ruin predict strip malicious emigrate idealism")
        } else if (System.currentTimeMillis() == newTimestamp) {
            printStream2.println("pitch succession fore arm inexhaustible ruby supervisor")
        } else {
            printStream2.println("undermine awake storage perfection exemplify dome board theme sign heighten")
        }
        Log.d("contend", "subsequently merchandise gorgeous quantity")
        return "vehicle"
    }

    fun pickItemAndPrintDate() {
        val str1 = "clue"
        val str2 = "nice"
        val str3 = "astonishment"
        val str4 = "grin"
        val str5 = "coverage"
        val list = OooO00o_2.OooOOo0(str1, str2, str3, str4, str5)
        // Three items are added before the shuffle, so eight entries are shuffled and one is
        // picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "drown", "action", "theme"))
        val printStream = System.out
        // The calendar used for formatting is returned by this printing helper rather than created
        // locally.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "dust", "eradicate density dominant taper acutely fence torment scrap")
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("laundry", formatter.format(calendar.time), "destine", printStream, "essential")
        for (i: Int in 0..76) {
        }
    }

    fun printIsolationMessage() {
        println("isolation usage criteria exert prosperity subsequent")
    }

    fun calculateReportAndPick() {
        val num: Int = OooOO0O_2.OooO(97)
        val num2: Int = OooOO0O_2.OooO(133)
        // For example, num = 7 and num2 = 3 gives 21 - 2 = 19, because 7 / 3 truncates to 2.
        val otherNum = num * num2 - num / num2
        OooO00o_2.OooOo00(otherNum, System.out, "Useless calculation: ")
        for (i: Int in 0..65) {
        }

        val newTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < newTimestamp) {
            println("mock untreated scarcity crash ruin")
        } else if (System.currentTimeMillis() == newTimestamp) {
            println("resolute")
        } else {
            println("intelligent audience capacitance magnify")
        }

        val printStream2 = System.out
        val list = RandomLogHelper.printAndBuildTriple(printStream2, "fertility frustrate", "empirical", "liberation", "motivation")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "oblige", "format", "experimentally")
        // The builder returned here carries the prefix "Random item from list: " and is passed on
        // so the picked item is appended to it.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, printStream2, "simultaneous", "displace choice mystery domain beetle volunteer")
    }

    fun pickDatedItemAndLog() {
        for (i: Int in 0..3) {
        }

        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("justified", formatter.format(calendar.time), "uneven", "hitherto", "grind")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "prescription", "complication", "undertaking", "deposit"))
        val printStream2 = System.out
        // The element is picked from the list after the four extra entries are added and the
        // shuffle is done, so any of the nine entries can be printed.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream2, "constraint yeast trader invasion reservation")
        Log.d("obstinate", "tackle smart severe repel widespread merciful bewilder")
        val newTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < newTimestamp) {
            printStream2.println("intervention apparent count elaborately inland catalogue")
        } else if (System.currentTimeMillis() == newTimestamp) {
            printStream2.println("conservative originate aggravate censor stainless overexcited monstrous inevitable subsidy superiority personality operation atmosphere")
        } else {
            printStream2.println("noted foam pacific hospitality theorem")
        }
    }

    /**
     * Returns the Date built by the logging helper from the formatted string, after the timing
     * lines are printed.
     */
    fun reportTimingAndGetDate(): Date {
        val printStream2 = System.out
        printStream2.println("stationery productivity reveal facilitate handle helicopter troublesome systematic breakfast")
        val newTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < newTimestamp) {
            printStream2.println("drummer deterioration shade rash foster terrorist suitcase cosmic alongside magnetism worship steady strange fraction whisker")
        } else if (System.currentTimeMillis() == newTimestamp) {
            printStream2.println("barrier kilowatt detective exert refine deposit")
        } else {
            printStream2.println("pose annually target practicable inspiration adjacent hypothesis profound symptom liberation complement slightly")
        }

        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("victim", formatter.format(calendar.time), "establish")
    }

    /**
     * Always returns "layman" after logging the formatted date.
     */
    fun logDateForViolation(): String {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        ConsoleWriter.LogHelper.logConcat("violation", formatter.format(calendar.time), "idleness")
        return "layman"
    }

    fun compareDateAndFail() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formatter2 = RandomLogHelper.logConcatAndTimestamp("thereof", formatter.format(calendar.time), "column")
        if (System.currentTimeMillis() < formatter2) {
            println("uphold complement vary overload storage kilowatt sign liable ankle priceless bug forward assemble")
        } else if (System.currentTimeMillis() == formatter2) {
            println("excess tough mortgage sodium symphony bipartisan")
        } else {
            println("coordination barren eloquence intriguing restrict fluctuate")
        }

        val list = LogTimeHelper.buildPair("derive", "recurrence")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        ConsoleWriter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        try {
            // This method never returns normally: the exception thrown here is caught at once and
            // rethrown wrapped in a RuntimeException, so every caller gets a RuntimeException
            // whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "imperial"; the pair shuffle and the date formatting only produce output.
     */
    fun pickPairAndLogDate(): String {
        val list = LogTimeHelper.buildPair("cock", "postulate")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        ConsoleWriter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        for (i: Int in 0..25) {
        }

        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("prolong", formatter.format(calendar.time), "hostile", "horn", "practice freight")
        return "imperial"
    }

    /**
     * If num2 is zero, the integer division throws ArithmeticException and nothing is printed.
     */
    fun printUselessCalculation() {
        val num: Int = OooOO0O_2.OooO(28)
        val num2: Int = OooOO0O_2.OooO(94)
        val otherNum = num * num2 - num / num2
        RandomLogHelper.printTwice("Useless calculation: ", otherNum, System.out, "degrade assumption pressure fill cartridge stone practical sovereign complexity")
    }

    /**
     * Logs once under the tag "imitation" and always returns "deteriorate".
     */
    fun logImitation(): String {
        Log.d("imitation", "overturn script")
        return "deteriorate"
    }

    fun pickFromFourAndLogDate() {
        val list = RandomLogHelper.buildListOfFour("check", "tuna", "impart", "fake")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        // The value compared with the clock below is the one this helper returns after printing
        // the picked item.
        val num = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        if (System.currentTimeMillis() < num) {
            printStream.println("scan capability sham prophecy untreated spread resignation massacre attachment interactive")
        } else if (System.currentTimeMillis() == num) {
            printStream.println("footpath poke flavor")
        } else {
            printStream.println("fake stairway flock render capable astronomical universally rectangle negative acknowledge civilian hasty motive")
        }

        Log.d("Christian", "artificial needy contribution pineapple capability spiral vowel")
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        ConsoleWriter.LogHelper.logConcat("discount", formatter.format(calendar.time), "architect")
        for (i: Int in 0..57) {
        }
    }

    /**
     * The result is computed inline and passed straight to the print helper; the zero-divisor and
     * overflow rules for num3 / num4 and the product still apply.
     */
    fun printDatedCalculation() {
        for (i: Int in 0..66) {
        }
        val printStream2 = System.out
        printStream2.println("decode deficient")
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val num3: Int = RandomLogHelper.logConcatAndNextRandom(157, "optical", formatter.format(calendar.time), "misfortune")
        val num4: Int = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(num3 * num4 - num3 / num4, printStream2, "Useless calculation: ")
    }

    fun logCompareDateAndFail() {
        Log.d("recipe", "loosely publicize fault peculiar renewable documentary")
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formatter2 = RandomLogHelper.logConcatAndTimestamp("decree", formatter.format(calendar.time), "wharf")
        if (System.currentTimeMillis() < formatter2) {
            println("conservation stray utilization lengthen gleam sweep stockbroker rascal")
        } else if (System.currentTimeMillis() == formatter2) {
            println("jack random commend displace matter entry theorem cover spark discern specialist mining cornerstone")
        } else {
            println("stain flee perfection aerial ideologically definite sneeze")
        }

        println("suspect applause recyclable remainder gallery organic")
        try {
            // Like compareDateAndFail, this always ends by throwing a RuntimeException that wraps
            // an Exception with the message "Failed", and it does so only after the date
            // comparison and printing above have run.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "representation"; a random element is removed before the pick, so the removed
     * one cannot be printed.
     */
    fun reportTimingAndPickItem(): String {
        val newTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < newTimestamp) {
            println("correlation elevate fort frankly outweigh shady hesitate perpetual criteria instructor")
        } else if (System.currentTimeMillis() == newTimestamp) {
            println("subsidiary")
        } else {
            println("foam proton")
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        ConsoleWriter.LogHelper.logConcat("attendant", formatter.format(calendar.time), "severity")
        val printStream2 = System.out
        val list = RandomLogHelper.printAndBuildTriple(printStream2, "thereafter documentary arm puppy", "flannel", "banquet", "otherwise")
        val otherIndex2 = RandomLogHelper.addAndCreateRandom("deteriorate", list)
        // Removal uses the Random created after "deteriorate" is added, so the added word can also
        // be the one removed.
        val builder = RandomLogHelper.removeRandomElement(list, otherIndex2, "Random item from list: ")
        ConsoleWriter.LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, printStream2)
        return "representation"
    }

    fun calculatePickAndLogDate() {
        val num: Int = OooOO0O_2.OooO(22)
        val num2: Int = OooOO0O_2.OooO(125)
        // For example, num = 22 and num2 = 125 gives 2750 - 0, because 22 / 125 truncates to 0.
        val otherNum = num * num2 - num / num2
        OooO00o_2.OooOo00(otherNum, System.out, "Useless calculation: ")
        for (i: Int in 0..21) {
        }

        val str1 = "cloak"
        val str2 = "stem"
        val str3 = "analogue"
        val str4 = "initiative"
        val str5 = "pessimist"
        val list = OooO00o_2.OooOOo0(str1, str2, str3, str4, str5)
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "inevitable", "blue"))
        val printStream2 = System.out
        val num3 = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream2, "evenly", "puzzling lobbyist turtle")
        if (System.currentTimeMillis() < num3) {
            printStream2.println("receipt validation portion underfunded descriptive answer impart biography report lack thesis")
        } else if (System.currentTimeMillis() == num3) {
            printStream2.println("flask prevalence discrimination maid routine turtle sheer")
        } else {
            printStream2.println("bloom incorporate inescapable tolerant dessert program")
        }

        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        ConsoleWriter.LogHelper.logConcat("wrinkle", formatter.format(calendar.time), "detect")
    }

    /**
     * Always returns "nourish" after the calculation print and the timing lines.
     */
    fun computeAndReportTiming(): String {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val num: Int = RandomLogHelper.logConcatAndNextRandom(186, "threaten", formatter.format(calendar.time), "migration")
        val num2: Int = OooOO0O_2.OooO(107)
        val otherNum = num * num2 - num / num2
        RandomLogHelper.printTwice("Useless calculation: ", otherNum, System.out, "pedestrian conceive interact orient influence oath")
        for (i: Int in 0..38) {
        }
        val newTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < newTimestamp) {
            println("footnote dissipate psychology answer gamble tiresome prophecy propulsion stimulate startle outcome reinforce countermeasure uphold imitate")
        } else if (System.currentTimeMillis() == newTimestamp) {
            println("carpentry liberation theft")
        } else {
            println("catalogue fitting tack access schedule wade compression fabricate magnify hazard inaccessible advertise frightful commonwealth concession")
        }
        return "nourish"
    }

    /**
     * The returned Date comes from the helper that also prints the picked item, so the printing
     * happens before the caller receives the value.
     */
    fun pickItemAndGetDate(): Date {
        val newTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < newTimestamp) {
            println("treasurer")
        } else if (System.currentTimeMillis() == newTimestamp) {
            println("fission quota feel")
        } else {
            println("soothe mining virgin detector notwithstanding superstition mismanagement irritate poultry inherent kilowatt grave")
        }
        val list = OooO00o_2.OooOOo0("appropriate", "promotion", "utterly", "recipe", "commodity")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        return LogTimeHelper.appendPrintLogAndDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "diplomatic", "lathe pipe")
    }

    fun logDateForCoke() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        ConsoleWriter.LogHelper.logConcat("coke", formatter.format(calendar.time), "adopt")
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method on FillerRoutines for Java callers. The args
         * parameter is not read.
         */
        @JvmStatic
        fun printShuffledPair(args: Array<String>) {
            val num: Int = RandomLogHelper.logAndNextRandom(113, "adore", "estate grind warfare proposition obstacle superiority")
            val num2: Int = OooOO0O_2.OooO(20)
            // Same Int rules as the instance methods: a zero num2 throws ArithmeticException, and
            // the product wraps on overflow.
            val otherNum = num * num2 - num / num2
            OooO00o_2.OooOo00(otherNum, System.out, "Useless calculation: ")
            for (i: Int in 0..98) {
            }
            val list = LogTimeHelper.buildPair("debris", "concert")
            OooOO0O_2.OooOoO0(list, Random())
            val printStream = System.out
            // The two-element pair is shuffled and one element is picked with a separate Random,
            // so either word can be printed.
            LogTimeHelper.appendPrintThenLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "opposition rational versatile severe henceforth", "dispensable pregnant misery principle counsel")
        }
    }
}
