/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and repeats three
 * small pipelines in many combinations. The first pipeline builds a short word list, passes it
 * through helpers, picks one element and passes that element on with a "Random item from list: "
 * prefix. The second combines two numbers with a zero-guarded division. The third passes one
 * Calendar through three nested helpers and then formats its time. The class has no fields, and
 * each method makes its own list, Calendar and Random, so calls share only System.out, the Android
 * log and the system clock and can run in any order. Several helpers return the value the next
 * step uses, such as a list, calendar, timestamp or number, so the order of the nested calls sets
 * what each step sees.
 */
package com.obsalix.rsfile.demo28

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print, log and shuffle sample words and format dates.
 */
class RandomTextDemo2 {

    companion object {

        /**
         * The work runs in a fixed order: print a combined number, build a list and pick from it,
         * then format a date. The date step uses the calendar returned by
         * appendPrintAndGetCalendar, not one from Calendar.getInstance, and the formatted text
         * goes to OooOo0O together with System.out.
         */
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            // Worked example: if these calls returned 7 and 2 as Int values, the expression below
            // would give 7*2 − 7/2 = 14 − 3 = 11. If second is 0, the whole expression is first*0
            // − 0 = 0, whatever first is.
            val first = OooOO0O_2.OooO(171)
            val second = OooOO0O_2.OooO(156)
            // The left operand is evaluated fully before the call, so a zero from the second call
            // makes the division give 0 if these are integer values.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            repeat(2) {}
            // Five strings go in, and the second one holds several words in a single string. It
            // counts as one element, so a pick either returns all of those words together or none
            // of them.
            val list = OooOO0O_2.OooOOOO("Automatically",
                    "grateful flank grease detached outnumber disastrous overestimate fragrant",
                    "bacterium", "democracy", "immersive")
            // Kotlin evaluates arguments left to right. So addTwoAndCreateRandom receives list and
            // finishes before OooOoO0 is called with the same list and the value the helper
            // returned.
            OooOO0O_2.OooOoO0(list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "indicative", "assault"))
            val out = System.out
            // pickRandomElement runs before appendPrintAndGetCalendar, and its result is cast to
            // String. The cast throws if the picked element is null or not a String. The returned
            // calendar is the object the date step below works on.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The innermost call, OooOO0, runs first, then randomOffsetAfterSetting, then
            // createDateFormat, and all three get the same calendar object. format reads
            // calendar.time only after all three have returned, so any change they make to that
            // calendar shows up in the formatted text. Every date step in this class uses this
            // same nesting.
            OooOO0O_2.OooOo0O("stain",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "miracle", out, "atmosphere")
        }

        /**
         * Output order is fixed: one println, then the formatted date passed to OooOo0o with four
         * other strings, then a closing println.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            System.out.println("possession dismay vicious classic furious")
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. The date step therefore starts from now and not from any state
            // left by an earlier call.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("suspicious",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "bureaucracy", "bribe",
                    "Venus pore distract handbook circumstance")
            System.out.println("suspicious")
        }

        /**
         * Runs the same date pipeline as printFormattedDate with different arguments. The date
         * text is produced before the closing println, so the helper's work comes before that line
         * in time.
         */
        @JvmStatic
        fun formatDateAndPrint(args: Array<String>) {
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("unified",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "ruby", "softness",
                    "household interpret can sanitation sew undertake")
            System.out.println("consumer luncheon twilight pregnant concert")
        }

        /**
         * Logs, compares clock readings, then chains two numbers into printAndGetCalendar. The
         * calendar that helper returns is the one formatted for OooOo0O.
         */
        @JvmStatic
        fun printTimeAndCalcDate(args: Array<String>) {
            Log.d("conflict", "vocabulary resort magnify enrich literal wardrobe precedent")
            repeat(30) {}
            // The clock is read once into timestamp and then read again by each condition. The
            // else-if reads a later value than the if, so the three branches do not split a single
            // reading. If no millisecond has passed, the middle line prints; once one has, the
            // last line prints. The first line prints only when the wall clock has been set back
            // in between, because currentTimeMillis follows system time.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("confirmation outcome principle flock")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("grunt")
            } else {
                System.out.println("heater winding capital dentist disservice indicative cancel vital underlying transaction infant content assessment terrorist territory")
            }
            // first comes from printAndNextRandom and serves as both factor and dividend below.
            // The guarded expression is fully computed before printAndGetCalendar runs.
            val first = RandomLogHelper.printAndNextRandom(79, System.out,
                    "prick decorative obedient dominate tolerant attendant")
            val second = OooOO0O_2.OooO(196)
            val calendar = LogTimeHelper.printAndGetCalendar(
                    first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("rap",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "outlive", System.out,
                    "majority integrity resolute approach irritate ion shove descendant garage immerse")
        }

        /**
         * Only prints and logs. The clock test picks which one of its three lines appears between
         * the fixed opening output and the final println.
         */
        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            System.out.println("deny float currently interfere barley countermeasure brood offspring")
            Log.d("vital", "harsh owl correctly fabric")
            repeat(73) {}
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("tulip excessive ridiculous")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("promotion priceless scandal generous")
            } else {
                System.out.println("shipwreck paralyze editorial margin regulation pest tropical clip generate hardship irrational capability persecute")
            }
            System.out.println("receiver embarrass incidence discourage vocabulary coordination virtual")
        }
    }

    /**
     * Builds a five-item list and lets addAndCreateRandom receive it before OooOoO0 does. It
     * returns the Date produced by appendPrintAndCreateDate, which receives the prefix builder and
     * the picked item.
     */
    fun pickRandomListItem(): Date {
        val list = OooO00o_2.OooOOo0("seaport", "isolation", "Heaven", "reproduction", "necessity")
        // Unlike addTwoAndCreateRandom, addAndCreateRandom takes the string before the list.
        // Swapping the arguments would not compile against the call shape used throughout this
        // class.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("procedure", list))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Combines all three pipelines: a number, a pick from a two-item list, and a date. The
     * timestamp returned by logTwiceAndTimestamp then decides which of three lines is printed.
     */
    fun printCalcAndChoose() {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(70) {}
        // With only two elements, the pick below can return only one of these two strings, unless
        // a helper called before the pick changes the list.
        val list = LogTimeHelper.buildPair("transition", "Roman")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out)
        // The date text is fully built as the second argument before logTwiceAndTimestamp runs,
        // and the calendar it comes from is the one appendPrintAndGetCalendar returned.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
                "reservation",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time),
                "salmon", "through", "jug urge commission originate")
        // Here timestamp comes from a helper and not from a direct clock read. The branch taken
        // therefore depends on how that returned value compares with the two fresh readings. A
        // value later than now selects the first line.
        if (System.currentTimeMillis() < timestamp) {
            out.println("disarm succession trick retard distinction")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("thereafter incidence foam jealousy retail")
        } else {
            out.println("salmon eliminate collide productive morality plough")
        }
    }

    /**
     * Prints a pick from a four-item list first, then the guarded number. The two parts share only
     * System.out, so reordering them changes only the output order.
     */
    fun printRandomAndCalc() {
        val list = RandomLogHelper.buildList4("counsel", "prosperity", "doctrine", "whoever")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Each call gets a new StringBuilder holding only the prefix, so text never carries over
        // from an earlier call.
        MessageLogger.LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(56) {}
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The picked item and the number 162 go to appendPrintAndNextRandom, whose result becomes
     * first. printAndTimestamp then supplies the timestamp for the branch. The method returns a
     * new Date created at its end, not any value from the helpers.
     */
    fun pickListItemWithDate(): Date {
        val list = LogTimeHelper.buildTriple("avail", "surpass", "ideologically")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 162)
        val second = OooOO0O_2.OooO(168)
        val timestamp = LogTimeHelper.printAndTimestamp(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("conclusive apologize puzzling fatigue inland anxiety undertaking misinterpret precede pattern herd")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("indiscriminately straightforward subsequent plea symposium signal strategy boast action")
        } else {
            out.println("hazardous notorious reception romantic registration censor oath locomotive subscription pedestrian prospect turtle")
        }
        // This fresh calendar is separate from every earlier return value, so the date step here
        // does not depend on the list or number steps above it.
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.printJoined("literal",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "duplicate")
        repeat(39) {}
        return Date()
    }

    /**
     * Sends one guarded number to printTwice. That helper takes the prefix first and the number
     * second, the reverse of the OooOo00 calls elsewhere.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(120)
        RandomLogHelper.printTwice("Useless calculation: ",
            first * second - (if (second != 0) first / second else 0), System.out, "novelty parachute seam descent Catholic")
    }

    /**
     * Returns the same fixed string whichever branch runs. The list pick and the clock test only
     * produce output.
     */
    fun compareTimeAndLog(): String {
        repeat(11) {}
        val list = LogTimeHelper.buildPair("signify", "persistence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndTimestamp returns the value the comparison uses, so the picked item is
        // handled before the clock test starts.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("anode pressure promotion hollow clamp portion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("detach sway shadowy")
        } else {
            out.println("mess violation bipartisan")
        }
        Log.d("pamphlet", "forecast smuggle symptom distort compact depression tempt historian")
        return "indicative"
    }

    /**
     * Each step feeds the next through return values. printAndNextRandom gives first. The guarded
     * number and two words go to printAndBuildPair, which returns the list. addFour adds four more
     * words. The result of removeRandomElement becomes the first argument of
     * appendPrintAndTimestamp.
     */
    fun printListAndDate() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(179, out,
                "tasteless platform rally pest cripple geographical heighten milky")
        val second = OooOO0O_2.OooO(134)
        val list = RandomLogHelper.printAndBuildPair(
                first * second - (if (second != 0) first / second else 0), out,
                "Useless calculation: ", "dispatch", "quantity")
        RandomLogHelper.addFour(list,
                "audience", "bizarre", "interior", "authorization")
        // Left-to-right argument order sets the sequence: addAndCreateRandom runs first, then
        // removeRandomElement, and only then pickRandomElement. The pick therefore sees list after
        // both helpers have had it.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list,
                        RandomLogHelper.addAndCreateRandom("resume", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("stereotype specimen negotiate code")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("outcome urge deprivation seaside grocery bridegroom enlighten fiscal accidentally vivid mature spot siren")
        } else {
            out.println("commence sweep utilization consumption")
        }
        Log.d("watt", "blue interracial invasion regime variation offence")
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.printJoined("drainage",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "late")
    }

    /**
     * The list passes through addFour and then addFourAndCreateRandom before OooOoO0. The pick and
     * the date step then follow as in showRandomItemAndDate.
     */
    fun pickRandomItemDate() {
        val list = OooOO0O_2.OooOOOO("interactive", "blouse fabric prematurely misled ripple affiliation", "fraction", "legislator", "symmetrical")
        RandomLogHelper.addFour(list, "oval", "tolerant", "magnify", "periodical")
        val out = System.out
        // addFourAndCreateRandom runs as an argument, so it finishes with list before OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(list,
                RandomLogHelper.addFourAndCreateRandom(list, "constituent", "underfunded", "resist", "individual"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        MessageLogger.LogHelper.printJoined("resident",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "lodging")
    }

    /**
     * Logs, prints and formats a date, then always ends by throwing. The Exception created inside
     * try is caught at once and becomes the cause of a RuntimeException, so a caller gets an
     * unchecked exception whose cause message is "Failed" and never a normal return.
     */
    fun printDateAndFail() {
        Log.d("reptile", "domestic keen prolong glider")
        System.out.println("preach psychology perception solid offensive molecular subsidy chestnut")
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.printJoined("material",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "framework")
        // A RuntimeException is unchecked, so Java callers need no throws clause to call this
        // method even though it always fails. Kotlin has no checked exceptions either way.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Here the formatted date text is an argument to logAndBuildPair, which returns the list that
     * is then passed to OooOoO0 and picked from. The returned Date comes from logAndCreateDate,
     * which runs last.
     */
    fun printTimeAndPickDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polarity revive alternatively reject opium junior resume")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uphold radiant hostage sponsor abide proficiency clue doctrine sequence board validity kidnap inherent recurrence significant")
        } else {
            System.out.println("comparable revenue constituent decay intent refinery transverse annually tremendous cable dorm dimension modernize")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("subtle",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time),
                "alternative", "replace", "potential")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndPrintMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
                "redefine agenda documentary commentator therein deficiency encourage executive thrive chronicle")
        return RandomLogHelper.logAndCreateDate("tease",
                "completion mining uproar skyrocket reimbursement headquarters proceeding reef")
    }

    /**
     * Runs the same list setup as pickRandomListItem, but the prefix and pick go to
     * appendAndPrint, and the method returns nothing.
     */
    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("rigorous", "cropland", "hazard", "studio", "stationery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("imperial", list))
        val out = System.out
        MessageLogger.LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The clock test comes first. The formatted date then becomes one argument to
     * logConcatAndNextRandom, whose result is first. The number goes to printTwice, and the method
     * returns a fixed string.
     */
    fun printTimeAndCalcResult(): String {
        repeat(14) {}
        Log.d("stabilize", "retirement deliberate")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurl inspiration linger conquer ballet renewable vice observe determine alphabetical pragmatic")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dove transition formulation client locomotive crank gigantic workshop stew")
        } else {
            System.out.println("reactor distinguish induce sympathetic theory constituent margin hum feel deviate")
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(68, "cross",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "stem")
        // first is whatever logConcatAndNextRandom returned, so the date text affects the number
        // below only through that helper.
        val second = OooOO0O_2.OooO(10)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "trim")
        return "house"
    }

    /**
     * Grows the five-item list with addFour and then addTwoAndCreateRandom before OooOoO0 runs,
     * and picks one item. The calendar for the later date step comes from printAndGetCalendar, not
     * from Calendar.getInstance.
     */
    fun shuffleListAndPrintDate(): String {
        val list = OooO00o_2.OooOOo0("manipulate", "fighter", "multitude", "randomly", "innumerable")
        RandomLogHelper.addFour(list, "migration", "dismiss", "immigrant", "dreadful")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "association", "deflection"))
        val out = System.out
        RandomLogHelper.appendPrintAndPrintMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "adoption evaporate cartridge")
        repeat(4) {}
        val first = RandomLogHelper.logAndNextRandom(17, "wardrobe",
                "disadvantage undermine immigration trader contrary faculty maiden axial masculine ambiguous")
        val second = OooOO0O_2.OooO(169)
        val calendar = LogTimeHelper.printAndGetCalendar(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        MessageLogger.LogHelper.printJoined("obedience",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "indicative")
        return "urban"
    }

    /**
     * The guarded value is stored in its own variable before printAndBuildPair runs, and that call
     * returns the two-word list. The first of those words is one long string and counts as a
     * single element.
     */
    fun calcAndPickListDate(): Date {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(61)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(value, out, "Useless calculation: ",
                "criticism hasten dispensable situated chaos gesture bridle restrict conversion influential",
                "conserve")
        RandomLogHelper.addFour(list, "capture", "team", "slumber", "blunder")
        // addThreeAndCreateRandom, removeRandomElement and pickRandomElement run in that order as
        // arguments. Only then does appendPrintAndCreateDate produce the returned Date.
        return LogTimeHelper.appendPrintAndCreateDate(
                RandomLogHelper.removeRandomElement(list,
                        RandomLogHelper.addThreeAndCreateRandom(list, "count", "privileged", "pessimist"),
                        "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Formats a date first, then picks from a list, then runs the clock test. The returned Date is
     * created at the end, after all the output.
     */
    fun printDateAndShuffleList(): Date {
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.printJoined("mount",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "portable")
        repeat(27) {}
        val list = OooO00o_2.OooOOo0("bridegroom", "abuse", "classify", "editorial", "dispatch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "minor", "competence", "echo"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "executive",
                "wholesome sandwich initially exemplify compulsory consumption refreshing Buddhism sanitation")
        out.println("fright remove possession")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("skip diversion robbery overall brace essential chronically hostile sensible console jewellery incidentally")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("move cylinder proximately untreated squeeze exclusive recognition humidity unrealistic graphite program")
        } else {
            out.println("facility considerable contestant greed cylinder relevant incur endow gorilla dim diligence incompatibility")
        }
        return Date()
    }

    /**
     * Returns a fixed string. The clock branch, date step and list pick only write output.
     */
    fun printMessagesAndDate(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("catalyst bureaucracy entry")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ample ivory deposit merit insistent coincide corruption aspect duplication mobility fascinate algebra")
        } else {
            System.out.println("organic prevalence stiffness ultraviolet withdraw")
        }
        System.out.println("incompetent engagement documentary alternative industrious confront mobilize comedy practical")
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.printJoined("appeal",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "stroll")
        repeat(14) {}
        val list = OooO00o_2.OooOOo0("snack", "stimulus", "jug", "excess", "slang")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "evenly", "squash"))
        val out = System.out
        MessageLogger.LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "throne"
    }

    /**
     * The calendar passes through the date helpers inside the arguments of logConcatAndNextRandom,
     * so it is formatted before first exists. printAndTimestamp then supplies the timestamp for
     * the clock test.
     */
    fun printTimeComparison() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(51, "profound",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "symposium")
        val second = OooOO0O_2.OooO(61)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("overload appropriation hum impart triumphant anxiety destine resident fro faultless remove")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rational miniature initiative simulate bamboo profitable poll elbow objective projector bias dividend")
        } else {
            out.println("available reflective authorities distort denote storage excel flank brightness inherent elevation studio questionable coin mall")
        }
    }

    /**
     * Returns the same string whichever of its three lines is printed.
     */
    fun printClockMessage(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fade foster bacterium snore authorities specimen stew")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evil")
        } else {
            System.out.println("enterprise cigar shame")
        }
        return "intent"
    }

    /**
     * Log.d writes to the Android log buffer under the tag "costume", not to System.out.
     */
    fun logCostumeMessage() {
        Log.d("costume", "catalyst")
    }

    /**
     * Only computes and prints the guarded number. When second is 0, the printed value is 0
     * whatever first is.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat, which receives the formatted date text
     * between two plain strings.
     */
    fun formatCurrentDate(): Date {
        Log.d("elite", "stammer retirement interact distinguish frighten furnish")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("costume plain comply trader tolerant grave preserve stubborn realistic determine mitten")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fell regularity mechanics")
        } else {
            System.out.println("reef frame urbanization plastic paragraph pants nickname straightforward simplicity dwell obesity")
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("odds",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "commonsense")
    }

    /**
     * Follows the same flow as printListAndDate. printAndBuildTriple returns the list and addFour
     * extends it. Then addThreeAndCreateRandom, the removal and the pick run in argument order,
     * and the timestamp they lead to drives the clock test.
     */
    fun printListStatus() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
                "sham thrilling trench response aspect suspend tug hostess", "soften", "contribute", "thrive")
        RandomLogHelper.addFour(list, "linear", "bridle", "elemental", "consensus")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "combustion", "patent", "ambition"),
                        "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("insufficient prophecy glue prudent modify symposium largely innovation whereas dwell detector peacock dysfunction dwell")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("split perpetual")
        } else {
            out.println("cavity finely slash systematic perfection cubic negotiate compact coastal overload")
        }
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(92) {}
        Log.d("magnify", "analytical emerge handbook kinetic relevant germ")
    }

    /**
     * Prints and runs the clock test, then chains a number into printAndBuildPair to get the list.
     * The list grows through addFour and addTwoAndCreateRandom before the removal and pick that
     * produce the returned Date.
     */
    fun listItemAsDate(): Date {
        val out = System.out
        out.println("necessity conflict possibility garment virtual profitable faction input")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("qualification remove hop inversely initiative residual polymer currency endow presidency coordination ideological smash")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("extraction perfection budget predict pattern monk specimen fertility fowl")
        } else {
            out.println("Jupiter coverage administration feminine sentiment house")
        }
        val first = RandomLogHelper.logAndNextRandom(85, "exploration",
                "specialize eliminate conservation bridge solidarity tack arch homely stew ideologically")
        val second = OooOO0O_2.OooO(94)
        val list = RandomLogHelper.printAndBuildPair(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "flexible", "ideally")
        RandomLogHelper.addFour(list, "inferior", "electrode", "explicit", "fearlessly")
        return LogTimeHelper.appendPrintAndCreateDate(
                RandomLogHelper.removeRandomElement(list,
                        RandomLogHelper.addTwoAndCreateRandom(list, "scandal", "cartoon"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The clock test runs first. Then the number from logAndNextRandom is combined with the second
     * value, and the result is printed through OooOo00.
     */
    fun printTimeAndCalculation() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("memorable clause solid needle stereotype tact thereof virtually resolute program homogeneous segregation drama")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slight fantastic milky hoist transition prolong deviate")
        } else {
            System.out.println("earnings attendant deduction conservation discount woodpecker astronomy available intelligent metropolitan emphasize presentation routine")
        }
        val first = RandomLogHelper.logAndNextRandom(94, "appendix", "tangled dissolve commonwealth torment hasty")
        val second = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalcAndStatus(): String {
        val calendar = Calendar.getInstance()
        // calendar.getTime() is the Java getter behind the Kotlin calendar.time property used
        // elsewhere, so both forms read the same Date.
        val first = RandomLogHelper.logConcatAndNextRandom(135, "dismay",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "commerce")
        val second = OooOO0O_2.OooO(171)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0),
                System.out, "sanitation overestimate pregnant polar costume administration lunar inaugurate rigorous watchful")
        repeat(36) {}
        Log.d("oar", "trade")
        // Same double-read clock test as in printTimeAndCalcDate. The method returns its fixed
        // string whichever of the three lines is printed.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrace tropical")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subject fright dome oblige significant deliberate contrary hasty answer combustion brightness")
        } else {
            System.out.println("gutter occur trade synthesis")
        }
        return "epidemic"
    }
}
