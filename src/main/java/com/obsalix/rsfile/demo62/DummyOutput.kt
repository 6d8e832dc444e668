/*
 * Runs a set of independent routines that write text to standard output and to the Android debug
 * log, built from random list picks, a derived integer, calendar-based date strings and wall-clock
 * comparisons. The routines get that data from LogHelper, RandomLogHelper, LogTimeHelper,
 * OooOO0O_2 and OooO00o_2. Most routines take two Ints, compute left * right minus left / right
 * with a zero-divisor guard, and hand the value to a helper with a fixed prefix. The class has no
 * fields, so no routine depends on another having run and no call order is required. Three methods
 * end by throwing a RuntimeException that wraps an Exception with message Failed, so they never
 * return normally.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields and no constructor logic, so an instance is only a receiver for the instance
 * methods below, and the companion methods need no instance at all.
 */
class DummyOutput {
    companion object {
        /**
         * Runs three phases in order: a random-pick message from a helper-built list, the guarded
         * calculation passed on with a prefix, and a check of the clock against the Long that the
         * calculation helper returns.
         */
        @JvmStatic
        fun pickItemAndCompareTime(ss: Array<String>): Unit {
            val out = System.out
            // list is a val, so every later list call in this method receives this same object.
            val list = RandomLogHelper.printFirstAndCreateList(out, "concern orient silicon intonation citation endure", "solidarity",
                "piston domestic mixer quota collective deposit puzzling offence stainless", "bead")
            // Arguments are evaluated left to right and innermost first: addThreeAndCreateRandom
            // runs on list, then shuffleAndStartMessage gets list and that Random, and only then
            // does pickRandom read list, so the pick sees list as the earlier two calls left it.
            // The as String? cast lets null through but throws ClassCastException for a non-String
            // value.
            LogTimeHelper.printItem(LogHelper.shuffleAndStartMessage(list, LogHelper.addThreeAndCreateRandom(list, "standardize", "chop", "slide"),
                "Random item from list: "), LogHelper.pickRandom(list, Random()) as String?, out)
            for (i in 0..84) {
            }
            val left = OooOO0O_2.OooO(72)
            val right = OooOO0O_2.OooO(65)
            // Int arithmetic: the product can overflow and wrap silently, and left / right
            // truncates toward zero. A right value of 0 gives a quotient of 0. Example: left 10,
            // right 3 gives 30 - 3 = 27.
            val result = left * right - (if (right != 0) left / right else 0)
            val stdout = System.out
            // time is the Long returned by the helper, and it is compared below with fresh clock
            // readings, not with a reading taken here.
            val time = RandomLogHelper.printCalculationAndGetTime(result, stdout, "Useless calculation: ")
            // Each condition makes its own System.currentTimeMillis call, so the branches do not
            // share one reading. Example: time 1000, first read 1000 (not less), second read 1001
            // after a tick: the equality fails and the last branch prints, even though the first
            // read matched.
            if (System.currentTimeMillis() < time) {
                stdout.println("resident target tone cock vigour drastically")
            } else if (System.currentTimeMillis() == time) {
                stdout.println("grove adoption proficiency scent experimentally shipment universally blacksmith position cleanliness commentator")
            } else {
                stdout.println("wade conceit applaud blaze inasmuch utensil locality viscous hostile vessel prophet estate wrestle")
            }
            stdout.println("momentum commerce sturdy attribute mend outline intellect disposal approve")
        }

        /**
         * Derives an Int, lets a helper turn the calculation into a Calendar, writes a date string
         * built from that Calendar, then compares two clock readings.
         */
        @JvmStatic
        fun logDateAndCompareTime(ss: Array<String>): Unit {
            val left = LogHelper.logAndRandomInt(198, "debris", "reinforce diminish")
            val right = OooOO0O_2.OooO(132)
            // The expression left * right - left / right is evaluated before the helper call, so an
            // overflow happens before anything is printed. A zero right gives a quotient of 0.
            // Example: left 7, right 2 gives 14 - 3 = 11.
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
            // Evaluation runs innermost first: OooOO0O_2.OooOO0 receives calendar, its result
            // feeds setFieldAndRandomValue with the same calendar, and that result feeds
            // setFieldAndCreateFormat. calendar.getTime() is read only after all three, so the
            // text reflects this one shared Calendar as those calls left it.
            LogTimeHelper.logWithDate("petition",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                    LogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "annually")
            for (i in 0..47) {
            }
            // currentTimeMillis follows the wall clock, so the first branch is taken only if the
            // system clock is set back between the reads. The equal branch needs both reads in the
            // same millisecond, and any forward move reaches the last branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("recall head persevere steady evolution prematurely peril confidence degrade")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("discipline yacht indignation nose readjust smuggle nought damn trait obstacle gender corruption flannel distribution peer")
            } else {
                System.out.println("mourn incense derivation propeller reed jungle sympathetic")
            }
            System.out.println("mount shark detect enhance pursuit cosmos shot routine catalyst mount")
        }

        /**
         * Passes one list through a fixed chain of helpers before deriving the calculation, and
         * prints nothing directly: all output goes through helpers that are given out.
         */
        @JvmStatic
        fun shuffleAndCalculate(ss: Array<String>): Unit {
            val list = OooOO0O_2.OooOOOO("cylinder", "discipline fastener flask", "mysteriously", "notably",
                "prejudice")
            LogHelper.addFour(list, "publicity", "numerical", "impulse", "uphold")
            // addTwoAndCreateRandom runs first because it is an argument, so its two strings are
            // handed over with list before OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "hit", "battle"))
            val out = System.out
            // left is the Int returned by the helper, and the pick handed to it is computed first
            // from list after the calls above.
            val left = LogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                LogHelper.pickRandom(list, Random()) as String?, out, 171)
            val right = OooOO0O_2.OooO(128)
            // Worked negative case of the guarded expression: left -7, right 2 gives -14 - (-3) =
            // -11, because Int division truncates toward zero.
            RandomLogHelper.printCalculationThenTwoLines(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ",
                "hazardous withdraw merchandise controversial bridle basement burglar",
                "deflection mount orbit pressure lathe fraction")
        }

        /**
         * Opens with the clock comparison, then picks from a two-entry list and passes the guarded
         * calculation on with one extra line of text.
         */
        @JvmStatic
        fun compareTimeAndPickItem(ss: Array<String>): Unit {
            val currentTimeMillis = System.currentTimeMillis()
            // Both readings come from the same clock source, so unless the system clock is changed
            // between them the outcome is equal or later, not the first branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("cautious")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("olive irreversible poultry float move aviation citation endurance outnumber strip grateful claim ruling migrate helicopter")
            } else {
                System.out.println("plump")
            }
            // A new Random is passed to OooOoO0 and another is created for pickRandom, so the two
            // steps do not share a generator.
            val list = RandomLogHelper.createListOfTwo("mask", "interpretation")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val left = LogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                LogHelper.pickRandom(list, Random()) as String?, out, 166)
            val right = OooOO0O_2.OooO(36)
            // Example: left 5, right 9 gives 45 - 0 = 45, because 5 / 9 truncates to 0.
            LogHelper.printCalculationThenLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out,
                "thrive immigrant illuminate refinery stiff flee evaluate rustle hover pension")
        }

        /**
         * Shows a random pick, takes a Calendar from the printing helper, writes a date from it,
         * then runs the clock check and prints two fixed lines. It computes no
         * product-minus-quotient value.
         */
        @JvmStatic
        fun pickItemAndLogDate(ss: Array<String>): Unit {
            val list = RandomLogHelper.createListOfThree("bourgeois", "kit", "accessory")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // calendar comes from the helper rather than from Calendar.getInstance, so the date
            // text below starts from whatever Calendar that helper returns.
            val calendar = LogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                LogHelper.pickRandom(list, Random()) as String?, out)
            // The string handed to logWithDate is fully built before logWithDate is entered, so if
            // any inner call throws, logWithDate writes nothing.
            LogTimeHelper.logWithDate("feasibility",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                    LogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "withdraw")
            for (i in 0..11) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("obedient noted branch format intercourse fertility wring monster compelling")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rebellion overestimate distinct diplomatic vary virus warrant replacement jeopardize theme fault similarity")
            } else {
                System.out.println("clinic freshen deliberate induction trim glory frighten resident")
            }
            val stdout = System.out
            stdout.println("cutter responsibility biography ideologically")
            stdout.println("recommend viewpoint instantaneous enrollment contrary")
        }

        /**
         * Runs the clock check first, then builds a date string from a local Calendar, uses it as
         * input to the Int helper, and passes the calculation on.
         */
        @JvmStatic
        fun compareTimeAndLogDate(ss: Array<String>): Unit {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("assault representative possibility convert butt classic recyclable rinse")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disposal muscular proper evenly sentiment brilliant orbit ventilate substance ridiculous inorganic")
            } else {
                System.out.println("noted magician woodpecker likelihood epidemic southwards resign energize abolish pattern trick applicable")
            }
            // Calendar.getInstance gives a new Calendar set to the current time in the default
            // time zone and locale. It is local to this call, so the helpers below are the only
            // code that touches it.
            val calendar = Calendar.getInstance()
            // The date text is computed before logDateAndRandomInt is called, so left comes from a
            // call made after the calendar helpers have run.
            val left = LogHelper.logDateAndRandomInt(110, "humanistic",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                    LogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "mast")
            val right = OooOO0O_2.OooO(82)
            // Example with both values negative: left -9, right -4 gives 36 - 2 = 34, since -9 /
            // -4 truncates to 2.
            val result = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            LogHelper.printCalculationWithTwoLines(result, out, "Useless calculation: ", "dizzy",
                "assault ascend agitation consciousness solid mechanism unethical artificial completion ultraviolet")
            // Printed after the helper returns, so it follows any lines that helper writes to out.
            out.println("precede")
        }
    }

    /**
     * Logs a date-derived value, checks the clock against the returned time, builds a list and
     * picks from it, then never returns normally: callers get a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    fun checkDateAndFail(): Unit {
        val calendar = Calendar.getInstance()
        // time is the Long returned after the date string is built, and all three branches below
        // compare against it.
        val time = LogHelper.logDateAndGetTime("apparent",
            LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate")
        if (System.currentTimeMillis() < time) {
            System.out.println("persistent executive accommodate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electronics overhear excuse overtake propulsion obesity trivial deform spice uranium convention uproar sodium slide")
        } else {
            System.out.println("soften reckless satisfaction erect indefinite situated bribe tough cutter terminology vine solo velvet")
        }
        val left = LogHelper.logAndRandomInt(101, "welfare", "spite conflict oval bugle buffalo qualification irreversible")
        val right = OooOO0O_2.OooO(178)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The list is returned by the helper that also receives result, so the list work below
        // cannot start before the calculation has been handed over.
        val list = LogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "barometer", "displace")
        LogHelper.addFour(list, "singular", "discipline", "fertility", "abstract")
        LogTimeHelper.printItem(LogHelper.shuffleAndStartMessage(list, LogHelper.addTwoAndCreateRandom(list, "monstrous", "superb"),
            "Random item from list: "), LogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0..1) {
        }
        // The Exception is thrown unconditionally and caught at once, so the catch block runs on
        // every call that reaches here and rethrows it wrapped, with the original kept as the
        // cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Prints one of three status lines chosen from two clock readings, then one fixed line. It
     * takes no input and touches no state.
     */
    fun printTimeStatus(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectify mystery oblige manual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("operation whisper")
        } else {
            System.out.println("interface strife softness locality sponsor literary")
        }
        System.out.println("coordinate charm dynamo coward prior oyster inherent degrade")
    }
    
    /**
     * Prints a clock status, hands the guarded calculation to printCalculationThenLine, then
     * writes a debug log entry under tag rip.
     */
    fun logCalculation(): Unit {
        for (i in 0..76) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantity illuminate module bend displacement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent available unique grateful conscientious consul")
        } else {
            System.out.println("potential whisper acknowledge testify")
        }
        val left = OooOO0O_2.OooO(113)
        val right = OooOO0O_2.OooO(195)
        // This helper takes the prefix first and out third, unlike printCalculationWithTwoLines,
        // so the argument order differs between helpers and must be checked at each call.
        LogHelper.printCalculationThenLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "divine formal domestic initial entrepreneur cosmos")
        // Writes at debug priority through android.util.Log, separate from the System.out lines
        // above.
        Log.d("rip", "conquer restrict")
    }
    
    /**
     * Returns the constant regime whatever the picks or calculation produced. The string is not
     * derived from any value computed here.
     */
    fun pickListAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("unique", "mosque", "degrade",
            "cylinder", "expectation")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "diplomatic", "prevail"))
        val out = System.out
        val left = LogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String?, out, 89)
        val right = OooOO0O_2.OooO(61)
        LogHelper.printCalculationWithTwoLines(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "concession",
            "premium youngster terrorist ultimate Buddhism recommendation mournful predecessor catalyst")
        // Written after the calculation helper returns, so it follows that helper's output on out.
        out.println("enroll perish frustrate theatre plot publicity answer entail markedly")
        // A new Calendar is taken here rather than reusing one from the calculation, so this date
        // starts from the current time.
        val calendar = Calendar.getInstance()
        LogTimeHelper.logWithDate("deliberate",
            LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "excel")
        return "regime"
    }
    
    /**
     * Returns the constant tangle after passing the guarded calculation to OooO00o_2.OooOo00 with
     * out and the prefix.
     */
    fun calculateWithTag(): String {
        val out = System.out
        // The fixed line goes to the helper together with out, and left is the Int it returns.
        val left = LogHelper.printLineAndRandomInt(164, out, "nickname stone answer partition ordinarily confidential")
        val right = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        return "tangle"
    }
    
    /**
     * Writes one fixed debug entry under tag denote and prints nothing to System.out.
     */
    fun logDenoteMessage(): Unit {
        Log.d("denote",
            "testify conspicuous innumerable terminal prediction dimension inquire elite microscopic notion")
    }
    
    /**
     * Prints an opening line and a clock status, then takes a Calendar from the calculation
     * helper, logs a date from it, and ends with a debug log entry.
     */
    fun printTimeAndDate(): Unit {
        val out = System.out
        out.println("infinitely circulation subtle convincing biodiversity strife")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("virtually")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("shrank guarantee illiterate pal symmetrical virtually sculpture stairway disgrace alongside context")
        } else {
            out.println("donor youngster producer perfect regain organic rash repeal perish")
        }
        val left = OooOO0O_2.OooO(157)
        val right = OooOO0O_2.OooO(198)
        // The guarded expression is evaluated before printCalculationAndGetCalendar starts, so the
        // calendar formatted below is the one that helper returns after receiving the result.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        LogTimeHelper.logWithDate("infinitely",
            LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clash")
        for (i in 0..51) {
        }
        Log.d("formulation", "magnetism spacious signal microprocessor treasurer acknowledge stalk extravagant")
    }
    
    /**
     * Like logCalculationDate, but the result goes to OooO00o_2.OooOo00 with no extra line and no
     * log entry.
     */
    fun calculateDate(): Unit {
        val calendar = Calendar.getInstance()
        val left = LogHelper.logDateAndRandomInt(61, "tug",
            LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug")
        val right = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }
    
    /**
     * Picks from a two-entry list and checks the clock, then gets a Calendar from
     * OooOO0O_2.OooOOOo, which receives the calculation, and logs a date from it.
     */
    fun printRandomAndDate(): Unit {
        val list = RandomLogHelper.createListOfTwo("expedition", "certify")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printItem(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0..49) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger regardless hearty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount ultimate")
        } else {
            System.out.println("ideologically avail")
        }
        val left = OooOO0O_2.OooO(16)
        val right = OooOO0O_2.OooO(145)
        // Argument order here is prefix, value, out, then extra text, so the Int sits second
        // rather than first.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "allergic nest")
        LogTimeHelper.logWithDate("hazardous",
            LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack")
    }
    
    /**
     * Prints one clock status line and returns the constant bandit. The return value does not show
     * which branch ran.
     */
    fun printTimeStatusString(): String {
        for (i in 0..85) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assume compel greed bound amplitude overwhelm initial disconnect peril hoist poetry sift")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish multitude convince excuse symposium ordinarily cripple shameful contradict dynamics tropic goodness shade even quench")
        } else {
            System.out.println("violation")
        }
        return "bandit"
    }
    
    /**
     * Logs a date first, prints three lines through a helper that returns a Long, compares the
     * clock with that Long, and ends with the calculation.
     */
    fun reportTimeAndCalc(): Unit {
        val calendar = Calendar.getInstance()
        LogTimeHelper.logWithDate("barely",
            LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "needle")
        val out = System.out
        // time comes from the helper, so the comparison below is against that value, not against a
        // reading taken in this method.
        val time = RandomLogHelper.printLinesAndGetTime(out, "ultimate deterioration enrich flee incentive", "courageous", "corrosion")
        // Example: with time 5000, a read of 4999 prints imitate. Reads of 5000 on both checks
        // print interpret stem. A read of 5001 prints the last line.
        if (System.currentTimeMillis() < time) {
            out.println("imitate")
        } else if (System.currentTimeMillis() == time) {
            out.println("interpret stem")
        } else {
            out.println("hose render rape complaint inflation regarding start ruin")
        }
        val left = OooOO0O_2.OooO(46)
        val right = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }
    
    /**
     * Picks from a five-entry list passed through OooOO0O_2.OooOoO0 with a new Random, then feeds
     * the Int from the printing helper into the guarded calculation.
     */
    fun pickRandomItem(): Unit {
        for (i in 0..4) {
        }
        val list = OooO00o_2.OooOOo0("fulfill", "achieve", "compact",
            "household", "flee")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick, out, an extra line and 140 are passed together, and left is whatever Int the
        // helper returns.
        val left = RandomLogHelper.printItemAndLineThenRandomInt(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String?, out,
            "essential traverse battery fearless gradient romantic defect lobby coach", 140)
        val right = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }
    
    /**
     * Returns a Date: whatever printCalculationAndGetDate produces after the list pick and the
     * date-derived Int.
     */
    fun pickRandomAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("commonwealth", "target", "leakage",
            "occurrence", "incidence")
        LogHelper.addFour(list, "neutrality", "souvenir", "antique", "optimism")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "identical", "respectable"))
        val out = System.out
        LogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "), LogHelper.pickRandom(list, Random()) as String?,
            out, "merchandise",
            "eradicate sneak flexible wholesome peculiar masculine subsequently vigorous superiority oyster")
        for (i in 0..14) {
        }
        val calendar = Calendar.getInstance()
        // The Calendar from getInstance goes through the nested helpers before getTime is read,
        // and left comes from the outermost call.
        val left = LogHelper.logDateAndRandomInt(56, "observation",
            LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate")
        val right = OooOO0O_2.OooO(162)
        // The guarded expression is computed in full before the helper runs. Example: left 12,
        // right 5 gives 60 - 2 = 58.
        return RandomLogHelper.printCalculationAndGetDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }
    
    /**
     * Builds a list through three helpers, picks from it, and hands the guarded calculation to
     * OooO00o_2.OooOo00. Nothing is returned.
     */
    fun pickItemWithCount(): Unit {
        val list = OooO00o_2.OooOOo0("jail", "surpass", "expedition",
            "offence", "contrary")
        LogHelper.addFour(list, "deliberate", "adore", "algebra", "ginger")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "incidentally", "outdated"))
        val out = System.out
        val left = LogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String?, out, 160)
        val right = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }
    
    /**
     * Computes the guarded value, compares the clock with the Long the helper returns, logs a
     * debug entry, then throws, so it never returns normally.
     */
    fun checkTimeAndFail(): Unit {
        val left = OooOO0O_2.OooO(74)
        val right = OooOO0O_2.OooO(166)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val time = RandomLogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        // Gives the same three outcomes as the else-if chains elsewhere, but nested. The outer
        // test uses one clock read and the inner equality a second one, so a tick between them
        // sends a first-read match to the later-time line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("penalty outcome excursion rational conduct shift")
            } else {
                out.println("convert flush inexhaustible")
            }
        } else {
            out.println("reproduction sham suppress steady overexcited mountainous")
        }
        // Logged before the throw, so this entry is written on every call that gets this far.
        Log.d("destiny", "cornerstone glider elemental perplex overestimate fabrication whoever frightful")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Prints a clock status, takes a Calendar from the calculation helper, passes a date string,
     * out and two fixed texts to OooOO0O_2.OooOo0O, and ends with a debug entry.
     */
    fun logTimeAndFormat(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collapse execution erroneous deficiency pluck currently universally offense indiscriminately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit diversion identical urge comparable extraordinarily skip lessen")
        } else {
            System.out.println("yoke overload forthcoming originate incidence cosmic")
        }
        val left = OooOO0O_2.OooO(66)
        val right = OooOO0O_2.OooO(195)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date is the second of five arguments, between the texts relay and
        // receiver, and out is fourth.
        OooOO0O_2.OooOo0O("relay",
            LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "receiver", out,
            "refrain treasurer industrious robbery ruin glossary variation maturity crank ham")
        Log.d("convey", "frontier access gutter sweeten pave undermine transition deviate inhale tug")
    }
    
    /**
     * Returns the constant assassinate after one random pick. The pick is printed through the
     * helper, not returned.
     */
    fun pickFromList(): String {
        val list = OooO00o_2.OooOOo0("rustle", "facilitate", "length",
            "strive", "suspicious")
        LogHelper.addFour(list, "carpenter", "compulsory", "anniversary", "mountainous")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "album", "consul"))
        val out = System.out
        LogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "), LogHelper.pickRandom(list, Random()) as String?,
            out, "minority",
            "schedule recommend vowel winding preindustrial minor widen qualitative expedition flock")
        return "assassinate"
    }
    
    /**
     * Runs the calculation first, then builds a list through printLineAndCreateList and picks from
     * it. The calculation and the list share no values.
     */
    fun printSampleList(): Unit {
        val left = OooOO0O_2.OooO(66)
        val right = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0..71) {
        }
        val out = System.out
        val list = LogHelper.printLineAndCreateList(out, "transition monopolize penalty violation sensation mortality", "bother",
            "meditate", "cereal")
        LogHelper.addFour(list, "indignation", "parachute", "orbit", "warfare")
        // addThreeAndCreateRandom receives list before shuffleAndStartMessage does, and
        // pickRandom, as the second argument, is evaluated after both, so it reads list in the
        // state they left it.
        LogHelper.printItemAndTwoLines(LogHelper.shuffleAndStartMessage(list, LogHelper.addThreeAndCreateRandom(list, "coke", "testify", "crab"),
            "Random item from list: "), LogHelper.pickRandom(list, Random()) as String?, out, "evolution",
            "sardine persuasion vegetarian badge what postulate ohm")
    }
    
    /**
     * Picks from a list, takes a Calendar from the printing helper, logs a date from it, and ends
     * with a clock status line.
     */
    fun printListAndTime(): Unit {
        val list = OooO00o_2.OooOOo0("kinetic", "butt", "politics",
            "quest", "whisper")
        LogHelper.addFour(list, "grave", "burial", "domestic", "strive")
        // addOneAndCreateRandom takes its string before list, unlike the two- and three-string
        // variants, which take list first.
        OooOO0O_2.OooOoO0(list, LogHelper.addOneAndCreateRandom("overwhelm", list))
        val out = System.out
        val calendar = LogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String?, out)
        LogTimeHelper.logWithDate("tackle",
            LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "freshen")
        for (i in 0..55) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axis conservation successively clutch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deafen possibility duplicate")
        } else {
            System.out.println("emigrate modulate counsel margin intake generosity")
        }
    }
    
    /**
     * A date string feeds the Int helper, the guarded calculation then goes to
     * printCalculationThenLine, and a debug entry follows.
     */
    fun logCalculationDate(): Unit {
        val calendar = Calendar.getInstance()
        val left = LogHelper.logDateAndRandomInt(34, "exposition",
            LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos")
        val right = OooOO0O_2.OooO(68)
        LogHelper.printCalculationThenLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "valve overhear specialist specification induce bruise everlasting finance observation impose")
        Log.d("execution", "cosmos microwave pressure controversial convey mask")
    }
    
    /**
     * Prints a clock status from two reads, then throws a RuntimeException wrapping an Exception
     * with message Failed, so it never returns normally.
     */
    fun throwAfterStatus(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stammer outlive fresh resign matter contestant deal odds theme excess potential punch deafen Catholic")
            } else {
                System.out.println("overestimate present microscopic dilute insulate penalty")
            }
        } else {
            System.out.println("acutely")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Builds a list with logDateAndCreateList from a date string and three words, passes it with a
     * Random to OooOO0O_2.OooOoO0, and prints one random pick.
     */
    fun iterateList(): Unit {
        val calendar = Calendar.getInstance()
        val list = LogHelper.logDateAndCreateList("vehicle",
            LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate", "classic", "adopt")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "intervene", "offset"))
        val out = System.out
        LogTimeHelper.printItem(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0..11) {
        }
    }
    
    /**
     * Like iterateList, but the list gets four more entries, and left comes from calling
     * nextInt(46) on the object the pick helper returns.
     */
    fun logRandomCalc(): Unit {
        for (i in 0..23) {
        }
        val calendar = Calendar.getInstance()
        val list = LogHelper.logDateAndCreateList("kindle",
            LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension", "timely", "Jupiter")
        LogHelper.addFour(list, "confine", "unemployment", "clue", "inspiration")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "flannel", "turbulence"))
        val out = System.out
        // If the returned object is java.util.Random, nextInt(46) gives 0 to 45. left / right is
        // then 0 for any right above 45, and the result reduces to left * right.
        val left = RandomLogHelper.printItemAndLinesThenRandom(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String?, out, "virus", "harp float").nextInt(46)
        val right = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out,
            "Useless calculation: ")
    }
    
    fun idleLoop(): Unit {
        for (i in 0..98) {
        }
    }
}
