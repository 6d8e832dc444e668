/*
 * Prints fixed phrases to System.out and the Android log, and drives a set of helper calls. Those
 * calls build small string lists, add items to them, pick one item with a fresh Random, format a
 * Calendar as "yyyy-MM-dd" and report an integer product minus a quotient. The static companion
 * methods and the instance methods follow the same pattern: compute two Ints, pass the derived
 * value to a printing helper, compare a time against the clock, then build and sample a list.
 * MessageDemo4 has no backing fields, so its methods share no state of their own and can be called
 * in any order. runAndFail is the exception: it never returns normally.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * The only property, now, is computed on each read, so an instance carries nothing between calls.
 */
class MessageDemo4 {
    companion object {
        /**
         * Works through one sequence of calls: compute an Int, get a time value l, print one of
         * three lines by comparing l with the clock, then build a list, add items and print a
         * randomly picked item.
         */
        @JvmStatic
        fun runRandomListDemo(ss: Array<String?>?) {
            for (i in 0..29) {
            }
            // i and i1 take part in Int multiplication and division below, so OooOO0O_2.OooO must
            // return Int; the var keyword has no effect because they are never reassigned.
            var i = OooOO0O_2.OooO(98)
            var i1 = OooOO0O_2.OooO(17)
            // Integer math: the division truncates toward zero and the product can overflow Int
            // silently. For example, i = 7 and i1 = 2 give 14 - 3 = 11. A zero i1 gives a quotient
            // of 0.
            var l = LogTimeHelper.printLabeledCalculationAndGetTime("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "occurrence vocabulary")
            // Each condition reads the clock again. Which line prints depends on whether l is
            // ahead of, equal to, or behind the clock at that read. If the first read is not
            // greater than l but the second differs from it, the else branch runs.
            if (System.currentTimeMillis() < l) {
                System.out.println("denationalize receiver invasive controversy margin untrustworthy deflection")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("automate overtake dramatically interact immense jog jail encounter sweeten")
            } else {
                System.out.println("optimum overload obscurity pitch slavery")
            }
            // Everything below mutates or samples this one list, so the items it holds at the pick
            // are the five listed here plus whatever the helpers add.
            var strings = OooOO0O_2.OooOOOO("layman", "lodging stride supersonic decisive avail majority receptionist tape affiliate cast", "desert", "approximately", "tremendous")
            RandomLogHelper.addItems(strings, "commodity", "clasp", "compact", "exert")
            // Kotlin evaluates arguments left to right. The helpers that add "offensive" and
            // shuffle therefore run before pickRandomItem samples strings. The cast to String?
            // throws ClassCastException if the pick returns a non-null value of another type.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(strings, RandomLogHelper.addItemAndCreateRandom("offensive", strings), "Random item from list: "), RandomLogHelper.pickRandomItem(strings, Random()) as String?, System.out, "casualty photography manual appropriate injustice groundless questionable freight")
        }

        /**
         * Writes two constant lines to standard output and touches nothing else.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String?>?) {
            System.out.println("propel tone costume")
            System.out.println("recommendation abolition immersive detective deflection pose prospect reciprocal")
        }

        /**
         * Logs a debug message, prints one clock-dependent line, derives an Int from a formatted
         * date and then samples a list built from it.
         */
        @JvmStatic
        fun showDateAndRandomItem(ss: Array<String?>?) {
            for (i in 0..9) {
            }
            // android.util.Log needs the Android runtime. On a plain JVM, as in local unit tests,
            // this call fails unless Log is stubbed.
            Log.d("kit", "butt")
            // The clock is read here and again in the condition. The later read can only be
            // smaller if the wall clock is set back between the two reads, so the first branch is
            // rare.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("evenly marvel courageous knight lest striking")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("attendant productive regulate column")
            } else {
                System.out.println("deficiency relevant inhale way")
            }
            // The calendar starts at the current time in the default zone and locale, and the
            // helpers below receive it directly.
            val calendar = Calendar.getInstance()
            // The receiver chain is evaluated before calendar.time, so whatever the helpers do to
            // calendar shows up in the formatted string. The pattern gives a four-digit year, then
            // a two-digit month and a two-digit day, each separated by a hyphen.
            val i = RandomLogHelper.logDateAndRandomInt(124, "influence", RandomLogHelper.setDayAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setMonthAndPickDay(
                    Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd").format(calendar.time), "colonist")
            val i1 = OooOO0O_2.OooO(120)
            // If i1 is zero, the integer division gives a quotient of 0. The division
            // truncates: with i = 6 and i1 = 4 this gives 24 - 1 = 23.
            val strings = RandomLogHelper.printCalculationAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "gown", "impose")
            // The inner calls run first: the two items are added and the shuffle message is
            // started before pickRandomItem reads strings.
            RandomLogHelper.printItemAndMessage(
                    RandomLogHelper.shuffleAndStartMessage(
                            strings,
                            RandomLogHelper.addTwoItemsAndCreateRandom(strings, "instinctively", "grease"),
                            "Random item from list: "
                    ), RandomLogHelper.pickRandomItem(strings, Random()) as String?,
                    System.out, "suffice scent inherent"
            )
        }

        /**
         * Same flow as runRandomListDemo, but the random item is drawn from a list whose second
         * element is a formatted date.
         */
        @JvmStatic
        fun printCalculationAndDates(ss: Array<String?>?) {
            val i = OooOO0O_2.OooO(32)
            val i1 = OooOO0O_2.OooO(33)
            // For example, i = 9 and i1 = 4 give 36 - 2 = 34. The guard skips the division only
            // when i1 is 0, leaving just the product.
            val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            // As above, each branch test reads the clock again, so the result depends on the reads
            // as well as on l.
            if (System.currentTimeMillis() < l) {
                System.out.println("shepherd automatic representation supersonic scorch notify worship")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("personality pose passport illustrate fright owe threat nominate dismiss suicide dioxide unrealistic extra")
            } else {
                System.out.println("tackle ass lathe narration obstinate aid unique motorway immigration outlaw persecute burglar magnet subtle")
            }
            for (i3 in 0..45) {
            }
            Log.d("severity", "dealer authorization intertwine strip terminal favor numerous")
            // This Calendar belongs to this call only, so changes made by the date helpers do not
            // leak into other methods.
            val calendar = Calendar.getInstance()
            // The formatted date is computed before listOfFive runs and becomes the second of its
            // five items.
            val strings = RandomLogHelper.listOfFive("trolley", RandomLogHelper.setDayAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setMonthAndPickDay(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "likelihood", "hollow", "strip")
            // addTwoItemsAndCreateRandom runs first because it is an argument. OooOO0O_2.OooOoO0
            // then receives both the grown list and the Random it returns.
            OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoItemsAndCreateRandom(strings, "Thanksgiving", "outermost"))
            // A new StringBuilder holds the prefix here, so no text is carried over from earlier
            // calls.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(strings, Random()) as String?, System.out, "elemental foster Venus ritual likelihood perish margin video")
        }

        /**
         * Combines a calculation, a dated list grown in two steps, a random pick and a final fixed
         * line.
         */
        @JvmStatic
        fun printListWithDate(ss: Array<String?>?) {
            // For example, i = 20 and i1 = 6 give 120 - 3 = 117.
            val i = OooOO0O_2.OooO(160)
            val i1 = OooOO0O_2.OooO(105)
            // The same truncating integer math applies here. A zero i1 gives a quotient of 0.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0..59) {
            }
            val calendar = Calendar.getInstance()
            // Five items go in here, the date among them. addItems then adds four and the next
            // call adds two, so the pick below draws from the items present after all three steps.
            val strings = RandomLogHelper.listOfFive("tangle", RandomLogHelper.setDayAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setMonthAndPickDay(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "weaver", "sample", "presentation")
            RandomLogHelper.addItems(strings, "chew", "mansion", "agreeable", "miniature")
            OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoItemsAndCreateRandom(strings, "evil", "champion"))
            // printItemAndLog takes an extra string, "rash", before the message, unlike
            // printItemAndMessage used elsewhere.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(strings, Random()) as String?, System.out, "rash", "fitting expansion harmonious strike vulnerable periodic suppress sculpture courteous cozy")
            // Printed last, after the pick, so it always follows the random item in the output.
            System.out.println("circus portable profitable initiative metropolitan")
        }
    }

    /**
     * Prints a clock-dependent line, a calculation and a random pick, then always throws. Callers
     * must expect a RuntimeException.
     */
    fun runAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jean shady sniff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempting acquaint reptile Mars excel")
        } else {
            System.out.println("cross tank prevalence offer")
        }
        val i = OooOO0O_2.OooO(193)
        val i1 = OooOO0O_2.OooO(80)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..11) {
        }
        // The list comes from OooO00o_2.OooOOo0, not from the RandomLogHelper builders used in the
        // companion methods.
        var strings = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("terminal", "stationery", "orient", "overload", "dismiss")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addItemAndCreateRandom("hip", strings))
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(strings, Random()) as String?, System.out, "endure acquaintance")
        // The checked Exception thrown here is caught at once and wrapped, so what leaves the
        // method is a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands the result of LogTimeHelper.printAndGetDate straight to the caller. Any printing is
     * left to that helper.
     */
    fun getDateWithMessage(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "yeast harsh interpret anniversary miniature malice inferior")
    }

    /**
     * Prints a calculation and one clock-dependent line, then logs a formatted date under the
     * label "probe".
     */
    fun printCalcAndDate() {
        val i = OooOO0O_2.OooO(34)
        val i1 = OooOO0O_2.OooO(181)
        // For example, i = 5 and i1 = 5 give 25 - 1 = 24.
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            System.out.println("compatible scratch cloudy")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("carpentry deliberate humanistic maiden patent resolute team abolish mature formidable")
        } else {
            System.out.println("vision detector")
        }
        val calendar = Calendar.getInstance()
        // The date string is fully built, with the helpers run on calendar, before logDateMessage
        // receives it.
        LogHelper.logDateMessage("probe", RandomLogHelper.setDayAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setMonthAndPickDay(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suspend")
    }

    /**
     * Each read prints one of three lines and returns a new Date. Two reads in a row give two
     * different objects and can give different times.
     */
    val now: Date
        get() {
            // This read and the later reads in the conditions drive only the printed line. The
            // returned Date comes from its own clock read.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("summary prevalent")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("persistent standardize inevitable certification value")
            } else {
                System.out.println("aerospace tropical shrank hijack mitten thorough radiator opposition consumption scarcity convert stew category testimony brilliant")
            }
            // Date() takes the clock at construction, so the value can be a little later than the
            // reads above.
            return Date()
        }

    fun printNotedMessage() {
        System.out.println("noted segment optimistic over interior scout violent singular stereotype tempting")
    }

    /**
     * The returned string is a constant. The calls before it exist only for their output and do
     * not change it.
     */
    fun printVitaminCalcAndReturn(): String {
        // printAndRandomInt receives 85 and a message and returns the Int used as i below.
        val i = RandomLogHelper.printAndRandomInt(85, System.out, "vitamin cautious relay unique pressure")
        val i1 = OooOO0O_2.OooO(119)
        // A zero i1 gives a quotient of 0, and the product can overflow Int without an error.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "negotiation"
    }

    /**
     * Formats the current calendar after the two helpers run on it, and logs it under the label
     * "incentive".
     */
    fun printIncentiveDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage("incentive", RandomLogHelper.setDayAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setMonthAndPickDay(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "manufacture")
    }

    /**
     * Logs under tag "perfect", then draws one of two words.
     */
    fun printRandomFromTwoWords() {
        Log.d("perfect", "clash concern impulse watchful workload distribution destiny")
        for (i in 0..89) {
        }
        // With only two items, the pick returns one of them unless OooOO0O_2.OooOoO0 changes the
        // list first.
        var strings = LogTimeHelper.listOfTwo("raise", "specialize")
        // The Random is created inline and used only by this call. A second unseeded Random is
        // created for the pick below.
        OooOO0O_2.OooOoO0(strings, Random())
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(strings, Random()) as String?, System.out, "interface breezy")
    }

    /**
     * Logs a date, prints one clock-dependent line and returns the constant "ritual".
     */
    fun printDateAndReturnRitual(): String {
        var calendar = Calendar.getInstance()
        LogHelper.logDateMessage("chew", RandomLogHelper.setDayAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setMonthAndPickDay(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "straightforward")
        for (i in 0..53) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrational personality straightforward endure certify extend literacy specification colonist fearless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquence moderately pamphlet")
        } else {
            System.out.println("end switch tutor geology")
        }
        return "ritual"
    }

    /**
     * Prints a header and a clock-dependent line, then returns the Date that the helper produces
     * from the derived value.
     */
    fun printCalculationDate(): Date {
        System.out.println("impose premium calculation rinse profitable")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slavery segment seasick ethnic shameful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarcity jail nursery appropriation lobby hymn substance")
        } else {
            System.out.println("conspicuous interpret overwhelm peer")
        }
        val i = OooOO0O_2.OooO(121)
        val i1 = OooOO0O_2.OooO(53)
        // For example, i = 12 and i1 = 5 give 60 - 2 = 58. The returned Date comes from
        // printCalculationAndGetDate, not from a local clock read.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date under "petition", prints a fixed line, writes a debug log and ends with a
     * clock-dependent line.
     */
    fun printDateMessages() {
        var calendar = Calendar.getInstance()
        LogHelper.logDateMessage("petition", RandomLogHelper.setDayAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setMonthAndPickDay(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "flexible")
        System.out.println("erosion comparable frame jungle sting vegetarian upgrade")
        for (i in 0..10) {
        }
        Log.d("infect", "reed utilization romance majority pluck bearing govern injustice pants grasshopper")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminal clause conversion spectrum entry Jesus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historian revolutionize blame basin philosopher leaflet morality toss volunteer wrinkle bureaucracy impart texture shower")
        } else {
            System.out.println("energetic ecosystem sandwich lofty")
        }
    }

    /**
     * Prints, logs under tag "civilian", then prints one of three lines chosen by two clock reads.
     */
    fun printGreetingAndCompare() {
        System.out.println("solidarity resolute")
        Log.d("civilian", "emission quantify initiative cubic")
        for (i in 0..46) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quartz civilian analytical distort unemployment infinitely manuscript dine peacock applicant plastic reside dropout summon glory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pineapple humorous manual ashore mast compromise convert streamline intent")
        } else {
            System.out.println("flame randomly construction muse infinity category trade-off oath")
        }
    }

    /**
     * Prints one line and returns the constant "foreign".
     */
    fun printForeignNotice(): String {
        System.out.println("eternal detective vulnerable shuttle certification")
        return "foreign"
    }

    /**
     * The returned value is always "propose". Only the printed line depends on the clock.
     */
    fun logTimeAndReturnPropose(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigor presumably spectacle hinge contrary anode ham electrician overwhelming dry trade-off feasible jury stimulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awful ingenious mingle graze bureaucracy virtual foster greedy appreciable fence flock rate duplicate")
        } else {
            System.out.println("confer counsel quantity domestic dispensable")
        }
        Log.d("cross", "crooked sovereign way delicate")
        return "propose"
    }

    /**
     * Builds a five-item list, adds four words, then "rigor" is added and OooOO0O_2.OooOoO0 is
     * called before one item is picked.
     */
    fun shuffleAndPrintList() {
        var strings = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fighter", "embody", "ashore", "lounge", "assemble")
        RandomLogHelper.addItems(strings, "justified", "arouse", "misery", "shell")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addItemAndCreateRandom("rigor", strings))
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(strings, Random()) as String?, System.out, "purchase distinctly diminish")
        Log.d("strap", "ankle practice faultless reckless conservative obligation counterpart tutor dust disappear")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emission fair support ultimate indoor chronic shatter partition poll")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("editorial coach lodging section")
        } else {
            System.out.println("caution bump ignore")
        }
        val i1 = OooOO0O_2.OooO(63)
        val i2 = OooOO0O_2.OooO(199)
        // Stored in i3 before it is printed, unlike the inline form elsewhere. With i1 = 8 and i2
        // = 3 the value is 24 - 2 = 22.
        val i3 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i3, System.out, "Useless calculation: ")
    }

    /**
     * Picks one of two words, then formats the calendar returned by the printing helper and
     * compares the helper's time with the clock.
     */
    fun printRandomWithDeadline() {
        var strings = LogTimeHelper.listOfTwo("initially", "antenna")
        OooOO0O_2.OooOoO0(strings, Random())
        // Unlike the other date methods, the calendar here comes from printItemLogAndGetCalendar
        // instead of Calendar.getInstance().
        var calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(strings, Random()) as String?, System.out, "goodness", "luxurious helicopter relieve intermediate")
        // The date helpers and format run on that returned calendar, and logAndGetTime supplies l
        // for the branch test below.
        val l = RandomLogHelper.logAndGetTime("pertinent", RandomLogHelper.setDayAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setMonthAndPickDay(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "photography")
        if (System.currentTimeMillis() < l) {
            System.out.println("disproportionately arm alternatively flight ruin constituent gleam tackle luncheon irritate genuine complication")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("facility geology trivial mingle negative frontier ultimate tackle southwards")
        } else {
            System.out.println("smuggle prose exceed traverse persevere barely observation vault commence polarity overlap hose coordination")
        }
    }

    /**
     * The returned word is a constant. The clock branch, the calculation and the log line are side
     * effects only.
     */
    fun printCalcAndReturnGenerate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("support banquet jealousy fierce ridiculous industrious poultry reign")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intertwine jug realm freshen revive windmill sharply election Automatically")
        } else {
            System.out.println("habitual hostage insulator profitable foundation dedicate wither conception")
        }
        val i1 = OooOO0O_2.OooO(65)
        val i2 = OooOO0O_2.OooO(155)
        // Here the label comes first and the message follows the value, an argument order that
        // differs from OooO00o_2.OooOo00.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i1 * i2 - (if (i2 != 0) i1 / i2 else 0), System.out, "possession province mingle deny defensive summary visualize lag distract pattern")
        for (i in 0..61) {
        }
        Log.d("baby", "persevere disadvantage infant novel halve")
        return "generate"
    }

    /**
     * Returns the Date from logDateAndGetDate. The calendar it formats comes from
     * printCalculationAndGetCalendar, so its starting time is set by that helper.
     */
    fun getCurrentDateAfterLog(): Date {
        for (i in 0..81) {
        }
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("controversy integrate provision amend")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("epidemic rascal hostile bull")
        } else {
            System.out.println("virtual portable counterpart")
        }
        // i1 comes from logAndRandomInt with bound argument 78. For example, i1 = 40 and i2 = 7
        // give 280 - 5 = 275.
        var i1 = RandomLogHelper.logAndRandomInt(78, "strife", "scent bound subsequently deterioration cover trivial vocation interpret sodium sweetness")
        var i2 = OooOO0O_2.OooO(30)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i1 * i2 - (if (i2 != 0) i1 / i2 else 0), System.out, "Useless calculation: ")
        // The date string is built before logDateAndGetDate runs, so the helpers act on calendar
        // before it is formatted.
        return LogTimeHelper.logDateAndGetDate(System.out, "recruiter", RandomLogHelper.setDayAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setMonthAndPickDay(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "disconnect", "execution possession incorporate spatial")
    }

    /**
     * Logs one formatted date under "withdraw" and returns nothing.
     */
    fun printFormattedDate() {
        var calendar = Calendar.getInstance()
        LogHelper.logDateMessage("withdraw", RandomLogHelper.setDayAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setMonthAndPickDay(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conqueror")
    }

    /**
     * Prints, derives an Int from a dated helper, prints a clock-dependent line, picks one of two
     * words and returns "stillness".
     */
    fun printRefugeeAndReturn(): String {
        System.out.println("refugee homogeneous whereas innovation vivid")
        val calendar = Calendar.getInstance()
        // logDateAndRandomInt receives 199 and the formatted date and returns the first operand of
        // the calculation below.
        var i1 = RandomLogHelper.logDateAndRandomInt(199, "cognitive", RandomLogHelper.setDayAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setMonthAndPickDay(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "compression")
        var i2 = OooOO0O_2.OooO(74)
        // If i2 is 0 the division is skipped, so i3 equals the product alone, which is 0 in that
        // case.
        var i3 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i3, System.out, "Useless calculation: ")
        for (i in 0..22) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Catholic prolong peer theft allegedly youngster pitch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principally homely statistics slash gleam ohm dominant deterioration salute hospitality")
        } else {
            System.out.println("specialist longing assumption bump symphony release proposition ultimate economics moss blouse private exert mention")
        }
        var strings = LogTimeHelper.listOfTwo("axis", "optical")
        OooOO0O_2.OooOoO0(strings, Random())
        // This pick prints through LogHelper.printRandomItem, which takes no trailing message.
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(strings, Random()) as String?, System.out)
        return "stillness"
    }

    /**
     * The list starts from printAndCreateList, and three more words are added before the shuffle
     * and the pick.
     */
    fun returnClaim(): String {
        val strings = RandomLogHelper.printAndCreateList(System.out, "rectangle proficient hull hospitality", "awful", "bribe", "traverse")
        // The nested calls add the three words and start the shuffle before pickRandomItem reads
        // the list. The calendar that is returned is then formatted on the next line.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(strings, RandomLogHelper.addThreeItemsAndCreateRandom(strings, "snore", "untie", "shrink"), "Random item from list: "), RandomLogHelper.pickRandomItem(strings, Random()) as String?, System.out)
        // OooOO0O_2.OooOo0o receives the formatted date as its second argument, followed by three
        // fixed strings.
        OooOO0O_2.OooOo0o("cling", RandomLogHelper.setDayAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setMonthAndPickDay(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "battery", "prompt", "merit extraordinarily anniversary segment deem axis variation inspire bizarre")
        for (i in 0..67) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eradicate maple net reckless stroll yolk majority decline monopolize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curriculum appendix recyclable competence integral reservation superstition transaction trap")
        } else {
            System.out.println("constraint qualify permanent respective remove neutrality testimony comedy tank intense")
        }
        return "claim"
    }

    /**
     * Always returns "emigrate". Nothing else is observable.
     */
    fun getEmigrateLabel(): String {
        for (i in 0..82) {
        }
        return "emigrate"
    }

    /**
     * Passes a formatted date to OooOO0O_2.OooOo0o, then returns the Date produced by the
     * calculation helper.
     */
    fun getDateAfterFormatting(): Date {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("patrol", RandomLogHelper.setDayAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setMonthAndPickDay(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "resident", "esteem", "intonation frustrate")
        for (i in 0..2) {
        }
        val i = OooOO0O_2.OooO(62)
        val i1 = OooOO0O_2.OooO(182)
        // For example, i = 15 and i1 = 4 give 60 - 3 = 57.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Compares a date helper's time with the clock, then grows and samples a list and prints a
     * calculation whose first operand comes from the pick helper.
     */
    fun printTimedListAndCalculation() {
        val calendar = Calendar.getInstance()
        // l comes from logAndGetTime, so the branch taken depends on that value and not only on
        // this method's own clock reads.
        val l = RandomLogHelper.logAndGetTime("overtake", RandomLogHelper.setDayAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setMonthAndPickDay(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "outlet")
        if (System.currentTimeMillis() < l) {
            System.out.println("glue reed craft vital address invasive exceptional conqueror ponder locality")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("manufacture administration row consistent")
        } else {
            System.out.println("line prevail footnote rigid membership universally headquarters revenue contend stalk endless scholarship motorway instinctively")
        }
        val strings = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("contrast", "presentation", "supervisor", "normalization", "virtual")
        RandomLogHelper.addItems(strings, "homogeneous", "filter", "define", "entrepreneurship")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoItemsAndCreateRandom(strings, "govern", "shorten"))
        // i is random, so the calculation on the next lines varies between runs. It gives 0 if i1
        // is 0.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(strings, Random()) as String?, System.out, 52)
        val i1 = OooOO0O_2.OooO(92)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..29) {
        }
    }

    /**
     * Logs one formatted date under the label "royalty". The calendar is created after the loop,
     * so it reflects the time of this call.
     */
    fun logRandomDate() {
        for (i in 0..77) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage("royalty", RandomLogHelper.setDayAndCreateFormat(calendar, Calendar.DATE, RandomLogHelper.setMonthAndPickDay(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "undermine")
    }
}
