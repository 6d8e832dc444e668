/*
 * Prints and logs filler output built from short word lists, integer arithmetic, clock readings
 * and dates formatted with the pattern yyyy-MM-dd, with the actual work handed to ListDateHelper,
 * PrintHelper, OutputHelper, OooO00o_2 and OooOO0O_2. Most methods follow one path: build a list,
 * pass it to helper calls, pick an element with a fresh Random, and print it after a StringBuilder
 * prefix. A calendar, timestamp or number returned by one helper then feeds the next step, often a
 * date string or a division. The class has no fields, so every call starts from values it creates
 * itself. Several methods end by throwing a RuntimeException, so their callers never get a normal
 * return from them.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.ListDateHelper
import helper.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import support.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print random list items, calculations and dates.
 */
class RandomListDemo2 {

    companion object {

        /**
         * Prints a randomly picked word, then prints a date built from the calendar that the
         * printing helper hands back. The calendar is not created here, so what date appears
         * depends on ListDateHelper.printItemAndGetCalendar.
         */
        @JvmStatic
        fun logRandomItemAndDate(args: Array<String>) {
            for (i in 0 until 85) {}
            val list = OooO00o_2.OooOOo0("spacious", "dimension", "yolk", "whale", "motorway")
            // The list and a fresh unseeded Random go to OooOO0O_2.OooOoO0 before any element is
            // picked. Whatever that call does to the list happens first, and the pick below sees
            // the result.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Arguments are evaluated left to right, so the prefix builder exists before the
            // element is picked. The `as String` cast throws if the picked element is null or not
            // a String.
            val calendar = ListDateHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                ListDateHelper.randomElement(list, Random()) as String, out)
            // The date argument is evaluated inside out. OooOO0O_2.OooOO0 runs first on the
            // calendar, its result goes into setFieldAndNextInt, that result goes into
            // setFieldAndCreateFormat, and only then is calendar.time read. The formatted date
            // therefore reflects whatever those three calls did to the same calendar object.
            OooOO0O_2.OooOo0O("curb",
                ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                    ListDateHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "reckless", out,
                "hindrance axial legislation gnaw subsidiary murmur straightforward")
        }

        /**
         * Prints one of three fixed lines depending on a clock comparison, then prints a random
         * word from a five-word list.
         */
        @JvmStatic
        fun printTimeCheckAndRandomItem(args: Array<String>) {
            for (i in 0 until 33) {}
            // The first clock read is stored. Each branch condition below reads the clock again,
            // so up to three separate reads take part in choosing a line.
            val currentTimeMillis = System.currentTimeMillis()
            // The less-than branch can run only if the system clock steps backwards between the
            // two reads. The equality branch runs when its own read lands in the same millisecond
            // as the stored one. Example: stored 1000, second read 1000 skips the first branch,
            // and a third read of 1001 fails the equality test, so the last branch prints.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("trait abuse veto")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("testify circulation capability counselor responsibility illuminate affection modulate settlement projector multiplication")
            } else {
                println("foam household")
            }
            val list = OooO00o_2.OooOOo0("destination", "ohm", "overwhelm", "prospect", "incidentally")
            // addTwoAndCreateRandom is an argument, so it receives the list and the two words and
            // runs before OooOO0O_2.OooOoO0 is called with the Random it returns.
            OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoAndCreateRandom(list, "ready", "glue"))
            val out = System.out
            ListDateHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                ListDateHelper.randomElement(list, Random()) as String, out, "authorization compression generosity")
        }

        /**
         * Prints an arithmetic result, then prints a date built from the calendar returned by the
         * printing call.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val multiplier = OooOO0O_2.OooO(159)
            val divisor = OooOO0O_2.OooO(77)
            // If both operands are Int, the division truncates. For example, 10 and 3 give 10*3 -
            // 10/3 = 30 - 3 = 27. A zero divisor gives a quotient of 0.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), System.out,
                "pedestrian potentially criticism tempt dividend perpetual miniature")
            // The date string is built with the same inside-out nesting as elsewhere, with 26 in
            // place of the other methods' first number. calendar.time is read after all nested
            // calls have run.
            OutputHelper.logDate("miser",
                ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                    ListDateHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "citation")
            for (i in 0 until 47) {}
            println("prediction overestimate")
        }

        /**
         * Computes and prints a number, builds a list from the result, prints a random item,
         * compares a returned timestamp with the clock, then prints a date from a new calendar and
         * writes a debug log line.
         */
        @JvmStatic
        fun printCalculationAndCompareTime(args: Array<String>) {
            val multiplier = OooOO0O_2.OooO(125)
            val divisor = OooOO0O_2.OooO(30)
            // With multiplier 7 and divisor 2 this gives 14 - 3 = 11. A zero divisor makes the
            // product 0 and the subtracted part 0, so the result is 0 for any multiplier. If the
            // operands are Int, a large product wraps around silently.
            val calculation = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
            val out = System.out
            // The list used for the rest of the method comes from this call, which is given the
            // calculation, the output stream, the prefix and two words.
            val list = ListDateHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "hurrah", "household")
            // Evaluation order matters here. addFourAndCreateRandom runs first with the list and
            // its four words. Then shuffleAndCreateBuilder receives the list, that Random and the
            // prefix. Only after that is randomElement called, so the pick sees the list after
            // both calls.
            val timestamp = ListDateHelper.printItemAndGetTime(ListDateHelper.shuffleAndCreateBuilder(list,
                ListDateHelper.addFourAndCreateRandom(list, "ethnic", "overcharge", "acknowledge", "brutal"),
                "Random item from list: "), ListDateHelper.randomElement(list, Random()) as String, out)
            // The helper's timestamp is compared with two fresh clock reads, one per condition.
            // Which line prints depends on how that timestamp relates to the current time.
            if (System.currentTimeMillis() < timestamp) {
                out.println("species property")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("stockbroker hazard grease groundless")
            } else {
                out.println("untrustworthy marginal nest summon indiscriminately novel reef overload")
            }
            // This calendar is new, taken from Calendar.getInstance with the current time in the
            // default zone and locale. It is not the one the item helper used.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("prairie",
                ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                    ListDateHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "interference", out,
                "sensitivity session plastic detector attendance")
            // Log.d writes at debug level to the Android log under the tag achieve. That is a
            // separate channel from the System.out lines around it.
            Log.d("achieve", "installment affection cloak membership comparable shortage statistics")
            out.println("flask stalk designate")
        }

        /**
         * Picks a random word from a four-word list, prints it with a message, and uses the number
         * returned by that printing call as the multiplier.
         */
        @JvmStatic
        fun printShuffledItemAndCalculation(args: Array<String>) {
            val list = ListDateHelper.listOfFour("reverse", "customary", "shame", "deepen")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The multiplier is the Int returned after printing the item and message, with 17
            // passed last. Its range is set by PrintHelper, not here.
            val multiplier = PrintHelper.printItemMessageAndNextInt(StringBuilder("Random item from list: "),
                ListDateHelper.randomElement(list, Random()) as String, out,
                "expertise follow tuition smart architect homogeneous tone legislation cherish", 17)
            val divisor = OooOO0O_2.OooO(21)
            // The same guard as the other methods keeps the quotient at 0 when divisor is 0, so
            // this call never divides by zero.
            ListDateHelper.printCalculationAndMessage("Useless calculation: ", multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), out,
                "unified filter qualification homely tuberculosis circulation slim")
        }
    }

    /**
     * Instance method, though the class has no fields, so instances differ in nothing. It prints a
     * random word and a clock-dependent line, then a date from a new calendar.
     */
    fun printShuffledItemTimeAndDate() {
        val list = PrintHelper.listOfThree("institution", "hypothesis", "session")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned timestamp is compared below with fresh clock reads. The prefix, item and
        // message are printed before that value is available.
        val timestamp = PrintHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "),
            ListDateHelper.randomElement(list, Random()) as String, out,
            "decisive embody peripheral profound clause")
        if (System.currentTimeMillis() < timestamp) {
            out.println("judicial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("artificial radial seasick indignation haul degradation temptation flux urban harsh modify end proton")
        } else {
            out.println("overlook foster waver excuse cable authority manuscript corrosion amateur enlighten marine diet commitment reside")
        }
        for (i in 0 until 41) {}
        val calendar = Calendar.getInstance()
        // A fresh calendar goes through the same nested chain as elsewhere, with 20 passed to
        // OooOO0O_2.OooOO0, before its time is formatted.
        OutputHelper.logDate("retail",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "exotic")
    }

    /**
     * Prints a clock-dependent line and a calculation, prints a date from the calendar that the
     * calculation call returns, builds a list, and prints a random item from it. It always returns
     * the fixed string abandonment, no matter what the steps printed.
     */
    fun runListOperations(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rascal melt peel obedient vigorous cloak inanimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("physically conviction identification sentiment skip visualize minimize synthesis")
        } else {
            println("cuckoo bacteria session fresh calibration impart innovation sculpture")
        }
        // logAndNextInt is given 135 and two strings, and its returned Int is the multiplier.
        val multiplier = ListDateHelper.logAndNextInt(135, "generalize", "ready mansion fill flaw")
        val divisor = OooOO0O_2.OooO(182)
        val calculation = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        val out = System.out
        // This calendar comes from the calculation printer, and the date below is formatted from
        // it after the nested calls have changed it.
        val calendar = PrintHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // The list used for the rest of the method is the one returned after the date is printed.
        val list = ListDateHelper.printDateAndCreateList("margin",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "youngster", out,
            "romantic jerk sight manipulate priority leaflet ritual jack")
        // The return value of addFour is ignored, so both calls matter only for what they do to
        // the list passed in, before the random pick below.
        ListDateHelper.addFour(list, "thrilling", "liberation", "enlighten", "eligible")
        ListDateHelper.addFour(list, "disturbance", "grand", "propagate", "reap")
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers. It runs before shuffleAndCreateBuilder, which runs before randomElement.
        OutputHelper.printItem(ListDateHelper.shuffleAndCreateBuilder(list, ListDateHelper.addOneAndCreateRandom("dynamo", list),
            "Random item from list: "), ListDateHelper.randomElement(list, Random()) as String, out)
        return "abandonment"
    }

    /**
     * Returns whatever Date PrintHelper.printCalculationAndGetDate produces after printing the
     * result. With the zero guard, a zero divisor still yields a printed 0 and a Date.
     */
    fun calculateDate(): Date {
        val multiplier = OooOO0O_2.OooO(112)
        val divisor = OooOO0O_2.OooO(11)
        return PrintHelper.printCalculationAndGetDate(multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a date, writes a debug log line, then always throws, so it never returns normally.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("leakage",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "conservative")
        for (i in 0 until 20) {}
        Log.d("ineffective", "trifle")
        // The thrown Exception is caught at once and wrapped, so callers always receive a
        // RuntimeException whose cause is an Exception with the message Failed. This method
        // declares no checked exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and then one of three lines, chosen by comparing the timestamp returned
     * from printing with two separate clock reads.
     */
    fun printCalculationTimeCheck() {
        val multiplier = OooOO0O_2.OooO(72)
        val divisor = OooOO0O_2.OooO(168)
        val calculation = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        val out = System.out
        val timestamp = PrintHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("hazard")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("input smart sturdy resolute")
        } else {
            out.println("sift clamp violent cheat mystery shortcut crew category complicated")
        }
    }

    /**
     * Prints a date built from a new calendar, then one fixed line. The date string is the second
     * of five arguments passed to OooOO0O_2.OooOo0o.
     */
    fun printDateAndMessage() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("therapy",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "institute", "hinge", "slightly insulate")
        println("endure imperative between province symposium")
    }

    /**
     * Prints a random word and a debug log line, then logs a date whose call also returns the
     * multiplier. It returns the Date produced by the calculation printer.
     */
    fun pickRandomAndCalculateDate(): Date {
        val list = ListDateHelper.listOfFour("misinterpret", "resignation", "particular", "inject")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListDateHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            ListDateHelper.randomElement(list, Random()) as String, out,
            "youngster pneumatic carry theft Islam decode maid")
        Log.d("bypass", "hit decidedly currency forecast content winding confidential")
        for (i in 0 until 3) {}
        val calendar = Calendar.getInstance()
        // The multiplier comes from the call that logs the date, so the date chain runs before the
        // divisor is obtained.
        val multiplier = ListDateHelper.logDateAndNextInt(41, "junction",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "memorable")
        val divisor = OooOO0O_2.OooO(109)
        // A zero `divisor` would give a quotient of 0, and a Date would still be returned.
        return PrintHelper.printCalculationAndGetDate(multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date, builds a list, prints a random item and a clock-dependent line, then returns a
     * brand-new Date. That returned Date is taken at the return, so it is not the calendar or the
     * timestamp used above.
     */
    fun buildListAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // The list is returned by the call that logs the date and receives three more words. The
        // calendar's date chain runs before that call.
        val list = ListDateHelper.logDateAndCreateList("probe",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reluctance", "diminish", "compliment")
        // addThreeAndCreateRandom runs as an argument, so it sees the list before
        // OooOO0O_2.OooOoO0 is called with the Random it returns.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addThreeAndCreateRandom(list, "claim", "tuna", "consensus"))
        val out = System.out
        val timestamp = ListDateHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListDateHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("freshen flavour homely stern transmission underestimate profitable destination massive punch alternatively badge applaud frail")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("expect generate pose discourage")
        } else {
            out.println("persist shorthand deserve extreme motel")
        }
        return Date()
    }

    /**
     * Prints a calculation, prints one of three lines by comparing the returned timestamp with the
     * clock, then prints a date from a new calendar.
     */
    fun printCalculationTimeAndDate() {
        for (i in 0 until 83) {}
        val multiplier = OooOO0O_2.OooO(134)
        val divisor = OooOO0O_2.OooO(77)
        val calculation = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        val out = System.out
        // Here the prefix comes before the calculation, unlike
        // PrintHelper.printCalculationAndGetTime, which takes the calculation first. Swapping them
        // would not compile, because the types differ.
        val timestamp = PrintHelper.printCalculationMessageAndGetTime("Useless calculation: ", calculation, out, "reinforce watchful")
        if (System.currentTimeMillis() < timestamp) {
            out.println("flavour pragmatic expenditure counselor ineffective odds pension")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("persistence genuine emphasize salute arrogant conserve move")
        } else {
            out.println("superficial nun muse pal hardship tradesman plateau interconnect olive hymn")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("entrepreneur",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "compulsory", "notify", "vitamin cast")
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs a date, prints a calculation, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("steak plastic calibration normalization consul sweeten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("damn check")
        } else {
            println("compensate subscript permanent paper")
        }
        for (i in 0 until 81) {}
        val out = System.out
        out.println("fury reliable vocation simple regarding bump bankrupt beetle")
        val calendar = Calendar.getInstance()
        // The date is logged before the multiplier is known, because the same call returns it
        // after being given 21.
        val multiplier = ListDateHelper.logDateAndNextInt(21, "resident",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "blouse")
        val divisor = OooOO0O_2.OooO(102)
        ListDateHelper.printCalculationAndLog(multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), out, "Useless calculation: ", "nourish", "infinite")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints messages and a calculation, builds a list from the result, then prints a random item
     * from that list.
     */
    fun printListCalculation() {
        val out = System.out
        // The multiplier is the Int returned after the three messages are printed, with 57 as the
        // first argument.
        val multiplier = PrintHelper.printMessagesAndNextInt(57, out, "tutor mustard grateful fro banquet discriminate grateful", "anniversary",
            "milestone periodic qualify monster reed cling outside incidence vicious producer")
        val divisor = OooOO0O_2.OooO(22)
        val list = ListDateHelper.printCalculationAndCreateList(multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), out, "Useless calculation: ", "massacre", "way")
        // This call passes a plain new Random to shuffleAndCreateBuilder instead of one returned
        // by an add helper, so no words are added to the list before the pick.
        OutputHelper.printItem(ListDateHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            ListDateHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line, then one of three lines from two clock comparisons. Every line goes to
     * System.out, the same stream that plain println uses.
     */
    fun printTimeCheck() {
        val out = System.out
        out.println("oath unexpected")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("publicize flame maid")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("incense kidnap assert decorative wring exclamation decimal unlimited")
        } else {
            out.println("astronomical array govern hospitality essential ecological late")
        }
    }

    /**
     * Builds a five-word list, passes it through addFour and addTwoAndCreateRandom, and prints a
     * random item with a message.
     */
    fun printListOperations() {
        for (i in 0 until 77) {}
        val list = OooO00o_2.OooOOo0("nest", "experimentally", "romance", "Heaven", "diagnose")
        ListDateHelper.addFour(list, "interior", "operation", "certainty", "adaptation")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0, and addFour has already run, so
        // both helpers have seen the list before the pick.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoAndCreateRandom(list, "memorandum", "ion"))
        val out = System.out
        ListDateHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            ListDateHelper.randomElement(list, Random()) as String, out,
            "sweeten presume impartial passport warning incidentally deprivation expertise")
    }

    /**
     * Prints a random item, uses the number returned by that printing call as the multiplier, and
     * prints the calculation through OooO00o_2.OooOo00.
     */
    fun printListAndCalculation() {
        val list = OooO00o_2.OooOOo0("grateful", "generalization", "atom", "duplication", "visa")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addFourAndCreateRandom(list, "displace", "worldwide", "bugle", "exceptional"))
        val out = System.out
        // The multiplier is the Int returned after the item is printed, with 13 passed last.
        val multiplier = ListDateHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ListDateHelper.randomElement(list, Random()) as String, out, 13)
        val divisor = OooOO0O_2.OooO(190)
        // The division truncates, and a zero divisor gives a quotient of 0.
        OooO00o_2.OooOo00(multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints only a date, built from a new calendar through the nested chain, with 48 passed to
     * OooOO0O_2.OooOO0.
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("ignore",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "coke")
    }

    /**
     * Prints a clock-dependent line, logs a date, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printTimeAndDateFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer greater-or-equal test and the inner equality test read the clock separately.
        // Example: stored 500, outer read 500 passes, inner read 501 is not equal, so obstinate
        // routine prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("inescapable wasteful overwhelming accrue premium installment flaw assert excel industrious composite propaganda humidity antique")
            } else {
                println("obstinate routine")
            }
        } else {
            println("undertake paralyse brilliant sweetness historian assault profitable")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("postdoctoral",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "appreciative")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, builds a list from it, then prints and logs a random item after the
     * list has been shuffled.
     */
    fun printListCalculationAndItem() {
        val multiplier = OooOO0O_2.OooO(190)
        val divisor = OooOO0O_2.OooO(36)
        val calculation = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        val out = System.out
        val list = ListDateHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "blouse", "nominate")
        // The add helper runs first, then shuffleAndCreateBuilder, then randomElement. The item is
        // picked from the list after both calls, and printItemAndLog receives the builder, the
        // item, the stream and two strings.
        ListDateHelper.printItemAndLog(ListDateHelper.shuffleAndCreateBuilder(list, ListDateHelper.addTwoAndCreateRandom(list, "verse", "motive"),
            "Random item from list: "), ListDateHelper.randomElement(list, Random()) as String, out, "rebellion",
            "rascal handbook dessert conserve reluctance spiral")
    }

    /**
     * Builds a list from five strings and prints one picked at random. One of the strings is a
     * long multi-word phrase, so the printed item may contain spaces.
     */
    fun printRandomListItem() {
        val list = OooOO0O_2.OooOOOO("inspector",
            "applaud sturdy target encounter opponent theory guarantee extinct row", "revenue", "diagnose",
            "extinct")
        // The word comes before the list in addOneAndCreateRandom. The Random it returns goes to
        // OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addOneAndCreateRandom("therein", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListDateHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Prints a calculation and a random item, logs a date from the calendar returned by the item
     * printer, then prints a clock-dependent line. It always returns the fixed string deficiency.
     */
    fun printListDateAndTime(): String {
        val multiplier = ListDateHelper.logAndNextInt(138, "dissolve",
            "expansion access excel forecast milky reinforce volunteer suspicious segment jug")
        val divisor = OooOO0O_2.OooO(137)
        val calculation = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        val out = System.out
        val list = ListDateHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "peer", "interact")
        // The calendar used for the logged date is the one handed back after printing the item,
        // not a new one.
        val calendar = ListDateHelper.printItemAndGetCalendar(ListDateHelper.shuffleAndCreateBuilder(list,
            ListDateHelper.addTwoAndCreateRandom(list, "tempting", "move"), "Random item from list: "),
            ListDateHelper.randomElement(list, Random()) as String, out)
        OutputHelper.logDate("authority",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "acutely")
        for (i in 0 until 58) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("synthesis momentum irony persevere response microprocessor vary scheme barrier")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dictator passport legislation telex magistrate anniversary violation shrub intuitive evolve tower vegetarian fragile")
        } else {
            println("layout guitar taper shipwreck grateful")
        }
        return "deficiency"
    }

    /**
     * Builds a five-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, and prints a
     * randomly picked element.
     */
    fun printShuffledRandomItem() {
        val list = OooO00o_2.OooOOo0("massive", "specialize", "notoriously", "concrete", "inflation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListDateHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 7) {}
    }

    /**
     * Prints a calculation and a clock-dependent line, builds and extends a list, prints and logs
     * a random item, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printListComparisonAndFail() {
        val multiplier = OooOO0O_2.OooO(89)
        val divisor = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 17) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("flush message")
            } else {
                println("overwhelm relieve perish embarrass administration repeal correlation ponder modernize spacious principally interact witty instant")
            }
        } else {
            println("engage shot sanitation fascinate replace")
        }
        val out = System.out
        // printAndCreateList prints to out and returns the list used next. addFour's result is
        // ignored, so only its effect on that list matters.
        val list = ListDateHelper.printAndCreateList(out, "wharf flaw", "innovation", "spacious", "stall")
        ListDateHelper.addFour(list, "entry", "slang", "phenomenon", "overload")
        ListDateHelper.printItemAndLog(ListDateHelper.shuffleAndCreateBuilder(list,
            ListDateHelper.addThreeAndCreateRandom(list, "possession", "neutrality", "perfection"), "Random item from list: "),
            ListDateHelper.randomElement(list, Random()) as String, out, "wildfire",
            "preset molecular influential accountant deteriorate generate doubtless")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs, builds a list from a logged date, prints a random item and a
     * clock-dependent line, then always throws a RuntimeException.
     */
    fun printTimeAndShuffledList() {
        println("tedious favor gratitude marshal monopoly multitude explicit")
        for (i in 0 until 29) {}
        Log.d("melody", "periodical")
        val calendar = Calendar.getInstance()
        // The list comes back from the call that logs the date. The date chain on the new calendar
        // runs before that call, and three words go in with it.
        val list = ListDateHelper.logDateAndCreateList("host",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "contrary", "superficial", "hip")
        ListDateHelper.addFour(list, "alleviate", "between", "deliberate", "spacious")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addThreeAndCreateRandom(list, "vary", "particular", "cable"))
        val out = System.out
        val timestamp = ListDateHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListDateHelper.randomElement(list, Random()) as String, out)
        // The outer and inner tests each read the clock afresh, so the equality line prints only
        // if the inner read matches the timestamp exactly.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("nightmare flame watt robbery marvel malicious numerous disengagement obscurity bourgeois subconscious")
            } else {
                out.println("question gown sculpture clarity incredible radical provision thicken deformation mask nourishment exceptional correlation")
            }
        } else {
            out.println("hollow set chronicle")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date from a new calendar, then prints a calculation with operands from OooOO0O_2.OooO
     * and the same zero-divisor guard.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("pierce",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "drawback")
        for (i in 0 until 20) {}
        val multiplier = OooOO0O_2.OooO(98)
        val divisor = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date and compares the time returned by that call with the clock. Then it prints a
     * calculation and a random item from a list built from it, and always throws at the end.
     */
    fun printTimeAndListCalculation() {
        val calendar = Calendar.getInstance()
        // The timestamp comes from the call that logs the date, so the comparison below measures
        // the clock against that helper's value.
        val timestamp = ListDateHelper.logDateAndGetTime("infectious",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "seaside")
        if (System.currentTimeMillis() < timestamp) {
            println("clutch generalize option follower wasp yacht")
        } else if (System.currentTimeMillis() == timestamp) {
            println("sociology martyr")
        } else {
            println("expect lease rhetorical parachute porcelain nought decline competitor assumption pattern migrate")
        }
        for (i in 0 until 42) {}
        val out = System.out
        val multiplier = ListDateHelper.printAndNextInt(59, out, "wildlife inspire idealism bureaucracy murmur")
        val divisor = OooOO0O_2.OooO(109)
        val list = ListDateHelper.printCalculationAndCreateList(multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0), out, "Useless calculation: ", "thesis",
            "formulate")
        OutputHelper.printItem(ListDateHelper.shuffleAndCreateBuilder(list,
            ListDateHelper.addThreeAndCreateRandom(list, "detective", "govern", "bead"), "Random item from list: "),
            ListDateHelper.randomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, logs a debug line, builds and extends a list from a logged
     * date, prints a random item with a message, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printDateListAndFail() {
        for (i in 0 until 37) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("interact routine whisper courteous lattice arrogant desert restrain aviation inversely damn")
            } else {
                println("ion rattle nought extreme author majority intimate persistence reject deficient torment shrug overtake accommodate")
            }
        } else {
            println("Roman ambiguous surpass decline petition curb affiliate simultaneous pneumatic vivid ornament rigid")
        }
        Log.d("laundry", "replace simplicity assimilate waver refrain materialize tact emphasize")
        val calendar = Calendar.getInstance()
        val list = ListDateHelper.logDateAndCreateList("mast",
            ListDateHelper.setFieldAndCreateFormat(calendar, 5,
                ListDateHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "plague", "banker", "refine")
        ListDateHelper.addFour(list, "constant", "resort", "purchase", "positive")
        // addFour has already acted on the list, and addTwoAndCreateRandom runs before
        // OooOO0O_2.OooOoO0. The random pick below therefore sees the list after all three calls.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoAndCreateRandom(list, "vow", "ready"))
        val out = System.out
        ListDateHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            ListDateHelper.randomElement(list, Random()) as String, out,
            "grunt undertake stainless Jesus conservative stereotype")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
