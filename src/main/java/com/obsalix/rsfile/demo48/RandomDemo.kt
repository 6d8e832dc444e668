package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper

public class RandomDemo {

    /**
     * Builds a word list, prints one element picked at random, then reports how the current time
     * compares with the timestamp the print helper returned.
     */
    public fun compareTimestampAndPrint() {
        val calendar = Calendar.getInstance()
        // The second element is the calendar's time formatted as "yyyy-MM-dd", so the list mixes
        // fixed words with a date string whose value depends on the calendar changes made just
        // before formatting.
        val testList = LogHelper.buildList5("vicinity",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consult", "manuscript", "postdoctoral")
        LogHelper.addFour(testList, "generalization", "extraordinarily", "engage", "confront")
        // The list is passed on here before anything is picked from it, so whatever this call and
        // the helper inside it do to the list happens before the random pick below.
        OooOO0O_2.OooOoO0(testList, LogHelper.addOneAndNewRandom("descendant", testList))
        val out = System.out
        // The "as String" cast throws ClassCastException if the picked element is not a String,
        // and that would skip the printing and the time comparison.
        val resultTime = LogTimeHelper.printItemLogAndTimestamp(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(testList, Random()) as String, out, "solar", "garage solid")

        // The clock is read again for each test rather than once, so the equality branch compares
        // a later reading than the less-than branch did. Either test can come out differently from
        // a single reading, and a wall clock set backwards can make the less-than branch run.
        if(System.currentTimeMillis() < resultTime){
            out.println("diversity disadvantage bridegroom spread seaside formidable piston groundless uniformly")
        }else if(System.currentTimeMillis() == resultTime){
            out.println("landscape detector formulation crooked bushel household gown inanimate closet stroll basin")
        }else{
            out.println("trivial split prototype productivity whilst")
        }
        for (x in 0 until 53) {
        }
    }

    /**
     * Never returns normally: every path ends in the throw at the bottom, after the printing and
     * the time comparison have already run.
     */
    public fun compareAndFail() {
        val testList = OooO00o_2.OooOOo0("cropland", "interactive", "session", "lighter", "relay")
        OooOO0O_2.OooOoO0(testList, LogHelper.addThreeAndNewRandom(testList, "monopoly", "productivity", "box"))
        val out = System.out
        val resultTime = LogTimeHelper.printItemLineAndTimestamp(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(testList, Random()) as String, out,
            "dome violation unfold stitch theatre beam perspective")
        if(System.currentTimeMillis() < resultTime){
            out.println("overstate")
        }else if(System.currentTimeMillis() == resultTime){
            out.println("prolong attachment kinetic handout glossary publicize scarlet conceit spatial")
        }else{
            out.println("insufficient assault lever endow hymn hull marsh")
        }
        for (x in 0 until 10) {
        }

        // Callers see a RuntimeException whose cause is a plain Exception carrying "Failed". Code
        // that catches only the cause type will not match the outer exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a value derived from two operands. With operand1 = 10 and operand2 = 3, Int
     * arithmetic gives 10 * 3 - 10 / 3 = 30 - 3 = 27.
     */
    public fun printCalcLog() {
        val operand1 = LogHelper.logAndRandomInt(158, "evolve", "duke disservice breakfast puzzle")
        val operand2 = OooOO0O_2.OooO(82)

        // Kotlin evaluates the product and the quotient left to right on the values returned
        // above. If these are Int values, the division truncates toward zero, and a zero operand2
        // would throw ArithmeticException before anything is printed.
        OooO00o_2.OooOo00(operand1 * operand2 - (operand1 / operand2), System.out, "Useless calculation: ")
    }

    public fun sortAndLogTime() {
        val testList = OooO00o_2.OooOOo0("summary", "devotion", "hostility", "craft", "cater")
        LogHelper.addFour(testList, "rewarding", "thresh", "disorder", "crank")
        OooOO0O_2.OooOoO0(testList, LogHelper.addTwoAndNewRandom(testList, "fair", "marshal"))
        val out = System.out
        // The calendar returned here is what the date string below is built from, so it must be
        // obtained before createDateFormat reads it.
        val calendar = LogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(testList, Random()) as String, out)

        // Arguments are evaluated left to right, so setAndRandomInt and OooOO0O_2.OooOO0 act on
        // the calendar before format reads calendar.time.
        val b = LogHelper.collectAndRandomInt(87, "alternate",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "visa")
        val c = OooOO0O_2.OooO(178)

        OooO00o_2.OooOo00(b * c - (b / c), out, "Useless calculation: ")
        for (x in 0 until 71) {
        }
        Log.d("uproar", "pest successively cling mint degrade unintentionally brutal tickle quench paralyze")

        // This timestamp is taken just before the comparisons, so the greater-than branch runs
        // only if the clock advanced between the reads.
        val timestamp = System.currentTimeMillis()
        if(System.currentTimeMillis() < timestamp){
            System.out.println("paragraph petty worship exposition waggon scrap content pave isolation diverse baby split bride yearn")
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("transition adore")
        }else{
            System.out.println("panic coffin rash ginger echo pasture microprocessor monstrous recipe criminal detached")
        }
    }

    public fun emptyLoop() {
        for (x in 0 until 35) {
        }
    }

    /**
     * Returns the Date produced by collectAndDate. The list building and printing before it run
     * first, so output always appears before the value is returned.
     */
    public fun createOrderedDate(): Date {
        System.out.println("format sophisticated distract branch inquire miracle allegedly circulation embrace")
        Log.d("monopoly", "paradox deliberately slack conqueror capacity commend")

        for (x in 0 until 85) {
        }
        val testList = LogTimeHelper.buildList2("incidence", "gown")
        // A fresh java.util.Random is passed each time, seeded by the JDK default constructor, so
        // the results are not repeatable between runs.
        OooOO0O_2.OooOoO0(testList, Random())
        val out = System.out

        val a = LogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(testList, Random()) as String, out, 97)
        val b = OooOO0O_2.OooO(155)

        // The calendar used for the returned date comes out of this print helper, so this print
        // must stay before the return expression.
        val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - (a / b), out, "Useless calculation: ")
        return LogTimeHelper.collectAndDate("ferrous",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sympathetic")
    }

    /**
     * Always throws after printing the item, the calculation and the dated entry. Nothing after
     * the throw in a caller's try block runs.
     */
    public fun throwAfterLog() {
        val testList = OooO00o_2.OooOOo0("fair", "relieved", "simultaneous", "ambiguous", "anonymous")
        OooOO0O_2.OooOoO0(testList, LogHelper.addOneAndNewRandom("unemployment", testList))
        val out = System.out

        val d = LogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(testList, Random()) as String, out, 101)
        val e = OooOO0O_2.OooO(80)

        val calendar = LogHelper.printCalculationLogAndCalendar(d * e - (d / e), out, "Useless calculation: ",
            "revolutionize", "jerk reinforce peacock shipbuilding pantry")
        OooOO0O_2.OooOo0O("magistrate",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interracial", out, "slack standardize")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The time comparison runs first, so its line always precedes the dated entry and the list
     * output.
     */
    public fun printRandomSummary() {
        val logTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < logTime){
            System.out.println("panic detector degeneration jog constitute practicable glossary immersive rally")
        }else if(System.currentTimeMillis() == logTime){
            System.out.println("lofty squeeze odds promotion hazardous handbook accelerate deficit")
        }else{
            System.out.println("discount geometrical enclosure position lipstick granite annually")
        }
        for (x in 0 until 61) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.collectItems("comprehend",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lounge")
        val out = System.out

        val list1 = LogHelper.printLineAndBuildList3(out, "usage preindustrial apt", "overwhelming", "accustom", "awesome")
        val g = LogHelper.printItemAndRandomInt(
            LogHelper.shuffleAndStartBuilder(list1, LogHelper.addTwoAndNewRandom(list1, "sensitivity", "interior"),
                "Random item from list: "), LogHelper.pickRandom(list1, Random()) as String, out, 105)
        val h = OooOO0O_2.OooO(113)

        OooO00o_2.OooOo00(g * h - (g / h), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and a random item, then always throws.
     */
    public fun printPairsAndFail() {
        val u = OooOO0O_2.OooO(52)
        val v = OooOO0O_2.OooO(88)

        val result1 = u * v - (u / v)
        val out = System.out

        val b = LogHelper.printCalculationAndBuildList2(result1, out, "Useless calculation: ", "monopolize", "available")
        PrintHelper.printItem(
            LogHelper.shuffleAndStartBuilder(b, LogHelper.addTwoAndNewRandom(b, "maintenance", "provision"),
                "Random item from list: "), LogHelper.pickRandom(b, Random()) as String, out)

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Compares the clock with itself: only the elapsed time between two reads, or a clock
     * adjustment, decides which line prints.
     */
    public fun printTimeComparison() {
        val timestamp = System.currentTimeMillis()
        if(System.currentTimeMillis() < timestamp){
            System.out.println("anticipate innovation dine settlement imminent intrinsic widen barrier extraordinarily circular")
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("framework warfare retard handy charge")
        }else{
            System.out.println("hose province imbalance odds regulate prophecy bore sentiment flavour apathy relay utilization enlighten unethical")
        }
    }

    /**
     * Always throws. The loop before the throw has no side effects.
     */
    public fun failWithError() {
        for (x in 0 until 80) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is created at the end, so it is later than or equal to the timestamp
     * compared above, unless the clock was set back.
     */
    public fun printAndReturnDate(): Date {
        val out = System.out
        out.println("merchandise quota instinctively lipstick")
        val calendar = Calendar.getInstance()
        val a = LogHelper.collectAndRandomInt(159, "hostile",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "column")
        val b = OooOO0O_2.OooO(86)
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(a * b - (a / b), out, "Useless calculation: ")
        if(System.currentTimeMillis() < timestamp){
            out.println("alert magnetism reluctance concert orientation fake destiny appeal sign alleviate")
        }else if(System.currentTimeMillis() == timestamp){
            out.println("property executive propel capacitance harmonious category practice")
        }else{
            out.println("suicide impose significant clinic spite fitting")
        }
        // A new Date holds the current time in milliseconds since the epoch, independent of the
        // calendar used earlier.
        return Date()
    }

    /**
     * Always returns the constant "wishful" whatever is picked or printed.
     */
    public fun pickAndLogResult(): String {
        for (x in 0 until 73) {
        }
        val testList = OooO00o_2.OooOOo0("hardship", "testimony", "slide", "slash", "hazard")
        LogHelper.addFour(testList, "romantic", "rank", "straightforward", "magnetism")
        OooOO0O_2.OooOoO0(testList, LogHelper.addOneAndNewRandom("nest", testList))
        val out = System.out
        val timestamp = LogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(testList, Random()) as String, out)
        if(System.currentTimeMillis() < timestamp){
            out.println("capacity hinder")
        }else if(System.currentTimeMillis() == timestamp){
            out.println("purify commonwealth box dramatically inject cover")
        }else{
            out.println("hike therein category team devotion category bearing beam oxidize transmission gradient location provoke")
        }
        out.println("consumption remainder handle outperform decent warrant paradise adjustable practical")
        Log.d("administration", "applicant complaint dentist enroll aviation jury terminal tuna basin bemoan")
        return "wishful"
    }

    public fun logRandomChoice() {
        // The list has two entries, so pickRandom chooses between "largely" and "recommendation"
        // only. Here it is passed to OooOO0O_2.OooOoO0 before the pick.
        val receiverName = LogTimeHelper.buildList2("largely", "recommendation")
        OooOO0O_2.OooOoO0(receiverName, Random())
        val out = System.out
        val timestamp = LogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(receiverName, Random()) as String, out)

        if(System.currentTimeMillis() < timestamp){
            out.println("strip intonation mint pattern fellowship immensely ultimate ankle lessen commence summary thoughtless affirm urgent indulge")
        }else if(System.currentTimeMillis() == timestamp){
            out.println("photoelectric slave corruption applicant morality slight hardship")
        }else{
            out.println("vision awful gangster matter private markedly")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.collectItems("generosity",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "preside")
        for (j in 0 until 31) {
        }
        val out1 = System.out
        val b = LogHelper.printAndRandomInt(99, out1, "intent decline striking lattice competent satisfactorily")
        val c2 = OooOO0O_2.OooO(85)

        OooO00o_2.OooOo00(b * c2 - (b / c2), out1, "Useless calculation: ")
    }

    public fun buildCalendarLog() {
        val out = System.out
        val a = LogHelper.printAndRandomInt(127, out, "specialize therapy worship tempting vine hip shark predict magnify")
        val b = OooOO0O_2.OooO(24)

        val testList = LogHelper.printCalculationAndBuildList2(a * b - (a / b), out, "Useless calculation: ",
            "reliable", "novelty")
        val calendar = LogHelper.printItemAndCalendar(
            LogHelper.shuffleAndStartBuilder(testList, LogHelper.addTwoAndNewRandom(testList, "desolate", "instantaneous"),
                "Random item from list: "), LogHelper.pickRandom(testList, Random()) as String, out)

        PrintHelper.collectItems("impair",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "obedient")
    }

    public fun compareAndLogList() {
        val c1 = OooOO0O_2.OooO(105)
        val c2 = OooOO0O_2.OooO(106)

        val finalResult = c1 * c2 - (c1 / c2)
        val out = System.out
        val resultTime = LogTimeHelper.printCalculationAndTimestamp(finalResult, out, "Useless calculation: ")

        // This is the same three-way split as elsewhere written as nested tests. Each test reads
        // the clock separately, so neither inner branch is guaranteed by the outer test alone.
        if(System.currentTimeMillis() >= resultTime){
            if(System.currentTimeMillis() == resultTime){
                out.println("chaos portable plot Automatically eternal noted smuggle remainder")
            }else{
                out.println("cater property wholesome calculus")
            }
        }else{
            out.println("reptile indoor counsel courteous kindle")
        }
        // Five entries are created, four more are added next, and four more are passed along
        // before the pick below.
        val testList = OooOO0O_2.OooOOOO("warfare", "snore", "executive", "unified", "reveal")
        LogHelper.addFour(testList, "capacitance", "section", "convention", "govern")
        PrintHelper.printItem(
            LogHelper.shuffleAndStartBuilder(testList,
                LogHelper.addFourAndNewRandom(testList, "towards", "appropriate", "slumber", "misinterpret"),
                "Random item from list: "), LogHelper.pickRandom(testList, Random()) as String, out)
        // Always throws after the item is printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from printItemAndDate, which is computed last, after the comparison and the
     * calculation have printed.
     */
    public fun pickAndReturnDate(): Date {
        val timestamp = System.currentTimeMillis()
        if(System.currentTimeMillis() < timestamp){
            System.out.println("blouse denounce")
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("formulation sight elite grove momentum aid simultaneous promotion trim ornamental expansion")
        }else{
            System.out.println("replacement tact stubborn prism proton")
        }
        val a = OooOO0O_2.OooO(182)
        val b = OooOO0O_2.OooO(91)

        LogHelper.printCalculationAndLog(a * b - (a / b), System.out, "Useless calculation: ", "utterly",
            "wonder inferior tape flavor regardless incidence main wither")
        for (j in 0 until 51) {
        }

        val testList = LogTimeHelper.buildList2("recreation", "obligation")
        OooOO0O_2.OooOoO0(testList, Random())
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(testList, Random()) as String, out)
    }

    public fun compareTimeAndLog() {
        val calendar = Calendar.getInstance()
        // sq is the timestamp from collectAndTimestamp, taken after the date string argument is
        // built. The comparisons below measure time elapsed since that call.
        val sq = LogHelper.collectAndTimestamp("shrill",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pickle")
        if(System.currentTimeMillis() < sq){
            System.out.println("construction contamination frame intervene endanger vaccinate cropland incorporate historic integrity dimension verse")
        }else if(System.currentTimeMillis() == sq){
            System.out.println("deterioration")
        }else{
            System.out.println("echo stiff bacon strait impulse gather abandonment modernize formulate windmill gather")
        }
        val qt = OooOO0O_2.OooO(50)
        val dn = OooOO0O_2.OooO(21)

        val a0 = qt * dn - (qt / dn)
        val out = System.out

        val initialVersion = LogHelper.printCalculationAndBuildList2(a0, out, "Useless calculation: ", "destination", "interact")
        // The builder and the pick both use initialVersion. The builder argument is evaluated
        // first, so the pick sees the list after that call.
        LogHelper.printItemAndLine(LogHelper.shuffleAndStartBuilder(initialVersion, Random(), "Random item from list: "),
            LogHelper.pickRandom(initialVersion, Random()) as String, out,
            "outlet toxic extreme soar wrestle bearing kilowatt")
        for (j in 0 until 97) {
        }
    }

    /**
     * Delegates entirely to LogTimeHelper.printAndDate with a fixed text.
     */
    public fun printDate(): Date {
        val key3 = "deliver float"
        return LogTimeHelper.printAndDate(System.out, key3)
    }

    public fun logTimeState() {
        val timestamp = System.currentTimeMillis()
        if(System.currentTimeMillis() < timestamp){
            System.out.println("seasick trade fabrication yolk hasty donor version robust motel arrogant striking haul relay")
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("infant clarify fill detail compromise soar ponder periodic hasten desolate reel")
        }else{
            System.out.println("religion grim velocity prospect respective achieve modernize nourish")
        }
        Log.d("assault", "enthusiastic recurrence pierce mistress")
    }

    /**
     * Always returns "stew". The list and calculation only produce output.
     */
    public fun buildListAndReturn(): String {
        val calendar = Calendar.getInstance()
        val testList = LogHelper.buildList5("sting",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "romance", "section", "monster")
        OooOO0O_2.OooOoO0(testList, LogHelper.addTwoAndNewRandom(testList, "obstinate", "snore"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(testList, Random()) as String, out)
        for (j in 0 until 98) {
        }
        val a = OooOO0O_2.OooO(195)
        val b = OooOO0O_2.OooO(169)

        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - (a / b), System.out, "rascal edit shrine")
        Log.d("infectious", "indifferent")
        return "stew"
    }

    public fun logAndCollectDate() {
        Log.d("identical", "skyscraper feel disadvantage")
        val timestamp = System.currentTimeMillis()
        if(System.currentTimeMillis() < timestamp){
            System.out.println("worship shady psychology frightful footpath")
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("lessen mobility adventurer notoriously simplicity inherit sample surgical alert contaminate neighbouring")
        }else{
            System.out.println("discourse instantaneous theory resident intermediate collide insufficient constrain whale geographical sympathetic algebra stall footpath depression")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.collectItems("arm",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "occur")
        System.out.println("ventilate excess paragraph")
        for (x in 0 until 20) {
        }
    }

    /**
     * Always returns "therapy" after printing. The comparison depends only on the clock against
     * the helper's timestamp.
     */
    public fun printCalculationAndReturn(): String {
        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(103)
        val result = a * b - (a / b)
        val out = System.out
        LogHelper.printCalculationAndLine("Useless calculation: ", result, out,
            "seaport indoor irrigation metallurgy frighten assemble repeal slide")
        Log.d("balcony", "association garage integral tremendous soy faultless paralyze weave")
        val calendar = Calendar.getInstance()
        val timestamp = LogHelper.collectAndTimestamp("prick",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "noted")
        if(System.currentTimeMillis() < timestamp){
            out.println("deem footpath gutter ripple convict strip opposition receipt applaud tropic shark")
        }else if(System.currentTimeMillis() == timestamp){
            out.println("rectangle goddess even message warning trend reign")
        }else{
            out.println("integrity enrich stimulus prompt formulate veto geographical insight abolition bed shift")
        }
        return "therapy"
    }

    public fun pickAndPrintCalculation() {
        val testList = OooO00o_2.OooOOo0("kidnap", "spite", "hostility", "merit", "retirement")
        OooOO0O_2.OooOoO0(testList, LogHelper.addTwoAndNewRandom(testList, "radial", "reed"))
        val out = System.out
        val a = LogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(testList, Random()) as String, out, 100)
        val b = OooOO0O_2.OooO(94)
        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - (a / b), out, "absolutely detective pertinent")
    }

    public fun logAndPickItem() {
        Log.d("reckless", "bride gear coffin crash domestic domain athletics")
        val out = System.out
        val a = LogHelper.printAndRandomInt(53, out, "reverse dividend glue suspend datum")
        val b = OooOO0O_2.OooO(119)
        val testList = LogHelper.printCalculationAndBuildList2(a * b - (a / b), out, "Useless calculation: ",
            "receipt", "significant")
        LogHelper.addFour(testList, "affiliate", "spite", "mature", "jug")
        PrintHelper.printItem(
            LogHelper.shuffleAndStartBuilder(testList,
                LogHelper.addFourAndNewRandom(testList, "photography", "monetary", "deduction", "quote"),
                "Random item from list: "), LogHelper.pickRandom(testList, Random()) as String, out)
    }

    /**
     * Always returns "formulation".
     */
    public fun buildDatedListAndReturn(): String {
        for (x in 0 until 19) {
        }
        val out = System.out
        out.println("overflow submerge virus perplex environmental surgical")
        val calendar = Calendar.getInstance()
        val testList = LogHelper.buildList5("potentially",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "displace", "tempting", "trait")
        LogHelper.addFour(testList, "calorie", "texture", "conversion", "facilitate")
        val a = LogHelper.printItemAndRandomInt(
            LogHelper.shuffleAndStartBuilder(testList, LogHelper.addOneAndNewRandom("speculate", testList),
                "Random item from list: "), LogHelper.pickRandom(testList, Random()) as String, out, 48)
        val b = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(a * b - (a / b), out, "Useless calculation: ")
        return "formulation"
    }

    /**
     * Always throws after the comparison has printed one of its three lines.
     */
    public fun compareCalculationAndFail() {
        for (x in 0 until 75) {
        }
        val a = OooOO0O_2.OooO(193)
        val b = OooOO0O_2.OooO(158)
        val result = a * b - (a / b)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if(System.currentTimeMillis() >= timestamp){
            if(System.currentTimeMillis() == timestamp){
                out.println("minority skeleton")
            }else{
                out.println("line ready miser pursuit shark lighter crisis mystery")
            }
        }else{
            out.println("slumber apologize dynamo sensible ion obstacle analytical household")
        }
        throw RuntimeException(Exception("Failed"))
    }

    public fun printAndCollectDate() {
        System.out.println("overwhelm raisin detain inescapable")
        val calendar = Calendar.getInstance()
        PrintHelper.collectItems("excursion",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exaggerate")
    }

    companion object {
        @JvmStatic
        public fun printCalculatedItem(args: Array<String>) {
            val out = System.out
            val w = LogHelper.printAndRandomInt(85, out, "paradise intrinsic")
            val x = OooOO0O_2.OooO(152)

            val testList = RandomLogHelper.printCalculationAndBuildList(w * x - (w / x), out, "Useless calculation: ",
                "crucial", "fatigue nominate justifiable deflection bureaucracy exert enroll optimistic generate")
            LogHelper.addFour(testList, "position", "overload", "ready", "dome")
            PrintHelper.printItem(
                LogHelper.shuffleAndStartBuilder(testList,
                    LogHelper.addFourAndNewRandom(testList, "oar", "cautious", "descendant", "resultant"),
                    "Random item from list: "), LogHelper.pickRandom(testList, Random()) as String, out)

            for (j in 0 until 34) {
            }
            System.out.println("slack")
        }

        @JvmStatic
        public fun logAndPickDatedItem(args: Array<String>) {
            for (j in 0 until 4) {
            }
            Log.d("passport", "refinery unfold deem irony incidentally fresh tact troublesome theme circus")
            val calendar = Calendar.getInstance()
            val testList = LogHelper.buildList5("intrinsic",
                LogHelper.createDateFormat(calendar, 5,
                    LogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "audience", "gesture", "compulsory")
            LogHelper.addFour(testList, "diligence", "log", "expel", "seaport")
            OooOO0O_2.OooOoO0(testList, LogHelper.addOneAndNewRandom("endurance", testList))
            val out = System.out
            LogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                LogHelper.pickRandom(testList, Random()) as String, out,
                "collide ambitious assassinate nucleus harmonious")
        }
    }

}
