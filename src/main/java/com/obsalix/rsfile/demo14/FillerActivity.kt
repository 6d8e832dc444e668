/*
 * Holds an Android Activity whose onCreate only calls the superclass and sets one layout, together
 * with many static companion methods and instance methods that onCreate does not call. Each method
 * builds its own local values by calling helper objects such as RandomLogHelper, LogTimeHelper,
 * LogHelper, FillerOps, FillerSteps, FillerLog, PrintHelper, OutputHelper, ProtocolCodes,
 * OooOO0O_2 and OooO00o_2, then writes lines to System.out and Log.d, and sometimes returns a
 * String or a Date. The class declares no fields, so the methods share no state beyond the output
 * stream, logcat and whatever the helpers hold. The same few steps recur: a three-way comparison
 * of the clock against a stored millisecond value, a product minus a zero-guarded quotient, a date
 * string formatted from a Calendar after helpers have been handed that Calendar, and a random pick
 * from a string list. Many methods end by throwing a RuntimeException, so any caller of those must
 * be ready to catch it.
 */
package com.obsalix.rsfile.demo14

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
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import fillerlog.FillerLog
import filler.FillerOps
import filler.FillerSteps
import output.OutputHelper
import output.PrintHelper

class FillerActivity : Activity() {

    companion object {
        /**
         * Reads the clock, prints one of three lines depending on how a second reading compares
         * with the first, and then prints a product-minus-quotient of two helper values with a
         * label and an extra message.
         */
        @JvmStatic
        fun printTimeComparisonStatus(ss: Array<String>) {
            for (i in 0 until 2) {}
            // time is captured once; each condition below calls System.currentTimeMillis again, so
            // the value compared against it can differ between the two tests.
            val time = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time, so the less-than branch runs only if the
            // system clock is set back between the two reads; the equal branch runs when both
            // reads fall in the same millisecond; any later reading lands in the last branch.
            // Exactly one of the three println calls runs per invocation.
            if (System.currentTimeMillis() < time) System.out.println("neutron hurl bamboo consensus battery agreeable unbiased circular irrigation applicable conviction yeast steady interactive assert") else if (System.currentTimeMillis() == time) System.out.println(
                "quartz"
            ) else System.out.println("controversy timely")
            // first comes from RandomLogHelper.printPairAndNextRandom, handed 169 and two strings;
            // it is the left operand of the calculation, so it is both multiplied and divided
            // below.
            val first = RandomLogHelper.printPairAndNextRandom(169, "aggravate", "sign accelerate fastener pantry sculpture impose receptionist")
            // second, from OooOO0O_2.OooO(44), is the multiplier and the divisor; the calculation
            // tests it against zero before dividing so the expression never divides by zero.
            val second = OooOO0O_2.OooO(44)
            // Integer arithmetic, so the division truncates: first = 10 and second = 3 give 10 * 3
            // - 10 / 3 = 30 - 3 = 27. A second value of 0 makes the division give 0.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "session overthrow accountable panic fro"
            )
        }

        /**
         * Prints one of three lines from a clock comparison and then one fixed line; nothing is
         * computed from the helpers and nothing is returned.
         */
        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            val time = System.currentTimeMillis()
            // With time = 1000 and later readings of 1000 and then 1001, the less-than test fails,
            // the equality test reads 1001 and fails, and the final println runs even though the
            // clock had not moved at the first check; each test takes its own reading.
            if (System.currentTimeMillis() < time) System.out.println("manuscript cloudy consolidate hindrance disadvantage mighty") else if (System.currentTimeMillis() == time) System.out.println(
                "nickel"
            ) else System.out.println("perpetual audience")
            // This line prints after whichever branch ran, so a caller always sees two lines on
            // System.out.
            System.out.println("fixture forthcoming exceptional craft category")
        }

        /**
         * Prints a fixed line, formats a date from a Calendar after two helpers have received that
         * Calendar, and passes the date string to OooOO0O_2.OooOo0O with fixed strings.
         */
        @JvmStatic
        fun printStatusLog(ss: Array<String>) {
            System.out.println("popularity agonize finite odds attendance row")
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale; this one object is handed to every date helper below.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first: OooOO0O_2.OooOO0(48,
            // 1970, 1, 12, calendar) runs, its result goes to setFieldAndNextRandom, then
            // createDateFormat runs, and only afterwards is calendar.time read for format, so the
            // string reflects whatever state those calls left in the calendar. The 2 passed here
            // has the value of Calendar.MONTH.
            val dateStr = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // dateStr is the second of five arguments to OooOO0O_2.OooOo0O, after a tag-like
            // string and before another string, the stream and a message; the method returns Unit.
            OooOO0O_2.OooOo0O("drummer", dateStr, "soar", System.out, "motel fixture pipe lawsuit ideologically commission")
        }

        /**
         * Prints a calculation, takes the Calendar returned by LogTimeHelper.printAndGetCalendar
         * instead of calling Calendar.getInstance, then formats and hands on a date string built
         * from that calendar.
         */
        @JvmStatic
        fun printCalendarDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(19)
            val second = OooOO0O_2.OooO(67)
            // The calculation is evaluated before printAndGetCalendar runs; with first = 7 and
            // second = 3 the value is 21 - 2 = 19.
            val calendar = LogTimeHelper.printAndGetCalendar(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
            )
            // The literal 5 has the same value as Calendar.DATE and Calendar.DAY_OF_MONTH, which
            // printStatusLog passes by name, so both methods request the same field; the 2 equals
            // Calendar.MONTH.
            val dateStr = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The date string reaches OooOO0O_2.OooOo0O in the same argument position as in
            // printStatusLog; nothing is returned.
            OooOO0O_2.OooOo0O("responsive", dateStr, "latitude", System.out, "basement");
        }

        /**
         * Computes one product-minus-quotient from two OooOO0O_2.OooO values and hands it to
         * RandomLogHelper.printTwice with a label and a message.
         */
        @JvmStatic
        fun printCalculation(list: Array<String>) {
            val list4 = kotlin.jvm.internal.OooOO0O_2.OooO(40)
            val list5 = kotlin.jvm.internal.OooOO0O_2.OooO(90)
            // If list5 is 0 the guard yields a quotient of 0, so the result is list4 * 0 - 0 = 0;
            // without the guard an Int division by zero would throw ArithmeticException before
            // printTwice ran.
            app.util.RandomLogHelper.printTwice("Useless calculation: ", list4 * list5 - (if (list5 != 0) list4 / list5 else 0), System.out, "revenue halve deafen legalize density choice democracy hollow restrict majority")
        }

        /**
         * Formats a date, obtains a timestamp from logConcatAndTimestamp, prints one of three
         * lines by comparing it with the clock, and finishes with a calculation printed through
         * printTwice.
         */
        @JvmStatic
        fun compareDateWithNowAndCalculate(list: Array<String>) {
            // The fully qualified java.util.Calendar is the same type as the imported Calendar;
            // instance is shared by the helper calls on the next line.
            val instance = java.util.Calendar.getInstance()
            // randomOffsetAfterSetting is handed Calendar.MONTH by name, the shared calendar and
            // the numbers 28 and 1, the same argument shape that other methods give
            // setFieldAndNextRandom.
            val simpleDateFormat = app.util.RandomLogHelper.createDateFormat(instance, Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            // Despite its name, list2 is compared with currentTimeMillis readings below, so it is
            // used as a millisecond count; the formatted date sits between two fixed strings in
            // the call.
            val list2 = app.util.RandomLogHelper.logConcatAndTimestamp("assassinate", simpleDateFormat.format(instance.time), "rigorous")
            // The less-than branch needs a current reading smaller than list2; when list2 is an
            // earlier wall-clock time, that happens only after the system clock is set back.
            if (System.currentTimeMillis() < list2) {
                System.out.println("shove cultivate biodiversity ignore")
            } else if (System.currentTimeMillis() == list2) {
                System.out.println("faculty convention marvel yacht ruthless dismiss equivalent bridle")
            } else {
                System.out.println("postal hail calculus stain censor innovation timely")
            }

            // This second calculation is independent of the date work above; with first = 9 and
            // second = 4 it gives 36 - 2 = 34.
            val first = kotlin.jvm.internal.OooOO0O_2.OooO(94)
            val second = kotlin.jvm.internal.OooOO0O_2.OooO(118)
            app.util.RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "section attribute")
        }

        /**
         * Prints a clock-comparison line, builds a list seeded by a calculation, grows it, draws
         * random items from it, prints the result, and ends with two fixed lines.
         */
        @JvmStatic
        fun printRandomListItemWithTimeCheck(list: Array<String>) {
            // startTimer is read once and stays fixed while each condition reads the clock afresh.
            val startTimer = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTimer) {
                System.out.println("concert sensible equation transform destine reception adore mall intent construction ultimate expertise")
            } else if (System.currentTimeMillis() == startTimer) {
                System.out.println("lofty flee scratch municipal slightly perimeter reckon facilitate vice specification manuscript ivory awful minor")
            } else {
                System.out.println("destructive alien flatter confess universally perspective heighten honorary chain perish")
            }

            val list3 = kotlin.jvm.internal.OooOO0O_2.OooO(68)
            val list4 = kotlin.jvm.internal.OooOO0O_2.OooO(74)
            // list2 is whatever printAndBuildPair returns after printing the calculation; the
            // following calls treat it as a mutable list of strings.
            val list2 = app.util.RandomLogHelper.printAndBuildPair(list3 * list4 - (if (list4 != 0) list3 / list4 else 0), System.out, "Useless calculation: ", "attendance", "shot")
            // addFour adds to list2 in place before any random choice, so the later picks can draw
            // from these four strings as well.
            app.util.RandomLogHelper.addFour(list2, "cropland", "bacterium", "exceptional", "habitual")

            // addThreeAndCreateRandom runs first because it is an argument; removeRandomElement
            // then receives list2, that result and the prefix text, and its return value is used
            // as the builder that later collects the printed line.
            val builder = app.util.RandomLogHelper.removeRandomElement(list2, app.util.RandomLogHelper.addThreeAndCreateRandom(list2, "overwhelm", "lest", "flexible"), "Random item from list: ")
            // The pick runs after removeRandomElement, so it sees list2 as that call left it; the
            // cast throws if the element is null or not a String.
            val item = app.util.RandomLogHelper.pickRandomElement(list2, java.util.Random()) as String
            // The builder from removeRandomElement and the picked item go out together with the
            // stream and two fixed strings.
            app.util.RandomLogHelper.appendPrintAndLog(builder, item, System.out, "yolk", "compromise oblige electrician simultaneous preserve junior parachute")

            // These two prints run unconditionally after the list output.
            System.out.println("concession spectacle sight cornerstone solo intellect sweetness")
            for (i in 0..58) {}
            System.out.println("stuff")
        }

        /**
         * Prints a calculation, formats a date from the calendar that printAndGetCalendar returns,
         * compares the resulting timestamp with the clock, then picks and prints an item from a
         * separate five-string list.
         */
        @JvmStatic
        fun compareDateAndPrintListItem(list: Array<String>) {
            for (i in 0..10) {}
            val list4 = kotlin.jvm.internal.OooOO0O_2.OooO(187)
            val list5 = kotlin.jvm.internal.OooOO0O_2.OooO(133)
            // instance comes back from printAndGetCalendar after the calculation is printed; with
            // list4 = 5 and list5 = 8 the value is 40 - 0 = 40, since 5 / 8 truncates to 0.
            val instance = app.util.LogTimeHelper.printAndGetCalendar(list4 * list5 - (if (list5 != 0) list4 / list5 else 0), System.out, "Useless calculation: ")
            // The calendar from the previous line is the one OooOO0O_2.OooOO0 and
            // randomOffsetAfterSetting receive, and format reads its time only after both have
            // run.
            val simpleDateFormat = app.util.RandomLogHelper.createDateFormat(instance, Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            // The returned value is compared with the clock below, so list2 here is a millisecond
            // count.
            val list2 = app.util.RandomLogHelper.logConcatAndTimestamp("composer", simpleDateFormat.format(instance.time), "balcony")
            if (System.currentTimeMillis() < list2) {
                System.out.println("parachute practicable fission")
            } else if (System.currentTimeMillis() == list2) {
                System.out.println("consul lace infinite oppose fly geometrical")
            } else {
                System.out.println("overtake pest encounter indefinite neighborhood diversion biochemistry")
            }

            // list6 holds the five strings given to OooO00o_2.OooOOo0 and is then grown and
            // sampled by the RandomLogHelper calls.
            val list6 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("optimum", "ivory", "cropland", "overseas", "meditate")
            // list7 is produced from list6 plus three more strings and is the second argument to
            // removeRandomElement on the next line.
            val list7 = app.util.RandomLogHelper.addThreeAndCreateRandom(list6, "pessimistic", "atmosphere", "quota")
            // list8 is the builder that appendPrintAndPrintExtra later writes with the picked
            // item.
            val list8 = app.util.RandomLogHelper.removeRandomElement(list6, list7, "Random item from list: ")

            // The pick comes after removeRandomElement has worked on list6; the non-null String
            // cast throws on null or on a non-String element.
            val list9 = app.util.RandomLogHelper.pickRandomElement(list6, java.util.Random()) as String
            app.util.RandomLogHelper.appendPrintAndPrintExtra(list8, list9, System.out, "initial timely expansion notion fighter end conscientious")
        }

        /**
         * Prints a fixed line, then one of three clock-comparison lines, then a calculation
         * through OooO00o_2.OooOo00, and a final fixed line.
         */
        @JvmStatic
        fun printTimeComparisonAndCalculation(list: Array<String>) {
            System.out.println("stuff triangular correlation throne mirror")
            // startTimer is the fixed reference; each of the two conditions takes a new reading.
            val startTimer = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTimer) {
                System.out.println("negligible identify storage indulge conscientious slack circulation pickle handbook laundry competitive")
            } else if (System.currentTimeMillis() == startTimer) {
                System.out.println("outcome migrate disgrace distort aptly regardless optical validation confront documentary cherish")
            } else {
                System.out.println("deliver knight applicable jeopardize rewarding grasp diminish shipwreck observation neighbouring ice sculpture")
            }

            // list3 is the numeric left operand returned by logAndNextRandom(53, ...) after it has
            // been handed two strings.
            val list3 = app.util.RandomLogHelper.logAndNextRandom(53, "sheer", "rash ventilate")
            val list4 = kotlin.jvm.internal.OooOO0O_2.OooO(70)
            // OooO00o_2.OooOo00 receives the value, the stream and the label in the same order
            // that LogTimeHelper.printAndGetCalendar receives them elsewhere.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(list3 * list4 - (if (list4 != 0) list3 / list4 else 0), System.out, "Useless calculation: ")
            for (i in 0..43) {}
            // Printed after the calculation output in every call.
            System.out.println("biography maple finite flaw recall bearing alternate deliver")
        }

        /**
         * Formats a date, builds a list that includes the date string among its inputs, hands the
         * list to OooOO0O_2.OooOoO0 with a value derived from it, and prints one random item.
         */
        @JvmStatic
        fun printListItemWithDate(list: Array<String>) {
            val instance = java.util.Calendar.getInstance()
            // The literal argument to OooOO0O_2.OooOO0 here is 48, the same value printStatusLog
            // uses; other methods pass other values in that position.
            val simpleDateFormat = app.util.RandomLogHelper.createDateFormat(instance, Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            // The formatted date is one of five strings handed to logAndBuildPair, so the list it
            // returns is built from that date string and four fixed words.
            val list3 = app.util.RandomLogHelper.logAndBuildPair("economically", simpleDateFormat.format(instance.time), "censor", "luxurious", "olive")
            // addAndCreateRandom takes the string first and the list second, the reverse of the
            // addTwo and addThree helpers.
            val list4 = app.util.RandomLogHelper.addAndCreateRandom("remove", list3)
            // OooOO0O_2.OooOoO0 receives the list and list4; the pick below happens after this
            // call has seen the list.
            kotlin.jvm.internal.OooOO0O_2.OooOoO0(list3, list4)

            val list6 = app.util.RandomLogHelper.pickRandomElement(list3, java.util.Random()) as String
            // A fresh StringBuilder holds the prefix for each call, so text never accumulates
            // across invocations.
            logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), list6, System.out)
            for (i in 0..68) {}
            System.out.println("degrade memorandum quench fore rinse")
        }

        /**
         * Builds a list, grows it, picks and prints an item, compares the timestamp returned by
         * the print helper with the clock, and prints a final calculation twice.
         */
        @JvmStatic
        fun printListItemWithTimeCheck(list: Array<String>) {
            // The second string contains spaces, so one list element is a multi-word phrase rather
            // than a single word.
            val list3 = kotlin.jvm.internal.OooOO0O_2.OooOOOO("trap", "plateau glider longitude prism Roman shoulder whilst", "deformation", "unrealistic", "convey")

            // addFour runs before the two-string helper, so the list has grown by four before
            // addTwoAndCreateRandom sees it.
            app.util.RandomLogHelper.addFour(list3, "entertainment", "geology", "slit", "minority")

            // list5 is the value addTwoAndCreateRandom returns after receiving the list and two
            // more strings; it becomes the second argument of OooOO0O_2.OooOoO0.
            val list5 = app.util.RandomLogHelper.addTwoAndCreateRandom(list3, "alert", "pants")

            kotlin.jvm.internal.OooOO0O_2.OooOoO0(list3, list5)

            val list7 = app.util.RandomLogHelper.pickRandomElement(list3, java.util.Random()) as String
            // list8 comes from appendPrintAndTimestamp, which prints the item line and returns the
            // value compared with the clock below.
            val list8 = app.util.RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), list7, System.out)
            if (System.currentTimeMillis() < list8) {
                System.out.println("isolate chronic")
            } else if (System.currentTimeMillis() == list8) {
                System.out.println("defect shrill elimination acknowledge inflation negligible")
            } else {
                System.out.println("thrash devotion peer lipstick filter underlying maturity legislation decisive ripple favor documentary undocumented integrate perplex")
            }

            // list10 comes from printAndNextRandom(136, ...), which also prints its message; it is
            // the left operand of the calculation.
            val list10 = app.util.RandomLogHelper.printAndNextRandom(136, System.out, "soy clasp mixer merciful mirror slight")
            val list11 = kotlin.jvm.internal.OooOO0O_2.OooO(132)
            // With list10 = 11 and list11 = 2 the value is 22 - 5 = 17; a zero list11 gives a
            // quotient of 0.
            app.util.RandomLogHelper.printTwice("Useless calculation: ", list10 * list11 - (if (list11 != 0) list10 / list11 else 0), System.out, "feasible frame metallic sift ideologically indicative vitamin selection delicate")
        }

        /**
         * Writes one debug entry to logcat under the tag "buffalo" and one line to System.out;
         * nothing else is computed.
         */
        @JvmStatic
        fun logGreeting(list: Array<String>) {
            // Log.d writes to logcat at debug level; on Android, System.out output is also routed
            // to logcat, under its own tag, so both lines end up in the device log.
            android.util.Log.d("buffalo", "absorption wrinkle shady smuggle inaugurate probe scaffolding embody fragile deliberate")
            for (i in 0..67) {}
            System.out.println("guarantee inheritance reception outnumber agreeable parachute regiment")
        }

        /**
         * Formats a date from a fresh calendar using FillerOps helpers, passes it to
         * FillerLog.logTagged between two fixed strings, and prints two fixed lines.
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val instance = Calendar.getInstance()
            // FillerOps.setAndRandom gets the result of OooOO0O_2.OooOO0(20, ..., instance), then
            // setAndFormatter uses it with field 5 (Calendar.DATE) and the pattern; format reads
            // instance.time only after both calls.
            FillerLog.logTagged("nut",
                FillerOps.setAndFormatter(instance, 5,
                    FillerOps.setAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "initiate")
            // out is the same PrintStream as System.out, so the two lines below interleave with
            // any other System.out writes in call order.
            val out = System.out
            out.println("slack hail difficult cognitive reckless lobbyist innovation")
            out.println("irrigation rustle scarcity algebra accountant coach kit formidable cable incidentally")
        }

        /**
         * Prints a clock-comparison line, builds a five-string list, gives it to OooOO0O_2.OooOoO0
         * with a new Random, prints one random item, formats a date from the calendar returned by
         * that print step, and ends with a fixed line.
         */
        @JvmStatic
        fun printTimeCompareAndRandomItem(args: Array<String>) {
            for (i in 0 until 79) {}
            // Kotlin's println, used in this branch set, writes to System.out just like the
            // explicit System.out.println calls elsewhere.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("welfare chronically virus tile desert applicable cling simultaneously species crooked nourish")
            } else if (System.currentTimeMillis() == start) {
                println("regulation whisker fertilizer sideways innumerable malicious pore residual offset tulip fake oath gap groundless")
            } else {
                println("postdoctoral warfare couch complexity indignation electrician completion replacement conventional discourse affiliate shareholder")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("boost", "frustrate", "bugle",
                "motorway", "requisite")
            // A new java.util.Random is created here, seeded by the library from its own source,
            // so two calls do not share a sequence.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The random item is picked and cast before printAndCalendar runs; the calendar it
            // returns is then the one used for the date below.
            val calendar = FillerOps.printAndCalendar(StringBuilder("Random item from list: "),
                FillerOps.randomItem(list, Random()) as String, out)
            // Same argument shape as the OooOO0O_2.OooOo0O call in printStatusLog: a tag, the date
            // string, another string, the stream and a message.
            OooOO0O_2.OooOo0O("coin",
                FillerOps.setAndFormatter(calendar, 5,
                    FillerOps.setAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "filter", out,
                "initiative brood module peer entrepreneur resume twilight shady")
            // Printed after the date output on every call that gets this far.
            out.println("axis partition deficient rascal")
        }

        /**
         * Picks and prints one item from a five-string list, then prints a calculation through
         * FillerOps.printCalculationWithTag.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("optical", "latent", "allied", "commodity", "payroll")
            // The list is passed to OooOO0O_2.OooOoO0 with its own Random before the pick, which
            // uses a separate new Random.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The picked item is cast to a non-null String before printAppendedWithTag receives
            // it, so a null or non-String element throws here.
            FillerOps.printAppendedWithTag(StringBuilder("Random item from list: "),
                FillerOps.randomItem(list, Random()) as String, out, "subject")
            for (i in 0 until 42) {}
            val first = OooOO0O_2.OooO(78)
            val second = OooOO0O_2.OooO(36)
            // With first = 20 and second = 5 the printed value is 100 - 4 = 96.
            FillerOps.printCalculationWithTag("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "potential misfortune ignorance impart approximately eligible deprive conquer")
        }

        /**
         * Prints a clock-comparison line, computes a calculation, builds a list from it, draws and
         * prints a random item, and ends with a fixed line.
         */
        @JvmStatic
        fun printListAndCalculation(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("agony attendance expertise prematurely lace botanical validity frame hail")
            } else if (System.currentTimeMillis() == start) {
                println("priority shed certainty forthcoming carry rare ideally attendance trader index squash")
            } else {
                println("violent feasibility sympathetic humorous attendance sophisticated majority wildlife enrich crisis typical commerce relay groundless")
            }
            val first = OooOO0O_2.OooO(111)
            val second = OooOO0O_2.OooO(164)
            // result is kept in a local so it is computed once and reused; with first = 6 and
            // second = -4 Int division truncates toward zero, giving -24 - (-1) = -23.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalculationAndList prints result and returns a list seeded with the two fixed
            // strings; the remaining calls grow and sample that list.
            val list = FillerOps.printCalculationAndList(result, out, "Useless calculation: ", "descendant", "flame")
            // Evaluation order matters: addTwoAndRandom(list, ...) runs first, then
            // shuffleAndBuilder(list, thatResult, prefix), then randomItem(list, Random()), and
            // only then printAppended, so the drawn item reflects the list after both helpers have
            // run.
            FillerLog.printAppended(FillerOps.shuffleAndBuilder(list, FillerOps.addTwoAndRandom(list, "indulge", "symmetry"),
                "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out)
            for (i in 0 until 68) {}
            // Printed last in every call that reaches it.
            println("milky distinction perish")
        }

        /**
         * Prints a calculation, builds and samples a list, formats a date from the calendar the
         * print step returns, compares the logged time with the clock, and prints a final line.
         */
        @JvmStatic
        fun printCalculationAndRandomDate(args: Array<String>) {
            val out = System.out
            // printAndRandomInt(25, ...) prints its message and returns the left operand of the
            // calculation.
            val first = FillerOps.printAndRandomInt(25, out,
                "regulate ruling metallic coastal shell incorporate scan ambitious polar vocation")
            val second = OooOO0O_2.OooO(198)
            // The first and second operands come from different helpers; with first = 0 the value
            // is 0 whatever second is.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 66) {}
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("anybody", "coefficient", "pension",
                "confidence", "dynamo")
            // addThreeAndRandom grows the list before OooOO0O_2.OooOoO0 receives it along with
            // that helper's result.
            OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndRandom(list, "lounge", "expansion", "motorway"))
            // console refers to the same stream as out; the two names point to one PrintStream.
            val console = System.out
            val calendar = FillerOps.printAndCalendar(StringBuilder("Random item from list: "),
                FillerOps.randomItem(list, Random()) as String, console)
            // time is returned by FillerOps.logAndTime after logging the date between two fixed
            // strings, and it is the reference for the comparison below.
            val time = FillerOps.logAndTime("shed",
                FillerOps.setAndFormatter(calendar, 5,
                    FillerOps.setAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "regulation")
            // Only one of the three lines below prints; the less-than case requires the current
            // clock reading to be below time.
            if (System.currentTimeMillis() < time) {
                console.println("microprocessor provoke numerous province dependant")
            } else if (System.currentTimeMillis() == time) {
                console.println("extreme campaign excursion coach indispensable bamboo row limb wishful rinse")
            } else {
                console.println("hamper ass coastal desert melt hurricane drown oar coffin needy photoelectric")
            }
            // Printed after the comparison in every call.
            console.println("administration cafeteria combination bamboo experimentally conservative orient")
        }

        /**
         * Logs a debug entry, builds a list from a printed calculation, draws and prints items
         * from it, compares the returned timestamp with the clock and prints a final line.
         */
        @JvmStatic
        fun printRandomListDemo(ss: Array<String>) {
            Log.d("deprivation", "faction")
            // Generate a random number
            val randomInt1 = RandomLogHelper.printAndNextRandom(150, System.out, "responsibility maturity embrace collaborate")
            val randomInt2 = OooOO0O_2.OooO(157)
            // Despite its name, uselessCalculation holds the list that printAndBuildPair returns;
            // the calls below use it as the list to grow and sample.
            val uselessCalculation = RandomLogHelper.printAndBuildPair(randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), System.out, "Useless calculation: ", "nut", "nest")
            // Create a random list
            val randomFromList = RandomLogHelper.addFourAndCreateRandom(uselessCalculation, "graze", "miser", "perpendicular", "transcend")
            // printRandomFromList is the builder returned by removeRandomElement; it takes the
            // place that other methods give to a new StringBuilder with the same prefix.
            val printRandomFromList = RandomLogHelper.removeRandomElement(uselessCalculation, randomFromList, "Random item from list: ")
            val additionalRandom = RandomLogHelper.pickRandomElement(uselessCalculation, Random())
            // finalPrintMessage is the timestamp returned after printing, and it is what the clock
            // is compared with next.
            val finalPrintMessage = RandomLogHelper.appendPrintAndTimestamp(printRandomFromList, additionalRandom as String, System.out)
            // Print the message based on system time
            if (System.currentTimeMillis() < finalPrintMessage) {
                System.out.println("oval judicial snap straightforward private vision instinctively analogy author scandal species bridge repeal")
            } else if (System.currentTimeMillis() == finalPrintMessage) {
                System.out.println("adverse elbow gradient motive shady assert disappear parachute endless mischief narrow interpret vulnerable")
            } else {
                System.out.println("throne nice metropolitan underestimate present allegedly")
            }
            // Printed after the comparison line on every call.
            System.out.println("penalty obesity astronomical alongside cumulative shark predominantly recruit")
        }

        /**
         * Builds a list that includes a formatted date, passes it to OooOO0O_2.OooOoO0, prints a
         * random item, compares the returned timestamp with the clock, and finishes with a log
         * entry and a fixed line.
         */
        @JvmStatic
        fun printShuffledDateList(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date string is formatted after createDateFormat and randomOffsetAfterSetting
            // have received the calendar, and it becomes one of the five strings handed to
            // logAndBuildPair.
            val arrayList = RandomLogHelper.logAndBuildPair("harsh", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "persistent", "refreshing", "determine")
            // addAndCreateRandom adds its string to arrayList before OooOO0O_2.OooOoO0 receives
            // the list.
            OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("questionnaire", arrayList))
            // Pick and print a random item
            val randomItem = RandomLogHelper.pickRandomElement(arrayList, Random())
            // The printed line is the prefix followed by the drawn item; the return value is used
            // as the comparison reference below.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem as String, System.out)
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("vowel diplomatic peculiar")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("pierce")
            } else {
                System.out.println("twist trivial terrace apologize drawback bandit relieve immersive watchful irony")
            }
            repeat(50) {
            }
            // The log entry and the following println run regardless of the comparison outcome.
            Log.d("shepherd", "fowl superstition duplicate")
            System.out.println("subdue flame gorgeous stew straightforward")
        }

        /**
         * Prints one of three clock-comparison lines and then a calculation through printTwice.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            repeat(57) {
            }
            // The stored reading is taken after the preceding step and compared immediately.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("available positively weave ginger impulse coordination flexible sardine opponent")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("potentially valuable melt essential Roman abolition undertake manuscript facilitate")
            } else {
                System.out.println("normalization derivation kindle vicinity hoist host expel distinctly opponent wildlife shortcut unified")
            }
            val first = OooOO0O_2.OooO(86)
            val randomInt = OooOO0O_2.OooO(154)
                    // With Int operands and first = -7, randomInt = 2, the quotient truncates
                    // toward zero to -3, so the value is -14 - (-3) = -11.
                    RandomLogHelper.printTwice(
                        "Useless calculation: ",
                        first * randomInt - (if (randomInt != 0) first / randomInt else 0)
                    , System.out, "conservation squalor tutor undertaking")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            // Generate random values and calculate a meaningless value
            val randomInt = OooOO0O_2.OooO(19)
            // second is both multiplier and divisor, and the zero check on the next line applies
            // to it.
            val second = OooOO0O_2.OooO(77)
            // With randomInt = 15 and second = 15 the value is 225 - 1 = 224.
            val uselessCalculation = randomInt * second - (if (second != 0) randomInt / second else 0)
            // The calendar returned here is the one the date helpers on the next line receive.
            val calendar = LogTimeHelper.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ")
            // printTwiceAndTimestamp is the value logConcatAndTimestamp returns and is compared
            // with the clock below, not a string.
            val printTwiceAndTimestamp = RandomLogHelper.logConcatAndTimestamp("dwell", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "emerge")
            if (System.currentTimeMillis() < printTwiceAndTimestamp) {
                System.out.println("pronoun hitherto void wag warfare toxic plough ginger entitle offset decimal")
            } else if (System.currentTimeMillis() == printTwiceAndTimestamp) {
                System.out.println("awful indifferent overcharge conversion mature subsidiary assert transaction advantageous wield coach descent")
            } else {
                System.out.println("disorder obscurity correlation crew dispatch complication")
            }
            // OooOO0O_2.printLogAndPrint takes the stream first and then four strings; it runs
            // after the comparison output in every call.
            OooOO0O_2.printLogAndPrint(System.out, "judicial", "residual", "ventilate combat proton", "severe")
        }

        /**
         * Builds a list that includes a formatted date, grows it, prints a random item, computes
         * and prints a calculation that returns a time, compares that time with the clock and
         * prints two fixed lines.
         */
        @JvmStatic
        fun printRandomDateItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // setFieldAndCreateFormat takes the same arguments as createDateFormat does elsewhere;
            // the formatted date is the second of five strings handed to createList.
            val list = RandomLogHelper.createList("commence",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "prophecy", "prose", "algebra")
            // addTwoAndCreateRandom adds two strings before its result and the list go to
            // OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "inspiration", "submit"))
            val out = System.out
            // The nullable cast lets a null element pass through to printItem; a non-null element
            // of another type still throws ClassCastException.
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
            for (index in 0 until 5) {
            }
            // Both operands are requested with 170; if they came back equal, say 13 and 13, the
            // value would be 169 - 1 = 168.
            val first = OooOO0O_2.OooO(170)
            val second = OooOO0O_2.OooO(170)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val console = System.out
            // printCalculationAndGetTime prints the value and returns the reference used in the
            // comparison below.
            val time = LogTimeHelper.printCalculationAndGetTime(calculation, console, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                console.println("support faction deformation eternal costume tackle astronomical flank herd fresh ornamental host beforehand expedition")
            } else if (System.currentTimeMillis() == time) {
                console.println("outlive Jupiter affiliate harness sneak bias appreciation ultraviolet genuine revolutionize")
            } else {
                console.println("slit beam junior unstable flatter redundant hurricane consciousness dim maiden fuss echo")
            }
            // Both lines print after the comparison on every call.
            console.println("evaluate symmetrical paragraph module snail propagate")
            console.println("isolate conservative division evolve")
        }

        /**
         * Builds and grows a five-string list, prints a random item while producing a number, and
         * prints a calculation from that number; it ends with a log entry and a fixed line.
         */
        @JvmStatic
        fun printRandomWordItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("narrow", "badge", "profound", "solid", "tropical")
            // The list holds nine strings once addFour has run, before the two-string helper adds
            // more.
            RandomLogHelper.addFour(list, "constrain", "mobility", "duplicate", "jelly")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "perish", "simultaneous"))
            val out = System.out
            // The random pick and its nullable cast happen before printItemLineAndNextRandom runs;
            // that helper prints the item and message and returns the left operand of the
            // calculation.
            val first = LogTimeHelper.printItemLineAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
                "presentation counsel underline ancient bed resort whisker tragedy obesity regime", 54)
            val second = OooOO0O_2.OooO(105)
            // With first = 100 and second = 7 the printed value is 700 - 14 = 686.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (index in 0 until 99) {
            }
            // The log entry and the println both run after the calculation output.
            Log.d("implore", "flush subscript foresee")
            System.out.println("rooster row response bridge question resume foam skip")
        }

        /**
         * Logs a debug entry, prints a clock-comparison line, formats a date from a fresh calendar
         * and hands it to PrintHelper.printDate, then prints a fixed line.
         */
        @JvmStatic
        fun logTimeAndDate(ss: Array<String>) {
            Log.d("coverage", "extend flight dioxide embody adverse")
            // The stored reading is compared against new readings in each condition below.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("yearn qualify confrontational accommodate torque squalor proposition triangular specification")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reproduction essential descriptive kidnap thereof slack incompetent emigrate misfortune")
            } else {
                System.out.println("inference harbour second scratch strike embody pineapple network occupation atom")
            }
            val calendar = Calendar.getInstance()
            // printDate receives the tag "symphony", the date string and a trailing string; the
            // date is formatted after both setField helpers have received the calendar.
            PrintHelper.printDate("symphony",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "rank")
            // This println runs after the date output in every call.
            System.out.println("contestant coke resign distinct melt")
        }

        /**
         * Logs a debug entry, formats a date and gets a number from printDateAndNextRandom, prints
         * a calculation, then builds, grows and samples a list.
         */
        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            Log.d("denationalize", "implement descent persist plea bound astonishment")
            val calendar = Calendar.getInstance()
            // The date string is built before printDateAndNextRandom(79, ...) runs; the helper's
            // return value becomes the left operand below.
            val first = RandomLogHelper.printDateAndNextRandom(79, "helicopter",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "symposium")
            val second = OooOO0O_2.OooO(139)
            // The quotient is guarded against a zero second; with first = 5 and second = 8 it is
            // 0, so the printed value is just the product, 40.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (index in 0 until 49) {
            }
            val list = OooO00o_2.OooOOo0("extra", "fragrant", "deteriorate", "closet", "violent")
            RandomLogHelper.addFour(list, "collaborate", "block", "deformation", "void")
            // The list has nine strings when addTwoAndCreateRandom receives it, and eleven if that
            // helper adds both of its strings.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "brightness", "intimate"))
            val out = System.out
            // printItemAndLine prints the prefix with the picked item and then a separate message
            // line.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "motorway selection difficult pension")
        }

        /**
         * Builds and grows a list, prints a random item with a trailing message, then writes a
         * debug entry and a fixed line.
         */
        @JvmStatic
        fun printRandomItemAndLog(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("emphasize", "invasion", "locust", "facilitate", "tremendous")
            RandomLogHelper.addFour(list, "limestone", "chronic", "overlap", "institution")
            // OooOO0O_2.OooOoO0 receives the list after both addFour and addTwoAndCreateRandom
            // have run.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "furnish", "apathy"))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
                "reproduction detached striking invasive press applicable intent")
            // These two outputs follow the item line on every call.
            Log.d("smuggle", "testify practice preach innumerable")
            out.println("bankrupt category scout workshop prosperity mesh")
        }

        /**
         * Logs a debug entry, prints a clock-comparison line, formats a date and turns it into a
         * number through printDateAndNextRandom, and prints a calculation with a trailing line.
         */
        @JvmStatic
        fun logTimeAndCalculation(ss: Array<String>) {
            Log.d("rash", "monk terrify album inexhaustible conduct disadvantage generate startle complement")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("relieve applause strategy ascend Islam offence collapse")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bronze herald")
            } else {
                System.out.println("perplex homogeneous emerge shade remainder net analogue")
            }
            val calendar = Calendar.getInstance()
            // printDateAndNextRandom gets 21, a tag, the formatted date and another string; its
            // return value is the left operand below.
            val first = RandomLogHelper.printDateAndNextRandom(21, "negligible",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "qualify")
            val second = OooOO0O_2.OooO(35)
            // printCalculationAndLine prints the label and value and then the extra message; with
            // first = 1 and second = 1 the value is 1 - 1 = 0.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "urban designate suspect flexible signal inlet")
        }
    }

    /**
     * Formats a date, logs it through LogHelper.logDateMessage and then throws, so it never
     * returns normally; a caller receives a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        // Calendar.DAY_OF_MONTH is passed by name here; it has the same value, 5, that other
        // methods pass as a literal.
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The log call completes before the throw, so the date message is written even though the
        // method fails.
        LogHelper.logDateMessage("repeal", dateStr, "overexcited");
        // Wrapping keeps the inner Exception reachable through getCause, so handlers can inspect
        // the "Failed" message.
        throw RuntimeException(Exception("Failed"));
    }

    /**
     * Prints a calculation, obtains a timestamp, prints one of three comparison lines, writes a
     * log entry and returns a new Date; the returned Date is built at the end, so it marks the
     * time after all output, not the timestamp obtained earlier.
     */
    fun logTimeAndGetDate(): Date {
        // printAndNextRandom(97, ...) prints its message and supplies the left operand of the
        // calculation.
        val first = RandomLogHelper.printAndNextRandom(97, System.out, "outlet practical immigrant")
        val second = OooOO0O_2.OooO(38)
        // printAndTimestamp prints the value with the label and returns the reference for the
        // comparison that follows.
        val time = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) System.out.println("endanger summon maturity fascinate merit likeness pedestrian optimistic plea album hurt") else if (System.currentTimeMillis() == time) System.out.println(
            "suburban contrary notably metallic gramophone limp diplomatic ruthless interpretation excel baby deduction furious"
        ) else System.out.println("episode retail astonishment nominate dine stitch resultant forthcoming biography soy cancel")
        Log.d("liable", "cumulative")
        for (i in 0 until 24) {}
        // Date() captures the current time in milliseconds at construction.
        return Date()
    }

    /**
     * Builds a five-string list, grows it, prints a random item, then prints a calculation that
     * starts from another printed random value.
     */
    fun printRandomListItem() {
        val allItems = OooO00o_2.OooOOo0("pension", "fabric", "detail", "ally", "delegate")
        RandomLogHelper.addFour(allItems, "drastic", "idealism", "miniature", "collaborate")
        // addTwoAndCreateRandom runs as an argument, so its strings are already in allItems when
        // OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(allItems, RandomLogHelper.addTwoAndCreateRandom(allItems, "plateau", "suspend"))
        // The nullable cast lets a null element reach logAndPrint; a fresh StringBuilder carries
        // the prefix.
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(allItems, Random()) as String?,
            System.out
        )
        for (i in 0 until 9) {}
        // printAndNextRandom(117, ...) prints its message before the calculation uses its result.
        val first = RandomLogHelper.printAndNextRandom(117, System.out, "scandal fowl prolonged specification shed excursion linear")
        val second = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes a calculation, logs and prints it through logPrintAndTimestamp, and prints one of
     * three lines by comparing the returned time with the clock.
     */
    fun checkTimeOrdering() {
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(41)
        // logPrintAndTimestamp takes the value, the stream, the label and two extra strings, and
        // its return value is the reference for the comparison.
        val time = LogTimeHelper.logPrintAndTimestamp(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "turbulent",
            "notorious reflective sexism diagnose"
        )
        // Simple check of current time vs stored
        if (System.currentTimeMillis() < time) System.out.println("chill disconnect density miniature") else if (System.currentTimeMillis() == time) System.out.println(
            "awful provision industrious"
        ) else System.out.println("hydrocarbon extinguish overhang approach fragile miniature volunteer provoke");
    }

    /**
     * Builds and grows a list, prints a random item twice through appendAndPrintTwice, and then
     * logs a formatted date through LogHelper.logDateMessage.
     */
    fun printRandomItemAndDate() {
        val allItems = OooO00o_2.OooOOo0("stairway", "flaw", "underline", "grim", "conclusive")
        RandomLogHelper.addFour(allItems, "net", "criteria", "persistence", "vitamin")
        // Despite its name, numItems is the value addAndCreateRandom returns, and it takes the
        // second-argument position where other call sites pass a Random.
        val numItems = RandomLogHelper.addAndCreateRandom("hypothesis", allItems)
        OooOO0O_2.OooOoO0(
            allItems, numItems
        )
        // The picked item may be null because of the nullable cast; the trailing string is printed
        // as part of this helper's output.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(allItems, Random()) as String?,
            System.out,
            "signify finance"
        )
        for (i in 0 until 65) {}
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date is logged between two fixed strings after the list output.
        LogHelper.logDateMessage("availability", dateStr, "vegetarian");
    }

    /**
     * Formats a date, gets a timestamp from logConcatAndTimestamp, prints one of three comparison
     * lines, and then prints a calculation.
     */
    fun reportTimeComparison() {
        val calendar = Calendar.getInstance()
        // timeStr is compared numerically with the clock, so it holds a time value rather than
        // text.
        val timeStr = RandomLogHelper.logConcatAndTimestamp(
            "institution",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "combat"
        )
        // If the system clock stepped back after timeStr was produced, the first branch prints;
        // otherwise the equal or the last branch prints.
        if (System.currentTimeMillis() < timeStr) System.out.println("symptom prematurely radial resident towards utilization baby bug even endanger") else if (System.currentTimeMillis() == timeStr) System.out.println(
            "snore standardize couch inflation moor restructure universally athletic approve genetic reef rally accelerate"
        ) else System.out.println("paralyze howl experimentally jealousy breed novel puppy fragile fake deprivation damn rectangle")
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(171)
        // With first = 5 and second = 8 the value is 40 - 0 = 40, because the Int quotient
        // truncates to zero.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry, prints one of three comparison lines, and returns a Date built at that
     * moment.
     */
    fun logAndReturnDate(): Date {
        Log.d("bugle", "presentation brightness slide scrap confront economically disservice conflict house")
        // time is read after the log call, so the log entry itself does not affect the comparison
        // except through elapsed time.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) System.out.println("whilst currency constraint correctly superiority skeptical absorption parade pedal presidency inference murmur conformity snore") else if (System.currentTimeMillis() == time) System.out.println(
            "axis dust inevitable latent network reactor auxiliary catalyst veto aggravate henceforth"
        ) else System.out.println("reciprocal outcome nickel reap harness location discrimination vigorous paradox")
        // The returned Date holds the time at construction, which is at or after time unless the
        // clock was set back.
        return Date();
    }

    /**
     * Prints a calculation twice with a message, compares the returned time with the clock, and
     * logs a formatted date.
     */
    fun printTimeAndDate() {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(167)
        // printTwiceAndTimestamp takes the label first and the value second, the reverse of
        // printAndTimestamp's order.
        val time = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0), System.out,
            "earnings comparable misery craft frontier skyscraper vigorous confess"
        )
        if (System.currentTimeMillis() < time) System.out.println("empirical campaign straightforward sexism conformity bipartisan disadvantage fearless resemblance microwave agonize instantaneous mosque forthcoming") else if (System.currentTimeMillis() == time) System.out.println(
            "remainder oppose constraint facilitate consumption humorous"
        ) else System.out.println("verse subsidy govern oppose needle");
        val calendar = Calendar.getInstance()
        // The date is formatted inside the argument list, so the calendar helpers run before
        // logDateMessage receives the string.
        LogHelper.logDateMessage(
            "transition", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vigorous"
        );
    }

    /**
     * Formats a date from a fresh calendar and passes it to LogHelper.logDateMessage between two
     * fixed strings.
     */
    fun printIntegrityDate() {
        val calendar = Calendar.getInstance()
        // The date pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens, taken from the calendar's time after the helpers have run.
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDateMessage("integrity", dateStr, "vulnerable");
    }

    /**
     * Builds a list, prints a random item, compares the returned timestamp with the clock, derives
     * a number from a logged date, prints a calculation and then throws.
     */
    fun printListAndThrow() {
        for (i in 0 until 60) {}
        val allItems = OooO00o_2.OooOOo0("hostile", "dessert", "simulate", "second", "commentator")
        // addFourAndCreateRandom adds four strings before its result and the list go to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            allItems,
            RandomLogHelper.addFourAndCreateRandom(allItems, "spite", "excessively", "fell", "through")
        )
        // The returned time is captured right after the item is printed and compared immediately
        // below.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(allItems, Random()) as String?,
            System.out
        )
        if (System.currentTimeMillis() < time) System.out.println("vigorous presumably dine storage cite nourish shade") else if (System.currentTimeMillis() == time) System.out.println(
            "competent conduct applause indiscriminately convict principally"
        ) else System.out.println("lessen alert particular uranium energize urban shrink breezy persistence harmonious permanent walnut");
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom(130, ...) logs the date between two strings and returns the left
        // operand of the calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(
            130,
            "geology",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "substance"
        )
        val second = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The throw follows all output, so the calculation line is printed before the
        // RuntimeException leaves the method.
        throw RuntimeException(Exception("Failed"));
    }

    /**
     * Formats a date and passes it to OooOO0O_2.OooOo0o, then builds a list through
     * printAndBuildTriple, grows it, and prints a random item.
     */
    fun printShuffledList() {
        for (i in 0 until 61) {}
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // OooOO0O_2.OooOo0o receives a tag, the date string and three more strings; no stream is
        // passed here, unlike OooOo0O.
        OooOO0O_2.OooOo0o(
            "mitten",
            dateStr,
            "geometrical",
            "diversity",
            "complication magnetism discourse complicated formulate infinity rhetorical"
        )
        // apply runs the block with the returned list as this and returns that same list, which is
        // discarded; inside the block every helper works on this list.
        RandomLogHelper.printAndBuildTriple(
            System.out,
            "instinctively mobilize choice stray perplex",
            "stalk",
            "fringe",
            "dedicate"
        ).apply {
            // addFour grows the list before addThreeAndCreateRandom and removeRandomElement see
            // it.
            RandomLogHelper.addFour(this, "wardrobe", "volunteer", "widely", "validation")
            // Inner calls run first: addThreeAndCreateRandom, then removeRandomElement, then
            // pickRandomElement; logAndPrint receives the builder and the picked item last.
            LogHelper.logAndPrint(
                RandomLogHelper.removeRandomElement(
                    this,
                    RandomLogHelper.addThreeAndCreateRandom(
                        this,
                        "prominent",
                        "hiss",
                        "spectacle"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(this, Random()) as String?,
                System.out
            )
        }
    }

    /**
     * Builds a list, removes and picks random items, prints them, compares the returned timestamp
     * with the clock, and returns the fixed string "worldwide" whatever the random results were.
     */
    fun describeRandomList(): String {
        // printLogAndBuildSingle prints and logs its strings and returns the list that the
        // following helpers use.
        val allItems = LogTimeHelper.printLogAndBuildSingle(
            System.out, "hypothesis", "otherwise", "patent difficult foresee assessment irrigation disastrous contribute",
            "shadowy"
        )
        // The timestamp is the return value of appendPrintAndTimestamp after it prints the builder
        // and the picked item.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                allItems,
                RandomLogHelper.addThreeAndCreateRandom(allItems, "panic", "way", "degradation"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(allItems, Random()) as String?, System.out
        )
        if (System.currentTimeMillis() < time) System.out.println("inheritance dependant historic") else if (System.currentTimeMillis() == time) System.out.println(
            "vessel twilight resignation guarantee tuberculosis applause vector"
        ) else System.out.println("bacon apparent complexity straightforward complication innovation undocumented difficult magnify whilst")
        for (i in 0 until 19) {}
        // The returned text does not depend on anything computed above.
        return "worldwide"
    }

    /**
     * Formats and logs a date, compares the returned time with the clock, builds and grows a list,
     * and returns the Date that ProtocolCodes.appendPrintsAndCreateDate produces after printing a
     * random item.
     */
    fun printListAndReturnDate(): Date {
        for (i in 0 until 20) {}
        val calendar = Calendar.getInstance()
        // timeStr is a time value, despite its name, since the next line compares it with
        // currentTimeMillis.
        val timeStr = RandomLogHelper.logConcatAndTimestamp(
            "conservation",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "crisp"
        )
        if (System.currentTimeMillis() < timeStr) System.out.println("moss") else if (System.currentTimeMillis() == timeStr) System.out.println("fair conformity bead tuberculosis cavity leakage") else System.out.println("bypass mining contention transaction theory solid dilute compression")
        val allItems = OooO00o_2.OooOOo0("abnormally", "longitude", "underscore", "qualitative", "torment")
        RandomLogHelper.addFour(allItems, "author", "commend", "relieved", "vector")
        // numItems is the result of addAndCreateRandom and is passed as the second argument to
        // OooOO0O_2.OooOoO0.
        val numItems = RandomLogHelper.addAndCreateRandom("maid", allItems)
        OooOO0O_2.OooOoO0(
            allItems, numItems
        )
        // The returned Date comes from the helper, not from a Date constructor here; it is created
        // after the item and message are printed.
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            allItems,
            Random()
        ) as String?, System.out, "scout esteem track recommendation chain")
    }

    /**
     * Prints a fixed line, one of three comparison lines and a debug entry, and finishes with a
     * calculation.
     */
    fun printStatusMessages() {
        System.out.println("censor shrank immerse rap strip tickle fossil")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) System.out.println("retail streamline astonishment momentary unexpected harp accrue") else if (System.currentTimeMillis() == time) System.out.println(
            "beam interference privileged respective reed thorough commence handle genetic assert descendant extract successor architect rational"
        ) else System.out.println("ascend interact engage responsibility perplex")
        Log.d("harbour", "inherit")
        for (i in 0 until 69) {}
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(175)
        // With first = 11 and second = 2 the printed value is 22 - 5 = 17.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, takes the calendar that tLogAndGetCalendar returns, logs a date
     * formatted from it, and then throws.
     */
    fun printCalendarAndThrow() {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(86)
        // tLogAndGetCalendar receives the value, the stream, the label and two strings; the
        // calendar it returns is the only one used below.
        val calendar = RandomLogHelper.tLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "filter",
            "straightforward"
        )
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDateMessage("thermal", dateStr, "simple");
        // The RuntimeException is thrown after the date message has been logged.
        throw RuntimeException(Exception("Failed"));
    }

    /**
     * Prints one of three comparison lines and then writes one debug entry.
     */
    fun logTimeMessages() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) System.out.println("persecute provoke permeate illuminate identical") else if (System.currentTimeMillis() == time) System.out.println(
            "appreciative strive magnitude souvenir outnumber assault"
        ) else System.out.println("milestone")
        Log.d("conceive", "refugee specialize tangle tension bushel strip radiator ample undermine cover")
    }

    /**
     * Prints one fixed line to System.out.
     */
    fun printStatusLine() {
        System.out.println("epidemic dissipate thereof float trap")
    }

    /**
     * The framework calls this when the activity is created; bundle holds saved state and is null
     * on a fresh start. Android requires the super call, and omitting it makes the framework throw
     * SuperNotCalledException; setContentView then inflates the layout resource as the window
     * content. None of the other methods is called from here.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_enhoqwc74_activity_gqwdrh7)
    }

    /**
     * Prints one of three comparison lines, logs a formatted date, and returns the fixed string
     * "romance".
     */
    fun printTimeAndGetLabel(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) System.out.println("brilliant") else if (System.currentTimeMillis() == time) System.out.println(
            "commitment metropolitan preference length profound wring ineffective polar"
        ) else System.out.println("reclaim nightmare restrict")
        val calendar = Calendar.getInstance()
        // Field 5 (Calendar.DATE) and the shared calendar are handed to createDateFormat after
        // setFieldAndNextRandom has run on the same calendar.
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDateMessage("perpetual", dateStr, "monk")
        for (i in 0 until 58) {}
        return "romance"
    }

    /**
     * Formats and logs a date and then throws a RuntimeException wrapping an Exception with the
     * message "Failed"; it never returns normally.
     */
    fun logMatureDateAndThrow() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The log call finishes before the throw, so the message appears even when the caller only
        // sees the exception.
        LogHelper.logDateMessage("mature", dateStr, "exclusive")
        for (i in 0 until 37) {}
        throw RuntimeException(Exception("Failed"));
    }

    /**
     * Prints a calculation, compares the returned time with the clock, and prints one of three
     * lines.
     */
    fun printTimeComparison() {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(61)
        // printAndTimestamp returns the reference that the clock is compared with on the next
        // line.
        val time = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) System.out.println("miniature") else if (System.currentTimeMillis() == time) System.out.println(
            "elimination range pessimist fulfill handout senseless complaint insulator ineffective banker exceptional manifest injustice shove otherwise"
        ) else System.out.println("vigorous")
        for (i in 0 until 72) {}
    }

    /**
     * Prints a comparison line, prints a number and a calculation that seeds a list, then removes
     * and picks random items and prints the result.
     */
    fun printRandomListChoice() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) System.out.println("dweller thigh tranquil shepherd track fresh instinctively") else if (System.currentTimeMillis() == time) System.out.println(
            "conception gutter preach range waver fault toss"
        ) else System.out.println("confess peel destination dwell extraordinarily stuff previous cultivate burglar desert lace transition rectangle flee justifiable")
        for (i in 0 until 55) {}
        val first = RandomLogHelper.printAndNextRandom(167, System.out, "foundation")
        val second = OooOO0O_2.OooO(117)
        // allItems is the list printAndBuildPair returns after printing the value; it starts from
        // the two fixed strings passed here.
        val allItems = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "botanical",
            "disturbance"
        )
        // removeRandomElement receives a new Random directly instead of a helper's result, and
        // pickRandomElement then draws from the list as that call left it.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(allItems, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(allItems, Random()) as String?,
            System.out
        )
    }

    /**
     * Formats and logs a date, then throws; the thrown RuntimeException carries an Exception with
     * the message "Failed" as its cause.
     */
    fun logDateThenThrow() {
        for (i in 0 until 91) {}
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDateMessage("hijack", dateStr, "stammer");
        throw RuntimeException(Exception("Failed"));
    }

    /**
     * Builds a list, prints a random item and gets a calendar back, logs a date formatted from
     * that calendar, compares the returned time with the clock, and prints a calculation.
     */
    fun printListWithDate() {
        val allItems = OooO00o_2.OooOOo0("lofty", "terrify", "hydraulic", "orientation", "ornamental")
        RandomLogHelper.addFour(allItems, "compensate", "proceeding", "specialist", "flavour")
        OooOO0O_2.OooOoO0(allItems, RandomLogHelper.addTwoAndCreateRandom(allItems, "seaside", "transition"))
        // appendPrintsAndGetCalendar prints the item and the trailing string and returns the
        // calendar used by the date helpers below.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(allItems, Random()) as String?,
            System.out,
            "sequence emigrate peel magnetism biodiversity vein systematically instantaneous"
        )
        // time is what logConcatAndTimestamp returns after logging the date between "datum" and
        // "foreign".
        val time = RandomLogHelper.logConcatAndTimestamp(
            "datum",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "foreign"
        )
        if (System.currentTimeMillis() < time) System.out.println("attribute anybody tropical subsidiary memorable pursue board approach present melt tropic bacon bias") else if (System.currentTimeMillis() == time) System.out.println(
            "prevalent ridiculous furious wishful"
        ) else System.out.println("spacious tower switch chronic");
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(112)
        // With first = 9 and second = 4 the printed value is 36 - 2 = 34.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug entry, formats a date and turns it into a number, prints a calculation that
     * seeds a list, then removes, picks and prints random items.
     */
    fun printShuffledItems() {
        Log.d("photoelectric", "battery stillness indicative conservative")
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logConcatAndNextRandom(129, ...) logs the date string between two fixed strings and
        // returns the left operand of the calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(
            129, "unpaid",
            dateStr, "confrontational"
        )
        val second = OooOO0O_2.OooO(80)
        // uselessCalc is stored once and passed on; a zero second yields a quotient of 0 instead
        // of an exception.
        val uselessCalc = first * second - (if (second != 0) first / second else 0)
        val allItems = RandomLogHelper.printAndBuildPair(
            uselessCalc,
            System.out,
            "Useless calculation: ",
            "overseas",
            "vehicle"
        )
        // addFourAndCreateRandom runs first, then removeRandomElement, then pickRandomElement;
        // logAndPrint receives the builder and the item last.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                allItems,
                RandomLogHelper.addFourAndCreateRandom(allItems, "opposition", "ponder", "appoint", "quantify"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(allItems, Random()) as String?,
            System.out
        )
    }

    /**
     * Prints a calculation and a comparison line, builds and grows a list, prints a random item
     * and gets a calendar, logs a date from it, and then throws.
     */
    fun printRandomDateThrow() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(172)
        val time = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) System.out.println("trade-off perimeter infinitely") else if (System.currentTimeMillis() == time) System.out.println(
            "whoever unrealistic negotiation eternal interracial excursion"
        ) else System.out.println("spoil laundry")
        val allItems = OooO00o_2.OooOOo0("dioxide", "intuitive", "windy", "interaction", "hum")
        RandomLogHelper.addFour(allItems, "monarch", "footpath", "shabby", "postdoctoral")
        // The calendar returned here, after printing the builder and item, is the one the date
        // helpers below receive.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                allItems,
                RandomLogHelper.addTwoAndCreateRandom(allItems, "solid", "value"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(allItems, Random()) as String?,
            System.out
        )
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDateMessage("layman", dateStr, "softness");
        // The throw follows the date log, so all output above is written before the exception.
        throw RuntimeException(Exception("Failed"));
    }

    /**
     * Builds and grows a list, prints a random item and gets a calendar, logs a date and draws a
     * bounded number from the object the logging helper returns, prints a calculation with it, and
     * then throws.
     */
    fun printRandomNumberLog() {
        for (i in 0 until 8) {}
        val allItems = OooOO0O_2.OooOOOO("penalty", "distract confront nickname ohm resolute dominant", "suit", "shady", "atom")
        RandomLogHelper.addFour(allItems, "refine", "classic", "thrilling", "fuss")
        // numItems is the result of addThreeAndCreateRandom and goes to OooOO0O_2.OooOoO0 together
        // with the list.
        val numItems = RandomLogHelper.addThreeAndCreateRandom(allItems, "rhythm", "elemental", "discourse")
        OooOO0O_2.OooOoO0(
            allItems, numItems
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(allItems, Random()) as String?,
            System.out
        )
        // If the object returned by logPrintAndCreateRandom is a java.util.Random, nextInt(128)
        // yields a value from 0 to 127 inclusive.
        val nextInt = ProtocolCodes.logPrintAndCreateRandom(
            System.out,
            "stalk",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bitter",
            "sovereign code ascend track consumer persist denounce visualize sequence incidence"
        ).nextInt(128)
        val divisor = OooOO0O_2.OooO(165)
        // Zero from nextInt makes both terms 0, so the printed value is 0. A zero divisor gives a
        // quotient of 0.
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), System.out, "Useless calculation: ")
        // The method fails after printing the calculation; callers must catch the
        // RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, writes a debug entry, then throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    fun printAndThrowWrappedFailure() {
        System.out.println("wardrobe jungle suspicious latitude triumphant presume offense inasmuch transaction remainder")
        android.util.Log.d("extend", "disengagement variance orbit mechanism parade support poke entry")
        for (i in 0..55) {}
        // The catch receives the Exception thrown just above, so the method always ends by
        // throwing the RuntimeException built in the catch block.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, builds a list, removes and picks random items, prints them while
     * producing a number, and returns the Date that printAndCreateDate builds after printing the
     * calculation.
     */
    fun getCalculatedDate(): java.util.Date {
        val instance = java.util.Calendar.getInstance()
        // The calendar is shared by OooOO0O_2.OooOO0 and randomOffsetAfterSetting before format
        // reads its time.
        val simpleDateFormat = app.util.RandomLogHelper.createDateFormat(instance, Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // logConcat logs the date between two strings and returns nothing used here.
        logging.LogHelper.logConcat("conversion", simpleDateFormat.format(instance.time), "watery")
        // printAndBuildTriple prints its first string and returns a list built from the three that
        // follow.
        val list = app.util.RandomLogHelper.printAndBuildTriple(System.out, "accommodate fro assassinate revive comedy duplicate mismanagement", "ingredient", "incidentally", "simplicity")
        // addTwoAndCreateRandom runs first; its result and the list go to removeRandomElement,
        // whose return value is the builder.
        val builder = app.util.RandomLogHelper.removeRandomElement(list, app.util.RandomLogHelper.addTwoAndCreateRandom(list, "snack", "underline"), "Random item from list: ")
        // list2, despite its name, is the numeric result of appendPrintAndNextRandom(..., 138) and
        // is the left operand of the calculation.
        val list2 = app.util.RandomLogHelper.appendPrintAndNextRandom(builder, app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out, 138)
        val factor = kotlin.jvm.internal.OooOO0O_2.OooO(161)
        // If list2 and factor are integers, list2 / factor truncates toward zero. For example, 7
        // and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero factor would give a quotient of 0 before the
        // Date is built.
        return app.util.LogTimeHelper.printAndCreateDate(list2 * factor - (if (factor != 0) list2 / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and returns the fixed string "disgrace" regardless of the computed
     * value.
     */
    fun printCalculationAndGetDisgrace(): String {
        val list3 = kotlin.jvm.internal.OooOO0O_2.OooO(183)
        val list4 = kotlin.jvm.internal.OooOO0O_2.OooO(168)
        // With list3 = 5 and list4 = 8 the printed value is 40, since the quotient truncates to 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(list3 * list4 - (if (list4 != 0) list3 / list4 else 0), System.out, "Useless calculation: ")
        return "disgrace"
    }

    /**
     * Logs two strings while producing a number and prints a calculation built from it.
     */
    fun printRandomCalculation() {
        // logAndNextRandom(134, ...) returns the left operand; it is also the dividend in the
        // guarded division.
        val list7 = app.util.RandomLogHelper.logAndNextRandom(134, "array", "acutely tackle markedly")
        val list8 = kotlin.jvm.internal.OooOO0O_2.OooO(155)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(list7 * list8 - (if (list8 != 0) list7 / list8 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, passes it to OooOO0O_2.OooOoO0, prints a random item while producing a
     * number, prints a calculation that returns a calendar, logs a date from it and compares the
     * returned time with the clock.
     */
    fun printListItemAndCompareDate() {
        // The second string contains spaces, so one element of the list is a whole phrase.
        val list = kotlin.jvm.internal.OooOO0O_2.OooOOOO("ideologically", "postulate ware conclusive beforehand rare bushel Jupiter controversial", "consul", "judicial", "workload")

        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, app.util.RandomLogHelper.addFourAndCreateRandom(list, "melt", "bore", "obstinate", "appreciation"))

        val list2 = app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        // list3 is the numeric value appendPrintAndNextRandom returns after printing the prefix
        // and item.
        val list3 = app.util.RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), list2, System.out, 149)

        val factor = kotlin.jvm.internal.OooOO0O_2.OooO(154)
        // list5 is the calendar returned after the calculation is printed, and it is the calendar
        // the date helpers receive next.
        val list5 = app.util.LogTimeHelper.printAndGetCalendar(list3 * factor - (if (factor != 0) list3 / factor else 0), System.out, "Useless calculation: ")
        // list6 is compared with the clock below, so it is a time value despite its name.
        val list6 = app.util.RandomLogHelper.logConcatAndTimestamp("photoelectric", app.util.RandomLogHelper.createDateFormat(list5, Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(49, 1970, 1, 12, list5), 28, 1, list5), "yyyy-MM-dd").format(list5.time), "grim")

        if (System.currentTimeMillis() < list6) {
            System.out.println("hasten value resolute exile magistrate cater invasive stress miser confirmation develop contestant oxidize")
        } else if (System.currentTimeMillis() == list6) {
            System.out.println("disappearance anybody vegetarian therapy novelty elemental aviation imperative immense ecology")
        } else {
            System.out.println("convert detective maturity cosmos proposition squash utterly agonize virtual property reverse")
        }
        for (i in 0..83) {}
    }

    /**
     * Builds a four-string list, passes it to OooOO0O_2.OooOoO0, prints a random item, compares
     * the returned timestamp with the clock and returns "target".
     */
    fun shuffleListAndCompareTime(): String {
        val list = app.util.RandomLogHelper.buildList4("guard", "insulate", "bacteria", "imitation")
        // The list receives a new Random here, and the pick on the next line uses a separate new
        // Random.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, java.util.Random())

        val list2 = app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String

        // appendPrintLogAndTimestamp prints the item, logs the two extra strings and returns the
        // time compared below.
        val list3 = app.util.LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), list2, System.out, "mast", "germ generalize client heater net doubtless battery indiscriminately notoriously occur")

        if (System.currentTimeMillis() < list3) {
            System.out.println("moor privilege incompatibility geology outcome brilliant undermine hoist")
        } else if (System.currentTimeMillis() == list3) {
            System.out.println("warrant discriminate concession irrational harsh warfare lobby Mars hurrah soy")
        } else {
            System.out.println("between solar conqueror obligation construction mall premium consul ferrous cast settlement")
        }
        return "target"
    }

    /**
     * Prints a number and a calculation that seed a list, grows it, picks an item and gets a
     * calendar, logs a date from it twice, and compares the returned time with the clock.
     */
    fun buildListAndCompareDate() {
        val first = app.util.RandomLogHelper.printAndNextRandom(36, System.out, "impair particular")
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(14)
        // With first = 12 and second = 5 the value is 60 - 2 = 58; printAndBuildPair prints it and
        // returns the list used below.
        val list2 = app.util.RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "obedience", "commitment")

        app.util.RandomLogHelper.addFour(list2, "radiator", "sew", "specialist", "ham")
        // addTwoAndCreateRandom runs before removeRandomElement, so the builder is produced from
        // the list after all six added strings.
        val builder = app.util.RandomLogHelper.removeRandomElement(list2, app.util.RandomLogHelper.addTwoAndCreateRandom(list2, "cherish", "tangle"), "Random item from list: ")
        val list3 = app.util.RandomLogHelper.pickRandomElement(list2, java.util.Random()) as String
        // list4 is the calendar returned after the builder and item are printed.
        val list4 = app.util.RandomLogHelper.appendPrintAndGetCalendar(builder, list3, System.out)

        // logTwiceAndTimestamp logs the date with three more strings and returns the reference for
        // the comparison.
        val list5 = app.util.LogTimeHelper.logTwiceAndTimestamp("bewilder", app.util.RandomLogHelper.createDateFormat(list4, Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(24, 1970, 1, 12, list4), 28, 1, list4), "yyyy-MM-dd").format(list4.time), "commerce", "prevailing", "snail concession disappearance sharply commodity denounce facilitate")
        if (System.currentTimeMillis() < list5) {
            System.out.println("fragile tickle toxic")
        } else if (System.currentTimeMillis() == list5) {
            System.out.println("harness suburban bizarre conflict availability intervene gradient")
        } else {
            System.out.println("raise utilization extra particle steady")
        }
    }

    /**
     * Prints one of three comparison lines and returns the fixed string "cartridge".
     */
    fun compareTimeAndGetCartridge(): String {
        val startTimer = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimer) {
            System.out.println("persist motel float shot oath lathe second Catholic")
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println("amplitude deviate embody ruin integral content petty shepherd")
        } else {
            System.out.println("organic magnetism intuitive inorganic elemental balcony philosopher tug malicious squash")
        }
        return "cartridge"
    }

    /**
     * Prints one of three comparison lines and then writes a debug entry under the tag "antique".
     */
    fun logAntiqueWithTimeCheck() {
        for (i in 0..34) {}
        val startTimer = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimer) {
            System.out.println("hinder recognition reproduction")
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println("ideology treasurer optimum motivation dispatch")
        } else {
            System.out.println("fore cater criticism criticism summit nourish divine personnel")
        }
        // The debug entry is written after the comparison output in every call.
        android.util.Log.d("antique", "hostile constant disposal shepherd")
    }

    /**
     * Formats a date, gets a timestamp from logConcatAndTimestamp, prints one of three comparison
     * lines and writes a debug entry.
     */
    fun logDamnWithDateCheck() {
        val instance = java.util.Calendar.getInstance()
        val simpleDateFormat = app.util.RandomLogHelper.createDateFormat(instance, Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // list5 is the time value compared with the clock next; if the clock was set back after it
        // was produced, the first branch prints.
        val list5 = app.util.RandomLogHelper.logConcatAndTimestamp("second", simpleDateFormat.format(instance.time), "helicopter")
        if (System.currentTimeMillis() < list5) {
            System.out.println("reed interpret luncheon")
        } else if (System.currentTimeMillis() == list5) {
            System.out.println("fitness irrigation survival inflation selection shift turtle complexity muse shot whisker axial deepen enlighten deliberately")
        } else {
            System.out.println("Buddhism stainless")
        }
        android.util.Log.d("damn", "endow hide defect aptly apparent compensate fascinate capacity prediction towards")
    }

    /**
     * Prints a comparison line, logs a formatted date through LogHelper.logConcat, prints a fixed
     * line and returns "narrow".
     */
    fun printTimeCheckAndDate(): String {
        val startTimer = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimer) {
            System.out.println("locust category row mobilize moderately stress sharply dorm stammer provoke enforce crush intelligent realistic")
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println("indicative discipline presidency head entertainment access flat chop hike significant infinity number")
        } else {
            System.out.println("elegant")
        }

        val instance = java.util.Calendar.getInstance()
        val simpleDateFormat = app.util.RandomLogHelper.createDateFormat(instance, Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // logConcat returns nothing used here; the date string sits between two fixed strings.
        logging.LogHelper.logConcat("gigantic", simpleDateFormat.format(instance.time), "aggressive")
        for (i in 0..48) {}
        System.out.println("habitual alternatively windy frantic oyster fringe end")
        return "narrow"
    }

    /**
     * Writes one debug entry under the tag "superb".
     */
    fun logSuperb() {
        android.util.Log.d("superb", "contribute signify inject reverse trait segment probe")
    }

    /**
     * Logs a debug entry and a date, prints a number and a calculation that seed a list, grows and
     * samples the list, prints the result and then throws a wrapped failure.
     */
    fun logRashAndPrintListThenThrow() {
        android.util.Log.d("rash", "cluster insight troop alert impart genuine wholesome obscurity assessment")
        val instance = java.util.Calendar.getInstance()
        val simpleDateFormat = app.util.RandomLogHelper.createDateFormat(instance, Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        logging.LogHelper.logConcat("uniformly", simpleDateFormat.format(instance.time), "insufficient")
        val first = app.util.RandomLogHelper.printAndNextRandom(61, System.out, "arouse buffalo fuss encounter disappear watchful frustrate outside confront profound")
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(142)
        // With integer operands, first / second truncates. For instance, 10 and 4 give 40 - 2 =
        // 38. A zero second gives a quotient of 0.
        val list = first * second - (if (second != 0) first / second else 0)
        // list2 is the list printAndBuildPair returns after printing the calculation.
        val list2 = app.util.RandomLogHelper.printAndBuildPair(list, System.out, "Useless calculation: ", "cozy", "sheer")
        app.util.RandomLogHelper.addFour(list2, "erroneous", "dishonest", "rigor", "initiate")
        val list4 = app.util.RandomLogHelper.addThreeAndCreateRandom(list2, "mask", "deficiency", "executive")
        // list5 is the builder removeRandomElement returns, and appendAndPrint later writes it
        // with the picked item.
        val list5 = app.util.RandomLogHelper.removeRandomElement(list2, list4, "Random item from list: ")
        val list7 = app.util.RandomLogHelper.pickRandomElement(list2, java.util.Random()) as String
        logging.LogHelper.appendAndPrint(list5, list7, System.out)
        for (i in 0..98) {}
        // The catch always receives the Exception thrown just above, so the method ends with a
        // RuntimeException whose cause carries "Failed".
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints and logs strings while obtaining a timestamp, prints one of three
     * comparison lines, and then throws.
     */
    fun checkDateAndThrowFailure() {
        val instance = java.util.Calendar.getInstance()
        val simpleDateFormat = app.util.RandomLogHelper.createDateFormat(instance, Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        logging.LogHelper.logConcat("bearing", simpleDateFormat.format(instance.time), "context")
        // printAndLogTimestamp takes the stream first and three strings, and returns the time
        // compared below.
        val list = app.util.LogTimeHelper.printAndLogTimestamp(System.out, "decode registration propagate follow forthcoming pregnant ideologically bazaar synthesis", "fertilizer", "collaborate harsh deposit affiliate romance unqualified fade")
        if (System.currentTimeMillis() < list) {
            System.out.println("custom triumphant")
        } else if (System.currentTimeMillis() == list) {
            System.out.println("lunar")
        } else {
            System.out.println("tackle crew manipulate patrol provision burner prolong walnut shady clatter evolution payroll suppress compelling")
        }
        // Execution never leaves this block normally; the RuntimeException wraps the inner
        // Exception.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Prints a comparison line and a calculation, writes a debug entry and a fixed line, then
     * throws a wrapped failure.
     */
    fun printTimeCheckAndThrowFailure() {
        val startTimer = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimer) {
            System.out.println("inasmuch barely diminish")
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println("formulation seam")
        } else {
            System.out.println("server cuckoo bureaucracy")
        }
        val list = kotlin.jvm.internal.OooOO0O_2.OooO(99)
        val list2 = kotlin.jvm.internal.OooOO0O_2.OooO(141)
        // With list = 20 and list2 = 5 the printed value is 100 - 4 = 96.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(list * list2 - (if (list2 != 0) list / list2 else 0), System.out, "Useless calculation: ")
        for (i in 0..67) {}
        android.util.Log.d("emigrate", "evolution")
        System.out.println("worldwide enhance implore complement versatile certainty dine trend consult")
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Builds and grows a list, prints a random item, compares the returned timestamp with the
     * clock, prints a calculation twice, and then throws.
     */
    fun shuffleListAndThrowFailure() {
        val list3 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("orbit", "bearing", "pose", "ankle", "linger")

        app.util.RandomLogHelper.addFour(list3, "partition", "refrain", "ineffective", "mixer")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list3, app.util.RandomLogHelper.addTwoAndCreateRandom(list3, "devotion", "therein"))

        val list4 = app.util.RandomLogHelper.pickRandomElement(list3, java.util.Random()) as String
        // The timestamp is returned after printing and is the reference for the three-way
        // comparison.
        val timestamp = app.util.RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), list4, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("idleness bride ion overthrow division resume storage tribute")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tough lease jug adjoin collapse hook wasteful overall deliberate garage heater consul prescription periodical harsh")
        } else {
            System.out.println("outsource wrestle")
        }
        // list5 is the left operand from logAndNextRandom(139, ...), which logs two strings first.
        val list5 = app.util.RandomLogHelper.logAndNextRandom(139, "cuckoo", "gallery report vegetarian shot reproduction dominant ecology deliver pension")
        val factor = kotlin.jvm.internal.OooOO0O_2.OooO(135)
        app.util.RandomLogHelper.printTwice("Useless calculation: ", list5 * factor - (if (factor != 0) list5 / factor else 0), System.out, "willow")
        // All output above is written before the RuntimeException leaves the method.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Prints one of three comparison lines and a fixed line, then throws a RuntimeException
     * wrapping an Exception with "Failed".
     */
    fun compareTimeAndThrowFailure() {
        for (i in 0..4) {}
        val startTimer = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimer) {
            System.out.println("bump emphasize sting ignite universally carpentry switch illustrate silicon haul")
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println("pilgrim accurate subsidiary generate marshal sociology elbow wildfire frantic latitude ambiguous attendant kidney")
        } else {
            System.out.println("expectation amusement miniature intuitive")
        }
        System.out.println("navigate moss capacitor surgical capacitance hasten")
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Prints a comparison line and a fixed line, then builds, grows and samples a list and prints
     * the chosen item.
     */
    fun printTimeCheckAndListItem() {
        val startTimer = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimer) {
            System.out.println("vowel harmonious miracle lengthen intervene withdraw")
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println("association olive honorary session obedience pursuit athletic collaborate clip shorten available resemblance")
        } else {
            System.out.println("undecided establish lofty gravel")
        }
        System.out.println("contend solution")
        for (i in 0..48) {}
        val list2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("check", "foresee", "pragmatic", "unlimited", "offense")
        app.util.RandomLogHelper.addFour(list2, "incense", "overestimate", "pumpkin", "decimal")
        // OooOO0O_2.OooOoO0 receives the list after addFour and addTwoAndCreateRandom have grown
        // it.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list2, app.util.RandomLogHelper.addTwoAndCreateRandom(list2, "fossil", "cartoon"))
        // The non-null cast throws if the chosen element is null or not a String, before
        // appendAndPrint runs.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list2, java.util.Random()) as String, System.out)
    }

    /**
     * Builds a list, removes and picks random items, prints them while obtaining a number, prints
     * a calculation, compares the returned time with the clock, logs a date and then throws.
     */
    fun printRandomItemAndDateThenThrow() {
        val list = app.util.RandomLogHelper.printAndBuildTriple(System.out, "cozy dorm composition qualification worldly", "foundation", "positively", "consumer")

        // addAndCreateRandom takes the string first and the list second, and its result is the
        // second argument of removeRandomElement.
        val builder = app.util.RandomLogHelper.removeRandomElement(list, app.util.RandomLogHelper.addAndCreateRandom("detain", list), "Random item from list: ")
        val list4 = app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        // If the object returned by appendPrintLogAndCreateRandom is a java.util.Random,
        // nextInt(72) gives a value from 0 to 71; a 0 makes the whole calculation 0.
        val nextInt = app.util.LogTimeHelper.appendPrintLogAndCreateRandom(builder, list4, System.out, "wasteful", "divert promote homogeneous discourage inorganic mob").nextInt(72)
        val factor = kotlin.jvm.internal.OooOO0O_2.OooO(142)
        val list5 = nextInt * factor - (if (factor != 0) nextInt / factor else 0)

        // list6 is returned after the calculation is printed and is the reference for the
        // comparison.
        val list6 = app.util.LogTimeHelper.printAndTimestamp(list5, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < list6) {
            System.out.println("sculpture tanker strife permeate flank manifest")
        } else if (System.currentTimeMillis() == list6) {
            System.out.println("costume blacksmith")
        } else {
            System.out.println("materialize arm portray")
        }

        val instance = java.util.Calendar.getInstance()
        val simpleDateFormat = app.util.RandomLogHelper.createDateFormat(instance, Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        logging.LogHelper.logConcat("detain", simpleDateFormat.format(instance.time), "trend")

        // The method always finishes by throwing, after the date has been logged.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it to OooOO0O_2.OooOoO0 with a new Random, prints a random item,
     * compares the returned timestamp with the clock, prints and logs a calculation, and throws.
     */
    fun printListItemAndCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bureaucracy", "contamination", "applicant", "fitting", "therein")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, java.util.Random())

        // appendPrintsAndTimestamp prints the prefix, the item and a trailing string, and returns
        // the time compared below.
        val timestamp = app.util.LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out, "inspiration optimum cling rate luxurious lounge")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("likelihood massacre catalyst decline pest unfold indoor discern botanical Jesus")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retail migrate overhang helicopter boiler applicant scarcity accumulate monk overexcited strive alternatively groundless")
        } else {
            System.out.println("theft interact outlaw threaten influence bump")
        }

        val first = kotlin.jvm.internal.OooOO0O_2.OooO(76)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(142)
        // printAndLog prints the value with the label and logs the two trailing strings; with
        // first = 15 and second = 15 the value is 224.
        app.util.RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "industrious", "mystery plain uphold petition soar way hasten alphabetical paradise")
        for (i in 0..46) {}
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs a formatted date through LogHelper.logConcat and writes a debug
     * entry.
     */
    fun printDateAndLogRelay() {
        System.out.println("available worldwide tape nose interpretation")
        val instance = java.util.Calendar.getInstance()
        val simpleDateFormat = app.util.RandomLogHelper.createDateFormat(instance, Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // The date is formatted from the shared calendar after both helper calls on the previous
        // line have run.
        logging.LogHelper.logConcat("relay", simpleDateFormat.format(instance.time), "capable")
        for (i in 0..75) {}
        android.util.Log.d("poll", "question grease obscure occurrence repeal essential")
    }

    /**
     * Prints one of three comparison lines, writes a debug entry, then throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    fun logTimeAndThrow() {
        val boundary = System.currentTimeMillis()

        if (System.currentTimeMillis() < boundary) {
            println("vision conviction complexity resign assemble paragraph predominantly notable")
        } else if (System.currentTimeMillis() == boundary) {
            println("soften gamble winding warning persuasion solidarity superb decay flaw surpass")
        } else {
            println("combination absorption stainless apathy poll shrub elaborately plough bribe sham imminent furious snob buck guitar")
        }
        Log.d("accord", "assemble temptation marsh degeneration")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Builds a four-string list, passes it to OooOO0O_2.OooOoO0 with a new Random, and prints one
     * random item.
     */
    fun printRandomItem() {
        val list = FillerOps.listOfFour("malice", "descendant", "filter", "version")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked item is cast to a non-null String before printAppended gets it, so a null
        // element throws here.
        FillerLog.printAppended(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Builds and grows a list, prints a random item while obtaining a number, prints a calculation
     * that returns a calendar, and logs a date formatted from that calendar.
     */
    fun printRandomIndexAndCalculatedDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tangled", "detached", "qualitative",
            "passport", "repeal")
        FillerOps.addFour(list, "duplicate", "frontier", "sexism", "inflation")
        // addOneAndRandom takes the string first and the list second, like addAndCreateRandom on
        // RandomLogHelper.
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndRandom("tackle", list))
        val out = System.out
        // printItemAndRandomInt prints the prefix and item and returns the left operand; the 45 is
        // passed in as its last argument.
        val first = FillerOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, 45)
        val second = OooOO0O_2.OooO(189)
        // With Int operands, first / second truncates toward zero, and the product can wrap on
        // overflow. A second of 0 gives a quotient of 0.
        val calendar = FillerSteps.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The calendar used here is the one printCalculationAndCalendar returned, and format reads
        // its time after the two helpers have received it.
        FillerLog.logTagged("imitation",
            FillerOps.setAndFormatter(calendar, 5,
                FillerOps.setAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "preserve")
    }

    /**
     * Prints a calculation that seeds a list, grows it, draws a random item, prints and logs it,
     * and returns the fixed string "ambiguous".
     */
    fun shuffleAndReturnLabel(): String {
        for (i in 0 until 64) {}
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(132)
        // result is computed once; with first = 0 and second = 5 it is 0 - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerSteps.printCalculationAndList(result, out, "Useless calculation: ",
            "approve assault oyster reef worship bushel quote dominate", "illuminate")
        FillerOps.addFour(list, "terrify", "substantial", "manual", "accomplish")
        // addTwoAndRandom runs before shuffleAndBuilder, and randomItem draws afterwards, so the
        // drawn item comes from the list after every addition.
        FillerOps.printAppendedAndLog(FillerOps.shuffleAndBuilder(list, FillerOps.addTwoAndRandom(list, "mistress", "interpretation"),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out, "firmness", "confront")
        return "ambiguous"
    }

    /**
     * Prints a calculation and a comparison line, builds a list that includes a formatted date,
     * grows it twice and samples it, and prints the chosen item.
     */
    fun printTimeAndRandomItem() {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(154)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 13) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("responsibility luxurious orchard realistic courtesy muscular sequence elemental currently symmetrical slight")
        } else if (System.currentTimeMillis() == start) {
            println("muse")
        } else {
            println("acutely rate atom prescribe satellite avail cluster")
        }
        val instance = Calendar.getInstance()
        // The formatted date is the second of five strings handed to logAndListOf; the last one is
        // a longer message.
        val list = FillerSteps.logAndListOf("transition",
            FillerOps.setAndFormatter(instance, 5,
                FillerOps.setAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "criticism", "claim",
            "context material lattice assumption hostile tact acquaint trick")
        // Two addFour calls add eight strings, and addThreeAndRandom then adds up to three more
        // before OooOO0O_2.OooOoO0 receives the list.
        FillerOps.addFour(list, "excel", "provoke", "correlation", "inspector")
        FillerOps.addFour(list, "furious", "contamination", "dioxide", "theme")
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndRandom(list, "scandal", "postulate", "cigar"))
        val out = System.out
        FillerLog.printAppended(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Builds a list, passes it to OooOO0O_2.OooOoO0, prints a random item, compares the returned
     * time with the clock, and logs a formatted date.
     */
    fun printRandomItemAndDateLog() {
        val list = OooOO0O_2.OooOOOO("simultaneous", "ideology organic edit manual constrain incompetent",
            "disorder", "mismanagement", "optimism")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndRandom("anticipate", list))
        val out = System.out
        // printLogAndTime prints the item, logs the trailing string and returns the time compared
        // next.
        val time = FillerSteps.printLogAndTime(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, "tradesman humidity")
        if (System.currentTimeMillis() < time) {
            out.println("compact predict enhance philosophy composite pumpkin enormous combat undertake expedition formerly underscore bid eyewitness")
        } else if (System.currentTimeMillis() == time) {
            out.println("youngster finely pattern revolutionize urgent priority subject battery mingle grand grove incorporate incense")
        } else {
            out.println("soothe principally")
        }
        for (i in 0 until 31) {}
        val instance = Calendar.getInstance()
        // The date log runs after the comparison output in every call.
        FillerLog.logTagged("unlock",
            FillerOps.setAndFormatter(instance, 5,
                FillerOps.setAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "amend")
    }

    /**
     * Prints a list built from three strings, removes and picks random items while producing a
     * number, prints a calculation that returns a time, and compares that time with the clock.
     */
    fun printRandomIndexAndTime() {
        val out = System.out
        val list = FillerOps.printAndListOfThree(out, "corruption supervisor hydrocarbon closet weaver prism figure",
            "virtual", "deny", "liability")
        // addThreeAndRandom and shuffleAndBuilder run before randomItem, and printItemAndRandomInt
        // returns the left operand of the calculation.
        val first = FillerOps.printItemAndRandomInt(FillerOps.shuffleAndBuilder(list, FillerOps.addThreeAndRandom(list, "timely", "freshen", "poetry"),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out, 111)
        val second = OooOO0O_2.OooO(175)
        // printCalculationAndTime prints the value and returns the time used as the reference
        // below.
        val time = FillerSteps.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("excel tribute tangled discern execution thresh microwave deem distort activate relieved")
        } else if (System.currentTimeMillis() == time) {
            out.println("mismanagement line jam wedge")
        } else {
            out.println("obedient haunt erosion thrifty network instructor gangster designate courtesy consultation confidential workload habitual peculiarity frame")
        }
    }

    /**
     * Prints a number, prints a calculation that returns a time, compares it with the clock and
     * logs a formatted date.
     */
    fun printCalculationAndDate() {
        val out = System.out
        // printLogAndRandomInt(82, ...) prints and logs its strings before returning the left
        // operand.
        val first = FillerSteps.printLogAndRandomInt(82, out,
            "indulge hover comparable row receipt array acquaintance intake Automatically shabby", "offset",
            "feminine admiration guard imitate excessively")
        val second = OooOO0O_2.OooO(18)
        // If second is 0, the division gives a quotient of 0.
        val time = FillerSteps.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("prolong subscription coke ultrasonic scout compromise hostage overestimate expel tremendous pal fission leaflet honorary")
        } else if (System.currentTimeMillis() == time) {
            out.println("diminish commentator currency virtually vital ambition bleach linger trader milestone prey Jupiter")
        } else {
            out.println("vessel microscopic allegedly fabricate tightly")
        }
        val instance = Calendar.getInstance()
        // The date is formatted after both FillerOps helpers have received the fresh calendar.
        FillerLog.logTagged("possession",
            FillerOps.setAndFormatter(instance, 5,
                FillerOps.setAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dim")
        for (i in 0 until 74) {}
    }

    /**
     * Prints one fixed line to System.out.
     */
    fun printGarageMessage() {
        println("garage barley territory intrinsic grind burner watchful")
    }

    /**
     * Prints a number and then a calculation with two logged strings through
     * FillerOps.printCalculationAndLog.
     */
    fun printCalculationAndLines() {
        val out = System.out
        val first = FillerOps.printAndRandomInt(58, out, "stall uphold")
        val second = OooOO0O_2.OooO(85)
        // With first = 7 and second = 3 the printed value is 21 - 2 = 19.
        FillerOps.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "adversely", "enhance aid expel")
    }

    /**
     * Builds a list, prints a random item, and then throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    fun printRandomItemThenFail() {
        val list = FillerOps.listOfFour("arise", "reveal", "arouse", "irrational")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerLog.printAppended(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        // The throw comes after the item line, so the output is written even though the method
        // fails.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Logs a formatted date, compares the returned time with the clock, prints one of three lines,
     * and then throws.
     */
    fun checkTimeAndThrow() {
        for (i in 0 until 54) {}
        val instance = Calendar.getInstance()
        // anchor is what FillerOps.logAndTime returns after logging the date between two fixed
        // strings.
        val anchor = FillerOps.logAndTime("mystery",
            FillerOps.setAndFormatter(instance, 5,
                FillerOps.setAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "radiator")
        if (System.currentTimeMillis() < anchor) {
            println("infinity weaver rigid chain video fertilizer ohm grind")
        } else if (System.currentTimeMillis() == anchor) {
            println("magnet finance excel antenna cautious porcelain quartz bore procedure dare fence dispensable rattle longing filter")
        } else {
            println("complement butt shameful")
        }
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Writes a debug entry, prints a comparison line and a calculation, and then throws.
     */
    fun logAndThrow() {
        Log.d("latitude", "hide adverse recommendation initial character yeast tank moderately discriminate")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("neutron pessimist readjust walnut guard overseas blacksmith advertise inflation entertainment nightmare derive cloak adventure Christ")
        } else if (System.currentTimeMillis() == start) {
            println("lighter contestant provoke ashore oval bachelor recipe humanistic rear web refugee romance gratitude refreshing rebellion")
        } else {
            println("expedition opium cumulative jury harness cuckoo municipal subscription slap dishonest parade dealer")
        }
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(97)
        // printCalculationWithTag takes the label first and the value second, followed by the
        // stream and a tag.
        FillerOps.printCalculationWithTag("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "pessimist capacitor")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a comparison line, writes a debug entry, and prints a calculation whose left operand
     * comes from printAndRandomInt.
     */
    fun printTimeCompareAndCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("expire fort fantastic fringe gown glamorous proximately")
        } else if (System.currentTimeMillis() == start) {
            println("institution thrilling salmon fort decisive dispatch marvel greed")
        } else {
            println("completion flask positive complicated magnify sincerity romantic")
        }
        for (i in 0 until 29) {}
        Log.d("originate", "datum expertise")
        val out = System.out
        val first = FillerOps.printAndRandomInt(50, out, "snack")
        val second = OooOO0O_2.OooO(179)
        // With first = 5 and second = 8 the value is 40 - 0 = 40.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation that seeds a list, grows it, draws and prints a random item, writes a
     * debug entry and logs a formatted date.
     */
    fun logStatusAndLogFile() {
        for (i in 0 until 71) {}
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(78)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerOps.printCalculationAndList(result, out, "Useless calculation: ", "responsive", "inflation")
        FillerOps.addFour(list, "desperate", "raise", "basin", "eloquence")
        FillerOps.addFour(list, "infant", "cosmos", "mosque", "pursuit")
        // addOneAndRandom and shuffleAndBuilder run before randomItem, so the printed item is
        // drawn after all additions.
        FillerOps.printAppendedWithTag(FillerOps.shuffleAndBuilder(list, FillerOps.addOneAndRandom("softness", list), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, "confer prolong")
        Log.d("peculiarity", "abbreviation can flight dolphin vein hydrocarbon")
        val instance = Calendar.getInstance()
        // The date is logged last, after the debug entry above.
        FillerLog.logTagged("innovation",
            FillerOps.setAndFormatter(instance, 5,
                FillerOps.setAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "essential")
    }

    /**
     * Builds a list that includes a formatted date, grows it, prints a random item and then
     * throws.
     */
    fun printRandomItemAndThrowLogged() {
        val instance = Calendar.getInstance()
        val list = FillerOps.logAndListOf("association",
            FillerOps.setAndFormatter(instance, 5,
                FillerOps.setAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "refinery", "pasture", "cafeteria")
        FillerOps.addFour(list, "commodity", "gust", "satisfaction", "propaganda")
        // addFourAndRandom adds four strings before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndRandom(list, "slide", "homogeneous", "clarity", "linger"))
        val out = System.out
        FillerLog.printAppended(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        // The throw follows the printed item, so a caller sees that output before the exception.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun idleLoop() {
        for (i in 0 until 42) {}
    }

    /**
     * Builds a two-string list, passes it to OooOO0O_2.OooOoO0, prints a random item, and compares
     * the returned time with the clock.
     */
    fun printRandomItemTimeCheck() {
        val list = FillerSteps.listOfTwo("noted", "significant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printAndTime prints the prefix and item and returns the time compared below.
        val time = FillerOps.printAndTime(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("contestant")
        } else if (System.currentTimeMillis() == time) {
            out.println("trolley proper contribution stillness harp pneumatic orient array correspondence testify obedience rustle grasshopper certify ultraviolet")
        } else {
            out.println("footnote stain destine induction uranium shed ingenious measure uphold biography cautious enterprise track")
        }
    }

    /**
     * Builds and grows a list, prints a random item, and returns the Date that
     * FillerSteps.printAndDate produces; the declared return type allows null.
     */
    fun printRandomItemAndGetDate(): Date? {
        for (i in 0 until 66) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hazardous", "excess", "blaze",
            "applaud", "tolerant")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "confidential", "torment"))
        val out = System.out
        // The returned Date is whatever the helper builds after printing; this method adds no
        // fallback for null.
        return FillerSteps.printAndDate(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a comparison line, builds and grows a list, prints a random item, logs a formatted
     * date, prints a fixed line and throws.
     */
    fun printRandomItemLogDateAndThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("strange soothe grateful decorative proceeding pedal dictator pantry")
        } else if (System.currentTimeMillis() == start) {
            println("arouse entrepreneur adjustable rustle hug unemployment fiscal reliable ruby outcome float misery approach")
        } else {
            println("ineffective stockbroker commentator symmetrical undocumented nut waitress")
        }
        val list = OooOO0O_2.OooOOOO("axial",
            "denounce cast fort turbulence perfect soar stimulus evolution fantastic", "disengagement", "warfare",
            "cylinder")
        // addFourAndRandom grows the list before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndRandom(list, "masculine", "Catholic", "workshop", "literary"))
        val out = System.out
        FillerLog.printAppended(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        for (i in 0 until 44) {}
        val instance = Calendar.getInstance()
        FillerLog.logTagged("studio",
            FillerOps.setAndFormatter(instance, 5,
                FillerOps.setAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "marine")
        println("guilt thresh approximately slim corrupt assassinate motorway poke timely enrollment")
        // All output above is written before this RuntimeException leaves the method.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Returns a Date holding the current time at construction.
     */
    fun currentDate(): Date {
        for (i in 0 until 29) {}
        return Date()
    }

    /**
     * Logs a debug entry, prints a number and a calculation that returns a calendar, and returns
     * the Date that FillerSteps.logAndDate builds after logging a date from that calendar.
     */
    fun printCalculationAndLogDate(): Date? {
        Log.d("consul", "interact simultaneous fearlessly")
        val out = System.out
        val first = FillerOps.printAndRandomInt(27, out,
            "bacterium battle costume shrub treasurer foresee overlap presentation generate")
        val second = OooOO0O_2.OooO(98)
        // The calendar returned here is the one the date helpers below receive.
        val calendar = FillerSteps.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return FillerSteps.logAndDate("generate",
            FillerOps.setAndFormatter(calendar, 5,
                FillerOps.setAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "glorify")
    }

    /**
     * Writes one debug entry under the tag "petty".
     */
    fun logMessage() {
        Log.d("petty", "reception feminine")
    }

    /**
     * Builds a list, prints a random item while obtaining a number, and returns the Date that
     * printCalculationAndDate builds after printing the calculation.
     */
    fun getRandomDate(): Date {
        repeat(99) {}
        val randomList = OooO00o_2.OooOOo0("possibility", "deliberately", "uncertain", "outside", "bearing")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // appendPrintAndNextRandom prints the prefix and item and returns the left operand; 156 is
        // its last argument.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, 156)
        val divisor = OooOO0O_2.OooO(101)
        // With value = 9 and divisor = 4 the printed value is 34 before the Date is created.
        return LogTimeHelper.printCalculationAndDate(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list from three strings, removes and picks random items, writes them through
     * OutputHelper.logTwice and returns the fixed string "mount".
     */
    fun getCalculationDate(): String {
        val out = System.out
        val randomList = RandomLogHelper.printAndListOfThree(out, "conservative limestone lighter infant underwear mob", "threaten", "trait", "frequency")
        // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement;
        // logTwice receives the builder and the item.
        OutputHelper.logTwice(RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "encourage", "vigour"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        return "mount"
    }

    /**
     * Prints a number and a calculation that returns a calendar, builds a list including a date
     * from it, samples the list, and returns a new Date.
     */
    fun getRandomItemDate(): Date {
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(97, out, "species hurl detain opponent untiring")
        val divisor = OooOO0O_2.OooO(29)
        val calendar = LogTimeHelper.printCalculationAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // The date string is the second of five strings given to listOfFive, formatted after both
        // helpers have received the calendar.
        val randomList = RandomLogHelper.listOfFive("appropriate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inflation", "occurrence", "agonize")
        OutputHelper.logTwice(RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "fatigue", "tact"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        repeat(32) {}
        // The Date is built last, so it reflects the time after all output, not any time computed
        // above.
        return Date()
    }

    /**
     * Builds a list, prints and logs a random item, prints a fixed line, and returns the Date that
     * logAndCreateDateWithConcat builds from a formatted date.
     */
    fun buildDateReport(): Date {
        repeat(17) {}
        val randomList = RandomLogHelper.listOfFour("hook", "documentary", "longitude", "diagnose")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, "destructive", "tempt moor numerical alternative")
        out.println("incredible splash flight yeast conserve discern prestige muscular abundance")
        val calendar = Calendar.getInstance()
        // The date string is formatted from a fresh calendar before logAndCreateDateWithConcat
        // runs.
        return LogTimeHelper.logAndCreateDateWithConcat("sensor", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "generate")
    }

    /**
     * Writes a debug entry, builds and grows a list, prints random items while obtaining a number,
     * prints a calculation that returns a time, and compares it with the clock.
     */
    fun printRandomAndCompare() {
        Log.d("isolate", "intercourse cradle salmon postdoctoral")
        val out = System.out
        val randomList = RandomLogHelper.printAndListOfThree(out, "flame ponder rapidity tone custom redundant damn", "convince", "inferior", "engagement")
        RandomLogHelper.addFour(randomList, "quest", "pore", "perpetual", "revive")
        // addAndCreateRandom, removeRandomElement and pickRandomElement run in that order before
        // appendPrintAndNextRandom prints and returns the left operand.
        val value = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addAndCreateRandom("designate", randomList), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, 61)
        val divisor = OooOO0O_2.OooO(195)
        // specificTime is the time returned after printing, and it is the reference for the
        // comparison.
        val specificTime = LogTimeHelper.printCalculationAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < specificTime) {
            out.println("composite humidity tradesman retirement corrupt garlic spot threshold halve extinction dust audience message entitle")
        } else if (System.currentTimeMillis() == specificTime) {
            out.println("instantaneous vigorous garage drift interaction migrate fulfill influence bushel meditate crab dolphin fearlessly notoriously")
        } else {
            out.println("worship softness shortcut attendance photography prolong target hostess")
        }
    }

    /**
     * Builds a two-string list, passes it to OooOO0O_2.OooOoO0, and writes a random item through
     * OutputHelper.logTwice.
     */
    fun logRandomPair() {
        val randomList = LogTimeHelper.listOfTwo("duplication", "affection")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        OutputHelper.logTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    /**
     * Builds a list, prints and logs a random item, prints a fixed line, and then throws a wrapped
     * failure.
     */
    fun throwWrappedFailure() {
        val randomList = OooO00o_2.OooOOo0("lest", "outweigh", "orchestra", "casualty", "stitch")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "mirror", "whereas"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, "property", "vault presume cloudy fence induction")
        out.println("dweller casualty accountant majority polymer")
        // The catch always runs, so the method ends with a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, passes it to OooOO0O_2.OooOoO0, and prints a random item twice with a
     * trailing message.
     */
    fun printRandomSelection() {
        val randomList = OooOO0O_2.OooOOOO("shower", "optimism chop satisfactorily preference radiator indispensable formal symmetry", "questionnaire", "baby", "grease")
        // addThreeAndCreateRandom adds its three strings to the list before OooOO0O_2.OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "intuitive", "sovereign", "suburban"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, "overlook reckless unexpected reel illuminate southwards")
    }

    /**
     * Prints one of three comparison lines, builds a list, prints a random item while obtaining a
     * number, prints a calculation twice and throws.
     */
    fun printTimeAndThrow() {
        val specificTime = System.currentTimeMillis()
        // This nested form makes the same choice as the if/else-if chains elsewhere: a reading at
        // or after specificTime goes to the inner test, which reads the clock again, and only a
        // reading below it reaches the outer else.
        if (System.currentTimeMillis() >= specificTime) {
            if (System.currentTimeMillis() == specificTime) {
                println("grease relay blaze fascinate allied untrustworthy maid vowel affection respective occurrence sodium inclination")
            } else {
                println("substantial Heaven formulation materialize prejudice knight odds underfunded")
            }
        } else {
            println("induction cautious jail global troublesome stereo influential recipe prevalent vehicle addict adoption wade")
        }
        val randomList = LogTimeHelper.listOfThree("outcome", "scorch", "skyscraper")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // appendPrintAndNextRandom returns the left operand after printing the prefix and item; 14
        // is its last argument.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, 14)
        val divisor = OooOO0O_2.OooO(185)
        RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "shameful sexism battery")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and grows a list, prints a random item while obtaining a number, prints a calculation
     * twice and writes a debug entry.
     */
    fun printRandomAndLog() {
        val randomList = OooO00o_2.OooOOo0("undermine", "bemoan", "execution", "reveal", "tempt")
        RandomLogHelper.addFour(randomList, "pamphlet", "acutely", "interpret", "evolution")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("circulation", randomList))
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, 31)
        val divisor = OooOO0O_2.OooO(56)
        // With value = 12 and divisor = 5 the printed value is 60 - 2 = 58.
        RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "hostile solid disposal reveal underline")
        Log.d("shatter", "positively entrepreneur compromise decisive triumphant hatch probe hollow barley")
    }

    /**
     * Builds a list, writes a random item through OutputHelper.logTwice, prints a calculation, and
     * throws.
     */
    fun logRandomAndThrow() {
        val randomList = LogTimeHelper.listOfThree("popularity", "bridge", "bug")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        OutputHelper.logTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        repeat(85) {}
        val value = OooOO0O_2.OooO(98)
        val divisor = OooOO0O_2.OooO(111)
        // The calculation is printed before the throw, so its line appears even though the method
        // fails.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, builds a list, prints a random item and gets a calendar, and passes a
     * date formatted from that calendar to OooOO0O_2.OooOo0o.
     */
    fun printCalcAndCalendar() {
        val value = OooOO0O_2.OooO(37)
        val divisor = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        repeat(92) {}
        val randomList = RandomLogHelper.listOfFour("slang", "prestige", "enhance", "persist")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // The calendar returned here, after printing, is the one the date helpers on the next line
        // receive.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, "detective scarlet cultivate trick undertake emerge blaze compensate token")
        OooOO0O_2.OooOo0o("ornamental", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "skyscraper", "entrepreneurship", "decorative incentive undertaking competitor calibration portable nightmare diversion")
    }

    /**
     * Computes a calculation, prints it while building a list, then removes and picks random items
     * and prints and logs them.
     */
    fun printCalcAndList() {
        val value = OooOO0O_2.OooO(175)
        val divisor = OooOO0O_2.OooO(142)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // printCalculationAndList prints the value and returns a list seeded with two fixed
        // strings.
        val randomList = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "dwell", "courageous")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "nucleus", "pacific", "reckon"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, "laundry", "kidney charge oath urbanization restrain")
        repeat(13) {}
    }

    /**
     * Formats a date, prints it while obtaining a timestamp, compares that with the clock, builds
     * and grows a list, and returns the Date that appendPrintsAndCreateDate builds after printing
     * a random item.
     */
    fun getTimeStampedDate(): Date {
        val calendar = Calendar.getInstance()
        // RandomLogHelper.printAndTimestamp takes a tag, the date string and another string, and
        // returns the reference compared below.
        val specificTime = RandomLogHelper.printAndTimestamp("generate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hasten")
        if (System.currentTimeMillis() < specificTime) {
            println("jewellery practicable brilliant cooperative dim tickle conservative lattice extraction garment")
        } else if (System.currentTimeMillis() == specificTime) {
            println("merge quantify cartridge applicant controversy confrontational stuff dimension waitress cling materialize superficial appropriate")
        } else {
            println("overhang miniature perfect memo optical perspective personality outlaw stereo aerospace significant election")
        }
        repeat(99) {}
        val randomList = OooO00o_2.OooOOo0("traverse", "elite", "fixture", "rip", "underscore")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "tile", "incidence", "private", "provoke"))
        val out = System.out
        // The returned Date is produced by the helper after it prints the item and the trailing
        // string.
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, "prophet")
    }

    /**
     * Prints a calculation that returns a time, compares it with the clock, builds and grows a
     * list, writes random items through logTwice, prints a fixed line and returns "extreme".
     */
    fun printTimeAndReturn(): String {
        val value = OooOO0O_2.OooO(182)
        val divisor = OooOO0O_2.OooO(57)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // specificTime is returned after printing and serves as the reference for the three-way
        // comparison.
        val specificTime = LogTimeHelper.printCalculationAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < specificTime) {
            out.println("jack possibility cafeteria unstable implore greed romantic")
        } else if (System.currentTimeMillis() == specificTime) {
            out.println("cartoon adverse interact resolute exile subject cling")
        } else {
            out.println("tone layout veil memorize soothe")
        }
        val randomList = OooOO0O_2.OooOOOO("through", "spacious audience coke rash optimum initial", "descent", "expire", "registration")
        RandomLogHelper.addFour(randomList, "expel", "tempting", "generalization", "consciousness")
        OutputHelper.logTwice(RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "alleviate", "awake"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        repeat(67) {}
        println("spacious skeptical postal affirm spot theatre fission")
        return "extreme"
    }

    /**
     * Prints a calculation twice, builds and grows a list, writes random items through logTwice,
     * and returns a new Date built at the end.
     */
    fun printCalcAndDateReport(): Date {
        val value = OooOO0O_2.OooO(112)
        val divisor = OooOO0O_2.OooO(77)
        // With value = 100 and divisor = 7 the value is 700 - 14 = 686.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", calculation, out, "trim forecast attorney dictator glorify")
        val randomList = OooOO0O_2.OooOOOO("summary", "stabilize construction cautious authorities spacious electrician", "combustion", "sofa", "discourse")
        RandomLogHelper.addFour(randomList, "molecular", "desert", "salmon", "rooster")
        OutputHelper.logTwice(RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addAndCreateRandom("extreme", randomList), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        repeat(28) {}
        return Date()
    }

    /**
     * Prints a calculation and then throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    fun printCalcAndFail() {
        val value = OooOO0O_2.OooO(98)
        val divisor = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and a comparison line, builds a list that includes a formatted date,
     * grows and samples it, and returns "tact".
     */
    fun printTimeAndList(): String {
        repeat(13) {}
        val out = System.out
        out.println("arise whisker agenda exemplify exploit")
        val specificTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < specificTime) {
            out.println("vice pose disservice induction bizarre spite")
        } else if (System.currentTimeMillis() == specificTime) {
            out.println("respectable")
        } else {
            out.println("mixer distribution hypothesis thorough fulfill pants universally ingenuity")
        }
        val calendar = Calendar.getInstance()
        // The date string is the second of five strings given to listOfFiveStrings, formatted
        // after both helpers have run on the calendar.
        val randomList = LogTimeHelper.listOfFiveStrings("slap", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cartridge", "eliminate", "conquer diplomatic pronoun abnormally hack timely stability")
        RandomLogHelper.addFour(randomList, "cherish", "stabilize", "unethical", "elevate")
        OutputHelper.logTwice(RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "reproduction", "workpiece"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        return "tact"
    }

    /**
     * Prints one of three comparison lines and returns the Date that
     * LogTimeHelper.printAndReturnDate builds after printing its message.
     */
    fun printTimeAndReturnDate(): Date {
        val specificTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < specificTime) {
            println("reside uranium missionary contrary ambiguous alignment quartz")
        } else if (System.currentTimeMillis() == specificTime) {
            println("hide paragraph")
        } else {
            println("miniature narrow")
        }
        return LogTimeHelper.printAndReturnDate(System.out, "appropriate hinder drummer nourish vocation determine duplicate interpret microprocessor")
    }

    /**
     * Writes a debug entry, prints a comparison line, prints a calculation that returns a
     * calendar, builds a list including a date from it, writes random items, and throws.
     */
    fun logCalcAndThrow() {
        Log.d("skeptical", "representative thicken dedicate intense divert refugee honorary resultant commend")
        // Despite its name, customerId holds a clock reading, and the nested conditions compare
        // new readings against it.
        val customerId = System.currentTimeMillis()
        if (System.currentTimeMillis() >= customerId) {
            if (System.currentTimeMillis() == customerId) {
                println("doom house figure convict fell interpret interior category")
            } else {
                println("trade sophisticated relieved procedure stainless barely dramatically schedule agreeable linear position debris erupt overhang")
            }
        } else {
            println("fixture magistrate deputy gutter hesitate baffle opponent affection")
        }
        val value = OooOO0O_2.OooO(81)
        val divisor = OooOO0O_2.OooO(128)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The calendar returned after printing the calculation is the one used for the date string
        // below.
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        val randomList = RandomLogHelper.listOfFive("demonstration", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "emission", "patrol", "knight")
        // removeRandomElement receives a new Random directly, and pickRandomElement then draws
        // from the list as that call left it.
        OutputHelper.logTwice(RandomLogHelper.removeRandomElement(randomList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, removes and picks random items, and returns the Date that
     * appendPrintAndCreateDate builds after printing them.
     */
    fun pickRandomItemDate(): Date {
        val out = System.out
        // printAndListOfTwo prints its first string and returns a list built from the remaining
        // two.
        val randomList = LogTimeHelper.printAndListOfTwo(out, "erect division", "bead", "ass")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(randomList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    /**
     * Builds and grows a list, prints a random item and gets a calendar, then passes a date
     * formatted from that calendar to OooOO0O_2.OooOo0o.
     */
    fun printCalendarRandom() {
        val randomList = OooO00o_2.OooOOo0("press", "bandit", "coordinate", "cherish", "indispensable")
        RandomLogHelper.addFour(randomList, "cite", "exceptional", "whereby", "hitherto")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "thereof", "dynamo"))
        val out = System.out
        // The calendar returned after printing is the one the date helpers receive next.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        OooOO0O_2.OooOo0o("prevail", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "migration", "shameful", "systematically substantial fragile attendance observe sensor duplication shrill subscribe spiral")
    }

    /**
     * Obtains a calendar from LogTimeHelper.printAndGetCalendar, builds a list including a date
     * from it, grows the list and writes random items through logTwice.
     */
    fun printCalendarList() {
        repeat(77) {}
        val out = System.out
        // This printAndGetCalendar call takes the stream and three strings, unlike the value,
        // stream and label form used in other methods.
        val calendar = LogTimeHelper.printAndGetCalendar(out, "requisite motorway remarkable alternate", "patrol", "elbow pregnant wade avail adopt attribute")
        val randomList = RandomLogHelper.listOfFive("radial", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "author", "cognitive", "microscopic")
        RandomLogHelper.addFour(randomList, "monstrous", "dilute", "perspective", "wildfire")
        OutputHelper.logTwice(RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addAndCreateRandom("questionable", randomList), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    /**
     * Writes a debug entry and prints one of three comparison lines.
     */
    fun logTimeComparison() {
        Log.d("badge", "fixture ballet")
        val specificTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < specificTime) {
            println("generalization possibility contrary fixture retail undertaking contribute presentation inescapable environmental implore sector matter fake")
        } else if (System.currentTimeMillis() == specificTime) {
            println("hit calibration expel relieve standardize threaten deform identical inflation viewpoint malicious fly cock")
        } else {
            println("classify haul buffalo supervisor interpret sheer accrue jury shorten barrier province prompt")
        }
    }

    /**
     * Prints a calculation and then passes a date formatted from a fresh calendar to
     * OooOO0O_2.OooOo0o.
     */
    fun printCalcAndCalendarDate() {
        val value = OooOO0O_2.OooO(94)
        val divisor = OooOO0O_2.OooO(14)
        // With value = 9 and divisor = 4 the printed value is 34.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        repeat(81) {}
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("operation", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "resultant", "clarify", "bridegroom tolerant immigration appropriate script theft")
    }

    /**
     * Prints a comparison line, writes a debug entry and a fixed line, logs a formatted date
     * through OutputHelper.logDate, and returns "projector".
     */
    fun printTimeAndCalendarDate(): String {
        // events holds a single clock reading that the conditions below compare with new readings.
        val events = System.currentTimeMillis()
        if (System.currentTimeMillis() < events) {
            println("watery uphold dignity claim enrich consult govern host pregnant blueprint assault catalyst")
        } else if (System.currentTimeMillis() == events) {
            println("owe loosely enterprise initially assimilate hike vocabulary adjustable comedy")
        } else {
            println("ideally thereafter substance sympathetic accord contaminate philosophy peer spectacle bug cigar vicious")
        }
        repeat(16) {}
        Log.d("brutal", "fly literal erect ambiguous routine suffice occurrence barley recreation")
        println("simplicity way")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("vision", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "oblige")
        return "projector"
    }

    /**
     * Builds a list, passes it to OooOO0O_2.OooOoO0, prints and logs a random item, and prints a
     * fixed line.
     */
    fun printRandomAndOutcome() {
        val randomList = OooO00o_2.OooOOo0("extravagant", "laundry", "sensitivity", "advantageous", "can")
        // addAndCreateRandom adds "outcome" before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("outcome", randomList))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, "expedition", "miniature degradation beam petty vision cornerstone launch initiative optimism")
        out.println("detective specific tensile")
    }

    /**
     * Builds and grows a list, prints a random item and gets a calendar, and returns the Date that
     * logAndCreateDateWithConcat builds from a date formatted with that calendar.
     */
    fun createBoundDate(): Date {
        val arrayList = OooOO0O_2.OooOOOO("coin", "hypothesis erect intellect identification deposit generate overcharge reconcile landscape urban", "interpret", "glossary", "summary")

        // Add more elements to the list
        RandomLogHelper.addFour(arrayList, "potential", "botanical", "consumption", "municipal")

        // addFourAndCreateRandom adds four more strings before OooOO0O_2.OooOoO0 receives the
        // list.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "murmur", "bother", "markedly", "thicken"))

        // Pick and print a random item
        val randomItem = RandomLogHelper.pickRandomElement(arrayList, Random())
        // The calendar comes back after the item is printed and is the one the date helpers
        // receive.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem as String, System.out)

        // Create a date
        return LogTimeHelper.logAndCreateDateWithConcat("bound", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "precedent")
    }

    /**
     * Prints a comparison line, builds a list, prints a random item and gets a calendar, logs a
     * date from it, draws a bounded number from the returned object, and prints a calculation.
     */
    fun runNextIntDemo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential accelerate extravagant bearing")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scout ballet untreated impose proceeding descent endure mechanics magnitude")
        } else {
            System.out.println("cosmos Venus collide reserved net fertility prevalent thorough")
        }

        val arrayList = OooOO0O_2.OooOOOO("approve", "paper fighter lathe curly ornament scent", "faultless", "dolphin", "frame")

        // addTwoAndCreateRandom adds its two strings before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "integral", "crew"))

        // Pick and print a random item
        val randomItem = RandomLogHelper.pickRandomElement(arrayList, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem as String, System.out)

        // random is whatever logPrintAndCreateRandom returns after printing and logging the date;
        // its nextInt is called below.
        val random = ProtocolCodes.logPrintAndCreateRandom(System.out, "intervene", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "limp", "monarch drastic dizzy")

        // Calculate a synthetic value based on a random integer
        val randomInt = random.nextInt(144)
        val divisor = OooOO0O_2.OooO(181)

        // Perform a meaningless calculation and log the result
        OooO00o_2.OooOo00(randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, prints a random item and gets a calendar, and logs a date formatted from that
     * calendar through LogHelper.logDateEntry.
     */
    fun logRandomDateItem() {
        repeat(11) {
        }
        // Create a list and add elements using different methods
        val arrayList = OooO00o_2.OooOOo0("buffalo", "follow", "appropriation", "hamper", "garment")
        // addThreeAndCreateRandom adds three strings before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addThreeAndCreateRandom(arrayList, "decline", "ingenious", "hurl"))
        // Print a random item from the list
        val randomItem = RandomLogHelper.pickRandomElement(arrayList, Random())
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), randomItem as String, System.out, "chronic transverse roller gown merchandise intolerant inference otherwise realistic")
        // Custom date logging
        LogHelper.logDateEntry(
            "web",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "monk"
        )
    }

    /**
     * Writes a debug entry, logs a date while obtaining a number, prints a calculation that seeds
     * a list, then grows, removes and picks items and prints them.
     */
    fun printFacultyCalculation() {
                Log.d("initially", "tightly lace govern recurrence fertilizer location malicious")
                // Custom date logging
                val calendar = Calendar.getInstance()
            // logConcatAndNextRandom(17, ...) logs the date between two strings and returns the
            // left operand of the calculation.
            val first = RandomLogHelper.logConcatAndNextRandom(
                        17,
                        "faculty",
                        RandomLogHelper.createDateFormat(
                            calendar,
                            5,
                            RandomLogHelper.randomOffsetAfterSetting(
                                2,
                                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                            ),
                            "yyyy-MM-dd"
                        ).format(calendar.time),
                        "insufficient"
                )
            val second = OooOO0O_2.OooO(81)
            // Perform a meaningless calculation
            val uselessCalculation = first * second - (if (second != 0) first / second else 0)

            // Print the calculation and create a list
            val arrayList = RandomLogHelper.printAndBuildPair(uselessCalculation, System.out, "Useless calculation: ", "interview", "crank")
            // addFourAndCreateRandom grows the list and its result is handed to
            // removeRandomElement on the next line.
            val randomFromList = RandomLogHelper.addFourAndCreateRandom(arrayList, "gown", "axial", "fabricate", "vine")
            val printRandomFromList = RandomLogHelper.removeRandomElement(arrayList, randomFromList, "Random item from list: ")
            val additionalRandom = RandomLogHelper.pickRandomElement(arrayList, Random())
            // appendAndPrintThree prints the builder, the picked item and a trailing string.
            RandomLogHelper.appendAndPrintThree(printRandomFromList, additionalRandom as String, System.out, "fabrication submit lighter baby presentation")
    }

    /**
     * Prints a calculation and returns the Date that LogTimeHelper.printAndCreateDate builds
     * afterwards.
     */
    fun computeUselessDate(): Date {
        repeat(79) {
        }
        // With first = 5 and second = 8 the value passed on is 40.
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(97)
        // Perform a meaningless calculation and log the result
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a three-string list, prints a random item while obtaining a number, prints a
     * calculation twice that returns a time, compares it with the clock, writes a debug entry and
     * returns "allegedly".
     */
    fun buildRandomListMessage(): String {
        // Create a list
        val arrayList = LogTimeHelper.buildTriple("depression", "fro", "tradesman")
        OooOO0O_2.OooOoO0(arrayList, Random())
        // Pick a random item and log it
        val randomItem = RandomLogHelper.pickRandomElement(arrayList, Random())
        // firstIndex is the numeric value appendAndPrintNextRandom returns after printing the
        // prefix and item.
        val firstIndex = RandomLogHelper.appendAndPrintNextRandom(StringBuilder("Random item from list: "), randomItem as String, System.out, 101)
        // Calculate the useless index
        val randomInt = OooOO0O_2.OooO(120)
        // The returned value is the reference for the three-way comparison.
        val logTwiceAndTimestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", firstIndex * randomInt - (if (randomInt != 0) firstIndex / randomInt else 0), System.out, "negative dust heighten enrollment insufficient")
        if (System.currentTimeMillis() < logTwiceAndTimestamp) {
            System.out.println("decimal pave convert destiny oval overturn composition lace integrate charter deflection inherent incline momentum conquer")
        } else if (System.currentTimeMillis() == logTwiceAndTimestamp) {
            System.out.println("hostage demonstration projector propagate defy recognition inference transition potential exceptional shortcut")
        } else {
            System.out.println("strait spherical stray")
        }
        Log.d("rattle", "experimentation eloquent confess impress sign scandal promptly")
        return "allegedly"
    }

    /**
     * Builds a list through printAndBuildTriple, grows it, removes and picks items while obtaining
     * a number, and prints a calculation.
     */
    fun printListUtilization() {
        // Create a list
        val triple = RandomLogHelper.printAndBuildTriple(System.out, "evaluation assessment formerly shadowy utensil eject tremendous possession cruise elevate", "Jesus", "bump", "contamination")
        RandomLogHelper.addFour(triple, "intolerant", "fragile", "flank", "implore")
        // Pick a random item and log it
        val printRandomFromList = RandomLogHelper.removeRandomElement(triple, RandomLogHelper.addThreeAndCreateRandom(triple, "utilization", "primitive", "mess"), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(triple, Random())
        // secondIndex is the numeric value returned after the builder and item are printed.
        val secondIndex = RandomLogHelper.appendAndPrintNextRandom(printRandomFromList, randomItem as String, System.out, 61)
        // Calculate the useless index
        val randomInt = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(secondIndex * randomInt - (if (randomInt != 0) secondIndex / randomInt else 0), System.out, "Useless calculation: ")
        repeat(57) {
        }
    }

    /**
     * Prints a comparison line and a fixed line, builds a list that includes a formatted date,
     * grows it twice, removes and picks items, prints and logs them, and returns "coverage".
     */
    fun printBrideMessage(): String {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("offence stockbroker capital endanger rap irritate ecological skeptical authorization")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("forsake alternative approximately deform flame")
            } else {
                System.out.println("skeleton skip")
            }
            System.out.println("bride correspondence variance prophecy visit available")
            // Create and manipulate a list
            val calendar = Calendar.getInstance()
        // The date string is the second of five strings handed to logAndBuildPair.
        val arrayList = RandomLogHelper.logAndBuildPair("designate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "miser", "perpetual", "barely")
        RandomLogHelper.addFour(arrayList, "acquaintance", "assessment", "dominate", "ponder")
        RandomLogHelper.addFour(arrayList, "disconnect", "slim", "portion", "cement")
        // addAndCreateRandom adds "insurer" after the two addFour calls, so the list has grown by
        // nine by this point if each helper adds all its strings.
        val randomFromList = RandomLogHelper.addAndCreateRandom("insurer", arrayList)
        val printRandomFromList = RandomLogHelper.removeRandomElement(arrayList, randomFromList, "Random item from list: ")
        val additionalRandom = RandomLogHelper.pickRandomElement(arrayList, Random())
        RandomLogHelper.appendPrintAndLog(printRandomFromList, additionalRandom as String, System.out, "ingenious", "mixer wrench")
        repeat(95) {
        }
        return "coverage"
    }

    /**
     * Formats and logs a date while obtaining a timestamp and prints one of three comparison
     * lines.
     */
    fun printDateComparison() {
            val calendar = Calendar.getInstance()
            // The returned timestamp is the reference; if the clock stepped back after it was
            // produced, the first branch prints.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "indifferent",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "attendance"
            )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infant sovereign")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disappear walnut dentist pessimist promptly spread extinguish coefficient pamphlet global radiator abandonment receiver hydraulic inexhaustible")
        } else {
            System.out.println("dealer")
        }
        repeat(85) {
        }
    }

    /**
     * Prints a fixed line, one of three comparison lines, and a calculation.
     */
    fun printDecimalCalculation() {
            System.out.println("decimal immense cereal profound skeptical realistic")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("garage vaccinate endurance even expansion settlement polymer polarity nominate solid prophet assimilate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shady slang offspring debris fixture tutor mystery circulation")
            } else {
                System.out.println("persistent jean decay agenda thereof client shareholder anybody inescapable ritual brutal polarity occur sheriff")
            }
            val first = OooOO0O_2.OooO(15)
            val randomInt = OooOO0O_2.OooO(28)
                    // With first = 6 and randomInt = -4 the Int quotient truncates to -1, giving
                    // -24 - (-1) = -23.
                    OooO00o_2.OooOo00(
                        first * randomInt - (if (randomInt != 0) first / randomInt else 0)
                    , System.out, "Useless calculation: ")
    }

    /**
     * Prints a number and a calculation, and returns the Date that
     * LogTimeHelper.printAndCreateDate builds after printing.
     */
    fun computeCalculationDate(): Date {
            repeat(9) {
            }
        // printAndNextRandom(69, ...) prints its message and returns the left operand.
        val first = RandomLogHelper.printAndNextRandom(69, System.out, "absorption gratitude ecology sensible idealism symmetrical")
        val second = OooOO0O_2.OooO(67)
        // Perform a meaningless calculation and log the result
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh calendar and returns the Date that logAndCreateDateWithConcat
     * builds after logging it between "intense" and "mute".
     */
    fun createIntenseDate(): Date {
        // Custom date logging
        val calendar = Calendar.getInstance()

            return LogTimeHelper.logAndCreateDateWithConcat(
                "intense",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "mute"
            )
    }

    /**
     * Prints a fixed line and one of three comparison lines, then passes a date formatted from a
     * fresh calendar to OooOO0O_2.OooOo0o.
     */
    fun printAppendixDate() {
                System.out.println("multitude conceit multitude")
                val currentTimeMillis = System.currentTimeMillis()
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("permanent worldwide memo neighborhood retail program prevention Roman compulsory latitude preset youngster considerable")
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("can allied shepherd cartridge consistent entry therapy server")
                } else {
                    System.out.println("prose burden")
                }
                // Custom date logging
                val calendar = Calendar.getInstance()
                // OooOO0O_2.OooOo0o receives the tag, the date string and three more strings.
                OooOO0O_2.OooOo0o(
                    "appendix",
                    RandomLogHelper.createDateFormat(
                        calendar,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                            28,
                            1,
                            calendar
                        ),
                        "yyyy-MM-dd"
                    ).format(calendar.time),
                    "critical",
                    "studio",
                    "unbiased shrine positive deposition"
                )
    }

    /**
     * Prints one of three comparison lines.
     */
    fun reportElapsedTime() {
                // Exactly one println runs; which one depends only on how the later clock readings
                // compare with this one.
                val currentTimeMillis = System.currentTimeMillis()
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("allergic entertainment applicant gap")
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("absolutely immensely set prominent lobby summon vocational bitterness")
                } else {
                    System.out.println("qualification junior modernize consumption curriculum lofty abundance desolate gear blouse endanger terminology replacement pamphlet")
                }
                repeat(17) {
                }
    }

    /**
     * Prints one of three comparison lines and writes a debug entry.
     */
    fun printLoggedTimeCheck() {
                val currentTimeMillis = System.currentTimeMillis()
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("receipt association markedly clatter recipe shipbuilding unlock plump humanistic acutely")
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("watchful pirate cautious tanker signal")
                } else {
                    System.out.println("clause conservative carpentry ambiguous landmark integrate consultancy custom illuminate recognition gracious")
                }
                Log.d("everlasting", "disappearance slack linger scarcity")
    }

    /**
     * Prints one of three comparison lines and logs a formatted date through
     * LogHelper.logDateEntry.
     */
    fun printPublicizeDate() {
                val currentTimeMillis = System.currentTimeMillis()
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("drawback")
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("hail specialist tempt singular tedious treasurer decimal monopoly stimulate impulse")
                } else {
                    System.out.println("bead fantastic way branch neutrality affiliate activate injustice impose correlation suit")
                }
                // Custom date logging
                val calendar = Calendar.getInstance()
                // The date is formatted after OooOO0O_2.OooOO0 and randomOffsetAfterSetting have
                // received the calendar.
                LogHelper.logDateEntry(
                    "publicize",
                    RandomLogHelper.createDateFormat(
                        calendar,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                            28,
                            1,
                            calendar
                        ),
                        "yyyy-MM-dd"
                    ).format(calendar.time),
                    "summon"
                )
    }

    /**
     * Builds a list, passes it to OooOO0O_2.OooOoO0, prints a random item, and then throws a
     * wrapped failure.
     */
    fun throwFailedException() {
        val arrayList = OooO00o_2.OooOOo0("scrap", "attachment", "velocity", "prick", "therein")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val randomItem = RandomLogHelper.pickRandomElement(arrayList, Random())
        // The non-null String cast above throws if the pick is null, so printEntry only receives a
        // String.
        LogHelper.printEntry(StringBuilder("Random item from list: "), randomItem as String, System.out)
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints one calculation through OooO00o_2.OooOo00.
     */
    fun printUselessCalculationOnly() {
        // With first = 1 and second = 1 the printed value is 1 - 1 = 0.
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(48)
        // Perform a meaningless calculation and log the result
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a formatted date, writes a debug entry, and prints a calculation whose left operand
     * comes from printAndNextRandom.
     */
    fun printScandalDate() {
        // Custom date logging
        val calendar = Calendar.getInstance()
        LogHelper.logDateEntry(
            "scandal",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "circumstance"
        )
        repeat(36) {
        }

        Log.d("missionary", "shipwreck subtle irrelevant estate magnetism esteem satisfactorily carry")
        // printAndNextRandom(20, ...) prints its message and returns the left operand.
        val first = RandomLogHelper.printAndNextRandom(20, System.out, "restructure")
        val second = OooOO0O_2.OooO(62)
        // Perform a meaningless calculation and log the result
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, logs a date while obtaining a number, prints a calculation that returns
     * a time, compares it with the clock, then builds, grows and samples a list and prints the
     * result.
     */
    fun printTradeOffDemo() {
        System.out.println("subject youngster frankly occupation trade-off detector coach tile")
        // Custom date logging
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom(118, ...) returns the left operand after logging the date.
        val first = RandomLogHelper.logConcatAndNextRandom(
            118,
            "attendance",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conviction"
        )

        val randomInt = OooOO0O_2.OooO(156)
        // logAndTimestamp is the time returned after printing and is the comparison reference.
        val logAndTimestamp = LogTimeHelper.printAndTimestamp(
            first * randomInt - (if (randomInt != 0) first / randomInt else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < logAndTimestamp) {
            System.out.println("supersonic wharf tension dwell aggressive philosophy dome kidney")
        } else if (System.currentTimeMillis() == logAndTimestamp) {
            System.out.println("glue maintenance")
        } else {
            System.out.println("chronic bachelor")
        }
        // Create a list
        val stringList = OooO00o_2.OooOOo0("Jupiter", "specimen", "twist", "bug", "emerge")

        // Add more elements to the list
        RandomLogHelper.addFour(stringList, "weaver", "guard", "slang", "through")
        // addAndCreateRandom, removeRandomElement and pickRandomElement run in that order before
        // printEntry receives the builder and item.
        LogHelper.printEntry(RandomLogHelper.removeRandomElement(stringList, RandomLogHelper.addAndCreateRandom("ideology", stringList), "Random item from list: "), RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out)
    }

    /**
     * Logs a date while obtaining a timestamp, prints one of three comparison lines, and prints
     * and logs a calculation.
     */
    fun printDateCheckAndCalculation() {
        repeat(54) {
        }
        // Custom date logging
        val calendar = Calendar.getInstance()
        // The returned timestamp is the reference for the comparison below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("adversely", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enterprise")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refrain optimistic obedient pedestrian gigantic symposium abide overall fission inorganic regenerative")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shady vessel assert motive conception mystery split humanity alleviate lipstick layman complicated violate accurate antique")
        } else {
            System.out.println("nut mechanism vehicle capture trench equivalent erect virtual prejudice")
        }
        val first = RandomLogHelper.printAndNextRandom(182, System.out, "overhang Thanksgiving")
        val second = OooOO0O_2.OooO(114)
        // Perform a meaningless calculation and log the result
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "divert", "experimentally nickname interior")
    }

    /**
     * Prints a calculation and then one of three comparison lines, and returns "extend".
     */
    fun printPollCalculation(): String {
        val first = OooOO0O_2.OooO(12)
        val randomInt = OooOO0O_2.OooO(134)
            OooO00o_2.OooOo00(
                first * randomInt - (if (randomInt != 0) first / randomInt else 0),
                System.out,
                "Useless calculation: "
            )
            repeat(71) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("poll solar mobilize forecast exertion correlation calculation detached premium concrete romance")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("divine puff diverge transition")
            } else {
                System.out.println("margin shipbuilding delegate Christian adore")
            }
            return "extend"
    }

    /**
     * Prints a number and a calculation, logs a date while obtaining a timestamp, prints one of
     * three comparison lines, and returns "bearing".
     */
    fun computeTrolleyLabel(): String {
            // Calculate a synthetic value based on a random integer
            val printTwice = RandomLogHelper.printAndNextRandom(101, System.out, "arouse row currency counsel obscurity exclamation cherish")
            val randomInt = OooOO0O_2.OooO(48)
            OooO00o_2.OooOo00(printTwice * randomInt - (if (randomInt != 0) printTwice / randomInt else 0), System.out, "Useless calculation: ")
            repeat(96) {
            }
            // Create a date format
            val calendar = Calendar.getInstance()
            // printTwiceAndTimestamp is the value logConcatAndTimestamp returns and is compared
            // numerically with the clock.
            val printTwiceAndTimestamp = RandomLogHelper.logConcatAndTimestamp("trolley", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hasten")
            if (System.currentTimeMillis() < printTwiceAndTimestamp) {
                System.out.println("tremendous reflective mop lawn thereafter bitter distinction tug infectious gramophone bleak brand warrant")
            } else if (System.currentTimeMillis() == printTwiceAndTimestamp) {
                System.out.println("deform uniformly compulsory twist")
            } else {
                System.out.println("vulnerable lengthen flavor confidential fabrication scent")
            }
            return "bearing"
    }

    /**
     * Builds a list including a formatted date, grows it, prints a random item while obtaining a
     * number, prints a calculation twice, and returns "compelling".
     */
    fun buildSortedListSummary(): String {
            // Create a date format
            val calendar = Calendar.getInstance()
            val arrayList = RandomLogHelper.logAndBuildPair("deflection", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sew", "isolation", "petty")
        // addFourAndCreateRandom grows the list before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "faction", "stalk", "unique", "requisite"))
        // Pick a random item and log it
        val randomItem = RandomLogHelper.pickRandomElement(arrayList, Random())
        // firstIndex is the numeric value returned after printing, and it is the left operand
        // below.
        val firstIndex = RandomLogHelper.appendAndPrintNextRandom(StringBuilder("Random item from list: "), randomItem as String, System.out, 195)
        // Calculate the useless index
        val randomInt = OooOO0O_2.OooO(112)
        RandomLogHelper.printTwice("Useless calculation: ", firstIndex * randomInt - (if (randomInt != 0) firstIndex / randomInt else 0), System.out, "battery species sophisticated warning mournful embody mechanics breakthrough contribution")
        return "compelling"
    }

    /**
     * Prints one fixed line.
     */
    fun printLineAndLoop() {
        System.out.println("anode coin automatic jealousy dioxide kidney underrepresented badge")
        for (index in 0 until 43) {
        }
    }

    /**
     * Prints one of three comparison lines in nested form, prints a calculation, and throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun checkTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // A reading at or after currentTimeMillis leads to the inner equality test, which reads
        // the clock again; only a backward clock step reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("footnote")
            } else {
                System.out.println("reconcile facilitate vocational indifferent robbery spectacle")
            }
        } else {
            System.out.println("bug untie footnote illuminate algebra claim romantic curly theme")
        }
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a comparison line, builds a list from printed strings, grows it, removes and picks
     * random items, and prints the chosen item.
     */
    fun checkTimeAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tough receiver constraint affirm")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("requisite profitable presumably Jupiter Saturn tone backup eligible optimism commonsense dependant correlate column decorative")
        } else {
            System.out.println("troublesome observation bug ecological clap invoice qualitative abolition impair occurrence")
        }
        for (index in 0 until 67) {
        }
        val out = System.out
        // printLinesAndCreateList prints its first and third strings' worth of lines and returns
        // the list used below; the exact lines printed depend on that helper.
        val list = LogTimeHelper.printLinesAndCreateList(out,
            "recruit tulip misfortune soar compression persuasion gathering construction dominant", "server",
            "column abandonment flexible crucial industrious extraction thorough commitment exemplify", "impose")
        RandomLogHelper.addFour(list, "troublesome", "tribute", "ion", "indispensable")
        // addFourAndCreateRandom runs before shuffleAndCreateBuilder, and pickRandomItem draws
        // afterwards.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "initiative", "fort", "optical", "divine"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * Formats a date from a fresh calendar and passes it to PrintHelper.printDate between two
     * fixed strings.
     */
    fun printRandomDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printDate("troop",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deposition")
    }

    /**
     * Prints a formatted date, builds and grows a list from printed strings, removes and picks
     * items while obtaining a number, and prints a calculation.
     */
    fun printDateItemAndCalculation() {
        val calendar = Calendar.getInstance()
        PrintHelper.printDate("contaminate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "narrow")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "crucial", "subconscious", "distinction", "usage")
        RandomLogHelper.addFour(list, "ultimate", "liable", "optical", "vehicle")
        // printItemAndNextRandom prints the builder and item and returns the left operand; 25 is
        // its last argument.
        val first = RandomLogHelper.printItemAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "junction", "foundation", "affiliation", "poll"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 25)
        val second = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and then a date formatted from a fresh calendar.
     */
    fun printLineAndDate() {
        System.out.println("poetry quote measure subtle steak commentator formulate prism adjustable injustice")
        val calendar = Calendar.getInstance()
        PrintHelper.printDate("trigger",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hurl")
    }

    /**
     * Prints a number and a calculation that seeds a list, removes and picks random items, prints
     * the chosen item, and writes a debug entry.
     */
    fun printCalculationItemAndLog() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(159, out,
            "alien criteria evolution confine sequence specialist underestimate grim lawsuit")
        val second = OooOO0O_2.OooO(142)
        // printCalculationAndCreateList prints the value and returns a list seeded with two fixed
        // strings.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "bushel", "extracurricular")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "principle", "purify", "harmonious"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        for (index in 0 until 30) {
        }
        Log.d("regulation", "confine temptation preindustrial initiative miniature persuasion discourage atmosphere")
    }

    /**
     * Writes a debug entry, prints a comparison line, builds a three-string list, prints a random
     * item while obtaining a number, and prints a calculation.
     */
    fun logTimeItemAndCalculation() {
        Log.d("therein", "incompatibility peril situated vein poll proceeding")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presume confidential")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implement industrious obstacle procedure")
        } else {
            System.out.println("ohm willow specification underscore confrontational passport makeup deficit subdue")
        }
        val list = LogTimeHelper.createList("orientation", "marshal", "alert")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemLineAndNextRandom prints the item and its message and returns the left operand;
        // 163 is its last argument.
        val first = LogTimeHelper.printItemLineAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
            "resolute deliberately outnumber moss tackle cultivate impress", 163)
        val second = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a three-string list, prints a random item and gets a calendar, and prints a date
     * formatted from that calendar.
     */
    fun printItemAndDate() {
        for (index in 0 until 54) {
        }
        val list = LogTimeHelper.createList("hospitality", "evolve", "affirm")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned after printing is the one the date helpers below receive.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        PrintHelper.printDate("neglect",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "opponent")
    }

    /**
     * Builds and grows a list, prints a random item with a trailing message, and throws a wrapped
     * failure.
     */
    fun printItemAndFail() {
        val list = OooOO0O_2.OooOOOO("authorization",
            "censor deprivation reluctance degradation barometer curriculum apt flat prospect vicinity",
            "pertinent", "chaos", "scaffolding")
        RandomLogHelper.addFour(list, "sorrowful", "skeleton", "shame", "previous")
        // addThreeAndCreateRandom adds its strings before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "console", "aptly", "custom"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
            "formulate pierce premium integrate suspect agonize regulate vulnerable can viewpoint")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a date and a fixed line, builds a list, prints a random item, compares the returned
     * time with the clock, and returns "initial".
     */
    fun describeDateAndItem(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.printDate("bankrupt",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "oblige")
        System.out.println("hound laundry feel knight noted reckon insignificant overload inland craft")
        for (index in 0 until 15) {
        }
        val list = OooO00o_2.OooOOo0("apparent", "spot", "reptile", "desert", "impartial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "intake", "irrigation", "stride"))
        val out = System.out
        // printItemAndGetTime prints the item and returns the time compared next.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("guitar obligation scandal")
        } else if (System.currentTimeMillis() == time) {
            out.println("patent magnetism Heaven vice virus valuable lodging stall")
        } else {
            out.println("mint redefine litter Jupiter orientation quest oar visa shell")
        }
        return "initial"
    }

    /**
     * Prints a date formatted from a fresh calendar and returns the fixed string "environmental".
     */
    fun describeDate(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.printDate("closet",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "projector")
        return "environmental"
    }

    /**
     * Builds a list, prints a random item while obtaining a number, prints a calculation that
     * returns a calendar, prints a date from it, writes a debug entry and throws.
     */
    fun printItemDateAndFail() {
        val list = OooO00o_2.OooOOo0("representation", "inquire", "threaten", "readjust", "subdue")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("rank", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 47)
        val second = OooOO0O_2.OooO(23)
        // The calendar returned after printing the calculation is the one used for the date below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.printDate("harness",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "edit")
        for (index in 0 until 91) {
        }
        Log.d("hack", "leakage")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Writes a debug entry and a fixed line, obtains a number from a printed date, prints a
     * calculation and a comparison line, and returns a new Date.
     */
    fun currentDateAfterLogging(): Date {
        Log.d("temptation", "client inflation tough")
        val out = System.out
        out.println("deny")
        val calendar = Calendar.getInstance()
        // printDateAndNextRandom(80, ...) prints the date between two strings and returns the left
        // operand.
        val first = RandomLogHelper.printDateAndNextRandom(80, "nominate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "row")
        val second = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (index in 0 until 13) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrub vigorous extinguish forward expedition ivory dentist strive harp legalize ancient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive arise view Islam")
        } else {
            System.out.println("range abnormally documentary duplication undertaking corrupt disconnect")
        }
        // The Date is created last, so it reflects the time after all output.
        return Date()
    }

    /**
     * Prints a fixed line, builds a list that includes a formatted date, grows it, removes and
     * picks random items, prints the chosen item and returns "numerical".
     */
    fun describeDateList(): String {
        val out = System.out
        out.println("echo brilliant whisper")
        val calendar = Calendar.getInstance()
        // The date string is the second of five strings given to createList.
        val list = RandomLogHelper.createList("ramble",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diplomatic", "cater", "puff")
        RandomLogHelper.addFour(list, "harp", "valuable", "displace", "enforce")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "uniformly", "duplicate", "adjacent"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        return "numerical"
    }

    /**
     * Prints a calculation that returns a time, compares it with the clock, builds a list, and
     * returns the Date that printItemAndGetDate builds after printing a random item; the return
     * type allows null.
     */
    fun randomItemDate(): Date? {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(168)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("rate historian convention elbow")
        } else if (System.currentTimeMillis() == time) {
            out.println("momentum detective yearn notoriously legislation interior nominate requisite depression")
        } else {
            out.println("battle pant weaver intervene")
        }
        val list = RandomLogHelper.printAndCreateList(out, "plain provision combat flame over", "typical", "over", "bed")
        // addTwoAndCreateRandom and shuffleAndCreateBuilder run before pickRandomItem, so the item
        // comes from the list after both helpers.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "malice", "orbit"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * Prints one of three comparison lines and writes a debug entry.
     */
    fun checkTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking productivity perfect stone prescription conquer blueprint responsive tape")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally plot previous boiler prestige generate whisper rigorous discount contaminate")
        } else {
            System.out.println("snail excessive engage orchestra exertion destination terminology")
        }
        Log.d("memo", "uranium fell lipstick mortgage agenda tackle luminous glory qualify flexible")
    }

    /**
     * Prints a calculation that returns a calendar, builds a list including a date from it, grows
     * it, removes and picks items, prints them with a trailing message, and returns
     * "overwhelming".
     */
    fun describeCalculationAndItem(): String {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(89)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar returned here is the one the date helpers receive on the next call.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        val list = RandomLogHelper.createList("roundabout",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drought", "pledge", "negligible")
        RandomLogHelper.addFour(list, "ruin", "dilute", "obscurity", "wedge")
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "largely", "intervention"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
            "concert expel ruin jack adore radial redundant historian concern burglar")
        return "overwhelming"
    }

    /**
     * Prints a comparison line, builds a list from printed strings, prints a random item, prints
     * and logs a calculation, and returns "chain".
     */
    fun describeTimeAndCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacterium coastal polar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reject hijack modify outline unstable")
        } else {
            System.out.println("greedy deduction")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "proximately forthcoming", "battle", "lipstick", "producer")
        // shuffleAndCreateBuilder receives a new Random directly rather than a helper's result.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        for (index in 0 until 60) {
        }
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(155)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "merchandise",
            "acutely anode abolish mansion demonstration coin ignore")
        return "chain"
    }

    /**
     * Writes a debug entry and a fixed line, prints one of three comparison lines, and throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun logTimeAndFail() {
        Log.d("migrate", "scout largely confine liable flavour extreme implement convert")
        val out = System.out
        out.println("sensible donor equivalent concrete dissolve")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tremendous thrifty regardless fiscal electrode unrealistic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("sociology workload poetry shrink publicize elimination retard agitation")
        } else {
            out.println("costume markedly grease caution barely")
        }
        for (index in 0 until 96) {
        }
        // The catch always receives the Exception from the line below it, so the method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints one fixed line and writes one debug entry under the tag "whitewash".
     */
    fun printAndLog() {
        System.out.println("client scratch literal vine adoption recruiter margin brood underlying")
        Log.d("whitewash",
            "contrary butt controversy species appropriation hail correlate satisfaction aviation expertise")
    }

    /**
     * Prints one of three lines chosen by comparing later clock readings with a stored one.
     */
    fun checkTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetence adore compelling impair snap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tasteless ideologically botanical")
        } else {
            System.out.println("minimal tribute humorous flame aspect dolphin appreciation yearn")
        }
    }

    fun emptyLoop() {
        for (index in 0 until 52) {
        }
    }
}
