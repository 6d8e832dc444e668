/*
 * Prints fixed and randomly chosen messages to standard output, and in two methods to the Android
 * debug log, by chaining calls into CommonHelper, PrintHelper, ListPrintHelper, OutputHelper and
 * the OooOO0O_2 and OooO00o_2 helpers. One recurring pattern reads the clock twice and prints one
 * of three messages depending on how the second reading compares with the first. Another passes a
 * single Calendar through nested helpers and only then formats its time with a yyyy-MM-dd pattern.
 * Several methods combine two helper-produced numbers as x * y minus x / y, and four instance
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.CommonHelper
import util.ListPrintHelper
import util.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so every method works only from its own locals and helper calls, and the
 * instance methods can run in any order on any instance.
 */
class DateLogger {
    companion object {
        @JvmStatic
        fun reportDate(args: Array<String>) {
            // System.currentTimeMillis is wall-clock time, so the second reading is smaller only
            // if the system clock was set back between the two calls, equal when both fall in the
            // same millisecond, and larger otherwise; each case prints its own line.
            var startTimestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTimestamp) {
                println("elevate oxide wag inanimate gamble cavity echo")
            } else if (System.currentTimeMillis() == startTimestamp) {
                println("obscurity reunion misinterpret latent")
            } else {
                println("prudent systematically shrill fresh baffle composition vehicle bump appoint applicant slightly glue number")
            }
            // Capturing System.out once and handing it to the helper keeps all of this method's
            // output on the same stream.
            val out = System.out
            out.println("fatal")
            val c = Calendar.getInstance()
            // Kotlin evaluates the nesting innermost first: OooOO0 runs, then rollDate, then
            // dateFormat, and only after all three return is c.time read and formatted. Because
            // every helper receives the same Calendar c, any change they make to it shows up in
            // the printed date.
            OooOO0O_2.OooOo0O("overwhelm",
                CommonHelper.dateFormat(c, 5,
                    CommonHelper.rollDate(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "indefinite", out, "late coastal")
        }

        @JvmStatic
        fun reportCalculation(args: Array<String>) {
            // The value printed as the calculation depends on what printAndRandom returns for the
            // bound 100.
            val x = CommonHelper.printAndRandom(100, "suicide", "board citation conduct")
            val y = OooOO0O_2.OooO(179)
            // The guard skips the division when y is 0, which with integer operands would
            // otherwise throw ArithmeticException. For x = 10 and y = 3 the result is 30 - 3 = 27;
            // for y = 0 it is 0 - 0 = 0.
            val result = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // The Calendar returned here, not a fresh Calendar.getInstance(), is the one fed into
            // the date chain below, so the printed date follows whatever state OooOOOo leaves it
            // in.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
                "garage inaccessible craft filter inevitable dismay")
            OooOO0O_2.OooOo0O("conservative",
                CommonHelper.dateFormat(calendar, 5,
                    CommonHelper.rollDate(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "quota", out, "bronze scholarship freshen cancel stroll spherical cross")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val out = System.out
            // The helper's return value stands in for the first clock reading, so the three-way
            // comparison below measures against that value instead of a local read.
            val timestamp = PrintHelper.printLinesAndTime(out, "harsh refrain rhetorical stalk haunt brood server", "currency", "periodic")
            if (System.currentTimeMillis() < timestamp) {
                out.println("intercourse unlock reside")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("reed obstacle finance viscous windy ingenuity presumably")
            } else {
                out.println("timely shortage pierce preside toss poetry affiliate polar biochemistry imminent poultry")
            }
            for (i in 0 until 43) {
            }
            val list = PrintHelper.newStringList("outlaw", "fragile", "reflect")
            // The list and a new Random go to OooOoO0 before pickRandom draws from the same list,
            // so the pick sees the list as OooOoO0 leaves it.
            OooOO0O_2.OooOoO0(list, Random())
            val out1 = System.out
            // The cast to String throws ClassCastException if pickRandom returns an element of
            // another type.
            CommonHelper.printItemAndLine(StringBuilder("Random item from list: "), CommonHelper.pickRandom(list, Random()) as String,
                out1, "clip horn blouse needy colonial")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("conspicuous", "bearing", "spread", "representative", "outperform")
            // addThreeAndRandom receives the same list and is evaluated as an argument, so it
            // finishes before OooOoO0 starts.
            OooOO0O_2.OooOoO0(list, CommonHelper.addThreeAndRandom(list, "barrier", "tape", "hostile"))
            val out = System.out
            val x = CommonHelper.printItemAndRandom(StringBuilder("Random item from list: "),
                CommonHelper.pickRandom(list, Random()) as String, out, 151)
            val y = OooOO0O_2.OooO(108)
            // The guarded x * y - x / y value is computed inline and handed to the helper, which
            // prints it and returns the Calendar used in the date chain.
            val calendar = PrintHelper.printCalculationAndCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0o("assume",
                CommonHelper.dateFormat(calendar, 5,
                    CommonHelper.rollDate(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "threshold", "discount", "analytical plough sanitation")
            // Printed only after the date helper returns, so it always follows the date line.
            out.println("hurl polar industrious")
        }

        @JvmStatic
        fun printDate(args: Array<String>) {
            // A fresh Calendar is read here and then passed through the same nested date chain as
            // in reportDate.
            val c = Calendar.getInstance()
            OutputHelper.printDateLine("eternal",
                CommonHelper.dateFormat(c, 5,
                    CommonHelper.rollDate(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "adversely")
            println("scarcity specific assert optimum injustice")
        }
    }

    /**
     * Follows the pattern of printRandomItemAndDate, but adds four words through addFourAndRandom
     * and takes its Calendar from printItemAndCalendar.
     */
    fun printRandomListAndDate() {
        val list = OooO00o_2.OooOOo0("strip", "comedy", "switch", "prestige", "miracle")
        OooOO0O_2.OooOoO0(list, CommonHelper.addFourAndRandom(list, "minimize", "frame", "Buddhism", "keen"))
        val out = System.out
        val calendar = CommonHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out)
        OutputHelper.printDateLine("tower",
            CommonHelper.dateFormat(calendar, 5,
                CommonHelper.rollDate(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rebellion")
        for (i in 0 until 49) {
        }
        // Same three-way clock comparison as in reportDate, printed after the date line.
        val timestamp2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp2) {
            println("robust summary beforehand stall reef excessively homogeneous memorize threat anticipate deposit recruiter")
        } else if (System.currentTimeMillis() == timestamp2) {
            println("evolution underline whitewash capability crash")
        } else {
            println("poetry bacon")
        }
        println("endanger outlaw untie visa terrorist reptile")
    }

    fun printRandomDateNotes() {
        val list = OooO00o_2.OooOOo0("distort", "reign", "snore", "thesis", "exile")
        OooOO0O_2.OooOoO0(list, CommonHelper.addFourAndRandom(list, "mingle", "simultaneous", "innovation", "fatigue"))
        val out = System.out
        val calendar = CommonHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("counselor",
            CommonHelper.dateFormat(calendar, 5,
                CommonHelper.rollDate(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "distinctive", "encounter", "oxidize imperial competent immense fracture")
    }

    /**
     * The branch only changes what is printed; the returned string is always "cripple".
     */
    fun printTimeMessage(): String {
        val timestamp3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp3) {
            println("species disconnect whereby graphite layout mortgage validation cancel mirror prolong property nominate switch ignorance possibility")
        } else if (System.currentTimeMillis() == timestamp3) {
            println("Roman")
        } else {
            println("awesome reverse overlap")
        }
        return "cripple"
    }

    /**
     * Prints a clock-comparison line, then a calculation line, then a random pick from a list that
     * several helpers build up in turn.
     */
    fun printListSummary() {
        val timestamp4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp4) {
            println("pasture commend fabricate construction fragile entrepreneurship pumpkin marvel")
        } else if (System.currentTimeMillis() == timestamp4) {
            println("provoke murmur confess dispatch subsequently evaporate texture hack appropriate fell penalty adjoin")
        } else {
            println("initial decent immense")
        }
        val x = OooOO0O_2.OooO(159)
        val y = OooOO0O_2.OooO(100)
        val result3 = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The list returned here is the one that both addFour calls and the later pick operate on.
        val list = PrintHelper.printCalculationAndList(result3, out, "Useless calculation: ", "doubtless disconnect", "sensation")
        CommonHelper.addFour(list, "summit", "expel", "quantitative", "gather")
        CommonHelper.addFour(list, "confine", "survival", "defy", "wind")
        // Arguments run left to right: addTwoAndRandom runs first, then shuffleAndBuilder, then
        // pickRandom, so the pick sees the list after both helpers have had it.
        CommonHelper.printItemAndLines(CommonHelper.shuffleAndBuilder(list, CommonHelper.addTwoAndRandom(list, "hijack", "authorization"),
            "Random item from list: "), CommonHelper.pickRandom(list, Random()) as String, out, "instrumental",
            "momentum")
    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printGreeting() {
        println("wink elevate")
    }

    /**
     * Combines a calculation line with a date line; the Calendar the calculation helper returns
     * feeds the date chain.
     */
    fun printFormattedDate() {
        for (i in 0 until 52) {
        }
        val x2 = OooOO0O_2.OooO(164)
        val y2 = OooOO0O_2.OooO(147)
        // For x2 = 5 and y2 = 2 the value is 10 - 2 = 8, since the division truncates.
        val result = x2 * y2 - (if (y2 != 0) x2 / y2 else 0)
        val calendar = PrintHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ")
        OutputHelper.printDateLine("sodium",
            CommonHelper.dateFormat(calendar, 5,
                CommonHelper.rollDate(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overall")
    }

    /**
     * Uses ListPrintHelper instead of PrintHelper for the calculation-and-list step; otherwise it
     * follows the pattern of printListSummary with one addFour call.
     */
    fun printListReport() {
        val timestamp5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp5) {
            println("cover lofty memo")
        } else if (System.currentTimeMillis() == timestamp5) {
            println("revive questionable annually cafeteria sheer govern")
        } else {
            println("documentary audience receipt character")
        }
        val x = OooOO0O_2.OooO(95)
        val y = OooOO0O_2.OooO(72)
        val result2 = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = ListPrintHelper.printCalculationAndList(result2, out, "Useless calculation: ", "obstinate",
            "conceit embrace breed bend appoint shove yeast workload humanity")
        CommonHelper.addFour(list, "legislator", "initiate", "sardine", "perish")
        OutputHelper.printItem(CommonHelper.shuffleAndBuilder(list, CommonHelper.addTwoAndRandom(list, "symptom", "decimal"),
            "Random item from list: "), CommonHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock line, a calculation and a date, and then never returns normally.
     */
    fun logAndThrowError() {
        val timestamp6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp6) {
            println("lace")
        } else if (System.currentTimeMillis() == timestamp6) {
            println("awesome")
        } else {
            println("profound crush photoelectric tackle latent sign margin commentator irritate satisfactorily nose")
        }
        val dest6 = CommonHelper.printAndRandom(61, "burglar",
            "shoulder twist gathering blueprint refrain cripple alternate aerial botanical")
        val y4 = OooOO0O_2.OooO(19)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", dest6 * y4 - (if (y4 != 0) dest6 / y4 else 0), System.out,
            "criteria dynamics migrate economically puzzling chronicle concert combat")
        OutputHelper.printDateLine("oath",
            CommonHelper.dateFormat(calendar, 5,
                CommonHelper.rollDate(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "constant")
        // The Exception thrown here is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause has the message "Failed" and need no throws
        // clause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws one word from a four-element list after OooOoO0 has been given the list and a new
     * Random.
     */
    fun printRandomChoice() {
        val list = CommonHelper.newList("presentation", "inherit", "microwave", "dilute")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        CommonHelper.printItemAndLine(StringBuilder("Random item from list: "), CommonHelper.pickRandom(list, Random()) as String,
            out, "sensor")
        for (i in 0 until 45) {
        }
    }

    /**
     * The returned Date comes from printAndDate, not from c3, so the Calendar used for the date
     * line has no effect on the result.
     */
    fun computeDate(): Date {
        val c3 = Calendar.getInstance()
        // x5 is derived by a helper that receives the formatted date string as one of its
        // arguments, so the date chain must finish before x5 exists.
        val x5 = CommonHelper.printLinesAndRandom(78, "collide",
            CommonHelper.dateFormat(c3, 5,
                CommonHelper.rollDate(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd")
                .format(c3.time), "sofa")
        val y5 = OooOO0O_2.OooO(169)
        val result4 = x5 * y5 - (if (y5 != 0) x5 / y5 else 0)
        val out = System.out
        // The helper's return value serves as the first clock reading for the comparison below.
        val timestamp7 = PrintHelper.printCalculationAndTime(result4, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp7) {
            out.println("Jesus appreciable entail striking stress network explicit compact subconscious flight unlock")
        } else if (System.currentTimeMillis() == timestamp7) {
            out.println("shorthand missionary impose calorie consistent corrupt distortion cutter cross uneven pineapple tutor manifest")
        } else {
            out.println("multitude classify polar circumstance tension hover wring compliment presumably")
        }
        return CommonHelper.printAndDate("offset",
            "compatible chronicle postulate brilliant contrary exclamation sting skeptical maturity")
    }

    /**
     * Prints a date, a calculation, a debug log entry and a clock line, then always throws.
     */
    fun logAndThrowFailure() {
        val c4 = Calendar.getInstance()
        val x6 = CommonHelper.printLinesAndRandom(59, "enrollment",
            CommonHelper.dateFormat(c4, 5,
                CommonHelper.rollDate(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c4), 28, 1, c4), "yyyy-MM-dd")
                .format(c4.time), "exclusive")
        val y6 = OooOO0O_2.OooO(27)
        // OooOo00 prints the guarded calculation; its return value is not kept.
        OooO00o_2.OooOo00(x6 * y6 - (if (y6 != 0) x6 / y6 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 51) {
        }
        // android.util.Log.d writes at debug level under the tag "elbow"; on a plain JVM without
        // the Android runtime, such as local unit tests using the stub android.jar, this call
        // throws unless the stubs are set to return defaults.
        Log.d("elbow", "scarlet scheme apathy shorten ruby track whilst disproportionately stone puzzle")
        val timestamp8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp8) {
            println("hostile regain steal satellite yield inflation strip stitch monopoly practical formulate construction commence faultless philosophy")
        } else if (System.currentTimeMillis() == timestamp8) {
            println("prospective velocity collide descent uproar handbook")
        } else {
            println("duplicate")
        }
        // Same wrap-and-rethrow as in logAndThrowError, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only output is one of the three clock-comparison lines.
     */
    fun printTimeComparison() {
        val timestamp9 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp9) {
            println("reserved sensible achieve")
        } else if (System.currentTimeMillis() == timestamp9) {
            println("visa conviction")
        } else {
            println("inorganic detector accomplish assault conserve viscous cozy suit")
        }
    }

    /**
     * The Date is created after the loop finishes, so it holds the instant of the return, not of
     * entry.
     */
    fun currentDate(): Date {
        for (i in 0 until 46) {
        }
        return Date()
    }

    /**
     * Prints a date line for the current time after the shared Calendar chain.
     */
    fun printDateLabel() {
        val c5 = Calendar.getInstance()
        OutputHelper.printDateLine("novel",
            CommonHelper.dateFormat(c5, 5,
                CommonHelper.rollDate(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c5), 28, 1, c5), "yyyy-MM-dd")
                .format(c5.time), "conspicuous")
    }

    /**
     * Prints exactly one of three lines, chosen as in reportDate.
     */
    fun printTimeState() {
        val timestamp10 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp10) {
            println("caution whisper triangular initial mercury overwhelming")
        } else if (System.currentTimeMillis() == timestamp10) {
            println("controversy spark compact stimulus occurrence ignite opponent worship Catholic crush")
        } else {
            println("deafen compel exceptional torque version dentist board thoughtless deficiency collaborative pirate privileged mountainous chaos refrain")
        }
    }

    /**
     * After the clock line, picks a word from a five-element list, one element of which is a
     * multi-word phrase, and prints a guarded calculation seeded by printItemAndRandom.
     */
    fun printRandomAndCalc() {
        val timestamp11 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp11) {
            println("bump correctly")
        } else if (System.currentTimeMillis() == timestamp11) {
            println("descriptive preindustrial seam terminology geology thrilling claim nominate")
        } else {
            println("seam overseas attendant")
        }
        val list = OooOO0O_2.OooOOOO("empirical", "frustrate orient merge perish slavery wink", "tile", "discern",
            "bacterium")
        // addTwoAndRandom gets the list before OooOoO0 does, because it is evaluated as an
        // argument.
        OooOO0O_2.OooOoO0(list, CommonHelper.addTwoAndRandom(list, "optimistic", "gap"))
        val out = System.out
        val dest11 = CommonHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out, 111)
        val y10 = OooOO0O_2.OooO(140)
        // For dest11 = 9 and y10 = 4 the value is 36 - 2 = 34; for y10 = 0 it is 0.
        val result9 = dest11 * y10 - (if (y10 != 0) dest11 / y10 else 0)
        OooO00o_2.OooOo00(result9, out, "Useless calculation: ")
        for (i in 0 until 86) {
        }
    }

    /**
     * "strap" is always printed first, before the clock line.
     */
    fun printTimeOrder() {
        println("strap")
        val timestamp12 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp12) {
            println("decidedly assessment")
        } else if (System.currentTimeMillis() == timestamp12) {
            println("trade reclaim raisin conform Jesus sofa propeller")
        } else {
            println("intelligent synthesis")
        }
    }

    /**
     * Logs at debug level under the tag "piston", then prints a date line, a clock line and a
     * calculation.
     */
    fun printDeadline() {
        Log.d("piston", "integrity lack underline ashore dentist kidnap distinction magnitude subtle")
        for (i in 0 until 56) {
        }
        val cd = Calendar.getInstance()
        // printAndTime receives the formatted date and returns the value used as the first clock
        // reading below.
        val timestamp13 = CommonHelper.printAndTime("violate",
            CommonHelper.dateFormat(cd, 5,
                CommonHelper.rollDate(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cd), 28, 1, cd), "yyyy-MM-dd")
                .format(cd.time), "conceive")
        if (System.currentTimeMillis() < timestamp13) {
            println("imminent trivial justice hide definite subordinate descriptive descent album exploit")
        } else if (System.currentTimeMillis() == timestamp13) {
            println("prompt diligence jury sharply visualize circus homely expel capability define glider")
        } else {
            println("masculine veto")
        }
        val x11 = OooOO0O_2.OooO(145)
        val y11 = OooOO0O_2.OooO(120)
        val result10 = x11 * y11 - (if (y11 != 0) x11 / y11 else 0)
        OooO00o_2.OooOo00(result10, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, a date line and a random list item, then throws; the printed output is
     * written before the exception leaves the method.
     */
    fun printMixedReport() {
        val out = System.out
        val dest14 = CommonHelper.randomAndPrint(196, out, "wrestle badge conspicuous")
        val y13 = OooOO0O_2.OooO(173)
        val result12 = dest14 * y13 - (if (y13 != 0) dest14 / y13 else 0)
        val calendar3 = PrintHelper.printCalculationAndCalendar(result12, out, "Useless calculation: ")
        OutputHelper.printDateLine("nightmare",
            CommonHelper.dateFormat(calendar3, 5,
                CommonHelper.rollDate(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")
                .format(calendar3.time), "defy")
        for (i in 0 until 27) {
        }
        val list = OooOO0O_2.OooOOOO("owl", "sweeten ponder curriculum jack", "phenomenon", "transition",
            "illiterate")
        // addAndRandom takes the word before the list, unlike the other add helpers, which take
        // the list first.
        OooOO0O_2.OooOoO0(list, CommonHelper.addAndRandom("stiff", list))
        val out1 = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out1)
        // Same wrap-and-rethrow as in logAndThrowError, so callers always get a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one word drawn from a three-element list after OooOoO0 has been given the list and a
     * new Random.
     */
    fun printRandomOutput() {
        val list = PrintHelper.newStringList("rhythm", "drummer", "appoint")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock line, picks from a list built by newPairList, and uses the Calendar returned
     * with that pick for the date line.
     */
    fun printRandomCalendar() {
        val timestamp14 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp14) {
            println("quantifiable nucleus endurance systematic patrol rhetorical conflict whitewash flee brace spacious taper generate quota")
        } else if (System.currentTimeMillis() == timestamp14) {
            println("yearn reconcile breed")
        } else {
            println("untreated validation handy alignment amusement relay fill vault exaggerate")
        }
        val list = PrintHelper.newPairList("automate", "chain")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick is cast to String, so it throws ClassCastException if the list holds elements
        // of another type.
        val c9 = CommonHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out)
        OutputHelper.printDateLine("pierce",
            CommonHelper.dateFormat(c9, 5,
                CommonHelper.rollDate(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c9), 28, 1, c9), "yyyy-MM-dd")
                .format(c9.time), "adhere")
    }

    /**
     * Prints a calculation, a clock line and a date line, and always returns "humanistic" whatever
     * is printed.
     */
    fun printCalculationAndDate(): String {
        val x15 = OooOO0O_2.OooO(164)
        val y15 = OooOO0O_2.OooO(185)
        val result14 = x15 * y15 - (if (y15 != 0) x15 / y15 else 0)
        val out = System.out
        val timestamp15 = PrintHelper.printCalculationAndTime(result14, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp15) {
            out.println("generalization gust impart")
        } else if (System.currentTimeMillis() == timestamp15) {
            out.println("ecological slightly tempt proposition poll monarch alleviate nutritious solution reclaim")
        } else {
            out.println("vitamin conquer presentation psychology")
        }
        // This helper prints three lines and returns the Calendar the date chain then reads.
        val c11 = PrintHelper.printLinesAndCalendar(out, "peril homely mechanism", "incidence",
            "architect mobility earnings industrious private")
        OutputHelper.printDateLine("threat",
            CommonHelper.dateFormat(c11, 5,
                CommonHelper.rollDate(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, c11), 28, 1, c11), "yyyy-MM-dd")
                .format(c11.time), "unlimited")
        return "humanistic"
    }

    /**
     * The Calendar returned by the calculation helper feeds OooOo0o's date line, and a closing
     * line is printed afterwards.
     */
    fun printOperation() {
        val x16 = OooOO0O_2.OooO(114)
        val y16 = OooOO0O_2.OooO(150)
        val result15 = x16 * y16 - (if (y16 != 0) x16 / y16 else 0)
        val out = System.out
        val cc1 = PrintHelper.printCalculationAndCalendar(result15, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("incorporate",
            CommonHelper.dateFormat(cc1, 5,
                CommonHelper.rollDate(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cc1), 28, 1, cc1), "yyyy-MM-dd")
                .format(cc1.time), "applaud", "vivid", "scan monstrous elimination calibration")
        out.println("completion negotiate defect late clarity badge replacement intercourse limb")
    }

    /**
     * Prints one clock line and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    fun throwAfterPrinting() {
        val timestamp16 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp16) {
            println("furnish whilst abolition coffin randomly prophet postal")
        } else if (System.currentTimeMillis() == timestamp16) {
            println("suspect indispensable endanger optimistic subtle")
        } else {
            println("untiring metropolitan hostess portray motive marsh slash interview tap bother appropriation propaganda denationalize raise superiority")
        }
        for (i in 0 until 46) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Produces no output and returns once its loop ends.
     */
    fun doNothing() {
        for (i in 0 until 4) {
        }
    }
}
