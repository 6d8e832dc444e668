package com.obsalix.rsfile.demo3

import android.app.Activity
import android.os.Bundle
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import output.OutputHelper

class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun runListAndDateDemo(ss:Array<String>){
            System.out.println("interface generous violate fragrant affection ignorance migration");
            var cal =Calendar.getInstance();
            // The calendar is passed to both the offset helper and the format helper, which
            // receive the same instance. The string formatted below reflects any changes they make
            // to cal. The pattern gives a four-digit year, a two-digit month and a two-digit day.
            var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(50,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
            var dateStr =dateFormat.format(cal.time);
            var timestamp =LogHelper.logConcatAndTimestamp("magician",dateStr,"vigorous");
            // The clock is read again for each comparison, so the equality branch tests a second,
            // later reading. That branch can fail even when the first reading matched.
            if(java.lang.System.currentTimeMillis()<timestamp){
            System.out.println("footpath liable nickel bridge thresh neglect blouse");
            }else if(java.lang.System.currentTimeMillis()==timestamp){
            System.out.println("refrain dramatically wholesome misfortune historian");
            }else{
            System.out.println("civilian blush merciful finely thicken virtual disposal randomly advertise fraction orient");
            }
            var first =OooOO0O_2.OooO(120);
            var second =OooOO0O_2.OooO(76);
            // This is Int arithmetic with truncating division. For example, 7 and 3 give 7*3 - 7/3
            // = 21 - 2 = 19. A zero second value throws ArithmeticException, and a large product
            // wraps around silently.
            var calResult =first*second-first/second;
            var list =LogHelper.printAndBuildPair(calResult,System.out,"Useless calculation: ","shatter","pessimist");
            LogHelper.addFour(list,"catalyst","roam","vocation","wholesome");
            var shuffleRandom =LogHelper.addTwoAndCreateRandom(list,"outlet","snap");
            // Removal happens before the random pick, so the item picked below comes from the list
            // after one element has been taken out.
            var prefix =LogHelper.removeRandomElement(list, shuffleRandom,"Random item from list: ");
            // The result is cast to a nullable String, so a null item is accepted here rather than
            // failing the cast.
            var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
            LogHelper.appendAndPrintTwice(prefix,randItem,System.out,"appeal");
        }
        @JvmStatic
        fun logFormattedDate(ss:Array<String>){
            var cal =Calendar.getInstance();
            var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(42,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
            OutputHelper.logTagged("blue",dateFormat.format(cal.time),"disastrous");
            System.out.println("resign resume bother custom clarify outsource foundation");
            // The loop body is empty, so the iteration count has no effect on output or state.
            for(i in 0 until 97){
            }
            System.out.println("appendix eligible generate replace esteem bribe disadvantage bound bloom");
        }
        @JvmStatic
        fun logTimeComparison(ss:Array<String>){
            // The timestamp is taken immediately before the comparisons. The "less than" branch
            // can only run if the system clock is moved backwards in between.
            var timestamp =java.lang.System.currentTimeMillis();
            if(java.lang.System.currentTimeMillis()<timestamp){
            System.out.println("essential fake");
            }else if(java.lang.System.currentTimeMillis()==timestamp){
            System.out.println("affirm seaport forsake untie offer oval accrue sight handy");
            }else{
            System.out.println("tank bridegroom preset attendant hound earthenware incidentally");
            }
            android.util.Log.d("perfect","capital drawback shipment subtle statistics snob");
            System.out.println("installment battle uranium critical erroneous dissipate thorough maintenance dizzy");
        }
        @JvmStatic
        fun printRandomListItem(ss:Array<String>){
            var timestamp =LogTimeHelper.logPrintAndTimestampTail(System.out,"panic shameful blue colonial nap location prolong addict wedge stove","complaint","eligible tradesman barometer ascend");
            if(java.lang.System.currentTimeMillis()<timestamp){
            System.out.println("fertility satellite overwhelming imperial pasture comedy trolley erupt pious box rhetorical ignorance cripple clamp overall");
            }else if(java.lang.System.currentTimeMillis()==timestamp){
            System.out.println("melody marshal furnish");
            }else{
            System.out.println("scandal collaborate");
            }
            // The five literals are the list's starting contents. The helper below adds three more
            // before it returns the Random used for removal.
            var list =OooO00o_2.OooOOo0("impair","curly","serpent","blouse","split");
            var shuffleRandom =LogHelper.addThreeAndCreateRandom(list,"instantaneous","novelty","signal");
            var prefix =LogHelper.removeRandomElement(list, shuffleRandom,"Random item from list: ");
            var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
            LogHelper.appendAndPrintTwice(prefix,randItem,System.out,"decidedly toxic ready politics aerial");
        }
        @JvmStatic
        fun buildListAndPickRandom(ss:Array<String>){
            var first =OooOO0O_2.OooO(94);
            var second =OooOO0O_2.OooO(66);
            var calResult =first*second-first/second;
            var cal =LogTimeHelper.printAndGetCalendar(calResult,System.out,"Useless calculation: ");
            var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(47,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
            var list =LogHelper.logAndBuildPair("formula",dateFormat.format(cal.time),"storage","extinguish","vivid");
            LogHelper.addFour(list,"versatile","procedure","suspend","discern");
            var shuffleRandom =LogHelper.addThreeAndCreateRandom(list,"skyscraper","liability","inevitable");
            var prefix =LogHelper.removeRandomElement(list, shuffleRandom,"Random item from list: ");
            var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
            LogHelper.appendAndPrintTwice(prefix,randItem,System.out,"practice nice statistics");
        }
    }
    fun printRandomItemFromTrimmedList(){
        var list =OooO00o_2.OooOOo0("quicken","sniff","dismiss","line","parade");
        LogHelper.addFour(list,"controversial","suspect","peculiarity","fringe");
        // The Random returned by addTwoAndCreateRandom is used only after its two items have been
        // added, so the shuffle covers all eleven entries added in this method.
        OooOO0O_2.OooOoO0(list,LogHelper.addTwoAndCreateRandom(list,"ambition","trench"));
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),randItem,System.out);
    }
    fun runCalculationAndReturnTag():String{
        var cal = Calendar.getInstance();
        var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(26,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
        var num = LogHelper.logAndNextRandom(129,"prick", dateFormat.format(cal.time),"rape");
        var second = OooOO0O_2.OooO(114);
        // The same formula as the other calculations, but the first operand comes from
        // logAndNextRandom rather than OooOO0O_2.OooO. The result therefore varies from run to
        // run.
        var calResult =num*second-num/second;
        var list =LogHelper.printAndBuildPair(calResult,System.out,"Useless calculation: ","markedly","revolutionize");
        // A fresh Random is used here, unlike the other methods, which use the one returned by an
        // add helper.
        var prefix =LogHelper.removeRandomElement(list, Random(),"Random item from list: ");
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        OutputHelper.appendAndPrint(prefix,randItem,System.out);
        for(i in 0 until 14){
        }
        System.out.println("enroll float neighbouring violation forthcoming");
        android.util.Log.d("stress","lighter cutter wonder economically conservative groundless profound extend jean malicious");
        // The constant return value does not depend on any of the random work above.
        return "fertility";
    }
    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is the Exception("Failed") thrown just below.
     */
    fun throwWrappedFailure(){
        var first =OooOO0O_2.OooO(65);
        var second =OooOO0O_2.OooO(155);
        var calResult =first*second-first/second;
        OooO00o_2.OooOo00(calResult,System.out,"Useless calculation: ");
        for(i in 0 until 69){
        }
        System.out.println("qualification observe negligible shrub suspicious formulation substance brutal hazardous token");
        // The inner exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException and must read its cause to get the "Failed" message.
        try{
        throw Exception("Failed");
        }catch(e:Exception){
        throw RuntimeException(e);
        }
    }
    /**
     * The returned Date comes from appendPrintAndCreateDate after it prints the prefix and the
     * picked item, and it may be null.
     */
    fun pickRandomDate():Date?{
        var list =LogHelper.printAndBuildTriple(System.out,"emission debris audience offset enhance summit productivity conformity documentary sift","flavor","propel","plague");
        var shuffleRandom =LogHelper.addThreeAndCreateRandom(list,"replacement","simplicity","dictator");
        var prefix =LogHelper.removeRandomElement(list, shuffleRandom,"Random item from list: ");
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        var date =LogTimeHelper.appendPrintAndCreateDate(prefix,randItem,System.out);
        return date;
    }
    fun runDateListSummary(){
        var cal =Calendar.getInstance();
        var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(29,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
        var num =LogHelper.logAndNextRandom(48,"resolute",dateFormat.format(cal.time),"immensely");
        var second =OooOO0O_2.OooO(122);
        var calResult =num*second-num/second;
        var list =LogHelper.printAndBuildPair(calResult,System.out,"Useless calculation: ","superstition","hatch");
        LogHelper.addFour(list,"deficit","strip","outweigh","likelihood");
        var shuffleRandom =LogHelper.addThreeAndCreateRandom(list,"widely","collide","barrier");
        var prefix =LogHelper.removeRandomElement(list, shuffleRandom,"Random item from list: ");
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        LogHelper.printAndLog(prefix,randItem,System.out,"induction","excel orbit flaw southwards skeleton");
        for(i in 0 until 77){
        }
    }
    fun logDebugNote(){
        android.util.Log.d("preindustrial","rate constituent conviction burial advertise");
    }
    fun runListCalcAndReturnTag():String{
        var list =LogHelper.printAndBuildTriple(System.out,"answer","questionable","wasteful","collapse");
        LogHelper.addFour(list,"endure","vitamin","indignation","violent");
        var shuffleRandom =LogHelper.addFourAndCreateRandom(list,"notoriously","resemblance","garment","denial");
        var prefix =LogHelper.removeRandomElement(list, shuffleRandom,"Random item from list: ");
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        var num =LogHelper.appendPrintAndNextRandom(prefix,randItem,System.out,56);
        var second =OooOO0O_2.OooO(198);
        var calResult =num*second-num/second;
        OooO00o_2.OooOo00(calResult,System.out,"Useless calculation: ");
        return "drama";
    }
    fun printTimeCheckAndRandomItem(){
        var timestamp =java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<timestamp){
        System.out.println("thorough intervene");
        }else if(java.lang.System.currentTimeMillis()==timestamp){
        System.out.println("nourish hurl outnumber numerical toxic vigorous fringe sign persevere testimony recruit cling Saturn threshold arch");
        }else{
        System.out.println("integral cable lattice distract token kilowatt spherical raisin symposium");
        }
        var list =OooO00o_2.OooOOo0("commitment","stiff","theorem","magnet","competitive");
        OooOO0O_2.OooOoO0(list,LogHelper.addTwoAndCreateRandom(list,"stimulate","plough"));
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),randItem,System.out);
    }
    fun runCalendarListReport():String{
        System.out.println("bazaar assault electrode");
        var timestamp =java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<timestamp){
        System.out.println("jog agitation virgin modesty blush microprocessor pipe nourishment confirmation bypass forecast oval electronics spoil faction");
        }else if(java.lang.System.currentTimeMillis()==timestamp){
        System.out.println("malicious prism exceptional optimism historic workpiece");
        }else{
        System.out.println("encourage");
        }
        var first =OooOO0O_2.OooO(130);
        var second =OooOO0O_2.OooO(40);
        var calResult =first*second-first/second;
        var cal =LogTimeHelper.printAndGetCalendar(calResult,System.out,"Useless calculation: ");
        var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(21,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
        var list =LogHelper.logAndBuildPair("guarantee",dateFormat.format(cal.time),"vital","battery","laundry");
        LogHelper.addFour(list,"snore","commonsense","exemplify","confirmation");
        // Note the argument order: the item comes first and the list second, the reverse of the
        // other add helpers.
        var shuffleRandom =LogHelper.addAndCreateRandom("drainage",list);
        var prefix =LogHelper.removeRandomElement(list, shuffleRandom,"Random item from list: ");
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        OutputHelper.appendAndPrint(prefix,randItem,System.out);
        return "distract";
    }
    fun printAccountantNotice(){
        System.out.println("accountant violent payroll");
    }
    fun runMixedDiagnostics(){
        var num =LogHelper.printAndNextRandom(17,System.out,"prominent productivity prosperity priceless ethnic rate radial duplication");
        var second =OooOO0O_2.OooO(73);
        var calResult =num*second-num/second;
        OooO00o_2.OooOo00(calResult,System.out,"Useless calculation: ");
        for(i in 0 until 58){
        }
        var timestamp =java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<timestamp){
        System.out.println("orchard aspirational bewilder");
        }else if(java.lang.System.currentTimeMillis()==timestamp){
        System.out.println("affiliate encounter gallery retirement herd undermine fresh incalculable lodging seaside deformation scratch trick infect shady");
        }else{
        System.out.println("sensitivity wink interview romantic perception");
        }
        android.util.Log.d("fatal","storage generalization territory kidnap capacitance fro widen destination notorious brood");
        var cal =Calendar.getInstance();
        var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(41,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
        OutputHelper.logTagged("flavour",dateFormat.format(cal.time),"refinery");
    }
    fun runRandomListCheck():String{
        for(i in 0 until 63){
        }
        var timestamp =java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<timestamp){
        System.out.println("convert expertise occupation cherish availability maturity pessimistic novel");
        }else if(java.lang.System.currentTimeMillis()==timestamp){
        System.out.println("overwhelming split interpret steady Catholic howl geology");
        }else{
        System.out.println("deduction");
        }
        var first =OooOO0O_2.OooO(94);
        var second =OooOO0O_2.OooO(61);
        var calResult =first*second-first/second;
        var list =LogHelper.printAndBuildPair(calResult,System.out,"Useless calculation: ","dim","proper");
        var shuffleRandom =LogHelper.addThreeAndCreateRandom(list,"mock","propel","affiliation");
        var prefix =LogHelper.removeRandomElement(list, shuffleRandom,"Random item from list: ");
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        LogHelper.appendAndPrintTwice(prefix,randItem,System.out,"complaint enrollment alongside prevailing comply symphony feel tickle reef");
        return "simultaneous";
    }
    fun printCalendarReport(){
        var timestamp =java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<timestamp){
        System.out.println("prominent");
        }else if(java.lang.System.currentTimeMillis()==timestamp){
        System.out.println("burner anniversary provision jean institution vital framework availability dispatch");
        }else{
        System.out.println("epidemic largely storage formidable start arch optimism duplicate breed lobby net");
        }
        var first =OooOO0O_2.OooO(100);
        var second =OooOO0O_2.OooO(28);
        var calResult =first*second-first/second;
        var cal =LogTimeHelper.printAndGetCalendar(calResult,System.out,"Useless calculation: ");
        var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(22,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
        OutputHelper.logTagged("deal",dateFormat.format(cal.time),"gravel");
        for(i in 0 until 97){
        }
    }
    /**
     * Call super first so the Activity is fully initialised before the layout is inflated and
     * attached with setContentView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bpgbwa0_activity_fcqxpi8)
    }
    fun runListCalcSequence(){
        System.out.println("prospect");
        var cal =Calendar.getInstance();
        var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(15,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
        var list =LogHelper.logAndBuildPair("backup",dateFormat.format(cal.time),"strive","freight","rectangle");
        LogHelper.addFour(list,"summary","subtle","monk","veil");
        // Two batches of four are added before the shuffle source is created, so the list grows by
        // eight items here.
        LogHelper.addFour(list,"innovation","radiant","lessen","implement");
        var shuffleRandom =LogHelper.addAndCreateRandom("reckless",list);
        var prefix =LogHelper.removeRandomElement(list, shuffleRandom,"Random item from list: ");
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        var num =LogHelper.appendPrintAndNextRandom(prefix,randItem,System.out,37);
        var second =OooOO0O_2.OooO(151);
        var calResult =num*second-num/second;
        OooO00o_2.OooOo00(calResult,System.out,"Useless calculation: ");
    }
    fun runTimeAndCalcReport():String{
        var first =OooOO0O_2.OooO(110);
        var second =OooOO0O_2.OooO(126);
        var calResult =first*second-first/second;
        OooO00o_2.OooOo00(calResult,System.out,"Useless calculation: ");
        for(i in 0 until 84){
        }
        System.out.println("confess cylinder dove optimism shed dilute silicon endless limp diet");
        var timestamp =java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<timestamp){
        System.out.println("disproportionately utilization bait monstrous mournful");
        }else if(java.lang.System.currentTimeMillis()==timestamp){
        System.out.println("hazard publicity");
        }else{
        System.out.println("poetry restrict troublesome ambition achieve guarantee unique incline geology commerce acquaintance");
        }
        return "regiment";
    }
    fun runPrintListDemo(){
        var timestamp =java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<timestamp){
        System.out.println("tackle");
        }else if(java.lang.System.currentTimeMillis()==timestamp){
        System.out.println("amplitude administration momentum adhere");
        }else{
        System.out.println("forthcoming composite");
        }
        for(i in 0 until 31){
        }
        var first =OooOO0O_2.OooO(74);
        var second =OooOO0O_2.OooO(54);
        var calResult =first*second-first/second;
        var cal =LogTimeHelper.printAndGetCalendar(calResult,System.out,"Useless calculation: ");
        var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(35,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
        var list =LogHelper.logAndBuildPair("frame",dateFormat.format(cal.time),"sharply","prescription","obstacle");
        var shuffleRandom =LogHelper.addThreeAndCreateRandom(list,"denote","propaganda","gorilla");
        var prefix =LogHelper.removeRandomElement(list, shuffleRandom,"Random item from list: ");
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        LogHelper.printAndLog(prefix,randItem,System.out,"poke","generate virgin");
    }
    fun runRemovalAndDateReport(){
        var list =OooO00o_2.OooOOo0("virtual","hurricane","pursue","prejudice","scandal");
        LogHelper.addFour(list,"anxiety","suppress","wharf","mute");
        OooOO0O_2.OooOoO0(list,LogHelper.addTwoAndCreateRandom(list,"claim","coincide"));
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        var num =LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),randItem,System.out,96);
        var second =OooOO0O_2.OooO(12);
        var calResult =num*second-num/second;
        var cal =LogTimeHelper.printAndGetCalendar(calResult,System.out,"Useless calculation: ");
        var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(12,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
        OooOO0O_2.OooOo0o("notorious",dateFormat.format(cal.time),"develop","solidarity","intermediate evolve deposit inland minor hazard troublesome validity conventional");
    }
    fun pickRandomDateFromList():Date?{
        var list =OooO00o_2.OooOOo0("ginger","keen","cloudy","shepherd","degeneration");
        OooOO0O_2.OooOoO0(list,LogHelper.addFourAndCreateRandom(list,"soften","nickname","pave","nominate"));
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        var date =LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),randItem,System.out);
        return date;
    }
    fun runRandomListWithLog():String{
        android.util.Log.d("number","barely installment publicize");
        var cal =Calendar.getInstance();
        var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(18,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
        var timestamp =LogHelper.logConcatAndTimestamp("present",dateFormat.format(cal.time),"unqualified");
        if(java.lang.System.currentTimeMillis()<timestamp){
        System.out.println("sensible dissolve keen frantic bribe Buddhism administration predominant instantaneous");
        }else if(java.lang.System.currentTimeMillis()==timestamp){
        System.out.println("rigor adoption pineapple");
        }else{
        System.out.println("assault reproduce notwithstanding");
        }
        var list =LogHelper.buildList4("notwithstanding","kidnap","yeast","keen");
        // The list of four literals is shuffled in place with a new Random before one item is
        // picked.
        OooOO0O_2.OooOoO0(list,Random());
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),randItem,System.out);
        return "immerse";
    }
    fun runListFormatReport(){
        android.util.Log.d("regulate","comprehensive burner amplitude sensible magistrate");
        for(i in 0 until 64){
        }
        var cal =Calendar.getInstance();
        var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(17,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
        var list =LogHelper.logAndBuildPair("rate",dateFormat.format(cal.time),"typical","melt","shed");
        LogHelper.addFour(list,"counselor","presumably","longing","feminine");
        OooOO0O_2.OooOoO0(list,LogHelper.addAndCreateRandom("web",list));
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        var num =LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),randItem,System.out,28);
        var second =OooOO0O_2.OooO(177);
        var calResult =num*second-num/second;
        OooO00o_2.OooOo00(calResult,System.out,"Useless calculation: ");
    }
    fun runShuffleAndDateReport(){
        var list =LogHelper.buildList4("graphite","thermal","symmetry","novel");
        OooOO0O_2.OooOoO0(list,Random());
        var randItem =LogHelper.pickRandomElement(list, Random()) as String?;
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),randItem,System.out);
        for(i in 0 until 85){
        }
        var cal =Calendar.getInstance();
        var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(48,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
        OutputHelper.logTagged("innumerable",dateFormat.format(cal.time),"plump");
        var num =LogHelper.printAndNextRandom(145,System.out,"warfare collide magnet code capacitor graze");
        var second =OooOO0O_2.OooO(22);
        var calResult =num*second-num/second;
        // The timestamp returned after printing the calculation is compared twice with fresh clock
        // readings, so which branch runs depends on how much time has passed.
        var timestamp =LogTimeHelper.printAndTimestamp(calResult,System.out,"Useless calculation: ");
        if(java.lang.System.currentTimeMillis()<timestamp){
        System.out.println("vitamin descendant hardship can shame quota deal twist basin hurrah civilian ascend documentary division aviation");
        }else if(java.lang.System.currentTimeMillis()==timestamp){
        System.out.println("tremendous tape crooked grocery blush metallic mall erupt dividend attendant mercury overcharge");
        }else{
        System.out.println("reveal bamboo equation interact urbanization dimension");
        }
    }
    fun computeCalcDate():Date?{
        var first =OooOO0O_2.OooO(142);
        var second =OooOO0O_2.OooO(20);
        // The result of the calculation goes straight to printAndCreateDate, whose Date may be
        // null.
        return LogTimeHelper.printAndCreateDate(first*second-first/second, System.out, "Useless calculation: ");
    }
    /**
     * Like throwWrappedFailure, this always ends in a RuntimeException wrapping
     * Exception("Failed"), after the time comparison has printed one line.
     */
    fun runDefineCheck(){
        var cal =Calendar.getInstance();
        var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(35,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
        var timestamp =LogHelper.logConcatAndTimestamp("define",dateFormat.format(cal.time),"promotion");
        if(java.lang.System.currentTimeMillis()<timestamp){
        System.out.println("vault facility");
        }else if(java.lang.System.currentTimeMillis()==timestamp){
        System.out.println("catalyst");
        }else{
        System.out.println("fitting shabby apparent opponent romantic interpret extreme");
        }
        try{
        throw Exception("Failed");
        }catch(e:Exception){
        throw RuntimeException(e);
        }
    }
    fun printDecreeAndFormat():String{
        System.out.println("decree eliminate underwear evaporate elevate porcelain signify miracle appeal");
        var cal =Calendar.getInstance();
        var dateFormat =LogHelper.createDateFormat(cal,Calendar.DAY_OF_MONTH,LogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(32,1970,1,12,cal),28,1,cal),"yyyy-MM-dd");
        OutputHelper.logTagged("prospective",dateFormat.format(cal.time),"honorary");
        return "sandwich";
    }
    /**
     * Both the loop and its body are empty, so calling this method has no observable effect.
     */
    fun runIdleLoop(){
        for(i in 0 until 64){
        }
    }
}
