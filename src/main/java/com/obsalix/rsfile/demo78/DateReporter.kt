/*
 * Writes fixed word lines, a randomly picked list entry, a date string built with the pattern
 * yyyy-MM-dd, and the result of the integer expression base * divisor - base / divisor to standard
 * output, and in some methods to the Android debug log. Each method builds its own local list,
 * Calendar, Random and values and passes them through a chain of helper calls. The class keeps no
 * state between calls, so the methods can run in any order. Several methods branch on how a
 * millisecond value compares with fresh clock reads. Four return a fixed string, and two end by
 * throwing a RuntimeException whenever they reach their last step.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CommonOps
import helpers.PrintOps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogOps

/**
 * 打印随机列表项、日期与计算结果的方法集合
 */
class DateReporter {

    companion object {

        /**
         * Prints a calculation first and then a date line. The helper that produces base also
         * receives the stream and a word, so whatever it prints comes before divisor is computed.
         */
        @JvmStatic
        fun printDateLine(args: Array<String?>) {
            val out = System.out
            val base = CommonOps.printAndRandomInt(61, out, "definite")
            // Example: base 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 makes the whole
            // expression 0, because base * 0 is also 0.
            val divisor = OooOO0O_2.OooO(26)
            // With Int arithmetic, base * divisor wraps around on overflow. base / divisor
            // truncates toward zero and gives 0 if divisor is zero.
            OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
            for (i in 0 until 65) {
            }
            // The date value is built inside out. OooOO0 runs first with the calendar, and its
            // result feeds setAndRandomOffset, whose result feeds setAndFormatter. calendar.time
            // is read for format only after setAndFormatter returns, so the text reflects any
            // changes those helpers made to this same Calendar.
            val calendar = Calendar.getInstance()
            LogOps.logAndPrint(
                "leakage",
                CommonOps.setAndFormatter(
                    calendar, 5,
                    CommonOps.setAndRandomOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "rape"
            )
            println("emission insulator grasp offence propaganda")
        }

        @JvmStatic
        fun printStatement(ss: Array<String?>) {
            for (i in 0 until 93) {
            }
            println("impulse puzzling consumption extraordinarily grim scout sturdy rascal")
        }

        @JvmStatic
        fun printDateReport(ss: Array<String?>) {
            // Uses the same date chain as printDateLine, but with 20 as the first argument to
            // OooOO0 and different log words. The Calendar is created on each call, so two calls
            // never share date state.
            val calendar = Calendar.getInstance()
            LogOps.logAndPrint(
                "arouse",
                CommonOps.setAndFormatter(
                    calendar, 5,
                    CommonOps.setAndRandomOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "priority"
            )
            println("responsive emission fitting hijack elbow tough provoke troublesome composite competitor")
        }

        /**
         * Builds a word list and prints one picked entry. It then derives an int from the object
         * the print helper returns, prints a calculation and a date line, and ends with one of
         * three lines chosen by the clock.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String?>) {
            val list = OooO00o_2.OooOOo0("dishonest", "obligation", "assessment", "rear", "admiration")
            // The same list reference goes to every helper below, so whatever each helper does to
            // it is visible to the later calls, including the final pick.
            CommonOps.addItems(list, "morality", "postal", "assume", "agony")
            OooOO0O_2.OooOoO0(list, CommonOps.addAndCreateRandom("executive", list))
            val out = System.out
            // The picked element is cast with as String. A non-String element raises
            // ClassCastException and a null one raises NullPointerException, both before
            // printItemLogAndRandom runs, because arguments are evaluated first.
            val randomValue = PrintOps.printItemLogAndRandom(
                StringBuilder("Random item from list: "),
                CommonOps.pickRandom(list, Random()) as String, out, "fracture",
                "degeneration migrate whereby symphony prominent count southwards stubborn derive exploration"
            ).nextInt(43)
            val divisor = OooOO0O_2.OooO(129)
            // Example: randomValue 10 and divisor -4 give -40 - (-2) = -38, because integer
            // division truncates toward zero.
            OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
            for (i in 0 until 7) {
            }
            val calendar = Calendar.getInstance()
            val timestamp = CommonOps.logPrintAndNow(
                "ambitious",
                CommonOps.setAndFormatter(
                    calendar, 5,
                    CommonOps.setAndRandomOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "inevitable"
            )
            // timestamp is the Long returned by logPrintAndNow. Each test reads the clock again,
            // so the first test and the else-if can see different times. With timestamp 5000, a
            // read of 5000 skips the first branch, and a later read of 5001 fails the equality
            // test, so the last line prints.
            if (System.currentTimeMillis() < timestamp) {
                println("rigid sniff practical hush surgical bandit extraordinarily favor forthcoming overflow tremendous gravel")
            } else if (System.currentTimeMillis() == timestamp) {
                println("literal drown hymn entitle lobby bazaar surplus bribe gown")
            } else {
                println("mechanism dorm prudent adversely impulse sensitivity evolve numerical achieve pantry foreign fright reimbursement")
            }
            println("infect vehicle walnut locomotive accurate mesh impair tedious democracy")
        }
    }

    /**
     * Returns a new Date holding the clock time at the moment it is constructed, so each call
     * yields a separate object.
     */
    fun currentDate(): Date {
        for (i in 0 until 39) {
        }
        return Date()
    }

    /**
     * reference and the two comparisons are three separate clock reads. The first branch runs only
     * if the wall clock moved backwards between reads, and the second only if the third read lands
     * in the same millisecond as reference; otherwise the last line prints.
     */
    fun printTimeComparison() {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            println("optimism puzzling deliberate migrate grim noted polarity")
        } else if (System.currentTimeMillis() == reference) {
            println("plastic unified competitor gangster jeopardize")
        } else {
            println("unified toxic residual mismanagement linger capacity accord surpass exemplify construction whoever inspire brutal")
        }
        // Arguments are evaluated left to right, so addTwoAndCreateRandom gets the list before
        // OooOoO0 receives the list and that helper's result. The pick below happens after both
        // calls.
        val list = OooO00o_2.OooOOo0("promotion", "representation", "hasten", "regime", "reactor")
        OooOO0O_2.OooOoO0(list, CommonOps.addTwoAndCreateRandom(list, "drought", "horn"))
        val out = System.out
        LogOps.printItem(
            StringBuilder("Random item from list: "),
            CommonOps.pickRandom(list, Random()) as String, out
        )
    }

    fun printSingleWord() {
        println("fright")
    }

    /**
     * Combines a base from logAndRandomInt with divisor and prints the result while creating a
     * list. It then prints one entry and branches on the returned timestamp.
     */
    fun printComputedComparison() {
        for (i in 0 until 36) {
        }
        val base = CommonOps.logAndRandomInt(
            122, "reluctance",
            "election skyrocket indifferent membership switch velocity magnetism"
        )
        val divisor = OooOO0O_2.OooO(43)
        // Example: base 50 and divisor 7 give 350 - 7 = 343. A zero divisor yields 0.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = CommonOps.printResultAndCreateList(result, out, "Useless calculation: ", "recommend", "evenly")
        // Evaluation order matters here. addThreeAndCreateRandom runs first, then
        // shuffleAndBuilder receives the list and that result, and only then is pickRandom called.
        // The pick therefore sees the list after both helpers have had it.
        val timestamp = CommonOps.printItemAndNow(
            CommonOps.shuffleAndBuilder(
                list, CommonOps.addThreeAndCreateRandom(list, "accumulate", "set", "contribute"),
                "Random item from list: "
            ),
            CommonOps.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("inflation stress immerse temptation howl quest entail radiant cavity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fluently rascal strain bacterium conqueror enroll rip manifest feminine acknowledge owl filter everlasting unique privileged")
        } else {
            out.println("generous veto boiler nominate commonwealth ally payroll wade veil undermine correspondence attachment")
        }
    }

    /**
     * Returns the Date produced by printAndDate after that helper is handed the fixed phrase and
     * System.out; no Date is created here.
     */
    fun printAndGetDate(): Date {
        return PrintOps.printAndDate(System.out, "doom frustrate questionable commitment aerospace brand utterly inaction")
    }

    /**
     * Uses the same three-read clock test as printTimeComparison, where the outcome depends only
     * on the clock moving between reads.
     */
    fun printClockComparison() {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            println("defy evaluation fake underestimate incredible wink further")
        } else if (System.currentTimeMillis() == reference) {
            println("delicate")
        } else {
            println("erupt trait soar bugle slit linger admiration mop bacon summon degrade drama regulation interconnect")
        }
        for (i in 0 until 88) {
        }
    }

    /**
     * The Calendar here comes from printItemAndCalendar rather than Calendar.getInstance. The date
     * chain starts from whatever state that helper leaves, and the picked item has already been
     * handed to it before the date is built.
     */
    fun printRandomDate() {
        for (i in 0 until 33) {
        }
        val list = OooO00o_2.OooOOo0("terminology", "statistics", "solution", "fulfill", "institute")
        OooOO0O_2.OooOoO0(list, CommonOps.addTwoAndCreateRandom(list, "artificial", "landmark"))
        val out = System.out
        val calendar = CommonOps.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            CommonOps.pickRandom(list, Random()) as String, out
        )
        // The formatted date is fully computed before OooOo0o is called, and it is passed between
        // the fixed words ample and challenge.
        OooOO0O_2.OooOo0o(
            "ample",
            CommonOps.setAndFormatter(
                calendar, 5,
                CommonOps.setAndRandomOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "challenge", "conserve", "dependant collaborate value"
        )
    }

    /**
     * The debug entry with tag concession is written through android.util.Log before the date line
     * is built, so it comes first in the output order.
     */
    fun logAndPrintDate() {
        for (i in 0 until 5) {
        }
        Log.d("concession", "humorous stone projector indulge trench")
        val calendar = Calendar.getInstance()
        LogOps.logAndPrint(
            "wardrobe",
            CommonOps.setAndFormatter(
                calendar, 5,
                CommonOps.setAndRandomOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "drift"
        )
    }

    /**
     * The list goes to OooOoO0 with a fresh Random instead of a helper-made value. A second Random
     * is created for the pick, so the two steps use separate generator instances.
     */
    fun printRandomWithComparison() {
        val list = PrintOps.listOfThree("muscular", "responsive", "convert")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // base comes back from the helper that prints the picked item, with 61 passed as its last
        // argument.
        val base = CommonOps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            CommonOps.pickRandom(list, Random()) as String, out, 61
        )
        val divisor = OooOO0O_2.OooO(105)
        // The calculation is an argument, so it is fixed before printResultLogAndNow runs, and the
        // Long it returns drives the branch below. Example: base 12 and divisor 5 give 60 - 2 =
        // 58.
        val timestamp = PrintOps.printResultLogAndNow(
            base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "capacitor",
            "refugee germ workpiece urbanization literal conduct propulsion necessity instrumental orient"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("collide collaborate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("steak serpent proceeding coverage statistics can puzzle feminine infect chill cozy")
        } else {
            out.println("evaluation wasp stray interaction convict")
        }
        for (i in 0 until 94) {
        }
        val calendar = Calendar.getInstance()
        LogOps.logAndPrint(
            "harsh",
            CommonOps.setAndFormatter(
                calendar, 5,
                CommonOps.setAndRandomOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "irrational"
        )
    }

    /**
     * Passes the three-word list and a fresh Random to OooOoO0, then hands one picked word and two
     * extra strings to printItemAndLog.
     */
    fun printRandomChoice() {
        for (i in 0 until 8) {
        }
        val list = PrintOps.listOfThree("pilgrim", "eternal", "modify")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        CommonOps.printItemAndLog(
            StringBuilder("Random item from list: "), CommonOps.pickRandom(list, Random()) as String,
            out, "unlimited", "owe eligible tasteless desperate entitle overwhelming"
        )
    }

    /**
     * Runs three independent steps in order: date output through OooOo0o, a clock comparison, and
     * then a calculation printed by printCalculationAndLine.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "representative",
            CommonOps.setAndFormatter(
                calendar, 5,
                CommonOps.setAndRandomOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lever", "abandonment",
            "trifle foundation alleviate anniversary shuttle accomplish code counterpart encounter"
        )
        for (i in 0 until 62) {
        }
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            println("rational liable gust thrive")
        } else if (System.currentTimeMillis() == reference) {
            println("overwhelming radical")
        } else {
            println("dynamics jean segment")
        }
        // base and divisor come from the same helper with different inputs. The expression below
        // wraps on Int overflow and gives 0 if divisor is zero.
        val base = OooOO0O_2.OooO(197)
        val divisor = OooOO0O_2.OooO(155)
        // Example: base 9 and divisor -2 give -18 - (-4) = -14.
        CommonOps.printCalculationAndLine("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "earnings")
    }

    /**
     * Returns the constant specialize whatever list, pick or branch occurs. Printing is its only
     * other effect.
     */
    fun describeDateList(): String {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five starting entries, so the picked item may be
        // that date string.
        val list = PrintOps.fiveItemList(
            "stabilize",
            CommonOps.setAndFormatter(
                calendar, 5,
                CommonOps.setAndRandomOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "relay", "team", "realm"
        )
        CommonOps.addItems(list, "bankrupt", "tropical", "scaffolding", "adversely")
        OooOO0O_2.OooOoO0(list, CommonOps.addTwoAndCreateRandom(list, "appreciable", "oval"))
        val out = System.out
        val timestamp = PrintOps.printItemLineAndNow(
            StringBuilder("Random item from list: "),
            CommonOps.pickRandom(list, Random()) as String, out, "thrive transition coward console"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("streamline")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("striking quantifiable jog disorder discern lawsuit oxidize")
        } else {
            out.println("telex head foresee hostile absolutely mechanism")
        }
        return "specialize"
    }

    /**
     * Uses two helper values for the calculation rather than a random one. The list comes from
     * printResultAndCreateList, so it exists only after the result has been handed to that helper.
     */
    fun printListCalculation() {
        val base = OooOO0O_2.OooO(128)
        val divisor = OooOO0O_2.OooO(55)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = CommonOps.printResultAndCreateList(result, out, "Useless calculation: ", "enrollment", "count")
        LogOps.printItem(
            CommonOps.shuffleAndBuilder(
                list, CommonOps.addThreeAndCreateRandom(list, "vital", "terminal", "skip"),
                "Random item from list: "
            ),
            CommonOps.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 69) {
        }
        val calendar = Calendar.getInstance()
        LogOps.logAndPrint(
            "denationalize",
            CommonOps.setAndFormatter(
                calendar, 5,
                CommonOps.setAndRandomOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "yeast"
        )
        println("torque capacitor combat")
    }

    fun printLiteralCalculation() {
        println("ongoing citation untreated virgin distinct intensely can")
        for (i in 0 until 38) {
        }
        val base = OooOO0O_2.OooO(168)
        val divisor = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * The second starting entry is a multi-word phrase, so the printed item can be a whole phrase
     * rather than one word.
     */
    fun printRandomFromList() {
        val list = OooOO0O_2.OooOOOO(
            "tensile", "vulnerable uranium bandit acquaint systematically endow",
            "cartridge", "breed", "contribution"
        )
        CommonOps.addItems(list, "impress", "address", "refrain", "ornament")
        OooOO0O_2.OooOoO0(list, CommonOps.addTwoAndCreateRandom(list, "slight", "notion"))
        val out = System.out
        LogOps.printItem(
            StringBuilder("Random item from list: "),
            CommonOps.pickRandom(list, Random()) as String, out
        )
    }

    fun printContext() {
        println("warrant snack judicial stress depression missionary forward offer recommendation context")
    }

    fun printCalculatedChoice() {
        for (i in 0 until 52) {
        }
        val base = OooOO0O_2.OooO(194)
        val divisor = OooOO0O_2.OooO(152)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = CommonOps.printResultAndCreateList(result, out, "Useless calculation: ", "splash", "slavery")
        LogOps.printItem(
            CommonOps.shuffleAndBuilder(
                list, CommonOps.addTwoAndCreateRandom(list, "denationalize", "microscopic"),
                "Random item from list: "
            ),
            CommonOps.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Writes the debug entry, then the date line, then a fixed line. The date chain uses 49 as its
     * first argument, like printListCalculation.
     */
    fun logAndPrintDateLine() {
        Log.d("profitable", "corruption")
        val calendar = Calendar.getInstance()
        LogOps.logAndPrint(
            "nest",
            CommonOps.setAndFormatter(
                calendar, 5,
                CommonOps.setAndRandomOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "offense"
        )
        println("rebuke administration jeopardize rigid confidence variance")
    }

    /**
     * The date string is the second entry given to listOfFive. The list and the result of
     * addTwoAndCreateRandom then go to OooOoO0 before the pick.
     */
    fun printRandomDateItem() {
        val calendar = Calendar.getInstance()
        val list = CommonOps.listOfFive(
            "catalogue",
            CommonOps.setAndFormatter(
                calendar, 5,
                CommonOps.setAndRandomOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "backup", "accountable", "question"
        )
        OooOO0O_2.OooOoO0(list, CommonOps.addTwoAndCreateRandom(list, "drastic", "disproportionately"))
        val out = System.out
        LogOps.printItem(
            StringBuilder("Random item from list: "),
            CommonOps.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Returns the constant deliberate regardless of the pick. The fourth starting entry is a
     * phrase, so the printed item may contain spaces.
     */
    fun printRandomWithDate(): String {
        val calendar = Calendar.getInstance()
        val list = PrintOps.fiveItemList(
            "widen",
            CommonOps.setAndFormatter(
                calendar, 5,
                CommonOps.setAndRandomOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extreme", "subtle", "shorthand fantastic opposition breed"
        )
        OooOO0O_2.OooOoO0(list, CommonOps.addThreeAndCreateRandom(list, "suspect", "lattice", "misfortune"))
        val out = System.out
        LogOps.printItem(
            StringBuilder("Random item from list: "),
            CommonOps.pickRandom(list, Random()) as String, out
        )
        return "deliberate"
    }

    /**
     * Prints a calculation and a picked entry and logs under the tag hound. Every run that reaches
     * the try block then ends with an exception.
     */
    fun throwAfterList() {
        val base = OooOO0O_2.OooO(105)
        val divisor = OooOO0O_2.OooO(127)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = CommonOps.printResultAndCreateList(result, out, "Useless calculation: ", "glorify", "inherent")
        CommonOps.printItemAndLine(
            CommonOps.shuffleAndBuilder(
                list, CommonOps.addFourAndCreateRandom(list, "propagate", "fixture", "compact", "promotion"),
                "Random item from list: "
            ),
            CommonOps.pickRandom(list, Random()) as String, out, "woodpecker scheme"
        )
        Log.d("hound", "foresee imminent physically chop sheriff notable")
        for (i in 0 until 80) {
        }
        // The caught Exception is wrapped, so callers see a RuntimeException whose cause has the
        // message Failed. All earlier output has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and builds a list with the date as its second entry. It adds words,
     * hands a pick to printItemAndNow, branches on the returned timestamp, and returns Heaven
     * whatever the branch.
     */
    fun printIdeologyAndLabel(): String {
        val out = System.out
        out.println("ideological extreme eligible log appropriation refugee commodity exposition disengagement")
        val calendar = Calendar.getInstance()
        val list = CommonOps.listOfFive(
            "eyewitness",
            CommonOps.setAndFormatter(
                calendar, 5,
                CommonOps.setAndRandomOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accountant", "hiss", "philosophy"
        )
        CommonOps.addItems(list, "hip", "immense", "excuse", "colonist")
        val timestamp = CommonOps.printItemAndNow(
            CommonOps.shuffleAndBuilder(
                list, CommonOps.addThreeAndCreateRandom(list, "inflation", "circus", "milestone"),
                "Random item from list: "
            ),
            CommonOps.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("plague")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("develop endanger persecute cloak offer alleviate lace")
        } else {
            out.println("affirm ultraviolet quantifiable formula potentially glider deny code infect impact")
        }
        return "Heaven"
    }

    /**
     * As in printRandomDate, the Calendar comes from printItemAndCalendar, so the date line is
     * built only after the pick has been handed to that helper.
     */
    fun printCalendarRandom() {
        for (i in 0 until 9) {
        }
        val list = OooO00o_2.OooOOo0("studio", "disorder", "soothe", "diminish", "curriculum")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = CommonOps.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            CommonOps.pickRandom(list, Random()) as String, out
        )
        LogOps.logAndPrint(
            "reside",
            CommonOps.setAndFormatter(
                calendar, 5,
                CommonOps.setAndRandomOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "violation"
        )
    }

    /**
     * Hands a picked entry to printItem and prints a date line. Both are written before the
     * RuntimeException leaves the method.
     */
    fun throwAfterDate() {
        val list = OooO00o_2.OooOOo0("regularity", "tuition", "destructive", "contamination", "misfortune")
        OooOO0O_2.OooOoO0(list, CommonOps.addThreeAndCreateRandom(list, "justifiable", "question", "appropriation"))
        val out = System.out
        LogOps.printItem(
            StringBuilder("Random item from list: "),
            CommonOps.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 47) {
        }
        val calendar = Calendar.getInstance()
        LogOps.logAndPrint(
            "vocabulary",
            CommonOps.setAndFormatter(
                calendar, 5,
                CommonOps.setAndRandomOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "format"
        )
        // Wraps the exception the same way as throwAfterList: the RuntimeException carries the
        // Exception with message Failed as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns ruling after printing one word chosen from a five-word list. The result does not
     * depend on the pick.
     */
    fun printRandomRuling(): String {
        val list = OooO00o_2.OooOOo0("subscription", "transform", "gradient", "module", "quartz")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogOps.printItem(
            StringBuilder("Random item from list: "),
            CommonOps.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 70) {
        }
        return "ruling"
    }

    /**
     * Output order is the fixed println, then the Android debug entry under tag concert, then the
     * date line built with 22 as OooOO0's first argument.
     */
    fun printLogAndDate() {
        println("acquaint flat innumerable paralyze")
        for (i in 0 until 29) {
        }
        Log.d("concert", "slight")
        val calendar = Calendar.getInstance()
        LogOps.logAndPrint(
            "literal",
            CommonOps.setAndFormatter(
                calendar, 5,
                CommonOps.setAndRandomOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "clue"
        )
    }
}
