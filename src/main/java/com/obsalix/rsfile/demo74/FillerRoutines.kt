package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Each method here runs its steps in a fixed order and takes no input, so its output depends only
 * on the clock, the random sources and the helpers it calls.
 */
class FillerRoutines {
 /**
  * Ends by throwing, so nothing after a call to this method in the same block runs unless the
  * caller catches RuntimeException.
  */
 fun pickFromListAndFail() {
val list=RandomLogHelper.printAndBuildTriple(System.out,"concert deficiency uneven comprehend suitcase ineffective unfold ripple depression pause","wrestle","enviable","abbreviation")
RandomLogHelper.addFour(list,"reverse","elite","currently","expect")
val nextRandomItem=RandomLogHelper.removeRandomElement(list,RandomLogHelper.addThreeAndCreateRandom(list,"disappearance","pantry","stray"),"Random item from list: ")
// The "as String" cast throws ClassCastException if the picked element is not a String.
logging.LogHelper.appendAndPrint(nextRandomItem, RandomLogHelper.pickRandomElement(list, Random()) as String,System.out)
 // This throw is unconditional, so every caller gets a RuntimeException wrapping an Exception,
 // even after the list steps above all succeed.
 throw RuntimeException(Exception("Failed"))
}
 fun calculateCompareAndLogDate():String {
 val a = OooOO0O_2.OooO(64);
 val b = OooOO0O_2.OooO(100);
 RandomLogHelper.printTwice("Useless calculation: ", a * b - a / b, System.out, "stainless haunt opium treasurer frighten furious lobbyist signify");
// repeat with an empty body runs the block that many times and has no effect, so the count can
// change freely.
repeat(34){}
Log.d("accustom", "helicopter brutal")
// startTime is read first and the clock is read again in each condition, so the comparisons
// measure the time elapsed between those reads.
var startTime = System.currentTimeMillis()
// This branch runs only if the wall clock moved backward between the two reads, for example after
// a system time change, because currentTimeMillis is not monotonic.
if (System.currentTimeMillis() < startTime) {
 System.out.println("genuine inhale institute stimulate")
} else if (System.currentTimeMillis() == startTime) {
 System.out.println("furious inquire decay inferior snail difficult reciprocal industrious retirement number")
} else {
 System.out.println("wonder ordinarily straightforward token snore solar paper greed activate ridiculous classify suburban furious")
}
 // The same Calendar instance is passed to every nested helper and is then read by getTime, so the
 // date that gets formatted reflects whatever those helpers set on it.
 val c=Calendar.getInstance()
// Arguments are evaluated innermost first: the OooOO0O_2.OooOO0 call on c runs before
// randomOffsetAfterSetting, and both run before createDateFormat and format, so reordering them
// changes the logged date.
logging.LogHelper.logDate("likelihood", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"barley")
return "provoke"
}
 fun logAndGetWord():String {
Log.d("cumulative", "manuscript blouse")
return "resolute"
}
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
 fun compareDateAndCreateDate():Date {
 val c=Calendar.getInstance()
// time is the value returned by the helper, and the comparisons below treat it as epoch
// milliseconds.
val time = RandomLogHelper.logConcatAndTimestamp("regulation", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"uphold")
// A time later than now lands in the first branch, a time in the same millisecond lands in the
// second, and any earlier time lands in the else branch.
if (System.currentTimeMillis() < time) {
 System.out.println("jug capacity institute devotion velocity hurl astonishment detect chain divine slightly undocumented")
} else if (System.currentTimeMillis() == time) {
 System.out.println("souvenir")
} else {
 System.out.println("challenge ideologically flake Jesus competitive carry finance beforehand curb substance predict")
}
return RandomLogHelper.logAndCreateDate("memorize","regularity plea untrustworthy accurate")
}
 /**
  * Throws at the end like pickFromListAndFail, after the date comparison has printed.
  */
 fun pickCompareDateAndFail() {
val list = OooOO0O_2.OooOOOO("standardize","prick regime integrate ripple fringe publicity hypothesis irritate pious","bias","undertaking","waggon")
RandomLogHelper.addFour(list,"practicable","energize","twilight","hum")
OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("rectangle",list))
 // c comes from the helper here rather than from Calendar.getInstance, so the date formatted below
 // starts from that calendar's state.
 val c=RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
val time = LogTimeHelper.logPrintAndTimestamp(System.out,"measure", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"incidence","ivory headquarters exceptional dare Jesus")
if (System.currentTimeMillis() < time) {
 System.out.println("thrilling hurrah bronze wrinkle prior nursery premium infinity consent cereal minimize")
} else if (System.currentTimeMillis() == time) {
 System.out.println("gorilla outnumber integral evil discern render microscopic simplicity eradicate disorder chill marvel")
} else {
 System.out.println("crank artificial rascal unpaid resolute refine disconnect")
}
 throw RuntimeException(Exception("Failed"))
}
 fun logDateAndCalculateRandom():String {
 System.out.println("positive validity ambassador conform bug pamphlet contribute conservative")
 val c=Calendar.getInstance()
// nextInt(48) returns a value from 0 to 47 inclusive, and it is drawn from the Random that the
// helper returns.
val nextInt = LogTimeHelper.logTwiceAndCreateRandom("invoice", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"anxiety","marine","tape mesh tease gesture abuse shrug simultaneously therein").nextInt(48)
 val multiplier = OooOO0O_2.OooO(163);
 OooO00o_2.OooOo00(nextInt * multiplier - nextInt / multiplier, System.out, "Useless calculation: ")
return "descent"
}
 fun calculatePickAndLogDate() {
 val a = OooOO0O_2.OooO(96);
 val b = OooOO0O_2.OooO(102);
// time comes from the print helper, so the three-way check below depends on what that helper
// returns, not on a startTime read in this method.
var time = LogTimeHelper.printAndTimestamp(a * b - a / b, System.out, "Useless calculation: ")
if (System.currentTimeMillis() < time) {
 System.out.println("segregation coherent commodity denationalize literary monetary empirical forthcoming prey loosely spite")
} else if (System.currentTimeMillis() == time) {
 System.out.println("prairie precede phenomenon entail implore deficiency rape equation squalor extraordinarily convict tasteless shift affiliation")
} else {
 System.out.println("mock martyr stationery chronically strip skyscraper shuttle strategy clarify diminish inorganic fore presidency")
}
val rs = LogTimeHelper.buildPair("judicial","initiate")
 // One element is removed at random before another is picked, so with the two-element list from
 // buildPair the pick comes from whatever remains; the cast to String fails if that element is not
 // a String.
 val c=RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(rs,Random(),"Random item from list: "),RandomLogHelper.pickRandomElement(rs, Random()) as String,System.out)
OooOO0O_2.OooOo0O("descriptive",RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"cement",System.out,"strain shade interaction combination productivity")
}
 fun logFormattedDate() {
 val c=Calendar.getInstance()
logging.LogHelper.logDate("memorable", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"fitting")
}
 fun logDateAndCalculate():String {
 val c=Calendar.getInstance()
logging.LogHelper.logDate("integral", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"propaganda")
 System.out.println("correctly")
repeat(98){}
 val base = OooOO0O_2.OooO(35);
 val multiplier = OooOO0O_2.OooO(127);
 OooO00o_2.OooOo00(base * multiplier - base / multiplier, System.out, "Useless calculation: ")
return "hose"
}
 fun calculateLogDateAndCompare():String {
 val base = OooOO0O_2.OooO(82);
 val multiplier = OooOO0O_2.OooO(38);
 val c=LogTimeHelper.printAndGetCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ")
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
  * Returns the Date built by appendPrintAndCreateDate, after the random removal and pick on rl.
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
val rl = OooOO0O_2.OooOOOO("lag","occurrence respectable turtle sweeten versatile","sculpture","deflection","hinge")
// The removal and the pick use separate Random instances, so the picked item is independent of the
// one removed.
return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(rl,RandomLogHelper.addAndCreateRandom("intercourse",rl),"Random item from list: "), RandomLogHelper.pickRandomElement(rl, Random()) as String,System.out)
}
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
// The list is passed to OooOO0O_2.OooOoO0 with a fresh Random before the pick, and each call uses
// its own unseeded Random, so the result differs from run to run.
OooOO0O_2.OooOoO0(rls,Random())
logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(rls, Random()) as String,System.out)
return "adversely"
}
 /**
  * Always ends in RuntimeException, after printing the time branch and the list pick.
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
val list = LogTimeHelper.printLogAndBuildSingle(System.out,"evaluation reside","symphony","gap towards abstract thresh manifest","immensely")
RandomLogHelper.addFour(list,"accuse","deposition","persist","bound")
// The Random used for removal comes from addAndCreateRandom, which is given the list, so that call
// runs before the removal.
logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addAndCreateRandom("landscape",list),"Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,System.out)
 throw RuntimeException(Exception("Failed"))
}
 fun calculateLogAndFormatDate():String {
 val base = OooOO0O_2.OooO(169);
 val multiplier = OooOO0O_2.OooO(144);
 OooO00o_2.OooOo00(base * multiplier - base / multiplier, System.out, "Useless calculation: ")
repeat(27){}
Log.d("commend", "fault moderately")
 val c=Calendar.getInstance()
logging.LogHelper.logDate("restrict", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"bribe")
return "countermeasure"
}
 fun logDateAndPrint():String {
 val c=Calendar.getInstance()
logging.LogHelper.logDate("offense", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"validation")
 System.out.println("dismay objective considerable seaport imperial incorporate reactor")
return "bourgeois"
}
 /**
  * The returned Date comes from the helper, after a random pick from the five-word list and the
  * two added words.
  */
 fun shuffleAndCreateDate():Date {
repeat(34){}
val list = OooO00o_2.OooOOo0("extinguish","yacht","formerly","frankly","punch")
OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"empirical","inferior"))
return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,System.out)
}
 fun calculateAndPick() {
 val base = OooOO0O_2.OooO(189);
 val multiplier = OooOO0O_2.OooO(142);
val list = RandomLogHelper.printCalculationAndBuildPair(base * multiplier - base / multiplier, System.out, "Useless calculation: ","overwhelming","fascinate")
logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addAndCreateRandom("hiss",list),"Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,System.out)
}
 fun logDateAndCreateDate():Date {
 val c=Calendar.getInstance()
logging.LogHelper.logDate("vulnerable", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"deal")
repeat(77){}
return LogTimeHelper.printAndCreateDateOnly(System.out,"prevail dry correlation warrant crush obscurity vulnerable utilization breezy flannel")
}
 /**
  * base is the value returned by appendPrintsAndNextRandom, so the product below changes on every
  * run; the method then always throws.
  */
 fun pickCalculateAndFail() {
val list = OooO00o_2.OooOOo0("association","uneven","forum","uranium","govern")
OooOO0O_2.OooOoO0(list,Random())
// The trailing 55 is passed to the helper along with the picked item, and the helper's result
// becomes base.
val base = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,System.out,"justice microprocessor hostile deflection",55)
val multiplier = OooOO0O_2.OooO(31)
RandomLogHelper.printAndLog(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "assemble", "proposition porcelain gown concrete quota blouse startle liberation lack electronics")
 throw RuntimeException(Exception("Failed"))
}
 fun shuffleAndPick() {
val list = OooO00o_2.OooOOo0("malicious","hurt","grip","plump","vicinity")
OooOO0O_2.OooOoO0(list,Random())
logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,System.out)
}
 fun calculateAndLogDate() {
val base = OooOO0O_2.OooO(72);
val multiplier = OooOO0O_2.OooO(28);
 val c=LogTimeHelper.printAndGetCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ")
logging.LogHelper.logDate("minority", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"puzzling")
repeat(22){}
}
 fun calculateAndGetWord():String {
 val base = OooOO0O_2.OooO(146);
 val multiplier = OooOO0O_2.OooO(184);
 OooO00o_2.OooOo00(base * multiplier - base / multiplier, System.out, "Useless calculation: ")
repeat(79){}
return "damn"
}
 /**
  * These static entry points take an Array<String> that none of them reads, so the arguments
  * passed have no effect on the output.
  */
 companion object {
 @JvmStatic
 fun logAndPrintMessage(ss: Array<String>) {
Log.d("refreshing","discourage forward notoriously deposit specialize implement")
repeat(3){}
System.out.println("collapse follow mountainous inorganic flame")
}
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
 @JvmStatic
 fun calculateAndPickFromList(ss: Array<String>) {
val base = OooOO0O_2.OooO(22);
val multiplier = OooOO0O_2.OooO(124);
 // The printed result is what sets time, so the branch taken depends on that helper's return
 // value.
 val time = LogTimeHelper.printAndTimestamp(base * multiplier - base / multiplier, System.out, "Useless calculation: ")
if (System.currentTimeMillis() < time) {
 System.out.println("evenly decisive distract initiative shrill resume waitress formulation infant")
} else if (System.currentTimeMillis() == time) {
 System.out.println("exile")
} else {
 System.out.println("prosperity bewilder brace")
}
val list = RandomLogHelper.printAndBuildTriple(System.out,"subtle appoint postdoctoral marshal municipal sideways","endorsement","ruby","overhang")
RandomLogHelper.addFour(list,"survival","applicable","spite","peacock")
// The removal Random comes from addFourAndCreateRandom, so four more items are in the list before
// one is removed.
val nextRandomItem=RandomLogHelper.removeRandomElement(list,RandomLogHelper.addFourAndCreateRandom(list,"gust","private","filth","conflict"),"Random item from list: ")
RandomLogHelper.appendAndPrintTwice(nextRandomItem, RandomLogHelper.pickRandomElement(list, Random()) as String,System.out,"premium intolerant guard successively")
}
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
 RandomLogHelper.printAndLog(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "trader", "reserved bid currently follower")
 System.out.println("practical overstate invasion regularity")
 System.out.println("endorsement perspective readjust reinforce")
}
 @JvmStatic
 fun pickCalculateAndCompareDate(ss: Array<String>) {
val list = OooO00o_2.OooOOo0("blueprint","lengthen","coordination","administration","difficult")
OooOO0O_2.OooOoO0(list,RandomLogHelper.addFourAndCreateRandom(list,"branch","velvet","lofty","absolutely"))
// base is the value returned by appendPrintAndNextRandom, called with 182, so the calculation on
// the next lines varies per run.
val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,System.out,182)
val multiplier = OooOO0O_2.OooO(75)
// The Calendar returned here is used for the formatted date, and that date string then feeds the
// timestamp compared below.
val c=LogTimeHelper.printAndGetCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ")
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
 @JvmStatic
 fun printAndPickFromList(ss: Array<String>) {
System.out.println("vector molecular rooster calculation")
repeat(32){}
val list = OooO00o_2.OooOOo0("domestic","cautious","bugle","extinguish","enhance")
RandomLogHelper.addFour(list,"acknowledge","pamphlet","precision","lobby")
OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"prolong","linger"))
RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,System.out,"confess disarm ramble flame appendix applicant Venus")
}
 }
}
