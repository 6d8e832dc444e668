/*
 * Defines an Android Activity whose onCreate only inflates a layout resource. The other methods
 * are standalone sequences of console output, debug log lines and helper calls, and no method in
 * the class calls another. Most of them repeat a few steps. Two ints are combined as a*b minus a
 * guarded a/b. A clock reading is compared with later readings to choose one of three fixed lines.
 * A list is filled, then an element is picked at random. A Calendar is passed through helper calls
 * and formatted as yyyy-MM-dd. The class has no fields, so every method works only on its own
 * locals and needs no particular call order.
 */
package com.obsalix.rsfile.demo74

import android.app.Activity
import android.os.Bundle

import com.obsalix.rsfile.R

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import output.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties of its own, so the methods below share no state with each other. onCreate
 * is the only method the Android lifecycle drives.
 */
class PlaceholderActivity : Activity() {
 companion object {
  @JvmStatic fun logTimeAndCalendar(arr: Array<String>) {
   val startTime: Long = System.currentTimeMillis()
   // The clock is read again for each test. The first test compares a fresh reading with
   // startTime. Only if that reading is not smaller does the else-if take another reading for the
   // equality test. Because currentTimeMillis follows the system wall clock, the first branch runs
   // only if the clock was set back between reads. A millisecond tick between the second and third
   // reads sends control to the last branch.
   if (System.currentTimeMillis() < startTime) {
    println("calculus hostage")
   } else if (System.currentTimeMillis() == startTime) {
    println("supervisor bacteria courtesy champion estate citation ascend ridiculous proficient hydrocarbon")
   } else {
    println("complement promotion thresh kidney disadvantage isolate message liable discern reconcile hurl pierce radiator")
   }
   val value1: Int = OooOO0O_2.OooO(45)
   val value2: Int = OooOO0O_2.OooO(52)
   // The product minus the truncated quotient, where the quotient becomes 0 when value2 is 0, so
   // no ArithmeticException can arise. For example, 7 and 3 give 21 - 2 = 19, and 7 and 0 give 0 -
   // 0 = 0. The Int multiplication wraps silently on overflow.
   val product: Int = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
   val out: PrintStream = System.out
   val calendar: Calendar = LogTimeHelper.printCalculationAndCalendar(product, out, "Useless calculation: ")
   // Kotlin evaluates arguments left to right. OooOO0O_2.OooOO0 runs first, and its result feeds
   // setFieldAndRandomValue, whose result feeds setFieldAndCreateFormat. Only after that returns
   // is calendar.time read for format. Each of these calls receives the same Calendar instance, so
   // the formatted text reflects whatever state they leave in it.
   OooOO0O_2.OooOo0O("linear",
    RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
     RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
     .format(calendar.time), "utilization", out, "prolong overhang")
  }
  @JvmStatic fun printWindmill(arr: Array<String>) {
   for (i in 0 until 74) {
   }
   // Kotlin's println writes this line to System.out.
   println("bureaucracy glamorous jury windmill resident")
  }
  @JvmStatic fun pickRandomItem(arr: Array<String>) {
   for (i in 0 until 92) {
   }
   val value1: Int = OooOO0O_2.OooO(48)
   val value2: Int = OooOO0O_2.OooO(157)
   val product: Int = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
   val out: PrintStream = System.out
   // The returned list is the one instance that the next statements pass to addItems,
   // addItemAndNewRandom, shuffleAndCreateBuilder and randomItem.
   val dataSet: ArrayList<*> = LogTimeHelper.printCalculationAndCreateList(product, out, "Useless calculation: ", "interview stairway diversion alert challenge narration receiver", "linear")
   RandomLogHelper.addItems(dataSet, "reckless", "clamp", "excess", "offensive")
   // addItemAndNewRandom is evaluated before shuffleAndCreateBuilder runs. randomItem, the second
   // argument of the outer call, is evaluated only after shuffleAndCreateBuilder returns, so the
   // pick sees the list as those calls left it. The as String cast throws ClassCastException if
   // the chosen element is not a String.
   RandomLogHelper.appendPrintAndPrintLine(RandomLogHelper.shuffleAndCreateBuilder(dataSet, RandomLogHelper.addItemAndNewRandom("assert", dataSet), "Random item from list: "),
    RandomLogHelper.randomItem(dataSet, Random()) as String, out, "tangle imminent abbreviation universally spacious worship illuminate capital")
  }
  @JvmStatic fun printCalculation(arr: Array<String>) {
   val value1: Int = OooOO0O_2.OooO(104)
   val value2: Int = OooOO0O_2.OooO(54)
   val product: Int = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
   val out: PrintStream = System.out
   // The helper receives the combined value, System.out and three fixed strings. The two direct
   // println calls below go to the same stream after the helper returns.
   RandomLogHelper.printCalculationAndLog(product, out, "Useless calculation: ", "virtually", "hum lodging observe prominent incur thereof baffle")
   out.println("twist guard refugee")
   out.println("stain scandal anode rapidity fatal stiffness mournful")
  }
 }
 /**
  * Builds a five-word list and gives it, with a new Random, to OooOO0O_2.OooOoO0. It then picks
  * one element. The Long returned by printItemLineAndNow becomes the baseline for the three-way
  * clock comparison that follows.
  */
 fun buildAndPrintRandom() {
  val items: ArrayList<*> = OooO00o_2.OooOOo0("frontier", "available", "transition", "monarch", "beam")
  OooOO0O_2.OooOoO0(items, Random())
  val out: PrintStream = System.out
  // The comparison below treats the returned Long as a millisecond timestamp. If that value is
  // later than the current clock, the first branch runs.
  val startTime: Long = LogTimeHelper.printItemLineAndNow(StringBuilder("Random item from list: "),
   RandomLogHelper.randomItem(items, Random()) as String, out, "regulation")
  if (System.currentTimeMillis() < startTime) {
   out.println("seasick kindle forthcoming")
  } else if (System.currentTimeMillis() == startTime) {
   out.println("bull property ponder interpret inferior stain enlighten accommodate gratitude")
  } else {
   out.println("inference furious perfect blunder pamphlet peculiar hinder album shipwreck script")
  }
  val value1: Int = OooOO0O_2.OooO(60)
  val value2: Int = OooOO0O_2.OooO(102)
  val product: Int = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
  // The combined value goes to OooO00o_2.OooOo00 together with System.out and a label; later
  // methods reuse this same call shape.
  OooO00o_2.OooOo00(product, out, "Useless calculation: ")
  for (i in 0 until 12) {
  }
  // Calendar.getInstance starts at the current time in the default time zone and locale. The next
  // three calls all receive this same instance before its time is formatted and passed to
  // logFormattedDate between two fixed tags.
  val calendar: Calendar = Calendar.getInstance()
  val year: Int = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
  val month: Int = RandomLogHelper.setFieldAndRandomValue(2, year, 28, 1, calendar)
  LogHelper.logFormattedDate("handle", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time), "magician")
 }
 fun printIndexedRandom() {
  for (i in 0 until 57) {
  }
  val out: PrintStream = System.out
  val list: ArrayList<*> = RandomLogHelper.printAndCreateList(out, "rate initially stress hover testify frustrate random unethical grand", "cape", "whale", "delegate")
  // The int returned by printItemAndRandomInt becomes value1, so the random pick and the
  // combination are chained in one expression. Within the argument list, addItemsAndNewRandom runs
  // before shuffleAndCreateBuilder, and randomItem runs after it.
  val value1: Int = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndCreateBuilder(list,
   RandomLogHelper.addItemsAndNewRandom(list, "conservative", "slack", "execution", "acknowledge"), "Random item from list: "),
   RandomLogHelper.randomItem(list, Random()) as String, out, 77)
  val value2: Int = OooOO0O_2.OooO(131)
  // value2 is the divisor in value1 / value2. A zero here would give a quotient of 0.
  val calendar: Calendar = LogTimeHelper.printCalculationAndCalendar(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out, "Useless calculation: ")
  // The timestamp for the clock test comes from logDateAndNow. That call happens only after the
  // date string has been built from the Calendar returned on the previous statement.
  val startTime: Long = RandomLogHelper.logDateAndNow("quest",
   RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
    .format(calendar.time), "script")
  if (System.currentTimeMillis() < startTime) {
   out.println("jean dolphin cradle designate erosion delicate violate redundant civilian nickel confrontational senseless panic couch insistent")
  } else if (System.currentTimeMillis() == startTime) {
   out.println("deterioration recipe receptionist incidence echo convict contention consultancy motorway")
  } else {
   out.println("Jupiter category gamble cosmic disadvantage transmit sew outermost inland profitable popularity")
  }
 }
 fun logCalcAndDate() {
  val value1: Int = OooOO0O_2.OooO(188)
  val value2: Int = OooOO0O_2.OooO(155)
  // Here the label comes before the value in the argument list, the reverse of
  // printCalculationAndLog. The guard still yields a quotient of 0 when value2 is 0.
  RandomLogHelper.printCalculationAndLine("Useless calculation: ", value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "fly dioxide vine lever pilgrim")
  // android.util.Log.d writes at debug level under the tag composition, to logcat rather than
  // System.out.
  android.util.Log.d("composition", "administration shark underfunded goodness consensus harsh measure shade masculine drastic")
  val calendar: Calendar = Calendar.getInstance()
  val year: Int = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
  // The year value and the shared calendar go in. The Int that comes back is passed as the third
  // argument to setFieldAndCreateFormat on the next line.
  val hardwork1: Int = RandomLogHelper.setFieldAndRandomValue(2, year, 28, 1, calendar)
  val formattedDate: String = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, hardwork1, "yyyy-MM-dd").format(calendar.time)
  LogHelper.logFormattedDate("victim", formattedDate, "correlation")
  for (i in 0 until 93) {
  }
 }
 fun printRandomFromList() {
  // Only two strings are in this list. The Random given to OooOoO0 and the one given to randomItem
  // are separate instances.
  val list1: ArrayList<*> = LogTimeHelper.createListOfTwo("champion", "clutch")
  OooOO0O_2.OooOoO0(list1, Random())
  val out: PrintStream = System.out
  LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list1, Random()) as String, out)
  for (i in 0 until 38) {
  }
 }
 fun showListAndCalc() {
  android.util.Log.d("intonation", "bridge accountant warrant quantitative initial indoor drastically refinery")
  val calendar: Calendar = Calendar.getInstance()
  val year: Int = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
  val month: Int = RandomLogHelper.setFieldAndRandomValue(2, year, 28, 1, calendar)
  // The date string is built before the list exists because it becomes one of the five list items,
  // so the random pick below can return it.
  val formattedDate: String = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
  val items: ArrayList<*> = RandomLogHelper.createListOfFive("numerical", formattedDate, "diagnose", "profitable", "prototype")
  RandomLogHelper.addItems(items, "sign", "precede", "notion", "objective")
  // addItemAndNewRandom is evaluated first and receives the same list, so it runs on the list
  // before OooOoO0 gets it along with the returned Random.
  OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndNewRandom("unemployment", items))
  val out: PrintStream = System.out
  val startTime: Long = RandomLogHelper.printItemAndNow(StringBuilder("Random item from list: "),
   RandomLogHelper.randomItem(items, Random()) as String, out)
  if (System.currentTimeMillis() < startTime) {
   out.println("cutter appreciative presidency prevention toss homely fission frantic mixer neighborhood vehicle")
  } else if (System.currentTimeMillis() == startTime) {
   out.println("liability quest overexcited claim outlaw grateful squeeze routine miniature baron presidency toxic awake")
  } else {
   out.println("adventure gutter")
  }
  val intValue: Int = RandomLogHelper.printLineAndRandomInt(190, out, "rectify decisive duplication underlying")
  val dataStart: Int = OooOO0O_2.OooO(80)
  // For example, an intValue of 10 and a dataStart of 4 give 40 - 2 = 38. A dataStart of 0 gives
  // 0.
  val total: Int = intValue * dataStart - (if (dataStart != 0) intValue / dataStart else 0)
  OooO00o_2.OooOo00(total, out, "Useless calculation: ")
 }
 fun showSortedListDate() {
  for (i in 0 until 64) {
  }
  val value1: Int = OooOO0O_2.OooO(77)
  val value2: Int = OooOO0O_2.OooO(155)
  val product: Int = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
  val out: PrintStream = System.out
  val labels: ArrayList<*> = LogTimeHelper.printCalculationAndCreateList(product, out, "Useless calculation: ", "bull ultimate justifiable", "propeller")
  RandomLogHelper.addItems(labels, "deviate", "watt", "interior", "auxiliary")
  // The Calendar returned by printItemAndCalendar is the one the date helpers below receive,
  // instead of a new getInstance result.
  val picked: Calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndCreateBuilder(labels,
   RandomLogHelper.addItemsAndNewRandom(labels, "vigorous", "thoughtless", "forward", "discipline"), "Random item from list: "),
   RandomLogHelper.randomItem(labels, Random()) as String, out)
  // fullYear comes from the same picked Calendar that setFieldAndCreateFormat later formats.
  val fullYear: Int = OooOO0O_2.OooOO0(30, 1970, 1, 12, picked)
  LogHelper.logFormattedDate("questionable", RandomLogHelper.setFieldAndCreateFormat(picked, 5,
   RandomLogHelper.setFieldAndRandomValue(2, fullYear, 28, 1, picked), "yyyy-MM-dd").format(picked.time), "impulse")
 }
 fun printCalculationOnly() {
  val value1: Int = OooOO0O_2.OooO(90)
  val value2: Int = OooOO0O_2.OooO(184)
  val product: Int = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
  // The value, System.out and the label go to the same helper used by most methods here.
  OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
  for (i in 0 until 34) {
  }
 }
 /**
  * Three stages run in fixed order: the clock test, then the debug log with date formatting, then
  * a combination whose first operand comes from printLineAndRandomInt.
  */
 fun printTimeAndDate() {
  val start: Long = System.currentTimeMillis()
  if (System.currentTimeMillis() < start) {
   System.out.println("nickname breed prospective affection notify abolish stability analytical attendance baffle battle mechanics idleness robust formerly")
  } else if (System.currentTimeMillis() == start) {
   System.out.println("manifest liability patent sniff")
  } else {
   System.out.println("settlement enormous precision bronze robust")
  }
  android.util.Log.d("quartz", "cast present merit formulate greedy fabric")
  val calendar: Calendar = Calendar.getInstance()
  val yearVal: Int = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
  LogHelper.logFormattedDate("outlive", RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
   RandomLogHelper.setFieldAndRandomValue(2, yearVal, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pension")
  val out: PrintStream = System.out
  // value1 is whatever printLineAndRandomInt returns after it receives 150, out and a fixed line.
  val value1: Int = RandomLogHelper.printLineAndRandomInt(150, out, "wishful intertwine currency perish grease lounge solid anode script")
  val value2: Int = OooOO0O_2.OooO(120)
  val product: Int = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
  OooO00o_2.OooOo00(product, out, "Useless calculation: ")
 }
 fun printCalc() {
  for (i in 0 until 79) {
  }
  val value1: Int = OooOO0O_2.OooO(103)
  val value2: Int = OooOO0O_2.OooO(74)
  // The guard keeps value1 / value2 from being evaluated when value2 is 0.
  val product: Int = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
  OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
 }
 fun printDateLine() {
  for (i in 0 until 40) {
  }
  System.out.println("forsake nominate cylinder allied theorem transition reserve adversity conqueror")
  val message: String = "bid"
  val calendar: Calendar = Calendar.getInstance()
  // The OooOO0O_2.OooOO0 result goes straight into setFieldAndRandomValue without a named
  // variable, and both calls share one Calendar.
  val day: Int = RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
  val formatted: String = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
  // The argument order is message, then the formatted date, then a fixed tag.
  LogHelper.logFormattedDate(message, formatted, "availability")
 }
 fun printIndexedCalc() {
  // The debug log line goes to logcat before anything is written to System.out.
  android.util.Log.d("bump", "monster figure")
  val out: PrintStream = System.out
  val value1: Int = RandomLogHelper.printLineAndRandomInt(164, out, "quantifiable module division restrain")
  val value2: Int = OooOO0O_2.OooO(169)
  val product: Int = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
  OooO00o_2.OooOo00(product, out, "Useless calculation: ")
 }
 /**
  * Always returns the literal presentation. The combination, the list, the random pick and the
  * date only act through the helper calls, and none of their results reach the return value.
  */
 fun buildListSummary(): String {
  val value1: Int = OooOO0O_2.OooO(129)
  val value2: Int = OooOO0O_2.OooO(59)
  val product: Int = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
  val out: PrintStream = System.out
  val eventSet: ArrayList<*> = ListHelper.printCalculationAndCreateList(product, out, "Useless calculation: ", "duke", "debris grocery frustrate")
  RandomLogHelper.addItems(eventSet, "appreciation", "positive", "overseas", "crew")
  // The same list is passed to addItems a second time with four different strings, before
  // addPairAndNewRandom receives it.
  RandomLogHelper.addItems(eventSet, "elbow", "mobility", "perfection", "grease")
  val calendar: Calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndCreateBuilder(eventSet,
   RandomLogHelper.addPairAndNewRandom(eventSet, "relieve", "convincing"), "Random item from list: "),
   RandomLogHelper.randomItem(eventSet, Random()) as String, out)
  val year: Int = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
  val month: Int = RandomLogHelper.setFieldAndRandomValue(2, year, 28, 1, calendar)
  val formatted: String = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
  LogHelper.logFormattedDate("responsibility", formatted, "distinct")
  return "presentation"
 }
 fun printTimeComparison() {
  val value1: Int = OooOO0O_2.OooO(102)
  val value2: Int = OooOO0O_2.OooO(80)
  val product: Int = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
  val out: PrintStream = System.out
  // The baseline timestamp is the Long that printCalculationAndNow returns after it receives the
  // combined value.
  val current1: Long = LogTimeHelper.printCalculationAndNow(product, out, "Useless calculation: ")
  if (System.currentTimeMillis() < current1) {
   out.println("cloak shorten garage eradicate motel dolphin capture champion")
  } else if (System.currentTimeMillis() == current1) {
   out.println("facility scarcity ongoing shipwreck slave jewellery marsh strip narrow")
  } else {
   out.println("waggon profitable material intonation missionary vary surgical criteria muse scope late")
  }
 }
 /**
  * The clock test prints one line, then a new Date is returned. Date() reads the current time at
  * that point, after all the comparisons.
  */
 fun getCurrentDate(): Date {
  val start: Long = System.currentTimeMillis()
  if (System.currentTimeMillis() < start) {
   System.out.println("regain subsequent confidential instrumental combustion tape constrain ponder")
  } else if (System.currentTimeMillis() == start) {
   System.out.println("dignity descent turbulent competitive fake spectacle")
  } else {
   System.out.println("watery ingenuity wrestle head boom graze")
  }
  return Date()
 }
 fun printTimeStatus() {
  val start: Long = System.currentTimeMillis()
  var message: String = ""
  // Each branch assigns its text to message before printing it, so whichever branch runs decides
  // the line written.
  if (System.currentTimeMillis() < start) {
   message = "hydraulic"
   System.out.println(message)
  } else if (System.currentTimeMillis() == start) {
   message = "criteria religion elbow honorary vessel inertia dessert promotion"
   System.out.println(message)
  } else {
   message = "coastal merciful acutely inspector hitherto woodpecker glossary"
   System.out.println(message)
  }
 }
 fun printRandomWithCalc() {
  val output: PrintStream = System.out
  val pool: ArrayList<*> = RandomLogHelper.printAndCreateList(output, "gorgeous hydrocarbon navigate martyr liability", "conceit", "purchase", "solar")
  RandomLogHelper.addItems(pool, "scarcity", "range", "shove", "symposium")
  // The Long from printItemAndNow is the baseline for the three-way clock test below. Inside the
  // call, addPairAndNewRandom runs before the shuffle and randomItem runs after it.
  val timeNow1: Long = RandomLogHelper.printItemAndNow(RandomLogHelper.shuffleAndCreateBuilder(pool,
   RandomLogHelper.addPairAndNewRandom(pool, "concession", "definite"), "Random item from list: "),
   RandomLogHelper.randomItem(pool, Random()) as String, output)
  if (System.currentTimeMillis() < timeNow1) {
   output.println("block charcoal modesty transaction fabrication")
  } else if (System.currentTimeMillis() == timeNow1) {
   output.println("mast needy fuss warfare suburban oblige subscription compromise capital ultrasonic elegant shade representation")
  } else {
   output.println("majesty irritate inherent insufficient institute monstrous concrete conform continental excessively particular obstacle microwave")
  }
  for (i in 0 until 65) {
  }
  val value1: Int = OooOO0O_2.OooO(25)
  val value2: Int = OooOO0O_2.OooO(167)
  val product: Int = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
  // The value goes to printCalculationAndLog with System.out, the label and two more strings. This
  // matches printCalculation in the companion.
  RandomLogHelper.printCalculationAndLog(product, System.out, "Useless calculation: ", "contention", "guilt aviation currency blueprint clinic hug intolerant")
 }
 /**
  * super.onCreate must run first. Android throws SuperNotCalledException if a subclass skips it,
  * and setContentView then inflates the layout resource into the activity window.
  */
 override fun onCreate(savedInstanceState: Bundle?) {
  super.onCreate(savedInstanceState)
  setContentView(R.layout.obsalix_com_obsalix_rsfile_xiiqltd97_activity_rnqpsb1)
 }
 /**
  * The combination at the start is independent of the rest. A Calendar then comes from
  * printLinesAndCalendar, the date steps run on it, and the Long from logDateAndNow becomes the
  * clock baseline.
  */
 fun printCalendarAndTime() {
  val value1: Int = OooOO0O_2.OooO(199)
  val value2: Int = OooOO0O_2.OooO(106)
  val product: Int = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
  OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
  for (i in 0 until 82) {
  }
  val out: PrintStream = System.out
  val now: Calendar = LogTimeHelper.printLinesAndCalendar(out, "brutal", "enhance", "trigger interactive battle adventure routine")
  val startTime: Long = RandomLogHelper.logDateAndNow("tap",
   RandomLogHelper.setFieldAndCreateFormat(now, 5,
    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
    .format(now.time), "diminish")
  if (System.currentTimeMillis() < startTime) {
   out.println("ritual edit vary misery")
  } else if (System.currentTimeMillis() == startTime) {
   out.println("Venus eject fury fixture volunteer conserve intellect automatic spacious wholesome poke perish")
  } else {
   out.println("pledge roam trace confidential")
  }
 }
 fun printAndGetCalcDate(): Date {
  val label: String = "bewilder"
  // The label variable is the logcat tag, so this debug line appears under bewilder.
  android.util.Log.d(label, "cartoon turtle mosque donor merit derivation discourse wade overlook")
  val out: PrintStream = System.out
  out.println("bother hasten perspective miracle dim conqueror")
  val start: Long = System.currentTimeMillis()
  if (System.currentTimeMillis() < start) {
   out.println("vital kidnap denationalize integral parachute feminine token debris hearty domestic prolonged reconcile visit")
  } else if (System.currentTimeMillis() == start) {
   out.println("ornamental unfold decent fearlessly shepherd kit moderately slim")
  } else {
   out.println("correctly fresh indignation smuggle imminent eloquence infect recyclable blueprint adhere anybody tremendous")
  }
  val factor1: Int = OooOO0O_2.OooO(16)
  val factor2: Int = OooOO0O_2.OooO(53)
  val product: Int = factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0)
  // The returned Date is whatever printCalculationAndDate produces. That call is the last one,
  // after the debug log and all the direct prints.
  return LogTimeHelper.printCalculationAndDate(product, out, "Useless calculation: ")
 }
 /**
  * Never returns normally. The Exception thrown inside try is caught at once and rethrown wrapped
  * in a RuntimeException, so callers receive a RuntimeException whose cause has the message
  * Failed.
  */
 fun logAndThrow() {
  var tag: String = ""
  var desc: String = ""
  tag = "favor"
  desc = "release sideways comply row flank bruise solution"
  android.util.Log.d(tag, desc)
  try {
   throw java.lang.Exception("Failed")
  } catch (e: Exception) {
   throw java.lang.RuntimeException(e)
  }
 }
 /**
  * Always returns the literal schedule. The date logging, the clock test and the random pick only
  * produce side effects.
  */
 fun printScheduleReport(): String {
  for (i in 0 until 31) {
  }
  val cal: Calendar = Calendar.getInstance()
  val year: Int = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
  val month: Int = RandomLogHelper.setFieldAndRandomValue(2, year, 28, 1, cal)
  val dateStr: String = RandomLogHelper.setFieldAndCreateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
  LogHelper.logFormattedDate("solo", dateStr, "vice")
  val out: PrintStream = System.out
  out.println("cancel worldwide harsh compliment aerospace lathe cluster")
  val now1: Long = System.currentTimeMillis()
  if (System.currentTimeMillis() < now1) {
   out.println("ideological ingredient garage milky conformity hit orchestra Thanksgiving amusement")
  } else if (System.currentTimeMillis() == now1) {
   out.println("applause contradict sting circulation expire unlock sign cherish")
  } else {
   out.println("amateur widely usage hatch formal polymer pave")
  }
  val newPool: ArrayList<*> = OooO00o_2.OooOOo0("surpass", "bride", "competitor", "motive", "consequence")
  // addItemAndNewRandom receives newPool before shuffleAndCreateBuilder runs. randomItem draws
  // from newPool only after both have returned, and the chosen element is cast to String.
  LogHelper.printRandomItem(RandomLogHelper.shuffleAndCreateBuilder(newPool, RandomLogHelper.addItemAndNewRandom("plastic", newPool), "Random item from list: "),
   RandomLogHelper.randomItem(newPool, Random()) as String, out)
  return "schedule"
 }
 /**
  * The flow follows printRandomWithCalc: build a list, pick from it at random, test the clock
  * against the returned timestamp, then combine two ints.
  */
 fun printListAndCalc() {
  for (i in 0 until 99) {
  }
  val out: PrintStream = System.out
  val filterList: ArrayList<*> = RandomLogHelper.printAndCreateList(out, "baffle chaos capital designate exotic", "option", "trifle", "abstract")
  RandomLogHelper.addItems(filterList, "foundation", "prematurely", "shatter", "extent")
  val epochA: Long = RandomLogHelper.printItemAndNow(RandomLogHelper.shuffleAndCreateBuilder(filterList,
   RandomLogHelper.addItemAndNewRandom("superstition", filterList), "Random item from list: "),
   RandomLogHelper.randomItem(filterList, Random()) as String, out)
  if (System.currentTimeMillis() < epochA) {
   out.println("dispatch murmur exploit modify")
  } else if (System.currentTimeMillis() == epochA) {
   out.println("extinguish applicable cuckoo insurer senseless adhere intonation construction claim paper residual currently")
  } else {
   out.println("threshold induction adverse donor scandal deform satisfaction prejudice individual")
  }
  // quotient is multiplied and then divided by remainder. A zero remainder would give a quotient of
  // 0.
  val quotient: Int = RandomLogHelper.logAndRandomInt(196, "disposal", "version combustion")
  val remainder: Int = OooOO0O_2.OooO(134)
  val amount: Int = quotient * remainder - (if (remainder != 0) quotient / remainder else 0)
  OooO00o_2.OooOo00(amount, out, "Useless calculation: ")
 }
 /**
  * The random pick and its output happen first. The method then throws the same wrapped
  * RuntimeException as logAndThrow, so it never returns normally.
  */
 fun throwAfterRandom() {
  val items: ArrayList<*> = OooO00o_2.OooOOo0("ridiculous", "filter", "mansion", "hack", "adventure")
  RandomLogHelper.addItems(items, "hose", "devour", "intervention", "sculpture")
  OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairAndNewRandom(items, "collapse", "tropical"))
  val output: PrintStream = System.out
  LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, output)
  try {
   throw java.lang.Exception("Failed")
  } catch (e: Exception) {
   throw java.lang.RuntimeException(e)
  }
 }
 fun printFormattedDate() {
  val outFmt: PrintStream = System.out
  outFmt.println("imbalance acquaintance receptionist through integrity curly conservation")
  val start: Calendar = Calendar.getInstance()
  val year: Int = OooOO0O_2.OooOO0(15, 1970, 1, 12, start)
  val monthInt: Int = RandomLogHelper.setFieldAndRandomValue(2, year, 28, 1, start)
  val dateText: String = RandomLogHelper.setFieldAndCreateFormat(start, 5, monthInt, "yyyy-MM-dd").format(start.time)
  // The formatted date text goes to logDateAndRandomInt, and its Int result becomes factorA, so
  // the combination depends on the date steps having run first.
  val factorA: Int = RandomLogHelper.logDateAndRandomInt(56, "shame", dateText, "perfection")
  val factorB: Int = OooOO0O_2.OooO(108)
  val amount: Int = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
  OooO00o_2.OooOo00(amount, outFmt, "Useless calculation: ")
 }
 fun getPrintedDate(): Date {
  // Returns the Date that printLineAndDate gives back after it receives System.out and one fixed
  // line.
  return LogTimeHelper.printLineAndDate(System.out, "bride bald ideologically evaluate division")
 }
 fun getCalculationDateTime(): Date {
  for (i in 0 until 60) {
  }
  val valA: Int = OooOO0O_2.OooO(100)
  val valB: Int = OooOO0O_2.OooO(108)
  val valC: Int = valA * valB - (if (valB != 0) valA / valB else 0)
  // In this helper the label comes before the combined value. Whatever Date it returns is passed
  // straight to the caller.
  return LogTimeHelper.printCalculationLineAndDate("Useless calculation: ", valC, System.out, "indiscriminately practice alignment rectify commence morality dissolve subject shrug")
 }
 fun printMessage() {
  // Writes one fixed line to System.out and does nothing else.
  System.out.println("accrue maid reckless")
 }
}
