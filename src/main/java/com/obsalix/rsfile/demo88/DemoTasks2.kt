/*
 * Prints random console output and, in some methods, logcat lines: each method reads the clock,
 * builds word lists through helper calls, picks a random entry, formats a yyyy-MM-dd date or
 * prints an integer expression, in varying combinations. Nothing is shared between calls, because
 * every list, Random, Calendar and value is local to its method, so the methods can run in any
 * order. Within a method, order matters in one way: helper calls nested as arguments run left to
 * right before their outer call. So list additions happen before a pick is drawn, and calendar
 * changes happen before calendar.time is read. Several methods return a fixed String or a Date,
 * and two always end by throwing.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import helpers.CalcHelper
import helpers.ItemHelper
import helpers.MainHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print random list picks, dates and throwaway calculations.
 */
class DemoTasks2 {

    companion object {
        /**
         * Prints one of three lines depending on how the clock moved, then builds a list, adds
         * words to it, and prints a random pick followed by a message.
         */
        @JvmStatic
        fun printRandomWord(ss: Array<String>?) {
            Log.d("uniformly", "analytical")
            // The clock is read twice. The later reading is smaller only if the wall clock was set
            // back in between, and equal if both reads fall in the same millisecond. Otherwise it
            // is larger, which is the usual case, so the last branch normally runs.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("infectious outlet strategy generosity activate dictator impose undocumented intent exotic Saturn")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("furnish identical author glorify pledge superstition lessen vocational calibration gust astronomical oar terrorist")
            } else {
                println("bureaucracy decline stammer postal symmetry liberation collide neighborhood prejudice rewarding bridge turtle mount")
            }
            val out = System.out
            // The list this helper returns is the one object that addItems, addPairAndRandom,
            // shuffleAndStart and pickRandom all act on below.
            val list = MainHelper.printAndCreateList(out, "dizzy threshold obedient garment", "modernize", "selection",
                "interconnect")
            MainHelper.addItems(list, "bizarre", "wrestle", "hollow", "blaze")
            // Arguments run left to right. addPairAndRandom runs first and its result feeds
            // shuffleAndStart. Then pickRandom draws from the same list with a fresh Random, and
            // only then does printPickAndMessage run. The cast to String? throws
            // ClassCastException if the pick is a non-null value that is not a String.
            MainHelper.printPickAndMessage(MainHelper.shuffleAndStart(list, MainHelper.addPairAndRandom(list, "accelerate", "respectable"),
                "Random item from list: "), MainHelper.pickRandom(list, Random()) as String?, out,
                "refinery orchestra vessel refine doom")
        }

        /**
         * Passes a two-word list and a fresh Random to OooOO0O_2.OooOoO0, then prints a pick drawn
         * from that same list with a second, separate Random.
         */
        @JvmStatic
        fun printShuffledPick(ss: Array<String>?) {
            val list = ItemHelper.listOfTwo("fixture", "interface")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            MainHelper.printPickAndMessage(StringBuilder("Random item from list: "), MainHelper.pickRandom(list, Random()) as String?,
                out, "mechanism interior elbow magnify bureaucracy unethical")
        }

        /**
         * Formats a date from a fresh Calendar, hands the text to OooOO0O_2.OooOo0o with fixed
         * words, then prints two fixed lines.
         */
        @JvmStatic
        fun printRandomDate(ss: Array<String>?) {
            val calendar = Calendar.getInstance()
            // The innermost call, OooOO0O_2.OooOO0, runs first; its result goes to
            // setMonthAndRandomDay, and that result goes to setDayAndFormat, and all three get the
            // same calendar. The formatter returned by setDayAndFormat is applied to
            // calendar.time. Kotlin reads calendar.time only after that receiver expression is
            // evaluated, so the text reflects any fields the helpers set on calendar. Across this
            // file's date chains only the first argument to OooOO0 changes (31 here); 1970, 1, 12,
            // 2, 28, 1 and 5 stay the same.
            OooOO0O_2.OooOo0o("yield",
                MainHelper.setDayAndFormat(calendar, 5,
                    MainHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "cleanliness", "abstract", "deliver typical overwhelming scaffolding")
            val out = System.out
            out.println("habitual howl photography postulate consistent colonial shorten mining")
            out.println("discern platform manuscript gradient orbit heighten")
        }

        /**
         * Prints the expression first * second - first / second for two ints from OooOO0O_2.OooO,
         * together with a label and two messages.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>?) {
            val first = OooOO0O_2.OooO(182)
            val second = OooOO0O_2.OooO(141)
            // This is integer arithmetic, so division truncates toward zero, and a zero second
            // skips the division entirely. For example, first 7 with second 3 gives 21 - 2 = 19,
            // and first 7 with second 0 gives 0 - 0 = 0 instead of an ArithmeticException.
            ItemHelper.printCalcThenMessages(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                "kilowatt limestone diminish reef slight texture vessel undertake turtle mournful", "microscopic")
        }

        /**
         * Chains three stages through return values. The computed int goes to
         * printCalcAndCalendar. The Calendar it returns is dated and printed by printDateAndList.
         * The list that call returns is then extended and picked from.
         */
        @JvmStatic
        fun printCalculationDateAndPick(ss: Array<String>?) {
            for (i in 0 until 99) { }
            val first = MainHelper.logAndRandomInt(94, "dependant", "confidential")
            val second = OooOO0O_2.OooO(73)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar for the date below comes from this call, not from Calendar.getInstance,
            // so its starting fields are whatever printCalcAndCalendar returns.
            val calendar = ItemHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
            val list = MainHelper.printDateAndList("reptile",
                MainHelper.setDayAndFormat(calendar, 5,
                    MainHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "terrify", "formerly", "circular")
            MainHelper.addItems(list, "metallic", "seasick", "category", "interconnect")
            // addItemsAndRandom runs before shuffleAndStart, and both run before pickRandom, so
            // the four extra words are added before the pick is drawn.
            ItemHelper.printPickAndTwoMessages(MainHelper.shuffleAndStart(list, MainHelper.addItemsAndRandom(list, "jeopardize", "merge", "claim", "shift"),
                "Random item from list: "), MainHelper.pickRandom(list, Random()) as String?, out,
                "hazard illuminate misery poll flake warrant consumer desert conflict support",
                "vein liability pledge jeopardize intense embrace interview costume")
        }
    }

    /**
     * Prints a pick from a two-word list, a line that depends on the clock, and a calculation,
     * then returns "microprocessor" whatever was printed.
     */
    fun printItemAndCalculation(): String {
        val list = ItemHelper.listOfTwo("hook", "cereal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // time is the Long that printPickMessagesAndTime returns. The branches below compare it
        // with fresh clock readings, so which line prints depends on the instant that helper
        // returned.
        val time = ItemHelper.printPickMessagesAndTime(StringBuilder("Random item from list: "),
            MainHelper.pickRandom(list, Random()) as String?, out, "disorder", "hurl clinic correctly erect")
        // Each condition reads the clock again, so the else-if compares time with a second reading
        // that is later than the one used by the if.
        if (System.currentTimeMillis() < time) {
            out.println("cautious transverse innovation leakage accumulate consumption conscientious needy worldwide")
        } else if (System.currentTimeMillis() == time) {
            out.println("threshold irrational overthrow descendant stimulus")
        } else {
            out.println("synthesis advantageous fertilizer hitherto")
        }
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(200)
        // This OooOo00 belongs to androidx.constraintlayout.motion.widget.OooO00o_2, not to
        // OooOO0O_2; it receives the computed int, out and the label.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 7) { }
        return "microprocessor"
    }

    /**
     * Prints fixed words and a clock-dependent line, prints a pick from a three-word list, then
     * builds the returned Date from the Calendar that printPickAndCalendar hands back.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 29) { }
        val out = System.out
        val time = ItemHelper.printAndTime(out, "video", "terrify", "mechanics stroll idealism version stability")
        if (System.currentTimeMillis() < time) {
            out.println("inferior raisin suspicious notorious construction comedy")
        } else if (System.currentTimeMillis() == time) {
            out.println("optimism accustom tile stubborn interference squalor simultaneous anonymous")
        } else {
            out.println("possibility adjoin inorganic plea weaver")
        }
        val list = ItemHelper.listOfThree("nut", "forum", "diverge")
        // shuffleAndStart gets a fresh Random and the label. Because its result is the first
        // argument, it runs before pickRandom draws from the same list.
        val calendar = MainHelper.printPickAndCalendar(MainHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            MainHelper.pickRandom(list, Random()) as String?, out)
        // The returned Date is whatever printAndDate produces from the formatted text and the two
        // fixed words.
        return ItemHelper.printAndDate("formidable",
            MainHelper.setDayAndFormat(calendar, 5,
                MainHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "modify")
    }

    /**
     * Prints a calculation, a list pick and a fixed line, then always throws, so no call returns
     * normally.
     */
    fun throwWrappedFailure() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(104)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndList both takes the computed value and supplies the list that the pick below
        // is drawn from.
        val list = MainHelper.printCalcAndList(result, out, "Useless calculation: ", "frail", "momentum")
        OutputHelper.printPick(MainHelper.shuffleAndStart(list,
            MainHelper.addItemsAndRandom(list, "photoelectric", "prestige", "ordinarily", "symmetry"),
            "Random item from list: "), MainHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 94) { }
        println("oath derive awesome perplex crank composition sculpture")
        // The Exception is caught by the handler right after it, so callers receive a
        // RuntimeException whose cause carries the message "Failed". Calls to this method must
        // catch RuntimeException, or the exception propagates further up.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The picked word and a value from printPickAndRandomInt feed a calculation; the method
     * returns "doubtless" regardless of the outcome.
     */
    fun printPickAndCalculation(): String {
        Log.d("tempt", "piston cereal pregnant inquire clap pitch")
        for (i in 0 until 6) { }
        // This five-word list is then grown by addItems and addPairAndRandom before OooOoO0 and
        // pickRandom receive it.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("viewpoint", "ginger", "calibration",
            "fair", "cock")
        MainHelper.addItems(list, "stalk", "matter", "refrain", "hardy")
        // addPairAndRandom runs first, and its result becomes the second argument to OooOoO0.
        OooOO0O_2.OooOoO0(list, MainHelper.addPairAndRandom(list, "filament", "disgrace"))
        val out = System.out
        // first is the Int that printPickAndRandomInt returns, with 14 as its last argument; it is
        // the left operand of the calculation below.
        val first = MainHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
            MainHelper.pickRandom(list, Random()) as String?, out, 14)
        val second = OooOO0O_2.OooO(86)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "doubtless"
    }

    /**
     * Threads one value into the next. A pick feeds an int, the int feeds a calculation that
     * returns a Calendar, and that Calendar is dated and printed through OooOO0O_2.OooOo0o.
     */
    fun printPickCalculationAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("quicken", "recall", "slack",
            "incredible", "genuine")
        OooOO0O_2.OooOoO0(list, MainHelper.addItemsAndRandom(list, "potentially", "elevate", "prototype", "resort"))
        val out = System.out
        val first = ItemHelper.printPickMessageAndRandomInt(StringBuilder("Random item from list: "),
            MainHelper.pickRandom(list, Random()) as String?, out,
            "handbook wedge worldly diet distract receiver compromise disillusion", 149)
        val second = OooOO0O_2.OooO(158)
        // The Calendar returned here is the only one passed to the date helpers below and the one
        // whose time is formatted.
        val calendar = ItemHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("initiate",
            MainHelper.setDayAndFormat(calendar, 5,
                MainHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "activate", "velocity",
            "trend maintenance forum garage flask cosmos redefine flavour buffalo box")
    }

    /**
     * Returns a new Date holding the current wall-clock time at the moment of the call, to the
     * millisecond.
     */
    fun createCurrentDate(): Date {
        for (i in 0 until 3) { }
        return Date()
    }

    /**
     * Logs a line, prints a clock-dependent line, a formatted date, a fixed line and a
     * calculation, then returns "anode".
     */
    fun printCurrentDateAndCalculation(): String {
        Log.d("calorie", "detain boiler conception equation baron initiate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("descent mobility cosmos summon homogeneous pedal gratitude detain comedy tutor fabrication boast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fell mint miniature dilute stubborn deliver")
        } else {
            println("virtual skeleton tuition grasp formal pasture sensible lest suicide privilege siren toss fabric abandonment")
        }
        val calendar = Calendar.getInstance()
        // The date chain runs on a fresh Calendar, and OutputHelper.printDateMessage prints the
        // text between "curly" and "disengagement".
        OutputHelper.printDateMessage("curly",
            MainHelper.setDayAndFormat(calendar, 5,
                MainHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disengagement")
        println("comparable initial expenditure violent refugee restrict hop snack smart")
        for (i in 0 until 85) { }
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(95)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "anode"
    }

    /**
     * Feeds a date-derived int into a calculation whose helper also creates the list that is then
     * extended and picked from, and returns "commodity".
     */
    fun printListSummary(): String {
        for (i in 0 until 16) { }
        val out = System.out
        out.println("wink obstacle concert")
        val calendar = Calendar.getInstance()
        // printDateAndRandomInt takes 188 and the formatted date, and its Int result becomes the
        // left operand of the calculation.
        val first = MainHelper.printDateAndRandomInt(188, "matter",
            MainHelper.setDayAndFormat(calendar, 5,
                MainHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "malicious")
        val second = OooOO0O_2.OooO(109)
        // This uses CalcHelper.printCalcAndList, not MainHelper's method of the same name; the
        // list it returns is what addItems and the pick below act on.
        val list = CalcHelper.printCalcAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "publicize",
            "ecology persuasion marsh")
        MainHelper.addItems(list, "siren", "theme", "affection", "awake")
        // addThreeAndRandom runs before shuffleAndStart, and both run before pickRandom, all on
        // the same list.
        OutputHelper.printPick(MainHelper.shuffleAndStart(list, MainHelper.addThreeAndRandom(list, "wildlife", "hide", "address"),
            "Random item from list: "), MainHelper.pickRandom(list, Random()) as String?, out)
        return "commodity"
    }

    /**
     * Prints a pick, branches on the time that printPickAndTime returns, and prints a calculation
     * through printCalcAndMessage, which takes the label as its first argument.
     */
    fun printPickTimeAndCalculation() {
        val list = ItemHelper.listOfThree("reside", "tuition", "manipulate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = MainHelper.printPickAndTime(StringBuilder("Random item from list: "),
            MainHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("intervene stall humorous drawback administration deforestation vitamin privileged disarm penalty confirmation physically mall dust")
        } else if (System.currentTimeMillis() == time) {
            out.println("fossil majority bead portray pursuit glider inject obesity scout assume")
        } else {
            out.println("flank citation deem theft deserve")
        }
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(197)
        MainHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "quote sight")
    }

    /**
     * Gives a five-word list and the result of addOneAndRandom to OooOoO0, prints a pick, then
     * prints a calculation.
     */
    fun printShuffledPickAndCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("interaction", "beforehand",
            "representation", "forthcoming", "stubborn")
        // addOneAndRandom takes the word before the list, the reverse argument order of the other
        // add helpers.
        OooOO0O_2.OooOoO0(list, MainHelper.addOneAndRandom("cavity", list))
        val out = System.out
        OutputHelper.printPick(StringBuilder("Random item from list: "),
            MainHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 78) { }
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(188)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, adds five words across two calls, hands it to OooOoO0, and prints a pick with
     * two messages.
     */
    fun printShuffledPickAndMessages() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mint", "precedent", "hollow",
            "absorption", "exploit")
        MainHelper.addItems(list, "aspect", "modesty", "tempt", "stray")
        OooOO0O_2.OooOoO0(list, MainHelper.addOneAndRandom("storage", list))
        val out = System.out
        MainHelper.printPickAndMessages(StringBuilder("Random item from list: "), MainHelper.pickRandom(list, Random()) as String?,
            out, "charge", "coach commission reluctance resent simultaneous aggressive memo")
    }

    /**
     * Prints a clock branch, draws an int from a Random that a helper returns, prints a
     * calculation, and formats the date from the Calendar that calculation step returns.
     */
    fun printTimeCalculationAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("division intervention sardine premium willow entertainment dispatch discourage team southwards undertake compression desert Islam track")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vigorous dimension radical ginger decent board terrace coordination illustrate vegetarian scaffolding tutor expenditure panic")
        } else {
            println("hamper indicative potentially duplicate deflection aggravate")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("eyewitness", "unemployment",
            "sequence", "radical", "indispensable")
        OooOO0O_2.OooOoO0(list, MainHelper.addOneAndRandom("telex", list))
        val out = System.out
        // printPickAndRandom returns a java.util.Random, and nextInt(100) on it yields a value
        // from 0 through 99.
        val nextInt = ItemHelper.printPickAndRandom(StringBuilder("Random item from list: "),
            MainHelper.pickRandom(list, Random()) as String?, out, "spatial", "magnetism partition").nextInt(100)
        val second = OooOO0O_2.OooO(193)
        // OooOO0O_2.OooOOOo receives the label, the computed value, out and a word, and returns
        // the Calendar used for the date below. For example, nextInt 57 with a second of 4 passes
        // 228 - 14 = 214.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", nextInt * second - (if (second != 0) nextInt / second else 0), out, "reckless")
        OutputHelper.printDateMessage("tedious",
            MainHelper.setDayAndFormat(calendar, 5,
                MainHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "definite")
    }

    /**
     * Prints one calculation and returns "baffle".
     */
    fun printCalculationResult(): String {
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(156)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "baffle"
    }

    /**
     * Logs a line, prints a line chosen by the clock, prints a date and a calculation, then always
     * throws.
     */
    fun throwAfterDateCheck() {
        Log.d("bachelor", "subordinate reunion")
        for (i in 0 until 58) { }
        val currentTimeMillis = System.currentTimeMillis()
        // These are the same three outcomes as the other clock checks, written as >= and then ==.
        // An equal reading prints the first line, a forward move prints the second, and a clock
        // set back prints the else line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("cling longitude appendix humanistic physically periodical nose magnitude attendance originate worship consent prospect forge deduction")
            } else {
                println("salute alternative needy indicate intervene metropolitan pilgrim edit cover ingenuity youngster neglect campaign stagger dominant")
            }
        } else {
            println("sweep abide likeness stray unpaid fort arrogant")
        }
        val calendar = Calendar.getInstance()
        // printDateAndRandomInt takes 50 and the date text, and returns the Int used as first.
        val first = MainHelper.printDateAndRandomInt(50, "deny",
            MainHelper.setDayAndFormat(calendar, 5,
                MainHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pursuit")
        val second = OooOO0O_2.OooO(121)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // As in throwWrappedFailure, the local catch turns this into a RuntimeException wrapping
        // Exception("Failed"), and the method never returns.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one calculation and returns "squash".
     */
    fun printCalculationAndReturn(): String {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(179)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 12) { }
        return "squash"
    }

    /**
     * Prints a date, then a line chosen by the time that printDateAndTime returns, then logs a
     * line and prints a calculation.
     */
    fun printDateTimeAndCalculation() {
        val calendar = Calendar.getInstance()
        // The whole date chain runs before printDateAndTime, so time is produced after the
        // calendar has been through every helper.
        val time = MainHelper.printDateAndTime("chop",
            MainHelper.setDayAndFormat(calendar, 5,
                MainHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "glamorous")
        if (System.currentTimeMillis() < time) {
            println("qualify tank revenue margin impress")
        } else if (System.currentTimeMillis() == time) {
            println("slave excursion govern execution reconcile enforce continental whoever extravagant tough")
        } else {
            println("algebra catalyst presentation nest harsh deprive")
        }
        Log.d("magnet", "circus awkward tranquil standardize")
        for (i in 0 until 88) { }
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(184)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh Calendar through the same helper chain and prints it between
     * "volunteer" and "antique".
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.printDateMessage("volunteer",
            MainHelper.setDayAndFormat(calendar, 5,
                MainHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "antique")
    }

    /**
     * Prints a calculation, branches on the time that helper returns, then prints a pick from a
     * five-word list extended by addThreeAndRandom.
     */
    fun printCalculationTiming() {
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(193)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndTime prints the result and returns the Long compared against new clock
        // readings below.
        val time = ItemHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("tower nice torment tape courtesy nought implore")
        } else if (System.currentTimeMillis() == time) {
            out.println("extract prioritize")
        } else {
            out.println("prejudice criteria adoption watt stairway constituent hazardous poetry elaborately")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("perpetual", "tuition", "estate",
            "flake", "integrity")
        OutputHelper.printPick(MainHelper.shuffleAndStart(list, MainHelper.addThreeAndRandom(list, "deposit", "validity", "meditate"),
            "Random item from list: "), MainHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints one of three lines based on two clock readings and always returns "intertwine".
     */
    fun printTimeStatusText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("permeate pilgrim provoke plateau sneeze extraction tackle consistent retailer haunt random prevention premium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hollow equilibrium integrity reclaim extraordinarily owe")
        } else {
            println("postdoctoral impose experimentally productivity masculine bore revive")
        }
        return "intertwine"
    }

    /**
     * Prints a clock-dependent line, logs a line, and returns the Date that ItemHelper.printAndNow
     * gives back after printing its message.
     */
    fun printTimeAndCreateDate2(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("harsh extra melt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sideways clue narration clamp bitterness presumably foresee hardy stitch hardship restructure orchard margin faculty prairie")
        } else {
            println("capacitance scare prestige cuckoo")
        }
        Log.d("motel", "cautious assassinate bid convince")
        for (i in 0 until 38) { }
        return ItemHelper.printAndNow(System.out, "overall illuminate sorrowful clause stimulate")
    }

    /**
     * Prints a clock branch, then a pick from a list extended by addItemsAndRandom, then a
     * calculation with two messages, and returns "set".
     */
    fun printListCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("donor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("siren variance willow bureaucracy hostility")
        } else {
            println("slim ready uniformly coefficient ice formulate stability block defect raisin appreciable wardrobe vivid")
        }
        val out = System.out
        val list = MainHelper.printAndCreateList(out, "jelly fulfill", "sovereign", "traverse", "appendix")
        // shuffleAndStart and pickRandom both run before printPickAndRandomInt, whose Int result
        // becomes first.
        val first = MainHelper.printPickAndRandomInt(MainHelper.shuffleAndStart(list,
            MainHelper.addItemsAndRandom(list, "bleach", "advantageous", "strait", "metallurgy"), "Random item from list: "),
            MainHelper.pickRandom(list, Random()) as String?, out, 190)
        val second = OooOO0O_2.OooO(175)
        MainHelper.printCalcAndMessages(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "drought",
            "bitter hospitality transition lever vary")
        return "set"
    }

    /**
     * Builds a list, adds four words, draws a pick, prints a calculation from the returned int,
     * and ends with a clock-dependent line.
     */
    fun printWordsAndCalculation() {
        val out = System.out
        val list = MainHelper.printAndCreateList(out, "mortality specialize", "tuna", "massive", "shortage")
        MainHelper.addItems(list, "outlive", "stern", "bankrupt", "overlook")
        // addItemsAndRandom, then shuffleAndStart, then pickRandom all run before
        // printPickAndRandomInt, whose Int result, with 107 as its last argument, becomes first.
        val first = MainHelper.printPickAndRandomInt(MainHelper.shuffleAndStart(list,
            MainHelper.addItemsAndRandom(list, "impress", "nursery", "capture", "volunteer"), "Random item from list: "),
            MainHelper.pickRandom(list, Random()) as String?, out, 107)
        val second = OooOO0O_2.OooO(26)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 86) { }
        // This clock check runs after all the list work and the calculation, so it is the last
        // output of the method.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sew tropical agenda trait")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("barley")
        } else {
            println("infectious duplication promotion mend target grease inevitable")
        }
    }

    /**
     * Prints a clock branch, then a date-derived list that is extended and handed to OooOoO0, then
     * a pick and a fixed line.
     */
    fun printDateList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Christian completion distract classify horn adverse provision gallery stone aggressive economics obstacle dedicate nominate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prejudice regardless exile commission inflation regulate coherent negative remainder perfection diversion")
        } else {
            println("follower inversely discount mistress tap bronze endanger blast")
        }
        val calendar = Calendar.getInstance()
        // printDateThenList takes the formatted date and three words, and returns the list that
        // addItems and the pick below act on.
        val list = ItemHelper.printDateThenList("contamination",
            MainHelper.setDayAndFormat(calendar, 5,
                MainHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "miniature", "kidnap", "contestant seasick trick")
        MainHelper.addItems(list, "deduction", "vigorous", "splash", "dropout")
        // addOneAndRandom runs before OooOoO0 and receives the list after addItems has grown it.
        OooOO0O_2.OooOoO0(list, MainHelper.addOneAndRandom("array", list))
        val out = System.out
        OutputHelper.printPick(StringBuilder("Random item from list: "),
            MainHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 61) { }
        println("pedestrian molecular analogy annually")
    }

    /**
     * Prints a clock branch, a pick, a date from the Calendar that the pick step returns, and a
     * calculation seeded by that date step.
     */
    fun printPickDateAndCalculation() {
        for (i in 0 until 7) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("symptom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("endanger mustard pursuit prolong abide essential fatal quartz reluctance")
        } else {
            println("spacious plain idealism deform prejudice residual violation harmonious untreated primitive detail counsel regenerative photography")
        }
        val out = System.out
        val list = MainHelper.printAndCreateList(out, "wind enrollment advantageous rebellion boast", "deprive", "impact",
            "studio")
        // The Calendar returned after the pick is the one the date chain below both modifies and
        // formats.
        val calendar = MainHelper.printPickAndCalendar(MainHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            MainHelper.pickRandom(list, Random()) as String?, out)
        val first = MainHelper.printDateAndRandomInt(102, "constraint",
            MainHelper.setDayAndFormat(calendar, 5,
                MainHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frontier")
        val second = OooOO0O_2.OooO(147)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines based on two clock readings, then writes one debug line to logcat
     * under the tag "integral".
     */
    fun printTimeStatusAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scare emerge rhythm transcend requisite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("clarity forecast outweigh defy accomplish reception dove convert sympathetic ecology deafen echo")
        } else {
            println("incidence monster")
        }
        for (i in 0 until 74) { }
        Log.d("integral", "propel branch embrace charm frame")
    }
}
