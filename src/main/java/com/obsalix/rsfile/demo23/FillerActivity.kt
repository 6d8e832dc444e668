/*
 * Hosts an Android Activity whose onCreate only inflates a layout. The other members are
 * independent routines that write to System.out, emit Log.d entries, or return constant strings
 * and dates. They pass helper results straight into further helper calls. A Calendar goes through
 * a three-step chain and is then formatted with "yyyy-MM-dd". A string list is built, extended,
 * handed with a Random to a further helper, and sampled. Two helper-supplied numbers are combined
 * as a product minus a zero-guarded quotient. Many routines also read System.currentTimeMillis
 * again and print one of three messages from the comparison. The class declares no fields of its
 * own, so no state is shared and call order does not matter; several routines end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo23

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerDateHelper
import filler.FillerHelper
import filler.FillerTimeHelper
import fillerlog.FillerLogger
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printers.PrintHelper
import helpers.FillerUtils
import helpers.FillerDates
import app.util.RandomLogHelper
import logging.LogHelper
import app.util.LogTimeHelper
import util.CalendarLogHelper
import kotlin.jvm.internal.RandomHelper
import androidx.constraintlayout.motion.widget.ListPrinter
import logging.DateHelper
import logging.ListHelper

// Filler screen: apart from onCreate, its methods only print, log and return fixed values.
class FillerActivity : Activity() {

    companion object {
        /**
         * Combines two OooOO0O_2.OooO results into one value and hands it, with System.out and a
         * label, to FillerTimeHelper.printCalculationAndTime. The value that call returns is the
         * threshold for the three-way clock test. The method then formats and logs a calendar,
         * spins an empty loop and prints a closing line.
         */
        @JvmStatic
        fun checkCalculationTime(args: Array<String>) {
            val first = OooOO0O_2.OooO(43)
            val second = OooOO0O_2.OooO(116)
            // The divisor check stops a zero second value from raising ArithmeticException on
            // integer division, and only the product is left. With Int values first = 50 and
            // second = 8, the result is 400 - 6 = 394.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val threshold = FillerTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
            // System.currentTimeMillis is read afresh for each test, after threshold was obtained.
            // The first branch needs a reading below threshold. The middle branch needs a further
            // reading exactly equal to it, so a reading that passed the first test as equal can
            // still end in the last branch if the clock ticks in between.
            if (System.currentTimeMillis() < threshold) {
                out.println("salmon jelly evaluation litter pilgrim Automatically disappearance inorganic orchestra privileged rooster persistence hug cleanliness assert")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("overturn")
            } else {
                out.println("contrary bureaucracy rally smash fantastic")
            }
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 receives the calendar, its
            // result goes to setFieldAndRandom, and that result goes to setFieldAndFormatter.
            // calendar.time is read for format only after setFieldAndFormatter returns, so any
            // change these calls make to the calendar shows in the logged string.
            FillerLogger.logWithDate("diplomatic",
                FillerHelper.setFieldAndFormatter(calendar, 5,
                    FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "executive")
            // The loop body is empty: 0 until 64 runs 64 iterations and changes nothing.
            for (step in 0 until 64) {}
            System.out.println("position numerical economically nut peacock historian rap")
        }

        /**
         * Follows the same steps as checkCalculationTime, except that the calendar comes from a
         * helper. The calculated value goes to printCalculationAndCalendar, which returns the
         * calendar. That calendar feeds the formatting chain, and the value logAndCurrentTime
         * returns becomes the threshold for the clock test.
         */
        @JvmStatic
        fun checkLoggedDateTime(args: Array<String>) {
            val first = OooOO0O_2.OooO(160)
            val second = OooOO0O_2.OooO(96)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calendar is whatever printCalculationAndCalendar returns, not a fresh
            // Calendar.getInstance(), so its starting fields depend on that helper. It receives
            // the calculation, the stream and three texts.
            val calendar = FillerHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ", "abstract",
                "generate dividend buffalo spoil limb widespread slave consistent")
            // The formatted date string is complete before logAndCurrentTime is entered. threshold
            // must be a Long, because Kotlin allows == against currentTimeMillis only for the same
            // type.
            val threshold = FillerHelper.logAndCurrentTime("urge",
                FillerHelper.setFieldAndFormatter(calendar, 5,
                    FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "substantial")
            // The clock is read again here, after the logging call, so any time spent inside the
            // helpers moves the readings relative to threshold.
            if (System.currentTimeMillis() < threshold) {
                out.println("pronoun trigger implement deficient agony administration embody abstract harsh preference milky identical mock")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("press indoor illusion recreation propel nucleus")
            } else {
                out.println("soy set summon")
            }
            out.println("oxide slim implement marsh reflect engage distinctly")
        }

        /**
         * Builds a five-word list, lets helpers add to it, and prints a randomly chosen item. It
         * then logs a formatted date and prints a calculation. The calculation's left operand
         * comes from FillerHelper.printAndRandom rather than from OooOO0O_2.OooO.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("accurate", "Heaven", "address", "extreme", "literal")
            // Kotlin evaluates arguments left to right, so addFourAndRandom has the list before
            // OooOO0O_2.OooOoO0 receives the list and the object addFourAndRandom returns.
            OooOO0O_2.OooOoO0(list, FillerHelper.addFourAndRandom(list, "antenna", "second", "sofa", "Venus"))
            val out = System.out
            // The picked element is forced to String with as. A null element raises
            // NullPointerException and a non-String element raises ClassCastException, both before
            // FillerLogger.printItem is entered.
            FillerLogger.printItem(StringBuilder("Random item from list: "),
                FillerHelper.randomItem(list, Random()) as String, out)
            // Ninety empty iterations with no effect.
            for (step in 0 until 90) {}
            Log.d("capacitance", "calculus hostile unrealistic")
            val calendar = Calendar.getInstance()
            FillerLogger.logWithDate("parade",
                FillerHelper.setFieldAndFormatter(calendar, 5,
                    FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "lobby")
            // System.out is read again. secondOut is the same stream as out unless System.setOut
            // replaced it in between.
            val secondOut = System.out
            // printAndRandom receives 20, the stream and a text, and its result is the left
            // operand of the product on the next line.
            val first = FillerHelper.printAndRandom(20, secondOut, "critical shade rape")
            val second = OooOO0O_2.OooO(108)
            // When second is 0, the product is 0 and the guard adds nothing, so the printed value
            // is 0 instead of an exception.
            FillerHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), secondOut, "rigor temptation")
        }

        /**
         * Prints one of three clock messages and spins an empty loop. It then builds a four-word
         * list, hands it with a fresh Random to OooOO0O_2.OooOoO0, and prints a random item with a
         * trailing line. Finally it logs and prints a closing line.
         */
        @JvmStatic
        fun printShuffledListItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The reference time was captured one line earlier, so the first test is false unless
            // the wall clock is set back. The equal branch needs a further read in the same
            // millisecond; otherwise the last message prints.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("jail")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("irrigation controversial obesity precede cafeteria")
            } else {
                System.out.println("balcony modification denial occur personality incompetent foster designate avail expansion accuse")
            }
            // Twelve empty iterations; nothing observable happens.
            for (step in 0 until 12) {}
            val list = FillerHelper.newList("inclination", "stem", "embroidery", "upgrade")
            // The Random given to OooOoO0 here is a new instance, not one returned by a list
            // helper, so no words are added to the list before this call.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // randomItem reads the list only after OooOoO0 has returned, because that call is a
            // separate statement.
            FillerHelper.printItemAndLine(StringBuilder("Random item from list: "), FillerHelper.randomItem(list, Random()) as String,
                out, "achieve detach mob colonial mature bed generate")
            Log.d("subsidiary", "inorganic prejudice calibration tragedy guilt")
            out.println("carpenter entertainment synthesis diagnose enroll strip butt regarding")
        }

        /**
         * Prints a clock message, then builds a list through helpers.FillerHelper and extends it.
         * A random item is printed with 195 passed alongside, and the number returned is combined
         * with an OooOO0O_2.OooO value and printed.
         */
        @JvmStatic
        fun printListAndCalculation(args: Array<String>) {
            // Sixty-two empty iterations with no effect.
            for (i in 0 until 62) {
                // 这里不做任何事情
            }
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("bamboo flexible skeptical hurt cement bother registration expertise irreversible")
            } else if (System.currentTimeMillis() == currentTime) {
                println("grocery grocery brilliant flank perpendicular catalogue clip enormous generosity resume untrustworthy pamphlet")
            } else {
                println("stairway")
            }
            val out = System.out
            // helpers.FillerHelper is written in full because the bare name FillerHelper in this
            // file means the imported filler.FillerHelper, a different class with its own methods.
            val list = helpers.FillerHelper.printLineAndCreateList(out, "conspicuous arm", "portable", "practice", "fore")
            // Arguments run left to right: addThreeAndCreateRandom, then shuffleAndCreateBuilder,
            // then randomItem. The item is therefore chosen from the list after both helpers have
            // had it. 195 is passed last, and x is what printItemAndNextInt returns.
            val x = helpers.FillerHelper.printItemAndNextInt(
                helpers.FillerHelper.shuffleAndCreateBuilder(list, helpers.FillerHelper.addThreeAndCreateRandom(list, "cheat", "shorten", "sharply"),
                    "Random item from list: "), helpers.FillerHelper.randomItem(list, Random()) as String, out, 195)
            val y = OooOO0O_2.OooO(143)
            // This is Int arithmetic. x / y truncates toward zero, for example 7 / 2 is 3, and it
            // gives 0 if y is zero. x * y wraps silently on overflow.
            helpers.FillerHelper.printValueAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out, "hug conform critical fitting interface")
        }

        /**
         * Logs a formatted date through printers.PrintHelper, runs an empty loop and prints a
         * clock message. It then grows a five-word list, hands it with a helper-made Random to
         * OooOO0O_2.OooOoO0, and prints a random item with a trailing line.
         */
        @JvmStatic
        fun logDateAndPrintItem(args: Array<String>) {
            println("anxiety harp shift address")
            val calendar = Calendar.getInstance()
            // The bare PrintHelper is printers.PrintHelper from the imports. PrintHelper classes
            // in the printing and output packages are separate and are written with their package
            // prefix.
            PrintHelper.logDate("crush",
                helpers.FillerHelper.setDayAndCreateFormat(calendar, 5,
                    helpers.FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "trim")
            // Forty empty iterations.
            for (i in 0 until 40) {
                // 这里不做任何事情
            }
            // currentTime is read just before the tests, so the branch depends only on how the
            // clock moves across the next one or two reads.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("embarrass dedicate motel aspect eyewitness linger persistent clinic hypothesis impart yoke")
            } else if (System.currentTimeMillis() == currentTime) {
                println("hymn inanimate fluently guilt triumphant gleam overwhelm scaffolding diverge blush")
            } else {
                println("petition")
            }
            val list = OooO00o_2.OooOOo0("barrier", "cripple", "province", "fabric", "trench")
            // addFour changes nothing that the next statement's argument order depends on.
            // addTwoAndCreateRandom is evaluated as an argument, so it also has the list before
            // OooOO0O_2.OooOoO0 is entered.
            helpers.FillerHelper.addFour(list, "extinction", "cloak", "crooked", "lubricate")
            OooOO0O_2.OooOoO0(list, helpers.FillerHelper.addTwoAndCreateRandom(list, "generate", "metallurgy"))
            val out = System.out
            helpers.FillerHelper.printItemAndLine(StringBuilder("Random item from list: "), helpers.FillerHelper.randomItem(list, Random()) as String,
                out, "integrity deposit basin succession twilight")
        }

        /**
         * Creates a list while printing a line and adds four words. It then prints a random item
         * through printers.PrintHelper, spins 67 empty iterations, logs under tag automate and
         * prints a final line.
         */
        @JvmStatic
        fun printItemAndLog(args: Array<String>) {
            val out = System.out
            val list = helpers.FillerHelper.printLineAndCreateList(out, "calculus conservation divine dissipate", "snore", "herald",
                "contamination")
            helpers.FillerHelper.addFour(list, "disgrace", "convict", "dome", "jeopardize")
            // The order is addTwoAndCreateRandom, then shuffleAndCreateBuilder, then randomItem.
            // The builder returned by the shuffle helper is the first argument
            // PrintHelper.printItem receives.
            PrintHelper.printItem(helpers.FillerHelper.shuffleAndCreateBuilder(list, helpers.FillerHelper.addTwoAndCreateRandom(list, "quarterly", "client"),
                "Random item from list: "), helpers.FillerHelper.randomItem(list, Random()) as String, out)
            for (i in 0 until 67) {
                // 这里不做任何事情
            }
            // On a plain JVM unit test run against the stub android.jar, Log.d throws unless
            // default return values are enabled, so this method needs a device, an emulator or a
            // framework such as Robolectric.
            Log.d("automate",
                "possession symphony maintenance network inescapable magnitude astronomical glory deficient incompatibility")
            println("eloquent astonishment photography trace validity chronic episode")
        }

        /**
         * Prints a clock message and picks a random item from a two-word list. It then draws a
         * number from the object FillerUtils.logDatePrintAndCreateRandom returns and prints a
         * calculation built from that number.
         */
        @JvmStatic
        fun printItemAndRandomCalculation(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("discern framework diagnose cleanliness shadowy idleness outlive")
            } else if (System.currentTimeMillis() == currentTime) {
                println("lofty splash metropolitan ruling eccentric bazaar barely turtle")
            } else {
                println("prescription void neutron refrain genetic mend seasick sneak convert")
            }
            // FillerUtils.listOfTwo supplies the list, which OooOO0O_2.OooOoO0 receives with a
            // fresh Random before the pick on the next statements.
            val list = FillerUtils.listOfTwo("peculiar", "section")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The calendar returned here is the one passed three times into the date chain; its
            // time is formatted afterwards.
            val calendar = helpers.FillerHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                helpers.FillerHelper.randomItem(list, Random()) as String, out)
            // nextInt(154) is called on the object logDatePrintAndCreateRandom returns. For a
            // java.util.Random or kotlin.random.Random, this gives 0 to 153 inclusive, and a bound
            // of 0 or less would throw IllegalArgumentException.
            val x = FillerUtils.logDatePrintAndCreateRandom("basin",
                helpers.FillerHelper.setDayAndCreateFormat(calendar, 5,
                    helpers.FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "circulation", "formerly",
                "regenerative fringe multiplication nun responsive competence latent victim Thanksgiving").nextInt(154)
            val y = OooOO0O_2.OooO(70)
            // With Int values x = 153 and y = 10, the result is 1530 - 15 = 1515.
            helpers.FillerHelper.printValueAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out, "tempt notable quantify")
        }

        /**
         * Logs under tag filth and gets x from logDateAndNextInt after formatting a calendar. It
         * combines x with an OooOO0O_2.OooO value and hands the result to FillerUtils. The Long
         * returned is the reference for a three-way comparison, followed by a final line.
         */
        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            Log.d("filth", "skip erect violent watt shipbuilding")
            val calendar = Calendar.getInstance()
            // logDateAndNextInt receives 20 first and the formatted date third; the date string is
            // fully built before the call starts.
            val x = helpers.FillerHelper.logDateAndNextInt(20, "formidable",
                helpers.FillerHelper.setDayAndCreateFormat(calendar, 5,
                    helpers.FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "sight")
            val y = OooOO0O_2.OooO(143)
            val result = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // printValueLineAndGetTime receives result, the stream, a label and a trailing text.
            // It returns the Long that the following tests compare with fresh clock reads.
            val time = FillerUtils.printValueLineAndGetTime("Useless calculation: ", result, out,
                "bronze mall rapture firmness priority modify astronomical bizarre moist")
            if (System.currentTimeMillis() < time) {
                out.println("rate pirate devour offence obedience inference")
            } else if (System.currentTimeMillis() == time) {
                out.println("content suit decay")
            } else {
                out.println("tap summon solar embarrass nose float bureaucracy ham justified ignore breakthrough")
            }
            out.println("lobby stillness majesty fragrant")
        }

        /**
         * Only prints. A clock-comparison message comes first and, after 39 empty iterations, a
         * fixed closing line; nothing is logged or returned.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // The reference time is captured on the line above, so reaching the first branch needs
            // the wall clock to be set back between the two reads.
            if (System.currentTimeMillis() < currentTime) {
                println("trolley embassy chill invoice")
            } else if (System.currentTimeMillis() == currentTime) {
                println("dismiss ventilate displace colonial stone scandal assessment")
            } else {
                println("contradict leaflet frighten sensitivity explicit fuss blouse reception interpret clatter stainless foreign")
            }
            for (i in 0 until 39) {
                // 这里不做任何事情
            }
            println("questionable propose endorsement retard bacterium courteous delegate specification acknowledge parade")
        }

        /**
         * Formats a calendar through RandomLogHelper and prints it with labels through
         * logging.LogHelper. It then spins 67 empty iterations and passes a calculation to
         * LogTimeHelper.printCalculationAndLog with a label and two further texts.
         */
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Same nesting as the filler.FillerHelper chains, routed through
            // RandomLogHelper.setFieldAndNextRandom and createDateFormat. format reads
            // instance.time only after createDateFormat has returned.
            LogHelper.printLabeledDate("viscous",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "ventilate")
            for (uselessLoopIndex in 0 until 67) {
            }
            val left = OooOO0O_2.OooO(23)
            val right = OooOO0O_2.OooO(140)
            // If left and right are Int and left is smaller than right, left / right truncates to
            // 0, so only the product is printed.
            LogTimeHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ",
                "lever industrious sexism pause proficient",
                "representation guesstimate distinctly row olive terrify compartment")
        }

        /**
         * Prints a line while building a list, prints a random item, runs an empty loop, and
         * prints a calculation and one of three clock messages. It ends by sending a formatted
         * date, two texts and the stream to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun shuffleListAndPrintDate(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out, "slide foresee mystery industrious log moor otherwise violent badge",
                "reflective", "embody", "confrontational")
            // shuffleAndStartBuilder is evaluated before pickRandomElement, so the pick reads the
            // list after that helper has had it. The StringBuilder the helper returns is what
            // appendAndPrint receives first.
            LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (uselessLoopIndex in 0 until 55) {
            }
            val left = OooOO0O_2.OooO(164)
            val right = OooOO0O_2.OooO(140)
            val result = left * right - (if (right != 0) left / right else 0)
            val out1 = System.out
            // printAndTimestamp receives the result first and the stream second. Its return value
            // is compared with == against currentTimeMillis, which Kotlin accepts only if it is a
            // Long.
            val timestamp = LogTimeHelper.printAndTimestamp(result, out1, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out1.println("necessity reserved formula divert superb productive tutor exploit reveal")
            } else if (System.currentTimeMillis() == timestamp) {
                out1.println("arrogant mint album warning lofty regulation")
            } else {
                out1.println("innovation cozy overwhelming persist raisin insufficient figure complicated comprehensive thereafter embroidery")
            }
            val instance = Calendar.getInstance()
            // OooOO0O_2.OooOo0O receives the label, the formatted date, a second text, the stream
            // out1 and a trailing text, in that order.
            OooOO0O_2.OooOo0O("contaminate",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "eject", out1,
                "challenge missionary grease incidence formulate predecessor Buddhism")
        }

        /**
         * Prints one formatted calendar with the labels graze and difficult, then one fixed line.
         */
        @JvmStatic
        fun printDateAndMessage(ss: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.printLabeledDate("graze",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "difficult")
            System.out.println("hazardous imminent shameful coach mesh presumably negotiate extracurricular")
        }

        /**
         * Hands one combined value, a label, System.out and a trailing text to
         * RandomLogHelper.printTwice; this method writes nothing itself.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val left = OooOO0O_2.OooO(53)
            val right = OooOO0O_2.OooO(198)
            RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
                "unintentionally utilization pumpkin guitar fixture")
        }

        /**
         * Grows a five-word list and lets a helper-made Random go to OooOO0O_2.OooOoO0. It prints
         * a random item through printing.PrintHelper and checks the clock. It then gets a calendar
         * from LogTimeHelper and sends it, formatted, through OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printShuffledItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("monopoly", "unbiased", "purify", "pilgrim", "drought")

            RandomLogHelper.addFour(list, "outsource", "hug", "shareholder", "notoriously")

            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ecological", "uphold"))

            val out = System.out
            // printing.PrintHelper is named in full because the imported PrintHelper is
            // printers.PrintHelper.
            printing.PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)

            // Fifty-three empty iterations.
            for (i in 0 until 53) {
            }

            val currentTimeMillis = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("assimilate untie leakage drown manifest wade")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("considerable commonwealth revenue headquarters priority")
            } else {
                System.out.println("adventure slave notion disappear biodiversity banquet humanity analogy rational exert")
            }

            val out1 = System.out
            // The calendar is LogTimeHelper.printLogAndGetCalendar's result. It receives the
            // stream and three texts, and its result is the object passed through the date chain
            // and formatted next.
            val calendar = LogTimeHelper.printLogAndGetCalendar(out1, "impart gorilla overflow devour", "brand",
                "conscientious settlement diagnose neglect bacon impartial amend refrain motive ballet")

            // The middle step here is randomOffsetAfterSetting instead of setFieldAndNextRandom;
            // every other argument keeps its position.
            OooOO0O_2.OooOo0O("exotic",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "radiator", out1, "fragile propagation mismanagement invoice")
        }

        /**
         * Logs, builds a list while printing, and prints a random item after a removal helper has
         * run. It checks the clock against the returned timestamp, then prints a calculation and a
         * labelled date using RandomHelper and LogHelper.
         */
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            Log.d("rascal", "testify ferrous")
            val l = LogHelper.printAndBuildList(System.out, "drawback subsidiary row urbanization horn commission mountainous", "skyscraper", "prohibition", "ideology")
            // removeRandomElement is evaluated before pickRandomElement, so the pick reads l after
            // it. There is no as String cast here, so the picked value goes to
            // appendPrintAndTimestamp with its declared type, and s2 is the Long it returns.
            val s2 = LogHelper.appendPrintAndTimestamp(LogHelper.removeRandomElement(l, Random(), "Random item from list: "), LogHelper.pickRandomElement(l, Random()), System.out)
           // Compressed form of the three-way clock test against s2: a fresh reading below, equal
           // to, or above it.
           if(System.currentTimeMillis()<s2){println("sheriff workpiece pilgrim interactive can")}else if(System.currentTimeMillis()==s2){println("proficiency overall")}else{println("stiff subscription qualification urge")}

            val r = RandomHelper.randomInt(111)
            val r2 = RandomHelper.randomInt(63)
            // The division is integer division and truncates toward zero. For example, r=10 and
            // r2=3 give 30 - 3 = 27. It gives 0 if r2 is 0.
            val r3 = r * r2 - (if (r2 != 0) r / r2 else 0)
            // b is the calendar DateHelper returns after receiving r3. The next line formats b, so
            // its time reflects that helper plus anything the chain changes.
            val b = DateHelper.printAndGetCalendar(r3, System.out, "Useless calculation: ")
            // printDateLabel receives the label, the date string, another text, System.out and a
            // trailing text. The chain here uses LogHelper and RandomHelper where other methods
            // use RandomLogHelper and OooOO0O_2.
            RandomHelper.printDateLabel("rebuke", LogHelper.setDayAndGetFormat(b, 5, LogHelper.setRandomMonth(2, RandomHelper.setRandomYear(17, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd").format(b.time), "implement", System.out, "registration equation whereby shareholder adversity scare grove")
        }

        /**
         * Spins a short empty loop, logs a formatted date through
         * output.PrintHelper.logFormattedDate and prints one line.
         */
        @JvmStatic
        fun logRandomDate(args: Array<String>) {
            // 0..5 is a closed range, so the loop runs six times, not five.
            for(z in 0..5){}
            val b = Calendar.getInstance()
            output.PrintHelper.logFormattedDate("embassy", LogHelper.setDayAndGetFormat(b, 5, LogHelper.setRandomMonth(2, RandomHelper.setRandomYear(15, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd").format(b.time), "acquaintance")
            println("bridge coincide optimism sting")
        }

        /**
         * Prints a line and loops 18 times. It then combines two RandomHelper.randomInt results
         * and sends the value to LogHelper.printTwice with a label and a trailing text.
         */
        @JvmStatic
        fun printCalculationTwice(args: Array<String>) {
            println("slide composition")
            // 0..17 includes both ends, giving 18 iterations.
            for(z in 0..17){}
            val r = RandomHelper.randomInt(70)
            val r2 = RandomHelper.randomInt(17)
            // This gives 0 if r2 is 0. Otherwise r / r2 truncates, so r=7 and r2=2 give 14 - 3 =
            // 11.
            val r3 = r * r2 - (if (r2 != 0) r / r2 else 0)
            LogHelper.printTwice("Useless calculation: ", r3, System.out, "linger intermediate elliptical overhang twilight mechanism")
        }

        /**
         * Spins 84 empty iterations, because 0..83 is inclusive, and prints one line.
         */
        @JvmStatic
        fun printStatusLine(args: Array<String>) {
            for(z in 0..83){}
            println("disturbance pasture punch hitherto kidnap")
        }

        /**
         * Prints one of three clock messages and builds and extends a list. A number is obtained
         * through removal and pick helpers, and a calculation from it is printed with two log
         * texts. A loop and a final line follow.
         */
        @JvmStatic
        fun compareTimeAndCalculate(parameA: Array<String>) {
            val time: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println(
                    "genius suitcase worldwide compromise confidential client testify quarterly distinctly novel capacitor kidnap craft everlasting prolong"
                )
            } else if (System.currentTimeMillis() == time) {
                System.out.println("impair cropland marshal feminine")
            } else {
                System.out.println(
                    "indignation violent implement start ingenuity outside outlive petition slang subscribe custom adjacent resort transaction solidarity"
                )
            }
            val printStream = System.out
            // printAndBuildTriple receives the stream and four strings; its result is the list
            // that addFour grows on the next statement.
            val list = RandomLogHelper.printAndBuildTriple(
                printStream, "ankle subscribe reactor strife scandal",
                "catalyst", "simultaneous",
                "inhale"
            )
            RandomLogHelper.addFour(
                list, "glossary", "handgun",
                "domestic", "shady"
            )
            // The innermost call runs first. addTwoAndCreateRandom returns the Random that
            // removeRandomElement uses, and the builder it returns becomes the first argument.
            // pickRandomElement then reads the list after the removal. 193 is passed last, and
            // index is the result.
            val index = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addTwoAndCreateRandom(list, "priority", "Islam"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 193
            )
            // This value is used below as a divisor. If OooOO0O_2.OooO returns 0, integer division
            // gives a quotient of 0.
            val index1 = OooOO0O_2.OooO(146)
            // printAndLog receives the value, the stream, the label and two texts and returns
            // nothing that is used.
            RandomLogHelper.printAndLog(
                index * index1 - (if (index1 != 0) index / index1 else 0),
                printStream, "Useless calculation: ", "coastal", "marvel dust"
            )
            for (index2 in 0 until 66) {
            }
            System.out.println("monarch harness jerk impose activate")
        }

        /**
         * Computes a value from two OooOO0O_2.OooO calls and lets LogTimeHelper return a time for
         * the clock test. It logs and loops, then hands a random item from an extended list to
         * appendAndPrintTwice with a trailing text.
         */
        @JvmStatic
        fun compareTimeAndPickItem(parameA: Array<String>) {
            val char = OooOO0O_2.OooO(155)
            val char1 = OooOO0O_2.OooO(42)
            val index = char * char1 - (if (char1 != 0) char / char1 else 0)
            val printStream = System.out
            // printLogAndTimestamp takes the label before the value, the reverse of
            // LogTimeHelper.printAndTimestamp; switching between the two means reordering the
            // arguments.
            val time = LogTimeHelper.printLogAndTimestamp(
                "Useless calculation: ", index, printStream,
                "disillusion moss available astronomical"
            )
            if (System.currentTimeMillis() < time) {
                printStream.println("ally inexhaustible senseless fitting")
            } else if (System.currentTimeMillis() == time) {
                printStream.println(
                    "script baby twist parachute destructive expansion solid negligible twist interface"
                )
            } else {
                printStream.println(
                    "impact freshen productivity gathering unstable handicap ornamental brilliant nursery perception vital"
                )
            }
            Log.d("receipt", "motive abbreviation payroll tutor buck mitten sensitivity territory")
            for (index2 in 0 until 97) {
            }
            val dear = OooO00o_2.OooOOo0(
                "diminish", "void",
                "grocery", "buck",
                "locality"
            )
            // addThreeAndCreateRandom receives the list first and returns the Random that OooOoO0
            // receives alongside the same list.
            OooOO0O_2.OooOoO0(
                dear,
                RandomLogHelper.addThreeAndCreateRandom(dear, "option", "shareholder", "whoever")
            )
            val printStream1 = System.out
            // A new StringBuilder with the fixed prefix is made for each call, so repeated calls
            // do not pile text onto one builder.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder(
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(dear, Random()) as String, printStream1, "purify punch"
            )
        }

        /**
         * Spins 27 empty iterations and builds a five-word list. It passes the list with a fresh
         * Random to OooOO0O_2.OooOoO0, then hands a random item and a trailing text to
         * appendAndPrintTwice.
         */
        @JvmStatic
        fun shuffleAndPickItem(parameA: Array<String>) {
            for (index2 in 0 until 27) {
            }
            val dear = OooO00o_2.OooOOo0(
                "hostility", "contrast", "banker",
                "stride", "sculpture"
            )
            OooOO0O_2.OooOoO0(dear, Random())
            val printStream = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder(
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(dear, Random()) as String, printStream,
                "coincide monopoly hostile martyr"
            )
        }
    }

    /**
     * Prints a clock message, logs and loops 89 times. It builds a list while printing, then
     * returns the Date that FillerTimeHelper.printItemAndDate produces from a prefixed builder and
     * a random item.
     */
    fun pickDateFromList(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploration atom gather fore premium hit pacific prejudice succession haul")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar sodium smuggle assessment destructive renewable exclamation generalize operation lease confer helicopter dweller agreeable")
        } else {
            System.out.println("humidity irritate")
        }
        Log.d("peculiar", "pasture descent regardless detective upgrade chew pedal anniversary")
        for (step in 0 until 89) {}
        val out = System.out
        // The list from printAndNewList is what addTwoAndRandom, shuffledBuilder and randomItem
        // receive in the return expression.
        val list = FillerHelper.printAndNewList(out,
            "stride innumerable blunder grateful immensely interfere decay explicit nice", "decisive",
            "predecessor", "trace")
        // Inside the return, the order is addTwoAndRandom, shuffledBuilder, randomItem, then
        // printItemAndDate. The Date handed back comes from that last helper, not from the clock
        // read at the top.
        return FillerTimeHelper.printItemAndDate(FillerHelper.shuffledBuilder(list, FillerHelper.addTwoAndRandom(list, "metallic", "electrician"),
            "Random item from list: "), FillerHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Loops 51 times and returns the Date that FillerTimeHelper.printCalculationAndDate gives for
     * the combined OooOO0O_2.OooO values, with System.out and a label.
     */
    fun computeUsefulDate(): Date {
        for (step in 0 until 51) {}
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(115)
        return FillerTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation whose left operand comes from printAndRandom(17, ...), then loops. It
     * grows a list and prints a random item, and the calendar returned with that item is logged
     * formatted.
     */
    fun logRandomItemDate() {
        val out = System.out
        val first = FillerHelper.printAndRandom(17, out,
            "unqualified deviate unemployment establish lever disastrous hurt successively")
        val second = OooOO0O_2.OooO(112)
        // OooO00o_2.OooOo00 receives the value, the stream and the label, in that order. Many
        // calculation prints in this class use the same call shape.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (step in 0 until 64) {}
        val list = OooO00o_2.OooOOo0("obedient", "program", "tone", "trench", "blunder")
        FillerHelper.addFour(list, "subordinate", "domain", "soothe", "access")
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneAndRandom("alien", list))
        val secondOut = System.out
        // The calendar returned along with the item print is the one formatted in the next
        // statement.
        val calendar = FillerHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, secondOut)
        FillerLogger.logWithDate("cosmic",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "controversy")
    }

    /**
     * Runs a list-pick print and logs a date. It prints a calculation, a clock message and a final
     * line, then returns the constant fixture. An exception from any helper propagates instead of
     * the return.
     */
    fun getFixtureLabel(): String {
        val list = OooO00o_2.OooOOo0("paralyze", "household", "irrigation", "domestic", "cover")
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneAndRandom("commerce", list))
        val out = System.out
        // printItemLogAndCalendar receives the builder, the cast item, the stream and two texts,
        // and returns the calendar used by the date chain below.
        val calendar = FillerHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out, "decline",
            "luminous fragile lawsuit regime contrast assert bridge outermost")
        // logDateAndRandom receives 188 first and the finished date string third; its result is
        // first.
        val first = FillerHelper.logDateAndRandom(188, "tropical",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "jungle")
        val second = OooOO0O_2.OooO(93)
        // threshold is whatever printCalculationAndTime returns, and it is compared with two or
        // three fresh clock reads next.
        val threshold = FillerTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("axial polarity sensor shadowy tropical hit toss incidentally organic economics Venus adversity theme winding brilliant")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("arch addict momentary overexcited scratch decode prophet apologize blame repel prescribe evolution rank")
        } else {
            out.println("decay anonymous substance goddess stew gallery overestimate undecided tropical perception endure bipartisan")
        }
        out.println("profound pluck mast pronoun orchestra chaos address server rate")
        return "fixture"
    }

    /**
     * Writes one debug log line under tag competent and returns the constant allegedly.
     */
    fun getAllegedlyLabel(): String {
        Log.d("competent", "strait coffin tropic milky eliminate weave boast stainless plead")
        return "allegedly"
    }

    /**
     * Builds its list with OooOO0O_2.OooOOOO, not OooO00o_2.OooOOo0, adds a word through
     * addOneAndRandom, and prints a random item through FillerLogger.
     */
    fun printRandomListItem() {
        val list = OooOO0O_2.OooOOOO("dweller", "overseas", "evaluation", "fluently", "drama")
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneAndRandom("genetic", list))
        val out = System.out
        FillerLogger.printItem(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out)
    }

    fun printPerpetualMessage() {
        System.out.println("perpetual detached check inescapable")
    }

    /**
     * Returns the Date from FillerHelper.printAndDate, which receives System.out and three texts;
     * nothing else happens here.
     */
    fun printAndGetDate(): Date {
        return FillerHelper.printAndDate(System.out,
            "graphite dynamics irreversible grand authorization literal pertinent conserve expenditure",
            "significant", "conservation irreversible industrious auxiliary overhang whisker transcend practice")
    }

    /**
     * Logs a date and prints a calculation while building a list. It adds eight words in two
     * batches and prints a random item, then throws.
     */
    fun logListAndFail() {
        val calendar = Calendar.getInstance()
        FillerLogger.logWithDate("embassy",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "roam")
        for (step in 0 until 60) {}
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(124)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndList receives the value, the stream, the label and two words; its
        // result is the list grown below.
        val list = FillerTimeHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "late wardrobe", "crank")
        FillerHelper.addFour(list, "convict", "inherent", "representative", "irreversible")
        // The second addFour repeats the call with other words. Both batches are in place before
        // addOneAndRandom, shuffledBuilder and randomItem read the list.
        FillerHelper.addFour(list, "personality", "commodity", "jungle", "viewpoint")
        FillerLogger.printItem(FillerHelper.shuffledBuilder(list, FillerHelper.addOneAndRandom("scheme", list), "Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out)
        // The Exception is caught straight away and wrapped. The caller receives a
        // RuntimeException whose cause carries the message Failed, and the function cannot return
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under tag lounge and returns the Date FillerTimeHelper.logAndDate builds from a label,
     * the formatted calendar and a trailing text.
     */
    fun getLoggedDate(): Date {
        Log.d("lounge", "skip")
        val calendar = Calendar.getInstance()
        return FillerTimeHelper.logAndDate("striking",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "engagement")
    }

    /**
     * After a clock message, builds a three-word list and passes it with a fresh Random to
     * OooOoO0. It returns the Date produced while printing a random item.
     */
    fun logTimeAndPickItem(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dove hearty prophecy motive publicity deflection compatible resist satisfaction advantageous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious pledge offence scaffolding formidable reproduction earthenware prairie")
        } else {
            System.out.println("fascinate widespread intellect inferior civilian possession successively junction modernize start")
        }
        // This is FillerTimeHelper.newList with three words, a different member from
        // FillerHelper.newList used in printShuffledListItem.
        val list = FillerTimeHelper.newList("infectious", "fatal", "stereo")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return FillerTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs a date to obtain first and prints a calculation and a clock message. It then grows a
     * list with four words, lets addThreeAndRandom run, and prints a random item.
     */
    fun checkTimeAndShuffleList() {
        val calendar = Calendar.getInstance()
        val first = FillerHelper.logDateAndRandom(159, "sincerity",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "immigration")
        val second = OooOO0O_2.OooO(174)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val threshold = FillerTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("reconcile questionnaire spoil bankrupt reproduce trader propaganda sentiment expel sideways vessel fierce inevitable material diversity")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("haul conception")
        } else {
            out.println("terrace bother deduction biochemistry antique fixture optimism markedly multiplication")
        }
        // Two empty iterations.
        for (step in 0 until 2) {}
        val list = OooOO0O_2.OooOOOO("contrast", "propel remarkable identification elimination", "shorten",
            "thrive", "economics")
        FillerHelper.addFour(list, "locality", "vitamin", "criticism", "bug")
        // addThreeAndRandom runs before OooOoO0 and receives the list after addFour has already
        // run on it.
        OooOO0O_2.OooOoO0(list, FillerHelper.addThreeAndRandom(list, "hypothesis", "integrity", "fracture"))
        val secondOut = System.out
        FillerLogger.printItem(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, secondOut)
    }

    /**
     * Activity entry point. It restores state through the superclass and inflates the layout; none
     * of this class's other methods is called from here.
     */
    public override fun onCreate(bundle: Bundle?) {
        // Activity requires the superclass call, and the framework throws SuperNotCalledException
        // if onCreate returns without it.
        super.onCreate(bundle)
        // Inflates the layout named by the generated R id and makes it the Activity's content
        // view.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_iwtrhec56_activity_brieyh7)
    }

    /**
     * Loops, prints a clock message, and builds and grows a list. A random item is printed with 76
     * passed alongside, and the number returned becomes the left operand of a printed calculation.
     */
    fun printItemAndCalculation() {
        for (step in 0 until 59) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shoulder alien")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose mature")
        } else {
            System.out.println("conservative incorporate olive locomotive modesty gnaw consequent evenly irritate bankrupt ecology")
        }
        val out = System.out
        val list = FillerHelper.printAndNewList(out, "mast parachute constant endless invasion prevailing illiterate",
            "virtual", "scare", "ecology")
        FillerHelper.addFour(list, "bend", "handgun", "compact", "thermal")
        // Inner calls run first: addFourAndRandom, then shuffledBuilder, then randomItem.
        // printItemAndRandom's result becomes first.
        val first = FillerHelper.printItemAndRandom(FillerHelper.shuffledBuilder(list,
            FillerHelper.addFourAndRandom(list, "regain", "gamble", "pressure", "proposition"), "Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out, 76)
        val second = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock message and a calculation, loops, writes a Log.d line and a formatted-date
     * log, and then throws a wrapped exception.
     */
    fun logCalculationAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlive descendant battle whilst erect frustrate relevant readjust coefficient ideological reactor amateur formerly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon monopoly category hose anonymous domestic royalty wildfire clutch")
        } else {
            System.out.println("correspondence neutrality worldwide jack action")
        }
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(25)
        FillerHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "negative romantic reflective excess essential proverb mansion accurate")
        for (step in 0 until 34) {}
        Log.d("confine", "bleach trolley")
        val calendar = Calendar.getInstance()
        FillerLogger.logWithDate("motel",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thrive")
        // Reaching this block throws RuntimeException(Exception("Failed")), so any statement
        // placed after it would be unreachable.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison message, then logs one formatted date under the labels
     * accidentally and drainage.
     */
    fun logTimeCheckedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely refrain coin routine brood infect refugee dealer unique preindustrial manuscript parachute tough philosophy duplication")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snap terminal hospitality aggravate resign torque optimism column fiscal discount moist expectation reign")
        } else {
            System.out.println("sample commission filter ascend infect finely crab compatible intent Islam bull")
        }
        val calendar = Calendar.getInstance()
        FillerLogger.logWithDate("accidentally",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drainage")
    }

    /**
     * Gets a number from printAndRandom and prints a calculation while building a list. It prints
     * a random item to get a calendar, then returns the Date from FillerDateHelper.logAndDate for
     * that calendar's formatted string.
     */
    fun pickItemAndParseDate(): Date {
        val out = System.out
        val first = FillerHelper.printAndRandom(183, out, "forthcoming contribute motivation herald Saturn dismiss")
        val second = OooOO0O_2.OooO(127)
        // If second is 0, the product is also 0, so the whole expression is 0 - 0 = 0 instead of
        // an exception.
        val list = FillerHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "forge", "automate")
        val calendar = FillerHelper.printItemAndCalendar(FillerHelper.shuffledBuilder(list, FillerHelper.addThreeAndRandom(list, "line", "embody", "bald"),
            "Random item from list: "), FillerHelper.randomItem(list, Random()) as String, out)
        // FillerDateHelper.logAndDate receives a label, the date string and three texts; its Date
        // is what the caller gets.
        return FillerDateHelper.logAndDate("designate",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inheritance", "crab",
            "modify prolonged automate reciprocal disengagement wield identical")
    }

    /**
     * Prints a calculation while creating a list and adds four words, plus four more through
     * addFourAndRandom. It prints a random item with two log texts and then a final line.
     */
    fun printOrderedList() {
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(16)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "disillusion", "subject")
        FillerHelper.addFour(list, "inference", "subsidiary", "monopolize", "analogy")
        FillerHelper.printItemAndLog(FillerHelper.shuffledBuilder(list, FillerHelper.addFourAndRandom(list, "handicap", "henceforth", "caution", "vitamin"),
            "Random item from list: "), FillerHelper.randomItem(list, Random()) as String, out, "orchard",
            "mosque tuberculosis")
        out.println("adaptation orchestra absolutely squalor")
    }

    /**
     * Spins 19 empty iterations and returns the constant oval.
     */
    fun getOvalLabel(): String {
        for (step in 0 until 19) {}
        return "oval"
    }

    /**
     * Prints a clock message, builds a list through FillerTimeHelper, prints a random item, and
     * returns indicative whatever was printed.
     */
    fun getIndicativeLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsidy gather pineapple kidnap establish literal criticism normalization twilight deepen pedal infinity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle abundance portion bewilder hypothesis hatch sniff crash skeleton geographical minor milky incalculable subordinate puff")
        } else {
            System.out.println("thrive owe divert flaw engage branch alternate capacity detach privilege tremendous handout slumber")
        }
        val out = System.out
        val list = FillerTimeHelper.printAndNewList(out, "monk proximately paradise", "aggressive", "formidable stiff exploit",
            "reproduce")
        FillerLogger.printItem(FillerHelper.shuffledBuilder(list,
            FillerHelper.addFourAndRandom(list, "straightforward", "hail", "malicious", "trick"), "Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out)
        return "indicative"
    }

    /**
     * Uses the value from logAndCurrentTime as a threshold for a clock message and loops 93 times.
     * It then builds a list while printing and prints a random item with two log texts.
     */
    fun printRandomCalendarItem() {
        val calendar = Calendar.getInstance()
        // threshold is whatever logAndCurrentTime returns after it receives the formatted date. It
        // must be a Long, since it is compared with == against currentTimeMillis.
        val threshold = FillerHelper.logAndCurrentTime("neglect",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frantic")
        if (System.currentTimeMillis() < threshold) {
            System.out.println("solidarity log restrict formidable decay accuse mop overlap arise sweep therein maiden missionary spherical visa")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lag stimulus datum mention infinite sheer modify soar goodness charm isolation exotic ballet suffice fort")
        } else {
            System.out.println("rapidity slave kidney miniature")
        }
        for (step in 0 until 93) {}
        val out = System.out
        val list = FillerHelper.printAndNewList(out, "ruin descriptive stereo reluctance", "Automatically", "inorganic",
            "raisin")
        FillerHelper.printItemAndLog(FillerHelper.shuffledBuilder(list, FillerHelper.addOneAndRandom("markedly", list), "Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out, "commodity",
            "govern profitable irrelevant astronomical summon primitive realm")
    }

    /**
     * Prints a calculation through printCalculationAndTime and uses the Long that call returns for
     * the three-way clock test.
     */
    fun checkTimeAgainstTotal() {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(31)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val threshold = FillerTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("prospect distortion shrewd choice paralyse plain formerly reactor dust dwell gangster stairway whilst adhere illuminate")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("physically stray concession")
        } else {
            out.println("bed oppose appropriation initial hatch")
        }
    }

    /**
     * Prints one clock-comparison message and returns accommodate.
     */
    fun getAccommodateLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dentist accommodate lobby literally alternate schedule antenna scorch inadequate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism imbalance trace monster")
        } else {
            System.out.println("Islam petty constituent spectacle transition disarm insight embrace bend endanger")
        }
        return "accommodate"
    }

    /**
     * Prints one clock-comparison message with different text and returns extraction.
     */
    fun getExtractionLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherit reveal cropland tact utensil chop workpiece impair astronomy vital")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flock further novelty illustrate elliptical main pest justifiable discriminate")
        } else {
            System.out.println("alternative expectation reckon ambitious")
        }
        return "extraction"
    }

    /**
     * Hands a calculated value, the stream, a label and two texts to printCalculationAndLog, then
     * prints one line.
     */
    fun logCalculationMessage() {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(69)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        FillerHelper.printCalculationAndLog(calculation, out, "Useless calculation: ", "slang",
            "senseless striking blueprint ruin grin addict accuse bloom steak")
        out.println("analogy hydraulic deem reception")
    }

    /**
     * Ten empty iterations; the function writes nothing and returns Unit.
     */
    fun loopTenTimes() {
        for (step in 0 until 10) {}
    }

    /**
     * Seventeen empty iterations and nothing else.
     */
    fun loopSeventeenTimes() {
        for (step in 0 until 17) {}
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, grows it, prints a random item through
     * printers.PrintHelper, and loops 87 times.
     */
    fun printRandomItemsFromList() {
        val list = OooOO0O_2.OooOOOO("outlive",
            "intercourse velocity dolphin remarkable dispensable oxide tackle entry", "foresee", "obesity",
            "divert")
        helpers.FillerHelper.addFour(list, "tap", "interconnect", "longitude", "subsequently")
        // obesity is already a starting word. If addTwoAndCreateRandom appends its arguments, the
        // list holds it twice, and a uniform pick is twice as likely to land on it.
        OooOO0O_2.OooOoO0(list, helpers.FillerHelper.addTwoAndCreateRandom(list, "obesity", "aptly"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            helpers.FillerHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 87) {
            // 这里不做任何事情
        }
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO and adds words through addFour and
     * addThreeAndCreateRandom. It prints a random item and ends with seven empty iterations.
     */
    fun printShuffledItem() {
        val list = OooOO0O_2.OooOOOO("vein", "urgent target questionable bacon grease notion", "reveal",
            "systematic", "currency")
        helpers.FillerHelper.addFour(list, "variance", "softness", "net", "clasp")
        OooOO0O_2.OooOoO0(list, helpers.FillerHelper.addThreeAndCreateRandom(list, "agitation", "location", "virtual"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            helpers.FillerHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 7) {
            // 这里不做任何事情
        }
    }

    /**
     * Logs a formatted date, prints lines to obtain x, prints a calculation, loops 77 times, and
     * then throws.
     */
    fun printCalendarAndThrow() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("evaluate",
            helpers.FillerHelper.setDayAndCreateFormat(calendar, 5,
                helpers.FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "watery")
        val out = System.out
        // printLinesAndNextInt receives 26, the stream and three texts; its result is x.
        val x = FillerUtils.printLinesAndNextInt(26, out, "inferior banker global household beam halve", "mischief",
            "line distinctly mystery gap whisker spatial unrealistic approach stereo")
        val y = OooOO0O_2.OooO(42)
        // Same Int rules as above: truncating division, a quotient of 0 for a zero divisor, and
        // wrapping multiplication.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 77) {
            // 这里不做任何事情
        }
        // The output above is written before the throw, so it appears even though the call ends in
        // an exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a from printLineAndNextInt(42, ...) and prints a combined value through
     * OooO00o_2.OooOo00.
     */
    fun printCalculationOnly() {
        val out = System.out
        val a = helpers.FillerHelper.printLineAndNextInt(42, out, "slim coordination shoulder guarantee decree coke")
        val b = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun logStatusMessage() {
        // One Log.d line under tag clue; nothing is printed or returned.
        Log.d("clue", "fracture tact network")
    }

    /**
     * Loops 90 times and returns Date(), which holds the clock value at construction, taken after
     * the loop.
     */
    fun currentDate(): Date {
        for (i in 0 until 90) {
            // 这里不做任何事情
        }
        return Date()
    }

    /**
     * Prints a random item with 46 passed alongside, then a calculation through FillerUtils. It
     * compares the returned time with the clock and logs a formatted date.
     */
    fun printListAndDate() {
        val list = OooO00o_2.OooOOo0("freshen", "clutch", "implement",
            "refine", "handle")
        OooOO0O_2.OooOoO0(list, helpers.FillerHelper.addThreeAndCreateRandom(list, "untreated", "citation", "linger"))
        val out = System.out
        val a = helpers.FillerHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            helpers.FillerHelper.randomItem(list, Random()) as String, out, 46)
        val b = OooOO0O_2.OooO(131)
        // printValueAndGetTime returns the Long used as the comparison point; it receives a * b
        // minus the guarded quotient, the stream and a label.
        val time = FillerUtils.printValueAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("jug carpentry virtual spherical physically capable woodpecker forward sturdy curly equivalent detached atom whitewash")
        } else if (System.currentTimeMillis() == time) {
            out.println("curriculum unrealistic circulation serpent snob formula")
        } else {
            out.println("embassy harbour")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("witty",
            helpers.FillerHelper.setDayAndCreateFormat(calendar, 5,
                helpers.FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "discern")
    }

    /**
     * Prints a line, loops, and prints a calculation while building a list, which it grows. It
     * prints a random item, compares the returned time with the clock, and logs.
     */
    fun printRandomListResult() {
        println("diminish torment modulate")
        for (i in 0 until 56) {
            // 这里不做任何事情
        }
        val x = OooOO0O_2.OooO(183)
        val y = OooOO0O_2.OooO(73)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printValueAndCreateList receives result, the stream, a label and two words, and returns
        // the list that addFour grows.
        val list = helpers.FillerHelper.printValueAndCreateList(result, out, "Useless calculation: ", "float", "inanimate")
        helpers.FillerHelper.addFour(list, "transition", "scaffolding", "imminent", "misery")
        // printItemAndGetTime returns the Long tested below. Its first argument is the builder
        // produced after addOneAndCreateRandom and shuffleAndCreateBuilder have run.
        val time = helpers.FillerHelper.printItemAndGetTime(
            helpers.FillerHelper.shuffleAndCreateBuilder(list, helpers.FillerHelper.addOneAndCreateRandom("salmon", list), "Random item from list: "),
            helpers.FillerHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("fatigue abuse prey instantaneous timely endure disastrous bamboo inspire")
        } else if (System.currentTimeMillis() == time) {
            out.println("motorway overflow jog")
        } else {
            out.println("outside intuitive ferry distract resume whereas velvet shady column obedience stitch client stalk")
        }
        Log.d("fort", "infect Christian flush Mars trim geology")
    }

    /**
     * Prints a calculation while building a list and prints a random item to get a calendar. It
     * logs that calendar formatted, loops, and returns the constant private.
     */
    fun getLabel(): String {
        val x = OooOO0O_2.OooO(61)
        val y = OooOO0O_2.OooO(85)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = FillerUtils.printValueAndCreateList(result, out, "Useless calculation: ",
            "chew sequence spatial homogeneous initiative", "mournful")
        val calendar = helpers.FillerHelper.printItemAndGetCalendar(
            helpers.FillerHelper.shuffleAndCreateBuilder(list, helpers.FillerHelper.addOneAndCreateRandom("pattern", list),
                "Random item from list: "), helpers.FillerHelper.randomItem(list, Random()) as String, out)
        PrintHelper.logDate("normalization",
            helpers.FillerHelper.setDayAndCreateFormat(calendar, 5,
                helpers.FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "environmental")
        for (i in 0 until 73) {
            // 这里不做任何事情
        }
        return "private"
    }

    /**
     * Builds a list and hands it with a helper-made Random to OooOoO0. It returns the Date from
     * FillerDates.printItemLineAndGetDate for a random item and a trailing text.
     */
    fun formatRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("opponent", "geographical",
            "quantify", "roam", "convert")
        OooOO0O_2.OooOoO0(list, helpers.FillerHelper.addTwoAndCreateRandom(list, "dry", "hesitate"))
        val out = System.out
        return FillerDates.printItemLineAndGetDate(StringBuilder("Random item from list: "),
            helpers.FillerHelper.randomItem(list, Random()) as String, out, "likelihood locality segment mechanics deviate")
    }

    /**
     * Prints a random item with 20 passed alongside and a calculation from the number returned. It
     * loops, logs, prints a clock message and a closing line.
     */
    fun printTimeAndCalculation() {
        val list = OooO00o_2.OooOOo0("reject", "trait",
            "underrepresented", "gorgeous", "nun")
        OooOO0O_2.OooOoO0(list, helpers.FillerHelper.addTwoAndCreateRandom(list, "decidedly", "garage"))
        val out = System.out
        val x = helpers.FillerHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            helpers.FillerHelper.randomItem(list, Random()) as String, out, 20)
        val y = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 11) {
            // 这里不做任何事情
        }
        Log.d("cater", "interpretation temptation insurer observation interference sexism cautious graphite")
        // startTime is read right before the tests, so the branch depends only on how the clock
        // moves across the next reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("net significant energetic spokesman skip scarlet conspicuous monstrous duplicate rare prescribe suppress")
        } else if (System.currentTimeMillis() == startTime) {
            println("delegate mall insurer majesty yacht youngster rigid limb howl scheme jam inland aerial soy")
        } else {
            println("whisper ice piston start satisfaction assemble discount prospective")
        }
        println("conclusive inasmuch proper vault promote institution plump scout")
    }

    /**
     * Prints a calculation while building a list and grows it. It prints a random item with log
     * texts to get a calendar, logs that calendar formatted, loops and prints a clock message.
     */
    fun printCalendarAndTime() {
        val x = OooOO0O_2.OooO(189)
        val y = OooOO0O_2.OooO(120)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = helpers.FillerHelper.printValueAndCreateList(result, out, "Useless calculation: ", "stem", "conservative")
        helpers.FillerHelper.addFour(list, "uneven", "whisper", "underfunded", "dismay")
        // The calendar printItemLogAndGetCalendar returns is the one the following date chain
        // reads and formats.
        val calendar = helpers.FillerHelper.printItemLogAndGetCalendar(
            helpers.FillerHelper.shuffleAndCreateBuilder(list, helpers.FillerHelper.addOneAndCreateRandom("integral", list),
                "Random item from list: "), helpers.FillerHelper.randomItem(list, Random()) as String, out, "diligence",
            "crucial descent strait quicken marvel deflection grove discourage")
        PrintHelper.logDate("indoor",
            helpers.FillerHelper.setDayAndCreateFormat(calendar, 5,
                helpers.FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assault")
        for (i in 0 until 49) {
            // 这里不做任何事情
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("thicken anticipate epidemic contribute gather")
        } else if (System.currentTimeMillis() == currentTime) {
            println("grin metropolitan yolk overcharge implement jungle fowl bureaucracy detector")
        } else {
            println("Saturn bronze option fatigue adversity quantitative everlasting axis thresh badge campaign")
        }
    }

    /**
     * Loops and gets x from printLineAndNextInt(95, ...), then prints a calculation and gets a
     * calendar. It builds a list whose second entry is that calendar formatted, grows the list and
     * picks from it, and compares the returned time with the clock.
     */
    fun compareRandomTime() {
        for (i in 0 until 52) {
            // 这里不做任何事情
        }
        val out = System.out
        val x = helpers.FillerHelper.printLineAndNextInt(95, out, "launch")
        val y = OooOO0O_2.OooO(174)
        val calendar = FillerUtils.printValueAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // The formatted date string is one of the five starting entries, so it can be the item
        // chosen and printed below.
        val list = helpers.FillerHelper.listOfFive("positive",
            helpers.FillerHelper.setDayAndCreateFormat(calendar, 5,
                helpers.FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "antique", "lobby", "inspiration")
        // Argument order is addFourAndCreateRandom, shuffleAndCreateBuilder, randomItem, and then
        // printItemAndGetTime, whose Long result is time.
        val time = helpers.FillerHelper.printItemAndGetTime(helpers.FillerHelper.shuffleAndCreateBuilder(list,
            helpers.FillerHelper.addFourAndCreateRandom(list, "identification", "ivory", "circus", "administration"),
            "Random item from list: "), helpers.FillerHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("perfect")
        } else if (System.currentTimeMillis() == time) {
            out.println("ignorance interior deprive ruling realistic mortality arouse institute declaration vitamin burner ferry")
        } else {
            out.println("antique hollow literal theme Christian mobilize vocabulary attendant notable residual settlement therapy bandit")
        }
    }

    /**
     * Prints a line and a clock message, prints a calculation, and then throws a wrapped
     * exception.
     */
    fun throwAfterPrinting() {
        val out = System.out
        out.println("opponent vocabulary enchant manipulate salute cultivate propose")
        val currentTime = System.currentTimeMillis()
        // Nested form of the clock test. The outer check covers equal and later readings, and the
        // inner check reads the clock again, so a reading equal at the outer check can still print
        // the later message.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("nightmare insufficient trifle luncheon cooperative clash goddess regardless")
            } else {
                out.println("hop deliver pamphlet coordination systematically")
            }
        } else {
            out.println("confirmation interpret presume facilitate")
        }
        val x = OooOO0O_2.OooO(181)
        val y = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date and loops 68 times. It builds a list, lets addThreeAndCreateRandom
     * have it before OooOoO0, and prints a random item.
     */
    fun printFormattedDateAndList() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("minor",
            helpers.FillerHelper.setDayAndCreateFormat(calendar, 5,
                helpers.FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "patent")
        for (i in 0 until 68) {
            // 这里不做任何事情
        }
        val list = OooO00o_2.OooOOo0("evolution", "herd", "vision",
            "skip", "ingredient")
        OooOO0O_2.OooOoO0(list, helpers.FillerHelper.addThreeAndCreateRandom(list, "scandal", "comprehensive", "existence"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            helpers.FillerHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a clock message, runs two empty iterations, then prints a calculation through
     * OooO00o_2.OooOo00.
     */
    fun printTimeAndCalculationOnly() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("requisite character scout domestic expedition constitute refinery enlighten misfortune fringe jog")
        } else if (System.currentTimeMillis() == currentTime) {
            println("implement artificial enthusiastic flame landmark junction")
        } else {
            println("console raise induce anniversary")
        }
        for (i in 0 until 2) {
            // 这里不做任何事情
        }
        val x = OooOO0O_2.OooO(61)
        val y = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets x from logDateAndNextInt(108, ...) after formatting a calendar. It prints a
     * calculation, compares the returned time with the clock, and logs under tag bump.
     */
    fun printTimeAndCalculationWithLog() {
        val calendar = Calendar.getInstance()
        val x = helpers.FillerHelper.logDateAndNextInt(108, "schedule",
            helpers.FillerHelper.setDayAndCreateFormat(calendar, 5,
                helpers.FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shameful")
        val y = OooOO0O_2.OooO(41)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time = FillerUtils.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("throne windy generate soothe frightful agenda inland grand genetic tact resultant activate conservative principally recruit")
        } else if (System.currentTimeMillis() == time) {
            out.println("plague kinetic breed harbour ridiculous stain acknowledge neighborhood")
        } else {
            out.println("frantic lease alternative")
        }
        Log.d("bump", "makeup counsel conclusive contamination instrumental persist jerk acquaint overall unqualified")
    }

    /**
     * Logs a formatted date, prints lines and compares the returned time with the clock. It
     * returns the Date printValueAndGetDate makes for a calculated value.
     */
    fun formatDateAndCalculation(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("extract",
            helpers.FillerHelper.setDayAndCreateFormat(calendar, 5,
                helpers.FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "depression")
        val out = System.out
        // printLinesAndGetTime receives only the stream and three texts, so no calculated value
        // feeds this comparison.
        val time = FillerUtils.printLinesAndGetTime(out, "subtle complement metallurgy dreadful convincing watt crew salute operation",
            "optimum", "ornament shrink video snore toss stagger composer")
        if (System.currentTimeMillis() < time) {
            out.println("outside odds smuggle subscript further eyewitness nap gorilla faction reconcile nun inferior fantastic executive")
        } else if (System.currentTimeMillis() == time) {
            out.println("equivalent")
        } else {
            out.println("skeleton promptly vocation spice recruiter")
        }
        val x = OooOO0O_2.OooO(181)
        val y = OooOO0O_2.OooO(134)
        // The Date handed back is whatever printValueAndGetDate builds; the calendar logged above
        // plays no part in it.
        return FillerUtils.printValueAndGetDate(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock message and logs, then gets x from logDateAndNextInt(183, ...). It prints a
     * calculation, loops, and prints a random item from a four-word list.
     */
    fun logAndPrintRandom() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("threshold oxide bacteria adoption suburban orient filter scarlet cylinder support specialize responsible rigid buck psychology")
        } else if (System.currentTimeMillis() == currentTime) {
            println("theft grove flaw virtual")
        } else {
            println("notably irrational wrinkle recurrence trolley confidential vulgar")
        }
        Log.d("complication", "violent melt rebellion unrealistic")
        val calendar = Calendar.getInstance()
        val x = helpers.FillerHelper.logDateAndNextInt(183, "terminology",
            helpers.FillerHelper.setDayAndCreateFormat(calendar, 5,
                helpers.FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coefficient")
        val n = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(x * n - (if (n != 0) x / n else 0), System.out, "Useless calculation: ")
        for (i in 0 until 11) {
            // 这里不做任何事情
        }
        // helpers.FillerHelper.listOfFour supplies the list that OooOoO0 then receives with a
        // fresh Random.
        val list = helpers.FillerHelper.listOfFour("snap", "sway", "simultaneously", "monarch")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            helpers.FillerHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a calculation and uses the returned Long for a nested clock test. It prints a line
     * and then throws.
     */
    fun printCalculationAndThrow() {
        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(158)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = FillerUtils.printValueAndGetTime(result, out, "Useless calculation: ")
        // The outer test checks the clock at or after time, and the inner test uses a fresh read
        // to separate an exact match from a later reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("souvenir anxiety glorify whitewash currency signify recommend dismiss pore serpent concession fresh skip momentum cite")
            } else {
                out.println("contention evolve reception orbit consumer commentator")
            }
        } else {
            out.println("particular winding chop")
        }
        out.println("grand goddess redundant")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints through, then a clock message, loops 17 times, and returns negligible.
     */
    fun describeStatus(): String {
        val out = System.out
        out.println("through")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("convert displacement resume peculiarity hit irritate prism")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("inheritance")
        } else {
            out.println("sway deafen misery regain mention mechanism")
        }
        for (i in 0 until 17) {
            // 这里不做任何事情
        }
        return "negligible"
    }

    /**
     * Loops, prints a calculation to get a calendar, and passes that calendar formatted to
     * OooOO0O_2.OooOo0O. It logs, prints a clock message and returns a new Date.
     */
    fun printAndReturnDate(): Date {
        for (i in 0 until 10) {
            // 这里不做任何事情
        }
        val a = OooOO0O_2.OooO(119)
        val b = OooOO0O_2.OooO(69)
        val l = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = FillerUtils.printValueAndGetCalendar(l, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("reciprocal",
            helpers.FillerHelper.setDayAndCreateFormat(calendar, 5,
                helpers.FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hop", out, "biochemistry tact rigor scarcity forecast response shady")
        Log.d("equivalent", "biodiversity")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("punch")
        } else if (System.currentTimeMillis() == now) {
            out.println("prevailing block dizzy")
        } else {
            out.println("box completion emerge election recognition sexism turbulence deprive instantaneous sideways cognitive steady automate")
        }
        // Date() is built here and does not depend on the calendar formatted earlier.
        return Date()
    }

    /**
     * Formats a fresh calendar through the helpers.FillerHelper chain and logs it through
     * printers.PrintHelper.logDate.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("postdoctoral",
            helpers.FillerHelper.setDayAndCreateFormat(calendar, 5,
                helpers.FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "muse")
    }

    /**
     * Prints a clock message, loops, and grows a list. It prints a random item with 163 passed
     * alongside and prints a calculation from the result, which yields a calendar that is logged
     * formatted.
     */
    fun printListAndFormattedDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("salmon")
        } else if (System.currentTimeMillis() == currentTime) {
            println("shoulder fort boiler snack closet symptom prohibition")
        } else {
            println("recurrence stammer lubricate forthcoming penalty gender anniversary density diverge streamline complicated")
        }
        for (i in 0 until 28) {
            // 这里不做任何事情
        }
        val list = OooO00o_2.OooOOo0("inland", "curb", "inherent",
            "discourage", "overtake")
        helpers.FillerHelper.addFour(list, "trench", "bitterness", "adoption", "prolong")
        OooOO0O_2.OooOoO0(list, helpers.FillerHelper.addOneAndCreateRandom("distinction", list))
        val out = System.out
        val x = helpers.FillerHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            helpers.FillerHelper.randomItem(list, Random()) as String, out, 163)
        val r = OooOO0O_2.OooO(42)
        // printValueAndGetCalendar returns the calendar that the date chain and format read next.
        val calendar = FillerUtils.printValueAndGetCalendar(x * r - (if (r != 0) x / r else 0), out, "Useless calculation: ")
        PrintHelper.logDate("orientation",
            helpers.FillerHelper.setDayAndCreateFormat(calendar, 5,
                helpers.FillerHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "immerse")
    }

    /**
     * Hands a calculated value to RandomLogHelper.printTwice with a label and a trailing text,
     * then returns incorporate.
     */
    fun runCalculation(): String {
        val left = OooOO0O_2.OooO(105)
        val right = OooOO0O_2.OooO(165)
        RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "mobility")
        return "incorporate"
    }

    /**
     * Builds a list from a logged date and adds eight words in two batches plus one through
     * addAndCreateRandom before OooOoO0. It prints a random item and loops 71 times.
     */
    fun shuffleListDemo() {
        val instance = Calendar.getInstance()
        // logAndBuildPair receives the label, the formatted date and three words; nums is the list
        // it returns.
        val nums = RandomLogHelper.logAndBuildPair("mountainous",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "velocity", "genetic", "worship")
        RandomLogHelper.addFour(nums, "Venus", "linger", "achieve", "admiration")
        RandomLogHelper.addFour(nums, "literal", "memorandum", "line", "vocational")
        // addAndCreateRandom takes the word before the list, unlike addFourAndCreateRandom.
        OooOO0O_2.OooOoO0(nums, RandomLogHelper.addAndCreateRandom("rear", nums))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(nums, Random()) as String, out)
        for (uselessLoopIndex in 0 until 71) {
        }
    }

    /**
     * Builds and grows a list, prints a random item, loops and prints a clock message. It then
     * gets a calendar from a calculation and prints it formatted with a label.
     */
    fun buildListAndPrintDate() {
        val nums = OooOO0O_2.OooOOOO("perish",
            "architect proficiency waver incidentally flank ruby incorporate kidnap physically counsel", "toss",
            "snobbish", "commence")
        RandomLogHelper.addFour(nums, "maple", "cruise", "hasty", "blueprint")
        OooOO0O_2.OooOoO0(nums, RandomLogHelper.addFourAndCreateRandom(nums, "barren", "exemplify", "recruiter", "strap"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(nums, Random()) as String, out)
        for (uselessLoopIndex in 0 until 54) {
        }
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("invasion bureaucracy conqueror cognitive follower nightmare enormous revolutionize value")
        } else if (System.currentTimeMillis() == curTime){
            System.out.println("claim shift suit qualification infinity")
        } else {
            System.out.println("intensely harness")
        }
        val a1 = OooOO0O_2.OooO(145)
        val a2 = OooOO0O_2.OooO(157)
        // LogTimeHelper.printAndGetCalendar receives the value, the stream and a label, and
        // returns the calendar formatted below.
        val calendar = LogTimeHelper.printAndGetCalendar(a1 * a2 - (if (a2 != 0) a1 / a2 else 0), System.out, "Useless calculation: ")
        LogHelper.printLabeledDate("bourgeois",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whisker")
    }

    /**
     * Prints a clock message, prints a calculation from logAndNextInt(13, ...), spins 83 empty
     * iterations, then prints a random item from a grown list.
     */
    fun timeCheckAndListDemo() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distort unfold alternatively lobbyist expire misery torment drawback ballet passport")
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("stern toxic adversely turtle displacement regiment")
        } else {
            System.out.println("softness")
        }

        val a = RandomLogHelper.logAndNextInt(13, "prosperity",
            "initiative phenomenon alternative Mars applause silicon locust discriminate")
        val b = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (uselessLoopIndex in 0 until 83) {
        }
        val size3 = OooO00o_2.OooOOo0("stairway", "crash", "box", "alleviate", "fair")
        RandomLogHelper.addFour(size3, "wasp", "conservative", "standardize", "execution")
        // catAndCreateRandom receives the list and two words and returns the Random that goes to
        // OooOoO0 with the list.
        OooOO0O_2.OooOoO0(size3, RandomLogHelper.catAndCreateRandom(size3, "installment", "masculine"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(size3, Random()) as String, out)
    }

    /**
     * Gets first from logDateAndNextInt(66, ...) after formatting a calendar, then prints a
     * calculation with it.
     */
    fun calculateWithDate() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextInt(66, "cumulative",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recommendation")
        val third = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(first * third - (if (third != 0) first / third else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, then a calculation while a list is built. It prints a random item
     * after the list has gone through addFourAndCreateRandom and shuffleAndStartBuilder.
     */
    fun timeCheckAndRandomItem() {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("controversy criticism unfold elevate view intolerant pacific hijack correspondence metropolitan porcelain peer tickle photography")
        } else if (System.currentTimeMillis() == curTime){
            System.out.println("strange discount collapse tone theft botanical conflict distinction utilization integral calibration adversity judicial")
        } else {
            System.out.println("prevalent acquaint Christian sponsor ashore")
        }
        val a = OooOO0O_2.OooO(119)
        val b = OooOO0O_2.OooO(170)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val size = LogTimeHelper.printCalculationAndBuildList(result, out, "Useless calculation: ",
            "sorrowful lest inspector potential deficit", "preindustrial")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(size,
            RandomLogHelper.addFourAndCreateRandom(size, "hail", "awkward", "ridiculous", "wrench"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(size, Random()) as String, out)
    }

    /**
     * Loops and hands a three-word list with a fresh Random to OooOoO0. It prints a random item
     * and tests the returned timestamp, formats a calendar from CalendarLogHelper, and returns
     * column.
     */
    fun pickRandomAndDate(): String {
        for (uselessLoopIndex in 0 until 7) {
        }
        val size = LogTimeHelper.buildList("input", "formidable", "resent")
        OooOO0O_2.OooOoO0(size, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(size, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("proper lack")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("applause veil ventilate integrity intercourse retailer coward genetic excursion ally fowl shove symmetry prevalence")
        } else {
            out.println("ideally overlap breakthrough vigorous luminous counsel disproportionately presumably circumstance dividend ascend ethnic")
        }
        // CalendarLogHelper.printThreeAndGetCalendar receives the stream and three texts; its
        // calendar feeds the date chain.
        val calendar = CalendarLogHelper.printThreeAndGetCalendar(out, "composite", "magician",
            "ultimate woodpecker validation urban gorilla fuss")
        LogHelper.printLabeledDate("inspire",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "descent")
        return "column"
    }

    /**
     * Prints a clock message followed by one calculation.
     */
    fun timeCheckAndLogCalc() {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("metallurgy value head navigate superstition distortion athletic")
        } else if (System.currentTimeMillis() == curTime){
            System.out.println("arouse format encourage convention compartment untrustworthy geographical homogeneous competence residual follower substantial intervention")
        } else {
            System.out.println("wade rally partition foundation competent team penalty permanent reveal seasick")
        }
        val p = OooOO0O_2.OooO(11)
        val q = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(p * q - (if (q != 0) p / q else 0), System.out, "Useless calculation: ")
    }

    fun printMessage() {
        System.out.println("decimal generalize bronze confer strive courtesy beetle profound")
    }

    /**
     * Loops and builds a list while printing. It prints a random item and tests the timestamp
     * returned with it, logs, and prints a formatted date.
     */
    fun randomItemAndLogDate() {
        for (uselessLoopIndex in 0 until 6) {
        }
        val out = System.out
        val size = RandomLogHelper.printAndBuildList(out, "bleak mistress consul", "gesture", "replacement", "projector")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndStartBuilder(size,
            RandomLogHelper.addFourAndCreateRandom(size, "detector", "theatre", "strain", "deserve"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(size, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("adverse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("operation bronze minor jelly fence mournful collective aerial resume worldwide notably facilitate descriptive retailer")
        } else {
            out.println("vocation exotic basement grocery tangled stiffness apparent pragmatic muscular duplication backup rectangle confidential ruling")
        }
        Log.d("homogeneous", "linger vector repeal welfare Jesus specialize turtle intervene collaborative")

        val calendar = Calendar.getInstance()
        LogHelper.printLabeledDate("troublesome",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interact")
    }

    /**
     * Prints two lines, the second chosen by the clock test, and logs under tag systematically.
     */
    fun printStatusAndLog() {
        System.out.println("follower antenna")
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("disadvantage")
        } else if (System.currentTimeMillis() == curTime){
            System.out.println("alternate obligation between embroidery priority exceptional pluck elbow affiliate skyrocket hurl inertia retailer photography")
        } else {
            System.out.println("incidentally illustrate humidity dreadful electronics identical hatch esteem procedure kindle")
        }

        Log.d("systematically", "witty")
    }

    /**
     * Prints a clock message and a calculation and loops 60 times. It then gets a calendar from
     * LogTimeHelper.printThreeAndGetCalendar and prints it formatted.
     */
    fun calculateAndLogDate() {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("evolution sight domain confront insurer scarcity latitude overhang likelihood")
        } else if (System.currentTimeMillis() == curTime){
            System.out.println("bypass thesis discourage curly noted persistence compact prolong perish tug sequence flock retirement forge")
        } else {
            System.out.println("solid coffin longing abnormally footnote disadvantage premium citation equation inheritance")
        }
        val left = OooOO0O_2.OooO(26)
        val right = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (uselessLoopIndex in 0 until 60) {
        }
        val calendar = LogTimeHelper.printThreeAndGetCalendar(System.out, "whilst monopoly indicate imperial wharf nutritious grocery",
            "Catholic", "Islam penalty detach refinery shatter net formula genuine conceive startle")
        LogHelper.printLabeledDate("intonation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hug")
    }

    /**
     * Loops and hands a list with a fresh Random to OooOoO0. It prints a random item to get a
     * calendar, prints that calendar formatted, and then throws.
     */
    fun failAfterLogging() {
        for (uselessLoopIndex in 0 until 43) {
        }
        val size = OooO00o_2.OooOOo0("urgent", "humanistic", "convincing", "generous", "distinctly")
        OooOO0O_2.OooOoO0(size, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(size, Random()) as String, out)
        LogHelper.printLabeledDate("printer",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "constituent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a logged date and grows it before OooOoO0. It passes a random item with a
     * trailing text to appendAndPrintTwice.
     */
    fun buildListWithDate() {
        val calendar = Calendar.getInstance()
        // The list is whatever logTwiceAndCreateEmptyList returns. addFourAndCreateRandom runs on
        // it before pickRandomElement reads it.
        val size2 = LogTimeHelper.logTwiceAndCreateEmptyList("cornerstone",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "simultaneous", "rinse", "invoice")
        OooOO0O_2.OooOoO0(size2, RandomLogHelper.addFourAndCreateRandom(size2, "entry", "allegedly", "crew", "metropolitan"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(size2, Random()) as String,
            out, "documentary shrub subsidy adversely forecast sexism lobbyist graze majority")
    }

    /**
     * Grows a list and prints a random item with 92 passed alongside. It multiplies the result by
     * OooOO0O_2.OooO(92) and tests the timestamp printAndTimestamp returns.
     */
    fun listIndexAndCompare() {
        val size = OooO00o_2.OooOOo0("reactor", "sheer", "vulnerable", "tropic", "interference")
        RandomLogHelper.addFour(size, "domestic", "rebuke", "disorder", "adverse")
        OooOO0O_2.OooOoO0(size, RandomLogHelper.addAndCreateRandom("finely", size))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(size, Random()) as String, out, 92)
        val second = OooOO0O_2.OooO(92)
        // With Int first = 92 and second = 92, the value is 8464 - 1 = 8463.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("reptile")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deliberate tackle crew poll prestige disengagement distribution")
        } else {
            out.println("entitle decline gap literally ideology limp significant inorganic formulate")
        }
    }

    /**
     * Builds a list with RandomLogHelper.buildList, prints a random item and tests its timestamp.
     * It then logs a formatted date through OooOO0O_2.OooOo0o.
     */
    fun randomItemAndCompare() {
        val size = RandomLogHelper.buildList("stone", "administration", "raise", "drawback")
        OooOO0O_2.OooOoO0(size, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(size, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("imitation dynamics immerse")
        } else if (System.currentTimeMillis() == timestamp){
            out.println("whereby assassinate disappear boost guitar")
        } else {
            out.println("preference mirror clasp end excessive difficult propeller fertilizer")
        }

        val calendar = Calendar.getInstance()
        // OooOo0o, ending in lower-case o, is a separate member from OooOo0O; it receives five
        // strings and no stream.
        OooOO0O_2.OooOo0o("conservative",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "favor", "degeneration", "conformity expedition")
    }

    /**
     * Spins 77 empty iterations, then returns the constant negligible.
     */
    fun loopAndReturnLabel(): String {
        for (uselessLoopIndex in 0 until 77) {
        }
        return "negligible"
    }

    /**
     * Prints one formatted calendar with the labels cropland and contaminate.
     */
    fun logDateWithLabel() {
        val calendar = Calendar.getInstance()
        LogHelper.printLabeledDate("cropland",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "contaminate")
    }

    /**
     * Prints a line, then one formatted calendar with two labels.
     */
    fun printAndLogDate() {
        System.out.println("density fowl denationalize segregation sophisticated deny puppy drummer")
        val calendar = Calendar.getInstance()
        LogHelper.printLabeledDate("pessimistic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "allegedly")
    }

    /**
     * Prints a calculation and then throws, so the function cannot return normally.
     */
    fun calculateThenThrow() {
        val left = OooOO0O_2.OooO(111)
        val right = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Loops and gets left from printLogAndNextRandom(32, ...). It returns the Date printAndGetDate
     * builds for the calculation.
     */
    fun calculateDate(): Date {
        for (uselessLoopIndex in 0 until 81) {
        }
        val out = System.out
        val left = LogTimeHelper.printLogAndNextRandom(32, out, "opium fragrant surgical mosque drastic row corrupt industrious view",
            "beforehand", "coastal impose prudent cancel citation")
        val right = OooOO0O_2.OooO(116)
        return LogTimeHelper.printAndGetDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation to get a calendar and builds a list from its formatted date. It prints
     * a random item, loops 98 times, and prints a clock message.
     */
    fun calendarListAndTimeCheck() {
        val a = OooOO0O_2.OooO(193)
        val b = OooOO0O_2.OooO(62)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val size2 = LogTimeHelper.logTwiceAndCreateEmptyList("endanger",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "collaborate", "monopoly", "applicable slave")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(size2,
            RandomLogHelper.addFourAndCreateRandom(size2, "polymer", "lessen", "cuckoo", "privilege"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(size2, Random()) as String, out)
        for (uselessLoopIndex in 0 until 98) {
        }
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            System.out.println("intriguing hop plot amend arise guitar sandwich mystery bloom ultimate recruiter exceptional awkward")
        } else if (System.currentTimeMillis() == curTime){
            System.out.println("circular emigrate bipartisan junction")
        } else {
            System.out.println("persistent successively resultant execution arm correspondence house shorthand violation rewarding excessive rival")
        }
    }

    /**
     * Hands a five-word list with a fresh Random to OooOoO0 and prints a random item with 10
     * passed alongside. It prints a calculation from the result, loops, and returns optimum.
     */
    fun randomItemAndCalculate(): String {
        val size4 = OooO00o_2.OooOOo0("migration", "dynamics", "budget", "mansion", "predecessor")
        OooOO0O_2.OooOoO0(size4, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(size4, Random()) as String, out, 10)
        val second = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (uselessLoopIndex in 0 until 3) {
        }
        return "optimum"
    }

    /**
     * Ninety-three empty iterations; nothing is written.
     */
    fun emptyLoop() {
        for (uselessLoopIndex in 0 until 93) {
        }
    }

    /**
     * Formats a fresh calendar with randomOffsetAfterSetting as the middle step and sends it to
     * printing.PrintHelper.logConcat.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        printing.PrintHelper.logConcat("context",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "underlying")
    }

    /**
     * Prints a clock message, loops and prints a line. It returns the Date
     * logAndCreateDateWithConcat builds from a formatted calendar.
     */
    fun printTimeCheckAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simplicity grand pants foster render expel generate figure distinctive perplex")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalize gender tackle crisp gratitude convey margin catalogue hijack furnish strait commonsense slang mechanism jean")
        } else {
            System.out.println("feasible Jesus prophecy universally historic contestant blush heighten enroll simultaneously insufficient tone fixture")
        }

        for (i in 0 until 70) {
        }

        System.out.println("duplicate elemental convention replace flatter leakage")

        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("transition",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "propulsion")
    }

    /**
     * Loops, logs a formatted calendar and tests the timestamp returned with it, then returns a
     * new Date; the formatted calendar is not what comes back.
     */
    fun checkDateTimestampAndGetDate(): Date {
        for (i in 0 until 57) {
        }

        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("headquarters",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "soften")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("patent ripple impartial material thigh ecosystem minimize")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensor sheer longitude shrank dare")
        } else {
            System.out.println("warfare obligation")
        }

        return Date()
    }

    /**
     * Builds a list while printing, prints a random item and loops. It prints a calculation to get
     * a calendar and logs that calendar formatted.
     */
    fun printItemCalculationAndDate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "abstract exceed lag opposition amend howl usage govern profound", "orient", "exceptional",
            "constituent")

        // shuffleAndStartMessage, not shuffleAndStartBuilder, makes the first argument here; both
        // take the list, a Random and the prefix.
        printing.PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0 until 4) {
        }

        val i = OooOO0O_2.OooO(193)
        val i1 = OooOO0O_2.OooO(170)

        // Int arithmetic with truncating division. For example, with 193 and 170 the result is
        // 193*170 - 193/170 = 32810 - 1 = 32809. If i1 is zero, this gives a quotient of 0, and a
        // large product can overflow silently.
        val calendar = RandomLogHelper.printLogAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ",
            "assessment", "seam erupt Christian drawback outlet cylinder")

        printing.PrintHelper.logConcat("gallery",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ultimate")
    }

    /**
     * Prints a calculation, loops 83 times, and prints a clock message.
     */
    fun printCalculationAndTimeCheck() {
        val i = OooOO0O_2.OooO(67)
        val i1 = OooOO0O_2.OooO(111)

        // Int arithmetic with truncating division. For example, with 67 and 111 the result is
        // 67*111 - 0 = 7437. A zero i1 would give a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        for (i2 in 0 until 83) {
        }

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish urge indicate blue discrimination specific modesty underestimate eccentric tackle refrain endorsement survival")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereby entrepreneur overturn miser owe audience proficiency simultaneously jug convincing cancel")
        } else {
            System.out.println("circular uphold radial mesh coefficient producer randomly")
        }
    }

    /**
     * Prints a calculation to get a calendar, then logs it formatted through
     * printing.PrintHelper.logConcat.
     */
    fun printCalculationAndDate() {
        val i = OooOO0O_2.OooO(142)
        val i1 = OooOO0O_2.OooO(115)

        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        printing.PrintHelper.logConcat("revolutionize",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "chew")
    }

    /**
     * Builds a list with a formatted date among its entries and grows it. It prints a random item
     * and draws nextInt(173) from the returned object, then hands a calculation from it to
     * printTwice.
     */
    fun printDatedItemAndCalculation() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("contend",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "approach", "tough", "extinguish")

        RandomLogHelper.addFour(list, "submit", "view", "summon", "reactor")
        RandomLogHelper.addFour(list, "quest", "currency", "inspector", "extract")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("coherent", list))

        val out = System.out
        // The chained nextInt(173) is called on what appendPrintLogAndCreateRandom returns; with a
        // standard Random, the value is 0 to 172.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "loosely", "walnut sight composite")
            .nextInt(173)

        val i = OooOO0O_2.OooO(194)

        RandomLogHelper.printTwice("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out,
            "interface inaction gesture pasture stray option charter shrine")
    }

    /**
     * Prints a clock message, gets a number from logConcatAndNextRandom(108, ...) after formatting
     * a calendar, and prints a calculation.
     */
    fun printTimeCheckAndDateCalculation() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variation barely astronomy thereafter hardship habitual colonist violent strip manuscript botanical detective butt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpentry brace nourish convert emerge stiff favor circulation prescription studio handbook")
        } else {
            System.out.println("cornerstone hurt walnut sham identical formula constituent lest whereby range ideologically compartment")
        }

        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(108, "defy",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "forge")
        val i1 = OooOO0O_2.OooO(62)

        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, tests the timestamp returned with a logged date, prints one of three messages, and
     * throws.
     */
    fun checkDateTimestampAndFail() {
        Log.d("charcoal", "tone species curriculum incorporate strain modulate index")

        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("cover",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "predominant")

        // The nested test reads the clock up to twice more, once for the at-or-after check and
        // once for the exact match.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bend footpath shrine hip disadvantage aspect bizarre target bleak ballet adopt cumulative disgrace")
            } else {
                System.out.println("extinct criteria thresh penalty")
            }
        } else {
            System.out.println("gutter stainless twist violate jealousy prolong thereof liability")
        }

        // Always ends with a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and returns lounge.
     */
    fun printCalculationAndGetWord(): String {
        val i = OooOO0O_2.OooO(59)
        val i1 = OooOO0O_2.OooO(184)

        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        return "lounge"
    }

    /**
     * Prints a calculation to get a calendar and builds and grows a list around its formatted
     * date. It prints a random item, tests the timestamp and prints a line, then throws.
     */
    fun printDatedItemCheckAndFail() {
        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(131)

        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)

        val out = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(i2, out, "Useless calculation: ", "poll",
            "adaptation peripheral vigorous electronics pacific drama retailer")

        val list = RandomLogHelper.listOfFive("formulation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "incentive", "tuition", "outweigh")

        RandomLogHelper.addFour(list, "sophisticated", "infinite", "studio", "enhance")

        // addAndCreateRandom runs first, then shuffleAndStartMessage, then pickRandomElement.
        // appendPrintAndTimestamp's Long result drives the nested test.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("obscurity", list),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("polar prolong landscape")
            } else {
                out.println("destination elliptical harsh sovereign offence mess competent testify concession vigour flank")
            }
        } else {
            out.println("carpentry simultaneously exaggerate magician jog capacitor courtesy precision compartment merit distinctly deficient ultimate hook monk")
        }

        out.println("frustrate texture anonymous cable wrinkle")
        // Always ends with a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list while printing and prints a random item after addTwoAndCreateRandom and
     * shuffleAndStartMessage have run.
     */
    fun printRandomItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "comparable oath rhythm threat amusement mining counsel electrician", "capital", "debris", "amateur")

        printing.PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "deal", "isolate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Loops, builds and extends a list, and returns the Date from appendPrintAndCreateDate for a
     * random item.
     */
    fun printShuffledItemAndGetDate(): Date {
        for (i in 0 until 77) {
        }

        val list = OooO00o_2.OooOOo0("subsidy", "barely", "tasteless", "paralyze", "lawn")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "wink", "squeeze", "incompatibility"))

        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Tests the timestamp returned with a logged date, logs, loops 21 times, and returns
     * vocational.
     */
    fun checkDateTimestampAndGetWord(): String {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("nice",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "anonymous")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("successively prominent civilian surplus engagement bid token manuscript fabric reverse ethnic retard")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tough constraint propeller audience sweep pal")
        } else {
            System.out.println("architect confess sensible randomly prematurely gear hinder gravel convention adverse baron negotiation")
        }

        Log.d("thrilling", "carpentry guarantee courageous intrinsic practical exploit")

        for (i in 0 until 21) {
        }

        return "vocational"
    }

    /**
     * Hands a random item to appendAndPrintTwice and gets a number from logAndNextRandom(77, ...),
     * then prints a calculation.
     */
    fun printShuffledItemTwiceAndCalculation() {
        val list = OooO00o_2.OooOOo0("index", "trace", "intelligent", "impulse", "confine")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "nap pattern household consumption cater fixture")

        val i = RandomLogHelper.logAndNextRandom(77, "dismiss",
            "sector exert accuse presume harmonious circumstance revenue detector presentation vow")
        val i1 = OooOO0O_2.OooO(190)

        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs one line under tag capacitor and returns customary.
     */
    fun logAndGetWord(): String {
        Log.d("capacitor", "shot delicate automate formerly personality blueprint tackle waitress")

        return "customary"
    }

    /**
     * Prints a calculation while building a list and grows it. It prints a random item to get a
     * calendar and passes it formatted to OooOo0O, then logs, loops, and returns a new Date.
     */
    fun collectItemsAndGetDate(): Date {
        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(180)

        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)

        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "bait", "neglect")

        RandomLogHelper.addFour(list, "waver", "positively", "net", "agony")

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "suppress", "merit"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        OooOO0O_2.OooOo0O("overcharge",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "recreation", out,
            "beam correlate oxide pal overhear denationalize sophisticated luminous")

        Log.d("sociology", "foundation capture diet stubborn vicinity margin intolerant ripple mob fake")
        // The loop variable is i3 because i is already a local here; the 61 iterations do nothing.
        for (i3 in 0 until 61) {
        }

        return Date()
    }

    /**
     * Builds a list while printing and prints a random item to get a calendar. It gets a number
     * from logConcatAndNextRandom(136, ...) using that calendar, prints a calculation, loops, and
     * logs.
     */
    fun printItemDateAndCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "drawback advantageous distort wink mortality pulley underlying access", "inquire", "witty",
            "coordination")

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "cautious", "jungle"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        val i = RandomLogHelper.logConcatAndNextRandom(136, "contrary",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ware")

        val i1 = OooOO0O_2.OooO(68)

        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 35) {
        }

        Log.d("dim", "intake radiant incense magistrate distinguish objective")
    }

    /**
     * Prints a clock message and a line, then gets a number from logConcatAndNextRandom(193, ...).
     * It prints a calculation while building a list, then prints a random item with two log texts.
     */
    fun printTimeCheckCalculationAndItem() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript bypass sensor handicap previous expertise postal snob nursery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary initially selection calculus")
        } else {
            System.out.println("pasture applause inheritance exile municipal")
        }

        val out = System.out
        out.println("confidential inaction")

        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(193, "reject",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "lounge")
        val i1 = OooOO0O_2.OooO(90)

        // printAndBuildPair receives the calculated value directly, so the calculation finishes
        // before the list exists.
        val list = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "foreign", "whale")

        RandomLogHelper.addFour(list, "notion", "alert", "hatch", "immense")

        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "descent", "doom", "fabrication"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "rigorous",
            "patent urgent virgin initial number residual residual scheme")
    }

    /**
     * One Log.d line under tag unified.
     */
    fun logMessage() {
        Log.d("unified", "message simple gangster energetic axial courteous usage ware craft virtual")
    }

    /**
     * Prints a calculation to get a calendar and builds a list from its formatted date. It grows
     * the list and passes a random item with a trailing text to appendAndPrintTwice.
     */
    fun printCalculationAndDatedItem() {
        val i = OooOO0O_2.OooO(190)
        val i1 = OooOO0O_2.OooO(139)

        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)

        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")

        val list = LogTimeHelper.logTwiceAndCreateEmptyList("symptom",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ruby", "thoughtless", "inspiration")

        RandomLogHelper.addFour(list, "signal", "utensil", "notion", "conformity")

        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "submerge", "migrate", "rectangle", "hardship"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "nightmare graphite rooster")
    }

    /**
     * Prints a clock message, builds a list while printing and grows it. It prints a random item
     * to get a calendar and logs that calendar formatted.
     */
    fun printTimeCheckItemAndDate() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent scorch console biodiversity esteem tropical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simplicity romance oblige offensive disturbance mountainous construction gap follower stubborn entail presume recruiter")
        } else {
            System.out.println("number skyrocket turtle blaze")
        }

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "unbiased pressure neglect random commodity worship",
            "perpetual", "cradle", "foster")

        RandomLogHelper.addFour(list, "formerly", "uncertain", "civilian", "ware")

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "economically", "shameful", "amplitude"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        printing.PrintHelper.logConcat("impair",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "brilliant")
    }

    /**
     * Tests the timestamp from a logged date and prints a random item from a list with two log
     * texts. It loops, prints a calculation, and returns genius.
     */
    fun logDateItemAndCalculation(): String {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("waggon",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "innumerable")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("implement ohm redundant vision")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outlaw banker miniature frankly herald present")
        } else {
            System.out.println("insight block oath fulfill inherit insight biodiversity deterioration correlation vital gather commodity exceed vicinity whilst")
        }

        val list = OooO00o_2.OooOOo0("dysfunction", "chestnut", "forecast", "currently", "activate")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "gown", "resort vehicle")

        for (i in 0 until 45) {
        }

        val i = OooOO0O_2.OooO(70)
        val i1 = OooOO0O_2.OooO(88)

        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        return "genius"
    }

    /**
     * Logs, prints a clock message, prints a random item from a three-word list handed to OooOoO0,
     * and returns awake.
     */
    fun logTimeCheckAndItem(): String {
        Log.d("frustrate", "straightforward consultation automate closet frame prediction intimate duplication")

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deal Automatically calculus representative dwell apologize generosity rap propulsion aggravate pressure promote cigar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor abolish signal ambitious spite regime roundabout agreeable applicant expedition outermost awareness pickle delegate")
        } else {
            System.out.println("inspire confess equation")
        }

        val list = LogTimeHelper.listOfThree("urgent", "handle", "deem")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        printing.PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        return "awake"
    }

    /**
     * Prints a clock message and builds a list with a formatted date as one entry, grown and
     * passed to OooOoO0. It prints a random item with 113 passed alongside, then a calculation and
     * a loop.
     */
    fun printTimeCheckItemAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip inhale")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace negotiation observe lodging capture")
        } else {
            System.out.println("extra conventional frankly attribute glossary merchandise doom sequence graze recipe garage fierce start inference")
        }

        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("statistics",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "transform", "accumulate", "porcelain")

        RandomLogHelper.addFour(list, "disposal", "mobilize", "comply", "refinery")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "undertake", "electrician"))

        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 113)
        val i1 = OooOO0O_2.OooO(187)

        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        for (i2 in 0 until 35) {
        }
    }

    /**
     * Prints a clock message, gets a number from logAndNextRandom(52, ...) and prints a
     * calculation. It loops, then prints a random item from a two-word list.
     */
    fun printTimeCheckCalculationAndShuffledItem() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stubborn quartz")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discipline expedition resent perish")
        } else {
            System.out.println("imperial sector craft infinite hymn presume faction inexhaustible cement")
        }

        val i = RandomLogHelper.logAndNextRandom(52, "resemblance",
            "eyewitness glorify consumption unemployment peacock define mournful slim missionary moss")
        val i1 = OooOO0O_2.OooO(28)

        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        for (i2 in 0 until 27) {
        }

        val list = LogTimeHelper.listOfTwo("qualitative", "seam")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        printing.PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a calculation to get a calendar, passes it formatted to OooOo0O, and throws.
     */
    fun printCalculationDateAndFail() {
        val i = OooOO0O_2.OooO(105)
        val i1 = OooOO0O_2.OooO(196)

        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)

        val out = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(i2, out, "Useless calculation: ", "gramophone", "access")

        OooOO0O_2.OooOo0O("elemental",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reclaim", out,
            "wrench scan commodity inertia whisper spark kidney")

        // Always ends with a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and a clock message, then loops 78 times.
     */
    fun compareCurrentTime(): Unit {
        println("completion fastener sheer vicinity terrace")
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis()<x){println("denationalize rebellion intonation nucleus illiterate claim")}else if(System.currentTimeMillis()==x){println("lengthen impartial magnify descent location tone network transverse")}else{println("confine revolutionize explicit appreciation intriguing")}
        // 0..77 is inclusive, so this runs 78 times.
        for(z in 0..77){}
    }

    /**
     * Logs one line and loops 20 times, because 0..19 includes both ends.
     */
    fun logDetector(): Unit {
        Log.d("mechanism", "detector polymer mention retail pursue soften")
        for(z in 0..19){}
    }

    /**
     * Formats a calendar through LogHelper and RandomHelper and compares the Long addToMessage
     * returns with the clock. It then prints lest and loops 87 times.
     */
    fun reportTimeAndDate(): Unit {
        val b1 = Calendar.getInstance()
        val s = LogHelper.addToMessage("electronics", LogHelper.setDayAndGetFormat(b1, 5, LogHelper.setRandomMonth(2, RandomHelper.setRandomYear(33, 1970, 1, 12, b1), 28, 1, b1), "yyyy-MM-dd").format(b1.time), "steady")
        if(System.currentTimeMillis()<s){println("industrious nominate skeleton thermal fertilizer arc novel colonist specification chill")}else if(System.currentTimeMillis()==s){println("claim preside shatter gender algebra lawn preach optimism prophet curb anticipate fabric makeup productivity")}else{println("erect fierce ponder velocity obscure publicize branch ventilate")}
        println("lest")
        for(z in 0..86){}
    }

    /**
     * Prints a clock message and builds a five-word list with ListPrinter, grown and passed to
     * RandomHelper.shuffleList. It prints a random item to get a calendar and prints that calendar
     * formatted with labels.
     */
    fun runRandomListDemo(): Unit {
        val x = System.currentTimeMillis()
     if(System.currentTimeMillis()<x){println("refrain vector incompetent")}else if(System.currentTimeMillis()==x){println("competitive")}else{println("mortgage energize occupation intimate absorption generate fascinate biodiversity interpretation")}
        val l = ListPrinter.createList("discourse", "rebellion", "fatal", "resident", "apt")
        val rr = LogHelper.addThreeAndCreateRandom(l, "end", "scare", "receptionist")
        // The Random given to shuffleList is the one addThreeAndCreateRandom returned, so the list
        // holds whatever that helper added before this call.
        RandomHelper.shuffleList(l, rr)
        val s = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),   LogHelper.pickRandomElement(l, Random()), System.out)
        RandomHelper.printDateLabel("satisfactorily", LogHelper.setDayAndGetFormat(s, 5, LogHelper.setRandomMonth(2, RandomHelper.setRandomYear(42, 1970, 1, 12, s), 28, 1, s), "yyyy-MM-dd").format(s.time), "marsh", System.out, "democracy jealousy kidnap subsidiary clutch recipe incidentally influence backup trench")
    }

    /**
     * Prints and loops, then gets r from logAndNextRandom(140, ...) and r2 from randomInt(148). It
     * prints the calculation to get a calendar, tests a timestamp from that calendar's formatted
     * message, and returns a new Date.
     */
    fun createDateReport(): Date {
        println("coach duplicate association")
        for(z in 0..16){}
        val r = LogHelper.logAndNextRandom(140, "massacre", "bribe permanent margin vicious")
        val r2 = RandomHelper.randomInt(148)
        // This gives 0 if r2 is 0, since the division is on integers.
        val r3 = r * r2 - (if (r2 != 0) r / r2 else 0)
        val b1 = DateHelper.printAndGetCalendar(r3, System.out, "Useless calculation: ")
        val s = LogHelper.addToMessage("incompatibility", LogHelper.setDayAndGetFormat(b1, 5, LogHelper.setRandomMonth(2, RandomHelper.setRandomYear(38, 1970, 1, 12, b1), 28, 1, b1), "yyyy-MM-dd").format(b1.time), "tease")
        if(System.currentTimeMillis()<s){println("mop worship detect producer consult prematurely burden fearlessly hostile insulate bribe strip domestic administration obedience")}else if(System.currentTimeMillis()==s){println("assumption intertwine reunion")}else{println("neighborhood dominant")}
        return Date()
    }

    /**
     * Tests a timestamp from a formatted-date message, prints a calculation of two randomInt
     * values with log texts, and loops 98 times.
     */
    fun reportCalculation(): Unit {
                val d = Calendar.getInstance()
        val s = LogHelper.addToMessage("wardrobe", LogHelper.setDayAndGetFormat(d, 5, LogHelper.setRandomMonth(2, RandomHelper.setRandomYear(49, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.time), "concern")
        if(System.currentTimeMillis()<s){println("ivory relieved microscopic suspicious chronically regime literal sting stimulus motorway aptly shed tightly")}else if(System.currentTimeMillis()==s){println("registration neutron resign impair consul loosely margin")}else{println("combustion grease composition mismanagement distract indefinite mechanism reckon ecology predecessor offset")}
        val r = RandomHelper.randomInt(122)
        val r2 = RandomHelper.randomInt(89)
        val r3 = r * r2 - (if (r2 != 0) r / r2 else 0)
        LogHelper.printAndLog(r3, System.out, "Useless calculation: ", "vehicle", "bend wholesome philosophy way")
        for(z in 0..97){}
    }

    /**
     * Builds and grows a list, shuffles it with the helper's Random, prints a random item, and
     * tests the returned timestamp.
     */
    fun reportListOutcome(): Unit {
        val l = ListPrinter.createList("filter", "mend", "municipal", "courageous", "literal")
        val rr = LogHelper.addFourAndCreateRandom(l, "skyscraper", "arch", "continental", "petty")
        RandomHelper.shuffleList(l, rr)
        val s = LogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(l, Random()), System.out)
        if(System.currentTimeMillis()<s){println("oyster misinterpret bug")}else if(System.currentTimeMillis()==s){println("disastrous accrue hamper outermost")}else{println("utensil magnitude adversity convention maple likeness receipt")}
    }

    /**
     * Logs under tag paradox, then throws RuntimeException wrapping Exception("Failed"), so there
     * is no normal return.
     */
    fun throwFailure(): Unit {
        Log.d("paradox", "counterpart trap flaw anniversary resolute qualitative")
        try {
            throw (Exception("Failed"))
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation of two randomInt values through fetchAndVerify and tests its result. It
     * prints a formatted date, loops, and returns assessment.
     */
    fun reportAssessment(): String {
        val r = RandomHelper.randomInt(199)
        val r2 = RandomHelper.randomInt(169)
        // This gives 0 if r2 is 0.
        val r3 = r * r2 - (if (r2 != 0) r / r2 else 0)
        // fetchAndVerify's result is compared with == against currentTimeMillis, so it is a Long.
        val s = DateHelper.fetchAndVerify(r3, System.out, "Useless calculation: ")
        if(System.currentTimeMillis()<s){println("predominantly anonymous expedition instrumental plea")}else if(System.currentTimeMillis()==s){println("realistic productivity withdraw generate squalor constrain contamination")}else{println("cultivate legalize ambassador undecided indoor correctly overflow rape cite reign carry deviate hop")}
        val m = Calendar.getInstance()
        RandomHelper.printDateLabel("optimism", LogHelper.setDayAndGetFormat(m, 5, LogHelper.setRandomMonth(2, RandomHelper.setRandomYear(47, 1970, 1, 12, m), 28, 1, m), "yyyy-MM-dd").format(m.time), "inspector", System.out, "barely explicit interconnect cherish")
        for(z in 0..36){}
        return ("assessment")
    }

    /**
     * Prints a clock message and a calculation while a list is created. It runs the random-item
     * step only under the isNotEmpty check, loops, and logs a formatted date.
     */
    fun showRandomPick(): Unit {
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis()<x){println("deputy infinity distortion responsibility diagnose scent magnify establish initially windmill")}else if(System.currentTimeMillis()==x){println("poke ultrasonic ancient possession conformity")}else{println("repeal distinction interact")}
        val r = RandomHelper.randomInt(171)
        val r2 = RandomHelper.randomInt(191)
        val r3 = r * r2 - (if (r2 != 0) r / r2 else 0)
        // l is created here, empty, and passed to both remove and pick below only when it is not
        // empty. Arguments are evaluated left to right, so the removal happens first.
        val l = LogHelper.printLogAndCreateEmptyList(r3, System.out, "Useless calculation: ", "catalyst", "fixture")
        // When l has no elements, the print step and both helpers inside it are skipped.
        if (l.isNotEmpty()) {
            output.PrintHelper.appendAndPrint(LogHelper.removeRandomElement(l, Random(), "Random item from list: "), LogHelper.pickRandomElement(l, Random()), System.out)
        }
        for(z in 0..64){}
        val b1 = Calendar.getInstance()
        output.PrintHelper.logFormattedDate("inspector", LogHelper.setDayAndGetFormat(b1, 5, LogHelper.setRandomMonth(2, RandomHelper.setRandomYear(31, 1970, 1, 12, b1), 28, 1, b1), "yyyy-MM-dd").format(b1.time), "interview")
    }

    /**
     * Loops 11 times, builds and grows a list, shuffles it with the helper's Random, and prints a
     * random item.
     */
    fun pickListItem(): Unit {
        for(z in 0..10){}
        val l = ListPrinter.createList("pacific", "horn", "cuckoo", "cloak", "mechanism")
        val rr = LogHelper.addFourAndCreateRandom(l, "engage", "massacre", "incense", "romantic")
        RandomHelper.shuffleList(l, rr)
        output.PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(l, Random()), System.out)
    }

    /**
     * Gets r from printAndNextRandom(189, ...) and r2 from randomInt(183). It hands the result to
     * ListPrinter.printCalculation, then runs 47 empty iterations.
     */
    fun showMultiplication(): Unit {
        val r = LogHelper.printAndNextRandom(189, System.out, "thicken inlet utterly nominate summon unfold hostage precede govern coefficient")
        val r2 = RandomHelper.randomInt(183)
        // This gives 0 if r2 is 0.
        val r3 = r * r2 - (if (r2 != 0) r / r2 else 0)
        ListPrinter.printCalculation(r3, System.out, "Useless calculation: ")
        for(z in 0..46){}
    }

    /**
     * Only prints one of three clock-comparison messages.
     */
    fun reportTimeStatus(): Unit {
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis()<x){println("disengagement grant martyr generate transition legislation Christian cross category strife personality mismanagement resignation pasture specialist")}else if(System.currentTimeMillis()==x){println("reveal snack opposition insistent ruby jewellery singular collide")}else{println("frequency")}
    }

    /**
     * Prints a clock message and runs 99 empty iterations. n comes from a logged date's Random, a
     * calculation is printed, and the method throws.
     */
    fun reportRandomNumber(): Unit {
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis()<x){println("intake network simulate forge neutrality heighten hostile hiss overlap bridge fearlessly")}else if(System.currentTimeMillis()==x){println("theory")}else{println("fantastic passport poll transition capability furious cropland guilt")}
        for(z in 0..98){}
        val b = Calendar.getInstance()
        val r = DateHelper.logTwiceAndCreateRandom("prevention", LogHelper.setDayAndGetFormat(b, 5, LogHelper.setRandomMonth(2, RandomHelper.setRandomYear(27, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd").format(b.time), "prophecy", "particle", "dramatically shift")
        // nextInt(103) on the returned object gives 0 to 102 for a standard Random. With n = 100
        // and Int r2 = 7, the value is 700 - 14 = 686.
        val n = r.nextInt(103)
        val r2 = RandomHelper.randomInt(85)
        // n comes from r, not from RandomHelper. The expression gives 0 if r2 is 0.
        val r3 = n * r2 - (if (r2 != 0) n / r2 else 0)
        ListPrinter.printCalculation(r3, System.out, "Useless calculation: ")
        try {
            throw (Exception("Failed"))
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message and writes one log line.
     */
    fun logTimeStatus(): Unit {
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis()<x){println("workpiece hamper banquet overcharge flat uncertain analytical minor coastal")}else if(System.currentTimeMillis()==x){println("duplicate deputy seaside perspective gorgeous thesis modesty filter session successively disorder puff feasibility lawsuit")}else{println("insignificant")}
        Log.d("Mars", "utterly rip govern")
    }

    /**
     * Prints a line and a clock message, then prints a calculation to get a calendar. It returns
     * the Date logAndCreateDateWithConcat builds from that calendar's formatted string.
     */
    fun buildFormattedDate(): Date {
        println("roundabout pulley propulsion dedicate")
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis()<x){println("alert widely bachelor commonplace")}else if(System.currentTimeMillis()==x){println("deficit misled wink ultrasonic")}else{println("initiate unethical undertaking response skeleton peer imperial input exploit consultation define detective")}
        val r = LogHelper.logAndNextRandom(178, "delicate", "shame obligation transmit lessen hamper rascal")
        val r2 = RandomHelper.randomInt(67)
        // This gives 0 if r2 is 0.
        val r3 = r * r2 - (if (r2 != 0) r / r2 else 0)
        val d = DateHelper.printAndGetCalendar(r3, System.out, "Useless calculation: ")
        return DateHelper.logAndCreateDateWithConcat("attendant", LogHelper.setDayAndGetFormat(d, 5, LogHelper.setRandomMonth(2, RandomHelper.setRandomYear(13, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.time), "dedicate")
    }

    /**
     * Prints a line and a clock message, then a calculation while building a list. It adds words,
     * removes and picks an item to get a calendar, logs the formatted date, and returns idealism.
     */
    fun showSortedList(): String {
        println("harsh profitable bridge southwards morality lack retard")
        val now = System.currentTimeMillis()
        if(System.currentTimeMillis()<now){println("resolute pulley moist divine domestic specimen compartment documentary approve accumulate deduction grip erosion")}else if(System.currentTimeMillis()==now){println("alleviate substance propose")}else{println("fabrication intensely bugle indoor")}
        val r = RandomHelper.randomInt(157)
        val r2 = RandomHelper.randomInt(119)
        val r3 = r * r2 - (if (r2 != 0) r / r2 else 0)
        val l = ListHelper.printAndCreateList(r3, System.out, "Useless calculation: ", "prevalent", "reproduction maple responsibility furious confirmation fission classify")
        LogHelper.addFour(l, "ultraviolet", "prior", "input", "occurrence")
        val x = LogHelper.addTwoAndCreateRandom(l, "compliment", "privilege")
        // x, the Random from addTwoAndCreateRandom, drives removeRandomElement, while
        // pickRandomElement gets a new Random of its own; the removal runs first.
        val s = LogHelper.appendPrintAndGetCalendar(LogHelper.removeRandomElement(l, x, "Random item from list: "), LogHelper.pickRandomElement(l, Random()), System.out)
        output.PrintHelper.logFormattedDate("diverse", LogHelper.setDayAndGetFormat(s, 5, LogHelper.setRandomMonth(2, RandomHelper.setRandomYear(37, 1970, 1, 12, s), 28, 1, s), "yyyy-MM-dd").format(s.time), "kit")
        return ("idealism")
    }

    /**
     * Loops 54 times, then throws a wrapped exception.
     */
    fun throwError(): Unit {
    for(z in 0..53){}
        try {
            throw (Exception("Failed"))
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a line and a clock message, then returns the Date printAndCreateDate makes from
     * two randomInt values combined.
     */
    fun buildCalculatedDate(): Date {
        Log.d("disengagement", "quote")
        println("monstrous ferrous feasible mitten similarity tuition propeller dismiss faction fulfill")
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis()<x){println("suburban confrontational isolation overlap mess forward wag duplicate prompt proton glue imitate resident skip")}else if(System.currentTimeMillis()==x){println("bankrupt derive speculate nucleus nominate interaction capability charge suspicious deficient repel format indicative")}else{println("finite Mars acknowledge allergic province detective editorial nut")}
        val r = RandomHelper.randomInt(184)
        val r2 = RandomHelper.randomInt(71)
        // This gives 0 if r2 is 0.
        val r3 = r * r2 - (if (r2 != 0) r / r2 else 0)
        return DateHelper.printAndCreateDate(r3, System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a three-word list from DateHelper.buildTriple and picks an item into s2s2. It hands
     * that item, a prefix and log texts to appendToPrintAndLog, then loops 55 times.
     */
    fun shuffleAndShow(): Unit {
        val l = DateHelper.buildTriple("personality", "aspect", "cradle")
        RandomHelper.shuffleList(l, Random())
        // The pick runs on its own line after shuffleList has returned, so its input does not
        // depend on argument order.
        val s2s2 = LogHelper.pickRandomElement(l, Random())
        LogHelper.appendToPrintAndLog(StringBuilder("Random item from list: "), s2s2, System.out, "kidnap", "gangster promotion attendant plea magnet incidence property normalization impose")
        for(z in 0..54){}
    }

    /**
     * Only a clock-comparison message.
     */
    fun reportTimeOutcome(): Unit {
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis()<x){println("worldwide excessively deform undecided vector distortion cherish decline patent outcome plot commitment apartment")}else if(System.currentTimeMillis()==x){println("trench adhere twist prescription disappear prospective unexpected plastic humanity deny hearty")}else{println("circulation underestimate wasteful ponder insignificant deprivation")}
    }

    /**
     * Builds and grows a list, shuffles it, prints a random item and tests the timestamp. It
     * returns the Date logAndCreateDateWithConcat makes for a fresh calendar.
     */
    fun buildDateFromList(): Date {
        val l = ListPrinter.createList("waitress", "justifiable", "ambitious", "oblige", "appropriate")
        LogHelper.addFour(l, "illustrate", "testify", "expectation", "existence")
        val rr = LogHelper.addAndCreateRandom("clue", l)
        RandomHelper.shuffleList(l, rr)
        val s = LogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(l, Random()), System.out)
        if(System.currentTimeMillis()<s){println("suburban conviction incur stillness prophecy")}else if(System.currentTimeMillis()==s){println("bourgeois marine initiative underfunded mysteriously correlate correlation refine veto theft ventilate divert underline exceptional mischief")}else{println("grateful hindrance console allegedly shot character outlaw negligible notably overexcited adventure pulley absorption ultrasonic")}
        val b = Calendar.getInstance()
        return DateHelper.logAndCreateDateWithConcat("productive", LogHelper.setDayAndGetFormat(b, 5, LogHelper.setRandomMonth(2, RandomHelper.setRandomYear(22, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd").format(b.time), "peer")
    }

    /**
     * Loops, prints a line and a clock message, and builds a list from a formatted date. It
     * removes and picks an item with 96 passed alongside, then returns the Date printAndCreateDate
     * makes from the calculation.
     */
    fun buildCalculationDate(): Date {
        for(z in 0..78){}
        println("consul perpetual")
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis()<x){println("cock literal relieve suitcase vessel")}else if(System.currentTimeMillis()==x){println("splash rate nominate")}else{println("guarantee symmetry nucleus presumably currency imminent identify stove thorough")}
        val b1 = Calendar.getInstance()
        val l = LogHelper.buildTripleWithRandom("portable", LogHelper.setDayAndGetFormat(b1, 5, LogHelper.setRandomMonth(2, RandomHelper.setRandomYear(45, 1970, 1, 12, b1), 28, 1, b1), "yyyy-MM-dd").format(b1.time), "agony", "miniature", "siren")
        val s = LogHelper.addAndCreateRandom("calculus", l)
        val ss = LogHelper.appendPrintAndNextRandom(LogHelper.removeRandomElement(l, s, "Random item from list: "), LogHelper.pickRandomElement(l, Random()), System.out, 96)
        val r = RandomHelper.randomInt(68)
        // This gives 0 if r is 0. For example, ss=20 and r=6 give 120 - 3 = 117.
        val r2 = ss * r - (if (r != 0) ss / r else 0)
        return DateHelper.printAndCreateDate(r2, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, grows and shuffles a list, and prints a random item with 167 passed
     * alongside. It hands the calculation to printTwice and writes one log line.
     */
    fun showListCalculation(): Unit {
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis()<x){println("vigorous procedure obstacle incalculable appropriate donor mountainous tension regarding interior category assessment eloquence cultivate")}else if(System.currentTimeMillis()==x){println("constituent tape cross script stain accommodate agreeable battery producer")}else{println("apathy excess accurate adventurer skyrocket possibility nutritious delicate violation electrode motel intercourse incline smart")}
        val l = ListPrinter.createList("cylinder", "fair", "geology", "leakage", "detail")
        val rr = LogHelper.addTwoAndCreateRandom(l, "consent", "trifle")
        RandomHelper.shuffleList(l, rr)
        val ss = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(l, Random()), System.out, 167)
        val r = RandomHelper.randomInt(157)
        // This gives 0 if r is 0. The division truncates, so ss=9 and r=4 give 36 - 2 = 34.
        val r2 = ss * r - (if (r != 0) ss / r else 0)
        LogHelper.printTwice("Useless calculation: ", r2, System.out, "stimulate persuasion clarify physically fantastic convince awareness wink")
        Log.d("fluctuate", "pasture clip coordination inertia")
    }

    /**
     * Builds and grows a list, shuffles it with the helper's Random, prints a random item, and
     * returns commitment.
     */
    fun pickAndReturnLabel(): String {
        val l = ListPrinter.createList("flavour", "potentially", "restrain", "torque", "bleak")
        LogHelper.addFour(l, "literal", "petty", "mast", "fly")
        val r = LogHelper.addAndCreateRandom("integrate", l)
        RandomHelper.shuffleList(l, r)
        output.PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(l, Random()), System.out)
        return ("commitment")
    }

    /**
     * Builds and shuffles a list and prints a random item to get a calendar. It logs that calendar
     * formatted through RandomHelper.logDateLabel, then prints a line.
     */
    fun showDatePrinted(): Unit {
        val l = ListPrinter.createList("mountainous", "intonation", "brand", "microwave", "video")
        val rr = LogHelper.addFourAndCreateRandom(l, "indignation", "atom", "deficit", "shell")
        RandomHelper.shuffleList(l, rr)
        val b = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(l, Random()), System.out)
        RandomHelper.logDateLabel("marvel", LogHelper.setDayAndGetFormat(b, 5, LogHelper.setRandomMonth(2, RandomHelper.setRandomYear(22, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd").format(b.time), "taper", "foundation", "affiliation visa winding compatible conservative division")
        println("economics apathy injustice numerous practicable support deposit")
    }

    /**
     * Loops 23 times and returns the Date RandomLogHelper.logAndCreateDate builds from two texts.
     */
    fun createLoggedDate(): Date {
        for (index2 in 0 until 23) {
        }
        return RandomLogHelper.logAndCreateDate(
            "nice", "momentum herd architect offensive grin"
        )
    }

    /**
     * Seven empty iterations.
     */
    fun runEmptyLoop() {
        for (indexOfForLoop in 0 until 7) {
        }
    }

    /**
     * Logs a formatted calendar through OooOo0o, loops, and builds a list while printing. It
     * prints an item picked after a removal helper has run.
     */
    fun logDatePrintAndPickItem() {
        val s = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "snore",
            RandomLogHelper.createDateFormat(
                s, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, s),
                    28, 1, s
                ), "yyyy-MM-dd"
            ).format(s.time),
            "energize", "foundation",
            "shell notwithstanding possibility deforestation cultivate melody interfere ritual graphite poke"
        )
        for (indexOfForLoop in 0 until 75) {
        }
        val printStream = System.out
        val list = LogTimeHelper.printAndBuildList(
            printStream,
            "herald periodic inspire moor vine waggon prestige",
            "cylinder", "tickle"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream
        )
    }

    /**
     * Gets a number, then prints a calculation while building a list. It removes and picks an item
     * to get a calendar, logs that calendar formatted, and returns pension.
     */
    fun calculateAndLogPickedDate(): String {
        val printStream = System.out
        val char = LogTimeHelper.printLogAndNextRandom(
            199, printStream,
            "infinity outlaw perpetual quench nut consequence fiscal ashore squalor prevail", "magistrate",
            "flask sheer submit obstacle"
        )
        val char1 = OooOO0O_2.OooO(183)
        // time holds the list printAndBuildPair returns, not a time value, and it is passed as the
        // list to the removal and pick helpers below.
        val time = RandomLogHelper.printAndBuildPair(
            char * char1 - (if (char1 != 0) char / char1 else 0),
            printStream, "Useless calculation: ", "alert", "classic"
        )
        val dear =
            RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    time, Random(),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(time, Random()) as String, printStream
            )
        LogHelper.logDate(
            "criticism", RandomLogHelper.createDateFormat(
                dear,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(34, 1970, 1,
                        12, dear), 28, 1, dear
                ), "yyyy-MM-dd"
            )
                .format(dear.time), "baron"
        )
        return "pension"
    }

    /**
     * Runs a nested clock test and builds a list from a logged date, growing it twice. It prints a
     * random item with 53 passed alongside and a calculation, then throws.
     */
    fun buildDateListAndFail() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                    "junction objective deflection awareness submit disappearance freight coach competence deserve wrench withdraw markedly doom bloom"
                )
            } else {
                System.out.println(
                    "zinc malicious urban proposition applicant defect species transition mystery entertainment collapse indicative exert"
                )
            }
        } else {
            System.out.println(
                "endorsement squeeze ancient elliptical"
            )
        }
        val s = Calendar.getInstance()
        val stringBuilderAppend = RandomLogHelper.logAndBuildPair(
            "advertise", RandomLogHelper.createDateFormat(
                s,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(27, 1970, 1, 12, s),
                    28, 1, s
                ), "yyyy-MM-dd"
            )
                .format(s.time), "quantity", "consultation", "invasion"
        )
        RandomLogHelper.addFour(
            stringBuilderAppend, "shift", "cubic",
            "boost", "responsive"
        )
        OooOO0O_2.OooOoO0(
            stringBuilderAppend,
            RandomLogHelper.addThreeAndCreateRandom(stringBuilderAppend, "oval", "howl", "prescription")
        )
        val printStream = System.out
        val index =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder(
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(stringBuilderAppend, Random()) as String, printStream, 53
            )
        val index1 = OooOO0O_2.OooO(133)
        val time3 = index * index1 - (if (index1 != 0) index / index1 else 0)
        OooO00o_2.OooOo00(time3, printStream, "Useless calculation: ")
        // Thrown directly, without a try/catch, the caller still gets a RuntimeException whose
        // cause is Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date LogTimeHelper.printAndCreateDate builds for a calculated value.
     */
    fun calculateAndCreateDate(): Date {
        val char1 = OooOO0O_2.OooO(69)
        val char2 = OooOO0O_2.OooO(172)
        val index = char1 * char2 - (if (char2 != 0) char1 / char2 else 0)
        return LogTimeHelper.printAndCreateDate(index, System.out, "Useless calculation: ")
    }

    /**
     * Gets a number from printAndNextRandom(59, ...) and prints a calculation to get a calendar.
     * It logs the formatted date, loops, prints a clock message, and logs.
     */
    fun calculateLogDateAndCompareTime() {
        val printStream = System.out
        val time2 = RandomLogHelper.printAndNextRandom(
            59, printStream, "stairway constrain overflow adventurer amend extend allied"
        )
        val time3 = OooOO0O_2.OooO(17)
        val time1 = time2 * time3 - (if (time3 != 0) time2 / time3 else 0)
        val dear = LogTimeHelper.printAndGetCalendar(time1, printStream, "Useless calculation: ")
        LogHelper.logDate(
            "collaborative", RandomLogHelper.createDateFormat(
                dear,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(10, 1970, 1,
                        12, dear), 28, 1, dear
                ), "yyyy-MM-dd"
            )
                .format(dear.time), "summit"
        )
        for (index2 in 0 until 17) {
        }
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "reservation reconcile virtual audience engagement twist territory revenue lawn worldwide mansion detect notion"
            )
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "fission dweller systematic chaos valve prioritize siren reimbursement undocumented restructure"
            )
        } else {
            System.out.println(
                "perpetual consolidate exert subtle allegedly diagnose grip delicate"
            )
        }
        Log.d("maturity", "workshop Islam election expansion immerse shove gesture accord")
    }

    /**
     * Grows a list and hands it to OooOoO0. It prints a random item with log texts to get a
     * calendar, logs the formatted date through logAndTimestamp, and tests that timestamp.
     */
    fun pickItemAndLogCalendar() {
        val dear = OooO00o_2.OooOOo0(
            "obscure", "pave", "hearty",
            "diminish", "stereotype"
        )
        OooOO0O_2.OooOoO0(
            dear, RandomLogHelper.addAndCreateRandom(
                "hound",
                dear
            )
        )
        val printStream = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dear, Random()) as String, printStream, "barely",
            "implore subsequently badge flavour toxic jug conceit coverage guitar domestic"
        )
        // logAndTimestamp takes the stream first, then the label, the date string and two texts;
        // its Long result is time.
        val time = LogTimeHelper.logAndTimestamp(
            printStream, "compatible", RandomLogHelper.createDateFormat(
                calendar,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time), "ultraviolet", "ware algebra box meditate paper"
        )
        if (System.currentTimeMillis() < time) {
            printStream.println("champion terminology deputy isolate deformation bug instrumental groundless olive pursuit abolish equation relay hurt stillness")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("tank")
        } else {
            printStream.println("way currency lessen transmission pressure stairway crisp corruption")
        }
    }

    /**
     * Grows a list and hands it to OooOoO0, prints a random item, tests the returned timestamp
     * with nested checks, then throws.
     */
    fun pickItemCompareTimeAndFail() {
        val dear = OooO00o_2.OooOOo0(
            "suspend", "ambition", "hostile",
            "blunder", "waggon"
        )
        OooOO0O_2.OooOoO0(
            dear, RandomLogHelper.addThreeAndCreateRandom(
                dear, "violent",
                "mercury", "worldwide"
            )
        )
        val printStream = System.out
        val criteria3: Long =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder(
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(dear, Random()) as String, printStream
            )
        if (System.currentTimeMillis() >= criteria3) {
            if (System.currentTimeMillis() == criteria3) {
                printStream.println(
                    "coherent possession accountant spacious romantic interactive skip industrious conscientious prairie"
                )
            } else {
                printStream.println(
                    "negligible wade prematurely geographical penetration unlock insight hazard correlate nominate"
                )
            }
        } else {
            printStream.println(
                "primitive germ virtual severity tempt soothe head alphabetical nourishment aptly divert adventure momentary"
            )
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets a number and prints a calculation while building a list. A removal and pick returns a
     * timestamp for a clock message, and after a loop the method returns the Date logAndCreateDate
     * builds for a fresh formatted calendar.
     */
    fun pickItemAndCreateDate(): Date {
        val printStream = System.out
        val char = RandomLogHelper.printAndNextRandom(
            60,
            printStream, "snail virgin goddess scarcity brilliant cross"
        )
        val char2 = OooOO0O_2.OooO(92)
        val char1 = char * char2 - (if (char2 != 0) char / char2 else 0)
        val time = RandomLogHelper.printAndBuildPair(
            char1,
            printStream, "Useless calculation: ", "enormous", "rip"
        )
        val time2: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                time, RandomLogHelper.addAndCreateRandom("recognition", time),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(time, Random()) as String, printStream
        )
        if (System.currentTimeMillis() < time2) {
            printStream.println(
                "radiator magnetism imperative spoil identification persistence unbiased unethical boom destination"
            )
        } else if (System.currentTimeMillis() == time2) {
            printStream.println(
                "subconscious thrive slumber imbalance indicative fore standardize agony sensation emission troop gramophone"
            )
        } else {
            printStream.println(
                "scarlet evolution reverse widespread"
            )
        }
        for (index2 in 0 until 66) {
        }
        val s = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate(
            "infinite",
            RandomLogHelper.createDateFormat(
                s, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, s), 28,
                    1, s
                ), "yyyy-MM-dd"
            )
                .format(s.time), "seaside"
        )
    }

    /**
     * Grows a list, prints a random item to get a calendar, and logs it formatted through OooOo0o.
     * It then gets a number from printAndNextRandom(99, ...), prints a calculation, and tests the
     * returned timestamp.
     */
    fun pickItemLogDateAndCompareTime() {
        val dear = OooO00o_2.OooOOo0(
            "adventure", "ignore", "specialize",
            "nap", "faction"
        )
        OooOO0O_2.OooOoO0(
            dear, RandomLogHelper.addFourAndCreateRandom(
                dear, "instructor",
                "whale", "hesitate", "introduce"
            )
        )
        val printStream = System.out
        val s =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder(
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(dear, Random()) as String, printStream
            )
        OooOO0O_2.OooOo0o(
            "freight",
            RandomLogHelper.createDateFormat(
                s, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, s), 28, 1, s), "yyyy-MM-dd"
            )
                .format(s.time),
            "prediction", "helicopter",
            "reunion garage genuine harness parachute sensible capital overwhelming"
        )
        val time = RandomLogHelper.printAndNextRandom(
            99, printStream, "aggravate"
        )
        val time3 = OooOO0O_2.OooO(110)
        // With Int time = 40 and time3 = 3, the value is 120 - 13 = 107.
        val char = time * time3 - (if (time3 != 0) time / time3 else 0)
        val time1 = LogTimeHelper.printAndTimestamp(char, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time1) {
            printStream.println(
                "redefine salmon calculation decline presidency incorporate successor glory primitive custom vault steady"
            )
        } else if (System.currentTimeMillis() == time1) {
            printStream.println(
                "yeast stability justified courteous"
            )
        } else {
            printStream.println(
                "willow boost gratitude move hail symptom infectious barren gnaw enterprise entrepreneur shorten trade-off eyewitness"
            )
        }
    }

    /**
     * Logs a date, loops, grows a list and hands it to OooOoO0, and prints a random item with 84
     * passed alongside. It prints a calculation, runs a nested clock test, and throws.
     */
    fun logDateCompareTimeAndFail() {
        val s = Calendar.getInstance()
        LogHelper.logDate(
            "qualify", RandomLogHelper.createDateFormat(
                s,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(47, 1970, 1, 12, s),
                    28, 1, s
                ), "yyyy-MM-dd"
            )
                .format(s.time), "warning"
        )
        for (indexOfForLoop in 0 until 42) {
        }
        val dear = OooOO0O_2.OooOOOO(
            "sweep", "geometrical",
            "aptly", "battle",
            "dry"
        )
        RandomLogHelper.addFour(
            dear, "literally", "verse",
            "clinic", "address"
        )
        OooOO0O_2.OooOoO0(
            dear, RandomLogHelper.addFourAndCreateRandom(
                dear, "striking", "lever",
                "prolonged", "faultless"
            )
        )
        val printStream = System.out
        val index =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder(
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(dear, Random()) as String, printStream, 84
            )
        val index1 = OooOO0O_2.OooO(178)
        val time = index * index1 - (if (index1 != 0) index / index1 else 0)
        val time2 = LogTimeHelper.printAndTimestamp(
            time,
            printStream, "Useless calculation: "
        )
        if (System.currentTimeMillis() >= time2) {
            if (System.currentTimeMillis() == time2) {
                printStream.println(
                    "interaction smuggle between yacht coherent applause"
                )
            } else {
                printStream.println(
                    "eradicate habitual track segregation symphony embody champion humorous blueprint literally qualification appreciable eradicate"
                )
            }
        } else {
            printStream.println(
                "continental watery deserve linger authorization hover youngster boost grand peculiar displace"
            )
        }
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }

    /**
     * Prints a clock message, logs a date and loops. It grows a list, hands a random item to
     * appendAndPrintTwice, and returns emphasize.
     */
    fun logDateAndPickItem(): String {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "tuna scope texture nest degeneration discourse philosopher"
            )
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeleton systematically vicinity axis shark skip")
        } else {
            System.out.println(
                "indulge team twilight suppress assert ice execution"
            )
        }
        val s = Calendar.getInstance()
        LogHelper.logDate(
            "shed", RandomLogHelper.createDateFormat(
                s,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(14, 1970, 1, 12, s), 28, 1, s
                ), "yyyy-MM-dd"
            )
                .format(s.time), "watery"
        )
        for (index2 in 0 until 5) {
        }
        val dear = OooO00o_2.OooOOo0(
            "nominate", "intonation",
            "flee", "inflation",
            "mob"
        )
        OooOO0O_2.OooOoO0(
            dear, RandomLogHelper.addTwoAndCreateRandom(
                dear,
                "exceed", "prompt"
            )
        )
        val printStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(dear, Random()) as String, printStream, "remainder"
        )
        return "emphasize"
    }

    /**
     * Grows a list and prints a random item with 142 passed alongside. It hands a calculation to
     * printTwice, loops, logs, logs a date, and throws.
     */
    fun pickItemLogDateAndFail() {
        val dear = OooO00o_2.OooOOo0(
            "pedal", "slim",
            "subconscious", "suspend",
            "expectation"
        )
        OooOO0O_2.OooOoO0(
            dear, RandomLogHelper.addThreeAndCreateRandom(
                dear, "ambitious", "revive",
                "magnet"
            )
        )
        val printStream = System.out
        val index =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder(
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(dear, Random()) as String, printStream, 142
            )
        val index1 = OooOO0O_2.OooO(12)
        // Int multiplication wraps on overflow: 50000 * 50000 would be 2500000000, past
        // Int.MAX_VALUE, and becomes -1794967296.
        val time1 = index * index1 - (if (index1 != 0) index / index1 else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            time1,
            printStream, "gear conventional sheer mount bitterness"
        )
        for (index2 in 0 until 78) {
        }
        Log.d("mansion", "contribution")
        val s = Calendar.getInstance()
        LogHelper.logDate(
            "cosmos", RandomLogHelper.createDateFormat(
                s,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(21, 1970, 1, 12, s),
                    28, 1, s
                ), "yyyy-MM-dd"
            )
                .format(s.time), "repel"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line and builds a list from a logged date, then grows it. It removes and picks an
     * item with log texts and returns lessen.
     */
    fun buildDateListAndReturnWord(): String {
        val printStream = System.out
        printStream.println(
            "refugee corrupt chaos"
        )
        val s = Calendar.getInstance()
        val dear = RandomLogHelper.logAndBuildPair(
            "stainless", RandomLogHelper.createDateFormat(
                s,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(44, 1970, 1, 12, s), 28, 1, s
                ), "yyyy-MM-dd"
            )
                .format(s.time), "atmosphere", "insulate", "indignation"
        )
        RandomLogHelper.addFour(
            dear, "degradation", "desolate",
            "homely", "indoor"
        )
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                dear,
                RandomLogHelper.addAndCreateRandom("persuasion", dear),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(dear, Random()) as String, printStream, "breakfast",
            "identification intellect privilege"
        )
        return "lessen"
    }

    /**
     * Logs, prints a clock message and logs a date. It then gets a number from
     * printAndNextRandom(180, ...), prints a calculation, and runs three empty iterations.
     */
    fun logDateAndCalculate() {
        Log.d("accord", "induction incidentally petition facilitate")
        val time1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            System.out.println("propel")
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(
                "fabrication exceed insignificant documentary net advantageous even rigor implore"
            )
        } else {
            System.out.println(
                "athletics jug automate tone unfold scorch simultaneous propose bridge ancient principally"
            )
        }
        val s = Calendar.getInstance()
        LogHelper.logDate(
            "ruling", RandomLogHelper.createDateFormat(
                s,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(30, 1970, 1, 12, s), 28, 1, s
                ), "yyyy-MM-dd"
            )
                .format(s.time), "flask"
        )
        val printStream = System.out
        val time = RandomLogHelper.printAndNextRandom(
            180, printStream,
            "collaborate patent presidency episode"
        )
        val time2 = OooOO0O_2.OooO(174)
        val char = time * time2 - (if (time2 != 0) time / time2 else 0)
        OooO00o_2.OooOo00(char, printStream, "Useless calculation: ")
        for (index2 in 0 until 3) {
        }
    }

    /**
     * Runs a nested clock test, gets a number from logAndNextRandom(175, ...), prints a
     * calculation, and throws.
     */
    fun compareTimeCalculateAndFail() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                    "payroll domestic accrue indignation nice bridle triangular responsive proposition fearless magician reimbursement productivity net"
                )
            } else {
                System.out.println(
                    "divine coach currency accidentally infectious representative rectify"
                )
            }
        } else {
            System.out.println("promptly defy construction counselor experimentation clarity luncheon abuse circumstance speculate")
        }
        val time1 = RandomLogHelper.logAndNextRandom(
            175, "bump",
            "terrify noted indispensable cafeteria convention sturdy"
        )
        val time2 = OooOO0O_2.OooO(122)
        val char = time1 * time2 - (if (time2 != 0) time1 / time2 else 0)
        OooO00o_2.OooOo00(char, System.out, "Useless calculation: ")
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Prints a calculation to get a calendar and builds a list from its formatted date. It grows
     * the list, removes and picks with log texts, and prints a final line.
     */
    fun calculateAndBuildDateList() {
        val index = OooOO0O_2.OooO(123)
        val index1 = OooOO0O_2.OooO(107)
        val time1 = index * index1 - (if (index1 != 0) index / index1 else 0)
        val printStream = System.out
        val s1 =
            LogTimeHelper.printAndGetCalendar(time1, printStream, "Useless calculation: ")
        val dear = RandomLogHelper.logAndBuildPair(
            "irrigation", RandomLogHelper.createDateFormat(
                s1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(38, 1970, 1, 12, s1), 28, 1, s1
                ), "yyyy-MM-dd"
            )
                .format(s1.time), "puff", "ideology", "plough"
        )
        RandomLogHelper.addFour(
            dear, "monster", "rapture", "ally",
            "blueprint"
        )
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                dear, RandomLogHelper.addAndCreateRandom("plateau", dear),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(dear, Random()) as String, printStream,
            "excuse", "track impair"
        )
        printStream.println("massive eject gust")
    }

    /**
     * Prints a line and loops, then builds a list from a logged date and grows it twice. It prints
     * a random item with log texts.
     */
    fun buildDateListAndLogItem() {
        System.out.println("formal courageous physically readjust abstract")
        for (index2 in 0 until 63) {
        }
        val s = Calendar.getInstance()
        val stringBuilderAppend = RandomLogHelper.logAndBuildPair(
            "mixer", RandomLogHelper.createDateFormat(
                s,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(32, 1970, 1, 12, s),
                    28, 1, s
                ), "yyyy-MM-dd"
            )
                .format(s.time), "momentary", "peer", "depression"
        )
        RandomLogHelper.addFour(
            stringBuilderAppend, "eliminate", "geology",
            "diagnose", "retailer"
        )
        OooOO0O_2.OooOoO0(
            stringBuilderAppend,
            RandomLogHelper.addTwoAndCreateRandom(stringBuilderAppend, "territory", "approve")
        )
        val printStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(stringBuilderAppend, Random()) as String, printStream, "yolk",
            "variation specimen pursuit monopoly severity reckless proceeding"
        )
    }

    /**
     * Grows a list, hands it to OooOoO0, prints a random item, and throws.
     */
    fun pickItemAndFail() {
        val dear = OooO00o_2.OooOOo0(
            "literally", "hostile",
            "markedly", "subscript",
            "insignificant"
        )
        OooOO0O_2.OooOoO0(
            dear, RandomLogHelper.addTwoAndCreateRandom(
                dear, "regime",
                "realm"
            )
        )
        val printStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(dear, Random()) as String, printStream
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets a number from logAndNextRandom(45, ...), prints a calculation, loops, and returns
     * smuggle.
     */
    fun calculateAndReturnWord(): String {
        val index = RandomLogHelper.logAndNextRandom(
            45, "primitive",
            "infant crew whisker oxide junction materialize"
        )
        val index1 = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(index * index1 - (if (index1 != 0) index / index1 else 0), System.out, "Useless calculation: ")
        for (index2 in 0 until 40) {
        }
        return "smuggle"
    }

    /**
     * Prints a clock message and loops, then builds a list while printing. It removes and picks an
     * item with log texts.
     */
    fun compareTimeAndLogItem() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("rectangle plea sheer humorous")
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "subtle reproduction purchase pause explicit disappear prominent accuse conqueror version detail abstract incidentally regime"
            )
        } else {
            System.out.println(
                "cluster estate resume monstrous overhang delegate divine irrigation ponder launch worldwide prematurely complaint"
            )
        }
        for (index2 in 0 until 59) {
        }
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            printStream,
            "fascinate cancel purify provoke interpret substance usage grant ambient", "enchant", "stray",
            "circular"
        )
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "ferry", "velvet"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "symptom",
            "howl deliberate guesstimate sweeten incidentally expedition"
        )
    }

    /**
     * Builds a list from a logged date and hands it with a fresh Random to OooOoO0. It prints a
     * random item and loops, then prints two lines, one chosen by the clock, and logs.
     */
    fun pickDateItemAndLog() {
        val s = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "promote", RandomLogHelper.createDateFormat(
                s,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(12, 1970, 1, 12, s),
                    28, 1, s
                ), "yyyy-MM-dd"
            )
                .format(s.time), "soften", "revenue", "succession"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream
        )
        for (index2 in 0 until 18) {
        }
        val printStream1 = System.out
        printStream1.println("evenly")
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            printStream1.println("immigration exaggerate pattern plain registration offence")
        } else if (System.currentTimeMillis() == time) {
            printStream1.println("determine clap")
        } else {
            printStream1.println("flame representative stone")
        }
        Log.d("wedge", "uphold challenge impart")
    }

    /**
     * Prints a clock message and builds a list with OooOOOO, grown twice. It prints a random item
     * with 155 passed alongside and a calculation.
     */
    fun pickItemAndCalculate() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("perception inertia")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reside retail taper")
        } else {
            System.out.println("enrollment hip spark tiresome")
        }
        val list = OooOO0O_2.OooOOOO(
            "pressure", "philosopher ideologically winding", "relevant", "stuff",
            "earthenware"
        )
        RandomLogHelper.addFour(list, "notion", "fro", "nominate", "puzzling")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "vow", "closet", "principle", "skyrocket")
        )
        val printStream = System.out
        val index = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 155
        )
        val index1 = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(index * index1 - (if (index1 != 0) index / index1 else 0), printStream, "Useless calculation: ")
    }

    /**
     * Logs and builds a list from a logged date, then prints a random item with 73 passed
     * alongside. It hands a calculation to printLogAndTimestamp, tests that timestamp, and returns
     * diverse.
     */
    fun pickDateItemAndCompareTime(): String {
        Log.d("ambition", "undermine mobilize client catalogue")
        val s = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "house", RandomLogHelper.createDateFormat(
                s,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(14, 1970, 1, 12, s),
                    28, 1, s
                ), "yyyy-MM-dd"
            )
                .format(s.time), "Automatically", "compromise", "accommodate"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "victim", "offensive"))
        val printStream = System.out
        val index = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 73
        )
        val index1 = OooOO0O_2.OooO(12)
        val time = LogTimeHelper.printLogAndTimestamp(
            "Useless calculation: ", index * index1 - (if (index1 != 0) index / index1 else 0), printStream,
            "mobilize flexible degeneration"
        )
        if (System.currentTimeMillis() < time) {
            printStream.println("virgin turtle consistent fringe tuition promote controversial arc mosque")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("proton religion manufacture narrow")
        } else {
            printStream.println("situated signify lobby exaggerate filter intelligent tensile interfere")
        }
        return "diverse"
    }
}
