/*
 * Runs a set of independent demo routines. They print fixed text to standard output, write Android
 * debug logs, build small string lists through RandomLogHelper and the OooO00o_2 and OooOO0O_2
 * helpers, pick a random entry, format a Calendar with the pattern yyyy-MM-dd, and compute a
 * product-minus-quotient value. The class has no fields, so the only state the routines share is
 * the System.out stream and whatever they pass to the helpers, and no call order is required.
 * Calendar and Random objects are local to each call and never stored. Three routines end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import messageprinter.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instance and companion routines alike keep nothing between calls; every list, Calendar and
 * Random lives only inside the routine that builds or receives it.
 */
class RandomListDemo2 {
  companion object {
    @JvmStatic
    fun pickRandomItem(example: Array<String?>?) {
      // One Calendar is created here and passed through every date helper in the next line, so the
      // date text reflects whatever those helpers do to this same object.
      val instance = Calendar.getInstance()
      // Kotlin evaluates arguments left to right, innermost call first: OooOO0 runs with the
      // calendar, then setAndPickOffset, then shiftAndCreateFormat, and only after the formatter
      // is returned is instance.time read for format(), so the text sees every change made to the
      // calendar. That text is one of the arguments of logAndBuildPair, whose result is the list
      // used below.
      val list = RandomLogHelper.logAndBuildPair("inflation", RandomLogHelper.shiftAndCreateFormat(instance, 5, RandomLogHelper.setAndPickOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "adhere", "stall", "greedy")
      // addFourAndCreateRandom receives the same list object and is evaluated before OooOoO0 is
      // entered, so whatever it does to the list has happened by the time OooOoO0 runs.
      OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "wag", "numerical", "erupt", "instructor"))
      val out = System.out
      // The pick is cast with as String?, so a null element passes through while a non-String
      // element would throw ClassCastException here; a new unseeded Random is created for each
      // call.
      RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "intervene spherical profitable endow")
    }

    /**
     * Prints a message, obtains two numbers from helpers, and hands the derived value with a fixed
     * label to printTwice.
     */
    @JvmStatic
    fun printCalculation(example: Array<String>?) {
      val out = System.out
      val num1 = RandomLogHelper.printAndNextRandom(106, out, "wardrobe immersive mercury")
      val num2 = OooOO0O_2.OooO(16)
      // The quotient term is guarded so a zero num2 never reaches the division, while the product
      // is still taken. Worked: num1 = 7, num2 = 3 gives 21 - 7/3 = 21 - 2 = 19 with whole-number
      // division, and num2 = 0 gives 0 - 0 = 0. Kotlin integer multiplication does not check
      // overflow, so large factors wrap around.
      val resultNum = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
      RandomLogHelper.printTwice("Useless calculation: ", resultNum, out, "grim propagate")
    }

    /**
     * Builds a list through printAndBuildTriple, lets removeRandomElement and
     * addFourAndCreateRandom work on it, then passes a random pick to Printer.appendPrintAndLog.
     */
    @JvmStatic
    fun printRandomChoice(example: Array<String?>?) {
      val out = System.out
      val list = RandomLogHelper.printAndBuildTriple(out, "distinctive wade dry", "controversial", "through", "diversion")
      // Arguments are evaluated left to right, so addFourAndCreateRandom and then
      // removeRandomElement finish with the list before pickRandomElement reads it; the pick comes
      // from the list as those two calls left it.
      Printer.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "set", "fighter", "explicit", "distortion"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
      for (index in 0..45) {
      }
      // Kotlin's println writes to System.out, the same stream held in out, so this line appears
      // after the earlier output.
      println("deterioration video profitable momentary")
    }

    /**
     * Writes one debug log entry under the tag extravagant and two fixed lines to standard output.
     */
    @JvmStatic
    fun logAndPrintGreeting(example: Array<String>?) {
      Log.d("extravagant", "wasteful garage")
      val out = System.out
      out.println("agenda over submerge tangled pumpkin incline bamboo")
      out.println("engagement likeness evaluate prose contestant")
    }
  }

  /**
   * Prints one line and then always fails: the inner Exception is caught at once and rethrown
   * wrapped, so callers only ever see a RuntimeException whose cause carries the message Failed.
   */
  fun printAndThrow() {
    System.out.println("orient deepen prolonged pursuit dignity producer aspirational regulation")
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      // The original Exception is kept as the cause, reachable through getCause().
      throw RuntimeException(e)
    }
  }

  /**
   * Logs, derives num1 from a date-dependent helper call, applies the guarded
   * product-minus-quotient formula, then builds a list from the result and prints a random entry.
   */
  fun logCalculationAndPick() {
    Log.d("insistent", "bridegroom bug attribute underrepresented scandal drastically")
    val instance = Calendar.getInstance()
    // Same date chain as in pickRandomItem but with 41 as the first argument of OooOO0; the
    // formatted text goes to logConcatAndNextRandom together with 141 and two fixed words.
    val num1 = RandomLogHelper.logConcatAndNextRandom(141, "bloom", RandomLogHelper.shiftAndCreateFormat(instance, 5, RandomLogHelper.setAndPickOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "carry")
    val num2 = OooOO0O_2.OooO(81)
    // Same guarded formula; num1 = 10, num2 = 4 gives 40 - 2 = 38.
    val resultNum = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
    val out = System.out
    val list = RandomLogHelper.printAndBuildPair(resultNum, out, "Useless calculation: ", "composer", "gleam")
    // addAndCreateRandom and removeRandomElement both receive the list and finish before
    // pickRandomElement samples it.
    Printer.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("denote", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    for (index in 0..97) {
    }
    println("transcend accrue agreeable tempting baron milky drastically")
  }

  /**
   * Computes the guarded formula from a logged helper call and an OooO result, both given 181,
   * then hands the value with a fixed label to OooOo00.
   */
  fun logAndPrintCalculation() {
    val num1 = RandomLogHelper.logAndNextRandom(181, "misled", "calculation precede deduction metallurgy fair environmental circus hack harbour")
    val num2 = OooOO0O_2.OooO(181)
    val resultNum = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
    OooO00o_2.OooOo00(resultNum, System.out, "Useless calculation: ")
  }

  /**
   * Compares a fresh clock reading with a start time taken just before, prints one of three lines,
   * then prints a dated message through OooOo0o.
   */
  fun compareTimeAndFormat() {
    val startTime = System.currentTimeMillis()
    // currentTimeMillis is wall-clock time, so the less-than branch runs only if the system clock
    // is set back between reads; equality holds when the reads fall in the same millisecond. Each
    // test reads the clock again, so the equality test uses a later reading than the first test.
    if (System.currentTimeMillis() < startTime) System.out.println("orbit slap retard buffalo magnet")
    else if (System.currentTimeMillis() == startTime) System.out.println("deliver initiative whereas roam Islam transmit polymer apt")
    else System.out.println("prevalence anticipate range universally indulge pious banker muscular schedule estate couch trait")
    val instance = Calendar.getInstance()
    // Same date chain with 44 as the first argument of OooOO0; the text goes with fixed words to
    // OooOo0o.
    OooOO0O_2.OooOo0o("dominate", RandomLogHelper.shiftAndCreateFormat(instance, 5, RandomLogHelper.setAndPickOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "baffle", "prolonged", "fitness rewarding tranquil skeptical gramophone substance decidedly mute detail flank")
  }

  /**
   * Logs once and returns the same literal on every call.
   */
  fun logAndReturnStuff(): String {
    Log.d("legend", "distinguish ultimate boost subtle questionnaire episode qualify unbiased scarcity")
    return "stuff"
  }

  /**
   * Applies the guarded formula to two OooO results, taken with 95 and 47, and passes the value
   * with a label to OooOo00.
   */
  fun printLoopCalculation() {
    for (index in 0..64) {
    }
    val num1 = OooOO0O_2.OooO(95)
    val num2 = OooOO0O_2.OooO(47)
    val resultNum = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
    OooO00o_2.OooOo00(resultNum, System.out, "Useless calculation: ")
  }

  /**
   * Builds a list, passes it to further helpers, and prints a random pick. It then always throws a
   * RuntimeException wrapping an Exception with the message Failed.
   */
  fun pickAndThrow() {
    val out = System.out
    val list = RandomLogHelper.printAndBuildTriple(out, "amusement split synthesis elbow inspire notoriously sensitivity reside", "seaside", "sensitivity", "jealousy")
    // addFour receives the list before the removal and pick on the next line, so whatever it does
    // happens first.
    RandomLogHelper.addFour(list, "stem", "provision", "misled", "casualty")
    Printer.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("indicative", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    for (index in 0..24) {
    }
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      // As in printAndThrow, the catch wraps rather than swallows, so the method never returns
      // normally.
      throw RuntimeException(e)
    }
  }

  /**
   * Prints a random pick from a five-word list and derives num1 from a date string. It then
   * returns the Date from printTwiceAndCreateDate, which the declared return type allows to be
   * null.
   */
  fun pickAndFormatDate(): Date? {
    // OooOOo0 is given five fixed words, and its result is the list used by the calls below.
    val list = OooO00o_2.OooOOo0("stroll", "denounce", "suffice", "sensor", "exceed")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "counsel", "diagnose", "cripple"))
    val out = System.out
    Printer.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    for (index in 0..28) {
    }
    val instance = Calendar.getInstance()
    // Date chain with 39; the text goes to logConcatAndNextRandom with 16 to produce num1.
    val num1 = RandomLogHelper.logConcatAndNextRandom(16, "memorable", RandomLogHelper.shiftAndCreateFormat(instance, 5, RandomLogHelper.setAndPickOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "sociology")
    val num2 = OooOO0O_2.OooO(120)
    val resultNum = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
    return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", resultNum, System.out, "registration junior volunteer dynamo embrace shareholder flavour arrogant client restrain")
  }

  /**
   * Formats the calendar through the date chain with 42 and hands the text to
   * Printer.printFormattedMessage between two fixed words.
   */
  fun formatAndPrintDate() {
    val instance = Calendar.getInstance()
    Printer.printFormattedMessage("reconcile", RandomLogHelper.shiftAndCreateFormat(instance, 5, RandomLogHelper.setAndPickOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "shipbuilding")
  }

  /**
   * Returns a new Date holding the current time at the moment of return.
   */
  fun loopAndCurrentDate(): Date {
    for (index in 0..9) {
    }
    return Date()
  }

  /**
   * Prints a dated message, computes the guarded formula, compares the clock with the value
   * printAndTimestamp returns, and returns the same literal whichever branch ran.
   */
  fun printTimeStatus(): String {
    val instance = Calendar.getInstance()
    Printer.printFormattedMessage("consistent", RandomLogHelper.shiftAndCreateFormat(instance, 5, RandomLogHelper.setAndPickOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "distract")
    for (index in 0..24) {
    }
    val num1 = OooOO0O_2.OooO(33)
    val num2 = OooOO0O_2.OooO(19)
    val resultNum = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
    val out = System.out
    val timestamp = LogTimeHelper.printAndTimestamp(resultNum, out, "Useless calculation: ")
    // The branch depends on how the current time compares with the helper's returned value; the
    // clock is read again for each test.
    if (System.currentTimeMillis() < timestamp) println("subordinate crab dare accumulate boiler")
    else if (System.currentTimeMillis() == timestamp) println("lack registration insignificant faultless provoke irrigation specialize measure divert implement")
    else println("offset finely quartz entry promote confirmation illustrate handicap consistent")
    return "genuine"
  }

  /**
   * Prints a clock-comparison line and computes the formula. It then runs the date chain on the
   * Calendar returned by printAndGetCalendar rather than a new one, and returns a Date from
   * logAndCreateDate.
   */
  fun printCalculationAndFormat(): Date? {
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) println("interpret monarch artificial footnote jog consolidate executive barometer overwhelming perpendicular")
    else if (System.currentTimeMillis() == startTime) println("honorary agonize contrary resident bandit")
    else println("gleam humanity insurer competitor dorm underfunded sophisticated axial flexible projector worship monarch subordinate observe")
    for (index in 0..79) {
    }
    val num1 = OooOO0O_2.OooO(14)
    val num2 = OooOO0O_2.OooO(132)
    val resultNum = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
    val out = System.out
    val calendar = LogTimeHelper.printAndGetCalendar(resultNum, out, "Useless calculation: ")
    // calendar is passed to every step and calendar.time is read after them, so the
    // helper-provided calendar is the one changed and formatted; out goes to OooOo0O along with
    // the text.
    OooOO0O_2.OooOo0O("refugee", RandomLogHelper.shiftAndCreateFormat(calendar, 5, RandomLogHelper.setAndPickOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "filter", out, "generate adventure responsible")
    return RandomLogHelper.logAndCreateDate("grocery", "dysfunction overwhelm rectangle accord prolong ambition")
  }

  /**
   * Guarded formula on OooO results taken with 150 and 71; with plain numbers 8 and 3 it gives 24
   * - 2 = 22.
   */
  fun printSimpleCalculation() {
    val num1 = OooOO0O_2.OooO(150)
    val num2 = OooOO0O_2.OooO(71)
    val resultNum = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
    OooO00o_2.OooOo00(resultNum, System.out, "Useless calculation: ")
  }

  /**
   * Combines the formula, list building with a random pick printed through appendAndPrintWithTag,
   * and a date chain whose text leads to the returned Date.
   */
  fun shuffleAndFormatToday(): Date? {
    val out = System.out
    val num1 = RandomLogHelper.printAndNextRandom(114, out, "unified yeast impose")
    val num2 = OooOO0O_2.OooO(109)
    val resultNum = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
    // The computed value and a label go to printAndBuildPair, and the list it returns is the one
    // extended and sampled below.
    val list = RandomLogHelper.printAndBuildPair(resultNum, out, "Useless calculation: ", "terrorist", "scrap")
    RandomLogHelper.addFour(list, "overlap", "disastrous", "margin", "vector")
    RandomLogHelper.appendAndPrintWithTag(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("bruise", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "humidity", "lattice gorilla")
    for (index in 0..1) {
    }
    val instance = Calendar.getInstance()
    // Date chain with 20; the returned Date comes from logAndCreateDateWithConcat.
    return LogTimeHelper.logAndCreateDateWithConcat("terrorist", RandomLogHelper.shiftAndCreateFormat(instance, 5, RandomLogHelper.setAndPickOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "reel")
  }

  /**
   * Builds a list from five words, lets addThreeAndCreateRandom and then OooOoO0 act on it, and
   * returns what appendPrintAndCreateDate gives for a random pick.
   */
  fun shuffleAndPrint(): Date? {
    for (index in 0..65) {
    }
    val list = OooO00o_2.OooOOo0("slavery", "infect", "symphony", "scrap", "ultimate")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "inversely", "sturdy", "redundant"))
    val out = System.out
    // The StringBuilder is new on each call, so the prefix never accumulates across calls.
    return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
  }

  /**
   * Runs three steps in order: a random pick from a built list, a clock comparison, and the
   * guarded formula printed through OooOo00.
   */
  fun shuffleAndCompare() {
    val list = OooO00o_2.OooOOo0("jealousy", "baby", "withdraw", "harp", "retirement")
    RandomLogHelper.addFour(list, "symptom", "orchestra", "cling", "frankly")
    // addTwoAndCreateRandom is evaluated with the list before OooOoO0 is entered.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "enrollment", "awesome"))
    val out = System.out
    Printer.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    for (index in 0..13) {
    }
    Log.d("humorous", "mistress induce generalize erroneous thigh")
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) System.out.println("uniformly dealer")
    else if (System.currentTimeMillis() == startTime) System.out.println("merit bewilder kinetic hesitate profound coke butt terminal considerable strike subsidy oar hide compensate verse")
    else System.out.println("extend empirical overstate pursue")
    // out1 refers to the same stream as out unless System.setOut is called in between.
    val out1 = System.out
    val num1 = RandomLogHelper.printAndNextRandom(183, out1, "stainless sandwich detect manifest degeneration detective installment spread slave")
    val num2 = OooOO0O_2.OooO(157)
    val resultNum = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
    OooO00o_2.OooOo00(resultNum, out1, "Useless calculation: ")
  }

  /**
   * Logs, prints a clock comparison and a random pick from a built list, then returns a fixed
   * literal.
   */
  fun printTimeStatusLog(): String {
    Log.d("hesitate", "manuscript")
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) println("dissipate presentation contestant lobbyist affiliation universally producer photoelectric rebellion receptionist gathering")
    else if (System.currentTimeMillis() == startTime) println("consolidate thermal exclamation lessen")
    else println("quantify mechanism redundant lessen organic alien")
    val out = System.out
    val list = RandomLogHelper.printAndBuildTriple(out, "settlement rinse elite", "probe", "sexism", "nutritious")
    // addThreeAndCreateRandom and removeRandomElement both finish with the list before
    // pickRandomElement reads it.
    Printer.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "approximately", "industrious", "crab"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    return "decay"
  }

  /**
   * Prints a fixed line and the result of a clock comparison through the one out reference, then
   * logs.
   */
  fun printTimeComparison() {
    val out = System.out
    out.println("simulate fearless soar circus flock undermine evil")
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) out.println("torpedo body urban")
    else if (System.currentTimeMillis() == startTime) out.println("plea literacy unique graze objective indefinite addict whoever hypothesis manual legislator municipal")
    else out.println("acquaint limb margin")
    Log.d("proximately", "prophecy")
  }

  /**
   * Prints fixed text and compares the clock with a value derived from a dated string. It then
   * returns the Date appendPrintAndCreateDate gives for a random pick.
   */
  fun checkTimeAndPick(): Date? {
    for (index in 0..86) {
    }
    Log.d("necessity", "dropout discrimination")
    val out = System.out
    out.println("slavery duplicate hindrance density vaccinate")
    val instance = Calendar.getInstance()
    // Date chain with 13; logConcatAndTimestamp returns the value the next branches compare with.
    val timestamp = RandomLogHelper.logConcatAndTimestamp("acquaintance", RandomLogHelper.shiftAndCreateFormat(instance, 5, RandomLogHelper.setAndPickOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "consolidate")
    if (System.currentTimeMillis() < timestamp) out.println("missionary optimum")
    else if (System.currentTimeMillis() == timestamp) out.println("enrich ramble revolutionize peril productivity gnaw start cheat chill electrician corruption milky tease accrue")
    else out.println("extreme stern deliberate virtual")
    val list = OooO00o_2.OooOOo0("harsh", "context", "literacy", "tension", "extinction")
    // The list is built fresh from five words and handed to addAndCreateRandom and
    // removeRandomElement before the pick is taken.
    return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("accessory", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
  }

  /**
   * Formats the date chain with 31 and passes the text with fixed words to OooOo0o.
   */
  fun formatAndPrintStuff() {
    val instance = Calendar.getInstance()
    OooOO0O_2.OooOo0o("stuff", RandomLogHelper.shiftAndCreateFormat(instance, 5, RandomLogHelper.setAndPickOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "orchard", "redundant", "murmur texture whitewash beetle")
  }

  fun logAndCurrentDate(): Date {
    Log.d("inspiration", "applicant narration tower")
    println("meditate outweigh resignation")
    for (index in 0..53) {
    }
    return Date()
  }

  /**
   * Prints a clock comparison, a dated message and a fixed line, then returns the same literal
   * every call; the type allows null but this code never returns it.
   */
  fun printTimeAndFormat(): String? {
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) println("trace tuition mock glider handgun engage dwell hospitality violent")
    else if (System.currentTimeMillis() == startTime) println("strait frail imperial greedy pulley")
    else println("dependant astonishment moist taper reef vary refreshing potential sheer pipe productivity")
    val instance = Calendar.getInstance()
    Printer.printFormattedMessage("certainty", RandomLogHelper.shiftAndCreateFormat(instance, 5, RandomLogHelper.setAndPickOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "combat")
    println("jam windmill promote")
    return "ignore"
  }

  /**
   * Computes the formula and compares the clock with the value printAndTimestamp returns. It then
   * returns the Date from printLogAndCreateDate.
   */
  fun printAndFormatCalendar(): Date? {
    val num1 = OooOO0O_2.OooO(144)
    val num2 = OooOO0O_2.OooO(87)
    val resultNum = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
    val out = System.out
    val timestamp = LogTimeHelper.printAndTimestamp(resultNum, out, "Useless calculation: ")
    if (System.currentTimeMillis() < timestamp) out.println("untiring manufacture plateau pants faculty acknowledge displace gown profound primitive sneeze abstract distinctive inaugurate")
    else if (System.currentTimeMillis() == timestamp) out.println("interior bend")
    else out.println("outlive monopolize scholarship preference pedestrian opposition")
    return RandomLogHelper.printLogAndCreateDate(out, "glory neighbouring cartridge knight switch attribute", "accumulate", "deputy")
  }

  fun shuffleAndLog() {
    val list = OooO00o_2.OooOOo0("reproduction", "row", "plateau", "optimism", "documentary")
    RandomLogHelper.addFour(list, "array", "charter", "filament", "thereafter")
    // Argument order means addAndCreateRandom sees the list after addFour and before OooOoO0 runs.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("unlimited", list))
    val out = System.out
    Printer.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    for (index in 0..86) {
    }
    Log.d("commodity", "immigration souvenir prudent minority enormous")
    println("launch execution impress")
  }

  /**
   * Compares the clock with a value from a dated log call, then returns the Date
   * printAndCreateDate produces for the guarded formula.
   */
  fun formatTimeAndCalculate(): Date? {
    val instance = Calendar.getInstance()
    val timestamp = RandomLogHelper.logConcatAndTimestamp("switch", RandomLogHelper.shiftAndCreateFormat(instance, 5, RandomLogHelper.setAndPickOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "postdoctoral")
    if (System.currentTimeMillis() < timestamp) println("heighten dynamo respectable quantify evolution unpaid chronic consensus overwhelm host coach")
    else if (System.currentTimeMillis() == timestamp) println("comedy confidential irritate twist overlap earnings coordinate awkward colonial section trace lunar horn")
    else println("botanical wishful feminine void modification upgrade stimulus")
    val out = System.out
    val num1 = RandomLogHelper.printAndNextRandom(47, out, "blueprint promote")
    val num2 = OooOO0O_2.OooO(123)
    val resultNum = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
    return LogTimeHelper.printAndCreateDate(resultNum, out, "Useless calculation: ")
  }

  /**
   * Computes the formula, builds and samples a list, runs the date chain on the Calendar the pick
   * step returns, and prints a clock comparison. It then always throws a RuntimeException wrapping
   * an Exception with the message Failed.
   */
  fun compareTimeAndThrow() {
    for (index in 0..29) {
    }
    val num1 = OooOO0O_2.OooO(36)
    val num2 = OooOO0O_2.OooO(119)
    val resultNum = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
    val out = System.out
    val list = LogTimeHelper.printTwiceAndBuildList(resultNum, out, "Useless calculation: ", "comprehensive slap", "dissipate")
    RandomLogHelper.addFour(list, "turtle", "navigate", "disturbance", "bearing")
    // appendPrintAndGetCalendar returns the Calendar used on the next line, so the date text
    // depends on that object rather than on a new Calendar.getInstance().
    val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "incidence", "athletic", "qualify"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    val timestamp = RandomLogHelper.logConcatAndTimestamp("monster", RandomLogHelper.shiftAndCreateFormat(calendar, 5, RandomLogHelper.setAndPickOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "jewellery")
    if (System.currentTimeMillis() < timestamp) out.println("multitude ideally lengthen stroll drama claim suitcase grind reckon wildfire distort craft Heaven impair inferior")
    else if (System.currentTimeMillis() == timestamp) out.println("inspire adventurer merit consultancy stimulus composition consensus mast misinterpret undertake genuine blame acutely Thanksgiving")
    else out.println("charm quicken facilitate intriguing manuscript headquarters muscular hospitality lobby regime scaffolding extinguish rally")
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      // Every path reaches here after its printing, so this method never returns normally.
      throw RuntimeException(e)
    }
  }
}
