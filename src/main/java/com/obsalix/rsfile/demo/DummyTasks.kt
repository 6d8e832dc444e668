/*
 * Groups routines that print fixed text, write Android debug log entries, draw one item from small
 * string lists, evaluate a guarded product-minus-quotient expression, print a date built by
 * passing one Calendar through nested helper calls, and compare two clock readings. The class and
 * its companion declare no fields, so every value lives in locals and the methods can be called in
 * any order. Several methods return a constant string or a new Date. checkTimeAndFail,
 * shuffleListAndFail and pickItemAndFail end by throwing a RuntimeException on every call that
 * gets that far.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcHelper
import helpers.PrintHelper
import helpers.ValueHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor parameters, so every instance behaves the same and the methods are
 * independent of one another.
 */
class DummyTasks {
    /**
     * Writes a debug entry under the "flavor" tag, then prints one line; nothing is returned.
     */
    fun logAndPrint() {
        Log.d("flavor", "explicit echo obscurity lighter muse")
        println("Islam formulate appropriate")
    }

    fun printCalculation() {
        val n1 = OooOO0O_2.OooO(48)
        val n2 = OooOO0O_2.OooO(79)
        // The expression uses integer arithmetic. The quotient truncates toward zero, the product
        // wraps on overflow, and the n2 != 0 guard puts 0 in place of the quotient, so division by
        // zero cannot raise ArithmeticException. For example, 7 and 3 give 21 - 2 = 19, and 7 and
        // 0 give 0 - 0 = 0.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        repeat(7) {
        }
    }

    fun logOperation() {
        // The debug entry under the "grocery" tag is the only output of this method.
        Log.d("grocery", "operation metropolitan salmon reproduce head practical occurrence cluster recruit")
        repeat(39) {
        }
    }

    fun printCalculationAndDone() {
        val n1 = OooOO0O_2.OooO(165)
        val n2 = OooOO0O_2.OooO(115)
        // Uses the same guarded expression as printCalculation with other inputs; the closing
        // println runs only after OooO00o_2.OooOo00 returns.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        repeat(41) {
        }
        println("designate dictator")
    }

    fun printMobAndDate() {
        println("mob sculpture gorgeous undecided")
        val calendar = Calendar.getInstance()
        // Arguments are evaluated from the inside out. OooOO0O_2.OooOO0 receives the calendar
        // first, and its result goes to CalcHelper.setFieldAndNextInt, whose result goes to
        // CalcHelper.setFieldAndGetFormat. Only after that is calendar.getTime() read for format,
        // so the printed text reflects whatever those three calls did to the shared calendar.
        OutputHelper.printWithLabels("terrorist",
            CalcHelper.setFieldAndGetFormat(calendar, 5,
                CalcHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cape")
    }

    fun logTimeStatus() {
        Log.d("erect", "oath deserve salmon helicopter tack")
        val threshold = System.currentTimeMillis()
        // Each test reads the clock again, so the < and == tests can see different instants. Both
        // readings come after threshold, so the first branch runs only if the wall clock moves
        // backwards. The middle branch runs when the reading falls in the same millisecond as
        // threshold, and the last runs otherwise.
        if (System.currentTimeMillis() < threshold) {
            println("gratitude weaver tact impact geometrical gust courtesy accountant merge roam")
        } else if (System.currentTimeMillis() == threshold) {
            println("magnify code agenda tuition facilitate even mechanics gather induce accrue herald hound")
        } else {
            println("migrate permeate scorch validity")
        }
        println("rattle tile")
        repeat(62) {
        }
        val calendar = Calendar.getInstance()
        // n1 is whatever CalcHelper.printDateAndNextInt returns for 65 and the formatted calendar
        // text. The calendar nesting matches printMobAndDate except for the value 34 given to
        // OooOO0O_2.OooOO0.
        val n1 = CalcHelper.printDateAndNextInt(65, "entry",
            CalcHelper.setFieldAndGetFormat(calendar, 5,
                CalcHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill")
        val n2 = OooOO0O_2.OooO(66)
        // n1 is not a fixed literal here, so the printed result follows that helper's return
        // value; the guard still covers n2 being 0.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomListItem() {
        val list = CalcHelper.newList("bridge", "nose", "head", "circus")
        // OooOO0O_2.OooOoO0 gets the list before any item is drawn, so CalcHelper.randomItem sees
        // the list as that call leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The as String cast throws if randomItem's result is null or not a String.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            CalcHelper.randomItem(list, Random()) as String, out)
    }

    fun checkTimeAndFail() {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("unemployment manual cultivate house stagger prosperity nourishment appendix decisive constituent telex tension complication negligible")
        } else if (System.currentTimeMillis() == threshold) {
            println("forecast legend spice ventilate infectious bug gutter brilliant threat pumpkin postdoctoral aspirational exaggerate blouse")
        } else {
            println("exceptional gravel")
        }
        // The date line follows the same inside-out order as printMobAndDate, with 21 and the
        // labels "flux" and "melt".
        val calendar = Calendar.getInstance()
        OutputHelper.printWithLabels("flux",
            CalcHelper.setFieldAndGetFormat(calendar, 5,
                CalcHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "melt")
        println("consult propagation overload wither gamble flank memorable theme extinct")
        Log.d("fake", "conquer suspect fracture proficiency valuable flake slim taper standardize esteem")
        // The try throws a plain Exception with the message "Failed", and the catch wraps it as
        // the cause of a RuntimeException. Every call that reaches this point therefore ends with
        // an unchecked exception whose cause holds the original.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDatePrint() {
        repeat(53) {
        }
        // The debug entry and the println both come before the date line, so they appear ahead of
        // it.
        Log.d("prospective", "compression plead poke stiff indifferent")
        println("specialize mock shipwreck")
        val calendar = Calendar.getInstance()
        OutputHelper.printWithLabels("suspect",
            CalcHelper.setFieldAndGetFormat(calendar, 5,
                CalcHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fiscal")
    }

    fun pickRandomNumber(): String {
        val list = OooO00o_2.OooOOo0("quest", "action", "majesty", "parade", "pneumatic")
        // CalcHelper.addTwoAndNewRandom is evaluated as an argument, so it gets the list and the
        // two extra words before OooOO0O_2.OooOoO0 receives its returned object.
        OooOO0O_2.OooOoO0(list, CalcHelper.addTwoAndNewRandom(list, "outdated", "elimination"))
        val out = System.out
        // The calendar is the value printItemMessageAndGetCalendar returns rather than a fresh
        // Calendar.getInstance, so its starting state depends on that helper.
        val calendar = CalcHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "),
            CalcHelper.randomItem(list, Random()) as String, out, "epidemic commonplace oxidize")
        // nextInt(194) is applied to the object PrintHelper.printDateAndNewRandom returns, after
        // that helper has received the formatted date and the three extra strings.
        val number = PrintHelper.printDateAndNewRandom("custom",
            CalcHelper.setFieldAndGetFormat(calendar, 5,
                CalcHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous", "content", "track audience deficient motive economics soy")
            .nextInt(194)
        val n2 = OooOO0O_2.OooO(65)
        // If n2 were 0, number / n2 would give a quotient of 0.
        OooO00o_2.OooOo00(number * n2 - (if (n2 != 0) number / n2 else 0), out, "Useless calculation: ")
        // The returned string is constant; none of the drawn or computed values affect it.
        return "resume"
    }

    fun printCalcAndDate() {
        val n1 = OooOO0O_2.OooO(116)
        val n2 = OooOO0O_2.OooO(103)
        val value = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // The calendar comes from PrintHelper.printValueAndGetCalendar, which also gets the
        // computed value and out. The same out reference is then passed to OooOO0O_2.OooOo0O along
        // with the formatted date.
        val calendar = PrintHelper.printValueAndGetCalendar(value, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("estate",
            CalcHelper.setFieldAndGetFormat(calendar, 5,
                CalcHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stall", out, "quicken customary underfunded")
    }

    fun shuffleListAndFail() {
        val n1 = OooOO0O_2.OooO(56)
        val n2 = OooOO0O_2.OooO(162)
        val value = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // The list is created by ValueHelper.printValueAndNewList only after value is computed;
        // CalcHelper.addFour then receives it with four more words.
        val list = ValueHelper.printValueAndNewList(value, out, "Useless calculation: ", "assemble",
            "tremendous regarding troop furnish mob")
        CalcHelper.addFour(list, "recruiter", "harbour", "slight", "ultraviolet")
        // Inside this call, addTwoAndNewRandom gets the list first. shuffleAndNewBuilder then gets
        // the list, that Random and the prefix, and randomItem is evaluated last, so the drawn
        // item reflects every earlier call on the list.
        OutputHelper.printItem(CalcHelper.shuffleAndNewBuilder(list, CalcHelper.addTwoAndNewRandom(list, "melt", "glossary"),
            "Random item from list: "), CalcHelper.randomItem(list, Random()) as String, out)
        repeat(34) {
        }
        println("blue diminish")
        val calendar = Calendar.getInstance()
        OutputHelper.printWithLabels("stern",
            CalcHelper.setFieldAndGetFormat(calendar, 5,
                CalcHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nose")
        // This ends the same way as checkTimeAndFail, so the "stern"/"nose" date line is the last
        // output before the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateLine() {
        println("terrace mining splash pant")
        val calendar = Calendar.getInstance()
        // Only the value 35 and the labels differ from the date printing in printMobAndDate.
        OutputHelper.printWithLabels("disgrace",
            CalcHelper.setFieldAndGetFormat(calendar, 5,
                CalcHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trim")
    }

    fun runRandomListTask(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.printWithLabels("merit",
            CalcHelper.setFieldAndGetFormat(calendar, 5,
                CalcHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspector")
        repeat(88) {
        }
        val list = PrintHelper.newList("main", "sensation", "variance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // n1 is what printItemAndNextInt returns after receiving the builder, the drawn item, out
        // and 182.
        val n1 = CalcHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            CalcHelper.randomItem(list, Random()) as String, out, 182)
        val n2 = OooOO0O_2.OooO(111)
        // threshold is the value printValueAndGetTime returns after it gets the expression result,
        // rather than a clock reading taken here, so the branches below compare fresh clock
        // readings against that returned value.
        val threshold = PrintHelper.printValueAndGetTime(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("deliberate ingenious cheat neglect retailer steady amend")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("baby undertake preference mast buffalo abide signify skeleton pattern mechanism deem eradicate ornament inertia")
        } else {
            out.println("commentator indispensable host unemployment evaluate impart whereby facilitate")
        }
        Log.d("tangled", "obstacle woodpecker jail")
        // The returned string is constant whichever branch printed.
        return "exemplify"
    }

    fun currentDateReport(): Date {
        // n1 is produced by CalcHelper.logAndNextInt from 27 and two strings, so the expression
        // below depends on that helper.
        val n1 = CalcHelper.logAndNextInt(27, "cross", "testify rip Buddhism barrier jelly")
        val n2 = OooOO0O_2.OooO(14)
        // The Calendar is the return value of OooOO0O_2.OooOOOo, which gets the label, the guarded
        // expression, System.out and a message. It then goes through the same nested formatting as
        // the other date lines.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out,
            "earnings overcharge orchestra persevere fighter follow charcoal bandit settlement")
        OutputHelper.printWithLabels("microprocessor",
            CalcHelper.setFieldAndGetFormat(calendar, 5,
                CalcHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "souvenir")
        repeat(59) {
        }
        // Same three-way clock test as in logTimeStatus, run after the date line.
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("summon gamble radiant inasmuch aid length line minimize profitable specification recruiter wardrobe glory dysfunction nice")
        } else if (System.currentTimeMillis() == threshold) {
            println("interactive deformation format misinterpret predominant divert rash mysteriously concert desert")
        } else {
            println("fabrication audience appeal maple decline hesitate cloudy idealism fluctuate incentive")
        }
        // Returns a new Date for the moment of return, independent of the calendar printed above.
        return Date()
    }

    fun pickRandomNumberAndCalc(): String {
        repeat(7) {
        }
        // The list here comes from OooOO0O_2.OooOOOO, not OooO00o_2.OooOOo0, and one of its five
        // arguments is a multi-word string.
        val list = OooOO0O_2.OooOOOO("chaos", "malicious misery assert", "molecular", "determine", "stem")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar is returned by printItemAndGetCalendar after it receives the drawn item, so
        // the date line depends on that helper's result.
        val calendar = CalcHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            CalcHelper.randomItem(list, Random()) as String, out)
        // Unlike PrintHelper's version in pickRandomNumber, ValueHelper.printDateAndNewRandom
        // takes out as its first argument; nextInt(103) is applied to its result.
        val number = ValueHelper.printDateAndNewRandom(out, "derivation",
            CalcHelper.setFieldAndGetFormat(calendar, 5,
                CalcHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining",
            "demonstration perish provision fluently assert definite abstract drift flat crash").nextInt(103)
        val n2 = OooOO0O_2.OooO(75)
        // number takes n1's place in the guarded expression.
        OooO00o_2.OooOo00(number * n2 - (if (n2 != 0) number / n2 else 0), out, "Useless calculation: ")
        return "jam"
    }

    fun printTimeComparison() {
        val threshold = System.currentTimeMillis()
        // Exactly one of the three lines prints per call; the branch choice follows the rule
        // described for logTimeStatus.
        if (System.currentTimeMillis() < threshold) {
            println("bearing")
        } else if (System.currentTimeMillis() == threshold) {
            println("simultaneously gigantic roam typical trick dessert proton democracy monstrous erroneous")
        } else {
            println("cavity adore poll solidarity")
        }
    }

    fun logTimeComparison() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("distract opponent sophisticated craft conception margin obscure impose obscurity appropriation stereotype incidentally")
        } else if (System.currentTimeMillis() == start) {
            println("positive battle alignment stationery rapture coincide reveal")
        } else {
            println("bureaucracy convincing bemoan industrious dictator warrant")
        }
        // The debug entry is written after whichever branch line printed.
        Log.d("dwell", "awesome roam")
    }

    fun pickItemAndFail() {
        val list = OooO00o_2.OooOOo0("radiant", "nut", "detach", "ingenious", "sanitation")
        // addFourAndNewRandom gets the list and four more words before OooOO0O_2.OooOoO0 receives
        // its returned object.
        OooOO0O_2.OooOoO0(list, CalcHelper.addFourAndNewRandom(list, "bureaucracy", "incalculable", "shrill", "subsequently"))
        val out = System.out
        // n1 is what printItemMessageAndNextInt returns after receiving the drawn item, out, a
        // message and 50.
        val n1 = PrintHelper.printItemMessageAndNextInt(StringBuilder("Random item from list: "),
            CalcHelper.randomItem(list, Random()) as String, out,
            "immerse adjacent stroll persuasion incidence shuttle malice", 50)
        val n2 = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        // Every call that reaches this point ends with a RuntimeException wrapping the "Failed"
        // Exception, after the calculation has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickListItem() {
        val list = OooO00o_2.OooOOo0("recurrence", "germ", "hit", "drought", "possession")
        OooOO0O_2.OooOoO0(list, CalcHelper.addFourAndNewRandom(list, "buck", "distribution", "decimal", "oyster"))
        val out = System.out
        // Nothing is returned; the only output after the draw is what
        // CalcHelper.printItemAndMessage produces.
        CalcHelper.printItemAndMessage(StringBuilder("Random item from list: "), CalcHelper.randomItem(list, Random()) as String,
            out, "indignation immigrant scarlet bacterium windmill skeleton incidence reckon dove")
    }

    fun printTimeStatus() {
        val threshold = System.currentTimeMillis()
        // Same three-way clock test as printTimeComparison, with different text.
        if (System.currentTimeMillis() < threshold) {
            println("blue slack")
        } else if (System.currentTimeMillis() == threshold) {
            println("tribute latent ion metropolitan sensation")
        } else {
            println("distract merciful remarkable inferior spice criticism cartoon filter yacht quarterly achieve denote")
        }
    }

    fun logAndPickTime(): Date {
        Log.d("tackle", "compact fastener twilight virtual stone conservative negative")
        val calendar = Calendar.getInstance()
        // start is whatever printDateAndGetTime returns after getting the formatted calendar text,
        // so the tests below compare the current clock against that value.
        val start = CalcHelper.printDateAndGetTime("appoint",
            CalcHelper.setFieldAndGetFormat(calendar, 5,
                CalcHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit")
        if (System.currentTimeMillis() < start) {
            println("hazard deal")
        } else if (System.currentTimeMillis() == start) {
            println("impose subdue compel offense domestic interior initiate")
        } else {
            println("shortage olive toxic disadvantage snap baffle compel plain gossip answer chestnut summon resolute trim")
        }
        // The returned Date is taken at return time, not from start or the calendar.
        return Date()
    }

    fun shuffleAndCalculate(): String {
        val list = CalcHelper.newList("overthrow", "engagement", "laundry", "sway")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val n1 = CalcHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            CalcHelper.randomItem(list, Random()) as String, out, 46)
        val n2 = OooOO0O_2.OooO(179)
        // printCalculationAndMessage receives the expression already evaluated with the guard
        // applied, plus out and a message.
        CalcHelper.printCalculationAndMessage("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out,
            "hoist refreshing liability gear pal fabrication")
        repeat(33) {
        }
        // The returned string is constant.
        return "dignity"
    }

    fun printDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        OutputHelper.printWithLabels("competitor",
            CalcHelper.setFieldAndGetFormat(calendar, 5,
                CalcHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bruise")
        repeat(87) {
        }
        val n1 = OooOO0O_2.OooO(187)
        val n2 = OooOO0O_2.OooO(27)
        val value = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // The value is computed before this call, so the helper only receives the finished number.
        CalcHelper.printCalculationAndMessage("Useless calculation: ", value, out,
            "dare customary beforehand destiny compliment fake parachute species")
        Log.d("stem",
            "sequence coordination tuberculosis scarcity publicity squash material tasteless agreeable pessimist")
        // The branch lines go to out, the same System.out reference used for the calculation.
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            out.println("vivid domestic headquarters interface appreciative interview confine economics deforestation correctly")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("number spite mirror certify grant indulge printer vulnerable persistent degradation conserve impose mysteriously")
        } else {
            out.println("range spice construction accommodate float obscurity dolphin blouse embarrass deflection practical suspicious stereotype worldly modification")
        }
    }

    companion object {
        /**
         * Draws an item after addThreeAndNewRandom and OooOO0O_2.OooOoO0 have each received the
         * list, then prints the "inaccessible"/"emerge" date line and a closing line.
         */
        @JvmStatic
        fun shuffleAndPrintDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("proficiency", "activate", "outline", "imitate", "perfect")
            OooOO0O_2.OooOoO0(list, CalcHelper.addThreeAndNewRandom(list, "owe", "authority", "aviation"))
            val out = System.out
            OutputHelper.printItem(StringBuilder("Random item from list: "),
                CalcHelper.randomItem(list, Random()) as String, out)
            repeat(8) {
            }
            val calendar = Calendar.getInstance()
            OutputHelper.printWithLabels("inaccessible",
                CalcHelper.setFieldAndGetFormat(calendar, 5,
                    CalcHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "emerge")
            println("descent tempt thresh shabby coordination commonsense")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = CalcHelper.newList("foam", "decree", "further", "battle")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val n1 = CalcHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                CalcHelper.randomItem(list, Random()) as String, out, 97)
            val n2 = OooOO0O_2.OooO(169)
            // As in runRandomListTask, threshold is the return value of printValueAndGetTime, and
            // the branches compare fresh clock readings against it.
            val threshold = PrintHelper.printValueAndGetTime(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < threshold) {
                out.println("impair obedient presentation sector distract forthcoming")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("existence luncheon remove oblige premium deprive snap deficiency inclination regulation drummer realm cheat integral")
            } else {
                out.println("kidnap quota lubricate tact questionnaire spice corruption minimal elaborately")
            }
            // This line prints after the branch line on every call.
            out.println("lubricate consistent gap engage render incredible hip")
        }

        @JvmStatic
        fun runCalculationAndDateCheck(args: Array<String>) {
            val n1 = CalcHelper.logAndNextInt(88, "faultless", "action exaggerate private merit convert")
            val n2 = OooOO0O_2.OooO(11)
            // n1 comes from logAndNextInt for 88, and the guarded result goes to
            // printCalculationAndMessage with System.out.
            CalcHelper.printCalculationAndMessage("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "hinge prose lack")
            repeat(93) {
            }
            val calendar = Calendar.getInstance()
            // start is returned by printDateAndGetTime for the "dine"/"devour" date text, so the
            // following tests compare the clock against that value.
            val start = CalcHelper.printDateAndGetTime("dine",
                CalcHelper.setFieldAndGetFormat(calendar, 5,
                    CalcHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "devour")
            if (System.currentTimeMillis() < start) {
                println("skyrocket lofty politics thigh ruling breezy systematically eloquence")
            } else if (System.currentTimeMillis() == start) {
                println("deformation capacitor rigor")
            } else {
                println("fertilizer ultimate client trigger proper justified")
            }
            println("subsequently terrify notion robust")
        }

        @JvmStatic
        fun printCalculatedValue(args: Array<String>) {
            val n1 = OooOO0O_2.OooO(29)
            val n2 = OooOO0O_2.OooO(61)
            val value = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
            val out = System.out
            // printValueLogAndGetTime gets the value, out, the label and two more strings, and its
            // result is the time compared below.
            val threshold = PrintHelper.printValueLogAndGetTime(value, out, "Useless calculation: ", "election", "sensitivity")
            if (System.currentTimeMillis() < threshold) {
                out.println("landmark video")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("reservation ferry uproar pants tack accurate integrate blast hail linger vegetarian orchard")
            } else {
                out.println("stiffness vicious stern expel appeal")
            }
            out.println("timely")
            val calendar = Calendar.getInstance()
            // The date text reaches OooOO0O_2.OooOo0O with out and a message instead of going
            // through OutputHelper.printWithLabels.
            OooOO0O_2.OooOo0O("volunteer",
                CalcHelper.setFieldAndGetFormat(calendar, 5,
                    CalcHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "sensation", out, "achieve incentive prose tolerant decree misinterpret")
        }

        @JvmStatic
        fun logAndPrintMaintenance(args: Array<String>) {
            // Writes a debug entry under the "bankrupt" tag, then prints one line.
            Log.d("bankrupt", "introduce outlaw bridle incidentally circular")
            println("maintenance")
        }

        @JvmStatic
        fun compareTimeAndPickItem(args: Array<String>) {
            val out = System.out
            out.println("mixer modify refinery")
            val start = System.currentTimeMillis()
            // Same three-way clock test as in logTimeStatus, writing to the out reference.
            if (System.currentTimeMillis() < start) {
                out.println("dim aptly positive")
            } else if (System.currentTimeMillis() == start) {
                out.println("prescribe guard second bald taper successor postdoctoral magnify pattern tuberculosis alert imperative")
            } else {
                out.println("rascal clasp intolerant session polymer plump barrier deficient ambassador tough cosmic passport")
            }
            repeat(30) {
            }
            val list = OooO00o_2.OooOOo0("priceless", "tack", "anode", "torpedo", "perpetual")
            // The list receives addFour's four words and then addTwoAndNewRandom's two words, in
            // that order, before OooOO0O_2.OooOoO0 runs.
            CalcHelper.addFour(list, "modernize", "moor", "provision", "endurance")
            OooOO0O_2.OooOoO0(list, CalcHelper.addTwoAndNewRandom(list, "interior", "instinctively"))
            // System.out is passed directly here, which is the same stream that out refers to.
            CalcHelper.printItemAndMessage(StringBuilder("Random item from list: "), CalcHelper.randomItem(list, Random()) as String,
                System.out, "prevailing velocity summon monopolize insignificant")
        }
    }
}
