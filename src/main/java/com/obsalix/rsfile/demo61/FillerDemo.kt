/*
 * Prints fixed text to standard output, writes Android debug log entries, picks a random element
 * from small word lists, formats a Calendar as year-month-day text and computes a throwaway
 * arithmetic value. The class has no fields, so the static entry points in the companion and the
 * instance methods share no state. Each call builds its own lists, Calendar and Random and passes
 * them to FillerHelper, FillerUtils, PrintHelper and the OooO-named helpers. Several methods
 * branch on comparing clock readings, and two of them always end by throwing, so callers must
 * expect a RuntimeException from those.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerHelper
import filler.FillerUtils
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compute throwaway values.
 */
class FillerDemo {
    companion object {

        @JvmStatic
        fun logTimeComparison(ss: Array<String>) {
            println("reserve significant expansion")
            for (data in 0..42) { }
            Log.d("softness", "exclamation")
            // The later reads of currentTimeMillis come after this one, so they normally equal it
            // within the same millisecond or exceed it. The first branch runs only if the wall
            // clock is set backwards in between. Each condition takes a fresh reading, so a tick
            // between the two checks falls through to else.
            val baseline = System.currentTimeMillis()
            if (System.currentTimeMillis() < baseline) {
                println("descendant")
            } else if (System.currentTimeMillis() == baseline) {
                println("counsel temptation fulfill deposit bleach straightforward foundation impress nought compact")
            } else {
                println("commonsense construction recruit counterpart awareness receptionist supersonic")
            }
            println("insufficient")
        }

        @JvmStatic
        fun showRandomPick(ss: Array<String>) {
            for (data in 0..79) { }
            // A new unseeded Random is created for each draw, so the chosen element can differ on
            // every run.
            val choices = FillerUtils.listOfThree("martyr", "numerous", "parade")
            OooOO0O_2.OooOoO0(choices, Random())
            val out = System.out
            // The picked element is cast with as String, so a null or non-String element makes the
            // cast throw before anything is printed.
            FillerHelper.printItemAndLog(StringBuilder("Random item from list: "), FillerHelper.randomItem(choices, Random()) as String, out, "access", "colonist rectangle")
            out.println("relay fixture rascal emphasize validation blacksmith unpaid watery contaminate chestnut")
        }

        @JvmStatic
        fun showFilteredRandomPick(ss: Array<String>) {
            for (data in 0..35) { }
            val choices = OooO00o_2.OooOOo0("undertake", "quantitative", "duplicate", "enterprise", "alert")
            FillerHelper.addFour(choices, "hollow", "metallurgy", "spacious", "flexible")
            // addTwoRandom runs on choices as an argument, before OooOoO0 is called with choices
            // and its result.
            OooOO0O_2.OooOoO0(choices, FillerHelper.addTwoRandom(choices, "stability", "shrewd"))
            val out = System.out
            FillerHelper.printItemAndLine(StringBuilder("Random item from list: "), FillerHelper.randomItem(choices, Random()) as String, out, "geometrical mall")
        }

        @JvmStatic
        fun showAddedPick(ss: Array<String>) {
            // The second argument is one element even though it holds several words, so it can be
            // drawn as a whole.
            val choices = OooOO0O_2.OooOOOO("shortage", "profound thoughtless unfold Heaven vocabulary oblige", "dominate", "insight", "bacon")
            FillerHelper.addFour(choices, "indoor", "orchard", "conqueror", "necessity")
            OooOO0O_2.OooOoO0(choices, FillerHelper.addOneRandom("luncheon", choices))
            val out = System.out
            FillerHelper.printItemAndLine(StringBuilder("Random item from list: "), FillerHelper.randomItem(choices, Random()) as String, out, "responsibility regenerative jeopardize expenditure contribution bewilder alien")
        }

        @JvmStatic
        fun pickAndCompareTime(ss: Array<String>) {
            val choices = OooOO0O_2.OooOOOO("fragrant", "prudent liberation workshop porcelain legislator subdue", "spatial", "jungle", "overwhelming")
            FillerHelper.addFour(choices, "peer", "commonwealth", "romantic", "incompatibility")
            OooOO0O_2.OooOoO0(choices, FillerHelper.addThreeRandom(choices, "axial", "blueprint", "milky"))
            val out = System.out
            // The value returned by printItemGetTime becomes the baseline for the three-way clock
            // comparison, so which message prints depends on how that value relates to the clock
            // read afterwards.
            val timestamp = FillerHelper.printItemGetTime(StringBuilder("Random item from list: "), FillerHelper.randomItem(choices, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("mystery mischief dissolve infinitely agreeable thereof foster distort inquire fitness owe")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("infectious ineffective rectangle thrifty contribute outnumber barely pedal entrepreneur cozy shady reception motivation uncertain neglect")
            } else {
                out.println("redundant shark Christ stroll clap")
            }
            out.println("granite unemployment subconscious")
        }

    }

    fun logMessage() {
        Log.d("interference", "foster access shrewd popularity thorough")
    }

    fun printPlainMessage() {
        println("plain toxic campaign")
    }

    fun printDateStamp() {
        println("greedy position overhear surgical postdoctoral pattern")
        val cal = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0 with cal, then setCalendarFields, then
        // setFieldAndFormat. cal.time is read only after all three have run, so the
        // hyphen-separated four-digit year, two-digit month and day text reflects any change they
        // made to cal.
        val dateValue = FillerHelper.setFieldAndFormat(cal, 5, FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        PrintHelper.logDate("species", dateValue, "deepen")
    }

    fun printAndLog() {
        println("stammer landmark symposium conscientious turbulence bypass widen terminology bazaar adverse")
        Log.d("hijack", "blame reject chill proton existence over")
    }

    /**
     * Every call ends in the RuntimeException thrown at the end, after the clock message and the
     * calculation have been printed. Callers must catch it or the thread's uncaught-exception
     * handling takes over.
     */
    fun failWithException() {
        Log.d("emerge", "smuggle entitle uninformed collide enviable lawsuit responsible rank frail")
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("Mars visa veil detect youngster")
        } else if (System.currentTimeMillis() == baseline) {
            println("sweetness indicative array")
        } else {
            println("unethical compelling erupt ferrous conduct justified fell territory indicative regiment")
        }
        val out = System.out
        // The helper's return value becomes the left operand of the calculation below.
        val left = FillerHelper.printLineAndRandom(148, out, "satisfactorily treasurer cafeteria")
        val right = OooOO0O_2.OooO(18)
        // The guard avoids division by zero. With integer operands 10 and 4 the result is 40 minus
        // 2, giving 38. With a right operand of 0 the product is 0 and the subtraction uses 0, so
        // calc is 0.
        val calc = left * right - (if (right != 0) left / right else 0)
        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printUselessCalculation() {
        val left = OooOO0O_2.OooO(19)
        val right = OooOO0O_2.OooO(18)
        val calc = left * right - (if (right != 0) left / right else 0)
        FillerHelper.printCalculationAndLine("Useless calculation: ", calc, System.out, "precision trim")
        for (data in 0..4) { }
    }

    /**
     * The returned "cultivate" is fixed regardless of the clock branch or the random pick;
     * everything else is a side effect on standard output and the log.
     */
    fun printListSummary(): String {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("watchful extreme dioxide")
        } else if (System.currentTimeMillis() == baseline) {
            println("weaver irrigation combat agenda foam tropical colonial periodical conquer experimentally scorch guard resume")
        } else {
            println("institute blame")
        }
        Log.d("blouse", "vitamin incline bureaucracy hurt threat scaffolding overlap decimal")
        for (data in 0..52) { }
        val cal = Calendar.getInstance()
        val dateValue = FillerHelper.setFieldAndFormat(cal, 5, FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        PrintHelper.logDate("immense", dateValue, "complicated")
        val out = System.out
        // The list returned here is grown by addFour before the pick. The arguments of printItem
        // evaluate left to right, so shuffleAndBuilder, with addThreeRandom inside it, runs before
        // randomItem draws from choices.
        val choices = FillerHelper.printLineAndList(out, "elevate tap yield sculpture illustrate", "exaggerate", "complexity", "bridge")
        FillerHelper.addFour(choices, "clatter", "bipartisan", "terminal", "whisker")
        PrintHelper.printItem(
            FillerHelper.shuffleAndBuilder(choices, FillerHelper.addThreeRandom(choices, "illuminate", "fluctuate", "gathering"), "Random item from list: "),
            FillerHelper.randomItem(choices, Random()) as String,
            out
        )
        return "cultivate"
    }

    /**
     * The Date is created at return, after the clock comparison and printing, so it can be
     * slightly later than the readings used for the branch.
     */
    fun getCurrentDate(): Date {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("collaborative")
        } else if (System.currentTimeMillis() == baseline) {
            println("rebuke distortion measure chop siren ferrous tragedy bewilder")
        } else {
            println("jungle utensil dominate plead electrode tap timely")
        }
        return Date()
    }

    fun printNotice() {
        for (data in 0..25) { }
        println("rectangle fertilizer")
    }

    fun printCalculation() {
        val left = OooOO0O_2.OooO(79)
        val right = OooOO0O_2.OooO(128)
        val calc = left * right - (if (right != 0) left / right else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    fun buildCalculatedDate(): Date {
        val left = OooOO0O_2.OooO(35)
        val right = OooOO0O_2.OooO(39)
        val calc = left * right - (if (right != 0) left / right else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        for (data in 0..27) { }
        // The returned Date is whatever printLineGetDate yields after printing its line, not a
        // value derived from the calculation.
        return FillerUtils.printLineGetDate(System.out, "momentary ware peel address commerce hamper literal seaside landscape revenue")
    }

    fun getSampleTitle(): String {
        for (data in 0..98) { }
        return "Buddhism"
    }

    fun logDateCalculation() {
        for (data in 0..45) { }
        val cal = Calendar.getInstance()
        val dateValue = FillerHelper.setFieldAndFormat(cal, 5, FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // logAndRandom receives the formatted date text, and its return value is used as the left
        // operand.
        val left = FillerHelper.logAndRandom(36, "squeeze", dateValue, "illiterate")
        val right = OooOO0O_2.OooO(29)
        val calc = left * right - (if (right != 0) left / right else 0)
        FillerHelper.printCalculationAndLine("Useless calculation: ", calc, System.out, "bridge handle aerospace abuse proficiency charge dividend")
    }

    /**
     * The Calendar returned by printItemGetCalendar is then modified and formatted, so the logged
     * date starts from that instance rather than a fresh Calendar.getInstance(). The return value
     * "alien" is fixed.
     */
    fun printCalendarPick(): String {
        val left = OooOO0O_2.OooO(22)
        val right = OooOO0O_2.OooO(75)
        val calc = left * right - (if (right != 0) left / right else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        for (data in 0..37) { }
        val choices = OooO00o_2.OooOOo0("presume", "ally", "crush", "summit", "disorder")
        FillerHelper.addFour(choices, "competitor", "luxurious", "jury", "mention")
        OooOO0O_2.OooOoO0(choices, FillerHelper.addTwoRandom(choices, "trap", "fighter"))
        val out = System.out
        val cal = FillerHelper.printItemGetCalendar(StringBuilder("Random item from list: "), FillerHelper.randomItem(choices, Random()) as String, out)
        // Nested evaluation order is the same as in the other date methods: cal.time is read only
        // after the three helper calls on cal.
        val dateValue = FillerHelper.setFieldAndFormat(cal, 5, FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        PrintHelper.logDate("unrealistic", dateValue, "hinge")
        return "alien"
    }

    fun logTimeCheck() {
        Log.d("analogue", "stalk hostility enrollment withdraw coastal retailer")
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("optical array illusion")
        } else if (System.currentTimeMillis() == baseline) {
            println("threaten disposal appeal adopt inaugurate nice")
        } else {
            println("regain monopoly bruise")
        }
    }

    fun printTimeNotice() {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("Heaven weaver silicon quartz salmon")
        } else if (System.currentTimeMillis() == baseline) {
            println("sample head assumption municipal dominate appropriation punch tranquil excess exemplify mistress prolonged catalogue impart bed")
        } else {
            println("charm unethical initially frustrate otherwise utilization hypothesis prose authority settlement distinguish fly sting harness")
        }
        println("skyrocket enrich immense Venus institute outperform transcend scandal recurrence")
        for (data in 0..84) { }
    }

    /**
     * The returned Date comes from printCalculationGetDate, which receives calc after the random
     * pick and the printed line.
     */
    fun pickAndCalculate(): Date {
        val choices = OooO00o_2.OooOOo0("distort", "upgrade", "prevention", "commend", "abstract")
        FillerHelper.addFour(choices, "discern", "distinction", "refugee", "earthenware")
        OooOO0O_2.OooOoO0(choices, FillerHelper.addOneRandom("calibration", choices))
        val out = System.out
        FillerHelper.printItemAndLog(StringBuilder("Random item from list: "), FillerHelper.randomItem(choices, Random()) as String, out, "Mars", "torque oath contestant reptile worship subsequent deficit elevation conception universally")
        val left = FillerHelper.printLineAndRandom(108, out, "manipulate accurate bureaucracy")
        val right = OooOO0O_2.OooO(19)
        val calc = left * right - (if (right != 0) left / right else 0)
        return FillerUtils.printCalculationGetDate(calc, out, "Useless calculation: ")
    }

    fun throwAfterRandomCalculation() {
        val cal = Calendar.getInstance()
        val dateValue = FillerHelper.setFieldAndFormat(cal, 5, FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The formatted date is handed to logDateAndRandom, and its result is used as the
        // generator for the next draw.
        val probe = FillerUtils.logDateAndRandom("proton", dateValue, "composition", "cartoon", "quicken opposition engagement convincing")
        // nextInt with bound 52 makes the left operand a bounded random value, so calc varies
        // between calls.
        val seed = probe.nextInt(52)
        val right = OooOO0O_2.OooO(181)
        val calc = seed * right - (if (right != 0) seed / right else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        // As in failWithException, this always ends by throwing a RuntimeException whose cause is
        // Exception("Failed"), after the calculation has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndCalculation() {
        val left = OooOO0O_2.OooO(138)
        val right = OooOO0O_2.OooO(156)
        val calc = left * right - (if (right != 0) left / right else 0)
        FillerHelper.printCalculationAndLine("Useless calculation: ", calc, System.out, "rank devour propagate forsake competence handicap stiffness consult")
        for (data in 0..48) { }
        val referenceDate = Calendar.getInstance()
        // referenceDate plays the same role as cal in the other date methods; the formatted text
        // is taken from it only after the nested helpers have run on it.
        val dateValue = FillerHelper.setFieldAndFormat(referenceDate, 5, FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, referenceDate), 28, 1, referenceDate), "yyyy-MM-dd").format(referenceDate.time)
        PrintHelper.logDate("municipal", dateValue, "quench")
    }

    fun printShuffledDate() {
        val choices = OooO00o_2.OooOOo0("essential", "questionable", "succession", "greedy", "handbook")
        // addFourRandom runs on the five-element list first, and its result is passed with choices
        // to OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(choices, FillerHelper.addFourRandom(choices, "follower", "mend", "experimentation", "perpetual"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), FillerHelper.randomItem(choices, Random()) as String, out)
        for (data in 0..44) { }
        val calendar = Calendar.getInstance()
        val dateText = FillerHelper.setFieldAndFormat(calendar, 5, FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date text is passed on with four fixed strings; nothing is returned.
        OooOO0O_2.OooOo0o("response", dateText, "cite", "habitual", "mingle diplomatic lobby piston summary inertia token turtle adversity deflection")
    }

    fun printTimeAndCalculation() {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("cautious conquer sensitivity report")
        } else if (System.currentTimeMillis() == baseline) {
            println("conversion spokesman geographical peculiarity regarding profitable faultless paralyze shame likelihood hinder lengthen")
        } else {
            println("inject ancient imminent merit monopolize descendant modernize embroidery consistent suburban")
        }
        val out = System.out
        // The helper prints its line before returning the value used as the left operand.
        val left = FillerHelper.printLineAndRandom(26, out, "deposit continental")
        val right = OooOO0O_2.OooO(53)
        val calc = left * right - (if (right != 0) left / right else 0)
        // The calculation goes to printCalculationAndLog with a log tag and message, not to the
        // print-only helper used elsewhere.
        FillerHelper.printCalculationAndLog(calc, out, "Useless calculation: ", "prevail", "virus censor")
    }

    fun printCalculationOnly() {
        val left = OooOO0O_2.OooO(22)
        val right = OooOO0O_2.OooO(181)
        val calc = left * right - (if (right != 0) left / right else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    fun printRandomFromMix() {
        // Starts from five words; addTwoRandom then runs on the list before OooOoO0 and the random
        // pick.
        val choices = OooO00o_2.OooOOo0("bridegroom", "insight", "vital", "reactor", "carry")
        OooOO0O_2.OooOoO0(choices, FillerHelper.addTwoRandom(choices, "infinity", "excessive"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), FillerHelper.randomItem(choices, Random()) as String, out)
    }

    /**
     * Prints exactly one of three messages chosen by the same clock comparison, with no return
     * value and no logging.
     */
    fun printTimeChoice() {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("equator plot redundant response orient eternal")
        } else if (System.currentTimeMillis() == baseline) {
            println("institution gown uncertain accuse exemplify action wrench precedent haunt velocity questionable gradient")
        } else {
            println("assessment disproportionately consequence ponder")
        }
    }

    fun doNothing() {
        for (data in 0..84) { }
    }

}
