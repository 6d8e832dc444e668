/*
 * Runs a collection of demo routines that print to standard output, write Android debug log
 * entries, build and shuffle string lists, pick a random element and do Int arithmetic, all by
 * chaining calls into the imported helper objects. SampleRunner has no fields, and every value a
 * routine uses is a local, so no call order between routines is needed. One chain recurs: a single
 * Calendar is handed through several helpers, and its time is then formatted with a year-month-day
 * pattern string. Another recurring step compares System.currentTimeMillis() with an earlier
 * reading or a helper-returned timestamp to choose one of three messages. The companion holds
 * JvmStatic entry points taking a string array; the instance methods return fixed strings, Dates
 * or nothing, and four of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import androidx.constraintlayout.motion.widget.LogHelper
import logging.DateLogHelper

/**
 * No properties are declared, so an instance carries no state: any two instance methods can run in
 * any order, and they cannot see each other's lists, calendars or results.
 */
class SampleRunner {

    companion object {
        /**
         * Formats a date through the shared-calendar chain, lets a helper turn that text into a
         * millisecond timestamp, compares the clock with it, and then grows a list, shuffles it
         * and prints one picked element.
         */
        @JvmStatic
        fun checkTimeAndPickRandom(ss: Array<String>) {
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale. This one object reaches every helper in the next statement, so any field a
            // helper sets on it is still set when calendar.time is read.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost call first and arguments left to right:
            // OooOO0O_2.OooOO0 runs, its Int goes to setFieldAndNextInt, that Int goes to
            // setFieldAndGetFormat, and only after that is calendar.time read for format. The
            // formatted text therefore reflects every change made to calendar by the three
            // helpers.
            val timestamp = RandomLogHelper.printAndGetTime("biography",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "practical")
            // The clock is read again in each test, so the two tests can see different values.
            // With timestamp 1000, a first read of 1000 skips the first branch; if the second read
            // is 1001 the equality fails and the last branch prints. The middle message needs both
            // reads to land on exactly the timestamp.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("diverse range respective potential shabby index hydrocarbon spice")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("peacock salmon astronomical surpass practicable")
            } else {
                System.out.println("relieve tap paper Thanksgiving")
            }
            // Keeping the stream in a local means every helper below that receives out writes to
            // the same PrintStream, even if System.out is replaced in between.
            val out = System.out
            // The list returned here is the one object that the next three statements pass around,
            // so everything added by the helpers ends up in the list the pick reads.
            val list = RandomLogHelper.printAndCreateList(out, "ecological sweetness gigantic deficient violent shipwreck", "budget",
                "questionnaire", "inadequate")
            RandomLogHelper.addFourItems(list, "fatal", "discipline", "rectify", "milestone")
            // Arguments run left to right: addFourItemsAndGetRandom gets the list before
            // shuffleAndStartMessage receives its Random, and both finish before pickRandomItem
            // reads list. The pick therefore sees the list after those calls. The `as String` cast
            // throws if the picked value is null or not a String.
            RandomLogHelper.printItemAndMessages(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourItemsAndGetRandom(list, "barely", "revenue", "garment", "fury"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, "regime",
                "deficient encounter tuna deliberately cereal particular tremendous evenly skeptical lag")
            for (i in 0 until 84) {}
            System.out.println("support forge entertainment")
        }

        /**
         * Picks a random list element, computes an Int from two helper values, and uses the
         * calendar returned by the printing helper to format and log a date.
         */
        @JvmStatic
        fun pickRandomAndLogDate(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(out, "salute rank consult smuggle tape allergic solo thermal adoption",
                "extravagant", "lofty", "tensile")
            // The Random that shuffleAndStartMessage receives comes from the helper that also
            // takes the three extra words; pickRandomItem then uses a separate new Random().
            PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeItemsAndGetRandom(list, "acquaintance", "prospect", "stagger"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            for (i in 0 until 95) {}
            // Both operands come from OooOO0O_2.OooO with different Int arguments; nothing here
            // bounds them, so the expression below can be negative or wrap.
            val first = OooOO0O_2.OooO(59)
            val second = OooOO0O_2.OooO(137)
            // With integer operands, first / second truncates toward zero. For example, 7 * 3 - 7
            // / 3 = 21 - 2 = 19. If second is 0 this division gives a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val console = System.out
            // The calendar is taken from printCalculationAndGetCalendar rather than from
            // Calendar.getInstance(), so the date chain below works on whatever Calendar that
            // helper hands back after printing the result.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, console, "Useless calculation: ")
            // The formatted text is built before OooOO0O_2.OooOo0o runs, because its argument list
            // is fully evaluated first; the other four strings are passed through unchanged.
            OooOO0O_2.OooOo0o("probe",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "biodiversity", "wasteful", "constant")
            console.println("prevalent alignment tap sentiment")
        }

        /**
         * Formats a date with the shared-calendar chain and hands it, between two fixed words, to
         * PrintHelper.printValues, then prints one more line.
         */
        @JvmStatic
        fun printDateAndMessage(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            PrintHelper.printValues("hijack",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "eliminate")
            System.out.println("magician geometrical")
        }

        /**
         * Turns a formatted date into a timestamp and compares it with the clock, then computes an
         * Int, prints it while creating a list, grows the list twice and prints a random element.
         */
        @JvmStatic
        fun compareTimeAndBuildList(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // printAllAndGetTime receives the formatted text plus four strings, and its Long
            // return is the only value the clock checks below depend on.
            val timestamp = LogTimeHelper.printAllAndGetTime("patent",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "ohm", "barley", "impose texture luminous extraordinarily")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("hesitate tolerant wrestle rational carpenter strife overflow misled legislation garage calculus affiliate brightness")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("bed superficial seaside personnel impartial slim persistent perception overestimate fascinate commission ruby worship exploration")
            } else {
                System.out.println("institution Automatically trim script establish atmosphere ethnic pasture damn detective stability descent turtle elimination replacement")
            }
            for (i in 0 until 52) {}
            val first = OooOO0O_2.OooO(122)
            val second = OooOO0O_2.OooO(143)
            // Same arithmetic as above: the product minus the truncated quotient. If second is 0
            // the division gives a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The computed result goes into the helper that also creates the list, so the list
            // only exists after the arithmetic has run.
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "rinse", "bound")
            // Both addFourItems calls receive the same list, in this order, before any Random is
            // made or any element is drawn.
            RandomLogHelper.addFourItems(list, "literally", "smash", "burden", "commitment")
            RandomLogHelper.addFourItems(list, "gallery", "monarch", "momentum", "compact")
            // addItemAndGetRandom takes the word first and the list second, the reverse of the
            // other add helpers. It runs before shuffleAndStartMessage, and pickRandomItem reads
            // the list only after both.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndGetRandom("modification", list), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "exert attachment")
        }

        /**
         * Compares two back-to-back clock readings, builds a five-word list, reorders it, prints a
         * picked element and then prints a formatted date.
         */
        @JvmStatic
        fun compareTimeAndPick(ss: Array<String>) {
            // currentTimeMillis is wall-clock time and is not monotonic. The first branch needs
            // the clock to be set back between reads, the middle one needs both reads in the same
            // millisecond (5000 and 5000), and any later read (5000 then 5001) reaches the last
            // branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("incapable instructor documentary enrich raisin")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("displacement descendant conception compel mustard eternal fulfill extend overall particle manipulate")
            } else {
                System.out.println("practice straightforward shrink chronicle equator whitewash Thanksgiving nun specialize wharf imitate submerge linger worldwide client")
            }
            // The list from OooO00o_2.OooOOo0 is the object every later list step in this method
            // uses.
            val list = OooO00o_2.OooOOo0("imperial", "inaccessible",
                "sincerity", "consult", "compact")
            // The Random returned by addItemAndGetRandom is passed, with the list, to
            // OooOO0O_2.OooOoO0; that call completes before the element is drawn.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndGetRandom("stone", list))
            val out = System.out
            // The calendar used by the date chain below is the one this printing helper returns,
            // not a fresh Calendar.getInstance().
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            PrintHelper.printValues("conserve",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "consequent")
            for (i in 0 until 2) {}
            val console = System.out
            console.println("fake")
            console.println("metropolitan litter tropical motel")
        }

        /**
         * Computes an Int, prints it while getting a timestamp, compares the clock with that
         * timestamp, then formats a date and passes it on with out and a message.
         */
        @JvmStatic
        fun calculateAndPrintDate(ss: Array<String>) {
            for (i in 0 until 83) {}
            val first = OooOO0O_2.OooO(42)
            val second = OooOO0O_2.OooO(67)
            // The arithmetic is in Int and wraps silently on overflow: 65536 * 65536 gives 0.
            // Small values stay exact, for example 9 and 4 give 36 - 2 = 34.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The timestamp comes back from the helper that prints the result, so the comparisons
            // below are measured from that helper's return, not from the arithmetic.
            val timestamp = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("hardship substantial standardize representative lack aggressive collide section superiority youngster variance ankle raise")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("metropolitan toss physically mismanagement conform plateau conservation complaint")
            } else {
                out.println("likelihood conflict sew row discern flexible imitate")
            }
            // A new calendar is taken here; it does not share state with the timestamp above.
            val calendar = Calendar.getInstance()
            // OooOO0O_2.OooOo0O receives the formatted text, three words, the same out stream and
            // a message, in that order.
            OooOO0O_2.OooOo0O("convert",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "dominate", out, "hazard studio entertainment deliver")
            out.println("retard layman mount defensive slack dizzy presidency periodical")
        }

        /**
         * Builds a five-word list, adds to it, shuffles it with a Random the add helper returns,
         * prints a picked element, and uses the calendar that print helper returns to format and
         * log a date.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val buildList5 = LogHelper.buildList5("reimbursement", "enrich", "spherical", "disengagement", "fiscal")
            RandomLogHelper.addFour(buildList5, "brace", "diversion", "inquire", "gleam")
            // The helper that adds the two words also supplies the Random for the shuffle, and it
            // runs first because arguments are evaluated before RandomHelper.shuffle is called.
            RandomHelper.shuffle(buildList5, RandomLogHelper.addTwoAndCreateRandom(buildList5, "abundance", "siren"))
            val printStream = System.out
            // The pick uses its own new Random(), independent of the shuffle's Random. The
            // Calendar returned by appendPrintLogAndGetCalendar is what the date chain below
            // mutates and formats.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(buildList5, Random()) as String, printStream, "trigger",
                "hiss geology sneeze persuasion interfere clarity needle drift shepherd indicative")
            // createDateFormat gets the calendar after setCalendarAndGetInt and
            // randomOffsetAfterSetting have both run on it, in that inner-to-outer order.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // format reads calendar.time only after dateFormat exists, so every earlier change to
            // calendar is already in effect.
            RandomHelper.logDateAndPrint("cognitive", dateFormat.format(calendar.time), "lengthen", printStream, "poll alignment")
        }

        /**
         * Writes a debug log line, compares two consecutive clock readings to pick one of three
         * messages, and prints two fixed lines.
         */
        @JvmStatic
        fun logAndCompareTime(args: Array<String>) {
            // Log.d writes at debug priority under the tag "flaw" to the Android log, not to
            // System.out.
            Log.d("flaw", "marginal banquet accountable mute muscular malice reflective ideological exemplify")

            var i = 0
            while (i < 49) {
                i++
            }

            // The baseline is taken right before the comparison, so only the time between these
            // two reads decides the branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("dizzy bridegroom warrant troop accord grease emerge directory snore clatter approach")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("dissolve attendant vulnerable sequence uncertain courteous multiplication incline literacy integral municipal grocery martyr slit testimony")
            } else {
                println("trait")
            }
            val printStream = System.out
            printStream.println("primitive switch reckless antique freshen beetle fro pest obstinate tangle")
            printStream.println("intellect worldwide harsh")
        }

        /**
         * Multiplies two helper-supplied Ints, subtracts their guarded quotient and passes the
         * value straight to a helper with a label and a tag.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // The two operands come from separate RandomHelper.randomInt calls with different
            // arguments; nothing here checks their sign or size.
            val randomInt1 = RandomHelper.randomInt(27)
            val randomInt2 = RandomHelper.randomInt(104)
            // Integer division truncates toward zero, so for 10 and 3 the value is 10 * 3 - 10 / 3
            // = 30 - 3 = 27.
            RandomLogHelper.printResultAndLog("Useless calculation: ", randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), System.out, "interview")
        }
    }

    /**
     * Gets the first operand from a helper that also prints three messages, computes the
     * product-minus-quotient value and hands it to OooO00o_2.OooOo00 with a label.
     */
    fun printCalculationResult() {
        val out = System.out
        // The messages are printed as part of getting the first operand, so they always appear
        // before the calculation line.
        val first = LogTimeHelper.printMessagesAndNextInt(151, out, "illustrate decline vigorous", "mosque",
            "owl even hum competence denationalize engage bruise")
        val second = OooOO0O_2.OooO(184)
        // If second is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 88) {}
    }

    /**
     * Computes and passes on the product-minus-quotient value, then formats a date from a fresh
     * calendar and prints it between two fixed words.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 70) {}
        val calendar = Calendar.getInstance()
        PrintHelper.printValues("revenue",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disturbance")
    }

    /**
     * Formats a date with the shared-calendar chain and prints it between two fixed words, with no
     * other output.
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        PrintHelper.printValues("southwards",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "kilowatt")
    }

    /**
     * Formats a date, builds a list from it, grows and reorders the list, prints a random element
     * and returns the fixed string "uninformed" whatever the list holds.
     */
    fun buildListAndPick() : String {
        val calendar = Calendar.getInstance()
        // The formatted date is an argument of the list-creating helper, so the date chain
        // finishes before the list exists.
        val list = LogTimeHelper.printHeaderAndCreateList("facilitate",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overstate", "sway",
            "vowel distract narrow fore drought grasshopper theatre petition")
        RandomLogHelper.addFourItems(list, "appendix", "irrational", "charge", "transverse")
        // The three-word add helper runs first and yields the Random that OooOO0O_2.OooOoO0
        // receives with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndGetRandom(list, "bitter", "facility", "missionary"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        return "uninformed"
    }

    /**
     * Formats and passes on a date, then builds a small list, shuffles it with a new Random and
     * prints one element.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("symptom",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vary", "pilgrim", "hesitate axis")
        val out = System.out
        val list = LogTimeHelper.printMessageAndCreateList(out, "modesty diverse otherwise ignite", "inspire", "luxurious")
        // Here shuffleAndStartMessage gets a plain new Random() rather than one from an add
        // helper, so the list holds only what printMessageAndCreateList put in it.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 29) {}
    }

    /**
     * Prints a word, compares two clock readings, computes an Int and returns the Date produced by
     * the helper that prints that Int.
     */
    fun printAndCalculateDate() : Date {
        val out = System.out
        out.println("overhear")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("persist foundation delicate makeup")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("individual proton clap gap incidentally degrade")
        } else {
            out.println("finite propeller stove irritate")
        }
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(11)
        // The returned Date is whatever printCalculationAndGetDate yields; the method adds nothing
        // to it.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "dolphin",
            "density bead rip hide guitar cater representation calculus range")
    }

    /**
     * Gets the first operand from a helper that also prints the formatted date, and returns the
     * Date produced by the helper that prints the calculation.
     */
    fun logDateAndCompute() : Date {
        val calendar = Calendar.getInstance()
        // The formatted date is one of the arguments, so the whole calendar chain runs before this
        // first operand exists.
        val first = RandomLogHelper.printThreeAndNextInt(198, "convert",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "refreshing")
        val second = OooOO0O_2.OooO(106)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "tulip",
            "narrow wonder fertility fresh anticipate designate underwear worship dictator")
    }

    /**
     * Builds a list from a formatted date, reorders it, prints an element, compares the clock with
     * the returned timestamp, computes an Int and returns "intervene".
     */
    fun buildAndCompareList() : String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList("accord",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "utensil", "fair", "assassinate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndGetRandom("filter", list))
        val out = System.out
        // The timestamp belongs to the moment this print helper returns, after the random pick,
        // and the clock checks below are measured from it.
        val timestamp = LogTimeHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "dominant slim heighten capital isolation engagement initiative")
        if (System.currentTimeMillis() < timestamp) {
            out.println("quantitative arise")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("censor")
        } else {
            out.println("ineffective installment hydraulic stereotype customary layman uphold watchful peer immigrant filter stalk jealousy Automatically bacterium")
        }
        // The first operand comes from a helper that also logs two strings, so that log line
        // precedes the calculation output.
        val first = RandomLogHelper.logAndNextInt(197, "Jesus", "bloom rigid critical scout diminish infectious fragile tickle")
        val second = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "intervene"
    }

    /**
     * Gets the first operand from a helper that prints the formatted date, computes a value,
     * builds a list around it, grows and shuffles it and prints a picked element.
     */
    fun logDateAndPickRandom() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.printThreeAndNextInt(134, "amateur",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stubborn")
        val second = OooOO0O_2.OooO(53)
        // Integer division truncates toward zero: with -7 and 2 the quotient is -3, so the result
        // is -14 - (-3) = -11.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The result and two words go into the list-creating helper; that list is the one the
        // two-word add, the shuffle and the pick all use.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "windy", "foresee")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "penalty", "personnel"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Prints a formatted date, compares two clock readings, writes a debug log line, then computes
     * and passes on the product-minus-quotient value.
     */
    fun logAndCalculate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printValues("ample",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "definite")
        for (i in 0 until 12) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denationalize earthenware transcend pertinent resident fake executive crisp municipal fierce dishonest windy ambitious compulsory descent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principle accessory majesty identical glory minimal zinc discourage regenerative flaw resume ashore monarch mess dissipate")
        } else {
            System.out.println("conscientious underestimate regulation")
        }
        // This entry goes to the Android log under tag "maple", separate from the System.out lines
        // around it.
        Log.d("maple", "appropriate underline hike pension worldwide")
        val out = System.out
        // The first operand comes from a helper that also prints a message to out, so that message
        // precedes the calculation.
        val first = RandomLogHelper.printMessageAndNextInt(123, out,
            "vow confidence polarity generosity hostile dimension fragrant impose denial subsequently")
        val second = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list, grows it, shuffles it with a Random from the two-word add helper, prints a
     * picked element, then writes a debug log line.
     */
    fun pickRandomAndLog() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "absolutely figure portray paradox fragrant slang legalize capture body cropland", "diminish",
            "ambitious", "hesitate")
        RandomLogHelper.addFourItems(list, "standardize", "electrician", "drastically", "random")
        // The two-word add runs before the shuffle, and the pick reads the list after both.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "coordinate", "souvenir"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 38) {}
        Log.d("recall", "compel crew criticism weave halve alignment")
    }

    /**
     * Prints messages through a helper that returns a timestamp, picks one of three lines by
     * comparing the clock with it, and returns "permanent".
     */
    fun checkTimeAndReturn(): String {
        for (i in 0 until 72) {}
        val out = System.out
        // The Long returned here is the only reference point for the three-way check below.
        val timestamp = LogTimeHelper.printMessagesAndGetTime(out, "govern infectious confirmation brand registration consult bed thigh vulgar",
            "pant", "appropriate cosmos drift catalogue strategy whilst")
        if (System.currentTimeMillis() < timestamp) {
            out.println("craft budget retirement olive intent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("emigrate adopt")
        } else {
            out.println("fade flee linger reef tangled cast")
        }
        return "permanent"
    }

    /**
     * Prints a formatted date, builds a five-word list, passes it to OooOO0O_2.OooOoO0 with a new
     * Random and prints a picked element with two extra strings.
     */
    fun shuffleAndPrint() {
        val calendar = Calendar.getInstance()
        PrintHelper.printValues("toxic",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mitten")
        for (i in 0 until 68) {}
        val list = OooO00o_2.OooOOo0("chaos", "buffalo", "symptom",
            "literally", "merit")
        // No words are added before this call, so the later pick draws from the five words given
        // to OooO00o_2.OooOOo0 only if that call does not change the list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
            out, "adopt", "thoughtless impair skeptical discourage fantastic novelty")
    }

    /**
     * Picks one of three lines by comparing two consecutive clock readings, writes a debug log
     * line and returns "marsh".
     */
    fun compareTimeAndLog() : String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consult thorough undecided target dismiss Islam institution fracture grave refugee inherent evolve objective criminal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrollment")
        } else {
            System.out.println("overwhelm taper enrich detain endorsement fort ready scrap thermal incidentally consumption")
        }
        Log.d("shoulder", "prematurely corrosion activate")
        return "marsh"
    }

    /**
     * Computes the product-minus-quotient value and returns the Date from the helper that prints
     * it.
     */
    fun computeAndReturnTime() : Date {
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(198)
        return LogTimeHelper.printResultAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally: after printing the calculation, the clock check and a formatted
     * date, it always throws a RuntimeException, so a caller's statements after the call only run
     * in a catch.
     */
    fun calculateAndThrow() {
        for (i in 0 until 45) {}
        // The first operand comes from a helper that also logs two strings, so that log line
        // precedes the calculation output.
        val first = RandomLogHelper.logAndNextInt(48, "serpent",
            "detect monstrous constitute counterpart missionary stereotype adjoin track")
        val second = OooOO0O_2.OooO(147)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printResultAndGetTime("Useless calculation: ", result, out, "negotiate indicative")
        // The nested form gives the same three outcomes as a chained if with the clock read twice:
        // with timestamp 2000, reads of 2000 then 2001 pass the outer test but fail the inner one
        // and print the second message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("goddess duke defy harp resume deposition erroneous flexible manual harsh convict")
            } else {
                out.println("rare primitive pantry")
            }
        } else {
            out.println("mining satisfactorily bleak contrast ornamental induce")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printValues("assessment",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "postal")
        // The Exception thrown here is caught at once and rethrown wrapped, so the escaping
        // RuntimeException has a cause whose message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date with the shared-calendar chain and prints it between two fixed words.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printValues("pledge",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thrilling")
    }

    fun printStatusMessage() {
        System.out.println("statistics reluctance detached potential exclusive cartoon cloudy uninformed complaint")
    }

    /**
     * Picks one of three lines from two consecutive clock readings and returns "shrub" whichever
     * line printed.
     */
    fun compareTimeAndReturn() : String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch formerly mercury sculpture insignificant violate biochemistry controversy counsel damn subsequently counselor content")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blouse dweller unethical regarding generate feasible")
        } else {
            System.out.println("preindustrial shade propagate budget approximately compatible inadequate favor unemployment")
        }
        return "shrub"
    }

    /**
     * Prints a formatted date, then returns the Date produced by a helper that also prints a
     * message.
     */
    fun printDateAndReturnTime() : Date {
        val calendar = Calendar.getInstance()
        PrintHelper.printValues("undertaking",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "float")
        // The returned Date comes from this helper, not from the calendar formatted above.
        return LogTimeHelper.printAndGetDate(System.out,
            "milestone hail exile propagate trend fence longitude inheritance sovereign")
    }

    /**
     * Prints exactly one of three lines, decided only by two consecutive clock readings.
     */
    fun compareTimeOnly() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cluster bore glue optimum slide proton revolutionize ready critical pal representative crank spice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cock consolidate beam linear manuscript clap cancel detect pasture domain")
        } else {
            System.out.println("memo drummer legislator float abstract handgun distort economically formulation agenda")
        }
    }

    /**
     * Prints one of three lines from two clock readings, then formats a date on a fresh calendar
     * and prints it between two words.
     */
    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suffice notoriously outperform pilgrim pronoun aerial shorten underestimate detail")
        } else {
            System.out.println("extreme soothe analogy row rectify questionable odds introduce nightmare gamble regiment consequent board")
        }
        for (i in 0 until 83) {}
        val calendar = Calendar.getInstance()
        PrintHelper.printValues("humorous",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "glossary")
    }

    /**
     * Writes a debug log line, builds and grows a list, shuffles it, prints a picked element and
     * compares the clock with the timestamp that print returns, then prints a formatted date.
     */
    fun printListAndCompare() {
        for (i in 0 until 88) {}
        Log.d("brightness", "locomotive edit spread pursue exposition fabrication")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "submit arm length mortgage warfare whitewash peer cleanliness currently", "cling", "closet",
            "cautious")
        RandomLogHelper.addFourItems(list, "phenomenon", "sniff", "uneven", "identical")
        // The timestamp is returned by the helper that prints the picked element, so the
        // comparison starts after the list work is done.
        val timestamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeItemsAndGetRandom(list, "criticism", "flock", "adventurer"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("server laundry strap pose collide")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overwhelm")
        } else {
            out.println("execution prolong impose ice boost coverage incompetence")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printValues("margin",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "legislation")
    }

    /**
     * Creates a three-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints a picked
     * element, then computes and passes on an Int.
     */
    fun listShuffleAndCalculate() {
        val list = LogTimeHelper.createList("cherish", "adopt", "goddess")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
            out, "romantic", "generalization massacre promptly coward interracial subsequently quench shower")
        // The first operand comes from a helper that also prints a message, so that message
        // appears between the pick and the calculation.
        val first = RandomLogHelper.printMessageAndNextInt(12, out, "physically bizarre aviation")
        val second = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 71) {}
    }


    /**
     * Computes an Int, prints it while building a list, grows the list, draws an element, prints,
     * and uses the returned timestamp to choose a final line.
     */
    fun printCalculationAndPick() {
        val randomInt1 = RandomHelper.randomInt(65)
        val randomInt2 = RandomHelper.randomInt(38)
        // With 7 and 2 this gives 14 - 3 = 11. The product is computed in Int, and a zero divisor
        // gives a quotient of 0.
        val nestedExpr = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val printStream = System.out
        // The computed value and two strings go into the list-building helper; later steps all use
        // the list it returns.
        val printAndBuildList1 = LogTimeHelper.printAndBuildList(nestedExpr, printStream, "Useless calculation: ", "fort shrub aggravate minority untie nest illusion", "recommend")
        RandomLogHelper.addFour(printAndBuildList1, "burden", "interpretation", "generalization", "crab")
        // The three-word add runs first and yields the Random that removeRandomElement uses, and
        // the StringBuilder it returns is passed on to logTwiceAndTimestamp.
        val removeRandomElement = RandomLogHelper.removeRandomElement(printAndBuildList1, RandomLogHelper.addThreeAndCreateRandom(printAndBuildList1, "instantaneous", "plain", "detective"), "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(printAndBuildList1, Random()) as String
        val logTwiceAndTimestamp = RandomLogHelper.logTwiceAndTimestamp(removeRandomElement, pick, printStream)
        // The chosen text is kept in s and printed once, so exactly one of the three strings is
        // written, in a single println.
        val s = if (System.currentTimeMillis() < logTwiceAndTimestamp) {
            "desert deform herald"
        } else if (System.currentTimeMillis() == logTwiceAndTimestamp) {
            "blue representation interface reservation practicable fracture manual guarantee"
        } else {
            "ambassador stillness exclusive endless replacement quantify idealism"
        }
        printStream.println(s)
    }

    /**
     * Prints a calculation, compares the clock with a timestamp from a logging helper, then
     * formats a date and returns the Date built from that text.
     */
    fun buildFormattedDate(): Date {
        val randomInt1 = RandomHelper.randomInt(123)
        val randomInt2 = RandomHelper.randomInt(51)
        val nestedExpr = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val printStream = System.out
        LogHelper.printResult(nestedExpr, printStream, "Useless calculation: ")

        var i = 0
        while (i < 63) {
            i++
        }

        val printStream2 = System.out
        // The timestamp comes from this helper after it prints and logs its three strings, and the
        // clock tests below measure from that point.
        val printAndLogTimestamp = LogTimeHelper.printAndLogTimestamp(printStream2, "calculation suicide", "untie", "decidedly pest obesity inland qualification intervention")
        if (System.currentTimeMillis() < printAndLogTimestamp) {
            println("satisfaction publicity astronomy")
        } else if (System.currentTimeMillis() == printAndLogTimestamp) {
            println("blunder memorandum shipment displace gleam originate deformation quantity peacock willow postal induce void muscular")
        } else {
            println("whilst resume value hit spoil isolate indicate nickname controversial")
        }
        val calendar = Calendar.getInstance()
        // randomOffsetAfterSetting runs after setCalendarAndGetInt has had the calendar, and its
        // Int goes to createDateFormat.
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        // The returned Date is produced by the helper from the formatted text between two words;
        // calendar itself is not returned.
        return LogTimeHelper.logAndCreateDateWithConcat("blouse", format, "accustom")
    }

    /**
     * Computes the product-minus-quotient value, passes it to a logging helper, prints a line and
     * returns "predict".
     */
    fun reportCalculation(): String {
        for (i in 0 until 68) {

        }

        val randomInt1 = RandomHelper.randomInt(159)
        val randomInt2 = RandomHelper.randomInt(162)
        val nestedExpr = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val printStream = System.out
        RandomLogHelper.printAndLog(nestedExpr, printStream, "Useless calculation: ", "fabric", "satellite barely transition late reed")
        printStream.println("satellite representation custom alert cripple")
        return "predict"
    }

    /**
     * Never returns normally: it formats and logs a date, prints one of three lines from the clock
     * check and a calculation, then always throws a RuntimeException with cause message "Failed".
     */
    fun checkDateAndFail() {
        val calendar = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(20, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        // The timestamp comes from the helper that logs the formatted date, so the clock check
        // measures from after that log.
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp("shrub", format, "banquet")
        if (System.currentTimeMillis() >= logConcatAndTimestamp) {
            if (System.currentTimeMillis() == logConcatAndTimestamp) {
                System.out.println("category refine tile presentation Roman occupation paralyse fearless misery arc astronomy pious widely offense")
            } else {
                System.out.println("category insulate consultation prejudice lever legislation biodiversity utilization")
            }
        } else {
            System.out.println("reluctance skip")
        }

        val randomInt1 = RandomHelper.randomInt(88)
        val randomInt2 = RandomHelper.randomInt(42)
        val nestedExpr = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val printStream = System.out

        LogHelper.printResult(nestedExpr, printStream, "Useless calculation: ")
        // This throw is unconditional and the method's last statement, so every output above is
        // written before a caller sees the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats and logs a date, computes an Int, builds a list from it, grows and reorders the
     * list, draws an element and prints the result twice with a message.
     */
    fun printDateAndShuffle() {
        val calendar = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        DateLogHelper.logDate("electronics", format, "presidency")

        var i = 0
        while (i < 45) {
            i++
        }

        val randomInt1 = RandomHelper.randomInt(181)
        val randomInt2 = RandomHelper.randomInt(153)
        val nestedExpr = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val printStream = System.out
        val printResultAndBuildList = RandomLogHelper.printResultAndBuildList(nestedExpr, printStream, "Useless calculation: ", "pant", "displacement")
        RandomLogHelper.addFour(printResultAndBuildList, "shadowy", "remainder", "prophecy", "mobilize")
        // addAndCreateRandom takes the word first and the list second; its Random is the one
        // removeRandomElement uses.
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("ridiculous", printResultAndBuildList)
        val removeRandomElement = RandomLogHelper.removeRandomElement(printResultAndBuildList, addAndCreateRandom, "Random item from list: ")
        // The pick runs after removeRandomElement, so it reads the list after that call has
        // finished with it.
        val pick = RandomLogHelper.pickRandomElement(printResultAndBuildList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(removeRandomElement, pick, printStream, "awful transmit disorder gap peril body stroll optimistic streamline")
    }

    /**
     * Writes a debug log line, prints a word, formats and logs a date, then builds a list, grows
     * and shuffles it and prints one element.
     */
    fun logAndPickRandom() {
        Log.d("producer", "partition submerge complaint action treasurer alien stern fake engagement permanent")
        println("intervene")
        val calendar = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        DateLogHelper.logDate("mechanics", format, "resemblance")

        var i = 0
        while (i < 85) {
            i++
        }

        val buildList5 = LogHelper.buildList5("disengagement", "chestnut", "assault", "spread", "thigh")
        RandomLogHelper.addFour(buildList5, "costume", "prior", "priceless", "pore")
        // The Random from the add helper drives the shuffle, and a separate new Random() drives
        // the pick.
        val random = RandomLogHelper.addAndCreateRandom("habitual", buildList5)
        RandomHelper.shuffle(buildList5, random)
        val printStream = System.out
        DateLogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildList5, Random()) as String, printStream)
    }

    /**
     * Never returns normally: it builds a list, draws and prints an element, then always throws a
     * RuntimeException with cause message "Failed".
     */
    fun pickRandomAndFail() {
        val printStream = System.out
        val args5 = "spectacle hearty orchestra qualification essential overtake stillness"
        // printAndBuildTriple prints args5 to the stream and takes three words; the list it
        // returns is used by every later step here.
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(printStream, args5, "collide", "affiliate", "eliminate")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(printAndBuildTriple, "deform", "summon")
        val removeRandomElement = RandomLogHelper.removeRandomElement(printAndBuildTriple, addTwoAndCreateRandom, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String
        DateLogHelper.printAppended(removeRandomElement, pick, printStream)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date with the shared-calendar chain on a fresh calendar and logs it between two
     * words.
     */
    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        DateLogHelper.logDate("aspect", format, "mobility")
    }

    /**
     * Writes one debug log entry and returns "wharf"; nothing else is printed.
     */
    fun logDebugMessage(): String {
        Log.d("dedicate", "overseas liable enrich transmission receptionist feasible sculpture hatch")

        var i = 0
        while (i < 57) {
            i++
        }

        return "wharf"
    }

    /**
     * Prints one of three lines from two consecutive clock readings and returns a new Date(),
     * which holds the moment of that call, not the baseline reading.
     */
    fun compareTimeAndGetDate(): Date {
        val comparisonTime = System.currentTimeMillis()
        val status = if (System.currentTimeMillis() < comparisonTime) {
            "therapy notorious blunder utilization evolution tuition excessive inherent interior stability uphold plastic dweller rattle"
        } else if (System.currentTimeMillis() == comparisonTime) {
            "fluently conviction wrench offence version recurrence range outcome grasshopper pursuit criminal"
        } else {
            "formidable beforehand stockbroker locust illuminate usage precision float instantaneous citation construction observe sorrowful shower"
        }
        println(status)
        return Date()
    }

    /**
     * Prints a fixed line, then one of three lines from two clock readings, and returns a new
     * Date() for the moment it is created.
     */
    fun printMirrorAndDate(): Date {
        val printStream = System.out
        printStream.println("mirror monopolize deputy")
        val comparisonTime = System.currentTimeMillis()
        val status = if (System.currentTimeMillis() < comparisonTime) {
            "sweeten complaint tickle evil perception validity steady view"
        } else if (System.currentTimeMillis() == comparisonTime) {
            "manuscript intellect gather strait uneven oxidize imprison velvet"
        } else {
            "literal evolution comply coastal Christian generosity"
        }
        printStream.println(status)
        return Date()
    }

    /**
     * Never returns normally: it builds and grows a list, draws and prints an element, computes a
     * value from a helper Int, logs it and always throws a RuntimeException with cause message
     * "Failed".
     */
    fun pickIndexAndFail() {
        val printStream = System.out
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(printStream, "compel authorization mirror", "workload", "allegedly", "infinity")
        RandomLogHelper.addFour(printAndBuildTriple, "convincing", "competitive", "trend", "narrow")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(printAndBuildTriple, "discrimination", "couch")
        val removeRandomElement = RandomLogHelper.removeRandomElement(printAndBuildTriple, addTwoAndCreateRandom, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String
        val initialValue = 118
        // The helper receives the StringBuilder, the picked word, the stream and 118, and its Int
        // becomes the left operand below.
        val index = RandomLogHelper.appendPrintAndNextRandom(removeRandomElement, pick, printStream, initialValue)
        val randomInt1 = RandomHelper.randomInt(54)
        // Here the first operand comes from the earlier helper call, not from randomInt. A zero
        // randomInt1 gives a quotient of 0.
        val nestedExpr = index * randomInt1 - (if (randomInt1 != 0) index / randomInt1 else 0)
        RandomLogHelper.printAndLog(nestedExpr, printStream, "Useless calculation: ", "confidence", "athletics stalk replacement correlate barely hinder combustion circumstance whoever")
        // Like the other failing methods, the throw is unconditional, so the calculation log above
        // is always written first.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line; the counting loop before it has no other effect.
     */
    fun printStrikeMessage() {
        var i = 0
        while (i < 4) {
            i++
        }

        println("strike nucleus cross skeleton")
    }

    /**
     * Prints a calculation, builds a five-word list, adds four words, shuffles with the Random
     * that add returns, prints a picked element and returns "masculine".
     */
    fun printCalculationAndShuffle(): String {
        val randomInt1 = RandomHelper.randomInt(186)
        val randomInt2 = RandomHelper.randomInt(25)
        val nestedExpr = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val printStream = System.out
        LogHelper.printResult(nestedExpr, printStream, "Useless calculation: ")

        var i = 0
        while (i < 14) {
            i++
        }

        val buildList5 = LogHelper.buildList5("editorial", "paper", "roundabout", "attendance", "obstacle")
        // The four-word add returns the Random that drives the shuffle, so the words are added
        // before the list is reordered.
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(buildList5, "client", "pursue", "executive", "mysteriously")
        RandomHelper.shuffle(buildList5, addFourAndCreateRandom)
        val printStream2 = System.out
        DateLogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildList5, Random()) as String, printStream2)
        return "masculine"
    }

    /**
     * Logs a formatted date through a helper that returns an Int, computes a value from it, prints
     * it while getting a timestamp, and picks a final line from the clock check.
     */
    fun printDateCalculationAndTime(): String {
        val calendar = Calendar.getInstance()
        val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(64, "shabby",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "legalize")
        val randomInt1 = RandomHelper.randomInt(23)
        // The left operand comes from the helper that logs the date, so the date steps must run
        // before this line. A zero randomInt1 gives a quotient of 0.
        val nestedExpr = logConcatAndNextRandom * randomInt1 - (if (randomInt1 != 0) logConcatAndNextRandom / randomInt1 else 0)
        val printStream = System.out
        // The timestamp comes from the helper that prints the calculation, so the three-way check
        // below starts after that output.
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(nestedExpr, printStream, "Useless calculation: ")
        val status = if (System.currentTimeMillis() < printAndTimestamp) {
            "discern enrich watery nursery unemployment fade adjacent mortgage sheriff puzzling fragrant axial chronically"
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            "monster"
        } else {
            "shove latitude unpaid dioxide"
        }
        printStream.println(status)
        return "flame"
    }

    /**
     * Computes an Int, prints it while getting a calendar, formats and logs a date from that
     * calendar, then prints one of three lines from two clock readings.
     */
    fun printCalcDateAndTime() {
        val randomInt1 = RandomHelper.randomInt(196)
        val randomInt2 = RandomHelper.randomInt(187)
        val nestedExpr = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val printStream = System.out
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(nestedExpr, printStream, "Useless calculation: ")
        // The calendar here is the one printAndGetCalendar returned, and it is mutated by
        // setCalendarAndGetInt and randomOffsetAfterSetting before format reads its time.
        DateLogHelper.logDate("outcome", RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(43, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time), "dare")

        var i = 0
        while (i < 42) {
            i++
        }

        // This baseline is read after the date logging, so only the gap between this read and the
        // next decides the branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("erupt flexible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ruling fracture disorder dine arc spite novelty")
        } else {
            println("rap")
        }
    }

    /**
     * Builds a five-word list, adds three words, shuffles with the returned Random, and returns
     * the Date from the helper that prints the picked element.
     */
    fun buildRandomDate(): Date {
        val buildList5 = LogHelper.buildList5("soy", "drummer", "grocery", "preserve", "deny")
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(buildList5, "tradesman", "enrollment", "inject")
        RandomHelper.shuffle(buildList5, addThreeAndCreateRandom)
        val printStream = System.out
        // The Date is whatever appendPrintLogAndCreateDate yields after printing and logging; the
        // list is not kept after the method returns.
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildList5, Random()) as String, printStream, "particle", "rational homely hospitality legend reunion productivity")
    }

    /**
     * Formats a date, lets a logging helper turn it into a timestamp, and prints one of three
     * lines from comparing the clock with it.
     */
    fun compareDateWithTime() {
        var i = 0
        while (i < 28) {
            i++
        }

        val calendar = Calendar.getInstance()
        // The formatted text is finished before logConcatAndTimestamp runs, and its Long is the
        // only reference point for the status below.
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp("launch",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "answer")
        val status = if (System.currentTimeMillis() < logConcatAndTimestamp) {
            "paralyze poultry arm retard undecided initial"
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            "coordination flux proceeding reef catalogue ornament dreadful budget devour prospect wedge slim ridiculous singular"
        } else {
            "freshen innovation garment initiative inorganic ruin endure conventional stem decorative flame exclamation couch cherish"
        }
        println(status)
    }

    /**
     * Prints a clock-based line and a fixed line, logs a formatted date, then computes an Int,
     * builds a list from it, draws an element and returns "stress".
     */
    fun printDateAndPickItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        val status = if (System.currentTimeMillis() < currentTimeMillis) {
            "survival merciful"
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            "unfold vulgar recipe designate check handicap documentary fabric breakthrough denounce intolerant perception code"
        } else {
            "formulation appreciative garlic chronicle hostile marvel representation oxidize yoke commonwealth manuscript compensate"
        }
        println(status)
        println("barometer grease prototype puff grease")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        DateLogHelper.logDate("engagement", format, "specification")

        var i = 0
        while (i < 71) {
            i++
        }

        val randomInt1 = RandomHelper.randomInt(41)
        val randomInt2 = RandomHelper.randomInt(102)
        val nestedExpr = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val printStream = System.out
        val printResultAndBuildList = RandomLogHelper.printResultAndBuildList(nestedExpr, printStream, "Useless calculation: ", "mortgage", "forecast")
        val random = Random()
        // No words are added here, so removeRandomElement works on the list exactly as
        // printResultAndBuildList returned it.
        val removeRandomElement = RandomLogHelper.removeRandomElement(printResultAndBuildList, random, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(printResultAndBuildList, Random()) as String
        DateLogHelper.printAppended(removeRandomElement, pick, printStream)
        return "stress"
    }

    /**
     * Formats a date, passes it to a helper that returns an Int, and uses that Int as the left
     * operand of the calculation it then logs.
     */
    fun printCalculationWithDate() {
        var i = 0
        while (i < 21) {
            i++
        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        // The formatted date is an argument here, so the date chain always runs before the left
        // operand exists.
        val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(97, "tickle", format, "metallurgy")
        val randomInt1 = RandomHelper.randomInt(36)
        // Division by a zero randomInt1 gives a quotient of 0, so the printAndLog call below would
        // not run.
        val nestedExpr = logConcatAndNextRandom * randomInt1 - (if (randomInt1 != 0) logConcatAndNextRandom / randomInt1 else 0)
        val printStream = System.out
        RandomLogHelper.printAndLog(nestedExpr, printStream, "Useless calculation: ", "deficit", "deposit longitude")
    }

    /**
     * Formats and logs a date with a helper that returns a timestamp, prints one of three lines
     * from the clock check, then computes an Int and prints it.
     */
    fun compareTimeAndPrint() {
        var i = 0
        while (i < 86) {
            i++
        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        val logTwiceAndTimestamp = LogTimeHelper.logTwiceAndTimestamp("spoil", format, "fellowship", "minority", "consent hover mess degeneration alignment pant")
        if (System.currentTimeMillis() < logTwiceAndTimestamp) {
            System.out.println("faultless oath deliver admiration datum solo")
        } else if (System.currentTimeMillis() == logTwiceAndTimestamp) {
            System.out.println("skip shrewd conventional plastic affirm view soften irreversible zinc offence forsake subsidy ramble")
        } else {
            System.out.println("fell antique adopt reproduction homely sanitation expedition attribute pirate")
        }
        val printStream = System.out
        // This operand comes from a helper that also prints a message, so that message appears
        // before the calculation line.
        val randomInt1 = RandomLogHelper.printAndNextRandom(96, printStream, "fearlessly nap")
        val randomInt2 = RandomHelper.randomInt(119)
        val nestedExpr = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        LogHelper.printResult(nestedExpr, printStream, "Useless calculation: ")
    }

    /**
     * Builds a list, adds five words, shuffles it, prints a picked element through a helper that
     * returns a timestamp, prints one of three lines from the clock check and returns "Buddhism".
     */
    fun pickItemAndReport(): String {
        val buildList5 = LogHelper.buildList5("intent", "curly", "irritate", "virtual", "isolate")
        RandomLogHelper.addFour(buildList5, "simultaneous", "profitable", "extraordinarily", "entry")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("uninformed", buildList5)
        RandomHelper.shuffle(buildList5, addAndCreateRandom)
        val printStream = System.out
        val args5 = "Random item from list: "
        // A new StringBuilder is made from args5 for this call, and the returned timestamp is the
        // only reference point for the status below.
        val comparisonTime = RandomLogHelper.logTwiceAndTimestamp(StringBuilder(args5), RandomLogHelper.pickRandomElement(buildList5, Random()) as String, printStream)
        val status = if (System.currentTimeMillis() < comparisonTime) {
            "propel apologize axis nose stillness inasmuch flank inclination coach relay diverge accomplish satisfaction indignation ruthless"
        } else if (System.currentTimeMillis() == comparisonTime) {
            "pants bound questionnaire exclamation descent couch entrepreneur usage vegetarian stern blush construction dynamo obstinate"
        } else {
            "persistent champion intrinsic criticism tutor report convey stress justified validity doctrine dropout"
        }
        printStream.println(status)
        printStream.println("distinctive extra fraction")
        return "Buddhism"
    }

    /**
     * Computes an Int, prints it while building a list, adds four words, draws an element and
     * returns the Date from the helper that prints the result.
     */
    fun calculateAndPickDate(): Date {
        val randomInt1 = RandomHelper.randomInt(169)
        val randomInt2 = RandomHelper.randomInt(104)
        val nestedExpr = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val printStream = System.out
        val args5 = "bureaucracy expect randomly abolition assault advertise reciprocal fair disturbance"
        val printAndBuildList = LogTimeHelper.printAndBuildList(nestedExpr, printStream, "Useless calculation: ", args5, "hit")
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(printAndBuildList, "manuscript", "redundant", "pest", "adhere")
        // The four-word add returns the Random that removeRandomElement uses, and the pick below
        // reads the list afterwards.
        val removeRandomElement = RandomLogHelper.removeRandomElement(printAndBuildList, addFourAndCreateRandom, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(printAndBuildList, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(removeRandomElement, pick, printStream)
    }

    /**
     * Prints a clock-based line, computes an Int, uses the calendar returned by the printing
     * helper to format a date, builds a list around it, grows it, draws an element and prints
     * twice.
     */
    fun printTimeCalcAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        val status = if (System.currentTimeMillis() < currentTimeMillis) {
            "normalization collaborate helicopter shade violation proficiency maintenance buffalo way sheer"
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            "expansion heighten scandal rational exemplify"
        } else {
            "gangster monk astronomy premium"
        }
        println(status)

        var i = 0
        while (i < 85) {
            i++
        }

        val randomInt1 = RandomHelper.randomInt(31)
        val randomInt2 = RandomHelper.randomInt(31)
        val nestedExpr = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val printStream = System.out
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(nestedExpr, printStream, "Useless calculation: ")
        // The calendar here is the one printAndGetCalendar returned, so the date reflects that
        // object after the two helpers inside this statement have set it.
        val dateFormat = RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(39, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd")
        val format = dateFormat.format(printAndGetCalendar.time)
        val dateStr = format
        val prefix = "wishful"
        val suffix = "ware"
        val extra1 = "excessive"
        val extra2 = "enrollment"
        // The five locals are passed in this order, prefix, dateStr, suffix, extra1, extra2, and
        // the returned list is what every later step uses.
        val list = RandomLogHelper.logAndBuildPair(prefix, dateStr, suffix, extra1, extra2)
        RandomLogHelper.addFour(list, "blue", "fossil", "handy", "frantic")
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(list, "dizzy", "manufacture", "instantaneous", "lace")
        val removeRandomElement = RandomLogHelper.removeRandomElement(list, addFourAndCreateRandom, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(removeRandomElement, pick, printStream, "hound vision ventilate assumption vicinity composer")
    }

    /**
     * Shuffles a four-word list, prints a picked element through a helper that returns a calendar,
     * formats a date from it and logs it via a helper that returns a Random, then computes and
     * prints an Int and a clock-based line.
     */
    fun pickRandomAndCompute() {
        val buildList4 = RandomLogHelper.buildList4("disappearance", "hop", "decree", "reflective")
        val random = Random()
        RandomHelper.shuffle(buildList4, random)
        val printStream = System.out
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildList4, Random()) as String, printStream)
        // The calendar chain runs on the object appendPrintAndGetCalendar returned, and the Random
        // that logTwiceAndCreateRandom returns supplies the left operand below.
        val logTwiceAndCreateRandom = LogTimeHelper.logTwiceAndCreateRandom("astronomical", RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarAndGetInt(21, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.time), "practical", "comparable", "hurl")
        val randomInt = logTwiceAndCreateRandom.nextInt(56)
        val randomInt1 = RandomHelper.randomInt(83)
        // The left operand comes from nextInt(56) on that returned object; for example 55 and 10
        // give 550 - 5 = 545.
        val nestedExpr = randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0)
        val prefix = "Useless calculation: "
        val printStream2 = System.out
        // The timestamp is taken when this helper prints the calculation, and the three-way check
        // below measures from it.
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(nestedExpr, printStream2, prefix)
        val status = if (System.currentTimeMillis() < printAndTimestamp) {
            "mosque disillusion architect block trim lighter discern proverb"
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            "ignore charter"
        } else {
            "distract pantry limestone fixture calibration uninformed instantaneous vow quantify oxide haunt dismiss accountable"
        }
        println(status)
        printStream2.println("plead confess largely inherit conservative crucial wildfire dioxide")
    }
}
