/*
 * RandomPrinter writes text to standard output and to the Android debug log, mixing fixed messages
 * with list items, integers and dates obtained from RandomLogHelper, LogTimeHelper, Output,
 * OooOO0O_2 and OooO00o_2. Most methods follow one pipeline: build a string list, hand it with a
 * Random or helper-produced value to OooOO0O_2.OooOoO0, print one element drawn by
 * RandomLogHelper.randomItem, and feed a computed Int or a calendar formatted with the pattern
 * yyyy-MM-dd into a further helper. Many methods also compare a millisecond value with fresh
 * System.currentTimeMillis() readings and print one of three messages. The class has no fields, so
 * calls share no state besides System.out, the log and whatever the helpers keep; three instance
 * methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo82.Output
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomPrinter {
  /**
   * Prints helper output and one of three timestamp messages, then always throws a
   * RuntimeException whose cause is an Exception with message Failed, so it never returns normally
   * and callers must catch it or let it propagate.
   */
  fun failWithCalculation() {
    Log.d("malicious", "collective")
    for (i in 0 until 86) {
    }
    val out = System.out
    // The Int i comes back from RandomLogHelper after it receives 38, the stream and a message; it
    // then becomes the left operand of the calculation below.
    val i = RandomLogHelper.printAndRandomInt(38, out, "bridge mortality incorporate shed confirmation suicide inaction")
    val i1 = OooOO0O_2.OooO(81)
    // In i * i1 - i / i1, the division is integer division and gives 0 if i1 is zero. The product
    // can wrap around on Int overflow.
    val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    // Arguments evaluate innermost first: OooOO0O_2.OooOO0 receives 43 and calendar,
    // adjustCalendar takes its result, setFieldAndGetFormat receives Calendar.DAY_OF_MONTH and the
    // pattern, and calendar.time is read only after those calls, so the text reflects any change
    // they made to calendar. The date string then sits between two literals in timeFromStrings,
    // whose Long result is the threshold compared with the clock.
    val time = RandomLogHelper.timeFromStrings("unrealistic", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inflation")
    // The outer test needs the current time to be at or past time; the inner test reads the clock
    // again, so the first message prints only when that second reading equals time exactly, while
    // a time still in the future selects the last message.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        out.println("reckon anticipate granite advantageous")
      } else {
        out.println("multitude stalk pickle idleness motel bitter questionnaire exert allegedly deposition row plastic breezy")
      }
    } else {
      out.println("displace marshal ethnic counterpart division fixture resume whale firmness refugee sorrowful compelling")
    }
    // The exception is caught at once and rethrown wrapped, so what reaches callers is a
    // RuntimeException whose cause carries the message Failed.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Prints a line and a formatted date, then throws the same wrapped RuntimeException as
   * failWithCalculation, so it also never returns normally.
   */
  fun printAndThrow() {
    System.out.println("specification flexible")
    // Calendar.getInstance gives a calendar for the current moment in the default time zone and
    // locale; only the helpers below receive it, and no other method sees it.
    val instance = Calendar.getInstance()
    // Output.printValues gets the date text between two literals; the text is built by the same
    // helper chain used throughout this class, here with 11 as the first argument to
    // OooOO0O_2.OooOO0.
    Output.printValues("oxidize", RandomLogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "adversity")
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * Prints a clock-comparison message, builds a list, prints one random element, derives a
   * calendar and an Int from it, and passes the arithmetic result to OooO00o_2.OooOo00.
   */
  fun logTimeAndCalculate() {
    Log.d("royalty", "undermine confess capital correctly sensible tuna snap trim attendant client")
    val currentTimeMillis = System.currentTimeMillis()
    // currentTimeMillis is read once above and again in each condition, so each branch compares a
    // later reading with the first; the first message appears only if the wall clock moved
    // backwards in between, for example after a system time change.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("brutal vision compatible frightful formula")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("vaccinate definite aerial deprive maple abide bloom specialize tickle")
    } else {
      System.out.println("promotion pragmatic abnormally ballet psychology elevate vital demonstration whitewash institution extinguish equilibrium")
    }
    val out = System.out
    // The list comes from printAndCreateList; randomItem below draws from it, and the cast to
    // String requires the drawn element to be a string.
    val list = RandomLogHelper.printAndCreateList(out, "glory trigger rapidity category", "depression", "tradesman", "lofty")
    // Argument order matters: shuffleAndBuilder runs first with its own Random, then randomItem
    // draws from list with another fresh Random; the cast throws ClassCastException if the element
    // is not a String.
    val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    // randomIntAfterStrings gets 134 and the date text between two literals; its result i then
    // pairs with OooOO0O_2.OooO(38) in i * i1 - i / i1.
    val i = RandomLogHelper.randomIntAfterStrings(134, "cutter", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "salute")
    val i1 = OooOO0O_2.OooO(38)
    // Worked example: i = 100 and i1 = 38 give 3800 - 2 = 3798; i1 = 0 skips the division, so the
    // result is 0 - 0 = 0.
    OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
  }

  /**
   * Returns the Date that LogTimeHelper.printCalculationAndGetDate builds from a calculation;
   * before that it prints a clock message, builds a list extended by addStrings, and prints one
   * random element of it.
   */
  fun returnCalculatedDate(): Date {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("deformation stillness lace desert regime assassinate registration monster mention generous bacterium")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("ingenious offense")
    } else {
      System.out.println("executive instrumental terminology shorthand genius")
    }
    Log.d("defy", "boast persistent vocabulary descendant")
    val instance = Calendar.getInstance()
    // The formatted date is the second string given to listOfFive, so it can later be the element
    // randomItem picks and prints.
    val list = RandomLogHelper.listOfFive("favor", RandomLogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "plot", "sanitation", "foreign")
    RandomLogHelper.addStrings(list, "burner", "ingenuity", "regulation", "mess")
    // The second argument comes from randomWithThree, which also receives list and three literals;
    // elsewhere this slot takes a plain Random().
    OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithThree(list, "commence", "institution", "likeness"))
    val out = System.out
    // printItemAndNextInt receives the prefix builder, the chosen item, out, a message and 179;
    // its Int result becomes i.
    val i = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "burner versatile violent literally superb pursuit baffle comedy", 179)
    val i1 = OooOO0O_2.OooO(62)
    // The guard avoids ArithmeticException, since Int division by zero throws; with i1 = 0 the
    // subtrahend becomes 0. Example: i = 9, i1 = 62 gives 558 - 0 = 558, because 9 / 62 truncates
    // to 0.
    return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
  }

  /**
   * Computes an Int from two OooOO0O_2.OooO values, turns it into a Long threshold through
   * LogTimeHelper, and prints a message chosen by comparing that threshold with the clock.
   */
  fun printCalculatedTimeCheck() {
    for (i in 0 until 33) {
    }
    val i = OooOO0O_2.OooO(74)
    val i1 = OooOO0O_2.OooO(125)
    // Int multiplication wraps instead of failing: 50000 * 50000 exceeds Int.MAX_VALUE and yields
    // -1794967296, and that wrapped value is what the helper receives.
    val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
    val out = System.out
    // The three branches below cover a threshold in the future, equal to a fresh clock reading,
    // and in the past; each condition reads the clock anew.
    val time = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
    if (System.currentTimeMillis() < time) {
      out.println("contaminate inheritance expel uniformly quicken membership calibration wishful landmark barley legend randomly kit endless")
    } else if (System.currentTimeMillis() == time) {
      out.println("mustard ritual")
    } else {
      out.println("frail impose neglect intervene haul theme")
    }
    // This line runs after whichever branch was taken, so it prints on every call.
    out.println("Catholic principle constitute misled shrug composition interpret mischief trifle")
  }

  fun printFixedMessage() {
    System.out.println("fascinate workload tropical")
  }

  /**
   * Chains a calculation into a calendar, that calendar into a date string, and the date into a
   * list whose random element is printed with a trailing message.
   */
  fun printRandomListItemWithDates() {
    val i = OooOO0O_2.OooO(113)
    val i1 = OooOO0O_2.OooO(156)
    val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
    val out = System.out
    val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
    // calendar is the one returned by printCalculationAndGetCalendar, so the date text depends on
    // that helper's result, not on Calendar.getInstance.
    val list = RandomLogHelper.listOfFive("hazard", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "battle", "grin", "qualification")
    RandomLogHelper.addStrings(list, "subconscious", "interpret", "worldwide", "affiliate")
    // Left to right, shuffleAndBuilder receives list before randomItem draws from it, so any
    // reordering it makes is visible to the draw.
    RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomWithOne("disproportionately", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "uproar interact count personality vaccinate election immerse imminent")
  }

  /**
   * Passes a list built from two words and a fresh Random to OooOO0O_2.OooOoO0, then prints an
   * element chosen by randomItem with yet another Random.
   */
  fun printRandomFromTwoItems() {
    val list = LogTimeHelper.listOfTwo("flask", "random")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    Output.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
  }

  /**
   * Same steps as printRandomFromTwoItems, with a list built from different words.
   */
  fun printRandomFromPair() {
    for (i in 0 until 54) {
    }
    val list = LogTimeHelper.listOfTwo("album", "inferior")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    Output.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
  }

  /**
   * Prints an Int calculation and a clock message, then returns the Date produced by
   * LogTimeHelper.printItemAndGetDate after a random element of an extended list is printed.
   */
  fun returnRandomItemSelection(): Date {
    val out = System.out
    val i = RandomLogHelper.printAndRandomInt(65, out, "grunt")
    val i1 = OooOO0O_2.OooO(65)
    // Worked example: i = 30 and i1 = 65 give 1950 - 0 = 1950, since 30 / 65 truncates to 0.
    OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    for (i2 in 0 until 5) {
    }
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("stainless stiff sharply systematic")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("discourse realm switch reveal fragrant ham renewable hijack emigrate")
    } else {
      System.out.println("graphite waver")
    }
    // OooO00o_2.OooOOo0 builds the list that addStrings extends before OooOO0O_2.OooOoO0 and
    // randomItem see it.
    val list = OooO00o_2.OooOOo0("scandal", "enthusiastic", "steady", "corrupt", "assert")
    RandomLogHelper.addStrings(list, "reed", "consultancy", "wither", "makeup")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTwo(list, "membership", "fitness"))
    val out1 = System.out
    // out1 and out both read System.out; they are the same stream unless System.setOut runs
    // between the reads.
    return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out1, "tiresome", "awesome pious cautious")
  }

  /**
   * Prints one random element of a list built from three words, logs a debug line, then prints one
   * of three messages from a clock comparison.
   */
  fun printRandomItemAndCompareTime() {
    val list = LogTimeHelper.listOfThree("persuasion", "undocumented", "incense")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    // The same stream out is reused for the clock messages below, so all of this method's printed
    // lines go to one PrintStream.
    RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "skip controversy launch regardless homely hiss")
    Log.d("gorgeous", "landmark narrow youngster pursue applicant")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      out.println("advantageous qualitative log")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out.println("linear feasible")
    } else {
      out.println("pitch pluck inexhaustible torpedo composer amend dissipate satisfactorily proceeding mechanism wither curly duplicate offset")
    }
  }

  /**
   * Prints a clock message, draws a list element, derives a calendar and an Int from it, and
   * passes the calculation to OooO00o_2.OooOo00.
   */
  fun logRandomCalculation() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("ecosystem scheme prolong shrug formulation")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("popularity reveal fury privilege agitation pronoun filth inherent citation interracial clutch compatible undertaking")
    } else {
      System.out.println("dysfunction election shark cement appendix banquet deformation")
    }
    val list = LogTimeHelper.listOfThree("provoke", "scarlet", "attendant")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    // printItemAndGetCalendar supplies the calendar that the date chain on the next line reads and
    // passes to the helpers.
    val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    val i = RandomLogHelper.randomIntAfterStrings(37, "prospect", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prudent")
    val i1 = OooOO0O_2.OooO(19)
    // Worked example: i = 40 and i1 = 19 give 760 - 2 = 758.
    OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
  }

  /**
   * Prints one of three messages from two successive clock readings, then writes one debug log
   * line under a fixed tag.
   */
  fun printTimeCheckAndLog() {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("industrious optimism axial eccentric suspicious untie applause nun undertaking orient")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("disproportionately desert frustrate politics")
    } else {
      System.out.println("shipment deprivation gamble destine sweetness interact dissolve symphony cluster forge pilgrim manifest tickle")
    }
    Log.d("constrain", "porcelain primitive mount")
  }

  fun printWarrantMessage() {
    System.out.println("thresh alien practical reimbursement intuitive occur warrant")
  }

  /**
   * Returns the constant string grasp; the debug log call before it does not affect the result.
   */
  fun logAndReturnString(): String {
    Log.d("worldwide", "intellect nickname battery whereby engagement roundabout")
    return "grasp"
  }

  /**
   * The returned Date uses another clock reading taken after the message, not the
   * currentTimeMillis value read at the top.
   */
  fun returnCurrentDateAfterCheck(): Date {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("purchase")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("cement overseas")
    } else {
      System.out.println("embody")
    }
    return Date(System.currentTimeMillis())
  }

  /**
   * Returns the Date that printCalculationAndGetDate builds from two OooOO0O_2.OooO values; no
   * list or calendar is involved.
   */
  fun returnCalculationDate(): Date {
    for (i in 0 until 96) {
    }
    val i = OooOO0O_2.OooO(63)
    val i1 = OooOO0O_2.OooO(160)
    // Worked example: i = 200 and i1 = 160 give 32000 - 1 = 31999.
    return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
  }

  fun printCalculatedTimeAndLog() {
    for (i in 0 until 14) {
    }
    val i = OooOO0O_2.OooO(31)
    val i1 = OooOO0O_2.OooO(169)
    val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
    val out = System.out
    // printLabeledValueAndGetTime takes the label first and the value second, the reverse of
    // printCalculationAndGetTime, and returns the Long compared below.
    val time = LogTimeHelper.printLabeledValueAndGetTime("Useless calculation: ", i2, out, "avail")
    if (System.currentTimeMillis() < time) {
      out.println("cleanliness stereo scandal handy blunder infectious conversion hostility rebuke romance geographical")
    } else if (System.currentTimeMillis() == time) {
      out.println("hostility rigor alert")
    } else {
      out.println("bypass degeneration generate sniff diversity stiffness reproduction eccentric skyscraper provision move propagation legislation merit")
    }
    Log.d("underscore", "breakfast slavery underscore foundation value Roman migrate faultless superb handicap")
  }

  /**
   * Builds a list, hands it to OooOO0O_2.OooOoO0 with randomWithThree's result, and returns the
   * Date from printItemAndGetDate after one element is printed.
   */
  fun returnRandomListChoice(): Date {
    val list = OooO00o_2.OooOOo0("lessen", "solo", "emigrate", "authorities", "repeal")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithThree(list, "premium", "velvet", "initiative"))
    val out = System.out
    return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "commodity", "regardless simultaneously")
  }

  fun printRandomItemAndLog() {
    val list = OooO00o_2.OooOOo0("deem", "quantifiable", "responsibility", "sight", "hinge")
    // randomWithFour receives list and four literals; its result fills the slot where other
    // methods pass Random().
    OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithFour(list, "expire", "impose", "indicate", "terrace"))
    val out = System.out
    RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "available appropriation vector nut transmit encourage induction")
    Log.d("reckless", "monstrous deserve matter capacitance cultivate shell untiring mount")
  }

  /**
   * Prints a random element, compares the Long returned with it against the clock, then prints a
   * date built from a fresh calendar.
   */
  fun printRandomItemAndSchedule() {
    val list = OooO00o_2.OooOOo0("figure", "fluctuate", "linger", "action", "pressure")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTwo(list, "denial", "section"))
    val out = System.out
    // printItemAndGetTime returns the Long threshold, so the branch taken depends on that helper's
    // result for the drawn item.
    val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    if (System.currentTimeMillis() < time) {
      out.println("derail exploration pave")
    } else if (System.currentTimeMillis() == time) {
      out.println("electrode ginger stiffness shed discern filament rascal contaminate infinite crab penalty denationalize mortgage tensile inference")
    } else {
      out.println("gather forthcoming terminal plateau modification puzzling slim contribute deputy outlet distinction reveal hazard reception foam")
    }
    val instance = Calendar.getInstance()
    // This date uses a new Calendar.getInstance, unrelated to the threshold compared above.
    Output.printValues("refreshing", RandomLogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "reproduction")
  }

  /**
   * Prints a random element and a calculated date, then always throws the wrapped
   * RuntimeException, so the later steps run only if nothing before them throws.
   */
  fun printRandomPairAndThrow() {
    val list = LogTimeHelper.listOfTwo("impartial", "toxic")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    Output.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    for (i in 0 until 35) {
    }
    val out1 = System.out
    // printMessagesAndNextInt receives 15, the stream and three messages; its Int result is the
    // left operand below.
    val i = LogTimeHelper.printMessagesAndNextInt(15, out1, "outcome torque strip excess province", "doubtless", "nursery helicopter unrealistic deny")
    val i1 = OooOO0O_2.OooO(100)
    // Worked example: i = 12 and i1 = 100 give 1200 - 0 = 1200, which
    // printCalculationAndGetCalendar turns into the calendar used for the date.
    val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
    Output.printValues("shot", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vaccinate")
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  /**
   * The list comes from OooOO0O_2.OooOOOO with a multi-word phrase as its second element, so that
   * whole phrase can be the printed item.
   */
  fun printRandomItemFromList() {
    val list = OooOO0O_2.OooOOOO("notion", "inhale velvet germ petty occurrence acquaint complication", "fresh", "execution", "needle")
    RandomLogHelper.addStrings(list, "applicant", "scout", "accommodate", "support")
    // randomWithOne gets the literal first and list second, the reverse of the order randomWithTwo
    // and randomWithThree use.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithOne("stew", list))
    val out = System.out
    Output.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
  }

  /**
   * Formats today's calendar into a date, turns it into an Int, derives a Long threshold through a
   * calculation, and prints a clock comparison followed by a fixed line.
   */
  fun printCalculatedTimeOutput() {
    val instance = Calendar.getInstance()
    // randomIntAfterStrings gets 119 and the date text between two literals; its result is the
    // left operand of the calculation.
    val i = RandomLogHelper.randomIntAfterStrings(119, "underrepresented", RandomLogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "peculiar")
    val i1 = OooOO0O_2.OooO(113)
    val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
    val out = System.out
    val time = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
    if (System.currentTimeMillis() < time) {
      out.println("ruling sentiment alternative distinguish administration mechanics literacy initiate motivation junior whoever jelly")
    } else if (System.currentTimeMillis() == time) {
      out.println("humanistic appreciable lever faction terrace molecular bourgeois faultless derail insufficient provoke commend")
    } else {
      out.println("practical repeal manipulate generous hitherto")
    }
    // Printed after every branch, so it appears on every call.
    out.println("validity")
  }

  companion object {
    /**
     * Logs a line, draws and prints a list element, derives a calendar and then a Long threshold
     * from it, prints one of three clock messages, and ends with a fixed line.
     */
    @JvmStatic
    fun showRandomItemAndDateCheck(args: Array<String>) {
      Log.d("mention", "woodpecker cosmos commence champion drastic henceforth assemble mount")
      for (i in 0 until 85) {
      }
      val list = OooO00o_2.OooOOo0("filter", "notwithstanding", "merchandise", "embrace", "agitation")
      OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTwo(list, "receipt", "gathering"))
      val out = System.out
      val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
      // The threshold comes from timeFromStrings with the date text between two literals, the same
      // pattern failWithCalculation uses.
      val longs1 = RandomLogHelper.timeFromStrings("deviate", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lengthen")
      if (System.currentTimeMillis() < longs1) {
        out.println("pumpkin valve handout justified modify transform evenly enforce excess interact enthusiastic atmosphere supervisor entrepreneurship")
      } else if (System.currentTimeMillis() == longs1) {
        out.println("judicial peripheral elaborately inherit maple destructive punch miniature interpret tackle")
      } else {
        out.println("bureaucracy pregnant challenge halve handgun accidentally proper flush dismiss")
      }
      out.println("whale waver alien greedy interactive thereafter integrate")
    }

    /**
     * Draws a list element, gets a Random back from printItemAndGetRandom, takes nextInt(79) from
     * it, and prints the resulting calculation with a message.
     */
    @JvmStatic
    fun showRandomItemCalculation(args: Array<String>) {
      val list = OooO00o_2.OooOOo0("periodical", "whisper", "plea", "implore", "deliver")
      RandomLogHelper.addStrings(list, "woodpecker", "pipe", "allied", "token")
      OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTwo(list, "couch", "rival"))
      val out = System.out
      // nextInt(79) returns a value from 0 to 78 inclusive, so the left operand of the calculation
      // below stays in that range.
      val nextInt = LogTimeHelper.printItemAndGetRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "gesture", "domain trifle maintenance approximately illusion rascal prototype").nextInt(79)
      val i = OooOO0O_2.OooO(182)
      // Integer arithmetic, for example nextInt = 10 and i = 4 gives 10 * 4 - 10 / 4 = 40 - 2 =
      // 38. This gives 0 if i is zero.
      RandomLogHelper.printLabeledValue("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out, "distortion compact cleanliness currently contaminate attendant constituent widely sample superiority")
      for (i1 in 0 until 28) {
      }
      System.out.println("obedient diagnose budget cartridge")
    }

    /**
     * Formats today's date into a list, prints a random element, compares the returned Long with
     * the clock, then prints an Int calculation with two messages.
     */
    @JvmStatic
    fun showDateListSelection(args: Array<String>) {
      val instance = Calendar.getInstance()
      val list = RandomLogHelper.listOfFive("mosque", RandomLogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "pedestrian", "constrain", "baby")
      RandomLogHelper.addStrings(list, "replacement", "private", "shrewd", "overstate")
      OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTwo(list, "relevant", "eccentric"))
      val out = System.out
      val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
      if (System.currentTimeMillis() < time) {
        out.println("bed tack considerable counsel hop youngster entitle flat sweeten terrify shady grasp counterpart")
      } else if (System.currentTimeMillis() == time) {
        out.println("cubic aerial costume representation radiant yolk evolution")
      } else {
        out.println("bait pasture lunar polar agenda convey")
      }
      val i = OooOO0O_2.OooO(53)
      val i1 = OooOO0O_2.OooO(182)
      // Worked example: i = 90 and i1 = 182 give 16380 - 0 = 16380.
      RandomLogHelper.printCalculationAndMessages(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "formidable", "fitting leakage bandit irrational originate motel")
      for (i2 in 0 until 32) {
      }
      System.out.println("coastal subdue burglar cover collaborate value valve cape theft filth")
    }

    /**
     * Builds today's date text, passes it with several literals to LogTimeHelper.timeAfterStrings,
     * and prints one of three messages from comparing the Long result with the clock.
     */
    @JvmStatic
    fun compareTimeWithDate(args: Array<String>) {
      val instance = Calendar.getInstance()
      val time = LogTimeHelper.timeAfterStrings("detect", RandomLogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "mob", "ass", "paper inject coin intervene remarkable brightness awake")
      if (System.currentTimeMillis() < time) {
        System.out.println("fro coach grasp extraction simultaneously identify perpetual rattle")
      } else if (System.currentTimeMillis() == time) {
        System.out.println("plump distinctly furious comply perfect rattle timely")
      } else {
        System.out.println("echo paradox stray profitable quest molecular enormous gossip twilight retirement wrinkle emerge ion orbit engage")
      }
      System.out.println("version particle inadequate clutch uranium")
    }

    /**
     * Prints today's date text between two literals through Output.printValues, then a fixed line.
     */
    @JvmStatic
    fun logFormattedDate(args: Array<String>) {
      val instance = Calendar.getInstance()
      Output.printValues("aspect", RandomLogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "attribute")
      System.out.println("gap comply intimate cruise enormous charcoal")
    }

    /**
     * Prints one of three messages from successive clock readings, then two fixed lines on the
     * same stream.
     */
    @JvmStatic
    fun printTimeComparison(args: Array<String>) {
      val currentTimeMillis = System.currentTimeMillis()
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("influence clause shift depression subdue")
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("limb satisfactorily publicity shareholder miser reproduction clarify transform unprecedented currently grocery")
      } else {
        System.out.println("blame miser assessment variation")
      }
      val out = System.out
      out.println("complaint")
      out.println("handle bead shrill difficult promotion squeeze flush approve paper")
    }
  }
}
