/*
 * Holds a set of independent routines that build small string lists, compute an integer
 * expression, turn calendar fields into text and write the results to standard output and the
 * Android debug log, mostly through calls into RandomLogHelper, LogTimeHelper, LogHelper,
 * ListHelper, OooO00o_2 and OooOO0O_2. The class keeps no fields, so no state passes between
 * routines through it. Within one routine, a list or Calendar is handed from helper to helper, and
 * Kotlin's left-to-right, innermost-first evaluation decides which helper touches it first. A
 * recurring step reads the clock, compares it with a second reading or a helper's Long and prints
 * one of three lines. Several routines end by throwing a RuntimeException that wraps an Exception
 * with the message "Failed".
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper

/**
 * FillerRoutines has no constructor parameters and no properties, so every instance behaves the
 * same and the instance methods can be called on any instance, in any order.
 */
class FillerRoutines {
    companion object {
        /**
         * Runs three stages in order: it logs text built from a fresh Calendar, turns an integer
         * expression into a list that passes through two addFour calls, then prints a removal and
         * a pick and chooses a line by comparing the clock with the Long that the printing helper
         * returns.
         */
        @JvmStatic
        fun printDateAndListPick(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The innermost call runs first: OooOO0O_2.OooOO0 receives calendar, its result goes
            // to randomOffsetAfterSetting, which receives calendar as well, and that result goes
            // to createDateFormat. calendar.time is read only when format runs, after all three
            // calls have returned, so the text reflects any field changes those calls made to this
            // same Calendar object. Passing a different Calendar to format would break that link.
            LogHelper.logTagged("extend", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bearing")
            // u is the Int returned by printAndNextRandom after it prints its text; it becomes the
            // left operand of the expression two lines below.
            val u = RandomLogHelper.printAndNextRandom(140, System.out, "tangled category")
            val v = OooOO0O_2.OooO(23)
            // When v is 0 the expression becomes u * 0 - 0 = 0, and the guard only avoids the
            // ArithmeticException that Int division by zero throws. For example, u = 100 and v = 7
            // give 700 - 14 = 686. The value goes to printAndBuildPair along with two words, and
            // the list that call returns is tList from here on.
            val tList = RandomLogHelper.printAndBuildPair(u * v - (if (v != 0) u / v else 0), System.out, "Useless calculation: ", "fragrant", "tuberculosis")
            // Both addFour calls get the same tList reference, so whatever the first call does to
            // the list is already in place when the second one runs.
            RandomLogHelper.addFour(tList, "backup", "resolute", "basin", "piston")
            RandomLogHelper.addFour(tList, "hesitate", "bribe", "sideways", "flatter")
            // Arguments are evaluated left to right. addAndCreateRandom runs first and hands its
            // result to removeRandomElement, and only after that does pickRandomElement read
            // tList, so the pick sees the list after all three earlier calls. The Long that
            // appendPrintAndTimestamp returns is kept as lastTs for the comparison below.
            val lastTs = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(tList, RandomLogHelper.addAndCreateRandom("poultry", tList), "Random item from list: "),
                RandomLogHelper.pickRandomElement(tList, Random()),
                System.out
            )
            // Each System.currentTimeMillis() call is a separate read of the wall clock. If the
            // first read is not below lastTs but the clock ticks before the second read, the
            // equality test fails and the last branch prints, even though the first read matched
            // lastTs.
            if (System.currentTimeMillis() < lastTs) {
                println("gather inversely cradle deserve favor penalty manuscript ready nap mast")
            } else if (System.currentTimeMillis() == lastTs) {
                println("veil jungle propeller promotion")
            } else {
                println("refrain")
            }

            for (i in 0..8) {
            }

            println("transmit proximately Christ scandal incidence antique inorganic thresh")
        }

        /**
         * Builds a two-word MutableList, hands it to OooOO0O_2.OooOoO0 with a new
         * java.util.Random, then prints through appendAndPrintTwice using a StringBuilder prefix,
         * the picked element and a fixed sentence.
         */
        @JvmStatic
        fun printShuffledPair(args: Array<String>) {
            val tList: MutableList<String> = LogTimeHelper.buildPair(
                "bizarre",
                "essential"
            )
            // OooOoO0 gets tList before any element is read, so the pick below works on the list
            // as this call left it. Each Random() here and in the pick is a new generator without
            // an explicit seed, so a run cannot be replayed from a known seed.
            OooOO0O_2.OooOoO0(tList, Random())
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(tList, Random()),
                System.out,
                "deposit ornament sheriff destructive portable diligence recruiter shrewd"
            )
        }

        /**
         * Takes the same Calendar-to-text path as printDateAndListPick with its own tags and a
         * different first argument for OooOO0O_2.OooOO0, and then prints one fixed line.
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logTagged("splash", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "quartz")
            println("flavour humanity ornament vow experimentally primitive forsake representation eligible reflective")
        }

        /**
         * Starts from a five-word list, passes it through addThreeAndCreateRandom and OooOoO0, and
         * prints a pick with two trailing strings through appendPrintAndLogTwice.
         */
        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("tap", "slide", "insulator", "conceit", "symposium")
            // addThreeAndCreateRandom is evaluated first and receives list, so the list passes
            // through it before OooOoO0 runs; the Random it returns is the one OooOoO0 receives.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "gleam", "windy", "conclusive"))
            val out = System.out
            LogTimeHelper.appendPrintAndLogTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "unemployment identification repeal",
                "impartial excessively preserve set systematically receiver wink row positively twilight")
        }

        /**
         * Prints a fixed line, then runs the set-and-format chain with setFieldAndNextInt and
         * setFieldAndCreateFormat, which take their arguments in the same positions as
         * randomOffsetAfterSetting and createDateFormat. instance is the one Calendar that every
         * call in the chain receives, and logWithConcat gets the resulting text between two tags.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            System.out.println("disadvantage masculine promptly alignment questionnaire commonsense urbanization console requisite cereal")
            for (i in 0 until 81) {}
            val instance = Calendar.getInstance()
            LogHelper.logWithConcat("turbulence",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "cluster")
            System.out.println("spot fabricate robust sincerity stalk")
        }

        /**
         * Computes the guarded expression from two OooOO0O_2.OooO results, prints it through
         * printCalculationAndTimestamp, then prints one of three lines by comparing the clock with
         * the Long that helper returns, followed by two fixed lines.
         */
        @JvmStatic
        fun printAndTime(args: Array<String>) {
            val i = OooOO0O_2.OooO(19)
            val i1 = OooOO0O_2.OooO(20)
            // Kotlin Int division truncates toward zero, which matters for negative operands: i =
            // -7 and i1 = 2 give -14 - (-3) = -11.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            // out is captured once, so all the prints in this method go to the stream System.out
            // held at this point, even if System.setOut is called while the method runs.
            val out = System.out
            val l = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("courteous missionary honorary cavity radiator pest hymn fuss massive steak fell metallic enlighten neutron drummer")
            } else if (System.currentTimeMillis() == l) {
                out.println("proton agitation recipe")
            } else {
                out.println("domestic maturity stereotype relay ambiguous dominant snob rascal meditate displacement chop")
            }
            out.println("personnel prescription sandwich prototype earnings rigorous consolidate crush pursuit cherish")
            out.println("resident vital tremendous trivial foster induce counsel compliment")
        }

        /**
         * Prints the guarded expression once through printTwice, with the label first, the value
         * second and a trailing phrase last; nothing is returned.
         */
        @JvmStatic
        fun printRandomProduct(args: Array<String>) {
            val a = OooOO0O_2.OooO(18)
            val b = OooOO0O_2.OooO(101)
            // Int arithmetic: a / b truncates toward zero, and the product wraps silently on
            // overflow. For example, a = 7 and b = 3 give 21 - 2 = 19. If b were 0, the division
            // would give a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.`out`, "shrub hook sector")
        }

        @JvmStatic
        fun printFixedLine(args: Array<String>) {
            repeat(39) { }
            println("horn suspicious applaud satisfaction luxurious hypothesis dominant strive")
        }

        /**
         * Works on one captured PrintStream. It prints a number and the expression, builds a list
         * through printAndBuildPair, two addFour calls and addAndCreateRandom, prints a removal
         * and a pick, then writes a debug log line and a clock-comparison line.
         */
        @JvmStatic
        fun printListAndTiming(args: Array<String>) {
            val `out` = System.`out`
            val a = RandomLogHelper.printAndNextRandom(111, `out`, "opium")
            val b = OooOO0O_2.OooO(29)
            // For example, a = 40 and b = 29 give 1160 - 1 = 1159. That value and two words go
            // into printAndBuildPair, whose list becomes result.
            val result = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), `out`, "Useless calculation: ", "prevalent", "latitude")
            RandomLogHelper.addFour(result, "genius", "principally", "rape", "legislation")
            RandomLogHelper.addFour(result, "mixer", "trigger", "engage", "sheriff")
            // index holds whatever addAndCreateRandom returns after it receives "automatic" and
            // result; it goes straight into removeRandomElement, so that call always runs after
            // this one has had the list.
            val index = RandomLogHelper.addAndCreateRandom("automatic", result)
            // removeRandomElement is evaluated before pickRandomElement and both receive the same
            // result list, so the pick sees the list as the removal call left it.
            logging.LogHelper.printPair(RandomLogHelper.removeRandomElement(result, index, "Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, `out`)
            repeat(46) { }
            // android.util.Log.d works on an Android runtime; on a plain JVM test classpath the
            // android.jar stub throws unless the test setup is configured to return default
            // values.
            Log.d("wither", "seaside productivity cruise deficient resignation")
            // startTime is read just before the comparison, so the first branch runs only if the
            // wall clock is set back between the reads, the middle one when both reads fall in the
            // same millisecond, and the last one otherwise.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) println("jam")
            else if (System.currentTimeMillis() == startTime) println("deposit initiative mechanics circulation complaint cable mechanism convey")
            else println("neighborhood resident submit pertinent")
            println("sweetness deliver existence flee")
        }

        /**
         * Shuffles a five-word list, prints a pick, chooses a line from a clock comparison, writes
         * a debug line and finally prints the guarded expression through printTwice.
         */
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val result = OooO00o_2.OooOOo0(
                "scholarship",
                "dominate",
                "vigorous", "incidentally", "hitherto"
            )
            OooOO0O_2.OooOoO0(result, Random())
            val `out` = System.`out`
            // A new StringBuilder is passed on each call, so the prefix does not build up across
            // calls; the Long this helper returns is compared with the clock below.
            val startTime = LogTimeHelper.appendPrintsAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(result, Random()) as String,
                `out`,
                "documentary overwhelm obedience indifferent generosity margin disillusion steak"
            )
            if (System.currentTimeMillis() < startTime) `out`.println("classify tasteless puzzling detail")
            else if (System.currentTimeMillis() == startTime) `out`.println("bacteria whisker editorial")
            else `out`.println("brand")
            Log.d("snore", "inlet Heaven spite manufacture cast consolidate")
            repeat(7) { }
            val a = OooOO0O_2.OooO(85)
            val b = OooOO0O_2.OooO(169)
            // For example, a = 20 and b = 169 give 3380 - 0 = 3380, because 20 / 169 truncates to
            // 0.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.`out`, "lease subscribe sweetness tropical editorial handout")
        }
    }

    /**
     * Prints a clock-comparison line, takes a five-word list through addTwoAndCreateRandom and
     * OooOoO0, prints a pick, and returns the constant "rapture", which does not depend on
     * anything printed.
     */
    fun printAndPickList(): String {
        val t0: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            println("violation identical alert")
        } else if (System.currentTimeMillis() == t0) {
            println("commence integrate sexism")
        } else {
            println("vocation fearless fluently availability productivity rhetorical diagnose profound facilitate follower controversy visualize")
        }
        val tList: MutableList<String> = OooO00o_2.OooOOo0(
            "tensile",
            "ideological",
            "minority",
            "determine",
            "moist"
        )
        // addTwoAndCreateRandom runs first with tList and two more words; the Random it returns is
        // then handed to OooOoO0 together with the same tList, so both calls have acted on the
        // list before the pick.
        OooOO0O_2.OooOoO0(tList, RandomLogHelper.addTwoAndCreateRandom(tList, "whereas", "obedience"))
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tList, Random()),
            System.out, "denounce", "champion rate team inquire negotiation"
        )
        return "rapture"
    }

    /**
     * Returns the Date produced by LogTimeHelper.logAndCreateDateWithConcat from a tag, the
     * formatted text of a Calendar local to this call, and a second tag.
     */
    fun formattedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "workshop",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "sophisticated"
        )
    }

    /**
     * Prints a clock-comparison line and a fixed line, logs calendar text under "badge", then
     * returns the Date that printAndCreateDate builds from the guarded expression.
     */
    fun computeCalcDate(): Date {
        val t1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("frantic troop gutter philosopher approximately satisfactorily interpret gathering comedy dissipate")
        } else if (System.currentTimeMillis() == t1) {
            println("vice competitive supervisor aerial presentation stone inaction aptly resist ultimate govern filter souvenir neighbouring")
        } else {
            println("shrill wrench dedicate enrich lubricate mismanagement postdoctoral phenomenon main sodium initial")
        }

        println("dimension session")
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("badge", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subconscious")

        for (i in 0..24) {
        }

        val u = OooOO0O_2.OooO(198)
        val v = OooOO0O_2.OooO(27)
        // For example, u = 30 and v = 4 give 120 - 7 = 113; that value is what printAndCreateDate
        // receives.
        var i: Int = u * v - (if (v != 0) u / v else 0)
        return LogTimeHelper.printAndCreateDate(i, System.out, "Useless calculation: ")
    }

    /**
     * The Calendar here comes from printAndGetCalendar, not from Calendar.getInstance, so the date
     * text is built from whatever Calendar that helper returns after printing the expression. The
     * text then goes to logPrintAndCreateEmptyList, whose list passes through
     * addFourAndCreateRandom, removeRandomElement and pickRandomElement in that order.
     */
    fun printListChoice() {
        val u = OooOO0O_2.OooO(168)
        val v = OooOO0O_2.OooO(193)
        var i2: Int = u * v - (if (v != 0) u / v else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(i2, System.out, "Useless calculation: ")
        val tList = RandomLogHelper.logPrintAndCreateEmptyList(
            "integral",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "meditate", System.out, "raise sofa upgrade"
        )
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(tList, RandomLogHelper.addFourAndCreateRandom(tList, "torpedo", "urban", "unprecedented", "bridge"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(tList, Random()),
            System.out
        )
    }

    /**
     * Follows the same steps as printShuffledPair as an instance method; only the two words and
     * the trailing text "execution" differ.
     */
    fun printRandomExecution() {
        val tList: MutableList<String> = LogTimeHelper.buildPair(
            "detect",
            "insistent"
        )
        OooOO0O_2.OooOoO0(tList, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tList, Random()),
            System.out,
            "execution"
        )
    }

    /**
     * Prints the guarded expression through OooO00o_2.OooOo00 with the label. When u is smaller
     * than a positive v the quotient truncates to 0: u = 50 and v = 96 give 4800 - 0 = 4800.
     */
    fun printCalcValue() {
        for (i in 0..18) {
        }

        val u = OooOO0O_2.OooO(173)
        val v = OooOO0O_2.OooO(96)
        var i3: Int = u * v - (if (v != 0) u / v else 0)
        OooO00o_2.OooOo00(i3, System.out, "Useless calculation: ")
    }

    /**
     * Extends and shuffles a five-word list, prints a pick, builds the expression from the pick
     * helper's Int, prints it, and ends with a clock-comparison line and a fixed line.
     */
    fun printPickAndCalc() {
        val tList = OooO00o_2.OooOOo0(
            "lawn",
            "extreme",
            "customary",
            "sensation",
            "mob"
        )
        RandomLogHelper.addFour(tList, "commerce", "mighty", "branch", "grim")
        // addAndCreateRandom takes the word first and the list second, the reverse of the add-two,
        // add-three and add-four helpers; it still runs on tList before OooOoO0 receives the
        // Random it returns.
        OooOO0O_2.OooOoO0(tList, RandomLogHelper.addAndCreateRandom("corruption", tList))
        // The Int returned after printing the pick starts i4; it is copied into u and i4 is then
        // overwritten with the expression, so the printed value depends on both that Int and
        // OooOO0O_2.OooO(88).
        var i4 =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tList, Random()),
                System.out, 167
            )
        val u = i4
        val v = OooOO0O_2.OooO(88)
        i4 = u * v - (if (v != 0) u / v else 0)
        val lastTs = LogTimeHelper.printAndTimestamp(i4, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("allergic")
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("shorten algebra lobbyist striking blast irrelevant catalogue enthusiastic neutron wield precision suspicious decidedly displace throne")
        } else {
            System.out.println("dilute visualize reflective")
        }

        System.out.println("enormous infinity")
    }

    fun printPositive() {
        println("positive")
    }

    /**
     * Logs calendar text under "depression", takes an Int from printLogAndNextRandom, and prints
     * the guarded expression built from it and OooOO0O_2.OooO(146).
     */
    fun logAndCalc() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("depression", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prediction")

        for (i in 0..44) {
        }

        var i4 =
            LogTimeHelper.printLogAndNextRandom(10, System.out, "bridge quantifiable forsake wither", "outcome",
            "paradise collaborate relay")
        val u = i4
        val v = OooOO0O_2.OooO(146)
        // Int multiplication wraps on overflow: u = 50000 and v = 50000 give 2500000000, which
        // wraps to -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
        i4 = u * v - (if (v != 0) u / v else 0)
        OooO00o_2.OooOo00(i4, System.out, "Useless calculation: ")
    }

    /**
     * Computes the guarded expression from two OooOO0O_2.OooO results and prints it through
     * OooO00o_2.OooOo00; nothing is stored or returned.
     */
    fun printCalc() {
        val u = OooOO0O_2.OooO(94)
        val v = OooOO0O_2.OooO(166)
        var i4: Int = u * v - (if (v != 0) u / v else 0)
        OooO00o_2.OooOo00(i4, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, logs calendar text through logTwiceAndCreateRandom, draws an Int from
     * the generator it returns, prints the guarded expression and chooses a line by comparing the
     * clock with the Long from printAndTimestamp.
     */
    fun printNextIntComparison() {
        for (i in 0..23) {
        }

        System.out.println("suffice summit")
        val calendar = Calendar.getInstance()
        val rand = LogTimeHelper.logTwiceAndCreateRandom("dropout", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inaccessible", "consciousness", "graze blouse tackle ecology")
        // If rand is a java.util.Random, nextInt(139) yields 0 to 138, so the left operand is
        // never negative; with nextInt = 138 and v = 10 the result is 1380 - 13 = 1367.
        val nextInt: Int = rand.nextInt(139)
        val v = OooOO0O_2.OooO(94)
        val i5: Int = nextInt * v - (if (v != 0) nextInt / v else 0)
        val t3 = LogTimeHelper.printAndTimestamp(i5, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < t3) {
            System.out.println("diagnose waitress consolidate welfare convert")
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("corruption contradict track motel lack spectrum prospect ingredient payroll shot urbanization deposit")
        } else {
            System.out.println("drastic censor paradox program bazaar gleam baby foam penalty citation prompt adoption construction")
        }
    }

    /**
     * Formats calendar text in the usual chain and passes it, after one tag and before three more
     * strings, to OooOO0O_2.OooOo0o; no value is returned.
     */
    fun logDefect() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("deficient", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "defect", "productive", "manual")
    }

    fun idle() {
        for (i in 0..90) {
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a java.lang.Exception with the message
     * "Failed"; the try block throws unconditionally, so the catch always runs, and callers can
     * tell this failure apart through getCause().
     */
    fun failWithException() {
        for (i in 0..66) {
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (texception: java.lang.Exception) {
            throw java.lang.RuntimeException(texception)
        }
    }

    /**
     * Shuffles a five-word list with the Random from addAndCreateRandom, prints a pick, writes a
     * debug line, prints a clock-comparison line and finally prints the guarded expression.
     */
    fun logAndPrintList() {
        val tList: MutableList<String> = OooO00o_2.OooOOo0(
            "outline",
            "hymn",
            "kidnap",
            "identify",
            "inflation"
        )
        OooOO0O_2.OooOoO0(tList, RandomLogHelper.addAndCreateRandom("through", tList))
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tList, Random()),
            System.out
        )

        for (i in 0..49) {
        }

        Log.d("taper", "poll")
        val px = System.currentTimeMillis()
        if (System.currentTimeMillis() < px) {
            println("haunt log neutrality yeast subject stew editorial purify dissipate")
        } else if (System.currentTimeMillis() == px) {
            println("vision symmetrical virtually")
        } else {
            println("petition hamper luminous promotion bother enhance barely garage")
        }

        val u = OooOO0O_2.OooO(72)
        val v = OooOO0O_2.OooO(82)
        // With a negative left operand the truncation shows: u = -9 and v = 4 give -36 - (-2) =
        // -34.
        var i2: Int = u * v - (if (v != 0) u / v else 0)
        OooO00o_2.OooOo00(i2, System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a four-word list, prints a pick, turns the expression into a Calendar, logs that
     * Calendar's text and chooses a line from the Long of logConcatAndTimestamp. The Date returned
     * comes from printAndCreateDateOnly, which gets only the stream and a sentence, so it receives
     * none of the values computed earlier in the method.
     */
    fun pickDate(): Date {

        for (i in 0..78) {
        }

        val tList = RandomLogHelper.buildList4(
            "incline",
            "fluently",
            "evenly",
            "fragrant"
        )
        OooOO0O_2.OooOoO0(tList, Random())
        val i5 =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tList, Random()),
                System.out, 165
            )
        val u = i5
        val v = OooOO0O_2.OooO(106)
        val i6: Int = u * v - (if (v != 0) u / v else 0)
        // calendar is the object printAndGetCalendar returns after printing i6, and that same
        // object then goes through the set-and-format chain below.
        val calendar = LogTimeHelper.printAndGetCalendar(i6, System.out, "Useless calculation: ")
        val z2 = RandomLogHelper.logConcatAndTimestamp(
            "straightforward",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "perish"
        )
        if (System.currentTimeMillis() < z2) {
            println("mute facilitate homely hurrah stride preserve distract dome finely preside inland detective descriptive destiny alien")
        } else if (System.currentTimeMillis() == z2) {
            println("startle stern derail hum sensible hardship charm arouse prescribe burner hiss")
        } else {
            println("contestant prediction infinitely blueprint destination modify irrigation")
        }

        return LogTimeHelper.printAndCreateDateOnly(System.out, "welfare warning descendant burden stammer Jupiter jeopardize wield rectify")
    }

    /**
     * Logs calendar text under "operation", then returns the Date that printAndCreateDate builds
     * from the guarded expression of printAndNextRandom's Int and OooOO0O_2.OooO(199).
     */
    fun dateWithCalc(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("operation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fierce")

        val i4 =
            RandomLogHelper.printAndNextRandom(163, System.out, "confidence olive")
        val u = i4
        val v = OooOO0O_2.OooO(199)
        var i3: Int = u * v - (if (v != 0) u / v else 0)
        return LogTimeHelper.printAndCreateDate(i3, System.out, "Useless calculation: ")
    }

    /**
     * Takes a five-word list through addFour and addTwoAndCreateRandom, shuffles it, prints a
     * pick, prints the expression and chooses a line from the returned Long, and only then creates
     * a second, separate Calendar for the final log line.
     */
    fun printListAndLogDate() {
        val tList = OooO00o_2.OooOOo0(
            "session",
            "statistics",
            "inexhaustible",
            "excuse",
            "bewilder"
        )
        RandomLogHelper.addFour(tList, "worldwide", "documentary", "approximately", "veil")
        OooOO0O_2.OooOoO0(tList, RandomLogHelper.addTwoAndCreateRandom(tList, "hijack", "inheritance"))
        val i5 =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tList, Random()),
                System.out, 41
            )
        val u = i5
        val v = OooOO0O_2.OooO(160)
        val i4: Int = u * v - (if (v != 0) u / v else 0)
        val i5c = LogTimeHelper.printAndTimestamp(i4, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < i5c) {
            println("equivalent slavery")
        } else if (System.currentTimeMillis() == i5c) {
            println("generate prudent enrich lofty membership profound retailer rank wrinkle eloquent arouse intriguing craft outdated reception")
        } else {
            println("qualify counselor relieved motivation malice way clutch conceive sensation lobbyist tuna incompetent urge endurance sociology")
        }

        // This Calendar is new, so the logged text starts from the moment of this call and not
        // from any Calendar used above.
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("striking", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unique")
    }

    /**
     * Logs, builds a list through printAndBuildTriple, prints a removal and a pick, formats the
     * Calendar returned by appendPrintAndGetCalendar and then throws; all log and print output is
     * written before the exception leaves the method.
     */
    fun logAndThrow() {
        Log.d("acquaint", "apologize distinct combination extreme dine interpret robbery")
        val tList: MutableList<String> = RandomLogHelper.printAndBuildTriple(
            System.out,
            "peel erect pipe champion entry initiative fabrication finely alien",
            "prior",
            "vector",
            "sophisticated"
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(tList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(tList, Random()),
            System.out
        )
        LogHelper.logTagged("fabric", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "accountant")

        for (i in 0..3) {
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (texception: java.lang.Exception) {
            throw java.lang.RuntimeException(texception)
        }
    }

    /**
     * Writes a debug line, prints a clock-comparison line, then prints the guarded expression of
     * two OooOO0O_2.OooO results through OooO00o_2.OooOo00.
     */
    fun logAndPrintCalc() {
        Log.d("chronically", "hop prevalent respective stress")
        val t4: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t4) {
            println("hardy derivation suffice battle conscientious incentive erosion reconcile recommend")
        } else if (System.currentTimeMillis() == t4) {
            println("conservative greed battery champion inaugurate homely nominate elimination popularity blue attendant soothe slack pants")
        } else {
            println("reside clamp woodpecker severity detector acknowledge dynamo detain junior")
        }

        val u = OooOO0O_2.OooO(94)
        val v = OooOO0O_2.OooO(99)
        var i: Int = u * v - (if (v != 0) u / v else 0)
        OooO00o_2.OooOo00(i, System.out, "Useless calculation: ")
    }

    fun logOnly() {
        Log.d("specialize", "disarm testimony badge kidnap paralyse frontier")
    }

    /**
     * Prints a clock-comparison line, builds a list from the expression through printAndBuildPair
     * and addFour, prints a removal and a pick, then returns the Date from
     * logAndCreateDateWithConcat fed by a fresh Calendar's text.
     */
    fun listAndDate(): Date {
        val tP2L29: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < tP2L29) {
            println("cape")
        } else if (System.currentTimeMillis() == tP2L29) {
            println("specialize awkward inquire blacksmith flannel")
        } else {
            println("solid circumstance obstinate dweller switch bizarre")
        }

        val u = OooOO0O_2.OooO(200)
        val v = OooOO0O_2.OooO(80)
        var i4: Int = u * v - (if (v != 0) u / v else 0)
        val tList = RandomLogHelper.printAndBuildPair(i4, System.out, "Useless calculation: ", "prose", "conform")
        RandomLogHelper.addFour(tList, "gap", "countermeasure", "haunt", "indicate")
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(tList, RandomLogHelper.addAndCreateRandom("equilibrium", tList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(tList, Random()),
            System.out
        )

        for (i in 0..63) {
        }

        System.out.println("cornerstone deform charm ideology interpret puzzling frustrate")

        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("inference", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "grateful")
    }

    /**
     * Prints a clock-comparison line, builds a list through printAndBuildTriple, and prints a
     * removal and a pick after addTwoAndCreateRandom has had the list.
     */
    fun printRandomFromList() {
        val tP2L34: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < tP2L34) {
            println("arm house pessimist ballet cater indicate tedious occur tropical strive")
        } else if (System.currentTimeMillis() == tP2L34) {
            println("enclosure dreadful frontier tragedy fixture bipartisan dust corrosion coordination")
        } else {
            println("replacement bewilder ignorance disappearance exploit jewellery endorsement induction immerse excuse biography piston")
        }

        val tList: MutableList<String> = RandomLogHelper.printAndBuildTriple(
            System.out,
            "hypothesis nourish keen",
            "shrink",
            "disappearance",
            "numerical"
        )
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(tList, RandomLogHelper.addTwoAndCreateRandom(tList, "diverge", "preference"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(tList, Random()),
            System.out
        )
    }

    /**
     * Writes one debug line and then throws a RuntimeException wrapping Exception("Failed"); the
     * log entry is written even though the call never returns normally.
     */
    fun throwRuntime() {
        Log.d("ingenuity", "assert shove frail oval affiliation inaugurate concert competent")
        try {
            throw java.lang.Exception("Failed")
        } catch (texception: java.lang.Exception) {
            throw java.lang.RuntimeException(texception)
        }
    }

    /**
     * The Calendar formatted at the end is the one appendPrintAndGetCalendar returns after
     * printing the pick, so the date text depends on that helper's Calendar and not on
     * Calendar.getInstance.
     */
    fun pickAndLogDate() {
        val tList = OooO00o_2.OooOOo0(
            "snore",
            "whereas",
            "worship",
            "rally",
            "orbit"
        )
        OooOO0O_2.OooOoO0(tList, RandomLogHelper.addTwoAndCreateRandom(tList, "construction", "piston"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tList, Random()),
            System.out
        )
        LogHelper.logTagged("survival", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "material")
    }

    /**
     * Extends and shuffles a five-word list, prints a pick, and returns the constant "reverse",
     * which does not depend on the pick.
     */
    fun pickReverseWord(): String {
        val tList: MutableList<String> = OooO00o_2.OooOOo0(
            "payroll",
            "inaccessible",
            "applicable",
            "hostility",
            "philosophy"
        )
        OooOO0O_2.OooOoO0(tList, RandomLogHelper.addThreeAndCreateRandom(tList, "diagnose", "feasible", "invasive"))
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tList, Random()),
            System.out
        )
        return "reverse"
    }

    /**
     * The expression is printed before the throw, so its output is visible even though every call
     * ends in a RuntimeException whose cause carries the message "Failed".
     */
    fun printAndThrow() {
        var i4 =
            RandomLogHelper.printAndNextRandom(150, System.out, "extinction outlaw set")
        val u = i4
        val v = OooOO0O_2.OooO(17)
        i4 = u * v - (if (v != 0) u / v else 0)
        OooO00o_2.OooOo00(i4, System.out, "Useless calculation: ")
        try {
            throw java.lang.Exception("Failed")
        } catch (texception: java.lang.Exception) {
            throw java.lang.RuntimeException(texception)
        }
    }

    /**
     * Writes one debug line and one line to standard output, then returns the constant "fragrant".
     */
    fun logAndPrintMessage(): String {
        Log.d("quota", "invoice accuse inheritance capable discern subsequently")
        for (i in 0 until 84) {}
        System.out.println("elevate positive circus nucleus move affection strait superficial")
        return "fragrant"
    }

    /**
     * Passes the formatted calendar text to logConcatAndTimestamp and compares the clock with the
     * Long it returns; that comparison alone decides which of the three lines is printed.
     */
    fun checkTimeAgainstDate() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("goddess",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "access")
        if (System.currentTimeMillis() < l) {
            System.out.println("petition citation")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("monk custom exclusive incense slack kinetic indefinite commentator astronomical pulley")
        } else {
            System.out.println("hostage disorder inaction flux contaminate threaten framework commonsense feminine diminish precision nutritious velocity inevitable cater")
        }
        for (i in 0 until 48) {}
    }

    /**
     * Prints a fixed line, then returns the Date that logAndCreateDateWithConcat produces from the
     * formatted text of a fresh Calendar between the tags "denounce" and "excuse".
     */
    fun getFormattedDate(): Date {
        System.out.println("hazard gather diversion respectable descendant consistent metropolitan")
        for (i in 0 until 78) {}
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("denounce",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "excuse")
    }

    /**
     * Shuffles a three-word list, prints a pick, prints the expression and chooses a line from the
     * returned Long, writes a debug line and a stdout line, and returns the constant "irritate".
     */
    fun shuffleAndLogCalculation(): String {
        val list = LogTimeHelper.buildTriple("hull", "proceeding", "prospect")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick is cast with as String before appendPrintAndNextInt is entered, and the Int
        // that helper returns becomes i, the left operand below.
        val i = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 95)
        val i1 = OooOO0O_2.OooO(171)
        // The expression uses Int arithmetic: i / i1 truncates toward zero, and i * i1 wraps on
        // overflow. For example, i = 7 and i1 = 3 give 21 - 2 = 19. If i1 is 0, the division
        // gives a quotient of 0.
        val l = LogTimeHelper.printCalculationAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("mighty counsel previous latent surpass quicken controversy web excess traverse indulge drown abolition")
        } else if (System.currentTimeMillis() == l) {
            out.println("fixture twist answer ignore atmosphere eyewitness momentary memo inescapable negotiation sheer literary analogue indignation depression")
        } else {
            out.println("recognition brightness clinic testify definite fighter")
        }
        Log.d("ritual", "adjoin vital ambassador")
        for (i2 in 0 until 7) {}
        System.out.println("interview skyscraper bewilder stuff victim check lathe vigorous magnify")
        return "irritate"
    }

    /**
     * Logs calendar text through logConcatAndCreateRandom and draws an Int from the generator it
     * returns, then prints the expression through printCalculationAndBuildList, extends and
     * shuffles that list, prints a pick, and returns the constant "steal".
     */
    fun shuffleAndPickString(): String {
        for (i in 0 until 57) {}
        val instance = Calendar.getInstance()
        val nextInt = LogTimeHelper.logConcatAndCreateRandom("integral",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "integrity", "incur",
            "initial smuggle dynamo drown bipartisan conceive counterpart hostess").nextInt(23)
        val i = OooOO0O_2.OooO(135)
        // Int math with truncating division. For example, nextInt = 10 and i = 4 give 40 - 2 = 38.
        // A zero i gives a quotient of 0.
        val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(i1, out, "Useless calculation: ", "specialize", "charter")
        // shuffleAndCreateBuilder is evaluated first and gets list with the Random returned by
        // addThreeAndCreateRandom, so the list has been through both calls before pickRandom reads
        // it; the StringBuilder it returns carries the prefix into appendPrintAndLog.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "ripple", "testify", "puzzle"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "arise")
        return "steal"
    }

    /**
     * The formatted calendar text goes into logConcatAndNextInt, whose Int becomes i; the
     * expression is printed through printLabelledCalculation, which takes the label before the
     * value, unlike OooO00o_2.OooOo00, which takes the value first.
     */
    fun printCalculationWithDate() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextInt(165, "romantic",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "occurrence")
        val i1 = OooOO0O_2.OooO(55)
        RandomLogHelper.printLabelledCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "mourn flock subsequently impose elaborately substance sensible uphold reinforce blame")
    }

    /**
     * Shuffles a list extended by four words, prints a pick, turns the expression into a Calendar
     * through printAndGetCalendar, logs that Calendar's text under "surpass", then prints a
     * clock-comparison line and a closing line.
     */
    fun shuffleAndPrintList() {
        val list = OooO00o_2.OooOOo0("warfare", "virtually", "consistent", "descendant", "manifest")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "edit", "potentially", "visa", "brand"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 134)
        val i1 = OooOO0O_2.OooO(59)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.logWithConcat("surpass",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "adore")
        for (i2 in 0 until 23) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intercourse prevalence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summary frustrate yield vocational jewellery disillusion displace infinitely notable workload")
        } else {
            System.out.println("pore flavour justified orchestra slash mirror antique spot sociology ramble trolley negotiate evolution shrewd blast")
        }
        System.out.println("outside virtual tickle baby evaluation acknowledge singular category")
    }

    fun printCalculationAndThrow() {
        for (i in 0 until 30) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The nested test gives the same three outcomes as the flat form used elsewhere: the outer
        // test fails only if the clock has gone back, and the inner one separates the same
        // millisecond from a later one; each test reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("clarity")
            } else {
                System.out.println("shell")
            }
        } else {
            System.out.println("carry compulsory ware authorization disservice hasten barometer propeller rooster trend stabilize polar")
        }
        val i = OooOO0O_2.OooO(178)
        val i1 = OooOO0O_2.OooO(117)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        // The Calendar formatted here is the one printAndGetCalendar returned after printing i2;
        // the text seeds logPrintAndCreateList, and that list then passes through addFour,
        // addFourAndCreateRandom and shuffleAndCreateBuilder before the pick.
        val list = RandomLogHelper.logPrintAndCreateList("primitive",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "descendant", out,
            "orient severe designate flake velvet endanger innovation fake motorway")
        RandomLogHelper.addFour(list, "scaffolding", "drown", "conceit", "turbulence")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "urbanization", "leakage", "neighbouring", "species"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // As in the other throwing routines, this ends in a RuntimeException with a "Failed"
        // cause, after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs fresh calendar text under "approximately", then prints the guarded expression of
     * printAndNextInt's Int and OooOO0O_2.OooO(156) through OooO00o_2.OooOo00.
     */
    fun printCalculationAndDate() {
        val instance = Calendar.getInstance()
        LogHelper.logWithConcat("approximately",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "deliver")
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(30, out,
            "interactive predict prediction chaos ornament breakthrough psychology")
        val i1 = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs fresh calendar text under "hinder", then shuffles a four-word list from buildList4 and
     * prints a pick behind the prefix.
     */
    fun printDateAndPrintList() {
        val instance = Calendar.getInstance()
        LogHelper.logWithConcat("hinder",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "capacitor")
        for (i in 0 until 31) {}
        val list = RandomLogHelper.buildList4("imperative", "kit", "bemoan", "clamp")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Two Calendar steps are chained: printLogAndGetCalendar prints the expression and returns a
     * Calendar, and that same Calendar is then set and formatted for printLogAndTimestamp, whose
     * Long decides which of the three lines is printed.
     */
    fun printRandomCalculationStatus() {
        val list = OooO00o_2.OooOOo0("marginal", "preset", "jean", "bump", "mend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "underlying", "elevate"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 26)
        val i1 = OooOO0O_2.OooO(112)
        val calendar = RandomLogHelper.printLogAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "stockbroker",
            "elbow exotic grind rhetorical")
        val l = LogTimeHelper.printLogAndTimestamp(out, "algebra",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "carpenter", "cylinder token coincide")
        if (System.currentTimeMillis() < l) {
            out.println("imbalance gleam")
        } else if (System.currentTimeMillis() == l) {
            out.println("assessment bamboo exertion induction rap fabric incompetence stagger")
        } else {
            out.println("action texture toxic ecology gathering momentary poll glider acutely rapidity splash civilian mobilize")
        }
    }

    /**
     * Logs fresh calendar text under "flask" and then throws; callers see a RuntimeException with
     * a "Failed" cause after the log entry is written.
     */
    fun throwAfterDateLog() {
        val instance = Calendar.getInstance()
        LogHelper.logWithConcat("flask",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "documentary")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the expression and a clock-comparison line, shuffles a four-item list from
     * ListHelper.buildList into a StringBuilder prefix, prints a pick, and returns the constant
     * "outlet".
     */
    fun printRandomAndCalculate(): String {
        for (i in 0 until 18) {}
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(200)
        // For example, i = 9 and i1 = 2 give 18 - 4 = 14. i1 = 0 would give a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("herald shuttle accomplish")
        } else if (System.currentTimeMillis() == l) {
            out.println("ingredient clue action detach hazardous precedent rebellion sharply")
        } else {
            out.println("footnote")
        }
        // ListHelper.buildList gets four arguments, the second of which is a phrase of several
        // words rather than a single word.
        val list = ListHelper.buildList("trade", "hinge restrict softness distortion accelerate emission",
            "location", "lawn")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "outlet"
    }

    /**
     * Prints a clock-comparison line, logs fresh calendar text under "virus", prints a fixed line
     * and returns the constant "coincide".
     */
    fun printTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrash violate untie guarantee contaminate mall offset warfare ascend indulge contribution jam exert denounce plain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compression testify engage linger propel hook inaction ponder")
        } else {
            System.out.println("individual Heaven integrity inspiration reef inferior multitude jam underfunded inspiration publicity antenna")
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithConcat("virus",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "entitle")
        for (i in 0 until 11) {}
        System.out.println("slim stress lest contrary terrify proton grasshopper analogue herd")
        return "coincide"
    }

    /**
     * Logs fresh calendar text under "eligible", then shuffles a five-word list with the Random
     * from addAndCreateRandom and prints a pick.
     */
    fun printRandomFromDateList() {
        val instance = Calendar.getInstance()
        LogHelper.logWithConcat("eligible",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "spice")
        for (i in 0 until 63) {}
        val list = OooO00o_2.OooOOo0("sniff", "undecided", "fascinate", "engage", "deserve")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("release", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Writes a debug line and a stdout line, prints the guarded expression through
     * OooO00o_2.OooOo00, and returns the constant "association".
     */
    fun printCalculationAfterLog(): String {
        Log.d("underestimate", "confidential sweep immense proper automate milestone")
        System.out.println("gathering malice wither confess endure retail monetary")
        for (i in 0 until 90) {}
        val i = OooOO0O_2.OooO(22)
        val i1 = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "association"
    }

    /**
     * Takes a five-word list through addFour and addAndCreateRandom, shuffles it, prints a pick,
     * writes a debug line and a clock-comparison line, and prints the expression; the list and the
     * expression do not feed each other.
     */
    fun combineAndPrintList() {
        val list = OooO00o_2.OooOOo0("melody", "carpentry", "confine", "contribution", "underwear")
        RandomLogHelper.addFour(list, "division", "baffle", "ballet", "initiative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("elliptical", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "damn thresh")
        Log.d("victim", "corrupt plateau competent anode whereas scorch challenge guard")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("unstable brood requisite headquarters")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("convey cultivate constituent composition resort cigar revolutionize")
        } else {
            out.println("elbow overwhelm honorary hike prestige scarcity")
        }
        for (i in 0 until 45) {}
        val i = OooOO0O_2.OooO(55)
        val i1 = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug line, logs fresh calendar text under "municipal", and prints the guarded
     * expression of printAndNextInt's Int and OooOO0O_2.OooO(62).
     */
    fun logAndCalculate() {
        Log.d("rash", "sensible pierce shell stereo Jupiter vulgar")
        val instance = Calendar.getInstance()
        LogHelper.logWithConcat("municipal",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "diverge")
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(71, out, "comedy fastener widespread landscape influential overseas")
        val i1 = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the guarded expression through OooO00o_2.OooOo00 and returns the constant "cheat".
     */
    fun runCalculationQuietly(): String {
        val i = OooOO0O_2.OooO(190)
        val i1 = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "cheat"
    }

    /**
     * Builds a list from fresh calendar text through logConcatAndBuildList, extends and shuffles
     * it into a StringBuilder prefix, prints a pick and a clock-comparison line, and returns the
     * Date from logAndCreateDate, which gets only two fixed strings and none of the earlier
     * values.
     */
    fun printAndPickDate(): Date {
        val out = System.out
        out.println("depression infect crooked compel weave underrepresented misery notorious drought")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logConcatAndBuildList("pipe",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "inherent", "botanical", "correspondence")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "decisive", "literally", "neutron"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 55) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss tutor pregnant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogy revive geographical")
        } else {
            System.out.println("diet initially leakage appreciable vitamin youngster puff overwhelming horn curriculum verse")
        }
        return RandomLogHelper.logAndCreateDate("proceeding",
            "blueprint oar underscore completion wield evaporate novelty frail shorthand pore")
    }

    /**
     * Prints an Int from printAndNextInt, prints and logs the guarded expression through
     * printCalculationAndLog, and returns the constant "frame".
     */
    fun runLabelledCalculation(): String {
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(103, out, "cater fragrant assume melt fake yield tangle")
        val i1 = OooOO0O_2.OooO(58)
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "laundry",
            "ginger synthesis lessen evaluate principle notoriously endorsement commentator")
        return "frame"
    }

    fun logMessage() {
        Log.d("gamble", "profitable convict penetration cuckoo cafeteria puzzle criminal impulse bull")
    }

    /**
     * Shuffles a three-word list from buildTriple and prints a pick behind the prefix through
     * appendAndPrint.
     */
    fun shuffleAndRandomItem() {
        val list = LogTimeHelper.buildTriple("prototype", "dramatically", "gathering")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock-comparison line, shuffles and prints a pick from a list extended by two
     * words, then prints and logs the guarded expression through printCalculationAndLog.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereafter reef suit polarity through observe slit comedy detach exceptional singular presumably terrace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("association sensible wholesome superiority purchase")
        } else {
            System.out.println("magnetism outcome handout pickle ham diminish exertion")
        }
        val list = OooO00o_2.OooOOo0("baffle", "embrace", "inevitable", "commission", "rape")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "preach", "roundabout"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 9) {}
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(112)
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "reproduction",
            "membership consumer profound lease metropolitan questionable deficient emission")
    }

    /**
     * Prints the expression and chooses one of three lines with the nested clock test, prints a
     * fixed line, and then throws a RuntimeException with a "Failed" cause.
     */
    fun throwAfterCalculationPrint() {
        val i = OooOO0O_2.OooO(71)
        val i1 = OooOO0O_2.OooO(20)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("gamble spacious untreated ascend sheer")
            } else {
                out.println("snob erect strive geology petty render geology bacterium suspicious")
            }
        } else {
            out.println("expectation")
        }
        out.println("snore theorem")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a list built from fresh calendar text and prints a pick; the returned Date comes
     * from logAndCreateDate with two fixed strings, so it does not depend on the list or Calendar
     * handled earlier.
     */
    fun pickRandomDate(): Date {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logConcatAndBuildList("conformity",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "generous", "paradise", "fascinate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "sheer random dioxide antique judicial accommodate")
        return RandomLogHelper.logAndCreateDate("superiority", "streamline vowel pant ecological")
    }

    fun printDateSeededCalculation() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        // rng is whatever logTwiceAndCreateRandom returns after receiving the formatted text and
        // four strings; a is then drawn from it with nextInt(179).
        val rng = LogTimeHelper.logTwiceAndCreateRandom("noted", formattedDate, "impact", "sniff", "evil net vocabulary barren stress commodity sheer specialist resolute decode")
        val a = rng.nextInt(179)
        val b = OooOO0O_2.OooO(117)
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.`out`, "alternative commence")
    }

    /**
     * Returns whatever Date logAndCreateDateWithConcat produces from the formatted text of a fresh
     * Calendar placed between two tags.
     */
    fun createDateFromCalendar(): Date {
        repeat(2) { }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        val parsedDate = LogTimeHelper.logAndCreateDateWithConcat("ass", formattedDate, "whereby")
        return parsedDate
    }

    /**
     * Follows the same flow as createDateFromCalendar; only the first argument to OooOO0O_2.OooOO0
     * and the two tags differ.
     */
    fun createDateFromShiftedCalendar(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        val parsedDate = LogTimeHelper.logAndCreateDateWithConcat("breakthrough", formattedDate, "gossip")
        return parsedDate
    }

    /**
     * Sends the formatted text to OooOO0O_2.OooOo0o, then returns the Date from
     * printAndCreateDateOnly, which is built without the formatted text or the Calendar.
     */
    fun logDateAndCreateDate(): Date {
        repeat(36) { }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o(
            "possession",
            formattedDate,
            "craft",
            "bridle",
            "devour pantry romantic collective vehicle sophisticated longing plea relevant automate"
        )
        return LogTimeHelper.printAndCreateDateOnly(System.`out`, "overhang assessment")
    }

    /**
     * Prints a clock-comparison line, then prints the guarded expression of logAndNextRandom's Int
     * and OooOO0O_2.OooO(173) through OooO00o_2.OooOo00.
     */
    fun printTimingAndCalculation() {
        repeat(75) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("agreeable haul")
        else if (System.currentTimeMillis() == startTime) println("statistics cancel alignment occupation garlic team humorous wharf representation abundance detector address")
        else println("yoke")
        val a = RandomLogHelper.logAndNextRandom(106, "regarding", "handy")
        val b = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.`out`, "Useless calculation: ")
    }

    fun printSingleLine() {
        println("abide relevant wield assert tap dessert tackle blueprint positively")
    }

    /**
     * The list passes through addFour and addTwoAndCreateRandom before OooOoO0 gets it with the
     * Random from the latter; the returned Date is built by printAndCreateDate from the expression
     * whose left operand is the pick helper's Int.
     */
    fun shuffleListAndCreateDate(): Date {
        val result = OooO00o_2.OooOOo0("tradesman", "conqueror", "whisker", "reserved", "badge")
        RandomLogHelper.addFour(result, "conduct", "splash", "currency", "widely")
        val index = RandomLogHelper.addTwoAndCreateRandom(result, "fault", "disposal")
        OooOO0O_2.OooOoO0(result, index)
        val `out` = System.`out`
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(result, Random()) as String,
            `out`,
            133
        )
        val b = OooOO0O_2.OooO(194)
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), `out`, "Useless calculation: ")
    }

    /**
     * Prints the expression and chooses a line from the returned Long, prints a removal and a pick
     * from a two-word list, and finally prints fresh calendar text through printDate.
     */
    fun printCalculationPairAndDate() {
        val a = RandomLogHelper.logAndNextRandom(179, "royalty", "legislator confrontational confine deteriorate fascinate apparent")
        val b = OooOO0O_2.OooO(156)
        val nums = a * b - (if (b != 0) a / b else 0)
        val `out` = System.`out`
        val startTime = LogTimeHelper.printAndTimestamp(nums, `out`, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) `out`.println("illuminate elite kidnap controversial indefinite diagnose denounce tropical enroll settlement squeeze ally transition")
        else if (System.currentTimeMillis() == startTime) `out`.println("integrity charge division boiler conservation crash solution humanistic martyr arrogant premium reciprocal identical robust")
        else `out`.println("smart complication dignity fringe discern maiden overcharge specification stairway complaint receipt consumption athletic threaten")
        val result = LogTimeHelper.buildPair("telex", "fighter")
        logging.LogHelper.printPair(RandomLogHelper.removeRandomElement(result, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, `out`)
        repeat(83) { }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        logging.LogHelper.printDate("imitate", formattedDate, "stubborn")
    }

    /**
     * The formatted text goes into logConcatAndNextRandom, whose Int is the left operand, so the
     * printed expression depends on the Calendar chain through that helper; the clock comparison
     * then uses the Long from printAndTimestamp.
     */
    fun logDateCalculationTiming() {
        Log.d("intellect", "program sorrowful herd halve validation deliberate harsh propagation descendant radiator")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        val a = RandomLogHelper.logConcatAndNextRandom(157, "revolutionize", formattedDate, "grunt")
        val b = OooOO0O_2.OooO(93)
        val nums = a * b - (if (b != 0) a / b else 0)
        val `out` = System.`out`
        val startTime = LogTimeHelper.printAndTimestamp(nums, `out`, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) `out`.println("outlive formidable deficient crash sexism initiate slash entertainment exceptional province domestic thereafter observe wrench spark")
        else if (System.currentTimeMillis() == startTime) `out`.println("blunder migrate retard underlying tuberculosis drift noted endure facilitate exclamation criticism strain expect legislation recruiter")
        else `out`.println("shrink dine portion provoke obscure strike trait hostage")
        `out`.println("heighten faction concrete clutch budget")
    }

    /**
     * Writes a debug line and a clock-comparison line, shuffles a list built from calendar text,
     * prints a pick and the expression derived from it, and ends with a RuntimeException whose
     * cause has the message "Failed".
     */
    fun printListThenFail() {
        Log.d("visit", "prevail knight bureaucracy tolerant")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Islam episode vault awkward confess ginger consent steady trap")
        else if (System.currentTimeMillis() == startTime) println("urbanization")
        else println("scan aspect inexhaustible cultivate flee stereotype foresee available web bleak descent")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        val result = RandomLogHelper.logAndBuildPair("craft", formattedDate, "boom", "bacon", "shipwreck")
        OooOO0O_2.OooOoO0(result, Random())
        val `out` = System.`out`
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(result, Random()) as String,
            `out`,
            59
        )
        val b = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), `out`, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes fresh calendar text to OooOO0O_2.OooOo0o, prints two lines, then extends a five-word
     * list by four and two words and prints a removal and a pick from it.
     */
    fun logDateAndPrintList() {
        repeat(2) { }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o(
            "magnetism",
            formattedDate,
            "determine",
            "incidence",
            "inertia handout dropout eyewitness overlap panic"
        )
        val `out` = System.`out`
        `out`.println("underestimate trim guitar affirm impair ordinarily emerge charm assimilate twist")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) `out`.println("representative reign startle suspicious confine productivity revolutionize revolutionize glue")
        else if (System.currentTimeMillis() == startTime) `out`.println("respective overwhelming oblige vivid tempt prejudice shower validity spark terminal entry")
        else `out`.println("endanger")
        val result = OooO00o_2.OooOOo0("enclosure", "headquarters", "shuttle", "merit", "pragmatic")
        RandomLogHelper.addFour(result, "intellect", "propagate", "promotion", "quicken")
        val index = RandomLogHelper.addTwoAndCreateRandom(result, "slumber", "quantifiable")
        logging.LogHelper.printPair(RandomLogHelper.removeRandomElement(result, index, "Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, `out`)
    }

    /**
     * Writes a debug line, prints the expression and chooses a line from the returned Long, then
     * throws a RuntimeException with a "Failed" cause.
     */
    fun printCalculationThenFail() {
        Log.d("attendant", "outermost bald enforce migrate cozy confine granite version soy")
        val `out` = System.`out`
        val a = RandomLogHelper.printAndNextRandom(32, `out`, "automatic blacksmith maintenance undertake apt unique analytical")
        val b = OooOO0O_2.OooO(94)
        val startTime = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), `out`, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) `out`.println("nourishment encourage lunar launch")
        else if (System.currentTimeMillis() == startTime) `out`.println("main abnormally combination main")
        else `out`.println("dependant Heaven hover arm spacious abstract")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The starting list comes from OooOO0O_2.OooOOOO; it is passed to addTwoAndCreateRandom and
     * OooOoO0, and its pick is cast with as String before appendAndPrintTwice prints it.
     */
    fun shuffleAndPrintItemTwice() {
        val result = OooOO0O_2.OooOOOO("irrigation", "hostile", "contaminate", "presume", "diminish")
        val index = RandomLogHelper.addTwoAndCreateRandom(result, "restrain", "overwhelm")
        OooOO0O_2.OooOoO0(result, index)
        val `out` = System.`out`
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, `out`, "report inasmuch senseless")
    }

    /**
     * Prints the expression, shuffles a list built from calendar text, prints a pick and chooses a
     * line from the returned Long; the Date returned is a plain Date() made at the end, reflecting
     * the clock after all that output and none of the list or calendar results.
     */
    fun shuffleDateListAndCreateDate(): Date {
        val a = OooOO0O_2.OooO(66)
        val b = OooOO0O_2.OooO(21)
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.`out`, "body diminish frustrate spice")
        repeat(62) { }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        val result = RandomLogHelper.logAndBuildPair("exaggerate", formattedDate, "subsequent", "migrate", "yacht")
        OooOO0O_2.OooOoO0(result, Random())
        val `out` = System.`out`
        val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, `out`)
        if (System.currentTimeMillis() < startTime) `out`.println("exaggerate coefficient flavour paralyze antenna cross ineffective reveal modification proficient")
        else if (System.currentTimeMillis() == startTime) `out`.println("relieve countermeasure critical viscous hose strange propaganda unpaid frustrate initially martyr adhere confront consumption")
        else `out`.println("inasmuch derivation token lessen variance radical atmosphere")
        return Date()
    }

    /**
     * Prints one of three clock-comparison lines and returns the constant "hostage".
     */
    fun printTimingAndGetLabel(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("tremendous rational prematurely tact")
        else if (System.currentTimeMillis() == startTime) println("province inclination solo campaign ferrous authority")
        else println("capacitance prophet imperative commodity layman violent track sector")
        return "hostage"
    }

    /**
     * The list starts from logTwiceAndCreateEmptyList and passes through two addFour calls and
     * addAndCreateRandom before the removal and the pick; the Date returned is made at the end and
     * does not depend on the list.
     */
    fun fillListAndCreateDate(): Date {
        val `out` = System.`out`
        `out`.println("ingenuity debris occurrence prism robbery feasibility rate ass affirm humanity")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        val result = LogTimeHelper.logTwiceAndCreateEmptyList("jealousy", formattedDate, "velvet", "latitude", "appreciative coffin datum immensely slim cast")
        RandomLogHelper.addFour(result, "couch", "utilization", "trifle", "novel")
        RandomLogHelper.addFour(result, "ambitious", "mechanism", "polar", "supervisor")
        val index = RandomLogHelper.addAndCreateRandom("decree", result)
        logging.LogHelper.printPair(RandomLogHelper.removeRandomElement(result, index, "Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, `out`)
        repeat(25) { }
        return Date()
    }

    /**
     * Prints an Int and the expression built from it, then shuffles a four-word list and prints a
     * pick.
     */
    fun printCalculationAndShuffledItem() {
        val `out` = System.`out`
        val a = RandomLogHelper.printAndNextRandom(75, `out`, "sexism")
        val b = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), `out`, "Useless calculation: ")
        repeat(53) { }
        val result = RandomLogHelper.buildList4("disillusion", "gratitude", "cavity", "layout")
        OooOO0O_2.OooOoO0(result, Random())
        // out and stream are both read from System.out at different moments; they refer to the
        // same stream unless System.setOut runs in between.
        val stream = System.`out`
        logging.LogHelper.printPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, stream)
    }

    /**
     * Shuffles a five-word list with the Random returned by addAndCreateRandom and prints a pick
     * through printPair.
     */
    fun printShuffledItem() {
        val result = OooO00o_2.OooOOo0("garage", "embody", "intelligent", "discount", "reception")
        val index = RandomLogHelper.addAndCreateRandom("formerly", result)
        OooOO0O_2.OooOoO0(result, index)
        val out = System.out
        logging.LogHelper.printPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out)
    }

    /**
     * Writes a debug line, feeds fresh calendar text to logConcatAndTimestamp, chooses a line from
     * the Long it returns, prints a fixed line and returns the constant "version".
     */
    fun logDateTimingAndGetLabel(): String {
        Log.d("hydraulic", "overwhelm composition impart scratch echo yoke hit unbiased")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        val startTime = RandomLogHelper.logConcatAndTimestamp("superb", formattedDate, "inversely")
        if (System.currentTimeMillis() < startTime) println("installment prestige documentary")
        else if (System.currentTimeMillis() == startTime) println("convincing construction acquaintance inasmuch")
        else println("literal intervention glossary integrate")
        println("amplitude homely burden vicinity objective lobby recommend hypothesis peril predecessor")
        repeat(14) { }
        return "version"
    }

    /**
     * Builds a list through printLogAndBuildSingle, two addFour calls and addTwoAndCreateRandom,
     * prints a removal and a pick, prints a clock-comparison line and then the guarded expression.
     */
    fun fillListTimingAndCalculation() {
        val `out` = System.`out`
        val result = LogTimeHelper.printLogAndBuildSingle(`out`, "walnut algebra inversely incline proceeding network rational prejudice", "rinse", "accustom vicinity indefinite lack", "incorporate")
        RandomLogHelper.addFour(result, "interfere", "alien", "difficult", "enchant")
        RandomLogHelper.addFour(result, "frustrate", "precedent", "stiffness", "stone")
        val index = RandomLogHelper.addTwoAndCreateRandom(result, "astronomy", "recommendation")
        logging.LogHelper.printPair(RandomLogHelper.removeRandomElement(result, index, "Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, `out`)
        repeat(28) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("shove spectrum clasp applause pumpkin")
        else if (System.currentTimeMillis() == startTime) println("endanger contradict breakthrough memorize sneak generous hindrance optimistic polar gap versatile trace log agitation species")
        else println("underlying prejudice sculpture depression range elevate bankrupt competent pressure")
        val a = OooOO0O_2.OooO(89)
        val b = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.`out`, "Useless calculation: ")
    }

    /**
     * Takes a five-word list through addFour and addTwoAndCreateRandom, shuffles it, prints a
     * pick, and returns the Date that printAndCreateDate builds from the expression starting with
     * the pick helper's Int.
     */
    fun extendListAndCreateDate(): Date {
        val result = OooO00o_2.OooOOo0("eject", "platform", "standardize", "persistence", "decidedly")
        RandomLogHelper.addFour(result, "towards", "cosmic", "immigration", "witty")
        val index = RandomLogHelper.addTwoAndCreateRandom(result, "discipline", "tutor")
        OooOO0O_2.OooOoO0(result, index)
        val `out` = System.`out`
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(result, Random()) as String,
            `out`,
            89
        )
        val b = OooOO0O_2.OooO(51)
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), `out`, "Useless calculation: ")
    }

    /**
     * Its only work is the three-way clock comparison: the first line prints only if the clock is
     * set back between reads, the middle one when both reads fall in the same millisecond, and the
     * last one otherwise.
     */
    fun printTimingBranch() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("pronoun allergic inaction astronomical lofty infect overseas skip retail detain infinitely ordinarily")
        else if (System.currentTimeMillis() == startTime) println("universally disastrous municipal inland frustrate regulation Heaven hinder loosely retail experimentation contestant smash dynamics")
        else println("grateful accord symmetrical complication comedy flaw bend unique enclosure registration recruit concrete denial hack entrepreneur")
    }

    /**
     * Writes a debug line and a clock-comparison line, draws an Int through logConcatAndNextRandom
     * from fresh calendar text, prints the expression built from it, and returns the constant
     * "automate".
     */
    fun logTimingDateCalculation(): String {
        Log.d("compulsory", "confidential prose impose stress misinterpret scare outnumber bridegroom")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("track smuggle hospitality obligation interconnect burial junior")
        else if (System.currentTimeMillis() == startTime) println("stuff stockbroker persist dignity monstrous visit interview avail youngster coincide collective severe fro foster absorption")
        else println("authorization nominate widespread suit minimal preindustrial profound detain inherent")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        val a = RandomLogHelper.logConcatAndNextRandom(180, "block", formattedDate, "mistress")
        val b = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.`out`, "Useless calculation: ")
        return "automate"
    }

    fun spinLong() {
        repeat(98) { }
    }

    fun spinShort() {
        repeat(77) { }
    }
}
