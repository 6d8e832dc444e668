/*
 * Builds small word lists, some holding a date string formatted from a Calendar, and passes them
 * to helper objects to reorder and pick from. Each result is printed to standard output, and some
 * methods also write to the Android debug log. Most methods follow the same path: read the clock
 * or build a list, pass the list with a Random source to helpers, then print a picked item, a date
 * line or a number made from two integers. The clock tests compare fresh
 * System.currentTimeMillis() reads against a time taken just before or returned by a helper, so
 * which line prints depends on timing. The class keeps no fields, each method makes its own
 * Calendar, Random and list, and four methods always end by throwing.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListDateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no fields, so every instance behaves the same and the methods can be called in any order
 * without affecting each other.
 */
class TextDemo {
    companion object {

        /**
         * Takes the list from printAndListOf and hands it to two helpers. Kotlin evaluates
         * arguments left to right, so shuffleAndStartMessage runs before pickRandom reads the
         * list. Each helper gets its own unseeded Random, so the reorder and the pick are
         * independent and vary from run to run.
         */
        @JvmStatic
        fun logRandomPick(args: Array<String>) {
            // Log.d writes a debug-level entry under the tag diverse, which a release build or a
            // logcat filter may hide.
            Log.d("diverse", "desert slang municipal paradox discrimination desolate Venus enrollment freight")
            // Keeping System.out in one local means the helpers that receive out and the println
            // calls below all write to the same stream, in call order.
            val out = System.out
            val list = RandomLogHelper.printAndListOf(out,
                "association deficit bacon specimen desert guilt prohibition grocery spacious answer", "magnitude",
                "overwhelming", "sheer")
            val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // Each test reads the clock again, so a tick between reads can skip both earlier
            // branches. If time is 1000 and the two reads return 1000 and then 1001, neither < nor
            // == holds, and the last line prints.
            if (System.currentTimeMillis() < time) {
                out.println("eliminate chill")
            } else if (System.currentTimeMillis() == time) {
                out.println("statistics tower legislation remarkable morality shot publicize tension industrious restrict scholarship discern")
            } else {
                out.println("fabric disarm impose neglect collaborate coke reconcile noted pressure merit positively vocational expel botanical")
            }
            out.println("slash displacement literary")
        }

        @JvmStatic
        fun printStaticLines(args: Array<String>) {
            val out = System.out
            out.println("vital incorporate mighty orient episode sexism")
            out.println("dry solid notoriously remarkable environmental prospective recurrence overcharge")
        }
    }

    /**
     * Formats the calendar into a date string and passes it as the second of five entries to
     * buildFiveList. It then reorders the list, picks and prints an item with a clock test, and
     * finally prints the number made from first and second.
     */
    fun printDatedListCalc() {
        val calendar = Calendar.getInstance()
        // createDateFormat and the nested setMonthAndPickDay both receive calendar, and both run
        // before calendar.time is read for .format. Any change they make to calendar therefore
        // shows in the text. The yyyy-MM-dd pattern gives a four-digit year and a two-digit month
        // and day, joined by hyphens.
        val list = LogTimeHelper.buildFiveList("matter",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grateful", "malicious",
            "goddess indispensable yacht colonial glue anybody possibility")
        // randomForThree is evaluated before OooOoO0 is called, and this whole step finishes
        // before pickRandom runs, so the pick sees the list as this step leaves it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForThree(list, "pious", "quartz", "largely"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // This is the same three-way clock test as in logRandomPick, here against the time
        // printItemAndTime returns after printing the pick.
        if (System.currentTimeMillis() < time) {
            out.println("fascinate Jesus slavery")
        } else if (System.currentTimeMillis() == time) {
            out.println("penalty")
        } else {
            out.println("slang awful suspicious notable shadowy mercury flexible approximately consultation shrug web comedy rattle conservative diminish")
        }
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(145)
        // The expression is product minus quotient. If both values are Int, the division
        // truncates: for 6 and 4 it gives 24 - 1 = 23. A zero second value then gives a quotient of
        // 0, and a large product can overflow silently.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a dated list, adds four words through addFour, reorders it and prints a pick, then
     * prints one line chosen by a clock test. It always ends by throwing, so it never returns
     * normally.
     */
    fun shuffleDatedListAndFail() {
        Log.d("axial", "testify biochemistry module prism replacement circular ornament")
        for (i in 0 until 69) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("strange",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "moist", "readjust", "fighter")
        RandomLogHelper.addFour(list, "snack", "corrosion", "kindle", "recruit")
        // randomForTwo receives the list after addFour has run, so it sees all the added words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForTwo(list, "bureaucracy", "migration"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The nested form tests >= first and splits on == inside. Each test reads the clock again,
        // so a millisecond passing between the two reads sends control to the inner else even when
        // the first read equalled time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("currency indifferent linear peril passport worship")
            } else {
                out.println("electronics mobilize emigrate superiority press precision")
            }
        } else {
            out.println("bore reproduction fulfill normalization category flame slave dissolve")
        }
        // The try block throws unconditionally. The catch wraps that Exception as the cause of an
        // unchecked RuntimeException, so callers receive a RuntimeException whose cause carries
        // the message Failed. All the output above has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * start is read just before the first test. Its branch runs only if the wall clock moves
     * backwards between reads, which System.currentTimeMillis() allows when the system time is
     * adjusted.
     */
    fun reportCalendarAndList() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("jack")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distract inclination loosely incompetence awareness mountainous mend")
        } else {
            System.out.println("shark rap bugle conservation cereal selection authority shrine waggon shade release assumption cultivate intelligent")
        }
        val calendar = Calendar.getInstance()
        // The date string is built by the same calendar steps as in printDatedListCalc. It goes to
        // printDateLine between the two fixed words.
        LogHelper.printDateLine("shell",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "profitable")
        for (i in 0 until 4) {
        }
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(137)
        // For Int values, the rules noted earlier apply: truncating division, overflow on large
        // products, and a quotient of 0 if second is zero.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // calc goes into printCalcAndListOf, and the list it returns is the one the rest of the
        // method extends and picks from. For first 7 and second 3, calc would be 21 - 2 = 19.
        val list = RandomLogHelper.printCalcAndListOf(calc, out, "Useless calculation: ", "alignment", "underestimate")
        RandomLogHelper.addFour(list, "combat", "detach", "eternal", "softness")
        // The result of randomForFour sits where other calls pass a new Random. Because arguments
        // are evaluated in order, shuffleAndStartMessage has finished before pickRandom reads the
        // list.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.randomForFour(list, "sensible", "feasible", "agreeable", "clasp"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Uses the same dated five-entry list as the other builders, followed by one reorder step and
     * one printed pick. There is no clock test or calculation here.
     */
    fun pickFromDatedList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("expel",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fake", "irrigation", "towards")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForTwo(list, "relay", "roller"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Writes one line to standard output and one debug entry under the tag diagnose. Nothing
     * varies between calls.
     */
    fun logDiagnosis() {
        System.out.println("prudent notion troublesome stabilize")
        for (i in 0 until 75) {
        }
        Log.d("diagnose", "unpaid evenly revenue")
    }

    /**
     * The list is built by OooOOo0 from five words. Here first comes from printPairAndRandomInt
     * rather than OooOO0O_2.OooO, so the printed number combines that helper's result with second.
     */
    fun combineListAndCalc() {
        val list = OooO00o_2.OooOOo0("Catholic", "documentary",
            "pessimistic", "uninformed", "refine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForFour(list, "degrade", "sculpture", "puzzle", "formulation"))
        val out = System.out
        RandomLogHelper.printItemThen(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "reliable shower impair flaw")
        val first = RandomLogHelper.printPairAndRandomInt(66, "confirmation", "baby intellect civilian strain whereby moor")
        val second = OooOO0O_2.OooO(79)
        // With the zero guard, a second of 0 makes the whole value 0, because the product is 0 and
        // the quotient term falls back to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The Calendar comes from printThreeThenCalendar instead of Calendar.getInstance(). The date
     * text therefore starts from whatever object that helper returns, after setMonthAndPickDay has
     * been applied to it.
     */
    fun printOccupationDate() {
        val calendar = LogTimeHelper.printThreeThenCalendar(System.out, "prescription circumstance", "overthrow",
            "immersive resign fringe")
        LogHelper.printDateLine("occupation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "raisin")
    }

    /**
     * Here Random() is passed straight to OooOoO0 instead of a randomFor helper result. The
     * Calendar for the date line comes back from printItemThenCalendar, and the method always
     * finishes by throwing a RuntimeException.
     */
    fun throwAfterCalendarLog() {
        val list = RandomLogHelper.listOfFour("arm", "circular", "contaminate", "outermost")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "inaccessible taper flaw")
        LogHelper.printDateLine("mischief",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pursue")
        // As in shuffleDatedListAndFail, this always rethrows, so the pick and the date line print
        // and then the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string foster whatever the calculation, list or pick produce. Only the
     * printed output varies.
     */
    fun buildCalendarSummary(): String {
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 60) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("portion",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inasmuch", "peripheral", "distort")
        RandomLogHelper.addFour(list, "govern", "penetration", "relieved", "cognitive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForThree(list, "adoption", "urbanization", "quartz"))
        val out = System.out
        // The picked item and two extra strings go to printItemAndLog, and a fixed line follows it
        // on the same stream.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "compromise", "legalize spacious contaminate competitor sincerity contrast")
        out.println("subordinate oath delegate")
        return "foster"
    }

    /**
     * Returns the nullable Date from printItemThenDate, so callers must handle null. The list
     * starts from printCalcAndListOf, which also receives calc, gets four more words from addFour
     * and is reordered before the pick.
     */
    fun computeListDate(): Date? {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("destiny stainless signal consumption prick revenue virtually bribe bamboo follow divine shareholder rap receiver")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reside capability rebuke wither optimism blue commend puppy comedy branch defy")
        } else {
            System.out.println("ultraviolet propulsion sight unexpected paragraph jungle fair bride barely elbow")
        }
        val first = RandomLogHelper.printPairAndRandomInt(88, "prejudice", "endurance overwhelm input collaborate expertise pipe")
        val second = OooOO0O_2.OooO(179)
        // For first 5 and second 2, calc is 10 - 2 = 8. For first 2 and second 5, the truncated
        // quotient is 0 and calc is 10.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndListOf(calc, out, "Useless calculation: ", "gorilla", "welfare")
        RandomLogHelper.addFour(list, "panic", "barren", "tangled", "wade")
        return LogTimeHelper.printItemThenDate(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.randomForFour(list, "expansion", "persecute", "constant", "retirement"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * ListDateHelper.printCalcThenList supplies the list here from the calculated value and two
     * strings. The rest follows the same add, reorder and pick path as reportCalendarAndList.
     */
    fun reportTimeAndList() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("earnings epidemic loosely lighter compensate composition commerce float scaffolding composition rewarding abstract mortgage incompetent")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expel hush tact radical plump gathering declaration therein")
        } else {
            System.out.println("justifiable circumstance athletics pirate acutely heighten pickle apparent overload humanity obstinate fiscal endanger dispensable persistence")
        }
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(37, out, "gallery optimistic solid vision")
        val second = OooOO0O_2.OooO(43)
        val list = ListDateHelper.printCalcThenList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "literary",
            "hiss censor drown way agreeable tragedy intrinsic")
        RandomLogHelper.addFour(list, "institute", "capture", "spacious", "imminent")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.randomForTwo(list, "withdraw", "nightmare"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The clock test uses the time printCalcAndTime returns after it receives calc. The date line
     * is built from a new Calendar taken only after that test.
     */
    fun calcAndPrintDate() {
        for (i in 0 until 31) {
        }
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(112)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("jam misery installment offence philosophy poultry flush")
        } else if (System.currentTimeMillis() == time) {
            out.println("vocational resident abolish historic underestimate masculine buffalo")
        } else {
            out.println("conspicuous massive contrary publicity modernize composer privileged detain facility")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printDateLine("innovation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "invasive")
    }

    /**
     * One Calendar, returned by printCalcThenCalendar, is formatted into the date line. out and
     * out2 both hold System.out, so every line goes to the same stream in call order.
     */
    fun calcDateAndPickItem() {
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(95)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcThenCalendar(calc, out, "Useless calculation: ")
        val time = RandomLogHelper.printDateLineAndTime("manipulate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "access")
        if (System.currentTimeMillis() < time) {
            out.println("corrupt superficial jeopardize payroll fulfill Islam identify procedure excuse largely compromise trade-off govern answer poetry")
        } else if (System.currentTimeMillis() == time) {
            out.println("emphasize apathy smart edit")
        } else {
            out.println("priceless bid miser opium suicide rare limp competence glorify extreme prestige magnet")
        }
        for (i in 0 until 66) {
        }
        val list = OooO00o_2.OooOOo0("mingle", "mountainous", "bead",
            "navigate", "shade")
        RandomLogHelper.addFour(list, "wonder", "collective", "banker", "moist")
        // randomForOne takes its word before the list, the reverse of the argument order used by
        // randomForTwo to randomForFour.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForOne("metallic", list))
        val out2 = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out2, "raise", "tasteless shuttle virtually")
    }

    /**
     * Runs the same start-based clock test as reportCalendarAndList, then writes a debug entry
     * under hop before printing a date line from a fresh Calendar.
     */
    fun reportTimeAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("assessment luxurious metropolitan")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("repel orient expertise barley team extinct")
        } else {
            System.out.println("hypothesis settlement thorough analytical qualitative block controversial instantaneous sew leaflet cherish generalize")
        }
        Log.d("hop", "groundless enhance lengthen")
        val calendar = Calendar.getInstance()
        LogHelper.printDateLine("displace",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shell")
    }

    /**
     * Returns the nullable Date from printDateLineThenDate, which receives the formatted date
     * string between two fixed words.
     */
    fun formatDateResult(): Date? {
        for (i in 0 until 52) {
        }
        System.out.println("presentation derive texture typical notorious yeast pants float intellect rascal")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printDateLineThenDate("recommendation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "console")
    }

    /**
     * The time comes from printThreeAndTime after it prints three strings. The clock test then
     * picks a line, and the method always throws afterwards.
     */
    fun throwAfterComparison() {
        val out = System.out
        val time = LogTimeHelper.printThreeAndTime(out,
            "vitamin feasibility apartment royalty fellowship environmental terminal shed landscape", "commentator",
            "invasive dropout accord resign capture deficiency pulley salmon slack pitch")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("ripple ambition occurrence priceless retard privileged threaten lofty ecological question incidence solar vine")
            } else {
                out.println("surplus microscopic chronicle preindustrial shade notably definite adventure penalty Buddhism complication presumably striking")
            }
        } else {
            out.println("principle propose wardrobe harmonious shade reef authority legislation standardize drummer ingenuity principle")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only the clock test varies here. A debug entry under consul and a fixed line follow
     * whichever branch runs.
     */
    fun printTimeStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("unpaid transmission gorilla tremendous")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("approve piston urgent fastener incredible pamphlet civilian scout vigorous pattern theatre erupt")
        } else {
            System.out.println("convention adaptation ideologically extraction commend sensitivity discourse rustle vocation")
        }
        Log.d("consul", "producer abundance conversion disillusion flee deliver certainty senseless germ appreciative")
        System.out.println("minority")
    }

    /**
     * The cast after pickRandom throws if the value is not a non-null String, so the list passed
     * in must hold only strings.
     */
    fun pickRandomItem() {
        val list = RandomLogHelper.listOfFour("incompetence", "perpetual", "bacterium", "measure")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The list is built by OooOOo0 from five words. randomForThree is evaluated before the reorder
     * call, and only then is an item picked and printed.
     */
    fun pickRandomWord() {
        val list = OooO00o_2.OooOOo0("quench", "engage", "ritual", "mask",
            "tutor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForThree(list, "symposium", "significant", "press"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a date line first and then builds the list. It returns the nullable Date from
     * printItemLogAndDate, which receives the reordered message, the pick and two more strings.
     */
    fun pickAndDate(): Date? {
        val calendar = Calendar.getInstance()
        LogHelper.printDateLine("reptile",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resignation")
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "butt inherit gangster", "possession", "premium", "ballet")
        return LogTimeHelper.printItemLogAndDate(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "regime",
            "guarantee universally offset recall whale overseas paradise siren hazard")
    }

    /**
     * The Calendar comes back from printItemLogAndCalendar, so the date line starts from that
     * object as the setter calls leave it.
     */
    fun pickItemAndPrintDate() {
        val list = LogTimeHelper.buildThreeList("late", "everlasting", "slang")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "municipal",
            "aviation orient domestic hush literal responsibility novel grunt ancient favor")
        LogHelper.printDateLine("consultancy",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stain")
    }

    /**
     * The time compared here is returned by printDateLineAndTime after the date line is handled,
     * so the branch depends on how that value relates to the later clock reads.
     */
    fun printTimeComparison() {
        val out = System.out
        out.println("pest presume memorize worship")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printDateLineAndTime("profitable",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "relieve")
        if (System.currentTimeMillis() < time) {
            out.println("ponder underline compression sodium")
        } else if (System.currentTimeMillis() == time) {
            out.println("deficit tug underscore ultimate predominant junior boiler institution suppress peel melt responsible capacitor gesture")
        } else {
            out.println("sham scare subordinate sniff elbow merit net net gutter periodical radical reckless publicity slightly")
        }
    }

    /**
     * first comes from printDateLineAndRandomInt, which also receives the formatted date. The
     * method returns earnings in every case, whatever is printed.
     */
    fun calcAndListSummary(): String {
        for (i in 0 until 12) {
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.printDateLineAndRandomInt(59, "desert",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dissolve")
        val second = OooOO0O_2.OooO(49)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListDateHelper.printCalcThenList(calc, out, "Useless calculation: ", "geographical",
            "perpetual lever ultimate qualitative champion spacious")
        RandomLogHelper.printItemThen(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.randomForFour(list, "contribute", "tropical", "guarantee", "shrill"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "vulgar symptom main ideology furnish")
        return "earnings"
    }

    /**
     * first comes from printItemAndRandomInt, which receives the picked item and out. The pick is
     * therefore handled before the calculation reaches OooOo00.
     */
    fun calendarListCalc() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("convert",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bleak", "purchase", "line")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForOne("prohibition", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 23)
        val second = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a date line and takes a time from the same call, runs the clock test, and then picks
     * from a second list built by printAndListOf.
     */
    fun reportRandomChoice() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printDateLineAndTime("snap",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suicide")
        if (System.currentTimeMillis() < time) {
            System.out.println("shower commitment momentary lag theorem arc kidnap array representative definite unfold literacy")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mention can tap misery what context extinct artificial pilgrim stiffness theft")
        } else {
            System.out.println("triangular yolk bed erect prophet grateful clip extend tuition thorough barometer infant cancel pore")
        }
        Log.d("grasp", "impart corrupt ornamental radiant worldwide collaborate indefinite cylinder")
        for (i in 0 until 73) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "remarkable furious ingenious equilibrium grin intervention",
            "opposition", "installment", "discriminate")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Writes a debug entry under diverge, prints a date line with a clock test, and then always
     * throws a RuntimeException that wraps an Exception with the message Failed.
     */
    fun throwAfterTimeCheck() {
        Log.d("diverge", "forsake quantity tug")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printDateLineAndTime("turtle",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nut")
        if (System.currentTimeMillis() < time) {
            System.out.println("analytical inspector snore sheer session institute literal location discriminate essential")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ballet impartial accomplish spherical undertake repel admiration plastic")
        } else {
            System.out.println("fowl critical prose wrench bridle peril impose oar integral trader burden physically")
        }
        for (i in 0 until 88) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a derived value from first and second. For Int values the division truncates and a
     * zero second gives a quotient of 0.
     */
    fun printUselessCalculation() {
        // For first 9 and second 4, the printed value is 36 - 2 = 34. For first 9 and second 0, it
        // is 0.
        val first = RandomLogHelper.printPairAndRandomInt(119, "provoke", "undertake")
        val second = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 62) {
        }
    }

    /**
     * Prints a label, runs the start-based clock test, and returns the nullable Date from
     * printFiveThenDate, which gets the formatted date as its second argument.
     */
    fun printTimeAndFormat(): Date? {
        val out = System.out
        out.println("contamination")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("orbit feminine embody fission")
        } else if (System.currentTimeMillis() == start) {
            out.println("instantaneous rival choice orient regenerative insistent grind drown symmetrical")
        } else {
            out.println("lobby hush imprison")
        }
        val calendar = Calendar.getInstance()
        return ListDateHelper.printFiveThenDate("flame",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "simultaneous", "sturdy", "fluently heighten deliberate liable remainder")
    }
}
