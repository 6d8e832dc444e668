package com.obsalix.rsfile.demo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import printing.ConsolePrinter
import filler.FillerLists
import filler.FillerUtils
import fillerout.FillerPrinter
import filler.FillerCalc
import java.io.PrintStream
import com.obsalix.rsfile.demo81.ReportLogger

/**
 * Subclasses the platform Activity. onCreate is the only lifecycle callback it overrides, and
 * every other member runs only when some caller invokes it. Since none of them reads or writes
 * instance state, the instance methods behave the same on any instance, and the companion
 * functions need no instance at all.
 */
class FillerActivity : Activity() {

    /**
     * super.onCreate has to come first because the platform Activity checks that subclasses call
     * it and throws SuperNotCalledException if they do not. setContentView then inflates the
     * layout resource and installs it as the window content; the saved-state bundle is only handed
     * up to the superclass.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_atdvmsd96_activity_aoquej9)
    }

    companion object {
        /**
         * Chains one result into the next. The formula result goes to printAndBuildPair, and the
         * collection it returns gains four words and is fed through removeRandomElement and
         * pickRandomElement. The Calendar that appendPrintsAndGetCalendar hands back is then
         * formatted and passed to logConcatAndTimestamp, whose Long selects one of three messages.
         */
        @JvmStatic
        fun printCalculationAndDateCheck(args: Array<String>) {
            val a = OooOO0O_2.OooO(22)
            val b = OooOO0O_2.OooO(81)
            // Int arithmetic with a zero guard: a = 9 and b = 4 give 36 - 9 / 4 = 36 - 2 = 34,
            // while b = 0 gives 0 - 0 = 0 instead of an ArithmeticException from dividing by zero.
            val pointCollect = a * b - (if (b != 0) a / b else 0)
            val serverInteractionSystem = System.out
            // The returned collection is the one every later step in this function grows and
            // samples, so the same object flows through addFour, removeRandomElement and
            // pickRandomElement.
            val thirdElement = RandomLogHelper.printAndBuildPair(pointCollect, serverInteractionSystem, "Useless calculation: ", "humidity", "stall")
            RandomLogHelper.addFour(thirdElement, "breakthrough", "perish", "strap", "eject")
            // Kotlin evaluates arguments left to right. addFourAndCreateRandom therefore runs on
            // the list before removeRandomElement, and removeRandomElement finishes before
            // pickRandomElement samples it; reordering the arguments changes what the sample sees.
            // The cast as String throws at run time if the picked value is null or not a String.
            val sequentialPartition = RandomLogHelper.appendPrintsAndGetCalendar(RandomLogHelper.removeRandomElement(thirdElement, RandomLogHelper.addFourAndCreateRandom(thirdElement, "stall", "formidable", "bribe", "expansion"), "Random item from list: "), RandomLogHelper.pickRandomElement(thirdElement, Random()) as String, serverInteractionSystem, "main")
            // The Calendar is threaded through OooOO0O_2.OooOO0, randomOffsetAfterSetting and
            // createDateFormat before sequentialPartition.time is read, because the receiver
            // expression is evaluated before the argument of format. The literal 2 is the value of
            // Calendar.MONTH and 5 is Calendar.DAY_OF_MONTH, as other calls in this class spell
            // out by name.
            val skyscraper = RandomLogHelper.createDateFormat(sequentialPartition, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, sequentialPartition), 28, 1, sequentialPartition), "yyyy-MM-dd").format(sequentialPartition.time)
            val absoluteEdition = RandomLogHelper.logConcatAndTimestamp("domestic", skyscraper, "Catholic")
            // Each condition reads the clock anew, so the two tests may see different times. If
            // absoluteEdition were 1000 and the first read 999, the first message prints; a later
            // read of exactly 1000 selects the second, and anything above falls to the third.
            if (System.currentTimeMillis() < absoluteEdition) {
                serverInteractionSystem.println("declaration pattern luminous hesitate rhetorical penalty subject descent disgrace")
            } else if (System.currentTimeMillis() == absoluteEdition) {
                serverInteractionSystem.println("dominate constant decode contrary numerical stall vault politics volunteer portable integral endurance")
            } else {
                serverInteractionSystem.println("turbulence shortage trap dispensable toss virtual trolley prototype undertaking count")
            }
            // Log.d writes a debug-priority entry under the tag "conservative" to the Android log,
            // separate from the lines written to System.out.
            Log.d("conservative", "psychology")
            serverInteractionSystem.println("fell arouse expansion entrepreneurship muscular limestone prioritize shabby")
        }

        /**
         * Takes a clock reading and picks one of three lines by comparing fresh readings with it.
         * It then builds a five-word list with OooO00o_2.OooOOo0, passes it to OooOO0O_2.OooOoO0
         * with the Random from addAndCreateRandom, and prints a sampled element through
         * appendPrintAndLog.
         */
        @JvmStatic
        fun listOfPrintedRandomElements(args: Array<String>) {
            val thirdPublic = System.currentTimeMillis()
            // thirdPublic was read just before, and System.currentTimeMillis follows the wall
            // clock, so this branch runs only if the clock is set back between reads. Equality
            // holds when both reads fall in the same millisecond; otherwise the third message
            // prints.
            if (System.currentTimeMillis() < thirdPublic) {
                System.out.println("exert imitate inlet mute inherit magnitude unfold conduct specification evenly")
            } else if (System.currentTimeMillis() == thirdPublic) {
                System.out.println("surpass launch infect appeal unlock capture")
            } else {
                System.out.println("eternal stillness petty proximately guarantee slavery head modesty exertion adore")
            }
            val thirdPair = OooO00o_2.OooOOo0("adverse", "column", "circulation", "strip", "desolate")
            // addAndCreateRandom is evaluated as an argument, so it has already run on thirdPair
            // when OooOoO0 receives the list and the Random it returned.
            OooOO0O_2.OooOoO0(thirdPair, RandomLogHelper.addAndCreateRandom("neglect", thirdPair))
            val serverInteractionSystem = System.out
            // pickRandomElement gets its own new Random rather than the one passed to OooOoO0, so
            // the two calls draw from separate generator objects.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, serverInteractionSystem, "ornament observation scan luncheon dilute manual")
        }

        /**
         * Prints a phrase with printAndNextRandom and uses its Int as the left operand of the
         * formula, which OooO00o_2.OooOo00 reports. It then formats a fresh Calendar and prints
         * the text between two words with ConsolePrinter.printJoined.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val out = System.out
            val code = RandomLogHelper.printAndNextRandom(195, out, "violation visit")

            val factor = OooOO0O_2.OooO(190)
            // With code = 250 and factor = 7 the result is 1750 - 35 = 1715; integer division
            // drops the fraction of 35.71.
            val result = code * factor - (if (factor != 0) code / factor else 0)
            OooO00o_2.OooOo00(result, out, "Useless calculation: ")

            for(i in 0 until 62) {
            Unit
            }

            val calendar = Calendar.getInstance()
    
            // Calendar.getInstance gives a calendar for the current time in the default zone and
            // locale. The three helpers all receive that same object, so whatever they do to it
            // shows up when calendar.getTime() is formatted afterwards.
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

            // printJoined receives the formatted date between the fixed words "discount" and
            // "obstinate".
            ConsolePrinter.printJoined("discount", sdf.format(calendar.getTime()), "obstinate")

            // Kotlin's println writes to System.out, the same stream the helpers above were given.
            println("scan sorrowful embassy litter flee lofty rinse baffle champion")
 }

        /**
         * Builds a four-word list and passes it to OooOoO0 with a new Random. It samples one
         * element, prints it via LogTimeHelper.appendPrintsAndTimestamp, and uses that call's Long
         * to choose among three messages.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val items = RandomLogHelper.buildList4("impart", "recipe", "impartial", "preference")

        OooOO0O_2.OooOoO0(items, Random())

            // The cast is as String, not String?, so a null or non-String sample throws at the
            // cast before appendPrintsAndTimestamp runs.
            val result = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), System.out, "puzzling flush responsible accountable freshen affection perplex bias")

            // The if/else chain has no braces, so each branch is the single println under it. If
            // result were 5000, a read of 4999 prints the first line, 5000 the second and 5001 the
            // third.
            if (System.currentTimeMillis() < result)
            println("contrary filament")
 else if (System.currentTimeMillis() == result)
            println("qualification")
 else
            println("reluctance stain cite gorilla inhale traverse maturity quest server rip subsequently indulge foundation buck lounge")

            println("snobbish provision shady craft shell program mount fossil tangled lest")

 }

        /**
         * Formats a fresh Calendar and logs the text through logThreeAndNextInt. The Int it
         * returns is the formula's left operand, and printResultAndMessages prints the result
         * together with two fixed messages.
         */
        @JvmStatic
        fun printDatedCalculation(ss: Array<String>) {
            for (i in 0 until 48) {
            }
            val cal1 = Calendar.getInstance()
            // Calendar.DAY_OF_MONTH is passed by name here where other calls use its value 5. The
            // nested calls run inside-out, OooOO0 first, then generateDateOffset, then
            // createDateFormat, before cal1.time is formatted.
            val dt1 = LogTimeHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
            val first = LogTimeHelper.logThreeAndNextInt(68, "completion", dt1, "fracture")
            val second = OooOO0O_2.OooO(22)
            // For example, first = 30 and second = 22 give 660 - 1 = 659.
            RandomLogHelper.printResultAndMessages(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "summon cite ambiguous grunt straightforward commonplace formulation radial", "alternatively division eligible correspondence hostess mess grasp sheer obscurity domain")
        }

        /**
         * Prints two fixed lines to System.out in order; nothing is logged or returned.
         */
        @JvmStatic
        fun printFillerLines(ss: Array<String>) {
            System.out.println("craft excel linear romance")
            for (i in 0 until 10) {
            }
            System.out.println("economically jail triumphant municipal house barley circus agitation compact")
        }

        /**
         * Samples a five-word list and prints the pick through appendPrintAndNextRandom, feeding
         * that helper's Int into the formula. printAndTimestamp prints the result, and its Long
         * picks one of three lines. The parameter is nullable, so Java callers may pass null.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(strArr: Array<String>?) {
            // OooOOOO receives five string literals, and its result is the object both OooOoO0 and
            // pickRandomElement receive below.
            val arrayList = OooOO0O_2.OooOOOO(
                "underrepresented",
                "calculus", "evil",
                "deterioration", "refine"
            )
            OooOO0O_2.OooOoO0(arrayList, Random())
            val out = System.out
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out, 156
            )
            val i2 = OooOO0O_2.OooO(48)
            // With i = 12 and i2 = 5 the value handed to printAndTimestamp is 60 - 2 = 58.
            val printAndTimestamp = LogTimeHelper.printAndTimestamp(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < printAndTimestamp) {
                out.println("battery cumulative detail concession telex artificial inadequate aggressive")
            } else if (System.currentTimeMillis() == printAndTimestamp) {
                out.println("impart crush flame disastrous vulgar cross matter rival dessert bipartisan prophecy hostile brand frequency")
            } else {
                out.println("cereal descent helicopter")
            }
            out.println("incompetent luxurious compulsory biography wring crisis practical")
        }

        /**
         * Computes the guarded formula from two OooO results and hands it to printTwice along with
         * the label and one more phrase. With i = 7 and i2 = 3 the value is 21 - 2 = 19.
         */
        @JvmStatic
        fun printUselessCalculation(strArr: Array<String>?) {
            val i = OooOO0O_2.OooO(38)
            val i2 = OooOO0O_2.OooO(200)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                i * i2 - (if (i2 != 0) i / i2 else 0),
                System.out,
                "hook decent"
            )
        }

        /**
         * Writes two fixed lines to System.out in order; it reads no input and returns nothing.
         */
        @JvmStatic
        fun printFillerMessages(strArr: Array<String>?) {
            val out = System.out
            out.println("admiration certification atom jam enormous division excel enormous duplicate locomotive")
            out.println("odds overthrow formulate chain numerical gap cherish graze exaggerate assumption")
        }

        /**
         * Uses the Int from logAndNextRandom in the formula, prints it with printAndTimestamp and
         * branches on that Long. It then builds a three-word list with buildTriple, runs
         * removeRandomElement and pickRandomElement on it, and prints both results through
         * appendAndPrintThree.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(strArr: Array<String>?) {
            val i = RandomLogHelper.logAndNextRandom(
                121, "motel",
                "mask marsh dim virtual barrier identify harsh clip division"
            )
            val i2 = OooOO0O_2.OooO(100)
            // Int multiplication wraps on overflow rather than failing. i = 100 and i2 = 100 give
            // 10000 - 1 = 9999, but i = 50000 and i2 = 50000 make the product wrap to -1794967296,
            // and subtracting 1 gives -1794967297.
            val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
            val out = System.out
            val printAndTimestamp = LogTimeHelper.printAndTimestamp(i3, out, "Useless calculation: ")
            if (System.currentTimeMillis() < printAndTimestamp) {
                out.println("fake ramble mourn rigid")
            } else if (System.currentTimeMillis() == printAndTimestamp) {
                out.println("constitute net overwhelm mock chill shrub scheme nest intervention criticism projector inflation satisfactorily plump")
            } else {
                out.println("confess regulation")
            }
            val buildTriple = LogTimeHelper.buildTriple("peacock", "qualification", "ecology")
            // removeRandomElement runs on the list before pickRandomElement reads it, so any
            // change it makes is visible to the sample. Its return value stands where other calls
            // pass a fresh StringBuilder.
            val removeRandomElement = RandomLogHelper.removeRandomElement(buildTriple, Random(), "Random item from list: ")
            val pickRandomElement2 = RandomLogHelper.pickRandomElement(buildTriple, Random())
            LogTimeHelper.appendAndPrintThree(removeRandomElement, pickRandomElement2 as String, out, "studio between gracious",
                "primitive productive carpenter stalk negotiate penalty hurrah classify assessment")
        }

        /**
         * Prints a word and formats a fresh Calendar after running it through OooOO0 and
         * randomOffsetAfterSetting. It gives that text, three more strings and System.out to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCurrentDate(strArr: Array<String>?) {
            val out = System.out
            out.println("distortion")
            val calendar = Calendar.getInstance()
            // The field arguments are spelled Calendar.MONTH and Calendar.DAY_OF_MONTH, equal to
            // the 2 and 5 used in sibling calls. calendar.time is read only after createDateFormat
            // returns.
            OooOO0O_2.OooOo0O("controversy",
                RandomLogHelper.createDateFormat(calendar,
                    Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(
                        15,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),
                "essential", out,
                "hinder propagation detach fulfill extraordinarily sincerity perfect")
        }

        /**
         * Uses the same sampling shape through FillerUtils: a five-word list is passed to OooOoO0
         * with a new Random, and FillerUtils.pickRandom draws an element. printItemThen prints it
         * after the fixed prefix, followed by one more phrase.
         */
        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("mint", "deposition", "vehicle", "deduction", "freight")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast here is to String?, so a null pick passes through to printItemThen instead
            // of failing at the cast.
            FillerUtils.printItemThen(StringBuilder("Random item from list: "),
                    FillerUtils.pickRandom(list, Random()) as String?, out,
                    "conspicuous compatible validity lease paralyse vegetarian terminology regulate complement axis")
        }

        /**
         * Logs and prints, then branches on the clock. It prints the formula via
         * FillerCalc.printCalcAndCalendar and uses the Calendar that call returns to format the
         * date that listOfFive receives. That list then grows by four words and is shuffled and
         * sampled for the final print.
         */
        @JvmStatic
        fun printDateListCalculation(ss: Array<String>) {
            Log.d("monetary", "commentator perpetual trifle skip skeptical")
            val out = System.out
            out.println("therapy video perplex inlet sift declaration")
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                out.println("individual grin claim")
            } else if (System.currentTimeMillis() == start) {
                out.println("inexhaustible treasurer deposit intellect glider shrine persist console")
            } else {
                out.println("underscore imperial deliver theft mention ion clutch tradesman agitation")
            }
            val first = OooOO0O_2.OooO(190)
            val second = OooOO0O_2.OooO(113)
            // With Int operands the division truncates, so first 10 and second 3 give 10 * 3 - 10
            // / 3 = 30 - 3 = 27. With Int operands, a second of 0 gives a quotient of 0.
            val calendar = FillerCalc.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // setMonthAndPickDay and setDayAndFormatter act on the calendar returned by
            // printCalcAndCalendar, not on a fresh instance, and the formatted date is one of the
            // five arguments to listOfFive.
            val list = FillerUtils.listOfFive("replacement",
                    FillerUtils.setDayAndFormatter(calendar, 5,
                    FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "estate", "inertia", "cite")
            // Because arguments are evaluated left to right, addFourAndRandom changes the list
            // first, shuffleAndBuilder then receives the list and that Random, and pickRandom
            // samples the list. printItemThen runs last.
            FillerUtils.printItemThen(FillerUtils.shuffleAndBuilder(list,
                    FillerUtils.addFourAndRandom(list, "summit", "sideways", "prescribe", "handle"),
                    "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String?, out,
                    "consistent generalize overstate perpetual obscure jelly stone derivation")
        }

        /**
         * Formats a date, passes it to FillerCalc.joinAndRandom and calls nextInt(57) on what it
         * returns; on a java.util.Random that yields 0 to 56. That bound is the formula's left
         * operand, printCalcAndTime prints the result, and its Long chooses one of three lines
         * before a closing line.
         */
        @JvmStatic
        fun printRandomDelayCheck(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val bound = FillerCalc.joinAndRandom("category",
                    FillerUtils.setDayAndFormatter(calendar, 5,
                    FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "contradict", "response", "conception contrast hydrocarbon")
                    .nextInt(57)
            val factor = OooOO0O_2.OooO(137)
            // This uses the same pattern as the other calculations. For example, bound 10 and
            // factor 4 give 40 - 2 = 38 with Int values, and a factor of 0 gives a quotient of 0
            // with Int values.
            val calc = bound * factor - (if (factor != 0) bound / factor else 0)
            val out = System.out
            // FillerCalc.printCalcAndTime returns the Long compared below. If time were 7000, a
            // read of 6999 prints the first line, 7000 the second, and anything later the third.
            val time = FillerCalc.printCalcAndTime(calc, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("metropolitan dismiss synthesis void mend classic apartment")
            } else if (System.currentTimeMillis() == time) {
                out.println("scaffolding competence predominant cigar alert urgent presentation bureaucracy prejudice")
            } else {
                out.println("vivid curriculum grim")
            }
            out.println("hail cross")
        }

        /**
         * Writes one debug log entry tagged "obscure" and then one line to System.out, in that
         * order.
         */
        @JvmStatic
        fun logAndPrintLine(ss: Array<String>) {
            Log.d("obscure", "inexhaustible dividend")
            System.out.println("payroll composition catalogue refrain stiffness replacement tough")
        }
    }

    /**
     * Formats a fresh Calendar and passes the text to LogHelper.logDate between two words. It then
     * returns the Date from printLogAndCreateDate, which is built from the three strings and
     * System.out it receives, not from the formatted text.
     */
    fun createAndLogUiDate(): Date {
        val fourthNormal = Calendar.getInstance()
        // Nested calls run inside-out: OooOO0 on the calendar, then randomOffsetAfterSetting with
        // field 2 (Calendar.MONTH) and the numbers 28 and 1, then createDateFormat with field 5
        // (Calendar.DAY_OF_MONTH). Only after that is fourthNormal.time read and formatted.
        LogHelper.logDate("trolley", RandomLogHelper.createDateFormat(fourthNormal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, fourthNormal), 28, 1, fourthNormal), "yyyy-MM-dd").format(fourthNormal.time), "decisive")
        return RandomLogHelper.printLogAndCreateDate(System.out, "geometrical mesh validation unethical thrifty religion set", "perpendicular", "initiative replace sequence chain Thanksgiving")
    }

    /**
     * Logs a formatted date, prints one of three clock messages, and prints the formula through
     * printAndBuildPair. It samples the returned list after addAndCreateRandom and
     * removeRandomElement have run on it, and returns "avail" if no helper throws.
     */
    fun P3ReturnableListRandomLog(): String {
        val fourthNormal = Calendar.getInstance()
        LogHelper.logDate("snail", RandomLogHelper.createDateFormat(fourthNormal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, fourthNormal), 28, 1, fourthNormal), "yyyy-MM-dd").format(fourthNormal.time), "embassy")
        for (i in 0 until 64) {

        }
        val thirdPublic = System.currentTimeMillis()
        if (System.currentTimeMillis() < thirdPublic) {
            System.out.println("prohibition inflation texture strait shorten ritual ambition indicative evaluation consultancy uranium render")
        } else if (System.currentTimeMillis() == thirdPublic) {
            System.out.println("detective variance energetic botanical")
        } else {
            System.out.println("jean underrepresented agonize objective slash")
        }
        val a = OooOO0O_2.OooO(188)
        val b = OooOO0O_2.OooO(55)
        // With a = 20 and b = 6 the value is 120 - 3 = 117; only the integer part of the quotient
        // is subtracted.
        val pointCollect = a * b - (if (b != 0) a / b else 0)
        val serverInteractionSystem = System.out
        val thirdElement = RandomLogHelper.printAndBuildPair(pointCollect, serverInteractionSystem, "Useless calculation: ", "anode", "mechanism")
        // removeRandomElement's Random comes from addAndCreateRandom, which has already run on
        // thirdElement by then; pickRandomElement samples with yet another new Random.
        LogHelper.appendPrint(RandomLogHelper.removeRandomElement(thirdElement, RandomLogHelper.addAndCreateRandom("appreciative", thirdElement), "Random item from list: "), RandomLogHelper.pickRandomElement(thirdElement, Random()) as String, serverInteractionSystem)
        return "avail"
    }

    /**
     * Prints the guarded formula via OooO00o_2.OooOo00, then builds a five-word list.
     * addThreeAndCreateRandom runs on that list before OooOoO0 receives it, and
     * LogHelper.appendPrint prints one sampled element.
     */
    fun listOfPrintedElementsInsideChooseTwo() {
        val a = OooOO0O_2.OooO(11)
        val b = OooOO0O_2.OooO(157)
        // A b of 0 makes the quotient 0, so the printed value would be a * 0 - 0 = 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 28) {

        }
        val thirdPair = OooO00o_2.OooOOo0("groundless", "energize", "uninformed", "sensor", "instantaneous")
        OooOO0O_2.OooOoO0(thirdPair, RandomLogHelper.addThreeAndCreateRandom(thirdPair, "hospitality", "disposal", "terrify"))
        val serverInteractionSystem = System.out
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, serverInteractionSystem)
    }

    /**
     * Samples a five-word list after addTwoAndCreateRandom and OooOoO0 have run, then prints and
     * logs the pick with appendPrintAndLogTagged. It prints a fixed line and returns "affiliation"
     * regardless of which word was drawn.
     */
    fun androidDebugLogReturnRandomListElement(): String {
        val thirdPair = OooO00o_2.OooOOo0("extinction", "definite", "bushel", "ethnic", "standardize")
        OooOO0O_2.OooOoO0(thirdPair, RandomLogHelper.addTwoAndCreateRandom(thirdPair, "valuable", "documentary"))
        val serverInteractionSystem = System.out
        RandomLogHelper.appendPrintAndLogTagged(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, serverInteractionSystem, "agenda", "edit interpret exert legalize energetic confidence affiliate garage transmit uniformly")
        serverInteractionSystem.println("infectious mixer taper worship metropolitan cosmic")
        for (i in 0 until 38) {

        }
        return "affiliation"
    }

    /**
     * Prints one line and returns the constant "disservice"; there is no branching.
     */
    fun P3ReturnableStrString(): String {
        System.out.println("strap contention script sweetness cloudy geology dust vein")
        return "disservice"
    }

    /**
     * Chooses one of three messages from clock reads taken moments apart. It then passes a
     * five-word list with a new Random to OooOoO0 and prints an element drawn by
     * pickRandomElement.
     */
    fun calculatePickRandomElementToPrint() {
        val thirdPublic = System.currentTimeMillis()
        // Because System.currentTimeMillis follows the wall clock, this first branch needs the
        // clock to be set back between reads. Same-millisecond reads take the second branch, and
        // later reads take the third.
        if (System.currentTimeMillis() < thirdPublic) {
            System.out.println("invasive stern mitten guard amateur convince handicap shorten battle hinder motivation organic fringe violation")
        } else if (System.currentTimeMillis() == thirdPublic) {
            System.out.println("astronomical responsive incidence geology theorem cautious hearty recruiter predominant confidence distribution forecast amusement forthcoming")
        } else {
            System.out.println("markedly doctrine")
        }
        val thirdPair = OooO00o_2.OooOOo0("descent", "subtle", "hurrah", "remarkable", "scarlet")
        OooOO0O_2.OooOoO0(thirdPair, Random())
        val serverInteractionSystem = System.out
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, serverInteractionSystem)
    }

    /**
     * Writes a debug log entry, then formats a fresh Calendar with the three-step chain and passes
     * the text to LogHelper.logDate between "reckless" and "preset".
     */
    fun P3ModifiedLog() {
        Log.d("unexpected", "displacement regiment coin hasten exile owe constitute atmosphere")
        val fourthNormal = Calendar.getInstance()
        LogHelper.logDate("reckless", RandomLogHelper.createDateFormat(fourthNormal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, fourthNormal), 28, 1, fourthNormal), "yyyy-MM-dd").format(fourthNormal.time), "preset")
    }

    /**
     * Samples a four-word list and prints the pick via appendPrintAndGetCalendar. It formats the
     * Calendar that helper returns instead of asking Calendar.getInstance for one.
     */
    fun listPrintedRandomAndCreateDate() {
        val thirdPair = RandomLogHelper.buildList4("obedient", "negotiate", "ambiguous", "trench")
        OooOO0O_2.OooOoO0(thirdPair, Random())
        val serverInteractionSystem = System.out
        val fourthNormal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, serverInteractionSystem)
        // fourthNormal is the helper's calendar, so the formatted text reflects its state on
        // return together with whatever OooOO0 and randomOffsetAfterSetting do to it.
        LogHelper.logDate("circumstance", RandomLogHelper.createDateFormat(fourthNormal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, fourthNormal), 28, 1, fourthNormal), "yyyy-MM-dd").format(fourthNormal.time), "pedestrian")
    }

    /**
     * Logs a formatted date through LogHelper.logDate and then returns the Date produced by
     * printAndCreateDateOnly, so the logged text and the returned Date come from separate objects.
     */
    fun logDateAndCreateDate(): Date {
        for (i in 0 until 82) {

        }
        val fourthNormal = Calendar.getInstance()
        LogHelper.logDate("prolong", RandomLogHelper.createDateFormat(fourthNormal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, fourthNormal), 28, 1, fourthNormal), "yyyy-MM-dd").format(fourthNormal.time), "jack")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "matter scratch buffalo plague")
    }

    /**
     * Delegates entirely to logAndCreateDate with two fixed strings and returns its Date.
     */
    fun createLoggedDate(): Date {
        return RandomLogHelper.logAndCreateDate("worldwide", "suspicious appreciable inversely")
    }

    /**
     * Prints the formula twice through printTwiceAndTimestamp, branches on its Long and logs a
     * formatted date. It then throws: the Exception("Failed") is caught at once and rethrown
     * inside a RuntimeException, so callers see a RuntimeException whose cause carries that
     * message.
     */
    fun printAllReturnCalendarAndThen() {
        val a = OooOO0O_2.OooO(176)
        val b = OooOO0O_2.OooO(106)
        val pointCollect = a * b - (if (b != 0) a / b else 0)
        val serverInteractionSystem = System.out
        val absoluteEdition = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", pointCollect, serverInteractionSystem, "legend notify muscular positive")
        if (System.currentTimeMillis() < absoluteEdition) {
            serverInteractionSystem.println("hypothesis mournful commission formulate")
        } else if (System.currentTimeMillis() == absoluteEdition) {
            serverInteractionSystem.println("Buddhism bridge parade mischief siren")
        } else {
            serverInteractionSystem.println("bait shark dentist invasion diagnose")
        }
        val fourthNormal = Calendar.getInstance()
        LogHelper.logDate("float", RandomLogHelper.createDateFormat(fourthNormal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, fourthNormal), 28, 1, fourthNormal), "yyyy-MM-dd").format(fourthNormal.time), "ignite")
        // The catch block handles only the exception thrown just above and rethrows it as the
        // cause of a RuntimeException, so this method never returns normally once it gets here.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a single debug log entry tagged "charge".
     */
    fun logMessage() {
        Log.d("charge", "modernize miniature tank")
    }

    /**
     * Samples a four-word list and gets a Calendar back from appendPrintAndGetCalendar. It formats
     * that calendar, passes the text to OooOo0O together with System.out, and returns
     * "substantial".
     */
    fun returnStringAfterDateLog(): String {
        val thirdPair = RandomLogHelper.buildList4("prestige", "outdated", "nourishment", "negligible")
        OooOO0O_2.OooOoO0(thirdPair, Random())
        val serverInteractionSystem = System.out
        val fourthNormal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, serverInteractionSystem)
        OooOO0O_2.OooOo0O("motorway", RandomLogHelper.createDateFormat(fourthNormal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, fourthNormal), 28, 1, fourthNormal), "yyyy-MM-dd").format(fourthNormal.time), "registration", serverInteractionSystem, "prolong paralyse")
        return "substantial"
    }

    /**
     * Starts from printAndBuildTriple's list, grows it with addTwoAndCreateRandom, and runs
     * removeRandomElement and pickRandomElement on it. It formats the Calendar returned by
     * appendPrintAndGetCalendar, branches on logConcatAndTimestamp's Long, and ends by printing
     * and logging the formula.
     */
    fun printSecondFourthPrinted() {
        val serverInteractionSystem = System.out
        val thirdPair = RandomLogHelper.printAndBuildTriple(serverInteractionSystem, "disadvantage settlement laundry switch", "presentation", "studio", "encounter")
        // Argument order matters here: addTwoAndCreateRandom runs first, then removeRandomElement,
        // then pickRandomElement, and only then appendPrintAndGetCalendar. Swapping the first two
        // arguments of the outer call would let the sample run before removeRandomElement.
        val fourthNormal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(thirdPair, RandomLogHelper.addTwoAndCreateRandom(thirdPair, "mute", "vector"), "Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, serverInteractionSystem)
        val absoluteEdition = RandomLogHelper.logConcatAndTimestamp("amateur", RandomLogHelper.createDateFormat(fourthNormal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, fourthNormal), 28, 1, fourthNormal), "yyyy-MM-dd").format(fourthNormal.time), "memorandum")
        if (System.currentTimeMillis() < absoluteEdition) {
            serverInteractionSystem.println("character ornament")
        } else if (System.currentTimeMillis() == absoluteEdition) {
            serverInteractionSystem.println("therapy crucial notion resident negotiate detective illustrate report preside")
        } else {
            serverInteractionSystem.println("awesome shot superficial fierce attendant hitherto column decimal perish detective mint clip author steady")
        }
        val k = OooOO0O_2.OooO(87)
        val randomValue = OooOO0O_2.OooO(18)
        // k = 9 and randomValue = 18 give 162 - 0 = 162, because 9 / 18 truncates to 0 whenever
        // the divisor exceeds the dividend.
        RandomLogHelper.printAndLog(k * randomValue - (if (randomValue != 0) k / randomValue else 0), serverInteractionSystem, "Useless calculation: ", "junction", "inland mourn towards confrontational tightly scrap metallurgy provision limp")
    }

    /**
     * Lets addFourAndCreateRandom run on a five-word list, passes the list and that Random to
     * OooOoO0, and prints one drawn element. It returns "inversely" whatever was drawn.
     */
    fun shuffleAndReturnString(): String {
        val thirdPair = OooO00o_2.OooOOo0("propagation", "relieved", "philosophy", "interior", "alleviate")
        OooOO0O_2.OooOoO0(thirdPair, RandomLogHelper.addFourAndCreateRandom(thirdPair, "superstition", "novelty", "concern", "beetle"))
        val serverInteractionSystem = System.out
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, serverInteractionSystem)
        for (i in 0 until 16) {

        }
        return "inversely"
    }

    /**
     * Prints the formula, one of three clock messages and a debug entry. It then takes
     * printAndBuildTriple's list through removeRandomElement with a fresh Random before
     * pickRandomElement samples it.
     */
    fun calculateAndPrintRandomItem() {
        val a = OooOO0O_2.OooO(86)
        val b = OooOO0O_2.OooO(117)
        // Negative operands truncate toward zero rather than flooring: a = -7 and b = 2 give -14 -
        // (-3) = -11.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 46) {

        }
        val thirdPublic = System.currentTimeMillis()
        if (System.currentTimeMillis() < thirdPublic) {
            System.out.println("nickname rustle suburban simple cereal initially")
        } else if (System.currentTimeMillis() == thirdPublic) {
            System.out.println("valuable overlap choice stew humidity sneak anxiety narration refine")
        } else {
            System.out.println("ideology likelihood obedient fierce ham predominantly pneumatic competent indignation mitten enchant doubtless priority compartment disposal")
        }
        Log.d("representative", "unified monopolize smuggle sting")
        val serverInteractionSystem = System.out
        val thirdPair = RandomLogHelper.printAndBuildTriple(serverInteractionSystem, "lattice", "mesh", "mitten", "ethnic")
        LogHelper.appendPrint(RandomLogHelper.removeRandomElement(thirdPair, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, serverInteractionSystem)
    }

    /**
     * Picks a clock message, takes the Int from printAndRandomInt as the formula's left operand
     * and prints the result with printAndLog. It then samples a five-word list that
     * addAndCreateRandom has run on.
     */
    fun printTimeAndRandomItem() {
        val thirdPublic = System.currentTimeMillis()
        if (System.currentTimeMillis() < thirdPublic) {
            System.out.println("payroll striking vicinity veil consent ruling banker athletic controversial")
        } else if (System.currentTimeMillis() == thirdPublic) {
            System.out.println("spark reunion overwhelming magician outline strategy hoist shrill occupation suicide vine infinity capability")
        } else {
            System.out.println("arise extraction echo widespread drastically anode")
        }
        val serverInteractionSystem = System.out
        val a = RandomLogHelper.printAndRandomInt(30, serverInteractionSystem, "shabby illiterate minimize patrol evolution roundabout skyscraper prior randomly")
        val b = OooOO0O_2.OooO(186)
        // If b is zero, a / b gives a quotient of 0.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), serverInteractionSystem, "Useless calculation: ", "watt", "wardrobe embarrass critical reserved bribe intent pessimistic rewarding displacement cluster")
        for (i in 0 until 18) {

        }
        val thirdPair = OooO00o_2.OooOOo0("discourse", "scandal", "decimal", "needle", "dentist")
        // addAndCreateRandom is evaluated before OooOoO0 is entered, so the list OooOoO0 receives
        // already reflects that call.
        OooOO0O_2.OooOoO0(thirdPair, RandomLogHelper.addAndCreateRandom("editorial", thirdPair))
        val secondOut = System.out
        // secondOut and serverInteractionSystem both hold System.out, so every print in this
        // method goes to one stream.
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, secondOut)
    }

    /**
     * Writes a debug entry and passes a formatted fresh Calendar to LogHelper.logDate; no value is
     * returned.
     */
    fun logAndFormatDate() {
        for (i in 0 until 90) {

        }
        Log.d("undermine", "snap incompatibility mismanagement")
        val fourthNormal = Calendar.getInstance()
        LogHelper.logDate("ohm", RandomLogHelper.createDateFormat(fourthNormal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, fourthNormal), 28, 1, fourthNormal), "yyyy-MM-dd").format(fourthNormal.time), "exploit")
    }

    /**
     * Prints and logs the formula, builds a list with printAndBuildTriple and adds four words. It
     * runs removeRandomElement and pickRandomElement for the final print, then returns a new Date
     * holding the time of its construction rather than any value computed above.
     */
    fun calculateListAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(82)
        val b = OooOO0O_2.OooO(44)
        val pointCollect = a * b - (if (b != 0) a / b else 0)
        val serverInteractionSystem = System.out
        RandomLogHelper.printAndLog(pointCollect, serverInteractionSystem, "Useless calculation: ", "inlet", "harsh Roman motive outcome producer fly token transcend superficial")
        val thirdPair = RandomLogHelper.printAndBuildTriple(serverInteractionSystem, "humidity modification glamorous pneumatic migration persuasion observation turbulence fitting pursue", "determine", "alien", "integral")
        RandomLogHelper.addFour(thirdPair, "bleak", "intrinsic", "ponder", "enroll")
        // addTwoAndCreateRandom is nested inside removeRandomElement's arguments, so it runs on
        // thirdPair after addFour and before removeRandomElement.
        LogHelper.appendPrint(RandomLogHelper.removeRandomElement(thirdPair, RandomLogHelper.addTwoAndCreateRandom(thirdPair, "misled", "lipstick"), "Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, serverInteractionSystem)
        for (i in 0 until 89) {

        }
        // Date() captures the current time in milliseconds at the moment this line runs.
        return Date()
    }

    /**
     * Formats a fresh Calendar and passes the text into logAndBuildList. addFourAndCreateRandom
     * runs on the returned list before OooOoO0 receives both, and one element drawn from the list
     * is printed.
     */
    fun logDateListAndPrintItem() {
        Log.d("presidency", "essential profitable rattle owl")
        val fourthNormal = Calendar.getInstance()
        val thirdPair = RandomLogHelper.logAndBuildList("sequence", RandomLogHelper.createDateFormat(fourthNormal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, fourthNormal), 28, 1, fourthNormal), "yyyy-MM-dd").format(fourthNormal.time), "proximately", "decree", "reverse")
        OooOO0O_2.OooOoO0(thirdPair, RandomLogHelper.addFourAndCreateRandom(thirdPair, "volunteer", "mourn", "engage", "misled"))
        val serverInteractionSystem = System.out
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, serverInteractionSystem)
    }

    /**
     * Prints the formula through printAndBuildPair and adds two groups of four words to the
     * returned list. It samples the list after addAndCreateRandom and removeRandomElement, writes
     * a debug entry, and returns printAndCreateDateOnly's Date.
     */
    fun buildListAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(134)
        val b = OooOO0O_2.OooO(163)
        val pointCollect = a * b - (if (b != 0) a / b else 0)
        val serverInteractionSystem = System.out
        val thirdElement = RandomLogHelper.printAndBuildPair(pointCollect, serverInteractionSystem, "Useless calculation: ", "lag", "applause")
        // The two addFour calls run back to back with different words, so both groups are passed
        // in before any sampling.
        RandomLogHelper.addFour(thirdElement, "vein", "survival", "inaction", "cock")
        RandomLogHelper.addFour(thirdElement, "mitten", "charge", "subject", "arm")
        LogHelper.appendPrint(RandomLogHelper.removeRandomElement(thirdElement, RandomLogHelper.addAndCreateRandom("infinitely", thirdElement), "Random item from list: "), RandomLogHelper.pickRandomElement(thirdElement, Random()) as String, serverInteractionSystem)
        for (i in 0 until 21) {

        }
        Log.d("shipwreck", "embrace conformity insignificant twilight illustrate jeopardize Automatically session")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "species wasp accurate notoriously markedly diversity shark hesitate")
    }

    /**
     * Samples a five-entry list in which one entry holds several words, and prints the pick with
     * appendPrintAndTimestamp. It compares that Long with the clock to choose a message, then
     * prints "answer".
     */
    fun printRandomItemAndTime() {
        val thirdPair = OooOO0O_2.OooOOOO("perish", "descendant tightly wishful dedicate aspect", "global", "deposit", "editorial")
        OooOO0O_2.OooOoO0(thirdPair, RandomLogHelper.addTwoAndCreateRandom(thirdPair, "shift", "tease"))
        val serverInteractionSystem = System.out
        val absoluteEdition = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, serverInteractionSystem)
        if (System.currentTimeMillis() < absoluteEdition) {
            serverInteractionSystem.println("subordinate rectangle ecological dissipate magnetism drama bump calculus watery intuitive reluctance")
        } else if (System.currentTimeMillis() == absoluteEdition) {
            serverInteractionSystem.println("specific blaze strike postdoctoral undertake astronomical")
        } else {
            serverInteractionSystem.println("initial")
        }
        serverInteractionSystem.println("answer")
    }

    /**
     * Formats a fresh Calendar and passes the text and four fixed strings to OooOO0O_2.OooOo0o;
     * unlike OooOo0O elsewhere, this call receives no PrintStream.
     */
    fun logFormattedDate() {
        val fourthNormal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("tower", RandomLogHelper.createDateFormat(fourthNormal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, fourthNormal), 28, 1, fourthNormal), "yyyy-MM-dd").format(fourthNormal.time), "questionnaire", "vigorous", "sponsor strap demonstration transition countermeasure experimentally illuminate")
    }

    /**
     * Prints one line and returns the constant "rigor".
     */
    fun printMessageAndReturnString(): String {
        System.out.println("implore infant cafeteria")
        return "rigor"
    }

    /**
     * Branches on the clock and uses printAndRandomInt's Int in the formula. It formats the
     * Calendar that printAndGetCalendar returns, builds a list from that text, grows it twice,
     * samples it and returns "manipulate".
     */
    fun printDateListAndReturnString(): String {
        for (i in 0 until 80) {

        }
        val thirdPublic = System.currentTimeMillis()
        if (System.currentTimeMillis() < thirdPublic) {
            System.out.println("nursery perplex detail negligible inevitable")
        } else if (System.currentTimeMillis() == thirdPublic) {
            System.out.println("harp")
        } else {
            System.out.println("stagger shrug commentator assumption strategy convict hostage anybody pore twilight")
        }
        val serverInteractionSystem = System.out
        // The random int comes back from the helper.
        val a = RandomLogHelper.printAndRandomInt(109, serverInteractionSystem, "tile extent slave wrench photography resent denationalize fort")
        val b = OooOO0O_2.OooO(57)
        // printAndGetCalendar both prints the formula result and supplies the calendar whose time
        // is formatted on the next line, so the date text depends on that helper's calendar.
        val fourthNormal = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), serverInteractionSystem, "Useless calculation: ")
        val thirdPair = RandomLogHelper.logAndBuildList("damn", RandomLogHelper.createDateFormat(fourthNormal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, fourthNormal), 28, 1, fourthNormal), "yyyy-MM-dd").format(fourthNormal.time), "session", "manufacture", "arise")
        RandomLogHelper.addFour(thirdPair, "extinction", "doom", "jail", "winding")
        // Two growth calls happen before the sample: addFour on the line above and
        // addFourAndCreateRandom here as a nested argument, each with four words.
        LogHelper.appendPrint(RandomLogHelper.removeRandomElement(thirdPair, RandomLogHelper.addFourAndCreateRandom(thirdPair, "exert", "drastically", "rinse", "awkward"), "Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, serverInteractionSystem)
        return "manipulate"
    }

    /**
     * Logs a formatted date and prints the formula built on printAndRandomInt's Int. It branches
     * on printAndTimestamp's Long and returns the Date from logAndCreateDate.
     */
    fun logDateAndCompareTime(): Date {
        val fourthNormal = Calendar.getInstance()
        LogHelper.logDate("vow", RandomLogHelper.createDateFormat(fourthNormal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, fourthNormal), 28, 1, fourthNormal), "yyyy-MM-dd").format(fourthNormal.time), "endorsement")
        val serverInteractionSystem = System.out
        val a = RandomLogHelper.printAndRandomInt(145, serverInteractionSystem, "imitation version specification redundant treasurer municipal uneven overflow pineapple")
        val b = OooOO0O_2.OooO(90)
        // With a = 11 and b = 12 the value is 132 - 0 = 132.
        val absoluteEdition = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), serverInteractionSystem, "Useless calculation: ")
        if (System.currentTimeMillis() < absoluteEdition) {
            serverInteractionSystem.println("underlying polymer")
        } else if (System.currentTimeMillis() == absoluteEdition) {
            serverInteractionSystem.println("intrinsic outcome compromise set fake accustom accumulate")
        } else {
            serverInteractionSystem.println("infect pedal microscopic ingenuity circulation launch whereby migration criticism jean cherish breezy")
        }
        return RandomLogHelper.logAndCreateDate("evaporate", "overseas courteous")
    }

    /**
     * Prints the formula and samples a five-word list after addTwoAndCreateRandom. It prints and
     * logs the pick with appendPrintLogAndTimestamp, branches on that Long, prints a closing line
     * and returns "log".
     */
    fun calculateAndReturnLog(): String {
        val a = OooOO0O_2.OooO(55)
        val b = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 58) {

        }
        val thirdPair = OooO00o_2.OooOOo0("severity", "exotic", "manuscript", "inexhaustible", "senseless")
        OooOO0O_2.OooOoO0(thirdPair, RandomLogHelper.addTwoAndCreateRandom(thirdPair, "slack", "drown"))
        val serverInteractionSystem = System.out
        val absoluteEdition = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(thirdPair, Random()) as String, serverInteractionSystem, "butt", "pitch essential ascend qualification impartial drown Christ confine desolate")
        if (System.currentTimeMillis() < absoluteEdition) {
            serverInteractionSystem.println("peacock extinguish impartial steal feel legislator cruise currently conduct deteriorate herd earnings conscientious")
        } else if (System.currentTimeMillis() == absoluteEdition) {
            serverInteractionSystem.println("obligation whoever drama treasurer undecided shipment cast overwhelming thereafter transition sheer")
        } else {
            serverInteractionSystem.println("shed mobility subconscious branch rhetorical oyster urban aerial appeal filter ritual sophisticated overwhelm conceive sideways")
        }
        serverInteractionSystem.println("resident astronomical essential quest prism subject dominate consumer bias")
        return "log"
    }

    /**
     * Feeds a formatted date into logAndRandomInt and uses its Int in the formula. It prints the
     * result via printAndTimestamp and picks one of three messages by comparing the clock with the
     * returned Long.
     */
    fun formatDateAndCompareTime() {
        for (i in 0 until 40) {

        }
        val fourthNormal = Calendar.getInstance()
        val a = RandomLogHelper.logAndRandomInt(98, "contribute", RandomLogHelper.createDateFormat(fourthNormal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, fourthNormal), 28, 1, fourthNormal), "yyyy-MM-dd").format(fourthNormal.time), "territory")
        val b = OooOO0O_2.OooO(167)
        // With a = 1000 and b = 3 the value is 3000 - 333 = 2667.
        val pointCollect = a * b - (if (b != 0) a / b else 0)
        val serverInteractionSystem = System.out
        val absoluteEdition = LogTimeHelper.printAndTimestamp(pointCollect, serverInteractionSystem, "Useless calculation: ")
        if (System.currentTimeMillis() < absoluteEdition) {
            serverInteractionSystem.println("prospective refrain input deforestation subsequently troublesome")
        } else if (System.currentTimeMillis() == absoluteEdition) {
            serverInteractionSystem.println("sheriff obligation reckon exceed diet antenna leaflet lessen conventional possession")
        } else {
            serverInteractionSystem.println("routine")
        }
    }

    /**
     * Samples a four-word list and prints the pick with appendAndPrintThrice. It prints the
     * formula through printAndGetCalendar and formats that calendar for
     * ConsolePrinter.printJoined.
     */
    fun printRandomItemAndDate() {
        val items = RandomLogHelper.buildList4("thesis", "arc", "hover", "hazard")
    OooOO0O_2.OooOoO0(items, Random())

    RandomLogHelper.appendAndPrintThrice(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), System.out, "notably", "slide indulge convince prudent yield corruption vow civilian inaction institute")

    for(i in 0 until 4) { Unit }

    // These are integer operations, so base / factor truncates toward zero. For example, 5 * 7 - 5
    // / 7 is 35 - 0 = 35. A zero factor would give a quotient of 0.
    val base = OooOO0O_2.OooO(37)
    val factor = OooOO0O_2.OooO(78)
    // The calendar formatted below is the one printAndGetCalendar returns, not a fresh
    // Calendar.getInstance.
    val calendar = LogTimeHelper.printAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")

    val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

    ConsolePrinter.printJoined("worship", sdf.format(calendar.getTime()), "bug")
    }

    /**
     * Formats a fresh Calendar with the three-step chain and prints the text between "severity"
     * and "steak" via ConsolePrinter.printJoined.
     */
    fun logSeverityDate() {
        val calendar = Calendar.getInstance()
    
            ConsolePrinter.printJoined("severity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "steak")

            for(i in 0 until 68) {
            Unit
            }
 }

    /**
     * Uses the same date chain as logSeverityDate but keeps the formatter in sdf.
     * calendar.getTime() is read only when sdf.format is called, after all three helpers have run.
     */
    fun logShiftedDate() {
        val calendar = Calendar.getInstance()
    
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

            ConsolePrinter.printJoined("romantic", sdf.format(calendar.getTime()), "resolute")
 }

    /**
     * Samples a four-word list and uses appendPrintAndNextRandom's Int in the formula. It picks a
     * clock message and then throws a RuntimeException wrapping Exception("Failed") once it gets
     * that far.
     */
    fun printRandomItemAndThrow() {
        val items = RandomLogHelper.buildList4("idleness", "stagger", "incompetence", "motive")

        OooOO0O_2.OooOoO0(items, Random())

            val out = System.out
            val result = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), out, 111)

            val factor = OooOO0O_2.OooO(150)
            // result = 15 and factor = 4 give 60 - 3 = 57.
            OooO00o_2.OooOo00(result * factor - (if (factor != 0) result / factor else 0), out, "Useless calculation: ")

            for(i in 0 until 9) {
            Unit
            }

            val ts = System.currentTimeMillis()

            if (System.currentTimeMillis() < ts)
            println("fragile evaluation intent profitable")
 else if (System.currentTimeMillis() == ts)
            println("inhale bypass skyscraper subscription judicial jelly confidential justifiable confer hypothesis")
 else
            println("grand ventilate shrug version adhere shortcut stiffness frequency comprehensive shameful divine latitude descent")

            // No statement between the throw and the catch can intervene, so control goes straight
            // into the catch and leaves as a RuntimeException.
            try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
 }

    /**
     * Formats a fresh Calendar and prints the text between "applaud" and "suspect" through
     * ConsolePrinter.printJoined.
     */
    fun logApplaudDate() {
        val calendar = Calendar.getInstance()
    
            ConsolePrinter.printJoined("applaud", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suspect")

            for(i in 0 until 39) {
            Unit
            }
 }

    /**
     * Prints a formatted date, then uses printAndNextRandom's Int in the formula and builds a list
     * from printAndBuildPair. It adds four words and prints a sample taken after
     * addAndCreateRandom and removeRandomElement.
     */
    fun logDateAndPrintRandomItem() {
        val calendar = Calendar.getInstance()
    
            ConsolePrinter.printJoined("butt", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "controversy")

            for(i in 0 until 77) {
            Unit
            }

            val out = System.out
            val aspectNum = RandomLogHelper.printAndNextRandom(11, out, "intervene exclusive abnormally decent perish initial motorway beetle")

            val factor = OooOO0O_2.OooO(21)
            val detailsPair = RandomLogHelper.printAndBuildPair(aspectNum * factor - (if (factor != 0) aspectNum / factor else 0), out, "Useless calculation: ", "smuggle", "trim")

            RandomLogHelper.addFour(detailsPair, "entertainment", "ancient", "realistic", "adaptation")

            // ConsolePrinter.appendAndPrint gets removeRandomElement's result as its first
            // argument, in place of the fresh StringBuilder other calls pass.
            ConsolePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(detailsPair, RandomLogHelper.addAndCreateRandom("retailer", detailsPair), "Random item from list: "), (RandomLogHelper.pickRandomElement(detailsPair, Random()) as String), out)
 }

    /**
     * Prints a formatted date and the formula result, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
    
            ConsolePrinter.printJoined("pragmatic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "elite")

            for(i in 0 until 22) {
            Unit
            }

            val first = OooOO0O_2.OooO(166)
            val second = OooOO0O_2.OooO(186)
            // With first = 5 and second = 5 the value is 25 - 1 = 24.
            val base = first * second - (if (second != 0) first / second else 0)
            OooO00o_2.OooOo00(base, System.out, "Useless calculation: ")

            try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
 }

    /**
     * Writes one debug entry and then prints "gnaw" with Kotlin's println, which targets
     * System.out.
     */
    fun logAndPrint() {
        Log.d("stone", "pants maple cereal wrestle shrank spacious fragile barometer proposition pattern")
            println("gnaw")
 }

    /**
     * Prints the formula via printAndTimestamp and branches on the returned Long. It logs, prints
     * a line, and finally throws a RuntimeException wrapping Exception("Failed").
     */
    fun calculateCompareAndThrow() {
        val first = OooOO0O_2.OooO(166)
            val second = OooOO0O_2.OooO(159)
            val base = first * second - (if (second != 0) first / second else 0)
            val ts = LogTimeHelper.printAndTimestamp(base, System.out, "Useless calculation: ")

            if (System.currentTimeMillis() < ts)
            println("tempt distinctive opium counsel transmit dispensable vehicle")
 else if (System.currentTimeMillis() == ts)
            println("puppy")
 else
            println("sorrowful environmental decay cluster wildfire strap number reap bull geology paradise grateful")

            Log.d("amplitude", "awful bourgeois dweller sift bug charcoal patent brilliant govern")
            println("clamp misery convincing switch")

            try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
 }

    /**
     * Prints a single fixed line to System.out and returns.
     */
    fun printAndLoop() {
        println("flexible periodical intensely standardize inherent")

            for(i in 0 until 89) {
            Unit
            }
 }

    /**
     * Builds a two-word list with buildPair and passes it to OooOoO0 with a new Random. It prints
     * an element drawn by pickRandomElement after the fixed prefix.
     */
    fun printRandomPair() {
        val items = LogTimeHelper.buildPair("guarantee", "fort")

        OooOO0O_2.OooOoO0(items, Random())

            ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), System.out)
 }

    /**
     * Logs, takes a clock reading and prints one of three messages from further reads against it.
     * No helper value is involved beyond the clock.
     */
    fun logAndCompareTime() {
        Log.d("practicable", "enroll expansion olive bemoan descriptive eloquent memo thermal axial simultaneous")

            val ts = System.currentTimeMillis()

            if (System.currentTimeMillis() < ts)
            println("degrade indispensable presumably instantaneous")
 else if (System.currentTimeMillis() == ts)
            println("vault extracurricular illiterate pulley procedure opponent appoint ready cutter retirement puppy wring bacterium deviate")
 else
            println("opposition resent overhang reckless hitherto justifiable bend domestic devour classify vigorous limb absolutely stimulus delegate")
 }

    /**
     * Grows a five-word list with addFour and addAndCreateRandom and passes it to OooOoO0. It
     * returns the Date from appendPrintAndCreateDate, which also receives the sampled word.
     */
    fun randomItemDate(): Date {
        val items = OooO00o_2.OooOOo0("nickname", "incorporate", "reveal", "imperial", "axial")
    RandomLogHelper.addFour(items, "spherical", "ordinarily", "perception", "anxiety")

    // addAndCreateRandom runs after addFour, so by the time OooOoO0 is entered both calls have
    // been applied to the list.
    OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("reunion", items))

            return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), System.out)
 }

    /**
     * Prints a clock message, prints a formatted date between two words, and prints "induction".
     * It then prints the guarded formula through OooOo00.
     */
    fun compareLogDateAndCalculate() {
        val ts = System.currentTimeMillis()

            if (System.currentTimeMillis() < ts)
            println("accomplish handbook regarding")
 else if (System.currentTimeMillis() == ts)
            println("soften")
 else
            println("shady surpass overestimate misfortune stress entitle awful can sector scout recipe")

            val calendar = Calendar.getInstance()
    
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

            ConsolePrinter.printJoined("uncertain", sdf.format(calendar.getTime()), "rapture")

            println("induction")

            for(i in 0 until 98) {
            Unit
            }

            val first = OooOO0O_2.OooO(139)
            val second = OooOO0O_2.OooO(98)
            val delta = first * second - (if (second != 0) first / second else 0)
            OooO00o_2.OooOo00(delta, System.out, "Useless calculation: ")
 }

    /**
     * Prints a clock message, then the formula through printAndLog with a tag and message, then a
     * closing line.
     */
    fun compareAndPrintCalculation() {
        val ts = System.currentTimeMillis()

            if (System.currentTimeMillis() < ts)
            println("hull confrontational")
 else if (System.currentTimeMillis() == ts)
            println("sensor expedition correlation stone dome detect aviation violation finely encourage")
 else
            println("net tempt aerial extra gallery commonsense coach henceforth")

            val first = OooOO0O_2.OooO(147)
            val second = OooOO0O_2.OooO(139)
            // first = 13 and second = 13 give 169 - 1 = 168.
            val base = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printAndLog(base, System.out, "Useless calculation: ", "appendix", "adventure hesitate radiator brood soar replacement rooster")

            println("track commonplace")

            for(i in 0 until 15) {
            Unit
            }
 }

    /**
     * Formats a fresh Calendar and passes the text to logConcatAndNextRandom. The returned Int is
     * the formula's left operand, and OooOo00 prints the result.
     */
    fun calculateWithDate() {
        val calendar = Calendar.getInstance()
    
            val quantity = RandomLogHelper.logConcatAndNextRandom(83, "profound", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intensely")

            val factor = OooOO0O_2.OooO(14)
            // quantity = 30 and factor = 8 give 240 - 3 = 237.
            val delta = quantity * factor - (if (factor != 0) quantity / factor else 0)
            OooO00o_2.OooOo00(delta, System.out, "Useless calculation: ")
 }

    /**
     * Computes the guarded formula from two OooO results and prints it once through OooOo00. For
     * example, first = 3 and second = 10 give 30 - 0 = 30.
     */
    fun showCalculation() {
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(61)
        val base = first * second - (if (second != 0) first / second else 0)
            OooO00o_2.OooOo00(base, System.out, "Useless calculation: ")
 }

    /**
     * Prints a clock message and returns the Date built by printLogAndCreateDate from three fixed
     * strings and System.out.
     */
    fun compareAndReturnDate(): Date {
        val ts = System.currentTimeMillis()

            if (System.currentTimeMillis() < ts)
            println("initially coordinate discern bias spatial forum diversion destine vice pluck crisp")
 else if (System.currentTimeMillis() == ts)
            println("expertise hostile")
 else
            println("terminology neighborhood royalty motel")

            for(i in 0 until 63) {
            Unit
            }

            return RandomLogHelper.printLogAndCreateDate(System.out, "substantial notorious stem ambitious inaccessible sheer deposit declaration", "enrich", "insulate forsake")
 }

    /**
     * Prints a line and then throws a RuntimeException wrapping Exception("Failed"), so it never
     * returns to the caller normally.
     */
    fun throwAfterLoop() {
        for(i in 0 until 41) {
            Unit
            }

            println("curly grease descendant")

            try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
 }

    /**
     * Writes one debug entry tagged "shipwreck", the same tag buildListAndReturnDate uses, so a
     * logcat filter on that tag shows both.
     */
    fun logDiversity() {
        Log.d("shipwreck", "flannel diversity greed singular mercury raise postal superb")
 }

    /**
     * Lets addThreeAndCreateRandom run on a five-word list and samples it. It prints the pick with
     * appendPrintAndTimestamp, branches on that Long, and prints a closing line.
     */
    fun printRandomPartition() {
        for(i in 0 until 24) {
            Unit
            }

            val items = OooO00o_2.OooOOo0("patrol", "apathy", "designate", "neighborhood", "positive")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "genuine", "tile", "Islam"))

            val result = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), System.out)

            if (System.currentTimeMillis() < result)
            println("geographical")
 else if (System.currentTimeMillis() == result)
            println("revenue wonder illuminate specification subtle specialize incorporate supersonic tropical paralyse access frail")
 else
            println("consciousness")

            println("partition enormous affection humanity")
 }

    /**
     * Prints a clock message, grows a five-word list with addFourAndCreateRandom and passes it to
     * OooOoO0. It prints a sampled word through appendAndPrintTwice with one more phrase.
     */
    fun printRandomWithOutline() {
        val ts = System.currentTimeMillis()

            if (System.currentTimeMillis() < ts)
            println("nightmare irritate photoelectric finite baffle sweep sharply tradesman owe constrain")
 else if (System.currentTimeMillis() == ts)
            println("peer assessment seaside inexhaustible jungle")
 else
            println("allied eyewitness")

            for(i in 0 until 89) {
            Unit
            }

            val items = OooO00o_2.OooOOo0("questionnaire", "inflation", "burial", "infinity", "jail")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "outline", "team", "further", "tank"))

            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), System.out, "whitewash hide guesstimate duplicate provoke reproduction")
 }

    /**
     * Prints the formula through printAndGetCalendar and formats that calendar. It branches on
     * logConcatAndTimestamp's Long and returns logAndCreateDate's Date.
     */
    fun calculateAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(134)
            val second = OooOO0O_2.OooO(17)
            // With first = 40 and second = 9 the value is 360 - 4 = 356.
            val result = first * second - (if (second != 0) first / second else 0)
            val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

            val ts = RandomLogHelper.logConcatAndTimestamp("formulation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "maiden")

            if (System.currentTimeMillis() < ts)
            println("flee ridiculous curriculum demonstration athletics impulse plain")
 else if (System.currentTimeMillis() == ts)
            println("bourgeois junior memorandum honorary atmosphere proficiency damn synthesis")
 else
            println("contaminate dynamo finance surpass potential lofty wither bandit simultaneous evaluate grocery")

            return RandomLogHelper.logAndCreateDate("noted", "neighbouring enrich irrigation intent")
 }

    /**
     * Prints a clock message and then the guarded formula via printAndLog with a tag and message.
     */
    fun compareAndCalculateLog() {
        val ts = System.currentTimeMillis()

            if (System.currentTimeMillis() < ts)
            println("fixture quartz currently squash stress predominant microscopic butt decode answer barely applause")
 else if (System.currentTimeMillis() == ts)
            println("conviction elevate magician ginger controversial underestimate glue")
 else
            println("denial lessen disarm underrepresented duke fabrication prairie devour relevant submit aviation")

            val first = OooOO0O_2.OooO(55)
            val second = OooOO0O_2.OooO(54)
            // With first = second = 8 the value is 64 - 1 = 63.
            val value = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printAndLog(value, System.out, "Useless calculation: ", "shortage", "accomplish summon")
 }

    /**
     * Logs, prints a formatted date between "furious" and "tribute", and returns "gratitude"
     * regardless of the date.
     */
    fun logFuriousDate(): String {
        Log.d("acquaint", "illusion misfortune whisper nominate disturbance glory identify symposium pilgrim honorary")

            val calendar = Calendar.getInstance()
    
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

            ConsolePrinter.printJoined("furious", sdf.format(calendar.getTime()), "tribute")

            return "gratitude"
 }

    fun idleLoopThree() {
        for(i in 0 until 3) {
            Unit
            }
 }

    fun idleLoopTwentyTwo() {
        for(i in 0 until 22) {
            Unit
            }
 }

    /**
     * Prints the formula twice through LogTimeHelper.printTwice and logs. It then formats a fresh
     * Calendar with LogTimeHelper's date helpers and compares logConcatAndTimestamp's Long with
     * the clock.
     */
    fun logAndCompareDate() {
        val a3 = OooOO0O_2.OooO(103)
        val b3 = OooOO0O_2.OooO(77)
        // a3 = -9 and b3 = 4 give -36 - (-2) = -34, since the quotient truncates toward zero.
        val useless3 = a3 * b3 - (if (b3 != 0) a3 / b3 else 0)
        LogTimeHelper.printTwice("Useless calculation: ", useless3, System.out, "veil tightly frequency warfare utilization sardine")
        Log.d("capital", "bump solar")
        val cal3 = Calendar.getInstance()
        val dt3 = LogTimeHelper.createDateFormat(cal3, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.time)
        val target3 = LogTimeHelper.logConcatAndTimestamp("polar", dt3, "duplicate")
        if (System.currentTimeMillis() < target3) {
            System.out.println("chop composition bead")
        } else if (System.currentTimeMillis() == target3) {
            System.out.println("significant circulation spark")
        } else {
            System.out.println("mighty wharf siren flame landscape glider quantifiable disarm fly oar")
        }
        for (i in 0 until 60) {
        }
    }

    /**
     * Grows a five-word list with LogTimeHelper.addFour and addTwoAndCreateRandom and passes it
     * with that Random to OooOoO0. It prints and logs a drawn word, then throws a RuntimeException
     * wrapping Exception("Failed") directly, without a try block.
     */
    fun buildAndPrintList() {
        val list22 = OooO00o_2.OooOOo0("interpret", "promotion", "conquer", "adopt", "recreation")
        LogTimeHelper.addFour(list22, "robbery", "strive", "persistence", "margin")
        val shuffle13 = LogTimeHelper.addTwoAndCreateRandom(list22, "peripheral", "main")
        OooOO0O_2.OooOoO0(list22, shuffle13)
        val chosen38 = LogTimeHelper.pickRandomElement(list22, Random())
        // The cast is to String?, so appendPrintAndLog receives null rather than the cast failing
        // if pickRandomElement yields null.
        LogTimeHelper.appendPrintAndLog(StringBuilder("Random item from list: "), chosen38 as String?, System.out, "crash", "consumption location overestimate")
        // This throw is unconditional once reached; the cause's message is "Failed", and any
        // caller has to handle the RuntimeException.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Writes a single debug log entry tagged "outperform".
     */
    fun logDebugMessage() {
        Log.d("outperform", "sensation vigorous")
    }

    /**
     * Picks a clock message, uses logTwoAndNextInt's Int in the formula and prints a fixed line.
     * It logs a formatted date and then throws a RuntimeException wrapping Exception("Failed").
     */
    fun printTimeComparisonAndDate() {
        val target4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < target4) {
            val message34 = "complement Thanksgiving reckon provoke alternative formal rational visit indifferent dissipate"
            System.out.println(message34)
        } else if (System.currentTimeMillis() == target4) {
            val message35 = "discern"
            System.out.println(message35)
        } else {
            val message36 = "summon perish needle filament shrank scaffolding"
            System.out.println(message36)
        }
        val a10 = LogTimeHelper.logTwoAndNextInt(127, "impart", "overwhelming uranium missionary")
        val b12 = OooOO0O_2.OooO(199)
        // a10 = 100 and b12 = 7 give 700 - 14 = 686.
        val useless6 = a10 * b12 - (if (b12 != 0) a10 / b12 else 0)
        OooO00o_2.OooOo00(useless6, System.out, "Useless calculation: ")
        for (i in 0 until 45) {
        }
        val message37 = "encourage margin"
        System.out.println(message37)
        val cal4 = Calendar.getInstance()
        val dt4 = LogTimeHelper.createDateFormat(cal4, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd").format(cal4.time)
        LogHelper.logDate("transverse", dt4, "pursuit")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Branches on logConcatAndTimestamp's Long for a formatted date, computes the formula and gets
     * a list back from printMsgAndReturnList. It grows that list twice, builds the prefix with
     * shuffleAndCreateBuilder, and prints and logs a drawn word.
     */
    fun compareDateAndShowList() {
        val cal5 = Calendar.getInstance()
        val dt5 = LogTimeHelper.createDateFormat(cal5, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd").format(cal5.time)
        val target5 = LogTimeHelper.logConcatAndTimestamp("blast", dt5, "defensive")
        if (System.currentTimeMillis() < target5) {
            val message38 = "hoist alleviate rapture cock propulsion microprocessor unintentionally"
            System.out.println(message38)
        } else if (System.currentTimeMillis() == target5) {
            System.out.println("misfortune slight postulate notorious accommodate irreversible perimeter proficient thermal")
        } else {
            System.out.println("perception hurrah puff capacity consul initiate ingenious arch forge testify conflict tackle conviction")
        }
        for (i in 0 until 99) {
        }
        val a11 = OooOO0O_2.OooO(67)
        val b13 = OooOO0O_2.OooO(139)
        val useless7 = a11 * b13 - (if (b13 != 0) a11 / b13 else 0)
        val list38 = LogTimeHelper.printMsgAndReturnList(useless7, System.out, "Useless calculation: ", "pasture", "viscous")
        LogTimeHelper.addFour(list38, "tasteless", "move", "cubic", "suppress")
        val shuffle14 = LogTimeHelper.addTwoAndCreateRandom(list38, "dominate", "workshop")
        // shuffleAndCreateBuilder runs before pickRandomElement, so the sample sees the list after
        // that call; its result is what appendPrintAndLog receives as the prefix.
        val builder14 = LogTimeHelper.shuffleAndCreateBuilder(list38, shuffle14, "Random item from list: ")
        val chosen39 = LogTimeHelper.pickRandomElement(list38, Random())
        LogTimeHelper.appendPrintAndLog(builder14, chosen39 as String?, System.out, "pneumatic", "unfold tangle humanity conservation questionable")
    }

    /**
     * Logs a formatted date and gets a Long from printAndLogTimestamp. It prints one of three
     * messages by comparing that Long with the clock and returns "province".
     */
    fun reportStatus(): String {
        val cal6 = Calendar.getInstance()
        LogHelper.logDate("greed", LogTimeHelper.createDateFormat(cal6, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd").format(cal6.time), "limb")
        val target7 = RandomLogHelper.printAndLogTimestamp(System.out, "shame stride relay vice generate ohm", "inclination", "curriculum compact buffalo end wade charge cancel")
        if (System.currentTimeMillis() < target7) {
            val message41 = "homogeneous nightmare dysfunction stray nourishment resent trend wholesome bizarre"
            System.out.println(message41)
        } else if (System.currentTimeMillis() == target7) {
            val message42 = "fitness organic"
            System.out.println(message42)
        } else {
            val message43 = "frail hurl mysteriously exile mount illiterate immigration organic ridiculous pluck"
            System.out.println(message43)
        }
        return "province"
    }

    /**
     * Writes one debug entry tagged "bug".
     */
    fun logBugMessage() {
        Log.d("bug", "overall stone consistent second bacon campaign countermeasure")
        for (i in 0 until 23) {
        }
    }

    /**
     * Gets a calendar from OooOO0O_2.OooOOOo after handing it the formula, and formats it. It
     * builds a list from logAndBuildPair and prints a word drawn after shuffleAndCreateBuilder.
     */
    fun printRandomListItem() {
        for (i in 0 until 67) {
        }
        val a12 = OooOO0O_2.OooO(50)
        val b14 = OooOO0O_2.OooO(11)
        val useless8 = a12 * b14 - (if (b14 != 0) a12 / b14 else 0)
        // OooOOOo's return value is used as a Calendar on the next line, so the formatted date
        // depends on the object it returns.
        val cal8 = OooOO0O_2.OooOOOo("Useless calculation: ", useless8, System.out, "panic tutor chop battle positively")
        val cal9 = LogTimeHelper.createDateFormat(cal8, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal8), 28, 1, cal8), "yyyy-MM-dd").format(cal8.time)
        val list40 = LogTimeHelper.logAndBuildPair("marvel", cal9, "ready", "liberation", "hostess")
        val builder40 = LogTimeHelper.shuffleAndCreateBuilder(list40, Random(), "Random item from list: ")
        val chosen40 = LogTimeHelper.pickRandomElement(list40, Random())
        LogHelper.appendAndPrint(builder40, chosen40 as String?, System.out)
    }

    /**
     * Lets addFourAndCreateRandom run on a five-entry list and passes both to OooOoO0. It prints
     * the drawn entry with appendPrintAndTimestamp and chooses a message from that Long.
     */
    fun pickRandomAndCompareTime() {
        val list41 = OooOO0O_2.OooOOOO(
            "tradesman",
            "character toxic excess guard usage",
            "adore",
            "sympathetic",
            "preset",
        )
        val shuffle15 = LogTimeHelper.addFourAndCreateRandom(list41, "pursuit", "brilliant", "Automatically", "deal")
        OooOO0O_2.OooOoO0(list41, shuffle15)
        // The pick is cast to String?, so a null element reaches appendPrintAndTimestamp instead
        // of throwing at the cast.
        val target8 = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(list41, Random()) as String?, System.out)
        if (System.currentTimeMillis() < target8) {
            System.out.println("reception cross divine weaver misfortune foster")
        } else if (System.currentTimeMillis() == target8) {
            System.out.println("deal mountainous plastic usage")
        } else {
            val message44 = "deposit ritual defensive overestimate cleanliness boost abnormally accrue"
            System.out.println(message44)
        }
    }

    /**
     * Prints "prey" once.
     */
    fun printPrey() {
        val message45 = "prey"
        System.out.println(message45)
        for (i in 0 until 50) {
        }
    }

    /**
     * Formats a fresh Calendar into logAndBuildPair's list, grows it and prints a drawn word. It
     * prints a clock message and returns a new Date taken at the end of the method.
     */
    fun printListAndReturnDate(): Date {
        val message46 = "malicious propaganda length resort coke erupt combustion institute inexhaustible undecided"
        System.out.println(message46)
        val cal10 = Calendar.getInstance()
        val dt10 = LogTimeHelper.createDateFormat(cal10, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd").format(cal10.time)
        val list42 = LogTimeHelper.logAndBuildPair("nominate", dt10, "resident", "quantitative", "hound")
        LogTimeHelper.addFour(list42, "undermine", "needy", "arc", "endorsement")
        // r is created by addAndCreateRandom after addFour and is the Random
        // shuffleAndCreateBuilder gets, while pickRandomElement uses a separate new one.
        val r = LogTimeHelper.addAndCreateRandom("interpret", list42)
        val builder42 = LogTimeHelper.shuffleAndCreateBuilder(list42, r, "Random item from list: ")
        val chosen42 = LogTimeHelper.pickRandomElement(list42, Random())
        LogHelper.appendAndPrint(builder42, chosen42 as String?, System.out)
        for (i in 0 until 85) {
        }
        val target11 = System.currentTimeMillis()
        if (System.currentTimeMillis() < target11) {
            val message47 = "volunteer satellite symmetry indicate limp carpenter destination presentation principle mall length blueprint clash"
            System.out.println(message47)
        } else if (System.currentTimeMillis() == target11) {
            val message48 = "guesstimate necessity equilibrium hydraulic subsequently disengagement decline spot prestige energize walnut govern approximately kidnap conservative"
            System.out.println(message48)
        } else {
            val message49 = "overcharge exertion concert historic"
            System.out.println(message49)
        }
        return Date()
    }

    /**
     * Compares logConcatAndTimestamp's Long for a formatted date with the clock and prints a
     * message. It returns printAndCreateDateOnly's Date.
     */
    fun compareTimeAndGetDate(): Date {
        for (i in 0 until 98) {
        }
        val cal11 = Calendar.getInstance()
        val dt11 = LogTimeHelper.createDateFormat(cal11, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd").format(cal11.time)
        val target12 = LogTimeHelper.logConcatAndTimestamp("indicate", dt11, "noted")
        if (System.currentTimeMillis() < target12) {
            System.out.println("feminine filament doom pierce ultimate doom host entitle")
        } else if (System.currentTimeMillis() == target12) {
            System.out.println("revive brand conform legalize miniature")
        } else {
            val message50 = "counterpart conception numerical harbour distinctive"
            System.out.println(message50)
        }
        return RandomLogHelper.printAndCreateDateOnly(System.out, "rape shrub harmonious")
    }

    /**
     * Samples a five-word list with random13 and uses appendPrintAndNextRandom's Int in the
     * formula. It prints a clock message and a fixed line, logs, and then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printRandomAndCompare() {
        val list44 = OooO00o_2.OooOOo0("ohm", "inland", "oppose", "infect", "endurance")
        OooOO0O_2.OooOoO0(list44, Random())
        val random13 = Random()
        val chosen43 = LogTimeHelper.pickRandomElement(list44, random13)
        val useless9 = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen43 as String?, System.out, 94)
        val b15 = OooOO0O_2.OooO(84)
        // useless9 = 200 and b15 = 9 give 1800 - 22 = 1778.
        val useless10 = useless9 * b15 - (if (b15 != 0) useless9 / b15 else 0)
        OooO00o_2.OooOo00(useless10, System.out, "Useless calculation: ")
        for (i in 0 until 38) {
        }
        val target13 = System.currentTimeMillis()
        if (System.currentTimeMillis() < target13) {
            System.out.println("pulley frighten liability")
        } else if (System.currentTimeMillis() == target13) {
            System.out.println("simulate turtle capacity expertise equilibrium confess complement campaign rational discrimination")
        } else {
            val message51 = "govern interface hostage attendant capacity eloquent fracture homely tensile distinction token astronomy domestic bushel"
            System.out.println(message51)
        }
        val message52 = "physically standardize gesture brace filament dispatch"
        System.out.println(message52)
        Log.d("atmosphere", "violation exceed attendant squeeze pilgrim microwave esteem emphasize frail bride")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a clock message and prints the formula through RandomLogHelper.printAndGetCalendar.
     * It formats the calendar that call returns with LogTimeHelper's helpers and passes the text
     * to LogHelper.logDate.
     */
    fun compareTimeAndPrintDate() {
        val target14 = System.currentTimeMillis()
        if (System.currentTimeMillis() < target14) {
            System.out.println("bitterness respective orbit principle can windmill log criminal justifiable emigrate determine tropical")
        } else if (System.currentTimeMillis() == target14) {
            System.out.println("suspicious catalogue untreated physically urbanization regulation affiliation paper fascinate carpentry")
        } else {
            System.out.println("validation skip undertaking")
        }
        for (i in 0 until 72) {
        }
        val a14 = OooOO0O_2.OooO(191)
        val b16 = OooOO0O_2.OooO(42)
        // a14 = 17 and b16 = 40 give 680 - 0 = 680.
        val useless11 = a14 * b16 - (if (b16 != 0) a14 / b16 else 0)
        val cal12 = RandomLogHelper.printAndGetCalendar(useless11, System.out, "Useless calculation: ")
        val dt12 = LogTimeHelper.createDateFormat(cal12, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal12), 28, 1, cal12), "yyyy-MM-dd").format(cal12.time)
        LogHelper.logDate("echo", dt12, "personality")
    }

    /**
     * Formats a fresh Calendar, gets a Long from logConcatAndTimestamp, and prints one of three
     * messages by comparing it with the clock.
     */
    fun checkAndPrintTime() {
        for (i in 0 until 25) {
        }
        val cal13 = Calendar.getInstance()
        val dt13 = LogTimeHelper.createDateFormat(cal13, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal13), 28, 1, cal13), "yyyy-MM-dd").format(cal13.time)
        val target15 = LogTimeHelper.logConcatAndTimestamp("chronically", dt13, "presentation")
        if (System.currentTimeMillis() < target15) {
            val message53 = "reconcile lobbyist botanical remarkable affiliation unpaid spark sneeze range rattle persecute accelerate miser"
            System.out.println(message53)
        } else if (System.currentTimeMillis() == target15) {
            val message54 = "spectrum choice jungle forthcoming ingenious input tape exert reef blouse philosopher"
            System.out.println(message54)
        } else {
            System.out.println("infant web whoever practicable skeptical institution cater stray amend geology enrich crash")
        }
    }

    /**
     * Runs addThreeAndCreateRandom on a five-word list and passes both to OooOoO0. It then prints
     * a drawn word with appendAndPrintTwice and one more phrase.
     */
    fun printRandomAfterShuffle() {
        val list46 = OooO00o_2.OooOOo0("bound", "detector", "intertwine", "breezy", "foster")
        val shuffle24 = LogTimeHelper.addThreeAndCreateRandom(list46, "accumulate", "persevere", "kit")
        OooOO0O_2.OooOoO0(list46, shuffle24)
        val chosen45 = LogTimeHelper.pickRandomElement(list46, Random())
        LogTimeHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), chosen45 as String?, System.out, "flame divert transverse disturbance moist perish wade")
    }

    /**
     * Prints the guarded formula and then throws a RuntimeException wrapping Exception("Failed")
     * without any try block.
     */
    fun printCalculation() {
        val a15 = OooOO0O_2.OooO(46)
        val b17 = OooOO0O_2.OooO(112)
        val useless12 = a15 * b17 - (if (b17 != 0) a15 / b17 else 0)
        OooO00o_2.OooOo00(useless12, System.out, "Useless calculation: ")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Formats a fresh Calendar through LogTimeHelper's helpers and passes the text with four fixed
     * strings to OooOO0O_2.OooOo0o.
     */
    fun printFormattedDate() {
        val cal15 = Calendar.getInstance()
        val dt15 = LogTimeHelper.createDateFormat(cal15, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal15), 28, 1, cal15), "yyyy-MM-dd").format(cal15.time)
        OooOO0O_2.OooOo0o("tremendous", dt15, "maiden", "stuff", "pose limb hug grease victim initiative inorganic apt flask limp")
    }

    /**
     * The list is built by listOfThree from three words and goes to OooOoO0 with a new Random; one
     * drawn word is printed after the fixed prefix.
     */
    fun printRandomFromPair() {
        val list49 = RandomLogHelper.listOfThree("claim", "withdraw", "pragmatic")
        OooOO0O_2.OooOoO0(list49, Random())
        val chosen47 = LogTimeHelper.pickRandomElement(list49, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen47 as String?, System.out)
    }

    /**
     * Prints a clock message and a fixed line, then formats a fresh Calendar and passes the text
     * to OooOo0o.
     */
    fun printTimeStatusAndDate() {
        val target18 = System.currentTimeMillis()
        if (System.currentTimeMillis() < target18) {
            System.out.println("shabby predominantly contention irrigation")
        } else if (System.currentTimeMillis() == target18) {
            System.out.println("furious presidency prudent breezy atmosphere seaside scandal notably snack shameful silicon")
        } else {
            System.out.println("conform pose puzzle attendant gather revolutionize commend trifle")
        }
        val message60 = "corrosion govern membership Heaven commence detach"
        System.out.println(message60)
        for (i in 0 until 52) {
        }
        val cal17 = Calendar.getInstance()
        val dt17 = LogTimeHelper.createDateFormat(cal17, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal17), 28, 1, cal17), "yyyy-MM-dd").format(cal17.time)
        OooOO0O_2.OooOo0o("tug", dt17, "expenditure", "profitable", "measure velvet interconnect smuggle elevation astronomical renewable fitness")
    }

    /**
     * Prints "surplus" once.
     */
    fun printSurplus() {
        val message61 = "surplus"
        System.out.println(message61)
    }

    /**
     * Delegates to LogTimeHelper.logAndCreateDate with two fixed strings and returns its Date.
     */
    fun createDate(): Date {
        return LogTimeHelper.logAndCreateDate("mock", "revolutionize cheat embroidery slack enviable oblige")
    }

    /**
     * Logs, prints a clock message and a fixed line, then passes a formatted fresh Calendar to
     * LogHelper.logDate.
     */
    fun logAndCheckDate() {
        Log.d("difficult", "solidarity outline initiative facility revolutionize limp expedition")
        val target19 = System.currentTimeMillis()
        if (System.currentTimeMillis() < target19) {
            System.out.println("incidentally chill morality incline")
        } else if (System.currentTimeMillis() == target19) {
            val message62 = "subsequent"
            System.out.println(message62)
        } else {
            System.out.println("glorify essential tightly promotion radical foster storage")
        }
        val message63 = "defensive elaborately elbow flask amend currency"
        System.out.println(message63)
        val cal18 = Calendar.getInstance()
        val dt18 = LogTimeHelper.createDateFormat(cal18, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal18), 28, 1, cal18), "yyyy-MM-dd").format(cal18.time)
        LogHelper.logDate("assert", dt18, "cereal")
        for (i in 0 until 64) {
        }
    }

    /**
     * Logs a formatted date and uses LogTimeHelper.printAndNextRandom's Int in the formula. It
     * prints the result via RandomLogHelper.printAndTimestamp and chooses a message from that
     * Long.
     */
    fun printDateAndTimeCheck() {
        for (i in 0 until 50) {
        }
        val cal19 = Calendar.getInstance()
        val dt19 = LogTimeHelper.createDateFormat(cal19, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal19), 28, 1, cal19), "yyyy-MM-dd").format(cal19.time)
        LogHelper.logDate("peel", dt19, "dynamics")
        val a18 = LogTimeHelper.printAndNextRandom(39, System.out, "ongoing contrary")
        val b20 = OooOO0O_2.OooO(17)
        // a18 = 35 and b20 = 6 give 210 - 5 = 205.
        val useless15 = a18 * b20 - (if (b20 != 0) a18 / b20 else 0)
        val target20 = RandomLogHelper.printAndTimestamp(useless15, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < target20) {
            val message64 = "charcoal outlive chronically thereof"
            System.out.println(message64)
        } else if (System.currentTimeMillis() == target20) {
            val message65 = "authorization materialize threat recruiter perfect winding maiden overestimate plastic sturdy"
            System.out.println(message65)
        } else {
            val message66 = "corrosion fabrication athletics gesture incorporate pledge recognition pamphlet vocation earnings ultraviolet dissolve"
            System.out.println(message66)
        }
    }

    /**
     * Prints the formula twice through printTwice, then returns logAndCreateDate's Date; the
     * printed number plays no part in the returned Date.
     */
    fun printCalcAndGetDate(): Date {
        // The product below uses Int arithmetic. It wraps on overflow instead of failing. The
        // division truncates toward zero, and it gives 0 if i2 is 0. For example, i = 5 and i2 = 3
        // gives 15 - 1 = 14.
        val i = OooOO0O_2.OooO(182)
        val i2 = OooOO0O_2.OooO(16)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            i * i2 - (if (i2 != 0) i / i2 else 0),
            System.out,
            "amateur attachment summary flexible exclusive owe"
        )
        return RandomLogHelper.logAndCreateDate("illustrate", "shortage species displace decorative representative profitable input printer emerge")
    }

    /**
     * Writes one debug entry and returns the constant "fault".
     */
    fun logAssumption(): String {
        Log.d("bull", "assumption")
        return "fault"
    }

    /**
     * Prints a clock message, then formats a fresh Calendar. It returns the Date from
     * logAndCreateDateWithConcat, which receives that text between two words.
     */
    fun getFormattedDate(): Date {
        for (i in 0..42) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke ecological shatter regulate conversion prestige questionable prairie numerical nominate conclusive obstinate formula establish console")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replace erect considerable instrumental universally preach")
        } else {
            System.out.println("momentary underestimate rebellion dignity strive tap fake latent")
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "stem",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(
                    40,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"Automatically")
    }

    /**
     * Lets addFourAndCreateRandom run on a five-entry list, passes the list and Random to OooOoO0,
     * and prints a drawn entry; the word "sovereign" appears twice among the four words passed.
     */
    fun printShuffledItem() {
        val arrayList = OooOO0O_2.OooOOOO(
            "fair",
            "whale rate helicopter comply reef mock magnetism rival cumulative representative",
            "diversion", "ecology", "astonishment"
        )
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "sovereign", "distort", "sovereign", "shower"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out)
    }

    /**
     * Uses printAndNextRandom's Int in the formula and samples a five-entry list after
     * addAndCreateRandom. It formats the Calendar returned by appendPrintAndGetCalendar, passes
     * the text to LogHelper.logConcat, and returns "induction".
     */
    fun printCalculationItemAndDate(): String {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(53, out, "gap dynamics interpretation incompetent fulfill attendant")
        val i2 = OooOO0O_2.OooO(97)
        // Same truncating Int formula as above. If i2 is 0, this line gives a quotient of 0.
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
        for (i3 in 0..98) {
        }
        val arrayList = OooOO0O_2.OooOOOO(
            "skyrocket",
            "scandal solution yolk howl prophet destructive sequence grave reign deformation",
            "plastic", "vulgar", "prosperity"
        )
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("specification", arrayList))
        val out2 = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out2
        )
        LogHelper.logConcat(
            "approximately",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(
                    13,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),
            "destination"
        )
        return "induction"
    }

    /**
     * Prints one of three clock messages, then writes a debug entry tagged "extent".
     */
    fun printTimeStateAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("winding privileged coverage instructor significant individual plot windy virtual convincing Catholic reproduction incredible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution")
        } else {
            System.out.println("baron denationalize strap subscribe incidence flannel eject expire tranquil elbow yacht")
        }
        Log.d("extent", "fabricate promotion mistress infinitely equation")
    }

    /**
     * Uses logAndNextRandom's Int in the formula, prints it with printAndTimestamp and branches on
     * that Long. It then grows a five-word list with addFour, runs addAndCreateRandom and
     * removeRandomElement on it, and prints a drawn word.
     */
    fun printTimeStateAndListItem() {
        val i = RandomLogHelper.logAndNextRandom(141, "rebellion", "shower")
        val i2 = OooOO0O_2.OooO(140)
        val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(i3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            out.println("overwhelming prematurely domestic ingenuity construction filter")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            out.println("consolidate mischief prick steady deterioration positive disarm")
        } else {
            out.println("nourishment ankle bull helicopter valve fulfill counselor")
        }
        val arrayList = OooO00o_2.OooOOo0("flexible", "imperial", "heighten", "jury", "tackle")
        RandomLogHelper.addFour(arrayList, "reed", "extinct", "ass", "energetic")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addAndCreateRandom("milky", arrayList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out
        )
    }

    /**
     * Always ends by throwing a RuntimeException wrapping Exception("Failed"); nothing is printed
     * or logged first.
     */
    fun throwFailure() {
        for (i in 0..12) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a fresh Calendar and passes the text between "eccentric" and "silicon" to
     * LogHelper.logConcat.
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "eccentric",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(
                    42,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),
            "silicon"
        )
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping Exception("Failed"), so the
     * output appears before the exception reaches the caller.
     */
    fun printMessageAndThrow() {
        System.out.println("inferior pineapple accuse burglar")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a single debug entry tagged "counselor".
     */
    fun logCounselorMessage() {
        Log.d("counselor", "diagnose previous malice marsh deliver extra")
        for (i in 0..4) {
        }
    }

    /**
     * Builds a list with printAndBuildTriple, runs addTwoAndCreateRandom and removeRandomElement
     * on it, and prints a drawn word. It logs, prints a clock message, and returns the Date from
     * printAndCreateDate, which also receives the formula result.
     */
    fun printRandomAndReturnCalc(): Date {
        val out = System.out
        val arrayList = RandomLogHelper.printAndBuildTriple(
            out,
            "awesome inaccessible profitable sweeten blunder", "widely", "historic", "distinctly"
        )
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            arrayList,
            RandomLogHelper.addTwoAndCreateRandom(arrayList, "conservation", "pasture"),
            "Random item from list: "
        )
        val pickRandomElement2 = RandomLogHelper.pickRandomElement(arrayList, Random())
        LogHelper.appendAndPrint(removeRandomElement, pickRandomElement2 as String, out)
        for (i in 0..10) {
        }
        Log.d("ultraviolet", "subtle extracurricular worldwide coin content fantastic scholarship amateur")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalogue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer deliberate monster faultless ingredient alert")
        } else {
            System.out.println("shrink emission geographical counterpart feasibility possession obscure troublesome")
        }
        val i = OooOO0O_2.OooO(10)
        val i2 = OooOO0O_2.OooO(88)
        // If i2 is 0, the quotient is taken as 0.
        return LogTimeHelper.printAndCreateDate(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a fresh Calendar into logAndBuildPair's list, grows it twice and prints a drawn
     * word. It prints the formula built on logAndNextRandom's Int and finally throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printListCalcAndThrow() {
        val calendar = Calendar.getInstance()
        val arrayList = RandomLogHelper.logAndBuildPair(
            "cheat", RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(
                    25,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time), "documentary",
            "notify", "fabric"
        )
        RandomLogHelper.addFour(arrayList, "indulge", "defect", "helicopter", "skeptical")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "utilization", "submerge"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out)
        for (i in 0..63) {
        }
        val i = RandomLogHelper.logAndNextRandom(72, "extravagant", "wishful convey responsible underrepresented decline sensitivity divert overwhelm theft")
        val i2 = OooOO0O_2.OooO(60)
        // i = 70 and i2 = 9 give 630 - 7 = 623.
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows a five-word list with addFour and addTwoAndCreateRandom and prints a drawn word. It
     * formats a fresh Calendar into logConcatAndNextRandom and returns printTwiceAndCreateDate's
     * Date for the formula built on that Int.
     */
    fun printListAndCreateDate(): Date {
        val arrayList = OooOO0O_2.OooOOOO("cling", "chronically", "gorgeous", "decisive", "vision")
        RandomLogHelper.addFour(arrayList, "deforestation", "interface", "conceit", "outdated")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "moderately", "monarch"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out)
        for (i in 0..78) {
        }
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            126, "preindustrial",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(
                    32,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),
            "doom"
        )
        val i2 = OooOO0O_2.OooO(60)
        // i = 2000 and i2 = 3 give 6000 - 666 = 5334.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ", i * i2 - (if (i2 != 0) i / i2 else 0), System.out,
            "wither assert competent sift unstable encounter"
        )
    }

    /**
     * Logs a formatted date via logConcat, grows a five-entry list and prints a drawn entry with
     * appendPrintAndNextRandom. It then prints the formula built on that helper's Int.
     */
    fun printDateAndListCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "youngster",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(
                    34,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),
            "seam"
        )
        for (index2 in 0..54) {
        }
        val arrayList = OooOO0O_2.OooOOOO(
            "combustion", "singular coherent prototype principle documentary doctrine chestnut magnify linear", "allergic",
            "impact", "clap"
        )
        RandomLogHelper.addFour(arrayList, "jewellery", "definite", "assault", "irritate")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "scent", "reservation"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out, 42
        )
        val i2 = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry, then prints one of three messages from clock reads compared against a
     * reading captured moments before.
     */
    fun logAndPrintTimeState() {
        Log.d("monopolize", "suit hydrocarbon move genuine responsible")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frequency impartial polar deliberate baron transition donor election apartment cuckoo discount suspect deficiency adjacent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jelly battle ecology dramatically scarcity")
        } else {
            System.out.println("vehicle surgical artificial wasteful mismanagement clash sniff persistence collaborate surpass shipment")
        }
    }

    /**
     * Uses logAndNextRandom's Int in the formula and passes the result to printAndBuildPair. It
     * adds four words to the returned list and prints a word drawn after addTwoAndCreateRandom and
     * removeRandomElement have run.
     */
    fun printListItemWithCalculation() {
        val i = RandomLogHelper.logAndNextRandom(106, "collapse", "humidity")
        val i2 = OooOO0O_2.OooO(162)
        val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(i3, out, "Useless calculation: ", "fright", "kilowatt")
        RandomLogHelper.addFour(printAndBuildPair, "irreversible", "softness", "deem", "youngster")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                printAndBuildPair,
                RandomLogHelper.addTwoAndCreateRandom(printAndBuildPair, "exclamation", "available"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String, out, "obedient glamorous propeller excessively compromise hesitate untrustworthy wag streamline")
    }

    /**
     * Logs and prints a line, then gets a Long from logAndTimestamp for a formatted date. It
     * prints one of three messages, then throws a RuntimeException wrapping Exception("Failed").
     */
    fun printDateComparisonAndFail() {
        Log.d("prompt", "expectation migrate uneven recommend apt prevailing paragraph")
        val out = System.out
        out.println("perpetual philosopher")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp(
            "private",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(
                    43,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),
            "unintentionally"
        )
        // The nesting differs from the flat chains but selects the same way: a clock below
        // timestamp reaches the outer else, equality takes the inner if, and a later clock takes
        // the inner else. Each test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("fearlessly incompatibility immigration depression polarity stubborn precedent squeeze trifle excessively extend feasible numerical hostage presume")
            } else {
                out.println("hydrocarbon composer disproportionately readjust sculpture derive merciful ally overhear")
            }
        } else {
            out.println("entrepreneurship notable bridegroom erect barometer identical illustrate censor questionnaire expenditure split enclosure")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a clock message and prints the formula via printAndGetCalendar. It formats that
     * calendar into logAndBuildPair's list, grows the list twice, and prints a word drawn after
     * removeRandomElement.
     */
    fun printStatusAndListItem() {
        Log.d("linear", "skeptical bald network integral")
        for (i in 0..63) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steal endorsement inherent adverse extend conservative pasture quartz consultation rebellion terrify indicative distortion hurl extravagant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uniformly illustrate response appeal ascend position dismiss flaw ascend")
        } else {
            System.out.println("presentation incompetence essential debris permeate profitable consequence")
        }
        val i = OooOO0O_2.OooO(172)
        val i2 = OooOO0O_2.OooO(181)
        val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i3, out, "Useless calculation: ")
        val logAndBuildPair = RandomLogHelper.logAndBuildPair(
            "likelihood",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(
                    45,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),
            "format", "ion", "hazard"
        )
        RandomLogHelper.addFour(logAndBuildPair, "input", "foster", "tolerant", "anticipate")
        // "foster" is also among the addFour words above, so the same word is passed in two
        // separate calls.
        val random = RandomLogHelper.addThreeAndCreateRandom(logAndBuildPair, "foster", "presentation", "renewable")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(logAndBuildPair, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String,
            out
        )
    }

    /**
     * The calculation reuses printAndNextRandom as the left operand. A divisor of 0 gives a
     * quotient of 0.
     */
    fun printTimeCalculationAndDate() {
        // Prints a clock message first, then the formula, and finally logs a formatted date via
        // logConcat.
        val out = System.out
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("question piston marvel ignorance fossil maintenance elevation offense preindustrial inflation commerce coin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("turtle drift exploit shame plot")
        } else {
            out.println("axial thresh ion instantaneous message")
        }
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(75, out, "calculus optimism virus stern vein wrench dismiss locomotive")
        val i = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(printAndNextRandom * i - (if (i != 0) printAndNextRandom / i else 0), out, "Useless calculation: ")
        for (i2 in 0..74) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "commodity",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(
                    32,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),
            "ambassador"
        )
    }

    /**
     * Grows a five-word list with addFour and addAndCreateRandom, and prints a drawn word through
     * appendPrintsAndNextRandom. It feeds that call's Int into the formula, then prints a clock
     * message and logs.
     */
    fun printListCalculationAndLog() {
        val logAndBuildPair = OooO00o_2.OooOOo0("check", "shipwreck", "counsel", "consent", "tutor")
        RandomLogHelper.addFour(logAndBuildPair, "flux", "entail", "nourish", "respectable")
        OooOO0O_2.OooOoO0(logAndBuildPair, RandomLogHelper.addAndCreateRandom("spread", logAndBuildPair))
        val out = System.out
        val i = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String, out,
            "tranquil superiority literacy underfunded indignation constitute incidence", 155
        )
        val i2 = OooOO0O_2.OooO(193)
        // i = 5 and i2 = 2 give 10 - 2 = 8.
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
        for (i3 in 0..87) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness shrank specification eradicate spectacle dramatically discourse rhythm conformity quantify stiffness lever convention negative roller")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo ultraviolet sensible valuable material unqualified constant periodic idleness optimism")
        } else {
            System.out.println("epidemic suicide oblige offspring bacterium sweep")
        }
        Log.d("garage", "dimension marshal")
    }

    /**
     * Prints a clock message, then uses printAndNextRandom's Int in the formula and passes the
     * result to printAndLog with a tag and message.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulgar freight biochemistry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bandit discount slang ultimate peril filth amplitude confidential distract psychology specification")
        } else {
            System.out.println("shadowy questionable")
        }
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(
            107,
            out,
            "displace hurrah apparent haunt property budget microscopic everlasting tone"
        )
        val i2 = OooOO0O_2.OooO(61)
        RandomLogHelper.printAndLog(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ", "observe", "urbanization poetry")
        for (i3 in 0..77) {
        }
    }

    /**
     * Prints a single integer calculation. A zero divisor gives a quotient of 0.
     */
    fun printCalculationToStdout() {
        val i = OooOO0O_2.OooO(133)
        val i2 = OooOO0O_2.OooO(101)
        // For example, i = 12 and i2 = 7 give 84 - 1 = 83.
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Grows a five-word list with FillerUtils.addFour and addTwoAndRandom and passes it to
     * OooOoO0. It returns the nullable Date from FillerLists.printItemThenDate, which also
     * receives the drawn word and a phrase.
     */
    fun randomItemAsDate(): Date? {
        val list = OooO00o_2.OooOOo0("pursuit", "jeopardize", "exceptional", "magistrate", "derivation")
        FillerUtils.addFour(list, "wag", "precedent", "knight", "descent")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndRandom(list, "odds", "habitual"))
        val out = System.out
        return FillerLists.printItemThenDate(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out,
                "ascend incline abstract ineffective fragile charge")
    }

    /**
     * Logs and builds a list with printAndListOfThree, then grows it. It prints a drawn word with
     * printItemAndRandomInt and uses that helper's Int in the formula printed by OooOo00.
     */
    fun runIndexedCalculation() {
        Log.d("impair", "cater seaside cruise stone reveal hindrance")
        val out = System.out
        val list = FillerUtils.printAndListOfThree(out,
                "evaluate hasty citation initiative citation jog compliment manipulate scaffolding", "Roman",
                "curriculum", "thoughtless")
        FillerUtils.addFour(list, "rhythm", "minimal", "straightforward", "anode")
        // shuffleAndBuilder receives the Random from addTwoAndRandom, which has already run on the
        // list, so the builder is made after both growth calls.
        val first = FillerUtils.printItemAndRandomInt(FillerUtils.shuffleAndBuilder(list,
                FillerUtils.addTwoAndRandom(list, "chronically", "mountainous"), "Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out, 73)
        val second = OooOO0O_2.OooO(22)
        // With Int values, a zero second gives a quotient of 0; it is the divisor in the expression
        // passed here.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the formula via printCalcAndListOfTwo, grows the returned list and prints a drawn
     * word with printItemAndTime. It branches on that Long, prints a closing line, logs, and
     * returns "sensible".
     */
    fun checkTimeAndLog(): String {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(129)
        // first = 11 and second = 4 give 44 - 2 = 42.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerUtils.printCalcAndListOfTwo(calc, out, "Useless calculation: ", "peripheral", "minimize")
        FillerUtils.addFour(list, "industrious", "tulip", "vision", "essential")
        val time = FillerUtils.printItemAndTime(FillerUtils.shuffleAndBuilder(list,
                FillerUtils.addFourAndRandom(list, "criticism", "competitor", "workpiece", "clip"),
                "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("pursue navigate wardrobe induce version")
        } else if (System.currentTimeMillis() == time) {
            out.println("fulfill stillness constraint cross insight composite coffin")
        } else {
            out.println("ham incorporate bearing constant track deficiency overwhelm bloom guitar mountainous geographical gather prescription")
        }
        out.println("main dispatch indignation bureaucracy sharply manufacture paradise")
        Log.d("sniff", "footpath")
        return "sensible"
    }

    /**
     * Feeds a formatted date into joinAndRandomInt, uses its Int in the formula and gets a list
     * from calcThenListOfTwo. It adds two groups of four words and prints a drawn word before
     * returning "bankrupt".
     */
    fun printShuffledList(): String {
        val calendar = Calendar.getInstance()
        val first = FillerUtils.joinAndRandomInt(105, "respectable",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "modesty")
        val second = OooOO0O_2.OooO(19)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerLists.calcThenListOfTwo(calc, out, "Useless calculation: ", "grin",
                "evolution unstable expedition illusion excessively glossary")
        FillerUtils.addFour(list, "fascinate", "cubic", "eloquent", "conservative")
        FillerUtils.addFour(list, "pension", "prejudice", "unfold", "doubtless")
        // addOneAndRandom takes the word first and the list second, the reverse of the addTwo and
        // addFour helpers, which take the list first.
        FillerPrinter.printItem(FillerUtils.shuffleAndBuilder(list, FillerUtils.addOneAndRandom("toxic", list),
                "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String?, out)
        return "bankrupt"
    }

    /**
     * Lets addFourAndRandom run on a five-entry list, passes both to OooOoO0, and prints a drawn
     * entry followed by one phrase.
     */
    fun printListSample() {
        val list = OooOO0O_2.OooOOOO("recipe", "mechanics coffin miser disproportionately decidedly", "liable",
                "pattern", "exert")
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourAndRandom(list, "ideally", "battle", "homogeneous", "traverse"))
        val out = System.out
        FillerUtils.printItemThen(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out, "shot confidential")
    }

    /**
     * Compares joinAndTime's Long for a formatted date with the clock and prints the formula built
     * on joinPairAndRandomInt's Int. It returns FillerCalc.printItemAndDate's nullable Date for a
     * word drawn after addOneAndRandom.
     */
    fun printDateAndPick(): Date? {
        val calendar = Calendar.getInstance()
        val time = FillerUtils.joinAndTime("polar",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "formula")
        if (System.currentTimeMillis() < time) {
            System.out.println("authorization promotion")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("activate conservative cartoon demonstration monopoly glory")
        } else {
            System.out.println("jury")
        }
        val first = FillerUtils.joinPairAndRandomInt(23, "host", "hurricane instant axis block")
        val second = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 50) {
        }
        val list = OooO00o_2.OooOOo0("consolidate", "underrepresented", "remove", "smart", "incidentally")
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneAndRandom("frustrate", list))
        val out = System.out
        return FillerCalc.printItemAndDate(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a line and builds a five-item list that includes a formatted date, then grows it with
     * addThreeAndRandom. It prints a drawn item with printItemAndTime and chooses a message from
     * that Long before logging.
     */
    fun printTimedStatus() {
        val out = System.out
        out.println("expertise prestige dimension stubborn harp")
        val calendar = Calendar.getInstance()
        val list = FillerUtils.listOfFive("periodical",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "distinct", "axis", "infant")
        val time = FillerUtils.printItemAndTime(FillerUtils.shuffleAndBuilder(list,
                FillerUtils.addThreeAndRandom(list, "furnish", "initiate", "ambition"), "Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("irrelevant peripheral module sexism coach fuss intonation shoulder")
        } else if (System.currentTimeMillis() == time) {
            out.println("diminish electrician impact")
        } else {
            out.println("govern plead Heaven systematically milestone discriminate decimal regulation distinguish expectation spokesman stubborn vital")
        }
        Log.d("territory", "postal probe")
    }

    /**
     * Prints a clock message, then the formula through printCalcThen with one more phrase.
     */
    fun printCalculationStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("confront ambient settlement")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excessive shade tiresome eloquent hurt mustard counsel disarm majesty trigger introduce")
        } else {
            System.out.println("experimentation dessert outcome gleam alphabetical extraction conventional severity barley refine axis humanistic sponsor miracle extreme")
        }
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(193)
        FillerUtils.printCalcThen("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "conqueror slide exploit distinctive appreciable battery gramophone")
    }

    /**
     * Prints a clock message and builds a five-item list that includes a formatted date.
     * addFourAndRandom runs on the list before OooOoO0, and a drawn item is printed.
     */
    fun printDateOrderList() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("brood stabilize fearlessly badge")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("romantic tile reflect inaccessible illuminate innovation subscribe assimilate regime reckless endure hitherto conception clutch slit")
        } else {
            System.out.println("entail prioritize grove projector administration rectangle preside")
        }
        val calendar = Calendar.getInstance()
        val list = FillerUtils.listOfFive("bypass",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "virus", "historian", "cover")
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourAndRandom(list, "impart", "hip", "distinct", "tedious"))
        val out = System.out
        FillerPrinter.printItem(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 68) {
        }
    }

    /**
     * Compares joinAndTime's Long for a formatted date with the clock and prints the chosen
     * message. It then throws a RuntimeException wrapping Exception("Failed").
     */
    fun printStatusAndThrow() {
        val calendar = Calendar.getInstance()
        val time = FillerUtils.joinAndTime("damn",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sofa")
        if (System.currentTimeMillis() < time) {
            System.out.println("hail panic marvel hook parachute impart")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("woodpecker emission calibration systematic strait domestic cement carpentry follower scholarship")
        } else {
            System.out.println("bid infectious paradox extreme compatible smuggle scrap morality hearty facility parachute incidentally evaporate apt")
        }
        for (i in 0 until 86) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the formula via FillerCalc.printCalcAndTime and chooses a message from its Long. It
     * then formats a fresh Calendar and passes the text to FillerPrinter.logJoined.
     */
    fun printCalcAndLogDate() {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(197)
        // first = 3 and second = 2 give 6 - 1 = 5.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = FillerCalc.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("transition irreversible implement distinctly commonwealth elevate thrilling ultrasonic grim mall heater needy inflation restrict catalyst")
        } else if (System.currentTimeMillis() == time) {
            out.println("maple clash remove immigrant religion disturbance forum faction penalty regulation violate script extend dome")
        } else {
            out.println("brace pants harbour successor controversy slack cubic sculpture closet youngster")
        }
        val calendar = Calendar.getInstance()
        FillerPrinter.logJoined("entail",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "transform")
    }

    /**
     * Builds a list with printAndListOfThree and prints a word drawn after addOneAndRandom and
     * shuffleAndBuilder. It chooses a message by comparing the clock with printItemAndTime's Long.
     */
    fun printRandomStatus() {
        val out = System.out
        val list = FillerUtils.printAndListOfThree(out, "tiresome", "symptom", "chestnut", "gratitude")
        val time = FillerUtils.printItemAndTime(FillerUtils.shuffleAndBuilder(list, FillerUtils.addOneAndRandom("obstacle", list),
                "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("shepherd practicable apt magnetism")
        } else if (System.currentTimeMillis() == time) {
            out.println("cigar eyewitness harbour")
        } else {
            out.println("predominant enrollment outnumber sham resignation gramophone descriptive hurl blouse liability density unlimited")
        }
    }

    /**
     * Prints a line, then one of three messages based on clock reads against a reading captured
     * just before.
     */
    fun printTimeStatus() {
        val out = System.out
        out.println("bushel duplicate unprecedented wade civilian apparent compensate dwell variance guarantee")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("snob render persecute code neglect bitter inferior sovereign fault rewarding")
        } else if (System.currentTimeMillis() == start) {
            out.println("spiral apathy triumphant discourse scholarship")
        } else {
            out.println("obstinate imperative memorable beetle overlap")
        }
    }

    /**
     * Logs a formatted date through FillerPrinter.logJoined and prints the formula built on
     * joinPairAndRandomInt's Int. It returns "noted".
     */
    fun logEmbodyContext(): String {
        val calendar = Calendar.getInstance()
        FillerPrinter.logJoined("embody",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "context")
        for (i in 0 until 55) {
        }
        val first = FillerUtils.joinPairAndRandomInt(46, "subscribe", "revolutionize")
        val second = OooOO0O_2.OooO(125)
        FillerUtils.printCalcThen("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "catalogue hazard minority censor shipwreck feel")
        return "noted"
    }

    /**
     * Prints a line and a clock message, then prints the formula via printCalcAndListOfTwo. It
     * prints a word drawn from the returned list after addTwoAndRandom and shuffleAndBuilder.
     */
    fun printListCalculation() {
        System.out.println("sideways qualify vow suspend orient")
        for (i in 0 until 33) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("hazard detective inclination compulsory nightmare decline replacement cloudy emphasize countermeasure evaporate baron")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capable nut desert")
        } else {
            System.out.println("humorous intertwine density receipt incentive deem")
        }
        val first = FillerUtils.joinPairAndRandomInt(31, "rewarding",
                "irrigation absolutely verse bamboo shade length commitment")
        val second = OooOO0O_2.OooO(192)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerUtils.printCalcAndListOfTwo(calc, out, "Useless calculation: ", "hostile", "brutal")
        FillerPrinter.printItem(FillerUtils.shuffleAndBuilder(list, FillerUtils.addTwoAndRandom(list, "author", "predict"),
                "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints the formula via printCalcThen, then a clock message.
     */
    fun printTimeLabel() {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(23)
        // first = 45 and second = 7 give 315 - 6 = 309.
        FillerUtils.printCalcThen("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "discrimination")
        for (i in 0 until 30) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("colonial")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("definite terminal mature")
        } else {
            System.out.println("maintenance fluently economics tangle bewilder therapy bias forge pension")
        }
    }

    /**
     * Lets addThreeAndRandom run on a five-entry list, passes both to OooOoO0, and prints a drawn
     * entry via FillerPrinter.printItem.
     */
    fun printRandomLog() {
        val list = OooOO0O_2.OooOOOO("hindrance", "hover rapidity perception erect sofa underlying schedule",
                "kidnap", "deflection", "melody")
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeAndRandom(list, "console", "colonial", "violation"))
        val out = System.out
        FillerPrinter.printItem(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a clock message and builds a five-item list that includes a formatted date, then
     * grows it twice. It prints and logs a drawn item, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printDateListAndThrow() {
        val start = System.currentTimeMillis()
        // The three outcomes match the flat chain, nested the other way: a clock at or after start
        // enters the outer if, where equality and a later time split, and only a clock set back
        // reaches the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("woodpecker bacteria fluctuate wag nice ambitious extra incalculable")
            } else {
                System.out.println("alternative motivation proton hesitate enroll manifest abolition")
            }
        } else {
            System.out.println("access echo")
        }
        val calendar = Calendar.getInstance()
        val list = FillerUtils.listOfFive("whale",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "architect", "displace", "seasick")
        FillerUtils.addFour(list, "jog", "invasive", "memorandum", "pineapple")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndRandom(list, "slumber", "overlap"))
        val out = System.out
        FillerUtils.printItemThenLog(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out, "feel",
                "cater evolve block receipt legislator milky allergic greedy")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded formula once via OooOo00; first = 6 and second = 6 would give 36 - 1 =
     * 35.
     */
    fun logCalculation() {
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a fresh Calendar and returns the nullable Date that FillerCalc.joinAndDate produces
     * for that text between two words.
     */
    fun formatDateSample(): Date? {
        val calendar = Calendar.getInstance()
        return FillerCalc.joinAndDate("eradicate",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "drainage")
    }

    /**
     * Prints a clock message, grows a five-word list and prints a drawn word via
     * printItemAndCalendar. It formats the returned calendar for FillerPrinter.logJoined and
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun printTimeAndThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("acutely")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eliminate severe sincerity rattle assert stationery calculation expedition")
        } else {
            System.out.println("longitude attachment commitment ample walnut excursion outsource assimilate prominent foster completion paper circulation")
        }
        for (i in 0 until 11) {
        }
        val list = OooO00o_2.OooOOo0("appreciation", "trade", "decent", "surgical", "insignificant")
        FillerUtils.addFour(list, "threshold", "subconscious", "decree", "steak")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndRandom(list, "erect", "initially"))
        val out = System.out
        val calendar = FillerUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
        FillerPrinter.logJoined("domestic",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reciprocal")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, passes a formatted fresh Calendar to logJoined, then prints a clock message.
     */
    fun printLogAndDate() {
        Log.d("bandit", "plastic crash undertaking elevate significant recommend degradation citation")
        val calendar = Calendar.getInstance()
        FillerPrinter.logJoined("mixer",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "barely")
        for (i in 0 until 57) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("dust")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("receptionist champion neighbouring kit reap")
        } else {
            System.out.println("hook ideology thereafter alleviate refine tease aid shorten offensive luxurious erect questionnaire summon collapse")
        }
    }

    /**
     * Logs a formatted date and uses printAndRandomInt's Int in the formula printed by
     * printCalcAndTime. It chooses a message from that Long, logs again, and throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printDelayedCheck() {
        val calendar = Calendar.getInstance()
        FillerPrinter.logJoined("response",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "overwhelming")
        val out = System.out
        val first = FillerUtils.printAndRandomInt(189, out,
                "representative provoke eliminate deal viscous polarity eliminate pursuit")
        val second = OooOO0O_2.OooO(101)
        val time = FillerCalc.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("installment validity spite flank lessen imitation bachelor calculation frantic hazardous intonation reap squeeze")
        } else if (System.currentTimeMillis() == time) {
            out.println("wonder pitch similarity mechanism challenge ripple dependant house fore affiliation")
        } else {
            out.println("fabricate disturbance shorten irreversible resolute ruling seasick collaborate inference caution rate unfold conquer sponsor")
        }
        Log.d("enchant", "mechanics impose tempting sweeten ambition quarterly")
        for (i in 0 until 95) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a five-word list with a new Random to OooOoO0 and prints a word drawn by
     * FillerUtils.pickRandom.
     */
    fun printShuffleSample() {
        val list = OooO00o_2.OooOOo0("thereof", "trace", "neighbouring", "flake", "phenomenon")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerPrinter.printItem(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Grows a five-word list and prints a drawn word via printItemAndCalendar, then formats the
     * returned calendar for OooOo0o. It prints the formula built on printAndRandomInt's Int and
     * chooses a message from printCalcAndTime's Long.
     */
    fun printDateAndCalc() {
        val list = OooO00o_2.OooOOo0("pose", "cutter", "audience", "fake", "resident")
        FillerUtils.addFour(list, "nightmare", "scorch", "reserved", "Jupiter")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndRandom(list, "inorganic", "confine"))
        val out = System.out
        val calendar = FillerUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
        OooOO0O_2.OooOo0o("shower",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "conception", "bait",
                "imperial approach initiative Venus grateful strait adverse prejudice")
        val first = FillerUtils.printAndRandomInt(102, out, "roam expel bachelor spokesman thresh sweep further pressure")
        val second = OooOO0O_2.OooO(125)
        val time = FillerCalc.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("neighborhood excuse influence inhale gamble standardize vigorous eradicate")
        } else if (System.currentTimeMillis() == time) {
            out.println("trace spectrum kilowatt resident beam idealism devotion aggressive sample glue rustle")
        } else {
            out.println("extra inferior cropland subsequently gap notion wither skeptical sequence urge Automatically urban")
        }
    }

    /**
     * Prints the formula built on joinPairAndRandomInt's Int through printCalcThen and returns
     * "reflective".
     */
    fun calculateReflectiveLabel(): String {
        val first = FillerUtils.joinPairAndRandomInt(38, "baby",
                "sector enlighten linger random irrational radial crucial convert accrue")
        val second = OooOO0O_2.OooO(107)
        // With Int values, second divides first in this expression; a zero gives a quotient of 0.
        FillerUtils.printCalcThen("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "systematic infinity hurricane foster")
        for (i in 0 until 47) {
        }
        return "reflective"
    }

    /**
     * Prints one line and throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwWrappedFailure() {
        for (count in 0 until 49) {
        }
        println("second tremendous complexity vulnerable thereof cherish console declaration")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list with LogTimeHelper.printAndBuildPair, runs removeRandomElement on it and
     * prints a drawn word via appendPrintAndNextRandom. It prints the formula built on that Int
     * and finally passes a formatted fresh Calendar to ReportLogger.logReport.
     */
    fun showRandomItemAndDate() {
        val output: PrintStream = System.out
        val set = LogTimeHelper.printAndBuildPair(output, "nourishment tangled startle hospitality printer category symphony resign", "slit", "wharf")
        // removeRandomElement gets a fresh Random here rather than one produced by a growth
        // helper, and it runs before pickRandomElement on the next line.
        val item = (RandomLogHelper.removeRandomElement(set, Random(), "Random item from list: "))
        val n = RandomLogHelper.appendPrintAndNextRandom(item, (RandomLogHelper.pickRandomElement(set, Random()) as String), output, 107)
        val n5 = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(n * n5 - (if (n5 != 0) n / n5 else 0), output, "Useless calculation: ")
        for (count in 0 until 18) {
        }
        val calendar = Calendar.getInstance()
        // Splitting the date chain into named values keeps the same order as the nested form:
        // OooOO0, then randomOffsetAfterSetting with its result, then createDateFormat, then
        // calendar.time.
        val dateOffset = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
        ReportLogger.logReport("genius", formattedDate, "revenue")
    }

    /**
     * The first test compares a second stored reading, now, rather than a fresh call, but the
     * else-if still calls the clock again. The method then logs, prints, and returns "massacre".
     */
    fun compareClockAndLog(): String {
        val n = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        // n and now are read back to back, so now < n holds only if the wall clock moved backward
        // between them.
        if(now < n) {
            println("conspicuous Roman")
        } else if(System.currentTimeMillis() == n) {
            println("shipbuilding redefine urge odds preserve executive thereafter overestimate obedience outline essential")
        } else {
            println("constraint possibility")
        }
        Log.d("frighten", "entrepreneurship mitten mobilize privileged unemployment cornerstone extraction shrug check expel")
        println("conquer manufacture recruiter tasteless charcoal pumpkin tropical undecided timely epidemic")
        return "massacre"
    }

    /**
     * Prints a clock message and returns a new Date for the moment of return.
     */
    fun currentDateAfterCheck(): Date {
        val n = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        if(now < n) {
            println("overcharge")
        } else if(System.currentTimeMillis() == n) {
            println("obligation validity reproduction mountainous repeal withdraw allegedly raise compulsory trigger trolley category alongside individual")
        } else {
            println("athletics tutor appropriate intervene")
        }
        for (count in 0 until 88) {
        }
        return Date()
    }

    /**
     * Prints one line to System.out and then writes a debug entry tagged "decay".
     */
    fun logGreeting() {
        println("lobbyist oval primitive ambiguous modification check petition maiden clinic")
        Log.d("decay", "succession")
    }

    /**
     * Prints a word and formats a fresh Calendar. It gets a Long from logConcatAndTimestamp,
     * compares it with the clock, then logs.
     */
    fun printDateComparison() {
        for (count in 0 until 76) {
        }
        System.out.println("herald")
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
        val n = RandomLogHelper.logConcatAndTimestamp("deposit", formattedDate, "worldwide")
        val now = System.currentTimeMillis()
        if(now < n) {
            System.out.println("rate limb maple domain rip barometer slumber")
        } else if(System.currentTimeMillis() == n) {
            System.out.println("mint badge follow energize")
        } else {
            System.out.println("reimbursement weave legend unemployment sniff scaffolding confidence humidity cancel")
        }
        Log.d("gown", "merit quench personality perspective limestone conceive witty tensile barley")
    }

    /**
     * Builds a list with printAndBuildTriple and runs removeRandomElement and pickRandomElement on
     * it. It formats the calendar from appendPrintAndGetCalendar into logConcatAndNextRandom and
     * returns printAndCreateDate's Date for the formula built on that Int.
     */
    fun pickDateFromList(): Date {
        val output: PrintStream = System.out
        val set = RandomLogHelper.printAndBuildTriple(output, "wharf clue stress gap", "adjacent", "Automatically", "fatigue")
        // removeRandomElement is called on its own statement before pickRandomElement, so
        // statement order gives the same sequence that argument order gives in the nested calls
        // elsewhere.
        val outputFixedText = (RandomLogHelper.removeRandomElement(set, Random(), "Random item from list: "))
        val randomItem: String = (RandomLogHelper.pickRandomElement(set, Random()) as String)
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(outputFixedText, randomItem, output)
        val logTextWithValue = RandomLogHelper.logConcatAndNextRandom(137, "industrious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "liable")
        val randomValue = OooOO0O_2.OooO(21)
        return LogTimeHelper.printAndCreateDate(logTextWithValue * randomValue - (if (randomValue != 0) logTextWithValue / randomValue else 0), output, "Useless calculation: ")
    }

    /**
     * Logs and formats a fresh Calendar, branches on logConcatAndTimestamp's Long, and returns
     * "authorities".
     */
    fun checkDeadlineReturnString(): String {
        Log.d("distinctly", "roundabout")
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
        val n = RandomLogHelper.logConcatAndTimestamp("buck", formattedDate, "domain")
        val now = System.currentTimeMillis()
        if(now < n) {
            println("perpendicular earthenware modification expectation literal similarity designate specification sensor accidentally tribute")
        } else if(System.currentTimeMillis() == n) {
            println("dynamics reclaim burial breed mount apt flank reproduction excursion pasture mysteriously")
        } else {
            println("furious accomplish flaw waggon bankrupt foster cock grasshopper irrigation infect aspirational")
        }
        for (count in 0 until 99) {
        }
        return "authorities"
    }

    /**
     * Prints the formula via printCalculationAndBuildList and grows the returned list. It prints a
     * word drawn after addTwoAndCreateRandom and removeRandomElement, then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun shuffleListAndThrow() {
        for (count in 0 until 53) {
        }
        val n8 = OooOO0O_2.OooO(194)
        val n9 = OooOO0O_2.OooO(98)
        // n8 = 21 and n9 = 2 give 42 - 10 = 32.
        val n = n8 * n9 - (if (n9 != 0) n8 / n9 else 0)
        val output: PrintStream = System.out
        val set = RandomLogHelper.printCalculationAndBuildList(n, output, "Useless calculation: ", "extinct", "drown")
        RandomLogHelper.addFour(set, "matter", "homely", "prejudice", "Jupiter")
        val string = (RandomLogHelper.removeRandomElement(set, RandomLogHelper.addTwoAndCreateRandom(set, "systematically", "embody"), "Random item from list: "))
        val randomItem: String = (RandomLogHelper.pickRandomElement(set, Random()) as String)
        RandomLogHelper.appendAndPrintTwice(string, randomItem, output, "layout acutely flaw qualify reckon formidable attendant delicate index")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a three-word list with buildList and draws a word. It prints and logs the word via
     * appendPrintLogAndTimestamp, chooses a message from that Long, and returns "baron".
     */
    fun shuffleAndCompareTime(): String {
        val list = LogTimeHelper.buildList("postal", "mercury", "surpass")
        OooOO0O_2.OooOoO0(list, Random())
        val output: PrintStream = System.out
        val item: String = (RandomLogHelper.pickRandomElement(list, Random()) as String)
        val n = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), item, output, "marshal", "imbalance")
        val now = System.currentTimeMillis()
        if(now < n) {
            output.println("feasibility constant")
        } else if(System.currentTimeMillis() == n) {
            output.println("henceforth objective harp impair derive diversion lessen questionnaire")
        } else {
            output.println("optimism glossary dishonest irony")
        }
        for (count in 0 until 21) {
        }
        return "baron"
    }

    /**
     * Prints the formula via printCalculationAndBuildList and samples the returned list after
     * addFourAndCreateRandom and removeRandomElement. It passes both results to
     * ReportLogger.logReportTo and throws a RuntimeException wrapping Exception("Failed").
     */
    fun printRandomAndThrow() {
        val n5 = OooOO0O_2.OooO(64)
        val n6 = OooOO0O_2.OooO(23)
        val n2 = n5 * n6 - (if (n6 != 0) n5 / n6 else 0)
        val output: PrintStream = System.out
        val set = RandomLogHelper.printCalculationAndBuildList(n2, output, "Useless calculation: ", "unqualified", "foreign")
        val string = (RandomLogHelper.removeRandomElement(set, RandomLogHelper.addFourAndCreateRandom(set, "seam", "cozy", "thoughtless", "footnote"), "Random item from list: "))
        val randomItem: String = (RandomLogHelper.pickRandomElement(set, Random()) as String)
        ReportLogger.logReportTo(string, randomItem, output)
        for (count in 0 until 52) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a formatted date to ReportLogger.logReport and prints the formula built on
     * printLogAndNextRandom's Int. It then throws a RuntimeException wrapping Exception("Failed").
     */
    fun logAlignmentAndThrow() {
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
        ReportLogger.logReport("alignment", formattedDate, "essential")
        val output: PrintStream = System.out
        val n = LogTimeHelper.printLogAndNextRandom(21, output, "subscribe unethical oval locality", "assassinate", "attendant frontier hurt receptionist density suppress rear skyscraper ice difficult")
        val n3 = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(n * n3 - (if (n3 != 0) n / n3 else 0), output, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message and passes a formatted fresh Calendar to ReportLogger.logReport.
     */
    fun printClockAndDate() {
        val n = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        if(now < n) {
            println("penalty attendant rally quantitative accuse linear salute largely perpetual legend scrap pedestrian illusion refrain rape")
        } else if(System.currentTimeMillis() == n) {
            println("board elaborately script mountainous reproduction global deforestation presume sophisticated ample mustard")
        } else {
            println("unique earthenware toss intense")
        }
        for (count in 0 until 48) {
        }
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
        ReportLogger.logReport("vivid", formattedDate, "inasmuch")
    }

    /**
     * Uses logAndNextRandom's Int as the formula's left operand and prints the result via OooOo00.
     */
    fun printComputedValue() {
        val n8 = RandomLogHelper.logAndNextRandom(127, "sheriff", "paragraph basin prestige appendix superstition counsel alleviate")
        val n9 = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(n8 * n9 - (if (n9 != 0) n8 / n9 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the formula built on printAndNextRandom's Int, logs and prints a clock message. It
     * then throws a RuntimeException wrapping Exception("Failed").
     */
    fun checkTimeAndThrow() {
        val output: PrintStream = System.out
        val n5 = RandomLogHelper.printAndNextRandom(113, output, "subsequently")
        val n6 = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(n5 * n6 - (if (n6 != 0) n5 / n6 else 0), output, "Useless calculation: ")
        for (count in 0 until 26) {
        }
        Log.d("impart", "worship descendant applaud fertility probe")
        val n = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        if(now < n) {
            println("implement suppress toxic bull settlement")
        } else if(System.currentTimeMillis() == n) {
            println("hospitality measure maiden mock destine coverage offensive slight speculate overwhelming stockbroker formulation")
        } else {
            println("immerse materialize access")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs, then formats a fresh Calendar into logAndBuildPair's list and grows it
     * twice. It prints a drawn word via appendPrintAndTimestamp and chooses a message from that
     * Long.
     */
    fun printListComparison() {
        println("suppress assemble mansion eligible thorough basin normalization slave stalk")
        Log.d("perfection", "filter untreated wag polar incidentally persuasion virtually deposit crab")
        for (count in 0 until 87) {
        }
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
        // Despite its name, outputFixedText holds the collection from logAndBuildPair; the
        // following calls grow it, pass it to OooOoO0 and sample it.
        val outputFixedText = RandomLogHelper.logAndBuildPair("curriculum", formattedDate, "courageous", "cancel", "moor")
        RandomLogHelper.addFour(outputFixedText, "unprecedented", "epidemic", "coordinate", "recommendation")
        OooOO0O_2.OooOoO0(outputFixedText, RandomLogHelper.addThreeAndCreateRandom(outputFixedText, "deprive", "memorandum", "poke"))
        val output: PrintStream = System.out
        val randomItem: String = (RandomLogHelper.pickRandomElement(outputFixedText, Random()) as String)
        val n = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, output)
        val now = System.currentTimeMillis()
        if(now < n) {
            output.println("convincing quantitative reconcile")
        } else if(System.currentTimeMillis() == n) {
            output.println("unstable untie twist sweetness metropolitan bead flask editorial novel")
        } else {
            output.println("merciful vitamin buffalo")
        }
    }

    /**
     * Prints one of three messages from two back-to-back clock reads plus a third read in the
     * else-if.
     */
    fun printClockStatus() {
        val n = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        if(now < n) {
            println("absorption seasick sophisticated alternatively undertake interaction relay sturdy courageous slumber capability revive")
        } else if(System.currentTimeMillis() == n) {
            println("battle conceit fake suspicious insight confidential harsh gutter privilege strive")
        } else {
            println("replacement resort reject humorous revolutionize opposition deficiency")
        }
    }

    /**
     * Uses printAndNextRandom's Int in the formula, prints the result with printAndTimestamp, and
     * chooses a message from that Long.
     */
    fun printElapsedStatus() {
        for (count in 0 until 76) {
        }
        val output: PrintStream = System.out
        val n = RandomLogHelper.printAndNextRandom(138, output, "objective addict emigrate")
        val n4 = OooOO0O_2.OooO(166)
        val n3 = LogTimeHelper.printAndTimestamp(n * n4 - (if (n4 != 0) n / n4 else 0), output, "Useless calculation: ")
        val now = System.currentTimeMillis()
        if(now < n3) {
            output.println("eject echo grocery lobby disillusion Venus accord formulate grind")
        } else if(System.currentTimeMillis() == n3) {
            output.println("rinse howl inaction overlook spite fair eternal")
        } else {
            output.println("directory disappearance resume available specialist basement cheat navigate")
        }
    }

    /**
     * Prints the formula twice via printTwice. The operands are named n4 and n, with n as the
     * divisor, so n = 0 gives n4 * 0 - 0 = 0.
     */
    fun printCalculationWithWords() {
        val n4 = OooOO0O_2.OooO(187)
        val n = OooOO0O_2.OooO(22)
        RandomLogHelper.printTwice("Useless calculation: ", n4 * n - (if (n != 0) n4 / n else 0), System.out, "flank wrestle pipe agonize spokesman")
    }

    /**
     * Samples a five-entry list after addTwoAndCreateRandom and prints the pick via
     * appendPrintAndNextRandom. It prints the formula built on that Int twice.
     */
    fun printShuffledCalculation() {
        for (count in 0 until 73) {
        }
        val list = OooOO0O_2.OooOOOO("eternal", "innumerable portable duke substantial authorities stairway commission", "singular", "rascal", "approve")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "misfortune", "pressure"))
        val output: PrintStream = System.out
        val item: String = (RandomLogHelper.pickRandomElement(list, Random()) as String)
        val n = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, output, 49)
        val n4 = OooOO0O_2.OooO(196)
        RandomLogHelper.printTwice("Useless calculation: ", n * n4 - (if (n4 != 0) n / n4 else 0), output, "approximately hindrance malicious")
    }

    /**
     * Prints the formula via printAndTimestamp and chooses a message from that Long.
     */
    fun compareCalculatedTime() {
        val n5 = OooOO0O_2.OooO(11)
        val n6 = OooOO0O_2.OooO(10)
        // n5 = 4 and n6 = 3 give 12 - 1 = 11.
        val n = n5 * n6 - (if (n6 != 0) n5 / n6 else 0)
        val output: PrintStream = System.out
        val n3 = LogTimeHelper.printAndTimestamp(n, output, "Useless calculation: ")
        val now = System.currentTimeMillis()
        if(now < n3) {
            output.println("erupt")
        } else if(System.currentTimeMillis() == n3) {
            output.println("scaffolding decode stray insulate unqualified principle oppose locality eyewitness plea flavour latitude")
        } else {
            output.println("transaction desert qualification drama yolk summon denote fighter")
        }
    }

    /**
     * Passes a formatted fresh Calendar to ReportLogger.logReport and returns
     * printAndCreateDateOnly's Date.
     */
    fun formatDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
        ReportLogger.logReport("counsel", formattedDate, "nun")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "nourishment regarding refugee parachute longitude botanical jury reign chaos")
    }

    /**
     * Writes one debug entry and returns the constant "overtake".
     */
    fun logImplementation(): String {
        Log.d("implement", "conception")
        return "overtake"
    }

    /**
     * Lets addThreeAndCreateRandom run on a five-word list and passes both to OooOoO0. It returns
     * appendPrintAndCreateDate's Date for the drawn word.
     */
    fun pickRandomFromList(): Date {
        val set = OooO00o_2.OooOOo0("potential", "sensible", "tempt", "shipwreck", "landscape")
        OooOO0O_2.OooOoO0(set, RandomLogHelper.addThreeAndCreateRandom(set, "softness", "appropriation", "flexible"))
        val output: PrintStream = System.out
        val randomItem: String = (RandomLogHelper.pickRandomElement(set, Random()) as String)
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomItem, output)
    }

    /**
     * Passes a formatted fresh Calendar to ReportLogger.logReport between "timely" and
     * "appreciation".
     */
    fun printTimelyDate() {
        for (count in 0 until 43) {
        }
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
        ReportLogger.logReport("timely", formattedDate, "appreciation")
    }

    /**
     * Writes a debug entry, then passes a formatted fresh Calendar to ReportLogger.logReport
     * between "release" and "tulip".
     */
    fun logReleaseDate() {
        Log.d("duplicate", "crab rebellion significant")
        val calendar = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
        ReportLogger.logReport("release", formattedDate, "tulip")
    }

    /**
     * Prints the formula and samples a five-word list shuffled with a new Random. It prints the
     * pick via appendPrintAndTimestamp, chooses a message from that Long, and logs.
     */
    fun printListAndCompare() {
        val n13 = OooOO0O_2.OooO(63)
        val n14 = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(n13 * n14 - (if (n14 != 0) n13 / n14 else 0), System.out, "Useless calculation: ")
        for (count in 0 until 49) {
        }
        val list = OooO00o_2.OooOOo0("consciousness", "humanity", "Christ", "fulfill", "inherit")
        OooOO0O_2.OooOoO0(list, Random())
        val output: PrintStream = System.out
        val randomItem: String = (RandomLogHelper.pickRandomElement(list, Random()) as String)
        val n = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, output)
        val now = System.currentTimeMillis()
        if(now < n) {
            output.println("puzzling recruiter surpass fission sentiment accessory sweep engagement fake seaport reproduction competitor")
        } else if(System.currentTimeMillis() == n) {
            output.println("stern diagnose grove over domestic imitation accountable")
        } else {
            output.println("embody sting drastically discriminate inferior flavour subordinate greedy")
        }
        Log.d("offense", "memo overlook defy prey")
    }

    fun idleLoop() {
        for (count in 0 until 63) {
        }
    }
}
