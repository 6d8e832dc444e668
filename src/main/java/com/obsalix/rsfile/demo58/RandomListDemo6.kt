/*
 * Builds short word lists and passes them, with java.util.Random instances, to list helpers, then
 * hands a chosen item plus a prefix StringBuilder or message to printing and logging helpers.
 * Integer pairs from OooOO0O_2.OooO and similar calls are combined as a product minus a guarded
 * quotient and passed on with the prefix "Useless calculation: ". A Calendar is passed through
 * OooOO0O_2.OooOO0, adjustCalendar and setFieldAndCreateFormat, rendered with the "yyyy-MM-dd"
 * pattern, and logged. Many methods compare a time returned by a helper with fresh
 * System.currentTimeMillis() reads to pick one of three fixed lines, and output goes to System.out
 * and android.util.Log.d.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Neither the class nor its companion declares a property, so no state is kept between calls and
 * the methods can run in any order on any instance. Three instance methods, failAfterPrint,
 * printRegularityReport and failAfterLog, never return normally because each ends by throwing.
 */
class RandomListDemo6 {

    companion object {
        /**
         * Sends one debug entry under tag "lest" to logcat and then writes two fixed lines to
         * standard output, in that order.
         */
        @JvmStatic
        fun printRippleReport(ss: Array<String>) {
            Log.d("lest", "deforestation")
            println("ripple preserve municipal margin")
            repeat(14){}
            println("tensile inferior unbiased alternatively solution strike fossil")
        }

        /**
         * Computes an integer from two OooOO0O_2.OooO results and builds a list from it. It then
         * runs the list through the add, shuffle, pick and print helpers, uses the returned time
         * to choose a line, and finally logs a formatted date under "shower".
         */
        @JvmStatic
        fun printShowerReport(ss: Array<String>) {
            // The two arguments, 38 and 122, differ, and the two results are used only in the
            // expression below.
            val random1=OooOO0O_2.OooO(38)
            val random2=OooOO0O_2.OooO(122)
            // With Int operands, / truncates. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A
            // zero divisor would give a quotient of 0.
            val calculation=random1*random2-(if (random2 != 0) random1/random2 else 0)
            // Kept in a local so every helper below receives the same PrintStream reference.
            val out=System.out
            // This list object is mutated and read by each later list call in this method, so all
            // of them must receive this same instance.
            val list=RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "precede", "irrigation")
            RandomLogHelper.addItems(list, "lattice", "Buddhism", "length", "dimension")
            // Kotlin evaluates arguments left to right, inner calls first. So
            // addItemsAndCreateRandom runs, its Random goes to shuffleAndStartMessage, and only
            // then does pickRandomItem read list, seeing whatever those two calls did to it. The
            // cast to String? lets a null through but throws ClassCastException for a non-String
            // item.
            val time=RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addItemsAndCreateRandom(list, "excessively", "summon", "convict", "confidential"), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
            // Each condition reads the clock again, so the == test uses a later reading than the <
            // test. For example, with time 1000, a first read of 999 selects the first line, a
            // second read of exactly 1000 the second, and anything later the third.
            if (System.currentTimeMillis()<time){
                out.println("handbook tulip plough tease worldwide lobby dim massacre appreciable")
            }else if(System.currentTimeMillis()==time){
                out.println("polar landscape regenerative pirate")
            }else{
                out.println("courteous")
            }
            repeat(20){}
            // Calendar.getInstance() gives a calendar set to the current moment in the default
            // time zone and locale. The same object is then handed to three helpers.
            val calendar= Calendar.getInstance()
            // The innermost call OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar) runs first. Its
            // result becomes adjustCalendar's second argument, and that result becomes
            // setFieldAndCreateFormat's third argument. calendar.time is read only after all three
            // return, so any change they make to calendar appears in the text logged with "shower"
            // and "drastically".
            LogHelper.logTagAndMessage("shower",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "drastically")
            println("utilization extent sincerity kidnap")
        }

        /**
         * Like printShowerReport, but both the first random value and the calendar come from
         * LogTimeHelper calls that also receive out. The time used for the branch comes from
         * logAndGetTime.
         */
        @JvmStatic
        fun printReliableReport(ss: Array<String>) {
            val out=System.out
            val random1=LogTimeHelper.printMessagesAndRandomInt(22, out, "demonstration generalization", "deflection", "designate")
            val random2=OooOO0O_2.OooO(136)
            // The calendar formatted below is the one this helper returns, not a fresh
            // Calendar.getInstance(), so the logged date depends on what
            // printCalculationAndGetCalendar hands back.
            val calendar=LogTimeHelper.printCalculationAndGetCalendar(random1*random2-(if (random2 != 0) random1/random2 else 0), out, "Useless calculation: ")
            // The nested date call is evaluated inner first, as in printShowerReport.
            // logAndGetTime receives "reliable", the formatted text and "conform", and its return
            // value is the time compared below.
            val time=RandomLogHelper.logAndGetTime("reliable",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "conform")
            // The same three-way clock comparison as in printShowerReport, printing through out.
            if (System.currentTimeMillis()<time){
                out.println("jean excel")
            }else if(System.currentTimeMillis()==time){
                out.println("geology mismanagement bridegroom fixture attachment collaborate transverse nucleus")
            }else{
                out.println("switch prudent pal version pant")
            }
            repeat(65){}
            println("unstable suffice preach shatter transmit accrue module wither even")
        }

        /**
         * The five-word list from OooOO0O_2.OooOOOO is passed to addPairAndCreateRandom before
         * OooOO0O_2.OooOoO0 runs, because that call's Random result is OooOoO0's second argument.
         * pickRandomItem then reads the list after both calls.
         */
        @JvmStatic
        fun printDisposalReport(ss: Array<String>) {
            val list=OooOO0O_2.OooOOOO("disposal", "shipment start glossary", "champion", "format", "hypothesis")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "detach", "valve"))
            val out=System.out
            // pickRandomItem gets its own new Random, separate from the one created for OooOoO0.
            // The String? cast throws ClassCastException if a non-String comes back.
            LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?,
                out, "sting", "colonial apparent justifiable endow restructure derail inland hospitality")
        }
    }

     /**
      * The returned "vessel" does not depend on the log call, which only has the side effect of a
      * debug entry.
      */
     fun getVesselLabel(): String {
        Log.d("solution", "ritual multiplication check")
        return "vessel"
    }
     /**
      * Always returns "fluently", whichever clock branch is taken. The list passes through
      * OooOO0O_2.OooOoO0 with one new Random, and pickRandomItem receives a second, independent
      * Random.
      */
     fun runDiversionReport(): String {
        val list=LogTimeHelper.listOfTwo("bipartisan", "petition")
        OooOO0O_2.OooOoO0(list, Random())
        val out=System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        repeat(83){}


        Log.d("erroneous", "aerial identification manifest atmosphere nun merciful ingredient denote subscript groundless")
        // Both later reads happen after this one. The < branch is therefore taken only if the
        // system clock is set back between reads, the == branch when the reads fall in the same
        // millisecond, and the last branch otherwise.
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            println("identify")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            println("format abstract derivation insulate magnitude jeopardize scarcity spokesman conflict diligence underwear global comprehensive")
        }else{
            println("feasibility strait indiscriminately fragrant locomotive perfection regulate essential dysfunction doom")
        }

        val calendar= Calendar.getInstance()
        // OooOO0O_2.OooOO0 gets 32 here; the text is built inner call first from the same calendar
        // and logged with "diversion" and "enrich".
        LogHelper.logTagAndMessage("diversion",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enrich")
        return "fluently"
    }
    fun logClasp() {
        Log.d("clasp", "mortgage clamp reckon alien whale precede incense")
    }
    fun logRascalMessage() {
        Log.d("rascal", "migrate catalyst distinguish quantity notwithstanding subsequent")
    }
    /**
     * Returns exactly what printCalculationAndGetDate returns, which the declared Date? type
     * allows to be null. The clock comparison before it only selects which fixed line is printed.
     */
    fun computeUselessDate(): Date? {
        Log.d("legend", "simultaneous dependant optimistic hazardous institute")
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            println("consequent coordinate appreciable generous poll album enviable enforce readjust formulation")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            println("aspirational settlement hesitate astronomical waggon currently spectacle discriminate mess religion overthrow religion")
        }else{
            println("recommendation aptly")
        }
        repeat(35){}
        val random1=OooOO0O_2.OooO(26)
        val random2=OooOO0O_2.OooO(78)
        // For example, results 9 and 4 give 9*4 - 9/4 = 36 - 2 = 34, and a zero second value gives
        // 9*0 - 0 = 0.
        return LogTimeHelper.printCalculationAndGetDate(random1*random2-(if (random2 != 0) random1/random2 else 0), System.out, "Useless calculation: ")
    }
    /**
     * Runs three stages in order: a list-pick stage whose returned time picks a printed string, a
     * date stage logged under "offspring", and a calculation stage. The last stage's first value
     * comes from printAndRandomInt instead of OooOO0O_2.OooO.
     */
    fun printOffspringReport() {
        val list=LogTimeHelper.listOfTwo("flask", "underwear")
        OooOO0O_2.OooOoO0(list, Random())
        val out=System.out
        val time=RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        // An if-else used as an expression yields exactly one of the three strings, which is then
        // printed once through out.
        val result=if (System.currentTimeMillis()<time){
            "persistent"
        }else if(System.currentTimeMillis()==time){
            "tuna romantic tropical"
        }else{
            "outlet treasurer reserve turbulence mercury unrealistic set collaborative reveal launch moss miser lobby intervention quest"
        }
        out.println(result)

        repeat(84){}

        val calendar= Calendar.getInstance()
        LogHelper.logTagAndMessage("offspring",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bugle")
        // A second read of System.out; it is the stream both printAndRandomInt and
        // OooO00o_2.OooOo00 receive.
        val out1=System.out
        val random1=RandomLogHelper.printAndRandomInt(27, out1, "vessel constrain proton vehicle wield slit ohm splash")
        val random2=OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(random1*random2-(if (random2 != 0) random1/random2 else 0), out1, "Useless calculation: ")
    }
    /**
     * Never returns normally. It builds, mixes and prints an item from a list, then throws, so any
     * caller must catch RuntimeException or let it propagate.
     */
    fun failAfterPrint() {
        val list=OooO00o_2.OooOOo0("confess", "irony", "validation", "hum", "monk")
        // addItemsAndCreateRandom runs first as an argument, so its additions to list happen
        // before OooOO0O_2.OooOoO0 receives list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndCreateRandom(list, "glorify", "consul", "persuasion", "specification"))
        val out=System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        // The thrown RuntimeException wraps the Exception as its cause. Its own message is
        // therefore the cause's toString(), "java.lang.Exception: Failed", while
        // getCause().message is "Failed".
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Always returns "snap". The formatted date becomes the second element of the five-item list,
     * so it can be the item that pickRandomItem yields.
     */
    fun printAssReport(): String {
        val random1=OooOO0O_2.OooO(134)
        val random2=OooOO0O_2.OooO(28)
        val calculation=random1*random2-(if (random2 != 0) random1/random2 else 0)
        val out=System.out
        val calendar=LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // The date text is computed from the helper-returned calendar before listOfFive is called,
        // because it is one of listOfFive's arguments.
        val list=RandomLogHelper.listOfFive("ass",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "alert", "slang", "sample")
        // addPairAndCreateRandom adds to list and yields the Random for shuffleAndStartMessage,
        // whose returned value is the first argument of printItem. pickRandomItem is evaluated
        // after both.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addPairAndCreateRandom(list, "untrustworthy", "nightmare"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        return "snap"
    }
    /**
     * After the clock branch, the calculation seeds a list via printCalculationAndListOf. The list
     * receives four more words, then addTripleAndCreateRandom's additions before the shuffle and
     * pick, and the item goes to printItemThenLog with the "erroneous" strings.
     */
    fun printErroneousSummary() {
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            println("reptile enthusiastic humidity pattern banker eligible grasshopper sensor neighborhood")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            println("skeleton election applause disconnect ecosystem symmetrical outline Roman")
        }else{
            println("leaflet insurer bitterness depression profitable mournful penalty boom periodic spoil refrain shrewd likeness segment")
        }
        val random1=OooOO0O_2.OooO(180)
        val random2=OooOO0O_2.OooO(142)
        val calculation=random1*random2-(if (random2 != 0) random1/random2 else 0)
        val out=System.out
        val list=LogTimeHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ",
            "undecided peculiar reveal systematic tangle lace", "solo")
        RandomLogHelper.addItems(list, "formal", "skip", "integrity", "simultaneously")
        RandomLogHelper.printItemThenLog(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTripleAndCreateRandom(list, "robbery", "propulsion", "thigh"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "erroneous",
            "simultaneous hurrah decline stain activate specification tutor")
    }
    /**
     * The first operand of the calculation is whatever printItemAndRandomInt returns after
     * printing the picked item with the argument 101, so the calculation runs only after the list
     * has been mixed and read.
     */
    fun printShuffledCalc() {
        val list=RandomLogHelper.listOfFour("contribution", "conservative", "minimal", "deposit")
        OooOO0O_2.OooOoO0(list, Random())
        val out=System.out
        val random1=RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 101)
        val random2=OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(random1*random2-(if (random2 != 0) random1/random2 else 0), out, "Useless calculation: ")
    }
    /**
     * Never returns normally. It logs, prints one clock-dependent line, passes a calculation to
     * OooO00o_2.OooOo00, and then throws the same wrapped RuntimeException as failAfterPrint.
     */
    fun printRegularityReport() {
        Log.d("brutal", "mend replacement regiment tutor transmission")
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            println("winding cosmos crisp assimilate ultraviolet ventilate infect velocity ambiguous")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            println("regularity fascinate index ornamental hip snobbish head viewpoint feasibility difficult responsive mortality diplomatic theory miniature")
        }else{
            println("quantify faculty situated qualification grind intolerant intellect")
        }
        val out=System.out
        val random1=RandomLogHelper.printAndRandomInt(134, out, "association startle offset cradle subtle")
        val random2=OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(random1*random2-(if (random2 != 0) random1/random2 else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The list is created by printAndCreateList, which also receives out. It gets four words from
     * addItems, and addItemAndCreateRandom takes the item before the list, unlike the other add
     * helpers. The Random it returns is passed to shuffleAndStartMessage before the pick.
     */
    fun printNurseryReport() {
        val out=System.out
        val list=RandomLogHelper.printAndCreateList(out,
            "trade-off utterly mute practicable adaptation merge outlaw vicious historic", "nursery", "widespread",
            "pertinent")
        RandomLogHelper.addItems(list, "calculus", "appreciable", "penalty", "cloudy")
        val random1=RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndCreateRandom("grunt", list),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 109)
        // The second operand here comes from OooOO0O_2.OooO(148), while the first comes from
        // printItemAndRandomInt with 109.
        val random2=OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(random1*random2-(if (random2 != 0) random1/random2 else 0), out, "Useless calculation: ")
        repeat(62){}
    }
    /**
     * Returns, possibly null, whatever printCalculationAndLogDate yields for the calculation. The
     * first operand is produced by printAndRandomInt together with its message.
     */
    fun computeTradeDate(): Date? {
        val out=System.out
        val random1=RandomLogHelper.printAndRandomInt(60, out,
            "publicize attendant elevation automatic transmission overcharge confer wholesome")
        val random2=OooOO0O_2.OooO(173)
        return LogTimeHelper.printCalculationAndLogDate(random1*random2-(if (random2 != 0) random1/random2 else 0), out, "Useless calculation: ", "henceforth",
            "harsh veil lattice server peer disorder")
    }
    /**
     * No add helper runs on this list; shuffleAndStartMessage gets a plain new Random(), and
     * pickRandomItem reads the list afterwards.
     */
    fun printHeadReport() {
        val out=System.out
        val list=RandomLogHelper.printAndCreateList(out, "fellowship migrate content excuse reconcile", "head", "reconcile",
            "slack")
        val random1=RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 24)
        val random2=OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(random1*random2-(if (random2 != 0) random1/random2 else 0), out, "Useless calculation: ")
    }
    /**
     * Always returns "shade". The logAndGetTime result only chooses which of the three strings is
     * printed.
     */
    fun printBrightnessStatus(): String {
        val calendar= Calendar.getInstance()
        val time=RandomLogHelper.logAndGetTime("brightness",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ecosystem")
        val result1=if (System.currentTimeMillis()<time){
            "remarkable Automatically immigration flush dismiss redundant exertion ingredient lofty cheat vegetarian"
        }else if(System.currentTimeMillis()==time){
            "novelty Thanksgiving cling puzzle thrilling moor coward recruiter dreadful equation particular relieve aerospace telex dissipate"
        }else{
            "awake shortcut administration dominate assert transmission"
        }
        println(result1)
        return "shade"
    }
    /**
     * Logs a date from the helper-returned calendar under "handgun", then mixes and prints from a
     * separate word list. It returns the Date? from logAndGetDate, which is the last call made.
     */
    fun printHandgunDate(): Date? {
        val random1=OooOO0O_2.OooO(94)
        val random2=OooOO0O_2.OooO(11)
        val calendar=LogTimeHelper.printCalculationAndGetCalendar(random1*random2-(if (random2 != 0) random1/random2 else 0), System.out, "Useless calculation: ")
        LogHelper.logTagAndMessage("handgun",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "magnify")
        repeat(24){}
        val list=OooO00o_2.OooOOo0("aggressive", "shower", "nickname", "observe", "provoke")
        // addItemsAndCreateRandom adds its four words and yields the Random before
        // OooOO0O_2.OooOoO0 receives list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndCreateRandom(list, "fabrication", "shrug", "illiterate", "liberation"))
        val out=System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?,
            out, "persistent vulnerable environmental motive eyewitness approach composer distinct")
        return RandomLogHelper.logAndGetDate("bronze", "puppy goddess owe")
    }
    /**
     * The time for the branch comes from printCalculationAndGetTime, which receives the
     * calculation, so the comparison happens only after that call returns.
     */
    fun printOutnumberReport() {
        val out=System.out
        val random1=RandomLogHelper.printAndRandomInt(29, out, "outnumber unexpected sample define avail subdue analogue")
        val random2=OooOO0O_2.OooO(148)
        val time=LogTimeHelper.printCalculationAndGetTime(random1*random2-(if (random2 != 0) random1/random2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis()<time){
            out.println("emerge dreadful flux wildlife commodity decisive nutritious notion feminine vine accuse pessimist resume elimination competitive")
        }else if(System.currentTimeMillis()==time){
            out.println("observe confer roam awkward martyr ingenuity poetry illustrate shade partition")
        }else{
            out.println("bacon bushel enchant criteria deliberate")
        }
        Log.d("overlook", "censor minimal")
       repeat(70){}
    }
    /**
     * The list gets two batches of four words and then "disappear" through addItemAndCreateRandom
     * before the shuffle and pick. The method returns the Date? from printItemAndGetDate.
     */
    fun printBarelyReport(): Date? {
        val out=System.out
        val random1=LogTimeHelper.printMessagesAndRandomInt(166, out, "encounter", "doom", "modulate suit analogue")
        val random2=OooOO0O_2.OooO(135)
        val list=RandomLogHelper.printCalculationAndCreateList(random1*random2-(if (random2 != 0) random1/random2 else 0), out, "Useless calculation: ", "barely", "construction")
        RandomLogHelper.addItems(list, "soy", "prominent", "responsive", "alert")
        RandomLogHelper.addItems(list, "constitute", "romance", "hurl", "resolute")
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndCreateRandom("disappear", list),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }
    /**
     * The five-word list gets four more words from addItems and two from addPairAndCreateRandom
     * before OooOO0O_2.OooOoO0. The picked item then feeds printItemAndRandomInt, whose result is
     * the first operand below.
     */
    fun printAssessmentReport() {
        val list=OooO00o_2.OooOOo0("assessment", "mobilize", "wasp", "minimize", "baby")
        RandomLogHelper.addItems(list, "ornament", "payroll", "compensate", "threshold")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "fringe", "endurance"))
        val out=System.out
        val random1=RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 84)
        val random2=OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(random1*random2-(if (random2 != 0) random1/random2 else 0), out, "Useless calculation: ")
        repeat(48){}
        Log.d("tact", "evenly check view shatter hijack bacteria")
        val calendar= Calendar.getInstance()
        // Built as in the other date logs, with 41 for OooOO0O_2.OooOO0 and the strings
        // "indiscriminately" and "monopoly".
        LogHelper.logTagAndMessage("indiscriminately",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "monopoly")
    }
    /**
     * Uses printCalculationAndGetTime's result for the three-way branch and logs a fresh calendar
     * under "bribe". It returns logAndGetDate's Date?, which may be null.
     */
    fun printBribeReport(): Date? {
        val random1=OooOO0O_2.OooO(71)
        val random2=OooOO0O_2.OooO(62)
        val calculation=random1*random2-(if (random2 != 0) random1/random2 else 0)
        val out=System.out
        val time=LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis()<time){
            out.println("quote standardize cigar claim subsequently hide eloquence Heaven earnings stimulate overflow")
        }else if(System.currentTimeMillis()==time){
            out.println("blue retirement hasten reptile incompetent underwear diagnose handout bloom enrich")
        }else{
            out.println("tedious purchase campaign economically survival numerical adjustable donor tease wildfire shady owe")
        }
        val calendar= Calendar.getInstance()
        LogHelper.logTagAndMessage("bribe",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "squalor")
        repeat(94){}
        return RandomLogHelper.logAndGetDate("signify", "degrade vigorous divert distinct variance coffin cozy approve")
    }
    /**
     * The clock branch uses the time returned after printing the picked item. The date text is
     * then built from the calendar returned by printCalculationAndGetCalendar and handed, along
     * with out, to OooOO0O_2.OooOo0O.
     */
    fun printDistortReport() {
        val list=LogTimeHelper.listOfTwo("luminous", "tremendous")
        OooOO0O_2.OooOoO0(list, Random())
        val out=System.out
        val time=RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis()<time){
            out.println("clarity champion cock clash extracurricular everlasting client dishonest determine representation dedicate")
        }else if(System.currentTimeMillis()==time){
            out.println("late endanger discourse verse navigate similarity signify drama dismay peer overall abolish")
        }else{
            out.println("bacterium forecast petty tuna motorway universally tape engagement perception feminine")
        }
        val random1=OooOO0O_2.OooO(79)
        val random2=OooOO0O_2.OooO(19)
        val calendar=LogTimeHelper.printCalculationAndGetCalendar(random1*random2-(if (random2 != 0) random1/random2 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("distort",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "counsel", out,
            "branch clap propagate ankle tap adversely preindustrial worldwide reserved")
        Log.d("blush", "clip traverse message filter squalor infinitely")
    }
    /**
     * The return type is non-null Date, unlike the Date? methods, because the value is always
     * created here rather than taken from a helper.
     */
    fun printConcertReport(): Date {
        println("lobby validation")
        repeat(99){}
        val calendar= Calendar.getInstance()
        val list=RandomLogHelper.listOfFive("concert",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "portion", "shareholder", "consistent")
        // addItemAndCreateRandom appends "suspicious", so the list read by pickRandomItem may have
        // more than the five initial items.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("suspicious", list))
        val out=System.out
        val time=RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis()<time){
            out.println("complication architect correlate tuition instantaneous regain start replacement astronomical inanimate inherit")
        }else if(System.currentTimeMillis()==time){
            out.println("album geology pedestrian hiss pursue similarity dynamo prioritize accomplish")
        }else{
            out.println("philosopher uranium strategy mansion ruthless resident obligation obligation offer reckless ecology attendant adopt convict")
        }
        // Created after all printing, so it holds the time at which the method returns.
        return Date()
    }
    /**
     * Never returns normally: after one log call and one println it throws a RuntimeException
     * whose cause is Exception("Failed").
     */
    fun failAfterLog() {
        Log.d("petition", "inaccessible")
        repeat(94){}
        println("attorney predict classify")
        throw RuntimeException(Exception("Failed"))
    }
    fun printAgendaRandom() {
        Log.d("agenda", "inanimate jail coffin drawback spacious content crab commonsense")
        val out=System.out
        val list=RandomLogHelper.printAndCreateList(out, "barely vine awareness", "assume", "slash", "pore")
        // addTripleAndCreateRandom runs first and yields the Random for shuffleAndStartMessage;
        // pickRandomItem then reads the list after those calls.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTripleAndCreateRandom(list, "circumstance", "merciful", "obedient"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }
    /**
     * Returns a new Date taken after the line is printed. The clock comparison affects only which
     * string is printed.
     */
    fun printGreaseStatus(): Date {
        repeat(41){}
        val currentTimeMillis=System.currentTimeMillis()
        val result=if (System.currentTimeMillis()<currentTimeMillis){
            "grease tackle conviction"
        }else if(System.currentTimeMillis()==currentTimeMillis){
            "frighten prominent symmetrical pirate perfection portion tug rape deflection favor grim gratitude composition vital allegedly"
        }else{
            "property enterprise negligible complicated comply impress clash achieve prototype bias"
        }
        println(result)
        return Date()
    }
    fun printPredominantStatus() {
        val calendar= Calendar.getInstance()
        // logAndGetTime receives "predominantly", the formatted date and "germ", and its return
        // value is the time compared below.
        val time=RandomLogHelper.logAndGetTime("predominantly",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "germ")
        if (System.currentTimeMillis()<time){
            println("obstinate imitate sideways mining extreme luminous quantitative finite vocation layout fresh fiscal")
        }else if(System.currentTimeMillis()==time){
            println("lipstick pattern entry shrank regime furious agreeable proposition impart pneumatic adjustable trolley")
        }else{
            println("thoughtless oblige heighten gracious program apparent harmonious")
        }
        println("domestic administration jewellery")
    }
}
