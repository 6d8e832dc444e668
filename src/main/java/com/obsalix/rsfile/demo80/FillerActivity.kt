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

/**
 * Activity showing a static layout; the other members only produce filler output.
 */
class FillerActivity : Activity() {
    /**
     * Each branch only prints a fixed line. The first branch runs only if the wall clock steps
     * backwards between the two reads, since currentTimeMillis is not monotonic.
     */
    fun printTimeCheckAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("workshop buck board")
        }  else if (System.currentTimeMillis() == currentTimeMillis) {
            println("correspondence boost damn prolong")
        }   else {
            println("pilgrim mercury dweller approve attendance oar decisive dismiss leakage flexible workload duplicate")
        } 
        
        // This loop has an empty body, so it runs 93 times with no effect and needs no guard.
        for (i in 0 until 93) {
        }
        
        val random1 = OooOO0O_2.OooO(117)
        val random2 = OooOO0O_2.OooO(165)
        // The result depends on the two values returned above. If their type is integral, a zero
        // second value makes the division throw ArithmeticException.
        val result = random1 * random2 - random1 / random2
        val prefix = "Useless calculation: "
        OooO00o_2.OooOo00(
            result,
            System.out,
            prefix
        )
    }
    
    
    
    
       fun printListPickAndDate() {
        val out = System.out
        val msg = "lever axis merchandise miniature dissipate inlet incredible"
        val tag = "remove"
          val list = LogTimeHelper.printLogAndBuildSingle(out, msg, tag, "backup interior membership resignation accurate instant seaport void", "regulate")
        RandomLogHelper.addFour(list, "tuberculosis", "enhance", "oyster", "coffin")
        val random = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "prohibition", "prematurely", "sophisticated", "stem"), "Random item from list: ")
        // The cast to String throws ClassCastException if the picked element is not a String, so
        // the list must only ever hold String values.
        PrintHelper.appendAndPrint(random, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 39) {
        }
    }

    
    
    
    
    
     fun printDateForRandomItem() {
        val list = LogTimeHelper.buildTriple("sideways", "alert", "cigar")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val random = RandomLogHelper.pickRandomElement(list, Random()) as String
        val prefix = "Random item from list: "
        // The same Calendar object is passed through the following helper calls, so the formatted
        // date reflects every change they make to it, in this order.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(prefix), random, out)
        val random2 = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
         val offset = RandomLogHelper.randomOffsetAfterSetting(2, random2, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // The date is formatted from the calendar after all the preceding calls, so moving this
        // line earlier would print a different date.
        val nation = dateFormat.format(calendar.time)
        val tag = "rectify"
        PrintHelper.logFormattedDate(tag, nation, "succession")
     for (i in 0 until 69) {
        }
    }

    
    
    
    
       fun computeRandomDate(): Date {
        val random1 = OooOO0O_2.OooO(127)
        val random2 = OooOO0O_2.OooO(38)
        val result = random1 * random2 - random1 / random2
        val prefix = "Useless calculation: "
          val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, prefix, "utensil", "hike")
        RandomLogHelper.addFour(list, "deserve", "wasp", "establish", "numerous")
        val random = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "clamp", "otherwise", "royalty", "outperform"), "Random item from list: ")
        // The returned Date comes from the helper, not from the calendar or the list.
        return LogTimeHelper.appendPrintAndCreateDate(random, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }


      fun describeListItem(): String {
        val random1 = OooOO0O_2.OooO(146)
        val random2 = OooOO0O_2.OooO(116)
        val result = random1 * random2 - random1 / random2
        val prefix = "Useless calculation: "
         val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, prefix, "transcend", "trade")
        RandomLogHelper.addFour(list, "ingenious", "renewable", "irrelevant", "imperial")
        val random = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "rational", "handbook"), "Random item from list: ")
        PrintHelper.appendAndPrint(random, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
             // The fixed return value does not depend on anything computed above.
             return "dim"
    }

    
    
    
      fun checkTimeAndGetLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch is reached only if the clock moves backwards between the two reads.
        // Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reject lessen adventure certification")
        }  else if (System.currentTimeMillis() == currentTimeMillis) {
            println("offense dilute misinterpret electronics shrewd shed migrate steal marshal")
        }   else {
            println("bachelor dine urge report hospitality poke flavour impart dysfunction compulsory conqueror provision")
        } 
        // This method always returns the same label, whichever branch printed.
        return "remove"
    }

    
    
    
    
     fun printFormattedDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below then change this instance.
        val calendar = Calendar.getInstance()
        val random = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendar)
        // The pattern "yyyy-MM-dd" yields a date such as 2000-01-05. Letters are case sensitive,
        // so "mm" would give minutes and "YYYY" would give week-based years.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val msg = dateFormat.format(calendar.time)
        val tag = "campaign"
        PrintHelper.logFormattedDate(tag, msg, "shrub")
    }
    
     fun printRandomPick() {
        for (i in 0 until 5) {
        }
        val list = OooO00o_2.OooOOo0("mint", "subsidiary", "inherit", "hydrocarbon", "jury")
        RandomLogHelper.addFour(list, "elaborately", "harmonious", "southwards", "obstinate")
        // The shuffle runs before the pick, so the Random used here decides the order, and the
        // separate Random below then chooses the index.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("essential", list))
        val out = System.out
        val msg = RandomLogHelper.pickRandomElement(list, Random()) as String
        val tag = "Random item from list: "
        PrintHelper.appendAndPrint(StringBuilder(tag), msg, out)
         }
    
    
    
    
     fun printDateAndMessage() {
        val calendar = Calendar.getInstance()
        val random1 = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val random2 = RandomLogHelper.randomOffsetAfterSetting(2, random1, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, random2, "yyyy-MM-dd")
        val msg2 = dateFormat.format(calendar.time)
        // The formatted date is handed on with fixed strings. Nothing is returned.
        OooOO0O_2.OooOo0o("engagement", msg2, "quantitative", "Catholic", "purchase experimentation mournful")
        println("disillusion restructure overwhelm harsh prolong waver therapy literal velvet")
        for (i in 0 until 55) {
        }
    }
    
    
    
      /**
       * The calendar work at the top only feeds the logged date string. The returned Date comes
       * from the last helper call.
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
        val result = random * random4 - random / random4
        val prefix = "Useless calculation: "
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, prefix, "uncertain", "inflation")
        RandomLogHelper.addFour(list, "bridegroom", "otherwise", "irreversible", "lathe")
        val random5 = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "damn", "systematic", "valuable"), "Random item from list: ")
        val random6 = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Both list values are consumed here. The returned Date is whatever the helper produces
        // from them.
        return ProtocolCodes.appendPrintsAndCreateDate(random5, random6, out, "snore ruby")
    }

    
    
    
     fun printCalculationDate() {
        val random1 = OooOO0O_2.OooO(42)
        val random2 = OooOO0O_2.OooO(21)
        val result = random1 * random2 - random1 / random2
        val msg = result
        val prefix = "Useless calculation: "
          val out = System.out
        // Here the Calendar comes from the print helper instead of Calendar.getInstance. Its
        // starting state is whatever that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(msg, out, prefix)
        val random3 = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val random4 = RandomLogHelper.randomOffsetAfterSetting(2, random3, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, random4, "yyyy-MM-dd")
        val msg2 = dateFormat.format(calendar.time)
        val tag = "jam"
        PrintHelper.logFormattedDate(tag, msg2, "respective")
         }
    
    
    
     /**
      * Every path through this method ends in the throw below, so callers must expect a
      * RuntimeException each time. The Exception it wraps serves as its cause.
      */
     fun printCalculationDateAndThrow() {
        val random1 = OooOO0O_2.OooO(78)
        val random2 = OooOO0O_2.OooO(193)
        val result = random1 * random2 - random1 / random2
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
        // The branch choice only affects which line is printed before the throw.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dreadful uninformed suit persecute gangster possession shameful")
        }  else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bridle")
        }   else {
            println("dilute compel calorie excessively induce inasmuch Islam position gossip")
        } 
        // The throw is unconditional and wraps a checked Exception as its cause. Catching
        // RuntimeException at the call site is enough.
        throw RuntimeException(java.lang.Exception("Failed"))
    }
    
      fun pickRandomAndReturnDate(): Date {
        val list = OooOO0O_2.OooOOOO("prioritize", "suit battery designate exploit insignificant revenue instant excess", "parachute", "solid", "shareholder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "studio", "merit", "report"))
        val out = System.out
        val msg = RandomLogHelper.pickRandomElement(list, Random()) as String
        val tag = "Random item from list: "
        // The StringBuilder starts with the prefix, and the chosen item is appended after it.
        val random = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(tag), msg, out, 112)
        val random2 = OooOO0O_2.OooO(141)
        val result = random * random2 - random / random2
        val msg2 = result
        val prefix = "Useless calculation: "
        val timestamp = LogTimeHelper.printAndTimestamp(msg2, out, prefix)
        // The timestamp comes from the helper rather than this method, so any branch may run,
        // depending on what value it records.
        if (System.currentTimeMillis() < timestamp) {
        out.println("windy capable pal recurrence detective")
        }  else if (System.currentTimeMillis() == timestamp) {
        out.println("chronicle count spoil eloquent shrine contamination suppress")
        }   else {
        out.println("set branch incalculable adventurer algebra irony vigorous initiative set defect institute")
        }
        // A new Date is created at return time. It is unrelated to the timestamp compared above.
        return Date()
    }
    
    
    
    
     fun getCurrentDate(): Date {
        for (i in 0 until 11) {
        }
        // This returns the current time. The loop above does not delay it in any measurable way.
        return Date()
    }
    
    
     /**
      * super.onCreate must run before setContentView, because the Activity's window setup depends
      * on it.
      */
     public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is the only visible content. None of the other members are called from here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yrfhaqb42_activity_fcibwd3)
    }

    fun printPickedItemDate() {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "masculine preserve", "discern",
            "penetration demonstration handgun polymer ivory excessively propagation commonplace", "engage")
        RandomLogHelper.addFour(list, "henceforth", "liberation", "intonation", "locality")
        val random = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "therein", "favor", "wrinkle", "intervention"), "Random item from list: ")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(random, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val random2 = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, random2, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val msg = dateFormat.format(calendar.time)
        PrintHelper.logFormattedDate("nominate", msg, "pasture")
    }

    fun printListTimestampCheck() {
        for (i in 0 until 21) {
        }
        val random1 = OooOO0O_2.OooO(169)
        val random2 = OooOO0O_2.OooO(180)
        val result = random1 * random2 - random1 / random2
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "lofty", "clutch")
        RandomLogHelper.addFour(list, "paralyze", "alien", "lessen", "usage")
        // The removal happens before the pick, so the picked element can never be the one just
        // removed. An empty list at the pick would make this fail.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "adverse", "forthcoming", "complaint"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("misinterpret impress ecology magnet unemployment network veil soy elite perish upgrade bridge nourishment tuna")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pineapple pasture outcome fascinate paragraph prominent germ torque clatter")
        } else {
            out.println("polarity herald rectify formulate permeate custom deprive")
        }
    }

    fun pickFromPairAndReturnDate(): Date {
        Log.d("critical", "encourage habitual mingle habitual")
        for (i in 0 until 79) {
        }
        val list = LogTimeHelper.buildPair("rate", "choice")
        // With only two elements, the shuffle leaves one of two orders.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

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
          * Every path ends in the throw at the bottom, after the date has been logged.
          */
         fun printCalculationAndDate() {
        val out = System.out
        
         val msg = "input"
        val random2 = LogTimeHelper.printLogAndNextRandom(180, out, msg, "damn", "breezy graze controversial")
        val random3 = OooOO0O_2.OooO(177)
        val result = random2 * random3 - random2 / random3
        val msg2 = result
        val prefix = "Useless calculation: "
        // This prints the computed value with the prefix to the given stream.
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
        // This throw is unconditional, so the method never completes normally.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    
    
    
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
        val result = random * random4 - random / random4
        val msg3 = result
        val prefix = "Useless calculation: "
          OooO00o_2.OooOo00(msg3, System.out, prefix)
        // This throw is unconditional, so nothing placed after it can run.
        throw RuntimeException(java.lang.Exception("Failed"))
    }
    
    
    
    
    
       fun printRandomPickAndThrow() {
             val list = OooOO0O_2.OooOOOO("clatter", "anniversary conservation ultimate comprehend", "deflection", "upgrade", "discern")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "prioritize", "diminish", "slap"))
              val out = System.out
        val random7 = RandomLogHelper.pickRandomElement(list, Random()) as String
                PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), random7, out)
        // The pick and print always happen before the unconditional throw.
        throw RuntimeException(java.lang.Exception("Failed"))
    }
    
    
    
    
    
        
        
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
         * The args parameter is unused. These static methods do not read it.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
              val out = System.out
        val result = RandomLogHelper.printAndNextRandom(63, out, "sweetness ohm")
        val random2 = OooOO0O_2.OooO(35)
        RandomLogHelper.printTwice("Useless calculation: ", result * random2 - result / random2, out,
              "notion reciprocal composition lunar flavor hum shipwreck pregnant shrank")
        }

         @JvmStatic
         fun printRandomItemReport(args: Array<String>) {
             val list = OooO00o_2.OooOOo0("shortcut", "outside", "nut", "monster", "bacon")
        OooOO0O_2.OooOoO0(list, Random())
              val out = System.out
        val result = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
        out, 171)
        val random4 = OooOO0O_2.OooO(53)
        // The returned value is used as a Calendar below. The date that gets formatted depends on
        // the state this call leaves it in.
        val year = OooOO0O_2.OooOOOo("Useless calculation: ", result * random4 - result / random4, out, "approach bid manuscript perpetual")
        // These nested calls run inside out: the first helper, then the offset helper, then the
        // format set-up, then format on the same Calendar.
        val calendar = RandomLogHelper.createDateFormat(year, 5, RandomLogHelper.randomOffsetAfterSetting(2,
        OooOO0O_2.OooOO0(25, 1970, 1, 12,
        year), 28, 1, year), "yyyy-MM-dd").format(
          year.time)
        // This message is printed only after the loop below.
        val msg2 = "ultimate empirical variation indignation immensely conclusive biography memorandum amusement fly"
        val tag = "decay"
        OooOO0O_2.OooOo0o(tag, calendar, "schedule", "phenomenon", "battery vital heater")
        for (i in 0 until 45) {
        }
        System.out.println(msg2)
    }


        
        
         @JvmStatic
         fun printListOperations(args: Array<String>) {
            for (i4 in 0 until 36) {
        }
        val msg = "mighty"
        val tag = "discern terrify reconcile necessity"
        val random2 = RandomLogHelper.logAndNextRandom(52, msg, tag)
        val random3 = OooOO0O_2.OooO(147)
        val result = random2 * random3 - random2 / random3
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
        
        // The alias holds the same String and is the value added to the list.
        val random4 = tag6
        val random5 = RandomLogHelper.addAndCreateRandom(random4, list)
        // This removal runs after the add, so the added element is one of the candidates.
        val random6 = RandomLogHelper.removeRandomElement(list, random5, "Random item from list: ")
        
        val random7 = RandomLogHelper.pickRandomElement(list, Random()) as String
        val msg44 = "bribe endow campaign clatter ware layout stride Saturn inferior"
        RandomLogHelper.appendAndPrintTwice(random6, random7, out, msg44)
        }
        
        
        
         @JvmStatic
         fun printShuffledListCalculation(args: Array<String>) {

            for (i5 in 0 until 20) {
        }
              val list = OooO00o_2.OooOOo0("province", "toss", "target", "coverage", "election")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "lest", "tempt", "botanical", "materialize"))
              val out = System.out
        val result = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 12)
        val random3 = OooOO0O_2.OooO(70)
        RandomLogHelper.printTwice("Useless calculation: ", result * random3 - result / random3, out, "economically revenue portray")
        }
        
        
        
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
        // The removal is evaluated before the pick, because Kotlin evaluates arguments left to
        // right.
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
    
   
    
    
    
    
        
        
                 @JvmStatic
                 fun printTimeComparisonAndDate(args: Array<String>) {

        val random = RandomLogHelper.logAndNextRandom(22, "breezy", "trifle completion clash calculus sensitivity romantic")
        val random2 = OooOO0O_2.OooO(136)
        val result = random * random2 - random / random2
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
      // The formatted date and fixed strings go to the helper together with the output stream.
      OooOO0O_2.OooOo0O("situated", msg2, "prolong", out, "target cubic mischief editorial specialize practical endure flux symptom")
        for (i7 in 0 until 56) {
        }
            val msg5 = "concern collaborate interracial"
            println(msg5)
    }

     @JvmStatic
     fun printRandomItemMessage(args: Array<String>) {
        val list = OooO00o_2.OooOOo0("eject", "consult", "Jupiter", "comprehensive", "profitable")
        // The list is shuffled using the Random produced after the four extra items are added. The
        // pick below uses a new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "plea", "resist", "extraordinarily", "qualify"))
        val out = System.out
        val msg2 = RandomLogHelper.pickRandomElement(list, Random()) as String
          RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), msg2,
              out, "hop", "pipe petty convey")
          out.println("portray activate towards identification proficient exploit")
        }
    
    
    
    }
}
