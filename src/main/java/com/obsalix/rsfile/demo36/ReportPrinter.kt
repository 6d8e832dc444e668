/*
 * Each method runs a fixed sequence of output steps that write to standard output and to Android's
 * debug log. These steps include formatting a calendar date through helper calls, computing an
 * integer product minus a quotient, picking or removing items from small string lists with helper
 * randomness, and comparing the clock against a timestamp to choose one of three messages. The
 * class holds no fields, so each method builds its own Calendar, lists and Random instances and
 * shares nothing with the others. Some methods return a fixed word or a Date from a helper, and
 * four instance methods end by throwing a RuntimeException. The companion exposes five static
 * entry points that take a String array.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Created with the no-argument constructor; every method below reads only its own locals,
 * Calendar.getInstance, System.out and the helper objects.
 */
class ReportPrinter {
    /**
     * Writes a debug entry, then logs a formatted date through Notifier.LogHelper.logDate, and
     * returns "conquer" whatever the helpers did, unless one of them throws.
     */
    fun logStabilityAndDate(): String {
        Log.d("stability", "approximately embassy convey block layman induction incompetence erect")
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the helpers below receive this same object.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments before the call, innermost first: OooOO0O_2.OooOO0 runs, then
        // randomOffsetAfterSetting, then createDateFormat. Only after createDateFormat returns is
        // calendar.time read for format, so the "yyyy-MM-dd" text (four-digit year, two-digit
        // month and day) shows whatever those three calls left in calendar. The text becomes the
        // middle argument of logDate.
        Notifier.LogHelper.logDate("insufficient", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "superstition")
        return "conquer"
    }

    fun logMigrationMessage() {
        Log.d("migration", "difficult strip diverge")
    }

    /**
     * Follows the same date chain as logStabilityAndDate with 11 as the first argument to
     * OooOO0O_2.OooOO0, and returns "casualty" regardless of the date.
     */
    fun logCavityDate(): String {
        val calendar = Calendar.getInstance()
        Notifier.LogHelper.logDate("cavity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "proposition")
        return "casualty"
    }

    /**
     * Builds a five-word list, prints one randomly picked item and a computed number, prints one
     * of three timing messages, and then throws. A caller that reaches the end always receives a
     * RuntimeException.
     */
    fun printRandomAndThrow() {
        for (i in 0..80) {}
        val list = OooO00o_2.OooOOo0("distinctive", "offspring", "prolong", "oblige", "subscript")
        // The Random y comes from a helper that also receives list. Both it and OooOO0O_2.OooOoO0
        // act before the pick, so the pick sees list as those calls leave it.
        val y = RandomLogHelper.addAndCreateRandom("pragmatic", list)
        OooOO0O_2.OooOoO0(list, y)
        val msg1 = "Random item from list: "
        val selected = RandomLogHelper.pickRandomElement(list, Random())
        // The picked element is cast to String, and a non-String element would throw
        // ClassCastException here. The helper receives the prefix builder, the item and
        // System.out, and nextInt(182) is called on the object it returns.
        val rnd = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder(msg1), selected as String, System.out, "drainage", "illuminate collective").nextInt(182)
        val x = OooOO0O_2.OooO(183)
        // Example: rnd 100 and x 7 give 700 - 14 = 686. Integer division truncates, so rnd 5 and x
        // 7 give 35 - 0 = 35. When x is 0 the guard skips the division, which would otherwise
        // throw ArithmeticException, and the value becomes 0.
        val value = rnd * x - (if (x != 0) rnd / x else 0)
        val t2 = LogTimeHelper.printAndTimestamp(value, System.out, "Useless calculation: ")
        // Each comparison reads the clock again. A reading before t2 picks the first message, a
        // reading in the same millisecond picks the second, and anything later picks the third.
        if (System.currentTimeMillis() < t2) {
            val msgSlow = "illustrate spice trader elevation alternative shoulder decisive set microwave derail cosmic"
           System.out.println(msgSlow)
        } else {
            if (System.currentTimeMillis() == t2) {
                val msgSync = "audience violation humanity constituent profound body apathy flake brand resident absorption flat notorious worship"
               System.out.println(msgSync)
            } else {
                val msgFast = "turbulent trigger misled fragile germ outnumber cast ingenuity pattern unified"
               System.out.println(msgFast)
            }
        }
        val msg3 = "Failed"
        val e = Exception(msg3)
        // The thrown RuntimeException wraps an Exception whose message is "Failed", so getCause on
        // the caught exception returns that inner exception.
        throw RuntimeException(e)
    }

    /**
     * Prints through a helper, combines its integer with one from OooOO0O_2.OooO, and returns the
     * Date that printAndCreateDate builds from the result.
     */
    fun calculateDateValue(): Date {
        val msg1 = "clue algebra unexpected snail counterpart salmon trait analytical"
        val x = 193
        val rnd = RandomLogHelper.printAndNextRandom(x, System.out, msg1)
        val x1 = OooOO0O_2.OooO(157)
        // Example: rnd 10 and x1 157 give 1570 - 0 = 1570, because 10 / 157 truncates to 0.
        val value = rnd * x1 - (if (x1 != 0) rnd / x1 else 0)
        return LogTimeHelper.printAndCreateDate(value, System.out, "Useless calculation: ")
    }

    /**
     * Same date chain as logStabilityAndDate with 12 as the first argument; the result is always
     * "handicap" when no helper throws.
     */
    fun logDateAndGetHandicap(): String {
        for (i in 0..4) {}
        val calendar = Calendar.getInstance()
        Notifier.LogHelper.logDate("responsible", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "champion")
        return "handicap"
    }

    /**
     * Reads the clock twice and prints according to the second reading. A same-millisecond reading
     * prints the second message and a later one prints the third. The first message appears only
     * if the system clock was set back between the reads, since currentTimeMillis follows wall
     * time. The method returns "whoever" in every case.
     */
    fun compareTimeAndPrint(): String {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            val msgSlow = "Islam regenerative contrast dwell enrich shot romantic plough tiresome claim rooster deputy usage frightful unemployment"
           System.out.println(msgSlow)
        } else {
            if (System.currentTimeMillis() == t1) {
                val msgSync = "aspirational analogy plea"
               System.out.println(msgSync)
            } else {
                val msgFast = "freshen grunt drastic"
               System.out.println(msgFast)
            }
        }
        for (i in 0..46) {}
        return "whoever"
    }

    /**
     * Logs a formatted date through OooOO0O_2.OooOo0o, computes a value, builds a two-word list
     * with printAndBuildPair, then removes one random entry and prints it beside a second pick.
     */
    fun logDateAndPrintRandomPick() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five arguments, placed between "cigar" and three
        // fixed strings.
        OooOO0O_2.OooOo0o("cigar", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "thresh", "track", "exploit reckon taper extraction tact violation")
        for (i in 0..43) {}
        val x = 155
        val m2 = 14
        val m3 = OooOO0O_2.OooO(m2)
        val m1 = OooOO0O_2.OooO(x)
        // m3 is derived from 14 and m1 from 155; the same product-minus-quotient rule applies,
        // yielding 0 whenever m1 is 0.
        val value = m3 * m1 - (if (m1 != 0) m3 / m1 else 0)
        val list = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "eligible", "diminish")
        val msg2 = "Random item from list: "
        // Removal runs before the second pick in the next call. The second pick therefore draws
        // from the list left after removal, and its element must be a String or the cast throws.
        val selected = RandomLogHelper.removeRandomElement(list, Random(), msg2)
        RandomLogHelper.appendAndPrintTwice(selected, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "goddess destination negligible")
    }

    /**
     * Logs a formatted date through OooOO0O_2.OooOo0o with 46 as the first chain argument, then
     * prints one fixed line.
     */
    fun logDateAndPrintNotice() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("potential", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "justified", "illustrate", "exclamation advertise brutal fore maple hostility pledge resident linear")
        for (i in 0..87) {}
        val msgSlow = "smuggle guard explicit clip furious"
       System.out.println(msgSlow)
    }

    /**
     * Prints a fixed line first. The formatted date text then feeds logConcatAndNextRandom, whose
     * integer result drives the calculation, the list built from it, and a removal and pick.
     */
    fun printCalculatedList() {
        val msgSlow = "reserved host substance drawback dynamics yeast documentary underestimate"
       System.out.println(msgSlow)
        for (i in 0..37) {}
        val calendar = Calendar.getInstance()
        val x = 143
        val cd1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The integer m1 comes back from the helper that logs "equilibrium", the date text and
        // "contaminate". The bound-like 77 is passed through, and its meaning rests with the
        // helper.
        val m1 = RandomLogHelper.logConcatAndNextRandom(77, "equilibrium", cd1, "contaminate")
        val m2 = OooOO0O_2.OooO(x)
        val value = m1 * m2 - (if (m2 != 0) m1 / m2 else 0)
        val list = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "accomplish", "longing")
        val msg2 = "Random item from list: "
        // y is built by a helper that also receives list and two words. It is computed before
        // removeRandomElement, which then uses it instead of a new Random.
        val y = RandomLogHelper.addTwoAndCreateRandom(list, "cater", "summit")
        val selected = RandomLogHelper.removeRandomElement(list, y, msg2)
        RandomLogHelper.printLogAndPrintList(selected, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "perception", "prism conformity foam workshop designate network redundant accountant industrious fence")
    }

    /**
     * The date text is logged and turned into an integer, combined with an OooOO0O_2.OooO result,
     * and printed with a timestamp. The method then prints a timing message and ends with a fixed
     * debug entry.
     */
    fun compareCalculationAndLog() {
        val calendar = Calendar.getInstance()
        val m2 = 186
        val cd1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val m1 = RandomLogHelper.logConcatAndNextRandom(113, "historic", cd1, "appropriate")
        val m3 = OooOO0O_2.OooO(m2)
        // With m3 at 0 the value is 0. Int or Long multiplication wraps silently on overflow, so
        // very large factors yield a wrapped product.
        val value = m1 * m3 - (if (m3 != 0) m1 / m3 else 0)
        val t2 = LogTimeHelper.printAndTimestamp(value, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < t2) {
            val msgSlow = "fragrant torpedo Jesus assault property sensible elliptical discourage finite stress stove prevention watery makeup ham"
           System.out.println(msgSlow)
        } else {
            if (System.currentTimeMillis() == t2) {
                val msgSync = "prosperity veil establish subscript hike cradle rewarding lounge"
               System.out.println(msgSync)
            } else {
                val msgFast = "incompetence stiff glue fossil organic miracle"
               System.out.println(msgFast)
            }
        }
        Log.d("champion", "reckon")
    }

    /**
     * Follows the same date, logging and calculation path as compareCalculationAndLog. The value
     * goes to OooO00o_2.OooOo00 instead of a timestamp helper, and the method always ends by
     * throwing.
     */
    fun printDateCalculationAndThrow() {
        val calendar = Calendar.getInstance()
        val ms = 101
        val cd1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val m1 = RandomLogHelper.logConcatAndNextRandom(ms, "paradox", cd1, "drastically")
        val m2 = OooOO0O_2.OooO(56)
        val value = m1 * m2 - (if (m2 != 0) m1 / m2 else 0)
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
        for (i in 0..84) {}
        // Here the reference time is read directly. Only a clock step back makes the first branch
        // possible, unlike the helper-supplied timestamps elsewhere.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            val msgSlow = "induce particle"
           System.out.println(msgSlow)
        } else {
            if (System.currentTimeMillis() == t) {
                val msgSync = "blush even adhere shark descendant predecessor fertility"
               System.out.println(msgSync)
            } else {
                val msgFast = "dignity aggressive obedient usage oppose erroneous craft pal productivity homely idleness dim monk"
               System.out.println(msgFast)
            }
        }
        val msg = "Failed"
        val e = Exception(msg)
        throw RuntimeException(e)
    }

    /**
     * Prints a timing message, logs a formatted date, then prints a final fixed line that runs on
     * every path.
     */
    fun compareTimeAndLogDate() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            val msgSlow = "doctrine Catholic sift deprive shell likelihood tuna flexible tiresome remarkable entitle identical worship"
           System.out.println(msgSlow)
        } else {
            if (System.currentTimeMillis() == t1) {
                val msgSync = "calculation awkward tutor flat ripple hurl occupation quote overestimate"
               System.out.println(msgSync)
            } else {
                val msgFast = "compelling incorporate harp equator pacific remarkable outsource specimen"
               System.out.println(msgFast)
            }
        }
        val calendar = Calendar.getInstance()
        Notifier.LogHelper.logDate("outcome", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "impress")
        val msgSlow = "oval allergic portray clarity fake pertinent allegedly"
       System.out.println(msgSlow)
    }

    /**
     * Builds a list whose second entry is the formatted date text, adds words through a helper,
     * and prints one random entry. It returns the Date created by printLogAndCreateDate from three
     * fixed strings.
     */
    fun printRandomDateItemAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        // Among the five arguments, the date text sits between "leaflet" and the three following
        // words, so a random pick may print the date.
        val list = RandomLogHelper.createList("leaflet", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fiscal", "bizarre", "conform")
        val y = RandomLogHelper.addTwoAndCreateRandom(list, "orchard", "outsource")
        OooOO0O_2.OooOoO0(list, y)
        // The pick here uses its own new Random, not y, which was consumed by OooOO0O_2.OooOoO0.
        Notifier.LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..45) {}
        val msgBase = "philosophy inflation blush continental successor curriculum unlock outlaw"
        val msgMain = "crush"
        val msgSlow = "imminent offspring stimulus grant identical milestone start distract"
        return RandomLogHelper.printLogAndCreateDate(System.out, msgBase, msgMain, msgSlow)
    }

    /**
     * The calendar here comes from printAndGetCalendar, not Calendar.getInstance. The formatted
     * date therefore starts from whatever Calendar that helper returns after printing the computed
     * value.
     */
    fun printCalculationAndCompareDate(): String {
        val m1 = 189
        val x = 161
        val m2 = OooOO0O_2.OooO(m1)
        val m3 = OooOO0O_2.OooO(x)
        val value = m2 * m3 - (if (m3 != 0) m2 / m3 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        val msgBase = "prevalence"
        val cd1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // t2 is returned by the helper that logs "prevalence", the date text and "jealousy". The
        // three-way clock comparison below is made against it.
        val t2 = RandomLogHelper.logConcatAndTimestamp(msgBase, cd1, "jealousy")
        if (System.currentTimeMillis() < t2) {
            val msgSlow = "realm specification refreshing intervene ascend expenditure pregnant promptly cheat tuberculosis electrician heighten"
           System.out.println(msgSlow)
        } else {
            if (System.currentTimeMillis() == t2) {
                val msgSync = "modesty promotion degradation visit applicant ready photoelectric"
               System.out.println(msgSync)
            } else {
                val msgFast = "chestnut crab"
               System.out.println(msgFast)
            }
        }
        return "cartoon"
    }

    /**
     * Same calculation as calculateDateValue, but both factors come from OooOO0O_2.OooO, with 123
     * and 180 as inputs.
     */
    fun calculateDateStamp(): Date {
        val x = 123
        val m1 = OooOO0O_2.OooO(x)
        val m2 = OooOO0O_2.OooO(180)
        val value = m1 * m2 - (if (m2 != 0) m1 / m2 else 0)
        return LogTimeHelper.printAndCreateDate(value, System.out, "Useless calculation: ")
    }

    /**
     * Prints the computed value through OooO00o_2.OooOo00 and returns "alongside" regardless of
     * the value.
     */
    fun printCalculationAndGetAlongside(): String {
        val x = 200
        val m1 = OooOO0O_2.OooO(x)
        val m2 = OooOO0O_2.OooO(171)
        val value = m1 * m2 - (if (m2 != 0) m1 / m2 else 0)
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
        for (i in 0..62) {}
        return "alongside"
    }

    /**
     * Prints a calculation with a timestamp, then the timing message. It grows a five-word list by
     * four words and a fifth, removes and picks entries, takes a Calendar from the print helper,
     * and logs that calendar's formatted date. It returns "intensely".
     */
    fun printMixedReport(): String {
        val x = 22
        val m1 = OooOO0O_2.OooO(x)
        val m2 = OooOO0O_2.OooO(182)
        val value = m1 * m2 - (if (m2 != 0) m1 / m2 else 0)
        val msg2 = "malicious"
        val msg3 = "dismay"
        val t2 = LogTimeHelper.printLogAndTimestamp(value, System.out, "Useless calculation: ", msg2, msg3)
        if (System.currentTimeMillis() < t2) {
            val msgSlow = "accelerate adjoin uranium multitude modification integral bitter ignite successor limb qualify"
           System.out.println(msgSlow)
        } else {
            if (System.currentTimeMillis() == t2) {
                val msgSync = "pertinent intolerant"
               System.out.println(msgSync)
            } else {
                val msgFast = "theory slavery enhance"
               System.out.println(msgFast)
            }
        }
        val list = OooO00o_2.OooOOo0("reckon", "throne", "clamp", "prestige", "correspondence")
        // After this call list holds whatever addFour appends, and later removal and picks operate
        // on the enlarged list.
        RandomLogHelper.addFour(list, "summon", "species", "hit", "superstition")
        val msg4 = "Random item from list: "
        val y = RandomLogHelper.addAndCreateRandom("gown", list)
        val selected = RandomLogHelper.removeRandomElement(list, y, msg4)
        // The Calendar used for the date text comes from this print helper, so the date logged at
        // the end depends on what it returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(selected, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val cd1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        Notifier.LogHelper.logDate("nourish", cd1, "convert")
        return "intensely"
    }

    /**
     * Logs the formatted date with a timestamp, prints the matching timing message, enlarges a
     * five-word list, and prints one random entry.
     */
    fun printDateThenPickRandom() {
        val calendar = Calendar.getInstance()
        val msgBase = "gap"
        val cd1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val t2 = RandomLogHelper.logConcatAndTimestamp(msgBase, cd1, "guesstimate")
        if (System.currentTimeMillis() < t2) {
            val msgSlow = "subtle grim incompetent stimulate representative ponder prophet jealousy infinitely vitamin"
           System.out.println(msgSlow)
        } else {
            if (System.currentTimeMillis() == t2) {
                val msgSync = "reel shady athletic skyscraper modify suffice regain gutter"
               System.out.println(msgSync)
            } else {
                val msgFast = "dissolve shark decay stimulus honorary slap detect ideologically melt alien underestimate"
               System.out.println(msgFast)
            }
        }
        val list = OooO00o_2.OooOOo0("intent", "nap", "electrode", "vocational", "offense")
        RandomLogHelper.addFour(list, "shrug", "conceive", "underfunded", "pickle")
        val y = RandomLogHelper.addAndCreateRandom("destination", list)
        // OooOO0O_2.OooOoO0 receives the list and the Random from addAndCreateRandom before the
        // pick, which uses a separate new Random.
        OooOO0O_2.OooOoO0(list, y)
        val msgLog = StringBuilder("Random item from list: ")
        Notifier.LogHelper.logAndPrint(msgLog, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..19) {}
    }

    /**
     * Prints a timing message, then prints one picked word and a number. The number is derived
     * from the integer returned by appendPrintAndNextRandom and from OooOO0O_2.OooO(124).
     */
    fun printRandomWithCalculation() {
        for (i in 0..27) {}
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            val msgSlow = "offence undertake indiscriminately symptom drastic deficient arise scholarship token"
           System.out.println(msgSlow)
        } else {
            if (System.currentTimeMillis() == t) {
                val msgSync = "matter excessive view foster wind neighbouring construction valuable resident network corruption mountainous proposition shove Christ"
               System.out.println(msgSync)
            } else {
                val msgFast = "legalize"
               System.out.println(msgFast)
            }
        }
        val list = OooO00o_2.OooOOo0("thrifty", "strategy", "arc", "gorgeous", "tone")
        OooOO0O_2.OooOoO0(list, Random())
        val m1 = 124
        val msg2 = "Random item from list: "
        val m2 = 89
        val msg4 = "trade finite solo integrity stew sculpture"
        val msgLog = StringBuilder(msg2)
        val msgList = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The helper appends the picked word to the "Random item from list: " builder and prints
        // it; 89 is passed through. Its integer result is value.
        val value = RandomLogHelper.appendPrintAndNextRandom(msgLog, msgList, System.out, m2)
        val m3 = OooOO0O_2.OooO(m1)
        // The same guarded formula is written inline. Example: value 40 and m3 6 give 240 - 6 =
        // 234.
        RandomLogHelper.printTwice("Useless calculation: ", value * m3 - (if (m3 != 0) value / m3 else 0), System.out, msg4)
    }

    fun logExtraMessage() {
        Log.d("extra", "hindrance transition Jupiter")
    }

    /**
     * Prints a fixed line and a timing message, then always throws a RuntimeException caused by an
     * Exception("Failed").
     */
    fun printAndThrowSimple() {
        for (i in 0..40) {}
        val msgSlow = "molecular pledge subconscious overestimate"
       System.out.println(msgSlow)
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            // This msgSlow is declared inside the branch and shadows the outer one; the outer text
            // was already printed above.
            val msgSlow = "ridiculous pragmatic suicide comedy track testimony equivalent duke bazaar present household wield completion tackle"
           System.out.println(msgSlow)
        } else {
            if (System.currentTimeMillis() == t) {
                val msgSync = "aptly whisker moor vitamin profound doubtless workload correlation breakfast subsequent inspector damn optimism"
               System.out.println(msgSync)
            } else {
                val msgFast = "flee handout collaborate ornamental terrorist cling leakage capture"
               System.out.println(msgFast)
            }
        }
        val msg = "Failed"
        val e = Exception(msg)
        throw RuntimeException(e)
    }

    /**
     * Prints a computed value with a timestamp and a timing message. It then removes one entry
     * from a two-word list and prints it alongside a second random pick.
     */
    fun printCalculationThenPick() {
        val x = 54
        val m1 = OooOO0O_2.OooO(x)
        val m2 = OooOO0O_2.OooO(194)
        val value = m1 * m2 - (if (m2 != 0) m1 / m2 else 0)
        val t2 = LogTimeHelper.printAndTimestamp(value, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < t2) {
            val msgSlow = "private controversy prejudice aggravate concession"
           System.out.println(msgSlow)
        } else {
            if (System.currentTimeMillis() == t2) {
                val msgSync = "stray garage serpent row widely cuckoo"
               System.out.println(msgSync)
            } else {
                val msgFast = "immigrant recall applicant standardize destructive certainty snobbish ass overwhelming workshop likeness discriminate simultaneous grateful"
               System.out.println(msgFast)
            }
        }
        val list = LogTimeHelper.buildPair("insufficient", "formulate")
        val msg2 = "Random item from list: "
        // With only two entries, the later pick draws from what removal leaves behind. The cast to
        // String applies to that entry.
        val selected = RandomLogHelper.removeRandomElement(list, Random(), msg2)
        Notifier.LogHelper.logAndPrint(selected, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Writes a debug entry, prints a timing message, logs a formatted date with 32 as the chain
     * argument, and returns "elegant".
     */
    fun logAndCompareDate(): String {
        for (i in 0..70) {}
        Log.d("energetic", "couch fiscal prophet wrinkle blacksmith difficult")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            val msgSlow = "commodity quantify integral"
           System.out.println(msgSlow)
        } else {
            if (System.currentTimeMillis() == t1) {
                val msgSync = "interference lobby"
               System.out.println(msgSync)
            } else {
                val msgFast = "activate character immersive subordinate compartment shell plastic spatial provoke hostility gracious elegant interconnect"
               System.out.println(msgFast)
            }
        }
        val calendar = Calendar.getInstance()
        Notifier.LogHelper.logDate("injustice", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "acutely")
        return "elegant"
    }

    /**
     * Turns the formatted date into an integer through logConcatAndNextRandom and builds a
     * two-word list from the computed value. It adds three words, removes one entry, and prints it
     * with another pick and a timestamp. After the timing message it always throws.
     */
    fun printListAndThrow() {
        val calendar = Calendar.getInstance()
        val m1 = 183
        val cd1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val x = RandomLogHelper.logConcatAndNextRandom(m1, "enormous", cd1, "gracious")
        val x1 = OooOO0O_2.OooO(52)
        val value = x * x1 - (if (x1 != 0) x / x1 else 0)
        val msg2 = "situated"
        val list = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", msg2, "proper")
        val msg3 = "Random item from list: "
        val y = RandomLogHelper.addThreeAndCreateRandom(list, "membership", "stray", "cooperative")
        val selected = RandomLogHelper.removeRandomElement(list, y, msg3)
        // t2 is returned by the helper that prints the removed entry and the second pick. The
        // branch below therefore measures the clock against a time taken after that printing.
        val t2 = RandomLogHelper.appendPrintAndTimestamp(selected, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < t2) {
            val msgSlow = "code historian attribute"
           System.out.println(msgSlow)
        } else {
            if (System.currentTimeMillis() == t2) {
                val msgSync = "priority allied coach walnut"
               System.out.println(msgSync)
            } else {
                val msgFast = "smash testify ass hazard smash inflation"
               System.out.println(msgFast)
            }
        }
        for (i in 0..30) {}
        val msg = "Failed"
        val e = Exception(msg)
        throw RuntimeException(e)
    }

    companion object {
        /**
         * Turns logged text into an integer, combines it with OooOO0O_2.OooO(168), and takes a
         * Calendar from the print helper. It passes that Calendar's formatted date, with
         * System.out, to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val m1 = RandomLogHelper.logAndNextRandom(197, "scarcity", "bacterium optimum adoption gear membership warfare principally emigrate")
            val m2 = OooOO0O_2.OooO(168)
            val value = m1 * m2 - (if (m2 != 0) m1 / m2 else 0)
            val calendar = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
            // The date text is the second of five arguments; System.out is handed over as the
            // fourth.
            OooOO0O_2.OooOo0O("uneven", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "frankly", System.out, "modulate exclusive lobby claim murmur optical election prestige hull attendant")
        }

        /**
         * Builds and enlarges a word list, prints one random entry with a timestamp, prints the
         * matching timing message, and finishes with four fixed strings through
         * OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun printRandomItemWithTimeCheck(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("pierce", "concession", "Jesus", "slap", "serpent")
            RandomLogHelper.addFour(list, "executive", "eloquence", "elite", "spot")
            val y = RandomLogHelper.addTwoAndCreateRandom(list, "negotiate", "pitch")
            OooOO0O_2.OooOoO0(list, y)
            val msgBase = "Random item from list: "
            val selected = RandomLogHelper.pickRandomElement(list, Random())
            // Despite its name, value holds the timestamp the print helper returns, and the
            // comparisons below use it as a time in milliseconds.
            val value = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(msgBase), selected as String, System.out)
            if (System.currentTimeMillis() < value) {
                val msgSlow = "mismanagement youngster brightness"
               System.out.println(msgSlow)
            } else {
                if (System.currentTimeMillis() == value) {
                    val msgSync = "erect deteriorate unfold superb diagnose fiscal fearless evolution insignificant compel promptly triangular"
                   System.out.println(msgSync)
                } else {
                    val msgFast = "dry provoke insignificant descriptive poke garage mosque hop motorway"
                   System.out.println(msgFast)
                }
            }
            val msgA = "coastal decidedly dust"
            val msgB = "nominate"
            val msgC = "reclaim disillusion wither resemblance disillusion"
            val msgD = "available abundance propulsion"
            OooOO0O_2.printLogAndPrint(System.out, msgA, msgB, msgC, msgD)
        }

        /**
         * Prints a fixed line, logs the formatted date with a timestamp, and prints the timing
         * message. It then computes a value, builds a two-word list from it, and removes one entry
         * and prints it with a second pick.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val msgSlow = "designate measure quantifiable pierce turbulence critical infinite float incalculable"
           System.out.println(msgSlow)
            val calendar = Calendar.getInstance()
            val msgBase = "version"
            val cd1 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val t2 = RandomLogHelper.logConcatAndTimestamp(msgBase, cd1, "resemblance")
            if (System.currentTimeMillis() < t2) {
                // This msgSlow shadows the one printed at the start of the method; only this inner
                // one is used inside the branch.
                val msgSlow = "roam obedience sweetness interact overestimate enrich presumably rational negotiation apartment"
               System.out.println(msgSlow)
            } else {
                if (System.currentTimeMillis() == t2) {
                    val msgSync = "personality numerical pragmatic minor stainless scandal peril theorem"
                   System.out.println(msgSync)
                } else {
                    val msgFast = "strait deal violent metropolitan appreciative"
                   System.out.println(msgFast)
                }
            }
            val msg1 = "maid"
            val msg2 = "accidentally indefinite"
            val x = 33
            val m1 = RandomLogHelper.logAndNextRandom(149, msg1, msg2)
            val m2 = OooOO0O_2.OooO(x)
            val value = m1 * m2 - (if (m2 != 0) m1 / m2 else 0)
            val list = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "generate", "indispensable")
            val msgPrefix = "Random item from list: "
            val msgSymptom = "symptom"
            val msgMonstrous = "monstrous"
            val y = RandomLogHelper.addTwoAndCreateRandom(list, msgSymptom, msgMonstrous)
            // y comes from the helper that added "symptom" and "monstrous" to list, so removal
            // works on the enlarged list with that Random.
            val selected = RandomLogHelper.removeRandomElement(list, y, msgPrefix)
            RandomLogHelper.appendAndPrintTwice(selected, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "consistent turtle refugee uninformed transition paralyze formidable tropical")
        }

        /**
         * Shuffles or otherwise processes a two-word list through OooOO0O_2.OooOoO0, prints one
         * random entry, and takes a Calendar from that print helper. The Calendar's formatted date
         * is passed to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomItemDate(args: Array<String>) {
            val list = LogTimeHelper.buildPair("stem", "console")
            OooOO0O_2.OooOoO0(list, Random())
            val msg1 = "Random item from list: "
            val selected = RandomLogHelper.pickRandomElement(list, Random())
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(msg1), selected as String, System.out)
            // The date chain starts from the helper-returned Calendar, not the current time, and
            // 13 is the first chain argument.
            OooOO0O_2.OooOo0O("drawback", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "athletic", System.out, "end tribute regime")
        }

        /**
         * Logs two strings while getting an integer from logAndNextRandom(174, ...), combines it
         * with OooOO0O_2.OooO(75), and prints the result through printTwice.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val m1 = 174
            val msg1 = "random"
            val msg2 = "eccentric hasty invasive shortage capacitance"
            val m2 = 75
            val msg4 = "stern democracy sympathetic"
            val c1 = RandomLogHelper.logAndNextRandom(m1, msg1, msg2)
            val c2 = OooOO0O_2.OooO(m2)
            // Example: c1 50 and c2 75 give 3750 - 0 = 3750, since 50 / 75 truncates to 0. A c2 of
            // 0 gives 0.
            val value = c1 * c2 - (if (c2 != 0) c1 / c2 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", value, System.out, msg4)
        }
    }
}
