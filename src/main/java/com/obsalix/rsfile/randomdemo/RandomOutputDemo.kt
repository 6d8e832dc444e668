/*
 * Runs a set of independent demo routines that write fixed text and helper output to System.out
 * and the Android log. A typical routine builds a word list, passes it with a Random to the list
 * helpers, prints a picked item, and passes a yyyy-MM-dd formatted Calendar to a printing or
 * logging helper. Some routines also print an arithmetic result, or branch on how the system clock
 * compares with a time value. The class has no fields, so its instance methods share no state and
 * can be called in any order on any instance. Five routines end by throwing a RuntimeException,
 * and three entry points live in the companion object.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/** Prints shuffled word lists, formatted dates, throwaway calculations and time comparisons. */
class RandomOutputDemo {

  companion object {
    @JvmStatic
    fun shuffleAndPrintItem(args: Array<String>) {
      // The list object created here is the one every later call in this method receives, so each
      // helper sees the list as the previous calls left it.
      val list = OooO00o_2.OooOOo0("hip", "division", "prudent", "bruise", "deliberate")
      // Kotlin evaluates arguments left to right before making the call, so addAndCreateRandom
      // gets the list and returns before OooOoO0 is invoked with that same list and the value it
      // returned.
      OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("physically", list))
      val out = System.out
      // The prefix StringBuilder is built before pickRandom runs. The `as String` cast throws at
      // runtime if the picked element is null or not a String.
      PrintHelper.printWithPrefix(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out)
      for (i in 0 until 60) {}
      println("notoriously spoil vow payroll burden consistent deliberate")
    }

    @JvmStatic
    fun printItemAndCompareTime(args: Array<String>) {
      val out = System.out
      val list = RandomLogHelper.printAndCreateList(out, "incorporate amplitude rascal sector", "virtually", "moor",
        "solidarity")
      // Argument order fixes the call order. addAndCreateRandom runs first, then
      // shuffleAndStartMessage, then pickRandom reads the list, and only then does
      // printMessageAndGetTime receive both results and out.
      val time = RandomLogHelper.printMessageAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
        RandomLogHelper.addAndCreateRandom("shame", list), "Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out)
      // Each condition reads the clock again. The first branch runs only if the clock is behind
      // the helper's time, and the second only on an exact millisecond match with a second, later
      // reading. The else branch covers every other case.
      if (System.currentTimeMillis() < time) {
        out.println("ongoing stride frankly prolonged introduce scout readjust ion bronze fixture fly mess can atmosphere")
      } else if (System.currentTimeMillis() == time) {
        out.println("geology inlet fulfill offset emerge certification extinguish polar watchful scandal ample trap detain poke intertwine")
      } else {
        out.println("waitress grove evaporate feel dealer malice")
      }
      // getInstance returns a Calendar set to the current moment in the default time zone and
      // locale. This one instance is handed to every nested helper in the next statement.
      val instance = Calendar.getInstance()
      // Evaluation runs innermost first: OooOO0, then randomCalendarField, then
      // setDayAndCreateFormat. Only after all three have run does format read instance.time, so
      // any change they make to the shared Calendar appears in the string handed to
      // logAndRandomInt.
      val value = RandomLogHelper.logAndRandomInt(65, "routine",
        RandomLogHelper.setDayAndCreateFormat(instance, 5,
          RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
          "yyyy-MM-dd").format(instance.time), "volunteer")
      val factor = OooOO0O_2.OooO(163)
      // The divisor is checked before dividing, which keeps a zero factor from raising
      // ArithmeticException when the operands are integers. For example, value 7 and factor 3 give
      // 21 - 7/3 = 21 - 2 = 19, while any value with factor 0 gives 0.
      RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out,
        "fell stairway stability duke recommendation misinterpret prophecy migrate detective calculation")
    }

    @JvmStatic
    fun printWords(args: Array<String>) {
      val out = System.out
      out.println("multiplication uneven gust coordination")
      out.println("evolve flavor solar coordination count negotiate intriguing intense conventional")
    }
  }

  /**
   * Builds a three-word list, passes it with a fresh Random to OooOoO0, and prints a picked item
   * and a calculation. It then passes a formatted date to OooOo0o and never returns normally.
   */
  fun shuffleAndFail() {
    for (i in 0 until 6) {}
    val list = LogTimeHelper.listOfThree("mortality", "defensive", "hostile")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    // value is whatever printMessageAndRandomInt returns for the picked item, the stream and 38.
    // It feeds the product-minus-quotient expression two lines below.
    val value = RandomLogHelper.printMessageAndRandomInt(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out, 38)
    val factor = OooOO0O_2.OooO(79)
    // The Calendar returned here, not a fresh getInstance call, is the one the date chain formats
    // and passes to OooOo0o.
    val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    OooOO0O_2.OooOo0o("forthcoming",
      RandomLogHelper.setDayAndCreateFormat(calendar, 5,
        RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.time), "energize", "elliptical",
      "count stitch coin casualty obstacle")
    // The throw is caught at once and rethrown wrapped. Callers always receive a RuntimeException
    // whose cause is an Exception with the message Failed, and no statement after this block can
    // run.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun logTimeComparison() {
    Log.d("manuscript", "hinder evil drawback victim exaggerate inspector resultant")
    for (i in 0 until 15) {}
    val instance = Calendar.getInstance()
    // The time compared below is whatever logDateAndGetTime returns after receiving the tag, the
    // formatted date and the trailing word.
    val time = RandomLogHelper.logDateAndGetTime("resist",
      RandomLogHelper.setDayAndCreateFormat(instance, 5,
        RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
        "yyyy-MM-dd").format(instance.time), "astronomy")
    // Both conditions read the clock separately, so the equality test compares against a reading
    // taken after the first test.
    if (System.currentTimeMillis() < time) {
      println("fuss resident")
    } else if (System.currentTimeMillis() == time) {
      println("rank whisker grasshopper inference")
    } else {
      println("bronze excess dominate")
    }
  }

  /**
   * Prints a calculation, builds a list from the resulting Calendar's formatted date plus three
   * words, and prints a picked item. It then always ends in a RuntimeException.
   */
  fun buildListAndFail() {
    val value = OooOO0O_2.OooO(60)
    val factor = OooOO0O_2.OooO(121)
    // With integer operands such as 12 and 5, this yields 60 - 2 = 58. The zero check keeps the
    // division from running when factor is 0.
    val calculation = value * factor - (if (factor != 0) value / factor else 0)
    val out = System.out
    val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
    val list = RandomLogHelper.logDateAndCreateList("philosopher",
      RandomLogHelper.setDayAndCreateFormat(calendar, 5,
        RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.time), "house", "unstable", "energize")
    // addTwoAndCreateRandom and shuffleAndStartMessage both finish before pickRandom reads the
    // list. The pick therefore sees the list after any changes those two calls make.
    PrintHelper.printWithPrefix(RandomLogHelper.shuffleAndStartMessage(list,
      RandomLogHelper.addTwoAndCreateRandom(list, "emerge", "definite"), "Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out)
    for (i3 in 0 until 91) {}
    // Because the exception is rethrown wrapped, any caller must handle RuntimeException. The loop
    // above is the last code that runs before the throw.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Always returns the literal accountable. The list work before it only produces printed and
   * logged output and has no effect on the return value.
   */
  fun shuffleAndReturn(): String {
    for (i in 0 until 44) {}
    val instance = Calendar.getInstance()
    val list = LogTimeHelper.logDateAndBuildList("evaluation",
      RandomLogHelper.setDayAndCreateFormat(instance, 5,
        RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
        "yyyy-MM-dd").format(instance.time), "banquet", "whisker", "makeup infect")
    // addFour runs on the list before OooOoO0 and pickRandom get it, so whatever it does is
    // already in place when the pick happens.
    RandomLogHelper.addFour(list, "cater", "flight", "pronoun", "notion")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("entry", list))
    val out = System.out
    PrintHelper.printWithPrefix(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out)
    return "accountable"
  }

  fun compareTimeWithList() {
    for (i in 0 until 6) {}
    val list = OooO00o_2.OooOOo0("constraint", "cozy", "subtle", "appropriation", "uranium")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "circulation", "generate"))
    val out = System.out
    // time is the value printMessageLogAndGetTime returns after it receives the prefix, the picked
    // word, out and the two trailing strings. The comparison below depends on that value.
    val time = LogTimeHelper.printMessageLogAndGetTime(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out, "bias", "between inherent shorthand")
    if (System.currentTimeMillis() < time) {
      out.println("delicate illuminate promotion appeal subordinate certification reveal robust attendant")
    } else if (System.currentTimeMillis() == time) {
      out.println("affiliation questionable facilitate fade set rigorous compromise trace designate elegant redundant mechanism lofty contamination")
    } else {
      out.println("embody disengagement rustle bias flux confer charcoal unfold prevalence move manuscript")
    }
  }

  /**
   * Handles the date first and then the calculation. The date chain uses its own Calendar,
   * independent of the list built afterwards.
   */
  fun printDateAndCalculation() {
    val instance = Calendar.getInstance()
    OooOO0O_2.OooOo0o("procedure",
      RandomLogHelper.setDayAndCreateFormat(instance, 5,
        RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
        "yyyy-MM-dd").format(instance.time), "pattern", "anticipate", "ornamental acquaint visit")
    for (i in 0 until 17) {}
    val value = OooOO0O_2.OooO(167)
    val factor = OooOO0O_2.OooO(45)
    val calculation = value * factor - (if (factor != 0) value / factor else 0)
    val out = System.out
    // The list is created by printCalculationAndCreateList from the calculation, the stream, the
    // prefix and the two words. That list is then passed to the shuffle and pick calls.
    val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "charter", "compulsory")
    PrintHelper.printWithPrefix(RandomLogHelper.shuffleAndStartMessage(list,
      RandomLogHelper.addAndCreateRandom("reimbursement", list), "Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out)
  }

  /**
   * Logs a formatted date, branches on two clock readings, prints a calculation and a picked item,
   * and always returns the literal fly.
   */
  fun logDateAndCompare(): String {
    val instance = Calendar.getInstance()
    PrintHelper.logDate("triangular",
      RandomLogHelper.setDayAndCreateFormat(instance, 5,
        RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
        "yyyy-MM-dd").format(instance.time), "contrary")
    val out = System.out
    out.println("greed infinity deformation")
    // The clock is read here and again in each condition. A later reading is normally equal or
    // larger, so the first branch runs only if the wall clock is set back between reads. The
    // middle branch runs when both reads fall in the same millisecond, and the last branch runs
    // otherwise.
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      out.println("subtle")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out.println("straightforward magnetism opium irritate private govern instantaneous miniature cater tropic ponder pasture turbulent grant")
    } else {
      out.println("postulate")
    }
    val value = OooOO0O_2.OooO(102)
    val factor = OooOO0O_2.OooO(70)
    val list = RandomLogHelper.printCalculationAndCreateList(value * factor - (if (factor != 0) value / factor else 0), out,
      "Useless calculation: ", "integrate", "bride")
    PrintHelper.printWithPrefix(RandomLogHelper.shuffleAndStartMessage(list,
      RandomLogHelper.addAndCreateRandom("pierce", list), "Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out)
    for (i2 in 0 until 75) {}
    return "fly"
  }

  fun reportTimeAndDate() {
    val out = System.out
    out.println("accountant equivalent relieved debris derive significant corrupt inertia")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      out.println("tuna")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out.println("interpretation aviation dominate symptom practical glue pitch conquer")
    } else {
      out.println("perfection puppy resist agreeable upgrade biodiversity whale pause bribe")
    }
    for (i in 0 until 42) {}
    val value = OooOO0O_2.OooO(42)
    val factor = OooOO0O_2.OooO(139)
    val calculation = value * factor - (if (factor != 0) value / factor else 0)
    // stream refers to the same PrintStream as out unless System.setOut is called between the two
    // reads. Output from the helpers below therefore interleaves with the printlns above.
    val stream = System.out
    val list = RandomLogHelper.printCalculationAndCreateList(calculation, stream, "Useless calculation: ",
      "manipulate", "responsibility")
    // The Calendar returned by printMessageAndGetCalendar, rather than a new instance, is the one
    // whose formatted date goes to logDate next.
    val calendar = RandomLogHelper.printMessageAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
      RandomLogHelper.addFourAndCreateRandom(list, "substance", "wholesome", "flat", "propel"), "Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, stream)
    PrintHelper.logDate("keen",
      RandomLogHelper.setDayAndCreateFormat(calendar, 5,
        RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.time), "construction")
  }

  /**
   * Formats a Calendar through the shared helper chain and passes the string to logDate with the
   * tag bacterium and the trailing word input.
   */
  fun printCurrentDate() {
    val instance = Calendar.getInstance()
    PrintHelper.logDate("bacterium",
      RandomLogHelper.setDayAndCreateFormat(instance, 5,
        RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
        "yyyy-MM-dd").format(instance.time), "input")
  }

  /**
   * Uses the same chain as printCurrentDate and differs only in the first argument to OooOO0 and
   * the strings given to logDate.
   */
  fun printDateSpot() {
    val instance = Calendar.getInstance()
    PrintHelper.logDate("decline",
      RandomLogHelper.setDayAndCreateFormat(instance, 5,
        RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
        "yyyy-MM-dd").format(instance.time), "spot")
  }

  fun logCalculationList() {
    for (i in 0 until 28) {}
    Log.d("suppress", "reservation decisive exert")
    val instance = Calendar.getInstance()
    // logAndRandomInt receives the formatted date string, so its result can only be computed after
    // the whole nested date chain has run.
    val value = RandomLogHelper.logAndRandomInt(74, "ridiculous",
      RandomLogHelper.setDayAndCreateFormat(instance, 5,
        RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
        "yyyy-MM-dd").format(instance.time), "slavery")
    val factor = OooOO0O_2.OooO(131)
    val calculation = value * factor - (if (factor != 0) value / factor else 0)
    val out = System.out
    val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "keen", "exceptional")
    // Both addFour calls act on the same list, in this order, before shuffleAndStartMessage and
    // pickRandom read it.
    RandomLogHelper.addFour(list, "dominant", "hazardous", "retard", "impartial")
    RandomLogHelper.addFour(list, "detector", "moderately", "stew", "capability")
    // The trailing text is passed to printMessageAndPrintLine together with the prefix and picked
    // word, and all of it goes to out.
    RandomLogHelper.printMessageAndPrintLine(RandomLogHelper.shuffleAndStartMessage(list,
      RandomLogHelper.addAndCreateRandom("disturbance", list), "Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out,
      "prestige plead mute criminal practicable liberation subsidiary")
  }

  fun shuffleAndCalculate() {
    val list = LogTimeHelper.listOfThree("snap", "nominate", "hug")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    val value = RandomLogHelper.printMessageAndRandomInt(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out, 73)
    val factor = OooOO0O_2.OooO(162)
    // OooOo00 receives the calculation, the stream and the prefix. Whatever it writes lands on
    // System.out, the stream used above.
    OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    for (i2 in 0 until 95) {}
  }

  fun logTimeAndCalculate() {
    Log.d("glossary", "dome drainage simultaneously locality slash hide deliberate comedy nest formidable")
    for (i in 0 until 10) {}
    val out = System.out
    out.println("violation tropic everlasting rip jug boom erosion frustrate potential")
    val currentTimeMillis = System.currentTimeMillis()
    // Both conditions compare against the reading taken just above. Because later readings are
    // normally not smaller, the first branch needs a backward clock change.
    if (System.currentTimeMillis() < currentTimeMillis) {
      out.println("worldwide divine ham serpent contestant grasp hook whereby")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out.println("exemplify incorporate cover bug shortage indiscriminately hasty prospective correctly sincerity unfold sturdy")
    } else {
      out.println("idleness remove verse")
    }
    val value = OooOO0O_2.OooO(198)
    val factor = OooOO0O_2.OooO(25)
    OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
  }

  fun compareCalculationTime() {
    val out = System.out
    // printAndRandomInt receives the stream, so its output precedes the calculation line printed
    // by printCalculationAndGetTime.
    val value = RandomLogHelper.printAndRandomInt(107, out, "stuff vow circulation scheme strip revolutionize forge")
    val factor = OooOO0O_2.OooO(158)
    val time = LogTimeHelper.printCalculationAndGetTime(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    if (System.currentTimeMillis() < time) {
      out.println("harmonious persuasion")
    } else if (System.currentTimeMillis() == time) {
      out.println("confess entitle hospitality suppress souvenir contamination troop bronze rapidity track strap")
    } else {
      out.println("variance poke bump nightmare longing underestimate apt reclaim hearty snap suicide disconnect")
    }
  }

  /**
   * Prints a calculation, logs a formatted date built from the returned Calendar, and branches on
   * the returned time. The closing println runs whichever branch was taken, and the method always
   * returns ware.
   */
  fun compareDateTime(): String {
    val value = OooOO0O_2.OooO(15)
    val factor = OooOO0O_2.OooO(102)
    val calculation = value * factor - (if (factor != 0) value / factor else 0)
    val out = System.out
    val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
    val time = LogTimeHelper.logDateMessagesAndGetTime("abolition",
      RandomLogHelper.setDayAndCreateFormat(calendar, 5,
        RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.time), "qualify", "provoke",
      "bugle astronomy compromise noted longing accustom shame vicinity beam")
    if (System.currentTimeMillis() < time) {
      out.println("repeal even")
    } else if (System.currentTimeMillis() == time) {
      out.println("untie")
    } else {
      out.println("obesity initial adjoin thereof introduce")
    }
    out.println("axial unrealistic dare worldwide guitar incalculable infectious evil redundant")
    return "ware"
  }

  fun printTimeAndThrow() {
    val out = System.out
    out.println("sorrowful")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      out.println("thicken prolong yolk circulation forsake stray massive")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out.println("widen fake recreation")
    } else {
      out.println("motorway sensitivity inland deal vine attribute bid spokesman consensus perpetual inanimate molecular ham")
    }
    for (i in 0 until 80) {}
    val value = OooOO0O_2.OooO(150)
    val factor = OooOO0O_2.OooO(191)
    // System.out is passed directly here. Unless the stream is replaced in between, it is the same
    // object as out.
    val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out,
      "Useless calculation: ")
    OooOO0O_2.OooOo0o("gigantic",
      RandomLogHelper.setDayAndCreateFormat(calendar, 5,
        RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.time), "anticipate", "exemplify",
      "shame discrimination wildlife lipstick evaluation optimism furious")
    // The rethrow happens only after the date chain and OooOo0o have run, so their output appears
    // before the exception reaches the caller.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * The println always completes before the wrapped exception is thrown to the caller.
   */
  fun printAndThrow() {
    println("aggravate boiler barely projector mingle comprehend massacre")
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun shuffleAndCompare() {
    val list = OooOO0O_2.OooOOOO("pattern", "closet even mingle", "destine", "check", "rustle")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    val value = RandomLogHelper.printMessageAndRandomInt(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out, 93)
    val factor = OooOO0O_2.OooO(164)
    // OooOOOo takes the prefix first and the calculation second, an order unlike
    // printCalculationAndGetCalendar. Its returned Calendar is the one formatted below.
    val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out,
      "wind bugle infinity unlock")
    val time = RandomLogHelper.logDateAndGetTime("trolley",
      RandomLogHelper.setDayAndCreateFormat(calendar, 5,
        RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.time), "practicable")
    if (System.currentTimeMillis() < time) {
      out.println("previous strive expire warrant antique dominate widen answer rate address hail honorary instant")
    } else if (System.currentTimeMillis() == time) {
      out.println("vicious solo jean disposal Automatically")
    } else {
      out.println("damn undocumented decorative personnel imitate hasten moss similarity shortcut solo")
    }
  }

  fun printNotice() {
    println("notwithstanding scratch extraordinarily private interact exposition spectacle")
  }

  /**
   * Logs under the tag consequent, passes a formatted date to logDate and prints a line, then
   * always throws a wrapped exception.
   */
  fun logDateAndThrow() {
    for (i in 0 until 79) {}
    Log.d("consequent", "discrimination resemblance")
    val instance = Calendar.getInstance()
    PrintHelper.logDate("simultaneous",
      RandomLogHelper.setDayAndCreateFormat(instance, 5,
        RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
        "yyyy-MM-dd").format(instance.time), "encounter")
    println("propagation irrigation fixture convey hoist prairie obscurity approximately subtle rally")
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun calculateTimeCompare() {
    val instance = Calendar.getInstance()
    val value = RandomLogHelper.logAndRandomInt(138, "Buddhism",
      RandomLogHelper.setDayAndCreateFormat(instance, 5,
        RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
        "yyyy-MM-dd").format(instance.time), "confrontational")
    val factor = OooOO0O_2.OooO(60)
    val calculation = value * factor - (if (factor != 0) value / factor else 0)
    val out = System.out
    // time comes from printCalculationLogAndGetTime, which also receives the two trailing strings.
    // The branch below compares it with the clock.
    val time = LogTimeHelper.printCalculationLogAndGetTime(calculation, out, "Useless calculation: ", "courtesy",
      "clarify seasick literary")
    if (System.currentTimeMillis() < time) {
      out.println("martyr outcome filament overstate duplication clarify")
    } else if (System.currentTimeMillis() == time) {
      out.println("pierce endanger commerce outlive character deposit antique calculation province contaminate")
    } else {
      out.println("hollow resolute embroidery disconnect intercourse shady abstract jack")
    }
  }

  fun printMessage() {
    println("paralyse intent orbit")
  }

  fun compareAndFormat() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("infectious intellect eloquent metropolitan guarantee nightmare shrug proton assassinate indicate")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("literary clasp charge generate")
    } else {
      println("electronics head penalty accrue aspirational mountainous accomplish competence desolate overwhelming expel")
    }
    for (i in 0 until 97) {}
    // The list from listOfFour goes to OooOoO0 with a fresh Random before pickRandom reads it.
    val list = RandomLogHelper.listOfFour("insistent", "composer", "glorify", "disastrous")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    val calendar = RandomLogHelper.printMessageLogAndGetCalendar(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out, "awesome",
      "endurance inaugurate decimal tensile")
    // Unlike the logDate calls elsewhere, OooOo0O also receives out, so the date goes through a
    // helper that is given the console stream.
    OooOO0O_2.OooOo0O("hymn",
      RandomLogHelper.setDayAndCreateFormat(calendar, 5,
        RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.time), "consistent", out,
      "peril seaport segregation overturn forthcoming")
  }

  fun printListDate() {
    val out = System.out
    out.println("undermine minor jelly anticipate hospitality productivity")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      out.println("track denial deserve torque peacock bald recreation toxic flavour casualty chronicle custom embassy vigorous twist")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out.println("equivalent haul coordinate veil simultaneously concession develop endanger datum")
    } else {
      out.println("pilgrim irritate vigorous shepherd subtle resolute prophet discrimination evolve sculpture")
    }
    // The second literal is a single list element containing spaces, not several elements.
    val list = OooOO0O_2.OooOOOO("contrary",
      "telex accumulate theorem dismiss favor parachute restrain accord faction hardship", "destructive",
      "claim", "tropical")
    RandomLogHelper.addFour(list, "haul", "report", "pressure", "tropic")
    // addFourAndCreateRandom, then shuffleAndStartMessage, then pickRandom run in that order. The
    // Calendar this call returns drives the logDate call below.
    val calendar = RandomLogHelper.printMessageAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
      RandomLogHelper.addFourAndCreateRandom(list, "warfare", "electrode", "specialize", "tutor"),
      "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    PrintHelper.logDate("collide",
      RandomLogHelper.setDayAndCreateFormat(calendar, 5,
        RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.time), "opposition")
  }

  fun printTimeDateList() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      println("hollow shell irritate achieve economically quench density")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      println("consolidate sheriff diverge persevere gracious message watchful orient contention compelling prototype sew incline")
    } else {
      println("urban odds mismanagement gratitude litter municipal notorious knight bacterium exclusive")
    }
    val instance = Calendar.getInstance()
    PrintHelper.logDate("category",
      RandomLogHelper.setDayAndCreateFormat(instance, 5,
        RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
        "yyyy-MM-dd").format(instance.time), "dust")
    for (i in 0 until 37) {}
    // The list comes from ListHelper.createList, and a Random separate from the one used by
    // pickRandom is passed to OooOoO0.
    val list = ListHelper.createList("indispensable", "strain mortality", "spokesman", "sentiment")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    PrintHelper.printWithPrefix(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out)
  }

  fun shuffleAndCompareList(): String {
    println("gap quantifiable")
    for (i in 0 until 8) {}
    val list = OooOO0O_2.OooOOOO("consequent", "suppress mask available", "hoist", "homely", "poll")
    // addFourAndCreateRandom runs first and its result becomes OooOoO0's second argument. The pick
    // on the next statement reads the list after both calls.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "attachment", "overhear", "freshen", "axis"))
    val out = System.out
    val value = RandomLogHelper.printMessageAndRandomInt(StringBuilder("Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out, 177)
    val factor = OooOO0O_2.OooO(42)
    val time = LogTimeHelper.printCalculationAndGetTime(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    if (System.currentTimeMillis() < time) {
      out.println("battle follower illusion materialize inadequate whisker catalyst shift")
    } else if (System.currentTimeMillis() == time) {
      out.println("deposition replacement")
    } else {
      out.println("consumption tangled proposition vary sample influential instantaneous snob mountainous recruit Heaven indispensable")
    }
    return "prophet"
  }

  /**
   * Always returns ecology. The date, calculation, clock comparison and pick all produce output
   * only.
   */
  fun calculateDateList(): String {
    val instance = Calendar.getInstance()
    val value = RandomLogHelper.logAndRandomInt(150, "institute",
      RandomLogHelper.setDayAndCreateFormat(instance, 5,
        RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
        "yyyy-MM-dd").format(instance.time), "marginal")
    val factor = OooOO0O_2.OooO(71)
    val calculation = value * factor - (if (factor != 0) value / factor else 0)
    val out = System.out
    val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
    if (System.currentTimeMillis() < time) {
      out.println("refine")
    } else if (System.currentTimeMillis() == time) {
      out.println("ferrous embody vocabulary scrap")
    } else {
      out.println("sheer sift arc overwhelming scrap")
    }
    // This list is created after the clock comparison, so nothing printed above depends on its
    // contents.
    val list = OooO00o_2.OooOOo0("lever", "adversely", "exemplify", "shipment", "veil")
    RandomLogHelper.printMessageAndLog(RandomLogHelper.shuffleAndStartMessage(list,
      RandomLogHelper.addTwoAndCreateRandom(list, "ally", "adversity"), "Random item from list: "),
      RandomLogHelper.pickRandom(list, Random()) as String, out, "frantic",
      "regulate content refinery commission analogy commonsense")
    return "ecology"
  }
}
