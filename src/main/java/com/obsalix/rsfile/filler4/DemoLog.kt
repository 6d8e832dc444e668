/*
 * Passes literal words, computed integers, lists and dates to System.out, android.util.Log,
 * Output.Printer and the helper objects RandomLogHelper, LogTimeHelper, ListLogHelper, OooOO0O_2
 * and OooO00o_2. The class has no fields and the companion has none either, so methods share no
 * state and may be called in any order; every Calendar, list and Random is a local obtained inside
 * the method that uses it. Inside a method the order does matter: nested helper calls run
 * innermost first, and a list goes through its modifying calls before an element is picked from
 * it. Several methods compare a timestamp with fresh System.currentTimeMillis() readings to choose
 * which line to print. timestampAndFail and checkTimeAndFail end by throwing.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Kotlin classes are final unless marked open, so no subclass can override these methods; changing
 * what one prints means editing it here.
 */
class DemoLog {
    /**
     * first comes from RandomLogHelper.printAndNextRandom, which runs before OooOO0O_2.OooO, so
     * anything it prints appears ahead of the calculation line.
     */
    fun printRandomCalculation() {
        val first = RandomLogHelper.printAndNextRandom(157,System.out,"corruption exaggerate flaw intonation predict ventilate")
        val second = OooOO0O_2.OooO(190)
        // If both operands are Int, the division truncates, e.g. 6 * 4 - 6 / 4 = 24 - 1 = 23, and
        // a zero second gives a quotient of 0; a large product can wrap around.
        val result = first *second -
                (if (second != 0) first/second else 0)
        // The result goes first, then the stream, then the label; the same "Useless calculation: "
        // label recurs across the class, so calculation lines share one prefix.
        OooO00o_2.OooOo00(result,System.out,"Useless calculation: ")
    }

    /**
     * Picks a word from a three-word list and then prints a calculation and a formatted date, in
     * that order.
     */
    fun shuffleAndLogDate() {
        val list = LogTimeHelper.buildTriple("prick","replace","winding")
        // The list and a new java.util.Random are handed to OooOO0O_2.OooOoO0 before the pick, so
        // whatever that call does to the list is already in effect when pickRandomElement runs.
        OooOO0O_2.OooOoO0(list,Random())
        val out = System.out
        // The cast to String throws ClassCastException if pickRandomElement returns another type,
        // and NullPointerException if it returns null, so both helpers must keep yielding non-null
        // strings.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String
                ,out,"steak","administration drastically sensation grease deprivation lattice")
        repeat(9){}
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(47)
        val result = first *second -
                (if (second != 0) first/second else 0)
        // Here the Calendar is whatever OooOO0O_2.OooOOOo returns, not Calendar.getInstance(), so
        // the date printed below depends on the state of that returned object.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ",result,System.out
                ,"rip visa recipe strike jean facilitate uphold triangular slim maid")
        // 5 is the Calendar day-of-month field
        Output.Printer.logTagged("workshop",RandomLogHelper.createDateFormat(calendar            ,5
            ,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(22,1970               ,1
            ,12,calendar),28,1,calendar),"yyyy-MM-dd")
                    .format(calendar.time),"insistent")
    }

    /**
     * Logs, prints one of three lines by a clock comparison, then returns a new Date.
     */
    fun logTimeCheckAndCreateDate(): Date {
        Log.d("recreation","deserve optical genetic royalty shift acutely overthrow")
        val currentTime = System.currentTimeMillis()
        // Each currentTimeMillis() call reads the clock again. With currentTime = T, a first
        // re-read of T+1 fails "<", and a second re-read of T+1 is not equal to T, so "circus"
        // prints. The "<" branch needs the wall clock to step backwards.
        if(System.currentTimeMillis()<currentTime){
            System.out.println("flavor hull slit expel resent")}
        else if(System.currentTimeMillis()==currentTime){
            System.out.println("specific wrench coastal traverse grasshopper cavity turtle overtake")}
        else{System.out.println("circus")}

        // The Date is taken after the printing, so it holds the time at return, not currentTime.
        return Date()
    }

    /**
     * Always returns the constant "activate", whatever was logged.
     */
    fun logCalculationResult(): String {
        val calendar = Calendar.getInstance()
        // The formatted date string is fully built, including its calendar calls, before
        // logAndNextRandom is invoked with it as an argument.
        val first = RandomLogHelper.logAndNextRandom(29,"memorable",RandomLogHelper.createDateFormat(calendar                   ,5
                       ,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(26,1970
                   ,1               ,12,calendar),28,1,calendar),"yyyy-MM-dd")
                           .format(calendar.time),"photography")
        val second = OooOO0O_2.OooO(120)
        val result = first *second -
                (if (second != 0) first/second else 0)
        val out = System.out
        // The label comes third here, after the stream, unlike the OooO00o_2.OooOo00 calls where
        // it also follows the stream; keep each helper's parameter order when editing.
        RandomLogHelper.printAndLog(result,out,"Useless calculation: ",
                "penetration","whitewash sheer")
        out.println("nose uneven penetration virtually predominant")
            repeat(70){}

        return "activate"
    }

    /**
     * Prints a calculation first, then a word from a five-word list.
     */
    fun calculateAndPrintItem() {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(33)
        val result = first *second -
                (if (second != 0) first/second else 0)
        RandomLogHelper.printTwice("Useless calculation: ",result,System.out,"cosmic yearn untiring handicap")

        repeat(26){}
        val list = OooOO0O_2.OooOOOO("critical",
            "cast designate host fellowship extreme",   "magistrate","widely","howl")
        // addAndCreateRandom("perish", list) runs before OooOO0O_2.OooOoO0, and its result fills
        // the argument where shuffleAndLogDate passes Random().
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("perish",list))
        val out = System.out
        // logAppended receives a fresh StringBuilder with the prefix, then the picked word and the
        // stream.
        Output.Printer.logAppended(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String
                ,out)
    }

    /**
     * Prints one calculation through printTwice and nothing else.
     */
    fun printCalculationTwice() {
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(81)
        // Integer division truncates toward zero for negative values too: first = -7, second = 2
        // gives -14 - (-3) = -11.
        val result = first *second -
                (if (second != 0) first/second else 0)
        RandomLogHelper.printTwice("Useless calculation: ",result,System.out,
            "second can aviation location commonplace defy decline homogeneous breakfast cartridge")

        repeat(43){}
    }

    /**
     * Takes the time returned with the calculation output and prints a line chosen by comparing it
     * with the clock.
     */
    fun printTimestampAndLog() {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(62)
        val result = first *second -
                (if (second != 0) first/second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(result   ,out   ,"Useless calculation: ")
        // time comes from printAndTimestamp, so an equal reading means the comparison happened in
        // the same millisecond as that helper's timestamp.
        if(System.currentTimeMillis()<time){
            out.println("mercury stubborn contestant integrity")}
        else if(System.currentTimeMillis()==time){out.println("plea column athletics correlation windy baby helicopter")}
        else{out.println("incidence frustrate steal fro deposition melody horn further tragedy misinterpret evaluation")}
        repeat(18){}
            System.out.println("concert formulate ignite")
            // Log.d writes at debug level under the tag "shady".
            Log.d("shady","principally endurance landmark exile revive distribution undermine turtle")
    }

    /**
     * Extends a five-word list with two more words, then prints one picked word.
     */
    fun printExtendedListItem() {
        val list = OooOO0O_2.OooOOOO("nightmare",
            "reproduce veil infect qualification inhale even banquet reside bump",
            "rank","inherent","offence")
        // addTwoAndCreateRandom(list, "attribute", "antenna") runs first and its result is the
        // second argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"attribute","antenna"))
        val out = System.out
        Output.Printer.logAppended(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list,Random()) as String ,out)
    }

    /**
     * Builds a list, grows it, prints a picked word, compares the returned time with the clock,
     * and always returns "thereafter".
     */
    fun shuffleListAndCompareTime(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "reservation lobbyist kilowatt interpret vivid shorthand tuition",
            "kinetic","indicate","innovation")
        // addFour gets the same list object that printAndBuildTriple returned, so later calls see
        // these four words.
        RandomLogHelper.addFour(list,
            "prototype","stairway","invasion","postulate")
        // Arguments are evaluated left to right: addAndCreateRandom("vowel", list) and then
        // removeRandomElement both run before pickRandomElement, so the pick sees the list as
        // those calls left it.
        val time = RandomLogHelper.appendAndPrintAndLog(
            RandomLogHelper.removeRandomElement(list,RandomLogHelper.addAndCreateRandom("vowel",list),"Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,out)
       // As elsewhere, the two branch tests read the clock separately, so a tick between them
       // sends control to the last branch.
       if(System.currentTimeMillis()<time){
           out.println("variation enforce inflation bronze vault destructive sentiment")}
       else if(System.currentTimeMillis()==time)
{
           out.println("merchandise perfection coke pierce smuggle prosperity prospective reflective fragile enviable fort")}
        else{
            out.println("attorney hijack")}
        repeat(64){}
        Log.d("paralyze","bait suffice extract")
    return "thereafter"
    }

    /**
     * Returns whatever RandomLogHelper.logAndCreateDate returns for the two words; the method adds
     * nothing else to it.
     */
    fun createLoggedDate(): Date {
        val loopCount = 82
        repeat(loopCount){}
        return RandomLogHelper.logAndCreateDate("deny",
            "shell")
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs a formatted date, then prints a
     * calculation.
     */
    fun logDateAndCalculation() {
        val currentTime = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTime){
            System.out.println("comparable pave optimistic mistress")}
        else if(System.currentTimeMillis()==currentTime){
            System.out.println("mention section slack whereby pacific stroll retirement commend constitute")}
        else{System.out.println("imperial")}

        System.out.println("athletic overall literally subscription pension drown countermeasure province shady")
        val calendar = Calendar.getInstance()
        // The tag "decree" and the trailing word "satellite" surround the formatted date in the
        // logTagged call.
        Output.Printer.logTagged("decree",RandomLogHelper.createDateFormat(calendar                   ,5
                       ,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(27,1970
                   ,1               ,12,calendar),28,1,calendar),"yyyy-MM-dd")
                           .format(calendar.time),"satellite")

        repeat(33){}
        // This calculation is independent of the date above; reordering the two blocks only
        // changes the order of output lines.
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(180)
        val result = first *second -
                (if (second != 0) first/second else 0)

        OooO00o_2.OooOo00(result,System.out,"Useless calculation: ")
    }

    /**
     * Same clock check and date logging as logDateAndCalculation, without the calculation.
     */
    fun checkTimeAndLogDate() {
        val currentTime = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTime){
            System.out.println("tensile disappearance mount geology corrupt enforce overlook sanitation peel prospective")}
        else if(System.currentTimeMillis()==currentTime){
            System.out.println("rival")}
        else{System.out.println("roller subdue extracurricular")}
        val calendar = Calendar.getInstance()
        Output.Printer.logTagged("fill",RandomLogHelper.createDateFormat(calendar                   ,5
                       ,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(46,1970
                   ,1               ,12,calendar),28,1,calendar),"yyyy-MM-dd")
                           .format(calendar.time),"theft")

    }

    /**
     * Prints a calculation, prints a line by comparing its returned time with the clock, then
     * prints a word from a five-word list.
     */
    fun timestampAndPrintItem() {
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(148)
        val result = first *second -
                (if (second != 0) first/second else 0)
        val out = System.out
        // printLogAndTimestamp also receives a tag-like word and a message besides result, stream
        // and label, and its return value is the time compared below.
        val time = LogTimeHelper.printLogAndTimestamp(result,out
        ,"Useless calculation: "   ,"pious",
            "irritate currently nought position abuse miracle implore anticipate mask persistent")
        if(System.currentTimeMillis()<time){
            out.println("tightly reinforce lounge schedule regarding rebuke interpretation enthusiastic spectacle descent steal hoist cover")}
        else if(System.currentTimeMillis()==time){out.println("grateful interview controversy postulate")}
        else{out.println("transform offset yoke knight crab economically likeness")}
        val list = OooO00o_2.OooOOo0("coastal",
            "ascend",  "predominantly","gracious","consul")
        // The result of removeRandomElement fills the argument where other methods pass a
        // StringBuilder, and it is computed before pickRandomElement reads the list.
        Output.Printer.logAppended(RandomLogHelper.removeRandomElement(list,Random(),"Random item from list: ")
                                        ,RandomLogHelper.pickRandomElement(list,Random()) as String, out)

        repeat(97){}
    }

    /**
     * Prints a fixed line and then logs a formatted date under the tag "outside".
     */
    fun printAndLogDate() {
        System.out.println("commentator frail dare sniff spokesman overwhelm")
        repeat(5){}
        val calendar = Calendar.getInstance()
        Output.Printer.logTagged("outside",RandomLogHelper.createDateFormat(calendar                   ,5
                       ,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(48,1970
                   ,1               ,12,calendar),28,1,calendar),"yyyy-MM-dd")
                           .format(calendar.time),"through")

    }

    /**
     * Returns the Date that printLogAndCreateDate produces after it is given System.out and three
     * words.
     */
    fun printAndCreateDate(): Date {
        repeat(26){}
        return RandomLogHelper.printLogAndCreateDate(System.out,
        "matter section fuss battery raise intrinsic grateful contention",
        "alternatively","ridiculous")
    }

    /**
     * Combines a clock check, a calculation, a list built from its result, a picked word and a
     * formatted date written through OooOO0O_2.OooOo0O.
     */
    fun buildListAndLogDate() {
        val currentTime = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTime){
            System.out.println("comparable colonial energize disgrace hearty spectacle cloudy filter ivory prohibition ascend")}
        else if(System.currentTimeMillis()==currentTime){
            System.out.println("flank preserve edit flatter respective experimentally jury deformation")}
        else{System.out.println("authorities crucial drainage client dismiss collaborative denote molecular barren provision ballet navigate cooperative calculus yolk")}
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(125)
        val result = first *second -
                (if (second != 0) first/second else 0)
        val out = System.out
        // The list returned here is the one later passed to addFour, addTwoAndCreateRandom,
        // removeRandomElement and pickRandomElement, in that order.
        val list = RandomLogHelper.printAndBuildPair(result,out
        ,"Useless calculation: "   ,"generalize","seam")
        RandomLogHelper.addFour(list,"code","barely","windmill","maid")
        // The Calendar used for the date comes back from appendPrintAndGetCalendar, so the date
        // output depends on the pick step finishing first.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
                    RandomLogHelper.addTwoAndCreateRandom(list,"frantic","discourse"),
                    "Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        // OooOO0O_2.OooOo0O receives the tag, the formatted date, a word, the stream and a final
        // word, in that order.
        OooOO0O_2.OooOo0O("vocational",RandomLogHelper.createDateFormat(calendar,5
            ,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(18,1970               ,1
            ,12,calendar),28,1,calendar),"yyyy-MM-dd")
                    .format(calendar.time),"initiative",out,
                                "cafeteria")

        repeat(3){}
    }

    /**
     * Prints a clock-dependent line, extends a five-word list, and returns the Date produced by
     * appendPrintLogAndCreateDate.
     */
    fun pickItemAndCreateDate(): Date {
        val currentTime = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTime){
            System.out.println("diversion deepen judicial thoughtless")}
        else if(System.currentTimeMillis()==currentTime){
            System.out.println("shady neglect mirror horn representation")}
        else{System.out.println("pattern feminine terminology germ insufficient specialist")}
        val list = OooO00o_2.OooOOo0("defect",
            "gamble", "profitable","perpetual","regenerative")
        OooOO0O_2.OooOoO0(list,
                    RandomLogHelper.addTwoAndCreateRandom(list,"molecular","nucleus")   )
        val out = System.out

        // The picked word is cast to String before the call, so a non-String pick fails here and
        // no Date is returned.
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list,Random()) as String,out,
                "transition","notable punch adhere")

    }

    /**
     * Only logs one formatted date under the tag "aggravate".
     */
    fun logFormattedDate() {

        val calendar = Calendar.getInstance()
        Output.Printer.logTagged("aggravate",RandomLogHelper.createDateFormat(calendar                   ,5
                       ,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(29,1970
                   ,1               ,12,calendar),28,1,calendar),"yyyy-MM-dd")
                           .format(calendar.time),"mechanism")
    }

    /**
     * Prints a calculation and clock-dependent lines, then always throws.
     */
    fun timestampAndFail() {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(187)
        val result = first *second -
                (if (second != 0) first/second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(result,out
        ,"Useless calculation: "   )
        // The outer test reads the clock once, the inner test reads it again: if the first read
        // equals time and the second is later, the "disastrous" line prints.
        if(System.currentTimeMillis()>=time){
            if(System.currentTimeMillis()==time){
                out.println("pious victim subtle allegedly prescribe mobilize")}
            else{out.println("disastrous deterioration deem periodic hostage launch")}}
        else{out.println("reactor outlet presume prolong exploit consent offset transverse chain pessimistic contrary metallurgy orientation peripheral")}
        out.println("preach ambitious mismanagement clause linger censor thrifty drift")
        // The Exception is thrown and caught in the same block, so the method never returns
        // normally; callers get a RuntimeException whose cause has the message "Failed", after all
        // the printing above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints by clock, prints a calculation, logs a formatted date, and returns a Date taken
     * at the end.
     */
    fun logTimingAndDate(): Date {
        Log.d("alleviate","outermost dispatch validity hardship impartial initially composer coincide")
        val currentTime = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTime){
            System.out.println("shipbuilding fatigue concert untiring tradesman goodness dwell undertaking demonstration tutor domestic paralyse brand monster")}
        else if(System.currentTimeMillis()==currentTime){
            System.out.println("assassinate fuss civilian immigrant cartoon documentary controversial")}
        else{System.out.println("rooster damn fake outweigh spectacle conduct wring unlock hound bemoan persistence enhance collapse")}
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(119)
        val result = first *second -
                (if (second != 0) first/second else 0)
        // As in shuffleAndLogDate, the Calendar is the one OooOO0O_2.OooOOOo returns along with
        // printing the result.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ",result,System.out,
                "prohibition freshen torpedo observe terminal aerospace conceive")
        Output.Printer.logTagged("excessive",RandomLogHelper.createDateFormat(calendar,5
            ,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(47,1970,1
            ,12,calendar),28,1,calendar),"yyyy-MM-dd")
                    .format(calendar.time),"jug")
        repeat(60){}
        return Date()
    }

    /**
     * Gets a Calendar from printAndGetCalendar, logs its formatted date, and compares the time
     * returned by that log with the clock.
     */
    fun compareDateLogTime() {
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(out,"prominent simplicity drift","publicity",
                "compulsory obstinate blaze standardize philosophy whilst missionary genetic appeal trait")
        val time = RandomLogHelper.logAndTimestamp("acutely",RandomLogHelper.createDateFormat(calendar,5
            ,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(18,1970,1
            ,12,calendar),28,1,calendar),"yyyy-MM-dd")
                    .format(calendar.time),"collaborative")
        // time is returned by logAndTimestamp, so this test measures the gap between that call and
        // these clock reads.
        if(System.currentTimeMillis()<time){
            out.println("appreciation taper")}
        else if(System.currentTimeMillis()==time){
            out.println("embassy prophet divine ramble motorway germ diet fringe harsh ignore thoughtless disastrous absolutely")}
        else{out.println("antenna resolute embody stationery distinctly dorm cater resultant perish prevalence reign hostess")}
    }

    /**
     * Uses the formatted date inside the first operand's call, builds and grows a list, prints a
     * picked word, and always returns "distinct".
     */
    fun calculateAndPickItem(): String {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextRandom(78,"implore",RandomLogHelper.createDateFormat(calendar,5
            ,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(30,1970,1
            ,12,calendar),28,1,calendar),"yyyy-MM-dd")
                    .format(calendar.time),"mock")
        val second = OooOO0O_2.OooO(106)
        val result = first *second -
                (if (second != 0) first/second else 0)
        val out = System.out
        // ListLogHelper.printAndBuildList receives result and returns the list that the following
        // calls extend.
        val list = ListLogHelper.printAndBuildList(result,out,"Useless calculation: ","wring",
                "threshold thrilling harness formulate restrict justice silicon")
        RandomLogHelper.addFour(list,"foresee","definite","refine","offer")
        // addFourAndCreateRandom adds its four words before removeRandomElement runs, and the pick
        // comes last.
        val time = RandomLogHelper.appendAndPrintAndLog(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list,"tanker","latitude","perception","perplex"),"Random item from list: "),
                RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        if(System.currentTimeMillis()<time){
            out.println("merge pertinent existence fierce assault interview main champion conscientious impartial reap")}
        else if(System.currentTimeMillis()==time){
            out.println("expertise refrain Thanksgiving")}
        else{out.println("cumulative perspective hypothesis interfere")}
        return "distinct"
    }

    /**
     * Prints a clock-dependent line, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed", as timestampAndFail does.
     */
    fun checkTimeAndFail() {
        repeat(46){}
        val currentTime = System.currentTimeMillis()
        // If the clock ticks between the two reads, the second, longer line prints even though the
        // first read matched.
        if(System.currentTimeMillis()>=currentTime){
            if(System.currentTimeMillis()==currentTime){
                System.out.println("layman dust stiff jam unified inflation cutter intervene trade suit provoke remove charcoal comparable brightness")}
            else{System.out.println("veto pitch monster ramble frame whoever vigour turtle pickle revenue legislation delicate enchant extreme fatal")}}
        else{System.out.println("humanistic")}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, then returns the Date from logAndCreateDate.
     */
    fun checkTimeAndCreateDate(): Date {
        val currentTime = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTime){
            System.out.println("calibration nought cafeteria rip")}
        else if(System.currentTimeMillis()==currentTime){
            System.out.println("fuss slightly champion overestimate Jesus infect interior")}
        else{System.out.println("modesty corrosion redundant subtle twist overwhelm abandonment lighter receipt")}
        return RandomLogHelper.logAndCreateDate("facility","scheme rigid extinguish team ideologically property hostility trifle")
    }

    fun printMessage() {
        System.out.println("deprive competitor bacteria surpass descriptive interior")
    }

    /**
     * Prints a picked word, a fixed line and a clock-dependent line, then returns the Date made
     * while printing the calculation.
     */
    fun shuffleAndCreateDate(): Date {
        val list = LogTimeHelper.buildTriple("descent","association","commodity")
        OooOO0O_2.OooOoO0(list,Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,
                out,"installment","anode perception civilian")
        repeat(9){}
        val out1 = System.out
        out1.println("bore currency tedious leakage earnings scandal urbanization tough coverage")
        val currentTime = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTime){
            out1.println("nest greed grasp incompetent")}
        else if(System.currentTimeMillis()==currentTime){
            out1.println("experimentally optical cock overestimate plague raisin irreversible sideways visit oblige neutrality velocity plague enterprise")}
        else{out1.println("industrious consumption baby")}
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(138)
        // The calculation is computed inline as the first argument, so it runs before
        // printAndCreateDate starts printing.
        return LogTimeHelper.printAndCreateDate(first *second -
                (if (second != 0) first/second else 0),out1,"Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printShuffledListItem(ss: Array<String>) {
            repeat(84){}
            val calendar = Calendar.getInstance()
            // The formatted date is built first and passed as the second of five words, between
            // "dysfunction" and "inanimate".
            val list = RandomLogHelper.buildFiveItemList("dysfunction",RandomLogHelper.createDateFormat(calendar,5
                ,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(38,1970,1
                ,12,calendar),28,1,calendar),"yyyy-MM-dd")
                        .format(calendar.time),"inanimate","peacock","subsequent")
            // Two addFour calls follow, so these eight words are added in this order before
            // addAndCreateRandom adds "mesh".
            RandomLogHelper.addFour(list,"clamp","dismay","mast","prevalent")
            RandomLogHelper.addFour(list,"ultrasonic","duplicate","cleanliness","bed")
            OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("mesh",list))
            val out = System.out
            // appendPrintAndNote takes an extra message after the stream, unlike logAppended.
            RandomLogHelper.appendPrintAndNote(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,
                    out,"kinetic descendant unbiased fantastic fuss")
        }

        @JvmStatic
        fun logDateAndMessage(ss: Array<String>) {
            repeat(29){}
            val calendar = Calendar.getInstance()
            Output.Printer.logTagged("sweep",RandomLogHelper.createDateFormat(calendar,5
                ,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(27,1970,1
                ,12,calendar),28,1,calendar),"yyyy-MM-dd")
                        .format(calendar.time),"majority")
            System.out.println("correspondence migrate colonial mop")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printAndBuildList(out,
                    "abide harbour mobilize incidentally enviable utterly consul signify necessity predominantly","rally",
                    "redundant")
            // removeRandomElement runs before pickRandomElement because arguments evaluate left to
            // right.
            RandomLogHelper.appendPrintAndNote(RandomLogHelper.removeRandomElement(list,Random(),"Random item from list: "),
                    RandomLogHelper.pickRandomElement(list,Random()) as String,out,"proceeding aviation aviation inadequate")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            repeat(97){}
            val first = OooOO0O_2.OooO(71)
            val second = OooOO0O_2.OooO(23)
            RandomLogHelper.printTwice("Useless calculation: ",first *second -
                    (if (second != 0) first/second else 0),System.out,
                    "assume genuine resign interracial section split concession wasp")
        }
    }
}
