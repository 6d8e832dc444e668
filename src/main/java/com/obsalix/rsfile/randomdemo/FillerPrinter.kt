/*
 * Groups standalone routines that print fixed words to standard output, write Android debug logs,
 * run one integer formula on values from OooOO0O_2.OooO, and pass small word lists through
 * RandomLogHelper calls that add to them, take from them and pick from them. The class has no
 * fields and each method makes its own list, Calendar and Random, so the methods share no state
 * and can be called in any order. A common path builds a list, lets a helper add words and remove
 * an element, then picks from what is left and prints the pick. Many methods end by comparing a
 * value returned by a helper with System.currentTimeMillis() to choose one of three lines. Three
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Filler routines that only print, log and shuffle throwaway text.
 */
class FillerPrinter {
    companion object {
        @JvmStatic
        fun printConstructionLine(ss: Array<String>) {
            for (i in 0 until 30) {
            }
            System.out.println("construction incorporate abandonment greed")
        }

        @JvmStatic
        fun printStairwayDate(ss: Array<String>) {
            val out = System.out
            out.println("acquaintance Christian excel lofty")
            val instance = Calendar.getInstance()
            // Kotlin runs the nested helper calls first, and each of them gets instance.
            // createDateFormat runs next, and instance.time is read only after it returns. Any
            // change those calls make to instance is therefore already in the text that is
            // formatted with the yyyy-MM-dd pattern.
            OooOO0O_2.OooOo0O("stairway", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ethnic", out, "extra lever adjustable smart punch treasurer capacitance frustrate subconscious predominant")
        }
    }

    /**
     * Runs the integer formula and passes the result to printAndBuildPair. The list it returns
     * grows by four words, loses an element through removeRandomElement, and then gives up a
     * random pick that is printed. The method ends by comparing a helper's time value with the
     * clock to choose one of three lines.
     */
    fun reportRandomItemAndTime() {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(146)
        // first / second is integer division, so it truncates toward zero. If second is 0 this
        // gives a quotient of 0. For example, with first = 7 and second = 3, the result is 7*3 -
        // 7/3 = 21 - 2 = 19. The multiplication can overflow silently for large operands.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val buildList4 = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "rectangle", "randomly")
        RandomLogHelper.addFour(buildList4, "astronomical", "implement", "incidentally", "prior")
        // Arguments run left to right. addAndCreateRandom first adds its word to buildList4, and
        // removeRandomElement then runs on the larger list. The pick for the second argument is
        // taken only after that, so it draws from the list as the removal left it. A null or
        // non-String pick makes the as String cast throw.
        val instance = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(buildList4, RandomLogHelper.addAndCreateRandom("visualize", buildList4), "Random item from list: "), RandomLogHelper.pickRandomElement(buildList4, Random()) as String, out)
        // item is whatever concatAndTimestamp returns for the formatted date and the two words.
        // The branches below only compare it with the current time.
        val item = RandomLogHelper.concatAndTimestamp("duplicate", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "thrifty")
        // Each test reads the clock again. If the millisecond changes between the first and second
        // reads, the equal test fails and the last line prints.
        if (System.currentTimeMillis() < item) {
            out.println("spark scarcity counselor fertilizer momentary storage allergic projector horn yolk mixer recognition reverse dentist")
        } else if (System.currentTimeMillis() == item) {
            out.println("judicial decidedly")
        } else {
            out.println("poetry barely overload infinity disappear costume mournful algebra")
        }
    }

    /**
     * Builds a list from five words plus four more, passes it to OooOO0O_2.OooOoO0 with a Random,
     * prints a random pick from it, and then uses a helper's time value to choose one of three
     * lines.
     */
    fun reportShuffledItemAndTime() {
        val list = OooO00o_2.OooOOo0("tile", "capability", "conformity", "invoice", "bride")
        RandomLogHelper.addFour(list, "inasmuch", "definite", "untrustworthy", "foreign")
        // addAndCreateRandom runs before OooOoO0 and also gets the list, so "peripheral" is
        // already in the list when OooOoO0 sees it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("peripheral", list))
        val out = System.out
        // A new StringBuilder holds the label, so no earlier text is carried in. Whatever the
        // helper returns is kept as the Calendar for the date text on the next line.
        val instance = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val item = RandomLogHelper.concatAndTimestamp("sting", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "clarify")
        if (System.currentTimeMillis() < item) {
            out.println("clasp overestimate grave contestant vital foam identical prestige abbreviation minimal underwear overestimate")
        } else if (System.currentTimeMillis() == item) {
            out.println("revolutionize completion magician yield diplomatic jeopardize landscape adopt concern linear")
        } else {
            out.println("conqueror undertake muse attorney derive surpass versatile arm flaw nominate representation turbulent charter")
        }
    }


    /**
     * Prints a line chosen by the clock, prints a pick from a four-word list, and then always
     * throws. The caller gets a RuntimeException whose cause is an Exception with the message
     * "Failed", so code after a call runs only if the caller catches it.
     */
    fun logThenThrowFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        // The baseline was read just before this test, so a later read is smaller only if the
        // system clock is set back. Normally the equal branch or the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectrum indignation resolute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roller pedestrian domestic hatch contestant bewilder intensely vicinity denounce permanent implore")
        } else {
            System.out.println("patent platform even engage derail latent transmission apparent flux ambassador denationalize")
        }

        val buildList4 = RandomLogHelper.buildList4("dispensable", "aptly", "intelligent", "capture")
        // The list passed here is the one buildList4 returned, and a separate fresh Random is used
        // for the pick on the next lines.
        OooOO0O_2.OooOoO0(buildList4, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildList4, Random()) as String, out)
        try {
            // The throw is caught at once by the next line, which wraps it. The exception that
            // leaves this method is therefore always the RuntimeException, never the plain
            // Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints one line chosen by a time comparison, prints a pick from a two-word list, and prints
     * a joined date line. It always returns "flee", whichever branch printed.
     */
    fun timedReportReturningFlee(): String {
        for (i in 0 until 7) {
        }
        val out = System.out
        // The value compared below is whatever printAndLogTimestamp returns after it prints and
        // logs the given words.
        val currentTimeMillis = LogTimeHelper.printAndLogTimestamp(out, "pierce conceit discern robbery", "tuna", "symposium variation flee bid outlaw instinctively preference")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("drift inland prominent wasp vulnerable fitness reimbursement administration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("expenditure endow evaluation margin duplicate detector propeller longing notoriously counselor spectacle testify immigration")
        } else {
            out.println("convert snore philosopher strike carry")
        }


        val buildList4 = LogTimeHelper.buildPair("idleness", "worship")
        // The removal runs on the two-word list before the pick argument is evaluated, so the pick
        // sees only what the removal left. The Calendar returned then feeds the date formatting
        // below.
        val instance = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(buildList4, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(buildList4, Random()) as String, out)
        LogHelper.printJoined("frightful", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "dentist")
        return "flee"
    }

    /**
     * Runs the formula on OooO(118) and OooO(129) and hands the result to
     * ProtocolCodes.printLogAndCreateEmptyList. The returned list grows by four words and then by
     * three more before a removal and a pick. The method ends by printing a joined date line.
     */
    fun printCalculationWithSample() {
        for (i in 0 until 54) {
        }
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(129)
        // This uses the same integer formula as elsewhere, so the / truncates and a zero divisor
        // gives a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)

        val ss = System.out
        val printLogAndCreateEmptyList = ProtocolCodes.printLogAndCreateEmptyList(calculation, ss, "Useless calculation: ", "inference", "prototype weaver determine shorten clip cafeteria damn client")
        RandomLogHelper.addFour(printLogAndCreateEmptyList, "intuitive", "grocery", "astonishment", "capacity")
        // addThree runs inside the argument list of removeRandomElement, so "abandonment",
        // "indulge" and "scheme" are already in the list before anything is removed. Its return
        // value is the Random that the removal uses.
        val instance = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(printLogAndCreateEmptyList, RandomLogHelper.addThree(printLogAndCreateEmptyList, "abandonment", "indulge", "scheme"), "Random item from list: "), RandomLogHelper.pickRandomElement(printLogAndCreateEmptyList, Random()) as String, ss)
        LogHelper.printJoined("commend", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "feminine")
    }


    /**
     * Prints a formatted date through OooOO0O_2.OooOo0o, prints a line chosen by a fresh clock
     * reading, and then runs the formula. The formula's result is passed to printAndBuildPair, and
     * the returned list goes through an add, a removal and a printed pick.
     */
    fun printDateAndCompareTime() {
        // A fresh Calendar is made on each call, so a date change left by an earlier call never
        // carries over.
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("division", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "constrain", "grasp", "hip accidentally")
        val out = System.out
        out.println("postdoctoral")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("resign romantic solid invoice randomly amateur outside operation miniature")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("correspondence")
        } else {
            out.println("resign emerge selection recipe tedious prominent wrench humidity thrilling")
        }


        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(36)
        // If second is 0, the quotient is taken as 0.
        val buildPair = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "subsequent", "overseas")
        // addFourAndCreateRandom adds its four words to buildPair before the removal uses the
        // Random it returns. The pick therefore draws from the pair plus those words, less
        // whatever was removed.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(buildPair, RandomLogHelper.addFourAndCreateRandom(buildPair, "furnish", "nominate", "inference", "regulation"), "Random item from list: "), RandomLogHelper.pickRandomElement(buildPair, Random()) as String, out)
    }

    /**
     * Passes the formula's result to OooO00o_2.OooOo00 with standard output and the label, then
     * prints a fixed line, then prints one of three lines chosen by the clock.
     */
    fun printCalcAndTimeCheck() {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(35)
        // If second is 0, the whole expression is 0, because first * 0 is 0 and the quotient is
        // taken as 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 29) {
        }

        val vanguard = System.out
        vanguard.println("versatile homely visit extracurricular commerce cereal")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            vanguard.println("miracle category mansion halve distinctly sexism infectious scandal cruise line")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            vanguard.println("commonplace lattice promote ongoing strive distort stroll nun scarcity maid emphasize cape ascend strange")
        } else {
            vanguard.println("grateful flexible indoor tedious constraint pal denial humidity rap essential hydrocarbon fragrant marsh vary")
        }
    }

    /**
     * Prints one fixed line and always returns "persistent".
     */
    fun printShortLineAndReturn() : String {
        System.out.println("conserve shark")
        return "persistent"
    }

    /**
     * Prints a line chosen by the clock, then a joined date line, then a fixed line. It always
     * returns "symposium", whichever branch ran.
     */
    fun printTimeDateAndReturn() : String {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dust wrench fro commonsense reef number consultancy client motel overturn forecast even")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobby")
        } else {
            System.out.println("track presumably bull kidnap interview migrate even exposition suspect antenna absorption")
        }
        // The Calendar is made after the time comparison, so the clock reads above do not affect
        // the date that is printed.
        val instance = Calendar.getInstance()
        LogHelper.printJoined("pilgrim", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "extinct")
        System.out.println("pessimistic refine")
        return "symposium"
    }

    /**
     * Passes the formula's result with the label and some words to printTwice, then writes a
     * debug-level entry to the Android log under the tag "impart".
     */
    fun logCalculation() {
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(162)

        // With second = 162 and a first value smaller than 162, the quotient is 0 and the passed
        // value is just first * second.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "oxidize descendant validation")

        Log.d("impart", "combustion countermeasure")
    }

    /**
     * Chooses one of three lines by comparing a helper's time value with the clock, then builds a
     * list from five words plus four plus two more, passes it to OooOO0O_2.OooOoO0, and prints a
     * random pick.
     */
    fun printTimeAndRandomList() {
        val vault = Calendar.getInstance()
        // logFlag is whatever concatAndTimestamp returns. The name aside, it is used below only as
        // a time to compare with the clock.
        val logFlag = RandomLogHelper.concatAndTimestamp("oval", RandomLogHelper.createDateFormat(vault, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, vault), 28, 1, vault), "yyyy-MM-dd").format(vault.time), "vulnerable")

        if (System.currentTimeMillis() < logFlag) {
            System.out.println("observe hollow segregation gangster deafen")
        } else if (System.currentTimeMillis() == logFlag) {
            System.out.println("overall indoor excessively popularity lofty")
        } else {
            System.out.println("evolution howl")
        }


        val dataCollect = OooO00o_2.OooOOo0("filter", "resent", "orbit", "detective", "clue")
        RandomLogHelper.addFour(dataCollect, "stride", "ingenious", "proverb", "critical")
        // addTwoAndCreateRandom runs first, so "graphite" and "nightmare" are in dataCollect when
        // OooOoO0 gets the list and the Random.
        OooOO0O_2.OooOoO0(dataCollect, RandomLogHelper.addTwoAndCreateRandom(dataCollect, "graphite", "nightmare"))

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dataCollect, Random()) as String, out)
    }

    /**
     * Picks from a three-word list and keeps the Calendar that the helper returns. It then uses a
     * value derived from that date as the dividend of the formula, prints the result, and compares
     * the returned time with the clock.
     */
    fun reportRandomAndTimeLoop() {
        val todayLabel = LogTimeHelper.buildTriple("deserve", "rhetorical", "stroll")
        OooOO0O_2.OooOoO0(todayLabel, Random())
        val sysOut = System.out
        // thenDate is the Calendar the helper returns after printing the pick. The next call
        // formats its time and passes the text on.
        val thenDate = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(todayLabel, Random()) as String, sysOut, "marshal", "reserve facility momentary calibration transverse tutor conception")
        // forecast is a helper's return value and is used below as the dividend. A zero second
        // would give a quotient of 0.
        val forecast = RandomLogHelper.logConcatAndNextRandom(183, "divert", RandomLogHelper.createDateFormat(thenDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, thenDate), 28, 1, thenDate), "yyyy-MM-dd").format(thenDate.time), "contrary")

        val second = OooOO0O_2.OooO(47)
        // The value compared with the clock below is whatever printAndTimestamp returns after
        // printing the formula's result.
        val timeMillis = LogTimeHelper.printAndTimestamp(forecast * second - (if (second != 0) forecast / second else 0), sysOut, "Useless calculation: ")

        if (System.currentTimeMillis() < timeMillis) {
            sysOut.println("drama press formulate widely warrant steady descent reside gesture interpret burial contrast virtual incentive cosmos")
        } else if (System.currentTimeMillis() == timeMillis) {
            sysOut.println("tackle empirical jury defy unlimited hydraulic layman neighborhood intake fence")
        } else {
            sysOut.println("excess literacy distract clamp buck rectify auxiliary buck")
        }
        for (i in 0 until 81) {
        }
    }

    /**
     * Formats the fresh Calendar with the yyyy-MM-dd pattern, after the nested helpers have worked
     * on it, and prints it joined with two fixed words.
     */
    fun printFormattedDate() {
        val stationCal = Calendar.getInstance()
        LogHelper.printJoined("assemble", RandomLogHelper.createDateFormat(stationCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, stationCal), 28, 1, stationCal), "yyyy-MM-dd").format(stationCal.time), "homely")
    }

    /**
     * Prints a line chosen by the clock and then a random pick from a four-word list. It always
     * returns "suspend".
     */
    fun printRandomTimeAndReturn() : String {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("membership intensely ruby")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cultivate vault plough representative tightly row")
        } else {
            System.out.println("division duplicate adore carpentry sew southwards")
        }

        val timeLine = RandomLogHelper.buildList4("suicide", "cluster", "devotion", "strive")
        OooOO0O_2.OooOoO0(timeLine, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(timeLine, Random()) as String, out)

        for (i in 0 until 84) {
        }
        return "suspend"
    }

    /**
     * Runs the formula on OooO(181) and OooO(14), passes the result to printAndBuildPair, and
     * takes a removal and a pick from the returned list. It uses the time that the printing helper
     * returns to choose one of three lines, and it ends with a fixed line.
     */
    fun printCalcPickAndTime() {
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(14)
        // The value is passed on only to printAndBuildPair, which also gets the label and two
        // words.
        val cycleSheet = first * second - (if (second != 0) first / second else 0)
        val placeOut = System.out
        val dataGroup = RandomLogHelper.printAndBuildPair(cycleSheet, placeOut, "Useless calculation: ", "consent", "petty")

        // The removal runs before the pick, and "prevention" has already been added to dataGroup
        // by then. The time value that comes back is used only in the comparison below.
        val currentTimeMillis = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(dataGroup, RandomLogHelper.addAndCreateRandom("prevention", dataGroup), "Random item from list: "), RandomLogHelper.pickRandomElement(dataGroup, Random()) as String, placeOut, "barrier", "assault distinctive pierce offensive shame client")

        if (System.currentTimeMillis() < currentTimeMillis) {
            placeOut.println("constituent launch monetary breed disservice explicit decisive champion second tuberculosis web deprive gust sophisticated complicated")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            placeOut.println("correspondence buffalo nun watchful aspect")
        } else {
            placeOut.println("garage revolutionize ice schedule kit popularity persist")
        }


        for (i in 0 until 68) {
        }
        System.out.println("therein clip")
    }

    /**
     * Prints a fixed line, turns a formatted date into the dividend of the formula, and passes the
     * result to printAndBuildPair. The returned list gets four words, loses an element, and gives
     * up a printed pick.
     */
    fun printDatedCalcAndPick() {
        val vanguard = System.out
        vanguard.println("tedious instant input publicize irreversible crooked continental overwhelming")

        val zoneLabel = Calendar.getInstance()
        // flag becomes the dividend below, so the result depends on what the helper returns.
        // noiseAmount equal to 0 would give a quotient of 0.
        val flag = RandomLogHelper.logConcatAndNextRandom(12, "indispensable", RandomLogHelper.createDateFormat(zoneLabel, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, zoneLabel), 28, 1, zoneLabel), "yyyy-MM-dd").format(zoneLabel.time), "workpiece")
        
        val noiseAmount = OooOO0O_2.OooO(101)
        
        // traceLabel is the list that printAndBuildPair returns. The next line adds to it, removes
        // from it and picks from it.
        val traceLabel = RandomLogHelper.printAndBuildPair(flag * noiseAmount - (if (noiseAmount != 0) flag / noiseAmount else 0), vanguard, "Useless calculation: ", "reservation", "negligible")

        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(traceLabel, RandomLogHelper.addFourAndCreateRandom(traceLabel, "insulate", "randomly", "ruthless", "contestant"), "Random item from list: "), RandomLogHelper.pickRandomElement(traceLabel, Random()) as String, vanguard)
    }

    /**
     * Writes a debug entry to the Android log under the tag "symposium" and always returns
     * "inference".
     */
    fun logAndReturnInference() : String {
        for (i in 0 until 32) {
        }
        Log.d("symposium", "postal preference cater")
        return "inference"
    }

    /**
     * Picks from a two-word list and uses the helper's return value as the dividend of the
     * formula. It prints and logs the result, then always throws a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    fun printPickCalcAndThrow() {

        val today = LogTimeHelper.buildPair("initial", "pragmatic")
        OooOO0O_2.OooOoO0(today, Random())
        val placer = System.out
        // first comes from appendPrintsAndNextRandom, which is given the bound-like value 177
        // after the pick is printed. The value it returns is the dividend below.
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(today, Random()) as String, placer, "deform recognition row irrigation conscientious fabricate memorandum tuberculosis battery footpath", 177)
        val second = OooOO0O_2.OooO(25)

        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), placer, "Useless calculation: ", "crank", "interracial institute promote ferry motel idealism loosely embroidery")
        try {
            throw Exception("Failed")
        } catch (e4: Exception) {
            throw RuntimeException(e4)
        }

    }

    /**
     * Runs the formula, prints it and gets back a Calendar, prints that Calendar's formatted date
     * joined with two words, and then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    fun throwAfterDatedPrint() {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(108)

        // The Calendar used for the date comes from printAndGetCalendar, so the date printed next
        // is whatever that helper's Calendar holds after the nested helpers have worked on it.
        val zoneDate = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        LogHelper.printJoined("stainless", RandomLogHelper.createDateFormat(zoneDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, zoneDate), 28, 1, zoneDate), "yyyy-MM-dd").format(zoneDate.time), "reptile")

        for (i in 0 until 58) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reads the clock once as a baseline and prints one of three lines by reading it again. The
     * "smaller" branch can only run if the clock steps backwards between the two reads.
     */
    fun printTimeComparison() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pessimistic smuggle breakfast hostile cosmic relay baby")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("vivid merchandise ohm restrict suppress ideological consult alert location periodic fragile vigorous polar attendant counsel")
        } else {
            System.out.println("fascinate fuss hazard lathe harsh immensely irrelevant transmission linger migration pedal drainage")
        }
    }

    /**
     * Builds a list from five words and four more, passes it to OooOO0O_2.OooOoO0 with the Random
     * from the helper that added the words, and then prints a pick twice through
     * appendAndPrintTwice with a fixed trailing text.
     */
    fun printShuffledPick() {

        val todayLabel = OooO00o_2.OooOOo0("bridle", "destination", "fearlessly", "interaction", "printer")
        OooOO0O_2.OooOoO0(todayLabel, RandomLogHelper.addFourAndCreateRandom(todayLabel, "constraint", "scare", "geology", "index"))

        val placeOut = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(todayLabel, Random()) as String, placeOut, "defensive responsibility set vivid roam")
    }

    /**
     * Passes the formula's result to OooO00o_2.OooOo00. For example, if OooO(15) gave 10 and
     * OooO(103) gave 4, the value passed would be 40 - 2 = 38.
     */
    fun printUselessCalculation() {
        for (i in 0 until 19) {
        }
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(103)

        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log entry, prints a fixed line and a joined date line, and then prints one of
     * three lines chosen by comparing a fresh clock reading with a second one.
     */
    fun logAndPrintTimed() {
        Log.d("presentation", "dissolve worship velocity collide refinery conspicuous glue convincing")

        System.out.println("specific accountant initial systematically")

        val stationCal = Calendar.getInstance()
        LogHelper.printJoined("fury", RandomLogHelper.createDateFormat(stationCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, stationCal), 28, 1, stationCal), "yyyy-MM-dd").format(stationCal.time), "incompetence")


        for (i in 0 until 48) {
        }

        // This is taken after the date is printed, so the comparison measures only the gap between
        // this read and the next ones.
        val thenDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < thenDate) {
            System.out.println("alignment mercury overlook fatal philosophy")
        } else if (System.currentTimeMillis() == thenDate) {
            System.out.println("manipulate intimate trait hurt identify electrode jug stereo censor")
        } else {
            System.out.println("tragedy perish milky foreign")
        }


    }

    /**
     * Runs the formula, passes the result to printAndBuildPair, and adds four words and then two
     * more to the returned list. It removes an element, prints a pick, uses the returned time to
     * choose a line, and ends with a fixed line and a debug log entry.
     */
    fun printCalcListTimed() {
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(188)
        val calculation = first * second - (if (second != 0) first / second else 0)

        val system = System.out
        val mediaFlag = RandomLogHelper.printAndBuildPair(calculation, system, "Useless calculation: ", "retailer", "esteem")
        RandomLogHelper.addFour(mediaFlag, "stride", "paradox", "input", "workload")

        // "devotion" and "accomplish" are added inside the removal's argument list, so they are in
        // mediaFlag before the removal and the pick. The time value that comes back is used only
        // in the comparison that follows.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(mediaFlag, RandomLogHelper.addTwoAndCreateRandom(mediaFlag, "devotion", "accomplish"), "Random item from list: "), RandomLogHelper.pickRandomElement(mediaFlag, Random()) as String, system)

        if (System.currentTimeMillis() < currentTimeMillis) {
            system.println("complexity rival justifiable expedition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            system.println("hollow reinforce deprivation tradesman systematic distort intelligent drown reveal fuss gamble denial paralyze magistrate disappear")
        } else {
            system.println("pessimistic constitute ventilate rally porcelain ginger tape conspicuous luxurious registration chill composite industrious")
        }

        system.println("commission debris documentary server blush")

        Log.d("hazardous", "dedicate pacific refinery petition publicize sentiment")

    }

    /**
     * Passes the formula's result to OooO00o_2.OooOo00, prints a joined date line from a fresh
     * Calendar, and ends with a fixed line.
     */
    fun printCalcDateLine() {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(199)

        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 26) {
        }

        val stationCal = Calendar.getInstance()
        LogHelper.printJoined("mob", RandomLogHelper.createDateFormat(stationCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, stationCal), 28, 1, stationCal), "yyyy-MM-dd").format(stationCal.time), "combination")

        System.out.println("motive crooked barley descent hesitate")
    }

    /**
     * Prints the formula's result and gets a Calendar back. That Calendar's formatted date goes to
     * logAndBuildPair, and the list it returns grows by four words, loses an element, and gives up
     * a pick that appendAndPrintTwice prints.
     */
    fun printCalcAndListPick() {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(77)
        val calculation = first * second - (if (second != 0) first / second else 0)

        val ss = System.out

        val zoneDelim = LogTimeHelper.printAndGetCalendar(calculation, ss, "Useless calculation: ")

        // dataCollect is the list that logAndBuildPair returns from the date text and three words.
        // Every add, removal and pick on the next line works on this list.
        val dataCollect = RandomLogHelper.logAndBuildPair("coke", RandomLogHelper.createDateFormat(zoneDelim, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, zoneDelim), 28, 1, zoneDelim), "yyyy-MM-dd").format(zoneDelim.time), "designate", "territory", "follower")

        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(dataCollect, RandomLogHelper.addFourAndCreateRandom(dataCollect, "seam", "correctly", "reef", "ideologically"), "Random item from list: "), RandomLogHelper.pickRandomElement(dataCollect, Random()) as String, ss, "slave ideally butt declaration cafeteria proficiency prevalent magnet Jesus")

        Log.d("fatal", "determine")

        for (i in 0 until 36) {
        }
    }

    /**
     * Writes a debug entry to the Android log under the tag "indicative", then prints one fixed
     * line.
     */
    fun logThenPrintMessage() {

        Log.d("indicative", "membership")
        for (i in 0 until 11) {
        }
        System.out.println("justifiable inversely enforce prediction aggravate windmill cling gramophone gangster")

    }

    /**
     * Prints the formatted date of a fresh Calendar, after the nested helpers have worked on it,
     * joined with two fixed words.
     */
    fun printFormattedDateOnly() {
        val vault = Calendar.getInstance()

        LogHelper.printJoined("transform", RandomLogHelper.createDateFormat(vault, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, vault), 28, 1, vault), "yyyy-MM-dd").format(vault.time), "clarify")
    }


}
