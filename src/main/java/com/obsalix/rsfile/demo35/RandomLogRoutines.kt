/*
 * Groups routines that build small word lists or Calendar objects, pass them through helper calls
 * on RandomLogHelper, LogTimeHelper, MessageLogger and the OooOO0O_2 and OooO00o_2 objects, and
 * write results to System.out, to a PrintStream handed to those helpers, or to android.util.Log.
 * Most routines follow one or more of three patterns. In the first, a list is created, more words
 * are added, and one random element is printed with the prefix "Random item from list: ". In the
 * second, two Ints are combined as a*b minus a/b, with the division guarded against a zero
 * divisor. In the third, a Calendar goes through three helper calls and its time is then formatted
 * with the pattern yyyy-MM-dd. The class and its companion declare no fields, so each call works
 * only on the lists, Calendars and Random instances it creates itself, and several routines end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Routines that print and log shuffled word lists, throwaway calculations and formatted dates.
 */
class RandomLogRoutines {
    /**
     * Builds a five-word list, lets a helper add two words and return an object that goes to
     * OooOO0O_2.OooOoO0 with the list, prints a random element, and then combines the Int drawn
     * from the print helper's result with another helper value.
     */
    fun logRandomNumberCalculation() {
        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("adjacent", "profitable", "interactive", "mention", "gangster")
        // The inner call runs first as an argument, so "ignite" and "strike" are already handed to
        // the list helper before OooOoO0 sees the list. OooOoO0 takes the same argument shape in
        // printRandomItemAndThrow, where a new Random is passed in the second position.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "ignite", "strike"))
        val out: PrintStream = System.out
        // Kotlin evaluates these arguments left to right, so pickRandomElement draws from the list
        // after the calls above have changed it. The cast throws if the picked element is null or
        // not a String. nextInt(33) is then called on the object returned by the print helper.
        val someRandomVal: Int = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out, "flee", "drama assassinate inevitable rigid vigour analogue ecosystem legalize pierce metallic").nextInt(33)
        val randomVal1: Int = OooOO0O_2.OooO(92)
        // The division is integer division and truncates, for example 10 * 7 - 10 / 7 = 70 - 1 =
        // 69. A zero divisor would give a quotient of 0, and a large product wraps around silently
        // in Int arithmetic.
        val calculatedValue: Int = (someRandomVal * randomVal1 - (if (randomVal1 != 0) someRandomVal / randomVal1 else 0))
        // The product-minus-quotient result goes with out and a label prefix to OooO00o_2.OooOo00,
        // which receives no other data from this routine.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculatedValue, out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, builds and prints from a
     * word list, and formats a date from a helper's Calendar. It then always ends by throwing a
     * RuntimeException whose cause is an Exception with the message "Failed", so callers never get
     * a normal return.
     */
    fun reportRandomDateAndFail() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, which can be set back. The less-than
        // branch runs only after such a change, two reads within the same millisecond take the
        // equal branch, and a read in any later millisecond takes the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inertia orchard summit finite disillusion excel tangle primitive stem")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematically outweigh disservice threat bridge gown successively dine")
        } else {
            System.out.println("redefine entitle peripheral decidedly genetic merit haul reliable quantify encounter panic robbery preset")
        }
        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("segregation", "persuasion", "inquire", "facilitate", "indiscriminately")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("denial", myList))
        val out: PrintStream = System.out
        // The Calendar comes back from the same helper that appends the picked word to the builder
        // and prints it. Every later date step in this routine reads and writes that one instance.
        val cal: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out,
            "principle",
            "contestant previous sandwich duplicate"
        )
        // The receiver expression is evaluated before the argument cal.getTime(), so OooOO0,
        // randomOffsetAfterSetting and createDateFormat all receive cal before its time is read.
        // The formatted string therefore reflects whatever fields those three calls set. Any
        // reordering that reads getTime earlier would format a different instant.
        val randomDate: String = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        // Passes the formatted date between two fixed strings to
        // MessageLogger.MessagePrinter.logConcat.
        MessageLogger.MessagePrinter.logConcat("duplicate", randomDate, "milky")
        for (i in 0..56) {
        }
        // The local throw is caught at once and rewrapped, so the exception that leaves the method
        // is always a RuntimeException with the "Failed" Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default time zone. It
     * then applies the same three-step date formatting, feeds the string to a helper that returns
     * an Int, and combines that Int with another helper value.
     */
    fun computeDateValue() {
        val cal: Calendar = Calendar.getInstance()
        val randomDate: String = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        // The Int returned here stands in the a position of the a*b - a/b calculation below.
        val dateInt: Int = RandomLogHelper.logConcatAndNextRandom(41, "subject", randomDate, "conquer")
        val randomVal1: Int = OooOO0O_2.OooO(176)
        // For negative values the truncation goes toward zero. For example, dateInt = -7 and
        // randomVal1 = 2 give -14 - (-3) = -11.
        val calculatedValue: Int = (dateInt * randomVal1 - (if (randomVal1 != 0) dateInt / randomVal1 else 0))
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculatedValue, System.out, "Useless calculation: ")
    }

    /**
     * Combines two helper Ints, builds a list from the result and two words, adds seven more words
     * through helpers, and prints a random element. It returns the fixed string "matter" whatever
     * the list held.
     */
    fun pickRandomFromList(): String {
        val randomVal1: Int = OooOO0O_2.OooO(77)
        val randomVal2: Int = OooOO0O_2.OooO(117)
        // Worked case: randomVal1 = 9 and randomVal2 = 4 give 36 - 2 = 34. If randomVal2 is 0, the
        // guard replaces the quotient with 0, so the result is 0 - 0 = 0.
        val calculatedValue: Int = (randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0))
        val out: PrintStream = System.out
        // The list that later calls add to, remove from and pick from is the one this helper
        // returns after it has received the calculated value.
        val items = RandomLogHelper.printAndBuildPair(calculatedValue, out, "Useless calculation: ", "layman", "competitor")
        RandomLogHelper.addFour(items, "grove", "nominate", "virus", "aptly")
        // The removal helper runs first, after the three-word add helper, and only then does
        // pickRandomElement draw from items. The printed word therefore comes from the list as it
        // stands after both edits.
        MessageLogger.MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "sardine", "aggravate", "cozy"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        return "matter"
    }

    /**
     * The calculated value goes into OooOO0O_2.OooOOOo, which returns the Calendar used for the
     * date. That date string is then handed to OooOo0o with four fixed strings.
     */
    fun printDateWithSuffix() {
        val randomVal1: Int = OooOO0O_2.OooO(19)
        val randomVal2: Int = OooOO0O_2.OooO(11)
        // Worked case: 19 * 11 = 209 and 19 / 11 = 1, giving 208 when the helpers return those
        // values.
        val calculatedValue: Int = (randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0))
        val cal: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculatedValue, System.out, "ventilate abuse apt conception hail duplicate scan")
        val randomDate: String = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        OooOO0O_2.OooOo0o("dictator", randomDate, "figure", "bandit", "ponder guarantee")
    }

    /**
     * Chooses one of three lines from two clock reads and writes a debug log entry. It builds an
     * eleven-word list through helpers, prints a random element, and logs a formatted date, then
     * always throws a RuntimeException wrapping "Failed".
     */
    fun checkTimeThenFail() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumption feasible walnut regarding burglar crucial commodity motive tiresome religion tulip influence periodical dividend incense")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indignation tasteless optimum esteem spread reverse")
        } else {
            System.out.println("equilibrium competent courteous devotion view disengagement accommodate filament reptile balcony insurer")
        }
        // Log.d writes at debug priority under the tag "offensive".
        Log.d("offensive", "persevere elimination salute handout pressure procedure visa ultimate pumpkin hollow")
        for (i in 0..32) {
        }
        val out: PrintStream = System.out
        val myList = RandomLogHelper.printAndBuildTriple(out, "locomotive haul intimate", "penetration", "eligible", "watt")
        RandomLogHelper.addFour(myList, "infectious", "automatic", "retirement", "partition")
        // The first argument is built from the list with three more words added and one removed,
        // and only then is a random element picked. The helper returns the Calendar that the date
        // step below writes into and reads.
        val cal: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "baron", "maid", "intent"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out
        )
        val randomDate: String = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        MessageLogger.MessagePrinter.logConcat("workpiece", randomDate, "incur")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints through a helper, combines its Int with another, builds a list from that value, adds
     * eight words, and prints a random element. It then uses the Long returned by that print
     * helper to choose one of three lines, and returns the fixed string "resume".
     */
    fun buildAndPrintList(): String {
        val out: PrintStream = System.out
        val randomVal1: Int = RandomLogHelper.printAndNextRandom(140, out, "formidable mischief photography start adhere")
        val randomVal2: Int = OooOO0O_2.OooO(190)
        // The calculated value is passed straight to the list helper, so it is never stored. The
        // list the helper returns is the one filled by the two addFour calls that follow.
        val myList = ProtocolCodes.printLogAndCreateEmptyList(randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0), out, "Useless calculation: ", "ally", "conquer irrelevant figure inference")
        RandomLogHelper.addFour(myList, "flannel", "politics", "monstrous", "agony")
        RandomLogHelper.addFour(myList, "pious", "maintenance", "realm", "terminal")
        val someCal: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addAndCreateRandom("microprocessor", myList), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
        // Unlike the routines that compare two clock reads, this routine compares the current time
        // with the helper's returned Long. The branch depends on whether that value is ahead of,
        // equal to, or behind the clock at each read, and the clock is read again in the else-if.
        if (System.currentTimeMillis() < someCal) {
            out.println("coefficient drama postdoctoral interact minimize owe institute advantageous reveal steal")
        } else if (System.currentTimeMillis() == someCal) {
            out.println("aviation hull litter glorify symptom fell arc universally")
        } else {
            out.println("enrich markedly govern monopoly boost accustom verse equilibrium massacre kinetic marginal mast distortion")
        }
        return "resume"
    }

    /**
     * Builds a list through LogTimeHelper, adds seven words, removes one through a helper, and
     * prints a random element. It returns the fixed string "prospective".
     */
    fun pickFromListPrint(): String {
        val out: PrintStream = System.out
        val myList = LogTimeHelper.printAndBuildList(out, "pumpkin", "stairway", "satisfaction impartial", "theft")
        RandomLogHelper.addFour(myList, "stability", "tuberculosis", "press", "imbalance")
        MessageLogger.MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "invoice", "completion", "mirror"), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
        for (i in 0..57) {
        }
        return "prospective"
    }

    /**
     * Builds a five-word list, gives the list and a helper result to OooOoO0, and prints one
     * random element with the standard prefix.
     */
    fun printRandomListItem() {
        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("compact", "memo", "scaffolding", "challenge", "impose")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("watt", myList))
        val out: PrintStream = System.out
        MessageLogger.MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
    }

    /**
     * Uses the calculation to obtain a Calendar, formats a date from it, and uses the Long
     * returned by the logging helper to choose one of three lines. It then prints a random element
     * from a second list and writes a debug log entry.
     */
    fun printDateAndRandomItem() {
        val randomVal1: Int = OooOO0O_2.OooO(41)
        val randomVal2: Int = OooOO0O_2.OooO(127)
        // Despite the name, dateInt holds only the product-minus-quotient of two helper Ints. For
        // example, 41 * 127 = 5207 minus 0, because 41 / 127 truncates to 0.
        val dateInt: Int = (randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0))
        val out: PrintStream = System.out
        val date1: Calendar = LogTimeHelper.printCalculationAndGetCalendar(dateInt, out, "Useless calculation: ")
        // The date string is built inline and passed between two fixed strings. The Long this
        // helper returns is what the branches below compare with the clock.
        val someCal: Long = RandomLogHelper.logConcatAndTimestamp("prominent", RandomLogHelper.createDateFormat(date1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date1), 28, 1, date1), "yyyy-MM-dd").format(date1.getTime()), "subscription")
        if (System.currentTimeMillis() < someCal) {
            out.println("adopt shady arm costume exclusive blame main inhale obstinate symphony shady derive")
        } else if (System.currentTimeMillis() == someCal) {
            out.println("modulate collide indispensable purify soften prick")
        } else {
            out.println("competitor essential workshop species gathering inclination unpaid ongoing curb notify capacitor")
        }
        // This list is separate from everything above. It gets two more words and one removal
        // before a random element is printed.
        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dispatch", "pasture", "spectacle", "deteriorate", "thrifty")
        MessageLogger.MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "legend", "inference"), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
        for (i in 0..17) {
        }
        Log.d("embrace", "rally")
    }

    /**
     * Chains a helper Int into the calculation, takes a Calendar from a helper that receives the
     * result, and logs the yyyy-MM-dd string built from that Calendar.
     */
    fun printDateReport() {
        val dateInt: Int = RandomLogHelper.logAndNextRandom(84, "earthenware", "kidney producer seaside consumption conception bronze classify aerospace recurrence")
        val randomVal1: Int = OooOO0O_2.OooO(19)
        val dateCal: Calendar = LogTimeHelper.printCalculationAndGetCalendar(dateInt * randomVal1 - (if (randomVal1 != 0) dateInt / randomVal1 else 0), System.out, "Useless calculation: ")
        val randomDate: String = RandomLogHelper.createDateFormat(dateCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime())
        MessageLogger.MessagePrinter.logConcat("thesis", randomDate, "reed")
    }

    /**
     * Prints a fixed line, builds a nine-word list, prints a random element through a helper that
     * also returns an Int, and returns the Date a helper produces from the calculation on that
     * Int.
     */
    fun computeRandomDate(): Date {
        System.out.println("burner allegedly")
        for (i in 0..13) {
        }
        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("multiplication", "dispatch", "stalk", "prairie", "rate")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "stimulate", "refreshing", "compensate", "deficit"))
        val out: PrintStream = System.out
        val randomVal1: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out, 126)
        val randomVal2: Int = OooOO0O_2.OooO(66)
        return LogTimeHelper.printCalculationAndGetDate(randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0), out, "Useless calculation: ")
    }

    /**
     * Formats the current date, turns the logged string into an Int through a helper, and builds a
     * list from the calculation. It then adds ten words, removes one, and prints a random element.
     */
    fun printDateAndListItem() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veil mighty stain shed")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promptly intimate")
        } else {
            System.out.println("tutor underfunded hurrah workshop ecosystem paradise leaflet parade scare blunder")
        }
        // Calendar.getInstance gives a new instance set to now, so the date helpers start from the
        // current time.
        val date1: Calendar = Calendar.getInstance()
        val randomDate: String = RandomLogHelper.createDateFormat(date1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, date1), 28, 1, date1), "yyyy-MM-dd").format(date1.getTime())
        val dateInt: Int = RandomLogHelper.logConcatAndNextRandom(21, "scan", randomDate, "dependant")
        val randomVal1: Int = OooOO0O_2.OooO(152)
        val calculatedValue: Int = (dateInt * randomVal1 - (if (randomVal1 != 0) dateInt / randomVal1 else 0))
        val out: PrintStream = System.out
        val myList = ProtocolCodes.printLogAndCreateEmptyList(calculatedValue, out, "Useless calculation: ", "redundant", "sheriff")
        RandomLogHelper.addFour(myList, "calibration", "coordination", "formal", "offensive")
        RandomLogHelper.addFour(myList, "alphabetical", "administration", "expect", "mount")
        MessageLogger.MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "scan", "modernize"), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
        for (i in 0..7) {
        }
    }

    /**
     * Chooses one of three lines from two clock reads, formats the current date, and builds a list
     * from that date string and four words. It then adds five more words, removes one, and prints
     * a random element.
     */
    fun printListWithDate() {
        val out: PrintStream = System.out
        out.println("compel preset stability foreign principle")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bearing dilute membership session uniformly multiplication historian inspiration fatigue mask")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hostess veil whilst")
        } else {
            out.println("badge")
        }
        val date2: Calendar = Calendar.getInstance()
        val randomDate: String = RandomLogHelper.createDateFormat(date2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, date2), 28, 1, date2), "yyyy-MM-dd").format(date2.getTime())
        // The list comes from a helper that also receives the formatted date, so this routine's
        // list depends on the date step having run first.
        val myList = RandomLogHelper.logAndBuildPair("incorporate", randomDate, "perception", "incur", "embassy")
        RandomLogHelper.addFour(myList, "stray", "alert", "compression", "hitherto")
        MessageLogger.MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addAndCreateRandom("elevation", myList), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
        for (i in 0..6) {
        }
    }

    /**
     * Shuffles or otherwise processes a five-word list through OooOoO0 with a new Random and adds
     * no extra words. It prints a random element, chooses a line from the helper's returned Long,
     * and then always throws a RuntimeException wrapping "Failed".
     */
    fun printRandomItemAndThrow() {
        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "transition",
            "skeptical",
            "entrepreneurship",
            "rebellion",
            "overturn"
        )
        OooOO0O_2.OooOoO0(myList, Random())
        val out: PrintStream = System.out
        val someCal: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out
        )
        // This nested form has the same three outcomes as the else-if chains elsewhere: equal,
        // greater, and otherwise less. Here, though, the clock is read up to twice before the
        // equal test.
        if (System.currentTimeMillis() >= someCal) {
            if (System.currentTimeMillis() == someCal) {
                out.println("correlation prairie threshold snore ordinarily veto tuberculosis pneumatic forthcoming aerospace registration obstacle spoil adventurer")
            } else {
                out.println("glider range respective hazard magnitude refinery estate existence persevere")
            }
        } else {
            out.println("shrank abstract geology cosmos dispatch hug duke")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Feeds a helper Int into the calculation, takes a Calendar from the result, formats its date,
     * and passes the date string with four fixed strings to OooOo0o.
     */
    fun printCalendarBlock() {
        val out: PrintStream = System.out
        val randomVal1: Int = RandomLogHelper.printAndNextRandom(194, out, "qualification positive tradesman confidential")
        val randomVal2: Int = OooOO0O_2.OooO(118)
        val cal1: Calendar = LogTimeHelper.printCalculationAndGetCalendar(randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0), out, "Useless calculation: ")
        val randomDate: String = RandomLogHelper.createDateFormat(cal1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime())
        OooOO0O_2.OooOo0o("block", randomDate, "length", "sandwich", "orientation interpretation script freshen")
        for (i in 0..30) {
        }
    }

    /**
     * Writes a debug log entry and a fixed line, then logs the yyyy-MM-dd string built from a
     * Calendar that starts at the current time.
     */
    fun logFormattedDate() {
        Log.d("fresh", "prediction regardless hop stimulate apparent burglar microscopic goddess")
        System.out.println("prescription disorder sham over sideways address tulip appendix slide")
        val cal: Calendar = Calendar.getInstance()
        MessageLogger.MessagePrinter.logConcat("assert", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "peer")
        for (i in 0..73) {
        }
    }

    companion object {
        @JvmStatic
        fun reportCalendarDate(args: Array<String>) {
            val someCal: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < someCal) {
                System.out.println("inlet supersonic decisive drastically")
            } else if (System.currentTimeMillis() == someCal) {
                System.out.println("overhang enviable paper uncertain volunteer recruiter intertwine question")
            } else {
                System.out.println("pest")
            }
            val randomVal1: Int = OooOO0O_2.OooO(156)
            val randomVal2: Int = OooOO0O_2.OooO(82)
            // Int arithmetic wraps on overflow. For example, 50000 * 50000 = 2500000000 exceeds
            // Int.MAX_VALUE and becomes -1794967296.
            val dateInt: Int = (randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0))
            val out: PrintStream = System.out
            val date1: Calendar = LogTimeHelper.printCalculationAndGetCalendar(
                dateInt, out, "Useless calculation: "
            )
            val randomDate: String = RandomLogHelper.createDateFormat(date1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    48, 1970, 1, 12, date1
                ), 28, 1, date1), "yyyy-MM-dd").format(date1.getTime())
            // Unlike OooOo0o elsewhere, OooOo0O also receives out together with the date and fixed
            // strings.
            OooOO0O_2.OooOo0O("institution", randomDate, "shrub", out, "aerial peculiar attorney instantaneous bureaucracy divert baron")
        }

        /**
         * Builds an eight-word list, prints a random element through a helper that returns an Int,
         * and takes a Calendar from the calculation on that Int. It then passes the formatted date
         * and out to OooOo0O and prints a final fixed line.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("persevere", "ambitious", "overturn", "adoption", "formulation")
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "tease", "figure", "support"))
            val out: PrintStream = System.out
            val randomVal1: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out, 75)
            val randomVal2: Int = OooOO0O_2.OooO(88)
            val cal: Calendar = RandomLogHelper.printCalculationLogAndGetCalendar(randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0), out, "Useless calculation: ", "foster", "untie abnormally profound blast")
            val randomDate: String = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
            OooOO0O_2.OooOo0O("ecology", randomDate, "interference", out, "organic prior lodging elevation elaborately illuminate ignorance productivity tackle")
            out.println("latitude snack narration")
        }
    }

    fun printGreeting() {
        System.out.println("adjacent decidedly")
        for (i in 0..47) {
        }
    }

    /**
     * Prints a random element from a six-word list and prints and logs the calculation on the
     * helper's Int. It then chooses one of three lines from two clock reads, logs the current date
     * in yyyy-MM-dd form, and returns the fixed string "pedal".
     */
    fun checkTimeThenLog(): String {
        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("closet", "rational", "nominate", "therein", "inertia")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("symmetry", myList))
        val out: PrintStream = System.out
        val randomVal1: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out, 53)
        val randomVal2: Int = OooOO0O_2.OooO(20)
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0), out, "bureaucracy tuna dignity combustion vicinity toss literally numerical dismay replacement")
        for (i in 0..2) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle recruit conqueror novel remove initiative hospitality hijack tropical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fault alternatively opposition frankly supersonic merciful testimony offer introduce underwear prism successively degradation")
        } else {
            System.out.println("maintenance hijack propagation crush")
        }
        val date3: Calendar = Calendar.getInstance()
        val randomDate: String = RandomLogHelper.createDateFormat(date3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, date3), 28, 1, date3), "yyyy-MM-dd").format(date3.getTime())
        MessageLogger.MessagePrinter.logConcat("hurl", randomDate, "monstrous")
        return "pedal"
    }

    /**
     * Writes a debug log entry, chooses one of three lines from two clock reads, and passes the
     * calculation to OooOo00. It then builds a list through printAndBuildTriple, adds five words,
     * removes one, and prints a random element.
     */
    fun printRandomListItems() {
        Log.d("deflection", "strain scent")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose propeller unrealistic productivity therein competitive overcharge presentation clash symmetry pantry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induction position simultaneously notwithstanding confidential rooster hardship denial")
        } else {
            System.out.println("theme species colonist incidentally grease format mitten permanent")
        }
        val randomVal1: Int = OooOO0O_2.OooO(46)
        val randomVal2: Int = OooOO0O_2.OooO(136)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0), System.out, "Useless calculation: ")
        for (i in 0..71) {
        }
        val out: PrintStream = System.out
        val myList = RandomLogHelper.printAndBuildTriple(out, "numerical", "worship", "grove", "spatial")
        RandomLogHelper.addFour(myList, "attachment", "visit", "capacitor", "character")
        MessageLogger.MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addAndCreateRandom("linger", myList), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
    }

    /**
     * Starts from a two-element list, passes it with a new Random to OooOoO0, prints a random
     * element, and takes a Calendar from the calculation. It then logs the formatted date, chooses
     * one of three lines from the logging helper's Long, prints a fixed line, and returns
     * "salute".
     */
    fun printRandomDateResult(): String {
        val myList = LogTimeHelper.buildTwoItemList("gramophone", "reckless")
        OooOO0O_2.OooOoO0(myList, Random())
        val out: PrintStream = System.out
        val randomVal1: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out,
            108
        )
        val randomVal2: Int = OooOO0O_2.OooO(55)
        val dateCal: Calendar = LogTimeHelper.printCalculationAndGetCalendar(randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0), out, "Useless calculation: ")
        val someCal: Long = RandomLogHelper.logConcatAndTimestamp("stiffness", RandomLogHelper.createDateFormat(dateCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime()), "unrealistic")
        if (System.currentTimeMillis() < someCal) {
            out.println("anxiety insulator ass prototype cosmos disorder organic crisis qualitative brace justifiable")
        } else if (System.currentTimeMillis() == someCal) {
            out.println("delicate hostile decimal album outlive")
        } else {
            out.println("radiant token rectify feasible radiator dolphin elevate")
        }
        out.println("jungle arm legislation appreciable municipal spiral notoriously atmosphere")
        return "salute"
    }

    fun logUtilization() {
        for (i in 0..84) {
        }
        // Writes one debug-priority entry under the tag "utilization".
        Log.d("utilization", "mint discourage delegate wardrobe randomly diagnose clip contention cafeteria puppy")
    }

    /**
     * Chooses one of three lines from two clock reads, builds a list from the calculation and two
     * words, adds one word, removes one, and prints a random element. It returns the fixed string
     * "concert".
     */
    fun printListChoice(): String {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brace propeller mortgage shrug retail universally backup mention evaluation orchestra")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigorous hindrance quantify subdue position satisfactorily wring regenerative consumption fort coin uninformed correlation mountainous maturity")
        } else {
            System.out.println("deviate underfunded")
        }
        val randomVal1: Int = OooOO0O_2.OooO(109)
        val randomVal2: Int = OooOO0O_2.OooO(150)
        // When the first value is smaller in magnitude than the divisor, the quotient truncates to
        // 0. For example, 3 and 10 give 30 - 0 = 30.
        val calculatedValue: Int = (randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0))
        val out: PrintStream = System.out
        val myList = RandomLogHelper.printAndBuildPair(calculatedValue, out, "Useless calculation: ", "axial", "passport")
        MessageLogger.MessagePrinter.appendAndPrint(
            RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addAndCreateRandom("stray", myList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out
        )
        for (i in 0..72) {
        }
        return "concert"
    }

    /**
     * Builds a ten-word list, passes it with a helper result to OooOoO0, and prints a random
     * element through a helper that returns an Int. That Int then feeds the calculation sent to
     * OooOo00.
     */
    fun printRandomCalculation() {
        for (i in 0..19) {
        }
        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("disorder", "citation", "abuse", "locality", "isolate")
        RandomLogHelper.addFour(myList, "fastener", "inaugurate", "validation", "hospitality")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("interpret", myList))
        val out: PrintStream = System.out
        val randomVal1: Int = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out, "overlap destiny symptom patent statistics", 163)
        val randomVal2: Int = OooOO0O_2.OooO(165)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0), out, "Useless calculation: ")
    }

    /**
     * Chooses one of three lines from two clock reads and builds a list from five strings through
     * OooOO0O_2.OooOOOO. It then adds eight words through two helpers, passes the list to OooOoO0,
     * and prints a random element through appendAndPrintTwice.
     */
    fun printRandomItemList() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incorporate meditate endow slit phenomenon invasion split module orchestra tact preside format abstract")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon yearn")
        } else {
            System.out.println("gesture barren simplicity alongside thresh synthesis qualification heater evaporate correlate imbalance partition stagger battle")
        }
        for (i in 0..76) {
        }
        val myList = OooOO0O_2.OooOOOO("facility", "purify finely sculpture qualify accumulate consistent", "cosmos", "reclaim", "catalogue")
        RandomLogHelper.addFour(myList, "present", "lounge", "bald", "clinic")
        // addFourAndCreateRandom runs first as an argument, so four more words are added before
        // OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "prioritize", "partition", "drown", "locomotive"))
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out, "noted eccentric intervene symposium")
    }

    /**
     * Prints one of three lines from two clock reads, then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    fun printTimeCheckAndFail() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("isolation materialize chain tutor expel preference scheme plead imitation")
            } else {
                System.out.println("deafen responsive comparable clash untie utensil outsource mechanism obscure mysteriously miracle standardize abide")
            }
        } else {
            System.out.println("alphabetical custom gamble cylinder")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from the calculation and six words, removes one, and prints a random element
     * through a helper that returns a Calendar. It passes that Calendar's formatted date to
     * OooOo0o and then always throws a RuntimeException wrapping "Failed".
     */
    fun printListDateAndFail() {
        val randomVal1: Int = OooOO0O_2.OooO(21)
        val randomVal2: Int = OooOO0O_2.OooO(193)
        val calculatedValue: Int = (randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0))
        val out: PrintStream = System.out
        val myList = RandomLogHelper.printAndBuildPair(calculatedValue, out, "Useless calculation: ", "commitment", "displace")
        RandomLogHelper.addFour(myList, "streamline", "cancel", "salmon", "strife")
        // The removal and the pick both act on myList before this helper runs, and the Calendar it
        // returns is the one the date step below reads.
        val cal: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addAndCreateRandom("convert", myList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out
        )
        val randomDate: String = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        OooOO0O_2.OooOo0o("pierce", randomDate, "concession", "assumption", "robust spacious acquaintance assume drown peer misled gather")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runIdleLoop() {
        for (i in 0..85) {
        }
    }
}
