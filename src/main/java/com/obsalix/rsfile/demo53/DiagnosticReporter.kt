/*
 * Holds a set of independent, parameterless routines that print to standard output and Logcat,
 * build and pick from small string lists, turn a Calendar's time into text through a formatter
 * built with the pattern yyyy-MM-dd, and print the result of a guarded multiply-minus-divide on
 * two integers. The class has no fields, so no method reads or writes shared state and the methods
 * can be called in any order. Output can differ between runs, because many branches depend on
 * repeated clock reads and many picks use a newly created Random. Six methods end by throwing a
 * RuntimeException; the others return a fixed string, a Date, or nothing.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * There are no fields or constructor parameters, so every method works only on its locals,
 * System.out, Logcat and the helpers it calls, and a single instance can serve every call.
 */
class DiagnosticReporter {
    /**
     * Runs a counting loop and prints one of three clock-dependent lines. It then logs under the
     * tag crash, derives an Int from a date-formatting call chain, and prints the guarded
     * calculation through printResultAndMessage.
     */
    fun printDateCalculation() {
        // 41 + 0 is the constant 41. The loop below only advances its local counter and exits with
        // index equal to 41.
        val loopCount = 41 + 0
        var index = 0
        while (index < loopCount) {
            index++
        }
        // The timestamp is taken first and the clock is read again in each test, so the branch
        // that runs depends on timing rather than on any input.
        val startMillis: Long = System.currentTimeMillis()
        // Each condition makes its own clock read, so the two tests may see different times. The
        // first branch needs the wall clock to have been set back, the second needs a read in the
        // same millisecond, and any later reading falls to the else branch.
        if (System.currentTimeMillis() < startMillis){
            println("deterioration faculty worldly redefine species ware unintentionally consequent")
        }else if (System.currentTimeMillis() == startMillis){
            println("experimentally diverge correlation offer prevention approach weave ordinarily disappear conceive pave")
        }else{
            println("adjustable adversity")
        }
        Log.d("crash", "chill discipline grin extinct equator filter tower footnote")
        // Calendar.getInstance gives the current moment in the default time zone and locale.
        // Arguments are evaluated innermost first, and calendar.time is read only after
        // setFieldAndFormatter returns, so the formatted text reflects whatever state the earlier
        // calls leave in calendar.
        val calendar : Calendar = Calendar.getInstance()
        // Calendar fields by number: 2 is MONTH, 5 is DAY_OF_MONTH
        val value = RandomLogHelper.formatAndNextInt(102, "automate", RandomLogHelper.setFieldAndFormatter( calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.time), "pacific")
        // divisor may be zero; the conditional in the expression below tests it before dividing,
        // so the / operator never sees a zero.
        val divisor = OooOO0O_2.OooO(184)
        // value * divisor - value / divisor is Int arithmetic: the product can overflow silently
        // and the division truncates toward zero, and a divisor of zero would give a quotient of 0.
        RandomLogHelper.printResultAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "stiffness excessively frantic intervene manuscript merciful ballet")
    }
    /**
     * Always returns the fixed string subsidy, whichever clock branch runs and whichever item is
     * picked.
     */
    fun printRandomItem(): String {
        val startMillis : Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis){
            println("spark tough complication dwell bitter")
        }else if (System.currentTimeMillis() == startMillis){
            println("concert quartz invasive")
        }else{
            println("hitherto splash")
        }
        // Worked case for the expression below: with value 10 and divisor 4 it gives 40 - 2 = 38;
        // with divisor 0 the guard yields 10 * 0 - 0 = 0.
        val value = OooOO0O_2.OooO(27)
        val divisor = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        val loopCount = 13 + 0
        var index = 0
        while (index < loopCount) {
            index++
        }
        val items = OooO00o_2.OooOOo0("fault", "productive", "initiate", "circular", "outside")
        // The add helper is an argument, so it runs on items before OooOoO0 does. Both finish
        // before randomElement picks from items on the following statement.
        OooOO0O_2.OooOoO0( items, RandomLogHelper.addThreeAndRandom( items, "blaze", "clutch", "regime"))
        val out : PrintStream = System.out
        // The picked element is cast with as String, which throws if it is null or not a String. A
        // new Random, seeded by the runtime, is created for this single pick.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomElement( items, Random() ) as String, out, "exceptional apt vary microwave" )
        Log.d("patrol", "inexhaustible")
        return "subsidy"
    }
    /**
     * Builds a date string from a fresh Calendar through the shared helper chain, passes it as the
     * middle argument of LogHelper.printLabeled, then prints blue.
     */
    fun printCalendarDate() {
        val calendar : Calendar = Calendar.getInstance()
        LogHelper.printLabeled("cater", RandomLogHelper.setFieldAndFormatter( calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.time), "resign")
        println("blue")
    }
    /**
     * Returns whatever Date LogTimeHelper.printCalculationAndDate produces. The Long from
     * printAndCurrentTime is compared with the clock as a millisecond timestamp, so the branch
     * reflects time since that call, not since the method began.
     */
    fun computeTimedDate(): Date {
        // 83 iterations; nothing after the loop reads index.
        val loopCount = 83 + 0
        var index = 0
        while (index < loopCount) {
            index++
        }
        val calendar : Calendar = Calendar.getInstance()
        val timeMillis : Long = RandomLogHelper.printAndCurrentTime("forward", RandomLogHelper.setFieldAndFormatter( calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.time), "inertia")
        if (System.currentTimeMillis() < timeMillis){
            println("sheriff critical migrate courtesy content windmill insufficient")
        }else if (System.currentTimeMillis() == timeMillis){
            println("striking adventurer utensil bridge dominant")
        }else{
            println("excessively reactor enforce sideways tile haul integrity execution reckon untrustworthy bias move jelly attendant backup")
        }
        val value = OooOO0O_2.OooO(146)
        val divisor = OooOO0O_2.OooO(173)
        // Worked case with a negative value: value -9 and divisor 4 give -36 - (-2) = -34.
        return LogTimeHelper.printCalculationAndDate( value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "inspiration", "identification shame perplex theft signify deteriorate")
    }
    /**
     * Prints a labelled date string and returns the constant nourishment; the date text does not
     * affect the return value.
     */
    fun printDateText(): String {
        val calendar : Calendar = Calendar.getInstance()
        LogHelper.printLabeled("authorities", RandomLogHelper.setFieldAndFormatter( calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.time), "clash")
        return "nourishment"
    }
    /**
     * Prints a labelled date, then builds a list from the guarded calculation and passes it
     * through the add and shuffle helpers. It prints a random item and never returns normally, so
     * callers must catch RuntimeException or let it reach the thread's uncaught-exception handler.
     */
    fun failWithException() {
        val calendar : Calendar = Calendar.getInstance()
        LogHelper.printLabeled("filter", RandomLogHelper.setFieldAndFormatter( calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.time), "haul")
        val out : PrintStream = System.out
        val value = RandomLogHelper.printMessageAndNextInt(132, out, "consultancy imperative incapable blueprint stain mismanagement trait")
        val divisor = OooOO0O_2.OooO(156)
        val items = RandomLogHelper.printCalculationAndCreateList(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "jealousy", "ingredient")
        // Arguments run left to right: shuffleAndBuilder, together with the add helper nested in
        // it, finishes on items before randomElement picks. The pick therefore sees the list as
        // those calls left it.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addFourAndRandom( items, "appreciative", "consul", "undertaking", "wharf"), "Random item from list: "), RandomLogHelper.randomElement(items, Random()) as String, out, "mock", "dismiss diminish drainage odds productivity distort thesis dolphin")
        // RuntimeException(cause) takes cause.toString() as its message. The thrown message is
        // therefore java.lang.Exception: Failed, and getCause returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a clock-dependent line, logs under frustrate, runs a 59-step loop and prints a
     * labelled date. It then returns the Date that LogTimeHelper.printAndDate gives back.
     */
    fun reportAndGetDate(): Date {
        val startMillis : Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis){
            println("relieved inference uniformly shell comedy cite obscurity row vocational representative notify marsh pilgrim")
        }else if (System.currentTimeMillis() == startMillis){
            println("residual skyrocket validity spherical citation controversy outlaw postulate tulip harness decode agreeable")
        }else{
            println("surpass longitude crash defensive underwear")
        }
        Log.d("frustrate", "collaborate inheritance fatigue endurance underestimate obscurity glory")
        val loopCount = 59 + 0
        var index = 0
        while (index < loopCount) {
            index++
        }
        val calendar : Calendar = Calendar.getInstance()
        // A new Calendar is taken here rather than reusing an earlier one, so the formatted date
        // starts from the moment this line runs.
        LogHelper.printLabeled("ascend", RandomLogHelper.setFieldAndFormatter( calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.time), "incapable")
        return LogTimeHelper.printAndDate(System.out, "displace muse pacific distract endless exceed clamp influence reckon")
    }
    /**
     * Logs, prints a clock-dependent line and the guarded calculation, then throws the same
     * wrapped exception as failWithException; no path returns normally.
     */
    fun throwAfterReport() {
        Log.d("formal", "input kidnap bend mount spark gap supervisor bridle")
        val startMillis : Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis){
            println("offense dim anybody")
        }else if (System.currentTimeMillis() == startMillis){
            println("microwave commodity lighter battle frantic sexism")
        }else{
            println("luncheon")
        }
        val value = OooOO0O_2.OooO(129)
        val divisor = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * value comes from logAndNextInt rather than from OooOO0O_2, so this calculation depends on
     * that helper's result.
     */
    fun printReport() {
        val value = RandomLogHelper.logAndNextInt(104, "oar", "convention fitness apparent facility discrimination exemplify")
        val divisor = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        val loopCount = 26 + 0
        var index = 0
        while (index < loopCount) {
            index++
        }
        // out is the same stream as System.out, and Kotlin's println also writes to System.out.
        // Lines from both therefore appear in call order.
        val out : PrintStream = System.out
        out.println("biodiversity qualitative scratch tuna brightness inorganic")
        val startMillis : Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis){
            out.println("ingenuity workshop illuminate interracial wink")
        }else if (System.currentTimeMillis() == startMillis){
            out.println("offense")
        }else{
            out.println("physically void")
        }
    }
    /**
     * Adds words to a five-item list, picks and prints one item, prints a clock-dependent line
     * measured against the Long that printItemAndCurrentTime returns, then throws.
     */
    fun shuffleAndFail() {
        val loopCount = 6 + 0
        var index = 0
        while (index < loopCount) {
            index++
        }
        val items = OooO00o_2.OooOOo0("entry", "essential", "confess", "coordination", "inertia")
        OooOO0O_2.OooOoO0( items, RandomLogHelper.addFourAndRandom( items, "imprison", "comprehensive", "void", "martyr"))
        val out : PrintStream = System.out
        // The pick is cast to String before the helper receives it, so a null or non-String
        // element throws here, before any timing output.
        val timeMillis : Long = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "), RandomLogHelper.randomElement( items, Random() ) as String, out)
        if (System.currentTimeMillis() < timeMillis){
            out.println("malice volunteer summit eliminate countermeasure support pal radical gamble reign adventure pronoun")
        }else if (System.currentTimeMillis() == timeMillis){
            out.println("adopt polar specialist athletics endless fantastic conservative pronoun pamphlet reunion")
        }else{
            out.println("abnormally subsidiary recognition appeal pave designate vicinity desolate stairway puppy sovereign antenna tensile signal punch")
        }
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Returns a new Date holding the time of construction; the 24-step loop before it does not
     * change the result.
     */
    fun currentDate(): Date {
        val loopCount = 24 + 0
        var index = 0
        while (index < loopCount) {
            index++
        }
        return Date()
    }
    /**
     * Prints the guarded calculation and then compares the clock with the Long that
     * printCalculationAndTime returns to choose one of three lines.
     */
    fun printCompareReport() {
        val loopCount = 38 + 0
        var index = 0
        while (index < loopCount) {
            index++
        }
        val value = RandomLogHelper.logAndNextInt(97, "symposium", "lever cognitive missionary transmit aspect endanger orientation snap conformity territory")
        val divisor = OooOO0O_2.OooO(155)
        val out : PrintStream = System.out
        // With value 97 and divisor 5 the expression would give 485 - 19 = 466, since Int division
        // drops the remainder.
        val timeMillis : Long = LogTimeHelper.printCalculationAndTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis){
            out.println("rectangle head agony version reef inject subscribe hose main assessment waggon forecast")
        }else if (System.currentTimeMillis() == timeMillis){
            out.println("obstinate identical respectable deny responsibility nursery sweeten yearn anybody coherent instrumental reserved")
        }else{
            out.println("gesture perish perpendicular hop initiative collide flank classic reliable consumption")
        }
    }
    /**
     * The list comes from printAndCreateList, is passed through the add and shuffle helpers, and
     * has one element printed. A separate date chain then feeds the guarded calculation.
     */
    fun printRandomAndCalc() {
        val out : PrintStream = System.out
        val items = RandomLogHelper.printAndCreateList(out, "analytical hack bed", "density", "frantic", "inquire")
        // shuffleAndBuilder is the first argument, so it completes before randomElement runs as
        // the second.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addThreeAndRandom( items, "olive", "equilibrium", "basement"), "Random item from list: "), RandomLogHelper.randomElement(items, Random() ) as String, out)
        val loopCount = 11 + 0
        var index = 0
        while (index < loopCount) {
            index++
        }
        val calendar : Calendar = Calendar.getInstance()
        val value = RandomLogHelper.formatAndNextInt(185, "relevant", RandomLogHelper.setFieldAndFormatter( calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.time), "henceforth")
        val divisor = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }
    /**
     * The returned Date is created after the branch prints, so it is at or after startMillis
     * unless the wall clock was set back.
     */
    fun printTimeAndDate(): Date{
        val startMillis : Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis){
            println("likeness universally consensus regime frail likeness electrician circumstance incense")
        }else if (System.currentTimeMillis() == startMillis){
            println("formulate contend govern helicopter presentation usage granite acknowledge majority disarm energetic filter contaminate")
        }else{
            println("yield imprison boiler adventure diminish blast compression reproduction registration shatter console amend")
        }
        return Date()
    }
    /**
     * Prints the guarded calculation with value from printMessageAndNextInt(122, ...) and divisor
     * from OooOO0O_2.OooO(79), both through the same out stream.
     */
    fun printCalculation() {
        val out : PrintStream = System.out
        val value = RandomLogHelper.printMessageAndNextInt(122, out, "prolong periodical")
        val divisor = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }
    /**
     * Same shape as printCalculation, except that value comes from the date-formatting chain via
     * formatAndNextInt.
     */
    fun printCalendarCalc() {
        val calendar : Calendar = Calendar.getInstance()
        val value = RandomLogHelper.formatAndNextInt(97, "bankrupt", RandomLogHelper.setFieldAndFormatter( calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.time), "cereal")
        val divisor = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }
    /**
     * Picks and prints one item, then draws an Int from the object printItemAndRandom returns and
     * prints the guarded calculation on that Int.
     */
    fun printRandomCalc() {
        val loopCount = 32 + 0
        var index = 0
        while (index < loopCount) {
            index++
        }
        val items = OooO00o_2.OooOOo0("cloak", "simple", "regenerative", "outcome", "receptionist")
        OooOO0O_2.OooOoO0( items, RandomLogHelper.addTwoAndRandom(items, "lathe", "hearty"))
        val out : PrintStream = System.out
        // nextInt(180) is called on whatever printItemAndRandom returns; for java.util.Random that
        // bound gives a value from 0 to 179 inclusive.
        val randomValue = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(items, Random() ) as String, out, "pants", "whereas jealousy terminology needy receipt enchant realm legislation" ).nextInt(180)
        val divisor = OooOO0O_2.OooO(45)
        RandomLogHelper.printResultAndMessage("Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "tuberculosis awesome enrollment pamphlet intellect position observation energetic intensely meditate")
    }
    /**
     * Builds a list from the guarded calculation, calls addFour on it, then passes it through the
     * add and shuffle helpers before printing a random element.
     */
    fun printShuffledItem() {
        val startMillis : Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis){
            println("anticipate marshal windmill ignorance impart pickle entail destination detain literacy finely nucleus suppress applicable")
        }else if (System.currentTimeMillis() == startMillis){
            println("prism paralyze numerous clip extinction summary smuggle botanical bald sight certification radiator strategy array cling")
        }else{
            println("plead immersive rhetorical deprive dignity exceptional slang pursue evaluation initiative pragmatic excess")
        }
        val value = OooOO0O_2.OooO(193)
        val divisor = OooOO0O_2.OooO(110)
        val out : PrintStream = System.out
        val items = RandomLogHelper.printCalculationAndCreateList( value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "Roman", "overthrow")
        // addFour runs on items before the chain on the next line, so any change it makes is
        // already in place when that chain and the random pick run.
        RandomLogHelper.addFour(items, "misery", "magistrate", "energetic", "enthusiastic")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addFourAndRandom(items, "nickname", "retard", "undocumented", "election"), "Random item from list: "), RandomLogHelper.randomElement(items, Random()) as String, out)
    }
    /**
     * Prints a labelled date, then throws; nothing after the print can run.
     */
    fun throwDateFailure() {
        val calendar : Calendar = Calendar.getInstance()
        LogHelper.printLabeled("counsel", RandomLogHelper.setFieldAndFormatter( calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.time), "conduct")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The Calendar behind the returned date comes from printItemAndCalendar, not from getInstance.
     * The date string therefore depends on the Calendar that helper hands back.
     */
    fun pickDateFromList(): Date {
        Log.d("prevail", "cereal herald uranium territory")
        val loopCount = 10 + 0
        var index = 0
        while (index < loopCount) {
            index++
        }
        val out : PrintStream = System.out
        val items = RandomLogHelper.printAndCreateList(out, "adventure requisite", "overload", "memo", "representation")
        // This addFour call finishes before the shuffle chain on the next line starts, so the
        // later helpers see items after it.
        RandomLogHelper.addFour(items, "membership", "completion", "prophecy", "organic")
        val calendar : Calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addThreeAndRandom(items, "excuse", "criteria", "workshop"), "Random item from list: "), RandomLogHelper.randomElement(items, Random() ) as String, out)
        // Because calendar is also the argument to every inner call, its final state when
        // calendar.time is read is decided by those calls in innermost-first order.
        return LogTimeHelper.logAndDate("what", RandomLogHelper.setFieldAndFormatter( calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.time), "drawback")
    }
    /**
     * Prints the calculation, builds a three-item list, picks an item, prints a labelled date from
     * the Calendar returned with that pick, then throws.
     */
    fun throwAfterListReport() {
        val out : PrintStream = System.out
        val value = RandomLogHelper.printMessageAndNextInt(172, out, "indicative questionable scaffolding originate orient freight bid responsible")
        val divisor = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        val loopCount = 14 + 0
        var index = 0
        while (index < loopCount) {
            index++
        }
        val items = LogTimeHelper.listOfThree("predominantly", "garage", "tempt")
        // A new Random is passed directly instead of a helper result; no other code here keeps a
        // reference to it.
        OooOO0O_2.OooOoO0( items, Random())
        val itemOut : PrintStream = System.out
        val calendar : Calendar = RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(items, Random() ) as String, itemOut, "flee", "desperate suspect abuse territory aggressive authorization blast explicit prose")
        LogHelper.printLabeled("receptionist", RandomLogHelper.setFieldAndFormatter( calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.time), "cover")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a clock-dependent line, builds a list whose second element is the formatted date,
     * picks an element, and prints the guarded calculation using the Int drawn alongside that
     * pick.
     */
    fun printListCalc() {
        val startMillis : Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis){
            System.out.println("rapidity spread recognition Buddhism displace adoption infinitely spot")
        }else if (System.currentTimeMillis() == startMillis){
            System.out.println("arm reckon orientation individual ignorance rape remarkable fatigue gradient glossary pneumatic")
        }else{
            System.out.println("dreadful junior ideologically owl memorandum slim derive manufacture graze indulge consistent injustice merit")
        }
        val calendar : Calendar = Calendar.getInstance()
        // The date string is computed while the list arguments are evaluated, so it is the second
        // of the five values passed to listOfFive.
        val items = RandomLogHelper.listOfFive("controversy", RandomLogHelper.setFieldAndFormatter( calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.time), "shoulder", "tribute", "vicious")
        OooOO0O_2.OooOoO0( items, RandomLogHelper.addTwoAndRandom( items, "striking", "interior"))
        val out : PrintStream = System.out
        val value = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.randomElement( items, Random() ) as String, out, 59)
        val divisor = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }
    /**
     * The Calendar passed into the date chain is the one printItemAndCalendar returns after
     * printing the picked item, not a fresh instance.
     */
    fun printCalcReport() {
        val out : PrintStream = System.out
        out.println("nap indefinite implement bitter")
        val startMillis : Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis){
            out.println("significant fighter faculty attorney content embassy")
        }else if (System.currentTimeMillis() == startMillis){
            out.println("overstate")
        }else{
            out.println("surpass paradox contrast reciprocal malice extinct blush initial tuna gangster unprecedented personnel identical")
        }
        val loopCount = 43 + 0
        var index = 0
        while (index < loopCount) {
            index++
        }
        val items = OooO00o_2.OooOOo0("tropic", "clamp", "dioxide", "demonstration", "instant")
        OooOO0O_2.OooOoO0( items, Random())
        val itemOut : PrintStream = System.out
        val calendar : Calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(items, Random() ) as String, itemOut)
        // value is derived from the date text built on that returned Calendar, so any state left
        // in it by the earlier helper affects the result.
        val value = RandomLogHelper.formatAndNextInt(80, "economics", RandomLogHelper.setFieldAndFormatter( calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.time), "brightness")
        val divisor = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), itemOut, "Useless calculation: ")
    }
    /**
     * Runs a 94-step loop, derives value from the date chain, and returns the Date that
     * printResultAndDate produces after printing the guarded calculation.
     */
    fun computeDate(): Date {
        val loopCount = 94 + 0
        var index = 0
        while (index < loopCount) {
            index++
        }
        val calendar : Calendar = Calendar.getInstance()
        val value = RandomLogHelper.formatAndNextInt(15, "achieve", RandomLogHelper.setFieldAndFormatter( calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.time), "grunt")
        val divisor = OooOO0O_2.OooO(170)
        return LogTimeHelper.printResultAndDate("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "nightmare yoke latitude prevalent toxic hike corruption")
    }
    /**
     * Returns the constant innumerable. The clock test compares against the Long from
     * printResultAndTime, so the line printed depends on when that helper produced it.
     */
    fun printRandomReport(): String {
        val value = OooOO0O_2.OooO(32)
        val divisor = OooOO0O_2.OooO(124)
        val out : PrintStream = System.out
        val timeMillis : Long = LogTimeHelper.printResultAndTime("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "notably shell agony graze fascinate acutely amusement bridge premium subconscious")
        if (System.currentTimeMillis() < timeMillis){
            out.println("monopolize adventure ongoing operation suppress mortgage theatre handbook")
        }else if (System.currentTimeMillis() == timeMillis){
            out.println("blacksmith linear pickle deepen")
        }else{
            out.println("predict astonishment subdue romantic introduce tangled composer discipline diverge provoke discourage float retailer facility landmark")
        }
        return "innumerable"
    }
    /**
     * Prints a clock-dependent line, then builds a list from the guarded calculation and grows it
     * with two addFour calls in sequence. After the add and shuffle helpers it returns the Date
     * from printItemAndDate.
     */
    fun printListDate(): Date {
        val out : PrintStream = System.out
        out.println("variance perspective")
        val calendar : Calendar = Calendar.getInstance()
        val timeMillis : Long = RandomLogHelper.printAndCurrentTime("bound", RandomLogHelper.setFieldAndFormatter( calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.time), "cubic")
        if (System.currentTimeMillis() < timeMillis){
            out.println("ambition ivory fixture")
        }else if (System.currentTimeMillis() == timeMillis){
            out.println("repel filter bamboo implore resident launch margin property adopt")
        }else{
            out.println("carpentry")
        }
        val value = OooOO0O_2.OooO(172)
        val divisor = OooOO0O_2.OooO(10)
        val items = ProtocolCodes.printCalculationAndLogList(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "soften", "indignation distortion multitude pierce hostess")
        RandomLogHelper.addFour(items, "charcoal", "seaport", "multitude", "bugle")
        // The second addFour runs after the first completes, so items holds the effects of both
        // calls in that order before the shuffle chain.
        RandomLogHelper.addFour(items, "bug", "expectation", "spectacle", "grunt")
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addThreeAndRandom(items, "deficient", "motivation", "indicate"), "Random item from list: "), RandomLogHelper.randomElement(items, Random() ) as String, out)
    }
    /**
     * Prints one fixed line and returns tribute; it has no branches or helper calls.
     */
    fun printAndReturnText(): String {
        println("ham empirical shepherd thesis twist")
        return "tribute"
    }
    /**
     * Derives value from the date chain, prints the guarded calculation with divisor from
     * OooOO0O_2.OooO(94), then throws.
     */
    fun throwAfterCalc() {
        val loopCount = 22 + 0
        var index = 0
        while (index < loopCount) {
            index++
        }
        val calendar : Calendar = Calendar.getInstance()
        val value = RandomLogHelper.formatAndNextInt(109, "intimate", RandomLogHelper.setFieldAndFormatter( calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.time), "everlasting")
        val divisor = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Builds a list from listAfterLog with the date string as its second argument, then passes it
     * through the add helpers. It prints one element picked by a fresh Random.
     */
    fun printListRandom() {
        val calendar : Calendar = Calendar.getInstance()
        val items = LogTimeHelper.listAfterLog("outdated", RandomLogHelper.setFieldAndFormatter( calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd" ).format(calendar.time), "what", "pedal", "endanger intervene migrate subordinate desolate mighty tackle thereof capacitor")
        OooOO0O_2.OooOoO0( items, RandomLogHelper.addFourAndRandom( items, "vitamin", "dine", "peculiarity", "fellowship"))
        val out : PrintStream = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomElement( items, Random() ) as String, out, "correlation champion frame solid stationery enlighten needle")
    }
    /**
     * Prints the guarded calculation and a clock-dependent line, runs a 27-step loop, logs under
     * scarcity, and returns foresee on every path.
     */
    fun printDurationReport(): String {
        val out : PrintStream = System.out
        val value = RandomLogHelper.printMessageAndNextInt(93, out, "perfect genetic program banquet")
        val divisor = OooOO0O_2.OooO(133)
        val timeMillis : Long = LogTimeHelper.printCalculationAndTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis){
            out.println("integrate fastener withdraw skyrocket sneak photoelectric torque twist lest fixture preference persuasion")
        }else if (System.currentTimeMillis() == timeMillis){
            out.println("deform reproduce documentary console simulate defy trap lawsuit pierce fault elimination split baffle follow productivity")
        }else{
            out.println("practicable constant offspring eloquent viewpoint margin irritate")
        }
        val loopCount = 27 + 0
        var index = 0
        while (index < loopCount) {
            index++
        }
        // The log call is the last side effect; since nothing before it throws explicitly, it runs
        // whenever the helpers return normally.
        Log.d("scarcity", "balcony recruit ruthless boiler")
        return "foresee"
    }
}
