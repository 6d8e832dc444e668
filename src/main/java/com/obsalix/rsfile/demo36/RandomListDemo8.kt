/*
 * Builds small lists of words, hands them with Random instances to helper classes, picks one
 * element as a String and writes labeled lines, mostly to System.out. Date strings come from a
 * pattern repeated throughout. One Calendar goes through OooOO0O_2.OooOO0, then
 * randomOffsetAfterSetting, then createDateFormat, and its time is then formatted as "yyyy-MM-dd".
 * Several methods also combine two helper integers with a divide-by-zero guard, or compare a
 * timestamp with the clock to choose one of three printed lines. The class has no fields, so its
 * methods share no state beyond System.out and can be called in any order. Five of them always end
 * by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state: each method gets its own lists, Random objects and Calendar, either by creating
 * them or from helper return values, so any instance behaves like any other.
 */
class RandomListDemo8 {
  /**
   * The Calendar returned by printLogAndGetCalendar is the same object every date helper below
   * receives, so whatever they do to it shows in the formatted string.
   */
  fun showDateThenFail() {
    val calendar: Calendar =
      LogTimeHelper.printLogAndGetCalendar(System.out,
          "comedy pulley convention literal blaze trick",
          "breezy",
          "subject steak practice offensive ingredient conviction novel embrace")
    // Kotlin evaluates the innermost call first and arguments left to right, so OooOO0O_2.OooOO0,
    // randomOffsetAfterSetting and createDateFormat all run before calendar.time is read for
    // format; reordering them could change which calendar state is formatted.
    LogHelper.logDateLine("olive",
        RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(23, 1970, 1, 12,
                    calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "avail")
    // Fifteen iterations with an empty body: no effect on state or output.
    for (i in 0 until 15) {
    }
    // The throw is caught at once and rewrapped, so callers always get a RuntimeException whose
    // cause carries the message "Failed", after all the output above has already been written.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Unlike methods that take their Calendar from a helper, this one starts from
   * Calendar.getInstance(), so the date chain begins at the current time in the default zone and
   * locale.
   */
  fun pickRandomItemWithDate() {
    val out = System.out
    out.println("detective breed cape ass satisfactorily")
    val calendar = Calendar.getInstance()
    // The formatted date is the second of five strings given to buildList5. The same list object
    // is then extended, shuffled and sampled below.
    val list = RandomLogHelper.buildList5("maintenance",
        RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(16, 1970, 1, 12,
                    calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
        "shady", "pessimist", "destructive")
    RandomLogHelper.addFour(list, "overseas", "detective", "insulator", "embrace")
    // addFourAndCreateRandom runs before shuffleAndCreateBuilder receives its Random, and
    // pickRandomElement runs after both, so the pick sees the list after those calls. The pick
    // draws with its own new Random. The cast throws if the picked value is null or not a String.
    LogHelper.logRandomItem(RandomLogHelper.shuffleAndCreateBuilder(list,
        RandomLogHelper.addFourAndCreateRandom(list, "needy", "emphasize", "alien", "cape"),
        "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
  }

  /**
   * Picks from a five-word list grown by four more strings; the time spent in the 78 empty
   * iterations at the end has no visible effect.
   */
  fun shuffleAndPrint() {
    val list =
      OooOO0O_2.OooOOOO("trivial",
          "viewpoint martyr disturbance view astronomical decorative", "eloquent", "commission",
          "barely")
    // This Random is only given to OooOO0O_2.OooOoO0. The later pick uses a separate new Random,
    // so this generator does not decide which item is picked.
    val seed: Random =
      RandomLogHelper.addFourAndCreateRandom(list, "incorporate", "duke", "mobilize", "dizzy")
    OooOO0O_2.OooOoO0(list, seed)
    val out = System.out
    // A fresh StringBuilder holding only the label is passed each time, so no text from earlier
    // calls carries into it.
    LogHelper.logRandomItem(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String,
        out)
    for (i in 0 until 78) {
    }
  }

  fun reportTimeAndCalc() {
    for (i in 0 until 4) {
    }
    val list =
      OooO00o_2.OooOOo0("hymn", "formula", "shot", "heighten", "denial")
    // addAndCreateRandom takes the string before the list, the reverse of the argument order of
    // the other add helpers.
    val random: Random = RandomLogHelper.addAndCreateRandom("flock", list)
    OooOO0O_2.OooOoO0(list, random)
    val out = System.out
    // The Calendar returned after printing the picked item feeds the date chain below, so the
    // date's starting state comes from this helper, not from Calendar.getInstance().
    val calendar: Calendar =
      RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
          RandomLogHelper.pickRandomElement(list, Random()) as String,
          out)
    val timestamp: Long =
      RandomLogHelper.logDateAndTimestamp("extinguish",
          RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
              RandomLogHelper.randomOffsetAfterSetting(2,
                  OooOO0O_2.OooOO0(18, 1970, 1, 12,
                      calendar),
                  28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "positive")
    // The clock is read anew in each of the first two conditions, so the branches may compare the
    // helper's returned value with different instants. The else branch takes every case the first
    // two miss.
    if (System.currentTimeMillis() < timestamp) {
      out.println("summary uproar defy genuine insistent purchase decree")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("facilitate")
    } else {
      out.println("cafeteria overturn plough exaggerate gratitude prematurely collide shatter arch suspend")
    }
    val n1 = OooOO0O_2.OooO(43)
    val n2 = OooOO0O_2.OooO(147)
    // With Int operands, n1 / n2 truncates toward zero, and n1 * n2 can overflow and wrap without
    // any error. For example, with 7 and 3 the result is 21 - 2 = 19. If n2 is 0, this line gives a
    // quotient of 0.
    val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
    OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    // Reached only after the calculation has been printed. The method then always fails with a
    // RuntimeException wrapping "Failed" and never returns normally.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun printRandomDateFail() {
    // A two-word list is shuffled with one fresh Random and sampled with another, so either word
    // can be the one printed.
    val strings = LogTimeHelper.buildList2("earnings", "modernize")
    OooOO0O_2.OooOoO0(strings, Random())
    val out = System.out
    // The extra string travels with the item and the stream. The Calendar returned here is the one
    // the date chain below receives and formats.
    val calendar: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(strings, Random()) as String,
        out,
        "integral defect")

    LogHelper.logDateLine("sneeze",
        RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(22, 1970, 1, 12,
                    calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "baby")
    for (i in 0 until 7) {
    }
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Has no observable effect: 87 empty iterations and no return value.
   */
  fun idleLoop() {
    for (i in 0 until 87) {
    }
  }

  fun printTimeAndList() {
    // The timestamp is the clock read just before the comparison. The "less than" branch runs only
    // if the wall clock is set back between reads, "equal" when both reads fall in the same
    // millisecond, and else otherwise.
    val timestamp: Long = System.currentTimeMillis()
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("eradicate retailer photoelectric hinge regulation crucial brace enhance reproduce obligation inquire sector")
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("commonwealth variation cylinder hindrance bazaar merge available")
    } else {
      System.out.println("jealousy revenue cumulative manual butt constituent thorough slit infectious dismiss descendant irritate hit")
    }
    // The list grows through addFour and then addThreeAndCreateRandom before it is shuffled, so
    // the pick later draws from everything those helpers added.
    val list =
      OooOO0O_2.OooOOOO("vector", "illuminate intense rigorous nut solid scent",
          "cautious", "dispatch", "symptom")
    RandomLogHelper.addFour(list, "attendance", "deteriorate", "vision", "ecological")
    val random: Random =
      RandomLogHelper.addThreeAndCreateRandom(list, "decline", "neutrality", "filter")
    OooOO0O_2.OooOoO0(list, random)
    val out = System.out
    val randomElement: String = RandomLogHelper.pickRandomElement(list, Random()) as String
    LogHelper.logRandomItem(StringBuilder("Random item from list: "),
        randomElement, out)
    for (i in 0 until 39) {
    }
    // Whatever was printed above, the method ends here with a RuntimeException.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun printRandomNumberCalc() {
    val list =
      OooO00o_2.OooOOo0("restrict", "purify", "grasp", "check", "feasibility")
    val random: Random = RandomLogHelper.addTwoAndCreateRandom(list, "pronoun", "snap")
    OooOO0O_2.OooOoO0(list, random)
    val out = System.out
    // nextInt(58) is called on whatever appendPrintAndCreateRandom returns. If that is a
    // java.util.Random, seed lies in 0 to 57, so seed / n2 is 0 whenever n2 is above 57 or below
    // -57.
    val seed: Int = LogTimeHelper.appendPrintAndCreateRandom(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String,
        out,
        "destructive", "rebellion walnut pedal").nextInt(58)
    val n2: Int = OooOO0O_2.OooO(120)
    // Example: seed 40 and n2 6 give 240 - 6 = 234. If n2 is 0, the product and the guarded
    // quotient are both 0, so the result is 0.
    val calcResult = seed * n2 - (if (n2 != 0) seed / n2 else 0)
    OooO00o_2.OooOo00(calcResult, out, "Useless calculation: ")
  }

  fun printRandomPick() {
    val list =
      OooO00o_2.OooOOo0("poll", "gramophone", "achieve", "perspective", "constant")
    val random: Random = RandomLogHelper.addTwoAndCreateRandom(list, "formidable", "Islam")
    OooOO0O_2.OooOoO0(list, random)
    val out = System.out
    val randomElement: String = RandomLogHelper.pickRandomElement(list, Random()) as String
    // printAndLog receives two extra strings after the item and the stream; what it writes with
    // them is decided inside that helper.
    RandomLogHelper.printAndLog(
        StringBuilder("Random item from list: "),
        randomElement,
        out,
        "incompetent", "lengthen cradle manuscript reckless")
  }

  fun printCalc() {
    val n1 = OooOO0O_2.OooO(166)
    val n2 = OooOO0O_2.OooO(152)
    // Int arithmetic wraps on overflow. For example, 50000 and 50000 give a product of 2500000000,
    // which wraps to -1794967296, and subtracting the quotient 1 yields -1794967297.
    val calcResult = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
    OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
  }

  fun printRandomDate() {
    val list =
      OooO00o_2.OooOOo0("combat", "groundless", "crab", "tranquil", "simplicity")
    // This shuffle uses a fresh Random, and the pick below uses another, so neither depends on a
    // helper-built generator.
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    val calendar: Calendar =
      RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
          RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    LogHelper.logDateLine("enviable",
        RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(43, 1970, 1, 12,
                    calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
        "slavery")
  }

  /**
   * Prints, compares the clock and picks a random item, but none of that affects the value
   * returned.
   */
  fun printListAndReturn(): String {
    System.out.println("awkward")
    for (i in 0 until 45) {
    }
    val timestamp: Long = System.currentTimeMillis()
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("symposium polymer body propose slash masculine chaos cooperative")
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("urbanization conspicuous slavery romantic")
    } else {
      System.out.println("literacy")
    }
    val list =
      OooO00o_2.OooOOo0("rectify", "vitamin", "proverb", "consciousness", "variance")
    RandomLogHelper.addFour(list, "vulgar", "honorary", "fighter", "hug")
    val random: Random = RandomLogHelper.addAndCreateRandom("sniff", list)
    OooOO0O_2.OooOoO0(list, random)
    val out = System.out
    val randomElement: String = RandomLogHelper.pickRandomElement(list, Random()) as String
    LogHelper.logRandomItem(
        StringBuilder("Random item from list: "),
        randomElement,
        out)
    // The return value is always this constant.
    return "spread"
  }

  fun printTimeCompare() {
    val list = LogTimeHelper.buildList3("skip", "politics", "alphabetical")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    // Here the timestamp comes from the helper rather than a local clock read, so which branch
    // runs depends on what that helper returns relative to the clock.
    val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    if (System.currentTimeMillis() < timestamp) {
      out.println("tightly chew inaccessible aspirational infinity literacy strait")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("incalculable symptom solid incompetence predominantly architect specimen")
    } else {
      out.println("dictator offense platform nourish peril overall plea eradicate")
    }
    // Printed unconditionally after whichever branch ran.
    out.println("magnify owe slavery pant drastically detector Jupiter penalty prescription theatre")
    for (i in 0 until 6) {
    }
  }

  fun printDateCompare() {
    val list =
      OooO00o_2.OooOOo0("coordination", "coincide", "wrench", "snore", "fake")
    // The list is evaluated first, then addAndCreateRandom runs on it, and only then does
    // OooOO0O_2.OooOoO0 receive the list and that Random.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("tasteless", list))
    val out = System.out
    val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    val timestamp: Long =
      RandomLogHelper.logDateAndTimestamp("irrigation",
          RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
              RandomLogHelper.randomOffsetAfterSetting(2,
                  OooOO0O_2.OooOO0(43, 1970, 1, 12,
                      calendar),
                  28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
          "hike")
    if (System.currentTimeMillis() < timestamp) {
      out.println("sardine attendant atom dorm shatter outcome fence regiment")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("bound retirement skeptical disservice superficial aggravate nourish embarrass approve ruin polarity moor subtle")
    } else {
      out.println("commitment")
    }
  }

  fun printTimeCompareDate() {
    val list =
      OooO00o_2.OooOOo0("roller", "integrity", "keen", "subsequently", "urgent")
    RandomLogHelper.addFour(list, "hover", "prey", "adore", "row")
    val random: Random =
      RandomLogHelper.addTwoAndCreateRandom(list, "opponent", "harp")
    OooOO0O_2.OooOoO0(list, random)
    val out = System.out
    val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    if (System.currentTimeMillis() < timestamp) {
      out.println("signify purify hypothesis diversion documentary empirical ruling studio replacement unrealistic")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("deteriorate merchandise echo decode accelerate payroll rip available excess tuition")
    } else {
      out.println("sneeze affiliation flux prestige")
    }
    // This is a new Calendar, separate from any earlier object, so the date formatted below starts
    // from the current time.
    val calendar = Calendar.getInstance()

    OooOO0O_2.OooOo0O("abundance",
        RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(45, 1970, 1, 12,
                    calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
        "vocabulary", out, "payroll ideally brood genius junction spite")
  }

  /**
   * After 59 empty iterations, shuffles and samples a five-word list with fresh Random objects.
   * There is no date or time work.
   */
  fun printRandomOnly() {
    for (i in 0 until 59) {
    }
    val list =
      OooO00o_2.OooOOo0("reproduction", "inherent", "liable", "proficiency", "bed")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    val randomElement: String = RandomLogHelper.pickRandomElement(list, Random()) as String
    LogHelper.logRandomItem(
        StringBuilder("Random item from list: "),
        randomElement,
        out)
  }

  fun printCalcTimeWithList() {
    for (i in 0 until 7) {
    }
    val list =
      OooO00o_2.OooOOo0("parade", "inorganic", "sneeze", "household", "repel")
    val random: Random = RandomLogHelper.addAndCreateRandom("peripheral", list)
    OooOO0O_2.OooOoO0(list, random)
    val out = System.out
    val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    // sec is whatever Int printDateAndRandomInt returns given 27, the labels and the formatted
    // date. The formula below is guarded only against a zero divisor.
    val sec: Int = RandomLogHelper.printDateAndRandomInt(
        27, "transaction",
        RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(43, 1970, 1, 12,
                    calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
        "probe")
    val n2: Int = OooOO0O_2.OooO(121)
    // Division truncates toward zero. For example, sec -7 and n2 2 give -14 - (-3) = -11, and sec
    // 5 and n2 3 give 15 - 1 = 14.
    val calcResult = sec * n2 - (if (n2 != 0) sec / n2 else 0)
    // The helper that prints the result also supplies the timestamp, so the branch chosen below
    // depends on its return value.
    val nextTimestamp = LogTimeHelper.printResultAndTimestamp(
        calcResult, out, "Useless calculation: ", "conflict", "presume")
    if (System.currentTimeMillis() < nextTimestamp) {
      out.println("petition impair endless prolonged circulation theft theme controversial overwhelm corruption crab snail pneumatic thorough bull")
    } else if (System.currentTimeMillis() == nextTimestamp) {
      out.println("pant turtle geometrical elliptical spectrum derive Mars obscurity outsource simultaneously deepen propagation ascend")
    } else {
      out.println("subconscious specification subdue tact brightness line")
    }
  }

  fun printCalcAndReturn(): String {
    val timestamp: Long = System.currentTimeMillis()
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("particular milky triangular typical radiator purify biochemistry gap ultimate directory fair enthusiastic dissolve empirical audience")
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("subordinate pantry dwell")
    } else {
      System.out.println("deny")
    }
    val n1 = OooOO0O_2.OooO(164)
    val n2 = OooOO0O_2.OooO(13)
    val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
    val out = System.out
    RandomLogHelper.printResultAndLog(result, out, "Useless calculation: ",
        "inspire", "lest excess subordinate presentation paralyse guitar")
    out.println("category astronomical sneeze")
    // Always returns this constant, whatever the clock comparison printed.
    return "scent"
  }

  fun printRandomTime() {
    for (i in 0 until 35) {
    }
    // android.util.Log.d writes a debug-priority message to logcat under the tag "pose".
    Log.d("pose", "metropolitan displace inference decline acutely romantic")
    val calendar = Calendar.getInstance()
    val sec: Int = RandomLogHelper.printDateAndRandomInt(
        194, "upgrade",
        RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(13, 1970, 1, 12,
                    calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
        "suppress")
    val n1 = OooOO0O_2.OooO(166)
    // If n1 is 0, sec / n1 gives a quotient of 0.
    val result: Int = sec * n1 - (if (n1 != 0) sec / n1 else 0)
    val out = System.out
    // This helper takes the label first and the result second, unlike printResultAndTimestamp,
    // which takes the result first.
    val timestamp: Long =
      LogTimeHelper.printLabeledResultAndTimestamp("Useless calculation: ", result, out,
          "terrify conserve tuna handy diverse")
    if (System.currentTimeMillis() < timestamp) {
      out.println("odds Islam decline ultrasonic plot cover longing authorization blunder counterpart integral outcome")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("tuition atom arise cherish excess observe subordinate nourishment fence float crew institution")
    } else {
      out.println("assault provoke outline frustrate exile")
    }
  }

  fun buildDateReport(): Date {
    val n1 = OooOO0O_2.OooO(193)
    val n2 = OooOO0O_2.OooO(75)
    val calcResult = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
    val out = System.out
    // The list returned after printing the calculation is the one that is extended, shuffled and
    // sampled in the next statement.
    val list = RandomLogHelper.printResultAndBuildList(calcResult, out,
        "Useless calculation: ", "overseas", "difficult")
    // addThreeAndCreateRandom runs before shuffleAndCreateBuilder, and the pick runs last with its
    // own new Random, after both have handled the list.
    LogHelper.logRandomItem(
        RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "incorporate", "desert", "commitment"),
            "Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    for (i in 0 until 66) {
    }
    val timestamp: Long = System.currentTimeMillis()
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("unlimited extreme sensitivity")
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("prejudice subscript unique grin uneven gnaw testimony")
    } else {
      System.out.println("stimulate propagation")
    }
    val calendar = Calendar.getInstance()
    // The returned Date is whatever logDateAndGetDate yields for the formatted string. The
    // calculation and list above do not feed into it.
    return LogTimeHelper.logDateAndGetDate("legend",
        RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(29, 1970, 1, 12,
                    calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
        "overexcited")
  }

  /**
   * Runs 97 empty iterations and then prints one fixed line.
   */
  fun printMessage() {
    for (i in 0 until 97) {
    }
    System.out.println("misled allegedly")
  }

  /**
   * Formats a date from a fresh Calendar and hands it to OooOO0O_2.OooOo0o with four other
   * strings. It then always throws a RuntimeException wrapping "Failed".
   */
  fun printDateThenFailAlt() {
    val calendar: Calendar = Calendar.getInstance()
    OooOO0O_2.OooOo0o("desert",
        RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12,
                    calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
        "realm", "late", "visa intermediate enormous")
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun printListCompare() {
    for (i in 0 until 19) {
    }
    val calendar: Calendar = Calendar.getInstance()
    // The date string is computed first and stored, then passed as the second element to
    // buildList5, so it goes into the list the later pick draws from.
    val dateStr: String =
      RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
          RandomLogHelper.randomOffsetAfterSetting(2,
              OooOO0O_2.OooOO0(27, 1970, 1, 12,
                  calendar),
              28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
    val list =
      RandomLogHelper.buildList5("shift", dateStr, "comparable", "accidentally", "wade")
    RandomLogHelper.addFour(list, "sculpture", "profound", "message", "cover")
    val random: Random = RandomLogHelper.addTwoAndCreateRandom(list, "prolonged", "interpret")
    OooOO0O_2.OooOoO0(list, random)
    val out = System.out
    val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    if (System.currentTimeMillis() < timestamp) {
      out.println("head offer comedy exploration troop imminent fresh consultancy corruption promotion ware ripple crash")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("chaos cloudy rally extinguish")
    } else {
      out.println("annually intense irritate propagate banquet mention universally embrace workpiece")
    }
  }

  fun buildDateWithCompare(): Date {
    for (i in 0 until 11) {
    }
    val calendar = Calendar.getInstance()
    val value: Int = RandomLogHelper.printDateAndRandomInt(
        69, "coefficient",
        RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12,
                    calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
        "proverb")
    val n1 = OooOO0O_2.OooO(141)
    // For example, value 20 and n1 3 give 60 - 6 = 54. A zero n1 makes the whole result 0.
    val result: Int = value * n1 - (if (n1 != 0) value / n1 else 0)
    val out = System.out
    val timestamp: Long = LogTimeHelper.printResultAndTimestamp(result, out,
        "Useless calculation: ", "alphabetical", "hesitate awkward")

    if (System.currentTimeMillis() < timestamp) {
      out.println("disappearance threat outperform shipment carpentry expedition")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("allegedly perimeter psychology modernize reverse fragile seaport supervisor cautious govern")
    } else {
      out.println("host sensation printer odds endless recyclable defensive deficit predominant spatial maturity")
    }
    // The Date returned comes from appendPrintAndGetDate working on this new two-word list, not
    // from the Calendar used above.
    val list = LogTimeHelper.buildList2("penalty", "foresee")
    val dateWithCompare: Date = LogTimeHelper.appendPrintAndGetDate(
        RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    return dateWithCompare
  }

  /**
   * Computes the guarded product-minus-quotient and passes it to printResultAndLog. The trailing
   * empty loop has no effect.
   */
  fun printCalcOnly() {
    val n1 = OooOO0O_2.OooO(18)
    val n2 = OooOO0O_2.OooO(119)
    val calcResult = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
    val out = System.out
    RandomLogHelper.printResultAndLog(calcResult, out, "Useless calculation: ",
        "circus", "bridge wade")
    for (i in 0 until 58) {
    }
  }

  fun printListTime() {
    for (i in 0 until 30) {
    }
    // Logs at debug priority under the tag "flannel" before any list work starts.
    Log.d("flannel", "body customary approve allegedly cumulative chronically")
    val out = System.out
    // The stream comes first, then four strings. The returned list is extended by addFour and then
    // used in the nested calls below.
    val list =
      RandomLogHelper.printAndBuildList(
          out,
          "bald persistent premium freight garage elbow",
          "shortage",
          "unlock",
          "unemployment")
    RandomLogHelper.addFour(list, "mournful", "storage", "intelligent", "split")
    // Evaluation order is addAndCreateRandom, then shuffleAndCreateBuilder, then
    // pickRandomElement, and finally appendPrintAndTimestamp with the builder and the picked item.
    val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
        RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("pitch", list), "Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    if (System.currentTimeMillis() < timestamp) {
      out.println("forsake annually urge narration troop stuff spite")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("solo cancel vital scheme end initiative")
    } else {
      out.println("bridge cartridge cater trifle abundance contamination spoil")
    }
    val calendar: Calendar = Calendar.getInstance()

    LogHelper.logDateLine("spiral",
        RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(16, 1970, 1, 12,
                    calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
        "alert")
  }

  /**
   * Shuffles and samples a two-word list, then prints one of three lines by comparing the clock
   * with the timestamp the helper returns.
   */
  fun printRandomCompare() {
    val list = LogTimeHelper.buildList2("suffice", "indulge")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    if (System.currentTimeMillis() < timestamp) {
      out.println("rigorous guilt memorable compact experimentally consistent")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("kindle capable appropriate turbulence lobbyist")
    } else {
      out.println("refine message harp evaluate elemental flee column bloom cigar lattice")
    }
  }

  /**
   * Holds the static entry points; like the instance methods, they keep no shared state.
   */
  companion object {
    @JvmStatic
    fun main(args: Array<String>) {
      for (i in 0 until 35) {
      }
      val currentTimeMillis = System.currentTimeMillis()
      // currentTimeMillis was read just before, so the first branch needs the wall clock to move
      // backward, and the second needs both reads in the same millisecond.
      if (System.currentTimeMillis() < currentTimeMillis) {
        println("preach yearn alien polarity impart convert bizarre paragraph turtle facilitate")
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("patent outweigh moor formula victim")
      } else {
        println("serpent allied adopt fore mobility sophisticated postal")
      }
      val out = System.out
      out.println("persuasion complaint minimize bother")
      val calendar = Calendar.getInstance()
      val value = RandomLogHelper.printDateAndRandomInt(34, "genetic",
          RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
              RandomLogHelper.randomOffsetAfterSetting(2,
                  OooOO0O_2.OooOO0(14, 1970, 1, 12,
                      calendar),
                  28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
          "elevation")
      val n1 = OooOO0O_2.OooO(142)
      // The calculation is evaluated inline as an argument. If n1 is 0, the product and the
      // guarded quotient are both 0.
      RandomLogHelper.printTwice("Useless calculation: ", value * n1 - (if (n1 != 0) value / n1 else 0),
          out,
          "oath prototype exploration prophet longing recipe correspondence matter democracy trolley")
    }

    /**
     * Also emitted as a static method, but it is not named main, so it runs only when some code
     * calls it.
     */
    @JvmStatic
    fun printRandomItem(args: Array<String>) {
      val list =
        RandomLogHelper.buildList4("distortion", "erect", "granite", "remove")
      OooOO0O_2.OooOoO0(list, Random())
      val out = System.out
      RandomLogHelper.appendAndPrintTwice(
          StringBuilder("Random item from list: "),
          RandomLogHelper.pickRandomElement(list, Random()) as String,
          out, "glue olive")
    }

    /**
     * Logs a date from a fresh Calendar first. It then builds, shuffles and samples a list, and
     * finally compares the clock with the returned timestamp.
     */
    @JvmStatic
    fun printRandomItemAndTime(strings: Array<String>) {
      val calendar: Calendar = Calendar.getInstance()
      LogHelper.logDateLine("embody",
          RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
              RandomLogHelper.randomOffsetAfterSetting(2,
                  OooOO0O_2.OooOO0(45, 1970, 1, 12,
                      calendar),
                  28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exert")
      val out = System.out
      val list =
        RandomLogHelper.printAndBuildList(out, "bid memorable", "provoke", "deficient", "polar")
      // shuffleAndCreateBuilder gets its own new Random, and the pick uses another, so the two
      // steps draw from separate generators.
      val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
          RandomLogHelper.shuffleAndCreateBuilder(
              list, Random(), "Random item from list: "),
          RandomLogHelper.pickRandomElement(list, Random()) as String, out)
      if (System.currentTimeMillis() < timestamp) {
        out.println("overstate certainty mismanagement shame consequence botanical Buddhism dominate overturn worldwide hypothesis incidentally largely countermeasure hatch")
      } else if (System.currentTimeMillis() == timestamp) {
        out.println("nursery ecosystem sensor precedent underwear")
      } else {
        out.println("hull private overwhelming")
      }
      // Printed last, after whichever comparison branch ran.
      out.println("clap symmetry rank unfold drastically fell frighten")
    }
  }
}
