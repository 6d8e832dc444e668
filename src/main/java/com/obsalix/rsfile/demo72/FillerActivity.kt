/*
 * Defines one Android Activity whose only lifecycle work is inflating a layout in onCreate, plus
 * many companion and instance methods that each run a self-contained sequence of calls into
 * RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2. A typical
 * sequence builds a list of string literals, adds words to it, passes it with a Random to
 * OooOO0O_2.OooOoO0, picks an element, casts it to String and hands it to a print helper. Other
 * sequences format a Calendar with the pattern "yyyy-MM-dd", or compare a number returned by a
 * helper against the clock. No fields are declared, so the methods share no state and can run in
 * any order. Several methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo72

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import app.util.ProtocolCodes

/**
 * None of the members below reads or changes Activity state through this, apart from onCreate. The
 * remaining methods only create local values, call the helper objects and write to standard output
 * or logcat. So each can be called on its own without any setup beyond what the helpers themselves
 * need.
 */
class FillerActivity : Activity() {

    companion object {
        /**
         * Computes one integer from two values returned by OooOO0O_2.OooO and passes it to
         * RandomLogHelper.printTwice together with the label, System.out and a trailing word. For
         * example, operands 9 and 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // Integer arithmetic: the product can overflow and wrap silently. The division
            // truncates toward zero and gives 0 if i1 is 0.
            val i = OooOO0O_2.OooO(49)
            val i1 = OooOO0O_2.OooO(60)
            // Both operands are fully computed before printTwice starts, because Kotlin evaluates
            // call arguments left to right and finishes each one first. So any output
            // OooOO0O_2.OooO produces comes before anything printTwice prints.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "subject")
        }

        /**
         * Reports how the clock moved between back-to-back reads, then builds a date-stamped list
         * of words. The list goes through OooOO0O_2.OooOoO0 with a helper-made Random, and one
         * element, picked with a separate Random, is printed.
         */
        @JvmStatic
        fun showRandomItem(ss: Array<String>) {
            // timestamp is read once, and each condition below calls System.currentTimeMillis()
            // again. The three branches therefore compare separate reads of the clock, not one
            // stored value against itself.
            val timestamp = System.currentTimeMillis()
            // This branch runs only when a later read is smaller than the stored one. That can
            // happen only if the wall clock is set back between the two calls, since
            // currentTimeMillis follows system time rather than a monotonic counter.
            if (System.currentTimeMillis() < timestamp) {
                println("alert overestimate essential drummer choice ventilate backup simple")
            } else if (System.currentTimeMillis() == timestamp) {
                println("squalor flavour responsive exemplify tack handy artificial Islam shipment")
            } else {
                println("tempting burglar fixture perplex sturdy squeeze proverb constraint pension overload psychology biography ultimate entitle")
            }
            for (i in 0 until 80) {

            }
            // The same Calendar instance is handed to OooOO0O_2.OooOO0, to
            // randomOffsetAfterSetting and to createDateFormat. Any field one of them sets is
            // therefore visible to the next call and to the final format call.
            val calendar = Calendar.getInstance()
            val format = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // calendar.time is read only after createDateFormat and both nested calls have
            // returned. As a result, the formatted text reflects every change those helpers made
            // to the calendar, not the moment Calendar.getInstance() was called.
            val datePart = format.format(calendar.time)
            // The formatted date goes into the list-building call alongside four literal words.
            // The list returned here is the only list this method uses: addFour,
            // addTwoAndCreateRandom, OooOO0O_2.OooOoO0 and pickRandomElement all receive this same
            // object.
            val items = LogTimeHelper.logTwiceAndCreateEmptyList("collaborate", datePart, "what", "flush", "martyr")
            RandomLogHelper.addFour(items, "milestone", "addict", "workshop", "courteous")
            // addTwoAndCreateRandom receives the list and two more words and returns a Random.
            // That Random, not a fresh one, goes to OooOO0O_2.OooOoO0 on the next line together
            // with the same list.
            val new: Random = RandomLogHelper.addTwoAndCreateRandom(items, "maintenance", "perpetual")
            OooOO0O_2.OooOoO0(items, new)
            // pickRandomElement gets a new Random() rather than the one returned above, so the
            // pick does not depend on that generator's state. The as String cast throws
            // ClassCastException for a non-String element, and also throws for null because String
            // is a non-nullable target.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                "realm position"
            )
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The nested calls run innermost first. OooOO0O_2.OooOO0 receives the calendar, and
            // its result feeds setFieldAndRandom, whose result feeds setFieldAndGetFormat. The
            // returned format is applied to calendar.getTime() afterwards, and the resulting text
            // goes to printAndGetTime, whose returned number becomes targetTime.
            val targetTime = RandomLogHelper.printAndGetTime("hydrocarbon", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scratch")


            // targetTime is whatever printAndGetTime returned, and it is compared against two
            // fresh clock reads. When the clock is past targetTime both tests fail and the else
            // branch prints. When targetTime lies ahead of the clock, the first branch prints.
            if (System.currentTimeMillis() < targetTime) {
                println("intent blacksmith")
            } else if (System.currentTimeMillis() == targetTime) {
                println("embody sweetness heighten thorough shrill polar siren module identify insufficient nice")
            } else {
                println("monk illustrate burner delicate deforestation damn degradation editorial arrogant cavity roller waggon troublesome pattern desperate")
            }
            // Printed after the comparison on every path, since none of the three branches returns
            // or throws.
            println("corruption notwithstanding")

        }

        /**
         * Builds a dated list of words, extends it and passes it with a helper-made Random to
         * OooOO0O_2.OooOoO0. It then prints a randomly picked element and reports clock movement,
         * and ends with a debug log and two console lines.
         */
        @JvmStatic
        fun printShuffledItemAndTime(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // printAndCreateList receives a label, the formatted date and three words. The list it
            // returns is the single object that addItems, addTwoAndGetRandom, OooOO0O_2.OooOoO0
            // and pickRandom all work on afterwards.
            val items = RandomLogHelper.printAndCreateList("politics", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mask", "unemployment", "favor")

            RandomLogHelper.addItems(items, "windy", "bushel", "spiral", "hijack")

            // addTwoAndGetRandom is an argument here, so it runs first, receiving items and two
            // words. OooOO0O_2.OooOoO0 then gets the same list and the Random that call returned.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndGetRandom(items, "correlation", "accurate"))

            // The cast targets String?, so a null element reaches printItem as null instead of
            // throwing. An element of any other non-null type still throws ClassCastException
            // before printItem runs.
            LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, System.out)
            var i = 0
            while (i < 49) {
                i++
            }

            val now = System.currentTimeMillis()
            // now and the clock reads in the two conditions are separate calls. Within the same
            // millisecond the middle branch prints; after a tick the else branch prints. The first
            // branch needs the system clock to move backwards.
            if (System.currentTimeMillis() < now) {
                println("fragrant solar vegetarian respectable consumption linger colonial capacitor acknowledge insufficient ginger quantity furious operation")
            } else if (System.currentTimeMillis() == now) {
                println("rigorous consciousness orchestra orient nominate offence margin calibration elevate twist craft hum derive baffle")
            } else {
                println("cock overturn immerse ponder subsidiary massacre magnitude thrilling crew maiden")
            }

            // Log.d writes to logcat under the tag "ice" at debug level, not to System.out. This
            // entry is therefore not interleaved with the println lines around it on the console.
            Log.d("ice", "qualitative esteem influence compression regain")
            println("imperial consolidate bridegroom infectious conviction typical equator odds indoor reside")
            println("assert toss")

        }

        /**
         * Prints one fixed line once the counting loop has stopped with i equal to 35.
         */
        @JvmStatic
        fun printAfterLoop(args: Array<String>) {
            var i = 0
            while (i < 35) {
                i++
            }
            println("wasteful criminal spatial needle propaganda sideways whereas editorial")

        }

        /**
         * Prints a header line, then a date-stamped message through LogHelper.printAll, and
         * finally a computed integer with a trailing text through printValueAndMessage.
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            println("harp minimal")
            val calendar = Calendar.getInstance()
            // The literal 5 passed to setFieldAndGetFormat equals java.util.Calendar.DAY_OF_MONTH,
            // the constant that several instance methods below pass by name in the same position
            // of createDateFormat.
            LogHelper.printAll("synthesis", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disadvantage")

            var i = 0
            while (i < 31) {
                i++
            }

            // With integer operands, first * second - first / second truncates the division. For
            // example, 5 and 12 give 60 - 0 = 60, and a zero divisor would give a quotient of 0.
            val first = RandomLogHelper.printAndRandomInt(36, "dominant", "composer sandwich lessen")
            // first is complete before OooOO0O_2.OooO runs, including whatever printAndRandomInt
            // does with its two texts. The order of any output from the two calls therefore
            // follows the source order.
            val second = OooOO0O_2.OooO(120)
            // printValueAndMessage receives the label first and the number second, then the stream
            // and a trailing text. This is a different argument order from printAndTimestamp
            // further down, which takes the number first.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "steak displace luxurious glorify corrupt salmon action column fabrication")

        }

        /**
         * Reports clock movement first, then builds a dated list, extends it with two batches of
         * four words and passes it with a Random from addAndGetRandom to OooOO0O_2.OooOoO0. A
         * randomly picked element is printed last.
         */
        @JvmStatic
        fun printTimeAndShuffledItem(args: Array<String>) {
            // A single clock read is taken here and compared with two later reads. The branch that
            // prints reflects only how much time passed between consecutive calls within this
            // method.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("acquaint optimism deviate shipwreck trade resort satisfaction mount filth")
            } else if (System.currentTimeMillis() == now) {
                println("reef virtual cater utensil salmon foresee")
            } else {
                println("rate pursue framework")
            }

            var i = 0
            while (i < 59) {
                i++
            }

            val calendar = Calendar.getInstance()
            // LogTimeHelper.createList receives a word, the formatted date, two more words and a
            // long phrase. The list it returns is then handed to both addItems calls below, so
            // each batch reaches the same object.
            val items = LogTimeHelper.createList("competent", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tempting", "tile", "wildfire projector applause splash supersonic threshold prick patent")

            RandomLogHelper.addItems(items, "recruiter", "troublesome", "terminal", "waitress")

            // The second addItems call receives the same items list as the first. Whatever the
            // first call added is therefore already there when this one runs.
            RandomLogHelper.addItems(items, "quartz", "tack", "resolute", "ascend")

            // addAndGetRandom takes its word first and the list second, the reverse of
            // addTwoAndGetRandom. Its returned Random goes to OooOO0O_2.OooOoO0 together with the
            // list.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndGetRandom("agitation", items))

            // printItemAndMessage gets the prefix builder, the picked element (possibly null
            // because of the String? cast), System.out and a trailing text, in that order.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, System.out, "owe deterioration preindustrial notwithstanding discourse intake suffice")
        }

        /**
         * Starts from a five-word list made by OooO00o_2.OooOOo0 and extends it with addItems. The
         * list then goes with addAndGetRandom's Random to OooOO0O_2.OooOoO0, and an element picked
         * with a fresh Random is printed.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // The fully qualified androidx.constraintlayout.motion.widget.OooO00o_2 is the same
            // class the import at the top brings in. This call is identical to the unqualified
            // OooO00o_2.OooOOo0 used by instance methods below.
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("vigorous", "dismiss", "geometrical", "mistress", "ornament")

            RandomLogHelper.addItems(items, "intimate", "anybody", "domain", "largely")

            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndGetRandom("mall", items))

            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, System.out, "regain")

        }

        /**
         * Demonstrates randomized log flow:
         * - compares a date-based timestamp with the current time (past/present/future)
         * - prints a random calculation
         * - builds a list and prints a random item from it
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            // The calendar is created here and passed to randomOffsetAfterSetting and
            // createDateFormat inside the next expression. Its time is read by .format only after
            // both have returned.
            val calendar = Calendar.getInstance()
            // logConcatAndTimestamp receives the formatted date between two words. The number it
            // returns is the value the branches below compare with the clock; the variable's long
            // name is only a local label.
            val timestampAndCalendarAndDatetextResult = RandomLogHelper.logConcatAndTimestamp(
                "flush",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "monarch"
            )

            // Each of the two conditions reads the clock separately. The middle message appears
            // only when the second read lands in exactly the millisecond the helper returned.
            if (System.currentTimeMillis() < timestampAndCalendarAndDatetextResult) {
                println("neighborhood vowel")
            } else if (System.currentTimeMillis() == timestampAndCalendarAndDatetextResult) {
                println("category widely extravagant obscurity")
            } else {
                println("scratch forthcoming assert remainder enrollment")
            }
        // If the second operand is zero, the integer division below gives a quotient of 0.
        val calculationOperandValue = OooOO0O_2.OooO(51)
        val calculationSecondOperandValue = OooOO0O_2.OooO(123)
        // For example, operands 12 and 5 give 60 - 12 / 5 = 60 - 2 = 58, while operands 4 and 12
        // give 48 - 0 = 48 because 4 / 12 truncates to 0.
        val useless = calculationOperandValue * calculationSecondOperandValue - (if (calculationSecondOperandValue != 0) calculationOperandValue / calculationSecondOperandValue else 0)
        // printAndBuildPair takes the number, the stream, the label and two words, and returns the
        // list that the rest of the method extends, draws from and prints from. addFour,
        // addThreeAndCreateRandom, removeRandomElement and pickRandomElement all receive this same
        // object.
        val printAndArrayAndMergedResult = RandomLogHelper.printAndBuildPair(
        useless,
        System.out,
        "Useless calculation: ",
                "bribe",
                "plot"
            )
        RandomLogHelper.addFour(
            printAndArrayAndMergedResult,
                "rally",
                "notwithstanding",
                "dysfunction",
                "certify"
            )
        // addThreeAndCreateRandom gets the same list and three more words and returns a Random.
        // That Random is passed only to removeRandomElement on the next statement.
        val messageValueAndListAndOutputResult = RandomLogHelper.addThreeAndCreateRandom(
                printAndArrayAndMergedResult,
                "moss",
                "deserve",
                "municipal"
            )
        // removeRandomElement receives the list, that Random and the prefix text. Its result is
        // passed later as the first argument of appendAndPrintThree, the position where other
        // methods pass a StringBuilder built from the same prefix.
        val removedResult = RandomLogHelper.removeRandomElement(
            printAndArrayAndMergedResult,
        messageValueAndListAndOutputResult,
                "Random item from list: "
            )
        // The element is drawn after removeRandomElement has run on the same list, so it comes
        // from the list as that call left it, and it uses a separate new Random.
        val LogTimeHelperAndListAndRandomResult = RandomLogHelper.pickRandomElement(printAndArrayAndMergedResult, Random())
        val message = LogTimeHelperAndListAndRandomResult as String
        // appendAndPrintThree receives the removal result, the picked String, System.out and two
        // trailing texts. It is the last call, so its output ends the method.
        LogTimeHelper.appendAndPrintThree(
        removedResult,
                message,
        System.out,
                "inject encourage carry hostage",
                "undecided amusement mechanics pasture opponent"
            )
        }

        /**
         * Demonstrates printing and pseudo-random transformation:
         * - prints a label and gets a pseudo-random number
         * - prints a calculation from it
         * - builds a list and prints a random item from it
         */
        @JvmStatic
        fun printRandomItemWithCalculation(args: Array<String>) {
            // The returned number is the first operand below. If the second operand is zero, the
            // division gives a quotient of 0.
            val printAndNextRandomResult = RandomLogHelper.printAndNextRandom(
                118,
                System.out,
                "suspicious grateful"
            )

        // calculationOperandValue is only a second name for the value printAndNextRandom returned.
        // Both names hold the same number.
        val calculationOperandValue = printAndNextRandomResult
        val calculationSecondOperandValue = OooOO0O_2.OooO(86)
        // For example, operands 100 and 7 give 100 * 7 - 100 / 7 = 700 - 14 = 686. With 0 as the
        // first operand, the result is 0 whatever the second one is.
        val useless = calculationOperandValue * calculationSecondOperandValue - (if (calculationSecondOperandValue != 0) calculationOperandValue / calculationSecondOperandValue else 0)
        // The returned list starts from whatever printAndBuildPair puts in it with the two words
        // "strain" and "wrinkle". Every later call in this method receives this same list object.
        val buildPairResult = RandomLogHelper.printAndBuildPair(
        useless,
        System.out,
                "Useless calculation: ",
                "strain",
                "wrinkle"
            )
        // addFourAndCreateRandom both receives four words for the list and returns the Random that
        // removeRandomElement is given on the next statement.
        val messageValueAndListAndOutputResult = RandomLogHelper.addFourAndCreateRandom(
                buildPairResult,
                "gradient",
                "violent",
                "junction",
                "calibration"
            )
        val removedResult = RandomLogHelper.removeRandomElement(
            buildPairResult,
        messageValueAndListAndOutputResult,
                "Random item from list: "
            )
        val LogTimeHelperAndListAndRandomResult = RandomLogHelper.pickRandomElement(buildPairResult, Random())
        val message = LogTimeHelperAndListAndRandomResult as String
        // appendPrintAndLog is called here with one trailing text, while other call sites pass
        // two. The same helper name is therefore used with differing argument counts across this
        // class.
        RandomLogHelper.appendPrintAndLog(
        removedResult,
                message,
        System.out,
                "vital urgent barely shorten capable"
            )
        }

        /**
         * Demonstrates String/output pipeline:
         * - builds and logs a list payload
         * - runs past/present/future time comparison branches
         * - emits a debug log and a final console line
         */
        @JvmStatic
        fun printDateListAndCompare(args: Array<String>) {
            // System.out.println and Kotlin's println both write to standard output. This line and
            // the later println calls therefore appear in call order with any helper output sent
            // to System.out.
            System.out.println("locomotive gust uniformly trait guard overstate bribe sculpture unified stairway")
            val calendar = Calendar.getInstance()
            // Unlike the instance methods below, this call passes the field as the literal 5
            // instead of Calendar.DAY_OF_MONTH. The two are the same value, so the format helper
            // receives the same argument either way.
            val datetextAndResult = RandomLogHelper.createDateFormat(
        calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
        // logAndBuildList receives a word, the date text and three more words. The list it returns
        // is the one addFour, addThreeAndCreateRandom, removeRandomElement and pickRandomElement
        // all receive afterwards.
        val logAndArrayAdapterAndMergedResult = RandomLogHelper.logAndBuildList(
                "float",
        datetextAndResult,
                "shareholder",
                "sardine",
                "untiring"
            )
        RandomLogHelper.addFour(
            logAndArrayAdapterAndMergedResult,
                "lease",
                "overturn",
                "penalty",
                "conserve"
            )
        val messageValueAndListAndLineResult = RandomLogHelper.addThreeAndCreateRandom(
                logAndArrayAdapterAndMergedResult,
                "sheer",
                "applicant",
                "dimension"
            )
        val removedResult = RandomLogHelper.removeRandomElement(
            logAndArrayAdapterAndMergedResult,
        messageValueAndListAndLineResult,
                "Random item from list: "
            )
        val LogTimeHelperAndListAndRandomResult = RandomLogHelper.pickRandomElement(logAndArrayAdapterAndMergedResult, Random())
        val message = LogTimeHelperAndListAndRandomResult as String
        // logging.LogHelper written out in full is the same class as the imported LogHelper. The
        // call passes the removal result, the picked String and the stream.
        logging.LogHelper.appendAndPrint(
        removedResult,
        message,
        System.out
        )
            for (timeValueIndex in 0 until 46) {
            }
            // A fresh clock read taken after all list and print work. The comparison below
            // measures only the time between this read and the two that follow.
            val timestampResult = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestampResult) {
                println("phenomenon possession echo fission handout executive")
            } else if (System.currentTimeMillis() == timestampResult) {
                println("applicable criminal inheritance accountable paralyze pertinent endow theory documentary documentary prevalence void drought")
            } else {
                println("initial alignment bureaucracy feel desert breakfast suppress moss")
            }
        // This debug entry under the tag "promote" goes to logcat. The final println then writes
        // "consistent" to standard output on every path through the method.
        Log.d(
                "promote",
                "fantastic irrelevant jelly aptly perish appropriation"
            )
            println("consistent")
        }
    }

    /**
     * Prints a computed integer and compares the number printAndTimestamp returns with the clock.
     * It then logs a formatted date, and finally passes a two-word list with a new Random to
     * OooOO0O_2.OooOoO0 and prints one element of it.
     */
    fun logCalculationAndDate() {
        val i = OooOO0O_2.OooO(133)
        val i1 = OooOO0O_2.OooO(161)
        // The zero guard makes a 0 divisor produce no exception: operands 3 and 0 give 0 - 0 = 0,
        // and operands 3 and 2 give 6 - 1 = 5.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // printAndTimestamp receives the number first, then the stream and the label. The value it
        // returns, not a local clock read, is what the branches below compare.
        val timestamp = LogTimeHelper.printAndTimestamp(
            i2,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            println("significant garlic rip collapse punch personality detail devour identification poke household")
        } else if (System.currentTimeMillis() == timestamp) {
            println("smuggle lobby striking irreversible elevation sheer assessment superb wasp bureaucracy orient emission assert veto")
        } else {
            println("affirm irrelevant navigate fossil furious impulse Roman shove royalty peculiarity virus whale")
        }
        val calendar = Calendar.getInstance()
        // The calendar formatted here is a fresh Calendar.getInstance(), independent of anything
        // printed above. It is still mutated by the nested helper calls before its time is
        // formatted.
        val format = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logDateMessage("astonishment", format.format(calendar.time), "penalty")
        for (i3 in 0 until 40) {

        }
        // buildPair makes the list from two words. OooOO0O_2.OooOoO0 and pickRandomElement then
        // both receive this same list, each with its own new Random.
        val list = LogTimeHelper.buildPair("versatile", "scope")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * super.onCreate runs before setContentView because Android requires an Activity's onCreate to
     * call through to the superclass. It throws SuperNotCalledException when that call is missing.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout named by this generated resource id and makes it the Activity's
        // content view. Nothing else in the class refers to the views it contains.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xajvxq16_activity_rujagb1)
    }

    /**
     * Prints a random number with a label, then a value computed from it. It compares the number
     * printAndTimestamp returns with the clock and returns a new Date made at the very end, not
     * the compared value.
     */
    fun timeAndReturnNow(): Date {
        // Holding System.out in a local means every print below goes to the stream captured here,
        // even if System.setOut replaces the global stream while the method runs.
        val printOut = System.out
        val i = RandomLogHelper.printAndNextRandom(45, printOut, "attribute reserved lessen sequence nourish hurricane stainless")
        val i1 = OooOO0O_2.OooO(97)
        // For example, if i were 30 and i1 were 97, the value passed on would be 30 * 97 - 30 / 97
        // = 2910 - 0 = 2910.
        val timestamp = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), printOut, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            printOut.println("controversy ideological circumstance identification exploit ridiculous magnify arouse accord")
        } else if (System.currentTimeMillis() == timestamp) {
            printOut.println("fuss bugle catalyst composer prose elbow tempting dispatch summit hostile evaporate")
        } else {
            printOut.println("duplication gramophone")
        }
        // Date() captures the time at this line, which is at least as late as every clock read
        // above.
        return Date()
    }

    /**
     * Formats a freshly adjusted calendar, logs the text between two words through
     * LogHelper.logDateMessage, prints a fixed word and finishes with a debug log entry.
     */
    fun logDateAndDiminish() {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The format is applied to calendar.time only after the nested helper calls on the same
        // calendar have finished.
        val dateMessage = format.format(calendar.time)
        LogHelper.logDateMessage("vigorous", dateMessage, "bead")
        System.out.println("diminish")
        for (i in 0 until 29) {

        }
        Log.d("rip", "scout bacteria tack range scarcity breakthrough intervene")
    }

    /**
     * Writes one debug log entry and returns the fixed word "melody" on every call.
     */
    fun logMelody(): String {
        Log.d("algebra", "enthusiastic entail campaign liberation govern editorial hazardous unethical accustom rebuke")
        for (i in 0 until 65) {

        }
        return "melody"
    }

    /**
     * Reports clock movement, prints a computed integer through OooO00o_2.OooOo00, then builds and
     * extends a list and prints one picked element.
     */
    fun printListWithCalc() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("context pause oblige platform thrilling commonplace clamp furnish ultimate specialize adore petty kidnap widely porcelain")
        } else if (System.currentTimeMillis() == timestamp) {
            println("champion chronic energize intellect reverse bandit freight hip needle publicity dispatch ideologically transmit indiscriminately")
        } else {
            println("agreeable vigorous fellowship positively underrepresented slim consult suffice disadvantage elbow throne entry branch traverse recommendation")
        }
        val i = OooOO0O_2.OooO(53)
        val i1 = OooOO0O_2.OooO(82)
        // OooO00o_2.OooOo00 receives the number, the stream and the label in that order. Instance
        // methods throughout the class use this same call shape for printing a computed value.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 37) {

        }
        // The list from OooOOo0 passes through addFour and addTwoAndCreateRandom before
        // OooOO0O_2.OooOoO0 receives it with the Random the second of those returned.
        val list = OooO00o_2.OooOOo0("scan", "provoke", "expenditure", "debris", "paralyze")
        RandomLogHelper.addFour(list, "haunt", "version", "ideologically", "thoughtless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "goodness", "innovation"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Formats an adjusted calendar and passes the text to logConcatAndTimestamp. The number it
     * returns is compared with the clock, and the method then prints a computed integer, a fixed
     * word and a debug log entry.
     */
    fun printTimeAndLog() {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateMessage = format.format(calendar.time)
        // The compared number comes from the helper that also receives the date text. A value
        // ahead of the clock selects the first branch, and a value behind it selects the last.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("intonation", dateMessage, "arise")
        if (System.currentTimeMillis() < timestamp) {
            println("standardize pattern proficiency filth olive persistent capacitor ideological merit")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hearty badge")
        } else {
            println("idealism vulnerable finely gorilla outlive mighty density mitten commonplace jury")
        }
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 59) {

        }
        println("team")
        Log.d("conversion", "historian pacific undertake elevate freight transmission advertise muse flux")
    }

    /**
     * Prints one computed integer and nothing else. For example, operands 23 and 88 would give
     * 2024 - 0 = 2024.
     */
    fun printCalculationOnly() {
        val i = OooOO0O_2.OooO(23)
        val i1 = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug entry, reports clock movement and prints one computed integer.
     */
    fun logAndPrintCalc() {
        Log.d("location", "marshal butt personality erect vice reimbursement scent impose")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("resume poultry trolley boom situated siren shove stability persuasion closet snobbish successor validity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("aerospace suspend destine execution irreversible")
        } else {
            println("goddess dimension datum statistics astronomy enhance souvenir hijack cripple circulation endanger ballet thigh assessment courtesy")
        }
        val i = OooOO0O_2.OooO(88)
        val i1 = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed integer and then always throws. A caller receives a RuntimeException whose
     * cause is an Exception with the message "Failed", so this method never returns normally.
     */
    fun throwAfterCalc() {
        val i = OooOO0O_2.OooO(115)
        val i1 = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Reports clock movement, then builds, extends and samples a list, printing one element. It
     * returns the Date from printTwiceAndCreateDate after that helper has printed the computed
     * value.
     */
    fun buildDateAfterList(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("wield mischief positive masculine crank content")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hurl compression radical legalize erroneous henceforth underline nourish systematic category check fulfill insight bruise coincide")
        } else {
            println("commodity dwell gorgeous deformation studio attorney")
        }
        val list = OooO00o_2.OooOOo0("diplomatic", "fright", "criticism", "range", "adhere")
        RandomLogHelper.addFour(list, "incompatibility", "commend", "identical", "obstinate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "enrollment", "dysfunction"))
        // pickRandomElement uses a new Random instead of the one addTwoAndCreateRandom returned,
        // so the pick is independent of the generator passed to OooOO0O_2.OooOoO0.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 39) {

        }
        val i = OooOO0O_2.OooO(78)
        val i1 = OooOO0O_2.OooO(189)
        // printTwiceAndCreateDate takes the label first and the number second, unlike
        // printAndTimestamp. Its Date result is returned unchanged to the caller.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "refreshing desolate compact cancel trivial herald inflation generosity")
    }

    /**
     * Prints one fixed line and then runs a counting loop.
     */
    fun printAnalyticalNote() {
        println("analytical prosperity wink bewilder relay")
        for (i in 0 until 36) {

        }
    }

    /**
     * Chains helper results: a random number feeds the calculation, and the calculation and two
     * words produce the list. The list feeds a Random and a removal, and the Calendar returned
     * from printing the pick is then formatted and logged.
     */
    fun formatCalendarFromList() {
        val printOut = System.out
        val i = LogTimeHelper.printLogAndNextRandom(
            137,
            printOut,
            "grip continental",
            "strive",
            "significant fearlessly mast designate check illuminate"
        )
        val i1 = OooOO0O_2.OooO(105)
        // For example, i = 10 and i1 = 105 give 1050 - 10 / 105 = 1050 - 0 = 1050, which
        // printAndBuildPair receives as its first argument.
        val list = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), printOut, "Useless calculation: ", "neighbouring", "subscribe")
        RandomLogHelper.addFour(list, "entrepreneur", "miser", "tough", "contend")
        val new: Random = RandomLogHelper.addAndCreateRandom("notably", list)
        // Arguments are evaluated left to right, so removeRandomElement acts on list before
        // pickRandomElement samples it. The calendar formatted below is the one
        // appendPrintAndGetCalendar returns, not a fresh Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, new, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printOut
        )
        // Because the calendar came from the print helper, any field values it already held carry
        // into the date text, together with whatever the nested calls set.
        val format = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateMessage = format.format(calendar.time)
        LogHelper.logDateMessage("feminine", dateMessage, "hatch")
    }

    /**
     * Prints one fixed line and returns.
     */
    fun printNotice() {
        println("prevail arrogant specification profitable banker badge dweller affirm lace")
    }

    /**
     * Reports clock movement, formats an adjusted calendar, and returns the Date that
     * logAndCreateDateWithConcat builds from the date text and two words.
     */
    fun dateFromCurrentDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("vine extraordinarily enrollment dwell productive muse maple vein ambassador")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Venus breezy restructure chronic")
        } else {
            println("overtake economically violent incense urgent cereal undertaking yeast gleam installment dreadful outlive mortgage conceit complement")
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateMessage = format.format(calendar.time)
        // The returned Date is whatever the helper produces, so it need not equal the calendar's
        // time or the current time.
        return LogTimeHelper.logAndCreateDateWithConcat("mess", dateMessage, "cropland")
    }

    /**
     * Formats and logs an adjusted calendar, then prints a computed integer derived from
     * logAndNextRandom. It builds a list from that print, removes and picks elements, and returns
     * the Date made by appendPrintAndCreateDate.
     */
    fun buildDateFromList(): Date {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateMessage = format.format(calendar.time)
        LogHelper.logDateMessage("magnify", dateMessage, "novel")
        for (i in 0 until 72) {

        }
        // logAndNextRandom receives 154 and two texts, and its result becomes the first operand of
        // the calculation on the next lines.
        val i = RandomLogHelper.logAndNextRandom(154, "essential", "inflation")
        val i1 = OooOO0O_2.OooO(73)
        val printOut = System.out
        val list = RandomLogHelper.printAndBuildPair(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            printOut,
            "Useless calculation: ",
            "majority",
            "fragrant"
        )
        val new: Random = RandomLogHelper.addTwoAndCreateRandom(list, "slack", "stereotype")
        // removeRandomElement runs before pickRandomElement on the next line, so the pick sees the
        // list after the removal. str carries the removal result into the final call.
        val str = RandomLogHelper.removeRandomElement(list, new, "Random item from list: ")
        // appendPrintAndCreateDate receives str, the picked String and printOut, and its Date is
        // returned directly.
        return LogTimeHelper.appendPrintAndCreateDate(str, RandomLogHelper.pickRandomElement(list, Random()) as String, printOut)
    }

    /**
     * Builds the starting list with OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0. It passes the
     * list with addAndCreateRandom's Random to OooOO0O_2.OooOoO0 and prints one picked element.
     */
    fun printRandomItem() {
        val list = OooOO0O_2.OooOOOO("scholarship", "empirical scope dignity", "cloudy", "attachment", "senseless")
        val new: Random = RandomLogHelper.addAndCreateRandom("tradesman", list)
        OooOO0O_2.OooOoO0(list, new)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Passes a three-word list from buildTriple with a new Random to OooOO0O_2.OooOoO0, prints one
     * picked element and the word "crush", and returns "persist".
     */
    fun printCrushAndReturn(): String {
        val list = LogTimeHelper.buildTriple("marshal", "shipwreck", "overcharge")
        OooOO0O_2.OooOoO0(list, Random())
        // Here appendPrintAndLog receives two trailing texts after the stream, one more than at
        // the call in printRandomItemWithCalculation.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "eradicate",
            "deny polar contaminate recall"
        )
        println("crush")
        return "persist"
    }

    /**
     * Writes a debug entry, formats and logs an adjusted calendar between two words, and prints a
     * fixed word.
     */
    fun logAndPrintDate() {
        Log.d("randomly", "vulgar significant")
        for (i in 0 until 68) {

        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateMessage = format.format(calendar.time)
        LogHelper.logDateMessage("coincide", dateMessage, "unqualified")
        println("way")
    }

    /**
     * Only reads the clock three times and prints one of three lines. The last line is the usual
     * outcome once a millisecond boundary passes between reads.
     */
    fun printTimeComparison() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("siren")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bore blacksmith telex burglar stimulus adaptation reap illuminate visit pacific")
        } else {
            println("whereby philosopher vow nursery provoke reproduce")
        }
    }

    /**
     * Logs a debug entry, then prints a random number with a label and a computed integer derived
     * from it, all on the captured stream.
     */
    fun logCalcWithOut() {
        Log.d("stray", "prestige documentary currency metropolitan massacre specialist forge designate")
        val printOut = System.out
        val i = RandomLogHelper.printAndNextRandom(178, printOut, "inaction snail illustrate diversion individual genius recommend redefine")
        val i1 = OooOO0O_2.OooO(127)
        // For example, i = 5 and i1 = 127 give 635 - 0 = 635, since integer division of a smaller
        // by a larger positive value is 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), printOut, "Useless calculation: ")
    }

    /**
     * Logs a debug entry, formats and logs an adjusted calendar, prints a computed integer and
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    fun throwAfterLog() {
        Log.d("reign", "smuggle perplex forward genetic")
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateMessage = format.format(calendar.time)
        LogHelper.logDateMessage("scandal", dateMessage, "fantastic")
        for (i in 0 until 71) {

        }
        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Logs one debug entry after a counting loop and always throws. Callers see a RuntimeException
     * whose cause carries the message "Failed".
     */
    fun throwFailure() {
        for (i in 0 until 99) {

        }
        Log.d("wishful", "realm dolphin rear")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Builds a five-word list, extends it through addAndCreateRandom and passes it with that
     * Random to OooOO0O_2.OooOoO0. It prints a picked element and compares the number the print
     * helper returns with the clock.
     */
    fun printTimedListItem() {
        for (i in 0 until 28) {

        }
        val list = OooO00o_2.OooOOo0("harness", "assumption", "torpedo", "elevate", "novel")
        val new: Random = RandomLogHelper.addAndCreateRandom("kidnap", list)
        OooOO0O_2.OooOoO0(list, new)
        // appendPrintAndTimestamp receives the prefix builder, the picked String and System.out.
        // Its return value is the only thing the branches below compare against the clock.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("marvel interactive enlighten")
        } else if (System.currentTimeMillis() == timestamp) {
            println("laundry suitcase eloquent")
        } else {
            println("magnetism arise deserve mechanism recommend proposition underwear idealism")
        }
    }

    /**
     * Prints a picked element from a five-word list and then a computed integer. The Calendar
     * returned with that print is formatted, and the text is passed with surrounding words to
     * OooOO0O_2.OooOo0O.
     */
    fun printCalendarFromTimer() {
        val list = OooO00o_2.OooOOo0("detector", "irrational", "present", "emerge", "penalty")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 29) {

        }
        val i = RandomLogHelper.logAndNextRandom(160, "infinity", "interaction bother hurl tolerant")
        val i1 = OooOO0O_2.OooO(72)
        val printOut = System.out
        // The calendar is the one printAndGetCalendar returns after printing the computed value,
        // so the date text below starts from that helper's calendar state.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), printOut, "Useless calculation: ")
        val format = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateMessage = format.format(calendar.time)
        // OooOO0O_2.OooOo0O takes a word, the date text, another word, the stream and a trailing
        // text. The first three are the same shape LogHelper.logDateMessage receives elsewhere
        // without a stream.
        OooOO0O_2.OooOo0O("jewellery", dateMessage, "capital", printOut, "outcome")
    }

    /**
     * Passes a two-word list with a new Random to OooOO0O_2.OooOoO0 and prints a pick, and the
     * number that print returns drives a calculation. The Calendar returned with the calculation's
     * output is formatted and logged.
     */
    fun showCalendarAfterRandom() {
        val list = LogTimeHelper.buildPair("carpentry", "justified")
        OooOO0O_2.OooOoO0(list, Random())
        val printOut = System.out
        // appendPrintAndNextRandom receives the prefix, the picked String, the stream and 111, and
        // its result is the first operand of the calculation below.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printOut,
            111
        )
        val i1 = OooOO0O_2.OooO(199)
        // printLogAndGetCalendar receives the number, stream, label and two texts. The Calendar it
        // returns is the object the nested date helpers adjust next.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            printOut,
            "Useless calculation: ",
            "challenge",
            "surgical mechanism array claim facilitate choice subdue overhang erupt worldwide"
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateMessage = format.format(calendar.time)
        LogHelper.logDateMessage("desolate", dateMessage, "ingenuity")
    }

    /**
     * Prints a line, reports clock movement, prints a computed integer and then always throws, so
     * nothing after the calculation runs.
     */
    fun printStatusAndThrow() {
        println("facility twist woodpecker fill architect decline indicative curb automatic conservation")
        for (i in 0 until 83) {

        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("experimentally soften message majesty regardless province pierce")
        } else if (System.currentTimeMillis() == timestamp) {
            println("axial splash attribute bore experimentally tuberculosis principally questionnaire")
        } else {
            println("sample workload validation narrow interior unstable alternate mock regulation hardship inescapable")
        }
        val i = OooOO0O_2.OooO(182)
        val i1 = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a picked element from an extended five-word list, then a random number and a computed
     * integer. It compares the number printAndTimestamp returns with the clock, and finally
     * formats and logs a fresh adjusted calendar.
     */
    fun printRandomWithCalendar() {
        val list = OooO00o_2.OooOOo0("photography", "productivity", "trade-off", "initially", "complication")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sodium", list))
        val printOut = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printOut,
            "pirate",
            "suspect reject promptly minority"
        )
        // A second random number is drawn here, separate from the Random used for the list. It
        // becomes the first operand of the calculation.
        val i = RandomLogHelper.printAndNextRandom(26, printOut, "flavour")
        val i1 = OooOO0O_2.OooO(42)
        val timestamp = LogTimeHelper.printAndTimestamp(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            printOut,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            println("achieve prospect extract cement handgun")
        } else if (System.currentTimeMillis() == timestamp) {
            println("astonishment basement bore principle simultaneous spokesman")
        } else {
            println("paralyse violation drummer smart unstable aviation crank spherical foster similarity instantaneous")
        }
        // This calendar is new and unrelated to the timestamp compared above; only the nested
        // helper calls shape its date text.
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateMessage = format.format(calendar.time)
        LogHelper.logDateMessage("destiny", dateMessage, "isolation")
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO and extends it through addFour and
     * addFourAndCreateRandom. It passes the list with that Random to OooOO0O_2.OooOoO0 and prints
     * one picked element with a trailing text.
     */
    fun printWadeList() {
        val list = OooOO0O_2.OooOOOO("perpetual", "gown terrify steal windmill", "yield", "length", "prose")
        RandomLogHelper.addFour(list, "colonist", "urgent", "harsh", "panic")
        // addFourAndCreateRandom adds its words to the same list that addFour already extended.
        // The Random it returns goes to OooOO0O_2.OooOoO0.
        val new: Random = RandomLogHelper.addFourAndCreateRandom(list, "overflow", "ruthless", "adhere", "reel")
        OooOO0O_2.OooOoO0(list, new)
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "wade tribute destine vulnerable illuminate situated desperate prediction inspire inevitable"
        )
    }

    /**
     * Prints a computed integer, receives a Calendar back from that print, and builds a dated list
     * from it. The list is extended and passed on, and one picked element is printed with a
     * builder from shuffleAndStartBuilder.
     */
    fun printCalculationAndItem() {
        var i = 0
        while (i < 8) {
            i++
        }

        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(194)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printValueAndGetCalendar supplies the calendar used in the next line's date text, so the
        // list's date depends on that helper rather than on a fresh Calendar.
        val calendar = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        val items = LogTimeHelper.createList("revenue", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "optical", "notable", "underrepresented echo blouse clarity devour species utterly enrich")

        RandomLogHelper.addItems(items, "dweller", "plot", "mitten", "advertise")

        // The arguments run in order: addTwoAndGetRandom adds to items, then
        // shuffleAndStartBuilder receives the list, that Random and the prefix and returns the
        // builder, and only then does pickRandom sample the list.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addTwoAndGetRandom(items, "assessment", "overcharge"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out)
    }

    /**
     * Prints a date-stamped message through LogHelper.printAll from a freshly adjusted calendar
     * and returns the fixed word "embody".
     */
    fun logDateAndGetWord(): String {
        val calendar = Calendar.getInstance()
        LogHelper.printAll("limb", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intense")
        return "embody"
    }

    /**
     * Passes a three-word list with a new Random to OooOO0O_2.OooOoO0, prints one pick with a
     * message and logs a debug entry. It then prints a computed integer and always ends by
     * throwing.
     */
    fun shuffleAndFail() {
        val items = LogTimeHelper.createShortList("proton", "deteriorate", "qualitative")
        OooOO0O_2.OooOoO0(items, Random())

        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, System.out, "version clutch breed")
        Log.d("cape", "expel illuminate orient overturn projector consul radiant widespread")

        var i = 0
        while (i < 38) {
            i++
        }

        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(33)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The throw is caught at once and rethrown wrapped, so callers always get a
        // RuntimeException with the Failed exception as its cause. The try covers only that throw,
        // so an exception from an earlier call propagates unwrapped.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and reports clock movement, then prints a random number and a computed
     * integer. It formats the Calendar returned with that output, prints it through
     * LogHelper.printAll and returns "sodium".
     */
    fun printChecksAndGetWord(): String {
        println("scratch disarm mitten enthusiastic stitch combination decent")

        var i = 0
        while (i < 59) {
            i++
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("exaggerate marine destine popularity flaw address blouse")
        } else if (System.currentTimeMillis() == now) {
            println("box delegate pave endow confidential circulation costume sensible bourgeois disengagement set alphabetical softness manuscript")
        } else {
            println("faction tranquil discourage sting walnut stuff tease")
        }

        val first = RandomLogHelper.printAndRandomInt(66, "petition", "stitch convention enclosure Catholic coffin chill")
        val second = OooOO0O_2.OooO(30)
        // For example, first = 20 and second = 30 give 600 - 0 = 600. The calendar
        // printValueAndGetCalendar returns is the one adjusted and formatted on the next line.
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.printAll("drawback", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "memo")
        return "sodium"
    }

    /**
     * Prints a computed integer, compares the number returned with it against the clock, then
     * builds a five-word list. The list is extended and passed with addTwoAndGetRandom's Random to
     * OooOO0O_2.OooOoO0, and a picked element is printed.
     */
    fun printCalculationTimeAndItem() {
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(55)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printValueAndGetTime returns the value used as time. All three branch messages go to the
        // captured out stream rather than through println.
        val time = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("sweeten exotic earthenware habitual province antique stem fossil particular bore terrify guesstimate")
        } else if (System.currentTimeMillis() == time) {
            out.println("microprocessor shrewd generalization apt confidence violation ashore breezy pulley")
        } else {
            out.println("validation accidentally sensor comprehend competitive advertise mountainous boom moss adaptation divine concern detect")
        }

        var i = 0
        while (i < 60) {
            i++
        }

        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pronoun", "shadowy", "fake", "affirm", "drawback")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndGetRandom(items, "flame", "superstition"))

        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, System.out, "caution")
    }

    /**
     * Prints a random number and a computed integer, builds a list after printing to out, and
     * prints one picked element. The Calendar returned with that output is then formatted and
     * printed with two words.
     */
    fun printCalculationItemAndDate() {
        val first = RandomLogHelper.printAndRandomInt(184, "mixer", "brutal discourse")
        val second = OooOO0O_2.OooO(144)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        var i = 0
        while (i < 41) {
            i++
        }

        val out = System.out
        // createListAfterPrint takes the stream first and four words after it. Its list is the one
        // addAndGetRandom, shuffleAndStartBuilder and pickRandom receive on the next line.
        val items = RandomLogHelper.createListAfterPrint(out, "implore", "dominant", "straightforward", "marginal")
        // The calendar comes from printItemAndGetCalendar after the picked element is printed. It
        // is not a fresh Calendar.getInstance(), so that helper's calendar state starts the date
        // text below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addAndGetRandom("reciprocal", items), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out)
        LogHelper.printAll("needy", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suspicious")
    }

    /**
     * Formats an adjusted calendar and passes the text to printAndGetTime, compares the returned
     * number with the clock, and returns a new Date made at the end.
     */
    fun compareDateAndGetNow(): Date {
        val calendar = Calendar.getInstance()
        val targetTime = RandomLogHelper.printAndGetTime("solidarity", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "release")
        if (System.currentTimeMillis() < targetTime) {
            println("lever taper composer stain equilibrium garlic wrench")
        } else if (System.currentTimeMillis() == targetTime) {
            println("instantaneous displace transmission deem remove profitable")
        } else {
            println("overturn principle presidency urgent what deformation")
        }
        return Date()
    }

    /**
     * Passes a three-word list with a new Random to OooOO0O_2.OooOoO0 and prints one element. A
     * null element is passed on as null because of the String? cast.
     */
    fun printShuffledItem() {
        val items = LogTimeHelper.createShortList("bankrupt", "responsibility", "distinctive")
        OooOO0O_2.OooOoO0(items, Random())

        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, System.out)
    }

    /**
     * Declared to return Date? because it hands back whatever printAndGetDate yields, so callers
     * must allow for a null result.
     */
    fun printItemsAndGetDate(): Date? {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("identical", "commentator", "overtake", "foreign", "undertake")

        RandomLogHelper.addItems(items, "specific", "trigger", "slightly", "hindrance")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndGetRandom("currency", items))

        val out = System.out
        // nextInt(48) on the returned Random yields a value from 0 to 47. The prefix, the picked
        // element and two texts go to printItemAndGetRandom before that draw is made.
        val randomValue = LogTimeHelper.printItemAndGetRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out, "windmill", "reckon prompt calibration peacock typical accidentally frail indifferent").nextInt(48)
        val divisor = OooOO0O_2.OooO(186)
        // If randomValue is 0, the result is 0 for any divisor, since 0 * d - 0 / d = 0. With
        // randomValue 47 and divisor 3, it is 141 - 15 = 126.
        val calendar = LogTimeHelper.printValueAndGetCalendar(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        // The calendar from printValueAndGetCalendar is adjusted and formatted here, and
        // printAndGetTime returns the number the branches compare with the clock.
        val targetTime = RandomLogHelper.printAndGetTime("evaluation", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gramophone")
        if (System.currentTimeMillis() < targetTime) {
            out.println("ritual burden glamorous questionable")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("reluctance abide persevere literacy revenue tiresome drift")
        } else {
            out.println("bridge endure flame scandal resolute over momentary diet paralyse indoor")
        }
        return LogTimeHelper.printAndGetDate(out, "chaos prairie incapable flaw delicate whilst overwhelming novel forge")
    }

    /**
     * Formats an adjusted fresh calendar, passes the text to printAndGetTime between two words,
     * and prints one of three lines depending on how the returned number compares with the clock.
     */
    fun compareFormattedDate() {
        val calendar = Calendar.getInstance()
        val targetTime = RandomLogHelper.printAndGetTime("geology", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "brand")
        if (System.currentTimeMillis() < targetTime) {
            println("worship")
        } else if (System.currentTimeMillis() == targetTime) {
            println("excuse erect diminish fitness tangled deal conquer bruise literal lobby")
        } else {
            println("extraordinarily sociology shrink forge lobby romantic stride inferior misery spectacle oblige authorization implore commonwealth")
        }
    }

    /**
     * Prints a line, reports clock movement through a nested comparison, prints a computed integer
     * and then always throws a wrapped Exception.
     */
    fun printTimeCalculationAndFail() {
        println("affection pasture injustice ambition footpath valve idealism facilitate track")

        var i = 0
        while (i < 34) {
            i++
        }

        val now = System.currentTimeMillis()
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere, tested
        // in a different order: first not earlier than now, then exactly equal. The outer else is
        // the clock-went-backwards case.
        if (System.currentTimeMillis() >= now) {
            // This is another separate clock read, so a tick between the outer test and this one
            // sends control to the "innovation" line even if the outer read matched now exactly.
            if (System.currentTimeMillis() == now) {
                println("shameful scent exceptional datum embarrass migration workload homely whereas transform twilight simulate track representation")
            } else {
                println("innovation")
            }
        } else {
            println("profound territory collapse randomly detect sympathetic offer shuttle decidedly")
        }

        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(123)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug entry, reports clock movement, prints a computed integer and ends with one
     * fixed console line.
     */
    fun logTimeAndCalculation() {
        Log.d("disposal", "consumption apologize")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("jack assimilate backup overcharge lipstick skip Catholic discrimination deafen")
        } else if (System.currentTimeMillis() == now) {
            println("cloudy")
        } else {
            println("insight client grunt pest second tanker appreciation agonize orchestra cooperative streamline representation hijack guesstimate")
        }

        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(45)
        // For example, first = 105 and second = 45 would give 4725 - 2 = 4723, since 105 / 45
        // truncates to 2.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        var i = 0
        while (i < 88) {
            i++
        }
        println("oxide apt regarding")
    }

    /**
     * Reports clock movement, prints a picked element from an extended list, then prints a
     * computed integer. The first operand of that integer is a draw from the Random returned by
     * printAndGetRandom.
     */
    fun printTimeItemAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("extreme mortgage herald mysteriously deterioration clutch")
        } else if (System.currentTimeMillis() == now) {
            println("gear agreeable softness prick facilitate chaos")
        } else {
            println("tuberculosis manuscript fossil hostile tug pronoun")
        }

        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("resultant", "overflow", "clarity", "obscurity", "tact")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndGetRandom(items, "ware", "vowel", "flee"))

        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, System.out)

        var i = 0
        while (i < 8) {
            i++
        }

        val calendar = Calendar.getInstance()
        // nextInt(98) yields 0 through 97. The Random comes from printAndGetRandom, which receives
        // the formatted date between a word and three further texts.
        val randomValue = LogTimeHelper.printAndGetRandom("resort", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "noted", "carpentry", "civilian merit blame cable bourgeois").nextInt(98)
        val divisor = OooOO0O_2.OooO(136)
        // With randomValue 97 and divisor 136, for example, the value is 13192 - 0 = 13192. With
        // divisor 0 the guard keeps the result at 0 - 0 = 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a list from OooOO0O_2.OooOOOO with a new Random to OooOO0O_2.OooOoO0, prints one
     * element, and uses the number that print returns as the first operand of a printed
     * calculation.
     */
    fun printShuffledItemAndCalculation() {
        val items = OooOO0O_2.OooOOOO("flavour", "ample pumpkin explicit rewarding assimilate curb", "abbreviation", "extraordinarily", "justified")
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        // printItemAndRandomInt receives the prefix, the picked element (String? so possibly
        // null), the stream and 113. Its result is the first operand below.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out, 113)
        val second = OooOO0O_2.OooO(154)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        var i = 0
        while (i < 13) {
            i++
        }
    }

    /**
     * Prints a picked element, formats the Calendar returned with it and passes the text to
     * OooOO0O_2.OooOo0O, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    fun printItemDateAndFail() {
        val items = OooOO0O_2.OooOOOO("geology", "magician volunteer mechanism incidence expertise attendant diplomatic doom budget", "reverse", "dismiss", "practical")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndGetRandom(items, "neutron", "spiral", "upgrade"))

        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out)
        OooOO0O_2.OooOo0O("censor", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "representative", out, "line relevant enthusiastic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed integer, compares the number returned with it against the clock, prints
     * one of three lines to the captured stream and writes a debug log entry.
     */
    fun printCalculationAndTime() {
        var i = 0
        while (i < 99) {
            i++
        }

        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(118)
        // For example, first = 200 and second = 118 would give 23600 - 1 = 23599.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("intake registration yield preindustrial")
        } else if (System.currentTimeMillis() == time) {
            out.println("destination mast stuff sequence convention spectrum variance thrilling")
        } else {
            out.println("majority")
        }
        Log.d("innovation", "construction subsequent hypothesis disorder compact linger")
    }

    /**
     * Passes an extended list with addAndGetRandom's Random to OooOO0O_2.OooOoO0 and prints a
     * pick. It compares the number returned with that print against the clock and returns a new
     * Date made at the end.
     */
    fun printItemTimeAndGetDate(): Date {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dorm", "wring", "acknowledge", "occur", "incidentally")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndGetRandom("murmur", items))

        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out, "illiterate", "intervention concern indicative overall currently inescapable jungle")
        if (System.currentTimeMillis() < time) {
            out.println("untiring Venus notwithstanding conception constant predominant pantry glider assessment erroneous abolition")
        } else if (System.currentTimeMillis() == time) {
            out.println("chronic mobility throne ion miniature rhetorical severe overexcited compact")
        } else {
            out.println("certify questionable interior priority")
        }
        return Date()
    }

    /**
     * Prints one computed integer and returns the fixed word "restrain".
     */
    fun printCalculationAndGetWord(): String {
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(191)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "restrain"
    }

    /**
     * Starts from a five-word list, adds four words, passes it with addAndGetRandom's Random to
     * OooOO0O_2.OooOoO0, prints a pick and returns "barometer".
     */
    fun printItemAndGetWord(): String {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("limestone", "grease", "helicopter", "constrain", "theme")

        RandomLogHelper.addItems(items, "dove", "sympathetic", "inaccessible", "abnormally")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndGetRandom("quota", items))

        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, System.out)
        return "barometer"
    }

    /**
     * Prints a picked element, formats the Calendar returned with it, passes the text and several
     * words to OooOO0O_2.OooOo0o and returns "prescription".
     */
    fun printItemDateAndGetWord(): String {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("intake", "target", "helicopter", "sweetness", "paradise")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndGetRandom(items, "tropical", "algebra", "guesstimate"))

        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out)
        // OooOo0o differs from OooOo0O, used in printItemDateAndFail, only in the case of its last
        // letter. This one is given four texts around the date and no stream.
        OooOO0O_2.OooOo0o("satisfactorily", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous", "minimal", "politics bitter resign gossip")
        return "prescription"
    }

    /**
     * Prints one of three fixed lines depending on how separate clock reads compare with now.
     */
    fun printTimeCheck() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("fossil casualty lipstick negotiation formal violent bacon nest forge unified pension immerse")
        } else if (System.currentTimeMillis() == now) {
            println("hostile ignite")
        } else {
            println("comparable token orientation recurrence intensely economics release brightness systematic prediction grocery contention acknowledge interior")
        }
    }

    /**
     * Builds a dated list through printAndCreateList, extends it and passes it with
     * addAndGetRandom's Random to OooOO0O_2.OooOoO0. It prints a pick, compares the returned
     * number with the clock and prints a computed integer.
     */
    fun printDatedItemTimeAndCalculation() {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.printAndCreateList("atom", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "responsibility", "undocumented", "footpath")

        RandomLogHelper.addItems(items, "decode", "repeal", "statistics", "routine")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndGetRandom("module", items))

        val out = System.out
        // printItemAndGetTime receives the prefix, the picked element, the stream and two texts,
        // and its result is the value the branches below compare.
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out, "figure", "successively fright flannel dimension Catholic feel reception")
        if (System.currentTimeMillis() < time) {
            out.println("supersonic")
        } else if (System.currentTimeMillis() == time) {
            out.println("watt walnut mount nap deduction perimeter reside assumption")
        } else {
            out.println("vow exemplify nickel vessel collective subsequent shady proton siren")
        }

        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(13)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun emptyLoop() {
        var i = 0
        while (i < 62) {
            i++
        }
    }

    /**
     * Runs an empty loop, then prints a calculation from a logged pseudo-random number.
     */
    fun printLoggedCalculation(
    ) 
 {
            // The loop runs 34 times before logAndNextRandom is called, so anything that helper
            // logs appears after the loop finishes.
            for (timeValueIndex in 0 until 34) {
            }
            val value1RandomResult = RandomLogHelper.logAndNextRandom(
                157,
                "injustice",
                "commend coefficient presentation elegant postal"
            )
        val calculationOperandValue = value1RandomResult
        val calculationSecondOperandValue = OooOO0O_2.OooO(36)
        // For example, operands 157 and 36 would give 5652 - 4 = 5648, since 157 / 36 truncates to
        // 4.
        val useless = calculationOperandValue * calculationSecondOperandValue - (if (calculationSecondOperandValue != 0) calculationOperandValue / calculationSecondOperandValue else 0)
        OooO00o_2.OooOo00(
        useless,
        System.out,
                "Useless calculation: "
        )
    }

    /**
     * Logs a date payload and reports past/present/future status.
     */
    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val datetextAndResult = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // printLogAndCreateDate receives the date text between two words. The method does not keep
        // its result and continues with the clock comparison.
        logging.LogHelper.printLogAndCreateDate(
                "ponder",
        datetextAndResult,
                "inertia"
            )
            // This call of printLogAndNextRandom passes the stream first and three texts, while
            // formatCalendarFromList passes a number before the stream. Both shapes exist on
            // LogTimeHelper.
            val LogTimeHelperAndTimestampResult = LogTimeHelper.printLogAndNextRandom(
        System.out,
                "shrill valve discount gather toxic scare frustrate grave adjoin",
                "consolidate",
                "algebra"
            )
        // toLong widens the helper's value so it can be compared with the Long from
        // System.currentTimeMillis(). Any value below the current epoch milliseconds sends control
        // to the else branch.
        val timeValue = LogTimeHelperAndTimestampResult.toLong()
        if (System.currentTimeMillis() < timeValue) {
            println("mighty handgun gown")
        } else if (System.currentTimeMillis() == timeValue) {
            println("stabilize spherical principle likelihood indicative vector excuse dysfunction shadowy bamboo oppose offer")
        } else {
            println("composition Jupiter immersive marshal")
        }

    }

    /**
     * Logs failure and throws a runtime exception wrapper.
     */
    fun throwLoggedException() {
        // Prints a line and logs a debug entry, then always throws. Both outputs appear before the
        // exception leaves the method.
        println("option contradict server numerical detector house dissolve")
            Log.d(
                "frequency",
                "embroidery"
            )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a two-item list, prints random selection, and logs a date payload.
     *
     * @return fixed literal
     */
    fun shuffleAndPrintItem(
    ): String
         {
        // buildPair makes the two-word list that OooOO0O_2.OooOoO0 and pickRandomElement then both
        // receive, each with its own new Random.
        val logAndArrayCapacityAndListResult = LogTimeHelper.buildPair(
                "worship",
                "assert"
            )
        OooOO0O_2.OooOoO0(
        logAndArrayCapacityAndListResult,
        Random()
        )
        logging.LogHelper.appendAndPrint(
        StringBuilder(
            "Random item from list: "
                ),
        RandomLogHelper.pickRandomElement(logAndArrayCapacityAndListResult, Random()) as String,
        System.out
        )
            for (timeValueIndex in 0 until 9) {
            }
            Log.d(
                "combat",
                "timely motel vulnerable paragraph ideology appeal"
            )
            println("hearty flexible limestone budget")
        val calendar = Calendar.getInstance()
        // A fresh calendar is adjusted by the nested calls and formatted after they return. Its
        // text is then passed between two words to printLogAndCreateDate.
        val datetextAndResult = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.printLogAndCreateDate(
                "insurer",
        datetextAndResult,
                "rapidity"
            )
            // The fixed word "mention" is returned after every print and log step has run; no
            // branch returns earlier.
            return "mention"
    }

    /**
 * Prints time status, a random list item and a calculation line.
 *
 * @return current time as `Date`
 */
    fun getCurrentDateAfterPrinting(
    ): Date {
            // timeValue is a plain clock read; the comparison reflects only the time taken between
            // three consecutive calls.
            val timeValue = System.currentTimeMillis()

            if (System.currentTimeMillis() < timeValue) {
                println("lodging regain deficient")
            } else if (System.currentTimeMillis() == timeValue) {
                println("tuition stainless endorsement viscous numerous precision bacon follower feasibility acquaintance underestimate thresh")
            } else {
                println("courtesy controversial ruby cherish unpaid alternate yoke precede reside suppress invasive distortion architect")
            }
        // ProtocolCodes.logAndBuildPair receives four texts and returns the list that
        // OooOO0O_2.OooOoO0 and pickRandomElement then receive. This is the only use of
        // ProtocolCodes in the class.
        val logAndArrayLengthAndListResult = ProtocolCodes.logAndBuildPair(
                "interracial",
                "addict coordinate embody",
                "bribe",
                "skyscraper"
            )
        OooOO0O_2.OooOoO0(
        logAndArrayLengthAndListResult,
        Random()
        )
        // appendPrintAndNextRandom receives the prefix, the picked String, the stream and 86. The
        // number it returns is the first operand of the calculation.
        val messageValueAndListAndRandomResult = RandomLogHelper.appendPrintAndNextRandom(
        StringBuilder(
            "Random item from list: "
                ),
        RandomLogHelper.pickRandomElement(logAndArrayLengthAndListResult, Random()) as String,
        System.out,
        86
        )
        val calculationOperandValue = messageValueAndListAndRandomResult
        val calculationSecondOperandValue = OooOO0O_2.OooO(28)
        val useless = calculationOperandValue * calculationSecondOperandValue - (if (calculationSecondOperandValue != 0) calculationOperandValue / calculationSecondOperandValue else 0)
        OooO00o_2.OooOo00(
        useless,
        System.out,
                "Useless calculation: "
        )
        for (timeValueIndex in 0 until 89) {
        }
        // The returned Date is created after the 89-iteration loop, so it is later than every
        // clock read above.
        return Date()
    }

    /**
     * Prints time status, runs a loop, prints a calculation, then builds a list and prints a random item from it.
     */
    fun printCalculationAndRandomItem() {
            val timestampAndMemoResult = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestampAndMemoResult) {
                println("interact orient complaint pessimist viscous unqualified unlock hazard blaze refine diversion linear disarm initial")
            } else if (System.currentTimeMillis() == timestampAndMemoResult) {
                println("deform criminal considerable jack decline politics obscure motive splash destine tedious sensible overlap refreshing")
            } else {
                println("scandal awesome Thanksgiving eligible fade vessel")
            }
            for (timeValueIndex in 0 until 18) {
            }
        val calendar = Calendar.getInstance()
        val datetextAndResult = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logConcatAndNextRandom receives 176, a word, the date text and another word. Its result
        // becomes the first operand of the calculation.
        val logAndArrayAndMergedResult = RandomLogHelper.logConcatAndNextRandom(
        176,
        "renewable",
        datetextAndResult,
                "manuscript"
            )
        val calculationOperandValue = logAndArrayAndMergedResult
        val calculationSecondOperandValue = OooOO0O_2.OooO(34)
        // For example, operands 50 and 34 give 1700 - 1 = 1699. The number then goes to
        // printAndBuildPair, which also starts the list used below.
        val useless = calculationOperandValue * calculationSecondOperandValue - (if (calculationSecondOperandValue != 0) calculationOperandValue / calculationSecondOperandValue else 0)
        val buildPairResult = RandomLogHelper.printAndBuildPair(
        useless,
        System.out,
                "Useless calculation: ",
                "compression",
                "distinctly"
            )
        RandomLogHelper.addFour(
            buildPairResult,
                "hurl",
                "discern",
                "registration",
                "matter"
            )
        val timestampAndLogAndResult = RandomLogHelper.addTwoAndCreateRandom(
                buildPairResult,
                "turbulence",
                "genuine"
            )
        // removeRandomElement runs before the pick on the next line, so pickRandomElement samples
        // the list as the removal left it.
        val removedResult = RandomLogHelper.removeRandomElement(
            buildPairResult,
        timestampAndLogAndResult,
                "Random item from list: "
            )
        val LogTimeHelperAndListAndRandomResult = RandomLogHelper.pickRandomElement(buildPairResult, Random())
        val message = LogTimeHelperAndListAndRandomResult as String
        RandomLogHelper.appendPrintAndLog(
        removedResult,
        message,
        System.out,
                "wardrobe ordinarily citation probe"
        )
    }

    /**
 * Prints current time status (past/present/future) and returns a new `Date`.
 *
 * @return current date/time as `Date`
 */
    fun getDateAfterTimeCheck(
    ): Date {
            // The comparison prints one of three lines, and the returned Date is created after it,
            // not from timeValue.
            val timeValue = System.currentTimeMillis()

            if (System.currentTimeMillis() < timeValue) {
                println("municipal alien crisp jeopardize resume outcome reactor torpedo identical Saturn")
            } else if (System.currentTimeMillis() == timeValue) {
                println("marginal coincide patent uneven overhear")
            } else {
                println("private")
            }
            return Date()
    }

    /**
 * Emits a status line, performs a small loop, prints time status and returns a generated date.
 *
 * @return generated `Date`
 */
    fun getStatusDate(
    ): Date {
        // Prints a line, runs a loop, reports clock movement and returns the Date produced by
        // RandomLogHelper.logAndCreateDate from two texts.
        println("eyewitness ultimate bacteria spice herald likeness miniature foundation resume linear")
            for (timeValueIndex in 0 until 79) {
            }
            val timestampValue = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestampValue) {
                println("tragedy innovation undertake obedience prohibition lease magnetism strange slim anxiety melt")
            } else if (System.currentTimeMillis() == timestampValue) {
                println("overlook authorities fuss diminish module stillness outcome stockbroker")
            } else {
                println("distort legend")
            }
            
            // The returned Date is whatever logAndCreateDate builds; this method adds nothing to
            // it.
            return RandomLogHelper.logAndCreateDate(
                "exert",
                "reptile flame conventional significant"
            )
    }

    /**
     * Prints a random calculation and logs a generated date payload.
     */
    fun printCalendarDate() {
        val calculationOperandValue = OooOO0O_2.OooO(42)
        val calculationSecondOperandValue = OooOO0O_2.OooO(192)
        val useless = calculationOperandValue * calculationSecondOperandValue - (if (calculationSecondOperandValue != 0) calculationOperandValue / calculationSecondOperandValue else 0)
        // printLogAndGetCalendar prints the number with the label and two texts and returns the
        // Calendar that the nested date helpers adjust on the next line.
        val printAndCalendarAndResult = RandomLogHelper.printLogAndGetCalendar(
        useless,
        System.out,
                "Useless calculation: ",
                "lengthen",
                "ruin untiring"
            )
        // All three nested calls and .format use printAndCalendarAndResult, so the formatted text
        // reflects that helper's calendar after both adjustments.
        val datetextAndResult = RandomLogHelper.createDateFormat(printAndCalendarAndResult, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, printAndCalendarAndResult), 28, 1, printAndCalendarAndResult), "yyyy-MM-dd").format(printAndCalendarAndResult.time)
        logging.LogHelper.printLogAndCreateDate(
                "hazardous",
        datetextAndResult,
                "microprocessor"
        )
    }

    /**
     * Logs a date payload, emits a short status, and performs a small counting loop.
     */
    fun printDateAndPause() {
        val calendar = Calendar.getInstance()
        // The calendar is fresh, adjusted by the nested calls, and formatted once they return. The
        // text then goes between two words to printLogAndCreateDate.
        val datetextAndResult = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.printLogAndCreateDate(
                "instantaneous",
        datetextAndResult,
                "opium"
            )
            println("periodic panic breed deserve excursion amend rectangle pause")
            for (timeValueIndex in 0 until 66) {
            }
    }

    /**
     * Logs a generated date payload.
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        // Same sequence as printDateAndPause without the trailing print and loop: format an
        // adjusted fresh calendar and pass the text between two words.
        val datetextAndResult = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.printLogAndCreateDate(
                "generalize",
        datetextAndResult,
                "destination"
            )
    }

    /**
     * Emits time status, prints a random calculation, builds a date-based list
     * and prints a random item from it.
     */
    fun printRandomItemFromCalendarList() {
            val timestampAndResult = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestampAndResult) {
                println("rate inaugurate ecosystem prohibition margin cleanliness")
            } else if (System.currentTimeMillis() == timestampAndResult) {
            // The literal pieces each carry their own leading space, so the joined line has single
            // spaces between words and none at either end.
            println(
                "poll" +
                    " grasshopper" +
                    " slap" +
                    " cartoon" +
                    " thereof" +
                    " arch" +
                    " misled" +
                    " primitive" +
                    " preference" +
                    " prospective" +
                    " impress" +
                    " longitude"
            )
            } else {
                println("conceit")
            }
        val calculationOperandValue = OooOO0O_2.OooO(50)
        val calculationSecondOperandValue = OooOO0O_2.OooO(114)
        val useless = calculationOperandValue * calculationSecondOperandValue - (if (calculationSecondOperandValue != 0) calculationOperandValue / calculationSecondOperandValue else 0)
        // printAndGetCalendar prints the computed number and returns the Calendar that is adjusted
        // and formatted on the next line.
        val printAndCalendarAndResult = LogTimeHelper.printAndGetCalendar(
        useless,
        System.out,
                "Useless calculation: "
        )
        val datetextAndResult = RandomLogHelper.createDateFormat(printAndCalendarAndResult, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, printAndCalendarAndResult), 28, 1, printAndCalendarAndResult), "yyyy-MM-dd").format(printAndCalendarAndResult.time)
        // logAndBuildList5 receives a word, the date text, two words and a long phrase. Its list
        // is extended, drawn from and printed from by every later call here.
        val LogTimeHelperAndListAndLineResult = LogTimeHelper.logAndBuildList5(
                "conceive",
        datetextAndResult,
                "prestige",
                "permeate",
                "conceit maturity surplus currency budget mining couch siren fort overlook"
            )
        RandomLogHelper.addFour(
            LogTimeHelperAndListAndLineResult,
                "disservice",
                "cutter",
                "embarrass",
                "interpret"
            )
        // addFourAndCreateRandom extends the same list after addFour and returns the Random that
        // only removeRandomElement receives.
        val messageValueAndListAndOutputResult = RandomLogHelper.addFourAndCreateRandom(
                LogTimeHelperAndListAndLineResult,
                "wield",
                "pregnant",
                "profound",
                "magnify"
            )
        val removedResult = RandomLogHelper.removeRandomElement(
            LogTimeHelperAndListAndLineResult,
        messageValueAndListAndOutputResult,
                "Random item from list: "
            )
        val LogTimeHelperAndListAndRandomResult = RandomLogHelper.pickRandomElement(LogTimeHelperAndListAndLineResult, Random())
        val message = LogTimeHelperAndListAndRandomResult as String
        logging.LogHelper.appendAndPrint(
        removedResult,
        message,
        System.out
        )
    }

    /**
     * Prints time-status branches (past/present/future).
     */
    fun printTimeStatus() {
            // Prints one of three lines depending on consecutive clock reads, then always prints
            // "entrepreneur".
            val printAndTimestampResult = System.currentTimeMillis()

            if (System.currentTimeMillis() < printAndTimestampResult) {
                println("cylinder offspring reproduction evenly capability spherical stuff triumphant completion circulation revenue scrap requisite warning")
            } else if (System.currentTimeMillis() == printAndTimestampResult) {
                println("widen softness deficient")
            } else {
                println("nice anonymous genius metropolitan confirmation trace undocumented triangular triangular dioxide")
            }
            println("entrepreneur")
    }

    /**
     * Prints time status, builds and shuffles a list, prints a random pick and a calculation, and logs a date.
     */
    fun printShuffledListCalculation() {
            val printAndTimestampResult = System.currentTimeMillis()

            if (System.currentTimeMillis() < printAndTimestampResult) {
                println("coordination battery")
            } else if (System.currentTimeMillis() == printAndTimestampResult) {
                println("frail anybody imitation simulate compulsory dismiss panic oblige aid negative reel")
            } else {
                println("closet composite obesity fixture salute stuff overhang multitude formerly toss confidential discount hip duplicate commonwealth")
            }
        // The list from OooOOo0 grows through addFour and addTwoAndCreateRandom. OooOO0O_2.OooOoO0
        // then receives it with the Random returned by the second of those calls.
        val logAndArrayCapacityAndListResult = OooO00o_2.OooOOo0(
                "honorary",
                "novel",
                "decimal",
                "essential",
                "drown"
            )
        RandomLogHelper.addFour(
            logAndArrayCapacityAndListResult,
                "stove",
                "prophecy",
                "kidnap",
                "mischief"
            )
        val timestampAndListResult = RandomLogHelper.addTwoAndCreateRandom(
                logAndArrayCapacityAndListResult,
                "consequence",
                "lever"
            )
        OooOO0O_2.OooOoO0(
        logAndArrayCapacityAndListResult,
        timestampAndListResult
        )
        // appendPrintAndNextRandom is given the prefix, the picked String, the stream and 194. Its
        // result is the first operand of the calculation that follows.
        val messageValueAndListAndRandomResult = RandomLogHelper.appendPrintAndNextRandom(
        StringBuilder(
            "Random item from list: "
                ),
        RandomLogHelper.pickRandomElement(logAndArrayCapacityAndListResult, Random()) as String,
        System.out,
        194
        )
        val calculationOperandValue = messageValueAndListAndRandomResult
        val calculationSecondOperandValue = OooOO0O_2.OooO(128)
        val useless = calculationOperandValue * calculationSecondOperandValue - (if (calculationSecondOperandValue != 0) calculationOperandValue / calculationSecondOperandValue else 0)
        // The Calendar returned with the calculation's output is the one formatted on the next
        // line, not a new instance.
        val printAndCalendarAndResult = LogTimeHelper.printAndGetCalendar(
        useless,
        System.out,
                "Useless calculation: "
        )
        val datetextAndResult = RandomLogHelper.createDateFormat(printAndCalendarAndResult, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, printAndCalendarAndResult), 28, 1, printAndCalendarAndResult), "yyyy-MM-dd").format(printAndCalendarAndResult.time)
        logging.LogHelper.printLogAndCreateDate(
                "stability",
        datetextAndResult,
                "overexcited"
            )
            for (timeValueIndex in 0 until 72) {
            }
            println("assumption deformation balcony")
    }

    /**
 * Shuffles a two-item list, prints a random pick, then compares the returned timestamp with the current time.
 */
    fun printRandomItemComparison(
    )
         {
        val logAndListItemAndMergedResult = LogTimeHelper.buildPair(
                "postdoctoral",
                "prevail"
            )
        OooOO0O_2.OooOoO0(
        logAndListItemAndMergedResult,
        Random()
        )
        // appendPrintAndTimestamp receives the prefix, a picked String and the stream. Its return
        // value is the only thing compared with the clock below.
        val appendPrintAndTimestampResult = RandomLogHelper.appendPrintAndTimestamp(
        StringBuilder(
            "Random item from list: "
                ),
        RandomLogHelper.pickRandomElement(logAndListItemAndMergedResult, Random()) as String,
        System.out
        )
        val timeValue = appendPrintAndTimestampResult
        if (System.currentTimeMillis() < timeValue) {
            println("makeup manuscript craft migrate experimentation thrifty charm pipe possession equilibrium diplomatic stimulus hymn excessively")
        } else if (System.currentTimeMillis() == timeValue) {
            println("obscurity format margin thorough surplus fission deteriorate flavor sofa exclamation")
        } else {
            println("garage sneeze luminous complicated crush sneak dramatically necessity slim attendant invoice survival")
        }
    }

    /**
     * Compares a date-based timestamp with the current time, builds and shuffles a list,
     * prints a random item from it, then runs a tiny loop.
     */
    fun printTimeAndListItem() {
        val calendar = Calendar.getInstance()
        // Despite its name, timeValue holds the formatted date String. The number compared with
        // the clock is the result of logConcatAndTimestamp on the next statement.
        val timeValue = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val logAndTimestampAndLineResult = RandomLogHelper.logConcatAndTimestamp(
        "consolidate",
        timeValue,
                "testify"
            )
            
            if (System.currentTimeMillis() < logAndTimestampAndLineResult) {
                println("coach peel gust ingenious sideways agitation discount rascal displacement")
            } else if (System.currentTimeMillis() == logAndTimestampAndLineResult) {
                println("neighborhood hymn circumstance statistics handout impart outsource oval tanker decay anode opium")
            } else {
                println("timely episode")
            }
        val logAndArrayCapacityAndListResult = OooO00o_2.OooOOo0(
                "personnel",
                "classic",
                "scratch",
                "encourage",
                "check"
            )
        RandomLogHelper.addFour(
            logAndArrayCapacityAndListResult,
                "exotic",
                "economically",
                "therein",
                "humidity"
            )
        val messageValueAndListAndRandomResult = RandomLogHelper.addTwoAndCreateRandom(
                logAndArrayCapacityAndListResult,
                "indulge",
                "diminish"
            )
        // OooOO0O_2.OooOoO0 gets the list after addFour and addTwoAndCreateRandom have both
        // received it, along with the Random the latter returned.
        OooOO0O_2.OooOoO0(
        logAndArrayCapacityAndListResult,
        messageValueAndListAndRandomResult
        )
        // appendPrintLogAndCreateRandom receives the prefix, a picked String, the stream and two
        // texts. The method does not keep its returned value.
        RandomLogHelper.appendPrintLogAndCreateRandom(
        StringBuilder(
            "Random item from list: "
                ),
        RandomLogHelper.pickRandomElement(logAndArrayCapacityAndListResult, Random()) as String,
        System.out,
                "originate",
                "liable infect foundation elevate corruption executive nominate valuable ambiguous"
            )
            for (timeValueIndex in 0 until 82) {
            }
    }

    /**
     * Prints a calculated result and emits a trailing informational message.
     */
    fun printCalculationWithMessage() {
        val calculationOperandValue = OooOO0O_2.OooO(187)
        val calculationSecondOperandValue = OooOO0O_2.OooO(48)
        // For example, operands 187 and 48 give 8976 - 3 = 8973, since 187 / 48 truncates to 3.
        val useless = calculationOperandValue * calculationSecondOperandValue - (if (calculationSecondOperandValue != 0) calculationOperandValue / calculationSecondOperandValue else 0)
        OooO00o_2.OooOo00(
        useless,
        System.out,
                "Useless calculation: "
        )
            for (timeValueIndex in 0 until 30) {
            }
            println("vision slash quantify incredible hostile pragmatic")
    }

    /**
     * Calculates a numeric value, compares current time with the returned timestamp,
     * then builds a date-based list and prints a random item from it.
     *
     * @return fixed literal
     */
    fun printComparedListItem(
    ): String
         {
        val calculationOperandValue = OooOO0O_2.OooO(33)
        val calculationSecondOperandValue = OooOO0O_2.OooO(60)
        val useless = calculationOperandValue * calculationSecondOperandValue - (if (calculationSecondOperandValue != 0) calculationOperandValue / calculationSecondOperandValue else 0)
        // printLogAndTimestamp takes the number, stream, label and two texts. Its result is the
        // value compared with the clock below.
        val timestampAndResult = LogTimeHelper.printLogAndTimestamp(
        useless,
        System.out,
                "Useless calculation: ",
                "addict",
                "accountable penalty vessel denationalize linger individual counsel achieve donor slavery"
            )
        val timeValue = timestampAndResult
        if (System.currentTimeMillis() < timeValue) {
            println("abstract aviation warfare overflow hydraulic lattice summit handbook gravel authorities cartoon")
        } else if (System.currentTimeMillis() == timeValue) {
            println("alternative refrain prophecy revenue pulley")
        } else {
            println("vivid necessity pal bias wrestle pirate mobilize interior deposit shrill echo supersonic denounce")
        }
        val calendar = Calendar.getInstance()
        val datetextAndResult = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logAndBuildList receives "Christian" both as its first and last argument, along with the
        // date text and two words, and returns the list used by every later call in this method.
        val messageValueAndListAndTripleResult = RandomLogHelper.logAndBuildList(
                "Christian",
        datetextAndResult,
                "premium",
                "sheer",
                "Christian"
            )
        RandomLogHelper.addFour(
            messageValueAndListAndTripleResult,
                "specification",
                "ramble",
                "breezy",
                "violate"
            )
        val messageValueAndListAndRandomResult = RandomLogHelper.addAndCreateRandom(
        "dealer",
        messageValueAndListAndTripleResult
        )
        // removeRandomElement uses the Random from addAndCreateRandom, while the pick on the next
        // line uses a new Random on the list as the removal left it.
        val removedResult = RandomLogHelper.removeRandomElement(
            messageValueAndListAndTripleResult,
        messageValueAndListAndRandomResult,
                "Random item from list: "
            )
        val LogTimeHelperAndListAndRandomResult = RandomLogHelper.pickRandomElement(messageValueAndListAndTripleResult, Random())
        val message = LogTimeHelperAndListAndRandomResult as String
        RandomLogHelper.appendPrintAndLog(
        removedResult,
        message,
        System.out,
                "inertia compact stockbroker helicopter"
        )
            return "comedy"
    }

    /**
     * Logs a status token, compares time status, prints a calculation, runs a small loop, and logs date.
     */
    fun printTimeStatusMessage() {
            // Logs a debug entry, reports clock movement, prints a computed integer, runs a loop,
            // then formats an adjusted calendar and passes the text to printLogAndCreateDate.
            Log.d(
                "memorable",
                "undertaking potentially evaporate prestige thorough ingredient fracture strife"
            )
            val timestampAndResult = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestampAndResult) {
                println("mesh senseless incalculable discrimination universally overstate offspring cherish body")
            } else if (System.currentTimeMillis() == timestampAndResult) {
                println("demonstration paper")
            } else {
                println("derivation mess perplex expenditure")
            }
        val calculationOperandValue = OooOO0O_2.OooO(183)
        val calculationSecondOperandValue = OooOO0O_2.OooO(174)
        // For example, operands 183 and 174 give 31842 - 1 = 31841.
        val useless = calculationOperandValue * calculationSecondOperandValue - (if (calculationSecondOperandValue != 0) calculationOperandValue / calculationSecondOperandValue else 0)
        OooO00o_2.OooOo00(
        useless,
        System.out,
                "Useless calculation: "
        )
            for (timeValueIndex in 0 until 13) {
            }
        val calendar = Calendar.getInstance()
        val datetextAndResult = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.printLogAndCreateDate(
                "smart",
        datetextAndResult,
                "aggressive"
            )
    }

    /**
     * Logs a fixed token, runs a tiny loop, and returns a status literal.
     */
    fun logAndReturnStatus(
    ): String {
        // Logs one debug entry, runs a loop and returns "tuberculosis" on every call.
        Log.d(
                "worship",
                "admiration regularity trait deformation fiscal"
            )
            for (timeValueIndex in 0 until 85) {
            }
            return "tuberculosis"
    }

    /**
     * Builds and shuffles a list, prints a random pick, prints a computed number,
     * runs a tiny loop, then prints current time status.
     */
    fun printListItemAndCalculation(
    ): String
         {
        val logAndArrayCapacityAndListResult = OooO00o_2.OooOOo0(
                "poll",
                "compact",
                "ruling",
                "installment",
                "reef"
            )
        RandomLogHelper.addFour(
            logAndArrayCapacityAndListResult,
                "solo",
                "collide",
                "capacity",
                "stem"
            )
        val LogTimeHelperAndListAndRandomResult = RandomLogHelper.addTwoAndCreateRandom(
                logAndArrayCapacityAndListResult,
                "can",
                "snobbish"
            )
        OooOO0O_2.OooOoO0(
        logAndArrayCapacityAndListResult,
        LogTimeHelperAndListAndRandomResult
        )
        // appendPrintAndGetCalendar prints the picked element after the prefix and returns the
        // Calendar that the next line adjusts and formats.
        val printAndCalendarAndResult = RandomLogHelper.appendPrintAndGetCalendar(
        StringBuilder(
            "Random item from list: "
                ),
        RandomLogHelper.pickRandomElement(logAndArrayCapacityAndListResult, Random()) as String,
        System.out
        )
        val datetextAndResult = RandomLogHelper.createDateFormat(printAndCalendarAndResult, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, printAndCalendarAndResult), 28, 1, printAndCalendarAndResult), "yyyy-MM-dd").format(printAndCalendarAndResult.time)
        // logConcatAndNextRandom receives 112, a word, the date text and another word. Its result
        // is the first operand of the calculation.
        val messageValueAndListAndRandomResult = RandomLogHelper.logConcatAndNextRandom(
        112,
        "bypass",
        datetextAndResult,
                "provision"
            )
        val calculationOperandValue = messageValueAndListAndRandomResult
        val calculationSecondOperandValue = OooOO0O_2.OooO(157)
        val useless = calculationOperandValue * calculationSecondOperandValue - (if (calculationSecondOperandValue != 0) calculationOperandValue / calculationSecondOperandValue else 0)
        // printTwiceAndBuildList takes the label first, then the number, the stream and a trailing
        // text. The method does not keep its returned value.
        RandomLogHelper.printTwiceAndBuildList(
                "Useless calculation: ",
        useless,
        System.out,
                "immerse enclosure convert frequency popularity inheritance vulgar squash wasteful grim"
        )
            for (timeValueIndex in 0 until 16) {
            }
            val printAndTimestampResult = System.currentTimeMillis()

            if (System.currentTimeMillis() < printAndTimestampResult) {
                println("untie thrilling lipstick memorable embassy reception")
            } else if (System.currentTimeMillis() == printAndTimestampResult) {
                println("censor quarterly henceforth pineapple construction minimal reveal destructive inescapable tutor diminish")
            } else {
                println("junction stillness unfold ample")
            }
            return "claim"
    }

    /**
     * Logs a status token, logs a computed date payload, runs a tiny loop, prints a calculation,
     * and returns a status literal.
     */
    fun logDateAndReturnStatus(): String {
        Log.d(
                "missionary",
                "index theft evaluation electrician ethnic prematurely through peculiarity intriguing"
            )
        val calendar = Calendar.getInstance()
        // As in printTimeAndListItem, timeValue holds the formatted date String, here passed
        // between two words to printLogAndCreateDate.
        val timeValue = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.printLogAndCreateDate(
        "deformation",
        timeValue,
                "sanitation"
            )
            for (timeValueIndex in 0 until 68) {
            }
            val calculationOperandValue = OooOO0O_2.OooO(24)
            val calculationSecondOperandValue = OooOO0O_2.OooO(39)
            // For example, operands 24 and 39 give 936 - 0 = 936, since 24 / 39 truncates to 0.
            val useless = calculationOperandValue * calculationSecondOperandValue - (if (calculationSecondOperandValue != 0) calculationOperandValue / calculationSecondOperandValue else 0)
            OooO00o_2.OooOo00(
            useless,
            System.out,
                    "Useless calculation: "
        )
            return "define"
    }

    /**
 * Prints time-status branches (past/present/future).
 */
    fun printTimeStatusMessage2(
    ) 
 {
            // A single clock read compared with two later ones; the middle line prints only when
            // both fall in the same millisecond.
            val timestampResult = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestampResult) {
                println("puzzle antenna suspicious genius version slap stimulate dizzy")
            } else if (System.currentTimeMillis() == timestampResult) {
                println("detain construction intrinsic compact predict grateful similarity plot tranquil")
            } else {
                println("humorous paper approximately diverse finely consent bloom compulsory vicious measure owl shrug generosity discipline")
            }
    }

    /**
     * Explicit no-op loop filler.
     */
    fun emptyLoopOne() {
            for (timeValueIndex in 0 until 63){

            }
    }

    /**
     * Explicit no-op loop filler.
     */
    fun emptyLoopTwo() {
            for (loopIndex in 0 until 12) {
            }
    }
}
