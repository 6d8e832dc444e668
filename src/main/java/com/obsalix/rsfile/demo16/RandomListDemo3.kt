/*
 * Runs independent routines that print lines to standard output, write debug messages through
 * android.util.Log and the logging and app.util helpers, and in several cases end by throwing a
 * RuntimeException. The routines repeat a few patterns: reading System.currentTimeMillis twice and
 * branching on how the readings compare, combining two ints as n*m minus n/m with a guard against
 * a zero divisor, building a list and passing it with a Random to OooOO0O_2.OooOoO0 and
 * randomItem, and turning a Calendar into a string through createDateFormat. The class has no
 * fields, so calls share no state and need no order. The companion object exposes main as a static
 * JVM entry point.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper.appendPrintsAndNextRandom
import app.util.LogTimeHelper.appendPrintsAndTimestamp
import app.util.LogTimeHelper.createList
import app.util.LogTimeHelper.logTwiceAndCreateRandom
import app.util.LogTimeHelper.logTwiceAndTimestamp
import app.util.LogTimeHelper.printAndGetCalendar
import app.util.RandomLogHelper
import app.util.RandomLogHelper.addAndCreateRandom
import app.util.RandomLogHelper.addFour
import app.util.RandomLogHelper.addFourAndCreateRandom
import app.util.RandomLogHelper.addTwoAndCreateRandom
import app.util.RandomLogHelper.appendAndPrintTwice
import app.util.RandomLogHelper.appendPrintAndGetCalendar
import app.util.RandomLogHelper.appendPrintAndNextRandom
import app.util.RandomLogHelper.appendPrintAndTimestamp
import app.util.RandomLogHelper.appendPrintsAndGetCalendar
import app.util.RandomLogHelper.createDateFormat
import app.util.RandomLogHelper.logAllAndNextRandom
import app.util.RandomLogHelper.logAndBuildPair
import app.util.RandomLogHelper.logAndNextRandom
import app.util.RandomLogHelper.logCalculation
import app.util.RandomLogHelper.logConcatAndTimestamp
import app.util.RandomLogHelper.printAndBuildTriple
import app.util.RandomLogHelper.printAndNextRandom
import app.util.RandomLogHelper.randomItem
import app.util.RandomLogHelper.randomOffsetAfterSetting
import app.util.RandomLogHelper.shuffleAndCreateBuilder

/**
 * The class has no properties, so every method works only on locals it creates itself, such as
 * lists, Random objects and Calendar instances, and calling one method never changes what another
 * one does.
 */
class RandomListDemo3 {
 fun printNotice() {
  println("script shatter offer feel awkward extinct desert feminine confront between")
 }

  /**
   * Prints one of three clock messages, then feeds a derived Int into OooOO0O_2.OooOOOo, which
   * returns the Calendar whose time is formatted and handed to LogHelper.logMessage.
   */
  fun printFormattedDate() {
      val currentTimeMillis = System.currentTimeMillis()
      // The readings come from separate calls, so this branch runs only if the system clock is set
      // back between them. The second branch runs when both readings fall in the same millisecond.
      // The else-if takes a fresh reading, so the clock can advance after the first test fails,
      // and then the else branch runs.
      if (System.currentTimeMillis() < currentTimeMillis) {
          println("regime slight manipulate barely fatal cereal shipbuilding")
      } else if (System.currentTimeMillis() == currentTimeMillis) {
          println("fighter accurate barren absorption guilt glorify blouse")
      } else {
          println("disastrous")
      }
      val n =logAndNextRandom(148, "numerical", "alternate badge extinction modification hymn program budget obesity" );
      val m = OooOO0O_2.OooO(189)
      // The m != 0 guard keeps n/m from throwing ArithmeticException; with m = 0, t is n*0 - 0 =
      // 0. Kotlin Int division truncates toward zero, so n = 7, m = 3 gives 21 - 2 = 19, and n =
      // -7, m = 2 gives -14 - (-3) = -11. A product past Int range wraps silently.
      val t=n*m-(if (m != 0) n/m else 0)
      // Receives t, the stream and two strings, and returns the Calendar used for the rest of the
      // method.
      val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", t, System.out, "visa")
      // Kotlin evaluates arguments left to right with inner calls first, so OooOO0O_2.OooOO0 runs
      // on the calendar, then randomOffsetAfterSetting, then createDateFormat. All three receive
      // the same Calendar object, so any change they make to it is already in place when it is
      // formatted.
      val dateFormat =createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28,
          1, calendar), "yyyy-MM-dd")
      // getTime is read only after createDateFormat returns, so the string reflects the calendar
      // as the three calls above left it, not as OooOO0O_2.OooOOOo returned it.
      val strDate = dateFormat.format(calendar.getTime())
      logging.LogHelper.logMessage("implore", strDate, "passport")
  }
  /**
   * Returns normally in no case: after passing the derived Int to OooO00o_2.OooOo00, it throws a
   * RuntimeException whose cause is an Exception with message "Failed", so any caller must catch
   * RuntimeException or let it propagate.
   */
  fun throwWrappedFailure() {
      val n = logAndNextRandom(68, "frightful", "rebellion variance charm cubic randomly can version barren")
      val m = OooOO0O_2.OooO(196)
      // The derived value is not stored; OooO00o_2.OooOo00 is its only consumer, together with the
      // stream and the prefix text.
      OooO00o_2.OooOo00(n*m - (if (m != 0) n/m else 0), System.out, "Useless calculation: ")
      for (i in 0..91) {
      }
      // Wrapping puts the message on the cause, so getCause().getMessage() yields "Failed", while
      // the outer exception's own message comes from the cause's toString.
      throw RuntimeException(Exception("Failed"))
  }
  /**
   * Logs, prints a clock message, formats a date and logs it, and then always throws, so the date
   * is logged before the exception leaves the method.
   */
  fun logAndThrowFailure() {
      Log.d("punch", "disadvantage approve deprive nice fringe allergic nose fluctuate")
      val currentTimeMillis = System.currentTimeMillis()
      if (System.currentTimeMillis() < currentTimeMillis) {
          println("decline incur pore chronically")
      } else if (System.currentTimeMillis() == currentTimeMillis) {
          println("embassy collaborate religion grateful miser shareholder")
      } else {
          println("lessen muscular conserve enhance reunion ultimate contribute deficit indefinite satellite")
      }
      for (i in 0..79) {
      }
      val n = OooOO0O_2.OooO(49)
      val m = OooOO0O_2.OooO(194)
      // Unlike the methods that call Calendar.getInstance directly, this one takes its Calendar
      // from printAndGetCalendar after it has received the derived Int.
      val calendar = printAndGetCalendar(n*m - (if (m != 0) n/m else 0), System.out, "Useless calculation: ")
      val dateFormat =createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28,
          1, calendar), "yyyy-MM-dd")
      val strDate = dateFormat.format(calendar.getTime())
      logging.LogHelper.logMessage("appeal", strDate, "profound")
      throw RuntimeException(Exception("Failed"))
  }
  /**
   * Builds a list, grows it through addFour and addAndCreateRandom, passes it with the returned
   * Random to OooOO0O_2.OooOoO0, then prints an item and a formatted date.
   */
  fun shuffleAndShowDate() {
    val colors = OooO00o_2.OooOOo0("bore", "ideology", "disturbance", "evolution", "sensation")
     // addFour and addAndCreateRandom receive the same list object, so their additions accumulate
     // in place and are visible to OooOO0O_2.OooOoO0 and randomItem below.
     addFour(colors, "enroll", "fort", "yeast", "cuckoo")
    val r =addAndCreateRandom("declaration", colors);
    OooOO0O_2.OooOoO0(colors, r)
    val out = System.out
    // The unchecked cast accepts null but throws ClassCastException if randomItem returns a
    // non-String value.
    val calendar = appendPrintsAndGetCalendar(
      StringBuilder("Random item from list: "), randomItem(colors, Random()) as String?, out,
      "particle bacon trolley keen favor incapable emerge liability economically appropriation"
    )
    // The formatted date is built inline and passed as the second argument to OooOO0O_2.OooOo0o,
    // with the same left-to-right order of calendar calls as in the other date paths.
    OooOO0O_2.OooOo0o("slim",createDateFormat(calendar, 5,
        randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28,
            1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "eject", "stress", "petty grunt recommendation preference fair deposit disadvantage propaganda mansion"
      )
}
/**
 * Runs the list, item and calculation steps only for their output; the returned label is fixed and
 * does not depend on the list or the numbers.
 */
fun computeItemLabel(): String {
    for (i in 0..30) {
    }
    val colors = OooO00o_2.OooOOo0("prairie", "nourish", "discount", "content", "sweeten")
    val r =addTwoAndCreateRandom(colors, "notorious", "prediction");
    OooOO0O_2.OooOoO0(colors, r)
    val out = System.out
    // The Int returned here becomes n; the trailing 115 is passed through to the helper along with
    // the builder, the item, the stream and the extra text.
    val n = appendPrintsAndNextRandom(
      StringBuilder("Random item from list: "),
      randomItem(colors, Random()) as String?,
      out,
    "incidence humanity enchant prior program forthcoming",
      115
    )
    val m = OooOO0O_2.OooO(183)
    OooO00o_2.OooOo00(n*m-(if (m != 0) n/m else 0),out, "Useless calculation: ")
  // Every caller gets the same constant, so nothing computed above can be observed through the
  // return value.
  return "wrinkle"
}
/**
 * Same list-and-item path as shuffleAndShowDate, but the Int returned by appendPrintAndNextRandom
 * feeds the calculation, and the method always ends by throwing.
 */
fun shuffleListAndThrow() {
    val colors = OooO00o_2.OooOOo0("initial", "astonishment", "sophisticated", "burden", "concert")
    addFour(colors, "bacon", "contamination", "episode", "count")
    val r =addAndCreateRandom("stitch", colors)
    OooOO0O_2.OooOoO0(colors, r)
    val out = System.out
    val pn = appendPrintAndNextRandom(StringBuilder("Random item from list: "),
        randomItem(colors, Random()) as String?, out, 59)
    val m = OooOO0O_2.OooO(60)
    OooO00o_2.OooOo00(pn*m-(if (m != 0) pn/m else 0),out, "Useless calculation: ")
    throw RuntimeException(Exception("Failed"))
}

/**
 * Writes one debug log line and then prints to standard output only; no helper is called and no
 * value is returned.
 */
fun logStatusLines() {
    Log.d("capture", "glossary tanker typical projector kidney offer")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        println("acquaint avail qualification ongoing suppress panic coordinate convert")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("switch bearing eccentric coherent radiator interracial heater private fascinate resign")
    } else {
        println("ferrous shell simultaneous mismanagement motel malice")
    }
    println("suffice prior shadowy shrub genuine capture facility delegate dysfunction")
  }
  /**
   * The shortest date path: a current-time Calendar from Calendar.getInstance goes through the
   * three calendar helpers, is formatted, and is logged between two tag strings.
   */
  fun printCalendarDate() {
      val calendar = Calendar.getInstance()
      val dateFormat =createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28,
          1, calendar), "yyyy-MM-dd")
      val strDate = dateFormat.format(calendar.getTime())
      logging.LogHelper.logMessage("geographical", strDate, "ascend")
  }
/**
 * Only the guarded calculation runs, and its value goes to OooO00o_2.OooOo00; the return is the
 * constant "expect" either way.
 */
fun calcAndReturnLabel(): String {
    val n = OooOO0O_2.OooO(162)
    val m = OooOO0O_2.OooO(170)
    OooO00o_2.OooOo00(
        n * m -
            (if (m != 0) n / m else 0),
        System.out,
        "Useless calculation: "
    )
  return "expect"
}

  /**
   * Prints a clock message, then formats the current date and hands the string to
   * OooOO0O_2.OooOo0o instead of LogHelper.logMessage.
   */
  fun printTimeAndDate() {
      val currentTimeMillis = System.currentTimeMillis()
      if (System.currentTimeMillis() < currentTimeMillis) {
          println("limb identification publicize monk nap tutor scandal fell detail")
      } else if (System.currentTimeMillis() == currentTimeMillis) {
          println("sorrowful massive hijack prior handicap transition abolish sardine")
      } else {
          println("immerse feasibility grind circular seasick reveal precedent ingenious doctrine prick vaccinate diminish erroneous pessimist")
      }
      val calendar = Calendar.getInstance()
      val dateFormat =createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28,
          1, calendar), "yyyy-MM-dd")
      val strDate = dateFormat.format(calendar.getTime())
      OooOO0O_2.OooOo0o("lessen", strDate, "hostile", "inversely", "predecessor brace procedure requisite second magician"
      )
  }

  /**
   * Runs the calculation before the clock check and the date formatting, so its output precedes
   * the date line that is logged at the end.
   */
  fun printFormattedDateLine() {
    val n = logAndNextRandom(199, "stroll", "vitamin obedient realistic imitation proceeding discourse composition caution proton virus")
    val m = OooOO0O_2.OooO(31)
    OooO00o_2.OooOo00(n*m-(if (m != 0) n/m else 0),System.out, "Useless calculation: ")
    for (i in 0..57) {
    }
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        println("sheer fright stability scare minority opposition magician commodity thesis correspondence novelty testimony multitude reserved occurrence")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("fort")
    } else {
        println("markedly transition missionary")
    }
    println("spark germ blast")
    val calendar = Calendar.getInstance()
    val dateFormat =createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28,
        1, calendar), "yyyy-MM-dd")
    val strDate = dateFormat.format(calendar.getTime())
    logging.LogHelper.logMessage("stagger", strDate, "elliptical")
  }

  /**
   * Combines a calculation reported through RandomLogHelper.printAndLog with an item pick whose
   * helper returns a value compared against the clock.
   */
  fun compareRandomItemTime() {
      val out = System.out
      val n = printAndNextRandom(
          185, out,
          "discipline pierce"
      )
      val m = OooOO0O_2.OooO(73)
      RandomLogHelper.printAndLog(n * m - (if (m != 0) n / m else 0), out, "Useless calculation: ", "superstition",
          "classic decline stress readjust impose abundance strap handgun hindrance")
      for (i in 0..89) {
      }
      val colors =OooO00o_2.OooOOo0("fro", "rare", "leakage", "electrode", "bewilder")
      // Here OooOO0O_2.OooOoO0 gets a fresh Random, and randomItem below gets another independent
      // one, so the two calls share no generator state.
      OooOO0O_2.OooOoO0(colors, Random())
      val out1 = System.out
      val time = appendPrintAndTimestamp(StringBuilder("Random item from list: "),
          randomItem(colors, Random()) as String?, out1)
     // time comes from appendPrintAndTimestamp and is compared with new clock readings. For
     // example, if it returns 1000 and both readings are 1005, neither test matches and the last
     // message prints. Each test reads the clock again, so the readings can differ.
     if(System.currentTimeMillis() < time){
         out1.println("plateau oxide ashore")
     }   else   if(System.currentTimeMillis() == time){
         out1.println("aggravate adjacent shipwreck prestige shrub clinic gangster velocity remainder burner crank pragmatic monopolize")
     }   else{
         out1.println("constrain enrollment sample reclaim existence incidentally burden")
     }
  }

  /**
   * Logs, prints a clock message, formats a date, and then uses that date string as input to the
   * list that is built, grown and printed.
   */
  fun shuffleDatedList() {
   Log.d("blue", "eternal precede horn scarcity adventure vine")
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        println("prose")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("flock untreated revenue thorough ambitious flank episode tough Jesus alien contend economically unfold index finance")
    } else {
        println("paradise fly gust array carry hospitality consult representative nourish bureaucracy consumption stereotype respective")
    }
      val calendar = Calendar.getInstance()
      val dateFormat =createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28,
          1, calendar), "yyyy-MM-dd")
      val strDate = dateFormat.format(calendar.getTime())
    // The value logAndBuildPair returns is then used as the list passed to addFour, so the date
    // string and the words given here take part in the list-building path.
    val colors = logAndBuildPair("wasteful", strDate, "denial", "jail", "resultant")
    addFour(colors, "render", "clause", "concession", "alien")
    val r =addAndCreateRandom("thorough", colors)
    OooOO0O_2.OooOoO0(colors, r)
    val out = System.out
    appendAndPrintTwice(
        StringBuilder("Random item from list: "),
        randomItem(colors, Random()) as String?,
        out,
        "scent minor regenerative previous latitude watt appendix float idleness hover"
    )
    for (i in 0..68) {
    }
  }

  /**
   * Prints through printAndNextRandom, then reports the guarded combination of its Int and
   * OooOO0O_2.OooO(75) through OooO00o_2.OooOo00.
   */
  fun printCalcLine() {
      val out = System.out
      val n = printAndNextRandom(
          131, out,
          "imprison compel noted wring gender multitude"
      )
      val m = OooOO0O_2.OooO(75)
      OooO00o_2.OooOo00(n * m - (if (m != 0) n / m else 0), out, "Useless calculation: ")
  }

  /**
   * logCalculation takes the prefix first and the value second, the reverse of OooO00o_2.OooOo00's
   * order, so arguments must not be swapped when moving code between the two.
   */
  fun logCalcMessage() {
   val n = OooOO0O_2.OooO(92)
   val m = OooOO0O_2.OooO(12)
   logCalculation("Useless calculation: ", n*m-(if (m != 0) n/m else 0), System.out, "misery aerial vein diverge fake loosely intent applause")
   Log.d("jeopardize", "dominant gap accelerate hostess scarlet sneak fixture")
  }

  /**
   * Formats a date, derives n from the object logTwiceAndCreateRandom returns, and branches on the
   * value logTwiceAndTimestamp returns compared with the clock.
   */
  fun printRandomTimeStatus() {
      val calendar = Calendar.getInstance()
      val dateFormat =createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28,
          1, calendar), "yyyy-MM-dd")
      val strDate = dateFormat.format(calendar.getTime())
      // nextInt(64) is called directly on the helper's return value, so n comes from that object
      // rather than from a new Random.
      val n =logTwiceAndCreateRandom("emerge", strDate, "preside", "blacksmith", "youngster").nextInt(64)
      val m = OooOO0O_2.OooO(116)
      val t = n * m - (if (m != 0) n / m else 0)
      val out = System.out
      val time = logTwiceAndTimestamp(
              "Useless calculation: ", t, out,
              "circulation seam client position utilization flame junction alert"
          )
      // Each test reads the clock anew; a returned value later than the current time leads to the
      // first message, and an equal one leads to the second.
      if (System.currentTimeMillis() < time) {
          out.println("detect prescription")
      } else if (System.currentTimeMillis() == time) {
          out.println("complicated fulfill restrict intuitive bridge merit extreme streamline opposition drastic stagger fake fury smuggle")
      } else {
          out.println("skip nucleus erroneous alongside sodium adventure appeal thermal foreign municipal cherish enviable")
      }
      for (i in 0..57) {
      }
  }

  /**
   * Logs, formats a date, and branches on the value logConcatAndTimestamp returns. The guarded
   * calculation runs last, after the branch, and its outcome does not depend on it.
   */
  fun compareDateAndCalc() {
   Log.d("reunion", "usage phenomenon hospitality sequence persuasion flaw stimulate harsh resign infect")
      val calendar = Calendar.getInstance()
      val dateFormat =createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28,
          1, calendar), "yyyy-MM-dd")
      val strDate = dateFormat.format(calendar.getTime())
      // The date string is one of three inputs; the result is used only in the comparisons below.
      val time = logConcatAndTimestamp("shabby", strDate, "nightmare")
      if(System.currentTimeMillis() < time){
          println("emigrate memorandum demonstration jelly deny catalyst replace correlation numerical qualitative optimism excuse incidentally monopoly frustrate")
      }  else if(System.currentTimeMillis() == time){
          println("expect decode pertinent stern")
      }  else   {
          println("bribe destructive option deal pulley apartment theatre displacement impartial workpiece valuable value")
      }
      val n = OooOO0O_2.OooO(146)
      val m = OooOO0O_2.OooO(194)
      OooO00o_2.OooOo00(
              n*
                      m - (if (m != 0) n/
                      m else 0),
              System.out, "Useless calculation: "
      )

  }

  /**
   * Writes one debug line and returns a fixed label.
   */
  fun logAndReturnLabel(): String {
   Log.d("biochemistry", "botanical")
  return "automate"
}

/**
 * Prints a clock message and two more lines, logs, and then always throws, so nothing after the
 * log call is reached.
 */
fun printStatusAndThrow() {
      val currentTimeMillis = System.currentTimeMillis()
      if (System.currentTimeMillis() < currentTimeMillis) {
          println("notable thrilling filament inject cater glorify accomplish underlying")
      } else if (System.currentTimeMillis() == currentTimeMillis) {
          println("confidential irritate stagger largely gap negotiate baron appoint grip trade-off network Islam notoriously")
      } else {
          println("mature bump prevalence relieve end")
      }
      for (i in 0..90) {
      }
      println("rip corrupt narration irrigation landscape waitress transform postal scarlet")
      Log.d("box", "tribute fair motorway declaration balcony ware")
      throw RuntimeException(Exception("Failed"))
  }
  /**
   * Logs a formatted date first, then builds and prints a list item; appendPrintsAndTimestamp's
   * result decides which of three lines is printed.
   */
  fun listAndCompareTime() {
      val calendar = Calendar.getInstance()
      val dateFormat =createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28,
          1, calendar), "yyyy-MM-dd")
      val strDate = dateFormat.format(calendar.getTime())
    logging.LogHelper.logMessage("installment", strDate,"antenna")
    for (i in 0..17) {
    }
    val colors = OooO00o_2.OooOOo0("mount", "haunt", "bump", "towards", "cancel")
    val r =addAndCreateRandom("historian", colors);
    OooOO0O_2.OooOoO0(colors, r)
    val out = System.out
    val n = appendPrintsAndTimestamp(
        StringBuilder("Random item from list: "),
        randomItem(colors, Random()) as String?,
        out,
        "wither adoption",
    )
    // Here n holds the value appendPrintsAndTimestamp returned, not a calculation result; each
    // comparison reads the clock again.
    if(System.currentTimeMillis() <n ){
       out.println("heighten signify harmonious rhetorical frantic hook endurance difficult utensil sting lunar pose glamorous")
   }else if(System.currentTimeMillis() == n){
       out.println("helicopter bronze concrete context intent")
   }else{
       out.println("stabilize systematic catalyst pessimist radial line brutal correctly subscribe existence plough uneven")
   }
   Log.d("capacitance", "allegedly glue trick plea skyscraper")
 }

/**
 * Prints a clock message, logs the formatted current date, and prints one closing line.
 */
fun printDateMessages() {
     val currentTimeMillis = System.currentTimeMillis()
     if (System.currentTimeMillis() < currentTimeMillis) {
         println("ingenious exposition violate bacterium bizarre replace perfect parade oxide")
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         println("vital unlock circus carpentry wonder flaw expectation summary acutely constitute freshen")
     } else {
         println("consumption cloak hatch worldwide minority slumber")
     }
     val calendar = Calendar.getInstance()
     val dateFormat =createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28,
         1, calendar), "yyyy-MM-dd")
     val strDate = dateFormat.format(calendar.getTime())
     logging.LogHelper.logMessage("novelty", strDate,"designate")
     for (i in 0..97) {
     }
     println("windy instantaneous")
 }

/**
 * The Calendar here is named n and comes from appendPrintAndGetCalendar, so the date that is
 * formatted is whatever that helper returned after printing the item.
 */
fun shuffleAndFormatDate() {
    val colors = OooO00o_2.OooOOo0("earnings", "ice", "script", "hasty", "hike")
    val r =addFourAndCreateRandom(colors, "fake", "handle", "stalk", "fraction");
    OooOO0O_2.OooOoO0(colors, r)
    val out = System.out
    val n = appendPrintAndGetCalendar(
        StringBuilder("Random item from list: "),
        randomItem(colors, Random()) as String?,
        out,
    )
    // The same Calendar n is given to all three calendar helpers before getTime is read.
    val dateFormat =createDateFormat(n, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, n), 28,
        1, n), "yyyy-MM-dd")
    val strDate = dateFormat.format(n.getTime())
    OooOO0O_2.OooOo0o("prairie", strDate, "replacement", "slave", "motel democracy hurricane exposition endure fulfill freshen subsequently"
      )
  }

  /**
   * Prints a clock message, reports a calculation through RandomLogHelper.printAndLog, and always
   * throws at the end.
   */
  fun printCalcAndThrow() {
      for (i in 0..98) {
      }
      val currentTimeMillis = System.currentTimeMillis()
      // Nested tests reorder the usual chain. If this reading is not earlier, a second reading
      // decides between the equal and the advanced message; if the clock went back, the outer else
      // runs.
      if (System.currentTimeMillis() >= currentTimeMillis) {
          if (System.currentTimeMillis() == currentTimeMillis) {
              println("testify enthusiastic track garage consensus trench property manual")
          } else {
              println("cuckoo terminology")
          }
      } else {
          println("miniature dominant turtle generous conquer clause oyster fake hinder magnitude strain electrician")
      }
      val n = OooOO0O_2.OooO(145)
      val m = OooOO0O_2.OooO(36)
      RandomLogHelper.printAndLog(n*
              m - (if (m != 0) n/
              m else 0),System.out,"Useless calculation: ", "deposition","elimination maid theft commission esteem spectacle continental specialize workload")
      throw RuntimeException(Exception("Failed"))
  }
  /**
   * Builds the list from a formatted date, prints one item through LogHelper.printItem, and always
   * throws afterwards.
   */
  fun shuffleDateAndThrow() {
    val calendar = Calendar.getInstance()
    val dateFormat =createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28,
        1, calendar), "yyyy-MM-dd")
    val strDate = dateFormat.format(calendar.getTime())
    val items =logAndBuildPair("empirical", strDate, "hazardous", "vital", "justifiable")
    addFour(items, "correlate", "politics", "intensely", "enhance")
    val r =addTwoAndCreateRandom(items, "solid", "bump")
    OooOO0O_2.OooOoO0(items, r)
    val out = System.out
    logging.LogHelper.printItem(StringBuilder("Random item from list: "),
        randomItem(items, Random()) as String?, out)
    for (i in 0..49) {
    }
     throw RuntimeException(Exception("Failed"))
  }
/**
 * The list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. The Calendar that is
 * formatted comes from appendPrintAndGetCalendar, and its date string then feeds
 * logAllAndNextRandom, whose Int drives the calculation.
 */
fun printRandomCalcStatus() {
    val items = OooOO0O_2.OooOOOO("troublesome", "convey influence tuna", "expedition", "reside", "determine")
    val r =addTwoAndCreateRandom(items, "exotic", "biodiversity")
    OooOO0O_2.OooOoO0(items, r)
    val out = System.out
    val calendar = appendPrintAndGetCalendar(
      StringBuilder("Random item from list: "),
      randomItem(items, Random()) as String?,
      out
    )
    val dateFormat =createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28,
        1, calendar), "yyyy-MM-dd")
    val strDate = dateFormat.format(calendar.getTime())
    // The Int returned here depends on a call made after the date has been formatted, so
    // reordering these steps changes what is logged before the calculation.
    val n = logAllAndNextRandom(184, "royalty", strDate, "blouse")
    val m = OooOO0O_2.OooO(200)
    OooO00o_2.OooOo00(n*m-(if (m != 0) n/m else 0), out, "Useless calculation: ")
    for (i in 0..81) {
    }
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        println("suspicious")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("presume makeup mining alternatively attachment displacement plot shipbuilding mourn diligence installment")
    } else {
        println("situated exaggerate")
    }

  }
/**
 * Logs a date, builds a list with printAndBuildTriple, grows it twice, and uses the Random from
 * addFourAndCreateRandom in shuffleAndCreateBuilder.
 */
fun logDateAndCalc() {
    for (i in 0..85) {
    }
    Log.d("compulsory", "institute hostess robbery trivial flight govern distinguish")
    val calendar = Calendar.getInstance()
    val dateFormat =createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28,
        1, calendar), "yyyy-MM-dd")
    val strDate = dateFormat.format(calendar.getTime())
    logging.LogHelper.logMessage("compensate", strDate, "integrate")
    val out = System.out
    val alist = printAndBuildTriple(out,"adventurer bypass champion Jesus upgrade", "impartial", "shady", "bound"
      )
    addFour(alist, "miracle", "magnet", "pacific", "poll")
    val r =addFourAndCreateRandom(alist, "axial", "elegant", "overwhelm", "missionary")
    // The builder passed here is the one shuffleAndCreateBuilder returns after receiving the list,
    // the Random and the prefix. Its argument is evaluated before randomItem's, so whatever it
    // does to alist happens before the item is drawn.
    val n1 = appendPrintAndNextRandom(
        shuffleAndCreateBuilder(
            alist,r,"Random item from list: "
        ),
        randomItem(alist, Random()) as String?,
        out,
    149
    )
    val m = OooOO0O_2.OooO(50)
    OooO00o_2.OooOo00(n1*m -(if (m != 0) n1/m else 0) , out,"Useless calculation: ")
  }

/**
 * Grows the list, passes it to OooOO0O_2.OooOoO0 with the returned Random, and prints one item
 * through LogHelper.printItem, with no calculation or date.
 */
fun printShuffledItem() {
    val colors = OooO00o_2.OooOOo0("qualification", "fascinate", "subsequently", "float", "gigantic")
     addFour(colors, "fellowship", "zinc", "conform", "homely")
    val r =addTwoAndCreateRandom(colors, "consequent", "strap")
    OooOO0O_2.OooOoO0(colors, r)
    val out = System.out
    logging.LogHelper.printItem(StringBuilder("Random item from list: "),
        randomItem(colors, Random()) as String?, out)
  }

  /**
   * Holds the static entry points; it has no state, so each call starts fresh.
   */
  companion object {
    @JvmStatic
    fun main(ss: Array<String>) {
      val currentTimeMillis = System.currentTimeMillis()
      if (System.currentTimeMillis() < currentTimeMillis) {
        println("vector superficial contrary representation outsource ventilate")
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        println("rhetorical instructor orientation testify snob bankrupt authority hazardous prejudice")
      } else {
        println("tremendous plateau")
      }
      val list = createList("approach", "straightforward", "column")
      OooOO0O_2.OooOoO0(list, Random())
      val out = System.out
      // The item is drawn with a new Random, separate from the one given to OooOO0O_2.OooOoO0
      // above; the Int returned here is combined with OooOO0O_2.OooO(119).
      val n = appendPrintAndNextRandom(StringBuilder("Random item from list: "),
        randomItem(list, Random()) as String?, out, 113)
      val m = OooOO0O_2.OooO(119)
      RandomLogHelper.printAndLog(n * m - (if (m != 0) n / m else 0), out, "Useless calculation: ", "indicate", "handy inspire orbit")
      for (i in 0..84) {
      }
      println("aviation parachute")
    }

    @JvmStatic
    fun printTimeComparison(ss: Array<String>) {
      val out = System.out
      out.println("soar")
      val currentTimeMillis = System.currentTimeMillis()
      if (System.currentTimeMillis() < currentTimeMillis) {
        out.println("spectrum rhetorical graphite authorities apologize perpetual destiny")
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        out.println("proficiency instantaneous owl")
      } else {
        out.println("eyewitness impart slack value content junction beam preindustrial generate mechanics target")
      }
      out.println("spark confidence gutter evaluate submit consistent precedent further")
    }
  }

}
