/*
 * Prints fixed words, debug logs, picks from shuffled lists, formatted calendar dates and a
 * guarded integer value a * b - a / b, handing most of the work to ListPrintHelper,
 * ValuePrintHelper, LinePrinter and two other helper classes. Five routines are JVM statics in the
 * companion object. The instance methods share no fields, so they can be called in any order, and
 * each builds its own Calendar, lists and Random objects. Several methods compare a helper's
 * returned time, or an earlier clock reading, with fresh System.currentTimeMillis() calls to print
 * one of three lines. Three instance methods always finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListPrintHelper
import helpers.ValuePrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.LinePrinter

/**
 * Holds no state of its own. Every instance method works only on locals and System.out, so one
 * instance can serve any number of calls, and the companion routines need no instance at all.
 */
class DemoTasks3 {

    companion object {

        /**
         * Gets a from a helper that also receives System.out and a message, and gets b from
         * another helper given 122. It then passes the guarded value to a printing helper.
         * Example: a = 7 and b = 3 give 21 - 2 = 19, because integer division truncates 7 / 3 to
         * 2.
         */
        @JvmStatic
        fun printUselessCalculation(inputString: Array<String>) {
            val out = System.out
            // If b is 0, a / b gives a quotient of 0. The a * b term wraps silently on Int overflow
            // instead of throwing.
            val a = ListPrintHelper.printThenNextInt(82, out, "circulation")
            // A negative b also truncates toward zero: a = 7 and b = -3 give -21 - (-2) = -19.
            val b = OooOO0O_2.OooO(122)

            // Kotlin evaluates arguments left to right, so the value is computed before the helper
            // runs. The b != 0 check is what keeps a zero divisor from raising
            // ArithmeticException.
            ListPrintHelper.printValueAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                "markedly strife elaborately engage retirement shade abandonment reception tensile")
        }

        /**
         * Builds a date string from a fresh Calendar after three helpers have worked on it, prints
         * it between two fixed words, and ends with a fixed line.
         */
        @JvmStatic
        fun printFormattedDate(inputString: Array<String>) {
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale. The helpers below receive this same object, so any change they make shows up
            // in calendar.time.
            val calendar = Calendar.getInstance()
            // The innermost call runs first, then setAndNextInt, then setAndNewFormat.
            // format(calendar.time) reads the calendar only after all three have returned, so it
            // sees every change they made. The pattern asks for a four-digit year, a two-digit
            // month and a two-digit day joined by hyphens.
            val date = ListPrintHelper.setAndNewFormat(calendar, 5,
                ListPrintHelper.setAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)

            // The date line goes through LinePrinter, while the closing line below goes straight
            // to standard output through println.
            LinePrinter.printJoined("virtual", date, "breakfast")
            println("salmon overwhelming battle")
        }

        /**
         * Prints the guarded value, formats a calendar date, then compares a time value returned
         * by a helper with the clock to choose one of three lines, and finishes with a fixed line.
         */
        @JvmStatic
        fun compareNowToDate(inputString: Array<String>) {
            val out = System.out
            val a = ListPrintHelper.printThenNextInt(119, out,
                "atom drought overflow monetary sanitation implement haunt scarcity indulge overhang")
            val b = OooOO0O_2.OooO(95)

            // This is the same a * b - a / b expression. It gives 0 when b is 0.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

            for (i in 0 until 57) {

            }

            val calendar = Calendar.getInstance()
            // This is the same chain as in printFormattedDate, with 48 as the first argument to
            // the innermost helper. The evaluation order is the same, so formatting still reads
            // the calendar last.
            val date = ListPrintHelper.setAndNewFormat(calendar, 5,
                ListPrintHelper.setAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)

            // The returned Long is what gets compared, not the formatted text; what it holds is
            // decided inside the helper.
            val time = ListPrintHelper.printJoinedAndGetTime("taper", date, "polarity")
            // Each condition calls System.currentTimeMillis() again, so the two tests can see
            // different clock readings. The middle line prints only if the second reading equals
            // time to the millisecond. A reading past time falls through to the last branch.
            if (System.currentTimeMillis() < time) {
                println("cape head late snap theme indoor bemoan claim")
            } else if (System.currentTimeMillis() == time) {
                println("radiant rustle Islam")
            } else {
                println("paralyse preindustrial liable upgrade glorify immense conspicuous prejudice minority conspicuous mingle")
            }

            println("urgent composer")
        }

        /**
         * Shuffles a four-word list, picks an element with a separate Random and prints it with a
         * prefix. It then prints the guarded value built from the int that print helper returns
         * and a value from another helper.
         */
        @JvmStatic
        fun printShuffledItem(inputString: Array<String>) {
            val list = ListPrintHelper.newList("violation", "lunar", "initiate", "trait")
            // A new unseeded Random is built here and another one for the pick below, so the
            // shuffle and the choice do not share a sequence.
            OooOO0O_2.OooOoO0(list, Random())

            val out = System.out
            val a = ListPrintHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                ListPrintHelper.randomElement(list, Random()) as String, out, 131)
            val b = OooOO0O_2.OooO(106)

            // With a = 0 the result is 0 for any b. With b = 1 it is a - a, so a = 9 gives 9 - 9 =
            // 0.
            ValuePrintHelper.printValueAndMessages(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "telex",
                "fake propulsion inject competitor significant acquaintance mitten guarantee")
        }

        /**
         * Computes the guarded value from two helper ints, then lets a helper print it and return
         * a list seeded with two words. The list then gets four more words and a shuffle, and a
         * randomly picked item is printed with a closing message.
         */
        @JvmStatic
        fun printListItemAndCalc(inputString: Array<String>) {
            val a = OooOO0O_2.OooO(45)
            val b = OooOO0O_2.OooO(170)

            // For a = 10 and b = 4: 40 - 2 = 38.
            val result = a * b - (if (b != 0) a / b else 0)

            val out = System.out
            val list = ListPrintHelper.printValueAndNewList(result, out, "Useless calculation: ", "entry", "locality")

            // addFourAndNewRandom is called with the list before shuffleAndNewBuilder, and
            // randomElement runs after both. The pick therefore sees the list in whatever state
            // those two calls leave it.
            ListPrintHelper.printItemAndMessage(ListPrintHelper.shuffleAndNewBuilder(list,
                ListPrintHelper.addFourAndNewRandom(list, "paper", "recommendation", "association", "jean"), "Random item from list: "),
                ListPrintHelper.randomElement(list, Random()) as String, out,
                "elegant consent hasten contaminate handout indispensable cruise imbalance diminish representative")
        }

    }

    /**
     * Formats a date, passes it with fixed words and a message to a helper, and prints a line. It
     * never returns normally: the try block throws, and the catch rethrows the failure wrapped in
     * a RuntimeException.
     */
    fun logDateThenThrow() {
        val calendar = Calendar.getInstance()
        val date = ListPrintHelper.setAndNewFormat(calendar, 5,
            ListPrintHelper.setAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)

        OooOO0O_2.OooOo0o("consolidate", date, "virtual", "glossary", "pluck turbulence stew perpetual excuse")
        println("fringe vulnerable throne formula sheriff hollow stuff likeness tropic latent")

        // The catch receives exactly the Exception thrown just above, so the RuntimeException's
        // cause is always that instance with the message Failed. Callers must catch
        // RuntimeException, or the failure propagates up the call chain.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug line and prints one of three lines by comparing the clock with a reading taken
     * just before. It then formats a date, prints the guarded value and returns the constant
     * sniff.
     */
    fun reportTimeCheck(): String {
        for (i in 0 until 34) {

        }

        Log.d("grin", "stationery charm feel formal erect sham tempt maintenance")

        // c is read first and each test reads the clock again. The first branch therefore needs
        // the wall clock to step backward between reads, for example after a clock adjustment. A
        // reading in the same millisecond takes the middle branch; otherwise the last branch runs.
        val c = System.currentTimeMillis()

        if (System.currentTimeMillis() < c) {
            println("fuss deem displace furious divine electrician affirm precedent")
        } else if (System.currentTimeMillis() == c) {
            println("spatial pave clatter guard flake")
        } else {
            println("coach conquer peripheral wield assumption reveal lobby sculpture response glider towards")
        }
        val calendar = Calendar.getInstance()
        val date = ListPrintHelper.setAndNewFormat(calendar, 5,
            ListPrintHelper.setAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)

        // This helper receives the formatted date, two words and 17, and its int result becomes a.
        val a = ListPrintHelper.printJoinedAndNextInt(17, "consult", date, "furnish")
        val b = OooOO0O_2.OooO(110)

        ListPrintHelper.printValueAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "split impart thrive enterprise southwards interpret ruin")

        // The return value does not depend on anything computed above. An exception from any
        // helper would prevent the return.
        return "sniff"
    }

    /**
     * Builds a five-word list and extends it through two helpers that take more words, then
     * shuffles it with the Random one of them returns. It prints a picked item and a clock-chosen
     * status line, logs, formats a date, prints the guarded value and returns preserve.
     */
    fun printRandomStatusAndCalc(): String {
        val list = OooO00o_2.OooOOo0("repeal", "orient", "can", "graphite", "nickel")

        ListPrintHelper.addFour(list, "illusion", "molecular", "session", "clap")

        // addTwoAndNewRandom is evaluated before the shuffle call. The shuffle therefore gets the
        // list as that helper leaves it, together with the Random it hands back.
        OooOO0O_2.OooOoO0(list, ListPrintHelper.addTwoAndNewRandom(list, "shorten", "distinguish"))

        val out = System.out
        val c = ListPrintHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListPrintHelper.randomElement(list, Random()) as String, out)

        // Which line prints depends on where c falls relative to the clock, and the equal case is
        // judged on a second clock call.
        if (System.currentTimeMillis() < c) {
            out.println("solo initiate further blame lunar persecute bizarre column imprison replace cleanliness whilst")
        } else if (System.currentTimeMillis() == c) {
            out.println("chestnut mention systematically refine empirical compensate enchant pattern enrich")
        } else {
            out.println("disastrous literacy equator primitive attendant global even frame plea persistent")
        }

        Log.d("dismiss", "victim discourse lodging sequence hardy consultation")

        val calendar = Calendar.getInstance()
        val date = ListPrintHelper.setAndNewFormat(calendar, 5,
            ListPrintHelper.setAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)

        val a = ListPrintHelper.printJoinedAndNextInt(139, "regulation", date, "metropolitan")
        val b = OooOO0O_2.OooO(47)

        // For a = 20 and b = 6: 120 - 3 = 117.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        for (i in 0 until 12) {

        }

        return "preserve"
    }

    /**
     * Prints a list built by a helper, then a random item with two messages. Every call ends by
     * throwing a RuntimeException that wraps an Exception with the message Failed, so the method
     * never returns normally.
     */
    fun printListThenThrow() {
        val out = System.out
        val list = ListPrintHelper.printAndNewList(out, "difficult proper", "grim", "kit", "bitterness")

        ListPrintHelper.printItemAndTwoMessages(ListPrintHelper.shuffleAndNewBuilder(list,
            ListPrintHelper.addFourAndNewRandom(list, "detain", "dominate", "vocational", "calibration"), "Random item from list: "),
            ListPrintHelper.randomElement(list, Random()) as String, out, "suspicious", "mask conception microprocessor")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list using the Random returned by the helper that adds words, and
     * prints a picked item with a message. The Calendar returned by that print helper is the base
     * for the formatted date, which is printed between two words.
     */
    fun printRandomCalendar() {
        val list = OooOO0O_2.OooOOOO("realistic",
            "leaflet shift graze helicopter perpetual goodness locality practical velvet", "restrain", "athletic",
            "derail")

        OooOO0O_2.OooOoO0(list, ListPrintHelper.addFourAndNewRandom(list, "adversity", "regiment", "inanimate", "frankly"))

        val out = System.out
        // Unlike most methods here, the Calendar comes from this helper rather than
        // Calendar.getInstance(). The date chain therefore works on whatever state the calendar
        // comes back in.
        val calendar = ListPrintHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "),
            ListPrintHelper.randomElement(list, Random()) as String, out,
            "pulley particle diagnose mosque sanitation degradation reflect ankle allied")

        val date = ListPrintHelper.setAndNewFormat(calendar, 5,
            ListPrintHelper.setAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LinePrinter.printJoined("hasten", date, "magician")

        for (i in 0 until 8) {

        }
    }

    /**
     * Returns the Date produced by a helper that also receives the guarded value, System.out and a
     * message. Nothing here touches a Calendar, so the Date's value is whatever that helper
     * builds.
     */
    fun computeCalculationDate(): Date {
        for (i in 0 until 4) {

        }

        val a = OooOO0O_2.OooO(92)

        // For a = 5 and b = 21: 105 - 0 = 105, because 5 / 21 truncates to 0.
        val b = OooOO0O_2.OooO(21)

        // The calculation runs before the helper is called. A zero b gives a quotient of 0.
        return ValuePrintHelper.printValueAndGetDate("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "extent suspicious enroll")
    }

    /**
     * Prints a fixed line and returns the constant expect, with no other effect.
     */
    fun printExpectMessage(): String {
        println("chain watchful criteria magnitude herald editorial fly thrilling")
        return "expect"
    }

    /**
     * Shuffles and samples a two-word list and prints the pick. It then formats a date, prints one
     * of three lines by comparing a helper's time value with the clock, and prints the guarded
     * value.
     */
    fun printShuffledDates() {
        val list = ValuePrintHelper.newList("Jesus", "fascinate")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // LinePrinter.printItem gets a new builder holding the prefix, along with the picked word.
        // The builder is not kept after the call.
        LinePrinter.printItem(StringBuilder("Random item from list: "),
            ListPrintHelper.randomElement(list, Random()) as String, out)

        for (i in 0 until 26) {

        }

        val calendar = Calendar.getInstance()
        val date = ListPrintHelper.setAndNewFormat(calendar, 5,
            ListPrintHelper.setAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)

        val time = ListPrintHelper.printJoinedAndGetTime("municipal", date, "flee")
        if (System.currentTimeMillis() < time) {
            println("handout competitive specific")
        } else if (System.currentTimeMillis() == time) {
            println("reproduce cereal")
        } else {
            println("headquarters mountainous agenda consequent subtle rapture optimistic feel theatre support essential intelligent")
        }

        val a = OooOO0O_2.OooO(188)

        val b = OooOO0O_2.OooO(167)

        // For a = 3 and b = 167: 501 - 0 = 501.
        ListPrintHelper.printValueAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "applaud collide underestimate contention")
    }

    /**
     * Prints the guarded value first and logs a debug line. It then formats a date and lets a
     * helper's returned time choose one of three lines, and returns nothing.
     */
    fun printTimeCompareMessage() {
        val a = OooOO0O_2.OooO(189)
        val b = OooOO0O_2.OooO(152)

        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 53) {

        }

        Log.d("facility", "bruise mismanagement advantageous")

        val calendar = Calendar.getInstance()
        val date = ListPrintHelper.setAndNewFormat(calendar, 5,
            ListPrintHelper.setAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)

        val time = ListPrintHelper.printJoinedAndGetTime("tranquil", date, "predecessor")
        if (System.currentTimeMillis() < time) {
            println("replacement luminous inhale coach")
        } else if (System.currentTimeMillis() == time) {
            println("concrete systematic arc slack annually overestimate underfunded initiate resign")
        } else {
            println("occurrence landscape presentation supervisor invasive propulsion nickname confrontational embarrass")
        }
    }

    /**
     * Shuffles and samples a two-word list, then prints the pick with two messages and a fixed
     * line. It then prints one of three lines by comparing a fresh clock reading with later reads,
     * and ends with the guarded value.
     */
    fun printRandomItemStatus() {
        for (i in 0 until 56) {

        }

        val list = ValuePrintHelper.newList("declaration", "honorary")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        ListPrintHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "),
            ListPrintHelper.randomElement(list, Random()) as String, out, "adventurer", "cozy indignation submerge")

        out.println("consequent fossil cherish margin particle row anode suffice Jesus debris")

        // time is taken here and the clock is read again in each test, so the outcome depends only
        // on how the clock moves between these calls.
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            out.println("cherish rooster detector malice notably pessimistic routine proposition cradle penalty organic insistent")
        } else if (System.currentTimeMillis() == time) {
            out.println("wind shortcut odds shrewd experimentation personnel furious outcome")
        } else {
            out.println("attendance quantitative")
        }

        val a = OooOO0O_2.OooO(154)
        val b = OooOO0O_2.OooO(49)

        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles a four-word list, prints a pick and gets a time value back from that same helper.
     * The time value chooses one of three lines; the method then prints a formatted date and
     * returns boost.
     */
    fun printShuffledTimeStatus(): String {
        for (i in 0 until 37) {

        }

        val list = ListPrintHelper.newList("switch", "notify", "violation", "framework")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val time = ListPrintHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListPrintHelper.randomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            out.println("colonist stew thrifty destructive untie liable responsive brightness remove slit physically cling rape hazard")
        } else if (System.currentTimeMillis() == time) {
            out.println("simulate stern navigate cautious")
        } else {
            out.println("constraint senseless radial proficient reserved incidentally squash paradise makeup melt")
        }

        val calendar = Calendar.getInstance()
        val date = ListPrintHelper.setAndNewFormat(calendar, 5,
            ListPrintHelper.setAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LinePrinter.printJoined("porcelain", date, "cement")
        return "boost"
    }

    /**
     * Computes the guarded value, lets a helper print it and return a two-word list, adds four
     * words, shuffles the list and prints a random item with the prefix.
     */
    fun printListCalculation() {
        for (i in 0 until 76) {

        }

        val a = OooOO0O_2.OooO(129)
        val b = OooOO0O_2.OooO(137)

        // When a equals b, for example both 12, the value is 144 - 1 = 143.
        val result = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        val list = ListPrintHelper.printValueAndNewList(result, out, "Useless calculation: ", "honorary", "puzzle")

        LinePrinter.printItem(ListPrintHelper.shuffleAndNewBuilder(list,
            ListPrintHelper.addFourAndNewRandom(list, "granite", "dynamics", "preserve", "completion"), "Random item from list: "),
            ListPrintHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line, then a formatted date between two words.
     */
    fun printFormattedDateWithNote() {
        println("twilight insignificant apathy hug majority crush temptation merit systematically")
        for (i in 0 until 69) {

        }

        val calendar = Calendar.getInstance()
        val date = ListPrintHelper.setAndNewFormat(calendar, 5,
            ListPrintHelper.setAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LinePrinter.printJoined("pacific", date, "basement")
    }

    /**
     * Logs a debug line, prints a word, then prints a formatted date between two words. The
     * outputs appear in statement order.
     */
    fun logDateAndPrint() {
        Log.d("destine", "province customary circular beam deliberately eyewitness")

        println("seaport")

        val calendar = Calendar.getInstance()
        val date = ListPrintHelper.setAndNewFormat(calendar, 5,
            ListPrintHelper.setAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LinePrinter.printJoined("conceive", date, "ridiculous")

        for (i in 0 until 88) {

        }
    }

    /**
     * Shuffles a four-word list, then returns the Date that a helper gives back after it receives
     * the prefix builder and a picked word.
     */
    fun pickRandomDate(): Date {

        val list = ListPrintHelper.newList("pious", "flexible", "paragraph", "excel")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        return ValuePrintHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            ListPrintHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Computes the guarded value and gets a Calendar back from the helper that prints it. It
     * formats a date from that Calendar, hands the date with fixed words and System.out to another
     * helper, and prints one of three lines from back-to-back clock reads.
     */
    fun printCalendarAndCompare() {

        val a = OooOO0O_2.OooO(182)
        val b = OooOO0O_2.OooO(110)

        val result = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        // The date below is formatted from this returned Calendar, not a new one, so its value
        // depends on this helper.
        val calendar = ValuePrintHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")

        val date = ListPrintHelper.setAndNewFormat(calendar, 5,
            ListPrintHelper.setAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        OooOO0O_2.OooOo0O("walnut", date, "compelling", out, "municipal simplicity scare sponsor executive")

        for (i in 0 until 62) {

        }

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("cherish synthesis")
        } else if (System.currentTimeMillis() == time) {
            println("straightforward mature dysfunction philosophy end layman melt stress drastically forge")
        } else {
            println("regulate prominent intelligent prophecy resemblance sideways pirate soothe ankle notion")
        }
    }

    /**
     * Prints a clock status line and computes the guarded value. It formats the Calendar returned
     * by the printing helper, then builds a list from the formatted date and fixed words, grows
     * and shuffles it, and returns the Date from the helper that prints a picked item.
     */
    fun buildShuffledDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("postdoctoral")
        } else if (System.currentTimeMillis() == time) {
            println("flee shareholder thrilling")
        } else {
            println("deafen interpret subject steady aid species peculiarity vitamin systematic calibration linear waggon snack displace")
        }

        val out = System.out
        val a = ListPrintHelper.printThenNextInt(139, out,
            "negative cubic disposal charm cradle fence modify lawsuit grocery philosopher")

        val b = OooOO0O_2.OooO(17)

        // For a = 8 and b = 17: 136 - 0 = 136.
        val calendar = ValuePrintHelper.printValueAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        val date = ListPrintHelper.setAndNewFormat(calendar, 5,
            ListPrintHelper.setAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date is passed in alongside fixed words, so this list is built only after
        // the whole date chain has run.
        val list = ValuePrintHelper.newListFromParts("appreciation", date, "economically", "entrepreneur",
            "watchful systematic quota reject ineffective")

        ListPrintHelper.addFour(list, "dropout", "questionable", "interaction", "sovereign")

        return ValuePrintHelper.printItemAndGetDate(ListPrintHelper.shuffleAndNewBuilder(list,
            ListPrintHelper.addFourAndNewRandom(list, "vicinity", "frightful", "romantic", "variation"), "Random item from list: "),
            ListPrintHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Builds a five-word list, lets a helper add three words and return a Random for the shuffle,
     * and prints a pick with two messages. The Random that print helper returns then supplies a.
     */
    fun printRandomSumAndCalc() {
        for (i in 0 until 78) {

        }

        val list = OooO00o_2.OooOOo0("needle", "complexity", "unbiased", "resolute", "console")

        OooOO0O_2.OooOoO0(list, ListPrintHelper.addThreeAndNewRandom(list, "smash", "accomplish", "tease"))

        val out = System.out
        // A bound of 16 gives values from 0 to 15, so value stays small. Example: value = 15 and b
        // = 4 give 60 - 3 = 57, while value = 0 gives 0 for any b.
        val value = ValuePrintHelper.printItemMessagesAndNewRandom(StringBuilder("Random item from list: "),
            ListPrintHelper.randomElement(list, Random()) as String, out, "adventurer",
            "systematically skeleton unified legislator genius expectation recruiter").nextInt(16)

        val b = OooOO0O_2.OooO(15)

        OooO00o_2.OooOo00(value * b - (if (b != 0) value / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a formatted date, then gets a time value from a helper that receives three messages
     * and uses it to choose one of three lines. It then shuffles a list after three words are
     * added, and prints a pick and the guarded value.
     */
    fun printDateAndRandom() {
        val calendar = Calendar.getInstance()
        val date = ListPrintHelper.setAndNewFormat(calendar, 5,
            ListPrintHelper.setAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LinePrinter.printJoined("fuss", date, "coastal")

        val out = System.out
        val time = ValuePrintHelper.printAllAndGetTime(out,
            "merit maturity hasten classic plague emigrate faultless offer detached flame", "debris",
            "unqualified video manufacture bushel neighborhood nursery global identify suffice")

        if (System.currentTimeMillis() < time) {
            out.println("worldwide infect harness untiring multiplication")
        } else if (System.currentTimeMillis() == time) {
            out.println("strange ambient present present dorm irrelevant vocabulary spherical symptom")
        } else {
            out.println("slash")
        }

        val list = OooO00o_2.OooOOo0("Jesus", "vault", "breezy", "pumpkin", "compulsory")

        // The Random from addThreeAndNewRandom reaches shuffleAndNewBuilder, while the pick uses a
        // separate new Random.
        val a = ListPrintHelper.printItemAndNextInt(ListPrintHelper.shuffleAndNewBuilder(list,
            ListPrintHelper.addThreeAndNewRandom(list, "prey", "pants", "dominate"), "Random item from list: "),
            ListPrintHelper.randomElement(list, Random()) as String, out, 150)
        val b = OooOO0O_2.OooO(87)

        // For a = 100 and b = 87: 8700 - 1 = 8699.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, prints one of three lines from two clock reads, then prints the guarded value.
     */
    fun printTimeStatusAndCalc() {
        Log.d("treasurer", "sheer")

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("emerge keen propel prevail")
        } else if (System.currentTimeMillis() == time) {
            println("telex simultaneous mast innovation stairway twist peer foundation bleak irritate election")
        } else {
            println("body spite maiden sheriff vine grunt leakage agitation feminine distract twilight renewable moor")
        }

        val a = OooOO0O_2.OooO(184)
        val b = OooOO0O_2.OooO(49)

        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints a clock-chosen line, gets a three-word list from a printing helper, then
     * shuffles it and prints a pick together with the guarded value.
     */
    fun printRandomCalcAndStatus() {
        Log.d("anonymous", "evolution deliver")

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("mixer rate responsive interference evaporate perfect crush tribute spread bandit legislation conform presentation evolution")
        } else if (System.currentTimeMillis() == time) {
            println("indifferent rapidity qualify longing homogeneous epidemic hip commitment stabilize gracious scare capacitor")
        } else {
            println("reclaim coach faction approach empirical prejudice")
        }
        for (i in 0 until 36) {

        }

        val out = System.out
        val list = ValuePrintHelper.printAndNewList(out,
            "valve energetic fade primitive domestic flush barley elevate aggravate certainty", "hypothesis",
            "mall")

        // This shuffle gets a fresh Random rather than one from a helper, and randomElement gets
        // yet another.
        val a = ListPrintHelper.printItemAndNextInt(ListPrintHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            ListPrintHelper.randomElement(list, Random()) as String, out, 132)
        val b = OooOO0O_2.OooO(42)

        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the guarded value and uses the time value that printing helper returns to choose one
     * of three lines. It then prints a fixed line and a formatted date.
     */
    fun printTimeAndDate() {

        val a = OooOO0O_2.OooO(39)
        val b = OooOO0O_2.OooO(51)

        // For a = 39 and b = 51: 1989 - 0 = 1989.
        val result = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        val time = ValuePrintHelper.printValueAndGetTime(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("foundation peculiarity violent valve personality")
        } else if (System.currentTimeMillis() == time) {
            out.println("unpaid flask arouse courteous cigar indicative nucleus")
        } else {
            out.println("grateful exposition punch embody sting eyewitness misery strip projector wink incentive")
        }

        out.println("vital axis conservative accountable hamper")

        val calendar = Calendar.getInstance()
        val date = ListPrintHelper.setAndNewFormat(calendar, 5,
            ListPrintHelper.setAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LinePrinter.printJoined("orchard", date, "location")
        for (i in 0 until 84) {

        }
    }

    /**
     * Shuffles a five-word list and prints a pick. The Calendar returned by that print helper is
     * formatted and printed between two words.
     */
    fun printCalendarFormatted() {
        val list = OooO00o_2.OooOOo0("inherent", "thoughtless", "goddess", "deforestation", "oath")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val calendar = ListPrintHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListPrintHelper.randomElement(list, Random()) as String, out)

        val date = ListPrintHelper.setAndNewFormat(calendar, 5,
            ListPrintHelper.setAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LinePrinter.printJoined("virus", date, "concert")

        for (i in 0 until 22) {

        }
    }

    /**
     * The only effect is one Log.d call with a fixed tag and message.
     */
    fun logMessage() {
        Log.d("elimination", "genius assault tribute manuscript handbook homogeneous baby")
    }

    /**
     * Prints the guarded value and uses the time value that helper returns to choose one of three
     * lines. Every call then ends by throwing a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    fun printStatusThenThrow() {
        val a = OooOO0O_2.OooO(166)
        val b = OooOO0O_2.OooO(120)

        // For a = 166 and b = 120: 19920 - 1 = 19919.
        val result = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        val time = ValuePrintHelper.printValueAndGetTime(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("liberation web preindustrial dispatch sting settlement principle embarrass elite lace grand infant propose forthcoming solar")
        } else if (System.currentTimeMillis() == time) {
            out.println("liability smuggle rebellion collide trace countermeasure merit currently head hospitality abolish narration fill masculine range")
        } else {
            out.println("prescription pragmatic desperate bloom incidentally index surplus reside metropolitan mismanagement fake filter interconnect elevation grunt")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
