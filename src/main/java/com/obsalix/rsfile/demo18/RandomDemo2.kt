/*
 * Runs a set of independent console demos: each builds a small list of string literals, hands it
 * with a Random to helper calls and prints a picked item; computes first * second minus first /
 * second from helper values; formats a calendar with the pattern "yyyy-MM-dd" and logs it; or
 * reads the wall clock twice to choose one of three messages. The class has no fields, so methods
 * share nothing but System.out, the Android log and whatever state the helpers keep. Lists, Random
 * instances and calendars are made locally or come back from helper calls and flow straight into
 * the next call. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import printing.PrintHelper

/**
 * Holds no fields and no constructor logic, so instance methods can be called in any order, on any
 * instance, any number of times.
 */
class RandomDemo2 {

 companion object {
  @JvmStatic fun main(args: Array<String>) {
   val currentTimeMillis = System.currentTimeMillis()
   // Two wall-clock reads pick the message: the first branch runs only if the system clock is set
   // back between the reads, the second when both reads fall in the same millisecond, and the
   // third otherwise, so which line prints depends on timing, not on program state.
   if (System.currentTimeMillis() < currentTimeMillis) {
    println("offer framework impose reactor")
   } else if (System.currentTimeMillis() == currentTimeMillis) {
    println("brood applause proximately ecology")
   } else {
    println("suit recognition subsequently renewable dispensable promptly resident frantic undertake stillness surpass warfare limestone appreciative")
   }
   // The same list reference goes to OooOoO0 and then to pickRandom, so anything the first call
   // does to it is what the second call sees.
   val items = LogTimeHelper.buildTriple("undocumented",
   "respectable",
   "religion")
   OooOO0O_2.OooOoO0(items, Random())
   val out = System.out
   // The picked value is cast with as String, which throws if the helper yields a non-String; the
   // Calendar returned here is reused for the date below instead of a fresh one.
   val calendar = LogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
   LogHelper.pickRandom(items, Random()) as String, out)
   // Kotlin evaluates arguments innermost first: OooOO0 runs, then computeDayOffset, then
   // addAndCreateFormat, and only after that is calendar.time read for format, so any change those
   // calls make to calendar shows up in the string, with month and day zero-padded to two digits.
   val formattedDate = LogHelper.addAndCreateFormat(calendar, 5,
   LogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
   .format(calendar.time)
   // The formatted date travels as the second of five arguments, between two fixed words; main
   // returns nothing.
   OooOO0O_2.OooOo0O("infinitely", formattedDate, "badge", out,
   "fair likeness emerge present infect classify resolute rectangle")
  }
 }

 /**
  * Follows the same list-then-pick flow as main with five words; addOneAndNewRandom is evaluated
  * with items before OooOoO0 receives the list and that Random.
  */
 fun showShuffledItemAndDate() {
  val items = OooO00o_2.OooOOo0("thrilling",
  "agonize",
  "enforce",
  "disastrous",
  "exertion")
  OooOO0O_2.OooOoO0(items, LogHelper.addOneAndNewRandom("format", items))
  val out = System.out
  // The long returned here is what the three-way comparison below measures against the later clock
  // read.
  val time = LogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
  LogHelper.pickRandom(items, Random()) as String, out)
  if (System.currentTimeMillis() < time) {
   println("vary wishful filament")
  } else if (System.currentTimeMillis() == time) {
   println("entry enthusiastic treasurer specialist detached banker orchestra violation courteous profound exploration hazardous scan")
  } else {
   println("similarity manifest relieved distinguish")
  }
  // A fresh Calendar at the current instant in the default time zone and locale, unrelated to
  // anything printed above.
  val calendar = Calendar.getInstance()
  val formattedDate = LogHelper.addAndCreateFormat(calendar, 5,
  LogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
  .format(calendar.time)
  // Only the middle argument, the date string, changes between runs.
  PrintHelper.logWithDate("sophisticated", formattedDate, "earnings")
 }

 /**
  * Logs the adjusted date first and prints the fixed line last; nothing is returned.
  */
 fun printDateAndMessage() {
  val calendar = Calendar.getInstance()
  val formattedDate = LogHelper.addAndCreateFormat(calendar, 5,
  LogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
  .format(calendar.time)
  PrintHelper.logWithDate("eternal", formattedDate, "overturn")
  // The loop body is empty, so its iterations change neither output nor state.
  for (i in 0 until 29) {
  }
  println("script harmonious kit feel traverse tropic")
 }

 /**
  * Returns "inaction" on every call that completes; neither the picked item nor the date affects
  * it.
  */
 fun printItemStatusAndDate(): String {
  val data = OooO00o_2.OooOOo0("entry",
  "disturbance",
  "global",
  "mock",
  "wring")
  OooOO0O_2.OooOoO0(data, Random())
  val out = System.out
  PrintHelper.printItem(StringBuilder("Random item from list: "),
  LogHelper.pickRandom(data, Random()) as String, out)
  for (i in 0 until 25) {
  }
  // Same two-read clock check as in main.
  val currentTimeMillis = System.currentTimeMillis()
  if (System.currentTimeMillis() < currentTimeMillis) {
   println("accomplish guitar reserved subscribe elemental headquarters")
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   println("gown ineffective goodness generate platform wasteful")
  } else {
   println("trifle whisker")
  }
  val calendar = Calendar.getInstance()
  val formattedDate = LogHelper.addAndCreateFormat(calendar, 5,
  LogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
  .format(calendar.time)
  PrintHelper.logWithDate("theorem", formattedDate, "encounter")
  return "inaction"
 }

 /**
  * Returns a new Date taken at the end, not the formatted calendar, so the returned instant is
  * slightly later than the logged one and reflects none of the helper adjustments.
  */
 fun logDateAndReturnNow(): Date {
  val calendar = Calendar.getInstance()
  val formattedDate = LogHelper.addAndCreateFormat(calendar, 5,
  LogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
  .format(calendar.time)
  // The long from logDateAndGetTime feeds the three-way comparison that follows.
  val time = LogHelper.logDateAndGetTime("contribute", formattedDate, "instantaneous")
  if (System.currentTimeMillis() < time) {
   println("heater dolphin sofa locust utilization brightness manifest incur overthrow applicable numerical composition")
  } else if (System.currentTimeMillis() == time) {
   println("moist strike magistrate assert division furious spot")
  } else {
   println("bias assessment confess code")
  }
  return Date()
 }

 /**
  * Chains a calculation, a list from the calculation helper, an extended list and a random pick,
  * all printed to System.out.
  */
 fun printCalculationAndItem() {
  val currentTimeMillis = System.currentTimeMillis()
  if (System.currentTimeMillis() < currentTimeMillis) {
   println("flush sniff latent scaffolding migrate prolong threshold")
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   println("robbery therein virus merchandise")
  } else {
   println("authorities denote literal eloquent pickle cropland pregnant appreciation shift report solution orchard amateur dorm grasshopper")
  }
  // For whole numbers the division truncates. For example, first = 10 and second = 3 give 30 - 3 =
  // 27. If second is 0, an integer division gives a quotient of 0.
  val first = OooOO0O_2.OooO(121)
  val second = OooOO0O_2.OooO(196)
  // With whole numbers, first = 7 and second = 2 give 14 - 3 = 11; first = -7 and second = 2 give
  // -14 - (-3) = -11, since division truncates toward zero; second = 0 skips the division and
  // yields 0 - 0 = 0 for any first.
  val result = first * second - (if (second != 0) first / second else 0)
  val out = System.out
  // Receives the result, the stream, the label and two words, and returns the list that the next
  // two lines extend and sample.
  val data = LogTimeHelper.printCalculationAndLoggedPair(result, out, "Useless calculation: ",
  "conception devotion split battery extreme", "stabilize")
  // Appends four more words, so the pick below can land on any of them too.
  LogHelper.addItems(data, "halve", "flaw", "makeup", "exemplify")
  // Arguments run left to right: addThreeAndNewRandom gets data first, its Random goes to
  // shuffleAndStartMessage, whose result is the builder for printItem, and only then does
  // pickRandom draw from data, after every earlier call has seen the list.
  PrintHelper.printItem(LogHelper.shuffleAndStartMessage(data, LogHelper.addThreeAndNewRandom(data, "flexible", "administration", "coincide"),
  "Random item from list: "), LogHelper.pickRandom(data, Random()) as String, out)
  for (i in 0 until 28) {
  }
 }

 /**
  * Returns the Date from logDateAndGetDate; the formatted string is only passed in, not returned.
  */
 fun computeFormattedDate(): Date {
  val calendar = Calendar.getInstance()
  val formattedDate = LogHelper.addAndCreateFormat(calendar, 5,
  LogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
  .format(calendar.time)
  return LogTimeHelper.logDateAndGetDate("raisin", formattedDate, "ashore")
 }

 fun printFormattedDate() {
  val calendar = Calendar.getInstance()
  val formattedDate = LogHelper.addAndCreateFormat(calendar, 5,
  LogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
  .format(calendar.time)
  PrintHelper.logWithDate("collaborate", formattedDate, "infect")
 }

 /**
  * Same formula as elsewhere; the result goes straight to printCalculationAndLog with the label
  * and two fixed words.
  */
 fun printCalculation() {
  val first = OooOO0O_2.OooO(63)
  val second = OooOO0O_2.OooO(117)
  val result = first * second - (if (second != 0) first / second else 0)
  LogHelper.printCalculationAndLog(result, System.out, "Useless calculation: ", "proverb", "philosophy agony vice edit")
 }

 /**
  * The calendar used for the date comes from printCalculationAndGetCalendar, so the date
  * formatting depends on that call running first; returns "ponder" after printing.
  */
 fun reportCalculatedDate(): String {
  val first = OooOO0O_2.OooO(142)
  val second = OooOO0O_2.OooO(78)
  val result = first * second - (if (second != 0) first / second else 0)
  val out = System.out
  val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
  val formattedDate = LogHelper.addAndCreateFormat(calendar, 5,
  LogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
  .format(calendar.time)
  OooOO0O_2.OooOo0o("calibration", formattedDate, "solar", "perspective", "testify revenue")
  println("composition")
  return "ponder"
 }

 /**
  * The returned value is the Date from printItemAndGetDate, not the picked item.
  */
 fun pickRandomItem(): Date {
  val calendar = Calendar.getInstance()
  val formattedDate = LogHelper.addAndCreateFormat(calendar, 5,
  LogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
  .format(calendar.time)
  // The formatted date is one of the five entries, so the printed item may be the date itself.
  val data = LogHelper.listOfFive("expertise", formattedDate, "bazaar", "fragile", "cozy")
  OooOO0O_2.OooOoO0(data, Random())
  val out = System.out
  return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
  LogHelper.pickRandom(data, Random()) as String, out)
 }

 fun printCalculationWithItem(): String {
  val data = LogHelper.listOfFour("render",
  "assume",
  "loosely",
  "publicize")
  OooOO0O_2.OooOoO0(data, Random())
  val out = System.out
  // first is the integer this helper returns after receiving the picked item and 65, and it then
  // enters the product-minus-quotient formula.
  val first = LogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
  LogHelper.pickRandom(data, Random()) as String, out, 65)
  val second = OooOO0O_2.OooO(198)
  val result = first * second - (if (second != 0) first / second else 0)
  // Prints the result with its label; the return value is the literal "amend" whatever the result
  // is.
  OooO00o_2.OooOo00(result, out, "Useless calculation: ")
  return "amend"
 }

 /**
  * Builds a list while printing a line, extends it, prints a random pick, checks the clock and
  * returns "ambitious".
  */
 fun printRandomChoice(): String {
  val out = System.out
  val data = LogHelper.printAndListOfThree(out, "drastically microwave ruin discourse intolerant slightly owl humorous",
  "majority",
  "dictator",
  "criteria")
  // Grows the list from printAndListOfThree before addOneAndNewRandom receives it on the next
  // line.
  LogHelper.addItems(data, "notorious",
  "receipt",
  "cartridge",
  "symptom")
  PrintHelper.printItem(LogHelper.shuffleAndStartMessage(data, LogHelper.addOneAndNewRandom("sham", data), "Random item from list: "),
  LogHelper.pickRandom(data, Random()) as String, out)
  for (i in 0 until 86) {
  }
  val currentTimeMillis = System.currentTimeMillis()
  if (System.currentTimeMillis() < currentTimeMillis) {
   println("surpass outline")
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   println("outermost")
  } else {
   println("lattice inject elbow")
  }
  return "ambitious"
 }

 /**
  * Runs an empty six-step loop, then writes one debug-priority message to the Android log under
  * the tag "misery".
  */
 fun loopAndLog() {
  for (i in 0 until 6) {
  }
  Log.d("misery", "affiliate successively incapable commence threshold subject soften flexible illustrate")
 }

 /**
  * Prints a clock message and a calculation, then returns "trick" whatever the result was.
  */
 fun reportCalculation(): String {
  for (i in 0 until 42) {
  }
  val currentTimeMillis = System.currentTimeMillis()
  if (System.currentTimeMillis() < currentTimeMillis) {
   println("denationalize reinforce glossary irritate faction")
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   println("proverb strife shell coincide atmosphere")
  } else {
   println("hoist")
  }
  val first = OooOO0O_2.OooO(129)
  val second = OooOO0O_2.OooO(88)
  val result = first * second - (if (second != 0) first / second else 0)
  OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
  return "trick"
 }

 /**
  * Prints and samples like the other methods, then always throws, so code after a call to it in
  * the same block does not run unless the exception is caught.
  */
 fun throwAfterReporting() {
  val currentTimeMillis = System.currentTimeMillis()
  if (System.currentTimeMillis() < currentTimeMillis) {
   println("exert reflect between deafen miniature inertia")
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   println("concern blame obstinate systematically uninformed linear victim foresee fowl dioxide polar")
  } else {
   println("justice species homely stray ingenuity peer value majority pedal flat sway gathering")
  }
  val data = OooO00o_2.OooOOo0("censor",
  "overhang",
  "consistent",
  "refrain",
  "emerge")
  OooOO0O_2.OooOoO0(data, LogHelper.addFourAndNewRandom(data, "foreign", "presidency", "flavor", "meditate"))
  val out = System.out
  // nextInt(16) on the returned Random yields 0 through 15; if second were 9, first = 5 gives 45 -
  // 0 = 45 and first = 15 gives 135 - 1 = 134.
  val first = LogTimeHelper.printItemLogAndNewRandom(StringBuilder("Random item from list: "),
  LogHelper.pickRandom(data, Random()) as String, out, "adopt", "expel regulate duplicate bridge poetry")
  .nextInt(16)
  val second = OooOO0O_2.OooO(21)
  val result = first * second - (if (second != 0) first / second else 0)
  OooO00o_2.OooOo00(result, out, "Useless calculation: ")
  for (i in 0 until 48) {
  }
  println("indicative facilitate strait reproduction aid bridegroom hush expedition")
  // RuntimeException is a subclass of Exception, so a catch of Exception catches it, and its cause
  // is the inner Exception("Failed").
  throw RuntimeException(Exception("Failed"))
 }

 fun printTimeStatus() {
  val currentTimeMillis = System.currentTimeMillis()
  if (System.currentTimeMillis() < currentTimeMillis) {
   println("footnote bushel graphite recruiter elegant availability modification hurl architect")
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   println("thrifty deposition decisive wasteful priority cluster resultant pedal undertaking glory lest punch")
  } else {
   println("block wink")
  }
  println("stereotype outperform eccentric battery stray abandonment")
 }

 /**
  * Prints one clock message and then always throws; with a Unit return type the compiler does not
  * flag code after a call as unreachable.
  */
 fun throwAfterStatus() {
  val currentTimeMillis = System.currentTimeMillis()
  if (System.currentTimeMillis() < currentTimeMillis) {
   println("democracy liability yoke partition arm mixer propel propagate")
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   println("reservation distinct fury prolong competitor sweetness")
  } else {
   println("microwave slash sneeze neutron romantic phenomenon harmonious objective subdue sheriff lawn silicon lace")
  }
  // Same wrapped exception as in throwAfterReporting.
  throw RuntimeException(Exception("Failed"))
 }

 /**
  * Logs the date, then prints a calculation and a random pick from the list that the calculation
  * helper returns.
  */
 fun printDateAndRandomItem() {
  val calendar = Calendar.getInstance()
  val formattedDate = LogHelper.addAndCreateFormat(calendar, 5,
  LogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
  .format(calendar.time)
  PrintHelper.logWithDate("pierce", formattedDate, "crash")
  for (i in 0 until 47) {
  }
  val first = OooOO0O_2.OooO(13)
  val second = OooOO0O_2.OooO(185)
  val result = first * second - (if (second != 0) first / second else 0)
  val out = System.out
  // Receives the result and two words and returns the list that the next line samples.
  val data = LogHelper.printCalculationAndPair(result, out, "Useless calculation: ", "tropic", "deprive")
  PrintHelper.printItem(LogHelper.shuffleAndStartMessage(data, Random(), "Random item from list: "),
  LogHelper.pickRandom(data, Random()) as String, out)
 }

 /**
  * Returns the Date from printCalculationAndGetDate, the last call, not the date logged earlier.
  */
 fun pickAndFormatDate(): Date {
  val data = OooO00o_2.OooOOo0("nourishment",
  "shot",
  "temptation",
  "incidentally",
  "coach")
  // addFourAndNewRandom receives data and four more words before OooOoO0 receives data and that
  // Random.
  OooOO0O_2.OooOoO0(data, LogHelper.addFourAndNewRandom(data, "offensive", "intertwine", "formidable", "divine"))
  val out = System.out
  val calendar = LogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
  LogHelper.pickRandom(data, Random()) as String, out)
  val formattedDate = LogHelper.addAndCreateFormat(calendar, 5,
  LogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
  .format(calendar.time)
  PrintHelper.logWithDate("consequence", formattedDate, "position")
  for (i in 0 until 24) {
  }
  val currentTimeMillis = System.currentTimeMillis()
  if (System.currentTimeMillis() < currentTimeMillis) {
   println("drainage division specification smuggle residual botanical shatter principally disorder deficient skyrocket")
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   println("peacock goddess noted physically tangle romantic generate tutor testimony dishonest")
  } else {
   println("garage generalization composite freshen fearless chestnut preside serpent realm abbreviation persuasion endorsement")
  }
  val first = OooOO0O_2.OooO(59)
  val second = OooOO0O_2.OooO(94)
  val result = first * second - (if (second != 0) first / second else 0)
  return LogTimeHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ")
 }

 /**
  * Shortest form of the list flow: three words, OooOoO0, then one printed pick.
  */
 fun printRandomItem() {
  val data = LogTimeHelper.buildTriple("extracurricular", "scratch", "significant")
  OooOO0O_2.OooOoO0(data, Random())
  val out = System.out
  PrintHelper.printItem(StringBuilder("Random item from list: "),
  LogHelper.pickRandom(data, Random()) as String, out)
 }

 /**
  * Prints a pick, a clock message chosen against the helper's long, a debug log line and the
  * logged date, in that order.
  */
 fun printRandomItemAndLog() {
  val data = LogTimeHelper.buildTriple("typical", "valuable", "precede")
  OooOO0O_2.OooOoO0(data, Random())
  val out = System.out
  val time = LogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
  LogHelper.pickRandom(data, Random()) as String, out)
  if (System.currentTimeMillis() < time) {
   println("genius wrinkle")
  } else if (System.currentTimeMillis() == time) {
   println("recyclable elevation")
  } else {
   println("footnote Mars glue tangle startle erroneous consistent theft preach potentially")
  }
  Log.d("gesture", "visa motel forward puff perplex idealism rip")
  val calendar = Calendar.getInstance()
  val formattedDate = LogHelper.addAndCreateFormat(calendar, 5,
  LogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
  .format(calendar.time)
  PrintHelper.logWithDate("tedious", formattedDate, "battle")
 }

 /**
  * Prints a clock message and a calculation, then always throws the same wrapped exception.
  */
 fun printCalculationAndThrow() {
  val currentTimeMillis = System.currentTimeMillis()
  if (System.currentTimeMillis() < currentTimeMillis) {
   println("aggravate admiration perpetual immensely yacht affirm rape largely tiresome groundless successor unlock intrinsic bachelor exemplify")
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   println("deduction jean henceforth")
  } else {
   println("jury baffle immersive penalty barely hijack beam graphite mast diet tack victim")
  }
  val out = System.out
  // first is the integer that printAndRandomInt returns after receiving 143, the stream and a
  // sentence.
  val first = LogHelper.printAndRandomInt(143, out, "immerse predict excessively destination scaffolding accomplish denote")
  val second = OooOO0O_2.OooO(194)
  val result = first * second - (if (second != 0) first / second else 0)
  OooO00o_2.OooOo00(result, out, "Useless calculation: ")
  throw RuntimeException(Exception("Failed"))
 }

 /**
  * Returns the Date from printAndGetDate, after the clock message and a debug log line.
  */
 fun logAndReturnDate(): Date {
  val currentTimeMillis = System.currentTimeMillis()
  if (System.currentTimeMillis() < currentTimeMillis) {
   println("countermeasure industrious wasteful interior sham nap")
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   println("complication")
  } else {
   println("modernize ambient avail patrol southwards ferry toxic")
  }
  Log.d("discipline", "boost variation scent alternative dismiss resort industrious threshold row section")
  return LogTimeHelper.printAndGetDate(System.out, "unexpected fascinate achieve postdoctoral")
 }

 /**
  * Four-word version of the shuffle-and-pick flow, with no return value.
  */
 fun printPickedItem() {
  val data = LogHelper.listOfFour("resident",
  "ascend",
  "particular",
  "prick")
  OooOO0O_2.OooOoO0(data, Random())
  val out = System.out
  PrintHelper.printItem(StringBuilder("Random item from list: "),
  LogHelper.pickRandom(data, Random()) as String, out)
 }

 /**
  * Writes a single debug-priority message under the tag "luminous".
  */
 fun logCoachNote() {
  Log.d("luminous", "successor coach expertise construction whale")
 }

 /**
  * Each step feeds the next: a random int from the pick helper, the calculation, a calendar from
  * the calculation helper, then the formatted date that is logged.
  */
 fun printCalendarReport() {
  for (i in 0 until 40) {
  }
  val currentTimeMillis = System.currentTimeMillis()
  if (System.currentTimeMillis() < currentTimeMillis) {
   println("fuss discourage migration spacious inquire erosion hull simultaneous")
  } else if (System.currentTimeMillis() == currentTimeMillis) {
   println("bid rooster standardize plump stew concrete charge")
  } else {
   println("irritate gap underscore")
  }
  val data = LogHelper.listOfFour("revenue",
  "accountable",
  "spice",
  "influential")
  OooOO0O_2.OooOoO0(data, Random())
  val out = System.out
  val first = LogTimeHelper.printItemLogAndRandomInt(StringBuilder("Random item from list: "),
  LogHelper.pickRandom(data, Random()) as String, out, "confidential stationery bemoan rapture badge",
  112)
  val second = OooOO0O_2.OooO(44)
  val result = first * second - (if (second != 0) first / second else 0)
  // This calendar, not a fresh one, is the one adjusted and formatted below.
  val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
  val formattedDate = LogHelper.addAndCreateFormat(calendar, 5,
  LogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
  .format(calendar.time)
  PrintHelper.logWithDate("headquarters", formattedDate, "destructive")
 }

 /**
  * Turns a calculation into a calendar, the calendar into a date, the date into a list entry, and
  * then prints a pick and a clock message.
  */
 fun printTallyAndCompare() {
  val first = OooOO0O_2.OooO(144)
  val second = OooOO0O_2.OooO(88)
  val result = first * second - (if (second != 0) first / second else 0)
  val out = System.out
  val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
  val formattedDate = LogHelper.addAndCreateFormat(calendar, 5,
  LogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
  .format(calendar.time)
  // The list from buildLoggedList is passed to addItems twice and to addThreeAndNewRandom once,
  // all before pickRandom reads it.
  val data = LogTimeHelper.buildLoggedList("walnut", formattedDate, "bid", "optimistic", "deserve alert magnet blame")
  LogHelper.addItems(data, "marvel", "earthenware", "expedition", "scrap")
  LogHelper.addItems(data, "gust", "cloudy", "correlation", "barley")
  val time = LogHelper.printItemAndGetTime(LogHelper.shuffleAndStartMessage(data, LogHelper.addThreeAndNewRandom(data, "estate", "confront", "engage"),
  "Random item from list: "), LogHelper.pickRandom(data, Random()) as String, out)
  if (System.currentTimeMillis() < time) {
   println("acquaint stray cite float decree forthcoming transverse")
  } else if (System.currentTimeMillis() == time) {
   println("seaside tuna insulate uphold impulse vice waver incense summon conviction formerly ingenious uphold overhang")
  } else {
   println("allegedly vary valuable cast mercury peacock genius collaborative glory lighter decorative hasty extinguish cereal")
  }
 }

 /**
  * Prints a calculation built on a helper's random int, a clock message, and a pick from a fresh
  * three-word list.
  */
 fun printCalculationAndList() {
  val out = System.out
  val first = LogTimeHelper.printLogAndRandomInt(75, out, "vegetarian emigrate questionnaire puzzling seam appoint awareness courageous float", "reveal", "lack quantity drainage tape trolley excess continental grove equilibrium")
  val second = OooOO0O_2.OooO(126)
  val result = first * second - (if (second != 0) first / second else 0)
  // The long from printCalculationAndGetTime is the reference for the three-way comparison.
  val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
  if (System.currentTimeMillis() < time) {
   println("transform henceforth")
  } else if (System.currentTimeMillis() == time) {
   println("eject scare pumpkin softness")
  } else {
   println("outweigh qualify detective duplicate indifferent")
  }
  val data = LogTimeHelper.buildTriple("economically",
  "infect",
  "promptly")
  PrintHelper.printItem(LogHelper.shuffleAndStartMessage(data, Random(), "Random item from list: "),
  LogHelper.pickRandom(data, Random()) as String, out)
  for (i in 0 until 15) {
  }
 }

 /**
  * Prints an extended list's pick, a calculation, a clock message and a debug line, then returns
  * "coincide".
  */
 fun printListAndCalculation(): String {
  val out = System.out
  val data = LogHelper.printAndListOfThree(out, "ascend enchant overseas",
  "battle",
  "notorious",
  "appropriation")
  PrintHelper.printItem(LogHelper.shuffleAndStartMessage(data, LogHelper.addFourAndNewRandom(data, "clamp", "kindle", "peril", "markedly"),
  "Random item from list: "), LogHelper.pickRandom(data, Random()) as String, out)
  for (i in 0 until 66) {
  }
  val first = OooOO0O_2.OooO(139)
  val second = OooOO0O_2.OooO(104)
  val result = first * second - (if (second != 0) first / second else 0)
  // A second read of System.out; unless System.setOut runs in between, it is the same stream as
  // out.
  val out1 = System.out
  val time = LogTimeHelper.printCalculationAndGetTime(result, out1, "Useless calculation: ")
  if (System.currentTimeMillis() < time) {
   println("carry grin veil unexpected displace cuckoo")
  } else if (System.currentTimeMillis() == time) {
   println("lace segregation deliberate authorities assert melody disconnect domestic wink cereal routine duplicate expectation splash")
  } else {
   println("paradox vault rinse clue elemental")
  }
  Log.d("overhear", "mitten athletic violent shady appreciable simplicity impose")
  return "coincide"
 }
}
