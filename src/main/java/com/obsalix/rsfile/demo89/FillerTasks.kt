/*
 * Runs standalone routines that print to System.out, write Android debug logs, build word lists,
 * format calendar dates and compare timestamps, all through helper calls on RandomLogHelper,
 * LogTimeHelper, PrintHelper, ProtocolCodes, OooO00o_2 and OooOO0O_2. A typical routine builds a
 * list, passes it with a Random to OooOO0O_2.OooOoO0, and prints an element chosen by
 * RandomLogHelper.pickRandomElement. It also prints "value * value2 - value / value2" with the
 * division skipped when value2 is 0. Many routines format a Calendar as "yyyy-MM-dd" or compare a
 * returned timestamp with System.currentTimeMillis to pick one of three messages. The class has no
 * fields, so methods share no state, and several always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Open, with no constructor parameters and no properties, and every instance method is also open,
 * so a subclass can override any routine without supplying state.
 */
open class FillerTasks {

  companion object {

    @JvmStatic
    fun printRandomItemAndCalculation(ss: Array<String>) {
      // buildList4 receives the four words, and OooOO0O_2.OooOoO0 gets the list together with a
      // fresh Random before an element is picked from it.
      val aList = RandomLogHelper.buildList4("manipulate", "dioxide", "maintenance", "foam")
      OooOO0O_2.OooOoO0(aList, Random())
      val out = System.out
      // The picked element is cast to String, so a non-String element throws ClassCastException
      // before anything is printed.
      PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(aList, Random()) as String, out)
      for (i in 0 until 10) {}
      val cal = Calendar.getInstance()
      // The date string is one of logConcatAndNextRandom's arguments, so the Calendar calls all
      // finish before it runs. value is whatever that call returns.
      val value = RandomLogHelper.logConcatAndNextRandom(189, "budget", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "endure")
      val value2 = OooOO0O_2.OooO(125)
      // The expression uses integer division. For example, value 7 and value2 3 give 21 - 2 = 19.
      // A value2 of zero makes the division give 0.
      RandomLogHelper.printLabeledValue("Useless calculation: ", value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "modesty fascinate visa")
    }

    @JvmStatic
    fun printRandomItemTwice(ss: Array<String>) {
      // Same pick-and-print pattern as above, but with a three-word list from buildTriple, and
      // appendAndPrintWithNote also receives a note string.
      val list = LogTimeHelper.buildTriple("notion", "seasick", "hostess")
      OooOO0O_2.OooOoO0(list, Random())
      val out = System.out
      RandomLogHelper.appendAndPrintWithNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "consent subconscious Heaven reproduction desperate shipment coincide hymn soothe pamphlet")
    }

    @JvmStatic
    fun compareTimeAfterCalculation(ss: Array<String>) {
      // value and nextIntInRange both come from OooOO0O_2.OooO, called with different arguments.
      val value = OooOO0O_2.OooO(135)
      val nextIntInRange = OooOO0O_2.OooO(106)
      // With value 10 and nextIntInRange 4 this is 40 - 2 = 38. A nextIntInRange of zero gives a
      // quotient of 0.
      val calcResult = (value * nextIntInRange) - (if (nextIntInRange != 0) value / nextIntInRange else 0)
      val out = System.out
      // printAndTimestamp prints calcResult under the label and returns the timestamp that the
      // branches below compare with the clock.
      val timestamp = LogTimeHelper.printAndTimestamp(calcResult, out, "Useless calculation: ")
      // Each condition reads System.currentTimeMillis again, so the two tests can see different
      // instants. The first branch needs the wall clock to be behind the returned timestamp, and
      // the second needs a read in the same millisecond. Any other outcome falls to the third
      // message.
      if (System.currentTimeMillis() < timestamp) {
        out.println("malice profitable multiplication liberation exert vector acquaint convention")
      } else if (System.currentTimeMillis() == timestamp) {
        out.println("justifiable vigorous")
      } else {
        out.println("adaptation worldly realm contribution debris realm collide tack version correctly trade-off currency")
      }
      // Printed after whichever of the three messages ran.
      out.println("spiral replacement craft cloak tutor dry torque")
    }

    @JvmStatic
    fun printTimeComparisonAndDate(ss: Array<String>) {
      // timeNow is read just before the first comparison, so only a backward step of the wall
      // clock reaches the first message. Which line prints depends on timing alone.
      val timeNow = System.currentTimeMillis()
      if (System.currentTimeMillis() < timeNow) {
        System.out.println("persecute pumpkin optical privileged index exploration")
      } else if (System.currentTimeMillis() == timeNow) {
        System.out.println("thorough glider coke propulsion significant territory inaugurate abbreviation fro vicious threshold immigrant")
      } else {
        System.out.println("denial crab groundless exceed adjustable sew literal trace exemplify deputy neighborhood shortage vein doctrine abundance")
      }
      for (i in 0 until 32) {}
      val cal = Calendar.getInstance()
      // The Calendar is handed to OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
      // createDateFormat. cal.time is read only after all three calls, so any change they make to
      // cal shows in the printed "yyyy-MM-dd" string.
      PrintHelper.printJoined("reunion", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "apparent")
      val out = System.out
      // printAndNextRandom prints the phrase and returns the value used as the left operand of the
      // calculation.
      val value = RandomLogHelper.printAndNextRandom(68, out, "similarity remarkable vitamin")
      val value2 = OooOO0O_2.OooO(30)
      // printResultAndNotes gets the calculation, the stream, the label and two extra strings in
      // that order.
      RandomLogHelper.printResultAndNotes(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ", "enrollment", "notorious proverb competitor diagnose industrious slang customary mend segregation")
      out.println("lofty promotion migrate pluck subscript incalculable soothe content migration perimeter")
    }

    @JvmStatic
    fun compareCalendarCalculation(ss: Array<String>) {
      for (i in 0 until 15) {}
      // Same product-minus-quotient as compareTimeAfterCalculation. Kotlin integer division
      // truncates toward zero, so value 9 with nextIntInRange -2 gives -18 - (-4) = -14.
      val value = OooOO0O_2.OooO(103)
      val nextIntInRange = OooOO0O_2.OooO(162)
      val calcResult = (value * nextIntInRange) - (if (nextIntInRange != 0) value / nextIntInRange else 0)
      val out = System.out
      // printAndGetCalendar prints calcResult and returns the Calendar that the date formatting on
      // the next line reads and passes on.
      val calendar = LogTimeHelper.printAndGetCalendar(calcResult, out, "Useless calculation: ")
      // The formatted date is built first as an argument. concatLogAndTimestamp then returns the
      // timestamp tested against the clock below.
      val timestamp = LogTimeHelper.concatLogAndTimestamp("satellite", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "productive", "orient", "cubic miracle scheme undertaking suspicious beforehand")
      if (System.currentTimeMillis() < timestamp) {
        out.println("through donor makeup grunt qualification exclusive bleach integrate luxurious balcony excess")
      } else if (System.currentTimeMillis() == timestamp) {
        out.println("persist nourish yolk flame widen sensitivity clatter turtle elevation formerly")
      } else {
        out.println("lounge Jesus chill perception campaign")
      }
      out.println("counselor prospect annually closet standardize responsive")
    }
  }

  /**
   * Computes value * value2 minus the guarded quotient and hands the result, System.out and the
   * label to OooO00o_2.OooOo00. A product beyond the integer range wraps around rather than
   * failing.
   */
  open fun logCalculation() {
    val value = OooOO0O_2.OooO(126)
    val value2 = OooOO0O_2.OooO(103)
    // value / value2 gives 0 when value2 is zero.
    OooO00o_2.OooOo00(value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "Useless calculation: ")
  }

  /**
   * Prints a shuffled-list pick and one of three timing messages, then returns the constant
   * "enormous" whatever branch ran.
   */
  open fun printListAndReturn(): String {
    val list = OooO00o_2.OooOOo0("hazard", "conception", "chronically", "carpenter", "taper")
    RandomLogHelper.addFour(list, "inherent", "hydrocarbon", "eternal", "exertion")
    // addTwoAndCreateRandom runs with the list before OooOoO0 does, so whatever it does to the
    // list is in place by then. Its return value takes the place of the Random used elsewhere.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "profitable", "drought"))
    val out = System.out
    // appendPrintAndTimestamp prints the picked item and returns the timestamp compared below.
    val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    if (System.currentTimeMillis() < timestamp) {
      out.println("duke ornamental alien")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("regime")
    } else {
      out.println("radiant diverse inadequate assert reproduction ware champion diversion stubborn stress momentum")
    }
    return "enormous"
  }

  /**
   * Returns the Date that logAndGetDate produces from the formatted date string and the two words,
   * not cal.time directly.
   */
  open fun getCalendarDate(): Date {
    val cal = Calendar.getInstance()
    return LogTimeHelper.logAndGetDate("cleanliness", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "limb")
  }

  /**
   * Writes one debug-level entry to logcat under the tag "confess" and returns the constant
   * "significant".
   */
  open fun logAndReturnString(): String {
    Log.d("confess", "lengthen persistent bitter limp kit scratch violation affection motel")
    for (i in 0 until 43) {}
    return "significant"
  }

  open fun printCalculation() {
    val cal = Calendar.getInstance()
    // The date string is built inside the argument list, so the Calendar calls run before
    // logConcatAndNextRandom, whose result becomes value.
    val value = RandomLogHelper.logConcatAndNextRandom(28, "promptly", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "pattern")
    val value2 = OooOO0O_2.OooO(44)
    RandomLogHelper.printLabeledValue("Useless calculation: ", value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "magnetism lest hesitate formerly fly support tact yeast elaborately")
  }

  /**
   * Prints a timing message, builds and extends a list, prints an element picked from it, prints
   * the calculation, then prints a date taken from the Calendar returned along the way.
   */
  open fun printDateAndList() {
    val timeNow = System.currentTimeMillis()
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("impulse qualification frantic towards radiator formulate handle address contradict interact peripheral monopoly startle")
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("underestimate consensus detective grasp exile")
    } else {
      System.out.println("circulation")
    }
    val out = System.out
    // printAndBuildTriple prints its long phrase and returns a list built from the three following
    // words.
    val list = RandomLogHelper.printAndBuildTriple(out, "gorilla presumably chaos dispatch legalize drastic domestic block intervention tradesman", "volunteer", "bachelor", "descent")
    val rndValue = RandomLogHelper.addFourAndCreateRandom(list, "erroneous", "tropic", "landscape", "mistress")
    // Arguments run left to right: removeRandomElement is applied to the list before
    // pickRandomElement reads it. The item printed therefore comes from the list as it stands
    // after that call. appendPrintAndNextRandom returns the left operand of the calculation.
    val nextRandomInt = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, rndValue, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 119)
    val value2 = OooOO0O_2.OooO(73)
    // Integer arithmetic again.
    val calendar = LogTimeHelper.printAndGetCalendar(nextRandomInt * value2 - (if (value2 != 0) nextRandomInt / value2 else 0), out, "Useless calculation: ")
    // Uses the Calendar returned by printAndGetCalendar, so the printed date reflects whatever
    // that helper set on it.
    PrintHelper.printJoined("needle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "glorify")
  }

  /**
   * Prints a message and a list pick, passes a formatted date and three words to
   * OooOO0O_2.OooOo0o, and then fails on every call.
   */
  open fun printAndThrowListItem() {
    System.out.println("flavour gradient oxide overlook replace gutter inflation")
    for (i in 0 until 11) {}
    val list = LogTimeHelper.buildPair("slash", "sentiment")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    // OooOO0O_2.OooOo0o receives the word "orient", the formatted date and three more words.
    OooOO0O_2.OooOo0o("orient", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "flame", "mercury", "hail")
    // The Exception is thrown and caught at once, so every call ends with a RuntimeException whose
    // cause is an Exception with message "Failed". All printing above has already happened when it
    // propagates.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Shuffles and prints a pick from a five-word list, prints the calculation, and then always
   * throws the same wrapped failure as printAndThrowListItem.
   */
  open fun shuffleAndThrow() {
    val list = OooO00o_2.OooOOo0("mention", "squalor", "jog", "restrain", "bull")
    // addTwoAndCreateRandom is evaluated before OooOoO0 runs, and its result stands in for the
    // Random argument.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "puzzling", "frustrate"))
    val out = System.out
    // appendPrintAndNextRandom prints the picked item and returns the left operand used in the
    // calculation below.
    val nextRandomInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 17)
    val v = OooOO0O_2.OooO(50)
    // A v of zero makes the division give 0.
    OooO00o_2.OooOo00(nextRandomInt * v - (if (v != 0) nextRandomInt / v else 0), out, "Useless calculation: ")
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Prints a timing message and a calculation, then fills a list and prints one element from it.
   */
  open fun printTimeAndList() {
    val timeNow = System.currentTimeMillis()
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("physically shadowy hurrah existence refrain denote corrosion wedge perfection stereotype peculiar")
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("complicated ferry")
    } else {
      System.out.println("figure finely pursuit buck consumption neutron backup rate underrepresented underrepresented slim cognitive detain tanker")
    }
    val cal = Calendar.getInstance()
    // value is the result of logConcatAndNextRandom, which runs after the date string it receives
    // has been formatted.
    val value = RandomLogHelper.logConcatAndNextRandom(12, "shareholder", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "drown")
    val value2 = OooOO0O_2.OooO(29)
    val out = System.out
    // The calculation result is printed with the label and two notes by
    // printLogAndCreateEmptyList, whose returned list feeds the next line.
    val list = ProtocolCodes.printLogAndCreateEmptyList(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ", "personnel", "emphasize novelty recreation grease hasty membership rhythm block")
    // Order of evaluation: addFourAndCreateRandom runs first, then removeRandomElement, then
    // pickRandomElement, and appendAndPrint prints last. The pick therefore sees the list after
    // both earlier calls.
    PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "cartridge", "fascinate", "diagnose", "guarantee"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
  }

  /**
   * Prints a date, then a calculation, then an element from a list built during that print.
   */
  open fun printDateAndRandomItem() {
    val cal = Calendar.getInstance()
    PrintHelper.printJoined("linear", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "grateful")
    val out = System.out
    val rndValue = RandomLogHelper.printAndNextRandom(132, out, "bronze overlook negotiation steak satisfactorily stroll")
    val value2 = OooOO0O_2.OooO(135)
    // printAndBuildPair prints the calculation with its label and returns a list seeded from
    // "uproar" and "tackle". With rndValue 5 and value2 2 the printed figure is 10 - 2 = 8.
    val list = RandomLogHelper.printAndBuildPair((rndValue * value2 - (if (value2 != 0) rndValue / value2 else 0)), out, "Useless calculation: ", "uproar", "tackle")
    val rndValue2 = RandomLogHelper.addThreeAndCreateRandom(list, "available", "inherent", "integral")
    // removeRandomElement gets rndValue2, the result of the earlier addThreeAndCreateRandom, and
    // runs before pickRandomElement reads the list.
    PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, rndValue2, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
  }

  /**
   * Shuffles a five-string list, prints a pick and a calculation, then always throws the wrapped
   * "Failed" exception.
   */
  open fun printCalculationAndThrow() {
    // The second argument is a single multi-word string, so it counts as one list element.
    val list = OooOO0O_2.OooOOOO("capture", "willow pertinent deficit distinguish appreciable defy discern", "empirical", "strait", "induce")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "pierce", "idealism", "ideologically", "incidence"))
    val out = System.out
    val nextRandomInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 163)
    val v2 = OooOO0O_2.OooO(101)
    RandomLogHelper.printLabeledValue("Useless calculation: ", nextRandomInt * v2 - (if (v2 != 0) nextRandomInt / v2 else 0), out, "humanity limb overexcited generous repeal crew signal idealism")
    for (i in 0 until 89) {}
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Prints a fixed line and one of three timing messages, then returns a new Date. That Date is
   * read after those prints, so it is no earlier than timeNow.
   */
  open fun getCurrentDate(): Date {
    val out = System.out
    out.println("stockbroker over qualify")
    val timeNow = System.currentTimeMillis()
    if (System.currentTimeMillis() < timeNow) {
      out.println("legalize nominate establish strange sensor coin")
    } else if (System.currentTimeMillis() == timeNow) {
      out.println("dictator indifferent")
    } else {
      out.println("commonsense modernize retirement furious bankrupt clamp incorporate carry finance disarm Catholic instantaneous")
    }
    for (i in 0 until 13) {}
    return Date()
  }

  /**
   * Does nothing observable before throwing. Every call ends in a RuntimeException caused by
   * Exception("Failed").
   */
  open fun throwFailure() {
    for (i in 0 until 22) {}
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Prints the calculation under its label with a note, then prints a "yyyy-MM-dd" date built from
   * a fresh Calendar.
   */
  open fun printCalculationAndDate() {
    val value = OooOO0O_2.OooO(33)
    val value2 = OooOO0O_2.OooO(189)
    // A value2 of zero gives a quotient of 0.
    RandomLogHelper.printLabeledValue("Useless calculation: ", value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "composite storage duplication certification velvet")
    for (i in 0 until 83) {}
    val cal = Calendar.getInstance()
    PrintHelper.printJoined("yacht", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "mock")
  }

  /**
   * Prints one fixed line and returns.
   */
  open fun printStatusMessage() {
    System.out.println("arrogant admiration solidarity available impair multitude auxiliary critical experimentally")
  }

  /**
   * Logs a debug entry, prints a timing message and the calculation, then builds a list from a
   * date and several words and prints one element from it.
   */
  open fun printStatusAndCalculation() {
    Log.d("province", "confrontational")
    for (i in 0 until 34) {}
    val timeNow = System.currentTimeMillis()
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("conservation assessment")
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("mess rebellion profitable mustard")
    } else {
      System.out.println("distinctly perimeter territory minimize personality scratch ecosystem inquire porcelain gender calculation treasurer spot stove")
    }
    val value = OooOO0O_2.OooO(152)
    val value2 = OooOO0O_2.OooO(123)
    val out = System.out
    // printAndGetCalendar returns the Calendar whose formatted date becomes an argument of
    // logAndBuildPair.
    val calendar = LogTimeHelper.printAndGetCalendar(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ")
    // logAndBuildPair takes the tag-like word, the formatted date and three more words, and
    // returns the list extended below.
    val list = RandomLogHelper.logAndBuildPair("mistress", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fore", "overwhelming", "inheritance")
    RandomLogHelper.addFour(list, "triumphant", "quantifiable", "fabric", "regenerative")
    // addFour is called twice in a row, so the list receives eight more words after the ones from
    // logAndBuildPair.
    RandomLogHelper.addFour(list, "code", "pilgrim", "purchase", "untie")
    // addAndCreateRandom takes the word before the list, unlike the addN helpers, and runs before
    // removeRandomElement. pickRandomElement then reads the list last.
    PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("elevate", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
  }

  /**
   * Prints the calculation, builds and extends a list, prints one of its elements, and chooses a
   * timing message from the timestamp returned by that print.
   */
  open fun printListComparison() {
    val value = OooOO0O_2.OooO(58)
    val value2 = OooOO0O_2.OooO(69)
    val out = System.out
    // printLogAndGetCalendar prints the calculation with two extra words and returns the Calendar
    // used for the date on the next line.
    val calendar = RandomLogHelper.printLogAndGetCalendar(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ", "satellite", "applicant")
    val list = RandomLogHelper.logAndBuildPair("hurl", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stammer", "drift", "smash")
    RandomLogHelper.addFour(list, "sensible", "coordination", "studio", "declaration")
    // value3 is the timestamp from appendPrintAndTimestamp. It is produced after
    // addFourAndCreateRandom, removeRandomElement and the pick, in that order.
    val value3 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "criticism", "electrode", "advantageous", "microscopic"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    if (System.currentTimeMillis() < value3) {
      out.println("promptly oxidize donor script tower inversely confine basement questionable depression assume bazaar stability")
    } else if (System.currentTimeMillis() == value3) {
      out.println("rustle spherical restructure confidential pickle")
    } else {
      out.println("landscape expenditure anybody decline vicinity spacious observe duplication")
    }
  }

  /**
   * Compares the time returned by logAndGetTime with two separate clock reads, then shuffles a
   * five-word list and prints one element.
   */
  open fun printTimeAndRandomItem() {
    val cal = Calendar.getInstance()
    // timeOut is the time logAndGetTime returns after logging "infect", the formatted date and
    // "define". It drives the three-way test below.
    val timeOut = RandomLogHelper.logAndGetTime("infect", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "define")
    if (System.currentTimeMillis() < timeOut) {
      System.out.println("shrank indulge ornament descendant gracious frame treasurer sheriff approximately detached")
    } else if (System.currentTimeMillis() == timeOut) {
      System.out.println("modesty dominate baffle strip registration rigid yacht basement contrast")
    } else {
      System.out.println("refreshing goodness prematurely genuine aspect index")
    }
    val list = OooO00o_2.OooOOo0("indiscriminately", "latent", "luminous", "impair", "visit")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
  }

  /**
   * Prints a date and a timing message, then always throws the wrapped "Failed" exception.
   */
  open fun printDateAndThrow() {
    val cal = Calendar.getInstance()
    PrintHelper.printJoined("association", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "negotiation")
    for (i in 0 until 76) {}
    val timeNow = System.currentTimeMillis()
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("regarding pragmatic spectrum ideological plough association jelly positive detective")
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("furious commodity slack vigour prairie stride inflation sociology poll coverage geology maturity reserve motorway")
    } else {
      System.out.println("smuggle nun presentation markedly bound prematurely convince")
    }
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Prints a fixed line, a date and a shuffled-list pick, then always throws the wrapped "Failed"
   * exception.
   */
  open fun printListAndThrow() {
    System.out.println("fright vegetarian biography address rival")
    val cal = Calendar.getInstance()
    PrintHelper.printJoined("controversial", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "prioritize")
    for (i in 0 until 35) {}
    val list = OooO00o_2.OooOOo0("admiration", "wharf", "currently", "count", "fence")
    // addAndCreateRandom receives "preference" and the list before OooOoO0 runs, and its result
    // replaces the Random argument.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("preference", list))
    val out = System.out
    PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Returns a new Date on each call, so two calls never give the same instance.
   */
  open fun getNewDate(): Date {
    for (i in 0 until 68) {}
    return Date()
  }

  /**
   * Prints a date and a list pick and one timing message, then returns the constant "brutal"
   * whichever branch ran.
   */
  open fun printDateAndListResult(): String {
    val cal = Calendar.getInstance()
    PrintHelper.printJoined("prolonged", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "existence")
    val out = System.out
    val list = RandomLogHelper.printAndBuildTriple(out, "oblige consumption rash latent profitable morality corruption lathe stabilize gradient", "shark", "strife", "suppress")
    RandomLogHelper.addFour(list, "approach", "check", "intertwine", "obligation")
    val rndValue = RandomLogHelper.addThreeAndCreateRandom(list, "institution", "distort", "regime")
    // Evaluation runs removeRandomElement, then pickRandomElement. appendPrintLogAndTimestamp
    // prints the item with two extra strings and returns timeOut, which is compared below.
    val timeOut = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, rndValue, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "intent", "silicon breakfast ankle competitor sew")
    if (System.currentTimeMillis() < timeOut) {
      out.println("circulation commodity significant bleak interactive")
    } else if (System.currentTimeMillis() == timeOut) {
      out.println("consensus extraordinarily slap bipartisan steal trader adventurer windy puppy")
    } else {
      out.println("division velocity blunder bloom bleach")
    }
    return "brutal"
  }

  /**
   * Shuffles a five-word list extended by four words, prints a pick with a note, prints the
   * calculation, and returns the constant "nest".
   */
  open fun shuffleListAndLog(): String {
    val lst = OooO00o_2.OooOOo0("gesture", "thereafter", "specification", "rip", "electronics")
    OooOO0O_2.OooOoO0(lst, RandomLogHelper.addFourAndCreateRandom(lst, "monopolize", "threaten", "pronoun", "extract"))
    val out = System.out
    RandomLogHelper.appendAndPrintWithNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out, "capable pedal erroneous curb")
    // logAndNextRandom logs "unpaid" and "reverse" and returns the left operand for the
    // calculation.
    val value = RandomLogHelper.logAndNextRandom(82, "unpaid", "reverse")
    val value2 = OooOO0O_2.OooO(59)
    // If value2 is 0, the quotient is taken as 0.
    OooO00o_2.OooOo00(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ")
    return "nest"
  }

  /**
   * Logs and prints fixed lines and a timing message, builds an eleven-word list in three steps,
   * prints one element, then prints a date from the Calendar returned by that print.
   */
  open fun printListAndDate() {
    for (i in 0 until 62) {}
    Log.d("accountable", "quota preindustrial significant distribution normalization skip mingle confrontational")
    val out = System.out
    out.println("exert awkward pose concession accuse consciousness craft entertainment treasurer hostage")
    val timeNow = System.currentTimeMillis()
    if (System.currentTimeMillis() < timeNow) {
      out.println("subject specimen underline slumber clatter subordinate propaganda limb specialist restrict stillness Venus perish notify")
    } else if (System.currentTimeMillis() == timeNow) {
      out.println("address domestic cropland widen violent perpetual oath")
    } else {
      out.println("intercourse")
    }
    val list = OooO00o_2.OooOOo0("navigate", "urgent", "locust", "reel", "composition")
    RandomLogHelper.addFour(list, "subtle", "infectious", "fluently", "mint")
    val rndValue = RandomLogHelper.addTwoAndCreateRandom(list, "ornament", "accrue")
    // removeRandomElement runs with rndValue before pickRandomElement reads the list.
    // appendPrintAndGetCalendar returns the Calendar whose date is printed next.
    val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, rndValue, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    PrintHelper.printJoined("wholesome", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "municipal")
  }

  /**
   * Produces no output and changes no state.
   */
  open fun idleLoop() {
    for (i in 0 until 21) {}
  }

}
