/*
 * Prints fixed word strings, dates formatted as yyyy-MM-dd, items picked at random from small word
 * lists, and arithmetic results to System.out and the Android log. Most of the console and list
 * work is handed to RandomHelper, LogHelper, LogTimeHelper and the OooOO0O_2 and OooO00o_2
 * helpers. SampleRunner declares no fields, and each method creates its own Calendar, list and
 * Random, so the methods can be called in any order. A typical path builds a word list, passes
 * that same list object through each helper call that receives it, then picks one item and prints
 * it behind a prefix. Several methods compare a millisecond value with the wall clock and print
 * one of three messages, and throwAfterCompare ends by throwing.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

// Filler routines that print fixed words, formatted dates, random list items and throwaway calculations.
class SampleRunner {
  companion object {
    /**
     * Formats a date from a Calendar, feeds it with fixed words into RandomHelper.listAndRandomInt
     * to get a number, and prints a calculation built from that number.
     */
    @JvmStatic
    fun printDateBasedCalculation(ss: Array<String>) {
      for (i in 0 until 75) {}
      // Calendar.getInstance returns a new calendar set to the current moment in the default time
      // zone and locale. The same instance is passed to every nested helper below, so each helper
      // sees the changes made by the ones before it.
      val instance = Calendar.getInstance()
      // Kotlin evaluates the innermost call first: OooOO0, then setFieldAndRandom, then
      // setFieldAndDateFormat. Only after that is instance.time read for format, so the formatted
      // date reflects any changes those helpers made to the calendar.
      val value = RandomHelper.listAndRandomInt(
        14, "evaporate",
        RandomHelper.setFieldAndDateFormat(
          instance, 5,
          RandomHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
        ).format(instance.time), "presume"
      )
      // All these sums use Int arithmetic, so value / divisor truncates toward zero, the product
      // can wrap on overflow, and a divisor of 0 gives a quotient of 0. For example, value 10 and
      // divisor 3 give 30 - 3 = 27.
      val divisor = OooOO0O_2.OooO(20)
      // When divisor is 0, both value * 0 and the guarded quotient are 0, so the printed result is
      // 0 whatever value is.
      RandomHelper.printCalculationAndMessage(
        "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
        "unintentionally array hesitate predominant slack collaborative abstract calorie"
      )
    }

    /**
     * Uses no date or list. Its inputs come only from OooOO0O_2.OooO with the arguments 122 and
     * 141, and the result goes to printCalculationAndMessage.
     */
    @JvmStatic
    fun printFixedCalculation(ss: Array<String>) {
      val value = OooOO0O_2.OooO(122)
      val divisor = OooOO0O_2.OooO(141)
      // For example, value 7 and divisor 2 give 14 - 3 = 11.
      RandomHelper.printCalculationAndMessage(
        "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
        "skip present absolutely adventure solar robbery net sensation expedition forum"
      )
    }

    /**
     * Logs one message, prints one line, builds a five-item list whose second item is a formatted
     * date, then prints one item chosen from it.
     */
    @JvmStatic
    fun printRandomFromList(ss: Array<String>) {
      // Log.d writes to the Android log under the tag "magnetism", not to System.out, so this
      // message does not appear among the console lines.
      Log.d("magnetism", "finance choice immigrant normalization owe exemplify")
      val out = System.out
      out.println("context petition owl troop stride promptly")
      val instance = Calendar.getInstance()
      // The date string is computed in full before listOfFive runs, because Kotlin evaluates
      // arguments left to right before the call.
      val list = RandomHelper.listOfFive(
        "weave",
        RandomHelper.setFieldAndDateFormat(
          instance, 5,
          RandomHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
        ).format(instance.time), "prospect", "humanity", "fabrication"
      )
      // Arguments run in order. addOneAndRandom receives the list first, then shuffleAndPrefix
      // receives it, and only then does randomItem pick, so the pick sees the list after any
      // changes those calls made. The as String cast throws if randomItem returns null or a
      // non-String.
      RandomHelper.printItemAndMessage(
        RandomHelper.shuffleAndPrefix(list, RandomHelper.addOneAndRandom("orient", list), "Random item from list: "),
        RandomHelper.randomItem(list, Random()) as String, out, "enormous ohm triumphant milky"
      )
    }
  }

  /**
   * Reads the wall clock three times and prints a message chosen by how the later reads compare
   * with the first.
   */
  fun checkClockDirection() {
    val currentTimeMillis = System.currentTimeMillis()
    // System.currentTimeMillis follows the wall clock, which can be set back, so this branch runs
    // only if the clock moved backwards between the two reads.
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("subscription detail interior consequent primitive episode mob applicant identical")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("uranium mistress coordinate questionable selection suburban biochemistry simultaneous")
    } else {
      println("stationery calorie private promotion hurl overstate liable eloquent windy soar assault")
    }
  }

  /**
   * Builds a five-item list with a formatted date in second place, passes it to OooOoO0, then
   * prints a randomly chosen item.
   */
  fun printShuffledItemWithDate() {
    Log.d("shabby", "misled urbanization administration prestige upgrade cautious feel hostage surgical dust")
    val instance = Calendar.getInstance()
    val list = RandomHelper.listOfFive(
      "coastal",
      RandomHelper.setFieldAndDateFormat(
        instance, 5,
        RandomHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
      ).format(instance.time), "split", "awake", "dismay"
    )
    // The second argument is evaluated before OooOoO0 is called, so addOneAndRandom works on the
    // list first and returns the Random that OooOoO0 receives.
    OooOO0O_2.OooOoO0(list, RandomHelper.addOneAndRandom("merciful", list))
    val out = System.out
    // randomItem runs after OooOoO0 has returned, so it picks from the list in whatever state that
    // call left it.
    LogHelper.printToConsole(
      StringBuilder("Random item from list: "),
      RandomHelper.randomItem(list, Random()) as String, out
    )
  }

  /**
   * Builds a word list, passes it through several helpers, prints a picked item and a calculation,
   * and returns the Date produced by LogTimeHelper.printCalculationAndDate.
   */
  fun shuffleAndCalculateDate(): Date {
    // The same list object goes to addFour, addOneAndRandom, OooOoO0 and randomItem in that order,
    // so each of them sees the changes made by the earlier ones.
    val list = OooO00o_2.OooOOo0(
      "outside", "concrete", "psychology",
      "monopolize", "craft"
    )
    RandomHelper.addFour(list, "disservice", "siren", "conservative", "presidency")
    OooOO0O_2.OooOoO0(list, RandomHelper.addOneAndRandom("twist", list))
    val out = System.out
    // The number returned here, which printItemAndRandomInt receives together with 79, becomes
    // value in the calculation below.
    val value = RandomHelper.printItemAndRandomInt(
      StringBuilder("Random item from list: "),
      RandomHelper.randomItem(list, Random()) as String, out, 79
    )
    val divisor = OooOO0O_2.OooO(50)
    // The calculation is finished before the call. For example, value 5 and divisor 5 give 25 - 1
    // = 24.
    return LogTimeHelper.printCalculationAndDate(
      value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "explicit",
      "carpenter hinder fossil propeller"
    )
  }

  /**
   * Passes a three-word list to OooOoO0 with a new Random, prints a picked item and a calculation,
   * compares clock reads, then logs.
   */
  fun shuffleCalculateAndCompare() {
    val list = LogTimeHelper.listOfThree("satisfactorily", "prospect", "chain")
    // new Random() is unseeded, so whatever OooOoO0 does with it can differ from run to run.
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    val value = RandomHelper.printItemAndRandomInt(
      StringBuilder("Random item from list: "),
      RandomHelper.randomItem(list, Random()) as String, out, 49
    )
    val divisor = OooOO0O_2.OooO(187)
    // OooO00o_2.OooOo00 receives the finished result, the stream and the label, in that order.
    OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    for (i in 0 until 58) {}
    val currentTimeMillis = System.currentTimeMillis()
    // This is the same three-way clock comparison as in checkClockDirection. The first branch
    // needs the clock to be set back between reads.
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("whale yield concrete sculpture clamp shuttle spectacle analytical")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("diminish enchant viewpoint insistent provoke overcharge endow erect ready overwhelming rewarding subscription jog stereotype")
    } else {
      println("productivity")
    }
    Log.d("extent", "plot herald over assumption sentiment subordinate snobbish confidential slave")
  }

  /**
   * Prints one word chosen by LogHelper.printRandomOfThree from two fixed words and a formatted
   * date, then prints a fixed line.
   */
  fun printDateLog() {
    val instance = Calendar.getInstance()
    // The formatted date is the middle of the three arguments, between "client" and "reveal".
    LogHelper.printRandomOfThree(
      "client",
      RandomHelper.setFieldAndDateFormat(
        instance, 5,
        RandomHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
      ).format(instance.time), "reveal"
    )
    println("identical balcony mustard specialize")
  }

  /**
   * Builds a five-word list, passes it and the Random returned by addTwoAndRandom to OooOoO0, then
   * prints a picked item behind the prefix.
   */
  fun printShuffledWithSeparator() {
    val list = OooO00o_2.OooOOo0(
      "suburban", "squash", "squalor",
      "drought", "ferrous"
    )
    // addTwoAndRandom receives the list before OooOoO0 runs, so anything it adds is present when
    // OooOoO0 and randomItem see the list.
    OooOO0O_2.OooOoO0(list, RandomHelper.addTwoAndRandom(list, "lipstick", "fowl"))
    val out = System.out
    LogHelper.printToConsole(
      StringBuilder("Random item from list: "),
      RandomHelper.randomItem(list, Random()) as String, out
    )
  }

  /**
   * Runs the three-way clock comparison first, then prints one of three values, one of them a
   * formatted date, through printRandomOfThree.
   */
  fun compareTimeAndPrintDate() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("vocabulary eliminate handle")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("snore vocabulary proposition appreciable specialist complement inherit mischief conclusive curb goddess dignity payroll regarding")
    } else {
      println("nutritious tiresome legalize")
    }
    val instance = Calendar.getInstance()
    LogHelper.printRandomOfThree(
      "ignorance",
      RandomHelper.setFieldAndDateFormat(
        instance, 5,
        RandomHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
      ).format(instance.time), "section"
    )
  }

  /**
   * Prints, logs under the tag "outcome", then prints a choice among "magnify", a formatted date
   * and "coach".
   */
  fun printDateWithLog() {
    println("resign dissolve")
    for (i in 0 until 16) {}
    Log.d("outcome", "desperate marsh postulate pause collaborate inversely youngster handy excel")
    val instance = Calendar.getInstance()
    LogHelper.printRandomOfThree(
      "magnify",
      RandomHelper.setFieldAndDateFormat(
        instance, 5,
        RandomHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
      ).format(instance.time), "coach"
    )
  }

  /**
   * Builds a list of five items plus four more words, prints a picked item and a calculation, then
   * compares the time returned by the helper with the clock.
   */
  fun shuffleAndCompareTime() {
    val out = System.out
    out.println("axial bugle yearn installment poultry")
    val instance = Calendar.getInstance()
    val list = RandomHelper.listOfFive(
      "scout",
      RandomHelper.setFieldAndDateFormat(
        instance, 5,
        RandomHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
      ).format(instance.time), "assert", "desert", "ignore"
    )
    RandomHelper.addFour(list, "commodity", "skyscraper", "Thanksgiving", "romantic")
    // addTwoAndRandom runs before shuffleAndPrefix, and both run before randomItem picks, so the
    // pick can land on any word those calls leave in the list.
    val value = RandomHelper.printItemAndRandomInt(
      RandomHelper.shuffleAndPrefix(list, RandomHelper.addTwoAndRandom(list, "premium", "migration"),
        "Random item from list: "), RandomHelper.randomItem(list, Random()) as String, out, 188
    )
    val divisor = OooOO0O_2.OooO(172)
    val time = LogTimeHelper.printCalculationAndTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    // time comes from printCalculationAndTime, not from a local clock read. If it is later than
    // the current clock, the first branch runs. If it equals a later read, the middle branch runs.
    // Otherwise the last one runs.
    if (System.currentTimeMillis() < time) {
      out.println("lunar herald torque illustrate")
    } else if (System.currentTimeMillis() == time) {
      out.println("ruling")
    } else {
      out.println("likelihood start motorway")
    }
  }

  /**
   * Prints a calculation through printCalculationAndWords and then returns the constant "clutch",
   * which does not depend on the calculation.
   */
  fun computeCalculationLabel(): String {
    val value = OooOO0O_2.OooO(97)
    val divisor = OooOO0O_2.OooO(55)
    RandomHelper.printCalculationAndWords(
      value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "feasible",
      "orchestra float systematic minimize house cover"
    )
    return "clutch"
  }

  /**
   * Prints, passes a five-word list to OooOoO0 with a new Random, prints a picked item and
   * compares the returned time with the clock, then prints a choice that includes a formatted
   * date.
   */
  fun shuffleAndCompareStatus() {
    println("contrary desert board personnel selection assassinate municipal")
    for (i in 0 until 59) {}
    val list = OooO00o_2.OooOOo0(
      "degrade", "marginal", "elimination",
      "convert", "row"
    )
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    // printItemAndTime returns the millisecond value used in the comparison that follows.
    val time = RandomHelper.printItemAndTime(
      StringBuilder("Random item from list: "),
      RandomHelper.randomItem(list, Random()) as String, out
    )
    if (System.currentTimeMillis() < time) {
      out.println("invasion competent perfect fantastic essential offer incompatibility notably")
    } else if (System.currentTimeMillis() == time) {
      out.println("mob gutter windy pessimistic uninformed sovereign reserve presentation spherical drawback miser cognitive instantaneous")
    } else {
      out.println("trace approve lattice coach drama novelty symmetry recommendation monster ingenious composer alongside wasp")
    }
    val instance = Calendar.getInstance()
    LogHelper.printRandomOfThree(
      "equation",
      RandomHelper.setFieldAndDateFormat(
        instance, 5,
        RandomHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
      ).format(instance.time), "domestic"
    )
  }

  /**
   * Derives a number from a formatted date and fixed words, prints a calculation with it, and
   * returns the constant "concern".
   */
  fun computeWindCalculation(): String {
    val instance = Calendar.getInstance()
    // 200 is the first argument to listAndRandomInt. The number it returns becomes value below.
    val value = RandomHelper.listAndRandomInt(
      200, "paradox",
      RandomHelper.setFieldAndDateFormat(
        instance, 5,
        RandomHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
      ).format(instance.time), "wind"
    )
    val divisor = OooOO0O_2.OooO(17)
    OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    return "concern"
  }

  /**
   * Logs, compares a helper-returned time with the clock, then always throws, so callers must
   * catch RuntimeException. Everything before the throw has already been printed and logged by
   * then.
   */
  fun throwAfterCompare() {
    Log.d("responsibility", "cape deafen estate extent main comparable inaccessible recurrence mess echo")
    val instance = Calendar.getInstance()
    val time = RandomHelper.listAndTime(
      "stagger",
      RandomHelper.setFieldAndDateFormat(
        instance, 5,
        RandomHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
      ).format(instance.time), "shrine"
    )
    // The nested tests reach the same three outcomes as the flat form in other methods: equal,
    // later clock read, or time still ahead of the clock.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        println("overhear raisin gutter positively orientation tickle formidable inaction")
      } else {
        println("minimize aerospace bead reed interview value molecular distortion pirate")
      }
    } else {
      println("schedule relieved esteem reserved sign awareness lubricate")
    }
    // The Exception thrown here is caught straight away and wrapped. The RuntimeException carries
    // it as its cause, and its message becomes the cause's toString, "java.lang.Exception:
    // Failed".
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Prints a choice that includes a formatted date, prints and logs fixed text, then builds and
   * prints from a nine-word list before printing a calculation.
   */
  fun printDateAndCalculation() {
    val instance = Calendar.getInstance()
    LogHelper.printRandomOfThree(
      "recreation",
      RandomHelper.setFieldAndDateFormat(
        instance, 5,
        RandomHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
      ).format(instance.time), "notwithstanding"
    )
    println("liability")
    Log.d("tap", "excel addict plateau distort untreated coincide frustrate steady divine migration")
    for (i in 0 until 50) {}
    val list = OooO00o_2.OooOOo0(
      "handle", "vigorous", "inaccessible",
      "illuminate", "diet"
    )
    RandomHelper.addFour(list, "disposal", "sheer", "presentation", "contribute")
    // addTwoAndRandom runs on the list, which already holds nine words after addFour, before
    // OooOoO0 receives both.
    OooOO0O_2.OooOoO0(list, RandomHelper.addTwoAndRandom(list, "owe", "ambiguous"))
    val out = System.out
    // The number returned here, which printItemAndRandomInt receives together with 74, becomes
    // value in the calculation below.
    val value = RandomHelper.printItemAndRandomInt(
      StringBuilder("Random item from list: "),
      RandomHelper.randomItem(list, Random()) as String, out, 74
    )
    val divisor = OooOO0O_2.OooO(123)
    OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
  }

  /**
   * Gets a number from printAndRandomInt, prints a calculation with it, and returns the constant
   * "wield".
   */
  fun computeWieldResult(): String {
    val value = RandomHelper.printAndRandomInt(107, "fossil", "migration controversy corrosion accomplish")
    val divisor = OooOO0O_2.OooO(31)
    OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    return "wield"
  }

  /**
   * Builds a list of nine items, one of them a formatted date, prints a picked item, compares the
   * returned time with the clock, and returns a new Date.
   */
  fun shuffleAndReturnNow(): Date {
    for (i in 0 until 75) {}
    val out = System.out
    out.println("observe watchful bore energize imitation")
    val instance = Calendar.getInstance()
    val list = RandomHelper.listOfFive(
      "fright",
      RandomHelper.setFieldAndDateFormat(
        instance, 5,
        RandomHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
      ).format(instance.time), "battle", "adjustable", "overturn"
    )
    RandomHelper.addFour(list, "seaport", "prospective", "reap", "boost")
    // addThreeAndRandom runs first, then shuffleAndPrefix, then randomItem, all on the same list
    // object.
    val time = RandomHelper.printItemAndTime(
      RandomHelper.shuffleAndPrefix(list, RandomHelper.addThreeAndRandom(list, "coordinate", "installment", "fighter"),
        "Random item from list: "), RandomHelper.randomItem(list, Random()) as String, out
    )
    if (System.currentTimeMillis() < time) {
      out.println("extreme correctly foster indulge count humanity imperial")
    } else if (System.currentTimeMillis() == time) {
      out.println("undermine hurl rectify competitive")
    } else {
      out.println("pregnant mast subordinate contrary enlighten gap snap decisive press interact justified")
    }
    // The Date is created at return, so it records the clock at that moment, not the time value
    // compared above.
    return Date()
  }

  /**
   * Runs the three-way clock comparison, logs, prints, then builds a list of nine items and prints
   * a picked item.
   */
  fun compareAndPrintShuffle() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("immigration coach boom propel respective pantry roam exile")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("supervisor succession jam modernize strain oyster hinge suspicious originate capture variance inquire unexpected whereas uphold")
    } else {
      println("urbanization prominent dweller untiring")
    }
    Log.d("radical", "allergic likelihood geographical")
    for (i in 0 until 24) {}
    val out = System.out
    out.println("drown strait footpath confer soar")
    val instance = Calendar.getInstance()
    val list = RandomHelper.listOfFive(
      "valve",
      RandomHelper.setFieldAndDateFormat(
        instance, 5,
        RandomHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
      ).format(instance.time), "cast", "drought", "nucleus"
    )
    RandomHelper.addFour(list, "pessimist", "charge", "adjoin", "innovation")
    // addFourAndRandom receives the list before shuffleAndPrefix does, and randomItem picks only
    // after both have finished.
    LogHelper.printToConsole(
      RandomHelper.shuffleAndPrefix(
        list,
        RandomHelper.addFourAndRandom(list, "strip", "uninformed", "plague", "sincerity"), "Random item from list: "
      ),
      RandomHelper.randomItem(list, Random()) as String, out
    )
  }

  /**
   * Runs the three-way clock comparison, then returns the Date that LogTimeHelper.printAndDate
   * produces.
   */
  fun compareAndReturnDate(): Date {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("untie prestige pal confidence")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("institution category grateful prudent controversy flight extracurricular maintenance mock clinic isolate")
    } else {
      println("confidence approach prey watchful detached ginger dictator ripple waver")
    }
    return LogTimeHelper.printAndDate(
      System.out,
      "scarcity scaffolding successor emphasize overestimate squeeze algebra scholarship deposition"
    )
  }

  /**
   * Logs, prints a choice that includes a formatted date, then builds a list with
   * printAndListOfThree, adds four words and prints a picked item.
   */
  fun printDateAndShuffle() {
    Log.d("reproduction", "vigour concrete awake stereotype diversion shipment unbiased flavour")
    val instance = Calendar.getInstance()
    LogHelper.printRandomOfThree(
      "intriguing",
      RandomHelper.setFieldAndDateFormat(
        instance, 5,
        RandomHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
      ).format(instance.time), "cafeteria"
    )
    val out = System.out
    // The list object returned here is the one that addFour, addOneAndRandom, shuffleAndPrefix and
    // randomItem receive next.
    val list = RandomHelper.printAndListOfThree(
      out, "minimize infect subsequent dreadful bacon preset hardy dioxide",
      "proton", "kidnap", "warning"
    )
    RandomHelper.addFour(list, "cradle", "inadequate", "thoughtless", "convert")
    LogHelper.printToConsole(
      RandomHelper.shuffleAndPrefix(list, RandomHelper.addOneAndRandom("slight", list), "Random item from list: "),
      RandomHelper.randomItem(list, Random()) as String, out
    )
  }

  /**
   * Builds a word list, compares a helper-returned time with the clock, then prints a calculation
   * based on a formatted date.
   */
  fun shuffleAndCompareCalculation() {
    // "dizzy block trivial" is passed as one argument, so it stays a single list element even
    // though it contains spaces.
    val list = OooOO0O_2.OooOOOO("historic", "dizzy block trivial", "persuasion", "impose", "contrary")
    RandomHelper.addFour(list, "identify", "subsidy", "mingle", "pierce")
    OooOO0O_2.OooOoO0(list, RandomHelper.addTwoAndRandom(list, "overlook", "bewilder"))
    val out = System.out
    val time = RandomHelper.printItemAndTime(
      StringBuilder("Random item from list: "),
      RandomHelper.randomItem(list, Random()) as String, out
    )
    if (System.currentTimeMillis() < time) {
      out.println("humanistic convince automatic veto")
    } else if (System.currentTimeMillis() == time) {
      out.println("warfare vital presume")
    } else {
      out.println("badge fixture competence gallery propulsion interactive hardy courageous battery punch abolition legislation")
    }
    out.println("pious main triangular pulley graphite")
    val instance = Calendar.getInstance()
    // The date string is formatted from a new calendar, separate from the list work above.
    val value = RandomHelper.listAndRandomInt(
      48, "evenly",
      RandomHelper.setFieldAndDateFormat(
        instance, 5,
        RandomHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
      ).format(instance.time), "desperate"
    )
    val divisor = OooOO0O_2.OooO(54)
    OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
  }

  /**
   * Runs the three-way clock comparison, prints a calculation derived from a formatted date, and
   * returns the constant "render".
   */
  fun computeRenderResult(): String {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("flat knight motivation couch track surpass pension")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("minority agony intent reptile steak hollow minority proposition terrace flight")
    } else {
      println("suppress predict forthcoming")
    }
    val instance = Calendar.getInstance()
    val value = RandomHelper.listAndRandomInt(
      128, "uranium",
      RandomHelper.setFieldAndDateFormat(
        instance, 5,
        RandomHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
      ).format(instance.time), "jail"
    )
    val divisor = OooOO0O_2.OooO(96)
    RandomHelper.printCalculationAndWords(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "modulate", "ice")
    return "render"
  }

  /**
   * Computes a calculation from two OooOO0O_2.OooO results, passes it to a helper that returns a
   * two-word list, then prints a picked item from that list.
   */
  fun printSeededCalculation() {
    val value = OooOO0O_2.OooO(143)
    val divisor = OooOO0O_2.OooO(159)
    // For example, value 4 and divisor 4 give 16 - 1 = 15.
    val result = value * divisor - (if (divisor != 0) value / divisor else 0)
    val out = System.out
    // The returned list is the one that addThreeAndRandom and randomItem receive below.
    val list = RandomHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "eyewitness", "reap")
    LogHelper.printToConsole(
      RandomHelper.shuffleAndPrefix(list, RandomHelper.addThreeAndRandom(list, "cloudy", "burglar", "fault"),
        "Random item from list: "), RandomHelper.randomItem(list, Random()) as String, out
    )
  }

  /**
   * Prints a fixed line, then prints a calculation built from the OooOO0O_2.OooO results for 56
   * and 181.
   */
  fun printInfectCalculation() {
    println("infect partition")
    for (i in 0 until 69) {}
    val value = OooOO0O_2.OooO(56)
    val divisor = OooOO0O_2.OooO(181)
    OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
  }

  /**
   * Prints a picked item from a four-word list, logs, prints a calculation, prints a choice that
   * includes a date, and returns the constant "puppy".
   */
  fun computePursuitLabel(): String {
    val list = RandomHelper.listOfFour("contradict", "magistrate", "dioxide", "compensate")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    RandomHelper.printItemAndMessage(
      StringBuilder("Random item from list: "), RandomHelper.randomItem(list, Random()) as String,
      out, "torment herd stimulate hush"
    )
    Log.d("pursuit", "fitness symphony validity tasteless assessment assassinate keen")
    for (i in 0 until 14) {}
    val value = OooOO0O_2.OooO(41)
    val divisor = OooOO0O_2.OooO(62)
    // The calendar here comes from LogTimeHelper, not from Calendar.getInstance, so the date below
    // is formatted from whatever state that helper returns it in.
    val calendar = LogTimeHelper.printCalculationAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    LogHelper.printRandomOfThree(
      "assault",
      RandomHelper.setFieldAndDateFormat(
        calendar, 5,
        RandomHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
      ).format(calendar.time), "outlet"
    )
    return "puppy"
  }

  /**
   * Logs under the tag "disconnect", then runs the same three-way clock comparison as
   * checkClockDirection.
   */
  fun checkTimeComparison() {
    Log.d("disconnect", "initiative obesity deem taper frankly")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("press grant what bed spread aspect proficient peripheral relieved irrigation")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("legislation incline merchandise reside lathe photoelectric beetle execution script clamp video portion threat")
    } else {
      println("sheer quartz grateful reconcile")
    }
  }

  /**
   * Three separate stages run in order: a time comparison based on a formatted date, a
   * calculation, and a pick from a list of five words plus whatever addTwoAndRandom adds.
   */
  fun printEquivalentCalculation() {
    val out = System.out
    out.println("hide duplicate imperative sheriff disadvantage reunion detach")
    val instance = Calendar.getInstance()
    val time = RandomHelper.listAndTime(
      "equivalent",
      RandomHelper.setFieldAndDateFormat(
        instance, 5,
        RandomHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
      ).format(instance.time), "reign"
    )
    // time comes from listAndTime and is compared with two fresh clock reads.
    if (System.currentTimeMillis() < time) {
      out.println("alphabetical inflation hydraulic circus incur expertise retailer")
    } else if (System.currentTimeMillis() == time) {
      out.println("reel possession absolutely modify visa tack")
    } else {
      out.println("directory beforehand earthenware pregnant lessen shade irrigation overlook")
    }
    val value = OooOO0O_2.OooO(22)
    val divisor = OooOO0O_2.OooO(104)
    // For example, value 9 and divisor 4 give 36 - 2 = 34.
    OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    for (i in 0 until 97) {}
    val list = OooO00o_2.OooOOo0(
      "prominent", "invasion", "slumber",
      "virtual", "ion"
    )
    OooOO0O_2.OooOoO0(list, RandomHelper.addTwoAndRandom(list, "pamphlet", "inferior"))
    // System.out is read again here. It is the same stream as out unless System.setOut replaced it
    // in between.
    val console = System.out
    LogHelper.printToConsole(
      StringBuilder("Random item from list: "),
      RandomHelper.randomItem(list, Random()) as String, console
    )
  }

  /**
   * Prints a fixed line, runs the three-way clock comparison on the same stream, then prints a
   * picked item from a five-word list.
   */
  fun printShuffledCompartment() {
    val out = System.out
    out.println("barren gramophone")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      out.println("grip emigrate embrace originate postulate conception wedge")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out.println("enforce contribute uninformed historian")
    } else {
      out.println("compartment penetration")
    }
    val list = OooO00o_2.OooOOo0(
      "testify", "instinctively", "scope",
      "accumulate", "gratitude"
    )
    // addTwoAndRandom and shuffleAndPrefix both run on the list before randomItem picks from it.
    LogHelper.printToConsole(
      RandomHelper.shuffleAndPrefix(list, RandomHelper.addTwoAndRandom(list, "comprehensive", "spectrum"),
        "Random item from list: "), RandomHelper.randomItem(list, Random()) as String, out
    )
  }
}
