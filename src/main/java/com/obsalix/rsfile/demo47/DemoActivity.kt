/*
 * Prints fixed lines to standard output and logcat, computes guarded integer expressions, draws
 * elements from small word lists, turns dates into text, and sets a layout when the activity
 * starts. Most methods reuse a few recipes: a fresh Calendar passes through OooOO0O_2.OooOO0 and
 * two helper calls before its time is formatted with the yyyy-MM-dd pattern; two numbers feed
 * first * second minus first / second, with a zero divisor giving 0; a list is built, passed
 * through helpers and sampled; a saved clock reading picks one of three lines. The class declares
 * no properties, so calls share only the output streams and logcat. Six methods finish by throwing
 * a RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo47

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerOutput
import filler.FillerResults
import filler.FillerSteps
import fillerlog.FillerLog
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

// Shows its layout; the other members only print and log filler output.
class DemoActivity : Activity() {
    companion object {
        /**
         * Writes one debug entry to logcat and then two lines to standard output, in that order,
         * and returns nothing.
         */
        @JvmStatic
        fun printMessages(args: Array<String>) {
            Log.d("nightmare", "owl comply pipe")
            println("impart whale deprivation deficient")
            println("shortage denounce marvel convert craft taper")
        }

        /**
         * Derives an Int from a date string built on a fresh Calendar, combines it with a second
         * value into one guarded expression, and prints the result followed by further fixed text.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            // One Calendar object is passed to every step of the nested expression below, so any
            // change a helper makes to it is seen by the later helpers and by the final format
            // call.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs, its result goes into
            // setFieldAndRandomDay, then setFieldAndFormatter builds the formatter, and only after
            // both have run is calendar.time read and formatted; that text becomes the middle
            // argument of randomIntAfter, between induce and warfare.
            val first = FillerSteps.randomIntAfter(51, "induce",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                    FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "warfare")
            // This value is the divisor in the next expression; no range is enforced here, so zero
            // is handled by the guard and negative values by truncation toward zero.
            val second = OooOO0O_2.OooO(32)
            // With integer operands the division truncates: first 7 and second 3 give 21 - 2 = 19.
            // A zero second makes the division give 0, and Int multiplication wraps silently on
            // overflow.
            val result = first * second - (if (second != 0) first / second else 0)
            // Capturing System.out once means every later print in this method goes to the same
            // stream object, even if a helper replaced System.out in between.
            val out = System.out
            // The result, its label, a single word and a sentence all reach the helper together,
            // and it gets the same stream that prints flask afterwards.
            FillerSteps.printCalculationAndLines(result, out, "Useless calculation: ", "similarity",
                "impose weave fly imminent petition incline replacement enthusiastic gown cafeteria")
            out.println("flask")
        }

        /**
         * Runs the date-derived calculation, a three-way clock branch and a random pick from a
         * five-word list, printing each stage to standard output.
         */
        @JvmStatic
        fun runDemoReport(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Same chain as in printDateCalculation; only the arguments differ, including the
            // first argument of OooOO0O_2.OooOO0 and the words around the date text.
            val first = FillerSteps.randomIntAfter(30, "philosophy",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                    FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "suspicious")
            val second = OooOO0O_2.OooO(158)
            // Worked case: first -7 and second 2 give -14 - (-3) = -11, because Int division
            // truncates toward zero rather than rounding down.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The helper prints the result with its label and returns a Long that the branches
            // below compare with the clock.
            val time = FillerOutput.printCalculationThenTime(result, out, "Useless calculation: ")
            // Each condition calls System.currentTimeMillis() again, so the two checks see
            // different instants: with time 5000, a read of 5000 fails the less-than test and a
            // later read of 5001 fails the equality test, so the last line prints.
            if (System.currentTimeMillis() < time) {
                out.println("mobility inquire promptly ambassador inject nightmare excel puff stainless density blast maturity radial shrewd")
            } else if (System.currentTimeMillis() == time) {
                out.println("hymn foundation")
            } else {
                out.println("situated shrug Roman criticism predict answer slap rational catalogue identification completion brood purchase gallery late")
            }
            // The five words go to OooO00o_2.OooOOo0, and the returned object is the list used by
            // both the shuffle helper and randomItem below.
            val list = OooO00o_2.OooOOo0("pant", "reservation", "position",
                "ornament", "overestimate")
            // shuffleAndStartLine is evaluated before randomItem, so the item is drawn after
            // whatever that call does to the list; the as String cast throws if the drawn element
            // is null or not a String.
            FillerSteps.printItemAndLines(FillerSteps.shuffleAndStartLine(list, Random(), "Random item from list: "),
                FillerSteps.randomItem(list, Random()) as String, out, "longing",
                "veto coffin skyscraper virtual instructor Venus dessert")
            for (i in 0 until 24) {}
            println("inertia waver humanistic cater section convention yield identification moderately tank")
        }

        /**
         * Logs one id and info pair and prints another; reassigning both variables after Log.d
         * does not change the entry already written, since the call received the earlier strings.
         */
        @JvmStatic
        fun logAndPrintNotice(titles: Array<String>) {
            var id = "commonwealth"
            var info = "neutrality resign minimize sweeten"
            Log.d(id, info)
            id = "supervisor"
            info = "literal segregation enrollment forum box"
            println("outside $id $info")
        }

        /**
         * Builds a date string on a fresh Calendar through the RandomLogHelper steps, hands it to
         * LogHelper.logLabeledValue between gesture and dim, and then prints one fixed line.
         */
        @JvmStatic
        fun logDateDim(games: Array<String>) {
            val cal = Calendar.getInstance()
            // The result of OooOO0O_2.OooOO0 feeds logAndConcat, which gets the same Calendar; the
            // order year, value, format must stay as written so each step sees the previous one's
            // effect on cal.
            val year = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
            val value = RandomLogHelper.logAndConcat(2, year, 28, 1, cal)
            val format = RandomLogHelper.createDateFormat(cal, 5, value, "yyyy-MM-dd")
            // cal.time is read here, after createDateFormat has run, so the formatted text
            // reflects any change the three helper calls made to cal.
            LogHelper.logLabeledValue("gesture", format.format(cal.time), "dim")
            val id = "coach"
            val info = "faction follower merchandise scan tangled"
            println("$id $info")
        }

        /**
         * Same date sequence as logDateDim with a different first argument to OooOO0O_2.OooOO0 and
         * the labels insistent and prick; output goes only to the log helper and standard output.
         */
        @JvmStatic
        fun logDatePrick(games: Array<String>) {
            val cal = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, cal)
            val value = RandomLogHelper.logAndConcat(2, year, 28, 1, cal)
            val format = RandomLogHelper.createDateFormat(cal, 5, value, "yyyy-MM-dd")
            LogHelper.logLabeledValue("insistent", format.format(cal.time), "prick")
            println("foam indignation postal")
        }

        /**
         * Combines a number from RandomLogHelper.logAndNextRandom with one from OooOO0O_2.OooO and
         * passes the guarded product-minus-quotient to logAndPrintArithmetic together with its
         * label and a trailing sentence.
         */
        @JvmStatic
        fun printArithmeticResult(transformers: Array<String>) {
            // The argument 49 and the two words go to the helper, which returns the Int used as
            // len.
            val len = RandomLogHelper.logAndNextRandom(49, "incorporate", "capacity")
            val depth = OooOO0O_2.OooO(88)
            val info = "Useless calculation: "
            val user = "photography stove subconscious reunion pal validation intonation sideways"
            // The value is computed as product minus quotient. With integer operands the division
            // truncates, so for len 10 and depth 3 the result is 30 - 3 = 27. A zero divisor would
            // give a quotient of 0.
            RandomLogHelper.logAndPrintArithmetic(info, len * depth - (if (depth != 0) len / depth else 0), System.out, user)
        }

        /**
         * Prints the guarded product-minus-quotient of two OooOO0O_2.OooO values through
         * LogTimeHelper, chooses one of three lines by comparing the returned Long with the clock,
         * and ends with a fixed line.
         */
        @JvmStatic
        fun compareTimeAndLog(alerts: Array<String>) {
            val value = OooOO0O_2.OooO(111)
            val unix = OooOO0O_2.OooO(37)
            // Int arithmetic wraps without error: with value and unix both 50000, the product
            // 2,500,000,000 wraps to -1,794,967,296, and subtracting the quotient 1 gives
            // -1,794,967,297.
            val ip = value * unix - (if (unix != 0) value / unix else 0)
            val out = System.out
            // The stream, label, word and sentence go in together; the Long that comes back is the
            // only value the branches below use.
            val now = LogTimeHelper.printLogAndTimestamp(ip, out, "Useless calculation: ", "matter",
                "trap distract character trade-off anniversary")
            // The first branch is reached only when a fresh clock read is below the returned
            // value, as happens if the helper returned a later instant or the wall clock was set
            // back.
            if (System.currentTimeMillis() < now) {
                out.println("species prolonged sensible laundry deduction conflict shark contribution preset")
            } else if (System.currentTimeMillis() == now) {
                out.println("decline")
            } else {
                out.println("acquaint endanger residual fatigue diminish arch dim")
            }
            out.println("deviate hostility materialize handy Venus attendant token essential Saturn")
        }

        /**
         * Formats the shared Calendar after the OooOO0O_2.OooOO0, logAndConcat and
         * createDateFormat steps, passes the text with three words and a sentence to
         * OooOO0O_2.OooOo0o, and then prints one line.
         */
        @JvmStatic
        fun logDateJerk(games: Array<String>) {
            val cal = Calendar.getInstance()
            val random = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
            val randomInt = RandomLogHelper.logAndConcat(2, random, 28, 1, cal)
            val dateFormat = RandomLogHelper.createDateFormat(cal, 5, randomInt,
                "yyyy-MM-dd")
            // The formatted date is the second of five arguments; the callee receives them in
            // exactly this order.
            OooOO0O_2.OooOo0o("jerk", dateFormat.format(cal.time), "mature", "deepen",
                "pressure handbook executive duplication finance unique")
            println("momentary priority deposit")
        }
    }

    /**
     * Builds a word list, runs FillerSteps helpers on it, and returns the Date produced by
     * FillerResults.printItemAndLineThenDate after it prints a randomly drawn element with a
     * prefix and a sentence.
     */
    fun pickItemAndGetDate(): Date {
        // OooOO0O_2.OooOOOO receives five strings, one of them a whole sentence, and the returned
        // object is the list every later call in this method works on.
        val list = OooOO0O_2.OooOOOO("obscure", "summary squash aspect finely wrestle shift can documentary",
            "explicit", "precede", "germ")
        FillerSteps.addFour(list, "ware", "convincing", "worldly", "sight")
        // addOneAndNewRandom runs first with favor and the list, and its result becomes the second
        // argument of OooOO0O_2.OooOoO0, so both calls act on the same list object in that order.
        OooOO0O_2.OooOoO0(list, FillerSteps.addOneAndNewRandom("favor", list))
        val out = System.out
        // The StringBuilder holds the prefix, and randomItem draws with its own unseeded Random,
        // so repeated calls can print different elements; the cast throws if the element is not a
        // String.
        return FillerResults.printItemAndLineThenDate(StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out,
            "hook fabricate retailer commodity charcoal hasten")
    }

    /**
     * Runs the three-way clock check, then a list draw, then a calculation from a random number,
     * and finally logs a formatted date; each later stage takes its input from the one before.
     */
    fun printTimeCheckAndItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // The saved reading and the later reads come from the wall clock, which a time change can
        // step back; only then is the first branch taken, while two reads in the same millisecond
        // give the second branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nourish provision intensely luminous calibration sardine clamp gossip amplitude")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wrestle layman crab malice gutter twist thesis deposit category dreadful")
        } else {
            println("distinctly manual patrol fence speculate endurance wharf clip notion evolution cozy")
        }
        for (i in 0 until 13) {}
        val list = OooO00o_2.OooOOo0("originate", "shabby",
            "postdoctoral", "landscape", "forge")
        FillerSteps.addFour(list, "glorify", "ingredient", "magistrate", "hijack")
        // addOneAndNewRandom runs with derail and the list before OooOO0O_2.OooOoO0 receives that
        // list and the helper's result.
        OooOO0O_2.OooOoO0(list, FillerSteps.addOneAndNewRandom("derail", list))
        val out = System.out
        // The helper prints the drawn element, proficient and a sentence, and returns an object
        // whose nextInt(194) becomes the first operand; for a java.util.Random that value lies in
        // 0 to 193.
        val nextInt = FillerOutput.printItemAndLinesThenRandom(StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out, "proficient",
            "nest circulation propel jeopardize concession aid sheer fabric flannel").nextInt(194)
        val second = OooOO0O_2.OooO(58)
        // Example: nextInt 150 and second 58 give 8700 - 2 = 8698; a first operand of 0 makes the
        // whole expression 0 whatever second is.
        val calendar = FillerOutput.printCalculationThenCalendar(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        // The Calendar here is the one returned by printCalculationThenCalendar, so the date chain
        // builds on that object rather than on a fresh getInstance() call.
        FillerLog.logWithDate("suppress",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "authorization")
    }

    /**
     * Prints the guarded product-minus-quotient of two OooOO0O_2.OooO values through
     * OooO00o_2.OooOo00 with the fixed label; for example 9 and 4 give 36 - 2 = 34.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same print step as printCalculation, but the first operand comes from
     * FillerSteps.randomIntAfterTwo with 15 and two strings; a second of 1 always yields first -
     * first = 0.
     */
    fun printSeededCalculation() {
        val first = FillerSteps.randomIntAfterTwo(15, "outweigh", "comprehensive offspring plague figure perpetual")
        val second = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, picks one of three lines by comparing the clock with the helper's
     * Long, prints one more line, and then throws; callers must catch RuntimeException to
     * continue.
     */
    fun printTimeCheckAndFail() {
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(144)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = FillerOutput.printCalculationThenTime(result, out, "Useless calculation: ")
        // The nested form gives the same three outcomes as the else-if chains elsewhere: equal,
        // later, or earlier than the returned value, each judged on its own clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("supersonic indispensable denote recyclable pause assault proposition tropic underline customary cautious tremendous")
            } else {
                out.println("yoke insulator gown propulsion hurl symmetry deforestation economically philosophy visa cylinder")
            }
        } else {
            out.println("finely vivid popularity cloak")
        }
        out.println("clause photography")
        // The thrown Exception is caught at once and rethrown wrapped, so the caller sees a
        // RuntimeException whose getCause() is the Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-check line, writes one debug entry under tag peer, then combines the
     * date-derived Int with an OooOO0O_2.OooO value and prints it through OooO00o_2.OooOo00.
     */
    fun printTimeCheckAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overwhelming youngster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("excess commonplace incidentally manufacture notion petty embassy impair untiring cable generate trifle track apartment render")
        } else {
            println("balcony devour rascal edit soften domain instant modesty")
        }
        Log.d("peer", "synthesis entitle pierce")
        val calendar = Calendar.getInstance()
        // The formatted date is passed between brutal and tape, after the calendar has gone
        // through both FillerSteps calls.
        val first = FillerSteps.randomIntAfter(111, "brutal",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tape")
        val second = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a sentence and gets a list back, draws and prints an element, then uses the Calendar
     * returned by printItemThenCalendar for the date text passed to OooOO0O_2.OooOo0o.
     */
    fun printItemAndLogDate() {
        val out = System.out
        // The stream and three strings go in one call, and the returned list is shared by the
        // shuffle helper and randomItem.
        val list = FillerOutput.printLineThenList(out, "axis jury flame impose vitamin", "through", "answer")
        // shuffleAndStartLine runs before randomItem, and printItemThenCalendar receives both
        // results plus the stream.
        val calendar = FillerSteps.printItemThenCalendar(FillerSteps.shuffleAndStartLine(list, Random(), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("conserve",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subscribe", "positive", "counterpart squash")
    }

    /**
     * Writes one logcat debug entry, then one standard-output line; nothing is returned and no
     * helper is called.
     */
    fun logAndPrintLine() {
        Log.d("flavor", "mob immersive transition courageous")
        println("stereotype frighten summary finely")
    }

    /**
     * Logs, prints one of three clock-check lines, logs a formatted date through
     * FillerLog.logWithDate, and returns the constant web regardless of what the helpers did.
     */
    fun logTimeCheckAndDate(): String {
        Log.d("dwell", "momentary luminous perfect dry radical therein")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("abuse slack construction extreme")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("visualize duplicate gravel unemployment justice over")
        } else {
            println("restructure spot foreign triangular grave")
        }
        val calendar = Calendar.getInstance()
        // The date text is built on the fresh Calendar from the line above and placed between
        // detached and stockbroker.
        FillerLog.logWithDate("detached",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stockbroker")
        return "web"
    }

    /**
     * Prints one of three lines by clock comparison and then throws a RuntimeException wrapping an
     * Exception with the message Failed on every call.
     */
    fun timeCheckAndFail() {
        for (i in 0 until 37) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("ion misinterpret shortcut consolidate session reception mining conceit Catholic opponent inflation horn")
            } else {
                println("discourage mortality alphabetical expenditure particular applicant vulgar enterprise colonial team verse amend")
            }
        } else {
            println("forge fellowship hurrah destructive forge capacitor productivity marshal threat pragmatic")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the date-derived calculation, the timed branch and a list draw, printing each, and then
     * throws; all printing happens before the throw, so the output appears even though the call
     * fails.
     */
    fun calculationTimeCheckItemAndFail() {
        val calendar = Calendar.getInstance()
        val first = FillerSteps.randomIntAfter(44, "sneeze",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unethical")
        val second = OooOO0O_2.OooO(187)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = FillerOutput.printCalculationThenTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("author claim certify troublesome")
            } else {
                out.println("imperative speculate response welfare")
            }
        } else {
            out.println("impulse pessimist mountainous injustice jerk arrogant compromise wildlife bed garage allegedly estate designate sew trigger")
        }
        // printLinesThenList gets the stream and four strings and returns the list that addFour
        // and the draw below extend and read.
        val list = FillerOutput.printLinesThenList(out, "memo", "simultaneously", "availability prioritize", "identical")
        FillerSteps.addFour(list, "owl", "indispensable", "victim", "probe")
        // addFourAndNewRandom is evaluated inside shuffleAndStartLine's argument list before
        // shuffleAndStartLine itself, and randomItem runs after both, so the draw sees the list
        // after both calls.
        FillerLog.printItem(FillerSteps.shuffleAndStartLine(list,
            FillerSteps.addFourAndNewRandom(list, "prematurely", "activate", "echo", "turtle"), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and two words through printCalculationThenList, extends the returned
     * list, prints a random element, and ends with a fixed line.
     */
    fun calculationAndItem() {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(98)
        // For example, operands 12 and 5 give 60 - 2 = 58.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerSteps.printCalculationThenList(result, out, "Useless calculation: ", "gratitude", "responsibility")
        FillerSteps.addFour(list, "excursion", "incidence", "inorganic", "rally")
        // addOneAndNewRandom is evaluated before shuffleAndStartLine, with radical and the list;
        // randomItem then draws using a separate unseeded Random.
        FillerLog.printItem(FillerSteps.shuffleAndStartLine(list, FillerSteps.addOneAndNewRandom("radical", list), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out)
        for (i in 0 until 89) {}
        println("fence frustrate identification beam slack workpiece")
    }

    /**
     * Reads the clock once and compares fresh reads against it twice; which of the three lines
     * prints depends only on those reads, so a test cannot predict it without controlling the
     * clock.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reveal hinder comprehend assessment sheer imprison outline cognitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lobby amateur opium dishonest detector hush regulation pasture")
        } else {
            println("extent robbery fearlessly dessert pore ramble tackle")
        }
    }

    /**
     * Builds a five-element list whose second element is a formatted date, runs
     * addThreeAndNewRandom and OooOO0O_2.OooOoO0 on it, prints a drawn element with a sentence,
     * and writes a debug entry.
     */
    fun dateListItem() {
        val calendar = Calendar.getInstance()
        // The date string is computed before listOfFive is called, since arguments are evaluated
        // first, so the calendar calls have already run when the list is built.
        val list = FillerSteps.listOfFive("sorrowful",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "contribute", "regardless", "underestimate")
        OooOO0O_2.OooOoO0(list, FillerSteps.addThreeAndNewRandom(list, "sweetness", "harness", "unfold"))
        val out = System.out
        FillerSteps.printItemAndLine(StringBuilder("Random item from list: "), FillerSteps.randomItem(list, Random()) as String,
            out, "bed distribution utilization feasibility endow nap uniformly session goodness tranquil")
        Log.d("diversity", "persuasion shoulder fly")
    }

    /**
     * Calls the superclass first, as Android requires, then inflates the named layout; no other
     * member of this class is called from here.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qicrxjc61_activity_jkuled3)
    }

    /**
     * Draws an element from a five-word list, prints it with a word and a sentence, and logs a
     * date built on the Calendar returned by printItemAndLinesThenCalendar.
     */
    fun itemAndDate() {
        val list = OooO00o_2.OooOOo0("sophisticated", "outside",
            "tuberculosis", "damn", "scan")
        // addThreeAndNewRandom receives the list and three words before OooOO0O_2.OooOoO0 gets the
        // same list and the helper's result.
        OooOO0O_2.OooOoO0(list, FillerSteps.addThreeAndNewRandom(list, "fraction", "terminology", "overestimate"))
        val out = System.out
        val calendar = FillerSteps.printItemAndLinesThenCalendar(StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out, "thereof",
            "confess hypothesis snore confer approximately")
        // The Calendar from the print helper, not a fresh one, is what the date chain formats.
        FillerLog.logWithDate("subsequently",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "blacksmith")
    }

    /**
     * Draws an element from a five-word list, prints it, gets an Int from printItemThenRandomInt
     * with 192, combines it with an OooOO0O_2.OooO value, prints the result, and returns honorary.
     */
    fun shuffledItemCalculation(): String {
        for (i in 0 until 97) {}
        val list = OooO00o_2.OooOOo0("thrash", "twist", "coordinate",
            "flat", "divert")
        // A fresh unseeded Random goes straight to OooOO0O_2.OooOoO0 with the list, whereas other
        // methods take it from a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = FillerSteps.printItemThenRandomInt(StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out, 192)
        val second = OooOO0O_2.OooO(12)
        // For example, first 100 and second 12 give 1200 - 8 = 1192.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "honorary"
    }

    /**
     * Builds the date string on a fresh Calendar through the FillerSteps chain and logs it between
     * utilization and strip; nothing is printed directly here.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        FillerLog.logWithDate("utilization",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "strip")
    }

    /**
     * Prints a calculation and two words, extends the returned list, draws an element, and formats
     * a date on the Calendar returned by printItemThenCalendar for OooOO0O_2.OooOo0O.
     */
    fun calculationItemAndDate() {
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(109)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerResults.printCalculationThenList(result, out, "Useless calculation: ", "goddess", "cluster")
        FillerSteps.addFour(list, "generalize", "wrinkle", "blue", "shepherd")
        // addTwoAndNewRandom runs first with regarding and conservative, then shuffleAndStartLine,
        // then randomItem, and printItemThenCalendar returns the Calendar used for the date.
        val calendar = FillerSteps.printItemThenCalendar(FillerSteps.shuffleAndStartLine(list, FillerSteps.addTwoAndNewRandom(list, "regarding", "conservative"),
            "Random item from list: "), FillerSteps.randomItem(list, Random()) as String, out)
        // OooOO0O_2.OooOo0O gets the label, the date text, a word, the same stream used above and
        // a sentence, in that order.
        OooOO0O_2.OooOo0O("experimentation",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "glamorous", out, "ponder shabby can slide detector gorilla filth")
        for (i in 0 until 60) {}
    }

    /**
     * Prints one of three clock-check lines; the method takes no input and returns nothing.
     */
    fun printTimeCheckAndLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pumpkin deduction crucial evaluate welfare acquaintance hum stairway mysteriously")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("foresee embroidery province wardrobe cite hospitality")
        } else {
            println("curriculum cognitive distinctive distortion interpret watery compliment Christ pamphlet spokesman")
        }
        for (i in 0 until 62) {}
    }

    /**
     * Returns the Date from printCalculationThenDate after it prints the guarded value; for
     * example first 30 and second 14 give 420 - 2 = 418.
     */
    fun calculationDate(): Date {
        val first = FillerSteps.randomIntAfterTwo(142, "fury", "simultaneous mask confrontational")
        val second = OooOO0O_2.OooO(14)
        return FillerOutput.printCalculationThenDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and a list, draws an element, formats a date from the returned Calendar
     * and passes it to OooOO0O_2.OooOo0O, then throws a wrapped Exception on every call.
     */
    fun calculationItemDateAndFail() {
        for (i in 0 until 38) {}
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(167)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerResults.printCalculationThenList(result, out, "Useless calculation: ", "coach",
            "furnish frequency panic alignment vice tutor input")
        // addFourAndNewRandom runs before shuffleAndStartLine, which runs before randomItem;
        // printItemThenCalendar gets both results and returns the Calendar for the date step.
        val calendar = FillerSteps.printItemThenCalendar(FillerSteps.shuffleAndStartLine(list,
            FillerSteps.addFourAndNewRandom(list, "badge", "waver", "accessory", "overload"), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("plump",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "quota", out,
            "segregation generalization reproduction preference attendant astronomical harp receiver budget trade")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date string through FillerOutput.logThenRandom, takes nextInt(61) of what it returns,
     * combines it with an OooOO0O_2.OooO value, prints it, and branches on the clock.
     */
    fun dateRandomCalculationTimeCheck() {
        val calendar = Calendar.getInstance()
        val nextInt = FillerOutput.logThenRandom("singular",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gleam", "sincerity",
            "embassy frail windy sponsor accommodate comparable theatre conscientious").nextInt(61)
        val second = OooOO0O_2.OooO(91)
        // Example: nextInt 60 and second 91 give 5460 - 0 = 5460, because 60 / 91 truncates to 0.
        val result = nextInt * second - (if (second != 0) nextInt / second else 0)
        val out = System.out
        val time = FillerOutput.printCalculationThenTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("warning loosely bacon strip avail ice fabric species adjacent soothe magnetism drift")
        } else if (System.currentTimeMillis() == time) {
            out.println("dissolve elegant hurl bronze gramophone disturbance pants finite decidedly recipe tickle hiss")
        } else {
            out.println("winding detective reconcile handle dignity shower homely succession ware Catholic reclaim courtesy merit reactor arm")
        }
        out.println("whisker glue architect alternate paradox")
    }

    /**
     * Logs a formatted date, prints a calculation, prints one of three clock-check lines, and
     * returns the constant bound.
     */
    fun dateCalculationTimeCheck(): String {
        val calendar = Calendar.getInstance()
        FillerLog.logWithDate("environmental",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "otherwise")
        val out = System.out
        // printThenRandomInt receives 185, the stream and minimal, and its Int is the first
        // operand below.
        val first = FillerSteps.printThenRandomInt(185, out, "minimal")
        val second = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 64) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("grand reclaim presentation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("positively terrace random nourishment momentum magician")
        } else {
            println("monopoly sincerity bid consul")
        }
        return "bound"
    }

    /**
     * Writes a debug entry, prints a calculation with two words, and prints a random element from
     * the list returned by printCalculationThenList.
     */
    fun logCalculationAndItem() {
        Log.d("kindle", "initiate vocation crush clash fiscal")
        for (i in 0 until 26) {}
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(151)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerSteps.printCalculationThenList(result, out, "Useless calculation: ", "portray", "integral")
        // addThreeAndNewRandom runs inside the arguments of shuffleAndStartLine, before it, and
        // randomItem runs after both on the same list.
        FillerSteps.printItemAndLine(FillerSteps.shuffleAndStartLine(list, FillerSteps.addThreeAndNewRandom(list, "classic", "arch", "grim"),
            "Random item from list: "), FillerSteps.randomItem(list, Random()) as String, out, "modulate")
    }

    /**
     * Prints one of three clock-check lines, then prints three strings and logs a date built on
     * the Calendar that print helper returns.
     */
    fun timeCheckAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mourn subject hound metropolitan shrewd")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("assassinate")
        } else {
            println("calculation ultraviolet")
        }
        // The Calendar comes back from printLinesThenCalendar after it has received the stream and
        // three strings, and the date chain below reuses it.
        val calendar = FillerOutput.printLinesThenCalendar(System.out, "tranquil echo prestige urgent auxiliary", "underestimate",
            "dealer turtle")
        FillerLog.logWithDate("robust",
            FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "workshop")
    }

    fun emptyLoop() {
        for (i in 0 until 87) {}
    }

    fun shortEmptyLoop() {
        for (i in 0 until 7) {}
    }

    /**
     * Picks and prints one of three lines from a saved clock reading and two fresh reads.
     */
    fun reportTimeOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("citation dwell irony consensus perpetual infinite commodity ware hook dwell pasture mischief aptly")
        } else if (System.currentTimeMillis() == now) {
            println("speculate settlement edit")
        } else {
            println("reconcile blunder dismiss inspiration criteria situated periodic critical")
        }
    }

    /**
     * Prints a clock-check line, then returns whatever Date RandomLogHelper.logAndCreateDate
     * builds from the two strings; no value computed here feeds that call.
     */
    fun parseDateAfterTimeReport(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("materialize virtual puff complaint genuine hostage cheat harbour amusement shrub reveal switch mesh")
        } else if (System.currentTimeMillis() == now) {
            println("gnaw spark breakfast incorporate youngster urge eternal regain")
        } else {
            println("ruin")
        }
        return RandomLogHelper.logAndCreateDate("Christ", "dissipate justice")
    }

    /**
     * Prints a clock-check line and a calculation, draws from an extended list, formats a date on
     * the returned Calendar, and returns the Date from printLabeledLogAndCreateDate.
     */
    fun printAndBuildDate(): Date {
        val old = System.currentTimeMillis()
        if (System.currentTimeMillis() < old) {
            println("hesitate perfection vehicle panic consistent")
        } else if (System.currentTimeMillis() == old) {
            println("urgent set guitar")
        } else {
            println("subordinate handbook competent shabby proximately monarch fault ventilate introduce repeal")
        }
        val info = "Useless calculation: "
        // a and b are independent values; for example a 9 and b -4 give -36 - (-2) = -34, since
        // division truncates toward zero.
        val a = OooOO0O_2.OooO(199)
        val b = OooOO0O_2.OooO(181)
        // If b is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, info)
        for (i in 0..3){

        }
        val listGhij = OooO00o_2.OooOOo0("polarity", "elegant", "substantial", "embrace","justified")
        // addFourAndCreateRandom receives the list and four words, and the object it returns goes
        // to OooOO0O_2.OooOoO0 with that same list.
        val rand = RandomLogHelper.addFourAndCreateRandom(listGhij, "decimal", "peer", "makeup", "appreciable")
        OooOO0O_2.OooOoO0(listGhij, rand)
        val out = System.out
        // The Calendar returned after printing the drawn element is the one the year, value and
        // format steps operate on.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listGhij, Random()) as String, out)
        val year = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
        val value = RandomLogHelper.logAndConcat(2, year, 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, value, "yyyy-MM-dd")
        // printLabeledLogAndCreateDate gets the stream, maid, the date text, outsource and a
        // sentence, and its Date is the method's result.
        val labeled = LogTimeHelper.printLabeledLogAndCreateDate(out, "maid", format.format(cal.time), "outsource",
            "grim motivation radiator orchard incredible charm bemoan insurer contribute")
        return labeled
    }

    /**
     * Prints a clock-check line, draws from an extended list, logs a date, and prints a
     * calculation whose first operand comes from the object the date logger returns.
     */
    fun logListAndRandomInt() {
        val oldc = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldc) {
            println("validity descent provoke abide cereal frightful rank documentary bourgeois lofty linear fright excursion Automatically vessel")
        } else if (System.currentTimeMillis() == oldc) {
            println("productive presumably therapy literal spot readjust")
        } else {
            println("magistrate")
        }
        val listGhij = OooO00o_2.OooOOo0("cartridge", "massacre", "bitterness", "estate",
            "comparable")
        RandomLogHelper.addFour(listGhij, "roller", "accountant", "wasteful", "hostile")
        OooOO0O_2.OooOoO0(listGhij, RandomLogHelper.addTwoAndCreateRandom(listGhij, "spread", "hydraulic"))
        val p2 = System.out
        val item = "Random item from list: "
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(item),
            RandomLogHelper.pickRandomElement(listGhij, Random()) as String, p2)
        val year = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
        val value = RandomLogHelper.logAndConcat(2, year, 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, value, "yyyy-MM-dd")
        // logLabeledAndCreateRandom returns the object whose nextInt(107) becomes the first
        // operand below.
        val labeled = LogTimeHelper.logLabeledAndCreateRandom("miser", format.format(cal.time), "possession",
            "ideologically", "radical complement partition reconcile shipbuilding abstract adjacent warfare prominent")

        val useus = labeled.nextInt(107)

        val two = OooOO0O_2.OooO(29)
        // Example: useus 100 and two 29 give 2900 - 3 = 2897.
        OooO00o_2.OooOo00(useus * two - (if (two != 0) useus / two else 0), p2, "Useless calculation: ")
    }

    /**
     * Returns a new Date for the moment of the call; each call creates its own mutable instance.
     */
    fun getCurrentDate(): Date {
        for(android in 0..59){

        }
        return Date()
    }

    /**
     * Prints a calculation based on printLogAndNextRandom, picks one of three lines by comparing
     * the clock with the returned Long, and returns achieve.
     */
    fun reportElapsedStatus(): String {
        for (i in 0..3){

        }
        val prompt = System.out
        val world = LogTimeHelper.printLogAndNextRandom(194, prompt, "govern closet", "ham", "stockbroker maiden")
        val balance = OooOO0O_2.OooO(76)
        // Example: world 150 and balance 76 give 11400 - 1 = 11399.
        val another = LogTimeHelper.printAndTimestamp(world * balance - (if (balance != 0) world / balance else 0), prompt, "Useless calculation: ")
        if (System.currentTimeMillis() < another) {
            prompt.println("contaminate message ruin abbreviation gown complication virtual shorten tightly metropolitan frankly yearn cylinder tack")
        } else if (System.currentTimeMillis() == another) {
            prompt.println("abandonment marginal endanger coordinate inference clutch density symphony settlement murmur maturity resign scratch alternative")
        } else {
            prompt.println("tension therein contribute expire pose")
        }

        return "achieve"
    }

    /**
     * Prints a line, a clock-check line and a random element from a five-word list, then throws a
     * RuntimeException on every call.
     */
    fun printAndThrow() {

        val after = System.out
        after.println("formidable installment compulsory absorption harp ecosystem vigorous reconcile slumber")
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                after.println("press persistent qualify desolate masculine convert vitamin indefinite biodiversity fresh competitive seasick prior psychology hijack")
            } else {
                after.println("float sharply reluctance geology echo dismiss microprocessor board hostile disarm fro bid irony awful")
            }
        } else {
            after.println("speculate responsible finance polarity division number")
        }

        val listGhij = OooO00o_2.OooOOo0("simulate", "prophecy", "nourishment", "certainty",
            "cradle")
        // removeRandomElement gets the list, its own Random and the prefix, and its result is what
        // logPickedItem takes first; pickRandomElement reads the list after that call.
        val users = RandomLogHelper.removeRandomElement(listGhij, Random(), "Random item from list: ")
        val ised = RandomLogHelper.pickRandomElement(listGhij, Random()) as String
        LogHelper.logPickedItem(users, ised, after)

        // Always fails
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The caller receives a RuntimeException whose cause is the Exception with the message
            // Failed; a catch for Exception also matches it.
            throw RuntimeException(ex);
        }

    }

    /**
     * Prints a calculation, draws from an extended list, branches on the clock against the draw
     * helper's Long, and logs a date built on a fresh Calendar.
     */
    fun printListAndDate() {
        val console = System.out
        val broad = RandomLogHelper.printAndNextRandom(27, console, "badge turtle biography ecosystem tolerant circulation anniversary profitable propose")
        val secure = OooOO0O_2.OooO(180)
        // Example: broad 20 and secure 180 give 3600 - 0 = 3600.
        val select = broad * secure - (if (secure != 0) broad / secure else 0)
        OooO00o_2.OooOo00(select, console, "Useless calculation: ")
        for (i in 0..85){

        }
        val listGhij = OooO00o_2.OooOOo0("fellowship", "tack", "incur", "monetary", "potentially")
        val target = RandomLogHelper.addThreeAndCreateRandom(listGhij, "program", "puppy", "interview")
        OooOO0O_2.OooOoO0(listGhij, target)
        val out1 = System.out
        // appendPrintAndTimestamp returns the Long compared below; the drawn element is printed
        // before the comparison reads the clock.
        val last = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listGhij, Random()) as String, out1)
        if (System.currentTimeMillis() < last) {
            out1.println("budget cartoon poultry foreign virtually generosity modulate synthesis prioritize")
        } else if (System.currentTimeMillis() == last) {
            out1.println("erect slash prejudice")
        } else {
            out1.println("garage")
        }
        // A new Calendar is taken here instead of one from the list stage, so the date chain does
        // not depend on the earlier draw.
        val debug = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(42, 1970, 1, 12, debug)
        val aufgrund = RandomLogHelper.logAndConcat(2, year, 28, 1, debug)
        val modal = RandomLogHelper.createDateFormat(debug, 5, aufgrund, "yyyy-MM-dd")
        LogHelper.logLabeledValue("even", modal.format(debug.time), "geometrical")

    }

    /**
     * Prints one of three clock-check lines, then logs a date built on a fresh Calendar under
     * aerial and portion.
     */
    fun logDateAerial() {
        val currentMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentMillis) {
            println("currency supersonic dove ineffective appropriation notably denounce jury")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("embody symposium capacitor gnaw purchase tuna")
        } else {
            println("nightmare dimension achieve requisite dilute imitate")
        }
        val cal = Calendar.getInstance()
        val year =
            OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
        val randomInt = RandomLogHelper.logAndConcat(2, year, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, randomInt, "yyyy-MM-dd")
        LogHelper.logLabeledValue("aerial", dateFormat.format(cal.time), "portion")
    }

    /**
     * Draws from an extended list, logs a date built on the returned Calendar through
     * OooOO0O_2.OooOo0o, and returns a Date from LogTimeHelper.
     */
    fun pickRandomAndReturnDate(): Date {
        val listGhij = OooO00o_2.OooOOo0("penalty", "spherical", "vital", "auxiliary","prominent")
        OooOO0O_2.OooOoO0(listGhij, RandomLogHelper.addAndCreateRandom("snobbish", listGhij))
        val out = System.out

        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listGhij, Random()) as String, out)
        val year = OooOO0O_2.OooOO0(48, 1970, 1, 12, cal)
        val value = RandomLogHelper.logAndConcat(2, year, 28, 1, cal)
        val debug = RandomLogHelper.createDateFormat(cal, 5, value, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("directory", debug.format(cal.time), "fixture", "fragrant", "glory pluck analytical optimism establish capacitor")
        // The return value comes from printAndCreateDateOnly with the stream and a sentence, and
        // does not depend on the date text logged above.
        return LogTimeHelper.printAndCreateDateOnly(out, "stove currently formulation tack formerly bald liberation tangle disappear")

    }

    /**
     * Writes one debug entry under tag ion and returns nothing.
     */
    fun logPeriodic() {
        var id = "ion"
        var info = "periodic otherwise excuse burden radical"
        Log.d(id, info)
    }

    /**
     * Prints a line, formats a date, turns it into an Int through logConcatAndNextRandom, prints a
     * calculation, writes a debug entry, and returns resist.
     */
    fun logNumericNote(): String {
        val console = System.out
        console.println("numerical virtual magician needle gigantic promptly underfunded")
        val cal = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
        val randomInt = RandomLogHelper.logAndConcat(2, random, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, randomInt,
            "yyyy-MM-dd")
        val political = "democracy"
        val tribe = "coward"
        // logConcatAndNextRandom receives 140, democracy, the formatted date and coward; the Int
        // it returns is combined with the OooOO0O_2.OooO value below.
        val location = RandomLogHelper.logConcatAndNextRandom(140, political, dateFormat.format(cal.time), tribe)
        val through = OooOO0O_2.OooO(65)
        // Example: location 130 and through 65 give 8450 - 2 = 8448.
        val result = location * through - (if (through != 0) location / through else 0)
        OooO00o_2.OooOo00(result, console, "Useless calculation: ")

        for (i in 0..33){

        }
        var inpu = "bushel"
        var target = "irony vice scarlet untie suburban malicious frontier suspicious coherent"
        Log.d(inpu, target)
        return "resist"
    }

    /**
     * Prints a calculation and a clock-check line, writes a debug entry, and returns the Date
     * built from a freshly formatted date string.
     */
    fun computeDateAndReport(): Date {
        val console = System.out
        val computer = RandomLogHelper.printAndNextRandom(157, console, "treasurer interview private innovation directory domestic watchful location multitude coordination")
        val system = OooOO0O_2.OooO(171)
        // Example: computer 171 and system 171 give 29241 - 1 = 29240.
        val twentieth = computer * system - (if (system != 0) computer / system else 0)
        val stamp = LogTimeHelper.printAndTimestamp(twentieth, console, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            console.println("empirical irrigation romantic")
        } else if (System.currentTimeMillis() == stamp) {
            console.println("twist prevail malicious")
        } else {
            console.println("restrict mob willow bound adopt recruit")
        }
        for(computer1 in 0..91){

        }
        var Input = "impart"
        var tableER = "intonation"
        Log.d(Input, tableER)
        // A fresh Calendar named new is used for the date chain, and the formatted text goes to
        // logAndCreateDateWithConcat, whose Date is returned.
        val new = Calendar.getInstance()
        val psychology = OooOO0O_2.OooOO0(28, 1970, 1, 12, new)
        val human = RandomLogHelper.logAndConcat(2, psychology, 28, 1, new)
        val half = RandomLogHelper.createDateFormat(new, 5, human, "yyyy-MM-dd")
        val other = half.format(new.time)
        return LogTimeHelper.logAndCreateDateWithConcat("inferior", other, "practicable")
    }

    /**
     * Prints a calculation, draws from an extended list, logs a date, branches on the clock, and
     * returns a new Date.
     */
    fun shuffleAndPickDate(): Date {
        val technology = OooOO0O_2.OooO(138)
        val special = OooOO0O_2.OooO(119)
        val competence = technology * special - (if (special != 0) technology / special else 0)
        OooO00o_2.OooOo00(competence, System.out, "Useless calculation: ")
        for (i in 0..49){

        }
        val listGhij = OooO00o_2.OooOOo0("productive", "platform", "rustle", "circulation", "haul")
        RandomLogHelper.addFour(listGhij, "cartoon", "considerable", "bourgeois", "frame")
        // addAndCreateRandom receives hurl and the list after addFour has run on it, and its
        // result goes to OooOO0O_2.OooOoO0.
        val b = RandomLogHelper.addAndCreateRandom("hurl", listGhij)
        OooOO0O_2.OooOoO0(listGhij, b)
        val die1 = System.out

        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listGhij, Random()) as String, die1)
        val kontakt = "clap"
        val the  = "appendix"
        val appearance = "neutrality"
        val chart = "equator consumption literally disturbance"
        val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal)
        val value = RandomLogHelper.logAndConcat(2, year, 28, 1, cal)
        val read = RandomLogHelper.createDateFormat(cal, 5, value, "yyyy-MM-dd")
        val time = read.format(cal.time)
        // logTwiceAndTimestamp gets the five strings in this order, with the date text second, and
        // returns the Long used by the branch.
        val stamp = LogTimeHelper.logTwiceAndTimestamp(kontakt, time, the, appearance, chart)
        if (System.currentTimeMillis() < stamp) {
            die1.println("affection superb corrupt cable monster legislation erect")
        } else if (System.currentTimeMillis() == stamp) {
            die1.println("propel ultimate plastic convict sociology awareness")
        } else {
            die1.println("persecute salute ingenuity universally rank romance bankrupt superiority awesome respectable inorganic magistrate")
        }

        // The returned Date is created after the branch and is independent of stamp and of the
        // formatted date.
        return Date()
    }

    /**
     * Prints a calculation, picks one of three lines by comparing the clock with the print
     * helper's Long, and returns elemental.
     */
    fun reportElementalStatus(): String {
        var info = "Useless calculation: "
        var user = OooOO0O_2.OooO(142)
        var last = OooOO0O_2.OooO(140)
        // Example: user 142 and last 140 give 19880 - 1 = 19879.
        val now = user * last - (if (last != 0) user / last else 0)
        val out = System.out
        val pool = LogTimeHelper.printAndTimestamp(now, out, info)
        if (System.currentTimeMillis() < pool) {
            out.println("eternal toxic maple beetle radiator fair extend toss pose facilitate dolphin")
        } else if (System.currentTimeMillis() == pool) {
            out.println("pest tolerant scent incur")
        } else {
            out.println("mint")
        }
        return "elemental"
    }

    /**
     * Logs a date, prints a calculation and a clock-check line, then draws from a five-word list
     * and returns the Date from appendPrintLogAndCreateDate.
     */
    fun logDateAndPickRandom(): Date {
        val cal = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
        val randomInt = RandomLogHelper.logAndConcat(2, random, 28, 1, cal)
        val calendar = RandomLogHelper.createDateFormat(cal, 5, randomInt, "yyyy-MM-dd")
        val numeric = "construction"
        val over = calendar.format(cal.time)
        LogHelper.logLabeledValue(numeric, over, "privileged")
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(22, out, "echo sensor violent reverse skyscraper capability")
        val b = OooOO0O_2.OooO(192)
        val mutual = a * b - (if (b != 0) a / b else 0)
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(mutual, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("wag")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("competence qualification orchestra incorporate parachute colonist")
        } else {
            out.println("discrimination awesome admiration regime specialize radical originate remove quantifiable Christ compromise corrosion")
        }
        val log = "marvel"
        val info = "avail"
        val a1 = "inlet"
        val min = "martyr"
        val le = OooO00o_2.OooOOo0(log, info, a1, min, "productivity")
        // removeRandomElement and pickRandomElement both work on le, in that order, and the Date
        // built from their results is the method's result.
        val experimental = RandomLogHelper.removeRandomElement(le, Random(), "Random item from list: ")
        val fu = RandomLogHelper.pickRandomElement(le, Random()) as String
        val date = LogTimeHelper.appendPrintLogAndCreateDate(experimental, fu, out, "entertainment", "grease beetle sandwich executive recognition shipment")
        return date
    }

    /**
     * Prints a calculation and gets a list back, extends it, prints a drawn element, prints a
     * fixed line, and returns permeate.
     */
    fun printListAndReturn(): String {
        var info = "Useless calculation: "
        var a1 = OooOO0O_2.OooO(46)
        var ve = OooOO0O_2.OooO(28)
        val vel = a1 * ve - (if (ve != 0) a1 / ve else 0)
        val cu = System.out
        // printAndBuildPair receives the value, stream, label and the words oval and formerly, and
        // returns the list that the next calls extend and draw from.
        val list = RandomLogHelper.printAndBuildPair(vel, cu, info, "oval", "formerly")

        val hour = "humidity"
        val wo = "bald"
        val execution = "commence"
        val dur = "defect"
        RandomLogHelper.addFour(list, hour, wo, execution, dur)
        val process = RandomLogHelper.addTwoAndCreateRandom(list, "muse", "board")
        // The object from addTwoAndCreateRandom is the randomness source for removeRandomElement,
        // so both calls run in this order on the same list.
        val celebrate = RandomLogHelper.removeRandomElement(list, process, "Random item from list: ")
        LogHelper.logPickedItem(celebrate, RandomLogHelper.pickRandomElement(list, Random()) as String, cu)
        for(index in 0..43){

        }
        println("category proposition assessment sociology consumption propagation")
        return "permeate"
    }

    /**
     * Prints a clock-check line, prints a sentence and builds a list, draws from it, and logs a
     * date built on the Calendar returned by appendPrintAndGetCalendar.
     */
    fun printListAndLogDate() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("strain rank harp gorgeous feasible obesity ham bronze")
        } else if (System.currentTimeMillis() == a) {
            println("option oblige junction outcome signal tightly intermediate tackle glider reel nightmare")
        } else {
            println("skyscraper slave multitude likelihood expel terrorist walnut format echo evil evaluate address revenue body")
        }
        for (i in 0..14){

        }

        val da = System.out
        // printAndBuildTriple takes the stream, a sentence and three words and returns the list;
        // removal and picking then operate on it in that order.
        val icome = RandomLogHelper.printAndBuildTriple(da, "aviation intense specialist violent photoelectric liable bacteria herald botanical handbook", "reserved", "refrain", "sweep")
        val play = RandomLogHelper.removeRandomElement(icome, Random(), "Random item from list: ")
        val equity = RandomLogHelper.pickRandomElement(icome, Random()) as String
        val grain = RandomLogHelper.appendPrintAndGetCalendar(play, equity, da)
        val deposit = "undecided"
        val gather = "equivalent"
        val year = OooOO0O_2.OooOO0(40, 1970, 1, 12, grain)
        val value = RandomLogHelper.logAndConcat(2, year, 28, 1, grain)
        val art = RandomLogHelper.createDateFormat(grain, 5, value, "yyyy-MM-dd")
        LogHelper.logLabeledValue(deposit, art.format(grain.time), gather)

    }

    /**
     * Formats a date, turns it into an Int through logConcatAndNextRandom, and prints a
     * calculation with two extra strings through printArithmeticWithNotes.
     */
    fun logDateAndArithmetic() {
        val c = Calendar.getInstance()
        val funds = OooOO0O_2.OooOO0(33, 1970, 1, 12, c)
        val loyal = RandomLogHelper.logAndConcat(2, funds, 28, 1, c)
        val it = RandomLogHelper.createDateFormat(c, 5, loyal, "yyyy-MM-dd")
        var info = "fitting"
        var notion = "forum energetic track industrious resolute streamline"
        val mer = "signal"
        val rom = "shady"
        val appeared = RandomLogHelper.logConcatAndNextRandom(157, mer, it.format(c.time), rom)
        var mean = OooOO0O_2.OooO(36)
        // Example: appeared 100 and mean 36 give 3600 - 2 = 3598.
        RandomLogHelper.printArithmeticWithNotes(appeared * mean - (if (mean != 0) appeared / mean else 0), System.out, "Useless calculation: ", info, notion)
    }

    /**
     * Draws from an extended list, formats a date on the returned Calendar, and returns the Date
     * from logAndCreateDateWithConcat.
     */
    fun pickRandomAndParseDate(): Date {
        var listGhij = OooO00o_2.OooOOo0("hydraulic", "seaport", "randomly", "territory",
            "restrict")
        val waste = RandomLogHelper.addFourAndCreateRandom(listGhij, "soothe", "ashore", "beam", "collapse")
        OooOO0O_2.OooOoO0(listGhij, waste)
        val store = System.out
        var item = "Random item from list: "
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(item),
            RandomLogHelper.pickRandomElement(listGhij, Random()) as String, store)
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)
        val value = RandomLogHelper.logAndConcat(2, year, 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, value, "yyyy-MM-dd")
        val date = LogTimeHelper.logAndCreateDateWithConcat("courteous", format.format(cal.time), "regarding")
        return date
    }

    /**
     * Logs and prints a calculation, then draws and logs an element from a four-word list.
     */
    fun shuffleAndPickRandom() {
        val food = OooOO0O_2.OooO(124)
        val rich = OooOO0O_2.OooO(168)
        val fiber = food * rich - (if (rich != 0) food / rich else 0)
        RandomLogHelper.logAndPrintArithmetic("Useless calculation: ", fiber, System.out, "cosmos twist")
        for (index in 0..2){

        }
        // buildList4 gets four words, and the list it returns goes to OooOO0O_2.OooOoO0 with a
        // fresh Random before the draw.
        var listGhij = RandomLogHelper.buildList4("sanitation", "transcend", "interpret", "intrinsic")
        OooOO0O_2.OooOoO0(listGhij, Random())
        var p2 = System.out
        var item = "Random item from list: "
        LogHelper.logPickedItem(StringBuilder(item), RandomLogHelper.pickRandomElement(listGhij, Random()) as String, p2)
    }

    /**
     * Prints a clock-check line, builds and extends a list, draws from it, and logs a date built
     * on the Calendar returned by appendPrintAndGetCalendar.
     */
    fun logListAndDateConvert() {
        for (i in 0..27){

        }

        val ever = System.currentTimeMillis()
        if (System.currentTimeMillis() < ever) {
            println("ambitious extra heater pursue stationery")
        } else if (System.currentTimeMillis() == ever) {
            println("hitherto censor axial")
        } else {
            println("unified humanity smash annually")
        }
        val muscle = System.out
        val existence = "kit"
        val provision = "tutor"
        val outcome = "influential"
        val fail = "endure"
        val type = "dropout"
        val profit = "tease"
        val research = "psychology"
        val transmission = "endurance"
        val inflation = "slight"
        // The first string argument is the nine words joined by single spaces through templates
        // and concatenation, built before the call.
        val evaluation = RandomLogHelper.printAndBuildTriple(muscle, "$existence $provision" + " " + "$outcome $fail" + " $type"
            + " $profit" + " $research" + " $transmission" + " $inflation", "curb", "existence", "redundant")
        val bolt = "owl"
        val political = "glossary"
        val distribution = "walnut"
        val extension = "domestic"
        RandomLogHelper.addFour(evaluation, bolt, political, distribution, extension)
        val empirical = "judicial"
        val prosperity = "interracial"
        // addTwoAndCreateRandom runs after addFour, and its result is the randomness source passed
        // to removeRandomElement.
        val equip = RandomLogHelper.addTwoAndCreateRandom(evaluation, empirical, prosperity)
        val deposit = RandomLogHelper.removeRandomElement(evaluation, equip, "Random item from list: ")
        val marker = RandomLogHelper.pickRandomElement(evaluation, Random()) as String
        val process = RandomLogHelper.appendPrintAndGetCalendar(deposit, marker, muscle)
        val year = OooOO0O_2.OooOO0(36, 1970, 1, 12, process)
        val value = RandomLogHelper.logAndConcat(2, year, 28, 1, process)
        val format = RandomLogHelper.createDateFormat(process, 5, value, "yyyy-MM-dd")
        LogHelper.logLabeledValue("violent", format.format(process.time), "convert")
    }

    /**
     * Writes a debug entry, logs a date built on a fresh Calendar, and picks one of three lines by
     * comparing the clock with the returned Long.
     */
    fun logTimeAndCompare() {
        for (index in 0..65){

        }

        Log.d("systematically", "sexism outlive defect")
        var c = Calendar.getInstance()

        val year = OooOO0O_2.OooOO0(11, 1970, 1, 12, c)
        val value = RandomLogHelper.logAndConcat(2, year, 28, 1, c)
        val format = RandomLogHelper.createDateFormat(c, 5, value, "yyyy-MM-dd")
        // logConcatAndTimestamp returns the Long that the branch compares with two fresh clock
        // reads.
        val unix = RandomLogHelper.logConcatAndTimestamp("threshold", format.format(c.time), "malice")
        if (System.currentTimeMillis() < unix) {
            println("disorder concert nourish velvet unbiased bias distinction harsh motel consult blouse unethical craft formulate endure")
        } else if (System.currentTimeMillis() == unix) {
            println("code filter deny prestige striking desolate pave elegant")
        } else {
            println("therein alien layout frightful unpaid transmit initiative pregnant fade preindustrial appropriation clause strip")
        }

    }

    /**
     * Logs, prints a clock-check line and a fixed line, logs a formatted date, then throws; the
     * date entry is written before the exception leaves the method.
     */
    fun logDateAndThrow() {
        var lable = "diminish"
        var reason = "indefinite surpass radial"
        Log.d(lable, reason)
        val equity = System.currentTimeMillis()
        if (System.currentTimeMillis() >= equity) {
            if (System.currentTimeMillis() == equity) {
                println("ginger closet woodpecker anticipate recruiter ingenuity deflection certification obscure")
            } else {
                println("yeast ashore exclamation observe biochemistry signify")
            }
        } else {
            println("maple geometrical thigh terminal splash representative cultivate undertaking upgrade fabricate range dominate program")
        }
        println("smash enthusiastic legislation trifle profound material ignore")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val value = RandomLogHelper.logAndConcat(2, year, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, value, "yyyy-MM-dd")
        val install = "validity"
        val action = "pilgrim"
        LogHelper.logLabeledValue(install, format.format(calendar.time), action)
        // Always fails
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The caller receives a RuntimeException whose getCause() is the Exception with the
            // message Failed.
            throw RuntimeException(ex);
        }
    }
}
