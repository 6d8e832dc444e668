/*
 * Runs independent demo routines that print to standard output and the Android debug log. They
 * build small word lists, pass them to RandomLogHelper and OooOO0O_2, and print one element picked
 * from the list. Many routines also format a Calendar as yyyy-MM-dd through a chain of nested
 * helper calls. Several compare a returned number with System.currentTimeMillis to choose one of
 * three messages. The class holds no fields, so each call makes its own lists, Random and
 * Calendar, and routines can be called in any order; three of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no state; an instance is needed only for the member routines,
 * not for the two companion routines.
 */
class RandomPrinter {

  fun printAndLog() {
    for (index in 0 until 2) {
    }

    println("resign measure sweetness whereby elaborately forward replacement ready prism sheer")
    Log.d("dispatch", "slave infect battery")
  }

  /**
   * Returns the Date that LogTimeHelper.printAndCreateDate builds from the computed number; the
   * list and pick steps feed only OutputHelper.showSnackbar, not the returned value.
   */
  fun printDates(): Date {
    val listVar = RandomLogHelper.printAndBuildTriple(
      System.out,
      "quantify territory subscript coordination relieve honorary", "consent", "impartial", "integral",
    )
    // addAndCreateRandom is evaluated as an argument, so it runs and gets the same list before
    // removeRandomElement starts; the removal sees the list as that call left it.
    val editable = RandomLogHelper.removeRandomElement(
      listVar, RandomLogHelper.addAndCreateRandom("troublesome", listVar), "Random item from list: ",
    )
    // The cast throws ClassCastException if the chosen element is not a String; a new unseeded
    // Random is made for each pick, so separate runs can choose differently.
    val picked = RandomLogHelper.pickRandomElement(listVar, Random()) as String

    OutputHelper.showSnackbar(editable, picked, System.out)

    for (index in 0 until 89) {
    }

    val first = OooOO0O_2.OooO(128)
    val second = OooOO0O_2.OooO(18)
    // The condition keeps a zero divisor away from the division: with second 0 it subtracts 0
    // instead. For first 7 and second 2 with integer operands the value is 7 * 2 - 7 / 2 = 14 - 3
    // = 11.
    return LogTimeHelper.printAndCreateDate(
      first * second - (if (second != 0) first / second else 0),
      System.out,
      "Useless calculation: ",
    )
  }

  /**
   * Any call that gets past the helper calls ends in a RuntimeException whose cause is an
   * Exception with message Failed, so callers must catch it.
   */
  fun printAndThrowFailure() {
    for (index in 0 until 76) {
    }

    val time = System.currentTimeMillis()
    // Each test reads the clock again, so the two tests can see different times. The first branch
    // runs only if the wall clock moves back between reads; a read in the same millisecond takes
    // the middle branch, and a later one takes the last.
    if (System.currentTimeMillis() < time) {
      println("wildlife amplitude")
    } else if (System.currentTimeMillis() == time) {
      println("stone")
    } else {
      println("graphite inaccessible habitual brand stove proficiency persistent exaggerate initiate compartment spiral")
    }

    // The same list object goes to OooOO0O_2.OooOoO0 with its own Random and then to
    // pickRandomElement, so the pick sees the list after that call.
    val list = LogTimeHelper.buildTriple("reproduction", "pose", "theory")
    OooOO0O_2.OooOoO0(list, Random())
    val prefix = StringBuilder("Random item from list: ")
    val picked = RandomLogHelper.pickRandomElement(list, Random()) as String

    OutputHelper.showSnackbar(prefix, picked, System.out)

    // The throw is caught at once and wrapped, so callers see a RuntimeException that keeps the
    // original Exception as its cause.
    try {
      throw Exception("Failed")
    } catch (exception: Exception) {
      throw RuntimeException(exception)
    }
  }

  /**
   * Follows the list, pick and date steps used elsewhere, then a clock comparison, and like
   * printAndThrowFailure it ends by throwing a wrapped RuntimeException.
   */
  fun printCalendarAndFail() {
    for (index in 0 until 87) {
    }

    val listVar = RandomLogHelper.printAndBuildTriple(
      System.out,
      "replacement nourishment pal distract workload index", "elimination", "moss", "precision",
    )
    // addFourAndCreateRandom is evaluated first and gets the same list, so removeRandomElement
    // works on the list after those four words are handed over, using the Random that call
    // returns.
    val editable = RandomLogHelper.removeRandomElement(
      listVar,
      RandomLogHelper.addFourAndCreateRandom(
        listVar,
        "profitable", "utterly", "confidential", "migrate",
      ),
      "Random item from list: ",
    )
    val picked = RandomLogHelper.pickRandomElement(listVar, Random()) as String
    // The calendar used by the date chain below is the one this call returns, built from the
    // removal result and the picked word.
    val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
      editable,
      picked,
      System.out,
      "frantic",
      "observation wind occurrence emission enchant",
    )
    // Arguments run inside out: OooOO0O_2.OooOO0 on the calendar, then randomOffsetAfterSetting,
    // then createDateFormat, and only then is calendar.time read for format. The printed date
    // therefore reflects any change those calls made. In yyyy-MM-dd, MM is the two-digit month,
    // not minutes.
    val milliseconds = RandomLogHelper.logConcatAndTimestamp(
      "stereo",
      RandomLogHelper.createDateFormat(
        calendar,
        Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
          Calendar.MONTH,
          OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
          28,
          1,
          calendar,
        ), "yyyy-MM-dd",
      ).format(calendar.time), "boom",
    )

    // Which message prints depends only on how the number from logConcatAndTimestamp compares with
    // a clock reading taken anew in each test.
    if (System.currentTimeMillis() < milliseconds) {
      System.out.println("subconscious anode granite frustrate accountant bugle")
    } else if (System.currentTimeMillis() == milliseconds) {
      System.out.println("gangster bump degeneration inflation sign suburban coincide conformity classic passport constant worship")
    } else {
      System.out.println("irreversible settlement accidentally response")
    }

    try {
      throw Exception("Failed")
    } catch (exception: Exception) {
      throw RuntimeException(exception)
    }
  }

  /**
   * Returns a Date for the moment of the return, not the formatted calendar or the compared
   * number, so the helper calls do not shape the result.
   */
  fun checkTimeReturnDate(): Date {
    // Calendar.getInstance gives a calendar for the current time in the default time zone and
    // locale; the nested helpers below receive it before it is formatted.
    val calendar = Calendar.getInstance()
    val milliseconds = RandomLogHelper.logConcatAndTimestamp(
      "deficient",
      RandomLogHelper.createDateFormat(
        calendar,
        Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
          Calendar.MONTH,
          OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
          28,
          1,
          calendar,
        ), "yyyy-MM-dd",
      ).format(calendar.time), "thrifty",
    )

    if (System.currentTimeMillis() < milliseconds) {
      System.out.println("diagnose generalization charm strange shame likeness stereo selection justice sample cheat institute ally dry needle")
    } else if (System.currentTimeMillis() == milliseconds) {
      System.out.println("reveal revive engagement scandal limb muscular thrive distortion")
    } else {
      System.out.println("violent oyster agenda litter conviction commonwealth coincide modulate pal microwave motel")
    }

    return Date()
  }

  fun logAndPrintPostulate() {
    Log.d("magnetism", "indoor strike excessively deposit spacious")
    println("postulate cognitive")
  }

  fun loopIdle() {
    for (index in 0 until 9) {
    }
  }

  fun logWithDelay() {
    Log.d("expire", "manufacture wring oblige restrict cancel frequency")

    for (index in 0 until 28) {
    }
  }

  /**
   * Logs, prints a clock-based line, runs the date chain into logConcatAndNextRandom with 110,
   * uses that result in the calculation, trims and picks from a list, then throws the wrapped
   * RuntimeException.
   */
  fun printCalculationAndFail() {
    Log.d("dilute", "limp drown bankrupt")
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      System.out.println("soothe quantity province wrestle")
    } else if (System.currentTimeMillis() == time) {
      System.out.println("intercourse variation prevention deprive resort polar code orchestra custom priceless illiterate slim stove can conform")
    } else {
      System.out.println("excessively contribute intercourse dealer sift")
    }

    println("expect rip decidedly interference bend restrict deserve")
    val calendar = Calendar.getInstance()
    val milliseconds = RandomLogHelper.logConcatAndNextRandom(
      110,
      "stride",
      RandomLogHelper.createDateFormat(
        calendar,
        Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
          Calendar.MONTH,
          OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
          28,
          1,
          calendar,
        ), "yyyy-MM-dd",
      ).format(calendar.time), "injustice",
    )
    val divisor = OooOO0O_2.OooO(33)
    // milliseconds, the number from logConcatAndNextRandom, takes the place of first in the
    // formula; with divisor 0 only milliseconds * 0 - 0 is computed and no division happens.
    val listVar = RandomLogHelper.printAndBuildPair(
      milliseconds * divisor - (if (divisor != 0) milliseconds / divisor else 0),
      System.out,
      "Useless calculation: ",
      "practice",
      "satisfaction",
    )
    val editable = RandomLogHelper.removeRandomElement(
      listVar,
      RandomLogHelper.addFourAndCreateRandom(listVar, "dizzy", "leaflet", "dishonest", "suppress"),
      "Random item from list: ",
    )
    val picked = RandomLogHelper.pickRandomElement(listVar, Random()) as String

    OutputHelper.showSnackbar(editable, picked, System.out)

    try {
      throw Exception("Failed")
    } catch (exception: Exception) {
      throw RuntimeException(exception)
    }
  }

  companion object {

    @JvmStatic
    fun compareClockAndCalculate(args: Array<String>) {
      val time = System.currentTimeMillis()
      if (System.currentTimeMillis() < time) {
        System.out.println("compatible scent meditate")
      } else if (System.currentTimeMillis() == time) {
        System.out.println("cock")
      } else {
        System.out.println("paralyse wedge intolerant correctly craft")
      }

      val first = OooOO0O_2.OooO(71)
      val second = OooOO0O_2.OooO(19)
      // printTwice receives the label, the computed value and a message; with first 10 and second
      // 3 the value would be 30 - 3 = 27.
      RandomLogHelper.printTwice(
        "Useless calculation: ",
        first * second - (if (second != 0) first / second else 0),
        System.out,
        "outside scholarship environmental line harbour toss burial",
      )
    }

    @JvmStatic
    fun logAndPrintRandomItem(args: Array<String>) {
      Log.d("mature", "dignity thrilling")
      val listVar = RandomLogHelper.printAndBuildTriple(
        System.out,
        "speculate excessive", "instantaneous", "olive", "denounce",
      )
      // addFour gets the list before addFourAndCreateRandom is evaluated, so by the time
      // removeRandomElement runs the list has been handed eight extra words in order.
      RandomLogHelper.addFour(listVar, "bugle", "enrich", "disillusion", "strain")
      val editable = RandomLogHelper.removeRandomElement(
        listVar,
        RandomLogHelper.addFourAndCreateRandom(listVar, "tackle", "presidency", "whisper", "morality"),
        "Random item from list: ",
      )
      val picked = RandomLogHelper.pickRandomElement(listVar, Random()) as String

      OutputHelper.showSnackbar(editable, picked, System.out)

      for (index in 0 until 39) {
      }

      val first = OooOO0O_2.OooO(58)
      val second = OooOO0O_2.OooO(64)
      RandomLogHelper.printTwice(
        "Useless calculation: ",
        first * second - (if (second != 0) first / second else 0),
        System.out,
        "winding faultless resign quantitative contrast rustle",
      )
    }
  }

  /**
   * Prints one calendar line through OutputHelper.printCalendarLine from a fresh Calendar; it
   * returns nothing and uses no list.
   */
  fun printFormattedDate() {
    val calendar = Calendar.getInstance()
    OutputHelper.printCalendarLine(
      "turbulence", RandomLogHelper.createDateFormat(
        calendar,
        Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
          Calendar.MONTH,
          OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
          28,
          1,
          calendar,
        ), "yyyy-MM-dd",
      ).format(calendar.time), "publicize",
    )
  }

  fun printShuffledItem() {
    Log.d("corruption", "portable wag inevitable facilitate intelligent")
    for (index in 0 until 36) {
    }

    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      println("excel corruption indefinite character")
    } else if (System.currentTimeMillis() == time) {
      println("indulge robbery bridegroom wildlife evolution simplicity fringe cigar honorary troublesome endorsement")
    } else {
      println("motivation")
    }

    // The rest of the routine uses the list that OooO00o_2.OooOOo0 returns for five words;
    // addAndCreateRandom gets that list, and its return becomes the second argument to
    // OooOO0O_2.OooOoO0.
    val list = OooO00o_2.OooOOo0("vow", "nominate", "triumphant", "limp", "raise")
    OooOO0O_2.OooOoO0(
      list, RandomLogHelper.addAndCreateRandom("acknowledge", list),
    )

    // The prefix StringBuilder is new on each call, so nothing from an earlier call can show up in
    // its text.
    RandomLogHelper.appendAndPrintTwice(
      StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
      System.out, "cancel compelling distortion organic",
    )
  }

  fun logFormattedCalendar() {
    val first = OooOO0O_2.OooO(101)
    val second = OooOO0O_2.OooO(21)
    // This calendar comes from OooOO0O_2.OooOOOo given the computed value, so the date chain
    // starts from it rather than from Calendar.getInstance.
    val calendar = OooOO0O_2.OooOOOo(
      "Useless calculation: ",
      first * second - (if (second != 0) first / second else 0),
      System.out,
      "milky suspicious Christ blast experimentation supersonic gap",
    )
    OutputHelper.printCalendarLine(
      "honorary", RandomLogHelper.createDateFormat(
        calendar,
        Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
          Calendar.MONTH,
          OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
          28,
          1,
          calendar,
        ), "yyyy-MM-dd",
      ).format(calendar.time), "bacteria",
    )
  }

  /**
   * Prints one line and returns the same fixed word on every call.
   */
  fun printAndReturnMessage(): String {
    println("lounge justice carpenter trim untiring sovereign idealism fuss")
    return "kilowatt"
  }

  /**
   * The list gets addFour's words and then addAndCreateRandom's word before OooOO0O_2.OooOoO0 and
   * the pick; the Logcat entry tagged basin is written last.
   */
  fun logListItem() {
    val list = OooO00o_2.OooOOo0("similarity", "vector", "overload", "complaint", "tack")
    RandomLogHelper.addFour(
      list, "expel", "approve", "unpaid", "spokesman",
    )
    OooOO0O_2.OooOoO0(
      list, RandomLogHelper.addAndCreateRandom("subsidy", list),
    )

    RandomLogHelper.appendAndPrintTwice(
      StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
      System.out, "inertia length prolong illiterate session",
    )
    Log.d("basin", "inject snob purchase inversely drama fraction flee miniature ally")
  }

  /**
   * The returned word is fixed and does not depend on the clock branch, the list or the pick.
   */
  fun printRandomStatus(): String {
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      println("subconscious poke")
    } else if (System.currentTimeMillis() == time) {
      println("authorities embody hasty hatch jeopardize turtle")
    } else {
      println("heater applicable willow junction")
    }

    val list = RandomLogHelper.buildList4("prevailing", "consensus", "mountainous", "atom")
    // One new Random goes to OooOoO0 and another to the pick, so the two steps do not share a
    // random sequence.
    OooOO0O_2.OooOoO0(list, Random())

    OutputHelper.showSnackbar(
      StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
    )

    for (index in 0 until 68) {
    }

    println("reproduction custom global scent sideways reliable regenerative")
    return "individual"
  }

  fun printShuffledItemAndCalculation() {
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      println("adverse")
    } else if (System.currentTimeMillis() == time) {
      println("bull advertise deform variance fraction")
    } else {
      println("unfold adversity drastically snobbish laundry eligible modernize probe sheer deprive")
    }

    val list = OooO00o_2.OooOOo0("prudent", "ohm", "availability", "psychology", "extinguish")
    OooOO0O_2.OooOoO0(
      list, RandomLogHelper.addThreeAndCreateRandom(list, "fort", "moderately", "widespread"),
    )

    // first is the number that appendPrintAndNextRandom returns after printing the pick, so the
    // formula below uses that rather than a value from OooOO0O_2.OooO.
    val first = RandomLogHelper.appendPrintAndNextRandom(
      StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 45,
    )
    // Both operands are Int, so first / second drops any fraction, and is 0 when second is 0.
    val second = OooOO0O_2.OooO(180)

    // OooO00o_2.OooOo00 gets the computed value; for first 9 and second 4 with integer operands it
    // would be 36 - 2 = 34.
    OooO00o_2.OooOo00(
      first * second - (if (second != 0) first / second else 0),
      System.out,
      "Useless calculation: ",
    )

    for (index in 0 until 60) {
    }

    Log.d("flank", "mechanism")
  }

  fun printShuffledCalculation() {
    val list = OooO00o_2.OooOOo0("indicative", "complexity", "boost", "controversial", "vigorous")
    RandomLogHelper.addFour(list, "piston", "monk", "untrustworthy", "sector")
    OooOO0O_2.OooOoO0(
      list, RandomLogHelper.addAndCreateRandom("interpretation", list),
    )

    val first = RandomLogHelper.appendPrintAndNextRandom(
      StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 133,
    )
    val second = OooOO0O_2.OooO(87)
    // Kept in a local so the same value goes to printLogAndTimestamp, whose return then drives the
    // clock comparison.
    val calculation =
      first * second - (if (second != 0) first / second else 0)

    val time = LogTimeHelper.printLogAndTimestamp(
      calculation, System.out, "Useless calculation: ",
      "sniff",
      "idleness blouse fell boast capture accrue misinterpret",
    )

    if (System.currentTimeMillis() < time) {
      println("accumulate corrosion censor lawn battery interface steal virgin heater distort symmetry")
    } else if (System.currentTimeMillis() == time) {
      println("applicant descendant barometer deal")
    } else {
      println("crab excursion stainless doom set flight overhear incidentally")
    }

    println("modernize fro shower extract watchful Buddhism")
    for (index in 0 until 50) {
    }
  }

  fun logCalendarCalculation() {
    val first = OooOO0O_2.OooO(91)
    val second = OooOO0O_2.OooO(18)
    // The date chain and OooOO0O_2.OooOo0o work on the calendar that printAndGetCalendar returns
    // after it receives the computed value.
    val calendar = LogTimeHelper.printAndGetCalendar(
      first * second - (if (second != 0) first / second else 0),
      System.out,
      "Useless calculation: ",
    )

    OooOO0O_2.OooOo0o(
      "sway",
      RandomLogHelper.createDateFormat(
        calendar,
        Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
          Calendar.MONTH,
          OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
          28,
          1,
          calendar,
        ), "yyyy-MM-dd",
      ).format(calendar.time), "decorative", "biodiversity", "crisis minimal bureaucracy lobby deteriorate lessen spoil locust",
    )
  }

  /**
   * The list gets addFour's words and addAndCreateRandom's word before it is passed to OooOoO0 and
   * the pick is shown.
   */
  fun printListSelection() {
    val list = OooO00o_2.OooOOo0("decent", "motive", "forthcoming", "undertake", "virtually")
    RandomLogHelper.addFour(list, "misinterpret", "inland", "ramble", "presentation")
    OooOO0O_2.OooOoO0(
      list, RandomLogHelper.addAndCreateRandom("pessimistic", list),
    )

    OutputHelper.showSnackbar(
      StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(list, Random()) as String,
      System.out,
    )
  }

  fun printCalculationAndTimestamp(): String {
    val first = OooOO0O_2.OooO(33)
    val second = OooOO0O_2.OooO(41)
    val listVar = RandomLogHelper.printAndBuildPair(
      first * second - (if (second != 0) first / second else 0),
      System.out,
      "Useless calculation: ",
      "symmetry",
      "compatible",
    )
    // removeRandomElement runs inside the argument list, after addFourAndCreateRandom and before
    // pickRandomElement, so the pick sees the list after both calls; the timestamp returned feeds
    // the comparison below.
    val timestamp = RandomLogHelper.appendPrintAndTimestamp(
      RandomLogHelper.removeRandomElement(
        listVar,
        RandomLogHelper.addFourAndCreateRandom(listVar, "massive", "obscurity", "set", "enclosure"),
        "Random item from list: ",
      ),
      RandomLogHelper.pickRandomElement(listVar, Random()) as String,
      System.out,
    )

    if (System.currentTimeMillis() < timestamp) {
      println("enterprise shorten insulate reverse energetic volunteer handbook deserve")
    } else if (System.currentTimeMillis() == timestamp) {
      println("watchful baffle bushel consultancy lease likelihood")
    } else {
      println("eliminate constitute cleanliness version")
    }

    Log.d("dramatically", "kit")
    for (index in 0 until 74) {
    }

    return "disappear"
  }

  /**
   * Like checkTimeReturnDate, it returns a fresh Date; the formatted date and the comparison do
   * not feed the returned value.
   */
  fun reportTimeReturnDate(): Date {
    for (index in 0 until 53) {
    }

    val calendar = Calendar.getInstance()
    val milliseconds = RandomLogHelper.logConcatAndTimestamp(
      "electrode",
      RandomLogHelper.createDateFormat(
        calendar,
        Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
          Calendar.MONTH,
          OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
          28,
          1,
          calendar,
        ), "yyyy-MM-dd",
      ).format(calendar.time), "profound",
    )

    if (System.currentTimeMillis() < milliseconds) {
      System.out.println("charter capital inorganic expectation quantify apparent ingredient")
    } else if (System.currentTimeMillis() == milliseconds) {
      System.out.println("overwhelming experimentally earthenware obesity entail")
    } else {
      System.out.println("disservice monetary dilute generate clutch shed elaborately")
    }

    return Date()
  }

  /**
   * The returned word is fixed; only the printed line depends on the two clock reads.
   */
  fun printTimeStatus(): String {
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      println("simulate generosity")
    } else if (System.currentTimeMillis() == time) {
      println("tropical incidence probe melt potentially")
    } else {
      println("footpath flame distribution utilization hose authorization certainty systematic counselor dissolve accuse assessment thereof bridle")
    }

    return "solution"
  }

  fun printListAndStatus() {
    val listVar = OooO00o_2.OooOOo0("awesome", "tanker", "bugle", "similarity", "formidable")
    OooOO0O_2.OooOoO0(
      listVar, RandomLogHelper.addAndCreateRandom("sift", listVar),
    )

    // The picked word is passed to appendAndPrintLog with a new prefix builder, before the clock
    // comparison and the calculation run.
    RandomLogHelper.appendAndPrintLog(
      StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listVar, Random()) as String,
      System.out, "indulge", "bridle drawback outperform",
    )

    println("vector lessen ham")

    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      println("geology producer latitude visualize capability definite momentary move inertia gorilla expectation customary latitude shady undocumented")
    } else if (System.currentTimeMillis() == time) {
      println("tempting acknowledge mask shortcut platform")
    } else {
      println("disturbance prominent Mars needy cutter hamper confrontational admiration jury vicinity ambient")
    }

    val first = OooOO0O_2.OooO(168)
    val second = OooOO0O_2.OooO(134)
    val calculation =
      first * second - (if (second != 0) first / second else 0)

    OooO00o_2.OooOo00(
      calculation,
      System.out,
      "Useless calculation: ",
    )

    for (index in 0 until 91) {
    }
  }

  /**
   * Returns a new Date for the current time.
   */
  fun currentDate(): Date {
    for (index in 0 until 64) {
    }

    return Date()
  }

  fun printCalendarReport(): String {
    for (index in 0 until 23) {
    }

    val first = OooOO0O_2.OooO(116)
    val second = OooOO0O_2.OooO(64)
    val listVar = RandomLogHelper.printAndBuildPair(
      first * second - (if (second != 0) first / second else 0),
      System.out,
      "Useless calculation: ",
      "decay",
      "stabilize",
    )
    // The pick reads the list after addAndCreateRandom and removeRandomElement have run on it, and
    // the returned timestamp is what the three-way comparison checks.
    val timestamp = RandomLogHelper.appendPrintAndTimestamp(
      RandomLogHelper.removeRandomElement(
        listVar,
        RandomLogHelper.addAndCreateRandom("yolk", listVar),
        "Random item from list: ",
      ),
      RandomLogHelper.pickRandomElement(listVar, Random()) as String,
      System.out,
    )

    if (System.currentTimeMillis() < timestamp) {
      println("gap tropic wield elbow eradicate comply guesstimate thicken")
    } else if (System.currentTimeMillis() == timestamp) {
      println("elevate warrant seasick excessively misled stagger")
    } else {
      println("approve curly flame cradle flame strike thoughtless straightforward valve merit transition capable homely trader habitual")
    }

    val calendar = Calendar.getInstance()
    // OooOO0O_2.OooOo0O receives the formatted date, standard output and three words; this
    // calendar comes straight from Calendar.getInstance, not from the earlier helpers.
    OooOO0O_2.OooOo0O(
      "sentiment",
      RandomLogHelper.createDateFormat(
        calendar,
        Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
          Calendar.MONTH,
          OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
          28,
          1,
          calendar,
        ), "yyyy-MM-dd",
      ).format(calendar.time), "thereafter",
      System.out, "correctly",
    )

    return "upgrade"
  }

  fun emptyLoop() {
    for (index in 0 until 38) {
    }
  }

  fun logPrivilege() {
    Log.d("intertwine", "privilege diversion appreciative illiterate")
  }

  fun printListAndCalendar() {
    val listVar = OooO00o_2.OooOOo0("inland", "underline", "satisfactorily", "outlive", "judicial")
    OooOO0O_2.OooOoO0(
      listVar, RandomLogHelper.addFourAndCreateRandom(listVar, "flight", "hook", "reunion", "profitable"),
    )

    // The calendar comes from appendPrintAndGetCalendar, so the picked word is printed before the
    // date chain runs on that calendar.
    val calendar = RandomLogHelper.appendPrintAndGetCalendar(
      StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandomElement(listVar, Random()) as String, System.out,
    )

    val milliseconds = RandomLogHelper.logConcatAndTimestamp(
      "studio",
      RandomLogHelper.createDateFormat(
        calendar,
        Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
          Calendar.MONTH,
          OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
          28,
          1,
          calendar,
        ), "yyyy-MM-dd",
      ).format(calendar.time), "violent",
    )

    // As in the other routines, each test reads the clock again, so the chosen message depends on
    // when each reading falls relative to the number logConcatAndTimestamp returned.
    if (System.currentTimeMillis() < milliseconds) {
      System.out.println("diversion elegant smuggle ashore negative competitive nice overturn empirical metallurgy expect refrain visit fastener")
    } else if (System.currentTimeMillis() == milliseconds) {
      System.out.println("pose seasick correlation anybody manuscript chronic garlic mend inherent")
    } else {
      System.out.println("hop host subscript applicable intuitive expel weave hinder gap figure")
    }

    val first = OooOO0O_2.OooO(96)
    val second = OooOO0O_2.OooO(181)
    val calculation =
      first * second - (if (second != 0) first / second else 0)

    OooO00o_2.OooOo00(
      calculation,
      System.out,
      "Useless calculation: ",
    )
  }
}
