/*
 * Prints fixed text to standard output, writes Android debug log entries, formats a calendar with
 * the pattern yyyy-MM-dd, draws elements from small string lists and combines integers. Most of
 * the work is handed to RandomLogHelper, LogTimeHelper, PrintHelper, OooOO0O_2 and OooO00o_2. The
 * class has no fields, so the methods that need a Calendar, list or Random create their own and
 * pass it along a chain of helper calls; order matters only inside a method, where later calls
 * receive what earlier calls returned or the same calendar or list. A recurring step reads
 * System.currentTimeMillis again and compares it with an earlier Long to pick one of three println
 * branches. Five instance methods always end by throwing a RuntimeException, and two companion
 * methods are @JvmStatic entry points that take a String array.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state, so its instance methods can be called in any order and on any instance; only the
 * two companion methods are reachable without an instance.
 */
class SampleOutputDemo {

    companion object {

        @JvmStatic
        fun logTimeAndGreet(ss: Array<String>) {
            var i = 0
            while (i < 35) {
                i++
            }
            println("repel abundance customary overseas steal rival")
            // The timestamp is read once here, and each condition below reads the clock again.
            // System.currentTimeMillis is wall-clock time and can go backwards if the system clock
            // is set back, which is the only way the first branch runs. The second branch needs
            // its own fresh read to fall in the same millisecond as l, and every other case
            // reaches the last branch.
            val l = System.currentTimeMillis()
            if (System.currentTimeMillis() < l) {
                println("handgun undocumented quantitative urgent paralyse shrug gown commend administration shipwreck insufficient purchase prejudice")
            } else if (System.currentTimeMillis() == l) {
                println("stainless grave eyewitness rival instant refreshing membership lathe metropolitan smash guitar justified")
            } else {
                println("deficiency ramble yeast foreign delegate administration walnut")
            }
            // Log.d is the Android logging call, so this method needs the Android runtime, or a
            // stubbed Log in local JVM tests, to run past this line.
            Log.d("practicable", "stalk solid merchandise cover enrollment")
            println("scare dictator")
        }

        @JvmStatic
        fun pickRandomAndCompute(ss: Array<String>) {
            // The list returned here is the one object that OooOO0O_2.OooOoO0 and
            // pickRandomElement both receive, so the pick sees whatever state the earlier call
            // left in it.
            val introList: MutableList<String> = LogTimeHelper.buildPair("incapable", "intelligent")
            OooOO0O_2.OooOoO0(introList, Random())
            val sb = StringBuilder("Random item from list: ")
            // The as String cast throws if pickRandomElement returns null or a non-String value,
            // so the helper has to return an element of this String list.
            var randomElement = RandomLogHelper.pickRandomElement(introList, Random()) as String
            // The calendar for the date steps comes from this call, not from Calendar.getInstance.
            // The date work below starts from whatever state appendPrintsAndGetCalendar returns.
            val calendar = RandomLogHelper.appendPrintsAndGetCalendar(sb, randomElement, System.out, "degeneration forecast correlate finite Heaven thrifty pipe elbow explicit barley")
            val defaultLen = 49
            // The calendar goes to three helpers before calendar.time is read at the format step.
            // If any of them changes it, that change is what ends up in timeString.
            val weekDate = OooOO0O_2.OooOO0(defaultLen, 1970, 1, 12, calendar)
            var weekDate1 = weekDate
            val spec = 28
            // weekDate1 is overwritten with this helper's result. That value, not the one from
            // OooOO0O_2.OooOO0, is what createDateFormat receives.
            weekDate1 = RandomLogHelper.randomOffsetAfterSetting(2, weekDate1, spec, 1, calendar)
            val pattern = "yyyy-MM-dd"
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, weekDate1, pattern)
            // calendar.time calls Calendar.getTime at this point, so the formatted date reflects
            // the calendar after every call above.
            val timeString = dateFormat.format(calendar.time)
            val l = RandomLogHelper.logConcatAndTimestamp("wildlife", timeString, "relieve")
            // l is the Long that logConcatAndTimestamp returned. The three branches follow the
            // same clock rules as the comparison in logTimeAndGreet.
            if (System.currentTimeMillis() < l) {
                println("turtle prevention bother exotic weave massive")
            } else if (System.currentTimeMillis() == l) {
                println("orient compromise evolution oval exertion frighten tiresome overexcited cross distinctly outlet hospitality literally")
            } else {
                println("lawsuit freshen view outsource puppy lofty validity")
            }
            val base0 = 151
            val source = "decline render systematic integral column scare strategy slack illuminate"
            // base is whatever logAndNextRandom returns when given 151. Its range is decided
            // there, and it limits how large the product below can get.
            var base = RandomLogHelper.logAndNextRandom(base0, "appreciation", source)
            val defaultLen1 = 111
            val bound = OooOO0O_2.OooO(defaultLen1)
            // This is integer arithmetic. For example, base 7 and bound 3 give x = 21, y = 7 / 3 =
            // 2 and value = 19. The product can overflow Int silently, and if bound is 0 the
            // division gives a quotient of 0.
            val x = base * bound
            val y = (if (bound != 0) base / bound else 0)
            val value = x - y
            // value reaches printTwice together with the prefix and System.out. Nothing is
            // returned, so the result shows only as output.
            RandomLogHelper.printTwice("Useless calculation: ", value, System.out, "uninformed spiral thoughtless prolong gramophone")
        }
    }

    /**
     * Runs the date sequence on a fresh Calendar.getInstance, compares the returned Long with the
     * clock, combines two results of OooOO0O_2.OooO, and then passes one list through several
     * RandomLogHelper calls before printing a pick.
     */
    fun checkDateAndPickFromList() {
        val calendar: Calendar = Calendar.getInstance()
        val defaultLen = 49
        val weekDate = OooOO0O_2.OooOO0(defaultLen, 1970, 1, 12, calendar)
        var weekDate1 = weekDate
        val spec = 28
        weekDate1 = RandomLogHelper.randomOffsetAfterSetting(2, weekDate1, spec, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, weekDate1, pattern)
        val timeString = dateFormat.format(calendar.time)
        val l = RandomLogHelper.logConcatAndTimestamp("brightness", timeString, "underestimate")
        if (System.currentTimeMillis() < l) {
            println("sight cumulative outperform pursuit appeal peril capacitance kit firmness outcome experimentation inexhaustible")
        } else if (System.currentTimeMillis() == l) {
            println("obstinate precedent embroidery outsource prick hop cumulative quartz alongside datum bazaar")
        } else {
            println("revenue")
        }
        val bound1 = OooOO0O_2.OooO(54)
        val defaultLen2 = 140
        val bound2 = OooOO0O_2.OooO(defaultLen2)
        // With Int operands, for example bound1 = 10 and bound2 = 4, x1 = 40, y = 2 and value1 =
        // 38. A zero bound2 gives a quotient of 0 at the division.
        val x1 = bound1 * bound2
        // Kotlin Int division truncates toward zero. For example, bound1 = -7 and bound2 = 2 give
        // y = -3, not -4, and value1 = -14 - (-3) = -11.
        val y = (if (bound2 != 0) bound1 / bound2 else 0)
        val value1 = x1 - y
        // result is the list that addFour, addAndCreateRandom and removeRandomElement receive
        // next. All three get this same object, so each call sees what the earlier calls left in
        // it.
        val result =
            RandomLogHelper.printAndBuildPair(value1, System.out, "Useless calculation: ", "tragedy", "misinterpret")
        RandomLogHelper.addFour(result, "trolley", "sovereign", "discern", "redefine")
        RandomLogHelper.addFour(result, "frequency", "dilute", "content", "reap")
        val item2 = RandomLogHelper.addAndCreateRandom("revenue", result)
        // item2, the value addAndCreateRandom returned, goes into the second argument of
        // removeRandomElement. Its result item3 becomes the first argument of appendPrintAndLog.
        val item3 = RandomLogHelper.removeRandomElement(result, item2, "Random item from list: ")
        // The element is drawn after the removal step, from the list as it stands at that point. A
        // null or non-String result makes the cast throw.
        val six = RandomLogHelper.pickRandomElement(result, Random()) as String
        RandomLogHelper.appendPrintAndLog(
            item3,
            six,
            System.out,
            "realistic",
            "locust superiority incompetent conceive snap barely fence trade"
        )
    }

    /**
     * Returns the same constant whichever branch prints; the clock comparison only decides which
     * line reaches standard output.
     */
    fun describeClockState(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("vigour hush stove pest prairie devotion energetic puff campaign pants ecosystem")
        } else if (System.currentTimeMillis() == timestamp) {
            println("deteriorate profound consumption cover")
        } else {
            println("blacksmith shady association elite woodpecker hail agreeable Automatically finance greed shift capacitance prophet flame greed")
        }
        return "deliberately"
    }

    fun pickRandomWordAndCalc() {
        // The five words come from OooO00o_2.OooOOo0 as a MutableList, which is then passed to
        // OooOO0O_2.OooOoO0 with a new Random before the pick.
        val introList: MutableList<String> = OooO00o_2.OooOOo0("reject", "ingenious", "mourn", "mock", "locomotive")
        OooOO0O_2.OooOoO0(introList, Random())
        val sb = StringBuilder("Random item from list: ")
        // Each call here gets its own new Random, so picks are not reproducible between runs.
        var randomElement = RandomLogHelper.pickRandomElement(introList, Random()) as String
        PrintHelper.appendAndPrint(sb, randomElement, System.out)
        val limit = 98
        for (i in 0 until limit) {
        }
        val defaultLen = 22
        val bound1 = OooOO0O_2.OooO(defaultLen)
        val defaultLen1 = 12
        val bound2 = OooOO0O_2.OooO(defaultLen1)
        // The numbers 22 and 12 only go into OooO; its return values feed the arithmetic. If
        // bound1 = 9 and bound2 = 0, the guard gives y = 0, x = 0 and value1 = 0.
        val x = bound1 * bound2
        val y = (if (bound2 != 0) bound1 / bound2 else 0)
        val value1 = x - y
        // OooO00o_2.OooOo00 receives the result, System.out and the prefix in that order, the same
        // order used in calcDateOffsetAndPick.
        OooO00o_2.OooOo00(value1, System.out, "Useless calculation: ")
    }

    fun printDateAndPickWord() {
        val calendar: Calendar = Calendar.getInstance()
        val defaultLen = 46
        // The calendar is fresh from Calendar.getInstance and is shared by the three helpers and
        // the format call, in that order.
        val weekDate = OooOO0O_2.OooOO0(defaultLen, 1970, 1, 12, calendar)
        var weekDate1 = weekDate
        val spec = 28
        weekDate1 = RandomLogHelper.randomOffsetAfterSetting(2, weekDate1, spec, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, weekDate1, pattern)
        val timeString = dateFormat.format(calendar.time)
        val l = RandomLogHelper.logConcatAndTimestamp("rapture", timeString, "species")
        if (System.currentTimeMillis() < l) {
            println("hum reservation resent bemoan distribution strap incentive banquet")
        } else if (System.currentTimeMillis() == l) {
            println("length existence standardize trade-off virgin quantify adhere")
        } else {
            println("unified extinguish wind")
        }
        val bound1 = OooOO0O_2.OooO(97)
        val defaultLen1 = 13
        val bound2 = OooOO0O_2.OooO(defaultLen1)
        // For example, bound1 = 100 and bound2 = 3 give x = 300, y = 33 and value1 = 267.
        val x = bound1 * bound2
        val y = (if (bound2 != 0) bound1 / bound2 else 0)
        val value1 = x - y
        val result = RandomLogHelper.printAndBuildPair(
            value1,
            System.out,
            "Useless calculation: ",
            "agenda",
            "confidential"
        )
        RandomLogHelper.addFour(result, "overthrow", "miniature", "pamphlet", "lunar")
        // addThreeAndCreateRandom receives the list after addFour has run on it, and its return
        // value item is passed straight to removeRandomElement.
        val item = RandomLogHelper.addThreeAndCreateRandom(result, "Christian", "reinforce", "erroneous")
        val item2 = RandomLogHelper.removeRandomElement(result, item, "Random item from list: ")
        val obj1 = RandomLogHelper.pickRandomElement(result, Random()) as String
        // item2 is whatever removeRandomElement returned. It sits in the argument position where
        // other methods pass a StringBuilder.
        PrintHelper.appendAndPrint(item2, obj1, System.out)
    }

    fun shuffleAndReturnNow(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val defaultLen = 18
        val weekDate = OooOO0O_2.OooOO0(defaultLen, 1970, 1, 12, calendar)
        var weekDate1 = weekDate
        val spec = 28
        weekDate1 = RandomLogHelper.randomOffsetAfterSetting(2, weekDate1, spec, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, weekDate1, pattern)
        val timeString = dateFormat.format(calendar.time)
        // logAndBuildPair takes timeString among its arguments and returns the list the rest of
        // the method works on.
        val introList: MutableList<String> = RandomLogHelper.logAndBuildPair(
            "gradient",
            timeString,
            "reveal",
            "spice",
            "overseas"
        )
        RandomLogHelper.addFour(introList, "tack", "diet", "reside", "marvel")
        val item3 = RandomLogHelper.addThreeAndCreateRandom(introList, "unpaid", "desert", "hush")
        // item3 fills the second argument, which other methods give a new Random(), so the list
        // handling here depends on what addThreeAndCreateRandom returned.
        OooOO0O_2.OooOoO0(introList, item3)
        val sb = StringBuilder("Random item from list: ")
        var randomElement = RandomLogHelper.pickRandomElement(introList, Random()) as String
        // The Long returned here is used only for the clock comparison that follows.
        val l = RandomLogHelper.appendPrintAndTimestamp(sb, randomElement, System.out)
        if (System.currentTimeMillis() < l) {
            println("intervene adhere memorable privilege ginger cast overhang shady undermine regiment denationalize")
        } else if (System.currentTimeMillis() == l) {
            println("intervene vision shorthand interpret privileged duplicate hatch resume determine")
        } else {
            println("collaborative console needle ponder")
        }
        // The Date is created at return time, after all output, and depends on neither timeString
        // nor the list.
        return Date()
    }

    /**
     * Never returns normally. After logging and printing, it always throws a RuntimeException
     * whose cause is an Exception with message Failed, so callers must catch it or let it
     * propagate.
     */
    fun logFormattedDateAndThrow() {
        val calendar: Calendar = Calendar.getInstance()
        val defaultLen = 48
        val weekDate = OooOO0O_2.OooOO0(defaultLen, 1970, 1, 12, calendar)
        var weekDate1 = weekDate
        val spec = 28
        weekDate1 = RandomLogHelper.randomOffsetAfterSetting(2, weekDate1, spec, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, weekDate1, pattern)
        val timeString = dateFormat.format(calendar.time)
        // PrintHelper.logConcat gets the formatted date between two fixed words, so the date
        // string must be ready before this call.
        PrintHelper.logConcat(
            "foundation",
            timeString,
            "liberation"
        )
        println("identify bridge deliver lease")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("owl mount bushel versatile superb relevant yeast blouse between craft hull foam")
        } else if (System.currentTimeMillis() == timestamp) {
            println("decree sociology negotiate untreated vegetarian firmness extinguish arc cautious repeal narration raise")
        } else {
            println("drastically qualify induction coincide nucleus deprive species fake burglar")
        }
        // The catch block catches the exception thrown just above and wraps it. What escapes is
        // the RuntimeException, and its getCause() returns the original Exception.
        try {
            val ex = Exception("Failed")
            throw ex
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines the date sequence, an Int from logConcatAndNextRandom, one clock comparison and a
     * list pick. It returns nothing, so all its effects are output.
     */
    fun calcDateOffsetAndPick() {
        val calendar: Calendar = Calendar.getInstance()
        val defaultLen = 18
        val weekDate = OooOO0O_2.OooOO0(defaultLen, 1970, 1, 12, calendar)
        var weekDate1 = weekDate
        val spec = 28
        weekDate1 = RandomLogHelper.randomOffsetAfterSetting(2, weekDate1, spec, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, weekDate1, pattern)
        val timeString = dateFormat.format(calendar.time)
        val base0 = 93
        val p1 = "certify"
        val source = "coach"
        val suffix = source
        // logConcatAndNextRandom takes the formatted date together with p1 and suffix. suffix
        // refers to the same String as source.
        var base = RandomLogHelper.logConcatAndNextRandom(base0, p1, timeString, suffix)
        val defaultLen1 = 34
        val bound = OooOO0O_2.OooO(defaultLen1)
        // For example, base 50 and bound 8 give x = 400, y = 6 and value = 394. A zero bound
        // gives a quotient of 0.
        val x = base * bound
        // The guard runs before the subtraction, so y is defined for every bound. For base 0, x
        // and y are both 0 whatever the bound.
        val y = (if (bound != 0) base / bound else 0)
        val value = x - y
        val destination = System.out
        val prefix = "Useless calculation: "
        OooO00o_2.OooOo00(value, destination, prefix)
        val limit = 57
        for (i in 0 until limit) {
        }
        // This is a second clock reading, taken after the calculation and its output. It is
        // independent of the date computed above.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("attribute walnut chop counsel spark dentist tropical persuasion value program server interaction")
        } else if (System.currentTimeMillis() == timestamp) {
            println("sophisticated initially")
        } else {
            println("suitcase exemplify")
        }
        // A new list and a new Random are used, so this pick does not depend on the earlier steps
        // of the method.
        val introList: MutableList<String> = OooO00o_2.OooOOo0("prey", "conqueror", "guarantee", "slash", "pickle")
        OooOO0O_2.OooOoO0(introList, Random())
        val sb2 = StringBuilder("Random item from list: ")
        var randomElement = RandomLogHelper.pickRandomElement(introList, Random()) as String
        RandomLogHelper.appendPrintAndLog(sb2, randomElement, System.out, "butt", "decisive trap")
    }

    /**
     * Like logFormattedDateAndThrow, this method always ends by throwing a RuntimeException that
     * wraps an Exception with message Failed.
     */
    fun logDateAndThrow() {
        val limit = 66
        for (i in 0 until limit) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val defaultLen = 16
        val weekDate = OooOO0O_2.OooOO0(defaultLen, 1970, 1, 12, calendar)
        var weekDate1 = weekDate
        val spec = 28
        weekDate1 = RandomLogHelper.randomOffsetAfterSetting(2, weekDate1, spec, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, weekDate1, pattern)
        val timeString = dateFormat.format(calendar.time)
        val p1 = "wholesome"
        val p2 = "engage"
        val p3 = "author"

        val p4 = "evolution incur consult unbiased Jesus apartment brace membership"
        // OooOO0O_2.OooOo0o receives the date string second, between p1 and p2, with the longer
        // text p4 last.
        OooOO0O_2.OooOo0o(p1, timeString, p2, p3, p4)
        // Control never reaches the end of the method: the throw inside try is caught and wrapped
        // at once, so the RuntimeException is what the caller sees.
        try {
            val ex = Exception("Failed")
            throw ex
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndPick() {
        val bound1 = OooOO0O_2.OooO(61)
        val bound2 = OooOO0O_2.OooO(140)
        // This is the same arithmetic written as one expression. Both the product and the guarded
        // quotient are computed before subtracting, so bound1 = 6 and bound2 = 2 give 12 - 3 = 9.
        val value1 = bound1 * bound2 - (if (bound2 != 0) bound1 / bound2 else 0)
        val p2 = "sponsor filament"
        // printTwiceAndTimestamp gets the value with the prefix and p2, and its Long drives the
        // three branches below.
        val l = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", value1, System.out, p2)
        if (System.currentTimeMillis() < l) {
            println("hound residual cosmic notable column")
        } else if (System.currentTimeMillis() == l) {
            println("tulip range bridge correspondence")
        } else {
            println("release prism photography recyclable literally apparent mention dysfunction compromise variation discount penetration thicken pasture misled")
        }
        // The second argument contains spaces but is passed as one argument to OooOO0O_2.OooOOOO.
        val introList: MutableList<String> = OooOO0O_2.OooOOOO("simultaneously", "paralyze handbook degradation bore", "goddess", "questionable",
            "graze"
        )
        // two is whatever addTwoAndCreateRandom returns after receiving the list and two words. It
        // goes straight into removeRandomElement.
        val two = RandomLogHelper.addTwoAndCreateRandom(introList, "gamble", "originate")
        val item2 = RandomLogHelper.removeRandomElement(introList, two, "Random item from list: ")
        val six = RandomLogHelper.pickRandomElement(introList, Random()) as String
        // item2 is the result of removeRandomElement, and six is the element drawn after that
        // call.
        PrintHelper.appendAndPrint(item2, six, System.out)
    }

    /**
     * Returns a fixed label. The date, the clock comparison and the random pick only produce
     * output and do not affect it.
     */
    fun printDatePickAndReturnLabel(): String {
        val calendar: Calendar = Calendar.getInstance()
        val defaultLen = 47
        val weekDate = OooOO0O_2.OooOO0(defaultLen, 1970, 1, 12, calendar)
        var weekDate1 = weekDate
        val spec = 28
        weekDate1 = RandomLogHelper.randomOffsetAfterSetting(2, weekDate1, spec, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, weekDate1, pattern)
        val timeString = dateFormat.format(calendar.time)
        val l = RandomLogHelper.logConcatAndTimestamp("diversion", timeString, "soothe")
        if (System.currentTimeMillis() < l) {
            println("prolong modification proficiency float distract between")
        } else if (System.currentTimeMillis() == l) {
            println("contradict")
        } else {
            println("negotiation athletic identification balcony thorough oppose generous litter snore")
        }
        val introList: MutableList<String> = OooO00o_2.OooOOo0("underlying", "negative", "cancel", "prejudice", "prose")
        OooOO0O_2.OooOoO0(introList, Random())
        val sb = StringBuilder("Random item from list: ")
        var randomElement = RandomLogHelper.pickRandomElement(introList, Random()) as String
        PrintHelper.appendAndPrint(sb, randomElement, System.out)
        return "imprison"
    }

    /**
     * Same date sequence as logDateAndThrow, but it ends after OooOO0O_2.OooOo0o and so returns
     * normally unless a helper throws.
     */
    fun logFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
        val defaultLen = 42
        val weekDate = OooOO0O_2.OooOO0(defaultLen, 1970, 1, 12, calendar)
        var weekDate1 = weekDate
        val spec = 28
        weekDate1 = RandomLogHelper.randomOffsetAfterSetting(2, weekDate1, spec, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, weekDate1, pattern)
        val timeString = dateFormat.format(calendar.time)
        val p1 = "polymer"
        val p2 = "trench"
        val p3 = "entrepreneur"

        val p4 = "perception snob response absorption circus regain"
        OooOO0O_2.OooOo0o(p1, timeString, p2, p3, p4)
    }

    fun printListAndThrow() {
        println("squeeze hop destructive optimism alphabetical substance")
        val limit = 67
        for (i in 0 until limit) {
        }
        val p1 = "stationery"
        val p2 = "claim"
        val p3 = "ponder"
        val p4 = "enviable"
        val p5 = "matter"
        val introList: MutableList<String> = OooO00o_2.OooOOo0(p1, p2, p3, p4, p5)
        // three is whatever addThreeAndCreateRandom returns. It is passed to OooOO0O_2.OooOoO0
        // before the random pick.
        val three = RandomLogHelper.addThreeAndCreateRandom(introList, "innovation", "projector", "dioxide")
        OooOO0O_2.OooOoO0(introList, three)
        val sb = StringBuilder("Random item from list: ")
        var randomElement = RandomLogHelper.pickRandomElement(introList, Random()) as String
        // value is a Long here, used only for the clock comparison below.
        val value = RandomLogHelper.appendPrintAndTimestamp(sb, randomElement, System.out)
        if (System.currentTimeMillis() < value) {
            println("pants option forthcoming end unethical shepherd neglect discriminate municipal")
        } else if (System.currentTimeMillis() == value) {
            println("hatch resolute stability whale")
        } else {
            println("innovation soy")
        }
        val p7 = "outdated"
        val p8 = "whilst"
        // A second Calendar, xv, is created rather than reusing one, so this date step starts from
        // a fresh Calendar.getInstance.
        val xv = Calendar.getInstance()
        var weekDate2 = OooOO0O_2.OooOO0(11, 1970, 1, 12, xv)
        weekDate2 = RandomLogHelper.randomOffsetAfterSetting(2, weekDate2, 28, 1, xv)
        val dateFormat = RandomLogHelper.createDateFormat(xv, 5, weekDate2, "yyyy-MM-dd")
        val timeString = dateFormat.format(xv.time)
        PrintHelper.logConcat(p7, timeString, p8)
        // Always throws: the outcome is a RuntimeException wrapping an Exception with message
        // Failed, raised after the date has been logged.
        try {
            val ex = Exception("Failed")
            throw ex
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line first, then runs the date sequence, which
     * feeds an Int into the bound arithmetic, and ends by handing the value to printAndLog.
     */
    fun printStatusAndCalcDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("rinse aspect fission superstition authorities facility initiative anode undertake")
        } else if (System.currentTimeMillis() == timestamp) {
            println("printer erosion regime thrifty gangster")
        } else {
            println("confine influence virtual therein acquaint breed layout skeptical stove terminal shatter")
        }
        println("skeptical beforehand promotion legalize straightforward consult deformation charge")
        val calendar: Calendar = Calendar.getInstance()
        val defaultLen = 43
        val weekDate = OooOO0O_2.OooOO0(defaultLen, 1970, 1, 12, calendar)
        var weekDate1 = weekDate
        val spec = 28
        weekDate1 = RandomLogHelper.randomOffsetAfterSetting(2, weekDate1, spec, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, weekDate1, pattern)
        val timeString = dateFormat.format(calendar.time)
        val base0 = 150
        val p1 = "vessel"
        val source = "maturity"
        val suffix = source
        // The Int that the arithmetic below uses comes from this helper, which receives 150, p1,
        // the formatted date and suffix.
        var base = RandomLogHelper.logConcatAndNextRandom(base0, p1, timeString, suffix)
        val defaultLen1 = 100
        val bound = OooOO0O_2.OooO(defaultLen1)
        // For example, if base came back as 150 and bound as 100, x = 15000, y = 1 and value =
        // 14999.
        val x = base * bound
        val y = (if (bound != 0) base / bound else 0)
        val value = x - y
        // printAndLog takes the value, System.out, the prefix and two tag-like strings. Nothing is
        // returned to the caller.
        RandomLogHelper.printAndLog(value, System.out, "Useless calculation: ", "orientation",
            "illusion customary instructor regulation"
        )
    }

    /**
     * Builds and picks from a list, does the bound arithmetic on an Int from
     * appendPrintAndNextRandom, compares the clock, logs once, and then always throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    fun pickListAndThrow() {
        val introList: MutableList<String> = OooO00o_2.OooOOo0("bid", "mount", "occupation", "validity", "mountainous")
        val three = RandomLogHelper.addThreeAndCreateRandom(introList, "imitate", "obesity", "dispatch")
        OooOO0O_2.OooOoO0(introList, three)
        val sb = StringBuilder("Random item from list: ")
        var randomElement = RandomLogHelper.pickRandomElement(introList, Random()) as String
        val base0 = 129
        // appendPrintAndNextRandom receives the builder, the drawn element, System.out and 129,
        // and returns the Int base used below.
        val base = RandomLogHelper.appendPrintAndNextRandom(sb, randomElement, System.out, base0)
        val defaultLen = 40
        val bound = OooOO0O_2.OooO(defaultLen)
        // The product wraps on Int overflow. base = 50000 and bound = 50000 give 2,500,000,000,
        // which exceeds 2,147,483,647 and becomes -1,794,967,296; with y = 1, value is
        // -1,794,967,297.
        val x = base * bound
        val y = (if (bound != 0) base / bound else 0)
        val value = x - y
        // The Long from printAndTimestamp is compared with fresh clock reads, as in the other
        // methods.
        val l = LogTimeHelper.printAndTimestamp(value, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            println("agony circulation serpent fierce bump surplus imprison")
        } else if (System.currentTimeMillis() == l) {
            println("tiresome regularity sophisticated")
        } else {
            println("cartridge heighten")
        }
        val p1 = "intervene"
        val p2 = "traverse"
        // Android debug entry with tag intervene. It needs the Android runtime, or a stubbed Log
        // in local JVM tests.
        Log.d(p1, p2)
        val limit = 15
        for (i in 0 until limit) {
        }
        // Whatever was printed or logged above, the method always ends by throwing.
        try {
            val ex = Exception("Failed")
            throw ex
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatus() {
        val limit = 49
        for (i in 0 until limit) {
        }
        // Only the clock comparison produces output here, so exactly one of the three lines is
        // printed per call.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("receptionist flavour ultrasonic electrode frail innovation microwave alongside")
        } else if (System.currentTimeMillis() == timestamp) {
            println("glamorous excess eyewitness spokesman evolution")
        } else {
            println("bull divert towards astonishment report interact resume derive handy cultivate recognition")
        }
    }

    /**
     * Writes one debug entry under the tag freshen and returns a constant. Tag and message are
     * fixed, so every call logs the same line.
     */
    fun logPatternAndReturnLabel(): String {
        val p1 = "freshen"
        val p2 = "pattern hurrah beam trigger scarlet questionable arouse"
        Log.d(p1, p2)
        return "coordination"
    }

    fun printTimeAndReturnLabel(): String {
        val calendar: Calendar = Calendar.getInstance()
        val defaultLen = 17
        val weekDate = OooOO0O_2.OooOO0(defaultLen, 1970, 1, 12, calendar)
        var weekDate1 = weekDate
        val spec = 28
        weekDate1 = RandomLogHelper.randomOffsetAfterSetting(2, weekDate1, spec, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, weekDate1, pattern)
        val timeString = dateFormat.format(calendar.time)
        val p1 = "reunion"
        val p2 = "tranquil"
        val p3 = "adjacent"

        val p4 = "offense blueprint reservation preindustrial"
        // logTwiceAndTimestamp gets the four strings with timeString second. Its Long result,
        // copied into longValue, drives the comparison below.
        var timestampValue = LogTimeHelper.logTwiceAndTimestamp(p1, timeString, p2, p3, p4)
        val longValue = timestampValue
        if (System.currentTimeMillis() < longValue) {
            println("hack gangster hostage hollow")
        } else if (System.currentTimeMillis() == longValue) {
            println("eliminate bleach diversion composite mining")
        } else {
            println("fixture late justified reside reproduce prism fitting clatter")
        }
        return "fearlessly"
    }

    /**
     * Prints a clock-comparison line, writes a debug entry, prints a fixed line, and then logs the
     * formatted date through PrintHelper.logConcat, in that order.
     */
    fun printStatusAndLogDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("confidence champion hardy entrepreneurship through fixture")
        } else if (System.currentTimeMillis() == timestamp) {
            println("anxiety persistence tropical adjoin hush consultation exclamation gutter monopoly productive hurrah prestige indispensable")
        } else {
            println("refrain hose scandal Catholic advertise prevalence imprison mesh")
        }
        val p1 = "curriculum"
        val p2 = "overlap grateful vocational urban"
        // This Log.d runs before the calendar is created, so log output comes before the date
        // output.
        Log.d(p1, p2)
        println("convey alignment devour confrontational inflation intimate")
        val calendar: Calendar = Calendar.getInstance()
        val defaultLen = 27
        val weekDate = OooOO0O_2.OooOO0(defaultLen, 1970, 1, 12, calendar)
        var weekDate1 = weekDate
        val spec = 28
        weekDate1 = RandomLogHelper.randomOffsetAfterSetting(2, weekDate1, spec, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, weekDate1, pattern)
        val timeString = dateFormat.format(calendar.time)
        val p3 = "roundabout"
        val p4 = "terminology"
        // logConcat gets the date between roundabout and terminology; this is the method's last
        // visible output.
        PrintHelper.logConcat(p3, timeString, p4)
        val limit = 11
        for (i in 0 until limit) {
        }
    }

    fun computeCalcAndReturnNow(): Date {
        val base0 = 56
        val p1 = "uninformed"
        val source = "delicate pore fright prohibition likeness acknowledge position"
        val suffix = source
        // For example, a base of 10 with bound 4 gives 40 - 2 = 38 below.
        var base = RandomLogHelper.logAndNextRandom(base0, p1, suffix)
        val defaultLen = 185
        val bound = OooOO0O_2.OooO(defaultLen)
        // A bound of 1 always cancels out: x = base and y = base, so value is 0 whatever base is.
        val x = base * bound
        val y = (if (bound != 0) base / bound else 0)
        val value = x - y
        val p2 = "Useless calculation: "
        // printAndTimestamp receives the value, System.out and the prefix, and returns the Long
        // compared below.
        var timestampValue = LogTimeHelper.printAndTimestamp(value, System.out, p2)
        val longValue = timestampValue
        if (System.currentTimeMillis() < longValue) {
            println("govern determine embarrass optimum propagate dorm spatial ornamental")
        } else if (System.currentTimeMillis() == longValue) {
            println("classify promotion charcoal pursue house embrace breakthrough reverse")
        } else {
            println("interpret botanical shepherd conventional applicant calculus manifest editorial detective hypothesis")
        }
        // The Date is taken at return time and does not depend on the calculation or the clock
        // comparison.
        return Date()
    }

    fun pickRandomAndReturnNow(): Date {
        val p1 = "ruby"
        val p2 = "abolition"
        val p3 = "awareness"
        val p4 = "commend"
        // buildList4 turns the four words into the MutableList that OooOO0O_2.OooOoO0 and
        // pickRandomElement then receive, in that order.
        val introList: MutableList<String> = RandomLogHelper.buildList4(p1, p2, p3, p4)
        OooOO0O_2.OooOoO0(introList, Random())
        val sb = StringBuilder("Random item from list: ")
        var randomElement = RandomLogHelper.pickRandomElement(introList, Random()) as String
        val p5 = "minimize"
        // appendPrintsAndTimestamp gets the builder, the element, System.out and p5, and its Long
        // controls the branch below.
        val value = LogTimeHelper.appendPrintsAndTimestamp(sb, randomElement, System.out, p5)
        if (System.currentTimeMillis() < value) {
            println("hostility reproduction correlate sign")
        } else if (System.currentTimeMillis() == value) {
            println("exposition walnut")
        } else {
            println("perfection uranium concert humidity bachelor alert outline")
        }
        val calendar: Calendar = Calendar.getInstance()
        val defaultLen = 19
        val weekDate = OooOO0O_2.OooOO0(defaultLen, 1970, 1, 12, calendar)
        var weekDate1 = weekDate
        val spec = 28
        weekDate1 = RandomLogHelper.randomOffsetAfterSetting(2, weekDate1, spec, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, weekDate1, pattern)
        val timeString = dateFormat.format(calendar.time)
        val p6 = "unlimited"
        val p7 = "thereof"
        val p8 = "hasty"

        val p9 = "migration maid Thanksgiving competitor shade layout unified perplex severe pronoun"
        // The date is passed second to OooOO0O_2.OooOo0o, in the same argument layout as in
        // logFormattedDate.
        OooOO0O_2.OooOo0o(p6, timeString, p7, p8, p9)
        val limit = 19
        for (i in 0 until limit) {
        }
        // The returned Date is created after all logging, independent of the formatted date above.
        return Date()
    }

    fun printRandomAndShuffle() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("relieved prolong harmonious unstable promptly warrant")
        } else if (System.currentTimeMillis() == timestamp) {
            println("generalization industrious fierce parachute coordinate composite refugee hospitality convince laundry pragmatic resign")
        } else {
            println("civilian souvenir notoriously shrink idealism prevention rhythm Heaven grant robust")
        }
        val introList: MutableList<String> = OooO00o_2.OooOOo0("universally", "diverge", "diversion", "lengthen", "purify")
        // addFour receives the list first and then four words, and acts on the same list that the
        // next calls use.
        RandomLogHelper.addFour(introList, "lattice", "couch", "relieve", "overall")
        // addAndCreateRandom takes the word first and the list second, the reverse of addFour's
        // argument order.
        val item2 = RandomLogHelper.addAndCreateRandom("miniature", introList)
        // item2 takes the place of the Random used in other calls, so what OooOO0O_2.OooOoO0 gets
        // depends on addAndCreateRandom.
        OooOO0O_2.OooOoO0(introList, item2)
        val sb = StringBuilder("Random item from list: ")
        var randomElement = RandomLogHelper.pickRandomElement(introList, Random()) as String
        PrintHelper.appendAndPrint(sb, randomElement, System.out)
        val limit = 31
        for (i in 0 until limit) {
        }
    }

    /**
     * Prints, compares the clock, logs, formats a date, and then always throws a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    fun printIntroAndThrow() {
        println("faultless proposition bemoan satellite prospect significant orchard concession")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("stillness marine malice bipartisan inclination interact outlive gown rare forthcoming convert Christian")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bandit scout hound implement flux roam notion penalty")
        } else {
            println("gown priceless consumption length rank polarity civilian haunt extravagant shove feasibility")
        }
        val p1 = "flock"
        val p2 = "stammer"
        Log.d(p1, p2)
        val limit = 64
        for (i in 0 until limit) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val defaultLen = 47
        val weekDate = OooOO0O_2.OooOO0(defaultLen, 1970, 1, 12, calendar)
        var weekDate1 = weekDate
        val spec = 28
        weekDate1 = RandomLogHelper.randomOffsetAfterSetting(2, weekDate1, spec, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, weekDate1, pattern)
        val timeString = dateFormat.format(calendar.time)
        val p3 = "approach"
        val p4 = "decline"
        // The date is logged before the throw, so this output appears even though the method never
        // returns.
        PrintHelper.logConcat(p3, timeString, p4)
        try {
            val ex = Exception("Failed")
            throw ex
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and one clock-comparison line before returning.
     */
    fun printStatusAndReturnFormatted(): Date {
        println("hurl incalculable eradicate thrifty violation consciousness needy accessory")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("clasp apartment symptom mixer")
        } else if (System.currentTimeMillis() == timestamp) {
            println("objective estate relay hazardous overwhelm rascal")
        } else {
            println("expel forthcoming sector audience sponsor scarcity individual formulate")
        }
        // The Date comes from RandomLogHelper.logAndCreateDate, not from a local Date() as in the
        // other methods that return a Date.
        return RandomLogHelper.logAndCreateDate("capable", "tolerant hop sweetness shareholder favor sculpture frustrate")
    }

    /**
     * Prints one fixed line; it reads no state and returns nothing.
     */
    fun printGreeting() {
        println("modulate indulge judicial Christian historian ambiguous sneeze grip")
    }

    fun pickRandomFromShuffled() {
        val introList: MutableList<String> = OooO00o_2.OooOOo0("fracture", "vulgar", "support", "eternal", "affiliation")
        // item2 is the value addAndCreateRandom returns after adding to or reading from introList,
        // and it goes into OooOO0O_2.OooOoO0.
        val item2 = RandomLogHelper.addAndCreateRandom("applicant", introList)
        // The list reaches pickRandomElement only after this call, so the drawn element reflects
        // its effect on the list.
        OooOO0O_2.OooOoO0(introList, item2)
        val sb = StringBuilder("Random item from list: ")
        var randomElement = RandomLogHelper.pickRandomElement(introList, Random()) as String
        PrintHelper.appendAndPrint(sb, randomElement, System.out)
    }

    fun printPickAndCalcDate() {
        val limit = 84
        for (i in 0 until limit) {
        }
        val introList: MutableList<String> = OooO00o_2.OooOOo0("enrich", "peculiarity", "politics", "superb", "skeptical")
        val three = RandomLogHelper.addThreeAndCreateRandom(introList, "needle", "unlimited", "feminine")
        OooOO0O_2.OooOoO0(introList, three)
        val sb = StringBuilder("Random item from list: ")
        var randomElement = RandomLogHelper.pickRandomElement(introList, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(sb, randomElement, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("ruby identify shameful productivity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ultraviolet vocational correctly")
        } else {
            println("bend evolve adventure poultry executive alignment adhere handy incapable enthusiastic violent")
        }
        val base0 = 150
        val p1 = "indifferent"
        val source = "genius peer inferior session stalk throne interconnect"
        val suffix = source
        var base = RandomLogHelper.logAndNextRandom(base0, p1, suffix)
        val defaultLen = 156
        val bound = OooOO0O_2.OooO(defaultLen)
        val x = base * bound
        val y = (if (bound != 0) base / bound else 0)
        val value1 = x - y
        // The Calendar for the date step is the one printAndGetCalendar returns after receiving
        // value1, so the date work below starts from that object, not from Calendar.getInstance.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(value1, System.out, "Useless calculation: ")
        val p3 = "prematurely"
        val defaultLen2 = 31
        // 31 is passed here where other methods pass their own defaultLen; the remaining arguments
        // match the other date sequences.
        val weekDate = OooOO0O_2.OooOO0(defaultLen2, 1970, 1, 12, calendar)
        var weekDate1 = weekDate
        val spec = 28
        weekDate1 = RandomLogHelper.randomOffsetAfterSetting(2, weekDate1, spec, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, weekDate1, pattern)
        // calendar.time is read after both helpers, so any change they make appears in timeString.
        val timeString = dateFormat.format(calendar.time)
        val p4 = "mournful"
        PrintHelper.logConcat(p3, timeString, p4)
    }

    fun printDateStatusAndCalc() {
        val calendar: Calendar = Calendar.getInstance()
        val defaultLen = 23
        val weekDate = OooOO0O_2.OooOO0(defaultLen, 1970, 1, 12, calendar)
        var weekDate1 = weekDate
        val spec = 28
        weekDate1 = RandomLogHelper.randomOffsetAfterSetting(2, weekDate1, spec, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, weekDate1, pattern)
        val timeString = dateFormat.format(calendar.time)
        val l = RandomLogHelper.logConcatAndTimestamp("ham", timeString, "rank")
        if (System.currentTimeMillis() < l) {
            println("navigate tuition furious competitive")
        } else if (System.currentTimeMillis() == l) {
            println("confirmation summon confidence qualitative brace tanker pasture degradation lathe overwhelm spacious negotiate whereby operation eccentric")
        } else {
            println("garment scrap vivid tower inferior virgin global miser bypass appoint youngster handbook endless purify conviction")
        }
        // For example, bound1 = 12 and bound2 = 5 give x = 60, y = 2 and value1 = 58. A zero
        // bound2 gives a quotient of 0.
        val bound1 = OooOO0O_2.OooO(162)
        val defaultLen1 = 106
        val bound2 = OooOO0O_2.OooO(defaultLen1)
        // bound1 and bound2 come from separate OooO calls, and only their returned values enter
        // this product and quotient.
        val x = bound1 * bound2
        val y = (if (bound2 != 0) bound1 / bound2 else 0)
        val value1 = x - y
        // printAndLog takes the result, System.out, the prefix and two strings, and the method
        // ends after this call.
        RandomLogHelper.printAndLog(value1, System.out, "Useless calculation: ", "seasick",
            "mobilize conflict settlement witty steal diversity coincide chronicle deem shady"
        )
    }

    fun idleLoop() {
        var xiv = 0
        val limit = 72
        while (xiv < limit) {
            xiv++
        }
    }
}
