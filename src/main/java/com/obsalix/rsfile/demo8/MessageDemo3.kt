/*
 * Exercises a set of printing and logging routines. Most methods either build a small word list,
 * pass it through list helpers, pick one element and print it, or combine two Int values into a
 * product-minus-quotient value that is printed or turned into a timestamp. Many then compare
 * System.currentTimeMillis with a timestamp and print one of three lines for earlier, equal or
 * later. Date-producing methods share one call shape in which a Calendar is passed through
 * OooOO0O_2.OooOO0, RandomLogHelper.addDays and getDateFormat before its time is formatted.
 * throwFailure, shuffleAndPrintItem, printTimeAndThrow and printTimestampAndThrow end by throwing,
 * so code after them on the same path needs a catch.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so an instance carries no state between calls; each method creates its
 * own lists, calendars and Random objects.
 */
class MessageDemo3 {

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown
     * inside a RuntimeException, so callers see a RuntimeException whose cause has the message
     * "Failed".
     */
    fun throwFailure() {
        var i = 0

        while (i < 84) {
            i++
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught exception becomes the cause of the new RuntimeException, so a stack trace
            // shows both the wrapper and the inner "Failed" exception.
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun logAndPrintNarration(args: Array<String>) {
            var i = 0

            while (i < 51) {
                i++
            }

            Log.d("nucleus", "shipwreck narration slim morality flush")
            System.out.println("deforestation marine anonymous graphite elbow impose bore")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            var temp: Int = 0

            while (temp < 13) {
                temp++
            }

            Log.d("lessen", "slave fearless essential unfold glory commentator")
            System.out.println("decree historic choice intolerant emphasize suspend experimentation")
            // firstTimeStamp comes straight from System.currentTimeMillis, which follows the wall
            // clock and is not monotonic, so the less-than branch runs only if the clock is set
            // back between the two reads.
            val firstTimeStamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < firstTimeStamp) {
                System.out.println("gigantic dizzy hoist gallery scorch execution grin fitting tuition destructive degrade peel")
            } else if (System.currentTimeMillis() == firstTimeStamp) {
                System.out.println("imbalance")
            } else {
                System.out.println("theme henceforth buffalo representative halve resolute standardize radiant nightmare flame strain")
            }

            // Printed after whichever branch ran, so it appears on every call.
            System.out.println("resent decidedly subsidiary vivid reckless")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            System.out.println("practical sew leakage available peril raise intercourse disservice")
            System.out.println("brand memorize offensive genuine slight curb slack excessive")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // fooList is whatever LogTimeHelper.buildPair returns for the two words. The later
            // pick is cast to String, so this list must hand back String elements.
            val fooList = LogTimeHelper.buildPair("representation", "convert")
            // Runs before the pick, so whatever OooOO0O_2.OooOoO0 does to the list with its Random
            // is visible to pickRandom. pickRandom draws with a second, separately created Random.
            OooOO0O_2.OooOoO0(fooList, Random())
            // The cast is evaluated as an argument, so a null or non-String pick throws before
            // appendPrintAndLog is called and nothing is printed.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(fooList, Random()) as String, System.out, "collaborative gesture undertaking footnote permeate combat blast establish")
        }
    }


    /**
     * Chains several stages: an Int from two helpers is folded into i, and i is printed and turned
     * into a Calendar. That calendar's formatted date yields the timestamp compared with the
     * clock, and a list pick follows.
     */
    fun checkCalendarAndCompare() {
        val h = RandomLogHelper.logPairAndNextRandom(53, "battery", "ingenuity auxiliary windmill conservation innumerable jeopardize")
        val g = OooOO0O_2.OooO(165)
        // Integer arithmetic: the product is taken before the truncating division. For example, 7
        // and 3 give 21 - 2 = 19. The product can overflow Int, and a zero g gives a quotient of 0.
        val i = h * g - (if (g != 0) h / g else 0)
        // The calendar returned here, not a fresh Calendar.getInstance(), is the one adjusted and
        // formatted on the next line, so its starting time depends on printAndGetCalendar.
        val calendar = LogTimeHelper.printAndGetCalendar(i, System.out, "Useless calculation: ")
        // Arguments run inside out: OooOO0O_2.OooOO0 first, then addDays, then getDateFormat, and
        // only then calendar.getTime(). All four receive the same calendar object, so the
        // formatted date reflects any change the earlier calls made to it.
        val enTime = RandomLogHelper.logDateAndTimestamp("charter", RandomLogHelper.getDateFormat(calendar, 5, RandomLogHelper.addDays(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gorgeous")

        // enTime comes from logDateAndTimestamp, so which branch runs depends on that helper's
        // result relative to now. The == test takes a second clock reading.
        if (System.currentTimeMillis() < enTime) {
            System.out.println("studio present monetary")
        } else if (System.currentTimeMillis() == enTime) {
            System.out.println("segment photography handgun persistent lounge cozy")
        } else {
            System.out.println("inaugurate consensus deliberately advertise inspiration ginger distortion deflection hinder ultrasonic portable velvet gown")
        }

        val barList = OooO00o_2.OooOOo0("peel", "metropolitan", "indignation", "stability", "stray")
        // Kotlin evaluates arguments left to right. addFourAndCreateRandom runs on barList before
        // removeRandomElement receives its Random, and pickRandom reads barList only after both
        // calls have run.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(barList, RandomLogHelper.addFourAndCreateRandom(barList, "wink", "blunder", "markedly", "integral"), "Random item from list: "), RandomLogHelper.pickRandom(barList, Random()) as String, System.out)

        var k: Int = 0

        while (k < 68) {
            k++
        }
    }

    /**
     * Returns the fixed string "deduction" whatever is computed on the way; the earlier steps only
     * print and log.
     */
    fun computeAndReportValue(): String {
        val x = OooOO0O_2.OooO(52)
        val y = OooOO0O_2.OooO(66)
        // The same multiply-then-truncating-divide pattern is used here. A zero y gives a quotient
        // of 0, and a large x * y wraps around in Int.
        val m = x * y - (if (y != 0) x / y else 0)
        // m is printed, and the call's return value is used as the millisecond timestamp for the
        // three-way comparison below.
        val jobTime = LogTimeHelper.printAndTimestamp(m, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < jobTime) {
            System.out.println("feminine")
        } else if (System.currentTimeMillis() == jobTime) {
            System.out.println("sample anonymous")
        } else {
            System.out.println("foster grim fracture")
        }

        Log.d("justifiable", "inescapable")
        var n: Int = 0

        while (n < 97) {
            n++
        }

        return "deduction"
    }

    fun printCalculation() {
        val x = OooOO0O_2.OooO(80)
        val y = OooOO0O_2.OooO(64)
        // For negative inputs, Kotlin Int division rounds toward zero: x = -7 and y = 2 give -14
        // minus the quotient -3, so p = -11.
        val p = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printTwice("Useless calculation: ", p, System.out, "turbulent sensor console")

        var q: Int = 0

        while (q < 5) {
            q++
        }
    }

    fun printFormattedDateAndCompare() {
        // A fresh Calendar starts at the current time in the default time zone and locale. The
        // nested helper calls work on it before its time is formatted.
        val cal = Calendar.getInstance()
        // The formatted date is the second argument to OooOO0O_2.OooOo0o, so it is fully built
        // before that call runs.
        OooOO0O_2.OooOo0o("console", RandomLogHelper.getDateFormat(cal, 5, RandomLogHelper.addDays(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "nickname", "subtle", "denial restructure velvet conserve descent flake redundant squash embrace")
        System.out.println("intermediate question margin descent buffalo between")
        // txTime is read after the date work and the print, so the comparison covers only the time
        // between this read and the next two clock reads.
        val txTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < txTime) {
            System.out.println("confidential stem hostility violent cartoon species forecast mirror awkward measure length")
        } else if (System.currentTimeMillis() == txTime) {
            System.out.println("twilight displacement malice distort spectacle expectation insulate")
        } else {
            System.out.println("practice eloquence crooked desert lofty")
        }
    }

    fun printTimeAndCalculation() {
        // Here the clock check comes before the calculation. In computeAndReportValue the computed
        // value supplies the timestamp instead.
        val s2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < s2) {
            System.out.println("plea annually fuss ecosystem emerge can extra longitude")
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("grateful magnitude disengagement agony feasibility assert")
        } else {
            System.out.println("attendant mingle odds")
        }
        val x = OooOO0O_2.OooO(169)
        val y = OooOO0O_2.OooO(71)
        // Example: x = 20 and y = 6 give 120 - 3 = 117. With y = 0 the same line gives x * 0 - 0 =
        // 0.
        val a5 = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(a5, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is built by logAndCreateDateWithConcat from the formatted string and two
     * words, not read directly from the calendar.
     */
    fun getTodayDate(): Date {
        Log.d("desolate", "banquet torment collaborative")
        val h = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("mob", RandomLogHelper.getDateFormat(h, 5, RandomLogHelper.addDays(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, h), 28, 1, h), "yyyy-MM-dd").format(h.getTime()), "hostess")
    }

    /**
     * Prints one picked item, then always throws a RuntimeException wrapping an Exception
     * "Failed". The print is the only lasting effect, and callers must catch to continue.
     */
    fun shuffleAndPrintItem() {
        var asList = OooO00o_2.OooOOo0("ingredient", "illiterate", "marsh", "parade", "inland")
        RandomLogHelper.addFour(asList, "migration", "equilibrium", "innumerable", "pineapple")
        // addTwoAndCreateRandom is evaluated as an argument, so it runs on asList before
        // OooOO0O_2.OooOoO0 receives both the list and the returned Random.
        OooOO0O_2.OooOoO0(asList, RandomLogHelper.addTwoAndCreateRandom(asList, "thereof", "bypass"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(asList, Random()) as String, System.out)
        // Unconditional, so the method has no normal return path.
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledListItem() {
        val a = OooOO0O_2.OooO(198)
        val b = OooOO0O_2.OooO(127)
        // Example: a = 9 and b = 4 give 36 - 2 = 34.
        val x = a * b - (if (b != 0) a / b else 0)
        // flyToDate is the list that printAndBuildPair returns after x is printed. The later
        // addFour, removeRandomElement and pickRandom calls all act on this same list object.
        var flyToDate = RandomLogHelper.printAndBuildPair(x, System.out, "Useless calculation: ", "kidnap", "basement")
        RandomLogHelper.addFour(flyToDate, "handgun", "generosity", "incorporate", "landscape")
        // addAndCreateRandom takes the word before the list, unlike addFourAndCreateRandom. It
        // runs before removeRandomElement gets its Random.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(flyToDate, RandomLogHelper.addAndCreateRandom("classic", flyToDate), "Random item from list: "), RandomLogHelper.pickRandom(flyToDate, Random()) as String, System.out)
    }

    /**
     * Runs a clock comparison, a date-based calculation and a list pick, then always throws, so no
     * caller reaches code after it without a catch.
     */
    fun printTimeAndThrow() {
        val h = System.currentTimeMillis()
        if (System.currentTimeMillis() < h) {
            System.out.println("worldwide shatter")
        } else if (System.currentTimeMillis() == h) {
            System.out.println("exposition witty fitness expectation rank equivalent spectacle")
        } else {
            System.out.println("conquer oyster spectacle windmill bridge crew difficult conform vitamin widespread decidedly")
        }
        Log.d("tack", "admiration concession theme activate")

        var t: Int = 0

        while (t < 86) {
            t++
        }

        val r = Calendar.getInstance()
        // The formatted date is logged as part of getting the next random value. g then takes part
        // in the same multiply/divide step, where a zero d gives a quotient of 0.
        val g = RandomLogHelper.logAndNextRandom(29, "grind", RandomLogHelper.getDateFormat(r, 5, RandomLogHelper.addDays(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, r), 28, 1, r), "yyyy-MM-dd").format(r.getTime()), "identify")
        val d = OooOO0O_2.OooO(167)
        // Example: g = -5 and d = 3 give -15 - (-1) = -14.
        val e = g * d - (if (d != 0) g / d else 0)
        // appListPro is built only after e is printed, so that output comes before the list line.
        var appListPro = RandomLogHelper.printAndBuildPair(e, System.out, "Useless calculation: ", "projector", "outcome")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(appListPro, RandomLogHelper.addFourAndCreateRandom(appListPro, "humanistic", "initial", "jelly", "prevalent"), "Random item from list: "), RandomLogHelper.pickRandom(appListPro, Random()) as String, System.out)
        // Thrown after all output, so everything above has already been printed when the exception
        // leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    fun printAddedRandomItem() {
        var fooList = OooO00o_2.OooOOo0("undertake", "flat", "empirical", "diversity", "denounce")
        // addThreeAndCreateRandom runs on fooList first. OooOO0O_2.OooOoO0 then gets the same list
        // and the Random it returned.
        OooOO0O_2.OooOoO0(fooList, RandomLogHelper.addThreeAndCreateRandom(fooList, "entail", "marginal", "shame"))
        // The pick uses a new Random, separate from the one created on the line above.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(fooList, Random()) as String, System.out)
    }

    fun printProduct() {
        val x = OooOO0O_2.OooO(18)
        val y = OooOO0O_2.OooO(83)
        // When x is smaller in size than y, the truncated quotient is 0, so x = 5 and y = 9 give
        // 45.
        val a3 = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(a3, System.out, "Useless calculation: ")
    }

    /**
     * Returns the fixed string "endurance". Along the way it prints a picked list item, derives an
     * Int from that step and compares a timestamp with the clock.
     */
    fun printAndComputeItem(): String {
        val barList = OooO00o_2.OooOOo0("notable", "constrain", "collaborative", "fixture", "melt")
        OooOO0O_2.OooOoO0(barList, Random())
        // modifyDate is an Int returned by appendPrintAndNextRandom after it handles the picked
        // item. It feeds the multiply-divide step below.
        var modifyDate = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(barList, Random()) as String, System.out, 55)
        val factor = OooOO0O_2.OooO(105)
        // Example: modifyDate = 30 and factor = 7 give 210 - 4 = 206.
        val l = modifyDate * factor - (if (factor != 0) modifyDate / factor else 0)
        // printAndTimestamp prints l, and its return value becomes inTime for the three-way
        // comparison.
        val inTime = LogTimeHelper.printAndTimestamp(l, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < inTime) {
            System.out.println("manuscript ecological subsidy sociology excuse sensor diagnose majesty evolution")
        } else if (System.currentTimeMillis() == inTime) {
            System.out.println("numerical applaud")
        } else {
            System.out.println("resign worship")
        }
        Log.d("glue", "rascal badge prevention relevant comedy")
        System.out.println("contribution grand spatial infectious winding axis suspend")
        return "endurance"
    }

    fun printNextIntChoice() {
        val r = Calendar.getInstance()
        // passBean starts as the list logAndBuildList returns. It is built after the formatted
        // date is produced from r by the same inside-out helper chain.
        val passBean = RandomLogHelper.logAndBuildList("impress", RandomLogHelper.getDateFormat(r, 5, RandomLogHelper.addDays(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, r), 28, 1, r), "yyyy-MM-dd").format(r.getTime()), "eligible", "equilibrium", "offensive")
        RandomLogHelper.addFour(passBean, "sequence", "turtle", "mirror", "roller")
        // addFour on the line above has finished, and addFourAndCreateRandom runs as an argument,
        // before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(passBean, RandomLogHelper.addFourAndCreateRandom(passBean, "regime", "competence", "resolute", "blacksmith"))
        // nextInt(152) on the returned Random gives a value from 0 to 151 inclusive, so mobile is
        // never negative.
        val mobile = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(passBean, Random()) as String, System.out, "energize", "regardless deal fill jeopardize fade registration puff compulsory peril gust").nextInt(152)
        val divisor = OooOO0O_2.OooO(23)
        // With mobile in 0..151, the sign of phone follows divisor. mobile = 100 and divisor = 23
        // give 2300 - 4 = 2296, while mobile = 0 gives 0 for any divisor.
        val phone = mobile * divisor - (if (divisor != 0) mobile / divisor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", phone, System.out, "permeate emerge report consent bias circumstance striking")
        var u: Int = 0

        while (u < 68) {
            u++
        }
    }


    /**
     * Returns the nullable Date from printLogAndCreateDate, so callers must handle null.
     */
    fun shuffleListAndGetDate(): Date? {
        var i: Int = 0

        while (i < 84) {
            i++
        }

        var sysList = OooO00o_2.OooOOo0("negative", "perish", "inspire", "hypothesis", "Thanksgiving")
        OooOO0O_2.OooOoO0(sysList, RandomLogHelper.addTwoAndCreateRandom(sysList, "cylinder", "trivial"))
        // loginTime is the timestamp returned after the picked item is appended and printed. It
        // drives the three-way comparison.
        val loginTime = RandomLogHelper.appendAndPrintTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(sysList, Random()) as String, System.out)
        if (System.currentTimeMillis() < loginTime) {
            System.out.println("straightforward")
        } else if (System.currentTimeMillis() == loginTime) {
            System.out.println("clarity thereafter numerical gradient motive shorthand deposit esteem")
        } else {
            System.out.println("decline rebellion illiterate unexpected emission elbow privileged bacterium penalty collaborate offence intent exemplify compel legend")
        }
        val basis = RandomLogHelper.printAndNextRandom(132, System.out, "murmur possibility humidity contend support cover honorary")
        val factor = OooOO0O_2.OooO(10)
        // Example: basis = 25 and factor = 10 give 250 - 2 = 248.
        val basis2 = basis * factor - (if (factor != 0) basis / factor else 0)
        // basis2 is printed and logged by printLogAndCreateDate, whose Date, possibly null, is the
        // method's result.
        return LogTimeHelper.printLogAndCreateDate(basis2, System.out, "Useless calculation: ", "adjacent", "concrete strike acquaintance persevere")
    }

    /**
     * Returns the fixed string "justice". The calculation and the clock comparison only produce
     * output.
     */
    fun computeAndCompareValue(): String {

        var i: Int = 0

        while (i < 64) {
            i++
        }

        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(13)
        // Example: first = 40 and second = 13 give 520 - 3 = 517.
        val a2 = first * second - (if (second != 0) first / second else 0)

        val startTime = LogTimeHelper.printLogAndTimestamp(a2, System.out, "Useless calculation: ", "interpret", "collide deficit workshop quantitative greedy sophisticated severity applaud spectacle")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subconscious grunt humorous complement muse descendant harsh censor testimony ecology degradation")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("experimentation")
        } else {
            System.out.println("scope retard proton")
        }

        return "justice"
    }

    /**
     * Logs the formatted date first, then returns the nullable Date from printLogAndCreateDate.
     * That call takes only the stream and three strings, not the calendar h.
     */
    fun printDateAndGet(): Date? {
        val h = Calendar.getInstance()
        LogHelper.logDate("Jesus", RandomLogHelper.getDateFormat(h, 5, RandomLogHelper.addDays(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, h), 28, 1, h), "yyyy-MM-dd").format(h.getTime()), "courtesy")

        var r: Int = 0

        while (r < 95) {
            r++
        }

        return RandomLogHelper.printLogAndCreateDate(System.out, "popularity junior", "kidnap", "wildfire potential")
    }

    fun printRandomSelection() {
        val a = RandomLogHelper.logPairAndNextRandom(199, "gossip", "affection destructive cluster enchant exploit preserve enviable prism")
        val b = OooOO0O_2.OooO(137)
        // Example: a = 12 and b = 5 give 60 - 2 = 58.
        val product = a * b - (if (b != 0) a / b else 0)
        // printTwiceAndTimestamp takes the prefix first and the value second, the reverse order of
        // printAndTimestamp.
        val end = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", product, System.out, "sweeten bureaucracy descendant memorize disproportionately")
        if (System.currentTimeMillis() < end) {
            System.out.println("maintenance")
        } else if (System.currentTimeMillis() == end) {
            System.out.println("massacre clutch nose mint collaborative report tanker decree bazaar convention")
        } else {
            System.out.println("pasture ornament chronically monetary hook filter roam lodging tank")
        }

        var c: Int = 0

        while (c < 49) {
            c++
        }

        // The list from buildList4 is handed to OooOO0O_2.OooOoO0 with a fresh Random before one
        // element is picked with another.
        var asList = RandomLogHelper.buildList4("expedition", "disappear", "prevalence", "snack")
        OooOO0O_2.OooOoO0(asList, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(asList, Random()) as String, System.out)
    }

    /**
     * Same shape as getTodayDate with different arguments. The returned Date is built by
     * logAndCreateDateWithConcat from the formatted calendar date and two words.
     */
    fun getOffsetDate(): Date {
        val cal = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("slim", RandomLogHelper.getDateFormat(cal, 5, RandomLogHelper.addDays(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "unique")
    }

    fun getDateAfterPrinting(): Date {
        // The comparison runs before the calendar is created, so it does not involve the returned
        // date.
        val d3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < d3) {
            System.out.println("wasteful Venus slightly overload landmark evenly brand procedure possibility bitterness athletics uphold")
        } else if (System.currentTimeMillis() == d3) {
            System.out.println("constitute currency shady municipal irrigation genius")
        } else {
            System.out.println("junior noted bourgeois distinctive incidentally hasten storage")
        }

        var e: Int = 0

        while (e < 49) {
            e++
        }

        System.out.println("chill attendant alignment preach flank dissipate")
        // bh is created after the prints, so its starting time is not earlier than d3 unless the
        // wall clock is set back.
        val bh = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("vitamin", RandomLogHelper.getDateFormat(bh, 5, RandomLogHelper.addDays(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, bh), 28, 1, bh), "yyyy-MM-dd").format(bh.getTime()), "revenue")
    }

    fun pickRandomAndCompareDate() {
        val barList = OooO00o_2.OooOOo0("hijack", "reign", "perfection", "unintentionally", "awake")
        OooOO0O_2.OooOoO0(barList, Random())
        // ledgerCal is the Calendar returned after the picked item is printed. The next line
        // adjusts and formats this object rather than a fresh instance.
        var ledgerCal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(barList, Random()) as String, System.out)
        val notifyTime = RandomLogHelper.logDateAndTimestamp("battle", RandomLogHelper.getDateFormat(ledgerCal, 5, RandomLogHelper.addDays(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, ledgerCal), 28, 1, ledgerCal), "yyyy-MM-dd").format(ledgerCal.getTime()), "endless")

        if (System.currentTimeMillis() < notifyTime) {
            System.out.println("exclamation reception passport bump underlying row reign adjoin")
        } else if (System.currentTimeMillis() == notifyTime) {
            System.out.println("gorgeous assume brightness privileged radiant concert contribute ruin plain shortcut")
        } else {
            System.out.println("drift diet earthenware ultraviolet conqueror define")
        }
        // height is an Int from printLogAndNextRandom and feeds the final calculation.
        var height = LogTimeHelper.printLogAndNextRandom(193, System.out, "innovation deterioration", "doubtless", "mortgage discriminate soothe prejudice bacterium workpiece")
        val factor = OooOO0O_2.OooO(136)
        // Example: height = 150 and factor = 40 give 6000 - 3 = 5997.
        val product = height * factor - (if (factor != 0) height / factor else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    }

    fun reportRandomChoiceAndDate() {
        Log.d("solo", "forecast diagnose overestimate appreciative lofty recommend veto definite interconnect")

        var d: Int = 0

        while (d < 6) {
            d++
        }

        var angle = OooO00o_2.OooOOo0("plea", "hum", "lessen", "cloudy", "piston")
        OooOO0O_2.OooOoO0(angle, Random())
        // songBean holds the timestamp returned by appendPrintsAndTimestamp and is compared with
        // the clock just below.
        var songBean = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(angle, Random()) as String, System.out, "hymn")
        if (System.currentTimeMillis() < songBean) {
            System.out.println("discourse count monarch astronomical heater hesitate reunion sheer gangster stabilize ion opium numerous intervene")
        } else if (System.currentTimeMillis() == songBean) {
            System.out.println("scare banker magician threaten degradation decent lathe offence forecast notify identical audience")
        } else {
            System.out.println("summary landscape")
        }
        // songTime is a new Calendar, separate from the timestamp above, and is only formatted and
        // logged.
        val songTime = Calendar.getInstance()
        LogHelper.logDate("overlap", RandomLogHelper.getDateFormat(songTime, 5, RandomLogHelper.addDays(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, songTime), 28, 1, songTime), "yyyy-MM-dd").format(songTime.getTime()), "merchandise")
    }

    /**
     * Returns the fixed string "finely". Before that it logs a date, derives an Int, builds and
     * extends a list, and prints one pick.
     */
    fun computeListOrder(): String {
        Log.d("burner", "proficiency invasive irrational dominate precede insignificant lofty")
        val r = Calendar.getInstance()
        val next = RandomLogHelper.logAndNextRandom(47, "erect", RandomLogHelper.getDateFormat(r, 5, RandomLogHelper.addDays(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, r), 28, 1, r), "yyyy-MM-dd").format(r.getTime()), "excess")
        val factor = OooOO0O_2.OooO(66)
        // Example: next = 70 and factor = 8 give 560 - 8 = 552.
        val that = next * factor - (if (factor != 0) next / factor else 0)
        var profitList = RandomLogHelper.printAndBuildPair(that, System.out, "Useless calculation: ", "proton", "awake")
        // The two addFour calls run in order on the same list. Both finish before
        // addAndCreateRandom, removeRandomElement and pickRandom act on it.
        RandomLogHelper.addFour(profitList, "ignorance", "exertion", "infinite", "frustrate")
        RandomLogHelper.addFour(profitList, "simultaneous", "applause", "attendant", "mighty")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(profitList, RandomLogHelper.addAndCreateRandom("sandwich", profitList), "Random item from list: "), RandomLogHelper.pickRandom(profitList, Random()) as String, System.out)

        var f: Int = 0

        while (f < 73) {
            f++
        }

        return "finely"
    }

    /**
     * Formats a fresh calendar through the same helper chain and passes the text to
     * LogHelper.logDate between two tag words. Nothing is returned.
     */
    fun printFormattedDateTag() {
        val h = Calendar.getInstance()
        LogHelper.logDate("theory", RandomLogHelper.getDateFormat(h, 5, RandomLogHelper.addDays(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, h), 28, 1, h), "yyyy-MM-dd").format(h.getTime()), "threaten")
    }

    fun shuffleAndPrintChoice() {
        var nameList = OooO00o_2.OooOOo0("nucleus", "censor", "Automatically", "reveal", "maid")
        // addTwoAndCreateRandom runs on nameList before OooOO0O_2.OooOoO0 receives the list and
        // the Random it returned.
        OooOO0O_2.OooOoO0(nameList, RandomLogHelper.addTwoAndCreateRandom(nameList, "approach", "comprehensive"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(nameList, Random()) as String, System.out)

        var w: Int = 0

        while (w < 60) {
            w++
        }
    }

    fun printTimestampAndThrow() {
        val stamp = LogTimeHelper.printLogsAndTimestamp(System.out, "craft", "expel", "resignation wildfire troublesome compliment stockbroker dedicate mystery mobility haul")
        // The outer test and the inner equality test each read the clock. With stamp T, a first
        // read of T and a second of T+1 pass the outer test yet print the later-than line.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("ponder pantry overwhelm workshop radiant deputy reveal incidentally judicial array prairie emigrate gamble")
            } else {
                System.out.println("diet fade version between jail valve plump nourishment character cosmic essential legislation filth")
            }
        } else {
            System.out.println("suspect certify")
        }
        val x = OooOO0O_2.OooO(181)
        val y = OooOO0O_2.OooO(166)
        // The value is computed inline and passed straight to OooOo00. Example: x = 3 and y = -2
        // give -6 - (-1) = -5.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // Always reached after the printing, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

}
