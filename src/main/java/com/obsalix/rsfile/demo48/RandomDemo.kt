/*
 * Routines here build small string lists, hand them to helper calls that pick and print an
 * element, write fixed lines to System.out and debug lines to Android's log, print an integer
 * product-minus-quotient value, and compare timestamps from helpers with fresh clock readings. The
 * class holds no fields, so each method works only on the lists, Calendar and Random objects it
 * creates itself. Kotlin evaluates arguments innermost first and left to right, so list changes
 * made by argument helpers finish before the consuming call runs. Several methods end in an
 * unconditional throw and never return normally, and the companion functions are exposed as JVM
 * static methods.
 */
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
import util.ListHelper

public class RandomDemo {

    /**
     * Builds testList with a formatted date as its second entry, appends four words, passes the
     * list to OooOoO0 with the value addOneAndNewRandom returns, prints a picked element through
     * printItemLogAndTimestamp, and then branches on the Long that helper returns.
     */
    public fun compareTimestampAndPrint() {
        val calendar = Calendar.getInstance()
        // The nested call runs from the inside out: OooOO0 with calendar first, then
        // setAndRandomInt, then createDateFormat, and only then is calendar.time read for format.
        // Any change those calls make to calendar therefore shows up in the formatted string. The
        // literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, which later methods
        // pass by name in the same positions.
        val testList = LogHelper.buildList5("vicinity",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consult", "manuscript", "postdoctoral")
        LogHelper.addFour(testList, "generalization", "extraordinarily", "engage", "confront")
        // addOneAndNewRandom is an argument, so it runs before OooOoO0 and whatever it does to
        // testList is finished by the time OooOoO0 receives the same list object.
        OooOO0O_2.OooOoO0(testList, LogHelper.addOneAndNewRandom("descendant", testList))
        val out = System.out
        val resultTime = LogTimeHelper.printItemLogAndTimestamp(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(testList, Random()) as String, out, "solar", "garage solid")

        // Each branch reads the clock again, so the tests do not share one reading. With
        // resultTime 1000, a first read of 1000 fails the less-than test; if the clock reaches
        // 1001 before the second read, the equality test fails too and the else line prints. The
        // first branch needs a resultTime ahead of the clock or a wall clock that stepped back.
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
     * Runs the same build, pick, print and clock-compare sequence as compareTimestampAndPrint,
     * then throws, so it never returns normally and callers must be ready for a RuntimeException.
     */
    public fun compareAndFail() {
        // OooOOo0 yields the list object that every later call in this method receives; the
        // helpers below act on this one object rather than on copies made here.
        val testList = OooO00o_2.OooOOo0("cropland", "interactive", "session", "lighter", "relay")
        // Here OooOoO0 receives what addThreeAndNewRandom returns, and that helper runs first with
        // testList and three words.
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

        // RuntimeException(Throwable) takes the cause's toString as its own message, giving
        // "java.lang.Exception: Failed", and keeps the inner Exception as getCause() for handlers
        // that unwrap it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes operand1 from logAndRandomInt with 158 and two strings, operand2 from OooO(82), and
     * hands the combined value, System.out and the label to OooOo00; nothing is returned.
     */
    public fun printCalcLog() {
        val operand1 = LogHelper.logAndRandomInt(158, "evolve", "duke disservice breakfast puzzle")
        val operand2 = OooOO0O_2.OooO(82)

        // Kotlin evaluates the product and the quotient left to right on the values returned
        // above. If these are Int values, the division truncates toward zero, and a zero operand2
        // would give a quotient of 0.
        OooO00o_2.OooOo00(operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked element first, then reuses the Calendar that print helper returns to build
     * the date text for collectAndRandomInt, prints the combined value, logs a debug line, and
     * finally runs a clock comparison on a locally taken reading.
     */
    public fun sortAndLogTime() {
        val testList = OooO00o_2.OooOOo0("summary", "devotion", "hostility", "craft", "cater")
        LogHelper.addFour(testList, "rewarding", "thresh", "disorder", "crank")
        OooOO0O_2.OooOoO0(testList, LogHelper.addTwoAndNewRandom(testList, "fair", "marshal"))
        val out = System.out
        val calendar = LogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(testList, Random()) as String, out)

        val b = LogHelper.collectAndRandomInt(87, "alternate",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "visa")
        val c = OooOO0O_2.OooO(178)

        // Worked values: b = 7 and c = 3 give 21 - 7 / 3 = 21 - 2 = 19. With c = 0 the guard skips
        // the division and the product is also zero, so the value is 0. Integer quotients truncate
        // toward zero: b = -7 and c = 2 give -14 - (-3) = -11.
        OooO00o_2.OooOo00(b * c - (if (c != 0) b / c else 0), out, "Useless calculation: ")
        for (x in 0 until 71) {
        }
        // Log.d writes at debug level under the tag "uproar" to Android's log, not to System.out,
        // so this line does not appear among the printed lines.
        Log.d("uproar", "pest successively cling mint degrade unintentionally brutal tickle quench paralyze")

        // The timestamp is read just before it is compared. The first branch can run only if the
        // wall clock steps back between reads, the equality branch runs when both reads fall in
        // the same millisecond, and the else branch runs otherwise.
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
     * Returns the Date made by collectAndDate. Before that it prints and logs fixed text, passes a
     * two-item list and a new Random to OooOoO0, prints a pick while getting an integer for
     * argument 97, and turns the printed value into a Calendar that supplies the date text.
     */
    public fun createOrderedDate(): Date {
        System.out.println("format sophisticated distract branch inquire miracle allegedly circulation embrace")
        Log.d("monopoly", "paradox deliberately slack conqueror capacity commend")

        for (x in 0 until 85) {
        }
        val testList = LogTimeHelper.buildList2("incidence", "gown")
        OooOO0O_2.OooOoO0(testList, Random())
        val out = System.out

        val a = LogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(testList, Random()) as String, out, 97)
        val b = OooOO0O_2.OooO(155)

        // printCalculationAndCalendar receives the combined value before it returns the Calendar,
        // so the date text on the next line reflects that Calendar as the helper leaves it.
        val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return LogTimeHelper.collectAndDate("ferrous",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sympathetic")
    }

    /**
     * Prints a pick and a combined value, builds date text from the Calendar that
     * printCalculationLogAndCalendar returns, passes it with System.out to OooOo0O, and then
     * throws, so no caller sees a normal return.
     */
    public fun throwAfterLog() {
        val testList = OooO00o_2.OooOOo0("fair", "relieved", "simultaneous", "ambiguous", "anonymous")
        OooOO0O_2.OooOoO0(testList, LogHelper.addOneAndNewRandom("unemployment", testList))
        val out = System.out

        val d = LogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(testList, Random()) as String, out, 101)
        val e = OooOO0O_2.OooO(80)

        // The Calendar for the date text below exists only after this helper returns, so this call
        // has to stay ahead of the OooOo0O call that uses it.
        val calendar = LogHelper.printCalculationLogAndCalendar(d * e - (if (e != 0) d / e else 0), out, "Useless calculation: ",
            "revolutionize", "jerk reinforce peacock shipbuilding pantry")
        OooOO0O_2.OooOo0O("magistrate",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interracial", out, "slack standardize")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Compares the clock with itself, sends date text from a fresh Calendar to collectItems, then
     * builds list1 through printLineAndBuildList3 and prints a pick with an integer for argument
     * 105, finishing with the combined value printed through OooOo00.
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
        // Argument order matters here: shuffleAndStartBuilder, with addTwoAndNewRandom evaluated
        // inside it, runs before pickRandom, so the pick comes from list1 as those calls leave it.
        // Whatever shuffleAndStartBuilder returns takes the place the StringBuilder literal holds
        // in other calls.
        val g = LogHelper.printItemAndRandomInt(
            LogHelper.shuffleAndStartBuilder(list1, LogHelper.addTwoAndNewRandom(list1, "sensitivity", "interior"),
                "Random item from list: "), LogHelper.pickRandom(list1, Random()) as String, out, 105)
        val h = OooOO0O_2.OooO(113)

        OooO00o_2.OooOo00(g * h - (if (h != 0) g / h else 0), out, "Useless calculation: ")
    }

    /**
     * Computes result1 from two OooO values, gets list b back from printCalculationAndBuildList2,
     * prints a pick from it, and then throws, so the printouts happen but the method never returns
     * normally.
     */
    public fun printPairsAndFail() {
        val u = OooOO0O_2.OooO(52)
        val v = OooOO0O_2.OooO(88)

        // Worked values: u = 12 and v = 5 give 60 - 12 / 5 = 60 - 2 = 58; with v = 0 the guard
        // makes result1 equal 0 * u - 0 = 0.
        val result1 = u * v - (if (v != 0) u / v else 0)
        val out = System.out

        val b = LogHelper.printCalculationAndBuildList2(result1, out, "Useless calculation: ", "monopolize", "available")
        PrintHelper.printItem(
            LogHelper.shuffleAndStartBuilder(b, LogHelper.addTwoAndNewRandom(b, "maintenance", "provision"),
                "Random item from list: "), LogHelper.pickRandom(b, Random()) as String, out)

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes one clock reading and compares it with later readings; no helper is called and nothing
     * is returned, so its only effect is one line on System.out.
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
     * Throws a RuntimeException wrapping Exception("Failed") once the loop ends; it has no other
     * effect and never returns normally.
     */
    public fun failWithError() {
        for (x in 0 until 80) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a new Date() created at the end, so the result is the time after the printing is
     * done. It is neither the Calendar used for the date text nor the timestamp that
     * printCalculationAndTimestamp returned.
     */
    public fun printAndReturnDate(): Date {
        val out = System.out
        out.println("merchandise quota instinctively lipstick")
        val calendar = Calendar.getInstance()
        // The Calendar here is local, so whatever the nested date calls do to it stays within this
        // method; the formatted text only reaches collectAndRandomInt.
        val a = LogHelper.collectAndRandomInt(159, "hostile",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "column")
        val b = OooOO0O_2.OooO(86)
        // printCalculationAndTimestamp receives the combined value and returns the Long that the
        // three-way clock test below compares against.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if(System.currentTimeMillis() < timestamp){
            out.println("alert magnetism reluctance concert orientation fake destiny appeal sign alleviate")
        }else if(System.currentTimeMillis() == timestamp){
            out.println("property executive propel capacitance harmonious category practice")
        }else{
            out.println("suicide impose significant clinic spite fitting")
        }
        return Date()
    }

    /**
     * Returns the literal "wishful" no matter which element is picked or which clock branch runs;
     * the list, the print and the debug log are side effects only.
     */
    public fun pickAndLogResult(): String {
        for (x in 0 until 73) {
        }
        val testList = OooO00o_2.OooOOo0("hardship", "testimony", "slide", "slash", "hazard")
        LogHelper.addFour(testList, "romantic", "rank", "straightforward", "magnetism")
        OooOO0O_2.OooOoO0(testList, LogHelper.addOneAndNewRandom("nest", testList))
        val out = System.out
        // The cast to String happens before printItemAndTimestamp runs, so a null or non-String
        // element stops the method before any timestamp is taken.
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

    /**
     * Produces three separate outputs: a pick with a clock comparison, date text sent to
     * collectItems, and an integer for argument 99 combined with OooO(85) and printed through
     * OooOo00.
     */
    public fun logRandomChoice() {
        val receiverName = LogTimeHelper.buildList2("largely", "recommendation")
        // receiverName is a plain two-item list from buildList2; it is passed with a bare Random
        // rather than a helper result, so nothing else touches it before OooOoO0.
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
        // out1 is a second read of System.out; it is the same stream as out unless System.setOut
        // replaced it while this method was running.
        val out1 = System.out
        val b = LogHelper.printAndRandomInt(99, out1, "intent decline striking lattice competent satisfactorily")
        val c2 = OooOO0O_2.OooO(85)

        OooO00o_2.OooOo00(b * c2 - (if (c2 != 0) b / c2 else 0), out1, "Useless calculation: ")
    }

    /**
     * Each step consumes the result of the one before: the integer from printAndRandomInt feeds
     * the value, that value yields testList, testList yields the Calendar, and the Calendar yields
     * the date text for collectItems. The order cannot change without breaking the data flow.
     */
    public fun buildCalendarLog() {
        val out = System.out
        val a = LogHelper.printAndRandomInt(127, out, "specialize therapy worship tempting vine hip shark predict magnify")
        val b = OooOO0O_2.OooO(24)

        val testList = LogHelper.printCalculationAndBuildList2(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ",
            "reliable", "novelty")
        val calendar = LogHelper.printItemAndCalendar(
            LogHelper.shuffleAndStartBuilder(testList, LogHelper.addTwoAndNewRandom(testList, "desolate", "instantaneous"),
                "Random item from list: "), LogHelper.pickRandom(testList, Random()) as String, out)

        PrintHelper.collectItems("impair",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "obedient")
    }

    /**
     * Prints the combined value, runs the clock test in nested form, builds a list through
     * OooOOOO, adds four words, prints a pick, and then throws.
     */
    public fun compareAndLogList() {
        val c1 = OooOO0O_2.OooO(105)
        val c2 = OooOO0O_2.OooO(106)

        val finalResult = c1 * c2 - (if (c2 != 0) c1 / c2 else 0)
        val out = System.out
        val resultTime = LogTimeHelper.printCalculationAndTimestamp(finalResult, out, "Useless calculation: ")

        // The outer test and the inner test read the clock separately. With resultTime 500, a
        // first read of 500 enters the outer branch; a second read of 501 then prints the "cater
        // property" line, so an equal first reading does not ensure the equality message.
        if(System.currentTimeMillis() >= resultTime){
            if(System.currentTimeMillis() == resultTime){
                out.println("chaos portable plot Automatically eternal noted smuggle remainder")
            }else{
                out.println("cater property wholesome calculus")
            }
        }else{
            out.println("reptile indoor counsel courteous kindle")
        }
        val testList = OooOO0O_2.OooOOOO("warfare", "snore", "executive", "unified", "reveal")
        LogHelper.addFour(testList, "capacitance", "section", "convention", "govern")
        PrintHelper.printItem(
            LogHelper.shuffleAndStartBuilder(testList,
                LogHelper.addFourAndNewRandom(testList, "towards", "appropriate", "slumber", "misinterpret"),
                "Random item from list: "), LogHelper.pickRandom(testList, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date produced by printItemAndDate after printing the pick; the clock test and
     * the printCalculationAndLog output come first and do not affect the returned value.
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

        LogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "utterly",
            "wonder inferior tape flavor regardless incidence main wither")
        for (j in 0 until 51) {
        }

        val testList = LogTimeHelper.buildList2("recreation", "obligation")
        OooOO0O_2.OooOoO0(testList, Random())
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(testList, Random()) as String, out)
    }

    /**
     * Branches on the Long that collectAndTimestamp returns after it receives the date text, then
     * prints the combined value, gets initialVersion back from that print helper, and prints a
     * pick from it.
     */
    public fun compareTimeAndLog() {
        val calendar = Calendar.getInstance()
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

        val a0 = qt * dn - (if (dn != 0) qt / dn else 0)
        val out = System.out

        val initialVersion = LogHelper.printCalculationAndBuildList2(a0, out, "Useless calculation: ", "destination", "interact")
        // shuffleAndStartBuilder receives a fresh Random() instead of an add helper's result, and
        // it still runs before pickRandom reads initialVersion because it is the first argument.
        LogHelper.printItemAndLine(LogHelper.shuffleAndStartBuilder(initialVersion, Random(), "Random item from list: "),
            LogHelper.pickRandom(initialVersion, Random()) as String, out,
            "outlet toxic extreme soar wrestle bearing kilowatt")
        for (j in 0 until 97) {
        }
    }

    /**
     * Delegates entirely to printAndDate with System.out and a fixed text; the returned Date is
     * whatever that helper makes.
     */
    public fun printDate(): Date {
        val key3 = "deliver float"
        return LogTimeHelper.printAndDate(System.out, key3)
    }

    /**
     * Prints one of three clock-comparison lines and writes one debug log entry under "assault";
     * nothing is returned.
     */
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
     * Returns "stew" regardless of the pick. It builds a five-item list whose second entry is date
     * text, prints a pick, and prints the combined value.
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

        // printCalculationAndLine takes the label before the value, while OooOo00 and the
        // printCalculation... helpers take the value first, so the arguments cannot simply be
        // moved between these calls.
        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "rascal edit shrine")
        Log.d("infectious", "indifferent")
        return "stew"
    }

    /**
     * Logs, compares the clock, sends date text from a fresh Calendar to collectItems, and prints
     * a fixed line; there is no list and no return value.
     */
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
     * Returns "therapy". It prints the combined value first, logs, and then compares the clock
     * with the Long that collectAndTimestamp returns after receiving the date text.
     */
    public fun printCalculationAndReturn(): String {
        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(103)
        val result = a * b - (if (b != 0) a / b else 0)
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

    /**
     * Prints a pick while getting a for argument 100, multiplies it by b from OooO(94), and prints
     * the result. For example, a = 15 and b = 4 give 60 - 3 = 57.
     */
    public fun pickAndPrintCalculation() {
        val testList = OooO00o_2.OooOOo0("kidnap", "spite", "hostility", "merit", "retirement")
        OooOO0O_2.OooOoO0(testList, LogHelper.addTwoAndNewRandom(testList, "radial", "reed"))
        val out = System.out
        val a = LogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(testList, Random()) as String, out, 100)
        val b = OooOO0O_2.OooO(94)
        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "absolutely detective pertinent")
    }

    /**
     * testList comes back from printCalculationAndBuildList2, so the list exists only after the
     * combined value has been printed. addFour and the shuffle and pick calls then work on that
     * returned list.
     */
    public fun logAndPickItem() {
        Log.d("reckless", "bride gear coffin crash domestic domain athletics")
        val out = System.out
        val a = LogHelper.printAndRandomInt(53, out, "reverse dividend glue suspend datum")
        val b = OooOO0O_2.OooO(119)
        val testList = LogHelper.printCalculationAndBuildList2(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ",
            "receipt", "significant")
        LogHelper.addFour(testList, "affiliate", "spite", "mature", "jug")
        PrintHelper.printItem(
            LogHelper.shuffleAndStartBuilder(testList,
                LogHelper.addFourAndNewRandom(testList, "photography", "monetary", "deduction", "quote"),
                "Random item from list: "), LogHelper.pickRandom(testList, Random()) as String, out)
    }

    /**
     * Returns "formulation". It builds a dated five-item list, adds four words, prints a pick
     * while getting an integer for argument 48, and prints the combined value.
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
        // shuffleAndStartBuilder and addOneAndNewRandom finish before pickRandom reads testList,
        // so the pick reflects the list after both calls.
        val a = LogHelper.printItemAndRandomInt(
            LogHelper.shuffleAndStartBuilder(testList, LogHelper.addOneAndNewRandom("speculate", testList),
                "Random item from list: "), LogHelper.pickRandom(testList, Random()) as String, out, 48)
        val b = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "formulation"
    }

    /**
     * Prints the combined value, uses the returned timestamp in a nested clock test, and then
     * throws, so no caller gets a normal return.
     */
    public fun compareCalculationAndFail() {
        for (x in 0 until 75) {
        }
        val a = OooOO0O_2.OooO(193)
        val b = OooOO0O_2.OooO(158)
        val result = a * b - (if (b != 0) a / b else 0)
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

    /**
     * Prints one fixed line and passes "excursion", date text from a fresh Calendar and
     * "exaggerate" to collectItems; nothing is returned.
     */
    public fun printAndCollectDate() {
        System.out.println("overwhelm raisin detain inescapable")
        val calendar = Calendar.getInstance()
        PrintHelper.collectItems("excursion",
            LogHelper.createDateFormat(calendar, 5,
                LogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exaggerate")
    }

    companion object {
        /**
         * Gets w from printAndRandomInt with 85 and x from OooO(152), passes the combined value to
         * RandomLogHelper.printCalculationAndBuildList, which returns testList, then adds four
         * words through LogHelper and prints a pick. Helpers from both objects receive the same
         * list.
         */
        @JvmStatic
        public fun printCalculatedItem(args: Array<String>) {
            val out = System.out
            val w = LogHelper.printAndRandomInt(85, out, "paradise intrinsic")
            val x = OooOO0O_2.OooO(152)

            // With w = 9 and x = 2 the value is 18 - 4 = 14, which is printed before testList
            // exists.
            val testList = RandomLogHelper.printCalculationAndBuildList(w * x - (if (x != 0) w / x else 0), out, "Useless calculation: ",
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

        /**
         * Logs, builds a five-item list whose second entry is date text, adds four words, passes
         * it to OooOoO0 with addOneAndNewRandom's result, and prints a pick with an extra line
         * through printItemAndLine.
         */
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

        /**
         * Prints fixed text, runs a clock test, prints the combined value through
         * printCalcAndCalendar, and sends date text from the returned Calendar to OooOo0O along
         * with out1.
         */
        @JvmStatic
        fun printTimeCalcAndDate(args: Array<String>) {
            val out = System.out
            out.println("eradicate obedient initial modification suppress plump sweetness mount")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("misfortune coin spherical whereby dwell trait collide")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("render suspicious catalyst muscular optical peel deliberate offensive accumulate inhale retard")
            } else {
                out.println("raise inherent eyewitness negligible publicize existence concession")
            }
            for (i in 0 until 36) {
            }
            val num1 = RandomLogHelper.logTwoAndInt(21, "embody", "sodium breezy")
            val num2 = OooOO0O_2.OooO(131)
            // Kotlin integer division truncates toward zero, and a zero num2 gives a quotient of 0.
            // For example, num1 = 10 and num2 = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. Large
            // operands can overflow Int and wrap silently.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out1 = System.out
            val calendar = LogTimeHelper.printCalcAndCalendar(result, out1, "Useless calculation: ")
            // The date text here comes from RandomLogHelper.dateFormatter and setRandomField
            // instead of the LogHelper pair; the arguments match in shape and order, and
            // calendar.time is still read only after both calls return.
            OooOO0O_2.OooOo0O(
                "innovation",
                RandomLogHelper.dateFormatter(
                    calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "doctrine",
                out1,
                "priority deduction random ripple shed"
            )
        }

        /**
         * Kotlin's println writes to System.out, so this prints one of three clock lines and then
         * a fixed line, just like the explicit System.out calls elsewhere.
         */
        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("modernize roller profitable")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("romantic shoulder summary dismiss retirement concrete")
            } else {
                println("ruling ferrous seaport consensus majority formulate respectable negotiate schedule console qualification yeast continental")
            }
            println("insight bridle infinity potential proposition")
        }

        /**
         * Prints a pick via printItemLogAndTime, branches on the Long it returns, and then sends
         * date text from a fresh Calendar to LogHelper.logAndPrint.
         */
        @JvmStatic
        fun shufflePickAndLogDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("whisper", "censor", "desert", "neutrality", "liable")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "fixture", "publicity"))
            val out = System.out
            // randomItem runs after OooOoO0 and after addTwoAndRandom, so it reads list in the
            // state those calls leave; its cast to String throws on a null or non-String result.
            val timestamp = LogTimeHelper.printItemLogAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "blouse",
                "sovereign gracious flavour"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("underestimate proverb eccentric")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("denote grind")
            } else {
                out.println("prolong formulate resident faculty gender consciousness board beforehand")
            }
            for (i in 0 until 96) {
            }
            val instance = Calendar.getInstance()
            LogHelper.logAndPrint(
                "endanger",
                RandomLogHelper.dateFormatter(
                    instance, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "justified"
            )
            println("scarlet alleviate province conduct ecological snore wasp prototype capable")
        }

        /**
         * Runs the clock test, prints a fixed line, then prints the combined value of two OooO
         * results through printCalcAndLine, which takes the label first.
         */
        @JvmStatic
        fun timeCheckAndCalc(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("memorandum cite orientation specialist gracious simple flee bid strain completion prudent underlying consistent prejudice")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("pumpkin doubtless shot butt expel ferry extreme circus commentator violent urbanization convincing dynamics hose")
            } else {
                println("approach detect shipbuilding perfection branch schedule fresh")
            }
            println("esteem polarity deficient alien shell assault")
            for (i in 0 until 29) {
            }
            val num1 = OooOO0O_2.OooO(45)
            val num2 = OooOO0O_2.OooO(53)
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ",
                num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
                System.out,
                "cuckoo shed detective expire scope lessen minority glamorous evenly cartridge"
            )
        }

        /**
         * Passes the list with a bare Random to OooOoO0, prints a pick through
         * printItemLineAndCalendar, and uses the Calendar it returns for the date text sent to
         * OooOo0o.
         */
        @JvmStatic
        fun shufflePickAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("magician", "capability", "offence", "reef", "distribution")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.printItemLineAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "assert lag"
            )
            // OooOo0o differs from OooOo0O only in the case of its last letter. This one receives
            // five strings and no stream, while OooOo0O elsewhere gets System.out as its fourth
            // argument, so the two cannot be swapped at these call sites.
            OooOO0O_2.OooOo0o(
                "strive",
                RandomLogHelper.dateFormatter(
                    calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "imprison",
                "courteous",
                "displace orient"
            )
            out.println("void symmetrical promotion definite reserve shipbuilding house jail")
        }

        /**
         * Prints the combined value through printAndLog, prints a fixed line, runs the clock test,
         * then builds a two-item pair, passes it with a new Random to OooOoO0, and prints a pick
         * through appendAndPrintTwice.
         */
        @JvmStatic
        fun printCalculationAndShuffledItem(ss:Array<String>) {
            val first = OooOO0O_2.OooO(171)
            val second = OooOO0O_2.OooO(67)
            // Integer division runs before the subtraction. A zero second gives a quotient of 0.
            val useless = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printAndLog(useless, System.out, "Useless calculation: ", "beam", "pious evaporate homogeneous diverge watchful outside web")
            System.out.println("campaign woodpecker overtake boiler straightforward deform")
            val systemTimePlaceholderForDateRangeCheck19 = System.currentTimeMillis()
            if (System.currentTimeMillis() < systemTimePlaceholderForDateRangeCheck19) {
                System.out.println("decline vivid harp float tug character scandal jungle illusion limestone melt define jeopardize needle")
            } else if (System.currentTimeMillis() == systemTimePlaceholderForDateRangeCheck19) {
                System.out.println("sponsor graphite merciful vine accustom ideology inspiration likeness deforestation")
            } else {
                System.out.println("adversity distinctive incline kinetic buck alongside yearn")
            }
            for (checksumIndex10A in 0..8) {
            }
            val itemListForSelection29 = LogTimeHelper.buildPair("drift", "irritate")
            OooOO0O_2.OooOoO0(itemListForSelection29, Random())
            // The pick is taken only after OooOoO0 has received the pair, and the cast to String
            // happens before appendAndPrintTwice is called.
            val randomizedResult42 = RandomLogHelper.pickRandomElement(itemListForSelection29, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomizedResult42, System.out, "irreversible initial underlying consistent isolate develop grind")
        }

        /**
         * Prints a fixed line, gets a Long from logTwiceAndTimestamp after it receives date text
         * built with the named Calendar constants, and prints one of three lines from comparing
         * that Long with the clock.
         */
        @JvmStatic
        fun printDateComparison(ss:Array<String>) {
            System.out.println("prioritize")
            for (checksumIndex67A in 0..75) {
            }
            val timePlaceholderForDuplicateWarning99 = Calendar.getInstance()
            // This single line runs OooOO0, randomOffsetAfterSetting, createDateFormat, then reads
            // the Calendar's time and formats it, and only then calls logTwiceAndTimestamp; the
            // Long it returns drives the comparison below.
            val systemTimePlaceholderForCurrentCheck66 = LogTimeHelper.logTwiceAndTimestamp("impartial", RandomLogHelper.createDateFormat(timePlaceholderForDuplicateWarning99, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, timePlaceholderForDuplicateWarning99), 28, 1, timePlaceholderForDuplicateWarning99), "yyyy-MM-dd").format(timePlaceholderForDuplicateWarning99.time), "sodium", "designate", "sovereign competence overall stew persuasion gear shady")
            if (System.currentTimeMillis() < systemTimePlaceholderForCurrentCheck66) {
                System.out.println("overlook personnel rival lobbyist integrate proposition conserve rare corruption unrealistic")
            } else if (System.currentTimeMillis() == systemTimePlaceholderForCurrentCheck66) {
                System.out.println("imminent check rustle stammer deal lobby fossil cater")
            } else {
                System.out.println("fro furnish harness helicopter coach")
            }
            System.out.println("ultimate agonize")
        }

        /**
         * Builds a five-item list through OooOOOO, one item being a long phrase, adds four words,
         * passes it with addTwoAndCreateRandom's result to OooOoO0, prints a pick, and then prints
         * the combined value of printAndNextRandom(11) and OooO(34).
         */
        @JvmStatic
        fun printListItemAndCalculation(ss:Array<String>) {
            val randomizedItemsList23 = OooOO0O_2.OooOOOO("gust", "radiant bemoan imitation hail wildfire pumpkin southwards endless navigate fake", "soften", "urban", "gutter")
            RandomLogHelper.addFour(randomizedItemsList23, "quarterly", "subdue", "mess", "encounter")
            OooOO0O_2.OooOoO0(randomizedItemsList23, RandomLogHelper.addTwoAndCreateRandom(randomizedItemsList23, "misery", "sensation"))
            val selectedValue40A = RandomLogHelper.pickRandomElement(randomizedItemsList23, Random()) as String
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedValue40A, System.out)
            for (checksumIndex12A in 0..4) {
            }
            val selectedValue112 = RandomLogHelper.printAndNextRandom(11, System.out, "innovation numerous plateau harsh unethical")
            val factor34 = OooOO0O_2.OooO(34)
            // Integer arithmetic can overflow here without any error. If OooO(34) returns 0,
            // dividing by factor34 gives a quotient of 0.
            val useless99 = selectedValue112 * factor34 - (if (factor34 != 0) selectedValue112 / factor34 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", useless99, System.out, "geology between material discriminate fluently jelly")
        }

        /**
         * Logs, runs the clock test, prints a fixed line, and combines the integer from
         * logConcatAndNextRandom, which receives date text, with OooO(197). For example, 20 and 6
         * give 120 - 3 = 117, printed twice through printTwice.
         */
        @JvmStatic
        fun logTimeAndDateCalculation(ss:Array<String>) {
            Log.d("uncertain", "fiscal mop atmosphere proximately ingenuity glider deem deal coastal")
            val systemTimeStampForConditionalLogging76 = System.currentTimeMillis()
            if (System.currentTimeMillis() < systemTimeStampForConditionalLogging76) {
                System.out.println("tone alleviate compelling kidnap fierce gesture texture incidence innovation fowl")
            } else if (System.currentTimeMillis() == systemTimeStampForConditionalLogging76) {
                System.out.println("corruption second reluctance cling invasive revenue frustrate tackle plateau glider untie respectable")
            } else {
                System.out.println("oxide")
            }
            System.out.println("gradient")
            val timePlaceholderForFutureDatePlanning39 = Calendar.getInstance()
            val selectedValue102 = RandomLogHelper.logConcatAndNextRandom(116, "assault", RandomLogHelper.createDateFormat(timePlaceholderForFutureDatePlanning39, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, timePlaceholderForFutureDatePlanning39), 28, 1, timePlaceholderForFutureDatePlanning39), "yyyy-MM-dd").format(timePlaceholderForFutureDatePlanning39.time), "cylinder")
            val factor197 = OooOO0O_2.OooO(197)
            val useless154 = selectedValue102 * factor197 - (if (factor197 != 0) selectedValue102 / factor197 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", useless154, System.out, "capital strip kidnap report subsidiary philosopher eject radial")
        }
    }


    /**
     * Returns "settlement". The list comes from logAndList with date text as its second argument;
     * addItems and addFourAndRandom then receive it before the pick is printed and the combined
     * value follows.
     */
    fun createListAndSummarize(): String {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logAndList(
            "wade",
            RandomLogHelper.dateFormatter(
                instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "productivity",
            "puzzling",
            "nice"
        )
        RandomLogHelper.addItems(list, "entrepreneurship", "badge", "projector", "cafeteria")
        // addFourAndRandom is evaluated first, so its work on list is done before OooOoO0 receives
        // the same list object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "muscular", "literacy", "hail", "vision"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 13) {
        }
        val num1 = OooOO0O_2.OooO(145)
        val num2 = OooOO0O_2.OooO(64)
        // Same expression as elsewhere. A zero second operand gives a quotient of 0.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        return "settlement"
    }

    /**
     * Builds a five-word list, passes it to addItems with four more words and to OooOoO0 with
     * addOneAndRandom's result, and prints a pick; nothing is returned.
     */
    fun pickFromListAndPrint() {
        val mixedList = OooO00o_2.OooOOo0(
            "sovereign",
            "squalor",
            "abnormally",
            "eradicate",
            "excuse"
        )

        RandomLogHelper.addItems(
            mixedList,
            "relay",
            "character",
            "sexism",
            "trigger"
        )

        // addOneAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addFourAndRandom, which take the list first.
        OooOO0O_2.OooOoO0(mixedList, RandomLogHelper.addOneAndRandom("scandal", mixedList))

        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(mixedList, Random()) as String,
            out
        )
    }

    /**
     * Prints the combined value first, then prints a pick from a two-item list, compares the clock
     * with the Long printItemAndTime returns, prints a fixed line, and finally logs date text
     * through logAndPrint.
     */
    fun printCalcAndPickRandom() {
        val num1 = OooOO0O_2.OooO(86)
        val num2 = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 31) {
        }

        val stringList = LogTimeHelper.listOfTwo("ambassador", "dine")
        OooOO0O_2.OooOoO0(stringList, Random())

        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(stringList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("arm residual stairway recall stain")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("insistent bribe horn Mars alleviate parachute drama")
        } else {
            out.println("resolute distort philosophy bewilder olive discriminate bead")
        }
        out.println("outperform shady")

        val currentDate = Calendar.getInstance()
        LogHelper.logAndPrint(
            "engage",
            RandomLogHelper.dateFormatter(
                currentDate, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "enthusiastic"
        )
    }

    /**
     * Returns the Date that printItemAndDate produces after printing the pick; the four-item list
     * from listOfFour is local and goes through OooOoO0 with a bare Random before the pick.
     */
    fun pickRandomDate(): Date {
        val mixedList = ListHelper.listOfFour(
            "complaint",
            "emerge garlic virtual irrational random oxidize fatal",
            "halve",
            "misled"
        )

        OooOO0O_2.OooOoO0(mixedList, Random())

        val out = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(mixedList, Random()) as String,
            out
        )
    }

    /**
     * Runs the clock test, logs date text, builds mixedList through printLineAndList, adds four
     * words, prints a pick with an integer for argument 182, and prints that integer combined with
     * OooO(104).
     */
    fun printTimeAndPickAndCalc() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("judicial administration straightforward extract radiant elliptical compartment advertise avail energetic modesty")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("youngster attendant conformity experimentation hamper physically axial")
        } else {
            println("burner lighter urbanization")
        }
        val currentDate = Calendar.getInstance()
        LogHelper.logAndPrint(
            "merchandise",
            RandomLogHelper.dateFormatter(
                currentDate, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "stainless"
        )

        val out = System.out
        val mixedList = RandomLogHelper.printLineAndList(
            out,
            "spoil scope peculiar presidency nucleus administration",
            "interact",
            "shatter",
            "stuff"
        )
        // addItems receives mixedList after printLineAndList has printed its text and returned the
        // list, and before the builder and pick calls below read it.
        RandomLogHelper.addItems(mixedList, "novelty", "cylinder", "tempting", "persecute")

        val randomNum1 = RandomLogHelper.printItemAndInt(
            RandomLogHelper.shuffleAndBuilder(
                mixedList,
                RandomLogHelper.addTwoAndRandom(mixedList, "abstract", "invasive"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(mixedList, Random()) as String,
            out,
            182
        )
        // randomNum1 comes from printItemAndInt with the bound argument 182. A zero randomNum2
        // gives a quotient of 0 in the next line.
        val randomNum2 = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), out, "Useless calculation: ")
        for (i in 0 until 57) {
        }
    }

    /**
     * Each step feeds the next: the combined value goes to printCalcAndCalendar, its Calendar
     * supplies the date text, logAndTime turns that into a Long, and the Long decides which line
     * prints.
     */
    fun calcAndTimeCheck() {
        val num1 = OooOO0O_2.OooO(71)
        val num2 = OooOO0O_2.OooO(57)

        // With num1 = 11 and num2 = 4 the result is 44 - 2 = 42; a zero num2 makes it 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")

        val timestamp = RandomLogHelper.logAndTime(
            "breakthrough",
            RandomLogHelper.dateFormatter(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reliable"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("antenna penetration hook dictator expectation magnet previous merge maiden")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("temptation complaint refinery erect compact")
        } else {
            out.println("cognitive")
        }
    }

    /**
     * Logs date text, builds and extends a list, prints a pick with printItemAndLog, and then
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun buildListAndThrow() {
        val currentDate = Calendar.getInstance()
        LogHelper.logAndPrint(
            "thicken",
            RandomLogHelper.dateFormatter(
                currentDate, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "cancel"
        )
        for (i in 0 until 19) {
        }
        val list = OooO00o_2.OooOOo0("permanent", "discriminate", "subdue", "oxide", "granite")
        RandomLogHelper.addItems(list, "derail", "modernize", "consultation", "deficient")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "wildlife", "sample"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "number",
            "check theatre"
        )

        // 抛出异常
        try {
            // Throwing inside try and catching at once gives the same outcome as throwing
            // RuntimeException(Exception("Failed")) directly: the catch wraps e, getCause()
            // returns the Exception with message "Failed", and the method does not complete
            // normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun logDebug() {
        Log.d("largely", "bore bemoan")
    }

    /**
     * Runs the clock test, builds a five-word list, adds four words and passes it to OooOoO0 with
     * addOneAndRandom's result, then prints a pick; nothing is returned.
     */
    fun timeCheckAndPick() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("scarcity granite violent irritate infectious rhetorical graphite")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("dispatch recommend compel flat clamp attendant scratch economics tolerant")
        } else {
            println("nourishment inertia dry election detector constitute widen cognitive module")
        }
        for (i in 0 until 17) {
        }

        val list = OooO00o_2.OooOOo0("experimentally", "intolerant", "between", "constitute", "ingredient")
        RandomLogHelper.addItems(list, "penalty", "pirate", "column", "gigantic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("extent", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Returns "snap". It prints a pick, uses the returned Calendar for date text sent to OooOo0o,
     * prints the combined value and branches on the Long that printCalcAndTime returns.
     */
    fun pickCalcAndReturnSnap(): String {
        val list = OooO00o_2.OooOOo0("accommodate", "stainless", "injustice", "rate",
            "instrumental"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "detail", "poetry", "tape"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )

        OooOO0O_2.OooOo0o(
            "infinitely",
            RandomLogHelper.dateFormatter(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "absolutely",
            "sector",
            "activate publicity"
        )

        // num1 comes from printLineAndInt with 159, so its printed line appears before the
        // combined value that printCalcAndTime prints and timestamps.
        val num1 = RandomLogHelper.printLineAndInt(159, out, "reliable contrary usage skeptical correctly dignity")
        val num2 = OooOO0O_2.OooO(165)
        val timestamp = LogTimeHelper.printCalcAndTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("even dignity attorney sexism evaporate notorious enormous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("roller howl territory victim instant devour tribute manual olive cloudy symptom mall")
        } else {
            out.println("allied flock thresh filter define render clinic analogy")
        }

        return "snap"
    }

    /**
     * Prints a pick with an extra line through printItemAndLine, writes a debug log, and then logs
     * date text from a fresh Calendar through logAndPrint.
     */
    fun pickAndLogDate() {
        val list = OooO00o_2.OooOOo0("violation", "misery", "prevail", "rival", "extravagant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "dividend", "hail", "manuscript", "consul"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "accidentally consul heighten resemblance message absorption misled flank"
        )
        Log.d("faculty", "disconnect architect composite influential")
        val currentDate = Calendar.getInstance()
        LogHelper.logAndPrint(
            "overseas",
            RandomLogHelper.dateFormatter(
                currentDate, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "compatible"
        )
    }

    /**
     * Prints a fixed line, logs date text, and then throws a RuntimeException wrapping
     * Exception("Failed"), so its output is written but callers get an exception.
     */
    fun printDateAndThrow() {
        println("fertilizer aggravate carpenter twilight chronic chestnut ascend indiscriminately ferry")

        val currentDate = Calendar.getInstance()
        LogHelper.logAndPrint(
            "slavery",
            RandomLogHelper.dateFormatter(
                currentDate, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "rapture"
        )
        for (i in 0 until 24) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Gets num1 from logThreeAndInt with 180 and date text, combines it with OooO(12), branches on
     * the Long printCalcAndTime returns, then builds a list, extends it and prints a pick through
     * printItemAndLog.
     */
    fun dateCalcAndPick() {
        val currentDate = Calendar.getInstance()
        val num1 = RandomLogHelper.logThreeAndInt(
            180,
            "visit",
            RandomLogHelper.dateFormatter(
                currentDate, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "attorney"
        )
        val num2 = OooOO0O_2.OooO(12)
        // For instance num1 = 25 and num2 = 12 give 300 - 2 = 298; with num2 = 0 the value is 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("skip")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dedicate youngster hinder extinguish uranium circulation affiliation preach outcome conviction flexible perimeter flame petition tuberculosis")
        } else {
            out.println("malice guitar")
        }
        for (i in 0 until 51) {
        }
        val list = OooO00o_2.OooOOo0("amusement", "start", "consent", "formidable",
            "strange"
        )
        RandomLogHelper.addItems(list, "deliver", "detach", "fill", "philosopher")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "recruit", "awkward"))
        val out1 = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out1,
            "notion",
            "rate resident advertise regime exclusive upgrade"
        )
    }

    /**
     * Prints the combined value through printCalcAndLog, prints a fixed line, and then runs the
     * three-way clock test on a reading taken just before it.
     */
    fun calcAndTimeCheckPrint() {
        val num1 = OooOO0O_2.OooO(174)
        val num2 = OooOO0O_2.OooO(14)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        RandomLogHelper.printCalcAndLog(
            result,
            out,
            "Useless calculation: ",
            "stew",
            "sensible campaign"
        )

        out.println("peril navigate suspicious pattern")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("faction diplomatic fossil diversion peril criminal materialize reproduce")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("stride inaccessible")
        } else {
            out.println("turtle coastal mysteriously photography location streamline wield suburban grocery specific corrosion apt suspicious frankly")
        }
    }

    /**
     * Prints the calculation, then always throws RuntimeException. If num2 is 0, the quotient is
     * taken as 0.
     */
    fun calcAndThrow() {
        val num1 = OooOO0O_2.OooO(78)
        val num2 = OooOO0O_2.OooO(46)

        // Worked values: num1 = 9 and num2 = 4 give 36 - 2 = 34, which is printed before the
        // exception is raised.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

// 抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Prints a pick from a three-item list, uses the returned Calendar to build date text for
     * logThreeAndInt with 89, and prints that integer combined with OooO(126).
     */
    fun pickAndCalc() {
        val list = LogTimeHelper.listOfThree("inherent", "extreme", "ascend")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val calendar = RandomLogHelper.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "underscore usage softness guesstimate surplus suit viscous makeup inertia goodness"
        )

        // The Calendar here is the one printItemLineAndCalendar returned, so this date text cannot
        // be built before the pick has been printed.
        val num1 = RandomLogHelper.logThreeAndInt(
            89,
            "ultimate",
            RandomLogHelper.dateFormatter(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ohm"
        )
        val num2 = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Gets list from printLineAndList after it prints its text, then prints a pick;
     * shuffleAndBuilder and addFourAndRandom run before randomItem reads the list.
     */
    fun buildAndPrintPick() {
        val out = System.out
        val list =
            RandomLogHelper.printLineAndList(out, "vitamin cite extract ignore plateau", "destine",
                "rinse", "oppose"
            )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "stroll", "pacific", "recall", "ponder"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Returns "incur". It prints a pick with an integer for 34, prints the combined value, uses
     * the returned Calendar for date text sent to OooOo0o, and prints a fixed line.
     */
    fun pickCalcAndReturnIncur(): String {
        val list = OooO00o_2.OooOOo0("doctrine", "slang", "innovation", "embody", "ambitious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "ashore", "insufficient", "genuine"))
        val out = System.out
        // num1 is whatever printItemAndInt returns for the bound argument 34. Division by a zero
        // num2 would give a quotient of 0 before the calendar is obtained.
        val num1 = RandomLogHelper.printItemAndInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            34
        )
        val num2 = OooOO0O_2.OooO(23)
        val calendar = LogTimeHelper.printCalcAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")

        // The last argument joins two literals with +; the trailing space in the first keeps the
        // words apart in the single string OooOo0o receives.
        OooOO0O_2.OooOo0o(
            "mask",
            RandomLogHelper.dateFormatter(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "firmness",
            "threaten",
            "inadequate conspicuous guilt " +
                    "refreshing tradesman microwave"
        )

        out.println("lattice flake courteous certify intellect value")
        return "incur"
    }

    /**
     * Logs date text from a fresh Calendar, then prints an integer line for 15 through
     * printLineAndInt and the combined value with OooO(150).
     */
    fun printDateAndCalc() {
        val currentDate = Calendar.getInstance()
        LogHelper.logAndPrint(
            "originate",
            RandomLogHelper.dateFormatter(
                currentDate, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "blueprint"
        )

        val out = System.out
        val num1 = RandomLogHelper.printLineAndInt(15, out, "bypass deprive energize barley")
        val num2 = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs date text, writes a debug log, prints a fixed line, runs the clock test, and prints the
     * combined value of OooO(27) and OooO(114).
     */
    fun printDateAndTimeCheck() {
        val randomDate = Calendar.getInstance()
        LogHelper.logAndPrint(
            "ramble",
            RandomLogHelper.dateFormatter(
                randomDate, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, randomDate), 28, 1, randomDate),
                "yyyy-MM-dd"
            ).format(randomDate.time),
            "wield"
        )
        for (i in 0 until 7) {
        }

        Log.d("navigate", "anonymous gap principle controversy visa elite offer")
        val out = System.out
        out.println("bed awesome hug patrol defy ashore web")

        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("commerce institute range console freshen underfunded regenerative even plump")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("balcony nightmare expertise melt specific bourgeois obscure microwave")
        } else {
            out.println("scan hull respective basement net deduction greed burial")
        }

        val num1 = OooOO0O_2.OooO(27)
        val num2 = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns "flaw". It prints a fixed line, gets num1 from logThreeAndInt with 97 and date text,
     * gets list from printCalcAndList after the combined value is printed, adds four words, and
     * prints a pick.
     */
    fun printPickAndReturnFlaw(): String {
        for (i in 0 until 35) {
        }
        val out = System.out
        out.println("dome fragrant breezy hydraulic receipt poll refugee")
        val calendar = Calendar.getInstance()
        val num1 = RandomLogHelper.logThreeAndInt(
            97,
            "interracial",
            RandomLogHelper.dateFormatter(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "customary"
        )
        val num2 = OooOO0O_2.OooO(143)
        // The list only exists once printCalcAndList has printed the combined value, so the pick
        // printed below always comes after that value in the output.
        val list =
            RandomLogHelper.printCalcAndList(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "cite",
                "patrol"
            )
        RandomLogHelper.addItems(list, "empirical", "introduce", "host", "facilitate")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "cigar", "cognitive", "embody", "pave"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        return "flaw"
    }

    /**
     * Prints a pick from a five-word list through printItemAndTime, branches on the Long it
     * returns, and writes a debug log last.
     */
    fun pickAndTimeCheck() {
        val list = OooO00o_2.OooOOo0("layman", "evaluate", "wonder", "trolley", "inherent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("widespread", list))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("undocumented")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("team decline liable strait diminish remarkable team germ endless olive")
        } else {
            out.println("sincerity bait appreciation misery ascend mischief")
        }
        Log.d("idleness", "grateful optical hamper")
    }

    /**
     * Returns the Date from printCalcAndDate. It runs the clock test, builds and extends a list,
     * prints a pick, and calls nextInt(78) on the object printItemLogAndRandom returns.
     */
    fun timeCheckPickAndReturnDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("author")
        } else if (System.currentTimeMillis() == currentTime) {
            println("pilgrim incompetent ripple capable indoor necessity trader apartment bazaar overflow legislator curb")
        } else {
            // The two literals joined with + form one string, and the space at the end of the
            // first keeps "mixer" and "promotion" apart.
            println("bazaar resign hush stationery execution mixer " +
                    "promotion outcome")
        }

        val list = OooO00o_2.OooOOo0("alien", "consumption", "satisfactorily",
            "notoriously", "disastrous"
        )
        RandomLogHelper.addItems(list, "affirm", "fission", "inspiration", "cripple")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("hound", list))
        val out = System.out
        // If printItemLogAndRandom returns a java.util.Random, nextInt(78) gives a value from 0 to
        // 77, so nextInt = 0 makes the final value 0 * num - 0 = 0.
        val nextInt = LogTimeHelper.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "lest",
            "smart pilgrim"
        ).nextInt(78)
        val num = OooOO0O_2.OooO(106)
        // With nextInt = 77 and num = 10: 77 * 10 - 77 / 10 = 770 - 7 = 763. A zero num gives a
        // quotient of 0.
        return LogTimeHelper.printCalcAndDate(nextInt * num - (if (num != 0) nextInt / num else 0), out, "Useless calculation: ")
    }

    fun spinLoop() {
        for (i in 0..53) {
        }
    }

    /**
     * Builds a list through OooOOOO, adds four words, passes it to OooOoO0 with
     * addTwoAndCreateRandom's result, prints a pick, and then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printRandomItemThenFail() {
        val testList1 = OooOO0O_2.OooOOOO("institution", "cape rebellion embroidery pierce", "ignorance", "overall", "comply")
        RandomLogHelper.addFour(testList1, "guesstimate", "postulate", "affiliation", "eliminate")
        OooOO0O_2.OooOoO0(testList1, RandomLogHelper.addTwoAndCreateRandom(testList1, "spark", "availability"))
        // 随机选择一个元素
        val randomItem = RandomLogHelper.pickRandomElement(testList1, Random())
        // 打印结果
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem as String, System.out)
        // The catch wraps the just-thrown Exception, so callers get a RuntimeException whose cause
        // carries the message "Failed" and no value is returned.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick, builds date text from the returned Calendar for OooOo0O, and prints the
     * combined value of logAndNextRandom(55, ...) and OooO(99).
     */
    fun printListAndCalendar() {
        for (checksumIndex108 in 0..20) {
        }
        // The fully qualified name is the same class this file imports as OooO00o_2, so this call
        // and the short-name calls elsewhere reach the same function.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prophecy", "haunt", "misinterpret", "deterioration", "vice")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("resolute", list))
        // The Calendar used for the date comes back from appendPrintAndGetCalendar, not from
        // Calendar.getInstance(). The printed item therefore comes before the date.
        val tempCalendar41 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val actualDate23 = RandomLogHelper.createDateFormat(tempCalendar41, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, tempCalendar41), 28, 1, tempCalendar41), "yyyy-MM-dd").format(tempCalendar41.time)
        OooOO0O_2.OooOo0O("gorilla", actualDate23, "reservation", System.out, "moist dispensable pertinent delegate prototype shorthand extent descendant")
        val selectedValue55 = RandomLogHelper.logAndNextRandom(55, "even", "straightforward hesitate")
        val factor99 = OooOO0O_2.OooO(99)
        // Worked values: selectedValue55 = 30 and factor99 = 7 give 210 - 4 = 206.
        val useless32 = selectedValue55 * factor99 - (if (factor99 != 0) selectedValue55 / factor99 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(useless32, System.out, "Useless calculation: ")
    }

    /**
     * Logs, logs date text through logParts, prints a fixed line, runs the clock test, then builds
     * a list, adds four words and prints a pick whose builder argument comes from
     * removeRandomElement.
     */
    fun logDateAndListPick() {
        Log.d("competent", "siren harness solidarity")
        for (checksumIndex19A in 0..2) {
        }
        val tempCalendar3 = Calendar.getInstance()
        val actualDate36 = RandomLogHelper.createDateFormat(tempCalendar3, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, tempCalendar3), 28, 1, tempCalendar3), "yyyy-MM-dd").format(tempCalendar3.time)
        LogHelper.logParts("proceeding", actualDate36, "through")
        System.out.println("vigorous rate concrete finite alert")
        val systemTimePlaceholderForDefaultPrint43 = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTimePlaceholderForDefaultPrint43) {
            System.out.println("storage grasp validation drastic")
        } else if (System.currentTimeMillis() == systemTimePlaceholderForDefaultPrint43) {
            System.out.println("disproportionately inspire slang fiscal awkward disillusion achieve indoor")
        } else {
            System.out.println("analogue construction criticism recognition")
        }
        val itemListForSelection19 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("target", "hostage", "idleness", "trend", "persistence")
        RandomLogHelper.addFour(itemListForSelection19, "fitting", "spot", "battery", "convert")
        // removeRandomElement runs before pickRandomElement, so the pick reads the list as
        // removeRandomElement leaves it, and its result takes the place StringBuilder("Random item
        // from list: ") holds elsewhere as appendAndPrint's first argument.
        val selectedValue43 = RandomLogHelper.removeRandomElement(itemListForSelection19, RandomLogHelper.addAndCreateRandom("dictator", itemListForSelection19), "Random item from list: ")
        val randomizedResult134 = RandomLogHelper.pickRandomElement(itemListForSelection19, Random()) as String
        LogHelper.appendAndPrint(selectedValue43, randomizedResult134, System.out)
    }

    /**
     * Prints one of three clock-comparison lines and then throws a RuntimeException wrapping
     * Exception("Failed") in a one-line try and catch.
     */
    fun printTimeThenThrow() {
        val systemTimePlaceholderForListUpdateConfirm31 = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTimePlaceholderForListUpdateConfirm31) {
            System.out.println("honorary panic remove dine twist extra Saturn singular notion underlying composite brutal frustrate")
        } else if (System.currentTimeMillis() == systemTimePlaceholderForListUpdateConfirm31) {
            System.out.println("depression")
        } else {
            System.out.println("fertilizer vitamin intervene shrug decisive fury gown vaccinate derivation regarding disarm nucleus simulate")
        }
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun logOnly() {
        Log.d("germ", "frustrate insufficient crash handle alleviate")
    }

    /**
     * Returns the String "subscript", not a Date. The list gets date text as its second entry and
     * two addFour calls in a row, all before OooOoO0 and the pick.
     */
    fun printAndReturnDateD(): String {
        val tempCalendar33 = Calendar.getInstance()
        val itemListForSelection33 = LogTimeHelper.buildList5("irrelevant", RandomLogHelper.createDateFormat(tempCalendar33, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, tempCalendar33), 28, 1, tempCalendar33), "yyyy-MM-dd").format(tempCalendar33.time), "capacitor", "recall", "casualty recruit curly sophisticated sanitation dessert gorgeous proverb tease grim")
        RandomLogHelper.addFour(itemListForSelection33, "jail", "violent", "maintenance", "void")
        RandomLogHelper.addFour(itemListForSelection33, "consistent", "predominantly", "deliver", "materialize")
        OooOO0O_2.OooOoO0(itemListForSelection33, RandomLogHelper.addAndCreateRandom("persecute", itemListForSelection33))
        val randomizedResult33 = RandomLogHelper.pickRandomElement(itemListForSelection33, Random()) as String
        val selectedValue132 = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), randomizedResult33, System.out, 132)
        val factor23 = OooOO0O_2.OooO(23)
        // printAndTimestamp receives the combined value of appendPrintAndNextInt's integer and
        // OooO(23), and the Long it returns drives the clock test below.
        val systemTimePlaceholderForReturnCheck23 = LogTimeHelper.printAndTimestamp(selectedValue132 * factor23 - (if (factor23 != 0) selectedValue132 / factor23 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < systemTimePlaceholderForReturnCheck23) {
            System.out.println("prototype undertake squeeze grease prejudice vocational pantry obedient")
        } else if (System.currentTimeMillis() == systemTimePlaceholderForReturnCheck23) {
            System.out.println("jam vine material")
        } else {
            System.out.println("property Jesus infectious charge imperial content dignity")
        }
        return "subscript"
    }

    /**
     * Passes "adverse", date text from a fresh Calendar and three more words to OooOo0o; no stream
     * is passed and nothing is returned.
     */
    fun printFormattedDateList() {
        val timePlaceholderForDuplicateWarning10 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("adverse", RandomLogHelper.createDateFormat(timePlaceholderForDuplicateWarning10, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, timePlaceholderForDuplicateWarning10), 28, 1, timePlaceholderForDuplicateWarning10), "yyyy-MM-dd").format(timePlaceholderForDuplicateWarning10.time), "hug", "formal", "untie")
        for (checksumIndex13 in 0..97) {
        }
    }

    /**
     * Builds a list through OooOOOO, adds four words, passes it to OooOoO0 with
     * addAndCreateRandom's result, and prints a pick through appendAndPrint.
     */
    fun printRandomListPick() {
        val randomizedItemsList1 = OooOO0O_2.OooOOOO("ambitious", "enforce", "cancel", "adjoin", "handgun")
        RandomLogHelper.addFour(randomizedItemsList1, "custom", "deem", "rhythm", "develop")
        OooOO0O_2.OooOoO0(randomizedItemsList1, RandomLogHelper.addAndCreateRandom("possibility", randomizedItemsList1))
        val selectedValue21 = RandomLogHelper.pickRandomElement(randomizedItemsList1, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedValue21, System.out)
    }

    /**
     * Returns the Date from printAndCreateDateOnly, not anything from the list. The pair from
     * printAndBuildPair gets two addFour calls before removeRandomElement and the pick read it.
     */
    fun printListAndReturnDate(): Date {
        val first38 = OooOO0O_2.OooO(38)
        val second123 = OooOO0O_2.OooO(123)
        // With first38 = 50 and second123 = 8 the value is 400 - 6 = 394, which printAndBuildPair
        // receives before it returns the list.
        val useless12 = first38 * second123 - (if (second123 != 0) first38 / second123 else 0)
        val itemListForSelection40 = RandomLogHelper.printAndBuildPair(useless12, System.out, "Useless calculation: ", "badge", "imperial")
        RandomLogHelper.addFour(itemListForSelection40, "undertake", "flaw", "singular", "ally")
        RandomLogHelper.addFour(itemListForSelection40, "fighter", "symphony", "obscurity", "monster")
        val selectedValue55 = RandomLogHelper.removeRandomElement(itemListForSelection40, RandomLogHelper.addAndCreateRandom("scrap", itemListForSelection40), "Random item from list: ")
        val randomizedResult121 = RandomLogHelper.pickRandomElement(itemListForSelection40, Random()) as String
        LogHelper.appendAndPrint(selectedValue55, randomizedResult121, System.out)
        for (checksumIndex14 in 0..63) {
        }
        Log.d("detail", "consistent brand violent excursion track extinguish")
        val systemTimePlaceholderForMidnightAdjustment6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTimePlaceholderForMidnightAdjustment6) {
            System.out.println("overturn overlap extinguish corrupt defect burner leaflet merge tutor solution majesty editorial formerly")
        } else if (System.currentTimeMillis() == systemTimePlaceholderForMidnightAdjustment6) {
            System.out.println("inland flux hug deserve mend")
        } else {
            System.out.println("personnel constraint crooked scope slave primitive snap wardrobe edit litter expectation quench boost strike payroll")
        }
        val selectedValue82 = LogTimeHelper.printAndCreateDateOnly(System.out, "gossip thrifty vital infinity")
        return selectedValue82
    }

    /**
     * Returns the Date from printAndCreateDate, which receives the combined value; for example 40
     * and 6 give 240 - 6 = 234.
     */
    fun logCalculationAndReturnDate(): Date {
        Log.d("debris", "presumably unfold hypothesis gorgeous untrustworthy composition refreshing ankle justice cloak")
        val selectedValue70 = RandomLogHelper.printAndNextRandom(34, System.out, "barometer noted hostile coincide poll transition waggon inevitable decay")
        val factor155 = OooOO0O_2.OooO(155)
        val useless40 = selectedValue70 * factor155 - (if (factor155 != 0) selectedValue70 / factor155 else 0)
        val actualDate18 = LogTimeHelper.printAndCreateDate(useless40, System.out, "Useless calculation: ")
        return actualDate18
    }

    /**
     * Builds a five-word list, passes it to OooOoO0 with addTwoAndCreateRandom's result, and
     * prints a pick through appendAndPrint in one call.
     */
    fun printShuffledListItem() {
        val testList2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("measure", "sanitation", "bull", "ponder", "edit")
        OooOO0O_2.OooOoO0(testList2, RandomLogHelper.addTwoAndCreateRandom(testList2, "complexity", "strip"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(testList2, Random()) as String, System.out)
    }

    /**
     * Prints a fixed line, prints the combined value of OooO(96) and OooO(106) through
     * printAndTimestamp, and branches on the Long that helper returns.
     */
    fun printCalculationWithTimeCheck() {
        System.out.println("inflation glorify gleam identification probe upgrade evaporate")
        for (checksumIndex17 in 0..76) {
        }
        val first96 = OooOO0O_2.OooO(96)
        val second106 = OooOO0O_2.OooO(106)
        val useless67 = first96 * second106 - (if (second106 != 0) first96 / second106 else 0)
        val systemTimePlaceholderForExpiryCheck70 = LogTimeHelper.printAndTimestamp(useless67, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < systemTimePlaceholderForExpiryCheck70) {
            System.out.println("attribute microprocessor latitude definite initially graze perish handicap manufacture")
        } else if (System.currentTimeMillis() == systemTimePlaceholderForExpiryCheck70) {
            System.out.println("triangular mysteriously greed delegate")
        } else {
            System.out.println("exert shorten reverse wade evolution awake horn viscous cognitive")
        }
    }

    /**
     * Writes a debug log and then logs date text from a fresh Calendar through logParts; nothing
     * is printed to System.out.
     */
    fun logDateOnly() {
        Log.d("cluster", "inflation solution irrigation bribe")
        for (checksumIndex7 in 0..7) {
        }
        val tempCalendar18 = Calendar.getInstance()
        val actualDate10 = RandomLogHelper.createDateFormat(tempCalendar18, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, tempCalendar18), 28, 1, tempCalendar18), "yyyy-MM-dd").format(tempCalendar18.time)
        LogHelper.logParts("elliptical", actualDate10, "warning")
    }

    /**
     * Passes the list with a bare Random to OooOoO0 and prints a pick; the cast to String is
     * applied only inside the appendAndPrint argument list.
     */
    fun printRandomListWithNewList() {
        val testList7 = OooOO0O_2.OooOOOO("wardrobe", "occupation untreated flexible overcharge maid discipline constituent gallery auxiliary derivation", "yoke", "bride", "inanimate")
        OooOO0O_2.OooOoO0(testList7, Random())
        // 随机选择一个元素
        val randomItem = RandomLogHelper.pickRandomElement(testList7, Random())
        // 打印结果
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem as String, System.out)
    }

    /**
     * Prints one of three clock-comparison lines; there are no helper calls and no return value.
     */
    fun printTimeMessage() {
        val systemTimeStampForSessionCheck43 = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTimeStampForSessionCheck43) {
            System.out.println("petty dimension brood coverage disadvantage battle whoever finely skeleton adventurer imperative renewable thrive")
        } else if (System.currentTimeMillis() == systemTimeStampForSessionCheck43) {
            System.out.println("fearless")
        } else {
            System.out.println("respective accord combination specification alternate reconcile engagement outsource sturdy compatible tough overhang")
        }
        for (checksumIndex12 in 0..85) {
        }
    }

    /**
     * Prints a fixed line, turns date text into a Long through logConcatAndTimestamp, and prints
     * one of three lines from comparing that Long with the clock.
     */
    fun printDateCheck() {
        for (checksumIndex10 in 0..51) {
        }
        System.out.println("unemployment morality")
        val tempCalendar59 = Calendar.getInstance()
        val actualDate67 = RandomLogHelper.createDateFormat(tempCalendar59, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, tempCalendar59), 28, 1, tempCalendar59), "yyyy-MM-dd").format(tempCalendar59.time)
        val systemTimePlaceholderForDepartureCountdownB39 = RandomLogHelper.logConcatAndTimestamp("homely", actualDate67, "polar")
        if (System.currentTimeMillis() < systemTimePlaceholderForDepartureCountdownB39) {
            System.out.println("diet miniature fade positive whitewash vehicle multitude numerical expect indignation Jesus chaos toss inaugurate municipal")
        } else if (System.currentTimeMillis() == systemTimePlaceholderForDepartureCountdownB39) {
            System.out.println("politics literary measure lawsuit negligible skyscraper")
        } else {
            System.out.println("denial hamper absolutely possibility illuminate identify principle Catholic cater alphabetical arc capacitor persistence inertia vigorous")
        }
    }

    /**
     * Prints the combined value through printAndLog, then runs the clock test on a reading taken
     * just before it.
     */
    fun printCalculationAndTimeCheck() {
        val first104 = OooOO0O_2.OooO(104)
        val second175 = OooOO0O_2.OooO(175)
        val useless89 = first104 * second175 - (if (second175 != 0) first104 / second175 else 0)
        RandomLogHelper.printAndLog(useless89, System.out, "Useless calculation: ", "notion", "spite incompetent battle")
        for (checksumIndex18 in 0..74) {
        }
        val systemTimeCheckForSessionExpiryF34 = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTimeCheckForSessionExpiryF34) {
            System.out.println("threat unlock prey")
        } else if (System.currentTimeMillis() == systemTimeCheckForSessionExpiryF34) {
            System.out.println("puff atom arouse uninformed decline presentation confront injustice untrustworthy botanical")
        } else {
            System.out.println("reject revive membership prey certification claim theatre detail penalty bacon criminal polar eloquent")
        }
    }

    /**
     * Prints the combined value, branches on the Long printAndTimestamp returns, builds a
     * four-item list, and prints a pick whose builder comes from removeRandomElement; here that
     * helper receives a bare Random.
     */
    fun logCalculationAndListItem() {
        val first184 = OooOO0O_2.OooO(184)
        val second76 = OooOO0O_2.OooO(76)
        val useless21 = first184 * second76 - (if (second76 != 0) first184 / second76 else 0)
        val systemTimePlaceholderForCountdownB88 = LogTimeHelper.printAndTimestamp(useless21, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < systemTimePlaceholderForCountdownB88) {
            System.out.println("puppy bid controversy")
        } else if (System.currentTimeMillis() == systemTimePlaceholderForCountdownB88) {
            System.out.println("willow harsh shrank head anticipate dedicate")
        } else {
            System.out.println("fabric clue suicide stainless maturity predecessor interact propose")
        }
        val itemListForSelection91 = RandomLogHelper.buildList4("granite", "ready", "emerge", "cosmic")
        // removeRandomElement runs before pickRandomElement, so the pick reads
        // itemListForSelection91 as removeRandomElement leaves it.
        val selectedValue31 = RandomLogHelper.removeRandomElement(itemListForSelection91, Random(), "Random item from list: ")
        val randomizedResult87 = RandomLogHelper.pickRandomElement(itemListForSelection91, Random()) as String
        RandomLogHelper.appendPrintAndLog(selectedValue31, randomizedResult87, System.out, "split", "poll qualify reside")
        for (checksumIndex11 in 0..91) {
        }
    }

    /**
     * Runs the clock test, prints the combined value and gets a pair back, adds four words, prints
     * a pick, and logs date text built from the Calendar that appendPrintLogAndGetCalendar
     * returns.
     */
    fun printCalculationListAndDate() {
        val systemTimePlaceholderForListCheck41 = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTimePlaceholderForListCheck41) {
            System.out.println("habitual start equation contrast furious roam")
        } else if (System.currentTimeMillis() == systemTimePlaceholderForListCheck41) {
            System.out.println("counterpart oppose evaporate")
        } else {
            System.out.println("collective supersonic inanimate")
        }
        val first41 = OooOO0O_2.OooO(41)
        val second122 = OooOO0O_2.OooO(122)
        val useless41 = first41 * second122 - (if (second122 != 0) first41 / second122 else 0)
        val itemListForSelection41 = RandomLogHelper.printAndBuildPair(useless41, System.out, "Useless calculation: ", "apologize", "console")
        RandomLogHelper.addFour(itemListForSelection41, "revive", "consultation", "exertion", "basement")
        val selectedValue41 = RandomLogHelper.removeRandomElement(itemListForSelection41, RandomLogHelper.addThreeAndCreateRandom(itemListForSelection41, "vitamin", "drastic", "specification"), "Random item from list: ")
        val randomizedResult41 = RandomLogHelper.pickRandomElement(itemListForSelection41, Random()) as String
        // The Calendar for the date text comes from this print helper, so the date line is logged
        // after the pick has been printed.
        val tempCalendar32 = RandomLogHelper.appendPrintLogAndGetCalendar(selectedValue41, randomizedResult41, System.out, "rally", "layman elegant untrustworthy latitude composite redundant")
        val actualDate32 = RandomLogHelper.createDateFormat(tempCalendar32, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, tempCalendar32), 28, 1, tempCalendar32), "yyyy-MM-dd").format(tempCalendar32.time)
        LogHelper.logParts("delicate", actualDate32, "metallic")
        for (checksumIndex53 in 0..52) {
        }
    }

    /**
     * Prints the combined value, uses the Calendar printAndGetCalendar returns for date text, and
     * branches on the Long logConcatAndTimestamp returns for it.
     */
    fun printCalculationAndDateCheck() {
        val first152 = OooOO0O_2.OooO(152)
        val second131 = OooOO0O_2.OooO(131)
        val useless92 = first152 * second131 - (if (second131 != 0) first152 / second131 else 0)
        val tempCalendar48 = LogTimeHelper.printAndGetCalendar(useless92, System.out, "Useless calculation: ")
        val systemTimePlaceholderForFutureCheck56 = RandomLogHelper.logConcatAndTimestamp("favor", RandomLogHelper.createDateFormat(tempCalendar48, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, tempCalendar48), 28, 1, tempCalendar48), "yyyy-MM-dd").format(tempCalendar48.time), "vocabulary")
        if (System.currentTimeMillis() < systemTimePlaceholderForFutureCheck56) {
            System.out.println("establish float hydrocarbon adjacent exploration nickname")
        } else if (System.currentTimeMillis() == systemTimePlaceholderForFutureCheck56) {
            System.out.println("inasmuch depression eligible")
        } else {
            System.out.println("hijack wedge smart agenda divert gathering duplication household")
        }
    }

    /**
     * Passes "influential", date text from a fresh Calendar and three more strings to OooOo0o;
     * nothing is returned.
     */
    fun printFormattedDateItems() {
        val timePlaceholderForDuplicateWarning19 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("influential", RandomLogHelper.createDateFormat(timePlaceholderForDuplicateWarning19, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, timePlaceholderForDuplicateWarning19), 28, 1, timePlaceholderForDuplicateWarning19), "yyyy-MM-dd").format(timePlaceholderForDuplicateWarning19.time), "implement", "skyscraper", "whisker deform")
    }

    /**
     * Logs, combines the integer from logConcatAndNextRandom, which receives date text, with
     * OooO(76), prints the result, then builds and extends a list and prints a pick.
     */
    fun logDateCalculationAndListItem() {
        Log.d("follower", "granite inorganic flavour contradict greedy")
        val tempCalendar39 = Calendar.getInstance()
        val selectedValue183 = RandomLogHelper.logConcatAndNextRandom(183, "brand", RandomLogHelper.createDateFormat(tempCalendar39, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, tempCalendar39), 28, 1, tempCalendar39), "yyyy-MM-dd").format(tempCalendar39.time), "mast")
        val factor76 = OooOO0O_2.OooO(76)
        // If OooO(76) returns 0, dividing by factor76 gives a quotient of 0. The multiplication
        // can overflow without any error.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(selectedValue183 * factor76 - (if (factor76 != 0) selectedValue183 / factor76 else 0), System.out, "Useless calculation: ")
        for (checksumIndex6 in 0..5) {
        }
        val itemListForSelection39 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("preset", "guitar", "trim", "obedient", "frontier")
        RandomLogHelper.addFour(itemListForSelection39, "wildfire", "sanitation", "number", "satellite")
        OooOO0O_2.OooOoO0(itemListForSelection39, RandomLogHelper.addTwoAndCreateRandom(itemListForSelection39, "strive", "positive"))
        val randomizedResult39 = RandomLogHelper.pickRandomElement(itemListForSelection39, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomizedResult39, System.out)
    }

    /**
     * Runs the clock test, builds a four-item list, passes it with a bare Random to OooOoO0, and
     * prints a pick through appendAndPrint.
     */
    fun printTimeAndRandomItem() {
        val systemTimePlaceholderForDailyReportDecisionD3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTimePlaceholderForDailyReportDecisionD3) {
            System.out.println("Saturn stray blue sanitation publicize dim bitter")
        } else if (System.currentTimeMillis() == systemTimePlaceholderForDailyReportDecisionD3) {
            System.out.println("valve earthenware postal gender linger drastic testify clamp contrary coherent generate line materialize axial")
        } else {
            System.out.println("discipline flask mingle disillusion presume abolition")
        }
        val itemListForSelection23 = RandomLogHelper.buildList4("entitle", "specialist", "royalty", "literacy")
        OooOO0O_2.OooOoO0(itemListForSelection23, Random())
        val randomizedResult5 = RandomLogHelper.pickRandomElement(itemListForSelection23, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomizedResult5, System.out)
    }
}
