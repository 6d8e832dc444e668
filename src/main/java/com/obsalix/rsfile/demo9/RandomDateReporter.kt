/*
 * Writes generated text to System.out and android.util.Log by chaining calls to RandomLogHelper,
 * LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2. RandomDateReporter declares no properties, so
 * nothing is carried from one of its calls to the next within this class. Many methods combine a
 * few recurring steps. They take integers and combine them in a divide-guarded product, build a
 * string list and hand it with a Random to a shuffle helper, and sample one item. A Calendar is
 * passed through OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat before its
 * formatted time is logged. Several methods print one of three fixed lines by comparing the clock
 * with a timestamp, and some always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has only the implicit no-argument constructor and no properties, so any instance
 * behaves like any other. Methods that return a String return a literal, and methods that return a
 * Date hand back a new Date or the one a helper builds.
 */
class RandomDateReporter {

    /**
     * Each helper's result feeds the next. The guarded value goes to printAndBuildPair, whose list
     * is both given to shuffleAndCreateBuilder and sampled by pickRandom, and the calendar
     * returned by appendPrintAndGetCalendar is the one that is later formatted and logged.
     */
    fun printRandomDateLine() {
        val left = OooOO0O_2.OooO(62)
        val right = OooOO0O_2.OooO(94)
        // Product minus quotient, where the quotient is computed only when right is non-zero, so
        // integer division by zero cannot throw ArithmeticException here. For left=6 and right=4
        // this is 24 - 1 = 23; for right=0 it is 0 - 0 = 0.
        val uselessValue = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(uselessValue, out, "Useless calculation: ", "unique", "pickle")

        // Kotlin evaluates arguments left to right, so shuffleAndCreateBuilder receives items
        // before pickRandom samples the same list, each with its own unseeded java.util.Random.
        // The as String? cast lets a null pick through but throws ClassCastException if the picked
        // element is of another type.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?,
            out
        )

        // calendar is passed to OooOO0O_2.OooOO0 inside the argument list, so that call runs
        // before randomOffsetAfterSetting, which also receives the same calendar; its result
        // becomes offset.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        // format.format(calendar.time) reads the calendar only after createDateFormat has received
        // it together with offset, so the logged text reflects any change these calls make to that
        // Calendar object.
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("ingredient", format.format(calendar.time), "audience", "underscore", "alternatively revenue successively badge telex whitewash tact")
    }

    /**
     * Starts from a fresh Calendar.getInstance() in the default time zone and locale and logs its
     * formatted date. It then returns whatever Date LogTimeHelper.appendPrintAndCreateDate builds
     * while printing a pick from the three-item list; the calendar does not feed the returned
     * Date.
     */
    fun returnRandomItemDate(): Date {
        val calendar = Calendar.getInstance()

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("ongoing", format.format(calendar.time), "wharf", "commonplace", "forthcoming capable regain bridegroom")

        for (i in 0 until 78) {}

        val items = LogTimeHelper.buildTriple("undertake", "misfortune", "accustom")
        // The list goes to OooOO0O_2.OooOoO0 with one Random, and pickRandom below samples it with
        // a second, independent Random instance.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out)
    }

    /**
     * Logs at debug level under tag trolley, prints a pick that also yields the calendar, and
     * turns the logged date into randomValue. It then branches on the timestamp from
     * printAndTimestamp. The returned Date is new Date() taken at the very end, not any date
     * computed along the way.
     */
    fun logTimeComparison(): Date {
        Log.d("trolley", "windy sensation sovereign expire server simulate gap validity")

        for (i in 0 until 26) {}

        val items = RandomLogHelper.buildList4("chronically", "raise", "destination", "manuscript")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?,
            out
        )

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val randomValue = RandomLogHelper.logConcatAndNextRandom(31, "seasick", format.format(calendar.time), "slit")

        val divisor = OooOO0O_2.OooO(20)
        // Same guarded formula, with randomValue on the left. For example, randomValue=10 and
        // divisor=3 gives 30 - 3 = 27, which printAndTimestamp prints and converts into
        // endTimestamp.
        val endTimestamp = LogTimeHelper.printAndTimestamp(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")

        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different clock values. The first branch is taken when the current read is below
        // endTimestamp, the second when the second read equals it exactly, and otherwise the else
        // branch is taken.
        if (System.currentTimeMillis() < endTimestamp) {
            out.println("feasible occupation terrace cater timely snobbish")
        } else if (System.currentTimeMillis() == endTimestamp) {
            out.println("violent violent duplicate")
        } else {
            out.println("cradle designate lofty version sign unqualified gutter character crisp mobilize frequency pasture")
        }

        return Date()
    }

    /**
     * Prints a pick from the five-item list built by OooO00o_2.OooOOo0 and branches on the
     * timestamp that appendPrintLogAndTimestamp returns. It then logs a formatted fresh calendar
     * and returns the Date from printAndCreateDateOnly rather than anything derived from that
     * calendar.
     */
    fun compareTimeToRandomItem(): Date {
        val items = OooO00o_2.OooOOo0("rectangle", "enrich", "define", "instrumental", "view")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val endTimestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out, "bug", "alleviate locust")

        // Only the printed message differs between branches, and no value is carried forward, so
        // the comparison affects output alone.
        if (System.currentTimeMillis() < endTimestamp) {
            out.println("prestige eligible olive erroneous lace integral displacement tickle excuse flexible")
        } else if (System.currentTimeMillis() == endTimestamp) {
            out.println("forthcoming willow indicative magnify noted junction")
        } else {
            out.println("schedule embassy evaluate")
        }

        // A new Calendar is taken here instead of one produced by a helper, so this date pipeline
        // starts from the clock at this point.
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logJoined("preach", format.format(calendar.time), "insulate")

        for (i in 0 until 68) {}

        // System.out is read again here instead of using out. Both refer to the same stream unless
        // System.setOut is called in between.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "exaggerate corrupt curb halve")
    }

    /**
     * Extends a five-item list through addFour and addTwoAndCreateRandom and shuffles it with the
     * Random the latter returns. Calling nextInt(30) on the helper-made generator gives a left
     * operand in 0..29, which bounds the guarded calculation passed to printAndTimestamp.
     */
    fun shuffleAndReport() {
        val items = OooO00o_2.OooOOo0("degeneration", "calculus", "spacious", "dynamics", "rewarding")
        RandomLogHelper.addFour(items, "predict", "revolutionize", "abuse", "decorative")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "amateur", "ferrous")
        // The same Random returned by addTwoAndCreateRandom is used for this call, while the
        // pickRandom call below receives a new one.
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out, "equilibrium", "contrary consent splash bleach fault snack classify").nextInt(30)

        val divisor = OooOO0O_2.OooO(45)
        // For nextInt=29 and divisor=4 this gives 116 - 7 = 109. When nextInt is 0, both terms are
        // 0, so the result is 0 whatever the divisor is.
        val endTimestamp = LogTimeHelper.printAndTimestamp(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < endTimestamp) {
            out.println("mercury numerical prophecy filter resignation pineapple rascal")
        } else if (System.currentTimeMillis() == endTimestamp) {
            out.println("grin individual snobbish miniature diligence practice specification resort amend jail lobbyist apartment")
        } else {
            out.println("orbit interior ideally hurricane decimal harbour transcend violent expenditure authority")
        }

        out.println("erect polar prick hardship squeeze")

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logJoined("currency", format.format(calendar.time), "siren")
    }

    /**
     * Never returns normally. After passing the guarded value and a message to printTwice, it
     * throws a RuntimeException whose cause is an Exception with message Failed, so callers see
     * that exception propagate.
     */
    fun throwWrappedFailure() {
        for (i in 0 until 48) {}

        val left = OooOO0O_2.OooO(43)
        val right = OooOO0O_2.OooO(177)
        RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "circular gather revenue misinterpret ignore clasp rhetorical inferior")

        // The inner throw is caught immediately by the catch below and rewrapped, so callers never
        // receive the plain Exception. Kotlin needs no throws declaration for either exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-order line, a debug log and a stdout line, and logs a formatted fresh
     * calendar. It then prints a pick from a list extended through addFour and addAndCreateRandom.
     * It returns nothing.
     */
    fun reportTimeOrder() {
        val originalValue = System.currentTimeMillis()

        // originalValue is read just before these two reads. The first branch therefore needs the
        // wall clock to be set back between reads, the second needs the read to land in the same
        // millisecond, and the else branch covers a passed millisecond boundary.
        if (System.currentTimeMillis() < originalValue) {
            System.out.println("quote attribute ecological defect dweller murmur inaugurate herd Automatically gender rap tutor gust")
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println("turbulent")
        } else {
            System.out.println("filter solo anniversary sculpture enviable")
        }

        Log.d("legislator", "insurer define shorten refrain stubborn bachelor memo")
        System.out.println("troublesome infant scandal cross delegate pasture extract")

        val calendar = Calendar.getInstance()

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logJoined("fury", format.format(calendar.time), "reckless")

        for (i in 0 until 73) {}

        val items = OooO00o_2.OooOOo0("ice", "mobilize", "capacity", "solo", "abnormally")
        RandomLogHelper.addFour(items, "memorize", "diversion", "carpentry", "lag")
        // addAndCreateRandom takes the string first and the list second, which is the reverse of
        // the argument order that addFour and addTwoAndCreateRandom use.
        val random = RandomLogHelper.addAndCreateRandom("defect", items)
        OooOO0O_2.OooOoO0(items, random)

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out)
    }

    /**
     * Builds a list while printing, and turns the sampled item into left through
     * appendPrintAndNextRandom with 180. The guarded value then yields, through
     * printAndGetCalendar, the calendar that is formatted and logged. The method returns new
     * Date() whichever branch is taken.
     */
    fun reportStoredDateCheck(): Date {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "weaver bend shipment vegetarian", "motivation", "attendant", "magnify")
        // addFourAndCreateRandom is nested in the first argument, so it receives items before the
        // shuffle builder is created, and both run before pickRandom samples the list.
        val left = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addFourAndCreateRandom(items, "maid", "episode", "limp", "comparable"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?,
            out,
            180
        )

        val right = OooOO0O_2.OooO(75)
        // For left=5 and right=2 this prints 10 - 2 = 8. The calendar used below is the one
        // printAndGetCalendar returns, not Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val originalValue = RandomLogHelper.logConcatAndTimestamp("scratch", format.format(calendar.time), "inlet")

        if (System.currentTimeMillis() < originalValue) {
            out.println("coward expertise proceeding simplicity presume mall Venus develop needle stove watery untrustworthy species purify")
        } else if (System.currentTimeMillis() == originalValue) {
            out.println("cheat illiterate aspirational prescription")
        } else {
            out.println("stillness validity")
        }

        return Date()
    }

    /**
     * Runs three independent stages. A pick from a two-item list is printed and yields the
     * timestamp for the branch. A fresh calendar's date is logged through OooOO0O_2.OooOo0o.
     * Finally, a guarded calculation built from printAndNextRandom(118, ...) and OooO(51) is
     * passed to OooO00o_2.OooOo00.
     */
    fun reportRandomDateOrder() {
        val items = LogTimeHelper.buildPair("gamble", "obedience")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val originalValue = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out)

        if (System.currentTimeMillis() < originalValue) {
            out.println("rally vitamin boiler phenomenon disappearance theorem convert suspect perish circumstance")
        } else if (System.currentTimeMillis() == originalValue) {
            out.println("incur vary nucleus discourse astronomy evaporate witty vital marine tensile")
        } else {
            out.println("insulate attorney handle")
        }

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("specification", format.format(calendar.time), "stagger", "quarterly", "consistent hostile property excess Venus seaport snap")

        val left = RandomLogHelper.printAndNextRandom(118, out, "periodical philosopher alien")
        val right = OooOO0O_2.OooO(51)
        // For left=9 and right=4, the value passed on is 36 - 2 = 34.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-order line and logs a formatted date, and only then always throws
     * RuntimeException wrapping Exception("Failed"). The output is therefore already written when
     * the call fails.
     */
    fun checkTimeThenThrow() {
        val originalValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < originalValue) {
            System.out.println("shark propulsion concrete decode initial")
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println("junction optimism romantic identical watery available designate confine coherent inherent severe")
        } else {
            System.out.println("deepen individual")
        }

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logJoined("amusement", format.format(calendar.time), "influential")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeAndReport() {
        val left = OooOO0O_2.OooO(19)
        val right = OooOO0O_2.OooO(84)
        // For left=8 and right=3 this is 24 - 2 = 22. printAndGetCalendar prints this value and
        // supplies the calendar used below.
        val uselessValue = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(uselessValue, out, "Useless calculation: ")

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // The timestamp that the clock is compared against is whatever logConcatAndTimestamp
        // returns after it receives the formatted date.
        val originalValue = RandomLogHelper.logConcatAndTimestamp("merciful", format.format(calendar.time), "respectable")

        if (System.currentTimeMillis() < originalValue) {
            out.println("junior")
        } else if (System.currentTimeMillis() == originalValue) {
            out.println("dioxide fade fuss reservation tempting pumpkin")
        } else {
            out.println("pension oath classic")
        }

        for (i in 0 until 67) {}

        System.out.println("manufacture liable controversy geology oxidize registration grateful economics launch")
    }

    /**
     * Always returns the literal regularity. The list from printAndBuildTriple is passed to
     * addThreeAndCreateRandom, whose Random goes to shuffleAndCreateBuilder before the pick is
     * printed.
     */
    fun describeRandomItem(): String {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "distinction contention", "cater", "viewpoint", "frame")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addThreeAndCreateRandom(items, "trivial", "induction", "theorem"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?,
            out
        )

        return "regularity"
    }

    /**
     * Has no result and no output other than one of three lines chosen by two clock reads that
     * follow originalValue.
     */
    fun printTimeOrder() {
        for (i in 0 until 24) {}

        val originalValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < originalValue) {
            System.out.println("muse incidence cartridge imbalance intervene reed tickle")
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println("access reign random generate prohibition")
        } else {
            System.out.println("inquire coach explicit fascinate stockbroker claim")
        }
    }

    /**
     * The list comes from logAndBuildPair, which also receives the formatted date. The list is
     * passed to addFour and addAndCreateRandom, shuffled with the returned Random, and sampled
     * once before the unconditional RuntimeException.
     */
    fun throwAfterRandomList() {
        val originalValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < originalValue) {
            System.out.println("ferry complicated whereas resent elemental intense notwithstanding exceed console penalty household gesture couch robust")
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println("remainder influence athletics adventurer fly resident irrelevant crisis lawn drama stillness")
        } else {
            System.out.println("track")
        }

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val items = RandomLogHelper.logAndBuildPair("skip", format.format(calendar.time), "compromise", "insight", "privileged")
        RandomLogHelper.addFour(items, "hamper", "commodity", "cloak", "simple")
        val random = RandomLogHelper.addAndCreateRandom("idleness", items)
        OooOO0O_2.OooOoO0(items, random)

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The five-string list from OooOO0O_2.OooOOOO is passed to addFour and then to
     * addTwoAndCreateRandom inside the shuffle argument. The calendar returned by
     * appendPrintAndGetCalendar is what the date pipeline then formats and logs.
     */
    fun printCalendarFromList() {
        val left = OooOO0O_2.OooO(101)
        val right = OooOO0O_2.OooO(138)
        // For left=11 and right=5 this gives 55 - 2 = 53, which is handed to printTwice together
        // with out.
        val uselessValue = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", uselessValue, out, "telex exile penalty buffalo")

        val items = OooOO0O_2.OooOOOO("disillusion", "thrilling refinery roam sanitation affiliation undermine advantageous therein propose snail", "extreme", "equator", "perfect")
        RandomLogHelper.addFour(items, "ass", "province", "wrinkle", "incompetent")

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addTwoAndCreateRandom(items, "detect", "critical"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?,
            out
        )

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logJoined("clatter", format.format(calendar.time), "astronomical")

        for (i in 0 until 42) {}
    }

    /**
     * Prints exactly one of three lines; the choice depends only on two clock reads taken after
     * originalValue.
     */
    fun printTimeRelation() {
        val originalValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < originalValue) {
            System.out.println("wardrobe press postal contrary deafen conventional splash watchful grin")
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println("ultrasonic rebuke notoriously number generate bipartisan suppress scope supervisor")
        } else {
            System.out.println("vision electronics quote zinc irony destiny disconnect flaw acquaint interpretation enchant")
        }
    }

    /**
     * Unlike printCalendarFromList, the Random from addTwoAndCreateRandom goes to
     * OooOO0O_2.OooOoO0, and the printed builder starts from a plain StringBuilder holding the
     * prefix.
     */
    fun printShuffledItem() {
        val items = OooOO0O_2.OooOOOO("justifiable", "gamble intrinsic alignment strategy disgrace whitewash replacement", "frightful", "personnel", "hull")
        RandomLogHelper.addFour(items, "accord", "deem", "backup", "infect")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "legalize", "tickle")
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out)
    }

    /**
     * Always returns the literal quota. Before that it prints a pick, branches on the timestamp
     * from appendPrintsAndTimestamp, and logs a formatted fresh calendar.
     */
    fun computeRandomTimeStatus(): String {
        val left = OooOO0O_2.OooO(128)
        val right = OooOO0O_2.OooO(82)
        val uselessValue = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val items = ProtocolCodes.printLogAndCreateEmptyList(uselessValue, out, "Useless calculation: ", "assert", "fixture defy utilization soften specialist signal answer pension")
        // The list from ProtocolCodes.printLogAndCreateEmptyList reaches pickRandom only after
        // addThreeAndCreateRandom has received it, because that call is nested in the earlier
        // argument.
        val endTimestamp = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addThreeAndCreateRandom(items, "practical", "overestimate", "convincing"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?,
            out,
            "gear propaganda oath slumber gather grateful cereal consequent panic"
        )

        if (System.currentTimeMillis() < endTimestamp) {
            out.println("subconscious apathy adversely harbour architect remove responsive exceptional dry burden rhetorical")
        } else if (System.currentTimeMillis() == endTimestamp) {
            out.println("sheriff surpass standardize mesh flock tropical noted observation reinforce breezy density motivation facilitate")
        } else {
            out.println("facility discrimination availability")
        }

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logJoined("amend", format.format(calendar.time), "obstinate")

        return "quota"
    }

    /**
     * Returns the Date built by logPrintAndCreateDate, which receives the formatted calendar
     * string as an argument. For left=7 and right=2, the printed value is 14 - 3 = 11.
     */
    fun returnFormattedDate(): Date {
        val left = OooOO0O_2.OooO(141)
        val right = OooOO0O_2.OooO(48)
        val uselessValue = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(uselessValue, out, "Useless calculation: ")

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        return LogTimeHelper.logPrintAndCreateDate(out, "follower", format.format(calendar.time), "odds", "stiffness incorporate")
    }

    /**
     * Writes two stdout lines and a debug log under tag bitter, then always throws. No helper
     * objects are called, so its output depends only on the clock reads.
     */
    fun throwAfterLogging() {
        val originalValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < originalValue) {
            System.out.println("dilute endorsement thorough")
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println("launch glamorous snore minor intriguing conscientious stairway brace succession")
        } else {
            System.out.println("decline recommend neighbouring")
        }

        System.out.println("steak presumably youngster radial optimism victim glider electronics")

        for (i in 0 until 16) {}

        Log.d("bitter", "yacht")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-order line and returns the Date produced by logAndCreateDate for the tag
     * pious.
     */
    fun reportTimeAndReturn(): Date {
        for (i in 0 until 74) {}

        val originalValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < originalValue) {
            System.out.println("cereal predecessor citation ridiculous pragmatic deputy derivation ordinarily blacksmith prejudice survival locomotive interview")
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println("outcome territory definite satellite sway")
        } else {
            System.out.println("propel perspective robbery locomotive electrician ally cosmos suit slight pickle")
        }

        return RandomLogHelper.logAndCreateDate("pious", "hospitality distribution plea accessory")
    }

    /**
     * Passes the guarded value to OooO00o_2.OooOo00 and prints one line, then always throws
     * RuntimeException with an Exception("Failed") cause. For left=10 and right=4 the passed value
     * is 40 - 2 = 38.
     */
    fun throwAfterCalculation() {
        val left = OooOO0O_2.OooO(132)
        val right = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")

        for (i in 0 until 20) {}

        System.out.println("orchard urgent")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from the list built by buildTriple, then logs a fresh calendar's date through
     * logTwiceAndTimestamp. The timestamp that call returns selects which of three lines is
     * printed.
     */
    fun printRandomItemAndTime() {
        val items = LogTimeHelper.buildTriple("crank", "proceeding", "thrilling")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out)

        for (i in 0 until 75) {}

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val originalValue = LogTimeHelper.logTwiceAndTimestamp("lubricate", format.format(calendar.time), "prolong", "capacity", "enrich rigorous burden disservice butt negligible fitness")

        if (System.currentTimeMillis() < originalValue) {
            System.out.println("summary stern counterpart vigour reimbursement validity promotion")
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println("slim hamper viewpoint incur traverse")
        } else {
            System.out.println("accustom publicity hurt wonder finance illiterate fabricate dorm reign")
        }
    }

    /**
     * Branches on the timestamp that logTwiceAndTimestamp returns for the formatted date, then
     * returns the Date from appendPrintAndCreateDate after printing a pick.
     */
    fun pickRandomItemAndDate(): Date {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val originalValue = LogTimeHelper.logTwiceAndTimestamp("fixture", format.format(calendar.time), "skeptical", "incompetent", "deduction territory cylinder indignation")

        if (System.currentTimeMillis() < originalValue) {
            System.out.println("collaborate encourage forsake ordinarily agenda clause dishonest majority replacement apologize expel dry cubic")
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println("optical")
        } else {
            System.out.println("pumpkin")
        }

        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "relevant continental bearing harp assault nightmare youngster pregnant", "exclamation", "fluently", "bridge")
        // addAndCreateRandom runs first inside the builder argument, and the Random it returns is
        // handed to shuffleAndCreateBuilder before pickRandom samples the same items list.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addAndCreateRandom("anxiety", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?,
            out
        )
    }

    /**
     * Always returns the literal notorious. Before that it prints a clock-order line, and left
     * from printLogAndNextRandom(70, ...) feeds the calculation whose printout supplies the
     * calendar that is logged.
     */
    fun logCalendarResult(): String {
        for (i in 0 until 13) {}

        val originalValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < originalValue) {
            System.out.println("puff bait fury evolution margin")
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println("slash confine intermediate")
        } else {
            System.out.println("convincing executive intertwine existence overlap mortality interface shady reunion skeptical overwhelming certification stove revive regime")
        }

        val out = System.out
        val left = LogTimeHelper.printLogAndNextRandom(70, out, "monetary symphony cast quantity competence baron convert", "pasture", "postulate shepherd ashore assault consolidate")
        val right = OooOO0O_2.OooO(149)
        // For left=20 and right=6 this is 120 - 3 = 117, which printAndGetCalendar prints before
        // returning the calendar.
        val calendar = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logJoined("action", format.format(calendar.time), "spatial")

        return "notorious"
    }

    /**
     * The five-item list is passed to addFourAndCreateRandom, and the returned Random drives
     * OooOO0O_2.OooOoO0. The printed pick then yields the calendar whose formatted date is logged
     * under leaflet.
     */
    fun shuffleAndFormatDate() {
        val items = OooO00o_2.OooOOo0("illusion", "compelling", "witty", "scarlet", "organic")
        val random = RandomLogHelper.addFourAndCreateRandom(items, "transition", "drawback", "mast", "inflation")
        OooOO0O_2.OooOoO0(items, random)

        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?,
            out
        )

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logJoined("leaflet", format.format(calendar.time), "dissolve")

        for (i in 0 until 95) {}
    }

    /**
     * Prints a clock-order line and returns the Date from appendPrintsAndCreateDate, which
     * receives the guarded value. For left=12 and right=5, that value is 60 - 2 = 58.
     */
    fun computeDateCalculation(): Date {
        for (i in 0 until 13) {}

        val originalValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < originalValue) {
            System.out.println("confidential plastic denationalize bridle geology diplomatic prominent Christian perspective barley theorem resultant halve")
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println("costume mistress kindle demonstration layout optimum directory parade measure")
        } else {
            System.out.println("duplicate endorsement thrash untrustworthy mourn bewilder pal halve poke motel support lease imitation")
        }

        val left = OooOO0O_2.OooO(133)
        val right = OooOO0O_2.OooO(171)

        return LogTimeHelper.appendPrintsAndCreateDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-order line and a fixed line, and logs a fresh calendar's date through
     * logConcatAndNextRandom(74, ...), whose result becomes left for the final printAndLog call.
     */
    fun reportTimeAndCalculate() {
        val originalValue = System.currentTimeMillis()

        if (System.currentTimeMillis() < originalValue) {
            System.out.println("interactive worship qualification offspring rascal compelling cradle prevail suppress plea")
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println("objective collaborate scrap abandonment luxurious")
        } else {
            System.out.println("bacteria volunteer datum embroidery advertise irrigation scorch awkward fantastic")
        }

        for (i in 0 until 92) {}

        val out = System.out
        out.println("follow infinite rally outsource elevate")

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val left = RandomLogHelper.logConcatAndNextRandom(74, "operation", format.format(calendar.time), "dorm")
        val right = OooOO0O_2.OooO(197)

        // Integer division truncates, so for left=3 and right=7 the quotient is 0 and the printed
        // value is 21 - 0 = 21.
        RandomLogHelper.printAndLog(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "shame", "garage immigration descent formula rape exceptional parade")
    }

    /**
     * The list from printAndBuildTriple is passed to addFour and addTwoAndCreateRandom. The
     * printed pick becomes left through appendPrintAndNextRandom with 109, and the guarded result
     * goes to OooO00o_2.OooOo00.
     */
    fun printShuffledCalculation() {
        for (i in 0 until 59) {}

        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "membership what composition barely pirate intermediate divine position", "bump", "evil", "wade")
        RandomLogHelper.addFour(items, "category", "discourse", "confirmation", "check")
        val left = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addTwoAndCreateRandom(items, "entrepreneurship", "rear"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?,
            out,
            109
        )
        val right = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun main(ss: Array<String>) {
            val out = System.out
            out.println("extinguish shepherd box capacitance")
            out.println("acutely cherish trim cognitive fell skeptical")
        }
    }
}
