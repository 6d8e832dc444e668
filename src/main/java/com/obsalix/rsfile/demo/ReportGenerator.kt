/*
 * Writes demo output to System.out and the Android log by chaining calls into the PrintSteps,
 * OutputSteps, ListSteps, LogSteps and OooOO0O_2 helpers. Most methods combine a few shapes: build
 * a word list, hand it to further helpers and print an item picked from it; combine two helper
 * values as product minus guarded quotient and print the result; turn a Calendar into a yyyy-MM-dd
 * string and log it; or pick one of three sentences by comparing two clock reads. Helper results
 * are passed straight in as arguments to the next call, so Kotlin's left-to-right evaluation fixes
 * the order in which the shared list or calendar is changed and then read. The class has no
 * fields; every list, Random and Calendar is local to one call. throwFailure,
 * printCalculationAndThrow and printCalculationAndFail never return normally.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logsteps.LogSteps
import steps.ListSteps
import steps.OutputSteps
import steps.PrintSteps

/**
 * Holds no state, so instance and companion methods can be called in any order and any number of
 * times without affecting each other.
 */
class ReportGenerator {

    fun printRandomItemOnce() {
        val out = System.out
        // The list comes from OutputSteps.printLineAndListOfTwo, given the stream, one sentence
        // and two words.
        val test11 = OutputSteps.printLineAndListOfTwo(out,
            "veto cumulative prescribe fossil principally representative passport exclamation memorable endow",
            "disgrace", "souvenir")
        // shuffleAndNewBuilder is evaluated before pickRandom, so anything it does to test11 is
        // seen by the pick. The cast throws if pickRandom returns a non-String or null, and that
        // happens before printItem is called. Each Random() gets its own seed.
        LogSteps.printItem(PrintSteps.shuffleAndNewBuilder(test11, Random(), "Random item from list: "),
            PrintSteps.pickRandom(test11, Random()) as String, out)
        for (i in 0 until 16) { }
    }

    fun printTimeOrder() {
        for (i in 0 until 72) { }
        // Three-way branch via if/else
        val nowLo = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so the first branch runs only if the system clock
        // is set back between the two reads, the second when both reads land in the same
        // millisecond, and the third when the clock has moved on.
        if (System.currentTimeMillis() < nowLo) {
            val cond4 = "temptation sharply decree inherit triangular guarantee impulse"
            System.out.println(cond4)
        } else {
            if (System.currentTimeMillis() == nowLo) {
                val cond5 = "weaver oar stall suicide"
                System.out.println(cond5)
            } else {
                val cond6 = "endanger assume consciousness cripple numerical harp counsel campaign latitude compel microwave cigar"
                System.out.println(cond6)
            }
        }
        // Printed after whichever branch ran.
        System.out.println("bull olive commission")
    }

    /**
     * Never returns. The RuntimeException wraps a plain Exception, so its message is the cause's
     * toString(), "java.lang.Exception: Failed", and getCause() returns the inner exception.
     */
    fun throwFailure() {
        for (i in 0 until 30) { }
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomDate() {
        val test2 = ListSteps.listOfFour("waggon", "athletics evaporate", "interact", "row")
        // test2 and a fresh Random go to OooOO0O_2.OooOoO0 before the pick below, so any change it
        // makes to test2 decides which item gets printed.
        OooOO0O_2.OooOoO0(test2, Random())
        val out = System.out
        // The Calendar returned here is the one the date chain below passes to both setters and
        // then reads, so the logged date reflects whatever those calls did to it.
        val cal = PrintSteps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            PrintSteps.pickRandom(test2, Random()) as String, out)
        // Inner calls run first. OooOO0O_2.OooOO0 gets 46, 1970, 1, 12 and cal. Its result goes to
        // setFieldAndRandomValue with 2, 28 and 1, and that result goes to setFieldAndNewFormat.
        // format is then called on what setFieldAndNewFormat returns. cal.time is read only after
        // all three calls, so the string shows the calendar's final state as a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        LogSteps.logDate("limp",
            PrintSteps.setFieldAndNewFormat(cal, 5,
                PrintSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "coach")
        for (i in 0 until 64) { }
    }

    /**
     * Uses the same three-way clock comparison as printTimeOrder, but prints no closing line.
     */
    fun printTimeOrder2() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("mend remove massacre skeleton nose hum ideological fatigue duplicate indoor combination numerous perimeter response erect")
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("hasty shatter romantic")
            } else {
                System.out.println("underestimate claim vitamin distinguish incompetent rhetorical gust resort shadowy reservation")
            }
        }
    }

    companion object {
        @JvmStatic
        fun showRandomItemWithDate(ss: Array<String>) {
            for (i in 0 until 43) { }
            // OooOO0O_2.OooOOOO gets five strings, and its result is the list for the rest of this
            // method.
            val test5 = OooOO0O_2.OooOOOO("consumer", "nightmare smart virgin elite poke ideology subconscious",
                "crucial", "injustice", "inflation")
            // addThreeAndNewRandom is evaluated first, on test5 with three more words. Its result
            // takes the argument slot that a fresh Random fills in printRandomDate. Both calls
            // touch test5, so this order decides what the pick sees.
            OooOO0O_2.OooOoO0(test5, PrintSteps.addThreeAndNewRandom(test5, "guesstimate", "tap", "epidemic"))
            val out = System.out
            val cal = PrintSteps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                PrintSteps.pickRandom(test5, Random()) as String, out)
            // The date chain from printRandomDate, with 24 as the first OooOO0 argument. The
            // formatted string goes to OooOO0O_2.OooOo0O along with two words, the stream and a
            // sentence, rather than to LogSteps.logDate.
            OooOO0O_2.OooOo0O("therapy",
                PrintSteps.setFieldAndNewFormat(cal, 5,
                    PrintSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "philosophy", out,
                "evaluation response regularity mend global suppress reunion trench foreign situated")
            // The last line this method writes itself.
            out.println("photoelectric grove adventurer commitment towards royalty decidedly basement precision")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            // The list comes from androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0 with
            // five words. The steps that follow match showRandomItemWithDate, without the date.
            val test13 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prick", "erect", "balcony",
                "forsake", "panic")
            OooOO0O_2.OooOoO0(test13, PrintSteps.addThreeAndNewRandom(test13, "everlasting", "resultant", "currency"))
            val out = System.out
            // printItemThenLine gets the prefix builder, the picked item, the stream and a
            // trailing two-word phrase.
            PrintSteps.printItemThenLine(StringBuilder("Random item from list: "),
                PrintSteps.pickRandom(test13, Random()) as String, out, "desperate propose")
        }

        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            val test27 = OooOO0O_2.OooOOOO("temptation", "ideologically owl ventilate devour subsidiary", "peril",
                "subscript", "affection")
            // addFour runs as its own statement, before addTwoAndNewRandom is evaluated as an
            // argument. Both act on test27 in that order before OooOoO0 and the pick.
            PrintSteps.addFour(test27, "monarch", "defy", "waitress", "forsake")
            OooOO0O_2.OooOoO0(test27, PrintSteps.addTwoAndNewRandom(test27, "pitch", "rigor"))
            val out = System.out
            PrintSteps.printItemThenLine(StringBuilder("Random item from list: "),
                PrintSteps.pickRandom(test27, Random()) as String, out, "sanitation")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            for (i in 0 until 61) { }
            // Both operands come from OooOO0O_2.OooO, given 117 and 190.
            val a = OooOO0O_2.OooO(117)
            val b = OooOO0O_2.OooO(190)
            // If a and b are Int, a / b truncates toward zero. For example, with a = 3 and b = 5
            // the result is 15 - 0 = 15. A b of zero would give a quotient of 0.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // printCalcAndNewList gets the result, the stream, the prefix and two words. The list
            // it returns is what the rest of this method works on.
            val test10 = PrintSteps.printCalcAndNewList(result, out, "Useless calculation: ", "welfare", "spectrum")
            PrintSteps.addFour(test10, "rhetorical", "construction", "recommendation", "vow")
            // Evaluation order is addOneAndNewRandom, then shuffleAndNewBuilder, then pickRandom,
            // all on test10, so each one sees what the previous one did to the list. The two
            // trailing sentences are passed after the stream.
            OutputSteps.printPickThenTwoLines(
                PrintSteps.shuffleAndNewBuilder(test10, PrintSteps.addOneAndNewRandom("contention", test10),
                    "Random item from list: "),
                PrintSteps.pickRandom(test10, Random()) as String, out,
                "wither regiment confidential retail baffle currency largely excessive scholarship",
                "geology garage expenditure vigorous version frequency reign")
        }
    }

    fun printRandomDatedItem() {
        val test19 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("heater", "representative", "orient",
            "gratitude", "microwave")
        // addFourAndNewRandom runs on test19 before OooOoO0 receives its result, so the four extra
        // words are in place before that call.
        OooOO0O_2.OooOoO0(test19,
            PrintSteps.addFourAndNewRandom(test19, "overestimate", "ideological", "integral", "abundance"))
        val out = System.out
        // printItemLineAndGetCalendar takes one extra sentence after the stream and returns the
        // calendar used by the date chain below.
        val cal = PrintSteps.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            PrintSteps.pickRandom(test19, Random()) as String, out, "scandal clip kindle mint quantitative stairway")
        // The date chain from printRandomDate, with 38 as the first OooOO0 argument.
        LogSteps.logDate("erroneous",
            PrintSteps.setFieldAndNewFormat(cal, 5,
                PrintSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "stereo")
        for (i in 0 until 83) { }
    }

    fun printCalculationAndThrow() {
        val m = OooOO0O_2.OooO(73)
        val nVal = OooOO0O_2.OooO(177)
        // The integer caveat from printCalculationAndRandomItem applies: m / nVal truncates, and a
        // zero nVal would give a quotient of 0.
        val result = m * nVal - (if (nVal != 0) m / nVal else 0)
        val out = System.out
        // The returned list is extended by addFour, then goes through the same argument-order
        // shuffle and pick as printCalculationAndRandomItem.
        val list = PrintSteps.printCalcAndNewList(result, out, "Useless calculation: ", "video", "feasibility")
        PrintSteps.addFour(list, "shrill", "entertainment", "wrench", "receptionist")
        PrintSteps.printItemThenTwoLines(
            PrintSteps.shuffleAndNewBuilder(list, PrintSteps.addOneAndNewRandom("mute", list), "Random item from list: "),
            PrintSteps.pickRandom(list, Random()) as String, out, "hijack", "gangster ignore antique incidentally")
        out.println("scent mob prospective preset tutor preserve dismay formerly harness")
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the chain changes it.
        val cal = Calendar.getInstance()
        // The value logAndCurrentTime returns is used as a millisecond timestamp in the comparison
        // below, so the branch taken depends on how that value relates to the later clock reads.
        val ts3 = PrintSteps.logAndCurrentTime("bump",
            PrintSteps.setFieldAndNewFormat(cal, 5,
                PrintSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "slim")

        // Three-way branch via if/else
        if (System.currentTimeMillis() < ts3) {
            val cond7 = "fowl routine stability pest symmetry positively consequence windmill"
            System.out.println(cond7)
        } else {
            if (System.currentTimeMillis() == ts3) {
                val cond8 = "nutritious aptly check entail rigid interpret bleach hinge flee validation cutter drainage coin disposal quantifiable"
                System.out.println(cond8)
            } else {
                val cond9 = "presumably baffle stray contrary nourishment genius deprivation violate platform jerk correlation uniformly singular keen atmosphere"
                System.out.println(cond9)
            }
        }
        // Never returns normally. The caught Exception is wrapped, so callers get a
        // RuntimeException whose cause carries "Failed", the same shape throwFailure throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndCalculation() {
        for (i in 0 until 80) { }
        val tm = System.currentTimeMillis()
        // The clock comparison explained in printTimeOrder.
        if (System.currentTimeMillis() < tm) {
            System.out.println("adopt")
        } else {
            if (System.currentTimeMillis() == tm) {
                System.out.println("cement evenly nightmare generate")
            } else {
                System.out.println("perish blue incidentally grocery multitude cozy elaborately sophisticated shabby abundance grunt")
            }
        }
        val cal = Calendar.getInstance()
        // The date chain from printRandomDate, with 17 as the first OooOO0 argument, on a fresh
        // calendar.
        LogSteps.logDate("interpret",
            PrintSteps.setFieldAndNewFormat(cal, 5,
                PrintSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "submerge")
        val out = System.out
        // printAndRandomInt gets 56, the stream and a word. Its result c is the left operand of
        // the formula below.
        val c = PrintSteps.printAndRandomInt(56, out, "precede")
        val t = OooOO0O_2.OooO(185)
        // The formula is built inline as the first argument. With integer operands and t = 0 it
        // becomes c * 0 - 0 = 0. With c = 9 and t = 4 it is 36 - 2 = 34.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(c * t - (if (t != 0) c / t else 0), out, "Useless calculation: ")
    }

    fun printDateAndCompareTime() {
        val cal = Calendar.getInstance()
        // The date chain with 31 as the first OooOO0 argument.
        LogSteps.logDate("wag",
            PrintSteps.setFieldAndNewFormat(cal, 5,
                PrintSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "duplicate")
        for (i in 0 until 59) { }
        val x = OooOO0O_2.OooO(170)
        val y = OooOO0O_2.OooO(82)
        val out = System.out
        // printCalcAndListOf gets the result, the stream, the prefix and two entries, the second a
        // three-word phrase. It returns the list that is extended and picked from below.
        val list = ListSteps.printCalcAndListOf(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "triumphant",
            "coordination appreciation tangle")

        // Three-way branch via if/else
        val ts5 = PrintSteps.printItemAndCurrentTime(
            PrintSteps.shuffleAndNewBuilder(list,
                PrintSteps.addFourAndNewRandom(list, "authorities", "paralyse", "anode", "convert"),
                "Random item from list: "),
            PrintSteps.pickRandom(list, Random()) as String, out)
        // ts5 comes back from printItemAndCurrentTime after addFourAndNewRandom,
        // shuffleAndNewBuilder and pickRandom have run in that order. The comparison then works as
        // in printTimeOrder.
        if (System.currentTimeMillis() < ts5) {
            System.out.println("axis")
        } else {
            if (System.currentTimeMillis() == ts5) {
                System.out.println("wink reveal peer furious immigrant dominate fake classify abundance ramble superiority profitable warfare")
            } else {
                System.out.println("debris craft code affiliate establish console distort citation fowl reconcile reception")
            }
        }
    }

    fun printCalculation() {
        val n = OooOO0O_2.OooO(186)
        val k = OooOO0O_2.OooO(43)
        // With integer operands, n = 7 and k = 2 give 14 - 3 = 11, and n = 2 and k = 7 give 14 - 0
        // = 14, because the quotient truncates to zero when the divisor is larger.
        PrintSteps.printCalcThenLine("Useless calculation: ", n * k - (if (k != 0) n / k else 0), System.out,
            "terrify suppress stockbroker lodging cylinder")
    }

    fun logDateAndCalculation() {
        val cal = Calendar.getInstance()
        // The date chain with 25 as the first OooOO0 argument.
        LogSteps.logDate("corrupt",
            PrintSteps.setFieldAndNewFormat(cal, 5,
                PrintSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "extend")
        for (i in 0 until 82) { }

        // Three-way branch via if/else
        val ts6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts6) {
            val cond13 = "tolerant adventurer denounce"
            System.out.println(cond13)
        } else {
            if (System.currentTimeMillis() == ts6) {
                val cond14 = "aggressive fertility provoke nut resignation coach eliminate fringe liberation melt dine present shipbuilding historic optimistic"
                System.out.println(cond14)
            } else {
                val cond15 = "biodiversity barrier descendant calibration constrain inherent spark track"
                System.out.println(cond15)
            }
        }
        val pp = OooOO0O_2.OooO(109)
        val mm = OooOO0O_2.OooO(190)
        // Printed after the clock branch, so the calculation line always comes last.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(pp * mm - (if (mm != 0) pp / mm else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationLog() {
        val p = OooOO0O_2.OooO(103)
        val q = OooOO0O_2.OooO(115)
        // printCalcThenLine takes the prefix before the value, the reverse of the order OooOo00
        // uses elsewhere in this class.
        PrintSteps.printCalcThenLine("Useless calculation: ", p * q - (if (q != 0) p / q else 0), System.out,
            "enviable shorten frustrate concert mobilize suspicious receipt glamorous suit abuse")
        for (ij in 0 until 16) { }
        // Log.d writes at debug priority under the tag "mechanism". It goes to the Android log,
        // not to System.out.
        Log.d("mechanism", "experimentation approach specialist propeller phenomenon over abnormally variance")
    }

    fun printRandomItemAndDate() {
        val test1 = OooOO0O_2.OooOOOO("ornamental",
            "sensor flatter fatigue flame attorney consult ample radiant restrict stubborn", "reckless",
            "bureaucracy", "fell")
        // addThreeAndNewRandom extends test1 before OooOoO0 receives its result.
        OooOO0O_2.OooOoO0(test1, PrintSteps.addThreeAndNewRandom(test1, "propagate", "quantifiable", "brood"))
        val out = System.out

        // Three-way branch via if/else
        val ts7 = PrintSteps.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            PrintSteps.pickRandom(test1, Random()) as String, out)
        // ts7 is returned by printItemAndCurrentTime once the pick has been printed, and is
        // compared with the clock as in printTimeOrder.
        if (System.currentTimeMillis() < ts7) {
            val cond16 = "alert subject likeness spot inaugurate viewpoint emission matter crash trait undecided initial complexity prairie"
            System.out.println(cond16)
        } else {
            if (System.currentTimeMillis() == ts7) {
                val cond17 = "relay reckon rival cater obedience doubtless mall"
                System.out.println(cond17)
            } else {
                val cond18 = "trap tuna recipe stimulus liberation whereas sight uranium adventurer ingenuity"
                System.out.println(cond18)
            }
        }
        val cal = Calendar.getInstance()
        // The date chain with 13 as the first OooOO0 argument. It runs after the branch, on a
        // calendar created after the clock reads.
        LogSteps.logDate("drought",
            PrintSteps.setFieldAndNewFormat(cal, 5,
                PrintSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "maintenance")
    }

    /**
     * Returns the fixed string "casualty" whatever item was picked. The pick is only printed.
     */
    fun pickShuffledItem(): String {
        val list0 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("surgical", "systematic",
            "evaporate", "ham", "urbanization")
        PrintSteps.addFour(list0, "presentation", "hatch", "politics", "prohibition")
        // The calls on list0 run in this order: addFour, then addOneAndNewRandom as an argument,
        // then OooOoO0, then pickRandom.
        OooOO0O_2.OooOoO0(list0, PrintSteps.addOneAndNewRandom("identical", list0))
        val out = System.out
        LogSteps.printItem(StringBuilder("Random item from list: "),
            PrintSteps.pickRandom(list0, Random()) as String, out)
        return "casualty"
    }

    /**
     * Returns the fixed string "depression". The picked item and the formatted date are only
     * written out.
     */
    fun printRandomDateReport(): String {
        val test18 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("purify", "flight", "shrug",
            "unintentionally", "property")
        OooOO0O_2.OooOoO0(test18, PrintSteps.addOneAndNewRandom("burglar", test18))
        val out = System.out
        // printItemTwoLinesAndGetCalendar takes a word and a sentence after the stream, and
        // returns the calendar the date chain uses.
        val cal = PrintSteps.printItemTwoLinesAndGetCalendar(StringBuilder("Random item from list: "),
            PrintSteps.pickRandom(test18, Random()) as String, out, "second",
            "virtually aspirational proton lag scorch drummer entertainment orchestra")
        // The date chain with 39 as the first OooOO0 argument, passed to OooOO0O_2.OooOo0O with
        // two words, the stream and a phrase.
        OooOO0O_2.OooOo0O("jug",
            PrintSteps.setFieldAndNewFormat(cal, 5,
                PrintSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "phenomenon", out, "extract furious")
        return "depression"
    }

    /**
     * Logs, prints one of three sentences by clock comparison and a calculation, then returns the
     * fixed string "overlap".
     */
    fun logTimeAndCalculation(): String {
        for (lm in 0 until 64) { }
        Log.d("obscure", "manuscript imitation")

        // Three-way branch via if/else
        val ts11 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts11) {
            val cond22 = "salmon thresh"
            System.out.println(cond22)
        } else {
            if (System.currentTimeMillis() == ts11) {
                val cond23 = "champion edit maiden haunt kinetic bait destructive quicken adventure platform deterioration scarlet episode"
                System.out.println(cond23)
            } else {
                val cond24 = "prominent coordination"
                System.out.println(cond24)
            }
        }
        val p10 = OooOO0O_2.OooO(102)
        val q10 = OooOO0O_2.OooO(29)
        // Operands come from OooOO0O_2.OooO with 102 and 29.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(p10 * q10 - (if (q10 != 0) p10 / q10 else 0), System.out, "Useless calculation: ")
        return "overlap"
    }

    /**
     * Runs two independent phases, a calculation with a timestamp branch and then a list pick, and
     * returns the fixed string "linear".
     */
    fun printCalculationTimeAndItem(): String {
        val p8 = OooOO0O_2.OooO(46)
        val q8 = OooOO0O_2.OooO(154)
        val answer8 = p8 * q8 - (if (q8 != 0) p8 / q8 else 0)
        val out = System.out

        // Three-way branch via if/else
        val ts13 = OutputSteps.printCalcAndCurrentTime(answer8, out, "Useless calculation: ")
        // ts13 is what printCalcAndCurrentTime returns after printing answer8.
        if (System.currentTimeMillis() < ts13) {
            val cond28 = "framework junior prevalent reproduction profitable ritual exaggerate unrealistic insufficient hatch"
            System.out.println(cond28)
        } else {
            if (System.currentTimeMillis() == ts13) {
                val cond29 = "widespread junior untie roller decidedly summary decline"
                System.out.println(cond29)
            } else {
                val cond30 = "grove entry undocumented drainage untiring ridiculous theory"
                System.out.println(cond30)
            }
        }
        for (ef in 0 until 91) { }
        val out1 = System.out
        // out1 is System.out read a second time. Unless System.setOut ran in between, it is the
        // same stream as out.
        val test3 = OutputSteps.printAndNewList(out1, "collide clinic", "dorm", "utterly mischief expenditure studio",
            "diplomatic")
        PrintSteps.addFour(test3, "incidence", "variation", "monster", "turbulent")
        LogSteps.printItem(
            PrintSteps.shuffleAndNewBuilder(test3, PrintSteps.addOneAndNewRandom("untie", test3), "Random item from list: "),
            PrintSteps.pickRandom(test3, Random()) as String, out1)
        return "linear"
    }

    /**
     * Logs one debug line under "furious" and returns the constant "decree". Nothing is printed to
     * System.out.
     */
    fun logAndGetWord(): String {
        for (i in 0 until 85) { }
        Log.d("furious", "tile inlet orchard decisive board peel constraint excessive breakthrough tempting")
        return "decree"
    }

    fun logCalculationAndItem() {
        Log.d("erupt", "concrete consent rally")
        val out = System.out
        // printAndRandomInt gets 16, the stream and a word. Its result is the left operand of the
        // formula on the next lines.
        val a = PrintSteps.printAndRandomInt(16, out, "trait")
        val b = OooOO0O_2.OooO(122)
        val list = PrintSteps.printCalcAndNewList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "citation", "inadequate")
        // The list from printCalcAndNewList is extended by addThreeAndNewRandom, then passed
        // through shuffleAndNewBuilder and pickRandom, in argument order.
        LogSteps.printItem(
            PrintSteps.shuffleAndNewBuilder(list, PrintSteps.addThreeAndNewRandom(list, "conceive", "bridegroom", "courteous"),
                "Random item from list: "),
            PrintSteps.pickRandom(list, Random()) as String, out)
    }

    fun printCalculationDatedList(): String {
        val a = OooOO0O_2.OooO(115)
        val b = OooOO0O_2.OooO(94)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // Three-way branch via if/else
        val ts = OutputSteps.printCalcLogAndCurrentTime(result, out, "Useless calculation: ", "overlap",
            "spiral scout outweigh ventilate virtually submerge")
        // ts comes from printCalcLogAndCurrentTime and is compared with the clock as in
        // printTimeOrder.
        if (System.currentTimeMillis() < ts) {
            out.println("pattern overwhelm crush")
        } else {
            if (System.currentTimeMillis() == ts) {
                out.println("deposit barely layman latent deduction controversy therein fertility convey glory imperative horn tropical fission warfare")
            } else {
                out.println("overwhelm rapture impulse")
            }
        }
        val cal = Calendar.getInstance()
        // The formatted date becomes the second of the five list entries, so the item picked below
        // can be that date string.
        val list = PrintSteps.listOfFive("shrub",
            PrintSteps.setFieldAndNewFormat(cal, 5,
                PrintSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "tangle", "satisfactorily", "lawsuit")
        // addFour runs before addThreeAndNewRandom is evaluated, so all seven added words are in
        // the list before the shuffle and the pick.
        PrintSteps.addFour(list, "feasible", "prejudice", "accomplish", "selection")
        LogSteps.printItem(
            PrintSteps.shuffleAndNewBuilder(list,
                PrintSteps.addThreeAndNewRandom(list, "outcome", "environmental", "activate"),
                "Random item from list: "),
            PrintSteps.pickRandom(list, Random()) as String, out)
        return "resident"
    }

    /**
     * Makes the clock comparison first, then builds, picks and prints a list item, then logs a
     * date, in that fixed order.
     */
    fun printTimeItemAndDate() {
        // Three-way branch via if/else
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("pasture agony temptation spiral allergic fracture polymer freshen tickle")
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("shrink")
            } else {
                System.out.println("aid kilowatt ascend tutor equation pessimistic fracture hum impress adventurer distinctly inclination discipline competitor")
            }
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("spacious", "favor", "orient",
            "stubborn", "systematically")
        OooOO0O_2.OooOoO0(list, PrintSteps.addThreeAndNewRandom(list, "crash", "strive", "fitness"))
        val out = System.out
        val cal = PrintSteps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            PrintSteps.pickRandom(list, Random()) as String, out)
        // The date chain with 42 as the first OooOO0 argument, on the calendar returned by
        // printItemAndGetCalendar.
        LogSteps.logDate("crew",
            PrintSteps.setFieldAndNewFormat(cal, 5,
                PrintSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "engagement")
    }

    /**
     * Prints a calculation and one of three sentences, then returns the Date that
     * OutputSteps.printLinesAndGetDate produces.
     */
    fun computeRandomDate(): Date {
        val a = OooOO0O_2.OooO(102)
        val b = OooOO0O_2.OooO(49)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // Three-way branch via if/else
        val ts = OutputSteps.printCalcLogAndCurrentTime(result, out, "Useless calculation: ", "greedy",
            "foam head stubborn divert inaction")
        if (System.currentTimeMillis() < ts) {
            out.println("applaud bride ally anticipate infinite blunder fro way inasmuch resident coefficient handbook")
        } else {
            if (System.currentTimeMillis() == ts) {
                out.println("fatal fragile innumerable contrary enrich distort outlet schedule orientation witty grant")
            } else {
                out.println("linear recommend lace receptionist allied dependant ambassador bump conqueror underline")
            }
        }
        val cal = Calendar.getInstance()
        // The formatted string from the date chain (42 replaced by 24) is one of the arguments to
        // printLinesAndGetDate, alongside the stream and three other strings. The method's result
        // is whatever that call returns.
        return OutputSteps.printLinesAndGetDate(out, "elaborately",
            PrintSteps.setFieldAndNewFormat(cal, 5,
                PrintSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "shower", "foreign automate unrealistic")
    }

    fun printItemAndCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mount", "rigid", "southwards",
            "brightness", "prick")
        PrintSteps.addFour(list, "Thanksgiving", "frankly", "trench", "lofty")
        // addFour, then addOneAndNewRandom, then OooOoO0 all act on list before the pick.
        OooOO0O_2.OooOoO0(list, PrintSteps.addOneAndNewRandom("detective", list))
        val out = System.out
        // printItemAndRandomInt prints the picked item and returns the left operand a. 13 is its
        // last argument.
        val a = PrintSteps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            PrintSteps.pickRandom(list, Random()) as String, out, 13)
        val b = OooOO0O_2.OooO(91)
        // printCalcThenTwo gets the inline result, the stream, the prefix and two trailing words.
        PrintSteps.printCalcThenTwo(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "prudent", "narration")
        out.println("impress arc priceless cling abuse ascend jean transition disappearance")
        for (i in 0 until 5) { }
    }

    /**
     * Returns the fixed string "ambitious" after printing a calculation, a list pick and one
     * clock-branch sentence.
     */
    fun printCalculationAndDatedItem(): String {
        val a = OooOO0O_2.OooO(52)
        val b = OooOO0O_2.OooO(138)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calendar returned by printCalcAndGetCalendar is the one the date chain modifies and
        // formats.
        val cal = PrintSteps.printCalcAndGetCalendar(result, out, "Useless calculation: ", "ham", "tact")
        // The formatted date becomes the second entry of the five-item list, so it can be the item
        // picked below.
        val list = PrintSteps.listOfFive("serpent",
            PrintSteps.setFieldAndNewFormat(cal, 5,
                PrintSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "sweeten", "deliberate", "forecast")
        PrintSteps.addFour(list, "content", "emission", "flaw", "tuna")

        // Three-way branch via if/else
        val ts = PrintSteps.printItemAndCurrentTime(
            PrintSteps.shuffleAndNewBuilder(list, PrintSteps.addTwoAndNewRandom(list, "motorway", "polar"),
                "Random item from list: "),
            PrintSteps.pickRandom(list, Random()) as String, out)
        // ts is returned by printItemAndCurrentTime, and the comparison works as in
        // printTimeOrder.
        if (System.currentTimeMillis() < ts) {
            out.println("designate stammer consultation jean lease sweetness support disadvantage insignificant petition reserve radial")
        } else {
            if (System.currentTimeMillis() == ts) {
                out.println("disposal classify bazaar waver hack slave")
            } else {
                out.println("extinguish novelty lattice extracurricular vulnerable novel ignore resume")
            }
        }
        for (i in 0 until 51) { }
        return "ambitious"
    }

    fun logDateCalculation() {
        for (i in 0 until 10) { }
        val cal = Calendar.getInstance()
        // The value logAndRandomInt returns becomes the left operand a. It gets 92, a tag-like
        // word, the formatted date and another word.
        val a = PrintSteps.logAndRandomInt(92, "oyster",
            PrintSteps.setFieldAndNewFormat(cal, 5,
                PrintSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "lobby")
        val b = OooOO0O_2.OooO(117)
        // The guarded formula with the b from OooOO0O_2.OooO(117).
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one calculation line and then always throws.
     */
    fun printCalculationAndFail() {
        val a = OooOO0O_2.OooO(151)
        val b = OooOO0O_2.OooO(186)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 33) { }
        // Never returns normally. Callers get a RuntimeException wrapping an Exception whose
        // message is "Failed", the same as in printCalculationAndThrow.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
