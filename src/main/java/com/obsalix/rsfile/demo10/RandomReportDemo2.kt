/*
 * Runs fixed, self-contained demo sequences that write to System.out and the Android log. Each
 * method builds its own word list, Calendar and Random, so no state carries from one call to the
 * next. Most sequences follow the same shape. A list item picked with an unseeded Random goes to a
 * helper. Two helper integers are combined with a guarded division. The clock is read twice to
 * choose one of three messages. One Calendar is threaded through nested helper calls before its
 * time is formatted. Some methods end by throwing a RuntimeException, and the String ones return
 * fixed literals.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.CalcHelper
import helper.ListHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper

/**
 * Declares no fields, so its instances carry no state and any instance behaves the same as
 * another.
 */
class RandomReportDemo2 {

  companion object {

    @JvmStatic
    fun printListCalculationAndDate(args: kotlin.Array<kotlin.String>): kotlin.Unit {
       for (loopCount in 0 until 97) {}
       val list = OooO00o_2.OooOOo0("gender", "main", "initial", "adjoin", "watery")
       ListHelper.addFour(list, "genius", "priceless", "inasmuch", "lodging")
       // addOneAndGetRandom runs before OooOoO0 is entered, because arguments are evaluated first.
       // Whatever it does to list has already happened when OooOoO0 receives the same list.
       OooOO0O_2.OooOoO0(list, ListHelper.addOneAndGetRandom("untiring", list))
       val out: PrintStream = java.lang.System.out
       // pickRandom gets a new unseeded Random, so repeated runs can pick different items. The
       // cast throws if the picked value is null or not a String.
       val first: kotlin.Int = ListHelper.printItemAndGetInt(StringBuilder("Random item from list: "),
          ListHelper.pickRandom(list, Random()) as kotlin.String, out, 38)
       val second: kotlin.Int = OooOO0O_2.OooO(120)
       // Int arithmetic wraps on overflow, and first / second truncates toward zero. For example,
       // first = 7 and second = 2 give 14 - 3 = 11. A second of 0 gives a quotient of 0.
       val calendar: Calendar = CalcHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
       // Inner calls run first, all on the same calendar: OooOO0, then dayOffset, then
       // shiftAndGetFormat. calendar.getTime() is read only after those return, so the formatted
       // text shows any change they made to calendar.
       OooOO0O_2.OooOo0O("privilege",
          ListHelper.shiftAndGetFormat(calendar, 5,
             ListHelper.dayOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
             "yyyy-MM-dd").format(calendar.getTime()), "ultimate", out,
          "instructor affirm restrain quarterly luminous chronicle proceeding banquet stray")
       // Reached only when every call above returns normally.
       out.println("sympathetic grove liable intake hypothesis")
    }

    @JvmStatic
    fun printTimeCheckCalculationAndDate(args: kotlin.Array<kotlin.String>): kotlin.Unit {
       // The clock is read again in each comparison, so each branch compares a later reading
       // against this one. The first branch needs the wall clock to step backwards. The second
       // needs a fresh read in the same millisecond. For example, if the first compare's read
       // equals the saved value but the next read is one millisecond later, the third message
       // prints.
       val currentTimeMillis: kotlin.Long = java.lang.System.currentTimeMillis()
       if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
         java.lang.System.out.println("pursuit alternate emission owl predict astronomy trench smart obedient unexpected geology subtle exceptional descriptive fade")
       } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
         java.lang.System.out.println("consensus lack imbalance owe earnings guilt vigour windy disengagement impart cognitive southwards partition")
       } else {
         java.lang.System.out.println("indifferent shipwreck anode grease versatile layman theft portion propaganda")
       }
       val out: PrintStream = java.lang.System.out
       // Gets 193, System.out and three words, and the Int it returns is the first operand of the
       // calculation below.
       val first: kotlin.Int = CalcHelper.printWordsAndGetInt(193, out, "awake", "barrier", "hydrocarbon")
       val second: kotlin.Int = OooOO0O_2.OooO(104)
       // Worked case: first = -7 and second = 2 give -14 - (-3) = -11, since division truncates
       // toward zero.
       val calendar: Calendar = CalcHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
       OooOO0O_2.OooOo0O("thereafter",
          ListHelper.shiftAndGetFormat(calendar, 5,
             ListHelper.dayOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
             "yyyy-MM-dd").format(calendar.getTime()), "flexible", out, "regularity obligation scorch")
    }

    @JvmStatic
    fun logDateAndPrintRate(args: kotlin.Array<kotlin.String>): kotlin.Unit {
       for (loopCount in 0 until 47) {}
       // Calendar.getInstance starts at the current time in the default time zone and locale.
       val calendar: Calendar = Calendar.getInstance()
       // Same evaluation order as the date chain above. logDated receives the formatted text only
       // after the chain has used calendar.
       DateLogHelper.logDated("prophet",
          ListHelper.shiftAndGetFormat(calendar, 5,
             ListHelper.dayOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
             "yyyy-MM-dd").format(calendar.getTime()), "row")
       val out: PrintStream = java.lang.System.out
       out.println("rate")
       out.println("interview competence promotion tiresome allergic doom vigour workshop combat amateur")
    }

    @JvmStatic
    fun logTimeCheckListAndDate(args: kotlin.Array<kotlin.String>): kotlin.Unit {
       // Goes to the Android log under tag "hazard", not to System.out, so it does not appear in
       // printed output.
       Log.d("hazard", "agreeable diversion vital tuna value amateur")
       val out: PrintStream = java.lang.System.out
       out.println("observe hop tempt transmit martyr mesh competitive vector")
       val currentTimeMillis: kotlin.Long = java.lang.System.currentTimeMillis()
       if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
         out.println("completion overall waitress authorities thicken overhear linear inasmuch profitable versatile snail accelerate chronic module capacitor")
       } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
         out.println("subsequent")
       } else {
         out.println("hatch")
       }
       val list = OooO00o_2.OooOOo0("hijack", "stray", "plateau", "magnetism", "redefine")
       ListHelper.addFour(list, "renewable", "dine", "framework", "impose")
       // Arguments are evaluated left to right. addTwoAndGetRandom runs inside
       // shuffleAndStartBuilder's argument list before shuffleAndStartBuilder is called, and
       // pickRandom runs only after that. The pick therefore sees list after both calls.
       val calendar: Calendar = ListHelper.printItemAndGetCalendar(ListHelper.shuffleAndStartBuilder(list,
          ListHelper.addTwoAndGetRandom(list, "dependant", "polarity"), "Random item from list: "),
          ListHelper.pickRandom(list, Random()) as kotlin.String, out)
       OooOO0O_2.OooOo0O("ornament",
          ListHelper.shiftAndGetFormat(calendar, 5,
             ListHelper.dayOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
             "yyyy-MM-dd").format(calendar.getTime()), "tower", out, "diligence elaborately similarity")
    }
  }

  /**
   * Never returns normally. Every call ends in a RuntimeException, so callers must catch it.
   */
  fun printCalculationAndFail(): kotlin.Unit {
     val first: kotlin.Int = OooOO0O_2.OooO(119)
     val second: kotlin.Int = OooOO0O_2.OooO(179)
     // second comes from OooOO0O_2.OooO(179). If it is ever 0, the integer division gives a
     // quotient of 0.
     OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
     // The thrown RuntimeException wraps an Exception with message "Failed" as its cause, which
     // getCause() exposes to callers.
     throw java.lang.RuntimeException(java.lang.Exception("Failed"))
  }

  /**
   * The calculation line goes through printCalculationWithNotes, which also gets two note strings.
   * The date then goes to logDated under tag "overseas".
   */
  fun printCalculationLogDate(): kotlin.String {
     val out: PrintStream = java.lang.System.out
     val first: kotlin.Int = ListHelper.printAndGetInt(91, out,
        "enthusiastic flush sensation earnings relay verse willow generalize endanger nice")
     val second: kotlin.Int = OooOO0O_2.OooO(165)
     // Edge case: first = Int.MIN_VALUE and second = -1. The product wraps to Int.MIN_VALUE, and
     // the JVM quotient also yields Int.MIN_VALUE, so the result is 0.
     ListHelper.printCalculationWithNotes(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "literally",
        "concern abstract representative cautious ineffective interview")
     for (loopCount in 0 until 83) {}
     val calendar: Calendar = Calendar.getInstance()
     DateLogHelper.logDated("overseas",
        ListHelper.shiftAndGetFormat(calendar, 5,
           ListHelper.dayOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
           "yyyy-MM-dd").format(calendar.getTime()), "consumption")
     // Whenever the method returns normally, the result is the literal "solution". Nothing
     // computed above affects it.
     return "solution"
  }

  /**
   * The calculation is handed off only for output. The returned Date comes solely from
   * logAndGetDate.
   */
  fun calculateAndLogDate(): Date {
     val first: kotlin.Int = OooOO0O_2.OooO(167)
     val second: kotlin.Int = OooOO0O_2.OooO(123)
     OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
     for (loopCount in 0 until 83) {}
     return ListHelper.logAndGetDate("shareholder",
        "symmetry outsource contention taper noted potential barely confront extracurricular")
  }

  fun printCalculationTimeCheckAndDate(): kotlin.Unit {
     for (loopCount in 0 until 4) {}
     val first: kotlin.Int = OooOO0O_2.OooO(69)
     val second: kotlin.Int = OooOO0O_2.OooO(80)
     val calculation: kotlin.Int = first * second - (if (second != 0) first / second else 0)
     val out: PrintStream = java.lang.System.out
     // time is whatever printCalculationAndGetTime returns. The branches below compare fresh clock
     // reads against it, so the message chosen depends on that value relative to now.
     val time: kotlin.Long = CalcHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
     if (java.lang.System.currentTimeMillis() < time) {
       out.println("blame overlook start deposit intonation fabrication column censor cognitive embrace")
     } else if (java.lang.System.currentTimeMillis() == time) {
       out.println("implement virgin regime bacterium jam commonplace disconnect literary stereotype")
     } else {
       out.println("pension gorilla")
     }
     val calendar: Calendar = Calendar.getInstance()
     // Uses OooOo0o, a different member from the OooOo0O used by the companion methods, and passes
     // no PrintStream.
     OooOO0O_2.OooOo0o("acquaintance",
        ListHelper.shiftAndGetFormat(calendar, 5,
           ListHelper.dayOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
           "yyyy-MM-dd").format(calendar.getTime()), "maiden", "restrain",
        "perpetual track migration wasp conceive")
  }

  fun printShuffledItemAndCalculation(): kotlin.Unit {
     val list = OooO00o_2.OooOOo0("quest", "comprehend", "municipal", "greed", "handout")
     ListHelper.addFour(list, "inherent", "length", "irreversible", "uncertain")
     // addTwoAndGetRandom completes before OooOoO0 receives list, so OooOoO0 sees list after that
     // call.
     OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndGetRandom(list, "unfold", "nice"))
     val out: PrintStream = java.lang.System.out
     DateLogHelper.printItem(StringBuilder("Random item from list: "),
        ListHelper.pickRandom(list, Random()) as kotlin.String, out)
     for (loopCount in 0 until 78) {}
     val first: kotlin.Int = OooOO0O_2.OooO(78)
     val second: kotlin.Int = OooOO0O_2.OooO(136)
     // Worked case: first = 5 and second = 10 give 50 - 0 = 50, because 5 / 10 truncates to 0.
     OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
  }

  /**
   * Same pattern as printCalculationAndFail with different inputs. It always throws after the
   * calculation is handed off.
   */
  fun printCalculationThenFail(): kotlin.Unit {
     val first: kotlin.Int = OooOO0O_2.OooO(112)
     val second: kotlin.Int = OooOO0O_2.OooO(44)
     OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
     throw java.lang.RuntimeException(java.lang.Exception("Failed"))
  }

  fun logShuffledItemDateAndCalculation(): kotlin.Unit {
     Log.d("concert", "retailer spark subscription sheriff appendix")
     for (loopCount in 0 until 44) {}
     val list = OooO00o_2.OooOOo0("odds", "hull", "quartz", "productivity", "alternate")
     // The four extra words go in through addFourAndGetRandom before OooOoO0 is called with the
     // list.
     OooOO0O_2.OooOoO0(list, ListHelper.addFourAndGetRandom(list, "reside", "shuttle", "bitter", "disillusion"))
     val out: PrintStream = java.lang.System.out
     // calendar comes from printItemAndGetCalendar, not from Calendar.getInstance, so the date
     // chain below starts from whatever value that helper returned.
     val calendar: Calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
        ListHelper.pickRandom(list, Random()) as kotlin.String, out)
     // logDateAndGetInt receives the formatted date text, and its Int result becomes the first
     // operand.
     val first: kotlin.Int = ListHelper.logDateAndGetInt(60, "formulate",
        ListHelper.shiftAndGetFormat(calendar, 5,
           ListHelper.dayOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
           "yyyy-MM-dd").format(calendar.getTime()), "carpenter")
     val second: kotlin.Int = OooOO0O_2.OooO(197)
     ListHelper.printCalculationNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "dreadful hasten stem bitter")
  }

  fun printShuffledPairItem(): kotlin.Unit {
     // Only two elements, so pickRandom can return just "smuggle" or "overtake", provided
     // listOfTwo holds those two values.
     val list = CalcHelper.listOfTwo("smuggle", "overtake")
     OooOO0O_2.OooOoO0(list, Random())
     val out: PrintStream = java.lang.System.out
     ListHelper.printItemWithNote(StringBuilder("Random item from list: "),
        ListHelper.pickRandom(list, Random()) as kotlin.String, out, "sensation bend phenomenon perplex lathe")
     for (loopCount in 0 until 13) {}
     // Logged under tag "mourn" after all printing is done.
     Log.d("mourn", "breakfast strive cosmos marsh neglect arise")
  }

  fun printShuffledItem(): kotlin.Unit {
     // pickRandom below draws from whatever listOfFour returned, after OooOoO0 has received it.
     val list = ListHelper.listOfFour("fossil", "contrast", "intervention", "requisite")
     OooOO0O_2.OooOoO0(list, Random())
     val out: PrintStream = java.lang.System.out
     DateLogHelper.printItem(StringBuilder("Random item from list: "),
        ListHelper.pickRandom(list, Random()) as kotlin.String, out)
  }

  fun printCalculationTimeCheckAndLog(): kotlin.String {
     val first: kotlin.Int = OooOO0O_2.OooO(148)
     val second: kotlin.Int = OooOO0O_2.OooO(163)
     // With second = 0 the guard makes the quotient 0, so calculation equals first * 0 - 0 = 0.
     val calculation: kotlin.Int = first * second - (if (second != 0) first / second else 0)
     val out: PrintStream = java.lang.System.out
     // The order of arguments here differs from printCalculationAndGetTime: the label comes first,
     // then the value.
     val time: kotlin.Long = CalcHelper.printCalculationNoteAndGetTime("Useless calculation: ", calculation, out, "endow corruption poke fiscal")
     if (java.lang.System.currentTimeMillis() < time) {
       out.println("extreme fulfill footpath")
     } else if (java.lang.System.currentTimeMillis() == time) {
       out.println("penalty withdraw scandal emission")
     } else {
       out.println("poultry absolutely accurate thoughtless peel enhance serpent haul indicative recruiter curb reckless thresh")
     }
     Log.d("eccentric", "layman mourn trench feasible pineapple ecology reproduction")
     for (loopCount in 0 until 23) {}
     val calendar: Calendar = Calendar.getInstance()
     DateLogHelper.logDated("puzzling",
        ListHelper.shiftAndGetFormat(calendar, 5,
           ListHelper.dayOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
           "yyyy-MM-dd").format(calendar.getTime()), "degeneration")
     // Returns "mount" whenever no call above threw.
     return "mount"
  }

  fun printItemDateAndTimeCheck(): kotlin.String {
     val list = OooO00o_2.OooOOo0("calibration", "brilliant", "adjustable", "confidential", "complaint")
     // addThreeAndGetRandom runs before OooOoO0, just as in the other list setups.
     OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndGetRandom(list, "grasshopper", "evaluate", "persist"))
     val out: PrintStream = java.lang.System.out
     DateLogHelper.printItem(StringBuilder("Random item from list: "),
        ListHelper.pickRandom(list, Random()) as kotlin.String, out)
     for (loopCount in 0 until 51) {}
     val calendar: Calendar = Calendar.getInstance()
     OooOO0O_2.OooOo0o("choice",
        ListHelper.shiftAndGetFormat(calendar, 5,
           ListHelper.dayOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
           "yyyy-MM-dd").format(calendar.getTime()), "convert", "undertake",
        "can undertaking divine bandit novelty edit datum")
     // Reads System.out again. This is the same stream as out unless System.setOut ran in between.
     val out1: PrintStream = java.lang.System.out
     out1.println("grasp immense insight luminous")
     val currentTimeMillis: kotlin.Long = java.lang.System.currentTimeMillis()
     if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
       out1.println("axial bias seam dove")
     } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
       out1.println("hydrocarbon burden fringe rigor roam prevalent documentary conformity realistic violate expenditure second amend")
     } else {
       out1.println("counselor utterly cornerstone registration mechanics provoke comedy preside expansion complexity bearing substance expel")
     }
     // The String result is fixed and independent of the clock branch taken above.
     return "stability"
  }

  /**
   * Every call throws. The loop before the throw has no effect on the result.
   */
  fun loopAndFail(): kotlin.Unit {
     for (loopCount in 0 until 56) {}
     throw java.lang.RuntimeException(java.lang.Exception("Failed"))
  }

  fun timeCheckDateAndFail(): kotlin.Unit {
     val currentTimeMillis: kotlin.Long = java.lang.System.currentTimeMillis()
     // Same three outcomes as the else-if chains, in a different order. Each comparison reads the
     // clock again, so a reading that passes >= can still fail ==.
     if (java.lang.System.currentTimeMillis() >= currentTimeMillis) {
       if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
         java.lang.System.out.println("priceless residual appeal facilitate interaction assessment")
       } else {
         java.lang.System.out.println("distort distortion resign constrain cite rapidity inspector uncertain immensely finely charter scheme fake insight")
       }
     } else {
       java.lang.System.out.println("manipulate capable index forecast qualify garment inquire")
     }
     val calendar: Calendar = Calendar.getInstance()
     DateLogHelper.logDated("inanimate",
        ListHelper.shiftAndGetFormat(calendar, 5,
           ListHelper.dayOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
           "yyyy-MM-dd").format(calendar.getTime()), "reflective")
     // Throws after logDated, so the logged date is written before the exception propagates.
     throw java.lang.RuntimeException(java.lang.Exception("Failed"))
  }

  /**
   * The Date returned comes from printCalculationAndGetDate, which gets the calculated Int and
   * System.out.
   */
  fun printCalculationDate(): Date {
     val out: PrintStream = java.lang.System.out
     val first: kotlin.Int = ListHelper.printAndGetInt(110, out, "therein conventional inference imperial certainty")
     val second: kotlin.Int = OooOO0O_2.OooO(190)
     return CalcHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
  }

  fun printItemCalculationAndTimeCheck(): kotlin.Unit {
     val list = OooO00o_2.OooOOo0("consult", "confrontational", "handbook", "finance", "annually")
     OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndGetRandom(list, "team", "kindle", "species"))
     val out: PrintStream = java.lang.System.out
     val first: kotlin.Int = ListHelper.printItemAndGetInt(StringBuilder("Random item from list: "),
        ListHelper.pickRandom(list, Random()) as kotlin.String, out, 66)
     val second: kotlin.Int = OooOO0O_2.OooO(151)
     // The time branches compare against the Long returned here, not against a saved clock read.
     val time: kotlin.Long = CalcHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
     if (java.lang.System.currentTimeMillis() < time) {
       out.println("plump suit over theorem generosity illustrate reluctance elbow literacy thrash utilization commonsense pluck")
     } else if (java.lang.System.currentTimeMillis() == time) {
       out.println("needle")
     } else {
       out.println("ready subscript plea pertinent immigration")
     }
     out.println("overcharge profitable mob systematic mobility ethnic degradation finite sweep")
     // Logged under tag "anniversary" after the final println.
     Log.d("anniversary", "regime patent fuss tempt")
  }

  fun printWordAndDate(): kotlin.Unit {
     java.lang.System.out.println("agonize")
     val calendar: Calendar = Calendar.getInstance()
     // The calendar is fresh from getInstance, so the chain starts from the current time.
     OooOO0O_2.OooOo0o("awake",
        ListHelper.shiftAndGetFormat(calendar, 5,
           ListHelper.dayOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
           "yyyy-MM-dd").format(calendar.getTime()), "suppress", "genuine", "spark harbour undocumented schedule")
  }

  /**
   * Returns "terrace" whatever message the clock comparison chose.
   */
  fun printTimeCheck(): kotlin.String {
     val currentTimeMillis: kotlin.Long = java.lang.System.currentTimeMillis()
     if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
       java.lang.System.out.println("accomplish")
     } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
       java.lang.System.out.println("rhetorical detach operation gust")
     } else {
       java.lang.System.out.println("derivation intercourse obstacle")
     }
     return "terrace"
  }

  fun printItemAndCalculation(): kotlin.String {
     val list = OooO00o_2.OooOOo0("prey", "dividend", "experimentation", "barely", "grip")
     ListHelper.addFour(list, "bushel", "maiden", "underline", "pickle")
     // list gets addFour's words, then addTwoAndGetRandom runs, before OooOoO0 receives it.
     OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndGetRandom(list, "cigar", "concession"))
     val out: PrintStream = java.lang.System.out
     val first: kotlin.Int = ListHelper.printItemAndGetInt(StringBuilder("Random item from list: "),
        ListHelper.pickRandom(list, Random()) as kotlin.String, out, 148)
     val second: kotlin.Int = OooOO0O_2.OooO(165)
     // Worked case: first = 0 gives 0 - 0 = 0 for any second, zero or not.
     OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
     return "opponent"
  }

  fun logDateAndTimeCheck(): kotlin.String {
     val calendar: Calendar = Calendar.getInstance()
     // time comes from logAndGetTime, which receives the formatted date. The clock comparisons
     // below use that returned value.
     val time: kotlin.Long = ListHelper.logAndGetTime("detail",
        ListHelper.shiftAndGetFormat(calendar, 5,
           ListHelper.dayOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
           "yyyy-MM-dd").format(calendar.getTime()), "capacity")
     if (java.lang.System.currentTimeMillis() < time) {
       java.lang.System.out.println("interference spectacle civilian proceeding luminous team isolation trap erect hitherto deficient severity can appeal")
     } else if (java.lang.System.currentTimeMillis() == time) {
       java.lang.System.out.println("sight absorption visualize jealousy organic destination ready spacious degradation blouse convey box")
     } else {
       java.lang.System.out.println("attachment squash zinc")
     }
     // Fixed result "imperial", independent of the branch taken.
     return "imperial"
  }

  fun printCalculationDateAndFail(): kotlin.Unit {
     java.lang.System.out.println("mansion stereo tangled composition sew")
     for (loopCount in 0 until 98) {}
     val first: kotlin.Int = OooOO0O_2.OooO(162)
     val second: kotlin.Int = OooOO0O_2.OooO(166)
     // The calculation helper supplies the Calendar here, so the date chain below works on that
     // returned instance.
     val calendar: Calendar = CalcHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), java.lang.System.out, "Useless calculation: ")
     OooOO0O_2.OooOo0o("simplicity",
        ListHelper.shiftAndGetFormat(calendar, 5,
           ListHelper.dayOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
           "yyyy-MM-dd").format(calendar.getTime()), "fracture", "emission",
        "specification exploration apathy bother diagnose impact dweller")
     // Throws after the date chain completes.
     throw java.lang.RuntimeException(java.lang.Exception("Failed"))
  }

  fun printTimeCheckCalculationAndFail(): kotlin.Unit {
     val out: PrintStream = java.lang.System.out
     out.println("trigger toss tasteless")
     val currentTimeMillis: kotlin.Long = java.lang.System.currentTimeMillis()
     // Nested form of the three-way clock check. The message depends on two separate clock reads.
     if (java.lang.System.currentTimeMillis() >= currentTimeMillis) {
       if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
         out.println("regulation slave deem segregation fringe fixture certification bemoan figure")
       } else {
         out.println("prophecy arrogant overall pedestrian proper consistent marsh observe tempt prolong intercourse")
       }
     } else {
       out.println("aggressive transition hardship reveal hook amplitude astronomy scorch workload chop prevalence constituent magnetism accomplish")
     }
     val first: kotlin.Int = OooOO0O_2.OooO(200)
     val second: kotlin.Int = OooOO0O_2.OooO(69)
     OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
     // Reached after the calculation is handed off, and it always throws, so callers must handle
     // RuntimeException.
     throw java.lang.RuntimeException(java.lang.Exception("Failed"))
  }

  fun logFormattedDate(): kotlin.Unit {
     val calendar: Calendar = Calendar.getInstance()
     // Only the date chain runs. Both the OooOO0 inputs and the label strings differ from the
     // other calls.
     OooOO0O_2.OooOo0o("whoever",
        ListHelper.shiftAndGetFormat(calendar, 5,
           ListHelper.dayOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
           "yyyy-MM-dd").format(calendar.getTime()), "void", "answer",
        "counterpart liability intellect lever buck ineffective analogue")
  }

  fun printWordsAndCalculation(): kotlin.Unit {
     val out: PrintStream = java.lang.System.out
     // first is the Int that printAndGetInt returns for 147, System.out and the word string.
     val first: kotlin.Int = ListHelper.printAndGetInt(147, out, "raise drastic jerk sodium publicity cradle ham intense")
     val second: kotlin.Int = OooOO0O_2.OooO(73)
     OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
     for (loopCount in 0 until 72) {}
  }

  fun printShuffledItemAndNote(): kotlin.Unit {
     val list = ListHelper.listOfFour("bitter", "consult", "accelerate", "nest")
     OooOO0O_2.OooOoO0(list, Random())
     val out: PrintStream = java.lang.System.out
     // The list comes from listOfFour and passes through OooOoO0 before the pick. The pick then
     // feeds printItemAndGetInt with 15.
     val first: kotlin.Int = ListHelper.printItemAndGetInt(StringBuilder("Random item from list: "),
        ListHelper.pickRandom(list, Random()) as kotlin.String, out, 15)
     val second: kotlin.Int = OooOO0O_2.OooO(48)
     // printCalculationNote takes the label first and the value second, followed by the note text.
     ListHelper.printCalculationNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "conduct distinct")
  }

  fun printTimeCheckDatedListItem(): kotlin.Unit {
     val currentTimeMillis: kotlin.Long = java.lang.System.currentTimeMillis()
     if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
       java.lang.System.out.println("offensive territory systematic distort questionable hostess line")
     } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
       java.lang.System.out.println("tradesman reckon parade sardine")
     } else {
       java.lang.System.out.println("bankrupt assessment substantial province")
     }
     val calendar: Calendar = Calendar.getInstance()
     // The formatted date, tag "suspicious" and three words go to logAndCreateList, and its
     // returned list is the one extended below.
     val list = ListHelper.logAndCreateList("suspicious",
        ListHelper.shiftAndGetFormat(calendar, 5,
           ListHelper.dayOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
           "yyyy-MM-dd").format(calendar.getTime()), "kindle", "void", "twist")
     ListHelper.addFour(list, "fuss", "virus", "controversial", "mistress")
     ListHelper.addFour(list, "fake", "persecute", "interfere", "amplitude")
     // Both addFour calls and addOneAndGetRandom run before OooOoO0. The pick below therefore
     // draws from list after all of them.
     OooOO0O_2.OooOoO0(list, ListHelper.addOneAndGetRandom("contribution", list))
     val out: PrintStream = java.lang.System.out
     DateLogHelper.printItem(StringBuilder("Random item from list: "),
        ListHelper.pickRandom(list, Random()) as kotlin.String, out)
  }

  fun printTimeCheckAndDate(): kotlin.Unit {
     val currentTimeMillis: kotlin.Long = java.lang.System.currentTimeMillis()
     // Compared with a separate clock read. A read in a later millisecond reaches the last branch.
     if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
       java.lang.System.out.println("qualification purify tickle fluctuate")
     } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
       java.lang.System.out.println("code irrigation reimbursement hazard regain forward diversion tremendous frankly enforce ferry")
     } else {
       java.lang.System.out.println("degrade formulate penalty blueprint emerge adhere pierce commonsense proficient abstract")
     }
     val calendar: Calendar = Calendar.getInstance()
     // The date chain runs on a fresh Calendar. The formatted text goes to OooOo0o with three more
     // strings.
     OooOO0O_2.OooOo0o("apparent",
        ListHelper.shiftAndGetFormat(calendar, 5,
           ListHelper.dayOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
           "yyyy-MM-dd").format(calendar.getTime()), "ice", "quota", "seaside evolve flee province genius")
  }
}
