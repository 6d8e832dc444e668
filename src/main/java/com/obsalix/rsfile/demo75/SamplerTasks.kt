/*
 * Prints words, numbers and clock-comparison messages to standard output and to Android's debug
 * log by chaining calls into RandomLogHelper, LogTimeHelper, LogHelper and the OooOO0O_2 and
 * OooO00o_2 helpers. Most methods combine a few fixed patterns: build a word list and print an
 * item picked at random from it; combine two ints as a product minus a guarded quotient and print
 * the result; read the clock twice and print one of three lines depending on how the readings
 * compare; or pass a Calendar through the roll helpers and log it as year-month-day. The class
 * holds no fields, so calls share no state kept here and may run in any order. Only fetchDate and
 * fetchDateAfterClock return a value, and three methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Filler routines that print, log and compute throwaway values. */
class SamplerTasks {

  companion object {
    @JvmStatic
    fun printCalculationAndRandomItem(ss: Array<String>) {
      val i = OooOO0O_2.OooO(200)
      val i1 = OooOO0O_2.OooO(74)
      // Integer math that truncates. For example, 7 and 3 give 21 - 2 = 19. If i1 is zero, i / i1
      // gives a quotient of 0.
      val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
      val out = System.out
      // printCalculationAndCreateList gets i2, the label and two words, and returns the list
      // object that every later helper call in this function receives. The words added below go
      // into that same list.
      val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "slit", "immigrant")
      RandomLogHelper.addFourWords(list, "extinguish", "transmit", "coffin", "vocation")
      RandomLogHelper.addFourWords(list, "drown", "garage", "insulator", "optimum")
      // Kotlin evaluates arguments left to right, so addWord runs inside startItemBuilder's
      // argument list before pickRandom draws, and whatever it does to list is in place when the
      // item is chosen. The cast to String throws ClassCastException if the picked element is not
      // a String. A new Random is made on each call, so the pick is not repeatable.
      RandomLogHelper.printRandomItemAndMessage(
        RandomLogHelper.startItemBuilder(list, RandomLogHelper.addWord("optimistic", list), "Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out, "trait"
      )
    }

    @JvmStatic
    fun printClockAndCalculation(ss: Array<String>) {
      val currentTimeMillis = System.currentTimeMillis()
      // The second reading is taken after the first. The first branch runs only if the wall clock
      // was set back between the two readings, the second when both fall in the same millisecond,
      // and the third otherwise. Which line prints depends on timing, not on any input.
      if (System.currentTimeMillis() < currentTimeMillis) {
        println("theory untie hop descriptive commonsense existence kindle deflection negotiation faction insufficient")
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("scholarship colonial shorten finite facilitate")
      } else {
        println("cherish vigour drummer construction")
      }
      val i = OooOO0O_2.OooO(24)
      val i1 = OooOO0O_2.OooO(47)
      // Same product-minus-quotient as in printCalculationAndRandomItem. Int multiplication wraps
      // silently on overflow, so large factors give a wrapped, possibly negative, value rather
      // than an error.
      RandomLogHelper.printCalculationAndMessages(
        i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "subtle",
        "assimilate pipe adventure cozy adversity"
      )
      for (i2 in 0 until 78) {}
      val out = System.out
      out.println("interpret terminal numerical coincide erupt tropical dimension democracy")
      out.println("sheriff stride trade serpent practicable disconnect deprive simultaneously oar")
    }

    @JvmStatic
    fun logAndPickRandomItem(ss: Array<String>) {
      Log.d("apathy", "applicable")
      val out = System.out
      val list = RandomLogHelper.printMessageAndCreateList(out, "ware indefinite invasive", "indoor", "supervisor", "acquaintance")
      // printRandomItemAndGetTime prints the picked item and returns a Long that the branches
      // below compare against fresh clock readings.
      val l = RandomLogHelper.printRandomItemAndGetTime(
        RandomLogHelper.startItemBuilder(list, RandomLogHelper.addTwoWords(list, "astonishment", "cooperative"), "Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out
      )
      // As in printClockAndCalculation, the first branch needs the clock to read earlier than l,
      // equality needs the same millisecond, and any later time takes the last branch.
      if (System.currentTimeMillis() < l) {
        out.println("intimate flavor refinery barren equivalent maintenance complexity harmonious vulgar thigh dominant thrilling chestnut institution hydrocarbon")
      } else if (System.currentTimeMillis() == l) {
        out.println("assessment offspring certify paralyze prematurely payroll fixture")
      } else {
        out.println("overlap mighty forsake fantastic cleanliness obedience illuminate reclaim")
      }
      for (i in 0 until 89) {}
      val i = OooOO0O_2.OooO(120)
      val i1 = OooOO0O_2.OooO(192)
      RandomLogHelper.printLabeledCalculation(
        "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
        "historian unqualified testify purchase"
      )
    }

    @JvmStatic
    fun logDateAndRandomItem(ss: Array<String>) {
      val instance = Calendar.getInstance()
      // Evaluation runs inside out: OooOO0O_2.OooOO0 receives instance first, then rollMonth, then
      // rollDayAndCreateFormat. instance.time is read only after all three have run, so the logged
      // text reflects whatever they did to instance. The pattern yyyy-MM-dd gives a four-digit
      // year, a two-digit month and a two-digit day joined by hyphens. This chain recurs across
      // the class, differing only in the first OooOO0 argument, the Calendar passed and the
      // strings, so a change to it has to be repeated in each copy.
      LogHelper.logFormattedDate(
        "complaint",
        RandomLogHelper.rollDayAndCreateFormat(
          instance, 5,
          RandomLogHelper.rollMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
        ).format(instance.time), "collaborate"
      )
      val out = System.out
      // This list comes from LogTimeHelper rather than RandomLogHelper, and the words added below
      // go into the list it returns.
      val list = LogTimeHelper.printMessagesAndCreateList(
        out,
        "glory accurate forthcoming claim Saturn speculate acknowledge identical recruit lack", "crooked",
        "confine systematically uniformly", "necessity"
      )
      RandomLogHelper.addFourWords(list, "utilization", "stitch", "mend", "check")
      RandomLogHelper.addFourWords(list, "designate", "evolve", "cradle", "prophet")
      RandomLogHelper.printRandomItemAndMessage(
        RandomLogHelper.startItemBuilder(list, RandomLogHelper.addWord("morality", list), "Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out, "ancient contradict goodness sequence"
      )
    }
  }

  /**
   * Prints a picked word, then uses the int returned by printRandomItemAndRandomInt, which is
   * called with 50, as the first factor of the calculation, and finally logs the rolled date.
   */
  fun printRandomItemCalculationAndDate() {
    val out = System.out
    val list = RandomLogHelper.printMessageAndCreateList(out, "inherent gallery interview", "prejudice", "foundation", "nucleus")
    val i = RandomLogHelper.printRandomItemAndRandomInt(
      RandomLogHelper.startItemBuilder(list, RandomLogHelper.addTwoWords(list, "malicious", "emigrate"), "Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out, 50
    )
    val i1 = OooOO0O_2.OooO(97)
    // i comes from the random helper. If i1 is zero, the division gives a quotient of 0.
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    for (i2 in 0 until 8) {}
    // Calendar.getInstance starts at the current time in the default time zone and locale, so the
    // logged date depends on when and where this runs.
    val instance = Calendar.getInstance()
    LogHelper.logFormattedDate(
      "constitute",
      RandomLogHelper.rollDayAndCreateFormat(
        instance, 5,
        RandomLogHelper.rollMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
      ).format(instance.time), "modulate"
    )
  }

  /**
   * Prints a clock message, logs the rolled date, prints a picked word and a calculation, and then
   * always throws. A caller must catch RuntimeException or the failure propagates.
   */
  fun printClockDateAndThrow() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("fringe refrain kit fowl through portion executive weave competitive bandit narrow")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("block mingle spacious dust claim pessimistic habitual inspiration revenue rinse pineapple astonishment analogy flee sturdy")
    } else {
      println("owe occupation migrate contention frightful regulation colonist console marshal craft baby faculty unfold platform deepen")
    }
    val instance = Calendar.getInstance()
    LogHelper.logFormattedDate(
      "transverse",
      RandomLogHelper.rollDayAndCreateFormat(
        instance, 5,
        RandomLogHelper.rollMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
      ).format(instance.time), "enclosure"
    )
    for (i in 0 until 75) {}
    // The list returned here is the one passed to OooOO0O_2.OooOoO0 and then picked from.
    // addTwoWords runs before OooOoO0 because it is that call's second argument.
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
      "velocity", "snore", "brutal",
      "expedition", "intake"
    )
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWords(list, "reed", "ferrous"))
    val out = System.out
    // This call gets a fresh StringBuilder holding the prefix instead of one from
    // startItemBuilder. Its int result, from a call given 183, becomes the first factor of the
    // calculation below.
    val i = LogTimeHelper.printRandomItemMessageAndRandomInt(
      StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out,
      "propagation pal desert derive crash apparent convincing acutely", 183
    )
    val i1 = OooOO0O_2.OooO(171)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    // The try block throws unconditionally, and the catch wraps that Exception as the cause of a
    // new RuntimeException, so this method never returns normally. The message Failed is reachable
    // through getCause().
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun logDebugMessage() {
    Log.d("hiss", "biography residual kit intrinsic stainless reckless")
  }

  /**
   * Returns the Date produced by LogTimeHelper.printRandomItemAndGetDate after it prints the
   * picked word, with nothing further done to it here. The list gets three extra words through
   * addThreeWords before the pick.
   */
  fun fetchDate(): Date {
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
      "experimentally", "nap", "scout",
      "slap", "deduction"
    )
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWords(list, "objective", "replacement", "strip"))
    val out = System.out
    return LogTimeHelper.printRandomItemAndGetDate(
      StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out
    )
  }

  /**
   * Prints a picked word, a calculation and a clock-dependent line, then throws RuntimeException
   * on every call, like printClockDateAndThrow.
   */
  fun printRandomItemClockAndThrow() {
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
      "perpendicular", "overthrow",
      "prevalent", "automatic", "grip"
    )
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWords(list, "breezy", "proton"))
    val out = System.out
    LogHelper.printRandomItem(
      StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out
    )
    for (i in 0 until 21) {}
    val i = OooOO0O_2.OooO(46)
    val i1 = OooOO0O_2.OooO(67)
    val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
    val out1 = System.out
    // printCalculationAndGetTime prints i2 with the label and returns the Long that the nested
    // checks below compare against.
    val l = LogTimeHelper.printCalculationAndGetTime(i2, out1, "Useless calculation: ")
    // A nested form of the three-way clock check. The outer test fails only if the clock now reads
    // earlier than l, equality picks the first inner line, and any later time picks the second.
    if (System.currentTimeMillis() >= l) {
      if (System.currentTimeMillis() == l) {
        out1.println("complicated Catholic index slumber handle brightness nice dwell contribute antique habitual")
      } else {
        out1.println("correlate dentist location urban discern cumulative profitable experimentation splash qualification coach")
      }
    } else {
      out1.println("industrious watchful standardize eliminate administration")
    }
    // Printed whichever branch ran above, and it is the last output before the throw.
    out1.println("resist consistent minimal battle underestimate")
    // The wrapped exception leaves the method, so callers see a RuntimeException whose cause
    // carries the message Failed.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun printItemsCalculationAndDate() {
    val out = System.out
    val list = LogTimeHelper.printMessagesAndCreateList(
      out,
      "shortcut literally nose inertia blacksmith enthusiastic threaten alien whoever selection",
      "symmetrical", "refugee slap govern bitterness initiative graze tolerant discourage echo authorities",
      "currency"
    )
    RandomLogHelper.addFourWords(list, "concrete", "eloquence", "respectable", "server")
    // addWords is evaluated inside startItemBuilder's arguments before pickRandom, so its effect
    // on list is visible to the pick. At that point the list has already received four words from
    // addFourWords.
    LogHelper.printRandomItem(
      RandomLogHelper.startItemBuilder(
        list, RandomLogHelper.addWords(list, "thesis", "flame", "mechanics", "hostile"),
        "Random item from list: "
      ), RandomLogHelper.pickRandom(list, Random()) as String, out
    )
    for (i in 0 until 48) {}
    val i = OooOO0O_2.OooO(122)
    val i1 = OooOO0O_2.OooO(177)
    // The Calendar for the date comes from printCalculationAndGetCalendar instead of
    // Calendar.getInstance, so the date chain starts from whatever that helper returns.
    val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    LogHelper.logFormattedDate(
      "introduce",
      RandomLogHelper.rollDayAndCreateFormat(
        calendar, 5,
        RandomLogHelper.rollMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
      ).format(calendar.time), "sardine"
    )
  }

  /**
   * For example, factors 9 and 4 give 36 - 2 = 34, while factors 3 and 5 give 15 - 0 = 15, because
   * integer division truncates 3 / 5 to 0.
   */
  fun printCalculation() {
    val i = OooOO0O_2.OooO(28)
    val i1 = OooOO0O_2.OooO(99)
    // OooO00o_2.OooOo00 takes the value first and the label last, unlike printLabeledCalculation,
    // which takes the label first.
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
  }

  fun printClockStatus() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("prairie extravagant peel scheme ample strip visa magnify")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("handout stereotype erroneous rapture privilege esteem muscular plague squash")
    } else {
      println("aspirational pant peacock enlighten propagate")
    }
    // Printed after whichever branch ran, so every call emits exactly two lines.
    println("statistics ambiguous lobbyist skeptical proposition lessen cable")
  }

  fun logRandomItemCalculationClock() {
    // Log.d writes at debug level under the tag treasurer to Android's log, not to System.out.
    Log.d("treasurer", "considerable")
    val out = System.out
    val list = RandomLogHelper.printMessageAndCreateList(out, "opponent", "demonstration", "diagnose", "irrelevant")
    RandomLogHelper.addFourWords(list, "regulation", "manipulate", "geology", "attendant")
    // The word list is extended by four words and then by one more inside startItemBuilder's
    // arguments before the pick. The int returned, from a call given 191, becomes the first factor
    // of the calculation.
    val i = RandomLogHelper.printRandomItemAndRandomInt(
      RandomLogHelper.startItemBuilder(list, RandomLogHelper.addWord("microwave", list), "Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out, 191
    )
    val i1 = OooOO0O_2.OooO(30)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    for (i2 in 0 until 42) {}
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("solution mischief notion outcome puff executive mixer fly tropic melody couch bacteria olive glider fighter")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("prematurely bearing trade-off spite decorative initiative aggressive calorie gather discern measure narrow intake fresh torment")
    } else {
      println("whilst")
    }
  }

  fun logDateRandomCalculationClock() {
    for (i in 0 until 54) {}
    val instance = Calendar.getInstance()
    // logAndCreateRandom logs the formatted date along with the other strings and returns the
    // object whose nextInt(47) gives a value from 0 through 46 for the standard Random types. That
    // value is the first factor below.
    val nextInt = LogTimeHelper.logAndCreateRandom(
      "polymer",
      RandomLogHelper.rollDayAndCreateFormat(
        instance, 5,
        RandomLogHelper.rollMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
      ).format(instance.time), "critical", "elevate", "majority defy bore accrue shade"
    ).nextInt(47)
    val i = OooOO0O_2.OooO(88)
    // For example, a draw of 10 and i of 4 give 40 - 2 = 38. If i is zero, the division gives a
    // quotient of 0.
    val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)
    val out = System.out
    // The Long returned after printing i1 is the reference time for the three-way check below.
    val l = LogTimeHelper.printCalculationAndGetTime(i1, out, "Useless calculation: ")
    if (System.currentTimeMillis() < l) {
      out.println("attorney flank head backup line correspondence between accomplish dweller abnormally passport pattern humidity")
    } else if (System.currentTimeMillis() == l) {
      out.println("needle rigorous")
    } else {
      out.println("universally precede toss concern milestone whereby tackle gangster ultimate")
    }
  }

  fun logCurrentDate() {
    val instance = Calendar.getInstance()
    // The logged value is instance.time as read after OooOO0 and the roll helpers have been given
    // instance, not the time taken by Calendar.getInstance.
    LogHelper.logFormattedDate(
      "location",
      RandomLogHelper.rollDayAndCreateFormat(
        instance, 5,
        RandomLogHelper.rollMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
      ).format(instance.time), "hypothesis"
    )
  }

  fun logRandomItemDateCalculation() {
    for (i in 0 until 69) {}
    Log.d("charcoal", "incorporate subsequently deprive")
    val out = System.out
    val list = RandomLogHelper.printMessageAndCreateList(
      out, "cafeteria defy gesture notwithstanding poll", "context", "infinity",
      "duplicate"
    )
    // printRandomItemAndGetCalendar prints the picked word and returns the Calendar that the date
    // chain below rolls and formats.
    val calendar = RandomLogHelper.printRandomItemAndGetCalendar(
      RandomLogHelper.startItemBuilder(list, RandomLogHelper.addTwoWords(list, "nourish", "sign"), "Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out
    )
    // logAndRandomInt gets 187, the tags and the formatted date, and returns the int used as the
    // first factor in the calculation.
    val i = RandomLogHelper.logAndRandomInt(
      187, "feel",
      RandomLogHelper.rollDayAndCreateFormat(
        calendar, 5,
        RandomLogHelper.rollMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
      ).format(calendar.time), "realistic"
    )
    val i1 = OooOO0O_2.OooO(199)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
  }

  fun printRandomItemAndClock() {
    val out = System.out
    val list = RandomLogHelper.printMessageAndCreateList(
      out, "valve veto politics mount calorie ornament target eradicate theatre",
      "ferrous", "consequence", "proton"
    )
    // Besides printing the item and the two extra words, this returns a Long that the three-way
    // check below compares with the clock.
    val l = LogTimeHelper.printRandomItemMessagesAndGetTime(
      RandomLogHelper.startItemBuilder(list, RandomLogHelper.addTwoWords(list, "outdated", "numerous"), "Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out, "whisper", "dominate"
    )
    if (System.currentTimeMillis() < l) {
      out.println("insistent cluster adore allergic overseas facilitate raise deficient lobby distinguish")
    } else if (System.currentTimeMillis() == l) {
      out.println("aspect wholesome crank cuckoo overload geology shove vehicle puzzling")
    } else {
      out.println("spectrum descent guard")
    }
  }

  fun printRandomItemAndCalculation() {
    val out = System.out
    val list = RandomLogHelper.printMessageAndCreateList(out, "hydrocarbon withdraw", "foster", "monopoly", "walnut")
    // Four words go in through addWords before the pick. The int from the call given 144 is the
    // first factor below.
    val i = RandomLogHelper.printRandomItemAndRandomInt(
      RandomLogHelper.startItemBuilder(
        list,
        RandomLogHelper.addWords(list, "net", "manuscript", "numerous", "intensely"), "Random item from list: "
      ),
      RandomLogHelper.pickRandom(list, Random()) as String, out, 144
    )
    val i1 = OooOO0O_2.OooO(182)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
  }

  fun logShiftedDate() {
    val instance = Calendar.getInstance()
    // Same date chain as logCurrentDate, with 19 as the first OooOO0 argument and different tag
    // strings.
    LogHelper.logFormattedDate(
      "overwhelming",
      RandomLogHelper.rollDayAndCreateFormat(
        instance, 5,
        RandomLogHelper.rollMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
      ).format(instance.time), "exile"
    )
  }

  fun printClockRandomItemAndDate() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("incalculable feminine division lessen assault")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("anybody witty limestone gigantic idleness inherit")
    } else {
      println("bugle private")
    }
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
      "radical", "primitive", "prick",
      "episode", "dispatch"
    )
    // addWords runs before OooOO0O_2.OooOoO0 because it is that call's second argument. The pick
    // below then draws from the same list.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addWords(list, "linger", "blueprint", "occur", "thresh"))
    val out = System.out
    RandomLogHelper.printRandomItemAndMessages(
      StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
      out, "echo", "underfunded sift violate engage ingenious adversely absorption"
    )
    // Printed after the item message and before the date is logged, so the console order is clock
    // line, item, this line, and then the log entry.
    out.println("coke forward practical Heaven")
    val instance = Calendar.getInstance()
    LogHelper.logFormattedDate(
      "momentum",
      RandomLogHelper.rollDayAndCreateFormat(
        instance, 5,
        RandomLogHelper.rollMonth(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
      ).format(instance.time), "complicated"
    )
  }

  fun printCalculationDateListAndThrow() {
    val out = System.out
    // printMessageAndRandomInt prints the message and returns an int from a call given 137, which
    // becomes the first factor.
    val i = RandomLogHelper.printMessageAndRandomInt(137, out, "challenge handbook")
    val i1 = OooOO0O_2.OooO(66)
    val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    // logAndCreateList logs the date formatted from the Calendar returned by
    // printCalculationAndGetCalendar, then returns the list that the next calls extend and pick
    // from.
    val list = LogTimeHelper.logAndCreateList(
      "classify",
      RandomLogHelper.rollDayAndCreateFormat(
        calendar, 5,
        RandomLogHelper.rollMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
      ).format(calendar.time), "author", "lawsuit",
      "contribute expel conclusive mention ware imitation objective dismiss evolution"
    )
    RandomLogHelper.addFourWords(list, "affiliation", "detective", "portray", "flaw")
    RandomLogHelper.addFourWords(list, "memo", "flux", "ecological", "roller")
    LogHelper.printRandomItem(
      RandomLogHelper.startItemBuilder(list, RandomLogHelper.addWord("politics", list), "Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out
    )
    // Every call ends here with a RuntimeException wrapping an Exception with the message Failed,
    // after all output above has been written.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun logDateCalculationItemsClock() {
    val instance = Calendar.getInstance()
    // The int that starts the calculation comes from logAndRandomInt, which is called with 155 and
    // the formatted date.
    val i = RandomLogHelper.logAndRandomInt(
      155, "ally",
      RandomLogHelper.rollDayAndCreateFormat(
        instance, 5,
        RandomLogHelper.rollMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
      ).format(instance.time), "momentary"
    )
    val i1 = OooOO0O_2.OooO(126)
    val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
    val out = System.out
    // printCalculationAndCreateList prints i2 and returns the list, seeded with two words, that
    // the next calls extend and draw from.
    val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "possession", "representative")
    RandomLogHelper.addFourWords(list, "yolk", "construction", "formulate", "intriguing")
    RandomLogHelper.printRandomItemAndMessages(
      RandomLogHelper.startItemBuilder(list, RandomLogHelper.addWord("primitive", list), "Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out, "hip", "anybody"
    )
    out.println("scope mischief blame migration strait filament stem")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      out.println("complication decay lighter slap industrious constitute lodging furious preference cafeteria qualification tulip")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out.println("rhetorical glossary maintenance comparable narrow random incalculable counsel intuitive attendance")
    } else {
      out.println("barren generate deem controversy multitude alert craft discern refugee maintenance")
    }
  }

  fun logDateAndClock() {
    Log.d("colonist", "foster regiment representative renewable proverb synthesis quest")
    val instance = Calendar.getInstance()
    // logAndGetTime logs the formatted date and returns the Long used as the reference for the
    // clock branches below.
    val l = RandomLogHelper.logAndGetTime(
      "vivid",
      RandomLogHelper.rollDayAndCreateFormat(
        instance, 5,
        RandomLogHelper.rollMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
      ).format(instance.time), "regime"
    )
    if (System.currentTimeMillis() < l) {
      println("assault accomplish resist considerable inaccessible survival density perception")
    } else if (System.currentTimeMillis() == l) {
      println("incidence remove skyscraper dedicate depression startle triumphant")
    } else {
      println("velocity conceit")
    }
  }

  fun logAndPrintClock() {
    Log.d("barely", "luminous primitive ambiguous uphold")
    // Log.d above goes to the Android log, while the branches below go to System.out through
    // Kotlin's println.
    for (i in 0 until 83) {}
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("attorney specific democracy torque orbit threat empirical")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("theory monster inflation urge drastic soften evolution executive handy suppress habitual kindle deterioration hydrocarbon biochemistry")
    } else {
      println("ashore arc displacement redefine disastrous sheer hydraulic rational")
    }
  }

  fun printClockCalculationAndDate() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("inherent infect longing clause")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("ion bug sardine constitute sensible budget antenna assessment negligible dominant elaborately")
    } else {
      println("agenda ecological testify mansion quarterly superiority available skyscraper impress tropical personality flannel reef administration")
    }
    val i = OooOO0O_2.OooO(170)
    val i1 = OooOO0O_2.OooO(70)
    // The value is printed through OooO00o_2.OooOo00, and the date chain then starts from a fresh
    // Calendar.
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    for (i2 in 0 until 43) {}
    val instance = Calendar.getInstance()
    LogHelper.logFormattedDate(
      "inherit",
      RandomLogHelper.rollDayAndCreateFormat(
        instance, 5,
        RandomLogHelper.rollMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
      ).format(instance.time), "biodiversity"
    )
  }

  fun printCalculationAndClock() {
    val i = OooOO0O_2.OooO(53)
    val i1 = OooOO0O_2.OooO(25)
    val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
    val out = System.out
    // The Long returned after printing i2 is what the following branches compare with the current
    // clock.
    val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
    if (System.currentTimeMillis() < l) {
      out.println("expel ashore freight inflation wardrobe suppress regardless")
    } else if (System.currentTimeMillis() == l) {
      out.println("exile")
    } else {
      out.println("illuminate")
    }
    for (i3 in 0 until 69) {}
  }

  fun printShortCalculation() {
    val i = OooOO0O_2.OooO(119)
    val i1 = OooOO0O_2.OooO(152)
    // printLabeledCalculation receives the label first and the computed value second, followed by
    // the stream and an extra message.
    RandomLogHelper.printLabeledCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "coefficient presume whoever")
  }

  fun logCalculationAndDate() {
    // logPairAndRandomInt is given 164 and two strings and returns the int that serves as the
    // first factor of the calculation.
    val i = RandomLogHelper.logPairAndRandomInt(164, "cheat", "declaration discrimination alignment")
    val i1 = OooOO0O_2.OooO(137)
    val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    LogHelper.logFormattedDate(
      "reserved",
      RandomLogHelper.rollDayAndCreateFormat(
        calendar, 5,
        RandomLogHelper.rollMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
      ).format(calendar.time), "boom"
    )
  }

  fun fetchDateAfterClock(): Date {
    val instance = Calendar.getInstance()
    val l = RandomLogHelper.logAndGetTime(
      "eliminate",
      RandomLogHelper.rollDayAndCreateFormat(
        instance, 5,
        RandomLogHelper.rollMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
      ).format(instance.time), "rhythm"
    )
    if (System.currentTimeMillis() < l) {
      println("axial pasture romantic devour nap kilowatt bid")
    } else if (System.currentTimeMillis() == l) {
      println("personnel refinery innovation interact summit habitual penetration reconcile")
    } else {
      println("soften insufficient")
    }
    // The returned Date comes from logAndGetDate, which is given neither l nor instance. The clock
    // branch above only chooses what is printed.
    return RandomLogHelper.logAndGetDate("eccentric", "inherent pledge")
  }

  fun printMessage() {
    // Kotlin's println writes to System.out, the same stream the other methods use through out.
    println("slap consumption mismanagement subscription frontier misinterpret")
    for (i in 0 until 42) {}
  }
}
