/*
 * Produces console and Logcat output from short fixed routines that pass values through the
 * imported helper objects and print or log what they return. Three steps recur. First, a number is
 * formed as a product minus a zero-guarded quotient and handed to a printing helper with the
 * prefix "Useless calculation: ". Second, a list of words is given to helpers, often with a
 * Random, and then sampled for a "Random item from list: " line. Third, a Calendar's "yyyy-MM-dd"
 * text is passed to a logging helper, and many methods compare System.currentTimeMillis() with a
 * stored or returned millisecond value to choose one of three println lines. NoiseRoutines has no
 * fields and each call creates its own Calendar, Random and list, so calls share only System.out
 * and the Android log and need no particular order.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import filler.FillerOps
import filler.FillerExtras
import report.ReportOps
import filler.FillerDates

/** Throwaway routines that print, log and compute values nobody uses. */
class NoiseRoutines {
    companion object {
        @JvmStatic
        fun printCalcAndPickItem(ss: Array<String>) {
            for (i in 0 until 31) {
            }
            val currentTime = System.currentTimeMillis()
            // currentTime is read first, and each condition reads the clock again. The first
            // branch runs only if a later reading is smaller, which requires the wall clock to
            // move back. The second runs when the reading falls in the same millisecond, and the
            // third otherwise.
            if (System.currentTimeMillis() < currentTime) System.out.println("straightforward subscription refrain fell glue adopt kindle intonation") else if (System.currentTimeMillis() == currentTime) System.out.println("rebuke producer surpass helicopter gender") else System.out.println("thresh instrumental priority")
            val stream = System.out
            // stream is the same System.out object that is passed to every helper below, so their
            // output appears in call order mixed with the direct println lines.
            val randomA = LogTimeHelper.logLinesAndRandomInt(45, stream, "controversy", "numerical", "philosophy resolute pierce glossary ware anonymous")
            val randomB = OooOO0O_2.OooO(95)
            // Int arithmetic truncates the quotient, so 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
            // A zero divisor gives a quotient of 0.
            val list = RandomLogHelper.printCalculationAndList(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), stream, "Useless calculation: ", "equation", "ferrous")
            // Kotlin evaluates arguments left to right, so addOneAndRandom and shuffleAndBuilder
            // receive list before randomItem picks from it. The pick therefore sees the list as
            // those helpers left it. The as String cast throws ClassCastException if the picked
            // element is not a String.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("profitable", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream, "between intermediate")
        }

        /**
         * Builds a five-word list with OooOO0O_2.OooOOOO and hands it to addFour and to
         * addFourAndRandom with more words. It then passes the list and addFourAndRandom's result
         * to OooOO0O_2.OooOoO0, prints a picked item, and finally prints a calculation made from
         * OooOO0O_2.OooO(41) and OooOO0O_2.OooO(34).
         */
        @JvmStatic
        fun pickItemAndPrintCalc(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("overstate", "wrench passport incidence electronics over quote eloquence", "blue", "exploit", "affection")
            RandomLogHelper.addFour(list, "closet", "supervisor", "grasp", "lest")
            // addFourAndRandom runs as an argument before OooOoO0 is entered, so OooOoO0 receives
            // list after that helper has been given its four words.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "shrill", "overthrow", "induction", "motivation"))
            val stream = System.out
            // This pick runs after the three list calls above, so it sees the list in whatever
            // state they left it.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream, "pneumatic conservative episode postal")
            for (i in 0 until 49) {
            }
            val randomA = OooOO0O_2.OooO(41)
            val randomB = OooOO0O_2.OooO(34)
            // With integer division, values 20 and 6 give 120 - 3 = 117. A zero randomB skips the
            // division and subtracts 0, so the printed value is then 0.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "outermost wrench exclamation commission shrill")
        }

        /**
         * Prints a calculation and receives a list back from printCalculationAndList, then gives
         * that list more words. It prints a picked item through printItemAndTime and uses the
         * value that call returns as the reference for a three-way clock comparison. A fixed
         * closing line follows.
         */
        @JvmStatic
        fun compareTimeWithCalc(ss: Array<String>) {
            val randomA = OooOO0O_2.OooO(161)
            val randomB = OooOO0O_2.OooO(129)
            // Int overflow wraps silently if the product exceeds Int.MAX_VALUE. A zero randomB
            // gives a quotient of 0.
            val mathValue = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
            val stream = System.out
            val list = RandomLogHelper.printCalculationAndList(mathValue, stream, "Useless calculation: ", "view", "visa")
            RandomLogHelper.addFour(list, "rewarding", "extra", "deflection", "vow")
            // currentTime here is whatever printItemAndTime returns, not a local clock reading. If
            // it lies ahead of the clock when checked, the first branch prints.
            val currentTime = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addFourAndRandom(list, "turtle", "cartoon", "shoulder", "drastically"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream)
            // Each condition reads the clock separately, so a second reading taken after the first
            // check decides between the equal branch and the later branch.
            if (System.currentTimeMillis() < currentTime) stream.println("watchful underscore destination municipal fuss lofty unexpected innovation set symmetry defy cosmos terminology") else if (System.currentTimeMillis() == currentTime) stream.println("sofa undertake track") else stream.println("prediction exclamation irrelevant interact satisfactorily stubborn end")
            stream.println("petty persist vary")
        }

        /**
         * Starts from a five-word list made by OooO00o_2.OooOOo0 and passes it with
         * addThreeAndRandom's result to OooOoO0. printItemAndRandomInt then prints a pick and
         * returns the first operand, and the calculation's printing helper returns the time for
         * the three-way comparison. A Logcat debug line and a console line finish the method.
         */
        @JvmStatic
        fun pickItemAndCompareTime(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("merge", "barley", "initial", "overall", "blouse")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "ice", "decree", "sting"))
            val stream = System.out
            // randomA comes from the same call that prints the picked item, with 118 passed
            // alongside, so the pick is printed before any calculation.
            val randomA = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream, 118)
            val randomB = OooOO0O_2.OooO(99)
            // For example, randomA 50 and randomB 7 give 350 - 7 = 343. The helper's return value
            // becomes the reference time for the next line.
            val currentTime = LogTimeHelper.printCalculationAndTime(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), stream, "Useless calculation: ")
            if (System.currentTimeMillis() < currentTime) stream.println("coin directory") else if (System.currentTimeMillis() == currentTime) stream.println("faultless revive") else stream.println("shareholder crash aggressive petition applicable linger conqueror Islam dominate theatre prominent tolerant initially rate regulation")
            // Log.d writes at debug level under the tag ritual, separate from the System.out lines
            // around it.
            Log.d("ritual", "numerous deterioration ashore pickle embassy competent grunt second")
            stream.println("entertainment slack paper doom lofty intervention succession aggravate")
        }

        /**
         * Prints a clock-chosen line and computes a value from OooO(139) and OooO(192).
         * printCalculationAndCalendar prints that value and returns a Calendar, and the Calendar's
         * formatted text becomes the second entry of a five-word list. The list is then shuffled
         * and a pick is printed with two trailing notes.
         */
        @JvmStatic
        fun printDateListItem(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) System.out.println("sympathetic") else if (System.currentTimeMillis() == currentTime) System.out.println("monarch receptionist migrate simultaneous sturdy wade guitar comprehend violate affirm enchant closet flee") else System.out.println("persist bureaucracy intuitive rattle currently suppress")
            val randomA = OooOO0O_2.OooO(139)
            val randomB = OooOO0O_2.OooO(192)
            val mathValue = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
            val stream = System.out
            // The Calendar returned here is the one the helper chain below works on and formats,
            // so the date text depends on this call's result.
            val calendar = LogTimeHelper.printCalculationAndCalendar(mathValue, stream, "Useless calculation: ")
            // The calls run inside out. OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar) runs first,
            // then setMonthAndPickDay, then setFieldAndFormat. Only after that is calendar.time
            // read for format, so the text reflects any changes those calls made to calendar.
            val list = RandomLogHelper.listOfFive("vivid", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "occupation", "overthrow", "monarch")
            // addOneAndRandom and shuffleAndBuilder run before randomItem, so the printed pick
            // comes from the list after track has been passed to it.
            LogTimeHelper.printItemWithNotes(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("track", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream, "producer yolk suspicious slumber extract gravel dividend", "overtake simultaneously margin mob absolutely pierce")
        }

        /**
         * Multiplies the values of OooOO0O_2.OooO(16) and OooOO0O_2.OooO(140), subtracts the
         * guarded quotient and prints the result with a trailing note. For example, 15 and 4 give
         * 60 - 3 = 57.
         */
        @JvmStatic
        fun printCalcSimple(ss: Array<String>) {
            val multiplier = OooOO0O_2.OooO(16)
            val limit = 140
            val modulo = OooOO0O_2.OooO(limit)
            // With 140 as the bound, a zero modulo makes multiplier / modulo give 0.
            val mathValue = multiplier * modulo - (if (modulo != 0) multiplier / modulo else 0)
            val stream = System.out
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", mathValue, stream, "position approach adjoin postal foundation constituent slim")
        }

        /**
         * Prints a clock-chosen line and logs a formatted date through ReportOps.logDate. It then
         * builds a list with FillerOps.printAndListOf, hands it to further FillerOps helpers, and
         * prints a picked item followed by a line.
         */
        @JvmStatic
        fun printTimeAndRandomList(ss: Array<String>) {
            // The stored value is compared with fresh readings, so the first branch can run only
            // when the wall clock is set back between the calls.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("expenditure")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("underlying bankrupt collide incidentally maturity sweeten dare box thrive bourgeois bridge plea remainder")
            } else {
                System.out.println("decree porcelain diminish loosely optimism assessment sniff incidence")
            }
            for (i in 0 until 80) {
            }
            // Calendar.getInstance() starts cal at the current time in the default time zone and
            // locale. cal is then passed to the FillerOps calls before cal.time is read for
            // format.
            val cal = Calendar.getInstance()
            ReportOps.logDate("presume",
                FillerOps.setFieldGetFormat(cal, 5,
                    FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "conquer")
            val out = System.out
            val list = FillerOps.printAndListOf(out, "assault streamline severe readjust commend stalk", "destine",
                "division", "immigration")
            FillerOps.addFour(list, "verse", "proper", "clinic", "fragrant")
            // shuffleAndPrefix and addThreeGetRandom are evaluated before randomItem, so the pick
            // reflects those calls on list.
            FillerOps.printItemThenLine(FillerOps.shuffleAndPrefix(list, FillerOps.addThreeGetRandom(list, "neutron", "breakfast", "empirical"),
                "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out,
                "laundry character feminine distinct bamboo")
        }

        /**
         * Prints two fixed lines to System.out, one after the other.
         */
        @JvmStatic
        fun printBanners(ss: Array<String>) {
            System.out.println("sorrowful expedition addict bridegroom haunt infinity paragraph spectacle")
            for (i in 0 until 25) {
            }
            System.out.println("radial skip contrary considerable wield hover conversion abundance")
        }

        /**
         * Logs a formatted date through FillerOps.logDateGetMillis and compares the returned
         * milliseconds with the clock to choose a line. It then prints a calculation built from
         * FillerOps.logGetNumber and OooO(105) through OooO00o_2.OooOo00, followed by a closing
         * line.
         */
        @JvmStatic
        fun reportDateAndCalculation(ss: Array<String>) {
            val cal = Calendar.getInstance()
            val millis = FillerOps.logDateGetMillis("rear",
                FillerOps.setFieldGetFormat(cal, 5,
                    FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "theatre")
            // millis comes from the helper rather than a local clock read, so which branch runs
            // depends on what logDateGetMillis returns.
            if (System.currentTimeMillis() < millis) {
                System.out.println("positively shipment latent deposit grand privileged sovereign organic resign reveal")
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("clause trend framework drift fearlessly pneumatic thereafter regenerative dolphin zinc illuminate expertise")
            } else {
                System.out.println("tank persist repel fuss crash submit shareholder panic plough alternate")
            }
            val a = FillerOps.logGetNumber(24, "urbanization", "evolve species meditate magistrate equilibrium")
            val b = OooOO0O_2.OooO(105)
            // For example, a 10 and b 4 give 40 - 2 = 38. A zero b gives 0 - 0 = 0 whatever a is.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (i in 0 until 41) {
            }
            System.out.println("enhance qualify")
        }
    }

    /**
     * Writes one debug line under the tag humanistic to Logcat and prints nothing to System.out.
     */
    fun logOnly() {
        val tag = "humanistic"
        val message = "purchase genetic overestimate horn"
        Log.d(tag, message)
        for (i in 0 until 5) {
        }
    }

    /**
     * Logs a debug line, then prints a calculation through OooOO0O_2.OooOOOo, which also yields a
     * Calendar. That Calendar is formatted and passed with two words to LogHelper.logWithDate.
     */
    fun printCalendarStamp() {
        Log.d("kilowatt", "overestimate therein urge reflect sharply")
        for (i in 0 until 49) {
        }
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(59)
        // The calculation is fully evaluated before OooOOOo runs. For example, first 100 and
        // second 9 give 900 - 11 = 889.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "legislator marine seam esteem destructive sweetness probe")
        // OooOO0, setMonthAndPickDay and setFieldAndFormat all run before calendar.time is read,
        // and the resulting text is the middle argument to logWithDate.
        LogHelper.logWithDate("perception", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "chain")
    }

    /**
     * Builds a three-word list and passes it with a new Random to OooOoO0, then prints a pick and
     * computes a value whose printing helper returns a Calendar. It logs that Calendar's formatted
     * date and returns the fixed string wring, whatever was picked or printed.
     */
    fun pickAndReturnText(): String {
        val list = LogTimeHelper.listOfThree("spice", "expenditure", "bed")
        OooOO0O_2.OooOoO0(list, Random())
        val stream = System.out
        // printItemLineAndRandomInt prints the pick and the diversity line and supplies randomA,
        // with 168 passed alongside.
        val randomA = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream, "diversity", 168)
        val randomB = OooOO0O_2.OooO(77)
        val calendar = LogTimeHelper.printCalculationAndCalendar(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), stream, "Useless calculation: ")
        LogHelper.logWithDate("pantry", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "microscopic")
        return "wring"
    }

    /**
     * Passes a five-word list to OooOoO0 and prints a pick through printItemAndCalendar. That
     * helper's Calendar is formatted and handed with two words to printThreeAndTime, whose result
     * decides which of three lines is printed.
     */
    fun pickShuffleDate() {
        val list = OooOO0O_2.OooOOOO("crew", "deteriorate jungle assassinate ample dorm mingle judicial pursuit approximately ingredient", "mount", "abolition", "stagger")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "nucleus", "forthcoming", "reproduction"))
        val stream = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream)
        // The formatted text is the middle argument here. The returned value, not a local clock
        // reading, is the reference for the comparison below.
        val currentTime = RandomLogHelper.printThreeAndTime("minimize", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "incidentally")
        if (System.currentTimeMillis() < currentTime) stream.println("straightforward distinctly parachute enroll noted") else if (System.currentTimeMillis() == currentTime) stream.println("abolish heater tribute interact shrill molecular apartment ohm entrepreneurship deliberate legislation grip furious oblige") else stream.println("fresh unfold craft fresh")
    }

    /**
     * Computes OooO(191) times OooO(75) minus the guarded quotient and prints it through
     * OooO00o_2.OooOo00. For example, 30 and 7 give 210 - 4 = 206.
     */
    fun printCalculation() {
        val multiplier = OooOO0O_2.OooO(191)
        val limit = 75
        val modulo = OooOO0O_2.OooO(limit)
        val mathValue = multiplier * modulo - (if (modulo != 0) multiplier / modulo else 0)
        val stream = System.out
        val text = "Useless calculation: "
        // mathValue is evaluated before the call; a zero modulo gives a quotient of 0, so the
        // result is printed either way.
        OooO00o_2.OooOo00(mathValue, stream, text)
    }

    /**
     * Formats a date, draws next from the object that randomAfterStrings returns, and prints a
     * calculation and a clock-chosen line, then throws. It never returns normally. The Exception
     * with message Failed is caught at once and rethrown as the cause of a RuntimeException, so
     * callers see RuntimeException after all output is written.
     */
    fun failAfterDateCheck() {
        val calendar = Calendar.getInstance()
        // nextInt(188) gives a value from 0 to 187. For example, next 187 and randomA 10 give 1870
        // - 18 = 1852.
        val next = LogTimeHelper.randomAfterStrings("originate", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lobby", "unpaid", "tolerant administration numerous urban willow").nextInt(188)
        val randomA = OooOO0O_2.OooO(156)
        val mathValue = next * randomA - (if (randomA != 0) next / randomA else 0)
        val stream = System.out
        val prefix = "Useless calculation: "
        val currentTime = LogTimeHelper.printCalculationAndTime(mathValue, stream, prefix)
        if (System.currentTimeMillis() < currentTime) stream.println("courageous pattern flake") else if (System.currentTimeMillis() == currentTime) stream.println("flame astronomical pluck") else stream.println("worship hide convincing stammer material principally shadowy snack fort")
        // The throw sits inside its own try, so the catch runs on every call and wraps the
        // Exception as the cause of the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line and makes a five-word list, which is passed with
     * addOneAndRandom's result to OooOoO0. It prints a pick whose helper also returns the
     * multiplier, then prints a calculation with OooO(26) as the second operand.
     */
    fun printListPickCalc() {
        val currentTime = System.currentTimeMillis()
        // condition holds only the less-than result. The equality test below reads the clock again
        // instead of reusing the first reading.
        val condition = System.currentTimeMillis() < currentTime
        val text = "oppose vocation oppose mute"
        if (condition) System.out.println(text) else if (System.currentTimeMillis() == currentTime) System.out.println("lobby") else System.out.println("entertainment injustice peculiar bridge tiresome interview host honorary slack clutch sensible ruby environmental representative")
        val list = OooO00o_2.OooOOo0("sophisticated", "decree", "drift", "trick", "inferior")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("physically", list))
        val stream = System.out
        // The multiplier comes from printItemAndRandomInt with 166 passed, so the pick is printed
        // before the calculation.
        val multiplier = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream, 166)
        val modulo = OooOO0O_2.OooO(26)
        // For example, multiplier 40 and modulo 25 give 1000 - 1 = 999 with integer division.
        val mathValue = multiplier * modulo - (if (modulo != 0) multiplier / modulo else 0)
        OooO00o_2.OooOo00(mathValue, stream, "Useless calculation: ")
    }

    /**
     * Logs a formatted date with LogHelper.logWithDate, prints a fixed line, then prints one of
     * three lines from a clock comparison. stream is System.out, so the output order follows the
     * call order.
     */
    fun printDateStamp() {
        for (i in 0 until 57) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("idealism", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "surpass")
        val stream = System.out
        stream.println("justified skyscraper extract thigh calorie")
        val currentTime = System.currentTimeMillis()
        val condition = System.currentTimeMillis() < currentTime
        val text = "second stubborn chop notion insulate offensive emigrate spatial defy allegedly comparable anonymous"
        if (condition) stream.println(text) else if (System.currentTimeMillis() == currentTime) stream.println("marvel allied flexible thoughtless") else stream.println("penalty incline reckless")
    }

    /**
     * Formats a date, takes seed from randomAfterStrings and computes a value with OooO(148),
     * which printCalculationAndList turns into a list. It hands that list more words and returns
     * the Date that printItemAndDate yields after printing a pick.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 26) {
        }
        val calendar = Calendar.getInstance()
        // nextInt(65) yields 0 to 64. A seed of 0 makes mathValue 0 for any randomA.
        val seed = LogTimeHelper.randomAfterStrings("sensible", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "harness", "administration", "reckless").nextInt(65)
        val randomA = OooOO0O_2.OooO(148)
        val mathValue = seed * randomA - (if (randomA != 0) seed / randomA else 0)
        val stream = System.out
        val list = RandomLogHelper.printCalculationAndList(mathValue, stream, "Useless calculation: ", "ordinarily", "divert")
        RandomLogHelper.addFour(list, "correlation", "criminal", "backup", "reconcile")
        // shuffleAndBuilder and addOneAndRandom run before randomItem and printItemAndDate, so the
        // returned Date comes from the last call in the chain.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("indoor", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream)
    }

    /**
     * Builds a list from five local strings and passes it with addFourAndRandom's result to
     * OooOoO0. It prints a pick through printItemAndTime and uses that call's returned value for
     * the three-way comparison. It returns the fixed string visa.
     */
    fun pickAndReturnLabel(): String {
        for (i in 0 until 36) {
        }
        val text = "induction"
        val text2 = "cornerstone"
        val text3 = "bacteria"
        val text4 = "algebra"
        val text5 = "breakfast"
        // The five locals are passed to OooOOo0 in the order declared.
        val list = OooO00o_2.OooOOo0(text, text2, text3, text4, text5)
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "treasurer", "convict", "fowl", "dentist"))
        val stream = System.out
        val currentTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream)
        if (System.currentTimeMillis() < currentTime) stream.println("normalization blouse approach approach infinitely forthcoming seasick workshop bleak symposium drought imminent species curly diverse") else if (System.currentTimeMillis() == currentTime) stream.println("subdue molecular keen indiscriminately enormous") else stream.println("windy scratch bureaucracy disgrace gleam decline penalty privileged cognitive section clap")
        return "visa"
    }

    /**
     * Prints a line and gets the multiplier from printAndRandomInt, then prints a calculation with
     * OooO(173) whose helper returns the comparison time. It prints a clock-chosen line, logs a
     * formatted date, and then throws RuntimeException with an Exception(Failed) cause, so it
     * never returns normally.
     */
    fun failAfterCalcCheck() {
        for (i in 0 until 79) {
        }
        val stream = System.out
        val multiplier = RandomLogHelper.printAndRandomInt(45, stream, "hospitality barren spread adjacent conception")
        val limit = 173
        val modulo = OooOO0O_2.OooO(limit)
        // For example, multiplier 44 and modulo 172 give 7568 - 0 = 7568, since 44 / 172 truncates
        // to 0.
        val mathValue = multiplier * modulo - (if (modulo != 0) multiplier / modulo else 0)
        val currentTime = LogTimeHelper.printCalculationAndTime(mathValue, stream, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) stream.println("ecology pious excel forsake stabilize thrilling oyster poll initiate plastic spectrum guitar") else if (System.currentTimeMillis() == currentTime) stream.println("charm accord interpret valuable reject turbulence apologize") else stream.println("battle needle start stagger emphasize migrate ritual")
        // A new Calendar is taken here, apart from anything the earlier helpers used.
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("extent", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "support")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a line, prints a clock-chosen line and logs a formatted date. It then passes a
     * five-word list to OooOoO0 and prints a pick that also gives the multiplier. It returns the
     * Date that printCalculationAndDate produces after printing the calculation.
     */
    fun printTimeAndDate(): Date {
        Log.d("keen", "owl gear sodium strait carpenter corrosion bridge")
        val currentTime = System.currentTimeMillis()
        val condition = System.currentTimeMillis() < currentTime
        val text = "sew"
        if (condition) System.out.println(text) else if (System.currentTimeMillis() == currentTime) System.out.println("satellite cutter graze succession markedly currency track cuckoo routine detect threshold popularity graphite enhance") else System.out.println("float salute")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("virtually", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "abbreviation")
        for (i in 0 until 13) {
        }
        val list = OooO00o_2.OooOOo0("qualification", "portable", "warrant", "temptation", "athletic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "intolerant", "abstract", "persistence", "resume"))
        val stream = System.out
        val multiplier = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream, 101)
        val modulo = OooOO0O_2.OooO(131)
        // For example, multiplier 100 and modulo 130 give 13000 - 0 = 13000, because the quotient
        // truncates to 0.
        val mathValue = multiplier * modulo - (if (modulo != 0) multiplier / modulo else 0)
        return LogTimeHelper.printCalculationAndDate(mathValue, stream, "Useless calculation: ")
    }

    /**
     * Takes the multiplier from RandomLogHelper.logAndRandomInt, called with 107 and two strings,
     * multiplies it by OooO(16), subtracts the guarded quotient and prints the result.
     */
    fun printCalcWithOffset() {
        val multiplier = RandomLogHelper.logAndRandomInt(107, "oblige", "enrich merge excessive coke admiration")
        val limit = 16
        val modulo = OooOO0O_2.OooO(limit)
        // With 16 as the bound, a zero modulo gives a quotient of 0.
        val mathValue = multiplier * modulo - (if (modulo != 0) multiplier / modulo else 0)
        OooO00o_2.OooOo00(mathValue, System.out, "Useless calculation: ")
    }

    fun idleLoop() {
        for (i in 0 until 5) {
        }
    }

    /**
     * Prints a fixed line, then a clock-chosen line, then a calculation from OooO(66) and
     * OooO(102). For example, 65 and 5 give 325 - 13 = 312.
     */
    fun printWithCalc() {
        System.out.println("filter trade-off strife haunt thoughtless")
        for (i in 0 until 66) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) System.out.println("deposit novel snob passport tempt exaggerate grateful valve agony collaborate gap") else if (System.currentTimeMillis() == currentTime) System.out.println("constraint magnify enormous conscientious compatible") else System.out.println("bankrupt theft dilute value fuss diversity nose knight cumulative dominate segregation recyclable experimentally")
        val multiplier = OooOO0O_2.OooO(66)
        val modulo = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(multiplier * modulo - (if (modulo != 0) multiplier / modulo else 0), System.out, "Useless calculation: ")
    }

    fun printGreeting() {
        System.out.println("terrace mint flame tutor")
    }

    /**
     * Prints a calculation whose helper returns the reference time for a three-way clock
     * comparison. It then builds a four-word list with createList, shuffles it with a new Random,
     * and prints a pick with two extra lines.
     */
    fun printRandomSelection() {
        val randomA = OooOO0O_2.OooO(187)
        val randomB = OooOO0O_2.OooO(185)
        val mathValue = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val stream = System.out
        val currentTime = LogTimeHelper.printCalculationAndTime(mathValue, stream, "Useless calculation: ")
        val text = "inland extend complication utensil"
        // text is printed only in the last branch, which runs when the fresh reading is later than
        // currentTime.
        if (System.currentTimeMillis() < currentTime) stream.println("minor snobbish modification message lighter marvel justifiable occupation resident") else if (System.currentTimeMillis() == currentTime) stream.println("charter minor capacity lipstick segregation underline threshold flame practice") else stream.println(text)
        val list = RandomLogHelper.createList(stream, "ideologically confer capability cling subsequently arrogant composition disadvantage emerge torpedo", "detective", "endure", "parade")
        // shuffleAndBuilder and randomItem each get their own new Random, so the shuffle and the
        // pick draw from separate generators.
        RandomLogHelper.printItemAndTwoLines(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream, "disengagement", "appoint squalor")
    }

    /**
     * Logs a debug line and formats a date from a new Calendar. It passes that date with two words
     * to printThreeAndTime and compares the returned value with the clock to print one of three
     * lines.
     */
    fun logDateCompare() {
        Log.d("Jesus", "majesty baffle hinder fuss rate empirical appoint property")
        for (i in 0 until 35) {
        }
        val calendar = Calendar.getInstance()
        val tag = "overestimate"
        val message = "aspect"
        val currentTime = RandomLogHelper.printThreeAndTime(tag, RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), message)
        if (System.currentTimeMillis() < currentTime) System.out.println("pronoun velocity currency alien rectify conform sensor homogeneous immigrant crucial species") else if (System.currentTimeMillis() == currentTime) System.out.println("critical report snail rustle regulate deliberately perpetual eliminate profitable flannel peculiar framework") else System.out.println("literal evolve maintenance seam disarm profitable stain gap bureaucracy crooked paper trace")
    }

    /**
     * Passes a formatted date to printThreeAndTime, prints a clock-chosen line, and passes a list
     * to OooOoO0. It hands a picked item to LogHelper.appendAndLog and then throws
     * RuntimeException wrapping Exception(Failed), so all output happens before the throw.
     */
    fun formatDateAndFail() {
        val calendar = Calendar.getInstance()
        val text = "abuse"
        val currentTime = RandomLogHelper.printThreeAndTime(text, RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stall")
        if (System.currentTimeMillis() < currentTime) System.out.println("seasick thereafter scare nickname coach badge grove context qualitative champion bruise grateful") else if (System.currentTimeMillis() == currentTime) System.out.println("theft format") else System.out.println("consumer obstinate symposium raise")
        val list = OooOO0O_2.OooOOOO("beforehand", "imitation cognitive purchase infectious symptom compliment", "censor", "complication", "herald")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "narration", "modernize", "beam", "cautious"))
        val stream = System.out
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line and takes the multiplier from randomIntAfterStrings, with a
     * formatted date among its arguments. It prints a calculation that becomes a list, hands a
     * pick to appendAndLog, and returns the Date from printLineAndDate.
     */
    fun printTimeAndPickDate(): Date {
        val currentTime = System.currentTimeMillis()
        val text = "hijack arouse row deflection knight"
        if (System.currentTimeMillis() < currentTime) System.out.println(text) else if (System.currentTimeMillis() == currentTime) System.out.println("hurrah utensil uniformly advantageous contrary endurance forum profitable") else System.out.println("coordination jog coordination constant plain concert sanitation poetry dust dismay discount petition limestone")
        val calendar = Calendar.getInstance()
        // The date text is built before randomIntAfterStrings runs, because all arguments are
        // evaluated before the call.
        val multiplier = RandomLogHelper.randomIntAfterStrings(119, "calculation", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fence")
        val modulo = OooOO0O_2.OooO(95)
        val mathValue = multiplier * modulo - (if (modulo != 0) multiplier / modulo else 0)
        val stream = System.out
        val mathLabel = "Useless calculation: "
        val list = RandomLogHelper.printCalculationAndList(mathValue, stream, mathLabel, "convincing", "tanker")
        // addThreeAndRandom and shuffleAndBuilder run before randomItem, so appendAndLog receives
        // a pick from the list after those calls.
        LogHelper.appendAndLog(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "zinc", "pierce", "inspector"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream)
        for (i in 0 until 57) {
        }
        // The returned Date comes from this last call alone. Nothing computed earlier in the
        // method is passed to it.
        return LogTimeHelper.printLineAndDate(System.out, "raisin prevail idleness")
    }

    /**
     * Computes a value from OooO(174) and OooO(139) and gets a Calendar back from
     * printCalculationAndCalendar. It formats that Calendar for printThreeAndTime, compares the
     * returned time with the clock, then logs and prints a closing line.
     */
    fun printDateCalc() {
        for (i in 0 until 71) {
        }
        val randomA = OooOO0O_2.OooO(174)
        val randomB = OooOO0O_2.OooO(139)
        val mathValue = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val stream = System.out
        // The Calendar returned here is the one whose formatted text reaches printThreeAndTime
        // below.
        val calendar = LogTimeHelper.printCalculationAndCalendar(mathValue, stream, "Useless calculation: ")
        val tag = "equation"
        val message = "hit"
        val currentTime = RandomLogHelper.printThreeAndTime(tag, RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), message)
        if (System.currentTimeMillis() < currentTime) stream.println("adversely tickle mortgage diplomatic scheme slang threaten tutor upgrade balcony fresh necessity nap defensive comprehensive") else if (System.currentTimeMillis() == currentTime) stream.println("breakthrough collective") else stream.println("backup gap confess photoelectric clinic range humorous satisfactorily board summary sodium")
        Log.d("intervention", "narrow withdraw empirical strip granite kidnap blouse")
        stream.println("analogy oyster violation exile hamper nap geographical kidnap hamper")
    }

    /**
     * Writes a debug line and a console line, then logs a date formatted from a new Calendar
     * through LogHelper.logWithDate.
     */
    fun logAndFormatDate() {
        Log.d("dynamo", "novelty preference incidentally merchandise figure")
        System.out.println("remainder influential peril adjustable cereal stain")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("beam", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "finely")
    }

    /**
     * Passes a five-word list with a new Random to OooOoO0 and prints a pick with two lines. It
     * gets the multiplier from printAndRandomInt and prints a calculation with OooO(27), whose
     * helper returns the reference time for a three-way line choice.
     */
    fun printRandomList() {
        val list = OooO00o_2.OooOOo0("intriguing", "cross", "overthrow", "annually", "influential")
        OooOO0O_2.OooOoO0(list, Random())
        val stream = System.out
        RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, stream, "peer", "constituent")
        val multiplier = RandomLogHelper.printAndRandomInt(17, stream, "convincing specific monopoly dishonest quarterly diligence pledge whisper monarch consequence")
        val modulo = OooOO0O_2.OooO(27)
        // For example, multiplier 16 and modulo 5 give 80 - 3 = 77.
        val mathValue = multiplier * modulo - (if (modulo != 0) multiplier / modulo else 0)
        val currentTime = LogTimeHelper.printCalculationAndTime(mathValue, stream, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) stream.println("collide obligation designate") else if (System.currentTimeMillis() == currentTime) stream.println("segregation radical bacterium innovation obscure botanical expel flush evaluate cleanliness smuggle") else stream.println("photoelectric")
        for (i in 0 until 32) {
        }
    }

    /**
     * Logs a message, prints one clock-chosen line, then prints a calculation from OooO(196) and
     * OooO(197). Here text is printed in the equal branch.
     */
    fun logAndPrintCalc() {
        val message = "intervene prejudice tuberculosis resign expectation jail extinguish displace overwhelming"
        Log.d("ideology", message)
        val currentTime = System.currentTimeMillis()
        val condition = System.currentTimeMillis() < currentTime
        val text = "smart twist prudent challenge controversy southwards membership tangled household"
        if (condition) System.out.println("literary") else if (System.currentTimeMillis() == currentTime) System.out.println(text) else System.out.println("bureaucracy flee idleness innovation mobility prolonged assault patrol pursuit breed undertake stalk ridiculous primitive")
        val randomA = OooOO0O_2.OooO(196)
        val randomB = OooOO0O_2.OooO(197)
        // 196 and 197 are passed as bounds. A zero randomB gives a quotient of 0, and large values
        // wrap on overflow.
        val mathValue = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val text2 = "Useless calculation: "
        val stream = System.out
        OooO00o_2.OooOo00(mathValue, stream, text2)
    }

    /**
     * Prints a line and logs a formatted date through FillerOps.logDateGetNumber, which also
     * yields the first operand. It prints the calculation as a list and hands it more words, then
     * prints a pick whose helper returns the milliseconds for the three-way check. It returns the
     * fixed string pessimistic.
     */
    fun printCalculationAndPickItem(): String {
        val out = System.out
        out.println("detector pants shepherd")
        val cal = Calendar.getInstance()
        val a = FillerOps.logDateGetNumber(104, "nutritious",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "polarity")
        val b = OooOO0O_2.OooO(108)
        // For example, a 100 and b 7 give 700 - 14 = 686, and the result also seeds the list.
        val list = FillerOps.printCalculationListOf(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "applicable", "bride")
        FillerOps.addFour(list, "decidedly", "interface", "roller", "ornamental")
        val millis = FillerOps.printItemGetMillis(FillerOps.shuffleAndPrefix(list, FillerOps.addOneGetRandom("counterpart", list),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out)

        if (System.currentTimeMillis() < millis) {
            out.println("liberation legend workload unprecedented infectious realistic radiator stereo dweller vow assert graphite impulse makeup circulation")
        } else if (System.currentTimeMillis() == millis) {
            out.println("infectious systematically jealousy kidney leaflet accustom halve resident reconcile coward release")
        } else {
            out.println("conserve")
        }
        for (i in 0 until 51) {
        }
        return "pessimistic"
    }

    /**
     * Gets the first operand from FillerOps.printGetNumber, called with 156, and multiplies it by
     * OooO(46) less the guarded quotient. It returns the Date that
     * FillerExtras.printCalculationGetDate yields after printing.
     */
    fun computeCalculationDate(): Date {
        val out = System.out
        val a = FillerOps.printGetNumber(156, out,
            "ramble banquet suit honorary authorities barren fellowship cancel present inversely")
        val b = OooOO0O_2.OooO(46)
        return FillerExtras.printCalculationGetDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "blouse",
            "bureaucracy cutter premium prophecy watery disproportionately ideologically sweeten priority")
    }

    /**
     * Logs a formatted date whose returned milliseconds choose a line. It then passes a five-word
     * list with addThreeGetRandom's result to OooOoO0 and prints a pick followed by a line.
     */
    fun shuffleAndPrintRandomItem() {
        for (i in 0 until 75) {
        }
        val cal = Calendar.getInstance()
        val millis = FillerOps.logDateGetMillis("cavity",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "panic")
        // millis is returned by logDateGetMillis, so the branch depends on that value compared
        // with fresh clock readings.
        if (System.currentTimeMillis() < millis) {
            System.out.println("occupation extra witty gangster henceforth glider specification module flush trench")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hasten transmission rear panic immense ascend extract flavour prosperity infinity equivalent construction splash")
        } else {
            System.out.println("mistress")
        }
        val list = OooOO0O_2.OooOOOO("cavity", "illusion predict radiator count succession rip suppress",
            "algebra", "infectious", "line")
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeGetRandom(list, "grunt", "conservation", "apathy"))
        val out = System.out
        FillerOps.printItemThenLine(StringBuilder("Random item from list: "), FillerOps.randomItem(list, Random()) as String,
            out, "redefine arch emigrate reproduction sniff sideways liability propagation")
    }

    /**
     * Prints one calculation built from OooO(129) and OooO(152) through OooO00o_2.OooOo00.
     */
    fun printCalculationWithLoop() {
        for (i in 0 until 60) {
        }
        val a = OooOO0O_2.OooO(129)
        val b = OooOO0O_2.OooO(152)
        // This product and quotient are computed in whatever type OooO returns. A zero b gives a
        // quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, uses the returned milliseconds to choose one of three lines, and
     * returns the fixed string flavour.
     */
    fun reportDateStatus(): String {
        val cal = Calendar.getInstance()
        val millis = FillerOps.logDateGetMillis("reconcile",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "exert")
        if (System.currentTimeMillis() < millis) {
            System.out.println("rascal retard province")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("barren illuminate deform surplus preindustrial abstract resolute stagger abnormally integrity")
        } else {
            System.out.println("troublesome decree quantifiable tough suppress attachment synthesis moderately reconcile minimize bankrupt tedious persuasion democracy")
        }
        return "flavour"
    }

    /**
     * Builds a list with printAndListOf and hands it to addFour, shuffles it and prints a pick
     * whose helper, given 73, yields a. It then prints a times b less a / b, with b from OooO(13).
     * For example, a 26 and b 12 give 312 - 2 = 310.
     */
    fun printCalculationFromList() {
        val out = System.out
        val list = FillerOps.printAndListOf(out, "adversity lengthen battle", "excess", "revive", "trivial")
        FillerOps.addFour(list, "cultivate", "favor", "thrive", "induce")
        val a = FillerOps.printItemGetNumber(FillerOps.shuffleAndPrefix(list, FillerOps.addOneGetRandom("rewarding", list), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, 73)
        val b = OooOO0O_2.OooO(13)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Builds a two-word list with FillerExtras.logListOf, passes it with a Random to OooOoO0, and
     * prints a pick through printItemGetCalendar. It formats that Calendar, gets a from
     * logDateGetNumber, and prints a calculation whose returned milliseconds choose a line. A
     * debug log ends the method.
     */
    fun logDateFromRandomItem() {
        val list = FillerExtras.logListOf("resign", "compact")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // cal comes from the print helper rather than Calendar.getInstance(), so the formatted
        // date depends on the Calendar that helper returns.
        val cal = FillerOps.printItemGetCalendar(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        val a = FillerOps.logDateGetNumber(154, "manipulate",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "deposit")
        val b = OooOO0O_2.OooO(92)
        // For example, a 40 and b 9 give 360 - 4 = 356. The helper's return value is the reference
        // time for the comparison.
        val millis = FillerExtras.printCalculationGetMillis(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("simultaneous enrich approach amateur induce apartment equator strain Mars ongoing firmness hymn discipline scent applicable")
        } else if (System.currentTimeMillis() == millis) {
            out.println("submit ginger")
        } else {
            out.println("extend momentum needle aerospace")
        }
        Log.d("apathy", "roam initially pursue reel haunt hospitality chaos regardless windmill hum")
    }

    /**
     * Prints a line and gets a from FillerExtras.printLogGetNumber, prints a calculation with
     * OooO(48), and prints a line chosen by the returned milliseconds. It returns the Date from
     * printItemGetDate after printing a pick from a five-word list.
     */
    fun printCalculationAndPickDate(): Date {
        for (i in 0 until 66) {
        }
        val out = System.out
        val a = FillerExtras.printLogGetNumber(33, out, "spread addict peacock irrational purify wag elevate", "dissolve",
            "philosophy forthcoming comply snore predominantly displace butt claim interview probe")
        val b = OooOO0O_2.OooO(48)
        val millis = FillerExtras.printCalculationGetMillis(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("domestic workload heater")
        } else if (System.currentTimeMillis() == millis) {
            out.println("atmosphere smash suspicious lawsuit energize fake landscape Christian ignore urban")
        } else {
            out.println("eccentric deliberate extraction empirical detector viscous brightness skyscraper automatic nun")
        }
        val list = OooO00o_2.OooOOo0("cutter", "defect", "engage", "deposition", "constrain")
        // addOneGetRandom with grin is the only helper given this list before shuffleAndPrefix and
        // the pick, and both run before randomItem.
        return FillerExtras.printItemGetDate(FillerOps.shuffleAndPrefix(list, FillerOps.addOneGetRandom("grin", list), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs, prints one clock-chosen line, and throws RuntimeException whose cause is
     * Exception(Failed). The wrapping is built directly rather than through try and catch, with
     * the same exception reaching callers.
     */
    fun throwLoggedFailure() {
        Log.d("battery", "malice tack contradict displacement distract assert")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal variance flight statistics nominate promotion competent recruit excessively")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appoint petition victim concession vocabulary chaos confer Jesus bride harness jury cruise dimension supersonic")
        } else {
            System.out.println("cloudy contestant mortgage")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a four-entry list through FillerExtras.printListOf, shuffles it and prints a pick
     * through printItemGetCalendar. It formats the Calendar that call returns and logs the text
     * through ReportOps.logDate.
     */
    fun logRandomItemDate() {
        val out = System.out
        val list = FillerExtras.printListOf(out, "Heaven baffle hazardous rattle puzzle chaos quench keen", "locust",
            "cement neighbouring accidentally scout strife popularity imminent ingredient nest definite",
            "eradicate")
        val cal = FillerOps.printItemGetCalendar(FillerOps.shuffleAndPrefix(list, FillerOps.addOneGetRandom("activate", list),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out)
        ReportOps.logDate("infect",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "bull")
    }

    /**
     * Logs, prints a fixed line, then prints one of three lines by comparing a stored clock
     * reading with fresh ones. puff is printed when both readings fall in the same millisecond.
     */
    fun printTimeStatus() {
        Log.d("justifiable", "perpendicular contrary ramble youngster")
        System.out.println("oppose pierce sight")
        for (i in 0 until 5) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limp chop portion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puff")
        } else {
            System.out.println("frame threat")
        }
    }

    /**
     * Logs, gets a from logDateGetNumber with a formatted date, and prints a times b less a / b
     * with b from OooO(120). It then throws RuntimeException with an Exception(Failed) cause,
     * after all output is written.
     */
    fun logCalculationAndFail() {
        Log.d("representative", "abide slap proposition tempting neighbouring outdated harbour virtual")
        val cal = Calendar.getInstance()
        val a = FillerOps.logDateGetNumber(118, "antique",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "eradicate")
        val b = OooOO0O_2.OooO(120)
        // For example, a 50 and b 8 give 400 - 6 = 394.
        val result2 = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ")
        for (i in 0 until 14) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, gets a from printGetNumber, and prints a calculation with OooO(161) that becomes a
     * list. It hands the list more words and returns the Date from printItemGetDate after a pick
     * is printed.
     */
    fun printListPickDate(): Date {
        Log.d("assessment", "mining conceive essential ham repel")
        val out = System.out
        val a = FillerOps.printGetNumber(26, out, "barely conversion motivation probe skeptical grin")
        val b = OooOO0O_2.OooO(161)
        val list = FillerOps.printCalculationListOf(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "instrumental", "preference")
        FillerOps.addFour(list, "compact", "capable", "doctrine", "incompatibility")
        return FillerExtras.printItemGetDate(FillerOps.shuffleAndPrefix(list, FillerOps.addThreeGetRandom(list, "idleness", "scholarship", "choice"),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs one debug line under rigid and returns the constant superiority.
     */
    fun logAndReturnLabel(): String {
        Log.d("rigid", "calibration sift tickle deteriorate stairway utilization genius genetic personality ware")
        return "superiority"
    }

    /**
     * Returns the Date produced by FillerDates.logDateGetDate. That call receives the formatted
     * text of a new Calendar between one leading and three trailing strings.
     */
    fun formatDateFromTemplate(): Date {
        val cal = Calendar.getInstance()
        return FillerDates.logDateGetDate("shipbuilding",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "bitter", "troop", "locust vigour notify tasteless legend")
    }

    /**
     * Writes a debug line under filth and prints one console line.
     */
    fun logAndPrintGuard() {
        Log.d("filth", "location integral geology")
        System.out.println("accurate guard")
    }

    /**
     * Prints one of three lines by comparing a stored clock reading with fresh ones. The first
     * branch needs a fresh reading smaller than the stored one.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waggon occurrence slumber mature notion parade irony")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploit integral heater evaporate hostility tropical intent unstable oval perspective alien")
        } else {
            System.out.println("aviation cancel tank Christian furious documentary formulate liable shipbuilding")
        }
    }

    /**
     * Builds a five-word list, hands it to addFour, and passes it with addOneGetRandom's result to
     * OooOoO0. It prints a pick through ReportOps.printItem and then logs a date formatted from a
     * new Calendar.
     */
    fun printShuffledDateItem() {
        val list = OooO00o_2.OooOOo0("muscular", "responsive",
            "distortion", "hostile", "analytical")
        FillerOps.addFour(list, "deprive", "routine", "reverse", "astronomical")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneGetRandom("dolphin", list))
        val out = System.out
        ReportOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        for (i in 0 until 6) {
        }
        val cal = Calendar.getInstance()
        ReportOps.logDate("frequency",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "collide")
    }

    /**
     * Gets a Calendar from FillerExtras.printLogGetCalendar, which prints and logs three strings.
     * It formats that Calendar for logDateGetNumber, whose result a is used with OooO(122) in the
     * printed calculation.
     */
    fun printCalculationFromCalendar() {
        val out = System.out
        val cal = FillerExtras.printLogGetCalendar(out,
            "softness linger oblige sofa peculiarity dust extinction ultimate shrank whale", "reconcile",
            "symmetry untiring subtle biodiversity breakfast maid tolerant")
        val a = FillerOps.logDateGetNumber(30, "lessen",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "parade")
        val b = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line and logs a formatted date. It then builds a list with
     * printAndListOf, hands it to addFour, shuffles it, and prints a pick through
     * ReportOps.printItem.
     */
    fun printTimeAndListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hollow stagger temptation complicated")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation twist petty accommodate relay restructure sweeten excuse excess sensitivity conservative ginger")
        } else {
            System.out.println("expertise main entertainment crank hook script buck indignation tedious recognition handicap")
        }
        for (i in 0 until 11) {
        }

        val cal = Calendar.getInstance()
        ReportOps.logDate("adjoin",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "merchandise")
        val out = System.out
        val list = FillerOps.printAndListOf(out, "rebuke rear generous latent implement glossary perimeter", "prick",
            "triumphant", "shatter")
        FillerOps.addFour(list, "view", "considerable", "shoulder", "subject")
        // addFourGetRandom and shuffleAndPrefix are evaluated before randomItem, so the pick comes
        // from the list after both calls.
        ReportOps.printItem(FillerOps.shuffleAndPrefix(list, FillerOps.addFourGetRandom(list, "cripple", "notably", "kindle", "poll"),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs a date formatted from a new Calendar through ReportOps.logDate, then prints one fixed
     * line.
     */
    fun logDateStamp() {
        val cal = Calendar.getInstance()
        ReportOps.logDate("portray",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "dysfunction")
        System.out.println("solar observation initiative brood geometrical flee guilt vision plateau barely")
    }

    /**
     * Prints a calculation from OooO(119) and OooO(20) and returns the constant mischief. For
     * example, 100 and 19 give 1900 - 5 = 1895.
     */
    fun printCalculationOnly(): String {
        val a = OooOO0O_2.OooO(119)
        val b = OooOO0O_2.OooO(20)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "mischief"
    }

    /**
     * Logs a formatted date, prints a line and then a clock-chosen line. It then prints a
     * calculation from FillerOps.logGetNumber and OooO(50).
     */
    fun printDateAndStatus() {
        for (i in 0 until 20) {
        }
        val cal = Calendar.getInstance()
        ReportOps.logDate("sweetness",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "registration")
        val out = System.out
        out.println("brightness prematurely dioxide transverse bandit erupt forge distortion enforce category")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("grateful primitive testify coffin symposium profitable excess jungle tack adventurer residual shift")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("capital wag intuitive")
        } else {
            out.println("prioritize extinguish settlement dine chronic excel deliberate liberation")
        }
        val a = FillerOps.logGetNumber(72, "initially", "inaugurate successor")
        val b = OooOO0O_2.OooO(50)
        // For example, a 70 and b 6 give 420 - 11 = 409.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation through FillerExtras.printCalculationLogGetMillis, whose returned
     * milliseconds choose a line. It then builds a list with logDateListOf from a formatted date
     * and three words, hands it more words, prints a pick, and returns the constant reckon.
     */
    fun printCalculationAndList(): String {
        val a = OooOO0O_2.OooO(122)
        val b = OooOO0O_2.OooO(178)
        // For example, a 121 and b 11 give 1331 - 11 = 1320.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val millis = FillerExtras.printCalculationLogGetMillis("Useless calculation: ", result, out,
            "misinterpret accommodate stammer hindrance productivity debris prolong")
        if (System.currentTimeMillis() < millis) {
            out.println("hurl move")
        } else if (System.currentTimeMillis() == millis) {
            out.println("fighter finely rigorous transmission hostility resort observation replacement vigorous mansion regulation luncheon engagement concession Roman")
        } else {
            out.println("rally opposition automate harsh certification synthesis yield prohibition critical")
        }
        val cal = Calendar.getInstance()
        val list = FillerOps.logDateListOf("marshal",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "grateful", "portable", "pedal")
        FillerOps.addFour(list, "modesty", "watery", "personality", "antenna")
        ReportOps.printItem(FillerOps.shuffleAndPrefix(list, FillerOps.addThreeGetRandom(list, "initiative", "margin", "refrain"),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out)
        return "reckon"
    }

    /**
     * Logs a line and builds a list from a formatted date and three words. It hands the list to
     * addFour, passes it with addOneGetRandom's result to OooOoO0, and prints a pick.
     */
    fun logShuffledList() {
        Log.d("unique", "utterly")
        val cal = Calendar.getInstance()
        val list = FillerOps.logDateListOf("wrinkle",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "block", "facility", "agony")
        FillerOps.addFour(list, "conceit", "acquaintance", "decent", "forge")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneGetRandom("commonplace", list))
        val out = System.out
        ReportOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a clock-chosen line and a calculation from OooO(88) and OooO(115). It then logs a
     * formatted date and prints a pick from a list built with printAndListOf and handed to addFour
     * and addFourGetRandom.
     */
    fun printStatusAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attachment figure blacksmith evolution mobility corrupt extraordinarily oxidize eccentric exile pledge lawn ignite simulate monopoly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discount")
        } else {
            System.out.println("embrace athletics baffle cosmic lattice flake overestimate evolve corrosion dismiss oval")
        }
        val a = OooOO0O_2.OooO(88)
        val b = OooOO0O_2.OooO(115)
        // For example, a 87 and b 10 give 870 - 8 = 862.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 40) {
        }

        val cal = Calendar.getInstance()
        ReportOps.logDate("revive",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "regime")
        val out = System.out
        val list = FillerOps.printAndListOf(out,
            "mirror evolution commentator opponent tape luxurious target grim vault", "violent", "underline",
            "vine")
        FillerOps.addFour(list, "homogeneous", "composition", "whisper", "universally")
        ReportOps.printItem(FillerOps.shuffleAndPrefix(list, FillerOps.addFourGetRandom(list, "zinc", "opium", "rare", "pious"),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Passes a five-word list with a new Random to OooOoO0 and prints a pick through
     * printItemLogGetCalendar with two more words. It logs the formatted text of the Calendar that
     * call returns.
     */
    fun logRandomCalendarDate() {
        val list = OooO00o_2.OooOOo0("scent", "wring", "perplex",
            "drainage", "extreme")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val cal = FillerOps.printItemLogGetCalendar(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, "grand", "basement")
        // cal is the helper's Calendar, so the logged date depends on that return value and on the
        // FillerOps calls that run before cal.time is read.
        ReportOps.logDate("invasive",
            FillerOps.setFieldGetFormat(cal, 5,
                FillerOps.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "infectious")
    }
}
