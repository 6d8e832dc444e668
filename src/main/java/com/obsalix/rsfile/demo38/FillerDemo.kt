/*
 * Prints and logs a series of messages by chaining calls to RandomLogHelper, LogHelper,
 * LogTimeHelper and the two imported helper classes. Many methods follow the same path: build a
 * list, hand it to further helper calls, pick one element at random and print it after a prefix.
 * Many methods also read System.currentTimeMillis() and branch three ways on whether a later read
 * is earlier than, equal to or later than a reference value, printing a different line in each
 * branch. A Calendar is passed through several nested helper calls before its time is formatted.
 * Kotlin evaluates arguments innermost first, so those calls run in that order against the same
 * object. Four methods live in the companion object as @JvmStatic, and the class keeps no field
 * state.
 */
package com.obsalix.rsfile.demo38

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
 * Has no fields, so instance methods share no state between calls and one instance behaves like
 * any other. Each method works only with locals and with the values the helpers return.
 */
class FillerDemo {

  companion object {

    /**
     * Prints a line, branches on two clock reads and logs at debug level. It then builds options
     * from the formatted calendar text plus fixed words and prints one entry picked at random.
     * options goes to addFour and then to the nested calls in order, so whatever they store in it
     * is in place before pickRandomElement draws.
     */
    @JvmStatic
    fun printTimeAndPickFromList(ss: Array<String>) {
      val out = System.out
      out.println("indulge rival dominant commonwealth affiliate conventional")
      // now is the reference value, and each branch test reads the clock again. The first branch
      // runs only if the system clock is set back between reads. The second runs when both reads
      // fall in the same millisecond, for example now = 1000 and the next read also 1000. The last
      // runs once at least one millisecond has passed.
      val now = System.currentTimeMillis()
      if (System.currentTimeMillis() < now) {
        out.println("lag blush")
      } else if (System.currentTimeMillis() == now) {
        out.println("box shrill foresee bed recognition seasick magician resemblance convert uneven deformation forthcoming wind")
      } else {
        out.println("forge abuse affiliate tug representative sculpture magnitude dilute division")
      }
      // android.util.Log writes to the device log. In local JVM unit tests the stub Android jar
      // makes this call throw unless default return values are enabled.
      Log.d("intervene", "registration tempting receipt host nun violent pressure desert retard hum")
      // Calendar.getInstance returns a new calendar set to the current time in the default time
      // zone and locale, so the starting point differs on every call.
      val instance = Calendar.getInstance()
      // Arguments run innermost first. OooOO0O_2.OooOO0 receives the calendar, and its result goes
      // to randomOffsetAfterSetting together with the same calendar. That result goes to
      // createDateFormat, and instance.time is read for format only after createDateFormat
      // returns. All steps share one Calendar object, so any change a helper makes to it shows up
      // in the text passed to logConcatAndBuildTriple.
      val options = RandomLogHelper.logConcatAndBuildTriple("influence", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "locust", "deem", "beforehand")
      RandomLogHelper.addFour(options, "chestnut", "sideways", "mop", "greedy")
      // Order of evaluation: addThreeAndCreateRandom first, its result into
      // appendPrintAndCreateRandom, then pickRandomElement with a fresh Random, and
      // appendAndPrintTwice last. The as String cast throws ClassCastException if the picked
      // element is not a String, and NullPointerException if it is null.
      RandomLogHelper.appendAndPrintTwice(RandomLogHelper.appendPrintAndCreateRandom(options, RandomLogHelper.addThreeAndCreateRandom(options, "coastal", "inlet", "plateau"), "Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out, "qualification velocity goddess tragedy perfect idleness nest")
    }

    /**
     * Computes a value from two OooOO0O_2.OooO results and passes it with a label to
     * OooO00o_2.OooOo00. It then compares the clock with the value logConcatAndTimestamp returns
     * for the formatted calendar text.
     */
    @JvmStatic
    fun calculateAndCompareDate(ss: Array<String>) {
      val x = OooOO0O_2.OooO(35)
      val y = OooOO0O_2.OooO(20)
      // The y != 0 check keeps the division from running with a zero divisor. With Int values x =
      // 7 and y = 2 the expression is 14 - 3 = 11, and with y = 0 it is x * 0 - 0 = 0. For large
      // Int values the product wraps on overflow.
      OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
      for (i in 0 until 21) {}
      val instance = Calendar.getInstance()
      // deadlineMillis is compared with fresh clock reads. The first branch runs while the clock
      // is still before it, the second only in its exact millisecond, and the last once it has
      // passed. If the clock ticks between the two tests, an exact match seen by the first read
      // can still land in the last branch.
      val deadlineMillis = RandomLogHelper.logConcatAndTimestamp("loosely", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "inject")
      if (System.currentTimeMillis() < deadlineMillis) {
        System.out.println("quarterly astonishment outside ripple ballet dizzy")
      } else if (System.currentTimeMillis() == deadlineMillis) {
        System.out.println("bureaucracy deposit raise pasture adjacent")
      } else {
        System.out.println("clutch urban adore prospect underfunded isolate jewellery foundation champion")
      }
      System.out.println("wholesome quench dominate array symphony pattern")
    }

    /**
     * Fills a five-word list, picks one entry and prints it. It then branches on the clock against
     * the value appendPrintAndTimestamp returns, and finally sends a guarded calculation through
     * printAndLog.
     */
    @JvmStatic
    fun pickCompareAndCalculate(ss: Array<String>) {
      val options = OooO00o_2.OooOOo0("inorganic", "satisfactorily", "ponder", "counselor", "quench")
      // addThreeAndCreateRandom is an argument, so it runs before OooOO0O_2.OooOoO0. OooOoO0 then
      // receives options as that call left it, together with the object the call returned.
      OooOO0O_2.OooOoO0(options, RandomLogHelper.addThreeAndCreateRandom(options, "absorption", "coward", "dove"))
      val out = System.out
      // The pick reads options only after both calls above have acted on it. The picked entry and
      // the prefix builder go to appendPrintAndTimestamp, whose return value becomes the deadline.
      val deadlineMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out)
      if (System.currentTimeMillis() < deadlineMillis) {
        out.println("urbanization sham diet ultrasonic scorch brand bitter luncheon")
      } else if (System.currentTimeMillis() == deadlineMillis) {
        out.println("bipartisan wildlife ideological motel dominant publicize derive")
      } else {
        out.println("species")
      }
      val x = OooOO0O_2.OooO(197)
      val y = OooOO0O_2.OooO(175)
      // Uses the same zero-divisor guard, so x = 5 with y = 0 passes 0 on to printAndLog.
      RandomLogHelper.printAndLog(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "conception", "fixture faculty coincide contend woodpecker harness poke")
      out.println("deteriorate cover legalize interference snap")
      for (i in 0 until 45) {}
      System.out.println("melody irony reckless late notoriously")
    }

    /**
     * Logs and branches on the clock. It then picks one of the two words from the pair built by
     * LogTimeHelper.buildPair and prints it, and ends by logging the formatted calendar text.
     */
    @JvmStatic
    fun logTimeAndPickPair(ss: Array<String>) {
      Log.d("hostility", "contribute notorious commonwealth garment piston odds hurt successor refine")
      val now = System.currentTimeMillis()
      if (System.currentTimeMillis() < now) {
        System.out.println("glamorous considerable comprehensive squalor faculty client tease response eyewitness deformation impart compatible array raise troublesome")
      } else if (System.currentTimeMillis() == now) {
        System.out.println("annually destructive proposition portable retailer softness density cast segregation sculpture illiterate estate collide crank")
      } else {
        System.out.println("prairie scandal insufficient discourage")
      }
      val options = LogTimeHelper.buildPair("barely", "essential")
      // OooOoO0 gets a newly made Random here rather than one returned by a helper. It runs before
      // the pick, so the pick sees options as OooOoO0 leaves it.
      OooOO0O_2.OooOoO0(options, Random())
      val out = System.out
      // Each Random() made without a seed is seeded from the JDK's own source, so the picked word
      // is not reproducible across runs.
      LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out)
      for (i in 0 until 71) {}
      val instance = Calendar.getInstance()
      LogHelper.logConcat("carpentry", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "preset")
      System.out.println("atom ivory salmon")
    }
  }

  /**
   * Builds options from five words and passes it through addFour and then addTwoAndCreateRandom
   * before OooOoO0. After the pick, x is the value appendPrintAndRandomInt returns for the picked
   * entry and the argument 18.
   */
  fun pickRandomCalculate() {
    val options = OooO00o_2.OooOOo0("flask", "receipt", "correspondence", "stationery", "encounter")
    RandomLogHelper.addFour(options, "virtually", "ballet", "session", "intonation")
    OooOO0O_2.OooOoO0(options, RandomLogHelper.addTwoAndCreateRandom(options, "elevate", "censor"))
    val out = System.out
    // x depends on this call's result, so the guarded calculation below can change between runs
    // even though y comes from a fixed argument.
    val x = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out, 18)
    val y = OooOO0O_2.OooO(54)
    OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    for (i in 0 until 39) {}
    System.out.println("junior abide shove hasty")
  }

  /**
   * Prints a computed value, builds options from it, picks and prints an entry, compares the clock
   * against a deadline, then throws. No path returns normally. Callers always get a
   * RuntimeException whose cause is an Exception with the message Failed.
   */
  fun reportThenThrow() {
    val out = System.out
    val x = RandomLogHelper.printAndRandomInt(171, out, "prevention parade denationalize")
    val y = OooOO0O_2.OooO(66)
    // The guarded value is computed before printAndBuildPair runs. options is the object that call
    // returns, and every later step here reads that same object.
    val options = RandomLogHelper.printAndBuildPair(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "feminine", "productive")
    // Inner calls run first: appendPrintAndCreateRandom, then pickRandomElement, then
    // appendPrintLogAndGetCalendar. The last call's return value serves as the calendar for the
    // date chain on the next line.
    val instance = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.appendPrintAndCreateRandom(options, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out, "miniature", "position discourage offspring stove skip combination initiative rinse")
    val deadlineMillis = RandomLogHelper.logConcatAndTimestamp("excessive", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "squeeze")
    // This is the three-way clock test in nested form. The outer check splits "before" from "at or
    // after", and the inner check separates the exact millisecond from later ones.
    if (System.currentTimeMillis() >= deadlineMillis) {
      if (System.currentTimeMillis() == deadlineMillis) {
        out.println("warfare grateful dispatch metallic accord vicinity obscurity ethnic")
      } else {
        out.println("coke audience recipe can underscore yolk victim microscopic")
      }
    } else {
      out.println("snap impact clap diagnose authorities")
    }
    // The Exception is caught at once and rethrown wrapped, so the trace shows the
    // RuntimeException with the original Exception as its cause.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Logs a formatted date, branches on the clock against the returned deadline and prints a
   * computed value. The Date it returns is created after all of this, so it is later than the
   * clock reads used in the comparison and unrelated to the deadline value.
   */
  fun currentDateReport(): Date {
    val instance = Calendar.getInstance()
    val deadlineMillis = RandomLogHelper.logConcatAndTimestamp("proverb", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "offer")
    if (System.currentTimeMillis() < deadlineMillis) {
      System.out.println("generous magnitude rectify intermediate axis deliver kidnap humorous threshold controversy vice blacksmith")
    } else if (System.currentTimeMillis() == deadlineMillis) {
      System.out.println("confront intake scent ambition margin")
    } else {
      System.out.println("lest prescribe tickle validity disappear stillness violate endless vessel registration ingenious ion")
    }
    val out = System.out
    val x = RandomLogHelper.printAndRandomInt(127, out, "resolute preference declaration narration radiator innovation")
    val y = OooOO0O_2.OooO(17)
    OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    for (i in 0 until 24) {}
    // Date() captures the current time in milliseconds at the moment it is constructed.
    return Date()
  }

  /**
   * Prints a line, branches on the clock, then draws x from the object returned by
   * LogTimeHelper.logTwiceAndCreateRandom. If that object is a java.util.Random, nextInt(115)
   * yields 0 to 114 inclusive. For example, x = 100 and y = 3 give 300 - 33 = 267.
   */
  fun printTimeAndRandomCalculation() {
    val out = System.out
    out.println("negative slave")
    val now = System.currentTimeMillis()
    if (System.currentTimeMillis() < now) {
      out.println("coke soften extinction")
    } else if (System.currentTimeMillis() == now) {
      out.println("cradle")
    } else {
      out.println("printer strife excursion wardrobe relay literally opposition pertinent influential")
    }
    val instance = Calendar.getInstance()
    val x = LogTimeHelper.logTwiceAndCreateRandom("code", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "coverage", "sequence", "govern number delicate contention").nextInt(115)
    val y = OooOO0O_2.OooO(42)
    OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    for (i in 0 until 8) {}
  }

  /**
   * Branches on the clock and passes a guarded value to LogTimeHelper.calculateAndTimestamp, using
   * the object it returns as the calendar for the date chain. The Date handed back comes from
   * logConcatAndCreateDate.
   */
  fun calculateAndReturnDate(): Date {
    val now = System.currentTimeMillis()
    if (System.currentTimeMillis() < now) {
      System.out.println("circumstance imminent interconnect species marginal raise elaborately overwhelm")
    } else if (System.currentTimeMillis() == now) {
      System.out.println("compartment unified sequence quota")
    } else {
      System.out.println("chronically poll compensate entry particular petition diminish acquaint consistent yield superiority artificial")
    }
    val x = OooOO0O_2.OooO(139)
    val y = OooOO0O_2.OooO(126)
    // instance is passed where the other chains pass a Calendar, and its time property is read
    // after the nested calls on the next line have run.
    val instance = LogTimeHelper.calculateAndTimestamp(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    return LogTimeHelper.logConcatAndCreateDate("stove", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "notwithstanding")
  }

  /**
   * Builds and extends a five-word list, then picks and prints an entry. It then logs the date
   * formatted from the calendar that appendPrintsAndGetCalendar returns.
   */
  fun printFormattedRandomChoice() {
    for (i in 0 until 46) {}
    val options = OooO00o_2.OooOOo0("contrary", "extinguish", "mechanics", "endure", "ignite")
    OooOO0O_2.OooOoO0(options, RandomLogHelper.addThreeAndCreateRandom(options, "forsake", "intuitive", "mechanism"))
    val out = System.out
    // The pick is one of the arguments, so it happens before appendPrintsAndGetCalendar is
    // entered.
    val instance = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out, "pal fabricate applicable wonder alternatively kilowatt consultation")
    LogHelper.logConcat("mischief", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "conspicuous")
  }

  /**
   * Starts from a new calendar and builds options from the formatted date and three words.
   * addFourAndCreateRandom and OooOoO0 act on options in that order before the pick, and the Date
   * comes from LogTimeHelper.createDate.
   */
  fun randomChoiceDate(): Date {
    val instance = Calendar.getInstance()
    val options = RandomLogHelper.logConcatAndBuildTriple("transition", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "possibility", "shadowy", "compelling")
    OooOO0O_2.OooOoO0(options, RandomLogHelper.addFourAndCreateRandom(options, "detach", "inquire", "atom", "sculpture"))
    val out = System.out
    return LogTimeHelper.createDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out)
  }

  /**
   * Runs the nested clock test, then builds a list, picks an entry and logs a date. It ends with
   * the same unconditional RuntimeException wrapping an Exception with the message Failed.
   */
  fun checkTimeThenThrow() {
    val now = System.currentTimeMillis()
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        System.out.println("receipt paragraph fearless peer conform illuminate")
      } else {
        System.out.println("void tribute")
      }
    } else {
      System.out.println("ally collective astonishment authority entrepreneurship")
    }
    val options = OooO00o_2.OooOOo0("clutch", "gap", "property", "foresee", "insulate")
    // addFour runs first, then addTwoAndCreateRandom as an argument, then OooOoO0. options
    // therefore reaches the pick after all three calls, in that order.
    RandomLogHelper.addFour(options, "relay", "scope", "noted", "presumably")
    OooOO0O_2.OooOoO0(options, RandomLogHelper.addTwoAndCreateRandom(options, "rap", "systematic"))
    val out = System.out
    val instance = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out, "further", "fly bacteria trend grocery cropland embody distinctive deformation incalculable acknowledge")
    LogHelper.logConcat("conformity", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "pamphlet")
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Computes the guarded value once into calculation and hands it to printAndBuildPair. The list
   * that call returns is extended and sampled, and the method ends by passing the formatted text
   * to OooOO0O_2.OooOo0o.
   */
  fun sumListAndFormat() {
    val x = OooOO0O_2.OooO(135)
    val y = OooOO0O_2.OooO(147)
    val calculation = x * y - (if (y != 0) x / y else 0)
    val out = System.out
    val options = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "deprive", "untie")
    RandomLogHelper.addFour(options, "curb", "overthrow", "concern", "apt")
    // addAndCreateRandom takes the word before the list, unlike the other add helpers. Its result
    // goes into appendPrintAndCreateRandom, then the pick runs, and appendPrintAndGetCalendar
    // supplies the calendar used on the next line.
    val instance = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.appendPrintAndCreateRandom(options, RandomLogHelper.addAndCreateRandom("interfere", options), "Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out)
    OooOO0O_2.OooOo0o("alert", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "cite", "irritate", "compel jungle nourish abolish shareholder")
  }

  /**
   * Prints a clock-dependent line, builds and samples a list and logs a formatted date. It
   * finishes by printing a guarded calculation.
   */
  fun printTimeAndCalculate() {
    val now = System.currentTimeMillis()
    if (System.currentTimeMillis() < now) {
      System.out.println("flame corruption trader pneumatic")
    } else if (System.currentTimeMillis() == now) {
      System.out.println("untreated metallurgy charm")
    } else {
      System.out.println("serpent gleam rhetorical")
    }
    val out = System.out
    // printAndBuildTriple takes the stream and a message first and three words after, and options
    // is the object it returns.
    val options = RandomLogHelper.printAndBuildTriple(out, "diversion commence courtesy second dramatically impress", "fossil", "fore", "brutal")
    RandomLogHelper.addFour(options, "legislator", "extend", "emigrate", "vice")
    val instance = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.appendPrintAndCreateRandom(options, RandomLogHelper.addTwoAndCreateRandom(options, "weaver", "energetic"), "Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out)
    LogHelper.logConcat("herd", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "scent")
    for (i in 0 until 55) {}
    val x = OooOO0O_2.OooO(192)
    val y = OooOO0O_2.OooO(142)
    OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
  }

  /**
   * Picks and prints an entry, logs, and prints a clock-dependent line. It returns the Date that
   * logConcatAndCreateDate builds from a new calendar's formatted text.
   */
  fun randomDateReport(): Date {
    val options = OooO00o_2.OooOOo0("torpedo", "token", "scrap", "luminous", "accountant")
    OooOO0O_2.OooOoO0(options, RandomLogHelper.addFourAndCreateRandom(options, "incline", "inflation", "lobbyist", "straightforward"))
    val out = System.out
    LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out)
    for (i in 0 until 79) {}
    Log.d("filth", "barley energize")
    // console and out refer to the same System.out stream unless System.setOut is called in
    // between.
    val console = System.out
    console.println("sponsor testify hose flame pest")
    val now = System.currentTimeMillis()
    if (System.currentTimeMillis() < now) {
      console.println("slide longitude prominent penalty ideally opposition viewpoint elbow fission row degradation compact faction recognition inherent")
    } else if (System.currentTimeMillis() == now) {
      console.println("compact successor massive therapy milky enclosure ascend subtle sanitation perfect ascend lease sensible customary")
    } else {
      console.println("formula detail integrity disengagement occurrence stroll vivid lofty charter crisis stationery soften competent retail prey")
    }
    val instance = Calendar.getInstance()
    return LogTimeHelper.logConcatAndCreateDate("scratch", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "vegetarian")
  }

  /**
   * Compares the clock with the deadline logged for a new calendar, then picks one of two words
   * and prints it through appendAndPrintTwice.
   */
  fun compareDateAndPick() {
    val instance = Calendar.getInstance()
    val deadlineMillis = RandomLogHelper.logConcatAndTimestamp("peripheral", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "systematically")
    if (System.currentTimeMillis() < deadlineMillis) {
      System.out.println("uproar muscular astronomical shrug visualize resort")
    } else if (System.currentTimeMillis() == deadlineMillis) {
      System.out.println("ideologically hostess denationalize shadowy counselor trend appendix jeopardize coin whoever hit incredible pickle energetic trick")
    } else {
      System.out.println("degradation justified")
    }
    for (i in 0 until 68) {}
    val options = LogTimeHelper.buildPair("flexible", "proceeding")
    OooOO0O_2.OooOoO0(options, Random())
    val out = System.out
    RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out, "romance smuggle jeopardize multitude optimism")
  }

  /**
   * Prints a clock-dependent line and a fixed line, logs, and returns the constant pulley
   * whichever branch ran.
   */
  fun describeStatus(): String {
    val now = System.currentTimeMillis()
    if (System.currentTimeMillis() < now) {
      System.out.println("dry view relay reckless limestone")
    } else if (System.currentTimeMillis() == now) {
      System.out.println("denounce expire proton imprison ultrasonic maturity wrinkle press propagate experimentally prudent degeneration depression spectacle")
    } else {
      System.out.println("accelerate redundant symposium reciprocal charter strategy")
    }
    for (i in 0 until 33) {}
    System.out.println("shady invoice monetary destructive")
    Log.d("definite", "executive controversy flat propeller uproar exemplify what")
    return "pulley"
  }

  /**
   * Returns positive on every call; only the printed line depends on the two clock reads.
   */
  fun statusLabel(): String {
    val now = System.currentTimeMillis()
    if (System.currentTimeMillis() < now) {
      System.out.println("finely inherent")
    } else if (System.currentTimeMillis() == now) {
      System.out.println("skeleton derivation humorous")
    } else {
      System.out.println("alternative complement")
    }
    return "positive"
  }

  /**
   * Shuffle-style setup on a three-word list from logAndBuildTriple, then a pick and a print. It
   * ends with the three-way comparison against the deadline logged for a new calendar.
   */
  fun shufflePickAndCompareDate() {
    for (i in 0 until 90) {}
    // options comes from logAndBuildTriple, and OooOoO0 acts on it with a fresh Random before the
    // pick reads it.
    val options = LogTimeHelper.logAndBuildTriple("counterpart", "contaminate", "dysfunction")
    OooOO0O_2.OooOoO0(options, Random())
    val out = System.out
    RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out, "outdated antique situated sham supersonic carpenter howl proposition line")
    Log.d("flux", "paradox owe contamination shareholder positive content lessen")
    val instance = Calendar.getInstance()
    val deadlineMillis = RandomLogHelper.logConcatAndTimestamp("detain", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "texture")
    if (System.currentTimeMillis() < deadlineMillis) {
      out.println("indulge grand extinct")
    } else if (System.currentTimeMillis() == deadlineMillis) {
      out.println("interpretation spectrum slave veto deputy distribution shrank vary start")
    } else {
      out.println("evaporate reckless wither rectangle hazard finance influential groundless enviable responsible discourage unprecedented decisive drought alphabetical")
    }
  }

  /**
   * Builds and extends a five-word list, picks an entry and branches on the deadline that
   * appendPrintAndTimestamp returns. The Date returned is built from a separate new calendar, not
   * from that deadline.
   */
  fun randomDateBanner(): Date {
    for (i in 0 until 91) {}
    val options = OooO00o_2.OooOOo0("likelihood", "violate", "spice", "reservation", "accrue")
    RandomLogHelper.addFour(options, "compensate", "siren", "consistent", "hurl")
    OooOO0O_2.OooOoO0(options, RandomLogHelper.addTwoAndCreateRandom(options, "evaluation", "rascal"))
    val out = System.out
    val deadlineMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out)
    if (System.currentTimeMillis() < deadlineMillis) {
      out.println("patrol vision diminish shrub subsequent loosely")
    } else if (System.currentTimeMillis() == deadlineMillis) {
      out.println("diverge")
    } else {
      out.println("spite approve threaten gamble")
    }
    val instance = Calendar.getInstance()
    return LogTimeHelper.logConcatAndCreateDate("annually", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "howl")
  }

  /**
   * Branches on the clock, builds a four-word list and picks from it. x is the value
   * appendPrintsAndNextRandom returns for the picked entry, a message and 187, and it feeds the
   * guarded calculation.
   */
  fun calculateStatusReport() {
    val now = System.currentTimeMillis()
    if (System.currentTimeMillis() < now) {
      System.out.println("hindrance embroidery milky generate indispensable energize flaw architect certify")
    } else if (System.currentTimeMillis() == now) {
      System.out.println("deforestation customary commonplace notorious")
    } else {
      System.out.println("worship blacksmith")
    }
    val options = RandomLogHelper.buildList4("latent", "provoke", "standardize", "gorilla")
    OooOO0O_2.OooOoO0(options, Random())
    val out = System.out
    val x = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out, "quest rally motive symmetrical skeptical facilitate distinction reception console violate", 187)
    val y = OooOO0O_2.OooO(27)
    OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
  }

  /**
   * Extends a five-word list, picks an entry and compares the clock with the returned deadline. It
   * then prints a guarded calculation through printAndLog and a fixed line.
   */
  fun pickAndCalculate() {
    val options = OooO00o_2.OooOOo0("luncheon", "impart", "deserve", "refinery", "robust")
    RandomLogHelper.addFour(options, "proficiency", "instantaneous", "bump", "infectious")
    // addAndCreateRandom runs before OooOoO0 and receives the word first and options second.
    OooOO0O_2.OooOoO0(options, RandomLogHelper.addAndCreateRandom("cruise", options))
    val out = System.out
    val deadlineMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out)
    if (System.currentTimeMillis() < deadlineMillis) {
      out.println("lobby romance prevalence")
    } else if (System.currentTimeMillis() == deadlineMillis) {
      out.println("shrewd neutrality deteriorate indicative scratch recreation lengthen stationery elemental stammer")
    } else {
      out.println("woodpecker inhale kidney bald collapse")
    }
    for (i in 0 until 90) {}
    val x = OooOO0O_2.OooO(92)
    val y = OooOO0O_2.OooO(160)
    val calculation = x * y - (if (y != 0) x / y else 0)
    val console = System.out
    RandomLogHelper.printAndLog(calculation, console, "Useless calculation: ", "correlation", "ingenious")
    console.println("applaud prospect mend siren reject optimism executive passport collapse rash")
  }

  /**
   * Prints one guarded calculation through OooO00o_2.OooOo00 and returns nothing.
   */
  fun printCalculation() {
    for (i in 0 until 63) {}
    val x = OooOO0O_2.OooO(57)
    val y = OooOO0O_2.OooO(64)
    OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
  }

  /**
   * printTwiceAndBuildList receives the calculation and returns the list that addFour and the
   * nested calls on the next lines then work on.
   */
  fun printRandomSum() {
    val x = OooOO0O_2.OooO(184)
    val y = OooOO0O_2.OooO(180)
    val calculation = x * y - (if (y != 0) x / y else 0)
    val out = System.out
    val options = LogTimeHelper.printTwiceAndBuildList(calculation, out, "Useless calculation: ", "amend", "homely")
    RandomLogHelper.addFour(options, "tuna", "pasture", "shatter", "distortion")
    // Innermost first: addFourAndCreateRandom, then appendPrintAndCreateRandom, then the pick,
    // then LogHelper.appendAndPrint with the stream.
    LogHelper.appendAndPrint(RandomLogHelper.appendPrintAndCreateRandom(options, RandomLogHelper.addFourAndCreateRandom(options, "projector", "wharf", "nightmare", "storage"), "Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out)
  }

  /**
   * Branches on the clock, then computes the guarded value once and passes it with the stream and
   * two strings to printAndLog.
   */
  fun printTimeAndSum() {
    val now = System.currentTimeMillis()
    if (System.currentTimeMillis() < now) {
      System.out.println("coach texture stuff spice torment curly workpiece prolong frustrate")
    } else if (System.currentTimeMillis() == now) {
      System.out.println("monstrous bitterness grip destructive")
    } else {
      System.out.println("reckon pedestrian projector humanity")
    }
    val x = OooOO0O_2.OooO(187)
    val y = OooOO0O_2.OooO(172)
    val calculation = x * y - (if (y != 0) x / y else 0)
    val out = System.out
    RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "torpedo", "appropriation preside jungle conquer noted plastic inflation rooster penetration")
    out.println("oxide deposit")
    for (i in 0 until 71) {}
  }

  /**
   * Prints one guarded calculation of two OooOO0O_2.OooO results.
   */
  fun printCalculationOnly() {
    val x = OooOO0O_2.OooO(62)
    val y = OooOO0O_2.OooO(169)
    OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
  }

  /**
   * OooOO0O_2.OooOOOo receives the label, the value, the stream and a message, and its return
   * value serves as the calendar for the date chain. The deadline comparison follows, then a
   * ten-word list is sampled and printed.
   */
  fun calendarRandomReport() {
    val x = OooOO0O_2.OooO(43)
    val y = OooOO0O_2.OooO(97)
    val calculation = x * y - (if (y != 0) x / y else 0)
    val out = System.out
    val instance = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out, "inevitable spectrum consequent specialize physically occupation watt portable filter victim")
    val deadlineMillis = RandomLogHelper.logConcatAndTimestamp("explicit", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "entrepreneur")
    if (System.currentTimeMillis() < deadlineMillis) {
      out.println("quantitative penalty payroll submerge organic lack tasteless integral luncheon flame forecast")
    } else if (System.currentTimeMillis() == deadlineMillis) {
      out.println("ecosystem dome philosopher consult audience propulsion urgent oyster liability whisker boiler")
    } else {
      out.println("manuscript literally")
    }
    val options = OooO00o_2.OooOOo0("exceptional", "drawback", "lengthen", "distortion", "glider")
    RandomLogHelper.addFour(options, "aspect", "sensitivity", "irrigation", "division")
    // addTwoAndCreateRandom runs first, its result feeds appendPrintAndCreateRandom, and the pick
    // happens before appendPrintAndLog is entered.
    RandomLogHelper.appendPrintAndLog(RandomLogHelper.appendPrintAndCreateRandom(options, RandomLogHelper.addTwoAndCreateRandom(options, "perplex", "unqualified"), "Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out, "even", "youngster pledge turbulent suit guitar potential constituent")
  }

  /**
   * Prints a guarded calculation and a clock-dependent line, then returns the constant cherish on
   * every path.
   */
  fun calculateAndLabel(): String {
    val x = OooOO0O_2.OooO(110)
    val y = OooOO0O_2.OooO(137)
    OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    for (i in 0 until 39) {}
    val now = System.currentTimeMillis()
    if (System.currentTimeMillis() < now) {
      System.out.println("immigrant nightmare fixture explicit regarding response")
    } else if (System.currentTimeMillis() == now) {
      System.out.println("smuggle")
    } else {
      System.out.println("granite incense stainless assert category latitude mixer excuse specification barren eligible nourishment excess detail")
    }
    return "cherish"
  }

  /**
   * Returns a new Date holding the time at which it is constructed.
   */
  fun currentDate(): Date {
    for (i in 0 until 24) {}
    return Date()
  }

  fun idleWait() {
    for (i in 0 until 2) {}
  }
}
