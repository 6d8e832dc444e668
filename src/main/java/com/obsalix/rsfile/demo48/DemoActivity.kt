/*
 * DemoActivity shows one layout in onCreate; every other member is a standalone routine that
 * writes text to standard output and the Android debug log through the helpers RandomLogHelper,
 * LogTimeHelper, LogHelper, PrintHelper, OooOO0O_2 and OooO00o_2. The routines repeat a few
 * patterns. One builds a list of strings, passes it through helper calls and prints a picked
 * element. Another combines two helper-supplied numbers as first * second minus their guarded
 * quotient and prints the result. A third runs a Calendar through a chain of helper calls and
 * formats it with the pattern yyyy-MM-dd, and a fourth compares a helper-returned time with fresh
 * System.currentTimeMillis() readings to choose one of three messages. Apart from onCreate, no
 * method reads or writes the activity's own state, and each gets its Calendar, Random objects and
 * lists within the call, so the methods can be called in any order. Several of them always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo48

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import printing.PrintHelper

/**
 * An Activity whose only lifecycle override is onCreate; the framework never calls the other
 * methods, so each runs only when some caller invokes it explicitly.
 */
class DemoActivity : Activity() {
    /**
     * The saved bundle is only forwarded to super; this method restores no state of its own from
     * it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run before anything else here; an Activity subclass that skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // The layout id comes from the generated R class. None of the other methods look up a view
        // from it, so their output does not depend on whether this call has run.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qkxvzib34_activity_gptqoa0)
    }
    /**
     * Takes a number from RandomLogHelper.printAndRandomInt and one from OooOO0O_2.OooO(97) and
     * prints their combination through LogTimeHelper. It uses the time that call returns to choose
     * one of three messages, writes a debug log line and finally prints a date built on a fresh
     * Calendar.
     */
    fun printTimeComparison() {
        // The stream is read once and handed to every helper below, so all output of this call
        // goes to the same PrintStream even if System.setOut runs meanwhile.
        var out = System.out
        var value = RandomLogHelper.printAndRandomInt(135, out, "author prospective decidedly frustrate")
        var divisor = OooOO0O_2.OooO(97)
        // Division here is integer division and truncates toward zero. With value 10 and divisor 3
        // the result is 30 - 3 = 27. A zero divisor gives a quotient of 0.
        var calc = LogTimeHelper.printCalculationAndGetTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // Each test reads the clock anew. With calc at 1000, a first reading of 999 picks the
        // first message, and readings of 1000 then 1000 pick the second. Readings of 1000 then
        // 1001 fall through to the last, because the equality test sees the later reading.
        if (System.currentTimeMillis()<calc){
            out.println("compensate installment")
        }else if (System.currentTimeMillis()==calc){
            out.println("decidedly streamline haul guesstimate approximately divert procedure stroll personality lodging torpedo aviation regain count deserve")
        }else{
            out.println("arch needy spectacle consensus oxidize deem subordinate drawback redundant")
        }
        for (i in 0 until 65) { }
        // Log.d writes a debug-priority entry to logcat under the tag preference, not to the out
        // stream used above.
        Log.d("preference", "disproportionately reckless contrary adhere cautious spectrum maintenance")
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; it is the only Calendar the nested calls below act on.
        var calendar=Calendar.getInstance()
        // Kotlin evaluates these nested arguments inside out and left to right. OooOO0O_2.OooOO0
        // gets the calendar first, its result feeds setFieldAndNextInt, and that result feeds
        // setFieldAndGetFormat. calendar.time is read only after all three, so the formatted text
        // reflects every change they made to the calendar.
        LogHelper.printConcat("romantic",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "detached")
    }
    /**
     * Prints one line and logs one line, then always ends in an exception; the method has no
     * normal return path.
     */
    fun throwFailure() {
        for (i in 0 until 12) { }
        Log.d("occupation", "fault gorilla presumably sponsor compulsory fierce invoice requisite cater prevail")
        System.out.println("enclosure reed oval commitment carpentry warrant")
        // The handler directly below catches this Exception, so it never leaves the method in its
        // own form.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Rewrapping gives callers an unchecked RuntimeException whose cause is the Exception
            // with message Failed; the original is reachable through getCause.
            throw RuntimeException(e)
        }
    }
    /**
     * Compares clock readings against calc to print one message, prints a fixed line, then prints
     * a date built on a fresh Calendar; nothing is returned.
     */
    fun reportTimeStatus() {
        // calc is itself a clock reading, so the first branch runs only if the wall clock is set
        // back between reads; currentTimeMillis follows the adjustable system clock, not a
        // monotonic one.
        var calc=   System.currentTimeMillis()
        if (System.currentTimeMillis()<calc){
            System.out.println("epidemic format")
        }else if (System.currentTimeMillis()==calc){
            System.out.println("ice merit solution specialist quest overhang integral lace contend")
        }else{
            System.out.println("indicative lobbyist industrious cooperative battle")
        }
        System.out.println("receptionist pierce cutter offer oblige spark illiterate necessity feminine")
        // Same chain as in printTimeComparison, with 15 as the first argument to OooOO0O_2.OooOO0
        // and with scarcity and manipulate passed alongside the formatted date.
        var calendar=Calendar.getInstance()
        LogHelper.printConcat("scarcity",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "manipulate")
    }
    /**
     * Builds a string list through helper calls, prints one element and chooses a message from the
     * time a helper returns. It then prints a calculated value and always throws a
     * RuntimeException.
     */
    fun pickItemAndThrow() {
        for (i in 0 until 23) { }
        var out = System.out
        // printLineAndCreateList receives the stream and four strings; the list it returns is what
        // every later call in this method works on.
        var variable = RandomLogHelper.printLineAndCreateList(out,
            "optimum fitting fore spherical shed tutor contestant wardrobe fright decline", "fort", "drastic",
            "misfortune")
        // This call runs before the pick below, so whatever it adds to the list is there when the
        // item is chosen.
        RandomLogHelper.addItems(variable, "edit", "apartment", "dove", "promotion")
        // Evaluation order matters here. addThreeAndCreateRandom runs first, its result goes to
        // shuffleAndCreateBuilder, and only then does randomItem run, so the pick sees the list
        // after both calls. The as String cast throws if randomItem returns null or a non-String
        // value.
        var calc = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(variable,
            RandomLogHelper.addThreeAndCreateRandom(variable, "concession", "tackle", "historic"),
            "Random item from list: "), RandomLogHelper.randomItem(variable, Random()) as String, out)
        // The nesting gives the same three outcomes as the flat chains. A first reading below calc
        // prints the last message; otherwise the second reading decides, so with calc 1000 and
        // readings 1000 then 1001 the middle message is printed.
        if (System.currentTimeMillis()>=calc){
            if (System.currentTimeMillis()==calc){
                out.println("chestnut exclusive symmetry designate barren longitude nose municipal eccentric reap recommend notion interpret peril helicopter")
            }else{
                out.println("glue assemble diagnose dessert delegate")
            }
        }else{
            out.println("resign transition deprive wardrobe inaugurate switch postulate")
        }
        // Both operands come from OooOO0O_2.OooO, with 49 and 75; the combined value is printed by
        // OooO00o_2.OooOo00 and not kept.
        var value = OooOO0O_2.OooO(49)
        var divisor = OooOO0O_2.OooO(75)
        // With Int operands, the guard prevents an ArithmeticException when divisor is 0. For
        // value 9 and divisor 4 the printed value is 36 - 2 = 34.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // All earlier output is already written when this runs. The Exception is caught at once
        // and rethrown wrapped, so callers always receive a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Formats a date from a fresh Calendar and uses the time concatAndGetTime returns to choose a
     * message. It prints one more line and returns the literal refreshing whichever branch ran.
     */
    fun checkElapsed(): String {
        for (i in 0 until 98) { }
        var calendar=Calendar.getInstance()
        // The whole date chain finishes before concatAndGetTime is called, and only its returned
        // time is used afterwards.
        var calc=RandomLogHelper.concatAndGetTime("neighbouring",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "testify")
        if (System.currentTimeMillis()<calc){
            System.out.println("persuasion")
        }else if (System.currentTimeMillis()==calc){
            System.out.println("repel forge ignore gust embroidery settlement competitor barrier derail ideally pest compel")
        }else{
            System.out.println("coke procedure admiration vector classify Catholic")
        }
        System.out.println("steady jerk displacement echo undertake rational residual spokesman consequence bureaucracy")
        // The result is fixed, so a caller cannot tell from it which message was printed.
        return ("refreshing")
    }
    /**
     * Builds a list with LogTimeHelper.printAndCreateList and adds four items. It passes the list
     * through shuffleAndCreateBuilder and prints one picked item through LogHelper.printItem.
     */
    fun printListItem() {
        var out = System.out
        var variable = LogTimeHelper.printAndCreateList(out, "incompetent fighter sign", "disconnect",
            "follower disarm collective electrician courteous", "check")
        RandomLogHelper.addItems(variable, "interact", "cable", "formal", "mesh")
        // addItemAndCreateRandom takes the item first and the list second, the reverse of the
        // other add helpers. It is evaluated before shuffleAndCreateBuilder, and both run before
        // randomItem reads the same list.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(variable, RandomLogHelper.addItemAndCreateRandom("questionnaire", variable),
            "Random item from list: "), RandomLogHelper.randomItem(variable, Random()) as String, out)
        for (i in 0 until 5) { }
    }
    /**
     * Combines randomIntFromPair(183, ...) with OooOO0O_2.OooO(174) and chooses a message from the
     * time the print helper returns. It then prints an item picked from a list that
     * OooO00o_2.OooOOo0 builds from five literals.
     */
    fun compareTimeAndPickItem() {
        var value = RandomLogHelper.randomIntFromPair(183, "humanity", "automatic jean divine")
        var divisor = OooOO0O_2.OooO(174)
        var out = System.out
        // Integer division truncates toward zero, so with Int operands, value -7 and divisor 2
        // give -14 - (-3) = -11.
        var calc = LogTimeHelper.printCalculationAndGetTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis()<calc){
            out.println("deficient")
        }else if (System.currentTimeMillis()==calc){
            out.println("negative mighty unexpected magnify finance uphold overtake nap")
        }else{
            out.println("recipe intuitive analytical butt transmission endless persevere tap persevere platform")
        }
        // This list is the one that the add helper, the shuffle helper and randomItem all receive
        // below.
        var variable= OooO00o_2.OooOOo0("sponsor", "diagnose", "platform", "genius", "excess")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(variable, RandomLogHelper.addTwoAndCreateRandom(variable, "endanger", "vitamin"),
            "Random item from list: "), RandomLogHelper.randomItem(variable, Random()) as String, out)
    }
    /**
     * Prints a calculated value through a helper that returns a Calendar and formats that
     * Calendar's date. It compares the returned time with the clock and ends with a debug log
     * line.
     */
    fun checkDateLater() {
        var value = OooOO0O_2.OooO(33)
        var divisor = OooOO0O_2.OooO(188)
        var out = System.out
        // The Calendar here is the one printCalculationAndGetCalendar returns, not a new
        // Calendar.getInstance, so the date chain starts from whatever time that helper gave it.
        var calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // witty, the formatted date and end go to concatAndGetTime, whose returned time drives the
        // comparison below.
        var calc = RandomLogHelper.concatAndGetTime("witty",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "end")
        if (System.currentTimeMillis()<calc){
            out.println("follow cable hurt remainder scholarship regarding haunt pronoun expedition energize portray projector")
        }else if (System.currentTimeMillis()==calc){
            out.println("fabric extreme mute hydrocarbon")
        }else{
            out.println("luncheon ambient")
        }
        for (i in 0 until 36) { }
        // The tag nut is logged after the printed message, whichever branch ran.
        Log.d("nut", "intelligent")
    }
    /**
     * Builds a date from a fresh Calendar, with 28 as the first argument to OooOO0O_2.OooOO0, and
     * hands it with optimum and furious to LogHelper.printConcat.
     */
    fun logDateMessage() {
        for (i in 0 until 79) { }
        var calendar=    Calendar.getInstance()
        LogHelper.printConcat("optimum",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "furious")
    }
    /**
     * Same date chain with 45, whose text goes with four more strings to OooOO0O_2.OooOo0o;
     * nothing is returned.
     */
    fun printDateMessages() {
        var calendar=Calendar.getInstance()
        OooOO0O_2.OooOo0o("remove",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exertion", "apt", "ideologically quest")
    }
    /**
     * Builds a four-item list and passes it with a new Random to OooOO0O_2.OooOoO0. It then prints
     * one picked item after the prefix held in a new StringBuilder.
     */
    fun pickFromList() {
        var variable = RandomLogHelper.createList("shipbuilding", "array", "pertinent", "owe")
        OooOO0O_2.OooOoO0(variable, Random())
        var out = System.out
        // A new StringBuilder per call keeps the prefix from collecting text left over from
        // earlier calls.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(variable, Random()) as String, out)
    }
    /**
     * Prints a line and takes a number from randomIntFromConcat over a formatted date, combined
     * with OooOO0O_2.OooO(138). It returns the Date that printMessagesAndGetDate gives back for
     * the combined value.
     */
    fun computeDate(): Date {
        var out = System.out
        out.println("ready strife desperate")
        var calendar=Calendar.getInstance()
        // The date chain completes before randomIntFromConcat runs; 157 is its first argument and
        // the formatted date its third.
        var value = RandomLogHelper.randomIntFromConcat(157, "strip",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "possession")
        var divisor = OooOO0O_2.OooO(138)
        // The returned Date is exactly what the helper produces; this method adds nothing of its
        // own to it.
        return LogTimeHelper.printMessagesAndGetDate(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "ripple",
            "vital gather overwhelming corrosion degradation gramophone")
    }
    /**
     * Follows printTimeComparison without the date step. It combines printAndRandomInt(36, ...)
     * with OooOO0O_2.OooO(57), picks a message by the returned time and logs under the tag yield.
     */
    fun compareTimeLog() {
        var out = System.out
        var value = RandomLogHelper.printAndRandomInt(36, out, "kidnap barrier essential")
        var divisor = OooOO0O_2.OooO(57)
        // With Int operands, value 4 and divisor 57 give 4 / 57 = 0, so the helper receives 228 -
        // 0 = 228.
        var calc = LogTimeHelper.printCalculationAndGetTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis()<calc){
            out.println("decorative comprehend sanitation untie line extend windmill complaint")
        }else if (System.currentTimeMillis()==calc){
            out.println("facilitate impulse drift deal tank inspire ideologically verse geometrical capital mount prompt")
        }else{
            out.println("wonder cape irrational boost accelerate generalize innumerable embassy refreshing thorough support hurrah appeal tribute")
        }
        Log.d("yield", "interconnect vulnerable")
    }
    /**
     * Returns the fixed string whereas on every call.
     */
    fun returnWhereas(): String {
        for (i in 0 until 31) { }
        return ("whereas")
    }
    /**
     * Combines randomIntFromPair(174, ...) with OooOO0O_2.OooO(141) and prints the result with a
     * trailing message. This helper takes the label as its first argument, unlike
     * printCalculationAndGetTime.
     */
    fun printCalculation() {
        var value = RandomLogHelper.randomIntFromPair(174, "ultimate", "diet stew violent facility locality anonymous gather")
        var divisor = OooOO0O_2.OooO(141)
        // For value 300 and divisor 141 with Int operands, the printed value is 42300 - 2 = 42298.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "standardize catalogue municipal")
    }
    /**
     * Prints a calculated value, logs under fitting, then prints a date built on a fresh Calendar;
     * the two parts share no values.
     */
    fun printCalculationAndDate() {
        var value = OooOO0O_2.OooO(175)
        var divisor = OooOO0O_2.OooO(56)
        // With Int operands, 20 and 6 would give 120 - 3 = 117. If the product passes
        // Int.MAX_VALUE it wraps to a negative number without an error.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "pacific dispensable")
        for (i in 0 until 14) { }
        Log.d("fitting", "cubic spiral bull arm variance domain tease")
        var calendar=Calendar.getInstance()
        LogHelper.printConcat("significant",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wring")
    }
    /**
     * Prints a line, then derives and prints a value from a formatted date. It then builds a list,
     * picks an item and uses the time printItemAndGetTime returns to choose one of three messages.
     */
    fun printLinearTiming() {
        var out = System.out
        out.println("fabricate crisis striking radiant bait flank firmness descriptive")
        var calendar=Calendar.getInstance()
        // randomIntFromConcat gets 66 and the date text from a fresh Calendar; its result is the
        // first operand of the product below.
        var value = RandomLogHelper.randomIntFromConcat(66, "imitate",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wag")
        var divisor = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 46) { }
        var variable= OooO00o_2.OooOOo0("magnify", "melt", "embroidery", "prototype", "transition")
        // addFourAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is called, so any items it
        // adds are already in the list when the list is passed on.
        OooOO0O_2.OooOoO0(variable, RandomLogHelper.addFourAndCreateRandom(variable, "mob", "stammer", "detached", "negative"))
        // out1 reads System.out again; it refers to the same stream as out unless System.setOut
        // runs between the two reads.
        var out1 = System.out
        var calc = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(variable, Random()) as String, out1)
        if (System.currentTimeMillis()<calc){
            out1.println("flexible evaporate nominate flee religion")
        }else if (System.currentTimeMillis()==calc){
            out1.println("standardize diverge sentiment overwhelming dictator subsequently deficit enchant chaos distribution furious infinity abstract plea conviction")
        }else{
            out1.println("monk compensate outsource terrace pronoun reckon parade mysteriously regulate surpass revolutionize goddess conviction")
        }
    }
    /**
     * Returns the Date from LogTimeHelper.printAndGetDate unchanged, after giving that helper
     * System.out and one message.
     */
    fun getFixedDate(): Date {
        return (LogTimeHelper.printAndGetDate(System.out, "perception commission"))   }
    /**
     * Prints a date built on a fresh Calendar, with 13 as the first argument to OooOO0O_2.OooOO0,
     * and returns the fixed string slim.
     */
    fun returnSlim(): String {
        var calendar=   Calendar.getInstance()
        LogHelper.printConcat("circus",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "charm")
        return ("slim")    }
    /**
     * Returns whatever Date RandomLogHelper.printAndGetDate produces from the stream and three
     * messages.
     */
    fun returnCurrentDate(): Date {
        return (RandomLogHelper.printAndGetDate(System.out, "material interactive negative", "grind",
            "skeleton initial flame enchant solo enthusiastic"))   }
    /**
     * Logs under fury and derives a number from a formatted date and OooOO0O_2.OooO(13). It
     * returns the Date that printCalculationAndGetDate builds from that number.
     */
    fun computeDateFromCalculation(): Date {
        Log.d("fury", "aggressive weaver theatre conflict solid bridle frustrate countermeasure hasty")
        var calendar=Calendar.getInstance()
        var value = RandomLogHelper.randomIntFromConcat(170, "expedition",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "printer")
        var divisor = OooOO0O_2.OooO(13)
        // With Int operands, a first value of 100 and a second of 12 give 1200 - 8 = 1192 as the
        // helper's input.
        return LogTimeHelper.printCalculationAndGetDate(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")   }
    /**
     * Combines OooOO0O_2.OooO(36) and OooOO0O_2.OooO(20) and prints the result through the
     * time-returning helper. It chooses one of three messages and logs under nucleus.
     */
    fun printCalc() {
        var value = OooOO0O_2.OooO(36)
        var divisor = OooOO0O_2.OooO(20)
        var out = System.out
        // calc is what printCalculationAndGetTime returns; the branches below compare it with two
        // later clock readings.
        var calc = LogTimeHelper.printCalculationAndGetTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis()<calc){
            out.println("thesis extreme trade-off shove gesture indifferent panic notion capability woodpecker fatal miniature ecology overhang")
        }else if (System.currentTimeMillis()==calc){
            out.println("tutor team quota urban tough butt spite boiler")
        }else{
            out.println("convict resume identification exertion ornament excel code")
        }
        for (i in 0 until 92) { }
        Log.d("nucleus", "completion oval")    }
    /**
     * Shuffle-and-pick over a three-item list; printItemAndMessage prints the pick with an extra
     * message.
     */
    fun shuffleAndPrint() {
        var variable = LogTimeHelper.createList("manufacture", "ankle", "association")
        OooOO0O_2.OooOoO0(variable, Random())
        var out = System.out
        // randomItem gets its own new Random, separate from the one handed to OooOO0O_2.OooOoO0.
        // Each default Random starts from a different seed, so successive runs need not pick the
        // same item.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(variable, Random()) as String,
            out, "gradient cradle modernize patrol suburban conform peripheral occur settlement")
    }
    /**
     * Prints a date, logs under blush, prints paradox and returns spacious; the returned string
     * never reflects what was printed.
     */
    fun logParadox(): String {
        var calendar=   Calendar.getInstance()
        LogHelper.printConcat("adventure",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "closet")
        for (i in 0 until 44) { }
        Log.d("blush", "warrant ambiguous")
        System.out.println("paradox")
        return ("spacious")    }

    companion object {
        /**
         * Gets an object from concatAndCreateRandom after the date chain and draws nextInt(56). It
         * combines the draw with OooOO0O_2.OooO(181), prints the result and then prints one more
         * line.
         */
        @JvmStatic
        fun printRandomCalculation(args: Array<out String>) {
            var calendar=Calendar.getInstance()
            // If concatAndCreateRandom returns a java.util.Random, nextInt(56) yields 0 through
            // 55. A draw of 55 with a second operand of 10 gives 550 - 5 = 545.
            var value = LogTimeHelper.concatAndCreateRandom("essential",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "notorious", "overload", "gorilla trace").nextInt(56)
            var divisor = OooOO0O_2.OooO(181)
            OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
                "Useless calculation: ")
            for (i in 0 until 89) { }
            System.out.println("glue dizzy antenna milestone")
        }
        /**
         * Prints a clock-based message, then picks an item from a five-string list. It draws
         * nextInt(106) from the object printItemAndCreateRandom returns and prints that draw
         * combined with OooOO0O_2.OooO(90).
         */
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<out String>) {
            // calc is taken just before the tests, so the second message needs both later readings
            // to fall in that same millisecond.
            var calc=   System.currentTimeMillis()
            if (System.currentTimeMillis()<calc){
                System.out.println("dishonest regime combustion proposition instantaneous novel")
            }else if (System.currentTimeMillis()==calc){
                System.out.println("insistent consumption desert")
            }else{
                System.out.println("conflict peculiarity house telex Christ recreation repel random excursion press waver clash synthesis")
            }
            var variable= OooO00o_2.OooOOo0("hostess", "justice", "harsh", "vector", "algebra")
            // addItemAndCreateRandom is evaluated first, so whatever it does to the list happens
            // before OooOO0O_2.OooOoO0 receives it.
            OooOO0O_2.OooOoO0(variable, RandomLogHelper.addItemAndCreateRandom("curly", variable))
            var out = System.out
            // On a java.util.Random, nextInt(106) gives 0 through 105; a bound of zero or below
            // would throw IllegalArgumentException.
            var value = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(variable, Random()) as String, out, "wholesome", "instructor ignore hop").nextInt(106)
            var divisor = OooOO0O_2.OooO(90)
            OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out,
                "Useless calculation: ")
            for (i in 0 until 96) { }
            System.out.println("stillness siren amend hamper vulgar")
        }
        /**
         * Logs and prints a clock-based message, then builds a list from a formatted date and
         * further strings. It prints one picked item with a trailing message.
         */
        @JvmStatic
        fun logAndPrintRandomItem(args: Array<out String>) {
            Log.d("bed", "quota suppress vulgar prescribe lawn dignity rip hostess ingenious")
            var calc=   System.currentTimeMillis()
            if (System.currentTimeMillis()<calc){
                System.out.println("defy embrace opposition sophisticated extend perception impose spectacle constitute conqueror drastic reunion immensely kindle")
            }else if (System.currentTimeMillis()==calc){
                System.out.println("gear network greedy irrigation stem intertwine spatial hijack kidnap")
            }else{
                System.out.println("tack furnish longitude silicon perfection deliberate conceit missionary rate")
            }
            var calendar=Calendar.getInstance()
            // The formatted date is the second of the five strings given to
            // printConcatAndCreateList, whose result is the list all later calls use.
            var variable = RandomLogHelper.printConcatAndCreateList("instinctively",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "inversely", "overstate", "trolley")
            RandomLogHelper.addItems(variable, "composition", "prevail", "confess", "capital")
            // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0, and both run before randomItem
            // picks, so the pick sees the list after both calls.
            OooOO0O_2.OooOoO0(variable, RandomLogHelper.addFourAndCreateRandom(variable, "comprehensive", "whisper", "neighbouring", "novelty"))
            var out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(variable, Random()) as String,
                out, "generate dare ornament impart pledge urge")
        }
        /**
         * Logs under competence, prints a date from a fresh Calendar with 29 as the first argument
         * to OooOO0O_2.OooOO0, then prints a final line.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<out String>) {
            for (i in 0 until 54) { }
            Log.d("competence", "landmark disproportionately jealousy marine shift representative lag philosophy")
            var calendar=Calendar.getInstance()
            LogHelper.printConcat("violent",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "frighten")
            System.out.println("cling rate retail certification bore acknowledge doom isolate")
        }
        /**
         * Prints a calculation and a clock-based message, then picks an item from a five-string
         * list. It runs the date chain on the Calendar that printItemAndGetCalendar returned and
         * hands the text with the stream to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomPick(args: Array<out String>) {
            for (i in 0 until 76) { }
            var value = OooOO0O_2.OooO(181)
            var divisor = OooOO0O_2.OooO(198)
            var out = System.out
            var calc = LogTimeHelper.printCalculationAndGetTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis()<calc){
                out.println("controversial conspicuous bruise robust assumption bound majesty cherish")
            }else if (System.currentTimeMillis()==calc){
                out.println("outermost extent abuse intercourse grasp notion variation evolution lag vital")
            }else{
                out.println("fantastic")
            }
            var variable= OooO00o_2.OooOOo0("responsive", "boast", "adoption", "input", "sofa")
            // The Calendar comes from the print helper rather than getInstance, so the date chain
            // starts from whatever time that Calendar holds.
            var calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(variable,
                RandomLogHelper.addThreeAndCreateRandom(variable, "snore", "standardize", "irony"), "Random item from list: "),
                RandomLogHelper.randomItem(variable, Random()) as String, out)
            OooOO0O_2.OooOo0O("margin",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "unemployment", out, "systematic whereby potential")
        }
        @JvmStatic
        fun pickRandomItem(args: Array<out String>) {
            var variable= OooO00o_2.OooOOo0("gender", "oyster", "category", "fade", "maid")
            OooOO0O_2.OooOoO0(variable, Random())
            var out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(variable, Random()) as String,
                out, "qualification systematically hatch diplomatic fantastic diplomatic inherent forge plead flat")
        }

        /**
         * Writes one logcat line under accrue and one line to standard output; Kotlin's println
         * writes to System.out.
         */
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("accrue", "consequence regain even trade reckon adopt assert")
            println("split rational nought cultivate circumstance vision twist")
        }

        /**
         * Builds a four-word list with newListOf4 and passes it with a new Random to
         * OooOO0O_2.OooOoO0. It prints one picked word through PrintHelper.printItem, then logs
         * and prints a line.
         */
        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            val listofstring = RandomLogHelper.newListOf4("signify", "underestimate", "vivid", "threaten")
            OooOO0O_2.OooOoO0(listofstring, Random())
            val out: PrintStream = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(listofstring, Random()) as String, out)
            for (i in 0 until 72) {
            }
            Log.d("pierce", "conviction ginger consultation exertion desperate fragile")
            println("traverse erect fly impart maintenance wink")
        }

        /**
         * Derives x from two OooOO0O_2.OooO values and prints it through the time-returning
         * helper, then picks a message from that time. Finally it prints an item drawn from a list
         * built from five strings plus later additions.
         */
        @JvmStatic
        fun printRandomWordAndTiming(args: Array<String>) {
            val a = OooOO0O_2.OooO(133)
            val b = OooOO0O_2.OooO(49)
            // With Int a of 10 and b of 4, x is 40 - 2 = 38.
            val x = a * b - (if (b != 0) a / b else 0)
            val out: PrintStream = System.out
            // l is the time printCalculationAndTime returns. The branches print with Kotlin's
            // println, which goes to System.out, the same stream as out.
            val l = LogTimeHelper.printCalculationAndTime(x, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                println("prescription vice consistent shift incompetence accidentally garlic array prior strike glorify obscure combustion spacious deliberately")
            } else if (System.currentTimeMillis() == l) {
                println("resent miracle multiplication chaos obligation concession plague press wishful hasty reliable institution genetic deliver pilgrim")
            } else {
                println("diminish fatigue recruit bandit intertwine dim concert softness inferior abide")
            }
            val listofstring = OooOO0O_2.OooOOOO("pursue", "garlic sneeze mast penalty persuasion precede idealism gorilla",
                "sensor", "vision", "consul")
            RandomLogHelper.addItems(listofstring, "fly", "datum", "main", "prevail")
            // addItemsAndRandom is evaluated first and its result goes to shuffleAndStartLine,
            // whose return value begins the line printItemWithNote writes. randomItem then runs on
            // the list as those calls left it.
            RandomLogHelper.printItemWithNote(
                RandomLogHelper.shuffleAndStartLine(listofstring,
                    RandomLogHelper.addItemsAndRandom(listofstring, "volunteer", "press", "inflation"),
                    "Random item from list: "), RandomLogHelper.randomItem(listofstring, Random()) as String, out,
                "judicial ideally")
        }

        /**
         * Picks an item from a five-string list and gets a number through
         * appendPrintsAndNextRandom with the bound 93. It combines that number with
         * OooOO0O_2.OooO(131) and prints the result and one more line.
         */
        @JvmStatic
        fun printRandomAndCalc(ss: Array<String>) {

            val list = OooO00o_2.OooOOo0("classic", "persistence", "finely", "console", "photoelectric")
            val bound = RandomLogHelper.addTwoAndCreateRandom(list, "layman", "correspondence")
            OooOO0O_2.OooOoO0(list, bound)
            val out = System.out
            // 93 is the last argument; first is the number returned after the item and message
            // have been printed.
            val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "rectify ancient mischief reveal arm widely", 93)
            // This constant is only the argument to OooOO0O_2.OooO; the value used as the divisor
            // in the formula below is second.
            val divisor = 131
            val second = OooOO0O_2.OooO(divisor)
            // With integer operands the division truncates toward zero: 7 and 3 give 21 - 2 = 19.
            // A second value of zero makes the division give 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 47) {
                // Do nothing
            }

            println("allergic pamphlet knight premium regain presentation")
        }

        /**
         * Prints a clock-based message and combines two OooOO0O_2.OooO values. It passes the
         * result, label, tag and message to printAndLog, then prints a final line.
         */
        @JvmStatic
        fun compareTimeAndPrint(ss: Array<String>) {

            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("cigar astronomy curriculum")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("heater baffle eligible disservice incapable awake sympathetic spot yacht")
            } else {
                System.out.println("eloquent domestic deny")
            }

            val firstBound = 59
            val first = OooOO0O_2.OooO(firstBound)
            val secondBound = 172
            val second = OooOO0O_2.OooO(secondBound)

            // For integer operands this is first * second minus their truncated quotient. A zero
            // second gives a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val label = "Useless calculation: "
            val tag = "prolong"
            val message = "intense inject symposium derail fluctuate combustion divert column momentum"
            // The arguments follow a fixed order: result, stream, label, the tag prolong, then the
            // message.
            RandomLogHelper.printAndLog(result, out, label, tag, message)
            out.println("maid unlock hike smuggle")
        }
    }

    /**
     * Logs under destination, prints a clock-based message and returns the Date produced by
     * LogTimeHelper.printAndDate.
     */
    fun currentDate(): Date {
        Log.d("destination", "surplus grave opponent indoor engage sanitation flatter")
        for (i in 0 until 89) {
        }
        // a is read just before the tests. The middle message is printed when both later readings
        // still fall in a's millisecond, and the first only if the wall clock moves back.
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("universally obesity collective")
        } else if (System.currentTimeMillis() == a) {
            println("pious minimize hostile hitherto through array")
        } else {
            println("permanent extraordinarily abandonment margin gallery conserve obscure muscular positively delegate displacement awake gutter")
        }
        return LogTimeHelper.printAndDate(System.out, "motel chill spice ballet vital historian nought legalize peculiar")
    }

    /**
     * Prints the single word property and does nothing else.
     */
    fun printStatus() {
        println("property")
    }

    /**
     * Combines randomIntWithLog(156, ...) with OooOO0O_2.OooO(155), prints x through the
     * time-returning helper and chooses a message from that time.
     */
    fun printTimingCheck() {
        val a = RandomLogHelper.randomIntWithLog(156, "conservative", "aerospace bid margin regulation tease cable")
        val b = OooOO0O_2.OooO(155)
        // Integer arithmetic: a / b is zero whenever |a| < |b|, and a / b gives 0 if b is 0.
        val x = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val l = LogTimeHelper.printCalculationAndTime(x, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            println("lag deformation clap undertaking nursery promotion enrollment ginger")
        } else if (System.currentTimeMillis() == l) {
            println("jug chaos flank melt shipment caution undermine elite extraction surpass paralyse manipulate puzzle")
        } else {
            println("stern roller repeal Roman fabric shorthand worldwide Saturn exert hasty bushel")
        }
    }

    /**
     * Builds a list from a formatted date and further words, shuffles it and prints a pick, then
     * chooses a message from the returned time. It ends by printing another calculated value.
     */
    fun printDateListReport() {
        val c = Calendar.getInstance()
        // This chain uses setFieldAndRandom and setFieldAndFormatter in place of
        // setFieldAndNextInt and setFieldAndGetFormat. c.getTime() is still read only after both
        // have run.
        val b = LogTimeHelper.listOfFive("massive",
            RandomLogHelper.setFieldAndFormatter(c, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "glue", "economics", "eloquence minimize")
        RandomLogHelper.addItems(b, "groundless", "uproar", "turbulence", "deficit")
        OooOO0O_2.OooOoO0(b, RandomLogHelper.addFourAndRandom(b, "disposal", "simulate", "urban", "battery"))
        val out: PrintStream = System.out
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(b, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            println("intercourse heater legislation breezy view keen insulator equation trigger")
        } else if (System.currentTimeMillis() == l) {
            println("threaten overwhelming realistic permeate plea colonist blaze rebellion")
        } else {
            println("skyscraper Jupiter outlive luncheon adversity craft")
        }
        // These two operands are independent of the list work above and are combined only for the
        // final print.
        val d = OooOO0O_2.OooO(154)
        val e = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(d * e - (if (e != 0) d / e else 0), out, "Useless calculation: ")
    }

    /**
     * Picks from a three-item list and prints a clock-based message, then logs under bribe. It
     * prints a value derived from a formatted date and always ends by throwing.
     */
    fun failWithException() {
        val listofstring = LogTimeHelper.listOfThree("standardize", "descent", "isolate")
        OooOO0O_2.OooOoO0(listofstring, Random())
        val out: PrintStream = System.out
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(listofstring, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            println("coin postulate ethnic consciousness infinity malicious advantageous analogue wildlife irrigation")
        } else if (System.currentTimeMillis() == l) {
            println("interaction induction diplomatic discern distinctly")
        } else {
            println("abstract photography romantic pasture immigration kidney tanker operation smash")
        }
        Log.d("bribe", "judicial")
        val c = Calendar.getInstance()
        // randomIntWithLogs receives 166, overlap, the formatted date and adjacent; its result e
        // is the first operand of the formula below.
        val e = RandomLogHelper.randomIntWithLogs(166, "overlap",
            RandomLogHelper.setFieldAndFormatter(c, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "adjacent")
        val x = OooOO0O_2.OooO(191)
        // If x is 0, e / x gives a quotient of 0.
        OooO00o_2.OooOo00(e * x - (if (x != 0) e / x else 0), out, "Useless calculation: ")
        for (i in 0 until 89) {
        }
        // Thrown directly without a try block, this gives the same result as throwFailure: a
        // RuntimeException wrapping an Exception with message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints x through a helper that returns a Calendar and runs the date chain on that Calendar.
     * It hands the text to logValuesAndTime and chooses a message from the time that call returns.
     */
    fun printCalculationDateStatusReport() {
        val d = OooOO0O_2.OooO(117)
        val e = OooOO0O_2.OooO(145)
        val x = d * e - (if (e != 0) d / e else 0)
        val out: PrintStream = System.out
        // x is computed before this Calendar exists; the Calendar this helper returns is the one
        // the chain below changes.
        val calendar = LogTimeHelper.printCalculationAndCalendar(x, out, "Useless calculation: ")
        val l = LogTimeHelper.logValuesAndTime("define",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "capital", "confine", "solid hurrah")
        if (System.currentTimeMillis() < l) {
            println("impulse kidney unrealistic descendant allergic tact turbulent ruling orbit devotion battle watt")
        } else if (System.currentTimeMillis() == l) {
            println("grease ivory sculpture")
        } else {
            println("household ashore municipal shrank deliver adversely handout drift trace profitable romantic derive brutal")
        }
        println("expedition tropical achieve qualify watt collide coincide scorch intolerant")
    }

    /**
     * Logs under undertaking, prints a date from a fresh Calendar through PrintHelper.logValues,
     * then prints convention.
     */
    fun logAndPrintDate() {
        Log.d("undertaking", "skyrocket gamble lessen fixture")
        val b = Calendar.getInstance()
        PrintHelper.logValues("immense",
            RandomLogHelper.setFieldAndFormatter(b, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd")
                .format(b.getTime()), "rhythm")
        println("convention")
        var i = 0
        while (i++ < 87) {
        }
    }

    /**
     * Returns the Date that printCalculationAndDate produces from the value combined from
     * OooOO0O_2.OooO(46) and OooOO0O_2.OooO(68).
     */
    fun getCalculatedDate(): Date {
        val b = OooOO0O_2.OooO(46)
        val bb = OooOO0O_2.OooO(68)
        // With Int operands, b of 30 and bb of 7 make the argument 210 - 4 = 206.
        return LogTimeHelper.printCalculationAndDate(b * bb - (if (bb != 0) b / bb else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a date from a fresh Calendar and one line, then always throws a RuntimeException
     * wrapping Exception(Failed).
     */
    fun printDateAndTiming() {
        var i = 0
        while (i++ < 28) {
        }
        val b = Calendar.getInstance()
        PrintHelper.logValues("board",
            RandomLogHelper.setFieldAndFormatter(b, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd")
                .format(b.getTime()), "entrepreneurship")
        println("tile adjoin reptile quicken appreciative civilian shrill hindrance civilian")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from five strings plus additions, prints a pick and chooses a message from the
     * returned time. It then prints a calculated value with a note.
     */
    fun printListCalculation() {
        var i = 0
        while (i++ < 53) {
        }
        val a = OooO00o_2.OooOOo0("tensile", "bazaar", "contribution", "thorough", "gossip")
        RandomLogHelper.addItems(a, "abnormally", "oath", "executive", "applaud")
        // addTwoAndRandom is evaluated first, so its effect on the list is in place before
        // OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addTwoAndRandom(a, "dignity", "withdraw"))
        val out: PrintStream = System.out
        val l = LogTimeHelper.printItemNotesAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(a, Random()) as String, out, "emigrate", "incur crash snap magnitude skip")
        if (System.currentTimeMillis() < l) {
            println("adjoin")
        } else if (System.currentTimeMillis() == l) {
            println("lease nought softness particular")
        } else {
            println("flavour goddess axial generosity casualty budget hack frustrate contaminate transverse")
        }
        val c = OooOO0O_2.OooO(25)
        val d = OooOO0O_2.OooO(158)
        // printCalculationAndNote takes the label first, then the value, the stream and the note.
        RandomLogHelper.printCalculationAndNote("Useless calculation: ", c * d - (if (d != 0) c / d else 0), out,
            "shrewd dynamics vulnerable irreversible commodity equation")
    }

    /**
     * Logs a date and chooses a message from the returned time. It then prints an item picked from
     * a four-string list and always throws.
     */
    fun throwAfterReport() {
        val b = Calendar.getInstance()
        // Despite its name, date holds what logAndTime returns and is compared with millisecond
        // clock readings below.
        val date = RandomLogHelper.logAndTime("resign",
            RandomLogHelper.setFieldAndFormatter(b, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd")
                .format(b.getTime()), "validation")
        if (System.currentTimeMillis() < date) {
            println("corruption uniformly competent")
        } else if (System.currentTimeMillis() == date) {
            println("meditate welfare resultant paradise skeptical correspondence clarify message specific outermost further premium accountant")
        } else {
            println("drawback guilt parachute shorthand trivial granite whereby thrifty grateful dynamics corrupt obedient pal stove battle")
        }
        val out: PrintStream = System.out
        val a = RandomLogHelper.printAndNewList(out,
            "certify identification endorsement option wardrobe widespread hurricane intervene scare distinction",
            "bias", "arch", "profitable")
        // shuffleAndStartLine gets a fresh Random here rather than one from an add helper; it
        // returns the builder printItem writes the pick after.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartLine(a, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(a, Random()) as String, out)
        for (i in 0 until 5) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from a formatted date and further strings and draws a number bounded by 179.
     * It prints that number combined with OooOO0O_2.OooO(174).
     */
    fun printRandomNextIntReport() {
        val out: PrintStream = System.out
        println("universally lofty flavour halve anonymous")
        val c = Calendar.getInstance()
        val a = RandomLogHelper.newListOf5("qualification",
            RandomLogHelper.setFieldAndFormatter(c, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "summon", "martyr", "poultry")
        RandomLogHelper.addItems(a, "obedient", "denote", "scan", "misfortune")
        RandomLogHelper.addItems(a, "wardrobe", "vital", "expedition", "disillusion")
        // If printItemNotesAndRandom returns a java.util.Random, nextInt(179) yields 0 through
        // 178. For i of 178 and j of 10, Int arithmetic gives 1780 - 17 = 1763.
        val i = LogTimeHelper.printItemNotesAndRandom(
            RandomLogHelper.shuffleAndStartLine(a, RandomLogHelper.addItemAndRandom("emphasize", a),
                "Random item from list: "), RandomLogHelper.randomItem(a, Random()) as String, out, "identical",
            "hull yacht successor badge ginger conspicuous superstition exceptional donor follower").nextInt(179)
        val j = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
    }

    /**
     * Logs and formats a date, then chooses a message from the time logAndTime returns. It then
     * prints an item picked from a three-item list.
     */
    fun printRandomItemAfterStatus() {
        Log.d("simple", "tolerant disarm spot chronicle")
        val c = Calendar.getInstance()
        val l = RandomLogHelper.logAndTime("orchestra",
            RandomLogHelper.setFieldAndFormatter(c, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "signify")
        if (System.currentTimeMillis() < l) {
            println("bewilder expenditure complication deprive stem")
        } else if (System.currentTimeMillis() == l) {
            println("handbook firmness consult interfere offense vowel spacious ruin")
        } else {
            println("capture ruling terminal waitress through mechanism accelerate overestimate bride formidable sensible allegedly convention")
        }
        val a = LogTimeHelper.listOfThree("trivial", "initiative", "whitewash")
        OooOO0O_2.OooOoO0(a, Random())
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(a, Random()) as String, out)
    }

    /**
     * Logs and prints a line, shuffles a two-item list and prints a pick, then chooses a message
     * from the time the print helper returns.
     */
    fun printRandomItemStatus() {
        Log.d("deal", "wildlife thrive inlet shady realm radiator fascinate")
        println("exceptional strip boost alphabetical")
        for (i in 0 until 62) {
        }
        val list = LogTimeHelper.listOfTwo("decree", "skeleton")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            println("hitherto displace offence liability liable access hatch fill jean")
        } else if (System.currentTimeMillis() == l) {
            println("rational inflation conservative gravel intermediate")
        } else {
            println("maintenance sponsor waggon infant administration end filth reap emerge principally obscurity")
        }
    }

    /**
     * Prints a date and a line, shuffles a four-word list and prints a pick, then chooses a
     * message from the returned time.
     */
    fun printDateAndRandomTiming() {
        val c = Calendar.getInstance()
        PrintHelper.logValues("firmness",
            RandomLogHelper.setFieldAndFormatter(c, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "indulge")
        println("fascinate harbour category proper random crank bead requisite impulse")
        for (i in 0 until 36) {
        }
        val a = RandomLogHelper.newListOf4("hose", "contestant", "ideology", "destine")
        OooOO0O_2.OooOoO0(a, Random())
        val out: PrintStream = System.out
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(a, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            println("applause gathering recipe discern opponent compression detective extra legalize urbanization crank")
        } else if (System.currentTimeMillis() == l) {
            println("lathe hide bleach mighty underestimate float membership consciousness incorporate oxide convince cloudy nun")
        } else {
            println("trait oxide drainage inlet cable violation thrash")
        }
    }

    /**
     * Combines randomIntWithLog(109, ...) with OooOO0O_2.OooO(195) and prints it with a note. It
     * chooses a message from the time printCalculationNoteAndTime returns.
     */
    fun printCalculationDateStatus() {
        val a = RandomLogHelper.randomIntWithLog(109, "barren", "pacific monster grateful gangster boast quantifiable unrealistic")
        val b = OooOO0O_2.OooO(195)
        val x = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // Here the label is the first argument and x the second, the reverse of
        // printCalculationAndTime.
        val l = LogTimeHelper.printCalculationNoteAndTime("Useless calculation: ", x, out, "recruit compel manufacture")
        if (System.currentTimeMillis() < l) {
            println("alignment")
        } else if (System.currentTimeMillis() == l) {
            println("blueprint hospitality faculty inject circulation marine mask surgical convict exploration slang estate")
        } else {
            println("leakage shrill fluctuate deflection sway flock prioritize urban antique incidentally bruise split dimension aptly")
        }
    }

    /**
     * Prints a calculated value through a Calendar-returning helper and prints a date built on
     * that Calendar. It returns the fixed string nominate.
     */
    fun formatDateReport(): String {
        val a = RandomLogHelper.randomIntWithLog(130, "hesitate",
            "dominate presentation prominent attorney cuckoo coefficient appreciable track echo")
        val b = OooOO0O_2.OooO(113)
        // The Calendar returned here is the one the date chain below modifies, so its starting
        // time comes from the helper, not from getInstance.
        val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        PrintHelper.logValues("context",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "session")
        return "nominate"
    }

    /**
     * Chooses one of three messages from clock readings alone; no helper is called.
     */
    fun printTimingStatus() {
        for (i in 0 until 48) {
        }
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("hinder civilian projector extract hug shrank minor gratitude")
        } else if (System.currentTimeMillis() == a) {
            println("endorsement gossip refrain")
        } else {
            println("patent inspector dominate agonize lodging criminal recurrence")
        }
    }

    /**
     * Prints a date built on a fresh Calendar and returns the fixed string dimension.
     */
    fun formatDateValue(): String {
        val c = Calendar.getInstance()
        PrintHelper.logValues("attendance",
            RandomLogHelper.setFieldAndFormatter(c, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "luminous")
        for (i in 0 until 76) {
        }
        return "dimension"
    }

    /**
     * Builds a list from five strings and passes it through two add helpers and a shuffle. It
     * prints one pick with two notes through printItemWithNotes.
     */
    fun shuffleAndPrintItemWithNotes() {
        val list = OooO00o_2.OooOOo0("intake", "cartoon", "admiration", "donor", "divert")
        RandomLogHelper.addItems(list, "inference", "resent", "perimeter", "regain")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "knight", "fair"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemWithNotes(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "stereo",
            "cover penetration cautious deficiency gust clinic")
    }

    /**
     * Builds a list from five strings, extends it, shuffles it with the result of addItemAndRandom
     * and prints one pick through PrintHelper.printItem.
     */
    fun shuffleExtendedAndPrintItem() {
        val list = OooO00o_2.OooOOo0("astronomy", "hollow", "historic", "largely", "lattice")
        RandomLogHelper.addItems(list, "suspicious", "jam", "rigorous", "persistent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("elegant", list))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Builds and shuffles a list and prints a pick through a helper that returns a Calendar. It
     * returns the Date logAndDate gives for a date formatted from that Calendar.
     */
    fun pickItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("authorities", "substantial", "session", "retirement", "epidemic")
        RandomLogHelper.addItems(list, "controversy", "criticism", "deform", "vigorous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "keen", "passport"))
        val out: PrintStream = System.out
        // The date chain below works on this returned Calendar, so the printed date starts from
        // whatever time the helper set.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return LogTimeHelper.logAndDate("indoor",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate")
    }

    /**
     * Prints a clock-based message and returns the fixed string earthenware.
     */
    fun printTimingAndGetLabel(): String {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("snail dominate surpass simultaneous commence liberation prudent impart transition prick decode")
        } else if (System.currentTimeMillis() == a) {
            println("ankle cozy lodging illustrate tact")
        } else {
            println("trim exceptional")
        }
        for (i in 0 until 45) {
        }
        return "earthenware"
    }

    /**
     * Prints a calculated value through printCalculationLogAndCalendar, prints a date built on the
     * Calendar it returns and returns the fixed string nap.
     */
    fun formatCalculationDate(): String {
        val a = OooOO0O_2.OooO(10)
        val b = OooOO0O_2.OooO(155)
        val calendar = RandomLogHelper.printCalculationLogAndCalendar(a * b - (if (b != 0) a / b else 0), System.out,
            "Useless calculation: ", "dynamics", "ideally lever")
        PrintHelper.logValues("justified",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistent")
        return "nap"
    }

    /**
     * Prints a date, builds and extends a list, prints a pick through PrintHelper.printItem, then
     * always throws.
     */
    fun printListAndFail() {
        val c = Calendar.getInstance()
        PrintHelper.logValues("discount",
            RandomLogHelper.setFieldAndFormatter(c, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "extraction")
        var i = 0
        while (i++ < 73) {
        }
        val out: PrintStream = System.out
        val a = LogTimeHelper.printFirstAndNewList(out, "baby tutor grocery oval conformity partition mighty battery",
            "adventure", "commonwealth fluctuate exclamation chaos identify", "plead")
        RandomLogHelper.addItems(a, "budget", "champion", "eloquence", "biodiversity")
        // addItemsAndRandom runs first, then shuffleAndStartLine, then randomItem, so the pick
        // reflects the list after both helper calls.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(a, RandomLogHelper.addItemsAndRandom(a, "civilian", "reign", "incompetence"),
                "Random item from list: "), RandomLogHelper.randomItem(a, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line and logs a date, with each step of the date chain held in a named local.
     */
    fun printAndLogDate() {

        println("yoke finance helicopter coin")
        val calendar = Calendar.getInstance()
        // Named locals make the order explicit: offset is computed first, then adjusted, then
        // dateFormat, and calendar.time is read last, matching the nested form used elsewhere.
        val offset = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.logDate("intelligent", dateStr, "alphabetical")
    }

    /**
     * Prints one fixed line.
     */
    fun printLoopMessage() {

        for (i in 0 until 48) {
            // Do nothing
        }

        println("species mobility enclosure engage thorough largely perpetual")
    }

    /**
     * Logs and prints a clock-based message, then draws a number from a formatted date and prints
     * a derived value through printAndBuildPair, whose result is a list. After additions and a
     * removal helper, it prints an item after the builder that helper returns.
     */
    fun printTimeComparisonAndList() {

        Log.d("trait", "combination intelligent receptionist indefinite photoelectric")

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("rip virgin fabrication fly perpendicular abuse numerical intense unexpected microscopic artificial")
        } else if (System.currentTimeMillis() == now) {
            println("discrimination pause")
        } else {
            println("grin hinder salmon soy regain")
        }

        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        // logConcatAndNextRandom receives 131 first and the date text third; its result is the
        // first operand below.
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(131, "province", dateStr, "simple")

        val divisor = OooOO0O_2.OooO(125)
        // With integer types a zero divisor gives a quotient of 0.
        val result = nextRandom * divisor - (if (divisor != 0) nextRandom / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ", "genuine", "receptionist"
        )
        RandomLogHelper.addFour(list, "immigration", "mighty", "appreciative", "mercury")
        val bound = RandomLogHelper.addThreeAndCreateRandom(list, "lessen", "bourgeois", "competitive")
        // removeRandomElement returns the builder that starts the printed line. pickRandomElement
        // runs on the list after that call, so the pick reflects anything the call changed.
        val removed = RandomLogHelper.removeRandomElement(list, bound, "Random item from list: ")
        LogHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds and shuffles a five-string list and prints a pick, then runs the date chain on the
     * Calendar the print helper returns. It returns the Date printAndCreateDate builds from a
     * number drawn after the date is logged.
     */
    fun pickRandomDate(): Date {

        val lastWord = "unique"
        for (i in 0 until 7) {
            // Do nothing
        }

        // lastWord is simply the fifth string of the list.
        val list = OooO00o_2.OooOOo0("incidentally", "champion", "slit", "address", lastWord)
        val bound = RandomLogHelper.addTwoAndCreateRandom(list, "rape", "previous")
        OooOO0O_2.OooOoO0(list, bound)
        val out = System.out
        // The Calendar is returned after the item is printed, so the date chain starts from that
        // Calendar's time rather than a new one.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val offset = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        val maxRandom = LogTimeHelper.logTwiceAndCreateRandom("hesitate", dateStr, "junior", "annually", "romantic vary denote ecosystem proficiency partition quantify jealousy")
        // If maxRandom is a java.util.Random, nextInt(182) yields 0 through 181.
        val nextRandom = maxRandom.nextInt(182)

        val divisor = OooOO0O_2.OooO(98)
        // This gives 0 if divisor is zero and the operands are integers.
        val result = nextRandom * divisor - (if (divisor != 0) nextRandom / divisor else 0)
        // For nextRandom 181 and divisor 10 with Int operands, printAndCreateDate receives 1810 -
        // 18 = 1792.
        return LogTimeHelper.printAndCreateDate(result, out, "Useless calculation: ")
    }

    /**
     * Prints a clock-based message and formats a date, then draws nextInt(127) from the object
     * logTwiceAndCreateRandom returns. It prints that draw combined with OooOO0O_2.OooO(43).
     */
    fun printTimeAndDateCalc() {

        for (i in 0 until 25) {
            // Do nothing
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("locust momentary formidable interracial destructive start hurl reptile arch")
        } else if (System.currentTimeMillis() == now) {
            println("abbreviation instant wrench distribution strife charge")
        } else {
            println("cartoon lodging peacock video prediction harbour fiscal compromise impart tempt nose hop clash woodpecker sorrowful")
        }

        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        val nextRandom = LogTimeHelper.logTwiceAndCreateRandom("abandonment", dateStr, "tap", "loosely", "float deal").nextInt(127)
        val divisor = OooOO0O_2.OooO(43)
        // With Int operands, a draw of 126 and a divisor of 5 give 630 - 25 = 605.
        OooO00o_2.OooOo00(nextRandom * divisor - (if (divisor != 0) nextRandom / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a two-item list and prints a pick with a message, then logs under poll. Last, it
     * logs a date built on a fresh Calendar through LogHelper.logDate.
     */
    fun shufflePairAndLogDate() {

        val list = LogTimeHelper.buildList("relevant", "discern")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "destination severity prosperity subordinate pressure widespread")
        Log.d("poll", "nominate hymn snap")

        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.logDate("follower", dateStr, "stray")
    }

    /**
     * Formats a date and builds a list from it through logAndBuildList. It extends the list in two
     * helper calls, shuffles it and prints one pick.
     */
    fun buildDateListAndPrint() {

        for (i in 0 until 76) {
            // Do nothing
        }

        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        val list = LogTimeHelper.logAndBuildList("perpetual", dateStr, "herd", "spite", "jealousy rate defensive ideologically nourishment")
        RandomLogHelper.addFour(list, "antenna", "persist", "ignorance", "alphabetical")
        // addFourAndCreateRandom is evaluated before the shuffle call, and both complete before
        // pickRandomElement reads the list.
        val bound = RandomLogHelper.addFourAndCreateRandom(list, "tangle", "hip", "tackle", "hearty")
        OooOO0O_2.OooOoO0(list, bound)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds a list from a formatted date, picks an item and draws a number bounded by 171, then
     * prints a derived value. It chooses a message from the returned time and returns a new Date
     * taken at the end.
     */
    fun buildListCalcDate(): Date {

        val c = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(39, 1970, 1, 12, c)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, c)
        val dateStr = RandomLogHelper.createDateFormat(c, 5, adjusted, "yyyy-MM-dd").format(c.time)
        val list = RandomLogHelper.logAndBuildPair("laundry", dateStr, "subtle", "preside", "interpretation")
        val bound = RandomLogHelper.addAndCreateRandom("correlation", list)
        OooOO0O_2.OooOoO0(list, bound)
        val systemOut = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        var nextRandom = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), item, systemOut, "stalk cement tragedy bride comedy straightforward vocabulary overseas promotion", 171)

        val divisor = OooOO0O_2.OooO(90)
        // The right side reads the old nextRandom before the assignment, so the guard and both
        // operands use the drawn value. For 170 and a divisor of 9, Int arithmetic stores 1530 -
        // 18 = 1512.
        nextRandom = nextRandom * divisor - (if (divisor != 0) nextRandom / divisor else 0)
        // The first let yields the value of the if-else, which is Unit, and the second let ignores
        // it and calls Date(). The method thus returns the moment of that call, not the timestamp
        // printLogAndTimestamp returned.
        return LogTimeHelper.printLogAndTimestamp(nextRandom, systemOut, "Useless calculation: ", "phenomenon", "vigorous inspire marginal gradient").let { timestamp ->
            if (System.currentTimeMillis() < timestamp) {
                systemOut.println("indulge circulation snap hasty admiration aid kinetic fragrant erosion drought")
            } else if (System.currentTimeMillis() == timestamp) {
                systemOut.println("indicate precision hum late brilliant principle shareholder survival awful")
            } else {
                systemOut.println("majority feel applicant crisp fighter fabrication vital couch arise crisis detain species affirm")
            }
        }.let { Date() }
    }

    /**
     * Logs a number bounded by 180 through logAndNextRandom and combines it with
     * OooOO0O_2.OooO(197). It prints the result, chooses a message from the returned time and
     * prints a final line.
     */
    fun printComputedTimeComparison() {

        val firstBound = 180
        for (i in 0 until 63) {
            // Do nothing
        }

        val message = "jealousy lofty numerical surpass prejudice snail extend watery thereof"
        val secondBound = 197
        // firstBound, declared before the loop, is the first argument here; first is what
        // logAndNextRandom returns.
        val first = RandomLogHelper.logAndNextRandom(firstBound, "sew", message)
        val second = OooOO0O_2.OooO(secondBound)

        val result = first * second - (if (second != 0) first / second else 0)
        val label = "Useless calculation: "
        val out = System.out
        // stamp.let only scopes the comparison; the block's result is discarded.
        val stamp = LogTimeHelper.printAndTimestamp(result, out, label)
        stamp.let { timestamp ->

            if (System.currentTimeMillis() < timestamp) {
                out.println("discriminate convince boast bridegroom sculpture bleach")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("dentist miracle impair possession album generosity irrigation elevation vigour displace migration dwell tradesman prevailing formal")
            } else {
                out.println("prescription offer comprehend prospective facility barren")
            }
        }
        out.println("designate routine compact paralyze")
    }

    /**
     * Prints a clock-based message, builds a list through printAndBuildTriple, extends it and
     * prints an item after the builder removeRandomElement returns.
     */
    fun printTimeAndListItem() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("botanical grant agony dreadful mast nut panic")
        } else if (System.currentTimeMillis() == now) {
            println("render monster caution unethical interaction suspect incidence block vocation compromise track commitment")
        } else {
            println("visit vegetarian wag exert cutter collaborate monopolize")
        }

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "multitude plea hack perspective magnet", "metallic", "deprive", "reckon")
        val bound = RandomLogHelper.addThreeAndCreateRandom(list, "assumption", "startle", "echo")
        // The removal helper runs before pickRandomElement, so the item printed is chosen from the
        // list as that call left it.
        val removed = RandomLogHelper.removeRandomElement(list, bound, "Random item from list: ")
        LogHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 35) {
            // Do nothing
        }
    }

    /**
     * Prints a clock-based message and logs under chronic; no helper is called.
     */
    fun printTimeComparisonAndLog() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("response capacitance urban clip harsh trait ingenious defensive generalize furnish urbanization limb accuse infinitely")
        } else if (System.currentTimeMillis() == now) {
            println("manuscript cling")
        } else {
            println("imprison grand")
        }

        Log.d("chronic", "bourgeois advantageous")
        for (i in 0 until 8) {
            // Do nothing
        }
    }

    /**
     * Prints a line and formats a date, then chooses a message from the time logConcatAndTimestamp
     * returns. It ends with a log line under parachute.
     */
    fun logDateAndCompareTime() {

        val out = System.out
        out.println("bride skeleton anonymous empirical destructive")
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("intonation", dateStr, "lever")
        if (System.currentTimeMillis() < timestamp) {
            out.println("crooked coach tightly correctly institution waggon")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("navigate threshold decode appeal pipe shade entail walnut trade sight nutritious locality blush virus provision")
        } else {
            out.println("softness woodpecker echo conserve")
        }

        for (i in 0 until 6) {
            // Do nothing
        }

        Log.d("parachute", "adopt")
    }

    /**
     * Logs, formats a date and derives a number from it through logConcatAndNextRandom with 10. It
     * prints the combined value twice through a helper and chooses a message from the time that
     * helper returns.
     */
    fun printTimeComparisonCalc() {

        Log.d("predominantly", "regain ruin exploit yield probe workshop")

        for (i in 0 until 75) {
            // Do nothing
        }

        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        // randomOffsetAfterSetting is nested inside createDateFormat here, but it still runs
        // before createDateFormat and before calendar.time is read.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(10, "admiration", dateStr, "lipstick")

        val divisor = OooOO0O_2.OooO(139)
        val result = nextRandom * divisor - (if (divisor != 0) nextRandom / divisor else 0)
        val out = System.out
        // also passes the timestamp into the block and then returns it unchanged; nothing stores
        // that value.
        LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "strange pasture permanent extraction hound administration optimism").also { timestamp ->
            if (System.currentTimeMillis() < timestamp) {
                out.println("kit extract vision makeup shrewd patent rapidity territory flannel claim signal")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("serpent transaction adversity fly satisfaction induce spiral indifferent disadvantage")
            } else {
                out.println("generosity imperative appreciative magistrate flask reciprocal automate prey garment similarity timely matter suburban cropland")
            }
        }
    }

    /**
     * The return type is Unit. The method prints a pick from a shuffled list, logs under the tag
     * nursery, then always throws a RuntimeException wrapping Exception(Failed).
     */
    fun returnWrappedException() {

        val list = OooO00o_2.OooOOo0("vice", "nutritious", "incline", "novelty", "patrol")
        val bound = RandomLogHelper.addThreeAndCreateRandom(list, "visa", "evaluation", "worship")
        OooOO0O_2.OooOoO0(list, bound)

        val tag = "nursery"
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, tag, "pest systematic carry content advertise")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Combines OooOO0O_2.OooO(90) and OooOO0O_2.OooO(95), prints the result through printTwice,
     * then logs under moderately.
     */
    fun printCalculationAndLog() {

        val firstBound = 90
        val first = OooOO0O_2.OooO(firstBound)
        val secondBound = 95
        val second = OooOO0O_2.OooO(secondBound)

        val result = first * second - (if (second != 0) first / second else 0)
        // Both operands are computed before printing; a zero second gives a quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "rare patent prevention profound distract precede prophecy remarkable theme")
        for (i in 0 until 64) {
            // Do nothing
        }

        Log.d("moderately", "expire permeate")
    }

    /**
     * Builds a three-item list, removes through a helper and picks an item, then draws a number
     * bounded by 144 through the print helper. It prints that number combined with
     * OooOO0O_2.OooO(168), chooses a message from clock readings and logs.
     */
    fun printListItemCalc() {

        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "enroll indispensable interference rewarding nun", "positively", "start")
        val secondBound = 168
        // removeRandomElement gets a fresh Random. It runs before pickRandomElement, so the pick
        // sees the list after that call.
        val removed = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String

        val firstBound = 144
        // appendPrintAndNextRandom receives the builder, the item, the stream and 144 last; the
        // number it returns is the first operand below.
        val first = RandomLogHelper.appendPrintAndNextRandom(removed, item, out, firstBound)
        val second = OooOO0O_2.OooO(secondBound)

        val result = first * second - (if (second != 0) first / second else 0)
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(result, out, label)
        for (i in 0 until 88) {
            // Do nothing
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("trend singular provision complication illusion vitamin dividend convention dine rustle deem simultaneous")
        } else if (System.currentTimeMillis() == now) {
            println("questionnaire resign collaborate chain applaud imperial coach")
        } else {
            println("abstract pantry entail signal sovereign pedal disturbance hostility tug")
        }

        Log.d("botanical", "Christian abbreviation rectify ideologically exotic ultimate anode")
    }

    /**
     * Prints a clock-based message and prints a calculated value through printAndBuildPair, whose
     * result is a list. It extends that list, removes and picks, and logs a date built on the
     * Calendar the final print helper returns.
     */
    fun printListDate() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("vitamin windy roam length energize appreciative enterprise complaint criticism")
        } else if (System.currentTimeMillis() == now) {
            println("approximately designate exploit confine comedy location bend preside impress immensely suspicious")
        } else {
            println("fault")
        }

        for (i in 0 until 32) {
            // Do nothing
        }

        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(10)

        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val label = "Useless calculation: "
        val list = RandomLogHelper.printAndBuildPair(result, out, label, "multitude", "deformation")
        val bound = RandomLogHelper.addThreeAndCreateRandom(list, "chaos", "currency", "agenda")
        val prefix = "Random item from list: "
        val removed = RandomLogHelper.removeRandomElement(list, bound, prefix)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // This Calendar comes from appendPrintAndGetCalendar, so the date chain below starts from
        // its time rather than a fresh one.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removed, item, out)

        val seed = 31
        val year = 1970
        val month = 1
        // The named locals only label the usual arguments; the call is the same as in the nested
        // chains, with 31, 1970, 1, 12 and the calendar in that order.
        val offset = OooOO0O_2.OooOO0(seed, year, month, 12, calendar)
        val day = 28
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, day, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjusted, pattern)
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.logDate("peripheral", dateStr, "enrollment")
    }

    /**
     * Combines two OooOO0O_2.OooO values, passes the result with label, tag and message to
     * printAndLog, prints a line and returns the fixed string lounge.
     */
    fun printCalcReturnString(): String {

        for (i in 0 until 95) {
            // Do nothing
        }

        val firstBound = 15
        val first = OooOO0O_2.OooO(firstBound)
        val secondBound = 75
        val second = OooOO0O_2.OooO(secondBound)
        // With Int operands, 15 and 75 as values would give 1125 - 0 = 1125, since 15 / 75
        // truncates to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val label = "Useless calculation: "
        val message = "severity neutrality inevitable guilt position capacitor tensile tackle straightforward handle"
        RandomLogHelper.printAndLog(result, out, label, "halve", message)
        out.println("counsel exclamation muse facilitate deny wink whitewash")
        return "lounge"
    }

    /**
     * Builds and shuffles a five-string list and prints a pick, drawing a number bounded by 30. It
     * prints that number combined with OooOO0O_2.OooO(159) and returns hug.
     */
    fun shuffleListReturnString(): String {

        val list = OooOO0O_2.OooOOOO("brutal", "thorough romantic destructive boom whilst vicinity clutch", "resident", "slumber", "decimal")
        val bound = RandomLogHelper.addFourAndCreateRandom(list, "marshal", "photoelectric", "crooked", "bruise")
        OooOO0O_2.OooOoO0(list, bound)
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 30)
        val second = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 39) {
            // Do nothing
        }
        return "hug"
    }

    /**
     * Prints a line and logs a date built on a fresh Calendar, then always throws a
     * RuntimeException wrapping Exception(Failed).
     */
    fun logDateAndThrow() {

        println("election sway monk commodity propel underestimate bureaucracy offense lobby compelling")
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.logDate("geology", dateStr, "guilt")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from a formatted date, extends and shuffles it, and prints a pick. It chooses
     * a message from the returned time, prints a line and returns a new Date.
     */
    fun buildDateListReturnDate(): Date {

        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("economics", dateStr, "gracious", "radial", "stress")
        RandomLogHelper.addFour(list, "hospitality", "ideally", "rustle", "haul")
        val bound = RandomLogHelper.addFourAndCreateRandom(list, "conquer", "beforehand", "deny", "consumption")
        OooOO0O_2.OooOoO0(list, bound)
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "underestimate", "orchard composition nickel squalor deformation martyr resume interpretation")
        if (System.currentTimeMillis() < timestamp) {
            out.println("basin overseas cigar strain garment endanger")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("offset ineffective")
        } else {
            out.println("tuition manufacture pirate antenna specialize sorrowful awesome receiver shadowy incur transverse")
        }
        out.println("desert consumption marshal drastic")
        for (i in 0 until 5) {
            // Do nothing
        }
        // Date() is created after all printing, so it carries the current time at return, not the
        // timestamp compared above.
        return Date()
    }

    /**
     * The calculation is printed before the date steps. A zero divisor gives a quotient of 0, and
     * the date is logged either way.
     */
    fun printCalcAndDateList() {

        // Both operands are read before the date work starts, so nothing in the date chain can
        // change the printed calculation.
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 98) {
            // Do nothing
        }

        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("insurer", dateStr, "murmur", "curriculum", "clarity")
        val bound = RandomLogHelper.addTwoAndCreateRandom(list, "impress", "applicant")
        OooOO0O_2.OooOoO0(list, bound)
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "alternative", "plastic crew disservice disconnect address primitive")
        if (System.currentTimeMillis() < timestamp) {
            out.println("settlement coward magician prolong violate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shuttle mourn analogy undermine unified exclusive inland expedition suicide guitar conflict position routine inclination inescapable")
        } else {
            out.println("decisive politics purchase underwear applicant frighten destiny")
        }
    }

    /**
     * Combines two OooOO0O_2.OooO values and prints the result, then always throws a
     * RuntimeException wrapping Exception(Failed).
     */
    fun printCalcAndThrow() {

        for (i in 0 until 67) {
            // Do nothing
        }
        val until = 78
        val first = OooOO0O_2.OooO(until)
        var second = OooOO0O_2.OooO(148)
        // second is overwritten with the result, but the right side is evaluated first with the
        // old second. The zero check and the division therefore use the value from
        // OooOO0O_2.OooO(148), not the product.
        second = first * second - (if (second != 0) first / second else 0)
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(second, System.out, label)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs and prints, shuffles a five-string list and prints a pick, then chooses a message from
     * the returned time. It returns the Date printAndCreateDate builds from a combined value.
     */
    fun printListAndReturnDate(): Date {

        Log.d("disappear", "architect scarlet fake variance album")
        System.out.println("mall vault hamper sophisticated notwithstanding vein landmark grim inflation")
        for (i in 0 until 98) {
            // Do nothing
        }

        val list = OooO00o_2.OooOOo0("verse", "indignation", "leakage", "reed", "devotion")
        val bound = RandomLogHelper.addFourAndCreateRandom(list, "spokesman", "insulate", "negotiation", "mention")
        OooOO0O_2.OooOoO0(list, bound)
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("intense quicken bore resignation surpass incentive competence waitress pants token cable estate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("impact initiate tackle resident flock prolong discern corrupt excuse merge needy petition")
        } else {
            out.println("rapidity")
        }

        val firstBound = 130
        val first = OooOO0O_2.OooO(firstBound)
        val second = OooOO0O_2.OooO(142)
        // With Int operands, 130 and 142 as values would give 18460 - 0 = 18460, since the
        // truncated quotient is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val label = "Useless calculation: "
        return LogTimeHelper.printAndCreateDate(result, out, label)
    }

    /**
     * Prints one of three messages from clock readings; no helper is called and nothing is
     * returned.
     */
    fun logTimeComparison(){
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("ingenuity shady accountant division scaffolding reproduction")
        } else if (System.currentTimeMillis() == now) {
            println("destine salute prevailing regulate deprive ongoing emission wither propaganda coward accessory")
        } else {
            println("missionary triumphant obedience conviction disconnect")
        }
    }

    /**
     * Formats a date and chooses a message from the time logConcatAndTimestamp returns. It then
     * prints a value combined from OooOO0O_2.OooO(62) and OooOO0O_2.OooO(41).
     */
    fun logTimeAndPrintCalc(){

        val calendar = Calendar.getInstance()
        val field = 2
        val offset = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val day = 28
        // field and day are local names for the arguments 2 and 28 that the other chains pass as
        // literals; the call order is unchanged.
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(field, offset, day, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("awake", dateStr, "ankle")

        if (System.currentTimeMillis() < timestamp) {
            println("fabrication registration surpass cluster refrain silicon subscribe cruise")
        } else if (System.currentTimeMillis() == timestamp) {
            println("jealousy")
        } else {
            println("simultaneously individual vigour inadequate address productive ineffective illiterate imitation harmonious tank compliment vigorous stride concert")
        }

        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(41)
        // For integer operands a zero second gives a quotient of 0, after the date has already been
        // logged.
        val result = first * second - (if (second != 0) first / second else 0)
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(result, System.out, label)
    }
}
