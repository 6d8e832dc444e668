/*
 * Writes fixed text, integer results, list picks and formatted dates to System.out and the Android
 * log, then returns a fixed word, returns a Date, or ends by throwing. Most routines combine a few
 * recipes. One builds an integer as first*second minus first/second. Another makes a list of
 * literal words that helpers extend and shuffle before one element is picked. A third passes a
 * Calendar through the two RandomLogHelper setField calls and formats it as yyyy-MM-dd, and a
 * fourth compares the wall clock with a saved time to choose one of three lines. The class holds
 * no fields, so the routines share no state through it and can be called in any order, and every
 * routine whose name ends in AndFail finishes by throwing a RuntimeException after its output is
 * written.
 */
package com.obsalix.rsfile.demo3

import android.util.Log

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import util.DateHelper
import logging.LogHelper

/**
 * Declares no constructor parameters or properties; each routine builds its own Calendar, lists
 * and Random instances, so one call leaves nothing in this class for the next.
 */
class DecoyRoutines {
/**
 * Prints a fixed line and turns a fresh Calendar into a yyyy-MM-dd string. It then returns
 * whatever Date DateHelper.printAndNewDate gives back for that string and four literal words.
 */
fun printAndGetDate(): Date {
System.out.println("handle installment unethical")
val calendar = Calendar.getInstance()
// Arguments run innermost first: OooOO0O_2.OooOO0 gets the calendar, its result goes to
// setFieldAndRandomValue, and that result goes to setFieldAndFormatter. Only then is
// calendar.getTime() read for format, so the string shows the calendar after all three calls have
// acted on it.
return DateHelper.printAndNewDate("prompt",
RandomLogHelper.setFieldAndFormatter(calendar, 5,
RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
.format(calendar.getTime()), "revenue", "fearless", "cafeteria lounge convert")
}

/**
 * Prints an integer result and a formatted date, then always throws, so it never returns normally.
 */
fun calculateAndFail() {
for(i in 0 until 71){
}
val first = OooOO0O_2.OooO(65)
val second = OooOO0O_2.OooO(115)
// This is integer arithmetic, so the division truncates toward zero. For example, 7 and 2 give 7*2
// - 7/2 = 14 - 3 = 11. A zero second value would give a quotient of 0, and a large product can
// silently overflow Int.
val result = first * second - (if (second != 0) first / second else 0)
val out: PrintStream = System.out
// The Calendar returned here, not a fresh one, is the one fed to the setField calls and formatted
// in the next statement.
val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
// The same innermost-first chain as in printAndGetDate, with 36 as the first OooOO0 argument,
// produces the date string passed along with the stream.
OooOO0O_2.OooOo0O("constraint",
RandomLogHelper.setFieldAndFormatter(calendar, 5,
RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
.format(calendar.getTime()), "biodiversity", out, "negative ecology fragile index likeness criminal")
// The Exception is caught at once and rethrown wrapped. Callers therefore see a RuntimeException
// whose cause carries the message Failed, and every line above has already been written by then.
try{
throw Exception("Failed")
}catch (e: Exception){
throw RuntimeException(e)
}
}

/**
 * Prints a calculation, builds and extends a word list, prints one picked word and a
 * clock-dependent line, then throws.
 */
fun pickRandomItemAndFail() {
val first = OooOO0O_2.OooO(74)
val second = OooOO0O_2.OooO(36)
// Because division truncates toward zero, a negative quotient rounds up: first -7 and second 2
// give -14 - (-3) = -11, not -14 - (-4) = -10.
val result = first * second - (if (second != 0) first / second else 0)
val out: PrintStream = System.out
// The result is printed after the label, and the returned list starts with bronze and chronicle,
// which the next calls extend.
val list = RandomLogHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "bronze", "chronicle")
RandomLogHelper.addFourItems(list, "criteria", "misery", "overtake", "activate")
// The first argument is evaluated fully before the second. addThreeAndNewRandom adds three words
// and yields a Random that goes to shuffleAndStartBuilder with the list. Only afterwards is one
// element drawn with a separate new Random, so the pick comes from the list as those calls left
// it.
LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "predominant", "jog", "collide"),
"Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out)
for(i in 0 until 48){
}
// A second clock reading is compared with this one. It equals this one when both fall in the same
// millisecond and is later otherwise; it is earlier only if the system wall clock was set back
// between the two reads.
val currentTimeMillis = System.currentTimeMillis()
if (System.currentTimeMillis() >= currentTimeMillis) {
// This test reads the clock again rather than reusing the reading above, so the outer test can
// pass at one millisecond while this one sees a later one.
if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("vital")
} else {
System.out.println("wedge notion fuss favor enforce unfold identify basin obedience")
}
} else {
System.out.println("interact elbow acquaintance tutor segregation")
}
try{
throw Exception("Failed")
}catch (e: Exception){
throw RuntimeException(e)
}
}

/**
 * Prints one of three lines picked by comparing two clock readings, then returns a new Date for
 * the moment of return; the printed line has no effect on that Date.
 */
fun compareTimesAndGetDate(): Date {
val currentTimeMillis = System.currentTimeMillis()
// Each condition calls currentTimeMillis anew. With a saved 1000, a first read of 1000 and a
// second read of 1001, neither test passes and the last branch runs.
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("relieved hollow inhale")
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("likeness hearty confer")
} else {
System.out.println("regime implore destination prediction elevate content strait pumpkin incidentally")
}
return Date()
}

/**
 * Logs at debug level, prints a clock-dependent line and a list pick, then throws.
 */
fun logListAndFail() {
// Log.d writes to the Android log under the tag trolley, apart from the System.out lines that
// follow.
Log.d("trolley", "rip panic negligible overload")
val currentTimeMillis = System.currentTimeMillis()
if (System.currentTimeMillis() >= currentTimeMillis) {
if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("biochemistry blast decline locust observe impose shatter")
} else {
System.out.println("hostage accuse hush")
}
} else {
System.out.println("preset harbour alleviate locust conception availability veto")
}
val out: PrintStream = System.out
out.println("start infectious detach compelling inorganic enlighten vital action severity console")
val calendar = Calendar.getInstance()
// The formatted date string is one argument to listAfterDate among four literals, and the list it
// returns is what the following calls extend and pick from.
val list = RandomLogHelper.listAfterDate("chill",
RandomLogHelper.setFieldAndFormatter(calendar, 5,
RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
.format(calendar.getTime()), "amend", "cater", "decisive")
RandomLogHelper.addFourItems(list, "shady", "helicopter", "skip", "transmission")
LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "mansion", "situated", "adjustable"),
"Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out)
try{
throw Exception("Failed")
}catch (e: Exception){
throw RuntimeException(e)
}
}

/**
 * Follows printAndGetDate without the first printed line and with 12 as the first OooOO0 argument,
 * returning the Date that DateHelper.printAndNewDate gives back.
 */
fun formatAndGetDate(): Date {
val calendar = Calendar.getInstance()
return DateHelper.printAndNewDate("hiss",
RandomLogHelper.setFieldAndFormatter(calendar, 5,
RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
.format(calendar.getTime()), "unprecedented", "softness",
"election wade publicity mistress markedly deliver")
}

/**
 * Shuffles a two-word list, prints a picked word, and returns the Date that LogTimeHelper gives
 * back after printing the calculation.
 */
fun shuffleAndGetDate(): Date {
val list = LogTimeHelper.listOfTwo("block", "certification")
OooOO0O_2.OooOoO0(list, Random())
val out: PrintStream = System.out
// The picked element is cast with as String?, which lets a null through but throws
// ClassCastException for a non-String value; only string literals are added here. The value
// printItemAndRandomInt returns becomes first.
val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
RandomLogHelper.randomElement(list, Random()) as String?, out, 75)
val second = OooOO0O_2.OooO(162)
// The result follows the same first*second - first/second integer pattern, including truncating
// division, and a quotient of 0 when second is 0.
return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
}

/**
 * Always returns the literal regulate; the calculation, list pick, clock comparison and date line
 * only produce output.
 */
fun compareTimesAndGetWord(): String {
val first = OooOO0O_2.OooO(59)
val second = OooOO0O_2.OooO(23)
val result = first * second - (if (second != 0) first / second else 0)
val out: PrintStream = System.out
val list = RandomLogHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "immersive", "excuse")
// The value returned after printing the picked item is what the clock is compared against below.
val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "fellowship", "inflation", "snore"),
"Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out)
// A time earlier than now fails both tests, because the second test reads the clock again, and
// falls to the last branch; a time ahead of the clock takes the first.
if (System.currentTimeMillis() < time) {
out.println("winding validity crooked fossil tranquil sham wield grunt incidence")
} else if (System.currentTimeMillis() == time) {
out.println("conduct marvel reveal representation")
} else {
out.println("rigor mysteriously elevation linear cable")
}
out.println("melody renewable Buddhism paragraph underline resolute smuggle uniformly duplicate")
val calendar = Calendar.getInstance()
LogHelper.printWithDate("faculty",
RandomLogHelper.setFieldAndFormatter(calendar, 5,
RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
.format(calendar.getTime()), "priceless")
return "regulate"
}

/**
 * Prints a clock-dependent line, builds a list from five literals, extends it twice, picks a word
 * and returns the Date that printCalculationLineAndDate gives back.
 */
fun shuffleCalculateAndGetDate(): Date {
val currentTimeMillis = System.currentTimeMillis()
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("regime offspring pants provision confidential colonist matter emission moor underlying can collide")
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("orient gallery witty slit")
} else {
System.out.println("collective thrifty institute stern gossip assessment tickle reckon resent motel random justifiable tragedy")
}
for(i in 0 until 6){
}
val list = OooOO0O_2.OooOOOO("persistent",
"underestimate consultancy initial track periodic severity endless", "accurate", "temptation",
"fluently")
RandomLogHelper.addFourItems(list, "deficient", "ingenious", "turbulent", "hostess")
// addFourAndNewRandom adds its four words before its Random is passed to OooOO0O_2.OooOoO0, so
// those words are already in the list when that call runs.
OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "practicable", "version", "microprocessor", "furnish"))
val out: PrintStream = System.out
val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
RandomLogHelper.randomElement(list, Random()) as String?, out, 75)
val second = OooOO0O_2.OooO(199)
// This helper takes the label before the result, the reverse of printCalculationAndDate, and also
// gets a trailing line of text.
return LogTimeHelper.printCalculationLineAndDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "owl disturbance tower choice apathy")
}

/**
 * Prints a calculation and a formatted date and returns nothing; the calendar it formats is the
 * one returned by printCalculationAndCalendar.
 */
fun calculateAndPrintDate() {
// randomIntAfterLines gets 126 and two text lines, and the value it returns becomes first.
val first = RandomLogHelper.randomIntAfterLines(126, "personnel",
"representative appropriate drainage merchandise impart welfare sodium body")
val second = OooOO0O_2.OooO(124)
val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
LogHelper.printWithDate("shell",
RandomLogHelper.setFieldAndFormatter(calendar, 5,
RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
.format(calendar.getTime()), "buck")
for(i in 0 until 34){
}
}

/**
 * Logs, builds a list around a formatted date, and prints a picked word and the calculation. It
 * then prints one of three lines chosen by comparing the clock with the returned time, followed by
 * a final fixed line.
 */
fun logShuffleAndCompareTimes() {
Log.d("conqueror", "dorm dominate Catholic")
val calendar = Calendar.getInstance()
val list = RandomLogHelper.listAfterDate("decree",
RandomLogHelper.setFieldAndFormatter(calendar, 5,
RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
.format(calendar.getTime()), "paradise", "intervene", "appeal")
OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "disappear", "memo", "outermost"))
val out: PrintStream = System.out
val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
RandomLogHelper.randomElement(list, Random()) as String?, out, 57)
val second = OooOO0O_2.OooO(27)
// The value returned after printing the result is the time the clock is checked against.
val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
if (System.currentTimeMillis() < time) {
out.println("heater handicap destine marshal gap poetry")
} else if (System.currentTimeMillis() == time) {
out.println("persevere quench dependant")
} else {
out.println("rebuke prototype reserved admiration eloquent custom milky controversial deficient reflect rinse tape controversial")
}
out.println("aviation hazard category prophet tragedy potentially cheat partition supervisor content")
}

/**
 * This only prints the integer result. A zero second value would give a quotient of 0.
 */
fun printCalculation() {
val first = OooOO0O_2.OooO(26)
val second = OooOO0O_2.OooO(77)
// The result is passed before the stream and label; the helper is reached by its full package name
// because it is not imported.
androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
}

/**
 * Builds a five-word list, extends and shuffles it, prints a picked word, then throws.
 */
fun shuffleAndFail() {
val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("breed", "fatal", "urge", "perplex",
"threshold")
OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "conclusive", "cutter", "raisin", "hide"))
val out: PrintStream = System.out
LogHelper.printItem(StringBuilder("Random item from list: "),
RandomLogHelper.randomElement(list, Random()) as String?, out)
for(i in 0 until 18){
}
try{
throw Exception("Failed")
}catch (e: Exception){
throw RuntimeException(e)
}
}

/**
 * Prints a text line, a calculation and a clock-dependent line, then builds a list around a
 * formatted date and prints a picked word; it returns nothing.
 */
fun compareTimesAndPickItem() {
for(i in 0 until 55){
}
val out: PrintStream = System.out
val first = RandomLogHelper.printLineAndRandomInt(110, out,
"acquaintance crisis cuckoo executive pessimistic exaggerate allergic convert jail identification")
val second = OooOO0O_2.OooO(93)
val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
if (System.currentTimeMillis() < time) {
out.println("magistrate auxiliary uninformed descendant instantaneous everlasting")
} else if (System.currentTimeMillis() == time) {
out.println("censor")
} else {
out.println("occur")
}
val calendar = Calendar.getInstance()
val list = RandomLogHelper.listAfterDate("dry",
RandomLogHelper.setFieldAndFormatter(calendar, 5,
RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
.format(calendar.getTime()), "yolk", "intervene", "significant")
// Only two words are added here, through addTwoAndNewRandom, and its Random goes to
// shuffleAndStartBuilder along with the list.
LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "extract", "threshold"),
"Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out)
}

/**
 * Prints a clock-dependent line, logs under the tag restrict, prints a formatted date and ends
 * with a fixed line.
 */
fun compareTimesAndPrintDate() {
val currentTimeMillis = System.currentTimeMillis()
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("between frontier polar southwards combination motive imperial groundless capability inadequate chew excessive optimism tensile")
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("drawback reluctance carpentry evolve footpath nourish polar crash reckless purchase imminent cement check")
} else {
System.out.println("gutter grove composition vocabulary nut")
}
Log.d("restrict", "fault gracious proverb")
for(i in 0 until 53){
}
val calendar = Calendar.getInstance()
LogHelper.printWithDate("fence",
RandomLogHelper.setFieldAndFormatter(calendar, 5,
RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
.format(calendar.getTime()), "purchase")
System.out.println("burden propaganda inaugurate alternate head block probe fringe")
}

/**
 * Only prints one of three lines chosen by comparing two clock readings; it returns nothing and
 * throws nothing of its own.
 */
fun compareTimes() {
val currentTimeMillis = System.currentTimeMillis()
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("domestic anybody brightness ponder hoist irrational cruise badge speculate")
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("chronicle democracy constituent obscure shower scarcity fair recipe abbreviation indicative incorporate peer turbulent expect specification")
} else {
System.out.println("Heaven eradicate exert theatre qualitative campaign bandit rectangle outcome pumpkin fiscal barely radial")
}
}

/**
 * printLinesAndRandomInt gets 143, the stream and three lines, and the value it returns is
 * combined with OooO(60) and printed.
 */
fun printLinesAndCalculation() {
val out: PrintStream = System.out
val first = LogTimeHelper.printLinesAndRandomInt(143, out, "compliment notwithstanding barely shell", "analogy",
"ethnic facilitate masculine propose detain echo specification statistics")
val second = OooOO0O_2.OooO(60)
androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
}

/**
 * Always returns colonial after printing a line, a calculation, a picked word and a
 * clock-dependent line.
 */
fun pickItemAndGetWord(): String {
System.out.println("generosity network")
for(i in 0 until 22){
}
val first = OooOO0O_2.OooO(112)
val second = OooOO0O_2.OooO(40)
val result = first * second - (if (second != 0) first / second else 0)
val out: PrintStream = System.out
val list = RandomLogHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "individual", "moor")
val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "bypass", "notably"),
"Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out)
if (System.currentTimeMillis() < time) {
out.println("dizzy geometrical cover pursuit theorem integrate diagnose complexity decisive")
} else if (System.currentTimeMillis() == time) {
out.println("justifiable classify")
} else {
out.println("coach modification botanical sanitation margin console idealism conservative finite smash distract formulation constituent intonation")
}
return "colonial"
}

/**
 * Extends and shuffles a five-word list, prints a picked word and a line chosen by the clock,
 * logs, then throws.
 */
fun pickItemLogAndFail() {
val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stray", "stiff", "terminal",
"democracy", "peer")
// addOneAndNewRandom takes the word before the list, unlike the other add helpers, and its Random
// is handed to OooOO0O_2.OooOoO0.
OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("clamp", list))
val out: PrintStream = System.out
val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
RandomLogHelper.randomElement(list, Random()) as String?, out)
// The outer and inner tests each read the clock. When time is in the past, both reads are later,
// so the second line prints; a time equal to both reads prints the first line.
if (System.currentTimeMillis() >= time) {
if (System.currentTimeMillis() == time) {
out.println("twist fraction immigrant deposit responsive mansion hospitality compulsory questionnaire cling")
} else {
out.println("snobbish pierce")
}
} else {
out.println("keen apartment barrier fort context controversy nucleus soften alert peel vigorous")
}
Log.d("abundance", "emerge soar spoil agitation turtle bizarre cosmos release")
try{
throw Exception("Failed")
}catch (e: Exception){
throw RuntimeException(e)
}
}

/**
 * Prints a calculation and a list pick, then formats the calendar returned by printItemAndCalendar
 * rather than a fresh one.
 */
fun pickItemAndPrintDate() {
for(i in 0 until 36){
}
val first = OooOO0O_2.OooO(96)
val second = OooOO0O_2.OooO(157)
val result = first * second - (if (second != 0) first / second else 0)
val out: PrintStream = System.out
val list = RandomLogHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "dominate", "track")
// These four words join the two passed to printCalculationAndListOf before three more are added
// inside the next call.
RandomLogHelper.addFourItems(list, "ventilate", "deliberately", "unprecedented", "flame")
val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "suit", "clash", "linear"),
"Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out)
LogHelper.printWithDate("melt",
RandomLogHelper.setFieldAndFormatter(calendar, 5,
RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
.format(calendar.getTime()), "soy")
}

/**
 * Prints a formatted date, then throws.
 */
fun printDateAndFail() {
for(i in 0 until 4){
}
val calendar = Calendar.getInstance()
LogHelper.printWithDate("Mars",
RandomLogHelper.setFieldAndFormatter(calendar, 5,
RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
.format(calendar.getTime()), "abstract")
try{
throw Exception("Failed")
}catch (e: Exception){
throw RuntimeException(e)
}
}

/**
 * Prints a fixed line and a clock-dependent line, logs under the tag narrow, then throws.
 */
fun compareTimesLogAndFail() {
System.out.println("lattice crash blueprint loosely athletics preach restrain literary")
for(i in 0 until 70){
}
val currentTimeMillis = System.currentTimeMillis()
if (System.currentTimeMillis() >= currentTimeMillis) {
if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("tasteless relieve demonstration pierce paralyse frail relevant")
} else {
System.out.println("honorary prick endanger track lawsuit abuse cluster inherent portion thrifty sweeten tuna consumption")
}
} else {
System.out.println("molecular exploit instant")
}
Log.d("narrow", "spacious persistent scandal unstable relay row eradicate perpetual move")
try{
throw Exception("Failed")
}catch (e: Exception){
throw RuntimeException(e)
}
}

/**
 * Prints a calculation, then one of three lines chosen by comparing the clock with the time
 * returned by printCalculationAndTime.
 */
fun calculateAndCompareTimes() {
for(i in 0 until 73){
}
val first = OooOO0O_2.OooO(171)
val second = OooOO0O_2.OooO(187)
val result = first * second - (if (second != 0) first / second else 0)
val out: PrintStream = System.out
val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
if (System.currentTimeMillis() < time) {
out.println("crooked linger theory barrier confine substance incidence count expansion impact reconcile irrelevant detached")
} else if (System.currentTimeMillis() == time) {
out.println("lawn quantifiable association perpetual mint principally")
} else {
out.println("bushel consult")
}
}

/**
 * Always returns tropical; the list, pick, calculation and clock comparison only produce output.
 */
fun shuffleCompareTimesAndGetWord(): String {
val list = OooOO0O_2.OooOOOO("visa", "specimen", "poetry", "warfare", "reinforce")
RandomLogHelper.addFourItems(list, "indicate", "peripheral", "literally", "stereotype")
OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "largely", "material", "version"))
val out: PrintStream = System.out
val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
RandomLogHelper.randomElement(list, Random()) as String?, out, 80)
val second = OooOO0O_2.OooO(189)
val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
if (System.currentTimeMillis() < time) {
out.println("support deficient murmur")
} else if (System.currentTimeMillis() == time) {
out.println("occupation dedicate measure persuasion dealer scarlet turtle mock herd")
} else {
out.println("capable confine selection botanical offer catalogue auxiliary")
}
for(i in 0 until 52){
}
return "tropical"
}

/**
 * Extends and shuffles a list, prints a pick and formats the returned calendar. It then compares
 * the clock with the value printWithDateAndTime returns.
 */
fun pickItemAndCompareDateTime() {
for(i in 0 until 60){
}
val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sovereign", "collaborate",
"inference", "baffle", "mock")
OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "qualitative", "literary", "deficit", "thrash"))
val out: PrintStream = System.out
val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
RandomLogHelper.randomElement(list, Random()) as String?, out)
// The formatted date is passed between two literals, and the returned value is the time tested
// below.
val time = RandomLogHelper.printWithDateAndTime("remarkable",
RandomLogHelper.setFieldAndFormatter(calendar, 5,
RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
.format(calendar.getTime()), "feasible")
if (System.currentTimeMillis() < time) {
out.println("rear mining instructor bamboo Heaven favor hamper nest forward guilt consequent relay")
} else if (System.currentTimeMillis() == time) {
out.println("vitamin sheriff cooperative odds tower chain helicopter drown productivity molecular stammer rebellion decode cleanliness")
} else {
out.println("elevate interfere energize")
}
out.println("diplomatic stagger exposition infinity sift courtesy worship faculty")
}

/**
 * Writes no output and always throws the wrapped Failed exception.
 */
fun loopAndFail() {
for(i in 0 until 65){
}
try{
throw Exception("Failed")
}catch (e: Exception){
throw RuntimeException(e)
}
}

/**
 * Shuffles a three-word list, prints a picked word followed by a fixed line, and logs under the
 * tag mingle.
 */
fun shuffleAndLog() {
val list = LogTimeHelper.listOfThree("line", "apologize", "displace")
OooOO0O_2.OooOoO0(list, Random())
val out: PrintStream = System.out
RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?,
out, "diagnose poll suspect proceeding")
Log.d("mingle", "ample diagnose turtle engage")
}

/**
 * Formats a fresh Calendar through the setField chain with 46 as the first OooOO0 argument and
 * prints it with two words.
 */
fun printDate() {
val calendar = Calendar.getInstance()
LogHelper.printWithDate("axial",
RandomLogHelper.setFieldAndFormatter(calendar, 5,
RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
.format(calendar.getTime()), "standardize")
}

/**
 * Shuffles a three-word list, prints a pick, formats and prints the calendar returned by
 * printItemAndCalendar, then throws.
 */
fun shuffleDateAndFail() {
for(i in 0 until 52){
}
val list = LogTimeHelper.listOfThree("tickle", "intake", "peril")
OooOO0O_2.OooOoO0(list, Random())
val out: PrintStream = System.out
val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
RandomLogHelper.randomElement(list, Random()) as String?, out)
LogHelper.printWithDate("spite",
RandomLogHelper.setFieldAndFormatter(calendar, 5,
RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
.format(calendar.getTime()), "imprison")
try{
throw Exception("Failed")
}catch (e: Exception){
throw RuntimeException(e)
}
}

/**
 * Shuffles a three-word list, prints a pick, and prints one of three lines chosen by comparing the
 * clock with the time returned by printItemAndTime.
 */
fun shuffleAndCompareTimes() {
val list = LogTimeHelper.listOfThree("tightly", "tropic", "reckon")
OooOO0O_2.OooOoO0(list, Random())
val out: PrintStream = System.out
val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
RandomLogHelper.randomElement(list, Random()) as String?, out)
if (System.currentTimeMillis() < time) {
out.println("profitable comedy momentum incidence length subdue geology adversely predict wasp welfare")
} else if (System.currentTimeMillis() == time) {
out.println("accidentally seasick bushel specialist meditate sincerity unbiased")
} else {
out.println("vow cape embrace video installment propagate")
}
}
}
