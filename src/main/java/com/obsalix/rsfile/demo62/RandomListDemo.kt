/*
 * Runs a set of self-contained console routines. Many of them build a small word list, let helper
 * calls add to it, remove and pick entries using fresh Random instances, and hand the results to
 * output helpers along with System.out. Many also format a calendar through a chain of date
 * helpers. Some print one fixed sentence chosen by comparing the wall clock with a timestamp read
 * moments earlier. The class declares no fields, so calls share nothing but System.out and Logcat.
 * Within a method, order matters: nested helper calls run before the call that receives their
 * result, so additions to a list always land before the removal or pick that uses it. Several
 * methods end by throwing RuntimeException on every call.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.PrintLogHelper
import util.LogHelper
import app.util.RandomLogHelper

/**
 * Carries no data between calls: with no properties declared, every method depends only on its own
 * locals, fresh Random and Calendar objects, and the helpers it calls.
 */
class RandomListDemo {
    companion object {
        /**
         * Formats a date through the date helpers, builds a word list around that text, removes
         * one random entry and passes a second random pick to appendAndPrintTwice.
         */
        @JvmStatic
        fun reportRandomChoice(params: Array<String>) {
            val startTime = System.currentTimeMillis()
            // startTime is read just before this comparison, so the less-than branch runs only if
            // the system clock is set backwards in between. Equality holds when both reads fall in
            // the same millisecond, and otherwise the last branch prints.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("souvenir inaction enclosure awesome timely complaint handout cubic")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("dissipate divine biography statistics message anonymous")
            } else {
                System.out.println("plastic alternate classic conservation whereby context shell deny interpret counsel restrain eloquent")
            }
            val first = OooOO0O_2.OooO(123)
            val second = OooOO0O_2.OooO(167)
            // This guarded expression repeats in many methods below. It multiplies the two values
            // and subtracts their quotient, and skips the division when second is zero, so no
            // ArithmeticException can arise. As Ints, 7 and 3 give 21 - 2 = 19, and any first with
            // 0 gives 0.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The computed value, a label, the stream and a sentence go to OooOO0O_2.OooOOOo. Its
            // return value is the object the date helpers below receive and later read through
            // getTime().
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", product, out, "compartment anticipate relay slave")
            // The arguments run inside out: OooOO0O_2.OooOO0 first, then randomOffsetAfterSetting
            // with its result, then createDateFormat. All three receive the same calendar object,
            // so the text formatted next reflects whatever each leaves in it. Across the copies of
            // this line, only the first argument to OooOO0O_2.OooOO0 differs.
            val dateFormat = LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // The date text is read only after createDateFormat returns. It becomes one of the
            // words given to logAndBuildPair, whose returned list the rest of the method changes.
            val list = LogHelper.logAndBuildPair("anybody", dateFormat.format(calendar.getTime()), "attorney", "harness", "banquet")
            // Any return value from addFour is ignored, so these two calls affect the method only
            // through the list object passed in.
            LogHelper.addFour(list, "evolution", "urgent", "indicate", "chew")
            LogHelper.addFour(list, "imperative", "doctrine", "executive", "adjoin")
            // addAndCreateRandom is evaluated before removeRandomElement, so its word is already
            // in the list when the removal happens. Its result fills the argument slot that other
            // calls give a fresh Random().
            val line = LogHelper.removeRandomElement(list, LogHelper.addAndCreateRandom("tolerant", list), "Random item from list: ")
            // The pick runs after the removal, on the list as it stands then. The `as String` cast
            // throws if the chosen element is null or not a String.
            LogHelper.appendAndPrintTwice(line, LogHelper.pickRandomElement(list, Random()) as String, out, "practice")
        }

        /**
         * Builds a three-word list, hands a removal and a pick to output helpers, then feeds the
         * pick helper's result into the guarded calculation and compares the clock with the
         * timestamp that the calculation helper returns.
         */
        @JvmStatic
        fun printCalcAndTimeCheck(params: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out, "stove baby ignite threshold", "applause", "justice")
            // A no-argument Random() is seeded differently on each construction, so the removed
            // element can vary from run to run.
            val line = LogHelper.removeRandomElement(list, Random(), "Random item from list: ")
            // Here first comes from appendPrintAndNextRandom, not from OooOO0O_2.OooO. It is
            // therefore only known after the removal line and the pick have been handed to that
            // helper.
            val first = LogHelper.appendPrintAndNextRandom(line, LogHelper.pickRandomElement(list, Random()) as String, out, 168)
            val second = OooOO0O_2.OooO(102)
            val timestamp = RandomLogHelper.printCalcAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "expel", "renewable hatch")
            // Exactly one branch runs: the helper's value is either later than now, equal to the
            // current millisecond, or earlier.
            if (System.currentTimeMillis() < timestamp) {
                out.println("disappearance alien deprive resign drummer emerge foundation countermeasure mustard prey weave hostile ideology")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("can quantitative reef presumably mature")
            } else {
                out.println("sodium shame replace move inflation costume")
            }
            for (i in 0 until 47) {
            }
            System.out.println("hostile solo situated scandal pal")
        }

        /**
         * Prints two fixed lines to standard output and does nothing else.
         */
        @JvmStatic
        fun printTwoLines(params: Array<String>) {
            val out = System.out
            out.println("dry superstition arch muscular therapy illuminate")
            out.println("worldly excess outline scope slightly bitter justified")
        }

        /**
         * Combines the guarded calculation, list building and removal with date formatting. The
         * calendar here is whatever appendPrintAndGetCalendar returns, not a
         * Calendar.getInstance() result.
         */
        @JvmStatic
        fun printListAndDate(params: Array<String>) {
            val first = OooOO0O_2.OooO(141)
            val second = OooOO0O_2.OooO(64)
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The computed value and its label are passed together with the first two words, so
            // one call both receives the calculation and creates the list that is changed next.
            val list = LogHelper.printAndBuildPair(product, out, "Useless calculation: ", "bug", "between")
            LogHelper.addFour(list, "modernize", "position", "response", "renewable")
            // addTwoAndCreateRandom runs first and supplies the removal's randomness, so its two
            // new words are themselves candidates for removal.
            val line = LogHelper.removeRandomElement(list, LogHelper.addTwoAndCreateRandom(list, "consumption", "probe"), "Random item from list: ")
            // The calendar is obtained only after the removal and the pick, so the date work below
            // cannot start until those helpers have returned.
            val calendar = LogHelper.appendPrintAndGetCalendar(line, LogHelper.pickRandomElement(list, Random()) as String, out)
            val dateFormat = LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // The formatted date goes to OooOO0O_2.OooOo0O between two fixed words, along with the
            // stream and a closing sentence.
            OooOO0O_2.OooOo0O("deny", dateFormat.format(calendar.getTime()), "momentary", out, "outweigh regularity provoke deterioration ordinarily")
        }
    }

    /**
     * Formats a date from a fresh Calendar, compares the clock with the timestamp a helper
     * returns, and passes the guarded calculation to an output helper. It returns the fixed string
     * "commission" whatever was printed.
     */
    fun reportTimeAndCalc(): String {
        // Calendar.getInstance() creates a new calendar at the current time in the default zone
        // and locale. This call owns it, so changes the helpers make to it cannot reach other
        // methods.
        val calendar = Calendar.getInstance()
        val dateFormat = LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The date text is passed between two words, and the helper's result becomes the reference
        // time for the three-way comparison below.
        val timestamp = LogHelper.logConcatAndTimestamp("parachute", dateFormat.format(calendar.getTime()), "hollow")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("variance handy")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("leaflet oar action deprive reef publicity proficient gathering multiplication tempting guitar")
        } else {
            System.out.println("magistrate uninformed brightness conduct ecology mock cartoon representative lobby peel")
        }
        val out = System.out
        // Here first comes from RandomLogHelper.printAllAndNextRandom with 116 and three
        // sentences, rather than from OooOO0O_2.OooO.
        val first = RandomLogHelper.printAllAndNextRandom(116, out, "oath facilitate gown qualification deliberate roundabout liability", "aptly", "turbulent cast mask fatigue paragraph lawn sculpture")
        val second = OooOO0O_2.OooO(38)
        // The guarded product goes to a helper reached by its fully qualified name, because that
        // class is not imported. Any return value is ignored.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "commission"
    }

    /**
     * Passes the guarded calculation to RandomLogHelper, prints a sentence chosen by the clock
     * test against the returned timestamp, and always returns "character".
     */
    fun printCalculation(): String {
        val first = LogHelper.printAndNextRandom(159, "clatter", "vine vector reproduction stitch")
        val second = OooOO0O_2.OooO(116)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndTimestamp receives the product, the stream and the label. Its return value is
        // the only reference time for the branches that follow.
        val timestamp = RandomLogHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("feasibility household caution wasp utterly abide precede microprocessor persevere inescapable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("poetry")
        } else {
            out.println("trifle prototype undocumented trifle intellect wholesome intimate gender hostess")
        }
        return "character"
    }

    /**
     * Builds a dated word list, removes and picks entries, and prints a clock-chosen sentence,
     * then always throws. Exception("Failed") is raised inside the try and rewrapped in
     * RuntimeException, so no call returns normally, and callers must catch RuntimeException to
     * continue.
     */
    fun printListAndFail() {
        val calendar = Calendar.getInstance()
        val dateFormat = LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is passed to printConcatAndNextRandom, whose result is first. The
        // calculation therefore waits on the whole date chain.
        val first = LogHelper.printConcatAndNextRandom(21, "immensely", dateFormat.format(calendar.getTime()), "bridle")
        val second = OooOO0O_2.OooO(199)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogHelper.printAndBuildPair(product, out, "Useless calculation: ", "overall", "kit")
        LogHelper.addFour(list, "majority", "fury", "clause", "sincerity")
        LogHelper.addFour(list, "tank", "generalize", "regulation", "settlement")
        // Ten words from the two addFour calls plus "systematic" from addAndCreateRandom are in
        // the list before removal begins, if each helper appends once per word.
        val line = LogHelper.removeRandomElement(list, LogHelper.addAndCreateRandom("systematic", list), "Random item from list: ")
        // This helper receives the removal result and the pick, and its return value is the
        // reference time for the comparison below.
        val timestamp = LogHelper.appendPrintAndTimestampPick(line, LogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("confess excel simplicity classify endorsement doctrine support")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("crank courteous")
        } else {
            out.println("execution stem inferior submerge paralyze line wink")
        }
        for (i in 0 until 21) {
        }
        System.out.println("team witty")
        // The throw and catch sit in one block, so the catch always runs. The rethrown
        // RuntimeException carries the original Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list around the formatted date, gives it and a fresh Random to OooOO0O_2.OooOoO0,
     * then hands one random pick, two extra strings and the prefix to appendPrintAndLog before
     * printing a closing line.
     */
    fun printRandomSentence() {
        val calendar = Calendar.getInstance()
        val dateFormat = LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val list = LogHelper.logAndBuildPair("cleanliness", dateFormat.format(calendar.getTime()), "dependant", "sew", "crab")
        // This call runs before the pick, so any change it makes to the list's contents or order
        // is what pickRandomElement sees.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new StringBuilder holds the prefix on every call, so no text from an earlier
        // invocation is carried into this one.
        LogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out, "goodness", "diagnose relieved originate earthenware appeal")
        out.println("Catholic extraction lobbyist lattice petition designate defensive")
    }

    /**
     * Builds a three-word list, gives it to OooOO0O_2.OooOoO0 with a fresh Random, and passes one
     * random pick to printLine after the prefix.
     */
    fun printRandomTwice() {
        val list = RandomLogHelper.buildTriple("agitation", "ignite", "ideology")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintLogHelper.printLine(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 89) {
        }
    }

    /**
     * Starts from a five-word list, appends four more, hands it to OooOO0O_2.OooOoO0, and passes
     * one random pick to printLine.
     */
    fun printShuffledWord() {
        for (i in 0 until 79) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("worship", "comprehend", "diversity", "repel", "shed")
        LogHelper.addFour(list, "piston", "imbalance", "pulley", "subscript")
        // addTwoAndCreateRandom is evaluated as an argument, so its two words are added before
        // OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "privilege", "biodiversity"))
        val out = System.out
        PrintLogHelper.printLine(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Passes the guarded calculation to an output helper and prints a clock-chosen sentence. It
     * then removes and picks from a fresh five-word list, and always returns "diminish".
     */
    fun reportCalculation(): String {
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(65)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = RandomLogHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("reed frankly assert prior input block corruption affiliate transverse agonize cafeteria imminent construction Buddhism engage")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bridle urban henceforth cooperative perspective inland legalize kinetic vulnerable hasten regulate solar tropical notify magnify")
        } else {
            out.println("indicative adventurer instantaneous hurl occupation innovation dilute extent squalor bridegroom retard yearn")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bacteria", "assassinate", "awesome", "monopolize", "utilization")
        // Two words are added while the removal's Random is created, so the removal chooses among
        // seven entries if each word is appended once.
        val line = LogHelper.removeRandomElement(list, LogHelper.addTwoAndCreateRandom(list, "prick", "soy"), "Random item from list: ")
        PrintLogHelper.printLine(line, LogHelper.pickRandomElement(list, Random()) as String, out)
        return "diminish"
    }

    /**
     * Hands a three-word list to the output helpers, removes one entry with a fresh Random, passes
     * a second pick to printLine, and always returns "astronomy".
     */
    fun printRandomItem(): String {
        for (i in 0 until 56) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "Heaven coke proposition frustrate systematically outermost", "faction", "exclamation")
        val line = LogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        PrintLogHelper.printLine(line, LogHelper.pickRandomElement(list, Random()) as String, out)
        return "astronomy"
    }

    /**
     * Passes a pick from a four-word list to appendPrintAndLog after OooOO0O_2.OooOoO0 has had the
     * list. It then prints a sentence chosen by a nested clock test and always throws
     * RuntimeException.
     */
    fun printTimeComparison() {
        val list = LogHelper.buildList4("plain", "inanimate", "cast", "handout")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out, "appeal", "provision retail coefficient erect inversely tackle")
        out.println("hostage conception slit inertia physically peacock validity")
        val startTime = System.currentTimeMillis()
        // This is the nested form of the clock test. The outer check fails only if the clock steps
        // back between the two reads, and the inner one separates same-millisecond reads from
        // later ones, giving the same three outcomes as the flat chains elsewhere.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("lease minimal optimism undertaking complexity desolate butt detail recipe solidarity generate recruiter")
            } else {
                out.println("imbalance clamp destine validity")
            }
        } else {
            out.println("portion pause ruthless array resign criticism summon weave peculiar competent")
        }
        // The wrapped RuntimeException is the only way out of this method, so it never returns to
        // its caller normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date line, builds and extends a word list, and hands a removal and a pick
     * to the output helpers. It then passes on the guarded calculation and always ends with
     * RuntimeException.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        val dateFormat = LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        PrintLogHelper.logDateLine("shrug", dateFormat.format(calendar.getTime()), "muscular")
        val out = System.out
        val list = LogHelper.printAndBuildList(out, "scandal settlement subtle", "extend", "lever", "gathering")
        LogHelper.addFour(list, "hound", "anticipate", "cable", "formulate")
        val line = LogHelper.removeRandomElement(list, LogHelper.addAndCreateRandom("hook", list), "Random item from list: ")
        // The pick runs after "hook" is added and one element is removed, so the candidates are
        // the list after both changes.
        LogHelper.appendPrintAndLog(line, LogHelper.pickRandomElement(list, Random()) as String, out, "conflict", "matter strange wither drastic reproduction burglar grateful resident")
        for (i in 0 until 29) {
        }
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(154)
        // As Ints, 10 and 20 would give 200 - 0 = 200, because 10 / 20 truncates to 0 in integer
        // division.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry to Logcat, then passes one formatted date line to logDateLine. It
     * performs no calculation and does not throw.
     */
    fun printCalcAndDateLine() {
        for (i in 0 until 66) {
        }
        // Log.d writes at debug level. The first argument is the tag used to filter the entry in
        // Logcat.
        Log.d("inescapable", "mend molecular hiss fury postdoctoral torque")
        val calendar = Calendar.getInstance()
        val dateFormat = LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        PrintLogHelper.logDateLine("polar", dateFormat.format(calendar.getTime()), "fro")
    }

    /**
     * Builds a list around the formatted date through RandomLogHelper and adds two words while
     * creating the Random given to OooOO0O_2.OooOoO0. It passes a pick to printLine and returns
     * "silicon".
     */
    fun buildRandomDateList(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val list = RandomLogHelper.logTwiceAndBuildList("integrate", dateFormat.format(calendar.getTime()), "soothe", "repel", "reef dividend miniature")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "firmness", "kidney"))
        val out = System.out
        PrintLogHelper.printLine(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out)
        return "silicon"
    }

    /**
     * Prints a fixed line, runs the nested clock test, and hands the guarded calculation with two
     * extra strings to printAndLog. It then always throws RuntimeException.
     */
    fun printThrowingSummary() {
        val out = System.out
        out.println("seam fluctuate entitle notable proficiency")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("tempt muse nucleus stereotype documentary rustle trench affiliate sodium luncheon prestige ingredient longitude severity overlap")
            } else {
                out.println("bump scheme luncheon elaborately magnify distinctly productive unintentionally")
            }
        } else {
            out.println("surgical develop contamination decimal antique")
        }
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(80)
        // As Ints, 9 and 4 would give 36 - 2 = 34, because 9 / 4 truncates to 2.
        LogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "memorable", "cock battle overwhelming")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a random pick from a five-word list to the output helper and prints a sentence chosen
     * by comparing the clock with that helper's returned timestamp. It then returns a Date.
     */
    fun buildTimedDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("profound", "assassinate", "burner", "deliver", "trap")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out, "antique", "expect overstate breakthrough hindrance")
        if (System.currentTimeMillis() < timestamp) {
            out.println("steal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("obstacle assert feasibility gravel opponent anode interact pasture sham blouse apologize")
        } else {
            out.println("material offensive registration vitamin youngster greedy burial skip pious abundance abstract denote waggon realistic")
        }
        // A new Date captures the current time at construction, so it is taken after every
        // timestamp read above unless the clock was set back.
        return Date()
    }

    /**
     * Prints one of three sentences by the clock test, then passes the guarded calculation to the
     * fully qualified helper. The calculation uses first from printAndNextRandom and second from
     * OooOO0O_2.OooO.
     */
    fun printTimeAndCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peer confine resort tremendous wharf individual mortgage tension tank projector team incidentally commonplace")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyscraper thorough slang mournful global")
        } else {
            System.out.println("composite hostage reproduction raisin concession metallurgy yield curriculum absolutely radiant homogeneous proposition hospitality")
        }
        val first = LogHelper.printAndNextRandom(169, "ritual", "antique insulate conception slim longing barrier stimulus memorize")
        val second = OooOO0O_2.OooO(96)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The calendar here is whatever appendPrintLogAndGetCalendar returns after the pick is handed
     * over, so the date line depends on that object and not on Calendar.getInstance().
     */
    fun printShuffledDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sensible", "principle", "tedious", "instrumental", "alien")
        // addThreeAndCreateRandom is evaluated first, so its three words are in the list before
        // OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "dominant", "personality", "muse"))
        val out = System.out
        val calendar = LogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out, "plump", "furious rate rectify board disastrous strip accrue sincerity coherent")
        val dateFormat = LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        PrintLogHelper.logDateLine("vault", dateFormat.format(calendar.getTime()), "automate")
    }

    /**
     * Passes a random pick to the output helper and takes first from that helper's result, then
     * passes on the guarded calculation. Last, it logs a date line built from a fresh Calendar.
     */
    fun printCalcAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inasmuch", "contestant", "generate", "wrinkle", "nickel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out, 148)
        val second = OooOO0O_2.OooO(130)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 75) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        PrintLogHelper.logDateLine("capable", dateFormat.format(calendar.getTime()), "biodiversity")
    }

    /**
     * Chains calculation, list building, removal, pick, calendar and timestamp into one report,
     * then always ends by throwing RuntimeException.
     */
    fun printCalcTimeReport() {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(37)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printTwiceAndBuildList(product, out, "Useless calculation: ", "ponder wield criticism reel representative continental sculpture evaluation", "snail")
        LogHelper.addFour(list, "Mars", "therein", "cover", "indoor")
        val line = LogHelper.removeRandomElement(list, LogHelper.addAndCreateRandom("banker", list), "Random item from list: ")
        // Each step needs the previous step's output. The calendar returned after the pick feeds
        // the date chain, and the formatted text feeds logConcatAndTimestamp, which supplies the
        // reference time for the nested clock test.
        val calendar = LogHelper.appendPrintAndGetCalendar(line, LogHelper.pickRandomElement(list, Random()) as String, out)
        val dateFormat = LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val timestamp = LogHelper.logConcatAndTimestamp("hostile", dateFormat.format(calendar.getTime()), "gender")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("opposition merit")
            } else {
                out.println("combination ridiculous pressure erosion handout tropic tradesman reconcile evolve jug barely")
            }
        } else {
            out.println("prejudice jeopardize quest anybody recurrence accumulate subject inland testify composition indignation")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs at debug level and prints a sentence chosen by the nested clock test. It then hands a
     * removal and a pick from a three-word list to the output helpers and always throws
     * RuntimeException.
     */
    fun printLogAndFail() {
        Log.d("vegetarian", "snore satellite homogeneous veto thigh notable devotion")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("orient resultant utilization foam helicopter cafeteria questionnaire genetic reckon lace")
            } else {
                System.out.println("hazard costume prediction")
            }
        } else {
            System.out.println("jelly")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "alert imperial markedly wishful incorporate astronomical", "dynamics", "conservative")
        val line = LogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        PrintLogHelper.printLine(line, LogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and extends a word list, removes an entry and hands on a pick, then feeds the pick
     * helper's result into the guarded calculation. It prints a clock-chosen sentence and returns
     * a new Date.
     */
    fun printRandomDate(): Date {
        val out = System.out
        val list = LogHelper.printAndBuildList(out, "distortion hook bazaar intercourse", "flaw", "dismiss", "texture")
        LogHelper.addFour(list, "competitor", "hindrance", "follower", "piston")
        // addFourAndCreateRandom runs before the removal, so its four words are candidates both
        // for removal and for the later pick.
        val line = LogHelper.removeRandomElement(list, LogHelper.addFourAndCreateRandom(list, "deprivation", "merit", "dolphin", "clarity"), "Random item from list: ")
        val first = LogHelper.appendPrintAndNextRandom(line, LogHelper.pickRandomElement(list, Random()) as String, out, 156)
        val second = OooOO0O_2.OooO(199)
        LogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "negotiate", "workload")
        for (i in 0 until 61) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("squash feasibility viewpoint degradation violent insulator cartridge pasture pedestrian")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initial ordinarily practical noted insistent troop")
        } else {
            System.out.println("distort grim commodity alternatively flux flee notable")
        }
        return Date()
    }

    /**
     * Runs the date, calculation, list and clock steps, then returns whatever logAndCreateDate
     * returns. That value is not derived from the calendar formatted at the start.
     */
    fun buildDateReport(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat = LogHelper.createDateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is passed to printConcatAndNextRandom, and its result is first, so
        // the calculation waits on the date chain.
        val first = LogHelper.printConcatAndNextRandom(174, "gear", dateFormat.format(calendar.getTime()), "grocery")
        val second = OooOO0O_2.OooO(199)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogHelper.printAndBuildPair(product, out, "Useless calculation: ", "flee", "receptionist")
        LogHelper.addFour(list, "defy", "paper", "obedient", "endure")
        val line = LogHelper.removeRandomElement(list, LogHelper.addAndCreateRandom("bridegroom", list), "Random item from list: ")
        PrintLogHelper.printLine(line, LogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 97) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scholarship perimeter indicative report herd valuable subdue")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("versatile stone blame torment milky")
        } else {
            System.out.println("pickle agony negotiate forge herald predominantly mortgage")
        }
        return LogHelper.logAndCreateDate("destine", "seaport detail discern replace unexpected representation incidentally resident suspend")
    }

    /**
     * Builds a list from OooOO0O_2.OooOOOO, where one argument is a whole sentence, and adds three
     * words while creating the Random for OooOO0O_2.OooOoO0. It then hands a pick to the output
     * helper and compares the clock with the returned timestamp.
     */
    fun printChosenWord() {
        val list = OooOO0O_2.OooOOOO("Christian", "spectacle convention landscape infect complexity butt difficult shower decree", "hypothesis", "winding", "interpret")
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "intense", "executive", "immerse"))
        val out = System.out
        val timestamp = LogHelper.appendPrintAndTimestampPick(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("texture underestimate warning ruin comprehend basement")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("strait democracy abstract ballet limp offense stubborn")
        } else {
            out.println("even")
        }
    }

    /**
     * Passes the guarded calculation along with a new word list, removes and picks entries, then
     * always throws RuntimeException.
     */
    fun printRandomPick() {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(95)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogHelper.printAndBuildPair(product, out, "Useless calculation: ", "justifiable", "algebra")
        LogHelper.addFour(list, "bankrupt", "prick", "blush", "eloquent")
        val line = LogHelper.removeRandomElement(list, LogHelper.addTwoAndCreateRandom(list, "bamboo", "frame"), "Random item from list: ")
        PrintLogHelper.printLine(line, LogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log entry before throwing, so the entry appears even though every call ends
     * in RuntimeException wrapping Exception("Failed").
     */
    fun logAndFail() {
        Log.d("gorilla", "skeleton abuse steak")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands a random pick to RandomLogHelper.appendPrintsAndNextRandom with 107 after
     * OooOO0O_2.OooOoO0 has had the list. That call's result is first for the guarded calculation.
     */
    fun printCalcWithItem() {
        val list = OooOO0O_2.OooOOOO("streamline", "hover arm stereotype mirror fade diverse capacitance guitar", "scholarship", "move", "disadvantage")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out, "frail handgun crucial commerce peer apparent circular shortcut tact", 107)
        val second = OooOO0O_2.OooO(38)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Adds four words while creating the Random handed to OooOO0O_2.OooOoO0, then passes one
     * random pick and an extra sentence to appendAndPrintTwice. It performs no calculation and
     * reads no clock.
     */
    fun printStreamItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("lubricate", "thicken", "stiffness", "confront", "memorize")
        OooOO0O_2.OooOoO0(list, LogHelper.addFourAndCreateRandom(list, "replacement", "foster", "flaw", "proverb"))
        val out = System.out
        LogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out, "resolute catalogue tower repel shrewd fearlessly countermeasure wildlife refrain")
    }
}
