/*
 * An Activity that, apart from inflating its layout in onCreate, only produces console and logcat
 * output. Its other members build short word lists and pass them, with new Random objects, through
 * helper calls before printing a picked element. They also combine two helper-supplied integers
 * into one printed value, format a Calendar through nested helper calls, or compare fresh clock
 * reads with a captured Long to choose one of three messages. The class keeps no state between
 * calls: each method makes its own lists, Random objects and Calendar instances, and the three
 * properties are recomputed by their getters on every read. No member calls another, and many
 * methods end by throwing a RuntimeException that wraps an Exception with the message "Failed", so
 * they never return normally.
 */
package com.obsalix.rsfile.demo19

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper
import app.util.ProtocolCodes
import androidx.constraintlayout.motion.widget.LogHelper
import ConsoleWriter.PrintHelper as ConsoleWriterPrintHelper
import kotlin.jvm.internal.RandomHelper

// Only onCreate does real work; the other methods print and log filler output.
class FillerActivity : Activity() {
    /**
     * Companion members belong to the class rather than to an instance, so they run without an
     * Activity being created, and none of them reads or changes an Activity, its window or its
     * layout.
     */
    companion object {
        @JvmStatic
        fun pickRandomWordFromList(args: Array<String>) {
            // A fresh Calendar starts at the current date and time; it is local, so each call
            // formats from its own instance.
            val calendar = Calendar.getInstance()
            // Arguments run inside-out and left to right: OooOO0O_2.OooOO0 runs first, its result
            // feeds setFieldAndRandom, that result feeds setFieldAndFormat, and only then is
            // calendar.time read as the argument to format. The formatted text therefore reflects
            // whatever those calls did to calendar.
            val items = LogTimeHelper.buildListOfFive(
                "expertise",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "prophecy", "rigor", "determine stimulate prospect warning kidney"
            )
            // addFourItems and the next call both receive the same list object, so anything they
            // add is visible to the later shuffle and pick.
            RandomLogHelper.addFourItems(items, "slim", "convincing", "freshen", "prominent")
            RandomLogHelper.addFourItems(items, "cornerstone", "outnumber", "inaction", "abandonment")
            // addTwoAndRandom is evaluated as an argument before OooOO0O_2.OooOoO0 is entered, so
            // whatever it does to items happens first, and its return value becomes that call's
            // second argument.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "aerospace", "prevailing"))
            // Holding System.out in a local keeps every later print in this method on the same
            // stream, even if System.setOut is called meanwhile.
            val out = System.out
            // The cast `as String` throws if the picked value is null or not a String, so a list
            // holding anything else would end the method here before any of the branch lines
            // print.
            val time = RandomLogHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out
            )
            // currentTimeMillis is read again for each test, so the two comparisons can see
            // different values. For example, with time = 1000, a first read of 1000 fails the `<`
            // test, and a second read of 1001 fails the `==` test too, so the last message prints
            // although the clock once matched.
            if (System.currentTimeMillis() < time) {
                out.println("subscribe barely sympathetic fault adoption")
            } else if (System.currentTimeMillis() == time) {
                out.println("expenditure hijack notwithstanding ridiculous quest adjoin split habitual entertainment")
            } else {
                out.println("specialize realistic cylinder analogue compulsory architect olive depression flaw ventilate worldwide provoke ritual convict")
            }
            // These two lines print on every path, after whichever branch ran.
            out.println("precision pantry currency refinery nutritious cartoon dine")
            out.println("box relay dominate distribution")
        }

        /**
         * Captures the wall clock once and compares fresh reads against it. A smaller read can
         * only occur if the system clock is set back between reads, because currentTimeMillis is
         * not monotonic. A read in the same millisecond selects the second message, and any later
         * read selects the third. The closing line prints regardless.
         */
        @JvmStatic
        fun printBranchMessages(args: Array<String>) {
            // The captured value is compared only against later reads; it is not printed or
            // returned.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("typical end prestige yacht Jupiter frail coach")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("distortion coordinate pumpkin scandal imperial content miniature bridge")
            } else {
                System.out.println("apt constrain outsource phenomenon psychology compulsory gramophone gust")
            }
            System.out.println("filament steady evolution")
        }

        /**
         * Computes a value from two OooOO0O_2.OooO results and passes it, with two words, to a
         * helper whose return value becomes the list. The list then receives two batches of four
         * words. In the final call, addAndGetRandom runs first as an argument of
         * shuffleAndStartMessage, and pickRandomItem runs after both, so the pick sees the list as
         * those calls left it.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String?>?) {
            // The guarded division below keeps a zero second factor from throwing
            // ArithmeticException.
            val first = OooOO0O_2.OooO(128)
            val second = OooOO0O_2.OooO(97)
            // Int arithmetic: for example, first = 9 and second = 4 give 36 - 2 = 34. With second
            // = 0 the product is also 0, so calc is 0. A product beyond Int.MAX_VALUE wraps to a
            // negative number without any error.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The same PrintStream is passed to every helper here, so their output lands on one
            // stream in call order.
            val list = RandomLogHelper.printCalculationAndCreateList(calc, out, "Useless calculation: ", "consistent", "interconnect")
            RandomLogHelper.addItems(list, "parade", "cumulative", "maintenance", "surplus")
            RandomLogHelper.addItems(list, "burner", "alternate", "theatre", "violate")
            // `as String?` lets a null pick pass through to printMessageAndLine, while a
            // non-String value still throws ClassCastException.
            RandomLogHelper.printMessageAndLine(RandomLogHelper.shuffleAndStartMessage(list,
                    RandomLogHelper.addAndGetRandom("pronoun", list), "Random item from list: "),
                    RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
                    "toss uphold probe sheriff category Islam consistent underlying hug drastic")
        }

        /**
         * Computes one Int as a * b minus the truncated quotient, skipping the quotient when b is
         * 0, and hands it, with a label and a trailing text, to printTwice. For example, a = 6 and
         * b = 4 give 24 - 1 = 23.
         */
        @JvmStatic
        fun printCalculationTwice(ss: Array<String?>?) {
            val a = OooOO0O_2.OooO(40)
            val b = OooOO0O_2.OooO(62)
            // The value is built inline as an argument, so no intermediate result is kept after
            // the call.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "fatigue float")
        }

        /**
         * Prints one of three fixed lines depending on how fresh clock reads compare with the
         * captured timestamp, then a closing line. Normally both reads fall in the same
         * millisecond or a later one, so the first branch needs the system clock to step
         * backwards.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String?>?) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("squash hike olive priority program endurance interview ventilate metropolitan pave prolonged Christ")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("fury affirm tolerant graze representative reserved apparent echo discourse follow")
            } else {
                System.out.println("arise")
            }
            System.out.println("pursuit tribute flock reconcile jealousy")
        }

        /**
         * Runs the three-way clock check, then builds an Int from printAndNextRandom and
         * OooOO0O_2.OooO and passes it to OooO00o_2.OooOo00. It then writes formatted date text
         * between two words through OutputHelper.logConcat and prints a final line. The Calendar
         * is created only after the calculation, so it starts from the time at that point.
         */
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String?>?) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("possession representative magnetism conversion")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("scandal specialize reveal prudent productive literal groundless stalk infinity allergic recommendation input")
            } else {
                System.out.println("regenerative tone treasurer politics pickle")
            }
            val out = System.out
            // The first factor is the Int this helper returns after it receives 112, the stream
            // and a sentence; the second factor comes from a separate call.
            val a = RandomLogHelper.printAndNextRandom(112, out, "maintenance soothe meditate tape impact heater inherit discern")
            val b = OooOO0O_2.OooO(192)
            // For example, a = 50 and b = 7 give 350 - 7 = 343; b = 0 gives just the product, 0.
            val result = a * b - (if (b != 0) a / b else 0)
            OooO00o_2.OooOo00(result, out, "Useless calculation: ")
            for (i in 0 until 84) {
            }
            val instance = Calendar.getInstance()
            // instance.time is read only after every nested call has received instance, so the
            // text passed to logConcat shows the calendar as those calls left it.
            OutputHelper.logConcat("address", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "awesome")
            System.out.println("historian handicap scaffolding wrinkle extreme reflective")
        }

        /**
         * Builds a list from five words and passes it to addTwoAndCreateRandom, whose result is
         * the Random for OooOO0O_2.OooOoO0. It then prints a picked element after a fixed prefix.
         * The Calendar behind the date text is the one appendPrintAndGetCalendar returns, not one
         * made here, so its starting time depends on that helper.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String?>?) {
            // The list comes from OooO00o_2.OooOOo0 and is then changed in place by the helpers
            // below; no copy is taken.
            val list = OooO00o_2.OooOOo0("cutter", "acutely", "elegant", "entrepreneur", "threshold")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "track", "soy"))
            val out = System.out
            // The StringBuilder prefix is created new on each call, so text appended to it does
            // not carry over between calls.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            // OooOO0O_2.OooOo0O receives two words around the formatted date, then another word,
            // the stream and a trailing sentence.
            OooOO0O_2.OooOo0O("withdraw", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "distinct", out, "blueprint mop specific distinct circular sexism poetry")
        }

        /**
         * printAndBuildPair receives the computed value and returns the list. addAndCreateRandom
         * gets "barren" and the list, and its Random goes to removeRandomElement. A separate
         * element is then picked, so the pick is made after removeRandomElement has run, and both
         * values go to appendAndPrintTwice.
         */
        @JvmStatic
        fun pickRandomItemFromList(ss: Array<String?>?) {
            val a = OooOO0O_2.OooO(57)
            val b = OooOO0O_2.OooO(115)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The computed value exists only as an argument here, so nothing but the helper's
            // output carries it further.
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "endurance", "catalyst")
            // removed holds whatever removeRandomElement returns; it is passed on unchanged as the
            // first argument of the final print.
            val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("barren", list), "Random item from list: ")
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
            RandomLogHelper.appendAndPrintTwice(removed, randomItem, out, "vicinity passport desert advantageous regiment question incalculable degrade convince magnet")
        }

        /**
         * Writes a line to System.out, one debug entry to logcat under the tag "restructure", and
         * a last line to System.out, in that order.
         */
        @JvmStatic
        fun logStatusMessages(args: Array<String>) {
            System.out.println("inaction apt anniversary rare")
            for (i in 0..17) {}
            // Log.d writes to logcat under its own tag, separately from System.out, so the two
            // kinds of output can appear apart when viewed.
            Log.d("restructure", "quote ivory vocation criminal rate revolutionize gear wedge chronic")
            System.out.println("offset")
        }

        /**
         * Formats date text from a new Calendar through RandomHelper.setRandomYear,
         * setFieldAndRandom and setFieldAndGetFormatter. It prints that text between two words
         * through the ConsoleWriter PrintHelper, imported under an alias so it does not clash with
         * printing.PrintHelper, and then prints a fixed line.
         */
        @JvmStatic
        fun printCurrentDate(args: Array<String>) {
            val cal = Calendar.getInstance()
            // The argument layout matches the OooOO0O_2.OooOO0 chains elsewhere, with cal passed
            // to every nested call and cal.time read last.
            ConsoleWriterPrintHelper.printLabeled(
                "cock",
                RandomLogHelper.setFieldAndGetFormatter(
                    cal, 5,
                    RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "generosity"
            )
            for (i in 0..63) {}
            System.out.println("fearless clinic sign diverge defy ally memo isolation")
        }
    }

    /**
     * Prints an opening line and one of three clock-dependent lines, then always throws. Callers
     * receive a RuntimeException whose cause is an Exception with the message in
     * exception_title_20. The wrapper's own message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    fun throwAfterPrinting() {
        val out = System.out
        out.println("bronze landscape fatal yeast density astronomical agreeable solid")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("radical divert cuckoo momentum worldwide essential between prick drawback devour furious calculation perish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("steady bridle flee fair prophet spacious adopt executive suspicious squeeze")
        } else {
            out.println("gravel artificial capacitance remove principle reactor length distinctive emerge barren")
        }
        // exception_title_20 is declared var but only read once, when the Exception is built.
        var exception_title_20: String = "Failed"
        // Kotlin has no checked exceptions, so wrapping the caught Exception only changes the type
        // callers see and links the original as the cause.
        try {
            throw Exception(exception_title_20)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the computed value through LogTimeHelper.printCalculationAndTime and uses the Long it
     * returns for the three-way clock check. It then returns the Date that printTwoAndDate gives
     * back after receiving two strings; that Date is not created in this method.
     */
    fun computeUselessDate(): Date {
        val a1: Int = OooOO0O_2.OooO(149)
        val b1: Int = OooOO0O_2.OooO(45)
        // Int arithmetic: a1 / b1 truncates toward zero, and a large product wraps silently with
        // no error. For example, a1 = 7 and b1 = 2 give 14 - 3 = 11. A b1 of 0 makes the division
        // give 0.
        val calculation = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
        val out = System.out
        // time is the helper's return value, not a clock read taken here, so which branch prints
        // depends on how that value compares with the fresh reads below.
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("cautious irrelevant conscientious extracurricular prompt earnings enforce diagnose subsequently alien gnaw orchard occurrence")
        } else if (System.currentTimeMillis() == time) {
            out.println("indoor layman certainty entry intermediate moor")
        } else {
            out.println("straightforward subconscious migrate stove backup softness")
        }
        // The method returns whatever this helper returns; a Date with any time, or one shared
        // elsewhere, would pass through unchanged.
        return RandomLogHelper.printTwoAndDate(
            "insight",
            "parachute traverse figure survival jewellery sophisticated heighten underfunded overall reactor"
        )
    }

    /**
     * Runs the three-way clock check, shuffles a four-word list with a new Random and prints a
     * picked word. The Int that printItemAndRandomInt returns becomes the first factor. Two
     * separate Random instances are made, one for the shuffle and one for the pick, so the shuffle
     * does not consume numbers from the pick's Random.
     */
    fun printRandomCalculation() {
        for (i in 0 until 66) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss grand wardrobe everlasting reign principle luminous compression strip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish repel wedge spoil fierce tasteless apartment humorous report expedition lace astronomical maid row")
        } else {
            System.out.println("emerge circumstance owl jungle extinguish facilitate blue hide currency inescapable dine sovereign kilowatt individual")
        }
        // listOfFour's result is shuffled in place by the next call, so its order after that call
        // is not the order of these arguments.
        val items = RandomLogHelper.listOfFour("pledge", "ruby", "block", "prosperity")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printItemAndRandomInt receives the prefix, the picked word, the stream and 138, and its
        // Int result is the first factor.
        val a1: Int = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 138
        )
        val b1: Int = OooOO0O_2.OooO(177)
        // For example, a1 = 20 and b1 = 3 give 60 - 6 = 54.
        OooO00o_2.OooOo00(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a clock-dependent line, then a value whose first factor comes from
     * addTwoLengths and whose second comes from OooOO0O_2.OooO.
     */
    fun printPatternCalculation() {
        val out = System.out
        out.println("justifiable gender genetic stagger distort triangular")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deform radiator mischief script rational")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("regenerative unemployment prick")
        } else {
            out.println("trifle address capital petty conclusive hurt combustion skeptical modernize desperate manuscript construction dare stiffness")
        }
        // addTwoLengths receives 104 and two words; its Int result is used directly as a factor.
        val a1: Int = RandomLogHelper.addTwoLengths(104, "pattern", "nutritious mend badge")
        val b1: Int = OooOO0O_2.OooO(10)
        // If a1 were 30 and b1 were 10, the printed value would be 300 - 3 = 297; if b1 were 0,
        // the product alone, 0.
        OooO00o_2.OooOo00(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs one debug entry, then builds the first factor from addThreeLengths over 73, two words
     * and formatted date text. The value is printed through
     * LogTimeHelper.printCalculationTextAndTime, whose Long drives the closing three-way check.
     */
    fun logDateCalculation() {
        Log.d(
            "opium",
            "intervention prevail pasture uncertain negative density proposition"
        )
        for (i in 0 until 30) {}
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date text is a full argument of addThreeLengths, so the nested calendar
        // calls all finish before addThreeLengths runs.
        val a1: Int = RandomLogHelper.addThreeLengths(
            73, "substance",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "forward"
        )
        val b1: Int = OooOO0O_2.OooO(81)
        // For example, a1 = 100 and b1 = 8 give 800 - 12 = 788.
        val calculation = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
        val out = System.out
        // The returned Long is the only value compared with the clock below; the calculation
        // itself does not affect which branch prints.
        val time = LogTimeHelper.printCalculationTextAndTime(
            "Useless calculation: ", calculation, out,
            "lest proficient dishonest pneumatic bribe grunt abuse remove raise"
        )
        if (System.currentTimeMillis() < time) {
            out.println("conservation ongoing fertilizer crush eject margin unexpected nourish banker pursue subconscious intense")
        } else if (System.currentTimeMillis() == time) {
            out.println("split confess sniff puff coach existence groundless routine")
        } else {
            out.println("transcend")
        }
    }

    /**
     * Prints one fixed line and returns the same constant String on every call.
     */
    fun printGramophoneLabel(): String {
        System.out.println("recommendation blouse filament bleach inertia paradise decimal molecular encourage underline")
        return "gramophone"
    }

    /**
     * Prints the computed value between a label and a trailing sentence through printValueAndText,
     * then returns a constant that does not depend on the value.
     */
    fun printCalculationLabel(): String {
        val a1: Int = OooOO0O_2.OooO(32)
        val b1: Int = OooOO0O_2.OooO(166)
        RandomLogHelper.printValueAndText(
            "Useless calculation: ", a1 * b1 - (if (b1 != 0) a1 / b1 else 0), System.out,
            "shipwreck extracurricular inspiration alongside metropolitan appreciative murmur formidable"
        )
        return "pattern"
    }

    /**
     * Builds a five-entry list whose second argument is formatted date text and passes it, with
     * three more words, to addThreeAndRandom. The Random that call returns shuffles the list. A
     * separate Random then picks the element that printItemAndTwo prints with two trailing
     * strings.
     */
    fun printRandomOutcome() {
        val calendar = Calendar.getInstance()
        // calendar.time is read after the nested calls, as in the other date chains, so the date
        // text reflects their changes.
        val assortedValues7 = RandomLogHelper.listOfFive(
            "outcome",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "suburban", "soar", "malicious"
        )
        // addThreeAndRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so whatever it does
        // to assortedValues7 happens before the shuffle.
        OooOO0O_2.OooOoO0(
            assortedValues7,
            RandomLogHelper.addThreeAndRandom(assortedValues7, "herald", "physically", "clutch")
        )
        val out = System.out
        // `as String` throws if the picked value is null, so the print does not run in that case.
        RandomLogHelper.printItemAndTwo(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(assortedValues7, Random()) as String,
            out, "pause", "propagation hearty fracture nice appoint"
        )
    }

    /**
     * Runs the clock check and prints formatted date text between two words through
     * OutputHelper.printThree. It then prints a value whose first factor comes from
     * printAndRandomInt, and returns a constant String regardless of what was printed.
     */
    fun printVisualizeCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory sympathetic excess apartment unrealistic species index frequency manual")
        } else {
            System.out.println("visualize enchant pirate")
        }
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.printThree(
            "visualize",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "check"
        )
        val out = System.out
        // printAndRandomInt receives 62, the stream and a sentence; its Int result becomes a1.
        val a1: Int = RandomLogHelper.printAndRandomInt(62, out, "democracy harmonious precedent trader")
        val b1: Int = OooOO0O_2.OooO(113)
        // For example, a1 = 15 and b1 = 2 give 30 - 7 = 23.
        RandomLogHelper.printCalculationAndTwo(
            a1 * b1 - (if (b1 != 0) a1 / b1 else 0), out, "Useless calculation: ", "ethnic", "sham positive server bid"
        )
        for (i in 0 until 19) {}
        return "body"
    }

    /**
     * Prints a line, date text between two words, and a picked element from a three-word list,
     * then always throws a RuntimeException that wraps Exception("Failed"). Everything printed
     * before the throw has already been written, so the output appears even though the call fails.
     */
    fun printRandomRegistrationFail() {
        System.out.println("retirement grin conceive feel chronicle violent")
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.printThree(
            "controversial",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bloom"
        )
        for (i in 0 until 31) {}
        // The three-word list is shuffled with its own Random before a second Random picks from
        // it.
        val items = LogTimeHelper.buildListOfThree("registration", "stubborn", "dissolve")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        // The try block always throws, so the catch always runs and the method has no normal exit.
        var exception_title_20: String = "Failed"
        try {
            throw Exception(exception_title_20)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then throws. No path returns normally, so
     * callers must expect a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    fun printAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflective genius")
        } else {
            System.out.println("subject pragmatic battery prominent diet ambition ferry counsel permanent gorgeous radical crisis siren conclusive")
        }
        System.out.println("desert prejudice outweigh way probe")
        var exception_title_20: String = "Failed"
        try {
            throw Exception(exception_title_20)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs four stages in order before throwing: the calculation, a shuffle and pick, a clock
     * check on the Long printItemAndTime returns, and formatted date text. If any helper throws,
     * the later stages do not run, and the caller gets that helper's exception instead of the
     * final RuntimeException.
     */
    fun printBidAndFail() {
        val a1: Int = OooOO0O_2.OooO(47)
        val b1: Int = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 98) {}
        val baseList2 = OooO00o_2.OooOOo0("legalize", "hardy", "pledge", "maple", "flavour")
        // addTwoAndRandom receives baseList2 and two words before the shuffle call is entered, and
        // its Random result drives that shuffle.
        OooOO0O_2.OooOoO0(baseList2, RandomLogHelper.addTwoAndRandom(baseList2, "bald", "lounge"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(baseList2, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("collapse jealousy range optimism shove consistent foster malice decline resign")
        } else if (System.currentTimeMillis() == time) {
            out.println("diversity composer recipe mob preset")
        } else {
            out.println("alphabetical hazardous correlation")
        }
        // This Calendar is created after the clock check, so its starting time is later than every
        // read above.
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.printThree(
            "indiscriminately",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bribe"
        )
        var exception_title_20: String = "Failed"
        try {
            throw Exception(exception_title_20)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by LogTimeHelper.printItemAndDate. The list from
     * printCalculationAndList receives two batches of four words. Then addOneAndRandom receives
     * "abolition" and the list, shuffleAndPrefix runs with its Random, and only afterwards does
     * pickRandom choose, so the pick sees the list as all those calls left it.
     */
    fun computeLiabilityDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val a1: Int = RandomLogHelper.addThreeLengths(
            20, "liability",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fierce"
        )
        val b1: Int = OooOO0O_2.OooO(126)
        // For example, a1 = 40 and b1 = 11 give 440 - 3 = 437.
        val calculation = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
        val out = System.out
        val baseList0 = RandomLogHelper.printCalculationAndList(
            calculation, out, "Useless calculation: ", "serpent", "exclamation"
        )
        RandomLogHelper.addFourItems(baseList0, "hum", "hail", "ingenuity", "enhance")
        RandomLogHelper.addFourItems(baseList0, "splash", "displace", "pirate", "hatch")
        // The receiver-less arguments are evaluated left to right, so shuffleAndPrefix finishes
        // before pickRandom runs on baseList0.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndPrefix(
                baseList0, RandomLogHelper.addOneAndRandom("abolition", baseList0), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(baseList0, Random()) as String, out
        )
    }

    /**
     * Shuffles a five-word list with the Random that addFourAndRandom returns after it receives
     * four more words, prints a picked word, and takes the Int from printItemAndRandomInt, given
     * 40, as the first factor. The Calendar for the final date is the one printResultAndCalendar
     * returns.
     */
    fun printRandomLitter() {
        val items = OooO00o_2.OooOOo0("deprivation", "hack", "garage", "alien", "blast")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndRandom(items, "correlation", "procedure", "inflation", "utensil")
        )
        val out = System.out
        val a1: Int = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 40
        )
        val b1: Int = OooOO0O_2.OooO(153)
        // calendar is whatever printResultAndCalendar returns, so the date chain below starts from
        // that helper's state, not from the current time.
        val calendar: Calendar = LogTimeHelper.printResultAndCalendar(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), out, "Useless calculation: ")
        OutputHelper.printThree(
            "litter",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ineffective"
        )
    }

    /**
     * Runs the clock check, prints formatted date text, then computes a value whose list result
     * gains four words. In the final call, shuffleAndPrefix runs after addFourAndRandom has
     * received four more words, and pickRandom runs after both, so the printed pick comes from the
     * list as all those calls left it.
     */
    fun printLiableCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlive punch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bend antenna suffice")
        } else {
            System.out.println("Buddhism invasion material")
        }
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.printThree(
            "liable",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intensely"
        )
        for (i in 0 until 33) {}
        val a1: Int = OooOO0O_2.OooO(122)
        val b1: Int = OooOO0O_2.OooO(57)
        // For example, a1 = 25 and b1 = 6 give 150 - 4 = 146.
        val calculation = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
        val out = System.out
        val baseList1 = RandomLogHelper.printCalculationAndList(
            calculation, out, "Useless calculation: ", "critical", "fade"
        )
        RandomLogHelper.addFourItems(baseList1, "contention", "amplitude", "symphony", "postulate")
        // The Random used for shuffleAndPrefix comes from addFourAndRandom, while the pick uses a
        // new Random, so the shuffle and the pick draw from different generators.
        RandomLogHelper.printItemAndText(
            RandomLogHelper.shuffleAndPrefix(
                baseList1,
                RandomLogHelper.addFourAndRandom(baseList1, "potentially", "compatible", "subsidiary", "stagger"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(baseList1, Random()) as String, out, "shipbuilding"
        )
    }

    /**
     * The only lifecycle override; savedInstanceState is handed to the superclass and not read
     * here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the window's content; no views are looked up
        // or bound afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gqfxnnc65_activity_bczlje4)
    }

    /**
     * Runs the clock check, then builds a list whose second argument is formatted date text. The
     * list gains four words and then three more before it is shuffled and a pick is printed.
     * Returns a constant regardless of which element was printed.
     */
    fun printJuryLabel(): String {
        for (i in 0 until 29) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tact whilst radiator malice gracious emigrate woodpecker contribute headquarters obscurity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displacement grateful segregation temptation vital petition hide mature tanker ambient receipt solid optimistic")
        } else {
            System.out.println("testify flux transaction chain coefficient indefinite offspring respective Christian liberation distort endow team brood deliberate")
        }
        val calendar8: Calendar = Calendar.getInstance()
        // The date text is built before listOfFive runs, since it is one of that call's arguments.
        val assortedValues3 = RandomLogHelper.listOfFive(
            "amend",
            RandomLogHelper.setFieldAndFormat(
                calendar8, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar8), 28, 1, calendar8),
                "yyyy-MM-dd"
            ).format(calendar8.time),
            "track", "code", "cherish"
        )
        RandomLogHelper.addFourItems(assortedValues3, "hollow", "desert", "prose", "interact")
        OooOO0O_2.OooOoO0(
            assortedValues3,
            RandomLogHelper.addThreeAndRandom(assortedValues3, "intellect", "shuttle", "regenerative")
        )
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(assortedValues3, Random()) as String, out
        )
        return "jury"
    }

    /**
     * Logs under the tag "instant", then builds the first factor from addThreeLengths over 60, two
     * words and formatted date text. It prints the computed value and uses the returned Long for
     * the three-way clock check.
     */
    fun logTimeCalculation() {
        Log.d("instant", "exert linger thermal promote municipal")
        for (i in 0 until 69) {}
        val calendar: Calendar = Calendar.getInstance()
        val a1: Int = RandomLogHelper.addThreeLengths(
            60, "shove",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "qualify"
        )
        val b1: Int = OooOO0O_2.OooO(186)
        // For example, a1 = 12 and b1 = 12 give 144 - 1 = 143.
        val calculation = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("perpendicular compulsory ready flee accomplish instrumental overestimate criminal sideways portable enviable")
        } else if (System.currentTimeMillis() == time) {
            out.println("certification accomplish municipal geology alleviate inexhaustible miniature splash undertake neutron workpiece perspective discern sensation firmness")
        } else {
            out.println("hover")
        }
    }

    /**
     * The Calendar formatted here comes from OooOO0O_2.OooOOOo, which receives the computed value
     * and a sentence, not from Calendar.getInstance. The date text therefore starts from whatever
     * that call returns. printThreeAndTime then receives the date between two words and returns
     * the Long used by the three-way check.
     */
    fun computeAndPrintDate() {
        val a1: Int = RandomLogHelper.addTwoLengths(139, "incline", "shade")
        val b1: Int = OooOO0O_2.OooO(94)
        // For example, a1 = 18 and b1 = 5 give 90 - 3 = 87.
        val calculation = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
        val out = System.out
        // The label, the value, the stream and a trailing sentence go to OooOO0O_2.OooOOOo in that
        // order, and its result is typed Calendar.
        val calendar: Calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", calculation, out,
            "liability consistent moss underfunded considerable trench forecast"
        )
        // time comes from printThreeAndTime, so it is fixed before the first clock comparison
        // below.
        val time = RandomLogHelper.printThreeAndTime(
            "frustrate",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "detach"
        )
        if (System.currentTimeMillis() < time) {
            out.println("excessively innumerable stem gorgeous reckless orientation hike endow strife tank shrug succession")
        } else if (System.currentTimeMillis() == time) {
            out.println("regain erroneous fierce virus capable specimen exploit follow personality unbiased row virtually eyewitness administration consciousness")
        } else {
            out.println("prevalence vulnerable intent slap wither confidential ascend distract")
        }
        for (i in 0 until 98) {}
    }

    /**
     * Runs the clock check, prints the computed value with two trailing strings, then prints a
     * closing line; no value leaves the method.
     */
    fun printHypothesisCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematic datum geology magnetism tragedy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("launch sector alignment petition")
        } else {
            System.out.println("vitamin purify fluently retailer bridegroom automate gorilla interpretation")
        }
        val a1: Int = OooOO0O_2.OooO(31)
        val b1: Int = OooOO0O_2.OooO(136)
        // For example, a1 = 3 and b1 = 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
        val calculation = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndTwo(
            calculation, out, "Useless calculation: ", "extinct",
            "clinic handle productive vocation prevalent branch slim slumber suppress literary"
        )
        out.println("hypothesis aggressive reproduction lessen induction predominant electrode persecute")
    }

    /**
     * After the clock check, the list comes from printAndList. shuffleAndPrefix receives it with a
     * new Random, pickRandom chooses after that call, and the method returns the Date from
     * LogTimeHelper.printItemAndDate.
     */
    fun printBotanicalDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convention")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guilt transform mingle flatter disproportionately scare odds initial interior dizzy recruit kit narrow cover overlap")
        } else {
            System.out.println("late")
        }
        val out = System.out
        // printAndList receives the stream and four strings; its result is the only list this
        // method works on.
        val assortedValues3 = RandomLogHelper.printAndList(
            out, "botanical deserve retirement", "disastrous", "subscript", "luncheon"
        )
        // The Date is created by this helper, so callers can rely only on its return value, not on
        // when it was made relative to the clock reads above.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndPrefix(assortedValues3, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(assortedValues3, Random()) as String, out
        )
    }

    /**
     * Prints the computed value and then always throws a RuntimeException that wraps
     * Exception("Failed"). The value reaches System.out before the throw.
     */
    fun printCalculationAndFail() {
        val a1: Int = OooOO0O_2.OooO(104)
        val b1: Int = OooOO0O_2.OooO(145)
        // For example, a1 = 5 and b1 = 5 give 25 - 1 = 24.
        OooO00o_2.OooOo00(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 61) {}
        var exception_title_20: String = "Failed"
        try {
            throw Exception(exception_title_20)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the three-way clock check followed by one printed value; it neither returns anything
     * nor throws by itself.
     */
    fun printReignStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reign rinse proficiency sharply vitamin gap contrast pursuit prose unstable unrealistic momentum whisper literary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excuse consumption hostile narrow hack insistent experimentation portray thrash photoelectric scheme formerly")
        } else {
            System.out.println("generalize potential fury modify battery convince ordinarily reject grateful precedent oppose transform assessment accrue watchful")
        }
        val a1: Int = OooOO0O_2.OooO(100)
        val b1: Int = OooOO0O_2.OooO(95)
        // For example, a1 = 14 and b1 = 4 give 56 - 3 = 53.
        OooO00o_2.OooOo00(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 78) {}
    }

    /**
     * Logs "duplicate" under the tag "rebuke", then builds the first factor from addThreeLengths
     * over 185, two words and formatted date text. It prints the result between a label and a
     * trailing sentence through printValueAndText.
     */
    fun logRebukeCalculation() {
        for (i in 0 until 12) {}
        Log.d("rebuke", "duplicate")
        val calendar: Calendar = Calendar.getInstance()
        val a1: Int = RandomLogHelper.addThreeLengths(
            185, "gutter",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lunar"
        )
        val b1: Int = OooOO0O_2.OooO(130)
        // The value is computed inline as an argument, so b1 = 0 leaves only the product.
        RandomLogHelper.printValueAndText(
            "Useless calculation: ", a1 * b1 - (if (b1 != 0) a1 / b1 else 0), System.out, "gender recognition vaccinate"
        )
    }

    /**
     * The list from printAndList gains four words. addThreeAndRandom then receives three more and
     * supplies the Random for shuffleAndPrefix, and the pick comes afterwards. The returned Date
     * comes from LogTimeHelper.printItemAndDate.
     */
    fun printNominateDate(): Date {
        for (i in 0 until 28) {}
        val out = System.out
        val assortedValues2 = RandomLogHelper.printAndList(
            out, "nominate trick", "deliberately", "insufficient", "simple"
        )
        RandomLogHelper.addFourItems(assortedValues2, "earthenware", "thermal", "convert", "yolk")
        // Argument order decides the sequence: addThreeAndRandom, then shuffleAndPrefix, then
        // pickRandom, then printItemAndDate.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndPrefix(
                assortedValues2,
                RandomLogHelper.addThreeAndRandom(assortedValues2, "excess", "inflation", "ultraviolet"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(assortedValues2, Random()) as String, out
        )
    }

    /**
     * Shuffles and picks from a four-word list, uses the Long from printItemAndTime for the clock
     * check, prints formatted date text, and ends with a calculation. No value from one stage
     * feeds the next; they share only System.out.
     */
    fun printFlatterCalculation() {
        val items = RandomLogHelper.listOfFour("initiative", "foster", "nought", "subscription")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("module stereotype hinder stabilize foam column")
        } else if (System.currentTimeMillis() == time) {
            out.println("frequency shell Buddhism vocation spread prism")
        } else {
            out.println("relevant illustrate dome")
        }
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.printThree(
            "flatter",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "descent"
        )
        for (i in 0 until 70) {}
        val a1: Int = OooOO0O_2.OooO(18)
        val b1: Int = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check and writes one debug entry. The list from printAndList is extended,
     * shuffled and picked from, and printItemAndRandomInt, given 113, prints the pick and returns
     * the first factor. The returned String is constant.
     */
    fun logTangledNotion(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked steady inspector priceless obesity earnings incalculable hymn Roman correlation deposition obstacle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deserve bed disorder character regime stimulate breezy alongside mask")
        } else {
            System.out.println("gracious phenomenon gorgeous countermeasure")
        }
        Log.d("tangled", "bipartisan ingenuity shot cock skyscraper overhang underlying appropriate oppose")
        val out = System.out
        // printAndList receives the stream first and then four strings; its result is extended by
        // the nested call below.
        val assortedValues1 = RandomLogHelper.printAndList(
            out, "towards compensate flask executive", "oyster", "splash", "aspect"
        )
        // shuffleAndPrefix runs, after addThreeAndRandom, before pickRandom, so the pick sees the
        // shuffled and extended list.
        val a1: Int = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndPrefix(
                assortedValues1,
                RandomLogHelper.addThreeAndRandom(assortedValues1, "embody", "baffle", "bizarre"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(assortedValues1, Random()) as String, out, 113
        )
        val b1: Int = OooOO0O_2.OooO(54)
        // For example, a1 = 40 and b1 = 9 give 360 - 4 = 356.
        OooO00o_2.OooOo00(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), out, "Useless calculation: ")
        return "notion"
    }

    /**
     * Shuffles and picks from a five-word list, runs a clock check on the Long printItemAndTime
     * returns, and computes a value. The Calendar whose date is printed comes from
     * printCalculationAndCalendar, which also receives the value and two words. Returns a
     * constant.
     */
    fun printPolymerDecree(): String {
        for (i in 0 until 92) {}
        val items = OooO00o_2.OooOOo0("precision", "block", "doubtless", "flame", "inaccessible")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("undertaking keen kinetic collaborative youngster bronze commend variation")
        } else if (System.currentTimeMillis() == time) {
            out.println("distortion fighter valve wag allegedly eloquence cozy")
        } else {
            out.println("accustom rapture maturity authorities neighbouring reliable dizzy ultrasonic inferior derivation inaccessible pronoun pal")
        }
        val a1: Int = OooOO0O_2.OooO(30)
        val b1: Int = OooOO0O_2.OooO(98)
        // calendar8 is that helper's result, so the date chain below starts from whatever state it
        // returns.
        val calendar8: Calendar = RandomLogHelper.printCalculationAndCalendar(
            a1 * b1 - (if (b1 != 0) a1 / b1 else 0), out, "Useless calculation: ", "inspector", "retirement"
        )
        OutputHelper.printThree(
            "polymer",
            RandomLogHelper.setFieldAndFormat(
                calendar8, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar8), 28, 1, calendar8),
                "yyyy-MM-dd"
            ).format(calendar8.time),
            "tutor"
        )
        return "decree"
    }

    fun runEmptyLoop() {
        for (i in 0 until 95) {}
    }

    /**
     * The first factor is the Int printLinesAndRandomInt returns after receiving 183 and two
     * strings. OooOO0O_2.OooOOOo receives the computed value and a sentence and returns the
     * Calendar that the date chain modifies and formats. The date text is then sent through
     * printing.PrintHelper.logWithMessage.
     */
    fun logCalendarDateA() {
        val first = RandomLogHelper.printLinesAndRandomInt(183, "tower",
                "discriminate solidarity granite resume theatre radiator soy radiator compatible")
        // The product and quotient below follow the same Int rules as elsewhere: a zero second
        // gives a quotient of 0, and a large product wraps.
        val second = OooOO0O_2.OooO(103)
        // This Calendar is not created here, so the formatted date depends on the state
        // OooOO0O_2.OooOOOo returns it in.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "untie pause striking resemblance petition weave minority gust")
        // PrintHelper without an alias is printing.PrintHelper, a different class from the aliased
        // ConsoleWriter one.
        PrintHelper.logWithMessage("quarterly",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setCalendarFieldAndNextValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "infectious")
    }

    /**
     * Writes formatted date text through printing.PrintHelper.logWithMessage first, then the
     * computed value with two strings, then a fixed line. The Calendar is local and is discarded
     * when the method ends.
     */
    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        // calendar.time is read after setFieldAndCreateFormat has returned, so the text reflects
        // the nested calls' changes.
        PrintHelper.logWithMessage("material",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setCalendarFieldAndNextValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "stimulus")
        for (i in 0 until 12) {
        }
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(30)
        // Int arithmetic: first / second truncates toward zero and gives 0 when second is 0, and
        // first * second wraps silently on overflow. For example, first = 7 and second = 3 give 7 *
        // 3 - 7 / 3 = 21 - 2 = 19.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLines(calc, out, "Useless calculation: ", "maintenance",
                "desperate relay consensus invasive attribute subconscious stillness henceforth inherit")
        out.println("disorder ideology twilight lattice adventurer wasp jewellery preserve excess")
    }

    /**
     * Prints the computed value with a trailing string and uses the Long returned by
     * printCalculationLineAndCurrentTime for the three-way check.
     */
    fun logTimeCompareA() {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(129)
        // For example, first = 11 and second = 2 give 22 - 5 = 17.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationLineAndCurrentTime("Useless calculation: ", calc, out, "sympathetic gesture")
        if (System.currentTimeMillis() < time) {
            out.println("responsive rally integral cumulative indoor pickle sculpture")
        } else if (System.currentTimeMillis() == time) {
            out.println("forge ice mechanism reflect combat")
        } else {
            out.println("tone through practice limestone desperate ingenious")
        }
    }

    /**
     * Runs the clock check, prints a value whose first factor comes from printLineAndRandomInt,
     * given 167, and formats date text from the Calendar that printCalculationAndGetCalendar
     * returns.
     */
    fun logTimeCompareB() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            // Kotlin's println writes to System.out, the same stream the later helpers receive.
            println("senseless visit")
        } else if (System.currentTimeMillis() == start) {
            println("stroll flavor")
        } else {
            println("inadequate")
        }
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(167, out, "consistent royalty fro howl wrestle duplicate extinguish")
        val second = OooOO0O_2.OooO(106)
        // The Calendar returned here is the one the date chain below changes and formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.logWithMessage("singular",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setCalendarFieldAndNextValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "markedly")
    }

    /**
     * The Long that logDateAndCurrentTime returns after receiving the date text between two words
     * is what the three-way check compares against; the closing line prints on every path.
     */
    fun logTimeCompareC() {
        val calendar = Calendar.getInstance()
        // The date text is fully built before logDateAndCurrentTime runs, since it is one of its
        // arguments.
        val time = RandomLogHelper.logDateAndCurrentTime("convert",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setCalendarFieldAndNextValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "mortality")
        if (System.currentTimeMillis() < time) {
            println("target negotiation generate tile likeness gutter equivalent encounter inexhaustible elimination reveal")
        } else if (System.currentTimeMillis() == time) {
            println("currently authority dedicate sensation tempting everlasting substance blouse illustrate nourish rapidity honorary vulnerable biodiversity rhetorical")
        } else {
            println("bitterness exertion interface genius assert")
        }
        for (i in 0 until 32) {
        }
        println("indicate")
    }

    /**
     * The list from printCalculationAndCreateList receives four words through
     * addItemsAndGetRandom, whose Random drives shuffleAndStartMessage. pickRandomItem then reads
     * the list, and printMessageAndLines receives the message, the pick and two more strings.
     */
    fun logRandomListA() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(174)
        // For example, first = 13 and second = 6 give 78 - 2 = 76.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(calc, out, "Useless calculation: ", "hinder vigorous elliptical",
                "peculiarity")
        // addItemsAndGetRandom is the innermost argument, so it runs before
        // shuffleAndStartMessage, and both run before pickRandomItem.
        RandomLogHelper.printMessageAndLines(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addItemsAndGetRandom(list, "concern", "skip", "adversity", "jack"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "initial",
                "count practice relieved reckless advantageous complication")
    }

    /**
     * The list receives four words through addItems and one through addAndGetRandom before
     * OooOO0O_2.OooOoO0 runs. The pick is printed, and its Long drives the clock check. The first
     * factor then comes from printLinesAndRandomInt, given 57 and three strings.
     */
    fun logRandomListB() {
        val list = OooO00o_2.OooOOo0("fence", "underline", "notify", "gap", "makeup")
        RandomLogHelper.addItems(list, "disgrace", "illusion", "untrustworthy", "erroneous")
        // addAndGetRandom runs as an argument, before OooOO0O_2.OooOoO0 is entered, so the list
        // already holds whatever it changed.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("satisfaction", list))
        val out = System.out
        val time = RandomLogHelper.printMessageAndCurrentTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("luncheon scan shady sanitation dictator routine circumstance microwave disappearance enlighten symmetry economics")
        } else if (System.currentTimeMillis() == time) {
            out.println("position propagation handgun plastic cosmic distinctive tutor destine cultivate negligible threshold")
        } else {
            out.println("oval domain sneak positively installment")
        }
        // LogTimeHelper.printLinesAndRandomInt takes the stream second, unlike the RandomLogHelper
        // variant used in logCalendarDateA.
        val first = LogTimeHelper.printLinesAndRandomInt(57, out, "vicious dove adore manifest bother", "formal",
                "dweller litter position descent singular nominate mask intuitive embody compatible")
        val second = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The Calendar formatted at the end is the one printMessageAndGetCalendar returns after
     * receiving the message and the pick.
     */
    fun logRandomListCalendar() {
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(43)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(calc, out, "Useless calculation: ", "observation arouse", "outperform")
        // shuffleAndStartMessage, with addAndGetRandom inside it, runs before pickRandomItem, so
        // the pick sees the shuffled list.
        val calendar = RandomLogHelper.printMessageAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addAndGetRandom("windy", list), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        PrintHelper.logWithMessage("degradation",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setCalendarFieldAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "texture")
        for (i in 0 until 38) {
        }
    }

    /**
     * The Calendar from printCalculationAndGetCalendar is formatted, and the date text is passed
     * to logDateAndCreateList with four words, so the text is handed in alongside the words that
     * make up the list. The list then gets two batches of four words and one more word before the
     * shuffle and pick.
     */
    fun logRandomListDates() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(117)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calc, out, "Useless calculation: ")
        // calendar.time is read after the nested calls, so the date text reflects their changes to
        // the helper-returned Calendar.
        val list = RandomLogHelper.logDateAndCreateList("distinct",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setCalendarFieldAndNextValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "intriguing", "gutter", "sign")
        RandomLogHelper.addItems(list, "divert", "insistent", "anxiety", "fascinate")
        RandomLogHelper.addItems(list, "handbook", "insight", "immigrant", "strip")
        // addAndGetRandom runs first, then shuffleAndStartMessage, then pickRandomItem, then
        // printMessageAndLines.
        RandomLogHelper.printMessageAndLines(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addAndGetRandom("drown", list), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "outweigh", "cancel overcharge")
        for (i in 0 until 51) {
        }
        println("universally potential vigorous murmur monopolize gradient fluently haunt")
    }

    /**
     * Prints a picked element from a list that receives four words through addItems and two
     * through addPairAndGetRandom before the shuffle, then writes one debug entry.
     */
    fun logRandomListC() {
        val list = OooO00o_2.OooOOo0("hostile", "microwave", "fracture", "systematic", "curriculum")
        RandomLogHelper.addItems(list, "vigorous", "excess", "bull", "suspect")
        // addPairAndGetRandom runs before the shuffle call is entered, so its two words are
        // already passed along with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndGetRandom(list, "workload", "perimeter"))
        val out = System.out
        RandomLogHelper.printMessageAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "dioxide consent anode division")
        Log.d("mob", "mischief optimism masculine")
    }

    /**
     * Prints a computed value, builds a list from formatted date text and three words, shuffles it
     * and prints a pick, then always throws. The RuntimeException carries the Exception as its
     * cause, so the "Failed" message stays in the chain.
     */
    fun throwAfterRandomList() {
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 83) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList("narrow",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setCalendarFieldAndNextValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "forum", "drawback", "fly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndGetRandom(list, "drastic", "stereotype"))
        val out = System.out
        PrintHelper.printMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        // Throwing and catching locally only serves to attach the Exception as the cause; the
        // method has no normal exit.
        try {
            throw Exception("Failed")
        } catch (er: Exception) {
            throw RuntimeException(er)
        }
    }

    /**
     * Computes and prints one value; for example, first = 8 and second = 3 give 24 - 2 = 22.
     */
    fun logCalculationA() {
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the computed value with two strings, branches on the returned Long, and prints a
     * fixed line. It then builds a list from formatted date text and three words and prints a pick
     * made after shuffleAndStartMessage.
     */
    fun logTimeAndCalendar() {
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(185)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned Long, not the computed value, decides which message prints below.
        val time = LogTimeHelper.printCalculationLinesAndCurrentTime(calc, out, "Useless calculation: ", "trick", "chain Jesus workload")
        if (System.currentTimeMillis() < time) {
            out.println("hospitality")
        } else if (System.currentTimeMillis() == time) {
            out.println("ethnic mismanagement vitamin locomotive pluck manufacture complement combat poke tightly commission nickname")
        } else {
            out.println("rival layout confine dweller pitch")
        }
        out.println("charge jungle ignore simplicity hurrah mob cock")
        val calendar = Calendar.getInstance()
        // This Calendar is created after the clock check, so it starts from a later time than the
        // reads above.
        val list = RandomLogHelper.logDateAndCreateList("consumption",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setCalendarFieldAndNextValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "chronic", "texture", "thermal")
        PrintHelper.printMessage(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addAndGetRandom("gear", list), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * A computed property with no backing field: every read prints, runs the clock check and
     * returns a new Date. Two reads therefore repeat all the output and give distinct Date
     * objects.
     */
    val andReturnDate: Date
        get() {
            println("bearing")
            for (i in 0 until 38) {
            }
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("ion recognition enroll decisive shrill speculate matter opium unemployment cluster circumstance encourage abandonment senseless host")
            } else if (System.currentTimeMillis() == start) {
                println("satellite")
            } else {
                println("signal eject dismay diagnose humanistic circulation shepherd coefficient sideways grove resign interpret")
            }
            // Date() holds the clock value at construction, so it is at or after the reads above
            // unless the system clock is set back.
            return Date()
        }

    /**
     * Prints a computed value and formats date text from the returned Calendar. It then shuffles a
     * list that gained four words and one more, prints a pick, and always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    fun throwAfterCalendar() {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(189)
        // The Calendar for the date chain comes from this helper, so the date text starts from its
        // returned state.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.logWithMessage("replace",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setCalendarFieldAndNextValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "windy")
        for (i in 0 until 34) {
        }
        val list = OooO00o_2.OooOOo0("mining", "automatic", "imbalance", "freight", "counsel")
        RandomLogHelper.addItems(list, "refine", "sight", "immensely", "ideological")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("transcend", list))
        val out = System.out
        RandomLogHelper.printMessageAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "baron branch")
        try {
            throw Exception("Failed")
        } catch (yt: Exception) {
            throw RuntimeException(yt)
        }
    }

    /**
     * Prints one of three clock-dependent lines through a nested check, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterTimeCheck() {
        for (i in 0 until 92) {
        }
        val start = System.currentTimeMillis()
        // The nesting tests `>=` first and `==` second, so it picks among the same three outcomes
        // as the flat chains but reads the clock up to three times. For example, with start = 500,
        // a `>=` read of 500 and an `==` read of 501 print the inner else line even though one
        // read matched.
        if (System.currentTimeMillis() >= start) {
            // This read is later than the one in the enclosing test, so it can already exceed
            // start.
            if (System.currentTimeMillis() == start) {
                println("excess neutrality milky precedent soar row")
            } else {
                println("generate untreated prudent provoke propulsion censor instinctively untie practical hurricane")
            }
        } else {
            println("irreversible champion deepen legislator intermediate dispatch inspire charter cavity barely deserve overload deliberately")
        }
        try {
            throw Exception("Failed")
        } catch (nb: Exception) {
            throw RuntimeException(nb)
        }
    }

    /**
     * Prints a line, chooses one of three lines from the clock, then writes formatted date text
     * through printing.PrintHelper.logWithMessage; nothing is returned or thrown here.
     */
    fun logCalendarWithTime() {
        val out = System.out
        out.println("orchard stew dignity brutal measure renewable flaw")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("poultry astronomical legalize inescapable stammer resignation propagation whoever consistent proficient footnote authorization commence expedition")
        } else if (System.currentTimeMillis() == start) {
            out.println("makeup confirmation widely enrich emphasize sneeze")
        } else {
            out.println("circus intent overwhelming multitude accommodate seaside scarcity")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logWithMessage("sturdy",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setCalendarFieldAndNextValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "watchful")
    }

    /**
     * Recomputed on every read, with no stored value: each access builds, shuffles and prints from
     * a new list and runs the clock check, then returns the same constant.
     */
    val andReturnString: String
        /** @noinspection SpellCheckingInspection*/
        get() {
            for (i in 0 until 59) {
            }
            // The first and fifth arguments are the same word, so two of the five arguments are
            // identical.
            val list = OooO00o_2.OooOOo0("Thanksgiving", "glossary", "wrench", "deprivation", "Thanksgiving")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndGetRandom(list, "elemental", "recommend"))
            val out = System.out
            val time = RandomLogHelper.printMessageAndCurrentTime(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
            if (System.currentTimeMillis() < time) {
                out.println("variation fly")
            } else if (System.currentTimeMillis() == time) {
                out.println("thrash ultraviolet deny")
            } else {
                out.println("resident genetic flask caution obedience rash footpath tank devotion distinction dare noted overwhelming bid printer")
            }
            return "conception"
        }

    /**
     * Shuffles a three-word list with a new Random, prints a pick through
     * printing.PrintHelper.printMessage, then always throws.
     */
    fun throwAfterRandomShuffle() {
        val list = LogTimeHelper.createList("cartoon", "censor", "impact")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (hz: Exception) {
            throw RuntimeException(hz)
        }
    }

    /**
     * Prints one of three clock-dependent lines and then always throws; the line is written before
     * the throw, so it appears even when the caller sees only the failure.
     */
    fun throwAfterTimeLog() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("misled stimulus minority modesty")
        } else if (System.currentTimeMillis() == start) {
            println("quantitative invoice valuable radial unfold rigor global honorary outdated haunt principle restructure incidence")
        } else {
            println("tropical definite biodiversity remarkable shade indignation overhear stem dismiss markedly traverse fertility")
        }
        for (i in 0 until 22) {
        }
        try {
            throw Exception("Failed")
        } catch (rw: Exception) {
            throw RuntimeException(rw)
        }
    }

    /**
     * The list receives three words through addThreeAndGetRandom, whose Random drives the shuffle.
     * The pick is printed, and the Calendar printMessageAndGetCalendar returns is formatted and
     * written through printing.PrintHelper.logWithMessage before a final line.
     */
    fun logCalendarRandomList() {
        val list = OooO00o_2.OooOOo0("plain", "indiscriminately", "reef", "bacon", "mistress")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "Roman", "infinity", "disorder"))
        val out = System.out
        // The Calendar comes from this helper rather than Calendar.getInstance, so the date text
        // depends on its returned state.
        val calendar = RandomLogHelper.printMessageAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        PrintHelper.logWithMessage("devour",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setCalendarFieldAndNextValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "salmon")
        for (i in 0 until 28) {
        }
        println("punch confidence")
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar, and its formatted date goes to
     * OooOO0O_2.OooOo0o with four strings. The clock check at the end is independent of that
     * Calendar and captures its own start.
     */
    fun logCalendarAndTimeCompare() {
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(158)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // OooOO0O_2.OooOo0o receives a word, the date text, two more words and a sentence, in that
        // order.
        OooOO0O_2.OooOo0o("hose",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setCalendarFieldAndNextValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "available", "pattern", "deputy blame dreadful eradicate provoke romantic")
        for (i in 0 until 56) {
        }
        val out = System.out
        out.println("virtual interconnect publicize shady profound convert nest adverse")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("propulsion molecular utensil interact charter practical distinction opium essential scratch")
        } else if (System.currentTimeMillis() == start) {
            out.println("soy momentum")
        } else {
            out.println("missionary")
        }
    }

    /**
     * Picks and prints from a list that received four extra words before the shuffle, then uses
     * the returned Long for the clock check. The first factor comes from
     * printThreeLinesAndRandomInt, given 95, two words and date text. The value is printed with a
     * trailing sentence, followed by a debug entry.
     */
    fun logRandomListWithHash() {
        val list = OooO00o_2.OooOOo0("frightful", "volunteer", "compact", "wrestle", "doom")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndGetRandom(list, "overwhelming", "bald", "plot", "soar"))
        val out = System.out
        val time = RandomLogHelper.printMessageAndCurrentTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("sign muse reactor evaporate")
        } else if (System.currentTimeMillis() == time) {
            out.println("tradesman")
        } else {
            out.println("endurance pamphlet precision stern hip proficiency guitar priceless cosmos baffle linger recipe check perplex lace")
        }
        val calendar = Calendar.getInstance()
        // The date text is built from a Calendar created after the clock check, so it starts from
        // that later time.
        val first = RandomLogHelper.printThreeLinesAndRandomInt(95, "haul",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setCalendarFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "bug")
        val second = OooOO0O_2.OooO(86)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "entertainment agitation algebra glamorous quest basin")
        Log.d("disappearance", "monarch grind forge shareholder calibration ornamental grocery")
    }

    /**
     * Prints a clock-dependent line, then a computed value, then always throws a RuntimeException
     * that wraps Exception("Failed").
     */
    fun throwAfterCalcLog() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("conquer agony boom olive")
        } else if (System.currentTimeMillis() == start) {
            println("lag chain profitable infant Jesus mighty material pore")
        } else {
            println(
                    "illustrate scorch tiresome Roman moor coincide elite conquer notoriously convince quartz noted survival sexism")
        }
        for (i in 0 until 32) {
        }
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(40)
        // For example, first = 21 and second = 4 give 84 - 5 = 79.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (x: Exception) {
            throw RuntimeException(x)
        }
    }

    /**
     * The first factor comes from printLineAndRandomInt, given 146, and the Long from
     * printCalculationAndCurrentTime drives the clock check. The returned Date is created last.
     */
    fun logCalcReturnDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(146, out, "overload editorial athletics insistent expansion proposition peer junior")
        val second = OooOO0O_2.OooO(97)
        val time = LogTimeHelper.printCalculationAndCurrentTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("priority filter variance gossip integral selection damn slap scandal")
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "soy debris watchful prototype accommodate puzzle rebellion tone tutor minor bleach deliberately exceptional mischief")
        } else {
            out.println(
                    "fill oar expenditure unqualified occupation steal pious boast stammer notify situated reliable")
        }
        // Being created after every print and clock read, this Date holds a time at or after all
        // of them unless the system clock is set back.
        return Date()
    }

    /**
     * The list receives four words through addItems and one through addAndGetRandom before the
     * shuffle. printMessageAndRandomInt prints the pick and returns the first factor, given 192.
     */
    fun logCalcWithRandomIndex() {
        val list = OooO00o_2.OooOOo0("executive", "goodness", "gorilla", "prematurely", "stabilize")
        RandomLogHelper.addItems(list, "stuff", "lace", "distortion", "mount")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("sensation", list))
        val out = System.out
        // `as String?` lets a null pick reach the helper; the helper's Int result is used as the
        // first factor either way.
        val first = RandomLogHelper.printMessageAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 192)
        val second = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs under the tag "duke", prints a clock-dependent line, then shuffles a three-word list
     * and prints a pick through printing.PrintHelper.printMessage.
     */
    fun logTimeCompareAndShuffle() {
        Log.d("duke", "enrich formulate hardy flame nickel handout")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("priceless hypothesis")
        } else if (System.currentTimeMillis() == start) {
            println("pessimistic waver")
        } else {
            println("environmental")
        }
        val list = LogTimeHelper.createList("unpaid", "irritate", "jewellery")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * Recomputed on every read: prints the computed value and builds a list that gains four words,
     * then four more inside the shuffle step. The getter returns the Date from
     * printMessageAndGetDate and does not throw by itself.
     */
    val throwDate: Date
        get() {
            val first = OooOO0O_2.OooO(66)
            val second = OooOO0O_2.OooO(181)
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = LogTimeHelper.printCalculationAndCreateList(calc, out, "Useless calculation: ",
                    "peel marine rewarding album aptly deputy refine", "obscure")
            RandomLogHelper.addItems(list, "probe", "spectrum", "beam", "flavour")
            // addItemsAndGetRandom runs inside shuffleAndStartMessage's arguments, and
            // pickRandomItem runs after both.
            return LogTimeHelper.printMessageAndGetDate(RandomLogHelper.shuffleAndStartMessage(list,
                    RandomLogHelper.addItemsAndGetRandom(list, "photoelectric", "previous", "buffalo", "receiver"), "Random item from list: "),
                    RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        }

    /**
     * The Calendar comes from printMessageLineAndGetCalendar after the pick is printed. Its
     * formatted date passes to logDateAndCurrentTime, whose Long drives the clock check before a
     * debug entry under the tag "rip".
     */
    fun logCalendarFromRandomList() {
        val list = OooO00o_2.OooOOo0("move", "lest", "steal", "historic", "detail")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printMessageLineAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
                "ecological engage feasible shadowy thresh regime forsake gear consumption industrious")
        // The three-way check below compares against this returned Long, not against a clock read
        // taken here.
        val time = RandomLogHelper.logDateAndCurrentTime("overwhelm",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                        RandomLogHelper.setCalendarFieldAndNextValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "facility")
        if (System.currentTimeMillis() < time) {
            out.println("reptile ecological solidarity orchard outperform mechanism magician")
        } else if (System.currentTimeMillis() == time) {
            out.println("needle deficient frequency energetic acknowledge abide immensely generalization formidable flavour")
        } else {
            out.println("magnify collaborate indicative battle quarterly duplication shrank neutron receiver")
        }
        for (i in 0 until 29) {
        }
        Log.d("rip", "situated")
    }

    /**
     * Writes a single debug entry to logcat under the tag "provoke"; nothing goes to System.out.
     */
    fun logMessage() {
        Log.d("provoke", "dispensable slightly vine malicious erroneous undocumented end cigar")
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with the captured
     * timestamp; no logcat entry is written.
     */
    fun logTimeComparison() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obscure amateur filter foam variance overwhelm forecast correspondence transverse ethnic")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("biography civilian initially nucleus wring accuse headquarters reservation expire spacious")
        } else {
            System.out.println("enthusiastic dispatch interpret")
        }
    }

    /**
     * The value exists only in the printed output; nothing is returned.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(188)
        val b = OooOO0O_2.OooO(29)
        // With integer operands, a / b truncates toward zero. For example, a = 10 and b = 3 gives
        // 30 - 3 = 27. A b of zero would give a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns the nullable Date that LogTimeHelper.logAndCreateDateWithConcat produces from
     * formatted date text. Before that it runs the clock check, prints a computed value and prints
     * a pick from a shuffled list. The Calendar formatted at the end comes from
     * appendPrintAndGetCalendar.
     */
    fun printAndReturnDate(): Date? {
        val out = System.out
        out.println("bed linger")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("fraction windy extract aspirational mischief prohibition")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("printer flaw tangled outweigh slight grateful twist idealism imitation fertility displacement")
        } else {
            out.println("consensus encourage lest line damn justified inertia assault consequent embody conceive flexible integral likeness")
        }
        val a = OooOO0O_2.OooO(133)
        val b = OooOO0O_2.OooO(108)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 89) {
        }
        val list = OooO00o_2.OooOOo0("simultaneous", "dictator", "tanker", "minority", "refinery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "equation", "virgin"))
        // out and out1 both hold System.out, so all printing in this method goes to the same
        // stream.
        val out1 = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out1)
        // calendar.time is read after the nested calls, so the date text reflects the state they
        // leave the helper-returned Calendar in.
        return LogTimeHelper.logAndCreateDateWithConcat("criticism", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "whitewash")
    }

    /**
     * Delegates entirely: returns the nullable Date from LogTimeHelper.printAndCreateDateOnly
     * unchanged after passing it the stream and a sentence.
     */
    fun printAndCreateDate(): Date? {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "everlasting flaw conceive fantastic immigrant vice sympathetic")
    }

    /**
     * Always throws a RuntimeException built around Exception("Failed"), without a try/catch; the
     * caller sees the same type, cause and message as with the try/catch methods.
     */
    fun throwFailure() {
        for (i in 0 until 93) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the computed value and gets a list from printAndBuildPair. addFourAndCreateRandom
     * receives four words and supplies the Random for removeRandomElement. A separate pick is
     * printed through OutputHelper.appendAndPrint, and then the method throws.
     */
    fun pickItemAndFail() {
        val a = OooOO0O_2.OooO(139)
        val b = OooOO0O_2.OooO(89)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "partition", "stroll")
        // addFourAndCreateRandom is evaluated before removeRandomElement is entered, so its words
        // are passed along with the list first.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "entitle", "flexible", "trick", "server"), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        OutputHelper.appendAndPrint(removed, randomItem, out)
        // The throw comes after the print, so the pick is visible before the failure propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one line to System.out and one debug entry to logcat, then returns a constant.
     */
    fun printLogAndReturn(): String {
        System.out.println("sentiment ambiguous precedent column contention vocabulary")
        Log.d("charge", "crush trend formidable needle incidence orient lest foreign novel")
        return "sequence"
    }

    /**
     * Shuffles a four-word list, prints a pick through appendAndPrintTwice with a trailing
     * sentence, and returns a constant unrelated to the pick.
     */
    fun shuffleAndReturnWord(): String {
        val list = RandomLogHelper.buildList4("superb", "dry", "sneak", "repeal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, out, "nickname intolerant singular identical")
        return "extinguish"
    }

    /**
     * Runs the clock check. logAndNextRandom receives two words and returns the first factor,
     * given 116. The Calendar from printAndGetCalendar is formatted and passed to logConcat.
     * Finally, a list that received two more words is shuffled and a pick is printed.
     */
    fun printDateAndRandomItem() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prophet compelling mismanagement psychology hurl conceit desert")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ripple odds intense")
        } else {
            System.out.println("memorize routine capability microwave ballet miracle legalize")
        }
        // For example, a = 30 and b = 4 give 120 - 7 = 113.
        val a = RandomLogHelper.logAndNextRandom(116, "indicate", "legislation")
        val b = OooOO0O_2.OooO(75)
        val result = a * b - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        OutputHelper.logConcat("neighborhood", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tropical")
        for (i in 0 until 25) {
        }
        val list = OooO00o_2.OooOOo0("pamphlet", "shoulder", "underestimate", "thereafter", "cropland")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "promotion", "geometrical"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a line and formats date text that logConcatAndTimestamp receives between two words.
     * The Long it returns drives a three-way check. A computed value is printed, and the method
     * always throws.
     */
    fun failWithException() {
        System.out.println("apparent descendant frightful flush trend gap line undermine bull")
        for (i in 0 until 34) {
        }
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("dare", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "emigrate")
        // A `when` with no subject tests its conditions top to bottom, and each condition reads
        // the clock again, just as the if-chains do.
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("slim simple endanger miniature fly duplicate quote untreated intellect terminal geology incidence")
            }

            System.currentTimeMillis() == timestamp -> {
                System.out.println("administration comprehensive tutor barometer conqueror questionable")
            }

            else -> {
                System.out.println("body furious pessimist cancel action cover exert snore favor overwhelming craft")
            }
        }
        val a = RandomLogHelper.logAndNextRandom(62, "beetle", "entitle mirror destructive ingredient comedy")
        val b = OooOO0O_2.OooO(154)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // No catch is involved: the RuntimeException with its Exception cause is thrown directly.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-dependent line and then writes a debug entry under the tag "optimism".
     */
    fun printTimeState() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descriptive wishful promote tradesman elimination longing cigar thrifty")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accuse incorporate frustrate bend illuminate opium clue nutritious endanger applicant compliment")
        } else {
            System.out.println("barometer prophecy anniversary fake pal streamline flat decline administration symphony presentation")
        }
        Log.d("optimism", "hamper array ultimate whilst")
    }

    /**
     * Picks and prints from a shuffled three-word list and branches on the Long
     * appendPrintAndTimestamp returns. The object from ProtocolCodes.logPrintAndCreateRandom then
     * supplies nextInt(174) as the first factor.
     */
    fun randomDelayPrint() {
        val list = LogTimeHelper.buildTriple("definite", "mystery", "industrious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val timestamp2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out)
        if (System.currentTimeMillis() < timestamp2) {
            out.println("replace ruin suicide adversity watery violate filter theatre longing hack productivity strain")
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("visualize")
        } else {
            out.println("team")
        }
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // If that object is a java.util.Random, nextInt(174) returns a value from 0 to 173
        // inclusive.
        val nextInt = ProtocolCodes.logPrintAndCreateRandom(out, "extinguish", format, "define", "assert exert latent").nextInt(174)
        val b = OooOO0O_2.OooO(80)
        // For example, nextInt = 173 and b = 2 give 346 - 86 = 260.
        val result = nextInt * b - (if (b != 0) nextInt / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Writes formatted date text through OutputHelper.logConcat, then prints a computed value
     * through printAndLog with two more strings.
     */
    fun printDateAndCalculation() {
        val instance = Calendar.getInstance()
        OutputHelper.logConcat("dominant", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "bourgeois")
        for (i in 0 until 66) {
        }
        val a = OooOO0O_2.OooO(184)
        val b = OooOO0O_2.OooO(152)
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "prediction", "overlap competitor cartridge arrogant allegedly agenda ham possibility plea foreign")
    }

    /**
     * Prints one clock-dependent line and returns a constant that does not depend on which line
     * printed.
     */
    fun printTimeStateReturn(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rape warfare stationery")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("principle lawn rinse approve makeup redundant needle mountainous industrious principle")
        } else {
            System.out.println("extraction feasible compatible recall glorify hydrocarbon sensitivity complaint currency oblige immigration destination brightness endless body")
        }
        return "representation"
    }

    /**
     * Formats date text for logConcatAndTimestamp, branches on its Long, and prints a fixed line.
     * The list from printAndBuildPair then receives two batches of four words. addAndCreateRandom
     * receives one more word and supplies the Random for removeRandomElement, and a separate pick
     * is printed.
     */
    fun printSortedRandomItem() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("mighty", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "supervisor")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("memorize liability payroll scarcity prism hurl apparent infect reluctance claim shortcut block mercury")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presume deliberate notable cartridge hurricane shadowy start Islam straightforward endure")
        } else {
            System.out.println("intermediate fell segment context predict costume resign representative allied exposition sympathetic analytical butt enroll")
        }
        System.out.println("certification nightmare devotion terrace tempting basin")
        for (i in 0 until 69) {
        }
        val a = OooOO0O_2.OooO(165)
        val b = OooOO0O_2.OooO(180)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "plastic", "outsource")
        RandomLogHelper.addFour(list, "peculiarity", "notwithstanding", "defect", "divine")
        RandomLogHelper.addFour(list, "admiration", "industrious", "stove", "telex")
        // removed holds removeRandomElement's result, which is passed as the first argument of the
        // final print.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("soy", list), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        OutputHelper.appendAndPrint(removed, randomItem, out)
    }

    /**
     * Prints a line, writes a debug entry, prints a computed value, then always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    fun logAndThrow() {
        System.out.println("barren whisper")
        Log.d("distinctly", "bacterium seaport gigantic ignore thrash consistent")
        for (i in 0 until 54) {
        }
        val a = OooOO0O_2.OooO(123)
        val b = OooOO0O_2.OooO(93)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line and one clock-dependent line, then writes a debug entry under the tag
     * "parachute".
     */
    fun printTimeStateAndLog() {
        val out = System.out
        out.println("elliptical decline countermeasure house irony beam shrub proximately constrain drastically")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("incapable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hurricane incidentally therein controversial inquire inadequate skyscraper stray chronically adjustable fabricate")
        } else {
            out.println("reptile overwhelm fuss deposition productivity distract entertainment reimbursement barley possibility porcelain clause")
        }
        Log.d("parachute", "formulate beforehand weaver cigar hollow portion enormous interact influence")
    }

    /**
     * logAndNextRandom, given 122 and two strings, returns the first factor. The computed value
     * goes to printAndTimestamp, whose Long drives the clock check, and formatted date text is
     * then written through OutputHelper.logConcat.
     */
    fun compareTimeAndPrintDate() {
        val a = RandomLogHelper.logAndNextRandom(122, "ineffective", "dim luxurious fantastic youngster lounge")
        val b = OooOO0O_2.OooO(72)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // timestamp1 comes from the helper, so the branch chosen depends on its value compared
        // with the fresh reads below.
        val timestamp1 = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp1) {
            out.println("commence snobbish slim triangular domain vary lattice")
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("regarding")
        } else {
            out.println("bankrupt whitewash vulnerable chaos Jesus rhetorical renewable")
        }
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        OutputHelper.logConcat("jean", format, "hip")
    }

    /**
     * Shuffles a two-word list, prints a pick through appendPrintAndTimestamp, and chooses one of
     * three lines by comparing the returned Long with fresh clock reads.
     */
    fun pickRandomAndCompare() {
        val list = LogTimeHelper.buildPair("scheme", "impulse")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val timestamp2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out)
        if (System.currentTimeMillis() < timestamp2) {
            out.println("reserve milestone emphasize ideological bias peer humidity")
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("oxidize wither inaugurate")
        } else {
            out.println("neutrality establish dictator leaflet generalize inversely thorough snore violent expel entertainment number principally extent")
        }
    }

    /**
     * Returns the nullable Date from printTwiceAndCreateDate after that helper receives the label,
     * the computed value, the stream and a sentence. The first factor comes from logAndNextRandom,
     * given 181 and two strings.
     */
    fun computeCalculationDate(): Date? {
        val a = RandomLogHelper.logAndNextRandom(181, "flannel", "invasion individual nourish retailer desert regulation")
        val b = OooOO0O_2.OooO(193)
        // For example, a = 20 and b = 9 give 180 - 2 = 178.
        val result = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", result, System.out, "thicken systematically aerial champion")
    }

    /**
     * Prints a line and a clock-dependent line, writes a debug entry and formatted date text,
     * prints a computed value, then always throws.
     */
    fun logAndFail() {
        val out = System.out
        out.println("margin territory rinse worldly symphony ample manufacture offer contrary")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("controversy inherent penalty fabrication catalyst exemplify deficient input spectrum")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hit kindle heater makeup certainty")
        } else {
            out.println("intake grip chestnut hostess marine impose video shepherd battery marshal")
        }
        Log.d("greedy", "rip hide attribute pore liability")
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        OutputHelper.logConcat("limp", format, "hypothesis")
        for (i in 0 until 79) {
        }
        val a = OooOO0O_2.OooO(98)
        val b = OooOO0O_2.OooO(154)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-dependent lines through a subject-less `when`, then always throws
     * a RuntimeException that wraps Exception("Failed").
     */
    fun throwAfterCheck() {
        val timestamp = System.currentTimeMillis()
        // Each branch condition reads the clock again, so the second test can see a later value
        // than the first.
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("garage immense coordinate fixture sample circus widen")
            }

            System.currentTimeMillis() == timestamp -> {
                System.out.println("reproduce shrine monk regulation forge garlic generalization stress criminal")
            }

            else -> {
                System.out.println("beetle")
            }
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a five-word list with a new Random and prints a pick made with a second Random
     * through OutputHelper.appendAndPrint.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("optimism", "ultraviolet", "ashore", "disarm", "maintenance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
    }

    /**
     * Shuffles a four-word list. appendPrintAndNextRandom prints the pick and returns the first
     * factor, given 33, and the computed value is passed to printTwice with a trailing sentence.
     */
    fun shuffleAndCalculate() {
        val list = RandomLogHelper.buildList4("log", "compelling", "breed", "dismay")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 33)
        val b = OooOO0O_2.OooO(65)
        // For example, randomItem1 = 32 and b = 5 give 160 - 6 = 154.
        val result = randomItem1 * b - (if (b != 0) randomItem1 / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "athletic clutch radiator hazard sample")
        for (i in 0 until 51) {
        }
    }

    /**
     * Uses RandomHelper.randomInt for both factors and LogHelper.printResult to print the value,
     * then shuffles a two-word list and prints a pick through the ConsoleWriter PrintHelper.
     */
    fun printRandomItem() {
        val first = RandomHelper.randomInt(137)
        val second = RandomHelper.randomInt(38)
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..23) {
        }
        val list = LogTimeHelper.listOfTwo("wedge", "suburban")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // `as String` rejects a null pick with an exception, unlike the `as String?` casts used
        // with pickRandomItem.
        ConsoleWriterPrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Shuffles a four-word list and prints a pick through printItemAndGetCalendar, whose returned
     * Calendar is formatted. logAndParseTime turns that date text, between two words, into the
     * Long named deadline, which the three-way check compares against fresh clock reads.
     */
    fun compareRandomItemDateToNow() {
        val list = ProtocolCodes.listOfFour(
            "capacitance",
            "negligible platform prospect generous satisfactorily frame earnings",
            "mysteriously",
            "circulation"
        )
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "reactor mend collide"
        )
        // The equal branch needs a read that matches deadline to the exact millisecond, so a
        // deadline far from the current time leaves only the first or last branch possible.
        val deadline = RandomLogHelper.logAndParseTime(
            "coffin",
            RandomLogHelper.setFieldAndGetFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "signal"
        )
        // Each test reads the clock anew, so a read that passes the deadline between the two tests
        // goes to the last branch.
        if (System.currentTimeMillis() < deadline) {
            out.println("calibration manifest diversion shuttle illiterate junior slack")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("competent ignore monarch stereotype negotiation private litter neighbouring terrify circus retailer perish predecessor shrub")
        } else {
            out.println("suit transmission incidence")
        }
    }

    /**
     * Prints a computed value and gets a list from printAndBuildPair. After three more words and a
     * shuffle, printItemAndGetTime prints a pick and returns the Long that the clock check uses.
     */
    fun compareCalculationTimeToNow() {
        val first = RandomHelper.randomInt(94)
        val second = RandomHelper.randomInt(198)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calcResult, out, "Useless calculation: ", "respective", "hit")
        // addThreeAndCreateRandom runs first, then shuffleAndPrefix, then pickRandomElement, so
        // the pick sees the list as those calls left it.
        val deadline = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "wade", "reconcile", "recyclable"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < deadline) {
            out.println("laundry inexhaustible option fertilizer astonishment blush echo panic squalor stubborn admiration baffle blast metropolitan")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("identical reap row bridegroom grave pedestrian oppose awareness extraction property hurl extracurricular prospective symmetry alleviate")
        } else {
            out.println("alleviate")
        }
    }

    /**
     * Prints a computed value and gets a list. It prints a pick through appendPrintAndGetCalendar
     * and formats that helper's Calendar for the ConsoleWriter PrintHelper, then prints a fixed
     * line and writes a debug entry.
     */
    fun logDateAndRandomItem() {
        val first = RandomHelper.randomInt(42)
        val second = RandomHelper.randomInt(119)
        val summed = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(summed, out, "Useless calculation: ", "junior", "carpenter")
        // chosenDate is the Calendar returned by the print helper; the date chain below changes
        // and formats that same object.
        val chosenDate = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        ConsoleWriterPrintHelper.printLabeled(
            "infectious",
            RandomLogHelper.setFieldAndGetFormatter(
                chosenDate, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(11, 1970, 1, 12, chosenDate), 28, 1, chosenDate),
                "yyyy-MM-dd"
            ).format(chosenDate.time),
            "theft"
        )
        for (i in 0..19) {
        }
        System.out.println("mingle stammer obstacle resemblance collaborate municipal")
        Log.d("helicopter", "infectious")
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    fun throwWrappedFailure() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("penalty contention")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cheat")
        } else {
            System.out.println("imitate overtake discern summary overseas momentary neutrality excessive bureaucracy")
        }
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints a computed value through printCalculationAndGetTime and compares its Long, deadline,
     * with fresh clock reads to choose one of three lines.
     */
    fun printCalculationStatus() {
        val first = RandomHelper.randomInt(195)
        val second = RandomHelper.randomInt(184)
        val target = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val deadline = LogTimeHelper.printCalculationAndGetTime(target, out, "Useless calculation: ")
        if (System.currentTimeMillis() < deadline) {
            out.println("momentum crisp submerge basin vocational tug principally incidentally author instinctively microwave torque elemental mournful latitude")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("expertise ecosystem cling practical theft outcome excessively consensus cripple drastic gleam")
        } else {
            out.println("fascinate")
        }
    }

    /**
     * Builds a list of five words, adds four more, and shuffles it with the Random
     * addOneAndCreateRandom returns. printItemAndCreateRandom prints a pick and two strings and
     * returns an object whose nextInt(169) is the first factor. The value's Long drives the clock
     * check, and formatted date text is printed last.
     */
    fun printRandomNumberAndDate() {
        val list = LogHelper.listOfFive(
            "stray", "section", "otherwise", "fuss", "scarcity"
        )
        RandomLogHelper.addFour(list, "pursuit", "sculpture", "incidentally", "extracurricular")
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndCreateRandom("cleanliness", list))
        val out = System.out
        // nextInt(169) is called on the helper's result right away, so that object is not kept.
        val randomInt = LogTimeHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "evaporate",
            "porcelain sensation pasture casualty religion cancel interaction imperial"
        ).nextInt(169)
        val second = RandomHelper.randomInt(169)
        val deadline = LogTimeHelper.printCalculationAndGetTime(
            randomInt * second - (if (second != 0) randomInt / second else 0), out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < deadline) {
            out.println("lattice contaminate coke yield diplomatic liability ethnic nominate philosopher diplomatic")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("cling nightmare")
        } else {
            out.println("hurrah capacitor uninformed reef")
        }
        for (i in 0..35) {
        }
        val cal = Calendar.getInstance()
        ConsoleWriterPrintHelper.printLabeled(
            "ginger",
            RandomLogHelper.setFieldAndGetFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "reign"
        )
    }

    /**
     * Prints a pick from a shuffled five-word list, a fixed line, a clock-dependent line, a debug
     * entry and formatted date text, then returns a constant.
     */
    fun printShuffledItemsAndDate(): String {
        val list = LogHelper.listOfFive(
            "regulate", "charm", "feasible", "accurate", "tough"
        )
        RandomHelper.shuffle(list, Random())
        val out = System.out
        ConsoleWriterPrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..52) {
        }
        // out1 is the same System.out stream as out.
        val out1 = System.out
        out1.println("mirror overexcited qualification domain sheer assimilate controversial hamper alongside")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out1.println("move astronomy stuff ambassador relevant gather expertise owl")
        } else if (System.currentTimeMillis() == now) {
            out1.println("interpret breakfast filth clip narrow grocery integral compact cartridge compromise")
        } else {
            out1.println("peculiar steady renewable dysfunction frustrate persevere refrain conviction counselor disturbance flock dweller anybody")
        }
        Log.d("severe", "cylinder material decidedly boiler parade")
        val cal = Calendar.getInstance()
        ConsoleWriterPrintHelper.printLabeled(
            "ineffective",
            RandomLogHelper.setFieldAndGetFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "prematurely"
        )
        return "agony"
    }

    /**
     * Prints formatted date text through the ConsoleWriter PrintHelper, then always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    fun logDateThenThrow() {
        val cal = Calendar.getInstance()
        ConsoleWriterPrintHelper.printLabeled(
            "predominant",
            RandomLogHelper.setFieldAndGetFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "dust"
        )
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Shuffles a five-word list with the Random that addFourAndCreateRandom returns after
     * receiving four more words, and prints a pick through the ConsoleWriter PrintHelper.
     */
    fun printPickedItem() {
        for (i in 0..36) {
        }
        val list = LogHelper.listOfFive(
            "conventional", "refrain", "circulation", "sardine", "empirical"
        )
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "periodical", "olive", "cosmic", "correctly"))
        val out = System.out
        ConsoleWriterPrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock-dependent line, formatted date text and a fixed line, then returns a
     * constant.
     */
    fun printStatusAndDate(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("marsh moss conventional trolley welfare ridiculous gutter contribute magnitude reproduction release mechanics spectacle environmental version")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("narration baron void extraordinarily reproduce momentary scan personality")
        } else {
            System.out.println("standardize uranium pants pertinent defensive thrilling transaction")
        }
        val cal = Calendar.getInstance()
        ConsoleWriterPrintHelper.printLabeled(
            "lag",
            RandomLogHelper.setFieldAndGetFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "profound"
        )
        System.out.println("treasurer hull merit robust")
        return "dividend"
    }

    /**
     * Two stages share only System.out. The first prints a computed value, formats the Calendar
     * that printCalculationAndGetCalendar returns and runs a clock check. The second builds a
     * five-word list, adds four words and then two more, shuffles it and prints a pick. Returns a
     * constant.
     */
    fun printCalculationAndList(): String {
        val first = RandomHelper.randomInt(198)
        val second = RandomHelper.randomInt(84)
        // The Calendar behind the printed date is this helper's result, not one created here.
        val cal = RandomLogHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "mount",
            "uniformly currency subsidy charter reign challenge"
        )
        ConsoleWriterPrintHelper.printLabeled(
            "check",
            RandomLogHelper.setFieldAndGetFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "mountainous"
        )
        for (i in 0..87) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trench cartoon circular")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("squeeze preside romance circumstance decline postdoctoral embarrass literally gutter makeup feel distinct cultivate")
        } else {
            System.out.println("quantitative skip paradox essential prematurely facilitate")
        }
        val baseList = LogHelper.listOfFive(
            "forge", "blaze", "uninformed", "attendance", "tanker"
        )
        RandomLogHelper.addFour(baseList, "deserve", "Heaven", "champion", "prematurely")
        RandomHelper.shuffle(baseList, RandomLogHelper.addTwoAndCreateRandom(baseList, "slide", "Christ"))
        val out = System.out
        ConsoleWriterPrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(baseList, Random()) as String,
            out
        )
        return "testify"
    }

    /**
     * Prints a clock-dependent line, then a computed value whose list result gains four words. In
     * the final call, addOneAndCreateRandom feeds shuffleAndPrefix before the pick is made.
     */
    fun printListCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("dreadful scarcity comedy ballet ivory uranium unfold rigorous")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harbour")
        } else {
            System.out.println("counselor disorder hide defensive end viscous appropriate commodity tug refreshing sector elevate wield")
        }
        for (i in 0..93) {
        }
        val first = RandomHelper.randomInt(133)
        val second = RandomHelper.randomInt(128)
        // For example, first = 16 and second = 5 give 80 - 3 = 77.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(
            product,
            out,
            "Useless calculation: ",
            "duplicate decorative latitude orient electrician portable flaw affirm",
            "species"
        )
        RandomLogHelper.addFour(list, "slang", "discern", "appoint", "bloom")
        ConsoleWriterPrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndCreateRandom("decent", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Logs under the tag "barrier". The first factor comes from printAndNextRandom, given 78, and
     * the Long from printCalculationAndGetTime drives the clock check. Returns a new Date.
     */
    fun logCalculationAndReturnDate(): Date {
        for (i in 0..28) {
        }
        Log.d("barrier", "laundry authorization makeup")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            78, out, "southwards erect optimism entrepreneurship attachment adaptation ecological"
        )
        val second = RandomHelper.randomInt(59)
        val deadline = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < deadline) {
            out.println("summary casualty vigorous choice hitherto spite awake")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("encounter acquaintance over")
        } else {
            out.println("volunteer")
        }
        // Created last, this Date is at or after every clock read in the method unless the system
        // clock is set back.
        return Date()
    }

    /**
     * Prints a pick from a shuffled four-word list and formats the Calendar returned with it.
     * logDateAndNextRandom, given 63 and the date text, returns the first factor. The value is
     * printed twice-style, and the method then always throws.
     */
    fun printCalculationThenThrow() {
        val list = ProtocolCodes.listOfFour(
            "offspring", "sentiment quartz operation admiration", "inevitable", "distinctive"
        )
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The date text is built before logDateAndNextRandom runs, since it is one of that call's
        // arguments.
        val first = RandomLogHelper.logDateAndNextRandom(
            63,
            "endorsement",
            RandomLogHelper.setFieldAndGetFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "agony"
        )
        val second = RandomHelper.randomInt(89)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "criticism widespread untreated margin tack relieve"
        )
        for (i in 0..98) {
        }
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints a line, a clock-dependent line and a computed value. It then builds footer from
     * formatted date text and three words, adds four more words, and shuffles it with the Random
     * addFourAndCreateRandom returns. It returns the Date from appendPrintAndCreateDate after
     * printing a pick.
     */
    fun buildRandomDate(): Date {
        val out = System.out
        out.println("volunteer morality inferior")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("election charge render rally incidentally longitude prevalence formulation distinctive")
        } else if (System.currentTimeMillis() == now) {
            out.println("axis censor peer ventilate spokesman elevate prior ornamental comparable invasive inaction")
        } else {
            out.println("desperate cling refrain coherent intrinsic define merciful democracy generosity patent aerospace pulley harmonious")
        }
        val first = RandomHelper.randomInt(80)
        val second = RandomHelper.randomInt(52)
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..60) {
        }
        val cal = Calendar.getInstance()
        // "shady" is passed both here and to addFourAndCreateRandom below, so the same word
        // reaches the list through two calls.
        val footer = RandomLogHelper.logAndBuildList(
            "partition",
            RandomLogHelper.setFieldAndGetFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "promotion",
            "convict",
            "shady"
        )
        RandomLogHelper.addFour(
            footer, "fuss", "tiresome", "handbook", "arch"
        )
        // addFourAndCreateRandom runs before the shuffle call is entered, so the shuffle receives
        // footer after that call.
        RandomHelper.shuffle(footer, RandomLogHelper.addFourAndCreateRandom(footer, "shady", "incidentally", "schedule", "lever"))
        val out1 = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(footer, Random()) as String,
            out1
        )
    }

    /**
     * Prints a pick from a five-word list that received two more words before the shuffle, then
     * always throws a RuntimeException that wraps Exception("Failed").
     */
    fun printItemThenThrow() {
        val masterList = LogHelper.listOfFive(
            "prematurely", "perception", "prejudice", "irreversible", "foreign"
        )
        RandomHelper.shuffle(masterList, RandomLogHelper.addTwoAndCreateRandom(masterList, "locomotive", "vital"))
        val out = System.out
        ConsoleWriterPrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(masterList, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Writes a debug entry, prints a clock-dependent line and a computed value through
     * LogHelper.printResult, then prints formatted date text through the ConsoleWriter
     * PrintHelper.
     */
    fun logStatusAndDate() {
        Log.d("botanical", "body whereas engage row coordination strike dissolve")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("quantify correlation oath late resolute hostess confrontational preindustrial partition unbiased objective")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gravel")
        } else {
            System.out.println("sign harsh provision preserve console immense commitment axis modification oath documentary linear throne")
        }
        val first = RandomHelper.randomInt(171)
        val second = RandomHelper.randomInt(128)
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..41) {
        }
        val base = Calendar.getInstance()
        ConsoleWriterPrintHelper.printLabeled(
            "ally",
            RandomLogHelper.setFieldAndGetFormatter(
                base, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(41, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd"
            ).format(base.time),
            "outcome"
        )
    }

    /**
     * Prints a computed value, then shuffles a list that received three more words and prints a
     * pick through printItemAndGetCalendar. The Calendar that helper returns is formatted and
     * printed last.
     */
    fun printCalculationAndRandomDate() {
        val first = RandomHelper.randomInt(172)
        val second = RandomHelper.randomInt(192)
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..64) {
        }
        val list = RandomHelper.buildList(
            "positive", "boom anybody derail deliver longing possibility inhale", "flat", "calibration", "assert"
        )
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "contribute", "fearless", "stiff"))
        val out = System.out
        // cal is the Calendar returned alongside the print, so the date chain below starts from
        // that helper's state.
        val cal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "sensible"
        )
        ConsoleWriterPrintHelper.printLabeled(
            "sweetness",
            RandomLogHelper.setFieldAndGetFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "destiny"
        )
    }

    /**
     * Writes one fixed line to System.out.
     */
    fun printGreeting() {
        System.out.println("confine majesty rhetorical complement jug wield")
    }

    /**
     * Writes a debug entry and a clock-dependent line. The first factor comes from
     * logDateAndNextRandom, given 79 and formatted date text. The list from printAndBuildPair
     * gains two batches of four words and then one more before a pick is printed.
     */
    fun printListAfterCalculation() {
        Log.d("legislation", "outermost rhetorical materialize impartial illusion ample overflow calibration")
        val compStatus = System.currentTimeMillis()
        if (System.currentTimeMillis() < compStatus) {
            System.out.println("affection theft hinder conversion banquet transcend allergic initiative propagation")
        } else if (System.currentTimeMillis() == compStatus) {
            System.out.println("bald thrash minority productive")
        } else {
            System.out.println("regarding pumpkin yield respective alignment")
        }
        for (i in 0..37) {
        }
        val cal = Calendar.getInstance()
        // The Calendar here is created after the clock check, so the date text starts from that
        // later time.
        val first = RandomLogHelper.logDateAndNextRandom(
            79,
            "clinic",
            RandomLogHelper.setFieldAndGetFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "specimen"
        )
        val second = RandomHelper.randomInt(16)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "descriptive", "shell")
        RandomLogHelper.addFour(list, "deprive", "capacity", "forward", "irony")
        RandomLogHelper.addFour(list, "dynamics", "practicable", "genetic", "paralyse")
        ConsoleWriterPrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndCreateRandom("petition", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Shuffles a three-word list and prints a pick through printItemAndCreateRandom, whose result
     * supplies nextInt(16) as the first factor. Returns the Date from printCalculationAndGetDate
     * after it receives the computed value.
     */
    fun returnRandomCalculationDate(): Date {
        for (i in 0..43) {
        }
        val rawInput = LogTimeHelper.listOfThree(
            "yearn",
            "drainage",
            "burner"
        )
        RandomHelper.shuffle(rawInput, Random())
        val out = System.out
        // For example, offsetRandom = 15 and second = 4 give 60 - 3 = 57.
        val offsetRandom = LogTimeHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(rawInput, Random()) as String,
            out,
            "metropolitan",
            "lobby modification modify spice zinc inanimate"
        ).nextInt(16)
        val second = RandomHelper.randomInt(85)
        return LogTimeHelper.printCalculationAndGetDate(
            offsetRandom * second - (if (second != 0) offsetRandom / second else 0), out, "Useless calculation: "
        )
    }

    /**
     * Returns the Date that LogTimeHelper.logAndParseDate builds from formatted date text between
     * two words. The pattern yyyy-MM-dd carries only year, month and day, so text formatted with
     * it holds no time of day.
     */
    fun getFormattedDate(): Date {
        for (i in 0..40) {
        }
        val base = Calendar.getInstance()
        // base.time is read after the nested calls, so the text reflects the changes they made to
        // base.
        return LogTimeHelper.logAndParseDate(
            "wield",
            RandomLogHelper.setFieldAndGetFormatter(
                base, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(49, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd"
            ).format(base.time),
            "expel"
        )
    }

    /**
     * Same shape as getFormattedDate but with other words and another argument to
     * RandomHelper.setRandomYear; the Date again comes from LogTimeHelper.logAndParseDate.
     */
    fun getFormattedDateInfo(): Date {
        for (i in 0..30) {
        }
        val cal = Calendar.getInstance()
        return LogTimeHelper.logAndParseDate(
            "vulgar",
            RandomLogHelper.setFieldAndGetFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "location"
        )
    }

    fun idleLoop() {
        for (i in 0..56) {
        }
    }
}
