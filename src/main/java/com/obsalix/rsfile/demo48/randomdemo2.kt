/*
 * Writes fixed text lines to standard output and to Android's debug log, alongside results of
 * helper calls that format the current date, choose items from small string lists and print an
 * integer product-minus-quotient value. The class holds no fields, so each method works only on
 * locals it builds itself, and the methods can be called in any order. Many methods read
 * System.currentTimeMillis and compare it with a second read, or with a long returned by a helper,
 * to choose one of three messages. The companion object holds the two static entry points, and
 * failAfterReport ends by throwing.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * An instance carries no state, so creating one has no cost beyond the object. Its methods differ
 * only in which helpers they chain and which fixed strings they pass.
 */
class randomdemo2 {
    companion object {
        @JvmStatic
        fun printTimeBanner(args: Array<String>) {
            for (i in 0..98) {
            }
            val out = System.out
            out.println("goodness aerial degrade virtual conservative agreeable")
            // The first read is stored before the comparison and the second read happens inside
            // each condition. The "<" branch runs only if the system clock is set back between the
            // two reads. The "==" branch runs when both reads fall in the same millisecond, and
            // otherwise the last branch runs. A slow second check can therefore skip the middle
            // case.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("conservation miracle watery crucial pertinent facilitate scarlet bloom slack fixture rattle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("breezy submerge equator polarity plain manufacture propel hydraulic consent outlet intimate")
            } else {
                out.println("modification stainless alignment philosopher capital scarlet directory")
            }
            out.println("psychology")
        }

        @JvmStatic
        fun logDateWithTimeCheck(args: Array<String>) {
            // This is the same three-way clock comparison as in printTimeBanner. The message is
            // printed before the debug log entry and the date line, so output order on the console
            // is fixed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("dominate fierce imperative conqueror pore expel claim gap intercourse branch entail persist seaport pregnant motel")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dismay whereby coincide derivation decidedly tap")
            } else {
                System.out.println("attendant wag inland amend custom curb sheriff fierce species choice script engagement")
            }
            Log.d("optimism", "ignore arrogant violation majority")
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale. The calendar is then passed to every helper in the next statement.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and inner calls first. So OooOO0O_2.OooOO0
            // runs before randomOffsetAfterSetting, which runs before createDateFormat, and all
            // three receive the same calendar object. calendar.time is read only after they
            // return, on the next line. Any change they make to the calendar therefore shows up in
            // the "yyyy-MM-dd" text that is logged.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            LogHelper.logConcat("blush", dateFormat.format(calendar.time), "blouse")
            System.out.println("previous quote scan sponsor abide liberation fro rectify")
        }
    }

    /**
     * The same calendar chain produces a dated log entry first. Then a list is built and grown
     * through several helpers, and the last two steps pick from it. The steps must keep this order
     * because each helper receives the list as the earlier ones left it.
     */
    fun logDateAndPickFromList() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logConcat("bother", dateFormat.format(calendar.time), "perception")
        val str = "excessively potentially inaction property wishful symmetrical renewable elevate descriptive overlap"
        val str1 = "spatial"
        // printAndBuildTriple receives System.out as well as the strings, and its return value is
        // the list that every later call in this method shares.
        val list = RandomLogHelper.printAndBuildTriple(System.out, str, "accomplish", str1, "fixture")
        val strouter = "misled"
        RandomLogHelper.addFour(list, "accountable", "optimum", strouter, "responsibility")
        // The Random returned here is used only for removeRandomElement. The later pick uses its
        // own new Random, so the two choices are not tied to one seed.
        val random = RandomLogHelper.addAndCreateRandom("suspect", list)
        // removeRandomElement runs before pickRandomElement. The pick therefore sees the list
        // after this call, and its result is appended to the text returned here.
        val nextListString = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The cast throws at run time if the picked value is null or is not a String. Lists
        // holding anything else would make this method fail here.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(nextListString, randomItem, System.out)
    }

    /**
     * Prints one fixed line and always returns "scout".
     */
    fun describeNotion(): String {
        System.out.println("mend disservice foreign regularity notion")
        for (i in 0..11) {
        }
        return "scout"
    }

    fun printUselessCalculation() {
        for (i in 0..92) {
        }
        // Both operands are Int, so the product below wraps silently on overflow rather than
        // widening to Long.
        val n1 = OooOO0O_2.OooO(40)
        val n2 = OooOO0O_2.OooO(38)
        // Same expression as elsewhere: product minus truncated quotient. It gives 0 if the second
        // value is zero.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
    }

    fun printCalendarTimeCheck() {
        // The value number3 is passed to printAndGetCalendar, and the Calendar it returns feeds
        // the date chain instead of a fresh Calendar.getInstance.
        val number1 = OooOO0O_2.OooO(172)
        val number2 = OooOO0O_2.OooO(119)
        // Integer arithmetic: the division truncates toward zero and the product can overflow Int
        // silently. For example, with 7 and 3 this gives 21 - 2 = 19. A zero divisor gives a
        // quotient of 0.
        val number3 = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        val calendar2 = LogTimeHelper.printAndGetCalendar(number3, out, "Useless calculation: ")
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
        // The long returned by logConcatAndTimestamp is compared with fresh clock reads below, in
        // the same way that other methods compare two currentTimeMillis reads. Which branch runs
        // depends on how that long relates to the current time.
        val uPSPosition = RandomLogHelper.logConcatAndTimestamp("waver", dateFormat1.format(calendar2.time), "insignificant")

        if (System.currentTimeMillis() < uPSPosition) {
            out.println("slap intellect viscous harp objective theorem mall astronomical nought fuss hurrah tack")
        } else if (System.currentTimeMillis() == uPSPosition) {
            out.println("ongoing")
        } else {
            out.println("occurrence detect nut spacious")
        }
    }

    /**
     * Logs, prints, formats the date, then runs the product-minus-quotient step on a
     * helper-supplied value before picking from a three-item list.
     */
    fun pickRandomDate2() {
        Log.d("engagement", "input immerse pursuit")
        val out = System.out
        out.println("shortage orient theatre desolate astonishment extracurricular interact")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The returned nextInt becomes the first operand below. For example, with nextInt 10 and
        // n2 32 the result is 320 - 0 = 320, because 10 / 32 truncates to 0.
        val nextInt = RandomLogHelper.logConcatAndNextRandom(38, "notoriously", dateFormat.format(calendar.time), "degeneration")
        val n2 = OooOO0O_2.OooO(32)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * n2 - (if (n2 != 0) nextInt / n2 else 0), out, "Useless calculation: ")
        for (i in 0..51) {
        }
        val buildTriple = LogTimeHelper.buildTriple("ornamental", "spatial", "interact")
        // The triple is handed to OooOO0O_2.OooOoO0 with a new Random before pickRandomElement
        // reads it, so the pick sees the list as that call left it.
        OooOO0O_2.OooOoO0(buildTriple, Random())
        val out1 = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildTriple, Random()) as String, out1)
    }

    fun printProductCalculation() {
        val n1 = OooOO0O_2.OooO(35)
        val n2 = OooOO0O_2.OooO(19)
        // The division truncates toward zero for negative values too. For example, with -7 and 2
        // this gives -14 - (-3) = -11.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Starts from a five-item list and lets addFourAndCreateRandom add four more before one item
     * is picked. The pick result, the calculation and the date are printed in that order, and the
     * method always returns "interior".
     */
    fun shuffleAndLogList(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("echo", "conqueror", "toxic", "slight", "stern")
        // The Random created here is passed on to OooOoO0, while the later pick constructs its own
        // Random.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "representative", "elimination", "pursue", "instructor")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // This single helper receives the prefix builder, the picked item, the stream, a message
        // and the bound 97, and its Int result feeds the calculation on the next lines.
        val nextInt = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "amend printer buffalo bald ferry gossip inferior", 97)
        val n2 = OooOO0O_2.OooO(129)
        // The calculation result goes to printAndGetCalendar, and the returned calendar is the one
        // the date chain then works on.
        val calendar2 = LogTimeHelper.printAndGetCalendar(nextInt * n2 - (if (n2 != 0) nextInt / n2 else 0), out, "Useless calculation: ")
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
        LogHelper.logConcat("monopoly", dateFormat1.format(calendar2.time), "interact")
        for (i in 0..96) {
        }
        Log.d("unstable", "stainless peculiar coherent coastal knight anybody obligation tack youngster")
        return "interior"
    }

    /**
     * Chooses one of three messages with the clock comparison, then prints a pick from a fresh
     * three-item list.
     */
    fun printRandomChoiceWithGreeting() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            val out2 = System.out
            out2.println("straightforward accountant twist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            val out3 = System.out
            out3.println("overestimate frequency fuss politics scan mob terminology gratitude bridle inferior poetry opium")
        } else {
            val out = System.out
            out.println("longing guarantee scandal conception grim mesh noted")
        }

        // The list is built locally on each call, so repeated calls never see items from earlier
        // runs.
        val buildTriple = LogTimeHelper.buildTriple("rational", "mining", "perspective")
        OooOO0O_2.OooOoO0(buildTriple, Random())
        val out4 = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildTriple, Random()) as String, out4)
    }

    /**
     * Always returns "bourgeois".
     */
    fun returnLabel(): String {
        for (i in 0..8) {
        }
        return "bourgeois"
    }

    /**
     * Prints exactly one of the three messages, chosen by the two-read clock comparison described
     * in printTimeBanner.
     */
    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substance viscous drawback skip specimen postulate persistence tuna inorganic release inasmuch gorilla retirement drown")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maid end clarify virtually injustice rigor skip strategy perpendicular shadowy")
        } else {
            System.out.println("consistent pierce agitation suppress inherent softness royalty allergic address precision bourgeois bugle ecological authority")
        }
    }

    fun printSampleCalculation() {
        val out = System.out
        // The Int from printAndNextRandom is the first operand. If n2 is larger than it in
        // absolute value, the quotient is 0 and the output is just the product.
        val nextInt = RandomLogHelper.printAndNextRandom(45, out, "sample")
        val n2 = OooOO0O_2.OooO(127)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * n2 - (if (n2 != 0) nextInt / n2 else 0), out, "Useless calculation: ")
    }

    fun printDateStamp() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            val out2 = System.out
            out2.println("fatigue rattle enroll")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            val out3 = System.out
            out3.println("prototype grasshopper spoil extent unique evil")
        } else {
            val out = System.out
            out.println("agony parade bacon adore testimony assemble exclusive detain pursue shoulder prejudice slack prophecy registration ashore")
        }

        val calendar = Calendar.getInstance()
        // Here the formatted text is kept as a String at once, and calendar.time is read after
        // createDateFormat returns, as in the other date chains.
        val format2 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("illiterate", format2, "pertinent")
    }

    /**
     * Logs a dated entry, prints a clock-dependent message and a calculation, then always returns
     * "obstinate".
     */
    fun logAndReportDate(): String {
        for (i in 0..47) {
        }
        Log.d("greed", "prescription flexible limp persistence trick constrain constitute")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logConcat("traverse", dateFormat.format(calendar.time), "jeopardize")
        val out = System.out
        out.println("literary")
        val currentTimeMillis2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis2) {
            // Kotlin's println writes to System.out, so these lines go to the same stream as
            // out.println above.
            println("firmness pursue grind martyr perfection morality mechanism contribution")
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            println("elliptical formidable illustrate graze standardize inspiration genuine bid")
        } else {
            println("nice historic prairie delicate offer prolong patrol bloom sample velocity Jupiter float")
        }

        val n1 = OooOO0O_2.OooO(179)
        val n2 = OooOO0O_2.OooO(39)
        val str = "Useless calculation: "
        // Both operands come from OooOO0O_2.OooO. When n2 is 0, the zero guard makes the printed
        // value the bare product.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, str)
        return "obstinate"
    }

    /**
     * Prints, picks from a two-item list, runs the calculation and returns the Date that
     * logAndCreateDateWithConcat builds from the formatted text.
     */
    fun pickRandomDate(): Date {
        val out = System.out
        out.println("even splash concern coherent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            val out2 = System.out
            out2.println("deliver sculpture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            val out3 = System.out
            out3.println("capacitance hypothesis charter existence blast submerge endless hazardous rape overseas")
        } else {
            val out4 = System.out
            out4.println("evaporate stress array shrug layman bizarre vocabulary suppress skeleton fatigue")
        }

        val buildPair = LogTimeHelper.buildPair("helicopter", "footpath")
        // Evaluation order inside this line is buildPair's list, then removeRandomElement, then
        // pickRandomElement on what remains, then appendPrintLogAndCreateRandom, and last
        // nextInt(51) on its result. That value is the first operand of the calculation below.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(buildPair, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(buildPair, Random()) as String, out, "stuff", "confine testify initiate plough intervention phenomenon perpendicular revenue deliberate").nextInt(51)
        val n2 = OooOO0O_2.OooO(114)
        // For example, with nextInt 50 and n2 114 this gives 5700 - 0 = 5700.
        val calendar2 = LogTimeHelper.printAndGetCalendar(nextInt * n2 - (if (n2 != 0) nextInt / n2 else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("melody", dateFormat.format(calendar2.time), "nutritious")
    }

    /**
     * All output and list handling runs first. The method then never returns normally, and every
     * call throws a RuntimeException whose cause is an Exception with message "Failed". Callers
     * must catch it or the exception propagates up the call stack.
     */
    fun failAfterReport() {
        for (i in 0..87) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stammer", "deliberate", "agony", "jewellery", "flank")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "texture", "martyr", "sodium", "suppress")
        OooOO0O_2.OooOoO0(list, random)
        // The long returned here is checked against the clock below, using the same three-way
        // pattern as printCalendarTimeCheck.
        val uPSPosition = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "variation", "video simulate lag over curb bandit imprison reckless elliptical hostage")

        if (System.currentTimeMillis() < uPSPosition) {
            val out3 = System.out
            out3.println("capability novelty")
        } else if (System.currentTimeMillis() == uPSPosition) {
            val out3 = System.out
            out3.println("confront contrary trap commerce impress overthrow duke youngster")
        } else {
            val out2 = System.out
            out2.println("oyster compelling presidency antenna conventional originate overseas approximately")
        }

        val out4 = System.out
        out4.println("commodity worldly spacious evaporate constraint responsibility undocumented limestone lubricate enclosure")
        // The inner Exception is caught at once and wrapped, so callers see RuntimeException, not
        // the checked-style Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a dated entry, prints a pick from a fresh three-item list and always returns
     * "suppress".
     */
    fun printRandomPickAndDate(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logConcat("divine", dateFormat.format(calendar.time), "destine")
        for (i in 0..20) {
        }
        val buildTriple = LogTimeHelper.buildTriple("bother", "civilian", "microscopic")
        OooOO0O_2.OooOoO0(buildTriple, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildTriple, Random()) as String, out)
        return "suppress"
    }

    fun printPursueMessage() {
        for (i2 in 0..80) {
        }
        // Prints one fixed line.
        System.out.println("otherwise pursue")
    }

    /**
     * Prints one of three messages by clock comparison, then writes one debug log entry.
     */
    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            val out = System.out
            out.println("genetic constrain formal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            val out2 = System.out
            out2.println("cavity counterpart aggravate consequence")
        } else {
            val out3 = System.out
            out3.println("deficient rap versatile pamphlet eradicate elegant hijack impart salmon genius warfare resign distort boost")
        }
        Log.d("anode", "dorm fell stroll desperate")
    }

    /**
     * The returned Date comes from logAndCreateDateWithConcat, which receives the formatted
     * "yyyy-MM-dd" text and the two fixed strings.
     */
    fun formatDate(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("preference", dateFormat.format(calendar.time), "affiliate")
    }

    /**
     * Always returns "therein" after one clock-dependent message and a debug log entry.
     */
    fun printPrincipleStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            val out = System.out
            out.println("principle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            val out2 = System.out
            out2.println("intriguing confidential")
        } else {
            val out3 = System.out
            out3.println("occupation shabby clause agreeable notion fission compromise discourse cigar")
        }
        Log.d("inference", "odds chop detective paradise rare ignorance convert shortage")
        return "therein"
    }

    /**
     * Prints a clock-dependent message and a calculation. It then builds a list from the dated log
     * helper, grows it with two addFour calls and addAndCreateRandom, passes it to OooOoO0 and
     * prints one pick.
     */
    fun printShuffleWithCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            val out2 = System.out
            out2.println("expenditure convert freight inanimate poll ultrasonic mechanics plead outdated deserve widespread overcharge length rapidity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            val out3 = System.out
            out3.println("render basin")
        } else {
            val out = System.out
            out.println("destination contend zinc footpath territory fixture console opponent unqualified barren consent outlet")
        }

        val number1 = OooOO0O_2.OooO(99)
        val number2 = OooOO0O_2.OooO(26)
        val number3 = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out4 = System.out
        val text = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number3, out4, text)
        for (i in 0..87) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The list returned by logAndBuildList is the one mutated by every call that follows. Its
        // starting contents depend on that helper.
        val putString = LogTimeHelper.logAndBuildList("infinite", dateFormat.format(calendar.time), "alien", "tropical", "retail controversy civilian")
        RandomLogHelper.addFour(putString, "ignorance", "monopolize", "irreversible", "successor")
        RandomLogHelper.addFour(putString, "productivity", "battery", "circulation", "unemployment")
        // addAndCreateRandom runs first as the argument, so its addition to putString happens
        // before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(putString, RandomLogHelper.addAndCreateRandom("jewellery", putString))
        val str = "Random item from list: "
        LogHelper.appendAndPrint(StringBuilder(str), RandomLogHelper.pickRandomElement(putString, Random()) as String, System.out)
    }

    /**
     * The printed number depends only on the two OooO results. The return value is always "line".
     */
    fun printCalcAndReturnLine(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            val out2 = System.out
            out2.println("modulate appreciative printer excuse severity bitterness magnitude solidarity empirical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            val out3 = System.out
            out3.println("occurrence pumpkin workload commitment deterioration deliberate architect custom compatible undertaking")
        } else {
            val out = System.out
            out.println("estate subsidiary fierce curb fly elevation unified hush bride presumably executive quantitative")
        }

        val number1 = OooOO0O_2.OooO(167)
        val number2 = OooOO0O_2.OooO(139)
        val number3 = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out4 = System.out
        val text = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number3, out4, text)
        return "line"
    }

    fun pickRandomWithDelay() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bemoan", "subsequently", "domestic", "denounce", "tremendous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val str = "Random item from list: "
        // appendPrintAndGetCalendar returns the calendar that the date chain then uses, so the
        // date text depends on that helper instead of a fresh instance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(str), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // nextInt(40) is called on the object that logTwiceAndCreateRandom returns, and the result
        // is the first operand of the calculation below.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("endorsement", dateFormat.format(calendar.time), "prestige", "dilute", "category flock frightful primitive lest invasive combat").nextInt(40)
        val n2 = OooOO0O_2.OooO(181)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * n2 - (if (n2 != 0) nextInt / n2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message, logs, writes a dated entry and then prints the calculation
     * for the two OooO results.
     */
    fun printStatusCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            val out2 = System.out
            out2.println("cylinder breakfast fence odds salute initiative enormous shrewd")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            val out3 = System.out
            out3.println("distract dim")
        } else {
            val out = System.out
            out.println("inflation glossary flavor")
        }

        Log.d("irritate", "flank plain lathe environmental variation ferry deliberate")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logConcat("pierce", dateFormat.format(calendar.time), "decisive")
        for (i in 0..56) {
        }

        val number1 = OooOO0O_2.OooO(188)
        val number2 = OooOO0O_2.OooO(130)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes the calculation, and OooOO0O_2.OooOOOo receives it with the prefix and a message
     * and returns the calendar used for the dated log entry. The method always returns "collide".
     */
    fun logCalculationDate(): String {
        Log.d("trifle", "selection section reckless specimen alert immensely missionary consent")
        for (i in 0..57) {
        }
        val number1 = OooOO0O_2.OooO(154)
        val number2 = OooOO0O_2.OooO(16)
        val number3 = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        val str = "Useless calculation: "
        val comparableList = "memorable shortcut organic generate solo grave authorization conservative emission strain"
        val calendar2 = OooOO0O_2.OooOOOo(str, number3, out, comparableList)
        val dateFormat = RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
        LogHelper.logConcat("pneumatic", dateFormat.format(calendar2.time), "generate")
        return "collide"
    }

    fun buildRandomListReport(): Date {
        val number1 = OooOO0O_2.OooO(175)
        val number2 = OooOO0O_2.OooO(12)
        val number3 = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        // The list returned by printTwiceAndBuildList is grown, reduced and picked from in the
        // next three calls, in that order.
        val list = LogTimeHelper.printTwiceAndBuildList(number3, out, "Useless calculation: ", "testify intake fitting strait", "Buddhism")
        val random = RandomLogHelper.addAndCreateRandom("bipartisan", list)
        val nextListString = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendAndPrint(nextListString, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..19) {
        }
        Log.d("abolition", "groundless")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            val out2 = System.out
            out2.println("furious tone suit endorsement intolerant bother devour abolition prolonged trolley endanger fabrication")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            val out3 = System.out
            out3.println("dismay coffin regulation yoke maid retailer warning criminal foster tackle ordinarily formulate contrary appropriate contamination")
        } else {
            val out4 = System.out
            out4.println("cumulative extreme tempt slap")
        }

        // The Date is created at the very end, so it records a moment after all the output above,
        // not the start of the call.
        return Date()
    }

    /**
     * Logs a dated entry first and then prints the calculation. For example, with 100 and 111 the
     * result is 11100 - 0 = 11100.
     */
    fun printCalendarCalc() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logConcat("barometer", dateFormat.format(calendar.time), "reside")
        for (i in 0..17) {
        }
        val number1 = OooOO0O_2.OooO(100)
        val number2 = OooOO0O_2.OooO(111)
        val number3 = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        val str = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number3, out, str)
    }

    fun printTimestampAndPick() {
        val number1 = OooOO0O_2.OooO(98)
        val number2 = OooOO0O_2.OooO(181)
        val number3 = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        val str = "Useless calculation: "
        val uPSPosition = LogTimeHelper.printAndTimestamp(number3, out, str)

        if (System.currentTimeMillis() < uPSPosition) {
            val out3 = System.out
            out3.println("strive initially distort injustice rash stroll halve makeup ongoing degradation brace household mess fertilizer panic")
        } else if (System.currentTimeMillis() == uPSPosition) {
            out.println("dispatch fade generate")
        } else {
            val out2 = System.out
            out2.println("triangular decorative windy biography duplication unbiased inflation campaign foster troop")
        }

        // printLogAndBuildSingle returns the list that addFour grows. It is then reduced by
        // removeRandomElement, whose Random comes from addTwoAndCreateRandom after that helper has
        // added its two items.
        val buildSingle = LogTimeHelper.printLogAndBuildSingle(out, "correlation uphold pierce justifiable elliptical cropland", "overstate", "malicious embassy sweep uncertain hull possession thorough barley", "decisive")
        RandomLogHelper.addFour(buildSingle, "criteria", "clatter", "biography", "dramatically")
        val nextListString = RandomLogHelper.removeRandomElement(buildSingle, RandomLogHelper.addTwoAndCreateRandom(buildSingle, "testify", "loosely"), "Random item from list: ")
        // The final pick sees the list after removeRandomElement, and the item is appended to the
        // text that call returned.
        LogHelper.appendAndPrint(nextListString, RandomLogHelper.pickRandomElement(buildSingle, Random()) as String, out)
    }
}
