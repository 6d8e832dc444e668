/*
 * Holds independent routines that each print to standard output, write Android debug log entries,
 * or both, and keep no state of their own. The pick routines build a word list, pass it by
 * reference to helpers that may grow or reorder it, then print a random element. The calc routines
 * print the guarded value i * i1 - i / i1. The date routines read a Calendar, run it through a
 * chain of helpers, and log or print it formatted as yyyy-MM-dd. The clock routines print one of
 * three lines depending on how successive System.currentTimeMillis readings compare. No call order
 * between methods is required, and two of them end by throwing on every call.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import filler.FillerLists
import filler.FillerOps
import filler.FillerPrints
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PickPrinter

// Filler routines that only compute throwaway values, print and log.
class MiscDemoRunner {

  companion object {
    /**
     * Writes one debug entry under the tag "satisfactorily" before printing a single line, so the
     * log entry always comes before the console line.
     */
    @JvmStatic
    fun logAndPrint(args: Array<String>) {
      Log.d("satisfactorily", "supersonic")
      for (i in 0 until 63) {
      }
      println("ultimate crush astronomy cylinder worldwide")
    }

    /**
     * Prints the calculation, builds a list from it, then prints a shuffled lead-in and a random
     * pick from that same list.
     */
    @JvmStatic
    fun printCalcAndPick(args: Array<String>) {
      val i = OooOO0O_2.OooO(89)
      val i1 = OooOO0O_2.OooO(48)
      // Integer arithmetic: i / i1 truncates toward zero, so i = 7 and i1 = 2 give 14 - 3 = 11. It
      // gives 0 if i1 is 0, and the product wraps silently on Int overflow.
      val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
      val out = System.out
      // The list returned here is the same object that is later shuffled and picked from, so
      // whatever printCalcAndListOf puts in it decides what the pick can be.
      val list = FillerOps.printCalcAndListOf(i2, out, "Useless calculation: ", "peculiar", "fossil")
      // Kotlin evaluates arguments left to right, so shuffleAndStartLine runs on the list before
      // pickRandom reads it. Each Random() is a new unseeded generator, so the shuffle and the
      // pick draw independently. The as String cast throws ClassCastException if the picked
      // element is not a String.
      FillerOps.printPickAndTwoLines(FillerOps.shuffleAndStartLine(list, Random(), "Random item from list: "),
        FillerOps.pickRandom(list, Random()) as String, out, "lattice",
        "aspect spectrum irrelevant junior radiator")
      out.println("persecute religion burden crank")
    }

    /**
     * Runs the same calc-then-pick flow as printCalcAndPick, but over a longer list grown by
     * several helper calls before the pick.
     */
    @JvmStatic
    fun printCalcAndPickFromLongList(args: Array<String>) {
      val i = OooOO0O_2.OooO(189)
      val i1 = OooOO0O_2.OooO(157)
      // The division truncates toward zero rather than flooring, so i = -7 and i1 = 2 give -14 -
      // (-3) = -11, not -14 - (-4).
      val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
      val out = System.out
      val list = FillerLists.printCalcAndListOf(i2, out, "Useless calculation: ", "whilst",
        "reserve forthcoming magistrate quantitative")
      // Every helper receives the same list reference, so any items added here are still present
      // for the shuffle and the pick below.
      FillerOps.addFour(list, "orchestra", "biochemistry", "grocery", "discourage")
      FillerOps.addFour(list, "roundabout", "exaggerate", "alignment", "inspiration")
      // addThreeAndRandom is an argument of shuffleAndStartLine, so it runs first. Its result
      // fills the slot where other methods pass a fresh Random(). pickRandom runs only after the
      // shuffle call returns.
      FillerOps.printPickAndLine(FillerOps.shuffleAndStartLine(list, FillerOps.addThreeAndRandom(list, "purify", "fierce", "imminent"),
        "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out, "pessimistic private")
    }
  }

  /**
   * The returned Date comes only from printCalcAndDate. The calendar chain only produces the
   * string that feeds nextIntAfterDateLog.
   */
  fun dateFromCalc(): Date {
    val instance = Calendar.getInstance()
    // The innermost call runs first. OooOO0O_2.OooOO0 gets the calendar, then
    // setFieldAndRandomValue runs, then setFieldAndFormatter. format(instance.time) runs only
    // after all three, so the string reflects the calendar as they left it: a four-digit year,
    // dash, two-digit month, dash, two-digit day. The Int from nextIntAfterDateLog becomes i.
    val i = FillerOps.nextIntAfterDateLog(77, "echo",
      FillerOps.setFieldAndFormatter(instance, 5,
        FillerOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.time), "subconscious")
    val i1 = OooOO0O_2.OooO(10)
    // If i1 is 0, the helper receives i * 0 - 0 = 0 instead of throwing ArithmeticException.
    return FillerPrints.printCalcAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
  }

  /**
   * Prints a pick from a list of seven listed words plus whatever the helpers add, then returns a
   * Date unrelated to the pick.
   */
  fun pickThenDate(): Date {
    val out = System.out
    val list = FillerOps.printLineAndListOf(out, "tangle sincerity defect rank respectable", "strive", "handle",
      "engagement")
    FillerOps.addFour(list, "yacht", "descent", "speculate", "conclusive")
    // addOneAndRandom takes the word first and the list second, and it runs before
    // shuffleAndStartLine. printPick gets the StringBuilder that shuffleAndStartLine returns,
    // followed by the pick.
    PickPrinter.printPick(FillerOps.shuffleAndStartLine(list, FillerOps.addOneAndRandom("hurl", list), "Random item from list: "),
      FillerOps.pickRandom(list, Random()) as String, out)
    for (i in 0 until 15) {
    }
    // The result depends only on logAndDate, so the pick above never affects the returned Date.
    return FillerOps.logAndDate("overload", "generalization")
  }

  /**
   * Picks from a list, then uses the Long returned by printPickAndTime as the reference value for
   * a three-way clock comparison.
   */
  fun pickAndCompareTime() {
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("largely", "massive", "contention",
      "minority", "eternal")
    // addTwoAndRandom is evaluated before OooOO0O_2.OooOoO0 is called, so its changes to the list
    // are in place by then.
    OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "conviction", "brace"))
    val out = System.out
    val l = FillerOps.printPickAndTime(StringBuilder("Random item from list: "),
      FillerOps.pickRandom(list, Random()) as String, out)
    // Each test reads the clock again, so the < test and the == test compare l against two
    // different readings. The first branch runs only when the current reading is below l.
    if (System.currentTimeMillis() < l) {
      out.println("existence generate finance thigh convert operation second")
    } else if (System.currentTimeMillis() == l) {
      out.println("unique set commonsense soothe reactor deposit mechanism")
    } else {
      out.println("cloak specific hamper inspiration directory variation thoughtless")
    }
    for (i in 0 until 13) {
    }
  }

  /**
   * Runs a clock comparison, a calc with a pick, then a date chain on the Calendar returned by the
   * pick step.
   */
  fun compareTimeThenPickAndLogDate() {
    // System.currentTimeMillis follows the wall clock, which can be set back. So < holds only
    // after such a change, == holds when reads fall in the same millisecond, and otherwise else
    // runs. For example, a first read of 1000 and a second of 1000 fail <, but the == test may
    // read 1001 and fall through to else.
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("goodness hail microwave stray woodpecker divert testify embody abstract integrity rape")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("console preserve theory unpaid spacious instant instantaneous rival applause tape legislator erroneous")
    } else {
      println("intercourse seaport what defy questionable monarch")
    }
    val i = OooOO0O_2.OooO(139)
    val i1 = OooOO0O_2.OooO(197)
    val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
    val out = System.out
    val list = FillerOps.printCalcAndListOf(i2, out, "Useless calculation: ", "momentary", "hip")
    FillerOps.addFour(list, "amateur", "deficient", "combat", "optimism")
    // The Calendar returned by printPickAndCalendar is the one the chain below mutates and
    // formats, so the logged date depends on what that helper handed back.
    val calendar = FillerOps.printPickAndCalendar(FillerOps.shuffleAndStartLine(list,
      FillerOps.addThreeAndRandom(list, "bandit", "disgrace", "fright"), "Random item from list: "),
      FillerOps.pickRandom(list, Random()) as String, out)
    // The formatted date is the second argument to OooOO0O_2.OooOo0o, after "slightly" and before
    // the three trailing words.
    OooOO0O_2.OooOo0o("slightly",
      FillerOps.setFieldAndFormatter(calendar, 5,
        FillerOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "drought", "miracle", "accountable proceeding")
  }

  /**
   * Prints a header, the three-way clock result, then the calc with two extra lines.
   */
  fun printCompareTimeAndCalc() {
    val out = System.out
    out.println("private triumphant jerk formulate merit isolation selection duplication")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      out.println("impress embody ripple ascend ass election initiate extreme mercury energize comparable")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out.println("vessel")
    } else {
      out.println("faultless illusion dispatch endanger veil lease")
    }
    val i = OooOO0O_2.OooO(156)
    val i1 = OooOO0O_2.OooO(110)
    // Using the guarded formula, i = 3 and i1 = 4 give 12 - 0 = 12, because 3 / 4 truncates to 0.
    FillerOps.printCalcAndTwoLines(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "establish",
      "network coincide migrate motivation")
    for (i2 in 0 until 99) {
    }
  }

  /**
   * Picks from a two-word list, runs the date chain on the returned Calendar, and uses the
   * resulting Int in the calc.
   */
  fun pickThenLogDateAndCalc() {
    val list = FillerPrints.listOfTwo("lofty", "emission")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    // pickRandom gets its own Random, separate from the one passed to OooOO0O_2.OooOoO0 above.
    val calendar = FillerOps.printPickAndCalendar(StringBuilder("Random item from list: "),
      FillerOps.pickRandom(list, Random()) as String, out)
    // The Int from nextIntAfterDateLog becomes i. This makes the printed calculation depend on the
    // date-chain step.
    val i = FillerOps.nextIntAfterDateLog(132, "possession",
      FillerOps.setFieldAndFormatter(calendar, 5,
        FillerOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "ferrous")
    val i1 = OooOO0O_2.OooO(167)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    for (i2 in 0 until 88) {
    }
  }

  /**
   * Returns the constant "feel" on every normal return. The pick, the logged date and the clock
   * branch do not affect the result.
   */
  fun pickLogDateAndReturnWord(): String {
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("locust", "twilight", "alongside",
      "clarify", "barely")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    val calendar = FillerOps.printPickAndCalendar(StringBuilder("Random item from list: "),
      FillerOps.pickRandom(list, Random()) as String, out)
    PickPrinter.logDate("crew",
      FillerOps.setFieldAndFormatter(calendar, 5,
        FillerOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "ideology")
    for (i in 0 until 54) {
    }
    // System.out is read again here. It is the same stream as out unless System.setOut was called
    // in between.
    val out1 = System.out
    out1.println("clap butt maturity symphony")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      out1.println("abbreviation kinetic conviction materialize consultancy battery distinct microprocessor approach")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out1.println("tile")
    } else {
      out1.println("memorandum garage goddess presentation row arouse bleak positively mixer trivial")
    }
    val i = OooOO0O_2.OooO(170)
    val i1 = OooOO0O_2.OooO(36)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
    return "feel"
  }

  /**
   * The shortest path to a Date: the guarded formula goes straight into printCalcAndDate, with no
   * list or calendar step.
   */
  fun calcDate(): Date {
    val i = OooOO0O_2.OooO(108)
    val i1 = OooOO0O_2.OooO(193)
    return FillerPrints.printCalcAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
  }

  /**
   * Logs first, then prints exactly one of the three clock-comparison lines.
   */
  fun logAndCompareTime() {
    Log.d("thereafter", "pragmatic extinguish largely utilization inadequate microscopic ambitious")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("stability damn determine fro inhale irreversible magnet amplitude simultaneous gap develop accurate")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("perpendicular pertinent")
    } else {
      println("unique scandal")
    }
    for (i in 0 until 73) {
    }
  }

  /**
   * Feeds the pick step's Int into the calc, then feeds the calc step's Calendar into the date
   * chain, so each stage depends on the one before.
   */
  fun pickCalcAndPrintDate() {
    val list = FillerPrints.listOfTwo("fro", "validity")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    // printPickAndNextInt prints the pick and returns an Int, which becomes the left-hand operand
    // i.
    val i = FillerOps.printPickAndNextInt(StringBuilder("Random item from list: "),
      FillerOps.pickRandom(list, Random()) as String, out, 46)
    val i1 = OooOO0O_2.OooO(148)
    // printCalcLinesAndCalendar returns the Calendar that the chain below formats.
    val calendar = FillerOps.printCalcLinesAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "foam",
      "pregnant further needy bend ambition moist check reactor fury ruthless")
    // OooOO0O_2.OooOo0O receives the formatted date together with out and the trailing words.
    OooOO0O_2.OooOo0O("house",
      FillerOps.setFieldAndFormatter(calendar, 5,
        FillerOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "mess", out, "owe surpass lubricate widespread appeal gallery")
  }

  /**
   * Prints the calculation before the list exists, so the calc value never depends on the pick.
   */
  fun calcThenPick() {
    val i = OooOO0O_2.OooO(25)
    val i1 = OooOO0O_2.OooO(133)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    for (i2 in 0 until 96) {
    }
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("taper", "snob", "foam", "mast",
      "mistress")
    // addFourAndRandom runs before OooOO0O_2.OooOoO0, so its additions are in place when that call
    // and the pick run.
    OooOO0O_2.OooOoO0(list, FillerOps.addFourAndRandom(list, "cherish", "position", "skyrocket", "nest"))
    val out = System.out
    PickPrinter.printPick(StringBuilder("Random item from list: "),
      FillerOps.pickRandom(list, Random()) as String, out)
  }

  /**
   * Logs under the tag "surplus" before printing one line.
   */
  fun logAndPrintLine() {
    Log.d("surplus", "robust temptation spread hail enchant hazard")
    for (i in 0 until 99) {
    }
    println("resign vocation propulsion hydraulic overhang snack")
  }

  /**
   * The minimal pick path: a two-word list, one OooOO0O_2.OooOoO0 call, then a printed pick.
   */
  fun shuffleAndPick() {
    val list = FillerPrints.listOfTwo("assert", "bride")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    PickPrinter.printPick(StringBuilder("Random item from list: "),
      FillerOps.pickRandom(list, Random()) as String, out)
  }

  /**
   * Calendar.getInstance starts from the current time in the default zone and locale before the
   * chain changes it. The date is logged before any console output.
   */
  fun logDateAndCompareTime() {
    val instance = Calendar.getInstance()
    PickPrinter.logDate("periodic",
      FillerOps.setFieldAndFormatter(instance, 5,
        FillerOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.time), "malice")
    val out = System.out
    out.println("discourse")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      out.println("rapture memorable underfunded acutely")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out.println("litter submit insurer float paper overwhelm simplicity conform smuggle subsidy")
    } else {
      out.println("bazaar paradox numerous therapy")
    }
  }

  /**
   * Prints the clock result, then a calc whose left operand comes from printLineAndNextInt, and
   * logs last.
   */
  fun compareTimeCalcAndLog() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("shot uncertain")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("lessen move")
    } else {
      println("kidnap hostage irrational dismiss nose deteriorate decode")
    }
    val out = System.out
    val i = FillerOps.printLineAndNextInt(101, out, "violation disastrous reproduce")
    val i1 = OooOO0O_2.OooO(180)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    for (i2 in 0 until 70) {
    }
    // This log entry is written only after all console output above.
    Log.d("completion", "premium hush pressure")
  }

  /**
   * Builds a list, picks from it to obtain an Int, and uses that Int in the calc.
   */
  fun pickAndPrintCalc() {
    for (i in 0 until 80) {
    }
    val out = System.out
    val list = FillerOps.printLineAndListOf(out, "merciful extinction endurance underfunded", "entail", "confine",
      "whoever")
    // Evaluation goes inner to outer: addTwoAndRandom, then shuffleAndStartLine, then left to
    // right pickRandom, and finally printPickAndNextInt with 188, whose Int becomes i.
    val i = FillerOps.printPickAndNextInt(FillerOps.shuffleAndStartLine(list, FillerOps.addTwoAndRandom(list, "embassy", "novel"),
      "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out, 188)
    val i1 = OooOO0O_2.OooO(84)
    FillerOps.printCalcAndTwoLines(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "cruise", "stew dry bait tedious")
  }

  /**
   * Runs the clock comparison, a calc whose returned Calendar feeds the date chain, and then a
   * separate pick from a fresh list.
   */
  fun compareTimeLogDateAndPick() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("identical tasteless contestant transmit stimulus observe displace forsake illuminate fierce shame defect undocumented destructive earnings")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("homely Christ magician")
    } else {
      println("recipe consequence embrace isolate grateful impart portion handout whilst move limp legislation velocity cognitive astonishment")
    }
    val i = OooOO0O_2.OooO(91)
    val i1 = OooOO0O_2.OooO(77)
    // printCalcAndCalendar returns the Calendar that the chain below mutates and logs.
    val calendar = FillerPrints.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    PickPrinter.logDate("normalization",
      FillerOps.setFieldAndFormatter(calendar, 5,
        FillerOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "expedition")
    for (i2 in 0 until 99) {
    }
    val out = System.out
    val list = FillerOps.printLineAndListOf(out, "greed standardize disillusion classic quarterly cultivate arch",
      "fresh", "municipal", "ritual")
    FillerOps.addFour(list, "check", "can", "dynamo", "raise")
    PickPrinter.printPick(FillerOps.shuffleAndStartLine(list, FillerOps.addTwoAndRandom(list, "summary", "conclusive"),
      "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)
  }

  /**
   * Picks and prints, runs the clock comparison, prints "virus", and then always throws.
   */
  fun pickCompareTimeAndFail() {
    val list = FillerPrints.listOfThree("patent", "frustrate", "election")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    // printPickLinesAndTime also prints the two trailing lines, and its Long becomes the
    // comparison value.
    val l = FillerPrints.printPickLinesAndTime(StringBuilder("Random item from list: "),
      FillerOps.pickRandom(list, Random()) as String, out, "simultaneous",
      "dynamo incompetent adjacent evaporate")
    if (System.currentTimeMillis() < l) {
      out.println("stray fragile set diversion dispatch overcharge acquaint")
    } else if (System.currentTimeMillis() == l) {
      out.println("sector unlock intervene pierce")
    } else {
      out.println("everlasting fitness assimilate patent")
    }
    for (i in 0 until 12) {
    }
    println("virus")
    // The try block always throws, so the catch always runs. Callers receive a RuntimeException
    // whose cause is an Exception with message "Failed", after all the output above has been
    // written.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Chains a pick-derived Int into the calc, prints the clock result, and ends by logging a date
   * from a fresh Calendar.
   */
  fun pickCalcCompareTimeAndLogDate() {
    val list = OooOO0O_2.OooOOOO("present", "mirror blue controversy numerical", "vital", "milky", "rigorous")
    // As in pickThenDate, addOneAndRandom takes the word before the list, and it runs before
    // OooOO0O_2.OooOoO0.
    OooOO0O_2.OooOoO0(list, FillerOps.addOneAndRandom("distinguish", list))
    val out = System.out
    val i = FillerOps.printPickAndNextInt(StringBuilder("Random item from list: "),
      FillerOps.pickRandom(list, Random()) as String, out, 90)
    val i1 = OooOO0O_2.OooO(116)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    for (i2 in 0 until 82) {
    }
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("rigorous delicate thermal diverse")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("specialist viewpoint approach terminology withdraw cuckoo precedent grateful")
    } else {
      println("viscous migration qualification elevate slight allied obligation")
    }
    // A new Calendar, independent of any value computed above.
    val instance = Calendar.getInstance()
    PickPrinter.logDate("criteria",
      FillerOps.setFieldAndFormatter(instance, 5,
        FillerOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.time), "receptionist")
  }

  /**
   * Picks, compares the returned Long with the clock, then computes the calc from an Int that
   * nextIntAfterLog returns.
   */
  fun pickCompareTimeAndCalc() {
    val list = FillerPrints.listOfTwo("procedure", "head")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    val l = FillerOps.printPickAndTime(StringBuilder("Random item from list: "),
      FillerOps.pickRandom(list, Random()) as String, out)
    if (System.currentTimeMillis() < l) {
      out.println("prevalence compact disastrous imperial offer conventional")
    } else if (System.currentTimeMillis() == l) {
      out.println("cater")
    } else {
      out.println("shift")
    }
    val i = FillerOps.nextIntAfterLog(38, "inheritance", "tremendous incorporate access")
    // When i1 is 0 the guard yields i * 0 - 0 = 0. Otherwise, for example, i = 20 and i1 = 10 give
    // 200 - 2 = 198.
    val i1 = OooOO0O_2.OooO(10)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    for (i2 in 0 until 63) {
    }
    println("reservation freight capacity cock uproar suburban advantageous shrank")
  }

  /**
   * Logs the chained date first, then prints one line.
   */
  fun logDateAndPrintLine() {
    val instance = Calendar.getInstance()
    PickPrinter.logDate("qualify",
      FillerOps.setFieldAndFormatter(instance, 5,
        FillerOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.time), "gossip")
    println("heater regularity oxide overlap attendant flee lobbyist overlap prioritize junction")
    for (i in 0 until 99) {
    }
  }

  /**
   * Prints the calc, compares its returned Long with the clock, logs a date through
   * OooOO0O_2.OooOo0o, and prints a closing line.
   */
  fun calcCompareTimeAndLogDate() {
    for (i in 0 until 94) {
    }
    val i = OooOO0O_2.OooO(163)
    val i1 = OooOO0O_2.OooO(149)
    val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
    val out = System.out
    // printCalcAndTime prints the calculation and returns the Long used as the reference value
    // below.
    val l = FillerPrints.printCalcAndTime(i2, out, "Useless calculation: ")
    if (System.currentTimeMillis() < l) {
      out.println("govern sway frequency romantic fixture ecological pregnant skip acquaint bruise formulate wishful infinite")
    } else if (System.currentTimeMillis() == l) {
      out.println("coastal hurl astonishment justified robust privileged implement elimination category bald cluster monopoly")
    } else {
      out.println("polarity regiment notable tone line ideally appropriation rally atmosphere incompetent smash ally")
    }
    val instance = Calendar.getInstance()
    OooOO0O_2.OooOo0o("pore",
      FillerOps.setFieldAndFormatter(instance, 5,
        FillerOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.time), "immerse", "elimination",
      "polar twist hasty knight superiority lighter bureaucracy partition miracle")
    out.println("ideally sociology hurt orchard")
  }

  /**
   * Prints the clock result, prints a pick, then always throws.
   */
  fun compareTimePickAndFail() {
    for (i in 0 until 29) {
    }
    val currentTimeMillis = System.currentTimeMillis()
    // This nested form reaches the same three outcomes as the flat chains elsewhere. Each test
    // reads the clock afresh, so the outer >= and the inner == use different readings.
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        println("oxidize slavery segregation utensil threshold molecular grease")
      } else {
        println("virgin duke imperial nose pluck plot slightly monster fragrant kindle interpretation novel spot")
      }
    } else {
      println("obstacle utilization tease private clatter navigate underlying leaflet")
    }
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("jealousy", "dissolve", "platform",
      "shed", "hitherto")
    OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "pulley", "thrash"))
    val out = System.out
    PickPrinter.printPick(StringBuilder("Random item from list: "),
      FillerOps.pickRandom(list, Random()) as String, out)
    // As in pickCompareTimeAndFail, this always ends in a RuntimeException wrapping
    // Exception("Failed"), raised after the pick has been printed.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Prints the clock result and the calc, then picks from a list whose second entry is a freshly
   * formatted date.
   */
  fun compareTimeCalcAndPickWithDate() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("tangle simultaneously")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("preside inasmuch hurl turbulent cautious decisive attorney assert irrational sharply hazard shrine gorilla genius")
    } else {
      println("microwave priority specialize balcony moist convey roller through fresh deficient dominate nest")
    }
    val i = OooOO0O_2.OooO(135)
    val i1 = OooOO0O_2.OooO(178)
    // Unlike the other calc helpers, printCalcAndLine takes the label first and the value second.
    FillerOps.printCalcAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
      "quartz hijack handicap entitle stimulus feasibility hurt")
    for (i2 in 0 until 66) {
    }
    val instance = Calendar.getInstance()
    // The formatted date is listOfFive's second argument, so the printed pick can be that date
    // string.
    val list = FillerOps.listOfFive("incidence",
      FillerOps.setFieldAndFormatter(instance, 5,
        FillerOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.time), "revenue", "ideology", "literary")
    OooOO0O_2.OooOoO0(list, FillerOps.addFourAndRandom(list, "bearing", "mortgage", "trigger", "shipwreck"))
    val out = System.out
    PickPrinter.printPick(StringBuilder("Random item from list: "),
      FillerOps.pickRandom(list, Random()) as String, out)
  }

  /**
   * Prints one clock-comparison line, then the guarded calc, with nothing else.
   */
  fun compareTimeAndCalc() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("headquarters gravel combat literal walnut limb")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("infectious margin host frame")
    } else {
      println("infinitely bruise striking extreme arm loosely glamorous necessity presentation snobbish integral mask tangled exposition outlet")
    }
    val i = OooOO0O_2.OooO(175)
    val i1 = OooOO0O_2.OooO(34)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
  }

  /**
   * Only the date chain on a fresh Calendar, logged through OooOO0O_2.OooOo0o along with three
   * trailing words.
   */
  fun logFormattedDate() {
    val instance = Calendar.getInstance()
    OooOO0O_2.OooOo0o("battle",
      FillerOps.setFieldAndFormatter(instance, 5,
        FillerOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.time), "decent", "visit", "prestige flavor")
  }

  /**
   * Returns the constant "remainder" on every call. The pick, the clock branch and the logged date
   * do not affect it.
   */
  fun pickLogDateAndReturnRemainder(): String {
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("shift", "shrank", "potentially",
      "turtle", "documentary")
    OooOO0O_2.OooOoO0(list, FillerOps.addFourAndRandom(list, "solid", "ventilate", "establish", "pledge"))
    val out = System.out
    // printPickLineAndTime prints the pick plus one extra line, and returns the Long compared
    // below.
    val l = FillerPrints.printPickLineAndTime(StringBuilder("Random item from list: "),
      FillerOps.pickRandom(list, Random()) as String, out,
      "symposium oblige fade exertion civilian specification troop")
    if (System.currentTimeMillis() < l) {
      out.println("contrary bribe echo erect earthenware striking assault")
    } else if (System.currentTimeMillis() == l) {
      out.println("unfold incalculable assessment")
    } else {
      out.println("divine evolve defect prism cultivate diminish insurer evolution wildfire markedly spokesman")
    }
    val instance = Calendar.getInstance()
    PickPrinter.logDate("raise",
      FillerOps.setFieldAndFormatter(instance, 5,
        FillerOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        .format(instance.time), "hinge")
    for (i in 0 until 31) {
    }
    // This debug entry is the last thing the method writes before returning.
    Log.d("preindustrial", "profound deterioration qualification perception")
    return "remainder"
  }
}
