/*
 * Runs a set of independent demo routines that mostly print to standard output and the Android
 * log. Many of them build a word list, pass it through RandomLogHelper and OooOO0O_2, cast the
 * element returned by RandomLogHelper.pickRandomElement to String, and print it. Many also turn a
 * Calendar into a yyyy-MM-dd string, and several print an Int computed as value * divisor minus
 * value / divisor, with a guard for a zero divisor. A common step reads the system clock and
 * prints one of three messages, depending on how later reads compare with that first one. The
 * class holds no fields, so the methods can run in any order. Four of them (throwFailure,
 * printCalendarQuartz, printListAndThrow, printGownAndThrow) always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo52.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so every method works only on locals it creates and on the static helpers it
 * calls, and nothing carries over from one call to the next.
 */
class DemoRunner3 {
  /**
   * Starts from five words, passes four more and then two more to RandomLogHelper, then shuffles
   * or reorders through OooOO0O_2.OooOoO0 before one element is picked and printed.
   */
  fun shuffleList() {
    val list = OooO00o_2.OooOOo0("inheritance", "grave", "imitate", "reclaim", "mop")
    RandomLogHelper.addFour(list, "hardship", "cozy", "furnish", "evolve")
    // addTwoAndCreateRandom is evaluated as an argument before OooOoO0 runs, so any change it
    // makes to list is already in place when OooOoO0 receives the list.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "persist", "linear"))
    val out = System.out
    // The cast with as String throws if the returned element is null or not a String, and nothing
    // is printed in that case. The new Random() is seeded by the JVM rather than by this code, so
    // successive calls need not pick the same item.
    OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
  }

  /**
   * Never returns normally. It prints one line and then throws a RuntimeException whose cause is
   * an Exception with the message Failed, so callers must catch RuntimeException to continue.
   */
  fun throwFailure() {
    val msg = "Failed"
    for (i in 0 until 56) {}
    System.out.println("injustice")
    try {
      throw Exception(msg)
    } catch (e: Exception) {
      // Wrapping changes the thrown type to RuntimeException. A handler can still reach the
      // Exception built above through getCause().
      throw RuntimeException(e)
    }
  }

  /**
   * Returns the Date built by LogTimeHelper.logAndCreateDate. Before that, it prints a picked list
   * element and derives a yyyy-MM-dd string from the Calendar that
   * appendPrintMessageAndGetCalendar returns.
   */
  fun pickDateFromList(): Date {
    Log.d("counterpart", "carry ridiculous presentation")
    for (i in 0 until 80) {}
    val currentTimeMillis = System.currentTimeMillis()
    // The clock is read once, then read again for each comparison. The < branch is reachable only
    // if the wall clock is set back between reads. The == branch runs when a later read lands in
    // the same millisecond as the first, and the else branch runs otherwise.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("grave suit bourgeois conserve exclamation")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("infinity association undertaking lawn economically coordinate facilitate municipal cartoon dynamo cross kidnap prestige flavour")
    } else {
      System.out.println("wield prolonged astronomical fission distinctly")
    }
    val list = OooO00o_2.OooOOo0("linear", "pirate", "ohm", "squalor", "apt")
    // addThreeAndCreateRandom receives the list before OooOoO0 does, so any words it adds are
    // already present when the list is reordered.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "inertia", "catalogue", "clause"))
    val out = System.out
    val calendar = RandomLogHelper.appendPrintMessageAndGetCalendar(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out, "check crucial presentation wedge frustrate")
    // Order of evaluation matters here. calendar and 5 are evaluated first, then OooOO0O_2.OooOO0
    // runs, then addToField, then setFieldAndCreateFormat. Only after that returns is
    // calendar.time read for format, so the formatted text reflects any change those calls made to
    // calendar. Field 5 of java.util.Calendar is DAY_OF_MONTH.
    return LogTimeHelper.logAndCreateDate("athletics",
        RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "virtual")
  }

  /**
   * Prints a picked element and one of three clock messages, and always returns the fixed string
   * appendix whatever was picked.
   */
  fun printRandomAppendix(): String {
    for (i in 0 until 88) {}
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("rip")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("originate shrank squeeze boast operation endorsement Saturn acutely ponder ruin inferior")
    } else {
      System.out.println("detector obligation reclaim")
    }
    val list = OooO00o_2.OooOOo0("reservation", "terminal", "irritate", "check", "stabilize")
    RandomLogHelper.addFour(list, "statistics", "tutor", "shortage", "indulge")
    // Unlike shuffleList, the second argument to OooOoO0 is whatever logAndGetItem returns for
    // this list, not a Random from a ...CreateRandom helper.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndGetItem("fault", list))
    val out = System.out
    OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    return "appendix"
  }

  fun runMixedDemo() {
    // value comes from RandomLogHelper.logAndNextRandom called with 132 and two strings, and
    // divisor comes from OooOO0O_2.OooO(29).
    val value = RandomLogHelper.logAndNextRandom(132, "coherent", "respective dove enrich boom descriptive dare brand claim range junction")
    val divisor = OooOO0O_2.OooO(29)
    // With Int operands, value / divisor truncates toward zero, and a divisor of 0 gives a quotient
    // of 0. The product can overflow and wrap without an error. For example, value 10 and divisor 3
    // give 10 * 3 - 10 / 3 = 30 - 3 = 27.
    val result = value * divisor - (if (divisor != 0) value / divisor else 0)
    val out = System.out
    // The value returned here is compared against the live clock below as a millisecond timestamp,
    // so which message prints depends on what printCalculationAndGetTime returns.
    val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
    if (System.currentTimeMillis() < time) {
      out.println("receipt romantic sculpture gangster pregnant wrench")
    } else if (System.currentTimeMillis() == time) {
      out.println("warrant petition confidential pedestrian simulate manufacture")
    } else {
      out.println("formidable initiate transaction penalty layman installment unfold literal frankly inquire relevant foam hasten hip")
    }
    val items = OooO00o_2.OooOOo0("plea", "hamper", "ongoing", "frustrate", "Buddhism")
    // The nested calls run innermost first: logAndGetItem, then startListMessage, then
    // pickRandomElement, then appendPrintAndGetCalendar. The message builder and the pick
    // therefore see the same items list.
    val calendar = RandomLogHelper.appendPrintAndGetCalendar(
        RandomLogHelper.startListMessage(items, RandomLogHelper.logAndGetItem("foresee", items), "Random item from list: "),
        RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    // The date text is built the same way as in pickDateFromList, with calendar.time read only
    // after the nested calendar calls have run, and it is passed to printDateMessage between two
    // fixed strings.
    OutputHelper.printDateMessage("esteem",
        RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "Jupiter")
  }

  /**
   * Returns a Date taken at the end of the call. It does not depend on the list, the pick or the
   * calculation.
   */
  fun shuffleAndDate(): Date {
    val list = OooO00o_2.OooOOo0("yoke", "rigid", "regularity", "shrill", "memo")
    RandomLogHelper.addFour(list, "significant", "capture", "episode", "prescribe")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ingenuity", "stitch"))
    val out = System.out
    val value = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out, 167)
    val divisor = OooOO0O_2.OooO(99)
    // Example with a negative value: value -7 and divisor 2 give -14 - (-3) = -11, because Int
    // division truncates toward zero.
    OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    for (i in 0 until 29) {}
    return Date()
  }

  /**
   * Prints one calculation with a trailing message and always returns grave.
   */
  fun printGrave(): String {
    val value = OooOO0O_2.OooO(44)
    val divisor = OooOO0O_2.OooO(183)
    // With a divisor of 0, the guard gives value * 0 - 0 = 0 whatever value OooO(44) returned.
    RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "cartoon")
    for (i in 0 until 51) {}
    return "grave"
  }

  /**
   * Has no effect beyond running a three-pass loop with an empty body.
   */
  fun idle() {
    for (i in 0 until 3) {}
  }

  /**
   * Prints one calculation, prints one of three messages by comparing the returned time with the
   * clock, and returns a Date created at the end.
   */
  fun printNursery(): Date {
    val value = OooOO0O_2.OooO(193)
    val divisor = OooOO0O_2.OooO(134)
    // Example: value 5 and divisor 5 give 25 - 1 = 24.
    val result = value * divisor - (if (divisor != 0) value / divisor else 0)
    val out = System.out
    val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
    if (System.currentTimeMillis() < time) {
      out.println("combination balcony insulator coincide applicant vision offer stiffness athletic")
    } else if (System.currentTimeMillis() == time) {
      out.println("rear garment")
    } else {
      out.println("nursery bizarre inaugurate waver")
    }
    return Date()
  }

  /**
   * Prints a formatted date and then always throws a RuntimeException caused by an Exception with
   * the message Failed, so the date message is the last output a caller sees before the throw.
   */
  fun printCalendarQuartz() {
    // This Calendar comes from printLogAndGetCalendar rather than from Calendar.getInstance, so
    // its starting fields depend on that helper.
    val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "slumber resign", "spectacle", "main perception typical tackle miniature")
    OutputHelper.printDateMessage("quartz",
        RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "elegant")
    for (i in 0 until 55) {}
    val msg = "Failed"
    try {
      throw Exception(msg)
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun printListAndThrow() {
    val currentTimeMillis = System.currentTimeMillis()
    // The checks are nested differently here. The outer test reads the clock again, and the inner
    // test reads it a third time. The first branch needs the third read to match the snapshot
    // millisecond. The last branch runs only when the clock has moved back before the outer read.
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("guard conduct rewarding proficiency energize")
      } else {
        System.out.println("vehicle missionary handicap erupt")
      }
    } else {
      System.out.println("evaluation locust construction enormous blunder dorm germ frail strike")
    }
    // Calendar.getInstance returns a Calendar set to the current time in the default time zone and
    // locale.
    val calendar = Calendar.getInstance()
    // The formatted date is passed to buildList as its second argument, between jean and three
    // fixed words, so it is built before the list exists.
    val list = RandomLogHelper.buildList("jean",
        RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "destructive", "petty", "banquet")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "unqualified", "album"))
    val out = System.out
    // The picked element must be a String for the cast. Because the list mixes the date text with
    // fixed words, the pick may be either.
    RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
        out, "commodity detached availability contribute innovation dioxide gratitude tutor wag signify")
    // Whatever was printed above, the method always ends by throwing a RuntimeException wrapping
    // this Exception.
    val msg = "Failed"
    try {
      throw Exception(msg)
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Picks between the two words given to buildPair, prints it along with a formatted date and one
   * of three clock messages, and always returns target regardless of the pick.
   */
  fun describeRandomPick(): String {
    val list = LogTimeHelper.buildPair("orbit", "regiment")
    // A new Random is passed directly here, while shuffleList and several other methods pass a
    // Random returned by a RandomLogHelper call.
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out, "outline",
        "administration warfare sheriff poetry abide stress ponder integral assault exceptional")
    // The formatted date is an argument to logFormattedAndGetTime, so it is computed first. The
    // returned value then drives the three-way clock comparison below.
    val time = RandomLogHelper.logFormattedAndGetTime("vessel",
        RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "division")
    if (System.currentTimeMillis() < time) {
      out.println("contradict marginal conform owl amplitude obscurity range")
    } else if (System.currentTimeMillis() == time) {
      out.println("decree")
    } else {
      out.println("endurance notably")
    }
    return "target"
  }

  /**
   * Builds the formatted date first because logAndNextInt takes it as an argument, then uses that
   * call's Int result as value in the calculation.
   */
  fun printValidation() {
    val calendar = Calendar.getInstance()
    val value = RandomLogHelper.logAndNextInt(112, "validation",
        RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "provision")
    val divisor = OooOO0O_2.OooO(150)
    // If divisor is 0, the quotient is taken as 0.
    val result = value * divisor - (if (divisor != 0) value / divisor else 0)
    val out = System.out
    // The value returned by printCalculationAndGetTime is compared against fresh clock reads, each
    // condition reading the clock again.
    val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
    if (System.currentTimeMillis() < time) {
      out.println("disservice deprive urge diverge instrumental seasick timely facility isolation expansion enormous merge utilization hearty")
    } else if (System.currentTimeMillis() == time) {
      out.println("conqueror subsidiary trick")
    } else {
      out.println("lack velocity polarity notion sweeten bureaucracy applaud")
    }
    for (i in 0 until 61) {}
    // Log.d writes at debug level under the tag trigger.
    Log.d("trigger", "stubborn oar underestimate delicate legislation generalization")
    System.out.println("blame representative overlap monopoly jean reckless eccentric compartment coach")
  }

  /**
   * Logs one debug line, then prints a date message built from a fresh Calendar through the same
   * argument order as in pickDateFromList.
   */
  fun logDentist() {
    Log.d("gorgeous", "stiff discipline rare vine")
    val calendar = Calendar.getInstance()
    OutputHelper.printDateMessage("untrustworthy",
        RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "dentist")
  }

  /**
   * Returns the Date from LogTimeHelper.printAndCreateDate, which is called last, after the pick
   * and the clock message.
   */
  fun shuffleAndPrint(): Date {
    val list = OooO00o_2.OooOOo0("institute", "indicative", "wither", "sculpture", "siren")
    RandomLogHelper.addFour(list, "maple", "harsh", "consolidate", "epidemic")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "consumption", "indulge"))
    val out = System.out
    // appendPrintAndGetTime receives the builder, the picked String and out, and its result is
    // treated as a millisecond time in the comparison below.
    val time = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    if (System.currentTimeMillis() < time) {
      out.println("amplitude offence specialize drainage")
    } else if (System.currentTimeMillis() == time) {
      out.println("stereotype ready attendant mention abuse costume haunt paragraph bemoan reside disappearance plead impose counselor preference")
    } else {
      out.println("weaver conservative confront refrain panic")
    }
    for (i in 0 until 3) {}
    return LogTimeHelper.printAndCreateDate(System.out, "priceless aerospace foam electrician")
  }

  fun printStrange(): String {
    val value = OooOO0O_2.OooO(88)
    val divisor = OooOO0O_2.OooO(57)
    // Example: value 100 and divisor 1 give 100 - 100 = 0.
    val result = value * divisor - (if (divisor != 0) value / divisor else 0)
    val out = System.out
    val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
    if (System.currentTimeMillis() < time) {
      out.println("shark erect cosmic awesome otherwise cherish penetration respective liable summit render console reverse quench")
    } else if (System.currentTimeMillis() == time) {
      out.println("casualty duplication")
    } else {
      out.println("ineffective consolidate banquet tranquil compulsory bugle brilliant immigration impartial track wind disarm suspend hinge distinctive")
    }
    for (i in 0 until 38) {}
    System.out.println("minimize")
    return "strange"
  }

  /**
   * Only reads the clock and prints one of three messages. The return value is always perception.
   */
  fun printStatus(): String {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("violent destructive plea axis legalize whisker check fossil ultraviolet astronomical")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("initiative studio spite brood hasty bump slack conspicuous tough")
    } else {
      System.out.println("publicize embody faultless oath virtual vessel reluctance preset body compensate")
    }
    return "perception"
  }

  fun printCoastal() {
    val calendar = Calendar.getInstance()
    // The formatted date goes to OooOO0O_2.OooOo0o as the second of five arguments, after
    // prevalent and before three fixed strings.
    OooOO0O_2.OooOo0o("prevalent",
        RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "worship", "accomplish",
        "thrash assumption adoption extent pants diverse counselor prospective substance feasible")
    System.out.println("coastal")
    for (i in 0 until 90) {}
    val value = OooOO0O_2.OooO(82)
    val divisor = OooOO0O_2.OooO(200)
    // Example: a value of 0 gives 0 for any divisor, since both the product and the quotient are
    // 0.
    OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
  }

  /**
   * Prints fixed text, one of three clock messages and then one calculation, in that order.
   */
  fun printHeartyCoefficient() {
    for (i in 0 until 62) {}
    val out = System.out
    out.println("hearty coefficient")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      out.println("troop defensive nap disturbance skip presidency collective transaction peacock leakage warfare grind")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out.println("mast compel representative cloudy arm collide preach vitamin identification composition")
    } else {
      out.println("meditate signal watt esteem legend reptile expel figure conspicuous poll nickname kidnap density replacement literal")
    }
    val value = OooOO0O_2.OooO(80)
    val divisor = OooOO0O_2.OooO(37)
    // Example: value 3 and divisor 10 give 30 - 0 = 30, since 3 / 10 truncates to 0.
    OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
  }

  /**
   * Prints clock and fixed messages plus a formatted date, and always returns confront.
   */
  fun printConfront(): String {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("applicant detached typical experimentation")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("fellowship distinction humanity bamboo retailer cultivate accountant intake wring recommend prestige signify")
    } else {
      System.out.println("orbit")
    }
    System.out.println("intonation")
    Log.d("duplicate", "presentation insistent peacock decent scheme confrontational heater")
    for (i in 0 until 41) {}
    val calendar = Calendar.getInstance()
    OutputHelper.printDateMessage("theft",
        RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "rooster")
    return "confront"
  }

  fun printFastener() {
    val value = RandomLogHelper.logAndNextRandom(133, "fastener",
        "console engage attendance dominate monetary extinguish incidence confer apt gathering")
    val divisor = OooOO0O_2.OooO(71)
    // value comes from logAndNextRandom(133, …). Example: value 9 and divisor 4 give 36 - 2 = 34.
    OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    for (i in 0 until 89) {}
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("undertake nest gather cavity")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("migration deposition provision")
    } else {
      System.out.println("consequence net formidable graphite")
    }
  }

  fun printConsiderable() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("telex nightmare interference jealousy enforce compromise realm bald stern scholarship hesitate inertia guesstimate")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("pedal pitch specialist yeast fellowship stone interpret owe justified deafen")
    } else {
      System.out.println("diplomatic courageous drummer gutter amateur monopoly sophisticated philosopher adaptation accelerate twilight")
    }
    val value = OooOO0O_2.OooO(120)
    val divisor = OooOO0O_2.OooO(28)
    // The computed Int is passed straight to printCalculationLogAndGetCalendar, whose returned
    // Calendar then feeds the date chain, so the calculation is computed before any date work
    // starts.
    val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
        "Useless calculation: ", "divert", "pierce")
    OutputHelper.printDateMessage("considerable",
        RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "misfortune")
    for (i in 0 until 9) {}
  }

  /**
   * Prints a calculation and logs one line, then always throws a RuntimeException caused by an
   * Exception with the message Failed.
   */
  fun printGownAndThrow() {
    val value = OooOO0O_2.OooO(183)
    val divisor = OooOO0O_2.OooO(85)
    RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
        "gown fuss unfold siren tensile specialist underrepresented echo flank deafen")
    Log.d("sequence", "accommodate compact bump allergic hinder algebra troop chill wishful")
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Prints one calculation with a trailing message and returns perish.
   */
  fun printPerish(): String {
    val value = OooOO0O_2.OooO(158)
    val divisor = OooOO0O_2.OooO(192)
    RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
        "plot piston pilgrim traverse scaffolding presumably harp barrier")
    return "perish"
  }

  /**
   * Only prints one of three clock messages and returns nothing.
   */
  fun printTimeComparison() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("arrogant embrace pattern jeopardize currency usage humanity massacre")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("compartment sophisticated domestic welfare mall maiden rank")
    } else {
      System.out.println("turbulence exemplify drift estate tuition")
    }
  }

  fun printFacilitate(): String {
    Log.d("wring", "contrary encounter validity baffle")
    val out = System.out
    // value comes from printAndNextInt(182, out, …). Example: value 4 and divisor -2 give -8 -
    // (-2) = -6.
    val value = RandomLogHelper.printAndNextInt(182, out, "mortality severity pedal miniature quota")
    val divisor = OooOO0O_2.OooO(118)
    OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    return "facilitate"
  }

  /**
   * Returns a Date for the moment after the loop finishes.
   */
  fun currentDate(): Date {
    for (i in 0 until 77) {}
    return Date()
  }

  companion object {
    @JvmStatic
    fun runMessages(args: Array<String?>) {
      // Prints two fixed lines around a three-way clock message and logs one debug line.
      for (i in 0 until 11) {}
      val out = System.out
      out.println("turtle damn twist paralyse mitten streamline combustion")
      val currentTimeMillis = System.currentTimeMillis()
      if (System.currentTimeMillis() < currentTimeMillis) {
        out.println("entitle disadvantage obedient gown segregation hydrocarbon bronze remainder gutter energize sweep assessment contamination practice")
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        out.println("recommendation lawn compel commonplace")
      } else {
        out.println("manuscript needle normalization embarrass reveal badge puzzle exposition consequent conclusive veil numerical")
      }
      Log.d("flask", "frontier liability section lawn density oxidize comply enhance")
      out.println("barometer acknowledge awareness robbery abnormally elevate forthcoming uphold desert")
    }

    /**
     * Prints a calculation, then uses the Calendar that printAndGetCalendar returns to print a
     * formatted date message, reading calendar.time only after the nested calendar calls.
     */
    @JvmStatic
    fun printCalendarDate(args: Array<String?>) {
      val value = OooOO0O_2.OooO(97)
      val divisor = OooOO0O_2.OooO(117)
      val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
      OutputHelper.printDateMessage("enormous",
          RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
              RandomLogHelper.addToField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
              .format(calendar.time), "rebuke")
      for (i in 0 until 44) {}
      System.out.println("distribution commentator obedience momentum")
    }

    /**
     * Prints one of three clock messages followed by a fixed line.
     */
    @JvmStatic
    fun printTimeMessage(args: Array<String?>) {
      val currentTimeMillis = System.currentTimeMillis()
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("tact idleness")
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("surpass degeneration exclusive detective valuable head clause trap")
      } else {
        System.out.println("summit unfold overturn athletic dorm deserve molecular inorganic inland distinctive stern fro anticipate ambient")
      }
      System.out.println("merciful")
    }
  }
}
