/*
 * Runs a set of independent demo routines that write to standard output, to Android's debug log
 * and to the helper classes. Most routines follow one of three patterns. One builds a word list,
 * shuffles it, and prints one element picked with a fresh Random behind the prefix "Random item
 * from list: ". Another combines two random integers as first * second - first / second and hands
 * the result to a print helper. The third runs a Calendar through randomizeYear, randomizeMonth
 * and setDayAndGetFormat and logs the "yyyy-MM-dd" string. The class has no fields and no routine
 * calls another, so each call builds its own lists, Random instances and Calendar.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import helpers.CalcLogHelper
import helpers.ListLogHelper
import helpers.PrintLogHelper
import kotlin.jvm.internal.RandomHelper
import logging.DateLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state. Each method's output depends only on its own locals, the helpers it calls and
 * the clock, so methods may be called in any order and any number of times.
 */
class DemoRunner3 {
    /**
     * Formats a date from a fresh Calendar and passes it with three words to logDateAndCreateList.
     * It then shuffles the returned list with the Random from logThreeAndCreateRandom and prints
     * one element.
     */
    fun logCriticalList() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // Every helper in the date chain below receives this same object.
        val instance = Calendar.getInstance()
        // Kotlin evaluates these nested arguments from the inside out. randomizeYear runs first
        // and its result feeds randomizeMonth, whose result feeds setDayAndGetFormat. Only after
        // that is instance.time read for format, so whatever those calls did to the calendar shows
        // in the formatted string.
        val list = ListLogHelper.logDateAndCreateList(
            "critical",
            ListLogHelper.setDayAndGetFormat(
                instance, 5,
                ListLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "grasp", "boom", "perfect"
        )
        // logThreeAndCreateRandom is evaluated as an argument before shuffle runs, so it receives
        // the list in its original order.
        RandomHelper.shuffle(list, ListLogHelper.logThreeAndCreateRandom(list, "bead", "expect", "interpret"))
        val out = System.out
        // The pick uses a new Random, separate from the one used for shuffling. The as String cast
        // throws ClassCastException if randomItem returns anything other than a String.
        DateLogHelper.printItem(
            StringBuilder("Random item from list: "),
            ListLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 44) {}
        System.out.println("justice liable ornamental geology irrigation")
    }

    /**
     * Prints one of three lines based on the clock and prints a calculation. It then formats and
     * logs a date using the Calendar returned by printCalculationAndGetCalendar rather than a new
     * one.
     */
    fun logHipDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each branch test reads the clock again after the saved value was taken. This first
        // branch runs only if the wall clock was set back in between. The second test reads the
        // clock once more, so it matches only if that read still falls in the saved millisecond;
        // otherwise the else line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideology compensate undertaking sculpture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable controversy essential authorization vocation implore destine minor restructure grasshopper elevate")
        } else {
            System.out.println("tutor observe")
        }
        val first = RandomHelper.randomInt(147)
        val second = RandomHelper.randomInt(29)
        // Worked example: first = 20 and second = 3 give 20 * 3 - 20 / 3 = 60 - 6 = 54. Integer
        // division truncates, so first / second is 0 whenever first < second. If second is 0, the
        // division gives a quotient of 0.
        val calendar = ListLogHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "jury",
            "merciful astronomical kidnap"
        )
        // Unlike logCriticalList, the date chain here runs on the calendar returned by the
        // calculation helper, so its starting state is whatever that helper produced.
        DateLogHelper.logDate(
            "hip",
            ListLogHelper.setDayAndGetFormat(
                calendar, 5,
                ListLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "feminine"
        )
    }

    /**
     * Prints a calculation and logs a date with extra strings. It then shuffles a nine-word list,
     * prints one pick, and compares the Long returned by the print helper with the clock.
     */
    fun logGenerosityDate() {
        val first = RandomHelper.randomInt(37)
        val second = RandomHelper.randomInt(16)
        // Worked example: first = 30, second = 16 gives 480 - 1 = 479. Whenever second is 1, the
        // result is first - first = 0.
        val calendar = CalcLogHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        // The formatted date is built on the calendar returned by CalcLogHelper, not
        // ListLogHelper, and is passed with three extra strings.
        RandomHelper.logDateWithExtras(
            "generosity",
            ListLogHelper.setDayAndGetFormat(
                calendar, 5,
                ListLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "interactive", "curriculum", "frame magistrate prospect impartial"
        )
        for (i in 0 until 43) {}
        // Nine words go into one list object: five through createList5 and four through addItems
        // on the next line.
        val list = LogHelper.createList5("frankly", "promote", "slave", "massacre", "adventurer")
        ListLogHelper.addItems(list, "sniff", "detective", "shortcut", "elbow")
        // logListAndCreateRandom is evaluated before shuffle and gets the list before it is
        // reordered.
        RandomHelper.shuffle(list, ListLogHelper.logListAndCreateRandom("melt", list))
        // out holds the PrintStream that System.out refers to at this moment. A later
        // System.setOut call would not redirect it.
        val out = System.out
        // printItemAndGetTime returns a Long, which the three-way comparison below checks against
        // the clock.
        val time = ListLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            ListLogHelper.randomItem(list, Random()) as String, out
        )
        // Here time comes from a helper, so the branch depends on whether that value is ahead of,
        // equal to or behind the clock. The two tests read the clock separately, so a tick between
        // them can skip the equality branch even when the first read matched.
        if (System.currentTimeMillis() < time) {
            out.println("echo indulge intellect pal cereal mysteriously wrestle log")
        } else if (System.currentTimeMillis() == time) {
            out.println("quantifiable")
        } else {
            out.println("comprehend admiration reflective contend dove harmonious grateful spiral merchandise")
        }
    }

    /**
     * Shuffles a five-word list with a plain Random and prints one pick. The Int returned by
     * printItemAndRandomInt becomes the first operand of the calculation.
     */
    fun printSanitationItem() {
        val list = LogHelper.createList5("sanitation", "indulge", "discount", "duke", "barely")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The 69 is passed straight to the helper, and the helper's return value, not 69, becomes
        // first.
        val first = ListLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListLogHelper.randomItem(list, Random()) as String, out, 69
        )
        val second = RandomHelper.randomInt(94)
        // Worked example: first = 12, second = 5 gives 60 - 2 = 58. printCalculationAndGetTime
        // returns the Long that drives the check below.
        val time = CalcLogHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("decimal interpret parade identical")
        } else if (System.currentTimeMillis() == time) {
            out.println("awareness dimension nominate vitamin presentation expel emission lease detect compression instantaneous mortality")
        } else {
            out.println("magnet psychology agonize mute warning indulge duplicate incompatibility inland body")
        }
        // Log.d writes at debug level under the tag "outside" to Android's log. This is separate
        // from the standard-output lines around it.
        Log.d("outside", "block dweller atmosphere positive spread interconnect")
        out.println("assert sofa mute")
        for (i in 0 until 34) {}
    }

    /**
     * Returns the Date produced by CalcLogHelper.printCalculationAndGetDate. The clock check
     * before it only prints and does not affect that result.
     */
    fun calculateFringeDate(): Date {
        for (i in 0 until 91) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simple")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flux consensus locality elimination modify workload acknowledge abstract furious ecological otherwise jam over tropical")
        } else {
            System.out.println("stitch")
        }
        val first = RandomHelper.randomInt(116)
        val second = RandomHelper.randomInt(196)
        // This helper takes the label first and the value second, unlike the other calculation
        // helpers. Worked example: first = 100, second = 150 gives 15000 - 0 = 15000, because 100
        // / 150 truncates to 0.
        return CalcLogHelper.printCalculationAndGetDate(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "fringe diplomatic skyrocket symmetrical propagate flee conspicuous tile"
        )
    }

    /**
     * Builds a list from a calculation, extends it, shuffles it, prints one pick, and logs a date
     * built from the calendar returned with that pick.
     */
    fun logTriggerDate() {
        for (i in 0 until 81) {}
        val first = RandomHelper.randomInt(183)
        val second = RandomHelper.randomInt(97)
        // Worked example: first = 50, second = 7 gives 350 - 7 = 343.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned list starts from the two words passed here. The next line extends that same
        // object before it is shuffled and sampled.
        val list = ListLogHelper.printCalculationAndCreateList(value, out, "Useless calculation: ", "inflation", "notify")
        ListLogHelper.addItems(list, "motel", "limp", "reciprocal", "exceptional")
        // shuffleAndCreateBuilder is the first argument, so the shuffle, and the Random created
        // for it, run before randomItem picks from the list.
        val calendar = ListLogHelper.printItemAndGetCalendar(
            ListLogHelper.shuffleAndCreateBuilder(
                list, ListLogHelper.logListAndCreateRandom("monarch", list),
                "Random item from list: "
            ), ListLogHelper.randomItem(list, Random()) as String, out
        )
        // logDateAndPrint receives the same out stream as the list output, along with the date
        // built on the calendar from printItemAndGetCalendar.
        RandomHelper.logDateAndPrint(
            "trigger",
            ListLogHelper.setDayAndGetFormat(
                calendar, 5,
                ListLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vault", out, "cutter notify prolong bore ingenuity footnote"
        )
    }

    /**
     * Passes eight words to one list through printAndCreateList and addItems, shuffles it while
     * building the prefix, and prints one pick. It returns nothing and uses no calendar.
     */
    fun printMarsItem() {
        val out = System.out
        val list = ListLogHelper.printAndCreateList(out, "Mars", "instrumental", "hostage", "furious")
        ListLogHelper.addItems(list, "enterprise", "weaver", "simultaneously", "potential")
        DateLogHelper.printItem(
            ListLogHelper.shuffleAndCreateBuilder(
                list, ListLogHelper.logListAndCreateRandom("diagnose", list),
                "Random item from list: "
            ), ListLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Logs a formatted date and prints a line, then always ends by throwing. Callers receive a
     * RuntimeException whose cause is an Exception with the message "Failed", so the method never
     * returns normally.
     */
    fun logUntiringDateAndFail() {
        val instance = Calendar.getInstance()
        DateLogHelper.logDate(
            "untiring",
            ListLogHelper.setDayAndGetFormat(
                instance, 5,
                ListLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "ecosystem"
        )
        System.out.println("integrate")
        for (i in 0 until 42) {}
        // The inner exception is caught at once and rethrown wrapped. The RuntimeException is
        // therefore what escapes to callers, including Java callers.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one pick and logs a formatted date. It returns a new Date() taken at the end, so the
     * result is the time of return, not the date logged above.
     */
    fun logEjectDate(): Date {
        val list = LogHelper.createList5("incur", "superficial", "bitter", "dioxide", "evolution")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val calendar = ListLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListLogHelper.randomItem(list, Random()) as String, out
        )
        // The Long returned by logDateAndGetTime feeds the three-way comparison with the clock.
        val time = ListLogHelper.logDateAndGetTime(
            "eject",
            ListLogHelper.setDayAndGetFormat(
                calendar, 5,
                ListLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "settlement"
        )
        if (System.currentTimeMillis() < time) {
            out.println("rectify")
        } else if (System.currentTimeMillis() == time) {
            out.println("mast jealousy unstable suspend magnet simultaneously literary quantity pest domestic shove")
        } else {
            out.println("expedition personnel estate")
        }
        return Date()
    }

    /**
     * Returns whatever Date CalcLogHelper.printItemAndGetDate produces after printing one pick
     * from the shuffled five-word list.
     */
    fun getSampleItemDate(): Date {
        val list = LogHelper.createList5("sample", "emphasize", "penalty", "slightly", "spectacle")
        // logFourAndCreateRandom is evaluated as shuffle's argument, so it sees the list before it
        // is shuffled.
        RandomHelper.shuffle(list, ListLogHelper.logFourAndCreateRandom(list, "exile", "impose", "format", "puppy"))
        val out = System.out
        return CalcLogHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            ListLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Formats a date from a new Calendar and passes it with three extra strings to
     * logDateWithExtras. Nothing is printed here directly.
     */
    fun logJeanDate() {
        val instance = Calendar.getInstance()
        RandomHelper.logDateWithExtras(
            "jean",
            ListLogHelper.setDayAndGetFormat(
                instance, 5,
                ListLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "conserve", "charm",
            "mistress countermeasure release divert trade tackle tasteless literal overload"
        )
    }

    /**
     * Prints a pick from a nine-word list, logs a formatted date, then prints and logs fixed
     * lines. It always returns the constant "undertake", whatever was picked or logged.
     */
    fun logSignalDate(): String {
        val list = LogHelper.createList5("wade", "presentation", "dolphin", "crush", "sensitivity")
        ListLogHelper.addItems(list, "underfunded", "global", "vital", "couch")
        RandomHelper.shuffle(list, ListLogHelper.logTwoAndCreateRandom(list, "number", "panic"))
        val out = System.out
        val calendar = ListLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListLogHelper.randomItem(list, Random()) as String, out
        )
        DateLogHelper.logDate(
            "signal",
            ListLogHelper.setDayAndGetFormat(
                calendar, 5,
                ListLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "wharf"
        )
        for (i in 0 until 49) {}
        System.out.println("inherent stalk duplicate count video peer wrestle counterpart tolerant grease")
        Log.d("scarlet", "homogeneous controversy plump brutal concrete drawback hospitality edit")
        return "undertake"
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with the saved
     * value, as in logHipDate.
     */
    fun printFuryTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fury bronze preset elbow lodging perplex segment mistress household hasten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect")
        } else {
            System.out.println("contestant interact furious monopoly predominant metropolitan engagement integrate catalogue wield resort accidentally lofty")
        }
    }

    /**
     * After the clock check, picks one of two words and formats a date from the calendar returned
     * by printItemMessageAndGetCalendar.
     */
    fun logCombinationDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uncertain artificial deposition hook formula composer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclamation garage satisfactorily slap urgent erect personality")
        } else {
            System.out.println("demonstration")
        }
        for (i in 0 until 88) {}
        // This list comes from CalcLogHelper.createList2 and holds only two words, so the pick
        // below can be only "proficiency" or "legislation".
        val list = CalcLogHelper.createList2("proficiency", "legislation")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The extra message follows out, and the returned calendar starts the date chain below.
        val calendar = ListLogHelper.printItemMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListLogHelper.randomItem(list, Random()) as String, out, "decisive goddess simple"
        )
        DateLogHelper.logDate(
            "combination",
            ListLogHelper.setDayAndGetFormat(
                calendar, 5,
                ListLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "provoke"
        )
    }

    /**
     * Prints a pick, then prints a calculation, and logs a date built on the calendar returned
     * with that calculation.
     */
    fun logFractureDate() {
        val list = LogHelper.createList5("conspicuous", "precede", "literal", "beforehand", "stray")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        DateLogHelper.printItem(
            StringBuilder("Random item from list: "),
            ListLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 29) {}
        val first = RandomHelper.randomInt(124)
        val second = RandomHelper.randomInt(20)
        // Worked example: first = 40, second = 20 gives 800 - 2 = 798. first = 5, second = 20
        // gives 100 - 0 = 100, since 5 / 20 truncates to 0.
        val calendar = ListLogHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "detach",
            "sexism uniformly expectation overtake legend stove gear hazard"
        )
        DateLogHelper.logDate(
            "fracture",
            ListLogHelper.setDayAndGetFormat(
                calendar, 5,
                ListLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "slave"
        )
    }

    /**
     * Shuffles a nine-word list and prints one pick. The helper's returned Int, produced with 131
     * as input, is combined with another random Int and printed by LogHelper.printCalculation.
     */
    fun printEpidemicCalculation() {
        val list = LogHelper.createList5("epidemic", "assimilate", "mechanism", "tedious", "bizarre")
        ListLogHelper.addItems(list, "abstract", "sequence", "subconscious", "regulation")
        RandomHelper.shuffle(list, ListLogHelper.logListAndCreateRandom("motorway", list))
        val out = System.out
        val first = ListLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListLogHelper.randomItem(list, Random()) as String, out, 131
        )
        val second = RandomHelper.randomInt(166)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 74) {}
    }

    /**
     * Prints exactly one of three lines, using the same saved-versus-fresh clock comparison as the
     * other time checks.
     */
    fun printAuthorityTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authority bid elaborately oxide undocumented oyster specification cosmos")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detect ass analogy priority")
        } else {
            System.out.println("conqueror tile insulate suspect evaluation herald prescribe bend originate sympathetic survival duke punch")
        }
    }

    /**
     * Returns the Date from CalcLogHelper.printItemAndGetDate. Nothing is appended, so the list
     * holds only the two words passed to printCalculationAndCreateList.
     */
    fun getSupportItemDate(): Date {
        val first = RandomHelper.randomInt(193)
        val second = RandomHelper.randomInt(50)
        // Worked example: first = 9, second = 50 gives 450 - 0 = 450.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListLogHelper.printCalculationAndCreateList(value, out, "Useless calculation: ", "support", "frustrate")
        return CalcLogHelper.printItemAndGetDate(
            ListLogHelper.shuffleAndCreateBuilder(
                list, ListLogHelper.logTwoAndCreateRandom(list, "overwhelm", "dignity"),
                "Random item from list: "
            ), ListLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Writes to Android's log first and to standard output second, then runs the clock comparison.
     * All prints here go through the one captured out stream.
     */
    fun logTimelyTimeCheck() {
        Log.d("timely", "barren drama immigration outperform")
        val out = System.out
        out.println("tuberculosis bleach fluently offensive snack disorder nickname misinterpret dizzy underestimate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sponsor detect subconscious paragraph intriguing disengagement overload")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("slash curb spiral elliptical streamline incidentally rate signal fort magnitude mature suspicious pantry")
        } else {
            out.println("recreation robust")
        }
    }

    /**
     * Prints a line and runs the clock check. It then builds a six-word list from a calculation
     * and prints one pick through DateLogHelper.printItem.
     */
    fun printMixerItem() {
        val out = System.out
        out.println("end poll handicap intimate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("indulge courtesy puff badge dorm mature vivid inspector validation flaw contention facility uphold puff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("budget barley rewarding reptile baffle oxide hurt estate consultancy virtually")
        } else {
            out.println("revenue salmon overthrow adore capable visa")
        }
        val first = RandomHelper.randomInt(146)
        val second = RandomHelper.randomInt(144)
        // Worked example: first = 144, second = 12 gives 1728 - 12 = 1716. The returned list
        // starts with two words and gains four on the next line.
        val list = ListLogHelper.printCalculationAndCreateList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "mixer", "attorney"
        )
        ListLogHelper.addItems(list, "sculpture", "modernize", "bump", "prediction")
        DateLogHelper.printItem(
            ListLogHelper.shuffleAndCreateBuilder(
                list, ListLogHelper.logFourAndCreateRandom(list, "infinite", "pedal", "derail", "disorder"),
                "Random item from list: "
            ), ListLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Uses the calculation to seed a six-word list and prints one pick with a trailing message. It
     * then logs a date from a fresh Calendar and compares the helper's returned Long with the
     * clock.
     */
    fun logExtraDate() {
        val first = RandomHelper.randomInt(126)
        val second = RandomHelper.randomInt(76)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListLogHelper.printCalculationAndCreateList(value, out, "Useless calculation: ", "ambient", "allergic")
        ListLogHelper.addItems(list, "insight", "startle", "overall", "outnumber")
        ListLogHelper.printItemAndMessage(
            ListLogHelper.shuffleAndCreateBuilder(
                list, ListLogHelper.logFourAndCreateRandom(list, "cheat", "thrilling", "intimate", "pore"),
                "Random item from list: "
            ), ListLogHelper.randomItem(list, Random()) as String, out,
            "liberation defensive neglect strip excessive ambient summon rate mortality induction"
        )
        for (i in 0 until 50) {}
        // A new Calendar is used here instead of one returned by a helper, so the date chain
        // starts from the current time.
        val instance = Calendar.getInstance()
        val time = ListLogHelper.logDateAndGetTime(
            "extra",
            ListLogHelper.setDayAndGetFormat(
                instance, 5,
                ListLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "throne"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("coastal offence hollow lever notorious stride formula strain eloquence shuttle foster corrupt")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immigrant deem integrity dolphin abide shatter symphony")
        } else {
            System.out.println("substance influence geometrical repeal compact jerk untie carpentry")
        }
    }

    companion object {
        /**
         * Logs a date and prints a calculation, then prints one of three lines by comparing the
         * returned Long with the clock. It ends by passing out, "prompt" and three strings to
         * PrintLogHelper.logAndPrintLines.
         */
        @JvmStatic
        fun logChronicallyDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            DateLogHelper.logDate(
                "chronically",
                ListLogHelper.setDayAndGetFormat(
                    instance, 5,
                    ListLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(31, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "neighborhood"
            )
            for (i in 0 until 75) {}
            val first = RandomHelper.randomInt(11)
            val second = RandomHelper.randomInt(130)
            // With first from randomInt(11) and second from randomInt(130), for example first = 7
            // and second = 10: 70 - 0 = 70. A zero `second` gives a quotient of 0.
            val value = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Long returned here is what the three-way comparison below checks against the
            // clock.
            val time = CalcLogHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("counsel respective insulate endanger backup postulate way divert recruit detector lattice steady invasive visa")
            } else if (System.currentTimeMillis() == time) {
                out.println("delegate alphabetical shorthand extinction radiant shortage slang inflation amusement liability shrine host patrol streamline")
            } else {
                out.println("enclosure comedy currency tradesman lubricate suppress beforehand magnet cater royalty ingenuity tuition regardless grasshopper difficult")
            }
            PrintLogHelper.logAndPrintLines(
                out, "prompt", "propagation dividend pledge banker fighter",
                "scratch sociology section illusion mock suppress indulge",
                "orient ferrous perception dessert Roman compact assault battery"
            )
        }

        /**
         * Formats a date from a new Calendar, logs it with DateLogHelper.logDate under "strip",
         * then prints one fixed line.
         */
        @JvmStatic
        fun logStripDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            DateLogHelper.logDate(
                "strip",
                ListLogHelper.setDayAndGetFormat(
                    instance, 5,
                    ListLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(32, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "ambient"
            )
            System.out.println("deprive thrash transcend diet tackle")
        }

        /**
         * Follows the same steps as logStripDate, differing only in the first randomizeYear
         * argument (15) and the strings passed.
         */
        @JvmStatic
        fun logBoardDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            DateLogHelper.logDate(
                "board",
                ListLogHelper.setDayAndGetFormat(
                    instance, 5,
                    ListLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(15, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "interface"
            )
            System.out.println("inspire check denounce surplus tackle extract mirror dedicate punch")
        }

        /**
         * Prints a calculation before logging a date. Worked example: first = 60, second = 72
         * gives 4320 - 0 = 4320.
         */
        @JvmStatic
        fun logVisitDate(ss: Array<String>) {
            val first = RandomHelper.randomInt(180)
            val second = RandomHelper.randomInt(72)
            LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 64) {}
            val instance = Calendar.getInstance()
            DateLogHelper.logDate(
                "visit",
                ListLogHelper.setDayAndGetFormat(
                    instance, 5,
                    ListLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(23, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "token"
            )
            System.out.println("pantry bloom continental")
        }

        /**
         * Follows the same steps as logStripDate, with 19 as the first randomizeYear argument and
         * its own strings.
         */
        @JvmStatic
        fun logSubtleDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            DateLogHelper.logDate(
                "subtle",
                ListLogHelper.setDayAndGetFormat(
                    instance, 5,
                    ListLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(19, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "exposition"
            )
            System.out.println("twilight shatter legend astronomy board incline attachment")
        }

        /**
         * first comes from printAndRandomInt called with 11. The list starts with two words and
         * two addItems calls append eight more, so ten words are passed in total before one is
         * picked.
         */
        @JvmStatic
        fun logScoutList(ss: Array<String>) {
            Log.d("scout", "politics oblige")
            val out = System.out
            val first = ListLogHelper.printAndRandomInt(11, out, "generous dioxide stereo")
            val second = RandomHelper.randomInt(125)
            val list = ListLogHelper.printCalculationAndCreateList(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "through", "concert"
            )
            ListLogHelper.addItems(list, "blunder", "main", "modernize", "luncheon")
            ListLogHelper.addItems(list, "responsible", "distortion", "shabby", "collective")
            val calendar = ListLogHelper.printItemAndGetCalendar(
                ListLogHelper.shuffleAndCreateBuilder(
                    list, ListLogHelper.logListAndCreateRandom("evaluation", list),
                    "Random item from list: "
                ), ListLogHelper.randomItem(list, Random()) as String, out
            )
            // The date is logged under "subsequent", not under the "scout" tag used by Log.d
            // above.
            RandomHelper.logDateAndPrint(
                "subsequent",
                ListLogHelper.setDayAndGetFormat(
                    calendar, 5,
                    ListLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "conviction", out,
                "fake reckless layout persist intervention delegate bureaucracy"
            )
        }

        /**
         * Logs and prints fixed lines, then shuffles a four-word list from
         * ListLogHelper.createList4 and prints one pick with a trailing message.
         */
        @JvmStatic
        fun logDriftList(ss: Array<String>) {
            Log.d("drift", "minimize combination")
            System.out.println("singular embody disservice unfold fragrant extinct publicity pantry enclosure")
            for (i in 0 until 81) {}
            val list = ListLogHelper.createList4("fighter", "solution", "banquet", "commonsense")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            ListLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                ListLogHelper.randomItem(list, Random()) as String,
                out, "oxide platform puppy reproduction"
            )
        }

        /**
         * Runs the clock check, prints a pick from a shuffled five-word list, and logs a date
         * built on the calendar returned with that pick.
         */
        @JvmStatic
        fun logPresentationDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("cylinder")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stalk soothe nourishment marsh serpent")
            } else {
                System.out.println("trap prototype doom constituent presumably motel allied eliminate awesome workpiece thrilling equivalent")
            }
            val list = LogHelper.createList5("chaos", "conception", "evaluate", "scorch", "printer")
            RandomHelper.shuffle(list, ListLogHelper.logListAndCreateRandom("grove", list))
            val out = System.out
            val calendar = ListLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                ListLogHelper.randomItem(list, Random()) as String, out
            )
            DateLogHelper.logDate(
                "presentation",
                ListLogHelper.setDayAndGetFormat(
                    calendar, 5,
                    ListLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "whisker"
            )
            for (i in 0 until 71) {}
            // This Log.d uses the tag "revive", which is separate from the "presentation" string
            // passed to logDate.
            Log.d("revive", "coherent tone athletic")
            System.out.println("fort mirror fowl thresh ignorance pilgrim overhear bribe")
        }

        /**
         * Shuffles five words with the Random returned by logTwoAndCreateRandom and prints one
         * pick through printItemAndLog with a tag and a message. It then prints one more fixed
         * line.
         */
        @JvmStatic
        fun printAbolitionItem(ss: Array<String>) {
            val list = LogHelper.createList5("abolition", "even", "convict", "recurrence", "restructure")
            RandomHelper.shuffle(list, ListLogHelper.logTwoAndCreateRandom(list, "whisker", "imprison"))
            val out = System.out
            ListLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                ListLogHelper.randomItem(list, Random()) as String,
                out, "encounter", "irrigation deduction genetic periodic lattice dentist enormous shove backup testify"
            )
            out.println("guitar")
        }
    }
}
