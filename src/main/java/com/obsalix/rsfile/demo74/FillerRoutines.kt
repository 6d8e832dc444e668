/*
 * Runs many self-contained routines that each chain console printing, Android debug logging, list
 * building, random picks, date formatting and small integer calculations through the helper
 * objects RandomLogHelper, LogTimeHelper, LogHelper, FillerOps, FillerCalc, FillerLists and
 * DateLog, plus the oddly named OooOO0O_2 and OooO00o_2. Nothing is kept in fields: each routine
 * builds its own Calendar, Random and list values and hands each helper's return value straight
 * into the next call, so data moves only through return values and nested arguments. Kotlin
 * evaluates arguments left to right and innermost first, which fixes the order in which these
 * nested helper calls run. Many routines compare a timestamp with a fresh
 * System.currentTimeMillis() reading and print one of three lines. Some end by throwing a
 * RuntimeException, while the others return nothing, a constant String or a Date that a helper
 * produced.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import filler.FillerOps
import logging.DateLog
import filler.FillerCalc
import filler.FillerLists
import logging.LogHelper

/**
 * The class declares no properties and no constructor parameters, so instances hold no state; a
 * caller may make a new instance for each call or share one, and the results are the same.
 */
class FillerRoutines {
 /**
  * Builds a list with printAndBuildTriple, runs it through addFour, addThreeAndCreateRandom and
  * removeRandomElement, prints a picked element with LogHelper.appendAndPrint, then throws. A call
  * that gets through all the helper steps never returns normally.
  */
 fun pickFromListAndFail() {
val list=RandomLogHelper.printAndBuildTriple(System.out,"concert deficiency uneven comprehend suitcase ineffective unfold ripple depression pause","wrestle","enviable","abbreviation")
RandomLogHelper.addFour(list,"reverse","elite","currently","expect")
// Arguments run left to right, so addThreeAndCreateRandom works on the list before
// removeRandomElement receives both that list and the Random it returned. Reordering these calls
// would change which list state each helper sees.
val nextRandomItem=RandomLogHelper.removeRandomElement(list,RandomLogHelper.addThreeAndCreateRandom(list,"disappearance","pantry","stray"),"Random item from list: ")
// pickRandomElement runs only after removeRandomElement has returned, so it sees the list as the
// earlier steps left it. The cast to String throws ClassCastException if the chosen element is
// some other type.
logging.LogHelper.appendAndPrint(nextRandomItem, RandomLogHelper.pickRandomElement(list, Random()) as String,System.out)
 // The RuntimeException built from a Throwable takes the cause's toString as its message, so a
 // caller sees the message java.lang.Exception: Failed and can reach the inner Exception through
 // getCause().
 throw RuntimeException(Exception("Failed"))
}
 /**
  * Prints a two-operand calculation through RandomLogHelper.printTwice, writes one Android debug
  * line, prints one of three lines chosen by a clock comparison, logs a date built from a fresh
  * Calendar, and then returns the constant provoke whatever the helpers did.
  */
 fun calculateCompareAndLogDate():String {
 val a = OooOO0O_2.OooO(64);
 val b = OooOO0O_2.OooO(100);
 // OooOO0O_2.OooO is assigned to Int further down in this class, so this is Int arithmetic: with 9
 // and 4 the result is 36 - 2 = 34. When b is 0 the product is also 0, so the whole expression is
 // 0, and a product beyond Int range wraps silently.
 RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "stainless haunt opium treasurer frighten furious lobbyist signify");
repeat(34){}
Log.d("accustom", "helicopter brutal")
// startTime is read once and never reassigned, but each condition makes a new clock call. The
// first branch therefore runs only if the wall clock is set back between the reads, the second if
// both reads fall in the same millisecond, and the third otherwise.
var startTime = System.currentTimeMillis()
if (System.currentTimeMillis() < startTime) {
 System.out.println("genuine inhale institute stimulate")
} else if (System.currentTimeMillis() == startTime) {
 System.out.println("furious inquire decay inferior snail difficult reciprocal industrious retirement number")
} else {
 System.out.println("wonder ordinarily straightforward token snore solar paper greed activate ridiculous classify suburban furious")
}
 // Calendar.getInstance() gives a calendar set to the current time in the default time zone and
 // locale, so the same code can log different dates on devices set to different zones.
 val c=Calendar.getInstance()
// The same Calendar c is passed to OooOO0O_2.OooOO0, to randomOffsetAfterSetting and to
// createDateFormat, and these run innermost first. c.getTime() is read only after createDateFormat
// returns, so the formatted date reflects whatever those three calls did to c.
logging.LogHelper.logDate("likelihood", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"barley")
return "provoke"
}
 /**
  * Writes one Android debug line and returns the constant resolute. It does no other work.
  */
 fun logAndGetWord():String {
Log.d("cumulative", "manuscript blouse")
return "resolute"
}
 /**
  * Runs the same clock comparison and Calendar date logging as the second half of
  * calculateCompareAndLogDate. Only the text differs, and 28 is passed to OooOO0O_2.OooOO0 in
  * place of 20.
  */
 fun compareTimeAndLogDate() {
var startTime = System.currentTimeMillis()
if (System.currentTimeMillis() < startTime) {
 System.out.println("dust promotion ideological distortion correlation")
} else if (System.currentTimeMillis() == startTime) {
 System.out.println("cafeteria rate sheriff malice warning opposition")
} else {
 System.out.println("timely")
}
 val c=Calendar.getInstance()
logging.LogHelper.logDate("outnumber", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"propeller")
}
 /**
  * Logs a formatted date through logConcatAndTimestamp, uses that helper's long result in the
  * three-way comparison, and returns a Date from a separate helper call.
  */
 fun compareDateAndCreateDate():Date {
 val c=Calendar.getInstance()
val time = RandomLogHelper.logConcatAndTimestamp("regulation", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"uphold")
// Here the value on the left of the comparison is what logConcatAndTimestamp returned, not a local
// clock read. If that value is later than the current clock the first line prints, if it is equal
// the second, and if it is earlier the third.
if (System.currentTimeMillis() < time) {
 System.out.println("jug capacity institute devotion velocity hurl astonishment detect chain divine slightly undocumented")
} else if (System.currentTimeMillis() == time) {
 System.out.println("souvenir")
} else {
 System.out.println("challenge ideologically flake Jesus competitive carry finance beforehand curb substance predict")
}
// The returned Date comes from RandomLogHelper.logAndCreateDate, not from c, so whatever the
// earlier calls did to c does not affect the result.
return RandomLogHelper.logAndCreateDate("memorize","regularity plea untrustworthy accurate")
}
 /**
  * Builds a five-string list through OooOO0O_2.OooOOOO, passes it through addFour,
  * OooOO0O_2.OooOoO0 and a random pick, takes a Calendar from the printing helper, logs its
  * formatted date, compares times and then throws.
  */
 fun pickCompareDateAndFail() {
val list = OooOO0O_2.OooOOOO("standardize","prick regime integrate ripple fringe publicity hypothesis irritate pious","bias","undertaking","waggon")
RandomLogHelper.addFour(list,"practicable","energize","twilight","hum")
// addAndCreateRandom runs first with the list, and OooOO0O_2.OooOoO0 then receives the same list
// together with the Random that call returned.
OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("rectangle",list))
 // c is whatever appendPrintAndGetCalendar returns rather than a new Calendar.getInstance(), so
 // the date steps below act on the instance that helper handed back.
 val c=RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
val time = LogTimeHelper.logPrintAndTimestamp(System.out,"measure", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"incidence","ivory headquarters exceptional dare Jesus")
if (System.currentTimeMillis() < time) {
 System.out.println("thrilling hurrah bronze wrinkle prior nursery premium infinity consent cereal minimize")
} else if (System.currentTimeMillis() == time) {
 System.out.println("gorilla outnumber integral evil discern render microscopic simplicity eradicate disorder chill marvel")
} else {
 System.out.println("crank artificial rascal unpaid resolute refine disconnect")
}
 // This throw wraps an Exception in a RuntimeException in the same way as pickFromListAndFail, so
 // callers must catch RuntimeException, or let it propagate, to survive a call.
 throw RuntimeException(Exception("Failed"))
}
 /**
  * Logs a formatted date and takes a random Int from the object that logTwiceAndCreateRandom
  * returns. It then prints a calculation through OooO00o_2.OooOo00 and returns descent.
  */
 fun logDateAndCalculateRandom():String {
 System.out.println("positive validity ambassador conform bug pamphlet contribute conservative")
 val c=Calendar.getInstance()
// If the returned object is a java.util.Random, nextInt(48) yields 0 to 47. With a multiplier of
// 50 and a draw of 40, the expression below gives 2000 - 0 = 2000, because the quotient stays 0
// whenever the multiplier is larger than the draw.
val nextInt = LogTimeHelper.logTwiceAndCreateRandom("invoice", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"anxiety","marine","tape mesh tease gesture abuse shrug simultaneously therein").nextInt(48)
 val multiplier = OooOO0O_2.OooO(163);
 OooO00o_2.OooOo00(nextInt * multiplier - (if (multiplier != 0) nextInt / multiplier else 0), System.out, "Useless calculation: ")
return "descent"
}
 /**
  * Prints a calculation and gets back a timestamp, branches on it, then picks from a two-element
  * list, receives a Calendar, and hands the formatted date and System.out to OooOO0O_2.OooOo0O.
  */
 fun calculatePickAndLogDate() {
 val a = OooOO0O_2.OooO(96);
 val b = OooOO0O_2.OooO(102);
// The calculation is evaluated before printAndTimestamp is called, so whatever the helper does
// with the clock happens after the arithmetic. The value it returns is the one compared below.
var time = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
if (System.currentTimeMillis() < time) {
 System.out.println("segregation coherent commodity denationalize literary monetary empirical forthcoming prey loosely spite")
} else if (System.currentTimeMillis() == time) {
 System.out.println("prairie precede phenomenon entail implore deficiency rape equation squalor extraordinarily convict tasteless shift affiliation")
} else {
 System.out.println("mock martyr stationery chronically strip skyscraper shuttle strategy clarify diminish inorganic fore presidency")
}
// rs holds the two strings given to LogTimeHelper.buildPair, and each of the next two helpers gets
// its own new Random.
val rs = LogTimeHelper.buildPair("judicial","initiate")
 // removeRandomElement runs before pickRandomElement because it is the first argument of
 // appendPrintAndGetCalendar, so the pick sees rs after the removal step. c is the Calendar that
 // call returns.
 val c=RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(rs,Random(),"Random item from list: "),RandomLogHelper.pickRandomElement(rs, Random()) as String,System.out)
// OooOO0O_2.OooOo0O gets the formatted date together with System.out and two more strings, so any
// output it makes goes to the same stream as the lines above.
OooOO0O_2.OooOo0O("descriptive",RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"cement",System.out,"strain shade interaction combination productivity")
}
 /**
  * Performs only the Calendar date step: a new Calendar goes through OooOO0O_2.OooOO0,
  * randomOffsetAfterSetting and createDateFormat, and the result is logged through
  * LogHelper.logDate.
  */
 fun logFormattedDate() {
 val c=Calendar.getInstance()
logging.LogHelper.logDate("memorable", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"fitting")
}
 /**
  * Logs a formatted date, prints a word, then prints a calculation from the values OooO returns
  * for 35 and 127, and returns hose. The date step runs before the arithmetic.
  */
 fun logDateAndCalculate():String {
 val c=Calendar.getInstance()
logging.LogHelper.logDate("integral", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"propaganda")
 System.out.println("correctly")
repeat(98){}
 val base = OooOO0O_2.OooO(35);
 val multiplier = OooOO0O_2.OooO(127);
 OooO00o_2.OooOo00(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ")
return "hose"
}
 /**
  * Takes its Calendar from printAndGetCalendar instead of Calendar.getInstance(), logs that
  * Calendar's formatted date, writes an Android log line, prints a clock-comparison line and
  * returns assert.
  */
 fun calculateLogDateAndCompare():String {
 val base = OooOO0O_2.OooO(82);
 val multiplier = OooOO0O_2.OooO(38);
 // The calculation is finished before printAndGetCalendar runs. With base 82 and multiplier 38 the
 // result would be 3116 - 2 = 3114, but the real operands are whatever OooO returns for those
 // arguments.
 val c=LogTimeHelper.printAndGetCalendar(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ")
logging.LogHelper.logDate("mint", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"troop")
repeat(17){}
Log.d("flannel", "derive liable descent widespread float")
 System.out.println("discipline criticism gender")
var startTime = System.currentTimeMillis()
if (System.currentTimeMillis() < startTime) {
 System.out.println("rigor tranquil indiscriminately bias trader carpentry germ excess electrode tangled brightness haunt")
} else if (System.currentTimeMillis() == startTime) {
 System.out.println("carpentry stray log metallurgy producer decent accumulate fixture dolphin nightmare monopoly pave divert suicide")
} else {
 System.out.println("satisfaction gramophone restructure pacific fearlessly indicate exceptional cognitive")
}
return "assert"
}
 /**
  * Logs a Calendar date, prints two lines including the clock comparison, then returns the Date
  * that appendPrintAndCreateDate produces after a removal and a pick on a five-string list.
  */
 fun logDateAndPickDate():Date {
 val c=Calendar.getInstance()
logging.LogHelper.logDate("emphasize", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"bald")
System.out.println("lunar willow miser ideally")
var startTime = System.currentTimeMillis()
if (System.currentTimeMillis() < startTime) {
 System.out.println("appreciation conflict clause platform embody deduction denial maintenance")
} else if (System.currentTimeMillis() == startTime) {
 System.out.println("obedient outcome ritual drought network rapidity")
} else {
 System.out.println("intake brand ohm frequency manuscript embassy suspend log literacy periodic retirement")
}
// rl starts with the five strings given to OooOO0O_2.OooOOOO, and the nested calls below all work
// on this same list object.
val rl = OooOO0O_2.OooOOOO("lag","occurrence respectable turtle sweeten versatile","sculpture","deflection","hinge")
// Order of evaluation: addAndCreateRandom, then removeRandomElement, then pickRandomElement, and
// last appendPrintAndCreateDate. The method returns that helper's Date unchanged.
return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(rl,RandomLogHelper.addAndCreateRandom("intercourse",rl),"Random item from list: "), RandomLogHelper.pickRandomElement(rl, Random()) as String,System.out)
}
 /**
  * Logs a date, prints one of three lines chosen by the clock, passes a three-element list with a
  * new Random to OooOO0O_2.OooOoO0, prints a picked element and returns adversely.
  */
 fun logDateCompareAndPick():String {
 val c=Calendar.getInstance()
logging.LogHelper.logDate("softness", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"bed")
repeat(23){}
var startTime = System.currentTimeMillis()
if (System.currentTimeMillis() < startTime) {
 System.out.println("frontier facilitate section stiffness embassy")
} else if (System.currentTimeMillis() == startTime) {
 System.out.println("neutrality sign propose eliminate penetration repeal resent proficiency")
} else {
 System.out.println("ohm appreciation aerospace extinguish feasible kinetic cautious interconnect murmur erect hollow commerce approximately pious")
}
val rls = LogTimeHelper.buildTriple("evolution","initially","garlic")
// new Random() without a seed is seeded differently on each construction, so any random choice
// made through it can differ from run to run.
OooOO0O_2.OooOoO0(rls,Random())
logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(rls, Random()) as String,System.out)
return "adversely"
}
 /**
  * Prints a clock-comparison line, builds a list through printLogAndBuildSingle and addFour,
  * prints a picked element after removeRandomElement, then throws a RuntimeException wrapping an
  * Exception.
  */
 fun compareTimePickAndFail() {
repeat(95){}
var startTime = System.currentTimeMillis()
if (System.currentTimeMillis() < startTime) {
 System.out.println("compact repel count youngster flaw hearty pension Jupiter chill needy bait diverse transaction readjust")
} else if (System.currentTimeMillis() == startTime) {
 System.out.println("underrepresented disposal positively cosmos divine deduction readjust cruise overwhelm henceforth furnish concert nickel")
} else {
 System.out.println("noted follower spherical interfere hardy conceive legislation discrimination antique reed distract cancel")
}
// The list is whatever printLogAndBuildSingle returns from these four strings; addFour then
// receives that same object.
val list = LogTimeHelper.printLogAndBuildSingle(System.out,"evaluation reside","symphony","gap towards abstract thresh manifest","immensely")
RandomLogHelper.addFour(list,"accuse","deposition","persist","bound")
logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addAndCreateRandom("landscape",list),"Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,System.out)
 throw RuntimeException(Exception("Failed"))
}
 /**
  * Prints a calculation through OooO00o_2.OooOo00, writes a debug log line, logs a Calendar date
  * built with 45 as the first argument to OooOO0O_2.OooOO0, and returns countermeasure.
  */
 fun calculateLogAndFormatDate():String {
 val base = OooOO0O_2.OooO(169);
 val multiplier = OooOO0O_2.OooO(144);
 OooO00o_2.OooOo00(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ")
repeat(27){}
Log.d("commend", "fault moderately")
 val c=Calendar.getInstance()
logging.LogHelper.logDate("restrict", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"bribe")
return "countermeasure"
}
 /**
  * Logs a Calendar date, prints one line and returns bourgeois. The date step runs before the
  * print.
  */
 fun logDateAndPrint():String {
 val c=Calendar.getInstance()
logging.LogHelper.logDate("offense", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"validation")
 System.out.println("dismay objective considerable seaport imperial incorporate reactor")
return "bourgeois"
}
 /**
  * Builds a five-string list through OooO00o_2.OooOOo0, passes it with the Random from
  * addTwoAndCreateRandom to OooOO0O_2.OooOoO0, and returns the Date that appendPrintAndCreateDate
  * gives after a pick.
  */
 fun shuffleAndCreateDate():Date {
repeat(34){}
val list = OooO00o_2.OooOOo0("extinguish","yacht","formerly","frankly","punch")
// addTwoAndCreateRandom runs with the list before OooOO0O_2.OooOoO0 receives the list and that
// Random.
OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"empirical","inferior"))
return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,System.out)
}
 /**
  * Computes a calculation, passes it to printCalculationAndBuildPair, and uses the returned list
  * for a removal and a pick that LogHelper.appendAndPrint prints.
  */
 fun calculateAndPick() {
 val base = OooOO0O_2.OooO(189);
 val multiplier = OooOO0O_2.OooO(142);
// The list used below is whatever printCalculationAndBuildPair returns, built from the two
// trailing strings. The calculated value goes only to that helper.
val list = RandomLogHelper.printCalculationAndBuildPair(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ","overwhelming","fascinate")
logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addAndCreateRandom("hiss",list),"Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,System.out)
}
 /**
  * Logs a Calendar date, then returns the Date from LogTimeHelper.printAndCreateDateOnly. That
  * Date comes from the helper, not from the Calendar used for logging.
  */
 fun logDateAndCreateDate():Date {
 val c=Calendar.getInstance()
logging.LogHelper.logDate("vulnerable", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"deal")
repeat(77){}
return LogTimeHelper.printAndCreateDateOnly(System.out,"prevail dry correlation warrant crush obscurity vulnerable utilization breezy flannel")
}
 /**
  * Passes a five-string list to OooOO0O_2.OooOoO0, gets an Int from appendPrintsAndNextRandom
  * after a pick, prints a calculation with it, then throws.
  */
 fun pickCalculateAndFail() {
val list = OooO00o_2.OooOOo0("association","uneven","forum","uranium","govern")
OooOO0O_2.OooOoO0(list,Random())
// base is the Int that appendPrintsAndNextRandom returns after it has received the picked string
// and the number 55. That Int is the left operand of the calculation below.
val base = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,System.out,"justice microprocessor hostile deflection",55)
val multiplier = OooOO0O_2.OooO(31)
// If base is negative, Int division truncates toward zero, so -7 / 3 gives -2 and the expression
// becomes -21 - (-2) = -19.
RandomLogHelper.printAndLog(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ", "assemble", "proposition porcelain gown concrete quota blouse startle liberation lack electronics")
 throw RuntimeException(Exception("Failed"))
}
 /**
  * Builds a five-string list, passes it with a new Random to OooOO0O_2.OooOoO0, and prints one
  * picked element after the Random item from list label.
  */
 fun shuffleAndPick() {
val list = OooO00o_2.OooOOo0("malicious","hurt","grip","plump","vicinity")
OooOO0O_2.OooOoO0(list,Random())
logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,System.out)
}
 /**
  * Prints a calculation through printAndGetCalendar and logs the formatted date of the Calendar
  * that call returns. The loop after it has an empty body.
  */
 fun calculateAndLogDate() {
val base = OooOO0O_2.OooO(72);
val multiplier = OooOO0O_2.OooO(28);
 val c=LogTimeHelper.printAndGetCalendar(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ")
logging.LogHelper.logDate("minority", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"puzzling")
repeat(22){}
}
 /**
  * Prints a calculation from the values OooO returns for 146 and 184 through OooO00o_2.OooOo00,
  * then returns damn.
  */
 fun calculateAndGetWord():String {
 val base = OooOO0O_2.OooO(146);
 val multiplier = OooOO0O_2.OooO(184);
 OooO00o_2.OooOo00(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ")
repeat(79){}
return "damn"
}
 companion object {
 /**
  * Writes one Android debug line and one console line. The String array parameter follows the
  * signature of a Java-style entry point.
  */
 @JvmStatic
 fun logAndPrintMessage(ss: Array<String>) {
Log.d("refreshing","discourage forward notoriously deposit specialize implement")
repeat(3){}
System.out.println("collapse follow mountainous inorganic flame")
}
 /**
  * Prints one of three lines chosen by the clock comparison, then one Android debug line and two
  * more console lines, in that order.
  */
 @JvmStatic
 fun compareTimeAndLog(ss: Array<String>) {
repeat(2){}
var startTime = System.currentTimeMillis()
if (System.currentTimeMillis() < startTime) {
 System.out.println("rigid initiative jug inadequate situated capture clue sophisticated through settlement adjustable thereof whereby")
} else if (System.currentTimeMillis() == startTime) {
 System.out.println("scarcity rival mute astronomical claim fluctuate")
} else {
 System.out.println("tropical dry rate erroneous gossip viewpoint confer")
}
Log.d("slack","mining")
 System.out.println("affirm encourage parachute rattle hoist hostile motive tranquil")
System.out.println("detach")
}
 /**
  * Prints one clock-comparison line and then a fixed closing line. It takes no other action.
  */
 @JvmStatic
 fun compareTimeAndPrint(ss: Array<String>) {
repeat(37){}
var startTime = System.currentTimeMillis()
if (System.currentTimeMillis() < startTime) {
 System.out.println("ice excuse currently compatible")
} else if (System.currentTimeMillis() == startTime) {
 System.out.println("regenerative qualitative portion")
} else {
 System.out.println("amend reinforce")
}
 System.out.println("beetle vine liability retard undertaking perimeter")
}
 /**
  * Prints a calculation and gets a timestamp for the three-way comparison, then builds and extends
  * a list, removes and picks through RandomLogHelper, and prints the result twice through
  * appendAndPrintTwice.
  */
 @JvmStatic
 fun calculateAndPickFromList(ss: Array<String>) {
val base = OooOO0O_2.OooO(22);
val multiplier = OooOO0O_2.OooO(124);
 val time = LogTimeHelper.printAndTimestamp(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ")
if (System.currentTimeMillis() < time) {
 System.out.println("evenly decisive distract initiative shrill resume waitress formulation infant")
} else if (System.currentTimeMillis() == time) {
 System.out.println("exile")
} else {
 System.out.println("prosperity bewilder brace")
}
val list = RandomLogHelper.printAndBuildTriple(System.out,"subtle appoint postdoctoral marshal municipal sideways","endorsement","ruby","overhang")
RandomLogHelper.addFour(list,"survival","applicable","spite","peacock")
// addFourAndCreateRandom runs before removeRandomElement, so the removal sees the list after
// addFour and the four further strings passed here.
val nextRandomItem=RandomLogHelper.removeRandomElement(list,RandomLogHelper.addFourAndCreateRandom(list,"gust","private","filth","conflict"),"Random item from list: ")
RandomLogHelper.appendAndPrintTwice(nextRandomItem, RandomLogHelper.pickRandomElement(list, Random()) as String,System.out,"premium intolerant guard successively")
}
 /**
  * Prints a pick from a two-element list, then prints a clock-comparison line, then prints and
  * logs a calculation through RandomLogHelper.printAndLog, and ends with two console lines.
  */
 @JvmStatic
 fun pickCompareAndCalculate(ss: Array<String>) {
val list = LogTimeHelper.buildPair("bald","endure")
OooOO0O_2.OooOoO0(list,Random())
logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,System.out)
repeat(35){}
var startTime = System.currentTimeMillis()
if (System.currentTimeMillis() < startTime) {
 System.out.println("persecute stove constrain relieved start accessory ass sway")
} else if (System.currentTimeMillis() == startTime) {
 System.out.println("mountainous")
} else {
 System.out.println("scout delicate prey length monopoly sweetness exclamation spiral cereal bronze")
}
 val base = OooOO0O_2.OooO(187);
 val multiplier = OooOO0O_2.OooO(80);
 RandomLogHelper.printAndLog(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ", "trader", "reserved bid currently follower")
 System.out.println("practical overstate invasion regularity")
 System.out.println("endorsement perspective readjust reinforce")
}
 /**
  * Picks from a five-string list, turns the pick into an Int, prints a calculation that yields a
  * Calendar, logs that Calendar's date through logConcatAndTimestamp, and branches on the long it
  * returns.
  */
 @JvmStatic
 fun pickCalculateAndCompareDate(ss: Array<String>) {
val list = OooO00o_2.OooOOo0("blueprint","lengthen","coordination","administration","difficult")
OooOO0O_2.OooOoO0(list,RandomLogHelper.addFourAndCreateRandom(list,"branch","velvet","lofty","absolutely"))
// base comes from appendPrintAndNextRandom, which gets the picked string and 182. It then feeds
// the calculation, and that result feeds printAndGetCalendar, so each step depends on the one
// before it.
val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,System.out,182)
val multiplier = OooOO0O_2.OooO(75)
val c=LogTimeHelper.printAndGetCalendar(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ")
// The Calendar here is the one printAndGetCalendar returned, not a new instance, and the long that
// logConcatAndTimestamp returns is the value compared below.
val time = RandomLogHelper.logConcatAndTimestamp("inescapable", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"foresee")
if (System.currentTimeMillis() < time) {
 System.out.println("sensitivity soften character delegate distort deteriorate skip fabric insistent mop genuine enrollment epidemic butt")
} else if (System.currentTimeMillis() == time) {
 System.out.println("extinguish scarcity decorative negotiate overcharge innumerable threat")
} else {
 System.out.println("manufacture profitable vehicle recall slack")
}
 System.out.println("ivory token coin profound jam magnify outlaw inevitable diversion overturn")
}
 /**
  * Prints a line, builds and extends a five-string list, passes it with the Random from
  * addTwoAndCreateRandom to OooOO0O_2.OooOoO0, and prints a pick twice through
  * appendAndPrintTwice.
  */
 @JvmStatic
 fun printAndPickFromList(ss: Array<String>) {
System.out.println("vector molecular rooster calculation")
repeat(32){}
val list = OooO00o_2.OooOOo0("domestic","cautious","bugle","extinguish","enhance")
RandomLogHelper.addFour(list,"acknowledge","pamphlet","precision","lobby")
OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"prolong","linger"))
RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,System.out,"confess disarm ramble flame appendix applicant Venus")
}

        /**
         * Uses FillerOps and DateLog in place of RandomLogHelper and LogHelper. It calculates,
         * builds a list from the result, removes and picks, takes a Calendar, logs its date, and
         * prints a clock-comparison line.
         */
        @JvmStatic
        fun logCalculatedDate(ss: Array<String>) {
            val left = OooOO0O_2.OooO(134)
            val right = OooOO0O_2.OooO(54)
            // If these are integers, division truncates toward zero: with 6 and 4 the result is 6
            // * 4 - 6 / 4 = 24 - 1 = 23. A product too large for the type wraps silently, and a
            // right value of zero would give a quotient of 0.
            val calc = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // FillerOps.printCalcAndListOf receives the calculated value and two strings and
            // returns the list used by every later step in this method.
            val list = FillerOps.printCalcAndListOf(calc, out, "Useless calculation: ", "enclosure", "suicide")
            // Evaluation order: addThreeAndRandom, then shuffleAndStartLine, then pickRandom, and
            // last printLineAndCalendar. The Calendar it returns is the one formatted below.
            val calendar = FillerOps.printLineAndCalendar(FillerOps.shuffleAndStartLine(list,
                FillerOps.addThreeAndRandom(list, "noted", "comprehensive", "deal"), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
            // FillerOps.setMonthGetDay takes the place of randomOffsetAfterSetting. The Calendar
            // still goes through OooOO0O_2.OooOO0, setMonthGetDay and setFieldAndFormat before
            // calendar.time is read.
            DateLog.logDate("erroneous",
                FillerOps.setFieldAndFormat(calendar, 5,
                    FillerOps.setMonthGetDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "aid")
            for (i in 0 until 76) {
            }
            Log.d("literal", "equivalent chill denationalize resignation")
            // currentTimeMillis is held in a val, and each comparison reads the clock again, so
            // the equal branch needs both reads to fall in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("deviate convincing furious")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vital cling solar expel mint economically nun literal abundance compact stimulate jog weave environmental silicon")
            } else {
                System.out.println("mop reap receipt harbour simulate scheme robust stew reed")
            }
            System.out.println("blueprint paralyze assimilate magnitude mortality decay confer")
        }

        /**
         * Builds and extends a five-string list, passes it to OooOO0O_2.OooOoO0, turns a picked
         * element into an Int, prints a calculation that yields a timestamp, branches on it, and
         * prints two closing lines.
         */
        @JvmStatic
        fun printListReport(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("accountant", "quantifiable",
                "portion", "excuse", "spice")
            FillerOps.addFour(list, "buffalo", "industrious", "terminology", "prolong")
            OooOO0O_2.OooOoO0(list, FillerOps.addOneAndRandom("pasture", list))
            val out = System.out
            // left is the Int that printLineAndRandomInt returns after it has been given the
            // picked string and 198.
            val left = FillerOps.printLineAndRandomInt(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, 198)
            val right = OooOO0O_2.OooO(71)
            // FillerCalc.printCalcAndTime receives the finished calculation and returns the long
            // that the next three branches compare with fresh clock reads.
            val time = FillerCalc.printCalcAndTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("disengagement sequence vulgar witty strap vowel shrug walnut forward array adversely qualitative")
            } else if (System.currentTimeMillis() == time) {
                out.println("adaptation peel shell crooked conclusive crew trim pasture")
            } else {
                out.println("emerge ruby option harsh excessive avail extreme endorsement hack define crisp head")
            }
            out.println("smuggle designate confidence")
            out.println("kidnap deviate compensate")
        }

        /**
         * Prints a clock-comparison line first, then gets an Int from FillerOps.printAndRandomInt,
         * and prints a calculation through FillerOps.printCalcAndLine with a trailing line.
         */
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("slide obstacle quicken literally sculpture viewpoint harness assemble perish exert detached")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rhetorical utensil")
            } else {
                System.out.println("consciousness inspector nursery tape eyewitness piston quest obedient superiority interior")
            }
            val out = System.out
            // printAndRandomInt receives 73, the stream and a sentence, and returns the Int used
            // as the left operand.
            val left = FillerOps.printAndRandomInt(73, out,
                "enroll fabrication battle segregation extraction reimbursement pedestrian muscular willow expectation")
            val right = OooOO0O_2.OooO(92)
            FillerOps.printCalcAndLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out,
                "refinery literally vegetarian casualty vigorous")
        }

        /**
         * Runs an empty loop of 97 iterations, then prints one line.
         */
        @JvmStatic
        fun printIntro(args: Array<String>) {
            for (i in 0 until 97) {}

            System.out.println("Catholic burner claim regain perish comprehensive environmental")
        }

        /**
         * Runs an empty loop of 53 iterations, then passes System.out and four strings to
         * OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun printPhrases(args: Array<String>) {
            for (i in 0 until 53) {}

            OooOO0O_2.printLogAndPrint(System.out, "ingenuity exert", "gnaw", "stereotype extinct debris", "release memorandum shrank threshold imitate hail incompetent")
        }
 }

    /**
     * Builds a four-string list through FillerOps.printAndListOf, removes and picks with two new
     * Random instances, and branches on the timestamp that printLineAndTime returns.
     */
    fun checkRandomList() {
        val out = System.out
        val list = FillerOps.printAndListOf(out, "displace apologize trigger wield lighter shady fort", "recruiter",
            "melt", "interact")
        // shuffleAndStartLine runs before pickRandom, so the pick sees the list after that step.
        // The StringBuilder it returns is the first argument to printLineAndTime.
        val time = FillerOps.printLineAndTime(FillerOps.shuffleAndStartLine(list, Random(), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("consciousness layman outcome magnify citation terrify workload collaborative uphold reserve extinguish burden endure firmness offensive")
        } else if (System.currentTimeMillis() == time) {
            out.println("neglect")
        } else {
            out.println("reject")
        }
    }

    /**
     * After an empty loop, builds a five-string list, passes it to OooOO0O_2.OooOoO0, prints a
     * pick through printTwoLinesAndCalendar, and logs the date of the Calendar that call returns.
     */
    fun shuffleAndLogDate() {
        for (i in 0 until 68) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("character", "prick", "flaw",
            "cosmos", "operation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used for the date below is the one this printing helper returns, not a new
        // Calendar.getInstance().
        val calendar = FillerOps.printTwoLinesAndCalendar(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out,
            "variation fitting commonwealth reckless smuggle beam ingenious clasp sway existence")
        DateLog.logDate("sculpture",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.setMonthGetDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tack")
    }

    /**
     * Prints a line, logs a Calendar date through FillerOps.logAndTime, branches on the returned
     * long, writes a debug log line, and prints one pick from a two-element list.
     */
    fun printDateBanner() {
        val out = System.out
        out.println("confidence frustrate barely peripheral hurt prediction calculus distinctly transmit")
        val calendar = Calendar.getInstance()
        // logAndTime receives the formatted date and returns the long compared in the following
        // branches. The date is fully formatted before logAndTime runs.
        val time = FillerOps.logAndTime("gracious",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.setMonthGetDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "innovation")
        if (System.currentTimeMillis() < time) {
            out.println("probe disconnect illiterate")
        } else if (System.currentTimeMillis() == time) {
            out.println("composite obesity dishonest isolation disengagement radiator exert ruin")
        } else {
            out.println("wade float adventure notion untreated formidable clue qualitative subtle initiative cherish")
        }
        Log.d("slang", "formal ashore reveal poetry equation tempt curly entertainment mismanagement")
        for (i in 0 until 16) {
        }
        // FillerCalc.listOfTwo builds the list from these two strings. OooOO0O_2.OooOoO0 and
        // pickRandomElement then each get their own new Random.
        val list = FillerCalc.listOfTwo("magnitude", "regulate")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        DateLog.printLine(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, printStream)
    }

    /**
     * Prints one clock-comparison line and returns the Date from FillerOps.logAndDate. The clock
     * reads here do not affect the returned Date.
     */
    fun currentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion fulfill rash assert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulate mixer episode commodity hypothesis considerable motorway everlasting isolation slack")
        } else {
            System.out.println("promptly gap bribe excuse turbulence sculpture")
        }
        return FillerOps.logAndDate("makeup", "amplitude blame awkward coordination formal Saturn slumber beforehand")
    }

    /**
     * Writes a debug line, prints two lines, calculates, builds a list from the result, prints a
     * pick, then raises an exception from inside a try block.
     */
    fun printLogAndRandom() {
        Log.d("roam", "squash")
        val out = System.out
        out.println("sensor bore impose presume sheer")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prosperity tradesman irritate Jesus detach visualize cater")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stereo oxidize vow representation gender prevailing cherish fascinate value descendant exemplify germ")
        } else {
            out.println("alert revenue")
        }
        val left = OooOO0O_2.OooO(177)
        val right = OooOO0O_2.OooO(13)
        val list = FillerOps.printCalcAndListOf(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "cafeteria", "eject")
        DateLog.printLine(FillerOps.shuffleAndStartLine(list, Random(), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 36) {
        }
        // The catch block wraps the thrown Exception in a RuntimeException and throws it again, so
        // callers see the same RuntimeException-with-cause shape as the methods that throw
        // directly.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Calculates, builds a list through FillerLists.printCalcAndListOf, extends it, removes and
     * picks, branches on the timestamp returned, then logs a date from a new Calendar.
     */
    fun printRandomCalendar() {
        val left = OooOO0O_2.OooO(140)
        val right = OooOO0O_2.OooO(80)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // This list comes from FillerLists, not FillerOps. The later FillerOps calls receive it
        // unchanged.
        val list = FillerLists.printCalcAndListOf(calc, out, "Useless calculation: ", "ruthless",
            "sexism reconcile revenue welfare inference")
        FillerOps.addFour(list, "cable", "subsidiary", "follower", "shot")
        // addFourAndRandom runs before shuffleAndStartLine, and both run before pickRandom.
        // printLineAndTime then returns the long used in the three-way comparison.
        val time = FillerOps.printLineAndTime(FillerOps.shuffleAndStartLine(list,
            FillerOps.addFourAndRandom(list, "row", "filth", "flannel", "incapable"),
            "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("torque troublesome completion establish locust ambassador sophisticated prioritize scarlet consistent assume obligation mechanism")
        } else if (System.currentTimeMillis() == time) {
            out.println("what resort selection hostile rigor number persevere warfare taper ivory abundance invasion neutrality position")
        } else {
            out.println("organic verse replace hurrah overlap curriculum check henceforth dynamics respectable spokesman")
        }
        // A new Calendar is created here, so none of the list or printing steps above affects the
        // date that is logged.
        val calendar = Calendar.getInstance()
        DateLog.logDate("embroidery",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.setMonthGetDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disillusion")
        for (i in 0 until 13) {
        }
    }

    /**
     * Builds a list, removes and picks, takes a Calendar from printLineLogAndCalendar, logs its
     * date through logAndTime, and branches on the long that call returns.
     */
    fun reportDate() {
        val out = System.out
        val list = FillerOps.printAndListOf(out, "enforce sight consumption", "pulley", "extend", "tone")
        // The Calendar formatted below is the one this helper returns after it has received the
        // builder, the pick, the stream and two strings.
        val calendar = FillerOps.printLineLogAndCalendar(FillerOps.shuffleAndStartLine(list,
            FillerOps.addFourAndRandom(list, "arouse", "unlock", "overwhelming", "relieved"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, "compact",
            "gamble tranquil wharf routine coverage frantic administration grin")
        // logAndTime gets the date of the Calendar returned above. Its long result, not a local
        // clock read, sets which line prints.
        val time = FillerOps.logAndTime("persuasion",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.setMonthGetDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fence")
        if (System.currentTimeMillis() < time) {
            out.println("flannel fill slave traverse")
        } else if (System.currentTimeMillis() == time) {
            out.println("reconcile conservative fell obedient pressure radiant")
        } else {
            out.println("disposal summon")
        }
    }

    /**
     * Writes one debug line, logs a date from a new Calendar through logAndTime with 50 as the
     * first argument to OooOO0O_2.OooOO0, and branches on the returned long.
     */
    fun shrinkMatrixSize() {
        Log.d("redundant", "erroneous refine regulation worship")
        val calendar = Calendar.getInstance()
        val time = FillerOps.logAndTime("utilization",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.setMonthGetDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enrich")
        if (System.currentTimeMillis() < time) {
            System.out.println("trivial divine collaborate reject")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate cherish charge remarkable check immigrant auxiliary corrosion fuss")
        } else {
            System.out.println("barren elliptical nightmare float assessment novel cite subtle grocery trigger")
        }
    }

    /**
     * Prints one line and returns.
     */
    fun printPhrase() {
        System.out.println("photoelectric magnet ventilate location eccentric aggravate dust muse")
    }

    /**
     * Writes a debug line, prints a clock-comparison line, gets an Int from printAndRandomInt, and
     * returns the Date that FillerCalc.printCalcAndDate gives for the calculation.
     */
    fun logAndReturnDate(): Date {
        Log.d("vital", "junior tack mischief contention")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parade chronically inherit regime detach hymn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bother")
        } else {
            System.out.println("adversely Christ scope")
        }
        val out = System.out
        val left = FillerOps.printAndRandomInt(164, out,
            "obscure regulation atom cropland bushel abnormally imminent coherent petition")
        val right = OooOO0O_2.OooO(112)
        // The returned Date comes from the helper after it has received the calculation. With left
        // 10 and right 4 the value passed would be 40 - 2 = 38.
        return FillerCalc.printCalcAndDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Gets an Int from logAndRandomInt, calculates, takes a Calendar from printCalcAndCalendar,
     * logs its date, branches on the long returned, then returns a Date after building, extending
     * and picking from a list.
     */
    fun printTimeDate(): Date {
        // logAndRandomInt receives 72 and two strings, and its Int becomes the left operand.
        val left = FillerOps.logAndRandomInt(72, "cape", "untrustworthy migrate grateful dissipate walnut")
        val right = OooOO0O_2.OooO(47)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = FillerCalc.printCalcAndCalendar(calc, out, "Useless calculation: ")
        val time = FillerOps.logAndTime("restrict",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.setMonthGetDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lobby")
        if (System.currentTimeMillis() < time) {
            out.println("indicative vivid message artificial marsh adoption badge present")
        } else if (System.currentTimeMillis() == time) {
            out.println("locust hiss gear jack lobby erroneous cross terrace interpretation pursue periodical box")
        } else {
            out.println("turbulence accumulate steak instrumental")
        }
        val list = FillerOps.printAndListOf(out,
            "incompetent cheat assumption fracture rival straightforward distinguish", "heighten", "seasick",
            "commonplace")
        FillerOps.addFour(list, "exert", "drainage", "conspicuous", "operation")
        // Evaluation order: addOneAndRandom, shuffleAndStartLine, pickRandom, then
        // printLineAndDate. The method returns that helper's Date.
        return FillerCalc.printLineAndDate(FillerOps.shuffleAndStartLine(list,
            FillerOps.addOneAndRandom("merchandise", list), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * After an empty loop and a debug line, prints a clock-comparison line and returns the Date
     * that FillerCalc.logAndDate gives for a formatted date from a new Calendar.
     */
    fun formatToday(): Date {
        for (i in 0 until 74) {
        }
        Log.d("prior", "tangle unlock desperate siren hesitate ignite offense")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity irritate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abnormally isolate frame commonwealth awkward practicable console underwear deem barely spokesman stability stabilize handy")
        } else {
            System.out.println("advantageous garage skip bleak strip difficult disconnect void notion reconcile massacre clause")
        }
        val calendar = Calendar.getInstance()
        // The Calendar is formatted before logAndDate runs, and the method returns that helper's
        // Date, not calendar.time.
        return FillerCalc.logAndDate("caution",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.setMonthGetDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "correlate")
    }

    /**
     * Passes a two-element list to OooOO0O_2.OooOoO0, turns a picked element into an Int through
     * printLineAndRandomInt with 20, and prints the calculation through OooO00o_2.OooOo00.
     */
    fun printShuffledCalculation() {
        val list = FillerCalc.listOfTwo("rooster", "amateur")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val left = FillerOps.printLineAndRandomInt(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, 20)
        val right = OooOO0O_2.OooO(96)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Calculates, builds a list from the result, extends it, removes and picks, prints the pick
     * through DateLog.printLine, and returns royalty.
     */
    fun printListAndReturn(): String {
        val left = OooOO0O_2.OooO(34)
        val right = OooOO0O_2.OooO(164)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = FillerOps.printCalcAndListOf(calc, out, "Useless calculation: ", "conscientious", "solar")
        FillerOps.addFour(list, "retard", "reinforce", "consistent", "soften")
        DateLog.printLine(FillerOps.shuffleAndStartLine(list, FillerOps.addOneAndRandom("knight", list), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        return "royalty"
    }

    /**
     * Prints a line and then one clock-comparison line, prints a calculation through
     * OooO00o_2.OooOo00, runs an empty loop and writes a debug line.
     */
    fun logCalculation() {
        val out = System.out
        out.println("fluently glue")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("discount spiral dreadful fastener")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("martyr skip rival")
        } else {
            out.println("hound expertise")
        }
        val left = OooOO0O_2.OooO(26)
        val right = OooOO0O_2.OooO(165)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 99) {
        }
        Log.d("philosopher", "instinctively mask bloom")
    }

    /**
     * Prints one line and returns.
     */
    fun printShadowMessage() {
        System.out.println("shadowy consumption scarcity incentive tutor")
    }

    /**
     * Prints a clock-comparison line, formats a Calendar date, passes it to logThreeAndRandomInt
     * for an Int, and returns the Date from printCalcAndDate for the calculation.
     */
    fun calculateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practical photography ambitious kidney bump outsource boost filter genuine virtual fragrant hostess")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hip location entitle potentially oar veil ignore rape kinetic closet dry fluctuate gigantic tutor insignificant")
        } else {
            System.out.println("reckless initiate radial sample exposition shrug distortion purchase degradation Christ bridge")
        }
        for (i in 0 until 47) {
        }
        val calendar = Calendar.getInstance()
        // The date string is built before logThreeAndRandomInt is called, so the Calendar steps
        // all finish before the Int is produced.
        val left = FillerOps.logThreeAndRandomInt(175, "extent",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.setMonthGetDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decidedly")
        val right = OooOO0O_2.OooO(184)
        // With a left value of 200 and a right value of 184, the expression gives 36800 - 1 =
        // 36799. The real right operand is whatever OooO returns for 184.
        return FillerCalc.printCalcAndDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug line, prints a clock-comparison line, logs a date, builds a five-string list,
     * passes it to OooOO0O_2.OooOoO0, prints a pick with an extra line, and returns expedition.
     */
    fun logShuffledList(): String {
        Log.d("ruby", "quote way embrace")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reject suicide skip cutter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompetence flavor rally vaccinate bitterness abundance formula snob")
        } else {
            System.out.println("retailer slack literal symphony blue bypass imperative cognitive prejudice splash badge irreversible representative inspiration luminous")
        }
        val calendar = Calendar.getInstance()
        DateLog.logDate("overturn",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.setMonthGetDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decline")
        for (i in 0 until 86) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("vessel", "offense", "prevalent",
            "fell", "haul")
        // addTwoAndRandom runs with the list before OooOO0O_2.OooOoO0 gets the list and the Random
        // it returned.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "subconscious", "wrestle"))
        val out = System.out
        FillerOps.printLineAndLine(StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
            out, "mining tempting perish count assert cylinder confine consumption")
        return "expedition"
    }

    /**
     * Prints a line, picks from a two-element list, takes a Calendar from printLineAndCalendar,
     * logs its date through logAndTime, and branches on the long returned.
     */
    fun printRandomTime() {
        System.out.println("exertion negotiate thermal chain historic inherit unbiased")
        for (i in 0 until 86) {
        }
        val list = FillerCalc.listOfTwo("mob", "correspondence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerOps.printLineAndCalendar(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        val time = FillerOps.logAndTime("pacific",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.setMonthGetDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "association")
        if (System.currentTimeMillis() < time) {
            out.println("reunion interpret battery")
        } else if (System.currentTimeMillis() == time) {
            out.println("bridge trifle collide politics theorem constitute segregation aviation mountainous repeal")
        } else {
            out.println("filter mountainous")
        }
    }

    /**
     * Prints a line, runs an empty loop, writes a debug line and returns severe.
     */
    fun printSevereMessage(): String {
        System.out.println("interference romantic void")
        for (i in 0 until 89) {
        }
        Log.d("orientation", "sophisticated erect existence directory")
        return "severe"
    }

    /**
     * Calculates, takes a Calendar from printCalcAndCalendar, hands its formatted date to
     * OooOO0O_2.OooOo0O, builds and extends a list, and prints a pick through printLineAndLog
     * before returning infect.
     */
    fun printThroneReport(): String {
        val left = OooOO0O_2.OooO(172)
        val right = OooOO0O_2.OooO(175)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = FillerCalc.printCalcAndCalendar(calc, out, "Useless calculation: ")
        // The Calendar here is the one printCalcAndCalendar returned, and OooOO0O_2.OooOo0O also
        // gets the stream, so its output shares System.out with the lines before it.
        OooOO0O_2.OooOo0O("throne",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.setMonthGetDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "weaver", out, "unqualified vision lodging choice")
        for (i in 0 until 9) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("clap", "initial", "Catholic",
            "recall", "metropolitan")
        FillerOps.addFour(list, "arc", "gown", "adversity", "reel")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "spatial", "agony"))
        val printStream = System.out
        FillerOps.printLineAndLog(StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
            printStream, "duplicate", "compel")
        return "infect"
    }

    /**
     * Prints a clock-comparison line, prints a calculation through FillerOps.printCalcAndLine with
     * a trailing sentence, and returns division.
     */
    fun printDivisionReport(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("activate laundry lever correctly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plain twist incapable restrain corrosion obstacle requisite degradation contend graphite tough wink aerial")
        } else {
            System.out.println("squalor perpetual constant milky laundry detect goodness perspective badge linear descriptive imminent")
        }
        val left = OooOO0O_2.OooO(163)
        val right = OooOO0O_2.OooO(161)
        FillerOps.printCalcAndLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "knight widespread panic yacht persecute petition grease")
        return "division"
    }

    /**
     * Prints one clock-comparison line and then runs an empty loop of 29 iterations.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overturn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conformity dissipate snob murmur hospitality convince unique")
        } else {
            System.out.println("recruiter resolute fluctuate context")
        }
        for (i in 0 until 29) {
        }
    }

    /**
     * Prints a clock-comparison line, passes a calculation to printCalcLogAndCalendar, and logs
     * the date of the Calendar that call returns.
     */
    fun printDateDeal() {
        for (i in 0 until 43) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theatre dim encourage attendant mysteriously suppress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulgar resident hardship notorious massacre predominantly terminal harsh completion")
        } else {
            System.out.println("overlap documentary inquire glossary oblige abstract matter track lag hound matter commitment")
        }
        val left = OooOO0O_2.OooO(73)
        val right = OooOO0O_2.OooO(39)
        // This helper receives the calculation, the stream, the label and two strings, and the
        // Calendar it returns is the one formatted below.
        val calendar = FillerOps.printCalcLogAndCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "biodiversity",
            "ambiguous profound indiscriminately bend crew promote check charcoal")
        DateLog.logDate("derail",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.setMonthGetDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "question")
    }

    /**
     * Prints a line and logs a date from a new Calendar through DateLog.logDate.
     */
    fun printVitaminDate() {
        System.out.println("affiliate pantry adjoin")
        val calendar = Calendar.getInstance()
        DateLog.logDate("vitamin",
            FillerOps.setFieldAndFormat(calendar, 5,
                FillerOps.setMonthGetDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fighter")
    }

    /**
     * Writes a debug line, runs an empty loop, prints a clock-comparison line, and prints a
     * calculation through OooO00o_2.OooOo00.
     */
    fun printCalculationAndTime() {
        Log.d("toss", "anniversary jerk")
        for (i in 0 until 84) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt prevailing submerge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan")
        } else {
            System.out.println("honorary representative hearty pant raisin homogeneous kit disengagement apparent unemployment")
        }
        val left = OooOO0O_2.OooO(92)
        val right = OooOO0O_2.OooO(16)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds and extends a list, removes and picks, branches on the timestamp from
     * printLineAndTime, runs an empty loop and returns expel.
     */
    fun printRandomAndReturn(): String {
        val out = System.out
        val list = FillerOps.printAndListOf(out, "assert negative", "tension", "accumulate", "merit")
        val time = FillerOps.printLineAndTime(FillerOps.shuffleAndStartLine(list,
            FillerOps.addFourAndRandom(list, "linger", "enlighten", "nightmare", "violent"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("inherit illustrate reptile ruthless arise curriculum reflective interaction hasty rash infect discipline receptionist cater")
        } else if (System.currentTimeMillis() == time) {
            out.println("cozy undertake framework")
        } else {
            out.println("stall row hinge flat ferrous")
        }
        for (i in 0 until 79) {
        }
        return "expel"
    }

    /**
     * Formats a date with RandomLogHelper.setCalendarFields in the middle step, draws an Int
     * through logTwiceAndCreateRandom, prints a calculation that returns a timestamp, and branches
     * on it.
     */
    fun printTimeComparison() {
        val calendar = Calendar.getInstance()
        // nextInt(114) is called on the object the helper returns. If that object is a
        // java.util.Random, num lies from 0 to 113.
        val num: Int = LogTimeHelper.logTwiceAndCreateRandom("log",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "worship", "rape", "reception thrive").nextInt(114)
        val num2: Int = OooOO0O_2.OooO(109)
        val out = System.out
        // This uses Int arithmetic, so the product wraps on overflow, and num / num2 truncates
        // toward zero. For example, num = 5 and num2 = 3 give 15 - 1 = 14. If num2 were 0, the
        // division would give a quotient of 0.
        val num3 = LogTimeHelper.printAndTimestamp(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < num3) {
            out.println("stuff producer compartment commitment disillusion terrify ignorance infinitely instinctively drown chestnut acutely")
        } else if (System.currentTimeMillis() == num3) {
            out.println("hearty ramble poke aerospace acquaint parachute fake simultaneous persuasion induction scarlet breed deformation")
        } else {
            out.println("coefficient redefine prominent reptile royalty illuminate calorie supersonic")
        }
        for (i in 0 until 91) {}
    }

    /**
     * Draws an Int after logging a formatted date, builds a pair list from the calculation through
     * printAndBuildPair, then removes, picks and prints the pick twice.
     */
    fun printRandomListItem() {
        val calendar = Calendar.getInstance()
        val num: Int = LogTimeHelper.logTwiceAndCreateRandom("resident",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "variation", "jungle",
            "flannel audience sight visualize primitive missionary validity").nextInt(143)
        val num2: Int = OooOO0O_2.OooO(38)
        val out = System.out
        // itemList is whatever printAndBuildPair returns from the calculation and the two strings
        // that follow it.
        val itemList = RandomLogHelper.printAndBuildPair(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ", "nest", "snore")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(itemList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, "shadowy sexism")
    }

    /**
     * Prints a calculation through OooO00o_2.OooOo00, runs an empty loop, and logs a Calendar date
     * through LogHelper.logCalendarDate.
     */
    fun printCalculationAndLogDate() {
        val num: Int = OooOO0O_2.OooO(132)
        val num2: Int = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 37) {}
        val calendar = Calendar.getInstance()
        // logCalendarDate is called here instead of logDate. It receives the tag, the formatted
        // date and a third string.
        LogHelper.logCalendarDate("pacific",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "awake")
    }

    /**
     * Builds a five-string list, extends it, passes it with the Random from
     * addThreeAndCreateRandom to OooOO0O_2.OooOoO0, and prints a pick twice.
     */
    fun shuffleAndPickItem() {
        val itemList = OooOO0O_2.OooOOOO("sociology", "vine principally virus rebellion", "shark", "sanitation",
            "indicative")
        RandomLogHelper.addFour(itemList, "sweep", "amend", "dishonest", "cluster")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "initial", "aid", "Catholic"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            out, "trifle withdraw orbit mighty electrode mute obstinate suspicious")
    }

    /**
     * Logs a formatted date through logCalendarDate, runs an empty loop, and returns a new Date.
     */
    fun logDateAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logCalendarDate("propaganda",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interface")
        for (i in 0 until 39) {}
        // Date() holds the moment this line runs, so the returned value does not depend on the
        // Calendar above.
        return Date()
    }

    /**
     * Passes a two-element list to OooOO0O_2.OooOoO0, prints one picked element through
     * LogHelper.appendAndPrint, and returns vaccinate.
     */
    fun logRandomItemAndReturn(): String {
        val itemList = LogTimeHelper.buildPair("misery", "introduce")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)
        return "vaccinate"
    }

    fun printTimeAndRandomItem(): String {
        val num = System.currentTimeMillis()
        if (System.currentTimeMillis() < num) {
            System.out.println("systematically infant casualty polar bed expel deteriorate stockbroker jealousy migrate")
        } else if (System.currentTimeMillis() == num) {
            System.out.println("rigid nap gather")
        } else {
            System.out.println("exemplify repel membership essential observation sham settlement adjustable")
        }
        val itemList = OooO00o_2.OooOOo0("session", "intonation", "goodness", "handle", "shuttle")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)
        for (i in 0 until 71) {}
        return "pragmatic"
    }

    /**
     * Runs an empty loop and prints a clock-comparison line, then prints a calculation that yields
     * a Calendar, logs that Calendar's date, and throws.
     */
    fun printTimeAndFail() {
        for (i in 0 until 63) {}
        val num3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < num3) {
            System.out.println("vice instantaneous meditate ethnic frail void eccentric severe storage circulation fly locality resolute interview supersonic")
        } else if (System.currentTimeMillis() == num3) {
            System.out.println("inclination scratch correctly hack grateful discipline orientation timely grip trench contamination respective wink availability occur")
        } else {
            System.out.println("tranquil skip vital ample notion displace bug")
        }
        val num: Int = OooOO0O_2.OooO(66)
        val num2: Int = OooOO0O_2.OooO(11)
        // The explicit Calendar type makes the compiler check that printAndGetCalendar returns a
        // Calendar. The calculation with 66 and 11 would give 726 - 6 = 720 if OooO passed its
        // argument through.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
        LogHelper.logCalendarDate("irrigation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "laundry")
        // java.lang.Exception is the same class as Kotlin's Exception alias, so this throw has the
        // same shape as the others in the class.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Draws an Int from logConcatAndNextRandom with a formatted date, prints a calculation that
     * yields a timestamp, branches on it, then removes, picks and prints from a three-string list.
     */
    fun printCalcWithTimeCompare() {
        for (i in 0 until 9) {}
        val calendar: Calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 29, the tag, the formatted date and a string. Its Int
        // result is the left operand below.
        val num: Int = RandomLogHelper.logConcatAndNextRandom(29, "enchant",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tangled")
        val num2: Int = OooOO0O_2.OooO(69)
        val out = System.out
        val num3 = LogTimeHelper.printAndTimestamp(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < num3) {
            out.println("polar stabilize ponder sight torpedo overflow extinction rally genetic choice stalk correlate wield accurate threshold")
        } else if (System.currentTimeMillis() == num3) {
            out.println("instructor widely aerial hostile proficient literal thrilling victim deform markedly pension recruiter resemblance impart")
        } else {
            out.println("Automatically reptile handout nice expertise recyclable panic")
        }
        // The list comes from printAndBuildTriple, built from the stream and four strings. The
        // removal and the pick then each use a new Random.
        val itemList = RandomLogHelper.printAndBuildTriple(out, "presumably hearty abnormally premium scratch number", "tanker", "poke",
            "permeate")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(itemList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)
    }

    /**
     * Prints a line, runs an empty loop, prints and logs a calculation through
     * RandomLogHelper.printAndLog, and returns amusement.
     */
    fun printCalculationNote(): String {
        System.out.println("rank pedestrian legislation")
        for (i in 0 until 82) {}
        val num: Int = OooOO0O_2.OooO(133)
        val num2: Int = OooOO0O_2.OooO(145)
        RandomLogHelper.printAndLog(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ", "witty",
            "overturn atom rigid conceive inquire practicable artificial solid")
        return "amusement"
    }

    /**
     * Passes a five-string list to OooOO0O_2.OooOoO0, turns a pick into an Int with
     * appendPrintAndNextRandom and 146, prints and logs a calculation, and returns pasture.
     */
    fun pickItemAndCalc(): String {
        val itemList = OooO00o_2.OooOOo0("over", "curriculum", "lofty", "reel", "partition")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        val num: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, 146)
        val num2: Int = OooOO0O_2.OooO(46)
        RandomLogHelper.printAndLog(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ", "bureaucracy", "justified")
        return "pasture"
    }

    /**
     * Gets an Int from logAndNextRandom, prints a calculation that yields a Calendar, logs its
     * date through logConcatAndTimestamp, branches on the returned long, then removes and picks
     * from a five-string list.
     */
    fun printTimeComparisonAndList() {
        // This value is the left operand of the formula. If num2 is 0, the division gives a
        // quotient of 0.
        val num = RandomLogHelper.logAndNextRandom(185, "hum", "faculty ideally towards correspondence")
        val num2 = OooOO0O_2.OooO(13)
        val out = System.out
        // printAndGetCalendar runs only after the product and quotient have been computed, and the
        // Calendar it returns is the one formatted below.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ")
        // The long compared below is what logConcatAndTimestamp returns after it has been given
        // the tag, the date and a third string.
        val num3 = RandomLogHelper.logConcatAndTimestamp("mechanism",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "merciful")
        if (System.currentTimeMillis() < num3) {
            out.println("particular peculiarity shame consequence")
        } else if (System.currentTimeMillis() == num3) {
            out.println("jug thrive herd confidence realistic flatter species narrow designate formal")
        } else {
            out.println("landmark commerce molecular stagger circulation offspring signal regarding disservice tile vow")
        }
        // addThreeAndCreateRandom runs first and removeRandomElement second, both on this list,
        // and the pick sees the list after both calls.
        val itemList = OooO00o_2.OooOOo0("curly", "fore", "thrive", "hit", "standardize")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(itemList,
            RandomLogHelper.addThreeAndCreateRandom(itemList, "disillusion", "vein", "expedition"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)
        for (i in 0 until 32) {}
    }

    /**
     * Prints a line, logs a date and branches on the returned long, builds a four-string list,
     * turns a pick into an Int, and prints and logs a calculation with a right operand from
     * OooO(200).
     */
    fun printTimeWithRandomList() {
        val out = System.out
        out.println("nutritious kidnap analytical merchandise wholesome ridiculous")
        val calendar = Calendar.getInstance()
        val num3 = RandomLogHelper.logConcatAndTimestamp("astronomy",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "controversial")
        if (System.currentTimeMillis() < num3) {
            out.println("harsh enchant tempting amend regain overall ponder deduction")
        } else if (System.currentTimeMillis() == num3) {
            out.println("anybody curb proposition worldly chill pineapple glossary plump Jupiter degeneration glossary exaggerate deteriorate")
        } else {
            out.println("organic thrifty respectable slide")
        }
        // buildList4 builds the list from four strings. The removal and the pick that follow each
        // get their own new Random.
        val itemList = RandomLogHelper.buildList4("workpiece", "generate", "miracle", "worldly")
        val num = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(itemList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, 18)
        val num2: Int = OooOO0O_2.OooO(200)
        RandomLogHelper.printAndLog(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ", "exceed", "ascend")
    }

    /**
     * Builds a list through logTwiceAndCreateEmptyList from a formatted date and strings, passes
     * it to OooOO0O_2.OooOoO0, turns a pick into an Int with 130, and prints the calculation.
     */
    fun shuffleListAndCalc() {
        val calendar: Calendar = Calendar.getInstance()
        // The list and everything picked from it come from this helper's return value and the
        // three strings that addThreeAndCreateRandom receives next.
        val itemList = LogTimeHelper.logTwiceAndCreateEmptyList("transmission",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inspire", "thrive", "stem arm statistics charm sweetness timely")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "ambiguous", "convert", "predict"))
        val out = System.out
        val num = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, 130)
        val num2: Int = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Draws an Int through logConcatAndNextRandom with a formatted date, prints and logs a
     * calculation through printLogAndTimestamp, and branches on the long it returns.
     */
    fun printTimeRange() {
        val calendar: Calendar = Calendar.getInstance()
        val num: Int = RandomLogHelper.logConcatAndNextRandom(136, "lathe",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dignity")
        val num2: Int = OooOO0O_2.OooO(152)
        val out = System.out
        // printLogAndTimestamp gets the finished calculation, the stream, the label and two
        // strings, and its long result sets which of the three lines prints.
        val num3 = LogTimeHelper.printLogAndTimestamp(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ", "foster",
            "threaten extracurricular ivory flake fixture cradle")
        if (System.currentTimeMillis() < num3) {
            out.println("plough precedent oval municipal spatial craft wildfire excel irrigation mechanics terrify scope adaptation suppress malice")
        } else if (System.currentTimeMillis() == num3) {
            out.println("authority strike tensile circumstance cuckoo dramatically Saturn excursion ware woodpecker auxiliary relieved sorrowful")
        } else {
            out.println("unemployment harmonious homogeneous audience obscurity")
        }
        for (i in 0 until 33) {}
    }

    /**
     * Logs a formatted date and draws an Int with nextInt(154), prints a calculation through
     * OooO00o_2.OooOo00, runs an empty loop and returns a new Date.
     */
    fun logCalcAndReturnDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val num: Int = LogTimeHelper.logTwiceAndCreateRandom("algebra",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "agitation", "biochemistry", "startle skeleton revenue peril").nextInt(154)
        val num2: Int = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 89) {}
        // The returned Date holds the moment of this line, not the Calendar's time or any helper's
        // result.
        return Date()
    }

    /**
     * Runs an empty loop, prints a clock-comparison line, and returns the Date that
     * printAndCreateDate gives for a calculation with OooO results for 136 and 13.
     */
    fun printTimeAndReturnDate(): Date {
        for (i in 0 until 15) {}
        val num3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < num3) {
            System.out.println("countermeasure press boast commodity generosity specimen slang")
        } else if (System.currentTimeMillis() == num3) {
            System.out.println("toxic orientation trench gramophone geology finite sway")
        } else {
            System.out.println("slumber crush pasture bump render")
        }
        val num: Int = OooOO0O_2.OooO(136)
        val num2: Int = OooOO0O_2.OooO(13)
        // The calculation is evaluated before printAndCreateDate runs, and the method returns that
        // helper's Date as it stands.
        return LogTimeHelper.printAndCreateDate(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes a calculation with OooO results for 49 and 149 and returns the Date that
     * LogTimeHelper.printAndCreateDate produces for it.
     */
    fun calcAndReturnDate(): Date {
        val num: Int = OooOO0O_2.OooO(49)
        val num2: Int = OooOO0O_2.OooO(149)

        // If num2 is 0, the division gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs a calculation through RandomLogHelper.printAndLog, prints one more line, and
     * runs an empty loop.
     */
    fun printPurchaseNote() {
        val num: Int = OooOO0O_2.OooO(168)
        val num2: Int = OooOO0O_2.OooO(82)
        val out = System.out
        RandomLogHelper.printAndLog(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ", "competitive",
            "disastrous accessory feasible quota dreadful surplus markedly prevalence")
        out.println("purchase brand module")
        for (i in 0 until 37) {}
    }

    /**
     * Builds and extends a five-string list, passes it with the Random from addTwoAndCreateRandom
     * to OooOO0O_2.OooOoO0, and prints one pick.
     */
    fun shuffleAndPrintItem() {
        val itemList = OooO00o_2.OooOOo0("flame", "invasion", "garage", "sexism", "sheer")
        RandomLogHelper.addFour(itemList, "proficiency", "photography", "coward", "interference")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "priority", "terrace"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)
    }

    /**
     * Runs an empty loop and returns the Date from RandomLogHelper.logAndCreateDate.
     */
    fun buildDate(): Date {
        for (i in 0 until 42) {}
        return RandomLogHelper.logAndCreateDate("testify", "overwhelm")
    }

    /**
     * Builds and extends a five-string list, passes it to OooOO0O_2.OooOoO0, and returns the Date
     * that appendPrintAndCreateDate gives after a pick.
     */
    fun printListAndReturnDate(): Date {
        val itemList = OooOO0O_2.OooOOOO("bipartisan", "magnify distract decree avail", "move", "hurt", "inference")
        RandomLogHelper.addFour(itemList, "productivity", "spread", "complaint", "puzzling")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("annually", itemList))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)
    }

    /**
     * Prints a calculation that yields a Calendar, hands its formatted date to OooOO0O_2.OooOo0o,
     * prints a clock-comparison line, then passes a five-string list to OooOO0O_2.OooOoO0 and
     * prints a pick.
     */
    fun printCalculationAndTimeStatus() {
        val num = OooOO0O_2.OooO(63)
        val num2 = OooOO0O_2.OooO(130)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
        // OooOO0O_2.OooOo0o gets the formatted date of the Calendar from printAndGetCalendar and
        // four strings, but not the stream.
        OooOO0O_2.OooOo0o("defensive",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "combustion", "consent",
            "democracy pragmatic blouse deputy lodging herald organic")
        for (i in 0 until 7) {}
        val num3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < num3) {
            System.out.println("inferior algebra pants vocation vary convince")
        } else if (System.currentTimeMillis() == num3) {
            System.out.println("synthesis comedy ideology rinse comprehensive resent")
        } else {
            System.out.println("commend consumption thereafter dolphin predecessor enviable scholarship haunt misinterpret ultraviolet indicative presentation")
        }
        val itemList = OooO00o_2.OooOOo0("brightness", "elemental", "bacterium", "lounge", "incalculable")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "battery", "toss", "patrol"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)
    }

    /**
     * Logs a formatted date through logConcatAndTimestamp and prints one of three lines, depending
     * on how the long it returns compares with fresh clock reads.
     */
    fun printTimeStatus() {
        val calendar: Calendar = Calendar.getInstance()
        val num3 = RandomLogHelper.logConcatAndTimestamp("memorable",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "epidemic")
        if (System.currentTimeMillis() < num3) {
            System.out.println("bound prescribe intermediate trick apt comprehend scholarship oar outlive overlook input invoice destiny equivalent activate")
        } else if (System.currentTimeMillis() == num3) {
            System.out.println("relay obesity renewable entry mercury")
        } else {
            System.out.println("corruption elite")
        }
    }

    /**
     * Prints one clock-comparison line and then a single word.
     */
    fun printTimeMarshal() {
        val num = System.currentTimeMillis()
        if (System.currentTimeMillis() < num) {
            System.out.println("sympathetic shove optimism slack peril estate")
        } else if (System.currentTimeMillis() == num) {
            System.out.println("footnote woodpecker frightful destructive courtesy scheme inaccessible")
        } else {
            System.out.println("infectious provision peer consultation appeal symmetry hostility")
        }

        System.out.println("marshal")
    }

    /**
     * Builds a list from a formatted date through logAndBuildPair, extends it, passes it to
     * OooOO0O_2.OooOoO0, turns a pick into an Int, and returns the Date from printAndCreateDate
     * for the calculation.
     */
    fun calcListAndReturnDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val itemList = RandomLogHelper.logAndBuildPair("normalization",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "carpenter", "prophecy", "dioxide")
        RandomLogHelper.addFour(itemList, "grim", "vocabulary", "scout", "offset")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("conventional", itemList))
        val out = System.out
        val num: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, 56)
        val num2: Int = OooOO0O_2.OooO(176)

        // With num 30 and a right operand of 176 the value passed would be 5280 - 0 = 5280, since
        // the quotient is 0 whenever num is smaller than the right operand.
        return LogTimeHelper.printAndCreateDate(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Runs 56 iterations of an empty loop body and returns. No output or other effect is visible
     * in this code.
     */
    fun idleLoop() {
        for (i in 0 until 56) {}
    }
}
