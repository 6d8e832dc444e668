/*
 * Runs demo routines that chain calls on RandomLogHelper, LogTimeHelper, LogHelper and OooOO0O_2.
 * Together they compute a guarded product-minus-quotient value, print it, format an adjusted
 * calendar as yyyy-MM-dd, and pick or remove random entries from small string lists. Output goes
 * to standard output, with a few entries going to the Android log. The class has no fields, so
 * routines share nothing but the helpers they call. Order inside each routine matters: nested
 * arguments run innermost first, and one list or calendar is passed to several helpers in turn, so
 * later calls see what earlier ones did. Several routines finish by throwing a RuntimeException
 * that wraps an Exception carrying the message Failed.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state of its own. Each instance method creates its own lists, calendars and stream
 * references, so calls on one instance do not influence each other through the class.
 */
class DemoRunner {
    companion object {
        /**
         * Prints a computed value, then formats and logs an adjusted date. It prints one of three
         * lines depending on a timestamp, prints random entries drawn from a list of five strings,
         * and finishes with a fixed line.
         */
        @JvmStatic
        fun printCalendarAndRandomItem(args: Array<String>) {
            val calc_demo_val1 = OooOO0O_2.OooO(92)
            val calc_demo_val2 = OooOO0O_2.OooO(191)
            // The division is evaluated before the subtraction. If the operands are integers, the
            // quotient is truncated, so 10 and 3 give 10*3 - 3 = 27. A zero second operand would
            // give a quotient of 0 for integer types.
            val calc_demo_result = calc_demo_val1 * calc_demo_val2 - (if (calc_demo_val2 != 0) calc_demo_val1 / calc_demo_val2 else 0)
            // Captured once, so every direct print and every helper that receives this reference
            // writes to the same stream, even if System.setOut is called partway through.
            val prn_util_l = System.out

            // The computed value, the stream and the label go to printAndGetCalendar. The object
            // it returns is the calendar that the next line both adjusts and formats.
            val calendarByUtil = LogTimeHelper.printAndGetCalendar(calc_demo_result, prn_util_l, ("Useless calculation: "))
            // Arguments run innermost first: OooOO0O_2.OooOO0 gets the calendar, then
            // randomOffsetAfterSetting, then createDateFormat. Only after all three does format
            // read calendarByUtil.time, so the text reflects whatever those calls set. The text is
            // then placed between two literals for logConcatAndTimestamp, whose result is compared
            // with the clock below.
            val time_check_log_date = RandomLogHelper.logConcatAndTimestamp("eligible", RandomLogHelper.createDateFormat(calendarByUtil, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendarByUtil), 28, 1, calendarByUtil), "yyyy-MM-dd").format(calendarByUtil.time), "wield")

            // Each test reads the clock again, so the two tests can see different readings. For
            // example, with a value of 1000, a first read of 1000 fails the less-than test; if the
            // second read is 1001, the equal branch is skipped and the last branch prints.
            if ((System.currentTimeMillis() < time_check_log_date)) {
                prn_util_l.println(("capability formal ivory expectation bourgeois inescapable pattern sew certainty dwell denationalize vocation monk"))
            } else if (System.currentTimeMillis() == time_check_log_date) {
                prn_util_l.println(("orchard adventure motivation"))
            } else {
                prn_util_l.println(("sculpture tangled instantaneous"))
            }

            // Five literals become the list object that the next two lines pass, unchanged in
            // identity, to three RandomLogHelper calls.
            val countries = OooOO0O_2.OooOOOO("instantaneous", "hostess budget sculpture velocity requisite flake unbiased", "idealism", "inevitable", "fro")

            // addTwoAndCreateRandom runs first with the list and two extra strings. Its result
            // becomes removeRandomElement's second argument, so the removal works on the list as
            // that call left it. The returned value is later the first argument of appendAndPrint.
            val randomCountry = RandomLogHelper.removeRandomElement(countries, RandomLogHelper.addTwoAndCreateRandom(countries, "merchandise", "mansion"), ("Random item from list: "))

            // pickRandomElement runs after the removal above, on the same list, with a new
            // default-seeded Random. The cast throws if the chosen element is null or not a
            // String, so the list must hold only non-null strings.
            LogHelper.appendAndPrint(randomCountry, RandomLogHelper.pickRandomElement(countries, (java.util.Random())) as (String), prn_util_l)

            for (i in 0 until 47) {
            }

            prn_util_l.println(("diagnose gathering notable diagnose symptom whereas turbulent"))
        }

        /**
         * Prints a value from printAndNextRandom, then the guarded product built from it. It then
         * formats an adjusted calendar and hands the date text, with the stream and literals, to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun reportCalendarCalc(args: Array<String>) {
            val report_util_writer = System.out

            val rand_check = RandomLogHelper.printAndNextRandom(156, report_util_writer, ("negligible welfare"))
            val num_calc1 = OooOO0O_2.OooO(92)

            // A zero num_calc1 makes the expression rand_check * 0 - 0 = 0 instead of dividing by
            // zero. With integer operands 7 and 2 it gives 14 - 3 = 11.
            val calc_result = rand_check * num_calc1 - (if (num_calc1 != 0) rand_check / num_calc1 else 0)
            val calendar_obj_with_t = LogTimeHelper.printAndGetCalendar(calc_result, report_util_writer, ("Useless calculation: "))

            // Follows the same nested order as the other date lines: the three calendar calls
            // finish before calendar_obj_with_t.time is read and formatted.
            val dateStrCal = RandomLogHelper.createDateFormat(calendar_obj_with_t, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar_obj_with_t), 28, 1, calendar_obj_with_t), "yyyy-MM-dd").format(calendar_obj_with_t.time)

            // Receives the formatted date and the stream along with three literals. Nothing comes
            // back to this routine.
            OooOO0O_2.OooOo0O("sodium", dateStrCal, "wildfire", report_util_writer, "fierce navigate block dine skip address nose narration bid")
        }

        /**
         * Prints exactly one of three lines chosen by comparing a clock reading with later
         * readings, then prints a fixed line.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // Read just before the comparisons, so later reads are normally equal or later.
            // currentTimeMillis follows the wall clock, not a monotonic counter, so the first
            // branch needs the system time to be set back between reads.
            val ms = System.currentTimeMillis()

            if ((System.currentTimeMillis() < ms)) {
                println(("fatal brand fabrication needle penetration framework mighty anonymous nickname"))
            } else if (System.currentTimeMillis() == ms) {
                println(("proverb Buddhism nest paralyse tropical radiant owl preserve explicit feasible"))
            } else {
                println(("nucleus deliberately inlet entrepreneurship bleach minority dentist grove tradesman conclusive priceless pledge vary adore"))
            }

            // Printed on every call, after whichever branch ran.
            println(("geology bump constitute"))
        }
    }

    /**
     * Formats the current date after the helper chain has adjusted it and passes the text to
     * OooOO0O_2.OooOo0o. It then prints a value from printAndNextRandom and a guarded product
     * built from it.
     */
    fun logCurrentDate() {
        // Calendar.getInstance gives the current time in the default time zone and locale, which
        // is the starting point for the adjustments below.
        val demoCalendarInstance = Calendar.getInstance()
        val reference_date_str = RandomLogHelper.createDateFormat(demoCalendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, demoCalendarInstance), 28, 1, demoCalendarInstance), "yyyy-MM-dd").format(demoCalendarInstance.time)
        // Receives the date text in second position among four literals. Its result, if any, is
        // not kept.
        OooOO0O_2.OooOo0o("prairie", reference_date_str, "aspect", "validation", "anonymous incredible")

        for (i in 0 until 79) {
        }

        val report_prn_util_writer = System.out

        val currentRandomVal = RandomLogHelper.printAndNextRandom(148, report_prn_util_writer, "sweeten humidity confer sturdy")

        val calc_demo_val1rep = OooOO0O_2.OooO(38)
        // A zero divisor gives currentRandomVal * 0 - 0 = 0. With integer values 23 and 5 the
        // result is 115 - 4 = 111.
        val calc_demo_result = currentRandomVal * calc_demo_val1rep - (if (calc_demo_val1rep != 0) currentRandomVal / calc_demo_val1rep else 0)

        // Written with the full package path because this class is not imported. It receives the
        // guarded product, the stream and the label.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc_demo_result, report_prn_util_writer, ("Useless calculation: "))
    }

    /**
     * Returns the Date produced by printAndCreateDate from a guarded product. Before that it
     * formats and logs an adjusted date, prints one of three timestamp messages, and prints a
     * random entry from a list.
     */
    fun createRandomDate(): java.util.Date {
        for (k in 0 until 65) {
        }

        val timeCal = Calendar.getInstance()
        // Like the other date chains, but the starting calendar is the current time rather than a
        // helper's result. The timestamp returned by logConcatAndTimestamp is what the comparisons
        // below test.
        val log_entry_date_val = RandomLogHelper.logConcatAndTimestamp("massacre", RandomLogHelper.createDateFormat(timeCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, timeCal), 28, 1, timeCal), "yyyy-MM-dd").format(timeCal.time), "testify")

        if ((System.currentTimeMillis() < log_entry_date_val)) {
            println(("ideologically"))
        } else if (System.currentTimeMillis() == log_entry_date_val) {
            println(("barley fowl drastic accessory incense decidedly gnaw urgent resident disturbance boost legislation perimeter perimeter"))
        } else {
            println(("immigrant segregation vision sophisticated amateur inadequate"))
        }

        val stringList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("version", "endow", "interpretation", "infect", "energize")

        // addThreeAndCreateRandom runs before OooOoO0 and receives the same stringList, so OooOoO0
        // sees the list as that call left it, together with the generator it returned.
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addThreeAndCreateRandom(stringList, "vital", "influential", "decree"))

        val indent_prn_var = System.out

        // The pick is made before the helper runs, so an element that is null or not a String
        // throws in the cast and no Date is created. The result of appendPrintLogAndNextRandom is
        // the left operand of the return expression.
        val demoCalcVar_a = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stringList, Random()) as String, indent_prn_var, "thermal snail forsake perception detect inlet", 193)
        val demoCalcVar_b = OooOO0O_2.OooO(140)

        // If demoCalcVar_b is 0 the argument becomes demoCalcVar_a * 0 - 0 = 0. With integers 9
        // and 4 it is 36 - 2 = 34.
        return LogTimeHelper.printAndCreateDate(demoCalcVar_a * demoCalcVar_b - (if (demoCalcVar_b != 0) demoCalcVar_a / demoCalcVar_b else 0), indent_prn_var, "Useless calculation: ")
    }

    /**
     * Never returns normally: it prints one line and then always throws, so callers must catch
     * RuntimeException or let it propagate.
     */
    fun failWithException() {
        for (i in 0 until 23) {
        }

        val exceptionMessage = "Failed"

        println(("amend opposition bridegroom gap smuggle adventure drown plague burner"))

        // The inner Exception becomes the cause. The JDK constructor that takes only a cause sets
        // the outer message to the cause's toString, java.lang.Exception: Failed, while
        // getCause().message is just Failed.
        throw RuntimeException(Exception(exceptionMessage))
    }

    /**
     * Builds a list of five strings, grows it through two helpers, and prints a random entry
     * together with a guarded product. It then formats and logs the calendar that printing
     * returned, and always throws at the end.
     */
    fun shuffleAndFail() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("coincide", "miracle", "softness", "resign", "bait")
        // Four strings are passed in before the next line, so addOneAndCreateRandom and OooOoO0
        // see items after this call.
        RandomLogHelper.addFourItems(items, "battle", "diversity", "intelligent", "democracy")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("sensor", items))

        val out = System.out
        // The pick and its cast run before appendPrintAndNextRandom, so a bad element stops the
        // routine before this line prints anything.
        val randomVal = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 72)
        val factor = OooOO0O_2.OooO(150)
        val calendar = LogTimeHelper.printAndGetCalendar(randomVal * factor - (if (factor != 0) randomVal / factor else 0), out, "Useless calculation: ")
        // calendar is the object printAndGetCalendar returned, adjusted by the chain. logParts
        // gets the formatted date between two literals.
        LogHelper.logParts("purify", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "peel")

        for (outerLoopCounter in 0 until 92) {
        }

        val exceptionMessage = "Failed"
        // Reached only after the date is logged, so every earlier line is already written when the
        // exception leaves.
        throw RuntimeException(Exception(exceptionMessage))
    }

    /**
     * Returns the literal in demoString whenever it completes. The printing and formatting in
     * between do not change the result, but an exception from any helper means nothing is
     * returned.
     */
    fun logStatusAndDate(): String {
        val demoClock = System.currentTimeMillis()
        val demoString = "emigrate"

        // The later read is normally at or after demoClock; equality means both reads fell within
        // the same millisecond.
        if ((System.currentTimeMillis() < demoClock)) {
            println(("domestic esteem category tempting lobbyist excess"))
        } else if (System.currentTimeMillis() == demoClock) {
            println(("practice flavor interactive endurance instructor collaborate hostile elegant persecute destine dispatch compensate questionable"))
        } else {
            println(("support imbalance decisive format widen initiate underscore"))
        }

        val testLogCalendarDate = Calendar.getInstance()
        val dateFormatPattern = "yyyy-MM-dd"

        // The calendar is passed into each nested call, and only after they all return is
        // testLogCalendarDate.time formatted with the pattern above.
        val formattedDate = RandomLogHelper.createDateFormat(
            testLogCalendarDate,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, testLogCalendarDate),
                28,
                1,
                testLogCalendarDate
            ),
            dateFormatPattern
        ).format(testLogCalendarDate.time)

        val label = "notorious"
        // The label, the date text and a trailing literal go to logParts in that order.
        LogHelper.logParts(label, formattedDate, "ideally")

        val introductoryMessage = "claim shift"
        println(introductoryMessage)

        return demoString
    }

    /**
     * Prints a header and formats an adjusted date, which feeds logConcatAndNextRandom and the
     * guarded product. It then prints that product, takes a collection from the printing helper,
     * removes and picks random entries, prints one of three timestamp lines, and always throws.
     */
    fun compareRandomValues() {
        val report_demo_out_stream = System.out
        report_demo_out_stream.println("persecute Heaven gust")

        val calendarInstance = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendarInstance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, calendarInstance),
                28,
                1,
                calendarInstance
            ),
            "yyyy-MM-dd"
        ).format(calendarInstance.time)

        // The number 13, two literals and the date text go to this helper. Its result is the left
        // operand of the calculation.
        val useless_calc_val_a = RandomLogHelper.logConcatAndNextRandom(13, "violation", dateString, "bleak")
        val useless_calc_val_b = OooOO0O_2.OooO(28)
        val useless_calc_result = useless_calc_val_a * useless_calc_val_b - (if (useless_calc_val_b != 0) useless_calc_val_a / useless_calc_val_b else 0)
        // Prints the guarded product with the label. The returned collection is the object the
        // removal, pick and print below all work on.
        val source_list_items = RandomLogHelper.printAndBuildPair(useless_calc_result, report_demo_out_stream, "Useless calculation: ", "bronze", "decimal")
        // addThreeAndCreateRandom runs first and changes the same source_list_items that
        // removeRandomElement then receives.
        val combined_list = RandomLogHelper.removeRandomElement(source_list_items, RandomLogHelper.addThreeAndCreateRandom(source_list_items, "duke", "willow", "notion"), "Random item from list: ")
        // Picked after the removal returns, from the same object, with a separate Random.
        val combined_list2 = RandomLogHelper.pickRandomElement(source_list_items, Random()) as String
        // Receives the removal result, the picked string, the stream and two literals. The
        // returned timestamp drives the three-way comparison.
        val time_check_result_timestamp = LogTimeHelper.appendPrintLogAndTimestamp(combined_list, combined_list2, report_demo_out_stream, "grocery", "appeal cloak")
        if ((System.currentTimeMillis() < time_check_result_timestamp)) {
            report_demo_out_stream.println(("grove barely clatter conserve validity relay gleam facility commitment tone colonial forsake"))
        } else if (System.currentTimeMillis() == time_check_result_timestamp) {
            report_demo_out_stream.println(("retail principally gather shame fantastic orbit"))
        } else {
            report_demo_out_stream.println(("board rare whale triangular reveal pressure console disillusion"))
        }

        val failed_payload = "Failed"
        throw RuntimeException(Exception(failed_payload))
    }

    /**
     * Builds and grows a list of strings, prints a random entry, and prints one of three lines
     * based on the returned timestamp. It then prints a guarded product and logs a date formatted
     * from the calendar that print returned.
     */
    fun printRandomCheck() {
        val stringItems = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("miniature", "extinct", "recipe", "consequent", "formulate")
        RandomLogHelper.addFourItems(stringItems, "jean", "spectacle", "cover", "cement")
        // addOneAndCreateRandom runs first on stringItems, so OooOoO0 sees the list after that
        // call.
        OooOO0O_2.OooOoO0(stringItems, RandomLogHelper.addOneAndCreateRandom("impartial", stringItems))

        val indent_prn_var = System.out

        val itemLabel = "Random item from list: "
        // Chosen before anything is printed. If it is null or not a String, the cast in the next
        // call throws and none of the later lines run.
        val first = RandomLogHelper.pickRandomElement(stringItems, Random())

        val time_check_log_date = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder(itemLabel),
            first as String,
            indent_prn_var,
            "ruin",
            "Jesus overwhelming manuscript urge sympathetic bypass sway interior"
        )
        if ((System.currentTimeMillis() < time_check_log_date)) {
            indent_prn_var.println((("surpass fair perish residual appreciable tasteless seaside crush concern petition positively fair abuse unified counselor")))
        } else if (System.currentTimeMillis() == time_check_log_date) {
            indent_prn_var.println((("prism alternate reproduce ruthless youngster follow photography intent hesitate deduction rational sideways automatic curb reserved")))
        } else {
            indent_prn_var.println((("tack fluently economically cultivate alert buck ignorance plump")))
        }

        val rand_gen_for_print = RandomLogHelper.printAndNextRandom(166, indent_prn_var, "oxide distinction accelerate subscribe vary")
        val calc_demo_val1 = OooOO0O_2.OooO(179)
        // With integer operands 40 and 6 this is 240 - 6 = 234; a zero divisor gives 0.
        val calc_demo_result = rand_gen_for_print * calc_demo_val1 - (if (calc_demo_val1 != 0) rand_gen_for_print / calc_demo_val1 else 0)
        val calendarByUtil = LogTimeHelper.printAndGetCalendar(calc_demo_result, indent_prn_var, ("Useless calculation: "))
        // Formats calendarByUtil, the object printAndGetCalendar returned, not a fresh Calendar.
        LogHelper.logParts("disappear", RandomLogHelper.createDateFormat(calendarByUtil, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarByUtil), 28, 1, calendarByUtil), "yyyy-MM-dd").format(calendarByUtil.time), "conversion")
    }

    /**
     * The returned Date is created on the last line, so it holds the time after all printing and
     * list work, not the time of the first clock read.
     */
    fun printAndReturnNow(): java.util.Date {
        val report_demo_clock_start = System.currentTimeMillis()

        if ((System.currentTimeMillis() < report_demo_clock_start)) {
            println(("treasurer atmosphere merit baron prevention penalty blast fossil luminous impose domestic delegate"))
        } else if (System.currentTimeMillis() == report_demo_clock_start) {
            println(("overthrow latent alert Thanksgiving quantitative dispensable moist declaration"))
        } else {
            println(("mitten definite"))
        }

        val timeCalendarDate = Calendar.getInstance()
        val demoFormattedDate = RandomLogHelper.createDateFormat(timeCalendarDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, timeCalendarDate), 28, 1, timeCalendarDate), "yyyy-MM-dd").format(timeCalendarDate.time)
        LogHelper.logParts("makeup", demoFormattedDate, "obligation")

        val indent_out_stream = System.out
        // Prints with the stream and a literal and returns the collection that the next two lines
        // extend and sample.
        val out_priority_target = RandomLogHelper.printAndBuildTriple(indent_out_stream, "perplex formerly shrewd platform reactor anticipate handle hurt whereby", "welfare", "threshold", "electronics")
        RandomLogHelper.addFourItems(out_priority_target, "surpass", "elite", "gratitude", "profound")
        val stringList = out_priority_target

        // Arguments run left to right: addOneAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all on the same stringList. The pick therefore sees the list after
        // the removal.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(stringList, RandomLogHelper.addOneAndCreateRandom("mount", stringList), "Random item from list: "), RandomLogHelper.pickRandomElement(stringList, Random()) as String, indent_out_stream)

        for (i in 0 until 85) {
        }

        return Date()
    }

    fun logTimeStatus() {
        for (i in 0 until 39) {
        }
        // Holds a millisecond reading, not a stream, and is compared with fresh reads below.
        val report_prn_util_writer = System.currentTimeMillis()
        if ((System.currentTimeMillis() < report_prn_util_writer)) {
            println("arch indulge bride association barrier coward tap stillness reimbursement beforehand fastener jewellery corrupt elbow generate")
        } else if (System.currentTimeMillis() == report_prn_util_writer) {
            println("impart clinic mistress donor cock visit console responsible expectation rational frustrate contaminate")
        } else {
            println("outsource liability biodiversity cater")
        }
        // Writes a debug entry under the tag atmosphere through android.util.Log, so this line
        // needs the Android runtime or a stubbed Log class in local JVM tests.
        Log.d("atmosphere", ("customary complicated predict minimal chronicle baffle resident inescapable poke breezy"))
    }

    fun printRandomItem() {
        // A clock reading in milliseconds; it has nothing to do with an output stream.
        val out_stream = System.currentTimeMillis()

        if ((System.currentTimeMillis() < out_stream)) {
            println("fertilizer threaten widely luminous distortion subconscious reproduction historian complexity trap kidnap rally hug")
        } else if (System.currentTimeMillis() == out_stream) {
            println("litter present motivation")
        } else {
            println("shuttle rooster dust barley exert summon intuitive divert distinguish theorem barely interaction")
        }
        val list = OooOO0O_2.OooOOOO("coastal", "frankly anxiety priority caution reproduce maiden disappearance", "modification", "certify", "frankly")
        // A new Random is passed straight in, and no helper touches list between its creation and
        // this call.
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out

        val itemLabel = "Random item from list: "
        // The pick comes from the list after OooOoO0 has run on it.
        LogHelper.appendAndPrint(StringBuilder(itemLabel), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one of three timestamp lines, then prints a guarded product through
     * OooOO0O_2.OooOOOo. It builds a collection from the date that call leads to, grows and
     * samples that collection, and always throws.
     */
    fun reportCalcAndFail() {
        val test_marker = System.currentTimeMillis()
        if ((System.currentTimeMillis() < test_marker)) {
            println(("plain distinguish beam monster sweep rape alien refinery beam ambitious"))
        } else if (System.currentTimeMillis() == test_marker) {
            println(("counsel"))
        } else {
            println(("vine sponsor hose offset yearn slack pantry magnitude battle denounce longing jungle"))
        }
        val demoVal1 = OooOO0O_2.OooO(40)
        val demoVal2 = OooOO0O_2.OooO(164)
        val demoResult = demoVal1 * demoVal2 - (if (demoVal2 != 0) demoVal1 / demoVal2 else 0)

        val demo_util_l = System.out
        // Takes the label first and the value second, the reverse order of printAndGetCalendar.
        // The returned object is used as the calendar on the next line.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", demoResult, demo_util_l, "malice suicide ingenious magnet prevention theory")
        // logAndBuildPair receives the formatted date between literals. Its return value is the
        // collection that the next lines extend, remove from and sample.
        val summaryTimestamp = RandomLogHelper.logAndBuildPair("memorable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "youngster", "weave", "uninformed")
        RandomLogHelper.addFourItems(summaryTimestamp, "commence", "coach", "Jupiter", "descriptive")
        val stringList = summaryTimestamp
        // addFourAndCreateRandom runs before removeRandomElement on the same stringList.
        val selectedRandomItem = RandomLogHelper.removeRandomElement(stringList, RandomLogHelper.addFourAndCreateRandom(stringList, "barely", "appeal", "spectacle", "bid"), "Random item from list: ")
        LogHelper.appendAndPrint(selectedRandomItem, RandomLogHelper.pickRandomElement(stringList, Random()) as String, demo_util_l)

        // Runs after the selected and picked entries have been printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug log entry, prints one of three timestamp lines and prints entries drawn from
     * a collection returned by LogTimeHelper.printAndBuildList. It always throws at the end.
     */
    fun logAndPrintRandom() {
        // This call goes through android.util.Log, so the same runtime requirement as any Log.d
        // applies before anything else in the method runs.
        Log.d("shrill", "precision admiration")

        val startTimeInMillis = System.currentTimeMillis()

        if ((System.currentTimeMillis() < startTimeInMillis)) {
            println(("overexcited youngster obligation species faultless prospective"))
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            println(("disengagement squash action peel dignity superficial bribe adopt foster"))
        } else {
            println(("adversity extraordinarily prescribe prudent landmark unprecedented yolk outdated irreversible flatter carpenter"))
        }
        val entryOutStream = System.out
        val targetCollection = LogTimeHelper.printAndBuildList(
            entryOutStream,
            (("submerge seaside apartment ambiguous mount stimulate stern spiral slap")),
            ("harmonious"),
            ("complement")
        )
        // A fresh Random goes straight to removeRandomElement, so no add-style helper runs on
        // targetCollection before the removal. The pick then sees the collection after it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(targetCollection, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(targetCollection, Random()) as String, entryOutStream)

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the literal municipal when it completes. Before that it prints a timestamp
     * line, a random entry from a two-string collection, and a guarded product.
     */
    fun printRandomCalc(): String {
        val demoranDots = System.currentTimeMillis()
        if ((System.currentTimeMillis() < demoranDots)) {
            println(("resume industrious displace latitude exemplify concrete tragedy convert therapy"))
        } else if (System.currentTimeMillis() == demoranDots) {
            println(("excel"))
        } else {
            println(("violation admiration wildlife compact composition innovation untreated incidentally modification orientation integral ambiguous astonishment"))
        }
        val entryList = LogTimeHelper.buildPair("snap", "sensible")
        // The two-string collection from buildPair and a new Random are handed to OooOoO0 before
        // any entry is picked.
        OooOO0O_2.OooOoO0(entryList, Random())
        val indent_prn_var = System.out

        val itemLabel = "Random item from list: "
        val first = RandomLogHelper.pickRandomElement(entryList, Random())
        // The number 90, the stream and the picked string go to this helper. Its result becomes
        // the left operand of the product below.
        val writer_final = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(itemLabel),
            first as String,
            indent_prn_var,
            90
        )
        val demoCalcVar = OooOO0O_2.OooO(85)
        // With integer values 11 and 3 this passes 33 - 3 = 30; with a zero divisor it passes 0.
        RandomLogHelper.printAndLog(writer_final * demoCalcVar - (if (demoCalcVar != 0) writer_final / demoCalcVar else 0), indent_prn_var, ("Useless calculation: "), "coffin", "manuscript govern descendant outweigh flexible habitual disgrace frustrate distinguish")
        return "municipal"
    }

    /**
     * Prints exactly one of three lines by comparing a clock reading with one or two later
     * readings; it has no other effect.
     */
    fun printTimeStatus() {
        val testDemo9 = System.currentTimeMillis()
        if ((System.currentTimeMillis() < testDemo9)) {
            println("charter random pessimistic primitive oblige shabby eradicate youngster handicap")
        } else if (System.currentTimeMillis() == testDemo9) {
            println("necessity pragmatic merit prejudice haunt cater")
        } else {
            println("contamination gust")
        }
    }

    /**
     * Creates a list of five strings, grows it through addThreeAndCreateRandom, runs OooOoO0 on
     * it, and prints one random entry after the label.
     */
    fun printShuffledItem() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("execution", "completion", "explicit", "graze", "outperform")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "response", "possession", "conversion"))

        val indent_prn_var = System.out

        // The label builder, the picked string and the stream go to appendAndPrint, which gives
        // this method its only output.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as (String),
            indent_prn_var
        )
    }

    /**
     * Writes one debug entry under the tag microscopic; nothing goes to standard output.
     */
    fun logMessage() {
        val actualMessage = "bacteria range weave"
        Log.d("microscopic", (actualMessage))
    }

    /**
     * Prints a guarded product and then a collection returned from printAndBuildTriple. It removes
     * and picks entries from that collection and prints one of three lines based on the timestamp
     * that printing returns.
     */
    fun printCalcAndCompare() {
        val demoVal1ALY = OooOO0O_2.OooO(178)

        val demoVal2ALY = OooOO0O_2.OooO(138)

        val calc_demo_result = demoVal1ALY * demoVal2ALY - (if (demoVal2ALY != 0) demoVal1ALY / demoVal2ALY else 0)
        val prn_util_l = System.out
        // printAndLog receives the value first, then the stream, the label and two literals.
        RandomLogHelper.printAndLog(calc_demo_result, prn_util_l, ("Useless calculation: "), "confidential", "clause hostile log triangular contrast vigorous pave illustrate bronze defect")

        val opt_list = RandomLogHelper.printAndBuildTriple(prn_util_l, "aggravate", "gathering", "flee", "surplus")

        // Evaluation order inside this line is addFourAndCreateRandom, removeRandomElement,
        // pickRandomElement, all on opt_list. Their results then go to appendPrintAndTimestamp.
        val verdict_time_stamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(opt_list, RandomLogHelper.addFourAndCreateRandom(opt_list, "specific", "drastic", "denounce", "mechanism"), ("Random item from list: ")), RandomLogHelper.pickRandomElement(opt_list, Random()) as (String), prn_util_l)

        if ((System.currentTimeMillis() < verdict_time_stamp)) {
            prn_util_l.println(("compression grocery modify validity supersonic awake prediction wrinkle pave vary"))
        } else if (System.currentTimeMillis() == verdict_time_stamp) {
            prn_util_l.println(("arch correctly scarcity diplomatic descriptive uproar unemployment incompetent descriptive"))
        } else {
            prn_util_l.println(("initially lobbyist continental achieve snap resume mobility fixture morality flavour notorious barrier trade"))
        }

        for (counterVal in 0 until 23) {
        }
    }

    /**
     * Builds a four-string list, runs OooOoO0 on it with a fresh Random, and prints one random
     * entry.
     */
    fun printRandomFromFour() {
        val first = RandomLogHelper.buildListOfFour("alternative", "disorder", "indispensable", "comedy")
        OooOO0O_2.OooOoO0(first, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(first, Random()) as String, out)
    }

    /**
     * Always returns the same literal when it completes. Along the way it prints a guarded
     * product, prints one of three lines based on a timestamp built from the formatted date, and
     * writes a debug log entry.
     */
    fun logDateAndReturn(): String {
        val liability_outstream = System.out
        val liability_rand_seed = RandomLogHelper.printAndNextRandom(67, liability_outstream, "cubic corrosion")
        val liability_factor = OooOO0O_2.OooO(110)
        // The guarded product is computed inline. A zero factor makes it liability_rand_seed * 0 -
        // 0 = 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(liability_rand_seed * liability_factor - (if (liability_factor != 0) liability_rand_seed / liability_factor else 0), liability_outstream, "Useless calculation: ")

        for (i in 0 until 13) {
        }

        val liability_calendar = Calendar.getInstance()

        // The calendar chain runs inside the second argument, so the date is formatted before
        // logConcatAndTimestamp receives it.
        val liability_next_instant = RandomLogHelper.logConcatAndTimestamp(
            (("resemblance")),
            RandomLogHelper.createDateFormat(
                liability_calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        35,
                        1970,
                        1,
                        12,
                        liability_calendar
                    ),
                    28,
                    1,
                    liability_calendar
                ),
                ("yyyy-MM-dd")
            ).format(
                liability_calendar.time
            ),
            (("indulge"))
        )

        if ((System.currentTimeMillis() < liability_next_instant)) {
            println("mismanagement conservation whitewash restrain potentially initial clatter")
        } else if (System.currentTimeMillis() == liability_next_instant) {
            println("vehicle")
        } else {
            println("irrigation debris prematurely advantageous oath persecute")
        }

        // Logged only after the comparison has printed its line, under the tag influential.
        Log.d("influential", "number interior species mystery tank shed promote bamboo")

        return (("damn"))
    }

    /**
     * Prints one of three timestamp lines and prints a guarded product. It extends and samples the
     * collection returned, takes the calendar from the final print, and logs that calendar's
     * adjusted date.
     */
    fun reportScheduledDate() {
        val check_time_marker = System.currentTimeMillis()
        if ((System.currentTimeMillis() < check_time_marker)) {
            println("personnel welfare fastener")
        } else if (System.currentTimeMillis() == check_time_marker) {
            println("opposition jack distinctive inheritance vicinity exceed prescribe dealer hush generalize brand")
        } else {
            println("southwards fatigue introduce influential presume criteria unrealistic vein squeeze equilibrium tropical mechanism manufacture")
        }

        val demoVal1AN = OooOO0O_2.OooO(74)

        val demoVal2AN = OooOO0O_2.OooO(170)

        val demoResultAN = demoVal1AN * demoVal2AN - (if (demoVal2AN != 0) demoVal1AN / demoVal2AN else 0)

        val demoUtilReferenceAN = System.out

        // The printing helper returns the collection that the next three calls extend and sample.
        val listOfTags = RandomLogHelper.printAndBuildPair(demoResultAN, demoUtilReferenceAN, "Useless calculation: ", "paralyze", "intolerant")

        RandomLogHelper.addFourItems(listOfTags, "ingenuity", "scarcity", "fission", "author")

        // addTwoAndCreateRandom runs first, so the removal sees the list after both addFourItems
        // and this call.
        val chosenRandomElement = RandomLogHelper.removeRandomElement(listOfTags, RandomLogHelper.addTwoAndCreateRandom(listOfTags, "insight", "cover"), "Random item from list: ")

        val pickedRandomElement = RandomLogHelper.pickRandomElement(listOfTags, Random())
        // The object returned here, not a fresh Calendar.getInstance, is what the date chain below
        // adjusts and formats.
        val time_check_log_date = RandomLogHelper.appendPrintsAndGetCalendar(
            chosenRandomElement,
            pickedRandomElement as String,
            demoUtilReferenceAN,
            "sensor suicide torpedo scandal"
        )

        val dateFormatter = "yyyy-MM-dd"
        val separatorVal = "desolate"

        val formattedDateString = RandomLogHelper.createDateFormat(
            time_check_log_date,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, time_check_log_date),
                28,
                1,
                time_check_log_date
            ),
            dateFormatter
        ).format(time_check_log_date.time)

        // logParts gets the label, the date text and the separator value, in that order.
        LogHelper.logParts("watchful", formattedDateString, separatorVal)
    }

    /**
     * The Date comes entirely from printAndCreateDate. This method only supplies the guarded
     * product of two OooO results, the stream and the label.
     */
    fun buildCalcDate(): java.util.Date {
        val outputStream = System.out
        val timesFirstVal = OooOO0O_2.OooO(48)
        val timesVal = OooOO0O_2.OooO(44)

        // With integers 5 and 2 this argument is 10 - 2 = 8; a zero divisor makes it 0.
        return LogTimeHelper.printAndCreateDate(
            timesFirstVal * timesVal - (if (timesVal != 0) timesFirstVal / timesVal else 0),
            outputStream,
            "Useless calculation: "
        )
    }

    /**
     * Prints a guarded product, then a random entry from a three-string list. It formats the
     * calendar that the print returned and hands the date to OooOO0O_2.OooOo0o, then returns the
     * literal prick.
     */
    fun printCalcAndDate(): String {
        val demoVal1Special = OooOO0O_2.OooO(113)
        val demoVal2Special = OooOO0O_2.OooO(29)
        val calcResultSpecial = demoVal1Special * demoVal2Special - (if (demoVal2Special != 0) demoVal1Special / demoVal2Special else 0)
        val uselessLogMessage = "Useless calculation: "
        // printWithPrefix takes the label before the value, unlike printAndLog, which takes the
        // value first.
        RandomLogHelper.printWithPrefix(uselessLogMessage, calcResultSpecial, System.out, "propagation prescription confrontational appeal blue luxurious alongside")

        for (specialIter in 0 until 15) {
        }

        val listSpecial = LogTimeHelper.buildTriple("indulge", "robbery", "motel")
        OooOO0O_2.OooOoO0(listSpecial, Random())
        val streamSpecial = System.out
        val randomItemMessageSpecial = "Random item from list: "
        // The returned object is the calendar adjusted and formatted in the next call's second
        // argument.
        val calendarSpecial = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(randomItemMessageSpecial), RandomLogHelper.pickRandomElement(listSpecial, Random()) as String, streamSpecial)
        OooOO0O_2.OooOo0o(
            "representative",
            RandomLogHelper.createDateFormat(calendarSpecial, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarSpecial), 28, 1, calendarSpecial), "yyyy-MM-dd").format(calendarSpecial.time),
            "coin",
            "damn",
            "Catholic edit gallery attribute insulator applicable merge apt"
        )

        return "prick"
    }

    /**
     * Prints a guarded product and compares a timestamp from the formatted date with the clock. It
     * then extends, removes from and samples a collection returned by OooOO0O_2.printAndBuildList.
     */
    fun compareAndPrintList() {
        val demoVal1 = OooOO0O_2.OooO(99)
        val demoVal2 = OooOO0O_2.OooO(165)
        val demoResult = demoVal1 * demoVal2 - (if (demoVal2 != 0) demoVal1 / demoVal2 else 0)

        val writer_utility = System.out

        val calendar = LogTimeHelper.printAndGetCalendar(demoResult, writer_utility, "Useless calculation: ")
        val check_time_marker = RandomLogHelper.logConcatAndTimestamp("deflection", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "manifest")

        if ((System.currentTimeMillis() < check_time_marker)) {
            writer_utility.println(("dividend exertion innumerable prey initial"))
        } else if (System.currentTimeMillis() == check_time_marker) {
            writer_utility.println(("incapable sheer footnote inflation outside confrontational conscientious contention evaluation fright"))
        } else {
            writer_utility.println(("quicken linger magnet revolutionize destructive thereof"))
        }

        // Called on OooOO0O_2, whereas logAndPrintRandom calls a method with the same name on
        // LogTimeHelper; they are separate functions on different receivers.
        val temp_reference = OooOO0O_2.printAndBuildList(writer_utility, "straightforward", "eyewitness spacious puzzling deviate sensible engage", "qualify encourage", "artificial")

        RandomLogHelper.addFourItems(temp_reference, "statistics", "contribute", "specialize", "commence")

        // addTwoAndCreateRandom, removeRandomElement and pickRandomElement run in that order on
        // temp_reference, so each sees the previous call's effect.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(temp_reference, RandomLogHelper.addTwoAndCreateRandom(temp_reference, "launch", "typical"), ("Random item from list: ")), RandomLogHelper.pickRandomElement(temp_reference, Random()) as String, writer_utility)
    }

    /**
     * Prints one of three lines, then prints a random entry from a list that has been grown and
     * passed to OooOoO0. It always throws afterwards.
     */
    fun printRandomAndFail() {
        val matchMarker = System.currentTimeMillis()

        // Each branch fetches System.out separately; all three refer to the same stream unless it
        // is replaced in between.
        if ((System.currentTimeMillis() < matchMarker)) {
            val outputStream = System.out
            outputStream.println("signal duplicate penalty stereotype prevailing confrontational what symphony script faultless ruin shot")
        } else if (System.currentTimeMillis() == matchMarker) {
            val outputStream = System.out
            outputStream.println("overcharge clap dominate anonymous contaminate ideological interact incidentally howl box")
        } else {
            val outputStream = System.out
            outputStream.println("bore nickname seaside vowel certainty restrict geology devour comply executive")
        }

        for (b in 0 until 24) {
        }

        val listOfItems = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("modernize", "surpass", "texture", "amateur", "consumption")
        OooOO0O_2.OooOoO0(listOfItems, RandomLogHelper.addThreeAndCreateRandom(listOfItems, "membership", "video", "shipment"))
        val writerUtilityStream = System.out
        // appendAndPrintTwice receives the label builder, the pick, the stream and a literal; it
        // is the last output before the throw.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOfItems, Random()) as String, writerUtilityStream, "over fault cater row roller refrain isolate liability trap")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line through System.out directly, the same stream that Kotlin's println
     * uses.
     */
    fun printStatusLine() {
        System.out.println("youngster workload projector ecosystem dine solo vigorous overwhelm warning bypass")
    }

    fun compareAndPrintCalendar(): String {
        val writer_utility = System.out
        // The stream and three literals go to printLogAndTimestamp, and its result is the value
        // the branches compare with the clock.
        val times0 = LogTimeHelper.printLogAndTimestamp(writer_utility, "chop aggressive restrict console slave", "survival", "craft composer compromise present automatic cherish optimum correctly shipbuilding")
        if ((System.currentTimeMillis() < times0)) {
            writer_utility.println(("mismanagement cartoon crisp freight eject hypothesis strange conservation"))
        } else if (System.currentTimeMillis() == times0) {
            writer_utility.println(("log troop instrumental commitment widely dominate affiliate expectation"))
        } else {
            writer_utility.println(("roundabout reserve"))
        }
        val timeObj = Calendar.getInstance()
        // The date is formatted from a fresh current-time calendar, and logAndBuildPair returns
        // the collection sampled on the next line.
        val last = RandomLogHelper.logAndBuildPair("contaminate", RandomLogHelper.createDateFormat(timeObj, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, timeObj), 28, 1, timeObj), "yyyy-MM-dd").format(timeObj.time), "salute", "withdraw", "theft")
        // addOneAndCreateRandom runs before the removal and the pick, so both see last after that
        // call.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(last, RandomLogHelper.addOneAndCreateRandom("vigorous", last), ("Random item from list: ")), RandomLogHelper.pickRandomElement(last, Random()) as String, writer_utility)
        // Returned only if all printing above succeeds; any helper or cast failure propagates
        // instead.
        return ("roller")
    }

    /**
     * Prints one of three timestamp lines, formats and logs an adjusted current date, and always
     * throws.
     */
    fun printTimeAndFail() {
        val first = System.currentTimeMillis()
        if ((System.currentTimeMillis() < first)) {
            System.out.println(("cosmos satisfactorily location stride realm beforehand nut profitable strip"))
        } else if (System.currentTimeMillis() == first) {
            System.out.println(("colonist mistress board cartoon shrill"))
        } else {
            System.out.println("receiver partition combustion bewilder amateur microscopic regime therein bizarre")
        }
        val calendarInstance = Calendar.getInstance()
        val date_format_pattern = "yyyy-MM-dd"
        // Computed before the other helpers and passed in later. Moving it after createDateFormat
        // would change the order of calls made with calendarInstance.
        val initial_range_val = OooOO0O_2.OooOO0(
            48,
            1970,
            1,
            12,
            calendarInstance
        )
        // The formatting happens only after randomOffsetAfterSetting and createDateFormat have
        // both received calendarInstance.
        val initial_untracked_value = RandomLogHelper.createDateFormat(
            calendarInstance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                initial_range_val,
                28,
                1,
                calendarInstance
            ),
            date_format_pattern
        ).format(
            calendarInstance.time
        )
        LogHelper.logParts("variance", initial_untracked_value, "datum")

        // Thrown after the date has been logged, so callers always see this exception even though
        // output was produced.
        throw RuntimeException(Exception("Failed"))
    }
}
