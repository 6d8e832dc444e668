/*
 * Holds a companion of three static routines and many instance methods that print or log fixed
 * strings, do small integer arithmetic on values from RandomHelper, build and shuffle word lists,
 * and turn a Calendar into text through RandomLogHelper. The class has no fields, and every method
 * works only on its own local Calendar, list and Random objects, so the methods can be called in
 * any order. A chain of calls recurs throughout: one Calendar goes through randomFieldInCalendar,
 * randomOffsetAfterSetting and createDateFormat, that same Calendar's time is then formatted, and
 * the text goes to a logging helper. Seven of the instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Routines that print and log fixed messages, shuffle word lists and format randomized calendar dates.
class RandomCalendarDemo {
  companion object {
    @JvmStatic
    fun printClockStatus(ss: Array<String>) {
      // The clock is read here and read again in each condition, so the branch shows how the clock
      // moved between reads. The first branch runs only if a later read is smaller, the second if
      // both reads fall in the same millisecond, and the third once at least one millisecond has
      // passed.
      val currentTimeMillis = System.currentTimeMillis()
      if (System.currentTimeMillis() < currentTimeMillis) {
        println("narration regime alert")
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("accurate uphold dare missionary doctrine mend seam tank synthesis")
      } else {
        println("subdue extracurricular")
      }
      println("strain")
    }

    @JvmStatic
    fun logCrankMessage(ss: Array<String>) {
      // Log.d writes at debug level under the tag crank; the println that follows goes to standard
      // output as a separate write.
      Log.d("crank", "brilliant expel algebra resemblance ignore quantify bald hospitality")
      println("excess convey battle")
    }

    @JvmStatic
    fun printTimestampCheck(ss: Array<String>) {
      println("deficient missionary enterprise sneeze")
      // Kotlin evaluates the nested arguments left to right, inner calls first. So
      // randomFieldInCalendar and randomOffsetAfterSetting both run with this Calendar before
      // createDateFormat is called, and instance.time is read only after all three return. The
      // formatted text therefore reflects any change those helpers made to the Calendar.
      val instance = Calendar.getInstance()
      val l = LogTimeHelper.logMessagesAndTimestamp(
        "flatter",
        RandomLogHelper.createDateFormat(
          instance,
          Calendar.DAY_OF_MONTH,
          RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            RandomHelper.randomFieldInCalendar(34, 1970, 1, 12, instance),
            28,
            1,
            instance,
          ),
          "yyyy-MM-dd",
        ).format(instance.time),
        "kit",
        "refugee",
        "offset",
      )
      // l holds the value returned by logMessagesAndTimestamp, and each condition compares it with
      // a fresh clock read. Which line prints depends on whether l is ahead of, equal to or behind
      // the current time in milliseconds.
      if (System.currentTimeMillis() < l) {
        println("propel henceforth steal conclusive psychology nourish vein prototype uniformly positive faction")
      } else if (System.currentTimeMillis() == l) {
        println("remainder incidence terrace render")
      } else {
        println("elbow subsequently historian gather multitude")
      }
      // The guard on i1 keeps the Int division from throwing ArithmeticException when i1 is 0, and
      // in that case the whole expression is i * 0 - 0 = 0. For i = 10 and i1 = 4 it gives 40 - 10
      // / 4 = 40 - 2 = 38, because Int division truncates.
      val i = RandomHelper.randomInt(128)
      val i1 = RandomHelper.randomInt(171)
      RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "divine ruin")
    }
  }

  /**
   * Builds a Calendar for the current moment, sends it through the same helper chain as
   * printTimestampCheck, and logs the formatted text between the strings jail and team.
   */
  fun logCalendarDate() {
    val cal = Calendar.getInstance()
    val base = RandomLogHelper.createDateFormat(
      cal,
      Calendar.DAY_OF_MONTH,
      RandomLogHelper.randomOffsetAfterSetting(
        Calendar.MONTH,
        RandomHelper.randomFieldInCalendar(34, 1970, 1, 12, cal),
        28,
        1,
        cal,
      ),
      "yyyy-MM-dd",
    ).format(cal.time)
    LogHelper.logMessage("jail", base, "team")
    // The counter is local to the run block, so its 16 increments affect nothing outside it, and
    // the loop always ends with pad at 16.
    run {
      var pad = 0
      while (pad < (28 - 12)) {
        pad++
      }
    }
    Log.d("revenue", "ankle disposal numerical detective hazard elimination luncheon desert lounge")
  }

  /**
   * Multiplies two random Ints in the guarded pattern, gives the result to printAndGetCalendar,
   * logs the formatted Calendar that call returns, and then always fails.
   */
  fun throwAfterCalendarCompute() {
    val firstRand = RandomHelper.randomInt(200 + 0)
    val secondRandInit = RandomHelper.randomInt(20 + 0)
    // With firstRand = 7 and secondRandInit = 3 this yields 21 - 7 / 3 = 21 - 2 = 19; a zero
    // divisor makes the result 0 instead of throwing.
    val computed = firstRand * secondRandInit - (if (secondRandInit != 0) firstRand / secondRandInit else 0)
    // message is the object the date chain below works on and whose time it formats, so its state
    // after the two nested helper calls decides the logged text.
    val message = LogTimeHelper.printAndGetCalendar(computed, System.out, "Useless calculation: ")
    LogHelper.logMessage("prolong",
      RandomLogHelper.createDateFormat(
        message,
        Calendar.DAY_OF_MONTH,
        RandomLogHelper.randomOffsetAfterSetting(
          Calendar.MONTH,
          RandomHelper.randomFieldInCalendar(22 + 2, 1970, 1, 12, message),
          28,
          1,
          message,
        ),
        "yyyy-MM-dd",
      ).format(message.time),
      "prospect",
    )
    // This loop counts to 86 inside its own scope and leaves no value behind.
    run {
      var pad = 0
      while (pad < 86) {
        pad++
      }
    }
    // The Exception is thrown and caught at once, so the method never returns normally. Every call
    // ends with a RuntimeException whose cause is an Exception with the message Failed, and this
    // happens only after the logging above has run.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Prints fixed text and clock-dependent text, makes two draws from a five-word list, and always
   * returns circular, whatever the draws were.
   */
  fun printRandomChoice(): String {
    println("notoriously worldwide what dominant bugle dismiss ferry silicon")
    val rm = System.currentTimeMillis()
    if (System.currentTimeMillis() + 0 < rm) {
      println("statistics endurance innumerable straightforward cast ruby episode pose")
    } else if (System.currentTimeMillis() == rm) {
      println("frequency attendance owe measure incense auxiliary trim intriguing recall promotion mess arouse drainage prior submerge")
    } else {
      println("outperform figure mournful overexcited disappear brilliant historic threshold dorm crisis guarantee appoint")
    }
    val colHelperListPick = ListPrintHelper.buildList("validity", "colonial", "economically", "foundation", "ideologically")

    // Each Random() here is a new instance built with no seed argument, so the draws can differ
    // from run to run.
    val picked = RandomLogHelper.removeRandomElement(colHelperListPick, Random(), "Random item from list: ")
    // The pick runs after the removal on the previous line, so it reads the list as that call left
    // it. The as String cast throws ClassCastException if pickRandomElement returns something
    // other than a String.
    LogHelper.printMessage(picked, RandomLogHelper.pickRandomElement(colHelperListPick, Random()) as String, System.out)
    return "circular"
  }

  /**
   * Builds a word list, shuffles it, prints one element, formats the Calendar returned by that
   * print, and prints a guarded product built from the value the logging call returns.
   */
  fun logRandomListItem() {
    var primaryList = ListPrintHelper.buildList("cast", "framework", "ideologically", "compulsory", "proton")

    run {
      // The Random that addFourAndCreateRandom returns drives the shuffle, while the pick below
      // uses a separate new Random.
      val primaryRandom = RandomLogHelper.addFourAndCreateRandom(primaryList, "specific", "check", "competitive", "overtake")
      RandomHelper.shuffleList(primaryList, primaryRandom)
    }

    // cal64 is the Calendar returned after the picked item is printed, and the date chain below
    // works on that object.
    val cal64 = RandomLogHelper.printItemAndGetCalendar(
      StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(primaryList, Random()) as String,
      System.out,
    )
    // first64 is the Int returned by logConcatAndNextRandom after the formatted date has been
    // logged.
    val first64 = RandomLogHelper.logConcatAndNextRandom(
      145,
      "exploit",
      RandomLogHelper.createDateFormat(
        cal64,
        Calendar.DAY_OF_MONTH,
        RandomLogHelper.randomOffsetAfterSetting(
          Calendar.MONTH,
          RandomHelper.randomFieldInCalendar(38, 1970, 1, 12, cal64),
          28,
          1,
          cal64,
        ),
        "yyyy-MM-dd",
      ).format(cal64.time),
      "dismiss",
    )
    val second64 = RandomHelper.randomInt(110)
    // If first64 is 50 and second64 is 6, operation is 300 - 8 = 292; if second64 is 0, operation
    // is 0.
    val operation = first64 * second64 - (if (second64 != 0) first64 / second64 else 0)
    RandomLogHelper.printCalculationAndMessage("Useless calculation: ", operation, System.out, "resemblance degrade incorporate lattice doom jog purify")
    Log.d("version", "hasten rigor inlet splash reproduction flat")
    return
  }

  /**
   * Returns the Date that logAndGetDate produces after it logs the formatted text of the Calendar
   * returned by printAndGetCalendar.
   */
  fun buildCalendarDate(): Date {
    val r = System.currentTimeMillis()
    if (System.currentTimeMillis() + 0 < r) {
      println("hostess generalize valve ample excessively raise flame disorder conquer merit inspiration scholarship")
    } else if (System.currentTimeMillis() == r) {
      println("rinse")
    } else {
      println("sweep integrity aid enroll sturdy")
    }
    run {
      var pad = 0
      while (pad < (70 - 28)) {
        pad++
      }
    }
    // This list comes from RandomHelper.buildList, not ListPrintHelper.buildList. It is shuffled
    // with one new Random, and its element is then picked with another.
    val colHelperListBD = RandomHelper.buildList("alongside", "alleviate negligible", "slumber", "anticipate", "terrify")
    RandomHelper.shuffleList(colHelperListBD, Random())
    // v3 is the Int returned after the picked item is printed with the bound 133; it becomes the
    // first operand of the guarded product.
    val v3 = RandomLogHelper.printItemAndNextRandom(
      StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(colHelperListBD, Random()) as String,
      System.out,
      133,
    )
    val v4 = RandomHelper.randomInt(35)
    // With v3 = 9 and v4 = 0 the guard gives 0 - 0 = 0; with v4 = 2 it gives 18 - 4 = 14.
    val v5 = v3 * v4 - (if (v4 != 0) v3 / v4 else 0)
    val calc = LogTimeHelper.printAndGetCalendar(v5, System.out, "Useless calculation: ")
    // The returned Date is exactly what logAndGetDate gives back, and this method does not change
    // it.
    return LogTimeHelper.logAndGetDate("freshen", RandomLogHelper.createDateFormat(
        calc,
        Calendar.DAY_OF_MONTH,
        RandomLogHelper.randomOffsetAfterSetting(
          Calendar.MONTH,
          RandomHelper.randomFieldInCalendar(22 + 26, 1970, 1, 12, calc),
          28,
          1,
          calc,
        ),
        "yyyy-MM-dd",
      ).format(calc.time), "rank")
  }

  /**
   * Prints a clock-dependent line, logs a formatted date through RandomHelper.logMessages, and
   * then always fails.
   */
  fun failWithCalendarDate() {
    val d = System.currentTimeMillis()
    if (System.currentTimeMillis() + 0 < d) {
      println("strain bureaucracy worship immensely")
    } else if (System.currentTimeMillis() == d) {
      println("dolphin")
    } else {
      println("ferrous tackle domestic dim construction lobby poetry")
    }
    val cal = Calendar.getInstance()
    val fmt = RandomLogHelper.createDateFormat(
      cal,
      Calendar.DAY_OF_MONTH,
      RandomLogHelper.randomOffsetAfterSetting(
        Calendar.MONTH,
        RandomHelper.randomFieldInCalendar(22 + 11, 1970, 1, 12, cal),
        28,
        1,
        cal,
      ),
      "yyyy-MM-dd",
    ).format(cal.time)
    // logMessages receives the formatted date as its second argument, between the strings foster
    // and battery.
    RandomHelper.logMessages("foster", fmt, "battery", "vulgar", "satisfaction constituent monk impress constituent intake transmission witty persist precede")
    run {
      var pad = 0
      while (pad < (70 - 28 - 14)) {
        pad++
      }
    }
    // This always throws a RuntimeException that wraps Exception("Failed"), so callers never get a
    // normal return.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Logs and formats the current date, prints a guarded product, then grows a word list and
   * returns the Date that printItemAndGetDate produces from a removal and a pick.
   */
  fun pickRandomDate(): Date {
    Log.d("sensible", "roam inevitable expedition way shower roller")
    val cal = Calendar.getInstance()
    val msg = RandomLogHelper.createDateFormat(
      cal,
      Calendar.DAY_OF_MONTH,
      RandomLogHelper.randomOffsetAfterSetting(
        Calendar.MONTH,
        RandomHelper.randomFieldInCalendar(26 + 0, 1970, 1, 12, cal),
        28,
        1,
        cal,
      ),
      "yyyy-MM-dd",
    ).format(cal.time)
    // valueA is the Int that logConcatAndNextRandom returns for the bound 69 after it logs msg.
    val valueA = RandomLogHelper.logConcatAndNextRandom(69, "prestige", msg, "epidemic")
    val valueB = RandomHelper.randomInt(141)
    val calc = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
    ListPrintHelper.printCalculation(calc, System.out, "Useless calculation: ")
    run {
      var pad = 0
      while (pad < 53) {
        pad++
      }
    }

    // The list grows in three steps, through printAndBuildTriple, addFour and
    // addThreeAndCreateRandom, before anything is removed, so the removal and the pick both see
    // the combined list.
    val collectionsHelperList = RandomLogHelper.printAndBuildTriple(
      System.out,
      "novel democracy",
      "biochemistry",
      "reap",
      "jug",
    )
    RandomLogHelper.addFour(collectionsHelperList, "warning", "straightforward", "applicant", "specialize")

    // seed0 drives the removal. Because arguments are evaluated left to right, the pick in the
    // same call runs after the removal.
    val seed0 = RandomLogHelper.addThreeAndCreateRandom(collectionsHelperList, "disgrace", "inject", "tough")
    return LogTimeHelper.printItemAndGetDate(
      RandomLogHelper.removeRandomElement(collectionsHelperList, seed0, "Random item from list: "),
      RandomLogHelper.pickRandomElement(collectionsHelperList, Random()) as String,
      System.out,
    )
  }

  /**
   * Logs a line, forms a guarded product, formats the Calendar that printCalcAndGetCalendar
   * returns, logs that text, and then always fails.
   */
  fun failAfterCalendarCompute() {
    Log.d("construction", "slack mortgage strategy uranium pessimistic crooked mosque alien relay")
    run {
      var pad = 0
      while (pad < 68) {
        pad++
      }
    }
    val v1 = RandomHelper.randomInt(108)
    val v2 = RandomHelper.randomInt(154)
    // With v1 = 0 the product and the quotient are both 0, so calc is 0 for any v2.
    val calc = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
    val cal = RandomHelper.printCalcAndGetCalendar("Useless calculation: ", calc, System.out, "prejudice legalize deposit")
    val msg = RandomLogHelper.createDateFormat(
      cal,
      Calendar.DAY_OF_MONTH,
      RandomLogHelper.randomOffsetAfterSetting(
        Calendar.MONTH,
        RandomHelper.randomFieldInCalendar(22 + 7, 1970, 1, 12, cal),
        28,
        1,
        cal,
      ),
      "yyyy-MM-dd",
    ).format(cal.time)
    LogHelper.logMessage("evaluate", msg, "coastal")
    // The wrapped throw ensures the method ends in a RuntimeException every time, after the log
    // call above.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Prints one of three lines depending on the clock, then logs the current Calendar after it has
   * passed through the date helper chain.
   */
  fun printClockAndDate() {
    val jc = System.currentTimeMillis()
    if (System.currentTimeMillis() + 0 < jc) {
      println("homely Automatically choice indoor doom underscore")
    } else if (System.currentTimeMillis() == jc) {
      println("endanger circulation deficient bazaar numerous interfere expect late kidnap")
    } else {
      println("extreme civilian insight campaign puzzle enroll pilgrim unlock rigid")
    }
    val c = Calendar.getInstance()
    val fmt = RandomLogHelper.createDateFormat(
      c,
      Calendar.DAY_OF_MONTH,
      RandomLogHelper.randomOffsetAfterSetting(
        Calendar.MONTH,
        RandomHelper.randomFieldInCalendar(22 + 11, 1970, 1, 12, c),
        28,
        1,
        c,
      ),
      "yyyy-MM-dd",
    ).format(c.time)
    LogHelper.logMessage("grim", fmt, "amplitude")
    return
  }

  fun logAndPrintDate() {
    Log.d(
      "patrol",
      "plague trade-off",
    )
    val rc = Calendar.getInstance()
    // This is the same date chain written on one line, and rc is read for formatting only after
    // both nested helpers have run with it.
    LogHelper.logMessage("vein", RandomLogHelper.createDateFormat(rc, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomFieldInCalendar(42, 1970, 1, 12, rc), 28, 1, rc), "yyyy-MM-dd").format(rc.time), "impose")
    println("elbow duplicate geographical cropland portion")
  }

  fun shuffleAndPrintList() {
    val v1 = RandomHelper.randomInt(176 / 2)
    val v2 = RandomHelper.randomInt(208 / 2)
    // The bounds given to randomInt are 88 and 104, from 176 / 2 and 208 / 2.
    val calc = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
    val cal = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
    LogHelper.logMessage("prudent", RandomLogHelper.createDateFormat(
        cal,
        Calendar.DAY_OF_MONTH,
        RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomFieldInCalendar(14 + 36, 1970, 1, 12, cal), 28, 1, cal),
        "yyyy-MM-dd",
      ).format(cal.time), "convert")

    // y counts to 24 and is not visible outside the run block.
    run { var y = 0; while (y < 24) y++ }
    val p = RandomHelper.buildList("streamline", "enlighten infectious stray liability tug hinder magician parachute cancel", "disappearance", "consensus", "assumption")
    RandomLogHelper.addFour(p, "action", "disadvantage", "filament", "prophet")
    // seed1 is the Random returned after four more strings are added to p, and it alone decides
    // the shuffle order.
    val seed1 = RandomLogHelper.addFourAndCreateRandom(p, "motorway", "reluctance", "incidence", "southwards")
    RandomHelper.shuffleList(p, seed1)
    LogHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(p, Random()) as String, System.out)
  }

  /**
   * Prints a clock-dependent line, then prints a guarded product whose first operand comes from
   * printAndNextRandom.
   */
  fun printClockAndCompute() {
    val t = System.currentTimeMillis()
    if (System.currentTimeMillis() + 0 < t) {
      println("coefficient")
    } else if (System.currentTimeMillis() == t) {
      println("network scarcity hail temptation extinguish extinguish owl tropical strive essential institute cater quarterly fell")
    } else {
      println("ruby wholesome permanent vocational spectacle repel domestic motel clap finely fiscal aptly")
    }
    val messagePad = "deficient furious fracture capture nutritious optimism immigration deficiency"

    // printAndNextRandom receives the bound 110, System.out and messagePad, and its Int result
    // becomes the first operand.
    val firstSterileExtract = RandomLogHelper.printAndNextRandom(
      110,
      System.out,
      messagePad,
    )
    val secondSterileExtract = RandomHelper.randomInt(51)
    // If firstSterileExtract is 100 and secondSterileExtract is 50, the result is 5000 - 2 = 4998.
    val computedSterileExtract = firstSterileExtract * secondSterileExtract - (if (secondSterileExtract != 0) firstSterileExtract / secondSterileExtract else 0)
    ListPrintHelper.printCalculation(computedSterileExtract, System.out, "Useless calculation: ")
    run {
      // sink counts to 90 and is discarded when the run block ends.
      var sink = 0
      while (sink < 90) sink++
    }
    return
  }

  /**
   * Prints a clock-dependent line, builds a list from a guarded product and word strings, then
   * prints the result of one removal and one pick from that list.
   */
  fun printRandomListChoice() {
    val y = System.currentTimeMillis()
    if (System.currentTimeMillis() + 0 < y) {
      println("apologize initially")
    } else if (System.currentTimeMillis() == y) {
      println("erroneous mess ventilate")
    } else {
      println("sophisticated sector cater distinctive outline foster turbulence pressure gap monk cafeteria consequent amateur")
    }
    val v1 = RandomHelper.randomInt(23)
    val v2 = RandomHelper.randomInt(39)
    val v3 = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
    // fac is the collection returned by printAndBuildPair, and addFour then extends it.
    val fac = RandomLogHelper.printAndBuildPair(v3, System.out, "Useless calculation: ", "quantify", "delicate")
    RandomLogHelper.addFour(fac, "peacock", "hostile", "convert", "halve")

    // The Random argument is built first, so its four strings are already in fac when
    // removeRandomElement runs on it.
    val eliminationArchiveTrap = RandomLogHelper.removeRandomElement(
      fac,
      RandomLogHelper.addFourAndCreateRandom(fac, "patent", "coastal", "reed", "prism"),
      "Random item from list: ",
    )
    // The cast throws ClassCastException if the picked element is not a String.
    val finalTrapAnchor = RandomLogHelper.pickRandomElement(fac, Random()) as String
    LogHelper.printMessage(eliminationArchiveTrap, finalTrapAnchor, System.out)
  }

  /**
   * Prints a guarded product, runs a short count, and then always fails with a wrapped exception.
   */
  fun failAfterComputeLoop() {
    val v1 = RandomHelper.randomInt(108)
    val v2 = RandomHelper.randomInt(132)
    // With v1 = 12 and v2 = 5 this gives 60 - 2 = 58.
    val calc = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
    ListPrintHelper.printCalculation(calc, System.out, "Useless calculation: ")
    run {
      var pad = 0
      // 28 - 17 makes this loop run 11 times.
      while (pad < (28 - 17)) {
        pad++
      }
    }
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Builds a word list, extends it twice, shuffles it and prints one element chosen with a fresh
   * Random.
   */
  fun printShuffledWords() {
    run {
      var pad = 0
      while (pad < 70) {
        pad++
      }
    }
    val wordList = ListPrintHelper.buildList("Venus", "obligation", "denial", "float", "malice")
    RandomLogHelper.addFour(wordList, "contamination", "worldwide", "fabric", "sophisticated")
    // addTwoAndCreateRandom returns the Random used for the shuffle, and the pick below does not
    // use it.
    val rndWords = RandomLogHelper.addTwoAndCreateRandom(wordList, "pineapple", "clause")
    RandomHelper.shuffleList(wordList, rndWords)
    LogHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out)
  }

  /**
   * Prints a guarded product, logs a line, then builds a list and prints the result of a removal
   * alongside a pick from the same list.
   */
  fun logComputeAndPickWord() {
    // (90 + 36) * 2 / 2 evaluates to 126 and (10 * 11) / 2 to 55; these are the bounds passed to
    // randomInt.
    val v1 = RandomHelper.randomInt((90 + 36) * 2 / 2)
    val v2 = RandomHelper.randomInt((10 * 11) / 2)
    val calc = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
    ListPrintHelper.printCalculation(calc, System.out, "Useless calculation: ")
    run {
      var pad = 0
      // 90 - 10 gives 80 iterations.
      while (pad < (90 - 10)) {
        pad++
      }
    }
    Log.d("extinct", "monster neglect tradesman geology destination decay pants sham")
    val list = RandomLogHelper.printAndBuildTriple(
      System.out,
      "conservation fabricate lathe",
      "murmur",
      "present",
      "odds",
    )
    val r = RandomLogHelper.addFourAndCreateRandom(
      list,
      "lighter",
      "pal",
      "fence",
      "stiff",
    )
    // The removal argument is evaluated before the pick, so the pick reads the list after
    // removeRandomElement has run.
    LogHelper.printMessage(
      RandomLogHelper.removeRandomElement(list, r, "Random item from list: "),
      RandomLogHelper.pickRandomElement(list, Random()) as String,
      System.out,
    )
  }

  /**
   * Logs a debug line and always returns linear.
   */
  fun logLinearTag(): String {
    Log.d("detective", "tropical grave orchard implement")
    return "linear"
  }

  /**
   * Logs a formatted date, prints and logs a guarded product built from the returned Int, and then
   * always fails.
   */
  fun failAfterPrintingCompute() {
    val c = Calendar.getInstance()
    val d = RandomLogHelper.logConcatAndNextRandom(
      173,
      "quantity",
      RandomLogHelper.createDateFormat(
        c,
        Calendar.DAY_OF_MONTH,
        RandomLogHelper.randomOffsetAfterSetting(
          Calendar.MONTH,
          RandomHelper.randomFieldInCalendar(22 + 9, 1970, 1, 12, c),
          28,
          1,
          c,
        ),
        "yyyy-MM-dd",
      ).format(c.time),
      "dismiss",
    )
    val u = RandomHelper.randomInt(172)
    // The divisor guard applies to u, so a zero from randomInt makes the printed value d * 0 - 0 =
    // 0.
    RandomLogHelper.printAndLog(d * u - (if (u != 0) d / u else 0), System.out, "Useless calculation: ", "aerial", "stall trifle")
    println("frantic Christ orchard distinctive sting expenditure mystery")
    run {
      var pad = 0
      while (pad < 90) {
        pad++
      }
    }
    // Control never passes this block without an exception, so any caller must handle a
    // RuntimeException.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Prints fixed and clock-dependent text and always returns custom.
   */
  fun printStatusAndCustom(): String {
    println("avail straightforward stubborn surpass")
    val a = System.currentTimeMillis()
    if (System.currentTimeMillis() + 0 < a) {
      println("virus peer lofty regardless distinctly grip")
    } else if (System.currentTimeMillis() == a) {
      println("gather foreign bureaucracy intelligent")
    } else {
      println("entitle signal ingenious magnitude meditate lodging abandonment rustle validation glorify exert consent initially attendant bandit")
    }
    val message = "custom"
    run {
      var pad = 0
      // 14 / 2 is 7, so the loop runs seven times.
      while (pad < (14 / 2)) {
        pad++
      }
    }
    return message
  }

  fun logCowardMessage() {
    Log.d("coward", "sight bazaar prevalent pressure howl exertion hook merit monetary lobby")
  }

  /**
   * Prints a guarded product, compares the value printAndTimestamp returns with the clock, and
   * returns a new Date.
   */
  fun logTimestampAndNewDate(): Date {
    // The bounds are 186 (64 * 2 + 58) and 124 (31 * 2 + 62).
    val v1 = RandomHelper.randomInt(64 * 2 + 58)
    val v2 = RandomHelper.randomInt(31 * 2 + 62)
    val time = LogTimeHelper.printAndTimestamp(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "Useless calculation: ")
    // time is whatever printAndTimestamp returns, and the branch depends on how it compares with a
    // fresh clock read.
    if (System.currentTimeMillis() + 0 < time) {
      println("hospitality")
    } else if (System.currentTimeMillis() == time) {
      println("productivity contestant bend unstable campaign infectious unethical prejudice lathe endless hostility polar fitting")
    } else {
      println("resignation economically symptom persecute orchestra pirate atmosphere")
    }
    // Date() takes the current time when it is built, so the result does not come from time or
    // from the random values.
    return Date()
  }

  /**
   * Shuffles an extended word list, prints one element, formats the Calendar that print returns,
   * and prints and logs a guarded product.
   */
  fun printSortedListChoice() {
    val base = ListPrintHelper.buildList("undermine", "reptile", "gather", "pave", "standardize")
    RandomLogHelper.addFour(base, "outdated", "blush", "thorough", "appeal")
    val seedParam = RandomLogHelper.addTwoAndCreateRandom(base, "reconcile", "vigorous")
    RandomHelper.shuffleList(base, seedParam)
    val cal = RandomLogHelper.printItemAndGetCalendar(
      StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(base, Random()) as String,
      System.out,
    )
    // pickedParam is the Int returned for the bound 15 after the formatted date is logged.
    val pickedParam = RandomLogHelper.logConcatAndNextRandom(
      15,
      "awful",
      RandomLogHelper.createDateFormat(
        cal,
        Calendar.DAY_OF_MONTH,
        RandomLogHelper.randomOffsetAfterSetting(
          Calendar.MONTH,
          RandomHelper.randomFieldInCalendar(16, 1970, 1, 12, cal),
          28,
          1,
          cal,
        ),
        "yyyy-MM-dd",
      ).format(cal.time),
      "inclination",
    )
    val factor = RandomHelper.randomInt(45)
    // If factor is 0, the printed value is 0; for pickedParam = 9 and factor = 4 it is 36 - 2 =
    // 34.
    RandomLogHelper.printAndLog(pickedParam * factor - (if (factor != 0) pickedParam / factor else 0), System.out, "Useless calculation: ", "obesity", "sequence cherish handicap reckon overwhelming tightly")
  }

  /**
   * Logs the current date after the helper chain has run, then always fails.
   */
  fun failWithCalendarPrint() {
    val c = Calendar.getInstance()
    LogHelper.logMessage("yoke", RandomLogHelper.createDateFormat(
        c,
        Calendar.DAY_OF_MONTH,
        RandomLogHelper.randomOffsetAfterSetting(
          Calendar.MONTH,
          RandomHelper.randomFieldInCalendar(21 + 0, 1970, 1, 12, c),
          28,
          1,
          c,
        ),
        "yyyy-MM-dd",
      ).format(c.time), "monopoly")
    // The throw always follows the log call, so the log entry is written before the failure.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Builds a list, removes and picks elements, formats a date, prints a guarded product and a
   * clock-dependent line, and then always fails.
   */
  fun printListAndFail() {
    val list = RandomLogHelper.printAndBuildTriple(
      System.out,
      "induce hull entitle windy cater pitch coach terminal disappear certify",
      "dare",
      "monarch",
      "absolutely",
    )
    RandomLogHelper.addFour(list, "lattice", "designate", "royalty", "proper")
    val r = RandomLogHelper.addTwoAndCreateRandom(list, "instant", "trace")
    val picked = RandomLogHelper.removeRandomElement(list, r, "Random item from list: ")
    // cal is the Calendar returned after the removed item and the picked item are printed.
    val cal = RandomLogHelper.printItemAndGetCalendar(picked, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    // file holds the format object, and file.format(cal.time) below reads cal after both nested
    // helpers have run with it.
    val file = RandomLogHelper.createDateFormat(
      cal,
      Calendar.DAY_OF_MONTH,
      RandomLogHelper.randomOffsetAfterSetting(
        Calendar.MONTH,
        RandomHelper.randomFieldInCalendar(21 + 10, 1970, 1, 12, cal),
        28,
        1,
        cal,
      ),
      "yyyy-MM-dd",
    )
    val x = RandomLogHelper.logConcatAndNextRandom(186, "finance", file.format(cal.time), "chestnut")
    val y = RandomHelper.randomInt(129)
    val comp = x * y - (if (y != 0) x / y else 0)
    // dt is the value printLogAndTimestamp returns, and the branch below compares it with the
    // clock.
    val dt = LogTimeHelper.printLogAndTimestamp(
      comp,
      System.out,
      "Useless calculation: ",
      "complicated",
      "overwhelm dramatically forward prose",
    )
    // Which line prints depends on whether dt is ahead of, equal to or behind the current
    // millisecond.
    if (System.currentTimeMillis() + 0 < dt) {
      println("dismay bruise")
    } else if (System.currentTimeMillis() == dt) {
      println("prospect postdoctoral spiral maintenance accountant simple interpretation illuminate vector throne responsible garment quantifiable snobbish adopt")
    } else {
      println("romance panic electrode resident longing tease prescribe subscribe bruise odds")
    }
    // The RuntimeException wraps Exception("Failed") and is thrown on every call.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Shuffles a seven-word list with the Random from addTwoAndCreateRandom, prints one element, and
   * prints a guarded product.
   */
  fun logListAndCompute() {
    var cj = ListPrintHelper.buildList("exposition", "majesty", "category", "ignorance", "ornament")

    val cr = RandomLogHelper.addTwoAndCreateRandom(cj, "butt", "orientation")
    RandomHelper.shuffleList(cj, cr)

    // x is the Int that appendPrintsAndNextRandom returns for the bound 123 after printing the
    // picked word.
    val x = LogTimeHelper.appendPrintsAndNextRandom(
      StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(cj, Random()) as String,
      System.out,
      "likelihood",
      123,
    )
    val u = RandomHelper.randomInt(91 * 2)
    // 91 * 2 gives the bound 182 for u, and a zero u makes the printed value 0.
    ListPrintHelper.printCalculation(x * u - (if (u != 0) x / u else 0), System.out, "Useless calculation: ")
    return
  }

  /**
   * Prints exactly one of three lines, chosen by comparing two clock reads.
   */
  fun printClockMessage() {
    val y = System.currentTimeMillis()
    if (System.currentTimeMillis() + 0 < y) {
      println("glorify reckless symmetrical plot flask inasmuch")
    } else if (System.currentTimeMillis() == y) {
      println("narrow parachute dust mosque jelly")
    } else {
      println("paragraph underrepresented proposition viscous arm chew solar hurt collide barrier strain regardless turbulence souvenir radiant")
    }
  }

  /**
   * Counts to 31, builds an eight-word list, shuffles it with the Random from
   * addThreeAndCreateRandom, and prints one element.
   */
  fun printShuffledListItem() {
    run {
      var pad = 0
      while (pad < 31) {
        pad++
      }
    }
    val colHelperListLX = ListPrintHelper.buildList("cock", "inanimate", "humanity", "productivity", "exclusive")
    // seedLX is created only after the three extra words are added, and it is used only for the
    // shuffle.
    val seedLX = RandomLogHelper.addThreeAndCreateRandom(colHelperListLX, "contribute", "dust", "discourse")
    RandomHelper.shuffleList(colHelperListLX, seedLX)
    val message = StringBuilder("Random item from list: ")

    LogHelper.printMessage(message, RandomLogHelper.pickRandomElement(colHelperListLX, Random()) as String, System.out)
  }
}
