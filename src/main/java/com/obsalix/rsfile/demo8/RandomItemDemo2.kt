/*
 * Prints and logs text built from picks out of small word lists, formatted calendar dates and a
 * guarded product-minus-quotient value, writing to System.out and to the Android debug log. Each
 * method creates its own list, Random, Calendar and numbers as locals and passes them through a
 * fixed chain of helper calls. A value returned by one helper (a number, a timestamp, a calendar,
 * a list or a message builder) becomes an argument of the next, and the last result is printed,
 * logged or returned. The class has no fields, so calls share no state and may run in any order.
 * Four methods end by throwing a RuntimeException after their output is written, and the four
 * companion methods are exposed as static methods to Java callers.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields or constructor parameters, so every instance behaves the same and the instance
 * methods read and write only their own locals.
 */
class RandomItemDemo2 {
    companion object {
        /**
         * Gets a number from a helper, combines it with an OooO result in the guarded arithmetic,
         * and turns that into a timestamp. It prints one of three lines based on that timestamp,
         * then builds and extends a list, creates a Random from it, and prints a message with one
         * picked element.
         */
        @JvmStatic
        fun showRandomChoice(ss: Array<String>) {
            val number = app.util.RandomLogHelper.printAndNextRandom(179, System.out, "collaborate territory intermediate competitor")
            val divisor = kotlin.jvm.internal.OooOO0O_2.OooO(123)
            // With integer operands the division truncates toward zero, e.g. number 7 and divisor
            // 3 give 7*3 - 7/3 = 21 - 2 = 19.
            val time = app.util.LogTimeHelper.printAndTimestamp(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")

            // The helper's value is compared with two separate clock readings. The first branch
            // runs only when the value is ahead of the first reading, the second only when it
            // equals the second reading exactly, and every other case, including a past value,
            // prints the third line.
            if (System.currentTimeMillis() < time) {
                System.out.println("overlook stubborn stillness cultivate conceive conclusive manuscript mysteriously accessory pipe shame stimulus underline beetle")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("imminent recommend defy capture invasion module stuff faultless guilt")
            } else {
                System.out.println("robbery transition jury legislator morality duplication")
            }

            // The same list object is passed to each call that follows, so each call works on
            // whatever the earlier calls did to it.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hostile", "strategy", "exert", "halve", "recommendation")
            app.util.RandomLogHelper.addFour(list, "competence", "awake", "situated", "layman")
            val random = app.util.RandomLogHelper.addAndCreateRandom("stubborn", list)
            val message = app.util.RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // Kotlin evaluates arguments left to right, so message is fully built before the pick
            // runs. The as String cast throws if the picked element is null or is not a String.
            app.util.RandomLogHelper.appendAndPrintTwice(message, app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "host sophisticated assert motorway potential")
        }

        /**
         * Turns the guarded value of two OooO results into a calendar and logs that calendar as
         * formatted date text. It then runs the list pipeline with its own words and prints a
         * message with a picked element.
         */
        @JvmStatic
        fun logDateAndRandomItem(ss: Array<String>) {
            val number = kotlin.jvm.internal.OooOO0O_2.OooO(42)
            val divisor = kotlin.jvm.internal.OooOO0O_2.OooO(177)
            // If divisor comes back 0, the guard uses 0 in place of the quotient, so number 5
            // gives 5*0 - 0 = 0 and no division by zero happens.
            val calendar = app.util.LogTimeHelper.printAndGetCalendar(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
            // Kotlin evaluates a call's receiver before its arguments. So OooOO0,
            // randomOffsetAfterSetting and createDateFormat all run on this calendar before
            // calendar.getTime() is read, and anything they set on it shows in the formatted text.
            logging.LogHelper.logDateInfo("distinguish", app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "principle")

            for (i in 0 until 90) {
            }

            // confidence is passed both to the next call and to the one after it. Nothing in this
            // method removes duplicates, so if both calls store the word, the list holds it twice.
            val list = app.util.LogTimeHelper.printLogAndBuildSingle(System.out, "pursuit", "massacre", "visa inaction bugle embrace magnify adverse solo", "transition")
            app.util.RandomLogHelper.addFour(list, "confidence", "fort", "enhance", "hypothesis")
            val random = app.util.RandomLogHelper.addFourAndCreateRandom(list, "confidence", "triangular", "controversy", "amend")
            val message = app.util.RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            app.util.RandomLogHelper.appendAndPrintTwice(message, app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "calculus preach workload shorten vigour sculpture repel what peacock raise")
        }

        /**
         * Prints one of three clock-dependent lines and picks from a ten-word starting list. The
         * helper that prints the pick also returns the number that feeds the closing guarded
         * calculation.
         */
        @JvmStatic
        fun printRandomItemMessages(ss: Array<String>) {
            for (i in 0 until 4) {
            }

            // time is read just before the comparison, so the second reading is normally equal or
            // later. Equal selects the middle line when both readings fall in the same
            // millisecond, and later selects the last line. The first line prints only if the wall
            // clock is set backwards between the two readings.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("unrealistic rate fatal aerial disastrous glider foresee inquire patent testimony")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("column dove imbalance what legislation profitable keen")
            } else {
                System.out.println("persist shipbuilding impulse consultation trader principle champion capital")
            }

            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("console", "pious", "outweigh", "vital", "aid")
            app.util.RandomLogHelper.addFour(list, "inheritance", "consumption", "monopoly", "orchestra")
            val random = app.util.RandomLogHelper.addAndCreateRandom("remove", list)
            kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, random)
            // The pick is made only after OooOoO0 has received the list and the Random. The number
            // this helper returns becomes the left operand of the guarded calculation below.
            val number = app.util.RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 97)
            val divisor = kotlin.jvm.internal.OooOO0O_2.OooO(78)
            // With number -7 and divisor 2, the quotient truncates to -3, so the value is -14 -
            // (-3) = -11.
            app.util.RandomLogHelper.printTwice("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "collapse tug slack")
        }

        /**
         * Computes the guarded value from two OooO results and passes it to printTwice with a
         * fixed prefix and message. It uses no list, calendar or clock.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val number = kotlin.jvm.internal.OooOO0O_2.OooO(199)
            val divisor = kotlin.jvm.internal.OooOO0O_2.OooO(81)
            app.util.RandomLogHelper.printTwice("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "slim heater rectify vital permeate tension ample extinguish spokesman")
        }
    }

    /**
     * Writes one debug log entry and returns a new Date, which holds the current time to the
     * millisecond at the moment it is built.
     */
    fun createTimestamp(): Date {
        Log.d("fill", "strait fracture catalogue")

        for (i in 0 until 15) {
        }

        return Date()
    }

    /**
     * Picks from a seven-word list and gets a calendar from the print helper. It formats and logs
     * that calendar to obtain a timestamp, prints a clock-dependent line, then prints a separate
     * guarded value.
     */
    fun printDateRandomItem(): Unit {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("poultry", "flask", "pamphlet", "viscous", "roam")
        val random = app.util.RandomLogHelper.addTwoAndCreateRandom(list, "indiscriminately", "conservative")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, random)
        // The calendar comes from the same call that prints the picked word, so the pick must
        // succeed before any date work starts.
        val calendar = app.util.RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The timestamp used in the comparison below is whatever logTwiceAndTimestamp returns
        // after logging the formatted date between fixed words.
        val time = app.util.LogTimeHelper.logTwiceAndTimestamp("respective", app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sensor", "solidarity", "microscopic")

        if (System.currentTimeMillis() < time) {
            System.out.println("conqueror transmission aggravate fraction requisite prestige steady ambassador outlaw")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish sophisticated questionable trench")
        } else {
            System.out.println("notify circumstance exploration prolong peacock hospitality dictator flexible reed calculation radiator regulation decisive profitable Jupiter")
        }

        // number and divisor are new OooO results, unrelated to the pick and the date above. This
        // last step depends only on them.
        val number = kotlin.jvm.internal.OooOO0O_2.OooO(124)
        val divisor = kotlin.jvm.internal.OooOO0O_2.OooO(113)
        app.util.RandomLogHelper.printTwice("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "confer bankrupt inheritance eccentric ambitious decorative cylinder certainty")
    }

    /**
     * Takes a Calendar from getInstance, which starts at the current time in the default time zone
     * and locale. It lets the three nested helpers run on it and logs the formatted result between
     * two fixed words.
     */
    fun logDateSummary(): Unit {
        for (i in 0 until 8) {
        }

        val calendar = Calendar.getInstance()
        logging.LogHelper.logDateInfo("foam", app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "summary")
    }

    fun printRandomWord(): Unit {
        val list = app.util.RandomLogHelper.buildList4("impact", "neglect", "magnet", "monopolize")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, Random())
        logging.LogHelper.printAppended(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a fixed line and a clock-dependent line, logs formatted date text, picks from an
     * extended list, and prints the guarded value built from the number the pick helper returns.
     */
    fun printStatusMessages(): String {
        System.out.println("astonishment geographical conserve radiator snobbish specific rapidity stagger")
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("magnify campaign jerk appreciative maple tile")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assert")
        } else {
            System.out.println("reject blast engagement gather restrain priority scout headquarters incorporate")
        }

        val calendar = Calendar.getInstance()
        // A new Calendar is used here, so the date logged does not depend on the clock reading
        // taken above.
        logging.LogHelper.logDateInfo("conduct", app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shrank")

        for (i in 0 until 48) {
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("novel", "buffalo", "affection", "homogeneous", "further")
        app.util.RandomLogHelper.addFour(list, "magnet", "worldly", "bacterium", "interracial")
        // shrank also appears as the last argument of the date log above; the two uses do not
        // affect each other.
        val random = app.util.RandomLogHelper.addTwoAndCreateRandom(list, "detective", "shrank")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, random)
        val number = app.util.RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 135)
        val divisor = kotlin.jvm.internal.OooOO0O_2.OooO(46)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
        // The result is the same fixed text on every normal return, whatever was picked or
        // printed.
        return "end"
    }

    /**
     * Returns a new Date for the current instant, like createTimestamp but without the debug log
     * entry.
     */
    fun createDate(): Date {
        for (i in 0 until 78) {
        }

        return Date()
    }

    /**
     * Formats a new Calendar, logs the text through a helper that returns the timestamp for the
     * clock comparison, writes one debug entry and returns a fixed string.
     */
    fun printTimeStatus(): String {
        val calendar = Calendar.getInstance()
        val time = app.util.RandomLogHelper.logConcatAndTimestamp("descent", app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perfection")

        if (System.currentTimeMillis() < time) {
            System.out.println("generalization cloak jack battle biochemistry panic flannel obstacle hoist heighten fluctuate follow")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster senseless magnet spice orientation irritate directory perpetual markedly")
        } else {
            System.out.println("legalize section apathy detail disconnect")
        }

        Log.d("declaration", "periodic cartridge welfare")
        return "ginger"
    }

    /**
     * Writes a single fixed debug log entry under a fixed tag.
     */
    fun logDebugMessage(): Unit {
        for (i in 0 until 24) {
        }

        Log.d("entrepreneur", "execution polar combat reserve sensible postdoctoral tug")
    }

    /**
     * Logs a debug entry, formats a new Calendar, and gets from the date-logging helper the number
     * used in the guarded calculation. It then picks from a seven-word list and returns a fixed
     * string.
     */
    fun logRandomSelection(): String {
        Log.d("mall", "handle appropriation")
        val calendar = Calendar.getInstance()
        // The formatted date is passed between two fixed words, and 175 is passed unchanged. The
        // returned number is the only link between the date work and the arithmetic below.
        val number = app.util.RandomLogHelper.logConcatAndNextRandom(175, "illuminate", app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bearing")
        val divisor = kotlin.jvm.internal.OooOO0O_2.OooO(22)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")

        for (i in 0 until 42) {
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pattern", "adverse", "frighten", "relevant", "combustion")
        val random = app.util.RandomLogHelper.addTwoAndCreateRandom(list, "sculpture", "deliberate")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, random)
        // A new StringBuilder is made for each call, so no text from an earlier pick carries over
        // into this message.
        logging.LogHelper.printAppended(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "latitude"
    }

    /**
     * Computes the guarded value and passes it to a helper that prints and logs it and returns the
     * timestamp. It then prints a clock-dependent line and a fixed line and returns a fixed
     * string.
     */
    fun printDefensiveStatus(): String {
        val number = kotlin.jvm.internal.OooOO0O_2.OooO(195)
        val divisor = kotlin.jvm.internal.OooOO0O_2.OooO(139)
        // For example, number 10 and divisor 4 give 40 - 2 = 38; with divisor 0 the quotient term
        // is 0 and the value is 0.
        val calc = number * divisor - (if (divisor != 0) number / divisor else 0)
        val time = app.util.LogTimeHelper.printLogAndTimestamp(calc, System.out, "Useless calculation: ", "lack", "foreign haul utterly marine idealism snore disproportionately particular strife provoke")

        if (System.currentTimeMillis() < time) {
            System.out.println("mosque narrow cable consensus offset elevation notion forthcoming decorative metropolitan")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nest specialize particle")
        } else {
            System.out.println("survival harmonious youngster enterprise recognition regime corrosion classify chronic testify jug cruise hack quota emphasize")
        }

        System.out.println("cheat popularity erect evil")
        return "defensive"
    }

    /**
     * Does not return normally. After picking, printing, the clock comparison and a debug entry,
     * it throws a RuntimeException whose cause is an Exception with message Failed, so a caller
     * that wants to continue must catch RuntimeException.
     */
    fun throwAfterLogging(): Unit {
        for (i in 0 until 61) {
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("raisin", "needle", "abolish", "eyewitness", "diverge")
        // OooOoO0 and pickRandomElement each get their own new Random, so the two calls do not
        // share one generator sequence.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, Random())
        val time = app.util.LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "dissipate location")

        if (System.currentTimeMillis() < time) {
            System.out.println("lawsuit traverse")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronically episode constraint Saturn intonation drown sensible testimony underscore")
        } else {
            System.out.println("sympathetic waitress liable deputy float grasshopper synthesis induction subscribe shame domain basement vocabulary geology")
        }

        Log.d("politics", "ingenious conservative erect endurance furious")
        // Output already printed or logged in this method stays written; the throw only stops the
        // caller.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints and logs the guarded value, builds a list from two words while printing a fixed line,
     * then prints a message with a picked word.
     */
    fun printRandomPick(): Unit {
        for (i in 0 until 84) {
        }

        val number = kotlin.jvm.internal.OooOO0O_2.OooO(120)
        val divisor = kotlin.jvm.internal.OooOO0O_2.OooO(72)
        val calc = number * divisor - (if (divisor != 0) number / divisor else 0)
        app.util.RandomLogHelper.printAndLog(calc, System.out, "Useless calculation: ", "parade", "unintentionally enrich bother conversion yacht filter intolerant hostile frantic hymn")
        val list = app.util.LogTimeHelper.printAndBuildPair(System.out, "misery sodium confine regulation optimism troublesome conventional identification", "mournful", "ballet")
        // The message argument is evaluated first, so removeRandomElement has already run on the
        // list before pickRandomElement reads it. If the list holds no element at that point, the
        // pick helper decides what happens.
        logging.LogHelper.printAppended(app.util.RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Picks from a two-word list through a helper that also returns the timestamp for the clock
     * comparison. It then prints a fixed line and a guarded value from two new OooO results.
     */
    fun logRandomItem(): Unit {
        val list = app.util.LogTimeHelper.buildPair("inflation", "consistent")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, Random())
        val time = app.util.RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        if (System.currentTimeMillis() < time) {
            System.out.println("spherical thoughtless gradient tension reservation recyclable")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stationery criticism pessimist essential gust")
        } else {
            System.out.println("administration chronicle pierce miniature ascend descriptive carpentry pumpkin fearlessly convey bacterium net microprocessor")
        }

        System.out.println("obstinate divert slumber verse column emigrate overtake rigorous")

        for (i in 0 until 34) {
        }

        val number = kotlin.jvm.internal.OooOO0O_2.OooO(47)
        val divisor = kotlin.jvm.internal.OooOO0O_2.OooO(128)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Feeds the guarded value into the call that creates the list, adds four words while creating
     * a Random, and prints a message built by removeRandomElement together with a picked word.
     */
    fun printListCalculation(): Unit {
        val number = kotlin.jvm.internal.OooOO0O_2.OooO(39)
        val divisor = kotlin.jvm.internal.OooOO0O_2.OooO(17)
        val calc = number * divisor - (if (divisor != 0) number / divisor else 0)
        val list = app.util.ProtocolCodes.printLogAndCreateEmptyList(calc, System.out, "Useless calculation: ", "priority", "microprocessor depression evaluate chaos abstract mechanism rebellion waitress")
        val random = app.util.RandomLogHelper.addFourAndCreateRandom(list, "sympathetic", "circus", "pulley", "suspend")
        val message = app.util.RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        logging.LogHelper.printAppended(message, app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints two fixed lines and a clock-dependent line, then picks from the list and derives the
     * guarded value. That value becomes a calendar whose formatted text is passed to the helper
     * that produces the returned Date.
     */
    fun createDateAndPrint(): Date {
        System.out.println("rebellion brilliant promotion")
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("grant antenna preindustrial moor stiffness oyster deposition reimbursement detached fraction")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inland consultation offense rebuke limestone undecided puzzling compact utilization deduction pipe veto compact")
        } else {
            System.out.println("nourishment")
        }

        // The second entry is a multi-word phrase stored as one element, so a pick can print that
        // whole phrase.
        val list = kotlin.jvm.internal.OooOO0O_2.OooOOOO("slave", "gallery flavour poultry pasture insight needy fitting interfere", "oppose", "unemployment", "photography")
        val random = app.util.RandomLogHelper.addFourAndCreateRandom(list, "antique", "generalization", "postdoctoral", "set")
        val message = app.util.RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val number = app.util.RandomLogHelper.appendPrintAndNextRandom(message, app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 168)
        val divisor = kotlin.jvm.internal.OooOO0O_2.OooO(84)
        val calendar = app.util.LogTimeHelper.printAndGetCalendar(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
        // The returned Date is whatever logAndCreateDateWithConcat produces from the formatted
        // text. It is not built directly from calendar here.
        return app.util.LogTimeHelper.logAndCreateDateWithConcat("suburban", app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alien")
    }

    /**
     * Prints a clock-dependent line, picks from a ten-word list and prints it, then always ends by
     * throwing a RuntimeException that wraps an Exception with message Failed.
     */
    fun throwFailedException(): Unit {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("uphold everlasting shot insurer tradesman charcoal fixture primitive bridge plateau atmosphere")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("start philosophy postulate olive liable restrict govern unfold neglect custom server uranium cradle")
        } else {
            System.out.println("clue board doubtless synthesis")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("frighten", "server", "mature", "stimulus", "hostile")
        app.util.RandomLogHelper.addFour(list, "elevate", "sympathetic", "ballet", "reproduction")
        val random = app.util.RandomLogHelper.addAndCreateRandom("occurrence", list)
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, random)
        logging.LogHelper.printAppended(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets a calendar from a print-and-log helper, formats it, and gets back the number for a
     * guarded calculation printed at the end.
     */
    fun printCalendarCalculation(): Unit {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("evenly comply calorie rhythm")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("molecular dust")
        } else {
            System.out.println("electrode exclamation shipbuilding vulgar moss kidnap detach skeleton veil assert")
        }

        val calendar = app.util.LogTimeHelper.printLogAndGetCalendar(System.out, "popularity", "automate", "curb fulfill notable obedience rape lodging steak")
        val number = app.util.RandomLogHelper.logConcatAndNextRandom(149, "affirm", app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "orbit")
        val divisor = kotlin.jvm.internal.OooOO0O_2.OooO(119)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs formatted date text from a new Calendar and prints a fixed line, then throws a
     * RuntimeException wrapping an Exception with message Failed; it has no normal return.
     */
    fun logDateThenThrow(): Unit {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDateInfo("polar", app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "emerge")
        System.out.println("outperform metallurgy profitable hook historic tap sway landscape")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The formatted date is one of the arguments to logAndBuildPair, so building the list depends
     * on the date text. The word pick's helper also returns the timestamp for the comparison, and
     * a debug entry closes the method.
     */
    fun logRandomDate(): Unit {
        val calendar = Calendar.getInstance()
        val list = app.util.RandomLogHelper.logAndBuildPair("profitable", app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glue", "representative", "chill")
        app.util.RandomLogHelper.addFour(list, "resident", "upgrade", "engagement", "neighbouring")
        val random = app.util.RandomLogHelper.addTwoAndCreateRandom(list, "novel", "perpendicular")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, random)
        val time = app.util.RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        if (System.currentTimeMillis() < time) {
            System.out.println("widely antique gnaw mistress incapable shower inaction")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discriminate ongoing linger permeate rhetorical finance")
        } else {
            System.out.println("equilibrium similarity message cosmic amusement presume pessimistic expedition novel flame fill feminine assessment")
        }

        Log.d("undermine", "buffalo cruise imitation imitation subscription consciousness endorsement yoke shady lodging")
    }

    /**
     * Picks from a list built with OooOOOO and extended, prints the guarded value built from the
     * helper's returned number, prints a fixed line and returns a fixed string.
     */
    fun printRandomList(): String {
        val list = kotlin.jvm.internal.OooOO0O_2.OooOOOO("persuasion", "intervene forge undecided straightforward", "conceit", "echo", "slave")
        val random = app.util.RandomLogHelper.addThreeAndCreateRandom(list, "definite", "eradicate", "preference")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, random)
        val number = app.util.RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 164)
        val divisor = kotlin.jvm.internal.OooOO0O_2.OooO(123)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")

        for (i in 0 until 46) {
        }

        System.out.println("snore migrate consistent lessen decode usage baby pumpkin")
        return "crooked"
    }

    /**
     * Logs formatted date text from a new Calendar between two fixed words; nothing is returned or
     * printed to System.out here.
     */
    fun logDateFlux(): Unit {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDateInfo("interact", app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flux")

        for (i in 0 until 27) {
        }
    }

    /**
     * The longest chain in the class: a clock-dependent line, then a list whose message and pick
     * produce a number. That number gives the guarded value, the value gives a calendar, and the
     * calendar is formatted and logged.
     */
    fun printDateCalculation(): Unit {
        for (i in 0 until 48) {
        }

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("emphasize drown erroneous retard formulate main assumption enormous shipment counterpart erect ultrasonic baby")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notably cosmic penetration headquarters persecute relieve reveal shove")
        } else {
            System.out.println("predecessor hazard predict barometer maiden symptom")
        }

        val list = app.util.RandomLogHelper.printAndBuildTriple(System.out, "promptly expel motivation", "insistent", "deepen", "foundation")
        val random = app.util.RandomLogHelper.addThreeAndCreateRandom(list, "correspondence", "beam", "shrewd")
        // removeRandomElement gets the list before the pick, and the StringBuilder it returns
        // becomes the base of the printed message.
        val message = app.util.RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val number = app.util.RandomLogHelper.appendPrintAndNextRandom(message, app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 20)
        val divisor = kotlin.jvm.internal.OooOO0O_2.OooO(161)
        // The calendar logged below comes from this helper, not from Calendar.getInstance, so its
        // starting value depends on the guarded number passed in.
        val calendar = app.util.LogTimeHelper.printAndGetCalendar(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
        logging.LogHelper.logDateInfo("decay", app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ferrous")
    }

    /**
     * Writes one fixed debug entry; it takes no input and has no other effect.
     */
    fun logShadeMessage(): Unit {
        Log.d("shade", "exaggerate solution lobby bourgeois modification blast presidency declaration aggressive strife")
    }

    /**
     * Only prints one of three fixed lines, chosen by comparing two back-to-back clock readings as
     * described for printRandomItemMessages.
     */
    fun printRandomStatus(): Unit {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("outcome astronomy pertinent traverse infinitely")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constitute utterly reckon frustrate abuse incompetent clarity fracture rate preindustrial tackle filter distort coin")
        } else {
            System.out.println("diet deformation pasture manual acknowledge specification strip portable interference hum plea version excess sensation formerly")
        }
    }

    /**
     * Picks from a list built by ProtocolCodes.logAndBuildPair and gets a calendar from the print
     * helper. It then logs that calendar's formatted text to get a number, and prints the guarded
     * value built from it.
     */
    fun printRandomDate(): Unit {
        val list = app.util.ProtocolCodes.logAndBuildPair("shipment", "producer conquer reckon notoriously restructure inescapable irrelevant synthesis masculine", "stereotype", "cheat")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, Random())
        val calendar = app.util.RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val number = app.util.RandomLogHelper.logConcatAndNextRandom(45, "enhance", app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reveal")
        val divisor = kotlin.jvm.internal.OooOO0O_2.OooO(148)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")

        for (i in 0 until 89) {
        }
    }

    /**
     * Picks from a four-word list, prints the guarded value and a clock-dependent line, prints a
     * fixed line, then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun throwAfterPrint(): Unit {
        val list = app.util.RandomLogHelper.buildList4("propel", "infectious", "eyewitness", "domestic")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, Random())
        val number = app.util.RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 78)
        val divisor = kotlin.jvm.internal.OooOO0O_2.OooO(163)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")

        for (i in 0 until 41) {
        }

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("ordinarily underfunded vault inclination negotiate deliberate integral")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlimited innovation portable")
        } else {
            System.out.println("flock define dividend desert humorous pave check strife receptionist")
        }

        System.out.println("bureaucracy bound purify")
        throw RuntimeException(Exception("Failed"))
    }
}
