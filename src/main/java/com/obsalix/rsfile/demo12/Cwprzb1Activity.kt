/*
 * Hosts an Android Activity whose onCreate only inflates its layout, alongside many standalone
 * methods that build small string lists, draw and print elements, compute guarded integer
 * expressions, compare clock readings and format date text from a Calendar. Output goes to
 * System.out, android.util.Log and calls on LogHelper, RandomLogHelper, LogTimeHelper, OooOO0O_2
 * and OooO00o_2. The class has no fields, so its methods share no state and need no particular
 * call order. Each method creates its own Calendar, lists and Random instances and passes them
 * through a chain of helper calls, where each call's result feeds the next. Four methods always
 * end by throwing RuntimeException, and four return a value.
 */
package com.obsalix.rsfile.demo12

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so calling its methods in any order or repeatedly gives the same kind of
 * output; only onCreate is tied to the Activity lifecycle.
 */
class Cwprzb1Activity : Activity()  {

    companion object {
        @JvmStatic
        fun runCalendarReport(args: Array<String>){
            // Calendar.getInstance returns a fresh Calendar set to the current time in the default
            // time zone and locale; this one object is passed to every call in the date chain
            // below, so each call sees changes made by the others.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first and left to right: OooOO0O_2.OooOO0 runs,
            // its result feeds setFieldAndNextValue, and that result feeds setFieldAndGetFormat.
            // Only after that is calendar.time read for format, so the text reflects every change
            // those calls made to calendar. The same chain appears in the other date methods,
            // where only the first argument to OooOO0 differs.
            val dateText = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            // The formatted date goes between two fixed words to LogHelper.logConcat, and nothing
            // is returned to the caller.
            LogHelper.logConcat("consumption", dateText, "mosque")
            for (j in 0 until 11) {
    
            }
            val start = System.currentTimeMillis()
            // The branch depends on fresh clock readings taken against start: the first branch
            // runs only if the wall clock moved backwards, the second only if this reading falls
            // in the same millisecond, and otherwise the third runs. Each test reads the clock
            // again, so the else-if can see a later time than the if.
            if(System.currentTimeMillis()<start){
                System.out.println("deficiency obscure infant spectacle testimony extreme successively ultraviolet radiator implement agony hazardous dominate valuable")
            }else if(System.currentTimeMillis()==start){
                System.out.println("cavity remarkable barrier derail hiss shade excursion")
            }else{
                System.out.println("denationalize")
            }
            val t80 = OooOO0O_2.OooO(119)
            val t9 = OooOO0O_2.OooO(102)
            // Product minus quotient, with the quotient replaced by 0 when the divisor is zero,
            // which avoids ArithmeticException. Integer division truncates, so values 7 and 2 give
            // 14 - 3 = 11, and 7 and 0 give 0 - 0 = 0. Integer multiplication wraps on overflow
            // without failing. The same pattern recurs throughout the class.
            val t10 = t80*t9 - (if (t9 != 0) t80/t9 else 0)
            // System.out is read once and reused, so all following helper calls write to the same
            // stream.
            val t11 = System.out
            // t12 returned here is the one list the following calls extend, draw from and pick
            // from, so its contents depend on the order of those calls.
            val t12 = RandomLogHelper.printAndBuildPair(t10, t11, "Useless calculation: ", "forge", "contention")
            RandomLogHelper.addFour(t12, "consequent", "peer", "elliptical", "apologize")
            val t13 = "aerial"
            val t14 = "gap"
            val t15 = "dolphin"
            val t16 = "amend"
            // addFourAndCreateRandom(t12, ...) is evaluated before removeRandomElement is entered,
            // and its return value fills the slot where other calls pass a new Random. As a
            // result, both calls act on t12 in that order.
            val t18 = RandomLogHelper.removeRandomElement(t12, RandomLogHelper.addFourAndCreateRandom(t12, t13, t14, t15, t16), "Random item from list: ")
            // pickRandomElement runs after removeRandomElement, so it sees the list as that call
            // left it. The as String? cast lets null through but throws ClassCastException for an
            // element that is not a String.
            RandomLogHelper.appendAndPrintTwice(t18, RandomLogHelper.pickRandomElement(t12, Random()) as String?, t11, "conclusive composition")
        }
    }


    /**
     * Builds a five-word list, passes it with a new Random to OooOO0O_2.OooOoO0, then picks one
     * element and hands it to LogHelper.appendAndPrint with the fixed prefix and System.out.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("hurricane", "reflective", "psychology", "consistent", "competitive")
        OooOO0O_2.OooOoO0(list, Random())
        val out9 = System.out
        // A separate new Random is used here, so this pick does not share a generator with the
        // earlier call on the list.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out9)
    }


    /**
     * Runs three stages in sequence: pick and print an element of the list, branch on the value
     * returned by appendPrintAndTimestamp, and finally format a date from a fresh Calendar and
     * pass it with output to OooOO0O_2.OooOo0O.
     */
    fun printItemCompareTimeAndLogDate() {
        for (i in (0 until 38).reversed()) {

        }
        val list = OooO00o_2.OooOOo0("flavor", "invoice", "regulation", "religion", "negotiate")
        OooOO0O_2.OooOoO0(list, Random())
        val prefix = "Random item from list: "
        val output = System.out
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(prefix), RandomLogHelper.pickRandomElement(list, Random()) as String?, output)
        // ts is whatever appendPrintAndTimestamp returned, compared with fresh clock readings, so
        // the branch taken depends on that value and on how much time has passed since it was
        // produced.
        if(System.currentTimeMillis()<ts){
            output.println("overflow compel neglect")
        }else if(System.currentTimeMillis()==ts){
            output.println("overwhelming")
        }else{
            output.println("glue warning previous")
        }
        val calendar = Calendar.getInstance()
        // Same nested chain, here with 16 as the first argument to OooOO0; calendar.time is read
        // only after both inner calls finish.
        val itemDate = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        OooOO0O_2.OooOo0O("discern", itemDate, "slim", output, "possession undertaking windmill sniff")
    }


    /**
     * Takes two clock readings, prints one of three messages, and then always prints a final line.
     */
    fun compareTimeAndPrint() {
        val start = System.currentTimeMillis()
        val end = System.currentTimeMillis()
        if(end<start){
            System.out.println("unemployment adventure complexity justified olive responsible restrain jog excessive colonial disposal barley intellect abstract")
        }else if(System.currentTimeMillis()==start){
            System.out.println("groundless uranium butt resume physically sculpture clarity passport")
        }else{
            System.out.println("incapable plastic introduce deformation resolute ashore trick printer theatre incidentally completion question penalty melody excess")
        }
        System.out.println("axis insurer eternal punch bid inaccessible principle")
    }


    /**
     * Prints the guarded expression through printAndLog, then returns the Date that
     * LogTimeHelper.printAndCreateDate produces for the same stream.
     */
    fun calculateAndCreateDate(): Date {
        val t71 = OooOO0O_2.OooO(71)
        val t9 = OooOO0O_2.OooO(12)
        val t10 = t71*t9 - (if (t9 != 0) t71/t9 else 0)
        val t11 = System.out
        RandomLogHelper.printAndLog(t10, t11, "Useless calculation: ", "integral", "tape applause disappearance snore evaporate spiral bias")
        return LogTimeHelper.printAndCreateDate(t11, "quantitative ramble incense ramble regiment slight finance kidnap wither windy")
    }


    fun calculateAndLogDate() {
        val t25 = OooOO0O_2.OooO(133)
        val t26 = OooOO0O_2.OooO(156)
        val t27 = t25*t26 - (if (t26 != 0) t25/t26 else 0)
        val t11 = System.out
        // Here the Calendar that the date chain changes and formats comes from
        // printLogAndGetCalendar rather than Calendar.getInstance, so its starting time is
        // whatever that helper returned.
        val calendar = RandomLogHelper.printLogAndGetCalendar( t27, t11, "Useless calculation: ", "senseless", "flee obscurity segment aspirational feasible interfere interpret")
        val t28b = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logConcat("philosophy", t28b, "conqueror")
    }


    fun loopAndFail() {
        for (i in (0 until 59).reversed()) {

        }
        // Every call ends here: Exception("Failed") is caught at once and rethrown wrapped in
        // RuntimeException, so callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun loopAndPrint() {
        for (i in (0 until 54).reversed()) {

        }
        // Kotlin's println writes to System.out.
        println("modification fiscal principally incense abide fearlessly")
    }


    fun calculateItemAndLogDate() {
        val t74 = OooOO0O_2.OooO(60)
        val t9 = OooOO0O_2.OooO(96)
        val t10 = t74*t9 - (if (t9 != 0) t74/t9 else 0)
        val t11 = System.out
        // The guarded result is printed through printAndTimestamp, and the value it returns
        // becomes ts, which the branch below compares with the clock.
        val ts = LogTimeHelper.printAndTimestamp( t10, t11, "Useless calculation: ")
        if(System.currentTimeMillis()<ts){
            t11.println("religion")
        }else if(System.currentTimeMillis()==ts){
            t11.println("quantifiable illusion violent roundabout architect widen intrinsic prairie ecological excess suitcase dominate mustard applicant")
        }else{
            t11.println("aspirational prevail formidable extinguish regime competent accountable immerse present guitar shepherd answer inaction revolutionize")
        }
        val list = LogTimeHelper.buildPair( "outcome", "abandonment")
        // Inner calls run first: removeRandomElement acts on list, then pickRandomElement draws
        // from list as it stands afterward. Both results go to appendPrintAndGetCalendar, and the
        // Calendar it returns is the one the date chain below changes and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, t11)
        val t9b = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logConcat("integrity", t9b, "prey")
    }


    fun printLine() {
        println("commonplace fellowship civilian mast melt")
    }


    fun calculateDatedListAndCompareTime() {
        // The two values from OooO feed the same zero-guarded expression used elsewhere.
        val t177 = OooOO0O_2.OooO(177)
        val t84 = OooOO0O_2.OooO(84)
        val t10 = t177*t84 - (if (t84 != 0) t177/t84 else 0)
        val t11 = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(t10, t11, "Useless calculation: ", "outsource", "whale deem hesitate deem pronoun proceeding prey satellite")
        val t12b2 = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // list is built from the formatted date together with fixed words, so its contents depend
        // on the date text produced just above.
        val list = RandomLogHelper.logAndBuildList("simple", t12b2, "tact", "overwhelming", "representative")
        // addAndCreateRandom takes the word first and the list second, unlike the add-and-create
        // calls that take the list first. Its return value is the generator for
        // removeRandomElement on the same list.
        val logLine = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("concession", list), "Random item from list: ")
        // The pick sees list after both the add call and the remove call above. The value returned
        // by appendPrintsAndTimestamp drives the three-way clock branch.
        val ts = LogTimeHelper.appendPrintsAndTimestamp( logLine, RandomLogHelper.pickRandomElement(list, Random()) as String?, t11, "prioritize")
        if(System.currentTimeMillis()<ts){
            t11.println("fort completion contrast momentum vine")
        }else if(System.currentTimeMillis()==ts){
            t11.println("attribute helicopter tasteless orientation ancient simplicity")
        }else{
            t11.println("subject conception urgent geology deduction transcend deteriorate")
        }
    }


    fun printItemAndCompareTime() {
        val t9 = OooO00o_2.OooOOo0("personnel", "defensive", "zinc", "gesture", "wonder")
        val t12 = "irritate"
        val t13 = "complexity"
        val t14 = "nun"
        val t15 = "hazard"
        // t9 appears twice in one expression: addFourAndCreateRandom(t9, ...) is evaluated first,
        // then OooOoO0 receives t9 together with the value that call returned.
        OooOO0O_2.OooOoO0(t9, RandomLogHelper.addFourAndCreateRandom(t9, t12, t13, t14, t15))
        val prefix = "Random item from list: "
        val output = System.out
        // The pick reads t9 after both calls above have run, with its own new Random.
        LogHelper.appendAndPrint(StringBuilder(prefix), RandomLogHelper.pickRandomElement(t9, Random()) as String?, output)
        for (i in (0 until 55).reversed()) {

        }
        val a0 = System.currentTimeMillis()
        if(System.currentTimeMillis()<a0){
            System.out.println("tug cornerstone outsource nursery erosion crucial household merchandise forthcoming recreation wedge")
        }else if(System.currentTimeMillis()==a0){
            System.out.println("capacity ambassador pattern worldwide conventional contribute grunt aptly pilgrim wink lobby apologize")
        }else{
            System.out.println("Catholic widely systematic simultaneous waggon resultant molecular mansion divert deduction inversely neglect inertia taper")
        }
    }


    fun calculateAndFail() {
        val t123 = OooOO0O_2.OooO(123)
        val t60 = OooOO0O_2.OooO(60)
        val t7 = t123*t60 - (if (t60 != 0) t123/t60 else 0)
        val t9 = System.out
        // The guarded result is printed through OooO00o_2.OooOo00 before the throw below, so that
        // output appears even though the method never returns normally.
        OooO00o_2.OooOo00( t7, t9, "Useless calculation: ")
        try {
            // Always thrown and immediately wrapped, so every call surfaces as a RuntimeException
            // with cause message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Returns the constant "neutrality" whenever it completes; the clock test, list pick and
     * calculation affect only what is printed.
     */
    fun pickItemAndReturnLabel() :String{
        val a0 = System.currentTimeMillis()
        if(System.currentTimeMillis()<a0){
            System.out.println("maid clip mobilize mop possession")
        }else if(System.currentTimeMillis()==a0){
            System.out.println("untie budget suppress support radical notorious justifiable strait bushel")
        }else{
            System.out.println("dedicate counsel memorandum decisive")
        }
        val t9 = "standardize"
        val t10 = "realm"
        val t11 = "illuminate"
        val list = LogTimeHelper.buildTriple( t9, t10, t11)
        OooOO0O_2.OooOoO0(list, Random())
        val prefix = "Random item from list: "
        val output = System.out
        // count is the value appendPrintsAndNextRandom returns, with 10 as its last argument, and
        // it becomes the left operand of the guarded expression below.
        val count = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder(prefix), RandomLogHelper.pickRandomElement(list, Random()) as String?, output, "rational gorilla notorious fragrant hop fuss prism", 10)
        val t10b = OooOO0O_2.OooO(77)
        // When t10b is 0, the guard makes the result count * 0 - 0 = 0 instead of dividing by
        // zero.
        val t11b = count*t10b - (if (t10b != 0) count/t10b else 0)
        OooO00o_2.OooOo00( t11b, output, "Useless calculation: ")
        return "neutrality"

    }


    fun calculateAndPrintTwice() {
        val t112 = OooOO0O_2.OooO(112)
        val t106 = OooOO0O_2.OooO(106)
        val t11 = t112*t106 - (if (t106 != 0) t112/t106 else 0)
        val output = System.out
        // The guarded result, the prefix, the stream and a fixed text all go to printTwice in one
        // call.
        RandomLogHelper.printTwice("Useless calculation: ", t11, output, "alien rebellion melody mount")
        for (i in (0 until 48).reversed()) {

        }
    }


    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires an onCreate override to call super.onCreate, otherwise the Activity
        // fails to start; it must run before setContentView.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource as the screen content; no other method in this class is
        // called from here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_dmmexw22_activity_cwprzb1)
    }


    fun printCompareTimeAndPickItem() {
        val t11 = System.out
        t11.println("energetic clamp normalization tact justified inertia")
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis()<start){
            t11.println("outlaw conserve forecast outcome unpaid")
        }else if(System.currentTimeMillis()==start){
            t11.println("distinction probe enrich snob shame")
        }else{
            t11.println("taper lighter brand thrash")
        }
        val list = OooO00o_2.OooOOo0("restrain", "overthrow", "magistrate", "vigour", "hover")
        // suffix is the value addThreeAndCreateRandom returns after it receives list, and it fills
        // the generator slot of removeRandomElement on that same list.
        val suffix = RandomLogHelper.addThreeAndCreateRandom(list, "puzzling", "subconscious", "workload")
        val logLine = RandomLogHelper.removeRandomElement(list, suffix, "Random item from list: ")
        // The returned logLine becomes the builder for appendAndPrint, and the pick reads list
        // after the add and remove calls above.
        LogHelper.appendAndPrint(logLine, RandomLogHelper.pickRandomElement(list, Random()) as String?, t11)
    }


    fun printItemAndCalculate() {
        val t11 = System.out
        val list = RandomLogHelper.printAndBuildTriple(t11, "govern bureaucracy analytical proceeding wholesome slang regarding", "track", "imperial", "irritate")
        val suffix = RandomLogHelper.addThreeAndCreateRandom(list, "breakthrough", "rhythm", "jeopardize")
        val logLine = RandomLogHelper.removeRandomElement(list, suffix, "Random item from list: ")
        // count comes from appendPrintAndNextRandom with 37 as its last argument and feeds the
        // guarded expression with OooO(83).
        val count = RandomLogHelper.appendPrintAndNextRandom(logLine, RandomLogHelper.pickRandomElement(list, Random()) as String?, t11, 37)
        val t82 = OooOO0O_2.OooO(83)
        val t11b = count*t82 - (if (t82 != 0) count/t82 else 0)
        OooO00o_2.OooOo00( t11b, t11, "Useless calculation: ")
        for (i in (0 until 22).reversed()) {

        }
    }


    fun logDateAndPrintItem() {
        val calendar = Calendar.getInstance()
        val t11 = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val t13 = "client"
        val t14 = "supervisor"
        // count is the value logConcatAndNextRandom returns, with 85 as its first argument and the
        // formatted date between two fixed words.
        val count = RandomLogHelper.logConcatAndNextRandom( 85, t13, t11, t14)
        val t102 = OooOO0O_2.OooO(55)
        val output9 = System.out
        val t112 = "Useless calculation: "
        val t13b = "kit"
        val t14c = "moss"
        val t15c = "superstition"
        // The guarded expression is computed inline as the first argument, so it is evaluated
        // before printAndBuildPair runs; the list that call returns is extended on the next line.
        val list = RandomLogHelper.printAndBuildPair( count*t102 - (if (t102 != 0) count/t102 else 0), output9, t112, t13b, t14c)
        RandomLogHelper.addFour(list, t15c, "offer", "mechanics", "carry")
        val t11b = "minimize"
        // addAndCreateRandom receives the word before the list, and the value it returns is the
        // generator for removeRandomElement on the same list.
        val t13c = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom(t11b, list), "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice( t13c, RandomLogHelper.pickRandomElement(list, Random()) as String?, output9, "diversity reel representative needle transverse bald fierce")
        for (i in 0 until 32) {

        }
    }


    fun buildDatedListAndFail() {
        val t133 = OooOO0O_2.OooO(133)
        val t19 = OooOO0O_2.OooO(199)
        val t20 = t133*t19 - (if (t19 != 0) t133/t19 else 0)
        val t21 = System.out
        val t122 = "Useless calculation: "
        // This Calendar comes from printAndGetCalendar, so the date chain below changes and
        // formats that object rather than a fresh instance.
        val calendar = LogTimeHelper.printAndGetCalendar( t20, t21, t122)
        val t55 = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val list = LogTimeHelper.logAndBuildTriple("gap", t55, "mute", "unemployment", "fade")
        val t18d = "estate"
        val t19d = "zinc"
        val t20d = "charge"
        val t21d = "apartment"
        // The word "estate" is passed here and again as t27 below, so any list changes these calls
        // make can include it twice.
        RandomLogHelper.addFour(list, t18d, t19d, t20d, t21d)
        val t25 = "expedition"
        val t26 = "uranium"
        val t27 = "estate"
        val t29 = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, t25, t26, t27), "Random item from list: ")
        LogHelper.appendAndPrint(t29, RandomLogHelper.pickRandomElement(list, Random()) as String?, t21)
        try {
            // The helper output above is written first, then every call ends by rethrowing this as
            // a RuntimeException with cause message "Failed". An exception from an earlier helper
            // call would propagate before this point.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun printAndCompareTime() {
        val t11 = System.out
        t11.println("cleanliness streamline extravagant roundabout studio authority trivial clip")
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis()<start){
            t11.println("compliment slash accuse presumably reservation trench attendant propulsion geographical advertise inherent partition whereas overcharge discourage")
        }else if(System.currentTimeMillis()==start){
            t11.println("fence inaccessible question fantastic inlet optimism")
        }else{
            t11.println("enhance plough replacement feminine gleam extraction transform proposition considerable flexible chronic apt randomly")
        }
    }


    fun compareTimeAndCalculate() {
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis()<start){
            System.out.println("deputy undertake endure pluck collaborate solar outsource wasp dependant viscous intrinsic")
        }else if(System.currentTimeMillis()==start){
            System.out.println("reflect salmon desolate acquaintance drama bridegroom discriminate accountable axial paralyse vivid")
        }else{
            System.out.println("veil")
        }
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // t9 is the value logConcatAndNextRandom returns, with 34 as its first argument; it is
        // multiplied by OooO(34) in the guarded expression on the final line.
        val t9 = RandomLogHelper.logConcatAndNextRandom(34, "position", dateText, "rap")
        val t11c = "regime"
        val t12c = "stew position"
        val t10 = OooOO0O_2.OooO(34)
        val t112 = "Useless calculation: "
        RandomLogHelper.printAndLog( t9*t10 - (if (t10 != 0) t9/t10 else 0), System.out, t112, t11c, t12c)
    }


    fun timedCalculationDate(): Date {
        for (i in (0 until 12).reversed()) {

        }
        val t181 = OooOO0O_2.OooO(181)
        val t134 = OooOO0O_2.OooO(134)
        val t19 = t181*t134 - (if (t134 != 0) t181/t134 else 0)
        val t20 = System.out
        // ts is the value printAndTimestamp returns after printing the guarded result, and the
        // clock branch below compares fresh readings against it.
        val ts = LogTimeHelper.printAndTimestamp( t19, t20, "Useless calculation: ")
        if(System.currentTimeMillis()<ts){
            t20.println("ass scent mortgage recyclable inaction mortgage scan descent extracurricular arch slim geology nest")
        }else if(System.currentTimeMillis()==ts){
            t20.println("virus fragile scare trifle resolute shadowy youngster imbalance generate basement fuss narrow undertake ideologically accountant")
        }else{
            t20.println("proficiency support exploration adoption responsible quartz shady puzzle commentator")
        }
        // The Calendar returned by printLogAndGetCalendar is the one the date chain changes and
        // formats.
        val calendar = LogTimeHelper.printLogAndGetCalendar( t20, "spacious pregnant variance hiss collide concrete conduct applicant everlasting substance", "terrace", "affiliation deprive absorption straightforward")
        val t55 = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val t56 = "devour"
        val t57 = "paralyze"
        // The returned Date is built by logAndCreateDateWithConcat from the formatted text; the
        // calendar itself is not returned.
        return LogTimeHelper.logAndCreateDateWithConcat( t56, t55, t57)
    }


    fun calculatePrintAndLogDate() {
        val t134 = OooOO0O_2.OooO(134)
        val t56 = OooOO0O_2.OooO(56)
        val t66 = t134*t56 - (if (t56 != 0) t134/t56 else 0)
        val t13 = System.out
        // The guarded result of OooO(134) and OooO(56) is printed and logged before the fixed line
        // that follows.
        RandomLogHelper.printAndLog( t66, t13, "Useless calculation: ", "squeeze", "simultaneous conceive pal stabilize snail invasive relevant")
        val t72 = "significant grocery ruby constrain excursion memo deduction legislation fighter late"
        t13 .println(t72)
        val calendar = Calendar.getInstance()
        val t11 = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logConcat("boiler", t11, "velocity")
    }


    fun printListCompareTimeAndLogDate() {
        val t22 = System.out
        val list = RandomLogHelper.printAndBuildTriple(t22, "vigorous inhale oath eradicate fuss grind", "conservative", "redundant", "intellect")
        // The value addFourAndCreateRandom returns after receiving list becomes the generator for
        // removeRandomElement on that same list.
        val t26 = RandomLogHelper.addFourAndCreateRandom(list, "acquaint", "enormous", "conservation", "hurricane")
        val logLine = RandomLogHelper.removeRandomElement(list, t26, "Random item from list: ")
        // The pick reads list after the add and remove calls, and the returned logLine is the
        // builder handed to appendAndPrintLog.
        RandomLogHelper.appendAndPrintLog(logLine, RandomLogHelper.pickRandomElement(list, Random()) as String?, t22, "lessen", "mysteriously section")
        for (i in (0 until 83).reversed()) {

        }
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis()<start){
            System.out.println("expect option")
        }else if(System.currentTimeMillis()==start){
            System.out.println("soar regain boast estate transaction correlation harsh stairway appreciation scarlet manifest")
        }else{
            System.out.println("axial preach bridle")
        }
        val calendar = Calendar.getInstance()
        val t11 = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logConcat("deprivation", t11, "solidarity")
    }


    fun loopAndPrintShuffledItem() {
        for (i in (0 until 29).reversed()) {

        }
        val list = LogTimeHelper.buildPair( "erosion", "feasible")
        // OooOoO0 receives the two-word list before the pick, so the pick sees the list as that
        // call left it.
        OooOO0O_2.OooOoO0(list, Random())
        val prefix = "Random item from list: "
        val output = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder(prefix), RandomLogHelper.pickRandomElement(list, Random()) as String?, output, "uniformly industrious limestone multitude legislation inject adaptation")
    }


    fun logDebugAndDate() {
        // Writes to logcat at debug level under the tag "literal", separately from the System.out
        // output used elsewhere.
        Log.d("literal", "banquet plough turtle")
        val calendar = Calendar.getInstance()
        val t11 = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logConcat("responsibility", t11, "affection")
    }


    fun pickItemCalculateAndCompareTime() {
        val list = LogTimeHelper.buildTriple( "gathering", "strip", "sophisticated")
        OooOO0O_2.OooOoO0(list, Random())
        val prefix = "Random item from list: "
        val output = System.out
        // count is the value appendPrintAndNextRandom returns, with 168 as its last argument, and
        // it feeds the guarded expression passed to printAndTimestamp.
        val count = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(prefix), RandomLogHelper.pickRandomElement(list, Random()) as String?, output, 168)
        val t10 = OooOO0O_2.OooO(152)
        // The guarded expression is evaluated before printAndTimestamp runs, and that call's
        // return value ts decides the clock branch below.
        val ts = LogTimeHelper.printAndTimestamp( count*t10 - (if (t10 != 0) count/t10 else 0), output, "Useless calculation: ")
        if(System.currentTimeMillis()<ts){
            output.println("receiver revive pest ancient private incline accuse howl fury")
        }else if(System.currentTimeMillis()==ts){
            output.println("board tower nourish target whereas lease")
        }else{
            output.println("barely solo legalize burial render identification portable overload")
        }
        output.println("watery edit overload")
    }


    fun logComplexityDate() {
        val calendar = Calendar.getInstance()
        val t20 = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val t22 = "complexity"
        val t23 = "appoint"
        // The formatted date is logged between "complexity" and "appoint", with no other output.
        LogHelper.logConcat(t22, t20, t23)
    }


    fun shuffleItemsAndCompareTime() {
        for (i in (0 until 92).reversed()) {

        }
        val t9 = OooO00o_2.OooOOo0("enroll", "negotiation", "vector", "drastically", "fragile")
        val t13 = "scratch"
        val t14 = "aviation"
        val t15 = "bound"
        val t16 = "circus"
        // addFour gets the five-word list before addAndCreateRandom and OooOoO0 act on it, so the
        // later pick sees the list after all three calls.
        RandomLogHelper.addFour(t9, t13, t14, t15, t16)
        val t13b = "soar"
        // addAndCreateRandom(t13b, t9) is evaluated first, and its return value is the second
        // argument of OooOoO0 on the same list.
        OooOO0O_2.OooOoO0(t9, RandomLogHelper.addAndCreateRandom(t13b, t9))
        val output = System.out
        // The Calendar returned here, after the pick is printed, is the one the date chain below
        // changes and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(t9, Random()) as String?, output)
        val t12b2 = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // t10 is the value logConcatAndTimestamp returns after logging the date text, and the
        // three-way clock branch compares against it.
        val t10 = RandomLogHelper.logConcatAndTimestamp("outside", t12b2, "brand")
        if(System.currentTimeMillis()<t10){
            output.println("algebra needy barren disastrous sample whisper kilowatt")
        }else if(System.currentTimeMillis()==t10){
            output.println("utensil baffle resemblance contend maple bushel appendix layout observation")
        }else{
            output.println("budget ornament proposition maiden contrary")
        }
    }


    fun logDateAndNow(): Date {
        val calendar = Calendar.getInstance()
        val t28 = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date is passed between fixed words to OooOO0O_2.OooOo0o, followed by a
        // plain println.
        OooOO0O_2.OooOo0o("perish", t28, "unemployment", "hush", "approve terrorist thrifty")
        System.out.println("prism constrain filter indispensable")
        for (i in 0 until 26) {

        }
        // Returns a new Date holding the current time, read after all output is done, rather than
        // the time held in calendar.
        return Date()
    }
}
