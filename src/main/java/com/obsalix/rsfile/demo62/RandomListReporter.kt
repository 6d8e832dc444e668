/*
 * Prints and logs random list picks, guarded integer calculations and calendar-formatted dates, to
 * standard output and to the Android debug log. Each method runs its own short pipeline through
 * RandomHelper, RandomLogHelper, LogHelper, LogTimeHelper or PrintHelper: it builds a list,
 * shuffles it, picks an item, computes a number from random operands, or formats a calendar, and
 * then prints the result. The class and its companion hold no fields, so calls do not depend on
 * one another or on their order. Four methods end by throwing a RuntimeException, and others
 * return either a constant string or a Date.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print and log random list items, calculations and dates.
 */
class RandomListReporter {

  companion object {

    @JvmStatic
    fun logGreeting(args: Array<String>) {
      // Android's Log.d writes a debug-level entry under the given tag, while println writes to
      // standard output, so this method reaches both channels.
      Log.d("hindrance", "slack rewarding jury lubricate adjoin")
      println("earnings innumerable bachelor aggravate applause")
    }

    @JvmStatic
    fun printCalculatedDate(args: Array<String>) {
      val rds6 = RandomHelper.randomInt(140)
      val rds7 = RandomHelper.randomInt(61)
      // Computes the product minus the integer quotient, and uses 0 for the quotient when the
      // divisor is 0 so that integer division cannot throw ArithmeticException. For operands 10
      // and 3 the result is 30 - 3 = 27, and for 10 and 0 it is 0 - 0 = 0.
      val uselessCalc = rds6 * rds7 - (if (rds7 != 0) rds6 / rds7 else 0)
      val out = System.out
      // The result is handed to a helper that returns the Calendar used below, so the printed date
      // is built from that helper's calendar rather than from a fresh one.
      val calendar = RandomLogHelper.printAndGetCalendar(uselessCalc, out, "Useless calculation: ", "propose", "currently outcome ware")
      // Kotlin evaluates arguments from the innermost call outward: setRandomYear runs first, then
      // setRandomMonth, then setDayAndGetFormat. Only after those does format read calendar.time,
      // so the text shows whatever the helpers left in the calendar. The pattern yields a
      // four-digit year, a two-digit month and a two-digit day joined by hyphens.
      RandomHelper.logDateAndPrint(
        "craft",
        RandomLogHelper.setDayAndGetFormat(
          calendar, 5,
          RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
          "yyyy-MM-dd"
        ).format(calendar.time),
        "mock", out, "spoil insight motorway ponder salute reckless"
      )
    }

    @JvmStatic
    fun printIntroLines(args: Array<String>) {
      println("generosity agony diverse molecular spacious waitress question warfare luncheon quarterly")
      println("initially outweigh uninformed reclaim line stroll qualification")
    }

    @JvmStatic
    fun printRandomItem(args: Array<String>) {
      val items = LogHelper.buildList("quicken", "courageous", "cater", "ivory", "slightly")
      // The Random argument is built by a helper that also receives items. That argument is
      // evaluated before shuffleList runs, so anything the helper does to the list happens before
      // the shuffle.
      RandomHelper.shuffleList(items, RandomLogHelper.addFourAndCreateRandom(items, "distribution", "massacre", "cradle", "plastic"))
      val out = System.out
      // randomItem picks from the list after it has been shuffled. The as String cast throws
      // ClassCastException if the picked element is not a String.
      LogTimeHelper.printItemAndLogTwice(
        StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String,
        out, "dictator forsake deal duplicate random",
        "overseas glider positively lattice fastener receptionist what perception unbiased"
      )
    }

    @JvmStatic
    fun printRandomCalculation(args: Array<String>) {
      val items = LogHelper.buildList("unstable", "competent", "bureaucracy", "evaluation", "facility")
      RandomHelper.shuffleList(items, RandomLogHelper.addTwoAndCreateRandom(items, "decidedly", "peer"))
      val out = System.out
      // The helper prints the pick, and the object it returns supplies nextInt(140), which becomes
      // the first operand of the calculation below.
      val nextInt = LogTimeHelper.printItemLogAndCreateRandom(
        StringBuilder("Random item from list: "),
        RandomLogHelper.randomItem(items, Random()) as String, out, "periodical",
        "pilgrim submerge deterioration willow enrich sweep ritual tropic shuttle"
      ).nextInt(140)
      val rds = RandomHelper.randomInt(15)
      // This uses the same zero-guarded form as above. With nextInt 7 and rds 0 the result is 0 -
      // 0 = 0; with 7 and 2 it is 14 - 3 = 11.
      RandomLogHelper.printCalculation(
        "Useless calculation: ", nextInt * rds - (if (rds != 0) nextInt / rds else 0), out,
        "indoor pirate inclination authorization oyster"
      )
    }
  }

  /**
   * Prints one of three clock messages, then a random pick and a calculation. It returns the Date
   * produced by LogTimeHelper, not one read from the clock here.
   */
  fun randomListDate(): Date {
    val currentTimeMillis = System.currentTimeMillis()
    // The second clock read equals the first when both fall in the same millisecond, and is larger
    // once a millisecond boundary has passed. It is smaller only if the wall clock was set back
    // between the two reads.
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("distract tropical documentary clarity doom radiant corruption clause oyster stitch infect vitamin")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("house metallurgy reject reckon propeller")
    } else {
      println("cereal stereo clip insufficient monstrous isolate ally biochemistry intertwine")
    }
    for (i in 0 until 44) {}
    val items = RandomHelper.buildList("visit", "bizarre segment foam tutor notable hit", "breakfast", "essential", "solid")
    // Four more entries go into the list before the shuffle on the next line, and that shuffle's
    // Random argument is evaluated before shuffleList itself runs.
    RandomLogHelper.addFour(items, "decree", "ballet", "unique", "dispensable")
    RandomHelper.shuffleList(items, RandomLogHelper.addFourAndCreateRandom(items, "orientation", "composer", "adopt", "appreciative"))
    val out = System.out
    // The helper receives 35, prints the pick, and returns the Int used as the first operand
    // below.
    val randomItem = RandomLogHelper.printItemAndNextInt(
      StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(items, Random()) as String, out, 35
    )
    val rds = RandomHelper.randomInt(127)
    // With randomItem 12 and rds 5, the value passed on is 60 - 2 = 58.
    return LogTimeHelper.printCalculationAndGetDate(randomItem * rds - (if (rds != 0) randomItem / rds else 0), out, "Useless calculation: ")
  }

  fun printDateAndRandomItem() {
    for (i in 0 until 30) {}
    // A fresh calendar for the current moment. The nested helpers then act on it in the same
    // inner-to-outer order as in printCalculatedDate, and only then is it formatted.
    val instance = Calendar.getInstance()
    PrintHelper.logDate(
      "inject",
      RandomLogHelper.setDayAndGetFormat(
        instance, 5,
        RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance),
        "yyyy-MM-dd"
      ).format(instance.time),
      "cleanliness"
    )
    val out = System.out
    val items = RandomLogHelper.printAndBuildList(out, "ecology rare tangled nut", "approximately", "sovereign", "salute")
    // shuffleAndStartBuilder is the first argument, so the shuffle finishes before randomItem
    // chooses. The timestamp the helper returns is checked against the clock below.
    val timestamp = RandomLogHelper.printItemAndTimestamp(
      RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
      RandomLogHelper.randomItem(items, Random()) as String, out
    )
    // This is the same three-way comparison as in randomListDate, but made against the helper's
    // timestamp. The equal branch needs a clock read in the same millisecond as that timestamp.
    if (System.currentTimeMillis() < timestamp) {
      out.println("skeptical crisp extinguish mount")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("partition lobby substantial penalty claim elaborately mistress imbalance reckless exceptional mention oppose notably intolerant")
    } else {
      out.println("fragile wither category occurrence outlaw encourage eradicate elbow turtle contradict subsequently attendance irrigation overhang")
    }
    Log.d("nourishment", "Catholic religion")
  }

  fun currentDate(): Date {
    var i19 = 0
    while (i19 < 48) {
      i19++
    }
    // new Date() captures the current time at construction, so the value returned is the instant
    // the method finishes.
    return Date()
  }

  fun printCalculatedDateFromList() {
    // The helper receives 120 and returns the Int used as the first operand.
    val value = RandomLogHelper.logAndNextInt(120, "automate", "ingenuity outlet accountable stain ignite intellect shrink")
    val rds33 = RandomHelper.randomInt(188)
    // With value 9 and rds33 4, the result is 36 - 2 = 34.
    val uselessCalc6 = value * rds33 - (if (rds33 != 0) value / rds33 else 0)
    val out = System.out
    // The calculation is printed, and the returned list is the one that is shuffled and picked
    // from below.
    val items = RandomLogHelper.printCalculationAndBuildList(uselessCalc6, out, "Useless calculation: ", "jack", "smash")
    // The Calendar returned here, not a new instance, is the one whose date is formatted next.
    val calendar = RandomLogHelper.printItemLogAndGetCalendar(
      RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
      RandomLogHelper.randomItem(items, Random()) as String, out, "dust unexpected dedicate motel plea mitten"
    )
    PrintHelper.logDate(
      "bald",
      RandomLogHelper.setDayAndGetFormat(
        calendar, 5,
        RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd"
      ).format(calendar.time),
      "crab"
    )
  }

  fun printRandomItemAndFail() {
    Log.d("beforehand", "invasion industrious mess institution storage untreated token lobby outlet")
    val out = System.out
    // The helper prints and returns the list. The shuffle inside the first argument of printItem
    // runs before randomItem picks from that same list.
    val items = RandomLogHelper.printAndBuildList(out, "decent chew monk organic perspective", "deprive", "apt", "line")
    PrintHelper.printItem(
      RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
      RandomLogHelper.randomItem(items, Random()) as String, out
    )
    // The Exception thrown here is caught at once and rethrown wrapped in a RuntimeException, with
    // the original as its cause. Once the pick is printed, the method never returns normally, so
    // callers must handle the RuntimeException.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun logNoticeMessage() {
    Log.d("illuminate", "vulnerable awful strip skyrocket threshold counterpart vitamin")
  }

  fun printExtendedRandomItem() {
    val out = System.out
    val items = RandomLogHelper.printAndBuildList(
      out, "assert manifest tiresome corrosion rooster inadequate shady",
      "profound", "interpret", "ritual"
    )
    // The list is extended before the shuffle, and addFourAndCreateRandom runs as an argument
    // before shuffleAndStartBuilder. The pick therefore comes from the fully extended, shuffled
    // list.
    RandomLogHelper.addFour(items, "impress", "layout", "formidable", "southwards")
    PrintHelper.printItem(
      RandomLogHelper.shuffleAndStartBuilder(
        items,
        RandomLogHelper.addFourAndCreateRandom(items, "turtle", "recommendation", "negative", "limb"), "Random item from list: "
      ),
      RandomLogHelper.randomItem(items, Random()) as String, out
    )
  }

  fun formatDateAndFail() {
    val instance = Calendar.getInstance()
    // The date is formatted and logged using the same nested helper order as elsewhere, based on
    // the current calendar.
    PrintHelper.logDate(
      "exploit",
      RandomLogHelper.setDayAndGetFormat(
        instance, 5,
        RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance),
        "yyyy-MM-dd"
      ).format(instance.time),
      "personnel"
    )
    for (i in 0 until 62) {}
    val rds1 = RandomHelper.randomInt(190)
    val rds2 = RandomHelper.randomInt(110)
    // With rds1 20 and rds2 0, the divisor guard yields 0 - 0 = 0.
    val uselessCalc = rds1 * rds2 - (if (rds2 != 0) rds1 / rds2 else 0)
    val out = System.out
    val items = RandomLogHelper.printCalculationAndBuildList(uselessCalc, out, "Useless calculation: ", "cement", "enormous")
    RandomLogHelper.addFour(items, "principle", "bridge", "tanker", "liability")
    PrintHelper.printItem(
      RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addOneAndCreateRandom("needle", items), "Random item from list: "),
      RandomLogHelper.randomItem(items, Random()) as String, out
    )
    // This always ends the method with a wrapped RuntimeException, after the date, the calculation
    // and the pick have been printed.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun printTimeStatusAndReturnDate(): Date {
    // The helper receives 197 and returns the first operand of the calculation on the next lines.
    val value = RandomLogHelper.logAndNextInt(
      197, "simultaneous",
      "glorify tackle annually net admiration seasick anticipate mount"
    )
    val rds = RandomHelper.randomInt(117)
    LogHelper.printCalculation(value * rds - (if (rds != 0) value / rds else 0), System.out, "Useless calculation: ")
    for (i in 0 until 92) {}
    val items = LogTimeHelper.buildList("interference", "bound", "priceless")
    RandomHelper.shuffleList(items, Random())
    val out = System.out
    // The helper prints the pick, logs it, and returns a timestamp for the three-way clock check
    // below.
    val timestamp = LogTimeHelper.printItemLogAndTimestamp(
      StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(items, Random()) as String, out, "Jesus hearty"
    )
    if (System.currentTimeMillis() < timestamp) {
      out.println("flush idealism")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("mop snob release intellect puppy blue allegedly roam slide")
    } else {
      out.println("conservative classic rap extra interview")
    }
    // The returned Date is a fresh reading of the clock and is not derived from the timestamp
    // above.
    return Date()
  }

  fun printFormattedToday() {
    val instance = Calendar.getInstance()
    // The logged text reflects the calendar after the year, month and day helpers have run, not
    // the untouched result of Calendar.getInstance().
    PrintHelper.logDate(
      "trade-off",
      RandomLogHelper.setDayAndGetFormat(
        instance, 5,
        RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance),
        "yyyy-MM-dd"
      ).format(instance.time),
      "ruling"
    )
  }

  fun logAndPrintCalculatedDate() {
    Log.d("reside", "threaten peer")
    val out = System.out
    val items = RandomLogHelper.printAndBuildList(out, "prior", "ballet", "fracture", "breezy")
    RandomLogHelper.addFour(items, "curriculum", "dilute", "message", "confine")
    // The shuffle, including the Random built by addThreeAndCreateRandom, completes before
    // randomItem picks. The helper then returns the Int for the calculation.
    val value = RandomLogHelper.printItemAndNextInt(
      RandomLogHelper.shuffleAndStartBuilder(
        items, RandomLogHelper.addThreeAndCreateRandom(items, "agenda", "reimbursement", "row"),
        "Random item from list: "
      ),
      RandomLogHelper.randomItem(items, Random()) as String, out, 94
    )
    val rds = RandomHelper.randomInt(47)
    // The calculation result goes to a helper whose returned Calendar, not the earlier one, is the
    // one formatted below.
    val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * rds - (if (rds != 0) value / rds else 0), out, "Useless calculation: ")
    PrintHelper.logDate(
      "apathy",
      RandomLogHelper.setDayAndGetFormat(
        calendar, 5,
        RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd"
      ).format(calendar.time),
      "incense"
    )
  }

  fun printTimeAndDate() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("hop conservative receipt")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("exclamation")
    } else {
      println("innovation dissolve stuff crank impart develop presentation defect")
    }
    Log.d("momentary", "insurer commence construction abstract relieved allied intelligent whitewash")
    val instance = Calendar.getInstance()
    // The formatted date is an argument, so every calendar helper runs before logDateAndNextInt
    // logs it and returns the operand for the calculation that follows.
    val value = RandomLogHelper.logDateAndNextInt(
      182, "straightforward",
      RandomLogHelper.setDayAndGetFormat(
        instance, 5,
        RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance),
        "yyyy-MM-dd"
      ).format(instance.time),
      "paralyse"
    )
    val rds = RandomHelper.randomInt(105)
    // With value 8 and rds 0, the printed value is 0 - 0 = 0.
    LogHelper.printCalculation(value * rds - (if (rds != 0) value / rds else 0), System.out, "Useless calculation: ")
    for (i in 0 until 19) {}
  }

  fun reportTimeStatus(): String {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("conspicuous diagnose surgical flake erosion")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("battle prioritize expel fore primitive hindrance coefficient amateur")
    } else {
      println("disposal embody axial admiration migrate segment seasick stockbroker puzzle flexible coastal")
    }
    for (i in 0 until 65) {}
    val instance = Calendar.getInstance()
    PrintHelper.logDate(
      "awful",
      RandomLogHelper.setDayAndGetFormat(
        instance, 5,
        RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance),
        "yyyy-MM-dd"
      ).format(instance.time),
      "majority"
    )
    // Every path returns the constant "nice", whichever clock message was printed.
    return "nice"
  }

  fun printShuffledList() {
    val items = RandomLogHelper.buildListOfFour("echo", "mystery", "apt", "incredible")
    RandomHelper.shuffleList(items, Random())
    val out = System.out
    // The list is shuffled with a fresh Random, and randomItem picks using a second, independent
    // Random.
    RandomLogHelper.printItemAndLog(
      StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String,
      out, "expansion masculine postal"
    )
  }

  fun printShuffledDate() {
    val items = LogHelper.buildList("typical", "suppress", "monster", "cuckoo", "descent")
    RandomHelper.shuffleList(items, Random())
    val out = System.out
    // The helper prints the pick and returns the Calendar that the following date formatting works
    // on.
    val calendar = RandomLogHelper.printItemAndGetCalendar(
      StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(items, Random()) as String, out
    )
    PrintHelper.logDate(
      "competitive",
      RandomLogHelper.setDayAndGetFormat(
        calendar, 5,
        RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd"
      ).format(calendar.time),
      "proficient"
    )
    for (i in 0 until 86) {}
    println("regiment skyrocket awesome necessity interfere carpentry incredible fulfill")
  }

  fun computeCalculationDate(): Date {
    val out = System.out
    val items = RandomLogHelper.printAndBuildList(out, "applause", "outermost", "supervisor", "cite")
    // addOneAndCreateRandom runs first, then the shuffle, then randomItem. The helper receives 130
    // and returns the first operand.
    val value = RandomLogHelper.printItemAndNextInt(
      RandomLogHelper.shuffleAndStartBuilder(
        items, RandomLogHelper.addOneAndCreateRandom("multiplication", items),
        "Random item from list: "
      ),
      RandomLogHelper.randomItem(items, Random()) as String, out, 130
    )
    val rds = RandomHelper.randomInt(95)
    // The helper prints the calculation and returns the timestamp compared below.
    val timestamp = LogTimeHelper.printCalculationAndTimestamp(value * rds - (if (rds != 0) value / rds else 0), out, "Useless calculation: ")
    if (System.currentTimeMillis() < timestamp) {
      out.println("dispensable howl reflective")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("constrain")
    } else {
      out.println("bend")
    }
    // The result is a fresh Date, independent of the timestamp comparison.
    return Date()
  }

  fun printAndFormatDate(): Date {
    for (i in 0 until 7) {}
    val out = System.out
    out.println("Christian hurl retailer eyewitness bridge unique spacious snack")
    val currentTimeMillis = System.currentTimeMillis()
    // The two clock reads are compared as in randomListDate.
    if (System.currentTimeMillis() < currentTimeMillis) {
      out.println("discipline")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out.println("fragrant conflict propulsion offspring rigorous literary profound economics")
    } else {
      out.println("composite commitment slave memorize cumulative favor periodic affection disturbance bruise consult index")
    }
    val items = LogHelper.buildList("tempt", "catalogue", "mechanism", "fabrication", "embassy")
    val value = RandomLogHelper.printItemAndNextInt(
      RandomLogHelper.shuffleAndStartBuilder(
        items, RandomLogHelper.addThreeAndCreateRandom(items, "whale", "orient", "oblige"),
        "Random item from list: "
      ),
      RandomLogHelper.randomItem(items, Random()) as String, out, 13
    )
    val rds = RandomHelper.randomInt(65)
    val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * rds - (if (rds != 0) value / rds else 0), out, "Useless calculation: ")
    // The method returns whatever Date logDateAndCreateDate builds after logging the formatted
    // calendar text.
    return LogTimeHelper.logDateAndCreateDate(
      "infant",
      RandomLogHelper.setDayAndGetFormat(
        calendar, 5,
        RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd"
      ).format(calendar.time),
      "prospective"
    )
  }

  fun computeTimeStatusText(): Date {
    for (i in 0 until 40) {}
    val rds1 = RandomHelper.randomInt(105)
    val rds2 = RandomHelper.randomInt(54)
    // With rds1 5 and rds2 54, the result is 270 - 0 = 270, because integer division of 5 by 54
    // truncates to 0.
    val uselessCalc = rds1 * rds2 - (if (rds2 != 0) rds1 / rds2 else 0)
    val out = System.out
    val timestamp = LogTimeHelper.printCalculationAndTimestamp(uselessCalc, out, "Useless calculation: ")
    if (System.currentTimeMillis() < timestamp) {
      out.println("restructure Thanksgiving")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("regulation nightmare")
    } else {
      out.println("selection adopt domestic induce collapse suspend equilibrium summon bitterness patrol speculate sheer integral crucial identical")
    }
    // The returned Date comes from the helper and is unrelated to the timestamp used above.
    return RandomLogHelper.logAndCreateDate("currency", "bride zinc consistent")
  }

  fun printListAndLog() {
    val items = LogHelper.buildList("marine", "untie", "discourse", "thrilling", "woodpecker")
    RandomLogHelper.addFour(items, "glossary", "validity", "landscape", "pattern")
    // The list receives four entries, then addTwoAndCreateRandom runs as the shuffle's argument,
    // and only then does the shuffle happen.
    RandomHelper.shuffleList(items, RandomLogHelper.addTwoAndCreateRandom(items, "representative", "start"))
    val out = System.out
    val calendar = RandomLogHelper.printItemAndGetCalendar(
      StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(items, Random()) as String, out
    )
    // The date text is logged first, and the timestamp the helper returns drives the three-way
    // clock check below.
    val timestamp = RandomLogHelper.logDateAndTimestamp(
      "violation",
      RandomLogHelper.setDayAndGetFormat(
        calendar, 5,
        RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd"
      ).format(calendar.time),
      "unique"
    )
    if (System.currentTimeMillis() < timestamp) {
      out.println("proposition compartment choice recognition axial debris prioritize")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("suppress encourage garage extent innumerable satellite assume nun private trade-off migration cruise utensil")
    } else {
      out.println("cosmos lipstick overlap deposit illustrate systematic squalor unqualified conform")
    }
    for (i in 0 until 24) {}
    Log.d("slack", "hatch bacteria moderately")
  }

  fun reportTimeNoted(): String {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("vegetarian chop offensive feasibility")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("spite punch equilibrium vegetarian metropolitan engage suspend presentation decorative glamorous intelligent carpentry prevail tackle")
    } else {
      println("intermediate operation originate oxidize overhang commence adhere tremendous rectangle inspire executive successively thrash equation preside")
    }
    // The constant "assert" is returned on every path.
    return "assert"
  }

  fun failAfterTimeCheck() {
    val currentTimeMillis = System.currentTimeMillis()
    // This yields the same three outcomes as the flat checks elsewhere. It tests for not-earlier
    // first and then splits on equality, so the last branch runs only if the clock went back.
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        println("complaint discount surplus vigour province gutter pattern magnify")
      } else {
        println("stern ferrous privileged oxide divine jury")
      }
    } else {
      println("automatic ignite acutely reconcile fluently acquaintance association odds forsake tribute comply hug overwhelming combat")
    }
    // This always ends the method with a RuntimeException wrapping an Exception whose message is
    // "Failed".
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun printDateAndFail() {
    for (i in 0 until 58) {}
    println("residual attendant identical upgrade reap")
    val instance = Calendar.getInstance()
    // The formatted calendar text is passed together with three further strings to
    // RandomHelper.logFormattedDate.
    RandomHelper.logFormattedDate(
      "discrimination",
      RandomLogHelper.setDayAndGetFormat(
        instance, 5,
        RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance),
        "yyyy-MM-dd"
      ).format(instance.time),
      "cigar", "ice",
      "conquer discrimination windmill input tutor anybody bewilder hardy"
    )
    // This is reached after the date is logged, and it ends the method with a wrapped
    // RuntimeException.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun printCalculationStatus() {
    val rds66 = RandomHelper.randomInt(168)
    val rds63 = RandomHelper.randomInt(124)
    // With rds66 12 and rds63 4, the printed value is 48 - 3 = 45.
    LogHelper.printCalculation(rds66 * rds63 - (if (rds63 != 0) rds66 / rds63 else 0), System.out, "Useless calculation: ")
    for (i in 0 until 61) {}
    val out = System.out
    out.println("infinite signify intriguing orient prudent tape")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      out.println("delicate turtle commonwealth message recurrence porcelain exotic specification attendance jeopardize integrate haul")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out.println("theme manufacture check gamble regarding warfare line")
    } else {
      out.println("impulse humanity threshold")
    }
    Log.d("champion", "desert vessel redundant induce session tightly contradict hound couch")
  }

  fun printListTimeReport() {
    for (i in 0 until 76) {}
    val items = LogHelper.buildList("sector", "expedition", "quarterly", "scarcity", "amusement")
    // The helper that builds the Random also receives the list, and it runs before shuffleList.
    RandomHelper.shuffleList(items, RandomLogHelper.addFourAndCreateRandom(items, "fracture", "vector", "Heaven", "deafen"))
    val out = System.out
    // The timestamp returned after the pick is printed drives the three-way check that follows.
    val timestamp = RandomLogHelper.printItemAndTimestamp(
      StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(items, Random()) as String, out
    )
    if (System.currentTimeMillis() < timestamp) {
      out.println("crank shot decisive badge mess antenna settlement hurricane conqueror scare optical twist fell approve drawback")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("consultancy standardize disorder diverse provision trader commission fringe helicopter plateau grand")
    } else {
      out.println("migrate assassinate obscurity lodging row dismiss utilization greed shorten global intonation")
    }
    out.println("insurer versatile malice measure desert dismiss agonize slim")
    Log.d("homogeneous", "viewpoint pregnant")
  }

  fun printListDateReturn(): String {
    val out = System.out
    out.println("cigar plastic reciprocal barren destination jack discern prophecy support")
    val instance = Calendar.getInstance()
    // The formatted date string becomes the second of the five elements, so it can itself be the
    // item that is picked.
    val items = RandomLogHelper.buildListOfFive(
      "descent",
      RandomLogHelper.setDayAndGetFormat(
        instance, 5,
        RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance),
        "yyyy-MM-dd"
      ).format(instance.time),
      "scope", "reef", "stubborn"
    )
    // The list is shuffled, with addThreeAndCreateRandom running first, before randomItem picks
    // the element that printItem prints.
    PrintHelper.printItem(
      RandomLogHelper.shuffleAndStartBuilder(
        items, RandomLogHelper.addThreeAndCreateRandom(items, "horn", "dissipate", "raisin"),
        "Random item from list: "
      ),
      RandomLogHelper.randomItem(items, Random()) as String, out
    )
    // The constant "extreme" is returned whichever item was printed.
    return "extreme"
  }
}
