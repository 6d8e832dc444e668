/*
 * Builds small word lists, shuffles them and hands a picked entry to printing helpers. It also
 * works out a product-minus-quotient of two Ints, formats a calendar date with the pattern
 * yyyy-MM-dd for logging helpers, and picks one of three fixed lines by comparing a Long with the
 * clock. The helpers do the actual work. The methods here chain them, passing one call's return
 * value (a list, a Random-like object, a calendar, an Int or a Long) straight into the next call.
 * FillerRoutines and its companion declare no properties, so calls share nothing but System.out
 * and the Android log. The only order that matters is inside each method, where nested arguments
 * are evaluated innermost first and left to right. Many methods end by throwing a RuntimeException
 * whose cause is an Exception with the message Failed, so callers of those methods see that
 * exception on every call.
 */
package com.obsalix.rsfile.demo64

import MessageLog.LogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper
import app.util.ProtocolCodes
import output.OutputHelper
import androidx.constraintlayout.motion.widget.CalcLogHelper
import fillerutil.FillerOps
import fillerutil.FillerTimeOps
import fillerprint.FillerPrinter
import fillerutil.FillerListOps

/**
 * Routines that print, log and compute throwaway values.
 */
class FillerRoutines {
  companion object {
    /**
     * Formats a date from a fresh Calendar, passes it to MessageLog.LogHelper.logMessage between
     * two fixed words, then prints one fixed line. Calendar.getInstance returns a new Calendar set
     * to the current moment in the default zone, so each call starts from its own Calendar. The
     * date helpers then run in a fixed order on that same object: OooOO0O_2.OooOO0,
     * randomOffsetAfterSetting, then createDateFormat.
     */
    @JvmStatic
    fun logDateAndPrintLine(args: Array<String>) {
      val calendar = Calendar.getInstance()
      // rangeValue exists only to feed randomOffsetAfterSetting on the next line. Both calls
      // receive the same calendar, so any change either makes to it carries over to the formatting
      // step.
      val rangeValue = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
      val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
      // Calendar.DAY_OF_MONTH is passed by name here. The companion methods further down pass the
      // literal 5 in this same position of createDateFormat, which is the same constant. The
      // formatter is applied to calendar.time only after createDateFormat returns, so the text
      // reflects the calendar as the helpers left it.
      val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
      // Kotlin evaluates all arguments before calling logMessage, so the date text is fully
      // formatted first. An exception from format would end the method before anything is logged
      // or printed.
      LogHelper.logMessage("paper", dateFormat.format(calendar.time), "modify")
      System.out.println("salmon uninformed sight quench addict practicable dorm stimulus hospitality immensely")
    }

    /**
     * Hands the product-minus-quotient of two OooOO0O_2.OooO values to OooO00o_2.OooOo00 together
     * with System.out and a label. It then builds a word list, runs it through addFour and two
     * more helpers, and passes an item picked from it to appendAndPrintWithLog. The calculation is
     * handed over before the list exists, so its output, if any, comes first.
     */
    @JvmStatic
    fun printCalculationAndPickItem(args: Array<String>) {
      val first = OooOO0O_2.OooO(151)
      val second = OooOO0O_2.OooO(176)
      // The value printed is first * second minus first / second; with integer operands the
      // division truncates, so for first 10 and second 3 this gives 30 - 3 = 27. If second is 0,
      // the quotient is taken as 0.
      OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
      for (i in 0 until 87) {
      }
      // The same list object goes to every later call in this method, so whatever addFour,
      // addFourAndCreateRandom and OooOoO0 do to it accumulates before the pick.
      val list = OooOO0O_2.OooOOOO("mischief", "tower representation baffle subscription plead dishonest",
          "marvel", "merciful", "repel")
      RandomLogHelper.addFour(list, "ware", "rational", "cumulative", "caution")
      // addFourAndCreateRandom is an argument, so it runs to completion before OooOoO0 starts.
      // OooOoO0 therefore receives the list as that helper left it, together with the object it
      // returned.
      OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "decorative", "initiative", "shove", "harmonious"))
      val out = System.out
      // pickRandomElement runs while the arguments are being built, before appendAndPrintWithLog
      // is entered, and it gets its own new Random. The as String cast throws if the pick is null
      // or not a String; in that case nothing is appended or handed on.
      LogTimeHelper.appendAndPrintWithLog(StringBuilder("Random item from list: "),
          RandomLogHelper.pickRandomElement(list, Random()) as String,
          out, "spokesman cropland proficient density",
          "lever regardless vault manufacture grand manuscript sympathetic uncertain")
    }

        /**
         * Shuffles a three-word list and hands a picked item with System.out to a helper that
         * returns the Int used as the dividend. The resulting calculation goes to
         * printAndGetCalendar, and the date built on the calendar it returns goes to
         * logTwiceAndTimestamp. Finally one of three lines is printed according to how the Long
         * from that helper compares with the clock, followed by a last fixed line.
         */
        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            for (i in 0 until 34) {
            }
            val list = LogTimeHelper.buildTriple("vigour", "demonstration", "generate")
            // The shuffle gets its own new Random and the pick on the next line gets another. Each
            // new Random() is seeded on construction, so the two draws do not come from one shared
            // sequence.
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // i is whatever appendPrintAndNextRandom returns after receiving the item and 129.
            // That value is the dividend in the calculation below.
            val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 129)
            val i2 = RandomHelper.randomInt(23)
            // With i 40 and i2 3 the value is 120 - 13 = 107. With i2 0 the guard skips the
            // division, and the product is 0 as well, so the value handed over is 0. The calendar
            // used for the date step comes back from this call.
            val calendar = LogTimeHelper.printAndGetCalendar((i * i2) - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
            // Arguments unwind from the inside out. setRandomYear receives the calendar first, and
            // its result feeds randomOffsetAfterSetting. That result is the third argument of
            // createDateFormat, whose field argument 5 is Calendar.DAY_OF_MONTH. Only after all
            // this is calendar.time read and formatted. The Long that logTwiceAndTimestamp returns
            // becomes the reference time for the branch below.
            val i4 = LogTimeHelper.logTwiceAndTimestamp("grave", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inject", "formulate", "rap cradle unstable orbit reflective mosque dynamo definite")
            // Each condition takes its own clock reading, so the == test compares against a later
            // reading than the < test. The else branch runs when the first reading was not earlier
            // than i4 and the second reading differs from it.
            if (System.currentTimeMillis() < i4) {
                out.println("facilitate skeptical unpaid bleak allegedly accessory enhance primitive electrode correlation operation prophecy tact addict")
            } else if (System.currentTimeMillis() == i4) {
                out.println("ambassador strategy refugee incidence cable slack insistent romance mob fright sniff frighten overseas")
            } else {
                out.println("boom hypothesis affiliate reserved specific hike pore quote")
            }
            out.println("fake eccentric baffle complement prediction bronze intellect consultancy lounge")
        }

        /**
         * Formats a date on a fresh Calendar through the same chain as above, with 46 as the first
         * argument of setRandomYear. It passes the date to PrintHelper.logConcat between two fixed
         * words, then prints a fixed line. No value from the date step is kept, so the output line
         * does not depend on it.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logConcat("energize", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "legislation")
            System.out.println("hurricane branch aerial follow paragraph difficult aspect relevant")
        }

        /**
         * Runs the same date step as printFormattedDate, with 48 passed to setRandomYear and
         * different surrounding words. It then writes an Android debug entry under the tag routine
         * and prints a fixed line to standard output. The Android entry and the standard output
         * line go to different sinks, so they may appear in different places.
         */
        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logConcat("striking", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "comedy")
            for (i in 0 until 50) {
            }
            Log.d("routine", "distinctive outside productive margin")
            System.out.println("stain evaluation inlet melt deprive privileged fulfill expectation isolate")
        }

        /**
         * Passes a formatted date to PrintHelper.logConcat, then gets a list back from
         * printAndBuildTriple, which also receives System.out. It extends that list, removes and
         * picks entries, and draws a number from the object that the item helper returns. That
         * number goes into the calculation, and the Long returned with the calculation selects one
         * of three lines, followed by a last fixed line.
         */
        @JvmStatic
        fun printListRandomAndCalc(args: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logConcat("ancient", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "composer")
            val out = System.out
            var list = RandomLogHelper.printAndBuildTriple(out, "ripple degeneration chain", "stairway", "bump", "corruption")
            RandomLogHelper.addFour(list, "discourse", "rebellion", "start", "ultrasonic")
            // Evaluation order decides what the pick sees. addAndCreateRandom runs on list first,
            // its result goes to removeRandomElement along with the same list and the prefix text,
            // and only then does pickRandomElement draw from list. nextInt(103) is the last step,
            // called on whatever appendPrintLogAndCreateRandom returns; if that object is a
            // java.util.Random, the result lies in 0..102.
            val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("script", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "nest", "inclination opponent suspicious analytical").nextInt(103)
            val i2 = RandomHelper.randomInt(37)
            // A zero i2 gives a quotient of 0.
            val i4 = LogTimeHelper.printAndTimestamp((nextInt * i2) - (if (i2 != 0) nextInt / i2 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < i4) {
                out.println("gorilla crush stereotype fitness bugle")
            } else if (System.currentTimeMillis() == i4) {
                out.println("cosmos")
            } else {
                out.println("simultaneous numerous responsible hose tasteless hydrocarbon feasibility flame")
            }
            out.println("lattice suspect plough prioritize")
        }

        /**
         * Prints one of three lines from two clock readings. It then builds a five-word list,
         * extends it, shuffles it with the object returned by addTwoAndCreateRandom, and hands a
         * picked item, System.out and two texts to appendPrintAndLog. A last fixed line follows.
         */
        @JvmStatic
        fun compareTimeAndShuffle(args: Array<String>) {
            val i = System.currentTimeMillis()
            // i was read just before this line, so this branch runs only if the wall clock stepped
            // back between the two readings, for example after a system time change. A reading in
            // the same millisecond prints the second line, and a later one prints the third.
            if (System.currentTimeMillis() < i) {
                System.out.println("destine howl jewellery approximately rape")
            } else if (System.currentTimeMillis() == i) {
                System.out.println("solution ambient nightmare shade contradict essential pledge bug category minimal descendant rascal rebuke mock")
            } else {
                System.out.println("implore")
            }
            for (i2 in 0 until 65) {
            }
            val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("salute", "consumption", "unexpected", "hurl", "conservative")
            RandomLogHelper.addFour(list, "appropriate", "preset", "spiral", "wring")
            // addTwoAndCreateRandom is evaluated before shuffle is called, so the shuffle sees
            // list after both addFour and that helper have run, and it uses the object that helper
            // returned.
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "diversion", "qualify"))
            val out = System.out
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "elliptical", "greed majesty battery regain gap agonize")
            out.println("prevailing stereotype preference pineapple breakfast spice")
        }

        /**
         * Prints a fixed line, writes an Android debug entry, and prints one of three lines from
         * two clock readings. It then shuffles a five-word list with OooOO0O_2.OooOoO0 and hands a
         * picked item to a helper whose Int result becomes the dividend. The calculation and a
         * fixed text go to printCalculationAndLine.
         */
        @JvmStatic
        fun mainPrint(ss: Array<String>) {
            System.out.println("maiden dignity stray wink")
            android.util.Log.d("strive", "indiscriminately perish alien prolong eternal")
            var i = 0
            while (i < 88) i += 1
            val t = System.currentTimeMillis()
            // This is written as one nested if/else. The outer test catches a clock that went back
            // since t, and the inner one separates a reading in the same millisecond from a later
            // one, giving the same three outcomes as the else-if chains elsewhere.
            if (System.currentTimeMillis() <t) System.out.println("body flank line craft promotion slightly electrician fort grant identical") 
            else {if (System.currentTimeMillis() == t) { System.out.println("romantic bore encounter junction") }  else { System.out.println("cutter cautious flight") } }
            val products = OooO00o_2.OooOOo0("team", "regulate", "hymn", "witty", "trick")
            OooOO0O_2.OooOoO0(products, java.util.Random())
            // 13 is handed to appendPrintAndNextInt along with the picked item, and the Int it
            // returns becomes firstRandom. The item is therefore handed over before the number
            // used in the calculation exists.
            val firstRandom = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(products, java.util.Random()) as String, System.out, 13)
            val secondRandom = OooOO0O_2.OooO(38)
            // Kotlin Int arithmetic wraps silently on overflow, and the integer division gives 0 if
            // secondRandom is 0. For example, 7 * 20 - 7 / 20 gives 140 - 0 = 140.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "trait cheat clash furnish admiration")
        }

        /**
         * Hands the guarded product-minus-quotient of OooOO0O_2.OooO(197) and OooOO0O_2.OooO(163)
         * to LogTimeHelper.printThree, together with System.out, the label and two fixed texts.
         * Nothing is returned, and p and q exist only for this one expression.
         */
        @JvmStatic
        fun calculationLog(ss: Array<String>) {
            // The product and quotient below follow the same rules: overflow wraps, and a zero q
            // makes the division give 0.
            val p = OooOO0O_2.OooO(197)
            val q = OooOO0O_2.OooO(163)
            LogTimeHelper.printThree(p * q - (if (q != 0) p / q else 0), System.out, "Useless calculation: ", "cavity roundabout", "fearless thicken")
        }

        /**
         * Prints two fixed lines with Kotlin's println, which writes to System.out like the
         * explicit System.out calls elsewhere in this file.
         */
        @JvmStatic
        fun printIntro(ss: Array<String>) {
            println("optimistic refrain irritate evaluation manuscript assume inertia oxide diverge foresee")
            println("inferior govern limestone generalize cater pertinent ballet detail")
        }

        /**
         * first comes from logAndNextRandom, given 180 and two texts, and second comes from
         * RandomHelper.randomInt(16). Splitting the product and the quotient into named values
         * does not change the result: first 25 and second 4 give 100 - 6 = 94. A zero second makes
         * both parts 0, so the value handed to printThree is 0.
         */
        @JvmStatic
        fun printCalculationReport(ss: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(180, "retard", "obscurity bed Mars hull innumerable")
            val second = RandomHelper.randomInt(16)
            val product = first * second
            val quotient = (if (second != 0) first / second else 0)
            LogTimeHelper.printThree(product - quotient, System.out, "Useless calculation: ", "cartridge propagate potentially resume turbulent ready", "shoulder")
        }

        /**
         * Has the same shape as printCalculationReport with other inputs. For first 17 and second
         * 2 the value passed on is 34 - 8 = 26. Kotlin Int multiplication wraps on overflow: 50000
         * * 50000 would come out as -1,794,967,296 instead of 2,500,000,000.
         */
        @JvmStatic
        fun printCalculationSummary(ss: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(109, "indicative", "flaw prejudice dominant interracial constrain casualty Christ")
            val second = RandomHelper.randomInt(55)
            val product = first * second
            val quotient = (if (second != 0) first / second else 0)
            LogTimeHelper.printThree(product - quotient, System.out, "Useless calculation: ", "intelligent contestant devotion", "stairway ritual commend decay gigantic follow rear stray illiterate")
        }

        /**
         * Prints one fixed line after a for loop whose body is empty, so nothing else happens
         * before the print.
         */
        @JvmStatic
        fun printDelayedMessage(ss: Array<String>) {
            for (i in 0 until 17) {}
            println("quicken bias challenge abstract sector consumer infinite fluctuate abnormally rare")
        }

        /**
         * Shuffles a three-word list and hands a picked item, System.out and two texts to
         * appendPrintLogAndGetCalendar, whose return value serves as the calendar for the date
         * step. The formatted date goes to logging.LogHelper.logDate. After that the method prints
         * fixed lines, one of them chosen by two clock readings.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val list = LogTimeHelper.buildTriple("clarity", "skyrocket", "conceive")

            RandomHelper.shuffle(list, Random())
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(java.lang.StringBuilder("Random item from list: "), item, System.out, "govern", "artificial hull indifferent garlic instant")
            // logging.LogHelper is written out in full because the import at the top binds the
            // short name LogHelper to MessageLog.LogHelper, a different class. This date chain
            // starts with calendarOffset rather than setRandomYear, receiving 47 and the calendar
            // returned above.
            logging.LogHelper.logDate("mirror", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "province")
            for (i in 0 until 83) {}
            println("indispensable")
            val start = System.currentTimeMillis()
            // start was read just before this line. The first branch needs the clock to step back,
            // a reading in the same millisecond takes the second branch, and any later reading
            // takes the third.
            if (System.currentTimeMillis() < start) println("define indicative proton reckless atmosphere attribute precision formulate") else if (System.currentTimeMillis() == start) println("diverge") else println("winding waitress winding renewable reluctance accessory hamper coward")
            println("interaction episode")
        }

        /**
         * Prints one fixed line through println once an empty 19-step loop has finished.
         */
        @JvmStatic
        fun printShortMessage(ss: Array<String>) {
            for (i in 0 until 19) {}
            println("sideways kit")
        }

        /**
         * Prints one of three lines from two clock readings and formats a date through the
         * FillerOps helpers. It then takes the Int that logDateGetNumber returns and computes the
         * guarded calculation with OooOO0O_2.OooO(108). The result goes to printCalcAndText,
         * followed by a debug entry under the tag fighter and a last line. The parameter is a
         * nullable array of nullable strings.
         */
        @JvmStatic
        fun logTimeAndDate(ss: Array<String?>?) {
            val lastTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < lastTime) {
                println("uninformed vocabulary")
            } else if (System.currentTimeMillis() == lastTime) {
                println("boast vitamin ignore innumerable stockbroker novel obligation litter inheritance likelihood")
            } else {
                println("footpath guarantee recurrence")
            }
            val instance = Calendar.getInstance()
            // FillerOps.adjustCalendar and setDayGetFormat take the same argument layout as the
            // RandomLogHelper date helpers but are separate functions. The chain runs OooOO0, then
            // adjustCalendar, then setDayGetFormat, then format, and finally logDateGetNumber,
            // whose Int return value becomes a.
            val a = FillerOps.logDateGetNumber(
                21, "bribe",
                FillerOps.setDayGetFormat(
                    instance, 5,
                    FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "manufacture"
            )
            val b = OooOO0O_2.OooO(108)
            // With a 30 and b 7 this is 210 - 4 = 206. When b is 0 the guard yields 0 instead of
            // performing Int division by zero, which would throw ArithmeticException.
            val c = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            FillerOps.printCalcAndText("Useless calculation: ", c, out, "electrician rip abolish")
            Log.d("fighter", "latent")
            println("console fixture second stem")
        }

        /**
         * Shuffles a five-word list and hands a picked item and a text to printItemAndText, then
         * writes a debug entry. It passes a formatted date to printDateGetTime and prints one of
         * three lines depending on how the Long that helper returns compares with the clock. A
         * last fixed line follows once the empty 98-step loop has finished.
         */
        @JvmStatic
        fun printRandomAndCompare(ss: Array<String?>?) {
            val list = OooO00o_2.OooOOo0("move", "sector", "yolk", "renewable", "clip")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            FillerOps.printItemAndText(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out,
                "courtesy stitch neutrality vocation bipartisan misfortune routine clamp snack"
            )
            Log.d("ruthless", "content physically innumerable")
            val currentMillis = Calendar.getInstance()
            // userMillis is the Long returned by printDateGetTime after it receives the formatted
            // date. It is compared with System.currentTimeMillis readings below.
            val userMillis = FillerOps.printDateGetTime(
                "desperate",
                FillerOps.setDayGetFormat(
                    currentMillis, 5,
                    FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, currentMillis), 28, 1, currentMillis),
                    "yyyy-MM-dd"
                ).format(currentMillis.time), "humanity"
            )
            if (System.currentTimeMillis() < userMillis) {
                println("gracious interpret keen cable garage trivial carry hardy milky reside novel migration infect")
            } else if (System.currentTimeMillis() == userMillis) {
                println("lattice controversy garment pronoun diverge bead reflective pension regulation uncertain orient")
            } else {
                println("premium access frame retail")
            }
            for (i in 0 until 98) {
            }
            println("hide devotion crab input proximately marvel consequent propagate")
        }

        /**
         * Shuffles a five-word list with the object returned by appendFourGetRandom, then hands a
         * picked item and 64 to printItemThenNumber, whose Int result becomes a. The guarded
         * product-minus-quotient of a and OooOO0O_2.OooO(183) then goes to printCalcAndText with a
         * text.
         */
        @JvmStatic
        fun printItemAndCalculation(ss: Array<String?>?) {
            for (i in 0 until 44) {
            }
            val list = OooO00o_2.OooOOo0("amateur", "classic", "shot", "mount", "productivity")
            // appendFourGetRandom runs before OooOoO0, so OooOoO0 sees list after that helper has
            // finished with it and receives the object it returned as its second argument.
            OooOO0O_2.OooOoO0(list, FillerOps.appendFourGetRandom(list, "inference", "input", "tedious", "motivation"))
            val out = System.out
            val a = FillerOps.printItemThenNumber(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out, 64
            )
            val b = OooOO0O_2.OooO(183)
            // For a 20 and b 6 the value is 120 - 3 = 117. A zero b leaves only the product.
            val c = a * b - (if (b != 0) a / b else 0)
            FillerOps.printCalcAndText(
                "Useless calculation: ", c, out,
                "frequency influential windy orbit antenna margin flask incidence"
            )
        }
  }

  /**
   * Unlike the companion methods, this member and the ones after it are called on a FillerRoutines
   * instance, although none of them reads instance state because the class has none. This one
   * hands a picked item and 134 to a helper for the dividend, hands the calculation to
   * printAndGetCalendar, and passes a date built on the returned calendar to logMessage. It
   * returns the literal coach whatever happened before.
   */
  fun pickItemCalculateLogDateAndGetWord(): String {
    for (i in 0 until 94) {
    }
    val list = OooO00o_2.OooOOo0("industrious", "readjust", "reckless", "fierce", "theorem")
    // addThreeAndCreateRandom is evaluated first and receives the list, so OooOoO0 gets the list
    // in the state that helper leaves and the object the helper returns.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "incapable", "earthenware", "induction"))
    val out = System.out
    val first = RandomLogHelper.appendPrintAndGetNumber(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out, 134)
    val second = OooOO0O_2.OooO(31)
    // The calculation is evaluated before printAndGetCalendar is called, so the calendar for the
    // date step is obtained only after the value has been handed over. With first 6 and second 5
    // the value is 30 - 1 = 29.
    val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    val rangeValue = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    LogHelper.logMessage("genius", dateFormat.format(calendar.time), "largely")
    // The return value is a literal. None of the values computed above affect it.
    return "coach"
  }

  /**
   * Passes one word and the list to addAndCreateRandom and applies OooOoO0 with the returned
   * object. It then hands a picked item to appendPrintAndGetCalendar and passes a date built on
   * the calendar it returns to logMessage, followed by a fixed line on System.out.
   */
  fun pickItemLogDateAndPrint() {
    val list = OooOO0O_2.OooOOOO("accumulate", "violent", "release", "trivial", "resign")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("willow", list))
    val out = System.out
    val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    val rangeValue = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    LogHelper.logMessage("substance", dateFormat.format(calendar.time), "erroneous")
    for (i in 0 until 82) {
    }
    System.out.println("mask prevailing taper severity ineffective positive")
  }

  /**
   * Computes the guarded calculation and passes it to printCalculationAndBuildList, which returns
   * the list used afterwards. It extends that list, hands a picked item to a helper that returns
   * the calendar, and passes a date built on that calendar to logMessage, before a debug entry
   * tagged simultaneously.
   */
  fun calculatePickItemLogDateAndDebug() {
    val first = OooOO0O_2.OooO(91)
    val second = OooOO0O_2.OooO(102)
    // For first 50 and second 2, result is 100 - 25 = 75.
    val result = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "gravel", "disadvantage")
    RandomLogHelper.addFour(list, "author", "pragmatic", "environmental", "steak")
    // buildRandomText is the first argument, so it and the addThreeAndCreateRandom call inside it
    // run before pickRandomElement draws from list. The pick therefore sees list after both of
    // those calls.
    val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
        RandomLogHelper.buildRandomText(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "catalyst", "thereof", "undertake"), "Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out, "late enhance ginger pursue dolphin quote dome")
    val rangeValue = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    LogHelper.logMessage("gorilla", dateFormat.format(calendar.time), "dizzy")
    for (i in 0 until 25) {
    }
    Log.d("simultaneously", "inferior peer undocumented")
  }

  /**
   * Hands a picked item from a processed five-word list to appendPrintAndGetCalendar and passes a
   * date built on the returned calendar to logConcatAndTimestamp. The Long that helper returns
   * chooses one of three lines, followed by a fixed line.
   */
  fun pickItemAndCompareDate() {
    val list = OooO00o_2.OooOOo0("leakage", "rectangle", "dissolve", "suspicious", "shortcut")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "prolong", "conclusive", "calculation", "guarantee"))
    val out = System.out
    val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    val rangeValue = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    val timestamp = RandomLogHelper.logConcatAndTimestamp("stiff", dateFormat.format(calendar.time), "payroll")
    // The timestamp is produced before either clock reading here. The first branch runs when the
    // clock is still earlier than it, and the second when the next reading matches it to the
    // millisecond.
    if (System.currentTimeMillis() < timestamp) {
      out.println("polar stern straightforward startle")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("salmon firmness startle repel majesty peer ohm quench reserved capacitance")
    } else {
      out.println("thrash dry displacement inevitable preach ripple astronomy merit seasick tackle harp wholesome diversion subordinate wind")
    }
    out.println("conservation code")
    for (i in 0 until 83) {
    }
  }

  /**
   * Builds a date on a fresh Calendar through OooOO0, randomOffsetAfterSetting and
   * createDateFormat, and passes the text between two fixed words to
   * MessageLog.LogHelper.logMessage. Each call creates its own Calendar, so repeated calls do not
   * affect one another.
   */
  fun logDate() {
    val calendar = Calendar.getInstance()
    val rangeValue = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    LogHelper.logMessage("enrich", dateFormat.format(calendar.time), "symphony")
  }

  /**
   * Passes the guarded product-minus-quotient of two OooOO0O_2.OooO values to printAndLog,
   * together with System.out, a label and two fixed texts. For first 8 and second 8 the value is
   * 64 - 1 = 63.
   */
  fun printCalculationAndLog() {
    val first = OooOO0O_2.OooO(97)
    val second = OooOO0O_2.OooO(137)
    RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "wield",
        "tape innovation transverse prosperity windy")
  }

  /**
   * Extends a five-entry list, applies OooOoO0, and hands a picked item to a helper whose Int is
   * the dividend. It passes the calculation to OooOo00 and prints clock-dependent lines. It then
   * always throws RuntimeException and never returns normally, so every caller must expect that
   * exception.
   */
  fun shuffleCalculateAndFail() {
    val list = OooOO0O_2.OooOOOO("frame", "scent irrational deforestation", "volunteer", "promptly", "conquer")
    RandomLogHelper.addFour(list, "bizarre", "solar", "entail", "consultation")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("deform", list))
    val out = System.out
    val first = RandomLogHelper.appendPrintAndGetNumber(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out, 83)
    val second = OooOO0O_2.OooO(170)
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    for (i in 0 until 67) {
    }
    val startTime = System.currentTimeMillis()
    // The nested form gives the same three outcomes as the else-if chains elsewhere. The inner
    // test separates a reading in the same millisecond from a later one, and the outer else
    // catches a clock that went back.
    if (System.currentTimeMillis() >= startTime) {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("vaccinate thereof principle productive sham sift")
      } else {
        System.out.println("location virtually whereby cigar")
      }
    } else {
      System.out.println("sophisticated predict shortage stagger rigid")
    }
    System.out.println("disillusion radial capacity hesitate feasible inaccessible plea cylinder skyrocket accord")
    // Throwing inside try and rethrowing from catch means the caller receives a RuntimeException
    // whose cause is the Exception with message Failed. The catch block never lets the method
    // finish normally.
    try {
      throw Exception("Failed")
    } catch (ex: Exception) {
      throw RuntimeException(ex)
    }
  }

  /**
   * Shuffles three words with OooOoO0 and hands a picked item and two texts to appendPrintAndLog.
   * It then throws RuntimeException wrapping Exception("Failed") on every call, after the helper
   * has already run.
   */
  fun shuffleTripleAndFail() {
    for (i in 0 until 43) {
    }
    val list = LogTimeHelper.buildTriple("persecute", "suit", "forge")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out, "enforce", "sheer tape uproar suit")
    try {
      throw Exception("Failed")
    } catch (ex: Exception) {
      throw RuntimeException(ex)
    }
  }

  /**
   * Passes three words and the list to addThreeAndCreateRandom, applies OooOoO0 with the returned
   * object, and hands a picked item and two texts to appendPrintAndLog. Unlike its neighbours,
   * this method ends normally.
   */
  fun pickItemAndLog() {
    val list = OooO00o_2.OooOOo0("nominate", "bypass", "violent", "slap", "dominate")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "move", "govern", "rapture"))
    val out = System.out
    RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String,
        out, "rhetorical", "stray filth fuss vault module viscous lawn solar diligence normalization")
  }

  /**
   * Uses the Int from printAndNextRandom, given 41, out and a text, as the dividend, and passes
   * the guarded calculation to OooO00o_2.OooOo00. It returns the literal footpath whatever that
   * value was.
   */
  fun printCalculationAndGetWord(): String {
    val out = System.out
    val first = RandomLogHelper.printAndNextRandom(41, out, "profitable manifest projector target endow baby")
    val second = OooOO0O_2.OooO(131)
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    return "footpath"
  }

  /**
   * Passes a formatted date to logMessage, prints a fixed line and one chosen by two clock
   * readings, and then throws RuntimeException wrapping Exception("Failed") every time. Output
   * already written stays written.
   */
  fun logDateCompareTimeAndFail() {
    val calendar = Calendar.getInstance()
    val rangeValue = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    LogHelper.logMessage("prediction", dateFormat.format(calendar.time), "concrete")
    val out = System.out
    out.println("shuttle category linger redefine utilization waggon")
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() >= startTime) {
      if (System.currentTimeMillis() == startTime) {
        out.println("bribe finite versatile remarkable dependant commission diversion stiffness propel rank finance promote bitter")
      } else {
        out.println("kidney coach adopt chronicle support suspect immersive traverse hijack awesome sham body insurer")
      }
    } else {
      out.println("auxiliary passport constituent prosperity precision trap reckon framework")
    }
    try {
      throw Exception("Failed")
    } catch (ex: Exception) {
      throw RuntimeException(ex)
    }
  }

  /**
   * Hands the guarded product-minus-quotient of OooOO0O_2.OooO(197) and OooOO0O_2.OooO(138) to
   * OooO00o_2.OooOo00 with System.out and a label. If an operand were negative, Int division would
   * truncate toward zero: -7 and 2 give -14 - (-3) = -11.
   */
  fun printCalculation() {
    val first = OooOO0O_2.OooO(197)
    val second = OooOO0O_2.OooO(138)
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
  }

  /**
   * Prints one fixed line and returns the literal viscous.
   */
  fun printLineAndGetWord(): String {
    for (i in 0 until 60) {
    }
    System.out.println("disservice particle vary lattice puff superficial fuss chop strap")
    return "viscous"
  }

  /**
   * Hands a picked item from a processed list to MessageLog.LogHelper.printMessage, then passes
   * the guarded calculation to printLogAndGetCalendar and builds the logged date on the calendar
   * it returns.
   */
  fun pickItemCalculateAndLogDate() {
    val list = OooO00o_2.OooOOo0("haunt", "cubic", "proximately", "basement", "pitch")
    RandomLogHelper.addFour(list, "motive", "jealousy", "charm", "treasurer")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "detector", "stimulus"))
    val out = System.out
    LogHelper.printMessage(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    for (i in 0 until 33) {
    }
    val first = OooOO0O_2.OooO(150)
    val second = OooOO0O_2.OooO(88)
    // System.out is passed directly here instead of out. Both refer to the same stream unless
    // System.setOut is called between the two reads.
    val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out,
        "Useless calculation: ", "economics",
        "landmark rebuke initially replacement underestimate prolonged applause alternate")
    val rangeValue = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    LogHelper.logMessage("pessimist", dateFormat.format(calendar.time), "granite")
  }

  /**
   * Prints a clock-dependent line, then passes the calculation to printAndGetCalendar and formats
   * a date on the returned calendar. The date, fixed words and out go to OooOO0O_2.OooOo0O.
   * Finally it hands an item from a separately built list to printMessage.
   */
  fun compareTimeCalculateAndPickItem() {
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
      System.out.println("vitamin urge cornerstone incidentally")
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("muscular deliberate fatal")
    } else {
      System.out.println("violate alien thrive architect")
    }
    val first = OooOO0O_2.OooO(176)
    val second = OooOO0O_2.OooO(79)
    // For first 11 and second 3, result is 33 - 3 = 30.
    val result = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
    val rangeValue = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    OooOO0O_2.OooOo0O("plot", dateFormat.format(calendar.time), "gown", out, "watt overload lunar overhang affection")
    for (i in 0 until 7) {
    }
    val list = OooO00o_2.OooOOo0("balcony", "affirm", "apathy", "prevalence", "gradient")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "overestimate", "descent", "variation"))
    val stream = System.out
    LogHelper.printMessage(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, stream)
  }

  /**
   * Prints lines and writes a debug entry, then passes a formatted date and words to
   * logAndBuildList, which returns the list that is extended twice and handed to OooOoO0. The Date
   * returned is whatever appendPrintAndCreateDate gives back after receiving the picked item; no
   * Date is built in this method.
   */
  fun compareTimeAndCreateDate(): Date {
    System.out.println("indefinite")
    for (i in 0 until 61) {
    }
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
      System.out.println("adhere skip")
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("clarify retailer conqueror boiler trend vulgar regime decode flock")
    } else {
      System.out.println("waver clap relieved fringe occurrence architect impose prism promotion miracle infinitely")
    }
    Log.d("experimentation", "remarkable")
    val calendar = Calendar.getInstance()
    val rangeValue = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    // The formatted date is just one argument among fixed words, so it is computed before the list
    // exists. The list that logAndBuildList returns is the one extended below.
    val list = RandomLogHelper.logAndBuildList("deteriorate", dateFormat.format(calendar.time),
        "beforehand", "corrupt", "walnut")
    RandomLogHelper.addFour(list, "invasive", "imminent", "analogue", "descriptive")
    RandomLogHelper.addFour(list, "lodging", "material", "mining", "censor")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("coin", list))
    val out = System.out
    return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
  }

  /**
   * Gets a list from printAndBuildTriple, hands a picked item to appendPrintLogAndTimestamp, and
   * prints one of three lines from the Long it returns. It then passes a date built on a fresh
   * Calendar to logMessage.
   */
  fun printTripleCompareTimeAndLogDate() {
    for (i in 0 until 99) {
    }
    val out = System.out
    val list = LogTimeHelper.printAndBuildTriple(out, "monopoly idealism detain irritate", "impart", "thicken")
    // buildRandomText runs first with its own Random, then pickRandomElement draws from the same
    // list, so the pick sees list after buildRandomText has run.
    val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
        RandomLogHelper.buildRandomText(list, Random(), "Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out, "metallic", "unfold inorganic")
    if (System.currentTimeMillis() < timestamp) {
      out.println("token symptom crash luncheon definite deal sensitivity radical")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("alert edit offset bacterium garlic accountable volunteer bald nominate shortcut offensive atmosphere entrepreneurship")
    } else {
      out.println("bridge tangle identical")
    }
    val calendar = Calendar.getInstance()
    val rangeValue = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    LogHelper.logMessage("bachelor", dateFormat.format(calendar.time), "suit")
  }

  /**
   * Hands an item from a processed five-word list to printMessage and then throws RuntimeException
   * wrapping Exception("Failed"). The item is handed over before the throw, so its output is not
   * lost when the call fails.
   */
  fun pickItemAndFail() {
    for (i in 0 until 78) {
    }
    val list = OooO00o_2.OooOOo0("unfold", "echo", "peculiar", "repeal", "rally")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "accustom", "predominant", "undertaking"))
    val out = System.out
    LogHelper.printMessage(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    try {
      throw Exception("Failed")
    } catch (ex: Exception) {
      throw RuntimeException(ex)
    }
  }

  /**
   * Hands a picked item from a shuffled three-word list to printMessage and prints clock-dependent
   * lines. It passes a date to logMessage and then throws RuntimeException wrapping
   * Exception("Failed"). Everything written before the throw remains.
   */
  fun shuffleCompareTimeLogDateAndFail() {
    val list = LogTimeHelper.buildTriple("turbulence", "plastic", "elevation")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    LogHelper.printMessage(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    for (i in 0 until 63) {
    }
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() >= startTime) {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("energize thoughtless aerial torque originate")
      } else {
        System.out.println("obedient herald attribute insulate influence harmonious miracle displace hostility quartz spectacle")
      }
    } else {
      System.out.println("eccentric abbreviation")
    }
    System.out.println("reconcile renewable fuss")
    val calendar = Calendar.getInstance()
    val rangeValue = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    LogHelper.logMessage("doom", dateFormat.format(calendar.time), "forum")
    try {
      throw Exception("Failed")
    } catch (ex: Exception) {
      throw RuntimeException(ex)
    }
  }

  /**
   * Writes a debug entry, prints a line chosen by two clock readings, and hands an item from a
   * shuffled three-word list to printMessage.
   */
  fun debugCompareTimeAndShuffle() {
    Log.d("sham", "recommend ware")
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
      System.out.println("implement garage establish tug buffalo lobby awareness hurl thrilling follow operation soar")
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("precedent pessimistic seam offer insufficient qualitative telex welfare irony inherent outlive marshal peril illuminate")
    } else {
      System.out.println("gathering shady novel resultant ignite imperial earthenware audience")
    }
    val list = LogTimeHelper.buildTriple("proximately", "division", "allegedly")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    LogHelper.printMessage(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
  }

  /**
   * Gets a list from printAndBuildList and extends it, then hands a picked item to
   * appendPrintAndTimestamp and prints a line based on the Long it returns. It passes a date to
   * logMessage and then throws RuntimeException wrapping Exception("Failed").
   */
  fun buildListCompareTimeAndFail() {
    val out = System.out
    val list = RandomLogHelper.printAndBuildList(out, "inaction impress penetration", "disillusion", "block", "overload")
    RandomLogHelper.addFour(list, "dioxide", "astronomical", "descendant", "promptly")
    // The buildRandomText argument, including addTwoAndCreateRandom inside it, runs before
    // pickRandomElement, so the pick sees list after both helpers.
    val timestamp = RandomLogHelper.appendPrintAndTimestamp(
        RandomLogHelper.buildRandomText(list, RandomLogHelper.addTwoAndCreateRandom(list, "initial", "prescription"),
            "Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    if (System.currentTimeMillis() < timestamp) {
      out.println("barely predominantly")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("regardless utensil photography excuse coin wildlife intimate chestnut attendance splash count")
    } else {
      out.println("testify")
    }
    for (i in 0 until 51) {
    }
    val calendar = Calendar.getInstance()
    val rangeValue = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    LogHelper.logMessage("concert", dateFormat.format(calendar.time), "mature")
    try {
      throw Exception("Failed")
    } catch (ex: Exception) {
      throw RuntimeException(ex)
    }
  }

  /**
   * Passes a formatted date to logMessage, prints a fixed line and a clock-dependent line to out,
   * then writes a debug entry tagged offset.
   */
  fun logDateCompareTimeAndDebug() {
    val calendar = Calendar.getInstance()
    val rangeValue = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    LogHelper.logMessage("pressure", dateFormat.format(calendar.time), "coefficient")
    val out = System.out
    out.println("rattle landmark irrigation absorption cherish suspicious schedule")
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
      out.println("polarity regarding")
    } else if (System.currentTimeMillis() == startTime) {
      out.println("inland deprive")
    } else {
      out.println("constituent identical contamination warrant offset troublesome commence prompt")
    }
    Log.d("offset", "indiscriminately awful untiring realm honorary victim server markedly arise")
  }

  /**
   * Prints a clock-dependent line and passes a date to logMessage. It then takes an Int from
   * printLogAndNextRandom, given 22 and texts, and passes the guarded calculation with
   * OooOO0O_2.OooO(11) as divisor to OooOo00. For first 20 and second 6 that is 120 - 3 = 117.
   */
  fun compareTimeLogDateAndCalculate() {
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
      System.out.println("battle industrious anybody criminal unfold cumulative")
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("bleak fowl")
    } else {
      System.out.println("rigor suspicious enroll collaborate freshen")
    }
    val calendar = Calendar.getInstance()
    val rangeValue = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    LogHelper.logMessage("reciprocal", dateFormat.format(calendar.time), "convincing")
    val out = System.out
    val first = LogTimeHelper.printLogAndNextRandom(22, out, "brood parade grateful receipt", "outline",
        "mourn lubricate rectify metropolitan minimize impose objective strip flake oar")
    val second = OooOO0O_2.OooO(11)
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
  }

  /**
   * Extends a five-word list and applies OooOoO0, hands a picked item to a helper and draws
   * nextInt(190) from the object it returns, then passes the calculation to OooOo00. A fixed line
   * follows, and then a date built on a fresh Calendar goes to logMessage.
   */
  fun pickRandomCalculateAndLogDate() {
    val list = OooO00o_2.OooOOo0("bruise", "portray", "assessment", "craft", "evil")
    RandomLogHelper.addFour(list, "ordinarily", "lessen", "pantry", "dramatically")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "torment", "extinction"))
    val out = System.out
    // nextInt(190) is called on the helper's return value after the item has been handed over. On
    // a java.util.Random it yields 0..189, so randomValue is never negative: 189 and 10 give 1890
    // - 18 = 1872.
    val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out, "expel",
        "refrain plot regiment shortage tuition latitude cast bewilder prairie").nextInt(190)
    val second = OooOO0O_2.OooO(93)
    OooO00o_2.OooOo00(randomValue * second - (if (second != 0) randomValue / second else 0), out, "Useless calculation: ")
    for (i in 0 until 81) {
    }
    System.out.println("expedition fabricate")
    val calendar = Calendar.getInstance()
    val rangeValue = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    LogHelper.logMessage("transmit", dateFormat.format(calendar.time), "dismay")
  }

  /**
   * Gets an Int from countFor, given 30 and two texts, passes the calculation to
   * printAndGetCalendar, and passes a date built on the returned calendar to logAndBuildList. That
   * call returns the list, which is extended and then picked from for printMessage.
   */
  fun calculateBuildListAndPickItem() {
    for (i in 0 until 9) {
    }
    val first = RandomLogHelper.countFor(30, "ferrous", "denote lawsuit interior tickle")
    val second = OooOO0O_2.OooO(130)
    val result = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
    val rangeValue = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    val list = RandomLogHelper.logAndBuildList("deficient", dateFormat.format(calendar.time),
        "survival", "caution", "verse")
    RandomLogHelper.addFour(list, "convention", "largely", "forecast", "displace")
    // buildRandomText, with addAndCreateRandom inside it, runs before the pick, so the item comes
    // from list after those calls.
    LogHelper.printMessage(
        RandomLogHelper.buildRandomText(list, RandomLogHelper.addAndCreateRandom("buck", list), "Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
  }

  /**
   * Hands printMessage an item from a five-word list that addFourAndCreateRandom and OooOoO0 have
   * already processed.
   */
  fun printRandomItem() {
    val list = OooO00o_2.OooOOo0("lunar", "gap", "wardrobe", "withdraw", "implement")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "shove", "denial", "deficient", "coordinate"))
    val out = System.out
    LogHelper.printMessage(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
  }

  /**
   * Hands a picked item to appendPrintAndTimestamp and prints one of three lines by comparing the
   * returned Long with the clock. It then passes a formatted date, words and out to
   * OooOO0O_2.OooOo0O and writes a debug entry.
   */
  fun pickItemCompareTimeAndDebug() {
    val list = OooO00o_2.OooOOo0("continental", "flame", "supersonic", "ideological", "overtake")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "mining", "intolerant", "regenerative"))
    val out = System.out
    val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    if (System.currentTimeMillis() < timestamp) {
      out.println("substance underrepresented doubtless desert rival orient bronze")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("lessen domestic complement filament everlasting imperative systematically stone injustice bother")
    } else {
      out.println("glider ferrous")
    }
    val calendar = Calendar.getInstance()
    val rangeValue = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    OooOO0O_2.OooOo0O("mount", dateFormat.format(calendar.time), "plump", out, "manifest subtle conservation")
    Log.d("confess", "trivial paradise crush nourish incalculable poetry consultancy crab deprivation")
  }

  /**
   * Builds a five-entry list, one entry being a multi-word phrase, and runs it through addFour,
   * addFourAndCreateRandom and OooOoO0. It then hands a picked item to a helper that returns the
   * calendar, and a date built on that calendar goes to logMessage.
   */
  fun extendListPickItemAndLogDate() {
    val list = OooOO0O_2.OooOOOO("specimen",
        "conspicuous preserve convention preference discriminate eloquent decisive", "milestone", "sign",
        "fantastic")
    RandomLogHelper.addFour(list, "arch", "interpret", "permanent", "propulsion")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "fracture", "mystery", "arrogant", "aerospace"))
    val out = System.out
    val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    val rangeValue = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
    val offset = RandomLogHelper.randomOffsetAfterSetting(2, rangeValue, 28, 1, calendar)
    val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
    LogHelper.logMessage("threaten", dateFormat.format(calendar.time), "motel")
  }

    /**
     * Hands a picked item to appendPrintAndTimestamp and compares the returned Long with the
     * clock. It passes a date to logConcatAndNextRandom for an Int and passes the guarded
     * calculation to the motion.widget LogHelper. After a fixed line it throws RuntimeException
     * wrapping Exception("Failed").
     */
    fun printThenThrow() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("subsidiary", "input", "buffalo", "strain", "grunt")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "stain", "suitcase", "deflection"))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("prominent superiority charm pertinent stability perpetual entrepreneurship unprecedented rip fracture occur bazaar indicative ponder foresee")
        } else if (System.currentTimeMillis() == l) {
            out.println("arrogant")
        } else {
            out.println("chronically merit hazard surpass anxiety slumber membership stray admiration")
        }
        val instance = Calendar.getInstance()
        // logConcatAndNextRandom receives 158 first and the formatted date in the middle. The
        // whole date chain is evaluated before the helper runs, and the Int it returns is the
        // dividend below.
        val i = RandomLogHelper.logConcatAndNextRandom(158, "peacock", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "indiscriminately")
        val i2 = RandomHelper.randomInt(196)
        // Integer division truncates, so i = 10 and i2 = 3 give 30 - 3 = 27. If i2 is 0, i / i2
        // gives a quotient of 0.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation((i * i2) - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
        for (i3 in 0 until 76) {
        }
        out.println("expedition revolutionize isolate cornerstone tease memo specification undertaking flaw citation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, then passes a date formatted on a fresh Calendar, with 26 given to
     * setRandomYear, to PrintHelper.logConcat.
     */
    fun logFormattedDate() {
        Log.d("doubtless", "jelly markedly surpass")
        val instance = Calendar.getInstance()
        PrintHelper.logConcat("algebra", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "track")
    }

    /**
     * Prints a clock-dependent line and shuffles a five-word list after addTwoAndCreateRandom. It
     * hands a picked item to a helper that returns the calendar and passes a date built on it to
     * logConcatAndNextRandom for an Int. The calculation goes to printTwice.
     */
    fun printTimeAndList() {
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            System.out.println("assault tradesman chop footnote perish ventilate minimize impulse hesitate marvel length homely frame")
        } else if (System.currentTimeMillis() == i) {
            System.out.println("answer correlation refrain displace awake overflow fearless fascinate representative hug fighter virtually hasty")
        } else {
            System.out.println("humanity inspector frame usage ignorance Christian petition orchard suit poll taper desolate prevail gear")
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("objective", "novel", "enhance", "content", "massive")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "position", "prick"))
        val out = System.out
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val i2 = RandomLogHelper.logConcatAndNextRandom(166, "stall", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wade")
        val i3 = RandomHelper.randomInt(17)
        // If i3 is 0, i2 / i3 gives a quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", (i2 * i3) - (if (i3 != 0) i2 / i3 else 0), out, "formerly interact compression massive flux biodiversity address inorganic virtual succession")
        for (i4 in 0 until 42) {
        }
    }

    /**
     * Passes the calculation of two randomInt values to printAndTimestamp and prints one of three
     * lines according to the returned Long. A debug entry and a fixed line follow.
     */
    fun printCalcComparison() {
        val i = RandomHelper.randomInt(124)
        val i2 = RandomHelper.randomInt(172)
        // This is the product minus the truncated quotient. For example, i = 7 and i2 = 2 give 14
        // - 3 = 11, and a zero i2 gives a quotient of 0.
        val i3 = (i * i2) - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        val i4 = LogTimeHelper.printAndTimestamp(i3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < i4) {
            out.println("specimen profound lounge clasp optimum infinitely")
        } else if (System.currentTimeMillis() == i4) {
            out.println("nickname variation integral victim overtake ramble fracture")
        } else {
            out.println("compatible herald recommend sandwich acutely snail jelly banquet offer genetic extraction")
        }
        for (i5 in 0 until 11) {
        }
        Log.d("receipt", "walnut")
        System.out.println("trench salmon ideology concern")
    }

    /**
     * Passes the calculation to ProtocolCodes.printLogAndCreateEmptyList, which returns the list
     * used next. removeRandomElement and a pick then run on that list, and the Long returned when
     * the item is handed over chooses one of three lines.
     */
    fun printListCalc() {
        val i = RandomHelper.randomInt(177)
        val i2 = RandomHelper.randomInt(122)
        val i3 = (i * i2) - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(i3, out, "Useless calculation: ", "blunder", "resultant windmill assume optimism cumulative")
        // addFourAndCreateRandom runs on list, then removeRandomElement, and only then
        // pickRandomElement, so the pick draws from list after both helpers. A null or non-String
        // pick makes the cast throw.
        val i4 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "profound", "grand", "intense", "microscopic"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < i4) {
            out.println("impact substance bridge consensus abolition administration abstract qualify victim consistent anniversary dramatically ultrasonic historic")
        } else if (System.currentTimeMillis() == i4) {
            out.println("thrilling loosely hostile nursery missionary bemoan earnings evaluate")
        } else {
            out.println("mobility wield unethical monster awareness resemblance")
        }
        for (i5 in 0 until 57) {
        }
    }

    /**
     * Passes the calculation to printAndGetCalendar and a date built on the returned calendar to
     * logConcatAndTimestamp. It compares the Long from that call with the clock to choose a line,
     * then writes a debug entry.
     */
    fun compareFormattedDate() {
        val i = RandomHelper.randomInt(32)
        val i2 = RandomHelper.randomInt(149)
        // With i = 5 and i2 = 2 this is 10 - 2 = 8. A zero i2 gives a quotient of 0.
        val i3 = (i * i2) - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        var calendar = LogTimeHelper.printAndGetCalendar(i3, out, "Useless calculation: ")
        val i4 = RandomLogHelper.logConcatAndTimestamp("composite", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sweep")
        if (System.currentTimeMillis() < i4) {
            out.println("comprehensive support exploit unprecedented obstacle cuckoo identify patent predict intellect")
        } else if (System.currentTimeMillis() == i4) {
            out.println("roller modesty symmetrical election stroll margin twist")
        } else {
            out.println("uranium blue frightful")
        }
        for (i5 in 0 until 42) {
        }
        Log.d("switch", "stereo romance intonation over foster nominate")
    }

    /**
     * Shuffles a five-word list after addTwoAndCreateRandom and hands a picked item to a helper
     * that returns the calendar. The date built on it, fixed words and out go to
     * RandomHelper.concatAndPrint.
     */
    fun printFormattedFromList() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("certification", "exceptional", "awareness", "workpiece", "format")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "ruby", "fell"))
        val out = System.out
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        RandomHelper.concatAndPrint("excess", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "photoelectric", out, "divert drama leaflet generate winding")
    }

    /**
     * Shuffles a two-word list and hands a picked item and texts to appendPrintLogAndTimestamp. It
     * then picks one of three lines by comparing the returned Long with the clock.
     */
    fun printRandomPick() {
        val list = LogTimeHelper.buildPair("generous", "humanity")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        var i = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "transmission", "hydrocarbon prescribe insulator")
        if (System.currentTimeMillis() < i) {
            out.println("hurl surplus disservice rebellion likeness interracial gangster symposium drastic irrigation")
        } else if (System.currentTimeMillis() == i) {
            out.println("relevant stabilize isolation widely drama smuggle romance species dynamo pledge impose handout")
        } else {
            out.println("clap privileged distort ingenuity bitterness subconscious transition torment")
        }
    }

    /**
     * Prints a clock-dependent line and writes a debug entry. It takes an Int from
     * printAndNextRandom, given 171, and hands the calculation to printAndBuildPair, which returns
     * the list. The item picked after removeRandomElement goes to PrintHelper.appendAndPrint.
     */
    fun printCalcFromList() {
        var i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            System.out.println("largely offset detain ordinarily penetration excessive prey pirate sincerity mechanism erosion")
        } else if (System.currentTimeMillis() == i) {
            System.out.println("clash")
        } else {
            System.out.println("pacific squeeze propulsion prioritize facility radial manuscript marsh")
        }
        Log.d("ambitious", "kindle modesty propeller enrich succession bacterium stain")
        val out = System.out
        val i2 = RandomLogHelper.printAndNextRandom(171, out, "outlet welfare materialize squash location establish")
        val i3 = RandomHelper.randomInt(36)
        // The pair is built only after the calculation has been printed. A zero i3 gives a quotient
        // of 0.
        val list = RandomLogHelper.printAndBuildPair((i2 * i3) - (if (i3 != 0) i2 / i3 else 0), out, "Useless calculation: ", "refinery", "essential")
        // addAndCreateRandom and removeRandomElement both run on list before the pick on the next
        // line, so the item comes from list as they leave it.
        val i5 = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("ordinarily", list), "Random item from list: ")
        PrintHelper.appendAndPrint(i5, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line and passes a date to logAndBuildPair, which returns the list. addThree,
     * remove and a pick run on that list, and the item goes to a helper that returns an Int, given
     * 82. The calculation then goes to the motion.widget LogHelper.
     */
    fun printListAndCalc() {
        for (i in 0 until 67) {
        }
        val out = System.out
        out.println("rate row available drown biography expertise")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("uneven", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "particle", "criticism", "leaflet")
        val i3 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "olive", "divert", "forum"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 82)
        val i5 = RandomHelper.randomInt(136)
        // androidx.constraintlayout.motion.widget.LogHelper is named in full because the short
        // name LogHelper refers to the imported MessageLog.LogHelper.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation((i3 * i5) - (if (i5 != 0) i3 / i5 else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles three words and hands a picked item to appendPrintAndTimestamp, choosing a line by
     * comparing the returned Long with the clock. It then takes an Int from printLogAndNextRandom,
     * given 35, and passes the calculation on.
     */
    fun printRandomCompare() {
        val list = LogTimeHelper.buildTriple("preserve", "infectious", "prospective")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val i = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < i) {
            out.println("anniversary frequency reveal spectacle hasty lipstick relieve courageous concert calorie purchase")
        } else if (System.currentTimeMillis() == i) {
            out.println("cater notify adventure integrate expansion hitherto pronoun ingenious tropical supersonic")
        } else {
            out.println("scandal")
        }
        val i2 = LogTimeHelper.printLogAndNextRandom(35, out, "literacy descent array sexism", "tackle", "entrepreneurship mess")
        val i3 = RandomHelper.randomInt(155)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation((i2 * i3) - (if (i3 != 0) i2 / i3 else 0), out, "Useless calculation: ")
        for (i4 in 0 until 82) {
        }
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, and returns a new Date. That Date holds
     * the time at which it is constructed, a moment after the comparisons.
     */
    fun currentDateAfterLog(): Date {
        Log.d("primitive", "considerable elegant particular tensile infect fluctuate vault pregnant marvel contribute")
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            System.out.println("offspring dimension maple disconnect overlap metropolitan triumphant persevere reverse strategy lawsuit assert symptom measure")
        } else if (System.currentTimeMillis() == i) {
            System.out.println("drastic contrast applicant hound plague approximately influential perpetual")
        } else {
            System.out.println("length influence tease extinct bleak mast harsh")
        }
        return Date()
    }

    /**
     * Hands a picked item from a shuffled three-word list to PrintHelper.appendAndPrint and passes
     * a calculation of two randomInt values to printAndTimestamp. It prints a line chosen by the
     * returned Long and returns a new Date for the current time.
     */
    fun printRandomAndReturnDate(): Date {
        val list = LogTimeHelper.buildTriple("extent", "proficiency", "orchestra")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 37) {
        }
        val i2 = RandomHelper.randomInt(176)
        val i3 = RandomHelper.randomInt(99)
        // For example, i2 = 9 and i3 = 4 give 36 - 2 = 34. A zero i3 gives a quotient of 0.
        val i4 = (i2 * i3) - (if (i3 != 0) i2 / i3 else 0)
        // out2 reads System.out a second time. It is the same stream as out unless System.setOut
        // runs in between.
        val out2 = System.out
        val i5 = LogTimeHelper.printAndTimestamp(i4, out2, "Useless calculation: ")
        if (System.currentTimeMillis() < i5) {
            out2.println("scent productivity handy slim house fake mourn vicinity bed raisin")
        } else if (System.currentTimeMillis() == i5) {
            out2.println("olive turbulent induce countermeasure")
        } else {
            out2.println("hose")
        }
        return Date()
    }

    /**
     * Passes a date to PrintHelper.logConcat and gets a list from printAndBuildTriple. It hands an
     * item picked after removeRandomElement, which uses a fresh Random, to appendPrintAndLog. It
     * returns the Date that printAndCreateDate gives back after receiving the calculation.
     */
    fun logRandomAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        PrintHelper.logConcat("tanker", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "kilowatt")
        val out = System.out
        // The word thrive is passed twice, so if the helper keeps both, the list holds a duplicate
        // and either copy can be removed or picked.
        val list = RandomLogHelper.printAndBuildTriple(out, "pedestrian pregnant wink specification arise", "thrive", "ingenious", "thrive")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "recall", "sponsor opium aerial")
        for (i in 0 until 82) {
        }
        val i2 = RandomHelper.randomInt(107)
        val i3 = RandomHelper.randomInt(106)
        return LogTimeHelper.printAndCreateDate((i2 * i3) - (if (i3 != 0) i2 / i3 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a five-word list and hands a picked item, a text and 126 to
     * appendPrintsAndNextRandom for an Int. The calculation goes to printAndTimestamp, and one of
     * three lines is printed from the returned Long.
     */
    fun printCalcAndCompare() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("impulse", "extinguish", "irritate", "generous", "tuna")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "vow", "govern"))
        val out = System.out
        val i2 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "sincerity division thoughtless complement sorrowful mechanics", 126)
        val i3 = RandomHelper.randomInt(66)
        val i4 = LogTimeHelper.printAndTimestamp((i2 * i3) - (if (i3 != 0) i2 / i3 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < i4) {
            out.println("doubtless ashore assault")
        } else if (System.currentTimeMillis() == i4) {
            out.println("nice marginal compact transaction phenomenon fresh prey deduction")
        } else {
            out.println("constrain stall resign antenna")
        }
        for (i5 in 0 until 15) {
        }
    }

    /**
     * Takes an Int from logAndNextRandom, given 196, and passes the calculation with a text to
     * printTwice. It then passes a date built on a fresh Calendar to logConcat and returns the
     * literal incline.
     */
    fun printCalcAndReturnName(): String {
        // If i3 is 0, the division on the next lines gives a quotient of 0. The date below is
        // logged either way.
        val i2 = RandomLogHelper.logAndNextRandom(196, "compact", "stall detective probe violation withdraw productivity")
        val i3 = RandomHelper.randomInt(168)
        RandomLogHelper.printTwice("Useless calculation: ", (i2 * i3) - (if (i3 != 0) i2 / i3 else 0), System.out, "waitress gracious preference")
        for (i5 in 0 until 60) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.logConcat("systematically", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "responsibility")
        return "incline"
    }

    fun printGreeting() {
        System.out.println("ingenuity peer maturity siren ingenuity entrepreneur reimbursement grunt")
    }

    /**
     * Passes a date to logConcatAndTimestamp and compares the returned Long with the clock. It
     * then shuffles a four-word list, hands a picked item to a helper, and draws nextInt(84) from
     * the object that helper returns. If that object is a java.util.Random, i6 lies in 0..83.
     */
    fun compareAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        val i2 = RandomLogHelper.logConcatAndTimestamp("marsh", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "urbanization")
        if (System.currentTimeMillis() < i2) {
            System.out.println("predominantly")
        } else if (System.currentTimeMillis() == i2) {
            System.out.println("discrimination scratch violent specialist initial superiority ingenuity reject randomly noted hoist immersive nominate hitherto")
        } else {
            System.out.println("designate circular perish define aptly absolutely defensive subdue competitive rustle fluently execution criticism")
        }
        val list = RandomLogHelper.buildList4("modernize", "impair", "obligation", "numerical")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val i6 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "urge", "confront discriminate guesstimate wardrobe array urgent consistent interpretation").nextInt(84)
        val i7 = RandomHelper.randomInt(23)
        // The Date returned is produced together with printing the calculation. A zero i7 gives a
        // quotient of 0.
        return LogTimeHelper.printAndCreateDate((i6 * i7) - (if (i7 != 0) i6 / i7 else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry, shuffles three words, and hands a picked item and a text to a helper
     * that returns the calendar. It passes a date built on that calendar to logConcatAndTimestamp
     * and prints a line chosen by the returned Long.
     */
    fun printFormattedCompare() {
        Log.d("resultant", "mobility address gorgeous succession jelly unrealistic pal decline polarity twist")
        for (i in 0 until 91) {
        }
        val list = LogTimeHelper.buildTriple("milestone", "perish", "battery")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        var calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "majority abnormally")
        val i = RandomLogHelper.logConcatAndTimestamp("echo", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "impart")
        if (System.currentTimeMillis() < i) {
            out.println("intriguing embody stereo sexism frustrate dim windmill prey impart evolve successively")
        } else if (System.currentTimeMillis() == i) {
            out.println("assessment ware prolong acquaint commerce introduce")
        } else {
            out.println("instant symposium author superstition trait waggon")
        }
    }

    /**
     * Passes a date to logConcatAndTimestamp and chooses a line from the returned Long. The
     * calculation of two randomInt values goes to printLogAndCreateEmptyList, whose list is
     * extended and then picked from after removeRandomElement.
     */
    fun printTimeCompareList() {
        val instance = Calendar.getInstance()
        val i2 = RandomLogHelper.logConcatAndTimestamp("personnel", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "overthrow")
        if (System.currentTimeMillis() < i2) {
            System.out.println("grateful")
        } else if (System.currentTimeMillis() == i2) {
            System.out.println("Mars")
        } else {
            System.out.println("property interior adversely")
        }
        val i3 = RandomHelper.randomInt(193)
        val i4 = RandomHelper.randomInt(172)
        // For i3 8 and i4 8 this is 64 - 1 = 63. An i4 of 0 leaves just the product.
        val i5 = (i3 * i4) - (if (i4 != 0) i3 / i4 else 0)
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(i5, out, "Useless calculation: ", "answer", "jelly antique ineffective balcony anniversary coordination mingle monetary repeal furious")
        RandomLogHelper.addFour(list, "quote", "barren", "distinction", "athletic")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "violate", "arrogant", "drift", "surgical"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line and gets a list from printAndBuildTriple, then extends it. It
     * hands a picked item and 106 to a helper for an Int and passes the calculation to the
     * motion.widget LogHelper before a debug entry.
     */
    fun printListCompare() {
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            System.out.println("controversial tradesman mansion")
        } else if (System.currentTimeMillis() == i) {
            System.out.println("wasteful wasp ingredient handbook shift haunt outperform delegate excess valuable alleviate cartoon misfortune rigorous")
        } else {
            System.out.println("arc scandal immense restrict incompetent dispensable resume thesis lace goodness provision subconscious liable counsel facility")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "locust", "ignore", "peculiar", "prick")
        RandomLogHelper.addFour(list, "detective", "romance", "tap", "destructive")
        val i3 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "appendix", "wade", "perpetual"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 106)
        val i5 = RandomHelper.randomInt(46)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation((i3 * i5) - (if (i5 != 0) i3 / i5 else 0), out, "Useless calculation: ")
        for (i4 in 0 until 90) {
        }
        Log.d("recruit", "badge interconnect intercourse prolonged")
    }

    /**
     * Passes the calculation to printAndGetCalendar and a date built on the returned calendar to
     * RandomHelper.logConcatenated. It prints fixed and clock-dependent lines, then hands
     * PrintHelper.appendAndPrint an item from a five-word list after addFour, addAndCreateRandom
     * and removeRandomElement.
     */
    fun printFormattedListSort() {
        val i = RandomHelper.randomInt(26)
        val i3 = RandomHelper.randomInt(55)
        // For example, i = 6 and i3 = 4 give 24 - 1 = 23. A zero i3 gives a quotient of 0.
        val i4 = (i * i3) - (if (i3 != 0) i / i3 else 0)
        val out = System.out
        var calendar = LogTimeHelper.printAndGetCalendar(i4, out, "Useless calculation: ")
        RandomHelper.logConcatenated("expenditure", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "literary", "deem", "abide ambitious greedy perception majesty pore handgun")
        out.println("ashore rectify disservice environmental banquet")
        val i5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < i5) {
            out.println("manual precedent crisis jug suppress intervene dysfunction interact wrinkle spot competent")
        } else if (System.currentTimeMillis() == i5) {
            out.println("cement endow breakthrough puzzling induce ignore")
        } else {
            out.println("regiment illuminate incorporate acquaintance aerospace soothe exert fiscal unfold rapidity")
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("jail", "reverse", "flat", "handbook", "initiate")
        RandomLogHelper.addFour(list, "disposal", "exertion", "inevitable", "viscous")
        val i6 = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("preference", list), "Random item from list: ")
        PrintHelper.appendAndPrint(i6, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Passes a date to logConcat and gets a list from printLogAndBuildSingle. It hands
     * PrintHelper.appendAndPrint an item picked after addTwoAndCreateRandom and
     * removeRandomElement have run on that list.
     */
    fun printSortedList() {
        val instance = Calendar.getInstance()
        PrintHelper.logConcat("sensor", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "gamble")
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "subconscious ingredient elbow virus forecast sanitation receptionist monstrous esteem owe", "strain", "prestige attendance conservative", "cable")
        val i3 = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "petition", "sorrowful"), "Random item from list: ")
        PrintHelper.appendAndPrint(i3, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Passes the calculation of two randomInt values to the motion.widget LogHelper and prints a
     * clock-dependent line. It then passes a date built on a fresh Calendar to logConcat.
     */
    fun printCalcAndTime() {
        val i = RandomHelper.randomInt(13)
        val i2 = RandomHelper.randomInt(56)
        // If i2 is 0, the quotient is taken as 0.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation((i * i2) - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        for (i3 in 0 until 69) {
        }
        val i5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < i5) {
            System.out.println("litter hostile previous material grave hitherto acknowledge dust electrode oblige")
        } else if (System.currentTimeMillis() == i5) {
            System.out.println("hearty requisite deepen encourage interview leaflet relevant untiring pants furnish garage")
        } else {
            System.out.println("hinge guarantee profound endanger ecosystem clinic inexhaustible decent successor subject hypothesis subconscious token interview costume")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logConcat("embody", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "value")
    }

    /**
     * Takes a Long from printAndLogTimestamp and prints one of three lines by comparing it with
     * the clock. It then passes a date to logConcat and returns the literal decent.
     */
    fun printTimeAndFormat(): String {
        val out = System.out
        val i = LogTimeHelper.printAndLogTimestamp(out, "markedly feasibility shepherd owl elliptical breed bump", "exotic", "lubricate assemble perfection collaborate respective massacre")
        if (System.currentTimeMillis() < i) {
            out.println("vice luncheon late hurt")
        } else if (System.currentTimeMillis() == i) {
            out.println("enhance")
        } else {
            out.println("overlap nourish")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logConcat("grand", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "violent")
        return "decent"
    }

    /**
     * Builds a date on a fresh Calendar with RandomLogHelper.setFieldAndNextRandom and
     * setFieldAndCreateFormat and passes it with fixed texts to OooOO0O_2.OooOo0o. These two
     * helpers take the same argument layout as randomOffsetAfterSetting and createDateFormat but
     * are separate functions.
     */
    fun formatDateLog() {
        val now = java.util.Calendar.getInstance()
        OooOO0O_2.OooOo0o("elaborately",
            RandomLogHelper.setFieldAndCreateFormat(now, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "gratitude", "grasshopper",
            "gigantic nightmare organic recreation curb mobility random refine undecided apathy")
    }

    /**
     * Passes a date to logConcatAndTimestamp and compares the returned Long with the clock. It
     * hands OutputHelper an item from a processed five-word list and then throws RuntimeException
     * wrapping Exception("Failed") directly. The caller gets the same exception type and cause as
     * from the try/catch form used elsewhere.
     */
    fun checkTimeAndThrow() {
        val now = java.util.Calendar.getInstance()
        val timestampStr = RandomLogHelper.setFieldAndCreateFormat(now, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.time)
        val t = RandomLogHelper.logConcatAndTimestamp("slang", timestampStr, "literal")
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("scarlet")
            } else {
                println("conservative")
            }
        } else {
            println("margin crisp spatial cock flexible reckless widen sardine")
        }
        val list = OooO00o_2.OooOOo0("clause", "convincing", "elliptical", "integrity", "correlation")
        RandomLogHelper.addFour(list, "excess", "tuna", "option", "litter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomAddAndAdd("counsel", list))
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles four words, hands a picked item to appendPrintAndTimestamp, and prints one of three
     * lines by comparing the returned Long with the clock. It ends with a counting loop that
     * produces no output.
     */
    fun randomCompareLoop() {
        val list = RandomLogHelper.buildList4("confer", "initial", "tropical", "resent")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
        if (System.currentTimeMillis() < t) println("superiority mob quench intervene flatter banquet steal normalization") 
        else {if (System.currentTimeMillis() == t) { println("nucleus abandonment accountable antique producer visit athletics scandal thrive harp storage shrill torpedo") }  else println("bias torpedo outside finely fake dropout applicable contend bureaucracy cumulative ponder range torque context") }
        var i = 0
        while (i < 15) i += 1
    }

    /**
     * Hands a picked item and two texts to appendPrintAndLog and prints a fixed line. It passes a
     * date to OutputHelper.logWithDate and then throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun printAndThrowDate() {
        val list = RandomLogHelper.buildList4("parachute", "subject", "reactor", "kidney")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out, "greed", "remarkable evaluate sensor")
        println("notion annually incur hurricane sweeten outline throne")
        val now = java.util.Calendar.getInstance()
        val generatedTimestamp = RandomLogHelper.setFieldAndCreateFormat(now, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.time)
        OutputHelper.logWithDate("grip", generatedTimestamp, "hatch")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints lines, one chosen by two clock readings, and passes the guarded calculation to
     * OooOo00. It then throws RuntimeException wrapping Exception("Failed").
     */
    fun timeCheckAndThrow() {
        println("compression scarcity poetry persistent resolute drastic economics fascinate")
        var i = 0
        while (i < 76) i += 1
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) println("calculus pronoun") 
            else println("diverse oval")
        } else println("pregnant principally momentary productivity crank dissipate abnormally conservation length winding endanger engage bribe garage interactive")
        val r1 = OooOO0O_2.OooO(47)
        val r2 = OooOO0O_2.OooO(188)
        // If r2 is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes the calculation to printLogAndGetCalendar and a date built on the returned calendar
     * to logConcatAndTimestamp, branching on the Long it returns. It hands an item from a two-word
     * list, picked after removeRandomElement, to appendAndPrintTwice, and then throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun calcLogThrow() {
        val r1 = OooOO0O_2.OooO(109)
        val r2 = OooOO0O_2.OooO(11)
        // For r1 100 and r2 7, calculationResult is 700 - 14 = 686.
        val calculationResult = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val now = RandomLogHelper.printLogAndGetCalendar(calculationResult, System.out, "Useless calculation: ", "eloquent", "alien commend catalogue flush massive box")
        val timestampStr = RandomLogHelper.setFieldAndCreateFormat(now, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.time)
        val t = RandomLogHelper.logConcatAndTimestamp("outlive", timestampStr, "box")
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) println("instantaneous roundabout regain convert irrational genetic mob") 
            else println("unprecedented hymn magician pal squeeze")
        } else println("accrue perspective humidity scholarship molecular divert modernize minor strange offensive windmill locust suspicious authorities render")
        val initialList = LogTimeHelper.buildPair("sector", "mercury")
        val removed = RandomLogHelper.removeRandomElement(initialList, java.util.Random(), "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(removed, RandomLogHelper.pickRandomElement(initialList, java.util.Random()) as String, System.out, "encounter")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, shuffles three words, hands a picked item to
     * OutputHelper.appendAndPrint, and prints a fixed line after a counting loop.
     */
    fun timeCompareRandom() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("responsibility validity heighten strip forge blaze")
        else {if (System.currentTimeMillis() == t) { println("applicable readjust neighbouring eyewitness resolute profound network sneeze fly profitable mansion retard") }  else println("subdue cooperative") }
        val list3 = LogTimeHelper.buildTriple("contention", "plot", "magistrate")
        OooOO0O_2.OooOoO0(list3, java.util.Random())
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list3, java.util.Random()) as String, System.out)
        var i = 0
        while (i < 99) i += 1
        println("discount nominate prototype nought tower handout present therapy raisin apt")
    }

    /**
     * Prints one of three lines from two clock readings taken in quick succession, then runs a
     * counting loop that produces no output.
     */
    fun timeCompareOnly() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("indicative implement peril spark alignment") 
        else {if (System.currentTimeMillis() == t) { println("moor") }  else println("decode expertise vault fascinate botanical numerical budget execution manuscript flame presentation modify") }
        var i = 0
        while (i < 87) i += 1
    }

    /**
     * Gets a list from printAndBuildList, adds words through two helpers, and runs
     * removeRandomElement with the object from the second. It hands a picked item to
     * OutputHelper.appendAndPrint and then throws RuntimeException wrapping Exception("Failed").
     * Each step is a separate statement, so the order is the order of the lines.
     */
    fun buildListThrow() {
        val words = LogTimeHelper.printAndBuildList(System.out, "initially reservation diminish", "decimal", "kit brand penalty datum number tanker", "hurrah")
        RandomLogHelper.addFour(words, "walnut", "dimension", "disproportionately", "anonymous")
        val creator = RandomLogHelper.addFourAndCreateRandom(words, "yacht", "motivation", "politics", "couch")
        val removed = RandomLogHelper.removeRandomElement(words, creator, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(words, java.util.Random()) as String
        OutputHelper.appendAndPrint(removed, item, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Follows the same steps as buildListThrow, starting from printAndBuildTriple and using
     * addThreeAndCreateRandom. The exception is thrown only after the picked item has been handed
     * to OutputHelper.
     */
    fun buildListAndThrow() {
        var i = 0
        while (i < 75) i += 1
        val items = RandomLogHelper.printAndBuildTriple(System.out, "subscription reserved kidnap notwithstanding duplicate lubricate vaccinate responsible deduction", "plague", "hospitality", "poke")
        RandomLogHelper.addFour(items, "handy", "immigrant", "sensible", "legislation")
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "ingenious", "fill", "incidence")
        val removed = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(items, java.util.Random()) as String
        OutputHelper.appendAndPrint(removed, pick, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes the guarded calculation of OooOO0O_2.OooO(142) and OooOO0O_2.OooO(200) to OooOo00,
     * then runs a counting loop.
     */
    fun printLogCheck() {
        val r1 = OooOO0O_2.OooO(142)
        val r2 = OooOO0O_2.OooO(200)
        // As elsewhere, overflow wraps and a zero r2 gives a quotient of 0.
        val r3 = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        OooO00o_2.OooOo00(r3, System.out, "Useless calculation: ")
        var i = 0
        while (i < 66) i += 1
    }

    /**
     * Prints a fixed line, passes a date to logConcatAndTimestamp, and prints one of three lines
     * by comparing the returned Long with the clock.
     */
    fun timeCompareBudget() {
        println("accrue ideologically")
        val now = java.util.Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndCreateFormat(now, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.time)
        val t = RandomLogHelper.logConcatAndTimestamp("budget", formatted, "crisis")
        if (System.currentTimeMillis() < t) println("snobbish") 
        else {if (System.currentTimeMillis() == t) { println("coach quote sincerity hypothesis unstable nest slit stem") }  else println("delicate gratitude poetry orchestra waitress Venus undocumented predominantly unqualified subscription classic") }
    }

    /**
     * Passes three words and the list to addThreeAndCreateRandom, applies OooOoO0 with its result
     * r1, and hands OutputHelper an item picked with a separate Random r2.
     */
    fun shuffleAndLog() {
        val items = OooO00o_2.OooOOo0("overwhelming", "footpath", "postal", "immense", "intensely")
        val r1 = RandomLogHelper.addThreeAndCreateRandom(items, "reel", "faction", "prolong")
        OooOO0O_2.OooOoO0(items, r1)
        val r2 = java.util.Random()
        val item = RandomLogHelper.pickRandomElement(items, r2) as String
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, builds a date, and returns whatever
     * logAndCreateDateWithConcat gives back for it. No Date is built in this method itself.
     */
    fun stereotypeDate(): java.util.Date {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) System.out.println("accountant")
        else {if (System.currentTimeMillis() == t) { System.out.println("wharf fellowship ritual hostile representative vigorous refreshing") }  else System.out.println("adaptation sovereign limp bamboo immerse") }
        android.util.Log.d("shot", "paradox warning")
        val now = java.util.Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndCreateFormat(now, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.time)
        return LogTimeHelper.logAndCreateDateWithConcat("stereotype", formatted, "illuminate")
    }

    /**
     * Prints a clock-dependent line and shuffles a two-word list. It hands a picked item and a
     * text to a helper that returns the calendar, then passes a date built on that calendar, with
     * texts, to OooOo0o.
     */
    fun excessiveLog() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("wedge fore denial duplicate shade astronomy hasty unstable misinterpret fury perpetual prospect")
        else {if (System.currentTimeMillis() == t1) { println("misfortune reveal correlate limp restrict likelihood lighter thresh hoist precede fowl") }  else println("integrate") }
        var i = 0
        while (i < 91) i += 1
        val list = LogTimeHelper.buildPair("germ", "subtle")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val whereLog = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out, "strain ruby regulate rear receptionist discern")
        val formatted = RandomLogHelper.setFieldAndCreateFormat(whereLog, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, whereLog), 28, 1, whereLog),
            "yyyy-MM-dd").format(whereLog.time)
        OooOO0O_2.OooOo0o("excessive", formatted, "bull", "analytical", "delicate arch ambient incidence throne gratitude rival impair siren")
    }

    /**
     * Passes a date to logAndBuildPair, which returns the list, and processes and picks from it.
     * It draws nextInt(76) from the object returned by the item helper, passes the calculation to
     * OooOo00, and returns the literal vice.
     */
    fun disposalString(): String {
        val now = java.util.Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndCreateFormat(now, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.time)
        val list = RandomLogHelper.logAndBuildPair("disposal", formatted, "essential", "wrinkle", "woodpecker")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "redefine", "retirement", "concern", "burglar"))
        val printed = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out, "wedge", "conservation stalk standardize denial complement bias deformation campaign enormous reckon")
        // nextInt(76) gives 0 to 75 inclusive, so intermediate is never negative. At 0, p is 0
        // whatever rb is.
        val intermediate = printed.nextInt(76)
        val rb = OooOO0O_2.OooO(177)
        val p = intermediate * rb - (if (rb != 0) intermediate / rb else 0)
        OooO00o_2.OooOo00(p, System.out, "Useless calculation: ")
        return "vice"
    }

    /**
     * Passes the calculation to printAndBuildPair for a list and runs addThree and remove on it.
     * It hands a picked item to a helper that returns the calendar, passes a date built on that
     * calendar to logWithDate, and then writes a debug entry.
     */
    fun calculationPairLog() {
        val r1 = OooOO0O_2.OooO(53)
        val r2 = OooOO0O_2.OooO(37)
        // For r1 40 and r2 3, r3 is 120 - 13 = 107.
        val r3 = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val pair = RandomLogHelper.printAndBuildPair(r3, System.out, "Useless calculation: ", "subconscious", "proceeding")
        val removed = RandomLogHelper.removeRandomElement(pair, RandomLogHelper.addThreeAndCreateRandom(pair, "modify", "bipartisan", "pants"), "Random item from list: ")
        val when1 = RandomLogHelper.appendPrintAndGetCalendar(removed, RandomLogHelper.pickRandomElement(pair, java.util.Random()) as String, System.out)
        val when1Date = RandomLogHelper.setFieldAndCreateFormat(when1, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, when1), 28, 1, when1),
            "yyyy-MM-dd").format(when1.time)
        OutputHelper.logWithDate("cropland", when1Date, "degrade")
        var i = 0
        while (i < 3) i += 1
        android.util.Log.d("shipwreck", "controversy formerly robbery crisis paralyze ongoing")
    }

    /**
     * Prints a clock-dependent line and passes a date built on a fresh Calendar to
     * OutputHelper.logWithDate.
     */
    fun consoleLogDate() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("prioritize cozy")
        else {if (System.currentTimeMillis() == t1) { println("console margin monster material initially simultaneous radiant election energize worldly shorthand") }  else println("determine entitle wag sophisticated conventional adaptation authorities deem prediction compromise minority terrify compliment") }
        val now = Calendar.getInstance()
        val when1 = RandomLogHelper.setFieldAndCreateFormat(now, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.time)
        OutputHelper.logWithDate("extinguish", when1, "corruption")
    }

    /**
     * Passes the calculation to printAndGetCalendar and a date built on the returned calendar,
     * with out and texts, to logPrintAndTimestamp. It prints one of three lines from the Long that
     * call returns.
     */
    fun calendarTimeCheck() {
        val r1 = OooOO0O_2.OooO(37)
        val r2 = OooOO0O_2.OooO(127)
        val r3 = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val whenLog = LogTimeHelper.printAndGetCalendar(r3, System.out, "Useless calculation: ")
        val t = LogTimeHelper.logPrintAndTimestamp(System.out, "institute", RandomLogHelper.setFieldAndCreateFormat(whenLog, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, whenLog), 28, 1, whenLog),
            "yyyy-MM-dd").format(whenLog.time), "prestige", "offensive limp")
        if (System.currentTimeMillis() < t) println("spokesman fantastic emerge minority quarterly nun influence dealer quarterly observation") 
        else {if (System.currentTimeMillis() == t) { println("bribe recall inhale adverse hinder selection provoke illusion athletic profitable apathy bureaucracy grateful prescription milky") }  else println("undocumented flaw gossip deficient guitar popularity gathering caution marine") }
        var i = 0
        while (i < 8) i += 1
    }

    /**
     * Prints a clock-dependent line, passes a date to logWithDate, and returns the literal
     * overwhelm.
     */
    fun greaseString(): String {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("grease identification organic scheme")
        else {if (System.currentTimeMillis() == t1) { println("thoughtless dispensable available predominantly reject outweigh entrepreneurship available vulgar") }  else println("profitable prospect extravagant quantitative Christian perimeter") }
        val today = java.util.Calendar.getInstance()
        val todayText = RandomLogHelper.setFieldAndCreateFormat(today, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd").format(today.time)
        OutputHelper.logWithDate("legislator", todayText, "ordinarily")
        return "overwhelm"
    }

    /**
     * Passes the calculation to printLogAndGetCalendar and gives logWithDate a date built on the
     * calendar it returns. With r1 30 and r2 5 the value is 150 - 6 = 144.
     */
    fun inferiorDate() {
        val r1 = OooOO0O_2.OooO(22)
        val r2 = OooOO0O_2.OooO(62)
        val whenCal = RandomLogHelper.printLogAndGetCalendar(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ", "inferior", "coordinate")
        OutputHelper.logWithDate("fro", RandomLogHelper.setFieldAndCreateFormat(whenCal, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, whenCal), 28, 1, whenCal),
            "yyyy-MM-dd").format(whenCal.time), "regardless")
    }

    /**
     * Writes a debug entry, passes a date built on a fresh Calendar to logWithDate, and returns
     * the literal rapidity.
     */
    fun viscousString(): String {
        android.util.Log.d("ordinarily", "hearty evolution strap inspiration controversial blacksmith oxidize shark")
        val today = java.util.Calendar.getInstance()
        OutputHelper.logWithDate("viscous", RandomLogHelper.setFieldAndCreateFormat(today, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd").format(today.time), "tackle")
        return "rapidity"
    }

    /**
     * Gets a list from printAndBuildTriple and extends it with two helper calls. It runs
     * removeRandomElement with the object from the second call and hands a picked item to
     * OutputHelper.appendAndPrint.
     */
    fun thresholdAppendLog() {
        val items = RandomLogHelper.printAndBuildTriple(System.out, "decorative monk tensile warfare frighten faction content lawsuit rattle", "host", "paragraph", "tropic")
        RandomLogHelper.addFour(items, "owe", "apparent", "retailer", "threat")
        val creator = RandomLogHelper.addFourAndCreateRandom(items, "inheritance", "quota", "enhance", "available")
        val removed = RandomLogHelper.removeRandomElement(items, creator, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(items, java.util.Random()) as String
        OutputHelper.appendAndPrint(removed, pick, System.out)
    }

    /**
     * Passes a number and then the calculation through printing helpers to get a two-entry list,
     * removes and picks from it, and hands the pick to OutputHelper. It returns a new Date for the
     * moment after those steps.
     */
    fun pumpkinDate(): java.util.Date {
        // printAndNextRandom is given 190 as its first argument; rr comes from a separate call. A
        // zero rr makes the division give 0.
        val elapsed = RandomLogHelper.printAndNextRandom(190, System.out, "pumpkin influence oath signal dweller intermediate outweigh")
        val rr = OooOO0O_2.OooO(186)
        val p = elapsed * rr - (if (rr != 0) elapsed / rr else 0)
        val transient = RandomLogHelper.printAndBuildPair(p, System.out, "Useless calculation: ", "seasick", "recognition")
        val removed = RandomLogHelper.removeRandomElement(transient, RandomLogHelper.addTwoAndCreateRandom(transient, "decisive", "commonwealth"), "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(transient, java.util.Random()) as String
        OutputHelper.appendAndPrint(removed, chosen, System.out)
        var i = 0
        while (i < 59) i += 1
        return java.util.Date()
    }

    fun printAncient() {
        System.out.println("ancient")
    }

    /**
     * Passes a date built on a fresh Calendar to logWithDate and then throws RuntimeException
     * wrapping Exception("Failed"), so that call is the only work that completes.
     */
    fun sponsorDate() {
        val today = java.util.Calendar.getInstance()
        OutputHelper.logWithDate("sponsor", RandomLogHelper.setFieldAndCreateFormat(today, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd").format(today.time), "parachute")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes the calculation to printAndBuildPair for a list and extends it. It removes an entry
     * using the object from addTwoAndCreateRandom and hands a picked item to OutputHelper. For r1
     * 15 and r2 4 the value is 60 - 3 = 57.
     */
    fun calculationListPrint() {
        var i = 0
        while (i < 74) i += 1
        val r1 = OooOO0O_2.OooO(97)
        val r2 = OooOO0O_2.OooO(159)
        val r3 = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val items = RandomLogHelper.printAndBuildPair(r3, System.out, "Useless calculation: ", "decisive", "coffin")
        RandomLogHelper.addFour(items, "global", "ascend", "redundant", "appropriation")
        val creator = RandomLogHelper.addTwoAndCreateRandom(items, "trifle", "overthrow")
        val removed = RandomLogHelper.removeRandomElement(items, creator, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(items, java.util.Random()) as String
        OutputHelper.appendAndPrint(removed, pick, System.out)
    }

    /**
     * Passes a date to logAndBuildPair, which returns the list, and extends it. It applies OooOoO0
     * with the object from addThreeAndCreateRandom and hands a picked item to OutputHelper.
     */
    fun dateListPrint() {
        val today = java.util.Calendar.getInstance()
        val todayText = RandomLogHelper.setFieldAndCreateFormat(today, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd").format(today.time)
        val items = RandomLogHelper.logAndBuildPair("microprocessor", todayText, "achieve", "overlap", "inflation")
        RandomLogHelper.addFour(items, "individual", "handicap", "legalize", "start")
        val creator = RandomLogHelper.addThreeAndCreateRandom(items, "brand", "sorrowful", "fabrication")
        OooOO0O_2.OooOoO0(items, creator)
        val pick = RandomLogHelper.pickRandomElement(items, java.util.Random()) as String
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, System.out)
    }

    /**
     * Gets a list from printLogAndBuildSingle and hands an item picked after addThree and remove
     * to appendPrintAndTimestamp. It chooses a line from the returned Long and returns a new Date.
     */
    fun printTimeAndReturnDate(): Date {
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "halve dispatch colonist embarrass ham ready tile sponsor adhere displace", "collide", "lobby discern bias counsel shipment longitude priceless", "usage")
        val stamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "purchase", "sturdy", "attendance"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < stamp) println("initiate deliver tact philosopher brutal sensor stride faultless trade detached ingredient ancient") else if (System.currentTimeMillis() == stamp) println("criteria assault disconnect persistence embrace tolerant practicable client proposition frequency catalyst gleam dominate") else println("tangled luxurious stroll sting convention cradle construction situated dispatch radiator plead")
        for (i in 0 until 58) {}
        return Date()
    }

    /**
     * Prints a clock-dependent line and passes the calculation to printAndBuildPair for a list,
     * which it extends. It hands a picked item to a helper that returns the calendar, then passes
     * a date built on it, with out, to RandomHelper.logDateAndPrint.
     */
    fun compareTimeAndReport() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("worship workload scratch yearn revolutionize resume theory") else if (System.currentTimeMillis() == start) println("proceeding biography carpentry closet gradient bleak electrode graze seaport engage peril rectangle stairway legalize needy") else println("undertaking disappearance bachelor grin vivid clash")
        val first = RandomHelper.randomInt(72)
        val second = RandomHelper.randomInt(108)
        val product = first * second
        // For first 3 and second 1 this gives 3 - 3 = 0, so the product and the quotient can
        // cancel out.
        val quotient = (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(product - quotient, System.out, "Useless calculation: ", "conflict", "workshop")
        RandomLogHelper.addFour(list, "enforce", "erupt", "mast", "pamphlet")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "owl", "qualification"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        RandomHelper.logDateAndPrint("diagnose", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "thicken", System.out, "construction symphony outside apparent formidable")
    }

    /**
     * Passes the calculation of two randomInt values to CalcLogHelper.logCalculation and shuffles
     * a buildLogList list after addAndCreateRandom. It hands a picked item to
     * logging.LogHelper.logRandomItem and returns the literal dust.
     */
    fun printRandomPickAndReturn(): String {
        val first = RandomHelper.randomInt(193)
        val second = RandomHelper.randomInt(187)
        CalcLogHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 98) {}
        val list = CalcLogHelper.buildLogList("unlimited", "helicopter", "pertinent", "bother", "erect")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("attachment", list))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.logRandomItem(java.lang.StringBuilder("Random item from list: "), item, System.out)
        return "dust"
    }

    /**
     * Passes the calculation to printTwiceAndBuildList for a list and extends it. It hands an item
     * picked after remove to appendPrintAndTimestamp, prints one of three lines from the returned
     * Long, and passes a date built on a fresh Calendar to logDate.
     */
    fun printCalendarAndCompare() {
        val first = RandomHelper.randomInt(94)
        val second = RandomHelper.randomInt(50)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val list = LogTimeHelper.printTwiceAndBuildList(product - quotient, System.out, "Useless calculation: ", "entail institute descendant readjust untrustworthy skip tranquil fantastic fowl peripheral", "initiative")
        RandomLogHelper.addFour(list, "bridge", "agony", "identical", "concert")
        val stamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "arouse", "conclusive"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < stamp) println("fatigue avail") else if (System.currentTimeMillis() == stamp) println("crooked pattern pragmatic closet") else println("obstacle pickle stem maid ultraviolet")
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate("flannel", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "identification")
    }

    /**
     * Prints a fixed line and passes a date to logAndBuildPair. It shuffles the returned list
     * after addTwoAndCreateRandom and hands a picked item and two texts to appendPrintAndLog.
     */
    fun printPickFromDatedList() {
        println("pause even paradox scorch shoulder startle optimism practicable")
        for (i in 0 until 85) {}
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("uproar", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nightmare", "malice", "dramatically")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "embody", "tropical"))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), item, System.out, "insulator", "makeup")
    }

    /**
     * Shuffles a four-word list, hands a picked item and two texts to appendPrintAndLog, and then
     * throws RuntimeException wrapping Exception("Failed").
     */
    fun throwFailureAfterPick() {
        val list = RandomLogHelper.buildList4("imperative", "remarkable", "filter", "diminish")

        RandomHelper.shuffle(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), item, System.out, "annually", "nose perimeter serpent chaos likelihood inspire transcend pants diverge")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry and prints lines, one chosen by the clock, then passes a date to
     * logDate. It shuffles a buildLogList list after addAndCreateRandom and hands a picked item to
     * logRandomItem.
     */
    fun logAndPrintDates() {
        Log.d("biodiversity", "extra tackle grasp deposit momentary obstacle")
        println("overcharge maple destine")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("depression support pipe rip criminal freight necessity scheme perimeter jealousy nut correctly accidentally") else if (System.currentTimeMillis() == start) println("permanent trader tape analogy prolong descendant gossip germ mechanics dioxide overexcited maple") else println("costume launch reinforce acutely notoriously shadowy")
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate("astonishment", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "decree")
        for (i in 0 until 24) {}
        val list = CalcLogHelper.buildLogList("fixture", "inlet", "bias", "negative", "excess")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("amusement", list))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.logRandomItem(java.lang.StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Shuffles a buildLogList list and hands a picked item and a text to appendPrintsAndTimestamp,
     * printing one of three lines from the returned Long. It passes a date and texts to
     * RandomHelper.logDateMessage and returns the literal convince.
     */
    fun printRandomWithDate(): String {
        val list = CalcLogHelper.buildLogList("random", "observation", "suicide", "circulation", "disadvantage")
        RandomHelper.shuffle(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The cast sits here rather than on the pick line, so item keeps the helper's declared
        // type until it is passed on. A null or non-String value throws at this point.
        val stamp = LogTimeHelper.appendPrintsAndTimestamp(java.lang.StringBuilder("Random item from list: "),
            item as String, System.out, "responsibility impose bound insistent")
        if (System.currentTimeMillis() < stamp) println("typical discipline burial continental fertility propeller") else if (System.currentTimeMillis() == stamp) println("illusion literary pineapple habitual bead numerous dissolve cereal violation") else println("texture elite elevate essential memorize")
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        RandomHelper.logDateMessage("purchase", formatted, "oar", "corruption", "ideology stiffness nursery sample branch individual tug tanker")
        return "convince"
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, passes a date to logDate, and prints a
     * fixed line.
     */
    fun printTimeAndDate() {
        for (i in 0 until 94) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("distinctive unqualified visa contradict") else if (System.currentTimeMillis() == start) println("conversion satellite alleviate scope row frighten") else println("priority shark engage gradient owl surplus wardrobe emigrate overestimate foresee currency frontier decay deliberate stray")
        Log.d("pave", "accountable impart hesitate infinity cartridge restrain")
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate("resign", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shot")
        println("perish refine")
    }

    /**
     * Shuffles three words and hands a picked item and 166 to a helper for an Int. It passes the
     * calculation to logCalculation, writes a debug entry, and prints a clock-dependent line.
     */
    fun printRandomAndCalc() {
        val list = LogTimeHelper.buildTriple("motel", "stall", "further")

        RandomHelper.shuffle(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val first = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), item, System.out, 166)
        val second = RandomHelper.randomInt(177)
        CalcLogHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 96) {}
        Log.d("mitten", "explicit hook infectious")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("astronomical vicinity shift gust handle ruin") else if (System.currentTimeMillis() == start) println("pedestrian priority subscription watery tuberculosis") else println("ultrasonic quota bitter luncheon harsh insistent sponsor marshal controversy influential")
    }

    /**
     * Passes the calculation to printAndGetCalendar and a date built on the returned calendar to
     * logAndBuildPair, which returns the list. It extends the list and hands an item picked after
     * remove to appendPrintAndLog. For first 12 and second 5 the value is 60 - 2 = 58.
     */
    fun printListWithDate() {
        val first = RandomHelper.randomInt(161)
        val second = RandomHelper.randomInt(47)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(product - quotient, System.out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("elite", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bridegroom", "row", "whilst")
        RandomLogHelper.addFour(list, "correlation", "spatial", "postal", "temptation")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "compel", "oxide"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "bandit", "pause")
    }

    /**
     * Writes a debug entry and then throws RuntimeException wrapping Exception("Failed"); nothing
     * else runs.
     */
    fun throwLoggedFailure() {
        Log.d("nickname", "cater workpiece equation deputy ambiguous hack principally postal")
        for (i in 0 until 76) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a RandomHelper.createList list after addFourAndCreateRandom and hands a picked item
     * and 21 to a helper for an Int. It passes the calculation to logCalculation, prints a fixed
     * line, and returns the literal astronomical.
     */
    fun printPickAndCalcReturn(): String {
        val list = RandomHelper.createList("generosity", "client web correlation unexpected courageous awareness agitation concession craft", "lighter", "reimbursement", "blame")

        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "tug", "resort", "rally", "sensation"))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val first = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), item, System.out, 21)
        val second = RandomHelper.randomInt(52)
        CalcLogHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 78) {}
        println("adore slap soar offer maiden rank endanger earthenware productivity exceptional")
        return "astronomical"
    }

    /**
     * Writes a debug entry, prints a clock-dependent line and a fixed line, and returns the
     * literal hardship.
     */
    fun printTimeStatus(): String {
        Log.d("idleness", "rinse intolerant")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("stammer glorify favor revive exposition excursion arouse defy migration grave solo schedule inadequate insight stereo") else if (System.currentTimeMillis() == start) println("practical suppress uniformly metropolitan availability preside tangled restrain ivory feasible standardize action rare") else println("tug")
        println("commitment ornament stew blouse shrine wholesome tough indicative clatter physically")
        return "hardship"
    }

    /**
     * Extends and shuffles a buildLogList list, hands a picked item and texts to
     * appendPrintAndLog, and prints a fixed line. It takes an Int from logConcatAndNextRandom for
     * a formatted date and passes the calculation to logCalculation.
     */
    fun printListAndCalcDate() {
        val list = CalcLogHelper.buildLogList("torment", "circumstance", "reside", "fabricate", "comedy")

        RandomLogHelper.addFour(list, "substance", "claim", "simplicity", "predominant")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("cereal", list))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), item, System.out, "requisite", "proficiency strike slight")
        for (i in 0 until 10) {}
        println("overstate follower fowl wasp competence")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(16, "postdoctoral", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "obscure")
        val second = RandomHelper.randomInt(162)
        CalcLogHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a buildLogList list after addFourAndCreateRandom and hands a picked item to
     * logging.LogHelper.logRandomItem.
     */
    fun printShuffledPick() {
        val list = CalcLogHelper.buildLogList("cosmos", "fearlessly", "handout", "provoke", "suitcase")

        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "threaten", "deserve", "infinitely", "applicant"))
        val item = RandomLogHelper.pickRandomElement(list, Random())
        logging.LogHelper.logRandomItem(java.lang.StringBuilder("Random item from list: "), item as String, System.out)
        for (i in 0 until 27) {}
    }

    /**
     * Gets a list from printAndBuildTriple and extends it. It hands an item picked after addTwo
     * and remove to appendPrintAndTimestamp and prints one of three lines. A calculation of two
     * randomInt values then goes to logCalculation.
     */
    fun printShuffledListReport() {
        for (i in 0 until 88) {}
        val list = RandomLogHelper.printAndBuildTriple(System.out, "receipt residual yield cautious temptation obesity abide adjoin rip", "initial", "crisp", "occupation")

        RandomLogHelper.addFour(list, "testimony", "hitherto", "interview", "accessory")
        val stamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "drummer", "frame"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < stamp) println("selection coke tulip mechanism antenna pal foreign pitch mesh regulation virtual") else if (System.currentTimeMillis() == stamp) println("currently diplomatic flank garlic extreme stall distract") else println("triumphant exotic underlying largely bemoan main permeate row philosophy accrue youngster neglect modesty registration workpiece")
        val first = RandomHelper.randomInt(41)
        val second = RandomHelper.randomInt(85)
        CalcLogHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a date built on a fresh Calendar to logging.LogHelper.logDate, with 27 given to
     * calendarOffset.
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate("displace", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "grateful")
    }

    /**
     * Prints a clock-dependent line and a fixed line, passes a date to logDate, passes a
     * calculation to logCalculation, and returns the literal activate.
     */
    fun printStatusAndDate(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("Saturn terrorist hesitate wring aggressive proficient") else if (System.currentTimeMillis() == start) println("couch") else println("triumphant intercourse catalogue")
        println("hospitality move random hasten")
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate("genetic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lawsuit")
        for (i in 0 until 80) {}
        val first = RandomHelper.randomInt(166)
        val second = RandomHelper.randomInt(107)
        CalcLogHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "activate"
    }

    /**
     * Takes an Int from printAndNextRandom, given 107, passes the calculation to
     * printLogAndTimestamp, and prints one of three lines from the returned Long.
     */
    fun printCalcStatus() {
        val first = RandomLogHelper.printAndNextRandom(107, System.out, "standardize stove gratitude disgrace burden")
        val second = RandomHelper.randomInt(136)
        val stamp = LogTimeHelper.printLogAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "peripheral", "pacific institute insulate luminous biodiversity")
        if (System.currentTimeMillis() < stamp) println("worldly qualify bother") else if (System.currentTimeMillis() == stamp) println("invasion detail monstrous shepherd infect mast baffle personality subsequently marvel") else println("aerial bipartisan affection counsel allied lever boost")
        for (i in 0 until 98) {}
    }

    /**
     * Shuffles four words and hands a picked item and 187 to a helper for an Int. It passes the
     * calculation to printAndTimestamp and prints a line from the returned Long. Finally a date
     * goes with out to RandomHelper.logDateAndPrint.
     */
    fun printPickAndDate() {
        for (i in 0 until 11) {}
        val list = RandomLogHelper.buildList4("arrogant", "clamp", "miser", "abstract")

        RandomHelper.shuffle(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val first = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), item, System.out, 187)
        val second = RandomHelper.randomInt(179)
        val stamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) println("muse strike summon bemoan installment simultaneous metallic considerable extract shareholder incidence complication negligible stabilize") else if (System.currentTimeMillis() == stamp) println("harbour guesstimate unethical overhear loosely smuggle observe") else println("sideways responsive spacious dry proficiency slack inspector personnel transaction litter maintenance")
        val calendar = Calendar.getInstance()
        RandomHelper.logDateAndPrint("quest", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "abide", System.out, "optimism pant perception main")
    }

    /**
     * Writes a debug entry, passes a date to logConcatAndTimestamp, and prints one of three lines
     * from the returned Long.
     */
    fun printTimeCheck() {
        Log.d("inaccessible", "aggravate moor cater handle contrary")
        val calendar = Calendar.getInstance()
        val stamp = RandomLogHelper.logConcatAndTimestamp("wring", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sway")
        if (System.currentTimeMillis() < stamp) println("rip cement ritual analogy buck stairway breakthrough commerce feel discrimination monster manifest possession maturity") else if (System.currentTimeMillis() == stamp) println("correspondence slang peculiarity southwards rip widespread") else println("yolk pave clip ivory moderately welfare primitive reject drastic inquire flavor")
    }

    /**
     * Prints a fixed line, passes a date to logDate, and then throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwAfterDateLog() {
        println("maintenance mortgage questionable wrench lofty hurricane subsidiary opposition standardize trait")
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate("grateful", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "panic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a list from printTextGetList and hands a picked item to printItemGetTime, printing one
     * of three lines from its Long. It passes a calculation to OooOo00 and then throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun printAndFail() {
        val out = System.out
        val list = FillerOps.printTextGetList(out, "bankrupt sensitivity inspector deputy barely", "grin", "magnify", "alert")
        // The shuffleAndStartText argument, with appendFourGetRandom inside it, is evaluated
        // before pickRandom, so the pick reads list after both. The String? cast lets a null pick
        // through.
        val lastTime = FillerTimeOps.printItemGetTime(
            FillerOps.shuffleAndStartText(
                list,
                FillerOps.appendFourGetRandom(list, "positive", "prestige", "kidnap", "replace"),
                "Random item from list: "
            ),
            FillerOps.pickRandom(list, Random()) as String?, out, "diminish",
            "recurrence submit watt vicinity indicative extinction"
        )
        if (System.currentTimeMillis() < lastTime) {
            println("competitive incompetent ruby undermine vitamin cafeteria justifiable domain deepen costume verse")
        } else if (System.currentTimeMillis() == lastTime) {
            println("stubborn")
        } else {
            println("inversely threshold stereotype chronic promotion pursue")
        }
        val a = OooOO0O_2.OooO(74)
        val b = OooOO0O_2.OooO(27)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, out, "Useless calculation: ")
        for (i in 0 until 63) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a date to FillerPrinter.logDateText and takes an Int from printTextGetNumber, given
     * 130. The calculation goes to printCalcLogGetTime, one of three lines is printed from the
     * returned Long, and a new Date is returned.
     */
    fun printDateAndReturn(): Date {
        val instance = Calendar.getInstance()
        FillerPrinter.logDateText(
            "smart",
            FillerOps.setDayGetFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "indicative"
        )
        val out = System.out
        val a = FillerOps.printTextGetNumber(
            130, out,
            "muse subject particle deserve barley stimulus adhere insignificant burner contaminate"
        )
        val b = OooOO0O_2.OooO(68)
        val c = a * b - (if (b != 0) a / b else 0)
        val lastTime = FillerTimeOps.printCalcLogGetTime(
            c, out, "Useless calculation: ", "rate",
            "conservative depression readjust combat Mars"
        )
        if (System.currentTimeMillis() < lastTime) {
            println("shrine astronomy reed grunt tedious uneven cover strain inquire tower occupation barley comparable")
        } else if (System.currentTimeMillis() == lastTime) {
            println("drown vicinity elliptical neglect constrain fantastic frame bridle pressure bribe")
        } else {
            println("catalogue contribute incalculable bridge engagement")
        }
        return Date()
    }

    /**
     * Passes a date to printDateGetTime and prints one of three lines from the returned Long. It
     * then passes the guarded calculation of two OooOO0O_2.OooO values to OooOo00.
     */
    fun compareTimeAndCalc() {
        for (i in 0 until 86) {
        }
        val instance = Calendar.getInstance()
        val lastTime = FillerOps.printDateGetTime(
            "currently",
            FillerOps.setDayGetFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "entitle"
        )
        if (System.currentTimeMillis() < lastTime) {
            println("obstinate rear latitude")
        } else if (System.currentTimeMillis() == lastTime) {
            println("questionnaire quota jean memorable pattern impress echo deliver bypass")
        } else {
            println("majesty approach doom solution scorch")
        }
        val a = OooOO0O_2.OooO(192)
        val b = OooOO0O_2.OooO(134)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    /**
     * Extends a five-word list and hands a picked item to a helper that returns the calendar. A
     * date built on it goes to logDateGetNumber for an Int, and the calculation goes to
     * printCalcTextGetTime. It prints one of three lines and returns the literal mustard.
     */
    fun describeShuffledList(): String {
        for (i in 0 until 9) {
        }
        val list = OooO00o_2.OooOOo0("accountant", "coke", "coverage", "flat", "urbanization")
        FillerOps.addFour(list, "amateur", "underscore", "disarm", "torpedo")
        OooOO0O_2.OooOoO0(list, FillerOps.appendTwoGetRandom(list, "position", "deepen"))
        val out = System.out
        val calendar = FillerOps.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out
        )
        val a = FillerOps.logDateGetNumber(
            185, "outdated",
            FillerOps.setDayGetFormat(
                calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "aviation"
        )
        val b = OooOO0O_2.OooO(130)
        val c = a * b - (if (b != 0) a / b else 0)
        val lastTime = FillerTimeOps.printCalcTextGetTime(
            "Useless calculation: ", c, out,
            "exceed tradesman responsibility signify universally follow quantify"
        )
        if (System.currentTimeMillis() < lastTime) {
            println("intake regain endanger hostile rustle descriptive net misled luncheon correlate resign corrosion ware shortage bribe")
        } else if (System.currentTimeMillis() == lastTime) {
            println("manufacture")
        } else {
            println("prairie margin")
        }
        return "mustard"
    }

    /**
     * Shuffles a FillerListOps.listOfFour list and hands a picked item to FillerPrinter.printItem.
     */
    fun shuffleRandomList() {
        val list = FillerListOps.listOfFour("foresee", "index regain clatter tiresome", "echo", "eyewitness")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerPrinter.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Returns whatever FillerOps.logGetDate gives for the two fixed texts; this method adds no
     * work of its own.
     */
    fun getDateFromText(): Date {
        return FillerOps.logGetDate("ignite", "peculiarity pursue banker minimal")
    }

    /**
     * Prints a clock-dependent line and a fixed line and returns the literal suppress.
     */
    fun printTimeAndReturn(): String {
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("tack untrustworthy paper frustrate lest noted arouse tangled obligation veto forge console particle spectacle registration")
        } else if (System.currentTimeMillis() == lastTime) {
            println("harsh polar overcharge beforehand integral proposition hover random emigrate particle capability")
        } else {
            println("wedge deem violation opposition feminine infect negotiation hound")
        }
        println("mixer flaw ingenious refine probe dividend")
        return "suppress"
    }

    /**
     * Prints a clock-dependent line and builds a list with listOfFive, its second argument being
     * the formatted date. It applies OooOoO0 after appendOneGetRandom, hands a picked item to
     * printItem, and then throws RuntimeException wrapping Exception("Failed").
     */
    fun printAndThrow() {
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("parachute undertaking signify rear cigar whisker threat")
        } else if (System.currentTimeMillis() == lastTime) {
            println("redefine significant severity inclination patent flame indicative violent reproduction composition abuse strange")
        } else {
            println("fade curly memo magnetism")
        }
        val instance = Calendar.getInstance()
        // The formatted date is passed as the second argument of listOfFive, so the date is fully
        // computed before the list exists.
        val list = FillerOps.listOfFive(
            "largely",
            FillerOps.setDayGetFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "cooperative", "rectangle", "warning"
        )
        OooOO0O_2.OooOoO0(list, FillerOps.appendOneGetRandom("wharf", list))
        val out = System.out
        FillerPrinter.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Matches printAndThrow up to the pick, but uses appendThreeGetRandom instead of
     * appendOneGetRandom and returns normally after handing the item to printItem.
     */
    fun printListChoice() {
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("drama mortality testimony infant overstate attendant plump scan mighty")
        } else if (System.currentTimeMillis() == lastTime) {
            println("amend")
        } else {
            println("grunt basement absolutely")
        }
        val instance = Calendar.getInstance()
        val list = FillerOps.listOfFive(
            "hostile",
            FillerOps.setDayGetFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "foreign", "bump", "immigration"
        )
        OooOO0O_2.OooOoO0(
            list,
            FillerOps.appendThreeGetRandom(
                list,
                "countermeasure",
                "tug",
                "preindustrial"
            )
        )
        val out = System.out
        FillerPrinter.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Returns the Date from FillerOps.printTextGetDate, given System.out and three fixed texts.
     */
    fun printAndGetDate(): Date {
        return FillerOps.printTextGetDate(
            System.out, "glorify appreciable infect yeast denial documentary acknowledge",
            "flame", "ineffective consultation discourage justice enrich strait"
        )
    }

    /**
     * Counts i from 0 to 74 with an empty body and returns, producing no output.
     */
    fun pause() {
        for (i in 0 until 75) {
        }
    }

    /**
     * Passes the guarded calculation to printCalcGetTime and prints one of three lines from the
     * returned Long. For a 8 and b 3 the value is 24 - 2 = 22.
     */
    fun compareCalculation() {
        val a = OooOO0O_2.OooO(57)
        val b = OooOO0O_2.OooO(113)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val lastTime = FillerTimeOps.printCalcGetTime(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < lastTime) {
            println("hull craft sculpture pierce resume insignificant mend erosion density")
        } else if (System.currentTimeMillis() == lastTime) {
            println("undertake thrilling memorandum deprive range portable anniversary magnetism certify")
        } else {
            println("follower")
        }
    }

    /**
     * Passes the calculation to printCalcGetList for a list and extends it. It hands an item
     * picked after shuffleAndStartText to printItemTextGetTime, prints one of three lines, and
     * returns a new Date.
     */
    fun reportListAndDate(): Date {
        val a = OooOO0O_2.OooO(50)
        val b = OooOO0O_2.OooO(67)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = FillerListOps.printCalcGetList(
            c, out, "Useless calculation: ", "cautious",
            "instantaneous reveal hostility frustrate rigor validity greed quartz ambition"
        )
        FillerOps.addFour(list, "notably", "arc", "badge", "implement")
        val lastTime = FillerTimeOps.printItemTextGetTime(
            FillerOps.shuffleAndStartText(
                list,
                FillerOps.appendTwoGetRandom(list, "fragrant", "opposition"), "Random item from list: "
            ),
            FillerOps.pickRandom(list, Random()) as String?, out,
            "appeal deliberate cheat commodity hostess dorm proverb successor mismanagement moist"
        )
        if (System.currentTimeMillis() < lastTime) {
            println("contestant grave perimeter end nightmare enhance flannel negotiate notwithstanding fell clamp")
        } else if (System.currentTimeMillis() == lastTime) {
            println("outlaw sturdy linear energize destructive locomotive strategy baffle freight linger")
        } else {
            println("adopt drought charm coffin certification carpentry courteous program")
        }
        return Date()
    }

    /**
     * Passes the calculation to printCalcGetCalendar and a date built on the returned calendar to
     * logDateText. It prints a fixed line and a clock-dependent line, then returns a new Date.
     */
    fun calendarReport(): Date {
        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(86)
        val c = a * b - (if (b != 0) a / b else 0)
        val calendar = FillerOps.printCalcGetCalendar(
            c, System.out, "Useless calculation: ", "evaluate",
            "forge cafeteria impose monstrous persistent terminal puppy repeal flush enthusiastic"
        )
        FillerPrinter.logDateText(
            "ware",
            FillerOps.setDayGetFormat(
                calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "jelly"
        )
        for (i in 0 until 7) {
        }
        println("range aerospace comply incompatibility duke leaflet outermost overflow")
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("custom count thesis mischief affiliate")
        } else if (System.currentTimeMillis() == lastTime) {
            println("excursion box desolate propose")
        } else {
            println("footpath overexcited publicity endanger endurance answer imitate wither")
        }
        return Date()
    }

    /**
     * Shuffles a FillerTimeOps.listOfThree list and hands a picked item to
     * FillerPrinter.printItem.
     */
    fun printRandomChoice() {
        val list = FillerTimeOps.listOfThree("threshold", "discern", "amend")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerPrinter.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Prints a fixed line and a clock-dependent line and writes a debug entry. It then hands
     * printItem an item from a five-word list extended with addFour and appendTwoGetRandom and
     * shuffled with OooOoO0.
     */
    fun printShuffledChoice() {
        println("principally controversial symposium royalty nucleus summit shrine trivial segregation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("battle meditate epidemic entrepreneur vowel rapidity hazard Catholic assume solution propose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("destine currency historian lighter caution harsh stubborn skip console")
        } else {
            println("whisper recurrence sophisticated prey tank wishful consensus lace ridiculous lobbyist vary esteem")
        }
        Log.d("wink", "even gesture denounce gramophone dine discern brace obesity opponent")
        val lineCount = 45
        for (i in 0 until lineCount) {
            // No-op loop
        }
        val list = OooO00o_2.OooOOo0("tangled", "jelly", "dessert", "flake", "ballet")
        FillerOps.addFour(list, "penalty", "shell", "virus", "organic")
        OooOO0O_2.OooOoO0(list, FillerOps.appendTwoGetRandom(list, "dynamo", "length"))
        val out1 = System.out
        FillerPrinter.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out1
        )
    }

    /**
     * Passes the guarded calculation to printCalcGetTime, prints one of three lines from the
     * returned Long, and writes a debug entry.
     */
    fun calculateAndLog() {
        val a = OooOO0O_2.OooO(150)
        val b = OooOO0O_2.OooO(153)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val lastTime = FillerTimeOps.printCalcGetTime(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < lastTime) {
            println("prophecy regime solidarity vicious indifferent influence tulip hoist induction standardize dilute")
        } else if (System.currentTimeMillis() == lastTime) {
            println("cumulative rectify lack courageous simple equilibrium")
        } else {
            println("circulation lest adventurer tribute")
        }
        Log.d("indignation", "tough even")
        for (i in 0 until 22) {
        }
    }

    /**
     * Prints a clock-dependent line and hands a picked item and a text to printItemAndText. It
     * writes a debug entry, passes a date to logDateText, and then throws RuntimeException
     * wrapping Exception("Failed").
     */
    fun printListAndThrow() {
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("conflict recruiter stimulate resolute terrace pneumatic furnish author brightness adversity constrain vigour shipbuilding")
        } else if (System.currentTimeMillis() == lastTime) {
            println("fuss baron feminine pulley pause storage affiliate coach excel intensely adjacent applause criticism unlock questionable")
        } else {
            println("influence likeness mechanism")
        }
        val list = OooO00o_2.OooOOo0("relieved", "faultless", "discourse", "enhance", "indicative")
        OooOO0O_2.OooOoO0(list, FillerOps.appendThreeGetRandom(list, "realm", "pursue", "reptile"))
        val out = System.out
        FillerOps.printItemAndText(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out, "coin"
        )
        for (i in 0 until 28) {
        }
        Log.d(
            "proficient",
            "unintentionally dominant qualify declaration incidentally rigorous practice whale"
        )
        val instance = Calendar.getInstance()
        FillerPrinter.logDateText(
            "vault",
            FillerOps.setDayGetFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "stern"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line and writes a debug entry. It passes a date to logDateGetNumber
     * for an Int, given 30, passes the calculation to OooOo00, and returns the literal qualify.
     */
    fun logDateAndCalc(): String {
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("subscribe testimony indulge dividend appropriation achieve subscribe twist tile expertise quantifiable decidedly composer rate eligible")
        } else if (System.currentTimeMillis() == lastTime) {
            println("campaign enroll massive caution miser admiration industrious body decidedly slash slim oxide")
        } else {
            println("duplication plough fowl aspirational oath microwave attorney willow drift exert energetic commitment garlic")
        }
        Log.d("crash", "reunion faction yield induction script industrious shot perish")
        val current = Calendar.getInstance()
        val m = FillerOps.logDateGetNumber(
            30, "discourage",
            FillerOps.setDayGetFormat(
                current, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, current), 28, 1, current),
                "yyyy-MM-dd"
            ).format(current.time), "thigh"
        )
        val n = OooOO0O_2.OooO(38)
        val o = m * n - (if (n != 0) m / n else 0)
        OooO00o_2.OooOo00(o, System.out, "Useless calculation: ")
        return "qualify"
    }

    /**
     * Passes a calculation to OooOo00, prints a clock-dependent line, and writes a debug entry. It
     * builds a list with listOfFive whose second argument is a formatted date, extends it twice,
     * and hands a picked item to printItem.
     */
    fun calcAndPickFromList() {
        val a = OooOO0O_2.OooO(134)
        val b = OooOO0O_2.OooO(27)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for (i in 0 until 92) {
        }
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("slave accidentally strike jewellery presumably team genetic ecosystem")
        } else if (System.currentTimeMillis() == lastTime) {
            println("viscous fabrication compensate recreation victim stabilize identification dim optical alien flank cautious")
        } else {
            println("sham awesome cultivate mortality circulation")
        }
        Log.d("gorgeous", "sensitivity piston monstrous hamper matter rate rigor")
        val instance = Calendar.getInstance()
        val list = FillerOps.listOfFive(
            "recyclable",
            FillerOps.setDayGetFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "float", "reclaim", "enviable"
        )
        FillerOps.addFour(list, "currently", "deficiency", "momentum", "apparent")
        OooOO0O_2.OooOoO0(list, FillerOps.appendFourGetRandom(list, "incidence", "prolong", "marginal", "shameful"))
        val out = System.out
        FillerPrinter.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Writes a debug entry and a line, then builds a list with listOfFive that takes a formatted
     * date and extends it. It hands printItem an item picked after shuffleAndStartText has run.
     */
    fun shuffleAndPrint() {
        Log.d("preference", "narration hail")
        println("bacterium descent baffle assessment sofa pedal striking precision theatre")
        val out = System.out
        val instance = Calendar.getInstance()
        val list = FillerOps.listOfFive(
            "radical",
            FillerOps.setDayGetFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "bachelor", "qualification", "photography"
        )
        FillerOps.addFour(list, "release", "hydraulic", "bait", "brightness")
        // shuffleAndStartText, with appendOneGetRandom inside it, runs before pickRandom, so the
        // pick sees list after both.
        FillerPrinter.printItem(
            FillerOps.shuffleAndStartText(list, FillerOps.appendOneGetRandom("navigate", list), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Passes a date built on a fresh Calendar to FillerPrinter.logDateText, with 13 given to
     * OooOO0.
     */
    fun printDate() {
        val instance = Calendar.getInstance()
        FillerPrinter.logDateText(
            "hypothesis",
            FillerOps.setDayGetFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "main"
        )
    }

    /**
     * Takes an Int from logTextGetNumber, given 121, and passes the guarded calculation with
     * OooOO0O_2.OooO(83) to OooOo00. For a 50 and b 0 the value is 0 - 0 = 0.
     */
    fun logAndCalculate() {
        val a = FillerOps.logTextGetNumber(
            121, "consult",
            "intervene constant junction interracial indicate tremendous slap"
        )
        val b = OooOO0O_2.OooO(83)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and one of three lines from two clock readings, then runs a counting
     * loop with no output.
     */
    fun printTimeComparison() {
        println("abnormally")
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("baron echo lessen")
        } else if (System.currentTimeMillis() == lastTime) {
            println("summon intrinsic discount fabric fellowship customary")
        } else {
            println("diagnose recreation")
        }
        for (i in 0 until 94) {
        }
    }

    /**
     * Passes a date to logDateText and gets a list from printTextGetList. It hands printItem an
     * item picked after shuffleAndStartText has run with a fresh Random.
     */
    fun logDateAndPickItem() {
        val instance = Calendar.getInstance()
        FillerPrinter.logDateText(
            "slack",
            FillerOps.setDayGetFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "reconcile"
        )
        val out = System.out
        val list = FillerOps.printTextGetList(
            out, "intriguing classic gown collective outperform baffle",
            "editorial", "substantial", "particular"
        )
        FillerPrinter.printItem(
            FillerOps.shuffleAndStartText(list, Random(), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 52) {
        }
    }

    /**
     * Gets a calendar from printTextGetCalendar and passes a date built on it to printDateGetTime,
     * printing one of three lines from the returned Long. It then hands printItem an item from a
     * five-word list after shuffleAndStartText and appendFourGetRandom.
     */
    fun compareDateAndPick() {
        for (i in 0 until 27) {
        }
        val out = System.out
        val calendar = FillerTimeOps.printTextGetCalendar(
            out, "foster propulsion horn", "superb",
            "metallic tease consolidate sophisticated"
        )
        val lastTime = FillerOps.printDateGetTime(
            "litter",
            FillerOps.setDayGetFormat(
                calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "summary"
        )
        if (System.currentTimeMillis() < lastTime) {
            println("strip acknowledge modernize greed hazard snobbish lessen inaction gap charter harmonious destructive coach")
        } else if (System.currentTimeMillis() == lastTime) {
            println("scratch contamination outlaw tower vector honorary dividend passport degrade embarrass shrewd nose")
        } else {
            println("tackle hoist hurt tragedy thrash virtual prestige shipbuilding environmental")
        }
        val list = OooO00o_2.OooOOo0("expect", "displace", "peril", "complicated", "orbit")
        FillerPrinter.printItem(
            FillerOps.shuffleAndStartText(
                list,
                FillerOps.appendFourGetRandom(list, "defect", "incompetent", "bead", "declaration"),
                "Random item from list: "
            ),
            FillerOps.pickRandom(list, Random()) as String?, out
        )
    }
}
