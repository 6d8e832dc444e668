/*
 * Each method runs on its own, and the class has no fields, so every call builds its own lists,
 * Random objects and Calendar. Most methods repeat one date chain: a Calendar goes through
 * OooOO0O_2.OooOO0 and RandomLogHelper.randomOffsetAfterSetting, their results feed
 * RandomLogHelper.createDateFormat, and what it returns formats the calendar's time before a
 * logging helper takes the string. Another repeated chain builds a string list through helpers,
 * derives a Random, picks an element, casts it to String and prints it after a prefix. Many
 * methods also print a guarded product-minus-quotient and compare fresh clock readings to choose
 * one println. Four methods (throwAfterTimeCheck, printCalcAndThrow, logDateCalcAndThrow,
 * printListCalcAndThrow) never return normally.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle and pick from throwaway lists and dates.
 */
class RandomListDemo6 {
    /**
     * Prints a guarded calculation, writes a debug log entry, prints one of three lines based on
     * two clock reads, and then always throws, so a caller must catch RuntimeException.
     */
    fun throwAfterTimeCheck() {
        val m1 = OooOO0O_2.OooO(85)
        val m2 = OooOO0O_2.OooO(47)
        // The divisor check keeps m1 / m2 from throwing ArithmeticException when m2 is 0. Integer
        // division truncates, so m1 = 10 and m2 = 3 gives 30 - 3 = 27, while m2 = 0 gives 10 * 0 -
        // 0 = 0.
        val resultOfBadMethod = m1 * m2 - (if (m2 != 0) m1 / m2 else 0)
        val p1 = System.out
        // printTwice takes the label first and the value second, which is the reverse of
        // OooO00o_2.OooOo00 used elsewhere in this class, so keep the argument order matched to
        // the helper being called.
        RandomLogHelper.printTwice("Useless calculation: ", resultOfBadMethod, p1, "fertility stagger assumption glossary")
        Log.d("displace", "vulgar transmit compact spokesman intriguing assimilate untrustworthy extravagant expenditure")
        // System.currentTimeMillis reads the wall clock. A later read is normally equal to or
        // greater than timeNow, and it is smaller only if the system clock is set back between the
        // two reads.
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                p1.println("greedy diplomatic bridegroom scholarship physically replacement")
            } else {
                p1.println("overestimate quartz reconcile certainty quantifiable thorough homely reckless deterioration moderately robust ambitious")
            }
        } else {
            p1.println("conform aggravate experimentally documentary responsible bump dismiss")
        }
        // The exception is thrown and caught in the same block, so the method always ends with a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun compareTimeAndPrintDate() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("intense module warrant emerge slap rhetorical thereof intolerant cradle overwhelming adventure endure frail")
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("hydraulic obstacle turtle conscientious windy miser extinct displace thermal ventilate considerable transcend")
        } else {
            System.out.println("engagement lobby")
        }
        // Calendar.getInstance returns a new mutable Calendar set to the current moment in the
        // default zone and locale. Every call in the expression below shares this single object.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost first. OooOO0O_2.OooOO0 runs,
        // then randomOffsetAfterSetting, then createDateFormat, and only after that is
        // calendar.time read for format. The output therefore reflects anything those calls did to
        // calendar.
        val formattedDateString = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted string sits between two fixed words in the call to
        // LogHelper.logDateMessage. The method keeps no result.
        LogHelper.logDateMessage("accuse", formattedDateString, "imitate")
        var i1 = 0
        while (i1 < 36) {
            i1++
        }
    }
    /**
     * This is one of the few date methods that returns something. The Date comes from
     * LogTimeHelper.logAndCreateDateWithConcat applied to the formatted string, not from
     * calendar1.time directly.
     */
    fun currentFormattedDate(): Date {
        val calendar1 = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar1,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar1),
                28,
                1,
                calendar1
            ),
            "yyyy-MM-dd"
        ).format(calendar1.time)
        // The returned Date is whatever logAndCreateDateWithConcat produces. This method neither
        // checks nor converts it.
        return LogTimeHelper.logAndCreateDateWithConcat("shed", formattedDate, "snack")
    }
    fun printCalcAndThrow() {
        val p4 = System.out
        // list3 passes in order through addAndCreateRandom, removeRandomElement and
        // pickRandomElement. Each call sees what the previous call did to the list, so reordering
        // these lines changes which elements can be picked.
        val list3 = RandomLogHelper.printAndBuildTriple(p4, "meditate", "foam", "mob", "dignity")
        val random2 = RandomLogHelper.addAndCreateRandom("tradesman", list3)
        // The result of removeRandomElement takes the place where other methods pass a fresh
        // StringBuilder("Random item from list: "). The same prefix text is handed to it here.
        val selected2 = RandomLogHelper.removeRandomElement(list3, random2, "Random item from list: ")
        // The pick uses a new Random rather than random2. The cast throws ClassCastException for a
        // non-String element and NullPointerException for a null one.
        val m4 = RandomLogHelper.appendPrintAndNextRandom(selected2, RandomLogHelper.pickRandomElement(list3, Random()) as String, p4, 34)
        val m5 = OooOO0O_2.OooO(136)
        val resultOfBadMethod2 = m4 * m5 - (if (m5 != 0) m4 / m5 else 0)
        // Called by full package name because only OooOO0O_2 is imported. The argument order is
        // value, stream, then label.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(resultOfBadMethod2, p4, "Useless calculation: ")
        var i4 = 0
        while (i4 < 42) {
            i4++
        }
        // Like throwAfterTimeCheck, this always ends by throwing a RuntimeException that wraps
        // Exception("Failed"). The output printed earlier has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun comparePickedItemTime() {
        val list4 = RandomLogHelper.buildList4("option", "bait", "incidentally", "coward")
        OooOO0O_2.OooOoO0(list4, Random())
        val p5 = System.out
        val selected3 = RandomLogHelper.pickRandomElement(list4, Random()) as String
        // timestamp is compared with clock reads taken after appendPrintAndTimestamp returns.
        // Because Kotlin's == only compiles between matching numeric types, this value is a Long
        // like the clock.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected3, p5)
        if (System.currentTimeMillis() < timestamp) {
            p5.println("impress favor abolish extraction atom magnet species drummer colonist shadowy")
        } else if (System.currentTimeMillis() == timestamp) {
            p5.println("divert submerge moss message enhance impart previous seasick")
        } else {
            p5.println("softness")
        }
    }
    /**
     * Prints a fixed line and returns the constant "remove". It reads no input and keeps no state.
     */
    fun printAndReturnRemove(): String {
        System.out.println("pessimistic barley opponent seaport quantity rebellion prompt roller contention")
        return "remove"
    }
    fun printTimeAndDate() {
        val p6 = System.out
        p6.println("enforce")
        // The same three-way check as elsewhere applies. The first branch needs the clock to move
        // backwards, and the middle branch needs the second read to land in the same millisecond
        // as timeNow2.
        val timeNow2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow2) {
            p6.println("predict eliminate main module")
        } else if (System.currentTimeMillis() == timeNow2) {
            p6.println("denial legislator bureaucracy")
        } else {
            p6.println("philosopher mint elegant simple treasurer adjacent persistent sponsor trigger accuse")
        }
        val calendar3 = Calendar.getInstance()
        // Same date chain, but the first OooOO0O_2.OooOO0 argument is 25. calendar3 is created
        // just before and used nowhere else.
        val formattedDateString2 = RandomLogHelper.createDateFormat(
            calendar3,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar3),
                28,
                1,
                calendar3
            ),
            "yyyy-MM-dd"
        ).format(calendar3.time)
        LogHelper.logDateMessage("softness", formattedDateString2, "crush")
    }
    fun compareRandomItemTime() {
        var i5 = 0
        while (i5 < 80) {
            i5++
        }
        val p7 = System.out
        val list5 = RandomLogHelper.printAndBuildTriple(p7, "initiative category fro hack priority", "sham", "dividend", "comparable")
        // The result of addFour is ignored. The four words can affect the later pick only through
        // changes addFour makes to list5 itself.
        RandomLogHelper.addFour(list5, "consensus", "shatter", "whitewash", "persistent")
        val random3 = RandomLogHelper.addAndCreateRandom("interpret", list5)
        // removeRandomElement is the first argument, so it runs before pickRandomElement. The pick
        // therefore sees list5 after the removal step. The order is set by left-to-right argument
        // evaluation.
        val timestamp2 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list5, random3, "Random item from list: "), RandomLogHelper.pickRandomElement(list5, Random()) as String, p7)
        if (System.currentTimeMillis() < timestamp2) {
            p7.println("indicate stuff battery merit chaos meditate jungle dignity lest defy priceless electrician buffalo nose")
        } else if (System.currentTimeMillis() == timestamp2) {
            p7.println("radical charcoal superstition position murmur presentation gigantic implement")
        } else {
            p7.println("prosperity specimen concrete complexity entrepreneurship")
        }
    }
    fun compareRandomTimeAndPrint() {
        val m6 = OooOO0O_2.OooO(113)
        val m7 = OooOO0O_2.OooO(188)
        val resultOfBadMethod3 = m6 * m7 - (if (m7 != 0) m6 / m7 else 0)
        val p8 = System.out
        // Here the Calendar comes from OooOO0O_2.OooOOOo, which also takes the calculation and the
        // stream, instead of Calendar.getInstance. The date chain then works on that returned
        // object.
        val calendar4 = OooOO0O_2.OooOOOo("Useless calculation: ", resultOfBadMethod3, p8, "confirmation greedy petty allergic layout")
        val formattedDate2 = RandomLogHelper.createDateFormat(
            calendar4,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar4),
                28,
                1,
                calendar4
            ),
            "yyyy-MM-dd"
        ).format(calendar4.time)
        // logAndBuildPair takes the formatted date between two words and returns the list used for
        // picking. The date is therefore logged before any list work begins.
        val list6 = RandomLogHelper.logAndBuildPair("rash", formattedDate2, "contestant", "mortgage", "lobbyist")
        val random4 = RandomLogHelper.addTwoAndCreateRandom(list6, "outlaw", "requisite")
        val selected4 = RandomLogHelper.removeRandomElement(list6, random4, "Random item from list: ")
        val picked2 = RandomLogHelper.pickRandomElement(list6, Random()) as String
        // Both list results feed appendPrintAndTimestamp. Its Long return value drives the
        // three-way clock comparison below.
        val timestamp3 = RandomLogHelper.appendPrintAndTimestamp(selected4, picked2, p8)
        if (System.currentTimeMillis() < timestamp3) {
            p8.println("widen breakfast nap foster mysteriously available correlation vigorous boast")
        } else if (System.currentTimeMillis() == timestamp3) {
            p8.println("narration inspector")
        } else {
            p8.println("destiny ingredient")
        }
    }
    fun printArithmeticAndRandom() {
        // The list comes from OooOO0O_2.OooOOOO with five words, one of them a long multi-word
        // string. Each element is still a single String for the pick's cast.
        val list7 = OooOO0O_2.OooOOOO(
            "tact",
            "genius deserve polymer currency panic supervisor carpentry shorthand",
            "breed",
            "reflective",
            "epidemic"
        )
        val random5 = RandomLogHelper.addTwoAndCreateRandom(list7, "flavour", "milky")
        OooOO0O_2.OooOoO0(list7, random5)
        val p9 = System.out
        val selected5 = RandomLogHelper.pickRandomElement(list7, Random()) as String
        val m8 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected5, p9, 55)
        val m9 = OooOO0O_2.OooO(189)
        // m9 comes from OooOO0O_2.OooO(189). When it is 0, the subtraction uses 0 and no division
        // happens.
        val resultOfBadMethod4 = m8 * m9 - (if (m9 != 0) m8 / m9 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(resultOfBadMethod4, p9, "Useless calculation: ")
    }
    fun logDateCalcAndThrow() {
        Log.d("propaganda", "overwhelm expel specific architect solidarity urban")
        val calendar5 = Calendar.getInstance()
        // This date chain runs before the list steps, so the date is logged even though the method
        // later throws.
        val formattedDate3 = RandomLogHelper.createDateFormat(
            calendar5,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar5),
                28,
                1,
                calendar5
            ),
            "yyyy-MM-dd"
        ).format(calendar5.time)
        LogHelper.logDateMessage("entrepreneur", formattedDate3, "complicated")
        var i6 = 0
        while (i6 < 76) {
            i6++
        }
        // The list is built by the fully qualified OooO00o_2.OooOOo0 from five words, with no add
        // step before the OooOO0O_2.OooOoO0 call.
        val list8 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("restrict", "frankly", "kidnap", "symptom", "tuna")
        OooOO0O_2.OooOoO0(list8, Random())
        val p10 = System.out
        val selected6 = RandomLogHelper.pickRandomElement(list8, Random()) as String
        val m10 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected6, p10, 184)
        val m11 = OooOO0O_2.OooO(61)
        // For example, m10 = 9 and m11 = 4 gives 36 - 2 = 34, which printTwice receives together
        // with its label.
        val resultOfBadMethod5 = m10 * m11 - (if (m11 != 0) m10 / m11 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", resultOfBadMethod5, p10, "private pose woodpecker novelty realistic garage")
        // This always throws a RuntimeException after everything above has been printed and
        // logged, so callers see the side effects even though no value comes back.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun logDateAndCompareTime() {
        Log.d("burner", "vaccinate persecute dioxide cling remove excuse album")
        val calendar6 = Calendar.getInstance()
        val formattedString2 = RandomLogHelper.createDateFormat(
            calendar6,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar6),
                28,
                1,
                calendar6
            ),
            "yyyy-MM-dd"
        ).format(calendar6.time)
        LogHelper.logDateMessage("prestige", formattedString2, "treasurer")
        val p11 = System.out
        // printAndBuildTriple takes the stream first, followed by four strings, the first of which
        // is multi-word. The returned list9 is the object every later list call works on.
        val list9 = RandomLogHelper.printAndBuildTriple(p11, "prohibition bald appendix destructive trifle", "question", "cartoon", "deteriorate")
        // addFourAndCreateRandom receives four more words, and its Random is used only by
        // removeRandomElement on the next line.
        val random6 = RandomLogHelper.addFourAndCreateRandom(list9, "conquer", "milestone", "slack", "motivation")
        val selected7 = RandomLogHelper.removeRandomElement(list9, random6, "Random item from list: ")
        val selected8 = RandomLogHelper.pickRandomElement(list9, Random()) as String
        // selected7, the result of the removal step, fills the builder argument of
        // logBuilderAndPrint, and selected8 fills the item argument.
        LogHelper.logBuilderAndPrint(selected7, selected8, p11)
        var i7 = 0
        while (i7 < 69) {
            i7++
        }
        // This clock check runs after the list output, so it measures nothing about the list
        // steps. It only picks which line to print.
        val timeNow3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow3) {
            System.out.println("drastically console tightly encourage discern")
        } else if (System.currentTimeMillis() == timeNow3) {
            System.out.println("malicious detach contestant temptation advertise trim advantageous")
        } else {
            System.out.println("collective mighty constituent nickname")
        }
    }
    fun printDateAndCalc() {
        val calendar7 = Calendar.getInstance()
        val formattedDateString4 = RandomLogHelper.createDateFormat(
            calendar7,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar7),
                28,
                1,
                calendar7
            ),
            "yyyy-MM-dd"
        ).format(calendar7.time)
        // logConcatAndTimestamp both consumes the formatted date and returns the Long compared
        // below. The log call therefore happens before any of the three prints.
        val timestamp4 = RandomLogHelper.logConcatAndTimestamp("lobby", formattedDateString4, "shrill")
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("surpass documentary entertainment chop wrestle intake flight neutron rooster lease reliable recurrence steady cover")
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("reciprocal migrate reckless evaluation lawsuit bitter check segregation appeal compatible")
        } else {
            System.out.println("line countermeasure weave nickname bronze literary")
        }
        var i8 = 0
        while (i8 < 47) {
            i8++
        }
        val list10 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("rival", "facility", "grateful", "gorilla", "calibration")
        val random7 = RandomLogHelper.addAndCreateRandom("stress", list10)
        OooOO0O_2.OooOoO0(list10, random7)
        val p12 = System.out
        val selected9 = RandomLogHelper.pickRandomElement(list10, Random()) as String
        val m11 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected9, p12, 83)
        val m12 = OooOO0O_2.OooO(26)
        // For example, m11 = 50 and m12 = 26 gives 1300 - 1 = 1299. When m12 is 0, the result is
        // m11 * 0 - 0 = 0.
        val resultOfBadMethod6 = m11 * m12 - (if (m12 != 0) m11 / m12 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(resultOfBadMethod6, p12, "Useless calculation: ")
    }
    /**
     * Returns the fixed string "burner". The formatted date is only logged, so callers never see
     * it.
     */
    fun printCalcAndFormatDate(): String {
        val p13 = System.out
        // printAndNextRandom takes 133, the stream and a text string. Its Int result is the left
        // operand of the guarded formula.
        val m13 = RandomLogHelper.printAndNextRandom(133, p13, "prohibition vary deformation feel ultrasonic watchful fitting ponder ingenuity conqueror")
        val m14 = OooOO0O_2.OooO(14)
        val resultOfBadMethod7 = m13 * m14 - (if (m14 != 0) m13 / m14 else 0)
        // printLogAndGetCalendar supplies the Calendar for the date chain. The calculation is
        // printed before the date is formatted.
        val calendar8 = RandomLogHelper.printLogAndGetCalendar(resultOfBadMethod7, p13, "Useless calculation: ", "badge", "synthesis")
        val formattedString3 = RandomLogHelper.createDateFormat(
            calendar8,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar8),
                28,
                1,
                calendar8
            ),
            "yyyy-MM-dd"
        ).format(calendar8.time)
        LogHelper.logDateMessage("intuitive", formattedString3, "rally")
        var i9 = 0
        while (i9 < 13) {
            i9++
        }
        // The returned value does not depend on anything computed above.
        return "burner"
    }
    fun printCalcDateAndFormat() {
        val m15 = OooOO0O_2.OooO(43)
        val m16 = OooOO0O_2.OooO(37)
        val resultOfBadMethod8 = m15 * m16 - (if (m16 != 0) m15 / m16 else 0)
        val p14 = System.out
        // printAndBuildPair takes the computed value first and returns the list. Printing the
        // calculation and creating the list happen in a single call.
        val list11 = RandomLogHelper.printAndBuildPair(resultOfBadMethod8, p14, "Useless calculation: ", "endure", "complaint")
        val random8 = RandomLogHelper.addTwoAndCreateRandom(list11, "Christ", "cautious")
        val selected10 = RandomLogHelper.removeRandomElement(list11, random8, "Random item from list: ")
        val picked3 = RandomLogHelper.pickRandomElement(list11, Random()) as String
        // appendPrintsAndGetCalendar consumes the removal result and the picked item and returns
        // the Calendar for the date step. Both list steps must therefore finish before the date is
        // built.
        val calendar9 = RandomLogHelper.appendPrintsAndGetCalendar(selected10, picked3, p14, "memorandum proposition mask compact smart")
        val formattedDate4 = RandomLogHelper.createDateFormat(
            calendar9,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar9),
                28,
                1,
                calendar9
            ),
            "yyyy-MM-dd"
        ).format(calendar9.time)
        LogHelper.logDateMessage("erect", formattedDate4, "occur")
        var i10 = 0
        while (i10 < 51) {
            i10++
        }
    }
    fun printAndLogRandomItem() {
        System.out.println("prototype manuscript bribe brace instructor unpaid whisker depression ohm")
        var i11 = 0
        while (i11 < 13) {
            i11++
        }
        val calendar10 = Calendar.getInstance()
        // Uses 33 as the first OooOO0O_2.OooOO0 argument, the same value as printDateAndCalc. The
        // two dates are still built on separate Calendar objects.
        val formattedDateString5 = RandomLogHelper.createDateFormat(
            calendar10,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar10),
                28,
                1,
                calendar10
            ),
            "yyyy-MM-dd"
        ).format(calendar10.time)
        // The formatted date is logged through logAndBuildPair, which also returns list12. Here
        // the date step feeds the list, whereas in some other methods the list feeds the date.
        val list12 = RandomLogHelper.logAndBuildPair("audience", formattedDateString5, "diet", "question", "inspire")
        val random9 = RandomLogHelper.addFourAndCreateRandom(list12, "tape", "twilight", "assume", "monster")
        // random9 from addFourAndCreateRandom is passed on to OooOO0O_2.OooOoO0, and the pick
        // draws with a new Random.
        OooOO0O_2.OooOoO0(list12, random9)
        val p15 = System.out
        val selected11 = RandomLogHelper.pickRandomElement(list12, Random()) as String
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "), selected11, p15)
    }
    fun logTimeAndBuildDate() {
        Log.d("subsidy", "melt corruption operation recruit qualitative")
        var i12 = 0
        while (i12 < 31) {
            i12++
        }
        val timeNow4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow4) {
            System.out.println("pregnant restructure hymn squash symptom simultaneously majesty shell endure enrich randomly prevailing notorious turtle philosopher")
        } else if (System.currentTimeMillis() == timeNow4) {
            System.out.println("energize possibility scarlet imperial advertise manipulate endless Catholic")
        } else {
            System.out.println("heighten misled splash")
        }
        val m17 = OooOO0O_2.OooO(64)
        val m18 = OooOO0O_2.OooO(197)
        val resultOfBadMethod9 = m17 * m18 - (if (m18 != 0) m17 / m18 else 0)
        // LogTimeHelper.printAndGetCalendar prints the calculation and returns the Calendar for
        // the date chain. This makes the third source of calendars in this class, besides
        // Calendar.getInstance and the RandomLogHelper helpers.
        val calendar11 = LogTimeHelper.printAndGetCalendar(resultOfBadMethod9, System.out, "Useless calculation: ")
        val formattedString4 = RandomLogHelper.createDateFormat(
            calendar11,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar11),
                28,
                1,
                calendar11
            ),
            "yyyy-MM-dd"
        ).format(calendar11.time)
        LogHelper.logDateMessage("elegant", formattedString4, "shift")
    }
    /**
     * Writes one debug log entry under the tag "jeopardize" and returns the constant "flannel".
     */
    fun logAndReturnFlannel(): String {
        Log.d("jeopardize", "startle ultimate encourage")
        return "flannel"
    }
    /**
     * Writes one debug log entry under the tag "quantifiable" and returns the constant "enforce",
     * independent of the log call.
     */
    fun logAndReturnEnforce(): String {
        Log.d("quantifiable", "thoughtless pamphlet mount junction proposition accumulate specialize intensely outermost")
        return "enforce"
    }
    fun logDateAndFormat() {
        var i14 = 0
        while (i14 < 60) {
            i14++
        }
        val calendar13 = Calendar.getInstance()
        val formattedString5 = RandomLogHelper.createDateFormat(
            calendar13,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar13),
                28,
                1,
                calendar13
            ),
            "yyyy-MM-dd"
        ).format(calendar13.time)
        // The formatted date goes to OooOO0O_2.OooOo0o along with four other strings, instead of
        // to LogHelper.logDateMessage.
        OooOO0O_2.OooOo0o("assert", formattedString5, "negotiation", "muscular", "lawsuit divine kilowatt marsh charcoal gorilla burner relieve trace receptionist")
    }
    fun printListCalcAndThrow() {
        val p18 = System.out
        p18.println("strive hum attendant preset")
        val calendar14 = Calendar.getInstance()
        val formattedDate6 = RandomLogHelper.createDateFormat(
            calendar14,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar14),
                28,
                1,
                calendar14
            ),
            "yyyy-MM-dd"
        ).format(calendar14.time)
        // list14 starts from logAndBuildPair. It then takes two addFour calls and one
        // addAndCreateRandom call, all acting on the same list object.
        val list14 = RandomLogHelper.logAndBuildPair("inertia", formattedDate6, "ginger", "wildlife", "preindustrial")
        RandomLogHelper.addFour(list14, "bloom", "straightforward", "uphold", "metallurgy")
        RandomLogHelper.addFour(list14, "capability", "contamination", "facilitate", "fragile")
        val random11 = RandomLogHelper.addAndCreateRandom("invasion", list14)
        val selected13 = RandomLogHelper.removeRandomElement(list14, random11, "Random item from list: ")
        val picked4 = RandomLogHelper.pickRandomElement(list14, Random()) as String
        val m21 = LogTimeHelper.appendPrintAndCreateRandom(selected13, picked4, p18, "insight", "scorch wasteful yeast gangster installment retailer missionary fence sardine").nextInt(57)
        val m22 = OooOO0O_2.OooO(35)
        // For example, m21 = 40 and m22 = 35 gives 1400 - 1 = 1399. printCalcAndTimestamp prints
        // that value and returns the Long compared below.
        val timestamp5 = LogTimeHelper.printCalcAndTimestamp(m21 * m22 - (if (m22 != 0) m21 / m22 else 0), p18, "Useless calculation: ")
        // This nests the checks like throwAfterTimeCheck, but against the helper's returned value.
        // The outer else runs only when the clock reads earlier than timestamp5.
        if (System.currentTimeMillis() >= timestamp5) {
            if (System.currentTimeMillis() == timestamp5) {
                p18.println("kit acquaint imperial balcony haul prevention ham interface aspirational Saturn assessment legislator vision")
            } else {
                p18.println("budget specification sheer baffle confrontational monarch assassinate authorization superb hospitality underrepresented pal")
            }
        } else {
            p18.println("endurance stroll precision luxurious milestone fantastic arise miracle homogeneous attachment hearty")
        }
        // All the output above is written before this block raises its RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printCalcAndMessage() {
        val m23 = OooOO0O_2.OooO(55)
        val m24 = OooOO0O_2.OooO(52)
        // For example, m23 = 7 and m24 = 0 gives 0 - 0 = 0 without a division. m23 = 7 and m24 = 2
        // gives 14 - 3 = 11.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(m23 * m24 - (if (m24 != 0) m23 / m24 else 0), System.out, "Useless calculation: ")
        var i15 = 0
        while (i15 < 66) {
            i15++
        }
        System.out.println("theory dissolve")
    }
    fun printAndPickFromList() {
        val p19 = System.out
        val list15 = RandomLogHelper.printAndBuildTriple(p19, "stereo underestimate novelty keen over grin flame literary innovation inaugurate", "generate", "infectious", "calibration")
        RandomLogHelper.addFour(list15, "abandonment", "erect", "recipe", "divert")
        val random12 = RandomLogHelper.addAndCreateRandom("worldwide", list15)
        val selected14 = RandomLogHelper.removeRandomElement(list15, random12, "Random item from list: ")
        // The removal result and the picked item go to appendPrintAndLog along with a tag-like
        // word and a message. The pick still draws from list15 after the removal.
        RandomLogHelper.appendPrintAndLog(selected14, RandomLogHelper.pickRandomElement(list15, Random()) as String, p19, "solar", "fixture summon junior magnet float coach hike")
    }
    /**
     * Prints a line, writes a debug log entry, then returns the constant "observe". The output
     * happens on every call.
     */
    fun printLogAndReturnObserve(): String {
        System.out.println("calorie waggon relay precedent quota scent motel solid capacitance deputy")
        Log.d("penalty", "unlimited experimentally pant obesity algebra nickel enormous enroll bruise")
        return "observe"
    }
    fun printCalcAndLog() {
        val m25 = OooOO0O_2.OooO(197)
        val m26 = OooOO0O_2.OooO(56)
        // The expression is evaluated inline as the value argument, between the label and
        // System.out.
        RandomLogHelper.printTwice("Useless calculation: ", m25 * m26 - (if (m26 != 0) m25 / m26 else 0), System.out, "predict accountant deal sheer identical sweep fatal")
        Log.d("biodiversity", "cavity profitable")
    }
    fun printCalcListAndDate() {
        val p20 = System.out
        // printAndNextRandom receives 37 here and 133 in printCalcAndFormatDate. Its result is the
        // left operand of the guarded formula.
        val m27 = RandomLogHelper.printAndNextRandom(37, p20, "province set")
        val m28 = OooOO0O_2.OooO(173)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(m27 * m28 - (if (m28 != 0) m27 / m28 else 0), p20, "Useless calculation: ")
        var i16 = 0
        while (i16 < 92) {
            i16++
        }
        val list16 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("streamline", "recipe", "halve", "wring", "erect")
        val random13 = RandomLogHelper.addFourAndCreateRandom(list16, "dissolve", "fore", "indulge", "photography")
        OooOO0O_2.OooOoO0(list16, random13)
        val p21 = System.out
        val selected15 = RandomLogHelper.pickRandomElement(list16, Random()) as String
        // printItemAndGetCalendar prints the picked item and supplies the Calendar for the date
        // chain, so the date is formatted after the pick.
        val calendar15 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), selected15, p21)
        val formattedDate7 = RandomLogHelper.createDateFormat(
            calendar15,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar15),
                28,
                1,
                calendar15
            ),
            "yyyy-MM-dd"
        ).format(calendar15.time)
        // The only output of the date chain is this log call. formattedDate7 is not returned.
        LogHelper.logDateMessage("theft", formattedDate7, "identification")
    }
    fun compareTimeAndPrintList() {
        val timeNow5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow5) {
            System.out.println("pants generosity charge renewable intellect pantry misled territory appendix legislation")
        } else if (System.currentTimeMillis() == timeNow5) {
            System.out.println("trade-off guard character consistent intensely transform target forge awareness sheer streamline inadequate butt species")
        } else {
            System.out.println("upgrade longitude tropical orient humorous prick spark engage anniversary nest moss mount troop moor")
        }
        val calendar16 = Calendar.getInstance()
        val formattedDate8 = RandomLogHelper.createDateFormat(
            calendar16,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar16),
                28,
                1,
                calendar16
            ),
            "yyyy-MM-dd"
        ).format(calendar16.time)
        // The date is logged before the list steps, so a failure in the list steps leaves this log
        // entry already written.
        LogHelper.logDateMessage("modify", formattedDate8, "henceforth")
        System.out.println("attachment isolate govern hover")
        var i17 = 0
        while (i17 < 46) {
            i17++
        }
        val list17 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("aptly", "preserve", "illuminate", "snail", "sight")
        RandomLogHelper.addFour(list17, "foresee", "prosperity", "overlap", "justice")
        val random14 = RandomLogHelper.addTwoAndCreateRandom(list17, "contradict", "fuss")
        // random14 from addTwoAndCreateRandom goes to OooOO0O_2.OooOoO0, after addFour has run on
        // list17.
        OooOO0O_2.OooOoO0(list17, random14)
        val p22 = System.out
        val selected16 = RandomLogHelper.pickRandomElement(list17, Random()) as String
        val m29 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected16, p22, 103)
        val m30 = OooOO0O_2.OooO(139)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(m29 * m30 - (if (m30 != 0) m29 / m30 else 0), p22, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun pickRandomItemWithShuffle(args: Array<String>) {
            // LogTimeHelper.buildPair creates list1 from two words. Unlike the instance methods,
            // no removal or add step comes before the pick.
            val list1 = LogTimeHelper.buildPair("arch", "microwave")
            OooOO0O_2.OooOoO0(list1, Random())
            val p2 = System.out
            // The pick and its cast to String run inside the argument list, so a non-String
            // element throws before anything is printed.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list1, Random()) as String), p2, "institution inclination frighten")
        }
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            System.out.println("largely modify nun accountable brand privilege cruise manuscript wasteful harp")
            val calendar2 = Calendar.getInstance()
            val formattedString = RandomLogHelper.createDateFormat(
                calendar2,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar2),
                    28,
                    1,
                    calendar2
                ),
                "yyyy-MM-dd"
            ).format(calendar2.time)
            // Unlike several instance methods, the date here is formatted and logged before any
            // list is built.
            LogHelper.logDateMessage("bribe", formattedString, "guilt")
            var i3 = 0
            while (i3 < 76) {
                i3++
            }
            val list2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ecological", "permanent", "intertwine", "graze", "what")
            val random1 = RandomLogHelper.addFourAndCreateRandom(list2, "disastrous", "scarcity", "prior", "net")
            OooOO0O_2.OooOoO0(list2, random1)
            val p3 = System.out
            val selected = RandomLogHelper.pickRandomElement(list2, Random()) as String
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected, p3, "excuse", "fertility entry resignation formulate team inexhaustible linger")
            p3.println("clip massacre vow controversial defy dim")
        }
        /**
         * Runs two phases in a row: first a date feeding a list pick, then a calculation. No value
         * from the first phase reaches the second.
         */
        @JvmStatic
        fun runMixedDemo(args: Array<String>) {
            val calendar12 = Calendar.getInstance()
            val formattedDate5 = RandomLogHelper.createDateFormat(
                calendar12,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar12),
                    28,
                    1,
                    calendar12
                ),
                "yyyy-MM-dd"
            ).format(calendar12.time)
            // The formatted date enters list building through logAndBuildPair, as in
            // printAndLogRandomItem.
            val list13 = RandomLogHelper.logAndBuildPair("agitation", formattedDate5, "physically", "detect", "admiration")
            val random10 = RandomLogHelper.addTwoAndCreateRandom(list13, "hurl", "snob")
            OooOO0O_2.OooOoO0(list13, random10)
            val p16 = System.out
            val selected12 = RandomLogHelper.pickRandomElement(list13, Random()) as String
            LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "), selected12, p16)
            var i13 = 0
            while (i13 < 65) {
                i13++
            }
            val p17 = System.out
            // A second reference to System.out is taken here, and it behaves the same as p16
            // above. The calculation phase starts from printAndNextRandom(12, ...).
            val m19 = RandomLogHelper.printAndNextRandom(12, p17, "deviate approximately fuss sardine notable stimulus extinguish perspective")
            val m20 = OooOO0O_2.OooO(172)
            val resultOfBadMethod10 = m19 * m20 - (if (m20 != 0) m19 / m20 else 0)
            // printAndLog takes the value first, then the stream, the label and two more strings.
            // For example, m19 = 5 and m20 = 0 gives 0.
            RandomLogHelper.printAndLog(resultOfBadMethod10, p17, "Useless calculation: ", "obedience", "harsh prospect penalty coin adjacent rapture quarterly liability")
            p17.println("ambition applaud competitive")
        }
    }
}
