package com.obsalix.rsfile.demo64

import MessageLog.LogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Routines that print, log and compute throwaway values.
 */
class FillerRoutines {
  companion object {
    @JvmStatic
    fun logDateAndPrintLine(args: Array<String>) {
      // Calendar.getInstance starts at the current time in the default time zone and locale; the
      // helpers below receive this same instance and the formatted text reflects its state after
      // they run.
      val calendar = Calendar.getInstance()
      val rangeValue = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
      val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
      // The output pattern is year-month-day, for example 2000-01-05; the day-of-month field and
      // the offset are passed so the helper can adjust the calendar before formatting.
      val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
      LogHelper.logMessage("paper", dateFormat.format(calendar.time), "modify")
      System.out.println("salmon uninformed sight quench addict practicable dorm stimulus hospitality immensely")
    }

    @JvmStatic
    fun printCalculationAndPickItem(args: Array<String>) {
      val first = OooOO0O_2.OooO(151)
      val second = OooOO0O_2.OooO(176)
      // The value printed is first * second minus first / second; with integer operands the
      // division truncates, so for first 10 and second 3 this gives 30 - 3 = 27. Division by zero
      // throws if second is zero.
      OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
      // This loop has an empty body and has no effect other than iterating 87 times.
      for (i in 0 until 87) {
      }
      val list = OooOO0O_2.OooOOOO("mischief", "tower representation baffle subscription plead dishonest",
          "marvel", "merciful", "repel")
      RandomLogHelper.addFour(list, "ware", "rational", "cumulative", "caution")
      OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "decorative", "initiative", "shove", "harmonious"))
      val out = System.out
      // The picked element is cast to String; a non-String element in the list would throw
      // ClassCastException here.
      LogTimeHelper.appendAndPrintWithLog(StringBuilder("Random item from list: "),
          RandomLogHelper.pickRandomElement(list, Random()) as String,
          out, "spokesman cropland proficient density",
          "lever regardless vault manufacture grand manuscript sympathetic uncertain")
    }
  }

  /**
   * Always returns "coach", regardless of what was picked or logged.
   */
  fun pickItemCalculateLogDateAndGetWord(): String {
    for (i in 0 until 94) {
    }
    val list = OooO00o_2.OooOOo0("industrious", "readjust", "reckless", "fierce", "theorem")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "incapable", "earthenware", "induction"))
    val out = System.out
    val first = RandomLogHelper.appendPrintAndGetNumber(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out, 134)
    val second = OooOO0O_2.OooO(31)
    val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
    val rangeValue = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    LogHelper.logMessage("genius", dateFormat.format(calendar.time), "largely")
    return "coach"
  }

  fun pickItemLogDateAndPrint() {
    val list = OooOO0O_2.OooOOOO("accumulate", "violent", "release", "trivial", "resign")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("willow", list))
    val out = System.out
    val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    val rangeValue = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    LogHelper.logMessage("substance", dateFormat.format(calendar.time), "erroneous")
    for (i in 0 until 82) {
    }
    System.out.println("mask prevailing taper severity ineffective positive")
  }

  fun calculatePickItemLogDateAndDebug() {
    val first = OooOO0O_2.OooO(91)
    val second = OooOO0O_2.OooO(102)
    // With integer operands, for first 20 and second 7 the result is 140 - 2 = 138; the product
    // can overflow silently for large inputs.
    val result = first * second - first / second
    val out = System.out
    val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "gravel", "disadvantage")
    RandomLogHelper.addFour(list, "author", "pragmatic", "environmental", "steak")
    val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
        RandomLogHelper.buildRandomText(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "catalyst", "thereof", "undertake"), "Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out, "late enhance ginger pursue dolphin quote dome")
    val rangeValue = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    LogHelper.logMessage("gorilla", dateFormat.format(calendar.time), "dizzy")
    for (i in 0 until 25) {
    }
    Log.d("simultaneously", "inferior peer undocumented")
  }

  fun pickItemAndCompareDate() {
    val list = OooO00o_2.OooOOo0("leakage", "rectangle", "dissolve", "suspicious", "shortcut")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "prolong", "conclusive", "calculation", "guarantee"))
    val out = System.out
    val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    val rangeValue = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    val timestamp = RandomLogHelper.logConcatAndTimestamp("stiff", dateFormat.format(calendar.time), "payroll")
    // The timestamp comes from the logging helper, so which line prints depends on how the current
    // clock compares with it at this moment; each call of currentTimeMillis is a fresh read, so
    // the two tests may see different values.
    if (System.currentTimeMillis() < timestamp) {
      out.println("polar stern straightforward startle")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("salmon firmness startle repel majesty peer ohm quench reserved capacitance")
    } else {
      out.println("thrash dry displacement inevitable preach ripple astronomy merit seasick tackle harp wholesome diversion subordinate wind")
    }
    out.println("conservation code")
    for (i in 0 until 83) {
    }
  }

  fun logDate() {
    val calendar = Calendar.getInstance()
    val rangeValue = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    LogHelper.logMessage("enrich", dateFormat.format(calendar.time), "symphony")
  }

  fun printCalculationAndLog() {
    val first = OooOO0O_2.OooO(97)
    val second = OooOO0O_2.OooO(137)
    RandomLogHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "wield",
        "tape innovation transverse prosperity windy")
  }

  fun shuffleCalculateAndFail() {
    val list = OooOO0O_2.OooOOOO("frame", "scent irrational deforestation", "volunteer", "promptly", "conquer")
    RandomLogHelper.addFour(list, "bizarre", "solar", "entail", "consultation")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("deform", list))
    val out = System.out
    val first = RandomLogHelper.appendPrintAndGetNumber(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out, 83)
    val second = OooOO0O_2.OooO(170)
    OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    for (i in 0 until 67) {
    }
    // startTime is captured immediately before the tests, so the comparisons measure only the time
    // between consecutive clock reads.
    val startTime = System.currentTimeMillis()
    // System.currentTimeMillis reads the wall clock, which is not monotonic, so the else branch
    // below is reachable only if the clock is set back between the two reads.
    if (System.currentTimeMillis() >= startTime) {
      // Equality holds when both reads fall within the same millisecond, which is common on a fast
      // path, so either inner branch can print.
      if (System.currentTimeMillis() == startTime) {
        System.out.println("vaccinate thereof principle productive sham sift")
      } else {
        System.out.println("location virtually whereby cigar")
      }
    } else {
      System.out.println("sophisticated predict shortage stagger rigid")
    }
    System.out.println("disillusion radial capacity hesitate feasible inaccessible plea cylinder skyrocket accord")
    try {
      // This always throws: the checked Exception is caught at once and rethrown wrapped in a
      // RuntimeException, so every caller of this method gets a RuntimeException whose cause
      // carries the message "Failed", and no statement after the try can run.
      throw Exception("Failed")
    } catch (ex: Exception) {
      throw RuntimeException(ex)
    }
  }

  fun shuffleTripleAndFail() {
    for (i in 0 until 43) {
    }
    // The triple is shuffled in place with a fresh Random, and a separate Random then picks from
    // it, so the pick does not depend on the shuffle seed.
    val list = LogTimeHelper.buildTriple("persecute", "suit", "forge")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out, "enforce", "sheer tape uproar suit")
    try {
      // Always ends in a RuntimeException wrapping an Exception with the message "Failed"; callers
      // must expect this method never to return normally.
      throw Exception("Failed")
    } catch (ex: Exception) {
      throw RuntimeException(ex)
    }
  }

  fun pickItemAndLog() {
    val list = OooO00o_2.OooOOo0("nominate", "bypass", "violent", "slap", "dominate")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "move", "govern", "rapture"))
    val out = System.out
    RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String,
        out, "rhetorical", "stray filth fuss vault module viscous lawn solar diligence normalization")
  }

  /**
   * Always returns "footpath"; the printing happens only as a side effect.
   */
  fun printCalculationAndGetWord(): String {
    val out = System.out
    val first = RandomLogHelper.printAndNextRandom(41, out, "profitable manifest projector target endow baby")
    val second = OooOO0O_2.OooO(131)
    OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    return "footpath"
  }

  fun logDateCompareTimeAndFail() {
    val calendar = Calendar.getInstance()
    val rangeValue = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    LogHelper.logMessage("prediction", dateFormat.format(calendar.time), "concrete")
    val out = System.out
    out.println("shuttle category linger redefine utilization waggon")
    val startTime = System.currentTimeMillis()
    // The outer else runs only if the wall clock moves backwards between reads; otherwise the
    // inner test picks a line by whether the same millisecond was read twice.
    if (System.currentTimeMillis() >= startTime) {
      if (System.currentTimeMillis() == startTime) {
        out.println("bribe finite versatile remarkable dependant commission diversion stiffness propel rank finance promote bitter")
      } else {
        out.println("kidney coach adopt chronicle support suspect immersive traverse hijack awesome sham body insurer")
      }
    } else {
      out.println("auxiliary passport constituent prosperity precision trap reckon framework")
    }
    try {
      // Always throws a RuntimeException wrapping "Failed", after the date has been logged and one
      // of the time lines printed, so that output is emitted before the failure.
      throw Exception("Failed")
    } catch (ex: Exception) {
      throw RuntimeException(ex)
    }
  }

  fun printCalculation() {
    val first = OooOO0O_2.OooO(197)
    val second = OooOO0O_2.OooO(138)
    OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
  }

  /**
   * Always returns "viscous" after printing one line.
   */
  fun printLineAndGetWord(): String {
    for (i in 0 until 60) {
    }
    System.out.println("disservice particle vary lattice puff superficial fuss chop strap")
    return "viscous"
  }

  fun pickItemCalculateAndLogDate() {
    val list = OooO00o_2.OooOOo0("haunt", "cubic", "proximately", "basement", "pitch")
    RandomLogHelper.addFour(list, "motive", "jealousy", "charm", "treasurer")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "detector", "stimulus"))
    val out = System.out
    LogHelper.printMessage(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    for (i in 0 until 33) {
    }
    val first = OooOO0O_2.OooO(150)
    val second = OooOO0O_2.OooO(88)
    val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ", "economics",
        "landmark rebuke initially replacement underestimate prolonged applause alternate")
    val rangeValue = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    LogHelper.logMessage("pessimist", dateFormat.format(calendar.time), "granite")
  }

  fun compareTimeCalculateAndPickItem() {
    val startTime = System.currentTimeMillis()
    // A later read being smaller than startTime needs the wall clock to be set back; the equal
    // case means both reads landed in the same millisecond.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("vitamin urge cornerstone incidentally")
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("muscular deliberate fatal")
    } else {
      System.out.println("violate alien thrive architect")
    }
    val first = OooOO0O_2.OooO(176)
    val second = OooOO0O_2.OooO(79)
    val result = first * second - first / second
    val out = System.out
    val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
    val rangeValue = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    OooOO0O_2.OooOo0O("plot", dateFormat.format(calendar.time), "gown", out, "watt overload lunar overhang affection")
    for (i in 0 until 7) {
    }
    val list = OooO00o_2.OooOOo0("balcony", "affirm", "apathy", "prevalence", "gradient")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "overestimate", "descent", "variation"))
    val stream = System.out
    LogHelper.printMessage(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, stream)
  }

  /**
   * The returned Date comes from the last helper call, so the earlier printing, logging and list
   * building all happen before it is produced.
   */
  fun compareTimeAndCreateDate(): Date {
    System.out.println("indefinite")
    for (i in 0 until 61) {
    }
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
      System.out.println("adhere skip")
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("clarify retailer conqueror boiler trend vulgar regime decode flock")
    } else {
      System.out.println("waver clap relieved fringe occurrence architect impose prism promotion miracle infinitely")
    }
    Log.d("experimentation", "remarkable")
    val calendar = Calendar.getInstance()
    val rangeValue = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    val list = RandomLogHelper.logAndBuildList("deteriorate", dateFormat.format(calendar.time),
        "beforehand", "corrupt", "walnut")
    RandomLogHelper.addFour(list, "invasive", "imminent", "analogue", "descriptive")
    RandomLogHelper.addFour(list, "lodging", "material", "mining", "censor")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("coin", list))
    val out = System.out
    return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
  }

  fun printTripleCompareTimeAndLogDate() {
    for (i in 0 until 99) {
    }
    val out = System.out
    val list = LogTimeHelper.printAndBuildTriple(out, "monopoly idealism detain irritate", "impart", "thicken")
    val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
        RandomLogHelper.buildRandomText(list, Random(), "Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out, "metallic", "unfold inorganic")
    // As above, each test re-reads the clock, so the equal test can fail even when the first test
    // saw a value no smaller than timestamp.
    if (System.currentTimeMillis() < timestamp) {
      out.println("token symptom crash luncheon definite deal sensitivity radical")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("alert edit offset bacterium garlic accountable volunteer bald nominate shortcut offensive atmosphere entrepreneurship")
    } else {
      out.println("bridge tangle identical")
    }
    val calendar = Calendar.getInstance()
    val rangeValue = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    LogHelper.logMessage("bachelor", dateFormat.format(calendar.time), "suit")
  }

  fun pickItemAndFail() {
    for (i in 0 until 78) {
    }
    val list = OooO00o_2.OooOOo0("unfold", "echo", "peculiar", "repeal", "rally")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "accustom", "predominant", "undertaking"))
    val out = System.out
    LogHelper.printMessage(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    try {
      // Always throws a RuntimeException wrapping "Failed", after the random item has been
      // printed.
      throw Exception("Failed")
    } catch (ex: Exception) {
      throw RuntimeException(ex)
    }
  }

  fun shuffleCompareTimeLogDateAndFail() {
    val list = LogTimeHelper.buildTriple("turbulence", "plastic", "elevation")
    // The list is shuffled before the pick, and a second Random is used for picking.
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    LogHelper.printMessage(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    for (i in 0 until 63) {
    }
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() >= startTime) {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("energize thoughtless aerial torque originate")
      } else {
        System.out.println("obedient herald attribute insulate influence harmonious miracle displace hostility quartz spectacle")
      }
    } else {
      System.out.println("eccentric abbreviation")
    }
    System.out.println("reconcile renewable fuss")
    val calendar = Calendar.getInstance()
    val rangeValue = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    LogHelper.logMessage("doom", dateFormat.format(calendar.time), "forum")
    try {
      // Always throws a RuntimeException wrapping "Failed", after the date has been logged.
      throw Exception("Failed")
    } catch (ex: Exception) {
      throw RuntimeException(ex)
    }
  }

  fun debugCompareTimeAndShuffle() {
    Log.d("sham", "recommend ware")
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
      System.out.println("implement garage establish tug buffalo lobby awareness hurl thrilling follow operation soar")
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("precedent pessimistic seam offer insufficient qualitative telex welfare irony inherent outlive marshal peril illuminate")
    } else {
      System.out.println("gathering shady novel resultant ignite imperial earthenware audience")
    }
    val list = LogTimeHelper.buildTriple("proximately", "division", "allegedly")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    LogHelper.printMessage(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
  }

  fun buildListCompareTimeAndFail() {
    val out = System.out
    val list = RandomLogHelper.printAndBuildList(out, "inaction impress penetration", "disillusion", "block", "overload")
    RandomLogHelper.addFour(list, "dioxide", "astronomical", "descendant", "promptly")
    val timestamp = RandomLogHelper.appendPrintAndTimestamp(
        RandomLogHelper.buildRandomText(list, RandomLogHelper.addTwoAndCreateRandom(list, "initial", "prescription"),
            "Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    // The three branches are exhaustive only in intent: because the clock is read again for the
    // second test, a value can be missed between the two reads and the else line printed.
    if (System.currentTimeMillis() < timestamp) {
      out.println("barely predominantly")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("regardless utensil photography excuse coin wildlife intimate chestnut attendance splash count")
    } else {
      out.println("testify")
    }
    for (i in 0 until 51) {
    }
    val calendar = Calendar.getInstance()
    val rangeValue = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    LogHelper.logMessage("concert", dateFormat.format(calendar.time), "mature")
    try {
      // Always throws a RuntimeException wrapping "Failed", after the date has been logged.
      throw Exception("Failed")
    } catch (ex: Exception) {
      throw RuntimeException(ex)
    }
  }

  fun logDateCompareTimeAndDebug() {
    val calendar = Calendar.getInstance()
    val rangeValue = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    LogHelper.logMessage("pressure", dateFormat.format(calendar.time), "coefficient")
    val out = System.out
    out.println("rattle landmark irrigation absorption cherish suspicious schedule")
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
      out.println("polarity regarding")
    } else if (System.currentTimeMillis() == startTime) {
      out.println("inland deprive")
    } else {
      out.println("constituent identical contamination warrant offset troublesome commence prompt")
    }
    Log.d("offset", "indiscriminately awful untiring realm honorary victim server markedly arise")
  }

  fun compareTimeLogDateAndCalculate() {
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
      System.out.println("battle industrious anybody criminal unfold cumulative")
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("bleak fowl")
    } else {
      System.out.println("rigor suspicious enroll collaborate freshen")
    }
    val calendar = Calendar.getInstance()
    val rangeValue = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    LogHelper.logMessage("reciprocal", dateFormat.format(calendar.time), "convincing")
    val out = System.out
    val first = LogTimeHelper.printLogAndNextRandom(22, out, "brood parade grateful receipt", "outline",
        "mourn lubricate rectify metropolitan minimize impose objective strip flake oar")
    val second = OooOO0O_2.OooO(11)
    OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
  }

  fun pickRandomCalculateAndLogDate() {
    val list = OooO00o_2.OooOOo0("bruise", "portray", "assessment", "craft", "evil")
    RandomLogHelper.addFour(list, "ordinarily", "lessen", "pantry", "dramatically")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "torment", "extinction"))
    val out = System.out
    val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out, "expel",
        "refrain plot regiment shortage tuition latitude cast bewilder prairie").nextInt(190)
    val second = OooOO0O_2.OooO(93)
    OooO00o_2.OooOo00(randomValue * second - randomValue / second, out, "Useless calculation: ")
    for (i in 0 until 81) {
    }
    System.out.println("expedition fabricate")
    val calendar = Calendar.getInstance()
    val rangeValue = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    LogHelper.logMessage("transmit", dateFormat.format(calendar.time), "dismay")
  }

  fun calculateBuildListAndPickItem() {
    for (i in 0 until 9) {
    }
    // first is the value returned by countFor, and it feeds both the product and the truncating
    // division.
    val first = RandomLogHelper.countFor(30, "ferrous", "denote lawsuit interior tickle")
    val second = OooOO0O_2.OooO(130)
    val result = first * second - first / second
    val out = System.out
    val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
    val rangeValue = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    val list = RandomLogHelper.logAndBuildList("deficient", dateFormat.format(calendar.time),
        "survival", "caution", "verse")
    RandomLogHelper.addFour(list, "convention", "largely", "forecast", "displace")
    LogHelper.printMessage(
        RandomLogHelper.buildRandomText(list, RandomLogHelper.addAndCreateRandom("buck", list), "Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
  }

  fun printRandomItem() {
    val list = OooO00o_2.OooOOo0("lunar", "gap", "wardrobe", "withdraw", "implement")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "shove", "denial", "deficient", "coordinate"))
    val out = System.out
    LogHelper.printMessage(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
  }

  fun pickItemCompareTimeAndDebug() {
    val list = OooO00o_2.OooOOo0("continental", "flame", "supersonic", "ideological", "overtake")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "mining", "intolerant", "regenerative"))
    val out = System.out
    val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    // Which line prints depends on the clock relative to timestamp at each separate read.
    if (System.currentTimeMillis() < timestamp) {
      out.println("substance underrepresented doubtless desert rival orient bronze")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("lessen domestic complement filament everlasting imperative systematically stone injustice bother")
    } else {
      out.println("glider ferrous")
    }
    val calendar = Calendar.getInstance()
    val rangeValue = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    OooOO0O_2.OooOo0O("mount", dateFormat.format(calendar.time), "plump", out, "manifest subtle conservation")
    Log.d("confess", "trivial paradise crush nourish incalculable poetry consultancy crab deprivation")
  }

  fun extendListPickItemAndLogDate() {
    val list = OooOO0O_2.OooOOOO("specimen",
        "conspicuous preserve convention preference discriminate eloquent decisive", "milestone", "sign",
        "fantastic")
    RandomLogHelper.addFour(list, "arch", "interpret", "permanent", "propulsion")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "fracture", "mystery", "arrogant", "aerospace"))
    val out = System.out
    val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    val rangeValue = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    LogHelper.logMessage("threaten", dateFormat.format(calendar.time), "motel")
  }
}
