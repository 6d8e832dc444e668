package com.obsalix.rsfile.demo40

import android.util.Log
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Always ends by throwing RuntimeException (line 25), so callers get no normal return and must
 * expect the exception.
 */
class FillerRoutines{fun printRandomItemAndThrow(){val i=RandomLogHelper.logAndNextRandom(84,"slash","exertion")
 val i1=OooOO0O_2.OooO(55)
 // i / i1 throws ArithmeticException if i1 is zero; i * i1 wraps silently on Int overflow.
 // Example: i=7, i1=3 gives 21 - 2 = 19.
 val i2=i*i1-i/i1
 val out=System.out
 val list = RandomLogHelper.printAndBuildPair(i2,out,"Useless calculation: ",
 "arc",
 "costume")
 val random = RandomLogHelper.addTwoAndCreateRandom(list,"check","consequent")
 val builder = RandomLogHelper.removeRandomElement(list, random,
 "Random item from list: ")
 // The cast throws ClassCastException if the picked element is not a String.
 val item = RandomLogHelper.pickRandomElement(list, Random()) as String
 RandomLogHelper.appendAndPrintTwice(builder,item,out,"guesstimate adjustable loosely censor controversy")
 // The checked Exception is wrapped, so the caller sees a RuntimeException whose cause has the
 // message "Failed".
 try{throw Exception("Failed")}
 catch(e:Exception){throw RuntimeException(e)}}
 fun computeDateValue():Date{
 val i=OooOO0O_2.OooO(115)
 val i1=OooOO0O_2.OooO(127)
 val i2=i*i1-i/i1
 val out=System.out
 return LogTimeHelper.printAndCreateDate(i2,out,"Useless calculation: ")}
 fun logDateCalculationAndItem(){val instance = Calendar.getInstance()
 // Arguments run left to right, so the helper calls that take instance finish before format()
 // reads instance.time. Any change they make to the calendar shows in the formatted "yyyy-MM-dd"
 // string.
 val date=RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(50,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time)
 val i=RandomLogHelper.logConcatAndNextRandom(118, "retirement",date, "confidence")
 val i1=OooOO0O_2.OooO(16)
 // Same arithmetic as above. A zero i1 throws here before anything is printed.
 val i2=i*i1-i/i1
 val out=System.out
 val list = RandomLogHelper.printAndBuildPair(i2,out,"Useless calculation: ",
 "valuable",
 "circus")
 val random = RandomLogHelper.addThreeAndCreateRandom(list,"majority","entry","mute")
 val builder = RandomLogHelper.removeRandomElement(list, random,
 "Random item from list: ")
 val item = RandomLogHelper.pickRandomElement(list, Random()) as String
 LogHelper.appendAndPrint(builder,item,out)
 // Empty loop body; the loop only counts to 85 and has no effect.
 for(i3 in 0 until 85){
 }
 Log.d("enforce", "yield glamorous strap salmon alongside qualitative sway signal entitle")
 System.out.println("proficient indulge compulsory trim indispensable advertise consult")}
 fun printRandomItemAndCalculation(): String {
 val currentTimeMillis=System.currentTimeMillis()
 // The second clock read is taken after the first, so the "<" branch runs only if the wall clock
 // moves backwards. "==" means both reads fell in the same millisecond.
 if(System.currentTimeMillis() < currentTimeMillis){
  System.out.println("ineffective wind gorgeous ascend intervention morality crucial")
 }
 else if(System.currentTimeMillis() == currentTimeMillis){
  System.out.println("documentary global observe bandit release induction emphasize eternal pantry quartz justifiable propel executive harsh")
 }
 else{
  System.out.println("regulate tough imperative necessity reckon grateful bribe conversion comedy feasibility bipartisan rank hack ingenuity")
 }
 val list = LogTimeHelper.buildTriple("fluctuate","fearless","ruling")
 OooOO0O_2.OooOoO0(list, Random())
 val out=System.out
 val item = RandomLogHelper.pickRandomElement(list, Random()) as String
 // The returned value depends on the picked item only through the helper; 192 is passed again to
 // OooO on the next line.
 val i = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),item,out,"incalculable reimbursement advantageous reserved distinctive global elaborately metallic", 192)
 val i1=OooOO0O_2.OooO(192)
 val i2=i*i1-i/i1
 androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i2,out,"Useless calculation: ")
 // The returned value is fixed and does not depend on the shuffle or pick above.
 return "sample"}
 fun printMessage(): String {
 System.out.println("outsource milestone cloak crab conscientious peculiar")
 return "bronze"}
 fun printRandomNextIntCalculation():Unit{val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("enviable","validity","interact","bridge","integrate")
 val random = RandomLogHelper.addTwoAndCreateRandom(list,"render","vocational")
 OooOO0O_2.OooOoO0(list, random)
 val out=System.out
 val item = RandomLogHelper.pickRandomElement(list, Random()) as String
 val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),item,out)
 // Same order as line 34: the calendar is adjusted by the argument calls, then read by format().
 val date=RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(18,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
 val loggedRandom =LogTimeHelper.logTwiceAndCreateRandom("literal", date,"chronicle", "pest", "restrain")
 // nextInt(125) yields 0..124 inclusive, so nextInt / i is 0 whenever i is greater than 124.
 val nextInt=loggedRandom.nextInt(125)
 val i=OooOO0O_2.OooO(78)
 // For i nonzero, this is nextInt * i minus the integer quotient. Example: nextInt=10, i=4 gives
 // 40 - 2 = 38.
 val i2=nextInt*i-nextInt/i
 androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i2,out,"Useless calculation: ")}
 /**
  * Always throws after printing; see line 94.
  */
 fun throwAfterCalculation(){
 val out=System.out
 val calendar = LogTimeHelper.printLogAndGetCalendar(out, "terrace locomotive incidentally impart geometrical privilege likelihood boom","residual", "consultation prematurely sophisticated grunt arch bleak snap budget")
 val date=RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(41,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
 val i=RandomLogHelper.logConcatAndNextRandom(84, "plain",date, "magnetism")
 val i1=OooOO0O_2.OooO(30)
 val i2=i*i1-i/i1
 androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i2,out,"Useless calculation: ")
 try{throw Exception("Failed")}
 catch(e:Exception){throw RuntimeException(e)}}
 fun printCalendarListItem(): Unit {
 val i=OooOO0O_2.OooO(185)
 val i1=OooOO0O_2.OooO(149)
 val i2=i*i1-i/i1
 val out=System.out
 // printAndGetCalendar receives the computed i2, so a zero OooO(149) stops the method before any
 // calendar work.
 val calendar = LogTimeHelper.printAndGetCalendar(i2,out,"Useless calculation: ")
 val date=RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(11,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
 val list = RandomLogHelper.logAndBuildPair("gangster",date, "tuna", "affection", "descendant")
 RandomLogHelper.addFour(list,"formulation","ascend","scholarship","proton")
 val random = RandomLogHelper.addThreeAndCreateRandom(list,"blacksmith","exert","sympathetic")
 val builder = RandomLogHelper.removeRandomElement(list, random,
 "Random item from list: ")
 val item = RandomLogHelper.pickRandomElement(list, Random()) as String
 LogHelper.appendAndPrint(builder,item,out)}
 fun printRandomItemComparison(){
 val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("formulate","equator","extraction","champion","glory")
 OooOO0O_2.OooOoO0(list, Random())
 val out=System.out
 val item=RandomLogHelper.pickRandomElement(list,Random())as String
 val time=RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),item,out)
 // time comes from the helper before these reads, so the branches compare a later clock reading
 // against it. The "<" branch needs a backward clock step.
 if(System.currentTimeMillis()<time){
  out.println("clip scarcity denote board manifest prism Islam collaborative excessive sensible bandit horn")
 }
 else if(System.currentTimeMillis()==time){
  out.println("summit footnote blunder deprive enclosure cross")
 }
 else{
  out.println("nun unified halve layout value idleness obscurity makeup intonation subsidy desolate detective mischief")
 }
 for(i in 0 until 82){
 }
 val i=OooOO0O_2.OooO(149)
 val i1=OooOO0O_2.OooO(119)
 val i2=i*i1-i/i1
 androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i2,System.out,"Useless calculation: ")}
 fun printCalendarItem(): Unit {
 val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("priceless","tangled","analytical","extinct","optical")
 RandomLogHelper.addFour(list,"bride","ornament","alignment","contribute")
 val random = RandomLogHelper.addTwoAndCreateRandom(list,"strategy","dilute")
 OooOO0O_2.OooOoO0(list, random)
 val out=System.out
 val item = RandomLogHelper.pickRandomElement(list, Random()) as String
 val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),item,out)
 // The formatted date is built inline as the second argument, so it is computed before
 // logConcatAndNextRandom runs.
 val i = RandomLogHelper.logConcatAndNextRandom(129,"hinder",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(16,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"applause")
 val i1=OooOO0O_2.OooO(51)
 val i2=i*i1-i/i1
 androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i2,out,"Useless calculation: ")
 for(i3 in 0 until 19){
 }
 System.out.println("destine")
 Log.d("category", "thrive suspend idleness circulation")}
 /**
  * Prints one of three lines depending on clock movement, then builds the list and returns the
  * helper's Date.
  */
 fun printStartleAndComputeDate(): Date {val currentTimeMillis=System.currentTimeMillis()
 if(System.currentTimeMillis()<currentTimeMillis){System.out.println("startle quantitative battery overturn inaction motivation absolutely astronomical")}
 else if(System.currentTimeMillis()==currentTimeMillis){
  System.out.println("numerous invasion visualize authorization resent garage conservation mountainous flask cylinder seam neutron adjustable platform untiring")
 }
 else{System.out.println("persistence cement sideways datum tug catalyst skyrocket scorch")
 }
 val i=OooOO0O_2.OooO(141)
 val i1=OooOO0O_2.OooO(99)
 val i2=i*i1-i/i1
 val out=System.out
 val list = RandomLogHelper.printAndBuildPair(i2,out,"Useless calculation: ",
 "tropical",
 "disadvantage")
 RandomLogHelper.addFour(list,"mute","monopolize","circular","disservice")
 val random = RandomLogHelper.addThreeAndCreateRandom(list,"excessively","pants","garage")
 val builder = RandomLogHelper.removeRandomElement(list, random,
 "Random item from list: ")
 val item = RandomLogHelper.pickRandomElement(list, Random()) as String
 RandomLogHelper.appendAndPrintTwice(builder,item,out,"significant astronomy junction ice vegetarian peacock")
 return RandomLogHelper.logAndCreateDate("successor", "correctly bugle interact kidnap neglect perpetual limb bait")}
 fun printCalculation(){
 val out=System.out
 val i=RandomLogHelper.printAndNextRandom(169, out, "subscribe")
 val i1=OooOO0O_2.OooO(87)
 val i2=i*i1-i/i1
 androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i2,out,"Useless calculation: ")
 // Empty loop; has no effect.
 for(i3 in 0 until 10){
 }}
 fun printTimeStatus(): String {val currentTimeMillis=System.currentTimeMillis()
 if(System.currentTimeMillis()<currentTimeMillis){System.out.println("conform target decay")}
 else if(System.currentTimeMillis()==currentTimeMillis){
  System.out.println("grin criteria")
 }
 else{
  System.out.println("hostage productivity modernize hamper novelty inflation dispatch custom vice awful frantic pressure")
 }
 // Always returns the same fixed string whatever branch printed.
 return "claim"}
 fun createLoggedDate(): Date {
 val instance = Calendar.getInstance()
 val date = RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(25,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time)
 // The formatted date is passed as the middle part of the concatenation; the returned Date comes
 // from the helper, not from instance.
 return LogTimeHelper.logAndCreateDateWithConcat("polymer", date,"untiring")}
 fun logFormattedDate(): String {
 val instance = Calendar.getInstance()
 val date = RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(26,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time)
 LogHelper.logConcat("criminal", date, "skyscraper")
 // The formatted date is only logged; the return value is fixed.
 return "untie"}
 fun logShuffledItemCalculation(){
 val instance = Calendar.getInstance()
 val date = RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(10,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time)
 val list=RandomLogHelper.logAndBuildPair("outnumber", date, "devour", "circumstance", "volunteer")
 val random = RandomLogHelper.addThreeAndCreateRandom(list,"predecessor","obscure","noted")
 OooOO0O_2.OooOoO0(list, random)
 val out=System.out
 val item=RandomLogHelper.pickRandomElement(list,Random())as String
 val i=RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),item,out,133)
 val i1=OooOO0O_2.OooO(56)
 val i2=i*i1-i/i1
 androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i2,out,"Useless calculation: ")
 for(i3 in 0 until 15){
 }
 Log.d("budget", "tutor vaccinate sturdy hospitality")}
 fun printShuffledItemComparison(): String {
 val instance = Calendar.getInstance()
 val date = RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(29,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time)
 val list=RandomLogHelper.logAndBuildPair("brilliant", date, "prevailing", "recruiter", "softness")
 RandomLogHelper.addFour(list,"storage","indulge","expansion","permeate")
 val random = RandomLogHelper.addTwoAndCreateRandom(list,"interfere","fade")
 OooOO0O_2.OooOoO0(list, random)
 val out=System.out
 val item = RandomLogHelper.pickRandomElement(list, Random()) as String
 val time=RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),item,out)
 if(System.currentTimeMillis()<time){
  out.println("rate worldly disappear tradesman")
 }
 else if(System.currentTimeMillis()==time){
  out.println("mustard elevate initially flee dictator")
 }
 else{
  out.println("statistics confess workshop energetic tank quench clinic memorable complicated appendix opposition sturdy affirm exceptional preserve")
 }
 return "pious"}
 fun printCalculationAndRandomItem(){
 val i=OooOO0O_2.OooO(178)
 val i1=OooOO0O_2.OooO(167)
 // The expression is evaluated inline, so a zero i1 throws before the calendar is obtained.
 val calendar = LogTimeHelper.printAndGetCalendar(i*i1-i/i1,System.out,"Useless calculation: ")
 val date = RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(15,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
 LogHelper.logConcat("inlet", date, "veto")
 for(i2 in 0 until 68){
 }
 // The list is shuffled with a fresh Random and then picked with another. Two separate random
 // sources take part in the choice.
 val list = RandomLogHelper.listOfFour("conversion","symmetrical","prescription","snobbish")
 OooOO0O_2.OooOoO0(list, Random())
 val out=System.out
 val item=RandomLogHelper.pickRandomElement(list,Random())as String
 RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),item,out,"slide","bacterium impact promote fulfill blunder track")
 out.println("collaborate")}
 fun printShuffledItem(): String {
 val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("unfold","modify","pedestrian","conduct","marsh")
 val random=RandomLogHelper.addThreeAndCreateRandom(list,"reconcile","affiliate","sheer")
 OooOO0O_2.OooOoO0(list, random)
 val out=System.out
 val item=RandomLogHelper.pickRandomElement(list,Random())as String
 RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),item,out,"overflow","magician distract contrast respectable invasive pulley hymn compensate")
 out.println("exclamation mighty")
 return "drift"}
 fun printItemAndCreateDate(): Date {
 val i=OooOO0O_2.OooO(52)
 val i1=OooOO0O_2.OooO(143)
 val i2=i*i1-i/i1
 val out=System.out
 RandomLogHelper.printAndLog(i2,out,"Useless calculation: ",
 "nightmare",
 "sharply overwhelm reservation outline")
 val list = RandomLogHelper.printAndBuildTriple(out,"kit gender dispatch flask engagement monopoly aerospace","fragrant","ingredient","threshold")
 // The element is added before removeRandomElement, so the removal can pick "maple".
 val random = RandomLogHelper.addAndCreateRandom("maple",list)
 val builder = RandomLogHelper.removeRandomElement(list, random,
 "Random item from list: ")
 val item = RandomLogHelper.pickRandomElement(list, Random()) as String
 val time=RandomLogHelper.appendPrintAndTimestamp(builder,item,out)
 if(System.currentTimeMillis()<time){
 out.println("Automatically")}
 else if(System.currentTimeMillis()==time){
  out.println("alignment reveal blouse composition backup longitude hypothesis gorgeous impart reckon regain optimism")
 }
 else{
  out.println("ginger commitment coordination evolve bribe lace fabricate motivation disorder shepherd formidable")
 }
 val instance = Calendar.getInstance()
 val date = RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(39,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time)
 // A new Calendar is used here, separate from any calendar the helpers above returned.
 return LogTimeHelper.logAndCreateDateWithConcat("cavity", date,"subsequent")}
 fun computeDate(): Date {
 val i=OooOO0O_2.OooO(174)
 val i1=OooOO0O_2.OooO(182)
 return LogTimeHelper.printAndCreateDate(i*i1-i/i1,System.out,"Useless calculation: ")}
 fun printPeriodicLog(){
 Log.d("periodic", "dispatch essential essential harsh")}
 /**
  * Always throws after printing; see line 293.
  */
 fun printExtendedListItemAndThrow():Unit{
 val out=System.out
 val list = LogTimeHelper.printLogAndBuildSingle(out, "consensus inquire stairway wield quantifiable commerce sign terrorist glue transmission","immigrant","deforestation merit","material")
 RandomLogHelper.addFour(list,"indignation","submerge","intimate","basin")
 // Two addFour calls append eight elements after the ones the builder returns.
 RandomLogHelper.addFour(list,"spherical","acutely","shrine","confidence")
 val random = RandomLogHelper.addTwoAndCreateRandom(list,"mock","manuscript")
 val builder = RandomLogHelper.removeRandomElement(list, random,
 "Random item from list: ")
 val item = RandomLogHelper.pickRandomElement(list, Random()) as String
 LogHelper.appendAndPrint(builder,item,out)
 try{throw Exception("Failed")
 }
 catch(e:Exception){throw RuntimeException(e)}}
 /**
  * Always throws after printing; see line 308.
  */
 fun printShuffledCalculationAndThrow(){
 val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("rigid","positively","appeal","hasty","tuberculosis")
 val random=RandomLogHelper.addTwoAndCreateRandom(list,"glider","unfold")
 OooOO0O_2.OooOoO0(list, random)
 val out=System.out
 val item=RandomLogHelper.pickRandomElement(list,Random())as String
 val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),item,out,64)
 val i1=OooOO0O_2.OooO(61)
 val i2=i*i1-i/i1
 androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i2,out,"Useless calculation: ")
 for(i3 in 0 until 93){
 }
 try{throw Exception("Failed")}
 catch(e:Exception){throw RuntimeException(e)}}
 /**
  * The list has two elements before shuffling, so the pick is one of "pal" or "cater" unless the
  * helpers change the list.
  */
 fun printPairItemAndThrow(){
 val list = LogTimeHelper.buildPair("pal","cater")
 OooOO0O_2.OooOoO0(list, Random())
 val out=System.out
 val item = RandomLogHelper.pickRandomElement(list, Random()) as String
 LogHelper.appendAndPrint(StringBuilder("Random item from list: "),item,out)
 try{throw Exception("Failed")}
 catch(e:Exception){throw RuntimeException(e)}}
 /**
  * The loop has an empty body. Only the log line and the fixed return value have an effect.
  */
 fun logEndAndReturnHarbour(): String {
 for(i in 0 until 69){
 }
 Log.d("forsake", "end")
 return "harbour"}
 companion object {
 @JvmStatic
 fun logDateCalculation(ss:Array<String>){
 val instance=Calendar.getInstance()
 val date=RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(32,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time)
 val i=RandomLogHelper.logConcatAndNextRandom(26, "cumulative",date, "precedent")
 val i1=OooOO0O_2.OooO(128)
 val i2=i*i1-i/i1
 val out=System.out
 RandomLogHelper.printAndLog(i2,out,"Useless calculation: ",
 "velvet",
 "decorative interview enchant legislation")
 out.println("retailer commonwealth spacious hesitate imitation perfection humanistic circus composer expedition")}
 @JvmStatic
 fun showDateCalculation(ss:Array<String>){
 val instance = Calendar.getInstance()
 val date=RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(45,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time)
 LogHelper.logConcat("dwell", date, "raise")
 val out=System.out
 val i=RandomLogHelper.printAndNextRandom(109, out, "deny dust")
 val i1=OooOO0O_2.OooO(140)
 val i2=i*i1-i/i1
 // printTwice takes the label first and the value second, which is the reverse of the order
 // OooOo00 uses above.
 RandomLogHelper.printTwice("Useless calculation: ", i2, out, "literal")}
 @JvmStatic
 fun printRandomItemWithTimeCheck(ss:Array<String>){
 val currentTimeMillis=System.currentTimeMillis()
 // See line 53: only a backward clock step reaches this branch.
 if(System.currentTimeMillis()<currentTimeMillis){
  System.out.println("moist clap luminous velocity diet lunar vary solar conduct crew cosmic cosmic deprivation")
 }
 else if(System.currentTimeMillis()==currentTimeMillis){
  System.out.println("adoption Automatically assessment regardless magnify willow longitude optimum")
 }
 else{
  System.out.println("reluctance payroll overwhelm")
 }
 val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("maiden","workshop","blame","interpret","guarantee")
 OooOO0O_2.OooOoO0(list, Random())
 val out=System.out
 val item = RandomLogHelper.pickRandomElement(list, Random()) as String
 RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),item,out,"convincing instinctively alert commodity destructive inspiration electronics similarity")}
 @JvmStatic
 fun printRandomChoice(ss:Array<String>){
 val list = LogTimeHelper.buildTriple("assimilate","deficient","induce")
 OooOO0O_2.OooOoO0(list, Random())
 val out=System.out
 val item = RandomLogHelper.pickRandomElement(list, Random()) as String
 LogHelper.appendAndPrint(StringBuilder("Random item from list: "),item,out)
 // Empty loop of two iterations; has no effect.
 for(i in 0 until 2){
 }
 System.out.println("penalty diversion exploration")}
 }}
