/*
 * Writes fixed text to standard output and to the Android debug log, computes Int expressions from
 * helper-supplied values, builds short string lists and prints one element picked from each with a
 * fresh Random, and formats a Calendar with a yyyy-MM-dd pattern. Each method creates its own
 * Calendar, Random and list, and the class has no fields, so nothing is shared between calls
 * except System.out and the log, and no call order between methods is needed. Within a method the
 * order does matter: the Calendar passes through a chain of helper calls before it is formatted,
 * and every helper that receives a list runs before the element is picked. Several instance
 * methods always end by throwing a RuntimeException, so their output is written before the
 * exception reaches the caller.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so any number of instances behave alike, and a method's result depends
 * only on the helpers it calls, the clock and the random picks.
 */
class NoiseDemo {
    /**
     * The JvmStatic methods here can be called from Java as static methods of NoiseDemo. Each
     * takes a String array like a program entry point.
     */
    companion object {
        @JvmStatic
        fun runRandomPick(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The innermost call runs first, then setFieldAndPickValue, then setFieldAndGetFormat,
            // and all three receive the same Calendar instance. The format and that Calendar are
            // used together on the next line, so the date text reflects whatever the chain left in
            // the Calendar.
            val format = RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // The formatted date becomes the second of the five strings, between two fixed words.
            val dateList = RandomLogHelper.listOfFive("haunt", format.format(calendar.time), "province", "box", "inflation")
            // The list is handed over together with the Random returned by addPairAndGetRandom,
            // and both calls finish before the pick below, so the pick sees the list as these
            // calls left it.
            OooOO0O_2.OooOoO0(dateList, RandomLogHelper.addPairAndGetRandom(dateList, "diverse", "steady"))
            val out = System.out
            // Kotlin evaluates arguments left to right, so the pick happens before
            // printItemAndRandomInt runs. The cast lets a null element through as null, but any
            // non-String element would throw ClassCastException here. The Int returned by
            // printItemAndRandomInt is used as base.
            val base = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(dateList, Random()) as String?, out, 21)
            val divisor = OooOO0O_2.OooO(78)
            // This is Int arithmetic: the product wraps on overflow and the division truncates
            // toward zero. For example, base 7 and divisor 3 give 21 - 2 = 19. A divisor of 0
            // gives a quotient of 0.
            RandomLogHelper.printCalculationAndLog(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "Automatically", "bump fantastic legend vocational cubic dissipate viscous fluctuate")
            out.println("untrustworthy kinetic")
        }

        @JvmStatic
        fun logAndCalculate(args: Array<String>) {
            // Log.d writes at debug priority under the tag "caution", so the message can be
            // filtered by that tag in logcat.
            Log.d("caution", "energetic untrustworthy firmness hazard identify abandonment stockbroker rhythm")
            val out = System.out
            // base is the Int returned by the print helper, which also receives the stream and the
            // message.
            val base = RandomLogHelper.printAndRandomInt(42, out, "amusement fatigue mixer address ion torment negligible granite")
            val divisor = OooOO0O_2.OooO(198)
            // With base 5 and divisor -2 the expression gives -10 - (-2) = -8, because -5 / -2
            // truncates to 2 and then... rather -5 is not involved: 5 / -2 truncates toward zero
            // to -2.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "monster displace scope extent")
        }

        @JvmStatic
        fun printOpeningAndCalc(args: Array<String>) {
            val out = System.out
            out.println("conservative landmark seaside virus overstate royalty")
            // The clock is read again in each condition, after this first read. The first branch
            // can run only if the wall clock is set back in between, the second if both reads fall
            // in the same millisecond, and the third if at least one millisecond has passed.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                out.println("roller sneak induce strange greedy distinguish convert blast aggravate consultancy seaport")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("beetle butt shameful cutter hymn")
            } else {
                out.println("inference")
            }
            val calendar = Calendar.getInstance()
            // This is the same Calendar chain as in runRandomPick, with a different first argument
            // to the innermost call.
            val format = RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // The formatted date is passed between two fixed words, and the returned Int becomes
            // base.
            val base = RandomLogHelper.logAndRandomInt(94, "bug", format.format(calendar.time), "mop")
            val divisor = OooOO0O_2.OooO(112)
            // With base Int.MIN_VALUE and divisor -1, both the product and the quotient overflow
            // back to Int.MIN_VALUE, so the result is 0 and no exception is thrown.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "platform action guard tangled incur offer Automatically")
        }

        @JvmStatic
        fun calculateAndLog(args: Array<String>) {
            val base = OooOO0O_2.OooO(124)
            val divisor = OooOO0O_2.OooO(21)
            // The product is evaluated before the quotient is subtracted. With base 10 and divisor
            // 4 the result is 40 - 2 = 38. A zero divisor gives a quotient of 0.
            val result = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            // The result is computed before anything is printed, so the output order is the
            // calculation line first, then the log entry, then the closing line.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", result, out, "bureaucracy specialist global nourish tradesman geology ultrasonic towards trace")
            Log.d("flavor", "likelihood framework over minimal limestone unlock cartoon kit")
            out.println("cutter miser deliberately")
        }

        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            // Wrapping the check in run keeps currentTime local to the block. The value of the if
            // inside is the block's result and is not used.
            run {
                val currentTime = System.currentTimeMillis()
                if (System.currentTimeMillis() < currentTime) {
                    System.out.println("tragedy perpetual unrealistic ruby grave script")
                } else if (System.currentTimeMillis() == currentTime) {
                    // Kotlin's println writes to System.out, the same stream as
                    // System.out.println, so the lines from both forms appear in call order.
                    run { println("redundant snore barren spacious nominate texture extravagant fake restrain pants curriculum") }
                } else {
                    System.out.println("framework excel recruit option luncheon undertake monopoly substance session slack historic physically")
                }
            }
            System.out.println("shrine check mechanism initiative")
        }

        @JvmStatic
        fun printDateStatus(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val format = RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            run {
                // The reference time here is the helper's return value rather than a direct clock
                // read, so which branch below runs depends on how that value compares with the
                // clock.
                val currentTime = RandomLogHelper.logAndCurrentTime("instantaneous", format.format(calendar.time), "row")
                if (System.currentTimeMillis() < currentTime) {
                    run { println("bankrupt maturity readjust favor conquer diversion undocumented appropriate excessive") }
                } else if (System.currentTimeMillis() == currentTime) {
                    run { println("unpaid sift bemoan alongside allergic cornerstone mob sequence fro whilst dissipate seaport rigor layout") }
                } else {
                    run { println("pulley insulate suspend pedal extent filter spectacle") }
                }
            }
            for (i in 0..78) {
            }
            // The helper receives System.out and four fixed strings. This is the method's last
            // output.
            run { OooOO0O_2.printLogAndPrint(System.out, "sovereign manifest qualify detective whale instrumental mechanics undertaking goodness", "greedy", "glamorous mysteriously", "jean extinction excuse coke") }
        }
    }

    /**
     * Always returns the fixed string "length". The picked item and the formatted date only go to
     * output and the log.
     */
    fun pickFromShuffled(): String {
        for (i in 0..56) {
        }
        // The list starts with five fixed strings, then addItems receives four more before the
        // helper call on the next line.
        val itemList = OooOO0O_2.OooOOOO("clarify", "overload regiment coach commence", "expedition", "jeopardize", "symmetry")
        RandomLogHelper.addItems(itemList, "formal", "fascinate", "presume", "bitter")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTripleAndGetRandom(itemList, "lessen", "therein", "sweeten"))
        val out = System.out
        // The Calendar that gets formatted is the one printItemAndGetCalendar returns, not one
        // made by Calendar.getInstance, and the chain on the next line changes that instance.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(itemList, Random()) as String?, out)
        val format = RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OutputHelper.logEntry("quench", format.format(calendar.time), "intrinsic")
        return "length"
    }

    /**
     * Every path through this method ends in the throw at the bottom, so callers always receive a
     * RuntimeException, after the time line, the log entry and the calculation have been written.
     */
    fun printTimeAndFormatThenThrow() {
        run {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("longing influential suppress inorganic granite indefinite sequence troublesome theatre ethnic exert scarcity agreeable bed server")
            } else if (System.currentTimeMillis() == currentTime) {
                run { println("irrelevant jealousy diversity hail moderately wring fantastic assert substantial evil") }
            } else {
                run { println("mobilize overlap ample concession contribution deteriorate token forthcoming") }
            }
        }
        for (i in 0..80) {
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // logEntry receives the formatted date between two fixed words.
        OutputHelper.logEntry("revenue", format.format(calendar.time), "descent")
        val out = System.out
        val base = RandomLogHelper.printAndRandomInt(18, out, "productivity gradient dizzy porcelain shell")
        val divisor = OooOO0O_2.OooO(61)
        // For base 9 and divisor 4 the value passed on is 36 - 2 = 34.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // The exception thrown here is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag "conqueror" and nothing to standard output.
     */
    fun logMessage() {
        Log.d("conqueror", "consumption initial chaos second constrain prediction bug")
    }

    /**
     * Returns the Date produced by printAndGetDate, after the log entry has been written.
     */
    fun logAndGetDate(): Date {
        Log.d("sodium", "stiff obscurity superb needy tutor spectacle subsidy authorities random")
        return LogTimeHelper.printAndGetDate(System.out, "drainage assessment literal hypothesis scandal")
    }

    /**
     * Both operands come from the same helper call with different arguments. If base is 0 the
     * result is 0 whatever the divisor is, because both the product and the quotient are 0.
     */
    fun printCalculation() {
        val base = OooOO0O_2.OooO(179)
        val divisor = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * The calculation is printed first, and the reference time for the branch check is the value
     * printCalculationAndCurrentTime returns.
     */
    fun logTimeAndFormatDate() {
        val out = System.out
        val base = RandomLogHelper.printAndRandomInt(111, out, "thrive capability console fracture outweigh brightness tedious enchant bed contrary")
        val divisor = OooOO0O_2.OooO(188)
        val currentTime = LogTimeHelper.printCalculationAndCurrentTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("permeate domestic denationalize oar hack author thoughtless locality")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("version regulation mercury competent evaporate stray")
        } else {
            out.println("essential ion blame vowel absorption zinc end apparent striking basement footnote shrink")
        }
        // A fresh Calendar is taken here, so the date does not depend on the time value used
        // above.
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OutputHelper.logEntry("immerse", format.format(calendar.time), "humidity")
        for (j in 0..89) {
        }
        run { Log.d("compliment", "uneven") }
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // Uses the same chain and pattern as the other methods, differing only in the innermost
        // call's first argument.
        val format = RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OutputHelper.logEntry("deforestation", format.format(calendar.time), "hindrance")
    }

    fun printStatusAndCalc() {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The date is formatted and logged first, and the value the helper returns then serves as
        // the reference time.
        val currentTime = RandomLogHelper.logAndCurrentTime("serpent", format.format(calendar.time), "overhear")
        run {
            if (System.currentTimeMillis() < currentTime) {
                run { println("alternative miniature magician athletics widespread clinic biochemistry infinite hardship follower lawn feminine domain relay interact") }
            } else if (System.currentTimeMillis() == currentTime) {
                run { println("transcend regulation toxic perspective impartial singular robust immigration strike") }
            } else {
                System.out.println("rattle")
            }
        }
        val out = System.out
        val base = RandomLogHelper.printAndRandomInt(71, out, "regarding convert rare underrepresented whisker barely")
        val divisor = OooOO0O_2.OooO(127)
        // printCalculationAndLog receives the result and the output stream together with a tag and
        // a message, the same shape as its call in runRandomPick.
        RandomLogHelper.printCalculationAndLog(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "curb", "citation romantic stagger tension architect confidence exploit gallery massacre")
    }

    /**
     * The Date returned is created at the end, after all the output, and does not depend on
     * currentTime.
     */
    fun printCalcAndGetDate(): Date {
        val out = System.out
        val base = RandomLogHelper.printAndRandomInt(81, out, "thigh spokesman concern derive")
        val divisor = OooOO0O_2.OooO(118)
        // With base 3 and divisor 5 the value is 15 - 0 = 15, because 3 / 5 truncates to 0.
        val currentTime = LogTimeHelper.printCalculationAndCurrentTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("distinguish lipstick successor persistent")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("trade-off watchful withdraw blast satisfaction")
        } else {
            out.println("kidnap uncertain temptation avail predecessor repeal pension net theme blast intense global presume grave")
        }
        return Date()
    }

    /**
     * Always finishes by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", after the calculation, the time line and the picked item have been printed.
     */
    fun printCalcShuffleAndThrow() {
        val base = OooOO0O_2.OooO(114)
        val divisor = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0..32) {
        }
        val out = System.out
        out.println("proficiency contrary consumption suppress")
        val currentTime = System.currentTimeMillis()
        run {
            if (System.currentTimeMillis() < currentTime) {
                out.println("motivation facilitate evolve govern subject contend")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("orchestra terrace singular")
            } else {
                out.println("impress nickname symmetry suspect addict olive diet sanitation")
            }
        }
        // This list comes from a different helper class than the lists in the other methods.
        val itemList = OooO00o_2.OooOOo0("significant", "convict", "unintentionally", "fabrication", "warning")
        // Arguments are evaluated left to right. addFourAndGetRandom and shuffleAndStartBuilder
        // both receive itemList and finish before pickRandom runs, and the builder they produce
        // then goes to printItemAndLog as the prefix, along with the picked item.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartBuilder(itemList, RandomLogHelper.addFourAndGetRandom(itemList, "liability", "prevail", "exert", "formulation"), "Random item from list: "), RandomLogHelper.pickRandom(itemList, Random()) as String?, out, "arouse", "presentation code quench botanical principally bribe eloquent adventurer")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one opening line and one timing line, then returns a Date created after both lines
     * were printed.
     */
    fun printTimeAndGetDate(): Date {
        println("detect constant motel imprison pasture wasp evolution imitation systematic integrate")
        val currentTime = System.currentTimeMillis()
        run {
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("instinctively velocity over hike fabric tone garage hurt incur geographical follow move lodging")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("glory feasibility inheritance")
            } else {
                System.out.println("citation check overwhelm accessory deliver owe unprecedented mock resist diverse")
            }
        }
        return Date()
    }

    fun printTimeListAndFormat() {
        run {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                run { println("web obligation carpenter brand ecological") }
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("pitch guarantee")
            } else {
                System.out.println("tutor peripheral pilgrim solution expect emigrate barrier prejudice monopolize steal bore agenda")
            }
        }
        // The list starts with five fixed strings. The second is a longer phrase, but it is still
        // a single element.
        val dateList = OooOO0O_2.OooOOOO("abnormally", "profitable wink periodical ankle firmness dismay economics check", "substantial", "fossil", "client")
        RandomLogHelper.addItems(dateList, "enviable", "photography", "thrash", "miniature")
        OooOO0O_2.OooOoO0(dateList, RandomLogHelper.addPairAndGetRandom(dateList, "overestimate", "mall"))
        val out = System.out
        // The pick runs before printItemAndRandomInt, and that helper's returned Int becomes base.
        val base = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(dateList, Random()) as String?, out, 113)
        val divisor = OooOO0O_2.OooO(120)
        // The Calendar formatted below is the one this helper returns after it receives the
        // calculation, so the calculation is printed before the date.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "peril prematurely veto province clue")
        val format = RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OutputHelper.logEntry("industrious", format.format(calendar.time), "pineapple")
    }

    fun printFormattedDateAndThrow() {
        val calendar = Calendar.getInstance()
        // The date is logged before the calculation, and the method then always throws.
        val format = RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OutputHelper.logEntry("rebuke", format.format(calendar.time), "bandit")
        for (j in 0..93) {
        }
        val out = System.out
        val base = RandomLogHelper.printAndRandomInt(186, out, "underlying")
        val divisor = OooOO0O_2.OooO(12)
        // With base -9 and divisor 4 the value is -36 - (-2) = -34, since -9 / 4 truncates toward
        // zero.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws after printing the calculation and writing one debug entry under the tag
     * "superficial".
     */
    fun printCalcAndThrow() {
        // With base 65536 and divisor 65536 the product 2^32 wraps to 0 and the quotient is 1, so
        // the result is -1.
        val base = OooOO0O_2.OooO(63)
        val divisor = OooOO0O_2.OooO(85)
        RandomLogHelper.printValueAndMessage("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "marginal severity practicable gradient coefficient decorative watery snail provision")
        for (i in 0..5) {
        }
        run { Log.d("superficial", "appoint") }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndPick() {
        run {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                run { println("accomplish indulge popularity innovation rate fascinate hound wholesome contaminate warrant input bridge prospective cradle bleak") }
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("symptom allied woodpecker watchful Christ champion awful submit neutrality complaint burial choice")
            } else {
                System.out.println("spiral mistress crisis photography lofty assault usage mischief guard slack")
            }
        }
        for (i in 0..79) {
        }
        val base = OooOO0O_2.OooO(65)
        val divisor = OooOO0O_2.OooO(129)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The Calendar used below comes from the helper that prints the calculation, so the
        // calculation is printed before the date is formatted.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val format = RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is the second of five strings, and two addItems calls then each
        // receive four more fixed strings.
        val dateList = LogTimeHelper.listOfFive("nice", format.format(calendar.time), "corrupt", "tropical", "foreign enormous duplicate hasten")
        RandomLogHelper.addItems(dateList, "circular", "distinct", "formidable", "glossary")
        RandomLogHelper.addItems(dateList, "crash", "raise", "bushel", "snore")
        // The builder and the pick are both evaluated before printItem runs, and the builder
        // argument comes first, so addTripleAndGetRandom and shuffleAndStartBuilder finish with
        // the list before pickRandom reads it.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(dateList, RandomLogHelper.addTripleAndGetRandom(dateList, "automate", "discern", "estate"), "Random item from list: "), RandomLogHelper.pickRandom(dateList, Random()) as String?, out)
    }

    fun printPickedAndFormat() {
        val dateList = LogTimeHelper.listOfThree("nose", "rip", "crew")
        // A new unseeded Random is passed here and another to pickRandom below. Each
        // java.util.Random built this way gets its own seed, so the results vary from run to run.
        OooOO0O_2.OooOoO0(dateList, Random())
        val out = System.out
        // The picked item goes to printItemAndLog with a tag and a message, and a fixed line
        // follows it.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(dateList, Random()) as String?, out, "ponder", "clutch designate respectable notorious embarrass multiplication")
        out.println("underestimate unlimited underestimate invasive spacious")
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OutputHelper.logEntry("wrinkle", format.format(calendar.time), "solidarity")
    }

    fun printRandomAndFormat() {
        // Writes one debug entry before any standard output.
        run { Log.d("quantifiable", "inject manuscript notorious luncheon incidentally utterly combat silicon petition") }
        run {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                run { println("infect economics bid embody remainder motel ashore pragmatic pension expect arm complaint") }
            } else if (System.currentTimeMillis() == currentTime) {
                run { println("hook waggon gnaw adopt exert multitude devour") }
            } else {
                run { println("imminent twist freshen regularity segment") }
            }
        }
        val dateList = LogTimeHelper.listOfThree("anniversary", "wring", "prey")
        OooOO0O_2.OooOoO0(dateList, Random())
        val out = System.out
        // The Calendar formatted below is the one printItemAndGetCalendar returns after printing
        // the picked item.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(dateList, Random()) as String?, out)
        val format = RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The helper receives the formatted date between two fixed words, plus the stream and a
        // message.
        OooOO0O_2.OooOo0O("mesh", format.format(calendar.time), "receipt", out, "accustom humanistic erosion obesity late")
        for (i in 0..12) {
        }
    }

    fun printListAndFormat() {
        run { Log.d("impress", "controversial yoke enrollment battery crew stitch censor incline squash") }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is the second element of the list, so the element that gets picked
        // may be the date text.
        val dateList = RandomLogHelper.listOfFive("acutely", format.format(calendar.time), "merciful", "ion", "divert")
        OooOO0O_2.OooOoO0(dateList, RandomLogHelper.addPairAndGetRandom(dateList, "analogue", "administration"))
        val out = System.out
        // The pick runs inside the argument list, after addPairAndGetRandom and the call before it
        // have both received dateList.
        run { OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(dateList, Random()) as String?, out) }
        for (i in 0..76) {
        }
        run { System.out.println("boom humanity combination accustom eliminate wholesome prospective") }
    }

    /**
     * Prints a fixed line, then formats and logs a date. The Calendar and the format stay local to
     * the run block.
     */
    fun printGreetingAndDate() {
        println("compact renewable subordinate program claim view")
        for (i in 0..28) {
        }
        run {
            val calendar = Calendar.getInstance()
            val format = RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            OutputHelper.logEntry("cripple", format.format(calendar.time), "slim")
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed",
     * after the calculation, the picked item and the timing line have been written.
     */
    fun pickAndCheckTime() {
        val base = OooOO0O_2.OooO(120)
        val divisor = OooOO0O_2.OooO(155)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The Calendar comes back from the helper that prints the calculation, with two fixed
        // strings passed after the prefix.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "breakfast", "fellowship")
        val format = RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateList = RandomLogHelper.listOfFive("agenda", format.format(calendar.time), "exaggerate", "needle", "deformation")
        // addOneAndGetRandom and shuffleAndStartBuilder receive the list before pickRandom reads
        // it. The value printItemAndCurrentTime returns becomes the reference time for the branch
        // check below.
        val currentTime = RandomLogHelper.printItemAndCurrentTime(RandomLogHelper.shuffleAndStartBuilder(dateList, RandomLogHelper.addOneAndGetRandom("salmon", dateList), "Random item from list: "), RandomLogHelper.pickRandom(dateList, Random()) as String?, out)
        run {
            if (System.currentTimeMillis() < currentTime) {
                out.println("qualify profitable forecast acutely distract influence slash induction humanistic dominate requisite pregnant")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("indignation perish")
            } else {
                out.println("offer inflation")
            }
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag "testify" and nothing else.
     */
    fun logOnly() {
        run { Log.d("testify", "instrumental slightly practicable unqualified ascend whale ham integrity") }
    }

    fun printPickedItem() {
        for (i in 0..67) {
        }
        val out = System.out
        val base = RandomLogHelper.printAndRandomInt(170, out, "relieved strife innovation deputy stagger endorsement civilian telex")
        val divisor = OooOO0O_2.OooO(158)
        // The reference time for the branch check is the value this helper returns after it
        // receives the calculation, a tag and a message.
        val currentTime = LogTimeHelper.printCalculationLogAndCurrentTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "fixture", "thorough willow bride subdue modification alien uphold")
        if (System.currentTimeMillis() < currentTime) {
            out.println("dry outcome craft locomotive crush")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("reckless margin")
        } else {
            out.println("courteous frustrate henceforth presume wink optical calibration deliberately balcony granite incompetent aspirational")
        }
        val dateList = OooO00o_2.OooOOo0("abandonment", "legend", "operation", "consul", "inaction")
        // The builder argument is evaluated first, so addOneAndGetRandom has received dateList
        // before the pick.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(dateList, RandomLogHelper.addOneAndGetRandom("distribution", dateList), "Random item from list: "), RandomLogHelper.pickRandom(dateList, Random()) as String?, out)
    }

    /**
     * Writes in this order: the timing line, a debug entry, the formatted date through logEntry, a
     * fixed line, and then the calculation.
     */
    fun printTimeAndCalc() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hack audience notable harbour sexism promote entrepreneur")
        } else if (System.currentTimeMillis() == currentTime) {
            run { println("fragile cable cultivate optimum orientation adventure") }
        } else {
            run { println("vow infinitely stray dissipate consumption") }
        }
        run { Log.d("synthesis", "artificial vehicle censor prevail polar host Christ windy diagnose nucleus") }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OutputHelper.logEntry("commentator", format.format(calendar.time), "formal")
        run { System.out.println("gratitude gear obscurity") }
        for (i in 0..96) {
        }
        val base = OooOO0O_2.OooO(138)
        val divisor = OooOO0O_2.OooO(17)
        // With base 7 and divisor -7 the value is -49 - (-1) = -48.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes nothing and returns Unit.
     */
    fun doNothing() {
        for (i in 0..57) {
        }
    }
}
