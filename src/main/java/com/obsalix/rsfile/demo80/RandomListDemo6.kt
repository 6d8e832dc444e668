/*
 * Builds short word lists, picks or removes elements at random, combines values from helpers in a
 * fixed arithmetic expression, formats a calendar-derived date, and sends the results to standard
 * output and Android debug logs. Each method is self-contained. It creates its own list, Calendar
 * and Random instances and passes them along a chain of helper calls, where the return value of
 * one call often becomes an argument of the next. No state is shared between methods or kept in
 * fields, so methods can be called in any order and repeatedly. Several methods end by throwing a
 * RuntimeException. Others return a fixed string or a Date that does not depend on the work done
 * before it.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.logging.LogPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields, so an instance carries no state. Each call starts from fresh lists,
 * calendars and random generators, and one call cannot affect another through this object.
 */
class RandomListDemo6 {
    /**
     * Builds a four-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It then picks
     * one element and hands it, with a StringBuilder prefix, System.out and a message, to
     * appendAndPrintTwice. The pick runs after OooOoO0 has returned, so it sees whatever that call
     * left in the list.
     */
    fun logRandomItem() {
        Log.d("slack", "array agenda")
        run { var index = 0; while (index < 61) { index++ } }
        val list = RandomLogHelper.buildList4(
            "cuckoo",
            "seaport",
            "convict",
            "consciousness"
        )
        OooOO0O_2.OooOoO0(list, Random())
        // Arguments are evaluated left to right, so the StringBuilder is created and the pick is
        // cast before appendAndPrintTwice runs. A null or non-String element makes the cast throw,
        // and in that case nothing reaches the helper.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "sift"
        )
    }

    /**
     * Takes one value from printAndNextRandom, which also receives System.out and a message, and a
     * second from OooOO0O_2.OooO(49). The combined result goes to OooO00o_2.OooOo00 with the same
     * stream and a label.
     */
    fun printCalculation() {
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(
            190,
            out,
            "sandwich diversity lengthen plateau manipulate distract dedicate pertinent applicant"
        )
        val factor = OooOO0O_2.OooO(49)
        // The expression is a*b - a/b. If both values are integers, a/b truncates toward zero: for
        // example, 10 and 3 give 30 - 3 = 27. A zero factor gives a quotient of 0.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a new Date created on the last line, so it holds the time after all the printing and
     * logging. It is not the calendar value formatted in the middle of the method.
     */
    fun getCurrentDate(): Date {
        // currentTimeMillis reads the wall clock, which can step back when the system time is
        // adjusted. That is the only way the less-than branch below can be taken; normally the
        // equal or later branch runs.
        val endTime = System.currentTimeMillis()
        // The if and else-if each read the clock separately. Say endTime is 1000: a first read of
        // 1000 fails the less-than test, and a second read of 1001 then fails the equality test,
        // so control reaches the final else.
        if (System.currentTimeMillis() < endTime) {
            println("insulator metropolitan house longing capability realistic documentary underlying disengagement")
        } else if (System.currentTimeMillis() == endTime) {
            println("follower proceeding indignation submerge thermal transition threaten disturbance confidential")
        } else {
            println("automatic arm eliminate resemblance magnify predominant nourish")
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. Whatever the helpers below change on it stays local to this call.
        val calendar = Calendar.getInstance()
        // The nested calls run innermost first. OooOO0 receives the calendar, its result feeds
        // randomOffsetAfterSetting, and that result feeds createDateFormat. Only then is
        // calendar.time read for format, so the formatted date reflects any change those three
        // calls made to the shared calendar.
        LogPrintHelper.logDateMessage(
            "ready",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "anniversary"
        )

        val out = System.out
        // This is the same arithmetic chain as printCalculation, with 176 and 132 as inputs to the
        // two value sources. It runs only after the date message has been logged.
        val base = RandomLogHelper.printAndNextRandom(
            176,
            out,
            "elite eloquent establish flask household bazaar publicize"
        )
        val factor = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")

        run { var index = 0; while (index < 28) { index++ } }
        return Date()
    }

    /**
     * Chains list and calendar helpers. A computed value is passed while the pair list is built,
     * then the list is extended, and one element goes through removeRandomElement while another is
     * picked. The calendar returned by that step is formatted, and the helper's return value then
     * selects one of three output lines. The method returns the fixed string scarcity whatever
     * happens above.
     */
    fun describeDate(): String {
        run { var index = 0; while (index < 33) { index++ } }
        val base = OooOO0O_2.OooO(183)
        val factor = OooOO0O_2.OooO(63)
        // For integer values with a negative factor, the quotient truncates toward zero. For
        // example, base 9 and factor -2 give -18 - (-4) = -14.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The result is passed to the helper before the list exists. The list it returns is the
        // single object that every later call in this method receives.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "handgun", "boost")
        RandomLogHelper.addFour(list, "deformation", "fair", "antenna", "Jesus")
        // The value returned here fills the slot that pickAndLogDate fills with a new Random when
        // it calls removeRandomElement.
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "commentator", "incentive")
        // Arguments run left to right, so removeRandomElement completes before pickRandomElement
        // reads the list. Its result stands where other methods pass a new StringBuilder holding
        // the same prefix.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "code expedition inference context urgent instant unlock sample battery"
        )
        // The value this helper returns is compared with fresh clock reads below. The line printed
        // therefore depends on whether that value lies before, at or after each read.
        val endTime = RandomLogHelper.logConcatAndTimestamp(
            "detain",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "needy"
        )
        if (System.currentTimeMillis() < endTime) {
            out.println("largely")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("memo veil charcoal tile predominantly charge alternatively glory brood bias")
        } else {
            out.println("offense opium prejudice slim quartz")
        }
        return "scarcity"
    }

    /**
     * Runs the list and date chain to completion and then always throws. The caught Exception with
     * message Failed is wrapped in a RuntimeException, so callers receive an unchecked exception
     * whose cause carries that message.
     */
    fun failAfterDatePrint() {
        var list = OooO00o_2.OooOOo0("presentation", "slim", "disposal", "category", "inland")
        // The word list from OooO00o_2.OooOOo0 goes to addFourAndCreateRandom. Its result is then
        // passed to OooOoO0 in the position where other methods pass a new Random.
        val randomIndex = RandomLogHelper.addFourAndCreateRandom(
            list,
            "rapture",
            "Christ",
            "initially",
            "hack"
        )
        OooOO0O_2.OooOoO0(list, randomIndex)
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "mitten resident atom prevalent distinctly exile"
        )
        // The calendar formatted here is the one returned by appendPrintsAndGetCalendar, not a
        // fresh instance. The date chain therefore works on whatever state that helper returned.
        LogPrintHelper.logDateMessage(
            "exertion",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "derive"
        )
        // The catch always fires, because the throw sits inside the same try. To stop the failure,
        // a handler must catch RuntimeException or a supertype; e.cause then holds the inner
        // Exception.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Nested arguments fix the order of three steps. addThreeAndCreateRandom runs first, inside
     * the removal call's argument list, then removeRandomElement runs, then the pick. The picked
     * element therefore comes from the list as all three calls left it.
     */
    fun pickAndReport(): String {
        val out = System.out
        // The triple builder also receives the stream and a message. The list it returns is the
        // one object that addFour, the removal and the pick all receive.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "initially ignorance triumphant compulsory wield intermediate manuscript",
            "landmark",
            "thereof",
            "fraction"
        )
        RandomLogHelper.addFour(list, "clue", "geometrical", "peculiar", "deposition")
        val endTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "flight", "accurate", "dominant"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The three-way choice follows the same two-read pattern as getCurrentDate, here against
        // the value returned by appendPrintAndTimestamp. The returned string decay does not depend
        // on the branch taken.
        if (System.currentTimeMillis() < endTime) {
            out.println("develop stimulus humanity maturity henceforth indispensable")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("notion fringe longitude sensor hush segment exceed fort stammer lighter complaint")
        } else {
            out.println("prey overcharge baffle astonishment bureaucracy triangular reveal composite replacement forge")
        }
        return "decay"
    }

    /**
     * Prints one clock-dependent line, logs the formatted date of a fresh calendar, then prints
     * and logs fixed text. It returns the fixed string derail, and nothing computed here reaches
     * the return value.
     */
    fun printDateWithLog(): String {
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("ingenious frustrate rigid stagger")
        } else if (System.currentTimeMillis() == endTime) {
            println("symptom feminine combustion plastic outcome reveal navigate enrollment cripple")
        } else {
            println("similarity overlook cuckoo merciful cling species harsh debris mischief polar subtle perish interview")
        }

        val calendar = Calendar.getInstance()
        // This is the same innermost-first chain as getCurrentDate. It differs only in the first
        // argument 43 and the surrounding tag and suffix strings.
        LogPrintHelper.logDateMessage(
            "nourishment",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "present"
        )

        println("approximately hardy vitamin sheer prolong cable overseas neutrality deafen unethical")
        // Log.d writes at debug priority under the tag recruit, separately from the println on the
        // line above.
        Log.d("recruit", "foresee excess caution predecessor shade violate diverge")
        return "derail"
    }

    /**
     * Runs the same list pipeline as describeDate without the date stage. The computed value and
     * two words start the list, the two add helpers pass seven more words, and the removal result
     * plus a picked element go to logValueAndPrint.
     */
    fun printRandomSelection() {
        val base = OooOO0O_2.OooO(79)
        val factor = OooOO0O_2.OooO(25)
        // For integer values, a base of 100 and a factor of 25 give 2500 - 4 = 2496.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(
            result,
            out,
            "Useless calculation: ",
            "completion apologize peel",
            "dependant"
        )
        RandomLogHelper.addFour(list, "survival", "presidency", "hasty", "resolute")
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(list, "allied", "immerse", "intriguing")
        // The removal runs before the pick, and both act on the same list, so the element picked
        // is drawn from the list after removeRandomElement has returned.
        LogPrintHelper.logValueAndPrint(
            RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Here the formatted date feeds the arithmetic. logConcatAndNextRandom receives 183, two tag
     * strings and the formatted date, and its return value becomes the base that is multiplied by
     * the factor from OooOO0O_2.OooO(148).
     */
    fun printDateCalculation() {
        run { var index = 0; while (index < 29) { index++ } }
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(
            183,
            "transmission",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "diversion"
        )
        val factor = OooOO0O_2.OooO(148)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // printAndLog receives the result, the stream, the label and two more strings. The line
        // balcony revolutionize is printed only after printAndLog returns.
        RandomLogHelper.printAndLog(
            result,
            out,
            "Useless calculation: ",
            "invoice",
            "wither linger representative"
        )
        out.println("balcony revolutionize")
    }

    /**
     * Logs one debug line, prints one of three clock-dependent lines, and returns the fixed string
     * subsequently. The branch taken has no effect on the return value.
     */
    fun logTimeComparison(): String {
        Log.d("jerk", "litter enviable pregnant extraordinarily recognition prototype colonial stiffness assault")
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("fixture chestnut tank terrace evenly proposition combat quote subscript ambiguous hum release stroll counselor deprivation")
        } else if (System.currentTimeMillis() == endTime) {
            println("subtle fault reckon welfare outline extract worship cater viscous infect prompt trade flush kidnap")
        } else {
            println("crab inaction deficient subsequently")
        }
        return "subsequently"
    }

    fun printMessage() {
        println("legalize stereo net action drainage capability clasp assimilate smuggle rebuke")
    }

    /**
     * addAndCreateRandom takes the word first and the list second, the reverse of the argument
     * order used by the addTwo and addFour helpers. Its result then goes to OooOO0O_2.OooOoO0 in
     * the slot where other methods pass a new Random.
     */
    fun printRandomChoice() {
        var list = OooO00o_2.OooOOo0("retailer", "ascend", "enchant", "bureaucracy", "fake")
        val randomIndex = RandomLogHelper.addAndCreateRandom("invasion", list)
        OooOO0O_2.OooOoO0(list, randomIndex)
        // The pick happens after OooOoO0 has returned, so it sees the list as that call left it.
        LogPrintHelper.logValueAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a fixed line and a clock-dependent line, then runs the list pipeline on the five
     * entries from OooOO0O_2.OooOOOO. With the six words added afterwards, the helpers receive
     * eleven strings in all.
     */
    fun printRandomList() {
        val out = System.out
        out.println("fascinate collide paralyze impress")
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            out.println("inertia lofty coward humanity")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("threshold endorsement overexcited reactor inaccessible")
        } else {
            out.println("sensible coordinate specialist nickel reception automate")
        }

        // The second entry is one multi-word phrase, held as a single element rather than split
        // into words.
        val list = OooOO0O_2.OooOOOO(
            "peer",
            "brilliant grave spite oval handout second cultivate reef",
            "mingle",
            "expedition",
            "longing"
        )
        RandomLogHelper.addFour(list, "contrary", "collide", "deny", "eloquent")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "presumably", "orchestra")
        LogPrintHelper.logValueAndPrint(
            RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Picks from a three-word list and passes a computed value to a printing helper, then always
     * throws a RuntimeException that wraps an Exception with message Failed. The output calls come
     * before the throw, so they run even though the call fails.
     */
    fun printRandomAndFail() {
        val list = LogTimeHelper.buildTriple("symmetrical", "suicide", "evenly")
        OooOO0O_2.OooOoO0(list, Random())
        LogPrintHelper.logValueAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        run { var index = 0; while (index < 98) { index++ } }
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(
            163,
            out,
            "prescribe prevail numerous ideally Heaven tackle kit dweller Roman drastically"
        )
        val factor = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Unlike the other list pipelines, this method passes a new Random straight to
     * removeRandomElement, with no helper in between. The list receives no words beyond the two
     * passed to printAndBuildPair. The base comes from logAndNextRandom rather than from OooO.
     */
    fun pickAndLogDate() {
        val base = RandomLogHelper.logAndNextRandom(
            90,
            "distort",
            "abolish mask merciful drawback pedal whereas generalize complicated margin"
        )
        val factor = OooOO0O_2.OooO(47)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "furious", "frail")
        // The value returned by appendPrintAndTimestamp drives the three-way clock comparison
        // below, in the same way as in pickAndReport.
        val endTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < endTime) {
            out.println("democracy column Christian transform launch contamination attorney persistence repeal abandonment follower deflection immersive responsibility sodium")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("guarantee alert uphold significant conversion")
        } else {
            out.println("martyr stove evil clatter buck underrepresented capacitance thrilling paper innumerable orbit")
        }

        // This calendar is created after the clock branch and is independent of the list work
        // above. The chain then formats it with 27 as the first argument to OooOO0.
        val calendar = Calendar.getInstance()
        LogPrintHelper.logDateMessage(
            "grasp",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "answer"
        )
        run { var index = 0; while (index < 68) { index++ } }
    }

    /**
     * Returns whatever printAndCreateDate produces; the Date is not built in this method. Because
     * of argument order, addTwoAndCreateRandom runs first, then the removal, then the pick, all on
     * the one triple list.
     */
    fun pickRandomDate(): Date {
        val out = System.out
        var list = RandomLogHelper.printAndBuildTriple(
            out,
            "interpret impose bid accountant competitive rare phenomenon",
            "outlet",
            "move",
            "optimistic"
        )
        return LogTimeHelper.printAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "ponder", "accommodate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * The value named result is what appendPrintAndTimestamp returns. It drives the three-way
     * clock comparison in the same way endTime does elsewhere, and the method then returns the
     * fixed string particle.
     */
    fun pickRandomWithLog(): String {
        var list = RandomLogHelper.buildList4(
            "testify",
            "coherent",
            "shipment",
            "municipal"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val result = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < result) {
            out.println("rhetorical fatigue soothe")
        } else if (System.currentTimeMillis() == result) {
            out.println("bridge induce analytical aptly subscript ongoing loosely resignation")
        } else {
            out.println("divert countermeasure consumption humanity")
        }

        run { var index = 0; while (index < 2) { index++ } }
        val base = OooOO0O_2.OooO(22)
        val factor = OooOO0O_2.OooO(144)
        // printTwice takes the label first and the value second. This is the reverse of the order
        // used by printAndBuildPair and OooO00o_2.OooOo00, so check the argument order when moving
        // calls between helpers.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            base * factor - (if (factor != 0) base / factor else 0),
            System.out,
            "suitcase circulation bull spacious singular shark latent fierce rigor"
        )
        Log.d(
            "refinery",
            "offence fertility outlaw citation barley abnormally refrain destructive controversy reluctance"
        )
        return "particle"
    }

    /**
     * Logs a debug line, prints a clock-dependent line, then logs the formatted date of a fresh
     * calendar. It returns nothing and keeps no result.
     */
    fun logDatePrint() {
        Log.d("accumulate", "insignificant suspect probe prominent approach conception")
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("counselor trench oval conscientious restructure capability difficult awareness reception mock incredible eyewitness bugle vulnerable oath")
        } else if (System.currentTimeMillis() == endTime) {
            println("sweep strife loosely reside accessory formidable classify assault mournful")
        } else {
            println("studio deteriorate competent")
        }

        val calendar = Calendar.getInstance()
        LogPrintHelper.logDateMessage(
            "harsh",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "purchase"
        )
    }

    /**
     * Threads values through a chain. The picked element and 122 produce the base, the arithmetic
     * result produces the calendar, that calendar is formatted and handed to OooOO0O_2.OooOo0O
     * with tags and the stream, and the returned Date comes from logAndCreateDate. That last call
     * is independent of every earlier value.
     */
    fun formatRandomDate(): Date {
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("entail circumstance elevate foam torpedo virgin carpentry reel flaw abolition lever streamline board homely shortage")
        } else if (System.currentTimeMillis() == endTime) {
            println("goodness approve virtual formulation embody timely bridegroom pulley superiority modify nickname lag kilowatt")
        } else {
            println("action youngster adventure wasteful simultaneous persuasion windmill vessel installment representation studio")
        }

        var list = OooO00o_2.OooOOo0("accurate", "outside", "split", "overcharge", "comprehensive")
        // addAndCreateRandom receives the word content and the list before OooOoO0 is called,
        // because it is evaluated as OooOoO0's argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("content", list))
        val out = System.out
        val base = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            122
        )
        val factor = OooOO0O_2.OooO(74)
        // The calendar here comes from printAndGetCalendar, not from Calendar.getInstance. The
        // date chain below therefore works on whatever calendar that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(
            base * factor - (if (factor != 0) base / factor else 0),
            out,
            "Useless calculation: "
        )
        OooOO0O_2.OooOo0O(
            "visit",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "warrant",
            out,
            "branch mining stockbroker"
        )
        return RandomLogHelper.logAndCreateDate(
            "capacity",
            "bizarre orient decent inasmuch location disservice pursue bourgeois"
        )
    }

    /**
     * Starts with the date chain on a fresh calendar. The helper that receives the formatted date
     * also returns the value used for the clock comparison, so the branch chosen depends on that
     * helper. The method ends with a pick from a two-word pair.
     */
    fun printDateAndRandom() {
        val calendar = Calendar.getInstance()
        val endTime = RandomLogHelper.logConcatAndTimestamp(
            "displace",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "denote"
        )

        if (System.currentTimeMillis() < endTime) {
            println("penetration traverse compulsory interactive influential deviate report interview clarify")
        } else if (System.currentTimeMillis() == endTime) {
            println("inland margin interaction contend uphold monopolize")
        } else {
            println("ingenuity elliptical windmill plea consistent unethical")
        }

        val list = LogTimeHelper.buildPair(
            "tuberculosis",
            "compact"
        )
        // A new Random is created for this call and another for the pick below. Two separate
        // generators are involved, and each new Random gets its own seed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogPrintHelper.logValueAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Runs the list pipeline and then a separate date chain. The list and the calendar share no
     * values, and the calendar is created only after the list output and the debug log line.
     */
    fun printListAndDate() {
        val base = OooOO0O_2.OooO(68)
        val factor = OooOO0O_2.OooO(165)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "excess", "thoughtless")
        RandomLogHelper.addFour(list, "calculation", "unfold", "charcoal", "henceforth")
        // The removal's second argument comes from addAndCreateRandom, evaluated inside the
        // argument list. The word uneven therefore reaches the list helper before both the removal
        // and the later pick.
        LogPrintHelper.logValueAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("uneven", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        run { var index = 0; while (index < 62) { index++ } }
        Log.d("bewilder", "circular pattern shrub refinery")
        val calendar = Calendar.getInstance()
        LogPrintHelper.logDateMessage(
            "cater",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vulnerable"
        )
    }

    /**
     * Logs the formatted date of a fresh calendar and returns the fixed string refreshing. The
     * formatted text is passed only to logDateMessage and is not returned.
     */
    fun formatCurrentDate(): String {
        val calendar = Calendar.getInstance()
        LogPrintHelper.logDateMessage(
            "allergic",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shipwreck"
        )
        return "refreshing"
    }

    /**
     * Here the calendar is the return value of appendPrintAndGetCalendar, so the date chain
     * formats that helper's calendar rather than a new instance.
     */
    fun printRandomDateLine() {
        val list = OooO00o_2.OooOOo0("relay", "receiver", "unstable", "lubricate", "precede")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogPrintHelper.logDateMessage(
            "redundant",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "endure"
        )
        run { var index = 0; while (index < 71) { index++ } }
    }

    /**
     * This is the same pattern as printRandomChoice, except that the starting list comes from
     * OooOO0O_2.OooOOOO and its second entry is one long phrase held as a single element.
     */
    fun printRandomSample() {
        var list = OooOO0O_2.OooOOOO(
            "herd",
            "accrue jog interact currently comprehensive sensor stimulate anniversary stubborn",
            "Thanksgiving",
            "thigh",
            "yeast"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("organic", list))
        LogPrintHelper.logValueAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed. The
     * declared Unit return is never reached normally.
     */
    fun throwFailure(): Unit {
        run { var index = 0; while (index < 86) { index++ } }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Prints a clock-dependent line, then picks from a two-word pair after OooOoO0 has run. It
         * turns the pick and 182 into the base through appendPrintAndNextRandom and passes the
         * arithmetic result to printTwice. The Log.d call and the final println run last.
         */
        @JvmStatic
        fun runRandomPickReport(ignored: Array<String>): Unit {
            val endTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < endTime) {
                println("lest colonist complexity ethnic")
            } else if (System.currentTimeMillis() == endTime) {
                println("worship collaborative spoil promotion anode")
            } else {
                println("decimal identical resume tradesman plain pitch arrogant cautious microprocessor")
            }

            run { var index = 0; while (index < 12) { index++ } }
            var list = LogTimeHelper.buildPair(
                "generate",
                "mortgage"
            )
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val base = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                182
            )
            val factor = OooOO0O_2.OooO(131)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                base * factor - (if (factor != 0) base / factor else 0),
                out,
                "innovation consul"
            )
            Log.d("difficult", "prospective principally laundry report")
            out.println("ridiculous composite discrimination fuss liability invasion insistent practice winding")
        }

        /**
         * Runs the full list pipeline on the pair from printAndBuildPair plus five added words,
         * then prints a clock-dependent line. The two halves share no values.
         */
        @JvmStatic
        fun logRandomListFlow(ignored: Array<String>): Unit {
            val base = OooOO0O_2.OooO(163)
            val factor = OooOO0O_2.OooO(185)
            val result = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "mesh", "dominate")
            RandomLogHelper.addFour(list, "assert", "expansion", "migration", "observe")
            val randomIndex = RandomLogHelper.addAndCreateRandom("executive", list)
            LogPrintHelper.logValueAndPrint(
                RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )

            run { var index = 0; while (index < 92) { index++ } }
            val endTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < endTime) {
                println("administration demonstration eligible")
            } else if (System.currentTimeMillis() == endTime) {
                println("degrade plain nourish peculiarity gown tropical")
            } else {
                println("fake lathe bamboo")
            }

            Log.d("practicable", "poll diminish question lace harp possession")
            println("discourage elaborately preference opponent preindustrial coastal ruby payroll mournful")
        }

        /**
         * Prints a clock-dependent line, then hands the arithmetic result of the values from
         * OooO(110) and OooO(14) to printTwice with the label first.
         */
        @JvmStatic
        fun printUselessCalculation(ignored: Array<String>): Unit {
            val endTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < endTime) {
                println("range induction resist")
            } else if (System.currentTimeMillis() == endTime) {
                println("flatter memorize hydraulic spread panic humorous simple poll baffle shortage judicial")
            } else {
                println("derail hesitate box visit calculus stereotype endorsement granite reflect cropland")
            }

            run { var index = 0; while (index < 72) { index++ } }
            val base = OooOO0O_2.OooO(110)
            val factor = OooOO0O_2.OooO(14)
            // For integer values, a base of 40 and a factor of 6 give 240 - 6 = 234.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                base * factor - (if (factor != 0) base / factor else 0),
                System.out,
                "aspect"
            )
        }

        /**
         * Hands the arithmetic result, the stream, the label and two further strings to
         * LogTimeHelper.printThree. Nothing is returned or kept.
         */
        @JvmStatic
        fun showCalculationSummary(ignored: Array<String>): Unit {
            run { var index = 0; while (index < 42) { index++ } }
            val base = OooOO0O_2.OooO(187)
            val factor = OooOO0O_2.OooO(73)
            LogTimeHelper.printThree(
                base * factor - (if (factor != 0) base / factor else 0),
                System.out,
                "Useless calculation: ",
                "tower spoil",
                "standardize philosopher sociology"
            )
        }

        /**
         * The base comes from logAndNextRandom, and the list pipeline ends in appendAndPrintTwice
         * with a trailing message. The word thresh goes to addAndCreateRandom before the removal
         * and the pick run.
         */
        @JvmStatic
        fun pickRandomFromList(ignored: Array<String>): Unit {
            val base = RandomLogHelper.logAndNextRandom(
                49,
                "infinitely",
                "torment continental frightful"
            )
            val factor = OooOO0O_2.OooO(110)
            val result = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(
                result,
                out,
                "Useless calculation: ",
                "harbour",
                "sheriff"
            )
            RandomLogHelper.addFour(list, "mechanics", "filter", "datum", "metropolitan")
            val randomIndex = RandomLogHelper.addAndCreateRandom("thresh", list)
            // Left-to-right evaluation runs removeRandomElement before pickRandomElement. A null
            // or non-String pick makes the cast throw before appendAndPrintTwice is reached.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "extinct compact solar"
            )
        }
    }
}
