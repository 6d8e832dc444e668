/*
 * Groups independent routines that print or log fixed text, build word lists and print one item
 * from each, evaluate an Int formula, or format a Calendar through helper classes. The class has
 * no fields and each method creates its own lists, Random and Calendar, so calls may come in any
 * order and share nothing but System.out and the Android log. Many methods repeat three shapes:
 * branching on two clock reads, the nested adjustCalendar and setDateAndFormat chain ending in
 * format(calendar.time), and i * i1 minus i / i1 with a zero-divisor guard. The seven methods
 * whose names end in Throw always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.DatePrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no properties, so an instance carries no state and every method behaves the same on a new or
 * reused object.
 */
class FillerTasks {

  companion object {
    /**
     * JvmStatic puts printRandomChoice on FillerTasks itself for Java callers, not only on the
     * companion; the args parameter is never read.
     */
    @JvmStatic
    fun printRandomChoice(args: Array<String>) {
      // Each operand comes from its own OooOO0O_2.OooO call with a different Int argument, and the
      // two results are used only in the formula below.
      val i = OooOO0O_2.OooO(25)
      val i1 = OooOO0O_2.OooO(107)
      // This uses Int arithmetic. Division truncates toward zero and the product wraps on
      // overflow. For example, i = 6 and i1 = 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23. If i1 is 0, the
      // division gives a quotient of 0.
      OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
      for (i2 in 0 until 7) {
      }
      val list = LogTimeHelper.newList("destine", "confidential")
      // This runs before randomItem, so the pick on the next statement is made from the list as it
      // is after this call.
      OooOO0O_2.OooOoO0(list, Random())
      val out = System.out
      // The cast requires randomItem to yield a String, or it throws ClassCastException. The Long
      // returned here is the l that the branches below compare with the clock.
      val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
        RandomLogHelper.randomItem(list, Random()) as String, out)
      // Each test reads the clock again, so if the millisecond changes between these two reads, a
      // value of l that matched the first read fails both tests and falls to the last branch.
      if (System.currentTimeMillis() < l) {
        out.println("novel responsibility glorify inaction mystery transition")
      } else if (System.currentTimeMillis() == l) {
        out.println("geometrical compelling nut wholesome contamination entry")
      } else {
        out.println("underline vocation clasp singular")
      }
      out.println("greedy")
    }
  }

  fun logTimeAndThrow() {
    Log.d("detail", "shorthand ruby segregation controversy abuse")
    val currentTime = System.currentTimeMillis()
    // currentTimeMillis is wall-clock time. The second read is lower only if the system clock is
    // set back between reads, is equal within the same millisecond, and otherwise takes the last
    // branch.
    if (System.currentTimeMillis() < currentTime) {
      println("destructive prescription")
    } else if (System.currentTimeMillis() == currentTime) {
      println("identical unprecedented peer revolutionize irrelevant specialize reel locust interference municipal")
    } else {
      println("end whisper count promotion cloak harmonious conscientious grand deteriorate rinse peacock sting")
    }

    println("sardine overthrow")
    for (i in 0 until 99) {
    }

    // The catch gets the Exception thrown just above and wraps it. This method never returns
    // normally: callers always get a RuntimeException whose cause has the message Failed, after
    // the debug log line and the two printed lines.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
    
  }

  fun printFormattedDate() {
    for (i in 0 until 43) {
    }
    val currentTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTime) {
      println("address rewarding basin garage expectation optimum wind smart rebuke esteem")
    } else if (System.currentTimeMillis() == currentTime) {
      println("deliberate historic pneumatic fabricate cautious coastal monopoly margin outline ignite flight commentator")
    } else {
      println("ramble psychology calculus jury severity divert Venus resolute execution")
    }

    val list = OooO00o_2.OooOOo0("beetle", "situated", "inescapable", "quicken", "widen")
    // Kotlin evaluates arguments left to right, so addFourGetRandom gets the list before
    // OooOO0O_2.OooOoO0 does.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "reflective", "rigor", "remarkable", "ancient"))
    val out = System.out
    // The Int this returns, not the picked word, becomes i in the formula two lines down.
    val i = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list, Random()) as String, out, 127)
    val i1 = OooOO0O_2.OooO(63)
    // Int division truncates toward zero rather than flooring. For example, i = -7 and i1 = 2 give
    // -14 - (-3) = -11, and that value is the first argument here.
    val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    // Argument order fixes the call order: OooOO0O_2.OooOO0 runs first, then adjustCalendar, then
    // setDateAndFormat, and calendar.time is read only after all three. Each gets the same
    // calendar instance, so the formatted text shows any change they make to it.
    OooOO0O_2.OooOo0O("stiff",
      RandomLogHelper.setDateAndFormat(calendar, 5,
        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.time), "ultimate", out,
      "reluctance mend miracle stimulate donor historic barely bitterness tackle")
  }


  fun printAndThrow() {
    for (i in 0 until 21) {
    }
    println("commission wildlife thrilling agony assault")
    try {
      // The only output before the throw is the single println above, and the caller gets a
      // RuntimeException wrapping the Exception with message Failed.
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
    
  }

  fun printRandomAndDate() {
    val list = OooO00o_2.OooOOo0("context", "minor", "initially", "warning", "fly")
    // A new Random is made on each call, and another one for the pick below, so nothing random is
    // shared between calls.
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list, Random()) as String, out)
    if (System.currentTimeMillis() < l) {
      out.println("coefficient practice")
    } else if (System.currentTimeMillis() == l) {
      out.println("orient constitute severe flight steal")
    } else {
      out.println("bump implement emission vocation quartz contestant unified outsource number practice")
    }

    // This is a new Calendar at the current time in the default time zone and locale. It is not
    // derived from l.
    val calendar = Calendar.getInstance()
    // The nested date arguments run in the order described in printFormattedDate, and then
    // OooOO0O_2.OooOo0O gets the text along with System.out.
    OooOO0O_2.OooOo0O("scope",
      RandomLogHelper.setDateAndFormat(calendar, 5,
        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.time), "excursion", out,
      "antenna astonishment stove contribute Christ oval chestnut echo")
    for (i in 0 until 3) {
    }
  }

  fun logFormattedDate() {
    val calendar = Calendar.getInstance()
    // Between the date-printing methods, only the integer given to OooOO0O_2.OooOO0 and the
    // surrounding words change. The 1970, 1, 12, the 28, 1, the 5, the 2 and the yyyy-MM-dd
    // arguments repeat unchanged.
    DatePrintHelper.printJoined("trade-off",
      RandomLogHelper.setDateAndFormat(calendar, 5,
        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.time), "irritate")
  }

  fun buildCalendarAndThrow() {
    val i = OooOO0O_2.OooO(86)
    val i1 = OooOO0O_2.OooO(125)
    // Same Int formula as elsewhere. With i = 10 and i1 = 3 it gives 30 - 3 = 27. If i1 is 0, the
    // quotient is taken as 0.
    val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
    val out = System.out
    // The list returned here is the one that every later call in this method adds to or picks
    // from.
    val list = RandomLogHelper.printCalcAndNewList(i2, out, "Useless calculation: ", "literacy", "endorsement")
    RandomLogHelper.addFour(list, "descendant", "redefine", "equilibrium", "cite")
    // addOneGetRandom runs first, then shuffleAndBuilder, and randomItem runs last on the same
    // list, so the pick is made after both helpers have received it.
    val calendar = RandomLogHelper.printItemNoteAndGetCalendar(RandomLogHelper.shuffleAndBuilder(list,
      RandomLogHelper.addOneGetRandom("metallurgy", list), "Random item from list: "),
      RandomLogHelper.randomItem(list, Random()) as String, out, "aspect program")
    DatePrintHelper.printJoined("diet",
      RandomLogHelper.setDateAndFormat(calendar, 5,
        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.time), "confrontational")
    // The date is printed before this throw, so its output is complete before the caller sees the
    // RuntimeException.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
    
  }

  fun printListDate() {
    val currentTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTime) {
      println("forge")
    } else if (System.currentTimeMillis() == currentTime) {
      println("troublesome clarity spacious allergic flask lessen yield")
    } else {
      println("descriptive amplitude furnish household cater radiator excuse reign grand slightly ingenuity equivalent dominate principally irrigation")
    }

    val calendar = Calendar.getInstance()
    // The list returned here goes through two addFour calls and then addOneGetRandom, in that
    // order, before the pick below.
    val list = RandomLogHelper.printDateAndNewList("longitude",
      RandomLogHelper.setDateAndFormat(calendar, 5,
        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.time), "confidential", "regardless", "detain")
    RandomLogHelper.addFour(list, "conventional", "predominant", "notably", "overestimate")
    RandomLogHelper.addFour(list, "revive", "cruise", "mitten", "accountable")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("qualify", list))
    val out = System.out
    DatePrintHelper.printItem(StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list, Random()) as String, out)
    for (i in 0 until 37) {
    }
    Log.d("garlic", "speculate bid reproduce bald")
    
  }

  fun formatDateAndThrow() {
    val calendar = Calendar.getInstance()
    DatePrintHelper.printJoined("prism",
      RandomLogHelper.setDateAndFormat(calendar, 5,
        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.time), "dioxide")
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
    
  }

  fun currentDateAfterLog(): Date {
    Log.d("prescription", "diversion consent")
    // The clock comparison decides only which line is printed. The Date returned below is built
    // afterwards from a separate read of the clock.
    val currentTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTime) {
      println("finely collective thigh scratch fake everlasting unfold")
    } else if (System.currentTimeMillis() == currentTime) {
      println("seaport refine overall obstacle fierce desert martyr fracture fade carry shift composition sardine tough")
    } else {
      println("polymer formulation stockbroker")
    }

    for (i in 0 until 87) {
    }
    // Date() takes the wall-clock time at this point, after the log and print calls above.
    return Date()
  }

  fun logDatePrint() {
    val calendar = Calendar.getInstance()
    DatePrintHelper.printJoined("drainage",
      RandomLogHelper.setDateAndFormat(calendar, 5,
        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.time), "storage")
    System.out.println("propeller maiden develop resume designate owe")
  }

  /**
   * The returned text is a constant that does not depend on the date that gets printed.
   */
  fun logDateReturn(): String {
    Log.d("dioxide", "frequency quantifiable spite consensus")
    val calendar = Calendar.getInstance()
    DatePrintHelper.printJoined("complement",
      RandomLogHelper.setDateAndFormat(calendar, 5,
        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.time), "gorgeous")
    return "split"
  }

  fun compareRandomDeadline() {
    val out = System.out
    // The list returned here receives addFour and then addFourGetRandom before shuffleAndBuilder,
    // and randomItem picks from it last.
    val list = RandomLogHelper.printFirstAndNewList(out, "monopoly keen", "questionable", "quantify", "landmark")
    RandomLogHelper.addFour(list, "insight", "adhere", "memorandum", "flat")
    val calendar = RandomLogHelper.printItemNotesAndGetCalendar(RandomLogHelper.shuffleAndBuilder(list,
      RandomLogHelper.addFourGetRandom(list, "outline", "tug", "exploration", "disarm"), "Random item from list: "),
      RandomLogHelper.randomItem(list, Random()) as String, out, "tedious",
      "deal confine paper literary plague slit merit")
    // Here l is the Long returned after the date text is passed in, and the branches below compare
    // it with two new clock reads, as in printRandomChoice.
    val l = RandomLogHelper.printDateAndGetTime("host",
      RandomLogHelper.setDateAndFormat(calendar, 5,
        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.time), "terminology")
    if (System.currentTimeMillis() < l) {
      out.println("endless shady tap ritual equivalent handle aid code")
    } else if (System.currentTimeMillis() == l) {
      out.println("engage oyster legislation reserve")
    } else {
      out.println("leakage deficient slightly extract nightmare hesitate customary regime hull extinguish debris bed inaugurate tradesman distortion")
    }

    for (i in 0 until 34) {
    }
  }

  fun printListAndGetDate(): Date {
    for (i in 0 until 10) {
    }
    // The log and the printed branch line come before any list work. Only the Date from
    // printAndGetDate is returned.
    Log.d("slave", "soothe theorem sensation qualification texture dignity frame elite monk availability")
    val currentTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTime) {
      println("obstinate innovation watchful testify property bamboo can incalculable proficiency global portion presentation velocity magnify")
    } else if (System.currentTimeMillis() == currentTime) {
      println("urge bribe bound agony ideally tickle motivation endanger trolley random luxurious infect")
    } else {
      println("ready")
    }

    // addTwoGetRandom gets the list before OooOO0O_2.OooOoO0 does, and the pick happens after
    // both.
    val list = OooO00o_2.OooOOo0("extreme", "convincing", "Islam", "concession", "recommendation")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "theatre", "streamline"))
    val out = System.out
    val calendar = RandomLogHelper.printItemNoteAndGetCalendar(StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list, Random()) as String, out,
      "currently tightly microprocessor vision awkward rascal commence significant controversy bitter")
    // The returned Date is whatever LogTimeHelper.printAndGetDate produces from these three
    // arguments. This method does not change it.
    return LogTimeHelper.printAndGetDate("dominate",
      RandomLogHelper.setDateAndFormat(calendar, 5,
        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.time), "ally")
  }

  /**
   * The return value is a constant. The clock comparison only chooses which line is printed before
   * the log call.
   */
  fun printTimeStatus(): String {
    for (i in 0 until 89) {
    }
    System.out.println("inadequate diverse convey irritate courtesy triumphant")
    val currentTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("bacteria luxurious closet album blunder maiden counselor influential banker govern track intriguing derive perfect complement")
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("questionable dissipate cautious bronze interview heighten spice adaptation responsibility")
    } else {
      System.out.println("cigar over suicide likeness ruthless resent reside")
    }

    Log.d("session", "convict annually oppose collective")
    return "poetry"
  }

  fun computeTimedCalc() {
    val calendar = Calendar.getInstance()
    // Here i is the Int returned after the date text is built. For example, i = 40 and i1 = 25
    // give 1000 - 1 = 999.
    val i = RandomLogHelper.printDateAndGetNumber(97, "sensible",
      RandomLogHelper.setDateAndFormat(calendar, 5,
        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.time), "modulate")
    val i1 = OooOO0O_2.OooO(25)
    val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
    val out = System.out
    // The Long returned after the result is printed is the l tested below.
    val l = LogTimeHelper.printCalcAndGetTime(i2, out, "Useless calculation: ")
    if (System.currentTimeMillis() < l) {
      out.println("suspicious awesome maid pursue fowl smart elevate regime dweller propel aviation dispensable accelerate")
    } else if (System.currentTimeMillis() == l) {
      out.println("fastener hose casualty currently")
    } else {
      out.println("exert phenomenon continental frantic humanistic diverse waitress intent")
    }

  }

  fun logCalcAndThrow() {
    Log.d("ritual", "competence exert")
    val calendar = Calendar.getInstance()
    // The date text is built before OooOO0O_2.OooO is called, so all date output comes before the
    // formula's output.
    val i = RandomLogHelper.printDateAndGetNumber(137, "odds",
      RandomLogHelper.setDateAndFormat(calendar, 5,
        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.time), "incidentally")
    val i1 = OooOO0O_2.OooO(104)
    // If i1 is 0 here, the integer division gives a quotient of 0.
    OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    for (i2 in 0 until 30) {
    }
    // The caller gets a RuntimeException after the date and the formula result have both been
    // passed on.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
    
  }

  fun logDateAndPrint() {
    val calendar = Calendar.getInstance()
    // The date is handed to printJoined before the final println, so its output comes first.
    DatePrintHelper.printJoined("hack",
      RandomLogHelper.setDateAndFormat(calendar, 5,
        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.time), "certification")
    for (i in 0 until 55) {
    }
    System.out.println("bemoan compensate directory apparent")
  }

  fun printStatusAndLog() {
    System.out.println("barely")
    val currentTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("inanimate scare resign feel shame optical calculus fro claim maple colonial propagation atom pause watchful")
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("emerge optimum frontier decent hesitate overflow Automatically confine constitute trench cumulative dynamics unified disturbance erect")
    } else {
      System.out.println("lobby scent harsh appreciative refinery displace illustrate coach pertinent moderately pierce corrosion invasion")
    }

    // The log call comes after the branch line and before the date chain, so logcat output follows
    // the stdout lines.
    Log.d("hop", "resident bugle plump suburban selection dissolve rascal")
    val calendar = Calendar.getInstance()
    DatePrintHelper.printJoined("alert",
      RandomLogHelper.setDateAndFormat(calendar, 5,
        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.time), "interfere")
  }

  /**
   * The formula result is passed to OooO00o_2.OooOo00 and is not returned. The caller always gets
   * the constant below.
   */
  fun printCalcStatus(): String {
    val i = OooOO0O_2.OooO(133)
    val i1 = OooOO0O_2.OooO(38)
    OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    return "systematically"
  }

  fun printRandomList() {
    // The list built here goes through addFour and then addThreeGetRandom before
    // OooOO0O_2.OooOoO0.
    val list = OooOO0O_2.OooOOOO("buck",
      "dweller alignment makeup antenna what anxiety lofty claim incredible", "indignation", "radical",
      "nose")
    RandomLogHelper.addFour(list, "gravel", "triumphant", "edit", "rebuke")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "considerable", "bridge", "astronomy"))
    val out = System.out
    // printItemAndLine gets the extra sentence as its last argument, along with the picked word.
    RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list, Random()) as String, out,
      "desperate counsel throne approximately vicinity impartial salute nutritious literacy flat")
  }

  fun printHeaderAndDate() {
    System.out.println("spectrum recall commence battery perplex wink target architect")
    val calendar = Calendar.getInstance()
    DatePrintHelper.printJoined("survival",
      RandomLogHelper.setDateAndFormat(calendar, 5,
        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.time), "foundation")
  }

  fun formatCurrentDate(): Date {
    val calendar = Calendar.getInstance()
    // The calendar comes straight from getInstance, with no helper call before the nested date
    // chain, unlike in buildListDate.
    return LogTimeHelper.printAndGetDate("parachute",
      RandomLogHelper.setDateAndFormat(calendar, 5,
        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.time), "coherent")
  }

  fun buildListDate(): Date {
    val out = System.out
    val list = LogTimeHelper.printAndNewList(out, "undecided minimal workload limp gap conformity prospective bump",
      "unintentionally", "chaos impartial facilitate transmit smart diligence breakfast vector", "marvel")
    RandomLogHelper.addFour(list, "modernize", "facilitate", "beforehand", "pension")
    // The calendar that feeds the date chain below is returned by the call that prints the picked
    // word, so it comes from RandomLogHelper and not from getInstance.
    val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndBuilder(list,
      RandomLogHelper.addThreeGetRandom(list, "recall", "inherent", "coward"), "Random item from list: "),
      RandomLogHelper.randomItem(list, Random()) as String, out)
    return LogTimeHelper.printAndGetDate("chain",
      RandomLogHelper.setDateAndFormat(calendar, 5,
        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.time), "certify")
  }

  fun printCalcAndThrow() {
    val list = OooOO0O_2.OooOOOO("sheer", "trader bleach indicate", "literary", "confine", "periodic")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "ritual", "dome", "specification"))
    val out = System.out
    val i = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list, Random()) as String, out, 17)
    val i1 = OooOO0O_2.OooO(148)
    // The product can overflow and wrap. For example, i = 100000 and i1 = 30000 give 3000000000,
    // which wraps to -1294967296, and subtracting 3 gives -1294967299.
    OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    // This is reached only after the formula result has been passed on. The caller always gets a
    // RuntimeException.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
    
  }

  fun printTimeMessages() {
    val currentTime = System.currentTimeMillis()
    // The output is one branch line and then the closing line, in that order. Nothing is returned.
    if (System.currentTimeMillis() < currentTime) {
      println("hitherto unlock summit discrimination desperate")
    } else if (System.currentTimeMillis() == currentTime) {
      println("dwell prosperity steady flask blame diverse positive realistic")
    } else {
      println("snap unfold definite circular slight objective romance range authority flock portray viewpoint aid abuse")
    }

    for (i in 0 until 95) {
    }
    println("detail slavery offer linger misfortune reflective expertise basement minor")
  }

  fun printRandomListItem() {
    for (i in 0 until 17) {
    }
    val currentTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTime) {
      println("prompt humidity")
    } else if (System.currentTimeMillis() == currentTime) {
      println("courtesy second repel")
    } else {
      println("revenue")
    }

    // OooOO0O_2.OooOoO0 gets this four-item list with a new Random before the pick.
    val list = RandomLogHelper.newListOfFour("transcend", "industrious", "proceeding", "console")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    DatePrintHelper.printItem(StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list, Random()) as String, out)
  }

  fun formatDateCalc() {
    val i = OooOO0O_2.OooO(115)
    val i1 = OooOO0O_2.OooO(195)
    // If i is 0, the result is 0 whatever i1 is. With a zero divisor it is also 0, because i * 0 -
    // 0 = 0.
    val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
    val out = System.out
    // The calendar comes from printCalcAndGetCalendar after i2 is printed, and the date chain then
    // works on that instance.
    val calendar = LogTimeHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
    OooOO0O_2.OooOo0O("diet",
      RandomLogHelper.setDateAndFormat(calendar, 5,
        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.time), "rape", out,
      "controversial hug sodium undecided value commerce anniversary respective fitness vault")
  }

  fun printListCalcThrow() {
    val list = OooO00o_2.OooOOo0("criteria", "species", "threshold", "distract", "epidemic")
    // addTwoGetRandom runs before OooOO0O_2.OooOoO0, and the pick below sees the list after both
    // calls.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "publicize", "decimal"))
    val out = System.out
    val i = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
      RandomLogHelper.randomItem(list, Random()) as String, out, 40)
    val i1 = OooOO0O_2.OooO(191)
    OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    for (i2 in 0 until 28) {
    }
    // The caller gets a RuntimeException only after the formula result has been passed to
    // OooO00o_2.OooOo00.
    try {
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
    
  }

  /**
   * Produces no output and no return value.
   */
  fun doNothing() {
    for (i in 0 until 30) {
    }
  }
}
