/*
 * Runs a set of demo routines that pick and print random words, print a product-minus-quotient
 * value, compare clock readings and log dates built from a Calendar. Most methods make a short
 * string list, pass it through LogTimeHelper and OooOO0O_2 calls, and then hand a randomly picked
 * element to a print helper. Dates come from a chain that passes a single Calendar through several
 * helpers before formatting it as a "yyyy-MM-dd" string. No state is shared between methods, so
 * they can run in any order. Several methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no fields, so an instance carries nothing between calls. Each method makes its own
 * lists, Calendar and Random objects and writes to System.out or the Android log.
 */
class RandomListDemo9 {
    companion object {
        /**
         * Prints one of three lines depending on how the clock compares with a value built from
         * today's Calendar. It then prints a random element from a five-word list after that list
         * has been handed to two helpers, and writes a debug log entry.
         */
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The nested calls run innermost first. OooOO0O_2.OooOO0 gets the calendar, its result
            // goes to setFieldAndPickValue, and then to setFieldAndGetFormat. Only after that is
            // .format(calendar.time) evaluated, so the string reflects any change those calls made
            // to the same Calendar instance.
            val time = LogTimeHelper.logDateAndTime("motel",
                LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                    LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "illustrate")
            // Each condition reads the clock again. Both reads can fall after time, so a moment
            // that is neither earlier nor equal reaches the else branch.
            if (System.currentTimeMillis() < time) {
                println("sheer bandit obedient buffalo cubic burglar literary descent specification catalogue action")
            } else if (System.currentTimeMillis() == time) {
                println("squash")
            } else {
                println("glory plot")
            }
            val arrayList = OooO00o_2.OooOOo0("outperform", "colonist", "primitive", "dine", "induce")
            // Kotlin evaluates arguments left to right, so addOneAndGetRandom works on arrayList
            // before OooOoO0 receives the list and that call's result. Both finish before the pick
            // in the next statement.
            OooOO0O_2.OooOoO0(arrayList, LogTimeHelper.addOneAndGetRandom("dismiss", arrayList))
            val out = System.out
            // The cast throws if the picked element is null or not a String. It is evaluated after
            // the StringBuilder is built and before printItemAndMessage runs.
            LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(arrayList, Random()) as String,
                out, "magnet waggon transition explicit inasmuch intonation cosmic scandal finite")
            // Log.d writes to the Android log at debug level under the tag "gangster".
            Log.d("gangster", "global imprison pitch surpass steady circular can conflict relevant")

            for (i in 0 until 64) {

            }
            System.out.println("deliberate liable arc spread initiative mask propaganda incense fuss segregation")
        }

        /**
         * Writes two fixed lines to standard output, in this order, and does nothing else.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("chew")
            System.out.println("heater ponder circulation sting scheme genuine neighborhood beam overturn")
        }

        /**
         * Computes a product-minus-quotient value and prints it. The Calendar returned by that
         * print step then drives the date chain, so the date comes from whatever that Calendar
         * holds, not from a new Calendar.getInstance().
         */
        @JvmStatic
        fun runCalculationDemo(args: Array<String>) {
            for (i in 0 until 23) {

            }
            val first = OooOO0O_2.OooO(83)
            val second = OooOO0O_2.OooO(16)
            // With Kotlin Int arithmetic the division truncates toward zero, and the product can
            // overflow silently. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27. A second value of 0
            // makes the division give 0.
            var result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalcAndGetCalendar gets the value before any date work, so the calculation line
            // is printed before the date chain starts.
            val calendar = RandomLogHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
            val time = LogTimeHelper.logDateAndTime("symphony",
                LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                    LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "value")
            // out still refers to the PrintStream captured above, so these lines go there even if
            // System.setOut were called in between.
            if (System.currentTimeMillis() < time) {
                out.println("multiplication aerial")
            } else if (System.currentTimeMillis() == time) {
                out.println("similarity parachute bemoan dramatically")
            } else {
                out.println("energetic peripheral detector")
            }
            val arrayList = OooO00o_2.OooOOo0("portion", "repeal", "sheer", "shrub", "footpath")
            // shuffleAndStartMessage gets arrayList together with the result of
            // addThreeAndGetRandom, which has already run on the same list. Both complete before
            // pickRandom reads arrayList, so the pick sees the list as those calls left it.
            LogTimeHelper.printItemAndMessage(LogTimeHelper.shuffleAndStartMessage(arrayList,
                LogTimeHelper.addThreeAndGetRandom(arrayList, "hurl", "deformation", "miniature"),
                "Random item from list: "), LogTimeHelper.pickRandom(arrayList, Random()) as String, out,
                "snack homogeneous simulate merge transition regiment row physically")
        }
    }

    /**
     * Builds a five-word list, passes it through addOneAndGetRandom and OooOoO0, and prints a
     * random element. The Calendar returned by that print helper is then formatted and logged
     * through logWithDate between the strings "overlap" and "check".
     */
    fun pickAndLogOverlap() {
        val arrayList = OooO00o_2.OooOOo0("projector", "deputy", "matter", "applicable", "consistent")
        OooOO0O_2.OooOoO0(arrayList, LogTimeHelper.addOneAndGetRandom("absorption", arrayList))
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(arrayList, Random()) as String, out)
        LogPrintHelper.logWithDate("overlap",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "check")
    }

    /**
     * Prints and logs, picks a random list element, and logs a date. It returns a Date created
     * only at the end.
     */
    fun getCurrentDate(): Date {
        Log.d("poultry", "badge hypothesis opponent")
        var timeString = System.currentTimeMillis()
        // The clock is read once into timeString and again in each condition. Equality holds when
        // both reads fall in the same millisecond, and greater holds once a tick has passed. Less
        // than happens only if the system clock is set back between reads, because
        // currentTimeMillis reports wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < timeString) {
            System.out.println("reckon cater hypothesis incorporate deny basin alternative modification boost custom defy luncheon transition")
        } else if (System.currentTimeMillis() == timeString) {
            System.out.println("granite sculpture gear accessory")
        } else {
            System.out.println("mismanagement decent mint indulge cherish bacterium reap stitch coherent ongoing penalty opposition modesty")
        }
        val arrayList = OooO00o_2.OooOOo0("pave", "breakthrough", "reject", "repeal", "flee")
        // addThreeAndGetRandom runs on the list first, and its result is passed with the same list
        // to OooOoO0.
        OooOO0O_2.OooOoO0(arrayList, LogTimeHelper.addThreeAndGetRandom(arrayList, "embody", "overwhelming", "quantify"))
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(arrayList, Random()) as String, out)
        LogPrintHelper.logWithDate("scandal",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wring")
        for (i in 0 until 89) {

        }
        // Date() reads the clock at return time, after all the output above, not at the instant
        // stored in timeString.
        return Date()
    }

    /**
     * Prints a fixed line, then builds time from a new Calendar through the same nested chain,
     * with 45 as OooOO0's first argument. It prints one of three lines by comparing time with the
     * clock.
     */
    fun printDateStatus() {
        System.out.println("bull mansion fatal vivid peripheral refrain")
        for (i in 0 until 87) {

        }
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logDateAndTime("execution",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pantry")
        if (System.currentTimeMillis() < time) {
            System.out.println("goddess microwave nun invasive dramatically rebellion distinguish endorsement transform expire gown hop hazardous numerous elimination")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radiant species address deprive accountant petty nun dominant")
        } else {
            System.out.println("sandwich")
        }
    }

    /**
     * Returns whatever logAndGetDate produces for its two string arguments and does no other work.
     */
    fun createDate(): Date {
        return LogTimeHelper.logAndGetDate("induction", "seaport bait nightmare seam suppress drastically conservative")
    }

    /**
     * The list starts from printAndListOf and grows through addItems. It then passes through
     * addThreeAndGetRandom and shuffleAndStartMessage before pickRandom chooses from it.
     * printRandomItem receives shuffleAndStartMessage's result, the pick and out.
     */
    fun pickRandomFromList() {
        val out = System.out
        val arrayList = LogTimeHelper.printAndListOf(out, "ambiguous symmetrical", "dictator", "misfortune", "enrollment")
        LogTimeHelper.addItems(arrayList, "indispensable", "prospective", "dropout", "competitive")
        LogPrintHelper.printRandomItem(LogTimeHelper.shuffleAndStartMessage(arrayList,
            LogTimeHelper.addThreeAndGetRandom(arrayList, "salute", "retard", "towards"),
            "Random item from list: "), LogTimeHelper.pickRandom(arrayList, Random()) as String, out)
    }

    /**
     * Logs a date string and prints a random entry from a list made by printAndListOf. It then
     * throws RuntimeException every time, so it never returns normally. Output written before the
     * throw stays written.
     */
    fun failWithRandomPick() {
        val calendar = Calendar.getInstance()
        LogPrintHelper.logWithDate("whereas",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "humidity")
        val out = System.out
        val messages = RandomLogHelper.printAndListOf(out, "shorten olive nap coach pessimist", "transmit", "peripheral")
        // shuffleAndStartMessage gets a new Random() here rather than a helper's result, and the
        // pick uses a second, separate Random instance.
        LogPrintHelper.printRandomItem(LogTimeHelper.shuffleAndStartMessage(messages, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(messages, Random()) as String, out)
        // The catch just below catches this throw and rethrows it wrapped. Callers therefore see a
        // RuntimeException whose cause is the Exception with message "Failed", never the plain
        // Exception.
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Writes a debug log entry and returns the constant "justice" on every call.
     */
    fun getStatusLabel(): String {
        Log.d("through", "blame stall potentially inaction substantial")
        return "justice"
    }

    /**
     * Prints a clock-comparison line, prints a calculation and writes a debug log entry. It then
     * always throws a RuntimeException wrapping an Exception("Failed").
     */
    fun runCalcAndFail() {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uranium particular resort tuna customary alternatively code glue profitable")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consult invasive dizzy ascend notable publicity faultless organic relay incapable displace hip narration shame")
        } else {
            System.out.println("sift bemoan notwithstanding cleanliness concession transcend")
        }
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(195)
        // The value is computed before printCalcAndMessage is called. If OooO gave 9 and 4, the
        // value would be 9 * 4 - 9 / 4 = 36 - 2 = 34. With -7 and 2 it would be -14 - (-3) = -11.
        LogTimeHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "private replacement diminish")
        Log.d("warfare", "endanger monster")
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Does only the date chain on a new Calendar, with 49 as OooOO0's first argument. The
     * formatted string goes to logWithDate between "grim" and "aptly".
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        LogPrintHelper.logWithDate("grim",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aptly")
    }

    /**
     * Prints a clock-comparison line, passes a four-word list and a new Random to OooOoO0, and
     * prints one random element.
     */
    fun printShuffledPick() {
        for (i in 0 until 76) {

        }
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adoption can qualification")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tone fake marginal beforehand incorporate foresee groundless memorable linger proverb sting panic bait responsive")
        } else {
            System.out.println("filament finite goddess adopt eliminate")
        }
        // The list returned by listOfFour is the one OooOoO0 receives and pickRandom later reads.
        val messages = LogTimeHelper.listOfFour("grease", "plastic", "infect", "forsake")
        OooOO0O_2.OooOoO0(messages, Random())
        val out = System.out
        LogPrintHelper.printRandomItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(messages, Random()) as String, out)
    }

    /**
     * Prints a fixed line, then builds the first operand with logAndRandomInt, which also receives
     * the formatted date string. The date chain therefore runs before the calculation. The method
     * then prints the value, picks and prints a list element, and compares a time with the clock
     * before always throwing.
     */
    fun printCalcAndFail() {
        val out = System.out
        out.println("earthenware polar resent modification liberation conception matter overwhelming immense")
        val calendar = Calendar.getInstance()
        val first = LogTimeHelper.logAndRandomInt(169, "decisive",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "costume")
        val second = OooOO0O_2.OooO(177)
        // A zero second gives a quotient of 0 in the integer division.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 62) {

        }
        val messages = OooO00o_2.OooOOo0("uphold", "bridge", "fertility", "parachute", "perpendicular")
        OooOO0O_2.OooOoO0(messages, LogTimeHelper.addThreeAndGetRandom(messages, "spectrum", "preside", "rapidity"))
        val console = System.out
        // timestamp is whatever printItemAndGetTime returns after printing the pick, and it is
        // compared with the clock in the lines that follow.
        val timestamp = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(messages, Random()) as String, console)
        if (System.currentTimeMillis() < timestamp) {
            console.println("abstract deformation dorm maiden thoughtless encourage")
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("clasp mournful lessen membership retirement inland ample valve wasp equator frontier inject tension accrue thrash")
        } else {
            console.println("pessimist sardine spectrum")
        }
        // Control always leaves this method through this throw, wrapped as RuntimeException.
        // Callers must expect it after every run.
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison line and a calculation. The Calendar returned by the calculation
     * print goes through the date chain and is logged with "motel" and "cartridge".
     */
    fun printCalcDate() {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sympathetic cater gnaw controversial anonymous sew discern speculate empirical ambassador")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mournful extravagant")
        } else {
            System.out.println("nap buck interpretation tack whale confront guarantee extravagant affection frightful")
        }
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(133)
        val calendar = RandomLogHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogPrintHelper.logWithDate("motel",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cartridge")
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar and formats it into the string given to
     * logAndListOf. The list that call returns grows through addItems and addFourAndGetRandom,
     * then is shuffled and picked from. The Date returned is the one printItemAndGetDate produces.
     */
    fun buildAndPickDate(): Date {
        val out = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(out, "unfold dove theatre plough", "inertia",
            "incorporate mystery panic possession symptom inheritance")
        // The formatted date and the three strings after it all go to logAndListOf, and its result
        // is the list used for the rest of the method.
        val messages = LogTimeHelper.logAndListOf("coefficient",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "randomly", "replacement", "adopt")
        LogTimeHelper.addItems(messages, "storage", "hesitate", "novelty", "perplex")
        return RandomLogHelper.printItemAndGetDate(LogTimeHelper.shuffleAndStartMessage(messages,
            LogTimeHelper.addFourAndGetRandom(messages, "gravel", "rascal", "practice", "reef"),
            "Random item from list: "), LogTimeHelper.pickRandom(messages, Random()) as String, out)
    }

    /**
     * Computes and prints a calculation, then passes a date string to OooOO0O_2.OooOo0O with out.
     * It returns the constant "chew" whatever those calls do.
     */
    fun logCalculationDate(): String {
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(196)
        var calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalcAndGetCalendar(calc, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("flat",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "admiration", out, "interpretation gracious promotion")
        return "chew"
    }

    /**
     * Passes a calculation to printCalcAndListOf, which returns the list that is then extended,
     * shuffled and picked from. The time returned with the printed pick is compared with the
     * clock, and the method finishes with a debug log entry.
     */
    fun compareRandomCalc() {
        for (i in 0 until 19) {

        }
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(87)
        var calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val messages = LogTimeHelper.printCalcAndListOf(calc, out, "Useless calculation: ", "endanger", "dare")
        // Argument order makes addTwoAndGetRandom run first, then shuffleAndStartMessage, then
        // pickRandom. All three act on messages before printItemAndGetTime is called.
        val timestamp = LogTimeHelper.printItemAndGetTime(LogTimeHelper.shuffleAndStartMessage(messages,
            LogTimeHelper.addTwoAndGetRandom(messages, "rattle", "encourage"),
            "Random item from list: "), LogTimeHelper.pickRandom(messages, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("incidentally symphony eliminate illiterate controversy symmetrical shame vigour")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("eradicate redundant")
        } else {
            out.println("stiff")
        }
        Log.d("specialist", "fluctuate symposium nut generalization confess")
    }

    /**
     * The first operand comes from printItemAndRandomInt, so the random pick is printed before the
     * calculation line. The returned Date is made by printAndGetDate after both.
     */
    fun shuffleAndGetDate(): Date {
        val messages = LogTimeHelper.listOfFour("privilege", "needle", "division", "encourage")
        OooOO0O_2.OooOoO0(messages, Random())
        val out = System.out
        val first = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(messages, Random()) as String, out, 141)
        val second = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 58) {

        }
        return RandomLogHelper.printAndGetDate(System.out,
            "filament fearless taper occur virtual athletics sensible rooster sideways modify")
    }

    /**
     * Builds a list from logAndListOf using a date string and grows it with addItems. It passes
     * the list to addThreeAndGetRandom and OooOoO0, then prints one random element.
     */
    fun pickDateItem() {
        val calendar = Calendar.getInstance()
        val messages = LogTimeHelper.logAndListOf("hesitate",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "garage", "warning", "beam")
        LogTimeHelper.addItems(messages, "administration", "primitive", "orchard", "extreme")
        OooOO0O_2.OooOoO0(messages, LogTimeHelper.addThreeAndGetRandom(messages, "propaganda", "compelling", "strife"))
        val out = System.out
        LogPrintHelper.printRandomItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(messages, Random()) as String, out)
    }

    /**
     * Prints a clock-comparison line and a calculation, and logs the date taken from the Calendar
     * that the calculation print returned. It returns the Date from printAndGetDate.
     */
    fun printStatusAndGetDate(): Date {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fake fraction number previous peril validation grip slim thicken optimum manuscript adventure")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("champion refinery successor facility outdated haul curb")
        } else {
            System.out.println("unified economics degeneration overestimate exert")
        }
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(123)
        val calendar = RandomLogHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogPrintHelper.logWithDate("endorsement",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assassinate")
        for (i in 0 until 46) {

        }
        return RandomLogHelper.printAndGetDate(System.out,
            "botanical sensible formerly infant affection bacterium prior lounge Catholic flexible")
    }

    /**
     * Passes a five-word list through addTwoAndGetRandom and OooOoO0, prints a random element with
     * printItemAndLog, and then always throws.
     */
    fun pickAndFail() {
        val messages = OooO00o_2.OooOOo0("sham", "elevation", "ruby", "indicate", "ideological")
        OooOO0O_2.OooOoO0(messages, LogTimeHelper.addTwoAndGetRandom(messages, "hiss", "frame"))
        val out = System.out
        LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(messages, Random()) as String,
            out, "crab", "ally blunder impair velvet layout coverage")
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, builds a list with logAndCollect from a date string, and prints a
     * random element after the add and shuffle steps. It then always throws.
     */
    fun pickAndFailWithPrint() {
        val out = System.out
        out.println("wasteful Jupiter tower pacific column frail")
        val calendar = Calendar.getInstance()
        val messages = RandomLogHelper.logAndCollect("indulge",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "erosion", "Christ",
            "strap limb decisive impartial ideologically conqueror artificial")
        LogPrintHelper.printRandomItem(LogTimeHelper.shuffleAndStartMessage(messages,
            LogTimeHelper.addTwoAndGetRandom(messages, "satellite", "filter"),
            "Random item from list: "), LogTimeHelper.pickRandom(messages, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison line, then passes a calculation to printCalcAndCollect to get a
     * list. That list grows through addItems and addFourAndGetRandom, is shuffled and picked from,
     * and the print of the pick returns the Calendar logged at the end.
     */
    fun runFullCheck() {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exotic formula hostile microprocessor legalize discrimination refrain contrary tiresome illuminate shark")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obligation overtake strait underestimate forsake vigour disorder oblige peculiar consult unrealistic")
        } else {
            System.out.println("banker fury literary alien productive degrade bamboo facilitate breakthrough gamble ample row combat")
        }
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(51)
        var calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val messages = RandomLogHelper.printCalcAndCollect(calc, out, "Useless calculation: ",
            "strategy follower prescribe prospect check needy acutely incredible bride", "cradle")
        LogTimeHelper.addItems(messages, "assumption", "vital", "perpendicular", "track")
        // printItemLogAndGetCalendar receives the pick only after shuffleAndStartMessage and
        // addFourAndGetRandom have run on messages. Its returned Calendar feeds the date chain
        // below.
        val calendar = LogTimeHelper.printItemLogAndGetCalendar(LogTimeHelper.shuffleAndStartMessage(messages,
            LogTimeHelper.addFourAndGetRandom(messages, "potentially", "theft", "Islam", "terrorist"), "Random item from list: "),
            LogTimeHelper.pickRandom(messages, Random()) as String, out, "commentator", "consumer worship furnish")
        LogPrintHelper.logWithDate("aggressive",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bride")
    }

    /**
     * Prints a clock-comparison line, logs a date from a new Calendar and writes a debug log
     * entry. It returns the constant "subtle" on every call.
     */
    fun printStatusLabel(): String {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trifle overhang smuggle content deny offence rare closet pose watery opposition narration")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symmetrical cautious flexible pursue impart discrimination infinite brand overthrow campaign notify reverse")
        } else {
            System.out.println("spatial convert hospitality literally debris")
        }
        val calendar = Calendar.getInstance()
        LogPrintHelper.logWithDate("organic",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stall")
        for (i in 0 until 77) {

        }
        Log.d("notorious", "treasurer utilization intimate")
        return "subtle"
    }

    /**
     * Logs a date, then builds the first operand with printAndRandomInt, which prints its message
     * first. printCalcAndLog receives the product-minus-quotient of that operand and OooO(156).
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        LogPrintHelper.logWithDate("indignation",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "contestant")
        val out = System.out
        val first = LogTimeHelper.printAndRandomInt(11, out,
            "cradle glossary hamper malice shower capacity resultant likelihood inherent fore")
        val second = OooOO0O_2.OooO(156)
        LogTimeHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "grateful",
            "faculty mock sensation dessert")
    }

    /**
     * Writes a debug log entry, then returns the Date that printCalcAndGetDate produces from the
     * calculation value.
     */
    fun computeCalcDate(): Date {
        Log.d("redefine", "magnify dare champion constrain shrink")
        for (i in 0 until 88) {

        }
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(145)
        return RandomLogHelper.printCalcAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only logs the formatted date from a new Calendar, with 48 as OooOO0's first argument.
     */
    fun logDateOnly() {
        val calendar = Calendar.getInstance()
        LogPrintHelper.logWithDate("web",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "foresee")

        for (i in 0 until 41) {

        }
    }

    /**
     * Shuffles a five-word list with a new Random, prints one element, and returns the constant
     * "trace".
     */
    fun pickAndReturnLabel(): String {
        val messages = OooO00o_2.OooOOo0("definite", "deposition", "underrepresented", "massacre", "accrue")
        OooOO0O_2.OooOoO0(messages, Random())
        val out = System.out
        LogPrintHelper.printRandomItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(messages, Random()) as String, out)
        return "trace"
    }

    /**
     * Prints a calculation, then builds a nine-word list. It passes the list through
     * addTwoAndGetRandom and OooOoO0, prints a random element, and hands the Calendar from that
     * print to the date chain and OooOO0O_2.OooOo0O.
     */
    fun runCalcAndDate() {
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 37) {

        }
        val messages = OooO00o_2.OooOOo0("conscientious", "specification", "constrain", "historian", "outlaw")
        LogTimeHelper.addItems(messages, "mystery", "appendix", "handgun", "emerge")
        OooOO0O_2.OooOoO0(messages, LogTimeHelper.addTwoAndGetRandom(messages, "position", "accidentally"))
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(messages, Random()) as String, out)
        // The date string given to OooOo0O is formatted from the Calendar that
        // printItemAndGetCalendar returned, after the nested calls have received that same
        // instance.
        OooOO0O_2.OooOo0O("impose",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prejudice", out, "propeller diverge notwithstanding dimension")
    }
}
