/*
 * Drives console routines that each build a small word list, print a picked element, format a
 * calendar date or print an integer result, and write fixed text to System.out, the Android log or
 * both. No properties are declared, so the methods share no state beyond System.out, the clock and
 * whatever the helper objects keep. Routines that work on a list first build it and let helpers
 * add to it. They then pass it with a Random to OooOO0O_2.OooOoO0 or
 * RandomLogHelper.shuffleAndCreateBuilder, and only then pick one element using a separate new
 * Random. Date routines thread one Calendar through nested helper calls before formatting it, and
 * throwFailure and failAfterLogging end by throwing.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import util.LogUtils
import app.util.RandomLogHelper

/**
 * Has no constructor parameters or properties, so instances carry no state of their own and the
 * member functions can be called in any order and any number of times.
 */
class RandomOutputDemo {
    /**
     * Builds a five-word list and hands it, with three more words, to RandomLogHelper, which
     * returns the Random used for OooOO0O_2.OooOoO0. It then prints a pick and prints an integer
     * built from a second Random that LogUtils returns.
     */
    fun printRandomList() {
        for (i in 0..14) {
        }
        // 创建一个字符串列表
        val items =
            OooO00o_2.OooOOo0(
                "tranquil",
                "desolate",
                "replacement",
                "Venus",
                "allergic"
            )

        // Runs before OooOoO0 and before the pick, so any words this helper adds to items take
        // part in both steps.
        val random: Random = RandomLogHelper.addThreeAndCreateRandom(items, "jelly", "prior", "support")

        OooOO0O_2.OooOoO0(items, random)

        val out: PrintStream = System.out
        val randomM: Random =
            LogUtils.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?,
                out,
                "gossip",
                "loosely scrap thereafter scandal junction authorization guesstimate tile dropout"
            )

        // 生成随机整数值
        val randomValue: Int = randomM.nextInt(138)
        val randomNumber: Int = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(
            randomValue * randomNumber - (if (randomNumber != 0) randomValue / randomNumber else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a fixed line, then derives a date string from the current Calendar and passes it
     * between two fixed words to LogTimeHelper.logDate.
     */
    fun printToday() {
        System.out.println("likelihood infect cover kit")
        val calendar: Calendar = Calendar.getInstance()
        // Kotlin evaluates the nested arguments innermost first: OooOO0O_2.OooOO0 runs on
        // calendar, its result feeds setFieldAndNextValue, and that result feeds
        // setFieldAndCreateFormat. Only after all three return is calendar.time read for format,
        // so the formatted instant reflects every change those calls made to calendar.
        val dateString: String = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogTimeHelper.logDate("thrifty", dateString, "collaborative")
    }

    /**
     * Never returns normally. The RuntimeException is built from a cause only, so its message is
     * the cause's toString, java.lang.Exception: Failed, and getCause returns the inner Exception.
     */
    fun throwFailure() {
        for (i in 0..42) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Reads the clock once and reads it again inside each condition it reaches, so each branch
     * test compares a newer reading with the first. For a first reading of 1000, a second reading
     * of 1000 selects the middle message and 1001 selects the last. The first branch runs only if
     * the clock reads lower than before.
     */
    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exotic innovation submit intercourse innovation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtual adaptation can fragile")
        } else {
            System.out.println("lounge shed prairie develop vow proposition harsh hide postdoctoral misfortune waver vault indulge collide")
        }
        for (i in 0..46) {
        }
    }

    /**
     * Prints the integer combination of two OooOO0O_2.OooO results, then returns a new Date
     * holding the moment it is created, which is after the print.
     */
    fun calculateAndGetDate(): Date {
        val randomNumber1: Int = OooOO0O_2.OooO(139)
        val randomNumber2: Int = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "Useless calculation: ")
        for (i in 0..66) {
        }
        return Date()
    }

    /**
     * Logs a date string, builds and extends a word list, prints a picked word and then prints one
     * of three clock-chosen lines. It ends by throwing on every path, so callers never get a
     * normal return.
     */
    fun failAfterLogging() {
        val calendar: Calendar = Calendar.getInstance()
        val dateString: String = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogTimeHelper.logDate("manipulate", dateString, "breakthrough")
        for (i in 0..25) {
        }
        val items =
            OooOO0O_2.OooOOOO(
                "herd",
                "what guarantee homogeneous concession supervisor preach sign",
                "preach",
                "initiative",
                "tightly"
            )
        // Runs before OooOoO0 and the pick, so whatever this call adds to items is seen by both.
        RandomLogHelper.addFour(items, "strike", "suit", "immense", "vessel")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.getRandom(items, "synthesis", "storage"))
        val out: PrintStream = System.out
        val time: Long = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
        // time comes from the printing helper and is compared with fresh clock reads: an equal
        // reading prints the first inner message, a later one the second, and an earlier one the
        // outer else message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("fresh dimension embrace persist")
            } else {
                out.println("recognition civilian length")
            }
        } else {
            out.println("decree garlic")
        }
        // Reached after whichever branch ran. The message comes from the cause, giving
        // java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Follows the same Calendar pipeline as printToday, with a different first argument to
     * OooOO0O_2.OooOO0, different words passed to logDate, and no fixed line printed first.
     */
    fun printCalendarDate() {
        val calendar: Calendar = Calendar.getInstance()
        val dateString: String = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogTimeHelper.logDate("proton", dateString, "agitation")
    }

    /**
     * Unlike most date routines, the Calendar here comes from appendPrintMessageAndGetCalendar
     * rather than Calendar.getInstance. The date is therefore formatted only after the picked word
     * has been printed.
     */
    fun showDateForRandomItem() {
        val items = RandomLogHelper.listOfFour(
            "ass",
            "statistics",
            "entail",
            "enthusiastic"
        )
        // Receives a new Random rather than one from a helper, and the pick below builds its own
        // Random as well, so the two steps share no sequence.
        OooOO0O_2.OooOoO0(items, Random())

        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.appendPrintMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out,
            "crooked solution postal offspring grind wield hack symptom prescribe"
        )
        val dateString: String = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogTimeHelper.logDate("beforehand", dateString, "coefficient")
    }

    /**
     * Prints a combination of a helper-supplied int and an OooOO0O_2.OooO result, then returns a
     * fixed string that depends on neither value.
     */
    fun printCalcString(): String {
        val out: PrintStream = System.out
        val uselessCalculation1: Int =
            RandomLogHelper.printAndNextRandom(166, out, "trend geology oblige detach kindle pattern stimulate")
        val randomNumber2: Int = OooOO0O_2.OooO(105)
        // The divisor comes from OooOO0O_2.OooO. If it is ever 0, the integer division gives a
        // quotient of 0.
        OooO00o_2.OooOo00(uselessCalculation1 * randomNumber2 - (if (randomNumber2 != 0) uselessCalculation1 / randomNumber2 else 0), out, "Useless calculation: ")
        return "equilibrium"
    }

    /**
     * Logs a date, computes an int combination and feeds it to printCalculationAndBuildList. That
     * returned list is the one passed to getRandom, shuffleAndCreateBuilder and the pick, so the
     * calculation has to finish before the list exists.
     */
    fun reportCalculationList() {
        val calendar: Calendar = Calendar.getInstance()
        val dateString: String = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogTimeHelper.logDate("Christian", dateString, "vein")
        for (i in 0..33) {
        }
        val uselessCalculation: Int = RandomLogHelper.logMessageAndNextInt(24, "evil", "subtle infinitely directory sideways polarity baby")
        val randomNumber: Int = OooOO0O_2.OooO(85)
        // For uselessCalculation 7 and randomNumber 2 the result is 14 - 3 = 11, since integer
        // division truncates 7 / 2 to 3.
        val uselessCalculation2: Int = uselessCalculation * randomNumber - (if (randomNumber != 0) uselessCalculation / randomNumber else 0)
        val out: PrintStream = System.out
        val items =
            RandomLogHelper.printCalculationAndBuildList(uselessCalculation2, out, "Useless calculation: ", "institute", "consolidate")

        val randomM: Random = RandomLogHelper.getRandom(items, "radiator", "manipulate")
        // randomM is used only for this call; the pick on the next statement draws from a separate
        // new Random.
        val builder: StringBuilder = RandomLogHelper.shuffleAndCreateBuilder(items, randomM, "Random item from list: ")

        RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(items, Random()) as String?, out,
            "flatter displace slight momentary sociology domain depression ripple champion")
    }

    /**
     * Builds its list through printMessageAndBuildList, which also receives out. It returns
     * whatever Date LogUtils.appendPrintAndGetDate produces after it is given the pick.
     */
    fun pickDate(): Date {
        val out: PrintStream = System.out
        val items =
            RandomLogHelper.printMessageAndBuildList(
                out,
                "confidential accurate henceforth champion dare stone valuable beam handicap awareness",
                "concession",
                "hatch",
                "incorporate"
            )

        // This call and the pick on the next line each get their own new Random, so neither reuses
        // the other's sequence.
        val builder: StringBuilder = RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: ")
        return LogUtils.appendPrintAndGetDate(builder, RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }

    /**
     * Prints a fixed line and one of three clock-chosen lines, then returns a Date created after
     * all printing. That Date is not earlier than the first clock reading unless the system clock
     * moves back.
     */
    fun currentDate(): Date {
        System.out.println("scarcity flank board quota indicative decay agonize superficial box cornerstone")
        for (i in 0..71) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regenerative trap hit radical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appeal wield steady decent")
        } else {
            System.out.println("irrelevant glue destination inject commission album estate modification overhear crank visit tremendous profitable embroidery")
        }
        return Date()
    }

    /**
     * Chains the pick into a number: appendPrintAndNextRandom receives the picked word and 154 and
     * returns randomNumber1. That number is combined with an OooOO0O_2.OooO result and printed,
     * and the time returned by that print selects one of three lines.
     */
    fun pickAndReturnDate(): Date {
        val items =
            OooOO0O_2.OooOOOO(
                "sequence",
                "fault compromise subsequently convention charge systematically sift recurrence ruby",
                "alleviate",
                "tempt",
                "recreation"
            )
        RandomLogHelper.addFour(items, "solid", "ingenuity", "approach", "illuminate")
        // items is passed to addAndCreateRandom before OooOoO0 runs, so any word that helper adds
        // is included in the OooOoO0 call and in the pick.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("uncertain", items))

        val out: PrintStream = System.out
        val randomNumber1: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out,
            154)
        val randomNumber2: Int = OooOO0O_2.OooO(162)
        // For randomNumber1 5 and randomNumber2 4 the argument is 20 - 1 = 19.
        val time: Long = LogUtils.printCalculationAndGetTime(
            randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),
            out,
            "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("evaluate input virtual steal costume")
        } else if (System.currentTimeMillis() == time) {
            out.println("abnormally detach suitcase barley conform humorous generate literal formulate refine robust destiny breed")
        } else {
            out.println("orient weaver mining owl")
        }
        // The returned Date is created after the branch message and does not depend on time or on
        // the pick.
        return Date()
    }

    /**
     * Computes the int combination first because printCalculationAndGetCalendar needs it. The
     * Calendar that call returns supplies the date string, which becomes the second element of the
     * word list.
     */
    fun buildCalcList() {
        val randomNumber1: Int = OooOO0O_2.OooO(108)
        val randomNumber2: Int = OooOO0O_2.OooO(15)
        // For randomNumber1 12 and randomNumber2 15 the result is 180 - 0 = 180, since 12 / 15
        // truncates to 0.
        val uselessCalculation2: Int = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val out: PrintStream = System.out
        val calendar: Calendar = LogUtils.printCalculationAndGetCalendar(uselessCalculation2, out, "Useless calculation: ")
        val dateString: String = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // dateString sits in the list beside fixed words, so the formatted date can be the word
        // that the pick at the end prints.
        val items = RandomLogHelper.listOfFive("muse", dateString, "snob", "epidemic", "strive")
        RandomLogHelper.addFour(items, "longitude", "reign", "towards", "stereotype")

        // By this call items already holds the words from listOfFive and addFour, and the Random
        // returned here is the one given to shuffleAndCreateBuilder.
        val random: Random = RandomLogHelper.addFourAndCreateRandom(items, "duplicate", "ohm", "greed", "prairie")
        val builder: StringBuilder = RandomLogHelper.shuffleAndCreateBuilder(items, random, "Random item from list: ")

        RandomLogHelper.appendAndPrintTwice(
            builder,
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out,
            "vow trifle inversely audience"
        )
    }

    /**
     * Prints a pick, writes one debug log entry, prints one of three clock-chosen lines and
     * finally logs a date string, in that order.
     */
    fun logRandomItem() {
        val items =
            OooO00o_2.OooOOo0(
                "ultimate",
                "desert",
                "possession",
                "composition",
                "indispensable"
            )

        RandomLogHelper.addFour(
            items,
            "web",
            "lattice",
            "perpendicular",
            "petition")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("dare", items))

        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out,
            "commence replacement litter ruin bourgeois curb concern")
        // Log.d writes to the Android system log under the tag typical; unlike the other output in
        // this method it does not go through out.
        Log.d("typical", "fascinate shot resume fulfill aid capacitor shipbuilding")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fabricate monopoly void cock proposition reverse nominate slave parade")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cement realm category mingle awful disarm")
        } else {
            out.println("release conduct mount torpedo suitcase")
        }
        for (i in 0..29) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val dateString: String = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogTimeHelper.logDate("embody", dateString, "filament")
    }

    /**
     * Returns the fixed word minor whichever element is picked; the pick is only handed to
     * appendPrintAndLog.
     */
    fun describeRandomPick(): String {
        val items =
            OooO00o_2.OooOOo0("bribe", "hit", "worship", "subtle", "watt")
        RandomLogHelper.addFour(items, "prudent", "idleness", "athletics", "immigrant")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.getRandom(items, "flux", "recommend"))
        val out: PrintStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out,
            "productivity",
            "extravagant adopt genuine gender circumstance mute waver facilitate inference elaborately")
        return "minor"
    }

    /**
     * Logs a date first, then builds the list through LogUtils.printLogAndBuildSingle and prints a
     * pick from it through LogTimeHelper.appendAndPrint.
     */
    fun printDateAndItem() {
        val calendar: Calendar = Calendar.getInstance()
        val dateString: String = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogTimeHelper.logDate("trim", dateString, "cock")

        val out: PrintStream = System.out
        val items =
            LogUtils.printLogAndBuildSingle(
                out,
                "punch scan incidence attorney acutely slim launch",
                "successor",
                "tuna",
                "flush")

        // random comes from the helper that also received the three extra words, and only
        // shuffleAndCreateBuilder uses it.
        val random: Random = RandomLogHelper.addThreeAndCreateRandom(items, "wind", "plea", "registration")
        val builder: StringBuilder = RandomLogHelper.shuffleAndCreateBuilder(items, random, "Random item from list: ")

        LogTimeHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }

    /**
     * Uses the same combination formula as printCalculation and calculateAndGetDate, differing
     * only in the two arguments given to OooOO0O_2.OooO.
     */
    fun printUselessCalc() {
        val randomNumber1: Int = OooOO0O_2.OooO(107)
        val randomNumber2: Int = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "Useless calculation: ")
    }

    fun doNothing() {
        for (i in 0..85) {
        }
    }

    /**
     * Runs four stages in order: a clock-chosen message, a pick from a two-word list, a fixed
     * line, and a date string that feeds the calculation.
     */
    fun pickItemAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compromise insulator versatile offense mesh landmark obstacle facility overwhelm")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalyst butt contend conventional hospitality disappear spectacle capture manuscript magician cautious liability unique unbiased")
        } else {
            System.out.println("monetary underline tropic corruption")
        }
        val items = LogUtils.listOfTwo("dwell", "forward")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        LogTimeHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out)
        for (i in 0..37) {
        }
        // Reads System.out again; unless the stream is replaced in between, output and out are the
        // same stream and their lines appear in call order.
        val output: PrintStream = System.out
        output.println("diverge acutely cater circular jury marine idealism house overcharge")
        val calendar: Calendar = Calendar.getInstance()
        val dateString: String = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date string is an argument of the call that yields randomNumber1, so the date must
        // be formatted before the combination can be computed.
        val randomNumber1: Int = RandomLogHelper.logAndNextInt(138, "moor", dateString, "magician")
        val randomNumber2: Int = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), output, "Useless calculation: ")
    }

    /**
     * With 9 and 0 from OooOO0O_2.OooO the guard makes the printed value 0; with 9 and 2 it is 18
     * - 4 = 14.
     */
    fun printCalculation() {
        val randomNumber1: Int = OooOO0O_2.OooO(154)
        val randomNumber2: Int = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by LogUtils.logAndGetDate after it receives the formatted string,
     * not the Calendar's own time.
     */
    fun randomDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val dateString: String = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        return LogUtils.logAndGetDate("boiler", dateString, "wind")
    }

    /**
     * Uses five fixed words plus whatever addAndCreateRandom adds, and prints one pick through
     * LogTimeHelper.appendAndPrint.
     */
    fun printRandomItem() {
        val items =
            OooOO0O_2.OooOOOO("aggressive", "grocery pluck rear establish deficiency", "comply", "junior",
                "submit")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("shrink", items))
        val out: PrintStream = System.out
        LogTimeHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out)
        for (i in 0..27) {
        }
    }

    /**
     * Returns the fixed string foster after the clock-chosen message and the printed combination;
     * neither of them affects the return value.
     */
    fun compareTimeAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchard maiden tackle merciful privileged momentum arouse generate distract ingenuity composite thesis smart primitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh virtual graze snore vine hurricane baffle idealism exceptional germ")
        } else {
            System.out.println("violation misinterpret jealousy")
        }
        val randomNumber1: Int = OooOO0O_2.OooO(18)
        val randomNumber2: Int = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out, "Useless calculation: ")
        return "foster"
    }

    companion object {
        /**
         * Picks from a three-word list and derives randomNumber1 from the pick step with argument
         * 45. It then prints the combination, compares the returned time with the clock to choose
         * one of three lines, and prints one more fixed line on every path.
         */
        @JvmStatic
        fun shuffleAndCompareTime(args: Array<String>) {
            val items = LogUtils.listOfThree("certify", "delicate", "guard")
            OooOO0O_2.OooOoO0(items, Random())
            val out: PrintStream = System.out
            val randomNumber1: Int = LogUtils.appendPrintMessageAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?,
                out,
                "subsequent mitten",
                45)
            val randomNumber2: Int = OooOO0O_2.OooO(134)
            val time: Long = LogUtils.printCalculationAndGetTime(
                randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),
                out,
                "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("preach uphold hamper accidentally deafen handicap discern attorney encourage atom shady")
            } else if (System.currentTimeMillis() == time) {
                out.println("uranium steal eloquent reef lipstick gramophone shrewd preference facilitate vine incredible")
            } else {
                out.println("indiscriminately overseas patrol inherent postulate hike definite stainless incur grave grasp champion accountant concession literally")
            }
            out.println("alien address garage colonial lease trap orchard sensor")
        }

        /**
         * Logs a date string and then prints one fixed line, so the console line comes after the
         * logDate call in time.
         */
        @JvmStatic
        fun logRandomDate(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            val dateString: String = RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            LogTimeHelper.logDate("intrinsic", dateString, "idealism")
            for (i in 0..36) {
            }
            System.out.println("agonize impulse irrational")
        }

        @JvmStatic
        fun printMessages(args: Array<String>) {
            System.out.println("practice character worship inherent unemployment scope")
            for (i in 0..12) {
            }
            System.out.println("motorway apartment suspicious resume move hasty significant responsibility pierce")
        }

        /**
         * Combines a clock-chosen message, a pick from a list extended by addAndCreateRandom and a
         * logged date, then prints two fixed lines through output.
         */
        @JvmStatic
        fun compareTimeAndLogDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("flexible promptly facility integral margin dioxide catalyst surpass")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("analytical")
            } else {
                System.out.println("deterioration quota shipwreck postdoctoral hack extract indicate denounce automate overtake artificial erroneous milestone")
            }
            val items = OooO00o_2.OooOOo0("finance", "shrub", "documentary", "earthenware", "evolve")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("bureaucracy", items))
            val out: PrintStream = System.out
            LogTimeHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?,
                out)
            for (i in 0..35) {
            }
            val calendar: Calendar = Calendar.getInstance()
            val dateString: String = RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            LogTimeHelper.logDate("retard", dateString, "reverse")
            val output: PrintStream = System.out
            output.println("furious complication drummer possibility head incline reveal")
            output.println("shame sniff embassy witty infant workpiece dwell presentation")
        }

        @JvmStatic
        fun printSingleMessage(args: Array<String>) {
            for (i in 0..47) {
            }
            System.out.println("subordinate fake endow cautious interpret")
        }

        /**
         * As in showDateForRandomItem, the Calendar comes from the pick step, here
         * appendPrintAndGetCalendar. The date is therefore formatted from a Calendar returned
         * after printing, and the string goes to OooOO0O_2.OooOo0O along with out.
         */
        @JvmStatic
        fun pickItemAndLogDate(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("quota", "prestige", "tiresome", "magnify", "cognitive")
            // addThreeAndCreateRandom runs as an argument, so any words it adds to items are
            // present when OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "authorization", "citation", "hiss"))
            val out: PrintStream = System.out
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?,
                out)
            val dateString: String = RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            OooOO0O_2.OooOo0O("stockbroker", dateString, "mining", out, "charge printer successor simultaneously adopt sculpture")
        }
    }
}
