/*
 * Defines an Android Activity whose onCreate only sets a layout, plus public methods and three
 * static entry points that mostly print text to System.out or Log, build small word lists and
 * format a Calendar with the yyyy-MM-dd pattern through RandomLogHelper, LogTimeHelper,
 * MessageLogger and the OooOO0O_2 and OooO00o_2 helpers. The class has no fields, and every method
 * makes its own Calendar, lists and Random objects, so the methods share no state and may be
 * called in any order; onCreate calls none of them. Many methods repeat three steps: combine two
 * numbers with a guarded division, compare a number against the clock to pick one of three
 * messages, and pass one Calendar through nested helper calls before formatting its time. Five
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo61

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

class Rstjbb1Activity:Activity(){
    /**
     * Runs when the Activity is created; none of the other methods in this class are called from
     * here.
     */
    override fun onCreate(bundle:Bundle?){
        // super.onCreate must run first, because Activity requires it and fails the launch if a
        // subclass skips it.
        super.onCreate(bundle)
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ukjwas18_activity_rstjbb1)
    }
    /**
     * Prints a computed number, then a date string built from the Calendar that the print call
     * returns.
     */
    fun printCalculationDate(){
        val first=OooOO0O_2.OooO(109)
        val second=OooOO0O_2.OooO(142)
        // The zero check means the division only runs with a nonzero divisor; when second is 0 the
        // result is first*0 - 0, which is 0. If both are Ints, first 7 and second 3 give 21 - 2 =
        // 19, since integer division drops the fraction.
        val value=first*second - (if (second != 0) first/second else 0)
        // Its result is used below as the Calendar whose time gets formatted, so the printed date
        // comes from this object, not from a fresh Calendar.getInstance().
        val printed=OooOO0O_2.OooOOOo("Useless calculation: ",value,System.out,"obligation adoption disservice")
        // Kotlin evaluates arguments innermost and left to right: OooOO0O_2.OooOO0 runs first,
        // then randomOffsetAfterSetting, then createDateFormat, and printed.time is read only
        // after all of them, so any field they set on printed shows up in the formatted text.
        val d=RandomLogHelper.createDateFormat(printed,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(40,1970,1,12,printed),28,1,printed),"yyyy-MM-dd").format(printed.time)
        MessageLogger.Printer.printConcatenated("disappear",d,"subsequent")
    }
    /**
     * Prints a list step and a date step, then always throws; callers must catch RuntimeException
     * or the calling thread fails.
     */
    fun printListAndFail(){
        val list=LogTimeHelper.printAndBuildTriple(System.out,"distortion urbanization philosophy scarcity valuable garment dividend","relieve","thermal")
        // removeRandomElement receives the same prefix text that other methods wrap in a
        // StringBuilder, and its result fills the slot where those methods pass that StringBuilder
        // to the append helpers.
        val replaced=RandomLogHelper.removeRandomElement(list,Random(),"Random item from list: ")
        // A new unseeded Random is made for each pick, so the chosen element can differ on every
        // call.
        val item=RandomLogHelper.pickRandomElement(list,Random())
        RandomLogHelper.appendPrintAndLog(replaced,item,System.out,"persevere","soar")
        var index=0
        while(index<5){
            index++
        }
        val first=OooOO0O_2.OooO(166)
        val second=OooOO0O_2.OooO(31)
        val value=first*second - (if (second != 0) first/second else 0)
        // Unlike printCalculationDate, the Calendar here comes from
        // LogTimeHelper.printCalculationAndGetCalendar.
        val printed=LogTimeHelper.printCalculationAndGetCalendar(value,System.out,"Useless calculation: ")
        val d=RandomLogHelper.createDateFormat(printed,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(36,1970,1,12,printed),28,1,printed),"yyyy-MM-dd").format(printed.time)
        MessageLogger.Printer.printConcatenated("chronically",d,"bemoan")
        // The Exception is thrown and caught inside this block, then rethrown wrapped, so the
        // caller always receives a RuntimeException whose cause is an Exception with message
        // Failed.
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }
    /**
     * Runs a list and date sequence for its printed output; the returned Date is unrelated to the
     * date string it builds.
     */
    fun createNowDate():Date{
        val first=OooOO0O_2.OooO(55)
        val second=OooOO0O_2.OooO(39)
        val value=first*second - (if (second != 0) first/second else 0)
        val pair=RandomLogHelper.printAndBuildPair(value,System.out,"Useless calculation: ","scarcity","tensile")
        RandomLogHelper.addFour(pair,"propeller","resident","conservation","baby")
        // addFourAndCreateRandom is an argument, so it runs and finishes its additions to pair
        // before removeRandomElement runs with the Random it returns.
        val replaced=RandomLogHelper.removeRandomElement(pair,RandomLogHelper.addFourAndCreateRandom(pair,"astronomical","quota","industrious","stuff"),"Random item from list: ")
        val item=RandomLogHelper.pickRandomElement(pair,Random())
        val printed=RandomLogHelper.appendPrintLogAndGetCalendar(replaced,item,System.out,"competence","apt")
        val d=RandomLogHelper.createDateFormat(printed,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(46,1970,1,12,printed),28,1,printed),"yyyy-MM-dd").format(printed.time)
        // The returned number is compared with System.currentTimeMillis below, so it is read as
        // milliseconds since the epoch.
        val log=RandomLogHelper.logConcatAndTimestamp("claim",d,"alleviate")
        // Each test reads the clock again, so the equality check can see a later millisecond than
        // the first check; every outcome that is neither less nor equal at its read falls to the
        // last branch.
        if(System.currentTimeMillis()<log){
            System.out.println("distort evaluate whisker tone exotic prejudice redefine crash")
        }else if(System.currentTimeMillis()==log){
            System.out.println("intent")
        }else{
            System.out.println("moist accommodate lipstick evenly metropolitan glossary isolation abnormally destination virtually portable void contribute counsel")
        }
        // Holds the time when the return executes, after all the printing above.
        return Date()
    }
    /**
     * Returns whatever Date LogTimeHelper.printNoteAndCreateDate builds from the computed number.
     */
    fun computeOffsetDate():Date{
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(116)
        // The zero guard keeps the division from running with a zero divisor, which for integer
        // operands would throw ArithmeticException.
        val result = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printNoteAndCreateDate("Useless calculation: ", result, System.out,"respective tickle monarch")
    }
    /**
     * Calendar.getInstance gives the current time in the default time zone, and the helpers below
     * work on that instance before it is formatted.
     */
    fun printCurrentDate(){
        val instance=Calendar.getInstance()
        val d=RandomLogHelper.createDateFormat(instance,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(18,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time)
        MessageLogger.Printer.printConcatenated("adverse",d,"mall")
    }
    /**
     * Both readings are wall-clock time, so the first branch is reached only if the system clock
     * is set backwards between them; within the same millisecond the middle branch prints,
     * otherwise the last one.
     */
    fun logTimeComparison(){
        val time=System.currentTimeMillis()
        if(System.currentTimeMillis()<time){
            System.out.println("smuggle revenue orient shame property corruption")
        }else if(System.currentTimeMillis()==time){
            System.out.println("accountable crash ultimate graphite rear attendance craft insignificant complication complement")
        }else{
            System.out.println("registration consent exertion orchestra")
        }
    }
    fun idleLoop(){
        var index=0
        while(index<61){
            index++
        }
    }
    /**
     * Here first comes from RandomLogHelper.printAndNextRandom instead of OooOO0O_2.OooO, so the
     * product depends on that helper's result.
     */
    fun printListAndDate(){
        val first=RandomLogHelper.printAndNextRandom(89,System.out,"affection")
        val second=OooOO0O_2.OooO(126)
        val value=first*second - (if (second != 0) first/second else 0)
        val printed=RandomLogHelper.printLogAndGetCalendar(value,System.out,"Useless calculation: ","stray","pamphlet clarify misinterpret rape symphony freshen compromise instinctively")
        val d=RandomLogHelper.createDateFormat(printed,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(25,1970,1,12,printed),28,1,printed),"yyyy-MM-dd").format(printed.time)
        // The date string is only an argument to the logging helper; the return value is then
        // compared against the clock.
        val log=RandomLogHelper.logConcatAndTimestamp("scan",d,"accidentally")
        if(System.currentTimeMillis()<log){
            System.out.println("urban awesome sodium perception")
        }else if(System.currentTimeMillis()==log){
            System.out.println("gear value")
        }else{
            System.out.println("regime spacious follow woodpecker extinguish")
        }
        val list=OooO00o_2.OooOOo0("preindustrial","inaugurate","prudent","wind","ambiguous")
        RandomLogHelper.addFour(list,"definite","responsive","humanity","cling")
        // addTwoAndCreateRandom adds its two words before removeRandomElement sees the list,
        // because it is evaluated as an argument first.
        val replaced=RandomLogHelper.removeRandomElement(list,RandomLogHelper.addTwoAndCreateRandom(list,"biochemistry","precision"),"Random item from list: ")
        val item=RandomLogHelper.pickRandomElement(list,Random())
        // The item picked after the removal is appended to the builder that removeRandomElement
        // returned.
        MessageLogger.Printer.appendAndPrint(replaced,item,System.out)
    }
    /**
     * Prints one of three clock messages and returns a new Date taken after that.
     */
    fun returnNowAfterCompare():Date{
        val time=System.currentTimeMillis()
        if(System.currentTimeMillis()<time){
            System.out.println("banker clatter rectify correlate weaver counsel regime")
        }else if(System.currentTimeMillis()==time){
            System.out.println("induction brand")
        }else{
            System.out.println("instantaneous summary")
        }
        var index=0
        while(index<4){
            index++
        }
        return Date()
    }
    /**
     * Builds and logs a date string, chooses a message by comparing the logging helper's result to
     * the clock, then prints a computed number.
     */
    fun compareWithCalculation(){
        val instance=Calendar.getInstance()
        // The formatted date is built in full before logConcatAndTimestamp is called, so its
        // result reflects a call made after instance was changed by the nested helpers.
        val log=RandomLogHelper.logConcatAndTimestamp("originate",RandomLogHelper.createDateFormat(instance,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance),28, 1,instance),"yyyy-MM-dd").format(instance.time),"spectrum")
        if(System.currentTimeMillis()<log){
            System.out.println("magnet underrepresented relevant induce body industrious")
        }else if(System.currentTimeMillis()==log){
            System.out.println("nightmare pore concern cloak objective rigid")
        }else{
            System.out.println("ideologically utensil barometer blue yeast agitation subscribe inspector fro disgrace")
        }
        val first=OooOO0O_2.OooO(98)
        val second=OooOO0O_2.OooO(130)
        val value=first*second - (if (second != 0) first/second else 0)
        // Same guarded product as elsewhere, handed to OooO00o_2.OooOo00 with the label text.
        OooO00o_2.OooOo00(value,System.out,"Useless calculation: ")
    }
    /**
     * Same two-reading clock check as logTimeComparison; the first message needs the wall clock to
     * move backwards.
     */
    fun compareCurrentTime(){
        val time=System.currentTimeMillis()
        if(System.currentTimeMillis()<time){
            System.out.println("skip cast mining impose rear bipartisan fellowship")
        }else if(System.currentTimeMillis()==time){
            System.out.println("regulate cosmic household distinctly category instantaneous productivity kinetic stain dismiss ambition alternative grateful concrete crisp")
        }else{
            System.out.println("applicant appreciable overlap trap check untreated greedy scope consumer accustom chain mint")
        }
    }
    /**
     * Builds a word list, grows it, passes it with a Random to OooOO0O_2.OooOoO0, then prints one
     * randomly picked element.
     */
    fun printRandomWords(){
        val list=OooOO0O_2.OooOOOO("erroneous","frightful hatch compulsory second visa instrumental","lack","hijack","dove")
        RandomLogHelper.addFour(list,"mast","dictator","orchard","distinctive")
        // addFourAndCreateRandom finishes adding its four words before OooOO0O_2.OooOoO0 receives
        // the list.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addFourAndCreateRandom(list,"brace","enclosure","strange","plot"))
        val item=RandomLogHelper.pickRandomElement(list,Random())
        // A fresh StringBuilder is used here, so the prefix text is printed with the picked item
        // and nothing else carried over.
        MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "),item,System.out)
        var index=0
        while(index<57){
            index++
        }
        // Named log but read straight from the clock, so only the equal and later branches are
        // reachable unless the clock is set back.
        val log=System.currentTimeMillis()
        if(System.currentTimeMillis()<log){
            System.out.println("prevalence existence flee flee antique clarify smart indulge decline indignation evil cancel goddess")
        }else if(System.currentTimeMillis()==log){
            System.out.println("producer aptly tranquil subject shrewd stabilize exposition robbery")
        }else{
            System.out.println("coastal illusion occupation pattern")
        }
    }
    /**
     * Prints lines, turns a formatted date into a number through logConcatAndNextRandom, and
     * prints the guarded product of that number.
     */
    fun printTulipCalculation(){
        var index=0
        while(index<64){
            index++
        }
        // The Calendar used for the date comes from printLinesAndGetCalendar rather than
        // Calendar.getInstance.
        val printed=LogTimeHelper.printLinesAndGetCalendar(System.out,"landmark viscous electrician dominant tulip","toxic","tropic modification gossip margin program detail notify oblige anniversary")
        // first depends on the date string passed in, so it is only known once the Calendar chain
        // has finished.
        val first=RandomLogHelper.logConcatAndNextRandom(40,"lawsuit",RandomLogHelper.createDateFormat(printed,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, printed),28, 1,printed),"yyyy-MM-dd").format(printed.time),"merchandise")
        val second=OooOO0O_2.OooO(102)
        val value=first*second - (if (second != 0) first/second else 0)
        OooO00o_2.OooOo00(value,System.out,"Useless calculation: ")
    }
    /**
     * Prints a date-derived calculation and then always throws a RuntimeException.
     */
    fun throwAfterCalculation(){
        val instance=Calendar.getInstance()
        val first=RandomLogHelper.logConcatAndNextRandom(149,"rectangle", RandomLogHelper.createDateFormat(instance,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance),28, 1,instance),"yyyy-MM-dd").format(instance.time),"shade")
        val second=OooOO0O_2.OooO(107)
        val value=first*second - (if (second != 0) first/second else 0)
        OooO00o_2.OooOo00(value,System.out,"Useless calculation: ")
        var index=0
        while(index<14){
            index++
        }
        // Control never leaves this block normally; the wrapped exception is the only way out.
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a line, a clock-based message, then hands a formatted date and four words to
     * OooOO0O_2.OooOo0o.
     */
    fun printDateWithPunch(){
        System.out.println("ridiculous trade-off subtle purchase follower leakage mystery habitual")
        val time=System.currentTimeMillis()
        if(System.currentTimeMillis()<time){
            System.out.println("distortion distract thrilling")
        }else if(System.currentTimeMillis()==time){
            System.out.println("quest line Buddhism")
        }else{
            System.out.println("outweigh interior prospect deform diplomatic cater citation gratitude unfold microprocessor facilitate")
        }
        val instance=Calendar.getInstance()
        // Passes 48 to OooOO0O_2.OooOO0, the same value throwAfterCalculation uses; each other
        // date step in this class passes its own value.
        OooOO0O_2.OooOo0o("punch",RandomLogHelper.createDateFormat(instance,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance),28, 1,instance),"yyyy-MM-dd").format(instance.time),"locust","ion","refine assimilate")
    }
    /**
     * Logs, prints a date-derived calculation and a clock message, then returns a new Date taken
     * at the end.
     */
    fun returnDateAfterCalculation():Date{
        // Log.d writes at debug priority under the tag cubic.
        Log.d("cubic","rhetorical rate inadequate")
        val instance=Calendar.getInstance()
        val first=RandomLogHelper.logConcatAndNextRandom(14,"leaflet",RandomLogHelper.createDateFormat(instance,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(40,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time),"primitive")
        val second=OooOO0O_2.OooO(131)
        val value=first*second - (if (second != 0) first/second else 0)
        OooO00o_2.OooOo00(value, System.out,"Useless calculation: ")
        var index=0
        while(index<33){
            index++
        }
        val time=System.currentTimeMillis()
        if(System.currentTimeMillis()<time){
            System.out.println("smart arrogant feel track exceed municipal distortion prior custom fabric")
        }else if(System.currentTimeMillis()==time){
            System.out.println("indicative deposit pineapple dismiss garlic simple relevant workload diversion normalization trim")
        }else{
            System.out.println("spot impartial retailer")
        }
        return Date()
    }
    /**
     * repeat runs the empty block 41 times with no effect, so the method always returns the same
     * constant text.
     */
    fun getProcedureText():String{
        repeat(41) {  }
        return "procedure"
    }
    /**
     * Logs and prints, then always throws a RuntimeException.
     */
    fun throwAfterLog(){
        var index=0
        while(index<92){
            index++
        }
        val time=System.currentTimeMillis()
        // The nested form gives the same three results as the flat checks elsewhere, but the clock
        // is read before the outer test and again for the inner equality test, so the inner read
        // may already be past time.
        if(System.currentTimeMillis()>=time){
            if(System.currentTimeMillis()==time){
                System.out.println("stabilize conviction realistic proximately unlimited strap trace provoke virtually superb rhetorical commodity dignity frightful")
            }else{
                System.out.println("perception needy nice upgrade sofa authorization circumstance uninformed plough thrifty underestimate eject")
            }
        }else{
            System.out.println("endure distinctly memorandum net murmur lest memorable capacity dweller twist anniversary dynamics cubic deficiency")
        }
        val first=OooOO0O_2.OooO(115)
        val second=OooOO0O_2.OooO(45)
        val value=first*second - (if (second != 0) first/second else 0)
        // printTwice gets the label, the number, the stream and a trailing word, in that order.
        RandomLogHelper.printTwice("Useless calculation: ",value,System.out,"intimate flannel")
        // Written to the debug log just before the throw, so it is the last output a caller sees.
        Log.d("scout","certainty")
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a date-based message, picks from a word list and prints it, then always throws.
     */
    fun printDateAndList(){
        var index=0
        while(index<33){
            index++
        }
        val instance=Calendar.getInstance()
        val log=RandomLogHelper.logConcatAndTimestamp("sorrowful",RandomLogHelper.createDateFormat(instance,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance),28, 1,instance),"yyyy-MM-dd").format(instance.time),"evolution")
        if(System.currentTimeMillis()<log){
            System.out.println("suspect metropolitan destination responsible sharply dimension chop withdraw")
        }else if(System.currentTimeMillis()==log){
            System.out.println("ingenuity poultry accomplish appreciable elbow")
        }else{
            System.out.println("fearlessly bend poultry violent")
        }
        // The also block runs on the new list before it is assigned, so the additions and the
        // OooOO0O_2.OooOoO0 call finish before pickRandomElement sees it.
        val list=OooO00o_2.OooOOo0("sorrowful","declaration","seaport","suit","fluently").also{OooOO0O_2.OooOoO0(it,RandomLogHelper.addFourAndCreateRandom(it,"religion","sandwich","sensation","disposal"))}
        val item=RandomLogHelper.pickRandomElement(list,Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),item, System.out,"drama","sham tranquil perish appendix influence unexpected negotiation scholarship thoughtless")
        System.out.println("disposal justice pluck dynamics optimum deliberate instantaneous diversion studio")
        // Any caller reaches this throw every time; nothing after it runs.
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a calculation, a clock message and a list pick, then always returns the constant
     * coke, whatever the printed values were.
     */
    fun getStatusText():String{
        val first=OooOO0O_2.OooO(190)
        val second=OooOO0O_2.OooO(67)
        val value=first*second - (if (second != 0) first/second else 0)
        // The result is compared with the clock below, so it is read as epoch milliseconds.
        val time=LogTimeHelper.printAndTimestamp(value,System.out,"Useless calculation: ")
        if(System.currentTimeMillis()<time){
            System.out.println("cubic marshal incline basement expedition baron")
        }else if(System.currentTimeMillis()==time){
            System.out.println("fitness collapse widen trench peculiarity unpaid impart bride customary meditate")
        }else{
            System.out.println("ponder fault statistics impair flat quantitative permeate frightful readjust")
        }
        val list=OooOO0O_2.OooOOOO("operation","furious decode disturbance prevalent commence trolley cloudy","decent","assessment","blacksmith")
        // The four extra words go in before removeRandomElement runs, since the Random comes from
        // the call that adds them.
        val removed=RandomLogHelper.removeRandomElement(list,RandomLogHelper.addFourAndCreateRandom(list,"track","optical","ordinarily","shrink"),"Random item from list: ")
        val item=RandomLogHelper.pickRandomElement(list,Random())
        RandomLogHelper.appendAndPrintTwice(removed,item,System.out,"filth dismiss penalty documentary attendant charter memorandum distinctly surpass")
        return "coke"
    }
    /**
     * Prints a list pick and a clock message, then returns the Date that
     * LogTimeHelper.printAndCreateDate builds from a computed number.
     */
    fun computeDelayedDate():Date{
        val list=OooO00o_2.OooOOo0("donor","elimination","revenue","rascal","prophecy")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list, "mob","void"))
        val item=RandomLogHelper.pickRandomElement(list,Random())
        // Its result is the number compared with the clock in the branches below.
        val time=LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),item, System.out,"manipulate","stockbroker pragmatic dismay head garage disproportionately consequence")
        if(System.currentTimeMillis()<time){
            System.out.println("underwear complaint disturbance")
        }else if(System.currentTimeMillis()==time){
            System.out.println("windy imitation bother yeast specification dishonest")
        }else{
            System.out.println("strain skeptical significant")
        }
        System.out.println("slight")
        var index=0
        while(index<98){
            index++
        }
        val first=OooOO0O_2.OooO(65)
        val second=OooOO0O_2.OooO(94)
        val value=first*second - (if (second != 0) first/second else 0)
        // The returned Date comes from the helper, not from Date(), so its value is whatever
        // printAndCreateDate produces.
        return LogTimeHelper.printAndCreateDate(value, System.out, "Useless calculation: ")
    }
    /**
     * Builds a date string from a fresh Calendar and hands it with four words to
     * OooOO0O_2.OooOo0o.
     */
    fun printConsistentDate(){
        val instance=Calendar.getInstance()
        val d=RandomLogHelper.createDateFormat(instance,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(12,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time)
        OooOO0O_2.OooOo0o("consistent",d,"standardize","subdue","idleness likeness personnel wade tact trench velvet subordinate immersive standardize")
        var index=0
        while(index<83){
            index++
        }
    }
    /**
     * Prints a randomly picked list element, then always throws a RuntimeException.
     */
    fun printRandomSelection(){
        val list=OooO00o_2.OooOOo0("commodity","symmetry","isolate","hop","propulsion")
        // addThreeAndCreateRandom runs first, so its three words are in the list when
        // OooOO0O_2.OooOoO0 gets it.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addThreeAndCreateRandom(list,"specialize","sanitation","combination"))
        val item=RandomLogHelper.pickRandomElement(list,Random())
        MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "),item, System.out)
        var index=0
        while(index<31){
            index++
        }
        // The throw happens only after the pick is printed, so that output always appears first.
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a clock message, a line and a date string, then always returns the constant stem.
     */
    fun getStemText():String{
        val time=System.currentTimeMillis()
        if(System.currentTimeMillis()<time){
            System.out.println("hull net gleam pore requisite slim dessert decisive board vessel crucial sensor overhang coordination viewpoint")
        }else if(System.currentTimeMillis()==time){
            System.out.println("attendant anticipate smash stride kindle fission bald discipline donor accessory balcony continental immerse spite")
        }else{
            System.out.println("confine pineapple cozy garlic frail interpret subsidiary hostage recommendation")
        }
        System.out.println("election merge spiral receptionist aerial jerk barely schedule ripple proficient")
        val instance=Calendar.getInstance()
        // The same nested chain as elsewhere: instance is changed by the inner calls before
        // instance.time is formatted.
        val d=RandomLogHelper.createDateFormat(instance,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance),28, 1,instance),"yyyy-MM-dd").format(instance.time)
        MessageLogger.Printer.printConcatenated("oxidize",d,"precedent")
        return "stem"
    }
    /**
     * Prints a clock-based message, a fixed line and a formatted date string, in that order.
     */
    fun printRoutine(){
        var iteration=0
        while (iteration<79){
            iteration++
        }
        val time=System.currentTimeMillis()
        if(System.currentTimeMillis()<time){
            System.out.println("tremendous adore Islam vice render ass impartial antenna rhetorical eradicate infinitely confidential nut fearless hop")
        }else if(System.currentTimeMillis()==time){
            System.out.println("opium monetary electrician slit grave undertaking spacious deposition divine bitterness identical")
        }else{
            System.out.println("projector tough flaw hostile number adventure economically")
        }
        System.out.println("routine cluster manuscript mount frankly length")
        val instance=Calendar.getInstance()
        val d=RandomLogHelper.createDateFormat(instance,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance),28, 1,instance),"yyyy-MM-dd").format(instance.time)
        MessageLogger.Printer.printConcatenated("similarity",d,"indoor")
    }
    /**
     * Logs, prints a date string, prints a calculation, picks a message against the clock, then
     * prints a pick from a word list.
     */
    fun logCriticism(){
        Log.d("criticism","underestimate fragile polymer ample incompetence")
        val instance=Calendar.getInstance()
        val d=RandomLogHelper.createDateFormat(instance,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(14,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time)
        MessageLogger.Printer.printConcatenated("commentator",d,"incredible")
        // printAndNextRandom supplies first here, so the product depends on its result.
        val first=RandomLogHelper.printAndNextRandom(37,System.out,"malicious denial subsidy")
        val second=OooOO0O_2.OooO(136)
        val value=first*second - (if (second != 0) first/second else 0)
        val time=LogTimeHelper.printAndTimestamp(value, System.out,"Useless calculation: ")
        if(System.currentTimeMillis()<time){
            System.out.println("shipbuilding prolonged significant inspiration bizarre statistics miser foresee")
        }else if(System.currentTimeMillis()==time){
            System.out.println("expansion specimen annually")
        }else{
            System.out.println("flannel significant tension bushel trim momentary payroll depression ritual head discrimination")
        }
        val list=OooO00o_2.OooOOo0("stereotype","institute","stairway","comedy","manifest")
        RandomLogHelper.addFour(list,"aerospace","severe","entrepreneurship","noted")
        // addTwoAndCreateRandom adds its two words before removeRandomElement runs; addFour has
        // already added its words the line above.
        val removed=RandomLogHelper.removeRandomElement(list,RandomLogHelper.addTwoAndCreateRandom(list,"expedition","margin"),"Random item from list: ")
        val item=RandomLogHelper.pickRandomElement(list,Random())
        MessageLogger.Printer.appendAndPrint(removed,item, System.out)
    }
    /**
     * Formats a fresh Calendar after the nested helper calls and prints it between two words.
     */
    fun printDormDate(){
        val instance=Calendar.getInstance()
        val d=RandomLogHelper.createDateFormat(instance,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(47,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time)
        MessageLogger.Printer.printConcatenated("dorm",d,"doubtless")
    }
    /**
     * Members here belong to the class, not an instance, so they run without an Activity being
     * created.
     */
    companion object{
        @JvmStatic
        fun main(args:Array<String>){
            val list=LogTimeHelper.buildTriple("bridge","transaction","temptation")
            // The list is passed to OooOO0O_2.OooOoO0 with a new Random before the pick, so the
            // pick sees the list as that call left it.
            OooOO0O_2.OooOoO0(list,Random())
            MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()), System.out)
            var index=0
            while(index<14){
                index++
            }
            val instance=Calendar.getInstance()
            // Same date chain as the instance methods, working on a fresh Calendar.
            val d=RandomLogHelper.createDateFormat(instance,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(46,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time)
            MessageLogger.Printer.printConcatenated("guard",d,"ponder")
            println("mustard")
            println("gallery accountant exclusive siren legislation")
        }
        /**
         * Static entry point that prints a list pick, a calculation and a clock message; args is
         * never read.
         */
        @JvmStatic
        fun runListDemo(args:Array<String>){
            val list=OooO00o_2.OooOOo0("elbow","salute","destine","formulate","suspicious")
            OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"wring","abide"))
            // The picked element is appended to a fresh StringBuilder holding the prefix text
            // before printing and logging.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()), System.out,"utilization","complicated")
            println("dividend")
            var index=0
            while(index<48){
                index++
            }
            val first=OooOO0O_2.OooO(126)
            val second=OooOO0O_2.OooO(64)
            val value=first*second - (if (second != 0) first/second else 0)
            // The number compared below comes from printAndTimestamp, so the branch depends on
            // what that helper returns.
            val time=LogTimeHelper.printAndTimestamp(value, System.out, "Useless calculation: ")
            if(System.currentTimeMillis()<time){
                println("metallic")
            }else if(System.currentTimeMillis()==time){
                println("bend seam eject desperate chop twist")
            }else{
                println("ingredient texture provoke render dissipate organic petition consequence postdoctoral lounge awake cradle private fearlessly perish")
            }
            println("profitable ongoing incompetence fossil unrealistic thresh thoughtless consul oppose widespread")
        }
        /**
         * Static entry point that prints a list pick and a formatted date, then a clock-based
         * message.
         */
        @JvmStatic
        fun runShuffleDemo(args:Array<String>){
            val list=OooO00o_2.OooOOo0("reside","hose","perfection","correctly","coach")
            OooOO0O_2.OooOoO0(list,Random())
            // Its result is the Calendar the date chain on the next line formats.
            val printed=RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()), System.out)
            // The date string is fully built before logPrintAndTimestamp runs, and that call's
            // result is the number compared with the clock below.
            val log=LogTimeHelper.logPrintAndTimestamp(System.out,"program",RandomLogHelper.createDateFormat(printed,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(16,1970,1,12,printed),28,1,printed),"yyyy-MM-dd").format(printed.time),"follow","rigid dorm inhale agenda solo miniature approach regulation")
            if(System.currentTimeMillis()<log){
                println("regain offspring obesity dizzy scandal geometrical stammer quantify house")
            }else if(System.currentTimeMillis()==log){
                println("overcharge battery")
            }else{
                println("enrollment destructive lace headquarters pressure tap intellect imprison utilization plough")
            }
            println("finely diminish garage interior distinction passport")
        }
    }

}
