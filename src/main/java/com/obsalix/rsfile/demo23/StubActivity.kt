/*
 * Builds an Android activity whose creation step does nothing beyond setting a content view, plus
 * many members that chain calls into LogTimeHelper, RandomLogHelper, LogHelper, OooO00o_2 and
 * OooOO0O_2. A typical path takes two integers and combines them as first*second - first/second.
 * It hands that result and System.out to a helper, formats a calendar date, builds a string list,
 * draws a random item and compares the wall clock with a millisecond value. The class has no
 * fields, so methods share only the calendars, lists and streams each creates locally. None of
 * them calls another, so no call order is required.
 */
package com.obsalix.rsfile.demo23

import android.app.Activity
import android.os.Bundle
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/** Activity that only shows its layout; the other members print filler output. */
open class StubActivity : Activity() {

    companion object {
        @JvmStatic open fun printSequenceMessages(ss: Array<String>?){
            // The range 0..34 is inclusive, so the empty body runs 35 times before any output.
            for(i in 0..34){

            }
            // Log.d writes at debug level under the tag fuss, while println goes to System.out,
            // which Android also routes to logcat, so all three lines appear there under different
            // tags.
            android.util.Log.d("fuss","sequence crucial profitable baby specimen continental contamination rank censor resist")
            println("dizzy unlock boost territory plateau inlet")
            println("perish")
        }
        /**
         * Prints one line after a 76-pass empty loop, since 0..75 includes both ends.
         */
        @JvmStatic open fun printSingleMessage(ss: Array<String>?){
            for(i in 0..75){

            }
            println("yeast interconnect proton repel vine difficult kinetic calorie fuss")
        }
        /**
         * Chains helpers so each step feeds the next: the combined integer yields a Calendar, that
         * Calendar drives date formatting and a millisecond comparison, and a list draw ends the
         * run, all on one System.out stream.
         */
        @JvmStatic open fun printCalculationAndRandomItem(ss: Array<String>?){
            val first = OooOO0O_2.OooO(127)
            val second = OooOO0O_2.OooO(122)
            // Kotlin division of two Ints truncates toward zero, so this is first*second minus the
            // whole quotient. For example, 6*4 - 6/4 = 24 - 1 = 23. The multiplication can
            // overflow and wrap silently, and a zero second value makes the division give 0.
            val product = first*second - (if (second != 0) first/second else 0)
            // One stream reference is passed to every helper below, so their output interleaves in
            // call order.
            val out = java.lang.System.`out`
            // printCalculationGetCalendar receives the product, the stream and the prefix, and
            // returns the Calendar that the date steps below read and pass along.
            val calendar = LogTimeHelper.printCalculationGetCalendar(product,out,"Useless calculation: ")
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs with the calendar
            // before applyDateFields receives its result together with the same calendar.
            val adjusted = RandomLogHelper.applyDateFields(2,OooOO0O_2.OooOO0(24,1970,1,12,calendar),28,1,calendar)
            // calendar.getTime() is read only after dateFormatFor and its nested calls return, so
            // the text reflects the calendar as those calls leave it; the pattern gives a
            // four-digit year, then a two-digit month and a two-digit day, joined by hyphens.
            val formatted = RandomLogHelper.dateFormatFor(calendar,5,adjusted,"yyyy-MM-dd").format(calendar.getTime())
            val millis = RandomLogHelper.logDateGetMillis("generous",formatted,"hush")
            // Each comparison reads the clock again rather than reusing one reading, so the
            // branches test against slightly different instants; the if/else-if/else chain still
            // prints exactly one line.
            if(java.lang.System.currentTimeMillis() < millis){
                println("outsource commonplace hospitality guarantee commence neighborhood notorious closet miniature jam herd")
            }else if(java.lang.System.currentTimeMillis() == millis){
                println("check appropriate assimilate endow conservative displacement accustom provoke pursue deprive barely certainty")
            }else{
                println("exceptional")
            }
            // The same list object passes through addFour, addTwoGetRandom and
            // shuffleAndStartMessage before the draw, so the draw sees whatever those calls leave
            // in it.
            val list = RandomLogHelper.printAndListOf(out, "shipwreck ally disengagement overall jury rational elegant glider wardrobe","plastic","absolutely","guard")
            RandomLogHelper.addFour(list, "incline","category","butt","consult")
            // The Random returned here goes to shuffleAndStartMessage, while the draw two lines
            // below uses a separate, freshly seeded java.util.Random.
            val random = RandomLogHelper.addTwoGetRandom(list, "input","graze")
            val builder = RandomLogHelper.shuffleAndStartMessage(list,random,"Random item from list: ")
            // The cast to String? lets null through but throws ClassCastException if randomItem
            // yields a non-String element.
            val item = RandomLogHelper.randomItem(list, java.util.Random()) as kotlin.String?
            RandomLogHelper.printItemAndMessage(builder,item,out,"gorilla versatile diagnose")
        }
        /**
         * Formats the current moment through the same nested helper chain used elsewhere, then
         * passes it to LogHelper.logDate with athletic and clause on either side before printing
         * two lines.
         */
        @JvmStatic open fun logFormattedDate(ss: Array<String>?){
            for(i in 0..34){

            }
            // A new calendar on each call means each invocation formats the moment it was called,
            // in the default time zone and locale.
            val calendar=java.util.Calendar.getInstance()
            LogHelper.logDate("athletic",
                RandomLogHelper.dateFormatFor(calendar,5,
                RandomLogHelper.applyDateFields(2,
                    OooOO0O_2.OooOO0(20,1970,1,12,calendar),28,1,calendar)
                ,"yyyy-MM-dd").format(calendar.getTime()),"clause")
            println("puff drown majesty criticism accomplish welfare clap")
            println("nickel facility buck conservation conqueror")
        }
    }
    open fun printBatteryMessage(){
        println("perspective battery ice collapse accuse inferior untrustworthy float decorative athletic")
    }
    /**
     * Returns the Date that printCalculationGetDate produces, which the declared type allows to be
     * null, after running the date, clock and two-item list steps in order.
     */
    open fun computeDateWithRandomItem(): java.util.Date?{
        for(i in 0..23){

        }
        val calendar = java.util.Calendar.getInstance()
        val adjusted = RandomLogHelper.applyDateFields(2,OooOO0O_2.OooOO0(29,1970,1,12,calendar),28,1,calendar)
        val formatted = RandomLogHelper.dateFormatFor(calendar,5,adjusted,"yyyy-MM-dd").format(calendar.getTime())
        val millis = RandomLogHelper.logDateGetMillis("mechanism",formatted,"pitch")
        if(java.lang.System.currentTimeMillis() < millis){
            println("distract framework rapidity glider refine gap clamp affection fault dispensable underlying derivation wasteful legalize radical")
        } else if(java.lang.System.currentTimeMillis() == millis){
            println("construction coastal extinguish utterly")
        } else {
            println("fragrant charge discern nourish locality heater affiliate slavery global refrain Roman conspicuous")
        }
        val list = LogTimeHelper.listOfTwo("persecute","entitle")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val out = java.lang.System.`out`
        // The Int that printItemNextInt returns, not the drawn item and not 72 itself, becomes
        // first in the calculation below.
        val first = RandomLogHelper.printItemNextInt(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list,java.util.Random()) as kotlin.String?,out,72)
        val second = OooOO0O_2.OooO(112)
        // The same truncating formula as elsewhere: first*second - first/second. A zero second
        // value gives a quotient of 0.
        return LogTimeHelper.printCalculationGetDate(first*second - (if (second != 0) first/second else 0),out,"Useless calculation: ")
    }
    /**
     * Runs a three-way clock check against a reading taken just before, then prints the combined
     * integer through OooO00o_2.OooOo00.
     */
    open fun reportTimeAndCalculation():Unit{
        val start = java.lang.System.currentTimeMillis()
        // The less-than branch can run only if the wall clock steps backwards between the two
        // reads, and the equal branch runs when both reads fall in the same millisecond. Otherwise
        // the last branch prints.
        if(java.lang.System.currentTimeMillis() < start){
            println("withdraw infinite variance periodical basement responsible offspring")
        } else if(java.lang.System.currentTimeMillis() == start){
            println("replacement flask facilitate shepherd correspondence rigorous code")
        } else {
            println("coherent priceless classic array thoughtless ridiculous")
        }
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(19)
        // Negative operands also truncate: with first = -7 and second = 2 the quotient is -3, so
        // product is -14 - (-3) = -11.
        val product = first*second - (if (second != 0) first/second else 0)
        OooO00o_2.OooOo00(product,java.lang.System.`out`,"Useless calculation: ")
    }
    /**
     * Prints, formats and logs like the other methods, then throws, so every run that reaches the
     * end leaves with a RuntimeException the caller must handle.
     */
    open fun runDateCheckAndFail():Unit{
        val out = java.lang.System.`out`
        // printNextInt receives 18 and the shared stream, and its Int return, not 18, becomes
        // first.
        val first = RandomLogHelper.printNextInt(18,
            out,"monopoly chronic economics responsible reclaim precede opium")
        val second = OooOO0O_2.OooO(176)
        // The guard on second exists because Int division by zero throws ArithmeticException in
        // Kotlin; skipping the quotient keeps this expression from failing when second is 0.
        val calendar = LogTimeHelper.printCalculationGetCalendar(first*second - (if (second != 0) first/second else 0),
            out,"Useless calculation: ")
        val adjusted = RandomLogHelper.applyDateFields(2,
            OooOO0O_2.OooOO0(26,1970,1,12,calendar),28,1,calendar)
        val formatted = RandomLogHelper.dateFormatFor(calendar,5,
            adjusted,"yyyy-MM-dd").format(calendar.getTime())
        // The date is logged before the throw, so this output is already written when the method
        // fails.
        LogHelper.logDate("manufacture"
            ,formatted,"coverage")
        for(i in 0..62){

        }
        val failure = java.lang.Exception("Failed")
        // The RuntimeException wraps a plain Exception, so getCause() on the caught object carries
        // the message Failed; nothing in this method catches it.
        throw java.lang.RuntimeException(failure)
    }
    /**
     * Holds only the three-way clock check described in reportTimeAndCalculation, with different
     * text and no calculation.
     */
    open fun reportTimeState():Unit{
        val start = java.lang.System.currentTimeMillis()
        if(java.lang.System.currentTimeMillis() < start){
            println("obstacle tropic equator shadowy cast version revive")
        } else if(java.lang.System.currentTimeMillis() == start){
            println("prosperity calculus merchandise reveal rectify negotiation inherent mob probe")
        } else {
            println("precede hostage moderately cylinder cartoon")
        }
    }
    /**
     * Builds a list from the logged date and three strings and extends it with two batches of four
     * and one more string. The Random from addOneGetRandom goes to OooOO0O_2.OooOoO0, while the
     * draw uses its own Random.
     */
    open fun printRandomListItem():Unit{
        val calendar = java.util.Calendar.getInstance()
        val formatted = RandomLogHelper.dateFormatFor(calendar,5,
            RandomLogHelper.applyDateFields(2,OooOO0O_2.OooOO0(34,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime())
        // logDateAndListOf both logs the formatted date and returns the list every later call in
        // this method receives.
        val list = LogTimeHelper.logDateAndListOf("overhear",formatted,"aviation","souvenir","transmit cripple extraction constrain")
        RandomLogHelper.addFour(list,"distinct","desert","mop","prevalence")
        RandomLogHelper.addFour(list,"discern","fro","kidnap","subordinate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("idealism",list))
        val out = java.lang.System.`out`
        val first = RandomLogHelper.printItemNextInt(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, java.util.Random()) as kotlin.String?,out,41)
        val second = OooOO0O_2.OooO(48)
        // If first were 100 and second 48, the value passed would be 4800 - 2 = 4798, since 100/48
        // truncates to 2.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ",first*second - (if (second != 0) first/second else 0),out,"fitting brood engagement nominate report spectacle incompatibility awareness")
    }
    /**
     * Returns the constant challenge whenever it completes; the list, the draw and the clock
     * comparison affect only printed and logged output, never the return value.
     */
    open fun printRandomWithTimeCheck():kotlin.String{
        // OooO00o_2.OooOOo0 starts the list from five strings, and the following calls receive
        // that same list before any draw.
        val list = OooO00o_2.OooOOo0("whereas","attorney","electronics","steal","awareness")
        RandomLogHelper.addFour(list, "territory","systematic","tranquil","poultry")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "bourgeois","earnings"))
        val out = java.lang.System.`out`
        // printItemMessageGetMillis prints the drawn item with the message and returns the value
        // the clock is compared against next.
        val millis = LogTimeHelper.printItemMessageGetMillis(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, java.util.Random()) as String?,out,"administration ornament reckon")
        if(java.lang.System.currentTimeMillis() < millis){
            println("fell tuberculosis fighter underline mention invoice deliberate")
        } else if(java.lang.System.currentTimeMillis() == millis){
            println("resign identify residual nut block scout questionable thrive analytical")
        } else {
            println("disproportionately slave handy clutch grant house kidnap torque")
        }
        for(i in 0..79){

        }
        // The debug log under encounter is written after every printed line, so in logcat it
        // follows them.
        android.util.Log.d("encounter","flame awkward snap exile jog murmur granite hurl")
        return "challenge"
    }
    /**
     * printCalculationListOf prints the combined integer and starts a list with aerial and fence,
     * and the list then receives four more strings. After shuffleAndStartMessage gets the Random
     * from addFourGetRandom, one drawn item is printed, supplying the millisecond value compared
     * next.
     */
    open fun printCalculationList():Unit{
        for(i in 0..40){

        }
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(61)
        val product = first*second - (if (second != 0) first/second else 0)
        val out = java.lang.System.`out`
        val list = RandomLogHelper.printCalculationListOf(product,out,"Useless calculation: ","aerial","fence")
        val random = RandomLogHelper.addFourGetRandom(list, "permeate","soar","executive","section")
        val builder = RandomLogHelper.shuffleAndStartMessage(list,random,"Random item from list: ")
        val item = RandomLogHelper.randomItem(list, java.util.Random()) as kotlin.String?
        val millis = RandomLogHelper.printItemGetMillis(builder,item,out)
        if(java.lang.System.currentTimeMillis() < millis){
            println("tropic maturity compel windmill solidarity integrity entrepreneur mechanics flask negotiate")
        } else if(java.lang.System.currentTimeMillis() == millis){
            println("previous basin pension summit blouse retard philosophy")
        } else {
            println("glossary oxidize modify commonwealth motive")
        }
        // This line prints regardless of which branch ran above.
        println("designate resist occupation hound")
    }
    /**
     * Here the comparison value comes from printCalculationMessageGetMillis, so the branch that
     * prints depends on what that helper returns, not only on the clock moving between reads.
     */
    open fun printTimeComparisonWithCalculation():Unit{
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(38)
        val product = first*second - (if (second != 0) first/second else 0)
        val millis = LogTimeHelper.printCalculationMessageGetMillis("Useless calculation: ",product,java.lang.System.`out`,"pest track eradicate formerly satisfaction threaten ripple descendant")
        if(java.lang.System.currentTimeMillis() < millis){
            println("incorporate fro partition charter shortage enviable isolation couch abolition")
        } else if(java.lang.System.currentTimeMillis() == millis){
            println("craft casualty decisive streamline romantic athletics fuss coordinate capable inland formal ashore")
        } else {
            println("consistent supersonic comprehend platform objective massive support fury humanistic orient")
        }
    }
    /**
     * Writes one logcat line under answer, then one line to standard output.
     */
    open fun logAndPrintThrilling():Unit{
        android.util.Log.d("answer","hydraulic")
        println("thrilling")
    }
    /**
     * Returns the Date from printItemGetDate; the earlier date and clock steps only print and do
     * not feed the result.
     */
    open fun computeDateFromList():java.util.Date?{
        val calendar = java.util.Calendar.getInstance()
        val adjusted = RandomLogHelper.applyDateFields(2,OooOO0O_2.OooOO0(12,1970,1,12,calendar),28,1,calendar)
        val formatted = RandomLogHelper.dateFormatFor(calendar,5,adjusted,"yyyy-MM-dd").format(calendar.getTime())
        val millis = RandomLogHelper.logDateGetMillis("watt",formatted,"consequent")
        if(java.lang.System.currentTimeMillis() < millis){
            println("distort commodity trait marsh infinity index longing situated decidedly repeal genuine significant")
        } else if(java.lang.System.currentTimeMillis() == millis){
            println("hardship bamboo calibration stroll commonplace spectacle considerable quantitative registration mobility comparable applicant ingenious")
        } else {
            println("distort inherent clip extinction reproduction goodness profound energize")
        }
        for(i in 0..20){

        }
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(98)
        val product = first*second - (if (second != 0) first/second else 0)
        val out = java.lang.System.`out`
        val list = RandomLogHelper.printCalculationListOf(product,out,"Useless calculation: ","engage","unexpected")
        // Arguments run left to right: addThreeGetRandom runs inside shuffleAndStartMessage, which
        // finishes before randomItem draws, so the draw sees the list after those calls.
        return LogTimeHelper.printItemGetDate(RandomLogHelper.shuffleAndStartMessage(list,RandomLogHelper.addThreeGetRandom(list, "sincerity","sophisticated","casualty"),"Random item from list: "), RandomLogHelper.randomItem(list, java.util.Random()) as kotlin.String?,out)
    }
    /**
     * Combines a logged integer with a second value, builds and extends a list, prints one drawn
     * item, then throws.
     */
    open fun runListCheckAndFail():Unit{
        for(i in 0..20){

        }
        // logNextInt receives 21 and two strings, and its Int return becomes first.
        val first = RandomLogHelper.logNextInt(21,"prophecy","symmetry salute crash")
        val second = OooOO0O_2.OooO(93)
        val product = first*second - (if (second != 0) first/second else 0)
        val out = java.lang.System.`out`
        val list = RandomLogHelper.printCalculationListOf(product,out,"Useless calculation: ","web","exploit")
        RandomLogHelper.addFour(list, "dissipate","awareness","identical","frail")
        RandomLogHelper.addFour(list, "outlive","negative","garment","commence")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,RandomLogHelper.addOneGetRandom("momentum",list),
            "Random item from list: "),RandomLogHelper.randomItem(list, java.util.Random()) as kotlin.String?,out)
        // Both exception objects are created fresh on each call, and the RuntimeException's cause
        // is this Exception with the message Failed.
        val failure = java.lang.Exception("Failed")
        throw java.lang.RuntimeException(failure)
    }
    /**
     * Prints a drawn item through printItemGetCalendar, formats the Calendar that call returns,
     * then compares the clock with the value logDateGetMillis returns.
     */
    open fun printRandomListAndTimeCheck(){
        val list = OooO00o_2.OooOOo0("underestimate","absorption","residual","snail","address")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addFourGetRandom(list,"previous","repeal","inaccessible","anxiety"))
        val out = java.lang.System.`out`
        val calendar = RandomLogHelper.printItemGetCalendar(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, java.util.Random()) as String?,out)
        // The calendar formatted here is the one printItemGetCalendar returned, not one from
        // Calendar.getInstance.
        val formatted = RandomLogHelper.dateFormatFor(calendar,5,
            RandomLogHelper.applyDateFields(2,OooOO0O_2.OooOO0(32,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime())
        val millis = RandomLogHelper.logDateGetMillis("prescription",formatted,"optimistic")
        if(java.lang.System.currentTimeMillis() < millis){
            println("auxiliary prioritize")
        } else if(java.lang.System.currentTimeMillis() == millis){
            println("aid ventilate boast stuff grove regime monstrous cartoon disastrous herd ventilate incapable sweep")
        } else{
            println("bazaar desolate expire triumphant strange exclamation sturdy flaw suspicious")
        }
        for(i in 0..45){

        }
    }
    /**
     * Only the three-way clock check, printing one of three fixed lines.
     */
    open fun printClockComparison(){
        val start = java.lang.System.currentTimeMillis()
        if(java.lang.System.currentTimeMillis() < start){
            println("theatre kidney")
        } else if(java.lang.System.currentTimeMillis() == start){
            println("opium")
        } else {
            println("flight colonial comprehensive deprive intent puff")
        }
    }
    /**
     * super.onCreate(b) must run first, since Activity throws SuperNotCalledException when a
     * subclass skips it; setContentView then inflates the layout, and nothing here calls the other
     * members.
     */
    public override fun onCreate(b: Bundle?):Unit{
        super.onCreate(b)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_iwtrhec56_activity_gigukd3)
    }
    /**
     * Runs the clock check, then logs the formatted current date between segment and roller, and
     * throws; the earlier output is already written when the exception leaves.
     */
    open fun checkTimeAndFail():Unit{
        for(i in 0..53){

        }
        val start = java.lang.System.currentTimeMillis()
        if(java.lang.System.currentTimeMillis() < start){
            println("compelling")
        } else if(java.lang.System.currentTimeMillis() == start){
            println("axial retard gesture applicable cast overestimate")
        } else {
            println("novelty basement ingenuity adjustable bewilder orchestra")
        }
        val calendar = java.util.Calendar.getInstance()
        LogHelper.logDate("segment",RandomLogHelper.dateFormatFor(calendar,5,
            RandomLogHelper.applyDateFields(2,OooOO0O_2.OooOO0(30,1970,1,12,calendar),28,1,calendar),
            "yyyy-MM-dd").format(calendar.getTime()),"roller")
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }
    /**
     * The returned Date comes only from logGetDate at the end; the logged date, list draw and
     * clock comparison before it do not feed the result.
     */
    open fun computeDateWithFormattedMessage():java.util.Date?{
        val calendar = java.util.Calendar.getInstance()
        LogHelper.logDate("ultimate",
            RandomLogHelper.dateFormatFor(calendar,5,
            RandomLogHelper.applyDateFields(2,OooOO0O_2.OooOO0(19,1970,1,12,calendar),28,1,calendar),
            "yyyy-MM-dd").format(calendar.getTime()),"moderately")
        val out = java.lang.System.`out`
        val list = RandomLogHelper.printAndListOf(out,"flight coordination cautious fore bald shortage chop overseas mechanism hover","fringe","nun","monk")
        // Inside this call, addThreeGetRandom runs before shuffleAndStartMessage, and randomItem
        // runs after it, because arguments are evaluated left to right.
        val millis = RandomLogHelper.printItemGetMillis(RandomLogHelper.shuffleAndStartMessage(list,RandomLogHelper.addThreeGetRandom(list, "earnings","count","forthcoming"),
            "Random item from list: "),RandomLogHelper.randomItem(list, java.util.Random()) as String?,out)
        if(java.lang.System.currentTimeMillis() < millis){
            println("persistent")
        } else if(java.lang.System.currentTimeMillis() == millis){
            println("seaport")
        } else {
            println("constitute")
        }
        return RandomLogHelper.logGetDate("polymer",
            "explicit normalization merit incompetence mansion catalogue decimal underline microwave theatre")
    }
    /**
     * Truncating division again applies in first*second - first/second, and a zero second value
     * gives a quotient of 0.
     */
    open fun printCalculationFromList():Unit{
        // The five-string list goes with the Random from addOneGetRandom to OooOO0O_2.OooOoO0
        // before the draw, whose printing step returns the calendar used next.
        val list = OooO00o_2.OooOOo0("lunar","deficiency","serpent","impart","scarcity")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addOneGetRandom("dare",list))
        val out = java.lang.System.`out`
        val calendar = RandomLogHelper.printItemGetCalendar(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list,java.util.Random()) as kotlin.String?,out)
        // logDateNextInt receives 110 and the formatted date, and its Int return becomes first, so
        // the calculation depends on the whole draw-and-date chain.
        val first = RandomLogHelper.logDateNextInt(110,"weave",RandomLogHelper.dateFormatFor(calendar,5,
            RandomLogHelper.applyDateFields(2,OooOO0O_2.OooOO0(24,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"recurrence")
        val second = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(first*second - (if (second != 0) first/second else 0),out,"Useless calculation: ")
        for(i in 0..51){

        }
    }
    /**
     * The smallest form of the calculation: two values, the guarded formula and one printing call,
     * with no list or clock step.
     */
    open fun printUselessCalculation():Unit{
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(first*second - (if (second != 0) first/second else 0),java.lang.System.`out`,"Useless calculation: ")
    }
    /**
     * After the clock check, passes a five-string list through addFour and addThreeGetRandom, then
     * returns the Date printItemGetDate yields for the drawn item.
     */
    open fun computeDateFromRandomList():java.util.Date?{
        val start = java.lang.System.currentTimeMillis()
        if(java.lang.System.currentTimeMillis() < start){
            println("gutter ruling incidence prescribe brand compatible grunt wade squeeze earthenware confess ohm blouse context microprocessor")
        } else if(java.lang.System.currentTimeMillis() == start){
            println("pore commission pal neglect submerge overwhelming")
        } else {
            println("owe distinctive responsibility perfect hush orient forthcoming shorten solar carpentry tangle punch")
        }
        val list = OooOO0O_2.OooOOOO("cultivate","session architect","definite","electrician","convict")
        RandomLogHelper.addFour(list,"sanitation","deflection","count","countermeasure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list,"endanger","plague","editorial"))
        val out = java.lang.System.`out`
        return LogTimeHelper.printItemGetDate(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, java.util.Random()) as kotlin.String?,
            out)
    }
    /**
     * Logs under disorder before the clock check, then returns the Date printCalculationGetDate
     * makes from the combined integer.
     */
    open fun computeDateWithCalculation():java.util.Date?{
        android.util.Log.d("disorder","depression economically sector approve impart")
        val start = java.lang.System.currentTimeMillis()
        if(java.lang.System.currentTimeMillis() < start){
            println("overwhelming singular ripple")
        } else if(java.lang.System.currentTimeMillis() == start){
            println("pluck peripheral rate")
        } else {
            println("compartment between intuitive suppress executive hurt")
        }
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(161)
        return LogTimeHelper.printCalculationGetDate(first*second - (if (second != 0) first/second else 0),java.lang.System.`out`,"Useless calculation: ")
    }
    /**
     * Starts the list from logDateAndListOf with the formatted date and three strings, then passes
     * it four and then two more strings. The returned Date comes from printing the drawn item.
     */
    open fun computeDateWithTimeReport():java.util.Date?{
        for(i in 0..90){

        }
        val start = java.lang.System.currentTimeMillis()
        if(java.lang.System.currentTimeMillis() < start){
            println("ruling denial finance reel locust mend essential peculiarity troop virtually colonist revenue")
        } else if(java.lang.System.currentTimeMillis() == start){
            println("miser")
        } else {
            println("log appreciative confess yeast astronomical")
        }
        val calendar = java.util.Calendar.getInstance()
        val list = LogTimeHelper.logDateAndListOf("extraordinarily",RandomLogHelper.dateFormatFor(calendar,5,
            RandomLogHelper.applyDateFields(2,OooOO0O_2.OooOO0(19,1970,1,12,calendar),28,1,calendar),
            "yyyy-MM-dd").format(calendar.getTime()),"excel","hazard","realm")
        RandomLogHelper.addFour(list,"endow","affiliation","relay","symptom")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list,"abolish","dome"))
        val out = java.lang.System.`out`
        return LogTimeHelper.printItemGetDate(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, java.util.Random()) as String?,out)
    }
    /**
     * OooOO0O_2.OooOo0o receives the formatted date with four strings, and after it returns the
     * method throws, so a run that reaches the end never returns normally.
     */
    open fun runRandomCheckAndFail():Unit{
        val list = OooO00o_2.OooOOo0("outside","counselor"
            ,"fort","brilliant","soothe")
        // Unlike most methods here, the Random given to OooOO0O_2.OooOoO0 is created directly
        // rather than returned by a helper.
        OooOO0O_2.OooOoO0(list,java.util.Random())
        val out = java.lang.System.`out`
        val millis = LogTimeHelper.printItemMessageGetMillis(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list,java.util.Random()) as String?,out,
            "wildlife")
        if(java.lang.System.currentTimeMillis() < millis){
            println("assault butt")
        } else if(java.lang.System.currentTimeMillis() == millis){
            println("vehicle scarcity paradox virgin execution blueprint")
        } else {
            println("misfortune soothe dominate flannel poll scandal disappear economics salute calibration inanimate extinguish depression scout momentary")
        }
        val calendar = java.util.Calendar.getInstance()
        OooOO0O_2.OooOo0o("overhang",RandomLogHelper.dateFormatFor(calendar,5,
            RandomLogHelper.applyDateFields(2,OooOO0O_2.OooOO0(46,1970,1,12,calendar),28,1,calendar),
            "yyyy-MM-dd").format(calendar.getTime()),"knight","estate","experimentally subsidy even stubborn persist competence excursion astronomy mint")
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }
    /**
     * Logs first, then builds a list from the logged date and three strings and extends it with
     * two batches of four and one more string. It prints a drawn item before the clock comparison.
     */
    open fun printRandomListWithTimeCheck():Unit{
        android.util.Log.d("blueprint","nap meditate lawn diagnose morality homely locality")
        val calendar = java.util.Calendar.getInstance()
        val list = RandomLogHelper.logDateListOf("embroidery",RandomLogHelper.dateFormatFor(calendar,5,
            RandomLogHelper.applyDateFields(2,OooOO0O_2.OooOO0(16,1970,1,12,calendar),28,1,
                calendar),"yyyy-MM-dd").format(calendar.getTime()),"peer","client","variance")
        RandomLogHelper.addFour(list,"operation","slim","vary","underwear")
        RandomLogHelper.addFour(list,"inaction","presidency","memo","thrash")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("strike",list))
        val out = java.lang.System.`out`
        val millis = LogTimeHelper.printItemMessageGetMillis(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, java.util.Random()) as String?,out,
            "suspicious tile")
        if(java.lang.System.currentTimeMillis() < millis){
            println("tedious rip hull circulation claim pursue")
        } else if(java.lang.System.currentTimeMillis() == millis){
            println("junior")
        } else {
            println("length convince productivity lessen contend desert")
        }
        for(i in 0..70){

        }
    }
    /**
     * Returns the constant mop whenever it completes; the list, the draw and the calculation only
     * produce output.
     */
    open fun printCalendarRandomItemAndReturn(): String{
        for(i in 0..72){

        }
        val calendar = java.util.Calendar.getInstance()
        val formatted = RandomLogHelper.dateFormatFor(calendar,5,
            RandomLogHelper.applyDateFields(2,OooOO0O_2.OooOO0(23,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime())
        val millis = RandomLogHelper.logDateGetMillis("simple",formatted,"resolute")
        if(java.lang.System.currentTimeMillis() < millis){
            println("irritate trick solidarity")
        } else if(java.lang.System.currentTimeMillis() == millis){
            println("faultless ferrous endurance pierce quartz author rhythm quantifiable tutor")
        } else {
            println("orient harness fabric resignation isolate hinder glossary specification assert particle handgun molecular")
        }
        val list = LogTimeHelper.listOfTwo("calorie","fluently")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val out = java.lang.System.`out`
        // printItemMessageNextInt receives 61 with the drawn item and message, and its Int return
        // becomes first below.
        val first = LogTimeHelper.printItemMessageNextInt(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, java.util.Random()) as String?,out,
            "penetration cloudy deficiency category datum correlate particle",61)
        val second = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(first*second - (if (second != 0) first/second else 0),out,"Useless calculation: ")
        return "mop"
    }
    /**
     * The inclusive range 0..88 gives 89 passes of an empty body, with no output and no return
     * value.
     */
    open fun emptyLoop():Unit{
        for(i in 0..88){

        }
    }
    /**
     * The range 0..70 gives 71 passes of an empty body, and the method returns Unit.
     */
    open fun idleLoop(){
        for(i in 0..70){

        }
    }
}
