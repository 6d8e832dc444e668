/*
 * Sets up an Activity whose onCreate only shows one layout, plus many public methods that never
 * call one another and share no state, since the class declares no fields. Most methods follow a
 * few patterns: build a string list through helpers and pass it with a Random to OooOO0O_2.OooOoO0
 * before printing one picked element; combine a value v and a divisor d as v*d - v/d; format a
 * Calendar and log the text; or compare a returned timestamp with System.currentTimeMillis() to
 * choose one of three messages. Three methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo35

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Extends the framework Activity directly and holds no fields, so every method works only on its
 * own locals and on the static helpers it calls.
 */
class Qggozb1Activity: Activity() {

    /**
     * Runs when the system creates the Activity; super.onCreate must come first as the framework
     * requires, and the bundle, null on a first launch, is only forwarded. None of the other
     * methods are invoked from here.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Inflates the generated layout resource and makes it the window content; the id must
        // exist in R for the build to succeed.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lqxssub46_activity_qggozb1)
    }

    /**
     * Writes one fixed line to standard output, which Android normally routes to logcat under the
     * System.out tag.
     */
    fun printSignifyNotice() {
        println("overcharge signify violent cheat earthenware evolve submit guilt array snobbish")
    }

    /**
     * Passes one list object through every step: created with five items, handed to addFour and
     * addFourAndCreateRandom, then given with the Random that the latter returns to
     * OooOO0O_2.OooOoO0, and only then picked from.
     */
    fun showRandomListItemAndCalc() {
        val eventList = OooOO0O_2.OooOOOO("entry", "disillusion disillusion diversion", "gorgeous", "adoption", "line")
        RandomLogHelper.addFour(eventList,"smart", "duplication", "institute", "baffle")
        // The returned seed is the only link between this call and the next line, where it is the
        // second argument.
        val seed=RandomLogHelper.addFourAndCreateRandom(eventList,"profound", "diverse", "construction", "administration")
        OooOO0O_2.OooOoO0( eventList,seed)

        // 随机选择事件并计算
        val randomEvent = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(eventList, Random()) as String, System.out, 29)
        // The divisor is whatever OooOO0O_2.OooO returns for 122; the zero check on the next line
        // guards the division whatever that value is.
        val divisor = OooOO0O_2.OooO(122)
        // With integer operands this is x*d - x/d with truncating division. For example, x=10 and
        // d=3 gives 30 - 3 = 27. A zero divisor would give a quotient of 0 for integers.
        val calculationResult = randomEvent * divisor - (if (divisor != 0) randomEvent / divisor else 0)
        // The result is handed to printTwice with a prefix, the stream and one more text, and is
        // not kept or returned afterwards.
        RandomLogHelper.printTwice("Useless calculation: ", calculationResult,
            System.out, "trim endanger wildlife successor")
    }

    /**
     * Writes one debug-level entry to logcat under a fixed tag and returns nothing.
     */
    fun logDividendMessage() {
        Log.d("dividend", "blush election simple")
    }

    fun logCommonplace() {
        Log.d("commonplace", "veil pedestrian disorder decree hush stalk facility bipartisan")
    }

    /**
     * Builds a Calendar, passes it through three helper calls, logs its formatted time, then
     * returns the Date from RandomLogHelper.logAndCreateDate, which receives only two strings and
     * not the calendar, so the returned Date is not the formatted calendar time.
     */
    fun printDateAndReturnDate(): Date {
        // 日期处理
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, then
        // randomOffsetAfterSetting, then createDateFormat, all with the same calendar object; any
        // field changes they make are in place before calendar.time is read below.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        // The formatted text sits between two fixed labels in the logDate call; if
        // createDateFormat applies the yyyy-MM-dd pattern it receives, the text holds a
        // zero-padded year, month and day with no time part.
        MessageLogger.MessagePrinter.logDate("reconcile", dateFormat.format(calendar.time), "simplicity")

        System.out.println("groundless underwear adversity summit suppress generalization strip Christian")
        for (i in 0 until 71) {
        }

        return RandomLogHelper.logAndCreateDate("overhear", "jeopardize usage diminish thicken")
    }

    /**
     * Builds a list, passes it with the Random from addAndCreateRandom to OooOO0O_2.OooOoO0, then
     * treats the value from appendPrintAndTimestamp as a point in time. Each comparison below
     * takes its own clock reading, so the two checks can see different milliseconds; the middle
     * branch runs only when the second reading matches exactly.
     */
    fun reportListTimeStatus() {
        // 随机数据生成
        val conditionList = OooO00o_2.OooOOo0("range", "misinterpret", "hound", "visualize", "coincide")
        OooOO0O_2.OooOoO0(conditionList,RandomLogHelper.addAndCreateRandom("immensely", conditionList))
        // The picked element is cast with as String, so a null or non-String result from
        // pickRandomElement makes this line throw before any comparison runs.
        val randomCondition = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(conditionList, Random()) as String, System.out)
        // 时间条件分支
        if (System.currentTimeMillis() < randomCondition) println("profound quarterly locust reciprocal sensible scent sodium blame")
        else if (System.currentTimeMillis() == randomCondition) println("subtle duplicate")
        else println("grasshopper intrinsic polarity bridegroom responsive distribution ineffective pantry ambition")
    }

    /**
     * Runs the list, pick and print steps, computes r*d - r/d, and compares the timestamp from
     * printAndTimestamp with the clock. The returned Date is a fresh one built at return time and
     * carries none of those values.
     */
    fun logConstraintHelper(): Date {
        // 随机数据生成
        val eventList = OooO00o_2.OooOOo0("propulsion", "prioritize", "hypothesis", "tack", "access")
        OooOO0O_2.OooOoO0(eventList,RandomLogHelper.addFourAndCreateRandom(eventList, "emigrate", "assume", "flee", "steady"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(eventList, Random()) as String, System.out, "solution solution")
        // Only the returned number feeds the calculation; 114 and the two strings are just passed
        // to the helper.
        val result = RandomLogHelper.logAndNextRandom(114, "inherent",
            "undertaking microwave box interior diversity maintenance diligence rustle" )
        val divisor = OooOO0O_2.OooO(124)
        // For Int operands r=7 and d=2: 14 - 3 = 11; for r=-7 and d=2: -14 - (-3) = -11, since
        // division truncates toward zero. With d=1 the result is always 0, because r*1 - r/1
        // cancels.
        val finalResult = result * divisor - (if (divisor != 0) result / divisor else 0)
        // The calculated number goes in and a timestamp comes out; that returned value, not
        // finalResult, is what the branches compare with the clock.
        val currentTime = LogTimeHelper.printAndTimestamp(finalResult, System.out, "Useless calculation: ")
        // 时间条件分支
        if (System.currentTimeMillis() < currentTime) println("discourse viewpoint shower subject polarity unprecedented summary cultivate pamphlet distinction")
        else if (System.currentTimeMillis() == currentTime) println("obstacle overestimate destructive convincing tutor glamorous brand bazaar action underwear applause")
        else println("subscription fertility popularity petition blouse supervisor earnings")
        // Date() reads the clock at this moment, so it is never earlier than any clock reading
        // taken above unless the wall clock is changed.
        return Date()
    }

    /**
     * Logs a formatted date, prints one line, then always throws, so a caller must catch
     * RuntimeException or it propagates; uncaught on the main thread, it ends the app process.
     */
    fun printDateAndThrow() {
        // 日期处理
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        MessageLogger.MessagePrinter.logDate("symphony", dateFormat.format(calendar.time), "keen")

        for (i in 0 until 49) {
        }

        System.out.println("radiator specification oval commodity lengthen glorify")
        // The RuntimeException wraps an Exception as its cause, so its own message becomes
        // java.lang.Exception: Failed and the plain text Failed is reachable through getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes a four-item list from buildList4, passes it with a fresh Random to OooOO0O_2.OooOoO0,
     * prints a pick, then runs the v*d - v/d step on the value from printAndNextRandom and a clock
     * comparison.
     */
    fun printList() {
        // 随机数据生成
        val randomList = RandomLogHelper.buildList4("crucial", "propaganda", "empirical", "overhang")
        OooOO0O_2.OooOoO0(randomList,Random())
        MessageLogger.MessagePrinter.appendPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out)

        for (i in 0 until 71) {
        }

        val calcResult = RandomLogHelper.printAndNextRandom(98, System.out,
            "poll otherwise calculation notorious hitherto")
        val divisor = OooOO0O_2.OooO(170)
        // For Int values v=5 and d=4 this gives 20 - 1 = 19; for v=3 and d=4 the quotient is 0, so
        // the result is just 12.
        val finalCalcResult = calcResult * divisor -
                (if (divisor != 0) calcResult / divisor else 0)

        // 时间条件分支
        val currentTime = LogTimeHelper.printAndTimestamp(finalCalcResult, System.out, "Useless calculation: ")
        // Compares against the value printAndTimestamp returned; the three branches differ only in
        // the text they print.
        if (System.currentTimeMillis() < currentTime) System.out.println("plastic liability peculiarity formidable subsequent alternate")
        else if (System.currentTimeMillis() == currentTime) System.out.println("throne automate publicize")
        else System.out.println("shed Roman validation dizzy commitment perfect")
    }

    /**
     * Follows the list and calculation steps of showRandomListItemAndCalc, but the Calendar for
     * formatting comes from OooOO0O_2.OooOOOo, which also receives the calculated value, rather
     * than from Calendar.getInstance().
     */
    fun printRandomCalendarDate() {
        // 随机数据生成
        val stringList = OooO00o_2.OooOOo0("feel", "sector", "interview", "reptile", "cast")
        OooOO0O_2.OooOoO0( stringList,RandomLogHelper.addAndCreateRandom("publicize", stringList))
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out, 196)

        val divisor = OooOO0O_2.OooO(86)
        val calcResult = randomValue * divisor -
                (if (divisor != 0) randomValue / divisor else 0)

        // 日期处理
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", calcResult, System.out,
            "trait overturn pamphlet dim")
        // The calendar here is whatever OooOO0O_2.OooOOOo returned, so its starting time depends
        // on that call; the nested helpers then all receive this same object.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        MessageLogger.MessagePrinter.logDate("defect", dateFormat.format(calendar.time), "nest")
    }

    /**
     * Computes a value from two OooOO0O_2.OooO results, gets a Calendar from printAndGetCalendar,
     * formats it, builds a list seeded with that text and picks from it; whatever happens, it
     * returns the constant disorder.
     */
    fun reportTimeOrderAndReturnLabel(): String {
        val initialValue = OooOO0O_2.OooO(114)
        val divisor = OooOO0O_2.OooO(89)
        val calcResult = initialValue * divisor -
                (if (divisor != 0) initialValue / divisor else 0)

        // 日期处理
        val calendar = LogTimeHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)

        // The formatted date string goes into this builder with four more strings, and the list it
        // returns is the one every later helper in this method works on.
        val eventList = LogTimeHelper.logTwiceAndCreateEmptyList("generate", dateStr,
            "conqueror", "executive", "crooked shed diversion through estate constant")
        RandomLogHelper.addFour(eventList,"detail", "prevailing", "range", "corrupt")

        // Arguments run left to right: addThreeAndCreateRandom runs first, its Random goes to
        // removeRandomElement, whose result becomes the first argument of appendPrintAndTimestamp,
        // and pickRandomElement runs last, so the pick sees the list only after both earlier calls
        // have used it.
        val randomCondition = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(eventList,
            RandomLogHelper.addThreeAndCreateRandom(eventList, "justifiable", "largely", "limb"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(eventList, Random()) as String, System.out)

        // 时间条件分支
        if (System.currentTimeMillis() < randomCondition) println("concession formulate summary violation cropland exemplify")
        else if (System.currentTimeMillis() == randomCondition) println("embarrass appeal consumer flaw dominate confess reign commentator")
        else println("mourn unstable scarcity")
        println("individual")
        return "disorder"
    }

    /**
     * Prints a line, compares two back-to-back clock readings, then always throws the same wrapped
     * RuntimeException as printDateAndThrow.
     */
    fun printTimeNestedAndThrow() {
        println("ongoing ruthless exceed subscript literal jewellery distort")
        // 时间条件分支
        val currentTime = System.currentTimeMillis()
        // The later reading normally equals currentTime within the same millisecond or is larger;
        // the first branch needs the wall clock to step backwards, since currentTimeMillis follows
        // system time changes.
        if (System.currentTimeMillis() < currentTime) println("monarch proficiency profound")
        else if (System.currentTimeMillis() == currentTime) println("inflation shell engagement witty consultancy segment")
        else println("uninformed remainder hook pessimist reef violent frustrate comedy monopoly lighter nice qualitative commerce nutritious accomplish")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs one debug entry, builds a list with printAndBuildList, lets addTwoAndCreateRandom and
     * removeRandomElement run on it before the pick, and always returns rally.
     */
    fun logCivilianAndReturnLabel(): String {
        Log.d("civilian", "absolutely bend hinge evil")
        // 随机数据生成
        val stringList = RandomLogHelper.printAndBuildList(System.out,
            "integral vocational melt inlet ventilate excess", "monetary", "migration", "hug")
        // The same left-to-right order holds as in reportTimeOrderAndReturnLabel: the removal step
        // has already run on stringList when pickRandomElement reads it.
        MessageLogger.MessagePrinter.appendPrint(
            RandomLogHelper.removeRandomElement(stringList,
                RandomLogHelper.addTwoAndCreateRandom(stringList, "limb", "resign"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out)
        for (i in 0 until 74) {
        }
        return "rally"
    }

    /**
     * Runs the clock comparison, passes v*d - v/d to OooO00o_2.OooOo00, and returns distinctly
     * regardless of which branch ran.
     */
    fun printTimeAndCalcReturnLabel(): String {
        // 时间条件分支
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) println("lag whisper confer expel bridge minimize operation")
        else if (System.currentTimeMillis() == currentTime) println("election distinguish liability consul harbour undertaking vowel ruling induction")
        else println("expedition trivial hospitality brace incentive distract modernize partition notify perimeter infinitely breezy strip")

        val initialValue = OooOO0O_2.OooO(95)
        val divisor = OooOO0O_2.OooO(57)
        val calcResult = initialValue * divisor -
                (if (divisor != 0) initialValue / divisor else 0)
        // Takes the value, the stream and a prefix; its return value, if any, is not used.
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")

        for (i in 0 until 93) {
        }

        return "distinctly"
    }

    fun pauseBriefly() {
        for (i in 0 until 93) {
        }
    }

    /**
     * Prints a fixed line and then exactly one of three messages chosen by two clock readings; it
     * takes no input and returns nothing.
     */
    fun printTimeStatus() {
        println("courageous decline assimilate prompt boast detached rigid snob")

        // 时间条件分支
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) println("detect execution periodic feasibility promote lunar deny accomplish untie premium hide readjust")
        else if (System.currentTimeMillis() == currentTime) println("visualize offspring priority illusion impress excess metallic astronomy slumber matter transition reverse correlation fuss confine")
        else println("rewarding initiative assessment")
    }

    /**
     * After the calculation and timestamp comparison it builds a two-item list and prints a pick,
     * then always throws, so it never returns normally.
     */
    fun printTimeNestedAndCalc() {
        val initialValue = OooOO0O_2.OooO(68)
        val divisor = OooOO0O_2.OooO(139)
        val calcResult = initialValue * divisor -
                (if (divisor != 0) initialValue / divisor else 0)
        val randomCond = LogTimeHelper.printLogAndTimestamp(calcResult, System.out,
            "Useless calculation: ",
            "accelerate",
            "representative choice incur perplex acutely provoke threat")

        // 时间条件分支
        if (System.currentTimeMillis() < randomCond) println("accommodate density productivity nun petty narration regiment underrepresented barely")
        else if (System.currentTimeMillis() == randomCond) println("literally compliment identification extinguish masculine salute rigor adventurer second limp slack")
        else println("crisp")
        // buildPair receives two strings; the Random given to removeRandomElement is created
        // inline rather than returned by a helper as in the other methods.
        val stringList = LogTimeHelper.buildPair("proper", "plot")
        MessageLogger.MessagePrinter.appendPrint(
            RandomLogHelper.removeRandomElement(stringList, Random(),"Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out)

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * If v and d came out as 9 and 4, the printed value would be 36 - 2 = 34; the method only
     * prints and returns nothing.
     */
    fun printUselessCalculation() {
        val initialValue = OooOO0O_2.OooO(143)
        val divisor = OooOO0O_2.OooO(86)
        val calcResult = initialValue * divisor -
                (if (divisor != 0) initialValue / divisor else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Unlike the other list methods, the operand is nextInt(49) on the Random that
     * appendPrintLogAndCreateRandom returns, so it lies in 0 to 48. With 48 and d=5 the result is
     * 240 - 9 = 231; with 0 it is 0 for any d.
     */
    fun printTimeStatusAndRandomNext() {
        // 时间条件分支
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("inexhaustible preside whereby slack yearn")
        else if (System.currentTimeMillis() == timestamp) println("hamper concern puzzling suspicious personality concert alleviate suspicious shrink geology vulnerable")
        else println("accountable attachment competitive barley dedicate flaw comply brilliant clue thrive")

        // 随机数据生成
        val stringList = OooO00o_2.OooOOo0("formal", "action", "impart", "occurrence", "experimentation")
        OooOO0O_2.OooOoO0( stringList,RandomLogHelper.addFourAndCreateRandom(stringList, "detector", "regarding", "exertion", "unprecedented"))
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out,
            "formerly",
            "ankle regenerative kidnap rebuke slim hound set champion reptile brightness").nextInt(49)

        val divisor = OooOO0O_2.OooO(53)
        // The expression is computed inline and passed straight to OooO00o_2.OooOo00, so no local
        // keeps it.
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out,
            "Useless calculation: ")

        for (i in 0 until 5) {
        }
    }

    /**
     * Prints the calculated value and returns the constant submit whatever that value is.
     */
    fun printCalcReturnSubmit(): String {
        val initialValue = OooOO0O_2.OooO(155)
        val divisor = OooOO0O_2.OooO(180)
        val calcResult = initialValue * divisor -
                (if (divisor != 0) initialValue / divisor else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        return "submit"
    }

    /**
     * Passes five strings with a fresh Random to OooOO0O_2.OooOoO0, prints one picked element and
     * returns ambition; nothing computed here reaches the return.
     */
    fun shuffleAndPrintAmbition(): String {
        // 随机数据生成
        val stringList = OooO00o_2.OooOOo0("manufacture", "switch", "oath", "ferry", "virus")
        OooOO0O_2.OooOoO0( stringList,Random())
        MessageLogger.MessagePrinter.appendPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out)
        return "ambition"
    }

    /**
     * Formats a calendar, turns the text into a timestamp for the clock comparison, prints a pick
     * from a three-item list, then returns the Date that printAndCreateDate builds from a
     * calculated value.
     */
    fun buildCalendarDateLong(): Date {
        // 日期处理
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        // Only this returned value drives the branches below; the formatted text is one of its
        // inputs.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "auxiliary",
            dateFormat.format(calendar.time), "motive")
        // 时间条件分支
        if (System.currentTimeMillis() < timestamp) println("misfortune possibility perspective decline diet engage choice slide eliminate representative burden duke")
        else if (System.currentTimeMillis() == timestamp) println("meditate intent junction branch rigor observe carpenter stroll cooperative reef classic disservice symmetrical unpaid")
        else println("hush migrate")

        // 随机数据生成
        val stringList = LogTimeHelper.buildTriple("coward", "overestimate", "alert")
        OooOO0O_2.OooOoO0( stringList,Random())
        MessageLogger.MessagePrinter.appendPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out)

        for (i in 0 until 39) {
        }

        val initialValue = OooOO0O_2.OooO(100)
        val divisor = OooOO0O_2.OooO(19)
        // The calculation is inlined as the first argument, so it runs before printAndCreateDate;
        // the returned Date is whatever that helper produces, not calendar.time.
        return LogTimeHelper.printAndCreateDate(initialValue * divisor - (if (divisor != 0) initialValue / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets its Calendar from appendPrintAndGetCalendar, the same call that receives the picked
     * element, so printing the pick and obtaining the calendar happen in one step before
     * formatting.
     */
    fun logFormattedCalendarAndList() {
        // 随机数据生成
        val stringList = OooO00o_2.OooOOo0("largely", "environmental", "merit", "shipwreck", "wield")
        OooOO0O_2.OooOoO0( stringList,RandomLogHelper.addAndCreateRandom("profound", stringList))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out)

        // 日期处理
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        MessageLogger.MessagePrinter.logDate("proceeding", dateFormat.format(calendar.time), "gap")
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat from the formatted text and two labels;
     * the calendar itself is not returned.
     */
    fun buildEncounterDate(): Date {
        // 日期处理
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        return LogTimeHelper.logAndCreateDateWithConcat("ivory",
            dateFormat.format(calendar.time), "encounter")
    }

    /**
     * Prints v*d - v/d first and then a pick from a three-item list passed with a fresh Random to
     * OooOO0O_2.OooOoO0; the two parts share no values.
     */
    fun printCalcAndShuffle() {
        val initialValue = OooOO0O_2.OooO(160)
        val divisor = OooOO0O_2.OooO(149)
        val calcResult = initialValue * divisor -
                (if (divisor != 0) initialValue / divisor else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")

        for (i in 0 until 20) {
        }

        // 随机数据生成
        val stringList = LogTimeHelper.buildTriple("replace", "underwear", "imitate")
        OooOO0O_2.OooOoO0( stringList,Random())
        MessageLogger.MessagePrinter.appendPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            System.out)
    }

    /**
     * Starts from the list that logAndBuildPair returns after receiving the formatted date, then
     * passes it through addFour and addFourAndCreateRandom, so the pick comes from whatever those
     * calls leave in it.
     */
    fun logRandomItemWithDate() {
        // 日期处理
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")

        // 随机数据生成
        val stringList = RandomLogHelper.logAndBuildPair("predict", dateFormat.format(calendar.time),
                "superb", "exclamation", "executive")
        RandomLogHelper.addFour(stringList,"wrench", "disposal", "arch", "sensible")
        OooOO0O_2.OooOoO0( stringList,RandomLogHelper.addFourAndCreateRandom(stringList, "refine", "fragile", "fabricate", "format"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out, "mansion serpent imbalance incidence possession badge bipartisan sculpture matter")

        // Writes one more debug entry after the pick; it does not depend on any value above.
        Log.d("insulator", "interpret manual theme tack eject irreversible moist evolution regulation hull")
    }

    /**
     * Uses the value from printAndNextRandom as the operand, compares the resulting timestamp with
     * the clock, logs once and returns migrate.
     */
    fun checkTimeAgainstCalculation(): String {
        val calcResult = RandomLogHelper.printAndNextRandom(69, System.out,
            "unbiased sting enterprise materialize compact transition shrine malicious hitherto execution")
        val divisor = OooOO0O_2.OooO(113)
        val finalCalcResult = calcResult * divisor -
                (if (divisor != 0) calcResult / divisor else 0)

        // 时间条件分支
        val currentTime = LogTimeHelper.printAndTimestamp(finalCalcResult,
            System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) System.out.println("coordinate fade sorrowful")
        else if (System.currentTimeMillis() == currentTime) System.out.println("confidential perception interactive impart")
        else System.out.println("flaw stain enroll materialize")

        Log.d("disengagement", "deserve jeopardize")

        for (i in 0 until 85) {
        }

        return "migrate"
    }

    /**
     * Sets up and formats the calendar as printDateAndThrow does, with a different first argument
     * to OooOO0O_2.OooOO0, but logs the text and returns normally.
     */
    fun printFormattedDate() {
        // 日期处理
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        MessageLogger.MessagePrinter.logDate("specification", dateFormat.format(calendar.time), "evolution")

        for (i in 0 until 84) {
        }
    }

    /**
     * The calculated value goes into printCalcAndBuildList, which returns the list;
     * addAndCreateRandom, removeRandomElement and pickRandomElement then run on it in that order.
     */
    fun printCalcAndRandomItem() {
        val initialValue = OooOO0O_2.OooO(71)
        val divisor = OooOO0O_2.OooO(161)
        val calcResult = initialValue * divisor -
                (if (divisor != 0) initialValue / divisor else 0)
        // 随机数据生成
        val stringList = RandomLogHelper.printCalcAndBuildList(calcResult, System.out,
            "Useless calculation: ", "impart", "recurrence")
        MessageLogger.MessagePrinter.appendPrint(
            RandomLogHelper.removeRandomElement(stringList,
                RandomLogHelper.addAndCreateRandom("extent", stringList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out)
    }

    /**
     * Chains the class's patterns: a clock comparison, a list pick, a calculation whose result
     * feeds printAndGetCalendar, and formatting of the Calendar that call returns.
     */
    fun printTimeAndFormattedDate() {
        // 时间条件分支
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) println("consciousness shady affirm replacement underestimate")
        else if (System.currentTimeMillis() == currentTime) println("inherent")
        else println("subconscious pasture homely mitten frantic instantaneous echo prediction modulate exert manuscript blouse split")

        for (i in 0 until 14) {
        }

        // 随机数据生成
        val stringList = OooO00o_2.OooOOo0("value", "subtle", "harp", "collide", "politics")
        OooOO0O_2.OooOoO0( stringList,RandomLogHelper.addTwoAndCreateRandom(stringList, "typical", "approach"))
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out, 142)
        val divisor = OooOO0O_2.OooO(115)

        // 日期处理
        val calendar = LogTimeHelper.printAndGetCalendar(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0),
            System.out, "Useless calculation: ")
        // Works on the Calendar returned by printAndGetCalendar, so its starting time depends on
        // that helper rather than on Calendar.getInstance().
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        MessageLogger.MessagePrinter.logDate("enforce", dateFormat.format(calendar.time), "proficiency")
    }
}
