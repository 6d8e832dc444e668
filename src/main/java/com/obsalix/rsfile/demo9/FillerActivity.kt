package com.obsalix.rsfile.demo9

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
import app.util.DateParseHelper
import app.util.ProtocolCodes
import output.PrintHelper

/**
 * Declares no properties, so every method below works only on its own locals and on the streams it
 * passes to helpers. The instance methods use no Activity context, views or lifecycle state, so
 * they do not depend on onCreate having run.
 */
class FillerActivity : Activity() {

    /**
     * The framework calls this when the activity is created. super.onCreate must come first or
     * Activity raises SuperNotCalledException. The saved-state bundle is only passed on to super,
     * so this class restores nothing itself.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is referenced through the generated R class, so renaming or removing that
        // layout resource breaks the build here rather than failing at run time.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_crneeqd94_activity_cbvqna0)
    }
    companion object {
        /**
         * Chooses one of three messages by comparing later clock readings with one taken on entry.
         * The first branch runs only when the wall clock has been set back in between, the second
         * only when the re-read falls in the same millisecond, and the third otherwise. A fixed
         * closing line follows in every case.
         */
        @JvmStatic
        fun printTimeMessages(ss: Array<String>?) {
            // currentTimeMillis is wall-clock time, not a monotonic counter, so a later read can
            // return a smaller number when the device time is adjusted.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("designate hum persist martyr charter owl initiative embroidery readjust refrain multitude outperform")
            } else if (System.currentTimeMillis() == timestamp) {
                println("presumably block potential overload anonymous fringe pattern")
            } else {
                println("unqualified ecosystem boom deteriorate prioritize hit seam odds backup schedule luncheon")
            }
            repeat(20) { }
            println("tropic isolate sculpture subtle clasp fly plead")
        }
        /**
         * Combines a number from LogTimeHelper.printLogAndRandomInt, which also writes to the
         * captured out stream, with one from OooOO0O_2.OooO(146). It then prints the combined
         * value with a note line through RandomLogHelper.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>?) {
            repeat(67) { }
            // Capturing System.out once keeps every helper in this method writing to the same
            // PrintStream, even if System.setOut replaces the global stream during the call.
            val out = System.out
            val a = LogTimeHelper.printLogAndRandomInt(109, out, "gender sardine unintentionally", "ornamental", "lack virtually abide")
            val b = OooOO0O_2.OooO(146)
            // The guard prevents a division by zero. With a = 10 and b = 3 the result is 30 - 3 =
            // 27, because 10 / 3 truncates to 3. With b = 0 both terms are 0, giving 0. A product
            // too large for Int wraps around instead of failing.
            val result = a * b - (if (b != 0) a / b else 0)
            // Receives the result, the out stream and two strings. Its output follows the lines
            // LogTimeHelper wrote earlier, because both write to the same stream in call order.
            RandomLogHelper.printCalculationWithNote("Useless calculation: ", result, out,
                "difficult cuckoo epidemic administration even basement motivation")
        }

        /**
         * Turns a computed value into a Calendar through LogTimeHelper.printAndGetCalendar, then
         * lets two helpers adjust that same Calendar before formatting it. The printed date
         * therefore reflects what the calendar holds after both calls, not simply the moment the
         * method started.
         */
        @kotlin.jvm.JvmStatic
        fun showDate(ss: Array<String>) {
            repeat(84) {  }
            val base = OooOO0O_2.OooO(58)
            val factor = OooOO0O_2.OooO(158)
            val result = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // Arguments are evaluated left to right: OooOO0O_2.OooOO0 receives the calendar first,
            // then randomOffsetAfterSetting runs with its result. Both finish before
            // createDateFormat receives dayOffset.
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
            // Calendar.DAY_OF_MONTH names the day-of-month field. In the yyyy-MM-dd pattern, MM is
            // the month and dd the day, each zero-padded to two digits; a lowercase mm would mean
            // minutes instead.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
            // calendar.time is read only now, after every helper has had the calendar, so the
            // string shows the adjusted date.
            val dateString = dateFormat.format(calendar.time)
            // OooOO0O_2.OooOo0O gets the date string between two fixed words, together with the
            // shared out stream and a trailing sentence.
            OooOO0O_2.OooOo0O("shower", dateString, "fort", out, "gust Buddhism oyster rapidity trend")
        }

        /**
         * Runs the three-way clock check, then builds a numeric value and feeds it into a
         * list-building helper. The list is extended in place, a Random returned by one helper
         * drives the removal step, and a separate Random picks the item printed at the end.
         */
        @kotlin.jvm.JvmStatic
        fun printTimePickItem(ss: Array<String>) {
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("generous ambient fatal aerial combat exceptional plump plague outweigh")
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("rebellion maple scare forge emigrate surplus patrol")
            } else {
                System.out.println("solution dorm subscription interactive consistent perfect renewable miser auxiliary deficient subsequent shortcut oblige awesome")
            }
            val out = System.out
            // printLogAndNextRandom writes to out and also returns base, so its output appears
            // before the combined value is printed.
            val base = LogTimeHelper.printLogAndNextRandom(70, out, "gradient alphabetical duplicate", "recruit", "dare faculty feasible presentation retard arch")
            val factor = OooOO0O_2.OooO(83)
            // printAndBuildPair prints the combined value and returns the list that every later
            // step in this method extends or reads.
            val list = RandomLogHelper.printAndBuildPair(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "residual", "generalization")
            // The return value is discarded, so only the changes this helper makes to list itself
            // carry forward.
            RandomLogHelper.addFour(list, "lattice", "respectable", "value", "random")
            // Adds three more words and returns the Random that the removal step uses. Calling it
            // first means those words are already in the list when removal runs.
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "resignation", "denote", "courtesy")
            val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // The pick uses a new Random, independent of the one above, and reads list after the
            // removal step. The cast throws if the chosen element is null or not a String.
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // Receives the object that removeRandomElement returned, the picked item, the out
            // stream and a final word.
            RandomLogHelper.appendAndPrintTwice(message, item, out, "nun")
        }

        /**
         * Writes one logcat debug entry and one stdout line. Log.d needs the Android runtime: in a
         * local JVM unit test, the stub android.jar throws unless the build enables default return
         * values for unmocked methods.
         */
        @kotlin.jvm.JvmStatic
        fun logMessage(ss: Array<String>) {
            Log.d("algebra", "neutrality authority unemployment")
            System.out.println("projector garage species cutter puzzling")
        }

        /**
         * Starts from the current date and time, lets helpers adjust the calendar, and formats it.
         * The date string then feeds the helper that yields the base operand, and printTwice
         * prints the final value.
         */
        @kotlin.jvm.JvmStatic
        fun calcWithDate(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to now in the default time zone and
            // locale, so two calls a moment apart can start from different dates around midnight.
            val calendar = Calendar.getInstance()
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
            val dateString = dateFormat.format(calendar.time)
            // The date string is an input here, so the date steps must finish before base exists.
            // Moving them after this line would leave the helper without its argument.
            val base = RandomLogHelper.logConcatAndNextRandom(82, "velvet", dateString, "colonist")
            val factor = OooOO0O_2.OooO(37)
            // For base = 7 and factor = 0 the guard gives 7 * 0 - 0 = 0. For factor = 2 it gives
            // 14 - 3 = 11.
            RandomLogHelper.printTwice("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out, "hinder vaccinate jail overcharge excessively vine portion")
        }

        /**
         * Builds a date string through nested calls and passes it to logDateMillis. The number
         * that call returns is then compared with the clock to choose one of three messages,
         * followed by a debug entry and a fixed line.
         */
        @JvmStatic
        fun checkFloatDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Evaluation runs from the inside out: OooOO0O_2.OooOO0, then setMonthAndRandomDay,
            // then setDayAndGetFormat, then format on calendar.time, and only then logDateMillis.
            // Every calendar change is therefore in place before the time is read.
            val millis = RandomLogHelper.logDateMillis("float",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "plump")
            // Compares a fresh clock read with the value logDateMillis returned. The first branch
            // runs only if that value is later than now, the second on an exact millisecond match,
            // and the third when the value lies in the past.
            if (System.currentTimeMillis() < millis) {
                println("interaction supervisor consultancy hindrance smash expertise postal forge breed unethical")
            } else if (System.currentTimeMillis() == millis) {
                println("astronomy irony weave wasteful dispensable ginger shrine glory deposit replace constrain")
            } else {
                println("hasten coach eternal garment stern taper stalk wade misery significant mature tough glue maid degeneration")
            }
            Log.d("proton", "executive quicken diminish deliberate maintenance")
            println("flame sift allergic aid pamphlet mock estate")
        }

        /**
         * Uses the same date construction as checkFloatDate, but the formatted string goes to
         * OooOO0O_2.OooOo0o with three further words. Nothing is returned or compared afterwards.
         */
        @JvmStatic
        fun logAssertDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("assert",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "collaborate", "resign", "lengthen")
            println("needy overlap linger tease")
        }

        /**
         * Prints the guarded product-minus-quotient value through OooO00o_2.OooOo00. It then
         * builds a two-word list, passes it to OooOO0O_2.OooOoO0 with a new Random, and prints one
         * element chosen by RandomLogHelper.randomItem after the fixed prefix.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val base = RandomLogHelper.randomIntLogged(81, "kit", "prolong exploration")
            val divisor = OooOO0O_2.OooO(190)
            OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
            for (i in 0 until 49) {}
            // Both the OooOoO0 call and the later pick receive this same list object, so any
            // change made by the first is visible to the second.
            val list = LogTimeHelper.makeList("stress", "rational")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // A new StringBuilder is created for each call and handed to the helper along with the
            // picked string, the out stream and a closing sentence. The cast fails on a null or
            // non-String element.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "inflation stabilize sponsor originate imitate tension formerly")
        }

        /**
         * Grows a five-word list in two helper calls, prints a random pick, and runs a clock check
         * against the returned number. It then formats an adjusted date from the Calendar that
         * OooOO0O_2.OooOOOo returns after printing the computed value.
         */
        @JvmStatic
        fun printRandomItemAndAttendantDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("shrill", "cleanliness", "sweeten", "urgent", "burner")
            RandomLogHelper.addFour(list, "collaborate", "destructive", "spark", "ambiguous")
            // addTwoAndGetRandom is an argument, so it runs first: its additions are in place
            // before OooOO0O_2.OooOoO0 receives the list and the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "currency", "server"))
            val out = System.out
            // printItemAndGetMillis prints the prefix with the picked item and returns the number
            // that the branch below compares with a fresh clock reading.
            val millis = RandomLogHelper.printItemAndGetMillis(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < millis) {
                out.println("needy ritual descriptive deliberate")
            } else if (System.currentTimeMillis() == millis) {
                out.println("eccentric catalogue representative suppress combustion overtake perfection subordinate hazard lofty replace monstrous yield tape grim")
            } else {
                out.println("periodical recruiter reactor practicable prevalent subordinate endurance evil")
            }
            val base = RandomLogHelper.randomIntLogged(174, "reproduction", "nap")
            val divisor = OooOO0O_2.OooO(119)
            // The Calendar comes back from OooOO0O_2.OooOOOo after it prints the value. The date
            // steps that follow modify and read this calendar, not a new one.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "abandonment fabric")
            // The innermost call runs first, so OooOO0O_2.OooOO0 and setMonthAndRandomDay act on
            // the calendar before setDayAndGetFormat builds the formatter that reads
            // calendar.time.
            OooOO0O_2.OooOo0O("attendant",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "embassy", out,
                "outlaw footpath dismiss feasible sensible purify wedge challenge frighten")
        }

        /**
         * Prints one guarded product-minus-quotient value through OooO00o_2.OooOo00, followed by a
         * fixed line. No date, list or clock work happens here.
         */
        @JvmStatic
        fun printCalculationLoop(ss: Array<String>) {
            val base = OooOO0O_2.OooO(52)
            val divisor = OooOO0O_2.OooO(61)
            OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
            for (i in 0 until 70) {}
            println("raisin consult studio")
        }

        /**
         * A five-word list gets one more word through ProtocolCodes and is passed, with the Random
         * that call returned, to OooOO0O_2.OooOoO0. One element is then printed after the prefix.
         * The Calendar returned by that print call is adjusted and formatted for
         * PrintHelper.logDate.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("mortgage", "distortion", "tedious", "species", "campaign")
            OooOO0O_2.OooOoO0(list, ProtocolCodes.addOneAndRandom("fighter", list))
            val out = System.out
            // printItemAndCalendar prints the chosen item and also supplies the Calendar that the
            // date steps below modify. randomElement is evaluated before the call because it is
            // one of its arguments.
            val calendar = ProtocolCodes.printItemAndCalendar(
                StringBuilder("Random item from list: "),
                ProtocolCodes.randomElement(list, Random()) as String, out
            )
            // The string is built only after randomOffset and addDaysAndFormatter have worked on
            // the calendar, because format(calendar.time) is applied to the formatter those calls
            // return.
            PrintHelper.logDate(
                "humorous",
                ProtocolCodes.addDaysAndFormatter(
                    calendar, 5,
                    ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "net"
            )
            for (i in 0 until 64) {
            }
            Log.d("missionary", "sew diversity entry specific anonymous quote")
            println("conclusive pilgrim endurance")
        }

        /**
         * Prints a computed value, a fixed line and one clock-check message. It then builds a
         * five-word list whose random pick is printed by ProtocolCodes.printItemAndCalendar, and
         * the returned Calendar is adjusted and formatted for OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalcAndTimeCheck(args: Array<String>) {
            val first = OooOO0O_2.OooO(36)
            val second = OooOO0O_2.OooO(57)
            // first / second is integer division and truncates toward zero.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 89) {
            }
            val out = System.out
            out.println("shark diagnose wrinkle")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("cling pessimistic thereafter assault casualty philosophy necessity enrich")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("questionable")
            } else {
                out.println("productive circular widely defy contribution throne goddess elevation cloak")
            }
            val list = OooO00o_2.OooOOo0("facilitate", "coach", "ambitious", "stew", "option")
            // Argument order matters here. addOneAndRandom runs inside the argument list of
            // shuffleAndPrefix, before shuffleAndPrefix itself. randomElement runs after
            // shuffleAndPrefix returns, so the pick reads the list after both helpers have had it.
            val calendar = ProtocolCodes.printItemAndCalendar(
                ProtocolCodes.shuffleAndPrefix(
                    list,
                    ProtocolCodes.addOneAndRandom("formidable", list), "Random item from list: "
                ),
                ProtocolCodes.randomElement(list, Random()) as String, out
            )
            // Receives the date string between two words, plus the out stream and a closing
            // sentence.
            OooOO0O_2.OooOo0O(
                "grip",
                ProtocolCodes.addDaysAndFormatter(
                    calendar, 5,
                    ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "ice", out, "disposal dignity circus inflation"
            )
        }

        /**
         * Prints one clock-check message, then passes the computed value to
         * ProtocolCodes.printCalcAndLine with a closing line.
         */
        @JvmStatic
        fun printTimeCheckAndCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("magnetism citation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("workpiece coward moss rate assessment mast")
            } else {
                println("trolley tropic notoriously notify cornerstone mystery tone pamphlet comedy revive video caution upgrade stove")
            }
            for (i in 0 until 73) {
            }
            val first = OooOO0O_2.OooO(157)
            val second = OooOO0O_2.OooO(193)
            // Prints the same first * second - first / second value.
            ProtocolCodes.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "inflation penalty")
        }

        /**
         * Derives the first operand from a ProtocolCodes helper that logs while returning it. It
         * prints the combined value while obtaining a two-word list, then extends that list,
         * passes it on and picks from it. RandomLogHelper.printItemAndLines prints the pick with
         * two extra lines.
         */
        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            val first = ProtocolCodes.logAndNextInt(
                152, "provoke",
                "robbery profound lighter regiment neighborhood clue clash dispatch"
            )
            val second = OooOO0O_2.OooO(79)
            // For first = 9 and second = 4 the value is 36 - 2 = 34. When second is 0 the value is
            // 0, since the product is 0 and the quotient is skipped.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalcAndList prints calc and returns the list that every remaining step uses.
            val list = ProtocolCodes.printCalcAndList(calc, out, "Useless calculation: ", "prestige", "initiative")
            // Inner calls complete first: addFourAndRandom extends the list, shuffleAndPrefix gets
            // it with the returned Random, and randomElement reads the list after both.
            RandomLogHelper.printItemAndLines(
                ProtocolCodes.shuffleAndPrefix(
                    list,
                    ProtocolCodes.addFourAndRandom(list, "cripple", "jelly", "bride", "responsibility"),
                    "Random item from list: "
                ), ProtocolCodes.randomElement(list, Random()) as String, out,
                "spherical trench supervisor circumstance consultation presumably enrich satellite float",
                "interact nose photoelectric reptile"
            )
        }

        /**
         * Chooses one of three messages from two further clock readings, then prints a fixed line
         * whichever branch ran.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("extent pursuit rectangle accumulate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("discount eloquence dynamo flame obesity")
            } else {
                println("intellect initiate")
            }
            println("fighter execution sign resort whitewash inaction")
        }
    }
    /**
     * Prints a line, logs a debug entry and prints a computed value. Every call that gets past
     * those steps then throws: the try block throws an Exception with message Failed, and the
     * catch wraps it in a RuntimeException. Callers must catch that exception to continue.
     */
    public fun printCalculationAndFail() {
        println("sneeze shame resident infinite oar blaze redundant")
        Log.d("athletic", "expectation walnut garlic stroll speculate filth")
        repeat(60) { }
        val a = OooOO0O_2.OooO(122)
        val b = OooOO0O_2.OooO(60)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // Kotlin has no checked exceptions, so the wrapping only changes the type callers see. A
        // catch for RuntimeException handles it, and its cause is the original Exception carrying
        // the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a clock-check message and a fixed line, and logs a formatted date built from the
     * current Calendar. It then ends with the same wrapped RuntimeException as
     * printCalculationAndFail, so the logged date is written before the failure surfaces.
     */
    public fun printDateReport() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("overexcited elbow burner cherish vaccinate customary")
        } else if (System.currentTimeMillis() == timestamp) {
            println("convert underfunded shark squeeze administration exemplify mint constrain inherent wasteful consultancy")
        } else {
            println("blame majority impartial affection hack justifiable primitive arc")
        }
        println("mount resign evaluation available wonder rap instructor fro owe datum")
        val calendar = Calendar.getInstance()
        // setFieldAndRandomInt runs inside the argument list of setFieldAndGetFormat, after
        // OooOO0O_2.OooOO0. The formatter they produce is applied to calendar.getTime() only after
        // both have had the calendar.
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("spoil", fmt.format(calendar.getTime()), "revive")
        repeat(13) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints exactly one of three messages, chosen by comparing new clock readings with the one
     * taken on entry. It produces no other output.
     */
    public fun printTimeStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("pore decline representative shrub duplication uphold appreciation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("perpetual location overwhelm vivid willow carry lofty censor kidney aid fabric turbulence number dispatch")
        } else {
            println("correlation needle slavery")
        }
    }
    /**
     * Grows a five-word list and passes it to OooOO0O_2.OooOoO0 with a helper-created Random, then
     * prints a random pick and a computed value. The timestamp that printCalculationAndGetTime
     * returns decides which of three closing messages appears.
     */
    public fun printRandomFromListAndStatus() {
        val lst = OooO00o_2.OooOOo0("lever", "latent", "interact", "satisfactorily", "conservative")
        RandomLogHelper.addItems(lst, "sodium", "accumulate", "extent", "notably")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addTwoAndCreateRandom(lst, "documentary", "expel"))
        val out = System.out
        // The cast is to String?, so a null pick is passed through to LogHelper.printItem instead
        // of throwing. A non-String element still fails the cast.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(lst, Random()) as String?, out)
        repeat(4) { }
        val a = OooOO0O_2.OooO(100)
        val b = OooOO0O_2.OooO(27)
        val result = a * b - (if (b != 0) a / b else 0)
        // printCalculationAndGetTime prints result and returns the number compared with the clock
        // below.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("magnitude equator regarding reign deformation wonder decorative shower epidemic deny ingredient coach cosmic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("systematically reed underestimate novel anybody propaganda capacity dispatch")
        } else {
            out.println("promotion ruthless adopt cognitive prolong delicate hike stroll undocumented snap mess")
        }
    }
    /**
     * Logs a formatted date, prints a computed value, and picks a message from the timestamp the
     * print helper returns. It then writes a debug entry and throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public fun printDateAndCalculation() {
        println("theory bemoan")
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("over", fmt.format(calendar.getTime()), "rate")
        repeat(68) { }
        val a = OooOO0O_2.OooO(194)
        val b = OooOO0O_2.OooO(110)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        // Gives the same three outcomes as the less-than, equal, else chains elsewhere, but tests
        // greater-or-equal first. The inner equality test takes another clock read, and the outer
        // else runs only when the clock reads earlier than timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("decisive immerse chop atmosphere obscure assume outnumber threaten")
            } else {
                out.println("mourn overhear figure flexible particle shepherd literal consistent withdraw availability assert ideology collapse partition")
            }
        } else {
            out.println("bead")
        }
        Log.d("hearty", "generate filth variance reproduce ally simple sideways everlasting")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Formats an adjusted date and passes it to RandomLogHelper.logAndGetTime. The number that
     * call returns is the reference for the three-way clock comparison.
     */
    public fun printDateStatus() {
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logAndGetTime("polymer", fmt.format(calendar.getTime()), "sociology")
        if (System.currentTimeMillis() < timestamp) {
            println("sweetness awareness poultry qualify gnaw pluck subsequently commonsense impose diet")
        } else if (System.currentTimeMillis() == timestamp) {
            println("algebra battery handle permanent custom confront liability")
        } else {
            println("undocumented sweeten compelling steal validation desert discourage cement deteriorate fuss seam therein")
        }
    }
    /**
     * Prints two lines and builds a five-word list, then returns the Date that
     * LogTimeHelper.printItemLogAndGetDate gives after printing a random pick. The return type is
     * nullable, so callers must handle a null from that helper.
     */
    public fun randomListDate(): Date? {
        val out = System.out
        out.println("routine compliment reactor anticipate deliberate prey epidemic")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("commerce compelling")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ginger session navigate")
        } else {
            out.println("questionable elbow longitude peculiar wedge")
        }
        val lst = OooO00o_2.OooOOo0("pluck", "prey", "hazard", "stone", "motel")
        // The nested calls run in this order: addTwoAndCreateRandom, then shuffleAndStartBuilder
        // with the list and that Random, then pickRandom with a new Random, then the outer helper.
        // The pick therefore sees the list after the first two calls have run.
        return LogTimeHelper.printItemLogAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(lst, RandomLogHelper.addTwoAndCreateRandom(lst, "inclination", "specialist"),
                "Random item from list: "), RandomLogHelper.pickRandom(lst, Random()) as String?, out, "politics",
            "panic cater concern")
    }
    /**
     * Prints one clock-check message, then one computed value. For a = 5 and b = 2 that value
     * would be 10 - 2 = 8.
     */
    public fun printStatusAndCalculation() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("shipment grand quench certify victim historian")
        } else if (System.currentTimeMillis() == timestamp) {
            println("yacht coincide decisive distribution irrelevant devour rhythm release agony instructor wrench")
        } else {
            println("peculiar transition lofty mortality descent fluently frustrate prevail dim content migrate start blouse")
        }
        val a = OooOO0O_2.OooO(166)
        val b = OooOO0O_2.OooO(111)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
    /**
     * Writes a debug entry, a line and a clock-check message. It then extends a five-word list
     * through addFourAndCreateRandom, whose Random goes to shuffleAndStartBuilder, and prints a
     * pick made with a separate Random after the prefix.
     */
    public fun printRandomFromList() {
        repeat(9) { }
        Log.d("bleach", "outperform nickname crank row limp incapable adjoin pose")
        val out = System.out
        out.println("preference observation line coordination marshal periodic")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("interact client residual chronicle divert descendant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("softness heater enhance circus monopoly dedicate filth deterioration")
        } else {
            out.println("hack operation expire consistent timely nominate severe")
        }
        val lst = OooO00o_2.OooOOo0("clap", "representative", "snap", "comedy", "prolong")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(lst,
                RandomLogHelper.addFourAndCreateRandom(lst, "resort", "cherish", "resent", "testify"),
                "Random item from list: "), RandomLogHelper.pickRandom(lst, Random()) as String?, out)
    }
    /**
     * Takes a from RandomLogHelper.logAndRandomInt, which logs the given words before returning,
     * and b from OooOO0O_2.OooO(137), then prints their guarded combination.
     */
    public fun printValidityCalculation() {
        repeat(73) { }
        val a = RandomLogHelper.logAndRandomInt(127, "validity", "disillusion press")
        val b = OooOO0O_2.OooO(137)
        // A negative a truncates toward zero in the quotient: a = -7 and b = 2 give -14 - (-3) =
        // -11.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
    /**
     * Prints a line, logs a formatted date built from now, and writes a debug entry. Nothing is
     * returned.
     */
    public fun printDateMessage() {
        println("indoor enclosure volunteer ultrasonic ambitious debris penetration memo Automatically")
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("prosperity", fmt.format(calendar.getTime()), "excessively")
        repeat(55) { }
        Log.d("challenge", "fatal adjacent motive hurt gather conquer wildlife flee irreversible reign")
    }
    /**
     * Builds a list through OooOO0O_2.OooOOOO, whose second argument is one string containing
     * spaces, and adds a word. It prints a pick and takes the Calendar that print helper returns,
     * then formats an adjusted date from it. Finally it compares the time the log helper returns
     * with the clock and prints a computed value.
     */
    public fun printRandomDateCheck() {
        val lst = OooOO0O_2.OooOOOO("controversial", "sandwich hydraulic cherish enviable", "liability",
            "trade-off", "response")
        // addOneAndCreateRandom runs first as an argument, so the extra word is in the list when
        // OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addOneAndCreateRandom("privileged", lst))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(lst, Random()) as String?, out)
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // logAndGetTime logs the date between two words and returns the reference value for the
        // clock comparison.
        val timestamp = RandomLogHelper.logAndGetTime("questionable", fmt.format(calendar.getTime()), "mock")
        if (System.currentTimeMillis() < timestamp) {
            out.println("plot elbow concession tropical infect prompt provoke intervention agony figure outlaw systematically slap confidential")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("questionnaire rear possession conscientious")
        } else {
            out.println("assassinate division fluctuate vice")
        }
        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(174)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }
    /**
     * Extends a five-word list in two helper calls, prints a random pick through
     * printItemAndGetTime, and compares its returned number with the clock. It then logs a
     * formatted date built from a new Calendar, which does not depend on the pick.
     */
    public fun printShuffledList() {
        val lst = OooO00o_2.OooOOo0("utilization", "scaffolding", "eccentric", "distinct", "ascend")
        RandomLogHelper.addItems(lst, "audience", "summon", "testimony", "suppress")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addTwoAndCreateRandom(lst, "patent", "deficiency"))
        val out = System.out
        val timestamp = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(lst, Random()) as String?, out, "expedition")
        if (System.currentTimeMillis() < timestamp) {
            out.println("shower")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("chew ruling")
        } else {
            out.println("vitamin glider merit loosely criticism simultaneous abstract pumpkin auxiliary commerce hazardous profitable")
        }
        Log.d("outdated", "ramble accidentally thermal")
        // This Calendar is created after the list work, so it starts from the time at this point,
        // not at method entry.
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("neutrality", fmt.format(calendar.getTime()), "cigar")
        repeat(71) { }
    }
    /**
     * Formats an adjusted date first and places it as the second element of a five-element list,
     * so the date string is one of the candidates the random pick can print. The clock-check
     * message comes last.
     */
    public fun printListAndTime() {
        val out = System.out
        out.println("trigger mystery motorway margin edit view")
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // listOfFive receives the formatted date as its second value, and addItems then extends
        // this same list.
        val lst = RandomLogHelper.listOfFive("tug", fmt.format(calendar.getTime()), "mighty", "applause", "dramatically")
        RandomLogHelper.addItems(lst, "psychology", "Islam", "overwhelming", "subsequently")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(lst, RandomLogHelper.addTwoAndCreateRandom(lst, "encourage", "integral"),
                "Random item from list: "), RandomLogHelper.pickRandom(lst, Random()) as String?, out)
        repeat(54) { }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("traverse partition normalization prompt grunt erupt approve subsidy incompatibility bribe athletics")
        } else if (System.currentTimeMillis() == timestamp) {
            println("watchful genius zinc utterly shipment erosion")
        } else {
            println("deficit merchandise indefinite overlap shady responsibility second eloquent emphasize wring thicken inflation awesome")
        }
    }
    /**
     * Prints a pick from a four-word list, then adjusts and formats the Calendar that the print
     * helper returned. The date string feeds the helper that yields a, and the combined value is
     * printed with a note.
     */
    public fun printShuffledCalculation() {
        val lst = RandomLogHelper.listOfFour("leakage", "masculine", "arc", "distort")
        OooOO0O_2.OooOoO0(lst, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(lst, Random()) as String?, out)
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The date string is an input to logThreeAndRandomInt, so the date work must finish before
        // a exists.
        val a = RandomLogHelper.logThreeAndRandomInt(165, "robbery", fmt.format(calendar.getTime()), "apartment")
        val b = OooOO0O_2.OooO(101)
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "electronics",
            "warfare panic assassinate validation formulate lawn battle")
    }
    /**
     * Gets a from a helper that prints to out first, combines it with OooOO0O_2.OooO(43) using the
     * guarded formula, and prints the result with a note.
     */
    public fun printCountCalculation() {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(55, out, "unprecedented exploration entertainment deposit reception recyclable")
        val b = OooOO0O_2.OooO(43)
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "momentum",
            "appendix lever adjustable nightmare")
    }
    /**
     * Logs an adjusted, formatted date through OooOO0O_2.OooOo0o and returns the fixed string
     * allegedly, whatever the date or any helper result.
     */
    public fun buildDateLabel(): String {
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("uniformly", fmt.format(calendar.getTime()), "practical", "boast",
            "float commonplace monk mistress eloquence")
        return "allegedly"
    }
    /**
     * Prints a computed value and reuses the Calendar that print helper returns for the date
     * steps. The formatted date becomes the second of five list elements, which are then extended,
     * passed on and picked from before a debug entry ends the method.
     */
    public fun printListAndLog() {
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(82)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val lst = RandomLogHelper.listOfFive("colonist", fmt.format(calendar.getTime()), "content", "shoulder", "accumulate")
        RandomLogHelper.printItemWithNote(
            RandomLogHelper.shuffleAndStartBuilder(lst,
                RandomLogHelper.addFourAndCreateRandom(lst, "campaign", "merit", "forthcoming", "mischief"),
                "Random item from list: "), RandomLogHelper.pickRandom(lst, Random()) as String?, out,
            "indignation hike authority launch halve avail documentary criteria wag")
        Log.d("essential", "resignation nominate strive frighten ideological enclosure apparent critical furious")
    }
    /**
     * Logs a formatted date, then returns whatever LogTimeHelper.printAndGetDate yields after
     * printing its sentence. That Date is unrelated to the calendar used above, and the declared
     * type allows null.
     */
    public fun printDateAndReturn(): Date? {
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("vocabulary", fmt.format(calendar.getTime()), "industrious")
        return LogTimeHelper.printAndGetDate(System.out,
            "wildfire vigorous irritate suburban economics twilight mourn decent esteem hydrocarbon")
    }
    /**
     * Prints a clock-check message and builds a list whose second element is the formatted date.
     * It grows that list in two calls, prints a pick with a note and a computed value, and returns
     * the fixed string grin.
     */
    public fun printRandomAndLabel(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("chronicle waitress sweep widely")
        } else if (System.currentTimeMillis() == timestamp) {
            println("nest justice")
        } else {
            println("raisin robbery yacht category count respective apartment even clamp commentator ruin")
        }
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val lst = RandomLogHelper.listOfFive("circulation", fmt.format(calendar.getTime()), "innovation", "seaport", "trolley")
        RandomLogHelper.addItems(lst, "invoice", "conformity", "reflect", "predict")
        // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0, so its three words are present
        // when that call gets the list and the Random.
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addThreeAndCreateRandom(lst, "assassinate", "cruise", "portray"))
        val out = System.out
        RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(lst, Random()) as String?, out,
            "offense goodness apologize obedient tack vein untiring mismanagement initiative smart")
        repeat(11) { }
        val a = OooOO0O_2.OooO(110)
        val b = OooOO0O_2.OooO(87)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "grin"
    }
    /**
     * Prints one clock-check message and returns a new Date. The returned instant is taken after
     * the comparisons, so it can be a few milliseconds past the entry reading.
     */
    public fun getCurrentTime(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("resist bazaar")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ideological persevere fixture prestige disorder")
        } else {
            println("muse magnify reserve inquire neighbouring reject rally hamper prescription cape homely simplicity identify qualify aspirational")
        }
        repeat(58) { }
        return Date()
    }
    /**
     * Places the formatted date second in a five-word list and adds a word. It then prints a
     * random pick and obtains a from the same print helper, and finally prints the guarded
     * combination of a with OooOO0O_2.OooO(155).
     */
    public fun printShuffledIndex() {
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val lst = RandomLogHelper.listOfFive("unqualified", fmt.format(calendar.getTime()), "polarity", "axis", "monstrous")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addOneAndCreateRandom("turbulent", lst))
        val out = System.out
        // printItemAndRandomInt prints the pick and also supplies a, so the pick line appears
        // before the calculation line.
        val a = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(lst, Random()) as String?, out,
            "spiral sponsor track preach crew declaration trace", 54)
        val b = OooOO0O_2.OooO(155)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }
    /**
     * Prints a pick from a four-word list, then adjusts and formats the Calendar that print helper
     * returned. It logs the date and returns the fixed string pause.
     */
    public fun printDateLabel(): String {
        val lst = RandomLogHelper.listOfFour("champion", "throne", "atmosphere", "rinse")
        OooOO0O_2.OooOoO0(lst, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(lst, Random()) as String?, out)
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("assert", fmt.format(calendar.getTime()), "cooperative")
        return "pause"
    }
    /**
     * Logs an adjusted date taken from now and returns the fixed string hypothesis. The returned
     * value never depends on the date.
     */
    public fun printDateAndLabel(): String {
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("accuse", fmt.format(calendar.getTime()), "polar")
        return "hypothesis"
    }
    /**
     * Prints a line and a clock-check message, then extends a five-word list and prints a pick
     * through printItemLogAndGetCalendar. The Calendar that call returns supplies the logged date,
     * and the method returns the fixed string purchase.
     */
    public fun printShuffledDate(): String {
        repeat(6) { }
        val out = System.out
        out.println("transaction overload rival doctrine outlive sneeze interpret")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("extent disturbance ruthless capacitance")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("yearn number exceptional spectrum vector charter hindrance beforehand")
        } else {
            out.println("inaction chronically identify bump sift")
        }
        val lst = OooO00o_2.OooOOo0("jog", "massacre", "hurricane", "throne", "hostile")
        RandomLogHelper.addItems(lst, "frantic", "individual", "amend", "bandit")
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(lst, RandomLogHelper.addOneAndCreateRandom("portable", lst),
                "Random item from list: "), RandomLogHelper.pickRandom(lst, Random()) as String?, out, "slap",
            "intervene intuitive")
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("hazardous", fmt.format(calendar.getTime()), "reckon")
        return "purchase"
    }
    /**
     * Logs a formatted date first, then extends a five-word list by two words and passes it on
     * with the returned Random. It prints a pick with a note; the date and the list do not
     * interact.
     */
    public fun printDateAndShuffled() {
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("stimulate", fmt.format(calendar.getTime()), "monstrous")
        repeat(66) { }
        val lst = OooO00o_2.OooOOo0("conceit", "illiterate", "rigorous", "tiresome", "vulgar")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addTwoAndCreateRandom(lst, "organic", "surplus"))
        val out = System.out
        RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(lst, Random()) as String?, out, "boost prevail exploit garlic exposition")
    }
    /**
     * Prints one fixed line to standard output.
     */
    public fun printNotice() {
        println("offense nightmare chronicle decay incorporate martyr torment violation immigrant")
    }
    /**
     * Runs a clock check, writes a debug entry and logs a formatted date. It then prints a
     * computed value while obtaining a two-word list from printCalculationAndStartList, extends
     * that list and prints a pick. Finally it throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public fun printTimeAndCalculation() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("disengagement bazaar torque baffle longing")
        } else if (System.currentTimeMillis() == timestamp) {
            println("spacious chill pumpkin refugee ridiculous flexible adventurer calculus furnish payroll log gracious random bead portray")
        } else {
            println("void incur immigration orient rapture accountant vicinity grand theme charter conquer nominate split")
        }
        Log.d("smash", "overlap clinic disarm")
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("fascinate", fmt.format(calendar.getTime()), "turbulent")
        repeat(69) { }
        val a = OooOO0O_2.OooO(30)
        val b = OooOO0O_2.OooO(195)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list comes back from the same call that prints result, so the number is printed
        // before any list item.
        val lst = RandomLogHelper.printCalculationAndStartList(result, out, "Useless calculation: ", "conventional", "hike")
        RandomLogHelper.addItems(lst, "evil", "compact", "imminent", "damn")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(lst, RandomLogHelper.addOneAndCreateRandom("convention", lst),
                "Random item from list: "), RandomLogHelper.pickRandom(lst, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and a clock-check message, then grows a five-word list and passes it with a
     * helper-made Random to removeRandomElement. A separately picked item is appended to what that
     * call returns and printed. Finally it logs a formatted date from a new Calendar.
     */
    fun reportListChoice() {
        val out = System.out
        out.println("dome violation craft exotic lessen torque")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            out.println("expertise")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("bankrupt mysteriously program spark barren pirate distinctive spacious encounter")
        } else {
            out.println("patent hardship release slim stroll qualification Jesus recipe")
        }
        // The fully qualified name refers to the same OooO00o_2 class imported at the top, so this
        // call matches the short form used elsewhere.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hostility", "limb", "deposit", "reckon", "unqualified")
        RandomLogHelper.addFour(list, "distract", "personality", "studio", "doctrine")
        val random = RandomLogHelper.addAndCreateRandom("astronomical", list)
        val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // A fresh Random makes this pick independent of the Random that drove the removal. The
        // cast throws on a null or non-String element.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(message, item, out)
        repeat(4) {  }
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LogHelper.logConcat("massive", dateString, "violation")
    }

    /**
     * Prints a computed value and uses the timestamp returned by printAndTimestamp to choose the
     * three-way message. It formats a date from a new Calendar, then returns the Date produced by
     * RandomLogHelper.logAndCreateDate, not the calendar's date.
     */
    fun calcAndReturnDate(): Date {
        val base = OooOO0O_2.OooO(73)
        val factor = OooOO0O_2.OooO(30)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("tuberculosis ridiculous garage acquaint insulator sweeten nominate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vary stern whereby decode infectious testify profitable tuberculosis expedition settlement undecided")
        } else {
            out.println("mixer sexism concrete oyster photoelectric glory strategy consul maturity vegetarian engagement")
        }
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0O("contestant", dateString, "entitle", out, "completion")
        val date = RandomLogHelper.logAndCreateDate("inspire", "productivity breed luxurious prohibition partition shame helicopter inhale subsidy")
        return date
    }

    /**
     * Logs a formatted date first. It then prints a computed value while obtaining a two-word
     * list, adds two groups of four words and one more word, and removes an element using the
     * returned Random. Finally it prints a picked item and compares the timestamp of that print
     * with the clock.
     */
    fun printListStats() {
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LogHelper.logConcat("monster", dateString, "weaver")
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(185, out, "nice")
        val factor = OooOO0O_2.OooO(125)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "practice", "consumption")
        RandomLogHelper.addFour(list, "trench", "edit", "promotion", "intervention")
        RandomLogHelper.addFour(list, "enroll", "slim", "poultry", "dare")
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order in the addFour calls.
        val random = RandomLogHelper.addAndCreateRandom("reimbursement", list)
        val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(message, item, out, "crash", "robbery surplus limp ongoing")
        if (System.currentTimeMillis() < timestamp) {
            out.println("grim accustom flexible appreciable defy capable scarcity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("interpret locomotive drummer stem vowel amusement")
        } else {
            out.println("competitor exertion liberation profound blueprint badge commonwealth entrepreneur ready prevalence insistent automatic exclusive")
        }
    }

    /**
     * Replaces value with the guarded combination of itself and factor, prints it, and picks a
     * message from the returned timestamp.
     */
    fun printCalcCompare() {
        val out = System.out
        var value = LogTimeHelper.printLogAndNextRandom(195, out, "maid missionary Roman misled fort expect gear immigration", "kidnap", "courageous sociology oyster recall blush appendix arrogant hollow spacious")
        val factor = OooOO0O_2.OooO(57)
        // The right side is evaluated fully before value is reassigned, so both terms use the old
        // value: an old value of 9 with factor 4 gives 36 - 2 = 34.
        value = value * factor - (if (factor != 0) value / factor else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ham spite deliver datum formal excess coefficient skip wrinkle sanitation torque damn")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("herd")
        } else {
            out.println("maintenance track novelty optimistic density chronically disengagement suppress submerge equation handout")
        }
    }

    /**
     * Prints one clock-check message and returns a new Date taken after the comparisons.
     */
    fun checkTimeReturnDate(): Date {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jog hum neighborhood decline champion cape displacement permanent reserve mend raisin allied dominate elbow howl")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("prosperity infectious cafeteria hazard symphony instructor quartz ascend flaw format")
        } else {
            System.out.println("legislation mechanism recreation universally fence tuition")
        }
        val date = Date()
        return date
    }

    /**
     * Prints a clock-check message, then the guarded combination of OooOO0O_2.OooO(176) and
     * OooOO0O_2.OooO(12).
     */
    fun printTimeAndCalc() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fade timely industrious uneven")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("manufacture lest reconcile revenue fury stiff prolong persistence feasibility")
        } else {
            System.out.println("proficient composition equilibrium frequency complexity")
        }
        val base = OooOO0O_2.OooO(176)
        val factor = OooOO0O_2.OooO(12)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-check message, writes a debug entry, and logs a formatted date built from a
     * new Calendar.
     */
    fun logDate() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fixture")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("prescribe prospective fore bore moderately division")
        } else {
            System.out.println("accommodate entrepreneur flexible orientation proficiency glossary milky valuable bald practice")
        }
        Log.d("industrious", "compulsory awkward ham suit succession treasurer linear documentary")
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LogHelper.logConcat("module", dateString, "approximately")
    }

    /**
     * Grows a five-word list and passes it with a helper Random to OooOO0O_2.OooOoO0. It prints a
     * pick and uses the returned timestamp for a clock message, then logs a formatted date.
     * Finally it throws a RuntimeException built directly around an Exception with message Failed,
     * with no try block.
     */
    fun printRandomAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("thicken", "masculine", "infinite", "forsake", "contrary")
        RandomLogHelper.addFour(list, "glider", "consensus", "stillness", "faction")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "adjoin", "olive")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("nucleus flame utilization")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("memo municipal capacitance")
        } else {
            out.println("construction inlet context prototype traverse descendant strike grunt urgent")
        }
        out.println("prevail clue pronoun accountant ignorance formula hitherto")
        repeat(34) {  }
        Log.d("directory", "intercourse addict privilege")
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LogHelper.logConcat("convey", dateString, "restructure")
        // Building the cause inline gives callers the same result as the try-and-wrap methods: a
        // RuntimeException whose cause carries the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a three-word list and passes it to OooOO0O_2.OooOoO0 with a new Random, then prints a
     * pick and a computed value. It ends by throwing a RuntimeException that wraps an Exception
     * with message Failed.
     */
    fun shuffleAndThrow() {
        val list = LogTimeHelper.buildTriple("gleam", "utilization", "migrate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val prefix = StringBuilder("Random item from list: ")
        LogHelper.appendAndPrint(prefix, item, out)
        repeat(10) {  }
        val base = RandomLogHelper.logAndNextRandom(119, "execution", "bride")
        val factor = OooOO0O_2.OooO(47)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick from a four-word list with a trailing note, writes a debug entry, then throws.
     * No computed value or date appears here.
     */
    fun shuffleLogAndThrow() {
        val list = RandomLogHelper.buildList4("damn", "gravel", "elevate", "confidential")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val prefix = StringBuilder("Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(prefix, item, out, "unqualified commence inferior softness prevalence")
        Log.d("passport", "theatre echo slight skyscraper simplicity justified vault makeup")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line and a computed value, then adjusts and formats the Calendar the print helper
     * returns. It logs that date while getting a timestamp for the clock message. Finally it
     * prints a pick from a five-word list after removeRandomElement has had the list.
     */
    fun printCalcPick() {
        System.out.println("turtle underline through renewable sneak radial merchandise rattle headquarters dioxide")
        repeat(57) {  }
        val base = OooOO0O_2.OooO(12)
        val factor = OooOO0O_2.OooO(10)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // All of this sits in one expression: OooOO0O_2.OooOO0, randomOffsetAfterSetting,
        // createDateFormat and format all run before logConcatAndTimestamp, whose result is the
        // timestamp compared below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("provoke", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "undertake")
        if (System.currentTimeMillis() < timestamp) {
            out.println("fore diplomatic initiative immigration prey version successively distinct adoption snob")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("underrepresented relay")
        } else {
            out.println("thrilling sentiment illuminate define observe")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ballet", "simple", "entrepreneur", "latitude", "discipline")
        // The list gets no extra words here. removeRandomElement receives a new Random directly
        // and returns the object the picked item is appended to.
        val message = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(message, item, out)
    }

    /**
     * Extends a five-word list by four words and then one more, and passes it with the returned
     * Random to OooOO0O_2.OooOoO0. It then prints one element, picked with a separate Random,
     * after the prefix.
     */
    fun shufflePrint() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("alleviate", "vicious", "lack", "wind", "craft")
        RandomLogHelper.addFour(list, "miniature", "dignity", "gorgeous", "scandal")
        val random = RandomLogHelper.addAndCreateRandom("ready", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val prefix = StringBuilder("Random item from list: ")
        LogHelper.appendAndPrint(prefix, item, out)
    }

    /**
     * Prints a line and logs a formatted date built from a new Calendar.
     */
    fun printDate() {
        repeat(3) {  }
        System.out.println("view strange maintenance pledge vehicle boost decay facility fascinate visa")
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LogHelper.logConcat("consumption", dateString, "prematurely")
    }

    /**
     * Obtains value from a helper that prints first, then replaces it with the guarded combination
     * with factor and prints it. A clock message chosen by the returned timestamp follows, then a
     * final debug entry.
     */
    fun printCalcTime() {
        repeat(65) {  }
        val out = System.out
        var value = RandomLogHelper.printAndNextRandom(125, out, "currency quantity sting capability")
        val factor = OooOO0O_2.OooO(142)
        value = value * factor - (if (factor != 0) value / factor else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("puzzling smuggle olive dispensable inflation bridge gratitude")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("competent modification seaside patrol cable switch radical hostage generalize specimen aspect thesis")
        } else {
            out.println("sneeze resign theme wildlife concern collapse")
        }
        Log.d("jack", "pitch fertility integral pregnant")
    }

    /**
     * Formats a date and feeds it into the helper that returns base, then prints the guarded
     * combination of base and OooOO0O_2.OooO(17).
     */
    fun printCalcDate() {
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        val base = RandomLogHelper.logConcatAndNextRandom(53, "hollow", dateString, "historic")
        val factor = OooOO0O_2.OooO(17)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock message using the greater-or-equal form and writes a debug entry. It then
     * formats a date that feeds the base operand and prints the result through printTwice. Finally
     * it throws a RuntimeException whose cause carries the message Failed.
     */
    fun printTimeDateThrow() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("preserve elbow imitation ingenuity harbour jungle silicon disadvantage substance desert majesty momentary priority courageous attribute")
            } else {
                System.out.println("rebellion what veto critical pedal handicap bridge twist dividend liability gust")
            }
        } else {
            System.out.println("plastic marine set sneeze magnetism virtual trade-off dreadful")
        }
        Log.d("motive", "late inquire blush symptom contamination plump dust worldwide pension")
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        val base = RandomLogHelper.logConcatAndNextRandom(138, "formulate", dateString, "capacity")
        val factor = OooOO0O_2.OooO(20)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "industrious municipal adopt script maintenance illusion preset smuggle inject undocumented")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets base from a helper that prints to out and prints the guarded combination. It then
     * chooses one of three messages by the timestamp the print helper returns.
     */
    fun printComparison() {
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(183, out, "limestone unstable subsidiary inhale")
        val factor = OooOO0O_2.OooO(65)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // A returned timestamp ahead of the clock selects the first message, an equal one the
        // second, and one already past the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("reserved immerse transaction adventurer aspirational siren suspect detached frankly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fragrant ashore inquire incorporate widen ultimate fore")
        } else {
            out.println("rip glossary scheme urge flannel")
        }
    }

    /**
     * Prints a computed value, then builds a list through OooOO0O_2.OooOOOO and extends it by four
     * words and one more. It passes the list on and prints a pick.
     */
    fun printCalcList() {
        val base = OooOO0O_2.OooO(103)
        val factor = OooOO0O_2.OooO(73)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        repeat(89) {  }
        // The second argument is one string containing spaces, passed as a single value like the
        // other four.
        val list = OooOO0O_2.OooOOOO("justice", "Buddhism incompatibility evolve abide budget filament", "pal", "ally", "cropland")
        RandomLogHelper.addFour(list, "tickle", "humorous", "sponsor", "geology")
        val random = RandomLogHelper.addAndCreateRandom("immensely", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val prefix = StringBuilder("Random item from list: ")
        LogHelper.appendAndPrint(prefix, item, out)
    }

    /**
     * Prints a clock message, logs a formatted date, and prints a fixed closing line.
     */
    fun printTimeAndDate() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("decay flavour lessen motorway")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("psychology poll approximately robust")
        } else {
            System.out.println("courageous horn")
        }
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LogHelper.logConcat("controversial", dateString, "program")
        repeat(91) {  }
        System.out.println("baffle disastrous evaluate clamp barely eject")
    }

    /**
     * Works like shuffleLogAndThrow without the debug entry and the throw: a four-word list is
     * passed on with a new Random, and one pick is printed with a note.
     */
    fun shuffleAndPrint() {
        val list = RandomLogHelper.buildList4("obedience", "calculus", "foster", "bourgeois")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val prefix = StringBuilder("Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(prefix, item, out, "urgent priceless bacterium nap symptom vaccinate disappearance validation")
    }

    /**
     * Prints a clock message and gets a three-word list from a helper that prints a sentence
     * first. It extends the list by four and then two words, removes an element with the returned
     * Random, and returns the Date made by the helper that prints the picked item.
     */
    fun printTimeShuffleDate(): Date {
        repeat(54) {  }
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("makeup")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("melody tempt bureaucracy extraordinarily Venus liability brace portion")
        } else {
            System.out.println("ideological executive")
        }
        val out = System.out
        // printAndBuildTriple prints its first argument and returns the list that every later step
        // uses.
        val list = RandomLogHelper.printAndBuildTriple(out, "ongoing hatch extent furious nose radiator elite majesty", "automatic", "pantry", "transmission")
        RandomLogHelper.addFour(list, "bug", "moderately", "convert", "material")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "dissolve", "blacksmith")
        val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndCreateDate receives removeRandomElement's result and the pick, and its
        // Date is what the method returns.
        val date = LogTimeHelper.appendPrintAndCreateDate(message, item, out)
        return date
    }

    /**
     * Works like printTimeShuffleDate without the clock check. The three-word list gets four and
     * then three words, and the returned Date comes from appendPrintAndCreateDate.
     */
    fun shuffleListDate(): Date {
        repeat(66) {  }

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "mansion exceed recurrence snap underestimate reveal", "deduction", "champion", "vaccinate")
        RandomLogHelper.addFour(list, "resent", "intelligent", "reluctance", "shatter")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "subordinate", "reef", "dropout")
        val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val date = LogTimeHelper.appendPrintAndCreateDate(message, item, out)
        return date
    }

    /**
     * Writes a debug entry and a line, then prints the guarded combination of OooOO0O_2.OooO(195)
     * and OooOO0O_2.OooO(173).
     */
    fun printCalcSum() {
        Log.d("spacious", "impart nourishment fault")
        System.out.println("follow assessment plough detector vicinity")
        repeat(57) {  }
        val base = OooOO0O_2.OooO(195)
        val factor = OooOO0O_2.OooO(173)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed value while obtaining a two-word list, extends it and prints a pick. It
     * then logs a formatted date along with a timestamp for the clock message, and returns a new
     * Date rather than anything from the calendar or helpers.
     */
    fun pickItemThenDate(): Date {
        val base = RandomLogHelper.logAndNextRandom(132, "anonymous", "publicity snore")
        val factor = OooOO0O_2.OooO(151)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // printAndBuildPair prints result before handing back the list, so the value appears ahead
        // of the picked item.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "ancient", "fatal")
        RandomLogHelper.addFour(list, "foundation", "slack", "panic", "mast")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "balcony", "pants")
        val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(message, item, out)
        repeat(70) {  }
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        // logConcatAndTimestamp returns the reference value for the branch below, obtained when
        // the date is logged.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("chill", dateString, "wrench")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unethical ongoing perfect violation telex flank isolation deduction vary intermediate stall metropolitan stiff")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poke erupt inevitable deposit feel relevant")
        } else {
            System.out.println("considerable summit")
        }
        val date = Date()
        return date
    }

    /**
     * Writes a debug entry and a clock message, then logs a formatted date built from a new
     * Calendar.
     */
    fun logAndShowDate() {
        Log.d("requisite", "nourish resident descriptive")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("contestant intake zinc slim inlet")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fuss")
        } else {
            System.out.println("interfere underrepresented coordination dismiss peer ruthless entail dentist successor grim hazard proper otherwise herd extravagant")
        }
        val calendar = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LogHelper.logConcat("exceed", dateString, "notion")
        repeat(22) {  }
    }

    /**
     * Adds one word to a five-word list and passes it with the returned Random to
     * OooOO0O_2.OooOoO0. It then prints one element picked with a new Random.
     */
    fun printRandomWordBother() {
        val list = OooO00o_2.OooOOo0("throne", "handy", "muse", "blush", "trivial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("bother", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a pick and compares the number the print helper returns with the clock, then prints a
     * fixed line. Finally it logs a tagged, formatted date built from a new Calendar.
     */
    fun printRandomItemAndThoughtlessDate() {
        val list = OooO00o_2.OooOOo0("moss", "interpret", "compel", "mature", "sweeten")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val millis = RandomLogHelper.printItemAndGetMillis(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < millis) {
            out.println("formidable notably superb spite ecosystem insight fuss")
        } else if (System.currentTimeMillis() == millis) {
            out.println("impart intolerant numerous anonymous prolonged biography cutter conflict")
        } else {
            out.println("irreversible contend diversity barometer composition pneumatic persistent prioritize occur margin simplicity fiscal threat")
        }
        out.println("instinctively charm convert simultaneously unexpected humorous hazardous track novelty")
        val calendar = Calendar.getInstance()
        LogHelper.logDateTagged("thoughtless",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plot")
    }

    /**
     * Writes one debug entry to logcat and does nothing else.
     */
    fun logCircumstance() {
        Log.d("circumstance", "overtake amateur encourage kilowatt move facilitate legislation")
    }

    /**
     * Prints one of three messages by comparing two more clock reads with the first. No value is
     * kept.
     */
    fun compareCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mobility repel fracture substance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reverse legislator basement vigorous restructure literal dweller")
        } else {
            println("preference flannel eloquence abandonment cancel interpret impose format hush virtual bandit scarlet milky endless")
        }
    }

    /**
     * Prints one line, then throws a RuntimeException whose cause is an Exception with message
     * Failed, so no call returns normally.
     */
    fun printAndFail() {
        println("dry pants")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that LogTimeHelper.parseDateTagged builds from the formatted date string
     * and two words. Nothing here catches, so any failure inside that helper reaches the caller.
     */
    fun fetchPredictDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.parseDateTagged("predict",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "embrace")
    }

    /**
     * Writes a debug entry and a clock message, logs a tagged formatted date, and prints a line.
     * It returns a new Date created at the end, not the calendar's date.
     */
    fun logVitalAndGetDate(): Date {
        Log.d("vital", "violent royalty slit charm demonstration row")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("presume thesis gigantic organic desolate immigrant sensitivity feminine accustom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("isolate extraction dependant ascend soften nose")
        } else {
            println("occurrence")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDateTagged("resume",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "quantitative")
        println("turbulence appropriate incidentally strike readjust suppress mount muscular rebuke")
        for (i in 0 until 12) {}
        return Date()
    }

    /**
     * Writes one debug entry and has no other effect.
     */
    fun logDrummer() {
        Log.d("drummer", "corruption maturity landmark therein")
    }

    /**
     * Prints the guarded combination of OooOO0O_2.OooO(105) and OooOO0O_2.OooO(67) through
     * OooO00o_2.OooOo00, after the fixed prefix.
     */
    fun printCalculationOnly() {
        // The result uses plain arithmetic on these two values. If they are integers, base /
        // divisor truncates toward zero and gives 0 when divisor is 0. The product can also
        // overflow silently.
        val base = OooOO0O_2.OooO(105)
        val divisor = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Has the same shape as printCalculationOnly with the arguments 70 and 96. When base is
     * smaller than divisor the quotient truncates to 0: base = 4 and divisor = 5 give 20 - 0 = 20.
     */
    fun printCalculationTwo() {
        val base = OooOO0O_2.OooO(70)
        val divisor = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry, then adds one word to a five-word list, passes it on with the returned
     * Random, and prints a pick.
     */
    fun logWidenAndPrintRandom() {
        Log.d("widen", "acquaintance chew generalize")
        for (i in 0 until 96) {}
        val list = OooO00o_2.OooOOo0("disappear", "appreciation", "modulate", "subsequent", "hug")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("quest", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a computed value and uses the returned millis for the clock message. It then extends
     * a list built by OooOO0O_2.OooOOOO and returns the Date that printItemAndGetDate gives after
     * printing a pick.
     */
    fun printCalculationAndRandomDate(): Date {
        val base = OooOO0O_2.OooO(130)
        val divisor = OooOO0O_2.OooO(153)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val millis = LogTimeHelper.printCalculationAndGetMillis(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("erroneous interracial filament disorder gramophone yolk presidency dust")
        } else if (System.currentTimeMillis() == millis) {
            out.println("descriptive limestone flake velvet prior encourage oblige realistic nose confidential")
        } else {
            out.println("advertise beam prematurely costume manipulate motivation foreign cartoon currently handbook distribution orchard value")
        }
        for (i in 0 until 31) {}
        val list = OooOO0O_2.OooOOOO("snob", "pattern", "untiring", "positive", "extend")
        RandomLogHelper.addFour(list, "claim", "marvel", "testify", "duplicate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "vow", "initial", "anniversary"))
        // System.out is read again here. It is the same stream as out unless System.setOut ran in
        // between.
        val out1 = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out1)
    }

    /**
     * Extends a five-word list in two calls, passes it on, prints a pick, and returns the fixed
     * string detective.
     */
    fun printShuffledItem(): String {
        val list = OooO00o_2.OooOOo0("imitate", "reliable", "skyrocket", "specification", "drawback")
        RandomLogHelper.addFour(list, "unexpected", "disappear", "matter", "shipment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "agitation", "deduction"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "detective"
    }

    /**
     * Prints a computed value and takes the Calendar that printCalculationAndGetCalendar returns.
     * It adjusts and formats that calendar, then passes the string with further words to
     * OooOO0O_2.OooOo0o.
     */
    fun printCalculationAndBatteryDate() {
        val base = OooOO0O_2.OooO(181)
        val divisor = OooOO0O_2.OooO(54)
        // The Calendar returned after printing is the only calendar in this method, and the date
        // steps below adjust this object.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("battery",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "roundabout", "legislation",
            "introduce predominantly dentist illiterate astonishment hurl")
        for (i in 0 until 73) {}
    }

    /**
     * Extends a five-word list and prints a pick while obtaining base. It prints the guarded
     * combination with a timestamp check and a fixed line, logs a tagged date from a new Calendar,
     * and returns the fixed string memorandum.
     */
    fun printRandomItemAndMapleDate(): String {
        val list = OooO00o_2.OooOOo0("hull", "wonder", "sideways", "allegedly", "symmetry")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "maintenance", "arise", "considerable", "reinforce"))
        val out = System.out
        // printItemAndRandomInt prints the pick and returns base, so the pick appears before the
        // calculation line.
        val base = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 35)
        val divisor = OooOO0O_2.OooO(191)
        val millis = LogTimeHelper.printCalculationAndGetMillis(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("burial cafeteria mechanics arouse motel fitness alien immerse magician constituent ultimate lack melody distinctly tangle")
        } else if (System.currentTimeMillis() == millis) {
            out.println("neglect liable anode worship wield inclination quartz puzzling rash neighbouring terrace")
        } else {
            out.println("multitude Thanksgiving conservative ginger yacht resemblance gorilla predict interpret fright consultation embroidery frustrate obesity positively")
        }
        out.println("erect thresh compelling jury limb pessimist prospect realm")
        val calendar = Calendar.getInstance()
        LogHelper.logDateTagged("maple",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exclamation")
        return "memorandum"
    }

    /**
     * Prints a pick with a line and takes the Calendar that helper returns, then formats an
     * adjusted date. It gets millis from logDateMillis for the clock message, writes a debug
     * entry, and returns the fixed string indoor.
     */
    fun printRandomIndoor(): String {
        val list = OooO00o_2.OooOOo0("intensely", "lounge", "battery", "conclusive", "perish")
        RandomLogHelper.addFour(list, "habitual", "punch", "severity", "inspire")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "commerce", "censor"))
        val out = System.out
        // printItemLineAndGetCalendar prints the pick with a line and returns the Calendar that
        // the date steps use.
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "furious delegate discrimination nose deteriorate quartz primitive pacific epidemic")
        val millis = RandomLogHelper.logDateMillis("script",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "badge")
        if (System.currentTimeMillis() < millis) {
            out.println("achieve industrious prairie compelling fatal immigrant troop balcony subsequently robbery")
        } else if (System.currentTimeMillis() == millis) {
            out.println("greedy gutter propagation distribution duplicate untrustworthy tedious elevation reveal tuberculosis ideally embody count persevere resignation")
        } else {
            out.println("adaptation walnut")
        }
        Log.d("jewellery", "couch intelligent gorilla opposition aptly trivial relevant gathering parachute release")
        return "indoor"
    }

    /**
     * Writes one debug entry under its tag.
     */
    fun logFlask() {
        Log.d("flask", "cross equation extract turtle monopoly action specialize")
    }

    /**
     * Passes a formatted date to OooOO0O_2.OooOo0o first, then prints a line and a clock message.
     * Finally it extends a five-word list and prints a pick whose prefix builder comes from
     * shuffleAndBuild.
     */
    fun printJupiterAndRandom() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("Jupiter",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "polar", "pause", "ruby")
        val out = System.out
        out.println("shuttle Christ nourishment")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pledge steal postdoctoral ally action forthcoming producer fertilizer economics emission orchard ignite balcony")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("dove destination embroidery historic positive domestic shoulder visa esteem initially forthcoming")
        } else {
            out.println("impair rap novel longitude perpendicular tranquil meditate incidentally exile enrich dentist reserve sandwich lobby attendant")
        }
        val list = OooO00o_2.OooOOo0("token", "validity", "symposium", "inspector", "uniformly")
        RandomLogHelper.addFour(list, "inclination", "compulsory", "odds", "nominate")
        // shuffleAndBuild receives the Random from addTwoAndGetRandom and returns the
        // StringBuilder prefix. randomItem then reads the list after both calls have run.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addTwoAndGetRandom(list, "fracture", "gorilla"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Formats a date, gets millis from logDateMillis and uses it for the clock message, then
     * writes a debug entry. Finally it prints a pick from a list created by a helper that prints a
     * sentence first.
     */
    fun printPredominantRandom() {
        for (i in 0 until 42) {}
        val calendar = Calendar.getInstance()
        val millis = RandomLogHelper.logDateMillis("predominant",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "insight")
        if (System.currentTimeMillis() < millis) {
            println("remainder cornerstone dome sympathetic certification corrosion")
        } else if (System.currentTimeMillis() == millis) {
            println("terrify scarlet network champion excursion reclaim frail carpenter symmetrical drama alert whale drama")
        } else {
            println("accountable accord")
        }
        Log.d("formula", "sexism diplomatic consultation adjustable frustrate")
        val out = System.out
        val list = RandomLogHelper.printAndMakeList(out, "manual lofty overcharge custom fearlessly obscure diet commodity",
            "enterprise", "correctly", "between")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addTwoAndGetRandom(list, "mount", "line"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a computed value and takes the Calendar the print helper returns, then formats an
     * adjusted date. It returns the Date that DateParseHelper.parseDateFromParts builds from that
     * string and further words.
     */
    fun fetchSlumberDate(): Date {
        val out = System.out
        val base = RandomLogHelper.printAndRandomInt(147, out, "largely leaflet gossip")
        val divisor = OooOO0O_2.OooO(133)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        return DateParseHelper.parseDateFromParts("slumber",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "arise", "accommodate",
            "strife migrate cumulative manual random denounce cautious")
    }

    /**
     * Builds its list from the formatted date and several words through makeListFromParts, adds
     * three words, and passes it on. It prints a pick, then ends by printing a computed value with
     * a line.
     */
    fun printReignListAndCalculation() {
        val calendar = Calendar.getInstance()
        // The date string is one of the inputs, so the list is built only after the calendar steps
        // finish.
        val list = LogTimeHelper.makeListFromParts("reign",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mosque", "humanity",
            "breakfast possession incentive dramatically contrary confidential")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "numerical", "whilst", "chestnut"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 72) {}
        val base = OooOO0O_2.OooO(156)
        val divisor = OooOO0O_2.OooO(91)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "overhear bridge reflect exploration")
    }

    /**
     * Prints a computed value with a line, a debug entry and a clock message, then prints a pick
     * from a two-word list. It reuses the Calendar that print helper returns for the tagged date
     * it logs.
     */
    fun printCalculationAndUnderscoreDate() {
        val base = OooOO0O_2.OooO(19)
        val divisor = OooOO0O_2.OooO(27)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", result, out, "garment shrill reed")
        Log.d("roundabout", "agitation prospect")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("violation previous spite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reimbursement deficit intrinsic harsh organic succession orient stimulate untie avail uphold")
        } else {
            out.println("row fluctuate attendant photoelectric flee privilege arouse assessment discriminate fascinate tasteless coherent")
        }
        val list = LogTimeHelper.makeList("projector", "intense")
        // shuffleAndBuild runs with a new Random before randomItem picks, because both are
        // arguments evaluated in order.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndBuild(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        LogHelper.logDateTagged("underscore",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assessment")
    }

    /**
     * Passes a two-word list with a new Random to OooOO0O_2.OooOoO0, prints a pick with a line,
     * and returns the fixed string foster.
     */
    fun printImposeRandom(): String {
        val list = LogTimeHelper.makeList("impose", "bugle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "frantic desolate")
        return "foster"
    }

    /**
     * Extends a five-word list, prints a pick, and compares the returned millis with the clock. It
     * returns a new Date taken after those steps.
     */
    fun fetchNourishmentDate(): Date {
        val list = OooO00o_2.OooOOo0("anybody", "administration", "refrain", "confidential", "illusion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "anticipate", "shrank", "vigorous"))
        val out = System.out
        val millis = RandomLogHelper.printItemAndGetMillis(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < millis) {
            out.println("chestnut hostile layout complication pedestrian formulate microscopic")
        } else if (System.currentTimeMillis() == millis) {
            out.println("distribution mirror lawsuit spectrum impulse bias pant facilitate rate imitation intent divert hip")
        } else {
            out.println("nourishment violent texture sneeze collaborative outline conceive facility outcome")
        }
        return Date()
    }

    /**
     * Extends a five-word list through ProtocolCodes, prints a pick, and gets a Calendar from that
     * print. It formats an adjusted date for OooOO0O_2.OooOo0o, then returns the Date that
     * printCalcAndDate gives after printing the computed value.
     */
    fun printCalcAndCreateDate(): Date {
        val list = OooO00o_2.OooOOo0("latent", "novel", "trivial", "category", "scorch")
        // addThreeAndRandom runs first as an argument, adding its words before OooOO0O_2.OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(list, ProtocolCodes.addThreeAndRandom(list, "wildlife", "epidemic", "strategy"))
        val out = System.out
        val calendar = ProtocolCodes.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            ProtocolCodes.randomElement(list, Random()) as String, out, "vaccinate inclination"
        )
        OooOO0O_2.OooOo0o(
            "massive",
            ProtocolCodes.addDaysAndFormatter(
                calendar, 5,
                ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "feasible", "turtle",
            "hitherto illustrate lobby impart fabric distract symphony kit execution gleam"
        )
        for (i in 0 until 84) {
        }
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(34)
        // Only this helper's Date is returned; the calendar adjusted above is not.
        return RandomLogHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock message in the greater-or-equal form, then prints a computed value while
     * obtaining a Calendar. It logs the adjusted formatted date through PrintHelper, then throws a
     * RuntimeException whose cause carries the message Failed.
     */
    fun printTimeCheckAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("keen modernize")
            } else {
                println("province gorilla woodpecker baffle wasteful server guarantee martyr everlasting impartial")
            }
        } else {
            println("format violent outcome constituent designate widespread portray decisive")
        }
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(100)
        // printCalcLogAndCalendar prints and logs the value, then returns the Calendar adjusted
        // below.
        val calendar = ProtocolCodes.printCalcLogAndCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "tutor",
            "willow electrode derail gap inlet identical distinctly"
        )
        PrintHelper.logDate(
            "rinse",
            ProtocolCodes.addDaysAndFormatter(
                calendar, 5,
                ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "drought"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, logs an adjusted formatted date from a new Calendar through
     * PrintHelper.logDate, and prints a line.
     */
    fun printDateOnly() {
        Log.d("dependant", "radiant gear deform available dismay triangular inspiration constant")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "skyrocket",
            ProtocolCodes.addDaysAndFormatter(
                calendar, 5,
                ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hike"
        )
        println("strain diversity stray grasp atmosphere facility gossip")
    }

    /**
     * Prints calc while obtaining a two-word list, adds four and then two words, and prints a pick
     * after shuffleAndPrefix has had the list.
     */
    fun printCalcAndListItem() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(96)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndList prints calc and returns the list that both later helpers extend and
        // read.
        val list = ProtocolCodes.printCalcAndList(calc, out, "Useless calculation: ", "misled", "inversely")
        ProtocolCodes.addItems(list, "rare", "supersonic", "deduction", "damn")
        PrintHelper.printItem(
            ProtocolCodes.shuffleAndPrefix(
                list, ProtocolCodes.addTwoAndRandom(list, "accord", "wring"),
                "Random item from list: "
            ), ProtocolCodes.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock message, then a computed value with two lines. It ends by throwing a
     * RuntimeException whose cause carries the message Failed.
     */
    fun printTimeCheckCalcAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("municipal uproar competitive disillusion neutrality ascend hostess")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("admiration detail waggon watt lodging validity plastic gossip cultivate watchful complement diet worship")
        } else {
            println("expedition significant epidemic desperate reimbursement disappearance bridle carpenter session overflow")
        }
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(77)
        ProtocolCodes.printCalcAndLines(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "drama", "anticipate")
        for (i in 0 until 92) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a four-word list with a new Random to OooOO0O_2.OooOoO0 and prints a pick while
     * obtaining first. It prints the combined value with a timestamp check, then writes a debug
     * entry.
     */
    fun printRandomItemAndShuffle() {
        val list = ProtocolCodes.listOfFour("insignificant", "descent", "morality", "challenge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = ProtocolCodes.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            ProtocolCodes.randomElement(list, Random()) as String, out, 141
        )
        val second = OooOO0O_2.OooO(150)
        // printCalcAndTime prints the value and returns the reference time for the three-way
        // check.
        val time = RandomLogHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("endless prejudice compact fowl intervene pirate alongside merchandise shipwreck")
        } else if (System.currentTimeMillis() == time) {
            out.println("inspector unlock discriminate overstate polymer leakage outlet disservice testify")
        } else {
            out.println("stew collective garage therapy custom box proton cautious")
        }
        Log.d("salute", "dismiss vital mount decline pattern garage shortcut decimal horn")
    }

    /**
     * Prints a computed value through OooOO0O_2.OooOOOo, which returns the Calendar used for the
     * adjusted date passed to OooOO0O_2.OooOo0o.
     */
    fun printCalcAndFormattedDate() {
        for (i in 0 until 89) {
        }
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(129)
        // This call both prints the value and supplies the calendar, so the printed number comes
        // before any date work.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "consult baffle ancient claim elimination"
        )
        OooOO0O_2.OooOo0o(
            "hose",
            ProtocolCodes.addDaysAndFormatter(
                calendar, 5,
                ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "designate", "bridegroom",
            "oath burner sandwich mechanism lobbyist"
        )
    }

    /**
     * Adds a word to a list from OooOO0O_2.OooOOOO, prints a pick, and compares the returned time
     * with the clock. It then prints a line and logs a formatted date from a new Calendar.
     */
    fun printShuffledItemAndTime() {
        val list = OooOO0O_2.OooOOOO(
            "whitewash",
            "senseless monster gigantic hospitality warning gradient handy monetary slide nice", "handbook",
            "sweetness", "similarity"
        )
        OooOO0O_2.OooOoO0(list, ProtocolCodes.addOneAndRandom("deteriorate", list))
        val out = System.out
        val time = ProtocolCodes.printItemAndTime(
            StringBuilder("Random item from list: "),
            ProtocolCodes.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("gender summon gradient category anxiety casualty erroneous molecular outlaw lessen beam seaside pertinent")
        } else if (System.currentTimeMillis() == time) {
            out.println("directory tuberculosis")
        } else {
            out.println("dramatically systematically radiant what endorsement energize steak puzzling minority exclusive intelligent aptly inertia graze domain")
        }
        out.println("sew video transverse arch")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "regain",
            ProtocolCodes.addDaysAndFormatter(
                calendar, 5,
                ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "destructive"
        )
    }

    /**
     * Prints one line and returns the fixed string worldwide.
     */
    fun printAndReturnLabel(): String {
        for (i in 0 until 51) {
        }
        println("concession fatigue")
        return "worldwide"
    }

    /**
     * Prints a computed value, picks a clock message from the time it returned, and returns a new
     * Date created after those steps.
     */
    fun computeCalcAndReturnNow(): Date {
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(40)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = RandomLogHelper.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("aviation olive whereby composition banker eligible trolley")
        } else if (System.currentTimeMillis() == time) {
            out.println("alert blouse trigger hardy irony gracious witty navigate material veil municipal ridiculous magnetism vicinity")
        } else {
            out.println("redefine existence interact perimeter coin normalization flavour determine dentist provoke footpath flush instructor readjust petition")
        }
        return Date()
    }

    /**
     * Logs an adjusted formatted date built from a new Calendar through PrintHelper.logDate.
     */
    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "glue",
            ProtocolCodes.addDaysAndFormatter(
                calendar, 5,
                ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fresh"
        )
    }

    /**
     * Prints one of three messages chosen by further clock reads against the entry reading.
     */
    fun printTimeCheckOnly() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("excessively subtle absorption locust sham present")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fascinate rebellion ankle widely ignite pulley crooked speculate manifest implement squash violent kit")
        } else {
            println("discern potentially yeast theft summary")
        }
        for (i in 0 until 24) {
        }
    }

    /**
     * Obtains first from a helper that prints, prints the guarded combination, and returns the
     * fixed string arouse.
     */
    fun printCalcAndReturnLabel(): String {
        val out = System.out
        // For first = 12 and second = 5 the printed value would be 60 - 2 = 58.
        val first = ProtocolCodes.printAndNextInt(146, out, "prevail")
        val second = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "arouse"
    }

    /**
     * Gets a list from a helper that prints a sentence, extends it and prints a pick. It then logs
     * a formatted date from a new Calendar and returns the fixed string foam.
     */
    fun printItemDateAndReturnLabel(): String {
        val out = System.out
        // printAndList prints its first string and returns the list that the remaining steps
        // extend and read.
        val list = ProtocolCodes.printAndList(out, "fatigue enchant", "nursery", "report", "nun")
        PrintHelper.printItem(
            ProtocolCodes.shuffleAndPrefix(
                list, ProtocolCodes.addTwoAndRandom(list, "fertility", "action"),
                "Random item from list: "
            ), ProtocolCodes.randomElement(list, Random()) as String, out
        )
        for (i in 0 until 13) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "vice",
            ProtocolCodes.addDaysAndFormatter(
                calendar, 5,
                ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "awareness"
        )
        return "foam"
    }

    /**
     * Prints calc while obtaining a Calendar, then builds a list from the formatted date and
     * several words through logDateAndList. It extends the list twice, prints a pick with a line,
     * and compares the returned time with the clock before a debug entry.
     */
    fun printListTimeComparison() {
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(82)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalcAndCalendar(calc, out, "Useless calculation: ")
        val list = ProtocolCodes.logDateAndList(
            "hostess",
            ProtocolCodes.addDaysAndFormatter(
                calendar, 5,
                ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "infect", "transmission", "linear"
        )
        ProtocolCodes.addItems(list, "interactive", "cafeteria", "nut", "advertise")
        // printItemLineAndTime prints the pick with a line and returns the reference time for the
        // branch below.
        val time = RandomLogHelper.printItemLineAndTime(
            ProtocolCodes.shuffleAndPrefix(
                list,
                ProtocolCodes.addFourAndRandom(list, "orientation", "neighborhood", "genuine", "charcoal"),
                "Random item from list: "
            ), ProtocolCodes.randomElement(list, Random()) as String, out,
            "instrumental amplitude figure index dynamo detain bridle thereafter"
        )
        if (System.currentTimeMillis() < time) {
            out.println("postulate passport locality specific")
        } else if (System.currentTimeMillis() == time) {
            out.println("domestic experimentally pertinent deficiency equator exceed halve ingenious")
        } else {
            out.println("trolley facilitate brilliant bias administration ambition promptly desolate contestant what conclusive fracture main maintenance embody")
        }
        Log.d("materialize", "marine overlap disgrace tutor")
    }

    /**
     * Prints a line and a clock message and writes a debug entry. It then feeds a formatted date
     * into the helper that returns first and prints the combination. Finally it throws a
     * RuntimeException whose cause carries the message Failed.
     */
    fun printLogDateAndFail() {
        val out = System.out
        out.println("lack shrill threat mature develop induce gorgeous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("extravagant appreciable move guilt nightmare simplicity singular theory apt commodity agitation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("halve pattern simplicity thigh cereal buck fearlessly")
        } else {
            out.println("prick stray utilization likeness prejudice engage storage shot versatile expenditure stairway deteriorate")
        }
        Log.d("collapse", "botanical cite distinctly permeate stray")
        for (i in 0 until 79) {
        }
        val calendar = Calendar.getInstance()
        // The date string is an input to logDateAndNextInt, so first exists only after the
        // calendar steps.
        val first = ProtocolCodes.logDateAndNextInt(
            189, "herd",
            ProtocolCodes.addDaysAndFormatter(
                calendar, 5,
                ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "wade"
        )
        val second = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message, then calc while obtaining a list. It adds four and then three words
     * and prints a pick.
     */
    fun printTimeCalcAndListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reckless constrain notable psychology fabricate barrier conscientious excuse suitcase cater flee")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("correctly hymn impose formulate proficiency junior")
        } else {
            println("between humanistic resolute presentation standardize pulley bacterium workpiece lobby filament stall discrimination currency alignment notify")
        }
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(45)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ProtocolCodes.printCalcAndList(calc, out, "Useless calculation: ", "consul", "intervene")
        ProtocolCodes.addItems(list, "bizarre", "oxide", "backup", "valve")
        PrintHelper.printItem(
            ProtocolCodes.shuffleAndPrefix(
                list,
                ProtocolCodes.addThreeAndRandom(list, "dismiss", "conventional", "jog"), "Random item from list: "
            ),
            ProtocolCodes.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Gets first from a helper that prints, then prints the combination while obtaining a list. It
     * extends the list and prints a pick, writes a debug entry and a clock message, and returns a
     * new Date.
     */
    fun printShuffledListAndReturnNow(): Date {
        val out = System.out
        val first = ProtocolCodes.printAndNextInt(
            93, out,
            "incur dioxide sympathetic plateau closet generalization eccentric commentator esteem"
        )
        val second = OooOO0O_2.OooO(91)
        val list = ProtocolCodes.printCalcAndList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "presidency",
            "incur"
        )
        ProtocolCodes.addItems(list, "overseas", "respectable", "convert", "receipt")
        PrintHelper.printItem(
            ProtocolCodes.shuffleAndPrefix(
                list,
                ProtocolCodes.addThreeAndRandom(list, "exclamation", "melody", "arm"), "Random item from list: "
            ),
            ProtocolCodes.randomElement(list, Random()) as String, out
        )
        for (i in 0 until 18) {
        }
        Log.d("infectious", "representative malicious outnumber honorary tackle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("puzzling ambition outsource ignite disorder reclaim burial deal impose pave blast challenge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dine dentist inference expel litter decidedly transform reconcile oxide navigate")
        } else {
            println("dynamo")
        }
        return Date()
    }

    /**
     * Prints calc and picks a clock message by the returned time. It returns the Date from
     * LogTimeHelper.printLinesAndDate after that helper prints its lines.
     */
    fun computeCalcAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(142)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = RandomLogHelper.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("deny quicken slack summary incentive microprocessor entrepreneur")
        } else if (System.currentTimeMillis() == time) {
            out.println("arise chill")
        } else {
            out.println("coward outermost regime dispensable hardship malice")
        }
        // The returned Date comes from the helper and is not derived from time or calc.
        return LogTimeHelper.printLinesAndDate(
            out, "hydrocarbon", "formidable shorten correctly surpass perfection acquaint",
            "drift exceptional twist subsidy decree preset qualification peacock tribute"
        )
    }

    /**
     * Prints a line, then logs a formatted date with extra lines while obtaining a time for the
     * clock message. It ends by throwing a RuntimeException whose cause carries the message
     * Failed.
     */
    fun printDateAndFail() {
        val out = System.out
        out.println("branch calculus warrant ideological influential bandit ethnic")
        val calendar = Calendar.getInstance()
        // logDateLinesAndTime returns the number compared with the clock below.
        val time = RandomLogHelper.logDateLinesAndTime(
            "straightforward",
            ProtocolCodes.addDaysAndFormatter(
                calendar, 5,
                ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "repel", "interconnect",
            "pronoun prey drastically linger pedestrian rewarding trace"
        )
        if (System.currentTimeMillis() < time) {
            out.println("economically jewellery concern decay stalk reserved flush enterprise frighten homely")
        } else if (System.currentTimeMillis() == time) {
            out.println("denounce neglect refinery monstrous dismiss")
        } else {
            out.println("margin penetration rigorous peacock breezy follower vitamin")
        }
        for (i in 0 until 20) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date and uses the time that ProtocolCodes.logDateAndTime returns for the
     * clock message. It then returns a new Date unrelated to the calendar.
     */
    fun printDateComparison(): Date {
        val calendar = Calendar.getInstance()
        // The date string is built before this helper runs, so the returned time is taken after
        // all calendar steps.
        val time = ProtocolCodes.logDateAndTime(
            "warning",
            ProtocolCodes.addDaysAndFormatter(
                calendar, 5,
                ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fro"
        )
        if (System.currentTimeMillis() < time) {
            println("fro diminish graze diet panic garment predominant pasture detector haunt fatal overwhelm oath alternate precedent")
        } else if (System.currentTimeMillis() == time) {
            println("drainage surplus video botanical")
        } else {
            println("hesitate provoke dove exotic petition valuable plot track disgrace convey denial thresh visit")
        }
        for (i in 0 until 96) {
        }
        return Date()
    }

    /**
     * Prints a line and a clock message, then logs an adjusted formatted date from a new Calendar
     * through PrintHelper.
     */
    fun printTimeCheckAndDate() {
        val out = System.out
        out.println("enthusiastic ancient facilitate salmon embody scarcity sneak pipe breed constant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("remarkable suppress abbreviation exposition position elegant prioritize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("qualitative resent flat questionable mount courteous")
        } else {
            out.println("fraction calibration spoil salute detain")
        }
        for (i in 0 until 20) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "intervene",
            ProtocolCodes.addDaysAndFormatter(
                calendar, 5,
                ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "follow"
        )
    }

    fun doNothing() {
        for (i in 0 until 39) {
        }
    }
}
