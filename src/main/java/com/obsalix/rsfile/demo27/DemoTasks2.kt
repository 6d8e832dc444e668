/*
 * Prints fixed sentences to standard output and writes debug entries to the Android log, mixed
 * with calls that hand formatted dates, word lists, randomly picked items and small integer
 * results to the helpers RandomLogHelper, LogTimeHelper, logging.LogHelper, OooOO0O_2 and
 * OooO00o_2. Four entry points sit in the companion object and take a string array; the rest are
 * instance methods. The class has no fields, so each call works only on values it creates or
 * receives back from helpers, and no call order is required. A common path is to format a date
 * from a Calendar, build and extend a list, pick an item, combine two integers, and print or log
 * each result. Four instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Instances carry nothing between calls, because every value a method uses is local or returned
 * from a helper.
 */
class DemoTasks2 {
  companion object {
    /**
     * Chooses one of three sentences by comparing the clock with the value returned by
     * RandomLogHelper.logAndMillis. It then builds and extends a list and prints a randomly chosen
     * item.
     */
    @JvmStatic
    fun printTimeStatusAndRandomItem(ss: Array<String>) {
      for (i in 0 until 9) {}
      val c = Calendar.getInstance()
      // Kotlin evaluates the nested arguments inside out and left to right: OooOO0 runs before
      // applyRandomDay, which runs before buildFormat, and only then is c.time read for format.
      // Whatever those calls do to c therefore shows in the date string. The returned l is the
      // threshold tested below.
      val l = RandomLogHelper.logAndMillis(
        "branch",
        RandomLogHelper.buildFormat(
          c,
          5,
          RandomLogHelper.applyRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c),
          "yyyy-MM-dd"
        ).format(c.time),
        "mechanism"
      )
      // Each test takes a fresh clock reading. The first branch runs only if l is still ahead of
      // now, the second only if the readings match to the millisecond, and the third otherwise. A
      // value equal at the first test can already be behind at the second, which lands in the last
      // branch.
      if (System.currentTimeMillis() < l) {
        println(
          "rhetorical annually deviate disservice calorie grove overhear concession cape mask suicide"
        )
      } else if (System.currentTimeMillis() == l) {
        println(
          "unlimited ignite yearn perception meditate finely rattle hospitality numerical dwell mining"
        )
      } else {
        println(
          "fracture deposition framework membership bruise luminous plump fringe kidney tickle extract"
        )
      }
      // Every later step here receives this same list reference, so the add helpers and the random
      // pick all act on one instance.
      val list = OooOO0O_2.OooOOOO(
        "irreversible",
        "assault vulgar needle bazaar apt",
        "prolong",
        "inflation",
        "corruption"
      )
      RandomLogHelper.addFour(
        list,
        "contend",
        "garlic",
        "satisfactorily",
        "negative"
      )
      // Arguments are evaluated first, so addThreeAndRandom has already received list and its
      // three words before OooOoO0 is handed both list and that call's result.
      OooOO0O_2.OooOoO0(
        list,
        RandomLogHelper.addThreeAndRandom(list, "troop", "suspect", "skyrocket")
      )
      val out = System.out
      // randomItem runs before printItemWithNote, and its result is cast to String. A non-String
      // element raises ClassCastException here, before the printer is called.
      RandomLogHelper.printItemWithNote(
        StringBuilder("Random item from list: "),
        RandomLogHelper.randomItem(list, Random()) as String,
        out,
        "ambitious hush emerge"
      )
    }

    /**
     * Combines two OooO values and passes the result to printValueLogAndCalendar. It then formats
     * a date on the Calendar that call returns and chooses a sentence by comparing the clock with
     * printLogAndMillis's result.
     */
    @JvmStatic
    fun printCalculationAndTimeStatus(ss: Array<String>) {
      for (i in 0 until 86) {}
      val x = OooOO0O_2.OooO(28)
      val y = OooOO0O_2.OooO(115)
      // When y is zero the division is skipped and the expression reduces to x * 0 - 0 = 0, so
      // integer division by zero cannot throw. With integers x = 7 and y = 3 it gives 21 - 2 = 19,
      // because 7 / 3 truncates to 2.
      val total = x * y - (if (y != 0) x / y else 0)
      val out = System.out
      // The Calendar returned here, not a fresh Calendar.getInstance(), is read for the date
      // string below, so any state the helper leaves on it carries into that date.
      val calendar = RandomLogHelper.printValueLogAndCalendar(
        total,
        out,
        "Useless calculation: ",
        "grip",
        "absolutely aggravate lengthen sneeze branch disarm henceforth miracle velocity blouse"
      )
      // The formatted date goes in as the third argument. The returned value l is the threshold
      // compared with the clock in the branches that follow.
      val l = LogTimeHelper.printLogAndMillis(
        out,
        "migration",
        RandomLogHelper.buildFormat(
          calendar,
          5,
          RandomLogHelper.applyRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
          "yyyy-MM-dd"
        ).format(calendar.time),
        "available",
        "migrate radiator confidence"
      )
      if (System.currentTimeMillis() < l) {
        println(
          "locust magistrate proficient duplication"
        )
      } else if (System.currentTimeMillis() == l) {
        println(
          "board drought adjoin virtual tolerant incline defy sincerity periodical immensely ornament forecast"
        )
      } else {
        println(
          "amplitude answer"
        )
      }
      // Printed unconditionally after whichever branch ran, so this line always comes last.
      println(
        "maiden"
      )
    }

    /**
     * Formats a date from a new Calendar and hands it to logLabeledDate between two label words,
     * then prints one sentence.
     */
    @JvmStatic
    fun logDateAndPrint(ss: Array<String>) {
      val c = Calendar.getInstance()
      // The date string is the middle argument, framed by "sweep" and "blunder". Every
      // logLabeledDate call in this class uses the same word, date, word order.
      logging.LogHelper.logLabeledDate(
        "sweep",
        RandomLogHelper.buildFormat(
          c,
          5,
          RandomLogHelper.applyRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c),
          "yyyy-MM-dd"
        ).format(c.time),
        "blunder"
      )
      for (i in 0 until 31) {}
      println(
        "violent host"
      )
    }

    /**
     * Prints a clock-dependent sentence and builds a list from a formatted date and four words. It
     * then prints a random item and an integer computed from printItemAndRandom's result.
     */
    @JvmStatic
    fun printRandomDatedItem(ss: Array<String>) {
      val t = System.currentTimeMillis()
      // t is read before the tests, so a later reading is smaller only if the system clock is set
      // back. Usually the middle branch runs when both readings fall in the same millisecond, and
      // the last branch otherwise.
      if (System.currentTimeMillis() < t) {
        println(
          "destructive meditate float"
        )
      } else if (System.currentTimeMillis() == t) {
        println(
          "stew activate trade"
        )
      } else {
        println(
          "clinic commend fixture warrant"
        )
      }
      val c = Calendar.getInstance()
      // The formatted date goes in as the second of five arguments, alongside four plain words.
      val list = RandomLogHelper.newWordList(
        "appreciation",
        RandomLogHelper.buildFormat(
          c,
          5,
          RandomLogHelper.applyRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c),
          "yyyy-MM-dd"
        ).format(c.time),
        "outweigh",
        "blaze",
        "dry"
      )
      // The Random here is built without a seed, so any sequence it yields is not reproducible
      // between runs.
      OooOO0O_2.OooOoO0(list, Random())
      val out = System.out
      // printItemAndRandom receives the chosen item and 34. Its return value x becomes the left
      // operand of the calculation below.
      val x = RandomLogHelper.printItemAndRandom(
        StringBuilder("Random item from list: "),
        RandomLogHelper.randomItem(list, Random()) as String,
        out,
        34
      )
      val y = OooOO0O_2.OooO(122)
      // Uses the same zero-guarded formula, computed inline as the first argument to OooOo00.
      androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
        x * y - (if (y != 0) x / y else 0),
        out,
        "Useless calculation: "
      )
      for (i in 0 until 53) {}
      println(
        "momentary mask preach architect"
      )
      println(
        "formerly eject"
      )
    }
  }

  /**
   * Writes a fixed debug entry under the tag "regulation" and prints sentences, then logs a date
   * formatted from a fresh Calendar.
   */
  fun logStatusAndDate() {
    Log.d(
      "regulation",
      "spread"
    )
    println("whisper tiresome champion particle foreign")
    val t = System.currentTimeMillis()
    if (System.currentTimeMillis() < t) {
      println(
        "gather optical indispensable compartment frequency flavor strap potential pious cylinder mute resident diversion sheer"
      )
    } else if (System.currentTimeMillis() == t) {
      println(
        "simple combat coincide deliberate contrary romantic burden bewilder bearing preset bureaucracy"
      )
    } else {
      println(
        "Christian workpiece adventure prose commend ingenious mint stray sorrowful tiresome late disappear vocabulary split"
      )
    }
    val c = Calendar.getInstance()
    // OooOO0 receives 49 in its first position. Each method in this class passes its own number
    // there, while 1970, 1, 12, the Calendar and the pattern "yyyy-MM-dd" stay the same.
    val d = RandomLogHelper.buildFormat(
      c,
      5,
      RandomLogHelper.applyRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c), 28, 1, c),
      "yyyy-MM-dd"
    ).format(c.time)
    logging.LogHelper.logLabeledDate(
      "workpiece",
      d,
      "energize"
    )
  }

  /**
   * Only prints one of three sentences and has no other effect.
   */
  fun printTimeStatus() {
    val t = System.currentTimeMillis()
    if (System.currentTimeMillis() < t) {
      println(
        "severity obligation remainder advertise guitar seaside collaborate"
      )
    } else if (System.currentTimeMillis() == t) {
      println(
        "mechanism position garage conservative cafeteria replacement abstract decent hasty theft overload relieved gnaw liberation"
      )
    } else {
      println(
        "house perimeter start whitewash imitation damn neutron untie accommodate breed decline immigrant indiscriminately snail preindustrial"
      )
    }
  }

  /**
   * Prints a clock-dependent sentence, then writes a debug entry under the tag "shadowy".
   */
  fun printTimeStatusAndLog() {
    val t = System.currentTimeMillis()
    if (System.currentTimeMillis() < t) {
      println(
        "doubtless devotion overturn nap"
      )
    } else if (System.currentTimeMillis() == t) {
      println(
        "coastal plain stuff expertise theory compensate snail row"
      )
    } else {
      println(
        "peer pirate impress particle"
      )
    }
    Log.d(
      "shadowy",
      "clarify compel fertilizer reclaim aptly"
    )
  }

  /**
   * Writes one debug entry under the tag "tower".
   */
  fun logTowerSlack() {
    Log.d(
      "tower",
      "slack severe"
    )
  }

  /**
   * Never returns normally: after printing a clock-dependent sentence it always throws.
   */
  fun throwWrappedFailure() {
    for (j in 0 until 74) {}
    val t = System.currentTimeMillis()
    if (System.currentTimeMillis() < t) {
      println(
        "perpetual bump currency sensible mobilize winding sentiment unpaid misery frighten turbulent gigantic resist glue"
      )
    } else if (System.currentTimeMillis() == t) {
      println(
        "feasible comprehensive particular biodiversity soften persevere versatile administration latent dispensable symposium satisfactorily"
      )
    } else {
      println(
        "disposal ware tangled beforehand limp"
      )
    }
    try {
      // The Exception is caught at once and rethrown wrapped, so callers receive an unchecked
      // RuntimeException whose cause carries the message "Failed".
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Logs a formatted date through logAndMillis and picks a sentence by comparing the returned
   * value with the clock. It then prints a calculation seeded by printAndRandom.
   */
  fun printDateAndCalculation() {
    val c = Calendar.getInstance()
    val d = RandomLogHelper.buildFormat(
      c,
      5,
      RandomLogHelper.applyRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c),
      "yyyy-MM-dd"
    ).format(c.time)
    val l = RandomLogHelper.logAndMillis(
      "otherwise",
      d,
      "decay"
    )
    if (System.currentTimeMillis() < l) {
      println(
        "counsel toss character inanimate prosperity reunion"
      )
    } else if (System.currentTimeMillis() == l) {
      println(
        "exposition"
      )
    } else {
      println(
        "innovation anticipate modify keen photoelectric ware transform confidence personality integrity idealism footpath diverse standardize spectacle"
      )
    }
    val out = System.out
    val x = RandomLogHelper.printAndRandom(
      12,
      out,
      "sturdy fluctuate coordinate hail"
    )
    val h = OooOO0O_2.OooO(197)
    // With integers x = 10 and h = 4 this gives 40 - 2 = 38. When h is zero the result is 0.
    val total = x * h - (if (h != 0) x / h else 0)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
      total,
      out,
      "Useless calculation: "
    )
  }

  /**
   * Builds and extends a list, picks an item, and returns the Date that printItemAndDate gives
   * back for it, unchanged.
   */
  fun getRandomListDate(): Date {
    for (b in 0 until 38) {}
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
      "primitive",
      "finite",
      "awesome",
      "repel",
      "erosion"
    )
    OooOO0O_2.OooOoO0(
      list,
      RandomLogHelper.addThreeAndRandom(list, "illiterate", "hollow", "encourage")
    )
    val out = System.out
    return LogTimeHelper.printItemAndDate(
      StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list, Random()) as String,
      out
    )
  }

  /**
   * Formats a date from a fresh Calendar and passes it to logLabeledDate between "resolute" and
   * "extra".
   */
  fun logDateMessage() {
    val c = Calendar.getInstance()
    val d = RandomLogHelper.buildFormat(
      c,
      5,
      RandomLogHelper.applyRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c),
      "yyyy-MM-dd"
    ).format(c.time)
    logging.LogHelper.logLabeledDate(
      "resolute",
      d,
      "extra"
    )
  }

  /**
   * Follows the same list path as getRandomListDate, but passes two extra strings to
   * printItemAndLog and returns nothing.
   */
  fun printRandomListItem() {
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
      "athletic",
      "lawsuit",
      "civilian",
      "indicative",
      "sneeze"
    )
    OooOO0O_2.OooOoO0(
      list,
      RandomLogHelper.addThreeAndRandom(list, "chew", "detective", "brace")
    )
    val out = System.out
    RandomLogHelper.printItemAndLog(
      StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list, Random()) as String,
      out,
      "perplex",
      "pronoun distinction"
    )
  }

  /**
   * Prints a clock-dependent sentence and logs a formatted date, then prints a final sentence
   * after the log call.
   */
  fun printTimeStatusAndDate() {
    val r = System.currentTimeMillis()
    if (System.currentTimeMillis() < r) {
      println(
        "gorgeous donor enviable sympathetic modification assimilate generalize reject notion migrate dysfunction"
      )
    } else if (System.currentTimeMillis() == r) {
      println(
        "disappearance orient memorize signify uneven cite perimeter claim frontier"
      )
    } else {
      println(
        "persuasion gown sheriff"
      )
    }
    val c = Calendar.getInstance()
    val d = RandomLogHelper.buildFormat(
      c,
      5,
      RandomLogHelper.applyRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c),
      "yyyy-MM-dd"
    ).format(c.time)
    logging.LogHelper.logLabeledDate(
      "address",
      d,
      "ballet"
    )
    println(
      "testify stress judicial compression fluctuate utterly alert nightmare bridge"
    )
  }

  /**
   * Prints a sentence, writes a debug entry, computes an integer and logs a date. The returned
   * string is a constant that depends on none of these steps.
   */
  fun printCalculationAndDate(): String {
    println(
      "fulfill"
    )
    val j = System.currentTimeMillis()
    if (System.currentTimeMillis() < j) {
      println(
        "petition mount solidarity prescribe"
      )
    } else if (System.currentTimeMillis() == j) {
      println(
        "flavour tangled"
      )
    } else {
      println(
        "ingenious chew"
      )
    }
    Log.d(
      "endure",
      "specific genius encourage theorem germ deforestation specification"
    )
    for (p in 0 until 25) {}
    val k = OooOO0O_2.OooO(130)
    val m = OooOO0O_2.OooO(14)
    val total = k * m - (if (m != 0) k / m else 0)
    val resultCalendar = LogTimeHelper.printValueAndCalendar(
      total,
      System.out,
      "Useless calculation: "
    )
    // The date is built from resultCalendar, so it reflects the Calendar that
    // printValueAndCalendar returned rather than a new one.
    val d = RandomLogHelper.buildFormat(
      resultCalendar,
      5,
      RandomLogHelper.applyRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, resultCalendar), 28, 1, resultCalendar),
      "yyyy-MM-dd"
    ).format(resultCalendar.time)
    logging.LogHelper.logLabeledDate(
      "identification",
        d, "ponder"
    )
    return "hull"
  }

  /**
   * Computes and prints an integer and logs a date built on the Calendar from
   * printValueAndCalendar, then always throws a RuntimeException.
   */
  fun throwAfterCalculation() {
    val m = RandomLogHelper.logAndRandom(39, "baffle", "proceeding")
    val k = OooOO0O_2.OooO(130)
    // The left operand m comes from logAndRandom. With integers m = 9 and k = 4 this gives 36 - 2
    // = 34.
    val total = m * k - (if (k != 0) m / k else 0)
    val cal = LogTimeHelper.printValueAndCalendar(
      total,
      System.out,
      "Useless calculation: "
    )
    logging.LogHelper.logLabeledDate(
      "stammer",
      RandomLogHelper.buildFormat(
        cal,
        5,
        RandomLogHelper.applyRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
        "yyyy-MM-dd"
      ).format(cal.time),
      "literacy"
    )
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Returns the Date that printValueAndDate produces after it receives the zero-guarded product of
   * a logAndRandom result and an OooO value.
   */
  fun getCalculationDate(): Date {
    val m = RandomLogHelper.logAndRandom(
      61,
      "unintentionally",
      "mechanics tackle inherent unlock decent retirement"
    )
    val k = OooOO0O_2.OooO(84)
    val total = m * k - (if (k != 0) m / k else 0)
    val date = LogTimeHelper.printValueAndDate(total, System.out, "Useless calculation: ")
    return date
  }

  /**
   * Picks a random item and reuses the Calendar from printItemAndCalendar to format a date for
   * logDateAndRandom, whose result y feeds the final calculation. The returned string is constant.
   */
  fun printRandomItemAndCalculation(): String {
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
      "reed",
      "toss",
      "buffalo",
      "conflict",
      "reconcile"
    )
    OooOO0O_2.OooOoO0(
      list,
      RandomLogHelper.addThreeAndRandom(list, "outlive", "oval", "commodity")
    )
    val out = System.out
    val cal = RandomLogHelper.printItemAndCalendar(
      StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list, Random()) as String,
      out
    )
    // The chosen item reaches y only by way of cal, the one output of printItemAndCalendar used
    // afterwards.
    val y = RandomLogHelper.logDateAndRandom(
      158,
      "hardy",
      RandomLogHelper.buildFormat(
        cal,
        5,
        RandomLogHelper.applyRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
        "yyyy-MM-dd"
      ).format(cal.time),
      "modesty"
    )
    val k = OooOO0O_2.OooO(174)
    val total = y * k - (if (k != 0) y / k else 0)
    RandomLogHelper.printValueAndLog(
      "Useless calculation: ",
      total,
      out,
      "conquer gutter surpass domestic incompetence"
    )
    return "sensitivity"
  }

  /**
   * Prints a computed integer, then always throws a RuntimeException wrapping an Exception with
   * the message "Failed".
   */
  fun printCalculationAndThrow() {
    val v = OooOO0O_2.OooO(128)
    val w = OooOO0O_2.OooO(77)
    val total = v * w - (if (w != 0) v / w else 0)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
      total,
      System.out,
      "Useless calculation: "
    )
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Builds a list from a formatted date and words and passes it more words over two calls. It then
   * prints a random item with two extra strings and a sentence, and always throws.
   */
  fun printRandomItemAndThrow() {
    val c = Calendar.getInstance()
    val d = RandomLogHelper.buildFormat(
      c,
      5,
      RandomLogHelper.applyRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c),
      "yyyy-MM-dd"
    ).format(c.time)
    val list = RandomLogHelper.newWordList(
      "dealer",
      d,
      "unintentionally",
      "property",
      "resent"
    )
    RandomLogHelper.addFour(
      list,
      "schedule",
      "hail",
      "elbow",
      "oblige"
    )
    OooOO0O_2.OooOoO0(
      list,
      RandomLogHelper.addTwoAndRandom(list, "Catholic", "profitable")
    )
    val out = System.out
    RandomLogHelper.printItemAndLog(
      StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list, Random()) as String,
      out,
      "spacious",
      "nun studio radiant obstacle"
    )
    println(
      "vocabulary citation questionnaire hound overflow alien confront baffle neutron"
    )
    // All output above is already written when this throw runs, so it appears even though the call
    // fails.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Extends a list, prints a random item and chooses a sentence by comparing the clock with
   * printItemAndMillis's result. It returns the Date that logAndDate builds from a freshly
   * formatted date.
   */
  fun getRandomWordDate(): Date {
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
      "shady",
      "privilege",
      "widespread",
      "privileged",
      "mitten"
    )
    RandomLogHelper.addFour(
      list,
      "mention",
      "distinguish",
      "barrier",
      "refinery"
    )
    OooOO0O_2.OooOoO0(
      list,
      RandomLogHelper.addTwoAndRandom(list, "validity", "distort")
    )
    val out = System.out
    val r = RandomLogHelper.printItemAndMillis(
      StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list, Random()) as String,
      out
    )
    // The middle branch runs only when r equals a fresh clock reading to the millisecond.
    if (System.currentTimeMillis() < r) {
      println(
        "descriptive reckless calculus hijack haunt jewellery consistent fro"
      )
    } else if (System.currentTimeMillis() == r) {
      println(
        "warning buck memorable sensitivity rival solution regarding overwhelm moor violation duke dropout sting instantaneous refreshing"
      )
    } else {
      println(
        "triangular"
      )
    }
    val c = Calendar.getInstance()
    return LogTimeHelper.logAndDate(
      "overhang",
      RandomLogHelper.buildFormat(
        c,
        5,
        RandomLogHelper.applyRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c),
        "yyyy-MM-dd"
      ).format(c.time),
      "ramble"
    )
  }

  /**
   * Puts a formatted date into a new list and passes five more words through addFour and
   * addOneAndRandom. It returns the Date from printItemAndDate for a random pick.
   */
  fun getShuffledListDate(): Date {
    for (t in 0 until 63) {}
    val c = Calendar.getInstance()
    val d = RandomLogHelper.buildFormat(
      c,
      5,
      RandomLogHelper.applyRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, c), 28, 1, c),
      "yyyy-MM-dd"
    ).format(c.time)
    val list = RandomLogHelper.newWordList(
      "domain",
      d,
      "presume",
      "electrician",
      "split"
    )
    RandomLogHelper.addFour(
      list,
      "novel",
      "foam",
      "hit",
      "pious"
    )
    OooOO0O_2.OooOoO0(
      list,
      RandomLogHelper.addOneAndRandom("whoever", list)
    )
    val out = System.out
    return LogTimeHelper.printItemAndDate(
      StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list, Random()) as String,
      out
    )
  }

  /**
   * Writes a debug entry and prints the zero-guarded combination of two OooO values.
   */
  fun logCalculation() {
    Log.d(
      "fearless",
      "formal provoke inevitable"
    )
    for (m in 0 until 40) {}
    val x = OooOO0O_2.OooO(10)
    val y = OooOO0O_2.OooO(118)
    val total = x * y - (if (y != 0) x / y else 0)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
      total,
      System.out,
      "Useless calculation: "
    )
  }

  /**
   * Logs a formatted date, then prints a calculation built on printAndRandom's result. The
   * returned string is constant.
   */
  fun printCalculationWithDate(): String {
    val c = Calendar.getInstance()
    val d = RandomLogHelper.buildFormat(
      c,
      5,
      RandomLogHelper.applyRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c),
      "yyyy-MM-dd"
    ).format(c.time)
    logging.LogHelper.logLabeledDate(
      "radiant",
      d,
      "crucial"
    )
    val out = System.out
    val j = RandomLogHelper.printAndRandom(
      148,
      out,
      "unfold presentation album subject"
    )
    val k = OooOO0O_2.OooO(29)
    val total = j * k - (if (k != 0) j / k else 0)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
      total,
      out,
      "Useless calculation: "
    )
    return "exploit"
  }

  /**
   * Extends a list and prints a random item through printItemAndRandom with 48. The value r that
   * call returns becomes the calculation's left operand.
   */
  fun printShuffledItemCalculation() {
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
      "derail",
      "forum",
      "expel",
      "snob",
      "tone"
    )
    RandomLogHelper.addFour(
      list,
      "foresee",
      "instructor",
      "crank",
      "masculine"
    )
    OooOO0O_2.OooOoO0(
      list,
      RandomLogHelper.addOneAndRandom("integral", list)
    )
    val out = System.out
    val r = RandomLogHelper.printItemAndRandom(
      StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list, Random()) as String,
      out,
      48
    )
    val k = OooOO0O_2.OooO(70)
    val total = r * k - (if (k != 0) r / k else 0)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
      total,
      out,
      "Useless calculation: "
    )
  }

  /**
   * The Calendar from printItemLogAndCalendar, not a new one, supplies the date logged under
   * "graze".
   */
  fun logRandomItemDate() {
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
      "selection",
      "striking",
      "genuine",
      "heater",
      "conviction"
    )
    OooOO0O_2.OooOoO0(
      list,
      RandomLogHelper.addThreeAndRandom(list, "propagate", "markedly", "evaluate")
    )
    val out = System.out
    val calendar = RandomLogHelper.printItemLogAndCalendar(
      StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list, Random()) as String,
      out,
      "hound marsh sample identification content end"
    )
    val d = RandomLogHelper.buildFormat(
      calendar,
      5,
      RandomLogHelper.applyRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
      "yyyy-MM-dd"
    ).format(calendar.time)
    logging.LogHelper.logLabeledDate(
      "graze",
      d,
      "integrity"
    )
  }

  /**
   * createList also receives the output stream. Its list then flows through shuffleAndPrefix and
   * randomItem into printItemAndRandom, whose result feeds the calculation and the clock test.
   */
  fun printListDifference() {
    val out = System.out
    val list = RandomLogHelper.createList(
      out,
      "champion vehicle",
      "interracial",
      "plastic",
      "nice"
    )
    // shuffleAndPrefix, with addFourAndRandom inside it, runs before randomItem, so the pick draws
    // from list after both have received it. Its return value takes the place of the StringBuilder
    // that other methods build directly.
    val r = RandomLogHelper.printItemAndRandom(
      RandomLogHelper.shuffleAndPrefix(
        list,
        RandomLogHelper.addFourAndRandom(list, "spokesman", "initiative", "compulsory", "literal"),
        "Random item from list: "
      ),
      RandomLogHelper.randomItem(list, Random()) as String,
      out,
      114
    )
    val k = OooOO0O_2.OooO(94)
    val total = r * k - (if (k != 0) r / k else 0)
    // printValueAndMillis returns the threshold m compared with the clock below.
    val m = LogTimeHelper.printValueAndMillis(
      total,
      out,
      "Useless calculation: "
    )
    if (System.currentTimeMillis() < m) {
      println(
        "collective partition gorilla ambiguous personality sniff jewellery velocity decent postdoctoral prototype hasten moss destination"
      )
    } else if (System.currentTimeMillis() == m) {
      println(
        "composite unintentionally hostile mechanism tradesman conceive triumphant decent profitable tensile peculiarity utterly advertise detector elbow"
      )
    } else {
      println(
        "bald tension intonation controversy overlook ponder"
      )
    }
    val c = Calendar.getInstance()
    // OooOo0o receives the formatted date between "premium" and three further strings.
    OooOO0O_2.OooOo0o(
      "premium",
      RandomLogHelper.buildFormat(
        c,
        5,
        RandomLogHelper.applyRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c),
        "yyyy-MM-dd"
      ).format(c.time),
      "minor",
      "stress",
      "sculpture hasten grind"
    )
  }

  /**
   * Passes a formatted date to OooOo0o and prints a clock-dependent sentence. It then computes an
   * integer, gets a list back from printValueAndList and prints a random item from it.
   */
  fun printDateAndListItem() {
    val c = Calendar.getInstance()
    val d = RandomLogHelper.buildFormat(
      c,
      5,
      RandomLogHelper.applyRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c),
      "yyyy-MM-dd"
    ).format(c.time)
    OooOO0O_2.OooOo0o(
      "apparent",
      d,
      "interracial",
      "grasp",
      "upgrade insight theft blue thrash conceive"
    )
    val out = System.out
    println(
      "cultivate character"
    )
    val o = System.currentTimeMillis()
    if (System.currentTimeMillis() < o) {
      println(
        "magnify perpendicular intervene neighborhood modulate quench vital justice abandonment"
      )
    } else if (System.currentTimeMillis() == o) {
      println(
        "mismanagement regulate orchestra confidential tuberculosis transverse solution receiver complement singular shortage psychology studio household"
      )
    } else {
      println(
        "deprivation realistic therapy possibility inhale abstract frankly worship lobbyist precede inspector sheriff bound jerk"
      )
    }
    val p = OooOO0O_2.OooO(160)
    val q = OooOO0O_2.OooO(29)
    val total = p * q - (if (q != 0) p / q else 0)
    // l is returned by printValueAndList, which receives the total and two words. The pick below
    // draws from l after shuffleAndPrefix and addThreeAndRandom have received it.
    val l = RandomLogHelper.printValueAndList(
      total,
      out,
      "Useless calculation: ",
      "prejudice",
      "late"
    )
    logging.LogHelper.printItem(
      RandomLogHelper.shuffleAndPrefix(
        l,
        RandomLogHelper.addThreeAndRandom(l, "expectation", "unethical", "trace"),
        "Random item from list: "
      ),
      RandomLogHelper.randomItem(l, Random()) as String,
      out
    )
  }

  /**
   * Writes a debug entry and prints a clock-dependent sentence, then follows the same list path as
   * printDateAndListItem's second half. The returned string is constant.
   */
  fun printPriorAndRandomItem(): String {
    Log.d(
      "prior",
      "persuasion windmill embroidery attendant smuggle hesitate salute olive comprehend concession"
    )
    for (p in 0 until 37) {}
    val k = System.currentTimeMillis()
    if (System.currentTimeMillis() < k) {
      println(
        "exile irrelevant axis pest pneumatic ohm utterly deficiency"
      )
    } else if (System.currentTimeMillis() == k) {
      println(
        "postal diagnose collapse astonishment rip interracial tremendous sneak artificial suspicious"
      )
    } else {
      println(
        "auxiliary induction"
      )
    }
    val m1 = OooOO0O_2.OooO(36)
    val p1 = OooOO0O_2.OooO(173)
    val total = m1 * p1 - (if (p1 != 0) m1 / p1 else 0)
    val out = System.out
    val s = RandomLogHelper.printValueAndList(
      total,
      out,
      "Useless calculation: ",
      "orbit",
      "repeal"
    )
    logging.LogHelper.printItem(
      RandomLogHelper.shuffleAndPrefix(
        s,
        RandomLogHelper.addThreeAndRandom(s, "denounce", "cancel", "fault"),
        "Random item from list: "
      ),
      RandomLogHelper.randomItem(s, Random()) as String,
      out
    )
    return "boast"
  }

  /**
   * Writes a single debug entry under the tag "anybody".
   */
  fun logDebugNote() {
    Log.d(
      "anybody",
      "threaten retail arrogant granite"
    )
  }
}
