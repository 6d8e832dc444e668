/*
 * Builds small word lists, shuffles them, prints one randomly picked entry to standard output,
 * computes an integer product-minus-quotient and logs a formatted date, in a different order in
 * each method. The class has no fields and the companion keeps no state, so nothing passes between
 * methods through this class; each method works only with values it creates or gets back from the
 * helper calls it makes. Data flows by chaining: one helper's return value (a Random, an Int, a
 * Calendar or a time) becomes an argument of the next, so argument evaluation order fixes the
 * order of side effects. Two methods, compareTimeAndThrow and printDateListAndThrow, end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * lang 随机对象挑选工具
 */
class RandomItemDemo {
  companion object {
    @JvmStatic
    fun printPickDateAndCalculation(args: Array<String>) {
      // The same list object is passed to every following call, so anything those calls do to it
      // is visible when pickRandom later reads it.
      val list = OooO00o_2.OooOOo0("agony", "migrate", "optical", "difficult", "detached")
      RandomLogHelper.addFour(list, "strait", "marine", "solidarity", "emerge")
      // The inner addTwoAndNewRandom call runs first with the list and two words; its return value
      // becomes the second argument to OooOO0O_2.OooOoO0, which receives the same list as its
      // first argument.
      OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "presume", "lipstick"))
      val out: PrintStream = System.out
      // pickRandom's result is cast with as String, so a non-String element would raise
      // ClassCastException before this helper prints anything; the Calendar it returns is the one
      // the date formatting below works on.
      val calendar = RandomLogHelper.printAppendedAndGetCalendar(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out
      )
      // Evaluation order matters here: OooOO0O_2.OooOO0 runs first, its result is an argument to
      // setFieldAndNextOffset, that result goes to setFieldAndCreateFormat, and calendar.time is
      // read only after all three return, because the receiver of format is evaluated before its
      // argument.
      LogHelper.logDate(
        "trolley",
        RandomLogHelper.setFieldAndCreateFormat(
          calendar, 5,
          RandomLogHelper.setFieldAndNextOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
          "yyyy-MM-dd"
        ).format(calendar.time), "nose"
      )
      for (i in 0..18) {
      }
      // first and second come from separate OooOO0O_2.OooO calls with different arguments; nothing
      // here limits second, which is why the division below is guarded.
      val first = OooOO0O_2.OooO(167)
      val second = OooOO0O_2.OooO(184)
      // Integer arithmetic: with first = 10 and second = 3 this is 30 - 3 = 27, since 10 / 3
      // truncates to 3. A zero second gives a quotient of 0, and a large product can overflow Int
      // silently.
      RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "antenna")
    }

    @JvmStatic
    fun printPickCalculationAndDate(args: Array<String>) {
      // The list is seeded with five words, and the single-word add in the next call acts on this
      // same object.
      val list = OooO00o_2.OooOOo0("auxiliary", "oxide", "uniformly", "refine", "simulate")
      OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("fragrant", list))
      val out: PrintStream = System.out
      // The helper prints the picked item and returns the Int that becomes first; 152 is passed
      // through to it unchanged.
      val first = RandomLogHelper.printAppendedAndNextInt(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out, 152
      )
      // Kotlin Int division truncates toward zero: with first = 7 and second = -2, 7 / -2 is -3,
      // so the result is -14 - (-3) = -11.
      val second = OooOO0O_2.OooO(182)
      // If second is 0, the quotient is taken as 0.
      RandomLogHelper.printCalculationAndMessages(
        first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "alternatively",
        "dorm inadequate successor outside junction spatial"
      )
      // Printed between the calculation and the date work, so on standard output it always appears
      // after the calculation line.
      out.println("irrigation")
      for (i in 0..43) {
      }
      // Calendar.getInstance() returns a new calendar holding the current time in the default zone
      // and locale; it is passed to each date helper below and then read for formatting.
      val instance = Calendar.getInstance()
      LogHelper.logDate(
        "tackle",
        RandomLogHelper.setFieldAndCreateFormat(
          instance, 5,
          RandomLogHelper.setFieldAndNextOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
          "yyyy-MM-dd"
        ).format(instance.time), "deafen"
      )
      System.out.println("slash define refreshing vitamin")
    }

    @JvmStatic
    fun checkTimeAndPrintPick(args: Array<String>) {
      // Each condition takes its own new clock reading. The first branch prints only if the wall
      // clock was set back after this reading, the middle one if the check happens in the same
      // millisecond, and the last one otherwise, including when the clock ticks between the two
      // checks.
      val currentTimeMillis = System.currentTimeMillis()
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("attachment demonstration trap warrant pest liberation dedicate silicon burner deficiency untie slim")
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("negligible handgun determine detective grip sweetness descendant freshen composition fence residual immense streamline grant crisp")
      } else {
        System.out.println("formulate champion multitude jealousy reckon previous principle prestige orient")
      }
      // logAndNextInt writes its two strings through the logging helper and returns the Int used
      // as first.
      val first = RandomLogHelper.logAndNextInt(138, "perception", "gamble insulator calorie lobbyist")
      val second = OooOO0O_2.OooO(86)
      // With first = 0 the value is 0 for any second, because both the product and the quotient
      // are 0.
      val useless = first * second - (if (second != 0) first / second else 0)
      val out: PrintStream = System.out
      // The calculation result goes to printCalculationAndNewList, and the list it returns is the
      // one the following calls add to, shuffle and pick from.
      val list = RandomLogHelper.printCalculationAndNewList(useless, out, "Useless calculation: ", "intervention", "luxurious")
      RandomLogHelper.addFour(list, "conservative", "parade", "disappearance", "video")
      // Arguments are evaluated left to right: addThreeAndNewRandom runs inside
      // shuffleAndNewBuilder's argument list before pickRandom, so the pick reads the list after
      // both of those calls have had it.
      RandomLogHelper.printAppendedAndMessage(
        RandomLogHelper.shuffleAndNewBuilder(
          list,
          RandomLogHelper.addThreeAndNewRandom(list, "debris", "mature", "sheer"), "Random item from list: "
        ),
        RandomLogHelper.pickRandom(list, Random()) as String, out, "plough panic imbalance markedly"
      )
    }

    @JvmStatic
    fun checkTimeAndPickItem(args: Array<String>) {
      // Same three-way clock check as in checkTimeAndPrintPick, with different messages; only one
      // of the three lines prints per call.
      val currentTimeMillis = System.currentTimeMillis()
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("overwhelming fastener philosopher simultaneous deposition veil consultancy")
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("implore capacitor prophecy aid locomotive representation comparable usage composition blunder collaborate adventure")
      } else {
        System.out.println("torpedo monarch metropolitan confront quarterly poetry")
      }
      // A fresh five-word list; the next call passes it together with the Random that
      // addTwoAndNewRandom returns after receiving two more words.
      val list = OooO00o_2.OooOOo0("proton", "defensive", "immigrant", "withdraw", "coastal")
      OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "character", "corrosion"))
      val out: PrintStream = System.out
      // Prints through LogTimeHelper rather than RandomLogHelper, with the picked item and two
      // extra messages on the same stream.
      LogTimeHelper.printAppendedAndMessages(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out, "grip infectious Jesus particle recruit",
        "youngster sneeze symposium strife fabric representative"
      )
    }
  }

  /**
   * The Date returned is created on the last line, so it reflects the time of return, not the time
   * value obtained from printAppendedAndGetTime.
   */
  fun logDatePickAndReturnDate(): Date {
    Log.d("migration", "pantry ornamental distinct imbalance descent tropical comparable fitness ineffective")
    val instance = Calendar.getInstance()
    // The date string is built from this method's own Calendar and logged under the tag dishonest,
    // before any list work starts.
    LogHelper.logDate(
      "dishonest",
      RandomLogHelper.setFieldAndCreateFormat(
        instance, 5,
        RandomLogHelper.setFieldAndNextOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
        "yyyy-MM-dd"
      ).format(instance.time), "retard"
    )
    for (i in 0..68) {
    }
    val list = OooO00o_2.OooOOo0("private", "overlook", "consumer", "abundance", "standardize")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("appreciation", list))
    val out: PrintStream = System.out
    // time comes back from the helper after the pick is printed, and the branches below compare it
    // with fresh clock readings.
    val time = RandomLogHelper.printAppendedAndGetTime(
      StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out
    )
    // Which line prints depends on how the helper's time compares with the clock: an earlier value
    // leads to the last branch, an equal one to the middle one.
    if (System.currentTimeMillis() < time) {
      out.println("pest terrify discipline strait hazard rinse blouse nourishment forge bureaucracy maintenance ambiguous particle tackle ice")
    } else if (System.currentTimeMillis() == time) {
      out.println("illuminate inevitable collaborate bleach revolutionize consent subordinate dealer respective nucleus electrode motive handy rip")
    } else {
      out.println("diverge pierce imperative hazardous dweller")
    }
    return Date()
  }

  /**
   * Logs a date, picks and prints a random item from a three-word list, prints the calculation,
   * then prints one of three lines chosen by comparing the returned time with the clock.
   */
  fun printFormattedDateAndCheckTime() {
    val instance = Calendar.getInstance()
    LogHelper.logDate(
      "barometer",
      RandomLogHelper.setFieldAndCreateFormat(
        instance, 5,
        RandomLogHelper.setFieldAndNextOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
        "yyyy-MM-dd"
      ).format(instance.time), "supervisor"
    )
    for (i in 0..82) {
    }
    // Only three words and no additions, so after OooOoO0 runs the pick is among those three,
    // assuming the list is not changed elsewhere.
    val list = LogTimeHelper.listOfThree("Venus", "burden", "sovereign")
    OooOO0O_2.OooOoO0(list, Random())
    val out: PrintStream = System.out
    // first is the Int returned after printing the pick; 90 is passed through to the helper.
    val first = RandomLogHelper.printAppendedAndNextInt(
      StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out, 90
    )
    val second = OooOO0O_2.OooO(128)
    // The helper prints the calculation with the label and the word cautious, and returns the time
    // value used by the branches below.
    val time = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "cautious")
    if (System.currentTimeMillis() < time) {
      out.println("muscular clarify deem maintenance migrate harp")
    } else if (System.currentTimeMillis() == time) {
      out.println("responsive wield essential executive transmit significant mechanics parade initiative")
    } else {
      out.println("incompatibility handy compulsory dizzy prohibition intercourse prevalent accord")
    }
  }

  /**
   * Always returns the constant misery; the output and log lines are its only other effects.
   */
  fun printCalculationAndDate(): String {
    for (i in 0..16) {
    }
    val out: PrintStream = System.out
    // printAndNextInt prints the given sentence and returns first; 149 is passed through to it.
    val first = RandomLogHelper.printAndNextInt(149, out, "manipulate sandwich assume shabby jog tease drastically")
    val second = OooOO0O_2.OooO(92)
    // With first = 12 and second = 4 the value is 48 - 3 = 45; the Calendar this helper returns is
    // then used for the date below.
    val calendar = LogTimeHelper.printResultAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    LogHelper.logDate(
      "straightforward",
      RandomLogHelper.setFieldAndCreateFormat(
        calendar, 5,
        RandomLogHelper.setFieldAndNextOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd"
      ).format(calendar.time), "workload"
    )
    return "misery"
  }

  /**
   * Writes one line to standard output and one debug entry to the Android log under the tag
   * glamorous, and returns nothing.
   */
  fun printAndLog() {
    System.out.println("drastically offensive representative sham fabricate coach squalor circulation")
    Log.d("glamorous", "uphold endorsement transaction spherical coefficient")
    for (i in 0..52) {
    }
  }

  /**
   * Returns the constant thresh; the random pick and the date are only printed or logged, never
   * returned.
   */
  fun pickRandomWithDate(): String {
    // This list is built by OooOO0O_2.OooOOOO, and one of its five arguments is a whole sentence,
    // so a pick can return that sentence as a single item.
    val list = OooOO0O_2.OooOOOO(
      "exile",
      "donor sharply tropic undecided tightly cloak intervene solidarity whitewash catalyst", "dedicate",
      "requisite", "tropical"
    )
    OooOO0O_2.OooOoO0(list, Random())
    val out: PrintStream = System.out
    val calendar = RandomLogHelper.printAppendedWithMessageAndGetCalendar(
      StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out, "frequency"
    )
    // Unlike LogHelper.logDate elsewhere, this helper also returns a time value, used by the
    // comparison below.
    val time = RandomLogHelper.logDateAndGetTime(
      "pal",
      RandomLogHelper.setFieldAndCreateFormat(
        calendar, 5,
        RandomLogHelper.setFieldAndNextOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd"
      ).format(calendar.time), "ambitious"
    )
    if (System.currentTimeMillis() < time) {
      out.println("content virgin commodity stereo kidney perimeter industrious boast ornamental vehicle wield hamper consultancy empirical")
    } else if (System.currentTimeMillis() == time) {
      out.println("domestic contrast frontier blast hostess misled distortion transcend regime")
    } else {
      out.println("contention relevant excessive consent vocational")
    }
    return "thresh"
  }

  /**
   * Example: first = 5 and second = 5 gives 25 - 1 = 24; second = 0 gives 0 - 0 = 0. The method
   * then returns the constant lounge.
   */
  fun printCalculation(): String {
    val first = OooOO0O_2.OooO(136)
    val second = OooOO0O_2.OooO(18)
    RandomLogHelper.printCalculationAndMessage(
      "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
      "uncertain ambassador thrash landscape degrade projector"
    )
    return "lounge"
  }

  fun shuffleAndPrintDate() {
    val out: PrintStream = System.out
    // printAndNewList prints its first string and returns the list that addFourAndNewRandom then
    // receives.
    val list = RandomLogHelper.printAndNewList(
      out, "emerge tropical sophisticated historic", "reflect",
      "Christian", "confidence"
    )
    // nextInt(125) is called on the object printAppendedAndNewRandom returns, after the builder,
    // the pick and both messages have been passed to it; that Int becomes first.
    val first = LogTimeHelper.printAppendedAndNewRandom(
      RandomLogHelper.shuffleAndNewBuilder(
        list,
        RandomLogHelper.addFourAndNewRandom(list, "discrimination", "momentary", "valve", "enviable"),
        "Random item from list: "
      ), RandomLogHelper.pickRandom(list, Random()) as String, out, "algebra",
      "supersonic vitamin distract pave catalogue unrealistic severe gnaw foresee genuine"
    ).nextInt(125)
    val second = OooOO0O_2.OooO(88)
    // The product uses Int arithmetic, so a large first times second wraps around silently instead
    // of failing.
    val calendar = LogTimeHelper.printResultAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    LogHelper.logDate(
      "house",
      RandomLogHelper.setFieldAndCreateFormat(
        calendar, 5,
        RandomLogHelper.setFieldAndNextOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd"
      ).format(calendar.time), "alien"
    )
  }

  /**
   * Runs the three-way clock check, prints a fixed line, then passes a formatted date and three
   * more strings to OooOO0O_2.OooOo0o.
   */
  fun printStatusAndDate() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("suppress applicable unlock bridge profound alternate cover dismiss")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("spark discipline mismanagement cozy detail bleach guarantee chill essential")
    } else {
      System.out.println("nun reap memo fort extraordinarily landscape vowel")
    }
    System.out.println("applaud unethical intervene")
    val instance = Calendar.getInstance()
    // The formatted date is the second of five arguments to OooOO0O_2.OooOo0o, between the words
    // shadowy and soy.
    OooOO0O_2.OooOo0o(
      "shadowy",
      RandomLogHelper.setFieldAndCreateFormat(
        instance, 5,
        RandomLogHelper.setFieldAndNextOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
        "yyyy-MM-dd"
      ).format(instance.time), "soy", "global",
      "thesis indiscriminately float incentive avail"
    )
  }

  /**
   * Prints a line, then builds a seven-word pool and prints one random pick; nothing is returned.
   */
  fun printAndPickItem() {
    System.out.println("destination elevate main regime Jupiter")
    for (i in 0..60) {
    }
    val list = OooO00o_2.OooOOo0("correlation", "cautious", "perimeter", "slash", "optimism")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "energize", "evaluate"))
    val out: PrintStream = System.out
    // LogHelper.printAppended gets the prefix builder, the picked item and the stream, with no
    // extra message.
    LogHelper.printAppended(
      StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out
    )
  }

  /**
   * The Date returned is the one logDateAndGetDate produces, not a new Date made here.
   */
  fun printPickAndReturnDate(): Date {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("resign mall ponder elliptical permanent")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("fright squash content resolute strain delicate linger")
    } else {
      System.out.println("ambassador blue optimism routine defensive receipt phenomenon convert pessimistic disappear Catholic")
    }
    for (i in 0..37) {
    }
    val list = OooO00o_2.OooOOo0("stimulus", "scaffolding", "indefinite", "constitute", "fresh")
    // The list gets four words here and two more in the next line's inner call, all before OooOoO0
    // and the pick.
    RandomLogHelper.addFour(list, "schedule", "casualty", "stew", "concern")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "maintenance", "architect"))
    val out: PrintStream = System.out
    val first = RandomLogHelper.printAppendedAndNextInt(
      StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out, 136
    )
    val second = OooOO0O_2.OooO(183)
    // The Calendar returned here is the one formatted below, so it carries whatever the two date
    // helpers set on it.
    val calendar = LogTimeHelper.printResultAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    // logDateAndGetDate receives the stream, the formatted date and three strings, and its Date is
    // this method's result.
    return LogTimeHelper.logDateAndGetDate(
      out, "concession",
      RandomLogHelper.setFieldAndCreateFormat(
        calendar, 5,
        RandomLogHelper.setFieldAndNextOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd"
      ).format(calendar.time), "knight", "petty apt"
    )
  }

  /**
   * Logs a fixed debug line, runs the clock check, then prints the calculation and logs a date
   * from the Calendar the calculation helper returns.
   */
  fun logStatusAndDate() {
    Log.d("civilian", "vital municipal municipal")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("whisper simultaneous mall supervisor wrinkle halve boom log")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("regarding suit global circulation subscript sneak aerospace")
    } else {
      System.out.println("degrade squeeze induction marginal sturdy reclaim feminine bribe")
    }
    val first = OooOO0O_2.OooO(31)
    val second = OooOO0O_2.OooO(86)
    // OooOO0O_2.OooOOOo gets the label, the calculated value, System.out and a sentence, and
    // returns the Calendar used by the date logging below.
    val calendar = OooOO0O_2.OooOOOo(
      "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
      "twist character lattice hindrance relay network"
    )
    LogHelper.logDate(
      "subordinate",
      RandomLogHelper.setFieldAndCreateFormat(
        calendar, 5,
        RandomLogHelper.setFieldAndNextOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd"
      ).format(calendar.time), "circumstance"
    )
  }

  /**
   * Always returns hurricane, after one debug log entry and one printed line.
   */
  fun logMessage(): String {
    Log.d("impair", "linear emerge compromise assert detect paradox applaud alongside hail")
    System.out.println("cognitive undertake apartment accountable capacitor shark simultaneous pants existence")
    for (i in 0..98) {
    }
    return "hurricane"
  }

  /**
   * Prints the calculation, logs a date and compares its time with the clock, then picks from a
   * six-word pool.
   */
  fun compareTimeAndPickItem() {
    val first = OooOO0O_2.OooO(162)
    val second = OooOO0O_2.OooO(169)
    val useless = first * second - (if (second != 0) first / second else 0)
    val out: PrintStream = System.out
    val calendar = RandomLogHelper.printCalculationAndGetCalendar(
      useless, out, "Useless calculation: ", "puzzling",
      "conception combustion administration global"
    )
    // Returns a time value alongside logging the date; the branch below compares that value, not
    // the calendar itself, with the clock.
    val time = RandomLogHelper.logDateAndGetTime(
      "implement",
      RandomLogHelper.setFieldAndCreateFormat(
        calendar, 5,
        RandomLogHelper.setFieldAndNextOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd"
      ).format(calendar.time), "relay"
    )
    if (System.currentTimeMillis() < time) {
      out.println("prose Jesus seam normalization gathering distract sway")
    } else if (System.currentTimeMillis() == time) {
      out.println("satellite propagation thermal mess merciful")
    } else {
      out.println("optimism spite industrious seam ideological consent physically splash caution minority theatre bore")
    }
    // A new list, independent of the calculation and date above; addOneAndNewRandom runs before
    // shuffleAndNewBuilder, which runs before pickRandom.
    val list = OooO00o_2.OooOOo0("Heaven", "gear", "watery", "hike", "fascinate")
    LogHelper.printAppended(
      RandomLogHelper.shuffleAndNewBuilder(
        list, RandomLogHelper.addOneAndNewRandom("ecology", list),
        "Random item from list: "
      ), RandomLogHelper.pickRandom(list, Random()) as String, out
    )
  }

  /**
   * Every call that gets past the output and logging ends with the RuntimeException thrown in the
   * catch block below.
   */
  fun compareTimeAndThrow() {
    val first = OooOO0O_2.OooO(129)
    val second = OooOO0O_2.OooO(84)
    val useless = first * second - (if (second != 0) first / second else 0)
    val out: PrintStream = System.out
    // printResultAndGetTime prints the calculated value and returns the time the branches compare
    // with.
    val time = LogTimeHelper.printResultAndGetTime(useless, out, "Useless calculation: ")
    if (System.currentTimeMillis() < time) {
      out.println("exceptional proverb sweep disadvantage disorder milestone uncertain hound weave discipline peculiar contrary")
    } else if (System.currentTimeMillis() == time) {
      out.println("youngster rustle persistence memorandum abandonment excessive cloudy intellect reap constant spacious ready ponder desperate")
    } else {
      out.println("emerge membership wrench reveal deform wildlife margin soothe subordinate illuminate sardine microprocessor diminish widespread")
    }
    Log.d("obstinate", "integral visa producer porcelain")
    out.println("claim landmark notably dispensable stagger")
    for (i in 0..3) {
    }
    // The try block always throws, and the catch wraps that Exception as the cause, so callers get
    // a RuntimeException whose message is the cause's toString, java.lang.Exception: Failed.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Draws first through logAndNextInt, prints the calculation, then prints one of three lines
   * chosen by the returned time.
   */
  fun calculateAndCheckTime() {
    val first = RandomLogHelper.logAndNextInt(
      100, "antique",
      "reckless nominate counterpart solo compression receptionist novel ready"
    )
    // If second is 0, the guarded term adds nothing and the result is first * 0 = 0.
    val second = OooOO0O_2.OooO(43)
    val useless = first * second - (if (second != 0) first / second else 0)
    val out: PrintStream = System.out
    val time = LogTimeHelper.printResultAndGetTime(useless, out, "Useless calculation: ")
    if (System.currentTimeMillis() < time) {
      out.println("soften cereal detective noted arrogant ventilate erosion lest presumably mansion")
    } else if (System.currentTimeMillis() == time) {
      out.println("gratitude lathe stagger flame replace flexible hazard accessory wildlife interference")
    } else {
      out.println("expenditure emission underestimate location")
    }
  }

  /**
   * Prints the calculation and a time-based line, then prints a pick from a nine-word pool with
   * two extra messages.
   */
  fun printStatusAndChoose() {
    val first = OooOO0O_2.OooO(109)
    val second = OooOO0O_2.OooO(52)
    val useless = first * second - (if (second != 0) first / second else 0)
    val out: PrintStream = System.out
    val time = LogTimeHelper.printResultAndGetTime(useless, out, "Useless calculation: ")
    if (System.currentTimeMillis() < time) {
      out.println("publicize ivory coordination settlement decline bridge hike suppress pickle profound preference ample web team")
    } else if (System.currentTimeMillis() == time) {
      out.println("category suppress replacement champion mighty ready")
    } else {
      out.println("hostile vital mountainous vulnerable photoelectric conqueror deafen bronze")
    }
    val list = OooO00o_2.OooOOo0("elbow", "mess", "initiative", "evaluation", "fault")
    // shuffleAndNewBuilder receives the list, the Random from addFourAndNewRandom and the prefix;
    // pickRandom runs after it, then the builder, item, stream and both messages go to
    // printAppendedAndMessages.
    RandomLogHelper.printAppendedAndMessages(
      RandomLogHelper.shuffleAndNewBuilder(
        list,
        RandomLogHelper.addFourAndNewRandom(list, "convincing", "illuminate", "equivalent", "dedicate"),
        "Random item from list: "
      ), RandomLogHelper.pickRandom(list, Random()) as String, out, "can",
      "synthesis slash blunder storage"
    )
  }

  /**
   * Prints a pick from three words first, then the calculation, so the two outputs always appear
   * in that order.
   */
  fun pickAndPrintCalculation() {
    val list = LogTimeHelper.listOfThree("lack", "adhere", "reflect")
    OooOO0O_2.OooOoO0(list, Random())
    val out: PrintStream = System.out
    RandomLogHelper.printAppendedAndMessage(
      StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out, "sniff athletics"
    )
    val first = RandomLogHelper.logAndNextInt(96, "mosque", "eloquent suppress alert crew shrill format")
    val second = OooOO0O_2.OooO(94)
    // The calculated value, the stream and the label go to OooO00o_2.OooOo00, which has no return
    // value used here.
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
  }

  /**
   * Prints a time-based line, a calculation and a pick from a list that includes a formatted date
   * string, then always throws a RuntimeException.
   */
  fun printDateListAndThrow() {
    val currentTimeMillis = System.currentTimeMillis()
    // The same three outcomes as the if/else-if chains elsewhere, written as nested checks: the
    // outer test takes one clock reading and the inner test another.
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("hypothesis infinite global brace banker adoption facilitate instantaneous")
      } else {
        System.out.println("snobbish")
      }
    } else {
      System.out.println("fiscal stockbroker jeopardize")
    }
    val out: PrintStream = System.out
    val first = RandomLogHelper.printAndNextInt(25, out, "shed calculus")
    val second = OooOO0O_2.OooO(115)
    val calendar = LogTimeHelper.printResultAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    // The formatted date string is the second of five arguments to listOfFive, so it sits in the
    // pool with the words that are added next.
    val list = RandomLogHelper.listOfFive(
      "prestige",
      RandomLogHelper.setFieldAndCreateFormat(
        calendar, 5,
        RandomLogHelper.setFieldAndNextOffset(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd"
      ).format(calendar.time), "web", "coincide", "malice"
    )
    RandomLogHelper.addFour(list, "neglect", "bias", "violate", "hiss")
    LogHelper.printAppended(
      RandomLogHelper.shuffleAndNewBuilder(
        list, RandomLogHelper.addOneAndNewRandom("evaluation", list),
        "Random item from list: "
      ), RandomLogHelper.pickRandom(list, Random()) as String, out
    )
    // Thrown after all output, so the pick and the calculation are printed before the exception
    // reaches the caller, whose message is java.lang.Exception: Failed.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Always returns pave; the randomly picked item is only printed.
   */
  fun pickRandomItemQuietly(): String {
    val list = LogTimeHelper.listOfThree("fort", "bitterness", "ignore")
    OooOO0O_2.OooOoO0(list, Random())
    val out: PrintStream = System.out
    LogHelper.printAppended(
      StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out
    )
    return "pave"
  }

  /**
   * Logs a debug entry and a date, then prints the calculation; the final loop does not change the
   * result.
   */
  fun logDateAndCalculate() {
    Log.d("distinct", "faction offer economics")
    val instance = Calendar.getInstance()
    LogHelper.logDate(
      "volunteer",
      RandomLogHelper.setFieldAndCreateFormat(
        instance, 5,
        RandomLogHelper.setFieldAndNextOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
        "yyyy-MM-dd"
      ).format(instance.time), "dentist"
    )
    val out: PrintStream = System.out
    // 53 is passed through to printAndNextInt along with the stream and a message; its return
    // value is first.
    val first = RandomLogHelper.printAndNextInt(53, out, "recommend tension")
    val second = OooOO0O_2.OooO(140)
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    for (i in 0..46) {
    }
  }

  /**
   * Returns the Date produced by printCalculationAndGetDate after it prints the calculation.
   */
  fun calculateAndReturnDate(): Date {
    for (i in 0..21) {
    }
    // Example: first = 9 and second = 10 gives 90 - 0 = 90, because 9 / 10 truncates to 0.
    val first = OooOO0O_2.OooO(137)
    val second = OooOO0O_2.OooO(171)
    return LogTimeHelper.printCalculationAndGetDate(
      "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
      "demonstration deem subsidy Christian deprive cautious"
    )
  }

  /**
   * Prints the guarded calculation through OooO00o_2.OooOo00 and returns the constant harmonious.
   */
  fun printCalculationQuietly(): String {
    val first = OooOO0O_2.OooO(169)
    val second = OooOO0O_2.OooO(72)
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    return "harmonious"
  }

  /**
   * The Date is created at return, so it holds the time of return.
   */
  fun currentDate(): Date {
    for (i in 0..23) {
    }
    return Date()
  }

  /**
   * Runs the calculation and time check, prints a pick from four words, and returns the constant
   * erect.
   */
  fun printRandomAndStatus(): String {
    val first = RandomLogHelper.logAndNextInt(
      25, "lubricate",
      "garlic cock bloom even representation legislation undertake"
    )
    val second = OooOO0O_2.OooO(196)
    val useless = first * second - (if (second != 0) first / second else 0)
    val out: PrintStream = System.out
    val time = LogTimeHelper.printResultAndGetTime(useless, out, "Useless calculation: ")
    if (System.currentTimeMillis() < time) {
      out.println("pattern alternative chill threshold moss chain obesity otherwise deposition presume extract clarify stalk mobility applause")
    } else if (System.currentTimeMillis() == time) {
      out.println("slavery derive")
    } else {
      out.println("piston unemployment")
    }
    out.println("polar applicant")
    for (i in 0..85) {
    }
    val list = RandomLogHelper.listOfFour("inlet", "overexcited", "construction", "granite")
    OooOO0O_2.OooOoO0(list, Random())
    // A second reference to System.out; it is the same stream as out unless System.setOut was
    // called between the two reads.
    val output: PrintStream = System.out
    LogHelper.printAppended(
      StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, output
    )
    return "erect"
  }

  /**
   * The Date returned comes from logDateAndGetDate, built from the Calendar that the pick printing
   * returns.
   */
  fun sortPickAndReturnDate(): Date {
    val first = OooOO0O_2.OooO(183)
    val second = OooOO0O_2.OooO(24)
    val useless = first * second - (if (second != 0) first / second else 0)
    val out: PrintStream = System.out
    // The calculated value goes into printCalculationAndNewList, and the list it returns is filled
    // and shuffled before the pick.
    val list = RandomLogHelper.printCalculationAndNewList(useless, out, "Useless calculation: ", "private", "applause")
    RandomLogHelper.addFour(list, "peel", "boast", "clap", "collide")
    val calendar = RandomLogHelper.printAppendedAndGetCalendar(
      RandomLogHelper.shuffleAndNewBuilder(
        list,
        RandomLogHelper.addThreeAndNewRandom(list, "specific", "whitewash", "tropical"), "Random item from list: "
      ),
      RandomLogHelper.pickRandom(list, Random()) as String, out
    )
    return LogTimeHelper.logDateAndGetDate(
      out, "prompt",
      RandomLogHelper.setFieldAndCreateFormat(
        calendar, 5,
        RandomLogHelper.setFieldAndNextOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd"
      ).format(calendar.time), "coke",
      "dust harsh universally outdated inference renewable confidential alphabetical"
    )
  }

  /**
   * Runs the clock check, prints a pick from eight words, logs a debug line, then uses a formatted
   * date in drawing first before printing the calculation.
   */
  fun printCheckedPickAndCalc() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("scarlet")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("feminine cater suppress turbulence plead bald array jeopardize marvel")
    } else {
      System.out.println(
        "helicopter treasurer fraction shepherd striking sift dizzy twilight dispensable postal number ideologically imitate"
      )
    }
    val list = OooO00o_2.OooOOo0("drummer", "intrinsic", "sculpture", "eradicate", "tremendous")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "merge", "regularity", "engage"))
    val out: PrintStream = System.out
    RandomLogHelper.printAppendedAndMessage(
      StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out, "longitude soy"
    )
    Log.d("dimension", "inorganic hit coach destine surpass tangled simultaneously")
    val instance = Calendar.getInstance()
    // The formatted date string is one of the arguments to logWithMessageAndNextInt, which returns
    // first; 145 is passed through to it.
    val first = RandomLogHelper.logWithMessageAndNextInt(
      145, "lessen",
      RandomLogHelper.setFieldAndCreateFormat(
        instance, 5,
        RandomLogHelper.setFieldAndNextOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
        "yyyy-MM-dd"
      ).format(instance.time), "author"
    )
    val second = OooOO0O_2.OooO(17)
    // With first = 4 and second = 17 the value is 68 - 0 = 68, since 4 / 17 truncates to 0.
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
  }
}
