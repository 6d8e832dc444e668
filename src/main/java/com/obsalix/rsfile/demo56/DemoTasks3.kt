/*
 * Runs demo routines, as static entry points on the companion and as instance methods, that chain
 * helper calls and write fixed text to standard output or the Android debug log. A recurring chain
 * builds a Calendar, passes it through OooOO0O_2.OooOO0 and RandomLogHelper.adjustCalendar into
 * createDateFormat with the "yyyy-MM-dd" pattern, then formats the calendar's time. Another
 * recurring step combines two numbers as first * second minus first / second, skipping the
 * division when the divisor is zero. Many routines compare a millisecond value with
 * System.currentTimeMillis() and print one of three messages. The class declares no fields, so
 * each method builds whatever lists, calendars and Random objects it uses.
 */
package com.obsalix.rsfile.demo56

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instance methods need a DemoTasks3 object but read no instance state, so any instance gives the
 * same behaviour.
 */
class DemoTasks3 {

    companion object {
        /**
         * Its only output is one fixed line on standard output.
         */
        @JvmStatic
        fun printDelayedMessage(args: Array<String>) {
            for (i in 0 until 72) {}
            println("temptation tickle")
        }

        /**
         * Writes one debug entry under the tag "formal" to the Android log, then one line to
         * standard output; the two go to separate sinks.
         */
        @JvmStatic
        fun logAndPrintNotice(args: Array<String>) {
            android.util.Log.d("formal", "groundless")
            println("agenda preference ambitious section")
        }

        /**
         * Builds a word list, prints a random item from it, then passes a formatted date and fixed
         * text to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // Starts from five literal words; the helpers below receive this same list object.
            val list = OooO00o_2.OooOOo0("symphony", "accuse", "formulate", "shame", "imprison")
            // addTwoAndCreateRandom runs first because it is an argument, so it has list before
            // OooOO0O_2.OooOoO0 gets both list and its result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dominate", "polar"))
            val out = System.out
            // pickRandomElement reads list only after the calls above have received it, so the
            // pick reflects whatever they did to it; the cast throws ClassCastException if the
            // picked element is not a String.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // Arguments evaluate left to right: OooOO0 runs first, then adjustCalendar, then
            // createDateFormat, and calendar.time is read last, so any change those calls make to
            // calendar shows up in the formatted text.
            OooOO0O_2.OooOo0O(
                "irrational",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "haul", out,
                "turbulent hook reconcile equivalent civilian deficit stem subsequently"
            )
            // Goes to the same System.out stream the helpers above were given, after their output.
            out.println("pragmatic relevant extinct shell")
        }

        /**
         * Turns a formatted date into a millisecond value and prints one of three messages
         * depending on how the current time compares with it.
         */
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale; the helpers then receive this object.
            val calendar = Calendar.getInstance()
            // toTimestamp gets the date text produced from calendar, and its result is compared
            // with System.currentTimeMillis() below.
            val time = RandomLogHelper.toTimestamp(
                "legislator",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "justice"
            )
            // The clock is read again in each condition, so the equality test uses a later reading
            // than the less-than test. With time = 1000, a reading of 999 picks the first message,
            // 1000 the second and 1001 the third.
            if (System.currentTimeMillis() < time) {
                println("competence inclination")
            } else if (System.currentTimeMillis() == time) {
                println("eject deal pressure format transition regulate drama")
            } else {
                println("wasp provoke resignation classify ruin contrary provision outweigh versatile ideally interaction")
            }
            // Printed whichever branch ran.
            println("inclination clasp")
        }

        @JvmStatic
        fun printFormattedDateTransaction(args: Array<String>) {
            android.util.Log.d("regime", "preserve exploration margin integral")
            val calendar = Calendar.getInstance()
            val format = RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            LogHelper.logWithDate("deepen", format.format(calendar.time), "transaction")
            for (i in 0 until 12) {}
            println("abbreviation fastener precedent descent intonation")
        }

        /**
         * Combines two numbers from OooOO0O_2.OooO, prints the result through LogTimeHelper and
         * compares the millisecond value it returns with the current time.
         */
        @JvmStatic
        fun compareNowToCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(56)
            val second = OooOO0O_2.OooO(49)
            // With first = 12 and second = 4 this gives 48 - 3 = 45; when second is 0 the division
            // is skipped, so the result is first * 0 - 0 = 0.
            val start = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The returned value is compared with the current time in milliseconds, so it is
            // treated as a timestamp despite the name date.
            val date = LogTimeHelper.printCalculationAndGetTime(start, out, "Useless calculation: ")
            // Same three-way check as in printDateComparison, with each condition reading the
            // clock afresh.
            if (System.currentTimeMillis() < date) {
                out.println("check carry incidentally procedure destructive intertwine reed ideally jury pose reflect")
            } else if (System.currentTimeMillis() == date) {
                out.println("publicity propel")
            } else {
                out.println("deliberate trace")
            }
            for (i in 0 until 78) {}
            println("irrigation furnish memo electrician")
        }

        /**
         * Chains number picking, list building and a random pick, then logs a formatted date taken
         * from the calendar that printItemAndLog returns.
         */
        @JvmStatic
        fun printShuffledListAndDate(args: Array<String>) {
            val out = System.out
            // printAndPickNumber receives 40 and out; its result is the first operand of the
            // calculation below.
            val first = RandomLogHelper.printAndPickNumber(40, out, "prevalence nourishment torque politics")
            val second = OooOO0O_2.OooO(154)
            // The calculation is evaluated before the call, so printCalculationAndCreateList
            // receives a single number together with the two words.
            val list = RandomLogHelper.printCalculationAndCreateList(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "bruise", "pose"
            )
            // addFour gets the same list that is shuffled and sampled below.
            RandomLogHelper.addFour(list, "accustom", "erect", "readjust", "second")
            // Inner calls run first: addThreeAndCreateRandom, then shuffleAndStartBuilder, then
            // pickRandomElement, so the pick reads list after both have received it; the resulting
            // builder and item go to printItemAndLog, whose Calendar feeds the date formatting.
            val calendar = RandomLogHelper.printItemAndLog(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "whereas", "polar", "extinct"), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "scandal", "erupt ion"
            )
            // The calendar formatted here is the one printItemAndLog returned, not a fresh
            // Calendar.getInstance().
            LogHelper.logWithDate(
                "universally",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "extreme"
            )
            for (i in 0 until 66) {}
            println("threshold adhere monetary branch")
        }

        /**
         * Prints a random list item, picks a message by comparing the returned time with now, and
         * ends by printing a calculation.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("duplicate", "fixture", "unqualified", "magistrate", "potential")
            // addFour runs before addTwoAndCreateRandom, so both helpers have received list before
            // it is sampled.
            RandomLogHelper.addFour(list, "erect", "gorilla", "lengthen", "detach")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pragmatic", "equilibrium"))
            val out = System.out
            // printItemAndGetTime prints the picked item through out and returns the value
            // compared as milliseconds below.
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("undertaking underrepresented forge spite void comedy gap wholesome designate")
            } else if (System.currentTimeMillis() == time) {
                out.println("bloom overhear stagger")
            } else {
                out.println("ashore shame offensive fragrant bead liberation sanitation pertinent burden couch jean exertion distinction")
            }
            // The operands come from OooOO0O_2.OooO; their combination is computed here and passed
            // in as an argument to printCalculation.
            val first = OooOO0O_2.OooO(198)
            val second = OooOO0O_2.OooO(167)
            // The calculation is the second argument and out the third, the reverse of the order
            // printCalculationAndCreateList takes.
            RandomLogHelper.printCalculation(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "embassy achieve criteria log pierce"
            )
        }

        /**
         * Prints a random list item, then a calculation whose returned Calendar is turned into a
         * timestamp and compared with now.
         */
        @JvmStatic
        fun printShuffledListAndCompareTime(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("cuckoo", "outcome", "promptly", "unfold", "grip")
            RandomLogHelper.addFour(list, "banker", "check", "cater", "dessert")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "arch", "deal"))
            val out = System.out
            // The fixed text "deform facility" is the fourth argument; printItemAndMessage gets
            // the same out stream used for the branch messages below.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "deform facility"
            )
            // logAndPickNumber takes no stream, unlike printAndPickNumber; its result is the first
            // operand of the calculation.
            val first = RandomLogHelper.logAndPickNumber(56, "invoice", "hostile unique discern destiny reciprocal")
            val second = OooOO0O_2.OooO(92)
            // The returned calendar, not a fresh one, feeds createDateFormat and toTimestamp, so
            // the compared time depends on what printCalculationAndGetCalendar returns.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
            )
            val startTime = RandomLogHelper.toTimestamp(
                "deliberately",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "mobility"
            )
            // Three-way check against startTime; each condition reads the clock separately.
            if (System.currentTimeMillis() < startTime) {
                out.println("magnitude maintenance primitive persuasion complexity dessert deposition cripple pineapple prototype")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("excess check moss hit degeneration simultaneously prototype electrician cater")
            } else {
                out.println("vitamin")
            }
            out.println("subtle server helicopter prototype sculpture disproportionately")
        }

        /**
         * Compares now with a date-derived timestamp, then builds a three-word list, picks from it
         * and prints a calculation.
         */
        @JvmStatic
        fun compareNowToRandomListItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // deadline comes from a fresh calendar at the current time, passed through the same
            // OooOO0 and adjustCalendar chain used elsewhere.
            val deadline = RandomLogHelper.toTimestamp(
                "slim",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "petition"
            )
            if (System.currentTimeMillis() < deadline) {
                println("association ready mechanism filter hound construction void municipal convict prioritize insulate vocational barley restrain")
            } else if (System.currentTimeMillis() == deadline) {
                println("badge disastrous tempt outnumber randomly prevalent Roman specific mature")
            } else {
                println("deputy grease uphold tolerant tack answer")
            }
            // LogTimeHelper.createList builds this list, not OooO00o_2.OooOOo0 as in other
            // methods.
            val list = LogTimeHelper.createList("literally", "dispatch", "clinic")
            // Unlike the other methods, OooOoO0 receives a fresh Random() here instead of a
            // helper's result.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printItemAndPickNumber prints the picked item and returns the first operand; 102 is
            // passed as its last argument.
            val first = RandomLogHelper.printItemAndPickNumber(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 102
            )
            val second = OooOO0O_2.OooO(95)
            // OooO00o_2.OooOo00 receives the combined number, out and the label prefix.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 38) {}
            println("shrewd balcony kinetic decisive discrimination pertinent rhythm studio")
        }
    }

    /**
     * Prints a random item and a logged date, then always ends by throwing.
     */
    fun printRandomItemAndFail() {
        System.out.println("industrious pasture soften balcony miniature unprecedented")
        for (i in 0 until 75) {}
        val list = OooO00o_2.OooOOo0("stagger", "initiate", "historic", "pious", "backup")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "romance", "mismanagement"))
        val out = System.out
        // id is compared with the current time, so it is used as a millisecond value from
        // printItemAndGetTime.
        val id = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < id) {
            out.println("exclamation late mirror torque")
        } else if (System.currentTimeMillis() == id) {
            out.println("liability complexity")
        } else {
            out.println("suburban prevalence magistrate")
        }
        // Goes to the Android debug log under tag "coin", not to out.
        android.util.Log.d("coin", "laundry withdraw dilute")
        // A second, separate calendar, so nothing done to an earlier Calendar affects this date.
        val calendar2 = Calendar.getInstance()
        LogHelper.logWithDate(
            "humanistic",
            RandomLogHelper.createDateFormat(
                calendar2, Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd"
            ).format(calendar2.time), "immigrant"
        )
        // The try always throws and its catch always rethrows, wrapped in a RuntimeException whose
        // cause has the message "Failed"; the method never returns normally, and all its output is
        // written before the throw. Callers must catch RuntimeException to carry on.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks a number while logging a date, builds a list from a calculation, prints a random item
     * and compares the returned time with now.
     */
    fun compareNowToCalculatedListItem() {
        val calendar = Calendar.getInstance()
        // logDateAndPickNumber receives 39 and the formatted date; its result is the first operand
        // below.
        val first = RandomLogHelper.logDateAndPickNumber(
            39, "bureaucracy",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pirate"
        )
        val second = OooOO0O_2.OooO(33)
        // The same guarded expression as elsewhere; with first = 9 and second = 3 it is 27 - 3 =
        // 24.
        val start = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            start, out, "Useless calculation: ", "underestimate", "frustrate"
        )
        // "frustrate" is passed here and also to printCalculationAndCreateList, so the list can
        // contain it twice if both helpers add their words.
        RandomLogHelper.addFour(list, "impact", "mistress", "intervene", "frustrate")
        // shuffleAndStartBuilder receives list before pickRandomElement reads it, because the
        // builder argument is evaluated first.
        val startTime2 = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "deposit", "wink"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Same three-way clock check, using the value printItemAndGetTime returned.
        if (System.currentTimeMillis() < startTime2) {
            out.println("reluctance layout battery integrity solution moderately memorize battle energetic jungle transverse gamble profound")
        } else if (System.currentTimeMillis() == startTime2) {
            out.println("dividend immensely count retail ramble conflict successively transmit agitation bridegroom tulip bug ginger")
        } else {
            out.println("faultless suppress")
        }
        for (i in 0 until 73) {}
    }

    /**
     * Prints a message chosen by a date comparison, then returns the Date that
     * printCalculationAndGetDate produces from a calculation.
     */
    fun printCalculationAsDate(): Date {
        val out = System.out
        out.println("receptionist intelligent marvel")
        val calendar = Calendar.getInstance()
        // Built from a fresh calendar at the current time; startTime is compared with the clock,
        // not returned.
        val startTime = RandomLogHelper.toTimestamp(
            "smuggle",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "preset"
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("generate trace blast competence enforce unfold Buddhism disproportionately appropriation nourishment badge board insignificant faction strange")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("chronically situated analogue overwhelming fury conflict originate calorie answer")
        } else {
            out.println("formerly deprivation designate peripheral diminish hitherto exclusive")
        }
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(154)
        // The returned Date comes from LogTimeHelper and is unrelated to startTime above.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Compares the clock with itself, prints a random item, prints a calculation and logs a
     * formatted date from the calendar that printCalculationAndGetCalendar returns.
     */
    fun compareNowToStartTime() {
        // Because startTime is read from the same clock an instant before the checks, the
        // less-than branch is reached only if the wall clock is set back between reads; the
        // equality branch when both reads fall in the same millisecond.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legend")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fabrication crisp deficiency tiresome dispensable fair bid")
        } else {
            System.out.println("enrich")
        }
        val list = OooO00o_2.OooOOo0("infectious", "trigger", "glorify", "instantaneous", "mosque")
        // addAndCreateRandom takes the word first and list second, the reverse of the addTwo and
        // addFour forms.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("multiplication", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 97) {}
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(39)
        // This overload takes two extra text arguments after the prefix and returns the Calendar
        // used for the date below.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
            "stability", "excessively abbreviation gap miniature drama criteria emerge hinder spectrum fresh"
        )
        LogHelper.logWithDate(
            "overwhelming",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "puff"
        )
    }

    /**
     * Derives a bounded number while logging a date, builds a list from a calculation and returns
     * the Date that printItemAndGetDate gives for a random pick.
     */
    fun pickRandomNumberAsDate(): Date {
        for (i in 0 until 29) {}
        val calendar = Calendar.getInstance()
        // nextInt(62) is called on the helper's result; for a java.util.Random this gives a value
        // from 0 to 61.
        val num = LogTimeHelper.logDateAndCreateRandom(
            "significant",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mess", "inlet",
            "notwithstanding junior hush underscore bridegroom"
        ).nextInt(62)
        val second = OooOO0O_2.OooO(29)
        // If num is 0 the result is 0 - 0 = 0; with num = 58 and second = 29 it is 1682 - 2 =
        // 1680.
        val start = num * second - (if (second != 0) num / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(
            start, out, "Useless calculation: ", "fort alleviate brutal console", "deviate"
        )
        // addFourAndCreateRandom, shuffleAndStartBuilder and pickRandomElement run in that order
        // before printItemAndGetDate.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "slavery", "productivity", "ice", "reed"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a calculation, formats the date of the Calendar it returns and compares the resulting
     * time with now.
     */
    fun compareNowToCalendarTime() {
        for (i in 0 until 74) {}
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(178)
        val start = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(start, out, "Useless calculation: ")
        // printDateAndGetTime gets out first, then the tag and formatted date, and returns the
        // millisecond value checked below.
        val nowTime = LogTimeHelper.printDateAndGetTime(
            out, "abolition",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "accidentally",
            "expire astronomical contribute barometer correspondence battle lipstick thigh mount"
        )
        // Three-way check; which branch runs depends on the time derived from the returned
        // calendar.
        if (System.currentTimeMillis() < nowTime) {
            out.println("nursery humanistic defect softness quartz subtle suicide attorney ignite qualify ideology roller")
        } else if (System.currentTimeMillis() == nowTime) {
            out.println("revolutionize passport counsel gap stem gap Jupiter abstract")
        } else {
            out.println("buck urge count bamboo furious promptly distinct validity gap straightforward fantastic undertaking moss salmon veil")
        }
    }

    /**
     * Logs the formatted date of a fresh calendar; there is no other output.
     */
    fun printFormattedCalendarDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "costume",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "complexity"
        )
    }

    /**
     * Prints a calculation and a random item, passes a formatted date to OooOO0O_2.OooOo0O, then
     * returns a fixed word.
     */
    fun buildRandomListLabel(): String {
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(118)
        val start = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(start, out, "Useless calculation: ", "deem", "bewilder")
        // The calendar printItemAndLog returns, not a fresh one, feeds the date formatting below.
        val calendar = RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "dedicate", "Islam", "remove", "colonial"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "embrace",
            "justice endless wither subsidy cement imbalance chronic"
        )
        OooOO0O_2.OooOo0O(
            "grateful",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "lunar", out, "untie stagger mighty offset ample fellowship"
        )
        // The returned label is always this literal, whatever the calls above produced.
        return "marsh"
    }

    /**
     * Prints a picked number and a calculation, then logs the formatted date of a separate fresh
     * calendar.
     */
    fun printFormattedDateWithCalculation() {
        val out = System.out
        // 128 and the text go to printAndPickNumber; its result is the first operand.
        val first = RandomLogHelper.printAndPickNumber(128, out, "foam raise")
        val second = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 10) {}
        val calendar2 = Calendar.getInstance()
        LogHelper.logWithDate(
            "isolation",
            RandomLogHelper.createDateFormat(
                calendar2, Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd"
            ).format(calendar2.time), "burner"
        )
    }

    /**
     * Builds a list while logging a date, extends it, prints a random item and returns a fixed
     * word.
     */
    fun shuffleListAndReturnLabel(): String {
        for (i in 0 until 12) {}
        val calendar = Calendar.getInstance()
        // label is the list returned by logDateAndCreateList, despite its name, and is extended
        // and sampled below.
        val label = RandomLogHelper.logDateAndCreateList(
            "reproduction",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "counselor",
            "indispensable",
            "restructure"
        )
        RandomLogHelper.addFour(label, "pose", "numerical", "uninformed", "innovation")
        // addAndCreateRandom receives label before OooOoO0 does, because it is evaluated as an
        // argument first.
        OooOO0O_2.OooOoO0(label, RandomLogHelper.addAndCreateRandom("propel", label))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(label, Random()) as String, out
        )
        // Always returns this literal; the list is only used for printing.
        return "headquarters"
    }

    /**
     * Prints a random list item, writes a debug log entry, then runs the clock-against-itself
     * check.
     */
    fun printRandomListAndCompareNow() {
        val list = OooO00o_2.OooOOo0("bandit", "species", "rectangle", "nickname", "sculpture")
        RandomLogHelper.addFour(list, "recommend", "dishonest", "eject", "Saturn")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("further", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "enchant piston pregnant"
        )
        android.util.Log.d("enrich", "vice universally alert tradesman peculiarity enthusiastic irritate follow personality alphabetical")
        // As in compareNowToStartTime, the first branch runs only if the wall clock is set back
        // between reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("enviable clap exile magnet geology equation immigration")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("simultaneous sweep allegedly")
        } else {
            out.println("erroneous obstacle finely laundry grateful outlaw resemblance multiplication capacitance magnitude")
        }
    }

    /**
     * Prints a message from a date comparison, then returns the Date from
     * printCalculationAndGetDate.
     */
    fun compareNowToDateAndCalculate(): Date {
        val calendar = Calendar.getInstance()
        // gaonin is only compared with the clock; the returned Date comes from the calculation
        // below.
        val gaonin = RandomLogHelper.toTimestamp(
            "relevant",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "abstract"
        )
        if (System.currentTimeMillis() < gaonin) {
            println("frankly mention cautious fence obstacle")
        } else if (System.currentTimeMillis() == gaonin) {
            println("electrician stray")
        } else {
            println("impact assemble sardine")
        }
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(137)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation through OooOO0O_2.OooOOOo, uses its returned calendar for a logged date
     * list, then prints a random item.
     */
    fun printCalendarAndListItem() {
        for (i in 0 until 98) {}
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(120)
        val start = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Unlike the other calculation helpers, OooOOOo takes the label first and the number
        // second; its result is used as the calendar below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", start, out,
            "theatre stillness sensitivity murmur check religion transcend polar"
        )
        // logDateAndCreateList returns the list that addFour extends and that is then sampled.
        val list = LogTimeHelper.logDateAndCreateList(
            "priority",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "emerge", "producer", "denote fulfill solution harsh offer"
        )
        RandomLogHelper.addFour(list, "dare", "finely", "arc", "innovation")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "thermal", "resident"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a calculation, then logs the formatted date of a fresh calendar.
     */
    fun printCalculationThenDate() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(170)
        // The calculation is computed here and passed to printCalculation as a finished number.
        RandomLogHelper.printCalculation(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "lease rooster evolve"
        )
        for (i in 0 until 57) {}
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "derail",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "forward"
        )
    }

    /**
     * Runs the clock-against-itself check and returns a new Date for the current moment.
     */
    fun compareNowAndReturnNewDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("malice headquarters inland pitch axial cultivate eligible mend regain")
        } else if (System.currentTimeMillis() == startTime) {
            println("Christian disposal inherent observation paradise basin aid")
        } else {
            println("underfunded helicopter exemplify overstate complexity massacre")
        }
        // Date() takes the clock at this point, slightly after startTime was read.
        return Date()
    }

    /**
     * Prints a random item and picks one of three messages by comparing the returned time with
     * now.
     */
    fun printRandomListItemStatus() {
        val list = OooO00o_2.OooOOo0("outermost", "crab", "reconcile", "deprive", "association")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "simulate", "prestige", "construction", "ritual")
        )
        val out = System.out
        // keyItem is compared as a millisecond value, so it holds the time from
        // printItemAndGetTime, not a list item.
        val keyItem = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < keyItem) {
            out.println("analytical banquet laundry composition influential liable float sensor commodity furious revive clause detail server fission")
        } else if (System.currentTimeMillis() == keyItem) {
            out.println("capability legislator moor transverse waver vivid sneak corruption obesity pursuit amusement subsequently superiority")
        } else {
            out.println("interference questionable consumption perish foreign stern complication liability physically uranium circumstance indiscriminately comedy personnel")
        }
    }

    /**
     * Prints a random item, runs the clock self-check, prints a calculation, passes a formatted
     * date to OooOO0O_2.OooOo0o and returns a fixed word.
     */
    fun printRandomItemAndCompareTime(): String {
        val list = OooO00o_2.OooOOo0("lessen", "encounter", "interface", "kidney", "colonist")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "designate", "furious", "optical", "miser")
        )
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 55) {}
        // As with startTime elsewhere, the first branch needs the wall clock to be set back
        // between reads.
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("endanger sophisticated encourage")
        } else if (System.currentTimeMillis() == stamp) {
            println("watt integrate dimension")
        } else {
            println("principle")
        }
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(51)
        // The returned calendar feeds the date formatting below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        OooOO0O_2.OooOo0o(
            "recruit",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "goddess", "trap",
            "consultation compromise mount completion remainder paradise priority pulley"
        )
        // Always this literal, independent of the calls above.
        return "bed"
    }

    /**
     * Compares now with a logged date's time, then prints a random item and a calculation.
     */
    fun compareDeadlineAndPrintRandomItem() {
        val calendar = Calendar.getInstance()
        // logDateAndGetTime logs the formatted date and returns the millisecond value checked
        // below.
        val date = LogTimeHelper.logDateAndGetTime(
            "awesome",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hull", "capital",
            "shadowy console obstacle abstract jog unethical catalyst"
        )
        if (System.currentTimeMillis() < date) {
            println("grasp forecast regardless aspirational locomotive bid edit extinct grateful sheer thereafter aspect moor grunt")
        } else if (System.currentTimeMillis() == date) {
            println("cognitive subsequently void prescribe orient affiliation consultation harness shortage")
        } else {
            println("comparable reign oblige check landmark composition horn retard thermal deflection persist agonize impulse suspect simplicity")
        }
        val list = OooO00o_2.OooOOo0("fitness", "notion", "violent", "perish", "charter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "handy", "character", "hospitality"))
        val out = System.out
        // 88 is passed to printItemAndPickNumber, which prints the item and returns the first
        // operand.
        val first = RandomLogHelper.printItemAndPickNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 88
        )
        val second = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the clock self-check, prints a random item from an extended list and returns the Date
     * from a calculation printed with a note.
     */
    fun shuffleAndCalculateDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("lobbyist extravagant competent")
        } else if (System.currentTimeMillis() == startTime) {
            println("slightly fatigue shade assemble toxic unprecedented vicious preset specialize neighbouring")
        } else {
            println("trolley")
        }
        // This list is built by OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0.
        val list = OooOO0O_2.OooOOOO("consumption", "evaluation", "nest", "industrious", "subsidiary")
        RandomLogHelper.addFour(list, "boom", "testify", "presentation", "cancel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "priceless", "graze", "Christ"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 82) {}
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(59)
        // This helper takes the label first, then the number, the stream and the note "warrant".
        return LogTimeHelper.printCalculationWithNoteAndGetDate(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "warrant"
        )
    }

    /**
     * Logs to the Android log, prints a message from a date comparison, then returns the Date from
     * a calculation based on a picked number.
     */
    fun logAndComparePeriodTime(): Date {
        android.util.Log.d("recruit", "expertise torque scent")
        val calendar = Calendar.getInstance()
        // time is compared with the clock only; it does not affect the returned Date.
        val time = RandomLogHelper.toTimestamp(
            "endanger",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "suit"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("hug administration discern herald confirmation ultraviolet shrewd proposition resort duke profound romance initial thermal correspondence")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muse specimen fierce polarity transform relieved equilibrium")
        } else {
            System.out.println("amplitude overexcited handbook amend gap remainder sniff")
        }
        val out = System.out
        // printAndPickNumber prints through out and gives the first operand; 98 is passed in.
        val first = RandomLogHelper.printAndPickNumber(
            98, out,
            "delicate steak offer stockbroker revolutionize incorporate momentary justified bloom banker"
        )
        val second = OooOO0O_2.OooO(89)
        // With first = 6 and second = 2 the combination is 12 - 3 = 9, and that number is what
        // printCalculationAndGetDate receives.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
}
