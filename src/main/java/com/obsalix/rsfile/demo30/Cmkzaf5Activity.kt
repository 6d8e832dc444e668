/*
 * Provides an Activity that only inflates a layout when created, plus many public and
 * companion-object methods that nothing in this class calls. Most methods chain calls into
 * RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes and the OooOO0O_2 and OooO00o_2
 * helpers, and print to System.out or Log.d. Three patterns recur: formatting a fresh Calendar
 * through createDateFormat with the "yyyy-MM-dd" pattern, computing an Int as a product minus a
 * quotient of two OooOO0O_2.OooO results, and comparing a captured millisecond timestamp with
 * fresh clock readings. No state is shared between methods, because every Calendar, list and
 * Random is created locally, so the methods can be called in any order.
 */
package com.obsalix.rsfile.demo30

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no fields, so instances carry no state beyond the Activity base; onCreate is the only
 * lifecycle callback, and every other method runs only when some caller invokes it.
 */
class Cmkzaf5Activity : Activity() {

    companion object {
        @JvmStatic
        fun printTimeAndPickItem(args: Array<String>) {
            // The reference time is read once here, and each branch condition below reads the
            // clock again, so the else-if compares against a later reading than the if does.
            val currentTimeMillis: Long = System.currentTimeMillis()
            // Wall-clock time only goes below the earlier reading if the system clock is set back
            // between the two calls; the "==" branch runs when both reads fall in the same
            // millisecond, and otherwise the last branch prints.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("neighborhood tulip shabby report insufficient")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stern harsh allegedly sculpture persistent Thanksgiving quote jog consultancy monetary unprecedented tape")
            } else {
                System.out.println("domestic worldwide yearn detective reef input rare uncertain interpretation alphabetical substantial slave")
            }
            val list = OooO00o_2.OooOOo0("plateau", "delicate", "brood", "destructive", "axis")
            RandomLogHelper.addFour(list, "melt", "wade", "reliable", "tickle")
            // Kotlin evaluates arguments left to right, so addAndCreateRandom has already run on
            // list before OooOoO0 receives that same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("plot", list))
            val out: PrintStream = System.out
            // The cast to String? accepts null, but it throws ClassCastException if
            // pickRandomElement returns a non-null value that is not a String.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "volunteer lack abide insulator polarity redundant")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            System.out.println("vehicle endure variation tragedy destination option")
            for (loopIndex in 0 until 50) {
            }

            // The same Calendar is passed to OooOO0, randomOffsetAfterSetting and
            // createDateFormat, and getTime() is evaluated only after createDateFormat returns, so
            // any change those calls make to the Calendar shows up in the formatted date.
            val todayDateInfo: Calendar = Calendar.getInstance()
            LogHelper.logDateMessage("handicap", RandomLogHelper.createDateFormat(todayDateInfo, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, todayDateInfo), 28, 1, todayDateInfo), "yyyy-MM-dd").format(todayDateInfo.getTime()), "underlying")
            System.out.println("sculpture necessity foresee pitch")
        }

        @JvmStatic
        fun logCalculationAndPickItem(args: Array<String>) {
            // OooOO0O_2.OooO supplies both operands, so the sign and size of the result depend
            // entirely on what it returns for 77 and 112.
            val sum1: Int = OooOO0O_2.OooO(77)
            val sum2: Int = OooOO0O_2.OooO(112)
            // This uses integer division, so sum1 / sum2 truncates toward zero. For example, 7 * 3
            // - 7 / 3 = 21 - 2 = 19. If sum2 is 0, the quotient is taken as 0. The product wraps
            // silently on Int overflow.
            val calculatedValue: Int = sum1 * sum2 - (if (sum2 != 0) sum1 / sum2 else 0)
            val out: PrintStream = System.out
            // Here the reference time is whatever printAndTimestamp returns rather than a direct
            // clock read, so the branch chosen depends on that helper: a returned value later than
            // the current clock selects the first branch.
            val timestamp: Long = LogTimeHelper.printAndTimestamp(calculatedValue, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("gear masculine recommendation chain occurrence console guilt proposition inspector")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("wildlife fury responsibility identical proficiency robbery dominant limp promotion superficial testimony plea poll tuna fright")
            } else {
                out.println("undertaking")
            }
            val list = OooO00o_2.OooOOo0("concession", "harsh", "slavery", "readjust", "subject")
            // append, including its nested addAndCreateRandom call, is evaluated before
            // pickRandomElement, so the pick sees list after both helpers have had it.
            LogHelper.logAppendPrint(RandomLogHelper.append(list, RandomLogHelper.addAndCreateRandom("contrary", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            for (loopIndex in 0 until 23) {
            }
            Log.d("blast", "ingenuity skyscraper diligence pacific prolong impress")
            val calendar: Calendar = Calendar.getInstance()
            // Follows the same Calendar pattern as logFormattedDate, differing only in the numeric
            // argument to OooOO0 and the tag strings.
            LogHelper.logDateMessage("arise", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "panic")
            System.out.println("sponsor lobby filter advertise alternate preside uneven instantaneous registration")
        }
    }

    /**
     * Runs only for its output; the formatted string is handed to logDateMessage between the
     * "superficial" and "collide" strings, and nothing is returned.
     */
    fun logTodayDate() {
        var todayCalendar: Calendar = Calendar.getInstance()
        LogHelper.logDateMessage("superficial", RandomLogHelper.createDateFormat(todayCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.getTime()), "collide")
    }
    /**
     * The returned Date is whatever logAndCreateDateWithConcat builds from the formatted string;
     * this method does not read the Calendar itself afterwards.
     */
    fun getFormattedDate(): Date {
        val todayDateTime: Calendar = Calendar.getInstance()
        val someDays: String = RandomLogHelper.createDateFormat(todayDateTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, todayDateTime), 28, 1, todayDateTime), "yyyy-MM-dd").format(todayDateTime.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("spokesman", someDays, "complement")
    }
    /**
     * Runs the clock comparison and the arithmetic first, then returns a Date derived from the
     * Calendar that appendPrintAndGetCalendar hands back.
     */
    fun buildCalendarDate(): Date {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footpath interact axial wasp exceptional glory split alignment sponsor plain threaten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resemblance tensile initiative terrorist untie")
        } else {
            System.out.println("marginal bacon arise liberation indefinite remarkable figure line eliminate")
        }
        for (loopIndex in 0 until 20) {
        }

        val sum1: Int = OooOO0O_2.OooO(162)
        val sum2: Int = OooOO0O_2.OooO(26)
        // Integer arithmetic: a / b truncates, and b = 0 gives a quotient of 0.
        val calculatedValue: Int = sum1 * sum2 - (if (sum2 != 0) sum1 / sum2 else 0)
        val out: PrintStream = System.out
        // The list returned here is the one the next two calls extend and pick from, so the list
        // building and the random pick share a single object.
        val list = LogTimeHelper.printAndBuildList(calculatedValue, out, "Useless calculation: ", "blush fastener nightmare perimeter idleness", "develop")
        RandomLogHelper.addFour(list, "distinguish", "ponder", "randomly", "replacement")
        // The Calendar used for the return value comes from appendPrintAndGetCalendar rather than
        // Calendar.getInstance, so the date formatted below depends on the Calendar that helper
        // supplies.
        var calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.append(list, RandomLogHelper.addTwoAndCreateRandom(list, "qualification", "overtake"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)

        return LogTimeHelper.logAndCreateDateWithConcat("ideology", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pitch")
    }
    /**
     * Never returns normally: after the Log.d call it always ends by throwing RuntimeException.
     */
    fun logAndThrow() {
        for (i in 0 until 14) {
        }

        Log.d("vocabulary", "guitar reckless prescription sophisticated")
        try {
            // The Exception is caught right away and rethrown wrapped, so callers receive a
            // RuntimeException whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints the result of a clock comparison and "invoice", then always throws, so the output
     * appears before the exception propagates.
     */
    fun checkTimeAndThrow() {
        Log.d("finance", "exceptional pertinent illustrate flee shrub mount commonsense")
        var timeofdayinmilliseconds :Long = System.currentTimeMillis()
        
        // 比较两个时间点
        if (System.currentTimeMillis() < timeofdayinmilliseconds) {
            System.out.println("slide rational underline")
        } else if (System.currentTimeMillis() == timeofdayinmilliseconds){
            System.out.println("bemoan overload equivalent motive resume")
        } else {
            System.out.println("pregnant tangled propagation")
        }
        System.out.println("invoice")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Follows the same Calendar pattern as logTodayDate, with its own OooOO0 argument and tags.
     */
    fun logDateWithTag() {
        var todayDateTime: Calendar = Calendar.getInstance()
        LogHelper.logDateMessage("audience", RandomLogHelper.createDateFormat(todayDateTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, todayDateTime), 28, 1, todayDateTime), "yyyy-MM-dd").format(todayDateTime.getTime()), "conserve")
    }
    /**
     * The date logging and the list pick are independent; each creates its own Calendar, list and
     * Random.
     */
    fun logDateAndPick() {
        val todayDateinfo: Calendar = Calendar.getInstance()
        LogHelper.logDateMessage("innovation", RandomLogHelper.createDateFormat(todayDateinfo, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, todayDateinfo), 28, 1, todayDateinfo), "yyyy-MM-dd").format(todayDateinfo.getTime()), "seaport")
        for (index in 0 until 14) {
        }
        val list = OooO00o_2.OooOOo0("solidarity", "province", "particle", "corrupt", "unique")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("confrontational", list))
        val out: PrintStream = System.out
        // A fresh StringBuilder is used instead of appending to the result of the earlier helpers,
        // so the printed prefix starts empty apart from the literal.
        LogHelper.logAppendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }
    /**
     * Unlike most siblings, the formatted date goes to OooOO0O_2.OooOo0o together with four extra
     * strings instead of to LogHelper.
     */
    fun logDateWithMessages() {
        val todayDate: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("ample", RandomLogHelper.createDateFormat(todayDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, todayDate), 28, 1, todayDate), "yyyy-MM-dd").format(todayDate.getTime()), "contribute", "noted", "assert unique")
    }
    /**
     * Prints exactly one of three lines, chosen by the clock comparison; it calls no helpers and
     * touches no Calendar.
     */
    fun printTimeComparison() {
        for (index in 0 until 37) {  
        }
        
        val createdtimeinmilliseconds: Long = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < createdtimeinmilliseconds) {
            System.out.println("action adjustable bacon forward fellowship pierce overlook speculate transition primitive flavor reef perception narrow migrate")
        } else if (System.currentTimeMillis() == createdtimeinmilliseconds){
            System.out.println("exert host complexity cement lag spherical slap branch")
        } else {
            System.out.println("tremendous criticism strip track markedly pluck tradesman cereal jeopardize incalculable overcharge contaminate cavity magnify liable")
        }
    }
    fun printTimeComparisonAndPick() {
        for (logIndex in 0 until 47) {
        }

        val dateinstance: Calendar = Calendar.getInstance()
        val simpleName:String = RandomLogHelper.createDateFormat(dateinstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, dateinstance), 28, 1, dateinstance), "yyyy-MM-dd").format(dateinstance.getTime())
        // timex is the value returned by logTwiceAndTimestamp, so the comparison below measures
        // the clock against that value rather than a local reading.
        var timex:Long = LogTimeHelper.logTwiceAndTimestamp("dominant", simpleName, "solo", "pension", "disservice biochemistry entitle inspector footnote compromise systematically dependant format")
        
        // 比较两个时间点
        if (System.currentTimeMillis() < timex) {
            System.out.println("bamboo rustle magnify dimension attribute coach sculpture scarlet optimistic mining")
        } else if (System.currentTimeMillis() == timex){
            System.out.println("gamble collaborative overcharge scent defensive")
        } else {
            System.out.println("mechanics Roman descent coefficient diplomatic oyster axis legalize measure module practicable awesome sincerity endorsement basement")
        }
        val list = OooO00o_2.OooOOo0("massive", "simulate", "persistence", "tensile", "stuff")
        RandomLogHelper.addFour(list, "confidential", "administration", "displace", "competitive")
        // addTwoAndCreateRandom runs before OooOoO0 is entered, and both receive the list that
        // addFour has just extended.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "tanker", "grin"))
        val out: PrintStream = System.out
        LogHelper.logAppendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }
    /**
     * The literal line is printed before any Calendar work, so it appears even if the date
     * formatting later throws.
     */
    fun logDateAfterOption() {
        System.out.println("option species")
        val current:Calendar = Calendar.getInstance()
        LogHelper.logDateMessage("deposit", RandomLogHelper.createDateFormat(current, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime()), "compel")
    }
    fun logCalculationDate() {
        for (index in 0 until 33) {  
        }
        
        val sum1:Int = OooOO0O_2.OooO(57)
        val sum2:Int = OooOO0O_2.OooO(38)
        // For example, with sum1 = 12 and sum2 = 5, 12 * 5 - 12 / 5 = 60 - 2 = 58.
        val calculatedValue:Int = sum1 * sum2 - (if (sum2 != 0) sum1 / sum2 else 0)
        // The Calendar is whatever printLogAndGetCalendar returns after printing calculatedValue,
        // and the date formatting on the next line works from it.
        val rightName:Calendar = RandomLogHelper.printLogAndGetCalendar(calculatedValue, System.out, "Useless calculation: ", "impair", "permanent hesitate axial yoke multitude postdoctoral cater")
        // OooOo0O receives the formatted date along with System.out and three strings; where the
        // text ends up depends on that call.
        OooOO0O_2.OooOo0O("nightmare", RandomLogHelper.createDateFormat(rightName, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, rightName), 28, 1, rightName), "yyyy-MM-dd").format(rightName.getTime()), "olive", System.out, "furnish consistent incompetence survival rear baffle principle doom")
    }
    /**
     * super.onCreate must run first, because Activity requires it, and setContentView is valid
     * only after the base class has initialised the window.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is the only UI; no views are looked up and no listeners are attached, so none
        // of the other methods is reachable from the screen through this code.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_klqnqwb48_activity_cmkzaf5)
    }
    /**
     * Always returns the literal "strange", whatever OooOO0O_2.OooO yields; the arithmetic only
     * affects what OooOo00 prints.
     */
    fun logCalculation(): String {
        for (logIndex in 0 until 81) {
        }

        var sum1:Int = OooOO0O_2.OooO(169)
        val sum2:Int = OooOO0O_2.OooO(158)
        // Both operands are evaluated before the call, so a zero sum2 gives a quotient of 0.
        OooO00o_2.OooOo00(sum1 * sum2 - (if (sum2 != 0) sum1 / sum2 else 0), System.out, "Useless calculation: ")
        return "strange"
    }
    fun logDateAndCreateDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        // logAndBuildPair receives the formatted date and returns the list that is shuffled and
        // picked from below, linking the date output to the list contents.
        val list = RandomLogHelper.logAndBuildPair("dismay", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gigantic", "shrink", "endure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("orbit", list))
        val out: PrintStream = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "colonist", "bitterness momentum expire")
        for (loopIndex in 0 until 49) {
        }
        // The Date returned comes from printAndCreateDate, not from the Calendar formatted above.
        return LogTimeHelper.printAndCreateDate(System.out, "dust enterprise overwhelming wind accustom split")
    }
    /**
     * Always returns "skyscraper"; the calculation and the date are only passed on for output.
     */
    fun logCalculationDateReturn(): String {
        var sum1:Int = OooOO0O_2.OooO(111)
        var sum2:Int = OooOO0O_2.OooO(184)
        var value:Int = sum1 * sum2 - (if (sum2 != 0) sum1 / sum2 else 0)
        RandomLogHelper.printAndLog(value, System.out, "Useless calculation: ", "welfare", "cast late")
        for (logIndex in 0 until 33) {
        }
        val todayDateInfo: Calendar = Calendar.getInstance()
        LogHelper.logDateMessage("split", RandomLogHelper.createDateFormat(todayDateInfo, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, todayDateInfo), 28, 1, todayDateInfo), "yyyy-MM-dd").format(todayDateInfo.getTime()), "wither")
        return "skyscraper"
    }
    fun logCalculationAndTime() {
        var sum1:Int = OooOO0O_2.OooO(60)
        val value2:Int = OooOO0O_2.OooO(156)
        // With sum1 = 9 and value2 = 4, the printed value is 36 - 2 = 34; a zero value2 drops the
        // quotient term.
        OooO00o_2.OooOo00(sum1 * value2 - (if (value2 != 0) sum1 / value2 else 0), System.out, "Useless calculation: ")
        for (index in 0 until 77) {  
        }
        
        // Same three-way clock comparison as elsewhere; in practice the last branch runs whenever
        // the clock has advanced at least one millisecond.
        val thetimeofamomentink:Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < thetimeofamomentink) {
            System.out.println("adjoin collaborative")
        } else if (System.currentTimeMillis() == thetimeofamomentink){
            System.out.println("personnel backup pants untie flannel badge disarm eloquent extreme carry")
        } else {
            System.out.println("principally bazaar incompetent clinic noted album rational intrinsic favor banker")
        }
        Log.d("evaluate", "affection systematic assimilate")
    }
    fun pickRandomFromCalculation(): Date {
        val sum1:Int = OooOO0O_2.OooO(146)
        val sum2:Int = OooOO0O_2.OooO(98)
        // Integer division truncates toward zero, so with sum1 = -7 and sum2 = 2 the value is -14
        // - (-3) = -11.
        val calculatedValue:Int = sum1 * sum2 - (if (sum2 != 0) sum1 / sum2 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(calculatedValue, out, "Useless calculation: ", "reel", "resignation")
        RandomLogHelper.addFour(list, "monstrous", "colonist", "presidency", "infectious")
        // The returned Date comes from appendPrintAndCreateDate, and every argument, including the
        // random pick, is evaluated before that call.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.append(list, RandomLogHelper.addFourAndCreateRandom(list, "greed", "dedicate", "migrate", "penalty"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }
    fun logDateAndPrint() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDateMessage("collapse", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vitamin")
        System.out.println("overwhelm modesty ready prejudice threaten enhance render")
    }
    fun logCalculationWithDate() {
        
        for (logIndex in 0 until 97) {
        }

        val date: Calendar = Calendar.getInstance()
        // sum1 is the Int returned by logConcatAndNextRandom, so the date formatting happens
        // before any arithmetic and feeds into the operand's origin.
        val sum1: Int = RandomLogHelper.logConcatAndNextRandom(70, "prejudice", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "wag")
        val value2: Int = OooOO0O_2.OooO(45)
        
        OooO00o_2.OooOo00(sum1 * value2 - (if (value2 != 0) sum1 / value2 else 0), System.out, "Useless calculation: ")
    }
    fun logCalculationAndCompareTime() {
        val sum1: Int = RandomLogHelper.logAndNextRandom(31, "maintenance", "lipstick cripple denounce evolve")
        val sum2: Int = OooOO0O_2.OooO(46)
        // The multiplication is Int arithmetic, so a product beyond Int.MAX_VALUE wraps to a
        // negative value without any exception.
        val calculatedValue: Int = sum1 * sum2 - (if (sum2 != 0) sum1 / sum2 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(calculatedValue, out, "Useless calculation: ", "garage", "turtle")
        LogHelper.logAppendPrint(RandomLogHelper.append(list, RandomLogHelper.addTwoAndCreateRandom(list, "garlic", "mechanism"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (index in 0 until 56) {
        }
        val out1: PrintStream = System.out
        out1.println("majesty yolk noted monarch puppy productive trivial favor prestige subsequently")
        // Read after the list output, so the comparison reflects time spent in the printing above
        // only through how fast these reads follow each other.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("precede trader reconcile complaint predecessor format cleanliness readjust nun splash exert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("crank formulate abbreviation aerospace needle priority wharf institute estate kilowatt laundry provoke grind illustrate")
        } else {
            out1.println("explicit conduct handout prevalent variance diminish refreshing miracle mystery equation global consumption capture clue")
        }
    }
    fun shuffleAndCompareTime() {
        val list = RandomLogHelper.buildList("productive", "persistent", "hymn", "reproduction")
        // A new Random is created for each call, so successive runs of OooOoO0 are not tied to a
        // shared seed.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The timestamp compared below is the value appendPrintAndTimestamp returns after printing
        // the picked item.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("cigar responsibility vicinity limestone gorilla succession automate rip enroll rank masculine follow harp handle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prophecy magnify navigate confront stem watery fixture adaptation irrelevant recall firmness")
        } else {
            out.println("vaccinate chill")
        }
        val sum1: Int = OooOO0O_2.OooO(156)
        val sum2: Int = OooOO0O_2.OooO(54)
        // Passes out rather than System.out, but out was assigned System.out above, so the stream
        // is the same.
        OooO00o_2.OooOo00(sum1 * sum2 - (if (sum2 != 0) sum1 / sum2 else 0), out, "Useless calculation: ")
    }
    fun pickRandomDate(): Date {
        var sum1:Int = RandomLogHelper.logAndNextRandom(192, "imperative", "humidity intimate presume cruise significant")
        var value2:Int = OooOO0O_2.OooO(147)
        
        // The Calendar used for the date string comes from printAndGetCalendar, called with the
        // computed Int, instead of from Calendar.getInstance.
        var calendarObjectName:Calendar = LogTimeHelper.printAndGetCalendar(sum1 * value2 - (if (value2 != 0) sum1 / value2 else 0), System.out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("jean", RandomLogHelper.createDateFormat(calendarObjectName, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendarObjectName), 28, 1, calendarObjectName), "yyyy-MM-dd").format(calendarObjectName.getTime()), "pursue", "psychology", "fill")
        
        // ProtocolCodes.appendPrintsAndCreateDate produces the returned Date; the pick and the
        // append are evaluated first, in left-to-right order.
        return ProtocolCodes.appendPrintsAndCreateDate(RandomLogHelper.append(list, RandomLogHelper.addTwoAndCreateRandom(list, "through", "dwell"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "propaganda analytical lunar column capital balcony")
    }
    /**
     * Always returns "contrary"; the random pick and the clock comparison only produce output.
     */
    fun printRandomResult(): String {
        val list = RandomLogHelper.buildList("liable", "cast", "utterly", "particle")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        var thetimeofamomentinmilliseconds: Long = LogTimeHelper.appendLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "strait echo ignore")
        if (System.currentTimeMillis() < thetimeofamomentinmilliseconds) {
            out.println("scandal intimate")
        } else if (System.currentTimeMillis() == thetimeofamomentinmilliseconds){
            out.println("marine incidentally slide bearing expire spherical recreation baron poke hover")
        } else {
            out.println("degradation question mismanagement endanger landscape")
        }
        return ("contrary")
    }
    fun logDateWithTime() {
        var todayinformation: Calendar = Calendar.getInstance();
        LogHelper.logDateMessage("troublesome", RandomLogHelper.createDateFormat(todayinformation, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, todayinformation), 28, 1, todayinformation), "yyyy-MM-dd").format(todayinformation.getTime()), "apparent")
        for (index in 0 until 76) {  
        }
        
        // sum1 comes from printAndNextRandom, so a line is printed before the operand exists.
        val sum1:Int = RandomLogHelper.printAndNextRandom(95, System.out, "ample propel crank")
        val value2:Int = OooOO0O_2.OooO(125)
        // The printed value uses truncating division, and a zero value2 gives a quotient of 0.
        val timeofamomentinmilliseconds:Long = LogTimeHelper.printAndTimestamp(sum1 * value2 - (if (value2 != 0) sum1 / value2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeofamomentinmilliseconds) {
            System.out.println("desolate confine entertainment extract regime dimension adaptation prudent shepherd transmit epidemic")
        } else if (System.currentTimeMillis() == timeofamomentinmilliseconds){
            System.out.println("elevation evil tropical segment interpret legend discrimination manuscript crisis fellowship tangle acquaintance")
        } else {
            System.out.println("stiffness dividend consistent tact stray location follow")
        }
    }
    fun printAndPickDate(): Date {
        // Kotlin's println writes to the same standard output that System.out refers to.
        println("handgun interpret hit identification species acutely vulgar unexpected agony")
        val instance: Calendar = Calendar.getInstance()
        // The formatted date is passed to logTwiceAndTimestamp, and its return value, not a local
        // clock read, is the reference for the comparison below.
        var timeofamomentinmilliseconds: Long = LogTimeHelper.logTwiceAndTimestamp("urge", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "distract", "trader", "compelling awesome symposium adore fitness implore")
        if (System.currentTimeMillis() < timeofamomentinmilliseconds) {
            System.out.println("ion cognitive toss tug suburban shrub spread cloak interior specification aerial diminish dine glorify ingredient")
        } else if (System.currentTimeMillis() == timeofamomentinmilliseconds){
            System.out.println("steady parachute velocity outline destiny gravel largely")
        } else {
            System.out.println("denote pal expedition inaugurate audience solo polarity")
        }
        
        for (loopIndex in 0 until 22) {
        }
        val list = OooO00o_2.OooOOo0("notable", "seam", "literary", "puzzle", "obesity")
        RandomLogHelper.addFour(list, "Thanksgiving", "bound", "outside", "body")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "principally", "length"))
        
        // The returned Date is built by appendPrintAndCreateDate from a fresh prefix and the
        // picked element.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }
    
    fun shuffleAndLog() {
        val date: Calendar = Calendar.getInstance()
        // list is the value returned by logAndBuildPair; every later call in this method works on
        // that same object.
        var list = RandomLogHelper.logAndBuildPair("jewellery", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "aggressive", "expedition", "rigor")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "elegant", "simplicity", "modesty", "unqualified"))

        val out: PrintStream = System.out
        // The timestamp is returned by appendPrintLogAndTimestamp after it receives the picked
        // element, two tags and the output stream.
        var createdtimeinmilliseconds: Long = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "abbreviation", "unintentionally tough everlasting conservative")
        if (System.currentTimeMillis() < createdtimeinmilliseconds) {
            out.println("fuss excessively melt")
        } else if (System.currentTimeMillis() == createdtimeinmilliseconds){
            out.println("eliminate initially network settlement judicial feel")
        } else {
            out.println("abide degeneration needle disappearance prolonged standardize abbreviation rooster")
        }
        
        for (i in 0 until 64) {
        }

        var sum1:Int = OooOO0O_2.OooO(123)
        
        var sum2:Int = OooOO0O_2.OooO(166)
        
        // Both operands are read from OooOO0O_2.OooO before the expression is built, so the
        // divide-by-zero guard covers a zero sum2.
        OooO00o_2.OooOo00(sum1 * sum2 - (if (sum2 != 0) sum1 / sum2 else 0), System.out, "Useless calculation: ")
    }
    fun printShuffledList() {
        for (index in 0 until 66) {  
        }
        
        var a:Int = OooOO0O_2.OooO(180)
        var b:Int = OooOO0O_2.OooO(184)
        // c = a * b - a / b, for example 10 * 4 - 10 / 4 = 38. It gives 0 if b is 0.
        var c:Int = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // c is printed through printAndLog before the date work starts, so this output comes
        // before the date line.
        RandomLogHelper.printAndLog(c, out, "Useless calculation: ", "relieve", "gap singular association")
        out.println("ready")
        var dateTime: Calendar = Calendar.getInstance()
        var list = RandomLogHelper.logAndBuildPair("clarify", RandomLogHelper.createDateFormat(dateTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd").format(dateTime.getTime()), "navigate", "adoption", "receptionist")

        RandomLogHelper.addFour(list, "intensely", "resident", "robust", "tangled")
        
        // append (with addFourAndCreateRandom nested in it) finishes before pickRandomElement
        // runs, so the pick reads list after addFour and both helpers have received it.
        LogHelper.logAppendPrint(RandomLogHelper.append(list, RandomLogHelper.addFourAndCreateRandom(list, "elite", "modernize", "genuine", "ultrasonic"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }
}
