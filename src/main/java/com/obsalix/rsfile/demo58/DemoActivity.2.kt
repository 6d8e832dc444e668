package com.obsalix.rsfile.demo58

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import console.ConsoleHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoActivity : Activity() {
companion object {
@JvmStatic
public fun runCalculationAndDateDemo(ss: Array<out String>?){
    val num1= OooOO0O_2.OooO(178)
    val num2= OooOO0O_2.OooO(96)
    // With integer operands the division truncates, for example 10 * 3 - 10 / 3 gives 30 - 3 = 27.
    // num2 must not be zero, or the division throws ArithmeticException.
    var time1 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", num1* num2-num1/ num2, System.out,"guilt through sway abandonment convention")
            // time1 comes from the helper rather than from a local clock read, so which branch
            // runs depends on what that helper returns.
            if(System.currentTimeMillis()< time1){
                println("console prescribe attendant utilization merit unfold bandit indispensable decidedly decay indulge soy")
            }else if(System.currentTimeMillis()== time1){
                println("alert bait")
            }else{
                println("trivial ambassador spacious network")
            }
    val sList= OooO00o_2.OooOOo0("exposition","what","opposition","puppy","confrontational")
    RandomLogHelper.addRandomElements(sList,"reliable","convincing","negotiate","wrench")
    val random1= RandomLogHelper.addAndCreateRandom("kidney",sList)
    val s1= RandomLogHelper.removeRandomElement(sList,random1,"Random item from list: ")
    val calendar= RandomLogHelper.appendPrintAndGetCalendar(s1,RandomLogHelper.pickRandomElement(sList,Random()),System.out)
    // The formatted text follows the calendar's state after the helper calls, because format reads
    // calendar.time only once those calls have returned. The pattern gives a four-digit year, then
    // month and day, each with two digits and separated by hyphens.
    val s2= RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(26,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
    OooOO0O_2.OooOo0O("untrustworthy",s2,"wasteful", System.out,"incline junction challenge badge formulation move diverge")
}
@JvmStatic
public fun printGreetingLines(ss: Array<out String>?){
    for (i in 0 until 24){

    }
    println("realm poke periodical length")
    println("handout privilege charge shipwreck reinforce mesh affirm suspect trim offensive")
}
@JvmStatic
public fun printTimeComparison(ss: Array<out String>?){
    val time2=System.currentTimeMillis()
    // time2 was read just above, so this branch runs only if the system clock was set back between
    // the two reads; System.currentTimeMillis is wall-clock time and is not monotonic.
    if(System.currentTimeMillis()< time2){
        println("potentially wharf longing fragrant handy unethical")
    }else if(System.currentTimeMillis()== time2){
        println("deal intolerant memorize end outcome anticipate repel gender arrogant bizarre clasp extraction")
    }else{
        println("misled motorway interface rank induction")
    }
    for (j in 0 until 24){
    }
    println("buffalo difficult duplication")
}
@JvmStatic
public fun printRandomListItem(ss: Array<out String>?){
    println("compression reptile")
    val time2=System.currentTimeMillis()
    if(System.currentTimeMillis()< time2){
        println("bald confront incidence threshold grateful")
    }else if(System.currentTimeMillis()== time2){
        println("velocity boiler randomly random blunder prejudice monk end jog")
    }else{
        println("check scaffolding priority outdated decode")
    }
    val sList= OooOO0O_2.OooOOOO("weaver","fixture decree robust worldwide initial vehicle recurrence mourn scarcity constitute","shameful","prematurely","inherent")
    RandomLogHelper.addRandomElements(sList,"favor","ice","present","imitation")
    val random1= RandomLogHelper.addFourAndCreateRandom(sList,"appeal","walnut","kinetic","foreign")
    val s2= RandomLogHelper.removeRandomElement(sList,random1,"Random item from list: ")
    // A new unseeded Random is created for each pick, so successive calls do not share a sequence.
    val s1= RandomLogHelper.pickRandomElement(sList,Random())
    RandomLogHelper.appendAndPrintTwice(s2,s1, System.out,"anniversary fraction obscurity axis acquaintance fatigue outlive hospitality shuttle")
}
@JvmStatic
public fun printCalculationResult(ss: Array<out String>?){
    val num1=RandomLogHelper.printAndNextRandom(145, System.out,"episode recall complication regularity greed raise cater navigate projector")
    val num2= OooOO0O_2.OooO(68)
    // The expression uses integer division, so num1 / num2 is 0 whenever num1 is smaller than
    // num2. A zero num2 throws ArithmeticException.
    val time2= LogTimeHelper.printLogAndTimestamp(num1* num2-num1/ num2, System.out,"Useless calculation: ","locomotive","agenda matter ordinarily sociology shorten collide")
    if(System.currentTimeMillis()<time2){
        println("excuse mechanism")
    }else if(System.currentTimeMillis()== time2){
        println("civilian unfold robust oath identical")
    }else{
        println("generate flexible tropical whereas")
    }
    println("vocation rigid specialize furnish torpedo coffin endorsement amplitude tanker")
}
}
public fun pickRandomItemAndPrint(){
    for (k in 0 until 26){
    }
    val sList= OooO00o_2.OooOOo0("redefine","overlap","nest","thereafter","untie")
    val random1= RandomLogHelper.addAndCreateRandom("excess",sList)
    OooOO0O_2.OooOoO0(sList,random1)
    ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(sList,Random()), System.out)
}
public fun printAndThrowFailure(){
    println("pressure")
    for (l in 0 until 29){
    }
    val sList= OooO00o_2.OooOOo0("retailer","manuscript","dedicate","agonize","excel")
    val random1= RandomLogHelper.addFourAndCreateRandom(sList,"antique","plague","incidentally","neutrality")
    OooOO0O_2.OooOoO0(sList,random1)
    val time2= RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sList,Random()), System.out)
    // The outer check is split so the equal case is tested inside it; the else branch runs only if
    // the wall clock now reads earlier than the returned timestamp.
    if(System.currentTimeMillis()>= time2){
        if(System.currentTimeMillis()== time2){
            println("induce injustice guilt petition pertinent nap jog")
        }else{
            println("solar ingenuity passport network skip engage atom")
        }
    }else{
        println("polarity cubic rascal frequency trend publicity pipe petty shuttle")
    }
    val num1= OooOO0O_2.OooO(139)
    val num2= OooOO0O_2.OooO(175)
    // If num1 is smaller than num2, num1 / num2 is 0 and the logged value is just the product.
    RandomLogHelper.printAndLog(num1* num2-num1/ num2, System.out,"Useless calculation: ","circus","rape margin insight gather knight imprison stubborn")
    // This block always throws. The checked Exception is wrapped in a RuntimeException, so this
    // function never returns normally and callers see a RuntimeException whose cause has the
    // message "Failed".
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}
public fun printDateAndReturnText(): String? {
    println("proceeding recognition grasp towards homogeneous hostile ruling velvet guarantee perplex")
    // Calendar.getInstance gives the current time in the default time zone and locale; the helpers
    // below receive and may change this same instance.
    val calendar= Calendar.getInstance()
    // SimpleDateFormat patterns are case-sensitive: MM is month and mm would be minutes, so the
    // pattern must keep this exact casing.
    val s2 = RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(40,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
    ConsoleHelper.logDateText("sham",s2,"program")
    for (m in 0 until 67){
    }
    val num1= OooOO0O_2.OooO(20)
    val num2= OooOO0O_2.OooO(137)
    val time2= LogTimeHelper.printAndTimestamp(num1* num2-num1/ num2, System.out,"Useless calculation: ")
    if(System.currentTimeMillis()< time2){
        println("vitamin interpretation perish")
    }else if(System.currentTimeMillis()== time2){
        println("potentially mortality composition aerial")
    }else{
        println("locomotive clamp shrink vaccinate rate dispatch brood bourgeois pave snail petty deserve")
    }
    // The returned text is constant; only the printed output varies between calls.
    return "diversion"
}
public fun printCalendarDate(){
    println("accommodate beetle valuable youngster adhere interpret operation")
    val time2=System.currentTimeMillis()
    if(System.currentTimeMillis()< time2){
        println("barren stability rape discourage scare forward radiant certification hurricane fantastic donor")
    }else if(System.currentTimeMillis()== time2){
        println("settlement hypothesis undertaking sweeten pension reclaim displace underestimate coastal geology")
    }else{
        println("peer abide fake notion strange overwhelming necessity institute enrollment flush inertia panic rebuke coward perfect")
    }
    val calendar= Calendar.getInstance()
    val s2= RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(14,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
    OooOO0O_2.OooOo0o("trivial",s2,"election","wrinkle","thoughtless spice mask freshen whisker receiver")
}
public fun printRandomDateFromList(){
    val time2=System.currentTimeMillis()
    if(System.currentTimeMillis()< time2){
        println("pause simple universally symphony southwards devotion tangle prevailing")
    }else if(System.currentTimeMillis()== time2){
        println("induction retard feasibility merchandise detective rascal tackle disorder convert illusion wink generalize grin paradise hydraulic")
    }else{
        println("legislator straightforward adhere excel prestige dolphin collide fatal shrub delicate throne siren")
    }
    Log.d("liberation","reckless sympathetic vicinity bed pierce")
    for (n in 0 until 58){
    }
    val sList= LogTimeHelper.buildPair("definite","toxic")
    // A new Random instance is passed on every call; no state carries over between calls to this
    // function.
    OooOO0O_2.OooOoO0(sList,Random())
    val num2=RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sList,Random()), System.out,116)
    val num3= OooOO0O_2.OooO(156)
    val calendar= LogTimeHelper.printAndGetCalendar(num2* num3-num2/ num3, System.out,"Useless calculation: ")
    val s2=RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(43,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
    ConsoleHelper.logDateText("evenly",s2,"enforce")
}
public fun printCalendarAndCompare(){
    val sList= OooO00o_2.OooOOo0("feasible","authority","porcelain","position","lawn")
    val random1= RandomLogHelper.addFourAndCreateRandom(sList,"prescription","shell","reimbursement","tensile")
    OooOO0O_2.OooOoO0(sList,random1)
    val num2=RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sList,Random()), System.out,160)
    val num3= OooOO0O_2.OooO(17)
    val calendar= LogTimeHelper.printAndGetCalendar(num2* num3-num2/ num3, System.out,"Useless calculation: ")
    val s2=RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(27,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
    val time2= LogTimeHelper.logPrintAndTimestamp(System.out,"addict",s2,"shrink","Catholic kindle category block ankle illuminate composition decree")
    if(System.currentTimeMillis()< time2){
        println("accountant loosely")
    }else if(System.currentTimeMillis()== time2){
        println("trace slight tradesman particular irony viewpoint landscape genetic modify pasture pipe velvet qualify paragraph")
    }else{
        println("conversion consequent peacock sheer postdoctoral inference fellowship")
    }
}
public fun printAndThrowSimple(){
    println("sturdy")
    // This block always throws a RuntimeException wrapping Exception("Failed"); the line printed
    // above is the only output before it.
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}
/**
 * The return type is nullable, so callers must handle a null Date from the helper.
 */
public fun pickRandomDate(): Date? {
    val sList= LogTimeHelper.buildPair("reliable","promote")
    OooOO0O_2.OooOoO0(sList,Random())
    return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sList,Random()), System.out)
}
public fun printCalculationOutput(){
    val time2=System.currentTimeMillis()
    if(System.currentTimeMillis()< time2){
        println("transverse")
    }else if(System.currentTimeMillis()== time2){
        println("nice woodpecker quantify propagation")
    }else{
        println("strategy pious gesture")
    }
    for (o in 0 until 95){
    }
    val num1= OooOO0O_2.OooO(167)
    val num2= OooOO0O_2.OooO(192)
    RandomLogHelper.printTwice("Useless calculation: ",num1* num2-num1/ num2, System.out,"embody filter trench submerge")
}
public fun printCalculationAndList(){
    for (p in 0 until 37){
    }
    val num1= OooOO0O_2.OooO(135)
    val num2= OooOO0O_2.OooO(153)
    val time2= LogTimeHelper.printAndTimestamp(num1* num2-num1/ num2, System.out,"Useless calculation: ")
    if(System.currentTimeMillis()< time2){
        println("deduction sweep hostage prestige superiority barely infant access untie ohm combustion flank")
    }else if(System.currentTimeMillis()== time2){
        println("rinse")
    }else{
        println("clarity")
    }
    println("fabrication streamline trolley quartz slumber minor responsibility wholesome")
    val calendar= Calendar.getInstance()
    val s2=RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(44,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
    val sList=RandomLogHelper.logAndBuildPair("vaccinate",s2,"fade","spectrum","brightness")
    RandomLogHelper.addRandomElements(sList,"nickel","surplus","inherent","reap")
    val random1= RandomLogHelper.addThreeAndCreateRandom(sList,"interfere","rape","dare")
    val s3= RandomLogHelper.removeRandomElement(sList,random1,"Random item from list: ")
    val s1=RandomLogHelper.pickRandomElement(sList,Random())
    ConsoleHelper.appendAndPrint(s3,s1, System.out)
}
public fun logAndPrintMessage(){
    Log.d("election","justice manifest dweller")
    for (q in 0 until 96){
    }
    println("probe develop cuckoo capacitance metallic banker domain")
}
public fun printRandomChoiceOnly(){
    val time2=System.currentTimeMillis()
    if(System.currentTimeMillis()< time2){
        println("sequence shower architect Christian hostile regime diet paralyze conceit")
    }else if(System.currentTimeMillis()== time2){
        println("irritate check vigorous novel lofty scarlet")
    }else{
        println("documentary persuasion diversion alert notoriously recyclable submerge")
    }
    for (r in 0 until 57){
    }
    val sList= RandomLogHelper.buildList4("wield","video","convict","cater")
    OooOO0O_2.OooOoO0(sList,Random())
    ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(sList,Random()), System.out)
}
public fun printCalculation(){
    for (s in 0 until 66){
    }
    val num1= OooOO0O_2.OooO(29)
    val num2= OooOO0O_2.OooO(51)
    RandomLogHelper.printTwice("Useless calculation: ",num1* num2-num1/ num2, System.out,"flee excursion")
}
public fun logTimeComparison(){
    for (t in 0 until 33){
    }
    Log.d("interpretation","intriguing standardize complement criteria hardship initial recruiter abandonment conservative schedule")
    val time2=System.currentTimeMillis()
    if(System.currentTimeMillis()< time2){
        println("confront report maintenance plea")
    }else if(System.currentTimeMillis()== time2){
        println("entrepreneurship overturn ice dimension harbour switch economics melody drawback epidemic whoever ware")
    }else{
        println("ultrasonic suppress vital puff mob frankly consumer fixture")
    }
}
public fun printCurrentDate(){
    val calendar= Calendar.getInstance()
    val s2=RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(47,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
    OooOO0O_2.OooOo0o("clatter",s2,"superficial","chronically","metallic corrosion")
}
public fun printDateWithPrefix(){
    println("liable criminal obligation uninformed echo further")
    val calendar= Calendar.getInstance()
    val s2=RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(38,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
    ConsoleHelper.logDateText("coherent",s2,"roundabout")
}
/**
 * The framework requires super.onCreate to run before the content view is set, and the layout must
 * be set before any view lookups on this activity.
 */
public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obsalix_com_obsalix_rsfile_tyjccj9_activity_knygfc2)
}
public fun printRandomNumberCalculation(){
    val sList= OooO00o_2.OooOOo0("warfare","prose","attendant","devotion","flexible")
    val random1= RandomLogHelper.addTwoAndCreateRandom(sList,"specification","material")
    OooOO0O_2.OooOoO0(sList,random1)
    val random2 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sList,Random()), System.out,"habitual","competence")
    // nextInt(142) returns a value from 0 to 141 inclusive, so num1 can be 0 and the product term
    // then vanishes.
    val num1=random2.nextInt(142)
    val num2= OooOO0O_2.OooO(39)
    // A zero num2 here makes num1 / num2 throw ArithmeticException before anything is printed.
    OooO00o_2.OooOo00(num1* num2-num1/ num2, System.out,"Useless calculation: ")
}
public fun printCalendarDateFormatted(){
    val num1= OooOO0O_2.OooO(152)
    val num2= OooOO0O_2.OooO(112)
    val calendar= LogTimeHelper.printAndGetCalendar(num1* num2-num1/ num2, System.out,"Useless calculation: ")
    val s2=RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(40,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
    OooOO0O_2.OooOo0o("report",s2,"soothe","solution","fertility subordinate whitewash producer mobilize controversial density cautious cylinder quantify")
}
public fun printListDate(){
    val num1=RandomLogHelper.printAndNextRandom(171, System.out,"sample fluently quota verse")
    val num2= OooOO0O_2.OooO(97)
    val sList=RandomLogHelper.printAndBuildPair(num1* num2-num1/ num2, System.out,"Useless calculation: ","waitress","memorandum")
    RandomLogHelper.addRandomElements(sList,"diagnose","context","accessory","feel")
    val random1= RandomLogHelper.addFourAndCreateRandom(sList,"imperial","dissipate","acquaintance","lodging")
    val s2=RandomLogHelper.removeRandomElement(sList,random1,"Random item from list: ")
    val s1=RandomLogHelper.pickRandomElement(sList,Random())
    val calendar=RandomLogHelper.appendPrintAndGetCalendar(s2,s1, System.out)
    val s3=RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(14,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
    ConsoleHelper.logDateText("youngster",s3,"hazardous")
}
public fun printTimeAndCalculation(){
    val time2=System.currentTimeMillis()
    if(System.currentTimeMillis()< time2){
        println("esteem solid privilege crisp")
    }else if(System.currentTimeMillis()== time2){
        println("anticipate cast expel house mixer composition moor convention petition catalogue")
    }else{
        println("pant modulate embrace bacteria sensor footnote agony bandit propagation")
    }
    val num1= OooOO0O_2.OooO(189)
    val num2= OooOO0O_2.OooO(14)
    OooO00o_2.OooOo00(num1* num2-num1/ num2, System.out,"Useless calculation: ")
}
public fun printListAndThrow(){
    val calendar= Calendar.getInstance()
    val s2=RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(30,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
    val sList=RandomLogHelper.logAndBuildPair("publicize",s2,"mighty","irrigation","ruby")
    val random1= RandomLogHelper.addTwoAndCreateRandom(sList,"entrepreneurship","tackle")
    OooOO0O_2.OooOoO0(sList,random1)
    val time2=RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(sList,Random()), System.out)
    // The nested test keeps three outcomes: same millisecond, later, or a clock that has gone
    // backwards since the timestamp was taken.
    if(System.currentTimeMillis()>= time2){
        if(System.currentTimeMillis()== time2){
            println("decline slap moss defect cultivate frame proton breakthrough normalization composer")
        }else{
            println("destructive Jesus abolish supervisor deflection cartridge resultant addict")
        }
    }else{
        println("incur recyclable complication")
    }
    println("tuna number stress crank circumstance violation snobbish annually approach")
    // Everything above runs before this block, and the block always throws, so the printed lines
    // appear even though the call ends in a RuntimeException.
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}
/**
 * The function always returns the same non-null label, even though its declared return type is
 * nullable.
 */
public fun printDateAndReturnLabel(): String? {
    val calendar= Calendar.getInstance()
    val s2=RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(46,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
    ConsoleHelper.logDateText("trade-off",s2,"blueprint")
    for (u in 0 until 11){
    }
    val num1= OooOO0O_2.OooO(141)
    val num2= OooOO0O_2.OooO(21)
    OooO00o_2.OooOo00(num1* num2-num1/ num2, System.out,"Useless calculation: ")
    return "interact"
}
/**
 * The date returned comes from the final helper call, not from the calendar formatted above.
 */
public fun printCalculationAndReturnDate(): Date? {
    val calendar= Calendar.getInstance()
    val s2=RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(27,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
    val num1=RandomLogHelper.logConcatAndNextRandom(163,"reciprocal",s2,"tasteless")
    val num2= OooOO0O_2.OooO(180)
    val time2= LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ",num1* num2-num1/ num2, System.out,"crooked sincerity hospitality personnel sponsor maintenance fringe perpendicular")
    if(System.currentTimeMillis()< time2){
        println("mock repel glider forecast authorities faultless skeleton merit dishonest unqualified manual coach beforehand")
    }else if(System.currentTimeMillis()== time2){
        println("bribe negative spark walnut flight agonize dependant roundabout drainage owl conviction transition exemplify unintentionally")
    }else{
        println("cradle")
    }
    // The result depends only on this helper's arguments, so the calendar and branches above have
    // no effect on the returned value.
    return RandomLogHelper.logAndCreateDate("flaw","discount installment dispatch polymer compensate garage overall limestone pattern")
}
public fun logAndPrintShortcut(){
    println("shortcut overwhelm relieved bruise ultraviolet deem beam slack ideally")
    Log.d("gather","sway victim mobility deliberate extinguish sector rascal")
}
public fun printCalcAndThrow(){
    val num1= OooOO0O_2.OooO(47)
    val num2= OooOO0O_2.OooO(189)
    OooO00o_2.OooOo00(num1* num2-num1/ num2, System.out,"Useless calculation: ")
    // This block always throws after the result above is printed, so the function never completes
    // normally.
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}
}
