/*
 * Prints console lines that combine randomly picked list items, values from one integer formula
 * and formatted calendar dates, with a few Android debug log calls mixed in. RandomDemo keeps no
 * fields, and each method builds its own list, Calendar and Random objects, so the class itself
 * holds no state between calls and its methods need no call order. Most of the work is passed to
 * RandomLogHelper, LogTimeHelper, PrintHelper, PrintListHelper, OooO00o_2 and OooOO0O_2. A typical
 * path fills a list, lets the helpers add to it, picks one element and prints it, then compares a
 * time value with the clock to choose one of three messages. Three methods end by throwing
 * RuntimeException, and two return fixed strings.
 */
package com.obsalix.rsfile.demo87

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.PrintHelper
import app.util.LogTimeHelper
import util.PrintListHelper
import app.util.RandomLogHelper

/**
 * Each method here runs one self-contained sequence of helper calls and prints, and none of them
 * reads or writes instance data, so an instance is needed only to reach the non-companion methods.
 */
class RandomDemo {

    companion object {

        @JvmStatic
        fun printListAndCalc(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("unlimited", "reinforce", "architect", "jury", "subsequently")
            // The four words go in before OooOO0O_2.OooOoO0 runs on the next line, so that call
            // sees the list with nine entries plus whatever addTwoAndCreateRandom appends.
            RandomLogHelper.addFour(list, "perplex", "network", "answer", "pacific")
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom adds its two
            // words before its return value is handed to OooOO0O_2.OooOoO0 together with the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "finance", "baby"))
            val out = System.out
            // The element from pickRandomElement is cast with as String, so a non-String element
            // in the list would end the method with ClassCastException before anything is printed.
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 59) {
            }
            // startTime is read once, and each test reads the clock again. The first branch runs
            // only if the clock moved backwards, the second only if both reads fall in the same
            // millisecond, and otherwise the third runs. Because the equality test makes a third
            // read, a tick between the two tests sends control to the third branch.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("studio")
            } else if (System.currentTimeMillis() == startTime) {
                println("wag hospitality tuition needle column further rectify bridge propagate tradesman compelling")
            } else {
                println("integrity navigate engagement glider quota grease sweetness magnetism ripple contradict")
            }
            val randomValue1 = OooOO0O_2.OooO(22)
            val randomValue2 = OooOO0O_2.OooO(100)
            // The guard keeps the integer division from throwing ArithmeticException. For example,
            // 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, 7 and 2 give 14 - 3 = 11 because the
            // division truncates, and a second value of 0 gives 0 - 0 = 0.
            val product = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
            val out1 = System.out
            // printAndLog receives the computed value, the stream, the label and two more strings,
            // so what it writes depends on that helper.
            RandomLogHelper.printAndLog(product, out1, "Useless calculation: ", "decisive", "gramophone rival undertaking dismiss mechanism occur")
            // out1 is the same System.out stream, so these two lines appear after whatever
            // printAndLog wrote.
            out1.println("inheritance")
            out1.println("erroneous bankrupt prose scholarship undocumented pilgrim election summon pirate limestone")
        }

        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("hurricane")
            } else if (System.currentTimeMillis() == startTime) {
                println("mop corrosion shady essential instant profitable precedent patrol architect offer")
            } else {
                println("soften way reckon traverse witty generalize mountainous confine brightness injustice renewable wedge elite")
            }
            println("offence board nought dissolve")
        }

        @JvmStatic
        fun printTimeAndCalc(ss: Array<String>) {
            for (i in 0 until 61) {
            }
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("resemblance charm")
            } else if (System.currentTimeMillis() == startTime) {
                println("soften answer torque legislation guesstimate anybody tensile advantageous shady formulation")
            } else {
                println("consumer likeness affirm mount completion irrigation mess glamorous energize windmill")
            }
            // The first operand comes from RandomLogHelper.logPairAndNextRandom with 122 and two
            // words, rather than from OooOO0O_2.OooO as in the other methods.
            val randomValue1 = RandomLogHelper.logPairAndNextRandom(122, "systematic", "memorandum")
            val randomValue2 = OooOO0O_2.OooO(135)
            // The formula is evaluated inline as an argument, so printResultThenMessage gets only
            // the final number. For example, 4 and 9 give 36 - 0 = 36.
            RandomLogHelper.printResultThenMessage("Useless calculation: ", randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), System.out, "poll therein way purchase composition value")
        }

        @JvmStatic
        fun printPairAndDate(ss: Array<String>) {
            val list = LogTimeHelper.buildPair("fastener", "extreme")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // appendPrintAndGetCalendar both prints the prefixed item and returns the Calendar
            // that the date expression on the next line reads and changes.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // Arguments run innermost and left to right: OooOO0O_2.OooOO0(47, 1970, 1, 12,
            // calendar), then randomOffsetAfterSetting, then createDateFormat with pattern
            // yyyy-MM-dd. Only after that is calendar.time read, so the text reflects any changes
            // the helpers made to the calendar; a calendar on 5 March 2021 formats as 2021-03-05.
            val startTime = RandomLogHelper.logAndTimestamp("frighten", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rhetorical")
            // The clock is compared with the value returned by logAndTimestamp rather than with a
            // fresh reading, so which line prints depends on what that helper returns.
            if (System.currentTimeMillis() < startTime) {
                out.println("rustle incidence indicative ambitious sophisticated pronoun sneeze insistent abstract whisker pragmatic descent prestige enclosure")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("quartz enterprise")
            } else {
                out.println("fascinate shot locomotive perish battery prohibition house")
            }
            out.println("hesitate")
        }

        @JvmStatic
        fun printCalcAndList(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("regiment rectangle displace spiral mess strait mischief fierce atmosphere diverse olive hostility shortage fascinate")
            } else if (System.currentTimeMillis() == startTime) {
                println("bushel composer")
            } else {
                println("welfare embarrass bewilder workshop")
            }
            val randomValue1 = OooOO0O_2.OooO(107)
            val randomValue2 = OooOO0O_2.OooO(24)
            val product = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
            val out = System.out
            // printAndCreateList prints the value and returns the list that the next statement
            // fills, trims and samples.
            val list = PrintListHelper.printAndCreateList(product, out, "Useless calculation: ", "ivory", "ham determine")
            // Left-to-right evaluation means addTwoAndCreateRandom adds its words first, then
            // removeRandomElement removes an entry and returns the builder that gets the item.
            // Only then does pickRandomElement choose, from the already shortened list, so the
            // removed entry cannot be picked.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "miracle", "molecular"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "mobilize stew orchestra")
        }
    }

    fun printDateAndCalc() {
        // Calendar.getInstance gives the current time in the default zone and locale; the date
        // helpers below start from it.
        val calendar = Calendar.getInstance()
        // The same date expression appears in many methods here, with only the first
        // OooOO0O_2.OooOO0 argument (42 here) and the two words passed to printWithDate changing.
        PrintHelper.printWithDate("paralyse", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "composer")
        for (i in 0 until 81) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("author enrollment handicap insufficient recommend dine indiscriminately drawback locomotive uncertain schedule inference consistent")
        } else if (System.currentTimeMillis() == startTime) {
            println("untie define subtle inspector indignation deprivation acutely slim impart merchandise streamline persecute")
        } else {
            println("bull glorify periodical oval obstinate descendant invasion")
        }
        val randomValue1 = OooOO0O_2.OooO(199)
        val randomValue2 = OooOO0O_2.OooO(145)
        // OooO00o_2.OooOo00 gets the formula result, the stream and the label. For example, 150
        // and 20 give 3000 - 7 = 2993.
        OooO00o_2.OooOo00(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), System.out, "Useless calculation: ")
    }

    fun printDate() {
        // This fixed line is printed before the dated line that printWithDate produces.
        println("paralyse")
        val calendar = Calendar.getInstance()
        PrintHelper.printWithDate("snore", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "expel")

    }

    fun printListWithDate() {
        // The same System.out reference is held in out and used by the helpers and by the final
        // print, so their output interleaves in call order.
        val out = System.out
        println("affection identification burner category visit immersive colonist transition")
        val calendar = Calendar.getInstance()
        // logTwiceAndCreateEmptyList receives the formatted date along with four strings and
        // returns the list the following lines grow; despite its name, entries are added to it
        // right after.
        val dynamicList = LogTimeHelper.logTwiceAndCreateEmptyList("gramophone", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enrich", "undertaking", "burner uniformly cement reckon hasty notoriously cripple")
        RandomLogHelper.addFour(dynamicList, "petition", "banquet", "incompetence", "identification")
        // Four more words are added here, and the returned value decides what removeRandomElement
        // on the next line takes out.
        val newRandomNumber = RandomLogHelper.addFourAndCreateRandom(dynamicList, "storage", "hasty", "molecular", "bugle")
        // The removal runs before pickRandomElement, so the printed item comes from the list
        // without the removed entry. The value returned by appendPrintAndTimestamp then drives the
        // three-way test.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(dynamicList, newRandomNumber, "Random item from list: "), RandomLogHelper.pickRandomElement(dynamicList, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            println("outcome private prosperity overseas rhythm freight obscurity nursery quench sharply goodness platform")
        } else if (System.currentTimeMillis() == startTime) {
            println("microwave house entertainment")
        } else {
            println("persevere valve indoor garlic category pitch alien grin sandwich soar vigorous comprehensive profitable distribution aptly")
        }
        val randomInt = OooOO0O_2.OooO(198)
        val randomInt2 = OooOO0O_2.OooO(120)
        // For example, 100 and 7 give 700 - 14 = 686.
        val result = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun logMessage() {
        // Writes only to Logcat under tag aid at debug level, so nothing reaches System.out.
        Log.d("aid", "confidence indulge hospitality symposium cloak interior")
    }

    fun printRandomAndDate() {
        // Chains its results: the picked item's print step returns the first operand, and the
        // value's print step returns the Calendar used for the date.
        val dynamicList = OooO00o_2.OooOOo0("indulge", "sweetness", "astronomy", "degrade", "statistics")
        OooOO0O_2.OooOoO0(dynamicList, RandomLogHelper.addTwoAndCreateRandom(dynamicList, "landmark", "lunar"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(dynamicList, Random()) as String
        // appendPrintAndNextRandom prints the item and returns the number, here with bound
        // argument 25, that serves as the formula's first operand.
        val randomNextInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, 25)
        val randomInt5 = OooOO0O_2.OooO(148)
        val calculationResult2 = randomNextInt * randomInt5 - (if (randomInt5 != 0) randomNextInt / randomInt5 else 0)
        // printAndGetCalendar prints the value and returns the Calendar that the date line then
        // adjusts and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(calculationResult2, out, "Useless calculation: ")
        PrintHelper.printWithDate("bitterness", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "depression")
        for (i in 0 until 81) {
        }
        // This log entry is written only after all console output of the method.
        Log.d("awkward", "rebuke tuition orient obscurity")
    }

    fun throwAfterLogging() {
        // Prints a clock-dependent line, logs, prints a dated line, and then always throws.
        // Callers get a RuntimeException whose cause is an Exception with message Failed, after
        // all earlier output has already been written.
        for (i in 0 until 36) {
        }
        val startTime = System.currentTimeMillis()
        // These nested tests give the same three outcomes as the flat form used elsewhere: the
        // outer test is false only when the clock moved backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("collaborate streamline excursion curly decidedly epidemic ritual")
            } else {
                println("incense shady exertion foresee unemployment flaw wildfire plastic")
            }
        } else {
            println("bald tuna motel promotion")
        }
        Log.d("attendance", "outweigh skyrocket moderately relay opposition capital thesis promotion regarding")
        val calendar = Calendar.getInstance()
        PrintHelper.printWithDate("uniformly", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "alongside")
        // The checked-style Exception is caught at once and wrapped, so what escapes is always the
        // unchecked RuntimeException carrying it as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterCheck() {
        // Fills a list from OooO00o_2 and RandomLogHelper, prints a picked item, uses the value
        // returned by the print step for the clock test, prints a dated line, and then throws as
        // throwAfterLogging does.
        var dynamicList = OooO00o_2.OooOOo0("rattle", "environmental", "engagement", "incentive", "virus")
        OooOO0O_2.OooOoO0(dynamicList, RandomLogHelper.addFourAndCreateRandom(dynamicList, "subscription", "prevention", "sweep", "vicious"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(dynamicList, Random()) as String
        // currentTime is whatever appendPrintAndTimestamp returns after printing, and the nested
        // tests below compare the clock against it.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out)
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("distinctly prospective everlasting athletic strive testify valve elliptical")
            } else {
                println("enrich relieve lofty obscurity backup attachment")
            }
        } else {
            println("accidentally fertilizer simple message ridiculous attachment ideologically experimentally pragmatic consent expel atmosphere mistress index")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printWithDate("recruiter", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "substantial")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getStatusText(): String {
        // Always returns the literal fabrication, whatever item was picked and whichever clock
        // branch ran.
        println("sideways")
        for (i in 0 until 97) {
        }
        val dynamicList = OooO00o_2.OooOOo0("bizarre", "correspondence", "incense", "analogue", "reimbursement")
        // addAndCreateRandom takes the word first and the list second, the reverse of the add
        // helpers with several words, and its return value goes to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(dynamicList, RandomLogHelper.addAndCreateRandom("revenue", dynamicList))
        val out = System.out
        val randomItem: String = RandomLogHelper.pickRandomElement(dynamicList, Random()) as String
        // appendPrintLogAndTimestamp prints the prefixed item, gets two more strings, and returns
        // the Long that the three-way test uses.
        val startTime: Long = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), randomItem, out, "representation", "arise equivalent dissipate")
        if (System.currentTimeMillis() < startTime) {
            println("attachment memorable inaction symptom theft enclosure dismay feasibility fore outcome")
        } else if (System.currentTimeMillis() == startTime) {
            println("suppress nourish practicable analytical breed vector correlate maid split difficult haunt")
        } else {
            println("inasmuch correlation practice preset chew indignation resolute")
        }
        return "fabrication"
    }

    fun logTimeAndDate() {
        // The debug log entry comes first, before the dated line and the clock message.
        Log.d("dissipate", "valve redefine web obscurity stain tape unethical")
        val calendar = Calendar.getInstance()
        PrintHelper.printWithDate("apathy", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "variance")
        for (i in 0 until 50) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("forum overestimate extinguish hush dependant appeal algebra regulation")
        } else if (System.currentTimeMillis() == startTime) {
            println("cigar corrosion ripple earnings abbreviation displace prescribe aviation outcome punch windy trait limp")
        } else {
            println("infectious dissolve shortcut redundant underscore vitamin detail dioxide perfection clinic conception anonymous")
        }
    }

    fun printCalcAndDate() {
        // Computes the value, and the print step returns the time used for the test, so the clock
        // message follows the printed number.
        val randomValue1 = OooOO0O_2.OooO(87)
        val randomValue2 = OooOO0O_2.OooO(82)
        // For example, 40 and 8 give 320 - 5 = 315.
        val product = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        val out = System.out
        val startTime = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            println("compression dispatch validity evolution haunt integrity stray interference interact immensely periodic fastener magnify windmill")
        } else if (System.currentTimeMillis() == startTime) {
            println("integrity feasible bend assessment revolutionize stereo promotion eradicate solution")
        } else {
            println("indefinite inquire elemental hurl hound experimentation peer material")
        }
        for (i in 0 until 47) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printWithDate("absolutely", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "impose")
    }

    fun printTimeStatusShort() {
        // Only the three-way clock test, with no helpers and no further output.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("pluck branch superiority desperate reluctance greedy ripple diplomatic")
        } else if (System.currentTimeMillis() == startTime) {
            println("hostage")
        } else {
            println("burglar Automatically pressure dilute hide greedy descent remove occupation longing discourage productivity")
        }
    }

    fun printRandomThenThrow() {
        // Prints a clock-dependent line, builds a list with OooOO0O_2.OooOOOO instead of
        // OooO00o_2.OooOOo0, prints a picked item, and then always throws a RuntimeException
        // wrapping Exception(Failed).
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("slightly drainage carry distribution resent slit terminology sneak extinguish merge")
        } else if (System.currentTimeMillis() == startTime) {
            println("originate recurrence advantageous flatter composition vivid amusement expertise budget expect bald deliver grant")
        } else {
            println("baffle fade stockbroker enroll prescription resume nose ferrous texture receptionist")
        }
        for (i in 0 until 49) {
        }
        val dynamicList = OooOO0O_2.OooOOOO("ruby", "hostile", "distract", "defy", "rattle")
        // A fresh Random is passed here, and pickRandomElement gets a separate new Random on the
        // next use.
        OooOO0O_2.OooOoO0(dynamicList, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(dynamicList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, out, "peer entitle impress metropolitan decorative extreme reconcile reveal integrity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMessageAndDate() {
        // A fixed line followed by one dated line, with date argument 11.
        println("polar sway aspirational grand bearing operation adjustable satisfaction")
        val calendar = Calendar.getInstance()
        PrintHelper.printWithDate("negative", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deprive")
    }

    fun printLiteralDate() {
        // Formats and prints one date with argument 25. The calendar is local, so repeated calls
        // start again from the current time.
        val calendar = Calendar.getInstance()
        PrintHelper.printWithDate("awful", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "literal")
        for (i in 0 until 15) {
        }
    }

    fun pickRandomGetText(): String {
        // Always returns the literal govern, after printing one item picked from the five words
        // plus the one added by addAndCreateRandom.
        val list = OooO00o_2.OooOOo0("popularity", "response", "stiff", "lofty", "countermeasure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("incidentally", list))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
        return "govern"
    }

    fun printCalcWithDateOffset() {
        val calendar = Calendar.getInstance()
        // The date text is built first and passed as the third argument to logConcatAndNextRandom,
        // whose numeric return value, with 136 as its first argument, becomes the formula's first
        // operand.
        val prefix = RandomLogHelper.logConcatAndNextRandom(136, "pneumatic", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "disturbance")
        val randomFactor = OooOO0O_2.OooO(156)
        // For example, 12 and 5 give 60 - 2 = 58.
        val product = prefix * randomFactor - (if (randomFactor != 0) prefix / randomFactor else 0)
        RandomLogHelper.printAndLog(product, System.out, "Useless calculation: ", "fastener", "lawn registration vice vehicle coherent bronze")
        for (i in 0 until 12) {
        }
    }

    fun printRandomAndLog() {
        // Like printPairAndDate, but the picked item's print step returns the time for the clock
        // test, and the date comes from a fresh Calendar at the end.
        val dynamicList = LogTimeHelper.buildPair("blush", "practical")
        OooOO0O_2.OooOoO0(dynamicList, Random())
        val out = System.out
        val randomNumber = RandomLogHelper.pickRandomElement(dynamicList, Random()) as String
        val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomNumber, out)
        if (System.currentTimeMillis() < startTime) {
            println("insistent minority executive clarity bearing index dine merge inescapable ambitious")
        } else if (System.currentTimeMillis() == startTime) {
            println("version crab hostage repel tackle inherit brood tempt incorporate")
        } else {
            println("contribute discern")
        }
        println("thorough indicate wedge contend suit")
        // Logged under tag claim after the console lines above, so Logcat and System.out order can
        // only be compared by call sequence.
        Log.d("claim", "offset linear pause maintenance presentation main glossary barley religion")
        for (i in 0 until 42) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printWithDate("conserve", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "relieved")
    }

    fun printTimeStatusBrief() {
        // The three-way clock test only, with no helper calls.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("spread subsidiary deficient")
        } else if (System.currentTimeMillis() == startTime) {
            println("alternate")
        } else {
            println("injustice worship perfect commentator aggravate chronicle deem hail consciousness mansion")
        }
        for (i in 0 until 64) {
        }
    }

    fun printCalcThenDate() {
        // The Calendar for the date comes back from printAndGetCalendar, so the dated line always
        // follows the printed value.
        val randomValue1 = OooOO0O_2.OooO(103)
        val randomValue2 = OooOO0O_2.OooO(156)
        val product = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(product, System.out, "Useless calculation: ")
        PrintHelper.printWithDate("minor", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "Automatically")
        for (i in 0 until 82) {
        }
    }

    fun printMixedList() {
        // Chains the most helpers of any method here. The clock message comes first, then a random
        // value from printAndNextRandom is combined and printed, and the Calendar returned by that
        // print step seeds the date that logTwiceAndCreateEmptyList receives.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("abolition spherical snobbish report microwave wedge producer fury")
        } else if (System.currentTimeMillis() == startTime) {
            println("paper vocabulary virus cradle brightness countermeasure rigid descent softness magician")
        } else {
            println("indignation prompt revenue")
        }
        val out = System.out
        val randomSeed = RandomLogHelper.printAndNextRandom(96, out, "mixer milestone subtle move squalor arise solution")
        val calendarOffset = OooOO0O_2.OooO(45)
        val calculationResult = randomSeed * calendarOffset - (if (calendarOffset != 0) randomSeed / calendarOffset else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(calculationResult, out, "Useless calculation: ")
        val dynamicList = LogTimeHelper.logTwiceAndCreateEmptyList("principally", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intonation", "multitude", "philosophy overstate proximately commonplace commentator peripheral presume graze terrify")
        RandomLogHelper.addFour(dynamicList, "alert", "whitewash", "mount", "fort")
        RandomLogHelper.addFour(dynamicList, "organic", "warfare", "violation", "catalyst")
        val newRandomNumber = RandomLogHelper.addTwoAndCreateRandom(dynamicList, "enormous", "shift")
        // Removal comes before the pick on the next line, so the printed item cannot be the
        // removed entry.
        val removed = RandomLogHelper.removeRandomElement(dynamicList, newRandomNumber, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(dynamicList, Random()) as String
        PrintHelper.appendAndPrint(removed, selectedItem, out)
    }

    fun computeCalcDate(): Date {
        // Returns the Date built by LogTimeHelper.printAndCreateDate from the formula result after
        // that helper prints it. For example, 3 and 50 give 150 - 0 = 150, since 3 / 50 truncates
        // to 0.
        val firstNumber = OooOO0O_2.OooO(17)
        val secondNumber = OooOO0O_2.OooO(105)
        return LogTimeHelper.printAndCreateDate(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
    }

    fun printCalc() {
        // Only computes and prints. For example, 5 and 7 give 35 - 0 = 35.
        val calculationFactorA = OooOO0O_2.OooO(14)
        val calculationFactorB = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(calculationFactorA * calculationFactorB - (if (calculationFactorB != 0) calculationFactorA / calculationFactorB else 0), System.out, "Useless calculation: ")
    }

    fun printDatumCalc() {
        // Spells out the shared date expression in separate steps. adjustedCalendar is the value
        // returned by randomOffsetAfterSetting and goes to createDateFormat as its third argument,
        // and calendar.time is read after both helpers run.
        val calendar = Calendar.getInstance()
        val adjustedCalendar = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar)
        val selectedText = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjustedCalendar, "yyyy-MM-dd").format(calendar.time)
        val initialValue = 77
        val firstOperand = RandomLogHelper.logConcatAndNextRandom(initialValue, "datum", selectedText, "bushel")
        val unusedFactor = OooOO0O_2.OooO(114)
        // Despite its name, unusedFactor is the divisor of the formula. For example, 30 and 4 give
        // 120 - 7 = 113.
        val product = firstOperand * unusedFactor - (if (unusedFactor != 0) firstOperand / unusedFactor else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
        for (i in 0 until 89) {
        }
    }

    fun printStatusAndList() {
        // Prints a fixed line and a dated line, then samples a list of five words plus three added
        // by addThreeAndCreateRandom, and finishes with the clock test.
        println("compelling attendance mirror ecology decidedly prolonged suffice nickname smuggle")
        val calendar = Calendar.getInstance()
        PrintHelper.printWithDate("tap", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nourish")
        for (i in 0 until 76) {
        }
        val dynamicList = OooO00o_2.OooOOo0("ongoing", "lest", "prospect", "theme", "submit")
        OooOO0O_2.OooOoO0(dynamicList, RandomLogHelper.addThreeAndCreateRandom(dynamicList, "ashore", "code", "postal"))
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(dynamicList, Random()) as String
        // The Long returned by appendPrintLogAndTimestamp is copied into startTime unchanged and
        // decides which of the three lines prints.
        val result = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), selectedItem, out, "simplicity", "identify hardy brightness hydraulic bugle fluently ponder")
        val startTime = result
        if (System.currentTimeMillis() < startTime) {
            println("twist lighter routine hail deficiency sample deteriorate spokesman sneak hasty addict preference ferry notwithstanding")
        } else if (System.currentTimeMillis() == startTime) {
            println("countermeasure excessive descendant offence restrain majority commitment layman")
        } else {
            println("quench overthrow furnish neighborhood owl kidney contribution")
        }
    }

    fun printShuffledList() {
        // Builds the date through named locals, then builds a list from it with logAndBuildPair,
        // grows the list, prints one element and a trailing line.
        for (i in 0 until 94) {
        }
        val calendar = Calendar.getInstance()
        val maxYear = 1970
        val minMonth = 1
        val maxMonth = 12

        // The locals hold the same 1970, 1 and 12 passed inline elsewhere, in the same argument
        // order, with 27 as the first argument here.
        val randomYear = OooOO0O_2.OooOO0(27, maxYear, minMonth, maxMonth, calendar)

        val adjustedCalendar = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, randomYear, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjustedCalendar, "yyyy-MM-dd").format(calendar.time)

        // logAndBuildPair receives the formatted date with four other strings and returns the list
        // that the following lines grow and sample.
        val list = RandomLogHelper.logAndBuildPair("curly", dateString, "solidarity", "composer", "offspring")

        val extraItem = RandomLogHelper.addTwoAndCreateRandom(list, "colonist", "parachute")
        // extraItem is whatever addTwoAndCreateRandom returns after adding its two words, and it
        // goes to OooOO0O_2.OooOoO0 with the list.
        OooOO0O_2.OooOoO0(list, extraItem)

        val out = System.out
        val chosenItem = RandomLogHelper.pickRandomElement(list, Random())
        // The cast to String happens here rather than at the pick, so a non-String element fails
        // with ClassCastException only when this call is reached.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), chosenItem as String, out, "inaccessible coherent positive occur confidence reproduction bazaar longing chronicle flask")
    }

}
