/*
 * Prints fixed text to standard output and Logcat, mixed with random arithmetic, random list picks
 * and formatted calendar dates, often feeding a value one helper returns into the next call. Most
 * methods draw two integers i and j, compute i * j minus i / j with a guard for j of 0, and hand
 * the result to a helper that prints it. That helper returns a time, a Calendar or a list, which
 * drives the following step. The class holds no fields, so each method makes its own Calendar,
 * lists and Random instances. Four of the methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.PrintHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerTasks {
  companion object {
    @JvmStatic
    fun printRandomWord(ss: Array<String>) {
      // The list is shuffled with a fresh, unseeded java.util.Random, so the order differs from
      // run to run.
      var list = ListHelper.listOfItems("reinforce", "sandwich", "concrete", "outnumber")
      RandomHelper.shuffleList(list, Random())
      var out: PrintStream = System.out
      // printAndGetTime returns a Long, and the branches below compare it with the current
      // wall-clock time in milliseconds.
      var l: Long = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
          RandomLogHelper.pickRandom(list, Random()) as String, out)
      // Each test reads System.currentTimeMillis() again, so the < and == checks see separate
      // clock readings. The first message prints only if the clock reads earlier than l, as after
      // a clock adjustment. The second prints only within the same millisecond as l, and any later
      // reading falls through to the last message.
      if (System.currentTimeMillis() < l) { out.println("hitherto initial clamp microprocessor specimen") }
      else if (System.currentTimeMillis() == l) { out.println("erroneous dismay dolphin") }
      else { out.println("reproduction spiral survival clip prestige deprive ethnic deem irreversible degeneration") }
      out.println("mistress romantic grim insight")
    }


    @JvmStatic
    fun printArithmeticNoise(ss: Array<String>) {
      // Log.d writes a debug-level entry under the tag oblige.
      Log.d("oblige", "peel")
      println("rape rip")
      for (k in 0 until 32) { }
      // i and j are drawn before the expression is built, so the value of j decides whether the
      // division branch runs.
      var i: Int = RandomHelper.randomBelow(180)
      var j: Int = RandomHelper.randomBelow(70)
      // Kotlin Int division truncates toward zero. With i = 7 and j = 2 the value is 14 - 3 = 11.
      // A j of 0 makes i / j give 0.
      RandomLogHelper.printTwice("Useless calculation: ", (i * j) - (if (j != 0) i / j else 0), System.out,
          "feminine slavery consistent lack boost waitress unbiased")
    }


    @JvmStatic
    fun printCalculationAndDate(ss: Array<String>) {
      // The first branch needs the clock to step backward between two reads a moment apart. Most
      // calls print the second message, and the third prints only when a millisecond boundary
      // passes between the reads.
      var currentTimeMillis: Long = System.currentTimeMillis()
      if (System.currentTimeMillis() < currentTimeMillis) { println("trolley reverse herd confront intrinsic oval monster sculpture fighter collide deem hurricane algebra") }
      else if (System.currentTimeMillis() == currentTimeMillis) { println("empirical singular feel reel affirm interior tap magnetism") }
      else { println("qualitative vaccinate fro ultimate spherical") }
      var out: PrintStream = System.out
      // printAndRandom returns the Int used as the first operand, so i depends on that helper
      // rather than on RandomHelper.
      var i: Int = RandomLogHelper.printAndRandom(91, out, "monstrous predict distinctive subscribe provoke intake casualty")
      var j: Int = RandomHelper.randomBelow(81)
      // The Calendar returned here, not Calendar.getInstance(), is the one whose date is formatted
      // and logged below.
      var calendar: Calendar = LogTimeHelper.printValueAndCalendar((i * j) - (if (j != 0) i / j else 0), out, "Useless calculation: ")
      // Kotlin evaluates the nested calls from the inside out: randomYearMonth first, then
      // setFieldAndRandom, then setFieldAndFormatter. calendar.time is read only after all three
      // have received the same Calendar, so the year-month-day text reflects any change they make
      // to it.
      LogHelper.logDateEntry("compression",
          RandomLogHelper.setFieldAndFormatter(calendar, 5,
              RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomYearMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
              .format(calendar.time), "shed")
      for (k in 0 until 62) { }
      Log.d("alien", "notorious dizzy antenna")
      println("religion bemoan specialize dismiss")
    }


    @JvmStatic
    fun printTimeStatus(ss: Array<String>) {
      for (k in 0 until 36) { }
      // Same clock check as in printCalculationAndDate: the stored reading and the later reads are
      // almost always equal, so the second message is the usual outcome.
      var currentTimeMillis: Long = System.currentTimeMillis()
      if (System.currentTimeMillis() < currentTimeMillis) { println("notion diagnose knight greed shell nickel inherent suicide undertake abnormally") }
      else if (System.currentTimeMillis() == currentTimeMillis) { println("locomotive publicity hypothesis impartial boost plea split justifiable inference fake continental metallic") }
      else { println("administration kidnap buffalo lobbyist decline politics abide doctrine induce harbour remarkable merciful induction utensil cylinder") }
      println("luncheon conscientious memorandum prophecy violent commission smuggle strain murmur enrich")
    }
  }


  /**
   * Formats a date from a fresh Calendar through the same nested helper chain and logs it between
   * the tags misled and disadvantage.
   */
  fun logMonthDate() {
    Log.d("prediction", "establish")
    var instance: Calendar = Calendar.getInstance()
    LogHelper.logDateEntry("misled",
        RandomLogHelper.setFieldAndFormatter(instance, 5,
            RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomYearMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "disadvantage")
  }


  /**
   * Prints a line, runs the clock check and then logs a date. The Calendar is created only after
   * the clock check, so none of its contents depend on the branch taken.
   */
  fun printStatusAndLogDate() {
    for (k in 0 until 95) { }
    var out: PrintStream = System.out
    out.println("prairie endless humanistic strip counsel dishonest")
    var currentTimeMillis: Long = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) { out.println("gorgeous indulge initially hymn tutor thermal wonder nightmare literal") }
    else if (System.currentTimeMillis() == currentTimeMillis) { out.println("needle Saturn fuss insurer pause resign") }
    else { out.println("therapy residual tank") }
    var instance: Calendar = Calendar.getInstance()
    LogHelper.logDateEntry("paradox",
        RandomLogHelper.setFieldAndFormatter(instance, 5,
            RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomYearMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "simulate")
  }


  /**
   * Prints a date, a calculation and a random list item, then throws. A caller sees all of this
   * output before the exception reaches it.
   */
  fun printRandomItemAndFail() {
    var instance: Calendar = Calendar.getInstance()
    // logAndGetTime both logs the formatted date and returns the Long that the clock comparison
    // below uses.
    var l: Long = RandomLogHelper.logAndGetTime("champion",
        RandomLogHelper.setFieldAndFormatter(instance, 5,
            RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomYearMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "snack")
    if (System.currentTimeMillis() < l) { println("petty") }
    else if (System.currentTimeMillis() == l) { println("spectrum distinguish observe urbanization thrilling intent rewarding slap access optimism mall Christ calibration wrench fearlessly") }
    else { println("deliberately notable degrade forsake gamble hostile mount bound utilization strive cheat species diversity ascend") }
    // Example: with i = 40 and j = 3, the product is 120 and the quotient 13, so the line shows
    // 107.
    var i: Int = RandomHelper.randomBelow(87)
    var j: Int = RandomHelper.randomBelow(121)
    PrintHelper.printCalculationLine((i * j) - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
    for (k in 0 until 90) { }
    var out: PrintStream = System.out
    // The list comes from printAndListOf, which receives the output stream along with the four
    // words.
    var list = RandomLogHelper.printAndListOf(out,
        "burglar tiresome cutter foster analogy discipline ideally testify notwithstanding", "dust", "marginal",
        "remainder")
    // Kotlin evaluates arguments left to right, so shuffleAndStart acts on list before pickRandom
    // reads it. The as String cast throws ClassCastException if the pick is not a String.
    LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out)
    // always fails
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      // The caught Exception becomes the cause, so getCause() on the thrown RuntimeException
      // returns the Exception whose message is Failed.
      throw RuntimeException(e)
    }
  }


  /**
   * Prints a calculation, runs the clock check and logs a date, then returns the constant margin
   * whatever the random values were.
   */
  fun runCalculationMargin(): String {
    var i: Int = RandomHelper.randomBelow(14)
    var j: Int = RandomHelper.randomBelow(88)
    // Example: with i = 13 and j = 5, the result is 65 - 2 = 63.
    var calc: Int = (i * j) - (if (j != 0) i / j else 0)
    var out: PrintStream = System.out
    // printValueAndTime prints calc and returns the Long compared below.
    var l: Long = LogTimeHelper.printValueAndTime(calc, out, "Useless calculation: ")
    if (System.currentTimeMillis() < l) { out.println("welfare Automatically tackle pineapple therein outsource intertwine apartment bride fuss consul certainty dine lunar deformation") }
    else if (System.currentTimeMillis() == l) { out.println("accustom invoice theory fort probe") }
    else { out.println("refrain convert forge catalogue inanimate maintenance completion rash hide") }
    var instance: Calendar = Calendar.getInstance()
    LogHelper.logDateEntry("outlet",
        RandomLogHelper.setFieldAndFormatter(instance, 5,
            RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomYearMonth(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "contrary")
    return "margin"
  }


  /**
   * Throws on every call, so each caller must catch RuntimeException. Its cause is a plain
   * Exception with the message Failed.
   */
  fun failAlways() {
    for (k in 0 until 81) { }
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }


  /**
   * Builds a list and extends it, then picks an item and uses the helper's returned Int as i in
   * the calculation.
   */
  fun printListCalculation() {
    var out: PrintStream = System.out
    var list = RandomLogHelper.printAndListOf(out,
        "obedient reserved tribute telex peculiarity client intercourse merit provoke salmon", "gravel",
        "athletic", "deficiency")
    RandomLogHelper.addItems(list, "tangle", "follow", "aspirational", "decorative")
    // addTwoAndRandom runs first and its result fills the slot where other methods pass Random().
    // shuffleAndStart then runs, pickRandom after it, and appendPrintAndRandom last, returning i.
    var i: Int = RandomLogHelper.appendPrintAndRandom(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addTwoAndRandom(list, "butt", "eligible"),
        "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 196)
    var j: Int = RandomHelper.randomBelow(100)
    // If j is 0, i / j gives a quotient of 0.
    var l: Long = LogTimeHelper.printValueAndTime((i * j) - (if (j != 0) i / j else 0), out, "Useless calculation: ")
    if (System.currentTimeMillis() < l) { out.println("remove productivity notwithstanding") }
    else if (System.currentTimeMillis() == l) { out.println("gutter spoil infect Automatically detail correspondence trim geology refrain forward grim equation stem team accurate") }
    else { out.println("serpent promotion drought thrilling orient ware pitch terrace tap magnet infectious subscript entry") }
    Log.d("invasion", "democracy organic audience disposal set")
  }


  /**
   * Runs the clock check and prints a line before logging a formatted date from a fresh Calendar.
   */
  fun printTimeAndDateOutput() {
    var currentTimeMillis: Long = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) { println("prestige lathe ineffective accessory questionnaire prevalence chew") }
    else if (System.currentTimeMillis() == currentTimeMillis) { println("herd vitamin expectation shove suspend crank") }
    else { println("eligible determine lobby battle beforehand sideways whisper embroidery disposal") }
    for (k in 0 until 72) { }
    println("faultless pertinent luxurious construction")
    var instance: Calendar = Calendar.getInstance()
    LogHelper.logDateEntry("amateur",
        RandomLogHelper.setFieldAndFormatter(instance, 5,
            RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomYearMonth(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "worship")
  }


  /**
   * Prints a calculation, runs the clock check and prints a random pick from the list. It returns
   * the constant kit on every normal return.
   */
  fun printListKit(): String {
    var i: Int = RandomHelper.randomBelow(149)
    var j: Int = RandomHelper.randomBelow(191)
    // Example: with i = 20 and j = 6, the printed value is 120 - 3 = 117.
    PrintHelper.printCalculationLine((i * j) - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
    for (k in 0 until 82) { }
    var currentTimeMillis: Long = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) { println("ignore entry refrain poll aptly refreshing bewilder") }
    else if (System.currentTimeMillis() == currentTimeMillis) { println("comprehend disturbance exile construction jealousy") }
    else { println("purchase") }
    var list = PrintHelper.createFiveList("manuscript", "trend", "scent", "prolonged", "notably")
    RandomLogHelper.addItems(list, "difficult", "wharf", "elimination", "impart")
    // addOneAndRandom receives list and is evaluated before shuffleList starts, so whatever it
    // does to list happens before the shuffle. Its result serves as the shuffle's random source.
    RandomHelper.shuffleList(list, RandomLogHelper.addOneAndRandom("extraction", list))
    var out: PrintStream = System.out
    // appendAndPrintTwice receives the prefix builder, the picked item, the stream and one more
    // line of text.
    RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
        out, "hike defy illuminate")
    return "kit"
  }


  /**
   * Builds a list whose creation also logs a formatted date, prints a random item from it and then
   * throws a RuntimeException.
   */
  fun printDateListAndFail() {
    var instance: Calendar = Calendar.getInstance()
    // logAndListOf takes the log tag, the formatted date text and three words, and returns the
    // list used for the pick.
    var list = RandomLogHelper.logAndListOf("support",
        RandomLogHelper.setFieldAndFormatter(instance, 5,
            RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomYearMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "deform", "array", "fabrication")
    RandomHelper.shuffleList(list, RandomLogHelper.addOneAndRandom("bruise", list))
    var out: PrintStream = System.out
    LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out)
    for (k in 0 until 90) { }
    Log.d("irrigation",
        "thrive ingenious induction publicity junction humorous hospitality inescapable propagation")
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }


  /**
   * Logs a date first, then runs the calculation, list and clock steps on System.out.
   */
  fun logDateAndPrintList() {
    var instance: Calendar = Calendar.getInstance()
    LogHelper.logDateEntry("mortgage",
        RandomLogHelper.setFieldAndFormatter(instance, 5,
            RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomYearMonth(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "implement")
    for (k in 0 until 40) { }
    var i: Int = RandomHelper.randomBelow(200)
    var j: Int = RandomHelper.randomBelow(43)
    // Example: with i = 10 and j = 3, calc is 30 - 3 = 27.
    var calc: Int = (i * j) - (if (j != 0) i / j else 0)
    var out: PrintStream = System.out
    // printValueAndListOf prints calc and returns a list that already holds lessen and courageous,
    // before addItems appends four more words.
    var list = RandomLogHelper.printValueAndListOf(calc, out, "Useless calculation: ", "lessen", "courageous")
    RandomLogHelper.addItems(list, "unique", "tradesman", "parade", "clarity")
    // addThreeAndRandom runs before shuffleAndStart, and both run before pickRandom, so the item
    // is picked from the list after those calls.
    var l: Long = RandomLogHelper.printAndGetTime(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addThreeAndRandom(list, "willow", "decline", "theorem"),
        "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    if (System.currentTimeMillis() < l) { out.println("affiliation validity") }
    else if (System.currentTimeMillis() == l) { out.println("integrity fringe impart whisker remove instrumental innovation kit regulation") }
    else { out.println("noted cloak regain slit") }
    out.println("incidence inlet equivalent needle host")
  }


  /**
   * Prints a calculation and logs it, then returns the constant measure.
   */
  fun printCalculationOutput(): String {
    var out: PrintStream = System.out
    var i: Int = RandomLogHelper.printAndRandom(177, out, "forsake windmill inasmuch snail")
    var j: Int = RandomHelper.randomBelow(33)
    // Example: with i = 5 and j = 9, 5 / 9 truncates to 0, so the value is simply 45.
    RandomLogHelper.printValueAndLog((i * j) - (if (j != 0) i / j else 0), out, "Useless calculation: ", "workpiece",
        "constituent liability embody disadvantage beam consult reimbursement")
    return "measure"
  }


  /**
   * Builds the list through logAndListOf, so the date is logged before any item is picked, and
   * ends by printing margin.
   */
  fun printDateListItem() {
    var instance: Calendar = Calendar.getInstance()
    var list = RandomLogHelper.logAndListOf("regardless",
        RandomLogHelper.setFieldAndFormatter(instance, 5,
            RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomYearMonth(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "postulate", "particular", "awful")
    // addOneAndRandom runs on list before shuffleList starts.
    RandomHelper.shuffleList(list, RandomLogHelper.addOneAndRandom("detach", list))
    var out: PrintStream = System.out
    LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out)
    for (k in 0 until 58) { }
    println("margin")
  }


  /**
   * Chains a list pick, a clock check, a logged date and a calculation. The operand i comes from
   * logAndRandom after the date has been formatted.
   */
  fun printShuffledListAndCalculation() {
    var list = PrintHelper.createFiveList("empirical", "sniff", "grim", "annually", "hurl")
    RandomLogHelper.addItems(list, "inlet", "tulip", "applicant", "sovereign")
    // The shuffle source is whatever addOneAndRandom returns after it receives check and the list.
    RandomHelper.shuffleList(list, RandomLogHelper.addOneAndRandom("check", list))
    var out: PrintStream = System.out
    var l: Long = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out)
    if (System.currentTimeMillis() < l) { out.println("rip eyewitness certify ultimate Catholic sofa descendant discourse elegant locomotive") }
    else if (System.currentTimeMillis() == l) { out.println("circus figure idealism producer trench discourse raisin") }
    else { out.println("scarcity resist gramophone mature elbow wind conviction approximately") }
    var instance: Calendar = Calendar.getInstance()
    // logAndRandom logs the formatted date and returns the Int used as i.
    var i: Int = RandomLogHelper.logAndRandom(180, "provoke",
        RandomLogHelper.setFieldAndFormatter(instance, 5,
            RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomYearMonth(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "microscopic")
    var j: Int = RandomHelper.randomBelow(56)
    // Example: with i = 12 and j = 0, the guard skips the division and the value is 0 - 0 = 0.
    RandomLogHelper.printValueAndLog((i * j) - (if (j != 0) i / j else 0), out, "Useless calculation: ", "valve",
        "recyclable prospect economics construction subscribe marsh rally")
    for (k in 0 until 23) { }
  }


  /**
   * Logs a date, then builds, extends and picks from a list.
   */
  fun printListItemFromDate() {
    var instance: Calendar = Calendar.getInstance()
    LogHelper.logDateEntry("slash",
        RandomLogHelper.setFieldAndFormatter(instance, 5,
            RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomYearMonth(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "answer")
    var out: PrintStream = System.out
    var list = RandomLogHelper.printAndListOf(out, "erect", "choice", "formerly", "scratch")
    RandomLogHelper.addItems(list, "capacity", "adjoin", "orchestra", "soar")
    // addOneAndRandom runs before shuffleAndStart, and pickRandom runs after both.
    LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addOneAndRandom("miniature", list), "Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out)
  }


  /**
   * Prints a calculation, runs the clock check and returns the constant contention.
   */
  fun printCalculationStatus(): String {
    var i: Int = RandomHelper.randomBelow(124)
    var j: Int = RandomHelper.randomBelow(196)
    // Example: with i = 100 and j = 7, calc is 700 - 14 = 686.
    var calc: Int = (i * j) - (if (j != 0) i / j else 0)
    var out: PrintStream = System.out
    // printLinesAndTime takes the prefix first and the value second, unlike printValueAndTime, and
    // returns the Long used below.
    var l: Long = LogTimeHelper.printLinesAndTime("Useless calculation: ", calc, out, "undertake persist flee")
    if (System.currentTimeMillis() < l) { out.println("auxiliary lawsuit sew monarch troop cloak rally") }
    else if (System.currentTimeMillis() == l) { out.println("obstacle compact qualification spoil regiment versatile clarify mountainous compliment weaver abolition") }
    else { out.println("instructor boast thigh") }
    return "contention"
  }


  /**
   * Runs a clock check, prints a random pick from a list built alongside a logged date, then
   * throws RuntimeException.
   */
  fun printStatusDateListAndFail() {
    var currentTimeMillis: Long = System.currentTimeMillis()
    // Nested form of the same check: the outer test and the inner == test read the clock
    // separately. The first message needs both reads to match the stored time, a later inner read
    // gives the second, and an earlier outer read gives the third.
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        println("grin hesitate household audience persevere elimination notwithstanding availability monstrous incline curly")
      } else {
        println("pulley motel innovation kit peer")
      }
    } else {
      println("glue fury guitar competitive photoelectric magistrate plateau metropolitan undecided fastener contrast propaganda photography")
    }
    var out: PrintStream = System.out
    out.println("amplitude drama portable random waitress gamble invoice implore summary grim")
    var instance: Calendar = Calendar.getInstance()
    var list = RandomLogHelper.logAndListOf("mast",
        RandomLogHelper.setFieldAndFormatter(instance, 5,
            RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomYearMonth(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "contestant", "anniversary", "veil")
    RandomLogHelper.addItems(list, "quantitative", "finance", "magnitude", "amplitude")
    // addTwoAndRandom runs before shuffleAndStart, and both run before pickRandom reads the list.
    LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addTwoAndRandom(list, "arrogant", "mute"),
        "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }


  /**
   * The caller receives the Date that logAndDate returns after logging the formatted date.
   */
  fun computeDateOutput(): Date {
    var i: Int = RandomHelper.randomBelow(24)
    var j: Int = RandomHelper.randomBelow(152)
    // If j is 0 here, the division gives a quotient of 0.
    var d: Int = (i * j) - (if (j != 0) i / j else 0)
    var out: PrintStream = System.out
    // printLogAndTime prints d, writes the two log strings and returns the Long compared below.
    var l: Long = LogTimeHelper.printLogAndTime(d, out, "Useless calculation: ", "derive", "alternatively suicide mischief latent")
    if (System.currentTimeMillis() < l) { out.println("yearn warrant awesome chew brutal prevalent longitude") }
    else if (System.currentTimeMillis() == l) { out.println("shipwreck void snail vessel identification manuscript conventional indulge rally primitive hesitate divert Islam displace") }
    else { out.println("shortage incline maintenance wonder originate attendant strike vigorous glider glory") }
    var instance: Calendar = Calendar.getInstance()
    // The returned Date comes from the helper, not from instance.time, although the helper
    // receives text formatted from instance.
    return LogTimeHelper.logAndDate("length",
        RandomLogHelper.setFieldAndFormatter(instance, 5,
            RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomYearMonth(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "specification")
  }


  /**
   * Runs the clock check and then prints one fixed line.
   */
  fun printTimeStatusSimple() {
    var currentTimeMillis: Long = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) { println("handle aspirational disappear widen") }
    else if (System.currentTimeMillis() == currentTimeMillis) { println("kindle therein gathering") }
    else { println("set hearty dioxide fabric propulsion Heaven simplicity imitate shipwreck badge exert nest bridle") }
    println("conception buck cubic intriguing")
  }


  /**
   * Logs a date after the clock check, so the Calendar is taken after the branch has printed.
   */
  fun printStatusAndDate() {
    var currentTimeMillis: Long = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) { println("chronicle election hydraulic") }
    else if (System.currentTimeMillis() == currentTimeMillis) { println("distort combat currently baffle drift format") }
    else { println("validation tough reign") }
    var instance: Calendar = Calendar.getInstance()
    LogHelper.logDateEntry("patrol",
        RandomLogHelper.setFieldAndFormatter(instance, 5,
            RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomYearMonth(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time), "ramble")
    for (k in 0 until 46) { }
  }


  /**
   * Each step feeds the next: i gives the calculation, the calculation comes back as a list, the
   * list pick comes back as a Calendar, and that Calendar's formatted date comes back as the time
   * l.
   */
  fun printCalendarListStatus() {
    var out: PrintStream = System.out
    var i: Int = RandomLogHelper.printAndRandom(191, out, "team navigate limb confidential deduction reimbursement array")
    var j: Int = RandomHelper.randomBelow(29)
    var list = RandomLogHelper.printValueAndListOf((i * j) - (if (j != 0) i / j else 0), out, "Useless calculation: ", "undertake", "shower")
    // The pick is printed and the helper returns the Calendar whose date is then logged.
    var calendar: Calendar = RandomLogHelper.appendPrintAndCalendar(RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out)
    var l: Long = RandomLogHelper.logAndGetTime("nut",
        RandomLogHelper.setFieldAndFormatter(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomYearMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "dysfunction")
    if (System.currentTimeMillis() < l) { out.println("offer influence correlation warfare enviable physically permeate") }
    else if (System.currentTimeMillis() == l) { out.println("crush citation tackle embody correspondence overlap readjust fission tap index") }
    else { out.println("ramble irritate calculation ginger appeal distinguish") }
    for (k in 0 until 31) { }
  }


  /**
   * Prints and logs a calculation, prints a random list item and returns the constant lipstick.
   */
  fun printCalculationAndList(): String {
    var i: Int = RandomHelper.randomBelow(98)
    var j: Int = RandomHelper.randomBelow(13)
    // Example: with i = 97 and j = 12, calc is 1164 - 8 = 1156.
    var calc: Int = (i * j) - (if (j != 0) i / j else 0)
    var out: PrintStream = System.out
    RandomLogHelper.printValueAndLog(calc, out, "Useless calculation: ", "toxic",
        "prolonged gutter mall excessive virus choice stairway Christ propose consequent")
    var list = RandomLogHelper.printAndListOf(out, "fission", "team", "earnings", "responsible")
    LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addOneAndRandom("isolation", list), "Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out)
    return "lipstick"
  }


  /**
   * Prints a calculation, then formats the returned Calendar and passes the date to
   * RandomHelper.logEntryAndPrint. It returns the constant denote.
   */
  fun printCalendarCounsel(): String {
    var i: Int = RandomHelper.randomBelow(196)
    var j: Int = RandomHelper.randomBelow(54)
    var calc: Int = (i * j) - (if (j != 0) i / j else 0)
    var out: PrintStream = System.out
    var calendar: Calendar = LogTimeHelper.printValueAndCalendar(calc, out, "Useless calculation: ")
    RandomHelper.logEntryAndPrint("counsel",
        RandomLogHelper.setFieldAndFormatter(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomYearMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "ordinarily", out,
        "notion regulation attendant regularity universally bridle consultancy measure cigar shortcut")
    return "denote"
  }


  /**
   * Prints a calculation, builds and extends a list, and prints and logs a random item from it.
   */
  fun printCalculationListItem() {
    var i: Int = RandomHelper.randomBelow(149)
    var j: Int = RandomHelper.randomBelow(11)
    // Example: with i = 148 and j = 10, d is 1480 - 14 = 1466.
    var d: Int = (i * j) - (if (j != 0) i / j else 0)
    var out: PrintStream = System.out
    var list = RandomLogHelper.printValueAndListOf(d, out, "Useless calculation: ", "quest", "nursery")
    RandomLogHelper.addItems(list, "symptom", "collaborative", "headquarters", "sociology")
    RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addThreeAndRandom(list, "sturdy", "prescribe", "hitherto"),
        "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "irrelevant",
        "receiver way cultivate")
    for (k in 0 until 69) { }
  }


  /**
   * Writes one debug-level Logcat entry under the tag exceptional and does nothing else.
   */
  fun logExceptionalMessage() {
    Log.d("exceptional", "sensible automate decode orient gathering motorway")
  }


  /**
   * Prints a calculation, logs a date while building a list, extends the list twice, then prints,
   * logs and time-checks a random pick. It returns the constant snob.
   */
  fun printDateListStatus(): String {
    var i: Int = RandomHelper.randomBelow(117)
    var j: Int = RandomHelper.randomBelow(74)
    var calc: Int = (i * j) - (if (j != 0) i / j else 0)
    var out: PrintStream = System.out
    var calendar: Calendar = LogTimeHelper.printValueAndCalendar(calc, out, "Useless calculation: ")
    var list = RandomLogHelper.logAndListOf("visit",
        RandomLogHelper.setFieldAndFormatter(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomYearMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "principally", "skeptical", "malice")
    RandomLogHelper.addItems(list, "expect", "Jesus", "nursery", "strip")
    RandomLogHelper.addItems(list, "permanent", "superiority", "hush", "certify")
    // appendPrintLogAndTime prints the pick, logs the two strings and returns the Long compared
    // below.
    var l: Long = LogTimeHelper.appendPrintLogAndTime(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addOneAndRandom("convincing", list), "Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out, "likeness",
        "discourse sharply ultimate absolutely magnet strife tropic")
    if (System.currentTimeMillis() < l) { out.println("telex settlement ready transcend manipulate yearn spectrum infectious wither cock suicide ecosystem dictator") }
    else if (System.currentTimeMillis() == l) { out.println("allergic") }
    else { out.println("agitation paradox proposition engagement criminal hack") }
    out.println("adjoin")
    return "snob"
  }


  /**
   * Runs the clock check, prints a calculation and a random list item, and returns the constant
   * capable.
   */
  fun printTimeStatusAndList(): String {
    var currentTimeMillis: Long = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) { println("plastic crisp privileged mop") }
    else if (System.currentTimeMillis() == currentTimeMillis) { println("impact untie souvenir reveal") }
    else { println("faculty carpentry lawsuit adjacent conserve wharf confine") }
    var d: Int = RandomHelper.randomBelow(10)
    var j2: Int = RandomHelper.randomBelow(37)
    // The names here are d and j2, but the formula is the same. With d = 6 and j2 = 4 the value is
    // 24 - 1 = 23. A j2 of 0 gives a quotient of 0.
    var calc2: Int = (d * j2) - (if (j2 != 0) d / j2 else 0)
    var out: PrintStream = System.out
    // ListHelper.printLogAndList prints calc2, logs the two strings and returns the list that the
    // next lines extend and pick from.
    var list = ListHelper.printLogAndList(calc2, out, "Useless calculation: ", "chestnut",
        "void regulation turtle segment luminous")
    RandomLogHelper.addItems(list, "audience", "affiliation", "abolition", "silicon")
    RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addOneAndRandom("refrain", list), "Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out, "completion capacity")
    return "capable"
  }
}
