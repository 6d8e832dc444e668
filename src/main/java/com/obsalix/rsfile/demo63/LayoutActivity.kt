/*
 * An Android Activity whose onCreate only inflates one layout, plus many public methods and two
 * static companion methods that nothing in this class calls. Those methods chain calls into helper
 * objects. They build small string lists and pass one shared list and a Random through helpers
 * that add, remove and pick entries. They write results to standard output or the Android log,
 * format a Calendar with a yyyy-MM-dd pattern, and compare a Long threshold against fresh clock
 * readings to choose one of three messages. Several end by always throwing a RuntimeException; the
 * others return fixed strings, new Date objects or Dates made by helpers.
 */
package com.obsalix.rsfile.demo63

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Extends the framework Activity directly and keeps no fields, so every method works only on its
 * local values and whatever state the helper objects hold between calls.
 */
class LayoutActivity : Activity() {
    companion object {
        @JvmStatic
fun compareDateAndPrint(ss: Array<String?>?) {
  val calendar = Calendar.getInstance()
  // Kotlin evaluates arguments innermost first: OooOO0O_2.OooOO0 gets the calendar, then
  // setFieldAndRandomValue, then setFieldAndCreateFormat. Only after that is calendar.time read
  // for format, so the yyyy-MM-dd text shows the calendar after all three calls. endTime must be a
  // Long, because the == test against currentTimeMillis would not compile otherwise.
  val endTime = RandomLogHelper.logConcatAndTimestamp("alternatively", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "convert")
  // Each branch reads the clock again, so the equality test uses a later reading than the
  // less-than test. A threshold far in the past or future matches one branch steadily, but a value
  // within a millisecond of now can fall to the last branch even when the first reading was equal.
  if (System.currentTimeMillis() < endTime) {
    println("superstition")
  } else if (System.currentTimeMillis() == endTime) {
    println("ornamental simultaneous")
  } else {
    println("composition faultless console tutor range devotion survival prose hindrance ginger")
  }
  for (i in 0 until 47) {}
  println("executive mosque")
  println("defect postulate framework")
}
        @JvmStatic
fun printRandomChoice(ss: Array<String?>?) {
  val first = OooOO0O_2.OooO(102)
  val second = OooOO0O_2.OooO(35)
  // Any "/" between integers truncates toward zero. For example, with 7 and 3 this gives 21 - 2 =
  // 19. A zero divisor would give a quotient of 0.
  val calculationResult = first * second - (if (second != 0) first / second else 0)
  // The same PrintStream goes to every helper below, so all their text lands on standard output,
  // which Android routes to logcat under the System.out tag.
  val out = System.out
  // The list returned here is shared by every later call, so the order of the steps matters:
  // addFour and addAndCreateRandom run first, then removeRandomElement, and the final pick sees
  // the list only after that removal.
  val arr = RandomLogHelper.printAndBuildPair(calculationResult, out, "Useless calculation: ", "prey", "deposit")
  RandomLogHelper.addFour(arr, "grove", "inexhaustible", "hypothesis", "hitherto")
  val random = RandomLogHelper.addAndCreateRandom("pedestrian", arr)
  val item = RandomLogHelper.removeRandomElement(arr, random, "Random item from list: ")
  // The as String cast throws if the picked element is null or not a String; item and the picked
  // value then go with the trailing phrase to appendAndPrintTwice.
  RandomLogHelper.appendAndPrintTwice(item, RandomLogHelper.pickRandomElement(arr, Random()) as String, out, "reckless sneeze banquet limp courtesy")
}
    }

/**
 * The list from printLogAndBuildSingle passes through two addFour calls before item and target are
 * drawn from it. Every path ends in the throw, so callers never get a normal return and must catch
 * a RuntimeException whose cause is a plain Exception with message Failed.
 */
fun pickRandomAndFail() {
  for (i in 0 until 17) {}
  val out = System.out
  val lst = LogTimeHelper.printLogAndBuildSingle(out, "reserve stern proposition neglect", "robbery", "slap", "elemental")
  RandomLogHelper.addFour(lst, "noted", "attendant", "dilute", "fort")
  RandomLogHelper.addFour(lst, "conform", "kit", "Jupiter", "combination")
  val item = RandomLogHelper.removeRandomElement(lst, RandomLogHelper.addAndCreateRandom("species", lst), "Random item from list: ")
  val target = RandomLogHelper.pickRandomElement(lst, Random()) as String
  PrintHelper.appendAndPrint(item, target, out)
  throw RuntimeException(Exception("Failed"))
}

/**
 * The formatted calendar text seeds dateList, and every later helper call works on that same list.
 * The Long returned by appendPrintAndTimestamp picks one of three lines, and then the method
 * always throws.
 */
fun showDateListAndFail() {
  val calendar = Calendar.getInstance()
  val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
  val dateList = RandomLogHelper.logAndBuildPair("capable", dateStr, "contaminate", "insufficient", "arch")
  RandomLogHelper.addFour(dateList, "tiresome", "pattern", "viewpoint", "apt")
  OooOO0O_2.OooOoO0(dateList, RandomLogHelper.addFourAndCreateRandom(dateList, "dependant", "motive", "proverb", "reap"))
  val out = System.out
  // A new Random is built for this pick, separate from the one that addFourAndCreateRandom
  // returned on the line above.
  val endTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dateList, Random()) as String, out)
  if (System.currentTimeMillis() < endTime) {
    out.println("tug pant deflection amend target prospect")
  } else if (System.currentTimeMillis() == endTime) {
    out.println("prior romantic composition identical compensate")
  } else {
    out.println("willow qualitative hound")
  }
  for (i in 0 until 98) {}
  throw RuntimeException(Exception("Failed"))
}

fun describeRandomChoice(): String {
  val startTime = System.currentTimeMillis()
  // startTime is read just before this test, so the less-than branch runs only if the wall clock
  // is set back in between. The equal branch needs both reads to fall in one millisecond;
  // otherwise the last branch runs.
  if (System.currentTimeMillis() < startTime) {
    println("magistrate expedition pressure compliment conservation assessment")
  } else if (System.currentTimeMillis() == startTime) {
    println("enviable board convincing snail capital leaflet ritual")
  } else {
    println("oppose offer scheme watt diet muse inherit ascend competitive oar")
  }
  val out = System.out
  // first comes from a logging helper here rather than from OooOO0O_2.OooO, but it enters the same
  // zero-guarded expression as in printRandomChoice.
  val first = LogTimeHelper.printLogAndNextRandom(23, out, "shadowy shoulder immerse exotic intrinsic compartment box start", "visit", "persecute hearty presidency vocation awkward assault footnote")
  val second = OooOO0O_2.OooO(198)
  OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
  for (i in 0 until 18) {}
  // rand holds the list from OooO00o_2.OooOOo0, not a Random; it is both shuffled or filled by the
  // next call and picked from afterwards.
  var rand = OooO00o_2.OooOOo0("obscure", "costume", "flame", "systematically", "suppress")
  OooOO0O_2.OooOoO0(rand, RandomLogHelper.addThreeAndCreateRandom(rand, "subordinate", "perception", "slumber"))
  PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(rand, Random()) as String, System.out)
  // The returned word is fixed, and nothing computed above affects it.
  return "promote"
}
    /**
     * Follows the same add, remove and pick order as printRandomChoice. The starting list comes
     * from ProtocolCodes.printLogAndCreateEmptyList, which is given the calculation result.
     */
    fun printCalculationAndPick() {
    val first = OooOO0O_2.OooO(182)
    val second = OooOO0O_2.OooO(105)
    val calc = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    val list = ProtocolCodes.printLogAndCreateEmptyList(calc, out, "Useless calculation: ", "presume", "woodpecker salmon violation proficiency erupt misinterpret")
    RandomLogHelper.addFour(list, "grateful", "row", "alleviate", "ascend")
    val rand = RandomLogHelper.addAndCreateRandom("overtake", list)
    val item = RandomLogHelper.removeRandomElement(list, rand, "Random item from list: ")
    val target = RandomLogHelper.pickRandomElement(list, Random()) as String
    PrintHelper.appendAndPrint(item, target, out)
    for (i in 0 until 81) {}
}

/**
 * With no addFour step, the list holds only what printLogAndCreateEmptyList and
 * addThreeAndCreateRandom put in before the removal and the pick. The result is the Date made by
 * appendPrintAndCreateDate from item and target.
 */
fun pickItemAndGetDate(): Date {
    for (i in 0 until 15) {}
    val first = OooOO0O_2.OooO(94)
    val second = OooOO0O_2.OooO(151)
    val calc = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    val list = ProtocolCodes.printLogAndCreateEmptyList(calc, out, "Useless calculation: ", "motivation", "restrain identical fill intolerant presentation lathe hostess hymn grease thermal")
    val rand = RandomLogHelper.addThreeAndCreateRandom(list, "overload", "pertinent", "pregnant")
    val item = RandomLogHelper.removeRandomElement(list, rand, "Random item from list: ")
    val target = RandomLogHelper.pickRandomElement(list, Random()) as String
    return LogTimeHelper.appendPrintAndCreateDate(item, target, out)
}

/**
 * Log.d writes at debug priority, so the last entry appears only when logcat shows debug messages
 * for the tag fitting.
 */
fun logDateAndMessage() {
    val c = Calendar.getInstance()
    val dateStr = RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
    PrintHelper.logConcat("appeal", dateStr, "honorary")
    println("formidable row margin coward humanity unqualified through sexism likeness influence")
    Log.d("fitting", "reflect illuminate")
}

/**
 * The Calendar formatted here is the one returned by printAndGetCalendar after it prints the
 * calculation, not a fresh Calendar.getInstance. The method then always throws.
 */
fun printCalendarAndFail() {
    val first = OooOO0O_2.OooO(190)
    val second = OooOO0O_2.OooO(94)
    val c = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    PrintHelper.logConcat("hasty", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "pious")
    throw RuntimeException(Exception("Failed"))
}

/**
 * The value p returned by appendPrintAndNextRandom after the list pick takes the place of first in
 * the guarded expression. The list step therefore feeds the calculation, and the calculation feeds
 * the Calendar that is formatted last.
 */
fun compareTimeAndPick() {
    val startEpoch = System.currentTimeMillis()
    if (System.currentTimeMillis() < startEpoch) {
        println("infinite latent firmness")
    } else if (System.currentTimeMillis() == startEpoch) {
        println("tremendous ponder engage")
    } else {
        println("bamboo physically exploit warning dignity")
    }
    val list = OooO00o_2.OooOOo0("optimum", "legend", "entertainment", "completion", "velvet")
    RandomLogHelper.addFour(list, "massive", "inversely", "derail", "annually")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("grin", list))
    val out = System.out
    val p = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 133)
    val second = OooOO0O_2.OooO(170)
    val c = LogTimeHelper.printAndGetCalendar(p * second - (if (second != 0) p / second else 0), out, "Useless calculation: ")
    PrintHelper.logConcat("signify", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "hiss")
    for (i in 0 until 3) {}
}

/**
 * threshold is the Long returned by printAndTimestamp after it prints calc; the three-way branch
 * compares it with two fresh clock readings.
 */
fun compareTimeAndShuffle() {
    val first = OooOO0O_2.OooO(168)
    val second = OooOO0O_2.OooO(198)
    val calc = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    val threshold = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
    if (System.currentTimeMillis() < threshold) {
        out.println("periodic")
    } else if (System.currentTimeMillis() == threshold) {
        out.println("prototype interfere marginal margin slavery pasture toss surgical ashore routine justice console clatter")
    } else {
        out.println("mingle poetry")
    }
    val list = OooOO0O_2.OooOOOO("successively", "suspend spectacle correlation hydrocarbon ventilate vow intervene entry vowel clip", "insight", "membership", "mingle")
    RandomLogHelper.addFour(list, "herald", "widespread", "rewarding", "inaccessible")
    // idx plays the role that a Random plays elsewhere: it comes from addFourAndCreateRandom and
    // is passed straight to removeRandomElement.
    val idx = RandomLogHelper.addFourAndCreateRandom(list, "modernize", "dedicate", "ass", "reactor")
    val removed = RandomLogHelper.removeRandomElement(list, idx, "Random item from list: ")
    val newRand = RandomLogHelper.pickRandomElement(list, Random()) as String
    RandomLogHelper.appendAndPrintTwice(removed, newRand, out, "significant wrench")
    for (i in 0 until 94) {}
}

/**
 * Here the list pick runs first and the calculation after it. printTwice gets the label, calc and
 * a trailing phrase, and a debug log entry closes the method.
 */
fun pickRandomAndLog() {
    val list = OooO00o_2.OooOOo0("squash", "apologize", "coach", "disorder", "net")
    RandomLogHelper.addFour(list, "proficiency", "emerge", "blunder", "apt")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "telex", "clash"))
    PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    for (i in 0 until 72) {}
    val first = OooOO0O_2.OooO(71)
    val second = OooOO0O_2.OooO(99)
    val calc = first * second - (if (second != 0) first / second else 0)
    RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "conserve peripheral")
    Log.d("installment", "receipt chronicle")
}

/**
 * The date line and the calculation are only printed; the returned word is fixed.
 */
fun printDateAndCalculation(): String {
  val calendar = Calendar.getInstance()
  PrintHelper.logConcat("compliment", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "coordination")
  for (i in 0 until 71) {}
  val first = OooOO0O_2.OooO(112)
  val second = OooOO0O_2.OooO(11)
  val calc = first * second - (if (second != 0) first / second else 0)
  OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
  return "salute"
}

/**
 * The steps run as one chain: next from the list pick feeds the calculation, and the printed
 * calculation yields the endTime threshold. A separate fresh Calendar is formatted afterwards, and
 * the returned word is fixed.
 */
fun shuffleAndCompareDate(): String {
  val list = OooO00o_2.OooOOo0("dispatch", "owl", "malice", "keen", "dismiss")
  OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "nap", "conversion", "rooster", "consequent"))
  val out = System.out
  val next = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 51)
  val second = OooOO0O_2.OooO(157)
  val endTime = LogTimeHelper.printAndTimestamp(next * second - (if (second != 0) next / second else 0), out, "Useless calculation: ")
  if (System.currentTimeMillis() < endTime) {
    out.println("tickle")
  } else if (System.currentTimeMillis() == endTime) {
    out.println("jail bias imitation")
  } else {
    out.println("craft")
  }
  val calendar = Calendar.getInstance()
  PrintHelper.logConcat("burial", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "excursion")
  for (i in 0 until 65) {}
  return "workshop"
}

/**
 * All steps share one list, and every path ends in the throw, so the method never returns
 * normally.
 */
fun shuffleAndFail() {
    val list = OooOO0O_2.OooOOOO("garage", "interpretation", "nursery", "solid", "migrate")
    RandomLogHelper.addFour(list, "subsequently", "abnormally", "outlive", "revenue")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "temptation", "esteem", "leaflet"))
    val out = System.out
    RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "fertility modify oyster robbery orient astronomy realm constrain")
    for (i in 0 until 95) {}
    throw RuntimeException(Exception("Failed"))
}

/**
 * super.onCreate must run first, because Android throws SuperNotCalledException if an Activity
 * skips it. setContentView then inflates the layout; nothing else runs at creation.
 */
public override fun onCreate(savedInstanceState: Bundle?) {
  super.onCreate(savedInstanceState)
  setContentView(R.layout.obsalix_com_obsalix_rsfile_veeoevc73_activity_ldlnuc2)
}

        /**
         * The returned Date is taken at return time and has no link to the list work.
         * removeRandomElement gets a new Random here, and arr receives no added entries before the
         * removal.
         */
        fun printTimeAndGetDate(): Date {
    val out = System.out
    out.println("slumber deposit fighter facilitate solidarity prejudice sector")
    val now = System.currentTimeMillis()
    if (System.currentTimeMillis() < now) {
        out.println("curb peril inference empirical sardine flame hymn conquer immerse defensive Jupiter adjoin fringe entitle")
    } else if (System.currentTimeMillis() == now) {
        out.println("bachelor readjust routine fulfill cleanliness stillness verse shade limb poll interact ambitious porcelain")
    } else {
        out.println("symposium streamline impress kit spectacle curb prolonged promotion shareholder pattern bother construction shrub momentum ventilate")
    }
    val arr = OooOO0O_2.OooOOOO("assault", "convert makeup vocation oyster texture paradise reel", "elevate", "gathering", "statistics")
    val item = RandomLogHelper.removeRandomElement(arr, Random(), "Random item from list: ")
    val pick = RandomLogHelper.pickRandomElement(arr, Random()) as String
    PrintHelper.appendAndPrint(item, pick, out)
    for (i in 0 until 80) {}
    return Date()
}

/**
 * Only chooses one of three printouts by comparing now with two later clock reads; it keeps no
 * state.
 */
fun compareCurrentTime() {
    val now = System.currentTimeMillis()
    if (System.currentTimeMillis() < now) {
        println("console solution regardless readjust overturn resort gnaw pipe")
    } else if (System.currentTimeMillis() == now) {
        println("astonishment exert")
    } else {
        println("indispensable attribute negotiation muse radiator infect follow magnify recruiter marshal muse mechanism interference notoriously")
    }
}

        /**
         * threshold is the Long from printAndTimestamp, which receives the zero-guarded product;
         * the branches then compare it with fresh clock readings.
         */
        fun printCalculationComparison() {
    val first = OooOO0O_2.OooO(78)
    val second = OooOO0O_2.OooO(139)
    val calc = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    val threshold = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
    if (System.currentTimeMillis() < threshold) {
        out.println("utilization")
    } else if (System.currentTimeMillis() == threshold) {
        out.println("resultant dweller distortion dome ventilate peer utilization handle further heighten")
    } else {
        out.println("provoke dim opponent ambiguous interracial practical likeness drift")
    }
}

        /**
         * Returns the Date from printLogAndCreateDate, not the calendar formatted on the line
         * before.
         */
        fun logDateAndGetDate(): Date {
    val c = java.util.Calendar.getInstance()
    PrintHelper.logConcat("brutal", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "literary")
    return RandomLogHelper.printLogAndCreateDate(System.out, "noted sovereign devour cooperative", "manipulate", "property olive casualty migration generalization hip uncertain")
}

        /**
         * threshold comes from printTwiceAndTimestamp, which gets the label before the value,
         * unlike printAndTimestamp.
         */
        fun printFormattedComparison() {
    for (i in 0 until 47) {}
    val first = OooOO0O_2.OooO(101)
    val second = OooOO0O_2.OooO(98)
    val calc = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    val threshold = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calc, out, "regiment suit reckon squeeze pilgrim botanical torpedo gratitude")
    if (System.currentTimeMillis() < threshold) {
        out.println("strive moderately repeal")
    } else if (System.currentTimeMillis() == threshold) {
        out.println("superb spatial message practical move peel deficit fascinate unlock respective tulip untreated noted raise attendant")
    } else {
        out.println("perish precede reimbursement incentive fossil divine jewellery underfunded shortage spite solar tough")
    }
}

    fun shuffleAndGetDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "wag contribution rapidity reckless expedition fringe tackle clause", "reckon", "designate", "anniversary")
        RandomLogHelper.addFour(list, "practical", "Islam", "automatic", "deliberately")
        // Arguments run left to right. First addTwoAndCreateRandom runs, then removeRandomElement,
        // and only then pickRandomElement with a new Random, so the pick sees the list after the
        // removal. Both results then go to appendPrintAndGetCalendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "admiration", "assert"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // Despite its name, finalCalendar holds the Date from logAndCreateDateWithConcat, and that
        // Date is what the method returns.
        val finalCalendar = LogTimeHelper.logAndCreateDateWithConcat("construction", dateStr, "scandal")
        return finalCalendar
    }
        /**
         * chosen is the Long threshold from logTwiceAndTimestamp. The returned Date is new at
         * return time and does not come from cal.
         */
        fun compareAndGetDate(): Date {
    val list = OooO00o_2.OooOOo0("malice", "prestige", "poke", "baffle", "convention")
    RandomLogHelper.addFour(list, "exotic", "mobility", "observe", "prior")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("streamline", list))
    val out = System.out
    val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    val chosen = LogTimeHelper.logTwiceAndTimestamp("subscript", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "blush", "distinguish", "predict innumerable what skyrocket mobility virtually duke aviation harsh")
    if (System.currentTimeMillis() < chosen) {
        out.println("undermine regulation souvenir mysteriously wasp elevate curb persuasion privilege ruling")
    } else if (System.currentTimeMillis() == chosen) {
        out.println("hose violation mess robust")
    } else {
        out.println("inadequate overestimate clause inorganic curriculum panic designate hearty indulge incidentally spectrum indicate sharply")
    }
    return Date()
}

        /**
         * Formats and logs the calendar, then always throws a RuntimeException wrapping an
         * Exception with message Failed.
         */
        fun logDateAndFail() {
    for (i in 0 until 31) {}
    val calendar = Calendar.getInstance()
    val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
    PrintHelper.logConcat("blacksmith", dateStr, "applicant")
    throw RuntimeException(Exception("Failed"))
}

        /**
         * endTime is read right before the comparisons, so it behaves like the now checks
         * elsewhere. After the calculation is printed, the method always throws.
         */
        fun printNestedComparison() {
    val calendar = Calendar.getInstance()
    PrintHelper.logConcat("predict", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "instantaneous")
    println("attendant probe impress theory")
    for (i in 0 until 30) {}
    val endTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < endTime) {
        println("architect ascend formulate axial nursery")
    } else if (System.currentTimeMillis() == endTime) {
        println("simultaneous tradesman main")
    } else {
        println("lobbyist stalk impartial demonstration gorilla thicken proceeding household suspect crush instinctively photoelectric transaction transmission nap")
    }
    val first = RandomLogHelper.logAndNextRandom(182, "humidity", "productive defect spacious Heaven impart occur cock")
    val second = OooOO0O_2.OooO(133)
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    throw RuntimeException(Exception("Failed"))
}

        /**
         * startTime is the Long from logConcatAndTimestamp and acts as the branch threshold; the
         * final calculation goes to printAndLog.
         */
        fun compareTimeAndCalculate() {
    val calendar = Calendar.getInstance()
    val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
    val startTime = RandomLogHelper.logConcatAndTimestamp("leaflet", dateStr, "sympathetic")
    if (System.currentTimeMillis() < startTime) {
        println("immensely composition illuminate manufacture symposium gratitude refinery")
    } else if (System.currentTimeMillis() == startTime) {
        println("framework accord jeopardize clarity commonsense lobbyist appreciable mortgage frequency illuminate drown linger environmental tutor shabby")
    } else {
        println("decree confidence breakthrough exceptional winding incidence sincerity whereas maturity breed claim battle sexism settlement")
    }
    val first = OooOO0O_2.OooO(13)
    val second = OooOO0O_2.OooO(28)
    val calc = first * second - (if (second != 0) first / second else 0)
    RandomLogHelper.printAndLog(calc, System.out, "Useless calculation: ", "surgical", "neutron what generalize baby")
}

        fun calculateShuffleAndGetDate(): Date {
    val first = OooOO0O_2.OooO(15)
    val second = OooOO0O_2.OooO(19)
    val calc = first * second - (if (second != 0) first / second else 0)
    OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    for (i in 0 until 22) {}
    val list = OooO00o_2.OooOOo0("deny", "degradation", "overhang", "insistent", "incur")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "intellect", "physically", "enforce"))
    val out = System.out
    // idx is a Long timestamp threshold, not an index; the == test against currentTimeMillis
    // requires that type.
    val idx = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    if (System.currentTimeMillis() < idx) {
        out.println("modernize bachelor abstract web portion snap inclination brightness inevitable plateau attendance mechanics poll")
    } else if (System.currentTimeMillis() == idx) {
        out.println("arrogant martyr reckless incidentally possibility texture")
    } else {
        out.println("simultaneous symptom confront momentary periodic")
    }
    val c = Calendar.getInstance()
    // The Date returned comes from ProtocolCodes.logTwiceAndCreateDate, which is given the newly
    // formatted text of a second Calendar.
    return ProtocolCodes.logTwiceAndCreateDate("aggressive", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "boiler", "propulsion", "instrumental irrelevant reluctance")
}

        fun shuffleAndCompareTime() {
    val out = System.out
    val arr = RandomLogHelper.printAndBuildTriple(out, "conversion alleviate tough blacksmith cylinder optimistic resignation rap miracle basement", "inspire", "confirmation", "sheriff")
    // The same left-to-right order as in shuffleAndGetDate applies: removal before pick. idx is
    // the Long threshold that appendPrintAndTimestamp returns.
    val idx = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(arr, RandomLogHelper.addTwoAndCreateRandom(arr, "studio", "whale"), "Random item from list: "), RandomLogHelper.pickRandomElement(arr, Random()) as String, out)
    if (System.currentTimeMillis() < idx) {
        out.println("landmark prejudice integral")
    } else if (System.currentTimeMillis() == idx) {
        out.println("particular address")
    } else {
        out.println("radiant snore assumption comply")
    }
}

        /**
         * Prints one of three lines by comparing start with two later clock reads.
         */
        fun printTimeMessage() {
    val start = System.currentTimeMillis()
    if (System.currentTimeMillis() < start) {
        println("compact workshop tackle nightmare")
    } else if (System.currentTimeMillis() == start) {
        println("induce presume adjoin anxiety literally")
    } else {
        println("smuggle vitamin owl manuscript boost perimeter wind snob clause bewilder terminal fatigue")
    }
    for (i in 0 until 56) {}
}

/**
 * All work happens in logAndCreateDate, whose Date is returned unchanged.
 */
fun getReunionDate(): Date {
    return RandomLogHelper.logAndCreateDate("reunion", "arc conceive impulse apologize flee snack")
}

/**
 * Writes one debug log entry and returns a fixed word.
 */
fun logAndReturnInterior(): String {
    Log.d("decay", "rooster interpretation margin")
    return "interior"
}

}
