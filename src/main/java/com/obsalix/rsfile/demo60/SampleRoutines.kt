/*
 * Groups instance routines and static companion entry points built from a few recurring steps. Two
 * wall-clock readings are compared to choose one of three fixed lines. A date string is formatted
 * from a Calendar after it has passed through RandomLogHelper and OooOO0O_2 calls. A string list
 * is handed through several helpers before one item is picked with a fresh Random. Two numbers go
 * into a guarded multiply-and-divide whose value is passed to a helper along with System.out. The
 * class has no fields, so the routines share no state of their own and never call one another.
 * Within each routine, Kotlin evaluates nested arguments innermost first and left to right, which
 * fixes the order of the helpers' side effects. Two routines finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo60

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
 * Needs no constructor arguments and holds no fields, so any instance behaves like any other. The
 * instance routines can be called in any order, since none of them prepares data for another.
 */
class SampleRoutines {
    /**
     * Formats a date from a fresh Calendar and hands it to LogHelper.logParts between two fixed
     * words. It then writes one stdout line and one debug logcat entry, and prints one of three
     * lines depending on how two clock readings compare. It returns nothing, so all of its effect
     * is output.
     */
    fun logDateAndClock() {
        val cal = Calendar.getInstance()
        // The innermost call OooOO0O_2.OooOO0(43, 1970, 1, 12, cal) runs first. Its result and cal
        // go to randomOffsetAfterSetting, and that result and cal go to createDateFormat. cal.time
        // is read only on the next line, after all three calls return, so the formatted text shows
        // whatever state they leave cal in. The same nesting recurs throughout the class; only the
        // first argument of OooOO0 changes.
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(cal.time)
        LogHelper.logParts("submerge", formattedDate, "sweeten")
        println("nickname virtual wink confirmation vault reckon privileged propagation")
        // android.util.Log.d writes at debug level under the given tag. On a plain JVM without
        // Android, as in local unit tests, the stubbed Log methods throw unless the build is set
        // to return default values for them.
        Log.d("critical", "illiterate drama freshen blue")
        for (i in 0 until 41) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time and can step backward when the system clock
        // is adjusted; only then does this first branch run. Each condition takes a new reading.
        // With a start of 1000 and later reads of 1000 then 1001, neither test passes and the else
        // line prints. The same three-way check appears in many routines below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("indicate multitude")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("species violation")
        } else {
            println("radical desolate")
        }
    }

    /**
     * Writes a debug logcat entry and prints one of three clock-dependent lines. It then sends the
     * guarded calculation of OooOO0O_2.OooO(39) and OooOO0O_2.OooO(62) to
     * RandomLogHelper.printResult, along with System.out, a prefix and a fixed word.
     */
    fun printCalcAndClock() {
        Log.d("overwhelming", "exert battle slim breakthrough rank cite inherit drought stimulus")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incompatibility abbreviation deterioration refugee criminal simultaneous tremendous cover windmill through pineapple conserve nest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("execution measure desperate worldly inasmuch illuminate lest anticipate dreadful observe randomly ambitious")
        } else {
            println("institute dismiss apt negotiation stairway primitive theorem hike baby")
        }
        for (i in 0 until 4) {
        }
        // The expression below is Int arithmetic. With 39 and 62 as inputs, a * b - a / b wraps
        // silently on overflow instead of throwing. The division truncates toward zero and gives 0
        // if the second value is 0.
        val randomValue = OooOO0O_2.OooO(39)
        val calculatedResult = OooOO0O_2.OooO(62)
        // The != 0 guard keeps the integer division from throwing ArithmeticException. Operands 7
        // and 3 give 21 - 2 = 19, while 7 and 0 give 0 - 0 = 0. Every calculation in this class
        // uses this same guarded form.
        RandomLogHelper.printResult("Useless calculation: ", randomValue * calculatedResult - (if (calculatedResult != 0) randomValue / calculatedResult else 0), System.out, "institute")
    }

    /**
     * Writes one debug logcat entry and reads or changes nothing else.
     */
    fun logDebugHum() {
        Log.d("hum", "overlap vein implement vowel")
    }

    /**
     * Prints a clock-dependent line and formats a date. It then builds a list through several
     * RandomLogHelper and OooOO0O_2 calls and passes a picked item and a calculation to helpers.
     * Finally it returns the Date? that LogTimeHelper.appendPrintAndReturn gives back, so callers
     * must handle null.
     */
    fun buildListAndReturnDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("granite theft gamble")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tap capital enrollment fresh consumer promptly integral skyscraper treasurer propel")
        } else {
            println("absolutely jerk tropical momentum shorten follower reluctance resultant monopoly")
        }
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(cal.time)
        // logAndBuildPair receives the formatted date among its arguments. Its result is the list
        // object that every later step in this method reads, starting with randomInsertDistinct on
        // the next line.
        val list = RandomLogHelper.logAndBuildPair("quota", formattedDate, "assume", "prose", "violation")
        RandomLogHelper.randomInsertDistinct(list, "essential", "aspirational", "seaport", "initiative")
        // createRandomWith4 is an argument, so it runs before OooOoO0 is called and sees list as
        // randomInsertDistinct left it. OooOoO0 in turn runs before an item is picked below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomWith4(list, "extravagant", "paradise", "corruption", "fake"))
        val out = System.out
        // pickRandom draws with a new unseeded Random, so repeated runs can pick different items.
        // The as String cast throws if the value is null or not a String. The picked item,
        // System.out and 126 go to appendPrintAndNextRandom, whose result is the first operand of
        // the calculation.
        val randomIndex = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 126)
        val calculatedResult = OooOO0O_2.OooO(66)
        // randomIndex comes from a Random bound. If it is 0, the expression is 0 regardless of
        // calculatedResult.
        OooO00o_2.OooOo00(randomIndex * calculatedResult - (if (calculatedResult != 0) randomIndex / calculatedResult else 0), out, "Useless calculation: ")
        for (i in 0 until 39) {
        }
        // The nullable Date from appendPrintAndReturn is returned unchanged; nothing computed
        // earlier in the method affects it through shown code.
        return LogTimeHelper.appendPrintAndReturn(System.out, "scarcity cropland perspective")
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line. It then formats a date from a
     * fresh Calendar and hands it to LogHelper.logParts between two fixed words.
     */
    fun printClockAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vow sneak consumption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lighter ginger")
        } else {
            println("conquer")
        }
        println("imbalance mobility suspicious administration perception")
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(cal.time)
        LogHelper.logParts("fragile", formattedDate, "needy")
    }

    /**
     * Returns whatever LogTimeHelper.appendPrintAndReturn gives for System.out and a fixed
     * message, which may be null.
     */
    fun fetchPrintDate(): Date? {
        return LogTimeHelper.appendPrintAndReturn(System.out, "hum displace dynamo wildlife")
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds a list from the formatted date.
     * It passes a picked item to appendPrintAndNextRandom and sends the guarded calculation of
     * that call's result and OooOO0O_2.OooO(173) to OooO00o_2.OooOo00.
     */
    fun printListCalcReport() {
        for (i in 0 until 53) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("humorous inspire prestige hover monstrous counsel chronically")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stew jean introduce elevate forsake commonwealth refrain")
        } else {
            println("homely")
        }
        val out = System.out
        out.println("property popularity accountant underrepresented automate hurricane presume oyster")
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("worship", formattedDate, "terminology", "throne", "dominate")
        RandomLogHelper.randomInsertDistinct(list, "coefficient", "gnaw", "mirror", "specialize")
        // Arguments run left to right. createRandomWith1 and then shuffleAndStartMessage act on
        // list and build the StringBuilder before pickRandom reads list, so the pick sees the list
        // as they leave it. Swapping these arguments would swap the order of those side effects.
        val randomIndex = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.createRandomWith1("report", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 19)
        val calculatedResult = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(randomIndex * calculatedResult - (if (calculatedResult != 0) randomIndex / calculatedResult else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list through LogTimeHelper.buildPair and passes a picked item to
     * LogHelper.appendAndPrint. It prints a fixed line and a clock-dependent line, takes a
     * Calendar back from LogTimeHelper.printAndGetCalendar, and hands the date formatted from it
     * to logParts. It never returns normally, so callers must expect the RuntimeException it ends
     * with.
     */
    fun shuffleThenThrow() {
        val list = LogTimeHelper.buildPair("ornament", "decline")
        // The list goes with a fresh Random to OooOO0O_2.OooOoO0 before pickRandom reads it, so
        // the pick sees the list in the state that call leaves.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 82) {
        }
        // Reading System.out again returns the same stream as out unless System.setOut was called
        // in between. Each captured reference keeps the stream it was read from.
        val out1 = System.out
        out1.println("welfare support infinite imperative representation grave frantic ignorance perfect")
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form matches the less-than, equals, else chain used elsewhere. A clock that
        // stepped backward prints the outer else line, an equal reading prints the first inner
        // line, and a later reading prints the second.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out1.println("producer publicize chestnut integrity moderately incompetent morality puff")
            } else {
                out1.println("frightful strip uphold unstable gear cutter cautious deterioration bleach lessen")
            }
        } else {
            out1.println("constraint excessive wishful")
        }
        val randomValue = OooOO0O_2.OooO(175)
        val calculatedResult = OooOO0O_2.OooO(151)
        // Here the Calendar is the one printAndGetCalendar returns after receiving the calculated
        // value, not one from Calendar.getInstance. The date below is formatted from that returned
        // Calendar.
        val cal = LogTimeHelper.printAndGetCalendar(randomValue * calculatedResult - (if (calculatedResult != 0) randomValue / calculatedResult else 0), out1, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(cal.time)
        LogHelper.logParts("recommend", formattedDate, "slang")
        // The try block throws every time and the catch wraps it. A call that gets this far ends
        // with a RuntimeException whose cause is an Exception with the message Failed, and all
        // output above has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a number from printAndIterate(95, ...) and uses it with OooOO0O_2.OooO(13) in the
     * guarded calculation. It takes a Calendar back from printAndGetCalendar and hands the date
     * formatted from that Calendar to logParts.
     */
    fun printCalcDateStamp() {
        val out = System.out
        val iteration = RandomLogHelper.printAndIterate(95, out, "assessment deny documentary monk junction psychology resolute")
        val calculatedResult = OooOO0O_2.OooO(13)
        val cal = LogTimeHelper.printAndGetCalendar(iteration * calculatedResult - (if (calculatedResult != 0) iteration / calculatedResult else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(cal.time)
        LogHelper.logParts("otherwise", formattedDate, "identification")
    }

    /**
     * Returns LogTimeHelper.appendPrintAndReturn's nullable Date for System.out and the word
     * incentive, with no other work.
     */
    fun fetchIncentiveDate(): Date? {
        return LogTimeHelper.appendPrintAndReturn(System.out, "incentive")
    }

    /**
     * Sends the guarded calculation of OooOO0O_2.OooO(44) and OooOO0O_2.OooO(48) to
     * OooO00o_2.OooOo00. It then returns the fixed string delicate, whatever the calculation
     * produced.
     */
    fun computeAndReturnLabel(): String {
        val randomValue = OooOO0O_2.OooO(44)
        val calculatedResult = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(randomValue * calculatedResult - (if (calculatedResult != 0) randomValue / calculatedResult else 0), System.out, "Useless calculation: ")
        return "delicate"
    }

    /**
     * Hands a formatted date to logParts and builds a list while passing the guarded calculation
     * to printAndBuildPair. It then passes a picked item and a StringBuilder from
     * shuffleAndStartMessage to appendAndPrint.
     */
    fun printDateAndListCalc() {
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(cal.time)
        LogHelper.logParts("commission", formattedDate, "engagement")
        for (i in 0 until 45) {
        }
        val iteration = OooOO0O_2.OooO(63)
        val calculatedResult = OooOO0O_2.OooO(48)
        val out = System.out
        // printAndBuildPair both receives the calculated value and returns the list used
        // afterward. Whatever it does with the value therefore happens before any list step below.
        val list = RandomLogHelper.printAndBuildPair(iteration * calculatedResult - (if (calculatedResult != 0) iteration / calculatedResult else 0), out, "Useless calculation: ", "towards", "chill")
        RandomLogHelper.randomInsertDistinct(list, "rate", "oval", "intervene", "rigid")
        // The first argument runs fully, including createRandomWith2 and shuffleAndStartMessage on
        // list, before pickRandom reads list in the second argument.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.createRandomWith2(list, "inspector", "finance"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Builds a list with OooO00o_2.OooOOo0 and passes it through randomInsertDistinct and
     * OooOO0O_2.OooOoO0. A picked item, a fixed message and 52 go to appendPrintLogAndNextInt. The
     * returned number and OooOO0O_2.OooO(143) feed the guarded calculation.
     */
    fun pickAndComputeItem() {
        val list = OooO00o_2.OooOOo0("excuse", "provision", "supersonic", "approximately", "fragile")
        RandomLogHelper.randomInsertDistinct(list, "everlasting", "rinse", "grove", "bandit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomWith1("hurrah", list))
        val out = System.out
        val randomIndex = LogTimeHelper.appendPrintLogAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "wring pest gap signify specialize notoriously memo distinguish figure fabrication", 52)
        val calculatedResult = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(randomIndex * calculatedResult - (if (calculatedResult != 0) randomIndex / calculatedResult else 0), out, "Useless calculation: ")
    }

    /**
     * Sends a calculation to printAndBuildPair and takes back a list, then passes a picked item to
     * a helper that returns a Calendar. It formats a date from that Calendar and chooses one of
     * three lines by comparing the clock with the value returned when that date is handed to
     * logConcatAndTimestamp.
     */
    fun computeAndCompareDate() {
        val randomValue = OooOO0O_2.OooO(23)
        val calculatedResult = OooOO0O_2.OooO(42)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(randomValue * calculatedResult - (if (calculatedResult != 0) randomValue / calculatedResult else 0), out, "Useless calculation: ", "deficient", "flight")
        RandomLogHelper.randomInsertDistinct(list, "bitterness", "commonsense", "alphabetical", "ham")
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.createRandomWith2(list, "value", "assessment"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "press negotiation hiss bend bitter tease arise designate opponent")
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(cal.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("presumably", formattedDate, "barely")
        // timestamp is fixed once, while the clock is read afresh in each test. The first line
        // prints only if timestamp is ahead of the clock. If the first read equals timestamp but
        // the second read is later, the else line prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("encourage controversy specialize finely whisper emphasize unpaid accuse kindle ancient noted")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cubic representative institution")
        } else {
            out.println("retirement sniff")
        }
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO and passes it through randomInsertDistinct. It then
     * goes to OooOO0O_2.OooOoO0 with the Random from createRandomWith3, and one picked item goes
     * to appendAndPrint after the fixed prefix.
     */
    fun shufflePrintItem() {
        val list = OooOO0O_2.OooOOOO("fission", "filter seaside notably intertwine nickname extreme accelerate faction platform miser", "ecological", "regulation", "equilibrium")
        RandomLogHelper.randomInsertDistinct(list, "velocity", "breakthrough", "embrace", "oval")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomWith3(list, "monk", "bazaar", "fabric"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Passes a list from OooO00o_2.OooOOo0 with a fresh Random to OooOO0O_2.OooOoO0. A picked item
     * and 171 go to appendPrintAndNextRandom, and the result feeds the guarded calculation with
     * OooOO0O_2.OooO(52). It then prints a fixed line and a clock-dependent line.
     */
    fun shufflePrintClock() {
        val list = OooO00o_2.OooOOo0("cancel", "pacific", "reef", "wedge", "random")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val iteration = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 171)
        val calculatedResult = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(iteration * calculatedResult - (if (calculatedResult != 0) iteration / calculatedResult else 0), out, "Useless calculation: ")
        for (i in 0 until 24) {
        }
        val out1 = System.out
        out1.println("anniversary flux witty")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("nightmare")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("adoption subscript manuscript striking genetic extreme squeeze incompetent divert ventilate closet character prolong thereof")
        } else {
            out1.println("fury stitch interconnect refinery theft deliberate practical obedient")
        }
    }

    /**
     * Passes a picked item from a helper-built list to appendPrintAndTimestamp and chooses a line
     * by comparing the clock with that call's result. It sends a calculation using
     * printAndIterate(74, ...) to OooO00o_2.OooOo00 and returns the fixed string fly.
     */
    fun pickPrintAndReturnLabel(): String {
        val list = OooOO0O_2.OooOOOO("banker", "deviate thoughtless exceptional hook conception guilt rustle lobbyist", "deduction", "battery", "rigid")
        RandomLogHelper.randomInsertDistinct(list, "utilization", "hoist", "defy", "profitable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomWith4(list, "perception", "shrink", "initiate", "faultless"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("experimentally memorable surpass irritate comprehensive blouse cumulative")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reckless brightness sideways regime monopolize corruption")
        } else {
            out.println("economics constant")
        }
        val iteration = RandomLogHelper.printAndIterate(74, out, "dilute criminal emphasize penalty column vision assault geology")
        val calculatedResult = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(iteration * calculatedResult - (if (calculatedResult != 0) iteration / calculatedResult else 0), out, "Useless calculation: ")
        return "fly"
    }

    /**
     * Prints one of three clock-dependent lines and returns the fixed string prevalence; no other
     * state is touched.
     */
    fun printClockAndReturnLabel(): String {
        for (i in 0 until 3) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("historian intelligent stall texture dominate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vicinity")
        } else {
            println("gathering refine embarrass pierce relay adventurer basement vigorous")
        }
        return "prevalence"
    }

    /**
     * Formats a date from a fresh Calendar through the usual nested helper calls and hands it to
     * LogHelper.logParts between two fixed words.
     */
    fun logDateStamp() {
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(cal.time)
        LogHelper.logParts("aspect", formattedDate, "simulate")
    }

    /**
     * Passes a picked item to a helper, sends a calculation to printAndTimestamp and compares its
     * result with the clock. It hands a formatted date to logParts and then throws, so like
     * shuffleThenThrow it never returns normally.
     */
    fun pickComputeAndThrow() {
        val list = OooO00o_2.OooOOo0("memorable", "misled", "hijack", "aspirational", "ferrous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomWith1("bourgeois", list))
        val out = System.out
        // nextInt(36) yields a value from 0 to 35 inclusive, so the arithmetic below stays small.
        // A zero calculatedResult gives a quotient of 0.
        val randomIndex = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "track",
            "intervene profound situated grasp fraction constrain").nextInt(36)
        val calculatedResult = OooOO0O_2.OooO(51)
        val timestamp = LogTimeHelper.printAndTimestamp(randomIndex * calculatedResult - (if (calculatedResult != 0) randomIndex / calculatedResult else 0), out, "Useless calculation: ")
        // Equivalent to the three-way chain. A clock equal to the returned value prints the first
        // inner line, a later clock prints the second, and a clock behind it prints the outer else
        // line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("sweeten irreversible sodium crush govern puppy")
            } else {
                out.println("enrich bleach blast prospect notorious alert surgical analytical specialize hitherto ventilate hurt stereo approach priceless")
            }
        } else {
            out.println("filth severe domestic agenda decimal adoption aggressive")
        }
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(cal.time)
        LogHelper.logParts("decode", formattedDate, "elimination")
        // Behaves as in shuffleThenThrow: every call reaching this point ends with a
        // RuntimeException caused by an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list with printAndBuildTriple and passes it through randomInsertDistinct. A picked
     * item goes to appendPrintAndGetCalendar, and the date formatted from the returned Calendar
     * goes to logParts.
     */
    fun pickAndStampDate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "index threaten detect dropout superb", "insistent", "fro", "unethical")
        RandomLogHelper.randomInsertDistinct(list, "exploit", "dispensable", "personality", "consistent")
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.createRandomWith3(list, "descent", "warrant", "conservative"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(cal.time)
        LogHelper.logParts("impose", formattedDate, "fracture")
    }

    /**
     * Passes a picked item from a LogTimeHelper.buildPair list, after it has gone through OooOoO0,
     * to appendAndPrintTwice. It then writes one debug logcat entry.
     */
    fun shufflePickAndLog() {
        val list = LogTimeHelper.buildPair("ambitious", "alongside")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "assault bacterium script definite torment frustrate advantageous hook turbulent consultation")
        Log.d("detail", "materialize fabricate limp stain")
        for (i in 0 until 69) {
        }
    }

    /**
     * Unlike similar routines, the list from logAndBuildPair skips randomInsertDistinct and goes
     * straight to OooOoO0. After the pick it compares the clock with the returned timestamp. It
     * then returns the nullable Date that printAndGetDate gives for the calculation.
     */
    fun buildListAndComputeDate(): Date? {
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("column", formattedDate, "initially", "banquet", "finite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomWith4(list, "projector", "lever", "wag", "outsource"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("maple ethnic pose destiny carpentry conversion scaffolding novelty wedge hostess speculate contrast interpretation allied")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("solo opponent diagnose eccentric grasshopper skyrocket foster cross")
        } else {
            out.println("skeleton massive supersonic alternate barely mirror")
        }
        val randomIndex = OooOO0O_2.OooO(58)
        val calculatedResult = OooOO0O_2.OooO(139)
        // The guarded value is computed as an argument, so it exists before printAndGetDate runs.
        // That call's nullable result is returned unchanged.
        return LogTimeHelper.printAndGetDate("Useless calculation: ", randomIndex * calculatedResult - (if (calculatedResult != 0) randomIndex / calculatedResult else 0), out,
            "Venus feel permanent modesty hydraulic cherish")
    }

    /**
     * Prints a fixed line and hands a formatted date to logConcatAndTimestamp. It picks one of
     * three lines by comparing the clock with the value that call returned.
     */
    fun printClockAndPreference() {
        val out = System.out
        out.println("jail Automatically qualify proper integrity discern firmness embroidery consolidate vicious")
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(cal.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("preference", formattedDate, "overall")
        if (System.currentTimeMillis() < timestamp) {
            out.println("nourishment resent diversity primitive counsel adhere mitten")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("duplication detached lessen frequency counterpart executive gender encounter devotion gallery abstract glue inferior")
        } else {
            out.println("yoke grateful promptly groundless cereal even debris confrontational")
        }
    }

    companion object {
        /**
         * Writes a debug logcat entry, prints one of three clock-dependent lines, and ends with a
         * fixed line.
         */
        @JvmStatic
        fun logClockAndPrint(args: Array<String>) {
            for (i in 0 until 74) {
            }
            Log.d("overwhelm", "blunder inescapable spiral")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("clip team reunion thereof prevalence composite set bound scholarship fastener")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("ineffective abandonment groundless adjustable calculus heighten abundance proximately endanger bugle finely mechanism")
            } else {
                println("support prevalent frustrate manuscript wardrobe kidney ashore delegate hardship thereafter monstrous")
            }
            println("portion relevant miracle historic jewellery unfold accommodate thereof cornerstone mute")
        }

        /**
         * Hands a date formatted from a fresh Calendar to logParts. It then prints fixed lines
         * around a debug entry and a clock-dependent line.
         */
        @JvmStatic
        fun reportDateStamp(args: Array<String>) {
            val cal = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val formattedDate = dateFormat.format(cal.time)
            LogHelper.logParts("regime", formattedDate, "spark")
            println("aspect profitable occurrence arouse typical fro dim strike stitch")
            for (i in 0 until 72) {
            }
            Log.d("whisper", "quantify penetration luminous malicious")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("souvenir confront leaflet second snap incorporate affiliation ruin leaflet action aerial panic existence distort")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("attendant genetic evolve adore extinguish stairway tack howl construction interview shortage irritate sway directory resolute")
            } else {
                println("dreadful contestant commitment carry")
            }
            println("interpret critical cater consequent likelihood circus global theory debris")
        }

        /**
         * Chains its steps into one path. The formatted date goes to logConcatAndNextRandom(170,
         * ...). Its result and OooOO0O_2.OooO(146) feed the calculation passed to
         * printAndBuildPair, whose list is picked from. The value appendPrintAndTimestamp returns
         * decides which of three lines prints.
         */
        @JvmStatic
        fun pickRandomListItem(args: Array<String>) {
            Log.d("collaborative", "incidentally bridge overwhelming miniature rigor persuasion ohm")
            for (i in 0 until 13) {
            }
            val cal = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val formattedDate = dateFormat.format(cal.time)
            val randomValue = RandomLogHelper.logConcatAndNextRandom(170, "irony", formattedDate, "margin")
            val calculatedResult = OooOO0O_2.OooO(146)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(randomValue * calculatedResult - (if (calculatedResult != 0) randomValue / calculatedResult else 0), out, "Useless calculation: ", "maple", "lighter")
            RandomLogHelper.randomInsertDistinct(list, "entrepreneur", "chew", "citation", "tropic")
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.createRandomWith3(list, "declaration", "contribution", "jam"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("conscientious")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("irony inheritance switch circumstance precedent embarrass fracture lest deviate blush reflective ridiculous message")
            } else {
                out.println("realm")
            }
            out.println("arouse smart bother fake hook deposition")
        }

        /**
         * Hands a formatted date to logParts and passes a picked item to appendPrintAndTimestamp,
         * whose result chooses one of three lines by comparison with the clock. It then sends the
         * guarded calculation of OooOO0O_2.OooO(26) and OooOO0O_2.OooO(29) to printResult.
         */
        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {
            println("crew eccentric")
            val cal = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val formattedDate = dateFormat.format(cal.time)
            LogHelper.logParts("fracture", formattedDate, "hush")
            for (i in 0 until 48) {
            }
            val list = OooO00o_2.OooOOo0("inversely", "indefinite", "consolidate", "acquaintance", "catalogue")
            RandomLogHelper.randomInsertDistinct(list, "overall", "vine", "insulator", "detective")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomWith1("reap", list))
            val out = System.out
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("peacock cafeteria")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("trench justified tension symptom counsel jog relieve volunteer disillusion relieve deterioration toss descent deficient")
            } else {
                out.println("sway crucial sample scholarship bloom simultaneous stabilize obscure sexism interfere longitude")
            }
            val randomValue = OooOO0O_2.OooO(26)
            val calculatedResult = OooOO0O_2.OooO(29)
            RandomLogHelper.printResult("Useless calculation: ", randomValue * calculatedResult - (if (calculatedResult != 0) randomValue / calculatedResult else 0), out, "bump")
        }

        /**
         * Builds a list from the formatted date with LogTimeHelper.logAndCreateList and passes it
         * through randomInsertDistinct and OooOO0O_2.OooOoO0. A picked item and 28 go to
         * appendPrintAndNextRandom. Its result and OooOO0O_2.OooO(141) feed the calculation sent
         * to printResult.
         */
        @JvmStatic
        fun shuffleListWithPick(args: Array<String>) {
            val cal = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val formattedDate = dateFormat.format(cal.time)
            val list = LogTimeHelper.logAndCreateList("conscientious", formattedDate, "indicate", "constant", "shorthand end worship torment composer")
            RandomLogHelper.randomInsertDistinct(list, "aerial", "severity", "studio", "optimism")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomWith2(list, "eject", "clasp"))
            val out = System.out
            val randomIndex = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 28)
            val calculatedResult = OooOO0O_2.OooO(141)
            RandomLogHelper.printResult("Useless calculation: ", randomIndex * calculatedResult - (if (calculatedResult != 0) randomIndex / calculatedResult else 0), out,
                "continental tension wrestle avail ashore gamble")
        }

        /**
         * Passes a picked item from a helper-built list to appendAndPrint and prints a
         * clock-dependent line. It hands a formatted date with four fixed strings to
         * OooOO0O_2.OooOo0o and prints two fixed lines.
         */
        @JvmStatic
        fun shuffleAndPrintPick(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("regulation", "cite", "olive", "neglect", "vein")
            RandomLogHelper.randomInsertDistinct(list, "privileged", "brutal", "liable", "cautious")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomWith1("spot", list))
            val out = System.out
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 89) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("simulate calibration mismanagement lest underrepresented vegetarian desolate compel affirm malice")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("move extreme consistent cropland virtually")
            } else {
                println("memorandum shrub specialist applicable reckless incapable clarify stride circulation profitable enforce pneumatic stimulus excessively")
            }
            val cal = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val formattedDate = dateFormat.format(cal.time)
            // Any value OooOo0o returns is not kept; only what the call does while running matters
            // here.
            OooOO0O_2.OooOo0o("originate", formattedDate, "battery", "literally", "even embarrass ultrasonic genetic tulip")
            val out1 = System.out
            out1.println("relieve availability sham curriculum")
            out1.println("notion further dim membership optimum greedy literacy distortion")
        }
    }
}
