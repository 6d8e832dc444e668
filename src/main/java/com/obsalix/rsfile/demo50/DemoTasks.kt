/*
 * Prints fixed text to standard output, writes Android debug logs, builds small string lists and
 * formats calendar dates, all through helper objects. The class declares no properties, and no
 * method here calls another, so nothing in this class carries over from one call to the next. A
 * typical path makes a list or a Calendar and hands that one object to several helpers in a nested
 * call. It then formats the object or picks from it, and prints or logs the result. Five instance
 * methods end by throwing RuntimeException, and the companion object adds five routines that
 * callers reach through the class name.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * An instance holds no state, so every method works only on its own locals and on the objects it
 * builds for the helper calls.
 */
class DemoTasks {

    /**
     * Prints one of three fixed lines chosen by clock reads, then always throws RuntimeException,
     * so it never returns normally and callers must catch the exception or let it propagate.
     */
    fun printThenFail() {
        val startTime = System.currentTimeMillis()

        // Each test reads System.currentTimeMillis() again. The first branch runs only if the wall
        // clock was set back after startTime was taken, the second when the read falls in the same
        // millisecond, and the else branch once a millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertaking cosmic vein platform shadowy previous")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metropolitan reign eternal")
        } else {
            System.out.println("legislation cooperative impress preset stubborn datum persevere imbalance outermost slang potential")
        }

        for (i in 0 until 6) {
        }

        // The Exception is caught at once and rethrown wrapped, so the escaping exception is a
        // RuntimeException whose getCause() is the Exception with message "Failed". Kotlin does
        // not make callers declare or catch either type.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list and passes it to helpers and OooOO0O_2.OooOoO0, then prints a pick.
     * It formats the Calendar returned by the print step and hands the text to LogHelper.logConcat
     * between "submit" and "enroll".
     */
    fun logRandomChoiceDate() {
        val choices = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "incapable", "evolve", "division", "potentially", "scandal"
        )
        // choices goes to addAndCreateRandom before OooOoO0 and before the pick, so anything that
        // helper does to the list is seen by both later calls.
        val rand = RandomLogHelper.addAndCreateRandom("freshen", choices)

        OooOO0O_2.OooOoO0(choices, rand)
        // The helper's result is cast to String, so a null or non-String value makes the cast
        // throw instead of continuing.
        val pick = RandomLogHelper.pickRandomElement(choices, Random()) as String

        // The Calendar for the date comes from this print call, not from Calendar.getInstance(),
        // so the formatted date depends on what appendPrintAndGetCalendar returns.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            pick, System.out
        )
        // Arguments run from the inside out: OooOO0O_2.OooOO0 first, then
        // randomOffsetAfterSetting, then createDateFormat. All three get the same cal object, so a
        // change one of them makes is seen by the next and by cal.time below.
        val formatter = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, cal),
                28,
                1, cal
            ), "yyyy-MM-dd"
        )

        // cal.time is read only after the three nested helpers have run, so the Date formatted
        // here reflects whatever they set on cal.
        val dateStr = formatter.format(cal.time)

        LogHelper.logConcat("submit", dateStr, "enroll")
    }

    /**
     * Formats a fresh Calendar through the same nested helpers and passes the text with fixed
     * strings to OooOO0O_2.OooOo0o. It then prints a line and always throws RuntimeException
     * wrapping Exception("Failed").
     */
    fun printDateThenFail() {
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale, so it shares nothing with the calendars of other methods.
        val cal = Calendar.getInstance()

        val formatter = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, cal),
                28,
                1, cal
            ), "yyyy-MM-dd"
        )
        OooOO0O_2.OooOo0o(
            "perpendicular",
            formatter.format(cal.time), "personnel", "humorous",
            "baby bureaucracy impartial applicable"
        )
        for (i in 0 until 27) {
        }
        System.out.println("wring slash incapable")

        try {
            // The same wrap-and-rethrow as in printThenFail, so the caller sees RuntimeException
            // with the "Failed" Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints through printAndNextRandom and combines its result with OooOO0O_2.OooO(13) as r * s -
     * r / s. It prints that value after the "Useless calculation: " prefix.
     */
    fun printCalcWithStatistic() {
        val out = System.out

        val r = RandomLogHelper.printAndNextRandom(
            118, out,
            "statistics excuse intertwine hurt permeate"
        )
        val s = OooOO0O_2.OooO(13)
        // The zero test keeps integer division from throwing ArithmeticException, and with s = 0
        // the result is r * 0 - 0 = 0. For r = 7 and s = 3 the division truncates to 2, giving 21
        // - 2 = 19.
        val result = r * s - (if (s != 0) r / s else 0)
        // out is the same PrintStream the earlier call wrote to, so both outputs reach standard
        // output in call order.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Combines two OooOO0O_2.OooO results and prints the value to get a Calendar, which it
     * formats. It fills a list through several helpers, removes from it and picks from it, and
     * returns the Date made from the two draws.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 59) {
        }

        val r = OooOO0O_2.OooO(39)
        val s = OooOO0O_2.OooO(86)
        // For r = 2 and s = 5 the quotient truncates to 0, so the value is 10 - 0 = 10.
        val result = r * s - (if (s != 0) r / s else 0)
        // printAndGetCalendar both receives the value and supplies the Calendar, so here the date
        // comes from that helper rather than from Calendar.getInstance().
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val str = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)

        // The object returned here is the one the next four calls all receive, so every addition
        // and removal below acts on this single list.
        val labels = LogTimeHelper.logTwiceAndCreateEmptyList("urge", str, "fence", "consolidate",
            "private restrict criminal identification suppress whoever hypothesis"
        )
        RandomLogHelper.addFourItems(labels, "combination", "jack", "bridegroom", "strive")
        // randomIndex is produced after "strip" and "integrate" are handed over, and it is then
        // passed to removeRandomElement together with the prefix text.
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(labels, "strip", "integrate")
        // removeRandomElement gets the "Random item from list: " prefix. Its result takes the
        // place that other methods fill with StringBuilder("Random item from list: ").
        val pick = RandomLogHelper.removeRandomElement(
            labels, randomIndex,
            "Random item from list: "
        )
        // pick is evaluated before pickRandomElement runs, so the second draw sees labels after
        // removeRandomElement has acted on it.
        val dateObj = LogTimeHelper.appendPrintAndCreateDate(
            pick, RandomLogHelper.pickRandomElement(labels, Random()) as String,
            System.out
        )

        return dateObj
    }

    /**
     * Prints a line chosen by the clock test and formats a fresh Calendar through the nested
     * helpers. It logs the result between "shorthand" and "tradesman", then prints a fixed closing
     * line.
     */
    fun printRandomBranchesDate() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("multitude partition cluster utilization legalize subsidy press stereo ignore hurrah suitcase cancel")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ice linear")
        } else {
            System.out.println("underline minimize")
        }

        val cal = Calendar.getInstance()
        // Uses the same nesting as logRandomChoiceDate, with 47 as the first argument of
        // OooOO0O_2.OooOO0. Across the file only that first argument changes from call to call.
        val formatter = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, cal),
                28,
                1, cal
            ), "yyyy-MM-dd"
        )

        val dateStr = formatter.format(cal.time)
        LogHelper.logConcat("shorthand", dateStr, "tradesman")

        System.out.println("appreciative stroll reinforce bitterness energetic submit applicable ferry row")
    }

    /**
     * Builds a five-word list with OooOO0O_2.OooOOOO and hands it with a new Random to OooOoO0. It
     * prints a pick, branches on the value the print returns, then formats and logs the current
     * date.
     */
    fun printDateSummary() {
        val labels = OooOO0O_2.OooOOOO(
            "ideologically", "specific flank", "finance",
            "regardless", "orchestra"
        )

        OooOO0O_2.OooOoO0(labels, Random())
        val selected = RandomLogHelper.pickRandomElement(labels, Random()) as String

        // inTs is whatever appendPrintAndTimestamp returns. Which line prints next depends on that
        // value and on the moment each of the two clock reads happens.
        val inTs = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            selected, System.out
        )

        if (System.currentTimeMillis() < inTs) {
            System.out.println("relieve capacitance catalyst inflation cafeteria version literacy merchandise decline philosopher carry descendant correlate")
        } else if (System.currentTimeMillis() == inTs) {
            System.out.println("wishful periodic paper halve consensus thereafter biochemistry lofty workload tanker")
        } else {
            System.out.println("subsidy roam blue dreadful persevere")
        }

        for (i in 0 until 74) {
        }

        System.out.println("specialist deem pore unexpected magnetism")

        val cal = Calendar.getInstance()

        val formatter = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, cal),
                28,
                1, cal
            ), "yyyy-MM-dd"
        )

        // The same Calendar object passed through all three nested helpers is the one read here.
        val dateStr = formatter.format(cal.time)

        LogHelper.logConcat("extend", dateStr, "appreciative")
    }

    /**
     * Builds a list, runs two helpers on it and prints a pick. The returned Date holds the time at
     * which the Date() line runs and is not derived from the list.
     */
    fun pickListAndReturnNow(): Date {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "support", "plateau", "flux", "goddess", "typical"
        )

        // addTwoAndCreateRandom runs before OooOoO0 is entered, and both get the same items list,
        // so OooOoO0 sees any entries that call added.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "closet", "explicit"))
        val selectedLabel = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedLabel, System.out)

        for (i in 0 until 8) {
        }

        // Date() captures the current time to the millisecond at this line, after all the list
        // work above.
        val result = Date()

        return result
    }

    /**
     * Logs the formatted current date between "pension" and "reject", prints a line and takes the
     * clock branch. It then combines logAndNextRandom's result with OooOO0O_2.OooO(18) and prints
     * the value.
     */
    fun printDateAndCalc() {
        val cal = Calendar.getInstance()

        val dateStr = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, cal),
                28,
                1, cal
            ), "yyyy-MM-dd"
        ).format(cal.time)

        LogHelper.logConcat("pension", dateStr, "reject")

        System.out.println("indicate conviction awesome raisin embroidery barrier disillusion perpetual transverse locomotive")

        for (i in 0 until 46) {
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("abbreviation regulation shameful outlaw tack pursue destination amplitude")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monopolize reverse allergic hoist recruit mortgage photography phenomenon extinction suppress")
        } else {
            System.out.println("clasp streamline")
        }

        val tmp = RandomLogHelper.logAndNextRandom(
            168, "graze",
            "meditate domestic operation graphite assimilate electrode shabby twilight election shatter"
        )
        val sub = OooOO0O_2.OooO(18)
        // With tmp = -7 and sub = 2 the quotient truncates toward zero to -3, giving -14 - (-3) =
        // -11.
        val result = tmp * sub - (if (sub != 0) tmp / sub else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, branches on the clock and writes an Android debug log under the tag
     * "imminent". It then always throws RuntimeException wrapping Exception("Failed").
     */
    fun logAndFail() {

        System.out.println("exploit depression instantaneous patent")

        for (i in 0 until 28) {
        }

        // Branching logic
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("implement apartment promptly guard prejudice legislation vivid measure unprecedented frightful flame representative")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contend pulley ambassador consultation harsh symmetry elevate normalization sheriff bead pant decay willow")
        } else
            System.out.println("marginal code pessimist definite unprecedented disappear")

        val msg = "locality uniformly antenna"
        // Log.d sends msg to the Android system log at debug priority, under the tag "imminent".
        Log.d("imminent", msg)

        try {
            // Cause an error
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * After the clock branch, builds a list, adds entries through two helpers and passes it to
     * OooOoO0. It prints a picked item and a value combined from appendPrintsAndNextRandom and
     * OooOO0O_2.OooO(181).
     */
    fun printListCalc() {
        // Branching logic
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("productivity siren presumably virus consumption pressure champion")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprive fake infect arouse reckon mournful complaint check symphony breakfast nominate fuss landscape fitting")
        } else {
            System.out.println("pessimistic dilute fearless shrewd miser tuberculosis thrive flaw coffin")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "intrinsic", "adhere", "solidarity", "endanger", "variance"
        )

        RandomLogHelper.addFourItems(list, "instructor", "obstacle", "needle", "violent")

        val e = "reciprocal"
        val f = "repel"

        // addTwoAndCreateRandom receives e and f and runs before OooOoO0, so OooOoO0 gets the list
        // as that call left it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, e, f))

        val out = System.out
        // The inner calls run first: pickRandomElement draws from the list in its state after
        // OooOoO0. appendPrintsAndNextRandom then receives the prefix builder, that pick, out, the
        // fixed phrase and 197.
        val choices = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "mysteriously persuasion straightforward strike fertilizer undertaking", 197)
        val x = OooOO0O_2.OooO(181)
        // When x = 1, choices * 1 - choices / 1 = 0 for any choices, and when x = 0 the guard
        // makes d equal 0 as well.
        val d = choices * x - (if (x != 0) choices / x else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(d, out, "Useless calculation: ")

        for (i in 0 until 92) {
        }

    }

    /**
     * Combines two OooOO0O_2.OooO results and prints the value to get a Calendar, which it formats
     * and logs. It returns the fixed string "modify", which never depends on the date or the
     * numbers.
     */
    fun formatDateReturnLabel(): String {

        val nextR = OooOO0O_2.OooO(71)
        val sub = OooOO0O_2.OooO(189)
        val result = nextR * sub - (if (sub != 0) nextR / sub else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        val str = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(48, 1970, 1, 12, cal),
                28,
                1, cal
            ), "yyyy-MM-dd"
        ).format(cal.time)

        // str goes only to logConcat between "disconnect" and "decree", not to the return value.
        LogHelper.logConcat("disconnect", str, "decree")

        for (i in 0 until 49) {
        }

        val result2 = "modify"
        return result2
    }

    /**
     * Logs under the tag "cherish" and combines printAndNextRandom's result with
     * OooOO0O_2.OooO(79). The value printAndTimestamp returns becomes the reference for the
     * three-way clock test.
     */
    fun printCalcComparison() {
        val msg = "stubborn tackle combustion troop consistent"
        Log.d("cherish", msg)

        val out = System.out
        val nextR = RandomLogHelper.printAndNextRandom(62, out, "thereof")
        val sub = OooOO0O_2.OooO(79)
        val result2 = nextR * sub - (if (sub != 0) nextR / sub else 0)
        // startTime comes from the helper, not from a direct clock read, so the first branch runs
        // whenever that value is later than the clock read that follows.
        val startTime = LogTimeHelper.printAndTimestamp(result2, out, "Useless calculation: ")

        // Branching logic
        if (System.currentTimeMillis() < startTime) {
            out.println("consumer appeal radiator viewpoint alongside intonation divert undermine forecast compatible overload")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("maid dependant")
        } else {
            out.println("message preach obscure flexible homely prestige regime ascend extinct episode intriguing unique appropriate locality")
        }

    }

    /**
     * Builds a list, extends it through two helpers and passes it to OooOoO0, then prints a picked
     * entry. It formats the current date, logs it between "approve" and "irrigation", and prints a
     * fixed line.
     */
    fun printRandomDate() {

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "untreated", "way", "cumulative", "perish", "optimism"
        )

        RandomLogHelper.addFourItems(list, "emerge", "motel", "drastically", "caution")

        val e = "expectation"
        val f = "trolley"

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, e, f))

        // pickRandomElement runs after OooOoO0, so the printed entry is drawn from the list as
        // that call left it.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )

        for (i in 0 until 29) {
        }

        val cal = Calendar.getInstance()

        val str = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, cal),
                28,
                1, cal
            ), "yyyy-MM-dd"
        ).format(cal.time)

        LogHelper.logConcat("approve", str, "irrigation")

        // println here is Kotlin's top-level function, which writes to System.out like the
        // System.out.println calls elsewhere.
        println("tutor nucleus estate video banker")

    }

    /**
     * Takes the clock branch and prints a combined value through printAndBuildPair. It uses the
     * object that call returns as the list for a removal and a later pick, then prints both.
     */
    fun printBranchesAndRandomItem() {
        for (i in 0 until 87) {
        }

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("adjustable literacy essential watt appreciable complexity")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incredible tension qualify complement accelerate exemplify jail appreciation tact")
        } else {
            System.out.println("scan romantic wrinkle imitate wade yolk spoil correctly sculpture yeast bid scarcity")
        }

        val nextR = OooOO0O_2.OooO(63)
        val sub = OooOO0O_2.OooO(75)
        val result2 = nextR * sub - (if (sub != 0) nextR / sub else 0)
        val out = System.out
        // This one call prints result2 and also returns the object that both list helpers below
        // receive.
        val list2 = RandomLogHelper.printAndBuildPair(result2, out, "Useless calculation: ", "contaminate", "fatal")

        // addTwoAndCreateRandom runs on list2 first, and its result is the second argument of
        // removeRandomElement. The value removeRandomElement returns becomes the first argument of
        // appendAndPrint.
        val choice2 = RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "grip", "inland"), "Random item from list: ")
        // The pick happens after the removal, so it draws from list2 as removeRandomElement left
        // it.
        LogHelper.appendAndPrint(choice2, RandomLogHelper.pickRandomElement(list2, Random()) as String, out)

    }

    /**
     * Builds a five-word list and runs addThreeAndCreateRandom and OooOoO0 on it. It returns the
     * Date that appendPrintLogAndCreateDate produces from the prefix, the picked label and two
     * fixed strings.
     */
    fun pickRandomItemDate(): Date {
        for (i in 0 until 14) {
        }

        val intermediate = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "deviate", "predominantly", "enchant", "fly", "appendix"
        )

        OooOO0O_2.OooOoO0(intermediate, RandomLogHelper.addThreeAndCreateRandom(intermediate, "persist", "obstinate", "principle"))

        val selectedLabel = RandomLogHelper.pickRandomElement(intermediate, Random()) as String
        val inDate = LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), selectedLabel, System.out, "harp", "snack idleness uproar texture decay slim comprehensive exertion inaction")

        return inDate
    }

    /**
     * Builds a list and runs addFourAndCreateRandom and OooOoO0 on it. It prints a pick through
     * appendPrintAndNextRandom and then prints that result combined with OooOO0O_2.OooO(199).
     */
    fun printRandomItemCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "herald", "bronze", "tackle", "exploration", "segregation"
        )

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "mall", "entitle", "bloom", "overhang"))

        val out = System.out
        val e = RandomLogHelper.pickRandomElement(list, Random()) as String
        val stat1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), e, out, 47)
        val num = OooOO0O_2.OooO(199)
        // For stat1 = 10 and num = 4: 10 * 4 = 40, 10 / 4 truncates to 2, so the result is 38.
        val result = stat1 * num - (if (num != 0) stat1 / num else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Prints and logs through printAndLogTimestamp and branches on the value it returns. It then
     * always throws RuntimeException wrapping Exception("Failed").
     */
    fun compareTimeAndFail() {
        val fixedText = "applause"
        val out = System.out
        // timestamp is the helper's return value and serves only as the reference for the clock
        // comparisons below.
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, "willow forthcoming baby parade continental perish inherent", fixedText, "lessen target bourgeois crush blouse diversity relieve assemble")

        // Branching logic
        if (System.currentTimeMillis() < timestamp) {
            out.println("intermediate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("whereas closet unpaid outdated summon overthrow flock banquet unprecedented harness warning existence number deposition generalize")
        } else {
            out.println("terrorist disillusion dignity deviate decidedly wharf critical competent ritual detail outlive unique theme ecological")
        }

        try {
            // Cause an error
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the same print, log and branch as compareTimeAndFail, but returns a new Date holding
     * the time at the return instead of throwing.
     */
    fun compareTimeReturnNow(): Date {
        val fixedText = "ample"
        val out = System.out
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, "tropical uproar tolerant taper adversity consolidate denounce irreversible coach outcome", fixedText, "dysfunction gather extreme distort goodness ideologically aviation energetic")

        // Branching logic
        if (System.currentTimeMillis() < timestamp) {
            out.println("rational alien summon requisite lathe aggressive format grasshopper harmonious corruption completion locomotive paradise geology")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("evolve tensile fitness cradle hail solo mighty destine overhang liability refrain profound stabilize")
        } else {
            out.println("destine feminine classify gradient")
        }

        return Date()
    }

    /**
     * Prints by the clock test, logs under the tag "end" and formats the current date. It passes
     * the text with fixed strings to logConcatAndNextRandom and prints a value combined with
     * OooOO0O_2.OooO(196). It then always throws RuntimeException wrapping Exception("Failed").
     */
    fun printThenFailWithDate() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("memorandum tremendous")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memorandum vulnerable theory tough furious")
        } else {
            System.out.println("blame rigid marine")
        }

        System.out.println("shrub wasp reel ignorance fearless")
        Log.d("end", "fixture kinetic handout")

        for (i in 0 until 51) {
        }

        val cal2 = Calendar.getInstance()

        val dateStr2 = RandomLogHelper.createDateFormat(
            cal2, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(27, 1970, 1, 12, cal2),
                28,
                1, cal2
            ), "yyyy-MM-dd"
        ).format(cal2.time)

        // statVar is whatever logConcatAndNextRandom returns after receiving 76, the fixed strings
        // and dateStr2, and it feeds the calculation below.
        val statVar = RandomLogHelper.logConcatAndNextRandom(76, "willow", dateStr2, "elbow")
        val divisor = OooOO0O_2.OooO(196)
        // If divisor is 0 the guard leaves result at 0. For statVar = 9 and divisor = 4 the value
        // is 36 - 2 = 34.
        val result = statVar * divisor - (if (divisor != 0) statVar / divisor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        // Error handling
        try {
            // The throw comes after the printed calculation, so that output appears even though
            // the method ends with RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the current date and builds a list from it with logAndBuildPair, then runs two
     * helpers and prints a pick. It branches on the returned value, logs under the tag
     * "artificial" and returns the fixed string "allergic".
     */
    fun pickDateItemReturnLabel(): String {
        val cal5 = Calendar.getInstance()

        val dateStr3 = RandomLogHelper.createDateFormat(
            cal5, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, cal5),
                28,
                1, cal5
            ), "yyyy-MM-dd"
        ).format(cal5.time)

        val backupItems = RandomLogHelper.logAndBuildPair("support", dateStr3, "sensible", "confidential", "evaluate")

        // addAndCreateRandom gets backupItems before OooOoO0 does, and both act on that same
        // object.
        OooOO0O_2.OooOoO0(backupItems, RandomLogHelper.addAndCreateRandom("fright", backupItems))
        val getFromBoxes = RandomLogHelper.pickRandomElement(backupItems, Random()) as String

        // The value compared against the clock below is what appendPrintAndTimestamp returns, not
        // a direct clock read.
        val chosen2 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            getFromBoxes, System.out
        )

        if (System.currentTimeMillis() < chosen2) {
            System.out.println("line odds respective devour arch persecute pursue gear storage mask doom mansion")
        } else if (System.currentTimeMillis() == chosen2) {
            System.out.println("weave potential immense stove")
        } else {
            System.out.println("notorious integrity radiator experimentation tremendous serpent numerous tough emphasize ruling marginal paragraph")
        }

        val str = "allergic"
        Log.d("artificial", "network tangled framework")

        for (i in 0 until 94) {
        }

        return str
    }

    /**
     * Prints a combined number through printAndBuildPair and adds two groups of strings to the
     * list it returns. It removes and picks in one nested call, branches on the returned value,
     * then formats and logs the current date.
     */
    fun printCalcListAndDate() {
        val stat1 = OooOO0O_2.OooO(146)
        val stat2 = OooOO0O_2.OooO(180)
        val result = stat1 * stat2 - (if (stat2 != 0) stat1 / stat2 else 0)
        val out = System.out
        val outputList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "lunar", "ascend")

        val t = "stimulate"
        val u = "avail"
        val v = "suspicious"
        val w = "generalization"
        // Both addFourItems calls work on outputList, so the strings from this call are still
        // there when the second call runs.
        RandomLogHelper.addFourItems(outputList, t, u, v, w)

        val x = "shrill"
        val y = "coin"
        val z = "counsel"
        val a = "prospective"

        RandomLogHelper.addFourItems(outputList, x, y, z, a)
        // Evaluation order is addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then appendPrintAndTimestamp. The pick therefore sees the list after
        // the add and the removal, and startTime is the result of the last call.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(outputList, RandomLogHelper.addAndCreateRandom("imitate", outputList), "Random item from list: "), RandomLogHelper.pickRandomElement(outputList, Random()) as String, out)

        if (System.currentTimeMillis() < startTime) {
            out.println("constitute lipstick mismanagement conclusive infect")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("subordinate overstate visit")
        } else {
            out.println("Jesus decline peculiarity")
        }


        val doceTime = Calendar.getInstance()

        val modifiedTime = RandomLogHelper.createDateFormat(
            doceTime, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, doceTime),
                28,
                1, doceTime
            ), "yyyy-MM-dd"
        ).format(doceTime.time)

        LogHelper.logConcat("whisker", modifiedTime, "conservative")
    }

    /**
     * Formats the current date through the nested helpers, logs it between "handle" and
     * "occurrence", and prints a fixed line.
     */
    fun printHandleDate() {

        val validTimes = Calendar.getInstance()

        val modifiedTime = RandomLogHelper.createDateFormat(
            validTimes, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(49, 1970, 1, 12, validTimes),
                28,
                1, validTimes
            ), "yyyy-MM-dd"
        ).format(validTimes.time)

        LogHelper.logConcat("handle", modifiedTime, "occurrence")

        println("deal develop counsel server offense adaptation hurl")
    }

    /**
     * Prints a value combined from two OooOO0O_2.OooO calls and builds a list with
     * LogTimeHelper.printAndBuildPair. It removes from the list and picks from it, branches on the
     * value the print helper returns, then formats and logs the current date.
     */
    fun printCalcItemAndDate() {
        val randomResult2 = OooOO0O_2.OooO(191)
        val powerNum = OooOO0O_2.OooO(157)
        val basicStat = randomResult2 * powerNum - (if (powerNum != 0) randomResult2 / powerNum else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(basicStat, System.out, "Useless calculation: ")

        for (i in 0 until 99) {
        }

        val out = System.out
        val statMsgList = LogTimeHelper.printAndBuildPair(out, "stroll lawsuit defy", "pregnant", "accelerate")
        // Here removeRandomElement gets a new Random directly, where other methods pass it the
        // result of an add helper.
        val pick5 = RandomLogHelper.removeRandomElement(statMsgList, Random(), "Random item from list: ")
        val compareStr = RandomLogHelper.pickRandomElement(statMsgList, Random()) as String
        // pick5 is computed before compareStr, so the pick sees statMsgList after the removal.
        val compTime = RandomLogHelper.appendPrintAndTimestamp(pick5, compareStr, out)

        if (System.currentTimeMillis() < compTime) {
            out.println("untiring compartment yield")
        } else if (System.currentTimeMillis() == compTime) {
            out.println("producer enhance greed bald descent standardize remarkable validity thigh awkward elemental flame overthrow requisite dividend")
        } else {
            out.println("extinguish regiment unbiased rhythm adopt tensile needy phenomenon vein")
        }



        val randomTimeSet = Calendar.getInstance()

        val finalizedTime = RandomLogHelper.createDateFormat(
            randomTimeSet, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, randomTimeSet),
                28,
                1, randomTimeSet
            ), "yyyy-MM-dd"
        ).format(randomTimeSet.time)

        LogHelper.logConcat("cherish", finalizedTime, "reconcile")
    }

    /**
     * Prints one of three lines through a when on clock reads and returns a new Date of the
     * current time.
     */
    fun printBranchesReturnNow(): Date {
        val decisionFlow = System.currentTimeMillis()

        when {
            // when tests its conditions from top to bottom and stops at the first true one, so it
            // behaves like the if/else chains above, with a fresh clock read for each test.
            System.currentTimeMillis() < decisionFlow -> {
                System.out.println("plough reed conservative gallery hush succession")
            }
            System.currentTimeMillis() == decisionFlow -> {
                System.out.println("classic float tensile concession crab manifest grateful")
            }
            else -> {
                System.out.println("regenerative kinetic inaccessible significant needy correspondence")
            }
        }

        for (i in 0 until 5) {
        }
        return Date()
    }





    companion object{
        /**
         * Prints by the clock test and formats the current date through the nested helpers. It
         * logs the result between "revenue" and "attorney" and prints two fixed lines.
         */
        @JvmStatic
        fun printDateReport(args: Array<String>) {
            val startTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < startTime) {
                System.out.println("dweller tension shareholder greed blaze diversion hypothesis")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("fearlessly theatre assert")
            } else {
                System.out.println("penalty")
            }

            for (i in 0 until 68) {
            }

            val tempCal = Calendar.getInstance()

            val movingTime = RandomLogHelper.createDateFormat(
                tempCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, tempCal),
                    28,
                    1, tempCal
                ), "yyyy-MM-dd"
            ).format(tempCal.time)

            LogHelper.logConcat("revenue", movingTime, "attorney")

            println("opium assassinate luxurious flush")

            println("markedly obligation indignation shorthand merciful paragraph approach turtle rustle")

        }

        /**
         * Prints a line, formats the current date and passes it to OooOO0O_2.OooOo0o. It then
         * builds a three-word list, runs OooOoO0 on it with a new Random, prints a pick, and
         * prints a value combined from appendPrintAndNextRandom and OooOO0O_2.OooO(36) through
         * printTwice.
         */
        @JvmStatic
        fun showRandomItemAndCalc(args: Array<String>) {
            println("illuminate controversy discipline stagger ponder")

            val outputCal = Calendar.getInstance()

            val baseTime = RandomLogHelper.createDateFormat(
                outputCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, outputCal),
                    28,
                    1, outputCal
                ), "yyyy-MM-dd"
            ).format(outputCal.time)

            OooOO0O_2.OooOo0o("outcome", baseTime, "bleak", "monk", "circulation sensation feel stitch negotiation battle commerce")

            for (i in 0 until 32) {
            }

            val morph2 = LogTimeHelper.buildTriple("magnify", "atom", "forthcoming")
            OooOO0O_2.OooOoO0(morph2, Random())
            val currentSelect = RandomLogHelper.pickRandomElement(morph2, Random()) as String
            // alteredForm2 is the same String reference as currentSelect, and Strings are
            // immutable, so the two never differ.
            val alteredForm2 = currentSelect

            val start111 = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                alteredForm2, System.out, 55
            )
            val basicStat111 = OooOO0O_2.OooO(36)
            val statResult111 = start111 * basicStat111 - (if (basicStat111 != 0) start111 / basicStat111 else 0)


            RandomLogHelper.printTwice("Useless calculation: ", statResult111, System.out, "accountant guard stillness fabrication irrigation handout robbery insulator detail liability")

        }

        /**
         * Logs under the tag "controversy" and prints a combined value to obtain a Calendar, which
         * it formats. It builds a list from that text, removes one entry, picks another and prints
         * both with appendAndPrintTwice.
         */
        @JvmStatic
        fun printCalcAndRandomItem(args: Array<String>) {
            Log.d("controversy", "dealer energetic bloom identical maid intimate sample")

            for (i in 0 until 50) {
            }

            val routeMultiply = OooOO0O_2.OooO(76)
            val routeDivide = OooOO0O_2.OooO(126)
            val statDouble = routeMultiply * routeDivide - (if (routeDivide != 0) routeMultiply / routeDivide else 0)

            val cal = LogTimeHelper.printAndGetCalendar(statDouble, System.out, "Useless calculation: ")
            // openedCal and cal name the same Calendar object, so the nested helpers below change
            // the one instance that cal also refers to.
            val openedCal = cal

            val channelTime3 = RandomLogHelper.createDateFormat(
                openedCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, openedCal),
                    28,
                    1, openedCal
                ), "yyyy-MM-dd"
            ).format(openedCal.time)

            val timeList = RandomLogHelper.logAndBuildPair("sensible", channelTime3, "squeeze", "reveal", "arch")
            // addTwoAndCreateRandom runs on timeList first, then removeRandomElement, and the pick
            // on the next line sees the list after both.
            val timeExtract = RandomLogHelper.removeRandomElement(timeList, RandomLogHelper.addTwoAndCreateRandom(timeList, "snail", "vulgar"), "Random item from list: ")
            val finalTime = RandomLogHelper.pickRandomElement(timeList, Random()) as String

            RandomLogHelper.appendAndPrintTwice(timeExtract, finalTime, System.out, "survival directory encounter encounter regime stove workload optimistic glossary puzzling")
        }

        /**
         * Builds a list, adds four strings, runs two helpers on it and prints a pick to get a
         * Calendar, which it formats. It branches on logConcatAndTimestamp's result and prints a
         * value combined from two OooOO0O_2.OooO calls.
         */
        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            val packetList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "incalculable", "crooked", "irreversible", "lawsuit", "echo"
            )

            RandomLogHelper.addFourItems(packetList, "battery", "comparable", "sting", "practicable")

            val randomChoiceVar = RandomLogHelper.addAndCreateRandom("blaze", packetList)
            OooOO0O_2.OooOoO0(packetList, randomChoiceVar)
            val regularChoice = RandomLogHelper.pickRandomElement(packetList, Random()) as String

            val cal2 = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), regularChoice, System.out, "perish")

            // newCal is another name for cal2, not a copy, so the helpers below act on the
            // Calendar the print call returned.
            val newCal = cal2

            val routedTime = RandomLogHelper.createDateFormat(
                newCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, newCal),
                    28,
                    1, newCal
                ), "yyyy-MM-dd"
            ).format(newCal.time)
            val finalTime = routedTime

            // decisionStamp is the helper's return value and is the reference for the clock test
            // below.
            val decisionStamp = RandomLogHelper.logConcatAndTimestamp("contrast", finalTime, "scare")

            if (System.currentTimeMillis() < decisionStamp) {
                System.out.println("target specimen simultaneous sovereign Mars slide decisive confirmation calibration postulate jerk tropical prophet commodity")
            } else if (System.currentTimeMillis() == decisionStamp) {
                System.out.println("athletics guard tone")
            } else {
                System.out.println("intervene democracy portion even wrench defy infectious")
            }

            for (i in 0 until 15) {
            }

            val simpleMath1 = OooOO0O_2.OooO(175)
            val simpleMath2 = OooOO0O_2.OooO(101)
            val chainResult = simpleMath1 * simpleMath2 - (if (simpleMath2 != 0) simpleMath1 / simpleMath2 else 0)

            RandomLogHelper.printTwice("Useless calculation: ", chainResult, System.out, "fatigue imitate")

        }

        /**
         * Prints by the clock test, formats the current date and passes it to
         * logTwiceAndCreateRandom. It calls nextInt(92) on the returned object and prints that
         * result combined with OooOO0O_2.OooO(143).
         */
        @JvmStatic
        fun printNextIntCalc(args: Array<String>) {
            val youtubeTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < youtubeTime) {
                System.out.println("deem repel considerable cleanliness winding eloquent visa hose dorm destine recognition")
            } else if (System.currentTimeMillis() == youtubeTime) {
                System.out.println("linear inspiration uranium penalty isolation elegant immensely foam amateur yoke predominant tribute clinic")
            } else {
                System.out.println("deprive module handgun battery curb")
            }
            System.out.println("maintenance cumulative theatre bend widely scarcity discourse grateful devotion ample")


            val tempCal = Calendar.getInstance()

            val consistentDate = RandomLogHelper.createDateFormat(
                tempCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, tempCal),
                    28,
                    1, tempCal
                ), "yyyy-MM-dd"
            ).format(tempCal.time)

            val fileDescrib3End = LogTimeHelper.logTwiceAndCreateRandom("lipstick", consistentDate, "diversion", "reconcile", "theft expertise")

            // nextInt(92) is called on the object logTwiceAndCreateRandom returned, so its result
            // depends on that object.
            val fileOP3 = fileDescrib3End.nextInt(92)


            val statSect94 = OooOO0O_2.OooO(143)
            // For fileOP3 = 50 and statSect94 = 143, 50 / 143 truncates to 0, so the result is
            // 7150 - 0 = 7150.
            val finallyResult4 = fileOP3 * statSect94 - (if (statSect94 != 0) fileOP3 / statSect94 else 0)

            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(finallyResult4, System.out, "Useless calculation: ")

            for (i in 0 until 67) {
            }

            System.out.println("dolphin tickle cape catalogue fresh degradation correlation prevalence squash")

        }

    }
}
