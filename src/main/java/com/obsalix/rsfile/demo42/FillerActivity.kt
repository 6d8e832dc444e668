/*
 * Builds word lists, random picks, integer expressions and formatted dates, and writes them to
 * standard output and the Android debug log; onCreate only sets the layout. The class declares no
 * properties, and no method calls another. Methods that need lists, Calendar or Random objects
 * create them or get them back from helper calls, so no call order among them is needed. A typical
 * path builds a list, passes it through helpers that add words and return a Random, picks one
 * element, casts it to String and prints it. Date paths pass one Calendar through nested helpers
 * before calendar.time is formatted with yyyy-MM-dd. Many methods compare a stored or
 * helper-returned time with fresh clock reads to choose one of three fixed messages, and several
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.ProtocolCodes
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.printing.PrintHelper
import output.LogPrintHelper

/**
 * Activity that only shows its layout; the other members print and log filler output.
 */
class FillerActivity : Activity() {

    companion object {
        /**
         * Prints one of three clock messages, then builds a five-word list. Helpers add four more
         * words and supply a Random, and one picked element is printed with a fixed message. The
         * steps run in this order because each later call consumes what an earlier one produced.
         */
        @JvmStatic
        fun printTimeCheckAndShuffle(ss: Array<String>) {
            // The range 0 until 59 excludes 59, so the empty body runs 59 times and changes no
            // state.
            for (i in 0 until 59) { }
            // Only this first reading is stored; each condition below calls currentTimeMillis
            // again, so the two tests may see different instants. Example: with a stored 1000, a
            // first re-read of 1000 (not less) and a second of 1001 make neither less-than nor
            // equality hold, so the last branch prints.
            val currentTimeMillis = System.currentTimeMillis()
            // Less-than can hold only if the wall clock moved backwards between the reads, as
            // after a manual or network time adjustment, because currentTimeMillis follows wall
            // time and is not monotonic.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("modify compensate hazardous")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("owl axial untiring Mars membership excessive shrewd")
            } else {
                System.out.println("flat grease commodity analogue ignorance motivation flatter humanistic enrich reckless consolidate velocity locomotive advertise")
            }
            // listOfFive receives the five words; its return is the one list object that every
            // later call in this method is given.
            val list = ListPrintHelper.listOfFive("deficient", "designate", "relevant", "difficult", "identical")
            // Kotlin evaluates arguments left to right, so addFourAndCreateRandom finishes, with
            // whatever it does to list, before RandomHelper.addRandom receives list and the object
            // that call returned.
            RandomHelper.addRandom(list, RandomLogHelper.addFourAndCreateRandom(list, "Mars", "yolk", "turtle", "deficit"))
            val out = System.out
            // The element is picked before printItemAndMessage starts. The cast to non-null String
            // throws if that element is null or not a String, and in that case this print call
            // never runs.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "barrier shrug sponsor shameful subdue responsive"
            )
        }

        /**
         * Draws two values through RandomHelper.nextRandom, passing 53 and 177, and prints the
         * product minus the guarded quotient with a fixed trailing message. Nothing is returned
         * and nothing is kept between calls.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // The formula below uses integer division, which truncates: for num1 = 7 and num2 = 3
            // the result is 21 - 2 = 19. A num2 of 0 gives a quotient of 0.
            val num1 = RandomHelper.nextRandom(53)
            // num2 is the divisor below. For Int operands a zero divisor would throw
            // ArithmeticException, so the conditional substitutes 0 for the quotient instead of
            // dividing.
            val num2 = RandomHelper.nextRandom(177)
            // num1 * num2 is formed before the subtraction. As Int it wraps past 2147483647
            // without an error, so 50000 * 50000 would become 2500000000 - 4294967296 =
            // -1794967296.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
                "whilst retail liberation replace circulation instructor registration priceless main log"
            )
        }

        /**
         * Formats a calendar-based date, hands it to LogTimeHelper and compares that helper's
         * returned time with the clock. It then passes eleven words in all to list helpers, prints
         * one pick while obtaining num1, and prints num1 combined with a second draw.
         */
        @JvmStatic
        fun logDateAndShuffle(ss: Array<String>) {
            // This single Calendar, set to the current moment in the default zone and locale, is
            // handed to each nested helper and then read through calendar.time, so any field those
            // helpers change appears in the formatted text.
            val calendar = Calendar.getInstance()
            // Evaluation runs innermost first: randomInRange, then setFieldAndNextRandom, then
            // setFieldAndCreateFormat. The receiver of .format is evaluated before its argument,
            // so calendar.time is read only after all three helpers have run.
            val timestamp = LogTimeHelper.logAllAndTimestamp(
                "extraction",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "propagate", "deficient",
                "economically vaccinate unpaid stability"
            )
            // The branch depends on the value logAllAndTimestamp returned. Later than the re-read
            // clock prints the first line, the same millisecond prints the second, and anything
            // earlier prints the third. Each test re-reads the clock, so a tick between the two
            // tests moves an equal case to the last branch.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("cuckoo coordination over detain fuss infectious watt hostess overflow unstable stone puppy visit")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("gradient")
            } else {
                System.out.println("interpret fluently charge novel formulation defect enterprise weave")
            }
            val list = ListPrintHelper.listOfFive("correspondence", "dishonest", "paralyze", "dorm", "satisfaction")
            RandomLogHelper.addFour(list, "optimism", "defy", "entertainment", "defy")
            // addTwoAndCreateRandom runs on list before addRandom does, and its return, not a
            // fresh Random, is what addRandom receives.
            RandomHelper.addRandom(list, RandomLogHelper.addTwoAndCreateRandom(list, "pantry", "gender"))
            val out = System.out
            // num1 is what printItemAndNextRandom returns. Because the pick is computed inside
            // this argument list, the pick and this call both complete before num2 is drawn.
            val num1 = RandomLogHelper.printItemAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 108
            )
            val num2 = RandomHelper.nextRandom(160)
            // With Int values num1 = 12 and num2 = 5 the printed value is 60 - 2 = 58; with num2 =
            // 0 it is 0 - 0 = 0.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out,
                "ruthless desert recruiter extinguish shortcut scorch"
            )
        }

        /**
         * Combines two values from OooOO0O_2.OooO and prints the result with a timestamp
         * comparison. It then removes and picks from a five-word list, formats a date on the
         * Calendar returned by the print helper, and passes it to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalcItemAndDate(args: Array<String>) {
            // 0..44 includes both ends, so this empty loop runs 45 times, one more than a 0 until
            // 44 loop would.
            for (i in 0..44) {
                // Do nothing
            }
            // a and b come from OooOO0O_2.OooO with arguments 78 and 64. No range is enforced
            // here, so b may be zero or negative, and the zero guard below still applies.
            val a = OooOO0O_2.OooO(78)
            val b = OooOO0O_2.OooO(64)
            // The result follows Int arithmetic: a / b truncates toward zero, and a * b wraps
            // silently on overflow. For example, a = 7 and b = 3 give 21 - 2 = 19. If b is zero,
            // the division gives a quotient of 0.
            val c = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // printAndTimestamp receives c, the stream and the prefix, and its return is the time
            // compared below; each condition reads the clock anew rather than once.
            val time = LogTimeHelper.printAndTimestamp(c, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("certify present disgrace warning margin rectify proficient video emphasize anode simultaneously endure adjustable")
            } else if (System.currentTimeMillis() == time) {
                out.println("tease immerse compact welfare tensile legislation shrub frankly presumably alert spectacle lag imitate")
            } else {
                out.println("message dynamics")
            }

            // The five words go to OooO00o_2.OooOOo0, and its return is the single list shared by
            // the remove and pick calls below.
            val list =
                OooO00o_2.OooOOo0("uniformly", "annually", "biodiversity", "outdated", "specimen")

            // removeRandomElement receives a new Random and runs before pickRandomElement, so the
            // pick sees the list after any removal. The cast to String? lets a null element
            // through, but a non-String element still throws ClassCastException before the helper
            // runs.
            val calendar =
                RandomLogHelper.appendPrintLogAndGetCalendar(
                    RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                    "particular",
                    "dividend"
                )
            // The Calendar here is the one appendPrintLogAndGetCalendar returned, not a fresh
            // instance. Whatever state that helper left on it flows into the formatted date passed
            // as the second argument.
            OooOO0O_2.OooOo0O(
                "rigor",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "poetry", out,
                "unrealistic spherical furious"
            )
        }

        /**
         * Formats a date on a new Calendar inside the argument list of logConcatAndNextRandom and
         * uses that call's return as a. It then prints a combined with OooOO0O_2.OooO(73) through
         * printTwice.
         */
        @JvmStatic
        fun printDateArithmetic(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date chain is an argument, so it completes before logConcatAndNextRandom runs.
            // That helper receives 123 first, then the words and the date string in the order
            // shown; reordering them changes which parameter receives the date.
            val a =
                RandomLogHelper.logConcatAndNextRandom(
                    123, "compel",
                    RandomLogHelper.setFieldAndCreateFormat(
                        calendar, 5,
                        RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                    ).format(calendar.time),
                    "consciousness"
                )
            val b = OooOO0O_2.OooO(73)
            // Here a comes from a random draw, so c varies between runs. The same truncation and
            // overflow rules apply, and a zero b gives a quotient of 0.
            val c = a * b - (if (b != 0) a / b else 0)
            // printTwice receives the prefix, c, the stream and a trailing word; for Int a = 30
            // and b = 8 it receives 240 - 3 = 237.
            RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "irrigation")
        }

        /**
         * Writes one debug-level entry tagged manuscript to the Android log and one line to
         * standard output. The two sinks are independent, so logcat filtering hides only the
         * first.
         */
        @JvmStatic
        fun logAndPrintMessages(args: Array<String>) {
            Log.d("manuscript", "democracy version purify prevalent pulley raise overwhelming shorthand confidence")
            println("popularity attendant datum nice maid cozy")
        }

        /**
         * Logs under tag fade and prints one of three clock messages. It then builds a five-word
         * list, lets a helper add three words and return a Random for OooOO0O_2.OooOoO0, and
         * prints one pick through appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            for (i in 0..26) {
                // Do nothing
            }
            Log.d("fade", "hazard tuition")
            // Only this reading is kept. With a stored 5000 and re-reads of 4999 and 4999, the
            // first branch prints; with re-reads of 5000 and 5000, the second branch prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("jean hostess hospitality simultaneous democracy")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("cooperative session psychology majority missionary clap harness specification symphony vow couch quantitative datum")
            } else {
                println("tuna abandonment anniversary")
            }

            val list =
                OooO00o_2.OooOOo0("superiority", "commodity", "prey", "comprehend", "reactor")

            // addThreeAndCreateRandom both receives list and supplies the object passed on the
            // next line, so it has to run before OooOoO0, as written.
            val randomNewItem = RandomLogHelper.addThreeAndCreateRandom(list, "notify", "criticism", "replace")
            OooOO0O_2.OooOoO0(list, randomNewItem)

            val out = System.out
            // A new StringBuilder is made on each call, so text a helper appends to this prefix
            // never carries over to the next call.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                "cape deliberately subsidy spectacle positive"
            )
        }

        /**
         * Prints a value combined from two OooOO0O_2.OooO results. It then formats a date on a
         * fresh Calendar, passes it with four other strings to OooOO0O_2.OooOo0o, and prints a
         * closing line.
         */
        @JvmStatic
        fun runDemo(args: Array<String>) {
            val first = OooOO0O_2.OooO(183)
            val second = OooOO0O_2.OooO(122)
            // The guarded expression is evaluated before OooOo00 is called. If first is 40 and
            // second is 7 it receives 280 - 5 = 275; if second is 0 it receives first * 0 - 0 = 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 27) {}
            val time = Calendar.getInstance()
            // This chain uses setFieldAndNextInt in the inner position. The calendar named time is
            // the same object passed to all three helpers and read by time.time afterwards.
            OooOO0O_2.OooOo0o(
                "blunder",
                RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time),
                "sturdy",
                "typical",
                "distortion discriminate memorandum manifest severity compensate shipwreck"
            )
            // This line prints last, and only if OooOo0o returned without throwing.
            println("warrant burglar chain triangular tiresome mount")
        }

        /**
         * Builds a three-word list and hands it with a fresh Random to OooOO0O_2.OooOoO0. It
         * prints a pick and receives a Calendar from that print call, formats a date on it for
         * logConcatAndNextRandom, and prints the combined value through printTwice.
         */
        @JvmStatic
        fun printRandomAndDateCalc(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("presentation", "counsel", "qualification")
            // Here OooOoO0 gets a freshly constructed Random rather than one returned by an add
            // helper; each new Random() gets its own seed, so outcomes differ from run to run.
            OooOO0O_2.OooOoO0(list, Random())
            // The Calendar returned here, not a new one, is what the date chain on the next line
            // reads and formats.
            val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "submerge", "invasion deny peer density hymn Mars apartment")
            // createDateFormat and randomOffsetAfterSetting take their arguments in the same order
            // as setFieldAndCreateFormat and setFieldAndRandomDay elsewhere: calendar, 5, inner
            // result, pattern; and 2, OooOO0 result, 28, 1, calendar.
            val v0 = RandomLogHelper.logConcatAndNextRandom(94, "complement", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "spiral")
            val v1 = OooOO0O_2.OooO(99)
            // With Int v0 = 9 and v1 = 4, printTwice receives 36 - 2 = 34.
            RandomLogHelper.printTwice("Useless calculation: ", v0 * v1 - (if (v1 != 0) v0 / v1 else 0), System.out, "competent")
        }

        /**
         * Builds a five-word list and adds four words through a helper whose returned Random goes
         * to OooOO0O_2.OooOoO0. It then prints one pick, formats a date for OooOO0O_2.OooOo0o, and
         * prints a value combined from printAndNextRandom and OooOO0O_2.OooO.
         */
        @JvmStatic
        fun showRandomWithDateAndCalc(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("clinic", "electrode", "prematurely", "duplicate", "supervisor")
            val a = RandomLogHelper.addFourAndCreateRandom(list, "morality", "studio", "bloom", "lighter")
            OooOO0O_2.OooOoO0(list, a)
            // appendPrintItem receives no trailing message, unlike appendAndPrintTwice; the cast
            // still throws for a null or non-String element.
            LogHelper.appendPrintItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            for (i in 0 until 22) {}
            val cal = Calendar.getInstance()
            OooOO0O_2.OooOo0o("witty", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "worldwide", "orient", "stray scarcity butt shrug generous vigour deficient")
            // The calls run in sequence, so whatever printAndNextRandom writes to System.out comes
            // after the output of the date call above.
            val v1 = RandomLogHelper.printAndNextRandom(99, System.out, "wishful craft convention historic")
            val v2 = OooOO0O_2.OooO(86)
            // With Int v1 = 15 and v2 = 6 the helper receives 90 - 2 = 88.
            RandomLogHelper.printTwice("Useless calculation: ", v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "comparable")
        }

        /**
         * Prints one of three clock messages, then builds a five-word list, passes it with a fresh
         * Random to OooOO0O_2.OooOoO0, and prints one picked element.
         */
        @JvmStatic
        fun compareClockAndPickRandom(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("shadowy govern")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("inclination stray dispatch miracle scarlet persistent way")
            } else {
                System.out.println("executive urgent strategy frantic squalor invasive defy defy regardless resume permeate motive overestimate")
            }
            val list = OooO00o_2.OooOOo0("fabric", "punch", "undertaking", "decisive", "pedestrian")
            OooOO0O_2.OooOoO0(list, Random())
            // pickRandomElement uses yet another new Random, independent of the one handed to
            // OooOoO0 on the line above.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "fighter survival questionable universally preference panic exclusive")
        }

        /**
         * Builds a four-word list with buildList4, passes it with a fresh Random to
         * OooOO0O_2.OooOoO0, and prints one picked element with a trailing message.
         */
        @JvmStatic
        fun printRandomFromFour(args: Array<String>) {
            val list = RandomLogHelper.buildList4("foresee", "deformation", "mobility", "garage")
            OooOO0O_2.OooOoO0(list, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "specialize linear corruption")
        }
    }

    /**
     * Prints a combined value, compares the returned time with the clock and prints another line.
     * It then formats a date on a fresh Calendar and returns whatever Date
     * LogTimeHelper.logAndGetDate produces from it, so the caller's Date comes from that helper,
     * not from calendar directly.
     */
    fun computeCalculatedDate(): Date {
        val num1 = RandomHelper.nextRandom(98)
        val num2 = RandomHelper.nextRandom(117)
        // Integer arithmetic: for num1 = 10 and num2 = 4 the value is 40 - 2 = 38.
        val useless = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // printCalculationAndTimestamp receives useless and the prefix; its return drives the
        // three-way clock comparison below.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("overestimate acquaint interact expect blueprint softness grind lipstick vice")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("confront microprocessor boost latent gender activate sway")
        } else {
            out.println("clutch prior")
        }
        for (i in 0 until 63) { }
        System.out.println("commentator resident vicious trade-off submit")
        // A new Calendar is taken here, after the printing above, so its moment is at or after the
        // earlier clock reads unless the wall clock was set back.
        val calendar = Calendar.getInstance()
        // The formatted date is the middle argument; the Date that logAndGetDate returns goes to
        // the caller unchanged.
        return LogTimeHelper.logAndGetDate(
            "plague",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prohibition"
        )
    }

    /**
     * Prints one clock message and builds a list through printAndBuildList. Helpers add six words,
     * then one element is removed and another picked, and a value combined from
     * printItemAndNextRandom and nextRandom(76) is printed.
     */
    fun showRandomItemAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzzling productive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom incidence butt skeptical astronomy vice")
        } else {
            System.out.println("modification value")
        }
        val out = System.out
        // The stream comes first in printAndBuildList's arguments, followed by four strings; its
        // return is the list changed below.
        val list = LogTimeHelper.printAndBuildList(
            out, "cavity judicial ongoing", "shower",
            "sturdy fuss puff paradise faultless badge number pants heighten estate", "sew"
        )
        RandomLogHelper.addFour(list, "ingenuity", "coefficient", "refrain", "deposit")
        // Evaluation order is addTwoAndCreateRandom, then removeRandomElement with the Random it
        // returned, then pickRandomElement, all on the same list. The pick therefore reflects both
        // the addition and any removal, and swapping these arguments would change what can be
        // picked.
        val num1 = RandomLogHelper.printItemAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "stubborn", "expect"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 135
        )
        val num2 = RandomHelper.nextRandom(76)
        // With Int num1 = 14 and num2 = 5 the printed value is 70 - 2 = 68.
        ListPrintHelper.printValue(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one clock message, then prints a value combined from nextRandom(190) and
     * nextRandom(20) through ListPrintHelper.printValue.
     */
    fun showCalculationWithTimeCheck() {
        for (i in 0 until 83) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modernize suppress yeast sensible extinguish specialist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historian goddess pitch infectious")
        } else {
            System.out.println("commentator tuna crush unfold responsive owe personnel burner ferrous radiant")
        }
        // If nextRandom(20) returns 0, printValue receives num1 * 0 - 0 = 0 for any num1.
        val num1 = RandomHelper.nextRandom(190)
        val num2 = RandomHelper.nextRandom(20)
        ListPrintHelper.printValue(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints an opening line and one clock message, then logs through logAndNextRandom. It returns
     * the Date that printCalculationAndGetDate yields for the combined value; no Date is built in
     * this method itself.
     */
    fun getCalculatedDate(): Date {
        val out = System.out
        out.println("virgin wardrobe extract unprecedented identify revive strain timely vigorous arouse")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("geology stem")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ruby instant woodpecker")
        } else {
            out.println("comedy")
        }
        for (i in 0 until 60) { }
        // num1 is logAndNextRandom's return, so the value passed on the return line depends on
        // both helper calls.
        val num1 = RandomLogHelper.logAndNextRandom(68, "gangster", "commonwealth stew sight neighbouring")
        val num2 = RandomHelper.nextRandom(133)
        // The Date returned here goes straight to the caller; with Int num1 = 20 and num2 = 9 the
        // helper receives 180 - 2 = 178.
        return LogTimeHelper.printCalculationAndGetDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs under tag dominant and prints one clock message. It then builds a four-word list, hands
     * it with a new Random to RandomHelper.addRandom, and prints one picked element with a
     * trailing message.
     */
    fun logAndPickRandomItem() {
        Log.d("dominant", "compact obstinate needy originate exile deserve")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classic advantageous simultaneously ohm")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflect elegant soften superficial retail plain politics glory fuss orientation")
        } else {
            System.out.println("bribe")
        }
        for (i in 0 until 94) { }
        val list = RandomLogHelper.buildList4("endless", "grasp", "influential", "masculine")
        // addRandom is given a freshly constructed Random here rather than one returned by an add
        // helper.
        RandomHelper.addRandom(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "noted irrational notoriously ongoing jail sway"
        )
    }

    /**
     * Builds a five-word list and lets a helper add two words and supply the Random for addRandom.
     * It then prints one pick and prints a value combined from logAndNextRandom and
     * nextRandom(177).
     */
    fun pickRandomItemWithCalculation() {
        val list = ListPrintHelper.listOfFive("bacterium", "validity", "motel", "neighborhood", "charter")
        RandomHelper.addRandom(list, RandomLogHelper.addTwoAndCreateRandom(list, "mesh", "basin"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "vault adopt mournful void"
        )
        // num1 is obtained only after the pick has been printed, since the calls run in sequence.
        val num1 = RandomLogHelper.logAndNextRandom(89, "vigorous", "fair impart abstract mustard rhetorical accrue clap")
        val num2 = RandomHelper.nextRandom(177)
        // With Int num1 = 25 and num2 = 7 the printed value is 175 - 3 = 172.
        ListPrintHelper.printValue(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a date, compares the time returned by logAndTimestamp with the clock, and then
     * always throws: no path through this method returns normally.
     */
    fun checkDateAndThrow() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp(
            "dismay",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "microwave"
        )
        // The conditions are nested rather than chained: at-or-after is tested first and equality
        // inside it, so the outer else is the earlier-than case. Each test re-reads the clock, so
        // a tick between the outer and inner test sends an equal first reading to the inner else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("optical cosmos chronically resident essential line quota lipstick metallic quarterly")
            } else {
                System.out.println("fabricate mob undecided gap siren experimentally nominate")
            }
        } else {
            System.out.println("scarcity athletics shady exemplify miniature thereof prolong")
        }
        // The catch receives the Exception thrown one line above and rethrows it wrapped. The
        // caller sees a RuntimeException whose cause carries the message Failed, and Kotlin does
        // not require callers to declare or catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under tag parachute and builds a list through printAndBuildTriple. It passes seven more
     * words to add helpers, removes and picks one element, and returns the Date that
     * printItemAndGetDate yields.
     */
    fun pickRandomItemAsDate(): Date {
        Log.d("parachute", "bureaucracy relieved rip shade derive excuse descent")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "successively Christian robust", "ambiguous", "specification", "smart")
        RandomLogHelper.addFour(list, "stew", "validation", "adhere", "pattern")
        // Argument order fixes the sequence: addThreeAndCreateRandom, then removeRandomElement,
        // then pickRandomElement, all on list, before printItemAndGetDate runs and produces the
        // returned Date.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "pitch", "vital", "imitation"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a combined value and builds a list from a formatted date and four words through
     * logAndBuildList. It then adds five more words, prints one pick, and compares the time
     * returned by that print call with the clock.
     */
    fun printCalculationAndListDate() {
        val num1 = RandomHelper.nextRandom(171)
        val num2 = RandomHelper.nextRandom(12)
        // nextRandom(12) supplies the divisor; with Int num1 = 100 and num2 = 11 the printed value
        // is 1100 - 9 = 1091.
        ListPrintHelper.printValue(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 86) { }
        val calendar = Calendar.getInstance()
        // The formatted date sits among the strings handed to logAndBuildList; its return is the
        // list extended below.
        val list = LogTimeHelper.logAndBuildList(
            "conventional",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rectangle", "charm", "definite finite violent inlet"
        )
        RandomLogHelper.addFour(list, "melody", "liability", "bait", "granite")
        // addAndCreateRandom takes the word first and the list second, the reverse of the add-two
        // and add-four helpers; the Random it returns is what addRandom receives.
        RandomHelper.addRandom(list, RandomLogHelper.addAndCreateRandom("between", list))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("marginal expansion fossil sorrowful claim turtle web marsh fission invasion correlation position tank")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("luxurious excess unpaid alert forge trigger tropical")
        } else {
            out.println("migration mustard organic prosperity conceit experimentation board")
        }
    }

    /**
     * Formats a date on a fresh Calendar and passes it between two words to LogHelper.logTriple;
     * nothing is returned.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "chronically",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "backup"
        )
    }

    /**
     * Logs a formatted date through LogHelper.logTriple and returns the constant coke, which does
     * not depend on the date or on the helpers.
     */
    fun logDateAndReturnCoke(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "hydrocarbon",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "courageous"
        )
        return "coke"
    }

    /**
     * Logs under tag frail, prints a line, and prints a combined value whose returned time is
     * compared with the clock. It then logs a formatted date; the returned string is the constant
     * irrelevant.
     */
    fun logCalculationAndDate(): String {
        Log.d("frail", "recall organic gigantic section cling")
        System.out.println("inheritance auxiliary clarity hide recurrence botanical misinterpret validation identification")
        for (i in 0 until 60) { }
        val num1 = RandomHelper.nextRandom(74)
        val num2 = RandomHelper.nextRandom(167)
        // With Int num1 = 45 and num2 = 10 this is 450 - 4 = 446.
        val uselessCalculation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(uselessCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ashore alert overflow tradesman abundance intelligent exotic preach")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fowl hinder charge deficient")
        } else {
            out.println("garment conception serpent flush")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "bearing",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "check"
        )
        return "irrelevant"
    }

    /**
     * Gets its Calendar from printAllAndGetCalendar, which also receives the stream and three
     * strings, and logs a date formatted on it through LogHelper.logTriple.
     */
    fun logCalendarDate() {
        for (i in 0 until 68) { }
        // The Calendar comes from this helper instead of Calendar.getInstance, so the date chain
        // below starts from whatever state the helper returns.
        val calendar = LogTimeHelper.printAllAndGetCalendar(
            System.out, "relieved chop simultaneous", "deteriorate",
            "horn spectrum smash meditate"
        )
        LogHelper.logTriple(
            "respectable",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "commodity"
        )
    }

    /**
     * Prints one clock message, builds a list from eleven words and prints one pick. It then
     * prints a combined value with two trailing strings and always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    fun printRandomItemAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same nested form as in checkDateAndThrow, here against a reading taken by this method
        // rather than a helper's timestamp.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wishful integral bride barely exploration further qualification")
            } else {
                System.out.println("relay theory bronze complexity")
            }
        } else {
            System.out.println("situated reception mixer modulate hail pledge")
        }
        val list = ListPrintHelper.listOfFive("instructor", "deprive", "selection", "trend", "modulate")
        RandomLogHelper.addFour(list, "amusement", "Thanksgiving", "pause", "irrelevant")
        RandomHelper.addRandom(list, RandomLogHelper.addTwoAndCreateRandom(list, "calibration", "optimum"))
        val out = System.out
        val num1 = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 179
        )
        val num2 = RandomHelper.nextRandom(194)
        // With Int num1 = 60 and num2 = 13 the helper receives 780 - 4 = 776.
        RandomLogHelper.printCalculationAndTwoMessages(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "fatal",
            "whereas premium majority priority"
        )
        // Reached only if every call above returned normally; an exception from any helper
        // propagates instead of this RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined value and compares the returned time with the clock. It then logs a
     * formatted date with three more strings through RandomHelper.logAll and returns the constant
     * liability.
     */
    fun printCalculationAndReturnLiability(): String {
        val num1 = RandomHelper.nextRandom(66)
        val num2 = RandomHelper.nextRandom(102)
        val uselessCalculation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(uselessCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("jog reveal wink")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("chestnut prescribe")
        } else {
            out.println("scandal breakthrough whereby even option")
        }
        val calendar = Calendar.getInstance()
        // logAll receives five strings, the formatted date second; any result it has is not used.
        RandomHelper.logAll(
            "widespread",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "urban", "cartridge", "complication"
        )
        return "liability"
    }

    /**
     * Android requires super.onCreate to run first; if it is skipped the framework throws
     * SuperNotCalledException. setContentView then inflates the named layout into this activity's
     * window. None of the other methods is called here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ogsjzjb35_activity_mvgfcj9)
    }

    /**
     * Builds a six-word list, prints one pick and gets a Calendar back, then formats a date on
     * that Calendar for logAndTimestamp and prints one clock message. It returns the Date that
     * logPairAndGetDate yields from two fixed words.
     */
    fun pickRandomItemAndReturnDate(): Date {
        val list = ListPrintHelper.listOfFive("philosophy", "atmosphere", "combustion", "appreciable", "raise")
        // addAndCreateRandom runs before addRandom, which receives list and the Random that call
        // returned.
        RandomHelper.addRandom(list, RandomLogHelper.addAndCreateRandom("principally", list))
        val out = System.out
        // This Calendar, returned by appendPrintAndGetCalendar, is the one formatted below, so no
        // separate Calendar.getInstance call appears in this method.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val timestamp = RandomLogHelper.logAndTimestamp(
            "gamble",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "proton"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("boiler")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("traverse reveal bachelor illusion endless expectation")
        } else {
            out.println("extracurricular")
        }
        // The only arguments of logPairAndGetDate are two fixed words; neither the calendar nor
        // the timestamp above is passed to it.
        return RandomLogHelper.logPairAndGetDate("watery", "decay")
    }

    /**
     * Prints a combined value and receives a Calendar, then builds a list from a formatted date
     * and three words. It adds seven words in two calls, removes and logs one pick, and then
     * always throws.
     */
    fun printCalendarListAndThrow() {
        val num1 = RandomHelper.nextRandom(189)
        val num2 = RandomHelper.nextRandom(23)
        val uselessCalculation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // printCalculationAndGetCalendar both takes the value and returns the Calendar used in the
        // next date chain.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(uselessCalculation, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildTriple(
            "handgun",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "gleam", "overlap", "malicious"
        )
        RandomLogHelper.addFour(list, "affirm", "spectacle", "slave", "elbow")
        // removeRandomElement runs after addThreeAndCreateRandom and before pickRandomElement, so
        // the logged pick comes from the list after both changes.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "irrigation", "vice", "raise"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, passes it to logDateAndNextRandom to obtain num1, prints num1 combined with
     * nextRandom(170), and always throws afterwards.
     */
    fun printCalendarCalculationAndThrow() {
        val calendar = Calendar.getInstance()
        val num1 = RandomLogHelper.logDateAndNextRandom(
            41, "combination",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "corrosion"
        )
        val num2 = RandomHelper.nextRandom(170)
        // With Int num1 = 33 and num2 = 16 the printed value is 528 - 2 = 526.
        ListPrintHelper.printValue(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined value and a line, then logs a formatted date through logAndTimestamp. It
     * prints one of three messages depending on how the returned time compares with the clock.
     */
    fun printCalculationAndDateCheck() {
        val num1 = RandomHelper.nextRandom(59)
        val num2 = RandomHelper.nextRandom(122)
        // A divisor larger than num1 truncates the quotient to 0, so with Int num1 = 5 and num2 =
        // 9 the value is 45 - 0 = 45.
        ListPrintHelper.printValue(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 61) { }
        val out = System.out
        out.println("inherent abnormally")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp(
            "recyclable",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fastener"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("neutron deficient impress energize mistress flask fright identification format virus owe foundation measure")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reveal nursery")
        } else {
            out.println("forthcoming equilibrium obedience memorable boom expertise isolate herald drift")
        }
    }

    /**
     * Writes a single debug-level entry tagged combustion to the Android log and does nothing
     * else.
     */
    fun logDebugMessage() {
        Log.d("combustion", "senseless motorway defect hurrah compelling oval frontier")
    }

    /**
     * Prints one clock message, logs a formatted date and obtains num1 from printLogAndNextRandom.
     * It builds a list from the combined value through printCalculationAndBuildList, adds a word,
     * and removes and logs one pick.
     */
    fun printTimeCheckAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfaction assemble intervene overwhelming rigorous glue reconcile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rattle satellite consensus constraint convince mortality code")
        } else {
            System.out.println("controversy sign realm capability grind hindrance monopoly duplication capability")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "welfare",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "metallic"
        )
        val out = System.out
        val num1 = LogTimeHelper.printLogAndNextRandom(
            92, out,
            "bribe ascend relevant excess dare projector advantageous expedition qualify observation", "oblige",
            "grasshopper random subsequently ultimate duplication"
        )
        val num2 = RandomHelper.nextRandom(93)
        // The combined value is an argument of printCalculationAndBuildList, and the list that
        // helper returns is what the remove and pick below operate on.
        val list = RandomLogHelper.printCalculationAndBuildList(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "rebuke", "furious"
        )
        // addAndCreateRandom, removeRandomElement and pickRandomElement run in that order on list,
        // so the logged element is chosen after both the addition and any removal.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("conserve", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Builds a list from eight words and prints one pick with a message. It then logs under tag
     * indispensable and always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    fun logRandomItemAndThrow() {
        val list = ListPrintHelper.listOfFive("lipstick", "headquarters", "guarantee", "annually", "sheer")
        RandomHelper.addRandom(list, RandomLogHelper.addThreeAndCreateRandom(list, "bacteria", "appropriate", "flask"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "muscular elegant lawn superficial prevail"
        )
        Log.d("indispensable", "lawn recognition intrinsic possession orchestra integral solidarity wonder puzzling")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under tag boost and logs a formatted date. It then prints a combined value and one
     * clock message, and returns the constant sympathetic.
     */
    fun logDateAndReturnSympathetic(): String {
        Log.d("boost", "box")
        val calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "adoption",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "gigantic"
        )
        for (i in 0 until 15) { }
        val out = System.out
        val num1 = RandomLogHelper.printAndNextRandom(149, out, "precede nutritious lack representation postal")
        val num2 = RandomHelper.nextRandom(161)
        // With Int num1 = 100 and num2 = 12 the helper receives 1200 - 8 = 1192.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("lofty metallic subsidiary subordinate hurl drummer malice particle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("accumulate audience evolve cosmos election quantitative peripheral veto coastal anxiety symmetrical positively")
        } else {
            out.println("awake fierce qualification strip ambitious restrict practice entry rectangle prompt simultaneous worship meditate abolish stern")
        }
        return "sympathetic"
    }

    /**
     * Builds a list through printAndBuildTriple, adds two words, and removes and logs one pick. It
     * then prints a combined value and one clock message, and always throws.
     */
    fun printListAndCalculationThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "hoist", "adjacent", "lever", "generate")
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "microprocessor", "obedient"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 5) { }
        val num1 = RandomLogHelper.logAndNextRandom(
            183, "regarding",
            "idealism terminology applause aviation measure obligation attribute"
        )
        val num2 = RandomHelper.nextRandom(165)
        val uselessCalculation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // out1 reads System.out again instead of reusing out; the two are the same stream unless
        // System.setOut was called between the two reads.
        val out1 = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(uselessCalculation, out1, "Useless calculation: ")
        // Nested form: at-or-after is tested first and equality inside, so the outer else is the
        // earlier-than case.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out1.println("gender ingenuity dependant bitterness jerk denote cautious prick console ornament position")
            } else {
                out1.println("politics tradesman legislation conviction photoelectric soy degradation shift stain remarkable apparent")
            }
        } else {
            out1.println("ornamental indicative thrive gravel outside immense sensation solo coefficient rigid enterprise organic yolk psychology")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through printAndBuildTriple, removes and picks from it to get a Calendar, and
     * logs a date formatted on that Calendar through LogHelper.logTriple.
     */
    fun pickRandomItemAndLogDate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "view cradle appropriate", "regardless", "entrepreneur", "jerk")
        // removeRandomElement receives a fresh Random and runs before pickRandomElement, so the
        // pick sees the list after any removal; the Calendar returned is then reused for the date.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logTriple(
            "germ",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "organic"
        )
        for (i in 0 until 19) { }
    }

    /**
     * Prints one clock message and logs a formatted date with four more strings through
     * RandomHelper.logAll. It then builds a four-word list, prints one pick, prints a combined
     * value, and returns the constant host.
     */
    fun printTimeCheckAndReturnHost(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expertise flexible competitor immensely intolerant tuberculosis endless jury manufacture deficient inevitable clash manuscript expedition inspire")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crank hull motel representative refine sham representation controversial predominantly")
        } else {
            System.out.println("budget")
        }
        val calendar = Calendar.getInstance()
        RandomHelper.logAll(
            "legend",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.randomInRange(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sniff", "anode",
            "introduce main turtle muscular terminal lofty diagnose"
        )
        for (i in 0 until 45) { }
        val list = RandomLogHelper.buildList4("dividend", "valve", "massacre", "contend")
        RandomHelper.addRandom(list, Random())
        val out = System.out
        val num1 = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 139
        )
        val num2 = RandomHelper.nextRandom(99)
        // With Int num1 = 50 and num2 = 0 the guard yields 0 - 0 = 0; with num2 = 6 it yields 300
        // - 8 = 292.
        ListPrintHelper.printValue(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        return "host"
    }

    /**
     * Builds a five-word list through RandomHelper.buildList5 and adds a word through a helper
     * that supplies the Random for addRandom. It then logs one pick and ends with an empty loop.
     */
    fun printRandomItemWithShuffle() {
        val list = RandomHelper.buildList5(
            "fierce", "expire fragrant accord attendance purify", "fresh", "accrue",
            "blue"
        )
        RandomHelper.addRandom(list, RandomLogHelper.addAndCreateRandom("responsible", list))
        val out = System.out
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 28) { }
    }

    /**
     * Builds a four-word list, hands it with a fresh Random to OooOO0O_2.OooOoO0, and prints one
     * pick to get a Calendar. It formats a date on that Calendar and prints a value combined from
     * a nextInt draw and OooOO0O_2.OooO(35).
     */
    fun showShuffledItemAndNumber() {
        val list =
            RandomLogHelper.buildList4("viscous", "assault", "cloudy", "mop")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )

        // logPrintAndCreateRandom receives the stream, the date string and three words;
        // nextInt(186) is then called on the object it returns, and that draw is the value
        // multiplied below.
        val randomNumber = ProtocolCodes.logPrintAndCreateRandom(
            out,
            "distinctly",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "check",
            "enormous proverb bacterium overwhelm optimism check scan rigorous oppose specification"
        ).nextInt(186)

        val a = randomNumber
        val b = OooOO0O_2.OooO(35)
        // randomNumber comes from nextInt(186), so it lies in 0..185 inclusive. When it is 0, c is
        // 0 for any b.
        val c = a * b - (if (b != 0) a / b else 0)

        // With randomNumber = 100 and Int b = 7, printAndLog receives 700 - 14 = 686.
        RandomLogHelper.printAndLog(
            c, out, "Useless calculation: ",
            "testify",
            "erroneous steal interview crash oblige"
        )
    }

    /**
     * Formats a date inside logConcatAndNextRandom's arguments and uses the return as a. It prints
     * a combined with OooOO0O_2.OooO(77) through OooO00o_2.OooOo00.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(
            91, "foresee",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "paralyze"
        )
        val b = OooOO0O_2.OooO(77)
        // With Int a = 77 and b = 11 the value is 847 - 7 = 840.
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list through printAndBuildTriple, adds a word, and removes and prints one pick. It
     * then prints a value combined from two OooOO0O_2.OooO results through printAndLog.
     */
    fun printListItemAndCalc() {
        val out = System.out
        val list =
            RandomLogHelper.printAndBuildTriple(
                out, "indefinite construction",
                "bypass",
                "irrigation",
                "property"
            )

        // Argument order makes addAndCreateRandom run first, then removeRandomElement with its
        // returned Random, then the pick; appendAndPrint runs last, with whatever
        // removeRandomElement returned as its first argument.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("basin", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )

        for (i in 0..15) {
            // Do nothing
        }

        val a = OooOO0O_2.OooO(127)
        val b = OooOO0O_2.OooO(135)
        val c = a * b - (if (b != 0) a / b else 0)

        RandomLogHelper.printAndLog(
            c, System.out, "Useless calculation: ",
            "extravagant", "drastic blame evolution flux lattice threaten worship fluctuate ruin"
        )
    }

    /**
     * Runs an empty inclusive loop of 49 passes and then prints one fixed line.
     */
    fun printYieldMessage() {
        for (i in 0..48) {
            // Do nothing
        }
        println("assessment yield marine therapy emerge")
    }

    /**
     * Prints a combined value and builds a list through printAndBuildTriple, then adds a word and
     * removes and prints one pick. It prints one of three messages depending on the time returned
     * by that print call.
     */
    fun compareTimeAndPrintList() {
        val a = OooOO0O_2.OooO(172)
        val b = OooOO0O_2.OooO(50)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printAndLog(
            c, out, "Useless calculation: ",
            "lawsuit",
            "aerial refreshing spiral puppy reign prohibition"
        )

        val list =
            RandomLogHelper.printAndBuildTriple(
                out, "significant",
                "threshold",
                "moss",
                "log"
            )

        // The timestamp comes from the same call that prints the pick, so the comparison below
        // measures the clock against that helper's value rather than a reading taken in this
        // method.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("exposition", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("legalize rare reverse settlement oxide suburban telex geology deny singular sociology")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("algebra")
        } else {
            out.println("deny complication conform lubricate entry adopt vulgar decline faction administration convey deposition steady intensely")
        }
    }

    /**
     * Prints one line and then throws a RuntimeException whose cause is an Exception with message
     * Failed. The result has the same shape as the try-and-rethrow form used by other methods
     * here, without the catch.
     */
    fun printThenThrow() {
        println("unbiased diplomatic collective host extracurricular range citation suspicious nourish mercury")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a formatted date and a line, logs under tag ingenuity, and prints one clock message.
     * It then builds a list from nine words, prints one pick, and always throws.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()

        PrintHelper.printConcat(
            "frustrate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "confrontational"
        )

        println("correlate isolation pattern existence correlate rinse anode shade")

        Log.d("ingenuity", "ohm emphasize authorities occupation nickel corrosion allied dismay charcoal")

        for (i in 0..20) {
            // Do nothing
        }

        // The three branches print different fixed lines; none of them affects the list built
        // afterwards.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rhetorical adventure pessimist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("immigration tile drummer column integrity stiff novel personnel void consul vocation random displace Venus")
        } else {
            println("coin simultaneous backup depression innovation habitual wade")
        }

        val list =
            OooO00o_2.OooOOo0("shameful", "paragraph", "mention", "tone", "humanistic")

        // addFourAndCreateRandom runs before OooOoO0 and supplies its Random; the same list object
        // is passed to both.
        val randomItem = RandomLogHelper.addFourAndCreateRandom(list, "optimum", "harness", "persistent", "row")
        OooOO0O_2.OooOoO0(list, randomItem)

        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )

        // Every step above completes first; this throw is unconditional, so no caller ever
        // receives a normal return from this method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a value combined from two OooOO0O_2.OooO results, receives a Calendar from that print
     * helper, and prints a date formatted on it through PrintHelper.printConcat.
     */
    fun computeCalendarAndLog() {
        val a = OooOO0O_2.OooO(11)
        val b = OooOO0O_2.OooO(136)

        val c = a * b - (if (b != 0) a / b else 0)

        // The Calendar comes back from printLogAndGetCalendar, so the date chain below starts from
        // the state that helper returns rather than from Calendar.getInstance.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            c, System.out, "Useless calculation: ",
            "collaborate", "literal unexpected paradise"
        )

        PrintHelper.printConcat(
            "domestic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sharply"
        )
    }

    /**
     * Formats a date for logConcatAndTimestamp and prints one of three messages based on the
     * returned time. It then prints a combined value and logs under tag nucleus.
     */
    fun compareTimeWithDate() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "magistrate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "even"
        )
        // The returned time is compared with two separate clock reads; a value equal to the first
        // read can still land in the last branch if the millisecond changes before the second
        // test.
        if (System.currentTimeMillis() < timestamp) {
            println("endow confer vulgar torpedo modification scorch mustard resign lodging influence mall distort urgent ultimate rewarding")
        } else if (System.currentTimeMillis() == timestamp) {
            println("combination profitable traverse notify flavour divert disadvantage dissipate awesome ultrasonic undertake empirical qualitative scandal")
        } else {
            println("oar solo kilowatt breakthrough responsibility moor stability irritate gangster strap erect sign metallic doctrine turtle")
        }
        val a = OooOO0O_2.OooO(49)
        val b = OooOO0O_2.OooO(28)
        // With Int a = 9 and b = 2 the value is 18 - 4 = 14.
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")

        for (i in 0..53) {
            // Do nothing
        }

        Log.d("nucleus", "mock divert hit lawsuit analytical profitable shepherd switch everlasting fade")
    }

    /**
     * Builds a four-word list, hands it with a fresh Random to OooOO0O_2.OooOoO0, and prints one
     * pick to get a Calendar. It then prints a date formatted on that Calendar.
     */
    fun logShuffledDateItem() {
        val list =
            RandomLogHelper.buildList4("beetle", "association", "perspective", "flake")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )

        PrintHelper.printConcat(
            "milestone",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "assimilate"
        )
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * Failed; it never returns normally.
     */
    fun printAndThrow() {
        println("violation")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock message and builds a list from eleven words. It prints one pick while
     * obtaining a, and prints a combined with OooOO0O_2.OooO(196) through OooO00o_2.OooOo00.
     */
    fun compareTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("thigh compelling rally immense uranium strip variance photoelectric leaflet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("complexity ingenious colonial")
        } else {
            println("pluck preach section deduction manipulate wag wither registration denounce section glider recognition follow deposit")
        }

        // Inclusive range: the empty body runs 89 times.
        for (i in 0..88) {
            // Do nothing
        }

        val list =
            OooO00o_2.OooOOo0("countermeasure", "consistent", "assault", "diplomatic", "shady")

        RandomLogHelper.addFour(list, "inheritance", "flake", "whisper", "steak")

        val randomItem = RandomLogHelper.addTwoAndCreateRandom(list, "agitation", "legislator")
        OooOO0O_2.OooOoO0(list, randomItem)

        val out = System.out
        // seed is a local constant; changing it changes only the last argument of the call below.
        val seed = 98
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, seed
        )
        val b = OooOO0O_2.OooO(196)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, out, "Useless calculation: ")
    }

    /**
     * Builds a list from eleven words, prints one pick and compares the returned time with the
     * clock. It then returns the Date? that logAndCreateDateWithConcat yields for a date formatted
     * on a fresh Calendar, and a null result would pass straight to the caller.
     */
    fun buildFormattedDate(): Date? {
        // OooOO0O_2.OooOOOO receives five strings, the second of which contains spaces; its return
        // is the list extended below.
        val list =
            OooOO0O_2.OooOOOO("haul", "appeal realistic convey subscript occurrence needle video vector", "fertility", "message", "sensor")

        RandomLogHelper.addFour(list, "coefficient", "reel", "windmill", "chew")
        val randomItem = RandomLogHelper.addTwoAndCreateRandom(list, "aid", "significant")
        OooOO0O_2.OooOoO0(list, randomItem)

        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("landmark infinity modulate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("anxiety")
        } else {
            out.println("fringe penalty invasive plastic cement forthcoming cosmos phenomenon lack monstrous")
        }
        // This Calendar is created after the comparison above and is independent of the timestamp
        // helper.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "softness",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incentive"
        )
    }

    /**
     * Logs under tag peril and builds a list through printAndBuildPair from a combined value and
     * two words. It adds seven words, then removes and prints one pick through
     * appendAndPrintTwice.
     */
    fun printCalcListItem() {
        Log.d("peril", "erupt primitive infinity theorem transmission squash")

        for (i in 0..77) {
            // Do nothing
        }

        val a = OooOO0O_2.OooO(32)
        val b = OooOO0O_2.OooO(120)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printAndBuildPair takes the value, stream and prefix first, then the two words; its
        // return is the list that the add, remove and pick calls below share.
        val list =
            RandomLogHelper.printAndBuildPair(
                c, out, "Useless calculation: ",
                "accumulate", "cripple"
            )

        RandomLogHelper.addFour(list, "tradesman", "evenly", "pedal", "persistence")

        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "resign", "magnet", "vocational"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "otherwise formulate"
        )
    }

    /**
     * Prints a combined value, gets a Calendar from that print call, and prints a date formatted
     * on it. It returns the constant end; the String? return type admits null, but this body
     * always returns end.
     */
    fun logCalcDateReturnEnd(): String? {
        val a = OooOO0O_2.OooO(65)
        val b = OooOO0O_2.OooO(21)
        val c = a * b - (if (b != 0) a / b else 0)

        val calendar = LogTimeHelper.printAndGetCalendar(c, System.out, "Useless calculation: ")
        PrintHelper.printConcat(
            "attendance",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dropout"
        )
        return "end"
    }

    /**
     * Gets a from printLogAndNextRandom, combines it with OooOO0O_2.OooO(37), and prints the
     * result through OooO00o_2.OooOo00.
     */
    fun calcWithOutput() {
        val out = System.out
        val a = LogTimeHelper.printLogAndNextRandom(161, out, "lack texture", "granite", "notion overflow ferrous municipal interpret ample rattle squalor")
        val b = OooOO0O_2.OooO(37)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, out, "Useless calculation: ")
    }

    /**
     * Builds a list from six words and hands it with a helper's Random to OooOO0O_2.OooOoO0. It
     * prints one pick to get a Calendar and prints a date formatted on it.
     */
    fun printChosenDate() {
        val list =
            OooOO0O_2.OooOOOO("mob", "shuttle detect", "inherent", "formulate", "urban")

        val randomItem = RandomLogHelper.addAndCreateRandom("prey", list)
        OooOO0O_2.OooOoO0(list, randomItem)

        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )

        PrintHelper.printConcat(
            "chronic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consul"
        )

        for (i in 0..95) {
            // Do nothing
        }
    }

    /**
     * Formats a date for logConcatAndTimestamp and prints one message depending on the returned
     * time. It then builds an eleven-word list and returns the Date? produced by
     * appendPrintAndCreateDate for one pick.
     */
    fun compareTimeRandomItemDate(): Date? {
        val calendar = Calendar.getInstance()

        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "reclaim",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "compact"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("visualize input shed thrive conservation erosion magnetism cloak installment irrigation bend mourn irritate forward unqualified")
        } else if (System.currentTimeMillis() == timestamp) {
            println("graze spite fossil shower membership nickel apathy complaint murmur yearn render foresee")
        } else {
            println("ignite collide pitch grin ambassador prevention response grasshopper chop")
        }

        val list =
            OooO00o_2.OooOOo0("greed", "hurt", "watery", "ruthless", "nourish")

        RandomLogHelper.addFour(list, "triangular", "hum", "waver", "segment")

        val randomItem = RandomLogHelper.addTwoAndCreateRandom(list, "message", "realm")
        OooOO0O_2.OooOoO0(list, randomItem)

        val out = System.out
        // The pick is evaluated first, then appendPrintAndCreateDate runs; whatever Date? it
        // returns, null included, is this method's result.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Builds a list from a formatted date and four words through logAndBuildPair. It adds one word
     * through a helper that supplies the Random for OooOO0O_2.OooOoO0, and prints one pick through
     * appendAndPrintTwice.
     */
    fun printRandomItemFromDates() {
        val calendar = Calendar.getInstance()
        val list =
            RandomLogHelper.logAndBuildPair(
                "judicial",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "terminal", "cosmos", "porcelain"
            )

        val randomItem = RandomLogHelper.addAndCreateRandom("goddess", list)
        OooOO0O_2.OooOoO0(list, randomItem)

        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "limb disadvantage plateau homely notable slumber maturity evil clasp"
        )
    }

    /**
     * Prints one clock message, runs an empty inclusive loop of 90 passes, and returns the
     * constant surplus; despite the String? type it never returns null.
     */
    fun compareTimeReturnSurplus(): String? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("opponent manual nose obesity stern taper novel legend liability realm")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("monster thermal inherit inflation sculpture standardize obedient sideways clasp windy reconcile establish magistrate accommodate triumphant")
        } else {
            println("infectious elbow")
        }

        for (i in 0..89) {
            // Do nothing
        }
        return "surplus"
    }

    /**
     * Prints a combined value while building a two-word list, adds a word, and removes and picks
     * to get a Calendar. It formats a date on that Calendar for logConcatAndTimestamp and prints
     * one message depending on the returned time.
     */
    fun compareTimeWithCalcDate() {
        val a = OooOO0O_2.OooO(96)
        val b = OooOO0O_2.OooO(57)
        val c = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        val list =
            RandomLogHelper.printAndBuildPair(
                c, out, "Useless calculation: ",
                "follower",
                "victim"
            )

        // addAndCreateRandom, removeRandomElement and pickRandomElement run in that order on list
        // before appendPrintAndGetCalendar returns the Calendar used next.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("dust", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )

        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "preach",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deserve"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("occurrence harsh majority album")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("redundant module identify physically firmness team exertion longitude reflect affirm province defect")
        } else {
            out.println("inaugurate relieved similarity uneven commentator gleam abandonment overseas tap wade cock accidentally head heighten")
        }

        for (k in 0..15) {
            // Do nothing
        }
    }

    /**
     * Logs one debug entry under tag bull and returns the constant identify; the nullable return
     * type is never used for null here.
     */
    fun logAndReturnIdentify(): String? {
        Log.d("bull", "calculus association carry ineffective inspiration intolerant overwhelm orchard fort drown")
        return "identify"
    }

    /**
     * Prints one clock message and a line, then prints a formatted date. It then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    fun printDateAndThrow() {
        for (i in 0..9) {
            // Do nothing
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("correlate expertise outnumber productive")
            } else {
                println("jungle bull sharply propose elegant tackle optimism scope foundation colonist assault")
            }
        } else {
            println("availability latent premium summon")
        }

        println("emerge regime excuse gap twist intimate uranium raisin")
        val calendar = Calendar.getInstance()
        PrintHelper.printConcat(
            "paradise",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "correspondence"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a six-word list and hands it with a helper's Random to OooOO0O_2.OooOoO0. It obtains
     * a from appendPrintsAndNextRandom, prints a combined with OooOO0O_2.OooO(26), and prints one
     * message depending on the returned time.
     */
    fun printRandomAndCompare() {
        val list =
            OooO00o_2.OooOOo0("elbow", "desert", "soy", "bore", "completion")

        val randomItem = RandomLogHelper.addAndCreateRandom("bacteria", list)
        OooOO0O_2.OooOoO0(list, randomItem)

        val out = System.out
        // The literal 42 is the last argument of appendPrintsAndNextRandom, after the stream and a
        // message.
        val a = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "concern bother fro vital significant irritate inferior reconcile imperial", 42
        )
        val b = OooOO0O_2.OooO(26)
        val timestamp = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("switch printer standardize intervene undertaking exertion misled epidemic reflective descendant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("requisite aid elevation prestige anxiety luxurious ultrasonic cancel lawn")
        } else {
            out.println("deliberately earnings hasten sideways particle")
        }
    }

    /**
     * Has an empty body; calling it changes nothing and returns Unit.
     */
    fun doNothing() {
        // Do nothing
    }

    /**
     * Prints a combined value, builds a ten-word list, and hands it with a helper's Random to
     * OooOO0O_2.OooOoO0. It prints one pick to get a Calendar and logs a date formatted on it
     * through LogPrintHelper.logValues.
     */
    fun shuffleAndPickItem() {
        val first = RandomLogHelper.logAndNextRandom(44, "encourage", "thrash multitude code merge classic cigar initial switch")
        val second = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 97) {}
        val list = OooO00o_2.OooOOo0("agonize", "overlook", "second", "outcome", "caution")
        RandomLogHelper.addFour(list, "violation", "forsake", "scent", "Thanksgiving")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ornament", list))
        val time = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The Calendar named time is the one appendPrintAndGetCalendar returned; every inner
        // helper receives that same object, and time.time is read only after
        // setFieldAndCreateFormat returns.
        LogPrintHelper.logValues("jean", RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "bourgeois")
    }

    /**
     * Prints a combined value and one message depending on the returned time. It then builds a
     * list from six words, prints one pick after a removal, and always throws.
     */
    fun compareTimeAndFail() {
        val all = RandomLogHelper.printAndNextRandom(144, System.out, "feel situated endow wildlife plump outlive minimal sensor historian")
        val second = OooOO0O_2.OooO(174)
        // second1 holds printAndTimestamp's return, which the conditions below compare against the
        // clock.
        val second1 = LogTimeHelper.printAndTimestamp(all * second - (if (second != 0) all / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < second1) {
            System.out.println("troop destructive neighbouring hike cartoon surpass bribe theory carpentry late misinterpret")
        } else if (System.currentTimeMillis() == second1) {
            System.out.println("cutter inadequate justifiable flux measure cartridge alert curb suit predominant")
        } else {
            System.out.println("slight filth potentially fearless cartoon harsh")
        }
        val items = OooO00o_2.OooOOo0("contamination", "sniff", "mechanics", "video", "infinite")
        // addAndCreateRandom, then removeRandomElement, then pickRandomElement run on items in
        // that order, so the printed pick comes after both changes.
        LogPrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("pause", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a combined value and gets a Calendar back, then formats a date on it for
     * logConcatAndTimestamp. It prints one message depending on the returned time and returns the
     * constant universally.
     */
    fun reportTimeRelativeToDate(): String {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(116)
        val all = first * second - (if (second != 0) first / second else 0)
        val second1 = LogTimeHelper.printAndGetCalendar(all, System.out, "Useless calculation: ")
        val second2 = RandomLogHelper.logConcatAndTimestamp(
            "slack",
            RandomLogHelper.setFieldAndCreateFormat(second1, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, second1), 28, 1, second1), "yyyy-MM-dd").format(second1.time),
            "shorten"
        )
        if (System.currentTimeMillis() < second2) {
            System.out.println("vocational introduce guitar generalization check lofty miniature devotion reluctance agitation premium hasten certainty maintenance")
        } else if (System.currentTimeMillis() == second2) {
            System.out.println("body olive finance trait furious cooperative silicon hover materialize apathy applaud outsource")
        } else {
            System.out.println("fill")
        }
        return "universally"
    }

    /**
     * Logs under tag obedient, runs an empty loop, and logs a date formatted on a fresh Calendar
     * through LogPrintHelper.logValues.
     */
    fun logAndShowDate() {
        Log.d("obedient", "consumption astronomy controversial contrary immerse recruiter thereafter sheriff composition")
        for (i in 0 until 86) {}
        val time = Calendar.getInstance()
        LogPrintHelper.logValues("facilitate", RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "uphold")
    }

    /**
     * Prints one clock message, builds a ten-word list and hands it with a helper's Random to
     * OooOO0O_2.OooOoO0. It prints one pick to get a Calendar and returns the Date that
     * printAndGetDate yields for a date formatted on it.
     */
    fun pickRandomItemDate(): Date {
        for (i in 0 until 26) {}
        val second = System.currentTimeMillis()
        if (System.currentTimeMillis() < second) {
            System.out.println("occur facility press cast definite untrustworthy species")
        } else if (System.currentTimeMillis() == second) {
            System.out.println("ham")
        } else {
            System.out.println("move deliberately adopt sensitivity hindrance tuition victim resemblance clarify Jesus faculty coke widespread extreme velvet")
        }
        val list = OooO00o_2.OooOOo0("expel", "detective", "recyclable", "glider", "fascinate")
        RandomLogHelper.addFour(list, "intensely", "smash", "chain", "identify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("undecided", list))
        val time = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The date string is the third argument here, after the stream and a word; the Date
        // returned by printAndGetDate is passed to the caller unchanged.
        return LogTimeHelper.printAndGetDate(
            System.out,
            "maintenance",
            RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time),
            "stillness",
            "siren certainty acknowledge linger proficient stove"
        )
    }

    /**
     * Builds a list from a formatted date and four words, then adds six words and prints one pick.
     * It then prints a line and one of three clock messages.
     */
    fun printShuffledList() {
        val time = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("minimal", RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "constitute", "viewpoint", "trade")
        RandomLogHelper.addFour(list, "calorie", "affiliation", "premium", "integrity")
        // addTwoAndCreateRandom runs before OooOoO0, and both receive the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hydrocarbon", "flaw"))
        LogPrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 76) {}
        System.out.println("Mars accurate column delegate summon proton decline virus")
        val second = System.currentTimeMillis()
        if (System.currentTimeMillis() < second) {
            System.out.println("alignment rustle discourage urgent approach convert reckon expedition psychology sorrowful blacksmith clarify")
        } else if (System.currentTimeMillis() == second) {
            System.out.println("abide unfold tough")
        } else {
            System.out.println("executive dizzy monarch paralyse pattern resign magnetism consult blaze enormous ultraviolet desperate wade qualify")
        }
    }

    /**
     * Builds a list through printAndBuildTriple, adds five words, and removes and prints one pick.
     * It prints one message depending on the returned time, logs a formatted date, and returns the
     * constant explicit.
     */
    fun compareRandomItem(): String {
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "resume discipline slight confess distort appreciable",
            "domestic",
            "satisfactorily",
            "prohibition"
        )
        RandomLogHelper.addFour(list, "extinction", "dispatch", "decline", "whitewash")
        val second = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("hazard", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < second) {
            System.out.println("fragrant splash pumpkin melt")
        } else if (System.currentTimeMillis() == second) {
            System.out.println("achieve exploration adopt hardy nutritious")
        } else {
            System.out.println("substance diminish gathering presume soothe terminology dissipate publicize portion abundance suffice inadequate adaptation")
        }
        val time = Calendar.getInstance()
        LogPrintHelper.logValues("motel", RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "remove")
        return "explicit"
    }

    /**
     * Builds a list from thirteen words in three calls and prints one pick to obtain first. It
     * then prints first combined with OooOO0O_2.OooO(88).
     */
    fun showListCalculation() {
        val ofNonNull = OooOO0O_2.OooOOOO("wasteful", "layman utterly promptly pursue eradicate pierce optical revive amend", "doctrine", "fluently", "destiny")
        RandomLogHelper.addFour(ofNonNull, "lawn", "neutron", "discern", "romantic")
        // addFourAndCreateRandom runs before OooOoO0; ofNonNull is the same object in all three
        // calls.
        OooOO0O_2.OooOoO0(ofNonNull, RandomLogHelper.addFourAndCreateRandom(ofNonNull, "arm", "plague", "suppress", "flavor"))
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ofNonNull, Random()) as String, System.out, 114)
        val second = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 43) {}
    }

    /**
     * Logs a date formatted on a fresh Calendar through LogPrintHelper.logValues and then prints
     * one line.
     */
    fun logCurrentDate() {
        val time = Calendar.getInstance()
        LogPrintHelper.logValues("prolong", RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "plead")
        System.out.println("stainless inevitable barrier desert inheritance refinery counsel pickle elevation")
        for (i in 0 until 30) {}
    }

    /**
     * Runs an empty loop, then prints a value combined from two OooOO0O_2.OooO results.
     */
    fun printCalculation() {
        for (i in 0 until 66) {}
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(198)
        // With Int first = 6 and second = 50 the quotient truncates to 0, so the value is 300 - 0
        // = 300.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date on a fresh Calendar inside logConcatAndNextRandom's arguments and combines
     * its return with OooOO0O_2.OooO(37). It returns the Date that printCalculationAndGetDate
     * yields.
     */
    fun computeDateCalculation(): Date {
        val time = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            42,
            "nickel",
            RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time),
            "derail"
        )
        val second = OooOO0O_2.OooO(37)
        // This call passes the prefix first and a trailing message last, unlike the call in
        // getCalculatedDate, which passes the value first; the Date it returns goes to the caller.
        return LogTimeHelper.printCalculationAndGetDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "mask deem imperative baffle curb experimentation")
    }

    /**
     * Logs through logAndNextRandom, prints the combined value and gets a Calendar. It logs a date
     * formatted on that Calendar and then always throws.
     */
    fun formatCalendarAndFail() {
        val first = RandomLogHelper.logAndNextRandom(32, "charm", "available courteous gust vicious cradle harness yeast")
        val second = OooOO0O_2.OooO(191)
        val second1 = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogPrintHelper.logValues("longitude", RandomLogHelper.setFieldAndCreateFormat(second1, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, second1), 28, 1, second1), "yyyy-MM-dd").format(second1.time), "nourishment")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a ten-word list, hands it with a helper's Random to OooOO0O_2.OooOoO0, prints one
     * pick, and then always throws.
     */
    fun pickItemAndFail() {
        val items = OooO00o_2.OooOOo0("transmit", "token", "redundant", "bald", "suppress")
        RandomLogHelper.addFour(items, "curriculum", "missionary", "currency", "refreshing")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("interpret", items))
        LogPrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from eleven words, prints one pick and gets a Calendar. It logs a date
     * formatted on that Calendar and then always throws.
     */
    fun shuffleItemAndFail() {
        val items = OooO00o_2.OooOOo0("whitewash", "mall", "engagement", "literacy", "emerge")
        RandomLogHelper.addFour(items, "edit", "initially", "customary", "deliberate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "trader", "stimulate"))
        val second = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "expel degrade ordinarily relay")
        LogPrintHelper.logValues("integrity", RandomLogHelper.setFieldAndCreateFormat(second, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, second), 28, 1, second), "yyyy-MM-dd").format(second.time), "interactive")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a two-word list named time and hands it with a fresh Random to OooOO0O_2.OooOoO0. It
     * prints one pick, compares the returned time with the clock, logs a date formatted on a fresh
     * Calendar, and always throws.
     */
    fun shuffleTimeAndFail() {
        // Here time is the list from buildPair, not a Calendar; the Calendar used later is
        // second2.
        val time = LogTimeHelper.buildPair("untie", "roller")
        OooOO0O_2.OooOoO0(time, Random())
        val second = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(time, Random()) as String, System.out)
        if (System.currentTimeMillis() < second) {
            System.out.println("repel singular wishful deficit tranquil shuttle paragraph index")
        } else if (System.currentTimeMillis() == second) {
            System.out.println("inspiration offense wrinkle decline identify cautious ice robust")
        } else {
            System.out.println("bump dismay idleness priceless authority vicinity")
        }
        System.out.println("destination realistic evenly yeast deposit inorganic")
        val second2 = Calendar.getInstance()
        LogPrintHelper.logValues("institute", RandomLogHelper.setFieldAndCreateFormat(second2, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, second2), 28, 1, second2), "yyyy-MM-dd").format(second2.time), "puff")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date through logConcatAndTimestamp and prints one message depending on the
     * returned time. It then logs under tag philosopher, prints a line, and returns the constant
     * contribute.
     */
    fun compareTimeAndReturnText(): String {
        val time = Calendar.getInstance()
        val second = RandomLogHelper.logConcatAndTimestamp(
            "shrine",
            RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time),
            "drawback"
        )
        if (System.currentTimeMillis() < second) {
            System.out.println("ultrasonic")
        } else if (System.currentTimeMillis() == second) {
            System.out.println("badge construction reveal bug chain grease prism locust bleak snobbish theatre representative nominate")
        } else {
            System.out.println("counsel household slave trolley squeeze maiden slit desolate hasty")
        }
        Log.d("philosopher", "algebra interference matter widespread appoint")
        System.out.println("applause consequence")
        return "contribute"
    }

    /**
     * Prints one clock message and builds a list from a formatted date and four words. It adds
     * nine words in three calls, prints one pick to obtain first, and prints first combined with
     * OooOO0O_2.OooO(119).
     */
    fun shuffleAndPrintCalculation() {
        val second = System.currentTimeMillis()
        if (System.currentTimeMillis() < second) {
            System.out.println("burden consent debris tank")
        } else if (System.currentTimeMillis() == second) {
            System.out.println("vault parade")
        } else {
            System.out.println("handbook persuasion flake")
        }
        for (i in 0 until 72) {}
        val time = Calendar.getInstance()
        val list = LogTimeHelper.buildFive("glue", RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "infect", "bureaucracy", "fluently")
        // addFour is called twice, so eight words are passed in two separate calls before the add
        // helper that supplies the Random.
        RandomLogHelper.addFour(list, "detector", "cavity", "registration", "notable")
        RandomLogHelper.addFour(list, "immigration", "incorporate", "abbreviation", "reel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("veil", list))
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 156)
        val second1 = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(first * second1 - (if (second1 != 0) first / second1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a value combined from two OooOO0O_2.OooO results and runs an empty loop. It then
     * passes a date formatted on a fresh Calendar, among four words, to OooOO0O_2.OooOo0o.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 75) {}
        val time = Calendar.getInstance()
        OooOO0O_2.OooOo0o("heater", RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "promptly", "inevitable", "aggravate interact deliberate herald anonymous oppose snack manifest singular")
    }

    /**
     * Logs one debug entry under tag plough, runs an empty ten-pass loop, and returns the constant
     * aerial.
     */
    fun logAndReturnText(): String {
        Log.d("plough", "ingenuity simplicity motorway testimony irony")
        for (i in 0 until 10) {}
        return "aerial"
    }

    /**
     * Logs under tag box, prints a combined value and gets a Calendar back. It logs a date
     * formatted on that Calendar through logConcatAndTimestamp and prints one message depending on
     * the returned time.
     */
    fun logAndCompareTime() {
        Log.d("box", "disgrace engagement tape regulation promote end lobby")
        for (i in 0 until 15) {}
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(164)
        val all = first * second - (if (second != 0) first / second else 0)
        val time = LogTimeHelper.printAndGetCalendar(all, System.out, "Useless calculation: ")
        val second2 = RandomLogHelper.logConcatAndTimestamp("theory", RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "version")
        if (System.currentTimeMillis() < second2) {
            System.out.println("flame roundabout stew follower coordinate engage visit persuasion spectacle preside objective mob")
        } else if (System.currentTimeMillis() == second2) {
            System.out.println("foreign quantity mute knight convince fake generous manufacture abide sodium achieve therapy")
        } else {
            System.out.println("trolley underline seaport essential anybody comply conflict vision intervene")
        }
    }

    /**
     * Prints a combined value while building a two-word list, then adds eight words in two calls
     * plus one more through a helper. It prints one pick after a removal.
     */
    fun buildAndShuffleList() {
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(91)
        val all = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(all, System.out, "Useless calculation: ", "ecology", "urbanization")
        RandomLogHelper.addFour(list, "uninformed", "contribute", "anode", "sift")
        RandomLogHelper.addFour(list, "limp", "resign", "strap", "perplex")
        // addAndCreateRandom runs before removeRandomElement, whose Random argument is the object
        // that helper returned, and both run before the pick.
        LogPrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("strategy", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints one fixed line and returns the constant rip.
     */
    fun printAndReturnText(): String {
        System.out.println("flat worldwide imperial couch")
        return "rip"
    }

    /**
     * Logs one debug entry under tag skip and returns the constant dismiss.
     */
    fun logAndReturnLabel(): String {
        Log.d("skip", "damn prior substantial bump cradle skip cruise dreadful")
        return "dismiss"
    }

    /**
     * Prints a combined value and compares the returned time with the clock. It then builds a
     * three-word list, hands it with a fresh Random to OooOO0O_2.OooOoO0, prints one pick, and
     * always throws.
     */
    fun printTimeAndShuffle() {
        val second = RandomLogHelper.printAndNextRandom(82, System.out, "baffle")
        val second1 = OooOO0O_2.OooO(196)
        // printValuesAndTimestamp receives the combined value, stream, prefix and two strings; its
        // return is second2, which is compared with the clock below.
        val second2 = LogTimeHelper.printValuesAndTimestamp(second * second1 - (if (second1 != 0) second / second1 else 0), System.out, "Useless calculation: ", "combat", "admiration ruin breezy monetary")
        if (System.currentTimeMillis() < second2) {
            System.out.println("quantifiable campaign strip clip cock location eject dreadful move uproar testify obstacle dove ashore")
        } else if (System.currentTimeMillis() == second2) {
            System.out.println("discern waggon senseless identical paradise propagate singular signal walnut furnish mess")
        } else {
            System.out.println("contamination dependant elevation advantageous bronze preserve")
        }
        for (i in 0 until 3) {}
        val list = LogTimeHelper.buildTriple("prompt", "martyr", "legislation")
        OooOO0O_2.OooOoO0(list, Random())
        LogPrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs under tag possibility and logs a formatted date. It then prints one clock message
     * against a reading taken after the date call and returns the constant denounce.
     */
    fun logAndPrintDate(): String {
        Log.d("possibility", "uninformed adventure doubtless virus thrive suit sentiment oblige")
        val time = Calendar.getInstance()
        LogPrintHelper.logValues("definite", RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "initiative")
        for (i in 0 until 4) {}
        val time2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time2) {
            System.out.println("manufacture primitive bacon whoever siren landmark graphite linger competitive tackle")
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("tropical number goddess veil echo simplicity inertia prejudice vicinity hull provoke")
        } else {
            System.out.println("detect rhythm certify decidedly hijack metallic prematurely diplomatic promptly overwhelm ingenuity awkward")
        }
        return "denounce"
    }

    /**
     * Logs a formatted date with three words through logValuesAndTimestamp and prints one message
     * depending on the returned time. It then always throws.
     */
    fun compareTimeAndFailLoudly() {
        for (i in 0 until 5) {}
        val time = Calendar.getInstance()
        val second = LogTimeHelper.logValuesAndTimestamp(
            "yoke",
            RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time),
            "experimentally",
            "follower",
            "timely alongside script stammer assimilate commonsense inhale arm"
        )
        if (System.currentTimeMillis() < second) {
            System.out.println("anonymous inherent petition mount historic notoriously fascinate privilege hurt malicious proverb flexible formidable opposition")
        } else if (System.currentTimeMillis() == second) {
            System.out.println("obscure gamble vaccinate martyr transmission frame tasteless")
        } else {
            System.out.println("milestone prejudice foundation isolate fro indicate")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a combined value, builds an eight-word list, and hands it with a helper's Random to
     * OooOO0O_2.OooOoO0. It prints one pick and one message depending on the returned time, and
     * returns a new Date.
     */
    fun printCalculationAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 96) {}
        val items = OooO00o_2.OooOOo0("combination", "corrosion", "hamper", "typical", "overstate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "distortion", "quartz", "novel"))
        val second1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < second1) {
            System.out.println("rebuke furious")
        } else if (System.currentTimeMillis() == second1) {
            System.out.println("reign victim historic vowel initiative evaluation preserve monster ecological attendant coefficient assessment waver restrict")
        } else {
            System.out.println("quota subsequent literary synthesis thicken studio merit discrimination oath blush needle")
        }
        // Date() captures the current time at the moment of return, so the result does not depend
        // on any list, pick or computed value above.
        return Date()
    }

    /**
     * Formats a date on a fresh Calendar inside logConcatAndNextRandom's arguments and prints its
     * return combined with OooOO0O_2.OooO(85).
     */
    fun printCalculationWithDate() {
        val time = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            162,
            "wade",
            RandomLogHelper.setFieldAndCreateFormat(time, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time),
            "robbery"
        )
        val second = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a six-word list and prints one pick. It then formats a date step by step through
     * named locals instead of one nested expression, and prints a value combined from
     * logConcatAndNextRandom and OooOO0O_2.OooO.
     */
    fun shuffleAndPrintDateCalc() {
        val list = OooO00o_2.OooOOo0("tightly", "insulate", "directory", "marvel", "diminish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("overseas", list))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "dividend chronically mast cuckoo program dismiss division inferior")
        for (i in 0 until 43) {}
        val cal = Calendar.getInstance()
        // a, b and c hold Int literals used only as arguments: a goes to OooOO0, b to
        // logConcatAndNextRandom, and c to OooO.
        val a = 41
        val b = 83
        val c = 72
        // The locals make the nested order explicit: OooOO0 first, then randomOffsetAfterSetting
        // with its result, then createDateFormat, and only then is cal.time read by format.
        val d1 = OooOO0O_2.OooOO0(a, 1970, 1, 12, cal)
        val d2 = RandomLogHelper.randomOffsetAfterSetting(2, d1, 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, d2, "yyyy-MM-dd")
        val resultStr = df.format(cal.time)
        val valLog = RandomLogHelper.logConcatAndNextRandom(b, "untreated", resultStr, "inorganic")
        val v2 = OooOO0O_2.OooO(c)
        // Division here truncates if the operands are integers, and it gives 0 if v2 is zero.
        val resultCalc = valLog * v2 - (if (v2 != 0) valLog / v2 else 0)
        OooO00o_2.OooOo00(resultCalc, System.out, "Useless calculation: ")
    }

    /**
     * Logs under tag pedestrian and logs a date formatted on a fresh Calendar through
     * LogHelper.logDateTag. It then builds a four-word list, prints one pick, and prints one
     * message depending on the returned time.
     */
    fun logAndPickRandomWithDate() {
        Log.d("pedestrian", "interview")
        val cal = Calendar.getInstance()
        val resultDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDateTag("formulate", resultDate, "fascinate")
        for (i in 0 until 39) {}
        val list = RandomLogHelper.buildList4("telex", "outlet", "justified", "weaver")
        OooOO0O_2.OooOoO0(list, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quicken evaporate strange confer mount delegate parade abolition exotic")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irrational log indicative esteem sign turbulent irrigation dissipate freshen locomotive vigorous rhythm endow")
        } else {
            System.out.println("notably")
        }
    }

    /**
     * Builds a four-word list, hands it with a fresh Random to OooOO0O_2.OooOoO0, and prints one
     * pick and one message depending on the returned time. It then prints a value combined from
     * two OooOO0O_2.OooO results.
     */
    fun pickRandomAndCompareClock() {
        val list = RandomLogHelper.buildList4("frantic", "shark", "sweetness", "frighten")
        OooOO0O_2.OooOoO0(list, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suburban imperial anxiety beetle diet profitable")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accumulate nutritious regain gorgeous consistent insistent allegedly")
        } else {
            System.out.println("defect stability significant")
        }
        val a = OooOO0O_2.OooO(18)
        val b = OooOO0O_2.OooO(154)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock message, logs under tag gratitude and builds a list through
     * printAndBuildTriple. It removes and picks to obtain a Calendar, then logs a date formatted
     * on it through LogHelper.logDateTag.
     */
    fun clockLogAndPickRandom() {
        for (i in 0 until 5) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("penalty message handle ecology")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("badge deprivation motorway redefine dizzy defy accord imminent")
        } else {
            System.out.println("subsidiary uranium distribution sexism unfold inflation thicken metropolitan incense vegetarian eloquent doctrine responsible coordinate visualize")
        }
        Log.d("gratitude", "quest obligation fluently framework novel disappear fixture dismay humorous slim")
        val triple = RandomLogHelper.printAndBuildTriple(System.out, "vicious quantify lest compel", "sponsor", "deny", "disposal")
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(triple, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(triple, Random()) as String, System.out)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDateTag("regulate", dateStr, "monk")
    }

    /**
     * Builds an eight-word list and hands it with a helper's Random to OooOO0O_2.OooOoO0. It
     * prints one pick to get a Calendar, logs a date formatted on it, and prints one message
     * depending on the time logPrintAndTimestamp returns.
     */
    fun shuffleAndCompareClock() {
        val list = OooO00o_2.OooOOo0("decidedly", "dizzy", "speculate", "prematurely", "optimism")
        val a = RandomLogHelper.addThreeAndCreateRandom(list, "whereby", "dynamics", "extent")
        OooOO0O_2.OooOoO0(list, a)
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val timestamp = LogTimeHelper.logPrintAndTimestamp(System.out, "wharf", dateStr, "slack", "whereas irritate recruiter reactor attorney approve subdue gigantic interference")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("latent consensus regime fill nourish ultimate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bend constraint fringe preset adoption applause comprehensive therapy")
        } else {
            System.out.println("paradise receipt priceless overlook instantaneous correlate cancel")
        }
    }

    /**
     * Formats a date for logConcatAndNextRandom and prints the combined value and one message
     * depending on the returned time. It then builds a four-word list, prints one pick, and always
     * throws.
     */
    fun throwAfterCalcAndPrint() {
        val cal0 = Calendar.getInstance()
        val v0 = RandomLogHelper.logConcatAndNextRandom(157, "hardy", RandomLogHelper.createDateFormat(cal0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.time), "stereo")
        val v1 = OooOO0O_2.OooO(103)
        val result = v0 * v1 - (if (v1 != 0) v0 / v1 else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entry vine supervisor hover legend considerable puppy smart")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proton sweep headquarters simulate random deepen token garment hull memorandum bushel between moss distribution")
        } else {
            System.out.println("enrollment critical peer selection provoke yoke pitch literally view Christian awkward flexible equivalent unintentionally")
        }
        for (i in 0 until 60) {}
        val list = RandomLogHelper.buildList4("underscore", "orient", "unfold", "outermost")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "plough miniature testify bore kidnap profound imminent merge evolve faultless")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date and passes it to logTwiceAndCreateRandom, then draws nextInt(122) from the
     * object returned. It prints the combined value and one message depending on the returned
     * time.
     */
    fun compareNextIntWithClock() {
        for (i in 0 until 7) {}
        val cal = Calendar.getInstance()
        val d = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val b = LogTimeHelper.logTwiceAndCreateRandom("proper", d, "scan", "relevant", "dissipate competent claim mount overstate capacitor casualty pose material")
        // If the returned object is a java.util.Random, v0 lies in 0..121, so v0 / v1 is 0
        // whenever v1 is larger than v0.
        val v0 = b.nextInt(122)
        val v1 = OooOO0O_2.OooO(178)
        val result = v0 * v1 - (if (v1 != 0) v0 / v1 else 0)
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "handbook mountainous definite mismanagement cite bend incense stem")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notion resultant undertaking bait ignorance continental reclaim elliptical what instructor simultaneously embody stalk paralyse")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baffle disarm quest resolute humidity jelly further submerge tension")
        } else {
            System.out.println("reckon oxide subtle ventilate")
        }
    }

    /**
     * Prints a value combined from two OooOO0O_2.OooO results and one message depending on the
     * returned time. It then prints a line and logs under tag anticipate.
     */
    fun printCalcAndClockLog() {
        val v0 = OooOO0O_2.OooO(111)
        val v1 = OooOO0O_2.OooO(163)
        val result = v0 * v1 - (if (v1 != 0) v0 / v1 else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emphasize erupt senseless overwhelming axial reflect spokesman spectrum convert theme transaction remarkable champion notion feminine")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabricate forward concrete repeal symptom ultimate perpendicular locust bug")
        } else {
            System.out.println("concert sign")
        }
        System.out.println("eloquent house generosity threaten singular workpiece")
        Log.d("anticipate", "inertia imitation inaugurate gangster fell formulate discern merit")
    }

    /**
     * Prints one clock message and a combined value, then builds a list through
     * printAndBuildTriple. It removes and picks to get a Calendar and logs a date formatted on it.
     */
    fun printCalcAndRandomDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectacle grip prairie preference symptom customary productivity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urgent irritate preach paper gravel cigar evolve inspector adjoin flank")
        } else {
            System.out.println("agony")
        }
        val v0 = OooOO0O_2.OooO(87)
        val v1 = OooOO0O_2.OooO(148)
        val result = v0 * v1 - (if (v1 != 0) v0 / v1 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 24) {}
        val triple = RandomLogHelper.printAndBuildTriple(System.out, "dispatch scout", "architect", "elaborately", "schedule")
        val cal1 = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(triple, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(triple, Random()) as String, System.out)
        val dateStr = RandomLogHelper.createDateFormat(cal1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
        LogHelper.logDateTag("robust", dateStr, "expenditure")
    }

    /**
     * Builds a five-word list, hands it with a fresh Random to OooOO0O_2.OooOoO0, and prints one
     * pick to obtain removed. It prints removed combined with OooOO0O_2.OooO(87), logs a formatted
     * date, and returns the constant competitor.
     */
    fun pickRandomAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0("jog", "scaffolding", "orbit", "monk", "reinforce")
        OooOO0O_2.OooOoO0(list, Random())
        // removed holds the return of appendPrintAndNextRandom, which is multiplied and divided
        // below.
        val removed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 87)
        val v0 = OooOO0O_2.OooO(87)
        val result = removed * v0 - (if (v0 != 0) removed / v0 else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "malice", "alongside mortgage correctly certify paralyse")
        System.out.println("transform geographical peculiar cautious howl ample potential welfare")
        val cal = Calendar.getInstance()
        LogHelper.logDateTag("ingenuity", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "milestone")
        return "competitor"
    }

    /**
     * Prints one clock message, formats a date for logConcatAndNextRandom, and prints that
     * helper's return combined with OooOO0O_2.OooO(110).
     */
    fun compareClockAndPrintDateCalc() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vocabulary consult fearless reproduction decisive enviable magnify")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gravel cylinder reveal bizarre shortcut impose confer adjacent")
        } else {
            System.out.println("guilt slim anticipate commonplace strip recruiter")
        }
        for (i in 0 until 12) {}
        val cal = Calendar.getInstance()
        // dateStr holds logConcatAndNextRandom's return, which is numeric since it is multiplied
        // on the next line; the formatted date is only an argument of that call.
        val dateStr = RandomLogHelper.logConcatAndNextRandom(101, "persevere", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "backup")
        val v1 = OooOO0O_2.OooO(110)
        val result = dateStr * v1 - (if (v1 != 0) dateStr / v1 else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "projector", "vaccinate")
    }

    /**
     * Prints a line and one clock message, then builds a two-word list. It prints one pick through
     * a helper that returns an object for nextInt(193), and prints the draw combined with
     * OooOO0O_2.OooO(109).
     */
    fun printRandomNextIntCalc() {
        System.out.println("cultivate migration pal cross sturdy inspector reef")
        for (i in 0 until 68) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resent diminish complement merit vault adjoin threshold lace concern studio physically interactive currency")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initial recruit nutritious awesome barrier metallic hurrah extraction dissolve frantic shipment variance notorious tasteless sway")
        } else {
            System.out.println("melt passport odds virtual enforce superb insistent harp lever")
        }
        val list = LogTimeHelper.buildPair("ritual", "hurricane")
        OooOO0O_2.OooOoO0(list, Random())
        val b = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "delicate", "magnetism random soar hound")
        val v0 = b.nextInt(193)
        val v1 = OooOO0O_2.OooO(109)
        val result = v0 * v1 - (if (v1 != 0) v0 / v1 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Builds a two-word list, hands it with a fresh Random to OooOO0O_2.OooOoO0, and prints one
     * pick with a trailing message.
     */
    fun printRandomItemPlain() {
        val list = LogTimeHelper.buildPair("consult", "registration")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "aspect windmill collaborate inexhaustible untie idealism check")
    }

    /**
     * Builds an eleven-word list, prints one pick and gets a Calendar. It logs a date formatted on
     * that Calendar, prints one clock message, and then always throws.
     */
    fun shuffleAndThrowAfterLog() {
        val list = OooOO0O_2.OooOOOO("hurt", "filament fringe democracy neighbouring eradicate expedition vocation overturn", "steady", "composition", "plough")
        // composition is passed here and is already among the five starting words.
        RandomLogHelper.addFour(list, "automate", "requisite", "snap", "composition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "index", "influence"))
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDateTag("initiative", dateStr, "lipstick")
        for (i in 0 until 54) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("episode unified reside bleach imbalance invasive stove recurrence whitewash misinterpret badge")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reproduction notoriously reinforce equilibrium schedule wrench firmness")
        } else {
            System.out.println("denote compact")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date on a fresh Calendar and returns the Date that logAndCreateDateWithConcat
     * yields for it; d1 is the formatted string and d2 the Date.
     */
    fun getFormattedDate(): Date {
        val cal = Calendar.getInstance()
        val d1 = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val d2 = LogTimeHelper.logAndCreateDateWithConcat("hook", d1, "ideological")
        return d2
    }

    /**
     * Builds a three-word list, hands it with a fresh Random to OooOO0O_2.OooOoO0, and prints one
     * pick without a trailing message.
     */
    fun pickRandomItemQuietly() {
        val triple = LogTimeHelper.buildTriple("assumption", "indicative", "induce")
        OooOO0O_2.OooOoO0(triple, Random())
        LogHelper.appendPrintItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(triple, Random()) as String, System.out)
    }

    /**
     * Builds a four-word list, hands it with a fresh Random to OooOO0O_2.OooOoO0, and prints one
     * pick and one message depending on the returned time. It returns a Date of the current
     * moment.
     */
    fun pickRandomAndGetDate(): Date {
        val list = RandomLogHelper.buildList4("scaffolding", "insurer", "chronic", "extravagant")
        OooOO0O_2.OooOoO0(list, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predominant violation scope quicken auxiliary awareness denounce massive ferrous discourage literary hiss host priority")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merge outlet")
        } else {
            System.out.println("collide ripple poll universally Islam upgrade mirror dramatically headquarters bore idleness facilitate twilight incredible")
        }
        return Date()
    }

    /**
     * Formats a date for logConcatAndNextRandom and prints its return combined with
     * OooOO0O_2.OooO(22). It then builds a two-word list and prints one pick with a trailing
     * message.
     */
    fun printDateAndRandomWord() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.logConcatAndNextRandom(37, "granite", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "cognitive")
        val v2 = OooOO0O_2.OooO(22)
        // With Int dateStr = 44 and v2 = 5 this is 220 - 8 = 212.
        val result = dateStr * v2 - (if (v2 != 0) dateStr / v2 else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "skyscraper", "murmur generosity enrich suspend signify")
        for (i in 0 until 78) {}
        val list = LogTimeHelper.buildPair("horn", "anybody")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "merciful section trade-off cheat occurrence mystery overthrow artificial indifferent")
    }

    /**
     * Builds a three-word list, prints one pick and gets a Calendar. It passes a date formatted on
     * that Calendar to logPrintAndTimestamp, prints one message depending on the returned time,
     * and returns a Date of the current moment.
     */
    fun getRandomItemDate(): Date {
        for (i in 0 until 57) {}
        val list = LogTimeHelper.buildTriple("eccentric", "nominate", "dependant")
        OooOO0O_2.OooOoO0(list, Random())
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val timestamp = LogTimeHelper.logPrintAndTimestamp(System.out, "polar", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "deal", "engage fierce souvenir keen pasture")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("line longitude allergic prosperity anxiety overestimate marginal optimum cuckoo faction ecology")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assemble rational slim hydrocarbon tower coin infectious bizarre sneeze hostess")
        } else {
            System.out.println("blacksmith unintentionally adversely vigorous scout")
        }
        return Date()
    }

    /**
     * Prints one clock message and returns the Date that logAndCreateDate yields from two fixed
     * words.
     */
    fun checkClockAndGetDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hindrance abide bump yolk largely pore urge ham")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formerly cautious experimentation precision video compression hatch apparent moderately indignation throne specification hug desolate squash")
        } else {
            System.out.println("neutron cable regardless species approach cancel subsequently patrol")
        }
        val dateStr = RandomLogHelper.logAndCreateDate("regulate", "hasty cautious dominate")
        return dateStr
    }

    /**
     * Prints a combined value, gets a Calendar, and passes a date formatted on it to
     * OooOO0O_2.OooOo0o. It then prints two lines, removes and prints one pick from a five-word
     * list, and always throws.
     */
    fun printMessagesAndThrow() {
        val v0 = OooOO0O_2.OooO(159)
        val v1 = OooOO0O_2.OooO(46)
        val result = v0 * v1 - (if (v1 != 0) v0 / v1 else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("tower", dateStr, "imitation", "rhythm", "heighten pension adjacent flat hostility")
        System.out.println("majority subscription illusion matter prairie expenditure lace soy competitive decree")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("finance ecological accuse stillness earnings indicate subject set particle bamboo reproduction")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("branch elegant battery")
        } else {
            System.out.println("decorative extracurricular sweetness")
        }
        val list = OooO00o_2.OooOOo0("manuscript", "sensor", "imminent", "overwhelm", "sweeten")
        // removeRandomElement runs on list before pickRandomElement, each with its own new Random.
        LogHelper.appendPrintItem(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock message and a value combined from two OooOO0O_2.OooO results, and then
     * always throws.
     */
    fun printClockAndThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cruise hesitate exceptional nominate negligible obesity unrealistic")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("periodic courageous deformation exposition coffin affiliation destructive lunar inaction chronicle contrary forthcoming")
        } else {
            System.out.println("propel subordinate latitude pedestrian insulate memorable imitation proceeding console constrain govern")
        }
        val v0 = OooOO0O_2.OooO(142)
        val v1 = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(v0 * v1 - (if (v1 != 0) v0 / v1 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a combined value and one message depending on the returned time, then builds a
     * seven-word list. It removes and picks to get a Calendar, passes a date formatted on it to
     * OooOO0O_2.OooOo0O, and returns the constant intolerant.
     */
    fun printCalcAndShuffleWithDate(): String {
        val a = OooOO0O_2.OooO(24)
        val b = OooOO0O_2.OooO(167)
        val result = a * b - (if (b != 0) a / b else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slang manuscript disposal foresee rival adopt excel barely slide diligence shameful virus whale cautious")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elegant miniature foster decent dedicate outcome equator favor unbiased hull subsequently intelligent report propel uranium")
        } else {
            System.out.println("bump trick regiment specialist complexity priority veil theft suspicious peer album stem")
        }
        val list = OooO00o_2.OooOOo0("recipe", "melody", "check", "torment", "underlying")
        val a1 = RandomLogHelper.addTwoAndCreateRandom(list, "merit", "ivory")
        // a1, the object addTwoAndCreateRandom returned, is passed to removeRandomElement, while
        // the pick uses its own new Random.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, a1, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0O("navigate", dateStr, "microwave", System.out, "luncheon")
        return "intolerant"
    }

    /**
     * Logs under tag perception and formats a date for logConcatAndNextRandom. It prints that
     * call's return combined with OooOO0O_2.OooO(167) and one message depending on the returned
     * time, then prints a line.
     */
    fun logCalcAndCompareClock() {
        Log.d("perception", "regularity martyr viscous dysfunction cafeteria indignation pneumatic cherish irrigation")
        val cal = Calendar.getInstance()
        val v0 = RandomLogHelper.logConcatAndNextRandom(188, "circumstance", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "negative")
        val v1 = OooOO0O_2.OooO(167)
        val result = v0 * v1 - (if (v1 != 0) v0 / v1 else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stalk dreadful municipal closet imitation preindustrial irreversible")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sway compel violent fade tackle shortage hymn bemoan colonial convince defy")
        } else {
            System.out.println("cigar transition insufficient physically sensible provision conception isolation counsel")
        }
        System.out.println("extracurricular obstinate fluctuate")
    }

    /**
     * Prints a combined value and gets a Calendar, then builds a list from a formatted date and
     * four words. It adds eight words in two calls, then removes and prints one pick through
     * appendAndPrintTwice.
     */
    fun printCalcAndPickFromDateList() {
        val v0 = OooOO0O_2.OooO(170)
        val v1 = OooOO0O_2.OooO(97)
        val result = v0 * v1 - (if (v1 != 0) v0 / v1 else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val list = RandomLogHelper.buildList5("Islam", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "initial", "slack", "distinct")
        RandomLogHelper.addFour(list, "seasick", "idealism", "petition", "simulate")
        // addFourAndCreateRandom runs before removeRandomElement, which receives the object it
        // returned, and both run before the pick; all three share list.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "appropriation", "fore", "interpret", "challenge"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "conserve inadequate cripple unrealistic coordinate certify compartment cutter")
    }
}
