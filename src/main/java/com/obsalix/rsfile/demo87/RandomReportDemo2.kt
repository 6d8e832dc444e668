/*
 * Runs a set of independent routines that print to System.out or write Android debug logs. Many of
 * them take an element from a small word list through RandomLogHelper and print it, or format a
 * Calendar with the yyyy-MM-dd pattern and log the result. Many also combine two integers as a*b
 * minus a/b and print the result. The class has no fields: every list, Random and Calendar a
 * method uses is created inside that method or by a helper it calls, and System.out is the only
 * shared output. Several methods compare a reference timestamp with the clock and print one of
 * three lines. logDateAndThrow, throwAfterReport and logDateAndFail always end by throwing
 * RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class has no state and no constructor arguments, so any instance behaves like any other and
 * one instance can serve every call.
 */
class RandomReportDemo2 {

    companion object {
        @JvmStatic
        fun pickAndPrintItem(args: Array<String>) {
            // The calls below all receive this same list object, so pickRandomElement draws from
            // whatever they add or reorder.
            val list = OooO00o_2.OooOOo0("respectable", "console", "metropolitan", "endure", "persecute")
            RandomLogHelper.addFour(list, "preach", "decode", "value", "cubic")
            // Kotlin evaluates the inner addTwoAndCreateRandom call first, so its changes to list
            // are finished before OooOoO0 receives the list and the Random it returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "institute", "filament"))
            // The cast throws if the chosen element is null or is not a String.
            val random = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The returned value is the reference time for the three-way comparison below.
            val millis =
                RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), random, System.out)
            // currentTimeMillis is read again for each test, so the branches compare against two
            // separate readings. The first line prints only if the clock reads earlier than
            // millis, the second on an exact millisecond match, and the third otherwise.
            if (System.currentTimeMillis() < millis) {
                System.out.println("spokesman inferior brood arc bump mustard regenerative experimentation dispatch Venus hasten fragile")
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("prevalence deprivation subscription subsidy masculine interpret spacious")
            } else {
                System.out.println("clause arch fulfill brutal revenue")
            }
            System.out.println("global haul poetry descendant irritate flavor punch")
            System.out.println("quarterly charcoal conventional stationery adventure")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // Calendar.getInstance gives the current time in the default zone and locale. This one
            // object is passed to every helper below.
            val instance = Calendar.getInstance()
            // setCalendarDate is an argument to randomOffsetAfterSetting, so this call has to run
            // first.
            val setCalendarDate = OooOO0O_2.OooOO0(37, 1970, 1, 12, instance)
            // Arguments are evaluated before the call, so randomOffsetAfterSetting has already
            // acted on instance by the time createDateFormat receives it.
            val dateFormat = RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, instance),
                "yyyy-MM-dd"
            )
            // instance.time is read only after both helpers have run, so the formatted text
            // reflects whatever they set on the calendar.
            val date = dateFormat.format(instance.time)
            LogHelper.logDate("compartment", date, "threat")
            for (i in 0 until 12) {}
            // Log.d writes at debug level to logcat under the tag "algebra", not to System.out.
            Log.d("algebra", "clamp nourish")
            System.out.println("exemplify introduce forward disturbance")
            System.out.println("legislator emerge identical ridiculous propagation")
        }
    }

    /**
     * Always returns "youngster", whatever item or date was chosen. The work is done through the
     * printing and logging side effects.
     */
    fun pickAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("substance", "intrinsic", "bazaar", "release", "duplication")
        // A newly constructed java.util.Random gets a different seed on each call, and this runs
        // before the pick reads the list.
        OooOO0O_2.OooOoO0(list, Random())
        val random = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), random, System.out)
        for (i in 0 until 62) {}
        val instance = Calendar.getInstance()
        // This is the same calendar pipeline as logFormattedDate, with 43 instead of 37 as the
        // first argument.
        val setCalendarDate = OooOO0O_2.OooOO0(43, 1970, 1, 12, instance)
        val dateFormat = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, instance),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(instance.time)
        LogHelper.logDate("wink", date, "puff")
        System.out.println("illuminate permanent detach cartridge character liable")
        return "youngster"
    }

    /**
     * Prints a clock comparison, draws twice from a built list, derives a calendar from a computed
     * number, logs that calendar's formatted date and then throws.
     */
    fun throwAfterReport() {
        // millis is read just before the comparisons, so the first branch can run only if the wall
        // clock steps backwards between reads. Normally the second or third branch runs.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("politics hinge rattle")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prick testify agonize adversely impartial intent contestant inflation lathe genuine modesty grunt utilization")
        } else {
            System.out.println("prestige criminal capacitance bewilder")
        }
        // System.out is read once here, so every helper in this method writes to that same stream
        // even if System.setOut is called while the method runs.
        val printStream = System.out
        val triple = RandomLogHelper
            .printAndBuildTriple(printStream, "dry basin hack tape", "barley", "standardize", "transaction")
        // removeRandomElement runs before the next pick, so that pick sees triple as this call
        // leaves it.
        val random = RandomLogHelper.removeRandomElement(triple, Random(), "Random item from list: ")
        val random2 = RandomLogHelper.pickRandomElement(triple, Random()) as String
        // The helper combines both picks and the number 129, and its integer result becomes a in
        // the formula below.
        var nextRandomInt = RandomLogHelper.appendPrintAndNextRandom(random, random2, printStream, 129)
        val nextRandomInt2 = OooOO0O_2.OooO(128)
        // The result is a*b minus a/b, and the division is skipped when b is 0 to avoid
        // ArithmeticException. For a=10, b=3: 30 - 3 = 27. For b=0: 10*0 - 0 = 0. Int
        // multiplication wraps on overflow instead of failing.
        nextRandomInt = nextRandomInt * nextRandomInt2 - (if (nextRandomInt2 != 0) nextRandomInt / nextRandomInt2 else 0)
        // The computed number goes to this helper, and the Calendar it returns is what the date
        // pipeline below adjusts and formats.
        val instance = LogTimeHelper.printAndGetCalendar(nextRandomInt, printStream, "Useless calculation: ")
        val setCalendarDate = OooOO0O_2.OooOO0(21, 1970, 1, 12, instance)
        val dateFormat = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, instance),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(instance.time)
        LogHelper.logDate("overestimate", date, "wharf")
        // The exception is caught at once and rethrown wrapped, so the method never returns
        // normally. Callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndTime() {
        val nextRandomInt = OooOO0O_2.OooO(62)
        val nextRandomInt2 = OooOO0O_2.OooO(64)
        // This is the same zero-guarded formula. Integer division truncates toward zero, so a=7,
        // b=2 gives 14 - 3 = 11.
        var rem = nextRandomInt * nextRandomInt2 - (if (nextRandomInt2 != 0) nextRandomInt / nextRandomInt2 else 0)
        val printStream = System.out
        // pair is the list that both the removal and the pick below work on.
        val pair = RandomLogHelper.printAndBuildPair(rem, printStream, "Useless calculation: ", "shorthand", "literary")
        // addThreeAndCreateRandom is evaluated as an argument first, so its changes to pair are
        // finished before removeRandomElement draws from it.
        val random = RandomLogHelper.removeRandomElement(
            pair,
            RandomLogHelper.addThreeAndCreateRandom(pair, "second", "spacious", "vitamin"),
            "Random item from list: "
        )
        val random2 = RandomLogHelper.pickRandomElement(pair, Random()) as String
        // random is the value removeRandomElement built from the prefix, and random2 is a separate
        // draw from the same list.
        LogHelper.logRandomItem(random, random2, printStream)
        for (i in 0 until 33) {}
        // This is a debug-level logcat entry under the tag "row". The println calls that follow go
        // to standard output.
        Log.d("row", "skeptical")
        System.out.println("prospective faculty energize nourish routine massive")
        // millis is read just before the comparisons, so the first branch needs the clock to move
        // backwards.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("flatter sneak")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("uneven fluctuate yacht alternate rinse enthusiastic")
        } else {
            System.out.println("allied merciful alongside symposium critical excess regenerative violent")
        }
    }

    fun logCalculation() {
        for (i in 0 until 32) {
        }
        val printStream = System.out
        // The helper receives 76, the output stream and three texts. Its integer result becomes a
        // in the formula below.
        val nextRandomInt = LogTimeHelper.printLogAndNextRandom(
            76,
            printStream,
            "fracture emission migrate enlighten halve tightly justified reflective whisker",
            "bachelor",
            "visualize earnings charge trader over standardize"
        )
        val nextRandomInt2 = OooOO0O_2.OooO(153)
        // With b=0 the guard skips the division, so a=5 gives 0 - 0 = 0. With a=5, b=2 the result
        // is 10 - 2 = 8.
        val rem = nextRandomInt * nextRandomInt2 - (if (nextRandomInt2 != 0) nextRandomInt / nextRandomInt2 else 0)
        OooO00o_2.OooOo00(rem, printStream, "Useless calculation: ")
    }

    fun logGenericMessage() {
        // This writes only one logcat debug entry under the tag "generous" and prints nothing to
        // System.out.
        Log.d("generous", "commonplace")
        for (i in 0 until 17) {
        }
    }

    /**
     * Logs a line, formats and logs a date, prints one clock-comparison line and then always
     * throws RuntimeException.
     */
    fun logDateAndThrow() {
        Log.d("release", "recognition oblige casualty")
        val instance = Calendar.getInstance()
        val setCalendarDate = OooOO0O_2.OooOO0(32, 1970, 1, 12, instance)
        val dateFormat = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, instance),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(instance.time)
        // The value this helper returns after logging the date is the reference time for the
        // comparison below.
        val millis = RandomLogHelper.logConcatAndTimestamp("receipt", date, "offensive")
        if (System.currentTimeMillis() < millis) {
            System.out.println("composition conserve jack convincing")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prevention offense upgrade prevailing hardship boost engage snob soar compel formidable awful constrain")
        } else {
            System.out.println("modesty excessively snore consent blush dentist forthcoming conversion dove contrary")
        }
        // Wrapping the exception means callers see RuntimeException with the "Failed" Exception as
        // its cause. No path returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever logAndCreateDate yields. The Date? type allows null, so callers must handle
     * a missing date.
     */
    fun pickRandomDate(): Date? {
        val list = OooO00o_2.OooOOo0("instructor", "simultaneously", "quantitative", "garage", "hardy")
        OooOO0O_2.OooOoO0(list, Random())
        val random = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Here the calendar comes from the helper that prints the picked item, not from
        // Calendar.getInstance, and the pipeline below adjusts and formats it.
        val instance = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), random, System.out)
        val setCalendarDate = OooOO0O_2.OooOO0(33, 1970, 1, 12, instance)
        val dateFormat = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, instance),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(instance.time)
        LogHelper.logDate("signal", date, "disappear")
        for (i in 0 until 47) {
        }
        val nextRandomInt = OooOO0O_2.OooO(177)
        val nextRandomInt2 = OooOO0O_2.OooO(51)
        // For example, a=20, b=6 gives 120 - 3 = 117. If b were 0, the result would be 0.
        val rem = nextRandomInt * nextRandomInt2 - (if (nextRandomInt2 != 0) nextRandomInt / nextRandomInt2 else 0)
        val printStream = System.out
        // The helper prints rem with the prefix and returns the reference time tested below.
        val millis = LogTimeHelper.printAndTimestamp(rem, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            System.out.println("endurance scandal character")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prescribe")
        } else {
            System.out.println("datum oyster pension crooked incapable receptionist evaporate")
        }
        // The returned Date is the method's result. None of the earlier values feed into it.
        return RandomLogHelper.logAndCreateDate(
            "consumption",
            "appreciative ignorance modify expire therein moderately incidentally sensor"
        )
    }

    fun printShuffledItem() {
        val nextRandomInt = OooOO0O_2.OooO(132)
        val nextRandomInt2 = OooOO0O_2.OooO(36)
        // For example, a=9, b=4 gives 36 - 2 = 34.
        val rem = nextRandomInt * nextRandomInt2 - (if (nextRandomInt2 != 0) nextRandomInt / nextRandomInt2 else 0)
        OooO00o_2.OooOo00(rem, System.out, "Useless calculation: ")
        for (i in 0 until 93) {}
        val list = OooO00o_2.OooOOo0("tightly", "brutal", "utterly", "urban", "hostage")
        RandomLogHelper.addFour(list, "magistrate", "initiative", "margin", "jack")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom's order. It runs before OooOoO0 receives list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("monopolize", list))
        val random = RandomLogHelper.pickRandomElement(list, Random()) as String
        val millis =
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), random, System.out)
        if (System.currentTimeMillis() < millis) {
            System.out.println("shoulder doctrine identical instinctively intercourse practice threshold fertilizer detect grocery")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("collapse specification quicken doubtless barren aerial")
        } else {
            System.out.println("steal")
        }
    }

    /**
     * Formats a date, passes it with four other strings to OooOo0o, prints a clock comparison and
     * a computed number, then always throws.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        val setCalendarDate = OooOO0O_2.OooOO0(38, 1970, 1, 12, instance)
        val dateFormat = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, instance),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(instance.time)
        OooOO0O_2.OooOo0o(
            "discipline", date,
            "enlighten", "observation", "cancel bourgeois perish deprive outweigh"
        )
        for (i in 0 until 95) {
        }
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("flame bitter ion")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("slack haul smuggle counterpart dominate lodging")
        } else {
            System.out.println("program ballet mirror hush compliment eliminate memo automatic evaluation relieve gap shortcut")
        }
        val nextRandomInt = OooOO0O_2.OooO(165)
        val nextRandomInt2 = OooOO0O_2.OooO(135)
        // The formula is computed inline as the second argument. For a=9, b=4 it passes 36 - 2 =
        // 34, and for b=0 it passes 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            nextRandomInt * nextRandomInt2 - (if (nextRandomInt2 != 0) nextRandomInt / nextRandomInt2 else 0),
            System.out,
            "nominate poll literary filter continental theory opponent"
        )
        // The method always exits through this RuntimeException, after all of its output has been
        // written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints only one of three lines. The reference time is read just before, so normally the
     * second or third line prints.
     */
    fun printTimeComparison() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("thicken symphony reciprocal concession bacterium opponent shuttle battle conserve hasty successively plateau revolutionize")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("descent harsh waitress junior dilute convince commission")
        } else {
            System.out.println("log release")
        }
        for (i in 0 until 85) {
        }
    }

    fun pickRandomWithCalculation() {
        for (i in 0 until 83) {}
        // Starts from a four-word list built by RandomLogHelper instead of the five-word lists
        // used elsewhere.
        val list = RandomLogHelper.buildList4("even", "dishonest", "compelling", "reflect")
        OooOO0O_2.OooOoO0(list, Random())
        val random = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printStream = System.out
        val nextRandomInt = LogTimeHelper
            .appendPrintsAndNextRandom(StringBuilder("Random item from list: "), random, printStream, "tap manipulate hinder", 83)
        val nextRandomInt2 = OooOO0O_2.OooO(41)
        val rem = nextRandomInt * nextRandomInt2 - (if (nextRandomInt2 != 0) nextRandomInt / nextRandomInt2 else 0)
        // Prints rem, logs the two texts and returns the reference time for the comparison that
        // follows.
        val millis = LogTimeHelper.printLogAndTimestamp(
            rem, printStream, "Useless calculation: ",
            "simplicity", "civilian hurrah suicide literacy"
        )
        if (System.currentTimeMillis() < millis) {
            System.out.println("ambition vow shift ponder")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hostile strait democracy martyr endless platform agenda innovation deforestation collective opposition jelly prejudice revenue divine")
        } else {
            System.out.println("martyr jelly overlap homely kit skyrocket perish")
        }
    }

    fun logFormulaMessage() {
        // Writes one debug entry under the tag "presentation" and then one line to System.out.
        Log.d("presentation", "rigor utilization aerospace squalor gleam confrontational")
        System.out.println("formula fluently infant album")
        for (i in 0 until 74) {
        }
    }

    fun logCalculationDate() {
        val nextRandomInt = OooOO0O_2.OooO(200)
        val nextRandomInt2 = OooOO0O_2.OooO(116)
        val rem = nextRandomInt * nextRandomInt2 - (if (nextRandomInt2 != 0) nextRandomInt / nextRandomInt2 else 0)
        val printStream = System.out
        // The computed number goes to this helper, which also supplies the calendar. The formatted
        // date therefore comes from that calendar, not from a fresh Calendar.getInstance.
        val instance = LogTimeHelper.printAndGetCalendar(rem, printStream, "Useless calculation: ")
        val setCalendarDate = OooOO0O_2.OooOO0(45, 1970, 1, 12, instance)
        val dateFormat = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, instance),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(instance.time)
        LogHelper.logDate("earnings", date, "novelty")
    }

    fun printDeliverMessage() {
        System.out.println("deliver elevate smart recipe unfold rebellion indefinite wade equilibrium")
    }

    fun printListAndTime() {
        val instance = Calendar.getInstance()
        val setCalendarDate = OooOO0O_2.OooOO0(38, 1970, 1, 12, instance)
        val dateFormat = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, instance),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(instance.time)
        // date is an argument here, so the formatting above must come first. The integer returned
        // becomes a in the formula.
        val nextRandomInt = RandomLogHelper.logDateAndNextRandom(37, "salute", date, "correlation")
        val nextRandomInt2 = OooOO0O_2.OooO(157)
        val rem = nextRandomInt * nextRandomInt2 - (if (nextRandomInt2 != 0) nextRandomInt / nextRandomInt2 else 0)
        val printStream = System.out
        // The computed rem is printed, and pair is the list the next two calls use.
        val pair = RandomLogHelper.printAndBuildPair(rem, printStream, "Useless calculation: ", "pursue", "bull")
        // addAndCreateRandom("damn", pair) runs as an argument, so its effect on pair comes before
        // the removal.
        val random = RandomLogHelper.removeRandomElement(
            pair,
            RandomLogHelper.addAndCreateRandom("damn", pair),
            "Random item from list: "
        )
        val random2 = RandomLogHelper.pickRandomElement(pair, Random()) as String
        // random is the value removeRandomElement produced, and random2 is the later pick. The
        // returned time drives the comparison below.
        val millis = RandomLogHelper.appendPrintAndTimestamp(random, random2, printStream)
        if (System.currentTimeMillis() < millis) {
            System.out.println("circular convert sculpture claim descendant collaborate amend scheme thrilling instant graphite guilt forthcoming obedience")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("subsequent tap deformation fulfill producer alternatively smart coverage elevate quantify")
        } else {
            System.out.println("paralyze")
        }
        System.out.println("extravagant certainty radical detect schedule premium")
    }

    fun logPositionAndDate() {
        val list = OooO00o_2.OooOOo0("position", "innovation", "mansion", "transaction", "indiscriminately")
        // The inner call runs before OooOoO0, so the list it has changed is what gets passed along
        // with its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "foreign", "hydraulic"))
        val random = RandomLogHelper.pickRandomElement(list, Random()) as String
        val millis =
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), random, System.out)
        if (System.currentTimeMillis() < millis) {
            System.out.println("solid consensus nose pulley flight shady correlation dry dealer peculiarity rectify suppress idleness bronze")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("treasurer lest oval range incalculable province collapse prick composition discourse")
        } else {
            System.out.println("contaminate commonplace surgical donor numerous extinct momentary deem historian cable sniff")
        }
        // This calendar is fresh and independent of the timestamp used in the comparison above.
        val instance = Calendar.getInstance()
        val setCalendarDate = OooOO0O_2.OooOO0(21, 1970, 1, 12, instance)
        val dateFormat = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, instance),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(instance.time)
        LogHelper.logDate("prevalent", date, "misinterpret")
    }

    fun logDateOnly() {
        // This is the date pipeline on its own: get a calendar, adjust it through the helpers,
        // format it and log it.
        val instance = Calendar.getInstance()
        val setCalendarDate = OooOO0O_2.OooOO0(32, 1970, 1, 12, instance)
        val dateFormat = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, instance),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(instance.time)
        LogHelper.logDate("finely", date, "shabby")
    }

    /**
     * Always returns "segment" after printing the computed number.
     */
    fun printCalculationReturn(): String {
        val nextRandomInt = OooOO0O_2.OooO(24)
        val nextRandomInt2 = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(
            nextRandomInt * nextRandomInt2 - (if (nextRandomInt2 != 0) nextRandomInt / nextRandomInt2 else 0), System.out,
            "Useless calculation: "
        )
        for (i in 0 until 10) {
        }
        return "segment"
    }

    fun printTimeMessage() {
        val instance = Calendar.getInstance()
        val setCalendarDate = OooOO0O_2.OooOO0(26, 1970, 1, 12, instance)
        val dateFormat = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, instance),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(instance.time)
        // The helper logs the concatenated texts and returns the reference time for the
        // comparison.
        val millis = RandomLogHelper.logConcatAndTimestamp("shatter", date, "perish")
        if (System.currentTimeMillis() < millis) {
            System.out.println("vault boost strife reunion organic dedicate")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dishonest disconnect diverge finance storage propaganda twilight innumerable likeness hazardous grin dimension tile universally")
        } else {
            System.out.println("facilitate blast answer expire mint shipment")
        }
    }

    fun logHarmoniousMessage() {
        Log.d("harmonious", "equilibrium alphabetical abandonment tickle champion comparable")
    }

    fun pickItemWithRandomCalculation(): String {
        val list = OooO00o_2.OooOOo0("guarantee", "start", "thrash", "hush", "grasshopper")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "liability", "windy"))
        val random = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printStream = System.out
        // nextInt(119) is called on the object the helper returns after printing and logging. Its
        // result, named instance, serves as a in the formula.
        val instance = LogTimeHelper
            .appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "), random, printStream,
                "hoist", "cancel ultraviolet preserve linger"
            ).nextInt(119)
        val nextRandomInt = OooOO0O_2.OooO(128)
        // For example, a=50, b=8 gives 400 - 6 = 394.
        val rem = instance * nextRandomInt - (if (nextRandomInt != 0) instance / nextRandomInt else 0)
        // instance2 is the calendar the rest of the method formats. It comes from the helper that
        // prints rem.
        val instance2 = LogTimeHelper.printAndGetCalendar(rem, printStream, "Useless calculation: ")
        val setCalendarDate = OooOO0O_2.OooOO0(12, 1970, 1, 12, instance2)
        val dateFormat = RandomLogHelper.createDateFormat(
            instance2,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, instance2),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(instance2.time)
        // Prints and logs the formatted date with the other texts, and returns the reference time
        // for the comparison below.
        val millis = LogTimeHelper.logPrintAndTimestamp(
            printStream, "locust", date, "consent",
            "hymn conduct affiliation pregnant discount propulsion institute obscurity"
        )
        if (System.currentTimeMillis() < millis) {
            System.out.println("strike utilization segregation neighbouring overlook towards overseas biodiversity yoke strip arm murmur gangster")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("gesture follower encourage charge patent sector individual raise")
        } else {
            System.out.println("skyscraper slavery attendance")
        }
        // Always returns "loosely". The chosen item and date only reach the output streams.
        return "loosely"
    }

    fun printAndReturnDate(): Date? {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("strange Christ sensitivity extinct mop barely botanical flee network circus")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("essential contrast laundry priority")
        } else {
            System.out.println("miniature hike respective puff innumerable adjacent chop linger sandwich reception scaffolding astronomy faculty circulation astonishment")
        }
        val nextRandomInt = OooOO0O_2.OooO(159)
        val nextRandomInt2 = OooOO0O_2.OooO(195)
        // This helper takes the prefix before the number and returns the Calendar that the
        // pipeline below adjusts.
        val instance = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            nextRandomInt * nextRandomInt2 - (if (nextRandomInt2 != 0) nextRandomInt / nextRandomInt2 else 0),
            System.out,
            "productive certify whereas support"
        )
        val setCalendarDate = OooOO0O_2.OooOO0(10, 1970, 1, 12, instance)
        val dateFormat = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, instance),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(instance.time)
        LogHelper.logDate("stroll", date, "theorem")
        for (i in 0 until 81) {
        }
        val list = OooO00o_2.OooOOo0("productive", "cooperative", "hypothesis", "bitter", "flee")
        RandomLogHelper.addFour(list, "access", "footnote", "polar", "derail")
        // addAndCreateRandom adds its word and supplies the Random before OooOoO0 receives the
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("indulge", list))
        val random = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned Date comes from the helper that prints the picked item. As in
        // pickRandomDate, it may be null.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), random, System.out)
    }

    fun printCalculationWithPause() {
        val printStream = System.out
        // The helper receives 24 and a text, prints to printStream and returns the integer used as
        // a.
        val nextRandomInt = RandomLogHelper
            .printAndNextRandom(24, printStream, "streamline disconnect whisker hostile gracious")
        val nextRandomInt2 = OooOO0O_2.OooO(105)
        // For example, a=6, b=3 gives 18 - 2 = 16. If b is 0, the result is 0.
        OooO00o_2.OooOo00(
            nextRandomInt * nextRandomInt2 - (if (nextRandomInt2 != 0) nextRandomInt / nextRandomInt2 else 0), printStream,
            "Useless calculation: "
        )
    }

    fun printTimeAndCalculation() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("exclusive bizarre infinity orbit primitive goddess petition miniature virtual narrow alongside oar indispensable paragraph")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("discriminate sensible ham latitude")
        } else {
            System.out.println("melt designate replacement straightforward disappearance deterioration deposit marshal loosely incidentally jean")
        }
        val printStream = System.out
        // Same pattern as printCalculationWithPause, with 37 and a different text.
        val nextRandomInt = RandomLogHelper
            .printAndNextRandom(37, printStream, "virtual genuine scarcity clash refrain owl turbulent damn specific")
        val nextRandomInt2 = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(
            nextRandomInt * nextRandomInt2 - (if (nextRandomInt2 != 0) nextRandomInt / nextRandomInt2 else 0), printStream,
            "Useless calculation: "
        )
    }

    fun printCalculationDate() {
        val instance = Calendar.getInstance()
        val setCalendarDate = OooOO0O_2.OooOO0(32, 1970, 1, 12, instance)
        val dateFormat = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, setCalendarDate, 28, 1, instance),
            "yyyy-MM-dd"
        )
        val date = dateFormat.format(instance.time)
        // The formatted date is passed in here, so it has to be computed first. The integer result
        // becomes a.
        val nextRandomInt = RandomLogHelper.logDateAndNextRandom(122, "ambition", date, "combat")
        val nextRandomInt2 = OooOO0O_2.OooO(159)
        val rem = nextRandomInt * nextRandomInt2 - (if (nextRandomInt2 != 0) nextRandomInt / nextRandomInt2 else 0)
        // For example, a=12, b=5 gives 60 - 2 = 58, which printTwice receives along with the
        // prefix and "specific".
        RandomLogHelper.printTwice("Useless calculation: ", rem, System.out, "specific")
    }

    fun logSkeletonMessage() {
        // Writes a single debug entry to logcat under the tag "otherwise".
        Log.d("otherwise", "hover proximately ingredient skeleton throne neighbouring primitive dioxide acquaint")
    }

    fun idleLoopBrief() {
        for (i in 0 until 12) {
        }
    }

    fun idleLoopShort() {
        for (i in 0 until 37) {
        }
    }
}
