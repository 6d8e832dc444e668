/*
 * Runs small demo routines that write to standard output and to the Android debug log. Depending
 * on the method, it builds and reorders short string lists and prints one picked item, computes a
 * product minus a quotient from two integers, formats a Calendar as year-month-day text, or
 * compares a saved millisecond reading with the clock. The class has no fields, so calls share no
 * state here and can run in any order. Inside each nested expression Kotlin evaluates arguments
 * left to right, so the innermost helper runs first and its result feeds the next outer call.
 * Three instance methods always finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import support.LogHelper
import util.CalendarHelper
import util.OutputHelper
import util.SampleHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no data, so one instance can serve every call; the companion functions below
 * need no instance at all.
 */
class RandomChoiceDemo {

    // Shuffles a small list and prints a random item from it
    fun printRandomChoice() {
        val items = OutputHelper.createList("dioxide", "insufficient", "context")
        // OooOoO0 receives the list and a fresh Random before pickRandom runs, so whatever it does
        // to the list is already in place when the item is chosen.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The as String cast runs before printItem and throws if pickRandom returns null or a
        // non-String, so the list must hold only strings.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            SampleHelper.pickRandom(items, Random()) as String, out)
    }

    // Prints a calculation based on two generated values
    fun printCalculation() {
        // The two arguments differ (188 and 32) and nothing here bounds the results, so a * b
        // wraps around silently if the product leaves the Int range.
        val a = OooOO0O_2.OooO(188)
        val b = OooOO0O_2.OooO(32)
        // With integer division, a / b is 0 whenever a < b. For example, a = 10 and b = 20 gives
        // 200 - 0 = 200. If b could be 0, the division would give a quotient of 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds the date text from the inside out: OooOO0 runs first with the Calendar, then
     * adjustAndNextInt, then setFieldAndGetFormat, and calendar.time is read only after all three,
     * so the text reflects any change they made to that Calendar.
     */
    fun computeShortDate(): Date {
        val calendar = Calendar.getInstance()
        // The formatted text sits between the two tag strings, and the Date that logAndGetDate
        // gives back is returned as is.
        return OutputHelper.logAndGetDate("inevitable",
            SampleHelper.setFieldAndGetFormat(calendar, 5,
                SampleHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "banker")
    }

    /**
     * Prints exactly one of three fixed lines, depending on how a second clock reading compares
     * with the first.
     */
    fun printTimeStatus() {
        val now = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, so this branch is taken only if the clock
        // is set back between the two reads. When both reads fall in the same millisecond, which
        // is common, the second branch runs; otherwise the third does.
        if (System.currentTimeMillis() < now) {
            println("guitar principally stem team modesty stability execution operation clatter spoil battle gnaw viewpoint")
        } else if (System.currentTimeMillis() == now) {
            println("consolidate deform dishonest signal elemental")
        } else {
            println("lessen version previous eternal illiterate geographical alternate melt pedestrian trader blaze worship")
        }
    }

    /**
     * Uses the same chain as computeShortDate. Only the first OooOO0 argument (48 instead of 24)
     * and the tag strings differ, so any difference between the two results comes from those
     * inputs.
     */
    fun computeDetachedDate(): Date {
        val calendar = Calendar.getInstance()
        return OutputHelper.logAndGetDate("needy",
            SampleHelper.setFieldAndGetFormat(calendar, 5,
                SampleHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "detached")
    }

    /**
     * Always returns the fixed string compact, whichever branch prints.
     */
    fun printListPick(): String {
        val out = System.out
        out.println("overtake extraction")
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second of five list items, between overhear and moist.
        val items = SampleHelper.createList("overhear",
            SampleHelper.setFieldAndGetFormat(calendar, 5,
                SampleHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "moist", "spice", "refrain")
        // appendFourWithRandom runs before shuffleAndStartMessage, and pickRandom runs after both,
        // so the item is chosen from the list as those two calls leave it. The returned value
        // serves as the baseline for the clock test below.
        val priorEvent = SampleHelper.printAndGetTime(SampleHelper.shuffleAndStartMessage(items,
            SampleHelper.appendFourWithRandom(items, "representation", "widen", "startle", "dominate"), "Random item from list: "),
            SampleHelper.pickRandom(items, Random()) as String, out)
        // Compares the value returned by printAndGetTime with a fresh clock read. The first branch
        // needs a smaller current reading, the second an equal one, and anything larger falls to
        // the third.
        if (System.currentTimeMillis() < priorEvent) {
            out.println("erupt testify fort margin even bid instrumental extend confess")
        } else if (System.currentTimeMillis() == priorEvent) {
            out.println("flat team thesis detached strip press wither vital tremendous mischief wharf bend imprison hurl sensation")
        } else {
            out.println("advantageous extinguish instrumental motel observe expedition vital end needle ornament")
        }
        for (i in 0 until 19) {}
        return "compact"
    }

    fun printDateComparison() {
        val out = System.out
        out.println("impose cosmic closet revenue immigrant simultaneous prior")
        val calendar = Calendar.getInstance()
        // Whatever logAndGetTime returns for the logged date text becomes the reference that the
        // three-way clock comparison checks against.
        val priorEvent = SampleHelper.logAndGetTime("priority",
            SampleHelper.setFieldAndGetFormat(calendar, 5,
                SampleHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "courtesy")
        if (System.currentTimeMillis() < priorEvent) {
            out.println("deem fragile pursue compromise distract")
        } else if (System.currentTimeMillis() == priorEvent) {
            out.println("deduction ponder descent temptation insulator shatter underscore")
        } else {
            out.println("formulation worldwide scare extinguish definite handle tempting leaflet trend column twist cylinder turtle ivory")
        }
        val a = OooOO0O_2.OooO(21)
        val b = OooOO0O_2.OooO(117)
        // Worked example: a = 5 and b = 3 give 15 - 1 = 14, because 5 / 3 truncates to 1. The
        // prefix string goes to OooOo00 together with standard output.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 55) {}
        // Writes a debug-level entry to Android's log with tag emerge, after all console output of
        // this method.
        Log.d("emerge", "barley")
    }

    fun pickAndReturnDate(): Date {
        for (i in 0 until 86) {}
        val items = OooO00o_2.OooOOo0("regime", "humanistic", "speculate", "irritate", "session")
        // appendOneWithRandom runs first, given the word switch and the list, and its result
        // becomes the second argument to OooOoO0 before any item is picked.
        OooOO0O_2.OooOoO0(items, SampleHelper.appendOneWithRandom("switch", items))
        val out = System.out
        // The printed pick also yields the value that the three branches below compare with the
        // clock.
        val priorEvent = SampleHelper.printAndGetTime(StringBuilder("Random item from list: "),
            SampleHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < priorEvent) {
            out.println("grease code extinguish monster romance transcend rewarding organic boiler scrap notable precede tickle")
        } else if (System.currentTimeMillis() == priorEvent) {
            out.println("nursery dolphin thereof fake rapidity stainless opponent entrepreneurship catalyst reveal utterly pest")
        } else {
            out.println("stability slap")
        }
        // The Calendar here comes from CalendarHelper instead of Calendar.getInstance, and the
        // date chain below reads and passes that same object.
        val calendar = CalendarHelper.printLogAndGetCalendar(out, "subordinate", "firmness furious", "indicative bacon")
        // The returned Date is whatever logAndGetDate yields for the date text built from the
        // helper's Calendar.
        return OutputHelper.logAndGetDate("rascal",
            SampleHelper.setFieldAndGetFormat(calendar, 5,
                SampleHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cigar")
    }

    /**
     * Logs one date line and then always throws, so every caller must expect a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    fun throwWithDateLog() {
        for (i in 0 until 42) {}
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("cloak",
            SampleHelper.setFieldAndGetFormat(calendar, 5,
                SampleHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lubricate")
        // The inner Exception is caught at once and rethrown wrapped. Callers therefore see an
        // unchecked RuntimeException whose cause holds the original.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printCalcWithTimeCheck() {
        val calendar = Calendar.getInstance()
        // The first operand depends on the date text: logAndNextInt receives 92, the tags and the
        // formatted date, so the whole date chain runs before b is obtained.
        val a = SampleHelper.logAndNextInt(92, "bewilder",
            SampleHelper.setFieldAndGetFormat(calendar, 5,
                SampleHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "battle")
        val b = OooOO0O_2.OooO(13)
        // Worked example: a = 40 and b = 13 give 520 - 3 = 517, since 40 / 13 truncates to 3.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationAndGetTime prints result after the prefix, and its return value is the
        // baseline for the clock test.
        val priorEvent = OutputHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < priorEvent) {
            out.println("blueprint drainage bridge nap kidnap attachment recyclable ascend colonial house")
        } else if (System.currentTimeMillis() == priorEvent) {
            out.println("membership mechanism")
        } else {
            out.println("discount opposition drought fluctuate beetle prohibition resign controversy enforce psychology outlive hardship peer mitten")
        }
        // printAndCreateList prints to out and returns the list that later steps extend and pick
        // from.
        val newData = OutputHelper.printAndCreateList(out,
            "overturn regardless satellite bribe release quicken marsh rigid rare inflation", "puppy",
            "resist sift injustice", "Heaven")
        // addItems is given four more words before the append, shuffle and pick calls below, so
        // they work on the list after that step.
        SampleHelper.addItems(newData, "fault", "simple", "stationery", "malice")
        // Evaluation order: appendOneWithRandom, then shuffleAndStartMessage, then pickRandom, and
        // printItem last, after the message and item are ready.
        LogHelper.printItem(SampleHelper.shuffleAndStartMessage(newData, SampleHelper.appendOneWithRandom("cosmic", newData),
            "Random item from list: "), SampleHelper.pickRandom(newData, Random()) as String, out)
    }

    fun printCalcSummary() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("dim intriguing anybody ham wildlife epidemic turtle regulation representation")
        } else if (System.currentTimeMillis() == now) {
            println("symptom line ancient pierce analogue feasibility motivation ordinarily flavor cumulative")
        } else {
            println("skeptical deliver porcelain confess duplication enviable suffice")
        }
        val calendar = Calendar.getInstance()
        // a comes from logAndNextInt, called with 25 and the date text, so the date is formatted
        // and logged before the calculation.
        val a = SampleHelper.logAndNextInt(25, "erosion",
            SampleHelper.setFieldAndGetFormat(calendar, 5,
                SampleHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "specialist")
        val b = OooOO0O_2.OooO(116)
        // Worked example: a = 25 and b = 4 give 100 - 6 = 94. The result, the prefix and the two
        // trailing strings all go to printCalculationThenLog.
        SampleHelper.printCalculationThenLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "chain",
            "unbiased applause sight inherent inescapable miracle peacock conserve politics")
    }

    fun logRandomChoice() {
        // Writes one debug entry to Android's log before any console output of this method.
        Log.d("ass", "vehicle overwhelming literally rectify")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("beetle vital collide evaporate glider virtual stairway illustrate regulation domestic strive shepherd eligible warning")
        } else if (System.currentTimeMillis() == now) {
            println("compartment deny")
        } else {
            println("reciprocal imprison")
        }
        val out = System.out
        out.println("fixture restrain")
        val calendar = Calendar.getInstance()
        // The formatted date text is the second of five list items.
        val items = SampleHelper.createList("prematurely",
            SampleHelper.setFieldAndGetFormat(calendar, 5,
                SampleHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shadowy", "accuse", "aggressive")
        // The same order as elsewhere holds: the append happens, then the shuffle-and-message
        // step, then the pick, and the print comes last.
        LogHelper.printItem(SampleHelper.shuffleAndStartMessage(items, SampleHelper.appendOneWithRandom("resign", items),
            "Random item from list: "), SampleHelper.pickRandom(items, Random()) as String, out)
        for (input in 0 until 43) {}
    }

    /**
     * Returns a new Date taken at the moment of return, so it comes after all the output this
     * method prints.
     */
    fun printAndReturnNow(): Date {
        Log.d("executive", "commentator liability flexible annually")
        val out = System.out
        out.println("courteous coherent layman battle irrigation instructor experimentation")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("influential troublesome fantastic displacement endure")
        } else if (System.currentTimeMillis() == now) {
            out.println("line bushel character obesity squeeze finance difficult rigid confine sandwich miniature deliver view facilitate")
        } else {
            out.println("virgin uneven engage global drainage coherent steak")
        }

        val newData = OooO00o_2.OooOOo0("aggressive", "miser", "reflect", "toxic", "electronics")
        // The four-word append runs before the shuffle, and the pick follows both; newData is the
        // only list involved.
        LogHelper.printItem(SampleHelper.shuffleAndStartMessage(newData,
            SampleHelper.appendFourWithRandom(newData, "monarch", "gap", "boom", "modernize"), "Random item from list: "),
            SampleHelper.pickRandom(newData, Random()) as String, out)
        for (input in 0 until 96) {}
        return Date()
    }

    /**
     * Logs a date line first and then prints a calculation and a picked item. Both the calculation
     * and the pick follow the log entry.
     */
    fun printCalcAndChoice() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("slash",
            SampleHelper.setFieldAndGetFormat(calendar, 5,
                SampleHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outcome")
        for (input in 0 until 15) {}
        val a = OooOO0O_2.OooO(128)
        val b = OooOO0O_2.OooO(194)
        // Worked example: a = 128 and b = 7 give 896 - 18 = 878; with b = 0 the result is 0
        // whatever a is.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list returned by printCalculationAndCreateList, started from charge and glorify, is
        // the one the pick step uses.
        val newData = SampleHelper.printCalculationAndCreateList(c, out, "Useless calculation: ", "charge", "glorify")
        LogHelper.printItem(SampleHelper.shuffleAndStartMessage(newData,
            SampleHelper.appendTwoWithRandom(newData, "program", "locomotive"), "Random item from list: "),
            SampleHelper.pickRandom(newData, Random()) as String, out)
    }

    /**
     * The formatted date is only logged; the method returns the fixed string resort whatever the
     * date is.
     */
    fun printDateString(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("merchandise",
            SampleHelper.setFieldAndGetFormat(calendar, 5,
                SampleHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inland")
        return "resort"
    }

    /**
     * Logs a date line and prints one line, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    fun throwWrappedException() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("straightforward",
            SampleHelper.setFieldAndGetFormat(calendar, 5,
                SampleHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sociology")
        // This print happens before the throw, so it appears even though the method never returns
        // normally.
        println("optimism unfold contribution")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printNestedCompare() {
        val out = System.out
        out.println("refine program trade campaign displace approach")
        val next = System.currentTimeMillis()
        // The outer test splits at or after the first read from before it, and the inner test
        // separates the same millisecond from later ones. The final else runs only if the wall
        // clock was set back between reads.
        if (System.currentTimeMillis() >= next) {
            if (System.currentTimeMillis() == next) {
                out.println("unintentionally")
            } else {
                out.println("tanker quote ware kidney render grateful election inversely proceeding")
            }
        } else {
            out.println("printer resist confess consult circulation endless thrilling sturdy")
        }
        val a = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(159)
        // printCalculationAndCreateList receives the computed value and two starting words and
        // returns the list extended and picked from below.
        val newData = SampleHelper.printCalculationAndCreateList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "intense", "garage")
        SampleHelper.addItems(newData, "jack", "dessert", "refinery", "mechanism")
        // The Calendar used by the date chain below is the one printItemAndGetCalendar returns
        // after printing the pick, so that pick is printed before any date text.
        val calendar = SampleHelper.printItemAndGetCalendar(SampleHelper.shuffleAndStartMessage(newData,
            SampleHelper.appendTwoWithRandom(newData, "idleness", "instantaneous"), "Random item from list: "),
            SampleHelper.pickRandom(newData, Random()) as String, out)
        // OooOo0o receives the tag, the formatted date and three further strings; its call
        // finishes before the unconditional throw that ends the method.
        OooOO0O_2.OooOo0o("institute",
            SampleHelper.setFieldAndGetFormat(calendar, 5,
                SampleHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extravagant", "uninformed",
            "complexity refugee intrinsic cherish indicate")
        // Control never leaves this method normally. The wrapped RuntimeException propagates,
        // carrying the original Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndGetDate(): Date {
        val a = OooOO0O_2.OooO(135)
        val b = OooOO0O_2.OooO(190)
        // The calculation is printed first, and the Calendar it returns drives the date text
        // logged next.
        val calendar = OutputHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        LogHelper.logMessage("extra",
            SampleHelper.setFieldAndGetFormat(calendar, 5,
                SampleHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "endorsement")
        for (input in 0 until 71) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("competence proton")
        } else if (System.currentTimeMillis() == now) {
            println("fierce intense merit detective sign")
        } else {
            println("dismiss elevate evil substance bump hum tolerant solo handbook lessen pacific")
        }
        // Returns the Date that printAndGetDate gives after printing its line, which is the last
        // output of the method.
        return OutputHelper.printAndGetDate(System.out, "echo discount leaflet fluently indulge deposit")
    }

    fun printPickAndCalculation() {
        for (input in 0 until 80) {}
        Log.d("accrue", "uniformly numerical straightforward excess prospect obscure watery representation distort")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("popularity hypothesis steady twilight drift spark watery sturdy necessity attorney orientation")
        } else if (System.currentTimeMillis() == now) {
            println("extent drown descendant advertise opposition pal successively ingredient worship")
        } else {
            println("platform integral diversity intermediate theatre capital private paralyze deem arm melody alternative thereafter")
        }
        val items = SampleHelper.createListOfFour("bride", "anniversary", "charge", "flame")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // a is the int that printItemAndNextInt returns after printing the picked item, with 14
        // passed as its final argument.
        val a = SampleHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            SampleHelper.pickRandom(items, Random()) as String, out, 14)
        val b = OooOO0O_2.OooO(155)
        // Worked example: a = 6 and b = 155 give 930 - 0 = 930, because 6 / 155 truncates to 0.
        SampleHelper.printCalculationThenLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "chop accommodate press lawn clip untiring nourish battle")
    }

    fun printDatedListPick() {
        val calendar = Calendar.getInstance()
        // The date chain runs with 17 as the first OooOO0 argument before the list exists, and its
        // text becomes the list's second item.
        val items = SampleHelper.createList("thresh",
            SampleHelper.setFieldAndGetFormat(calendar, 5,
                SampleHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shatter", "affiliate", "simple")
        SampleHelper.addItems(items, "theatre", "specific", "release", "hook")
        // The list first gains four words through addItems, then appendOneWithRandom is evaluated,
        // and only then is OooOoO0 called with the list.
        OooOO0O_2.OooOoO0(items, SampleHelper.appendOneWithRandom("mining", items))
        val out = System.out
        // printItemThenLog prints the picked item and then takes the tag and message for its log
        // step.
        SampleHelper.printItemThenLog(StringBuilder("Random item from list: "),
            SampleHelper.pickRandom(items, Random()) as String, out, "diminish",
            "personnel hasten unified satisfaction extracurricular markedly selection lag intake")
        for (input in 0 until 71) {}
    }

    fun printChoiceAndCalculation() {
        val items = OooO00o_2.OooOOo0("liberation", "legislation", "optimistic", "definite", "identification")
        // The four-word append is evaluated before OooOoO0 and is passed to it as its second
        // argument.
        OooOO0O_2.OooOoO0(items, SampleHelper.appendFourWithRandom(items, "sofa", "payroll", "barley", "resolute"))
        val out = System.out
        // a is whatever printItemLineAndNextInt returns after printing the pick and an extra line,
        // with 32 as its last argument.
        val a = OutputHelper.printItemLineAndNextInt(StringBuilder("Random item from list: "),
            SampleHelper.pickRandom(items, Random()) as String, out, "randomly bitterness orbit radiator fission", 32)
        val b = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one line and then logs the date text; it returns nothing and uses only local values.
     */
    fun logDate() {
        println("violation")
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("impulse",
            SampleHelper.setFieldAndGetFormat(calendar, 5,
                SampleHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Thanksgiving")
    }

    /**
     * The clock branch only chooses which line is printed; the returned string harbour is the same
     * in all three cases.
     */
    fun checkTimeAndGetName(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("nought assert abandonment interracial economics exertion clause excess auxiliary network thereafter underfunded")
        } else if (System.currentTimeMillis() == now) {
            println("abstract ankle requisite corrupt")
        } else {
            println("rally commentator charge proverb prejudice abolish exert consent controversial pledge watery")
        }
        return "harbour"
    }

    fun printCalcDateAndChoice() {
        // The first operand comes from logMessageAndNextInt with 44, so that log entry precedes
        // the calculation.
        val a = SampleHelper.logMessageAndNextInt(44, "address", "vault conservation hover forge facility jeopardize")
        val b = OooOO0O_2.OooO(163)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Calendar returned after printing the calculation feeds the date chain, so the date
        // text follows the printed result.
        val calendar = OutputHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // logAndCreateList receives the date text with tags, out and a message, and returns the
        // list that the next steps extend and pick from.
        val items = SampleHelper.logAndCreateList("transaction",
            SampleHelper.setFieldAndGetFormat(calendar, 5,
                SampleHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consumption", out,
            "superstition reciprocal denounce deduction insufficient preserve derive intuitive overwhelm")
        SampleHelper.addItems(items, "terrorist", "jug", "favor", "revenue")
        LogHelper.printItem(SampleHelper.shuffleAndStartMessage(items,
            SampleHelper.appendFourWithRandom(items, "whoever", "justifiable", "constituent", "fragile"), "Random item from list: "),
            SampleHelper.pickRandom(items, Random()) as String, out)
    }

    fun printCalculationAgain() {
        val a = OooOO0O_2.OooO(174)
        val b = OooOO0O_2.OooO(146)
        // Worked example: a = 9 and b = 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printTimeAndChoice() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("hoist subtle")
        } else if (System.currentTimeMillis() == now) {
            println("hip clarity veto frail shrug circular")
        } else {
            println("reproduction endow erosion")
        }
        val a = OooOO0O_2.OooO(22)
        val b = OooOO0O_2.OooO(77)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = SampleHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "apologize", "pipe")
        // Unlike the other pick steps, shuffleAndStartMessage here receives a plain new Random
        // instead of the result of an append helper.
        LogHelper.printItem(SampleHelper.shuffleAndStartMessage(items, Random(), "Random item from list: "),
            SampleHelper.pickRandom(items, Random()) as String, out)
    }

    companion object {
        @JvmStatic
        fun printWords(ss: Array<String>) {
            val out = System.out
            out.println("ignorance detective sift mop jewellery reap permeate mature context sponsor")
            out.println("passport cavity slack")
        }

        @JvmStatic
        fun printRandomItemWithTimeCheck(ss: Array<String>) {
            // OooOOOO builds the starting list from five strings; the later steps extend it, pass
            // it to OooOoO0 and pick from it.
            val items = OooOO0O_2.OooOOOO("count", "perfect tank duplicate propose achieve footnote applause", "tack",
                "regardless", "division")
            SampleHelper.addItems(items, "complexity", "welfare", "miniature", "puzzle")
            // appendTwoWithRandom runs with salute and magnet before OooOoO0, and the pick below
            // follows both.
            OooOO0O_2.OooOoO0(items, SampleHelper.appendTwoWithRandom(items, "salute", "magnet"))
            val out = System.out
            val priorEvent = SampleHelper.printAndGetTime(StringBuilder("Random item from list: "),
                SampleHelper.pickRandom(items, Random()) as String, out)
            // Compares the value returned by printAndGetTime with the current clock. The last two
            // lines after the branches print in every case.
            if (System.currentTimeMillis() < priorEvent) {
                out.println("achieve")
            } else if (System.currentTimeMillis() == priorEvent) {
                out.println("architect resignation species frankly linear haul duplicate")
            } else {
                out.println("ambiguous ecological arise apartment adjustable")
            }
            out.println("descent furious")
            out.println("encourage deterioration skyscraper")
        }

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val items = OutputHelper.createList("headquarters", "basin", "hazard")
            // The list and a fresh Random go to OooOoO0 before pickRandom, so the chosen item is
            // drawn from the list as OooOoO0 leaves it.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // printItemThenLine prints the picked item and then one extra fixed line to out.
            SampleHelper.printItemThenLine(StringBuilder("Random item from list: "),
                SampleHelper.pickRandom(items, Random()) as String, out,
                "infant correlate overwhelm rap circulation esteem plump album inferior symmetrical")
        }

        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val now = System.currentTimeMillis()
            // Reached only if the wall clock moves back between the two reads. The same
            // millisecond selects the next branch, and the final line prints in every case.
            if (System.currentTimeMillis() < now) {
                println("nominate cable genetic alert horn filter prevalence specific merit cuckoo host shower cast")
            } else if (System.currentTimeMillis() == now) {
                println("vitamin obesity server formulate between shipwreck leaflet isolation outperform projector undecided lipstick eradicate countermeasure")
            } else {
                println("profitable jury ecology collective token sensor rectify bead division")
            }
            println("prestige blaze commentator stereo revolutionize identical softness")
        }
    }
}
