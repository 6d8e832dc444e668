/*
 * Shows one fixed layout when the activity is created. The other members are standalone routines:
 * they print fixed text to standard output, write Android log entries, combine two integers, pick
 * an element from a word list, or format a calendar date. None of them is called from onCreate or
 * from one another. No state is shared: each routine builds its own list, Random and Calendar
 * locally and passes them through helpers in app.util, logging and the OooO-named classes, often
 * feeding one helper's result into the next, so the written call order matters. Three routines
 * always end by throwing, and four return a java.util.Date.
 */
package com.obsalix.rsfile.demo35

import android.app.Activity
import android.os.Bundle
import com.obsalix.rsfile.R

/**
 * Extends the platform Activity directly and declares no properties, so every instance carries
 * only the framework's own state.
 */
class Hebdve4Activity : Activity() {
    /**
     * The system calls this when it creates the activity; savedInstanceState is only forwarded to
     * the superclass, so nothing is restored here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Must run first: the platform requires the superclass call, and without it the system
        // throws once onCreate returns.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource into the window; no view is looked up afterwards, so the
        // screen shows the layout exactly as declared.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lqxssub46_activity_hebdve4)
    }

    companion object {
        /**
         * Writes two fixed lines to standard output in order and returns nothing.
         */
        @JvmStatic
        fun printIntroMessage(args: Array<String>) {
            System.out.println("intervene flavour skyscraper excess disturbance crank disturbance")
            System.out.println("slight strain")
        }

        /**
         * Chains helpers: a number from printAndNextRandom and a second from OooO are combined,
         * and the result starts a list. Two groups of four words and one more word are added, then
         * a labelled element is printed.
         */
        @JvmStatic
        fun printRandomItemWithCalc(args: Array<String>) {
            val first = app.util.RandomLogHelper.printAndNextRandom(25, System.out, "manufacture underestimate apparent uneven")
            val second = kotlin.jvm.internal.OooOO0O_2.OooO(41)
            // The value is product minus quotient, and the guard only prevents division by zero.
            // Example: 7 and 3 give 21 - 2 = 19, and a second value of 0 gives 0 - 0 = 0. Int
            // arithmetic wraps on overflow and division truncates toward zero, so 7 and -3 give
            // -21 - (-2) = -19.
            val result = first * second - (if (second != 0) first / second else 0)
            // The list returned here is the one every later call in this method adds to or reads.
            val list = app.util.ProtocolCodes.printLogAndCreateEmptyList(result, System.out, "Useless calculation: ", "overexcited", "memorize literal abundance intense energize fulfill module")
            app.util.RandomLogHelper.addFour(list, "household", "discourse", "misery", "sensible")
            app.util.RandomLogHelper.addFour(list, "undertaking", "flannel", "throne", "evolution")
            // Its result is handed to removeRandomElement together with the same list, so this
            // call must come before that one.
            val extra = app.util.RandomLogHelper.addAndCreateRandom("fixture", list)
            // Despite its name, index is a Random instance that serves only as the source for
            // pickRandomElement.
            val index = java.util.Random()
            // Arguments are evaluated left to right, so removeRandomElement acts on list before
            // pickRandomElement reads it. The cast throws ClassCastException if the picked element
            // is not a String.
            app.util.RandomLogHelper.appendAndPrintTwice(app.util.RandomLogHelper.removeRandomElement(list, extra, "Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, index) as String, System.out, "descendant stem coverage executive fury dropout rate blush grasshopper")
        }

        /**
         * Builds a five-word list and adds one more word. The list and the object that call
         * returns go to OooOoO0, and then one picked element is printed with the label prefix and
         * a trailing fixed text.
         */
        @JvmStatic
        fun printShuffledListItem(args: Array<String>) {
            val count = 14
            for (j in 0 until count) {
            }
            val list = kotlin.jvm.internal.OooOO0O_2.OooOOOO("torment", "correlation intense optimum alien coordination bald appreciative immense illuminate axial", "displacement", "apt", "reside")
            val extra = app.util.RandomLogHelper.addAndCreateRandom("concrete", list)
            val index = java.util.Random()
            // Runs before the pick, so any change it makes to list is what pickRandomElement sees.
            kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, extra)
            // The pick uses index, a new Random, not the object returned by addAndCreateRandom. A
            // fresh StringBuilder carries the label prefix.
            app.util.RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, index) as String, System.out, "overstate revolutionize")
        }

        /**
         * Hands standard output and four fixed strings to printLogAndPrint; nothing is computed or
         * returned.
         */
        @JvmStatic
        fun printDiagnosisMessage(args: Array<String>) {
            val count = 21
            for (j in 0 until count) {
            }
            kotlin.jvm.internal.OooOO0O_2.printLogAndPrint(System.out, "diagnose", "bizarre", "apparent Jesus rare marvel detain", "agonize aviation testify emerge urge")
        }
    }

    /**
     * Combines two numbers, builds a list from the result and prints a picked element through
     * appendPrintAndGetCalendar. It then reuses the Calendar that call returns to produce a
     * yyyy-MM-dd string and log it.
     */
    fun printCalendarAfterCalc() {
        val i = 49
        for (j in 0 until i) {
        }
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(148)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(117)
        val product = first * second - (if (second != 0) first / second else 0)
        val list = app.util.RandomLogHelper.printAndBuildPair(product, System.out, "Useless calculation: ", "alignment", "contend")
        app.util.RandomLogHelper.addFour(list, "democracy", "endanger", "forward", "matter")
        val extra = app.util.RandomLogHelper.addFourAndCreateRandom(list, "inspire", "artificial", "tribute", "negative")
        val index = java.util.Random()
        // Every later date call reads the Calendar returned here, so the formatted date depends on
        // this helper's result rather than on Calendar.getInstance.
        val calendar = app.util.RandomLogHelper.appendPrintAndGetCalendar(app.util.RandomLogHelper.removeRandomElement(list, extra, "Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, index) as String, System.out)
        // Despite its name, year fills OooOO0's first argument, the slot other routines fill with
        // a value they call offset; the literal 1970 goes second.
        val year = 10
        val day = 12
        val month = 1
        val threshold = 28
        // Nested calls run innermost first. OooOO0 receives the calendar, its result feeds
        // randomOffsetAfterSetting, and that result feeds createDateFormat. Only after those three
        // calls is calendar.time read, so the formatted date reflects whatever they did to the
        // calendar. The same line recurs in most routines below with a different first value.
        val dateStr = app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(year, 1970, month, day, calendar), threshold, month, calendar), "yyyy-MM-dd").format(calendar.time)
        // Logs the formatted date between two fixed words.
        logging.LogHelper.logLine("colonist", dateStr, "stagger")
    }

    /**
     * Formats a date from the current Calendar and turns it into a timestamp through
     * logConcatAndTimestamp. It prints one of three lines by comparing the clock with that
     * timestamp, then returns a new Date for the current time whichever branch ran.
     */
    fun checkExpiryAndGetDate(): java.util.Date {
        // Starts from the current date and time in the default time zone and locale.
        val calendar = java.util.Calendar.getInstance()
        val offset = 28
        val day = 12
        val month = 1
        val year = 1970
        val dateStr = app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(offset, year, month, day, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The long returned here is the reference point for the three-way comparison below.
        val timestamp = app.util.RandomLogHelper.logConcatAndTimestamp("successively", dateStr, "threaten")
        // The clock is read again for each test, so the equality branch compares a second, later
        // reading. A timestamp later than now selects the first line, and an earlier one the last.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("through waggon earnings agonize constituent collective extreme domestic hinder exceptional")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("magnet halve plea intervene bridge infectious cautious reconcile calculus slash tranquil threshold curriculum prevalence")
        } else {
            System.out.println("deprivation primitive identification tempt commonplace disposal fitness detail excessively faultless offspring assumption restrict enviable govern")
        }
        // Created after the comparison, so it holds the time of return, not the timestamp computed
        // above.
        val date = java.util.Date()
        return date
    }

    /**
     * Builds a two-word list and passes it with a Random to OooOoO0, then prints one element
     * picked with a second, separate Random.
     */
    fun printRandomFromPair() {
        val list = app.util.LogTimeHelper.buildPair("tedious", "outside")
        val extra = java.util.Random()
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, extra)
        // If pickRandomElement returns a non-String, the cast throws ClassCastException before
        // printLabeledItem runs.
        logging.LogHelper.printLabeledItem(java.lang.StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
    }

    /**
     * Formats and logs a date with 39 as OooOO0's first value and writes a debug log entry. It
     * then prints one of three lines by comparing the clock with itself, and finishes with a fixed
     * line.
     */
    fun logTimeAndCompare() {
        val calendar = java.util.Calendar.getInstance()
        val offset = 39
        val year = 1970
        val day = 12
        val threshold = 28
        val dateStr = app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(offset, year, 1, day, calendar), threshold, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logLine("convey", dateStr, "boast")
        for (k in 0 until 5) {
        }
        // Goes to the Android log under the tag youngster, not to standard output like the println
        // calls.
        android.util.Log.d("youngster", "underlying expedition")
        // start and both later readings come from the same clock. The first branch runs only if
        // the clock is set back between calls, and equality holds when two readings fall in the
        // same millisecond.
        val start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("excel vigorous attachment spot partition perish biochemistry descent")
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("violent suicide exclamation landscape inference")
        } else {
            System.out.println("float conflict genius ineffective backup barely historian turtle breed supersonic respective prevention sight diplomatic negligible")
        }
        System.out.println("deafen inheritance diversion Jupiter eloquence sculpture deny")
    }

    /**
     * Prints one of three fixed lines depending on how a second clock reading compares with the
     * first; it returns nothing.
     */
    fun printTimeComparison() {
        val start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("unfold density")
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("oval fly soy mobility")
        } else {
            System.out.println("coefficient bugle intensely endorsement expedition crash suburban overestimate texture vow")
        }
        for (i in 0 until 92) {
        }
    }

    /**
     * Combines OooO(57) and OooO(14) with the guarded product-minus-quotient formula and hands the
     * Int, with a label, to OooOo00.
     */
    fun printCalculationResult() {
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(57)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(14)
        val product = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs fixed text, combines two numbers and builds a list from the result. The list
     * grows by eight words, and one element is printed after removeRandomElement has run on it.
     */
    fun logAndPrintRandomWord() {
        System.out.println("correspondence")
        android.util.Log.d("decent", "confront mute needle essential adventurer gamble bead wonder therapy")
        for (k in 0 until 22) {
        }
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(171)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(103)
        val product = first * second - (if (second != 0) first / second else 0)
        val list = app.util.RandomLogHelper.printAndBuildPair(product, System.out, "Useless calculation: ", "doom", "motel")
        app.util.RandomLogHelper.addFour(list, "reflective", "waitress", "quantitative", "substantial")
        // Runs after the four words above are added, and returns the object removeRandomElement
        // receives.
        val extra = app.util.RandomLogHelper.addFourAndCreateRandom(list, "presume", "threshold", "ashore", "monopoly")
        val index = java.util.Random()
        // removeRandomElement is evaluated first and its result fills the prefix position that
        // other routines fill with a new StringBuilder, so its work on list comes before the pick.
        logging.LogHelper.printLabeledItem(app.util.RandomLogHelper.removeRandomElement(list, extra, "Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, index) as String, System.out)
    }

    /**
     * Runs the three-way clock test and formats a date from the current Calendar. That date string
     * then helps produce a number, which is combined with OooO(58) to start a list whose picked
     * element is printed.
     */
    fun printTimeAndRandomItem() {
        System.out.println("dwell grasp trivial hostility")
        val start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("granite insulate monopoly statistics position guilt migration pore legislation orchard artificial predecessor detain periodical hurt")
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("squalor donor subtle bypass")
        } else {
            System.out.println("fragrant follower designate deteriorate fierce humorous transmission thrifty potential")
        }
        val calendar = java.util.Calendar.getInstance()
        val offset = 21
        val day = 12
        val month = 1
        val year = 1970
        val dateStr = app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(offset, year, month, day, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date is one of this call's inputs, so the number used below depends on it,
        // not only on the bound 176.
        val first = app.util.RandomLogHelper.logConcatAndNextRandom(176, "respectable", dateStr, "innovation")
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(58)
        val product = first * second - (if (second != 0) first / second else 0)
        val list = app.util.RandomLogHelper.printAndBuildPair(product, System.out, "Useless calculation: ", "prematurely", "boom")
        // Adds one more word to the two-entry list and returns the object removeRandomElement
        // receives below.
        val extra = app.util.RandomLogHelper.addAndCreateRandom("questionable", list)
        val index = java.util.Random()
        logging.LogHelper.printLabeledItem(app.util.RandomLogHelper.removeRandomElement(list, extra, "Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, index) as String, System.out)
    }

    /**
     * Logs, runs the clock test and prints a picked element of a three-word list, then always
     * throws. The caught Exception is rethrown wrapped in RuntimeException, so callers see a
     * RuntimeException whose cause carries the message Failed.
     */
    fun printRandomThenThrow() {
        android.util.Log.d("elegant", "cubic")
        val start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("degradation appendix underwear pessimistic ongoing duplicate consciousness author injustice yacht diet bachelor density adverse lease")
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("tedious generate")
        } else {
            System.out.println("wildfire controversy outcome conservative infect competitor hypothesis plea glossary dramatically nought accountable premium faculty imperative")
        }
        for (i in 0 until 53) {
        }
        val list = app.util.LogTimeHelper.buildTriple("compatible", "combat", "implore")
        val extra = java.util.Random()
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, extra)
        logging.LogHelper.printLabeledItem(java.lang.StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
        // The catch only sees the exception thrown inside the try. Both paths leave by an
        // exception, so this method never returns normally.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Formats a date with 36 as OooOO0's first value and passes it, between fixed words, to
     * OooOo0o.
     */
    fun printFormattedDate() {
        val calendar = java.util.Calendar.getInstance()
        val offset = 36
        val day = 12
        val month = 1
        val year = 1970
        val dateStr = app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(offset, year, month, day, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        kotlin.jvm.internal.OooOO0O_2.OooOo0o("shell", dateStr, "revive", "prescribe", "trick enthusiastic eradicate decode hit clap meditate")
        for (i in 0 until 76) {
        }
    }

    /**
     * Combines OooO(119) and OooO(191) and gives the result to printTwice with a label, standard
     * output and a trailing text.
     */
    fun printCalcWithLabel() {
        val i = 3
        for (j in 0 until i) {
        }
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(119)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(191)
        val product = first * second - (if (second != 0) first / second else 0)
        app.util.RandomLogHelper.printTwice("Useless calculation: ", product, System.out, "metropolitan invoice guarantee variation bacon opposition inexhaustible outlaw bloom")
    }

    /**
     * Takes its Calendar from printAndGetCalendar after the combined number is printed. Unlike the
     * routines that call Calendar.getInstance, its date source is whatever that helper returns.
     */
    fun printCalendarOnly() {
        val count = 45
        for (j in 0 until count) {
        }
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(39)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(186)
        val product = first * second - (if (second != 0) first / second else 0)
        val calendar = app.util.LogTimeHelper.printAndGetCalendar(product, System.out, "Useless calculation: ")
        // year is 42 here and fills OooOO0's first slot, while 1970 is passed literally in the
        // second.
        val year = 42
        val month = 1
        val day = 12
        val threshold = 28
        val dateStr = app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(year, 1970, month, day, calendar), threshold, month, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logLine("sharply", dateStr, "enrollment")
    }

    /**
     * Builds a list from the combined number and adds four words. It takes its Calendar from
     * appendPrintsAndGetCalendar, then formats and logs a date from it.
     */
    fun printCalendarFromList() {
        val i = 35
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(147)
        // The bound for the second number is i, which is 35.
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(i)
        val product = first * second - (if (second != 0) first / second else 0)
        val list = app.util.RandomLogHelper.printAndBuildPair(product, System.out, "Useless calculation: ", "editorial", "vary")
        val extra = app.util.RandomLogHelper.addFourAndCreateRandom(list, "rhetorical", "slim", "hostess", "incense")
        val index = java.util.Random()
        val calendar = app.util.RandomLogHelper.appendPrintsAndGetCalendar(app.util.RandomLogHelper.removeRandomElement(list, extra, "Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, index) as String, System.out, "spark blueprint cloudy provoke steal ingredient ferrous hurt initiate balcony")
        // Every argument to OooOO0 is a literal here: 40, 1970, 1 and 12.
        val dateStr = app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logLine("marshal", dateStr, "porcelain")
        for (k2 in 0 until 6) {
        }
    }

    /**
     * Prints a picked element of a two-word list and keeps the timestamp that call returns, then
     * prints a line chosen by comparing it with the clock. Finally it computes a number and
     * returns the Date made by printAndCreateDate.
     */
    fun reportAndReturnDate(): java.util.Date {
        val list = app.util.LogTimeHelper.buildPair("plough", "overload")
        val extra = java.util.Random()
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, extra)
        // The same call prints and yields the timestamp, so the comparison below measures against
        // that call's result.
        val timestamp = app.util.RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("budget provision helicopter pitch positive stain")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("probe pluck courteous ample spread")
        } else {
            System.out.println("bearing generalize quantity")
        }
        val bound = 127
        val first = app.util.RandomLogHelper.printAndNextRandom(bound, System.out, "stairway immerse questionnaire adverse fault distort harsh strike pessimistic")
        val index = kotlin.jvm.internal.OooOO0O_2.OooO(54)
        // The combined value is computed before the call; for example, first 10 and index 4 give
        // 40 - 2 = 38. The returned Date comes from the helper, not from a local java.util.Date().
        val date = app.util.LogTimeHelper.printAndCreateDate(first * index - (if (index != 0) first / index else 0), System.out, "Useless calculation: ")
        return date
    }

    /**
     * Starts from a five-word list from OooOOo0, adds three words and prints one picked element,
     * then prints a fixed line. It always ends with a RuntimeException that wraps
     * Exception("Failed").
     */
    fun printRandomFromFive() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("insulate", "bizarre", "isolation", "intertwine", "bother")
        val extra = app.util.RandomLogHelper.addThreeAndCreateRandom(list, "appropriate", "selection", "drift")
        val index = java.util.Random()
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, extra)
        logging.LogHelper.printLabeledItem(java.lang.StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, index) as String, System.out)
        for (i in 0 until 60) {
        }
        System.out.println("miser pasture deduction assimilate oblige violent correlation orbit")
        // Both paths leave by an exception, so callers must expect a RuntimeException and never a
        // normal return.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Runs the clock test, prints a combined number through printLogAndGetCalendar and formats a
     * date from the Calendar that call returns. It then logs the date and always throws a wrapped
     * RuntimeException.
     */
    fun printCompareAndThrow() {
        val start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("politics lengthen maintenance")
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("intermediate reluctance commerce clatter deliberately")
        } else {
            System.out.println("magistrate puff ferry presumably soar incredible lobbyist eloquent anode way haul triangular conviction")
        }
        val bound = 90
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(bound)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(139)
        val calendar = app.util.RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "genetic", "simultaneously conceit virtual latent tropic ballet thermal")
        // 100 / 10 is integer division, so OooOO0 receives 10 as its first argument.
        val dateStr = app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(100 / 10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logLine("pregnant", dateStr, "baffle")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Formats a date with 47 as OooOO0's first value, logs it, then prints a fixed word and writes
     * a debug log entry.
     */
    fun printDateAndLog() {
        val calendar = java.util.Calendar.getInstance()
        val offset = 47
        val day = 12
        // 100 / 100 is integer division and gives 1, the same month value the other routines pass.
        val month = 100 / 100
        val year = 1970
        val dateStr = app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(offset, year, month, day, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logLine("plastic", dateStr, "innovation")
        System.out.println("rebellion")
        android.util.Log.d("minority", "electrode spacious weaver ascend subsequent dysfunction scope robbery")
    }

    /**
     * Formats a date and passes it, with fixed words, into logAndBuildPair to start the list. The
     * list grows by eight words plus one more through addFourAndCreateRandom, then one picked
     * element is printed.
     */
    fun printDateListItem() {
        val calendar = java.util.Calendar.getInstance()
        val offset = 31
        val day = 12
        val month = 1
        val year = 1970
        val dateStr = app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(offset, year, month, day, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = app.util.RandomLogHelper.logAndBuildPair("diminish", dateStr, "strait", "orientation", "entry")
        app.util.RandomLogHelper.addFour(list, "property", "entrepreneur", "alongside", "industrious")
        val extra = app.util.RandomLogHelper.addFourAndCreateRandom(list, "sculpture", "blame", "defensive", "tropical")
        val index = java.util.Random()
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, extra)
        logging.LogHelper.printLabeledItem(java.lang.StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, index) as String, System.out)
    }

    /**
     * Returns the Date made by printAndCreateDate from the combined value of a printed number with
     * bound 120 and OooO(100).
     */
    fun calcAndReturnDate(): java.util.Date {
        val bound = 120
        val first = app.util.RandomLogHelper.printAndNextRandom(bound, System.out, "frighten lessen undocumented plot context equation precision terminal installment")
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(100)
        val date = app.util.LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return date
    }

    /**
     * Formats a date with 45 as OooOO0's first value and starts a list from it. It adds four words
     * and then three more, prints one picked element and ends with a fixed line.
     */
    fun printDateListWithNotice() {
        val calendar = java.util.Calendar.getInstance()
        val offset = 45
        val day = 12
        val month = 1
        val year = 1970
        val dateStr = app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(offset, year, month, day, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = app.util.RandomLogHelper.logAndBuildPair("assert", dateStr, "mountainous", "insulator", "platform")
        app.util.RandomLogHelper.addFour(list, "clip", "assume", "inherit", "enforce")
        val extra = app.util.RandomLogHelper.addThreeAndCreateRandom(list, "merit", "address", "narrow")
        val index = java.util.Random()
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, extra)
        // The cast happens before printing, so a non-String element stops the method here with
        // ClassCastException.
        val item = app.util.RandomLogHelper.pickRandomElement(list, index) as String
        logging.LogHelper.printLabeledItem(java.lang.StringBuilder("Random item from list: "), item, System.out)
        for (i in 0 until 83) {
        }
        System.out.println("notify")
    }

    /**
     * Prints a fixed line and runs the three-way clock test, then combines OooO(105) and OooO(123)
     * and passes the result to OooOo00.
     */
    fun printTimeAndCalc() {
        System.out.println("coach oval")
        val start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("suburban commentator convert dishonest goddess strip victim isolation pilgrim fracture conservative neutrality conviction")
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("concert inevitable commodity mesh hike access allied thrash")
        } else {
            System.out.println("wind clutch virus")
        }
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(105)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(123)
        val product = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    }

    /**
     * Picks and prints one element from a list of five words plus four more. The timestamp
     * returned by the printing call is then compared with fresh clock readings to choose one of
     * three lines.
     */
    fun printListComparison() {
        val i = 39
        for (j in 0 until i) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("singular", "tack", "fake", "genius", "diminish")
        val extra = app.util.RandomLogHelper.addFourAndCreateRandom(list, "coincide", "vicious", "scratch", "available")
        val index = java.util.Random()
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, extra)
        val item = app.util.RandomLogHelper.pickRandomElement(list, index) as String
        val timestamp = app.util.RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), item, System.out)
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("interpret impact ally routine yield dropout flavor drummer prolong overwhelming postdoctoral")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("muse proverb violation miniature revolutionize degeneration cloudy cloak contrast suburban ideologically")
        } else {
            System.out.println("soften sandwich stimulus coefficient block outperform fighter readjust stuff")
        }
    }

    /**
     * Formats and logs a date with 26 as OooOO0's first value, then returns the Date produced by
     * printAndCreateDateOnly, which also receives standard output and a fixed text.
     */
    fun printDateAndReturnPrompt(): java.util.Date {
        val i = 95
        for (j in 0 until i) {
        }
        val calendar = java.util.Calendar.getInstance()
        val offset = 26
        val day = 12
        val month = 1
        val year = 1970
        val dateStr = app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(offset, year, month, day, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logLine("clasp", dateStr, "ineffective")
        val date = app.util.LogTimeHelper.printAndCreateDateOnly(System.out, "unpaid prestige assert displacement")
        return date
    }

    /**
     * Prints a picked element of a seven-word list and takes its Calendar from
     * appendPrintAndGetCalendar. It formats and logs a date with 37 as OooOO0's first value, then
     * writes a debug entry and a fixed line.
     */
    fun printDateListWithLog() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("modesty", "promotion", "requisite", "undertaking", "superficial")
        val extra = app.util.RandomLogHelper.addTwoAndCreateRandom(list, "deposition", "routine")
        val index = java.util.Random()
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, extra)
        val calendar = app.util.RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, index) as String, System.out)
        val year = 1970
        val day = 12
        val month = 1
        val offset = 37
        val dateStr = app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(offset, year, month, day, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logLine("misfortune", dateStr, "clasp")
        for (i in 0 until 54) {
        }
        android.util.Log.d("polymer", "optimism overall merchandise")
        System.out.println("abnormally generalize sector clasp")
    }

    /**
     * Computes the guarded product-minus-quotient inline and passes it straight to OooOo00; when
     * OooO(87) returns 0, only the product term, also 0, remains.
     */
    fun printSimpleCalculation() {
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(94)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(87)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock test and writes a debug entry, then formats a date and starts a list from it.
     * After eight words and one more are added, a picked element is printed and a combined number
     * is passed to OooOo00.
     */
    fun printTimeListAndCalc() {
        val start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("testimony ample dismay bridge plead automate flux energize endurance check donor tranquil")
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("subscription reckon worship elaborately commodity underscore interference conventional heater deposition stitch jam steal descent carry")
        } else {
            System.out.println("overload antenna assassinate selection hazard conversion margin capture imbalance regenerative extract trim")
        }
        android.util.Log.d("carpenter", "optimistic novel criticism premium")
        val calendar = java.util.Calendar.getInstance()
        val offset = 29
        val day = 12
        val month = 1
        val year = 1970
        val dateStr = app.util.RandomLogHelper.createDateFormat(calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(2, kotlin.jvm.internal.OooOO0O_2.OooOO0(offset, year, month, day, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = app.util.RandomLogHelper.logAndBuildPair("trim", dateStr, "thoughtless", "porcelain", "recommend")
        app.util.RandomLogHelper.addFour(list, "economically", "complication", "waver", "immigrant")
        val extra = app.util.RandomLogHelper.addFourAndCreateRandom(list, "slightly", "foreign", "perpendicular", "conservation")
        val index = java.util.Random()
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, extra)
        // The picked element is printed and the same call supplies the first number, with 154 as
        // its last argument, so the combined value below depends on this call.
        val first = app.util.RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, index) as String, System.out, 154)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(61)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 8) {
        }
    }

}
