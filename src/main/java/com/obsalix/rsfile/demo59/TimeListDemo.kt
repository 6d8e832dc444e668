/*
 * Runs a set of independent routines, each writing fixed text to standard output or the Android
 * log. Along the way each one builds small word lists and prints one picked item, computes an
 * integer product minus quotient, or renders a Calendar with the pattern yyyy-MM-dd. No state is
 * shared between methods: each creates its own Calendar, lists and Random objects, so they can be
 * called in any order. The recurring date step nests several calls on one Calendar, and the
 * formatted text is read only after they all return. Several methods end by throwing a
 * RuntimeException whose cause is an Exception with message Failed.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so an instance carries nothing from one call to the next; every method works
 * only on locals and on the helper objects it calls.
 */
class TimeListDemo {

    /**
     * Writes one Android debug entry, then passes a yyyy-MM-dd rendering of a new Calendar to
     * LogHelper.logDate.
     */
    fun logTodayDate() {
        Log.d("guarantee", "irrelevant psychology sew consensus grocery forsake")
        val calendar = Calendar.getInstance()
        // Arguments are evaluated inside out: OooOO0O_2.OooOO0 runs first with the calendar, then
        // setAndRandomDay, then dateFormatAfterSet, and only after that is calendar.time read and
        // formatted. The logged text therefore shows whatever those three calls left in the
        // calendar, not necessarily the moment getInstance was called.
        LogHelper.logDate("segment",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "compulsory")
    }

    fun printRandomItemAndCalc() {
        val list = RandomLogHelper.newList("justice", "sector", "grind", "confine")
        // The list goes through OooOO0O_2.OooOoO0 before the pick below, so whatever that call
        // does to it is already done when pickRandom reads it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The value returned by printItemAndRandom becomes first; the 70 handed in is interpreted
        // only by that helper. The cast to String throws if the picked element is not a String.
        val first = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 70)
        val second = OooOO0O_2.OooO(107)
        // Both operands are integers, so first / second truncates toward zero. For example, 10 * 3
        // - 10 / 3 gives 30 - 3 = 27. A second of 0 makes this give 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 66) {
        }
        val calendar = Calendar.getInstance()
        // Same nested date step as in logTodayDate, with 27 given to OooOO0O_2.OooOO0 and other
        // label strings passed to LogHelper.logDate.
        LogHelper.logDate("fade",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "persuasion")
    }

    /**
     * Writes a single debug entry to the Android log and returns.
     */
    fun logAndLoop() {
        Log.d("bribe", "geology ventilate mast magnet reap sensitivity tack")
        for (i in 0 until 16) {
        }
    }

    /**
     * Prints the computed value and then never returns normally. The Exception raised in the try
     * is caught at once and rethrown inside a RuntimeException, so callers see an unchecked
     * exception whose cause carries the message Failed.
     */
    fun throwWrappedFailure() {
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareCalcTimeAndLogDate() {
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(11)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndTime prints the result under the label and returns the value compared
        // with the clock below.
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        // The clock is read again in each condition, so the less-than test and the equality test
        // use two separate readings. Because the chain is if, else if, else, exactly one of the
        // three lines is printed.
        if (System.currentTimeMillis() < time) {
            out.println("analogy section advertise")
        } else if (System.currentTimeMillis() == time) {
            out.println("novel bid confidential deficit fixture shorthand strategy initiative optimism grateful attendant shady")
        } else {
            out.println("expenditure habitual balcony peacock mesh vowel narration incidentally systematic")
        }
        val calendar = Calendar.getInstance()
        // Here the formatted date goes to OooOO0O_2.OooOo0O rather than LogHelper.logDate,
        // together with the output stream and three more strings.
        OooOO0O_2.OooOo0O("indignation",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "composition", out, "reflect")
    }

    fun calcAndPrintRandomItem() {
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 15) {
        }
        // Starts from five words. The call below passes ultrasonic twice, and nothing here removes
        // duplicates before the pick.
        val list = OooO00o_2.OooOOo0("recall", "morality", "convention", "momentary", "guitar")
        RandomLogHelper.addItems(list, "nose", "inescapable", "ultrasonic", "ultrasonic")
        // addTwoAndRandom runs before OooOO0O_2.OooOoO0 is entered, so it sees the list first; its
        // return value becomes the second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "situated", "favor"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "migration cereal magnetism bureaucracy torque troop luncheon")
        // Logged only after the picked item has been printed, so log and console entries appear in
        // that order.
        Log.d("deprivation",
            "sardine reactor prism filth disturbance questionnaire strife province constrain synthesis")
        val calendar = Calendar.getInstance()
        // Nested date step with 48 given to OooOO0O_2.OooOO0; the shared calendar is read after
        // the helpers return.
        LogHelper.logDate("theatre",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ridiculous")
    }

    /**
     * Returns the fixed string everlasting whatever the computation, pick or clock comparison
     * printed along the way.
     */
    fun runListCheckAndReturnLabel(): String {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(123)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndList prints the result and returns the list that the next steps
        // extend and pick from.
        val list = LogTimeHelper.printCalculationAndList(result, out, "Useless calculation: ",
            "counselor manifest pessimist buck tremendous", "imitate")
        // The first argument, with addThreeAndRandom evaluated inside it, finishes before
        // pickRandom is called, so whatever those calls do to list is done before the pick. The
        // returned value is compared with the clock next.
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndRandom(list, "breezy", "snap", "shortage"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("ice rival perfect awareness luncheon descent persist")
        } else if (System.currentTimeMillis() == time) {
            out.println("oxidize bacon underlying trench")
        } else {
            out.println("infect stalk mystery persevere solution gangster twist ideologically gust exemplify regime contaminate legislation ideologically illuminate")
        }
        val calendar = Calendar.getInstance()
        // Date logging happens after the clock comparison, with 21 given to OooOO0O_2.OooOO0.
        LogHelper.logDate("silicon",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "distinct")
        for (i in 0 until 73) {
        }
        return "everlasting"
    }

    fun printTimeComparison() {
        val out = System.out
        out.println("theft ion disposal amateur environmental deforestation irony dysfunction capture")
        // The time is captured once, and each condition reads the clock again. The first branch is
        // taken only if a later reading is smaller than the captured one, as when the system clock
        // is set back between the calls.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("subsequently snore rascal genius cover practicable foreign priceless sift")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("eternal fascinate mysteriously executive hostility private pantry oblige circulation")
        } else {
            out.println("sight refrain reap empirical election agonize peculiar")
        }
    }

    /**
     * Runs only the nested date step, with 42 given to OooOO0O_2.OooOO0, and hands the text to
     * LogHelper.logDate; nothing is written to System.out directly.
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("blunder",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reproduction")
    }

    fun printRandomItemAndArithmetic() {
        val list = OooO00o_2.OooOOo0("homely", "youngster", "stroll", "popularity", "infinitely")
        // A new Random is created for this call and another for pickRandom, so the two steps do
        // not share a generator.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 52) {
        }
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(136)
        // The arithmetic comes last, after the pick is printed; printCalculationAndWords receives
        // the result, the label and two extra strings.
        RandomLogHelper.printCalculationAndWords(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "expedition", "inhale tiresome")
    }

    fun printTimeAndListArithmetic() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound soy manifest rectify profitable snail offset disappearance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adopt currency gracious imprison electrode gravel cherish reign miracle exaggerate ultrasonic correspondence")
        } else {
            System.out.println("convince")
        }
        val list = OooO00o_2.OooOOo0("reel", "quota", "obedient", "Roman", "recreation")
        // addOneAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers; its result is handed to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("foam", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 59) {
        }
        // out and out1 both read System.out, so unless it is replaced in between, all printing in
        // this method goes to one stream.
        val out1 = System.out
        // printLineAndRandom returns the value used as first, with 22 and the word mortality
        // handed in.
        val first = RandomLogHelper.printLineAndRandom(22, out1, "mortality")
        val second = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
    }

    /**
     * Writes one debug entry, then returns whatever Date LogTimeHelper.printAndDate produces from
     * the output stream and the text.
     */
    fun logAndCreateDate(): Date {
        Log.d("mute", "resident disgrace burial")
        return LogTimeHelper.printAndDate(System.out,
            "multiplication network appeal cartridge sanitation owl coordination deforestation stiffness caution")
    }

    fun pickListItemAndCalcDate(): Date {
        for (i in 0 until 10) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("timely maturity overturn fulfill perish parade thrash suffice shady incorporate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commend illustrate merit mortality resign novelty penalty clap crab coffin craft flux adjustable optimism")
        } else {
            System.out.println("boast refreshing")
        }
        // The list here comes from OooOO0O_2.OooOOOO. Its second element is a multi-word string,
        // so the pick can print text containing spaces.
        val list = OooOO0O_2.OooOOOO("vessel", "pipe sew vicinity video theft", "occur", "intake", "aptly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "ideologically", "illusion", "environmental"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 75)
        val second = OooOO0O_2.OooO(160)
        // The returned Date comes from printCalculationAndDate. It is built from a product in
        // which first came from printItemAndRandom with 75 handed in.
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun compareListTimeReport() {
        Log.d("nursery", "grim hasten corrosion weave discriminate")
        for (i in 0 until 57) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second of five list elements, so the pick below may print
        // that date text instead of a word.
        val list = RandomLogHelper.newListOfFive("impose",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "imminent", "buffalo", "authority")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "stillness", "vicinity"))
        val out = System.out
        // The value compared with the clock comes from LogTimeHelper.printItemAndTime, which also
        // takes the extra word disappear, rather than from the RandomLogHelper variant used
        // elsewhere.
        val time = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "disappear")
        if (System.currentTimeMillis() < time) {
            out.println("jelly popularity hostage instantaneous shadowy lubricate depression linger instinctively fowl fill")
        } else if (System.currentTimeMillis() == time) {
            out.println("satisfactorily boom vicious console console texture exploration magnitude")
        } else {
            out.println("capacitor freshen rational whoever jog gratitude wasp significant gender profound log biochemistry timely certainty solo")
        }
    }

    fun createDateReport(): Date {
        val calendar = Calendar.getInstance()
        // numberFromText returns the value used as first, given 103, two words and the formatted
        // date from the calendar built just above.
        val first = RandomLogHelper.numberFromText(103, "demonstration",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "identify")
        val second = OooOO0O_2.OooO(163)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is extended by addItems and then by addThreeAndRandom before the
        // pick, all on the same list object.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "crooked", "tasteless")
        RandomLogHelper.addItems(list, "fragrant", "oxide", "gangster", "suspect")
        RandomLogHelper.printItemAndWords(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndRandom(list, "adverse", "principle", "recreation"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "handout",
            "monopolize harsh epidemic induce streamline responsible rigor herald shady")
        out.println("offspring fatigue startle")
        for (i in 0 until 66) {
        }
        // The returned Date is created only at the end, so it marks when this method finished, not
        // the calendar state formatted above.
        return Date()
    }

    fun logDateWithWordsAndPrint() {
        val calendar = Calendar.getInstance()
        // The formatted date is passed to OooOO0O_2.OooOo0o along with four other strings; the
        // console line below is printed only after that call returns.
        OooOO0O_2.OooOo0o("shove",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "notion", "whisper", "walnut distort illusion bridegroom")
        System.out.println("fixture deem dismiss bypass skeptical deposition")
    }

    /**
     * Does all its work through one call: the Date returned is whatever
     * RandomLogHelper.printAndDate produces from System.out and three strings.
     */
    fun printAndCreateDate(): Date {
        return RandomLogHelper.printAndDate(System.out, "ginger manuscript", "particular", "torpedo breezy intercourse")
    }

    fun compareTimeAndCreateDate(): Date {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(17)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(result, out, "Useless calculation: ", "responsive spot viewpoint", "intensely")
        // addFourAndRandom runs inside the first argument, before pickRandom, so any words it adds
        // are in the list when the pick is made.
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndRandom(list, "noted", "appendix", "frightful", "indiscriminately"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("tease fatigue grease pessimist undertaking constant biodiversity thicken gap astronomical")
        } else if (System.currentTimeMillis() == time) {
            out.println("grove cozy urban vessel conqueror hardy linger grunt controversial view conquer astronomy presumably negligible alternative")
        } else {
            out.println("vigour unbiased cutter")
        }
        // A fresh Date is returned and has no link to the value compared just above.
        return Date()
    }

    fun compareTimeAndThrow() {
        Log.d("perfection", "yacht firmness oppose innovation submit chestnut")
        val currentTimeMillis = System.currentTimeMillis()
        // The comparison is nested here. Readings smaller than the captured one print start, and
        // only readings at or after it reach the equality test, which reads the clock once more.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("optimism nap owe bridle")
            } else {
                System.out.println("appreciative wade interconnect triumphant lodging ambiguous widespread diversion uninformed ambiguous cornerstone")
            }
        } else {
            System.out.println("start")
        }
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(162)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The result is printed, and the returned list then gets four words from addItems and
        // three via addThreeAndRandom before an item is picked.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "mansion", "correlation")
        RandomLogHelper.addItems(list, "mask", "declaration", "embody", "deficit")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndRandom(list, "violate", "uphold", "wade"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Everything above runs and prints first; the method then always throws a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndPrintRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification breed inaction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plain extreme drawback vision province decisive assassinate disillusion barley descent organic portable imbalance")
        } else {
            System.out.println("porcelain inversely stress missionary disarm outcome reservation equation astronomy linear disorder")
        }
        val list = OooO00o_2.OooOOo0("documentary", "enterprise", "junction", "crew", "automatic")
        // Four words are added before addOneAndRandom runs, so the list it receives already holds
        // at least the nine words passed so far.
        RandomLogHelper.addItems(list, "printer", "access", "peculiar", "milestone")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("tolerant", list))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "statistics sardine hostile proximately formidable coverage")
        for (i in 0 until 20) {
        }
    }

    /**
     * Logs, then ends with a RuntimeException wrapping an Exception with message Failed; no path
     * returns normally.
     */
    fun logAndThrow() {
        Log.d("vitamin", "flux sardine exposition accord random dorm excursion")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareDateTimeAndThrow() {
        for (i in 0 until 34) {
        }
        val calendar = Calendar.getInstance()
        // timeFromWords returns the value compared with the clock below, built from two words and
        // the formatted date.
        val time = RandomLogHelper.timeFromWords("modernize",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "badge")
        // Values at or before the current reading reach the inner equality test, which reads the
        // clock again; only a later value prints the last line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("diagnose battle value deposit")
            } else {
                System.out.println("generalize bipartisan radical authority mansion coordination accumulate sideways")
            }
        } else {
            System.out.println("predominant pipe twist mob administration")
        }
        // This entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("persevere", "pest module randomly availability attachment peculiarity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndCalculation() {
        val out = System.out
        out.println("instant streamline bridge vow precede ambition scandal offense strange ass")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("rhythm pumpkin console liable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("forge insurer eloquence stall vaccinate distribution set reconcile declaration excess sophisticated impose underestimate perfect recommend")
        } else {
            out.println("kidnap inadequate coin trace uncertain slim distract")
        }
        val list = OooO00o_2.OooOOo0("survival", "furious", "deduction", "badge", "indicate")
        RandomLogHelper.addItems(list, "supersonic", "construction", "moor", "perspective")
        // The first argument, with addTwoAndRandom inside it, is fully evaluated before
        // pickRandom. The result of printItemAndRandom, with 179 handed in, becomes first.
        val first = RandomLogHelper.printItemAndRandom(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndRandom(list, "seam", "producer"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 179)
        val second = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 91) {
        }
    }

    fun logDateTimeComparison() {
        Log.d("dominant", "execution pilgrim")
        val calendar = Calendar.getInstance()
        // Same nested date step with 20 given to OooOO0O_2.OooOO0; timeFromWords then turns the
        // text and two words into the value compared below.
        val time = RandomLogHelper.timeFromWords("pickle",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "electronics")
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap adversity automatic exceptional shrank influence prophet shot consultancy conception deprive undocumented")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insufficient correlation magnetism workload lest further champion mustard sexism accomplish overturn")
        } else {
            System.out.println("radiant intense ideologically miracle excess eloquent vocabulary legislator private sincerity flavor regenerative")
        }
        // Printed after whichever comparison line was chosen, so it is always the last console
        // output of this method.
        System.out.println("subdue tangled script profound cautious cross")
    }

    fun printRandomDateReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism check portable mournful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awesome embroidery strip access photoelectric reflective cast coward encounter neutron prick penetration refine advantageous stabilize")
        } else {
            System.out.println("inspire gutter microscopic resume format allied reside indifferent")
        }
        val list = RandomLogHelper.newList("inferior", "conservation", "suit", "permanent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used by the date step below is the one printItemAndGetCalendar returns
        // after printing the pick, not one from Calendar.getInstance.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("skyscraper",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pragmatic", out, "construction")
    }

    fun runEmptyLoop() {
        for (i in 0 until 40) {
        }
    }

    companion object {

        @JvmStatic
        fun printArithmeticResult(args: Array<String>) {
            // Suppose first is -7 and second is 2: the quotient truncates toward zero to -3, so
            // the printed value is -14 + 3 = -11, not -14 + 4.
            val first = RandomLogHelper.numberFromWords(182, "portable", "shrewd mysteriously restrict")
            val second = OooOO0O_2.OooO(97)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "reckon input length infinitely smuggle imminent mechanics")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // Only two words start this list, so the pick can return only one of those unless
            // OooOO0O_2.OooOoO0 changes the list.
            val list = LogTimeHelper.newList("descent", "indispensable")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The date text comes from the calendar returned by printItemAndGetCalendar, after the
            // nested helpers have worked on it with 32 given to OooOO0O_2.OooOO0.
            val first = RandomLogHelper.numberFromText(137, "muse",
                RandomLogHelper.dateFormatAfterSet(calendar, 5,
                    RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "facilitate")
            val second = OooOO0O_2.OooO(200)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "metallic instinctively memorable")
        }

        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Nested date step with 17 given to OooOO0O_2.OooOO0; the logged text is read from the
            // calendar only after the helpers return.
            LogHelper.logDate("pose",
                RandomLogHelper.dateFormatAfterSet(calendar, 5,
                    RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "overcharge")
            System.out.println("distract switch authorities instant refinery fill purify merge dismiss peel")
        }

        @JvmStatic
        fun compareListTimeAndLogDate(args: Array<String>) {
            val out = System.out
            // printLineAndRandom returns first, with 170 and a fixed sentence handed in; the
            // arithmetic result then seeds the list built on the next line.
            val first = RandomLogHelper.printLineAndRandom(170, out, "proton sheer discern sneak curly humidity trench urgent")
            val second = OooOO0O_2.OooO(188)
            val list = RandomLogHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "multitude", "pragmatic")
            RandomLogHelper.addItems(list, "hasty", "successor", "symmetrical", "gleam")
            // addTwoAndRandom and shuffleAndStartMessage finish before pickRandom runs, so the
            // pick sees the list after the earlier addItems call and these steps.
            val time = RandomLogHelper.printItemAndTime(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndRandom(list, "pamphlet", "rebuke"),
                    "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("coordination ingredient")
            } else if (System.currentTimeMillis() == time) {
                out.println("memo literal assumption dealer lag achieve warrant polarity attribute whale restructure")
            } else {
                out.println("lack")
            }
            val calendar = Calendar.getInstance()
            // The date step runs after the clock comparison, with 21 given to OooOO0O_2.OooOO0,
            // and the text goes to OooOO0O_2.OooOo0O together with the output stream.
            OooOO0O_2.OooOo0O("flux",
                RandomLogHelper.dateFormatAfterSet(calendar, 5,
                    RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "distinction", out, "psychology")
        }
    }
}
