/*
 * Each routine does a small fixed sequence of steps: it prints set text, writes Android debug log
 * lines, combines two numbers into one printed value, picks an item from a short word list, or
 * formats a date from a Calendar, and many then compare a returned value with the current clock.
 * Most of the work is passed to helper classes (RandomLogHelper, LogTimeHelper, FillerOps,
 * FillerCalls, PrintOps, OutputHelper, two LogHelper classes and the OooOO0O_2 and OooO00o_2
 * classes). This class decides only the order of those calls and the arguments they get. The class
 * has no fields, so routines share no state, and every list, Calendar or Random a routine uses is
 * obtained inside that call. Several routines end by throwing a RuntimeException that wraps an
 * Exception with message "Failed", so their callers get the exception after all of that routine's
 * output has been written.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import filler.FillerOps
import filler.FillerCalls
import fillerprint.PrintOps
import messagelogger.LogHelper
import util.CalcListHelper
import output.OutputHelper

// Filler routines that only print, log and compute throwaway values.
class FillerRoutines {
    companion object {
        /**
         * Prints a value made from two OooOO0O_2.OooO results through RandomLogHelper.printAndLog,
         * then prints a fixed line. It then prints one of three lines chosen by a clock test, and
         * finally a closing line. All of this goes to System.out in that order.
         */
        @JvmStatic
        fun printCalculationThenTimeBranch(args: Array<String>) {
            for (i in 0..55) { 

            }
            val first = OooOO0O_2.OooO(156)
            // Worked example of the combination below: with integer operands 12 and 5 the value is
            // 12*5 - 12/5 = 60 - 2 = 58, because integer division drops the remainder. With
            // operands 5 and 12 it is 60 - 0 = 60.
            val second = OooOO0O_2.OooO(70)
            // Divides before subtracting; a zero second value gives a quotient of 0, and the result
            // is still printed.
            val calculation = (first * second) - (if (second != 0) first / second else 0)
            val out = System.out
            // Here the value comes first, then the stream, then the label, then two more words.
            // Some helpers used later take the label before the value, so check the parameter
            // order of each helper before swapping one for another.
            RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "prolong", "instrumental")
            out.println("validation position")
            // The saved reading is compared with new calls to System.currentTimeMillis(), one per
            // condition. The first branch runs only if the wall clock went backwards after the
            // save, for example after a system time change. The second runs when both readings
            // fall in the same millisecond, and the third runs otherwise. Because the else-if
            // reads the clock again, a tick between the two tests can skip the equal branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("conception soften")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("boast withdraw sheer stride Jupiter stereo concession")
            } else {
                out.println("array analogy snack winding diligence tack arc combat executive warning fore")
            }
            // This line prints after whichever branch ran, so it is always the last output of the
            // routine.
            out.println("violent mature provoke evolution")
        }

        /**
         * Builds a word list and lets three helper calls work on it, then prints one picked item.
         * After that it prints one of three lines from a clock test and a fixed closing line.
         */
        @JvmStatic
        fun printRandomItemThenTimeBranch(args: Array<String>) {
            // The list object from OooO00o_2.OooOOo0 is passed to every later call. Any change
            // that addFourItems, addTwoAndCreateRandom or OooOO0O_2.OooOoO0 makes to it is
            // therefore visible to pickRandomElement.
            val list = OooO00o_2.OooOOo0("length", "mischief", "hip", "subsidy", "gleam")
            RandomLogHelper.addFourItems(list, "plead", "complication", "steady", "elemental")
            // Arguments are evaluated before the call they belong to. addTwoAndCreateRandom
            // therefore runs on the list first, and only then does OooOO0O_2.OooOoO0 receive the
            // same list together with the Random that addTwoAndCreateRandom returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mall", "dynamo"))
            val out = System.out
            // logging.LogHelper is written out in full because the short name LogHelper in this
            // file means the imported messagelogger.LogHelper, a different class. The `as String`
            // cast throws if the picked element is null or is not a String, and nothing is
            // appended in that case.
            logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0..22) {
                
            }
            // This is the same three-way clock test as in the routine above, with each line
            // written through System.out.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("endanger density imitation concrete commerce sincerity enrich raise rectify inject subscribe follow")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("succession defy incompatibility extraordinarily molecular isolate resign interpret")
            } else {
                System.out.println("defensive")
            }
            System.out.println("gather absolutely determine breakthrough torque interactive smuggle influence spectrum inanimate")
        }

        /**
         * Writes a debug log line, then prints a value whose first operand comes from a helper.
         * The Calendar is taken from the call that prints that value, adjusted through three
         * nested helper calls and logged in yyyy-MM-dd form. A closing line is printed last.
         */
        @JvmStatic
        fun logCalculationAndDate(args: Array<String>) {
            // android.util.Log.d writes to logcat under the given tag. In plain JVM unit tests the
            // android.jar stub throws unless the build returns default values, so any routine that
            // calls Log.d needs the Android runtime or a mocked Log.
            Log.d("jean", "conquer shameful intermediate resign")
            val out = System.out
            // The first operand is the value returned by printAndNextRandom, which also gets
            // System.out and a message. Anything that helper prints appears before the second
            // operand is read.
            val first = RandomLogHelper.printAndNextRandom(40, out, "initiative dramatically quartz strip compel establish hollow inaugurate sensor organic")
            val second = OooOO0O_2.OooO(96)
            // The Calendar comes back from printAndGetCalendar and is not created in this method.
            // The date logged next therefore depends on what that helper returns.
            val calendar = LogTimeHelper.printAndGetCalendar((first * second) - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // Evaluation runs from the inside out. OooOO0O_2.OooOO0 gets the calendar first, its
            // result goes into randomOffsetAfterSetting, and that result goes into
            // createDateFormat. All three receive the same Calendar. calendar.time is read only
            // after createDateFormat returns, because it is the argument to format on the returned
            // object, so the string shows every change the three helpers made to the calendar.
            logging.LogHelper.logThree("quantitative", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "roundabout")
            for (i in 0..82) {
                
            }
            System.out.println("shady shortage incense conviction mourn")
        }

        /**
         * Builds a two-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It then
         * prints a picked element after the prefix, together with two more strings, through
         * LogTimeHelper.appendAndPrintThree.
         */
        @JvmStatic
        fun printRandomPairItem(args: Array<String>) {
            val list = LogTimeHelper.buildPair("column", "perish")
            // One new Random is passed here and another one to the pick below. Both are unseeded
            // java.util.Random instances, so results differ from run to run, and nothing in this
            // method lets them be replayed with a fixed seed.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The StringBuilder is created fresh with only the prefix, so no earlier output is
            // carried into it. The `as String` cast throws when the picked element is null or not
            // a String.
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "industrious unstable fence decimal nut cloak infect feel overcharge sanitation", "shade dolphin generate sew cancel multiplication unprecedented convict")
        }

        /**
         * Prints a line, then formats an adjusted Calendar as yyyy-MM-dd through the FillerOps
         * helpers and logs it with PrintOps.logDate, then prints a last line. Other routines use
         * RandomLogHelper or LogTimeHelper for the same kind of date chain.
         */
        @JvmStatic
        fun runDateDemo(args: Array<String>) {
            // Kotlin's println writes to System.out, the same stream that the out.println calls
            // elsewhere use, so output from both styles appears in call order.
            println("suit symptom conservative endow flannel contend spokesman gorgeous foreign")
            for (i in 0 until 65) {
            }
            // Calendar.getInstance() returns the current time in the default time zone and locale.
            // The date string below is read from this same instance after the helpers have
            // received it.
            val calendar = Calendar.getInstance()
            // The order is the same as in the other date chains: OooOO0O_2.OooOO0 runs first, then
            // FillerOps.setMonthAndPickDay, then FillerOps.setDayAndFormatter. Only after that is
            // calendar.time read for format, and the result becomes the middle argument of
            // PrintOps.logDate.
            PrintOps.logDate("tackle",
                FillerOps.setDayAndFormatter(calendar, 5,
                    FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "scandal")
            println("cafeteria ineffective accuse intertwine siren treasurer displace customary widely")
        }

        /**
         * Writes one debug log line under the tag "baron", then prints one line to standard
         * output.
         */
        @JvmStatic
        fun runLogDemo(args: Array<String>) {
            Log.d("baron", "orient narration gesture bump theft immensely brutal transform")
            println("straightforward scrap impose skeptical prudent tack")
        }

        /**
         * Prints one of three lines from a clock test, then logs a formatted date through
         * messagelogger.LogHelper.logLabeled. It ends by passing System.out and four strings to
         * OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun showStatusAndReport(ss: Array<String>) {
            // start is read once. Each condition below reads the clock again, so which line prints
            // depends on how much time passes between these calls and whether the wall clock
            // moves.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("grunt stem substance correctly modulate conviction genuine handle synthesis encourage predict waver")
            } else if (System.currentTimeMillis() == start) {
                println("subordinate ventilate elbow")
            } else {
                println("accustom completion legalize precede stitch regulation equilibrium distract pause metropolitan Saturn intervene sorrowful")
            }
            val instance = Calendar.getInstance()
            // The short name LogHelper here is messagelogger.LogHelper from the imports, not the
            // logging.LogHelper that other routines name in full. The formatted date is passed
            // between two fixed words.
            LogHelper.logLabeled("badge",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "mining")
            for (i in 0 until 6) {
            }
            // This is the last step. It writes to System.out, the same stream as the println calls
            // above, so whatever it prints comes after their output.
            OooOO0O_2.printLogAndPrint(System.out,
                "prestige offensive presidency majesty postulate bridle favor legislation integrate", "zinc",
                "denounce fracture destructive publicize shady recreation", "timely persistence untie gracious hasten")
        }

        /**
         * Formats an adjusted Calendar and passes the string with four more words to
         * OooOO0O_2.OooOo0o. It then prints a value made from OooOO0O_2.OooO(11) and
         * OooOO0O_2.OooO(138) through RandomLogHelper.printTwice.
         */
        @JvmStatic
        fun showDateAndCalc(ss: Array<String>) {
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o("integral",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "granite", "drastically", "scandal")
            for (i in 0 until 70) {
            }
            val first = OooOO0O_2.OooO(11)
            val second = OooOO0O_2.OooO(138)
            // printTwice takes the label first and the value second, which is the reverse of
            // printAndLog, so keep this order when editing. Worked example with integer operands 9
            // and 4: 36 - 2 = 34.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "metropolitan apparent suspicious microprocessor ice phenomenon")
        }

        /**
         * Formats an adjusted Calendar, logs it through logConcatAndTimestamp, and uses the
         * returned value in a clock test. It then writes a debug line and prints a combined value
         * while getting back a list. The list receives eight more words and one further word
         * before an item is removed and an item is printed.
         */
        @JvmStatic
        fun printDateAndList(args: Array<String>) {

            val calendar = Calendar.getInstance()

            // Because randomOffsetAfterSetting and OooOO0O_2.OooOO0 are nested arguments, they run
            // before createDateFormat. dateFormat1 is therefore built only after both have
            // received the calendar.
            val dateFormat1 = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // title is read after createDateFormat returns, so it shows the calendar as all three
            // helpers left it.
            val title = dateFormat1.format(calendar.time)

            // deadline is whatever logConcatAndTimestamp returns. The branch below compares it
            // with fresh clock readings, so the line that prints depends on how that value relates
            // to the clock when each condition runs.
            val deadline = LogTimeHelper.logConcatAndTimestamp("invoice", title, "inclination")

            // If the returned value is a clock reading taken inside the helper, the first line
            // prints only after a backward clock change, the second within the same millisecond,
            // and the third otherwise.
            if (System.currentTimeMillis() < deadline) {
                println("vary turbulence abstract sensitivity descent interference hasty second")

            } else if (System.currentTimeMillis() == deadline) {
                println("mobilize commentator bacterium spacious interpret sturdy southwards slap executive undecided wring graphite metropolitan")

            } else {
                println("acknowledge prohibition vowel interview chew assume irrigation extreme dynamics agony track capacitance deposit propose competent")
            }


            Log.d("homely", "smuggle expel hide")


            for (i in 0..3) {

            }

            // Example with integer operands 6 and 4: 24 - 1 = 23. When second is 0 the guard skips
            // the division, which would otherwise throw ArithmeticException for integer operands.
            val first = OooOO0O_2.OooO(25)
            val second = OooOO0O_2.OooO(166)
            val product = first * second - (if (second != 0) first / second else 0)

            // printAndBuildPair gets the value, the stream, the label and two words, and returns
            // the list that the rest of the method works on. The list therefore exists only after
            // the calculation has been handed over for printing.
            val items = LogTimeHelper.printAndBuildPair(product, System.out, "Useless calculation: ", "induction", "indifferent")

            // Two addFour calls in a row pass eight more words for the same list. The order of the
            // calls sets the order in which those words are handed over.
            LogTimeHelper.addFour(items, "vocational", "discern", "inanimate", "coordination")

            LogTimeHelper.addFour(items, "sandwich", "web", "fossil", "turbulent")

            // addAndCreateRandom takes the word first and the list second, the reverse of
            // addTwoAndCreateRandom. The Random it returns is the one removeRandomElement uses
            // next.
            val random = LogTimeHelper.addAndCreateRandom("drawback", items)

            // builder is the StringBuilder that removeRandomElement returns with the prefix. The
            // pick on the next line runs afterwards, so it sees the list in whatever state
            // removeRandomElement left it.
            val builder = LogTimeHelper.removeRandomElement(items, random, "Random item from list: ")
            val item = LogTimeHelper.pickRandomElement(items, Random())

            // The cast here is to String?, so a null element is passed on instead of throwing.
            // Only a non-null value of another type throws at this point.
            LogTimeHelper.appendAndPrintTwice(builder, item as String?, System.out, "peer overlook twist coastal")

        }

        /**
         * Prints two fixed lines to standard output.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {

            println("preindustrial encounter shabby attendant synthesis")

            println("literary")

        }

        /**
         * Builds five words with OooOO0O_2.OooOOOO and lets LogTimeHelper produce a Random for
         * OooOO0O_2.OooOoO0. It prints a picked item and runs a clock test on the returned value.
         * Then it prints a combined value, formats the Calendar returned by that print, and logs
         * the string through OutputHelper.logConcat.
         */
        @JvmStatic
        fun shuffleListAndPrintDate(args: Array<String>) {

            // Here the list comes from OooOO0O_2.OooOOOO, while other routines build theirs with
            // OooO00o_2.OooOOo0. Both kinds are passed to the same LogTimeHelper calls.
            val items = OooOO0O_2.OooOOOO("bid", "severe twist", "resemblance", "scarcity", "howl")
            // addTwoAndCreateRandom runs on the list before OooOoO0 is called, because it is
            // OooOoO0's second argument.
            OooOO0O_2.OooOoO0(items, LogTimeHelper.addTwoAndCreateRandom(items, "stove", "bug"))
            // The pick uses a new Random, not the one handed to OooOoO0 above.
            val item = LogTimeHelper.pickRandomElement(items, Random())

            // appendPrintAndTimestamp both receives the picked item for output and returns the
            // value that the clock test below compares against.
            val deadline = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item as String?, System.out)

            if (System.currentTimeMillis() < deadline) {
                println("conclusive certainty acknowledge feasible casualty propagate grant")

            } else if (System.currentTimeMillis() == deadline) {
                println("widely appreciation row head dedicate quote")

            } else {
                println("dolphin ruin cautious stain alignment")
            }

            val first = OooOO0O_2.OooO(159)
            val second = OooOO0O_2.OooO(106)
            val product = first * second - (if (second != 0) first / second else 0)

            // The Calendar returned here from RandomLogHelper.printAndGetCalendar is the object
            // that the LogTimeHelper chain below adjusts and formats.
            val calendar = RandomLogHelper.printAndGetCalendar(product, System.out, "Useless calculation: ")

            val dateFormat2 = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val formattedDate = dateFormat2.format(calendar.time)
            // logConcat returns nothing that is kept, so this is the last use of the calendar in
            // the routine.
            OutputHelper.logConcat("nourishment", formattedDate, "multitude")

            for (i in 0..2) {

            }

            println("sincerity theme mustard plough spokesman orient leakage coke")

        }

        /**
         * Gets a Calendar from RandomLogHelper.printLogAndGetCalendar, formats it after the three
         * adjusting calls, and logs it with a call whose return value drives a clock test. It ends
         * by printing a combined value through LogTimeHelper.printTwice.
         */
        @JvmStatic
        fun compareDatePrint(args: Array<String>) {


            for (i in 0..87) {

            }


            // printLogAndGetCalendar receives the stream and three strings and returns the
            // Calendar that every later date step in this routine uses.
            val calendar = RandomLogHelper.printLogAndGetCalendar(System.out, "overseas peril principally lobby", "veto", "wonder")

            val dateFormat3 = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val formattedDate = dateFormat3.format(calendar.time)

            val deadline = LogTimeHelper.logConcatAndTimestamp("tank", formattedDate, "grocery")

            if (System.currentTimeMillis() < deadline) {
                println("oath correctly sting devotion vocational sovereign scent negative recyclable ambiguous crash philosopher sculpture")

            } else if (System.currentTimeMillis() == deadline) {
                println("diminish winding prick proceeding ventilate input auxiliary phenomenon indulge end")

            } else {
                println("discrimination degradation undocumented specific")
            }

            val first = OooOO0O_2.OooO(134)
            val second = OooOO0O_2.OooO(24)
            // Example with integer operands 10 and 3: 30 - 3 = 27. LogTimeHelper.printTwice takes
            // the label before the value, the same order as RandomLogHelper.printTwice.
            LogTimeHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "cripple justice inlet shipbuilding violent prediction discrimination cylinder basement")

        }

        /**
         * Builds five words and passes them, together with a Random from addAndCreateRandom, to
         * OooOO0O_2.OooOoO0. It then prints a picked element through OutputHelper.appendAndPrint,
         * writes a debug line and prints a closing line.
         */
        @JvmStatic
        fun shuffleAndLog(args: Array<String>) {

            val items = OooO00o_2.OooOOo0("regime", "backup", "destine", "straightforward", "affirm")
            // Whatever addAndCreateRandom does to the list is done before OooOoO0 is called, since
            // it is evaluated as OooOoO0's argument.
            OooOO0O_2.OooOoO0(items, LogTimeHelper.addAndCreateRandom("smuggle", items))
            val item = LogTimeHelper.pickRandomElement(items, Random())

            // The `as String?` cast lets a null element reach appendAndPrint. A non-null value of
            // another type still throws.
            OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), item as String?, System.out)

            for (i in 0..13) {

            }

            Log.d("denationalize", "analogue abolish taper questionnaire monopoly settlement astonishment convict")

            println("hazardous unique attribute stubborn sponsor ignore")

        }

        /**
         * Formats a new Calendar after the three adjusting calls, logs the string between two
         * words through OutputHelper.logConcat, and prints one line.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {


            val calendar = Calendar.getInstance()

            // The nested calls run inside out: OooOO0O_2.OooOO0 first, then
            // randomOffsetAfterSetting, then createDateFormat. format reads calendar.time only
            // after all three have run.
            val dateFormat4 = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val formattedDate = dateFormat4.format(calendar.time)

            OutputHelper.logConcat("follower", formattedDate, "glorify")

            println("designate dominate")

        }

        /**
         * Follows the same steps as printFormattedDate, but writes a debug log line first and uses
         * a different first argument to OooOO0O_2.OooOO0 and different words.
         */
        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {


            Log.d("interference", "frequency brand tragedy")

            val calendar = Calendar.getInstance()

            val dateFormat5 = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val formattedDate = dateFormat5.format(calendar.time)

            OutputHelper.logConcat("senseless", formattedDate, "handbook")

            println("commence southwards rhythm laundry prose excel chaos")

        }
    }

    /**
     * Builds a five-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It then prints
     * one picked element after the prefix through logging.LogHelper.appendAndPrint.
     */
    fun printRandomItemOfFive() {
        val list = OooO00o_2.OooOOo0("theorem", "fertilizer", "furious", "uninformed", "undocumented")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds a list, prints a picked item, prints a combined value, and returns the fixed string
     * "aviation". The return value is the same whatever the helpers did, as long as none of them
     * throws.
     */
    fun pickItemAndCalculate(): String {
        val list = OooO00o_2.OooOOo0("clarify", "whoever", "underline", "offensive", "sheer")
        // addOneAndCreateRandom runs on the list before OooOoO0 is called, and its Random is the
        // one OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("segregation", list))
        val out = System.out
        // appendPrintAndNextRandom gets the prefix builder, the picked item, the stream and a
        // number, and its return value becomes the first operand. The pick is an argument, so it
        // runs before this helper and after OooOoO0 above.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 184)
        val second = OooOO0O_2.OooO(25)
        // OooO00o_2.OooOo00 gets the combined value, the stream and the label, in that order.
        // Example with integer operands 8 and 3: 24 - 2 = 22.
        OooO00o_2.OooOo00((first * second) - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "aviation"
    }

    /**
     * Formats a new Calendar after OooOO0O_2.OooOO0 and randomOffsetAfterSetting have received it,
     * then logs the string between two words through logging.LogHelper.logThree.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        logging.LogHelper.logThree("fellowship", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "lunar")
    }

    /**
     * Prints a value made from OooOO0O_2.OooO(31) and OooOO0O_2.OooO(19) through
     * OooO00o_2.OooOo00, then writes a debug log line.
     */
    fun calculateAndLog() {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(19)
        // Worked example with integer operands 4 and 2: 8 - 2 = 6.
        OooO00o_2.OooOo00((first * second) - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..6) { 

        }
        Log.d("maintenance", "conspicuous preference distort competitive overlap")
    }

    /**
     * Prints a combined value, a fixed line and one clock-test line. It then removes and picks
     * from a five-word list, takes a Calendar back from the call that prints the item, formats
     * that Calendar and logs it through logging.LogHelper.logThree.
     */
    fun calculateBranchAndLogDate() {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00((first * second) - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..92) { 

        }
        val out = System.out
        out.println("marginal productive")
        // The clock test here uses the same rule as elsewhere: a backward clock gives the first
        // line, the same millisecond gives the second, and a later time gives the third. Each
        // condition reads the clock once.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("modulate merit dimension")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("unethical hamper spice remainder hail scout flatter backup personality comply")
        } else {
            out.println("undertake prairie visit embody")
        }
        val list = OooO00o_2.OooOOo0("plough", "extent", "coach", "activate", "rectify")
        // Arguments run left to right. removeRandomElement works on the list and returns the
        // builder first, then pickRandomElement picks from the list as it now stands. Only then
        // does appendPrintAndGetCalendar run and return the Calendar used below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The Calendar is the one returned above, so the logged date depends on that helper as
        // well as on the three adjusting calls.
        logging.LogHelper.logThree("propose", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "warrant")
    }

    /**
     * Logs a formatted date and prints a combined value, then runs a clock test on the value
     * returned by that print. Last, it picks from a list grown through addFourAndCreateRandom and
     * prints the item.
     */
    fun logDateThenTimestampBranch() {
        val instance = Calendar.getInstance()
        logging.LogHelper.logThree("consolidate", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "awake")
        val out = System.out
        // printAndNextRandom gets the stream and a message, and its return value becomes the first
        // operand.
        val first = RandomLogHelper.printAndNextRandom(199, out, "groundless imitation")
        val second = OooOO0O_2.OooO(48)
        // The value returned by printAndTimestamp is what the clock is compared with. With integer
        // operands 5 and 5 the combined value is 25 - 1 = 24.
        val timestamp = LogTimeHelper.printAndTimestamp((first * second) - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("cleanliness ware correctly claim ecology charm duplicate theatre")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("strap immigrant definite inflation compact specification shrine devotion interracial precision postal circular lobby")
        } else {
            out.println("successively mystery confrontational perfection reception whisper uproar operation ham cheat hose inanimate dare")
        }
        val list = OooO00o_2.OooOOo0("approach", "degeneration", "mechanics", "preach", "array")
        // Within this one expression, addFourAndCreateRandom runs first, then removeRandomElement
        // with its Random, then pickRandomElement, then appendAndPrint. Reordering the arguments
        // would change which state of the list the pick sees.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "embroidery", "polarity", "wring", "exceptional"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..81) { 

        }
    }

    /**
     * Gets a Random from addOneAndCreateRandom for OooOO0O_2.OooOoO0 and prints a picked item,
     * taking a Calendar back from that print. It then formats the Calendar and passes the string
     * with four words to OooOO0O_2.OooOo0o.
     */
    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("depression", "controversy", "versatile", "confess", "spoil")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("fro", list))
        val out = System.out
        // The Calendar is produced by the same call that prints the picked item, so the date chain
        // below cannot start until that print has happened.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("impose", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bronze", "prolonged", "martyr flaw fake bead")
    }

    /**
     * Builds five words and has addFourItems and addOneAndCreateRandom work on the same list. It
     * then passes the list to OooOO0O_2.OooOoO0 and prints one picked element.
     */
    fun printRandomItemOfNine() {
        val list = OooO00o_2.OooOOo0("wasp", "assemble", "violent", "mob", "flock")
        RandomLogHelper.addFourItems(list, "composer", "scaffolding", "thigh", "justice")
        // addOneAndCreateRandom is evaluated as an argument, so it runs after addFourItems and
        // before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("undertaking", list))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Calls printAndNextRandom for a message and the first operand, prints the combined value
     * through OooO00o_2.OooOo00, and returns the fixed string "gathering".
     */
    fun printAndCalculate(): String {
        for (i in 0..59) { 

        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(112, out, "conform incorporate")
        val second = OooOO0O_2.OooO(55)
        // Example with integer operands 7 and 2: 14 - 3 = 11.
        OooO00o_2.OooOo00((first * second) - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "gathering"
    }

    /**
     * Logs a formatted date through LogTimeHelper.logTwiceAndTimestamp and runs a clock test on
     * the value it returns. After printing one more line it always throws a RuntimeException, so
     * the caller sees all of that output before the exception.
     */
    fun logDateBranchAndFail() {
        for (i in 0..92) { 

        }
        val instance = Calendar.getInstance()
        // The formatter comes from RandomLogHelper while the logging call is from LogTimeHelper.
        // The date string is the second of five arguments.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("pumpkin", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "prospect", "subconscious", "boost assume spice muse concession hide extinction organic axis hesitate")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oath soy trivial monopolize respective sociology")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puppy reckless eloquence transcend leaflet principally outweigh dishonest")
        } else {
            System.out.println("vocational perish undocumented capital dine windmill authorization alignment polarity")
        }
        System.out.println("maid consensus present troublesome insistent allied")
        // The Exception thrown inside try is caught at once and thrown again as a RuntimeException
        // with the original as its cause, so the cause's message is "Failed". RuntimeException is
        // unchecked, so neither Kotlin nor Java callers have to declare it, and the method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, then prints a combined value whose first operand comes from
     * printThreeAndNextRandom. It returns a new Date made at the end, which holds the current time
     * rather than the calendar that was logged.
     */
    fun logDateAndCalculate(): Date {
        val instance = Calendar.getInstance()
        logging.LogHelper.logThree("accountable", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "prolong")
        val out = System.out
        // This printThreeAndNextRandom call gets a number, the stream and three strings, and its
        // return value becomes the first operand.
        val first = LogTimeHelper.printThreeAndNextRandom(145, out, "tremendous rectify", "lawn", "bamboo pirate lubricate metropolitan thresh submerge")
        val second = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00((first * second) - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..43) { 

        }
        // Date() is taken when this line runs, after all output, so it is never earlier than the
        // moment the Calendar above was obtained, unless the wall clock moved backwards.
        return Date()
    }

    /**
     * Prints a combined value while getting back a list, removes an element, prints a picked
     * element, and then always throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    fun calculatePickAndFail() {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(170)
        val calculation = (first * second) - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndBuildList returns the list that removeRandomElement and
        // pickRandomElement then use. The list does not exist before this call.
        val list = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "scandal", "ruthless")
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines from a clock test, then logs a newly formatted date through
     * logging.LogHelper.logThree. The two steps share no values.
     */
    fun timeBranchThenLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strain set uranium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ample correlate fair studio convert doctrine lounge exploit move ineffective")
        } else {
            System.out.println("sorrowful ion thrilling earthenware justified feel ambassador adjoin input raisin longitude maintenance spread")
        }
        val instance = Calendar.getInstance()
        logging.LogHelper.logThree("shrine", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "dissolve")
    }

    /**
     * Builds five words with OooOO0O_2.OooOOOO, lets addFourItems and addTwoAndCreateRandom work
     * on the list, passes it to OooOO0O_2.OooOoO0 and prints one picked element.
     */
    fun printRandomItemOfExtendedList() {
        val list = OooOO0O_2.OooOOOO("circulation", "procedure", "shuttle", "surpass", "frame")
        RandomLogHelper.addFourItems(list, "plea", "biography", "idealism", "genetic")
        // addTwoAndCreateRandom runs as an argument, so it comes after addFourItems and before
        // OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "nucleus", "calculus"))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one clock-test line, then passes a two-word list with a new Random to
     * OooOO0O_2.OooOoO0. It prints a picked item and takes a Calendar back from that print, then
     * formats the Calendar and hands the string to OooOO0O_2.OooOo0O.
     */
    fun timeBranchThenPairDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer designate sequence mechanism equator wrestle undertake interpret flask haul indulge vitamin quarterly memorize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("donor contrary exclamation consolidate lest")
        } else {
            System.out.println("sincerity surpass conversion redefine")
        }
        val list = LogTimeHelper.buildPair("pitch", "worldwide")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintLogAndGetCalendar gets the builder, the picked item, the stream and two more
        // strings, and returns the Calendar that is formatted below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "void", "enormous consumer")
        // OooOO0O_2.OooOo0O receives the stream as its fourth argument, after the date string and
        // one word. The OooOo0o calls elsewhere get no stream.
        OooOO0O_2.OooOo0O("hurrah", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "controversy", out, "embody subconscious")
    }

    /**
     * Prints one fixed line to System.out.
     */
    fun printLine() {
        System.out.println("coordination notorious baffle tuna simultaneous prospect dizzy conservative symptom")
    }

    /**
     * Prints a line and then a value made from OooOO0O_2.OooO(142) and OooOO0O_2.OooO(121). It
     * then always throws a RuntimeException wrapping "Failed".
     */
    fun calculateAndFail() {
        System.out.println("paper polarity overestimate")
        for (i in 0..12) { 

        }
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00((first * second) - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked item from a two-word list and prints a combined value whose Calendar feeds a
     * date chain. It logs the date with logAndTimestamp, prints a clock-test line on its result,
     * and then always throws a RuntimeException.
     */
    fun pickCalculateDateAndFail() {
        val list = LogTimeHelper.buildPair("shrink", "entrepreneurship")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..56) { 

        }
        // logAndNextRandom gets no stream, only a number and two strings, and its return value
        // becomes the first operand.
        val first = RandomLogHelper.logAndNextRandom(102, "amend", "bid authorities maiden oblige harsh shade forum coordination")
        val second = OooOO0O_2.OooO(107)
        val calculation = (first * second) - (if (second != 0) first / second else 0)
        // out1 is System.out again, so out and out1 name the same PrintStream and their lines
        // appear in call order.
        val out1 = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out1, "Useless calculation: ")
        // logAndTimestamp gets the date string built from the Calendar that
        // LogTimeHelper.printAndGetCalendar returned, and its result is what the clock test
        // compares against.
        val timestamp = RandomLogHelper.logAndTimestamp("positively", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "category")
        if (System.currentTimeMillis() < timestamp) {
            out1.println("torque viscous bid wither walnut intelligent testify detain")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("box endure charcoal concrete brilliant")
        } else {
            out1.println("ignore acquaint quicken straightforward conservative unlimited flask web assemble bandit distortion assert distinction questionnaire")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-test line, then prints a value made from OooOO0O_2.OooO(143) and
     * OooOO0O_2.OooO(173) through OooO00o_2.OooOo00.
     */
    fun timeBranchThenCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brand quarterly adore fell arise charter flask dry goddess pamphlet rank tragedy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate prevalence hesitate equivalent approach cavity")
        } else {
            System.out.println("vow")
        }
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00((first * second) - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds five words, lets addFourItems and addOneAndCreateRandom work on the list, and passes
     * it to OooOO0O_2.OooOoO0. It prints a picked element and then always throws a
     * RuntimeException.
     */
    fun printRandomItemAndFail() {
        val list = OooOO0O_2.OooOOOO("geometrical", "divert", "assassinate", "eccentric", "descriptive")
        RandomLogHelper.addFourItems(list, "attorney", "bizarre", "cereal", "thicken")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("underscore", list))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-test line and then a combined value, taking a Calendar back from
     * LogTimeHelper.printAndGetCalendar. It formats that Calendar and logs the string through
     * logging.LogHelper.logThree.
     */
    fun timeBranchCalculateAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species literacy fierce industrious purchase payroll blacksmith")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spite preside mast shame legislation shrank")
        } else {
            System.out.println("wind limestone recruit reciprocal")
        }
        for (i in 0..31) { 

        }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(33)
        // The Calendar for the date comes from this print call, so the logged date depends on both
        // this helper and the three adjusting calls below.
        val calendar = LogTimeHelper.printAndGetCalendar((first * second) - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        logging.LogHelper.logThree("suppress", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "towards")
    }

    /**
     * Builds a three-word list with LogTimeHelper.buildTriple and passes it with a new Random to
     * OooOO0O_2.OooOoO0. It then prints one picked element.
     */
    fun printRandomItemOfThree() {
        val list = LogTimeHelper.buildTriple("tone", "deprivation", "fly")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs a formatted date and prints a clock-test line. It then grows a five-word list through
     * addThreeAndCreateRandom, passes it to OooOO0O_2.OooOoO0, and prints a picked item with two
     * extra words through appendPrintAndLog.
     */
    fun logDateBranchAndPrintItem() {
        val instance = Calendar.getInstance()
        logging.LogHelper.logThree("granite", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "conscientious")
        for (i in 0..94) { 

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trend scarlet bait competence alongside sensation govern counsel gender dismay prevail construction grip receipt miracle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("box harbour")
        } else {
            System.out.println("morality")
        }
        val list = OooO00o_2.OooOOo0("ponder", "widely", "lounge", "mourn", "discipline")
        // addThreeAndCreateRandom runs on the list before OooOoO0 gets the list and the Random it
        // returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "supersonic", "unpaid", "hail"))
        val out = System.out
        // appendPrintAndLog gets the builder, the picked item, the stream and two further words.
        // As elsewhere, `as String` throws on a null or non-String element.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "upgrade", "essential")
    }

    /**
     * Prints one of three clock-test lines and returns a new Date holding the time at return.
     */
    fun timeBranchAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adverse clause ideologically rip prevalent violation entitle harmonious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acutely ultraviolet offensive dissolve sentiment glue portion cheat mourn convert")
        } else {
            System.out.println("cancel undermine fossil steady henceforth chronic complicated peacock drift industrious legislation")
        }
        return Date()
    }

    /**
     * Logs a formatted date through logging.LogHelper.logThree, prints a fixed line, and then
     * prints one of three clock-test lines.
     */
    fun logDateThenTimeBranch() {
        val instance = Calendar.getInstance()
        logging.LogHelper.logThree("jeopardize", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "reunion")
        val out = System.out
        out.println("respective")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("certify insurer monopoly validity minor photography")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("rival analogue stillness promptly client brutal instructor ordinarily executive")
        } else {
            out.println("decline zinc mount eyewitness priority")
        }
    }

    /**
     * Logs a formatted date through logAndTimestamp and prints a clock-test line on the value it
     * returns. It then prints a picked item from a two-word list and always throws a
     * RuntimeException.
     */
    fun dateBranchPickAndFail() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp("liability", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "tile")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dynamo reel board convert tap segment addict degeneration statistics vegetarian")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("divine circulation bead")
        } else {
            System.out.println("jury justice bug uproar warrant comprehend representative cumulative analogy track deem follower worldly")
        }
        val list = LogTimeHelper.buildPair("realm", "principle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a message while building a list, removes an item and prints a picked item, taking a
     * Calendar back from that print. It formats the date, logs it and runs a clock test on the
     * returned value. Last it writes a debug line and returns the fixed string "pacific".
     */
    fun describeRandomDate(): String {
        val out = System.out
        // FillerOps.printAndListOf gets the stream and a message first and three words after them,
        // and returns the list that the shuffle and pick below work on.
        val list = FillerOps.printAndListOf(out, "strain grateful bed modernize principally telex poll excess feel",
            "morality", "prophecy", "wishful")
        // Inside this one call, addAndRandom runs on the list, shuffleAndBuilder gets that Random
        // and returns the builder, and randomItem then picks from the list. printItemAndCalendar
        // runs last and returns the Calendar used for the date.
        val calendar = FillerOps.printItemAndCalendar(FillerOps.shuffleAndBuilder(list, FillerOps.addAndRandom("identify", list),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out)
        // time is the value logAndCurrentTime returns for the formatted date, and the clock test
        // below compares against it.
        val time = FillerOps.logAndCurrentTime("quantity",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "steady")
        if (System.currentTimeMillis() < time) {
            out.println("recurrence embroidery sign bemoan bid")
        } else if (System.currentTimeMillis() == time) {
            out.println("bypass inference extreme imperative thermal reveal champion beam")
        } else {
            out.println("overseas toxic reckless tranquil")
        }
        Log.d("imminent", "wardrobe predecessor courageous endanger discern inject lease divert wag thicken")
        // The method returns "pacific" whenever it gets this far. An exception from any helper
        // above ends it before this line.
        return "pacific"
    }

    /**
     * Prints a message while building a list, shuffles and prints a picked item with two extra
     * strings, prints a combined value, and returns the fixed string "motel".
     */
    fun calcAndReportTime(): String {
        val out = System.out
        val list = FillerOps.printAndListOf(out, "ballet vicious tempt catalogue", "terrorist", "overestimate",
            "indignation")
        // addTwoAndRandom runs first, then shuffleAndBuilder with its Random, then randomItem on
        // the resulting list, and last printItemAndLog with the builder and the item.
        FillerOps.printItemAndLog(FillerOps.shuffleAndBuilder(list, FillerOps.addTwoAndRandom(list, "composite", "precedent"),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out, "conversion",
            "prevalent inflation engage insistent scandal")
        for (i in 0 until 33) {
        }
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(14)
        // The full package name refers to the same OooO00o_2 class imported at the top, so this
        // call is the same as the short form used in other routines. Example with integer operands
        // 9 and 3: 27 - 3 = 24.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "motel"
    }

    /**
     * Prints a picked item and a fixed line. It then logs a formatted date through a call that
     * also supplies the first operand, prints the combined value, and always throws a
     * RuntimeException.
     */
    fun shuffleCalculateAndFail() {
        for (i in 0 until 33) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("drastically", "denial", "chronic",
            "motive", "faculty")
        // FillerOps.addAndRandom runs on the list before OooOO0O_2.OooOoO0 gets the list and the
        // returned Random.
        OooOO0O_2.OooOoO0(list, FillerOps.addAndRandom("assessment", list))
        val out = System.out
        FillerOps.printItemAndLog(StringBuilder("Random item from list: "), FillerOps.randomItem(list, Random()) as String,
            out, "mechanics", "dry geology domain preside surpass splash religion")
        out.println("prospect baffle contrary ornamental silicon innumerable adoption Jupiter qualitative")
        val calendar = Calendar.getInstance()
        // logDateAndRandomInt both receives the formatted date and returns the first operand, so
        // the date chain must finish before the calculation can start.
        val first = FillerOps.logDateAndRandomInt(28, "uphold",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scaffolding")
        val second = OooOO0O_2.OooO(45)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-test lines and returns the fixed string "combination".
     */
    fun reportTimeOrder(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("deficient institution workpiece consistent momentum")
        } else if (System.currentTimeMillis() == start) {
            println("entitle multitude diminish enormous filament sharply")
        } else {
            println("blast hypothesis satisfactorily transcend claim devour commentator murmur infinity diplomatic documentary pant appreciative")
        }
        return "combination"
    }

    /**
     * Prints a value made from OooOO0O_2.OooO(127) and OooOO0O_2.OooO(108), writes a debug line,
     * prints a clock-test line, and returns the fixed string "dorm".
     */
    fun calculateAndCompareTime(): String {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(108)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 59) {
        }
        Log.d("straightforward", "visualize foster interior monetary bridle accomplish ascend")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("edit mystery stitch sector flame desert vector")
        } else if (System.currentTimeMillis() == start) {
            println("signal irrigation")
        } else {
            println("discrimination combination monopolize coward hostile")
        }
        return "dorm"
    }

    /**
     * Prints a combined value through FillerOps.printCalcLogAndCalendar, which also returns the
     * Calendar. It then formats that Calendar and passes the string, a word, the stream and a
     * phrase to OooOO0O_2.OooOo0O.
     */
    fun calculateAndPrintDate() {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(194)
        // Example with integer operands 6 and 5: 30 - 1 = 29. The guard means a zero second
        // operand leaves just the product, 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = FillerOps.printCalcLogAndCalendar(calculation, out, "Useless calculation: ", "kidnap",
            "couch compact regulate dispensable biodiversity statistics defect introduce")
        OooOO0O_2.OooOo0O("strategy",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "persevere", out, "flaw schedule shady")
    }

    /**
     * Prints a combined value and takes a Calendar back from FillerCalls.printCalcAndCalendar. It
     * formats and logs the date through a call whose result drives a clock test, and then prints a
     * closing line.
     */
    fun calculateAndCompareDate() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(120)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // FillerCalls.printCalcAndCalendar returns the Calendar that the FillerOps date chain
        // below then adjusts and formats.
        val calendar = FillerCalls.printCalcAndCalendar(calculation, out, "Useless calculation: ")
        val time = FillerOps.logAndCurrentTime("majority",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "approximately")
        if (System.currentTimeMillis() < time) {
            out.println("vocation kidnap complaint alternatively sharply spite mechanics exceed compatible reclaim precede immersive")
        } else if (System.currentTimeMillis() == time) {
            out.println("penalty startle microwave tutor advertise")
        } else {
            out.println("mop elliptical pants Christ gradient")
        }
        out.println("axis indulge justified illusion throne merge")
    }

    /**
     * Prints a clock-test line, builds a list that receives two words through addTwoAndRandom,
     * passes it to OooOO0O_2.OooOoO0, prints a picked item through PrintOps.printItem, and returns
     * "incompetence".
     */
    fun compareTimeAndPickItem(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("regulate exposition consistent bug remarkable derive interactive overlap workshop theatre outweigh occupation widen")
        } else if (System.currentTimeMillis() == start) {
            println("uniformly presentation flavor")
        } else {
            println("cripple bore measure incur repeal patrol merit contribution faultless shameful diagnose immerse formidable snap minority")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("agreeable", "chop", "grip",
            "consul", "reject")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "specialize", "shove"))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        return "incompetence"
    }

    /**
     * Prints a combined value through FillerCalls.printCalcAndTime, runs a clock test on the value
     * it returns, and returns the fixed string "kinetic".
     */
    fun calculateAndCheckTime(): String {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(96)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndTime both receives the value for output and returns the number compared with
        // the clock below.
        val time = FillerCalls.printCalcAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("fabricate shorthand forge enchant kidney follower prick quartz commerce torment stuff coach")
        } else if (System.currentTimeMillis() == time) {
            out.println("intermediate constituent novel section fluctuate gown tack election foster firmness depression persevere challenge")
        } else {
            out.println("recyclable resign grind unpaid generalize convert landmark Jesus miniature calorie extinction infant")
        }
        return "kinetic"
    }

    /**
     * Gets the first operand from FillerCalls.printLogAndRandomInt, prints the combined value and
     * runs a clock test on the result. It then formats a new Calendar and logs it through
     * PrintOps.logDate.
     */
    fun calculateCheckTimeAndLogDate() {
        val out = System.out
        // printLogAndRandomInt gets a number, the stream and three strings, and its return value
        // becomes the first operand.
        val first = FillerCalls.printLogAndRandomInt(93, out, "extinct", "integrate", "superb")
        val second = OooOO0O_2.OooO(84)
        val time = FillerCalls.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("wildfire regulation proposition stress atmosphere morality achieve literally regardless")
        } else if (System.currentTimeMillis() == time) {
            out.println("indignation host descent indifferent silicon")
        } else {
            out.println("intense cross industrious hatch wholesome recall roller dismiss perpendicular")
        }
        val calendar = Calendar.getInstance()
        PrintOps.logDate("champion",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extinguish")
    }

    /**
     * Logs a formatted date through PrintOps.logDate, gets the first operand from
     * FillerCalls.printLogAndRandomInt, and prints the combined value through OooO00o_2.OooOo00.
     */
    fun logDateAndCalculateValue() {
        val calendar = Calendar.getInstance()
        PrintOps.logDate("eradicate",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assert")
        for (i in 0 until 93) {
        }
        val out = System.out
        val first = FillerCalls.printLogAndRandomInt(171, out, "engage shark", "modulate",
            "provision suspicious row impact enclosure ultrasonic manipulate clarify board botanical")
        val second = OooOO0O_2.OooO(105)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a two-word list with FillerCalls.listOfTwo, passes it with a new Random to
     * OooOO0O_2.OooOoO0, and prints one picked item with two extra words.
     */
    fun shufflePairAndPick() {
        val list = FillerCalls.listOfTwo("greedy", "integral")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerOps.printItemAndLog(StringBuilder("Random item from list: "), FillerOps.randomItem(list, Random()) as String,
            out, "designate", "clasp")
    }

    /**
     * Builds five words with OooOO0O_2.OooOOOO and passes four more through FillerOps.addFour. It
     * passes the list with the Random from addTwoAndRandom to OooOO0O_2.OooOoO0, and prints a
     * picked item with one extra phrase through printItemAndLine.
     */
    fun extendShuffleAndPick() {
        val list = OooOO0O_2.OooOOOO("portray", "furious cubic destructive optimism", "reef", "motel",
            "prohibition")
        FillerOps.addFour(list, "ally", "prior", "idleness", "interview")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "hurl", "heighten"))
        val out = System.out
        FillerOps.printItemAndLine(StringBuilder("Random item from list: "), FillerOps.randomItem(list, Random()) as String,
            out, "genius insignificant impart house misinterpret duplicate commerce version branch")
        for (i in 0 until 48) {
        }
    }

    /**
     * Prints a message while building a list and passes four words through FillerOps.addFour. It
     * then shuffles with a Random from addFourAndRandom and prints a picked item with two extra
     * strings.
     */
    fun buildListAndPick() {
        for (i in 0 until 63) {
        }
        val out = System.out
        val list = FillerOps.printAndListOf(out, "reception province whisper Islam ascend barren", "box", "unemployment",
            "fore")
        FillerOps.addFour(list, "hurl", "spite", "flavour", "suspicious")
        // Argument order fixes the sequence: addFourAndRandom, then shuffleAndBuilder, then
        // randomItem, then printItemAndLog. So the pick sees the list after both helpers have run.
        FillerOps.printItemAndLog(FillerOps.shuffleAndBuilder(list,
            FillerOps.addFourAndRandom(list, "duplication", "faculty", "periodical", "capacitor"), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, "documentary", "administration overflow warning")
    }

    /**
     * Prints one of three clock-test lines and then writes a debug log line.
     */
    fun checkTimeAndLog() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("nun fabricate fringe idealism mingle microwave circulation desert purify timely")
        } else if (System.currentTimeMillis() == start) {
            println("barely household startle drastic start cite jog activate erosion flexible integral main")
        } else {
            println("basin quartz commission analogy seaside flight latitude kit storage")
        }
        for (i in 0 until 69) {
        }
        Log.d("modesty", "proposition breed assemble liability windy lunar inasmuch vowel")
    }

    /**
     * Prints a message while building a three-word list, shuffles with a new Random, and prints a
     * picked item, taking a Calendar back from that print. It then formats the Calendar and logs
     * it through PrintOps.logDate.
     */
    fun pickItemAndLogDate() {
        val out = System.out
        val list = FillerCalls.printAndListOfThree(out, "absorption storage twist claim immerse overtake", "twilight", "merit")
        // shuffleAndBuilder runs before randomItem because arguments are evaluated left to right.
        // printItemLogAndCalendar runs last and returns the Calendar.
        val calendar = FillerOps.printItemLogAndCalendar(FillerOps.shuffleAndBuilder(list, Random(), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, "inescapable", "incidentally worship fro")
        PrintOps.logDate("slit",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "species")
    }

    /**
     * Prints a combined value and a clock-test line, then builds a list grown by four words and
     * prints a picked item, taking a Calendar back from that print. It returns the Date that
     * FillerCalls.dateOf gives for the formatted date.
     */
    fun buildDateFromList(): Date {
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(26)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = FillerCalls.printCalcAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("dweller microscopic crush")
        } else if (System.currentTimeMillis() == time) {
            out.println("drift column nightmare brilliant inspire indicative")
        } else {
            out.println("fitness intent tact")
        }
        val list = FillerOps.printAndListOf(out, "impart philosophy bait shrewd incompetent martyr hinge jam", "prism",
            "royalty", "longing")
        FillerOps.addFour(list, "ruin", "ohm", "pledge", "gesture")
        val calendar = FillerOps.printItemAndCalendar(FillerOps.shuffleAndBuilder(list, FillerOps.addAndRandom("knight", list),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out)
        // The returned Date is whatever FillerCalls.dateOf returns for the formatted string and
        // two words. It is not a new Date() like the one some other routines return.
        return FillerCalls.dateOf("clutch",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "circus")
    }

    /**
     * Passes a five-word list with a new Random to OooOO0O_2.OooOoO0 and prints a picked item with
     * two extra strings. It then prints a fixed line and one of three clock-test lines.
     */
    fun shufflePickAndCheckTime() {
        for (i in 0 until 37) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hazard", "Roman", "ultraviolet",
            "entrepreneurship", "gown")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerOps.printItemAndLog(StringBuilder("Random item from list: "), FillerOps.randomItem(list, Random()) as String,
            out, "donor", "harmonious datum groundless")
        out.println("crucial prestige premium trifle deviate physically")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("merciful panic grove undertake motivation drainage magnitude hush kit equivalent shower individual drama convert submerge")
        } else if (System.currentTimeMillis() == start) {
            out.println("commonwealth dropout")
        } else {
            out.println("inherent apartment hum reluctance global tease regarding barely irony section")
        }
    }

    /**
     * Prints a combined value and writes a debug line. It then prints a message while building a
     * three-word list, shuffles it, prints a picked item, runs a clock test on the returned time,
     * and returns a new Date.
     */
    fun compareTimeAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(113)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 41) {
        }
        Log.d("eccentric", "diminish minor melody courtesy legend watchful")
        val out = System.out
        val list = FillerCalls.printAndListOfThree(out, "sodium flee curriculum indifferent embody quote drummer regardless",
            "orchard", "particular")
        // printItemAndTime gets the builder from shuffleAndBuilder and the picked item, and
        // returns the value the clock test below compares against.
        val time = FillerOps.printItemAndTime(FillerOps.shuffleAndBuilder(list, Random(), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("startle rate frontier diversity conclusive panic anniversary deteriorate concert algebra spectrum induction responsible donor sweeten")
        } else if (System.currentTimeMillis() == time) {
            out.println("deprive monopolize municipal conflict fault thrive yield worldly illiterate embroidery deform capacitance split")
        } else {
            out.println("album sandwich cartoon obedience dealer")
        }
        // The returned Date is made here at the end, after every print, and has no link to the
        // time value tested above.
        return Date()
    }

    /**
     * Formats and logs a date through a call whose returned time drives a clock test. It then
     * prints a value made from OooOO0O_2.OooO(182) and OooOO0O_2.OooO(154) and returns
     * "reproduce".
     */
    fun compareDateAndCalculate(): String {
        val calendar = Calendar.getInstance()
        val time = FillerOps.logAndCurrentTime("compact",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "novelty")
        if (System.currentTimeMillis() < time) {
            println("whoever curb negotiation flush")
        } else if (System.currentTimeMillis() == time) {
            println("solution count insight float urban monster accuse diversion correctly dominate")
        } else {
            println("facility composition satisfaction entry hack sheriff trigger alternate appropriation impart sentiment pedal resemblance")
        }
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(154)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 46) {
        }
        return "reproduce"
    }

    /**
     * Prints a combined value while building a list, passes four words through addFour, and
     * shuffles with a Random from addFourAndRandom before printing a picked item. It then prints a
     * fixed line and logs a newly formatted date.
     */
    fun calculateBuildListAndLogDate() {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(124)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndListOf gets the value, the stream, the label and two words, and returns the
        // list that the following calls work on.
        val list = FillerOps.printCalcAndListOf(calculation, out, "Useless calculation: ", "tremendous", "hoist")
        FillerOps.addFour(list, "guesstimate", "habitual", "skip", "optical")
        PrintOps.printItem(FillerOps.shuffleAndBuilder(list,
            FillerOps.addFourAndRandom(list, "deputy", "artificial", "torpedo", "inquire"), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        for (i in 0 until 9) {
        }
        println("simplicity shabby appendix stuff senseless banquet resist")
        val calendar = Calendar.getInstance()
        PrintOps.logDate("opposition",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "snore")
    }

    /**
     * Prints a fixed line and one clock-test line. It then gets the first operand from
     * FillerOps.logAndRandomInt, prints the combined value, and always throws a RuntimeException.
     */
    fun checkTimeCalculateAndFail() {
        val out = System.out
        out.println("compelling willow plump plot extract couch marine barely")
        val start = System.currentTimeMillis()
        // This test is arranged differently from the other routines. The outer check uses >=, the
        // inner one tests equality with a further clock read, and the backward-clock line is in
        // the outer else. The mapping of cases to lines matches the other routines, but the inner
        // test reads the clock a second time.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("bridegroom collective crew ashore genuine")
            } else {
                out.println("mercury observation theorem insistent disturbance compartment quantifiable foster brutal cradle assault instructor politics plot alternate")
            }
        } else {
            out.println("shift bamboo decisive twilight poll tackle representative harness insignificant compulsory fatigue")
        }
        // logAndRandomInt gets no stream, only a number and two strings, and its return value
        // becomes the first operand.
        val first = FillerOps.logAndRandomInt(191, "choice", "void identify solid radical sector circular correspondence sensor")
        val second = OooOO0O_2.OooO(186)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log line under the tag "profound".
     */
    fun logNote() {
        Log.d("profound", "prospective engagement segregation feasibility")
    }

    /**
     * Prints a fixed line and a clock-test line, and logs a formatted date. It then prints a
     * combined value while building a list, passes eight words through two addFour calls,
     * shuffles, prints a picked item, and always throws a RuntimeException.
     */
    fun checkTimeLogDateAndFail() {
        val out = System.out
        out.println("rate")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("hose optimistic grease legend assault deliberately shady distort immigration access roundabout storage division propulsion")
        } else if (System.currentTimeMillis() == start) {
            out.println("imitate thrash disproportionately oblige skyscraper garment potential incorporate remarkable accountant debris windy addict")
        } else {
            out.println("brightness accomplish lessen perfection flexible kidnap yearn submit maiden outperform")
        }
        val calendar = Calendar.getInstance()
        PrintOps.logDate("plastic",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inferior")
        for (i in 0 until 76) {
        }
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(195)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val stream = System.out
        val list = FillerOps.printCalcAndListOf(calculation, stream, "Useless calculation: ", "necessity", "shipment")
        // Both addFour calls run before addAndRandom, which is evaluated inside the printItem
        // argument on the line after next.
        FillerOps.addFour(list, "aggravate", "receptionist", "coordination", "press")
        FillerOps.addFour(list, "threshold", "consistent", "monk", "sift")
        PrintOps.printItem(FillerOps.shuffleAndBuilder(list, FillerOps.addAndRandom("misery", list), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, stream)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-entry list whose second entry is a newly formatted date string, so the printed
     * item may be that date. It passes the list with a Random from addAndRandom to
     * OooOO0O_2.OooOoO0, prints a picked item, and then prints a combined value.
     */
    fun listDateAndCalculate() {
        val calendar = Calendar.getInstance()
        // The date chain runs completely before listOfFive is called, so the list gets the
        // finished string.
        val list = FillerOps.listOfFive("rigorous",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "concession", "bait", "fragile")
        OooOO0O_2.OooOoO0(list, FillerOps.addAndRandom("unemployment", list))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        for (i in 0 until 65) {
        }
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(90)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date through PrintOps.logDate, then prints a message while building a list.
     * It shuffles the list with a Random from addThreeAndRandom and prints a picked item.
     */
    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        PrintOps.logDate("survival",
            FillerOps.setDayAndFormatter(calendar, 5,
                FillerOps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "attendant")
        val out = System.out
        val list = FillerOps.printAndListOf(out,
            "console geographical lofty shower dividend solo spectacle abolish absolutely insignificant",
            "counselor", "unintentionally", "facilitate")
        PrintOps.printItem(FillerOps.shuffleAndBuilder(list, FillerOps.addThreeAndRandom(list, "puzzle", "outermost", "distribution"),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one of three clock-test lines and then always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    fun checkTimeThenFail() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("flame dividend productivity axis void alien barrier overlap spacious property inadequate")
        } else if (System.currentTimeMillis() == start) {
            println("proceeding")
        } else {
            println("province overcharge line distract enroll spatial collide elevate calculus fake weaver graze marginal fellowship conservative")
        }
        for (i in 0 until 58) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets the first operand from LogTimeHelper.printAndNextRandom and prints the combined value
     * while building a list. It then removes and picks from that list, takes a Calendar back from
     * the print, logs the formatted date, and runs a clock test on the returned timestamp.
     */
    fun pickRandomItem() {
        val out = System.out
        // This LogTimeHelper.printAndNextRandom call takes a number, the stream and three strings,
        // while the companion routines call RandomLogHelper.printAndNextRandom with a single
        // message.
        val first = LogTimeHelper.printAndNextRandom(133, out, "projector recognition", "prevail", "analogue otherwise video")
        val second = OooOO0O_2.OooO(75)
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "conversion", "cast")
        // addFourAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, and
        // last appendPrintAndGetCalendar, which returns the Calendar used for the date below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "dedicate", "pessimist", "jealousy", "wrench"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("infant",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "desert")
        if (System.currentTimeMillis() < timestamp) {
            out.println("counterpart")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("spokesman monstrous stroll proficient bed makeup projector deterioration shameful oval")
        } else {
            out.println("mingle horn promptly distortion criminal petition badge overestimate")
        }
    }

    /**
     * Passes a five-word list, together with the Random from addThreeAndCreateRandom, to
     * OooOO0O_2.OooOoO0. It then prints a picked element through
     * messagelogger.LogHelper.appendAndPrint.
     */
    fun shuffleAndPick() {
        val list = OooO00o_2.OooOOo0("curly", "awake", "dry", "feel", "therapy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "assert", "whereas", "shrub"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a picked element from a five-word list and writes a debug line. It then logs a
     * formatted date through a call whose timestamp drives a clock test, and returns the fixed
     * string "diplomatic".
     */
    fun pickAndLabel(): String {
        val list = OooO00o_2.OooOOo0("indignation", "occur", "infect", "consensus", "outcome")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "sweetness", "inherit", "bacon"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 33) {
        }
        Log.d("decode", "consensus")
        val instance = Calendar.getInstance()
        // logConcatAndTimestamp gets the date string between two words, and its return value is
        // the only thing the clock test below compares against.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("annually",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "capable")
        if (System.currentTimeMillis() < timestamp) {
            println("disillusion shareholder inlet rigor fixture address prominent noted aid flight Buddhism correctly")
        } else if (System.currentTimeMillis() == timestamp) {
            println("curly unemployment ruling spherical")
        } else {
            println("silicon tap merge rank mighty previous fearless shame dispensable suitcase confidential overlap soothe")
        }
        return "diplomatic"
    }

    /**
     * Passes a two-word list with a new Random to OooOO0O_2.OooOoO0 and prints a picked element.
     * It then prints a clock-test line based on the timestamp that the print call returned.
     */
    fun logPickAndCompare() {
        val list = LogTimeHelper.buildPair("insight", "epidemic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("nutritious registration adoption inland wrench commitment compel positive untiring aspect")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grin calculus attribute bypass fascinate")
        } else {
            out.println("Jesus rare contribution generate abnormally contestant ethnic threshold accustom trend token minor")
        }
        for (i in 0 until 14) {
        }
    }

    /**
     * Prints one line and returns the fixed string "shell".
     */
    fun printTropical(): String {
        println("tropical profound appropriation disposal immigrant pronoun")
        return "shell"
    }

    /**
     * Logs a formatted date and runs a clock test on the returned timestamp. It then writes a
     * debug line and prints a value made from OooOO0O_2.OooO(149) and OooOO0O_2.OooO(197).
     */
    fun logTimeAndCalc() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("vine",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "documentary")
        if (System.currentTimeMillis() < timestamp) {
            println("construction executive scholarship conserve grateful formulation tradesman subsequent productivity inaction awesome deafen undecided head legislator")
        } else if (System.currentTimeMillis() == timestamp) {
            println("questionnaire equivalent inland misled limestone fighter cite garment grin fabricate proposition likeness")
        } else {
            println("stationery manual auxiliary irreversible strive charm Jesus")
        }
        Log.d("impartial", "impress house administration")
        for (i in 0 until 18) {
        }
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date through messagelogger.LogHelper.logLabeled, prints a combined value
     * and runs a clock test on the returned timestamp. Last, it removes an element from a
     * five-word list and prints a picked element.
     */
    fun showCalcAndList() {
        val instance = Calendar.getInstance()
        LogHelper.logLabeled("subscription",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "preindustrial")
        for (i in 0 until 72) {
        }
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(166)
        val out = System.out
        // LogTimeHelper.printAndTimestamp gets the value, the stream and the label, and returns
        // the number compared with the clock. Example with integer operands 10 and 5: 50 - 2 = 48.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("tightly poultry hypothesis positive dioxide motel module")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gorgeous defy foam ambient pessimist offset yeast interact")
        } else {
            out.println("ham spatial gramophone")
        }
        val list = OooO00o_2.OooOOo0("documentary", "team", "interfere", "epidemic", "spectrum")
        // addAndCreateRandom runs inside removeRandomElement's argument list, so the list is
        // changed in this order: the add step first, then the removal, then the pick.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("prey", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one clock-test line, gets the first operand from printLineAndNextRandom, and prints
     * the combined value through OooO00o_2.OooOo00.
     */
    fun printTimeAndCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("countermeasure coastal facility peer blacksmith indefinite incentive contaminate rap bipartisan automate subsidy controversial amusement")
        } else if (System.currentTimeMillis() == start) {
            println("boiler rear automatic pal piston seam visa virtual formula convert")
        } else {
            println("disillusion slack seam turtle accommodate overcharge anonymous tough piston entrepreneurship")
        }
        val out = System.out
        // printLineAndNextRandom gets a number, the stream and a message, and its return value
        // becomes the first operand.
        val first = RandomLogHelper.printLineAndNextRandom(179, out, "jeopardize accelerate homely lawsuit vessel alert isolate penetration")
        val second = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a combined value and takes a Calendar back from printCalculationAndGetCalendar. It
     * builds a list whose second entry is the formatted date and passes four words through
     * addFour. It then removes and picks an item, runs a clock test on the returned timestamp, and
     * prints a closing line.
     */
    fun printCalendarList() {
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(81)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "oar",
            "shortage circular hose decode deficient cape promptly bamboo nightmare")
        // The formatted date is the second of five entries in the new list, so the item printed
        // later may be the date string itself.
        val list = RandomLogHelper.buildListOfFive("radiant",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "initial", "trend", "novel")
        RandomLogHelper.addFour(list, "console", "proximately", "courtesy", "scandal")
        // appendPrintAndTimestamp receives the builder from removeRandomElement and the picked
        // item, and returns the timestamp tested below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "buck", "crooked", "quench", "ingenious"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("variance appendix fraction")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overlook novelty elliptical physically immense spiral disillusion optimum memorandum bipartisan adverse feminine")
        } else {
            out.println("dilute ruling potentially exotic passport")
        }
        out.println("ecosystem commend frighten scout hiss majesty oval fixture threshold ridiculous")
    }

    /**
     * Gets the first operand from logAndNextRandom and prints the combined value with a trailing
     * phrase through RandomLogHelper.printTwice.
     */
    fun printSizeAndCalc() {
        val first = RandomLogHelper.logAndNextRandom(86, "bull", "fierce hostage number inorganic tackle adopt")
        val second = OooOO0O_2.OooO(143)
        // Example with integer operands 11 and 4: 44 - 2 = 42. The label again comes before the
        // value in this helper.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "battle winding bump agonize")
    }

    /**
     * Prints a line and builds a five-entry list whose second entry is a formatted date. It passes
     * eight more words through two addFour calls, passes the list with a Random to
     * OooOO0O_2.OooOoO0, prints a picked element, and returns "knight".
     */
    fun printListAndReturn(): String {
        println("shift")
        for (i in 0 until 44) {
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildListOfFive("religion",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "psychology", "representation", "server")
        RandomLogHelper.addFour(list, "stove", "waggon", "extraordinarily", "hatch")
        // "representation" is passed again here and is already among the first five entries. If
        // the helpers keep duplicates, that word appears twice and is twice as likely to be picked
        // as a single entry.
        RandomLogHelper.addFour(list, "testify", "propaganda", "representation", "outcome")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("magnitude", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "knight"
    }

    /**
     * Builds five words, passes four more through addFour, and passes the list with a Random from
     * addFourAndCreateRandom to OooOO0O_2.OooOoO0. It prints a picked element and a clock-test
     * line, then hands a formatted date, a word, the stream and a phrase to OooOO0O_2.OooOo0O.
     */
    fun reportListOutput() {
        val list = OooOO0O_2.OooOOOO("branch", "soften subsidy trifle requisite nun abstract cartridge global",
            "executive", "deputy", "submerge")
        RandomLogHelper.addFour(list, "unique", "badge", "transition", "encourage")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "bruise", "controversy", "analogy", "harness"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("stabilize diagnose refinery defy identify undertake code ponder Jesus accuse lawn trade-off subject inevitable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sequence invoice tank representative subconscious strip facilitate survival retail winding recall plastic deficiency resident")
        } else {
            out.println("vessel spread drama shipwreck underwear symptom bald arouse")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0O("confess",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "distinct", out, "density thicken shrewd collaborate graze intriguing")
    }

    /**
     * Passes a five-word list with a Random from addAndCreateRandom to OooOO0O_2.OooOoO0 and
     * prints a picked element. It then prints a combined value and runs a clock test on the
     * timestamp that printLogAndTimestamp returns.
     */
    fun printPickAndResult() {
        val list = OooO00o_2.OooOOo0("markedly", "reflective", "windy", "anonymous", "agony")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("household", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 42) {
        }
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(19)
        // printLogAndTimestamp gets the value, the stream, the label and two more strings. Example
        // with integer operands 3 and 3: 9 - 1 = 8.
        val timestamp = LogTimeHelper.printLogAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "summary",
            "subconscious documentary")
        if (System.currentTimeMillis() < timestamp) {
            out.println("remarkable offence equator apologize battle compelling appropriate alert deepen representative locomotive mute allergic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("convincing miser temptation affirm rash modify distribution consumer nominate nickname commonsense ultrasonic")
        } else {
            out.println("observation merit range")
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    fun failWithException() {
        for (i in 0 until 78) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-test line and prints a combined value while CalcListHelper builds a list.
     * It removes and picks from that list and takes a Calendar back from the print. It returns the
     * Date that LogTimeHelper.printAndCreateDate gives for the formatted date.
     */
    fun printPickAndCompare(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("mount executive vine antique derivation indefinite reconcile assessment fell experimentation intercourse")
        } else if (System.currentTimeMillis() == start) {
            println("chaos speculate")
        } else {
            println("oxidize frequency excessive systematically enrich perfect duke stress offensive kit descent exceptional")
        }
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(122)
        val out = System.out
        // CalcListHelper.printAndBuildList gets the value, the stream, the label and two strings,
        // and returns the list that the next statement changes and picks from.
        val list = CalcListHelper.printAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "polarity",
            "widen unique integral longing rear disorder clarify intervene")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "petition", "shady"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The returned Date is whatever printAndCreateDate returns. It gets the stream, a word,
        // the formatted date and two more strings.
        return LogTimeHelper.printAndCreateDate(out, "illusion",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "judicial",
            "moist doom respectable handicap lofty calorie wade Islam profound")
    }

    /**
     * Writes a debug line and prints a clock-test line. It then gets the first operand from
     * printLineAndNextRandom and prints the combined value.
     */
    fun logAndPrintCalc() {
        Log.d("motivation",
            "immersive compatible equivalent randomly dramatically literacy constant drought handout extreme")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("baffle hum domestic division")
        } else if (System.currentTimeMillis() == start) {
            println("howl net rhythm script directory violate ware ethnic flame decidedly scorch sift cartridge ponder tulip")
        } else {
            println("parade")
        }
        val out = System.out
        val first = RandomLogHelper.printLineAndNextRandom(193, out, "nest")
        val second = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug line, passes a four-word list with a new Random to OooOO0O_2.OooOoO0, and
     * prints a picked element, taking a Calendar back from that print. It then logs the formatted
     * date through the call that gives the first operand, prints the combined value, and returns
     * "experimentally".
     */
    fun logRandomPick(): String {
        Log.d("cereal", "nourishment markedly scandal gramophone strain hush obedient fertilizer")
        for (i in 0 until 91) {
        }
        val list = RandomLogHelper.buildListOfFour("urgent", "penalty", "drummer", "waitress")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // This printAndNextRandom call takes a number and three strings with the date in the
        // middle, and no stream. Its result becomes the first operand, so the date chain must
        // finish first.
        val first = RandomLogHelper.printAndNextRandom(122, "virtual",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "otherwise")
        val second = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "experimentally"
    }

    /**
     * Prints a clock-test line and hands a formatted date with three strings to OooOO0O_2.OooOo0o.
     * It then builds, grows, removes from and picks from a list, getting the first operand from
     * the print of the item. After printing the combined value it always throws a
     * RuntimeException.
     */
    fun timeListThenFail() {
        val start = System.currentTimeMillis()
        // The outer check is >=, so the backward-clock line is in the outer else, while equal and
        // later readings are split by a second clock read.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("industrious monopoly forum hasten whisker")
            } else {
                println("regime fantastic exertion cape margin ample")
            }
        } else {
            println("track landmark moss explicit consciousness brace empirical wishful hurl texture sincerity lofty tension jury numerous")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("literal",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mistress", "cement",
            "gracious body battery embody proficient peer cherish govern historic threaten")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "availability underline penalty conventional honorary warrant unrealistic hurricane innumerable",
            "competitor", "mechanics", "sculpture")
        RandomLogHelper.addFour(list, "lawsuit", "attachment", "maple", "gather")
        // appendPrintAndNextRandom receives the builder from removeRandomElement, the picked item,
        // the stream and a number, and returns the first operand. Its arguments run in order: add,
        // remove, pick.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "startle", "botanical", "intent", "provision"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 55)
        val second = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that RandomLogHelper.logAndCreateDate gives for two fixed words. The
     * routine does nothing else.
     */
    fun buildDate(): Date {
        return RandomLogHelper.logAndCreateDate("plough", "distinguish")
    }

    /**
     * Logs a formatted date through messagelogger.LogHelper.logLabeled, builds a list, grows it
     * and removes an item, and prints a picked item whose print call supplies the first operand.
     * It then prints the combined value, runs a clock test on the returned timestamp, and returns
     * a new Date.
     */
    fun buildListDate(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logLabeled("overwhelming",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "intense")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "mechanics elaborately overlap prolong exaggerate", "petty", "clue",
            "productive")
        RandomLogHelper.addFour(list, "remarkable", "soar", "grant", "elbow")
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "contrary", "dissipate", "ambassador", "rhetorical"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 144)
        val second = OooOO0O_2.OooO(136)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("slide marvel flake")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("divine literal")
        } else {
            out.println("plead head subtle brand vocabulary enroll")
        }
        // The returned Date is taken here, after all output, and does not depend on the calendar
        // that was logged.
        return Date()
    }

    /**
     * Writes a debug line and prints one clock-test line. It then logs a formatted date through
     * the call that supplies the first operand, prints the combined value through printTwice, and
     * returns "dust".
     */
    fun printStatusLabel(): String {
        Log.d("reserve", "prestige")
        for (i in 0 until 32) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("frustrate conceit")
        } else if (System.currentTimeMillis() == start) {
            println("vocational shortage profound")
        } else {
            println("harsh cosmos robbery lawsuit inherit withdraw geographical linear")
        }
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.printAndNextRandom(151, "ruling",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "plain")
        val second = OooOO0O_2.OooO(55)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "gnaw jail perish decode nose provoke velvet ferry alert")
        return "dust"
    }

    /**
     * Prints a fixed line and one clock-test line, then returns a new Date holding the time at
     * return.
     */
    fun printNowDate(): Date {
        val out = System.out
        out.println("tightly imitate countermeasure harp")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("tact poultry flaw dare outnumber annually uniformly rhetorical pierce crooked formidable fell installment realistic")
        } else if (System.currentTimeMillis() == start) {
            out.println("interpret scarlet thorough currently historian spectacle stockbroker concern")
        } else {
            out.println("displace manual tickle")
        }
        for (i in 0 until 56) {
        }
        return Date()
    }

    /**
     * Logs a formatted date through the printAndNextRandom call that gives the first operand, then
     * prints the combined value with two more strings through printCalculationAndLines.
     */
    fun logDateAndCalc() {
        for (i in 0 until 73) {
        }
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.printAndNextRandom(138, "nose",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "consumption")
        val second = OooOO0O_2.OooO(71)
        RandomLogHelper.printCalculationAndLines(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "complicated",
            "absolutely steak verse neutrality infect marginal")
    }

    /**
     * Prints a value made from OooOO0O_2.OooO(147) and OooOO0O_2.OooO(87) with two more strings,
     * then returns the fixed string "earnings".
     */
    fun printCalcAndLabel(): String {
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(87)
        RandomLogHelper.printCalculationAndLines(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "hazard",
            "through radical intellect whisker crisis")
        return "earnings"
    }

    /**
     * Prints a combined value while building a list and passes four words through addFour. It
     * removes and picks an item through the usual nested call, runs a clock test on the returned
     * timestamp, and returns "divert".
     */
    fun printListAndCompare(): String {
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(89)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "harmonious", "fixture")
        RandomLogHelper.addFour(list, "encounter", "silicon", "imbalance", "reptile")
        // addFourAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, and
        // last appendPrintAndTimestamp, whose result is tested below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "acknowledge", "mobility", "wharf", "jewellery"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("seam encourage charge spectacle soften")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hypothesis amend wrench taper formulate automate gap gutter opium merchandise stammer divert texture")
        } else {
            out.println("splash waggon perish")
        }
        return "divert"
    }

    /**
     * Writes a debug line and prints a clock-test line, then logs a formatted date through the
     * call that gives the first operand. After printing the combined value it always throws a
     * RuntimeException.
     */
    fun logCalcThenFail() {
        Log.d("violent", "robbery consumption contestant")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("baffle profound nourishment economics whisper ultimate")
            } else {
                println("regain identify inanimate vegetarian shepherd surpass minority ivory initiative appropriate")
            }
        } else {
            println("contribution eradicate network aerial")
        }
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.printAndNextRandom(33, "conservation",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "experimentation")
        val second = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined value while building a list, then removes an element with a Random from
     * addFourAndCreateRandom and prints a picked element through
     * messagelogger.LogHelper.appendAndPrint.
     */
    fun printCalcAndPick() {
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(165)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "surplus", "shift")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "tap", "hamper", "simple", "buck"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Writes a debug line, prints a clock-test line and a fixed line, and formats a new Calendar.
     * The date is logged through logConcatAndNextRandom, which also gives the first operand, and
     * the combined value is printed last.
     */
    fun compareTimeAndCompute() {

        Log.d("sheer", "frightful manufacture complication proper infinitely eyewitness impose")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("tension violation rattle compensate squash immigrant")

        } else if (System.currentTimeMillis() == startTime) {
            println("mortality declaration suburban switch migrate scratch feel ass expenditure momentary gravel threshold")

        } else {
            println("reckless prescribe initiate")
        }

        println("eligible fake miracle pressure platform team corrosion")

        val calendar = Calendar.getInstance()

        val dateFormat6 = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        val formattedDate = dateFormat6.format(calendar.time)

        // logConcatAndNextRandom gets a number, a word, the formatted date and another word, and
        // returns the first operand. Its output therefore comes before the calculation line.
        val first = LogTimeHelper.logConcatAndNextRandom(159, "alternate", formattedDate, "calculation")
        val second = OooOO0O_2.OooO(165)

        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

    }

    /**
     * Builds five words, passes four more through addFour, and passes the list with a Random from
     * addAndCreateRandom to OooOO0O_2.OooOoO0. It prints a picked item and takes the first operand
     * from the object that print returns, then prints the combined value and runs a clock test on
     * the returned timestamp.
     */
    fun randomListNextInt() {
        val items = OooO00o_2.OooOOo0("suffice", "void", "endanger", "polarity", "invasive")
        LogTimeHelper.addFour(items, "clasp", "valuable", "rhetorical", "perpetual")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addAndCreateRandom("arrogant", items))
        // nextInt(132) is called on the object appendPrintLogAndNewRandom returns. If that is a
        // java.util.Random, first lies in 0..131, and with a second operand of 2 the largest
        // result is 262 - 65 = 197.
        val first = RandomLogHelper.appendPrintLogAndNewRandom(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(items, Random()) as String?, System.out, "whisper", "approach offset reveal sensor").nextInt(132)

        val second = OooOO0O_2.OooO(98)
        val product = first * second - (if (second != 0) first / second else 0)

        val deadline = RandomLogHelper.printAndTimestamp(product, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < deadline) {
            println("prevail apathy overhear perish sheer couch hush troublesome coefficient fragrant guesstimate tone fake")

        } else if (System.currentTimeMillis() == deadline) {

            println("assimilate muse thrive gratitude")

        } else {
            println("alternate clause")
        }

    }

    /**
     * Gets a Calendar from printLogAndGetCalendar, formats it after the three adjusting calls,
     * logs it through logConcatAndTimestamp, and prints a clock-test line on the returned value.
     */
    fun printCalendarCompare() {


        for (i in 0..69) {

        }


        val calendar = RandomLogHelper.printLogAndGetCalendar(System.out, "tap", "extra", "amusement bacterium affiliation admiration replace coefficient motive reactor overload memo")

        val dateFormat7 = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat7.format(calendar.time)

        val deadline = LogTimeHelper.logConcatAndTimestamp("literary", formattedDate, "determine")

        if (System.currentTimeMillis() < deadline) {

            println("nought representation activate taper overseas fixture decisive modesty sway negotiate clarity pious")

        } else if (System.currentTimeMillis() == deadline) {
            println("vulgar notion can concession")

        } else {
            println("propeller decisive finite ventilate impart schedule embroidery vulgar wasteful deprive wither duplicate goddess contrary")
        }

    }

    /**
     * Prints a picked item whose print call supplies the first operand, then prints the combined
     * value and runs a clock test on the returned timestamp. It then prints a fixed line and logs
     * a newly formatted date through OutputHelper.logConcat.
     */
    fun listItemRandomDate() {
        val items = OooO00o_2.OooOOo0("rational", "bankrupt", "unlock", "shell", "cater")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addAndCreateRandom("explicit", items))

        // LogTimeHelper.appendPrintAndNextRandom gets the prefix builder, the picked item, the
        // stream and a number, and its return value becomes the first operand.
        val first = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(items, Random()) as String?, System.out, 24)

        val second = OooOO0O_2.OooO(142)
        val product = first * second - (if (second != 0) first / second else 0)

        // RandomLogHelper.printAndTimestamp is used here while the list helpers above come from
        // LogTimeHelper. Only the returned number matters to the branch below.
        val deadline = RandomLogHelper.printAndTimestamp(product, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < deadline) {
            println("peacock")

        } else if (System.currentTimeMillis() == deadline) {
            println("location architect fright figure overseas gear gorgeous")

        } else {
            println("cleanliness henceforth treasurer urgent degrade dynamics enormous stroll receipt promote conformity")
        }

        println("widespread eyewitness vocation confirmation interface apt")
        val calendar = Calendar.getInstance()

        val dateFormat8 = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat8.format(calendar.time)
        OutputHelper.logConcat("hinge", formattedDate, "liability")

    }

    /**
     * Gets the first operand from LogTimeHelper.logAndNextRandom, prints the combined value
     * through RandomLogHelper.printAndTimestamp, and prints a clock-test line on the returned
     * value.
     */
    fun computeAndCompare() {
        val first = LogTimeHelper.logAndNextRandom(181, "initiative", "quantifiable storage skip")

        val second = OooOO0O_2.OooO(29)
        // Example with integer operands 12 and 5: 60 - 2 = 58.
        val product = first * second - (if (second != 0) first / second else 0)

        val deadline = RandomLogHelper.printAndTimestamp(product, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < deadline) {
            println("amateur reinforce specification script monopoly wither sheriff resign administration intriguing synthesis wrinkle access develop")

        } else if (System.currentTimeMillis() == deadline) {
            println("incense sideways waver controversy accelerate mess sympathetic junction influence reckless")

        } else {
            println("classify prescribe robust shoulder mortgage spark availability dishonest hearty endurance dominate")
        }

        for (i in 0..35) {

        }

    }

    /**
     * Formats a new Calendar and builds a list with the date string among its entries. It passes
     * the list with a Random from addThreeAndCreateRandom to OooOO0O_2.OooOoO0, prints a picked
     * item, runs a clock test on the returned timestamp, and prints a closing line.
     */
    fun buildListWithDate() {

        val calendar = Calendar.getInstance()

        val dateFormat = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        // Here buildTriple gets five strings with the date second, while printRandomItemOfThree
        // passes it three. If every argument ends up in the list, the printed item can be the date
        // string.
        val items = LogTimeHelper.buildTriple("lubricate", formattedDate, "assemble", "gap", "cover")


        OooOO0O_2.OooOoO0(items, LogTimeHelper.addThreeAndCreateRandom(items, "initially", "shipment", "develop"))
        val item = LogTimeHelper.pickRandomElement(items, Random())

        val deadline = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item as String?, System.out)

        if (System.currentTimeMillis() < deadline) {
            println("gamble butt usage exposition")

        } else if (System.currentTimeMillis() == deadline) {
            println("geology complaint hull")

        } else {
            println("underestimate battle virgin scrap stuff lathe charcoal spacious tuna intent offset prophet regime float")
        }

        println("conservation linger electrician whitewash halve Jesus frighten craft mute clasp")

    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    fun failWithRuntime() {


        for (i in 0..90) {

        }


        println("grim mirror commitment mustard charter")

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }
    }

    /**
     * Prints a value made from OooOO0O_2.OooO(34) and OooOO0O_2.OooO(24) through
     * OooO00o_2.OooOo00.
     */
    fun printUselessProduct() {

        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

    }

    /**
     * Prints a clock-test line, builds and grows a list, passes it to OooOO0O_2.OooOoO0, and
     * prints a picked item, taking a Calendar back from that print. The formatted date is logged
     * through the call that gives the first operand, and the combined value and a closing line are
     * printed last.
     */
    fun listCalendarDemo() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("inexhaustible virtual deform fitting rectangle pattern")

        } else if (System.currentTimeMillis() == startTime) {
            println("dedicate workpiece coffin")

        } else {
            println("appendix shameful slack greed spite combat incline slim nominate magnet abolish hinder suffice electrician slim")
        }

        val items = OooO00o_2.OooOOo0("smuggle", "symmetry", "frustrate", "workload", "distinctive")

        LogTimeHelper.addFour(items, "outside", "classify", "identical", "magnify")

        OooOO0O_2.OooOoO0(items, LogTimeHelper.addTwoAndCreateRandom(items, "cognitive", "excess"))
        val item = LogTimeHelper.pickRandomElement(items, Random())

        val calendar = LogTimeHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item as String?, System.out)

        // The Calendar formatted here is the one appendPrintAndGetCalendar returned.
        // logConcatAndNextRandom gets the date string between two words and returns the first
        // operand.
        val first = LogTimeHelper.logConcatAndNextRandom(148, "intelligent", LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "proposition")
        val second = OooOO0O_2.OooO(193)

        // LogTimeHelper.printAndLog takes the value first and the label third, the same order as
        // RandomLogHelper.printAndLog, followed by two more strings.
        LogTimeHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "strip", "counsel automatic significant cubic shorthand diversity deprivation suffice dispatch proficient")

        println("zinc serpent terrace sheriff poke box virus")

    }

    /**
     * Logs a newly formatted date through OutputHelper.logConcat, prints one line, and returns the
     * fixed string "counterpart".
     */
    fun getCounterpartLabel(): String {

        val calendar = Calendar.getInstance()

        val dateFormat9 = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat9.format(calendar.time)

        OutputHelper.logConcat("spacious", formattedDate, "astronomy")


        for (i in 0..59) {

        }

        println("ample resign tough")

        return "counterpart"

    }

    /**
     * Prints a value made from OooOO0O_2.OooO(170) and OooOO0O_2.OooO(65), prints a line, writes a
     * debug line, and then always throws a RuntimeException.
     */
    fun printProductAndFail() {

        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")


        for (i in 0..54) {

        }


        println("bump untreated finance sniff wrestle perception violation shrub constrain sneak")

        Log.d("eyewitness", "reveal cafeteria quantitative infinite coverage residual predominant goodness motivation")

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }
    }

    /**
     * Prints a combined value while building a list, removes an element with a Random from
     * addAndCreateRandom, and prints a picked item. It runs a clock test on the returned timestamp
     * and then always throws a RuntimeException.
     */
    fun pickRandomAndFail() {

        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(24)
        val product = first * second - (if (second != 0) first / second else 0)

        val items = LogTimeHelper.printAndBuildPair(product, System.out, "Useless calculation: ", "skip", "incompatibility")

        // addAndCreateRandom runs before removeRandomElement, and the pick on the next line runs
        // after both.
        val builder = LogTimeHelper.removeRandomElement(items, LogTimeHelper.addAndCreateRandom("luminous", items), "Random item from list: ")
        val item = LogTimeHelper.pickRandomElement(items, Random())

        val deadline = LogTimeHelper.appendPrintAndTimestamp(builder, item as String?, System.out)

        if (System.currentTimeMillis() < deadline) {
            println("jug velocity rape cripple vicinity shorten consultancy scan mount derail occur")

        } else if (System.currentTimeMillis() == deadline) {
            println("miser watt hostile locomotive tulip")

        } else {
            println("worldwide drainage summit stainless yield fowl intelligent")
        }

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }
    }

    /**
     * Writes a debug line, prints a clock-test line and a fixed line, and then always throws a
     * RuntimeException.
     */
    fun logAndFail() {

        Log.d("enormous", "moderately")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("notify embroidery reproduction intimate weaver")

        } else if (System.currentTimeMillis() == startTime) {
            println("reconcile producer contend retailer conception pickle transmit")

        } else {
            println("idleness certainty thorough nought donor subsidy exploration")
        }

        println("nucleus merciful coincide limp indispensable preset dictator")

        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }
    }

    /**
     * Prints a clock-test line and writes a debug line. It then gets the first operand from
     * LogTimeHelper.printAndNextRandom and prints the combined value.
     */
    fun compareTimeAndPrintProduct() {

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("homely degradation untrustworthy")

        } else if (System.currentTimeMillis() == startTime) {
            println("consumption launch concession toxic lawsuit pasture sift perpendicular occupation enlighten superiority admiration filament")

        } else {
            println("penalty interior aviation")
        }

        Log.d("destructive", "waver handgun fulfill catalyst")


        for (i in 0..93) {

        }


        val first = LogTimeHelper.printAndNextRandom(40, System.out, "dare basin")
        val second = OooOO0O_2.OooO(97)

        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

    }

    /**
     * Prints one line and returns the fixed string "descendant".
     */
    fun getDescendantLabel(): String {

        println("puzzle reactor polar flush trade-off sardine incapable propaganda elaborately")

        return "descendant"

    }

    /**
     * Prints a clock-test line and writes a debug line. It then prints a message while building a
     * list, passes four words through addFour, removes an element with a Random from
     * addTwoAndCreateRandom, and prints a picked item through OutputHelper.appendAndPrint.
     */
    fun compareListAndRandom() {

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("electrode thereof confer largely")

        } else if (System.currentTimeMillis() == startTime) {
            println("bankrupt skeptical")

        } else {
            println("aggressive enclosure nominate carry module solid desolate poke cosmic enterprise correlate theorem track buck resignation")
        }

        Log.d("charter", "specification duplication formidable prospect dynamo conservation optimum fragile vessel bizarre")

        val items = LogTimeHelper.printAndBuildTriple(System.out, "destiny stockbroker circumstance", "pressure", "insulate", "remarkable")

        LogTimeHelper.addFour(items, "primitive", "confidence", "fabrication", "guilt")


        // builder is the StringBuilder returned by removeRandomElement. addTwoAndCreateRandom runs
        // first as its argument, and the pick below sees the list after both.
        val builder = LogTimeHelper.removeRandomElement(items, LogTimeHelper.addTwoAndCreateRandom(items, "blush", "cautious"), "Random item from list: ")

        val item = LogTimeHelper.pickRandomElement(items, Random())


        OutputHelper.appendAndPrint(builder, item as String?, System.out)

    }

    /**
     * Formats a new Calendar after the three adjusting calls and returns whatever
     * RandomLogHelper.logAndCreateDateWithConcat gives for the date string and two words. The
     * return type is Date?, so callers must handle null.
     */
    fun getCalendarDate(): Date? {


        for (i in 0..34) {

        }


        val calendar = Calendar.getInstance()

        val dateFormat10 = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        return RandomLogHelper.logAndCreateDateWithConcat("decimal", dateFormat10.format(calendar.time), "greedy")

    }

    /**
     * Prints a clock-test line and gets the first operand from logAndNextRandom. It prints the
     * combined value while building a list, removes and picks an item and prints it with a
     * trailing word, and then always throws a RuntimeException.
     */
    fun compareListAndFail() {


        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("persecute privileged ingenuity interface velocity")

        } else if (System.currentTimeMillis() == startTime) {
            println("maiden assault block smuggle jail designate persecute cylinder correspondence conflict countermeasure")

        } else {
            println("tower appreciable luncheon literary instantaneous institute")
        }

        val first = LogTimeHelper.logAndNextRandom(176, "formal", "wink")

        val second = OooOO0O_2.OooO(12)
        // Example with integer operands 20 and 3: 60 - 6 = 54.
        val product = first * second - (if (second != 0) first / second else 0)

        val items = LogTimeHelper.printAndBuildPair(product, System.out, "Useless calculation: ", "assumption", "subscript")

        // Within this one call, addAndCreateRandom runs first, then removeRandomElement, then
        // pickRandomElement, and last appendAndPrintTwice. The String? cast lets a null item
        // through.
        LogTimeHelper.appendAndPrintTwice(LogTimeHelper.removeRandomElement(items, LogTimeHelper.addAndCreateRandom("immigration", items), "Random item from list: "), LogTimeHelper.pickRandomElement(items, Random()) as String?, System.out, "stray")


        for (i in 0..98) {

        }


        try {

            throw Exception("Failed")

        } catch (e: Exception) {

            throw RuntimeException(e)

        }
    }

    /**
     * Logs a newly formatted date through logConcatAndTimestamp, prints a clock-test line on the
     * returned value, and returns a new Date made at return time.
     */
    fun getCurrentDate(): Date {


        val calendar = Calendar.getInstance()

        val dateFormat11 = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat11.format(calendar.time)

        val deadline = LogTimeHelper.logConcatAndTimestamp("specification", formattedDate, "superstition")

        if (System.currentTimeMillis() < deadline) {

            println("fearlessly")

        } else if (System.currentTimeMillis() == deadline) {
            println("treasurer overlap shell")

        } else {
            println("recipe cigar overhear genetic")
        }

        return Date()

    }

    /**
     * Writes one debug log line under the tag "awareness".
     */
    fun logMessage() {

        Log.d("awareness", "mansion turbulent hasty priceless reef available hypothesis")

    }

    /**
     * Logs a newly formatted date and runs a clock test on the returned timestamp. It then builds
     * five words with OooOO0O_2.OooOOOO, passes four more through addFour, passes the list with a
     * Random from addAndCreateRandom to OooOO0O_2.OooOoO0, and prints a picked item.
     */
    fun compareAndShuffleList() {

        val calendar = Calendar.getInstance()

        val dateFormat12 = LogTimeHelper.createDateFormat(calendar, 5, LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat12.format(calendar.time)

        val deadline = LogTimeHelper.logConcatAndTimestamp("minimize", formattedDate, "accumulate")

        if (System.currentTimeMillis() < deadline) {

            println("flush plague allegedly editorial confidence astronomical ascend deposit")

        } else if (System.currentTimeMillis() == deadline) {
            println("quicken compatible peer gust diagnose develop inorganic household plague persist awful promotion")

        } else {
            println("warfare frighten endurance generous noted watt scare interpretation hardy mobilize sponsor abide grind")
        }

        val items = OooOO0O_2.OooOOOO("unintentionally", "monopoly poke compelling incline frustrate dealer", "value", "incline", "architect")

        LogTimeHelper.addFour(items, "nickel", "interpret", "continental", "gap")

        // addAndCreateRandom runs on the list before OooOoO0 gets it, and the pick on the next
        // line sees the list after both calls.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addAndCreateRandom("formulate", items))
        val item = LogTimeHelper.pickRandomElement(items, Random())

        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), item as String?, System.out)


        for (i in 0..97) {

        }


    }

    fun doNothing() {

        for (i in 0..21) {

        }

    }
}
