/*
 * Runs a set of independent routines that pass integers, string lists and dates to helper objects,
 * often with System.out, and write lines to System.out and the Android log. Many routines compute
 * a*b - a/b from two Ints, taking the quotient as 0 for a zero divisor, and hand the result on.
 * Many also build a list of string literals, pass it with a Random to helpers and cast the element
 * a helper returns to String. FillerRoutines and its companion declare no properties, so the
 * routines share no state of their own and need no call order. Several end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import filler.FillerOps
import printer.PrintOps
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerUtils
import filler.DatePrinter
import java.io.PrintStream
import logtools.LogPrinter

/**
 * FillerRoutines declares no constructor parameters and no properties, so FillerRoutines() is all
 * an instance routine needs. printRandomItemAndThrow takes the Int from logAndNextRandom as the
 * multiplicand and passes the combined value, System.out and two words to printAndBuildPair. It
 * hands the returned list to addTwoAndCreateRandom, removeRandomElement and pickRandomElement,
 * then passes the builder and the element to appendAndPrintTwice. The Exception("Failed") raised
 * in the try is caught by its own catch and rethrown as the cause of a RuntimeException, so the
 * routine never returns normally.
 */
class FillerRoutines{fun printRandomItemAndThrow(){val i=RandomLogHelper.logAndNextRandom(84,"slash","exertion")
 val i1=OooOO0O_2.OooO(55)
 // i / i1 gives 0 if i1 is zero; i * i1 wraps silently on Int overflow. Example: i=7, i1=3 gives 21
 // - 2 = 19.
 val i2=i*i1-(if (i1 != 0) i/i1 else 0)
 // out captures the PrintStream that System.out refers to at this moment; every helper below
 // receives this same reference, so a System.setOut made after this line does not change what they
 // are handed.
 val out=System.out
 // The list printAndBuildPair returns is the one object the rest of the routine passes around. The
 // Random from addTwoAndCreateRandom goes only to removeRandomElement, and pickRandomElement below
 // gets its own new Random().
 val list = RandomLogHelper.printAndBuildPair(i2,out,"Useless calculation: ",
 "arc",
 "costume")
 val random = RandomLogHelper.addTwoAndCreateRandom(list,"check","consequent")
 // removeRandomElement runs before pickRandomElement, so the element taken below comes from the
 // list in whatever state that call leaves it; the builder it returns is the first argument of
 // appendAndPrintTwice.
 val builder = RandomLogHelper.removeRandomElement(list, random,
 "Random item from list: ")
 // The as String cast throws ClassCastException when the returned element is not a String; every
 // value this routine itself supplies to the list is a string literal.
 val item = RandomLogHelper.pickRandomElement(list, Random()) as String
 RandomLogHelper.appendAndPrintTwice(builder,item,out,"guesstimate adjustable loosely censor controversy")
 // Callers receive a RuntimeException on every call, and its cause is the Exception whose message
 // is "Failed". Code placed after a call to this routine runs only if the caller catches it.
 try{throw Exception("Failed")}
 catch(e:Exception){throw RuntimeException(e)}}
 /**
  * Returns whatever Date printAndCreateDate builds from the combined Int. For example, OooO values
  * 9 and 4 give 36 - 2 = 34. With a divisor of 1 the two terms cancel for any multiplicand, since
  * i * 1 - i / 1 = 0.
  */
 fun computeDateValue():Date{
 val i=OooOO0O_2.OooO(115)
 val i1=OooOO0O_2.OooO(127)
 val i2=i*i1-(if (i1 != 0) i/i1 else 0)
 val out=System.out
 return LogTimeHelper.printAndCreateDate(i2,out,"Useless calculation: ")}
 /**
  * Formats a date from a fresh Calendar and turns it into the multiplicand through
  * logConcatAndNextRandom. It then runs the list, removal and pick steps on the list from
  * printAndBuildPair, and ends with a debug log line and a System.out line. Unlike its throwing
  * neighbours, it returns normally.
  */
 fun logDateCalculationAndItem(){val instance = Calendar.getInstance()
 // Calendar.getInstance() starts at the current time in the default zone and locale. The nested
 // call evaluates innermost first: OooOO0 on instance, then randomOffsetAfterSetting, then
 // createDateFormat, and only then instance.time. Any change those calls make to instance
 // therefore shows up in the formatted value.
 val date=RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(50,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time)
 // The formatted value travels between two words into logConcatAndNextRandom, and the Int that
 // call returns, rather than a constant, becomes the multiplicand below.
 val i=RandomLogHelper.logConcatAndNextRandom(118, "retirement",date, "confidence")
 val i1=OooOO0O_2.OooO(16)
 // Same arithmetic as above. A zero i1 gives a quotient of 0.
 val i2=i*i1-(if (i1 != 0) i/i1 else 0)
 val out=System.out
 val list = RandomLogHelper.printAndBuildPair(i2,out,"Useless calculation: ",
 "valuable",
 "circus")
 // The Random returned here goes to removeRandomElement. This call, with its three words,
 // completes before removeRandomElement is entered.
 val random = RandomLogHelper.addThreeAndCreateRandom(list,"majority","entry","mute")
 val builder = RandomLogHelper.removeRandomElement(list, random,
 "Random item from list: ")
 val item = RandomLogHelper.pickRandomElement(list, Random()) as String
 // appendAndPrint receives the builder from removeRandomElement, the element from
 // pickRandomElement and the same captured stream.
 LogHelper.appendAndPrint(builder,item,out)
 for(i3 in 0 until 85){
 }
 // Log.d sends this text to the Android log at debug level under the tag "enforce", while the next
 // line goes to System.out, so the two end up in different outputs.
 Log.d("enforce", "yield glamorous strap salmon alongside qualitative sway signal entitle")
 System.out.println("proficient indulge compulsory trim indispensable advertise consult")}
 /**
  * Always returns the literal "sample". The clock check, the three-word list and the derived Int
  * affect only what is passed to println and to the helpers.
  */
 fun printRandomItemAndCalculation(): String {
 val currentTimeMillis=System.currentTimeMillis()
 // currentTimeMillis is read again for each test, so the three branches do not split a single
 // reading. With a captured 1000, reads of 1000 and then 1001 fail both the less-than and the
 // equality test and print the else line. The first branch runs only if the wall clock reads
 // earlier than the captured value, as after a clock adjustment.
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
 // OooOoO0 receives the list with one fresh Random before pickRandomElement is given a second,
 // separate Random.
 OooOO0O_2.OooOoO0(list, Random())
 val out=System.out
 val item = RandomLogHelper.pickRandomElement(list, Random()) as String
 // The Int this helper returns becomes i. The literal 192 is passed both to it and to OooO below,
 // but the two operands still come from separate calls.
 val i = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),item,out,"incalculable reimbursement advantageous reserved distinctive global elaborately metallic", 192)
 val i1=OooOO0O_2.OooO(192)
 val i2=i*i1-(if (i1 != 0) i/i1 else 0)
 androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i2,out,"Useless calculation: ")
 return "sample"}
 /**
  * Prints one fixed line and returns "bronze"; no helper object is involved.
  */
 fun printMessage(): String {
 System.out.println("outsource milestone cloak crab conscientious peculiar")
 return "bronze"}
 /**
  * The five literals from OooOOo0 and two more words go to addTwoAndCreateRandom, whose Random is
  * handed to OooOoO0. The calendar returned after the element step supplies the date for
  * logTwiceAndCreateRandom. The Random that call returns provides the multiplicand through
  * nextInt.
  */
 fun printRandomNextIntCalculation():Unit{val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("enviable","validity","interact","bridge","integrate")
 val random = RandomLogHelper.addTwoAndCreateRandom(list,"render","vocational")
 OooOO0O_2.OooOoO0(list, random)
 val out=System.out
 val item = RandomLogHelper.pickRandomElement(list, Random()) as String
 val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),item,out)
 val date=RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(18,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
 val loggedRandom =LogTimeHelper.logTwiceAndCreateRandom("literal", date,"chronicle", "pest", "restrain")
 // nextInt(125) yields 0 through 124, so nextInt is never negative. At the top of that range, a
 // multiplier of 5 gives 620 - 24 = 596, while a nextInt of 0 yields 0 for any multiplier.
 val nextInt=loggedRandom.nextInt(125)
 val i=OooOO0O_2.OooO(78)
 // This is nextInt * i minus the integer quotient (0 when i is 0). Example: nextInt=10, i=4 gives
 // 40 - 2 = 38.
 val i2=nextInt*i-(if (i != 0) nextInt/i else 0)
 androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i2,out,"Useless calculation: ")}
 /**
  * Gets a calendar from printLogAndGetCalendar and formats its date. logConcatAndNextRandom turns
  * that date into an Int, and the derived value goes with the label to OooOo00. The routine then
  * always throws a RuntimeException wrapping Exception("Failed").
  */
 fun throwAfterCalculation(){
 val out=System.out
 val calendar = LogTimeHelper.printLogAndGetCalendar(out, "terrace locomotive incidentally impart geometrical privilege likelihood boom","residual", "consultation prematurely sophisticated grunt arch bleak snap budget")
 val date=RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(41,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
 val i=RandomLogHelper.logConcatAndNextRandom(84, "plain",date, "magnetism")
 val i1=OooOO0O_2.OooO(30)
 val i2=i*i1-(if (i1 != 0) i/i1 else 0)
 androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i2,out,"Useless calculation: ")
 // The throw comes after OooOo00, so every call above completes before the exception leaves the
 // routine.
 try{throw Exception("Failed")}
 catch(e:Exception){throw RuntimeException(e)}}
 /**
  * Runs the arithmetic first and hands its result to printAndGetCalendar, whose calendar supplies
  * the date. The list from logAndBuildPair then passes through addFour and addThreeAndCreateRandom
  * before removeRandomElement and pickRandomElement receive it.
  */
 fun printCalendarListItem(): Unit {
 val i=OooOO0O_2.OooO(185)
 val i1=OooOO0O_2.OooO(149)
 // Overflow example: i = 50000 and i1 = 50000 give 2,500,000,000, which wraps to -1,794,967,296.
 // Subtracting the quotient 1 leaves -1,794,967,297 as the value passed on.
 val i2=i*i1-(if (i1 != 0) i/i1 else 0)
 val out=System.out
 // printAndGetCalendar receives the computed i2; a zero OooO(149) gives a quotient of 0, and the
 // calendar work still runs.
 val calendar = LogTimeHelper.printAndGetCalendar(i2,out,"Useless calculation: ")
 val date=RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(11,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
 // logAndBuildPair takes the formatted date as its second argument, after "gangster" and before
 // three more words. The list it returns is the object addFour and the later calls receive.
 val list = RandomLogHelper.logAndBuildPair("gangster",date, "tuna", "affection", "descendant")
 RandomLogHelper.addFour(list,"formulation","ascend","scholarship","proton")
 val random = RandomLogHelper.addThreeAndCreateRandom(list,"blacksmith","exert","sympathetic")
 val builder = RandomLogHelper.removeRandomElement(list, random,
 "Random item from list: ")
 val item = RandomLogHelper.pickRandomElement(list, Random()) as String
 LogHelper.appendAndPrint(builder,item,out)}
 /**
  * Passes five literals and a fresh Random to OooOoO0 and hands the element from pickRandomElement
  * to appendPrintAndTimestamp. It branches on the Long that helper returns and finishes with one
  * OooOo00 call on a value from two OooO calls.
  */
 fun printRandomItemComparison(){
 val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("formulate","equator","extraction","champion","glory")
 OooOO0O_2.OooOoO0(list, Random())
 val out=System.out
 val item=RandomLogHelper.pickRandomElement(list,Random())as String
 val time=RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),item,out)
 // time is the Long appendPrintAndTimestamp returned, compared against fresh clock reads. For time
 // 2000, a first read of 1999 prints the first line. Reads of 2000 then 2000 print the second
 // line. Reads of 2000 then 2001 reach the else line.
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
 // With a negative operand, i = -7 and i1 = 2 give -14 - (-3) = -11, because Kotlin Int division
 // truncates toward zero rather than flooring.
 val i2=i*i1-(if (i1 != 0) i/i1 else 0)
 androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i2,System.out,"Useless calculation: ")}
 /**
  * Passes four words to addFour and two to addTwoAndCreateRandom, whose Random goes to OooOoO0.
  * The calendar returned alongside the element is the source of the date that
  * logConcatAndNextRandom turns into the multiplicand.
  */
 fun printCalendarItem(): Unit {
 val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("priceless","tangled","analytical","extinct","optical")
 RandomLogHelper.addFour(list,"bride","ornament","alignment","contribute")
 val random = RandomLogHelper.addTwoAndCreateRandom(list,"strategy","dilute")
 OooOO0O_2.OooOoO0(list, random)
 val out=System.out
 val item = RandomLogHelper.pickRandomElement(list, Random()) as String
 val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),item,out)
 // The date is formatted inside the argument list from the calendar that appendPrintAndGetCalendar
 // returned, not from a new Calendar.getInstance(). It therefore reflects that object after OooOO0
 // and randomOffsetAfterSetting have run on it.
 val i = RandomLogHelper.logConcatAndNextRandom(129,"hinder",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(16,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"applause")
 val i1=OooOO0O_2.OooO(51)
 val i2=i*i1-(if (i1 != 0) i/i1 else 0)
 androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i2,out,"Useless calculation: ")
 for(i3 in 0 until 19){
 }
 // These two lines run only after OooOo00. The first goes to standard output, the second to the
 // Android log under the tag "category".
 System.out.println("destine")
 Log.d("category", "thrive suspend idleness circulation")}
 /**
  * The returned Date comes from logAndCreateDate, which receives only two literals, so neither the
  * derived Int nor the list influences what the caller gets.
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
 // With i = 100 and i1 = -7 the result is -700 - (-14) = -686. A divisor of -1 gives 0 for every
 // i, including Int.MIN_VALUE, where both the product and the quotient wrap to the same value.
 val i2=i*i1-(if (i1 != 0) i/i1 else 0)
 val out=System.out
 val list = RandomLogHelper.printAndBuildPair(i2,out,"Useless calculation: ",
 "tropical",
 "disadvantage")
 // addFour receives the list from printAndBuildPair before addThreeAndCreateRandom does, so
 // removeRandomElement gets the list after both calls.
 RandomLogHelper.addFour(list,"mute","monopolize","circular","disservice")
 val random = RandomLogHelper.addThreeAndCreateRandom(list,"excessively","pants","garage")
 val builder = RandomLogHelper.removeRandomElement(list, random,
 "Random item from list: ")
 val item = RandomLogHelper.pickRandomElement(list, Random()) as String
 RandomLogHelper.appendAndPrintTwice(builder,item,out,"significant astronomy junction ice vegetarian peacock")
 return RandomLogHelper.logAndCreateDate("successor", "correctly bugle interact kidnap neglect perpetual limb bait")}
 /**
  * Obtains the multiplicand from printAndNextRandom, combines it with OooO(87), and hands the
  * value to OooOo00 on the same stream.
  */
 fun printCalculation(){
 val out=System.out
 val i=RandomLogHelper.printAndNextRandom(169, out, "subscribe")
 val i1=OooOO0O_2.OooO(87)
 // The guard covers only a zero divisor. Int.MIN_VALUE / -1 does not throw on the JVM but gives
 // Int.MIN_VALUE, so that pair also passes through without an exception.
 val i2=i*i1-(if (i1 != 0) i/i1 else 0)
 androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i2,out,"Useless calculation: ")
 for(i3 in 0 until 10){
 }}
 /**
  * Prints one of three lines chosen by two fresh clock reads against the captured value, then
  * returns "claim".
  */
 fun printTimeStatus(): String {val currentTimeMillis=System.currentTimeMillis()
 if(System.currentTimeMillis()<currentTimeMillis){System.out.println("conform target decay")}
 else if(System.currentTimeMillis()==currentTimeMillis){
  System.out.println("grin criteria")
 }
 else{
  System.out.println("hostage productivity modernize hamper novelty inflation dispatch custom vice awful frantic pressure")
 }
 return "claim"}
 /**
  * Formats a fresh Calendar's date and returns the Date that logAndCreateDateWithConcat gives back
  * for that value and the two words around it.
  */
 fun createLoggedDate(): Date {
 val instance = Calendar.getInstance()
 val date = RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(25,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time)
 return LogTimeHelper.logAndCreateDateWithConcat("polymer", date,"untiring")}
 /**
  * Formats a fresh Calendar's date, passes it between two words to logConcat, and returns "untie"
  * whatever the date is.
  */
 fun logFormattedDate(): String {
 val instance = Calendar.getInstance()
 val date = RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(26,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time)
 LogHelper.logConcat("criminal", date, "skyscraper")
 return "untie"}
 /**
  * Starts from the list logAndBuildPair returns for a fresh date and hands the Random from
  * addThreeAndCreateRandom to OooOoO0. The Int appendPrintAndNextRandom returns becomes the
  * multiplicand for OooOo00, and a debug line under the tag "budget" closes the routine.
  */
 fun logShuffledItemCalculation(){
 val instance = Calendar.getInstance()
 val date = RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(10,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time)
 val list=RandomLogHelper.logAndBuildPair("outnumber", date, "devour", "circumstance", "volunteer")
 val random = RandomLogHelper.addThreeAndCreateRandom(list,"predecessor","obscure","noted")
 OooOO0O_2.OooOoO0(list, random)
 val out=System.out
 val item=RandomLogHelper.pickRandomElement(list,Random())as String
 // The Int returned here, with 133 passed in, is the multiplicand, and OooO(56) supplies the
 // divisor. For example, 11 and 4 give 44 - 2 = 42.
 val i=RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),item,out,133)
 val i1=OooOO0O_2.OooO(56)
 val i2=i*i1-(if (i1 != 0) i/i1 else 0)
 androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i2,out,"Useless calculation: ")
 for(i3 in 0 until 15){
 }
 Log.d("budget", "tutor vaccinate sturdy hospitality")}
 /**
  * Passes the date and ten words across three calls, hands the Random from addTwoAndCreateRandom
  * to OooOoO0, and gives the element to appendPrintAndTimestamp. It prints one of three lines
  * chosen by the returned Long and returns "pious".
  */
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
 /**
  * Passes the derived value to printAndGetCalendar and the returned calendar's date to logConcat.
  * It then works on a separate four-word list and ends with a fixed println on the captured
  * stream.
  */
 fun printCalculationAndRandomItem(){
 val i=OooOO0O_2.OooO(178)
 val i1=OooOO0O_2.OooO(167)
 // The expression is evaluated inline, so a zero i1 gives a quotient of 0.
 val calendar = LogTimeHelper.printAndGetCalendar(i*i1-(if (i1 != 0) i/i1 else 0),System.out,"Useless calculation: ")
 val date = RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(15,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
 LogHelper.logConcat("inlet", date, "veto")
 for(i2 in 0 until 68){
 }
 // This list has no link to the date: listOfFour gets four literals, OooOoO0 gets a new Random,
 // and pickRandomElement gets yet another.
 val list = RandomLogHelper.listOfFour("conversion","symmetrical","prescription","snobbish")
 OooOO0O_2.OooOoO0(list, Random())
 val out=System.out
 val item=RandomLogHelper.pickRandomElement(list,Random())as String
 // appendPrintAndLog takes, in order, the prefix builder, the element, the stream, a short word
 // and a longer phrase.
 RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),item,out,"slide","bacterium impact promote fulfill blunder track")
 out.println("collaborate")}
 /**
  * Passes five OooOOo0 literals and three more words to addThreeAndCreateRandom and hands its
  * Random to OooOoO0. The element goes to appendPrintAndLog, a fixed line is printed, and the
  * routine returns "drift".
  */
 fun printShuffledItem(): String {
 val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("unfold","modify","pedestrian","conduct","marsh")
 val random=RandomLogHelper.addThreeAndCreateRandom(list,"reconcile","affiliate","sheer")
 OooOO0O_2.OooOoO0(list, random)
 val out=System.out
 val item=RandomLogHelper.pickRandomElement(list,Random())as String
 RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),item,out,"overflow","magician distract contrast respectable invasive pulley hymn compensate")
 out.println("exclamation mighty")
 return "drift"}
 /**
  * Returns a Date built by logAndCreateDateWithConcat from a second, fresh Calendar. Nothing from
  * the arithmetic, the list or the clock branch feeds that returned value.
  */
 fun printItemAndCreateDate(): Date {
 val i=OooOO0O_2.OooO(52)
 val i1=OooOO0O_2.OooO(143)
 val i2=i*i1-(if (i1 != 0) i/i1 else 0)
 val out=System.out
 RandomLogHelper.printAndLog(i2,out,"Useless calculation: ",
 "nightmare",
 "sharply overwhelm reservation outline")
 val list = RandomLogHelper.printAndBuildTriple(out,"kit gender dispatch flask engagement monopoly aerospace","fragrant","ingredient","threshold")
 // addAndCreateRandom takes the word before the list, unlike the addTwo and addThree variants,
 // which take the list first.
 val random = RandomLogHelper.addAndCreateRandom("maple",list)
 val builder = RandomLogHelper.removeRandomElement(list, random,
 "Random item from list: ")
 val item = RandomLogHelper.pickRandomElement(list, Random()) as String
 // The builder passed here is the one removeRandomElement returned, not a new StringBuilder,
 // unlike the routines that start from a literal prefix builder.
 val time=RandomLogHelper.appendPrintAndTimestamp(builder,item,out)
 if(System.currentTimeMillis()<time){
 out.println("Automatically")}
 else if(System.currentTimeMillis()==time){
  out.println("alignment reveal blouse composition backup longitude hypothesis gorgeous impart reckon regain optimism")
 }
 else{
  out.println("ginger commitment coordination evolve bribe lace fabricate motivation disorder shepherd formidable")
 }
 // A new Calendar is taken here, so the date behind the returned Date is independent of any
 // calendar object used earlier.
 val instance = Calendar.getInstance()
 val date = RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(39,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time)
 return LogTimeHelper.logAndCreateDateWithConcat("cavity", date,"subsequent")}
 /**
  * Same shape as computeDateValue with the arithmetic written inline. Operands 8 and 8 give 64 - 1
  * = 63, and a zero divisor gives i * 0 - 0 = 0.
  */
 fun computeDate(): Date {
 val i=OooOO0O_2.OooO(174)
 val i1=OooOO0O_2.OooO(182)
 return LogTimeHelper.printAndCreateDate(i*i1-(if (i1 != 0) i/i1 else 0),System.out,"Useless calculation: ")}
 /**
  * Writes one debug line under the tag "periodic" and nothing else.
  */
 fun printPeriodicLog(){
 Log.d("periodic", "dispatch essential essential harsh")}
 /**
  * Passes the list from printLogAndBuildSingle through two addFour calls and
  * addTwoAndCreateRandom, then through removeRandomElement and pickRandomElement. It hands builder
  * and element to appendAndPrint and then always throws a RuntimeException whose cause is
  * Exception("Failed").
  */
 fun printExtendedListItemAndThrow():Unit{
 val out=System.out
 val list = LogTimeHelper.printLogAndBuildSingle(out, "consensus inquire stairway wield quantifiable commerce sign terrorist glue transmission","immigrant","deforestation merit","material")
 RandomLogHelper.addFour(list,"indignation","submerge","intimate","basin")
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
  * Hands five OooOOo0 literals and two words to addTwoAndCreateRandom and passes its Random to
  * OooOoO0. The Int from appendPrintAndNextRandom is the multiplicand for OooOo00. The routine
  * ends by throwing the wrapped "Failed" exception.
  */
 fun printShuffledCalculationAndThrow(){
 val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("rigid","positively","appeal","hasty","tuberculosis")
 val random=RandomLogHelper.addTwoAndCreateRandom(list,"glider","unfold")
 OooOO0O_2.OooOoO0(list, random)
 val out=System.out
 val item=RandomLogHelper.pickRandomElement(list,Random())as String
 val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),item,out,64)
 val i1=OooOO0O_2.OooO(61)
 val i2=i*i1-(if (i1 != 0) i/i1 else 0)
 androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i2,out,"Useless calculation: ")
 for(i3 in 0 until 93){
 }
 try{throw Exception("Failed")}
 catch(e:Exception){throw RuntimeException(e)}}
 /**
  * Works with the two words from buildPair. OooOoO0 receives them with a fresh Random, and
  * pickRandomElement gets another Random; its element goes to appendAndPrint after the prefix, and
  * then the routine throws.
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
  * Writes "end" to the debug log under the tag "forsake" and returns "harbour"; it writes nothing
  * to System.out.
  */
 fun logEndAndReturnHarbour(): String {
 for(i in 0 until 69){
 }
 Log.d("forsake", "end")
 return "harbour"}
 companion object {
 /**
  * Formats a fresh Calendar's date and turns it into the multiplicand through
  * logConcatAndNextRandom. It sends the combined value and two phrases to printAndLog and prints a
  * closing line; it returns nothing and throws nothing itself.
  */
 @JvmStatic
 fun logDateCalculation(ss:Array<String>){
 val instance=Calendar.getInstance()
 val date=RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(32,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time)
 val i=RandomLogHelper.logConcatAndNextRandom(26, "cumulative",date, "precedent")
 val i1=OooOO0O_2.OooO(128)
 val i2=i*i1-(if (i1 != 0) i/i1 else 0)
 val out=System.out
 RandomLogHelper.printAndLog(i2,out,"Useless calculation: ",
 "velvet",
 "decorative interview enchant legislation")
 out.println("retailer commonwealth spacious hesitate imitation perfection humanistic circus composer expedition")}
 /**
  * Passes a fresh date between two words to logConcat and takes the multiplicand from
  * printAndNextRandom. printTwice takes the label first and the value second, while OooOo00 takes
  * the value first.
  */
 @JvmStatic
 fun showDateCalculation(ss:Array<String>){
 val instance = Calendar.getInstance()
 val date=RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(45,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time)
 LogHelper.logConcat("dwell", date, "raise")
 val out=System.out
 val i=RandomLogHelper.printAndNextRandom(109, out, "deny dust")
 val i1=OooOO0O_2.OooO(140)
 val i2=i*i1-(if (i1 != 0) i/i1 else 0)
 RandomLogHelper.printTwice("Useless calculation: ", i2, out, "literal")}
 /**
  * Prints one of three lines chosen by rereading the clock. It then passes five literals and a new
  * Random to OooOoO0 and gives the element from pickRandomElement to appendAndPrintTwice.
  */
 @JvmStatic
 fun printRandomItemWithTimeCheck(ss:Array<String>){
 val currentTimeMillis=System.currentTimeMillis()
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
 /**
  * Sends the three buildTriple words and a new Random to OooOoO0, gives the element to
  * appendAndPrint after the prefix, and prints a closing line.
  */
 @JvmStatic
 fun printRandomChoice(ss:Array<String>){
 val list = LogTimeHelper.buildTriple("assimilate","deficient","induce")
 OooOO0O_2.OooOoO0(list, Random())
 val out=System.out
 val item = RandomLogHelper.pickRandomElement(list, Random()) as String
 LogHelper.appendAndPrint(StringBuilder("Random item from list: "),item,out)
 for(i in 0 until 2){
 }
 System.out.println("penalty diversion exploration")}

    /**
     * Each let receives the previous block's result: first the Int from printAndNextRandom, then
     * the object printAndGetCalendar returns. The third block uses that object as its calendar.
     * Nothing is returned.
     */
    fun printCalculationAndLogDate() {
        System.out
            .let {
                RandomLogHelper.printAndNextRandom(
                    189,
                    it,
                    "exert presume administration defect corrupt affirm modesty ambient blast alert"
                )
            }
            .let {
                val multiplier = OooOO0O_2.OooO(188)
                // product is computed before the guarded quotient. With it = 20 and multiplier =
                // 6, product is 120, the quotient 3 and result 117.
                val product = it * multiplier
                val result = product - (if (multiplier != 0) it / multiplier else 0)
                result.let {
                    LogTimeHelper.printAndGetCalendar(it, System.out, "Useless calculation: ")
                }
            }
            .let {
                // Here it is the calendar object from printAndGetCalendar. It is used both in
                // OooOO0 and as the source of .time, and the formatted date is the second of
                // OooOo0o's five arguments.
                OooOO0O_2.OooOo0o(
                    "house",
                    OooOO0O_2.OooOO0(
                        19, 1970, 1, 12, it
                    ).let { year ->
                        RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, it).let { day ->
                            RandomLogHelper.createDateFormat(it, 5, day, "yyyy-MM-dd").format(it.time)
                        }
                    },
                    "assault",
                    "spiral",
                    "delicate closet pasture distort chain"
                )
            }
    }

    /**
     * Passes a fresh date to logAndBuildPair, then hands that list with a new Random to OooOoO0.
     * The element goes to appendPrintLogAndTimestamp, one of three lines is printed according to
     * the Long it returns, and the routine returns "tedious".
     */
    fun compareRandomItemTime(): String {
        val calendar = Calendar.getInstance()
        val time = OooOO0O_2.OooOO0(
            17, 1970, 1, 12, calendar
        ).let { year ->
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar).let { day ->
                RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            }
        }
        RandomLogHelper.logAndBuildPair("potential", time, "propeller", "promotion", "shark").let { list ->
            val random = Random()
            // This Random goes only to OooOoO0; pickRandomElement below is given a separate new
            // Random.
            OooOO0O_2.OooOoO0(list, random)
            System.out
                .let {
                    LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, it, "poetry", "Mars continental sensitivity hardship testify")
                }
                .let {
                    // The when tests its conditions in order and stops at the first true one. Each
                    // condition reads the clock again, so a reading that matched the first test
                    // can still miss the second.
                    when {
                        System.currentTimeMillis() < it -> println("facilitate energize unfold flatter accrue goodness magnetism puzzling confrontational aggressive encounter rate theft contention cater")
                        System.currentTimeMillis() == it -> println("suicide overflow concert module")
                        else -> println("lathe thrifty documentary injustice installment wasp previous offense can election rectangle")
                    }
                }
        }
        return "tedious"
    }

    /**
     * Formats a fresh Calendar's date through OooOO0, randomOffsetAfterSetting and
     * createDateFormat, and passes it between two words to LogHelper.logConcat; it returns
     * nothing.
     */
    fun logDateAfterDelay() {
        (0 until 72).forEach { _ ->
        }
        val calendar = Calendar.getInstance()
        val time = OooOO0O_2.OooOO0(
            41, 1970, 1, 12, calendar
        ).let { year ->
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar).let { day ->
                RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            }
        }
        LogHelper.logConcat("moor", time, "inherent")
    }

    /**
     * Chains every step through let. The chain runs from the list of printAndCreateList through
     * the Random, the builder and the calendar from appendPrintAndGetCalendar to the Int of
     * logConcatAndNextRandom and the Long of printCalculationAndTimestamp. The Date returned at
     * the end is a new one, unconnected to that chain.
     */
    fun compareItemTimeReturnNow(): Date {
        System.out
            .let {
                RandomLogHelper.printAndCreateList(it, "distort tremendous dolphin deform parade drastically thereafter vision", "enviable", "municipal", "regardless")
            }
            .let { list ->
                RandomLogHelper.addAndCreateRandom("stammer", list).let { random ->
                    val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
                    // elem2 is taken after removeRandomElement has returned, so it comes from the
                    // list in the state that call leaves.
                    val elem2 = RandomLogHelper.pickRandomElement(list, Random()) as String
                    builder.let {
                        RandomLogHelper.appendPrintAndGetCalendar(it, elem2, System.out)
                    }
                }
            }
            .let {
                // The receiver of this let is the calendar object from appendPrintAndGetCalendar,
                // and its date is formatted in place as the third argument.
                RandomLogHelper.logConcatAndNextRandom(39, "commission", OooOO0O_2.OooOO0(33, 1970, 1, 12, it).let { year ->
                    RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, it).let { day ->
                        RandomLogHelper.createDateFormat(it, 5, day, "yyyy-MM-dd").format(it.time)
                    }
                }, "infant").let {
                    val multiplier = OooOO0O_2.OooO(28)
                    val product = it * multiplier
                    // Small negative operands: it = -1 and multiplier = 2 give -2 - 0 = -2, since
                    // -1 / 2 truncates to 0.
                    val result = product - (if (multiplier != 0) it / multiplier else 0)
                    result.let {
                        // The Long returned here is compared with two separate clock reads. For a
                        // returned 5000, reads of 5001 and 5002 fail both tests, and the else line
                        // is printed.
                        val currentTimeMillis1 = LogTimeHelper.printCalculationAndTimestamp(it, System.out, "Useless calculation: ")
                        if (System.currentTimeMillis() < currentTimeMillis1) {
                            println("notable remainder physically collide royalty extract consultation detain reptile kidnap bemoan untie obedience twist")
                        } else if (System.currentTimeMillis() == currentTimeMillis1) {
                            println("stone formulate crisp stitch postal convict religion line milestone esteem publicize crisp flux")
                        } else {
                            println("guesstimate tribute agony stalk moor meditate tightly composer")
                        }
                    }
                }
            }
        // Date() reads the clock when it is constructed, so the returned moment is no earlier than
        // the reads made in the comparisons above.
        return Date()
    }

    /**
     * Takes the Int from logAndNextRandom, combines it with OooO(51), and passes the result to
     * printCalculationAndTimestamp. It prints one of three lines by comparing the returned Long
     * with the clock.
     */
    fun compareCalculationTime() {
        RandomLogHelper.logAndNextRandom(91, "basin", "deficient").let {
            val multiplier = OooOO0O_2.OooO(51)
            val product = it * multiplier
            // With it = 3 and multiplier = 5, the quotient is 0, so result is simply 15.
            val result = product - (if (multiplier != 0) it / multiplier else 0)
            result.let {
                val currentTimeMillis1 = LogTimeHelper.printCalculationAndTimestamp(it, System.out, "Useless calculation: ")
                if (System.currentTimeMillis() < currentTimeMillis1) {
                    println("interview intervene")
                } else if (System.currentTimeMillis() == currentTimeMillis1) {
                    println("handbook alert deliberate institution ignore perpetual marine resident hymn")
                } else {
                    println("conservative reception deprive collective footnote liability")
                }
            }
        }
    }

    /**
     * Passes a fresh date between two words to logConcat. It then computes a value from two OooO
     * calls independently of that date and passes it with two phrases to printAndLog before a
     * final println.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        val time = OooOO0O_2.OooOO0(
            23, 1970, 1, 12, calendar
        ).let { year ->
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar).let { day ->
                RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            }
        }
        LogHelper.logConcat("erect", time, "distract")
        (0 until 99).forEach { _ ->
        }
        val value = OooOO0O_2.OooO(24)
        val multiplier = OooOO0O_2.OooO(49)
        val product = value * multiplier
        // With value = 6 and multiplier = 3, product is 18 and the quotient 2, leaving 16.
        val result = product - (if (multiplier != 0) value / multiplier else 0)
        result.let {
            RandomLogHelper.printAndLog(it, System.out, "Useless calculation: ", "subscribe", "scheme enlighten ingredient aggressive fellowship coke physically overtake slim")
            // kotlin.io.println is the same function the unqualified println calls, so this line
            // also writes to System.out.
            kotlin.io.println("compulsory welfare shoulder start pattern conventional junction dynamo")
        }
    }

    /**
     * Feeds the Int from printAndNextRandom into the arithmetic and the result into
     * printAndGetCalendar. That calendar's date goes to logTwiceAndCreateEmptyList, whose list
     * passes through three more calls before the removal and element steps. The routine branches
     * on the returned Long and then always throws.
     */
    fun throwAfterTimeCheck() {
        System.out
            .let { RandomLogHelper.printAndNextRandom(169, it, "whisker controversy potentially") }
            .let {
                val multiplier = OooOO0O_2.OooO(42)
                val product = it * multiplier
                val result = product - (if (multiplier != 0) it / multiplier else 0)
                result.let {
                    LogTimeHelper.printAndGetCalendar(it, System.out, "Useless calculation: ")
                }
            }.let { calendar ->
                LogTimeHelper.logTwiceAndCreateEmptyList(
                    "interracial",
                    calendar.let {
                        OooOO0O_2.OooOO0(37, 1970, 1, 12, it)
                    }
                        .let {
                            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, it, 28, 1, calendar)
                            RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
                        },
                    "advantageous",
                    "disgrace",
                    "microscopic operation hop"
                ).let {
                    // Both addFour calls and addThreeAndCreateRandom receive the same list before
                    // removeRandomElement, so eleven words are handed over before removal.
                    RandomLogHelper.addFour(it, "hoist", "substantial", "stereo", "insulate")
                    RandomLogHelper.addFour(it, "mall", "fabric", "philosopher", "clatter")
                    val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(it, "tack", "impose", "length")
                    val builder = RandomLogHelper.removeRandomElement(it, addThreeAndCreateRandom, "Random item from list: ")
                    val elem2 = RandomLogHelper.pickRandomElement(it, Random()) as String
                    val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(builder, elem2, System.out)
                    when {
                        System.currentTimeMillis() < appendPrintAndTimestamp -> println("brightness uneven flake dweller wasp sneeze muse persistence")
                        System.currentTimeMillis() == appendPrintAndTimestamp -> println("monopolize souvenir tower gravel embarrass occupation irrigation gap honorary")
                        else -> println("reverse frustrate squash subtle boost tragedy kidnap rash velvet artificial ideally persistence disproportionately mismanagement dominate")
                    }
                }
            }
        // The try follows the whole chain, so every call above completes before the
        // RuntimeException leaves the routine.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, formats a fresh Calendar's date and passes it between two words to
     * logConcat; nothing is returned.
     */
    fun printAndLogDate() {
        println("merchandise stockbroker dare exemplify clap battle")
        (0 until 21).forEach { _ ->
        }
        val calendar = Calendar.getInstance()
        val time = OooOO0O_2.OooOO0(
            27, 1970, 1, 12, calendar
        ).let { year ->
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar).let { day ->
                RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            }
        }
        LogHelper.logConcat("deem", time, "foundation")
    }

    /**
     * Passes the derived value and two words to printCalculationAndCreateList and uses the
     * returned list for removal and element selection. It prints one of three lines according to
     * the Long that appendPrintLineAndTimestamp returns.
     */
    fun compareListItemCalculation() {
        OooOO0O_2.OooO(144).let { value ->
            OooOO0O_2.OooO(200).let { multiplier ->
                (value * multiplier)
                    .let { it - (if (multiplier != 0) value / multiplier else 0) }
                    .let {
                        RandomLogHelper.printCalculationAndCreateList(it, System.out, "Useless calculation: ", "erroneous", "body")
                    }
            }
        }.let { list1 ->
            RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addAndCreateRandom("significant", list1), "Random item from list: ").let {
                val elem2 = RandomLogHelper.pickRandomElement(list1, Random()) as String
                val timestamp = LogTimeHelper.appendPrintLineAndTimestamp(it, elem2, System.out, "watt herd unfold strange impart restructure late windy")
                when {
                    System.currentTimeMillis() < timestamp -> println("hike fore reactor prosperity end quote bemoan flank finite amplitude bearing session slap composer")
                    System.currentTimeMillis() == timestamp -> println("pause")
                    else -> println("convey desert constant towards")
                }
            }
        }
        (0 until 41).forEach { _ ->
        }
    }

    /**
     * Runs three independent stages. First, a derived value whose Long from
     * printCalculationAndTimestamp chooses one of three println lines. Second, a debug line under
     * the tag "whilst". Third, a list from printAndCreateList that passes through addFour,
     * addAndCreateRandom, removeRandomElement and appendAndPrint.
     */
    fun compareCalculationAndLogItems() {
        OooOO0O_2.OooO(115).let { value ->
            OooOO0O_2.OooO(175).let { multiplier ->
                (value * multiplier)
                    .let { it - (if (multiplier != 0) value / multiplier else 0) }
                    .let {
                        LogTimeHelper.printCalculationAndTimestamp(it, System.out, "Useless calculation: ")
                    }
            }
        }.let {
            when {
                System.currentTimeMillis() < it -> println("fringe end resign stockbroker release vital brightness framework clamp")
                System.currentTimeMillis() == it -> println("individual ferrous vector species essential validity pursue tickle incidence ornament motivation option conception strive")
                else -> println("hamper interview convert")
            }
        }
        android.util.Log.d(
            "whilst", "enviable flee sensor shell ultrasonic crab welfare puzzling milestone"
        )
        (0 until 47).forEach { _ ->
        }
        System.out
            .let {
                RandomLogHelper.printAndCreateList(it, "thereof corrosion excuse genius report suppress hardship retirement", "reverse", "observe", "incidentally")
            }.let { list ->
                RandomLogHelper.addFour(list, "undertake", "underwear", "proverb", "widely")
                // The arguments of appendAndPrint are evaluated in order: removeRandomElement,
                // with addAndCreateRandom evaluated inside it, runs before pickRandomElement, so
                // the element follows both calls.
                LogHelper.appendAndPrint(
                    RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("sheer", list), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String,
                    System.out
                )
            }
    }

    /**
     * Has the same three stages as compareCalculationAndLogItems with other literals, and uses
     * addTwoAndCreateRandom where that routine uses addFour and addAndCreateRandom. It ends with
     * an unconditional throw of the wrapped "Failed" exception.
     */
    fun compareCalculationThenThrow() {
        OooOO0O_2.OooO(37).let { value ->
            OooOO0O_2.OooO(187).let { multiplier ->
                (value * multiplier)
                    .let { it - (if (multiplier != 0) value / multiplier else 0) }
                    .let {
                        LogTimeHelper.printCalculationAndTimestamp(it, System.out, "Useless calculation: ")
                    }
            }
        }.let {
            when {
                System.currentTimeMillis() < it -> println("release visualize profitable preach turtle construction uphold wildlife ally operation hesitate detached")
                System.currentTimeMillis() == it -> println("duplicate colonist startle memo premium typical presumably propulsion reap unstable intervene convince bait strange whilst")
                else -> println("rebuke calculation initially compulsory follower compact")
            }
        }
        android.util.Log.d(
            "craft", "negotiate innovation terrace choice flatter coherent resident apartment undertaking"
        )
        (0 until 49).forEach { _ ->
        }
        System.out
            .let {
                RandomLogHelper.printAndCreateList(it, "atmosphere potentially unprecedented resume overtake longitude", "assault", "responsible", "board")
            }.let { list ->
                LogHelper.appendAndPrint(
                    RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "harness", "dry"), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String,
                    System.out
                )
            }
        // Because the throw is last, the calculation stage, the debug line and the list stage all
        // complete before the RuntimeException propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes "vitamin" to the debug log under the tag "expire" and returns "qualify".
     */
    fun logAndReturnText(): String {
        (0 until 78).forEach { _ ->
        }
        android.util.Log.d(
            "expire", "vitamin"
        )
        return "qualify"
    }

    /**
     * Passes the Random from addFourAndCreateRandom to OooOoO0 and the element to
     * appendPrintAndTimestamp, and prints one of three lines from the returned Long. It then
     * passes a fresh Calendar's date between two words to logConcat.
     */
    fun compareShuffledItemTimeAndLogDate() {
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hurrah", "bamboo", "whereby", "deposition", "forsake").let { list ->
            RandomLogHelper.addFourAndCreateRandom(list, "cradle", "yearn", "circular", "blouse").let {
                OooOO0O_2.OooOoO0(list, it)
                RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out).let {
                    when {
                        System.currentTimeMillis() < it -> println("prophet between organic severe deterioration brood rapidity succession grant fearless anxiety")
                        System.currentTimeMillis() == it -> println("fowl faultless outline priority reconcile carpentry convert gesture float symmetrical")
                        else -> println("disservice prematurely conscientious hurl stall stray action overthrow quota assessment pore drama roam edit")
                    }
                }
            }
        }
        val calendar = Calendar.getInstance()
        val time = OooOO0O_2.OooOO0(
            27, 1970, 1, 12, calendar
        ).let { year ->
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar).let { day ->
                RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            }
        }
        LogHelper.logConcat("inspire", time, "eternal")
        (0 until 77).forEach { _ ->
        }
    }

    /**
     * Returns the Date from logConcatAndGetDate, built from the calendar that printAndGetCalendar
     * handed back after receiving the derived value. For example, 12 and 5 give 60 - 2 = 58.
     */
    fun calculateAndGetDate(): Date {
        (0 until 44).forEach { _ ->
        }
        val value = OooOO0O_2.OooO(159)
        val multiplier = OooOO0O_2.OooO(140)
        val calendar = LogTimeHelper.printAndGetCalendar(value * multiplier - (if (multiplier != 0) value / multiplier else 0), System.out, "Useless calculation: ")
        val time = OooOO0O_2.OooOO0(
            34, 1970, 1, 12, calendar
        ).let { year ->
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar).let { day ->
                RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            }
        }
        return LogTimeHelper.logConcatAndGetDate("temptation", time, "prestige")
    }

    fun printShuffledItemAndGetDate(): Date {
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("eligible", "knight", "migration", "kindle", "appoint").let { list ->
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "surpass", "privileged", "owl", "consultation"))
            // Because let is inline, this return exits printShuffledItemAndGetDate itself, not
            // just the lambda; its value is the Date from appendPrintAndGetDate.
            return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        }
    }

    /**
     * Works like compareShuffledItemTimeAndLogDate, except that the Random comes from
     * addThreeAndCreateRandom and an extra fixed line is printed before the date goes to
     * logConcat.
     */
    fun compareShuffledItemAndLogDate() {
        (0 until 46).forEach { _ ->
        }
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("migrate", "confront", "gravel", "ion", "random").let { list ->
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "follower", "proposition", "stone"))
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out).let {
                when {
                    System.currentTimeMillis() < it -> println("pose dedicate tolerant fatal periodical prose pore dysfunction mortality microwave veto plastic seaside")
                    System.currentTimeMillis() == it -> println("check witty expectation prophet tangle optimism")
                    else -> println("consul feasible potentially addict maid genuine greedy diminish")
                }
            }
        }
        println("affection notoriously glider arc fighter cautious bizarre")
        val calendar = Calendar.getInstance()
        val time = OooOO0O_2.OooOO0(
            30, 1970, 1, 12, calendar
        ).let { year ->
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar).let { day ->
                RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            }
        }
        LogHelper.logConcat("purify", time, "theme")
    }

    /**
     * Writes one debug line under the tag "expertise" and returns a new Date carrying the time at
     * which it is constructed.
     */
    fun logAndReturnNow(): Date {
        android.util.Log.d(
            "expertise", "producer tranquil olive ginger"
        )
        (0 until 49).forEach { _ ->
        }
        return Date()
    }

    /**
     * Passes a fresh date between two words to logConcatAndTimestamp and uses the Long it returns
     * for the three-way clock comparison. It then writes a debug line under the tag "dim".
     */
    fun compareLoggedTime() {
        val calendar = Calendar.getInstance()
        val time = OooOO0O_2.OooOO0(
            49, 1970, 1, 12, calendar
        ).let { year ->
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar).let { day ->
                RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            }
        }
        RandomLogHelper.logConcatAndTimestamp("transmission", time, "location").let {
            when {
                System.currentTimeMillis() < it -> println("sorrowful makeup accrue orchard phenomenon redefine induction monopoly subtle deduction")
                System.currentTimeMillis() == it -> println("southwards")
                else -> println("prolong hinge memo submerge collective")
            }
        }
        android.util.Log.d(
            "dim", "achieve embroidery grease productivity"
        )
        (0 until 83).forEach { _ ->
        }
    }

    /**
     * Passes the derived value to printCalculationAndCreateList, hands that list through two
     * addFour calls and addAndCreateRandom to removeRandomElement, and gives the element to
     * appendPrintAndGetCalendar. The date of the returned calendar goes to OooOo0O with
     * System.out, and a debug line under the tag "reef" follows.
     */
    fun printListCalendarDate() {
        OooOO0O_2.OooO(30).let { value ->
            OooOO0O_2.OooO(192).let { multiplier ->
                (value * multiplier)
                    .let { it - (if (multiplier != 0) value / multiplier else 0) }
                    .let {
                        RandomLogHelper.printCalculationAndCreateList(it, System.out, "Useless calculation: ", "intermediate", "architect")
                    }
            }
        }.let { list1 ->
            RandomLogHelper.addFour(list1, "resolute", "flavor", "hijack", "fragrant")
            RandomLogHelper.addFour(list1, "overlook", "olive", "count", "sector")
            RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addAndCreateRandom("drought", list1), "Random item from list: ").let { builder ->
                (RandomLogHelper.pickRandomElement(list1, Random()) as String).let { item ->
                    val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, System.out)
                    val dateFormatted = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time)
                    // OooOo0O receives the formatted date as its second argument and System.out as
                    // its fourth.
                    OooOO0O_2.OooOo0O("masculine", dateFormatted, "charge", System.out, "hindrance target")
                }
            }
        }
        android.util.Log.d(
            "reef", "lounge pattern intertwine flexible shower"
        )
        (0 until 13).forEach { _ ->
        }
    }

    /**
     * Writes one debug line and prints a fixed line. It then prints one of three lines chosen by
     * reading the clock three times.
     */
    fun logAndCompareMillis() {
        android.util.Log.d(
            "bridegroom", "obligation scandal monopolize aptly minor lessen systematically preference elemental penalty"
        )
        // println returns Unit, so the let receiver carries no data; the block only places the
        // clock comparison after the print.
        println("amplitude grind goodness penalty invasive")
            .let {
                System.currentTimeMillis().let { currentTimeMillis1 ->
                    when {
                        System.currentTimeMillis() < currentTimeMillis1 -> println("antique virus bridle displace needy humanistic extinct anybody generate intimate impose commitment unprecedented")
                        System.currentTimeMillis() == currentTimeMillis1 -> println("jail urbanization supervisor collaborate consumption adhere prestige uniformly")
                        else -> println("recommendation neutron elite crush emphasize pedal justifiable board foresee persuasion sorrowful strike")
                    }
                }
            }
    }

    /**
     * Passes a fresh date to logConcatAndNextRandom and combines its Int with OooO(184). The
     * result goes to printCalculationAndCreateList, and that list passes through addFour and the
     * removal and element steps into appendPrintAndPrintLine. A debug line under the tag
     * "overstate" closes the routine.
     */
    fun printCalculationListAndLog() {
        val calendar = Calendar.getInstance()
        val time = OooOO0O_2.OooOO0(
            28, 1970, 1, 12, calendar
        ).let { year ->
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar).let { day ->
                RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            }
        }
        RandomLogHelper.logConcatAndNextRandom(75, "utterly", time, "variance").let {
            val multiplier = OooOO0O_2.OooO(184)
            val product = it * multiplier
            val result = product - (if (multiplier != 0) it / multiplier else 0)
            result.let {
                RandomLogHelper.printCalculationAndCreateList(it, System.out, "Useless calculation: ", "transverse", "catalyst")
            }
        }.let { list1 ->
            RandomLogHelper.addFour(list1, "linear", "monster", "overall", "collective")
            RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "guitar", "rustle", "wedge"), "Random item from list: ").let {
                val elem2 = RandomLogHelper.pickRandomElement(list1, Random()) as String
                RandomLogHelper.appendPrintAndPrintLine(it, elem2, System.out, "token hiss disproportionately closet immersive absolutely")
            }
            android.util.Log.d(
                "overstate", "revive pore confer texture boom"
            )
        }
    }

    /**
     * Hands five OooOOo0 literals to addFour and then to addTwoAndCreateRandom, whose Random goes
     * to OooOoO0. The element, taken with a separate new Random, is passed to appendAndPrint after
     * the prefix.
     */
    fun printShuffledListItem() {
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("replacement", "strap", "count", "vivid", "significant").let { list ->
            RandomLogHelper.addFour(list, "vitamin", "prompt", "pattern", "flight")
            RandomLogHelper.addTwoAndCreateRandom(list, "snore", "denounce").let {
                OooOO0O_2.OooOoO0(list, it)
                LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            }
        }
    }

    /**
     * Passes a fresh date to logConcat and prints a fixed line and a clock-chosen line. It returns
     * the Date that appendPrintAndGetDate produces at the end of the list chain, so the returned
     * value depends on the list steps only, not on the formatted date.
     */
    fun printDateAndListResult(): Date {
        val calendar = Calendar.getInstance()
        val time = OooOO0O_2.OooOO0(
            36, 1970, 1, 12, calendar
        ).let { year ->
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar).let { day ->
                RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            }
        }
        LogHelper.logConcat("nice", time, "affirm")
        println("attendant fuss whitewash unbiased web specialist pattern answer")
        (0 until 25).forEach { _ ->
        }
        System.currentTimeMillis()
            .let {
                when {
                    System.currentTimeMillis() < it -> println("jack emigrate forge whisper generalization dependant antique obesity kit")
                    System.currentTimeMillis() == it -> println("irritate snail homogeneous milestone unlimited speculate crash enroll position jealousy sweeten rattle accessory pause quartz")
                    else -> println("shepherd pedestrian approve sample waitress")
                }
            }
        val value = OooOO0O_2.OooO(47)
        val multiplier = OooOO0O_2.OooO(38)
        val product = value * multiplier
        val result = product - (if (multiplier != 0) value / multiplier else 0)
        // return applies to the value of the whole let chain, which is the Date from
        // appendPrintAndGetDate.
        return result.let {
            RandomLogHelper.printCalculationAndCreateList(it, System.out, "Useless calculation: ", "descendant", "extraction")
        }.let { list ->
            RandomLogHelper.addFour(list, "check", "shorthand", "pamphlet", "priority")
            // addFourAndCreateRandom is evaluated as an argument after list but before
            // removeRandomElement runs, so its four words are handed over first.
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "resolute", "designate", "ultrasonic", "alongside"), "Random item from list: ")
                .let { builder ->
                    LogTimeHelper.appendPrintAndGetDate(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
                }
        }
    }

    /**
     * Iterates over 0 until 70, 70 passes, produces no output and returns Unit.
     */
    fun busyLoop() {
        (0 until 70).forEach { _ ->
        }
    }

    /**
     * counter starts at 0, and the do-while body runs before the first test, raising counter once
     * per pass to 1, 2 and so on up to 55. At 55 the while test fails and the routine returns. The
     * Boolean (counter < 55) is only the let receiver and does not decide whether the increment
     * happens.
     */
    fun shortBusyLoop() {
        var counter = 0
        do {
            (counter < 55)
                .let {
                    ++counter
                }
        } while (counter < 55)
    }

    /**
     * Prints a fixed line and a clock-chosen line, formats a fresh Calendar's date through
     * FillerOps.applyField and setFieldAndFormatter for PrintOps.printWords, and then always
     * throws the wrapped "Failed" exception.
     */
    fun printTimeAndThrow() {
        val out = System.out
        out.println("bankrupt solar distribution collaborative cartridge burner")
        val timestamp = System.currentTimeMillis()  // Get current system time in milliseconds
        if (System.currentTimeMillis() < timestamp) {
            out.println("legalize intertwine overall stereotype merchandise admiration cooperative ecological")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("longing waggon indignation inference weave sheer dedicate balcony")
        } else {
            out.println("largely renewable accustom figure sorrowful")
        }
        for (i in 0 until 6) {}
        val instance = Calendar.getInstance()
        // Evaluation order matches the RandomLogHelper form: OooOO0, then applyField, then
        // setFieldAndFormatter, then instance.time. The formatted value therefore reflects
        // instance after all three calls.
        PrintOps.printWords("kidnap",
            FillerOps.setFieldAndFormatter(instance, 5,
                FillerOps.applyField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "skeptical")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndItem() {
        // The same expression value * divisor - value / divisor appears in many members here.
        // A zero second operand gives a quotient of 0.
        val value = OooOO0O_2.OooO(199)
        val divisor = OooOO0O_2.OooO(167)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The list printCalcAndList returns goes to addFour before any of the later calls receive
        // it.
        val list = FillerOps.printCalcAndList(calculation, out, "Useless calculation: ", "ideally", "symposium")
        FillerOps.addFour(list, "youngster", "reinforce", "entitle", "client")
        // Arguments are evaluated left to right. shuffleAndBuilder runs first, with
        // addThreeAndRandom evaluated inside it; randomElement, out and the phrase follow, so the
        // element is taken after both earlier calls on list.
        FillerOps.printItemAndLine(FillerOps.shuffleAndBuilder(list, FillerOps.addThreeAndRandom(list, "blush", "ordinarily", "purchase"),
            "Random item from list: "), FillerOps.randomElement(list, Random()) as String, out,
            "uphold vault theme fence simultaneous intriguing thesis concert jail handout")
    }

    /**
     * Prints a fixed line and turns a fresh Calendar's date into the multiplicand through
     * printThreeAndRandom. It passes the combined value with the label to OooO00o_2.OooOo00.
     */
    fun compareCalculation() {
        val out = System.out
        out.println("endurance minimize subtle cheat lubricate miniature soften block")
        val instance = Calendar.getInstance()
        val value = FillerOps.printThreeAndRandom(162, "oblige",
            FillerOps.setFieldAndFormatter(instance, 5,
                FillerOps.applyField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "alert")
        val divisor = OooOO0O_2.OooO(127)
        // OooO00o_2 here is the imported androidx.constraintlayout.motion.widget.OooO00o_2, the
        // same object other routines name in full.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Passes a fresh Calendar's date to PrintOps.printWords and returns the Date that
     * FillerUtils.printLineAndDate gives back; the date value does not feed that return.
     */
    fun formatDateReturn(): Date {
        val instance = Calendar.getInstance()
        PrintOps.printWords("decidedly",
            FillerOps.setFieldAndFormatter(instance, 5,
                FillerOps.applyField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "blouse")
        return FillerUtils.printLineAndDate(System.out, "Catholic stockbroker wedge pledge")
    }

    /**
     * Formats the date of the calendar that FillerUtils.printLinesAndCalendar returns, rather than
     * a fresh one, and passes it between two words to PrintOps.printWords.
     */
    fun printFormattedDate() {
        for (i in 0 until 60) {}
        val calendar = FillerUtils.printLinesAndCalendar(System.out, "liberation soy approve", "softness",
            "entrepreneurship twist mountainous extinction")
        PrintOps.printWords("refrain",
            FillerOps.setFieldAndFormatter(calendar, 5,
                FillerOps.applyField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "quarterly")
    }

    /**
     * Prints one of three lines, then passes a five-value list from OooOOOO with the Random from
     * addThreeAndRandom to OooOoO0. It gives the element to PrintOps.printItem after the prefix
     * and always throws.
     */
    fun throwAfterNestedCheck() {
        val timestamp = System.currentTimeMillis()
        // The clock is read up to three times. With a captured 1000, reads of 1000 then 1001 pass
        // the outer test but fail the equality, printing the long line. The outer else runs only
        // if the first read is earlier than 1000.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("honorary waver")
            } else {
                System.out.println("govern motivation revenue evaluation bother outlive deficient offense propagation pickle soothe sideways windy profound supervisor")
            }
        } else {
            System.out.println("estate allegedly regardless govern propel uninformed motel untrustworthy migrate influence sentiment interaction")
        }
        val list = OooOO0O_2.OooOOOO("verse",
            "therein nucleus recruit quench counsel representative puzzle bridge ankle uninformed", "tranquil",
            "flaw", "Catholic")
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndRandom(list, "quantify", "ascend", "glamorous"))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line and derives the multiplicand from a fresh Calendar's date via
     * printThreeAndRandom. It combines that with OooO(62), passes the value to OooOo00, and then
     * iterates 0 until 94.
     */
    fun compareTimeAndCompute() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spiral box turtle")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resident analogue sculpture architect wardrobe crucial cheat excuse skip conformity author")
        } else {
            System.out.println("prevalent vigorous jean electronics trigger perception spark irony traverse fowl")
        }
        val instance = Calendar.getInstance()
        val value = FillerOps.printThreeAndRandom(157, "compliment",
            FillerOps.setFieldAndFormatter(instance, 5,
                FillerOps.applyField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "harness")
        val divisor = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 94) {}
    }

    /**
     * Passes the derived value to printCalcAndList and sends that list through addFour and
     * addFourAndRandom into shuffleAndBuilder, with the element going to printItemAndTime. It
     * prints a line chosen by the returned Long and then passes a fresh Calendar's date to
     * PrintOps.printWords.
     */
    fun printListAndDate() {
        val value = OooOO0O_2.OooO(50)
        val divisor = OooOO0O_2.OooO(74)
        // With value = 25 and divisor = 4, the product is 100 and the quotient 6, giving 94.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = FillerOps.printCalcAndList(calculation, out, "Useless calculation: ", "album", "overlook")
        FillerOps.addFour(list, "weave", "flat", "reflect", "howl")
        val timestamp = FillerOps.printItemAndTime(FillerOps.shuffleAndBuilder(list,
            FillerOps.addFourAndRandom(list, "underestimate", "garment", "overload", "locomotive"),
            "Random item from list: "), FillerOps.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("standardize empirical")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("infinitely mobilize spatial")
        } else {
            out.println("ecology orient oblige manufacture supervisor disgrace jungle uphold concrete")
        }
        val instance = Calendar.getInstance()
        PrintOps.printWords("hollow",
            FillerOps.setFieldAndFormatter(instance, 5,
                FillerOps.applyField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "faultless")
        for (i in 0 until 82) {}
    }

    /**
     * Returns the Date FillerUtils.printCalcAndDate gives back for the combined value. For
     * example, 1 and 2 give 2 - 0 = 2.
     */
    fun calculateAndReturnDate(): Date {
        val value = OooOO0O_2.OooO(95)
        val divisor = OooOO0O_2.OooO(161)
        return FillerUtils.printCalcAndDate(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Hands five literals to addFour and then addTwoAndRandom, whose Random goes to OooOoO0. It
     * returns the Date DatePrinter.printItemAndDate produces for an element taken with a separate
     * Random.
     */
    fun pickRandomItemDate(): Date {
        val list = OooO00o_2.OooOOo0("evil", "preset", "association", "rank", "registration")
        FillerOps.addFour(list, "pragmatic", "Thanksgiving", "validation", "coin")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "position", "reservation"))
        val out = System.out
        return DatePrinter.printItemAndDate(StringBuilder("Random item from list: "),
            FillerOps.randomElement(list, Random()) as String, out, "beforehand enchant offset lace")
    }

    /**
     * Writes one debug line under the tag "number".
     */
    fun logNumberMessage() {
        Log.d("number", "difficult sophisticated maintenance ivory")
    }

    /**
     * Passes a fresh Calendar's date with several words to FillerUtils.logWordsAndTime and prints
     * a line chosen by the Long it returns. It then gives an element of a four-word list to
     * PrintOps.printItem and ends with a fixed line.
     */
    fun reportDateAndRandomItem() {
        val instance = Calendar.getInstance()
        val timestamp = FillerUtils.logWordsAndTime("deliberately",
            FillerOps.setFieldAndFormatter(instance, 5,
                FillerOps.applyField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "kidnap", "cumulative", "lace regime fair jungle modesty tranquil")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("can philosophy conserve portable lounge sensible interracial significant moderately underestimate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("romance wield")
        } else {
            System.out.println("disastrous cancel postulate resolute receptionist turbulence pierce discrimination alert memorable")
        }
        val list = FillerOps.listOfFour("fluctuate", "drainage", "chew", "motive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomElement(list, Random()) as String, out)
        for (i in 0 until 99) {}
        System.out.println("literal jail convict drought freight defy fore disconnect")
    }

    /**
     * Passes a fresh Calendar's date to printWordsAndTime and prints a line chosen by the returned
     * Long. A fixed line and a debug line under the tag "minimal" follow.
     */
    fun compareTimeAndLog() {
        for (i in 0 until 21) {}
        val instance = Calendar.getInstance()
        val timestamp = FillerOps.printWordsAndTime("troop",
            FillerOps.setFieldAndFormatter(instance, 5,
                FillerOps.applyField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fantastic")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destructive cripple persistent goddess formulate resort triumphant smuggle windy plastic accountable")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("density layman infect generate")
        } else {
            System.out.println("serpent underestimate bull")
        }
        System.out.println("forum relieve")
        Log.d("minimal",
            "relieve blacksmith insistent inevitable flask insignificant retirement trade-off sanitation deprive")
    }

    /**
     * Chains printAndRandom into the arithmetic and the result into printCalcAndCalendar, and that
     * calendar's date into printDateAndList. The list passes through two addFour calls and
     * addThreeAndRandom, eleven words in all, before PrintOps.printItem, and the routine always
     * throws.
     */
    fun throwWrappedFailure() {
        for (i in 0 until 56) {}
        val out = System.out
        val value = FillerOps.printAndRandom(62, out, "endanger nominate quest spite incompatibility orient slack")
        val divisor = OooOO0O_2.OooO(67)
        val calendar = FillerUtils.printCalcAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        val list = FillerUtils.printDateAndList("hypothesis",
            FillerOps.setFieldAndFormatter(calendar, 5,
                FillerOps.applyField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "noted", "registration", "premium code extract")
        FillerOps.addFour(list, "shrug", "luminous", "initiative", "marvel")
        FillerOps.addFour(list, "majesty", "message", "undertaking", "lawsuit")
        PrintOps.printItem(FillerOps.shuffleAndBuilder(list, FillerOps.addThreeAndRandom(list, "province", "splash", "mention"),
            "Random item from list: "), FillerOps.randomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a derived value to OooOo00 and prints a clock-chosen line. It then hands five
     * literals and the Random from addThreeAndRandom to OooOoO0 and gives the element to
     * PrintOps.printItem.
     */
    fun printComputationAndList() {
        val value = OooOO0O_2.OooO(49)
        val divisor = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 12) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flank brutal mess household desolate salmon eyewitness thrifty formidable enchant catalogue enthusiastic mock exposition")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bachelor faculty adverse charm relevant over section expenditure")
        } else {
            System.out.println("donor episode extravagant rap admiration carpentry oyster")
        }
        val list = OooO00o_2.OooOOo0("property", "hijack", "preference", "permanent", "regularity")
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndRandom(list, "perfect", "affirm", "convert"))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomElement(list, Random()) as String, out)
    }

    /**
     * Hands five literals and the Random from addTwoAndRandom to OooOoO0 and gives the element to
     * PrintOps.printItem after the prefix. It always throws the wrapped "Failed" exception.
     */
    fun throwAfterPickingItem() {
        for (i in 0 until 14) {}
        val list = OooO00o_2.OooOOo0("incalculable", "payroll", "confidential", "steady", "stew")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "composite", "agony"))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug line under the tag "denote" and one line to System.out.
     */
    fun logGreeting() {
        Log.d("denote", "wholesome authorization uphold mirror moss hydrocarbon album momentum")
        System.out.println("specimen adversely fertility defy vigorous")
    }

    /**
     * Prints a clock-chosen line and returns the Date that FillerOps.logAndDate gives back for two
     * literals.
     */
    fun compareTimeAndReturn(): Date {
        for (i in 0 until 75) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("costume jail elite sheer sector overtake historic block negotiation temptation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ivory windy rear malicious potentially")
        } else {
            System.out.println("gap alternative unlock yolk drummer discourse quicken category")
        }
        return FillerOps.logAndDate("offensive",
            "dreadful rigid discriminate consumption expedition capture worldly miser stiffness track")
    }

    /**
     * Prints one fixed line to System.out after iterating 0 until 58.
     */
    fun printGlossary() {
        for (i in 0 until 58) {}
        System.out.println("glossary Roman seaside conspicuous fraction gratitude amplitude excess")
    }

    /**
     * Prints "enrich" and then one of three lines depending on two fresh clock reads against the
     * captured value.
     */
    fun compareCurrentTime() {
        for (i in 0 until 3) {}
        val out = System.out
        out.println("enrich")
        val timestamp = System.currentTimeMillis()  // Get current system time in milliseconds
        if (System.currentTimeMillis() < timestamp) {
            out.println("cloudy elimination tact stove skyrocket purify console sympathetic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("roam herald precede")
        } else {
            out.println("evolve mobility")
        }
    }

    /**
     * Passes a fresh Calendar's date to printWords and prints a clock-chosen line. The Int
     * printItemAndRandom returns for the element becomes the multiplicand; combined with
     * OooO(151), it goes to OooOo00.
     */
    fun printDateAndCompute() {
        System.out.println("handout")
        val instance = Calendar.getInstance()
        PrintOps.printWords("rational",
            FillerOps.setFieldAndFormatter(instance, 5,
                FillerOps.applyField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bitterness")
        for (i in 0 until 63) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dweller walnut descendant stroll bitter whereas furious echo absolutely prairie")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("facilitate polymer cluster trivial imperative clue lounge imprison")
        } else {
            System.out.println("cooperative deprivation spatial deliver expedition solidarity valve inadequate")
        }
        val list = OooO00o_2.OooOOo0("necessity", "superb", "photoelectric", "nap", "handicap")
        FillerOps.addFour(list, "flush", "grin", "customary", "prevalent")
        // addAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour variants.
        OooOO0O_2.OooOoO0(list, FillerOps.addAndRandom("desert", list))
        val out = System.out
        val value = FillerOps.printItemAndRandom(StringBuilder("Random item from list: "),
            FillerOps.randomElement(list, Random()) as String, out, 96)
        val divisor = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Passes the derived value to printCalcAndList and hands the list to addFour and then to
     * addAndRandom, whose Random goes to shuffleAndBuilder. The element goes to
     * PrintOps.printItem.
     */
    fun printListItemWithCalc() {
        val value = OooOO0O_2.OooO(115)
        val divisor = OooOO0O_2.OooO(132)
        // With value = 1000 and divisor = 10, the product is 10000 and the quotient 100, leaving
        // 9900.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = FillerOps.printCalcAndList(calculation, out, "Useless calculation: ", "goodness", "abolition")
        FillerOps.addFour(list, "resort", "confess", "what", "advantageous")
        PrintOps.printItem(FillerOps.shuffleAndBuilder(list, FillerOps.addAndRandom("guesstimate", list), "Random item from list: "),
            FillerOps.randomElement(list, Random()) as String, out)
        for (i in 0 until 9) {}
    }

    /**
     * Hands five literals to addFour and addAndRandom, whose Random goes to OooOoO0. It formats
     * the date of the calendar printItemAndCalendar returns for PrintOps.printWords and always
     * throws.
     */
    fun throwAfterDateReport() {
        val list = OooO00o_2.OooOOo0("diagnose", "thrive", "visit", "lengthen", "stagger")
        FillerOps.addFour(list, "consult", "material", "render", "magnet")
        OooOO0O_2.OooOoO0(list, FillerOps.addAndRandom("fertility", list))
        val out = System.out
        val calendar = FillerOps.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerOps.randomElement(list, Random()) as String, out)
        PrintOps.printWords("collective",
            FillerOps.setFieldAndFormatter(calendar, 5,
                FillerOps.applyField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "systematically")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains printAndRandom into printCalcAndCalendar and formats that calendar's date for
     * printWordsAndTime. It prints a line chosen by the Long that call returns.
     */
    fun printCalculationAndCompareTime() {
        val out = System.out
        val value = FillerOps.printAndRandom(22, out,
            "extent platform literacy wink lobbyist melody frustrate popularity combination contrary")
        val divisor = OooOO0O_2.OooO(86)
        val calendar = FillerUtils.printCalcAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        val timestamp = FillerOps.printWordsAndTime("discern",
            FillerOps.setFieldAndFormatter(calendar, 5,
                FillerOps.applyField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ignorance")
        if (System.currentTimeMillis() < timestamp) {
            out.println("arouse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("succession displace whisper")
        } else {
            out.println("partition adjustable sharply workload matter probe arch moist injustice audience scandal breakthrough chronically satisfaction")
        }
    }

    /**
     * Passes the derived value to OooOo00 and prints a clock-chosen line. It returns a new Date
     * made at the end, which has no link to the earlier values.
     */
    fun makeCurrentDate(): Date {
        val i = RandomLogHelper.logPairAndRandomInt(187, "grand", "receptionist helicopter")
        val i1 = OooOO0O_2.OooO(91)
        // The same arithmetic as line 29. If i1 is 0, the quotient is taken as 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 21) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("popularity paper assassinate adoption rectify unintentionally facilitate microprocessor refugee aptly commence absorption horn commence")
        } else if (System.currentTimeMillis() == time) {
            println("strap")
        } else {
            println("sincerity dominate craft vary lofty withdraw sequence")
        }

        return Date()
    }

    /**
     * Passes a fresh Calendar's date with three words to logTwiceAndGetMillis, branches on the
     * Long it returns, and returns a new Date.
     */
    fun checkSuperstitionTime(): Date {
        val instance = Calendar.getInstance()
        // The date helpers here are setFieldAndFormatter and setFieldAndRandomDay rather than
        // createDateFormat and randomOffsetAfterSetting, but the nesting and its innermost-first
        // order are the same.
        val l = LogTimeHelper.logTwiceAndGetMillis("superstition",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sideways", "consultation",
            "melt jail attendant withdraw inversely vigour receiver storage")
        if (System.currentTimeMillis() < l) {
            println("aid orient chestnut surpass capture")
        } else if (System.currentTimeMillis() == l) {
            println("collide oblige obstinate moderately optimism inspire stove roundabout")
        } else {
            println("mechanics hurt hiss matter isolation bridegroom propagation ware reverse simulate turtle classic memorandum numerical")
        }

        return Date()
    }

    /**
     * Takes the Int from printAndRandomInt as the multiplicand and prints a clock-chosen line. It
     * returns the Date logDateAndGetDate builds from a fresh Calendar's date.
     */
    fun printCylinderAndDate(): Date {
        val out: PrintStream = System.out
        val i = RandomLogHelper.printAndRandomInt(75, out,
            "cylinder quantitative unfold novel insurer humorous recall mingle enrich presume")
        val i1 = OooOO0O_2.OooO(92)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 26) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("vow greedy puff pipe gorilla predecessor pulley microscopic competitor obedience definite virtual")
        } else if (System.currentTimeMillis() == time) {
            println("hostility")
        } else {
            println("blouse schedule fragile superstition traverse waggon")
        }

        val instance = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate("sofa",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bridge")
    }

    /**
     * Passes five values, the second being the date of the calendar from printCalcAndGetCalendar,
     * to newListOfFive, and hands an element to LogPrinter.printRandomItem. It returns the Date
     * from printAndGetDate, which receives only the stream and a phrase.
     */
    fun buildDateResult(): Date {
        val i = RandomLogHelper.logPairAndRandomInt(193, "physically",
            "hymn jewellery optimum adaptation retirement ascend author choice")
        val i1 = OooOO0O_2.OooO(141)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.newListOfFive("flush",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "skeleton", "stainless", "extra")
        // addTwoAndNewRandom is evaluated inside shuffleAndStartText's arguments before randomItem
        // runs, so the element follows both calls on list.
        LogPrinter.printRandomItem(RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addTwoAndNewRandom(list, "analogy", "silicon"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i3 in 0 until 67) {
        }
        return LogTimeHelper.printAndGetDate(System.out,
            "exclamation unexpected inasmuch ambassador composition recommend catalyst caution")
    }

    /**
     * Passes a fresh Calendar's date between two words to LogPrinter.logDate, then iterates 0
     * until 70.
     */
    fun logDateAndLoop() {
        val instance = Calendar.getInstance()
        LogPrinter.logDate("eligible",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "antique")
        for (i in 0 until 70) {
        }
    }

    /**
     * Prints a clock-chosen line and hands an element of the two createListOfTwo words to
     * printItemAndGetCalendar. It formats the date of the returned calendar for OooOo0o and
     * finishes by passing a value derived from printAndRandomInt to OooOo00.
     */
    fun compareTimeAndPrintList() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("discern shameful experimentally decay inversely summary inaccessible atmosphere hesitate isolate petition platform ambient")
        } else if (System.currentTimeMillis() == time) {
            println("discern dictator steady corruption successively prevention resign lawn deposit contradict hostile")
        } else {
            println("trader elegant perpetual charter reside barely stitch magistrate module revenue")
        }
        val list = LogTimeHelper.createListOfTwo("vary", "transform")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("shove",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "commission", "qualification", "garage integrate formulate sociology")
        val i = RandomLogHelper.printAndRandomInt(121, out, "milky guard gracious modification rapidity currently")
        val i1 = OooOO0O_2.OooO(83)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The calendar from printCalcAndGetCalendar supplies the date passed to
     * logDatePrintAndCreateList. The returned list goes to addFour and then to
     * addFourAndNewRandom, whose Random goes to shuffleAndStartText, before an element reaches
     * LogPrinter.printRandomItem.
     */
    fun printRandomFromCalendarList() {
        val i = OooOO0O_2.OooO(136)
        val i1 = OooOO0O_2.OooO(182)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.logDatePrintAndCreateList("reciprocal",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "presidency", out,
            "hazardous recommendation formula deviate fence embarrass disorder champion electrician dare")
        RandomLogHelper.addFour(list, "executive", "modify", "obstacle", "slang")
        LogPrinter.printRandomItem(RandomLogHelper.shuffleAndStartText(list,
            RandomLogHelper.addFourAndNewRandom(list, "impose", "miniature", "grease", "appropriation"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a clock-chosen line and sends the list from printCalcAndCreateList through two
     * addFour calls and addAndNewRandom, nine words in all. It passes the date of the calendar
     * from printItemAndGetCalendar to LogPrinter.logDate, writes a debug line and returns
     * "forthcoming".
     */
    fun printCalcAndLogDate(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("plain intelligent energize relieved pertinent deliberate facility regulate")
        } else if (System.currentTimeMillis() == time) {
            println("pragmatic weave specialize accidentally revenue initiative limb opposition loosely tolerant launch leaflet immigrant")
        } else {
            println("handgun engage")
        }
        val i = OooOO0O_2.OooO(60)
        val i1 = OooOO0O_2.OooO(16)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalcAndCreateList(i2, out, "Useless calculation: ", "embroidery", "subsidy")
        RandomLogHelper.addFour(list, "astronomy", "cling", "anxiety", "degradation")
        RandomLogHelper.addFour(list, "administration", "subordinate", "authority", "approximately")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addAndNewRandom("spectrum", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        LogPrinter.logDate("Mars",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hide")
        for (i3 in 0 until 70) {
        }
        Log.d("realistic", "propagate datum")
        return "forthcoming"
    }

    /**
     * Iterates 0 until 75, then passes the value derived from OooO(63) and OooO(59) to OooOo00 on
     * System.out.
     */
    fun printLoopAndCalc() {
        for (i in 0 until 75) {
        }
        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(59)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Makes one call to OooOo00 with the value from OooO(67) and OooO(162). With operands 4 and
     * 200 the quotient is 0, and the value is 800.
     */
    fun printCalcValue() {
        val i = OooOO0O_2.OooO(67)
        val i1 = OooOO0O_2.OooO(162)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a derived value to OooOo00, then hands the date of the calendar
     * printLogAndGetCalendar returns to LogPrinter.logDate.
     */
    fun printCalendarValue() {
        val i = OooOO0O_2.OooO(147)
        val i1 = OooOO0O_2.OooO(96)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 39) {
        }
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "immensely genuine widespread pertinent", "incompetence",
            "filament jug host facility")
        LogPrinter.logDate("outcome",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "can")
    }

    /**
     * Passes the derived value and two phrases to printCalcAndLog and then always throws the
     * wrapped "Failed" exception.
     */
    fun printCalcAndThrow() {
        val i = OooOO0O_2.OooO(199)
        val i1 = OooOO0O_2.OooO(163)
        RandomLogHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "esteem",
            "cautious novelty extinct contrary")
        for (i2 in 0 until 79) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands the list from printAndCreateList with a plain new Random to shuffleAndStartText. It
     * uses the Int printItemAndRandomInt returns as the multiplicand, formats the calendar from
     * printCalcAndGetCalendar, and branches on the Long from logDateAndGetMillis.
     */
    fun printListAndCompareTime() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out, "vital virgin enrich trait virtually dizzy fitting spiral", "stammer",
            "suitcase", "dispatch")
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartText(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 184)
        val i1 = OooOO0O_2.OooO(172)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val l = RandomLogHelper.logDateAndGetMillis("acknowledge",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "possession")
        if (System.currentTimeMillis() < l) {
            out.println("idealism offset nut marine commitment")
        } else if (System.currentTimeMillis() == l) {
            out.println("trap foster adversity hardy unemployment")
        } else {
            out.println("soothe subtle")
        }
    }

    /**
     * Hands five literals and the Random from addThreeAndNewRandom to OooOoO0, passes an element
     * to printItemAndLog, and returns "gigantic".
     */
    fun shuffleAndLogItem(): String {
        for (i in 0 until 58) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stroll", "crab", "calculation",
            "ascend", "morality")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "measure", "humanity", "gramophone"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "flavour",
            "incompetent mighty limb thrilling robust ultraviolet enrollment nourish utilization lawn")
        return "gigantic"
    }

    /**
     * Takes the Int from logPairAndRandomInt and passes the derived value to
     * printCalcAndGetCalendar. It formats that calendar's date for logDateAndGetMillis, branches
     * on the returned Long and prints a closing line.
     */
    fun printCalcAndCompareDate() {
        val i = RandomLogHelper.logPairAndRandomInt(85, "memo", "flee regime pregnant maiden layman")
        val i1 = OooOO0O_2.OooO(177)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        val l = RandomLogHelper.logDateAndGetMillis("accord",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inherent")
        if (System.currentTimeMillis() < l) {
            out.println("convince analogue invasive")
        } else if (System.currentTimeMillis() == l) {
            out.println("submit collective threat shrub initiative abolition intervene hijack mute interactive turbulence robust excess muscular")
        } else {
            out.println("graphite jail recruit proceeding accord necessity")
        }
        out.println("finely scarcity recommend observe residual automate script censor")
    }

    /**
     * Writes a debug line, prints a clock-chosen line and returns "cloudy".
     */
    fun logCurrentTime(): String {
        Log.d("deficient", "brace relieved publicity transaction beforehand comedy conversion concern lattice")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("insignificant cereal console intimate elaborately collide representation vital wasp conform constrain untrustworthy fell forum")
        } else if (System.currentTimeMillis() == time) {
            println("mess")
        } else {
            println("detail diversion poultry assemble distinguish tulip taper psychology scare rival ecosystem access modulate")
        }

        return "cloudy"
    }

    /**
     * out and out1 each hold System.out as read at their own assignment; they differ only if
     * System.setOut runs in between.
     */
    fun printTimeAndDateInfo(): String {
        val out: PrintStream = System.out
        out.println("layman notorious halve anode adjacent bushel implore stammer counselor shark")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("overlap obscurity tensile vital laundry earthenware vegetarian shatter tap handicap")
        } else if (System.currentTimeMillis() == time) {
            out.println("hail stray spokesman quantify refinery diversion")
        } else {
            out.println("trench interpretation sensible unethical ventilate defect momentary chop dismiss shortcut flee intuitive royalty cigar")
        }

        val instance = Calendar.getInstance()
        LogPrinter.logDate("length",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mournful")
        for (i in 0 until 16) {
        }
        val i = OooOO0O_2.OooO(91)
        val i1 = OooOO0O_2.OooO(96)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1: PrintStream = System.out
        val list = RandomLogHelper.printCalcAndCreateList(i2, out1, "Useless calculation: ", "harmonious", "geographical")
        RandomLogHelper.addFour(list, "ruin", "nap", "sample", "comprehensive")
        LogPrinter.printRandomItem(RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addFourAndNewRandom(list, "squeeze", "sodium", "backup", "density"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out1)
        return "insignificant"
    }

    /**
     * Prints a clock-chosen line and a fixed line, then passes the derived value to
     * printCalcAndCreateList. One word goes to addAndNewRandom, whose Random goes to
     * shuffleAndStartText. The date of the calendar from printItemAndGetCalendar goes to
     * LogPrinter.logDate.
     */
    fun printTimeAndDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("authorities prose")
        } else if (System.currentTimeMillis() == time) {
            println("commitment subsidiary collide sham thrilling monetary tutor bugle margin prestige impact extract fragrant")
        } else {
            println("disorder halve correctly")
        }
        println("catalyst reimbursement smuggle originate trim magician sheriff suppress intelligent")
        for (i in 0 until 95) {
        }
        val i = OooOO0O_2.OooO(56)
        val i1 = OooOO0O_2.OooO(118)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalcAndCreateList(i2, out, "Useless calculation: ", "lease", "mess")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addAndNewRandom("expel", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        LogPrinter.logDate("massive",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "charter")
    }

    /**
     * Prints two lines and hands five literals and four words to shuffleAndStartText via
     * addFourAndNewRandom. The Int from printItemAndRandomInt becomes the multiplicand, and the
     * date of the calendar from printCalcAndGetCalendar goes to LogPrinter.logDate.
     */
    fun printListCalcAndDate() {
        for (i in 0 until 71) {
        }
        val out: PrintStream = System.out
        out.println("void indefinite clinic accuse hide")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("overthrow crucial composition erroneous limb underestimate violate puff")
        } else if (System.currentTimeMillis() == time) {
            out.println("offensive lighter")
        } else {
            out.println("sodium oxide diplomatic prolong expedition inspector intense grocery influence critical excel qualitative integrity")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dispatch", "humanistic", "priority",
            "twist", "bacteria")
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartText(list,
            RandomLogHelper.addFourAndNewRandom(list, "diversion", "velvet", "exposition", "acquaintance"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 139)
        val i1 = OooOO0O_2.OooO(177)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogPrinter.logDate("consumption",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "commonwealth")
    }

    /**
     * Writes a debug line and prints a fixed line and a clock-chosen line. It then passes the
     * derived value to printCalcAndGetCalendar and that calendar's date to LogPrinter.logDate.
     */
    fun logAndPrintCalcDate() {
        Log.d("haunt", "regain maid")
        val out: PrintStream = System.out
        out.println("gust paralyze insignificant correlate undecided spiral patrol duke edit")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("applicable introduce spite")
        } else if (System.currentTimeMillis() == time) {
            out.println("taper producer notably quantitative hostile vital")
        } else {
            out.println("extinct purchase abbreviation magnify bronze merge honorary esteem pragmatic polymer")
        }
        val i = OooOO0O_2.OooO(65)
        val i1 = OooOO0O_2.OooO(88)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogPrinter.logDate("tackle",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dolphin")
        for (i2 in 0 until 35) {
        }
    }

    /**
     * Returns the Date printItemLogAndGetDate produces for an element of a list built by
     * newListOfFive with the formatted date second. That list then goes to addFour and
     * addAndNewRandom.
     */
    fun buildListAndGetDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("interpretation shady philosophy demonstration emission milestone monopoly shuttle casualty cuckoo subject thrive incidence extraordinarily")
        } else if (System.currentTimeMillis() == time) {
            println("arouse composition piston incidence singular arrogant code")
        } else {
            println("appropriation criminal")
        }
        val i = OooOO0O_2.OooO(180)
        val i1 = OooOO0O_2.OooO(18)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // OooOOOo takes the label first, then the value, the stream and a phrase, and the object
        // it returns serves as the calendar for the date below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i2, out,
            "denounce deviate materialize excessive prospect")
        val list = RandomLogHelper.newListOfFive("regarding",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "concession", "mock", "conqueror")
        RandomLogHelper.addFour(list, "fearlessly", "symptom", "nap", "turtle")
        return LogTimeHelper.printItemLogAndGetDate(RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addAndNewRandom("prioritize", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "overturn",
            "confidential spite lawsuit harbour neutron suit substance minority mistress")
    }

    /**
     * Hands an element of a five-literal list to LogPrinter.printRandomItem. It then derives the
     * multiplicand from a fresh Calendar's date via logDateAndRandomInt and passes the combined
     * value with two phrases to printCalcAndLog.
     */
    fun shuffleListAndPrintCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("piston", "eloquent", "contribution",
            "infectious", "comply")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "reed", "endurance", "garage", "senseless"))
        val out: PrintStream = System.out
        LogPrinter.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 21) {
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndRandomInt(110, "entrepreneurship",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "underline")
        val i1 = OooOO0O_2.OooO(79)
        RandomLogHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "execution",
            "uranium knight underlying fatigue pluck scratch")
    }

    /**
     * Passes five values to newListOfFive, the second being the date of the calendar from
     * printCalcAndGetCalendar. Three words go to addThreeAndNewRandom for shuffleAndStartText, and
     * an element goes to printItemAndLine.
     */
    fun printCalcAndListItem() {
        val i = OooOO0O_2.OooO(35)
        val i1 = OooOO0O_2.OooO(172)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.newListOfFive("whitewash",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "persecute", "intermediate", "stew")
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addThreeAndNewRandom(list, "dreadful", "standardize", "recruit"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out,
            "waggon refine spherical handgun erroneous inherent circulation crab leaflet")
    }

    /**
     * Passes a fresh Calendar's date between two words to LogPrinter.logDate.
     */
    fun logDateOnly() {
        val instance = Calendar.getInstance()
        LogPrinter.logDate("furious",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "eradicate")
    }

        @JvmStatic
        fun logDateThenMagnet(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val time = OooOO0O_2.OooOO0(
                40, 1970, 1, 12, calendar
            ).let { year ->
                RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar).let { day ->
                    RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
                }
            }
            LogHelper.logConcat("conventional", time, "correlate")
            println("magnet")
        }

        /**
         * Turns a fresh date into the multiplicand via logConcatAndNextRandom and combines it with
         * OooO(179). The result and two phrases go to printAndLog, and a closing line is printed.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val time = OooOO0O_2.OooOO0(
                12, 1970, 1, 12, calendar
            ).let { year ->
                RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar).let { day ->
                    RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
                }
            }
            RandomLogHelper.logConcatAndNextRandom(114, "introduce", time, "nickel").let {
                val multiplier = OooOO0O_2.OooO(179)
                val product = it * multiplier
                val result = product - (if (multiplier != 0) it / multiplier else 0)
                result.let {
                    RandomLogHelper.printAndLog(it, System.out, "Useless calculation: ", "hamper", "reimbursement cloudy variance finely consumer seaside enclosure inference diminish wholesome")
                    println("compulsory contaminate discriminate sweep extinguish prospect marine eject regime")
                }
            }
        }

        /**
         * Passes a fresh date to logAndBuildPair and sends that list through addFour and
         * addTwoAndCreateRandom, whose Random goes to OooOoO0. The Int from
         * appendPrintAndNextRandom is the multiplicand for printAndLog.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val time = OooOO0O_2.OooOO0(
                40, 1970, 1, 12, calendar
            ).let { year ->
                RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar).let { day ->
                    RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
                }
            }
            RandomLogHelper.logAndBuildPair("gown", time, "gathering", "plague", "rape").let { list1 ->
                RandomLogHelper.addFour(list1, "amateur", "formula", "guesstimate", "diminish")
                RandomLogHelper.addTwoAndCreateRandom(list1, "principle", "goodness").let {
                    OooOO0O_2.OooOoO0(list1, it)
                    RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out, 33).let {
                        val multiplier = OooOO0O_2.OooO(47)
                        val product = it * multiplier
                        val result = product - (if (multiplier != 0) it / multiplier else 0)
                        result.let {
                            RandomLogHelper.printAndLog(it, System.out, "Useless calculation: ", "souvenir", "inhale murmur blouse literal threshold kidney shortcut reconcile")
                            println("complaint arch foster inexhaustible responsibility")
                        }
                    }
                }
            }
        }

        /**
         * Chains printAndRandom, the arithmetic and printCalcAndList, then addFour and
         * addAndRandom into shuffleAndBuilder. The element goes to printItemAndCalendar, and that
         * calendar's date goes to OooOo0O with the stream.
         */
        @JvmStatic
        fun printListDateReport(ss: Array<String>) {
            val out = System.out
            val value = FillerOps.printAndRandom(17, out, "charge set utilization sensor refrain puff")
            val divisor = OooOO0O_2.OooO(112)
            val list = FillerOps.printCalcAndList(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "mesh", "qualitative")
            FillerOps.addFour(list, "prompt", "peer", "descent", "haul")
            val calendar = FillerOps.printItemAndCalendar(FillerOps.shuffleAndBuilder(list, FillerOps.addAndRandom("inasmuch", list),
                "Random item from list: "), FillerOps.randomElement(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("chaos",
                FillerOps.setFieldAndFormatter(calendar, 5,
                    FillerOps.applyField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "redundant", out,
                "predict deficit withdraw environmental intrinsic sift walnut normalization locust")
        }

        /**
         * Sends the three listOfThree words and a new Random to OooOoO0, passes an element with
         * two words to printItemAndWords, and prints a closing line.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list = FillerUtils.listOfThree("pineapple", "bead", "inheritance")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            FillerOps.printItemAndWords(StringBuilder("Random item from list: "), FillerOps.randomElement(list, Random()) as String,
                out, "promote", "publicity")
            out.println("prohibition hop hesitate courteous")
        }

        /**
         * Passes a fresh Calendar's date to PrintOps.printWords and a derived value to
         * printCalcAndLine. It then writes a debug line, a clock-chosen line and a closing line.
         */
        @JvmStatic
        fun logTimeComparison(ss: Array<String>) {
            val instance = Calendar.getInstance()
            PrintOps.printWords("dissolve",
                FillerOps.setFieldAndFormatter(instance, 5,
                    FillerOps.applyField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "shorten")
            for (i in 0 until 30) {}
            val value = OooOO0O_2.OooO(62)
            val divisor = OooOO0O_2.OooO(34)
            val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            FillerOps.printCalcAndLine("Useless calculation: ", calculation, out,
                "warning ferrous quota shrank vessel penalty seaport interactive tackle accuse")
            Log.d("fabricate", "assert astonishment elevate ascend roam paradox")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                out.println("distinct stern transverse convincing overlap jeopardize number")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("dreadful legislation")
            } else {
                out.println("negative smart landmark shrink confront receipt")
            }
            out.println("superb pal")
        }

        /**
         * Derives the multiplicand from a fresh Calendar's date via printThreeAndRandom and
         * branches on the Long printCalcAndTime returns. It then passes an element of two words to
         * printItemAndLine.
         */
        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val value = FillerOps.printThreeAndRandom(66, "pipe",
                FillerOps.setFieldAndFormatter(instance, 5,
                    FillerOps.applyField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "pasture")
            val divisor = OooOO0O_2.OooO(18)
            val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            val timestamp = FillerUtils.printCalcAndTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("revive arouse chronicle woodpecker fabricate recurrence fly defensive")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("console auxiliary prevalent entrepreneurship advantageous mingle initiative tradesman")
            } else {
                out.println("expenditure visa shorthand breakthrough eject main echo antenna")
            }
            for (i in 0 until 77) {}
            val list = FillerUtils.listOfTwo("postal", "adopt")
            OooOO0O_2.OooOoO0(list, Random())
            val out1 = System.out
            FillerOps.printItemAndLine(StringBuilder("Random item from list: "), FillerOps.randomElement(list, Random()) as String,
                out1, "partition outlaw rank assimilate")
        }

        /**
         * Passes a fresh date to LogPrinter.logDate and takes the Int from printLogAndRandomInt as
         * the multiplicand. The list from printCalcAndCreateList goes with two words to
         * addTwoAndNewRandom and then to shuffleAndStartText.
         */
        @JvmStatic
        fun logDateAndPrintList(ss: Array<String>) {
            val instance = Calendar.getInstance()
            LogPrinter.logDate("construction",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "conflict")
            val out: PrintStream = System.out
            val i = LogTimeHelper.printLogAndRandomInt(149, out, "frantic periodical", "impart",
                "awareness popularity literally rascal refrain gender settlement partition approach")
            val i1 = OooOO0O_2.OooO(28)
            // Kotlin Int arithmetic: the division truncates toward zero and the multiplication can
            // wrap on overflow. For example, i = 10 and i1 = 3 give 30 - 3 = 27. If i1 is 0, the
            // division gives a quotient of 0.
            val list = RandomLogHelper.printCalcAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "grease", "contaminate")
            LogPrinter.printRandomItem(RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addTwoAndNewRandom(list, "intent", "compulsory"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            for (i2 in 0 until 37) {
            }
            println("code humanity spokesman convince acknowledge misery coke deny commonplace")
        }

        /**
         * Branches on the Long that logDateAndGetMillis returns for a fresh Calendar's date, then
         * prints two fixed lines around an iteration of 0 until 90.
         */
        @JvmStatic
        fun compareDateAndPrint(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val l = RandomLogHelper.logDateAndGetMillis("crucial",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "insurer")
            if (System.currentTimeMillis() < l) {
                println("variation skyrocket detective latent yoke realistic")
            } else if (System.currentTimeMillis() == l) {
                println("enclosure enrich pierce bound shed")
            } else {
                println("underlying crew cooperative overwhelm clarify restrict obscure rooster dominant junior")
            }
            println("intensely")
            for (i in 0 until 90) {
            }
            println("incidence visa")
        }

        /**
         * Passes the OooOOOO list through addFour and addAndNewRandom to OooOoO0 and formats the
         * date of the calendar from printItemAndGetCalendar. It branches on the Long from
         * printLogDateAndGetMillis and passes a derived value to printCalcWithNote.
         */
        @JvmStatic
        fun printListAndCompareDate(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("detach",
                "contestant whisker whereby row attendance premium manipulate main cartoon deliberately",
                "identification", "vary", "impress")
            RandomLogHelper.addFour(list, "desolate", "nest", "fierce", "mask")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("indoor", list))
            val out: PrintStream = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            val l = LogTimeHelper.printLogDateAndGetMillis(out, "deterioration",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "obedience", "curriculum memorandum")
            if (System.currentTimeMillis() < l) {
                out.println("transmission interconnect graphite intolerant bead hypothesis construction margin everlasting illiterate indulge combination scope transform")
            } else if (System.currentTimeMillis() == l) {
                out.println("complication signal reverse furious questionable lofty baffle foster calculus ruby ideological nice claim")
            } else {
                out.println("rectangle vitamin detective institute persistent flexible")
            }
            val i = OooOO0O_2.OooO(72)
            val i1 = OooOO0O_2.OooO(73)
            // If i1 is 0, the quotient is taken as 0.
            RandomLogHelper.printCalcWithNote("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "scout")
        }

        /**
         * Takes the Int from logDateAndRandomInt for a fresh date, combines it with OooO(141), and
         * passes the result with two phrases to printCalcAndLog before printing "stall".
         */
        @JvmStatic
        fun logDateAndPrintCalc(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val i = RandomLogHelper.logDateAndRandomInt(200, "prick",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "tanker")
            val i1 = OooOO0O_2.OooO(141)
            RandomLogHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "filament",
                "corrupt grove vessel profound stairway emerge systematic ignite blunder")
            for (i2 in 0 until 58) {
            }
            println("stall")
        }

        /**
         * Passes a fresh Calendar's date to LogPrinter.logDate and then prints two fixed lines on
         * the captured stream.
         */
        @JvmStatic
        fun logDateAndPrintLines(ss: Array<String>) {
            val instance = Calendar.getInstance()
            LogPrinter.logDate("projector",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "descent")
            for (i in 0 until 45) {
            }
            val out: PrintStream = System.out
            out.println("automate prosperity overestimate landmark")
            out.println("propeller imperial")
        }
 }}
