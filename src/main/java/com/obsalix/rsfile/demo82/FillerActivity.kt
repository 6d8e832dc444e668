/*
 * Fills an Android Activity with methods that print fixed text to standard output, write debug log
 * lines, pick elements from small word lists and format calendar dates. The work goes through
 * RandomLogHelper, LogTimeHelper, Printer.Output and the OooOO0O_2 and OooO00o_2 helpers. The
 * class declares no properties, so every method works only on its own locals and on whatever those
 * helpers keep. Most methods repeat three steps: a clock read followed by a three-way comparison,
 * a guarded product-minus-quotient on Int values, and a calendar passed through nested helper
 * calls before formatting. Several methods end by throwing a RuntimeException after their output
 * has already been written.
 */
package com.obsalix.rsfile.demo82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Extends the platform Activity directly, so only the base lifecycle applies. onCreate is the one
 * override; every other member is an ordinary method or a companion function that the lifecycle
 * never calls on its own.
 */
class FillerActivity : Activity() {

  /**
   * Runs when the system creates the activity. The base implementation has to run first, because
   * the platform requires the super call and uses savedInstanceState, which is null on a fresh
   * start, to restore saved view state.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Inflates the layout only after super.onCreate has returned. The id is a generated R
    // constant, so renaming the resource breaks compilation here rather than failing at run time.
    setContentView(R.layout.obsalix_com_obsalix_rsfile_yzfizyb50_activity_jjwqni8)
  }

  /**
   * Prints one of three fixed lines based on clock comparisons, then formats a date from a fresh
   * Calendar and logs it through Printer.Output.logDate. It returns nothing.
   */
  fun printTimeAndLogDate() {
    val t1 = System.currentTimeMillis()
    // The clock is read again for each test, so the chosen branch depends on two later reads. With
    // t1 = 1000, a read of 1000 fails the first test; if the next read is still 1000 the middle
    // line prints, and if it has moved to 1001 the last one does. The first branch needs the wall
    // clock to step backwards, as after a system time change.
    if (System.currentTimeMillis() < t1) {
      System.out.println("appoint occur viscous violent stammer equilibrium ineffective sector stray press geology")
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("tone fragrant studio soothe turbulence comedy incidentally violent action fraction")
    } else {
      System.out.println("undermine fresh slumber memorable grunt ramble sentiment possibility option cling combustion insulator hurl simultaneous")
    }
    val calendar = Calendar.getInstance()
    // moves the calendar to a random date and returns a "yyyy-MM-dd" formatter
    val sdf = RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
    // calendar.time is read only after sdf exists, so the text reflects any change that the helper
    // calls on the line above made to calendar.
    Printer.Output.logDate("symptom", sdf.format(calendar.time), "shark")
  }

  /**
   * Builds a two-word list and hands it, with a fresh unseeded Random, to OooOO0O_2.OooOoO0. It
   * then prints one element chosen by RandomLogHelper.randomElement and always throws, so callers
   * see the printed line before the exception.
   */
  fun throwAfterRandomPick() {
    val items = LogTimeHelper.buildPair("diagnose", "refine")
    OooOO0O_2.OooOoO0(items, Random())
    val out = System.out
    // The as String cast throws if randomElement hands back null or a value that is not a String,
    // so the list must hold only strings.
    Printer.Output.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(items, Random()) as String, out)
    // RuntimeException(Throwable) takes its message from the cause's toString, so the thrown
    // exception's message reads "java.lang.Exception: Failed" and getCause() returns the inner
    // Exception. The Unit return is never reached.
    throw RuntimeException(Exception("Failed"))
  }

  /**
   * Picks and prints an item, formats and logs a date, then returns the constant "outermost"
   * whatever was chosen. The pick and the date reach only the output.
   */
  fun pickRandomDate(): String {
    val items = LogTimeHelper.buildTriple("slap", "Jesus", "neutrality")
    OooOO0O_2.OooOoO0(items, Random())
    val out = System.out
    // The calendar is the one returned by printAndGetCalendar, not one from Calendar.getInstance,
    // so the next line works on whatever instance that helper hands back.
    val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(items, Random()) as String, out)
    // Kotlin evaluates arguments left to right, inner calls first. OooOO0O_2.OooOO0 runs first,
    // then setAndRandomInt, then setAndCreateFormat, and all three receive the same calendar, so
    // each later call sees any change an earlier one made.
    val sdf = RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
    Printer.Output.logDate("generosity", sdf.format(calendar.time), "pose")
    return "outermost"
  }

  /**
   * Logs a debug line, then derives an Int from two helper values. That Int goes to
   * printCalculationAndGetCalendar, whose calendar is formatted and logged. The returned time
   * value then picks one of three lines to print.
   */
  fun logCalculationAndDate() {
    Log.d("steal", "disarm recruit fierce damn interface tough insignificant illustrate")
    val out1 = System.out
    val beta1 = RandomLogHelper.printAndRandomInt(141, out1, "sniff magistrate")
    val offset1 = OooOO0O_2.OooO(183)
    // The division is integer division, so beta1 / offset1 truncates toward zero. For example, 141
    // / 183 gives 0. If offset1 is 0, it gives a quotient of 0.
    val calendar2 = LogTimeHelper.printCalculationAndGetCalendar(beta1 * offset1 - (if (offset1 != 0) beta1 / offset1 else 0), out1, "Useless calculation: ")
    val sdf2 = RandomLogHelper.setAndCreateFormat(calendar2, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
    // t2 is the millisecond value returned by logAndGetTime. The branches below depend on whether
    // that value lies before, at or after the later clock reads, not on when this method started.
    val t2 = RandomLogHelper.logAndGetTime("feasibility", sdf2.format(calendar2.time), "sector")
    if (System.currentTimeMillis() < t2) {
      out1.println("malicious imprison accidentally competitor distort substantial encounter glossary diligence controversial disproportionately unpaid suspect intervention primitive")
    } else if (System.currentTimeMillis() == t2) {
      out1.println("confine conduct frustrate fade frail filter foam intriguing paralyse warning gramophone")
    } else {
      out1.println("drift quota generate")
    }
  }

  /**
   * Formats a date from a fresh Calendar and logs it, then always throws. The log line is written
   * even though the call fails.
   */
  fun throwAfterDate() {
    val calendar = Calendar.getInstance()
    val sdf = RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
    Printer.Output.logDate("spectrum", sdf.format(calendar.time), "delegate")
    throw RuntimeException(Exception("Failed"))
  }

  /**
   * Prints through printLogAndGetTime, picks one of three lines from the returned time, and then
   * always throws.
   */
  fun printTimeAndThrow() {
    val out = System.out
    val t3 = LogTimeHelper.printLogAndGetTime(out, "chain paradise distort questionable contrary blouse sculpture", "measure", "cereal rascal plastic bribe relay straightforward luminous merit grease stain")
    // The outer test splits at >= and the inner one at ==. This gives the same three outcomes as
    // the if/else-if chains elsewhere, and each test again reads the clock separately.
    if (System.currentTimeMillis() >= t3) {
      if (System.currentTimeMillis() == t3) {
        out.println("stain devour induce robbery commerce analogue traverse fill eligible impart owe report")
      } else {
        out.println("attribute instructor spoil prejudice destructive tuition complexity evaporate sympathetic irrigation")
      }
    } else {
      out.println("adaptation anode")
    }
    throw RuntimeException(Exception("Failed"))
  }

  /**
   * Writes one line at DEBUG priority under the tag "perspective". Nothing goes to standard
   * output.
   */
  fun logMessage() {
    Log.d("perspective", "segment prevention pension workpiece crush viscous pitch hop")
  }

  /**
   * Prints a clock-chosen line, then a randomly picked list item, then a derived Int through
   * OooO00o_2.OooOo00, and then always throws.
   */
  fun printListAndThrow() {
    val t4 = System.currentTimeMillis()
    if (System.currentTimeMillis() < t4) {
      System.out.println("context oppose segment interior")
    } else if (System.currentTimeMillis() == t4) {
      System.out.println("grim dishonest viscous manuscript intriguing latent untie fabricate perception outdated firmness response exceptional")
    } else {
      System.out.println("surpass proper peril coherent drainage alignment modernize elegant adhere aviation warning distinguish prototype deduction liability")
    }
    val items2 = LogTimeHelper.buildPair("uproar", "bloom")
    // The list goes to OooOO0O_2.OooOoO0 before the pick on the line after next, so whatever that
    // call does to items2 is already done when randomElement reads it.
    OooOO0O_2.OooOoO0(items2, Random())
    val out2 = System.out
    Printer.Output.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(items2, Random()) as String, out2)
    for (iter in 0 until 17) {}
    // Without the zero check below, Int division by zero would throw ArithmeticException and end
    // the method before its planned throw.
    val beta2 = OooOO0O_2.OooO(29)
    val offset2 = OooOO0O_2.OooO(103)
    // If offset2 is 0, the integer division gives a quotient of 0.
    OooO00o_2.OooOo00(beta2 * offset2 - (if (offset2 != 0) beta2 / offset2 else 0), System.out, "Useless calculation: ")
    throw RuntimeException(Exception("Failed"))
  }

  /**
   * Sends one line to the Android log under the tag "maple" and then one line to standard output.
   */
  fun logAndPrint() {
    for (iter in 0 until 49) {}
    Log.d("maple", "awful log ambition narration excess gossip proficient stiffness receipt")
    System.out.println("unique proficient satisfactorily hull Heaven bacterium contrast rattle substantial deviate")
  }

  /**
   * Chains a list pick into an Int. That Int feeds the product-minus-quotient step, the step's
   * result yields a calendar, the calendar's formatted date is logged, and the logged time picks
   * the last line printed.
   */
  fun printRandomCalendar() {
    val items = LogTimeHelper.buildPair("motivation", "decay")
    OooOO0O_2.OooOoO0(items, Random())
    val out = System.out
    // printItemAndRandomInt prints the picked item and returns the Int used as beta, so printing
    // happens before any arithmetic.
    val beta = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(items, Random()) as String, out, 89)
    val offset = OooOO0O_2.OooO(34)
    val calendar3 = LogTimeHelper.printCalculationAndGetCalendar(beta * offset - (if (offset != 0) beta / offset else 0), out, "Useless calculation: ")
    // The formatter is built, used and dropped inside one expression. Only the time value returned
    // by logAndGetTime is kept, for the comparison below.
    val t5 = RandomLogHelper.logAndGetTime("rape", RandomLogHelper.setAndCreateFormat(calendar3, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.time), "branch")
    if (System.currentTimeMillis() < t5) {
      out.println("dissipate handgun disappearance location forthcoming trend violent fabrication adopt muscular inquire Buddhism nourishment resort")
    } else if (System.currentTimeMillis() == t5) {
      out.println("boost oppose geology quantifiable oar mistress sheriff hindrance wishful")
    } else {
      out.println("monarch")
    }
  }

  /**
   * beta comes from RandomLogHelper.logAndRandomInt after it logs under the tag "printer", and
   * offset from OooOO0O_2.OooO. The guarded result goes to OooO00o_2.OooOo00 with System.out and a
   * label, and nothing is returned.
   */
  fun printCalculation() {
    val beta = RandomLogHelper.logAndRandomInt(157, "printer", "pregnant blast craft nest cumulative filth clamp")
    val offset = OooOO0O_2.OooO(51)
    // If offset is 0, the integer division gives a quotient of 0.
    OooO00o_2.OooOo00(beta * offset - (if (offset != 0) beta / offset else 0), System.out, "Useless calculation: ")
  }

  /**
   * The returned Date comes from logAndGetDate on the last line. The calendar set up at the start
   * only shapes the logged date text and t7.
   */
  fun fetchDateRange(): Date {
    val calendar = Calendar.getInstance()
    // The date is formatted and logged in one expression. t7 keeps only the time value that
    // logAndGetTime returns.
    val t7 = RandomLogHelper.logAndGetTime("countermeasure", RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tangled")
    if (System.currentTimeMillis() < t7) {
      System.out.println("quantify genius primitive exploit")
    } else if (System.currentTimeMillis() == t7) {
      System.out.println("satisfactorily suffice instant snob wag trim challenge")
    } else {
      System.out.println("longing response thrive inheritance")
    }
    System.out.println("glorify slavery derail shameful fragile presume soothe recurrence poetry strive")
    for (iter in 0 until 46) {}
    return RandomLogHelper.logAndGetDate("segment", "footpath successor")
  }

  /**
   * Prints one fixed line and returns the constant "attendant".
   */
  fun printAndReturnAttendant(): String {
    System.out.println("apparent stalk")
    return "attendant"
  }

  /**
   * Computes the guarded product-minus-quotient from two OooOO0O_2.OooO values and passes the Int
   * to OooO00o_2.OooOo00 with System.out and the label.
   */
  fun printArithmetic() {
    val beta = OooOO0O_2.OooO(95)
    val offset = OooOO0O_2.OooO(154)
    // If offset is 0, the division gives a quotient of 0. Otherwise it truncates, so 95 / 154 would
    // give 0.
    OooO00o_2.OooOo00(beta * offset - (if (offset != 0) beta / offset else 0), System.out, "Useless calculation: ")
  }

  /**
   * Returns without any output.
   */
  fun runEmptyLoop() {
    for (iter in 0 until 92) {}
  }

  /**
   * Prints the single word "herald" to standard output.
   */
  fun printHerald() {
    System.out.println("herald")
  }

  /**
   * Returns the Date produced by printCalculationAndGetDate from the guarded Int. If the two
   * values were 7 and 3, the expression would give 7 * 3 - 7 / 3 = 21 - 2 = 19.
   */
  fun computeDate(): Date {
    val beta = OooOO0O_2.OooO(75)
    val offset = OooOO0O_2.OooO(178)
    return LogTimeHelper.printCalculationAndGetDate(beta * offset - (if (offset != 0) beta / offset else 0), System.out, "Useless calculation: ")
  }

  /**
   * Prints one line and always throws the same wrapped RuntimeException as the other throwing
   * methods.
   */
  fun throwAfterPrint() {
    System.out.println("duplication battle split infinitely metallic")
    for (iter in 0 until 27) {}
    throw RuntimeException(Exception("Failed"))
  }

  /**
   * Formats a date from a fresh Calendar and logs it through Printer.Output.logDate under the tag
   * "abolish".
   */
  fun printDateOnly() {
    val calendar = Calendar.getInstance()
    val sdf = RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
    Printer.Output.logDate("abolish", sdf.format(calendar.time), "frankly")
    for (iter in 0 until 89) {
    }
  }

  /**
   * Runs a chain of list and time helpers for their output only, then returns a new Date. That
   * Date is taken at return time and has no link to t8 or to the item picked.
   */
  fun createDateAfterList(): Date {
    val out = System.out
    val num = RandomLogHelper.printAndRandomInt(197, out, "probe")
    val num2 = OooOO0O_2.OooO(128)
    // printCalculationAndCreateList prints the derived Int and returns a list. That list, not a
    // fixed literal, is what the pick on the next line draws from.
    val items4 = RandomLogHelper.printCalculationAndCreateList(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ", "shrink", "treasurer")
    // The first argument of printAndGetTime is evaluated before the second. shuffleAndStartMessage
    // has therefore finished with items4 before randomElement picks from it, so the pick sees the
    // list as that call left it.
    val t8 = RandomLogHelper.printAndGetTime(RandomLogHelper.shuffleAndStartMessage(items4, Random(), "Random item from list: "), RandomLogHelper.randomElement(items4, Random()) as String, out)
    if (System.currentTimeMillis() < t8) {
      out.println("violation flame bacterium barren obligation couch")
    } else if (System.currentTimeMillis() == t8) {
      out.println("mining glorify fell outnumber stove")
    } else {
      out.println("cylinder inertia compensate")
    }
    Log.d("simplicity", "trigger narrow")
    for (iter in 0 until 88) {
    }
    return Date()
  }

  /**
   * Logs a formatted date, then builds a five-word list, picks and prints an item, and prints a
   * derived Int.
   */
  fun printDateAndList() {
    val calendar = Calendar.getInstance()
    val sdf = RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
    Printer.Output.logDate("guilt", sdf.format(calendar.time), "fission")
    for (iter in 0 until 15) {
    }
    val items3 = OooO00o_2.OooOOo0("harbour", "beetle", "breed", "conceive", "rigorous")
    // addTwoAndNewRandom is an argument, so it runs before OooOoO0 starts. Anything it adds to
    // items3 is already in the list when OooOoO0 receives it, and the Random it returns is the one
    // OooOoO0 gets.
    OooOO0O_2.OooOoO0(items3, RandomLogHelper.addTwoAndNewRandom(items3, "unlimited", "yearn"))
    val out3 = System.out
    // The Int returned here is beta3, so the item text and the extra phrase are printed before the
    // arithmetic below.
    val beta3 = LogTimeHelper.printItemTextAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(items3, Random()) as String, out3, "recommendation shepherd advertise incline outlaw", 96)
    val offset3 = OooOO0O_2.OooO(187)
    OooO00o_2.OooOo00(beta3 * offset3 - (if (offset3 != 0) beta3 / offset3 else 0), out3, "Useless calculation: ")
  }

  /**
   * Same guarded arithmetic as printCalculation, with the first operand taken from logAndRandomInt
   * after it logs under the tag "mourn".
   */
  fun printCalculationLoop() {
    val num = RandomLogHelper.logAndRandomInt(133, "mourn", "proficiency duplication buffalo unique individual trigger")
    val num2 = OooOO0O_2.OooO(150)
    OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
  }

  /**
   * Prints a clock-chosen line, derives an Int from a logged date, and prints the result with
   * extra text. It then returns the constant "convict".
   */
  fun printTimeMessage(): String {
    val t9 = System.currentTimeMillis()
    if (System.currentTimeMillis() < t9) {
      System.out.println("hindrance corrupt inland hospitality coverage illusion nightmare interpret")
    } else if (System.currentTimeMillis() == t9) {
      System.out.println("conduct compulsory peculiar calculation slang indicative preach resident stainless acknowledge grind patrol invoice twilight guard")
    } else {
      System.out.println("pants vegetarian perish breezy mention surpass guitar")
    }
    val calendar = Calendar.getInstance()
    val sdf = RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
    // logDateAndRandomInt gets the formatted date text as an argument, so the calendar steps on
    // the line above must finish before num exists.
    val num = RandomLogHelper.logDateAndRandomInt(198, "therein", sdf.format(calendar.time), "oppose")
    val num2 = OooOO0O_2.OooO(84)
    // If num2 is 0, the division gives a quotient of 0.
    RandomLogHelper.printCalculationAndText("Useless calculation: ", num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "cripple thereafter tangle artificial chronically aptly")
    Log.d("compliment", "pressure matter")
    return "convict"
  }

  /**
   * Prints a clock-chosen line, builds a list and prints one picked item, then prints a derived
   * Int. It returns the constant "interface".
   */
  fun printListAndCalculation(): String {
    val t = System.currentTimeMillis()
    if (System.currentTimeMillis() < t) {
      System.out.println("fragile specialize dedicate charge underwear code modulate")
    } else if (System.currentTimeMillis() == t) {
      System.out.println("float")
    } else {
      System.out.println("plateau diplomatic pulley infectious conviction solid deform dictator drummer reap curly intolerant absorption assert furious")
    }
    val out = System.out
    val items = RandomLogHelper.printAndCreateList(out, "junior redundant heater intervene", "comparable", "dismiss", "drama")
    // Evaluation order is addFourAndNewRandom, then shuffleAndStartMessage, then randomElement,
    // then printItem. The pick therefore draws from the list after both earlier helpers have
    // handled it.
    Printer.Output.printItem(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addFourAndNewRandom(items, "compensate", "deny", "commentator", "suspend"), "Random item from list: "), RandomLogHelper.randomElement(items, Random()) as String, out)
    for (iter in 0 until 34) {}
    val beta = OooOO0O_2.OooO(121)
    val offset = OooOO0O_2.OooO(15)
    OooO00o_2.OooOo00(beta * offset - (if (offset != 0) beta / offset else 0), System.out, "Useless calculation: ")
    return "interface"
  }

  /**
   * Logs a formatted date and prints a derived Int, then returns the Date from
   * LogTimeHelper.printAndGetDate built from a list item.
   */
  fun pickDateAfterList(): Date {
    val t = System.currentTimeMillis()
    if (System.currentTimeMillis() < t) {
      System.out.println("hatch render striking literal vulgar cautious delicate charcoal moist salute overcharge advertise")
    } else if (System.currentTimeMillis() == t) {
      System.out.println("historian consultancy nap glue theory prospect fluently threaten")
    } else {
      System.out.println("snob thorough diagnose interracial porcelain gender revenue commodity")
    }
    for (iter in 0 until 16) {}
    val calendar = Calendar.getInstance()
    val sdf = RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
    Printer.Output.logDate("axial", sdf.format(calendar.time), "petty")
    val out = System.out
    val num = RandomLogHelper.printAndRandomInt(139, out, "genetic confront workshop convert illuminate propel")
    val num2 = OooOO0O_2.OooO(123)
    val items = RandomLogHelper.printCalculationAndCreateList(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ", "thrash", "hostage")
    // addAndNewRandom takes the word before the list, the reverse of the addTwo and addFour
    // helpers. It still runs before shuffleAndStartMessage, and both run before randomElement
    // picks.
    return LogTimeHelper.printAndGetDate(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addAndNewRandom("guarantee", items), "Random item from list: "), RandomLogHelper.randomElement(items, Random()) as String, out)
  }

  /**
   * Picks and prints an item, prints and logs a derived Int, prints a fixed line, and ends with a
   * clock-chosen line.
   */
  fun printItemAndCalculation() {
    val items = OooO00o_2.OooOOo0("casualty", "contradict", "commend", "lace", "adverse")
    // The Random passed to OooOoO0 is whatever addAndNewRandom returns after it has received
    // items, so that helper has finished with the list first.
    OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndNewRandom("pal", items))
    val out = System.out
    val beta = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(items, Random()) as String, out, 191)
    val offset = OooOO0O_2.OooO(34)
    // If offset is 0, the division gives a quotient of 0.
    RandomLogHelper.printCalculationAndLog(beta * offset - (if (offset != 0) beta / offset else 0), out, "Useless calculation: ", "smuggle", "strain dishonest execution hull prescribe domestic measure start courageous preach")
    out.println("impart constraint bourgeois integral diminish")
    val t = System.currentTimeMillis()
    if (System.currentTimeMillis() < t) {
      out.println("penalty widely prevailing foundation lodging immersive vocabulary negotiate underwear competitive disadvantage forsake")
    } else if (System.currentTimeMillis() == t) {
      out.println("view justifiable propel number provision quantifiable wasp petition proposition preserve absorption bug serpent generosity")
    } else {
      out.println("discourage prolong resemblance Venus prior malicious flannel hijack sodium")
    }
  }

  companion object {
    @JvmStatic
    fun printCalculationAndLogDate(ss: Array<String>) {
      val beta = OooOO0O_2.OooO(171)
      val offset = OooOO0O_2.OooO(108)
      // num is kept in a local because printCalculationAndGetCalendar needs it before any calendar
      // exists. The calendar it returns is the one formatted on the line after next.
      val num = beta * offset - (if (offset != 0) beta / offset else 0)
      val out = System.out
      val calendar = LogTimeHelper.printCalculationAndGetCalendar(num, out, "Useless calculation: ")
      // The formatted date goes to OooOO0O_2.OooOo0o together with four fixed strings. Only after
      // that call does "raise" print.
      OooOO0O_2.OooOo0o("obscurity", RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deprivation", "qualify", "identification diverse attorney mosque")
      out.println("raise")
    }

    @JvmStatic
    fun printRandomItem(ss: Array<String>) {
      val numList = OooO00o_2.OooOOo0("vocational", "threaten", "strain", "mysteriously", "regardless")
      // addThreeAndNewRandom runs first as an argument and supplies the Random that OooOoO0
      // receives with the list.
      OooOO0O_2.OooOoO0(numList, RandomLogHelper.addThreeAndNewRandom(numList, "dioxide", "bald", "elimination"))
      val out = System.out
      val t10 = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(numList, Random()) as String, out)
      if (System.currentTimeMillis() < t10) {
        out.println("extinct cover assault")
      } else if (System.currentTimeMillis() == t10) {
        out.println("survival flame peer vulgar supervisor gleam seaside severity shortage geographical grasshopper discern deterioration")
      } else {
        out.println("cherish expectation applicable deforestation diversion foundation consul suspicious overexcited avail extraordinarily pause govern")
      }
      Log.d("leaflet", "squash resemblance")
      out.println("harmonious suit scaffolding legend poll subsequent discern board expel utilization")
    }

    @JvmStatic
    fun printCalculationAndMessage(ss: Array<String>) {
      val beta = OooOO0O_2.OooO(94)
      val offset = OooOO0O_2.OooO(72)
      OooO00o_2.OooOo00(beta * offset - (if (offset != 0) beta / offset else 0), System.out, "Useless calculation: ")
      for (iter in 0 until 34) {}
      System.out.println("documentary hospitality prevention resident diminish intriguing motivation propagate")
    }

    @JvmStatic
    fun printListAndDate(ss: Array<String>) {
      val out = System.out
      val items1 = RandomLogHelper.printAndCreateList(out, "flask microscopic fragile entrepreneur", "enhance", "team", "album")
      // addFour runs as its own statement. Together with addFourAndNewRandom on the next line, the
      // list passes through two add helpers before shuffleAndStartMessage sees it.
      RandomLogHelper.addFour(items1, "client", "reckon", "finance", "athletics")
      val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(items1, RandomLogHelper.addFourAndNewRandom(items1, "confine", "sight", "locality", "faultless"), "Random item from list: "), RandomLogHelper.randomElement(items1, Random()) as String, out)
      val t6 = RandomLogHelper.logAndGetTime("hinge", RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "merit")
      if (System.currentTimeMillis() < t6) {
        out.println("priority reckon fringe weaver capture ongoing")
      } else if (System.currentTimeMillis() == t6) {
        out.println("nominate rare tower coke indicative criminal bleach infinite derivation incorporate manipulate hound counterpart")
      } else {
        out.println("therapy taper astonishment dissolve dentist capture set")
      }
      out.println("optimism blue invasion orchard editorial")
    }

        @JvmStatic
        fun printCalculationAndWords(args: Array<String>) {
            val num1 = OooOO0O_2.OooO(103)
            val num2 = OooOO0O_2.OooO(45)

            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

            for (i in 0 until 38) {
            }

            OooOO0O_2.printLogAndPrint(
                System.out,
                "lipstick",
                "puff",
                "fury availability alleviate boost salmon endow",
                "leakage awkward budget"
            )

        }

        @JvmStatic
        fun printCalculationWithMessage(args: Array<String>) {
            val num1 = OooOO0O_2.OooO(180)
            val num2 = OooOO0O_2.OooO(132)

            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                result,
                System.out,
                "navigate hesitate memorable fitting"
            )
        }

        @JvmStatic
        fun printRandomItemAndCompareTime(args: Array<String>) {
            val calendar = Calendar.getInstance()

            // createDateFormat and randomOffsetAfterSetting appear here in place of
            // setAndCreateFormat and setAndRandomInt, but they take the same argument shape, and
            // the same calendar is passed to every nested call.
            val randomValue1 = RandomLogHelper.logConcatAndNextRandom(
                134,
                "deem",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20,1970, 1, 12, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.time),
                "endorsement"
            )

            val num2 = OooOO0O_2.OooO(99)

            // If the two values were 10 and 4, result would be 10 * 4 - 10 / 4 = 40 - 2 = 38,
            // because the division truncates.
            val result = randomValue1 * num2 - (if (num2 != 0) randomValue1 / num2 else 0)
            val printMessages =
                RandomLogHelper.printAndBuildPair(
                    result,
                    System.out,
                    "Useless calculation: ",
                    "politics",
                    "anonymous"
                )
            RandomLogHelper.addFour(printMessages, "knight", "inaccessible", "uphold", "contaminate")

            // addFourAndCreateRandom runs after addFour on the line above, so the list has been
            // through both before the Random returned here reaches removeRandomElement.
            val randomValue2 =
                RandomLogHelper.addFourAndCreateRandom(printMessages, "worldly", "ethnic", "subdue", "dedicate")
            val logMessage =
                RandomLogHelper.removeRandomElement(printMessages, randomValue2, "Random item from list: ")

            // The pick happens after removeRandomElement has returned, so it draws from the list
            // in the state that call left it.
            val pickedRandomElement = RandomLogHelper.pickRandomElement(printMessages, Random()) as String
            // date holds the millisecond value returned by appendPrintLogAndTimestamp, and the
            // branches below compare it with fresh clock reads.
            val date = LogTimeHelper.appendPrintLogAndTimestamp(logMessage, pickedRandomElement, System.out, "tragedy", "intervene uranium sensible property private aggravate")
            if (System.currentTimeMillis() < date) {
                System.out.println("alien combustion")
            } else if (System.currentTimeMillis() == date) {
                System.out.println("monopolize reed outperform undertake")
            } else {
                System.out.println("ingenuity abundance")
            }
            System.out.println("spot restrict mature hinge appoint commitment snap")
        }
  }

    /**
     * Writes one DEBUG line under the tag "affirm".
     */
    fun logAffirmMessage() {

        Log.d("affirm", "endow")
    }

    /**
     * Logs a line, then prints the guarded Int built from two OooOO0O_2.OooO values.
     */
    fun logAndPrintCalculation() {
        Log.d("superstition", "ventilate repeal ass")
        for (i in 0 until 42) {
        }
        val num1 = OooOO0O_2.OooO(139)
        val num2 = OooOO0O_2.OooO(189)

        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Fills a list through two helpers, picks and prints an item, and turns the Int returned by
     * appendPrintAndNextRandom into a calendar. It then logs that calendar's formatted date.
     */
    fun printRandomItemAndDate() {

        val printMessages = OooO00o_2.OooOOo0(
            "modulate",
            "claim",
            "offensive",
            "chronically",
            "vigorous"
        )
        RandomLogHelper.addFour(printMessages, "furious", "anniversary", "outweigh", "dividend")

        val randomValue = RandomLogHelper.addAndCreateRandom("vision", printMessages)
        OooOO0O_2.OooOoO0(printMessages, randomValue)

        val pickedRandomElement = RandomLogHelper.pickRandomElement(printMessages, Random()) as String
        // logMessage holds an Int despite its name; the next lines use it as an operand of the
        // arithmetic.
        val logMessage =
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedRandomElement, System.out, 119)

        val num1 = OooOO0O_2.OooO(152)

        // randomValue1 holds the calendar returned by printAndGetCalendar. Its time is what gets
        // formatted on the next line.
        val randomValue1 = LogTimeHelper.printAndGetCalendar(logMessage * num1 - (if (num1 != 0) logMessage / num1 else 0), System.out, "Useless calculation: ")
        Printer.Output.logConcat("welfare", RandomLogHelper.createDateFormat(randomValue1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14,1970, 1, 12, randomValue1),28,1, randomValue1), "yyyy-MM-dd").format(randomValue1.time), "nap")

        for (i in 0 until 15) {
        }
        System.out.println("whisker resultant dolphin sculpture prose")
    }

    /**
     * Builds a five-word list, lets addThreeAndCreateRandom supply the Random for OooOoO0, and
     * prints one picked item through Printer.Output.appendAndPrint.
     */
    fun printRandomListItem() {
        val printMessages = OooO00o_2.OooOOo0(
            "stereo",
            "endless",
            "sensible",
            "detective",
            "derail"
        )
        val randomValue =
            RandomLogHelper.addThreeAndCreateRandom(printMessages, "accessory", "grunt", "develop")
        OooOO0O_2.OooOoO0(printMessages, randomValue)

        val pickedRandomElement = RandomLogHelper.pickRandomElement(printMessages, Random()) as String

        Printer.Output.appendAndPrint(StringBuilder("Random item from list: "), pickedRandomElement, System.out)

        for (i in 0 until 89) {
        }
    }

    /**
     * Prints the guarded Int from OooO(10) and OooO(90). With values 10 and 90 the quotient would
     * truncate to 0, leaving just the product 900.
     */
    fun printCalculationResult() {
        val num1 = OooOO0O_2.OooO(10)
        val num2 = OooOO0O_2.OooO(90)

        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Logs a line, builds a list from a logged date plus three words, picks and prints an item,
     * and then always throws.
     */
    fun printRandomItemAndThrow() {
        for (i in 0 until 45) {
        }

        Log.d("shower", "malicious ion continental singular vocational supersonic calibration grocery")

        val calendar = Calendar.getInstance()
        // The list comes from logAndBuildPair, which gets the formatted date and three fixed
        // words. It is this returned list that the next three steps work on.
        val printMessages = RandomLogHelper.logAndBuildPair(
            "inanimate",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19,1970, 1, 12, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.time),
            "tradesman",
            "flock",
            "framework"
        )

        val randomValue = RandomLogHelper.addThreeAndCreateRandom(printMessages, "immerse", "descriptive", "gust")
        OooOO0O_2.OooOoO0(printMessages, randomValue)

        val pickedRandomElement = RandomLogHelper.pickRandomElement(printMessages, Random()) as String
        Printer.Output.appendAndPrint(StringBuilder("Random item from list: "), pickedRandomElement, System.out)

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date and uses the returned time to pick a line. It then prints the guarded
     * Int built from the value printAndNextRandom returns.
     */
    fun compareTimeAndPrintCalculation() {
        for (i in 0 until 54) {
        }

        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.logConcatAndTimestamp(
            "negotiation",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32,1970, 1, 12, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.time),
            "hostility"
        )
        if (System.currentTimeMillis() < date) {
            System.out.println("facilitate diversion")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("pious embody thorough extract plead dismiss availability equivalent eloquent tanker potential")
        } else {
            System.out.println("tuition hasten liability diverge diversion")
        }

        val logMessage = RandomLogHelper.printAndNextRandom(
            139,
            System.out,
            "hostility jelly nap anniversary facilitate stove"
        )
        val num2 = OooOO0O_2.OooO(92)

        val result = logMessage * num2 - (if (num2 != 0) logMessage / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Passes the guarded Int to RandomLogHelper.printAndLog along with System.out, a label, a tag
     * and a phrase.
     */
    fun printCalculationWithList() {
        val num1 = OooOO0O_2.OooO(11)
        val num2 = OooOO0O_2.OooO(115)

        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        RandomLogHelper.printAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "dishonest",
            "perpetual anniversary compatible orientation apathy"
        )
    }

    /**
     * Prints one line, then logs a formatted date from a fresh Calendar through
     * Printer.Output.logConcat.
     */
    fun printFormattedDate() {
        System.out.println("bankrupt frequency limb sensation illustrate favor")

        val calendar = Calendar.getInstance()
        Printer.Output.logConcat("presumably",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20,1970, 1, 12, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.time),
            "migrate")
    }

    /**
     * Logs a line, turns a formatted date into an Int through logConcatAndNextRandom, and prints
     * the guarded result.
     */
    fun logCalculationWithDate() {
        Log.d("luncheon", "duke hitherto thrash deviate cleanliness predominant tragedy answer contrast")
        for (i in 0 until 44) {
        }

        val calendar = Calendar.getInstance()
        val randomValue = RandomLogHelper.logConcatAndNextRandom(50, "indignation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "consent")

        val num2 = OooOO0O_2.OooO(32)

        val result = randomValue * num2 - (if (num2 != 0) randomValue / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Sends a formatted date and four fixed strings to OooOO0O_2.OooOo0o, then prints one line.
     */
    fun printDateAndMessage() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("fluctuate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30,1970, 1, 12, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.time), "perception", "infectious", "dreadful confidential integral trolley misfortune frightful marvel")
        System.out.println("orchard preserve approve overlap unlock unethical")
        for (i in 0 until 17) {
        }
    }

    /**
     * Prints the guarded Int, formats the calendar it yields, logs a line, prints a clock-chosen
     * line, and then always throws.
     */
    fun calculateCompareAndThrow() {
        val num1 = OooOO0O_2.OooO(176)
        val num2 = OooOO0O_2.OooO(103)

        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // randomValue is the calendar returned by printAndGetCalendar, and the formatter on the
        // next line is built from it.
        val randomValue = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("tease", RandomLogHelper.createDateFormat(randomValue, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18,1970, 1, 12, randomValue),28,1, randomValue), "yyyy-MM-dd").format(randomValue.time), "fault", System.out, "cigar troublesome frighten harness")

        Log.d("option", "gathering abolish summit recognition dealer longitude")
        for (i in 0 until 65) {
        }

        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("observe slim vow viscous cancel baby terrace endurance zinc jury breakthrough locomotive")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("line unstable satellite dimension circulation stainless interactive territory gangster layout rhetorical")
        } else {
            System.out.println("outcome displace obedience plain stern astronomy underrepresented stain modesty noted")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the guarded Int through printAndTimestamp and compares the returned time with fresh
     * clock reads to choose one of three lines.
     */
    fun printCalculationAndCompareTime() {
        val num1 = OooOO0O_2.OooO(65)
        val num2 = OooOO0O_2.OooO(28)

        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val date = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < date) {
            System.out.println("nightmare yolk steady stockbroker dome promote refinery productivity")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("spectrum acknowledge sofa turbulence stimulate overwhelming interpret admiration action commend plastic Buddhism yield intonation")
        } else {
            System.out.println("rational thrash profitable void prose render endless ruling variance")
        }
    }

    /**
     * Prints one of three lines based on fresh clock reads against date, then one fixed line.
     */
    fun printTimeComparison() {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("diagnose exotic gossip")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("tact motorway denote interfere microwave appreciable industrious mixer suitcase engage makeup token dignity stall")
        } else {
            System.out.println("regime abolish dominate alleviate suppress equation specification metropolitan injustice certification attendant")
        }
        System.out.println("enormous repel hazardous")
    }

    /**
     * Prints lines chosen by the clock, then builds a list, passes it through removeRandomElement,
     * picks an item and prints and logs it.
     */
    fun printTimeComparisonAndRandomItem() {
        for (i in 0 until 9) {
        }

        System.out.println("misfortune")
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("patent vicious Venus proficiency solution zinc violation deliberate decline bacteria trifle grocery target massive")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("soar enthusiastic dove unbiased")
        } else {
            System.out.println("curriculum dorm optical energize projector")
        }
        val printMessages = OooO00o_2.OooOOo0(
            "untrustworthy",
            "thicken",
            "delegate",
            "whoever",
            "jack"
        )
        // removeRandomElement gets the literal five-word list with no add step first, unlike the
        // other list methods here.
        val logMessage =
            RandomLogHelper.removeRandomElement(printMessages, Random(), "Random item from list: ")

        val pickedRandomElement = RandomLogHelper.pickRandomElement(printMessages, Random()) as String
        RandomLogHelper.appendPrintAndLog(logMessage, pickedRandomElement, System.out, "resemblance", "emphasize testimony immerse authorities foster steady")
    }

    /**
     * Derives the guarded Int from the value logAndNextRandom returns and prints it through
     * printTwice.
     */
    fun printLoggedCalculation() {
        val logMessage = RandomLogHelper.logAndNextRandom(61, "wasp", "calculation yoke productivity thorough complication integral vigour dispatch")

        val num2 = OooOO0O_2.OooO(192)

        val result = logMessage * num2 - (if (num2 != 0) logMessage / num2 else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            System.out,
            "insurer bronze carpenter diversion shoulder composition overestimate"
        )
        for (i in 0 until 56) {
        }
    }

    /**
     * Fills a list, picks an item, prints it, and turns the returned Int into a calendar through
     * printLogAndGetCalendar. It then logs that calendar's formatted date.
     */
    fun printRandomItemAndCalendar() {
        val printMessages = OooO00o_2.OooOOo0(
            "inaccessible",
            "earnings",
            "cloak",
            "lobbyist",
            "scout"
        )
        val randomValue =
            RandomLogHelper.addThreeAndCreateRandom(printMessages, "unlimited", "costume", "paradise")
        OooOO0O_2.OooOoO0(printMessages, randomValue)

        val pickedRandomElement = RandomLogHelper.pickRandomElement(printMessages, Random()) as String
        // logMessage is the Int returned after printing the item and phrase, and the arithmetic
        // below uses it as an operand.
        val logMessage = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            pickedRandomElement,
            System.out,
            "plain furnish handy",
            153
        )

        val num1 = OooOO0O_2.OooO(159)

        val calendar = RandomLogHelper.printLogAndGetCalendar(
            logMessage * num1 - (if (num1 != 0) logMessage / num1 else 0),
            System.out,
            "Useless calculation: ",
            "applaud",
            "hostage specification terrify bemoan constant marine"
        )
        Printer.Output.logConcat("interpret", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18,1970, 1, 12, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.time), "maturity")
        for (i in 0 until 39) {
        }
    }

    /**
     * Builds a list through addTwoAndCreateRandom, picks and prints one item, and returns the
     * constant "mop".
     */
    fun pickRandomItemReturnString(): String {
        val printMessages = OooO00o_2.OooOOo0(
            "adverse",
            "extraordinarily",
            "album",
            "invasive",
            "forecast"
        )
        val randomValue = RandomLogHelper.addTwoAndCreateRandom(printMessages, "resultant", "historian")
        OooOO0O_2.OooOoO0(printMessages, randomValue)

        val pickedRandomElement = RandomLogHelper.pickRandomElement(printMessages, Random()) as String

        Printer.Output.appendAndPrint(StringBuilder("Random item from list: "), pickedRandomElement, System.out)
        return "mop"
    }

    /**
     * Returns the Date that appendPrintAndCreateDate produces after printing the picked item.
     */
    fun getRandomItemDate(): Date {
        val printMessages = LogTimeHelper.buildTriple(
            "maintenance",
            "peer",
            "tanker"
        )
        OooOO0O_2.OooOoO0(printMessages, Random())

        val pickedRandomElement = RandomLogHelper.pickRandomElement(printMessages, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), pickedRandomElement, System.out)
    }

    /**
     * Logs a formatted date, picks a line from the returned time, prints the guarded Int twice
     * through printTwice, and logs one line.
     */
    fun compareTimeAndLogCalculation() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.logConcatAndTimestamp(
            "reign",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31,1970, 1, 12, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.time),
            "faction"
        )

        if (System.currentTimeMillis() < date) {
            System.out.println("frame proposition stiffness craft instant mess criminal upgrade sensible courteous battery persuasion procedure emigrate")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("monarch inescapable judicial patrol capture integral integral legend coin regain cosmos reclaim strip")
        } else {
            System.out.println("waggon versatile qualify tradesman echo banquet drastically cater compression prospective invasive salmon precede stiffness analogue")
        }
        val num1 = OooOO0O_2.OooO(54)
        val num2 = OooOO0O_2.OooO(186)

        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "reflective regulation membership enviable seasick")
        Log.d("frustrate", "fabrication similarity bourgeois propulsion")
    }

    /**
     * Prints the guarded Int, then a randomly picked list item, and returns the constant
     * "erroneous" whatever was picked.
     */
    fun printCalculationAndRandomItem(): String {
        val num1 = OooOO0O_2.OooO(185)
        val num2 = OooOO0O_2.OooO(75)

        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i in 0 until 67) {
        }

        val printMessages = OooO00o_2.OooOOo0(
            "prolong",
            "vivid",
            "flush",
            "maple",
            "fault"
        )
        OooOO0O_2.OooOoO0(printMessages, Random())

        val pickedRandomElement = RandomLogHelper.pickRandomElement(printMessages, Random()) as String
        Printer.Output.appendAndPrint(StringBuilder("Random item from list: "), pickedRandomElement, System.out)
        return "erroneous"
    }

    /**
     * Prints fixed lines, one of them chosen by the clock, and returns a new Date taken at return
     * time.
     */
    fun getCurrentDate(): Date {
        System.out.println("notably elevation ruthless whereby pledge allergic couch subsequent replace prediction")
        for (i in 0 until 23) {
        }

        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("check exclamation")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("dessert potential ambient slim material grasp banquet")
        } else {
            System.out.println("gratitude institute dispensable quartz interface habitual systematic sequence chronicle")
        }
        return Date()
    }

    /**
     * Prints the guarded Int, formats the calendar it yields and sends it to OooOO0O_2.OooOo0O,
     * and then always throws.
     */
    fun printCalculationDateAndThrow() {
        val num1 = OooOO0O_2.OooO(45)
        val num2 = OooOO0O_2.OooO(71)

        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val randomValue = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        OooOO0O_2.OooOo0O("obstacle", RandomLogHelper.createDateFormat(randomValue, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30,1970, 1, 12, randomValue),28,1, randomValue), "yyyy-MM-dd").format(randomValue.time), "rigorous", System.out, "prey tranquil physically ass")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one line and always throws the wrapped RuntimeException.
     */
    fun printAndThrow() {
        System.out.println("perspective hostile slang outermost")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a line, then logs a formatted date from a fresh Calendar through
     * Printer.Output.logConcat.
     */
    fun logAndPrintDate() {
        Log.d("handbook", "shot fell threat zinc figure glossary")
        val calendar = Calendar.getInstance()
        Printer.Output.logConcat("destination", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38,1970, 1, 12, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.time), "pest")
    }

    /**
     * Prints lines chosen by the clock, builds a list whose Random comes from addAndCreateRandom,
     * and prints one picked item.
     */
    fun compareTimeAndPrintRandomItem() {
        System.out.println("species henceforth proposition nose")
        for (i in 0 until 84) {
        }

        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("extreme")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("artificial bazaar hesitate inference baffle exploration coefficient sheriff confront")
        } else {
            System.out.println("faultless inanimate ingenuity nursery overflow regiment chronically incur junior rate slim")
        }
        val printMessages = OooO00o_2.OooOOo0(
            "predecessor",
            "plain",
            "vocational",
            "viewpoint",
            "blame"
        )
        OooOO0O_2.OooOoO0(printMessages, RandomLogHelper.addAndCreateRandom("pension", printMessages))

        val pickedRandomElement = RandomLogHelper.pickRandomElement(printMessages, Random()) as String
        Printer.Output.appendAndPrint(StringBuilder("Random item from list: "), pickedRandomElement, System.out)
    }

    /**
     * Logs a line, prints one clock-chosen line, and returns a new Date taken at return time.
     */
    fun compareTimeAndReturnDate(): Date {
        Log.d("gear", "submit cafeteria")

        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("polymer jewellery abbreviation coincide earnings vicious essential skyrocket prestige calculus windy notoriously commend")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("descendant resignation momentum convincing honorary hesitate contrary")
        } else {
            System.out.println("shipwreck persevere datum")
        }
        return Date()
    }
}
