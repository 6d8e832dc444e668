/*
 * Defines an Android Activity whose onCreate only shows a layout, plus a set of public instance
 * and companion methods that print to System.out, write to logcat and compute values through the
 * RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2 helpers. The methods share no
 * state: each one builds its own word lists, Calendar and Random objects and passes them through
 * the helpers as arguments. A typical method builds a list, passes it to helper calls, picks an
 * element and prints it. It also formats a calendar date for a log call, compares a stored
 * timestamp against fresh clock readings to choose one of three printed lines, and prints a
 * guarded multiply-and-divide result. Several methods end by throwing a RuntimeException, and
 * others return a fixed String or a new Date.
 */
package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class declares no fields, so repeated or reordered calls to its methods cannot see each
 * other's lists, calendars or random generators.
 */
class Dnszvb1Activity : Activity() {
  /**
   * The system calls this when it creates the activity; savedInstanceState is only handed to the
   * superclass, which restores saved view state from it when it is non-null.
   */
  public override fun onCreate(savedInstanceState: Bundle?) {
    // Activity requires subclasses to call through to super.onCreate; leaving it out makes the
    // framework throw SuperNotCalledException.
    super.onCreate(savedInstanceState)
    // Inflates the layout resource and makes it the window content; the generated R constant must
    // match the layout file name, so renaming the XML breaks this line at compile time.
    setContentView(R.layout.obsalix_com_obsalix_rsfile_eshfouc72_activity_dnszvb1)
  }

  /**
   * Counts i up from 0 until it reaches 7 and then returns Unit, reading and writing nothing
   * outside the method.
   */
  fun emptyLoop() {
    var i = 0
    while (i < 7) {
      i++
    }
  }

  fun compareTimeLogDateAndPrintItem() {
    // Writes a debug-priority entry with tag faction to logcat.
    Log.d("faction", "noted")
    // System.currentTimeMillis is wall-clock time, read once here and compared below against new
    // readings, so the branch taken depends only on how the clock moved in between.
    val currentTimeMillis = System.currentTimeMillis()
    // True only if the wall clock went backwards between the two reads, for example after a system
    // time change, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("desolate romance rascal hoist maiden gravel axis lubricate vulnerable")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      // Reached when the reads fall in the same millisecond, which is common on a fast device;
      // each comparison calls currentTimeMillis again, so this test can see a later time than the
      // < test did.
      System.out.println("blacksmith hindrance")
    } else {
      // Reached once at least one millisecond separates the stored value from the reading taken in
      // the equality test.
      System.out.println("value unexpected")
    }
    // Calendar.getInstance returns a new Calendar set to now in the default time zone and locale;
    // it is handed to the helper calls on the next line, which receive the same object and may
    // change its fields.
    val calendar = Calendar.getInstance()
    // Arguments evaluate inner call first and left to right, so OooOO0O_2.OooOO0 runs, then
    // randomOffsetAfterSetting, then createDateFormat, and only after all three is
    // calendar.getTime() read; any fields they set on calendar show up in the yyyy-MM-dd string
    // passed to logWithDate.
    LogHelper.logWithDate("cartoon", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "energetic")
    var i = 0
    while (i < 83) {
      i++
    }
    // System.out is read once and the same PrintStream goes to every helper below, so their output
    // appears in call order on one stream.
    val out = System.out
    // The list returned here is the one the next line both changes through helpers and samples
    // from.
    val list = RandomLogHelper.printAndBuildTriple(out, "flock solution walnut pant subsequent systematic access tutor", "over", "solid", "telex")
    // Left-to-right evaluation means addAndCreateRandom runs on list first, removeRandomElement
    // then receives its Random, and pickRandomElement samples list only after both; the cast to
    // String? lets a null element through but throws ClassCastException for any non-String
    // element.
    LogHelper.logAppendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("category", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
  }

  /**
   * Logs a formatted date, counts a local loop, writes to logcat and prints one of three timestamp
   * lines, in that fixed order.
   */
  fun logDateAndCompareTime() {
    // run only limits calendar to this block; its result, the value of logWithDate, is discarded.
    run {
      val calendar = Calendar.getInstance()
      LogHelper.logWithDate("democracy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "physically")
    }
    var i = 0
    while (i < 33) {
      i++
    }
    // Debug entry with tag reed; it is written after the date log above, so logcat shows them in
    // that order.
    Log.d("reed", "thrash diagnose cock perpetual interact")
    val currentTimeMillis = System.currentTimeMillis()
    // Same three-way test as in compareTimeLogDateAndPrintItem: backwards clock, same millisecond,
    // or later.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("support certify unique count confess")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("construction inflation board snore confidential soften amusement")
    } else {
      System.out.println("invasion courtesy distinguish yearn")
    }
  }

  fun logTaggedDateAndPrintItem() {
    val calendar = Calendar.getInstance()
    // OooOO0O_2.OooOo0o takes the tag, the date string built the same way as in the other date
    // calls, and three more strings; calendar.getTime() again runs after every helper that
    // received calendar.
    OooOO0O_2.OooOo0o("capability", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cozy", "hostage", "smash")
    var i = 0
    while (i < 77) {
      i++
    }
    val out = System.out
    val list = RandomLogHelper.printAndBuildTriple(out, "ongoing incidentally originate contaminate garment", "novel", "roller", "jelly")
    // addFourAndCreateRandom is given list and four words and yields the Random used by
    // removeRandomElement; pickRandomElement gets its own new Random, so the two random choices
    // are independent of each other.
    LogHelper.logAppendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "snore", "identical", "peculiarity", "colonist"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
  }

  fun compareDateAndPrintItem() {
    Log.d("concrete", "density vector cloak barometer insight counselor substantial parade prosperity")
    val calendar = Calendar.getInstance()
    // l is whatever logWithDateAndCurrentMillis returns; the branches below compare it with fresh
    // clock readings, so they treat it as a millisecond timestamp taken inside that call.
    val l = RandomLogHelper.logWithDateAndCurrentMillis("sheer", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fixture")
    if (System.currentTimeMillis() < l) {
      System.out.println("privileged judicial perimeter report reject edit guesstimate engagement outnumber brand editorial abstract caution")
    } else if (System.currentTimeMillis() == l) {
      System.out.println("immigrant theft")
    } else {
      System.out.println("flatter")
    }
    val out = System.out
    // printAndNextRandom is given 159, the stream and a sentence, and its return value becomes the
    // left operand of the expression below.
    val i = RandomLogHelper.printAndNextRandom(159, out, "frustrate virtual simultaneous innovation empirical scorch appropriation")
    // Int division by zero throws ArithmeticException, which is why the expression below tests i2
    // before dividing.
    val i2 = OooOO0O_2.OooO(156)
    // i / i2 is integer division and truncates toward zero, for example 7 / 2 = 3, so 7 * 2 - 7 /
    // 2 = 11.
    val list = RandomLogHelper.printTwiceAndBuildList(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ", "trivial", "abstract")
    // The list came from printTwiceAndBuildList; as elsewhere, the add helper and
    // removeRandomElement run before pickRandomElement reads it.
    LogHelper.logAppendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "check", "occupation", "punch", "esteem"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
  }

  fun shuffleFiveAndCalculate() {
    // OooO00o_2.OooOOo0 is called with five words, and its result is passed as the list to the
    // next two calls.
    val arrayList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("underscore", "dust", "clash", "revenue", "designate")
    // addAndCreateRandom("vivid", arrayList) is evaluated before OooOO0O_2.OooOoO0 runs, so
    // whatever it does to arrayList is already done when OooOoO0 receives the list and that
    // Random.
    OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("vivid", arrayList))
    val out = System.out
    // appendPrintAndNextRandom receives the prefix builder, the picked element, the stream, a
    // sentence and 185; its result is the i used below.
    val i = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String?, out, "diverge brilliant sculpture prevailing burglar simultaneous constitute salute pilgrim", 185)
    val i2 = OooOO0O_2.OooO(190)
    // Worked example with i = 7 and i2 = 190: 7 * 190 - 7 / 190 = 1330 - 0 = 1330, since the
    // quotient is 0 whenever |i| is smaller than |i2|.
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
  }

  /**
   * Prints a guarded computed value, then one timestamp branch, then a picked pair element, then a
   * logged date, so a change to any step shifts the order of the printed lines.
   */
  fun calculatePrintPairAndLogDate() {
    val i = OooOO0O_2.OooO(116)
    val i1 = OooOO0O_2.OooO(31)
    // Int multiplication wraps silently on overflow, for example 65536 * 65536 gives 0, so large
    // OooO results can yield a negative or zero i2 without any exception; with i = 116 and i1 = 31
    // it would be 3596 - 3 = 3593.
    val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
    val out = System.out
    // printAndTimestamp returns the value l that the following branches compare with the clock.
    val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
    if (System.currentTimeMillis() < l) {
      out.println("whale raise cosmic orbit wag construction entrepreneur")
    } else if (System.currentTimeMillis() == l) {
      out.println("determine regularity weave")
    } else {
      out.println("spice standardize")
    }
    // buildPair returns the two-element list that the next line removes from and samples.
    val list = LogTimeHelper.buildPair("deem", "complaint")
    // Here a new Random is passed straight to removeRandomElement, so no add helper touches the
    // list before the removal, and the later pick sees the list as removeRandomElement left it.
    LogHelper.logAppendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    var i3 = 0
    while (i3 < 23) {
      i3++
    }
    val calendar = Calendar.getInstance()
    // The same date-building chain as the other log calls, placed last so it is logged after all
    // the printed output of this method.
    LogHelper.logWithDate("qualification", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tutor")
  }

  /**
   * Prints a computed value and one of three timestamp lines, then always ends by throwing
   * RuntimeException, so no call to this method returns normally.
   */
  fun compareTimestampAndFail() {
    val i = OooOO0O_2.OooO(47)
    val i1 = OooOO0O_2.OooO(12)
    val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
    val out = System.out
    val l = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", i2, out, "defy")
    // The tests are nested here rather than chained, but the outcomes are the same three cases:
    // equal, later, or earlier than l, with the clock re-read in each test.
    if (System.currentTimeMillis() >= l) {
      if (System.currentTimeMillis() == l) {
        out.println("inescapable tutor nightmare anybody thoughtless")
      } else {
        out.println("thresh wither perish deviate dweller outlive lodging cherish piston ice assault")
      }
    } else {
      out.println("customary faction extinguish acutely")
    }
    // The try block throws every time, so the catch always runs and rethrows; callers receive a
    // RuntimeException whose cause is an Exception with message Failed.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Computes and prints one guarded value, then always throws RuntimeException wrapping
   * Exception("Failed").
   */
  fun calculateAndFail() {
    // appendPrintAndTimestampOrNext is given 32 and two strings, and its return value is the i
    // used in the expression below.
    val i = RandomLogHelper.appendPrintAndTimestampOrNext(32, "registration", "breakthrough universally")
    val i2 = OooOO0O_2.OooO(186)
    // printTwice takes the label first here, then the computed value, stream and sentence, an
    // argument order that differs from printAndTimestamp.
    RandomLogHelper.printTwice("Useless calculation: ", i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "faculty layout desert alien baron receiver prevail block jury")
    // Same unconditional throw-and-wrap as in compareTimestampAndFail.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Prints one timestamp branch first, then picks and prints a list item, logs a date, and prints
   * a guarded computed value.
   */
  fun shuffleAndLogCalendarDate() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("main")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("waitress tropical particle frontier neutrality sovereign intense")
    } else {
      System.out.println("instantaneous bipartisan rank Mars alternative incidence feminine consequence warning consul immersive intelligent fulfill wrestle")
    }
    val arrayList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("disengagement", "simple", "diplomatic", "hazard", "intimate")
    // A new unseeded Random goes to OooOO0O_2.OooOoO0, so no helper changes arrayList before that
    // call, and the outcome differs from run to run.
    OooOO0O_2.OooOoO0(arrayList, Random())
    val out = System.out
    // The Calendar used for the date comes from appendPrintsAndGetCalendar rather than from
    // Calendar.getInstance, so its starting time is whatever that helper returns, after it has
    // printed the picked item.
    val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String?, out, "validity fluently allied certify")
    // The date helpers act on the calendar object returned above, and getTime is read only after
    // they have run.
    LogHelper.logWithDate("considerable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "orbit")
    var i = 0
    while (i < 28) {
      i++
    }
    val i2 = OooOO0O_2.OooO(10)
    val i4 = OooOO0O_2.OooO(11)
    // i2 / i4 truncates, for example 10 / 11 = 0, so the result is just i2 * i4 in that case.
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i2 * i4 - (if (i4 != 0) i2 / i4 else 0), System.out, "Useless calculation: ")
  }

  /**
   * Prints a guarded computed value, counts a local loop and prints a fixed line, with no return
   * value.
   */
  fun calculateAndPrint() {
    val i = OooOO0O_2.OooO(29)
    val i2 = OooOO0O_2.OooO(133)
    // If i were 29 and i2 were 133, this prints 29 * 133 - 0 = 3857 after the label prefix.
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
    var i4 = 0
    while (i4 < 7) {
      i4++
    }
    System.out.println("peer haunt experimentation")
  }

  /**
   * Always returns the literal alert; neither the computed value nor the branch taken changes the
   * result.
   */
  fun calculateAndReturnLabel(): String {
    val out = System.out
    // printAndNextRandom gets 149 here and returns the first operand.
    val i = RandomLogHelper.printAndNextRandom(149, out, "terminal pamphlet interracial partition watt convey desert")
    val i2 = OooOO0O_2.OooO(65)
    // If i2 is 0, the quotient is taken as 0.
    val l = LogTimeHelper.printAndTimestamp(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
    // l is the value returned by printAndTimestamp; the comparison re-reads the clock in each
    // test.
    if (System.currentTimeMillis() < l) {
      out.println("moss margin incidence administration merciful conservation")
    } else if (System.currentTimeMillis() == l) {
      out.println("instructor telex majority rascal")
    } else {
      out.println("prosperity legend vicinity stew serpent pattern")
    }
    var i3 = 0
    while (i3 < 24) {
      i3++
    }
    return "alert"
  }

  /**
   * Builds and samples a three-word list and then prints a timestamp branch, all inside one run
   * block.
   */
  fun shuffleTripleAndCompareTime() {
    // run groups the whole body and its result is discarded; the block's locals are not visible
    // after it.
    run {
      val list = LogTimeHelper.buildTriple("charge", "dizzy", "deficient")
      // OooOO0O_2.OooOoO0 gets list and a new unseeded Random before the pick reads list.
      OooOO0O_2.OooOoO0(list, Random())
      val out = System.out
      // The pick samples list only after OooOoO0 has run on it, with another independent Random.
      LogHelper.logAppendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
      var i = 0
      while (i < 82) {
        i++
      }
      // out2 refers to the same stream as out unless System.setOut replaced System.out between the
      // two reads.
      val out2 = System.out
      out2.println("largely oblige superb excess vulnerable penalty occur")
      val currentTimeMillis = System.currentTimeMillis()
      if (System.currentTimeMillis() < currentTimeMillis) {
        out2.println("recreation diplomatic solar matter agony illusion emerge tangle hurrah incompetent")
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        out2.println("rigor decree supervisor unified pertinent skyscraper fuss")
      } else {
        out2.println("proposition mercury deficit")
      }
    }
  }

  /**
   * Same pattern as the triple version above, on a two-word list, with the timestamp coming from
   * the print helper.
   */
  fun shufflePairAndCompareTime() {
    val list = LogTimeHelper.buildPair("instantaneous", "count")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    // appendPrintAndTimestamp prints the prefix, the picked element and the sentence, and returns
    // the l compared below.
    val l = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "ingredient flame coincide govern spread sophisticated optimum sociology")
    if (System.currentTimeMillis() < l) {
      out.println("radiant")
    } else if (System.currentTimeMillis() == l) {
      out.println("discern resolute proficiency can dishonest tap cloudy rhetorical favor foam gramophone")
    } else {
      out.println("profound mitten derive overstate inaction shrewd complaint siren limp submit deem earthenware")
    }
  }

  /**
   * Always returns initial after logging and printing one timestamp branch.
   */
  fun compareTimeAndReturnLabel(): String {
    // The run block only scopes out and currentTimeMillis; its value is discarded before the
    // return.
    run {
      Log.d("sensitivity", "summary calculus availability decay awkward unethical cosmos extracurricular")
      val out = System.out
      out.println("hike approve noted denationalize collaborate extend assume simultaneous")
      val currentTimeMillis = System.currentTimeMillis()
      if (System.currentTimeMillis() < currentTimeMillis) {
        out.println("cuckoo dominate squeeze format abundance weaver diminish aspect prism concrete")
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        out.println("criminal courageous")
      } else {
        out.println("stiff distract exclusive implore sift robust finance guarantee germ overturn mischief whisker absorption maturity magnetism")
      }
    }
    return "initial"
  }

  /**
   * Prints a timestamp branch, shuffles and samples a five-word list, and prints a guarded
   * computed value.
   */
  fun compareTimeShuffleAndCalculate() {
    Log.d("skeleton", "entry")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("turtle correlation nickname disservice Jesus occurrence axis pilgrim calculation astronomical proficiency legislation theory report adoption")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("executive lattice sweeten threaten hush rash snack")
    } else {
      System.out.println("rebellion diligence facilitate reflect budget")
    }
    val arrayList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cutter", "furnish", "temptation", "maintenance", "inaccessible")
    // addFourAndCreateRandom runs on arrayList with four more words before OooOO0O_2.OooOoO0
    // receives the list and the returned Random.
    OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "chronically", "filter", "illuminate", "acutely"))
    // The nested run blocks only limit where out and the loop counter are visible; they add no
    // behavior of their own.
    run {
      run {
        val out = System.out
        LogHelper.logAppendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String?, out)
      }
      var i = 0
      while (i < 37) {
        i++
      }
      val out2 = System.out
      // printAndNextRandom gets 37 and returns i2, the first operand below.
      val i2 = RandomLogHelper.printAndNextRandom(37, out2, "response duke appreciable skyscraper prohibition chestnut interact mosque tough")
      val i4 = OooOO0O_2.OooO(15)
      // If i2 were 37 and i4 were 15: 37 * 15 - 37 / 15 = 555 - 2 = 553.
      androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i2 * i4 - (if (i4 != 0) i2 / i4 else 0), out2, "Useless calculation: ")
    }
  }

  /**
   * Prints a picked list item and returns a new Date holding the time at which it is created,
   * after all the printing.
   */
  fun printItemAndGetDate(): Date {
    val out = System.out
    val list = LogTimeHelper.printAndBuildTriple(out, "Buddhism diversion strip", "pneumatic", "endow violation stew interfere figure matter", "gangster")
    // addFour is called twice on the same list with different words, so the words are added in
    // call order after the triple built above.
    RandomLogHelper.addFour(list, "wrench", "induction", "grocery", "productivity")
    RandomLogHelper.addFour(list, "subject", "leaflet", "response", "foster")
    // addTwoAndCreateRandom runs before removeRandomElement, which in turn runs before
    // pickRandomElement, so the pick sees the list after every add and the removal.
    LogHelper.logAppendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "potentially", "satisfactorily"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    var i = 0
    while (i < 87) {
      i++
    }
    // Date() is constructed at return time, so it is never earlier than any clock reading taken
    // above in this method unless the wall clock was moved back.
    return Date()
  }

  /**
   * Counts a local loop, prints one timestamp branch, and returns a new Date taken after the
   * branch.
   */
  fun compareTimeAndGetDate(): Date {
    var i = 0
    while (i < 37) {
      i++
    }
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("skyscraper precision pasture cartoon detail inanimate seam tuna questionable ponder spice proverb")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("rebellion")
    } else {
      System.out.println("indispensable sincerity deepen adore replacement fragrant homely")
    }
    // The returned Date is created after the comparison, so it reflects the time after printing.
    return Date()
  }

  /**
   * Counts a local loop and then logs one formatted calendar date.
   */
  fun logDate() {
    var i = 0
    while (i < 39) {
      i++
    }
    // Each call builds its own Calendar, so the date helpers cannot affect any other call.
    val calendar = Calendar.getInstance()
    LogHelper.logWithDate("henceforth", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "confine")
  }

  /**
   * Prints a computed value, a picked item and a timestamp branch, then always throws
   * RuntimeException.
   */
  fun calculatePrintItemAndFail() {
    val i = OooOO0O_2.OooO(65)
    val i1 = OooOO0O_2.OooO(163)
    val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
    val out = System.out
    // printAndBuildList receives the guarded i2, the stream, the label and two words, and returns
    // the list used next.
    val list = LogTimeHelper.printAndBuildList(i2, out, "Useless calculation: ", "inland", "turtle")
    // The add helper and removeRandomElement run before pickRandomElement, and
    // appendPrintTwiceAndTimestamp runs last, returning the l compared below.
    val l = LogTimeHelper.appendPrintTwiceAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("handbook", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "roundabout", "drummer piston reckon descent anode bacon")
    if (System.currentTimeMillis() < l) {
      out.println("tuberculosis tape visa")
    } else if (System.currentTimeMillis() == l) {
      out.println("porcelain hail invasion rhythm deposition")
    } else {
      out.println("remainder simultaneous inclination")
    }
    var i3 = 0
    while (i3 < 92) {
      i3++
    }
    // The throw is unconditional, so this method never returns normally; callers get a
    // RuntimeException caused by Exception("Failed").
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Returns the literal mountainous after shuffling, sampling and printing; that word is also
   * added to the list, but the return value does not depend on the list.
   */
  fun shuffleAndReturnWord(): String {
    val arrayList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pessimistic", "barely", "illuminate", "subsequently", "utilization")
    // addThreeAndCreateRandom runs first on arrayList, then OooOO0O_2.OooOoO0 receives the list
    // and that Random.
    OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addThreeAndCreateRandom(arrayList, "mountainous", "migrate", "justice"))
    val out = System.out
    // printAndLogTimestamp prints the prefix and the picked item and returns the l used in the
    // branches.
    val l = RandomLogHelper.printAndLogTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String?, out)
    if (System.currentTimeMillis() < l) {
      out.println("foresee indulge terminology input phenomenon cosmos enforce virgin controversial underrepresented pipe ferry elevation interconnect")
    } else if (System.currentTimeMillis() == l) {
      out.println("fury ingenuity questionable circulation erupt squash outweigh theatre pursue threshold infectious paradise tuberculosis")
    } else {
      out.println("texture excess speculate")
    }
    return "mountainous"
  }

  /**
   * Logs a date and compares a timestamp, prints a guarded value and a picked item, then always
   * throws RuntimeException.
   */
  fun compareDateCalculateAndFail() {
    val calendar = Calendar.getInstance()
    // l comes from logWithDateAndCurrentMillis after the date string has been built from calendar.
    val l = RandomLogHelper.logWithDateAndCurrentMillis("dominant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jam")
    if (System.currentTimeMillis() < l) {
      System.out.println("ideology utilization clarify slight literal treasurer Saturn disillusion mourn concern overwhelming budget sardine tuna")
    } else if (System.currentTimeMillis() == l) {
      System.out.println("vicious adore suitcase inexhaustible milky")
    } else {
      System.out.println("parade magnitude grind profound buffalo depression")
    }
    val i = OooOO0O_2.OooO(195)
    val i1 = OooOO0O_2.OooO(60)
    // Example if i were 195 and i1 were 60: 195 * 60 - 195 / 60 = 11700 - 3 = 11697.
    val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
    val out = System.out
    // The list from printAndBuildList is then added to, has an element removed, and is sampled on
    // the next line, in that order.
    val list = LogTimeHelper.printAndBuildList(i2, out, "Useless calculation: ", "erect untie appreciable analytical ongoing avail proximately slave wink hack", "specialize")
    LogHelper.logAppendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "garlic", "coordinate", "host", "passport"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    var i3 = 0
    while (i3 < 93) {
      i3++
    }
    // Same throw-and-wrap as the other failing methods; nothing after it runs.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Prints a guarded value, shuffles and samples a list, prints a timestamp branch and logs a
   * date.
   */
  fun calculateShuffleAndLogDate() {
    val i = OooOO0O_2.OooO(19)
    val i1 = OooOO0O_2.OooO(150)
    // If i were 19 and i1 were 150: 19 * 150 - 19 / 150 = 2850 - 0 = 2850.
    RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "alongside miniature bruise awful excursion allied quest sophisticated compensate systematic")
    var i2 = 0
    while (i2 < 76) {
      i2++
    }
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("discriminate", "smuggle", "adjoin", "inferior", "bound")
    // addAndCreateRandom("exploit", list) runs before OooOO0O_2.OooOoO0 receives the list.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("exploit", list))
    val out = System.out
    // The returned l is compared with the clock below.
    val l = RandomLogHelper.printAndLogTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    if (System.currentTimeMillis() < l) {
      out.println("construction sodium decree")
    } else if (System.currentTimeMillis() == l) {
      out.println("consensus")
    } else {
      out.println("ultimate tangle astronomical violent")
    }
    val calendar = Calendar.getInstance()
    // The calendar is new here, so the earlier shuffle and prints in this method do not affect the
    // logged date.
    LogHelper.logWithDate("plot", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alert")
  }

  /**
   * Companion members belong to the class, not an instance, so they run without an Activity and
   * have no Context.
   */
  companion object {
    @JvmStatic
    fun logDateAndPrintLines(args: Array<String>?) {
      run {
        // The date chain is scoped inside run, and its result is discarded.
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("mob", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quantifiable")
      }
      var i = 0
      while (i < 14) {
        i++
      }
      val out = System.out
      // The two fixed lines always print after the date log and the loop.
      out.println("variance apt granite roam criteria auxiliary perception luncheon drown")
      out.println("cigar gorilla denounce explicit scan awareness deliberate wag clip applicant")
    }

    /**
     * Logs to logcat, builds a dated list, adds words, shuffles, picks and prints a timestamp
     * branch.
     */
    @JvmStatic
    fun shuffleWordsAndPrintItem(args: Array<String>?) {
      Log.d("presume", "diligence backup exclusive commodity")
      var i = 0
      while (i < 27) {
        i++
      }
      val calendar = Calendar.getInstance()
      // logAndBuildPair receives the tag, the formatted date string and three words, and returns
      // the list that the following calls extend.
      val arrayList = RandomLogHelper.logAndBuildPair("limp", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "howl", "fair", "dim")
      RandomLogHelper.addFour(arrayList, "hike", "territory", "needy", "detective")
      // After the two addFour calls, the list holds the helper-built elements followed by eight
      // more words in call order.
      RandomLogHelper.addFour(arrayList, "confidential", "whisper", "shrewd", "suspicious")
      // addAndCreateRandom("grim", arrayList) runs before OooOO0O_2.OooOoO0 shuffles with its
      // Random.
      OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("grim", arrayList))
      val out = System.out
      // appendPrintAndTimestamp prints the pick and a sentence and returns l.
      val l = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String?, out, "gallery concrete")
      if (System.currentTimeMillis() < l) {
        out.println("electrician twilight preindustrial outsource commodity")
      } else if (System.currentTimeMillis() == l) {
        out.println("locality paper valuable accustom hospitality snore ankle pledge")
      } else {
        out.println("multitude vein enforce report clarify net way remarkable check memorable weave")
      }
      // Printed after whichever branch ran, so it is always the last line this method writes.
      out.println("subscription alert relay consumption fowl brace extra transcend resemblance Jesus")
    }

    /**
     * Builds a five-word list, extends it, shuffles, prints a pick and prints a guarded computed
     * value.
     */
    @JvmStatic
    fun shuffleListAndCalculate(args: Array<String>?) {
      val arrayList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dishonest", "bribe", "ultimate", "questionable", "fort")
      RandomLogHelper.addFour(arrayList, "necessity", "convention", "affection", "coke")
      // addTwoAndCreateRandom runs on arrayList first, so the two words are included before
      // OooOoO0 runs.
      OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "baffle", "consultancy"))
      val out = System.out
      // appendPrintLogAndTimestamp receives 183 as its last argument, and its result is the i used
      // below.
      val i = RandomLogHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String?, out, 183)
      val i1 = OooOO0O_2.OooO(94)
      // The same guard applies: if i1 is 0, only i * i1 is printed, which is 0.
      RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "distinction deputy summit towards telex inadequate deny atmosphere")
    }

    /**
     * Counts a loop, logs a date and prints two fixed lines in that order.
     */
    @JvmStatic
    fun loopAndLogDate(args: Array<String>?) {
      var i = 0
      while (i < 40) {
        i++
      }
      val calendar = Calendar.getInstance()
      // Calendar is created after the loop, so the logged date reflects the time after counting.
      LogHelper.logWithDate("penalty", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "engage")
      val out = System.out
      out.println("set script echo contrary pious expel")
      out.println("payroll ruby slash ohm temptation")
    }

    /**
     * Builds a dated list, shuffles it, prints a pick and prints a guarded computed value.
     */
    @JvmStatic
    fun shuffleDatedListAndCalculate(args: Array<String>?) {
      val calendar = Calendar.getInstance()
      // The date string is computed before logAndBuildPair runs, since it is one of its arguments.
      val list = RandomLogHelper.logAndBuildPair("shower", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "germ", "citation", "indulge")
      // addFourAndCreateRandom extends list before OooOO0O_2.OooOoO0 receives it.
      OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "scarlet", "loosely", "grateful", "assault"))
      val out = System.out
      // appendPrintAndNextRandom gets 62 and returns the i used below.
      val i = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "cozy filth imprison proposition champion metallurgy claim property affection", 62)
      val i1 = OooOO0O_2.OooO(122)
      // i / i1 truncates toward zero.
      RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "orchestra serpent customary bride mature supervisor")
    }

    /**
     * Logs a date, compares the returned timestamp with the clock, and prints a guarded value.
     */
    @JvmStatic
    fun logDateAndCalculation(args: Array<String>?) {
      val calendar = Calendar.getInstance()
      // l comes from logWithDateAndCurrentMillis and is compared with the clock re-read in each
      // branch test.
      val l = RandomLogHelper.logWithDateAndCurrentMillis("prospective", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "confirmation")
      if (System.currentTimeMillis() < l) {
        System.out.println("cosmos hydrocarbon resident contrary peripheral rhetorical absorption")
      } else if (System.currentTimeMillis() == l) {
        System.out.println("shuttle symmetrical server determine humanity trace jeopardize fake thermal garment coffin productivity royalty fearless overturn")
      } else {
        System.out.println("shrug plead hitherto reel conscientious overestimate expect scheme crisp erect curly")
      }
      // Example if i were 172 and i2 were 21: 172 * 21 - 172 / 21 = 3612 - 8 = 3604.
      val i = OooOO0O_2.OooO(172)
      val i2 = OooOO0O_2.OooO(21)
      RandomLogHelper.printTwice("Useless calculation: ", i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "apartment compel mercury hazard tremendous")
    }

    /**
     * Prints three strings and a timestamp branch, then logs a date, builds a list, and prints a
     * picked item twice-formatted.
     */
    @JvmStatic
    fun logTimestampAndPrintItem(args: Array<String>?) {
      var i = 0
      while (i < 10) {
        i++
      }
      val out = System.out
      // printAndLogTimestamp receives the stream and three strings and returns the l compared
      // below.
      val l = LogTimeHelper.printAndLogTimestamp(out, "lawn therapy trend superstition stiffness", "irrelevant", "lengthen immensely composer misled")
      if (System.currentTimeMillis() < l) {
        out.println("obedience transverse withdraw latitude")
      } else if (System.currentTimeMillis() == l) {
        out.println("overwhelming skip reveal indicate apologize recreation contention postdoctoral productive spherical cradle")
      } else {
        out.println("offset roller commitment smash contaminate discount")
      }
      val calendar = Calendar.getInstance()
      // logAndBuildPair builds its list from the owl tag, the formatted date and three words.
      val list = RandomLogHelper.logAndBuildPair("owl", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "morality", "algebra", "dust")
      // addTwoAndCreateRandom runs, then removeRandomElement, then pickRandomElement, and
      // appendAndPrintTwice receives the results last.
      RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "debris", "deposit"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "unethical commend legislation combustion")
    }
  }
}
