/*
 * Runs an Activity whose onCreate only sets one layout. The other members are standalone routines
 * that print to System.out, write android.util.Log debug entries, build and shuffle small string
 * lists, pick random elements, compute an integer expression, and format a Calendar as
 * "yyyy-MM-dd" through helper objects. No member reads or writes shared state: each method creates
 * its own Calendar, Random and lists, so they can be called in any order. Three instance methods
 * end by throwing RuntimeException, so callers must expect it.
 */
package com.obsalix.rsfile.demo70

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no properties, so every method works only on locals it creates plus System.out, logcat
 * and the helper objects. onCreate is the only lifecycle callback it overrides.
 */
class Pboqpc2Activity : Activity() {
  companion object {
    @JvmStatic
    fun logDateStamp(args: Array<String>) {
      // Calendar.getInstance() holds the current time in the default time zone and locale. This
      // same instance is handed to every nested helper on the next line, so any change those calls
      // make to it is what gets formatted.
      val dateStamp = Calendar.getInstance()
      // Kotlin fully evaluates the receiver createDateFormat(...) and its nested arguments before
      // dateStamp.time is read for format. The text therefore reflects the Calendar after those
      // helper calls, not at the moment getInstance ran. The result becomes the middle argument of
      // logLabeled.
      LogHelper.logLabeled("strip", RandomLogHelper.createDateFormat(dateStamp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, dateStamp), 28, 1, dateStamp), "yyyy-MM-dd").format(dateStamp.time), "stationery")
      System.out.println("frontier constant subtle triumphant vicinity turtle refugee tackle adversely")
    }

    @JvmStatic
    fun logArithmeticResult(args: Array<String>) {
      val leftNumber = OooOO0O_2.OooO(96)
      val rightNumber = OooOO0O_2.OooO(145)
      // Int arithmetic: left / right truncates toward zero, so for 5 and 12 the result is 60 - 0 =
      // 60. A zero right operand gives a quotient of 0, and a large product wraps silently.
      RandomLogHelper.printTwice("Useless calculation: ", leftNumber * rightNumber - (if (rightNumber != 0) leftNumber / rightNumber else 0), System.out, "clarity")
    }

    @JvmStatic
    fun logReport(args: Array<String>) {
      // Log.d takes the tag first, so "breed" is the logcat tag and "report" is the message.
      // Output printed through System.out on Android normally ends up in logcat as well.
      Log.d("breed", "report")
      System.out.println("markedly orchestra")
    }

    @JvmStatic
    fun printCalculationAndDate(args: Array<String>) {
      val leftNumber = OooOO0O_2.OooO(50)
      val rightNumber = OooOO0O_2.OooO(158)
      // This is the same expression as in logArithmeticResult: with left 9 and right 4 it gives 36
      // - 2 = 34. The guard yields 0 instead of dividing when right is 0, which avoids
      // ArithmeticException.
      val calculationResult = leftNumber * rightNumber - (if (rightNumber != 0) leftNumber / rightNumber else 0)
      val out = System.out
      // The Calendar formatted on the next line is the one this helper returns after printing the
      // result, rather than a fresh Calendar.getInstance().
      val now = LogTimeHelper.printAndGetCalendar(calculationResult, out, "Useless calculation: ")
      val dateText = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
      // The date text sits between two fixed words. The closing println on the same stream
      // therefore appears after whatever this helper writes.
      OooOO0O_2.OooOo0O("overthrow", dateText, "extracurricular", out, "sift row sympathetic ignorance rewarding reimbursement competitive nourishment")
      out.println("inexhaustible infant outermost merit formal economically fake")
    }

    @JvmStatic
    fun printTimeComparison(args: Array<String>) {
      val out = System.out
      out.println("compact privilege negative facilitate tape")
      // Which branch prints depends on whether the millisecond clock ticked between this read and
      // the later ones. Equal values pick the middle line and a later value picks the last. The
      // first branch runs only if the wall clock is set back in between, because currentTimeMillis
      // is not monotonic.
      val beforeTime = System.currentTimeMillis()
      if (System.currentTimeMillis() < beforeTime) {
        out.println("ice evolution champion pessimist")
      } else if (System.currentTimeMillis() == beforeTime) {
        out.println("notorious curriculum persist recyclable neighborhood bend bypass predominant frighten untrustworthy")
      } else {
        out.println("abstract presume carpentry controversial helicopter radiant pious doubtless yacht strait refreshing geology positively ignorance")
      }
      out.println("elevate clap")
    }

    @JvmStatic
    fun pickRandomFromList(args: Array<String>) {
      val dateStamp = Calendar.getInstance()
      // As in logDateStamp, the nested helpers all receive dateStamp before its time is read, so
      // the text shows the Calendar as they left it.
      val dateStampValue = RandomLogHelper.createDateFormat(dateStamp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, dateStamp), 28, 1, dateStamp), "yyyy-MM-dd").format(dateStamp.time)
      // The list returned here is extended in place by the two addFour calls, so the builder must
      // return a mutable list.
      val optionList = RandomLogHelper.logAndBuildList("straightforward", dateStampValue, "sovereign", "garage", "manuscript")
      RandomLogHelper.addFour(optionList, "dentist", "distinctly", "whereby", "substantial")
      RandomLogHelper.addFour(optionList, "aerial", "entry", "marsh", "chaos")
      // addAndCreateRandom is evaluated first as an argument. Its work on optionList is therefore
      // finished before OooOO0O_2.OooOoO0 receives the list and the returned Random.
      OooOO0O_2.OooOoO0(optionList, RandomLogHelper.addAndCreateRandom("terminology", optionList))
      val out = System.out
      // The picked element is cast to String, so any non-String element would raise
      // ClassCastException. The returned timestamp is a Long, and the branches below compare it
      // with fresh clock reads.
      val timestamp = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(optionList, Random()) as String, out)
      if (System.currentTimeMillis() < timestamp) {
        out.println("monetary commerce individual corrosion romantic thereafter freight")
      } else if (System.currentTimeMillis() == timestamp) {
        out.println("restrain glue")
      } else {
        out.println("slash ruby inorganic aerospace practice desperate hearty scarcity entitle subsidiary")
      }
      for (i in 0 until 2) {}
      System.out.println("poll doubtless")
    }

    @JvmStatic
    fun printFearless(args: Array<String>) {
      val out = System.out
      out.println("fearless")
      out.println("suspect composer ready prejudice electrician bruise magician target")
    }
  }

  /**
   * Chains helpers so that each return value feeds the next call. The arithmetic result goes into
   * printAndBuildPair, and the list that call returns is then reduced by removeRandomElement and
   * sampled by pickRandomElement.
   */
  fun runRandomListReport() {
    val left = OooOO0O_2.OooO(17)
    val right = OooOO0O_2.OooO(121)
    // Int arithmetic: left 10 and right 3 give 30 - 3 = 27. A product beyond Int range wraps
    // silently.
    val result = left * right - (if (right != 0) left / right else 0)
    val out = System.out
    val options = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "allegedly", "species")
    // The Random from addAndCreateRandom exists only after that call has worked on options.
    // removeRandomElement then receives the list, that Random and the prefix. Its result fills the
    // slot that other methods fill with a new StringBuilder holding the same prefix.
    val picked = RandomLogHelper.removeRandomElement(options, RandomLogHelper.addAndCreateRandom("brace", options), "Random item from list: ")
    // pickRandomElement sees options in whatever state the previous line left it. Each new
    // Random() here is seeded independently of the others.
    val timestamp = RandomLogHelper.printItemAndTimestamp(picked, RandomLogHelper.pickRandomElement(options, Random()) as String, out)
    if (System.currentTimeMillis() < timestamp) {
      out.println("threshold halve sweeten encounter subtle portion excess bug body workshop segment gigantic banquet ally")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("gown redefine alert toss representative boost incidence second aerospace")
    } else {
      out.println("mechanics eloquent module intervention displacement moor network ample limb retirement trifle magnetism")
    }
    for (i in 0 until 6) {}

    val dateStamp = Calendar.getInstance()
    // This follows the same pattern as the companion methods, with only the first number passed to
    // OooOO0O_2.OooOO0 changed.
    val dateStampValue = RandomLogHelper.createDateFormat(dateStamp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, dateStamp), 28, 1, dateStamp), "yyyy-MM-dd").format(dateStamp.time)
    OooOO0O_2.OooOo0o("bemoan", dateStampValue, "cock", "crank", "discriminate offence brand atmosphere anonymous")
  }

  fun logStatus() {
    val logLabel = "finite"
    val logMessage = "advantageous propeller crank"
    Log.d(logLabel, logMessage)
  }

  /**
   * Prints a clock-dependent line, logs, formats a date, computes a value and prints a list pick,
   * then throws. Callers receive none of that work, only the exception.
   */
  fun runTimedFailure() {
    val beforeTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("echo sponsor domestic outside registration nominate permeate worldwide formidable enhance nightmare cuckoo underestimate poll imitate")
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("extinguish convey handgun worship rhetorical reed")
    } else {
      System.out.println("fake permanent enormous peculiarity sensible permeate milky neutrality bachelor regarding legislator")
    }
    val logMessage = "herd"
    val detailMessage = "deform photography"
    Log.d(logMessage, detailMessage)

    val dateStamp = Calendar.getInstance()
    val dateStampValue = RandomLogHelper.createDateFormat(dateStamp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, dateStamp), 28, 1, dateStamp), "yyyy-MM-dd").format(dateStamp.time)

    // The left operand comes from the helper that also receives the date text. It can therefore
    // only be produced after the date has been formatted.
    val left = RandomLogHelper.logConcatAndNextRandom(15, "imprison", dateStampValue, "ideally")
    val right = OooOO0O_2.OooO(110)
    val result = left * right - (if (right != 0) left / right else 0)
    val out = System.out
    val pair = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "mirror", "competitor")
    // Arguments evaluate left to right: addThreeAndCreateRandom works on pair first, then
    // removeRandomElement runs, then pickRandomElement samples the resulting list. logItemTo
    // writes to out last.
    LogHelper.logItemTo(RandomLogHelper.removeRandomElement(pair, RandomLogHelper.addThreeAndCreateRandom(pair, "ponder", "skyscraper", "sensible"), "Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String, out)
    // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage() returns
    // "java.lang.Exception: Failed" and getCause() returns the inner Exception.
    throw RuntimeException(Exception("Failed"))
  }

  /**
   * Returns the constant "inherit" whatever element is picked or number computed. The random work
   * only affects what is printed and logged.
   */
  fun selectRandomWord(): String {
    val earlyOptions = OooO00o_2.OooOOo0("subordinate", "integral", "segment", "over", "commonwealth")
    RandomLogHelper.addFour(earlyOptions, "balcony", "equation", "irrigation", "observe")
    // appendAndReverseDirectional runs as an argument first, so its changes to earlyOptions are
    // done before OooOO0O_2.OooOoO0 is called.
    OooOO0O_2.OooOoO0(earlyOptions, RandomLogHelper.appendAndReverseDirectional(earlyOptions, "soften", "pronoun"))
    val out = System.out
    val timestamp = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(earlyOptions, Random()) as String, out)
    if (System.currentTimeMillis() < timestamp) {
      out.println("hardship earthenware reproduction southwards hack valuable instantaneous legislator indoor plastic spark shortage colonial")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("team modesty toss bump expertise")
    } else {
      out.println("recognition bribe album")
    }
    out.println("superstition censor accuse impulse oval board can")

    val dateStamp = Calendar.getInstance()
    val dateStampValue = RandomLogHelper.createDateFormat(dateStamp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, dateStamp), 28, 1, dateStamp), "yyyy-MM-dd").format(dateStamp.time)

    val random2 = LogTimeHelper.logTwiceAndCreateRandom("furious", dateStampValue, "fission", "microscopic", "roam crab inherent certainty retail subsidiary adhere reception")
    // For a java.util.Random, nextInt(170) lies in 0..169. With left 169 and right 12, for
    // example, the result is 2028 - 14 = 2014.
    val leftNumber = random2.nextInt(170)
    val right = OooOO0O_2.OooO(12)
    val result = leftNumber * right - (if (right != 0) leftNumber / right else 0)
    OooO00o_2.OooOo00(result, out, "Useless calculation: ")

    return "inherit"
  }

  /**
   * Prints a clock-dependent line and logs a formatted date. It then builds a list, removes an
   * element, picks another and prints the pick.
   */
  fun printTimeAndDate() {
    val beforeTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("persecute trend lofty urbanization thrive theft excuse collide repeal erosion")
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("lobby potential theme glider acutely hypothesis ignore replace redundant slit")
    } else {
      System.out.println("ideally domestic enforce wither probe disposal")
    }
    val dateStamp = Calendar.getInstance()
    val dateStampValue = RandomLogHelper.createDateFormat(dateStamp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, dateStamp), 28, 1, dateStamp), "yyyy-MM-dd").format(dateStamp.time)
    LogHelper.logLabeled("thereof", dateStampValue, "frighten")
    for (i in 0 until 63) {}

    val out = System.out
    // The list returned by printAndBuildTriple is the one the next line mutates and samples.
    val options = RandomLogHelper.printAndBuildTriple(out, "noted array cosmos valve fly filter notify regain", "prototype", "intense", "bound")
    LogHelper.logItemTo(RandomLogHelper.removeRandomElement(options, RandomLogHelper.addThreeAndCreateRandom(options, "doom", "consultancy", "municipal"), "Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out)
  }

  /**
   * Here the Calendar for the date comes from printItemAndGetCalendar rather than
   * Calendar.getInstance. The date step therefore cannot start until the pick has been printed.
   * The method ends with the same exception as runTimedFailure.
   */
  fun runListAndFail() {
    val out = System.out
    val left = RandomLogHelper.printAndNextRandom(147, out, "excel mount waggon Jesus thesis Venus glue introduce cubic")
    val right = OooOO0O_2.OooO(154)
    val result = left * right - (if (right != 0) left / right else 0)
    val options = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "crash", "criticism")
    RandomLogHelper.addFour(options, "splash", "network", "coefficient", "symptom")
    // Each helper's side effects on options apply in argument order before pickRandomElement runs
    // on the next line.
    val picked = RandomLogHelper.removeRandomElement(options, RandomLogHelper.addThreeAndCreateRandom(options, "slightly", "lace", "category"), "Random item from list: ")
    val calendar = RandomLogHelper.printItemAndGetCalendar(picked, RandomLogHelper.pickRandomElement(options, Random()) as String, out)
    val dateStampValue = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
    OooOO0O_2.OooOo0o("fossil", dateStampValue, "fake", "contrast", "underline extraordinarily lest ice")
    throw RuntimeException(Exception("Failed"))
  }

  fun printTimeStatus() {
    val beforeTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("microscopic tranquil insulator cafeteria extinguish deal reed filter respective")
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("unbiased blouse buck squalor desolate formulation")
    } else {
      System.out.println("seaside inferior collapse consciousness aggravate intimate contribution bushel clash")
    }
    val outputLabel = "absolutely"
    System.out.println(outputLabel)
  }

  /**
   * The list is shuffled or processed with one fresh Random, and the pick uses another independent
   * Random, so the two random steps share no seed.
   */
  fun shuffleAndPrint() {
    val combined = RandomLogHelper.buildList("portray", "ancient", "outdated", "inevitable")
    OooOO0O_2.OooOoO0(combined, Random())
    val out = System.out
    RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(combined, Random()) as String, out, "deficit", "preset formal excess allegedly attachment dismiss")
    for (i in 0 until 7) {}
    val out1 = System.out
    out1.println("virus")

    // Same clock comparison as printTimeComparison, printed after the list output.
    val beforeTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < beforeTime) {
      out1.println("cylinder lawsuit subordinate endure contradict documentary patrol miracle tack cruise")
    } else if (System.currentTimeMillis() == beforeTime) {
      out1.println("humidity courtesy shower propagation switch shark")
    } else {
      out1.println("resist mechanism addict ornament coin")
    }
  }

  /**
   * The Date? return type leaves room for logAndCreateDateWithConcat to return null, so callers
   * must handle a null result.
   */
  fun pickDateFromList(): Date? {
    val beforeTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("axis over Automatically")
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("justified prose lathe whale plastic pragmatic resultant memorize infectious vowel influential blouse")
    } else {
      System.out.println("suspect destructive romance layout destiny imperative identify")
    }
    val options = OooO00o_2.OooOOo0("underscore", "dignity", "garage", "awake", "prospective")
    OooOO0O_2.OooOoO0(options, Random())
    val out = System.out
    // The Calendar formatted next is the one returned after the pick was printed, not a new
    // instance.
    val dateStamp = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out, "outermost handicap")

    val dateStampValue = RandomLogHelper.createDateFormat(dateStamp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, dateStamp), 28, 1, dateStamp), "yyyy-MM-dd").format(dateStamp.time)
    return LogTimeHelper.logAndCreateDateWithConcat("nun", dateStampValue, "dioxide")
  }

  fun printCalcAndList() {
    val out = System.out
    // printAndNextRandom prints the sentence to out and also supplies the left operand.
    val left = RandomLogHelper.printAndNextRandom(12, out, "occurrence electronics formula outnumber tropical")
    val right = OooOO0O_2.OooO(186)
    val result = left * right - (if (right != 0) left / right else 0)
    OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    for (i in 0 until 75) {}
    val options = OooO00o_2.OooOOo0("number", "excess", "portable", "concrete", "tough")
    // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0, so its changes to options are in
    // place when the list and that Random are passed on.
    OooOO0O_2.OooOoO0(options, RandomLogHelper.addThreeAndCreateRandom(options, "guarantee", "detective", "skyscraper"))
    val out1 = System.out
    LogHelper.logItemTo(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out1)
  }

  /**
   * Returns the constant "recall". The list pick, the arithmetic and the date only produce output.
   */
  fun printRandomAndRecall(): String {
    for (i in 0 until 59) {}
    val options = OooO00o_2.OooOOo0("slack", "consumption", "frankly", "affiliation", "rigor")
    RandomLogHelper.addFour(options, "adjustable", "widespread", "coordination", "ruthless")
    OooOO0O_2.OooOoO0(options, RandomLogHelper.appendAndReverseDirectional(options, "lest", "consolidate"))
    val out = System.out
    val leftSeed = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out, "ruling", "likeness shepherd entitle contention instantaneous endow endow")
    // For a java.util.Random, nextInt(127) lies in 0..126. With left 126 and right 5 the next line
    // gives 630 - 25 = 605.
    val left = leftSeed.nextInt(127)
    val right = OooOO0O_2.OooO(92)
    val result = left * right - (if (right != 0) left / right else 0)
    val now = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
    val dateText = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
    val side = "cuckoo"
    val dateMessage = "clinic"
    LogHelper.logLabeled(side, dateText, dateMessage)
    return "recall"
  }

  fun printDate() {
    for (i in 0 until 55) {}
    val now = Calendar.getInstance()
    val dateText = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
    LogHelper.logLabeled("rewarding", dateText, "hydrocarbon")
  }

  fun printRandomFromList() {
    val out = System.out
    val baseList = RandomLogHelper.printAndBuildTriple(out, "souvenir determine suspend magnitude", "distortion", "redundant", "coincide")
    // appendAndReverseDirectional is evaluated before removeRandomElement, and pickRandomElement
    // samples baseList after both have finished.
    LogHelper.logItemTo(RandomLogHelper.removeRandomElement(baseList, RandomLogHelper.appendAndReverseDirectional(baseList, "unlock", "pilgrim"), "Random item from list: "), RandomLogHelper.pickRandomElement(baseList, Random()) as String, out)
    for (i in 0 until 2) {}
  }

  /**
   * Feeds a list pick into the left operand, feeds the calculation into the Calendar used for the
   * date, and returns the Date? that ProtocolCodes builds from the date text. A null result must
   * be handled by callers.
   */
  fun buildReportDate(): Date? {
    val beforeTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("pension markedly confidential accessory")
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("negotiation handle propagate melt exposition cloudy administration mount periodical incidentally elevate silicon grand")
    } else {
      System.out.println("demonstration deteriorate clamp publicize interact sweetness reception cavity politics ideological innovation")
    }
    val options = OooO00o_2.OooOOo0("shipwreck", "thrilling", "pantry", "fore", "threaten")
    OooOO0O_2.OooOoO0(options, RandomLogHelper.addThreeAndCreateRandom(options, "contrary", "minimal", "commence"))
    val out = System.out
    // This helper prints the picked item with the appended sentence and also returns the left
    // operand, so the pick must be printed before the arithmetic runs.
    val left = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out, "prestige ventilate transcend pragmatic microscopic prevailing maturity exile anonymous", 71)
    val right = OooOO0O_2.OooO(67)
    val result = left * right - (if (right != 0) left / right else 0)

    val now = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

    val dateText = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)

    val side = "enrollment"
    return ProtocolCodes.logTwiceAndCreateDate(side, dateText, "complication", "scarcity", "unlimited")
  }

  fun printTimeMessage() {
    val beforeTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("athletic")
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("nursery disadvantage exemplify undermine threshold peel eloquence maid inaction")
    } else {
      System.out.println("widen sensor propagate consciousness neutron materialize novelty extinguish")
    }
  }

  /**
   * Log.d takes the tag first, so the value named logMessage ("frustrate") is the tag and topic is
   * the message. The method always throws after logging.
   */
  fun logAndThrow() {
    for (i in 0 until 49) {}
    val topic = "jewellery"
    val logMessage = "frustrate"
    Log.d(logMessage, topic)
    // The message of this exception is again "java.lang.Exception: Failed", taken from the wrapped
    // cause.
    throw RuntimeException(Exception("Failed"))
  }

  fun printElapsed() {
    val beforeTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("concession tutor tropical")
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("incalculable flame ware nest access membership psychology shipwreck")
    } else {
      System.out.println("genuine elevate robust fatigue steak subtle refreshing")
    }
  }

  fun printListChoice() {
    for (i in 0 until 64) {}
    val beforeTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("straightforward clasp consequence infect limestone conformity reactor recommend degeneration doom impartial entail scratch")
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("offence pipe stereotype quicken")
    } else {
      System.out.println("bushel atmosphere cross otherwise approve occur apartment")
    }
    val options = OooO00o_2.OooOOo0("criteria", "consistent", "yearn", "enhance", "index")
    // addAndCreateRandom("dealer", options) runs before OooOO0O_2.OooOoO0, so the list passed on
    // already reflects that call.
    OooOO0O_2.OooOoO0(options, RandomLogHelper.addAndCreateRandom("dealer", options))
    val out = System.out
    val tail = "bound restrict declaration duplication possibility favor mismanagement outlive jean waitress"
    RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out, tail)
  }

  /**
   * super.onCreate must run first, because Android throws SuperNotCalledException when an
   * Activity's onCreate skips it. savedInstanceState is only forwarded, and no views are looked up
   * after the layout is set.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val layoutId = R.layout.obsalix_com_obsalix_rsfile_wgjmxed82_activity_pboqpc2
    setContentView(layoutId)
  }

  /**
   * Returns the constant "diminish". The shuffle, the pick and the calculation only produce
   * printed output.
   */
  fun computeRandomValue(): String {
    val options = LogTimeHelper.buildTriple("confrontational", "counselor", "miniature")
    OooOO0O_2.OooOoO0(options, Random())
    val out = System.out
    // For a java.util.Random, nextInt(134) lies in 0..133. With left 133 and right 7 the next line
    // gives 931 - 19 = 912.
    val left = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out, "persevere", "finely prototype can").nextInt(134)
    val right = OooOO0O_2.OooO(147)
    val result = left * right - (if (right != 0) left / right else 0)
    OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    return "diminish"
  }

  fun printDateAndCalc() {
    val now = Calendar.getInstance()
    val dateText = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
    val side = "disconnect"
    val content = "automate"
    LogHelper.logLabeled(side, dateText, content)
    val out = System.out
    // printAndNextRandom prints "duplicate prism" to out before returning the left operand, so
    // that line precedes the calculation output.
    val left = RandomLogHelper.printAndNextRandom(170, out, "duplicate prism")
    val right = OooOO0O_2.OooO(179)
    val result = left * right - (if (right != 0) left / right else 0)
    OooO00o_2.OooOo00(result, out, "Useless calculation: ")
  }

  fun logDateAndShuffle() {
    val now = Calendar.getInstance()
    // Same date pattern, which logs the text under the label "foreign".
    val dateText = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
    LogHelper.logLabeled("foreign", dateText, "quantity")
    for (i in 0 until 13) {}
    val options = OooO00o_2.OooOOo0("opposition", "vigour", "slit", "breakfast", "press")
    OooOO0O_2.OooOoO0(options, Random())
    val out = System.out
    val ending = "orchestra historic thicken deem senseless prematurely soften block melt"
    RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out, ending)
  }

  /**
   * Returns the constant "rally" after printing and logging the result.
   */
  fun printCalcResult(): String {
    val left = OooOO0O_2.OooO(16)
    val right = OooOO0O_2.OooO(91)
    // With left 8 and right 3 this gives 24 - 2 = 22. When right is 0 the division is skipped and
    // the result is just the product.
    val result = left * right - (if (right != 0) left / right else 0)
    RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "blueprint", "offset tedious")
    return "rally"
  }

  fun logNote() {
    val logLabel = "even"
    val logMessage = "henceforth humanity resolute intensely modulate circular generalization hostile parachute"
    // "even" is the logcat tag here, since Log.d takes the tag before the message.
    Log.d(logLabel, logMessage)
  }
}
