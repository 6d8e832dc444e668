/*
 * Hosts an Android activity whose onCreate only calls the superclass and inflates one layout
 * resource. The many other methods, in the class and in its companion object, are independent
 * chains of helper calls that write to System.out or the Android log, and some return a Date or a
 * fixed string. Most chains repeat three shapes. In the first, a mutable list is handed to add
 * helpers, and an element chosen with a fresh Random is printed behind a prefix. In the second,
 * two helper values are combined as a product minus a guarded quotient. In the third, a Calendar
 * passes through three helpers before its time is formatted with the pattern yyyy-MM-dd. Inside a
 * method, what one helper returns is usually the input of the next, so call order matters there.
 * Methods share nothing through the class, which declares no fields. Several methods end by
 * throwing a RuntimeException, and many compare a helper's returned value with fresh clock
 * readings to choose one of three printed lines.
 */
package com.obsalix.rsfile.demo80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import logging.LogHelper
import filler.ListHelper
import output.OutputHelper
import filler.DateHelper
import util.CalculationListHelper
import output.ItemPrinter

/**
 * Activity showing a static layout; the other members only produce filler output.
 */
class FillerActivity : Activity() {
    /**
     * Chooses one of three printed lines from clock readings, then passes a number built from the
     * values of OooOO0O_2.OooO(117) and OooOO0O_2.OooO(165) to OooOo00 with a prefix, and returns
     * nothing.
     */
    fun printTimeCheckAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // Only the first reading is stored, and each condition takes a new one. The first branch
        // runs only if the wall clock is set back between reads. The second runs only if the
        // reading taken by the else-if still equals the stored value. Anything else ends in the
        // third branch, including a millisecond boundary crossed between the two tests.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("workshop buck board")
        }  else if (System.currentTimeMillis() == currentTimeMillis) {
            println("correspondence boost damn prolong")
        }   else {
            println("pilgrim mercury dweller approve attendance oar decisive dismiss leakage flexible workload duplicate")
        } 
        
        for (i in 0 until 93) {
        }
        
        val random1 = OooOO0O_2.OooO(117)
        val random2 = OooOO0O_2.OooO(165)
        // The result depends on the two values returned above. If their type is integral, a zero
        // second value makes the division give 0.
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        val prefix = "Useless calculation: "
        // OooOo00 takes the number, then the stream, then the prefix. Every call to it in this
        // class uses that same order, so a new call should keep it.
        OooO00o_2.OooOo00(
            result,
            System.out,
            prefix
        )
    }
    
    
    
    
       /**
        * Turns two text arguments and two tags into a starting list through printLogAndBuildSingle
        * and passes eight more words in two calls. It then prints an element of the list together
        * with the builder that removeRandomElement returns.
        */
       fun printListPickAndDate() {
        val out = System.out
        val msg = "lever axis merchandise miniature dissipate inlet incredible"
        val tag = "remove"
          val list = LogTimeHelper.printLogAndBuildSingle(out, msg, tag, "backup interior membership resignation accurate instant seaport void", "regulate")
        RandomLogHelper.addFour(list, "tuberculosis", "enhance", "oyster", "coffin")
        // Arguments are evaluated left to right, so addFourAndCreateRandom has received its four
        // words and returned its Random before removeRandomElement is entered. The list that
        // removeRandomElement works on is therefore the list after every earlier call.
        val random = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "prohibition", "prematurely", "sophisticated", "stem"), "Random item from list: ")
        // This pick is evaluated only after removeRandomElement returns, because the builder
        // argument comes first. The as String cast throws if the picked element is null or is not
        // a String.
        PrintHelper.appendAndPrint(random, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 39) {
        }
    }

    
    
    
    
    
     /**
      * Builds a three-word list, picks from it, and formats a date from the Calendar that
      * appendPrintAndGetCalendar returns after printing the pick. The date text is then logged
      * between the tags rectify and succession.
      */
     fun printDateForRandomItem() {
        val list = LogTimeHelper.buildTriple("sideways", "alert", "cigar")
        // The list goes to OooOoO0 together with a new Random before anything is picked, so
        // whatever OooOoO0 does to this list object is already in place when pickRandomElement
        // reads it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val random = RandomLogHelper.pickRandomElement(list, Random()) as String
        val prefix = "Random item from list: "
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(prefix), random, out)
        // The date chain used throughout the class begins here. OooOO0 receives a number, 1970, 1,
        // 12 and the calendar. Its result goes to randomOffsetAfterSetting with 2, 28, 1 and the
        // same calendar, and that result goes to createDateFormat with the calendar, 5 and the
        // pattern. Across methods, apart from the helper names in some variants, only the first
        // number given to OooOO0 changes.
        val random2 = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
         val offset = RandomLogHelper.randomOffsetAfterSetting(2, random2, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // calendar.time is read only after all three helpers have returned, so the formatted text
        // includes any change they make to the calendar. nation holds that text.
        val nation = dateFormat.format(calendar.time)
        val tag = "rectify"
        PrintHelper.logFormattedDate(tag, nation, "succession")
     for (i in 0 until 69) {
        }
    }

    
    
    
    
       /**
        * Returns the Date that appendPrintAndCreateDate builds from the prefix builder and a
        * picked word. Before that, it passes a calculation, a prefix and two words to
        * printAndBuildPair and uses the returned list for the add, remove and pick steps.
        */
       fun computeRandomDate(): Date {
        val random1 = OooOO0O_2.OooO(127)
        val random2 = OooOO0O_2.OooO(38)
        // With integer operands 10 and 4, this is 10 * 4 - 10 / 4 = 40 - 2 = 38, because the
        // quotient truncates. When random2 is 0, the subtracted term is the literal 0 and no
        // division is attempted.
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        val prefix = "Useless calculation: "
          val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, prefix, "utensil", "hike")
        RandomLogHelper.addFour(list, "deserve", "wasp", "establish", "numerous")
        val random = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "clamp", "otherwise", "royalty", "outperform"), "Random item from list: ")
        // The builder from removeRandomElement and the cast pick are both evaluated before
        // appendPrintAndCreateDate is entered, so this final helper runs only after all the list
        // work above.
        return LogTimeHelper.appendPrintAndCreateDate(random, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }


      /**
       * Follows the same calculation-then-list path as computeRandomDate, with
       * addTwoAndCreateRandom supplying the Random. It returns the constant dim, whatever was
       * printed.
       */
      fun describeListItem(): String {
        val random1 = OooOO0O_2.OooO(146)
        val random2 = OooOO0O_2.OooO(116)
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        val prefix = "Useless calculation: "
         val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, prefix, "transcend", "trade")
        RandomLogHelper.addFour(list, "ingenious", "renewable", "irrelevant", "imperial")
        val random = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "rational", "handbook"), "Random item from list: ")
        PrintHelper.appendAndPrint(random, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
             return "dim"
    }

    
    
    
      /**
       * Prints one of three lines by the clock test described in printTimeCheckAndCalculation and
       * returns the constant remove. The returned text does not depend on which line was printed.
       */
      fun checkTimeAndGetLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reject lessen adventure certification")
        }  else if (System.currentTimeMillis() == currentTimeMillis) {
            println("offense dilute misinterpret electronics shrewd shed migrate steal marshal")
        }   else {
            println("bachelor dine urge report hospitality poke flavour impart dysfunction compulsory conqueror provision")
        } 
        return "remove"
    }

    
    
    
    
     /**
      * Runs the date chain on a fresh Calendar.getInstance, which starts at the current time in
      * the default time zone and locale, with 19 as the first argument of OooOO0. The text is
      * logged between campaign and shrub.
      */
     fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val msg = dateFormat.format(calendar.time)
        val tag = "campaign"
        PrintHelper.logFormattedDate(tag, msg, "shrub")
    }
    
     /**
      * Starts from the five words given to OooOOo0 and passes four more through addFour and the
      * word essential through addAndCreateRandom. It prints an element of the list behind the
      * prefix, using PrintHelper, which here is output.PrintHelper from the imports.
      */
     fun printRandomPick() {
        for (i in 0 until 5) {
        }
        val list = OooO00o_2.OooOOo0("mint", "subsidiary", "inherit", "hydrocarbon", "jury")
        RandomLogHelper.addFour(list, "elaborately", "harmonious", "southwards", "obstinate")
        // addAndCreateRandom is evaluated as an argument before OooOoO0 runs, so it has already
        // received the list and essential, and the Random it returns is the one OooOoO0 gets.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("essential", list))
        val out = System.out
        // The pick uses its own new Random, separate from the one handed to OooOoO0 above.
        val msg = RandomLogHelper.pickRandomElement(list, Random()) as String
        val tag = "Random item from list: "
        PrintHelper.appendAndPrint(StringBuilder(tag), msg, out)
         }
    
    
    
    
     /**
      * Formats a date from the OooOO0(20, …) chain and passes it to OooOo0o as the second of five
      * strings, then prints a fixed line. Nothing is returned.
      */
     fun printDateAndMessage() {
        val calendar = Calendar.getInstance()
        val random1 = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val random2 = RandomLogHelper.randomOffsetAfterSetting(2, random1, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, random2, "yyyy-MM-dd")
        val msg2 = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("engagement", msg2, "quantitative", "Catholic", "purchase experimentation mournful")
        println("disillusion restructure overwhelm harsh prolong waver therapy literal velvet")
        for (i in 0 until 55) {
        }
    }
    
    
    
      /**
       * Runs three stages in a row, each feeding the next. The OooOO0(35, …) date text goes into
       * logConcatAndNextRandom with 23, and that result becomes the first operand of the
       * calculation. The calculation then starts the list from printAndBuildPair, which is
       * extended, reduced and picked from before ProtocolCodes.appendPrintsAndCreateDate returns
       * the Date.
       */
      fun computeDateFromCalculation(): Date {
        val calendar = Calendar.getInstance()
        val random1 = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val random2 = RandomLogHelper.randomOffsetAfterSetting(2, random1, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, random2, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val tag = "underestimate"
        val random = RandomLogHelper.logConcatAndNextRandom(23, "intrinsic", date, tag)
        val random4 = OooOO0O_2.OooO(192)
        // When the first operand is smaller in magnitude than the divisor, integer division gives
        // 0. For example, 5 and 192 give 5 * 192 - 0 = 960.
        val result = random * random4 - (if (random4 != 0) random / random4 else 0)
        val prefix = "Useless calculation: "
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, prefix, "uncertain", "inflation")
        RandomLogHelper.addFour(list, "bridegroom", "otherwise", "irreversible", "lathe")
        // addThreeAndCreateRandom receives damn, systematic and valuable before
        // removeRandomElement starts. random6 is picked only on the next line, after both calls
        // have finished with the list.
        val random5 = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "damn", "systematic", "valuable"), "Random item from list: ")
        val random6 = RandomLogHelper.pickRandomElement(list, Random()) as String
        return ProtocolCodes.appendPrintsAndCreateDate(random5, random6, out, "snore ruby")
    }

    
    
    
     /**
      * Takes the Calendar for the date chain from printAndGetCalendar, which first receives the
      * calculation, stream and prefix, instead of from Calendar.getInstance. The text is logged
      * with jam and respective.
      */
     fun printCalculationDate() {
        val random1 = OooOO0O_2.OooO(42)
        val random2 = OooOO0O_2.OooO(21)
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        val msg = result
        val prefix = "Useless calculation: "
          val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(msg, out, prefix)
        val random3 = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val random4 = RandomLogHelper.randomOffsetAfterSetting(2, random3, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, random4, "yyyy-MM-dd")
        val msg2 = dateFormat.format(calendar.time)
        val tag = "jam"
        PrintHelper.logFormattedDate(tag, msg2, "respective")
         }
    
    
    
     /**
      * Passes a calculation to printAndGetCalendar, runs the OooOO0(24, …) date chain on the
      * returned Calendar, and prints a clock-test line. If those calls return, it then throws, so
      * a caller never gets a normal return, but all output before the throw still appears.
      */
     fun printCalculationDateAndThrow() {
        val random1 = OooOO0O_2.OooO(78)
        val random2 = OooOO0O_2.OooO(193)
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        val prefix = "Useless calculation: "
         val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, prefix)
        
        
        val random3 = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val random4 = RandomLogHelper.randomOffsetAfterSetting(2, random3, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, random4, "yyyy-MM-dd")
        val msg2 = dateFormat.format(calendar.time)
            PrintHelper.logFormattedDate("respective", msg2, "cosmos")
        for (i in 0 until 91) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dreadful uninformed suit persecute gangster possession shameful")
        }  else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bridle")
        }   else {
            println("dilute compel calorie excessively induce inasmuch Islam position gossip")
        } 
        // A RuntimeException built from a cause takes the cause's toString as its own message,
        // here java.lang.Exception: Failed. The inner Exception stays reachable through getCause.
        throw RuntimeException(java.lang.Exception("Failed"))
    }
    
      /**
       * Prints a pick and a calculation and compares the result of printAndTimestamp with the
       * clock. It returns a new Date, which holds the time of the final step and carries none of
       * the printed values.
       */
      fun pickRandomAndReturnDate(): Date {
        val list = OooOO0O_2.OooOOOO("prioritize", "suit battery designate exploit insignificant revenue instant excess", "parachute", "solid", "shareholder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "studio", "merit", "report"))
        val out = System.out
        val msg = RandomLogHelper.pickRandomElement(list, Random()) as String
        val tag = "Random item from list: "
        // appendPrintAndNextRandom gets 112 after the builder, pick and stream. The value it
        // returns becomes the first operand of the calculation below.
        val random = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(tag), msg, out, 112)
        val random2 = OooOO0O_2.OooO(141)
        val result = random * random2 - (if (random2 != 0) random / random2 else 0)
        val msg2 = result
        val prefix = "Useless calculation: "
        val timestamp = LogTimeHelper.printAndTimestamp(msg2, out, prefix)
        // timestamp is fixed once, while every test reads the clock again. A value ahead of the
        // clock gives the first line, an equal one the second, and an earlier one the third.
        if (System.currentTimeMillis() < timestamp) {
        out.println("windy capable pal recurrence detective")
        }  else if (System.currentTimeMillis() == timestamp) {
        out.println("chronicle count spoil eloquent shrine contamination suppress")
        }   else {
        out.println("set branch incalculable adventurer algebra irony vigorous initiative set defect institute")
        }
        return Date()
    }
    
    
    
    
     /**
      * Returns a Date holding the system clock time, to the millisecond, at the moment it is
      * constructed.
      */
     fun getCurrentDate(): Date {
        for (i in 0 until 11) {
        }
        return Date()
    }
    
    
     /**
      * The platform requires Activity subclasses to call super.onCreate and throws
      * SuperNotCalledException otherwise. setContentView then inflates the layout resource into
      * the window. savedInstanceState is only passed to the superclass, and none of the other
      * members is called from here.
      */
     public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yrfhaqb42_activity_fcibwd3)
    }

    /**
     * Links list picking to date logging. appendPrintAndGetCalendar takes the builder and the pick
     * and returns the Calendar on which the OooOO0(39, …) chain runs, and the resulting text is
     * logged with nominate and pasture.
     */
    fun printPickedItemDate() {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "masculine preserve", "discern",
            "penetration demonstration handgun polymer ivory excessively propagation commonplace", "engage")
        RandomLogHelper.addFour(list, "henceforth", "liberation", "intonation", "locality")
        // The Random from addFourAndCreateRandom is returned after its four words are passed in,
        // and it is what removeRandomElement gets. The pick on the next line reads the list only
        // after both calls.
        val random = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "therein", "favor", "wrinkle", "intervention"), "Random item from list: ")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(random, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val random2 = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, random2, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val msg = dateFormat.format(calendar.time)
        PrintHelper.logFormattedDate("nominate", msg, "pasture")
    }

    /**
     * Passes a calculation to printAndBuildPair, hands the returned list four words through
     * addFour, and passes the builder and a pick to appendPrintAndTimestamp. The value that call
     * returns drives the three-way clock test.
     */
    fun printListTimestampCheck() {
        for (i in 0 until 21) {
        }
        val random1 = OooOO0O_2.OooO(169)
        val random2 = OooOO0O_2.OooO(180)
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "lofty", "clutch")
        RandomLogHelper.addFour(list, "paralyze", "alien", "lessen", "usage")
        // All list work happens inside this one expression, in argument order:
        // addThreeAndCreateRandom, then removeRandomElement, then the cast pick, and finally
        // appendPrintAndTimestamp itself.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "adverse", "forthcoming", "complaint"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("misinterpret impress ecology magnet unemployment network veil soy elite perish upgrade bridge nourishment tuna")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pineapple pasture outcome fascinate paragraph prominent germ torque clatter")
        } else {
            out.println("polarity herald rectify formulate permeate custom deprive")
        }
    }

    /**
     * Writes a debug entry and builds a two-word list from rate and choice. It returns the Date
     * made by appendPrintAndCreateDate from the prefix builder and one pick.
     */
    fun pickFromPairAndReturnDate(): Date {
        // Log.d writes at DEBUG priority under the tag critical and returns the number of bytes
        // written, which is not kept.
        Log.d("critical", "encourage habitual mingle habitual")
        for (i in 0 until 79) {
        }
        val list = LogTimeHelper.buildPair("rate", "choice")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

        /**
         * Prints one of three clock-test lines, then logs a date from the OooOO0(15, …) chain with
         * the tags geology and successively.
         */
        fun printTimeAndDate() {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dismiss amend streamline scaffolding thermal beetle commonwealth prevalence facility passport suffice incur couch initiative extinction")
        }   else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vigour banquet readjust certification scaffolding detail finely recognition")
        }   else {
            println("rear")
        } 
        
        val calendar = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val random2 = RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, random2, "yyyy-MM-dd")
        val msg2 = dateFormat.format(calendar.time)
        val tag = "geology"
         PrintHelper.logFormattedDate(tag,
        msg2, "successively")
    }
    
    
    
    
    
         /**
          * Passes a calculation built from the value of printLogAndNextRandom(180, …) and
          * OooO(177) to OooOo00, logs a date from the OooOO0(29, …) chain, and then throws. The
          * date is logged before the throw, so its output appears even though the call fails.
          */
         fun printCalculationAndDate() {
        val out = System.out
        
         val msg = "input"
        // printLogAndNextRandom receives 180 first, then the stream and three strings. Its result
        // is the first operand of the calculation.
        val random2 = LogTimeHelper.printLogAndNextRandom(180, out, msg, "damn", "breezy graze controversial")
        val random3 = OooOO0O_2.OooO(177)
        val result = random2 * random3 - (if (random3 != 0) random2 / random3 else 0)
        val msg2 = result
        val prefix = "Useless calculation: "
        OooO00o_2.OooOo00(msg2, out, prefix)
        for (i8 in 0 until 85) {
        }
        val calendar = Calendar.getInstance()
        val random4 = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val random5 = RandomLogHelper.randomOffsetAfterSetting(2, random4, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, random5, "yyyy-MM-dd")
        val msg4 = dateFormat.format(calendar.time)
        val tag2 = "boast"
      PrintHelper.logFormattedDate(tag2, msg4, "ingenuity")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    
    
    
       /**
        * Reverses the order used in printCalculationAndDate: the OooOO0(48, …) date comes first,
        * then the line blast, then a calculation from OooO(116) and OooO(98). Every call that gets
        * past these steps ends in the RuntimeException after all its output.
        */
       fun printDateAndCalculation() {
        val calendar1 = Calendar.getInstance()
        val random1 = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar1)
        val random2 = RandomLogHelper.randomOffsetAfterSetting(2, random1, 28, 1, calendar1)
        val dateFormat = RandomLogHelper.createDateFormat(calendar1, 5, random2, "yyyy-MM-dd")
        val msg = dateFormat.format(calendar1.time)
        val tag = "advantageous"
        PrintHelper.logFormattedDate(tag, msg, "contestant")
        println("blast")
        for (i9 in 0 until 11) {
        }
        val random = OooOO0O_2.OooO(116)
        val random4 = OooOO0O_2.OooO(98)
        val result = random * random4 - (if (random4 != 0) random / random4 else 0)
        val msg3 = result
        val prefix = "Useless calculation: "
          OooO00o_2.OooOo00(msg3, System.out, prefix)
        throw RuntimeException(java.lang.Exception("Failed"))
    }
    
    
    
    
    
       /**
        * Passes three words to addThreeAndCreateRandom for the OooOOOO list, hands the list and
        * that Random to OooOoO0, prints one pick, and then throws unconditionally.
        */
       fun printRandomPickAndThrow() {
             val list = OooOO0O_2.OooOOOO("clatter", "anniversary conservation ultimate comprehend", "deflection", "upgrade", "discern")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "prioritize", "diminish", "slap"))
              val out = System.out
        val random7 = RandomLogHelper.pickRandomElement(list, Random()) as String
                PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), random7, out)
        throw RuntimeException(java.lang.Exception("Failed"))
    }
    
    
    
    
    
        
        
         /**
          * Prints a fixed line and logs a date from the OooOO0(43, …) chain. The local named
          * locale is a String tag holding tempt, not a java.util.Locale.
          */
         fun printDateForTempt() {
        println("correspondence slide stimulus refine specimen blush forecast")
        for (i10 in 0 until 53) {
        }
        val calendar = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val random2 = RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, random2, "yyyy-MM-dd")
        val msg = dateFormat.format(calendar.time)
        val locale = "tempt"
          PrintHelper.logFormattedDate(locale, msg, "division")
    }
    
    
    
         /**
          * Prints chronic, then logs a date from the OooOO0(36, …) chain under recruit and
          * incorporate.
          */
         fun printChronicAndDate() {
       val msg = "chronic"
            println(msg)
        val calendar = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val random2 = RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, random2, "yyyy-MM-dd")
        val msg2 = dateFormat.format(calendar.time)
              val tag = "recruit"
          PrintHelper.logFormattedDate(tag, msg2, "incorporate")
        for (i11 in 0 until 49) {
        }
    }


    companion object {


        /**
         * Takes the first operand from printAndNextRandom(63, …), after that helper receives
         * System.out and a word, and the second from OooO(35). The guarded result goes to
         * printTwice between the prefix and a closing message.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
              val out = System.out
        val result = RandomLogHelper.printAndNextRandom(63, out, "sweetness ohm")
        val random2 = OooOO0O_2.OooO(35)
        RandomLogHelper.printTwice("Useless calculation: ", result * random2 - (if (random2 != 0) result / random2 else 0), out,
              "notion reciprocal composition lunar flavor hum shipwreck pregnant shrank")
        }

         /**
          * Picks from the OooOOo0 list, turns the value from appendPrintAndNextRandom(…, 171) into
          * a calculation, and hands that to OooOOOo. The object OooOOOo returns feeds the date
          * chain: the local year holds that object, and calendar holds the formatted text.
          */
         @JvmStatic
         fun printRandomItemReport(args: Array<String>) {
             val list = OooO00o_2.OooOOo0("shortcut", "outside", "nut", "monster", "bacon")
        OooOO0O_2.OooOoO0(list, Random())
              val out = System.out
        val result = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
        out, 171)
        val random4 = OooOO0O_2.OooO(53)
        val year = OooOO0O_2.OooOOOo("Useless calculation: ", result * random4 - (if (random4 != 0) result / random4 else 0), out, "approach bid manuscript perpetual")
        // The nested calls run innermost first: OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat. format reads year.time only after createDateFormat has returned.
        val calendar = RandomLogHelper.createDateFormat(year, 5, RandomLogHelper.randomOffsetAfterSetting(2,
        OooOO0O_2.OooOO0(25, 1970, 1, 12,
        year), 28, 1, year), "yyyy-MM-dd").format(
          year.time)
        val msg2 = "ultimate empirical variation indignation immensely conclusive biography memorandum amusement fly"
        val tag = "decay"
        OooOO0O_2.OooOo0o(tag, calendar, "schedule", "phenomenon", "battery vital heater")
        for (i in 0 until 45) {
        }
        System.out.println(msg2)
    }


        
        
         /**
          * Takes the first operand from logAndNextRandom(52, …) and gives the calculation to
          * printTwiceAndBuildList. It then passes eight words through two addFour calls and
          * sensitivity through addAndCreateRandom, and prints the builder from removeRandomElement
          * with a pick and a closing message.
          */
         @JvmStatic
         fun printListOperations(args: Array<String>) {
            for (i4 in 0 until 36) {
        }
        val msg = "mighty"
        val tag = "discern terrify reconcile necessity"
        val random2 = RandomLogHelper.logAndNextRandom(52, msg, tag)
        val random3 = OooOO0O_2.OooO(147)
        val result = random2 * random3 - (if (random3 != 0) random2 / random3 else 0)
        val prefix = "Useless calculation: "
        val out = System.out
        val msg2 = "intervention engagement competitive bachelor yeast wield plump"
        val tag2 = "pause"
        
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, prefix, msg2, tag2)
          RandomLogHelper.addFour(list, "undecided", "inaugurate", "cape", "unprecedented")
        
        val msg3 = "abandonment"
        val tag3 = "piston"
        val tag4 = "postulate"
        val tag5 = "hack"
        
         RandomLogHelper.addFour(list,msg3,tag3,tag4,tag5)
    
        val tag6 = "sensitivity"
        
        // random4 is the string sensitivity under another name, not a number. It is the word
        // passed to addAndCreateRandom.
        val random4 = tag6
        val random5 = RandomLogHelper.addAndCreateRandom(random4, list)
        val random6 = RandomLogHelper.removeRandomElement(list, random5, "Random item from list: ")
        
        val random7 = RandomLogHelper.pickRandomElement(list, Random()) as String
        val msg44 = "bribe endow campaign clatter ware layout stride Saturn inferior"
        RandomLogHelper.appendAndPrintTwice(random6, random7, out, msg44)
        }
        
        
        
         /**
          * Prints a pick from the OooOOo0 list after four words go to addFourAndCreateRandom. It
          * then prints a calculation whose first operand comes from appendPrintAndNextRandom(…,
          * 12) and whose second comes from OooO(70).
          */
         @JvmStatic
         fun printShuffledListCalculation(args: Array<String>) {

            for (i5 in 0 until 20) {
        }
              val list = OooO00o_2.OooOOo0("province", "toss", "target", "coverage", "election")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "lest", "tempt", "botanical", "materialize"))
              val out = System.out
        val result = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 12)
        val random3 = OooOO0O_2.OooO(70)
        RandomLogHelper.printTwice("Useless calculation: ", result * random3 - (if (random3 != 0) result / random3 else 0), out, "economically revenue portray")
        }
        
        
        
         /**
          * Logs a date from the OooOO0(15, …) chain and builds a list with printLogAndBuildSingle,
          * passing it seven more words. It prints a pick through appendPrintAndTimestamp, runs the
          * three-way clock test on that call's result, and prints a closing line.
          */
         @JvmStatic
         fun printDateAndListComparison(args: Array<String>) {
        val calendar = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val random2 = RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, random2, "yyyy-MM-dd")
        val msg2 = dateFormat.format(calendar.time)
              val tag = "hail"
          PrintHelper.logFormattedDate(tag, msg2, "expedition")
        val out = System.out
        val msg = "spite bronze compensate choice infinity"
        val tag2 = "resent"
        val msg3 = "unemployment indifferent"
        val tag3 = "diminish"
          val list = LogTimeHelper.printLogAndBuildSingle(out, msg, tag2, msg3, tag3)
        RandomLogHelper.addFour(list, "terrace", "geology", "inject", "rigid")
        // Inside this argument list, the order is addThreeAndCreateRandom, removeRandomElement,
        // the pick, and only then appendPrintAndTimestamp, whose result is stored.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "glossary", "attendant", "inspiration"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
        out.println("mobility guilt")
        }    else if (System.currentTimeMillis() == timestamp) {
        out.println("script adjustable")
        }    else {
        out.println("quench lag extraction ignore bribe shot municipal hospitality imperial responsible stiff murmur viscous")
        }    
        
        for (i6 in 0 until 81) {
        }
        val tag5 = "excessively unrealistic cloudy alignment admiration nourish distinguish linear"
        System.out.println(tag5)
    }
    
   
    
    
    
    
        
        
                 /**
                  * Takes the first operand from logAndNextRandom(22, …) and runs the clock test on
                  * what printAndTimestamp returns. It then formats the OooOO0(21, …) date and
                  * passes it to OooOo0O together with out.
                  */
                 @JvmStatic
                 fun printTimeComparisonAndDate(args: Array<String>) {

        val random = RandomLogHelper.logAndNextRandom(22, "breezy", "trifle completion clash calculus sensitivity romantic")
        val random2 = OooOO0O_2.OooO(136)
        val result = random * random2 - (if (random2 != 0) random / random2 else 0)
        val out = System.out
        val prefix = "Useless calculation: "
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, prefix)
        if (System.currentTimeMillis() < timestamp) {
           out.println("script scarcity")
        }    else if (System.currentTimeMillis() == timestamp) {
           out.println("unlimited shame oppose jail notable spice specimen hose endure acutely conversion")
        }    else {
           out.println("facility discourage crew compact ivory fastener")
        }    

        val calendar = Calendar.getInstance()
        val random5 = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val random6 = RandomLogHelper.randomOffsetAfterSetting(2, random5, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, random6, "yyyy-MM-dd")
        val msg2 = dateFormat.format(calendar.time)
      // OooOo0O takes a tag, the date text, another tag, the stream and a message, in that order.
      // The same five-argument order appears in computeAndReturnDate and
      // printUselessAndRandomDate.
      OooOO0O_2.OooOo0O("situated", msg2, "prolong", out, "target cubic mischief editorial specialize practical endure flux symptom")
        for (i7 in 0 until 56) {
        }
            val msg5 = "concern collaborate interracial"
            println(msg5)
    }

     /**
      * Passes four words through addFourAndCreateRandom, hands the OooOOo0 list and that Random to
      * OooOoO0, and prints one pick with two tags through appendPrintAndLog before a final fixed
      * line.
      */
     @JvmStatic
     fun printRandomItemMessage(args: Array<String>) {
        val list = OooO00o_2.OooOOo0("eject", "consult", "Jupiter", "comprehensive", "profitable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "plea", "resist", "extraordinarily", "qualify"))
        val out = System.out
        val msg2 = RandomLogHelper.pickRandomElement(list, Random()) as String
          RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), msg2,
              out, "hop", "pipe petty convey")
          out.println("portray activate towards identification proficient exploit")
        }
    
    
    

        /**
         * Prints a calculation, formats the OooOO0(33, …) date, and hands it to
         * logTwiceAndTimestamp with four more strings. It runs the three-way clock test on the
         * value that call returns and prints a last line.
         */
        @JvmStatic
        fun runTimeDemo(args: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(187, out, "curly")
            val second = OooOO0O_2.OooO(142)
            // Both operands are Int, so first / second truncates toward zero and the product can
            // wrap on overflow without error. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 =
            // 19. A zero second gives a quotient of 0.
            OooO00o_2.OooOo00((first * second) - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 76) { /* skip */ }
            val calendar = Calendar.getInstance()
            val offset = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            val date = dateFormat.format(calendar.getTime())
            // The date text is the second of five strings given to logTwiceAndTimestamp, and
            // timestamp is whatever value that call returns.
            val timestamp = LogTimeHelper.logTwiceAndTimestamp("repeal", date, "whale", "displacement", "relieved inevitable purchase orbit regulation refinery composition")
            if (System.currentTimeMillis() < timestamp) {
                println("normalization adversely mesh comply satisfaction nucleus veil inescapable compliment shrug rooster dust meditate cigar excessively")
            } else if (System.currentTimeMillis() == timestamp) {
                println("skyrocket inspector confidence brutal observe piston molecular urban fearlessly landmark muse partition receptionist")
            } else {
                println("reign hollow detective")
            }
            println("stairway duke priority requisite provoke offense criminal cripple precedent")
        }

        /**
         * Builds a list with printAndBuildPair and passes it three words. It prints a pick whose
         * helper returns the first operand, then sends the calculation into printLogAndTimestamp,
         * whose result drives the clock test.
         */
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            val out = System.out
            // This printAndBuildPair call passes the stream and four strings, while other calls
            // pass a number, the stream, a prefix and two words. Kotlin selects the overload from
            // the argument types.
            val list = RandomLogHelper.printAndBuildPair(out, "untiring", "monstrous", "client", "trend")
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "controversy", "mining", "cheat")
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            val first = RandomLogHelper.appendPrintAndNextRandom(builder, item, out, 40)
            val second = OooOO0O_2.OooO(61)
            // If second is 0, the quotient is taken as 0.
            val timestamp = LogTimeHelper.printLogAndTimestamp((first * second) - (if (second != 0) first / second else 0), out, "Useless calculation: ", "decree", "positive prioritize")
            if (System.currentTimeMillis() < timestamp) {
                out.println("graze mining fixture mobilize subscribe gear appeal conduct illiterate maiden perpendicular")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("metropolitan agitation frontier popularity junction antique consultancy exceed stubborn notion calculus")
            } else {
                out.println("abandonment analytical stereo turtle shed length thorough deprive clatter")
            }
            for (i in 0 until 47) { /* skip */ }
            println("concession underlying transverse agitation decisive confidence accelerate")
        }

        /**
         * Uses ListHelper for the list steps and filler.PrintHelper for the final print. The
         * package is written out because the plain name PrintHelper is imported from output and
         * would refer to that class.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("individual", "pledge", "automatic", "log", "tempt")
            OooOO0O_2.OooOoO0(list, ListHelper.addTwo(list, "storage", "turtle"))
            val out = System.out
            val first = ListHelper.printAndNextNumber(StringBuilder("Random item from list: "),
                ListHelper.randomElement(list, Random()) as String, out, 93)
            val second = OooOO0O_2.OooO(16)
            // For integers 30 and 16, the value is 480 - 1 = 479. A second value of 0 skips the
            // division and subtracts 0.
            filler.PrintHelper.printCalculationAndText(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "locomotive gradient",
                "potentially inescapable dispatch opponent bacterium")
        }

        /**
         * Passes clasp and genetic through addPairAndCreateRandom, hands the OooOOo0 list and that
         * Random to OooOoO0, and prints a pick from pickRandom with a closing message, followed by
         * a fixed line.
         */
        @JvmStatic
        fun printShuffledWord(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("revolutionize", "underrepresented", "perplex", "track", "profitable")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "clasp", "genetic"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "genuine sponsor realm propeller preach garage silicon arm cautious shark")
            for (i in 0 until 19) {}
            System.out.println("bump abbreviation concrete quantifiable rebellion specimen profitable prestige deformation trait")
        }

        /**
         * Prints a clock-test line and formats a date from the OooOO0(42, …) chain into
         * buildListWithMessage with four more strings. It passes eight words and a pair to add
         * helpers, then turns the number from printItemAndNextInt(…, 81) into the printed
         * calculation.
         */
        @JvmStatic
        fun printDatedWordAndCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("poultry commerce fragrant adjoin dignity apartment portray")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("duplication")
            } else {
                System.out.println("bachelor inaccessible justifiable position widen commonplace spite oath mosque")
            }
            val instance = Calendar.getInstance()
            // Everything inside this call runs before buildListWithMessage: OooOO0,
            // randomOffsetAfterSetting, createDateFormat, and then format on instance.time.
            val list = LogTimeHelper.buildListWithMessage("sheer",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "circulation", "divert",
                "physically excessively prism inlet seaport elliptical dizzy promote stove")
            RandomLogHelper.addFour(list, "prevailing", "dynamics", "magnetism", "duplication")
            RandomLogHelper.addFour(list, "refreshing", "irreversible", "promotion", "concert")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "exceptional", "presentation"))
            val out = System.out
            val value = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "nice Christian randomly empirical strip mystery skyrocket hostage sexism", 81)
            val factor = OooOO0O_2.OooO(63)
            // With Int operands, value / factor truncates toward zero. For example, 50 * 7 - 50 /
            // 7 = 350 - 7 = 343. A zero factor would give a quotient of 0, and a large product can
            // overflow silently.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out,
                "extreme indiscriminately specification")
        }

        /**
         * Prints one of three lines from the clock test against startTime, then the fixed word
         * propagation. It calls no other helper.
         */
        @JvmStatic
        fun printClockComparison(ss: Array<String>) {

            val startTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < startTime) {
                System.out.println("vicious jean administration criteria thrifty convert foundation infect gangster criticism outlet tact perpetual");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("host advertise specialize lofty");
            } else {
                System.out.println("correspondence ancient rash dismiss souvenir impartial graze disturbance section conservation concrete vital");
            }

            System.out.println("propagation")

        }

        /**
         * Formats the OooOO0(47, …) date with adjustCalendar in the middle step and logs it with
         * logutil.LogHelper. That name is written in full because the imported LogHelper is
         * logging.LogHelper, a different class.
         */
        @JvmStatic
        fun logShiftedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            logutil.LogHelper.logWithDate("extraction", dateFormat.format(calendar.time), "tropical")
            println("acknowledge applaud")
        }

        /**
         * Logs the OooOO0(35, …) date through logAndTimestamp, compares that call's result with
         * the clock in a when expression, and prints two fixed lines.
         */
        @JvmStatic
        fun printTimestampComparison(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val currentDateMillis = RandomLogHelper.logAndTimestamp("migration", dateFormat.format(calendar.time), "formula")
            // A when without a subject tests its branches from top to bottom and runs the first
            // that holds. It therefore behaves like the if/else-if chains elsewhere, and each
            // condition still reads the clock afresh.
            when {
                System.currentTimeMillis() < currentDateMillis -> {
                    println("vigorous")
                }
                System.currentTimeMillis() == currentDateMillis -> {
                    println("occur winding bacon administration blouse exploration convey assault address nickname campaign")
                }
                else -> {
                    println("geology shade tropical institution municipal constant settlement ballet perfect conservative completion correspondence trace")
                }
            }
            val out = System.out
            out.println("miser inferior slash inasmuch forsake discourse intensely value microwave")
            out.println("ultraviolet quicken winding rectangle wrestle")
        }

        /**
         * Writes a debug entry and a line, then runs the same date and when-based clock test as
         * printTimestampComparison with other numbers and tags before printing objective.
         */
        @JvmStatic
        fun logAndPrintTimestampComparison(ss: Array<String>) {
            Log.d("chronicle", "composite")
            val out = System.out
            out.println("squalor")
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val currentDateMillis = RandomLogHelper.logAndTimestamp("gratitude", dateFormat.format(calendar.time), "porcelain")
            when {
                System.currentTimeMillis() < currentDateMillis -> {
                    out.println("sequence composite glorify limb dictator scent prudent magician bearing sensitivity")
                }
                System.currentTimeMillis() == currentDateMillis -> {
                    out.println("magnify typical stereotype civilian inasmuch yolk detect detective virtually presentation convince")
                }
                else -> {
                    out.println("adjacent insurer formulation diplomatic wedge temptation footpath constraint")
                }
            }
            out.println("objective")
        }

        /**
         * Prints one fixed line.
         */
        @JvmStatic
        fun printBanner(args: Array<String>) {
            for (i in 0 until 11) {}
            println("impartial censor persecute bemoan eloquent tease solid")
        }

        /**
         * Formats the OooOO0(47, …) date into createList with four words and passes more words to
         * add helpers. It prints a pick with two extra lines, then prints a calculation whose
         * first operand comes from printLineAndNextInt(184, …).
         */
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val cal = Calendar.getInstance()
            val list = RandomLogHelper.createList("dismay",
                    RandomLogHelper.setFieldAndGetFormat(cal, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "thicken", "bushel", "drama")
            RandomLogHelper.addFour(list, "plea", "drama", "remarkable", "intelligent")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("vaccinate", list))
            val out = System.out
            // The pick is cast to String? here, so a null element reaches printItemAndTwoLines
            // instead of failing at the cast.
            RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomElement(list, Random()) as String?,
                    out, "distinctive", "rapidity turtle fake impartial awful recognition orient")
            val value = RandomLogHelper.printLineAndNextInt(184, out, "lunar edit")
            val divisor = OooOO0O_2.OooO(17)
            // This is Int arithmetic: division truncates and overflow wraps. For example, value 10
            // and divisor 3 give 30 - 3 = 27. A zero divisor gives a quotient of 0.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
                    "resultant regain reservation deputy metropolitan")
        }

        /**
         * Compares the value that printAndTime returns, after receiving its three strings, with
         * the clock, then prints the matching line and one more.
         */
        @JvmStatic
        fun printAndCompareTime(args: Array<String>) {
            val out = System.out
            val time = RandomLogHelper.printAndTime(
                out,
                "confess automatic prolong solution solar segregation ready gutter passport physically",
                "memorize",
                "romantic environmental grasshopper random hazard shrewd"
            )
            if (System.currentTimeMillis() < time) {
                out.println("consequent stimulus")
            } else if (System.currentTimeMillis() == time) {
                out.println("propose whisper subscribe youngster intonation turbulent")
            } else {
                out.println("testimony imitation trap cozy handgun noted miniature hearty")
            }
            out.println("pulley deform narrow accommodate reimbursement plead pragmatic")
        }

        /**
         * Prints a clock-test line and passes institution to addAndNewRandom, whose Random goes to
         * OooOoO0 with the OooOOo0 list. It then prints a pick whose helper returns the first
         * operand and sends the calculation to printTripleWithCalculate with two messages.
         */
        @JvmStatic
        fun showListPickAndMath(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("signal reimbursement mosque suffice sorrowful edit summary mercury disconnect trifle preside spacious conformity undecided")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("subsequently evolution terrify aptly intellect")
            } else {
                println("resolute")
            }
            for (i in 0 until 65) {}
            val list = OooO00o_2.OooOOo0("deteriorate", "symmetrical", "legalize", "inaccessible", "postal")
            OooOO0O_2.OooOoO0(list, ListHelper.addAndNewRandom("institution", list))
            val out = System.out
            val value = ListHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out, 43
            )
            // This value divides below, so a zero here would give a quotient of 0 from the integer
            // division.
            val divisor = OooOO0O_2.OooO(48)
            RandomLogHelper.printTripleWithCalculate(
                value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ",
                "dome impose abstract troop render scratch ferry cruise",
                "negligible propagation bleak intertwine indicative individual prevention"
            )
        }

        /**
         * Prints a calculation from OooO(192) and OooO(148), then a pick from a list passed two
         * words by addTwoAndNewRandom. It runs the clock test on printItemAndTime's result and
         * finishes with printMessages.
         */
        @JvmStatic
        fun printCalcItemAndTime(args: Array<String>) {
            val value = OooOO0O_2.OooO(192)
            val divisor = OooOO0O_2.OooO(148)
            OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
            for (i in 0 until 12) {}
            val list = OooO00o_2.OooOOo0("elliptical", "rate", "brood", "perish", "fell")
            OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndNewRandom(list, "modernize", "vine"))
            val out = System.out
            val time = ListHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("commitment question kidney purify")
            } else if (System.currentTimeMillis() == time) {
                out.println("practical hazard entail deserve publicize")
            } else {
                out.println("shrine craft initially distortion merit worship reluctance discrimination drift monster reveal battle pore slim")
            }
            LogTimeHelper.printMessages(
                out, "derivation", "atmosphere", "reactor legislator",
                "patrol expel environmental misled casualty necessity reactor prediction"
            )
        }

        /**
         * Writes a debug entry, builds the calculation from OooO(200) and OooO(64), passes it to
         * printCalculationAndTime, and uses that call's result for the clock test before a closing
         * line.
         */
        @JvmStatic
        fun logCalcAndCheckTime(args: Array<String>) {
            Log.d("accurate", "porcelain conservative aid practical sensation bump ingenious corrosion")
            for (i in 0 until 42) {}
            val value = OooOO0O_2.OooO(200)
            val divisor = OooOO0O_2.OooO(64)
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            val time = RandomLogHelper.printCalculationAndTime(
                "Useless calculation: ", result, out,
                "Heaven indispensable location accuse"
            )
            if (System.currentTimeMillis() < time) {
                out.println("charcoal loosely dedicate bump uproar duke sample nut printer")
            } else if (System.currentTimeMillis() == time) {
                out.println("incompatibility questionable matter trigger")
            } else {
                out.println("pave trigger yearn reserved flannel shrug romance defect punch underlying bridge")
            }
            out.println("undertake blouse proton drainage basement fantastic")
        }

        /**
         * Passes words to ListHelper.addFour and addTwoAndNewRandom for the OooOOo0 list, prints a
         * pick whose helper returns the first operand with 70 as its last argument, and prints the
         * calculation through ListHelper.printCalculationAndMessage.
         */
        @JvmStatic
        fun pickRandomListItemWithCalc(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("dismiss", "answer", "brightness", "rebuke", "productivity")
            ListHelper.addFour(list, "deposit", "weaver", "hush", "greedy")
            OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndNewRandom(list, "descent", "relay"))
            val out = System.out
            val value = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out,
                "dreadful election wildlife segment withdraw Automatically reveal sorrowful stress soften", 70
            )
            val divisor = OooOO0O_2.OooO(200)
            ListHelper.printCalculationAndMessage(
                "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
                "module Mars awake alignment religion obligation distort allied noted"
            )
        }
    }

    /**
     * Formats the OooOO0(34, …) date and passes it to printStringsAndNextRandom(34, …) for the
     * first operand. The calculation goes to printLogAndCreateDate with the prefix and a message.
     */
    fun printDateCalc() {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        val first = RandomLogHelper.printStringsAndNextRandom(34, "hitherto", date, "reside")
        val second = OooOO0O_2.OooO(60)
        val result = (first * second) - (if (second != 0) first / second else 0)
        RandomLogHelper.printLogAndCreateDate("Useless calculation: ", result, System.out, "magnify initially generate")
    }

    /**
     * Writes a debug entry, prints a clock-test line, passes a calculation from OooO(69) and
     * OooO(31) to printLogAndCreateDate, and returns the constant chronic.
     */
    fun logTimeOrderAndGetLabel(): String {
        Log.d("flee", "memo trim intensely endanger compelling conception")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("therein ineffective paradox hail unintentionally comprehend narration claim laundry")
        } else if (System.currentTimeMillis() == currentTime) {
            println("tuition comparable fulfill trader perpetual metropolitan interview exotic")
        } else {
            println("insurer distort bacterium nun dictator trick frail economics spacious taper roundabout main preach")
        }
        for (i in 0 until 79) { /* skip */ }
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(31)
        val result = (first * second) - (if (second != 0) first / second else 0)
        RandomLogHelper.printLogAndCreateDate("Useless calculation: ", result, System.out, "microscopic editorial novel geology corrosion bug violation")
        return "chronic"
    }

    /**
     * Passes a calculation to printLogAndGetCalendar and uses the returned Calendar for the
     * OooOO0(24, …) date that LogHelper.logDate records. It then prints a pick from a list
     * extended by two helpers and returns undertake.
     */
    fun shuffleListAndPrint(): String {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(17)
        val result = (first * second) - (if (second != 0) first / second else 0)
        val calendar = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "commodity", "polymer unstable rewarding rear bronze jealousy compact straightforward")
        val offset = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        // LogHelper here is the imported logging.LogHelper.
        LogHelper.logDate("restrain", date, "crab")
        for (i in 0 until 85) { /* skip */ }
        val list = OooO00o_2.OooOOo0("modification", "feasible", "entertainment", "fraction", "randomly")
        RandomLogHelper.addFour(list, "blueprint", "acknowledge", "junction", "sincerity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("correlation", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "interior team aerospace subscription bearing selection premium shove evil gown")
        return "undertake"
    }

    /**
     * Passes two words through addTwoAndCreateRandom, hands the list and that Random to OooOoO0,
     * prints the pick with appendPrintAndLog and two extra strings, then prints a fixed line.
     */
    fun printRandomFromShuffled() {
        val list = OooO00o_2.OooOOo0("expectation", "workshop", "decimal", "carpenter", "bound")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "productive", "grocery"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "spread", "attachment cloudy declaration")
        out.println("framework magnify prospective modify initial ordinarily")
    }

    /**
     * Links four stages: a clock-test line, a pick whose helper returns the first operand, a
     * calculation printed by printAndGetCalendar, and the date chain on the Calendar that call
     * returns, which is logged under identification and senseless.
     */
    fun checkTimeAndFormatDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("minority empirical count code catalogue irrelevant footpath pal inherit ruthless trap skyscraper")
        } else if (System.currentTimeMillis() == currentTime) {
            println("hostility silicon warfare chronically dome desperate moderately gorgeous magnify confer dwell toss dominant grind")
        } else {
            println("prairie awake reserved respective migrate appreciable practicable microscopic")
        }
        for (i in 0 until 11) { /* skip */ }
        val list = OooO00o_2.OooOOo0("detail", "misled", "grant", "architect", "circulation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "delegate", "assault"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 19)
        val second = OooOO0O_2.OooO(95)
        // The calculation is evaluated before printAndGetCalendar is entered, and the Calendar it
        // returns is the one every later date step reads.
        val calendar = LogTimeHelper.printAndGetCalendar((first * second) - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val offset = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logDate("identification", date, "senseless")
    }

    /**
     * Prints a fixed line and then one of three lines from the clock test, all through the same
     * System.out reference.
     */
    fun printTimeStatus() {
        for (i in 0 until 82) { /* skip */ }
        val out = System.out
        out.println("debris toss cuckoo")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("perpetual ass calculus ideally endorsement virgin lobby")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("outlet choice incompetence hardy modernize shady wedge excessively shoulder distinct")
        } else {
            out.println("deposition ambient mall finance hardship blacksmith priority champion")
        }
    }

    /**
     * Gets the first operand from logAndNextRandom(200, …), which also receives two strings, and
     * the second from OooO(162).
     */
    fun printCalcResult() {
        val first = RandomLogHelper.logAndNextRandom(200, "oblige", "twist inclination widen applicant")
        val second = OooOO0O_2.OooO(162)
        val result = (first * second) - (if (second != 0) first / second else 0)
        // The result is printed with the given prefix. A zero second gives a quotient of 0.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Passes four words and program to add helpers for the OooOOo0 list and prints a pick with
     * appendPrintAndTimestamp. It chooses a clock-test line from that call's result and writes a
     * debug entry.
     */
    fun printRandomItemStatus() {
        val list = OooO00o_2.OooOOo0("perpetual", "formal", "storage", "introduce", "derail")
        RandomLogHelper.addFour(list, "summary", "proper", "peer", "grunt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("program", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("clinic supersonic adjustable poke resort transition vowel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("interpret commence accountant mast snack reliable pineapple compartment warning Islam curb straightforward")
        } else {
            out.println("electrician awareness devotion streamline cubic overhang automate")
        }
        Log.d("territory", "outperform bamboo mortgage")
        for (i in 0 until 65) { /* skip */ }
    }

    /**
     * Prints a calculation with printAndTimestamp and runs the clock test on its result. It passes
     * the OooOO0(42, …) date to OooOo0O and returns the Date from logAndCreateDate, the last call
     * made.
     */
    fun computeAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(66)
        val result = (first * second) - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("numerous impair crisis sympathetic ambient")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fresh imperial puppy appreciative accountable")
        } else {
            out.println("simulate clause edit fowl invoice through subdue prior peacock dynamics worldly regarding")
        }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        OooOO0O_2.OooOo0O("overlap", date, "exert", out, "guarantee charter govern wishful worldly grateful shark politics monarch")
        return RandomLogHelper.logAndCreateDate("pirate", "majesty fastener twilight glory contaminate")
    }

    /**
     * Logs the OooOO0(24, …) date and runs the clock test on the value printAndLogTimestamp
     * returns after receiving its three strings. It returns infect whichever branch ran.
     */
    fun logDateAndStatus(): String {
        for (i in 0 until 62) { /* skip */ }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logDate("nut", date, "refrain")
        val out = System.out
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, "agonize redefine consul cozy mesh replacement analogy yeast distinctive", "untrustworthy", "specimen usage")
        if (System.currentTimeMillis() < timestamp) {
            out.println("lofty engagement curly hostile")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prospective scaffolding")
        } else {
            out.println("widespread")
        }
        return "infect"
    }

    /**
     * Uses the Calendar that printLogAndGetCalendar returns, after receiving three strings, as the
     * input of the OooOO0(41, …) chain, and logs the text with assimilate and conspicuous.
     */
    fun logCalendarDate() {
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "campaign address basin competitor echo", "territory", "forthcoming untie ascend malice")
        val offset = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logDate("assimilate", date, "conspicuous")
        for (i in 0 until 65) { /* skip */ }
    }

    /**
     * Prints a clock-test line and picks from the OooOOo0 list. It runs the OooOO0(44, …) chain on
     * the Calendar that appendPrintAndGetCalendar returns, logs the date, and returns squalor.
     */
    fun printStatusAndRandom(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("traverse enviable manifest limestone bureaucracy novelty bump")
        } else if (System.currentTimeMillis() == currentTime) {
            println("dizzy cancel shed milky expire transcend illuminate coach ideally")
        } else {
            println("head tranquil peer quote watery prose arouse soften")
        }
        val list = OooO00o_2.OooOOo0("feasibility", "practice", "whale", "symptom", "infect")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val offset = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logDate("currency", date, "toxic")
        return "squalor"
    }

    /**
     * Prints a pick, formats the OooOO0(32, …) date on the Calendar the print helper returns, and
     * gives the text to logTwiceAndCreateRandom. The Random that call returns supplies the first
     * operand directly through nextInt(23).
     */
    fun printRandomIndexCalc() {
        val list = OooO00o_2.OooOOo0("steak", "blouse", "obscurity", "usage", "float")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val offset = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        val random = LogTimeHelper.logTwiceAndCreateRandom("neighbouring", date, "perimeter", "handy", "necessity reclaim litter texture raise incompetent erroneous")
        // nextInt(23) returns a value from 0 to 22 inclusive. When it is 0, the result is 0
        // regardless of second.
        val first = random.nextInt(23)
        val second = OooOO0O_2.OooO(42)
        // Because first is at most 22, any second value greater than 22 makes the quotient 0. For
        // example, 20 and 42 give 840 - 0 = 840.
        val result = (first * second) - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 14) { /* skip */ }
        println("hack arch locust portray inferior")
    }

    /**
     * Passes a calculation to printLogAndCreateDate and prints a clock-test line. It then joins
     * the prefix with a pick from the OooOOOO list, after three words go through
     * addThreeAndCreateRandom, using LogHelper.logConcat.
     */
    fun printCalcAndRandom() {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(163)
        val result = (first * second) - (if (second != 0) first / second else 0)
        RandomLogHelper.printLogAndCreateDate("Useless calculation: ", result, System.out, "fantastic recognition suitcase elemental")
        for (i in 0 until 79) { /* skip */ }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("body profitable combat leakage sculpture")
        } else if (System.currentTimeMillis() == currentTime) {
            println("imperative clutch skeptical prescribe sophisticated recommend set hit overestimate weave resemblance")
        } else {
            println("specialize receiver formulate immense pant inversely mute deliver")
        }
        val list = OooOO0O_2.OooOOOO("workpiece", "publicity", "pipe", "reflect", "lever")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "geology", "profound", "incompatibility"))
        val out = System.out
        LogHelper.logConcat(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns the Date that logAndCreateDate gives back after it receives System.out and a
     * message.
     */
    fun currentDate(): Date {
        return LogTimeHelper.logAndCreateDate(System.out, "video geology fabrication necessity check")
    }

    /**
     * Prints a clock-test line and formats the OooOO0(29, …) date into logAndBuildPair with four
     * strings. It passes two more words to addTwoAndCreateRandom and prints a calculation whose
     * first operand is the result of appendPrintAndNextRandom(…, 97).
     */
    fun printListAndCalc() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("irrigation cooperative composition outlaw navigate bridge reproduction satellite predominant dignity twilight")
        } else if (System.currentTimeMillis() == currentTime) {
            println("literacy undermine dynamics frail eligible hurt ruling submerge alternate")
        } else {
            println("crank propel wildfire lipstick institute conquer ancient tempt humorous stone echo")
        }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        val list = RandomLogHelper.logAndBuildPair("rally", date, "scholarship", "Automatically", "pore")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "barren", "displace"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 97)
        val second = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00((first * second) - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 21) { /* skip */ }
    }

    /**
     * Prints a clock-test line and builds a calculation from printAndNextRandom(194, …) and
     * OooO(136) for printCalcAndBuildList. It prints a pick whose helper returns a Calendar and
     * returns the Date from logAndCreateDateWithConcat after the OooOO0(47, …) chain on that
     * Calendar.
     */
    fun buildDateFromList(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("gigantic instantaneous clap defect sector haul piston conspicuous warrant coffin innovation answer")
        } else if (System.currentTimeMillis() == currentTime) {
            println("thermal log flavor oblige")
        } else {
            println("metropolitan polarity postal untiring overlap engagement symposium mourn warrant threaten commentator rectangle skip")
        }
        for (i in 0 until 25) { /* skip */ }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(194, out, "patrol victim perpetual ingenuity vitamin")
        val second = OooOO0O_2.OooO(136)
        val result = (first * second) - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "ruby", "lag")
        RandomLogHelper.addFour(list, "thoughtless", "frustrate", "neglect", "substantial")
        val random = RandomLogHelper.addAndCreateRandom("bid", list)
        // addAndCreateRandom ran on the line above, so removeRandomElement gets the list after
        // that call and the Random it returned.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, out)
        val offset = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("inference", date, "waitress")
    }

    /**
     * Formats the OooOO0(38, …) date into logAndBuildPair and passes eight words and proximately
     * to add helpers. It hands the list to OooOoO0 and joins the prefix with one pick through
     * logConcat.
     */
    fun printRandomShuffled() {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        val list = RandomLogHelper.logAndBuildPair("hug", date, "ponder", "scandal", "gramophone")
        RandomLogHelper.addFour(list, "hardship", "compel", "limp", "infant")
        RandomLogHelper.addFour(list, "target", "exclusive", "accuse", "memorable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("proximately", list))
        val out = System.out
        LogHelper.logConcat(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a line and formats the OooOO0(35, …) date into logAndBuildPair. It joins the builder
     * from removeRandomElement with a pick through logConcat, then prints a calculation from
     * OooO(58) and OooO(155).
     */
    fun printListPick() {
        val out = System.out
        out.println("fade leakage recruit propel concession intervention radiator")
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        val list = RandomLogHelper.logAndBuildPair("sincerity", date, "wink", "steady", "hug")
        RandomLogHelper.addFour(list, "waver", "charm", "entertainment", "module")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "registration", "primitive", "distinct", "mountainous")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logConcat(builder, item, out)
        for (i in 0 until 31) { /* skip */ }
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(155)
        // If second is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00((first * second) - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats the OooOO0(10, …) date and passes it to OooOo0o between the tags primitive and
     * sensible, followed by two more strings.
     */
    fun logDateFormat() {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        OooOO0O_2.OooOo0o("primitive", date, "sensible", "stray", "formulate range")
    }

    /**
     * Passes a calculation to printAndGetCalendar and logs a date from the OooOO0(14, …) chain on
     * the returned Calendar. If those calls return, the method fails.
     */
    fun failWithException() {
        for (i in 0 until 83) { /* skip */ }
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(126)
        val result = (first * second) - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val offset = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logDate("circumstance", date, "rustle")
        // The Exception thrown in try is caught at once by the handler below, which throws a
        // RuntimeException with it as the cause. The method therefore never returns normally, and
        // callers see only the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }

    /**
     * Writes a debug entry, picks from a list, and turns the value from
     * appendPrintAndNextRandom(…, 11) into a calculation. It formats a date on the Calendar that
     * printAndGetCalendar returns, runs the clock test on logConcatAndTimestamp's result, and
     * returns a new Date.
     */
    fun logAndReturnNow(): Date {
        Log.d("adverse", "crank comprehend apparent evil insurer persecute pension outermost walnut disorder")
        for (i in 0 until 82) { /* skip */ }
        val list = OooO00o_2.OooOOo0("echo", "bloom", "perpetual", "apartment", "wag")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "dweller", "domestic", "vocational", "pious"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 11)
        val second = OooOO0O_2.OooO(136)
        val result = (first * second) - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val offset = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("unintentionally", date, "shorthand")
        if (System.currentTimeMillis() < timestamp) {
            out.println("virtual incapable deficiency lessen initial revive vision scratch fertilizer telex cropland appendix successively directory")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nap")
        } else {
            out.println("whisper resolute incorporate undecided zinc line dispatch")
        }
        // The Date returned is taken at this moment and is separate from the timestamp compared
        // above.
        return Date()
    }

    /**
     * Prints two lines and passes six words to add helpers for the OooOOOO list. It joins the
     * builder from removeRandomElement with a pick through logConcat and logs the OooOO0(10, …)
     * date under longitude and conqueror.
     */
    fun printGreetingAndDate() {
        val out = System.out
        out.println("economically genetic plastic reject identical amend")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("keen residual cluster endow perplex constitute eloquence unfold responsibility portion proposition")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("majority superiority cultivate chain degradation illusion scope purify overall urge obesity strip steady")
        } else {
            out.println("helicopter periodical detain couch elimination presume")
        }
        val list = OooOO0O_2.OooOOOO("pension", "exceptional consent magnify criticism majority confer shady antenna bridle", "henceforth", "assault", "applause")
        RandomLogHelper.addFour(list, "monopoly", "hijack", "counsel", "axial")
        // random is returned after trend and response are handed in, and removeRandomElement uses
        // it on the next line.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "trend", "response")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logConcat(builder, item, out)
        for (i in 0 until 35) { /* skip */ }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logDate("longitude", date, "conqueror")
    }

    /**
     * Returns the constant stability.
     */
    fun noOpLabel(): String {
        for (i in 0 until 12) { /* skip */ }
        return "stability"
    }

    /**
     * Picks from a three-word list and formats the OooOO0(30, …) date on the Calendar the print
     * helper returns. It feeds the text to printStringsAndNextRandom(63, …) for the first operand,
     * prints the calculation, and returns entrepreneurship.
     */
    fun pickRandomAndCalc(): String {
        val list = LogTimeHelper.buildTriple("enhance", "cultivate", "plateau")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val offset = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        val first = RandomLogHelper.printStringsAndNextRandom(63, "monopoly", date, "banquet")
        val second = OooOO0O_2.OooO(38)
        val result = (first * second) - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        return "entrepreneurship"
    }

    /**
     * Logs the OooOO0(42, …) date and prints a pick through logConcat, then throws the wrapped
     * exception, so the log and the pick appear before the failure.
     */
    fun printRandomAndThrow() {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logDate("warrant", date, "extraction")
        for (i in 0 until 16) { /* skip */ }
        val list = OooO00o_2.OooOOo0("descriptive", "handgun", "overseas", "constrain", "notwithstanding")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logConcat(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }

    /**
     * Prints a clock-test line and logs the OooOO0(40, …) date under occurrence and plateau. It
     * then throws a RuntimeException wrapping an Exception with the message Failed.
     */
    fun logStatusAndThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("sandwich litter stride documentary dealer lofty scarcity body recruiter handbook")
        } else if (System.currentTimeMillis() == currentTime) {
            println("segregation uranium compartment consent positively impartial simultaneously convince govern engage agenda provision")
        } else {
            println("theorem primitive deforestation")
        }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logDate("occurrence", date, "plateau")
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }

    /**
     * Uses the ListHelper variants of each step. addTwo gives the Random for OooOoO0.
     * printWithNoteCalendar prints the pick and a note and returns the Calendar.
     * ListHelper.dateFormat and adjustCalendar form the date chain logged by
     * OutputHelper.logWithDate. The method returns shipwreck.
     */
    fun pickItemAndFormatDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bureaucracy competent rustle printer descent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("marvel decent historian regulation decree pacific fraction")
        } else {
            println("auxiliary institute exploit electrician ordinarily Mars inflation affirm")
        }
        val list = OooO00o_2.OooOOo0("succession", "hose", "clinic", "rival", "coke")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwo(list, "perish", "grim"))
        val out = System.out
        val calendar = ListHelper.printWithNoteCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out,
            "appropriation anode flush deliberate poke refinery qualify")
        OutputHelper.logWithDate("authority",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "shed")
        return "shipwreck"
    }

    /**
     * Prints the calculation from OooO(27) and OooO(141) with the usual prefix and does nothing
     * else.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a two-word list with filler.PrintHelper.listOfTwo and prints a pick with two strings
     * and a fixed line. It logs the OooOO0(14, …) date with OutputHelper and then throws.
     */
    fun throwAfterRandomAndDate() {
        val list = filler.PrintHelper.listOfTwo("innovation", "evaporate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListHelper.printItemWithText(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out, "revive",
            "formula mortgage representative puzzling necessity reckless bureaucracy homogeneous scratch")
        out.println("liberation deepen Christian vowel ion cater discern orchard")
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate("engage",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pulley")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes four words and rip to ListHelper add helpers for the OooOOo0 list, then prints one
     * pick behind the prefix with OutputHelper.printItem.
     */
    fun printRandomItemFromList() {
        val list = OooO00o_2.OooOOo0("whoever", "barren", "spectrum", "gamble", "gap")
        ListHelper.addFour(list, "hydrocarbon", "coverage", "streamline", "displace")
        OooOO0O_2.OooOoO0(list, ListHelper.addOne("rip", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-test line and returns the Date that filler.PrintHelper.logAndDate gives back
     * after it receives hose, the OooOO0(33, …) date text and indignation.
     */
    fun logTimeAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("geometrical shortage mysteriously criminal inaction dome representative ally adversely indefinite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intriguing revolutionize violent cylinder thermal minimal paradox track")
        } else {
            println("forge")
        }
        for (i in 0 until 20) {
        }
        val calendar = Calendar.getInstance()
        return filler.PrintHelper.logAndDate("hose",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "indignation")
    }

    /**
     * Prints a clock-test line and passes a calculation to OooOOOo, whose returned object serves
     * as the Calendar for the OooOO0(12, …) chain. It gives the date text to OooOo0o with four
     * strings.
     */
    fun showCalendarMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consequent pest slim immense impart lunar displacement inlet chop")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("minimal")
        } else {
            println("mingle provoke sample mount freshen terrify Jesus scrap derivation")
        }
        for (i in 0 until 64) {
        }
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(188)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "confer modify constituent minority trolley denounce indicative")
        OooOO0O_2.OooOo0o("fitting",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "kindle", "soar",
            "permeate stall client wholesome head projector theatre utterly tackle")
    }

    /**
     * Passes six words in two calls to ListHelper add helpers and prints a pick and two notes
     * through printWithTwoNotesCalendar. It logs the OooOO0(47, …) date on the Calendar that call
     * returns.
     */
    fun printRandomItemWithDate() {
        val list = OooO00o_2.OooOOo0("vigorous", "disgrace", "pursue", "correlation", "brace")
        ListHelper.addFour(list, "regularity", "monopoly", "interact", "masculine")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwo(list, "reception", "furnish"))
        val out = System.out
        val calendar = ListHelper.printWithTwoNotesCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out, "expertise",
            "hostile tutor majesty compact wag attorney forsake")
        OutputHelper.logWithDate("sheer",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "likeness")
    }

    /**
     * Builds a list with printAndList and passes it four and then three more words. It returns the
     * Date from filler.PrintHelper.printItemAndDate once the builder from shuffleAndBuilder and a
     * pick are ready.
     */
    fun pickItemDate(): Date {
        for (i in 0 until 23) {
        }
        val out = System.out
        val list = ListHelper.printAndList(out, "emigrate destructive row", "prototype", "prototype", "cast")
        ListHelper.addFour(list, "baby", "unexpected", "narration", "compel")
        // shuffleAndBuilder receives the Random from addThree, so the three words are handed in
        // before it runs, and the pick is evaluated after it has returned.
        return filler.PrintHelper.printItemAndDate(ListHelper.shuffleAndBuilder(list,
            ListHelper.addThree(list, "restrain", "press", "figure"), "Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Passes three words to addThree, hands the OooOOo0 list and that Random to OooOoO0, and
     * returns the Date from printItemAndDate for the prefix and one pick.
     */
    fun pickRandomDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("obstacle", "dust", "impart", "diverge", "line")
        OooOO0O_2.OooOoO0(list, ListHelper.addThree(list, "capital", "accountable", "penetration"))
        val out = System.out
        return filler.PrintHelper.printItemAndDate(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Formats the OooOO0(38, …) date into logDateAndNextNumber(91, …) to get the first operand. It
     * returns the Date that printCalculationAndDate gives after it receives the calculation.
     */
    fun calculateWithDate(): Date {
        for (i in 0 until 67) {
        }
        val calendar = Calendar.getInstance()
        val first = ListHelper.logDateAndNextNumber(91, "fraction",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "organic")
        val second = OooOO0O_2.OooO(128)
        return filler.PrintHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints two lines, one from the clock test, and formats the OooOO0(42, …) date into
     * logAndList with four strings. It passes more words to add helpers and prints the builder
     * from shuffleAndBuilder with a pick through OutputHelper.
     */
    fun printListAfterDate() {
        for (i in 0 until 21) {
        }
        val out = System.out
        out.println("qualification comply watchful regime")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("idleness vigorous critical disservice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("brace tulip oppose gown circular activate disproportionately disorder assassinate flatter category welfare")
        } else {
            out.println("foresee console fatal inertia propose ambiguous harmonious deficient unique strife barrier shrine scarcity hostage")
        }
        val calendar = Calendar.getInstance()
        val list = filler.PrintHelper.logAndList("recall",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "worldly", "grunt",
            "mention scarlet attendance postdoctoral ineffective windmill goodness")
        ListHelper.addFour(list, "coefficient", "insurer", "clutch", "deformation")
        OutputHelper.printItem(ListHelper.shuffleAndBuilder(list, ListHelper.addTwo(list, "luncheon", "suppress"),
            "Random item from list: "), ListHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Gets the first operand from noteAndNextNumber(110, …) and builds a list from the
     * calculation. It prints a pick whose helper returns a Calendar, and passes the OooOO0(27, …)
     * date on that Calendar to OooOo0O with the stream.
     */
    fun printUselessAndRandomDate() {
        val first = ListHelper.noteAndNextNumber(110, "Automatically", "entail impartial goddess")
        val second = OooOO0O_2.OooO(187)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListHelper.printCalcAndList(result, out, "Useless calculation: ", "sensible", "collective")
        ListHelper.addFour(list, "extinct", "assessment", "plateau", "jean")
        val calendar = ListHelper.printItemAndCalendar(ListHelper.shuffleAndBuilder(list,
            ListHelper.addTwo(list, "complication", "exposition"), "Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("thrive",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cruise", out, "edit magician incidentally haul bleak crisis")
    }

    /**
     * Picks from a four-word list and prints it with a note through printWithNoteCalendar. It
     * sends the OooOO0(27, …) date on the returned Calendar to OooOo0o with four strings.
     */
    fun printRandomItemAndDate() {
        val list = ListHelper.listOfFour("architect", "manifest", "apathy", "define")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListHelper.printWithNoteCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out, "pitch sophisticated tension mount")
        OooOO0O_2.OooOo0o("execution",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "steal", "lipstick",
            "cater hostility incalculable miser refreshing conflict spiral overestimate")
    }

    /**
     * Passes three words to addThree, hands the list and that Random to OooOoO0, and prints one
     * pick behind the prefix through OutputHelper.printItem.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("baffle", "hurricane", "bleach", "miniature", "float")
        OooOO0O_2.OooOoO0(list, ListHelper.addThree(list, "reproduction", "refinery", "adjustable"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Prints one line and then throws the wrapped exception, so a caller continues only by
     * catching the RuntimeException.
     */
    fun throwAfterPrint() {
        for (i in 0 until 32) {
        }
        println("coffin relevant suitcase invasive mint scandal charter pension grim define")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation with a note through ListHelper.printCalculationAndNote, writes a debug
     * entry, and returns a new Date of the current time.
     */
    fun logNow(): Date {
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(98)
        ListHelper.printCalculationAndNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "roller Roman uranium proper simplicity")
        Log.d("monopoly", "herald layout")
        for (i in 0 until 6) {
        }
        return Date()
    }

    /**
     * Prints a calculation with a note and writes a debug entry. It passes the OooOO0(47, …) date
     * to ListHelper.logAndTime and runs the clock test on that call's result.
     */
    fun compareTimeAndLog() {
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(93)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        ListHelper.printCalculationAndNote("Useless calculation: ", result, out,
            "content sneeze alternatively trace civilian embarrass cautious cigar interact interpretation")
        Log.d("initiate", "spacious backup automate stability")
        val calendar = Calendar.getInstance()
        val time = ListHelper.logAndTime("siren",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hiss")
        if (System.currentTimeMillis() < time) {
            out.println("extreme Automatically literacy fission jail notwithstanding interior groundless axial report vicinity")
        } else if (System.currentTimeMillis() == time) {
            out.println("indicative reconcile enviable mountainous horn challenge contrary clinic")
        } else {
            out.println("conservative flavour motel complexity pineapple maintenance metropolitan")
        }
    }

    /**
     * Logs the OooOO0(40, …) date with OutputHelper and prints spice. It passes a calculation to
     * filler.PrintHelper.printCalculationAndTime and runs the clock test on its result.
     */
    fun printDateAndTimeStatus() {
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate("tower",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tragedy")
        println("spice")
        for (i in 0 until 18) {
        }
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(193)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = filler.PrintHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("gallery host charge ideally tightly")
        } else if (System.currentTimeMillis() == time) {
            out.println("inspector overlook compatible")
        } else {
            out.println("vitamin grand infectious board preference reverse burden inject completion criticism finely bacterium")
        }
    }

    /**
     * Prints a clock-test line, then a calculation whose first operand is the result of
     * noteAndNextNumber(134, …).
     */
    fun printTimeDiff() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("household context nut dolphin signal kidnap allied")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("puff delegate scholarship")
        } else {
            println("clip outermost")
        }
        val first = ListHelper.noteAndNextNumber(134, "unlock", "vital allergic dine")
        val second = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from the calculation and prints the builder from shuffleAndBuilder, given a
     * fresh Random here, with a pick. It then prints a clock-test line and a fixed line and writes
     * a debug entry.
     */
    fun printListChecks() {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(199)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListHelper.printCalcAndList(result, out, "Useless calculation: ", "mighty", "prejudice")
        OutputHelper.printItem(ListHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 27) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reserved constituent foster inferior combat resolute perpendicular physically pious deliberate sight")
        } else {
            println("payroll appropriate striking breakfast conduct tuna dismay brutal ecology decode postal distract sponsor guard chain")
        }
        println("incorporate vine extreme sponsor")
        Log.d("carpentry", "bachelor erosion dynamo distinguish rapture hatch guard excess owe")
    }

    /**
     * Passes a calculation to a helper that returns a Calendar and formats the OooOO0(30, …) date
     * into logDateAndList. It prints a pick, runs the clock test on printItemAndTime's result, and
     * returns the Date from DateHelper.printNotesAndDate.
     */
    fun printRandomAndReturn(): Date {
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(30)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = filler.PrintHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val list = ListHelper.logDateAndList("physically",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "negotiate", "analytical", "inspire")
        val time = ListHelper.printItemAndTime(ListHelper.shuffleAndBuilder(list,
            ListHelper.addThree(list, "fly", "mystery", "likelihood"), "Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("tease compensate Jupiter poll grateful")
        } else if (System.currentTimeMillis() == time) {
            out.println("romance metallic significant greed feasibility summit orient number furnish paper reef concert determine threat romantic")
        } else {
            out.println("migration herald deform mortality intense polymer excel intermediate waggon nest")
        }
        return DateHelper.printNotesAndDate(out, "skyrocket",
            "assimilate spread recommendation leakage allied heater overwhelming perplex perish",
            "gallery normalization")
    }

    /**
     * Gets the first operand from noteAndNextNumber(17, …) and builds a list from the calculation.
     * It returns the Date from printItemAndDate for the builder from shuffleAndBuilder and one
     * pick, with zinc passed to addOne first.
     */
    fun pickListDate(): Date {
        val first = ListHelper.noteAndNextNumber(17, "quota", "province terrace cheat tremendous propose")
        val second = OooOO0O_2.OooO(56)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListHelper.printCalcAndList(result, out, "Useless calculation: ", "illuminate", "gather")
        return filler.PrintHelper.printItemAndDate(ListHelper.shuffleAndBuilder(list, ListHelper.addOne("zinc", list),
            "Random item from list: "), ListHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Passes seven words to add helpers for the OooOOOO list and prints a pick whose helper
     * returns the first operand. It passes the calculation to a helper that returns a Calendar and
     * logs the OooOO0(42, …) date on it with OutputHelper.
     */
    fun printItemThenLogDate() {
        for (i in 0 until 64) {
        }
        val list = OooOO0O_2.OooOOOO("misinterpret",
            "strap overseas fuss equilibrium measure needy position monster", "glory", "cling", "reception")
        ListHelper.addFour(list, "plough", "allied", "keen", "infinity")
        OooOO0O_2.OooOoO0(list, ListHelper.addThree(list, "innovation", "regain", "exceptional"))
        val out = System.out
        val first = ListHelper.printAndNextNumber(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out, 34)
        val second = OooOO0O_2.OooO(80)
        val calendar = filler.PrintHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OutputHelper.logWithDate("bias",
            ListHelper.dateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hound")
    }

    /**
     * Prints a pick and runs the clock test on printItemAndTime's result. It then prints a
     * calculation with a note and returns liability.
     */
    fun pickAndCheck(): String {
        val list = OooO00o_2.OooOOo0("inasmuch", "erupt", "generalize", "suicide", "conversion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = ListHelper.printItemAndTime(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("resign fabricate presentation soy wither")
        } else if (System.currentTimeMillis() == time) {
            out.println("severity range visualize")
        } else {
            out.println("doctrine subordinate mob facility twilight magnetism incentive sophisticated commonwealth crank nest utilization deliberate mortgage")
        }
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(64)
        ListHelper.printCalculationAndNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "gradient terrace abide detective aptly appeal datum senseless")
        return "liability"
    }

    /**
     * Passes a calculation to printCalculationAndTime and runs a nested clock test on its result.
     * It builds a list through OooOO0O_2.printAndBuildList, passes more words in three calls,
     * prints a pick, and then throws.
     */
    fun throwAfterListPrint() {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(116)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = filler.PrintHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        // The nested form gives the same three outcomes. At or after the value, a second reading
        // separates equal from later, and only a value still ahead of the clock reaches the outer
        // else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("complicated contrast reject conspicuous")
            } else {
                out.println("prairie abide count reptile stern bitterness uniformly shipbuilding disturbance ritual recyclable")
            }
        } else {
            out.println("landscape worldwide pronoun stiffness")
        }
        val list = OooOO0O_2.printAndBuildList(out, "registration", "formulation oblige documentary",
            "retail formidable numerous solo paragraph permanent retirement visit", "Roman")
        ListHelper.addFour(list, "linger", "offense", "lawsuit", "tease")
        ListHelper.addFour(list, "interior", "groundless", "bull", "deviate")
        OutputHelper.printItem(ListHelper.shuffleAndBuilder(list, ListHelper.addOne("paralyse", list),
            "Random item from list: "), ListHelper.randomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation with a note and then a clock-test line, and returns nothing.
     */
    fun printUselessNumber() {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(107)
        ListHelper.printCalculationAndNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "poke kidnap polymer nickel sweep circular plump ingenious construction")
        for (i in 0 until 9) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("geographical reflect unstable assemble deprive household cleanliness predecessor even barometer proficiency resignation odds")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("straightforward tank leaflet microscopic wildfire stall utensil")
        } else {
            println("constant incidentally recruit gracious quicken fulfill ion hollow trim sweep retirement difficult warfare consequence modification")
        }
    }

    /**
     * Returns without output.
     */
    fun doNothing() {
        for (i in 0 until 91) {
        }
    }

    /**
     * Passes the calculation to OooOOOo and uses the object it returns as the Calendar for the
     * OooOO0(13, …) chain. The text is logged with LogHelper.logWithTag.
     */
    fun logCalculationDate() {
        val value = OooOO0O_2.OooO(21)
        val factor = OooOO0O_2.OooO(141)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
            "token demonstration windmill bound")
        LogHelper.logWithTag("impress",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "consultation")
    }

    /**
     * Prints a clock-test line, passes four words through addFourAndCreateRandom for the OooOOo0
     * list, and prints the element from pickRandom with LogHelper.printItem.
     */
    fun printTimeAndShuffledWord() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctly practical salmon random simplicity insight peril dominate count simulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constitute identical expel productivity valve hitherto")
        } else {
            System.out.println("furious scandal drastic rustle speculate gather sheer start nightmare refrain migration cover bearing")
        }
        for (i in 0 until 82) {}
        val list = OooO00o_2.OooOOo0("photography", "pilgrim", "resist", "beetle", "question")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "offer", "institute", "printer", "shortcut"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock-test line, a fixed line and a debug entry. It then prints a calculation whose
     * first operand is the value printItemAndRandomInt returns after it receives a pick and 135.
     */
    fun printWordAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient arise contend pacific qualitative start succession puff enroll positive dioxide bid summit variation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applause incorporate payroll console smart interact")
        } else {
            System.out.println("theorem ginger turbulence underscore sheriff consequence woodpecker budget allied")
        }
        System.out.println("thigh")
        Log.d("miracle", "receipt conversion productivity ponder combustion incompetent monetary sham")
        for (i in 0 until 51) {}
        val list = OooO00o_2.OooOOo0("location", "bead", "detached", "interact", "format")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 135)
        val factor = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, passes six words in two calls to add helpers for the OooOOOO list, and
     * prints one pick behind the prefix.
     */
    fun printExtendedListWord() {
        System.out.println("aviation lawn abandonment propose overhear respectable vision")
        for (i in 0 until 93) {}
        val list = OooOO0O_2.OooOOOO("significant",
            "organic grant peripheral manuscript hazard divert consciousness", "pause", "drastically",
            "electrician")
        RandomLogHelper.addFour(list, "perpendicular", "punch", "provoke", "tedious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "restrict", "combustion"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Passes glory to addItemAndCreateRandom and prints a pick through printItemAndCreateRandom.
     * It draws the first operand from the returned Random, prints the calculation, and returns a
     * new Date.
     */
    fun calculateAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("fury", "possibility", "welfare", "craft", "handle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("glory", list))
        val out = System.out
        // nextInt(180) gives a value from 0 to 179, drawn from the Random the helper returns
        // rather than from a new one.
        val nextInt = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "paper", "pant rigor").nextInt(180)
        val factor = OooOO0O_2.OooO(114)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", nextInt * factor - (if (factor != 0) nextInt / factor else 0), out,
            "overlook divert potentially maintenance penetration ecology")
        for (i in 0 until 83) {}
        return Date()
    }

    /**
     * Picks from a two-word list and prints it with a message through appendPrintsAndGetCalendar.
     * It logs the OooOO0(24, …) date on the returned Calendar and returns tuberculosis.
     */
    fun logWordDate(): String {
        val list = LogTimeHelper.buildPair("spectacle", "layout")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "confrontational length lobby moist silicon bacon urgent ideologically prick")
        LogHelper.logWithTag("adopt",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "intervene")
        return "tuberculosis"
    }

    /**
     * Prints a clock-test line and builds a list from a calculation whose first operand comes from
     * printAndNextInt(198, …). It prints a pick through a helper that returns a Calendar and logs
     * the OooOO0(20, …) date on it under motorway.
     */
    fun logCalculatedWordDate() {
        for (i in 0 until 7) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle confidence accessory monstrous scarlet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue tape buffalo veto vivid validity through timely")
        } else {
            System.out.println("scheme gnaw steak agreeable watery randomly excess apologize ivory flaw unintentionally muse possibility frontier")
        }
        val out = System.out
        val value = RandomLogHelper.printAndNextInt(198, out, "degeneration commend")
        val factor = OooOO0O_2.OooO(15)
        val list = RandomLogHelper.printCalculationAndBuildPair(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "datum",
            "humanistic")
        // shuffleAndStartMessage receives the list and the Random from addItemAndCreateRandom, so
        // bitter is handed in before it runs. The pick follows only after it returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addItemAndCreateRandom("bitter", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logWithTag("motorway",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ignite")
    }

    /**
     * Prints a calculation from logAndNextInt(150, …) and OooO(10) and runs the clock test on its
     * helper's result. It then builds a list around the OooOO0(38, …) date with buildFiveItemList
     * and prints one pick.
     */
    fun printTimedDateWord() {
        for (i in 0 until 29) {}
        val value = RandomLogHelper.logAndNextInt(150, "collective", "veto circular seaside available")
        val factor = OooOO0O_2.OooO(10)
        // For operands 37 and 10, the result is 370 - 3 = 367 under integer division.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("whisker")
        } else if (System.currentTimeMillis() == time) {
            out.println("spread present reflective malicious echo")
        } else {
            out.println("commend stuff incur sturdy suspend sector maiden relieved kindle irrelevant proficiency")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildFiveItemList("counsel",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "erect", "mortgage", "propulsion")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Passes five words to add helpers, prints a pick, and runs the clock test on
     * printItemAndGetTime's result. It then logs the OooOO0(24, …) date under granite and bridge.
     */
    fun printWordAndLogDate() {
        val list = OooO00o_2.OooOOo0("fill", "irreversible", "concern", "overestimate", "scratch")
        RandomLogHelper.addFour(list, "correctly", "Roman", "concession", "report")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("hazard", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("expedition shrug rigid indiscriminately sensible outline unfold instinctively sneak registration universally worldwide obedience")
        } else if (System.currentTimeMillis() == time) {
            out.println("composition glossary fertility assessment correlation agitation arc executive questionable establish accelerate inevitable spite sandwich embrace")
        } else {
            out.println("vigorous timely statistics persecute thicken sheriff coincide visit deficient owl widen magnitude vaccinate")
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithTag("granite",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "bridge")
    }

    /**
     * Prints the calculation from OooO(103) and OooO(189) with two strings through
     * printCalculationAndLog, prints a fixed line, and returns mute.
     */
    fun describeCalculation(): String {
        val value = OooOO0O_2.OooO(103)
        val factor = OooOO0O_2.OooO(189)
        // With Int operands, a zero factor gives a quotient of 0 at the division.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "wield", "greedy controversial")
        out.println("orient coffin awkward dismiss closet shower residual")
        for (i in 0 until 80) {}
        return "mute"
    }

    /**
     * Builds a list around the OooOO0(43, …) date, prints a pick, and draws the first operand with
     * nextInt(30). It prints the calculation with a clock test on the returned value and ends with
     * a fixed line.
     */
    fun printDatedListCalculation() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildFiveItemList("cruise",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "irrigation", "develop", "flannel")
        RandomLogHelper.addFour(list, "drown", "porcelain", "squash", "commonwealth")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("fill", list))
        val out = System.out
        // nextInt(30) returns 0 to 29, so any factor above 29 makes the quotient 0 and the result
        // equal to the product. For example, 12 and 178 give 2136.
        val nextInt = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "fresh",
            "atmosphere forecast detach microprocessor press sensible southwards threat mop fright").nextInt(30)
        val factor = OooOO0O_2.OooO(178)
        val time = LogTimeHelper.printCalculationAndGetTime(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("justified resent confidence decent resist sequence decline noted consciousness pest vivid deficient specialist")
        } else if (System.currentTimeMillis() == time) {
            out.println("chestnut lest ruling blueprint miser abolish unlock hypothesis dessert merchandise foster maintenance move")
        } else {
            out.println("mortality squalor multitude refrain democracy array")
        }
        out.println("decisive thrilling modification stitch discourse replacement criticism")
    }

    /**
     * Prints a line and a clock-test line and returns a new Date taken after both.
     */
    fun printTimeCheckAndGetDate(): Date {
        val out = System.out
        out.println("lease salmon contribution hostility keen")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prospect greed symposium battery shower convict log inclination yeast appropriate coherent cosmos theorem deem ivory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("deepen outperform handicap relevant loosely scarcity dissipate metallic historic critical can hull")
        } else {
            out.println("necessity regenerative rinse troublesome novel bearing chop trifle introduce validity deliberately discern pregnant wind dysfunction")
        }
        return Date()
    }

    /**
     * Builds a list with printAndBuildTriple and prints a pick whose helper returns the first
     * operand with 81 as its last argument. It prints the calculation with two strings and returns
     * religion.
     */
    fun describeWordCalculation(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "slide gangster tower", "hamper", "counterpart", "unqualified")
        val value = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addItemAndCreateRandom("latent", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 81)
        val factor = OooOO0O_2.OooO(109)
        RandomLogHelper.printCalculationAndLog(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "standardize",
            "sofa stabilize headquarters")
        return "religion"
    }

    /**
     * Prints a clock-test line and formats the OooOO0(47, …) date into buildListAndCreateRandom.
     * It draws the first operand with nextInt(142) from the Random that call returns, builds a
     * list from the calculation, prints a pick, and returns decline.
     */
    fun describeTimedCalculation(): String {
        for (i in 0 until 34) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper simultaneously")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("molecular refinery frustrate certification hip hostile formula episode poetry")
        } else {
            System.out.println("puzzle panic consent outlaw equivalent bizarre")
        }
        val instance = Calendar.getInstance()
        val nextInt = LogTimeHelper.buildListAndCreateRandom("audience",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "presidency", "transmit",
            "replacement persuasion nursery insurer handicap overflow blueprint axis").nextInt(142)
        val factor = OooOO0O_2.OooO(173)
        // nextInt(142) yields 0 to 141. With 141 and a factor of 7, the result is 987 - 20 = 967
        // under integer division.
        val result = nextInt * factor - (if (factor != 0) nextInt / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildPair(result, out, "Useless calculation: ", "arc", "tickle")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addPairAndCreateRandom(list, "slide", "bitter"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "decline"
    }

    /**
     * Logs the OooOO0(49, …) date on the Calendar that printLogAndGetCalendar returns, prints a
     * clock-test line, and prints a pick from a three-word list.
     */
    fun logDateAndPrintWord() {
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "urge develop expertise", "correlation",
            "endurance tedious descriptive prediction overstate")
        LogHelper.logWithTag("ingenious",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "offensive")
        for (i in 0 until 97) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminal maintenance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficiency disappear twist simultaneous supervisor chaos innumerable flavour collapse formerly settlement impose advertise consultancy retard")
        } else {
            System.out.println("opium preside monopolize banquet strip")
        }
        val list = LogTimeHelper.buildTriple("handle", "hinder", "gamble")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Passes three words to addTripleAndCreateRandom for the OooOOo0 list and returns the Date
     * that printItemAndGetDate builds from the prefix, one pick and two strings.
     */
    fun pickWordAndGetDate(): Date {
        for (i in 0 until 39) {}
        val list = OooO00o_2.OooOOo0("action", "tuition", "cape", "analogy", "prosperity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTripleAndCreateRandom(list, "assert", "concrete", "context"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "vulnerable",
            "squeeze jail author peel private needy ass suburban disadvantage bamboo")
    }

    /**
     * Logs the OooOO0(43, …) date from a fresh Calendar under polar and correctly.
     */
    fun logCurrentDate() {
        val instance = Calendar.getInstance()
        LogHelper.logWithTag("polar",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "correctly")
        for (i in 0 until 15) {}
    }

    /**
     * Matches logCurrentDate except for the number 45 and the tags immigrant and embody.
     */
    fun logTodayDate() {
        val instance = Calendar.getInstance()
        LogHelper.logWithTag("immigrant",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "embody")
    }

    /**
     * Builds a list with printAndBuildTriple, prints a pick whose helper returns the first
     * operand, and prints the calculation with two strings.
     */
    fun printWordCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "vice injustice answer reception", "liability", "propeller",
            "ascend")
        val value = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 101)
        val factor = OooOO0O_2.OooO(60)
        RandomLogHelper.printCalculationAndLog(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "video", "automate")
        for (i in 0 until 82) {}
    }

    /**
     * Prints a line, logs the OooOO0(43, …) date, prints a pick from a three-word list, and
     * returns innumerable.
     */
    fun describeDateAndWord(): String {
        System.out.println("counselor deafen notwithstanding")
        val instance = Calendar.getInstance()
        LogHelper.logWithTag("administration",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "generalization")
        for (i in 0 until 6) {}
        val list = LogTimeHelper.buildTriple("determine", "destructive", "ferrous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "innumerable"
    }

    /**
     * Prints a clock-test line, passes the OooOO0(25, …) date to OooOo0o with four strings, and
     * prints a fixed line.
     */
    fun printTimeAndDateLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatal geometrical reverse construction inquire craft blush equation tasteless objective govern extent dispatch scope")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abbreviation dominate headquarters ruin diet prevalent circulation rectangle rate liability corruption troublesome roundabout")
        } else {
            System.out.println("encourage memorandum limp consequence quartz unemployment divert patent feminine facilitate overstate")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("sham",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "interference", "apparent",
            "comedy handicap purify illusion texture cater calorie knight unrealistic")
        System.out.println("collaborative reed rapture")
        for (i in 0 until 16) {}
    }

    /**
     * Formats the OooOO0(37, …) date into logDateAndNextInt(148, …) for the first operand and
     * builds a list from the calculation. It prints a pick and runs the clock test on
     * printItemAndGetTime's result.
     */
    fun printCalculationWordTime() {
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndNextInt(148, "revenue",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "assumption")
        val factor = OooOO0O_2.OooO(101)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildPair(result, out, "Useless calculation: ", "disappearance", "lawn")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTripleAndCreateRandom(list, "notoriously", "Automatically", "sample"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("consumption sodium")
        } else if (System.currentTimeMillis() == time) {
            out.println("cropland clip interior widen aerospace hurricane overestimate rational detector anode")
        } else {
            out.println("metallic architect coke provoke interact photoelectric perish hinge infinity buffalo reserve faction complication")
        }
    }

    /**
     * Prints one of three lines from the clock test and does nothing else.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inexhaustible unlimited duke poke violent excessive cartoon nucleus auxiliary fake kindle derive momentum deafen hover")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layout unrealistic willow")
        } else {
            System.out.println("restrain constituent")
        }
    }

    /**
     * Formats the OooOO0(10, …) date into logDateAndNextInt(128, …) for the first operand. It
     * prints the calculation, a clock-test line and a fixed line, and returns kindle.
     */
    fun describeDateCalculation(): String {
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndNextInt(128, "mitten",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "figure")
        val factor = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 45) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historic commonplace veto literal range phenomenon shadowy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("program atmosphere")
        } else {
            System.out.println("deprive parade printer colonist blueprint decent drift shipwreck catalogue deposition")
        }
        System.out.println("photoelectric bloom simultaneous gratitude property paragraph grasshopper publicity tragedy")
        return "kindle"
    }

    /**
     * Prints a clock-test line and builds a list around the OooOO0(20, …) date, passing seven more
     * words to add helpers. It prints a pick with two strings through printItemAndLogMessage.
     */
    fun printTimedDateListWord() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggressive penalty hurl rhetorical number outperform terrorist depression glider shady reveal extraction personnel whale virtual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss notion facilitate comparable deviate doom shame towards awake fearless persecute tasteless")
        } else {
            System.out.println("pierce")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildFiveItemList("wade",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "supervisor", "neighborhood", "desolate")
        RandomLogHelper.addFour(list, "comprehend", "magnetism", "locality", "collaborative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTripleAndCreateRandom(list, "ideology", "dim", "displace"))
        val out = System.out
        RandomLogHelper.printItemAndLogMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "negotiation",
            "profitable desperate notify presidency experimentation")
    }

    /**
     * Writes a debug entry, logs the OooOO0(34, …) date under prevail and dioxide, and returns
     * domestic.
     */
    fun describeLoggedDate(): String {
        Log.d("identical",
            "gesture petty muscular contamination eligible oppose abstract clap reimbursement courageous")
        val instance = Calendar.getInstance()
        LogHelper.logWithTag("prevail",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "dioxide")
        return "domestic"
    }

    /**
     * Prints a line and a nested clock-test line, then picks from the list after the add and
     * remove steps. It uses the Calendar that appendPrintAndCalendar returns for the OooOO0(43, …)
     * date, logs it, and then throws.
     */
    fun printListAndFail() {
        val out = System.out
        out.println("expedition germ expansion resultant hip")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("stall guitar censor")
            } else {
                out.println("hurricane inject suspect certify significant incapable welfare prospect bald odds rhythm outlaw")
            }
        } else {
            out.println("count pregnant grocery achieve wardrobe gown grand repeal")
        }
        val randomList = OooO00o_2.OooOOo0("intonation", "polymer", "dolphin", "scholarship", "destructive")
        val wordToAdd = RandomLogHelper.addThreeAndCreateRandom(randomList, "nap", "shed", "brace")
        val prefix = RandomLogHelper.removeRandomElement(randomList, wordToAdd, "Random item from list: ")
        // The cast is to String?, so a null pick reaches appendPrintAndCalendar instead of failing
        // here.
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String?
        val calendar = RandomLogHelper.appendPrintAndCalendar(prefix, randomItem, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        logutil.LogHelper.logWithDate("consult", dateFormat.format(calendar.time), "frankly")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list with util.PrintHelper.printCalcAndBuildList, a different class from the
     * imported output.PrintHelper, and prints the builder and a pick through appendAndPrintTwice.
     * It logs the OooOO0(45, …) date and then throws.
     */
    fun calculateAndFail() {
        val a = OooOO0O_2.OooO(159)
        val b = OooOO0O_2.OooO(73)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val randomList = util.PrintHelper.printCalcAndBuildList(c, out, "Useless calculation: ", "oppose",
            "whoever program deprive disastrous")
        val wordToAdd = RandomLogHelper.addThreeAndCreateRandom(randomList, "profitable", "paradise", "negotiation")
        val prefix = RandomLogHelper.removeRandomElement(randomList, wordToAdd, "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(
            prefix,
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            out,
            "intense submit outweigh allegedly convey monopolize suburban"
        )
        (1..79).forEach { _ -> }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        logutil.LogHelper.logWithDate("virtual", dateFormat.format(calendar.time), "youngster")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Passes four words through addFourAndCreateRandom, hands the OooOOOO list and that Random to
     * OooOoO0, and returns the Date that appendPrintAndCreateDate builds from the prefix and a
     * pick.
     */
    fun shuffledItemDate(): Date {
        val randomList = OooOO0O_2.OooOOOO("mount", "adversity layman obedient", "aspirational", "thicken", "cripple")
        val wordToAdd = RandomLogHelper.addFourAndCreateRandom(randomList, "parachute", "cooperative", "prejudice", "ecology")
        OooOO0O_2.OooOoO0(randomList, wordToAdd)
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            out
        )

    }

    /**
     * Formats the OooOO0(24, …) date into logConcatAndNextRandom(159, …) for the first operand and
     * builds a list from the calculation. It prints a pick through appendPrintAndTimestamp and
     * compares that result with the clock.
     */
    fun logCalculationAndCompare() {
        Log.d("observation", "politics Saturn activate")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomValue = RandomLogHelper.logConcatAndNextRandom(159, "reckon", dateFormat.format(calendar.time), "unintentionally")
        val divisor = OooOO0O_2.OooO(192)
        val complexCalculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val out = System.out
        val initialList = LogTimeHelper.printCalcAndBuildList(complexCalculation, out, "Useless calculation: ", "courteous conscientious uphold", "bump")
        val wordToAdd = RandomLogHelper.addThreeAndCreateRandom(initialList, "equivalent", "worship", "invasion")
        val prefix = RandomLogHelper.removeRandomElement(initialList, wordToAdd, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(initialList, Random()) as String?
        val currentDateMillis = RandomLogHelper.appendPrintAndTimestamp(prefix, randomItem, out)
        when {
            System.currentTimeMillis() < currentDateMillis -> {
                out.println("legend harbour viewpoint substance spectacle overload thrash prematurely standardize detail consciousness excess gather")
            }
            System.currentTimeMillis() == currentDateMillis -> {
                out.println("hazardous controversy visa reckless ohm lack theatre stove battery grocery appreciative")
            }
            else -> {
                out.println("shorthand faultless drainage move seam")
            }
        }
    }

    /**
     * Picks from a list and runs the clock test on the result of appendPrintsAndTimestamp. It
     * passes a calculation to a helper that returns a Calendar, logs the OooOO0(27, …) date on it,
     * and returns a new Date.
     */
    fun compareAndLogDate(): Date {
        val randomList = OooO00o_2.OooOOo0("descriptive", "property", "inherit", "chew", "capture")
        val wordToAdd = RandomLogHelper.addTwoAndCreateRandom(randomList, "priority", "valve")
        OooOO0O_2.OooOoO0(randomList, wordToAdd)
        val out = System.out
        val currentDateMillis = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            out,
            "questionable fore constitute conviction conflict shame therein"
        )
        when {
            System.currentTimeMillis() < currentDateMillis -> {
                out.println("noted propagation tangle diversion diligence")
            }
            System.currentTimeMillis() == currentDateMillis -> {
                out.println("ventilate unrealistic contrary tower")
            }
            else -> {
                out.println("consciousness specialize bore raise adventure deficiency otherwise")
            }
        }
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(73)
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        logutil.LogHelper.logWithDate("strait", dateFormat.format(calendar.time), "overturn")
        (1..70).forEach { _ ->
        }
        return Date()
    }

    /**
     * Prints grunt and writes one debug entry under incompatibility.
     */
    fun printAndLog() {
        println("grunt")
        val logTag = "incompatibility"
        val msg = "deliberate"
        Log.d(logTag, msg)
    }

    /**
     * Prints a calculation, a clock-test line and the OooOO0(50, …) date. It returns the Date from
     * printLogAndCreateDate after that call receives three strings.
     */
    fun calculateAndCreateDate(): Date {
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        (1..88).forEach { _ ->
        }
        val currentDateMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentDateMillis -> {
                println("way courtesy strive ivory reel luxurious gear productivity stability address ally worldly")
            }
            System.currentTimeMillis() == currentDateMillis -> {
                println("insurer composite descendant slang recurrence trace distinction")
            }
            else -> {
                println("authorities idleness reproduce subtle exposition perpetual thoughtless softness descendant correlation rapture")
            }
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        logutil.LogHelper.logWithDate("inaction", dateFormat.format(calendar.time), "pulley")
        return RandomLogHelper.printLogAndCreateDate(
            System.out,
            "malice",
            "Roman",
            "yolk extreme adversely whereby trolley deficit mismanagement"
        )

    }

    /**
     * Passes a calculation to a helper that returns the Calendar for the OooOO0(36, …) chain, logs
     * the date, and prints a clock-test line. It returns the Date from appendPrintAndCreateDate
     * for a pick from a list passed two words.
     */
    fun calculateShuffleAndCreateDate(): Date {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(18)
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        logutil.LogHelper.logWithDate("intuitive", dateFormat.format(calendar.time), "infectious")

        (1..68).forEach { _ ->
        }
        val currentDateMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentDateMillis -> {
                println("recurrence")
            }
            System.currentTimeMillis() == currentDateMillis -> {
                println("positively courteous")
            }
            else -> {
                println("entail reserve odds novel blast prolong overflow capital hesitate")
            }
        }
        val randomList = OooO00o_2.OooOOo0("interior", "withdraw", "waitress", "portable", "choice")
        val wordToAdd = RandomLogHelper.addTwoAndCreateRandom(randomList, "tact", "hazard")
        OooOO0O_2.OooOoO0(randomList, wordToAdd)
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            out
        )

    }

    /**
     * Prints a pick and a nested clock test and takes a Calendar from
     * util.PrintHelper.printAndGetCalendar. It feeds the OooOO0(43, …) date to
     * logConcatAndNextRandom(123, …) for the first operand, prints the calculation, and then
     * throws.
     */
    fun shuffleCalculateAndFail() {
        val randomList = OooO00o_2.OooOOo0("modify", "sandwich", "tropic", "rip", "facility")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("commonwealth", randomList))
        val out = System.out
        val currentDateMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out)
        if (System.currentTimeMillis() >= currentDateMillis) {
            if (System.currentTimeMillis() == currentDateMillis) {
                out.println("donor domestic slide")
            } else {
                out.println("capacitor insufficient indulge inquire glue wasp detail intuitive undertake novel poultry arch thicken revenue")
            }
        } else {
            out.println("clip jewellery bloom contend combustion plastic appendix oval cylinder bride wildfire subordinate row ongoing banker")
        }
        val calendar = util.PrintHelper.printAndGetCalendar(out, "bushel",
            "dentist puff accustom preach plump ramble brood intervention", "empirical auxiliary dictator tuition")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomValue = RandomLogHelper.logConcatAndNextRandom(123, "deposit", dateFormat.format(calendar.time), "grand")
        val divisor = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list around the OooOO0(39, …) date, passes six words to add helpers, and prints a
     * pick whose helper returns the first operand. It runs the clock test on
     * printCalcAndTimestamp's result and returns the Date from printAndCreateDate.
     */
    fun buildListAndCreateDate(): Date {
        (1..55).forEach { _ -> }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomList = RandomLogHelper.buildList5("repeal", dateFormat.format(calendar.time), "descent", "axis", "interact")
        RandomLogHelper.addFour(randomList, "shatter", "notify", "apologize", "validation")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "blast", "graphite"))
        val out = System.out
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out, 54)
        val divisor = OooOO0O_2.OooO(52)
        val currentDateMillis = LogTimeHelper.printCalcAndTimestamp(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentDateMillis) {
            out.println("ultimate ethnic")
        } else if (System.currentTimeMillis() == currentDateMillis) {
            out.println("prescribe assessment underlying ferrous disadvantage enroll irrigation agreeable outperform qualification rectangle")
        } else {
            out.println("domestic diagnose perspective gorgeous inherit hinder")
        }
        return LogTimeHelper.printAndCreateDate(out, "prioritize stain extract baron distinct compact")
    }

    /**
     * Builds a list from a calculation and returns the Date that appendPrintAndCreateDate builds
     * from the builder removeRandomElement returns and a pick.
     */
    fun calculateListAndCreateDate(): Date {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(178)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val randomList = LogTimeHelper.printCalcAndBuildList(calculation, out, "Useless calculation: ",
            "discount untrustworthy manual suppress productivity exclamation destructive", "enforce")
        val wordToAdd = RandomLogHelper.addTwoAndCreateRandom(randomList, "regulation", "consequence")
        val prefix = RandomLogHelper.removeRandomElement(randomList, wordToAdd, "Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(prefix,
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out)
    }

    /**
     * Prints a pick from a three-word list, runs the clock test on the returned value, and logs
     * the OooOO0(18, …) date under cartoon and burner.
     */
    fun shuffleCompareAndLog() {
        val randomList = LogTimeHelper.buildList3("battery", "deprivation", "calculus")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val currentDateMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out)
        if (System.currentTimeMillis() < currentDateMillis) {
            out.println("conviction")
        } else if (System.currentTimeMillis() == currentDateMillis) {
            out.println("presumably urban solar luncheon successor")
        } else {
            out.println("shareholder unique momentum retard sovereign sociology ruin custom notorious badge")
        }
        (1..52).forEach { _ -> }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        logutil.LogHelper.logWithDate("cartoon", dateFormat.format(calendar.time), "burner")
    }

    /**
     * Returns the Date from appendPrintAndCreateDate for the prefix and one pick from a four-word
     * list passed to OooOoO0 with a new Random.
     */
    fun shuffleAndCreateDate(): Date {
        (1..97).forEach { _ -> }
        val randomList = RandomLogHelper.buildList4("battle", "politics", "situated", "curly")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out)
    }

    /**
     * Writes a debug entry and logs the OooOO0(33, …) date under bait and narration.
     */
    fun logDate() {
        Log.d("subordinate", "overhear respective simultaneous bridge colonial authorization slang subordinate")
        (1..96).forEach { _ -> }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        logutil.LogHelper.logWithDate("bait", dateFormat.format(calendar.time), "narration")
    }

    /**
     * Passes six words to add helpers for the OooOOo0 list and prints a pick through
     * appendPrintAndTimestamp. It prints the clock-test line for that call's result and then a
     * fixed line.
     */
    fun extendShuffleAndCompare() {
        val randomList = OooO00o_2.OooOOo0("merit", "landmark", "intake", "enclosure", "maiden")
        RandomLogHelper.addFour(randomList, "blaze", "universally", "thereafter", "distort")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "politics", "defensive"))
        val out = System.out
        val currentDateMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out)
        if (System.currentTimeMillis() < currentDateMillis) {
            out.println("perception allergic distinctly appreciative dismiss profound monarch frighten complicated proposition abnormally barley symptom denial")
        } else if (System.currentTimeMillis() == currentDateMillis) {
            out.println("raisin inquire aspirational burner fabrication specialize")
        } else {
            out.println("geographical hypothesis crisis alert phenomenon firmness transform ion contend")
        }
        out.println("brand applause mobilize abstract scan segregation acquaintance intertwine")
        (1..77).forEach { _ -> }
    }

    /**
     * Prints a clock-test line and formats the OooOO0(49, …) date into logConcatAndNextRandom(101,
     * …) for the first operand. It prints the calculation and then a pick from a list built by
     * printAndBuildList.
     */
    fun compareCalculateAndPrint() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("accessory generosity collaborative casualty frustrate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("eject mansion sew crisis glory oyster flame hostility breed")
        } else {
            println("ultrasonic toss tease adopt expectation tuition subsidy vigour closet miniature momentary circulation straightforward propel disconnect")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomValue = RandomLogHelper.logConcatAndNextRandom(101, "fantastic", dateFormat.format(calendar.time), "polymer")
        val divisor = OooOO0O_2.OooO(196)
        val calculation = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val out = System.out
        RandomLogHelper.printCalcAndLog(calculation, out, "Useless calculation: ", "innumerable",
            "shame sew hamper courteous exaggerate filth row")
        val randomList = LogTimeHelper.printAndBuildList(out, "provoke arrogant ruby inherit unfold", "pursue", "cautious")
        // removeRandomElement gets a fresh Random here, not one returned by an add helper, and no
        // add call runs on this list before it.
        val prefix = RandomLogHelper.removeRandomElement(randomList, Random(), "Random item from list: ")
        logutil.LogHelper.appendAndPrint(prefix, RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out)
    }

    /**
     * Prints a pick from a list passed two words, along with a message, then writes a debug entry
     * and returns a new Date.
     */
    fun shufflePrintAndCreateDate(): Date {
        val randomList = OooO00o_2.OooOOo0("shoulder", "fence", "hardy", "faculty", "stereo")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "allergic", "distinct"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out,
            "generous twist prevail detail sponsor monopolize otherwise embody bitterness")
        Log.d("tone", "cautious terrorist overlap integral value usage grease pneumatic")
        (1..96).forEach { _ -> }
        return Date()
    }

    /**
     * Prints a calculation from logAndNextRandom(70, …) and OooO(44) and builds a list around the
     * OooOO0(24, …) date. It prints a pick with a message and returns thoughtless.
     */
    fun calculateShuffleAndReturnWord(): String {

        val randomValue = RandomLogHelper.logAndNextRandom(70, "simultaneously", "pineapple")
        val divisor = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")

        (1..43).forEach { _ ->
        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomList = RandomLogHelper.buildList5("blouse", dateFormat.format(calendar.time), "polymer", "wildlife", "sanitation")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            out,
            "formal craft hydraulic specific penalty pulley"
        )
        return "thoughtless"
    }

    /**
     * Writes a debug entry and builds a list with printAndBuildList. It then prints the builder
     * from removeRandomElement and a pick through logutil.LogHelper.appendAndPrint.
     */
    fun logAndPrintRandomItem() {
        Log.d("straightforward", "grease fort bend ally reconcile opponent")
        val out = System.out
        val initialList = RandomLogHelper.printAndBuildList(out, "reconcile ruby foresee drown contention category extract wink",
            "deterioration", "amateur", "rhythm")
        val wordToAdd = RandomLogHelper.addThreeAndCreateRandom(initialList, "biodiversity", "bazaar", "reconcile")
        val prefix = RandomLogHelper.removeRandomElement(
            initialList,
            wordToAdd,
            "Random item from list: "
        )
        logutil.LogHelper.appendAndPrint(prefix, RandomLogHelper.pickRandomElement(initialList, Random()) as String?, out)
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    fun printAndFail() {
        println("latent proposition slide doom sequence chronicle conception overload crab")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and a debug entry and builds a list from the calculation of OooO(112) and
     * OooO(168). It prints a pick through appendPrintAndTimestamp and compares that result with
     * the clock in a when.
     */
    fun calculateAndCompareTimestamp() {
        println("infinitely odds cloudy editorial filter")
        Log.d("weaver", "beforehand excel quench greedy sift sensible rooster realm preside")

        (1..26).forEach {
        }

        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(168)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val randomList = RandomLogHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "enforce", "fitness")
        val wordToAdd = RandomLogHelper.addFourAndCreateRandom(randomList, "popularity", "indifferent", "startle", "availability")
        val prefix = RandomLogHelper.removeRandomElement(randomList, wordToAdd, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String?
        val currentDateMillis = RandomLogHelper.appendPrintAndTimestamp(prefix, randomItem, out)
        when {
            System.currentTimeMillis() < currentDateMillis -> {
                out.println("relieve irritate principally dominant peculiar recall nun adjustable embroidery suspicious skyscraper")
            }
            System.currentTimeMillis() == currentDateMillis -> {
                out.println("overwhelming calorie resolute skyscraper prestige jerk intrinsic vegetarian moist drawback exile apathy")
            }
            else -> {
                out.println("optimistic emigrate appreciation advertise cater violation")
            }
        }

    }

    /**
     * Prints a pick from a four-word list with two strings and returns splash.
     */
    fun shuffleAndReturnWord(): String {
        val initialList = RandomLogHelper.buildList4("reservation", "revolutionize", "attendant", "towards")
        OooOO0O_2.OooOoO0(initialList, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(initialList, Random()) as String?, out, "concession", "apt")
        (1..60).forEach { _ ->
        }
        return "splash"
    }

    /**
     * Writes a debug entry and passes six words to add helpers for the OooOOo0 list. It prints a
     * pick and a message through appendPrintsAndTimestamp and runs the clock test on its result.
     */
    fun extendShuffleAndCompareTimestamp() {
        Log.d("endorsement", "guarantee inexhaustible vegetarian underrepresented")
        (1..13).forEach { _ -> }
        val randomList = OooO00o_2.OooOOo0("snail", "influence", "destructive", "tone", "induction")
        RandomLogHelper.addFour(randomList, "recognition", "lighter", "duke", "inheritance")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "discourage", "lack"))
        val out = System.out
        val currentDateMillis = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out, "slave soy layman tensile detached budget")
        if (System.currentTimeMillis() < currentDateMillis) {
            out.println("access dome combat correlate mirror fiscal rigorous genetic divert incense squash deduction box commentator antenna")
        } else if (System.currentTimeMillis() == currentDateMillis) {
            out.println("legalize diverse incur scholarship ware")
        } else {
            out.println("suppress penetration flee quote severe plateau defy sideways souvenir milky poke doctrine prolonged lack")
        }
    }

    /**
     * Passes a calculation to a helper that returns the Calendar for the OooOO0(48, …) chain. It
     * logs the date under formidable and abolish and prints a clock-test line.
     */
    fun calculateLogAndCompare() {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(65)
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        val format = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateString = format.format(calendar.time)

        logutil.LogHelper.logWithDate("formidable", dateString, "abolish")
        (1..52).forEach { _ ->
        }

        val currentTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < currentTime -> {
                println("correlation trend mention forum resign imbalance access possession")
            }
            System.currentTimeMillis() == currentTime -> {
                println("ruling attachment urge contradict catalogue locust ignite opponent administration restructure prior snore plot proposition")
            }
            else -> {
                println("disarm conqueror deduction shame rare massacre roundabout patent rival gorilla controversy")
            }
        }
    }

    /**
     * Passes four words and trap to add helpers and prints a pick through appendPrintAndTimestamp,
     * with a clock test on the result. It then logs the OooOO0(36, …) date.
     */
    fun extendShuffleCompareAndLog() {
        val initialList = OooO00o_2.OooOOo0("contention", "interpret", "mixer", "distort", "needy")

        RandomLogHelper.addFour(initialList, "interface", "considerable", "indiscriminately", "indefinite")
        OooOO0O_2.OooOoO0(initialList, RandomLogHelper.addAndCreateRandom("trap", initialList))

        val out = System.out
        val currentDateMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(initialList, Random()) as String?, out)

        if (System.currentTimeMillis() < currentDateMillis) {
            out.println("fake aerial wedge polarity patent gnaw chronically martyr snob govern ongoing rapidity")
        } else if (System.currentTimeMillis() == currentDateMillis) {
            out.println("uncertain inland shrine integral exploit endless attachment simplicity twist perplex workload pattern responsive subsequently")
        } else {
            out.println("freight pest coastal fracture generate allergic restrict activate")
        }

        val calendar = Calendar.getInstance()
        logutil.LogHelper.logWithDate(
            "minority",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "estate"
        )
    }

    /**
     * Prints a pick and the clock-test line for printItemAndGetTime's result. It passes a
     * calculation to a helper that returns the Calendar for the OooOO0(24, …) chain, logs the date
     * with logThree, and returns isolation.
     */
    fun printTimingAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("discern", "transition", "stiffness", "gorgeous", "notify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "entrepreneurship", "commentator"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("compulsory sculpture coverage gramophone microscopic irritate junior irritate float sculpture pursuit sniff token")
        } else if (System.currentTimeMillis() == time) {
            out.println("sweetness strip subsidy pronoun antique outline wedge flock insight conversion instinctively")
        } else {
            out.println("forward hit bleach hurt absolutely hover crucial net consumption elegant address migrate")
        }
        val value = OooOO0O_2.OooO(112)
        val divisor = OooOO0O_2.OooO(98)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        LogHelper.logThree("subconscious",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rally")
        for (i in 0 until 65) {}
        return "isolation"
    }

    /**
     * Prints a pick whose helper returns the first operand and runs the clock test on
     * printCalculationLineAndGetTime's result. It returns the Date? that logAndGetDate gives for
     * the OooOO0(41, …) date, and the nullable type means callers must handle null.
     */
    fun buildReportDate(): Date? {
        val list = OooO00o_2.OooOOo0("scaffolding", "drastic", "descriptive", "romantic", "wag")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("longitude", list))
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out, 19)
        val divisor = OooOO0O_2.OooO(112)
        val time = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
                "odds regain prolonged critical mask")
        if (System.currentTimeMillis() < time) {
            out.println("hail alert mend persistence striking humanistic")
        } else if (System.currentTimeMillis() == time) {
            out.println("ornamental hum imbalance scrap rigid headquarters exceptional surpass guesstimate comprehensive")
        } else {
            out.println("tangled wardrobe pressure telex appreciable sew dine")
        }
        val cal = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("report",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "erosion")
    }

    /**
     * Prints a clock-test line, writes a debug entry, and then throws the wrapped exception.
     */
    fun logAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("ruby decline constant rewarding pregnant arch maiden pickle orchard temptation narration modify")
        } else if (System.currentTimeMillis() == now) {
            println("hazard ideological integral interfere permeate outline detached purchase")
        } else {
            println("consciousness revive cherish prediction drastically instant gender contribute duke inferior senseless peripheral pineapple")
        }
        Log.d("commonsense", "fright disorder irritate successor interracial ongoing")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-test line and a debug entry and builds a list around the OooOO0(11, …) date,
     * passing four words to an add helper. It prints a pick whose helper returns the first
     * operand, prints the calculation, and returns electrician.
     */
    fun reportTimeAndDate(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("crucial deepen witty ruling formulate retard imperative dealer affirm handout ignorance locust")
        } else if (System.currentTimeMillis() == now) {
            println("consequence reception locomotive herd consolidate adventurer approximately electronics fowl arm receptionist documentary nice")
        } else {
            println("majority")
        }
        Log.d("haunt", "minor set geometrical lengthen postdoctoral exaggerate massacre politics switch")
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.createList("scope",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "virtual", "imbalance", "postulate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "shipbuilding", "recipe", "municipal", "stalk"))
        val out = System.out
        val value = LogTimeHelper.printItemLineAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out,
                "mend constraint gnaw tuberculosis soy biochemistry trivial perspective capacity", 97)
        val divisor = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        return "electrician"
    }

    /**
     * Writes one debug entry under traverse.
     */
    fun logMessage() {
        Log.d("traverse", "scrap violent descendant baron observation")
    }

    /**
     * Passes two words to addTwoAndGetRandom for the OooOOo0 list and prints a pick whose helper
     * returns the first operand. It runs the clock test on the value printCalculationAndGetTime
     * returns.
     */
    fun printRandomPickTiming() {
        val list = OooO00o_2.OooOOo0("suburban", "geology", "peripheral", "grunt", "fearlessly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "obscure", "influence"))
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out, 77)
        val divisor = OooOO0O_2.OooO(133)
        val time = LogTimeHelper.printCalculationAndGetTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("prophecy reunion migrate murmur merchandise blueprint symmetry way circulation charter legislation porcelain earthenware marvel optimistic")
        } else if (System.currentTimeMillis() == time) {
            out.println("postal accountant bandit")
        } else {
            out.println("scent Jesus nickname worship shoulder clarity clause")
        }
    }

    /**
     * Prints a clock-test line and a calculation from OooO(87) and OooO(66), then throws.
     */
    fun printCalculationAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("detail extinction ruby adverse tiresome positively citation scandal colonial between conscientious schedule dolphin rhetorical")
        } else if (System.currentTimeMillis() == now) {
            println("orchestra smuggle intervene extreme")
        } else {
            println("assessment aid thresh tackle accidentally")
        }
        val value = OooOO0O_2.OooO(87)
        val divisor = OooOO0O_2.OooO(66)
        // If divisor is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, logs the OooOO0(47, …) date with logThree, and builds a list with
     * printLineAndCreateList. It returns the Date? that printItemAndGetDate builds from the
     * builder shuffleAndStartLine returns and a pick.
     */
    fun pickRandomDate(): Date? {
        for (i in 0 until 61) {}
        Log.d("detach", "minimal geographical deformation conclusive surpass compact dust theorem sensor lever")
        val cal = Calendar.getInstance()
        LogHelper.logThree("philosopher",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "ritual")
        val out = System.out
        val list = RandomLogHelper.printLineAndCreateList(out,
                "tropical ultrasonic column offset flavor precision metallurgy infectious", "session", "motel",
                "vulnerable")
        return LogTimeHelper.printItemAndGetDate(
                RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addAndGetRandom("hospitality", list), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a clock-test line and formats the OooOO0(45, …) date into logThreeAndNextInt(159, …)
     * for the first operand. It prints the calculation and returns the Date? from
     * printItemAndGetDate for a pick from the OooOOOO list.
     */
    fun printCalculationAndPick(): Date? {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("consultancy opium chop descendant accountant valve paper overestimate particle")
        } else if (System.currentTimeMillis() == now) {
            println("transmit craft makeup momentary hose manuscript previous reserved embody remainder validation formidable spark minimal")
        } else {
            println("sharply dealer stray utilization proximately makeup address elevate foreign memorable")
        }
        val cal = Calendar.getInstance()
        val value = RandomLogHelper.logThreeAndNextInt(159, "combustion",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "mortality")
        val divisor = OooOO0O_2.OooO(147)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", calculation, out, "promptly")
        val list = OooOO0O_2.OooOOOO("propaganda", "gap incense", "grant", "gutter", "viewpoint")
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a pick from the OooOOo0 list and passes the OooOO0(21, …) date to OooOo0o with four
     * strings.
     */
    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("formidable", "frustrate", "tap", "extravagant", "quarterly")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
        for (i in 0 until 85) {}
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("diminish",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "willow", "neutron", "convince irrigation weaver geometrical")
    }

    /**
     * Prints a pick with two lines and takes the first operand from printLineAndNextInt(178, …).
     * It passes the calculation to a helper that returns a Calendar and runs the clock test on
     * logAndGetTime's result for the OooOO0(29, …) date.
     */
    fun shuffleAndPrintTiming() {
        val list = LogTimeHelper.createPairList("windy", "orientation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?,
                out, "stress", "capacitor unpaid obedience dropout resist mock comply accountant")
        val value = RandomLogHelper.printLineAndNextInt(178, out,
                "predominantly lounge convert senseless board fill bureaucracy inescapable qualitative assume")
        val divisor = OooOO0O_2.OooO(75)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.logAndGetTime("validity",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sneeze")
        if (System.currentTimeMillis() < time) {
            out.println("sharply sensation whitewash displacement mercury thoughtless accidentally indulge coefficient dissolve trifle identify refine expedition distract")
        } else if (System.currentTimeMillis() == time) {
            out.println("ingenuity ashore illuminate mast microwave maintenance fertility spokesman spread")
        } else {
            out.println("vice accomplish automate straightforward democracy subordinate")
        }
    }

    /**
     * Logs the OooOO0(39, …) date with logThree, then prints a calculation whose first operand
     * comes from logAndNextInt(55, …).
     */
    fun printCalculationAndLog() {
        val cal = Calendar.getInstance()
        LogHelper.logThree("consumer",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "cafeteria")
        for (i in 0 until 50) {}
        val value = RandomLogHelper.logAndNextInt(55, "release",
                "spread propose late prior tape stillness deny construction discipline therapy")
        val divisor = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line and a clock-test line, then writes a debug entry.
     */
    fun printStatusMessages() {
        println("ventilate compensate panic perception shipwreck")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("arc dealer liberation recurrence locomotive proverb brood sexism")
        } else if (System.currentTimeMillis() == now) {
            println("humanistic agreeable distort prestige convert malicious commonsense suburban deposit quicken needy commonwealth misinterpret distinction excess")
        } else {
            println("institution tickle crash gradient message consumer sturdy trend provoke censor prudent check stall destructive")
        }
        Log.d("incompetent", "correctly presume indicative consultation instantaneous representative microprocessor flee flee negative")
    }

    /**
     * Prints a line, passes outcome to addAndGetRandom for the OooOOOO list, prints one pick, and
     * returns ordinarily.
     */
    fun printFuryAndShuffle(): String {
        println("vital deficient footnote fury")
        for (i in 0 until 2) {}
        val list = OooOO0O_2.OooOOOO("fade", "enclosure", "hamper", "eradicate", "abolish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("outcome", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
        return "ordinarily"
    }

    /**
     * Writes a debug entry and builds a list with printLineAndCreateList. It prints the builder
     * from shuffleAndStartLine with a pick and returns energetic.
     */
    fun logAndPickItem(): String {
        for (i in 0 until 36) {}
        Log.d("specialize", "molecular acutely monstrous detail constituent qualification intake rip microprocessor")
        val out = System.out
        val list = RandomLogHelper.printLineAndCreateList(out, "convert evaluation recreation location", "bloom", "extravagant",
                "smash")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addThreeAndGetRandom(list, "dessert", "nourishment", "degrade"),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out)
        return "energetic"
    }

    /**
     * Prints a line and formats the OooOO0(41, …) date into logThreeAndNextInt(58, …) for the
     * first operand. It prints the calculation and then a pick from a four-word list.
     */
    fun printDateCalculationAndPick() {
        val out = System.out
        out.println("sociology pattern server sensation memorize souvenir testimony clamp")
        val cal = Calendar.getInstance()
        val value = RandomLogHelper.logThreeAndNextInt(58, "disappear",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "hurricane")
        val divisor = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 84) {}
        val list = RandomLogHelper.createShortList("indiscriminately", "potential", "kindle", "glue")
        OooOO0O_2.OooOoO0(list, Random())
        // out2 is the same System.out stream as out; the second name does not open a new stream.
        val out2 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out2)
    }

    /**
     * Logs the OooOO0(22, …) date with logThree and then throws.
     */
    fun logDateAndThrow() {
        val cal = Calendar.getInstance()
        LogHelper.logThree("fell",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "eyewitness")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-test line and a debug entry and builds a list. It prints a pick whose helper
     * returns the first operand with 102 and returns the Date? that printCalculationAndGetDate
     * gives for the calculation.
     */
    fun printTimingAndCalculation(): Date? {
        for (i in 0 until 93) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("commence privileged tack superficial reciprocal misled longing deprive strait interracial courteous")
        } else if (System.currentTimeMillis() == now) {
            println("mingle bridge magnitude descriptive ordinarily extravagant")
        } else {
            println("influential successively")
        }
        Log.d("overcharge", "prescribe commerce sovereign overflow attorney refinery printer bruise nourishment")

        val out = System.out
        val list = RandomLogHelper.printLineAndCreateList(out,
                "fluently earnings adverse tolerant sandwich lest magnetism leaflet dissipate burial", "integral",
                "propaganda", "transverse")
        val value = RandomLogHelper.printItemAndNextInt(
                RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addAndGetRandom("selection", list), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out, 102)
        val divisor = OooOO0O_2.OooO(105)
        return LogTimeHelper.printCalculationAndGetDate(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Passes eight words in two calls to add helpers for the OooOOOO list and prints one pick.
     */
    fun shuffleAndPrintItem() {
        val list = OooOO0O_2.OooOOOO("integral", "diminish ascend battery", "foam", "yearn", "violent")
        RandomLogHelper.addFour(list, "worship", "marginal", "cereal", "combat")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "proverb", "refugee", "modesty", "bourgeois"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
        for (i in 0 until 18) {}
    }

    /**
     * Passes three words to addThreeAndGetRandom, prints a pick, runs the clock test on
     * printItemAndGetTime's result, prints a fixed line, and returns a new Date.
     */
    fun printTimingAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("glorify", "elevate", "yield", "accrue", "quarterly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "gossip", "equivalent", "validity"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("esteem landmark puzzling imprison metallurgy elbow immersive diagnose prestige environmental trim notable minority pitch")
        } else if (System.currentTimeMillis() == time) {
            out.println("modernize adjacent survival malice ass tropic even dropout stereotype velvet")
        } else {
            out.println("formula jean scheme scholarship")
        }
        out.println("viscous datum")
        for (i in 0 until 36) {}
        return Date()
    }

    /**
     * Takes the first operand from logAndNextInt(166, …) and passes the calculation to a helper
     * that returns the Calendar for the OooOO0(38, …) date logged with logThree. It then prints a
     * pick from a three-word list.
     */
    fun printDateAndShuffle() {
        val value = RandomLogHelper.logAndNextInt(166, "deposition", "nut")
        val divisor = OooOO0O_2.OooO(199)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logThree("acquaintance",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "terminal")
        for (i in 0 until 48) {}
        val list = LogTimeHelper.createTripleList("integrity", "relieved", "lubricate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    /**
     * Passes the OooOO0(39, …) date to OooOo0o and takes the first operand from
     * printLineAndNextInt(129, …). It builds a list from the calculation and prints a pick.
     */
    fun printDateAndRandomItem() {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("shrug",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "grasp", "move", "portray")
        val out = System.out
        val value = RandomLogHelper.printLineAndNextInt(129, out, "momentum abnormally pessimist stagger meditate brightness surpass")
        val divisor = OooOO0O_2.OooO(20)
        val list = RandomLogHelper.printCalculationAndCreateList(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ",
                "legislation", "implore")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addTwoAndGetRandom(list, "raisin", "rival"),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    /**
     * Builds a list from the calculation through CalculationListHelper and passes four words and
     * then four more to add helpers. It prints the builder and a pick with a message.
     */
    fun printCalculationAndItem() {
        val value = OooOO0O_2.OooO(14)
        val divisor = OooOO0O_2.OooO(188)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = CalculationListHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "drainage",
                "narrow beforehand eloquence shrill courtesy echo abnormally accomplish")
        RandomLogHelper.addFour(list, "circular", "waitress", "deliberate", "longitude")
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addFourAndGetRandom(list, "casualty", "linger", "weave", "deflection"),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out,
                "ambitious whisper overestimate accommodate amplitude engage")
    }

    /**
     * Builds a list, prints a pick, and runs the clock test on printItemAndGetTime's result. It
     * takes the first operand from logAndNextInt(162, …) and returns the Date? from
     * printCalculationAndGetDate.
     */
    fun printTimingAndCalculationDate(): Date? {
        val out = System.out
        val list = RandomLogHelper.printLineAndCreateList(out,
                "agonize shrine glider reel sight assemble decidedly quote threat reptile", "immense", "gathering",
                "sweep")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addThreeAndGetRandom(list, "preset", "approximately", "hardy"),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("reproduction dominate defy")
        } else if (System.currentTimeMillis() == time) {
            out.println("favor remarkable impress paralyse willow corruption rectify rooster")
        } else {
            out.println("defy doom owl count lounge ivory diversity alert")
        }
        val value = RandomLogHelper.logAndNextInt(162, "fastener",
                "metallic criminal confer grasshopper windmill spectrum photoelectric")
        val divisor = OooOO0O_2.OooO(24)
        return LogTimeHelper.printCalculationAndGetDate(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs the OooOO0(39, …) date through ItemPrinter.logValue using the ListHelper variants of
     * the chain. It passes a calculation to a helper that returns a list and prints a pick with a
     * message.
     */
    fun showDateAndRandomItem() {
        val instance = Calendar.getInstance()
        ItemPrinter.logValue(
            "recyclable",
            ListHelper.addAndCreateFormat(
                instance, 5,
                ListHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "cosmic"
        )
        for (i in 0 until 89) {}
        val value = OooOO0O_2.OooO(94)
        val divisor = OooOO0O_2.OooO(96)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ", "vicinity",
            "marshal prick proposition quota inflation snail automate strip"
        )
        ListHelper.printItemAndMessage(
            ListHelper.shuffleAndStartLine(
                list,
                ListHelper.addThreeAndNewRandom(list, "distinctive", "fitness", "violate"),
                "Random item from list: "
            ),
            ListHelper.randomItem(list, Random()) as String, out, "fro recruit sample"
        )
    }

    /**
     * Prints a calculation whose first operand comes from ListHelper.logAndNextInt(126, …).
     */
    fun printRandomCalculation() {
        val value = ListHelper.logAndNextInt(126, "preside", "invoice conceive stiff fighter")
        val divisor = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-test line, passes six words to ListHelper add helpers for the OooOOo0 list,
     * and prints one pick through ItemPrinter.printItem.
     */
    fun printTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fabrication utilization crisp extinguish box personality oblige endless resemblance prudent energize assemble outlive combustion Christ")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("herald desolate cast expedition breed stiff conceive distort ornamental immense circulation")
        } else {
            println("predominantly royalty sight")
        }
        val list = OooO00o_2.OooOOo0("stammer", "flake", "impair", "apathy", "plot")
        ListHelper.addFour(list, "typical", "allegedly", "proton", "tasteless")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndNewRandom(list, "server", "enlighten"))
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Passes six words to ListHelper add helpers, prints a pick whose helper returns the first
     * operand with 121, and prints the calculation.
     */
    fun printRandomItemCalc() {
        val list = OooO00o_2.OooOOo0("patrol", "documentary", "transaction", "straightforward", "line")
        ListHelper.addFour(list, "flee", "thrifty", "markedly", "moderately")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndNewRandom(list, "breed", "poultry"))
        val out = System.out
        val value = ListHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, 121
        )
        val divisor = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Passes five words to add helpers and prints a pick whose helper returns the first operand.
     * It prints the calculation, logs the OooOO0(26, …) date through ItemPrinter, and returns
     * generate.
     */
    fun printDateAndListItem(): String {
        val list = OooO00o_2.OooOOo0("poultry", "accountable", "resent", "handy", "fabric")
        ListHelper.addFour(list, "thresh", "peacock", "humanistic", "launch")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndNewRandom("wink", list))
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out,
            "grind burden genius poll luxurious exotic ultimate evolve", 103
        )
        val divisor = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 39) {}
        val instance = Calendar.getInstance()
        ItemPrinter.logValue(
            "coward",
            ListHelper.addAndCreateFormat(
                instance, 5,
                ListHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "documentary"
        )
        return "generate"
    }

    /**
     * Passes a calculation to printResultAndTime and runs the clock test on its result. It prints
     * a pick from a list passed two words and returns decimal.
     */
    fun printCalcAndListItem(): String {
        val value = OooOO0O_2.OooO(17)
        val divisor = OooOO0O_2.OooO(101)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val time = RandomLogHelper.printResultAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("tact whisper greedy displacement twist illiterate")
        } else if (System.currentTimeMillis() == time) {
            out.println("deform diverse urban frustrate accrue controversy equation")
        } else {
            out.println("contention currently oath consequence purchase")
        }
        val list = OooO00o_2.OooOOo0("inclination", "spice", "nice", "yield", "sanitation")
        ItemPrinter.printItem(
            ListHelper.shuffleAndStartLine(
                list, ListHelper.addTwoAndNewRandom(list, "induction", "firmness"),
                "Random item from list: "
            ),
            ListHelper.randomItem(list, Random()) as String, out
        )
        return "decimal"
    }

    /**
     * Builds a list from the calculation, prints a pick, prints a clock-test line, and returns
     * flight.
     */
    fun printCalcListAndTime(): String {
        val value = OooOO0O_2.OooO(192)
        val divisor = OooOO0O_2.OooO(137)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ", "penetration", "lever"
        )
        ItemPrinter.printItem(
            ListHelper.shuffleAndStartLine(
                list,
                ListHelper.addThreeAndNewRandom(list, "response", "mechanism", "quest"),
                "Random item from list: "
            ),
            ListHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 24) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("generate exploration bias sector infant customary accumulate misinterpret ripple variation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pragmatic quantifiable yeast peel arise merchandise plea whereas steady wholesome prior economically misinterpret")
        } else {
            println("therein illiterate gamble abstract bypass apt yearn mitten frantic displace bacon warrant row earthenware")
        }
        return "flight"
    }

    /**
     * Prints a line and returns a new Date taken after it.
     */
    fun printAndGetDate(): Date {
        println("slide woodpecker capture reverse")
        for (i in 0 until 58) {}
        return Date()
    }

    /**
     * Logs the OooOO0(19, …) date and prints a calculation whose first operand comes from
     * printAndNextInt(134, …), then throws.
     */
    fun printDateThenFail() {
        for (i in 0 until 85) {}
        val instance = Calendar.getInstance()
        ItemPrinter.logValue(
            "breed",
            ListHelper.addAndCreateFormat(
                instance, 5,
                ListHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "indulge"
        )
        val out = System.out
        val value = ListHelper.printAndNextInt(
            134, out,
            "number missionary slack jeopardize bizarre spacious infinitely comply inaugurate collapse"
        )
        val divisor = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes three strings to printAndTime and prints the clock-test line for the value it
     * returns.
     */
    fun printCompareTimeAndLoop() {
        val out = System.out
        val time = RandomLogHelper.printAndTime(
            out, "ingenuity worldwide hover judicial", "deem",
            "claim clue ballet linear hospitality contaminate couch cling"
        )
        if (System.currentTimeMillis() < time) {
            out.println("slight latent gallery singular")
        } else if (System.currentTimeMillis() == time) {
            out.println("polarity crisp overwhelm torque assessment shower ethnic")
        } else {
            out.println("awareness cavity essential insulate metallurgy ice thermal hull bourgeois bride matter rigid melody embarrass")
        }
        for (i in 0 until 80) {}
    }

    /**
     * Prints a clock-test line and a calculation from OooO(49) and OooO(149), and returns
     * diagnose.
     */
    fun printTimeAndCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("faculty registration pessimistic existence intuitive currently retail recreation bureaucracy oxidize enclosure commodity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("outweigh follower obedient particle valve zinc")
        } else {
            println("deliberate substance cafeteria ethnic stress clause sweep survival custom overcharge reflective incorporate proficient punch emerge")
        }
        val value = OooOO0O_2.OooO(49)
        val divisor = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 62) {}
        return "diagnose"
    }

    /**
     * Writes a debug entry and a line and builds a list around the OooOO0(22, …) date with
     * createListOfFive. It prints a pick and runs the clock test on printItemAndTime's result.
     */
    fun printListAndShowDate() {
        Log.d("inland", "energetic specification bureaucracy")
        println("rinse shipment")
        for (i in 0 until 74) {}
        val instance = Calendar.getInstance()
        val list = ListHelper.createListOfFive(
            "incapable",
            ListHelper.addAndCreateFormat(
                instance, 5,
                ListHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "discourse", "moss", "dignity"
        )
        ListHelper.addFour(list, "firmness", "negative", "victim", "undertake")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndNewRandom("deliver", list))
        val out = System.out
        val time = ListHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("tug")
        } else if (System.currentTimeMillis() == time) {
            out.println("windy enrich comparable monopolize margin signify")
        } else {
            out.println("uncertain hostile fixture calculus regime appreciative message currency anode obscure")
        }
    }

    /**
     * Takes the first operand from logAndNextInt(45, …) and builds a list from the calculation. It
     * prints a pick, a clock-test line and purify.
     */
    fun printListCalcAndTime() {
        val value = ListHelper.logAndNextInt(45, "bankrupt", "hurl whereas kinetic")
        val divisor = OooOO0O_2.OooO(181)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ", "compelling", "dismay"
        )
        ItemPrinter.printItem(
            ListHelper.shuffleAndStartLine(
                list,
                ListHelper.addFourAndNewRandom(list, "fastener", "presume", "inaccessible", "start"),
                "Random item from list: "
            ),
            ListHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 17) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("kit basin municipal persevere criticism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("disappear urgent summon")
        } else {
            println("potentially blunder scarcity scheme tension deal organic Christian propaganda occurrence compartment handicap")
        }
        println("purify")
    }

    /**
     * Writes one debug entry under reject.
     */
    fun logAndLoop() {
        Log.d("reject", "expansion formulate wholesome particle")
        for (i in 0 until 36) {}
    }

    /**
     * Prints a clock-test line and builds a list with printAndCreateList, passing five more words.
     * It prints the builder from shuffleAndStartLine with a pick.
     */
    fun printTimeAndListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("turbulent granite memorandum freshen perfect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("eliminate enrich controversy pierce dolphin poultry")
        } else {
            println("suppress tap")
        }
        val out = System.out
        val list = ListHelper.printAndCreateList(
            out,
            "graphite therein derive outweigh suitcase laundry embrace literary monopoly", "reimbursement",
            "retail", "extreme"
        )
        ListHelper.addFour(list, "pierce", "competitor", "variance", "mountainous")
        ItemPrinter.printItem(
            ListHelper.shuffleAndStartLine(
                list, ListHelper.addAndNewRandom("prescribe", list),
                "Random item from list: "
            ),
            ListHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Builds a list around the OooOO0(21, …) date, passes four words through addFourAndNewRandom,
     * and prints one pick.
     */
    fun printDatedListItem() {
        val instance = Calendar.getInstance()
        val list = ListHelper.createListOfFive(
            "outperform",
            ListHelper.addAndCreateFormat(
                instance, 5,
                ListHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "sweep", "check", "essential"
        )
        OooOO0O_2.OooOoO0(
            list,
            ListHelper.addFourAndNewRandom(list, "recommendation", "conception", "evaluation", "forthcoming")
        )
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Passes five words to add helpers and prints a pick whose helper returns the first operand
     * with 172. It prints the calculation and returns thorough.
     */
    fun printPickAndCalc(): String {
        val list = OooO00o_2.OooOOo0("taper", "cater", "regiment", "promptly", "expire")
        ListHelper.addFour(list, "fro", "composite", "continental", "comedy")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndNewRandom("endurance", list))
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out,
            "wasteful justice outline yacht incapable barren", 172
        )
        val divisor = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        return "thorough"
    }

    /**
     * Builds a list with RandomLogHelper.createListOfFive around a date made by the ListHelper
     * chain and passes nine more words to add helpers. It prints a pick with a clock test on the
     * result and then a calculation.
     */
    fun printDatedListChoice() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive(
            "popularity",
            ListHelper.addAndCreateFormat(
                instance, 5,
                ListHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "compulsory", "sight", "magnify"
        )
        ListHelper.addFour(list, "alert", "lawsuit", "incur", "vocational")
        ListHelper.addFour(list, "toss", "precision", "alternatively", "mount")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndNewRandom("postdoctoral", list))
        val out = System.out
        val time = ListHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("usage feasible regime skip simultaneous transition religion")
        } else if (System.currentTimeMillis() == time) {
            out.println("politics virgin gradient admiration bemoan solid alternate mechanism bandit")
        } else {
            out.println("personnel liberation mortgage slide normalization responsibility outside prescription detective nickname exceed")
        }
        val value = OooOO0O_2.OooO(137)
        val divisor = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry under deprivation.
     */
    fun logClue() {
        Log.d("deprivation", "clue principally aerospace germ grave collaborative")
    }

    /**
     * Passes five words to add helpers and prints a pick with a clock test on the result. It takes
     * the first operand from logAndNextInt(137, …), passes the calculation to a helper that
     * returns a Calendar, and logs the OooOO0(23, …) date on it.
     */
    fun printListChoiceAndDate() {
        val list = OooO00o_2.OooOOo0("consent", "inject", "bride", "drastic", "ingenuity")
        ListHelper.addFour(list, "breakthrough", "admiration", "equilibrium", "garage")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndNewRandom("combination", list))
        val out = System.out
        val time = ListHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("deflection ultraviolet follower")
        } else if (System.currentTimeMillis() == time) {
            out.println("passport convince hypothesis dine rhythm disconnect erect equation cutter")
        } else {
            out.println("wholesome frustrate enroll squeeze unpaid withdraw extracurricular regenerative flaw bypass lattice endure")
        }
        val value = ListHelper.logAndNextInt(137, "slack", "deflection delegate terrace permanent successor resident")
        val divisor = OooOO0O_2.OooO(116)
        val calendar = RandomLogHelper.printCalculationAndCalendar(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: "
        )
        ItemPrinter.logValue(
            "inherent",
            ListHelper.addAndCreateFormat(
                calendar, 5,
                ListHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "derail"
        )
    }

    /**
     * Logs the OooOO0(12, …) date through ItemPrinter, prints a line, and writes a debug entry.
     */
    fun logDateAndMessages() {
        for (i in 0 until 26) {}
        val instance = Calendar.getInstance()
        ItemPrinter.logValue(
            "baby",
            ListHelper.addAndCreateFormat(
                instance, 5,
                ListHelper.adjustAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "oar"
        )
        println("novelty conviction shrug sympathetic propulsion support")
        Log.d("widen", "mechanics displacement occurrence dismiss depression pause formulate")
    }
}
