/*
 * Runs a set of console and log demos on one class. Each demo builds a small string list and hands
 * it to RandomLogHelper calls that pick or remove a random item. It also formats the date held in
 * a Calendar, works out an Int as a product minus a guarded quotient, and compares a Long returned
 * by a helper against fresh System.currentTimeMillis() readings. Nested helper calls run in
 * Kotlin's left-to-right argument order, so calls that take a list or Calendar finish before the
 * outer call reads it. Only main is static, and it runs only its own sequence; the member
 * functions are separate entry points, and several of them end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no fields. Each member makes its own list, Random and Calendar, so calls
 * share only System.out and whatever state the helper objects keep.
 */
class RandomDateDemo3 {    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val out = System.out
            val sanitizedMessages = LogTimeHelper.printLogAndBuildSingle(out, "reimbursement displace notion persistence perfect privilege perplex bridegroom end", "persevere", "sheer number dorm", "hack")
            // Kotlin evaluates arguments left to right. The addFourAndCreateRandom and
            // removeRandomElement calls, which both receive sanitizedMessages, therefore finish
            // before pickRandomElement reads that same list, and the pick sees whatever they left
            // in it.
            val reference: Long =
                RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(sanitizedMessages, RandomLogHelper.addFourAndCreateRandom(sanitizedMessages, "concert", "subscribe", "ecological", "cherish"), "Random item from list: "), RandomLogHelper.pickRandomElement(sanitizedMessages, Random()) as String, out)
            // Each branch condition reads the clock again. With reference 1000, a first reading of
            // 1000 fails the < test, and if the second reading is already 1001 the == test also
            // fails, so the last message prints even though the first reading matched.
            if (System.currentTimeMillis() < reference) {
                out.println("regularity instinctively cling fertilizer pattern presumably chain winding")
            } else if (System.currentTimeMillis() == reference) {
                out.println("accuse synthesis ornamental kilowatt compression invasion innovation turtle intrinsic immense")
            } else {
                out.println("microprocessor")
            }
            for (i in 0..49) {
            }
            System.out.println("anxiety consult doctrine fearless")
        }
    }

/**
 * Derives an Int from two OooO results and passes it to printAndGetCalendar. It then logs the
 * returned calendar's formatted date under the tag "ignorance", shuffles-or-otherwise processes a
 * four-item list with OooOoO0, and prints one random pick from that list.
 */
fun logCalendarDate() {
      // These are Int values, so i * i1 wraps silently on overflow, and i / i1 truncates toward
      // zero. A zero i1 gives a quotient of 0.
      val i = OooOO0O_2.OooO(135)
      val i1 = OooOO0O_2.OooO(75)
      // If i1 is 0, the quotient is taken as 0.
      val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
      // The calendar goes into OooOO0, randomOffsetAfterSetting and createDateFormat before
      // calendar.time is read, because format's argument is evaluated only after createDateFormat
      // returns. Any change those calls make to the calendar therefore shows in the "yyyy-MM-dd"
      // text passed to logDate.
      LogHelper.logDate("ignorance", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "underfunded")
      for (i2 in 0..50) {
      }
      val messages = RandomLogHelper.buildList4("projector", "practicable", "deem", "web")
      // OooOoO0 gets the list before pickRandomElement on the next use, so any reordering it does
      // decides which element a given random index lands on.
      OooOO0O_2.OooOoO0(messages, Random())
      val out = System.out
      // The picked element is cast to String; a null or non-String element makes the cast throw
      // before anything is appended or printed.
      RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(messages, Random()) as String, out, "baffle", "unified possession narration dynamo garage")
   }

/**
 * Prints one of three messages depending on two clock readings taken moments apart. It then logs a
 * debug line, and formats and logs a date from a fresh Calendar under the tag "jealousy".
 */
fun logCurrentDate() {
      val currentTime = System.currentTimeMillis()
      // currentTime was read just before, so this test is true only if the wall clock steps
      // backwards between the two calls; the equal case is the usual one when both reads fall in
      // the same millisecond.
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("prestige confidence interpret orbit urbanization tower console transition melt duplication confront elevate reckless frightful shot")
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("server critical privilege infect editorial prestige capacitance Christ resident persevere bleach")
      } else {
         System.out.println("granite flask doubtless descendant oxidize immersive blast evolution reflect prudent tropical intrinsic defect modification underrepresented")
      }
      for (i in 0..52) {
      }
      Log.d("firmness", "intellect hardship graphite skeleton")
      System.out.println("slash resultant burglar flannel grocery box recognition")
      // Calendar.getInstance() starts from the current time in the default time zone and locale,
      // and the helpers below receive that object before it is formatted.
      val calendar = Calendar.getInstance()
      LogHelper.logDate("jealousy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "experimentally")
   }

/**
 * Does the same date formatting and logging as logCurrentDate under the tag "induction", then the
 * clock comparison. Only after both does it print the product-minus-quotient value twice through
 * printTwice.
 */
fun logDateAndCalculation() {
      val calendar = Calendar.getInstance()
      LogHelper.logDate("induction", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "antenna")
      for (i in 0..44) {
      }
      val currentTime = System.currentTimeMillis()
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("tough rebellion overexcited can reverse insulator dividend perish filter gust location gallery")
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("criticism systematic Mars sideways redundant troublesome ready")
      } else {
         System.out.println("fabrication economically")
      }
      val i = OooOO0O_2.OooO(17)
      val i1 = OooOO0O_2.OooO(16)
      // The same Int rules apply here: the product can wrap, the quotient truncates, and a zero
      // divisor gives a quotient of 0.
      RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "sensation toxic conformity tile")
      Log.d("cradle", "questionable electrode basin pledge formula")
   }

/**
 * Builds a list that includes a freshly formatted date string, removes and picks random items from
 * it, and feeds the Int returned by that step into the product-minus-quotient calculation.
 */
fun logRandomAndDate() {
      for (i in 0..37) {
      }
      Log.d("frustrate", "conscientious flaw microscopic")
      val outputStream = System.out
      outputStream.println("barrier resort coward stern collapse skyrocket")
      val calendar = Calendar.getInstance()
      // The formatted date text is one of the strings handed to buildLogList, so it can itself be
      // the item later picked at random.
      val messages = RandomLogHelper.buildLogList("switch", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "designate", "sideways", "dimension")
      // Here i is the Int returned by appendPrintAndNextRandom, not an OooO result. The removal
      // call runs before the pick because it is the first argument, and both use the same messages
      // list.
      val i = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(messages, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(messages, Random()) as String, outputStream, 135)
      val i1 = OooOO0O_2.OooO(165)
      OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), outputStream, "Useless calculation: ")
   }

/**
 * Prints a calculation and logs a date, then never returns normally. The try block throws
 * unconditionally, and the catch rethrows it wrapped in RuntimeException, whose cause is the
 * Exception with message "Failed".
 */
fun failWithDateReport() {
      val i = RandomLogHelper.logAndNextRandom(156, "caution", "proper potentially intermediate seam conventional nice endure")
      val i1 = OooOO0O_2.OooO(57)
      // The Int from logAndNextRandom is the left operand. For example, if it is 100 and OooO(57)
      // gives 7, the value passed is 700 - 14 = 686.
      val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
      LogHelper.logDate("layman", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "undecided")
      // Catching and rewrapping turns the checked-style Exception into an unchecked
      // RuntimeException, so callers see RuntimeException with the original kept as its cause.
      try {
         throw Exception("Failed")
      } catch (e: Exception) {
         throw RuntimeException(e)
      }
   }

/**
 * Whatever random item is picked or Int computed, the method always returns the fixed string
 * "petty"; the work before it only prints.
 */
fun describeRandomItem(): String {
      val messages = RandomLogHelper.buildList4("prestige", "Catholic", "triumphant", "industrious")
      OooOO0O_2.OooOoO0(messages, Random())
      val out = System.out
      // The returned Int feeds the arithmetic below, so a zero from OooO(13) would give a quotient
      // of 0 before the second print.
      val i = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(messages, Random()) as String, out, "applaud intimate excursion profound sodium transition", 23)
      val i1 = OooOO0O_2.OooO(13)
      OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
      return "petty"
   }

/**
 * Computes the Int first, then passes it with two strings to printAndBuildPair, and uses the
 * returned list for a random removal and pick. The calendar from that step yields the date text
 * passed to OooOo0O.
 */
fun logCalculationAndDate() {
      val i = OooOO0O_2.OooO(133)
      val i1 = OooOO0O_2.OooO(22)
      // Example: with 133 and 22 as the two results, the value would be 2926 - 6 = 2920; the real
      // operands come from OooO.
      val calculationResult = i * i1 - (if (i1 != 0) i / i1 else 0)
      val outputStream = System.out
      val messages = RandomLogHelper.printAndBuildPair(calculationResult, outputStream, "Useless calculation: ", "prose", "chew")
      // addAndCreateRandom receives messages before removeRandomElement does, and both run before
      // pickRandomElement, all on the one list built on the previous line.
      val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(messages, RandomLogHelper.addAndCreateRandom("artificial", messages), "Random item from list: "), RandomLogHelper.pickRandomElement(messages, Random()) as String, outputStream, "hostility", "scent hostility fault capable eternal twist reconcile")
      OooOO0O_2.OooOo0O("controversial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "raisin", outputStream, "tempt strife sign worldwide complication administration diminish intelligent denationalize")
   }

/**
 * Prints a product-minus-quotient value, then always throws RuntimeException wrapping an Exception
 * with message "Failed", so it never completes normally.
 */
fun calculateAndFail() {
      for (i in 0..46) {
      }
      val i = OooOO0O_2.OooO(65)
      val i1 = OooOO0O_2.OooO(17)
      OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
      try {
         throw Exception("Failed")
      } catch (e: Exception) {
         throw RuntimeException(e)
      }
   }

/**
 * Compares the Long from printAndLogTimestamp with the clock. It then builds a list with also,
 * formats a date from the calendar a pick step returns, and feeds the Int from
 * logConcatAndNextRandom into the calculation. The return value is always "impartial".
 */
fun reportRandomDateCalculation(): String {
      val outputStream = System.out
      val reference: Long = LogTimeHelper.printAndLogTimestamp(outputStream, "rebuke duplicate dynamo eliminate", "adore", "immensely offer earnings trait overtake capability utensil notion")
      if (System.currentTimeMillis() < reference) {
         outputStream.println("atmosphere confer liability stereotype")
      } else if (System.currentTimeMillis() == reference) {
         outputStream.println("ancient inherent range memo gramophone energize")
      } else {
         outputStream.println("script industrious ordinarily damn amateur challenge stammer gossip pattern wrestle slightly excess")
      }
      // also runs addFour on the list OooOOo0 returned and then yields that same list, so messages
      // is the list after addFour has been given the four extra strings.
      val messages = OooO00o_2.OooOOo0("vault", "collaborate", "trim", "acutely", "fiscal").also { RandomLogHelper.addFour(it, "stern", "skeleton", "uranium", "ponder") }
      val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(messages, RandomLogHelper.addAndCreateRandom("marine", messages), "Random item from list: "), RandomLogHelper.pickRandomElement(messages, Random()) as String, outputStream)
      // The formatted date string is an argument to logConcatAndNextRandom, whose Int result
      // becomes the left operand of the calculation two lines down.
      val i = RandomLogHelper.logConcatAndNextRandom(115, "manufacture", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pamphlet")
      val i1 = OooOO0O_2.OooO(174)
      OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), outputStream, "Useless calculation: ")
      return "impartial"
   }

/**
 * Chooses among three messages using nested clock tests, then always ends by throwing
 * RuntimeException around an Exception with message "Failed".
 */
fun compareTimeAndFail() {
      val currentTime = System.currentTimeMillis()
      // The outer else runs only when this reading is earlier than currentTime, which needs the
      // clock to step back. Inside, a third reading decides between the equal and later messages,
      // so a later message can print even when this reading equalled currentTime.
      if (System.currentTimeMillis() >= currentTime) {
         if (System.currentTimeMillis() == currentTime) {
            System.out.println("criteria ankle")
         } else {
            System.out.println("perfection operation offspring press denote")
         }
      } else {
         System.out.println("excursion overthrow agenda")
      }
      try {
         throw Exception("Failed")
      } catch (e: Exception) {
         throw RuntimeException(e)
      }
   }

/**
 * Processes a five-item list through OooOoO0, prints a random pick, and compares the Long returned
 * by that print step with the clock before printing one last line.
 */
fun printRandomTimeCheck() {
      // Inside also, addThreeAndCreateRandom gets the list first, because it is the argument
      // expression, and its result is then passed to OooOoO0 together with that same list.
      val messages = OooO00o_2.OooOOo0("waitress", "prolonged", "diligence", "formulate", "aerospace").also { OooOO0O_2.OooOoO0(it, RandomLogHelper.addThreeAndCreateRandom(it, "metallic", "provoke", "mournful")) }
      val out = System.out
      val reference: Long = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(messages, Random()) as String, out, "prominent", "spread mixer torment")
      if (System.currentTimeMillis() < reference) {
         out.println("accommodate unrealistic usage indicative")
      } else if (System.currentTimeMillis() == reference) {
         out.println("linear descendant abstract overhear silicon pessimist elliptical graphite satisfactorily transition paradox")
      } else {
         out.println("jug imperial diminish sculpture disgrace souvenir")
      }
      for (i in 0..27) {
      }
      System.out.println("polymer consent")
   }

/**
 * Returns the Date that logAndCreateDateWithConcat builds from a formatted date string. That
 * string comes from a calendar returned after a random pick is printed.
 */
fun pickRandomDate(): Date {
      val messages = OooO00o_2.OooOOo0("mercury", "antenna", "sentiment", "choice", "patent").also { OooOO0O_2.OooOoO0(it, Random()) }
      val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(messages, Random()) as String, System.out, "locust", "coefficient honorary encounter disproportionately propose ambassador bushel embody surpass hack")
      // The calendar is passed to the inner helpers before calendar.time is read, so the returned
      // Date depends on whatever they set, not on the moment the pick was printed.
      return LogTimeHelper.logAndCreateDateWithConcat("symmetrical", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shrine")
   }

/**
 * Formats the date held by a fresh Calendar after the helper calls and logs it under the tag
 * "pattern"; this is the bare form of the date chain repeated throughout the class.
 */
fun logFormattedDate() {
      val calendar = Calendar.getInstance()
      LogHelper.logDate("pattern", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "coin")
   }

/**
 * Logs, picks a clock-comparison message, prints "haul", then formats and logs a date under
 * "ridiculous". It always returns "mesh".
 */
fun logTimeAndDate(): String {
      Log.d("suspicious", "trolley biography significant thrifty video shed merit shrub hit")
      val currentTime = System.currentTimeMillis()
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("partition")
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("influence cartridge")
      } else {
         System.out.println("pursuit tolerant historian summit statistics awake craft")
      }
      System.out.println("haul")
      for (i in 0..29) {
      }
      val calendar = Calendar.getInstance()
      LogHelper.logDate("ridiculous", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gesture")
      return "mesh"
   }

/**
 * Writes one debug log entry; nothing is printed to System.out and no value is returned.
 */
fun logDebugMessage() {
      Log.d("paradox", "administration category")
      for (i in 0..91) {
      }
   }

/**
 * After the clock comparison, builds a list that contains a formatted date. It processes the list
 * with OooOoO0, using a Random from addFourAndCreateRandom, and feeds the Int from the
 * print-and-pick step into the calculation.
 */
fun logRandomCalculation() {
      val currentTime = System.currentTimeMillis()
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("interview tact clinic responsibility currently preference imminent fighter gramophone hostage moss web adversity readjust counsel")
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("carry flavor press visa consensus capacity subsequently instructor")
      } else {
         System.out.println("souvenir")
      }
      for (i in 0..71) {
      }
      val calendar = Calendar.getInstance()
      val messages = RandomLogHelper.buildLogList("pitch", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "interracial", "appendix", "outperform")
      // addFourAndCreateRandom is evaluated as an argument, so it receives messages before OooOoO0
      // does; both act on the list built on the line above.
      OooOO0O_2.OooOoO0(messages, RandomLogHelper.addFourAndCreateRandom(messages, "indicative", "inject", "consumption", "diligence"))
      val out = System.out
      val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(messages, Random()) as String, out, 200)
      val i1 = OooOO0O_2.OooO(43)
      OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
   }

/**
 * Turns the Int from printAndNextRandom into the product-minus-quotient value, passes it to
 * printAndTimestamp, and compares the Long that call returns with the clock.
 */
fun compareCalculationTime() {
      val outputStream = System.out
      val i = RandomLogHelper.printAndNextRandom(166, outputStream, "ornamental salute preserve microprocessor cloak pressure feasibility needle exceed fission")
      val i1 = OooOO0O_2.OooO(49)
      // Example: if printAndNextRandom returns 98 and OooO(49) gives 7, the result is 686 - 14 =
      // 672.
      val calculationResult = i * i1 - (if (i1 != 0) i / i1 else 0)
      val reference: Long = LogTimeHelper.printAndTimestamp(calculationResult, outputStream, "Useless calculation: ")
      if (System.currentTimeMillis() < reference) {
         outputStream.println("realm avail absolutely rip prosperity plot hack isolate reflect deprive priceless association stain vector")
      } else if (System.currentTimeMillis() == reference) {
         outputStream.println("submerge")
      } else {
         outputStream.println("minimal attorney initiative strap straightforward casualty flat notable mysteriously comparable insulator thereafter layman")
      }
      for (i2 in 0..42) {
      }
   }

/**
 * Prints a clock-comparison message and one fixed line, then always throws RuntimeException
 * wrapping an Exception with message "Failed".
 */
fun checkTimeAndFail() {
      val currentTime = System.currentTimeMillis()
      if (System.currentTimeMillis() >= currentTime) {
         if (System.currentTimeMillis() == currentTime) {
            System.out.println("disappear unified hull brilliant delicate token contamination substantial consumption overestimate flask")
         } else {
            System.out.println("cross geographical filament hound modify verse bald democracy recruit turtle intervene")
         }
      } else {
         System.out.println("representative consistent promotion surpass rational")
      }
      System.out.println("achieve abolish bug harsh chronicle immerse generalize species routine")
      try {
         throw Exception("Failed")
      } catch (e: Exception) {
         throw RuntimeException(e)
      }
   }

/**
 * Processes a five-item list with OooOoO0, prints a random pick, and returns a Date built from the
 * date text of the calendar that the print step returns.
 */
fun randomDateFromList(): Date {
      val messages = OooO00o_2.OooOOo0("crisp", "affirm", "margin", "outlive", "spread").also { OooOO0O_2.OooOoO0(it, RandomLogHelper.addFourAndCreateRandom(it, "pressure", "hasten", "propagate", "excess")) }
      val out = System.out
      val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(messages, Random()) as String, out)
      return LogTimeHelper.logAndCreateDateWithConcat("howl", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "furious")
   }

/**
 * Shuffles-or-otherwise processes a three-item list, prints a random pick, compares the returned
 * Long with the clock, and prints the calculation twice via printTwice.
 */
fun compareRandomTimeCalculation() {
      val messages = LogTimeHelper.buildTriple("wardrobe", "accomplish", "legalize").also { OooOO0O_2.OooOoO0(it, Random()) }
      val out = System.out
      val reference: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(messages, Random()) as String, out)
      if (System.currentTimeMillis() < reference) {
         out.println("waggon virtual gramophone")
      } else if (System.currentTimeMillis() == reference) {
         out.println("hazardous hardship lace incline sign duplication grave derive elevation discourage matter mount prudent")
      } else {
         out.println("distract microprocessor certification strain")
      }
      val i = OooOO0O_2.OooO(40)
      val i1 = OooOO0O_2.OooO(122)
      // Product and quotient use Int rules as above, and a zero divisor gives a quotient of 0.
      RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "cumulative bead thereafter imperative exert elemental")
      for (i2 in 0..9) {
      }
   }

/**
 * Returns the Date from printAndCreateDateOnly. First it builds a list seeded through
 * printAndBuildPair with the calculation, adds strings to it twice, then removes and picks from
 * it.
 */
fun randomCalculationDate(): Date {
      val i = OooOO0O_2.OooO(33)
      val i1 = OooOO0O_2.OooO(116)
      val calculationResult = i * i1 - (if (i1 != 0) i / i1 else 0)
      val outputStream = System.out
      val messages = RandomLogHelper.printAndBuildPair(calculationResult, outputStream, "Useless calculation: ", "conspicuous", "awesome")
      RandomLogHelper.addFour(messages, "thrifty", "adventurer", "chaos", "recurrence")
      // addFourAndCreateRandom runs first, removeRandomElement next and pickRandomElement last,
      // all on messages, so the pick sees the list after both earlier calls.
      return LogTimeHelper.printAndCreateDateOnly(RandomLogHelper.removeRandomElement(messages, RandomLogHelper.addFourAndCreateRandom(messages, "recommend", "thrifty", "endanger", "divert"), "Random item from list: "), RandomLogHelper.pickRandomElement(messages, Random()) as String, outputStream)
   }

/**
 * Compares the Long from a print-and-pick step with the clock. It then passes a formatted date to
 * logConcatAndNextRandom and uses its Int result as the left operand of the calculation printed
 * twice.
 */
fun compareRandomDateCalc() {
      val messages = LogTimeHelper.buildPair("embody", "mechanics").also { OooOO0O_2.OooOoO0(it, Random()) }
      val out = System.out
      val reference = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(messages, Random()) as String, out)
      if (System.currentTimeMillis() < reference) {
         out.println("crush hose")
      } else if (System.currentTimeMillis() == reference) {
         out.println("cereal commerce adversity odds spectacle commerce ornament penalty")
      } else {
         out.println("yolk assimilate domestic decimal predecessor resident")
      }
      val calendar = Calendar.getInstance()
      val i = RandomLogHelper.logConcatAndNextRandom(42, "pave", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "irritate")
      val i1 = OooOO0O_2.OooO(91)
      RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "litter activate subsequent cherish")
   }

/**
 * Processes a four-item list with OooOoO0 and prints one random pick after the "Random item from
 * list: " prefix.
 */
fun printRandomItem() {
      val messages = RandomLogHelper.buildList4("witty", "arrogant", "surpass", "materialize").also { OooOO0O_2.OooOoO0(it, Random()) }
      val out = System.out
      LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(messages, Random()) as String, out)
      for (i in 0..50) {
      }
   }

/**
 * Returns the Date that ProtocolCodes.logTwiceAndCreateDate builds from the formatted date of a
 * fresh Calendar and four fixed strings.
 */
fun buildFormattedDate(): Date {
      val calendar = Calendar.getInstance()
      return ProtocolCodes.logTwiceAndCreateDate("replacement", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "badge", "adverse", "garlic ambitious induce graze garage usage mistress burglar destination softness")
   }

fun printCoastalMessage() {
      System.out.println("coastal")
   }

/**
 * Logs, prints a sentence while building a list, adds four strings, and removes and picks from it.
 * It then compares the returned Long with the clock and prints the calculation.
 */
fun logListCalculation() {
      Log.d("content", "disarm owl waitress stammer grateful periodic applause antenna optimistic astronomical")
      for (i in 0..11) {
      }
      val out = System.out
      val messages = RandomLogHelper.printAndBuildTriple(out, "chronicle fascinate what proposition qualification malice emission environmental souvenir", "boom", "pedal", "destination")
      RandomLogHelper.addFour(messages, "standardize", "metallic", "chronically", "satellite")
      // addAndCreateRandom gets messages before removeRandomElement, and both run before
      // pickRandomElement; the timestamp used below is what appendPrintAndTimestamp returns after
      // all three.
      val reference = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(messages, RandomLogHelper.addAndCreateRandom("opposition", messages), "Random item from list: "), RandomLogHelper.pickRandomElement(messages, Random()) as String, out)
      if (System.currentTimeMillis() < reference) {
         out.println("calculus panic interact distort duplicate mount deficient ample transform memorandum vision capacity energize recruit")
      } else if (System.currentTimeMillis() == reference) {
         out.println("uneven")
      } else {
         out.println("readjust category workload contend")
      }
      val i = OooOO0O_2.OooO(68)
      val i1 = OooOO0O_2.OooO(140)
      OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
   }

/**
 * Builds a list while printing a sentence, removes and picks random items, and logs the date of
 * the calendar returned by the print step under "biochemistry".
 */
fun logRandomCalendarDate() {
      for (i in 0..3) {
      }
      val out = System.out
      val messages = RandomLogHelper.printAndBuildTriple(out, "detain melt clue electrician qualify boast outperform helicopter", "tension", "uphold", "unemployment")
      val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(messages, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(messages, Random()) as String, out)
      LogHelper.logDate("biochemistry", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "silicon")
   }

/**
 * Returns the Date made by logAndCreateDateWithConcat from the formatted date of a fresh Calendar
 * after the helper calls.
 */
fun currentFormattedDate(): Date {
      val calendar = Calendar.getInstance()
      return LogTimeHelper.logAndCreateDateWithConcat("majority", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "disillusion")
   }

/**
 * Processes a two-item list, prints a random pick, and logs the date of the calendar returned by
 * that print under the tag "optimistic".
 */
fun logRandomDate() {
      val messages = LogTimeHelper.buildPair("develop", "eccentric").also { OooOO0O_2.OooOoO0(it, Random()) }
      val out = System.out
      val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(messages, Random()) as String, out)
      LogHelper.logDate("optimistic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sample")
   }
}
