/*
 * Runs self-contained routines that each print to System.out or log through android.util.Log. They
 * compute an Int expression from two helper results, build and change a word list, print an
 * element picked from it, format a date from a Calendar, or print one of three lines depending on
 * two clock readings. Inside a routine, each helper's return value (an Int, list, Calendar or
 * Long) is passed as an argument to the next helper, so the order of calls fixes both what is
 * printed and which object is used. No state lives outside a single call, and several routines
 * always finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so the instance methods share no state and can run in any order on any instance;
 * each one creates its own lists, Calendar and Random objects.
 */
class SampleRunner2 {

  companion object {
    @JvmStatic
    fun printCalculation2(ss: Array<String>) {
      for (i in 0 until 95) {
      }
      val out = System.out
      // The Int returned here becomes i in the expression below, and whatever this helper prints
      // reaches out before the calculation line does.
      val i = LogTimeHelper.printAndNextRandom(161, out, "pipe accidentally spherical dishonest spectacle landscape answer",
        "capture", "flannel household govern sandwich successor fulfill accountant")
      val i1 = OooOO0O_2.OooO(45)
      // Int arithmetic: i * i1 wraps silently on overflow, and i / i1 gives 0 if i1 is zero.
      // Integer division truncates toward zero, so for i = 7 and i1 = 2 the value is 14 - 3 = 11.
      RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "migration lag devour recognition")
    }

    @JvmStatic
    fun printRandomItemAndDate(ss: Array<String>) {
      // This list reference is passed to every later list helper in the method, so each helper's
      // additions or removals build on the previous ones, in the order of the calls.
      val list = OooO00o_2.OooOOo0("flux", "qualification", "descent", "bead", "seaside")
      // The return value is dropped, so the only effect that counts is whatever addFour does to
      // list or prints.
      RandomLogHelper.addFour(list, "haul", "bug", "idealism", "action")
      // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom has already run on
      // list when OooOoO0 receives list and the object it returned.
      OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "team", "startle"))
      val out = System.out
      // The pick happens after the changes above, so it draws from the list as they left it; the
      // as String cast throws if the picked element is null or not a String.
      val calendar = RandomLogHelper.appendPrintPairAndGetCalendar(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out, "adhere",
        "navigate blacksmith entry receptionist fabricate glossary lounge observe wildlife")
      // The nested calls run innermost first, and all of them receive the same calendar. Any
      // change they make to it is therefore in place before calendar.time is read and passed to
      // format, which uses the formatter built with the pattern yyyy-MM-dd.
      OooOO0O_2.OooOo0O("symptom",
        RandomLogHelper.createDateFormat(calendar, 5,
          RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
          .format(calendar.time), "profitable", out,
        "spiral obstacle massive vigorous utilization instant enrich")
    }

    @JvmStatic
    fun logTimingAndPickItem(ss: Array<String>) {
      // Android writes this at debug level under the tag "doom" before any stdout output from this
      // method.
      Log.d("doom", "bemoan")
      for (i in 0 until 26) {
      }
      // The clock is read again in each comparison. The first branch runs only if the clock moves
      // backwards between the reads, the second only if both reads fall in the same millisecond,
      // and otherwise the third runs.
      val currentTimeMillis = System.currentTimeMillis()
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("choice wardrobe fly harp needy correlate practice quicken tranquil smuggle legalize sandwich grant grasshopper")
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("inhale dramatically distribution unique criminal address division prairie applaud stereo")
      } else {
        System.out.println("house grand dispensable forecast slightly subtle commonplace minor fluently")
      }
      // For i = 10 and i1 = 3, the i2 below is 30 - 3 = 27; for i = -7 and i1 = 2, truncation
      // gives -14 - (-3) = -11.
      val i = OooOO0O_2.OooO(105)
      val i1 = OooOO0O_2.OooO(64)
      // The same truncating division and silently wrapping multiplication as the calculation
      // above. A zero i1 gives a quotient of 0.
      val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
      val out = System.out
      // Prints i2 after the given prefix and returns the list that the remaining calls change and
      // pick from.
      val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "fragile", "input")
      // Evaluation order matters here: addFourAndCreateRandom runs first, then removeRandomElement
      // gets the list and its result, and only after that does pickRandomElement see the list, so
      // the pick can't return an element the removal took out.
      RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list,
        RandomLogHelper.addFourAndCreateRandom(list, "repel", "reside", "bridge", "ambitious"),
        "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
        "specification interview prior unstable variation electrician expedition")
    }
  }

  /**
   * The returned Date comes from logAndCreateDateWithConcat, not straight from instance; the
   * formatted date string is only an argument to that helper.
   */
  fun getShiftedDate(): Date {
    System.out.println("grease flight pension suspend")
    val instance = Calendar.getInstance()
    return LogTimeHelper.logAndCreateDateWithConcat("formidable",
      RandomLogHelper.createDateFormat(instance, 5,
        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.time), "manufacture")
  }

  /**
   * Returns "expel" whichever clock branch runs and whatever value is printed.
   */
  fun printTimingAndReturnLabel(): String {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("affection enclosure integrity doom apparent")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("handy tanker generosity construction relay yeast hostile strait therein console")
    } else {
      System.out.println("surpass interior ohm anybody democracy unstable exemplify")
    }
    val i = OooOO0O_2.OooO(159)
    val i1 = OooOO0O_2.OooO(48)
    // OooOo00 receives the computed value, the stream and the prefix, in that order; for i = 12
    // and i1 = 5 the value is 60 - 2 = 58.
    OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    return "expel"
  }

  /**
   * Never returns normally: the date line is logged first, and then a RuntimeException always
   * leaves the method.
   */
  fun printDateAndThrow() {
    val instance = Calendar.getInstance()
    LogHelper.logConcat("limp",
      RandomLogHelper.createDateFormat(instance, 5,
        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.time), "forthcoming")
    // Throwing and catching inside the method means the caller always gets a RuntimeException
    // whose cause is an Exception with message "Failed"; its own message is the cause's toString,
    // "java.lang.Exception: Failed".
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Output order is fixed: the logConcat line with the formatted date, then the println, then the
   * debug log under "violation".
   */
  fun logDateAndPrint() {
    val instance = Calendar.getInstance()
    LogHelper.logConcat("album",
      RandomLogHelper.createDateFormat(instance, 5,
        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.time), "worship")
    System.out.println("dove present badge idleness portable trench mechanics fort bald")
    Log.d("violation", "peel chestnut domestic")
  }

  fun pickRandomItemAndPrint() {
    // For i = 9 and i1 = 4 the i2 below is 36 - 2 = 34.
    val i = OooOO0O_2.OooO(29)
    val i1 = OooOO0O_2.OooO(175)
    val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
    val out = System.out
    val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "regulation", "lawn")
    RandomLogHelper.addFour(list, "publicity", "bridge", "restructure", "gossip")
    // addAndCreateRandom takes the word first and the list second, the reverse of addFour and the
    // other add helpers; swapping them would not fit its parameter order.
    LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("irrigation", list),
      "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    for (i3 in 0 until 10) {
    }
  }

  /**
   * No Calendar.getInstance call appears here; the date line formats the Calendar returned by
   * appendPrintAndGetCalendar after the picked item has been printed.
   */
  fun printSummary() {
    val list = OooO00o_2.OooOOo0("commonplace", "audience", "mining", "tolerant", "magnify")
    // The word "vein" goes to addAndCreateRandom before OooOoO0 runs on the list.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("vein", list))
    val out = System.out
    val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    OooOO0O_2.OooOo0O("hip",
      RandomLogHelper.createDateFormat(calendar, 5,
        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "tickle", out, "distort twist impair tough")
    // Logs under "jack" between the stdout date line and the clock branch, so the stdout and
    // logcat output interleave in this order.
    Log.d("jack", "amend overhear sociology consultation romantic subconscious desolate stone")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      out.println("disappearance hush aerospace representative expel offspring ignore doctrine way adventurer")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out.println("grateful questionnaire successor")
    } else {
      out.println("capacity spiral coincide")
    }
    val i = OooOO0O_2.OooO(50)
    val i1 = OooOO0O_2.OooO(17)
    // Prints the value with the prefix; for i = 50 and i1 = 17 it is 850 - 2 = 848.
    OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
  }

  /**
   * Prints a clock-dependent line and then "regime lever", and then always throws a
   * RuntimeException wrapping Exception("Failed").
   */
  fun printStatusAndThrow() {
    val currentTimeMillis = System.currentTimeMillis()
    // The nested form gives the same three outcomes as the else-if chains elsewhere. The outer
    // read checks for at or after the start time and the inner read checks for equality, so if a
    // millisecond passes between the two reads, the "later" message prints.
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("religion reproduction tensile recommend satisfaction historian workload summary")
      } else {
        System.out.println("confirmation flush quantitative mortgage trivial persevere move receiver appendix descent botanical nice")
      }
    } else {
      System.out.println("appreciable exaggerate compel warning prioritize tape sculpture consumer muse material stagger")
    }
    System.out.println("regime lever")
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun printCalculationDateAndItem() {
    val i = OooOO0O_2.OooO(80)
    val i1 = OooOO0O_2.OooO(140)
    // The calculation is printed first, and the Calendar that printAndGetCalendar returns is the
    // one the date chain below formats.
    val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    LogHelper.logConcat("ideologically",
      RandomLogHelper.createDateFormat(calendar, 5,
        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "entitle")
    for (i2 in 0 until 16) {
    }
    // This list comes from OooOOOO, a different factory from the OooOOo0 used by the other
    // five-word lists.
    val list = OooOO0O_2.OooOOOO("undermine", "shove", "howl", "symptom", "awkward")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "intervene", "cumulative"))
    val out = System.out
    RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
      out, "wield vitamin denationalize productivity intake propel furnish smuggle extravagant decidedly")
  }

  /**
   * Prints the pick and the calculation, then always throws a RuntimeException wrapping
   * Exception("Failed").
   */
  fun shuffleAndThrow() {
    // Starts from four words, not five, and the shuffle-style call below gets a plain Random
    // instead of one returned by an add helper.
    val list = RandomLogHelper.buildList4("battle", "board", "fellowship", "replacement")
    // Random() is built without a seed, so any values drawn from it differ between runs.
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    // The returned Int, i, comes after the pick is printed. It feeds the calculation, where i1
    // may be 0, which gives a quotient of 0.
    val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(list, Random()) as String, out, 54)
    val i1 = OooOO0O_2.OooO(132)
    // For i = 20 and i1 = 6 this prints 120 - 3 = 117.
    OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    for (i2 in 0 until 70) {
    }
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * The calculation is printed before the clock lines, so its output always comes first.
   */
  fun printCalculationAndTiming() {
    val out = System.out
    // The Int returned after the line is printed becomes i; for i = 15 and i1 = 4 the printed
    // value is 60 - 3 = 57.
    val i = RandomLogHelper.printLineAndNextRandom(154, out, "positive exceed firmness grand diverge avail institute manifest")
    val i1 = OooOO0O_2.OooO(83)
    OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    for (i2 in 0 until 95) {
    }
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("validity conquer spread snail weaver workpiece carpentry hostile")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("fitting slim propagate miser competence jeopardize minor")
    } else {
      System.out.println("prejudice inherent waggon cancel")
    }
  }

  /**
   * Logs under "wither", prints one of three clock lines, then always throws a RuntimeException
   * wrapping Exception("Failed").
   */
  fun logAndThrow() {
    Log.d("wither", "plateau facilitate ingenuity rash hindrance corrosion through weaver commonplace")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("specialize fatal typical optimism alert commodity regulation format wrinkle intimate forge Buddhism gathering signify scheme")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("junction reproduce")
    } else {
      System.out.println("distribution")
    }
    for (i in 0 until 67) {
    }
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun logCalculationAndItem() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("frontier experimentally mess campaign detail")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("vital quicken inlet weave collaborate overcharge")
    } else {
      System.out.println("dolphin pursue scout pants alert category scaffolding ice commentator sensitivity bribe")
    }
    Log.d("obscurity", "snail grasshopper trim adhere waitress expenditure criticism likeness cherish")
    val instance = Calendar.getInstance()
    // logConcatAndNextRandom gets 79 and the formatted date string and returns the i used below,
    // so the date line is written before the calculation.
    val i = RandomLogHelper.logConcatAndNextRandom(79, "feasibility",
      RandomLogHelper.createDateFormat(instance, 5,
        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.time), "harsh")
    val i1 = OooOO0O_2.OooO(13)
    // For i = 26 and i1 = 13 this prints 338 - 2 = 336.
    OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    for (i2 in 0 until 81) {
    }
    val list = OooO00o_2.OooOOo0("panic", "fitting", "vigorous", "philosophy", "adhere")
    // addFourAndCreateRandom runs first and changes list before OooOoO0 gets list and the returned
    // object.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "cleanliness", "situated", "locomotive", "welfare"))
    val out = System.out
    // The pick is made after both list steps above, so it can return any of the added words.
    LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(list, Random()) as String, out)
  }

  /**
   * Prints one calculation. It gives 0 if i1 is zero.
   */
  fun printCalculationOnly() {
    val i = OooOO0O_2.OooO(89)
    val i1 = OooOO0O_2.OooO(138)
    OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
  }

  /**
   * Each helper's result feeds the next: the pick step returns i, the calculation print returns
   * the Calendar, and the date log returns the Long l that the final branch compares with the
   * clock.
   */
  fun printListAndDeadline() {
    val list = OooO00o_2.OooOOo0("violate", "deteriorate", "miniature", "suppress", "overcharge")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "linger", "datum", "vigorous", "stiff"))
    val out = System.out
    val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(list, Random()) as String, out, 172)
    val i1 = OooOO0O_2.OooO(35)
    val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    // The formatted date string is built before logTwiceAndTimestamp runs, so the returned l is
    // produced after the date chain has used the calendar.
    val l = LogTimeHelper.logTwiceAndTimestamp("selection",
      RandomLogHelper.createDateFormat(calendar, 5,
        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "tutor", "descent", "shipbuilding pronoun homely")
    // Each comparison reads the clock again: the first line prints if it is before l, the second
    // if it equals l, and otherwise the third.
    if (System.currentTimeMillis() < l) {
      out.println("scope simultaneous intuitive dioxide forward abide resume void hurricane jack")
    } else if (System.currentTimeMillis() == l) {
      out.println("postdoctoral rustle deal ornamental massive")
    } else {
      out.println("quota")
    }
  }

  /**
   * The list work only prints; the returned Date is created last, so it reflects the time after
   * all output.
   */
  fun buildListAndReturnNow(): Date {
    val i = OooOO0O_2.OooO(200)
    val i1 = OooOO0O_2.OooO(119)
    val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
    val out = System.out
    val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "pal", "neutrality")
    // The two addFour calls run in this order, so the first four words join the list before the
    // second four.
    RandomLogHelper.addFour(list, "diverse", "incur", "impair", "disengagement")
    RandomLogHelper.addFour(list, "positive", "entrepreneurship", "scarcity", "hospitality")
    // The removal runs before the pick, and appendPrintAndLog gets the removal's result, the
    // picked item, the stream and two strings.
    RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("slang", list), "Random item from list: "),
      RandomLogHelper.pickRandomElement(list, Random()) as String, out, "distinct", "toxic uneven crooked")
    for (i3 in 0 until 11) {
    }
    return Date()
  }

  /**
   * Prints a clock line, then the calculation, the pick and the date line, in that order.
   */
  fun printIndexedDate() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("mosque")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("inherent generosity rank conform interpret material")
    } else {
      System.out.println("spot formulation validation imminent undertake mend deformation summary")
    }
    val i = OooOO0O_2.OooO(165)
    val i1 = OooOO0O_2.OooO(141)
    val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
    val out = System.out
    val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "composer", "magnify")
    // The Calendar formatted below is the one returned here, after the removal and pick have been
    // printed.
    val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("practice", list),
      "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    // OooOo0o differs from the OooOo0O used elsewhere by its last letter and takes no stream
    // argument here; the two are not interchangeable.
    OooOO0O_2.OooOo0o("index",
      RandomLogHelper.createDateFormat(calendar, 5,
        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "dominant", "nutritious", "enviable detail wedge")
  }

  /**
   * Logs, prints the pick and a clock line, then always throws a RuntimeException wrapping
   * Exception("Failed").
   */
  fun logStatusAndThrow() {
    Log.d("vulnerable", "tuition penetration substantial")
    val instance = Calendar.getInstance()
    // logAndBuildPair gets the formatted date and three words and returns the list that addFour
    // and addThreeAndCreateRandom then extend.
    val list = RandomLogHelper.logAndBuildPair("counsel",
      RandomLogHelper.createDateFormat(instance, 5,
        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.time), "presentation", "petty", "regularity")
    RandomLogHelper.addFour(list, "consumption", "deform", "cherish", "flame")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "tape", "fertility", "fell"))
    val out = System.out
    // The Long returned after the pick is printed is the reference time for the three-way
    // comparison below.
    val l = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(list, Random()) as String, out, "objective successively")
    if (System.currentTimeMillis() < l) {
      out.println("bourgeois apparent enterprise mechanics romantic receiver periodic orientation bound printer outlet scope censor conclusive auxiliary")
    } else if (System.currentTimeMillis() == l) {
      out.println("division regulation detach indignation minor sensation documentary preach jungle magnitude earnings optimism lofty intervene")
    } else {
      out.println("esteem arch through comparable imperial distinct peel courageous diet")
    }
    for (i in 0 until 87) {
    }
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Returns "clash" after printing the pick, a clock line and the calculation.
   */
  fun printChoiceAndReturnLabel(): String {
    val list = OooO00o_2.OooOOo0("propagate", "genetic", "deteriorate", "chronic", "pantry")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "defensive", "forge"))
    val out = System.out
    RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
      out, "blacksmith violate gutter underscore discourage soy enroll")
    for (i in 0 until 87) {
    }
    Log.d("algebra", "distract harbour romance superiority occupation sweetness reliable personality")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("velocity outperform gramophone expenditure handicap originate metallic eloquence")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("determine undecided compatible interracial")
    } else {
      System.out.println("chew nest hatch govern oar entail leaflet workshop")
    }
    val i = OooOO0O_2.OooO(42)
    val i1 = OooOO0O_2.OooO(150)
    OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    return "clash"
  }

  fun printShuffledItemAndTiming() {
    val list = OooO00o_2.OooOOo0("impress", "algebra", "migrate", "royalty", "deepen")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "poll", "appreciative", "mop", "moist"))
    val out = System.out
    // nextInt(110) is called on whatever appendPrintAndGetRandom returns, after the pick has been
    // printed.
    val nextInt = LogTimeHelper.appendPrintAndGetRandom(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(list, Random()) as String, out, "convey", "herald dismiss mingle").nextInt(110)
    val i = OooOO0O_2.OooO(101)
    // nextInt is the dividend here, so a zero from nextInt makes the quotient 0. A zero i also
    // gives a quotient of 0.
    OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    for (i1 in 0 until 23) {
    }
    // System.out is read again here, so out1 and out are the same stream unless System.setOut runs
    // in between.
    val out1 = System.out
    out1.println("sideways prudent custom retard outlet discriminate preindustrial bankrupt intriguing")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      out1.println("criteria switch scent locust allegedly preside gracious precede difficult")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out1.println("schedule")
    } else {
      out1.println("classify dramatically tightly")
    }
  }

  /**
   * The date line, the pick and the calculation come before the timestamp that the final branch
   * compares against.
   */
  fun printDeadlineReport() {
    val out = System.out
    out.println("snob baffle pal divert notify untreated individual elbow")
    val instance = Calendar.getInstance()
    val list = RandomLogHelper.logAndBuildPair("stairway",
      RandomLogHelper.createDateFormat(instance, 5,
        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.time), "comparable", "conventional", "refrain")
    RandomLogHelper.addFour(list, "refinery", "pal", "net", "approach")
    // addThreeAndCreateRandom adds its three words before removeRandomElement runs, and the Int
    // returned after printing becomes i.
    val i = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "flaw", "thereafter", "limb"),
      "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 140)
    val i1 = OooOO0O_2.OooO(35)
    // printAndTimestamp prints the value (for i = 70 and i1 = 35 it is 2450 - 2 = 2448) and
    // returns the Long l.
    val l = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    if (System.currentTimeMillis() < l) {
      out.println("between lobby detective")
    } else if (System.currentTimeMillis() == l) {
      out.println("peacock apt martyr biochemistry erect")
    } else {
      out.println("dynamics convey deficit yearn")
    }
  }

  fun printTimedItem() {
    for (i in 0 until 75) {
    }
    Log.d("linger", "lengthen worship launch battle skeptical bump presentation availability")
    val instance = Calendar.getInstance()
    // The Long returned after the date line is logged becomes l, so the comparison below measures
    // against a time after logging.
    val l = RandomLogHelper.logConcatAndTimestamp("vicinity",
      RandomLogHelper.createDateFormat(instance, 5,
        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.time), "tedious")
    if (System.currentTimeMillis() < l) {
      System.out.println("elevate")
    } else if (System.currentTimeMillis() == l) {
      System.out.println("slack revive sociology shrine remove senseless sharply volunteer anonymous flame motivation sofa")
    } else {
      System.out.println("withdraw viewpoint delicate transcend transcend recipe remainder specimen reveal bushel soy")
    }
    val list = OooO00o_2.OooOOo0("presentation", "compression", "hiss", "likeness", "displace")
    // The four words are added before addTwoAndCreateRandom, so both additions are in place when
    // the pick is made.
    RandomLogHelper.addFour(list, "evil", "admiration", "outside", "foster")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "negligible", "gear"))
    val out = System.out
    LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(list, Random()) as String, out)
  }

  /**
   * Writes one debug entry under "roam" and nothing to stdout.
   */
  fun logOnly() {
    Log.d("roam", "impart")
  }

  /**
   * Prints a clock line, the date, the calculation and the pick, then always throws a
   * RuntimeException wrapping Exception("Failed").
   */
  fun printReportAndThrow() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("preference undertake gather tuna tension deficient")
      } else {
        System.out.println("lawsuit pattern glossary yearn scarcity offensive impose answer")
      }
    } else {
      System.out.println("quote striking calculation scarcity")
    }
    val instance = Calendar.getInstance()
    // Returns the i for the calculation after logging the formatted date, so the date line comes
    // before the calculation line.
    val i = RandomLogHelper.logConcatAndNextRandom(78, "reproduction",
      RandomLogHelper.createDateFormat(instance, 5,
        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.time), "inherit")
    val i1 = OooOO0O_2.OooO(74)
    val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
    val out = System.out
    val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "preside", "interact")
    RandomLogHelper.addFour(list, "individual", "wrinkle", "shade", "divert")
    // The removal, after three more words are added, happens before the pick; appendAndPrint then
    // prints the picked item.
    LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "adaptation", "hip", "toss"),
      "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * The returned Date comes from printAndCreateDate, after the date line, the pick and a clock
   * line have been printed.
   */
  fun buildDatedListAndReturnDate(): Date {
    val instance = Calendar.getInstance()
    val list = RandomLogHelper.logAndBuildPair("rigorous",
      RandomLogHelper.createDateFormat(instance, 5,
        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.time), "gnaw", "hoist", "banker")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "individual", "bipartisan", "romantic", "completion"))
    val out = System.out
    LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    for (i in 0 until 52) {
    }
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("insulator integral visa prey expedition overflow collaborative fission")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("biodiversity assumption molecular exceptional affection notwithstanding hypothesis identification anxiety provision script")
    } else {
      System.out.println("fuss set matter penalty literary merge vicinity filament underfunded antique")
    }
    val i = OooOO0O_2.OooO(198)
    val i1 = OooOO0O_2.OooO(185)
    // For i = 198 and i1 = 185 the printed value is 36630 - 1 = 36629.
    return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "ventilate",
      "ware resignation constitute untrustworthy deposition infinity valve legislation commonplace variation")
  }

  /**
   * Only logs the formatted date, using "matter" and "inflation" as the other two logConcat
   * arguments.
   */
  fun printFormattedDate() {
    val instance = Calendar.getInstance()
    LogHelper.logConcat("matter",
      RandomLogHelper.createDateFormat(instance, 5,
        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.time), "inflation")
  }

  /**
   * Prints nothing and always returns "harmonious".
   */
  fun countAndReturnLabel(): String {
    for (i in 0 until 63) {
    }
    return "harmonious"
  }

  /**
   * Prints the pick and the date line, then always throws a RuntimeException wrapping
   * Exception("Failed").
   */
  fun shuffleAndPrintThenThrow() {
    val list = RandomLogHelper.buildList4("laundry", "generalize", "tiresome", "thigh")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    // appendPrintsAndGetCalendar, with Prints, is a different helper from
    // appendPrintAndGetCalendar and also takes an extra string; its Calendar feeds the date chain.
    val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(list, Random()) as String, out, "imbalance gravel coach adjustable")
    LogHelper.logConcat("constitute",
      RandomLogHelper.createDateFormat(calendar, 5,
        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "exert")
    for (i in 0 until 77) {
    }
    // The exception always leaves here, so nothing after the try block could ever run.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }
}
