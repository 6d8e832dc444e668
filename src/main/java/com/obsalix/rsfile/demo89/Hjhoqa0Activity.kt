/*
 * Defines an Activity whose onCreate only inflates a layout, plus standalone routines that print
 * fixed text to standard output and Log.d, build short word lists, and pass them with new Calendar
 * or Random objects through helper calls. Each routine then prints, logs, returns a value or
 * throws. The routines keep no fields of their own: each makes its own list, Calendar and Random
 * in locals. Within a routine, nesting sets the order: the innermost argument runs first, and a
 * Calendar passed to helpers is read back through calendar.time afterwards. Three instance methods
 * finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo89

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import com.obsalix.rsfile.demo89.ReportPrinter

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no fields, so an instance carries nothing between calls beyond what Activity itself keeps,
 * and the instance routines work only on locals.
 */
class Hjhoqa0Activity : Activity() {
  companion object {
    @JvmStatic
    fun printDateComparison(ss: Array<String>) {
      // OooOoO0 receives the list from OooOOo0 together with a fresh Random, and the pick in the
      // next call reads that same list object afterwards.
      val list = OooO00o_2.OooOOo0("curly", "exaggerate", "whale", "delegate", "constant")
      OooOO0O_2.OooOoO0(list, Random())
      val out = System.out
      // The result of pickRandom is cast with as String, which throws if the helper returns null
      // or a non-String. Every date helper below reads the Calendar returned here, and the next
      // statement formats it at the end.
      val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
          RandomLogHelper.pickRandom(list, Random()) as String, out, "eloquence",
          "waggon derivation watchful ivory watt hostile team scent")
      // Arguments run innermost first: OooOO0 with the calendar, then setMonthGetDay, then
      // setFieldAndGetFormat. Only then is calendar.time read for format, so the string reflects
      // whatever those helpers did to the calendar. logDateAndGetTime returns the Long timestamp
      // compared below.
      val timestamp = RandomLogHelper.logDateAndGetTime("fighter",
          RandomLogHelper.setFieldAndGetFormat(calendar, 5,
              RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
              "yyyy-MM-dd").format(calendar.time), "Christian")
      // Each condition reads the clock again. The first branch runs while timestamp is still ahead
      // of now, and the second only when both fall in the same millisecond. For a timestamp 500 ms
      // in the past, the first two tests fail and the last message prints.
      if (System.currentTimeMillis() < timestamp) {
        out.println("inversely dependant subscription erupt vigorous entertainment deposition handbook masculine eject inaccessible")
      } else if (System.currentTimeMillis() == timestamp) {
        out.println("strip alternate")
      } else {
        out.println("sideways harsh puppy reception initial compromise property")
      }
      out.println("dropout violent predict choice settlement agenda")
    }

    @JvmStatic
    fun printListTimeAndDate(ss: Array<String>) {
      for (i in 0 until 88) {
      }
      val out = System.out
      // The returned list is the object that addFour, shuffleAndStartBuilder and pickRandom
      // receive next, in that order.
      val list = RandomLogHelper.printAndCreateList(out, "gesture waitress hazard attendance", "intriguing", "merciful",
          "stern")
      RandomLogHelper.addFour(list, "flaw", "specialize", "mustard", "cancel")
      // addAndCreateRandom runs with the list first, then shuffleAndStartBuilder with that list
      // and the returned random source. pickRandom runs last, after the builder call has returned,
      // so the pick sees the list as the earlier calls left it.
      val timestamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
          RandomLogHelper.addAndCreateRandom("carpentry", list), "Random item from list: "),
          RandomLogHelper.pickRandom(list, Random()) as String, out)
      if (System.currentTimeMillis() < timestamp) {
        out.println("deliberately attendant provision reckon resemblance fitness virtually convict overcharge offensive variation imprison scrap deny bourgeois")
      } else if (System.currentTimeMillis() == timestamp) {
        out.println("Venus sneak approve tranquil quantifiable bore expedition obligation interaction assault innumerable")
      } else {
        out.println("shabby sector collide dishonest")
      }
      val value = OooOO0O_2.OooO(73)
      val divisor = OooOO0O_2.OooO(29)
      // The expression uses integer arithmetic, so value / divisor truncates toward zero. With
      // value 10 and divisor 3 it gives 10*3 - 3 = 27. A zero divisor gives a quotient of 0, and a
      // large product can overflow silently.
      val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
      // The calendar here is the one printCalculationAndGetCalendar returned, not a fresh
      // instance. It is formatted only after OooOO0, setMonthGetDay and setFieldAndGetFormat have
      // each received it.
      OooOO0O_2.OooOo0O("realistic",
          RandomLogHelper.setFieldAndGetFormat(calendar, 5,
              RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
              "yyyy-MM-dd").format(calendar.time), "bloom", out,
          "vicious optimistic receptionist equator jury requisite box")
    }

    @JvmStatic
    fun logRealAndThrow(ss: Array<String>) {
      // time is taken once and each test reads the clock again. currentTimeMillis follows system
      // time rather than a monotonic counter, so the first branch runs only if the wall clock was
      // set back between reads. The second runs when both reads land in the same millisecond.
      val time = System.currentTimeMillis()
      if (System.currentTimeMillis() < time) {
        println("motive probe")
      } else if (System.currentTimeMillis() == time) {
        println("ineffective seaport")
      } else {
        println("prediction urban objective intertwine gramophone turtle float quartz intercourse succession flask formal distinguish battle")
      }
      val list = OooO00o_2.OooOOo0("stress", "vector", "hatch", "vision", "outlive")
      OooOO0O_2.OooOoO0(list, Random())
      val out = System.out
      // printItemAndRandomInt gets 14 as its last argument, and its Int return becomes value.
      // pickRandom runs before this call because it is one of its arguments.
      val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
          RandomLogHelper.pickRandom(list, Random()) as String, out, 14)
      val divisor = OooOO0O_2.OooO(44)
      // Worked through: value 5 with divisor 3 gives 15 - 1 = 14. Value -7 with divisor 2 gives
      // -14 - (-3) = -11, because Int division truncates toward zero.
      RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
          "homely ventilate outcome constraint flee amusement tuition artificial refinery overlap")
      // Log.d writes at debug priority under the tag crisis. The println calls are separate: on
      // Android they go to logcat under the System.out tag.
      Log.d("crisis", "random bug intertwine")
      for (i in 0 until 79) {
      }
      println("ponder mock anybody spatial")
    }

    @JvmStatic
    fun printTimeStateAndWarning(ss: Array<String>) {
      // Follows the same two-read clock pattern as logRealAndThrow, and the final println runs
      // whichever branch was taken.
      val time = System.currentTimeMillis()
      if (System.currentTimeMillis() < time) {
        println("evolution video stray sneeze manipulate outlet")
      } else if (System.currentTimeMillis() == time) {
        println("embody adoption mining slack editorial fort conceit")
      } else {
        println("frequency outweigh thereof horn prejudice quote bipartisan automate prestige exert")
      }
      println("inaugurate warning monopoly reign deposit global")
    }

    @JvmStatic
    fun printListAndDate(ss: Array<String>) {
      for (i in 0 until 78) {
      }
      val out = System.out
      val list = RandomLogHelper.printAndCreateList(out,
          "hospitality propose magnify deliberate intelligent accuse fearlessly", "sensitivity", "operation",
          "anxiety")
      // shuffleAndStartBuilder receives a new Random and the prefix text. Its builder is the first
      // argument and the picked item the second, so the builder call runs before pickRandom. The
      // routine reuses the Calendar returned here for the date below.
      val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list, Random(),
          "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
      // OooOo0o receives the formatted date as its second argument, between fixed strings.
      // calendar.time is read only after the nested helpers have received the same calendar.
      OooOO0O_2.OooOo0o("release",
          RandomLogHelper.setFieldAndGetFormat(calendar, 5,
              RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
              "yyyy-MM-dd").format(calendar.time), "delegate", "conspicuous",
          "optimism fright maintenance ineffective follower ideologically peer buck")
      out.println("sofa fringe needy carpenter rate turbulent hymn rooster manual")
    }
  }

  /**
   * super.onCreate must run first, because Android throws SuperNotCalledException when an Activity
   * subclass skips it. No routine in this class is called from here, so creating the activity runs
   * none of them.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obsalix_com_obsalix_rsfile_hayxpdd81_activity_hjhoqa0);
  }

  /**
   * Reads the clock once into time and compares a second read with it. The method returns nothing
   * and writes only to standard output.
   */
  fun printTimeState() {
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      println("applicant hover worship snob blouse manual infectious clinic twist applicable offer excuse house ruin scent")
    } else if (System.currentTimeMillis() == time) {
      println("assault ideally")
    } else {
      println("prolonged competitor taper sophisticated adjustable thrilling comparable target tuberculosis jeopardize")
    }
  }

  /**
   * Every call that gets past the helpers ends in the throw at the bottom, so callers must catch
   * RuntimeException. All printing before the throw has already happened by then.
   */
  fun throwAfterPrinting() {
    val value = OooOO0O_2.OooO(174)
    val divisor = OooOO0O_2.OooO(63)
    // Int arithmetic wraps on overflow. With value and divisor both 50000, the product
    // 2,500,000,000 becomes -1,794,967,296, and subtracting the quotient 1 leaves -1,794,967,297.
    val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
    val out = System.out
    // The Long returned by printCalculationAndGetTime is the timestamp the clock comparison below
    // tests against.
    val timestamp = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
    if (System.currentTimeMillis() < timestamp) {
      out.println("inlet charcoal tropical notably foster skyscraper regulation locomotive persecute compartment humanistic cognitive ideologically layman overturn")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("brace uranium shorthand")
    } else {
      out.println("motorway")
    }
    out.println("contrast specialist Buddhism genuine pause personnel partition alignment foster coin")
    for (i in 0 until 81) {
    }
    val list = OooOO0O_2.OooOOOO("reed", "compliment geometrical buck primitive sneeze microwave", "mustard",
        "discount", "fixture")
    // addAndCreateRandom runs before OooOoO0 because it is an argument, so it receives the list as
    // OooOOOO built it. Its return is the random source passed along with the list.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("threshold", list))
    val listOut = System.out
    // listOut is the same System.out stream as out, so the report line follows the earlier output
    // in order.
    ReportPrinter.printReportItem(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, listOut)
    // RuntimeException(Throwable) takes its message from cause.toString(). So getMessage() gives
    // java.lang.Exception: Failed, and getCause().getMessage() gives Failed.
    throw RuntimeException(Exception("Failed"))
  }

  fun printListJoin() {
    val value = OooOO0O_2.OooO(188)
    val divisor = OooOO0O_2.OooO(90)
    // The divisor 90 is passed to the same generator as the other divisors. If it yields 0, the
    // integer division gives a quotient of 0.
    OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    for (i in 0 until 75) {
    }
    val list = OooO00o_2.OooOOo0("surpass", "responsive", "endanger", "presentation", "perfect")
    // addTwoAndCreateRandom receives the list and the two extra words before OooOoO0 is invoked,
    // so OooOoO0 sees the list after that helper has run.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "widely", "correspondence"))
    val out = System.out
    RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out, "gradient",
        "untiring second microwave spatial aid collide")
    out.println("vocabulary coach mighty esteem footpath continental")
  }

  /**
   * Returns the Date produced by logDateAndGetDate, not the calendar itself. The Calendar comes
   * from Calendar.getInstance, so it starts at the current moment in the default time zone and
   * locale before the helpers get it.
   */
  fun shuffleAndReturnDate(): Date {
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      println("navigate value reconcile loosely tension")
    } else if (System.currentTimeMillis() == time) {
      println("bizarre burden wink prescribe portray")
    } else {
      println("optimism nose shower controversial definite genetic landmark main metallurgy ponder promotion")
    }
    for (i in 0 until 32) {
    }
    // createList receives three words, and the resulting list goes through OooOoO0 and then
    // pickRandom in that order.
    val list = LogTimeHelper.createList("reveal", "convert", "forecast")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out,
        "pants slash circular drama adaptation intriguing")
    Log.d("luminous", "opponent unexpected maintenance consumption potential emerge recommendation")
    val calendar = Calendar.getInstance()
    return LogTimeHelper.logDateAndGetDate("commentator",
        RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "indulge")
  }

  fun printCalculatedDuration() {
    val out = System.out
    // printAndRandomInt receives 12 and the stream, and its Int result is the value operand of the
    // calculation.
    val value = RandomLogHelper.printAndRandomInt(12, out, "smart")
    val divisor = OooOO0O_2.OooO(119)
    // The calculation is computed before printCalculationLogAndGetTime is called. The Long it
    // returns is the timestamp for the comparison that follows.
    val timestamp = LogTimeHelper.printCalculationLogAndGetTime(value * divisor - (if (divisor != 0) value / divisor else 0), out,
        "Useless calculation: ", "formal", "cigar firmness code")
    if (System.currentTimeMillis() < timestamp) {
      out.println("reserve martyr")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("bacteria specification reliable ridiculous subconscious commence sensible foundation instructor")
    } else {
      out.println("commodity urbanization slave")
    }
    // A fresh Calendar, separate from anything the time helper above used. logReport receives its
    // formatted date between two fixed strings.
    val calendar = Calendar.getInstance()
    ReportPrinter.logReport("needy",
        RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "senseless")
    for (i in 0 until 26) {
    }
  }

  fun logRealisticMessage() {
    println("realistic")
    Log.d("texture", "trade")
  }

  fun printCalendarList() {
    for (i in 0 until 13) {
    }
    val out = System.out
    out.println("toxic")
    val calendar = Calendar.getInstance()
    // logDateAndCreateList takes a tag, the formatted date and three words. The two addFour calls
    // below then receive its list in order: the prairie group first, the recognition group second.
    val list = RandomLogHelper.logDateAndCreateList("surpass",
        RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "gap", "obscurity", "ascend")
    RandomLogHelper.addFour(list, "prairie", "hose", "slave", "echo")
    RandomLogHelper.addFour(list, "recognition", "press", "lunar", "landscape")
    // Nested order: addAndCreateRandom, then shuffleAndStartBuilder, then pickRandom.
    // printItemAndLog runs last, with the builder, the picked item, the stream and two fixed
    // strings.
    RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartBuilder(list,
        RandomLogHelper.addAndCreateRandom("cultivate", list), "Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out, "fulfill",
        "entrepreneurship prosperity cognitive directory imitation Venus compact")
  }

  fun printListDateShuffle() {
    Log.d("exotic", "quench")
    for (i in 0 until 15) {
    }
    val calendar = Calendar.getInstance()
    val list = RandomLogHelper.logDateAndCreateList("contrary",
        RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "strain", "dictator", "reimbursement")
    // addThreeAndCreateRandom runs with the list before OooOoO0 receives both the list and its
    // result.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "hazardous", "eject", "counterpart"))
    val out = System.out
    ReportPrinter.printReportItem(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out)
  }

  fun printSortedListPick() {
    val out = System.out
    val list = RandomLogHelper.printAndCreateList(out,
        "inexhaustible transverse recognition crash fission wade mechanism prick", "clarify", "junction",
        "resident")
    RandomLogHelper.addFour(list, "melt", "evaluate", "obstacle", "Mars")
    // The list is built and extended before this call. Inside it, addAndCreateRandom and
    // shuffleAndStartBuilder run before pickRandom.
    ReportPrinter.printReportItem(RandomLogHelper.shuffleAndStartBuilder(list,
        RandomLogHelper.addAndCreateRandom("cooperative", list), "Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out)
  }

  fun printDateAndCalc() {
    val calendar = Calendar.getInstance()
    // The formatted date is computed first. logDateAndRandomInt then receives 160, a tag, that
    // date and one more string, and its Int result becomes value.
    val value = RandomLogHelper.logDateAndRandomInt(160, "consciousness",
        RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "literary")
    val divisor = OooOO0O_2.OooO(104)
    // With value 9 and divisor 4, the expression gives 36 - 2 = 34. OooOo00 receives that number
    // together with the stream and label.
    OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
  }

  /**
   * Throws at the end whenever the helpers return, with the same wrapped Exception as
   * throwAfterPrinting. The date report has been written by then.
   */
  fun throwAfterListDate() {
    val list = OooO00o_2.OooOOo0("approach", "nucleus", "meditate", "elegant", "barely")
    RandomLogHelper.addFour(list, "algebra", "philosophy", "emission", "crisp")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("recurrence", list))
    val out = System.out
    // The calendar formatted for logReport is the one printItemAndGetCalendar returns, not a fresh
    // one.
    val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out)
    ReportPrinter.logReport("drought",
        RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "toss")
    throw RuntimeException(Exception("Failed"))
  }

  fun printModuleCalc() {
    val out = System.out
    // printAndRandomInt receives 184 and the stream. The returned Int is multiplied and divided by
    // the OooO result on the next call.
    val value = RandomLogHelper.printAndRandomInt(184, out, "trade")
    val divisor = OooOO0O_2.OooO(30)
    OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
  }

  fun logTimeCompare() {
    for (i in 0 until 44) {
    }
    Log.d("deficient", "chaos between")
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      println("body compression respectable mystery puzzle layman shadowy insurer battery cafeteria restrict noted desert priceless fell")
    } else if (System.currentTimeMillis() == time) {
      println("undecided legend shadowy architect restructure chill steal compatible graphite")
    } else {
      println("paralyze solidarity craft")
    }
  }

  fun printPickedCalc() {
    for (i in 0 until 20) {
    }
    val out = System.out
    // printMessagesAndRandomInt receives 91, the stream and three strings, and its Int return
    // feeds the calculation.
    val value = LogTimeHelper.printMessagesAndRandomInt(91, out, "consult prompt decline bruise", "hostile",
        "courteous deal bourgeois stiffness fraction locality predominantly opium")
    val divisor = OooOO0O_2.OooO(156)
    // The calculation is evaluated first. The list returned by printCalculationAndCreateList is
    // then shuffled and picked from, with one new Random for shuffleAndStartBuilder and another
    // for pickRandom.
    val list = RandomLogHelper.printCalculationAndCreateList(value * divisor - (if (divisor != 0) value / divisor else 0), out,
        "Useless calculation: ", "slave", "constraint")
    ReportPrinter.printReportItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out)
  }

  fun throwAfterLogging() {
    val list = OooO00o_2.OooOOo0("tropical", "dependant", "brilliant", "occurrence", "adverse")
    // addFourAndCreateRandom is evaluated as an argument, so it receives the list before OooOoO0
    // does.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "likelihood", "ferry", "assessment", "determine"))
    val out = System.out
    val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out, 114)
    val divisor = OooOO0O_2.OooO(118)
    OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    // Reached on every call. A zero divisor above gives a quotient of 0.
    throw RuntimeException(Exception("Failed"))
  }

  /**
   * Always returns the fixed string cripple. The report line is a side effect written before the
   * return.
   */
  fun logDateReturnString(): String {
    val calendar = Calendar.getInstance()
    ReportPrinter.logReport("administration",
        RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "wardrobe")
    return "cripple"
  }

  /**
   * Returns a Date built at the return statement, so it holds the time of return and none of the
   * changes the helpers made to calendar.
   */
  fun currentDateAfterLog(): Date {
    val out = System.out
    out.println("marginal shipwreck workload olive")
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      out.println("urban signify distinguish tease psychology measure recall")
    } else if (System.currentTimeMillis() == time) {
      out.println("lessen hostage")
    } else {
      out.println("version leakage election murmur certify analogy printer texture prompt sculpture nucleus accountant thermal ally")
    }
    val value = OooOO0O_2.OooO(146)
    val divisor = OooOO0O_2.OooO(21)
    // This calendar comes back from printCalculationAndGetCalendar, and it is the one formatted
    // for logDateAndCreateList on the next statement.
    val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    val list = RandomLogHelper.logDateAndCreateList("precedent",
        RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "anxiety", "memo", "temptation")
    // addFourAndCreateRandom runs before shuffleAndStartBuilder because it is an argument, and
    // pickRandom runs after both.
    ReportPrinter.printReportItem(RandomLogHelper.shuffleAndStartBuilder(list,
        RandomLogHelper.addFourAndCreateRandom(list, "olive", "house", "slim", "destine"), "Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out)
    for (i in 0 until 89) {
    }
    return Date()
  }

  fun printCalculationAndList() {
    val value = OooOO0O_2.OooO(49)
    val divisor = OooOO0O_2.OooO(188)
    // Computed once into calculation and passed to printCalculationAndCreateList, whose returned
    // list feeds the report below.
    val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
    val out = System.out
    val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "dentist", "clarify")
    ReportPrinter.printReportItem(RandomLogHelper.shuffleAndStartBuilder(list,
        RandomLogHelper.addAndCreateRandom("shipbuilding", list), "Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out)
    for (i in 0 until 71) {
    }
    // The clock check runs after the report, and both use System.out, so its message always
    // follows the picked item.
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      println("destine rear foresee publicize summit depression battle counsel fatal")
    } else if (System.currentTimeMillis() == time) {
      println("cast untie innumerable preserve scholarship energize")
    } else {
      println("inclination consequence guilt intelligent flavour violent extinguish drawback compliment maintenance")
    }
    println("dwell")
  }

  fun printShuffledListAndDate() {
    for (i in 0 until 21) {
    }
    val list = OooO00o_2.OooOOo0("supervisor", "appreciable", "jewellery", "gear", "quest")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out)
    ReportPrinter.logReport("shame",
        RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "summary")
  }

  /**
   * Returns the Date from printCalculationAndGetDate. The report and list output come first, and
   * an exception from any helper prevents the return.
   */
  fun logListAndReturnDate(): Date {
    Log.d("grateful", "accommodate combination subscribe punch")
    for (i in 0 until 95) {
    }
    val calendar = Calendar.getInstance()
    ReportPrinter.logReport("recyclable",
        RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "discern")
    val out = System.out
    val list = RandomLogHelper.printAndCreateList(out, "generous formidable", "ingenuity", "theme", "immigration")
    RandomLogHelper.addFour(list, "massive", "ignorance", "objective", "toss")
    val value = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(list,
        RandomLogHelper.addThreeAndCreateRandom(list, "contribution", "enhance", "estate"), "Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out, 74)
    val divisor = OooOO0O_2.OooO(114)
    return LogTimeHelper.printCalculationAndGetDate(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
  }

  /**
   * Returns the Date that printCalculationAndGetDate produces from the calculation. The clock
   * message prints before it.
   */
  fun printTimeAndReturnDate(): Date {
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      println("virus hostage prophet whitewash neglect collective lobbyist contrary shepherd inflation obscure")
    } else if (System.currentTimeMillis() == time) {
      println("engage formidable royalty undertaking")
    } else {
      println("quest disengagement perception commodity interpret define gleam infect adventure stockbroker bruise tropic electronics derive")
    }
    val value = OooOO0O_2.OooO(92)
    val divisor = OooOO0O_2.OooO(161)
    return LogTimeHelper.printCalculationAndGetDate(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
  }

  fun logTimeAndPrintList() {
    println("bitter response indoor lawn shower veil")
    for (i in 0 until 69) {
    }
    Log.d("amusement", "hospitality suspicious diversity prick gorilla troop neighbouring bazaar sniff option")
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      println("evolution threaten echo alternate strike affection compromise successor personality disadvantage instinctively incentive")
    } else if (System.currentTimeMillis() == time) {
      println("weaver receptionist overhang alternatively universally wonder gap version")
    } else {
      println("mast collaborate quote")
    }
    val list = OooO00o_2.OooOOo0("obstacle", "extinction", "stockbroker", "basement", "incredible")
    // addThreeAndCreateRandom runs before OooOoO0 because it is an argument, so the shuffle call
    // sees the list after that helper.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "set", "terrify", "sniff"))
    val out = System.out
    ReportPrinter.printReportItem(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out)
  }

  fun printShuffledListItem() {
    val list = OooO00o_2.OooOOo0("complaint", "competent", "diagnose", "idleness", "domain")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "reveal", "appreciable", "receipt", "cafeteria"))
    val out = System.out
    ReportPrinter.printReportItem(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out)
  }

  fun idleLoop() {
    for (i in 0 until 85) {
    }
  }

  /**
   * Always returns the fixed string indulge after logReport has written the formatted date.
   */
  fun logDateAndReturn(): String {
    val calendar = Calendar.getInstance()
    ReportPrinter.logReport("neutron",
        RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "unique")
    return "indulge"
  }
}
