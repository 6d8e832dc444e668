/*
 * Hosts an Android Activity whose onCreate only inflates a layout, plus many instance and
 * companion-object methods that each run a short, self-contained sequence of console prints, Log.d
 * calls and helper calls. Several recipes recur: build a word list through a helper, hand it with
 * a Random to OooOO0O_2.OooOoO0, then pick an element and print it after the "Random item from
 * list: " prefix; compute a*b - a/b from two OooOO0O_2.OooO values and pass the result to a
 * printer; or push one Calendar through nested helper calls, format its time as "yyyy-MM-dd" and
 * log the text. Many methods compare System.currentTimeMillis() with an earlier timestamp and
 * print one of three lines depending on the ordering. The class declares no properties, so methods
 * share no state and can be called in any order, though several end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import helpers.ListDateHelper
import helpers.PrintHelper
import printhelpers.OutputHelper
import helpers.CalcHelper

/**
 * Holds no instance state: every method works only on locals, System.out, Log and the helper
 * objects, so calling one method never changes what another one does.
 */
class DemoActivity : Activity() {
    companion object {
        /**
         * The list returned by buildList4 is one object that goes first to OooOO0O_2.OooOoO0 and
         * then to pickRandomElement, so the pick sees any change OooOoO0 made to it.
         */
        @JvmStatic
        fun printRandomCalculation(ss: Array<String>) {
            val printAndBuildPair = RandomLogHelper.buildList4("inherent", "intriguing", "develop", "pacific")
            OooOO0O_2.OooOoO0(printAndBuildPair, Random())
            // The picked element is cast to String before it is appended. A null or non-String
            // element throws at that cast, before anything is printed. nextInt(130) is then called
            // on the object that appendPrintLogAndCreateRandom returns, and that Int becomes the
            // first operand of the expression below.
            val removeRandomElement = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String, System.out, "twist", "thorough consultancy embarrass deliberate shipbuilding extinction").nextInt(130)
            // The zero check in the next expression is required because Int division by zero
            // throws ArithmeticException. Without the check, a zero from OooOO0O_2.OooO would
            // abort the method before printTwice runs.
            val divisor = OooOO0O_2.OooO(120)
            // The expression a * b - a / b uses Int arithmetic: the division truncates toward
            // zero, and the product can wrap silently if both factors are large. For example, a =
            // 100 and b = 7 gives 700 - 14 = 686. If divisor is 0, the quotient is taken as 0.
            RandomLogHelper.printTwice("Useless calculation: ", removeRandomElement * divisor - (if (divisor != 0) removeRandomElement/divisor else 0), System.out, "aspect navigate excuse affiliation boost assimilate excel")
        }

        /**
         * Two steps: a clock-ordering print, then a date-tagged word list from which one random
         * element is printed.
         */
        @JvmStatic
        fun printTimeAndRandomDateItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read a second time and compared with the first read. The first branch
            // runs only if the wall clock was set back between the reads, the second if both reads
            // land in the same millisecond, and the third otherwise. For example, reads of 5000
            // and 5000 print the middle line, and 5000 then 5002 print the last.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("institution mitten")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("infant sardine transcend fault kindle collective expire limb plain radial")
            } else {
                println("organic squash untreated porcelain ohm incense decisive")
            }
            // A single Calendar instance is created here and threaded through every nested call on
            // the next line. Its .time is read only at the end, so the formatted text reflects
            // whatever those calls changed on it.
            val createDateFormat = Calendar.getInstance()
            // Kotlin evaluates arguments innermost first and left to right. OooOO0O_2.OooOO0
            // receives the calendar first, its result becomes the second argument of
            // randomOffsetAfterSetting, and that result feeds createDateFormat. Only after all
            // three have returned is createDateFormat.time read for format.
            val subtractOneWithAdjustment = RandomLogHelper.createDateFormat(createDateFormat, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, createDateFormat), 28, 1, createDateFormat), "yyyy-MM-dd")
                .format(createDateFormat.time)
            // The formatted date text is the second argument, so it ends up in the returned list
            // among the literal words. That same list object is then handed to both addFour calls
            // before it reaches OooOoO0.
            val addTwoAndTimestamp = LogTimeHelper.logTwiceAndBuildList("incalculable", subtractOneWithAdjustment, "discrimination", "appropriation", "conservative bother")
            RandomLogHelper.addFour(addTwoAndTimestamp, "ascend", "theatre", "initiate", "consumption")
            RandomLogHelper.addFour(addTwoAndTimestamp, "gnaw", "subsequently", "profound", "destine")
            // addAndCreateRandom is evaluated before OooOoO0 runs, because it is an argument. It
            // receives the same list, and the Random it returns is the one OooOoO0 gets.
            OooOO0O_2.OooOoO0(addTwoAndTimestamp, RandomLogHelper.addAndCreateRandom("portray", addTwoAndTimestamp))
            val out = System.out
            // pickRandomElement is given its own new Random, separate from the one passed to
            // OooOoO0, so picks can't be replayed from a single seed.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addTwoAndTimestamp, Random()) as String, out, "attendance mixer sponsor trade-off")
        }

        /**
         * Formats a calendar-derived date, logs it, then branches on how the current time compares
         * with the value the logging helper returned.
         */
        @JvmStatic
        fun printDateStatus(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // logDateAndGetTime receives the formatted date and returns the reference value used
            // by the comparison below. Unlike the back-to-back clock reads elsewhere, this
            // compares against a helper's value, so the first branch runs whenever that value is
            // later than now.
            val timeValue = ListDateHelper.logDateAndGetTime("crab",
                ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                    ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "tile")
            if (System.currentTimeMillis() < timeValue) {
                println("hull vein")
            } else if (System.currentTimeMillis() == timeValue) {
                println("mustard bait imbalance plateau nice rhythm ingenuity offer prioritize literary extravagant provoke")
            } else {
                println("dismiss dispatch kilowatt suspect trend handy smuggle")
            }
            Log.d("slide", "geology fracture diversity wink bridle theorem rebuke presentation preside modesty")
            println("network generosity elite")
        }

        /**
         * Builds and prints a random word, compares time against the print helper's value, then
         * formats a date through the same Calendar recipe and passes it to OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            for (i in 0 until 34) {}
            // 定义随机变量
            val items = OooO00o_2.OooOOo0("handout", "formulation", "refreshing", "assessment", "Christ")
            // addItems receives the same list object that OooOO0O_2.OooOoO0 and pickRandom use
            // next.
            ListDateHelper.addItems(items, "justice", "petty", "embroidery", "solution")
            // addItemAndCreateRandom is evaluated first as an argument, so it acts on items before
            // OooOoO0 receives both the list and its returned Random.
            OooOO0O_2.OooOoO0(items, ListDateHelper.addItemAndCreateRandom("prototype", items))
            val out = System.out
            // 打印结果
            val timeValue = ListDateHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(items, Random()) as String, out)
            // timeValue comes from printItemAndGetTime after the item has been written to out, so
            // the three-way comparison reflects the moment of printing.
            if (System.currentTimeMillis() < timeValue) {
                out.println("axis notably counsel hostess demonstration displace unexpected alleviate")
            } else if (System.currentTimeMillis() == timeValue) {
                out.println("cape rash designate")
            } else {
                out.println("continental cast pose soften practicable dysfunction lunar multiplication console helicopter traverse architect embroidery")
            }
            val calendar = Calendar.getInstance()
            // OooOO0O_2.OooOo0o receives the formatted date between literal words, and its result
            // is discarded; the date text is only used as an argument here.
            OooOO0O_2.OooOo0o("barely",
                ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                    ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "awareness", "successor",
                "adventurer lease troublesome inspire disconnect reconcile clinic diagnose nucleus responsive")
            out.println("impartial moist stagger wither cleanliness enrollment alert guarantee inaction compliment")
        }

        /**
         * The quotient is truncated toward zero, and the zero check keeps division by zero from
         * throwing.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val x = OooOO0O_2.OooO(128)
            val y = OooOO0O_2.OooO(124)
            // For example, x = 12 and y = 5 give 60 - 2 = 58. If y is 0 the subtraction uses 0, so
            // x = 12 gives 0 - 0 = 0. If y is larger than x, the quotient is 0 and the printed
            // value equals the product.
            ListDateHelper.printCalculationAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
                "tremendous ware ambient echo scope imitation idleness")
        }
    }

    /**
     * super.onCreate must run before anything else; the framework throws SuperNotCalledException
     * if an Activity's onCreate skips it. setContentView then inflates and attaches the layout. No
     * view is looked up afterward, so changing the layout's contents doesn't affect this class.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_sdnstpc67_activity_abipoi8)
    }

    fun doNothing() {
        var index = 0
        while (index < 97) {
            index++
        }
    }

    /**
     * Output order is fixed: one constant line, then one of the three clock-ordering lines, then a
     * Log.d entry under tag "integral".
     */
    fun printWithStatusAndLog() {
        val out = System.out
        out.println("extreme twist")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("widen appropriate censor circus excuse counsel thorough surplus bother spoil petition latitude suspicious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("readjust identify subtle legislator lofty variation whale pattern stove eternal recognition crush embassy induction peculiar")
        } else {
            out.println("wharf quantitative jewellery homely stem fury visa overstate universally prescribe pneumatic crash")
        }

        Log.d("integral", "tape intervene appoint mount visit interaction")
        var i2 = 0
        while (i2 < 27) {
            i2++
        }
    }

    /**
     * The returned Date is whatever RandomLogHelper.logAndCreateDate yields. The list pick and the
     * time comparison before it only produce output and don't feed into the return value.
     */
    fun pickRandomDateWithStatus(): Date {
        val addTwoAndCreateRandom = LogTimeHelper.buildPair("simulate", "induce")
        OooOO0O_2.OooOoO0(addTwoAndCreateRandom, Random())
        val out = System.out
        // appendPrintAndTimestamp prints the picked element and returns the value compared below.
        // A null or non-String pick fails the cast before anything is printed.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addTwoAndCreateRandom, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("publicity coin develop marine paralyze erect")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("detail prevalent category resident violent criteria propulsion pant collapse outlaw rebuke wring patrol lengthen skip")
        } else {
            out.println("outlaw")
        }
        return RandomLogHelper.logAndCreateDate("diet", "destine deputy destructive")
    }

    /**
     * Prints a random element, prints a computed number, then always exits by throwing, so every
     * caller must expect RuntimeException.
     */
    fun printRandomPairAndThrow() {
        val printAndAddAndBuildPair = LogTimeHelper.buildPair("transition", "widespread")
        OooOO0O_2.OooOoO0(printAndAddAndBuildPair, Random())
        val out = System.out
        // LabelPrinter is referenced without an import, so Kotlin resolves it within package
        // com.obsalix.rsfile.demo55. Moving this file to another package needs an explicit import.
        LabelPrinter.MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printAndAddAndBuildPair, Random()) as String, out)
        for (i in 0 until 47) {
        }

        // first is the Int that logAndNextRandom returns for bound 46 and its two strings. It is
        // the left operand of the calculation, and second is the divisor guarded against zero.
        val first = RandomLogHelper.logAndNextRandom(46, "hollow", "duplicate wrestle qualitative fabric intimate literacy stubborn ramble")
        val second = OooOO0O_2.OooO(181)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first/second else 0), System.out, "ambiguous erroneous ineffective wield flank")
        // The Exception is caught immediately and rethrown wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed". All output above has already
        // been written when it propagates, and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculated number is printed through LogTimeHelper, and the time comparison uses that
     * helper's returned value.
     */
    fun printCalculationAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(108)
        // Division is integer division: first = 20 and second = 30 give 600 - 0 = 600, while first
        // = 30 and second = 20 give 600 - 1 = 599.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val printTwiceAndTimestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", product, out, "ecological majesty originate accountable opposition defect present detector limestone")
        if (System.currentTimeMillis() < printTwiceAndTimestamp) {
            out.println("baffle mechanism hurrah pronoun endanger")
        } else if (System.currentTimeMillis() == printTwiceAndTimestamp) {
            out.println("thereafter restrain cooperative desperate hook inheritance penalty")
        } else {
            out.println("tease elliptical indicative prose drought crisis commonwealth")
        }
        // A new Date is created at return time, so it holds the current instant and not anything
        // computed above.
        return Date()
    }

    /**
     * Chains list building, a random pick, a calculation whose printer returns a Calendar, and a
     * date formatted from that Calendar.
     */
    fun printDateAndRandomItem() {
        val addThreeAndCreateRandom = OooO00o_2.OooOOo0("shareholder", "thrifty", "strive", "hurt", "amplitude")
        RandomLogHelper.addFour(addThreeAndCreateRandom, "replacement", "opium", "possibility", "presidency")
        // The Random returned here is the one passed to OooOoO0 on the next line, after
        // addTwoAndCreateRandom has already received the same list.
        val jz_log = RandomLogHelper.addTwoAndCreateRandom(addThreeAndCreateRandom, "primitive", "blast")
        OooOO0O_2.OooOoO0(addThreeAndCreateRandom, jz_log)
        // appendPrintAndNextRandom prints the picked element and returns an Int for bound 196.
        // That Int is the left operand of the calculation two lines down.
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addThreeAndCreateRandom, Random()) as String, System.out, 196)
        val second = OooOO0O_2.OooO(45)
        // printAndGetCalendar prints the calculated number and returns the Calendar that the next
        // line mutates through the helpers and then formats.
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(nextInt * second - (if (second != 0) nextInt / second else 0), System.out, "Useless calculation: ")
        val subtractFourRandomOffsets = RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd")
            .format(printAndGetCalendar.time)
        // logConcat receives the formatted date between two literal words.
        LabelPrinter.MessageLogger.logConcat("enormous", subtractFourRandomOffsets, "modification")
        for (i2 in 0 until 51) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invasion shabby illuminate widespread refugee")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unique radical bald worship tribute deliver")
        } else {
            System.out.println("consult merciful set lobby makeup diligence lawsuit embrace antenna cigar stockbroker conquer monk scare")
        }
        System.out.println("infinite weaver confrontational pattern desert insufficient cosmic")
    }

    /**
     * Formats a date first, so the random bound, the calculation and the list pick that follow all
     * come after the date-logging helper has run.
     */
    fun printDateCalculationItem() {
        val daysNoTime = Calendar.getInstance()
        val subtractFourRandomOffsets = RandomLogHelper.createDateFormat(daysNoTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, daysNoTime), 28, 1, daysNoTime), "yyyy-MM-dd")
            .format(daysNoTime.time)
        // logConcatAndNextRandom logs the formatted date and returns an Int for bound 182, which
        // becomes the calculation's left operand.
        val nextInt = RandomLogHelper.logConcatAndNextRandom(182, "bias", subtractFourRandomOffsets, "bloom")
        val second = OooOO0O_2.OooO(44)
        val out = System.out
        // printAndBuildPair prints the calculated number and returns the list that the remaining
        // calls all share.
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ", "linear", "erupt")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("rascal", printAndBuildPair)
        // Arguments are evaluated left to right, so removeRandomElement runs on the list and
        // yields the value passed as appendAndPrint's first argument before pickRandomElement
        // reads the list. The pick therefore sees the list as removeRandomElement left it.
        LabelPrinter.MessageLogger.appendAndPrint(RandomLogHelper.removeRandomElement(printAndBuildPair, addAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String, out)
    }

    /**
     * The returned word is the constant "hose" whichever branch printed.
     */
    fun printStatusAndReturnWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("primitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gesture spacious stabilize domain conquer symmetrical outdated")
        } else {
            System.out.println("devour jealousy landscape legislation consequence thrash awesome")
        }
        return "hose"
    }

    /**
     * Prints a fixed line and a Log.d entry, then one of the three lines chosen by comparing two
     * back-to-back clock reads.
     */
    fun printStatusMessages() {
        System.out.println("qualify terrorist adaptation")
        Log.d("consequent", "priority esteem discern delicate convincing preindustrial disconnect nourishment lofty")
        var i3 = 0
        while (i3 < 71) {
            i3++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("detective practical preference chronically burden")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("boiler")
        } else {
            println("essential barley abolish extreme motel incur exclamation profitable bald fury interior standardize")
        }
    }

    /**
     * One clock-ordering print, then a list built by printAndBuildTriple, extended, and sampled
     * once.
     */
    fun printStatusAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furnish mortality anybody")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graze validity stove derivation specification dilute collaborative banker destine conceive skyscraper refine offence")
        } else {
            System.out.println("urgent assumption")
        }
        val out = System.out
        // printAndBuildTriple takes out first, then a long string, then three single words, and
        // returns the list that addFour, removeRandomElement and pickRandomElement all share.
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(
            out,
            "replace accurate productive legislation devotion perception tuna permanent", "longing", "moss",
            "modesty"
        )
        RandomLogHelper.addFour(printAndBuildTriple, "glory", "curriculum", "ivory", "specialize")
        // Evaluation order is addAndCreateRandom, then removeRandomElement with that Random, then
        // pickRandomElement with a new Random, and finally appendAndPrint. The pick therefore sees
        // the list after both earlier helpers.
        LabelPrinter.MessageLogger.appendAndPrint(RandomLogHelper.removeRandomElement(printAndBuildTriple, RandomLogHelper.addAndCreateRandom("rapidity", printAndBuildTriple), "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String, out)
        for (i5 in 0..59) {

        }
    }

    /**
     * Prints the calculated number through printAndLog, followed by one fixed line.
     */
    fun printCalculationAndNotice() {
        for (i in 0 until 79) {
        }
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(26)
        // Negative operands also truncate toward zero: first = -9 and second = 4 give -36 - (-2) =
        // -34. A product beyond the Int range wraps without an error.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(product, out, "Useless calculation: ", "recognition", "consequence testify")
        out.println("needle prematurely controversy thicken expel ordinarily crush")
    }

    /**
     * Prints the calculated number, compares time against the printer's returned value, then
     * returns a fresh Date.
     */
    fun printCalculationAndCreateDate(): Date {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(107)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndTimestamp prints product to out and returns the value compared in the branches
        // below.
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            out.println("satellite astonishment regarding")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            out.println("track sardine conspicuous texture senseless forum entrepreneur cautious monarch")
        } else {
            out.println("incidentally shepherd ascend bend vicinity embody")
        }
        // The returned Date is taken at this moment and doesn't depend on printAndTimestamp's
        // value.
        return Date()
    }

    /**
     * Prints one clock-ordering line, then returns the Date produced by logConcatAndCreateDate
     * from the formatted calendar text.
     */
    fun addFiveAndRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsibility measure feasible transform echo bleak trace flexible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty")
        } else {
            System.out.println("distinct")
        }
        val createDateFormat = Calendar.getInstance()
        val subtractFourRandomOffsets = RandomLogHelper.createDateFormat(createDateFormat, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, createDateFormat), 28, 1, createDateFormat), "yyyy-MM-dd")
            .format(createDateFormat.time)
        // The formatted date is passed between two literal words, and the helper's Date is
        // returned unchanged to the caller.
        return LogTimeHelper.logConcatAndCreateDate("fatigue", subtractFourRandomOffsets, "stall")
    }

    /**
     * Log entry, clock-ordering print, then the calculation handed to OooO00o_2.OooOo00 with
     * System.out and the label.
     */
    fun printAddFourList() {
        Log.d("junction", "theorem global hip opium proceeding sculpture collaborate diminish nominate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variance mesh commonwealth awkward coastal species magnitude species")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("registration recreation ancient imperial banker sensor inaccessible fracture cape spectrum hostess Roman")
        } else {
            System.out.println("ancient console delicate plateau concert tutor adoption stainless")
        }
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(22)
        // OooO00o_2.OooOo00 receives the result first, then the stream, then the label; its return
        // value is ignored.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Picks and prints a list element, then reuses the Calendar that the print helper returns for
     * date formatting, a time comparison and a calculation.
     */
    fun printCalendarItemStatus() {
        val addTwoAndCreateRandom = LogTimeHelper.buildPair("meditate", "desolate")
        OooOO0O_2.OooOoO0(addTwoAndCreateRandom, Random())
        val out = System.out
        // The Calendar returned here is the instance the next line passes through all three nested
        // helper calls and then formats.
        val printAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addTwoAndCreateRandom, Random()) as String, out)
        val subtractFourRandomOffsets = RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd")
            .format(printAndGetCalendar.time)
        // logConcatAndTimestamp logs the formatted date and returns the value the branches below
        // compare with the clock.
        val addTwoAndTimestamp = RandomLogHelper.logConcatAndTimestamp("govern", subtractFourRandomOffsets, "indicative")
        if (System.currentTimeMillis() < addTwoAndTimestamp) {
            out.println("stray Jupiter leaflet instructor resident reconcile indicative fearlessly narration obscurity")
        } else if (System.currentTimeMillis() == addTwoAndTimestamp) {
            out.println("spectacle marshal grunt subject decline count questionnaire descriptive furious grant construction dishonest hostility printer novelty")
        } else {
            out.println("Catholic derive distract cooperative magician adjustable smuggle dust graphite veil denounce")
        }
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(145)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first/second else 0), out, "subscribe harness radiator infinitely jack pierce plastic")
    }

    /**
     * Builds and prints a random element from four words, then always ends with the same
     * wrapped-exception throw.
     */
    fun printRandomItemAndThrow() {
        var i = 0
        while (i < 10) {
            i++
        }
        val printAndBuildList4 = RandomLogHelper.buildList4("lessen", "formidable", "shatter", "editorial")
        OooOO0O_2.OooOoO0(printAndBuildList4, Random())
        LabelPrinter.MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildList4, Random()) as String, System.out)
        // Control never leaves normally: the caught Exception is rethrown inside a
        // RuntimeException, after the random element has already been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints and logs fixed text, prints a clock-ordering line, then prints
     * a random element from a five-word list.
     */
    fun printDateAndListItem() {
        val printAndGetCalendar = Calendar.getInstance()
        // Everything is nested in one call: the helpers run on printAndGetCalendar innermost
        // first, its .time is formatted last, and logConcat receives the text between
        // "tuberculosis" and "branch".
        LabelPrinter.MessageLogger.logConcat("tuberculosis", RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time), "branch")
        System.out.println("violation material sculpture elegant")
        var i5 = 0
        while (i5 < 14) {
            i5++
        }
        Log.d("emigrate", "unfold inference rival consumer hijack arc inflation hardy emerge bloom")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shove disgrace clarify otherwise entrepreneurship conversion occur board")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("between unfold loosely persist recruit vocabulary specification esteem illiterate murmur rascal impose")
        } else {
            System.out.println("elliptical smash Heaven shot cigar carpenter")
        }
        val printAndBuildList5 = OooO00o_2.OooOOo0("piston", "obscurity", "confer", "welfare", "untreated")
        // addThreeAndCreateRandom runs on printAndBuildList5 as an argument, before OooOoO0
        // receives that list and the returned Random.
        OooOO0O_2.OooOoO0(printAndBuildList5, RandomLogHelper.addThreeAndCreateRandom(printAndBuildList5, "exploit", "bacon", "chronic"))
        LabelPrinter.MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildList5, Random()) as String, System.out)
    }

    /**
     * Formats a date, builds a list around it, prints a pick with a time comparison, then prints a
     * calculation.
     */
    fun printListCalculation() {
        val daysNoTime = Calendar.getInstance()
        // createDateFormat holds the formatter object rather than text. The helper calls on
        // daysNoTime have all completed before the next line reads daysNoTime.time, the same order
        // as the single-expression form used elsewhere.
        val createDateFormat = RandomLogHelper.createDateFormat(daysNoTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, daysNoTime), 28, 1, daysNoTime), "yyyy-MM-dd")
        val format = createDateFormat.format(daysNoTime.time)
        // logTwiceAndBuildList receives the formatted date as its second argument, and the list it
        // returns is the one extended, passed to OooOoO0 and picked from.
        val logTwiceAndCreateEmptyList = LogTimeHelper.logTwiceAndBuildList("romantic", format, "scan", "worldly", "sorrowful obedient universally pave determine stiffness")
        val jz_log = RandomLogHelper.addThreeAndCreateRandom(logTwiceAndCreateEmptyList, "turtle", "goodness", "sweeten")
        OooOO0O_2.OooOoO0(logTwiceAndCreateEmptyList, jz_log)
        val out = System.out
        // appendPrintAndTimestamp prints the picked element and returns the reference value for
        // the comparison that follows.
        val printAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(logTwiceAndCreateEmptyList, Random()) as String, out)
        if (System.currentTimeMillis() < printAndTimestamp) {
            out.println("hardy orbit unprecedented boiler gorgeous accomplish sorrowful specialist segregation qualitative incredible")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            out.println("character reinforce row tangled ineffective fuss hush municipal")
        } else {
            out.println("interracial microprocessor collective tiresome wink spice oyster walnut robbery bald")
        }
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(111)
        // The calculation goes to OooO00o_2.OooOo00 with the same out stream used above, so all of
        // this method's stdout lines go to one stream.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first/second else 0), out, "Useless calculation: ")
        for (i2 in 0 until 44) {
        }
    }


    /**
     * Prints a clock-ordering line, formats a date, derives a bounded Int from the helper's
     * returned object, and prints a calculation.
     */
    fun printNextIntCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            // The ?. operator skips println when System.out is null, which only happens if
            // System.setOut(null) was called; otherwise it prints as usual.
            System.out?.println("breakthrough")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out?.println("ideologically scent refine eliminate stiff cater possibility pasture charcoal curriculum hasten mobility obscure lessen algebra")
        } else {
            System.out?.println("inherent exertion stockbroker degradation liberation")
        }
        val daysNoTime = Calendar.getInstance()
        val createDateFormat2 = RandomLogHelper.createDateFormat(daysNoTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, daysNoTime), 28, 1, daysNoTime), "yyyy-MM-dd")

        val format2 = createDateFormat2.format(daysNoTime.time)
        val logTwiceAndCreateRandom = LogTimeHelper.logTwiceAndCreateRandom("sexism", format2, "wrench", "therapy", "hesitate dare snore utensil jean historian hospitality")
        // nextInt(171) is called on whatever logTwiceAndCreateRandom returned after logging the
        // formatted date. The resulting Int is the left operand below.
        val nextInt2 = logTwiceAndCreateRandom.nextInt(171)
        val second = OooOO0O_2.OooO(35)
        // For example, nextInt2 = 70 and second = 35 give 2450 - 2 = 2448.
        OooO00o_2.OooOo00(nextInt2 * second - (if (second != 0) nextInt2/second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Calculation first, then a Log.d entry under tag "distract".
     */
    fun printCalculationAndLog() {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(33)
        // Equal operands give a*a - 1 when a is not 0, e.g. 7 and 7 give 49 - 1 = 48; a zero
        // divisor gives a*0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first/second else 0), System.out, "Useless calculation: ")
        for (i3 in 0..40) {
        }
        Log.d("distract", "alert instrumental prematurely domestic whisper poll extinguish limp")
    }

    /**
     * Returns the constant "commerce" after the clock-ordering print and the doubled calculation
     * print.
     */
    fun printTimeAndCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out?.println("impose artificial pal penalty baby occur ruthless incidence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out?.println("homely dine mechanism prolong maid provoke overhang inaccessible censor penalty")
        } else {
            System.out?.println("institution generate startle controversial shrub strategy probe hostage grove Buddhism domestic periodical certification modification")
        }
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(110)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first/second else 0), System.out, "submerge disappear interference memo finance agony outlaw vision")
        return "commerce"
    }

    /**
     * The returned Date is created after the print, so it is never earlier than the clock reads
     * used in the comparison.
     */
    fun currentDateWithStatus(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out?.println("barren reckon counsel puppy session expect aggravate devotion utterly suspect inaccessible garlic restrict everlasting")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out?.println("respectable initial measure pierce fitting ordinarily accomplish fertilizer miniature circus")
        } else {
            System.out?.println("persecute thoughtless testify barrier knight sentiment bewilder achieve submit further germ facility subtle section answer")
        }
        return Date()
    }

    /**
     * Builds the wrapped exception directly without a try/catch, but callers see the same shape as
     * the other throwing methods: a RuntimeException whose cause is Exception("Failed").
     */
    fun throwFailure() {
        for (i in 0..27) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one Log.d entry under tag "garlic" and returns.
     */
    fun logMessage() {
        for (i3 in 0..86) {
        }
        Log.d("garlic", "waitress dispatch hijack suspect oyster")
    }

    /**
     * The date text formatted from daysNoTime becomes the second argument of printTwiceAndAddFour,
     * whose returned list is extended, passed to OooOoO0 and sampled. The method then returns the
     * constant "migrate".
     */
    fun shuffleAndPrintListItem(): String {
        for (i in 0..69) {
        }
        val daysNoTime = Calendar.getInstance()
        val printTwiceAndAddFour = RandomLogHelper.printTwiceAndAddFour(
            "deterioration",
            RandomLogHelper.createDateFormat(
                daysNoTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        39,
                        1970,
                        1,
                        12,
                        daysNoTime
                    ),
                    28,
                    1,
                    daysNoTime
                ),
                "yyyy-MM-dd"
            )
                .format(
                    daysNoTime.time
                ),
            "emerge", "testify", "hack"
        )
        // addFour acts on the list returned above; the three calls that follow use that same
        // object.
        RandomLogHelper.addFour(printTwiceAndAddFour, "skyrocket", "disorder", "hesitate", "fly")
        // addTwoAndCreateRandom receives the list and two words, and its Random goes only to
        // OooOoO0 on the next line.
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(printTwiceAndAddFour, "capacitance", "team")
        OooOO0O_2.OooOoO0(printTwiceAndAddFour, addTwoAndCreateRandom)
        // appendAndPrintThrice receives the prefix builder, the picked element cast to String,
        // System.out and two strings. A non-String pick throws before printing.
        RandomLogHelper.appendAndPrintThrice(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(printTwiceAndAddFour, Random()) as String,
            System.out,
            "rare",
            "bridge penetration evaluation serpent portray postal proficient formidable charge"
        )
        return "migrate"
    }

    /**
     * Calculation, then a list built by the printer, then a random element printed after
     * removeRandomElement has run.
     */
    fun printCalculatedRandomItem() {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(54)
        // For example, first = 6 and second = 4 give 24 - 1 = 23.
        val i4 = first * second - (if (second != 0) first/second else 0)
        val out = System.out
        // printAndBuildPair prints i4 and returns the list that the following calls share.
        val printAndTwiceAndBuildPair = RandomLogHelper.printAndBuildPair(i4, out, "Useless calculation: ", "storage", "compartment")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("notably", printAndTwiceAndBuildPair)
        LabelPrinter.MessageLogger.appendAndPrint(RandomLogHelper.removeRandomElement(printAndTwiceAndBuildPair, addAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(printAndTwiceAndBuildPair, Random()) as String, out)
    }

    /**
     * The calculation printer returns the Calendar that the date formatting uses, and the
     * formatted date seeds the list that is later sampled.
     */
    fun printCalculationAndDateList() {
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(68)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndGetCalendar prints product and returns the Calendar whose time, after the nested
        // helper calls, is formatted on the next line.
        val calendar = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")
        val list = RandomLogHelper.printTwiceAndAddFour("granite", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "competitive", "engagement", "disorder")
        RandomLogHelper.addFour(list, "stiffness", "deposit", "priceless", "conduct")
        // removeRandomElement runs before pickRandomElement, both on list, with
        // addTwoAndCreateRandom evaluated first inside removeRandomElement's arguments.
        LabelPrinter.MessageLogger.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "conversion", "geology"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Clock-ordering print, then a calculation whose left operand comes from printAndNextRandom.
     */
    fun printStatusAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visa adore elaborately diagnose manual breakthrough symmetry wield polar shove virtually promptly enroll")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("length irony senseless impose variance intuitive intuitive metallic duplicate defy")
        } else {
            System.out.println("maintenance extra possibility exceptional inertia")
        }
        val out = System.out
        // printAndNextRandom prints its string to out and returns an Int for bound 160, which
        // becomes first.
        val first = RandomLogHelper.printAndNextRandom(160, out, "stiff willow idealism")
        val second = OooOO0O_2.OooO(105)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "quantifiable", "frontier pants basement dignity")
    }

    /**
     * Returns the Date that PrintHelper.printItemLogAndGetDate produces after printing the pick.
     * The time comparison before it only affects output.
     */
    fun pickRandomItemDate(): Date {
        val calendar = Calendar.getInstance()
        // logDateAndGetTime receives the formatted date and returns the value compared with the
        // current time below.
        val timeValue = ListDateHelper.logDateAndGetTime("mask",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diminish")
    
        if (System.currentTimeMillis() < timeValue) {
            println("hound breed irrational budget deterioration overflow adopt extinguish twilight revenue illuminate discourage turtle")
        } else if (System.currentTimeMillis() == timeValue) {
            println("extend orchard coefficient message detect intake genius moor blush complexity")
        } else {
            println("stew widen shed derive cater sovereign twilight reproduction")
        }
    
        // 定义随机变量
        val items = OooO00o_2.OooOOo0("squalor", "flight", "appoint", "gear", "wind")
        // addItemAndCreateRandom is evaluated on items before OooOoO0 receives items and that
        // Random.
        OooOO0O_2.OooOoO0(items, ListDateHelper.addItemAndCreateRandom("maiden", items))
        val out = System.out
    
        // 打印结果
        return PrintHelper.printItemLogAndGetDate(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out, "thoughtless",
            "destination incline mess geographical needle throne prolong trade")
    }

    /**
     * Builds a nine-word list in two steps, extends it through addPairAndCreateRandom, and prints
     * one random element.
     */
    fun printRandomFromList() {
        // 定义随机变量
        val items = OooO00o_2.OooOOo0("awful", "script", "hostage", "graze", "expel")
        ListDateHelper.addItems(items, "applause", "identification", "charge", "irrigation")
        // The Random passed to OooOoO0 comes from addPairAndCreateRandom, which runs first on the
        // same items list.
        OooOO0O_2.OooOoO0(items, ListDateHelper.addPairAndCreateRandom(items, "receipt", "tribute"))
        val out = System.out
    
        // 打印结果
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Prints one line, then throws RuntimeException wrapping Exception("Failed"); the method never
     * returns normally.
     */
    fun throwFailureAfterPrint() {
        println("resolute encounter")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only the clock-ordering print: two clock reads and one of three lines.
     */
    fun printTimeStatus() {
        val timeValue = System.currentTimeMillis()
    
        if (System.currentTimeMillis() < timeValue) {
            println("gorilla lawsuit sheriff conservation crisis nutritious")
        } else if (System.currentTimeMillis() == timeValue) {
            println("dwell charcoal vitamin degrade snail collapse handout footpath fill fury")
        } else {
            println("yeast legislation fresh cognitive hurl facility authority industrious")
        }
    }

    /**
     * Clock-ordering print, then a random element from a three-word list printed and logged.
     */
    fun printRandomListItem() {
        val timeValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeValue) {
            println("minimal turbulence")
        } else if (System.currentTimeMillis() == timeValue) {
            println("ripple magistrate discriminate plague conceit expansion pattern species indicative buffalo eliminate applause critical novel contradict")
        } else {
            println("drought quantifiable intonation magistrate excess chaos adventurer controversy uncertain nutritious polarity")
        }

        // 定义随机变量
        val items = PrintHelper.createList("decode", "validity", "denote")
        // OooOoO0 receives a brand-new Random that isn't kept, so nothing else in the method
        // shares it.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
    
        // 打印结果
        ListDateHelper.printItemAndLog(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out, "thrash",
            "personnel opium shipbuilding Saturn homely sweeten")
    }

    /**
     * Clock-ordering print, then a list created by printAndCreateList, prefixed through
     * shuffleAndCreateBuilder, and sampled.
     */
    fun printListItemStatus() {
        val timeValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeValue) {
            println("wrinkle headquarters defensive senseless regulation underscore squash dominant entertainment perimeter regenerative sociology")
        } else if (System.currentTimeMillis() == timeValue) {
            println("pattern")
        } else {
            println("tank worldwide athletic fearlessly stride")
        }

        // 定义随机变量
        val out = System.out
        // printAndCreateList receives out first and returns items. In the call that follows,
        // addPairAndCreateRandom runs before shuffleAndCreateBuilder, and pickRandom runs after
        // both, so the pick sees the list as they left it.
        val items = ListDateHelper.printAndCreateList(out, "bourgeois reactor inquire hospitality shove", "casualty",
            "turtle", "debris")
    
        // 打印结果
        OutputHelper.printItem(ListDateHelper.shuffleAndCreateBuilder(items,
            ListDateHelper.addPairAndCreateRandom(items, "automate", "automate"), "Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 69) {}
    }

    /**
     * Calculation, Log.d entry, fixed line, a date-based time comparison, and finally an
     * unconditional throw.
     */
    fun printCalculationAndCheckTime() {
        val x = OooOO0O_2.OooO(115)
        val y = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 38) {}
        Log.d("trim", "occupation aviation consent skyscraper solid")
        val out = System.out
        out.println("dimension underwear")
        val calendar = Calendar.getInstance()
        val timeValue = ListDateHelper.logDateAndGetTime("eloquence",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bug")
    
        // Written as nested ifs but equivalent to the three-way form elsewhere: a later or equal
        // clock reaches the inner check, which separates equal from later, and an earlier clock
        // falls to the outer else.
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                out.println("support intervention pumpkin economics dwell emphasize classify roundabout upgrade inflation")
            } else {
                out.println("thrilling")
            }
        } else {
            out.println("confidential hook fitting customary garage defy strait replacement bother consultation documentary regulation quota")
        }
    
        // Runs after every print above, so callers get all of the output and then a
        // RuntimeException whose cause message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a list pick, reuses the Calendar that the print helper returns for date formatting
     * and a time comparison, then returns a fresh Date.
     */
    fun printListAndReturnDate(): Date {
        // 定义随机变量
        val out = System.out
        // printAndCreateList writes to out and returns the list that addItems extends and the
        // following calls share.
        val items = ListDateHelper.printAndCreateList(out, "obstacle marine conquer illiterate widen", "eligible", "bump",
            "follower")
        ListDateHelper.addItems(items, "privileged", "shipbuilding", "handle", "gather")
    
        // 打印结果
        val calendar = ListDateHelper.printItemLogAndGetCalendar(ListDateHelper.shuffleAndCreateBuilder(items,
            ListDateHelper.addPairAndCreateRandom(items, "certification", "deposition"), "Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out, "dispensable", "garlic end ginger")
    
        // calendar here is the instance returned by printItemLogAndGetCalendar, so the formatted
        // date comes from that helper's Calendar, not a new Calendar.getInstance().
        val timeValue = ListDateHelper.logDateAndGetTime("shrewd",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mustard")
    
        if (System.currentTimeMillis() < timeValue) {
            out.println("eloquence allegedly disengagement")
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("ingredient interior concession embody capital commission facilitate")
        } else {
            out.println("instant representative distinct luxurious authority periodic wind henceforth magician cornerstone vocational")
        }
    
        // The returned Date is the current instant; neither timeValue nor calendar affects it.
        return Date()
    }

    /**
     * Logs a formatted date through OutputHelper.logDate and then always throws the wrapped
     * "Failed" exception.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("atom",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "formula")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from three words, then formats and logs a date from the Calendar returned by
     * the print helper.
     */
    fun printRandomDate() {
        // 定义随机变量
        val items = PrintHelper.createList("cosmic", "distinguish", "windmill")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
    
        // 打印结果
        val calendar = ListDateHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out, "banquet", "multitude")
        // The Calendar passed through the helpers is the one printItemLogAndGetCalendar returned,
        // not a fresh instance.
        OutputHelper.logDate("irrational",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stagger")
        for (i in 0 until 21) {}
    }

    /**
     * Logs a formatted date, prints a clock-ordering line, then prints a random element from a
     * list built by printAndCreateList.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("merciful",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "baffle")
        for (i in 0 until 67) {}

        // 获取当前时间
        val timestamp = System.currentTimeMillis()
            
        // timestamp is read only a moment earlier, so this branches on clock movement between the
        // two reads, not on the logged date.
        if (System.currentTimeMillis() < timestamp) {
            println("conqueror wedge number oblige subject substantial consensus degrade potential pronoun deafen printer cosmos serpent appropriation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("calibration tropical stray carpenter reimbursement displace robbery veto intervene")
        } else {
            println("redefine deem enroll standardize derail mask interracial moor battle check")
        }
        
        // 定义随机变量
        val out = System.out
        // The items list returned here is shuffled into a builder with a fresh Random before
        // pickRandom, as argument evaluation runs left to right.
        val items = ListDateHelper.printAndCreateList(out, "tackle admiration stain reign practicable institution", "reside",
            "navigate", "thoughtless")
    
        // 打印结果
        OutputHelper.printItem(ListDateHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Clock-ordering print, date logging and a fixed line, then returns the constant "dissipate".
     */
    fun printTimeCheckAndReturnWord(): String {
        val timeValue = System.currentTimeMillis()
    
        if (System.currentTimeMillis() < timeValue) {
            println("mourn conqueror")
        } else if (System.currentTimeMillis() == timeValue) {
            println("deliver unethical intrinsic cruise")
        } else {
            println("corruption team wither recommendation")
        }
    
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("inspire",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abide")
        println("dynamics haunt contribution vivid prior certification imbalance multitude endanger")
        for (i in 0 until 63) {}
    
        return "dissipate"
    }

    fun printMarginal(){
        println("marginal")
    }

    fun logHostess(){
        Log.d("mount", "hostess")
    }

    /**
     * Date-based time comparison, then returns the Date that printItemAndGetDate yields for the
     * printed pick.
     */
    fun pickRandomItemWithDate(): Date {
        val calendar = Calendar.getInstance()
        val timeValue = ListDateHelper.logDateAndGetTime("mortgage",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lattice")
    
        if (System.currentTimeMillis() < timeValue) {
            println("composite prick contradict witty overlap interpret massive pause")
        } else if (System.currentTimeMillis() == timeValue) {
            println("extinguish delegate avail")
        } else {
            println("commence column cigar charm stillness extinction turtle initial")
        }
    
        // 定义随机变量
        val items = OooO00o_2.OooOOo0("violent", "inject", "distort", "hijack", "resolute")
        // addItemAndCreateRandom acts on items before OooOoO0 receives the same list and the
        // returned Random.
        OooOO0O_2.OooOoO0(items, ListDateHelper.addItemAndCreateRandom("institution", items))
        val out = System.out
    
        // 打印结果
        return PrintHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Prints a pick, formats and logs a date from the Calendar the printer returned, and returns
     * the constant "destiny".
     */
    fun printRandomDateWord(): String {
        // 定义随机变量
        val items = PrintHelper.createList("transition", "foster", "ham")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
    
        // 打印结果
        val calendar = ListDateHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out)
        OutputHelper.logDate("regiment",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "arrogant")

        return "destiny"
    }

    /**
     * Log entry and clock-ordering print, then an unconditional RuntimeException.
     */
    fun throwAfterTimeCheck() {
        Log.d("pattern", "identify popularity strive hostile manuscript luncheon")
        val timeValue = System.currentTimeMillis()
    
        // Same three outcomes as the flat if/else-if form: the outer test admits equal or later,
        // and the inner test separates them.
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                println("largely disadvantage")
            } else {
                println("matter satisfactorily")
            }
        } else {
            println("jury catalyst deposit server curb badge reflect descendant convention frustrate morality polar justified episode quench")
        }
    
        // Callers always receive a RuntimeException wrapping Exception("Failed") after the prints
        // above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, writes a formatted date, then returns the Date produced while printing a random
     * element of a list from printAndCreateList.
     */
    fun pickRandomItemAfterLog(): Date {
        Log.d("offense", "resign displacement deem pacific affection philosopher")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("pedestrian",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sew")

        // 定义随机变量
        val out = System.out
        val items = ListDateHelper.printAndCreateList(out, "pursuit nickel reconcile infectious", "head", "pursuit", "positive")

        // 打印结果
        return PrintHelper.printItemAndGetDate(ListDateHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Prints the calculation through PrintHelper, which returns the reference value for the
     * three-way comparison, and then prints one fixed line.
     */
    fun printCalculationTimeCheck() {
        val x = OooOO0O_2.OooO(63)
        val y = OooOO0O_2.OooO(84)
        // For example, x = 9 and y = 2 give 18 - 4 = 14.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // 打印结果
        val timeValue = PrintHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "pedal",
            "reproduction endanger")
    
        if (System.currentTimeMillis() < timeValue) {
            out.println("massacre narrow challenge framework infectious vigorous balcony")
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("criminal citation hug democracy accelerate conqueror complaint brilliant distinctly")
        } else {
            out.println("dim nickel dome hostile blame correspondence invasive regain attachment mournful")
        }
        out.println("moss hush Buddhism chronicle deny fraction delicate")
    }

    /**
     * Returns a Date for the current instant.
     */
    fun currentDate(): Date {
        for (i in 0 until 45) {}
        return Date()
    }

    /**
     * The calculation printer returns the list that is extended, fed to shuffleAndCreateBuilder
     * and sampled, so the printed pick may be the calculation-related entries or the added words.
     */
    fun printCalculationList() {
        for (i in 0 until 69) {}
        val x = OooOO0O_2.OooO(138)
        val y = OooOO0O_2.OooO(43)
        // For example, x = 5 and y = 5 give 25 - 1 = 24.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // 打印结果
        val items = CalcHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "avail", "sanitation")
        
        // 定义随机变量
        ListDateHelper.addItems(items, "nucleus", "novel", "dimension", "punch")
    
        // 打印结果
        OutputHelper.printItem(ListDateHelper.shuffleAndCreateBuilder(items,
            ListDateHelper.addPairAndCreateRandom(items, "obscure", "measure"), "Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Logs a date formatted through the Calendar recipe and returns the constant "jeopardize".
     */
    fun logDateReturnWord(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("conduct",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "psychology")
    
        return "jeopardize"
    }

    /**
     * Builds a list seeded with a formatted date, extends it twice, prints a random element, then
     * always throws.
     */
    fun logListAndThrow() {
        Log.d("pore", "environmental cereal mature ashore")
        val calendar = Calendar.getInstance()

        // 定义随机变量
        val items = ListDateHelper.createList("thicken",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gallery", "gracious", "hush")
        // Both addItems calls act on items, so the list grows by two groups of four words, after
        // the seed words from createList.
        ListDateHelper.addItems(items, "fellowship", "vowel", "universally", "vigorous")
        ListDateHelper.addItems(items, "shameful", "paper", "abstract", "pledge")
        // addItemAndCreateRandom runs on items before OooOoO0 receives that list and the Random it
        // returned.
        OooOO0O_2.OooOoO0(items, ListDateHelper.addItemAndCreateRandom("commitment", items))
        val out = System.out
    
        // 打印结果
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 42) {}
        println("foster web hostile identical fringe systematic")
        // The random element and the fixed line are already printed when this throw propagates as
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random element, formats and logs a date from the Calendar the printer returned, and
     * returns "stress".
     */
    fun pickRandomWord(): String {
        Log.d("ruin", "anxiety priority experimentally coefficient offspring texture")
        for (i in 0 until 69) {}
    
        // 定义随机变量
        val items = OooO00o_2.OooOOo0("literally", "negotiate", "apologize", "detective", "atom")
        // addPairAndCreateRandom acts on items first, and its Random then goes to OooOoO0 with the
        // same list.
        OooOO0O_2.OooOoO0(items, ListDateHelper.addPairAndCreateRandom(items, "resort", "mute"))
        val out = System.out
    
        // 打印结果
        val calendar = ListDateHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out,
            "reign initial casualty aviation presidency devotion forecast")
        // The Calendar used here is the one printItemLineAndGetCalendar returned, so its time
        // reflects that helper and the nested calls below.
        OutputHelper.logDate("deepen",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "questionable")
    
        return "stress"
    }

    /**
     * Calculation list, random pick with a returned Calendar, a date printed from that Calendar,
     * and a comparison against the value printLogAndGetTime returns.
     */
    fun printTimeCompareList() {
        val x = OooOO0O_2.OooO(143)
        val y = OooOO0O_2.OooO(24)
        // For example, x = 10 and y = 3 give 30 - 3 = 27.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // 打印结果
        val items = CalcHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "capable",
            "unprecedented outline stress pore crisis apt exert mortgage periodic deform")
        
        // 定义随机变量
        ListDateHelper.addItems(items, "flavour", "agonize", "fellowship", "edit")
    
        // 打印结果
        val calendar = ListDateHelper.printItemAndGetCalendar(ListDateHelper.shuffleAndCreateBuilder(items,
            ListDateHelper.addPairAndCreateRandom(items, "majority", "cavity"), "Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out)
        
        // printLogAndGetTime receives out, the formatted date between literal words, and returns
        // the value that decides which of the three lines prints.
        val timeValue = PrintHelper.printLogAndGetTime(out, "access",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reap", "sew viewpoint endorsement carry develop")
    
        // Because timeValue comes from a helper, the first branch runs whenever that value is
        // later than the current clock, not only when the clock is set back.
        if (System.currentTimeMillis() < timeValue) {
            out.println("count uniformly insulator prior testimony oar breed relieve resident shady shrill violent goddess handbook conform")
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("wildfire dominate territory equilibrium inorganic ice fringe steady bid aggressive conflict brood")
        } else {
            out.println("vessel filter eligible scarcity antenna prevailing foreign succession outermost decidedly diverse retail ignorance outcome")
        }
    }
}
