/*
 * Runs a set of independent routines that print fixed phrases to standard output or the Android
 * debug log, build and pick from word lists through helper objects, combine two integers, and
 * format a date read from a Calendar. The class declares no fields, so the methods share no state
 * and can be called in any order. Each Calendar, list and Random a method uses is either created
 * inside it or returned by a helper. A recurring pattern passes one Calendar through a chain of
 * helper calls and then formats calendar.time. Another compares a time value with later clock
 * readings to choose one of three messages. Several methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo67.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/** Filler routines that print, log and format random values. */
class DummyWorkload {
  companion object {
    /**
     * Prints a phrase and writes one debug entry under the tag "detect". It then builds a date
     * string from a fresh Calendar, passes it to PrintHelper.printJoined between "hook" and
     * "certification", and prints a closing line.
     */
    @JvmStatic
    fun logAndPrintDate(ss: Array<String>) {
      println("complaint flexible merciful glue basin album backup eject")
      for (i in 0 until 68) {}
      Log.d("detect", "likeness regiment composer stalk correspondence")
      // Calendar.getInstance returns a new Calendar set to the current time in the default zone
      // and locale. It is local to this call, so the helpers below can change it without touching
      // any other method's Calendar.
      val calendar = Calendar.getInstance()
      // Kotlin evaluates arguments left to right and finishes a nested call before the call that
      // encloses it. The order is therefore OooOO0(20, 1970, 1, 12, calendar), then
      // setMonthAndDayCount with that result, then setDayAndGetFormat, and only then is
      // calendar.time read for format. Because the same Calendar object goes into all three calls,
      // the formatted date includes any change they make to it. Reading calendar.time earlier
      // would capture the state left by getInstance instead.
      PrintHelper.printJoined(
          "hook",
          RandomLogHelper.setDayAndGetFormat(
                  calendar,
                  5,
                  RandomLogHelper.setMonthAndDayCount(
                      2,
                      OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                      28,
                      1,
                      calendar,
                  ),
                  "yyyy-MM-dd",
              )
              .format(calendar.time),
          "certification",
      )
      println("lathe assault hurt satisfactorily consultancy legend haul kidnap clutch")
    }

    /**
     * Prints two fixed lines around one debug log entry under the tag "emerge"; it returns
     * nothing.
     */
    @JvmStatic
    fun printAndLog(ss: Array<String>) {
      println("adjoin decisive complement nourish religion shady interfere lubricate unlock quote")
      for (i in 0 until 34) {}
      Log.d("emerge", "doom motivation deposit widely champion")
      println("solidarity miracle influential")
    }

    /**
     * Picks one of three messages by comparing startTime with fresh clock readings, then always
     * prints "divert" whichever branch ran.
     */
    @JvmStatic
    fun compareCurrentTime(ss: Array<String>) {
      val startTime = System.currentTimeMillis()
      // Each condition reads the clock again, so the two checks use different readings. The first
      // branch runs only if the wall clock was set back after startTime was taken. The second runs
      // only if the next reading still falls in the same millisecond as startTime. Otherwise the
      // else branch runs, including the rare case where that second reading is earlier again.
      if (System.currentTimeMillis() < startTime) {
        println(
            "preach organic faultless tough integral response unstable modulate priority descendant disengagement",
        )
      } else if (System.currentTimeMillis() == startTime) {
        println("liability formulate comprehend")
      } else {
        println(
            "mysteriously wholesome breakfast champion motel courteous predict waver democracy resultant",
        )
      }
      println("divert")
    }
  }

  /**
   * Builds a five-word list and hands it to RandomLogHelper and OooOO0O_2.OooOoO0. It prints a
   * randomly chosen entry, uses the returned time value for a three-way test, and ends with the
   * date chain.
   */
  fun pickRandomListItem() {
    val list =
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "fluently",
            "extraction",
            "carry",
            "slim",
            "perfect",
        )
    // addFour receives the list itself, so it runs on the same object that OooOoO0 and randomItem
    // later see.
    RandomLogHelper.addFour(list, "virgin", "sexism", "hiss", "facilitate")
    // addOneWithRandom is an argument, so it finishes before OooOoO0 starts, and OooOoO0 receives
    // both the list and whatever that call returned.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("capital", list))
    val out = System.out
    // The `as String?` cast passes a String or null through unchanged. Any other element type
    // throws ClassCastException, so everything randomItem can return from this list must be a
    // String or null. The value printItemAndTime returns is then treated as a millisecond time
    // below.
    val time =
        LogTimeHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out,
            "initial",
            "flexible pasture minimize claim pension mount skyscraper insight endanger installment",
        )
    // Uses the same three-way test as compareCurrentTime, but against the value printItemAndTime
    // returned rather than a time captured here.
    if (System.currentTimeMillis() < time) {
      out.println("idleness resort split scandal")
    } else if (System.currentTimeMillis() == time) {
      out.println("flaw diagnose rigor")
    } else {
      out.println(
          "enhance crank subordinate procedure reciprocal appreciation regime sensible shipbuilding",
      )
    }
    // Repeats the date chain with 43 as the first argument to OooOO0, printed between "rational"
    // and "crisis".
    val calendar = Calendar.getInstance()
    PrintHelper.printJoined(
        "rational",
        RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndDayCount(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            )
            .format(calendar.time),
        "crisis",
    )
  }

  /**
   * Combines two values from OooOO0O_2.OooO and passes the result to printCalculationAndNewList.
   * It adds to and picks from the list that call returns, runs a clock test, and prints a date.
   */
  fun printCalculationAndPick() {
    val a = OooOO0O_2.OooO(169)
    val b = OooOO0O_2.OooO(55)
    // For whole numbers, a / b truncates. For example, a = 7 and b = 3 gives 21 - 2 = 19. An
    // integer b of zero would give a quotient of 0.
    val calculationResult = a * b - (if (b != 0) a / b else 0)
    val out = System.out
    // The returned list is the one every later call in this method receives, so additions and the
    // random pick all act on it.
    val list =
        RandomLogHelper.printCalculationAndNewList(
            calculationResult,
            out,
            "Useless calculation: ",
            "constrain",
            "cleanliness",
        )
    // Argument order matters here. addFourWithRandom runs first, then shuffleAndStartText with its
    // result, and only then randomItem with a fresh Random, so the pick sees the list after both
    // calls.
    RandomLogHelper.printItemAndMessage(
        RandomLogHelper.shuffleAndStartText(
            list,
            RandomLogHelper.addFourWithRandom(list, "commerce", "representative", "primitive", "decode"),
            "Random item from list: ",
        ),
        RandomLogHelper.randomItem(list, Random()) as String?,
        out,
        "scrap terrorist jean representation consultancy",
    )
    for (i in 0 until 30) {}
    // Uses a freshly captured start time, so the else branch runs once at least a millisecond has
    // passed before a later reading.
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
      println("throne deficient cutter poke terrorist resultant acutely basin")
    } else if (System.currentTimeMillis() == startTime) {
      println("suit interior respectable transaction pursue obligation")
    } else {
      println("proposition foundation Roman idleness unethical sniff deprive elevate")
    }
    // Repeats the date chain with 16 as the first argument to OooOO0.
    val calendar = Calendar.getInstance()
    PrintHelper.printJoined(
        "offence",
        RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndDayCount(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            )
            .format(calendar.time),
        "alien",
    )
  }

  /**
   * Repeats the calculate, build and pick sequence, then returns a new Date. That Date holds the
   * clock time at the moment it is created, after all the printing.
   */
  fun shuffleAndReturnDate(): Date {
    val a = OooOO0O_2.OooO(175)
    val b = OooOO0O_2.OooO(184)
    // With whole numbers, division rounds toward zero. For example, a = -7 and b = 2 gives -14 -
    // (-3) = -11, and b = 0 gives a * 0 - 0 = 0.
    val calculationResult = a * b - (if (b != 0) a / b else 0)
    val out = System.out
    val list =
        RandomLogHelper.printCalculationAndNewList(
            calculationResult,
            out,
            "Useless calculation: ",
            "redefine",
            "hurt",
        )
    // addFour runs before the nested addTwoWithRandom below, so the list already holds these four
    // words when that call sees it.
    RandomLogHelper.addFour(list, "subdue", "underwear", "awake", "handbook")
    // The StringBuilder prefix comes from shuffleAndStartText, and the chosen entry is read after
    // that call has run.
    PrintHelper.printItem(
        RandomLogHelper.shuffleAndStartText(
            list,
            RandomLogHelper.addTwoWithRandom(list, "specification", "allergic"),
            "Random item from list: ",
        ),
        RandomLogHelper.randomItem(list, Random()) as String?,
        out,
    )
    for (i in 0 until 4) {}
    return Date()
  }

  /**
   * Takes a from printAndRandomInt and b from OooO, then prints the combined value with
   * printCalculationAndTime. The time it returns drives the three-way test, and the date string
   * then goes to OooOo0O along with the output stream.
   */
  fun printTimedCalculation() {
    val a = RandomLogHelper.printAndRandomInt(45, "calculus", "cheat economics infectious")
    val b = OooOO0O_2.OooO(162)
    // If a is 5 and b is 162, 5 / 162 truncates to 0, so the result is 810 - 0 = 810.
    val calculationResult = a * b - (if (b != 0) a / b else 0)
    val out = System.out
    val time = LogTimeHelper.printCalculationAndTime(calculationResult, out, "Useless calculation: ")
    if (System.currentTimeMillis() < time) {
      out.println("subordinate vein compromise scratch")
    } else if (System.currentTimeMillis() == time) {
      out.println(
          "institution manifest validation guard subdue ambassador puppy germ ventilate hike diversion induce",
      )
    } else {
      out.println("advantageous")
    }
    // Repeats the date chain with 24 as the first argument to OooOO0.
    val calendar = Calendar.getInstance()
    OooOO0O_2.OooOo0O(
        "superb",
        RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndDayCount(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            )
            .format(calendar.time),
        "clash",
        out,
        "decode",
    )
    for (i in 0 until 90) {}
  }

  /**
   * Prints the date through printDateMessagesAndTime, branches on the time it returns, and prints
   * a combined value through OooOo00. It then always throws, so callers never get a normal return.
   */
  fun printDateAndFail() {
    val out = System.out
    out.println("thorough utensil outermost amateur utilization inheritance overthrow")
    val calendar = Calendar.getInstance()
    val time =
        LogTimeHelper.printDateMessagesAndTime(
            "standardize",
            RandomLogHelper.setDayAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.setMonthAndDayCount(
                        2,
                        OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                )
                .format(calendar.time),
            "knight",
            "mop",
            "trader rinse choice vow",
        )
    // The time being compared comes from printDateMessagesAndTime rather than a local capture.
    if (System.currentTimeMillis() < time) {
      out.println(
          "convert engage reject genuine negotiation suitcase miniature immensely honorary otherwise sequence amend detector drastically",
      )
    } else if (System.currentTimeMillis() == time) {
      out.println("wholesome ample axis tiresome specialist illuminate cement desert")
    } else {
      out.println("velocity track seam olive relieve manipulate perimeter affiliate")
    }
    val a = OooOO0O_2.OooO(147)
    val b = OooOO0O_2.OooO(119)
    // The expression is evaluated before OooOo00 runs, so a zero b is already handled when the
    // value reaches that call.
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
        a * b - (if (b != 0) a / b else 0),
        out,
        "Useless calculation: ",
    )
    for (i in 0 until 87) {}
    // The try block always throws, and the catch wraps that Exception as the cause. The caller
    // therefore gets a RuntimeException whose cause carries the message "Failed".
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Has no output. It always ends with the same wrapped "Failed" exception as printDateAndFail.
   */
  fun loopAndFail() {
    for (i in 0 until 50) {}
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Runs a clock test first, then prints a combined value. It then builds a list with
   * printAndNewList and prints a random entry from it.
   */
  fun compareTimeAndPick() {
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
      println(
          "coordination submerge expedition offspring baffle propeller flat fluctuate confine facilitate lessen eyewitness denote aerial",
      )
    } else if (System.currentTimeMillis() == startTime) {
      println(
          "dizzy exert badge prior attribute shoulder specialize acutely bruise simple hike harsh preserve earnings scout",
      )
    } else {
      println(
          "diplomatic elimination hardy hasty track timely propeller remainder coin conservation abuse synthesis",
      )
    }
    for (i in 0 until 94) {}
    val a = OooOO0O_2.OooO(19)
    val b = OooOO0O_2.OooO(155)
    val calculationResult = a * b - (if (b != 0) a / b else 0)
    val out = System.out
    // printCalculationAndMessages receives the result and two phrases; its return value is not
    // kept.
    RandomLogHelper.printCalculationAndMessages(
        calculationResult,
        out,
        "Useless calculation: ",
        "outline",
        "literacy retail shoulder hydrocarbon jam dissipate",
    )
    // The list comes from printAndNewList, which also receives the output stream and three
    // phrases.
    val list =
        LogTimeHelper.printAndNewList(
            out,
            "pineapple gear negotiation urge jungle photoelectric memo puppy handicap elbow",
            "hurrah",
            "cruise",
        )
    // shuffleAndStartText and randomItem each get their own new Random, so neither call shares a
    // random sequence with the other.
    PrintHelper.printItem(
        RandomLogHelper.shuffleAndStartText(list, Random(), "Random item from list: "),
        RandomLogHelper.randomItem(list, Random()) as String?,
        out,
    )
  }

  /**
   * Prints a combined value with a timed branch. It then builds a list from five words, extends it
   * with addThreeWithRandom, and prints a random entry.
   */
  fun printCalculationAndShuffle() {
    val a = RandomLogHelper.printAndRandomInt(177, "philosophy", "collaborative punch")
    val b = OooOO0O_2.OooO(129)
    val calculationResult = a * b - (if (b != 0) a / b else 0)
    val out = System.out
    val time = LogTimeHelper.printCalculationAndTime(calculationResult, out, "Useless calculation: ")
    if (System.currentTimeMillis() < time) {
      out.println(
          "municipal tangled devotion paralyze romantic scandal yoke garment grunt kidnap moist remarkable Venus genuine",
      )
    } else if (System.currentTimeMillis() == time) {
      out.println("destination formulate objective commend")
    } else {
      out.println("advantageous lessen")
    }
    // The value returned for these five words is used as the list for the rest of the method.
    val list =
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "publicize",
            "miser",
            "freshen",
            "frail",
            "organic",
        )
    PrintHelper.printItem(
        RandomLogHelper.shuffleAndStartText(
            list,
            RandomLogHelper.addThreeWithRandom(list, "conservation", "sentiment", "baron"),
            "Random item from list: ",
        ),
        RandomLogHelper.randomItem(list, Random()) as String?,
        out,
    )
  }

  /**
   * Runs a clock test, builds and extends a word list, and prints a random entry and a date. It
   * always returns "elbow", whatever happened before.
   */
  fun shuffleAndPrintDate(): String {
    for (i in 0 until 67) {}
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
      println("barometer shell deficiency supervisor convert magnetism slide")
    } else if (System.currentTimeMillis() == startTime) {
      println("widespread physically overlap vegetarian")
    } else {
      println("interfere lever anniversary bald")
    }
    val list =
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "gorgeous",
            "mortgage",
            "radiant",
            "slash",
            "exploit",
        )
    RandomLogHelper.addFour(list, "substance", "magnify", "applause", "elevation")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("jerk", list))
    val out = System.out
    // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance, so
    // the formatted date depends on the Calendar that helper returns.
    val calendar =
        RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out,
        )
    OooOO0O_2.OooOo0O(
        "carpentry",
        RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndDayCount(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            )
            .format(calendar.time),
        "organic",
        out,
        "clutch hostile cozy formulation dismiss calculation",
    )
    return "elbow"
  }

  /**
   * Runs a clock test and prints a line. It then gets a from printDateAndRandomInt, which also
   * receives a formatted date, and prints a * b - a / b through OooOo00.
   */
  fun printDateCalculation() {
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
      println(
          "proverb imperial attendant largely empirical urban foam bleach fierce atom ancient generous",
      )
    } else if (System.currentTimeMillis() == startTime) {
      println("lighter")
    } else {
      println("flank category ideology outnumber crush")
    }
    val out = System.out
    out.println("reproduction herald drainage isolation degeneration Christ bore")
    val calendar = Calendar.getInstance()
    // The date chain is an argument here, so the date is built and formatted before
    // printDateAndRandomInt runs.
    val a =
        RandomLogHelper.printDateAndRandomInt(
            64,
            "declaration",
            RandomLogHelper.setDayAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.setMonthAndDayCount(
                        2,
                        OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                )
                .format(calendar.time),
            "end",
        )
    val b = OooOO0O_2.OooO(94)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
        a * b - (if (b != 0) a / b else 0),
        out,
        "Useless calculation: ",
    )
  }

  /**
   * Prints a phrase and a date between "collide" and "trolley", then always throws the wrapped
   * "Failed" exception.
   */
  fun printDateAndThrow() {
    println("poke submit index stairway baffle ice")
    val calendar = Calendar.getInstance()
    PrintHelper.printJoined(
        "collide",
        RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndDayCount(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            )
            .format(calendar.time),
        "trolley",
    )
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Prints a new list's random entry after shuffleAndStartText, then always returns "raisin".
   */
  fun pickItemAndReturn(): String {
    val out = System.out
    val list =
        LogTimeHelper.printAndNewList(
            out,
            "mask violate segment infinitely loosely distortion",
            "extinct",
            "abide",
        )
    PrintHelper.printItem(
        RandomLogHelper.shuffleAndStartText(list, Random(), "Random item from list: "),
        RandomLogHelper.randomItem(list, Random()) as String?,
        out,
    )
    return "raisin"
  }

  /**
   * Data flows in one line: the list gives a chosen entry and a, which gives the combined value.
   * That value yields the Calendar from printCalculationAndCalendar, the Calendar yields the date
   * string, and the date string yields the time that picks the message.
   */
  fun shuffleAndCompareDate() {
    val list = RandomLogHelper.listOfFour("press", "comparable", "kidney", "hatch")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    val a =
        RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out,
            68,
        )
    val b = OooOO0O_2.OooO(45)
    // This Calendar is the one the date chain below modifies and formats, so the date depends on
    // what printCalculationAndCalendar returns.
    val calendar =
        LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    val time =
        RandomLogHelper.printDateAndTime(
            "regulation",
            RandomLogHelper.setDayAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.setMonthAndDayCount(
                        2,
                        OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                )
                .format(calendar.time),
            "lubricate",
        )
    // Compares the clock with the value printDateAndTime returned after printing the date.
    if (System.currentTimeMillis() < time) {
      out.println("linger")
    } else if (System.currentTimeMillis() == time) {
      out.println(
          "markedly undertake position symphony outlive presentation limp stray peculiarity postulate finance potential leaflet finely",
      )
    } else {
      out.println(
          "scandal fiscal reinforce reconcile extravagant inquire rebuke encounter deposition portray mining slash",
      )
    }
  }

  /**
   * Runs a clock test and prints a combined value, then prints a date using the Calendar that
   * printCalculationAndCalendar returned. It always returns "monk".
   */
  fun printCalculationDate(): String {
    for (i in 0 until 69) {}
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
      println(
          "beforehand intonation aspect corrupt hoist inflation torque house legislation theory prescribe gathering evaluate",
      )
    } else if (System.currentTimeMillis() == startTime) {
      println("bump ready launch hamper horn hypothesis dim track diet mistress incorporate")
    } else {
      println(
          "capable accumulate illusion battle contrast correlation elevate puzzle capability initiative determine bacteria rate scandal",
      )
    }
    val a = RandomLogHelper.printAndRandomInt(82, "extreme", "surpass frequency dominant")
    val b = OooOO0O_2.OooO(87)
    val calendar =
        LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    PrintHelper.printJoined(
        "dreadful",
        RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndDayCount(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            )
            .format(calendar.time),
        "crash",
    )
    return "monk"
  }

  /**
   * Prints one line and then always throws the wrapped "Failed" exception.
   */
  fun printAndThrowError() {
    println(
        "precede studio replace pious propel entrepreneur confirmation resort handbook rectangle",
    )
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Logs under the tag "echo" and runs a clock test. It then builds and extends a word list and
   * prints a random entry with a trailing message.
   */
  fun shuffleAndPrintItem() {
    Log.d("echo", "commission incorporate prairie likeness")
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
      println("notorious integrity coach woodpecker")
    } else if (System.currentTimeMillis() == startTime) {
      println("relay infect cuckoo breezy solidarity compromise offence")
    } else {
      println("echo atom standardize")
    }
    val list =
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "fantastic",
            "radial",
            "paradise",
            "vein",
            "curly",
        )
    // addThreeWithRandom runs before OooOoO0, so the pick below reads the list after both calls.
    OooOO0O_2.OooOoO0(
        list,
        RandomLogHelper.addThreeWithRandom(list, "impartial", "distinctive", "slavery"),
    )
    val out = System.out
    RandomLogHelper.printItemAndMessage(
        StringBuilder("Random item from list: "),
        RandomLogHelper.randomItem(list, Random()) as String?,
        out,
        "bitter gangster oath cumulative approve poll longitude",
    )
  }

  /**
   * Prints a date and branches on the returned time. It then gets a from printAndNextInt and
   * prints the combined value.
   */
  fun compareDateAndCalculate() {
    val calendar = Calendar.getInstance()
    val time =
        RandomLogHelper.printDateAndTime(
            "essential",
            RandomLogHelper.setDayAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.setMonthAndDayCount(
                        2,
                        OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                )
                .format(calendar.time),
            "invasive",
        )
    if (System.currentTimeMillis() < time) {
      println("discourse shell proposition what")
    } else if (System.currentTimeMillis() == time) {
      println(
          "shameful fly prescribe imitate perimeter irrigation cling fraction intake fair microwave retail script fringe aid",
      )
    } else {
      println("halve")
    }
    for (i in 0 until 27) {}
    val out = System.out
    // printAndNextInt receives 46, the output stream and a phrase, and its return value becomes a.
    val a =
        RandomLogHelper.printAndNextInt(
            46,
            out,
            "bald tulip modification elegant consequent markedly dry alert",
        )
    val b = OooOO0O_2.OooO(96)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
        a * b - (if (b != 0) a / b else 0),
        out,
        "Useless calculation: ",
    )
  }

  /**
   * Passes a formatted date and three phrases to OooOO0O_2.OooOo0o, then always returns "refine".
   */
  fun printDateMessage(): String {
    val calendar = Calendar.getInstance()
    OooOO0O_2.OooOo0o(
        "electrician",
        RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndDayCount(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            )
            .format(calendar.time),
        "witty",
        "disastrous",
        "undertake memorandum equivalent sew mismanagement forthcoming",
    )
    return "refine"
  }

  /**
   * Prints a date, then prints a combined value with a timed branch. It always ends by throwing
   * the wrapped "Failed" exception.
   */
  fun printDateCompareAndThrow() {
    val calendar = Calendar.getInstance()
    PrintHelper.printJoined(
        "optical",
        RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndDayCount(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            )
            .format(calendar.time),
        "drastic",
    )
    val out = System.out
    val a =
        RandomLogHelper.printAndNextInt(
            197,
            out,
            "kindle muse prism surpass presentation mall steady maiden tact",
        )
    val b = OooOO0O_2.OooO(29)
    val time = LogTimeHelper.printCalculationAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    // Reorders the usual three-way test: the outer check reads the clock once and the inner check
    // reads it again. "Same millisecond" therefore needs both readings to reach time and the
    // second to equal it.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        out.println("defy keen distinct")
      } else {
        out.println(
            "prevalence consciousness skyscraper prevention offer orbit awesome harp proposition carry proper",
        )
      }
    } else {
      out.println("productivity unstable regulation facilitate")
    }
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Prints "piston" and logs under the tag "satellite", then prints a date between "overhear" and
   * "potentially".
   */
  fun logAndPrintDateString() {
    println("piston")
    for (i in 0 until 41) {}
    Log.d("satellite", "hospitality crank ingenuity")
    val calendar = Calendar.getInstance()
    PrintHelper.printJoined(
        "overhear",
        RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndDayCount(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            )
            .format(calendar.time),
        "potentially",
    )
  }

  /**
   * Runs a clock test and a log entry, then builds a list and picks an entry to get a. It prints
   * the combined value and a date using the returned Calendar.
   */
  fun compareLogAndShuffle() {
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
      println(
          "board propeller heater endow combination uninformed surpass retard energetic competent applause mechanism severe compensate",
      )
    } else if (System.currentTimeMillis() == startTime) {
      println("diverge Jesus")
    } else {
      println("stability species remove panic sting tone baffle property")
    }
    Log.d("audience", "recognition overflow second visa bacteria battery")
    for (i in 0 until 82) {}
    val list =
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "criticism",
            "nursery",
            "incidence",
            "entail",
            "primitive",
        )
    // OooOoO0 receives the list and a new Random before the pick below reads the list.
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    val a =
        RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out,
            199,
        )
    val b = OooOO0O_2.OooO(66)
    val calendar =
        LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    PrintHelper.printJoined(
        "trench",
        RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndDayCount(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            )
            .format(calendar.time),
        "segment",
    )
  }

  /**
   * Builds and extends a word list and prints a random entry. It then prints a combined value and
   * always throws the wrapped "Failed" exception.
   */
  fun shuffleCalculateAndThrow() {
    val list =
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "commonwealth",
            "tension",
            "imitate",
            "adjustable",
            "skyscraper",
        )
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "defy", "wasp", "imitation"))
    val out = System.out
    // randomValue comes from calling nextInt(10) on the object that printItemAndNewRandom returns.
    // If randomValue is 9 and b is 34, the result is 306 - 0 = 306.
    val randomValue =
        LogTimeHelper.printItemAndNewRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?,
                out,
                "vital",
                "diplomatic",
            )
            .nextInt(10)
    val b = OooOO0O_2.OooO(34)
    RandomLogHelper.printCalculationWithMessage(
        "Useless calculation: ",
        randomValue * b - (if (b != 0) randomValue / b else 0),
        out,
        "cast prioritize butt compelling generalization sexism fluctuate spot",
    )
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Runs a clock test, prints a combined value with two messages and a closing line, then always
   * returns "vary".
   */
  fun compareAndCalculate(): String {
    for (i in 0 until 64) {}
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
      println("comprehend")
    } else if (System.currentTimeMillis() == startTime) {
      println("impulse")
    } else {
      println("sculpture mobility initiate erect beetle quarterly proton tropical gap sting")
    }
    val a = OooOO0O_2.OooO(13)
    val b = OooOO0O_2.OooO(41)
    val calculationResult = a * b - (if (b != 0) a / b else 0)
    val out = System.out
    RandomLogHelper.printCalculationAndMessages(
        calculationResult,
        out,
        "Useless calculation: ",
        "nap",
        "stern undertake mischief elbow resume rapture immigrant shady",
    )
    out.println("modification exceed")
    return "vary"
  }

  /**
   * Gets a from printAndNextInt and builds a list from the combined value. It extends that list
   * twice, takes the Calendar printItemAndGetCalendar returns, and prints a date through OooOo0o.
   */
  fun buildListAndPrintDate() {
    val out = System.out
    val a =
        RandomLogHelper.printAndNextInt(
            150,
            out,
            "tower complication spot operation grasshopper formidable gradient",
        )
    val b = OooOO0O_2.OooO(21)
    val list =
        RandomLogHelper.printCalculationAndNewList(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: ",
            "frustrate",
            "jewellery",
        )
    // The two addFour calls run in this order on the same list, before addOneWithRandom and the
    // pick below.
    RandomLogHelper.addFour(list, "composite", "random", "inexhaustible", "dominant")
    RandomLogHelper.addFour(list, "homely", "untreated", "therapy", "harbour")
    val calendar =
        RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartText(
                list,
                RandomLogHelper.addOneWithRandom("bald", list),
                "Random item from list: ",
            ),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out,
        )
    OooOO0O_2.OooOo0o(
        "merciful",
        RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndDayCount(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            )
            .format(calendar.time),
        "controversy",
        "consistent",
        "disappearance mountainous suicide random resign slang molecular",
    )
  }

  /**
   * Gets a from printDateAndRandomInt after formatting a date. It returns the Date produced by
   * printCalculationAndDate for the combined value.
   */
  fun calculateAndReturnDate(): Date {
    val calendar = Calendar.getInstance()
    val a =
        RandomLogHelper.printDateAndRandomInt(
            48,
            "spite",
            RandomLogHelper.setDayAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.setMonthAndDayCount(
                        2,
                        OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                )
                .format(calendar.time),
            "assert",
        )
    val b = OooOO0O_2.OooO(181)
    return LogTimeHelper.printCalculationAndDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
  }

  /**
   * Prints a line and runs a clock test. It then prints a combined value and formats a date using
   * the Calendar that printCalculationAndCalendar returned.
   */
  fun compareAndPrintDate() {
    println("excursion radical lever mast indefinite industrious underrepresented ruin")
    for (i in 0 until 29) {}
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
      println("ankle brand immense correlation dispatch")
    } else if (System.currentTimeMillis() == startTime) {
      println("withdraw compulsory shorten")
    } else {
      println("shed suspicious executive elbow displace allergic bruise fabricate")
    }
    val a = OooOO0O_2.OooO(15)
    val b = OooOO0O_2.OooO(72)
    val calendar =
        LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    OooOO0O_2.OooOo0o(
        "perception",
        RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndDayCount(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            )
            .format(calendar.time),
        "commonsense",
        "cripple",
        "hasty pedestrian knight foam flexible greed usage overstate feasibility automate",
    )
  }

  /**
   * Builds and extends a word list and gets a from printItemAndRandomInt. It prints the combined
   * value and a date, then always returns "foster".
   */
  fun shuffleCalculateAndPrintDate(): String {
    for (i in 0 until 51) {}
    val list =
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "pledge",
            "reserved",
            "confrontational",
            "crank",
            "cropland",
        )
    OooOO0O_2.OooOoO0(
        list,
        RandomLogHelper.addThreeWithRandom(list, "cornerstone", "responsibility", "liberation"),
    )
    val out = System.out
    // printItemAndRandomInt receives the prefix, the chosen entry, the output stream, a phrase and
    // 182, and its return value becomes a.
    val a =
        LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out,
            "consent ballet extraordinarily flux inadequate",
            182,
        )
    val b = OooOO0O_2.OooO(61)
    val calendar =
        LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    OooOO0O_2.OooOo0o(
        "entrepreneur",
        RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndDayCount(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            )
            .format(calendar.time),
        "athletic",
        "charge",
        "profound wishful",
    )
    return "foster"
  }
}
