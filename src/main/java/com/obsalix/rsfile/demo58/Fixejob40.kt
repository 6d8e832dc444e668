/*
 * Prints to standard output and writes Android debug log lines. Many methods also build a small
 * string list and pick a random item, derive a number from two helper values, or format a fresh
 * Calendar as yyyy-MM-dd through the RandomLogHelper, LogHelper, LogTimeHelper, OooOO0O_2 and
 * OooO00o_2 helpers. Each call chain runs from the inside out: the innermost helper runs first,
 * its result feeds the next, and the final text or number reaches a printing or logging helper.
 * The class has no fields, and each method creates its own Calendar, list and Random, so the
 * methods share no state and can be called in any order.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Because there are no fields, every instance behaves the same, and any method can be called on a
 * fresh instance.
 */
class Fixejob40 {
    /**
     * Returns the constant "intolerant" every time; the derived number and the timestamp only
     * decide which line is printed.
     */
    fun calculateAndCompareTime():String{
        val first=OooOO0O_2.OooO(192)
        val second=OooOO0O_2.OooO(141)
        // Subtracts the quotient from the product, and the zero check keeps the division from
        // running with a zero divisor. With integer values 7 and 3 the result is 21 - 2 = 19. With
        // a second value of 0 the result is 0 - 0 = 0 whatever the first value is.
        val result=first*second-(if (second != 0) first/second else 0)
        val out=System.out
        // The value returned by printCalculationAndTimestamp, not a clock read made here, is the
        // reference for the three-way comparison below.
        val timestamp=LogTimeHelper.printCalculationAndTimestamp(result,out,"Useless calculation: ")
        // Each branch reads the clock again. The first holds only if the current time is behind
        // the returned value, the second only on an exact millisecond match, and the third
        // otherwise.
        if(System.currentTimeMillis()<timestamp) out.println("doom lobby web incompatibility measure underestimate adversely govern withdraw entertainment marvel distinct rank bias bewilder")
        else if(System.currentTimeMillis()==timestamp) out.println("troop landscape")
        else out.println("minor pattern polarity warning hurricane circus pause pacific bald pattern degradation initial")
        return "intolerant"
    }
    /**
     * Prints a timing line and writes one debug log entry. It then builds a list, extends it and
     * prints a randomly chosen item.
     */
    fun printTimingLogAndRandomItem(){
        val start=System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, so the later read is normally equal to
        // or past start. The first branch runs only if the clock is set back between the two
        // reads. The middle branch runs when both reads fall in the same millisecond.
        if(System.currentTimeMillis()<start) println("resultant rally criminal availability lipstick hinder fore similarity")
        else if(System.currentTimeMillis()==start) println("subsequent printer hostility mourn postal expect arouse vocabulary murmur encounter flame inference")
        else println("disproportionately embroidery scheme reflective fort vision")
        Log.d("slack", "principle supersonic regenerative Heaven")
        for(index in 0 until 57){}
        val out=System.out
        val list=RandomLogHelper.printAndBuildTriple(out,"potential crisis ideological predecessor barometer session grim extinguish inheritance","injustice","torment","damn")
        // Arguments run left to right. addFourAndCreateRandom runs first and its Random goes to
        // removeRandomElement, whose result becomes appendAndPrint's first argument. Only then is
        // pickRandomElement called, so it sees the list as those calls left it. The cast lets a
        // null pick through but throws ClassCastException for a non-String element.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addFourAndCreateRandom(list,"germ","profitable","terrify","summary"),"Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String?,out)
    }
    /**
     * Formats a date from a fresh Calendar, logs it through logConcat, then prints one fixed line.
     */
    fun logDateAndPrint(){
        val calendar=Calendar.getInstance()
        // The nested calls run from the inside out: OooOO0 receives the calendar first, its result
        // goes to randomOffsetAfterSetting, and then createDateFormat builds the formatter.
        // calendar.time is read only after all three have run, because the receiver of format is
        // evaluated before its argument. So any field they set on the calendar shows up in the
        // yyyy-MM-dd text.
        LogHelper.logConcat("question",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(13,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"frankly")
        println("extinction integrity unqualified Venus boost minimal pumpkin maintenance")
    }
    /**
     * Runs the same date chain as logDateAndPrint with 21 instead of 13 as OooOO0's first
     * argument. It then prints timing and an item picked from a list extended by addFour and
     * addAndCreateRandom.
     */
    fun logDateTimingAndRandomItem(){
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // any field the helpers leave untouched reflects the moment of the call.
        val calendar=Calendar.getInstance()
        OooOO0O_2.OooOo0o("press",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(21,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"subordinate","disproportionately","substantial arouse")
        val out=System.out
        out.println("concession reconcile reckon adversity literacy")
        val start=System.currentTimeMillis()
        if(System.currentTimeMillis()<start) out.println("occurrence absolutely notable justifiable inference discriminate doom symphony invasion profitable favor evolve track")
        else if(System.currentTimeMillis()==start) out.println("respectable shameful cumulative")
        else out.println("threat excursion couch erroneous controversy kidnap nickname precede productivity")
        val list=OooO00o_2.OooOOo0("overthrow","theme","penetration","bride","disarm")
        RandomLogHelper.addFour(list,"normalization","accommodate","maintenance","axial")
        // addAndCreateRandom takes the string first and the list second, the reverse of addFour's
        // order. It runs before removeRandomElement, and pickRandomElement runs last of the three.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addAndCreateRandom("complaint",list),"Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String?,out)
    }
    /**
     * Prints a fixed line and a timing line, then passes the derived number, the stream and the
     * label to OooOo00.
     */
    fun printTimingAndCalculation(){
        val out=System.out
        out.println("deterioration miniature commonsense thrive fiscal enforce peculiar Mars strait")
        val start=System.currentTimeMillis()
        if(System.currentTimeMillis()<start) out.println("ambiguous disproportionately erosion agenda masculine")
        else if(System.currentTimeMillis()==start) out.println("overhang")
        else out.println("relay derive program panic bugle democracy notoriously positively woodpecker offence Heaven response diagnose")
        val first=OooOO0O_2.OooO(45)
        val second=OooOO0O_2.OooO(170)
        // The literals 45 and 170 pass through OooO before the formula, so the operands are the
        // values OooO returns rather than the literals themselves.
        OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0),out,"Useless calculation: ")
        for(index in 0 until 58){}
    }
    /**
     * Returns whatever Date logAndCreateDate gives back, which the declared type allows to be
     * null; the tag, the formatted date text and the trailing string are its inputs.
     */
    fun createLoggedDate(): Date?{
        val calendar=Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate("enrich",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(21,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"simple")
    }
    /**
     * Builds a five-item list and adds four more. It then passes the list, with the Random from
     * addThreeAndCreateRandom, to OooOoO0 before picking.
     */
    fun printTimingAndShuffledItem(){
        val start=System.currentTimeMillis()
        if(System.currentTimeMillis()<start) println("vary restrain qualification robbery spectacle vowel")
        else if(System.currentTimeMillis()==start) println("desert majesty stabilize household")
        else println("enclosure")
        val list=OooOO0O_2.OooOOOO("apathy","whisker filter honorary consul can fertilizer indulge negotiation glorify","courteous","crush","gap")
        RandomLogHelper.addFour(list,"normalization","reverse","discourse","hasty")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addThreeAndCreateRandom(list,"classify","ultimate","decorative"))
        val out=System.out
        // A new StringBuilder holding only the label goes to appendAndPrint, so each call starts
        // from the label alone and carries no text from an earlier call.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String?,out)
    }
    /**
     * Prints exactly one of three fixed lines, chosen by comparing two clock reads, and has no
     * other effect.
     */
    fun printTimingMessage(){
        val start=System.currentTimeMillis()
        if(System.currentTimeMillis()<start) println("shady hospitality coke guesstimate tackle neutron simplicity geology intent initial questionnaire strip suburban")
        else if(System.currentTimeMillis()==start) println("superb negative imitation suspicious relay echo metropolitan cleanliness nominate")
        else println("measure invoice fake fossil satisfactorily interaction promotion ineffective spot conversion troublesome constraint negative destructive")
    }
    /**
     * Combines a timing line, a logged date and a random list pick. It returns the Date from
     * appendPrintAndDate, which may be null.
     */
    fun printTimingAndCreateDate(): Date?{
        val start=System.currentTimeMillis()
        if(System.currentTimeMillis()<start) println("hook receiver shepherd homely infant")
        else if(System.currentTimeMillis()==start) println("simplicity")
        else println("matter disarm plead recreation irony imbalance potential consultancy")
        val calendar=Calendar.getInstance()
        LogHelper.logConcat("incorporate",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(46,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"aviation")
        for(index in 0 until 2){}
        val out=System.out
        val list=RandomLogHelper.printAndBuildTriple(out,"line dweller margin motivation optimism monstrous extreme pause grease faculty","consent","deficiency","veil")
        // removeRandomElement gets its own fresh Random here, and a second, separate Random drives
        // pickRandomElement, so the two random choices do not share one source.
        return LogTimeHelper.appendPrintAndDate(RandomLogHelper.removeRandomElement(list,Random(),"Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String?,out,"kit","subsequently displace tape")
    }
    /**
     * Writes one debug entry under the tag advantageous, then logs a formatted date through
     * logConcat, passing 15 as OooOO0's first argument.
     */
    fun logTagAndDate(){
        Log.d("advantageous", "earthenware confront destiny subtle philosophy footpath misinterpret")
        val calendar=Calendar.getInstance()
        LogHelper.logConcat("qualification",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(15,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"clutch")
    }
    /**
     * Prints a single word, then runs the date chain with 17 as OooOO0's first argument.
     */
    fun printLoopAndLogDate(){
        println("cafeteria")
        for(index in 0 until 23){}
        val calendar=Calendar.getInstance()
        LogHelper.logConcat("bridle",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(17,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"throne")
    }
    /**
     * Performs the clock comparison and then the date chain with 24 as OooOO0's first argument, so
     * the timing line always precedes the logged date.
     */
    fun printTimingAndLogDate(){
        val start=System.currentTimeMillis()
        if(System.currentTimeMillis()<start) println("launch session alien hasty filament perplex intent")
        else if(System.currentTimeMillis()==start) println("theory widely vicinity coin stride aid infinity vessel opium Saturn")
        else println("precede qualify exile fixture skyrocket theft mirror oath degradation spokesman")
        val calendar=Calendar.getInstance()
        LogHelper.logConcat("difficult",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(24,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"resign")
    }
    /**
     * If both clock reads return the same millisecond, the middle line is printed; if the second
     * read is one millisecond later, the last line is printed.
     */
    fun printTiming(){
        val start=System.currentTimeMillis()
        if(System.currentTimeMillis()<start) println("indifferent enrich")
        else if(System.currentTimeMillis()==start) println("petty nourishment hail plea ridiculous receptionist")
        else println("distinct aerial extreme intrinsic depression geographical bourgeois confidential imitate perish deliver figure transverse pragmatic")
    }
    /**
     * Prints a random item and a derived number, then always ends by throwing, so no call to it
     * returns normally.
     */
    fun pickCalculateAndFail(){
        val list=OooO00o_2.OooOOo0("missionary","athletic","aerospace","delegate","shorthand")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"orchard","offence"))
        val out=System.out
        // appendPrintAndNextRandom receives the label, the picked item, the stream and 165, and
        // its return value becomes the first operand. The cast throws ClassCastException if the
        // picked element is not a String.
        val first=RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String?,out,165)
        val second=OooOO0O_2.OooO(78)
        RandomLogHelper.printAndLog(first*second-(if (second != 0) first/second else 0),out,"Useless calculation: ","album","terrace ivory obstacle minimize identification notion")
        for(index in 0 until 39){}
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // callers get an unchecked exception whose cause carries the message Failed. Everything
        // printed or logged above has already happened by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Turns a logged date into the first operand of the formula, prints the result, and returns
     * the constant "prototype".
     */
    fun calculateFromDate(): String{
        val calendar=Calendar.getInstance()
        // logConcatAndNextRandom gets 186 and the date text; its return value, not the date, feeds
        // the formula.
        val first=RandomLogHelper.logConcatAndNextRandom(186,"veto",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(47,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"generalization")
        val second=OooOO0O_2.OooO(56)
        // printTwice takes the label first and the number second, the reverse of printAndLog's
        // argument order.
        RandomLogHelper.printTwice("Useless calculation: ",first*second-(if (second != 0) first/second else 0),System.out,"house wag tangled program hazard")
        return  "prototype"
    }
    /**
     * Picks an item from the list that printLogAndBuildSingle returns, after addAndCreateRandom
     * has received it and removeRandomElement has run.
     */
    fun printTimingAndPickedItem(){
        val start=System.currentTimeMillis()
        if(System.currentTimeMillis()<start) println("switch entrepreneur refreshing extinct buck merchandise opium allied pest degradation edit generate")
        else if(System.currentTimeMillis()==start) println("abstract")
        else println("vegetarian flight fearless gorilla ruling shareholder velocity memo aggressive spherical possession")
        val out=System.out
        val list=LogTimeHelper.printLogAndBuildSingle(out,"injustice systematically strain random lobby determine superficial","dominant","algebra salute destination hamper dove fantastic","minimal")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addAndCreateRandom("clip",list),"Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String?,out)
    }
    /**
     * Passes a three-item list and a fresh Random to OooOoO0 and prints a random pick. It then
     * prints a timing line and returns the constant "integrity".
     */
    fun pickItemAndPrintTiming(): String{
        val list=LogTimeHelper.buildTriple("oyster","abstract","shower")
        OooOO0O_2.OooOoO0(list,Random())
        val out=System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String?,out)
        for(index in 0 until 91){}
        val start=System.currentTimeMillis()
        if(System.currentTimeMillis()<start) println("cancel")
        else if(System.currentTimeMillis()==start) println("slim cigar hamper nourish")
        else println("favor prediction")
        return  "integrity"
    }
    /**
     * Extends a five-item list by four and hands it to OooOoO0 with the Random from
     * addTwoAndCreateRandom. It then prints a pick through appendAndPrintTwice and writes one
     * debug line.
     */
    fun printExtendedItemAndLog(){
        val list=OooO00o_2.OooOOo0("colonial","assault","waver","unstable","cavity")
        RandomLogHelper.addFour(list,"hardy","interference","irrational","dimension")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"vehicle","randomly"))
        val out=System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String?,out,"whereby rank woodpecker utensil statistics privilege thrifty patrol")
        Log.d("objective", "quantitative buffalo")
    }
    /**
     * Prints one timing line; nothing is returned or stored.
     */
    fun loopAndPrintTiming(){
        for(index in 0 until 96){}
        val start=System.currentTimeMillis()
        if(System.currentTimeMillis()<start) println("guitar code duplicate promotion advantageous arch fill drummer")
        else if(System.currentTimeMillis()==start) println("noted maid margin headquarters")
        else println("perplex collaborate peripheral fly")
    }
    /**
     * Chains a pick into the formula: appendPrintsAndNextRandom returns the first operand after it
     * receives the picked item.
     */
    fun printTimingRandomItemAndCalculation(){
        val start=System.currentTimeMillis()
        if(System.currentTimeMillis()<start) println("deformation electrician tolerant erosion competence facility liable")
        else if(System.currentTimeMillis()==start) println("refinery regiment unemployment literally inflation faction")
        else println("diversity justice ambient shatter gear orient hack solid prestige skeleton decree inquire bribe")
        val list=LogTimeHelper.buildTriple("support","otherwise","wasteful")
        OooOO0O_2.OooOoO0(list,Random())
        val out=System.out
        // 158 is passed along with the label, the pick, the stream and extra text; the returned
        // value, not 158 itself, becomes first.
        val first=LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String?,out,"seasick move rapidity deposition immigrant discipline float seasick inflation spacious",158)
        val second=OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0),out,"Useless calculation: ")
    }
    /**
     * Writes one debug line under the tag goddess and returns nothing.
     */
    fun logAndLoop(){
        Log.d("goddess", "nut satisfaction chestnut intervene abide slide hesitate identify")
        for(index in 0 until 63){}
    }
    /**
     * The timestamp from logConcatAndTimestamp, not a local clock read, is the value the three
     * branches compare against.
     */
    fun compareDateLogTimestamp(){
        val calendar=Calendar.getInstance()
        val timestamp=RandomLogHelper.logConcatAndTimestamp("defect",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(32,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"ion")
        if(System.currentTimeMillis()<timestamp) println("comedy program illustrate property barren firmness tempting")
        else if(System.currentTimeMillis()==timestamp) println("authorization fringe pasture correctly reservation existence mesh destiny bugle complicated meditate appropriate premium")
        else println("rare antique prototype excuse exert float provision debris neighborhood shade watery")
    }
    /**
     * The debug entry is written after the timing line whichever branch printed.
     */
    fun printTimingAndLog(){
        val start=System.currentTimeMillis()
        if(System.currentTimeMillis()<start) println("tact spiral microprocessor shed anniversary standardize prism serpent romantic routine subscribe infinite gracious")
        else if(System.currentTimeMillis()==start) println("stall hatch stagger untreated gradient lengthen")
        else println("thesis pore estate markedly Heaven expedition")
        Log.d("signal", "gallery virus cast flank muscular Mars")
    }
    /**
     * Returns the nullable Date from logAndCreateDate for date text built with 31 as OooOO0's
     * first argument.
     */
    fun loopAndCreateDate(): Date?{
        for(index in 0 until 20){}
        val calendar=Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate("tower",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(31,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"bead")
    }
    /**
     * Prints a pick and compares the current time with the timestamp returned for it, then logs a
     * date. It returns the Date that printCalculationAndDate builds from the derived number.
     */
    fun pickItemTimingAndCalculationDate(): Date?{
        val list=OooOO0O_2.OooOOOO("invasion","electrician vitamin slave household obedience reserve compelling replacement","dorm","squash","underwear")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"skyscraper","jail"))
        val out=System.out
        val timestamp=RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String?,out)
        if(System.currentTimeMillis()<timestamp) out.println("chestnut specification ruling revive vulgar prolong")
        else if(System.currentTimeMillis()==timestamp) out.println("widen countermeasure conquer cherish entertainment utilization robbery throne alternatively urbanization clatter literacy locust preindustrial")
        else out.println("proficiency emission accumulate displacement homogeneous")
        for(index in 0 until 83){}
        val calendar=Calendar.getInstance()
        // 117 and the formatted date go to logConcatAndNextRandom, whose result becomes first. If
        // OooO(92) returns 0, the formula gives 0 whatever first is.
        val first=RandomLogHelper.logConcatAndNextRandom(117,"prevention",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(32,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"cluster")
        val second=OooOO0O_2.OooO(92)
        // The returned Date comes from printCalculationAndDate, not from the calendar above, and
        // may be null.
        return LogTimeHelper.printCalculationAndDate(first*second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ")
    }
    /**
     * Like pickItemTimingAndCalculationDate, but the list is a fixed triple and the first operand
     * comes from printAndNextRandom instead of a logged date.
     */
    fun pickItemTimingAndDate(): Date?{
        val list=LogTimeHelper.buildTriple("boom","schedule","junior")
        OooOO0O_2.OooOoO0(list,Random())
        val out=System.out
        val timestamp=RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String?,out)
        if(System.currentTimeMillis()<timestamp) out.println("relay uncertain dealer preset flexible twist legislation panic gangster pants confirmation")
        else if(System.currentTimeMillis()==timestamp) out.println("desperate coin perpendicular rash interface grin proximately pilgrim ginger shatter philosophy antique deal decorative respective")
        else out.println("readjust")
        // printAndNextRandom gets 157 and returns the first operand. The same stream is used as in
        // the earlier calls, so the lines appear in call order.
        val first=RandomLogHelper.printAndNextRandom(157,out,"bug coward inquire")
        val second=OooOO0O_2.OooO(172)
        return LogTimeHelper.printCalculationAndDate(first*second-(if (second != 0) first/second else 0),out,"Useless calculation: ")
    }
    /**
     * Derives a number from OooO(37) and OooO(141) and prints it through printTwiceAndTimestamp.
     * It then branches on the returned timestamp and writes a debug line.
     */
    fun calculateTimingAndLog(){
        val first=OooOO0O_2.OooO(37)
        val second=OooOO0O_2.OooO(141)
        val result=first*second-(if (second != 0) first/second else 0)
        val out=System.out
        // printTwiceAndTimestamp takes the label first and the number second, and its return value
        // is the reference for the comparison below.
        val timestamp=LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ",result,out,"goodness deliberate section spice fore magnitude")
        if(System.currentTimeMillis()<timestamp) out.println("virgin illuminate flexible instantaneous shipbuilding standardize")
        else if(System.currentTimeMillis()==timestamp) out.println("species choice visa ornamental brace restructure stiffness")
        else out.println("correspondence section soothe observation outcome regulation longing multiplication trigger ham fowl significant hatch random")
        for(index in 0 until 6){}
        Log.d("alternatively", "blouse trench guarantee glory slave")
    }
    companion object{
        /**
         * Prints timing, the number derived from OooO(105) and OooO(32), and a fixed line. It then
         * sends formatted date text to OooOo0O along with the output stream.
         */
        @JvmStatic
        fun logTimingCalculationAndDate(ss:Array<String>){
            val start=System.currentTimeMillis()
            if(System.currentTimeMillis()<start) println("craft adverse sample singular")
            else if(System.currentTimeMillis()==start) println("geographical gathering eject denial economically proficient prism disappearance")
            else println("curly basin misfortune inland memorable foundation tangled")
            val first=OooOO0O_2.OooO(105)
            val second=OooOO0O_2.OooO(32)
            // For operands 105 and 32 the formula gives 3360 - 3 = 3357; the actual operands are
            // whatever OooO returns.
            val result=first*second-(if (second != 0) first/second else 0)
            val out=System.out
            RandomLogHelper.printAndLog(result,out,"Useless calculation: ","indiscriminately","lighter currency assassinate expect accumulate systematically isolation")
            out.println("institution")
            val calendar=Calendar.getInstance()
            OooOO0O_2.OooOo0O("disengagement",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(16,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"sandwich",out,"craft")
        }
        /**
         * Prints fixed lines around the timing check and hands date text, built with 38 as
         * OooOO0's first argument, to OooOo0o.
         */
        @JvmStatic
        fun printTimingAndDate(ss:Array<String>){
            val out=System.out
            out.println("puppy")
            val start=System.currentTimeMillis()
            if(System.currentTimeMillis()<start) out.println("theme lengthen taper utterly eternal incur subconscious immense spherical custom diversion acquaint martyr hydraulic")
            else if(System.currentTimeMillis()==start) out.println("prevalent muscular cubic Jupiter coastal lease embrace enlighten comprehend initially occupation instantaneous frightful dome")
            else out.println("foam sanitation astronomy sturdy longitude jungle feasible irritate tease outline scout alternate")
            val calendar=Calendar.getInstance()
            OooOO0O_2.OooOo0o("cautious",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(38,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"radical","lessen","practice sweetness offer maintenance quantitative orbit")
            out.println("reap vocabulary")
        }
        /**
         * Passes a five-item list and a fresh Random to OooOoO0, then hands a random pick to
         * appendAndPrintTwice.
         */
        @JvmStatic
        fun printTimingAndRandomItem(ss:Array<String>){
            val start=System.currentTimeMillis()
            if(System.currentTimeMillis()<start) println("fright dry shuttle infant drown hydraulic stuff indicative inland infinite")
            else if(System.currentTimeMillis()==start) println("formula hydrocarbon linger inanimate end tough persecute extraordinarily statistics")
            else println("consolidate owl monarch obedient coke bridge trigger exile")
            val list=OooO00o_2.OooOOo0("therein","validation","resent","subsequent","sociology")
            OooOO0O_2.OooOoO0(list,Random())
            val out=System.out
            // A separate Random drives the pick, independent of the one given to OooOoO0. A
            // non-String element fails the cast with ClassCastException.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String?,out,"scratch summary fellowship erroneous spokesman courteous")
        }
    }
}
