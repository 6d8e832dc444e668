/*
 * Groups independent routines that print fixed lines to standard output, write Android debug log
 * entries, turn two integers into one arithmetic value, pick items from small string lists and
 * format a calendar date. The values for these steps come from RandomLogHelper, LogTimeHelper,
 * PrintHelper, OooO00o_2 and OooOO0O_2. No fields are declared, and lists, calendars and Random
 * objects live only in local variables, so methods share no state and can be called in any order.
 * Inside a method, a time, integer or Calendar returned by one helper is passed on to the next
 * comparison, calculation or date string. Three methods end by throwing a RuntimeException, and
 * several return a fixed string or a new Date.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no properties, so one shared DemoRunner2 object behaves the same as a new one
 * created for each call.
 */
class DemoRunner2 {
    companion object {
        /**
         * Combines OooO(194) and OooO(33) into one value and hands it to printAndGetTime, whose
         * returned time decides which of three lines is printed; a closing line follows in every
         * case.
         */
        @JvmStatic
        fun printCalculationMessages(ss: Array<String>) {
            val first = OooOO0O_2.OooO(194)
            val second = OooOO0O_2.OooO(33)
            // The guard skips the division when second is 0, which for integer operands would
            // throw ArithmeticException. With first 12 and second 5 this gives 12*5 - 12/5 = 60 -
            // 2 = 58; with second 0 it gives 0 - 0 = 0.
            val calculated = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val time = LogTimeHelper.printAndGetTime(calculated, out, "Useless calculation: ")
            // Each condition reads the clock again, so the branch depends on two separate readings
            // compared with the returned time; exactly one of the three messages is printed.
            if (System.currentTimeMillis() < time) {
                out.println("prudent oval pattern persecute shipwreck surplus poll fright guilt inflation advertise deserve settlement nickname move")
            } else if (System.currentTimeMillis() == time) {
                out.println("flush indispensable urbanization encounter accuse greedy rebuke")
            } else {
                out.println("dedicate skeleton battle")
            }
            // Runs after whichever branch was taken, so this line always follows the three-way
            // message.
            out.println("option dividend complicated dome household bump induction moss procedure trap")
        }

        /**
         * Writes one debug entry under tag "rinse" and prints one word; the result depends on
         * neither ss nor any other state.
         */
        @JvmStatic
        fun logAndPrintWord(ss: Array<String>) {
            for (i in 0 until 4) {}
            Log.d("rinse", "destine elaborately realm")
            System.out.println("abuse")
        }

        /**
         * Prints a clock-dependent line, then builds and extends a word list, picks an item from
         * it, feeds the integer returned by printItemAndNextInt into the arithmetic, and ends by
         * passing a formatted date to OooOo0O.
         */
        @JvmStatic
        fun printTimeListAndDate(ss: Array<String>) {
            for (i in 0 until 6) {}
            // The saved reading and the later ones come from the same clock, so a later reading is
            // normally equal (same millisecond, middle message) or greater (last message). The
            // first message appears only if the system clock is set back between calls.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("radical prematurely certify ecological granite flat defy radical monopoly fission accelerate adverse shot viewpoint")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("authority puzzle embarrass")
            } else {
                System.out.println("outermost cape wrestle groundless alien")
            }
            // The list starts with five words from OooOOo0, and addMany is then called on the same
            // list object, so both calls work on one list.
            val list = OooO00o_2.OooOOo0("inevitable", "confidential", "discern", "script", "wither")
            RandomLogHelper.addMany(list, "outside", "addict", "personnel", "wither")
            // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom runs on the
            // list first and OooOoO0 then receives that list together with the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "buck", "arc"))
            val out = System.out
            // The string builder already holds the label prefix; the picked item is cast to
            // String, and the cast throws ClassCastException if selectRandomItem returns anything
            // else.
            val first = LogTimeHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.selectRandomItem(list, Random()) as String, out,
                "resident Roman extreme muscular positive splash vice", 93
            )
            val second = OooOO0O_2.OooO(196)
            // The Calendar returned here is the one the date chain below reads, so that chain
            // formats whatever state this helper left in it.
            val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // Arguments run inside out: OooOO0 and setMonthAndRandomDay receive the calendar
            // first, then setDayAndCreateFormat, and calendar.time is read only after these
            // return. Any change they make to the calendar therefore shows up in the formatted
            // "yyyy-MM-dd" text.
            OooOO0O_2.OooOo0O(
                "absorption",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "molecular", out,
                "implore entrepreneur suspicious tangle ohm tickle preach maple thereof"
            )
        }

        /**
         * Logs, prints a clock-dependent line, turns OooO(85) and OooO(81) into a value that
         * printValueAndCreateList prints and uses to create a two-word list, then picks from that
         * list and formats a date from the Calendar it yields.
         */
        @JvmStatic
        fun logTimeAndCalculation(ss: Array<String>) {
            Log.d("orchestra", "strip descent petty")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("enchant manufacture format kidney stockbroker resident available")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overwhelming")
            } else {
                System.out.println("periodical shade composition receptionist deviate adaptation rustle ideology marsh whale classify inescapable maturity")
            }
            for (i in 0 until 67) {}
            val first = OooOO0O_2.OooO(85)
            val second = OooOO0O_2.OooO(81)
            // For example, first 20 and second 7 give 140 - 2 = 138.
            val calculated = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The same call both prints the calculated value and produces the list used by the
            // next steps, so the list exists only after the value is printed.
            val list = RandomLogHelper.printValueAndCreateList(calculated, out, "Useless calculation: ", "pledge", "skeptical")
            // The builder argument is evaluated before selectRandomItem, so the item is picked
            // from the list as shuffleAndCreateBuilder left it; the two Random() objects are
            // separate instances.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.selectRandomItem(list, Random()) as String, out
            )
            // The "yyyy-MM-dd" text comes from the calendar returned by printItemAndGetCalendar,
            // after the month and day helpers have run on it.
            OooOO0O_2.OooOo0O(
                "fellowship",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "artificial", out,
                "divine move seasick merit germ conservation album bald shady trader"
            )
        }

        /**
         * Uses a fresh Calendar.getInstance(), which starts at the current time in the default
         * time zone, and runs the month and day helpers on it before formatting.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            Log.d("dishonest", "Catholic tulip yolk eccentric conceit nucleus soften cavity summit")
            val calendar = Calendar.getInstance()
            PrintHelper.logCalendarDate(
                "butt",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "constraint"
            )
            // Printed only after logCalendarDate returns, so it follows the date output.
            System.out.println("favor freshen restructure")
        }

        /**
         * logAndNextInt supplies the first operand and OooO(161) the second; printValueMessage
         * receives the label, the combined value, System.out and a trailing text.
         */
        @JvmStatic
        fun printLoggedCalculation(ss: Array<String>) {
            val first = RandomLogHelper.logAndNextInt(166, "nun", "succession momentary attorney expel detach harsh")
            val second = OooOO0O_2.OooO(161)
            // With first 50 and second 9 the value is 450 - 5 = 445; a zero second operand yields
            // 0 without dividing.
            RandomLogHelper.printValueMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "inspector optimism potentially guesstimate distinct baby responsible indoor complaint resign"
            )
        }
    }

    /**
     * Builds a date string from a fresh calendar through the same month/day/format chain as the
     * static methods and passes it to PrintHelper.logCalendarDate between two fixed words.
     */
    fun printFormattedDateEntry() {
        val calendar = Calendar.getInstance()
        PrintHelper.logCalendarDate(
            "underestimate",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tightly"
        )
    }

    /**
     * Logs under tag "peril" and then never returns normally: the checked-style Exception is
     * caught at once and rethrown as an unchecked RuntimeException, whose cause is the original
     * Exception with message "Failed".
     */
    fun throwWrappedFailure() {
        Log.d("peril", "historian scrap regime")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list starts with five entries, one of them a long phrase, and is extended by addMany and
     * addFourAndCreateRandom before an item is picked and the arithmetic result is passed to
     * OooOo00.
     */
    fun printRandomListItem() {
        val list = OooOO0O_2.OooOOOO(
            "favor",
            "probe graze violent resign rigorous burial range ongoing precede ideology", "strike", "romantic",
            "microscopic"
        )
        RandomLogHelper.addMany(list, "induction", "ambient", "virtually", "fracture")
        // addFourAndCreateRandom runs first as an argument, so OooOoO0 receives the list after
        // that call and uses the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tap", "extravagant", "figure", "pore"))
        val out = System.out
        // The integer returned here, after the picked item is printed, becomes the first operand;
        // 35 is passed on to the helper.
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.selectRandomItem(list, Random()) as String, out, 35
        )
        val second = OooOO0O_2.OooO(45)
        // For first 30 and second 45 the guard allows the division, giving 1350 - 0 = 1350,
        // because integer 30/45 is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 7) {}
    }

    /**
     * Same three-way time check as printCalculationMessages, but with OooO(142) and OooO(148),
     * followed by a date string passed to OooOo0o together with three words.
     */
    fun printTimeAndDate() {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(148)
        val calculated = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndGetTime(calculated, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("alert replacement adjustable normalization")
        } else if (System.currentTimeMillis() == time) {
            out.println("conservative incorporate")
        } else {
            out.println("solid satisfaction dare insignificant validation")
        }
        // Printed after the branch, whichever message was chosen.
        out.println("surpass detective personnel Heaven phenomenon sensation lessen lubricate")
        val calendar = Calendar.getInstance()
        // OooOo0o, unlike OooOo0O elsewhere, is not given the output stream.
        OooOO0O_2.OooOo0o(
            "neighborhood",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "adoption", "ready", "bizarre inject satisfaction"
        )
    }

    /**
     * Only writes one debug entry under tag "publicize"; nothing is printed to standard output.
     */
    fun logMessage() {
        Log.d("publicize", "inlet lack compel accuse constrain confine mistress filter")
    }

    /**
     * Prints a picked word and a time-dependent line, logs, passes a date string to OooOo0O, and
     * then always throws a RuntimeException, so callers never get a normal return even though all
     * output has already been written.
     */
    fun checkTimeAndThrow() {
        val list = LogTimeHelper.buildList3("tasteless", "scarcity", "qualification")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.selectRandomItem(list, Random()) as String, out
        )
        // This nested form splits the same three cases as elsewhere: at or after time, then equal
        // versus later, with the else branch covering a clock still below time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("resolute cornerstone fabrication")
            } else {
                out.println("conviction Christian vegetarian")
            }
        } else {
            out.println("oxide vigorous ultraviolet defy datum fragrant hymn destination geometrical merit declaration distinctive merit desert")
        }
        Log.d("plateau", "discern herd plead sign diminish algebra commonwealth Jupiter gigantic elevation")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "representative",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "proposition", out,
            "accrue irony endurance outsource acquaint modesty"
        )
        // Reached only after every earlier step succeeds; the RuntimeException keeps the original
        // "Failed" Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "deliberate" after printing the calculation, building a five-entry list whose
     * second entry is a formatted date, and printing one picked item.
     */
    fun printListItemAndReturn(): String {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 37) {}
        val calendar = Calendar.getInstance()
        // The second list element is the "yyyy-MM-dd" string, so the picked item may be a date
        // rather than a word.
        val list = RandomLogHelper.buildList5(
            "watery",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prolong", "guard", "procedure"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.selectRandomItem(list, Random()) as String, out, "gratitude",
            "counsel consumer disgrace superstition destructive"
        )
        out.println("kit")
        return "deliberate"
    }

    /**
     * The loop finishes first; the method then throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    fun throwWrappedFailureAfterLoop() {
        for (i in 0 until 41) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar returned after printing a picked word supplies the date text given to
     * logDetailsAndNextInt, whose integer is then combined with OooO(51) and sent to
     * printAndGetTime for the three-way time check.
     */
    fun printCalculationAndLog() {
        val list = LogTimeHelper.buildList3("reptile", "competence", "sanitation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.selectRandomItem(list, Random()) as String, out
        )
        // The date chain is evaluated as an argument, so the calendar is changed and formatted
        // before logDetailsAndNextInt runs.
        val first = RandomLogHelper.logDetailsAndNextInt(
            184, "needy",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "panic"
        )
        val second = OooOO0O_2.OooO(51)
        val time = LogTimeHelper.printAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("recyclable wink incense severe whereas association productive minimize distinct")
        } else if (System.currentTimeMillis() == time) {
            out.println("calibration can grease therein mountainous interracial deem claim convert expenditure comedy")
        } else {
            out.println("formula deepen dentist muse convict mining correlate incalculable fission lattice clip question")
        }
        for (i in 0 until 51) {}
        // Logged last, after the printed time message.
        Log.d("row", "tuition insulate worship fill tackle registration gangster visit dove drift")
    }

    /**
     * printAndCreateMutableList prints to out and returns a four-word list, which addMany extends
     * before the shuffle, the pick and the final print.
     */
    fun printShuffledListItem() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateMutableList(
            out,
            "assimilate dentist mining popularity procedure immensely incapable", "doubtless", "apathy", "hum"
        )
        RandomLogHelper.addMany(list, "shortcut", "alert", "generate", "shipbuilding")
        // addTwoAndCreateRandom runs inside the shuffleAndCreateBuilder arguments, so its changes
        // to the list are in place before the shuffle and before selectRandomItem, which is
        // evaluated afterwards.
        PrintHelper.logAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "breakthrough", "battle"), "Random item from list: "
            ),
            RandomLogHelper.selectRandomItem(list, Random()) as String, out
        )
    }

    /**
     * Returns whatever Date createMessageAndReturnDate produces from the label, the formatted date
     * text and the trailing word; the calendar has been through the month and day helpers first.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 57) {}
        Log.d("vein", "poetry decimal")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.createMessageAndReturnDate(
            "cooperative",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hinder"
        )
    }

    /**
     * Prints one clock-dependent line, shuffles a four-word list via OooOoO0, and prints one item
     * picked from it.
     */
    fun printTimeAndRandomItem() {
        Log.d("awareness", "currency")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborative distract hospitality shrewd craft institute viewpoint victim")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stiff tuberculosis ornament fearlessly restrict accurate sheriff")
        } else {
            System.out.println("peripheral misled")
        }
        val list = RandomLogHelper.buildList4("soothe", "abolition", "arrogant", "nominate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.selectRandomItem(list, Random()) as String, out
        )
    }

    /**
     * Five words from OooOOo0 plus four from addMany, with two more passed to
     * addTwoAndCreateRandom, form the list from which one item is picked and printed.
     */
    fun printRandomListItemFromList() {
        val list = OooO00o_2.OooOOo0("bruise", "tulip", "bump", "sew", "counselor")
        RandomLogHelper.addMany(list, "rash", "martyr", "embody", "bazaar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "strip", "ornament"))
        val out = System.out
        PrintHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.selectRandomItem(list, Random()) as String, out
        )
    }

    /**
     * Logs a formatted date first and then prints the arithmetic result of OooO(176) and
     * OooO(103).
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logCalendarDate(
            "mechanics",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "quench"
        )
        for (i in 0 until 8) {}
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The calendar from printItemAndGetCalendar, not a fresh one, is run through the date chain,
     * so the printed date depends on what that helper returned.
     */
    fun printRandomDateMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strategy answer excessively")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observe substantial")
        } else {
            System.out.println("microprocessor")
        }
        for (i in 0 until 54) {}
        val out = System.out
        val list = RandomLogHelper.printAndCreateMutableList(out, "alphabetical", "pilgrim", "appreciative", "novel")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.selectRandomItem(list, Random()) as String, out
        )
        PrintHelper.logCalendarDate(
            "assert",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "burden"
        )
    }

    /**
     * Prints a clock-dependent line and a picked item from a two-word list, then returns a new
     * Date taken at the end, so it reflects the time after all printing.
     */
    fun getNowDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trap slap blacksmith identify biochemistry widespread offspring genuine seam battery hurricane concert lobby abstract")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate generalization displace mute troop integrate interaction")
        } else {
            System.out.println("fastener slavery contamination contestant satisfaction merit equation transmission inadequate situated flee spice steal")
        }
        val list = LogTimeHelper.buildList2("seaport", "maiden")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.selectRandomItem(list, Random()) as String, out
        )
        for (i in 0 until 31) {}
        return Date()
    }

    /**
     * A picked item feeds printItemAndNextInt, whose integer drives the calculation and three-way
     * time check; the returned Date is created after the message is printed.
     */
    fun printRandomNumberAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("endanger", "emphasize", "margin", "emerge", "hitherto")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "derive", "hostile", "linear", "press"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.selectRandomItem(list, Random()) as String, out, 30
        )
        val second = OooOO0O_2.OooO(131)
        val time = LogTimeHelper.printAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("accumulate expel promotion needy finite strap hurrah muscular robust jelly cover spectacle wedge rascal")
        } else if (System.currentTimeMillis() == time) {
            out.println("devour concession validity strange interact ascend shabby permanent straightforward")
        } else {
            out.println("outweigh profound mount surpass compensate prior dim")
        }
        return Date()
    }

    /**
     * Prints the calculation of OooO(123) and OooO(111) and always returns "trace".
     */
    fun getTraceLabel(): String {
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "trace"
    }

    /**
     * Prints the value from OooO(71) and OooO(131) through OooO00o_2.OooOo00 with the same label
     * as the other calculations.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 9) {}
    }

    /**
     * Logs under tag "exceed" before building the date string from a fresh calendar for
     * logCalendarDate.
     */
    fun logFormattedDate() {
        Log.d("exceed", "charge battle inherent pledge")
        val calendar = Calendar.getInstance()
        PrintHelper.logCalendarDate(
            "overwhelm",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "infinite"
        )
    }

    /**
     * Order matters for the output: the date line comes first, the clock-dependent line second and
     * the calculation of OooO(174) and OooO(25) last.
     */
    fun printDateAndCompare() {
        val calendar = Calendar.getInstance()
        PrintHelper.logCalendarDate(
            "adjoin",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "evenly"
        )
        for (i in 0 until 75) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misinterpret body jean nap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabric undertaking dessert smuggle capital")
        } else {
            System.out.println("hiss peculiar")
        }
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "cornerstone" after a chain where the integer from printAndNextInt feeds the
     * calculation, its Calendar feeds a dated five-entry list, and that list is extended, shuffled
     * and sampled.
     */
    fun getCornerstoneLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slumber trifle welfare exemplify regenerative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal forge recruiter sentiment circulation")
        } else {
            System.out.println("bull regulation detach marginal hitherto affection Jesus client")
        }
        for (i in 0 until 67) {}
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(
            65, out,
            "postdoctoral absolutely prophecy inquire radial polymer novel gossip coin"
        )
        val second = OooOO0O_2.OooO(67)
        // With first 40 and second 67 the value is 2680 - 0 = 2680; the calendar returned here is
        // the one the date chain below changes.
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.buildList5(
            "inertia",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "eloquence", "recruiter", "theme"
        )
        RandomLogHelper.addMany(list, "discourage", "budget", "mercury", "nominate")
        // addAndCreateRandom runs inside the shuffle arguments, so "likeness" handling happens
        // before the shuffle, and selectRandomItem then reads the list afterwards.
        PrintHelper.logAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("likeness", list),
                "Random item from list: "
            ),
            RandomLogHelper.selectRandomItem(list, Random()) as String, out
        )
        return "cornerstone"
    }

    /**
     * Prints a picked item from an extended list, then a clock-dependent line, then passes a date
     * string to OooOo0o, and finally prints one word.
     */
    fun printListAndDate() {
        val list = OooO00o_2.OooOOo0("kidney", "cubic", "oyster", "conversion", "noted")
        RandomLogHelper.addMany(list, "instinctively", "constrain", "resign", "Heaven")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "waver", "coke"))
        val out = System.out
        PrintHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.selectRandomItem(list, Random()) as String, out
        )
        for (i in 0 until 85) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalyst stiffness priceless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tack forthcoming sovereign cruise charter shark cruise butt liberation")
        } else {
            System.out.println("imitation pluck standardize whilst terrace filter")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "lunar",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "regain", "contaminate",
            "solo poke algebra grasshopper cosmos"
        )
        System.out.println("abbreviation")
    }

    /**
     * Counts i from 0 to 48 with an empty body; it prints and logs nothing and returns Unit.
     */
    fun runEmptyLoop() {
        for (i in 0 until 49) {}
    }
}
