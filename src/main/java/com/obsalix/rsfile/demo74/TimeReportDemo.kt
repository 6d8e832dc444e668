/*
 * Runs a set of reporting routines that write to System.out and to Android's Log.d and pass values
 * through the RandomLogHelper, LogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2 helpers. Most
 * routines follow one pattern: they take two numbers from OooOO0O_2.OooO, combine them into a
 * product and hand it to a print helper. Then they build a date string from a Calendar or a word
 * list, and print an item picked from that list with a Random. Many also compare
 * System.currentTimeMillis() with an earlier reading and print one of three fixed lines. The class
 * holds no fields, so each call creates its own Calendar, lists, builders and Random instances,
 * and the calls can run in any order.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no fields, so instance methods share nothing with each other except whatever the helper
 * objects keep themselves, and calling them repeatedly on one instance behaves like calling them
 * on separate instances.
 */
class TimeReportDemo {
    companion object {
        /**
         * Prints a product through LogTimeHelper, then prints one of three lines chosen by how the
         * Long it returns relates to the clock, followed by a closing line.
         */
        @JvmStatic
        fun reportTimeComparison(args: Array<String>) {
            val first = OooOO0O_2.OooO(116)
            val second = OooOO0O_2.OooO(186)
            // Computes first*second minus first/second, and the guard skips the division when
            // second is zero, so that case gives first*0 - 0 = 0 instead of a divide-by-zero. With
            // Int operands, 7 and 2 would give 14 - 3 = 11 because integer division truncates, and
            // large operands can wrap around on multiplication.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalcAndTimestamp receives the product, the stream and the prefix, and returns a
            // Long that the branches below use as the reference time.
            val timestamp = LogTimeHelper.printCalcAndTimestamp(product, out, "Useless calculation: ")
            // Each test reads the clock again, so the three comparisons can see different times,
            // but because of the final else exactly one of the three lines prints.
            if (System.currentTimeMillis() < timestamp) {
                out.println("nut infinitely nursery productivity wonder craft wasp lubricate")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("mobilize introduce stainless critical")
            } else {
                out.println("idleness intervention late bamboo scent identification countermeasure")
            }
            // Printed after the branch whichever line was chosen above.
            out.println("accurate questionable accord competent doctrine makeup destiny sniff aspirational")
        }

        /**
         * Builds a two-word list from the product call, prints a random pick from it, and has no
         * return value.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(25)
            val second = OooOO0O_2.OooO(87)
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned here is the one every later step in this method passes around and
            // reads.
            val list =
                RandomLogHelper.printCalcAndList(product, out, "Useless calculation: ", "conflict", "fixture")
            // Kotlin evaluates arguments left to right with inner calls first, so
            // addAndCreateRandom("miniature", list) finishes before shuffleAndStartBuilder gets
            // the list, the Random it returned and the prefix text.
            val builder = RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("miniature", list), "Random item from list: ")
            // pickRandom gets a new unseeded Random, separate from the one handed to
            // shuffleAndStartBuilder. The cast throws ClassCastException if the picked element is
            // not a String.
            val item = RandomLogHelper.pickRandom(list, Random()) as String
            // The builder from shuffleAndStartBuilder is reused here, so the prefix it was started
            // with comes before the picked item.
            RandomLogHelper.appendAndPrintTwice(
                builder,
                item,
                out,
                "extravagant herd ancient panic expect emerge hull possibility gamble diversion"
            )
        }

        /**
         * Computes one product and passes it on, with no list, date or clock comparison.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(60)
            val second = OooOO0O_2.OooO(153)
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printTwice takes the prefix first and the product second, which is the reverse of
            // the product-first order used by the other print helpers.
            RandomLogHelper.printTwice("Useless calculation: ", product, out, "gleam deduction abandonment lounge hardship adjustable")
        }
    }

    /**
     * Prints a product, logs a formatted date, prints one of three timing lines, then prints a
     * random word from a five-word list.
     */
    fun printDateAndRandomItem() {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(68)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here is the same object that the nested call on the next line
        // receives and then formats.
        val calendar = LogTimeHelper.printCalcAndCalendar(product, out, "Useless calculation: ")
        // The innermost call runs first: OooOO0O_2.OooOO0 gets the calendar, then setFields, then
        // setFieldAndCreateFormat, all with this same calendar. Whatever those calls change on it
        // is therefore in place before calendar.time is read for formatting.
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The calendar's time is formatted with the "yyyy-MM-dd" pattern handed in above, which
        // gives text shaped like 2020-03-05, and LogHelper.logDate places it between two fixed
        // words.
        LogHelper.logDate("luxurious", dateFormat.format(calendar.time), "responsible")
        for (i in 0..1) {
        }
        // currentTimeMillis is wall-clock time, so a later read is normally equal (same
        // millisecond) or greater. The first branch runs only if the clock is set back between the
        // reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emerge cloudy laundry locomotive acutely tackle fighter migrate tasteless ideally reception haunt spacious rash dispatch")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unintentionally significant availability undermine cereal severity row facilitate")
        } else {
            System.out.println("burial wrinkle prick mustard notion commodity deterioration")
        }
        // The same list object goes to OooOO0O_2.OooOoO0 with one Random and then to pickRandom
        // with another.
        val list = OooO00o_2.OooOOo0("fowl", "appropriate", "cluster", "spectacle", "irony")
        OooOO0O_2.OooOoO0(list, Random())
        val listOut = System.out
        // A new StringBuilder starting with the prefix is made on every call, so no text carries
        // over from an earlier call.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, listOut)
    }

    /**
     * The Date returned is created on the last step, after all printing, so it holds the time at
     * which the method finished and not anything derived from the list or the timestamp.
     */
    fun buildDateReport(): Date {
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(152)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndLog receives the product, the stream, the prefix and two more strings, and its
        // result is not kept.
        RandomLogHelper.printAndLog(product, out, "Useless calculation: ", "confirmation", "barrier ponder shove gesture decidedly dweller dissipate standardize house rigor")
        for (i in 0..24) {
        }
        val listOut = System.out
        // printAndBuildTriple prints to listOut and returns the list used below.
        val list = RandomLogHelper.printAndBuildTriple(listOut, "intervene shrine commitment counselor practical", "goodness", "shadowy", "diversity")
        // addFour gets the same list before any Random is made or a pick happens, so whatever it
        // changes is in place for the shuffle and the pick.
        RandomLogHelper.addFour(list, "incorporate", "conclusive", "election", "overhang")
        val builder = RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("flat", list), "Random item from list: ")
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        // appendPrintAndTimestamp takes the builder and the picked item and returns the Long used
        // as the reference time for the comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, item, listOut)
        if (System.currentTimeMillis() < timestamp) {
            listOut.println("stabilize hydrocarbon subject notable response likeness promotion suppress instrumental Catholic fade agenda approximately oxide pasture")
        } else if (System.currentTimeMillis() == timestamp) {
            listOut.println("privilege maintenance standardize entitle contribute")
        } else {
            listOut.println("feasible contradict elemental kilowatt")
        }
        // Created after the timing branch, so its time is at or after the clock reads made above.
        val date = Date()
        return date
    }

    /**
     * Prints a product, then puts a formatted date into a five-word list and prints a random entry
     * from it.
     */
    fun printCalendarListItem() {
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(106)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // OooO00o_2.OooOo00 receives the same product, stream and prefix shape as the
        // LogTimeHelper print calls.
        OooO00o_2.OooOo00(product, out, "Useless calculation: ")
        for (j in 0..73) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the nested call below receives it before formatting.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is the second of five entries, so the random pick can return the date
        // string itself as well as one of the fixed words.
        val list = RandomLogHelper.newList("herald", dateFormat.format(calendar.time), "filter", "agony", "revive")
        OooOO0O_2.OooOoO0(list, Random())
        val listOut = System.out
        // The picked item is printed through appendAndPrintTwice with the builder prefix and a
        // trailing message.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, listOut, "accumulate expedition elliptical reckless compelling")
    }

    /**
     * Prints a timing line, logs, formats and logs a date, then always throws. Callers must catch
     * RuntimeException, and its message is the cause's toString, "java.lang.Exception: Failed".
     */
    fun logAndThrowFailure() {
        for (j in 0..30) {
        }
        val startTime = System.currentTimeMillis()
        // This is a nested form of the three-way clock comparison: >= then == selects the
        // equal-time line, a greater time selects the inner else, and only a clock set back
        // reaches the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("geology accomplish jerk rinse proficient enormous notoriously velocity prevailing constant feel whale")
            } else {
                System.out.println("property physically bourgeois bruise needle toxic pulley retail impart")
            }
        } else {
            System.out.println("host erect implore hover terrify")
        }
        // Log.d writes to the Android log under the tag "awful", so it needs the Android runtime
        // or a stubbed Log in local tests.
        Log.d("awful", "paper")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("nursery", dateFormat.format(calendar.time), "handout")
        // The Exception is wrapped as the cause, so stack traces show both the RuntimeException
        // and the inner Exception.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Logs a date, prints a timing line, then prints a random word from a list that
     * addTwoAndCreateRandom also receives.
     */
    fun printRandomItemWithDate() {
        val calendar = Calendar.getInstance()
        // The date string is built and formatted inline as the second argument of logAndTimestamp.
        // Its Long result is the reference for the comparison below.
        val timestamp = RandomLogHelper.logAndTimestamp("satisfactorily", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "interracial")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perplex private offense")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refreshing controversy exile assert currency dry")
        } else {
            System.out.println("executive ass questionnaire pierce dweller parade lipstick literally sway propulsion unprecedented detach lease")
        }
        val list = OooO00o_2.OooOOo0("underestimate", "productivity", "drown", "evenly", "shameful")
        // addTwoAndCreateRandom receives the list and two more words and returns the Random passed
        // to OooOoO0, while pickRandom below still gets its own new Random.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "botanical", "realistic")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a timing line, picks and prints a list item, then builds the product from a value
     * returned by the print call.
     */
    fun printRandomListItemCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversial deprivation")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marshal unpaid aerospace enhance interactive reproduce degeneration intent")
        } else {
            System.out.println("generalization extra obedience resign token composition bride foam equator rally scout")
        }
        val list = OooO00o_2.OooOOo0("urgent", "requisite", "prism", "peel", "confine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndValue prints the picked item and also returns the first operand, so the
        // pick always happens before the arithmetic below. 145 is the number handed to it.
        val first = RandomLogHelper.appendPrintAndValue(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 145)
        val second = OooOO0O_2.OooO(147)
        // The same division-by-zero guard as elsewhere applies, with the first operand coming from
        // the print helper instead of OooO.
        val product = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(product, out, "Useless calculation: ")
    }

    /**
     * Prints a product, formats the Calendar returned by that print, passes the date to
     * OooOO0O_2.OooOo0o, then always throws.
     */
    fun throwAfterCalendarPrint() {
        for (j in 0..2) {
        }
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(94)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // OooOO0O_2.OooOOOo takes the prefix first, then the product, stream and a message, and
        // returns the Calendar that the next line adjusts and formats.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", product, out, "demonstration olive arise alignment")
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is the second of five strings handed to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("inflation", dateFormat.format(calendar.time), "moderately", "capital", "ramble drought utensil gust")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Builds a product from a printed value, grows a list, prints a pick, then logs a date and
     * always throws.
     */
    fun throwAfterListReport() {
        val out = System.out
        // printAndValue(26, ...) prints its message and supplies the first operand in place of an
        // OooO call.
        val first = RandomLogHelper.printAndValue(26, out, "circumstance pasture brood maintenance anniversary twist kindle")
        val second = OooOO0O_2.OooO(149)
        val product = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printCalcAndList(product, out, "Useless calculation: ", "dust", "tolerant")
        RandomLogHelper.addFour(list, "coordination", "degrade", "box", "pant")
        // The argument order fixes the sequence: addAndCreateRandom, then shuffleAndStartBuilder,
        // then pickRandom, then appendPrintAndCalendar, which returns the Calendar formatted on
        // the next line.
        val calendar = RandomLogHelper.appendPrintAndCalendar(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("emphasize", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("code", dateFormat.format(calendar.time), "masculine")
        // Reached only after the date is logged, so the log line is written even though the method
        // fails.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Always returns the constant "tasteless". The date and the product are only logged or printed
     * on the way.
     */
    fun formatDateAndCalc(): String {
        for (i in 0..20) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // logAndValue logs the formatted date between two words and returns the first operand, so
        // the date is logged before the product is computed.
        val first = RandomLogHelper.logAndValue(137, "neighborhood", dateFormat.format(calendar.time), "contestant")
        val second = OooOO0O_2.OooO(149)
        val product = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
        return "tasteless"
    }

    /**
     * Prints a fixed line and one of three timing lines, then returns "tuna" whichever branch ran.
     */
    fun printTimeStatus(): String {
        val out = System.out
        out.println("prick motorway")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("pore crank charter cautious")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("designate between")
        } else {
            out.println("cock precede moor quarterly threaten compartment regarding unfold pedestrian")
        }
        return "tuna"
    }

    /**
     * Prints a product, passes a formatted date to OooOO0O_2.OooOo0o, prints a random pick from a
     * printed list and returns "steady".
     */
    fun printListSummary(): String {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(52)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(product, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("jack", dateFormat.format(calendar.time), "stain", "bearing", "outcome")
        val list = RandomLogHelper.printAndBuildTriple(out, "idealism format vow breed incredible unemployment deteriorate over surpass", "elemental", "incredible", "box")
        // A plain new Random goes to shuffleAndStartBuilder here, and the list is not extended
        // first, unlike buildDateReport.
        val builder = RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        LogHelper.appendAndPrint(builder, item, out)
        for (j in 0..61) {
        }
        // The returned string does not depend on the list, the pick or the date.
        return "steady"
    }

    /**
     * Logs a date first, then prints a value-based product, which is the reverse of the order used
     * in printDateReport.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("paper", dateFormat.format(calendar.time), "legend")
        val out = System.out
        // printAndValue prints "habitual mourn" and returns the first operand, paired with
        // OooO(44) as the second.
        val first = RandomLogHelper.printAndValue(32, out, "habitual mourn")
        val second = OooOO0O_2.OooO(44)
        val product = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(product, out, "Useless calculation: ")
    }

    /**
     * Puts a formatted date into a five-word list, prints a random pick, then prints a timing line
     * against the Long returned by the print helper.
     */
    fun printRandomItemTiming() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val list = RandomLogHelper.newList("ruby", dateFormat.format(calendar.time), "filter", "stationery", "chronic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The prefix builder, the picked item and the stream go to appendPrintAndTimestamp, whose
        // result is the comparison reference below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("invasive objective cavity critical")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("illuminate competent flask metropolitan indignation terminology weaver flatter visualize ineffective household compliment")
        } else {
            out.println("essential impact specimen determine influence identical plague circular banquet nourishment entail orientation prospective")
        }
    }

    /**
     * Prints a timing line against its own clock read, then prints a product and logs the date
     * from the Calendar that print returns.
     */
    fun printTimeAndDate() {
        for (i in 0..49) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pattern cable incompatibility nominate preset pest revenue assault variation")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("silicon bridge location vector momentary severe hinge versatile anniversary")
        } else {
            System.out.println("promotion extra")
        }
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(78)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This Calendar comes from printCalcAndCalendar, not from Calendar.getInstance(), so its
        // starting value is whatever that helper returns.
        val calendar = LogTimeHelper.printCalcAndCalendar(product, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("tank", dateFormat.format(calendar.time), "immersive")
    }

    /**
     * Logs, prints a two-word list pick, formats the Calendar returned by the print, passes the
     * date to OooOO0O_2.OooOo0O, then always throws.
     */
    fun throwAfterCalendarReport() {
        Log.d("index", "destructive")
        for (i in 0..35) {
        }
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(180)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(product, out, "Useless calculation: ", "manufacture", "stiffness")
        // The inner shuffleAndStartBuilder call and pickRandom run before appendPrintAndCalendar,
        // which returns the Calendar used on the next line.
        val calendar = RandomLogHelper.appendPrintAndCalendar(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // OooOO0O_2.OooOo0O receives the stream as well as the formatted date, so it can print as
        // well as take the strings.
        OooOO0O_2.OooOo0O("brand", dateFormat.format(calendar.time), "resent", out, "tutor closet persistent sneeze majesty yoke defy lace atmosphere")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Logs a formatted date under "version" between two words, then prints a fixed line.
     */
    fun printVersionDate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("version", dateFormat.format(calendar.time), "metallic")
        System.out.println("sector assume illusion overcharge context revolutionize")
    }

    /**
     * Grows a five-word list by four words, prints a random pick, then always throws.
     */
    fun throwAfterListPrint() {
        val list = OooO00o_2.OooOOo0("vicious", "utterly", "denial", "faculty", "constant")
        RandomLogHelper.addFour(list, "submerge", "abolition", "historic", "cartridge")
        // addAndCreateRandom gets "interior" and the list and returns the Random handed to
        // OooOoO0, and it runs before OooOoO0 because it is an argument of that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("interior", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "conservative circulation tribute drown prototype spark")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a product and a timing line, prints a pick from a two-word list, then returns
     * "descent" regardless.
     */
    fun printRandomListAndCalc(): String {
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(145)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalcAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("gorilla unfold inclination suitcase domain bruise kilowatt premium claim")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lunar genetic undocumented surpass unbiased proton reap")
        } else {
            out.println("framework insurer")
        }
        for (h in 0..15) {
        }
        // LogTimeHelper.newList is given only two words, so the pick below chooses among whatever
        // that list holds after OooOoO0.
        val list = LogTimeHelper.newList("assume", "complaint")
        OooOO0O_2.OooOoO0(list, Random())
        val listOut = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, listOut)
        return "descent"
    }

    /**
     * Prints a random pick from a grown list and a timing line, then returns the Date produced
     * while logging a formatted date.
     */
    fun buildListReport(): Date {
        // OooOO0O_2.OooOOOO receives five strings, one of them a long phrase, and returns the list
        // that addFour then receives.
        val list = OooOO0O_2.OooOOOO("slumber", "monopolize version genetic defect answer hull rustle equation whitewash", "hypothesis", "cripple", "incompetent")
        RandomLogHelper.addFour(list, "mixer", "interface", "Christian", "deform")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("agonize", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "glamorous comprehend float constitute server whale bore plastic disadvantage")
        for (g in 0..10) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("follower Automatically hike")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rear anybody consultation hostile stiffness optimum mop workload proceeding scheme garment")
        } else {
            System.out.println("enrollment")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The Date returned is whatever logAndDate returns, and not calendar.time itself.
        val date = LogTimeHelper.logAndDate("private", dateFormat.format(calendar.time), "console")
        return date
    }

    /**
     * Prints a timing line, logs a fixed Log.d message, logs a formatted date, then prints a
     * closing word.
     */
    fun printTimeAndDateLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("verse pursuit wharf observe ruby bid sincerity appropriate wither video ballet adoption log assert agitation")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("responsive patrol peculiarity hostile sift seam conquer commend launch memorandum virgin")
        } else {
            System.out.println("jealousy notion plain visa milestone appreciation hum excel abide spectacle")
        }
        Log.d("controversial", "loosely sensible hook")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("dry", dateFormat.format(calendar.time), "interfere")
        System.out.println("cumulative")
    }

    /**
     * Writes a single Log.d entry under the tag "polymer". In local JVM unit tests,
     * android.util.Log must be stubbed or this call throws.
     */
    fun logMessage() {
        Log.d("polymer", "drought bleach stiff slang prominent monopolize preserve validity prevention faultless")
    }

    /**
     * Puts a formatted date into a list grown by four words, prints a pick, logs, then always
     * throws.
     */
    fun throwAfterListSummary() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val list = RandomLogHelper.newList("Automatically", dateFormat.format(calendar.time), "silicon", "closet", "ventilate")
        RandomLogHelper.addFour(list, "brightness", "skyrocket", "trace", "interpretation")
        // addTwoAndCreateRandom receives the list and two more words before OooOoO0 receives the
        // list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "markedly", "frighten"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (j in 0..13) {
        }
        // This is the last step before the throw, so the log entry is written even though the
        // method does not return normally.
        Log.d("fade", "bachelor overtake encounter frankly ridiculous")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Logs a formatted date through logAndTimestamp, prints a timing line against the Long it
     * returns, then writes a Log.d entry.
     */
    fun printTimeAndLog() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp("battle", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "infect")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wring literal inaccessible expel mock singular deduction ruthless jewellery indifferent illuminate transaction precede cater accomplish")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alternate frankly industrious gutter trade memo fade province readjust ginger accrue section prudent")
        } else {
            System.out.println("catalyst lobby sector insight mountainous priceless grind adventurer memo")
        }
        Log.d("veto", "portable horn shed snore monstrous uncertain ripple")
    }

    /**
     * Builds a product from a printed value, prints it through
     * RandomLogHelper.printCalcAndCalendar, then logs the date from the Calendar it returns.
     */
    fun printDateReport() {
        val out = System.out
        val first = RandomLogHelper.printAndValue(115, out, "pronoun cross")
        val second = OooOO0O_2.OooO(197)
        val product = first * second - (if (second != 0) first / second else 0)
        // This overload takes two extra strings beyond the product, stream and prefix, unlike
        // LogTimeHelper.printCalcAndCalendar.
        val calendar = RandomLogHelper.printCalcAndCalendar(product, out, "Useless calculation: ", "yolk", "troublesome turbulence")
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("monster", dateFormat.format(calendar.time), "currency")
    }

    /**
     * Prints a fixed line and writes one Log.d entry, with no values computed.
     */
    fun printGreeting() {
        System.out.println("frequency obedient softness elbow elevation generous jack")
        for (k in 0..48) {
        }
        Log.d("denial", "thoughtless universally dramatically board biography principle")
    }

    /**
     * Prints a product through OooO00o_2.OooOo00 and returns the constant "inject", which does not
     * depend on the product.
     */
    fun printCalcStatus(): String {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(40)
        val product = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
        val result = "inject"
        return result
    }

    /**
     * Writes a Log.d entry and a timing line, logs a formatted date, then prints a product whose
     * first operand comes from printAndValue.
     */
    fun printDateCalc() {
        for (l in 0..47) {
        }
        Log.d("gutter", "marvel provoke ginger stereo subscription regiment accountable mask tug margin")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sculpture sofa grunt patrol vulgar shipwreck overwhelm owl identify")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("estate descent aspirational")
        } else {
            System.out.println("glory")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("inherent", dateFormat.format(calendar.time), "filter")
        val out = System.out
        // printAndValue prints its message and returns the first operand, so this message appears
        // before the product line.
        val first = RandomLogHelper.printAndValue(35, out, "rectangle compact existence receiver worship lobby mobilize furious frightful mysteriously")
        val second = OooOO0O_2.OooO(165)
        val product = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(product, out, "Useless calculation: ")
    }
}
