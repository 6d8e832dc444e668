package com.obsalix.rsfile.demo67

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import kotlin.jvm.internal.OooOO0O_2

import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The Activity only inflates its layout in onCreate; every other member is a helper that writes to
 * stdout or logcat and is never called from onCreate.
 */
class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun printRandomWordPick(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("tower", "lubricate", "fitting", "illustrate", "abide")
            LogTimeHelper.addFour(list, "polar", "influence", "manuscript", "optical")
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addPair(list, "simultaneous", "evolve"))
            val out = System.out
            // The "as String" cast throws ClassCastException if pickRandom returns something that
            // is not a String, so the list should hold only strings.
            LogTimeHelper.printPickAndLine(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out, "flame")
            Log.d("mourn", "terminal apt resign widely indiscriminately disorder")
            val time2 = System.currentTimeMillis()
            // System.currentTimeMillis is wall-clock time, so this branch is reached only if the
            // system clock is set back between the two reads. Use System.nanoTime if a monotonic
            // comparison is ever needed.
            if (System.currentTimeMillis() < time2) {
                println("amend trace romance paradox clash wag regardless tropical transmit")
            }
            else if (System.currentTimeMillis() == time2) {
                println("mob beforehand guarantee conservation violent stress expenditure abbreviation")
            }
            else {
                println("cover mint fabricate oyster barometer homogeneous untiring reinforce buck mobility temptation symmetry bride breed stray")
            }
            // An empty range loop has no side effects, and changing its bound changes nothing
            // observable.
            for (i in 0..7) {}
            println("fuss")
        }
    }

    fun printCalculationWhitewash(): String {
        Log.d("inland", "decode merchandise")
        val out = System.out
        val raw2 = LogTimeHelper.printLineAndRandomInt(14, out, "trader hoist infectious")
        val bound2 = OooOO0O_2.OooO(133)
        // Both operands are Int, so raw2 / bound2 truncates toward zero. For example, 14 * 133 -
        // 14 / 133 = 1862 - 0 = 1862. A zero divisor would throw ArithmeticException.
        val time3 = RandomLogHelper.printCalcAndTime(raw2 * bound2 - raw2 / bound2, out, "Useless calculation: ")
        // time3 comes from a helper rather than a fresh clock read, so which branch runs depends
        // on what that helper returns.
        if (System.currentTimeMillis() < time3) {
            println("ivory doom detective filament personnel continental finite deem")
        }
        else if (System.currentTimeMillis() == time3) {
            println("bacon bureaucracy standardize migrate")
        }
        else {
            println("mature compact ingenious artificial consequence thesis ignorance sweeten dictator thrive symmetrical promptly bronze inexhaustible indifferent")
        }
        // The returned string is constant and does not depend on anything computed above.
        return "whitewash"
    }

    fun buildDateReport(): Date {
        val raw3 = OooOO0O_2.OooO(32)
        val bound3 = OooOO0O_2.OooO(60)
        // The product can overflow Int for large factors and wrap silently. The division term is
        // truncated toward zero.
        val calculation3 = raw3 * bound3 - raw3 / bound3
        val out = System.out
        val calendar4 = LogTimeHelper.printCalculationAndCalendar(calculation3, out, "Useless calculation: ", "overload",
            "predecessor can fill sniff")
        // In the "yyyy-MM-dd" pattern, MM is month and mm would be minutes. Swapping them silently
        // gives wrong dates, and yyyy must not be YYYY, which is week-based year.
        val list2 = LogTimeHelper.newList("tutor",
            LogTimeHelper.dateFormatFor(calendar4, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar4), 28, 1, calendar4),
                "yyyy-MM-dd").format(calendar4.time), "vulnerable", "portable", "tanker")
        LogTimeHelper.addFour(list2, "shower", "insufficient", "derail", "impulse")
        val time4 = RandomLogHelper.printPickLineAndTime(LogTimeHelper.prefixBuilder(list2, LogTimeHelper.addOne("thigh", list2),
            "Random item from list: "), LogTimeHelper.pickRandom(list2, Random()) as String, out,
            "exclamation magnify overlap suspend adore rapidity testify")
        if (System.currentTimeMillis() < time4) {
            println("accustom")
        }
        else if (System.currentTimeMillis() == time4) {
            println("expel")
        }
        else {
            println("roam magistrate marginal obligation cradle squalor preference petty count")
        }
        // A fresh Date is returned, so the caller gets the time of return, not the calendar that
        // was built and printed above.
        return Date()
    }

    fun printShuffledPick() {
        val list3 = OooO00o_2.OooOOo0("deserve", "uniformly", "scaffolding", "emission", "humanity")
        // list3 is passed both as the target and into appendFour, so appendFour runs before
        // OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(list3, LogTimeHelper.appendFour(list3, "veil", "nun", "terrify", "receipt"))
        val out = System.out
        PrintHelper.Printer.printPick(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list3, Random()) as String, out)
    }

    fun printListSelection() {
        val raw4 = OooOO0O_2.OooO(45)
        val bound4 = OooOO0O_2.OooO(89)
        val calculation4 = raw4 * bound4 - raw4 / bound4
        val out = System.out
        val list4 = LogTimeHelper.printCalculationAndList(calculation4, out, "Useless calculation: ", "symptom", "electronics")
        PrintHelper.Printer.printPick(LogTimeHelper.prefixBuilder(list4, LogTimeHelper.addPair(list4, "gratitude", "sideways"),
            "Random item from list: "), LogTimeHelper.pickRandom(list4, Random()) as String, out)
    }

    fun printCalendarAndPick() {
        val time5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time5) {
            println("coach")
        }
        else if (System.currentTimeMillis() == time5) {
            println("flaw framework alternative incline")
        }
        else {
            println("stone industrious wring recreation incorporate thigh designate specimen tiresome decree morality optimism preference split")
        }
        for (i in 0..87) {}
        // Calendar.getInstance uses the default time zone and locale. The formatted day can
        // therefore differ between devices for the same instant.
        val calendar5 = Calendar.getInstance()
        // dateFormatFor, shiftCalendar and OooOO0 are all evaluated before printFirstAndList runs,
        // left to right, as Kotlin evaluates arguments.
        val list5 = RandomLogHelper.printFirstAndList("atmosphere",
            LogTimeHelper.dateFormatFor(calendar5, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar5), 28, 1, calendar5),
                "yyyy-MM-dd").format(calendar5.time), "vital", "formulation",
            "literal smart seam extent mechanism transmission calculus")
        // Each addFour call grows list5 in place, so the later pickRandom draws from every entry
        // added here.
        LogTimeHelper.addFour(list5, "fuss", "wasteful", "presentation", "cock")
        LogTimeHelper.addFour(list5, "uneven", "bewilder", "anode", "pessimistic")
        OooOO0O_2.OooOoO0(list5, LogTimeHelper.addOne("bias", list5))
        val out = System.out
        PrintHelper.Printer.printPick(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list5, Random()) as String, out)
    }

    fun reportDateAndList() {
        val calendar6 = Calendar.getInstance()
        val time7 = LogTimeHelper.printThreeAndTime("criminal",
            LogTimeHelper.dateFormatFor(calendar6, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar6), 28, 1, calendar6),
                "yyyy-MM-dd").format(calendar6.time), "fossil")
        if (System.currentTimeMillis() < time7) {
            println("monstrous dropout shadowy")
        }
        else if (System.currentTimeMillis() == time7) {
            println("linear peripheral adjacent inflation routine gorilla leaflet stammer shameful disservice")
        }
        else {
            println("dweller disastrous mend wishful oblige preference irrational rewarding apparent notorious tensile hostile")
        }
        val list6 = OooO00o_2.OooOOo0("overhang", "waggon", "anode", "pedal", "outcome")
        OooOO0O_2.OooOoO0(list6, LogTimeHelper.addPair(list6, "nourish", "winding"))
        val out = System.out
        // raw7 is whatever printPickAndRandomInt returns, and it feeds the truncating arithmetic
        // on the next lines.
        val raw7 = LogTimeHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list6, Random()) as String, out, 177)
        val bound7 = OooOO0O_2.OooO(78)
        LogTimeHelper.printCalculationAndLine("Useless calculation: ", raw7 * bound7 - raw7 / bound7, out, "counselor arc flavor")
        Log.d("obscure", "qualification tragedy refreshing preserve denationalize exile perish")
    }

    fun printCalendarListPick() {
        for (i in 0..20) {}
        val raw8 = OooOO0O_2.OooO(176)
        val bound8 = OooOO0O_2.OooO(66)
        val calculation8 = raw8 * bound8 - raw8 / bound8
        val out = System.out
        val calendar7 = RandomLogHelper.printCalcAndCalendar(calculation8, out, "Useless calculation: ")
        val time9 = LogTimeHelper.printThreeAndTime("trivial",
            LogTimeHelper.dateFormatFor(calendar7, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar7), 28, 1, calendar7),
                "yyyy-MM-dd").format(calendar7.time), "lathe")
        if (System.currentTimeMillis() < time9) {
            println("confrontational fiscal minimal impair tranquil glory")
        }
        else if (System.currentTimeMillis() == time9) {
            println("tact further adopt Thanksgiving needle accommodate carpentry whisker stammer what detached")
        }
        else {
            println("optimism through trade-off quote skyscraper misled penalty reside")
        }
        val list7 = OooO00o_2.OooOOo0("concession", "pickle", "largely", "walnut", "exposition")
        PrintHelper.Printer.printPick(LogTimeHelper.prefixBuilder(list7,
            LogTimeHelper.addThree(list7, "insulator", "promotion", "compulsory"), "Random item from list: "),
            LogTimeHelper.pickRandom(list7, Random()) as String, out)
    }

    fun printFormattedDate() {
        val raw9 = OooOO0O_2.OooO(35)
        val bound9 = OooOO0O_2.OooO(101)
        // The calculation is computed in full before printCalcAndCalendar is called, so an
        // overflow or a zero divisor fails before anything is printed.
        val calendar8 = RandomLogHelper.printCalcAndCalendar(raw9 * bound9 - raw9 / bound9, System.out, "Useless calculation: ")
        PrintHelper.Printer.printThree("hiss",
            LogTimeHelper.dateFormatFor(calendar8, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar8), 28, 1, calendar8),
                "yyyy-MM-dd").format(calendar8.time), "obstacle")
    }

    fun logDateOutput(): String {
        val raw10 = OooOO0O_2.OooO(159)
        val bound10 = OooOO0O_2.OooO(132)
        val calendar9 = RandomLogHelper.printCalcAndCalendar(raw10 * bound10 - raw10 / bound10, System.out, "Useless calculation: ")
        PrintHelper.Printer.printThree("mystery",
            LogTimeHelper.dateFormatFor(calendar9, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar9), 28, 1, calendar9),
                "yyyy-MM-dd").format(calendar9.time), "shower")
        for (i in 0..41) {}
        Log.d("lobby", "whitewash bemoan resign")
        println("citation abolish puppy author threshold recall cloak household kidnap render")
        return "bed"
    }

    fun printRandomNumberCalc() {
        val time10 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time10) {
            println("overestimate irony verse strike lighter prominent impart")
        }
        else if (System.currentTimeMillis() == time10) {
            println("pal constant ramble inexhaustible ventilate productivity shipbuilding acutely misinterpret limp")
        }
        else {
            println("Jesus historic entail fore bitterness cross")
        }
        val calendar10 = Calendar.getInstance()
        // nextInt(54) returns a value from 0 to 53 inclusive. With bound11 as the divisor, rival7
        // / bound11 is often 0, leaving just the product.
        val rival7 = RandomLogHelper.printFirstAndRandom("jealousy",
            LogTimeHelper.dateFormatFor(calendar10, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar10), 28, 1, calendar10),
                "yyyy-MM-dd").format(calendar10.time), "vice", "approve", "undertake").nextInt(54)
        val bound11 = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(rival7 * bound11 - rival7 / bound11, System.out, "Useless calculation: ")
    }

    fun currentDateOutput(): Date {
        val time11 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time11) {
            println("carry deepen intense profound")
        }
        else if (System.currentTimeMillis() == time11) {
            println("Christ conventional bureaucracy derivation fuss instructor sniff therein generalize dentist ignore resent simultaneously conservation wring")
        }
        else {
            println("peer pirate appreciative degradation theory axial knight jail gamble rinse oppose")
        }
        for (i in 0..12) {}
        val raw12 = OooOO0O_2.OooO(130)
        val bound12 = OooOO0O_2.OooO(122)
        val calculation12 = raw12 * bound12 - raw12 / bound12
        val out = System.out
        LogTimeHelper.printCalculationAndLines(calculation12, out, "Useless calculation: ", "conflict", "lace linger")
        println("main radiant reside orient squalor qualify fluently")
        val calendar11 = Calendar.getInstance()
        // The returned Date comes from printFirstAndDate, not from calendar11. Both depend on what
        // that helper does.
        return RandomLogHelper.printFirstAndDate("erect",
            LogTimeHelper.dateFormatFor(calendar11, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar11), 28, 1, calendar11),
                "yyyy-MM-dd").format(calendar11.time), "outline")
    }

    fun printIntegerCalc(): String {
        Log.d("grip", "surpass layout compelling bacteria courageous plump line")
        for (i in 0..32) {}
        val out = System.out
        println("merit flatter tropical craft refreshing counterpart misled")
        val calendar12 = Calendar.getInstance()
        val raw14 = LogTimeHelper.printThreeAndRandomInt(143, "miracle",
            LogTimeHelper.dateFormatFor(calendar12, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar12), 28, 1, calendar12),
                "yyyy-MM-dd").format(calendar12.time), "correlate")
        val bound14 = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(raw14 * bound14 - raw14 / bound14, out, "Useless calculation: ")
        return "lathe"
    }

    fun printListWithReturn(): String {
        val list9 = OooO00o_2.OooOOo0("hymn", "fighter", "simultaneously", "algebra", "completion")
        OooOO0O_2.OooOoO0(list9, LogTimeHelper.addOne("pious", list9))
        val out = System.out
        PrintHelper.Printer.printPick(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list9, Random()) as String, out)
        return "hypothesis"
    }

    fun printCalendarDate() {
        Log.d("genius", "convict exploit wrestle")
        val time12 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time12) {
            println("branch cultivate facility favor prejudice senseless")
        }
        else if (System.currentTimeMillis() == time12) {
            println("qualification novelty craft sandwich bankrupt outlet")
        }
        else {
            println("disconnect battle industrious poll soothe tranquil introduce rapidity bemoan kidney sign")
        }
        val calendar13 = Calendar.getInstance()
        PrintHelper.Printer.printThree("barely",
            LogTimeHelper.dateFormatFor(calendar13, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar13), 28, 1, calendar13),
                "yyyy-MM-dd").format(calendar13.time), "nucleus")
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    fun throwLoggedFailure() {
        val time13 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time13) {
            println("elliptical reserved")
        }
        else if (System.currentTimeMillis() == time13) {
            println("distract slack adjacent")
        }
        else {
            println("valve diagnose tulip legend remarkable resume")
        }
        val calendar14 = Calendar.getInstance()
        PrintHelper.Printer.printThree("reflect",
            LogTimeHelper.dateFormatFor(calendar14, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar14), 28, 1, calendar14),
                "yyyy-MM-dd").format(calendar14.time), "provoke")
        for (i in 0..74) {}
        println("amplitude corruption taper")
        Log.d("inherit", "extinguish grateful documentary expenditure anxiety dramatically tickle representative eradicate formulate")
        // The catch wraps the checked-style Exception in an unchecked RuntimeException, so callers
        // see the original as getCause().
        try {
            throw Exception("Failed")
        }
        catch (e: Exception) {
            // Anything printed or logged above has already happened when this throws, so the
            // output is not rolled back.
            throw RuntimeException(e)
        }
    }

    fun printCalendarSelection(): String {
        val list10 = OooO00o_2.OooOOo0("robbery", "pants", "testify", "bead", "metallic")
        OooOO0O_2.OooOoO0(list10, LogTimeHelper.addThree(list10, "blunder", "delicate", "attribute"))
        val out = System.out
        // The calendar returned here is the one formatted below, so its state after shiftCalendar
        // decides the printed day.
        val calendar15 = LogTimeHelper.printPickAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list10, Random()) as String, out)
        val time15 = RandomLogHelper.printFourAndTime(out, "skeptical",
            LogTimeHelper.dateFormatFor(calendar15, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar15), 28, 1, calendar15),
                "yyyy-MM-dd").format(calendar15.time), "compartment",
            "infinite abandonment ingredient faultless stillness peel acquaintance")
        if (System.currentTimeMillis() < time15) {
            println("shark")
        }
        else if (System.currentTimeMillis() == time15) {
            println("storage rectangle snack lunar simultaneous pattern column prohibition")
        }
        else {
            println("brilliant strive whoever consumption hook duplicate intelligent bribe unexpected disturbance furious")
        }
        return "sensor"
    }

    fun printCalculation() {
        val raw15 = OooOO0O_2.OooO(183)
        val bound15 = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(raw15 * bound15 - raw15 / bound15, System.out, "Useless calculation: ")
    }

    fun printRandomCalculationSum() {
        val calendar16 = Calendar.getInstance()
        PrintHelper.Printer.printThree("novel",
            LogTimeHelper.dateFormatFor(calendar16, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar16), 28, 1, calendar16),
                "yyyy-MM-dd").format(calendar16.time), "influence")
        val out = System.out
        val list17 = RandomLogHelper.printLineAndList(out, "tackle puzzling fence metallurgy diligence illusion overflow extreme",
            "fury", "incidence", "refreshing")
        LogTimeHelper.addFour(list17, "obesity", "suicide", "ambiguous", "multiplication")
        val raw18 = LogTimeHelper.printPickAndRandomInt(LogTimeHelper.prefixBuilder(list17, LogTimeHelper.addOne("dependant", list17),
            "Random item from list: "), LogTimeHelper.pickRandom(list17, Random()) as String, out, 22)
        val bound18 = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(raw18 * bound18 - raw18 / bound18, out, "Useless calculation: ")
    }

    /**
     * super.onCreate must run before setContentView, or the Activity is not fully initialised when
     * the layout is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the only work onCreate does, so none of the helper methods run unless something
        // else calls them.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vvkegt19_activity_peqjgb1)
    }

    /**
     * Despite the list work, this always ends by throwing RuntimeException, after the pick and the
     * date have been printed.
     */
    fun checkListAndThrow() {
        for (i in 0..52) {}
        val list18 = OooOO0O_2.OooOOOO("kidney",
            "graze invoice algebra masculine even fiscal election ultrasonic irritate magistrate", "detain",
            "adjustable", "tropical")
        LogTimeHelper.addFour(list18, "hazard", "pierce", "designate", "fearless")
        OooOO0O_2.OooOoO0(list18, LogTimeHelper.addPair(list18, "intervene", "fascinate"))
        val out = System.out
        val time18 = LogTimeHelper.printPickAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list18, Random()) as String, out)
        if (System.currentTimeMillis() < time18) {
            println("constant urgent pertinent")
        }
        else if (System.currentTimeMillis() == time18) {
            println("notify sector refinery consciousness minor torque hydrocarbon enforce streamline consumer")
        }
        else {
            println("reception")
        }
        val calendar18 = Calendar.getInstance()
        PrintHelper.Printer.printThree("slim",
            LogTimeHelper.dateFormatFor(calendar18, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar18), 28, 1, calendar18),
                "yyyy-MM-dd").format(calendar18.time), "follower")
        try {
            throw Exception("Failed")
        }
        catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * This always throws RuntimeException after printing the calculation. Callers must catch it or
     * the thread dies.
     */
    fun printAndThrow() {
        println("unique global awkward fertilizer poke integrate species calibration enthusiastic")
        for (i in 0..9) {}
        val raw19 = OooOO0O_2.OooO(165)
        // With equal factors the result is n * n - 1 for any non-zero n, because n / n is 1. For
        // example, 165 * 165 - 1 = 27224 if OooO returns its argument unchanged.
        val bound19 = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(raw19 * bound19 - raw19 / bound19, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        }
        catch (e3: Exception) {
            throw RuntimeException(e3)
        }
    }

    /**
     * The empty loop and the log line run first, then the method always throws RuntimeException
     * wrapping "Failed".
     */
    fun logAndThrow() {
        for (i in 0..25) {}
        Log.d("owe", "anode evolution execution normalization")
        try {
            throw Exception("Failed")
        }
        catch (e4: Exception) {
            throw RuntimeException(e4)
        }
    }

    fun printTimeComparison() {
        val time21 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time21) {
            println("restructure hostage standardize hostile ascend avail deposition ample microwave category console capacitance dizzy")
        }
        else if (System.currentTimeMillis() == time21) {
            println("owe")
        }
        else {
            println("immense divine successor lobby inclination")
        }
    }

    /**
     * The index i5 is unused, and the method always ends in RuntimeException after the calculation
     * is printed.
     */
    fun printIndexedCalculation() {
        val list20 = OooO00o_2.OooOOo0("overwhelm", "attribute", "boiler", "facility", "hull")
        LogTimeHelper.addFour(list20, "woodpecker", "souvenir", "cozy", "needy")
        OooOO0O_2.OooOoO0(list20, LogTimeHelper.addPair(list20, "contribute", "incidentally"))
        val out = System.out
        val raw21 = RandomLogHelper.printPickLineAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list20, Random()) as String, out,
            "indignation slightly ware suspicious axial validity cherish flock customary", 117)
        val bound21 = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(raw21 * bound21 - raw21 / bound21, out, "Useless calculation: ")
        for (i5 in 0..76) {}
        try {
            throw Exception("Failed")
        }
        catch (e5: Exception) {
            throw RuntimeException(e5)
        }
    }

    /**
     * The returned Date comes from printLineAndDate, taken after the clock comparison above.
     */
    fun printTimeAndReturnDate(): Date {
        for (i in 0..57) {}
        val time22 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time22) {
            println("tangle steady seaport goddess forthcoming axial scarcity interior exploit disorder")
        }
        else if (System.currentTimeMillis() == time22) {
            println("violate bait complication bridge mitten pave punch fake excessive")
        }
        else {
            println("capable blush edit neutron literary rigor vessel prestige perpendicular quicken straightforward hymn influence")
        }
        return RandomLogHelper.printLineAndDate(System.out, "interactive virtual tangle drama testify marvel locust resort")
    }

    /**
     * The empty loop has no effect, and the result is always the constant "aviation".
     */
    fun describeAviation(): String {
        for (i in 0..37) {}
        return "aviation"
    }

    fun printShuffledList() {
        for (i in 0..62) {}
        val list22 = OooO00o_2.OooOOo0("minimize", "rectify", "sneak", "presidency", "commission")
        LogTimeHelper.addFour(list22, "intense", "frustrate", "immensely", "underestimate")
        OooOO0O_2.OooOoO0(list22, LogTimeHelper.addPair(list22, "optimism", "duplicate"))
        val out = System.out
        PrintHelper.Printer.printPick(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list22, Random()) as String, out)
    }

    fun printCalendarCalc(): String {
        val raw24 = OooOO0O_2.OooO(15)
        val bound24 = OooOO0O_2.OooO(192)
        val calendar23 = RandomLogHelper.printCalcAndCalendar(raw24 * bound24 - raw24 / bound24, System.out, "Useless calculation: ")
        PrintHelper.Printer.printThree("heater",
            LogTimeHelper.dateFormatFor(calendar23, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar23), 28, 1, calendar23),
                "yyyy-MM-dd").format(calendar23.time), "suburban")
        return "collaborative"
    }

    fun printLongSelection() {
        val raw22 = OooOO0O_2.OooO(122)
        val bound22 = OooOO0O_2.OooO(91)
        val calculation22 = raw22 * bound22 - raw22 / bound22
        val out = System.out
        val list23 = RandomLogHelper.printCalcAndList(calculation22, out, "Useless calculation: ", "hindrance", "attorney")
        // prefixBuilder receives list23 after addThree has run, because addThree is one of its
        // arguments.
        val time24 = RandomLogHelper.printPickLinesAndTime(LogTimeHelper.prefixBuilder(list23,
            LogTimeHelper.addThree(list23, "geometrical", "offer", "diet"), "Random item from list: "),
            LogTimeHelper.pickRandom(list23, Random()) as String, out, "virtual",
            "conventional tutor soar unintentionally genius bipartisan strip")
        // time24 is supplied by the helper, so this comparison is only meaningful if that helper
        // returns a currentTimeMillis value.
        if (System.currentTimeMillis() < time24) {
            println("conquer significant electrician wag thereof descriptive expect reserve anxiety hypothesis senseless")
        }
        else if (System.currentTimeMillis() == time24) {
            println("ankle dissipate initiative elimination rip mournful rattle strange")
        }
        else {
            println("hover dilute pursue tribute correlation burglar interpret privileged sideways")
        }
    }

    /**
     * The returned string is constant. The list and the date are only printed, never returned.
     */
    fun printListCalcAndReturn(): String {
        val raw25 = OooOO0O_2.OooO(93)
        val bound25 = OooOO0O_2.OooO(60)
        val calculation25 = raw25 * bound25 - raw25 / bound25
        val out = System.out
        val list24 = LogTimeHelper.printCalculationAndList(calculation25, out, "Useless calculation: ", "penalty", "magnify")
        LogTimeHelper.printPickAndLines(LogTimeHelper.prefixBuilder(list24,
            LogTimeHelper.addThree(list24, "renewable", "jog", "axial"), "Random item from list: "),
            LogTimeHelper.pickRandom(list24, Random()) as String, out, "botanical", "layout grunt")
        for (i6 in 0..45) {}
        val calendar24 = Calendar.getInstance()
        PrintHelper.Printer.printThree("eccentric",
            LogTimeHelper.dateFormatFor(calendar24, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar24), 28, 1, calendar24),
                "yyyy-MM-dd").format(calendar24.time), "reveal")
        println("haunt inexhaustible interracial")
        return "shabby"
    }

}
