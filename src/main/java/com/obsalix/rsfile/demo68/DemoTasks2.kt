/*
 * Runs a set of independent demo routines that print to System.out, write to the Android log, and
 * pass strings, lists, Calendars and numbers through helper calls on RandomLogHelper,
 * LogTimeHelper, PrintHelper, ProtocolCodes, OooO00o_2 and OooOO0O_2. Three steps recur. A string
 * list is built, handed with a Random to a helper, and one drawn element is cast to String. A
 * value first * second minus first / second is computed with a zero-divisor guard. A Calendar is
 * passed with literal numbers through two helpers, then calendar.time is formatted. In most
 * methods each step feeds the next call, which fixes the order; the class declares no fields, and
 * two instance methods always end by throwing.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so every instance method works only from its own locals and the values the
 * helper calls return, and its methods can be called on one instance in any order.
 */
class DemoTasks2 {

    companion object {

        @JvmStatic
        fun runListAndCalendar(args: Array<String>) {
            // The list from OooOOo0 is the one object every later list step in this method
            // receives, so the helper call and the draw below all act on it.
            val list = OooO00o_2.OooOOo0("void", "untie", "fertility", "consumption", "prism")
            // addFourAndCreateRandom is an argument expression, so it runs with the list and its
            // four words before OooOoO0 is entered; OooOoO0 then receives the list together with
            // the Random that call returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "instructor", "gutter", "scratch", "repel"))
            val out = System.out
            // The element from pickRandomElement is cast with as String, so a null or non-String
            // element throws here before appendAndPrint runs; a new Random with no explicit seed
            // is created just for this draw.
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)

            for (i in 0..16) {
            }

            val first: Int = RandomLogHelper.logAndRandomInt(15, "precede", "standardize")
            val second: Int = OooOO0O_2.OooO(112)
            // Int arithmetic wraps silently on overflow. If second is 0, first / second gives a
            // quotient of 0. For example, first = 10 and second = 3 gives 30 - 3 = 27.
            val result: Int = first * second - (if (second != 0) first / second else 0)

            val out1 = System.out
            // The Calendar used for the date below is the one printAndGetCalendar returns after
            // receiving result, not Calendar.getInstance(), so the calculation has to finish
            // before any date step starts.
            val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, out1, "Useless calculation: ")

            // OooOO0 runs first with four literal numbers and the same calendar; its return
            // becomes the second argument of randomOffsetAfterSetting, which receives that
            // calendar as well, so both calls can act on one object before offset exists.
            val offset: Int =
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar)
            // The receiver createDateFormat(...) is evaluated before calendar.time is read, so the
            // instant being formatted includes any change the three preceding helper calls made to
            // the calendar.
            val date: String = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            // Hands the formatted date, placed between two fixed words, to OooOo0O together with
            // System.out and a trailing phrase.
            OooOO0O_2.OooOo0O("extreme", date, "politics", out1,
                "specialize reimbursement negative biography deviate eradicate")
        }


        @JvmStatic
        fun logTimeComparison(args: Array<String>) {

            // Each branch test reads the clock again instead of reusing one reading. With
            // startTime = 1000, a first read of 1000 is not less, and a second read of 1001 is not
            // equal, so the last message prints. The first message needs the system clock to step
            // backwards between reads.
            val startTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < startTime) {
                println("fatal controversy inferior flank garage complexity incompetent distortion dishonest disastrous whisker")
            } else if (System.currentTimeMillis() == startTime) {
                println("assault diagnose lathe shady elimination muscular chaos distract discern influential indulge interactive geometrical conceive casualty")
            } else {
                println("sew whisper velvet achieve fill fault orbit discourse profound vowel coordinate redefine")
            }

            // Writes at debug level to the Android log under the tag "resident", while the println
            // calls after it go to standard output, so the messages land in different streams.
            Log.d("resident", "uncertain astonishment boast hound monopoly regain shrewd underestimate warrant")

            println("platform conform streamline restrict qualify crew tackle")
            println("bother density consciousness check costume view")
        }


        @JvmStatic
        fun printCurrentDate(args: Array<String>) {
            // Calendar.getInstance() returns a new calendar set to the current time in the default
            // time zone, so here the date work starts from the present rather than from a calendar
            // some helper returned.
            val calendar: Calendar = Calendar.getInstance()

            val offset: Int =
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
            val date: String = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            PrintHelper.logConcat("vital", date, "squalor")

            println("significant hatch transition chronically assessment")
        }


        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (i in 0..21) {
            }

            // As an example, first = 50000 and second = 50000 give a product of 2,500,000,000,
            // which exceeds Int.MAX_VALUE and wraps to -1,794,967,296. Subtracting the quotient 1
            // gives -1,794,967,297, the value appendPrintAndNextRandom would receive.
            val first: Int = OooOO0O_2.OooO(97)
            val second: Int = OooOO0O_2.OooO(171)

            LogTimeHelper.appendPrintAndNextRandom(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                "quantify uninformed sift", "seaside position flask immerse terrace")
        }


        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("coin", "basin", "subscript")
            // OooOoO0 gets one new Random with no explicit seed, and the draw below creates
            // another, so the two steps use separate generators.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "motivation consultation eject distinction weaver")
        }

    }

    /**
     * Returns the Date that appendPrintAndCreateDate produces after the drawn element is appended.
     * The log line, the date formatting and every list step must finish first, because each one
     * feeds the next call.
     */
    fun buildShuffledDateList(): Date {

        Log.d("editorial", "location junior grim conserve graphite deformation")

        println("fulfill hospitality particle subdue quantity uphold scandal excel competitor")
        for (i in 0..41) {
        }

        val calendar: Calendar = Calendar.getInstance()
        val offset: Int =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar)
        val date: String = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)

        // The list starts from logAndBuildPair, which receives the formatted date, so the date
        // must be computed before the list exists. The two addFour calls then run in written order
        // on that same list.
        val list = RandomLogHelper.logAndBuildPair("editorial", date, "mitten", "slim", "persuasion")
        RandomLogHelper.addFour(list, "terrify", "Automatically", "analytical", "paralyze")
        RandomLogHelper.addFour(list, "patrol", "spectacle", "abandonment", "suicide")
        // addAndCreateRandom runs with "literary" and the list before OooOoO0 is entered, so
        // OooOoO0 sees the list after all three preceding helper calls have received it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("literary", list))

        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("thorough", "imperative", "polar", "beetle", "reserved")
        // Follows the same draw pattern as the opening of runListAndCalendar, with
        // addThreeAndCreateRandom supplying the Random; nothing is returned, so the helpers'
        // output is the only effect.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "notion", "microscopic", "circulation"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun calculateAndCreateDate(): Date {
        val startTime = System.currentTimeMillis()

        // As in logTimeComparison, each test rereads the clock. With startTime = 500, reads of 500
        // and 500 print the middle message, while a read of 501 at the second test sends control
        // to the last branch.
        if (System.currentTimeMillis() < startTime) {
            println("furious rhetorical")
        } else if (System.currentTimeMillis() == startTime) {
            println("track ohm layman rectify correlation faultless overthrow versatile receiver contrary bankrupt suicide regulate entertainment")
        } else {
            println("jack instant capability particular stabilize suspicious session mount frantic buck virus neighborhood cropland denationalize")
        }

        val first: Int = OooOO0O_2.OooO(55)
        val second: Int = OooOO0O_2.OooO(86)
        // Any value OooOo00 returns is discarded. For negatives, first = -7 and second = 2 give
        // -14 - (-3) = -11, because Int division truncates toward zero.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0..96) {
        }

        Log.d("shower", "clinic consent contestant sofa")

        val calendar: Calendar = Calendar.getInstance()
        val offset: Int =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val date: String = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)

        // The returned Date is whatever logAndCreateDateWithConcat builds from the two words and
        // the date string; the calendar itself is not returned.
        return LogTimeHelper.logAndCreateDateWithConcat("eloquence", date, "allergic")
    }

    fun randomCalendarDate(): Date {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("pasture legislator net poll luminous energize distort dare client faculty exclamation membership detect eyewitness")
        } else if (System.currentTimeMillis() == startTime) {
            println("depression pragmatic")
        } else {
            println("sympathetic phenomenon bribe overwhelming mourn endow lunar justifiable statistics idealism peer relieve")
        }

        val out = System.out

        // printAndBuildTriple receives System.out and four strings, and returns the list that both
        // the builder step and the draw use.
        val list = RandomLogHelper.printAndBuildTriple(out, "flight activate automatic", "enlighten", "resolute", "soften")

        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: ")
        // first depends on the drawn element having gone through the builder, so the draw comes
        // before the calculation, which in turn comes before the calendar the date is taken from.
        val first: Int = RandomLogHelper.appendPrintAndRandomInt(builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 184)

        val second: Int = OooOO0O_2.OooO(97)
        // If second is 0, the zero branch gives first * 0 - 0 = 0, so printAndGetCalendar receives
        // 0 instead of the division throwing ArithmeticException.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        val offset: Int =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        val date: String = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)

        return LogTimeHelper.logAndCreateDateWithConcat("identical", date, "spot")
    }

    fun printListCalculation() {
        val first: Int = OooOO0O_2.OooO(53)
        val second: Int = OooOO0O_2.OooO(48)
        val result: Int = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        // The list exists only after LogTimeHelper.printTwiceAndBuildList has received result, so
        // the calculation must run before any list step.
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "panic admiration hospitality", "axis")

        // addFourAndCreateRandom runs as an argument, so it has already received the list when
        // shuffleAndCreateBuilder gets the list and the Random it returned.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "underwear", "presume", "yacht", "charcoal"),
            "Random item from list: ")

        PrintHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun compareTimeCalculation() {
        val calendar: Calendar = Calendar.getInstance()

        val offset: Int =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val date: String = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)

        // first comes from logConcatAndNextRandom, which receives the formatted date, so the date
        // steps must come before the calculation.
        val first: Int = RandomLogHelper.logConcatAndNextRandom(119, "buck", date, "potentially")

        val second: Int = OooOO0O_2.OooO(71)
        val result: Int = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        // timestamp is the Long that printAndTimestamp returns after receiving result; the
        // branches below compare it with fresh clock reads.
        val timestamp: Long = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        // With timestamp = 2000, reads of 2000 and then 2000 print the second message; a timestamp
        // ahead of the clock selects the first.
        if (System.currentTimeMillis() < timestamp) {
            out.println("vowel consumer interact flexible romantic enforce answer access municipal notably stimulus simultaneously cuckoo")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("apathy propeller martyr battle answer construction recall terminal diversity bribe optimism magnet steak")
        } else {
            out.println("provision radiator vitamin lengthen interaction diminish strategy inaction foster foam contrary comprehensive unified acquaintance cartridge")
        }

        for (i in 0..16) {
        }
    }

    fun logDateAndCompare() {
        Log.d("thigh", "appeal duplicate goodness momentary seam inaction slap")

        val calendar: Calendar = Calendar.getInstance()
        val offset: Int =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val date: String = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)

        // The date is logged before the clock comparison and the calculation, in that fixed order,
        // and nothing is returned.
        PrintHelper.logConcat("dispensable", date, "endurance")

        for (i in 0..9) {
        }

        val out = System.out
        out.println("documentary vicinity liability industrious erosion appropriate layout")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("negotiation yield overhear impart mercury economically fraction wrinkle gracious pant terminology printer destiny specialist capacity")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("jail mention obligation diversity dolphin sculpture frantic criticism illusion property magistrate")
        } else {
            out.println("dysfunction jerk indifferent flee cigar wind")
        }

        val first: Int = OooOO0O_2.OooO(68)
        val second: Int = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun calculateAndReturnText(): String {
        val first: Int = RandomLogHelper.logAndRandomInt(32, "proverb", "solo antenna forum")
        val second: Int = OooOO0O_2.OooO(92)
        val result: Int = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        // This calls RandomLogHelper.printTwiceAndBuildList, not the LogTimeHelper method of the
        // same name used in printListCalculation.
        val list = RandomLogHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "headquarters", "flux")

        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("nap", list),
            "Random item from list: ")

        RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "rip ohm submit doctrine warfare diligence generalization divert intertwine")

        for (i in 0..66) {
        }

        // The return value is the fixed word "bankrupt", whatever the random steps produced; a
        // failing helper or cast throws before this line, so callers never receive a partial
        // result.
        return "bankrupt"
    }

    fun printFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()

        val offset: Int =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
        val date: String = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)

        // Only the log call consumes the date; the calendar and the offset are dropped when the
        // method returns.
        PrintHelper.logConcat("hop", date, "utensil")
    }

    fun printExtractionMessage() {
        println("extraction alleviate legislation imprison")
    }

    /**
     * If second is 0, the quotient is taken as 0.
     */
    fun calculateAndBuildDate(): Date {
        val first: Int = OooOO0O_2.OooO(89)
        val second: Int = OooOO0O_2.OooO(31)
        // The result of OooOo00 is discarded, and the date below starts from a new calendar that
        // does not depend on this calculation.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0..74) {
        }

        val calendar: Calendar = Calendar.getInstance()
        val offset: Int =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val date: String = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)

        // Returns the Date that ProtocolCodes.logTwiceAndCreateDate builds from the formatted date
        // and the four strings around it.
        return ProtocolCodes.logTwiceAndCreateDate("deem", date, "hazard", "ridiculous",
            "indispensable peculiarity tropical deduction basement fill massive")
    }

    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        // Prints exactly one of three messages, chosen by comparing two later clock reads with
        // startTime; the first branch is taken only if the clock steps backwards.
        if (System.currentTimeMillis() < startTime) {
            println("soar simultaneous")
        } else if (System.currentTimeMillis() == startTime) {
            println("cheat distinction youngster rank literally prospect stockbroker deserve")
        } else {
            println("stability confess outnumber penalty qualification literal finance battery specialist shrewd merge replacement biodiversity sophisticated")
        }
    }

    fun compareAndFormatDate(): Date {
        val out = System.out
        // first comes from printAndNextRandom, which receives 24, System.out and a phrase. Each
        // following step takes the previous step's output, so their order is fixed.
        val first: Int = RandomLogHelper.printAndNextRandom(24, out,
            "mitten standardize nice cradle Automatically heater prestige simultaneously incur")
        val second: Int = OooOO0O_2.OooO(53)

        val list = RandomLogHelper.printTwiceAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "bewilder", "monopoly")

        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: ")
        // timestamp is taken after the drawn element has gone through the builder, so the
        // comparison below measures against that moment.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("index rectify descendant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rally maiden unrealistic advantageous blaze")
        } else {
            out.println("prolonged degeneration likelihood")
        }

        val calendar: Calendar = Calendar.getInstance()
        val offset: Int =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar)
        val date: String = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)

        // The date work uses a new calendar, so the returned Date does not depend on the
        // calculation or on the drawn element.
        return LogTimeHelper.logAndCreateDateWithConcat("interface", date, "desperate")
    }

    fun returnDelegateDate(): Date {

        for (i in 0..38) {
        }

        // Returns the Date that logAndCreateDate builds from two strings; no calendar or
        // calculation is involved.
        return RandomLogHelper.logAndCreateDate("delegate", "emerge suspicious")
    }

    fun printTimeMessage() {
        val startTime = System.currentTimeMillis()
        // Rereads the clock at each test, so a single tick between the two reads skips the middle
        // message even if startTime matched the first read.
        if (System.currentTimeMillis() < startTime) {
            println("vigour transition clue specimen nought throne yearn cosmic bemoan exclusive disillusion")
        } else if (System.currentTimeMillis() == startTime) {
            println("fixture snack curb assert imperial wonder selection index cling extreme projector cartridge dependant")
        } else {
            println("combustion hindrance slide denial metropolitan entry principle flight sensible collaborate thrive persecute")
        }
    }

    fun printShuffledCalculation() {
        val calendar: Calendar = Calendar.getInstance()

        val offset: Int =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val date: String = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)

        // first depends on the formatted date, so the calendar steps must run before the
        // calculation and before the list that is built from its result.
        val first: Int = RandomLogHelper.logConcatAndNextRandom(71, "induction", date, "quicken")

        val second: Int = OooOO0O_2.OooO(95)
        val result: Int = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        val list = RandomLogHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "comprehend", "presume")

        // addAndCreateRandom with "seasick" runs before shuffleAndCreateBuilder is entered, so the
        // builder step sees the list after that call.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("seasick", list),
            "Random item from list: ")

        PrintHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0..57) {
        }

        println("prioritize thrifty hit")
    }

    fun printTimeGreeting() {

        for (i in 0..22) {
        }
        val startTime = System.currentTimeMillis()
        // Same three-way clock test as printTimeMessage; nothing is returned.
        if (System.currentTimeMillis() < startTime) {
            println("inanimate howl plump stroll sexism alongside thigh subject petty deficient productivity landscape")
        } else if (System.currentTimeMillis() == startTime) {
            println("institute whitewash quicken")
        } else {
            println("detach walnut overturn waver spacious")
        }
    }

    fun shuffleAndCalculate(): String {
        val list = OooO00o_2.OooOOo0("wield", "windmill", "royalty", "sodium", "scarcity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "merge", "hurl", "mock"))

        val out = System.out
        // The calendar for the date comes from appendPrintAndGetCalendar after the drawn element
        // is printed, not from Calendar.getInstance().
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        val offset: Int =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val date: String = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)

        // first depends on the date string, which depends on the calendar, which depends on the
        // draw, yet the method still returns the fixed word "fluctuate".
        val first: Int = RandomLogHelper.logConcatAndNextRandom(66, "ideological", date, "storage")

        val second: Int = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        return "fluctuate"
    }

    fun logPerspectiveMessage() {

        // Logs one debug entry under the tag "perspective"; nothing is returned or printed to
        // standard output.
        Log.d("perspective", "integrity")

        for (i in 0..12) {
        }
    }

    fun printAndLogDate() {
        for (i in 0..73) {
        }

        println("criminal achieve facilitate battery successor valuable revenue")

        val calendar: Calendar = Calendar.getInstance()

        val offset: Int =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val date: String = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)

        // Like printFormattedDate, but with a different calendar number and different words around
        // the date.
        PrintHelper.logConcat("alleviate", date, "refreshing")
    }

    fun shuffleAndReturnText(): String {
        val list = OooO00o_2.OooOOo0("presume", "rewarding", "regularity", "immense", "tradesman")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sensor", list))

        val out = System.out
        // first comes from appendPrintAndRandomInt after the drawn element is appended, so the
        // draw must come before the calculation.
        val first: Int = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 153)

        val second: Int = OooOO0O_2.OooO(34)

        // The calculated value goes only to printAndTimestamp; the returned timestamp then decides
        // which message prints below.
        val timestamp: Long = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("ballet sophisticated porcelain maintenance petty sincerity skyrocket situated controversy commonsense yearn outside prolong acknowledge merge")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("diagnose")
        } else {
            out.println("underrepresented needy")
        }

        for (i in 0..66) {
        }

        val calendar: Calendar = Calendar.getInstance()

        val offset: Int =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val date: String = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)

        PrintHelper.logConcat("anxiety", date, "basin")

        // Returns the fixed word "monarch"; the date logged just above does not affect the result.
        return "monarch"
    }

    fun printAndThrowFailure() {
        // Never returns normally: after the date log, the clock messages and the calculation, it
        // always throws, so a caller that needs to continue must catch RuntimeException.
        val calendar: Calendar = Calendar.getInstance()

        val offset: Int =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
        val date: String = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)

        PrintHelper.logConcat("plastic", date, "contention")

        for (i in 0..84) {
        }

        val out = System.out
        out.println("historian producer excel fright reluctance proficient commodity untreated")
        val startTime = System.currentTimeMillis()
        // The outer test reads the clock once and the inner test reads it again. With startTime =
        // 1000, reads of 1000 and then 1000 print the first inner message, reads of 1000 and then
        // 1001 print the second, and a first read below 1000 prints the outer else message.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("interact elaborately miracle gnaw excess propagate barrier permanent sincerity specification astronomy dessert chew")
            } else {
                out.println("resent publicity ethnic hop extra fertilizer instructor deputy subordinate retail pertinent sway turbulent uniformly inaugurate")
            }
        } else {
            out.println("strait remove persist humanistic needle gesture pamphlet")
        }

        val first: Int = OooOO0O_2.OooO(175)
        val second: Int = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        val failure = Exception("Failed")
        // The thrown RuntimeException has the Exception("Failed") as its cause, and its own
        // message is the cause's toString(), "java.lang.Exception: Failed".
        throw RuntimeException(failure)
    }

    fun shuffleDateList(): Date {

        val calendar: Calendar = Calendar.getInstance()
        val offset: Int =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val date: String = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)

        // The list starts from logAndBuildPair with the formatted date, so the date must exist
        // before the list. The addFour and addThreeAndCreateRandom calls then run in that order
        // before OooOoO0 receives the list.
        val list = RandomLogHelper.logAndBuildPair("decorative", date, "cartoon", "biochemistry", "vicinity")

        RandomLogHelper.addFour(list, "raisin", "portray", "inherit", "pattern")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "incredible", "fatigue", "dispensable"))

        val out = System.out
        // Returns the Date from appendPrintAndCreateDate, which receives the builder, the element
        // cast to String, and System.out.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The Date comes from the calculation helper. If the second value is 0, the division gives a
     * quotient of 0.
     */
    fun calculateTimeDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("raise aggravate preside abuse damn anonymous battle bamboo definite elaborately exclusive narrow marsh allegedly")
        } else if (System.currentTimeMillis() == startTime) {
            println("magnitude replacement conclusive simulate denationalize awkward softness dispatch prosperity rinse regime assumption scarcity annually")
        } else {
            println("optical calculus amusement wonder glider randomly kinetic dilute hop preindustrial mute dentist censor breed miniature")
        }

        val first: Int = OooOO0O_2.OooO(62)
        val second: Int = OooOO0O_2.OooO(116)
        // The returned Date is what printAndCreateDate builds after receiving the calculated
        // value; the clock comparison above affects only which line is printed.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndThrowFailure() {
        // The five words from OooOOo0 are the starting list. addFour and addAndCreateRandom both
        // receive it before OooOoO0 is called with the Random from the latter.
        val list = OooO00o_2.OooOOo0("kidnap", "architect", "analogue", "blunder", "basement")
        RandomLogHelper.addFour(list, "nightmare", "ongoing", "lace", "experimentally")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sociology", list))

        val out = System.out
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        val offset: Int =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val date: String = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)

        // timestamp comes from logAndTimestamp, which receives the formatted date, so it is taken
        // only after the draw and the calendar steps.
        val timestamp: Long = RandomLogHelper.logAndTimestamp("conventional", date, "confront")

        // With timestamp = 3000, a first read of 2999 fails the outer test and prints the last
        // message, while reads of 3000 and then 3000 print the first inner message.
        if (System.currentTimeMillis() >= timestamp) {

            if (System.currentTimeMillis() == timestamp) {
                out.println("timely circular pessimistic consult intimate divert hurrah")
            } else {
                out.println("fossil illuminate destination significant warning misery reserved magnify priority fair spacious justice")
            }
        } else {
            out.println("whisker nap initiative recall undecided finite obedience narration negligible siren")
        }

        val failure = Exception("Failed")
        // Always throws at this point, so the method never returns normally; the cause is the
        // Exception("Failed") created just above.
        throw RuntimeException(failure)
    }

}
