/*
 * Runs a series of self-contained report routines that build small string lists or formatted date
 * text through the RandomLogHelper, LogTimeHelper, logging.LogHelper, OooO00o_2 and OooOO0O_2
 * calls, remove and pick items, and write results to System.out and the Android log. The class
 * keeps no fields, so each method works only on locals it creates or receives back from those
 * helpers. Most routines repeat one shape: an integer product-minus-quotient value handed to a
 * print helper, a clock reading compared against a timestamp to choose one of three println lines,
 * and a Calendar passed through randomOffsetAfterSetting and createDateFormat before its time is
 * formatted. Nested helper calls rely on Kotlin's left-to-right argument evaluation to fix the
 * order of adding, removing and picking. Six methods finish by throwing a RuntimeException, so
 * their callers must expect it.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no properties, so one instance can be shared or a new one made for each call with no
 * difference carried between calls.
 */
class RandomListReporter {
  companion object {
    @JvmStatic
    fun demoListAndDate(args: Array<String>) {
      // These two values feed the product-minus-quotient expression below. With left 7 and right 3
      // it gives 21 - 2 = 19, using truncating integer division. A right of 0 takes the else
      // branch, so no division by zero occurs, and a large product wraps around silently in Kotlin
      // integer arithmetic.
      val left = OooOO0O_2.OooO(155)
      val right = OooOO0O_2.OooO(60)
      val out = System.out
      // The returned list is the one that every later step in this method adds to, removes from
      // and picks from.
      val list = RandomLogHelper.printAndBuildPair((left * right - (if (right != 0) left / right else 0)), out, "Useless calculation: ", "ascend", "flaw")
      RandomLogHelper.addFour(list, "capacity", "rate", "matter", "insulate")
      // Arguments are evaluated left to right, so addTwoAndCreateRandom runs on list and yields
      // its Random before removeRandomElement receives both. The result fills the slot that other
      // methods here fill with a StringBuilder already holding the prefix text.
      val item1 = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "garlic", "branch"), "Random item from list: ")
      // This pick runs after the removal above, so it draws from the list as that call left it.
      // The cast throws ClassCastException if the element is not a String.
      val item2 = RandomLogHelper.pickRandomElement(list, Random()) as String
      val calendar = RandomLogHelper.appendPrintAndGetCalendar(item1, item2, out)

      // The same calendar goes to OooOO0O_2.OooOO0, to randomOffsetAfterSetting and to
      // createDateFormat, and its time is read only after those calls. Any change they make to it
      // therefore shows in dateText.
      val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
      val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
      val dateText = formatter.format(calendar.getTime())
      // The formatted date sits between fixed strings, and the returned timestamp is what the
      // clock comparison below tests.
      val timestamp = LogTimeHelper.logTwiceAndTimestamp("obstinate", dateText, "propagate", "hurl", "stiffness tolerant indifferent scout circular")
      // System.currentTimeMillis() is read again in each condition, so the branches test timestamp
      // against up to two separate clock readings. If the first read is not earlier and the second
      // has moved past timestamp, the else branch runs.
      if (System.currentTimeMillis() < timestamp) {
        out.println("nought poultry compression gear rectify replacement intervention hush rustle coherent")
      } else if (System.currentTimeMillis() == timestamp) {
        out.println("combat liberation contrary dare prick photoelectric obstinate standardize orient adaptation vitamin extinguish molecular instinctively deficient")
      } else {
        out.println("denounce outermost gesture antique propel agenda hazardous faction")
      }
      out.println("requisite uninformed appropriate shrub")
      out.println("designate exclusive fore paper board dizzy skeleton justice")

    }

    @JvmStatic
    fun demoListShuffle(args: Array<String>) {
      // The result of OooO00o_2.OooOOo0 is used as the mutable list that the next three calls work
      // on.
      val list = OooO00o_2.OooOOo0("superstition", "hull", "uninformed", "overestimate", "realistic")
      RandomLogHelper.addFour(list, "excess", "destine", "fixture", "analogue")
      // addAndCreateRandom runs first as an argument, so OooOO0O_2.OooOoO0 receives the list after
      // that call, together with the Random it returns.
      OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("tempt", list))
      val out = System.out
      // The pick is evaluated before appendPrintAndNextRandom runs, and the integer that call
      // returns becomes the left operand of the calculation.
      val left = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 183)
      val right = OooOO0O_2.OooO(157)
      // The returned timestamp, not a local clock reading, drives the three-way comparison below.
      val timestamp = LogTimeHelper.printAndTimestamp(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
      if (System.currentTimeMillis() < timestamp) {
        out.println("bug countermeasure portion persistent mature")
      } else if (System.currentTimeMillis() == timestamp) {
        out.println("barely bleak")
      } else {
        out.println("abuse")
      }
      // This writes a debug-level entry under its tag to the Android log, separate from the
      // System.out lines.
      Log.d("crucial", "hostile projector trend predominantly gracious hug incline muse sympathetic")
      for (i in 0 until 93) {
      }
      System.out.println("alignment gamble martyr recreation capacity poetry vocabulary")

    }

    @JvmStatic
    fun idleLoopPrint(args: Array<String>) {
      for (i in 0 until 16) {
      }
      System.out.println("matter sneak Thanksgiving custom fixture rectify stem novel")
    }
  }

  fun idleWait() {
    for (i in 0 until 99) {
    }
  }

  /**
   * Prints the computed value through printAndLog and then throws, so it never returns normally.
   */
  fun failWithRuntime() {
    val left = OooOO0O_2.OooO(81)
    val right = OooOO0O_2.OooO(100)
    RandomLogHelper.printAndLog((left * right - (if (right != 0) left / right else 0)), System.out, "Useless calculation: ", "conservative", "comedy exceptional peripheral violation demonstration crisis substantial numerous")
    // The Exception is caught at once and rethrown wrapped, so callers see a RuntimeException
    // whose cause carries the message Failed.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun compareTimeAndCalc() {
    for (i in 0 until 76) {
    }
    // Both values come from the wall clock. The first branch is taken only if the system time is
    // set back between the reads, the second when both reads land in the same millisecond, and the
    // third otherwise.
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("pipe")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("justified inasmuch")
    } else {
      System.out.println("correctly clamp promotion reception hijack resident marginal cite correlation critical subscription extraordinarily")
    }
    val left = OooOO0O_2.OooO(113)
    val right = OooOO0O_2.OooO(165)
    // OooO00o_2.OooOo00 receives the value, System.out and a prefix, and its result is not kept.
    OooO00o_2.OooOo00((left * right - (if (right != 0) left / right else 0)), System.out, "Useless calculation: ")
    // Because this always throws, the method ends with a RuntimeException after the printing
    // above.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Returns a fixed literal whatever the prints, list and picks above produce.
   */
  fun shuffleAndPick(): String {
    val out = System.out
    // The integer printAndNextRandom returns becomes left in the expression below.
    val left = RandomLogHelper.printAndNextRandom(123, out, "baffle unprecedented")
    val right = OooOO0O_2.OooO(102)
    val timestamp = LogTimeHelper.printAndTimestamp(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    if (System.currentTimeMillis() < timestamp) {
      out.println("rebellion constituent pal decisive detective vein everlasting handy presume stray royalty qualify")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("luminous footnote spectacle productivity vehicle start fixture wade compact ingenious handbook")
    } else {
      out.println("nominate disengagement confidence memorize heater orchestra presumably antique uphold")
    }
    for (i in 0 until 8) {
    }
    // The two-element list from buildPair goes with a fresh Random to OooOO0O_2.OooOoO0. A
    // separate Random then does the pick.
    val list = LogTimeHelper.buildPair("prolong", "materialize")
    OooOO0O_2.OooOoO0(list, Random())
    val out1 = System.out
    logging.LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1)

    return "decidedly"
  }

  fun nextIntReport() {
    val out = System.out
    // value is the list that the following calls grow and draw from.
    val value = RandomLogHelper.printAndBuildTriple(out, "capture decidedly deserve ecology perception monopoly", "adopt", "bend", "pedestrian")
    RandomLogHelper.addFour(value, "compatible", "postal", "formerly", "indulge")
    // Arguments run left to right. addFourAndCreateRandom grows value and supplies the Random for
    // removeRandomElement, and then pickRandomElement draws from what remains. nextInt(152) is
    // called on the object that appendPrintLogAndCreateRandom returns; if that object is a
    // java.util.Random, b lies from 0 through 151.
    val b = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(value, RandomLogHelper.addFourAndCreateRandom(value, "kidnap", "entrepreneurship", "subsequently", "shoulder"), "Random item from list: "), RandomLogHelper.pickRandomElement(value, Random()) as String, out, "smuggle", "momentum eloquent").nextInt(152)
    val right = OooOO0O_2.OooO(14)
    // b replaces a helper-supplied left operand here. With b 100 and right 14 the value is 1400 -
    // 7 = 1393.
    val timestamp = LogTimeHelper.printAndTimestamp(b * right - (if (right != 0) b / right else 0), out, "Useless calculation: ")
    if (System.currentTimeMillis() < timestamp) {
      out.println("bugle champion")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("action indoor crash municipal environmental cruise suspicious comedy accidentally elemental detective")
    } else {
      out.println("everlasting concern mount reverse contribute thigh critical fuss")
    }
  }

  fun printTimeCompare() {
    val instance = Calendar.getInstance()
    // instance is the last argument and is also passed to OooOO0O_2.OooOO0, whose result is the
    // second argument. The same instance is formatted on the next line.
    val offsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance)
    val format = RandomLogHelper.createDateFormat(instance, 5, offsetAfterSetting, "yyyy-MM-dd").format(instance.time)
    // The formatted text is the middle string, and the returned integer becomes the left operand
    // of the next calculation.
    val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(145, "intent", format, "challenge")
    val right = OooOO0O_2.OooO(63)
    OooO00o_2.OooOo00((logConcatAndNextRandom * right - (if (right != 0) logConcatAndNextRandom / right else 0)), System.out, "Useless calculation: ")
    for (i in 0 until 47) {
    }
    val out = System.out
    // The timestamp compared below comes from this call, after its printing and logging.
    val timestamp = LogTimeHelper.printAndLogTimestamp(out, "fault coincide extent", "frankly", "probe landmark indicative stiffness bid misinterpret expire revenue acutely scorch")
    if (System.currentTimeMillis() < timestamp) {
      out.println("simplicity willow grateful contribute winding transaction petition decline")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("flush replacement perplex attendant ascend consequence massacre interactive fill tone measure prick flaw")
    } else {
      out.println("cite dynamo bald tact footnote dividend initial courageous commonplace shipwreck impose morality catalogue refrain")
    }
  }

  fun printDateCompare() {
    val calendar = Calendar.getInstance()
    val offsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
    val format = RandomLogHelper.createDateFormat(calendar, 5, offsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
    // logConcatAndTimestamp takes the formatted date between two fixed strings, and the timestamp
    // it returns chooses the printed line.
    val timestamp = RandomLogHelper.logConcatAndTimestamp("insight", format, "controversy")
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("magnify relay drastically shrine fresh largely")
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("extracurricular successor doctrine corrupt")
    } else {
      System.out.println("ritual bushel architect collide spectacle certainty stereotype keen vision counsel relevant woodpecker")
    }
    System.out.println("late psychology epidemic press")
  }

  fun pickRandomItem() {
    val list = OooO00o_2.OooOOo0("applaud", "memorize", "breed", "streamline", "reception")
    // addTwoAndCreateRandom adds to list before OooOO0O_2.OooOoO0 receives the list and the
    // Random, and the pick on the next line reads the list after both calls.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sympathetic", "enthusiastic"))
    val out = System.out
    logging.LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
  }

  fun reportCalcAndDate() {
    val left = OooOO0O_2.OooO(165)
    val right = OooOO0O_2.OooO(198)
    val out = System.out
    // The timestamp returned by the print helper, rather than a local reading, is compared with
    // the clock below.
    val timestamp = LogTimeHelper.printAndTimestamp((left * right - (if (right != 0) left / right else 0)), out, "Useless calculation: ")
    if (System.currentTimeMillis() < timestamp) {
      out.println("shrug cafeteria")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("nourishment battle prevalence")
    } else {
      out.println("lighter literal calibration question intensely cooperative simultaneous unpaid determine administration")
    }

    val instance = Calendar.getInstance()
    val offsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance)
    val format = RandomLogHelper.createDateFormat(instance, 5, offsetAfterSetting, "yyyy-MM-dd").format(instance.time)

    // The formatted date is the second of five strings given to buildList5, so it can be among the
    // items removed or picked below.
    val real = RandomLogHelper.buildList5("discourse", format, "approve", "threshold", "peril")
    RandomLogHelper.addFour(real, "prestige", "pessimistic", "elaborately", "untie")
    // Evaluation order is addFourAndCreateRandom, then removeRandomElement with that Random, then
    // pickRandomElement on the list that remains, and finally appendAndPrint with both results.
    logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(real, RandomLogHelper.addFourAndCreateRandom(real, "disposal", "section", "thesis", "punch"), "Random item from list: "), RandomLogHelper.pickRandomElement(real, Random()) as String, out)

    for (i in 0 until 16) {
    }
    System.out.println("maintenance incompetent")
    // Reaching this point always ends the method with a RuntimeException, after the list output
    // above.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun currentDate(): Date {
    Log.d("suspend", "drown simplicity instantaneous fertilizer simultaneously chain mustard ignore")
    for (i in 0 until 75) {
    }
    val out = System.out
    out.println("patrol conserve resist abolish appeal elevate malice slack poll kit")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      out.println("windy couch speculate impact offensive")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out.println("suit initially schedule start")
    } else {
      out.println("dividend alignment likeness hardy intensely manuscript mobility modify")
    }
    val instance = Calendar.getInstance()
    val offsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance)
    val format = RandomLogHelper.createDateFormat(instance, 5, offsetAfterSetting, "yyyy-MM-dd").format(instance.time)
    // The returned Date comes from logAndCreateDateWithConcat, with the formatted text between two
    // fixed strings. None of the printed branches above affect it.
    return LogTimeHelper.logAndCreateDateWithConcat("literacy", format, "guitar")
  }

  fun printCalculation() {
    // Only prints the value. With left 10 and right 0 the division is skipped and the result is 0
    // - 0 = 0.
    val left = OooOO0O_2.OooO(169)
    val right = OooOO0O_2.OooO(176)
    OooO00o_2.OooOo00((left * right - (if (right != 0) left / right else 0)), System.out, "Useless calculation: ")
  }

  fun throwAfterCompare() {
    System.out.println("wholesome claim vulgar lofty tile hydraulic enterprise incidence damn")
    for (i in 0 until 26) {
    }
    val list = LogTimeHelper.buildPair("disadvantage", "scheme")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    // The calendar this helper returns, not a fresh Calendar.getInstance(), is what the date steps
    // below operate on.
    val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    val offsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
    val format = RandomLogHelper.createDateFormat(calendar, 5, offsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
    val logTwiceAndTimestamp = LogTimeHelper.logTwiceAndTimestamp("interfere", format, "succession", "excursion", "complement resultant mature initial drastic irreversible endure vision unified code")
    if (System.currentTimeMillis() < logTwiceAndTimestamp) {
      out.println("property propaganda acutely flask tile largely inaction urban feasible support vaccinate")
    } else if (System.currentTimeMillis() == logTwiceAndTimestamp) {
      out.println("monopoly vitamin economics house perimeter controversy ineffective fowl agenda domestic colonist scratch")
    } else {
      out.println("firmness eternal availability humanity controversy shabby spokesman sweeten")
    }
    // The method always ends here with a RuntimeException, after the comparison output.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun logCalculation(): String {
    val left = OooOO0O_2.OooO(28)
    val right = OooOO0O_2.OooO(145)
    val out = System.out
    // printTwice takes the prefix first and the value second, unlike the other print helpers in
    // this class, which take the value first.
    RandomLogHelper.printTwice("Useless calculation: ", (left * right - (if (right != 0) left / right else 0)), out, "predecessor disarm microscopic ultrasonic industrious")
    Log.d("widespread", "exclamation prosperity molecular")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      out.println("snob confer prior ornamental muscular trivial tone solar industrious suffice shrine cornerstone regime isolation")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out.println("experimentally regardless grand prick mount rate oxidize arise charter perpetual plateau dismay")
    } else {
      out.println("producer applaud solar value coordinate neutron municipal stride impact")
    }
    // The returned literal does not depend on the calculation or the clock branch.
    return "strike"
  }

  fun printShuffledList() {
    val left = OooOO0O_2.OooO(134)
    val right = OooOO0O_2.OooO(51)
    val out = System.out
    val timestamp = LogTimeHelper.printAndTimestamp((left * right - (if (right != 0) left / right else 0)), out, "Useless calculation: ")
    if (System.currentTimeMillis() < timestamp) {
      out.println("replacement esteem strike soy widen float cloak minimal dissipate applicant")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("competitor insistent respectable demonstration pause narration")
    } else {
      out.println("domestic prevalence arc whitewash mount frame slash obedient bureaucracy")
    }

    // The date steps below use the calendar that this helper returns.
    val calendar = LogTimeHelper.printLogAndGetCalendar(out, "prescription criminal", "bloom", "commodity pasture sight legislation shortage sneeze")
    val offsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
    val format = RandomLogHelper.createDateFormat(calendar, 5, offsetAfterSetting, "yyyy-MM-dd").format(calendar.time)

    val value = RandomLogHelper.buildList5("usage", format, "neglect", "wind", "optimism")
    RandomLogHelper.addFour(value, "follow", "noted", "dolphin", "plough")
    // plough is passed to both addFour calls. If each call appends, the list holds two copies, and
    // a removal or pick can land on either one.
    RandomLogHelper.addFour(value, "plough", "simultaneous", "necessity", "splash")

    // addAndCreateRandom adds specification before the removal, so that string is also a candidate
    // for removal and for the pick.
    logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(value, RandomLogHelper.addAndCreateRandom("specification", value), "Random item from list: "), RandomLogHelper.pickRandomElement(value, Random()) as String, out)

  }

  fun showCalendarDate(): String {
    val left = OooOO0O_2.OooO(186)
    val right = OooOO0O_2.OooO(37)
    // The calculated value goes into printAndGetCalendar, and the calendar it returns carries the
    // later date steps.
    val calendar = LogTimeHelper.printAndGetCalendar((left * right - (if (right != 0) left / right else 0)), System.out, "Useless calculation: ")
    val offsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
    logging.LogHelper.logConcat("illuminate", RandomLogHelper.createDateFormat(calendar, 5, offsetAfterSetting, "yyyy-MM-dd").format(calendar.time), "trait")
    // The returned literal does not depend on the logged date text.
    return "deform"
  }

  fun printRandomPick() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("survival competitive consequent cast overwhelm complaint blush adversely remainder utilization producer sample combat woodpecker")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("majority calculation shrink economically initiative discern beam figure defensive merit incentive impart tank obesity precision")
    } else {
      System.out.println("descendant snobbish vessel dweller thermal")
    }
    val list = OooO00o_2.OooOOo0("echo", "horn", "sensor", "wrestle", "triumphant")
    // addFourAndCreateRandom grows list before OooOO0O_2.OooOoO0 receives the list and its Random,
    // so the four added strings are candidates for the pick.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "partition", "hostile", "periodic", "support"))
    val out = System.out
    RandomLogHelper.appendPrintAndLog(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "inaction", "proximately realm reckless")

    for (i in 0 until 33) {
    }
    System.out.println("watt fearless magnetism contribute Catholic presentation justified slack mournful")
    // This date step uses a new Calendar.getInstance(), unconnected to the list work above.
    val instance = Calendar.getInstance()
    val offsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance)
    logging.LogHelper.logConcat("Jupiter", RandomLogHelper.createDateFormat(instance, 5, offsetAfterSetting, "yyyy-MM-dd").format(instance.time), "dedicate")
  }

  fun reportListPick(): String {
    val left = OooOO0O_2.OooO(80)
    val right = OooOO0O_2.OooO(186)
    val out = System.out
    val list = RandomLogHelper.printAndBuildPair((left * right - (if (right != 0) left / right else 0)), out, "Useless calculation: ", "goddess", "sniff")

    // removeRandomElement gets a fresh Random here and works on the two-element list from
    // printAndBuildPair. pickRandomElement then reads what is left, so if one item was taken out
    // only one candidate remains.
    val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    val offsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
    val format = RandomLogHelper.createDateFormat(calendar, 5, offsetAfterSetting, "yyyy-MM-dd").format(calendar.time)

    // The timestamp returned after logging the formatted date chooses one of the three lines
    // below.
    val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp("shade", format, "sturdy")
    if (System.currentTimeMillis() < logConcatAndTimestamp) {
      out.println("cloak margin prejudice grave house ignore")
    } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
      out.println("neighborhood invasion")
    } else {
      out.println("prediction producer hollow intense")
    }
    out.println("comply prospect decisive")
    Log.d("classic", "fragrant strategy rip identical cite")
    return "influence"
  }

  fun reportCalcAndPick() {
    for (i in 0 until 33) {
    }
    val left = OooOO0O_2.OooO(114)
    val right = OooOO0O_2.OooO(157)
    val out = System.out
    val timestamp = LogTimeHelper.printAndTimestamp((left * right - (if (right != 0) left / right else 0)), out, "Useless calculation: ")
    if (System.currentTimeMillis() < timestamp) {
      out.println("quota sensible prophecy torpedo inclination colonial prairie productivity dizzy recognition wrinkle")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("fixture")
    } else {
      out.println("expedition imprison junction")
    }

    val list = OooO00o_2.OooOOo0("footpath", "isolate", "unintentionally", "pamphlet", "detective")
    // b and value are computed as separate steps, but they keep the same removal-then-pick order
    // that the nested forms elsewhere get from left-to-right argument evaluation.
    val b = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
    val value = RandomLogHelper.pickRandomElement(list, Random()) as String
    // The calendar returned here is the one the offset and format steps on the following lines
    // use.
    val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(b, value, out, "presidency", "glory consumption")
    val offsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
    logging.LogHelper.logConcat("dismiss", RandomLogHelper.createDateFormat(calendar, 5, offsetAfterSetting, "yyyy-MM-dd").format(calendar.time), "incalculable")

  }

  fun shuffleAndPrint(): String {
    val list = OooO00o_2.OooOOo0("greed", "reserved", "predominantly", "fixture", "reflect")
    // addAndCreateRandom adds liability before OooOO0O_2.OooOoO0 receives the list, so liability
    // can be the picked item.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("liability", list))
    val out = System.out
    // The integer returned after printing becomes left in the calculation. 144 is passed in
    // alongside the stream and the text.
    val left = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "procedure absorption trigger interconnect uncertain stall", 144)
    val right = OooOO0O_2.OooO(17)
    RandomLogHelper.printAndLog((left * right - (if (right != 0) left / right else 0)), out, "Useless calculation: ", "mitten", "resort individual mixer biochemistry periodic destructive innovation")

    // The returned literal does not depend on the printed values.
    return "shower"
  }

  fun dateAfterReport(): Date {
    val left = OooOO0O_2.OooO(135)
    val right = OooOO0O_2.OooO(56)
    val out = System.out
    val timestamp = LogTimeHelper.printAndTimestamp((left * right - (if (right != 0) left / right else 0)), out, "Useless calculation: ")
    if (System.currentTimeMillis() < timestamp) {
      out.println("gangster revolutionize mortality alternative royalty move")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("impact adversity skip disorder presentation carpentry extracurricular integral illuminate hypothesis intensely sniff ornament lofty")
    } else {
      out.println("partition guilt resignation victim track")
    }
    out.println("deposit violent thrive alien sensible kidnap assert surgical infant overestimate")

    val instance = Calendar.getInstance()
    val offsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance)
    val format = RandomLogHelper.createDateFormat(instance, 5, offsetAfterSetting, "yyyy-MM-dd").format(instance.time)

    // The Date returned is built by logAndCreateDateWithConcat from the formatted text and two
    // fixed strings.
    return LogTimeHelper.logAndCreateDateWithConcat("confess", format, "plea")
  }

  fun printMultiplePick() {
    val left = OooOO0O_2.OooO(71)
    val right = OooOO0O_2.OooO(170)
    val out = System.out
    val list = RandomLogHelper.printAndBuildPair((left * right - (if (right != 0) left / right else 0)), out, "Useless calculation: ", "multiplication", "sodium")

    // a is the Random that addFourAndCreateRandom returns after growing list. The removal uses it,
    // while the pick on the next line uses a new Random.
    val a = RandomLogHelper.addFourAndCreateRandom(list, "grind", "glossary", "greed", "decent")
    val b = RandomLogHelper.removeRandomElement(list, a, "Random item from list: ")
    val item1 = RandomLogHelper.pickRandomElement(list, Random()) as String
    RandomLogHelper.appendPrintAndLog(b, item1, out, "campaign", "distortion")

    for (i in 0 until 32) {
    }
    // The method never returns normally; it ends with a RuntimeException once the pick has been
    // printed and logged.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun printTimeAndDate() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("action corrupt")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("confirmation hull nucleus pipe thermal simultaneous ideologically nice metallurgy extracurricular combustion turtle resolute spherical")
    } else {
      System.out.println("robust follower occupation plague affiliation capital taper routine contribution symphony simplicity")
    }
    val instance = Calendar.getInstance()
    val offsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance)
    val format = RandomLogHelper.createDateFormat(instance, 5, offsetAfterSetting, "yyyy-MM-dd").format(instance.time)
    // The formatted date is only logged between two fixed strings, and nothing is returned.
    logging.LogHelper.logConcat("humorous", format, "civilian")

  }

  fun listAndFormat(): Date {
    val left = OooOO0O_2.OooO(16)
    val right = OooOO0O_2.OooO(80)
    OooO00o_2.OooOo00((left * right - (if (right != 0) left / right else 0)), System.out, "Useless calculation: ")

    for (i in 0 until 16) {
    }
    val list = RandomLogHelper.buildList4("balcony", "precision", "maintenance", "stove")
    // The four-item list from buildList4 goes to OooOO0O_2.OooOoO0 with its own Random before a
    // separate Random picks from it.
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    val offsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar)
    // OooOO0O_2.OooOo0O takes the formatted date between two fixed strings, plus the stream and
    // another string. Its result is dropped.
    OooOO0O_2.OooOo0O("cast", RandomLogHelper.createDateFormat(calendar, 5, offsetAfterSetting, "yyyy-MM-dd").format(calendar.time), "objective", out, "reserve contrary hardy quench anticipate prophet ballet romance")

    // The returned Date comes from logAndCreateDate with two fixed strings, so it uses neither the
    // calendar nor the list above.
    return RandomLogHelper.logAndCreateDate("module", "integrity assimilate tragedy elevation indicative")
  }

  fun printDateStatus(): String {
    for (i in 0 until 18) {
    }
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("vow portion confess")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("availability")
    } else {
      System.out.println("dispatch collapse surgical loosely preference certainty analytical Christ hurt")
    }
    val instance = Calendar.getInstance()
    val offsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance)
    val format = RandomLogHelper.createDateFormat(instance, 5, offsetAfterSetting, "yyyy-MM-dd").format(instance.time)
    logging.LogHelper.logConcat("outperform", format, "imprison")

    // The returned literal does not depend on the logged date.
    return "transaction"
  }

  fun printAndThrow() {
    val list = LogTimeHelper.buildPair("pose", "cite")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    // appendAndPrintTwice receives the prefixed StringBuilder, the picked item, the stream and an
    // extra string, and its result is not kept.
    RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "literal web theatre modify leakage sanitation")

    for (i in 0 until 28) {
    }
    Log.d("evaluate", "plump pumpkin dispatch receptionist assault prophecy shareholder shrink")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("prospective geographical bald resent handy")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Christian commerce stimulate refrain echo")
    } else {
      System.out.println("flexible")
    }
    val left = OooOO0O_2.OooO(112)
    val right = OooOO0O_2.OooO(140)
    OooO00o_2.OooOo00((left * right - (if (right != 0) left / right else 0)), System.out, "Useless calculation: ")

    // After the calculation is printed, the method always throws a RuntimeException whose cause
    // carries the message Failed.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun pickAndReturnDate(): Date {
    val left = OooOO0O_2.OooO(134)
    val right = OooOO0O_2.OooO(87)
    val out = System.out
    val list = RandomLogHelper.printAndBuildPair((left * right - (if (right != 0) left / right else 0)), out, "Useless calculation: ", "magnify", "bugle")

    RandomLogHelper.addFour(list, "reserve", "imperial", "disturbance", "cripple")
    // addAndCreateRandom adds poultry and supplies the Random before removeRandomElement runs, so
    // poultry can be removed or picked.
    val b = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("poultry", list), "Random item from list: ")
    val value2 = RandomLogHelper.pickRandomElement(list, Random()) as String
    // The returned Date comes from appendPrintAndCreateDate, built from the removal result and the
    // picked item.
    return LogTimeHelper.appendPrintAndCreateDate(b, value2, out)
  }

  fun pickAfterReport(): Date {
    Log.d("pregnant", "keen hazard intelligent elliptical slave")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("religion notify migrate")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("govern coward filament membership prosperity capacitor")
    } else {
      System.out.println("threat prohibition institution category alternate layman phenomenon humidity accustom stew illustrate fertility Roman")
    }
    val left = OooOO0O_2.OooO(12)
    val right = OooOO0O_2.OooO(141)
    val out = System.out
    // The calendar that printAndGetCalendar returns carries the offset and format steps below.
    val calendar = LogTimeHelper.printAndGetCalendar((left * right - (if (right != 0) left / right else 0)), out, "Useless calculation: ")

    val offsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
    val format = RandomLogHelper.createDateFormat(calendar, 5, offsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
    // The formatted date is the second of the five strings, so it can be removed or picked on the
    // return line.
    val b = RandomLogHelper.buildList5("plead", format, "slap", "honorary", "imbalance")
    RandomLogHelper.addFour(b, "ripple", "inescapable", "budget", "legislation")
    // Evaluation runs addFourAndCreateRandom, then removeRandomElement with that Random, then
    // pickRandomElement on what remains, and finally appendPrintAndCreateDate, whose Date is
    // returned.
    return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(b, RandomLogHelper.addFourAndCreateRandom(b, "eradicate", "positive", "merciful", "distinguish"), "Random item from list: "), RandomLogHelper.pickRandomElement(b, Random()) as String, out)
  }
}
