/*
 * Builds word lists, yyyy-MM-dd date strings and small integer products, then passes them to
 * RandomLogHelper, LogTimeHelper, PrintHelper and the OooOO0O_2 helpers, which print or log them.
 * Most methods follow the same path: create or receive a Calendar, run it through the helper
 * calls, format its time, then compare a returned value with System.currentTimeMillis() to pick
 * one of three fixed messages. The class has no fields, and every list, Calendar and Random is
 * created locally, so the methods can be called in any order. Four methods end by throwing a
 * RuntimeException. The companion exposes static entry points that ignore their String array
 * argument.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * Declares no fields and no constructor logic, so an instance carries no state and each method
 * works only on the locals it creates and the values its helpers return.
 */
class RandomDemo4 {
 /**
  * Prints a fixed line and builds a date string from a fresh Calendar. It then picks one of three
  * messages from the timestamp a helper returns, fills list2, and prints one element drawn at
  * random from it.
  */
 fun compareTimeAndPrintItem() {
  val out = System.out
  out.println("crush halve")
  val calendar3 = Calendar.getInstance()
  // calendar3 goes to both nested helpers before formatting. Kotlin evaluates the
  // createDateFormat(...) receiver before the calendar3.time argument, so any change those helpers
  // make to calendar3 shows up in str34.
  val str34 = RandomLogHelper.createDateFormat(calendar3, 5,
      RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")
      .format(calendar3.time)
  val timestamp34 = RandomLogHelper.logConcatAndTimestamp("refrain", str34, "complication")
  // Each test reads the clock anew. If the first read equals timestamp34 but the clock ticks
  // before the second read, the else branch runs even though the times matched.
  if (System.currentTimeMillis() < timestamp34) {
    out.println("evolution rhythm harsh vow echo installment twilight thicken virus prohibition paragraph appoint inaction initiate")
  } else if (System.currentTimeMillis() == timestamp34) {
    out.println("latitude propeller executive marginal trader scrap cape photoelectric")
  } else {
    out.println("vulgar shell restrict confine elevate questionnaire theorem frightful widely gorgeous")
  }
  // Counts from 0 to 33 and discards the count; nothing after the loop reads aa35.
  var aa35 = 0
  while (aa35 < 33) {
    aa35++
  }
  val list2 = OooOO0O_2.OooOOOO("dependant", "cuckoo undermine cautious proficient sensation elemental caution", "ally", "superficial", "disillusion")
  // list2 is passed by reference, so anything addFour and addAndCreateRandom put into it is
  // visible to OooOoO0 and to the pick below.
  RandomLogHelper.addFour(list2, "substantial", "illuminate", "ferry", "duplication")
  OooOO0O_2.OooOoO0(list2, RandomLogHelper.addAndCreateRandom("contend", list2))
  val out1 = System.out
  // pickRandomElement gets its own new Random(), separate from the one handed to OooOoO0. The as
  // String cast throws ClassCastException if the chosen element is not a String.
  PrintHelper.printItem(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(list2, Random()) as String, out1)
}

 /**
  * Compares a timestamp with clock reads taken right after it. The first branch runs only if the
  * system clock is set back between reads. The second runs when the read falls in the same
  * millisecond as timestamp41, and the else runs once a millisecond has passed.
  */
 fun compareTimeAndPrintCalculation() {
  val timestamp41 = System.currentTimeMillis()
  if (System.currentTimeMillis() < timestamp41) {
    println("steady polar coffin")
  } else if (System.currentTimeMillis() == timestamp41) {
    println("citation slit renewable absolutely handbook elegant energetic respectable grave notably deficiency rectangle")
  } else {
    println("needy shipment choice appropriation")
  }
  // Runs 48 iterations with no other effect; aa44 is not read afterwards.
  var aa44 = 0
  while (aa44 < 48) {
    aa44++
  }
  val calendar = Calendar.getInstance()
  // yearDiffEnd25 is whatever logConcatAndNextRandom returns for 200 and the formatted date of
  // calendar, and it is the left operand of the product below.
  val yearDiffEnd25 = RandomLogHelper.logConcatAndNextRandom(200, "gamble",
      RandomLogHelper.createDateFormat(calendar, 5,
          RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
          .format(calendar.time), "descendant")
  val b25 = OooOO0O_2.OooO(53)
  // Integer arithmetic: the division truncates, so with yearDiffEnd25 = 10 and b25 = 53 the value
  // is 530 - 0 = 530. A zero b25 would give a quotient of 0.
  androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(yearDiffEnd25 * b25 - (if (b25 != 0) yearDiffEnd25 / b25 else 0), System.out, "Useless calculation: ")
}

/**
 * Always ends by throwing, so the calculation, list pick and clock messages all run first, and a
 * caller must catch RuntimeException to continue past it.
 */
fun printDateItemAndFail() {
  val a20 = OooOO0O_2.OooO(112)
  val b20 = OooOO0O_2.OooO(85)
  // Product minus quotient. The b20 != 0 guard keeps Int division from throwing
  // ArithmeticException on a zero divisor. For example, a20 = 7 and b20 = 3 give 21 - 2 = 19, and
  // large operands wrap around silently on Int overflow.
  val calculationResult20 = a20 * b20 - (if (b20 != 0) a20 / b20 else 0)
  val out = System.out
  // The Calendar used for the date string is the one printCalculationAndCalendar returns, not a
  // fresh Calendar.getInstance(), so whatever state that helper leaves in it feeds the format.
  val calendar20 = LogTimeHelper.printCalculationAndCalendar(calculationResult20, out, "Useless calculation: ")

  // The formatted date is evaluated as the second of the five arguments, so it sits between
  // awkward and offer in the list that listOfFive receives.
  val list = RandomLogHelper.listOfFive(
      "awkward",
      RandomLogHelper.createDateFormat(calendar20, 5,
          RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar20), 28, 1, calendar20), "yyyy-MM-dd")
          .format(calendar20.time),
      "offer",
      "crab",
      "tremendous")

  RandomLogHelper.addFour(list, "cape", "hip", "luxurious", "veto")

  // The Random that addAndCreateRandom returns is the one handed to shuffleAndStartMessage. The
  // pick on the next line uses a separate Random.
  val random = RandomLogHelper.addAndCreateRandom("array", list)

  // Arguments are evaluated left to right, so shuffleAndStartMessage runs before pickRandomElement
  // and the pick sees list after any reordering.
  RandomLogHelper.printItemWithNote(RandomLogHelper.shuffleAndStartMessage(list, random, "Random item from list: "),
      RandomLogHelper.pickRandomElement(list, Random()) as String, out, "optical exclusive")

  Log.d("sneak", "cement handle")
  val timestamp20 = System.currentTimeMillis()
  // This nested form matches the three-way pattern used elsewhere: >= and then == choose the equal
  // case, otherwise the later case, and the outer else covers a clock that reads below
  // timestamp20.
  if (System.currentTimeMillis() >= timestamp20) {
    if (System.currentTimeMillis() == timestamp20) {
      out.println("allergic tragedy extinguish winding forthcoming jelly luxurious discipline charm")
    } else {
      out.println("equator")
    }
  } else {
    out.println("gangster expertise cruise excel troop viscous phenomenon spatial resultant headquarters cavity dine accommodate disarm")
  }

  // The exception is caught at once and rewrapped, so the method never returns normally. The
  // thrown RuntimeException carries the Exception with message Failed as its cause.
  try {
    throw Exception("Failed")
  } catch (e: Exception) {
    throw RuntimeException(e)
  }
 }

/**
 * Returns the constant souvenir regardless of the helper results. The random value and the product
 * are used only as input to OooOo00.
 */
fun printCalculationAndGetWord(): String {
  val yearDiffEnd10 = RandomLogHelper.logAndNextRandom(185, "arouse", "individual entrepreneurship breakfast severity amateur enrollment surgical sneeze")
  val b11 = OooOO0O_2.OooO(161)
  // With yearDiffEnd10 = 5 and b11 = 161, the quotient 5 / 161 truncates to 0, so the value passed
  // on is 805.
  androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(yearDiffEnd10 * b11 - (if (b11 != 0) yearDiffEnd10 / b11 else 0), System.out, "Useless calculation: ")
  return "souvenir"
}

 /**
  * Shuffles and picks from list26, multiplies the number returned with the pick by b29, branches
  * on the timestamp returned with the product, and finally prints a formatted date between
  * rebellion and jerk.
  */
 fun printItemTimeAndDate() {
  val list26 = OooOO0O_2.OooOOOO("endow", "deduction whitewash whereas urgent monster counterpart", "affiliate", "coordination", "striking")
  RandomLogHelper.addFour(list26, "descent", "stray", "subsequent", "imperative")
  OooOO0O_2.OooOoO0(list26, RandomLogHelper.addAndCreateRandom("eccentric", list26))
  val out = System.out
  // printItemAndNextRandom takes the picked item and 154 and returns the number that becomes the
  // left operand of the product on the next line.
  val yearDiffEnd28 = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(list26, Random()) as String, out, 154)
  val b29 = OooOO0O_2.OooO(46)
  val timestampEnd29 = LogTimeHelper.printCalculationAndTimestamp(yearDiffEnd28 * b29 - (if (b29 != 0) yearDiffEnd28 / b29 else 0), out, "Useless calculation: ")
  // timestampEnd29 comes from printCalculationAndTimestamp, so which message prints depends on how
  // that returned value compares with the two later clock reads.
  if (System.currentTimeMillis() < timestampEnd29) {
    out.println("insistent video commonwealth currency twist excess unstable slavery")
  } else if (System.currentTimeMillis() == timestampEnd29) {
    out.println("catalogue nice discern shrewd embody govern")
  } else {
    out.println("entrepreneurship")
  }
  val currentCalendar30 = Calendar.getInstance()
  PrintHelper.printConcat("rebellion",
      RandomLogHelper.createDateFormat(currentCalendar30, 5,
          RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, currentCalendar30), 28, 1, currentCalendar30), "yyyy-MM-dd")
          .format(currentCalendar30.time), "jerk")
}

 /**
  * The returned Date is created at the return statement, so it holds the time after all printing,
  * not calendar13 or formattedDate13.
  */
 fun compareTimeAndGetDate(): Date {

  val base13 = OooOO0O_2.OooO(73)
  val mult13 = OooOO0O_2.OooO(185)
  // Product minus truncated quotient, e.g. 73 * 185 - 73 / 185 = 13505 - 0 = 13505 if OooO passes
  // its argument through, then handed to printValueWithNotes with two note strings.
  RandomLogHelper.printValueWithNotes(base13 * mult13 - (if (mult13 != 0) base13 / mult13 else 0), System.out, "Useless calculation: ", "ambassador", "forthcoming dictator")
  // Runs 35 iterations with an empty body and has no other effect.
  for (k13 in 0 until 35) {
  }

  val calendar13 = Calendar.getInstance()
  val formattedDate13 = RandomLogHelper.createDateFormat(calendar13, 5,
      RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar13), 28, 1, calendar13), "yyyy-MM-dd")
      .format(calendar13.time)
  val currentTimestamp15 = RandomLogHelper.logConcatAndTimestamp("oppose", formattedDate13, "imbalance")
  if (System.currentTimeMillis() < currentTimestamp15) {
    println("tiresome squalor initial category regain exceptional ruthless")
  } else if (System.currentTimeMillis() == currentTimestamp15) {
    println("deforestation poultry resident bed snob doubtless proverb capacitor")
  } else {
    println("purify seam submerge indispensable fright representative defy magnify battery conquer clip section irreversible marshal cross")
  }
  return Date()
}

/**
 * Unlike compareTimeAndGetDate, the Date returned here is whatever printConcatAndDate gives back
 * after printing the formatted calendar30 string.
 */
fun printItemAndGetDate(): Date {
  val base24 = OooOO0O_2.OooO(182)
  val mult24 = OooOO0O_2.OooO(39)
  val calculation24 = base24 * mult24 - (if (mult24 != 0) base24 / mult24 else 0)
  val out = System.out
  // list27 is produced from calculation24 by appendAndPrintPair, and the same list object then
  // flows through addFour, the random helper, the shuffle and the pick.
  val list27 = RandomLogHelper.appendAndPrintPair(calculation24, out, "Useless calculation: ", "shrank", "spectacle")
  RandomLogHelper.addFour(list27, "overload", "attachment", "classic", "corrosion")
  // yearDiffEnd24 is the Random returned by addThreeAndCreateRandom. It is used only as the
  // shuffle source for list27.
  val yearDiffEnd24 = RandomLogHelper.addThreeAndCreateRandom(list27, "paralyse", "chronicle", "automatic")
  // calendar30 is returned by printItemWithNotesAndCalendar, so the formatted date below depends
  // on that helper's Calendar rather than on Calendar.getInstance().
  val calendar30 = RandomLogHelper.printItemWithNotesAndCalendar(
      RandomLogHelper.shuffleAndStartMessage(list27, yearDiffEnd24, "Random item from list: "),
      RandomLogHelper.pickRandomElement(list27, Random()) as String, out, "disappear",
      "tough producer denounce gamble oval splash underrepresented unrealistic curly")
  return LogTimeHelper.printConcatAndDate(out, "tangled",
      RandomLogHelper.createDateFormat(calendar30, 5,
          RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar30), 28, 1, calendar30), "yyyy-MM-dd")
          .format(calendar30.time), "alien", "grocery spherical dolphin")
}

/**
 * Writes a single fixed debug entry under the tag craft and does nothing else.
 */
fun logNote() {
  Log.d("craft", "negligible battery intellect pressure")
}

 /**
  * Formats a date from a fresh Calendar and draws a bounded random number from the Random returned
  * alongside the logs. It passes the guarded product to OooOo00 and ends with the usual three-way
  * clock message.
  */
 fun printRandomCalculation() {
  val out = System.out
  out.println("evolution number pilgrim")
  val calendar34 = Calendar.getInstance()
  val formattedDate34 = RandomLogHelper.createDateFormat(calendar34, 5,
      RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar34), 28, 1, calendar34), "yyyy-MM-dd")
      .format(calendar34.time)
  // nextInt(62) yields a value from 0 to 61. For a34 = 61 and b34 = 40, the product is 2440 - 61 /
  // 40 = 2440 - 1 = 2439.
  val a34 = LogTimeHelper.logTwiceAndCreateRandom("underscore", formattedDate34, "slack", "extend", "romantic shrill bull").nextInt(62)
  val b34 = OooOO0O_2.OooO(40)
  androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a34 * b34 - (if (b34 != 0) a34 / b34 else 0), out, "Useless calculation: ")
  // Five empty iterations with no effect on l34's surroundings.
  for (l34 in 0 until 5) {
  }
  // timestamp34 is read just before the comparisons, so in practice only the equal or later branch
  // is reached unless the system clock moves backwards.
  val timestamp34 = System.currentTimeMillis()
  if (System.currentTimeMillis() < timestamp34) {
    println("position smuggle hostility perimeter dispensable")
  } else if (System.currentTimeMillis() == timestamp34) {
    println("politics")
  } else {
    println("prescription correlation")
  }
}

 /**
  * Combines a guarded product, a shuffled pick, an idle loop, a debug log and a date-based
  * timestamp comparison. Each step uses only its own locals.
  */
 fun printItemAndCompareTime() {
  val a40 = OooOO0O_2.OooO(172)
  val b40 = OooOO0O_2.OooO(77)
  val calculation40 = a40 * b40 - (if (b40 != 0) a40 / b40 else 0)
  val out = System.out
  val list47 = RandomLogHelper.appendAndPrintPair(calculation40, out, "Useless calculation: ", "drastic", "undertaking")
  // addFourAndCreateRandom receives list47 and four words and returns the Random used to shuffle
  // that same list before the pick.
  val yearDiffEnd47 = RandomLogHelper.addFourAndCreateRandom(list47, "deform", "what", "organic", "pursue")
  PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list47, yearDiffEnd47, "Random item from list: "),
      RandomLogHelper.pickRandomElement(list47, Random()) as String, out)

  // Counts r40 up to 80 and discards it; the label on the loop is never targeted.
  var r40 = 0
  aa@while (r40 < 80) {
    r40++
  }
  Log.d("shoulder", "manifest tragedy auxiliary untrustworthy intelligent")
  val currentCalendar47 = Calendar.getInstance()
  val formattedDate47 = RandomLogHelper.createDateFormat(currentCalendar47, 5,
      RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, currentCalendar47), 28, 1, currentCalendar47), "yyyy-MM-dd")
      .format(currentCalendar47.time)
  val timestampEnd47 = RandomLogHelper.logConcatAndTimestamp("reel", formattedDate47, "virtual")
  if (System.currentTimeMillis() < timestampEnd47) {
    println("endure simultaneously hollow offence nutritious character framework profound strain competence prudent")
  } else if (System.currentTimeMillis() == timestampEnd47) {
    println("gorgeous hug ancient figure costume neutrality arch complexity circulation spacious turbulence parade pitch systematic")
  } else {
    println("bronze suppress membership elliptical")
  }
}

 /**
  * Runs 35 empty iterations and returns with no state changed.
  */
 fun idleLoop() {
  for (i in 0 until 35) {
  }
}

/**
 * Prints a shuffled pick and one of three clock messages, then always throws the RuntimeException,
 * so no caller sees a normal return.
 */
fun printItemAndFail() {
  val out = System.out
  // a is the value printNotesAndNextRandom returns for 175 and three strings, and it feeds the
  // product that appendAndPrintPair turns into list.
  val a = LogTimeHelper.printNotesAndNextRandom(175, out,
      "brilliant workpiece minimal toss shrill innumerable waggon distract evaporate", "walnut",
      "superb outperform cherish evil endorsement certainty")
  val b = OooOO0O_2.OooO(126)

  val list = RandomLogHelper.appendAndPrintPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "expectation", "deform")
  // Both the shuffle and the pick get fresh unseeded Random instances, so the printed item can
  // differ on every run.
  val timestamp = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
      RandomLogHelper.pickRandomElement(list, Random()) as String, out)
  if (System.currentTimeMillis() >= timestamp) {
    if (System.currentTimeMillis() == timestamp) {
      out.println("trade-off wharf facilitate exaggerate descriptive instructor integral Jupiter robbery crush distinction")
    } else {
      out.println("vehicle perpendicular conservative overthrow hydraulic deliberate")
    }
  } else {
    out.println("invasive regain encounter conflict authority crew recognition comprehend wring fascinate triumphant lobbyist wield institute narration")
  }
  try {
    throw Exception("Failed")
  } catch (e: Exception) {
    throw RuntimeException(e)
  }
}

/**
 * Spends 23 empty iterations, prints one of three clock messages and returns the constant modesty.
 */
fun compareTimeAndGetWord(): String {
  for (i in 0 until 23) {
  }
  val timestamp26 = System.currentTimeMillis()
  if (System.currentTimeMillis() < timestamp26) {
    println("raise Thanksgiving conceit butt rash pirate")
  } else if (System.currentTimeMillis() == timestamp26) {
    println("gallery counsel smash awkward burner mining thresh reproduction slack monopolize oppose explicit")
  } else {
    println("concession immerse")
  }
  return "modesty"
}

 /**
  * Prints a clock message and fills list1 through OooO00o_2.OooOOo0 and addFour. It then shuffles
  * and picks from list1 and returns the Date that printCalculationAndDate produces from the final
  * product.
  */
 fun printItemAndCalculationDate(): Date {
  val timestamp16 = System.currentTimeMillis()
  if (System.currentTimeMillis() < timestamp16) {
    println("sweeten enrollment conversion poultry snap undertake roundabout matter inertia locomotive wrinkle")
  } else if (System.currentTimeMillis() == timestamp16) {
    println("chill")
  } else {
    println("poll")
  }
  val list1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("murmur", "aspect", "avail", "foam", "incense")
  RandomLogHelper.addFour(list1, "replace", "fluently", "emigrate", "indefinite")
  // The Random returned by addTwoAndCreateRandom goes straight to OooOoO0 together with list1,
  // after the two words have been passed in.
  OooOO0O_2.OooOoO0(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "plague", "craft"))
  val out = System.out
  RandomLogHelper.printItemWithNotes(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(list1, Random()) as String, out, "indignation",
      "foam miracle vessel cumulative troublesome environmental")
  // yearDiffEnd10 is what printAndNextRandom returns for 44 after printing scholarship.
  val yearDiffEnd10 = RandomLogHelper.printAndNextRandom(44, out, "scholarship")
  val b11 = OooOO0O_2.OooO(98)
  return LogTimeHelper.printCalculationAndDate(yearDiffEnd10 * b11 - (if (b11 != 0) yearDiffEnd10 / b11 else 0), out, "Useless calculation: ")
}

/**
 * Feeds the date-based value into the product and branches on the timestamp that
 * printCalculationAndTimestamp returns for that product.
 */
fun compareCalculationTime() {
  val calendar40 = Calendar.getInstance()
  val timestampEnd40 = RandomLogHelper.logConcatAndNextRandom(47, "float",
      RandomLogHelper.createDateFormat(calendar40, 5,
          RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar40), 28, 1, calendar40), "yyyy-MM-dd")
          .format(calendar40.time), "offensive")
  val b31 = OooOO0O_2.OooO(199)
  // Despite its name, timestampEnd40 holds what logConcatAndNextRandom returned for 47 and the
  // date string. Here it is only an operand of the guarded product.
  val calculation31 = timestampEnd40 * b31 - (if (b31 != 0) timestampEnd40 / b31 else 0)
  val out = System.out

  val printAndTimestamp31 = LogTimeHelper.printCalculationAndTimestamp(calculation31, out, "Useless calculation: ")
  if (System.currentTimeMillis() < printAndTimestamp31) {
    out.println("groundless patent recreation detective identical confer expedition overlook fellowship interfere ohm")
  } else if (System.currentTimeMillis() == printAndTimestamp31) {
    out.println("conserve graphite inlet potentially assassinate beetle experimentally editorial customary")
  } else {
    out.println("activate luncheon irony linger gesture spread biography")
  }
}

 /**
  * Builds and shuffles list2, prints a pick, formats the date of the Calendar returned by
  * printItemAndCalendar, and returns a new Date made at the end.
  */
 fun shuffleAndGetDate(): Date {
  val list2 = OooOO0O_2.OooOOOO("melt", "needy perish lofty rewarding", "fierce", "ignore", "propagation")
  OooOO0O_2.OooOoO0(list2, RandomLogHelper.addAndCreateRandom("decorative", list2))
  val out = System.out
  // calendar11 comes back from printItemAndCalendar and becomes the Calendar that both nested date
  // helpers receive.
  val calendar11 = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(list2, Random()) as String, out)
  val formattedDate11 = RandomLogHelper.createDateFormat(calendar11, 5,
      RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar11), 28, 1, calendar11), "yyyy-MM-dd")
      .format(calendar11.time)

  val currentTimestamp11 = RandomLogHelper.logConcatAndTimestamp("coincide", formattedDate11, "domestic")
  if (System.currentTimeMillis() < currentTimestamp11) {
    out.println("flatter undermine deficient deviate baby rinse")
  } else if (System.currentTimeMillis() == currentTimestamp11) {
    out.println("impose jealousy aggravate")
  } else {
    out.println("optical practicable consequent indiscriminately handout quench")
  }
  return Date()
}

 /**
  * Spends 75 empty iterations, then prints a formatted date between fragrant and extent.
  */
 fun printDateConcat() {
  for (j13 in 0 until 75) {
  }
  val simulatedCalendar21 = Calendar.getInstance()
  PrintHelper.printConcat("fragrant",
      RandomLogHelper.createDateFormat(simulatedCalendar21, 5,
          RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, simulatedCalendar21), 28, 1, simulatedCalendar21), "yyyy-MM-dd")
          .format(simulatedCalendar21.time), "extent")
}

/**
 * Prints one line, logs one debug entry under undertake, then always throws a RuntimeException
 * whose cause has the message Failed.
 */
fun printLogAndFail() {
  println("hazard humorous mischief")
  Log.d("undertake", "uproar historic prevalent appoint reign representation continental theme harp")
  try {
    throw Exception("Failed")
  } catch (e: Exception) {
    throw RuntimeException(e)
  }
}

fun printCalculationAndCompareTime() {
  val a23 = OooOO0O_2.OooO(174)
  val b23 = OooOO0O_2.OooO(29)
  // With a23 = 174 and b23 = 29 the value is 5046 - 6 = 5040, since 174 / 29 is exactly 6.
  val calculation23 = a23 * b23 - (if (b23 != 0) a23 / b23 else 0)
  val out = System.out

  // The returned currentTimestamp23, not a fresh clock read, is the reference for the three-way
  // comparison.
  val currentTimestamp23 = LogTimeHelper.printCalculationAndTimestamp(calculation23, out, "Useless calculation: ")
  if (System.currentTimeMillis() < currentTimestamp23) {
    out.println("response ethnic suit")
  } else if (System.currentTimeMillis() == currentTimestamp23) {
    out.println("quota defect tensile bore outline portable adaptation smuggle convert prism")
  } else {
    out.println("moor yoke deem subsidy alphabetical photoelectric limp whilst accomplish diverge astonishment ignite consumption religion linear")
  }
}

 /**
  * Logs under strain and then always throws, so callers must handle RuntimeException.
  */
 fun logAndFail() {
  Log.d("strain", "migrate frontier annually anticipate extreme purchase fabric dignity ultrasonic")
  try {
    throw Exception("Failed")
  } catch (e: Exception) {
    throw RuntimeException(e)
  }
}

 /**
  * Runs the clock check, product, list shuffle, pick and date print in that order, logs under
  * moor, and returns the constant potentially.
  */
 fun printItemDateAndGetWord(): String {
  val timestamp36 = System.currentTimeMillis()
  if (System.currentTimeMillis() < timestamp36) {
    println("dedicate assemble willow")
  } else if (System.currentTimeMillis() == timestamp36) {
    println("geographical prematurely barometer decorative thorough")
  } else {
    println("maid sentiment cubic marsh therein replacement receiver formulation submit exceptional redefine")
  }
  val a21 = OooOO0O_2.OooO(80)
  val b21 = OooOO0O_2.OooO(25)
  val r21 = a21 * b21 - (if (b21 != 0) a21 / b21 else 0)
  val out = System.out
  val list15 = RandomLogHelper.appendAndPrintPair(r21, out, "Useless calculation: ", "strive", "pattern")
  // addAndCreateRandom is evaluated as an argument before shuffleAndStartMessage runs, so the word
  // it receives is passed in before the shuffle, and the pick comes last.
  val currentCalendar15 = RandomLogHelper.printItemAndCalendar(
      RandomLogHelper.shuffleAndStartMessage(list15, RandomLogHelper.addAndCreateRandom("slit", list15), "Random item from list: "),
      RandomLogHelper.pickRandomElement(list15, Random()) as String, out)
  PrintHelper.printConcat("undecided",
      RandomLogHelper.createDateFormat(currentCalendar15, 5,
          RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, currentCalendar15), 28, 1, currentCalendar15), "yyyy-MM-dd")
          .format(currentCalendar15.time), "shrub")
  // Fifty-six empty iterations with no effect.
  for (m21 in 0 until 56) {
  }

  Log.d("moor", "serpent paragraph kindle line hollow significant")
return "potentially"
}

/**
 * Chains a random value into a product, uses the Calendar that product's helper returns for a date
 * string, and idles 50 iterations. It then builds list1, shuffles it and prints a random pick.
 */
fun printDateAndItem() {
  val out = System.out
  val yearDiffEnd10 = LogTimeHelper.printNotesAndNextRandom(84, out,
      "wrinkle regardless neighbouring bald forge detective tropical spice nun", "index", "calculation exclamation")
  val b10 = OooOO0O_2.OooO(113)
  // calendar10 comes from printCalculationAndCalendar, so the next date string is formatted from
  // that returned Calendar.
  val calendar10 = LogTimeHelper.printCalculationAndCalendar(yearDiffEnd10 * b10 - (if (b10 != 0) yearDiffEnd10 / b10 else 0), out, "Useless calculation: ")
  PrintHelper.printConcat("innovation",
      RandomLogHelper.createDateFormat(calendar10, 5,
          RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar10), 28, 1, calendar10), "yyyy-MM-dd")
          .format(calendar10.time), "sheer")
  var j10 = 0
  bb@while (j10 < 50) {
    j10++
  }
  val list1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("productivity", "faculty", "inversely", "dramatically", "systematic")
  RandomLogHelper.addFour(list1, "maiden", "herd", "inhale", "definite")
  OooOO0O_2.OooOoO0(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "character", "sew"))
  val out1 = System.out
  PrintHelper.printItem(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(list1, Random()) as String, out1)
}

/**
 * A three-item list is shuffled with its own Random and then picked from with another. The pick's
 * timestamp selects a message before a product and a formatted date are printed.
 */
fun printShuffledItemAndDate() {
  val list = LogTimeHelper.listOfThree("fuss", "inferior", "cozy")
  OooOO0O_2.OooOoO0(list, Random())
  val out = System.out
  val timestamp26 = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(list, Random()) as String, out)
  if (System.currentTimeMillis() < timestamp26) {
    out.println("arc obstinate reckon adaptation blouse exaggerate mortality electronics sight apathy pause")
  } else if (System.currentTimeMillis() == timestamp26) {
    out.println("modulate hush ripple sensation shrewd gust")
  } else {
    out.println("purify parachute destiny fatigue fastener provision length exile interact superficial innumerable eternal thesis shame puff")
  }
  val a26 = OooOO0O_2.OooO(109)
  val b26 = OooOO0O_2.OooO(135)
  val calendar26 = LogTimeHelper.printCalculationAndCalendar(a26 * b26 - (if (b26 != 0) a26 / b26 else 0), out, "Useless calculation: ")
  // OooOo0o receives the formatted date of calendar26 between deviate and graphite, followed by
  // two more strings.
  OooOO0O_2.OooOo0o("deviate",
      RandomLogHelper.createDateFormat(calendar26, 5,
          RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar26), 28, 1, calendar26), "yyyy-MM-dd")
          .format(calendar26.time), "graphite", "accountant", "magnify imprison arm subconscious trolley")
  out.println("reveal commend commence")
}

/**
 * Prints a formatted date first, then branches on the timestamp returned with a product whose left
 * operand came from printAndNextRandom.
 */
fun printDateAndCompareTime() {
  val calendar22 = Calendar.getInstance()
  PrintHelper.printConcat("specification",
      RandomLogHelper.createDateFormat(calendar22, 5,
          RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar22), 28, 1, calendar22), "yyyy-MM-dd")
          .format(calendar22.time), "massive")
  val out = System.out
  val a22 = RandomLogHelper.printAndNextRandom(138, out, "accountant figure intervene indicate")
  val b22 = OooOO0O_2.OooO(187)
  // printCalculationWithNotesAndTimestamp receives the product, out, a label and two notes, and
  // its return value is the reference for the comparisons below.
  val timestamp22 = LogTimeHelper.printCalculationWithNotesAndTimestamp(a22 * b22 - (if (b22 != 0) a22 / b22 else 0), out, "Useless calculation: ", "fort",
      "repeal cable deputy threshold hum distract profound censor")
  if (System.currentTimeMillis() < timestamp22) {
    out.println("intent rattle orient purchase infant pilgrim profitable catalyst reserved")
  } else if (System.currentTimeMillis() == timestamp22) {
    out.println("yield beforehand decode echo flight firmness navigate spatial willow decline previous between hamper rooster")
  } else {
    out.println("purify penalty tanker tempt subject")
  }
}

/**
 * Shuffles a two-item list and picks one item. The number returned with the pick becomes the left
 * operand of the guarded product passed to OooOo00.
 */
fun printItemCalculation() {
  val list = LogTimeHelper.listOfTwo("spectrum", "profitable")
  OooOO0O_2.OooOoO0(list, Random())
  val out = System.out
  val a2 = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(list, Random()) as String, out, 112)
  val b2 = OooOO0O_2.OooO(98)
  androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a2 * b2 - (if (b2 != 0) a2 / b2 else 0), out, "Useless calculation: ")
}

companion object {
 @JvmStatic
 fun printCurrentDate(ss: Array<String>){
  val out = System.out
  out.println("outcome sodium")

  val currentCalendar23 = Calendar.getInstance()
  val simulatedTime23 = RandomLogHelper.createDateFormat(currentCalendar23, 5,
      RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, currentCalendar23), 28, 1, currentCalendar23), "yyyy-MM-dd")
      .format(currentCalendar23.time)
  // OooOo0O receives the formatted date between presentation and cater, plus out and one more
  // string.
  OooOO0O_2.OooOo0O("presentation", simulatedTime23, "cater", out, "decree ramble consumer prohibition")
 }
  /**
   * Logs once under tropical and prints one fixed line; it builds nothing.
   */
  @JvmStatic
  fun logMessage(ss: Array<String>) {
    Log.d("tropical", "correctly preserve shower infect complicated pluck illuminate demonstration subdue parade")
    println("barely windy impartial")
  }
 /**
  * Guarded product of two OooO values, printed with two notes and followed by a fixed line.
  */
 @JvmStatic
 fun printCalculation(ss: Array<String>) {
  val u1 = OooOO0O_2.OooO(138)
  val u2 = OooOO0O_2.OooO(75)
  val u3 = u1 * u2 - (if (u2 != 0) u1 / u2 else 0)
  val out = System.out
  RandomLogHelper.printValueWithNotes(u3, out, "Useless calculation: ", "construction", "pant")
  out.println("prophet decode incentive inaccessible through")
 }
 /**
  * The guarded product goes to printCalculationAndCalendar. The Calendar it returns is the one
  * formatted and passed to OooOo0O.
  */
 @JvmStatic
 fun printFormattedDate(ss: Array<String>) {
  val l1 = OooOO0O_2.OooO(25)
  val l2 = OooOO0O_2.OooO(108)
  val l3 = l1 * l2 - (if (l2 != 0) l1 / l2 else 0)
  val out = System.out
  val calendar = LogTimeHelper.printCalculationAndCalendar(l3, out, "Useless calculation: ")
  OooOO0O_2.OooOo0O("frontier",
      RandomLogHelper.createDateFormat(calendar, 5,
          RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
          .format(calendar.time), "prejudice", out,
      "pitch ideological impulse gutter sorrowful rectangle embassy imitation")
 }
 /**
  * Idles 57 iterations, then builds list14, shuffles it, prints one random pick with notes, and
  * ends with a fixed line.
  */
 @JvmStatic
 fun printRandomItem(ss: Array<String>) {
  var f4 = 0
  cc@while (f4 < 57) {
    f4++
  }
  val out = System.out
  // list14 is whatever appendAndPrintTriple returns for out and four strings. The same list object
  // then receives addFour and addThreeAndCreateRandom before being shuffled and picked from.
  val list14 = RandomLogHelper.appendAndPrintTriple(out, "cubic compact ignite harsh", "curriculum", "profitable", "possession")
  RandomLogHelper.addFour(list14, "mechanics", "prior", "hazard", "overturn")
  RandomLogHelper.printItemWithNotes(
      RandomLogHelper.shuffleAndStartMessage(list14, RandomLogHelper.addThreeAndCreateRandom(list14, "currently", "longing", "preach"), "Random item from list: "),
      RandomLogHelper.pickRandomElement(list14, Random()) as String, out, "frantic",
      "continental editorial quicken character bronze")
  out.println("instantaneous suburban summon whisper proposition analytical priceless deviate")
 }
}
}
