/*
 * Runs a set of independent console demo routines. Each one prints lines to standard output,
 * writes Android debug log entries, and calls the list, calculation and date helpers from
 * RandomListUtils, TimedOutputUtils, CalculationListUtils and ItemPrinter. The same patterns
 * repeat throughout. A list is built, handed to an adding helper and a shuffling call, and one
 * item is drawn and printed. Two values are combined as their product minus their guarded
 * quotient. A Calendar is passed through nested helpers and formatted as yyyy-MM-dd. A timestamp
 * is compared with the clock to pick one of three lines. The class declares no fields, so the
 * methods share no state, and throwWrappedFailure always ends by throwing.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.ItemPrinter
import util.CalculationListUtils
import util.RandomListUtils
import util.TimedOutputUtils

// Printing and logging routines.
class DemoTasks6 {
  fun logTimingNoise() {
    val nowTime = System.currentTimeMillis()
    // The clock is read once into nowTime and then afresh in each condition, so the two
    // comparisons can see different readings. The less-than branch runs only if the wall clock
    // moved backward between reads, for example after a system time change. The equal branch runs
    // when a read lands in the same millisecond, and the last branch runs otherwise.
    if (System.currentTimeMillis() < nowTime) {
      println("blouse murmur endorsement")
    } else if (System.currentTimeMillis() == nowTime) {
      println("mercury veto stainless accrue predict figure solidarity stiff sign questionable bridegroom standardize manufacture applicable")
    } else {
      println("immense sweep filter stone figure")
    }
    // Logging happens after the println, whichever of the three branches was taken.
    Log.d("gratitude", "perpetual mighty jungle exceptional")
    for (index in 0 until 15) {}
  }

  /**
   * Writes one debug log entry and then one stdout line; it reads no input and returns nothing.
   */
  fun printBanner() {
    Log.d("trade", "slightly germ")
    println("bandit trigger slightly destine avail")
    for (index in 0 until 44) {}
  }

  fun printTimeCheck() {
    for (index in 0 until 65) {}
    // Makes the same three-way clock comparison as logTimingNoise, but without a log call after
    // it.
    val nowTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < nowTime) {
      println("recipe cape vary microwave apologize windmill")
    } else if (System.currentTimeMillis() == nowTime) {
      println("kilowatt")
    } else {
      println("prospect humanity inaccessible limp shorten foundation hostile surgical")
    }
  }

  /**
   * Does all its printing first and then always throws. The Exception raised at the end is caught
   * at once and rethrown wrapped in a RuntimeException, so the method never returns normally and
   * callers see a RuntimeException whose cause carries the message Failed.
   */
  fun throwWrappedFailure() {
    val nowTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < nowTime) {
      println("head convention barely confess plateau pertinent rate electronics")
    } else if (System.currentTimeMillis() == nowTime) {
      println("foster cross organic grove float")
    } else {
      println("shrine fence competent historic enlighten elemental welfare platform instinctively symptom appreciation chop whisper")
    }
    for (index in 0 until 9) {}
    // This fresh Calendar, set to the current time, is shared by the nested calls below. Kotlin
    // evaluates the innermost arguments first, so OooOO0 and randomFieldValue run before
    // setFieldAndGetFormat, and calendar.time is read for format only after all of them return.
    // The format therefore reflects any change those calls made to this calendar.
    val calendar = Calendar.getInstance()
    // The 5 and 2 passed here equal Calendar.DAY_OF_MONTH and Calendar.MONTH. The pattern yields a
    // four-digit year, two-digit month and two-digit day joined by hyphens, and that text goes to
    // randomAfterDateLog between the two words, together with 143.
    val first = RandomListUtils.randomAfterDateLog(143, "uphold",
        RandomListUtils.setFieldAndGetFormat(calendar, 5,
            RandomListUtils.randomFieldValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "mall")
    val second = OooOO0O_2.OooO(93)
    // With whole-number operands, first / second truncates. For example 10 and 3 give 10 * 3 - 3 =
    // 27. A second value of zero gives a quotient of 0.
    val result = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    // The labelled result is printed, and the returned list is the one that the next statement
    // extends, shuffles and draws from.
    val list = CalculationListUtils.printCalculationToList(result, out, "Useless calculation: ", "disposal", "notable hymn destination")
    // Arguments run left to right: addTwoAndRandom acts on list first, shuffleAndPrefix then
    // receives its result, and only then does randomItem pick from list. The drawn item therefore
    // comes from the list as those calls left it. The as String cast throws if the picked element
    // is null or not a String.
    ItemPrinter.printItem(RandomListUtils.shuffleAndPrefix(list, RandomListUtils.addTwoAndRandom(list, "untrustworthy", "prejudice"),
        "Random item from list: "), RandomListUtils.randomItem(list, Random()) as String, out)
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun printListTimeCheck() {
    Log.d("embody", "discourage")
    for (index in 0 until 37) {}
    val out = System.out
    val list = RandomListUtils.printAndListOf(out, "interference steady vice violate indicate appreciable access pickle",
        "sign", "literacy", "trait")
    RandomListUtils.addItems(list, "sneak", "plague", "barren", "maple")
    // time is whatever printItemAndTime returns, and it is compared against two fresh clock reads.
    // The middle line prints only when the clock still equals that value, and the first line only
    // when the clock is behind it.
    val time = RandomListUtils.printItemAndTime(RandomListUtils.shuffleAndPrefix(list, RandomListUtils.addThreeAndRandom(list, "awful", "Thanksgiving", "allied"),
        "Random item from list: "), RandomListUtils.randomItem(list, Random()) as String, out)
    if (System.currentTimeMillis() < time) {
      out.println("practicable commentator agreeable tough")
    } else if (System.currentTimeMillis() == time) {
      out.println("inherent garage basin workload equator vital stockbroker acquaintance")
    } else {
      out.println("denationalize perpendicular tutor administration haul derivation burial accuse")
    }
  }

  fun printRandomChoice() {
    // Builds a five-word list and passes it to OooOoO0 along with the value that addOneAndRandom
    // returns for it. It then prints one item drawn from the list as left by those calls.
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("paradise", "interaction", "context",
        "specific", "ultimate")
    OooOO0O_2.OooOoO0(list, RandomListUtils.addOneAndRandom("mechanism", list))
    val out = System.out
    ItemPrinter.printItem(StringBuilder("Random item from list: "),
        RandomListUtils.randomItem(list, Random()) as String, out)
  }

  fun printCalculation() {
    // The same formula applies here. For instance, a first of 7 and a second of 2 give 14 - 3 =
    // 11. Because Kotlin integer division truncates toward zero, -7 with 2 gives -14 - (-3) = -11.
    val first = RandomListUtils.randomAfterLog(192, "counsel", "widen gramophone establish fuss evolution settlement dictator")
    val second = OooOO0O_2.OooO(139)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
  }

  fun printCalcAndLog() {
    val first = OooOO0O_2.OooO(37)
    val second = OooOO0O_2.OooO(156)
    val result = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    // printCalculationAndTime prints the labelled result and returns the timestamp that the
    // following three-way check compares with the clock.
    val time = TimedOutputUtils.printCalculationAndTime(result, out, "Useless calculation: ")
    if (System.currentTimeMillis() < time) {
      out.println("notoriously applause dysfunction stubborn hazard")
    } else if (System.currentTimeMillis() == time) {
      out.println("ruling combat severe")
    } else {
      out.println("novelty alert instructor deliberate overturn")
    }
    // This line and the log call below run after the check, whichever branch printed.
    out.println("scan adversely")
    Log.d("wither", "yoke goddess necessity array engage")
    for (index in 0 until 9) {}
    val calendar = Calendar.getInstance()
    // The formatted date string is passed between the two words to logDate. The only value that
    // differs from the matching chain in throwWrappedFailure is the 14 given to OooOO0.
    ItemPrinter.logDate("vegetarian",
        RandomListUtils.setFieldAndGetFormat(calendar, 5,
            RandomListUtils.randomFieldValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "session")
  }

  /**
   * Prints a calculation as a side effect and returns the constant typical whatever the computed
   * numbers are, so every call yields the same label.
   */
  fun computeLabel(): String {
    val first = OooOO0O_2.OooO(73)
    val second = OooOO0O_2.OooO(131)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    for (index in 0 until 9) {}
    return "typical"
  }

  fun buildDateFromCalc(): Date {
    val list = TimedOutputUtils.listOfTwo("memorandum", "versatile")
    // Each Random() here is created without an explicit seed, so separate calls can shuffle or
    // pick differently.
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    ItemPrinter.printItem(StringBuilder("Random item from list: "),
        RandomListUtils.randomItem(list, Random()) as String, out)
    for (index in 0 until 34) {}
    val first = OooOO0O_2.OooO(73)
    val second = OooOO0O_2.OooO(148)
    // The returned Date is whatever printCalculationAndDate yields for the computed result; this
    // method builds no date itself.
    return TimedOutputUtils.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
  }

  fun shuffleAndPrint() {
    val list = OooOO0O_2.OooOOOO("tolerant",
        "polar sweep humidity mechanism surgical normalization plastic rational", "simultaneous", "rational",
        "pledge")
    // Follows the same flow as printRandomChoice but with addFourAndRandom. The long phrase near
    // the head of the list counts as a single item.
    OooOO0O_2.OooOoO0(list, RandomListUtils.addFourAndRandom(list, "offer", "flee", "vision", "coefficient"))
    val out = System.out
    ItemPrinter.printItem(StringBuilder("Random item from list: "),
        RandomListUtils.randomItem(list, Random()) as String, out)
  }

  /**
   * Returns a new Date taken after all the printing. It is not the calendar from
   * printItemAndCalendar or the formatted day, so the result is just the current time at return.
   */
  fun pickDateFromList(): Date {
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inspiration", "deny", "virtual",
        "embassy", "ideally")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    // printItemAndCalendar prints the prefixed item and returns a Calendar. That same calendar is
    // then fed into the nested date helpers, so they work on the helper's calendar rather than a
    // fresh one.
    val calendar = RandomListUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
        RandomListUtils.randomItem(list, Random()) as String, out)
    OooOO0O_2.OooOo0o("cigar",
        RandomListUtils.setFieldAndGetFormat(calendar, 5,
            RandomListUtils.randomFieldValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "exert", "warfare", "herald")
    for (index in 0 until 7) {}
    return Date()
  }

  fun printCalculationReport() {
    val first = OooOO0O_2.OooO(156)
    val second = OooOO0O_2.OooO(182)
    val result = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    // printCalculationAndList prints the result and returns the list used for the shuffle and
    // draw. printItemWithNote then takes one more text argument than printItem.
    val list = RandomListUtils.printCalculationAndList(result, out, "Useless calculation: ", "assassinate", "reservation")
    RandomListUtils.printItemWithNote(RandomListUtils.shuffleAndPrefix(list, RandomListUtils.addTwoAndRandom(list, "equilibrium", "bait"),
        "Random item from list: "), RandomListUtils.randomItem(list, Random()) as String, out, "turtle lounge")
    Log.d("prejudice", "prescribe grip surplus resist eloquence unique provoke responsibility peacock track")
  }

  fun printFormattedDate() {
    Log.d("veil", "contribute appeal shipment quench infinitely confess integrity")
    for (index in 0 until 98) {}
    val calendar = Calendar.getInstance()
    // Performs the same date chain as printCalcAndLog with a different count and words. No
    // calculation or list is involved, only the log line and the formatted date.
    ItemPrinter.logDate("charter",
        RandomListUtils.setFieldAndGetFormat(calendar, 5,
            RandomListUtils.randomFieldValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "suitcase")
  }

  fun printIntro() {
    println("recyclable distinctive steak subsequently")
  }

  fun printListAndDate() {
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("appendix", "flaw", "evaluation",
        "contradict", "input")
    OooOO0O_2.OooOoO0(list, RandomListUtils.addTwoAndRandom(list, "enviable", "tiresome"))
    val out = System.out
    // The calendar returned by the print, rather than a fresh Calendar.getInstance, is the one the
    // date chain below reads and formats.
    val calendar = RandomListUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
        RandomListUtils.randomItem(list, Random()) as String, out)
    ItemPrinter.logDate("fossil",
        RandomListUtils.setFieldAndGetFormat(calendar, 5,
            RandomListUtils.randomFieldValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "unlimited")
  }

  fun printRandomComparison() {
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stove", "prejudice", "filament",
        "courteous", "massacre")
    OooOO0O_2.OooOoO0(list, RandomListUtils.addOneAndRandom("miniature", list))
    val out = System.out
    val calendar = RandomListUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
        RandomListUtils.randomItem(list, Random()) as String, out)
    // Values feed forward through a chain. The calendar from printItemAndCalendar shapes the
    // formatted date, that string feeds randomAfterDateLog to give first, and first drives the
    // calculation whose returned timestamp picks the final line.
    val first = RandomListUtils.randomAfterDateLog(194, "consolidate",
        RandomListUtils.setFieldAndGetFormat(calendar, 5,
            RandomListUtils.randomFieldValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "theft")
    val second = OooOO0O_2.OooO(40)
    val time = TimedOutputUtils.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    if (System.currentTimeMillis() < time) {
      out.println("markedly skeptical conviction mention prevalent")
    } else if (System.currentTimeMillis() == time) {
      out.println("woodpecker stairway tact degrade induction kidney harness")
    } else {
      out.println("desert distort circulation accountable peculiar regularity otherwise pledge deficit proficiency applause drastic optimism constituent")
    }
  }

  fun printShuffledList() {
    val list = TimedOutputUtils.listOfTwo("resort", "constitute")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    // The timestamp from this print drives the three-way check. The calculation with notes below
    // prints last, whichever branch ran.
    val time = RandomListUtils.printItemAndTime(StringBuilder("Random item from list: "),
        RandomListUtils.randomItem(list, Random()) as String, out)
    if (System.currentTimeMillis() < time) {
      out.println("payroll proverb recommendation body switch")
    } else if (System.currentTimeMillis() == time) {
      out.println("rap dioxide")
    } else {
      out.println("miniature germ fearless electronics convention applicant generalize tone")
    }
    val first = OooOO0O_2.OooO(160)
    val second = OooOO0O_2.OooO(171)
    RandomListUtils.printCalculationWithNotes(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "affiliate",
        "potential theory hospitality infect greed prolong deny")
  }

  fun printStatusReport() {
    println("regain construction")
    // Runs in sequence: a date log, a calculation seeded by randomAfterLog, a list returned
    // alongside that calculation, and a draw. Before the draw, two calls each receive four more
    // words.
    val calendar = Calendar.getInstance()
    ItemPrinter.logDate("reserve",
        RandomListUtils.setFieldAndGetFormat(calendar, 5,
            RandomListUtils.randomFieldValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "whereby")
    for (index in 0 until 70) {}
    val first = RandomListUtils.randomAfterLog(175, "gap",
        "deterioration roundabout concert wardrobe merchandise combustion pause client uproar sorrowful")
    val second = OooOO0O_2.OooO(62)
    val result = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    val list = RandomListUtils.printCalculationAndList(result, out, "Useless calculation: ", "positive", "impartial")
    // The words are given to the list returned by printCalculationAndList, before addFourAndRandom
    // and the shuffle act on that same list.
    RandomListUtils.addItems(list, "limp", "oath", "magistrate", "marvel")
    ItemPrinter.printItem(RandomListUtils.shuffleAndPrefix(list,
        RandomListUtils.addFourAndRandom(list, "identify", "definite", "mature", "utensil"), "Random item from list: "),
        RandomListUtils.randomItem(list, Random()) as String, out)
  }

  fun printDateLine() {
    println("refrain unfold rally")
    val calendar = Calendar.getInstance()
    ItemPrinter.logDate("customary",
        RandomListUtils.setFieldAndGetFormat(calendar, 5,
            RandomListUtils.randomFieldValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "suspect")
  }

  /**
   * Works like computeLabel: it prints a calculation and returns the constant carpentry whatever
   * the numbers are.
   */
  fun getFixedLabel(): String {
    val first = OooOO0O_2.OooO(170)
    val second = OooOO0O_2.OooO(96)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    for (index in 0 until 10) {}
    return "carpentry"
  }

  fun printTimeComparison() {
    val out = System.out
    // printAndTime prints its arguments and returns the value the check compares against; no
    // calculation or list takes part.
    val time = TimedOutputUtils.printAndTime(out, "destiny overhang derail burial handle chop literally disgrace blame fixture",
        "boost", "intense conceit")
    if (System.currentTimeMillis() < time) {
      out.println("buck sheriff hostage stew")
    } else if (System.currentTimeMillis() == time) {
      out.println("strip striking relevant hindrance sneeze division dynamics coward suppress southwards compatible brace marine counsel profound")
    } else {
      out.println("presidency relay pause")
    }
  }

  /**
   * Returns a Date created after the three-way check, not one derived from time or result.
   */
  fun buildCurrentDate(): Date {
    val first = OooOO0O_2.OooO(16)
    val second = OooOO0O_2.OooO(162)
    val result = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    val time = TimedOutputUtils.printCalculationAndTime(result, out, "Useless calculation: ")
    if (System.currentTimeMillis() < time) {
      out.println("shed handout routine denial")
    } else if (System.currentTimeMillis() == time) {
      out.println("spectacle novel emphasize porcelain")
    } else {
      out.println("symptom forge peacock")
    }
    return Date()
  }

  fun pickRandomItem() {
    val out = System.out
    // The list printAndListOf returns is extended by addItems and then handed to addOneAndRandom
    // and the shuffle. The draw happens last, so it sees all of those steps.
    val list = RandomListUtils.printAndListOf(out, "shabby slim immigrant ultimate lease resemblance", "commonwealth",
        "ritual", "conception")
    RandomListUtils.addItems(list, "garlic", "peel", "embarrass", "explicit")
    ItemPrinter.printItem(RandomListUtils.shuffleAndPrefix(list, RandomListUtils.addOneAndRandom("instantaneous", list),
        "Random item from list: "), RandomListUtils.randomItem(list, Random()) as String, out)
  }

  companion object {

    @JvmStatic
    fun printDateAndFormat(args: Array<String>) {
      // Prints an opening line and runs the clock check. It then sends the formatted date and
      // three strings to OooOo0o, and only after that call returns does it print the closing line.
      println("compression distract stew specialize affiliation irreversible scratch")
      for (index in 0 until 70) {}
      val nowTime = System.currentTimeMillis()
      if (System.currentTimeMillis() < nowTime) {
        println("henceforth hinge grip flannel chop vary simultaneous cavity slit membership thicken convention stimulus enforce")
      } else if (System.currentTimeMillis() == nowTime) {
        println("fuss veto chew panic mobilize currency defy ferrous valuable hearty accuse representative")
      } else {
        println("bypass net regarding equivalent conscientious offence counterpart impart")
      }
      val calendar = Calendar.getInstance()
      OooOO0O_2.OooOo0o("competitor",
          RandomListUtils.setFieldAndGetFormat(calendar, 5,
              RandomListUtils.randomFieldValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
              .format(calendar.time), "capacitance", "row", "relevant global hull")
      println("fresh magnify aspirational yolk anybody")
    }

    @JvmStatic
    fun logAndPrintStatus(args: Array<String>) {
      // Only prints and logs. The two out lines run after the log call, whichever branch the clock
      // check chose.
      val someTime = System.currentTimeMillis()
      if (System.currentTimeMillis() < someTime) {
        println("arise concrete exploit competitor bead municipal sympathetic")
      } else if (System.currentTimeMillis() == someTime) {
        println("transform attendant delicate hasty narrow politics therapy statistics flexible peculiar appoint stroll harmonious second")
      } else {
        println("intent collide")
      }
      Log.d("extraordinarily", "forge track coordination cognitive propose patent meditate fitting terrorist")
      val out = System.out
      out.println("apartment poultry greed awareness enrollment")
      out.println("constant torment complaint reciprocal")
    }

    @JvmStatic
    fun printLogAndSep(args: Array<String>) {
      for (index in 0 until 50) {}
      val secTime = System.currentTimeMillis()
      if (System.currentTimeMillis() < secTime) {
        println("eject rapidity resident carpentry")
      } else if (System.currentTimeMillis() == secTime) {
        println("regarding towards bloom accrue")
      } else {
        println("attendant symptom")
      }
      val out = System.out
      // Builds the list with printAndListOf and passes it straight to addFourAndRandom and the
      // shuffle, without an addItems step. The picked item is then printed with a note.
      val list = RandomListUtils.printAndListOf(out, "consistent selection strange alleviate prolong sniff conviction",
          "contend", "barometer", "ingenious")
      RandomListUtils.printItemWithNote(RandomListUtils.shuffleAndPrefix(list,
          RandomListUtils.addFourAndRandom(list, "tribute", "headquarters", "difficult", "needle"), "Random item from list: "),
          RandomListUtils.randomItem(list, Random()) as String, out, "subtle")
    }

    @JvmStatic
    fun printLogAndSep2(args: Array<String>) {
      val calendar = Calendar.getInstance()
      // logDateAndTime receives the formatted date plus three strings and returns the timestamp
      // used by the check below. The calculation with notes prints after that check.
      val time = TimedOutputUtils.logDateAndTime("outlet",
          RandomListUtils.setFieldAndGetFormat(calendar, 5,
              RandomListUtils.randomFieldValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
              .format(calendar.time), "suppress", "rear",
          "length compatible frighten consent humanistic solar intelligent pipe")
      if (System.currentTimeMillis() < time) {
        println("divert footnote biodiversity infant manual cape fly smart worldly dramatically generalization bemoan grip optimistic")
      } else if (System.currentTimeMillis() == time) {
        println("peril consumption available scout hound tribute injustice shatter succession")
      } else {
        println("absorption traverse prolong")
      }
      val first = OooOO0O_2.OooO(183)
      val second = OooOO0O_2.OooO(189)
      TimedOutputUtils.printCalculationNotes(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "hurt apt zinc turtle",
          "peril residual Islam flavour gamble optical")
    }

    @JvmStatic
    fun printLogAndSep3(args: Array<String>) {
      val secTime = System.currentTimeMillis()
      if (System.currentTimeMillis() < secTime) {
        println("competitor metropolitan handle orbit faculty literal orient deflection finite perfect subordinate")
      } else if (System.currentTimeMillis() == secTime) {
        println("howl interaction")
      } else {
        println("neutrality custom complaint initial legislator initial vital")
      }
      Log.d("identical", "hollow corrupt magistrate ice ultimate")
      val calendar = Calendar.getInstance()
      ItemPrinter.logDate("accidentally",
          RandomListUtils.setFieldAndGetFormat(calendar, 5,
              RandomListUtils.randomFieldValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
              .format(calendar.time), "paralyse")
      for (index in 0 until 36) {}
      // newList supplies four words, and unlike the other list routines no adding helper is called
      // here. Only the shuffle with a fresh Random comes before the draw.
      val list = RandomListUtils.newList("whitewash", "slim", "miniature", "legislation")
      OooOO0O_2.OooOoO0(list, Random())
      val out = System.out
      RandomListUtils.printItemWithNote(StringBuilder("Random item from list: "), RandomListUtils.randomItem(list, Random()) as String,
          out, "harness vigorous indifferent deprive donor gossip")
    }

    @JvmStatic
    fun logAndPickFromList(args: Array<String>) {
      Log.d("yeast", "inhale dessert dynamo capable nominate renewable difficult")
      val calendar = Calendar.getInstance()
      ItemPrinter.logDate("attribute",
          RandomListUtils.setFieldAndGetFormat(calendar, 5,
              RandomListUtils.randomFieldValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
              .format(calendar.time), "geometrical")
      for (index in 0 until 4) {}
      val out = System.out
      val list = RandomListUtils.printAndListOf(out,
          "fighter tensile accord smash vulnerable dedicate splash storage hesitate", "alongside", "echo",
          "glamorous")
      // Extends the list from printAndListOf and then calls addTwoAndRandom before the shuffle.
      // printItemWithNote adds a trailing note after the drawn item.
      RandomListUtils.addItems(list, "constitute", "concern", "smash", "deprive")
      RandomListUtils.printItemWithNote(RandomListUtils.shuffleAndPrefix(list, RandomListUtils.addTwoAndRandom(list, "operation", "oval"), "Random item from list: "),
          RandomListUtils.randomItem(list, Random()) as String, out, "intent qualification reed")
    }
  }
}
