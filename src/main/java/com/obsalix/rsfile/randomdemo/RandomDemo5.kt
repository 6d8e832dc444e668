/*
 * Runs a series of independent demo routines that write fixed text to standard output and the
 * Android log, compare the clock with timestamps, pick items from small word lists and do
 * throwaway integer arithmetic. The class has no fields, so its methods share no state and can be
 * called in any order. Each routine makes its own Calendar, word list and Random objects and
 * passes them through RandomLogHelper, LogHelper, LogTimeHelper, ProtocolCodes, OooOO0O_2 and
 * OooO00o_2. Several routines end by throwing a RuntimeException, and callers must be ready for
 * that. The companion object exposes static entry points, including a JVM main.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDemo5 {
   /**
    * Builds a date-derived string, turns it into a Long through logConcatAndTimestamp and prints
    * one of three lines depending on how the clock compares with it. It then fills and shuffles a
    * word list, prints a pick and some arithmetic, and always ends by throwing, so it never
    * returns normally.
    */
   fun compareDateAndFail() {
      val now: Calendar = Calendar.getInstance()
      // Kotlin evaluates the innermost call first: OooOO0, then randomOffsetAfterSetting, then
      // createDateFormat, all receiving the same now. now.time is read only after those calls
      // return, so the formatted date reflects whatever state they leave in now.
      val logTimestamp: Long = RandomLogHelper.logConcatAndTimestamp("obesity", RandomLogHelper.createDateFormat(now, 5,
         RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(43, 1970, 1, 12, now),
            28, 1, now), "yyyy-MM-dd").format(now.time), "proton")
      // Each branch reads the clock again. If logTimestamp is 1000 and the first read gives 1000,
      // the less-than test fails. If the second read then gives 1001, the equality test also fails
      // and the else branch runs. The middle line prints only when both reads land in the same
      // millisecond as logTimestamp.
      if (System.currentTimeMillis() < logTimestamp) {
         println("curriculum legalize extraordinarily infinitely gap")
      } else if (System.currentTimeMillis() == logTimestamp) {
         println("console immersive theme requisite milky")
      } else {
         println("sculpture expenditure gleam jog earthenware")
      }

      for (index in 0 until 20) {
      }

      val items = OooO00o_2.OooOOo0("rapidity", "urban", "imminent", "trench", "storage")
      RandomLogHelper.addFour(items, "inquire", "successor", "descendant", "perpetual")
      // The Random returned here is the one passed on with items below, so it is created after
      // addFour has run on the same list.
      val random: Random = RandomLogHelper.addAndCreateRandom("rigid", items)

      // let passes random in as it and throws away the call's result, so this is the same as
      // calling OooOoO0(items, random) directly.
      random.let {
         OooOO0O_2.OooOoO0(items, it)
      }

      val out: PrintStream = System.out
      // The picked element is cast to String, and the cast throws ClassCastException if the list
      // holds anything else. The pick uses a new Random(), not the one built above, so the two
      // sequences are unrelated.
      val factorA: Int = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
         RandomLogHelper.pickRandomElement(items, Random()) as String, out, 193)
      val factorB: Int = OooOO0O_2.OooO(63)
      // Integer arithmetic: the product wraps silently on overflow, division truncates toward
      // zero, and a zero factorB gives a quotient of 0. Example: 7 * 3 - 7 / 3 = 21 - 2 = 19.
      RandomLogHelper.printTwice("Useless calculation: ", factorA * factorB - (if (factorB != 0) factorA / factorB else 0),
         out, "pursue testify deviate")
      // The outer RuntimeException wraps a plain Exception. Its message is therefore
      // "java.lang.Exception: Failed", and getCause() returns the inner exception.
      throw RuntimeException(Exception("Failed"))
   }

   /**
    * Prints a throwaway calculation from two integers, then makes a word list, passes it on with a
    * helper-built Random and hands a random pick to appendAndPrintTwice. It returns nothing.
    */
   fun printCalculationAndRandom() {
      val factorA: Int = RandomLogHelper.logAndNextRandom(140, "competent", "inspector concession incalculable dizzy conception landmark")
      val factorB: Int = OooOO0O_2.OooO(87)
      // Same integer rule as elsewhere: a zero factorB gives a quotient of 0.
      OooO00o_2.OooOo00(factorA * factorB - (if (factorB != 0) factorA / factorB else 0), System.out, "Useless calculation: ")

      for (index in 0 until 64) {
      }

      val items = OooO00o_2.OooOOo0("action", "bandit", "incidence", "ornament", "snack")
      // addAndCreateRandom runs on items before OooOoO0 is entered, so OooOoO0 sees the list after
      // that helper has worked on it.
      OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("regulate", items))

      val out: PrintStream = System.out
      // pickRandomElement receives its own fresh Random(), so the pick does not depend on the
      // Random used on the line above.
      RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
         RandomLogHelper.pickRandomElement(items, Random()) as String,
         out, "nourishment sequence vigorous concrete vitamin intervene")
   }

   /**
    * Prints one of three lines from a clock comparison and writes a debug log entry. It then
    * builds a word list from a date-derived string and returns the Date made by
    * LogTimeHelper.appendPrintAndCreateDate.
    */
   fun compareTimeAndLogDate(): Date {
      // currentTimeMillis gives milliseconds since the epoch, whatever the variable name says.
      val microseconds: Long = System.currentTimeMillis()
      // The later read is normally equal to or greater than the first one. The less-than branch
      // runs only if the system clock is set back between the two reads.
      if (System.currentTimeMillis() < microseconds) {
         println("inlet question virtually certify deputy network commence threaten interconnect comparable")
      } else if (System.currentTimeMillis() == microseconds) {
         println("landscape spice sweep")
      } else {
         println("cradle pilgrim deputy furious eccentric conqueror propeller")
      }

      Log.d("competitor", "junction residual principally monopolize axis script degeneration destiny")
      val out = System.out
      out.println("endurance yearn beforehand interpret comply govern freight boom geographical")
      val now: Calendar = Calendar.getInstance()
      val labels = RandomLogHelper.logAndBuildPair("divert", RandomLogHelper.createDateFormat(now, 5,
         RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(16, 1970, 1, 12, now),
            28, 1, now), "yyyy-MM-dd").format(now.time), "champion", "reel", "predominant")

      // Arguments are evaluated in order. addFourAndCreateRandom runs before removeRandomElement,
      // and pickRandomElement runs after removeRandomElement returns, so the pick sees the list as
      // both helpers left it.
      return LogTimeHelper.appendPrintAndCreateDate(
         RandomLogHelper.removeRandomElement(labels,
            RandomLogHelper.addFourAndCreateRandom(labels, "grim", "likeness", "finely", "coverage"),
            "Random item from list: "),
         RandomLogHelper.pickRandomElement(labels, Random()) as String, out)
   }

   /**
    * Builds and shuffles a word list and passes a random pick to appendAndPrintTwice. The picked
    * word is not returned.
    */
   fun pickRandomWord(): String {
      val now: Calendar = Calendar.getInstance()

      val labels =
         RandomLogHelper.logAndBuildPair("motel",
            RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(
               2, OooOO0O_2.OooOO0(36, 1970, 1,
                  12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
            "compression", "correctly", "drainage")

      RandomLogHelper.addFour(labels, "instinctively", "stationery", "stalk", "burden")

      // The Random comes from addTwoAndCreateRandom on the same list, after addFour has run, and
      // is then handed to OooOoO0 with that list.
      val random: Random = RandomLogHelper.addTwoAndCreateRandom(labels, "weave", "mount")

      random.let {
         OooOO0O_2.OooOoO0(labels, it)
      }

      val out: PrintStream = System.out
      RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
         RandomLogHelper.pickRandomElement(labels, Random()) as String, out,
         "proper pledge turbulence equation rip outcome drama opposition underline radiant")

      // The result is the same fixed string on every call, whatever word was picked.
      return "alphabetical"
   }

   /**
    * Prints a message, builds and extends a word list, then passes a pick to
    * LogHelper.printResult. It always throws at the end.
    */
   fun printListWithLog() {
      val out: PrintStream = System.out
      val labels = RandomLogHelper.printAndBuildTriple(out, "ancient toxic sting intimate steak plot systematic", "damn", "wasteful", "troublesome")
      RandomLogHelper.addFour(labels, "unified", "agreeable", "utensil", "periodic")
      val random: Random = RandomLogHelper.addAndCreateRandom("analogue", labels)
      // removeRandomElement is evaluated first and its result becomes printResult's first
      // argument. The pick with a fresh Random() is taken afterwards, from the list as
      // removeRandomElement left it.
      LogHelper.printResult(RandomLogHelper.removeRandomElement(labels, random, "Random item from list: "),
         RandomLogHelper.pickRandomElement(labels, Random()) as String, out)
      throw RuntimeException(Exception("Failed"))
   }

   /**
    * Gets factorA from logAndNextRandom and factorB from OooO, prints the combined value through
    * OooOo00 and returns a fixed label.
    */
   fun calculateAndReturnLabel(): String {
      val factorA: Int = RandomLogHelper.logAndNextRandom(158, "sexism", "justified snore")
      val factorB: Int = OooOO0O_2.OooO(74)
      // Division truncates toward zero, so negative values round up. For example, factorA = -7 and
      // factorB = 2 give -14 - (-3) = -11.
      OooO00o_2.OooOo00(factorA * factorB - (if (factorB != 0) factorA / factorB else 0), System.out, "Useless calculation: ")

      for (index in 0 until 41) {
      }

      return "coefficient"
   }

   /**
    * Computes a throwaway integer and hands it to printCalcAndGetCalendar. The Calendar it
    * returns, not a fresh Calendar.getInstance(), drives the date chain whose Long is then
    * compared with the clock.
    */
   fun checkTimeAgainstDate() {
      val factorA: Int = OooOO0O_2.OooO(74)
      val factorB: Int = OooOO0O_2.OooO(33)
      // Kept in Int: the product can wrap on overflow, and a zero factorB gives a quotient of 0.
      val calculation: Int = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
      val out: PrintStream = System.out
      val calendar: Calendar = RandomLogHelper.printCalcAndGetCalendar(calculation,
         out, "Useless calculation: ", "engage",
         "dependant magician deal density assessment sheer steak shatter relay")
      // The value is only compared with the current time, so any of the three branches can run,
      // whatever the variable name says.
      val futureTimestamp: Long = RandomLogHelper.logConcatAndTimestamp("poll",
         RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
         "suppress")
      if (System.currentTimeMillis() < futureTimestamp) {
         out.println("delicate accuse pineapple gossip seam")
      } else if (System.currentTimeMillis() == futureTimestamp) {
         out.println("cruise convey descendant abuse bushel")
      } else {
         out.println("constraint contradict")
      }

      for (index in 0 until 69) {
      }
   }

   /**
    * Formats a date from a fresh Calendar and returns the Date that buildDateWithConcat makes from
    * that string and the two fixed words around it.
    */
   fun buildDate(): Date {
      val now: Calendar = Calendar.getInstance()
      val dateString: String = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(
         2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now),
         28, 1, now), "yyyy-MM-dd").format(now.time)
      return LogTimeHelper.buildDateWithConcat("flame", dateString, "distinctive")
   }

   /**
    * Prints a line, runs the two-read clock comparison and then writes a debug log entry under the
    * tag "interconnect".
    */
   fun reportTimeOrder() {
      println("capacitance inadequate horn regulate urbanization hop figure consultation")
      val microseconds: Long = System.currentTimeMillis()
      if (System.currentTimeMillis() < microseconds) {
         println("divert blaze extravagant reckless fake hazardous confirmation brightness blush module")
      } else if (System.currentTimeMillis() == microseconds) {
         println("eject lobby accrue assume contribute executive administration deny junior client affection ambition expertise postal")
      } else {
         println("disgrace")
      }

      Log.d("interconnect", "quantifiable deliberately hinge contrast absolutely assessment enforce unemployment")
   }

   /**
    * Delegates entirely to LogTimeHelper.printAndCreateDateOnly with System.out and a fixed
    * message, and returns its Date unchanged.
    */
   fun printAndReturnDate(): Date {
      return LogTimeHelper.printAndCreateDateOnly(System.out, "confine bend")
   }

   /**
    * Passes a date-derived string to LogHelper.logDate, passes a word list on with a helper-built
    * Random, hands a pick to printAndPickLabel and then always throws.
    */
   fun printDateThenFail() {
      val now: Calendar = Calendar.getInstance()
      LogHelper.logDate("launch", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(
         2, OooOO0O_2.OooOO0(10, 1970, 1, 12, now),
         28, 1, now), "yyyy-MM-dd").format(now.time), "hail")

      for (index in 0 until 57) {
      }

      val items = OooO00o_2.OooOOo0("accomplish", "sight", "reflect", "visualize", "vigorous")
      // The Random from addAndCreateRandom goes straight into let as it, so it reaches OooOoO0
      // without a local variable.
      RandomLogHelper.addAndCreateRandom("profitable", items).let {
         OooOO0O_2.OooOoO0(items, it)
      }

      val out: PrintStream = System.out
      RandomLogHelper.printAndPickLabel(StringBuilder("Random item from list: "),
         RandomLogHelper.pickRandomElement(items, Random()) as String, out, "crew", "pattern generalization questionable")
      throw RuntimeException(Exception("Failed"))
   }

   /**
    * Writes a debug log entry, turns a date string into a Long and prints one of three lines
    * depending on how the clock compares with it.
    */
   fun compareDateToNow() {
      Log.d("appropriate", "fuss criticism")
      val now: Calendar = Calendar.getInstance()
      val logTimestamp: Long = RandomLogHelper.logConcatAndTimestamp("persist",
         RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now),
            28, 1, now), "yyyy-MM-dd").format(now.time),
         "mitten")
      if (System.currentTimeMillis() < logTimestamp) {
         println("junior potential array overlap drama rate foster comparable")
      } else if (System.currentTimeMillis() == logTimestamp) {
         println("firmness pant interact gather infant tug magistrate")
      } else {
         println("bias sovereign disturbance convention")
      }
   }

   /**
    * Builds a list with OooOOOO, passes it on with a helper-built Random, prints a random pick and
    * returns a fixed label.
    */
   fun pickRandomAndReturnLabel(): String {
      val labels = OooOO0O_2.OooOOOO("clarity",
         "landscape matter longitude elevate category", "inject", "ruling", "addict")
      labels.let {
         // Inside let, it and labels are the same object, so addFourAndCreateRandom and OooOoO0
         // both work on the one list that is picked from below.
         OooOO0O_2.OooOoO0(labels, RandomLogHelper.addFourAndCreateRandom(it, "liberation", "integral", "wardrobe", "organic"))
      }

      val out: PrintStream = System.out
      LogHelper.printResult(StringBuilder("Random item from list: "),
         RandomLogHelper.pickRandomElement(labels, Random()) as String, out)
      return "utilization"
   }

   /**
    * Prints a line, writes a debug log entry and then runs the same two-read clock comparison as
    * reportTimeOrder, in the reverse order.
    */
   fun reportTimeAndLog() {
      println("frequency void watchful influential bamboo enclosure")

      for (index in 0 until 34) {
      }

      Log.d("locality", "prompt magnify warfare quote matter memorable confirmation equilibrium simplicity ultimate")
      val microseconds: Long = System.currentTimeMillis()
      if (System.currentTimeMillis() < microseconds) {
         println("opponent virtual willow thoughtless memorandum criticism steal quartz")
      } else if (System.currentTimeMillis() == microseconds) {
         println("oyster withdraw wink polar exert spectacle shell adaptation")
      } else {
         println("drought pertinent campaign pronoun elevation index tug abnormally slack further publicity")
      }
   }

   /**
    * System.out is captured once, so all four lines go to the same stream even if System.setOut is
    * called while this runs.
    */
   fun printTimeComparison() {
      val out: PrintStream = System.out
      out.println("compliment lest greedy widen complaint notoriously")
      val microseconds: Long = System.currentTimeMillis()
      if (System.currentTimeMillis() < microseconds) {
         out.println("miser urge endless overlap preset blouse conquer slit edit honorary vicious assumption adjoin corrosion apathy")
      } else if (System.currentTimeMillis() == microseconds) {
         out.println("summon attribute spark gown nominate main wrench practical oblige")
      } else {
         out.println("stiffness landmark disservice kidnap stubborn bitter inescapable spite")
      }

   }

   /**
    * Builds a three-word list, passes it with a fresh Random to OooOoO0 and hands a pick to
    * appendAndPrintTwice. It then logs and passes a date-derived string to LogHelper.logDate.
    */
   fun pickRandomAndLogDate() {
      val labels = LogTimeHelper.buildTriple("terrorist", "distinction", "bipartisan")
      OooOO0O_2.OooOoO0(labels, Random())
      val out = System.out
      RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
         RandomLogHelper.pickRandomElement(labels, Random()) as String,
         out, "mount")
      Log.d("hydrocarbon", "superiority threshold uphold mighty respective character veto segment opponent")
      val now: Calendar = Calendar.getInstance()
      LogHelper.logDate("modify", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(
         2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now),
         28, 1, now), "yyyy-MM-dd").format(now.time), "deposit")
   }

   /**
    * Prints one fixed line and has no other visible effect.
    */
   fun printGreeting() {
      for (index in 0 until 2) {
      }

      println("enrich gap lofty shrug")
   }

   /**
    * Uses the same date-chain arguments as pickRandomAndLogDate, passes the result to
    * LogHelper.logDate, prints a line and always throws.
    */
   fun printDateAndFail() {
      val now: Calendar = Calendar.getInstance()
      LogHelper.logDate("multitude", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(
         2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now),
         28, 1, now), "yyyy-MM-dd").format(now.time), "reef")
      println("oxide box")
      throw RuntimeException(Exception("Failed"))
   }

   /**
    * Shuffles a five-word list with a fresh Random, prints a pick through LogHelper.printResult
    * and always throws.
    */
   fun pickRandomThenFail() {
      for (index in 0 until 14) {
      }

      val items = OooO00o_2.OooOOo0("disappear", "polar",
         "compartment", "embody", "clause")
      OooOO0O_2.OooOoO0(items, Random())

      val out: PrintStream = System.out
      LogHelper.printResult(StringBuilder("Random item from list: "),
         RandomLogHelper.pickRandomElement(items, Random()) as String, out)
      throw RuntimeException(Exception("Failed"))
   }

   /**
    * Runs the two-read clock comparison, then builds and extends a dated word list and returns the
    * Date made by appendPrintAndCreateDate from a random pick.
    */
   fun reportTimeAndPickDate(): Date {
      val microseconds: Long = System.currentTimeMillis()
      if (System.currentTimeMillis() < microseconds) {
         println("assumption flake contamination discriminate bourgeois unlimited astonishment hostile")
      } else if (System.currentTimeMillis() == microseconds) {
         println("rectify cancel impose uncertain habitual stray fair occupation serpent troop awareness glossary extent squalor")
      } else {
         println("probe conventional vocation practicable zinc foster substantial vigorous")
      }

      val now: Calendar = Calendar.getInstance()
      val labels = RandomLogHelper.logAndBuildPair("release",
         RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now),
            28, 1, now), "yyyy-MM-dd").format(now.time), "tropical", "specialist", "memorize")

      RandomLogHelper.addFour(labels, "reveal", "forecast", "trade-off", "heater")

      // addTwoAndCreateRandom is evaluated before OooOoO0 is entered, so the list it receives
      // already holds the two added words' effects.
      OooOO0O_2.OooOoO0(labels, RandomLogHelper.addTwoAndCreateRandom(labels, "enrich", "forge"))

      val out: PrintStream = System.out
      return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
         RandomLogHelper.pickRandomElement(labels, Random()) as String, out)
   }

   /**
    * Same delegation as printAndReturnDate, with a longer fixed message.
    */
   fun printAndReturnDateLine(): Date {
      return LogTimeHelper.printAndCreateDateOnly(System.out,
         "junction ambient numerous steal deposition documentary enviable institute prolonged induction")
   }

   /**
    * Prints a pick from a three-word list through appendPrintAndTimestamp and compares the
    * returned Long with the clock. It then passes a date-derived string and three words to
    * OooOo0o.
    */
   fun compareRandomToNow() {
      val labels = LogTimeHelper.buildTriple("doctrine", "magnetism", "crank")
      OooOO0O_2.OooOoO0(labels, Random())
      val out = System.out
      // The Long is produced while the pick is being printed, so the comparison below measures
      // from that moment.
      val logTimestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
         RandomLogHelper.pickRandomElement(labels, Random()) as String,
         out)
      if (System.currentTimeMillis() < logTimestamp) {
         out.println("tedious homely owe")
      } else if (System.currentTimeMillis() == logTimestamp) {
         out.println("miracle selection owe signal shady footnote hearty germ instrumental peacock outcome confer irrelevant graphite")
      } else {
         out.println("reluctance overlook over symposium summon experimentally propulsion")
      }

      out.println("unrealistic assume ferry latitude optimistic array hurrah")
      val now: Calendar = Calendar.getInstance()
      OooOO0O_2.OooOo0o("code",
         RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now),
            28, 1, now), "yyyy-MM-dd").format(now.time), "mast", "collaborate", "magistrate")

      for (index in 0 until 27) {
      }

   }

   /**
    * Builds a dated word list and prints a pick through appendPrintLogAndTimestamp, comparing the
    * Long it returns with the clock. It then prints a throwaway calculation and returns a fixed
    * label.
    */
   fun printAndCompareRandom(): String {
      val out: PrintStream = System.out
      out.println("plot mature firmness stationery bleak velvet auxiliary qualify")
      val now: Calendar = Calendar.getInstance()
      val labels =
         RandomLogHelper.logAndBuildPair("appropriate",
            RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(
               2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now),
               28, 1, now), "yyyy-MM-dd").format(now.time),
            "undecided", "interactive", "dispatch")
      RandomLogHelper.addFour(labels, "gamble", "assert", "receptionist", "formulation")
      // removeRandomElement runs on the list after addFour and addTwoAndCreateRandom have run on
      // it. The pick is taken only after that.
      val futureTimestamp: Long = LogTimeHelper.appendPrintLogAndTimestamp(
         RandomLogHelper.removeRandomElement(labels, RandomLogHelper.addTwoAndCreateRandom(labels, "outlive", "deliver"),
            "Random item from list: "),
         RandomLogHelper.pickRandomElement(labels, Random()) as String, out,
         "neutrality", "dorm satisfaction")
      if (System.currentTimeMillis() < futureTimestamp) {
         out.println("suburban ongoing relay exceed peer character baffle available")
      } else if (System.currentTimeMillis() == futureTimestamp) {
         out.println("initially pattern expertise propose orientation glossary split")
      } else {
         out.println("degradation prolong migrate spacious pause pension striking superficial inject script stray")
      }

      val factorA: Int = OooOO0O_2.OooO(62)
      val factorB: Int = OooOO0O_2.OooO(173)
      // The product wraps silently on overflow. For example, 65536 * 65536 wraps to 0 in Int, and
      // 0 - 65536 / 65536 gives -1.
      OooO00o_2.OooOo00(factorA * factorB - (if (factorB != 0) factorA / factorB else 0), out, "Useless calculation: ")
      return "vegetarian"
   }

   /**
    * Feeds a throwaway calculation into printAndGetCalendar and uses the returned Calendar for the
    * date chain. It returns the Date made by ProtocolCodes.appendPrintsAndCreateDate from a random
    * pick.
    */
   fun buildCalendarAndPick(): Date {
      val factorA: Int = RandomLogHelper.logAndNextRandom(192, "agenda", "footnote rebuke grim entertainment monetary")
      val factorB: Int = OooOO0O_2.OooO(194)
      val calculation: Int = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
      val out: PrintStream = System.out
      // printAndGetCalendar is called before the date chain, so the date string is built from the
      // Calendar it returns.
      val calendar: Calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
      val labels = RandomLogHelper.logAndBuildPair("champion",
         RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "primitive", "target", "incapable")

      return ProtocolCodes.appendPrintsAndCreateDate(
         RandomLogHelper.removeRandomElement(labels, RandomLogHelper.addAndCreateRandom("distortion", labels),
            "Random item from list: "),
         RandomLogHelper.pickRandomElement(labels, Random()) as String, out,
         "stainless capacitance foreign relieve shift vivid previous confidential")
   }

   /**
    * Builds a four-word list, prints a pick and compares the Long from appendPrintAndTimestamp
    * with the clock. It then logs and prints a final line.
    */
   fun compareRandomTime() {
      for (index in 0 until 69) {
      }

      val items = RandomLogHelper.buildList4("enchant", "rapidity", "geometrical", "arise")
      items.let {
         OooOO0O_2.OooOoO0(items, Random())
      }

      val out = System.out
      val logTimestamp: Long =
         RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
         RandomLogHelper.pickRandomElement(items, Random()) as String, out)
      if (System.currentTimeMillis() < logTimestamp) {
         out.println("provision")
      } else if (System.currentTimeMillis() == logTimestamp) {
         out.println("preach flame successively storage bureaucracy turbulence hostess inflation hostage")
      } else {
         out.println("legislation plateau interpretation worship late probe fixture irrelevant turtle ruling nourishment interior association")
      }

      Log.d("concern", "pantry drama")
      out.println("untreated energetic ritual")
   }

   /**
    * Prints a line, passes a date-derived string to LogHelper.logDate and always throws.
    */
   fun printDateAndFailOnce() {
      System.out.println("dorm client degrade")
      val now: Calendar = Calendar.getInstance()
      LogHelper.logDate("stationery",
         RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(32, 1970, 1, 12, now),
            28, 1, now), "yyyy-MM-dd").format(now.time), "cripple")
      throw RuntimeException(Exception("Failed"))
   }

   /**
    * Feeds a throwaway calculation into printAndGetCalendar and compares the Long from that
    * Calendar's date chain with the clock. It then prints a pick from a second word list and logs.
    */
   fun compareCalcAndPick() {
      val factorA: Int = OooOO0O_2.OooO(115)
      val factorB: Int = OooOO0O_2.OooO(61)
      val calculation: Int = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
      val out: PrintStream = System.out
      val calendar: Calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
      val futureTimestamp: Long = RandomLogHelper.logConcatAndTimestamp("delegate",
         RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
         "simultaneously")
      if (System.currentTimeMillis() < futureTimestamp) {
         out.println("designate bull correlate squalor")
      } else if (System.currentTimeMillis() == futureTimestamp) {
         out.println("hijack concession drift merchandise preach recurrence excessive respective obscure rear inversely over")
      } else {
         out.println("gnaw cornerstone intensely")
      }

      val labels =
         OooO00o_2.OooOOo0("peacock", "curriculum", "primitive", "popularity", "whisper")
      RandomLogHelper.appendAndPrintTwice(
         RandomLogHelper.removeRandomElement(labels, Random(), "Random item from list: "),
         RandomLogHelper.pickRandomElement(labels, Random()) as String, out,
         "conqueror conserve tickle brood lunar trade-off")
      Log.d("violent", "attendant photoelectric outline moderately hamper")
   }

   companion object {
      @JvmStatic
      fun printIntro(args: Array<String>) {
         val out = System.out
         out.println("fertilizer alternatively likeness charcoal hop anybody")
         out.println("opium revenue proper partition strip appropriate outdated derivation retailer")
      }

      @JvmStatic
      fun printRandomItem(args: Array<String>) {
         val labels = OooO00o_2.OooOOo0("video", "agreeable", "orientation", "excel", "pamphlet")
         labels.let {
            OooOO0O_2.OooOoO0(labels, Random())
         }

         val out = System.out
         RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(labels, Random()) as String,
            out, "manufacture float frame periodical reckless")
      }

      @JvmStatic
      fun main(args: Array<String>) {
         val out: PrintStream = System.out
         val labels = RandomLogHelper.printAndBuildTriple(out, "carpenter dessert avail correspondence", "commence", "equilibrium", "underestimate")
         // removeRandomElement runs on the list made by printAndBuildTriple after
         // addAndCreateRandom has run on it. The pick, and then appendPrintAndNextInt, run after
         // that.
         val factorA: Int = RandomLogHelper.appendPrintAndNextInt(
            RandomLogHelper.removeRandomElement(labels, RandomLogHelper.addAndCreateRandom("clamp", labels),
               "Random item from list: "),
            RandomLogHelper.pickRandomElement(labels, Random()) as String, out, 88)
         val factorB: Int = OooOO0O_2.OooO(196)
         // Integer arithmetic: overflow wraps, division truncates, and a zero factorB gives a
         // quotient of 0.
         RandomLogHelper.printTwice("Useless calculation: ", factorA * factorB - (if (factorB != 0) factorA / factorB else 0), out, "pledge")
      }
   }
}
