/*
 * Runs a set of routines that write fixed phrases to standard output and the Android log by
 * chaining helper calls on RandomLogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2. Most routines
 * reuse the same few steps: build a word collection, pass it through helpers, pick a random
 * element and print it with a label; combine two integers as a product minus a guarded quotient;
 * format a calendar as hyphenated year-month-day text; and print one of three messages depending
 * on how a timestamp compares with the clock. The class declares no fields, so no routine depends
 * on another having run first. Two instance methods end by throwing a RuntimeException, and two
 * return fixed words rather than anything they compute.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no state of its own; each member works only on locals and on values returned by the
 * helpers.
 */
class Prosas18 {
    companion object {
        @JvmStatic
        fun logCalculationDateAndPick(args: Array<String>) {
            // The number returned for bound 84 and the two strings becomes i, the left operand of
            // the expression two lines down.
            val i = RandomLogHelper.logAndNextRandom(84, "irrational",
                "enrollment ridiculous tedious hollow instantaneous assault producer responsible surpass orientation"
            )
            val useless1 = OooOO0O_2.OooO(98)
            // The if guards the division. For example, i = 10 and useless1 = 3 give 30 - 3 = 27,
            // while useless1 = 0 gives 0 - 0 = 0 instead of an ArithmeticException. Integer
            // division truncates toward zero, and an overflowing product wraps silently.
            val useless2 = i * useless1 - (if (useless1 != 0) i / useless1 else 0)    // 无用的计算
            // c is the calendar returned after printing the value with the label, and the date
            // string below is built from it.
            val c = LogTimeHelper.printAndGetCalendar(useless2, System.out, "Useless calculation: ")
            // Arguments are evaluated innermost first. OooOO0 receives c with 48, 1970, 1 and 12,
            // its result goes to randomOffsetAfterSetting, and that result goes to
            // createDateFormat. Only then is c.time read, so the text shows c as it stands after
            // all three calls have had it. The pattern yields a four-digit year, a two-digit month
            // and a two-digit day joined by hyphens.
            OooOO0O_2.OooOo0O("liability",
                RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time),
                "convert", System.out, "array ritual domestic Roman regarding thrilling")
            for (j in 0..14) { }  // 空循环（15次）
            // l is one object passed to every call below, so any change addAndCreateRandom or
            // OooOoO0 makes to it is visible to pickRandomElement.
            val l = OooO00o_2.OooOOo0("imitate", "genius", "therapy", "slim", "forge")
            OooOO0O_2.OooOoO0(l, RandomLogHelper.addAndCreateRandom("apt", l))
            // The pick is cast with as String?. A null passes the cast, but a non-String element
            // throws ClassCastException. A new unseeded java.util.Random drives each pick.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, java.util.Random()) as String?, System.out, "wrench")
        }

        @JvmStatic
        fun pickAndCompareTime(arguments: Array<String>) {
            val list = OooO00o_2.OooOOo0("critical", "adversely", "margin", "electrode", "peacock")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bachelor", "influence"))
            // The number returned after printing the picked word is what the branches below
            // compare with the clock.
            val elementCount = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?, System.out)
            // The first message prints if that number is later than now, and the second only when
            // both fall in the same millisecond. Otherwise the third prints. The else-if reads
            // currentTimeMillis again, so the two tests can see different clock values.
            if (System.currentTimeMillis() < elementCount) {  // 如果当前时间小于时间戳
                System.out.println("observation echo anniversary tiresome evaluation mend consumption spoil prevalent integrity apartment delicate jeopardize oppose")
            } else if (System.currentTimeMillis() == elementCount) {  // 如果当前时间等于时间戳
                System.out.println("recurrence overcharge guarantee deem stockbroker")
            } else {
                System.out.println("awake specific")
            }
            val value1 = OooOO0O_2.OooO(186)
            val value2 = OooOO0O_2.OooO(119)
            // If value2 is 0, the whole expression is 0 whatever value1 is, because value1 * 0 is
            // 0 and the quotient is replaced by 0.
            val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)  // 计算
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0..4) { }  // 空循环
            System.out.println("float")
        }

        @JvmStatic
        fun printRandomCalculation(arguments: Array<String>) {
            // The number returned for bound 199, after the phrase is printed, is the left operand
            // of the expression passed to printTwice.
            val random = RandomLogHelper.printAndNextRandom(199, System.out, "cancel guilt inherit deficient fertility forsake stubborn microwave")
            val value1 = OooOO0O_2.OooO(166)
            // printTwice takes the label first and the value second, which is the reverse of
            // OooOo00's order. Keep the arguments in place when switching between these helpers.
            RandomLogHelper.printTwice("Useless calculation: ", random * value1 - (if (value1 != 0) random / value1 else 0), System.out, "dismiss paragraph distort spectacle insufficient")
        }

        @JvmStatic
        fun compareTimeAndPick(args: Array<String>) {
            // The captured time is compared with fresh clock reads. The first branch runs only if
            // the system clock is set backwards between the reads, the second when both reads land
            // in the same millisecond, and the third otherwise.
            val tstam = System.currentTimeMillis()  // 获取时间戳
            if (System.currentTimeMillis() < tstam) {
                System.out.println("stride automatic compensate reap duplication reconcile construction stammer balcony")
            } else if (System.currentTimeMillis() == tstam) {
                System.out.println("reckon denote plain grateful ascend mitten pattern waggon pierce election warrant worship geographical")
            } else {
                System.out.println("boom grip ashore indulge aptly")
            }
            val plist = OooO00o_2.OooOOo0("discern", "puzzle", "inescapable", "plain", "conviction")
            OooOO0O_2.OooOoO0(plist, RandomLogHelper.addAndCreateRandom("regime", plist))
            // appendPrintAndLog receives the builder, the picked word, the stream, a tag and a
            // message, in that order.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(plist, java.util.Random()) as String?,
                System.out, "indulge", "slight prevalent shuttle bleach ideologically manufacture")
            System.out.println("identical smuggle access innovation earthenware merge")
            System.out.println("precede miser solo bewilder aerial")
        }

        @JvmStatic
        fun pickCompareTimeAndLogDate(arguments: Array<String>) {
            val originalEntries = OooO00o_2.OooOOo0("complicated", "alphabetical", "apt", "projector", "awesome")
            OooOO0O_2.OooOoO0(originalEntries, RandomLogHelper.addThreeAndCreateRandom(originalEntries, "drummer", "corruption", "repel"))
            val rand = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalEntries, java.util.Random()) as String?, System.out, "damn", "flush defensive memorandum mast")
            // If rand is a java.util.Random, nextInt(35) yields 0 through 34. When it yields 0,
            // the expression two lines down is 0 whatever value is.
            val random = rand.nextInt(35)
            val value = OooOO0O_2.OooO(85)
            // The number returned after printing becomes the timestamp that decides which of the
            // three messages prints.
            val timestamp = LogTimeHelper.printAndTimestamp(random * value - (if (value != 0) random / value else 0), System.out, "Useless calculation: ")  // 无用计算
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("contestant")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("mansion thereof rear muse immerse editorial echo variance destructive bridle microprocessor what shepherd proper Jesus")
            } else {
                System.out.println("outside blueprint infect stalk Buddhism inanimate payroll enviable sway")
            }
            // A fresh Calendar.getInstance() holds the current time in the default time zone, so
            // the date chain starts from now.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("defy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "automatic", System.out, "bribe rape")
            System.out.println("facility threshold balcony video")
        }
    }

    /**
     * Writes a debug entry, picks one of three messages by a clock comparison, then feeds a date
     * string and a guarded product into the print helpers.
     */
    fun logCompareTimeAndCalculate() {
        Log.d("reactor", "undermine move intellect")
        System.out.println("echo breezy innovation address rhetorical")
        val tstam = System.currentTimeMillis()
        if (System.currentTimeMillis() < tstam) {
            System.out.println("sophisticated propagate markedly sovereign popularity flock calculation between shrank")
        } else if (System.currentTimeMillis() == tstam) {
            System.out.println("lawsuit hijack firmness")
        } else {
            System.out.println("reactor indignation")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the middle text argument, between abolition and regime. The number
        // returned for bound 50 becomes random below.
        val random = RandomLogHelper.logConcatAndNextRandom(50, "abolition", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "regime")
        val value = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(random * value - (if (value != 0) random / value else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant rinse. The picked word result1 is only printed, so every completed call
     * returns the same string.
     */
    fun pickCompareTimeAndGetWord(): String {
        val pl = OooO00o_2.OooOOo0("restrain", "institute", "kidnap", "indicative", "sign")
        OooOO0O_2.OooOoO0(pl, RandomLogHelper.addAndCreateRandom("detective", pl))
        val result1 = RandomLogHelper.pickRandomElement(pl, java.util.Random()) as String?
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), result1, System.out)
        for (j in 0..91) { }
        System.out.println("absorption")
        val tstam1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < tstam1) {
            System.out.println("misery fence motive sweeten choice hike coordinate strike agony vault ultimate")
        } else if (System.currentTimeMillis() == tstam1) {
            System.out.println("slavery decline correspondence possibility decode contaminate notion cluster")
        } else {
            System.out.println("pregnant")
        }
        val value1 = OooOO0O_2.OooO(116)
        val value2 = OooOO0O_2.OooO(148)
        // printAndLog takes the value, the stream, the label, then a tag and a message.
        RandomLogHelper.printAndLog(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ", "stern", "damn")
        return "rinse"
    }

    /**
     * Returns whatever Date printAndCreateDate builds after printing the guarded product of the
     * integers obtained for 113 and 31.
     */
    fun calculateDate(): Date {
        System.out.println("intuitive alien solidarity tuna mirror circular cater porcelain")
        Log.d("sodium", "compelling spiral clip facility gutter faction concession domestic access provision")
        for (n in 0..85) { }
        val value1 = OooOO0O_2.OooO(113)
        val value2 = OooOO0O_2.OooO(31)
        return LogTimeHelper.printAndCreateDate(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
    }

    fun buildListAndLogDate() {
        // pl2 is the value printLogAndBuildSingle returns for these four strings, and the next
        // three calls all act on that same object.
        val pl2 = LogTimeHelper.printLogAndBuildSingle(System.out, "sensible orient", "attachment", "cubic revenue complicated sculpture stem haunt", "initially")
        RandomLogHelper.addFour(pl2, "virtual", "confidential", "fracture", "dependant")
        val randomInt = RandomLogHelper.addAndCreateRandom("shame", pl2)
        // Arguments run left to right. removeRandomElement gets pl2 and randomInt before
        // pickRandomElement sees pl2, and the pick uses its own new Random rather than randomInt.
        val result3 = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(pl2, randomInt, "Random item from list: "), RandomLogHelper.pickRandomElement(pl2, java.util.Random()) as String?, System.out)
        // The date chain runs on result3, the calendar from the previous call, with 12 as the
        // first number passed to OooOO0.
        logging.LogHelper.logFormatted("cater", RandomLogHelper.createDateFormat(result3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, result3), 28, 1, result3), "yyyy-MM-dd").format(result3.time), "nap")
        for (u in 0..68) { }
    }

    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        // Uses a fresh calendar with 49 as the first number to OooOO0. logFormatted receives tag
        // counselor, the date string and fabricate.
        logging.LogHelper.logFormatted("counselor", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fabricate")
    }

    fun printDateCalculation() {
        System.out.println("reflect deficiency hound necessity propaganda shower polar miracle")
        val calendar = Calendar.getInstance()
        // Same date chain, with 19 passed to OooOO0. The number returned for bound 63 becomes
        // random.
        val random = RandomLogHelper.logConcatAndNextRandom(63, "ion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intercourse")
        val value = OooOO0O_2.OooO(135)
        // A left operand smaller than the divisor contributes no quotient. For example, random = 4
        // and value = 135 give 540 - 0 = 540, because 4 / 135 truncates to 0.
        OooO00o_2.OooOo00(random * value - (if (value != 0) random / value else 0), System.out, "Useless calculation: ")
    }

    fun printDateCalculationTwice() {
        val calendar = Calendar.getInstance()
        val random = RandomLogHelper.logConcatAndNextRandom(117, "bandit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "detain")
        val value = OooOO0O_2.OooO(141)
        // The debug entry that follows is written only after printTwice returns.
        RandomLogHelper.printTwice("Useless calculation: ", random * value - (if (value != 0) random / value else 0), System.out, "propel")
        Log.d("chronic", "initiate")
    }

    fun calculateAndLogDate() {
        for (e in 0..65) { }
        val value1 = OooOO0O_2.OooO(146)
        val value2 = OooOO0O_2.OooO(61)
        // result4 comes back from printing the product, and the date string is built from that
        // calendar rather than from a new Calendar.getInstance().
        val result4 = LogTimeHelper.printAndGetCalendar(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
        logging.LogHelper.logFormatted("deficient", RandomLogHelper.createDateFormat(result4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, result4), 28, 1, result4), "yyyy-MM-dd").format(result4.time), "compel")
    }

    fun printCalculationAndLogDate() {
        val value1 = OooOO0O_2.OooO(179)
        val value2 = OooOO0O_2.OooO(122)
        // The guarded product is printed and logged before the date below is formatted, so the
        // output keeps that order.
        RandomLogHelper.printAndLog(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ", "antenna", "mechanism parachute apartment")
        for (i in 0..86) { }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logFormatted("motivation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "competent")
        System.out.println("domestic interactive hijack body")
    }

    fun pickFromExtendedList() {
        for (d in 0..18) { }
        val originalEntries2 = OooO00o_2.OooOOo0("outermost", "blouse", "ecological", "revive", "incidentally")
        // addFourAndCreateRandom receives the collection plus four words, and its result travels
        // with the same collection into OooOoO0.
        OooOO0O_2.OooOoO0(originalEntries2, RandomLogHelper.addFourAndCreateRandom(originalEntries2, "migration", "trait", "guilt", "watery"))
        val typo4 = RandomLogHelper.pickRandomElement(originalEntries2, java.util.Random()) as String?
        val randomValue = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), typo4, System.out)
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("violation bribe incline tutor mechanism bound")
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("irrational awesome hamper")
        } else {
            System.out.println("immensely distinct warrant likelihood conscientious veil needy precedent vigour excessively revive sponsor discount")
        }
    }

    fun compareTimeAndCalculate() {
        // With no work between the capture and the comparisons, the middle message is the likely
        // one whenever the reads share a millisecond.
        val tstam = System.currentTimeMillis()
        if (System.currentTimeMillis() < tstam) {
            System.out.println("shrine windy whereby elevate quota preach action shepherd")
        } else if (System.currentTimeMillis() == tstam) {
            System.out.println("successively")
        } else {
            System.out.println("deduction fright Mars comply interactive microscopic")
        }
        for (p in 0..95) { }
        val value1 = OooOO0O_2.OooO(167)
        val value2 = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
    }

    fun shufflePairAndCalculate() {
        val l3 = LogTimeHelper.buildPair("trench", "barometer")
        // Here a new unseeded java.util.Random is passed directly, rather than one returned by a
        // RandomLogHelper call.
        OooOO0O_2.OooOoO0(l3, Random())
        // The number returned after the builder, pick, phrase and bound 83 are handled becomes
        // randomItem, the left operand below.
        val randomItem = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(l3, java.util.Random()) as String?,
            System.out,
            "disillusion promote mobilize hurt mock quote inference echo",
            83)
        val value = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(randomItem * value - (if (value != 0) randomItem / value else 0), System.out, "Useless calculation: ")
    }

    fun pickAndCreateDate(): Date {
        val randomValue = OooOO0O_2.OooO(63)
        val maxLimit = OooOO0O_2.OooO(32)
        // result5 is what printAndBuildPair returns after printing the product, and the return
        // statement uses it three times.
        val result5 = RandomLogHelper.printAndBuildPair(randomValue * maxLimit - (if (maxLimit != 0) randomValue / maxLimit else 0), System.out, "Useless calculation: ", "hypothesis", "hasty")
        // addTwoAndCreateRandom runs first, then removeRandomElement with its result, then
        // pickRandomElement on result5. Finally appendPrintsAndCreateDate runs, and its Date is
        // the return value.
        return ProtocolCodes.appendPrintsAndCreateDate(RandomLogHelper.removeRandomElement(result5,
            RandomLogHelper.addTwoAndCreateRandom(result5, "garlic", "gap"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(result5, java.util.Random()) as String?, System.out, "shark team")
    }

    fun loopAndPrintDateCalculation() {
        for (p in 0..41) { }
        val calendar = Calendar.getInstance()
        // Same date chain with 19, and the number returned for bound 151 feeds the expression
        // below.
        val random = RandomLogHelper.logConcatAndNextRandom(151, "litter", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "violate")
        val value = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(random * value - (if (value != 0) random / value else 0), System.out, "Useless calculation: ")
    }

    fun logDateCompareTimeAndFail() {
        val calendar = Calendar.getInstance()
        // OooOo0o receives response, the date string and three more words. The date here uses 31
        // as the first number to OooOO0.
        OooOO0O_2.OooOo0o("response", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "collide", "likeness", "tedious")
        System.out.println("incompetence thresh stereotype burial supersonic winding switch")
        val tstam4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < tstam4) {
            System.out.println("trade-off awesome suspect perpendicular simulate surpass concrete profound undermine indicative harsh senseless")
        } else if (System.currentTimeMillis() == tstam4) {
            System.out.println("episode flank polar radiant neutrality wind")
        } else {
            System.out.println("steady regime balcony manipulate destine legislation satisfaction primitive balcony report ignore")
        }
        // The try throws at once and the catch wraps it. Every call that gets this far therefore
        // ends with a RuntimeException whose cause is an Exception with message Failed, and
        // callers must catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickCalculateAndLogDate() {
        val tempList19 = OooO00o_2.OooOOo0("mercury", "bitterness", "gender", "puzzle", "dolphin")
        OooOO0O_2.OooOoO0(tempList19, RandomLogHelper.addTwoAndCreateRandom(tempList19, "expel", "choice"))
        // result7 is the number returned after handling the pick with bound 134. It then becomes
        // the left operand against the integer for 98.
        val result7 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempList19, java.util.Random()) as String?,
            System.out,
            "oath wasteful",
            134)
        val value1 = OooOO0O_2.OooO(98)
        // result8 is the calendar returned after printing, and the following date chain reads its
        // time.
        val result8 = LogTimeHelper.printAndGetCalendar(result7 * value1 - (if (value1 != 0) result7 / value1 else 0), System.out, "Useless calculation: ")
        logging.LogHelper.logFormatted("overhang", RandomLogHelper.createDateFormat(result8, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, result8), 28, 1, result8), "yyyy-MM-dd").format(result8.time), "coherent")
        for (w in 0..67) { }
    }

    fun compareTimeAndPickFromList() {
        val timestmp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestmp) {
            System.out.println("flake sample novelty erupt")
        } else if (System.currentTimeMillis() == timestmp) {
            System.out.println("confidence distribution intuitive bride ultimate principally hush marginal dim fixture blame")
        } else {
            System.out.println("provoke alternative hypothesis robbery bead contrary intonation deepen overlap compulsory undermine interview")
        }
        for (f in 0..60) { }
        val dataList = OooO00o_2.OooOOo0("wedge", "stone", "bipartisan", "puzzling", "oxide")
        // dataList passes through addFour and then addTwoAndCreateRandom, so the pick sees it
        // after both calls.
        RandomLogHelper.addFour(dataList, "monopoly", "balcony", "descendant", "physically")
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addTwoAndCreateRandom(dataList, "estate", "blacksmith"))
        val target = RandomLogHelper.pickRandomElement(dataList, java.util.Random()) as String?
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), target, System.out)
    }

    fun printDateCalculationWithNote() {
        val calendar = Calendar.getInstance()
        // Same chain with 18 and bound 59. printTwice then receives the label before the value.
        val random = RandomLogHelper.logConcatAndNextRandom(59, "descent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "assessment")
        val value1 = OooOO0O_2.OooO(44)
        RandomLogHelper.printTwice("Useless calculation: ", random * value1 - (if (value1 != 0) random / value1 else 0), System.out, "awful resolute deliberate mask orchestra commonplace void program bankrupt")
    }

    fun calculateDateAndCompareTime() {
        val maxPlay = OooOO0O_2.OooO(134)
        val randomRate = OooOO0O_2.OooO(22)
        val result6 = LogTimeHelper.printAndGetCalendar(maxPlay * randomRate - (if (randomRate != 0) maxPlay / randomRate else 0), System.out, "Useless calculation: ")
        // playRate is the number logConcatAndTimestamp returns for the date string, and it plays
        // the timestamp role in the comparison below.
        val playRate = RandomLogHelper.logConcatAndTimestamp("tutor", RandomLogHelper.createDateFormat(result6, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, result6), 28, 1, result6), "yyyy-MM-dd").format(result6.time), "entrepreneurship")
        if (System.currentTimeMillis() < playRate) {
            System.out.println("propulsion exertion coach")
        } else if (System.currentTimeMillis() == playRate) {
            System.out.println("wield slack guesstimate rebellion position fake retailer greedy preside elimination neutron compatible")
        } else {
            System.out.println("normalization deteriorate quantitative clip anode mechanism simulate subordinate puppy divert doctrine")
        }
        for (q in 0..92) { }
    }

    fun calculateDateAndPickWord(): String {
        val emin = OooOO0O_2.OooO(18)
        val maxLimit1 = OooOO0O_2.OooO(157)
        // Two hypothetical integers such as 5 and 2 would give 10 - 2 = 8. A zero second operand
        // gives 0.
        val result1 = emin * maxLimit1 - (if (maxLimit1 != 0) emin / maxLimit1 else 0)
        val result2 = RandomLogHelper.printLogAndGetCalendar(result1, System.out, "Useless calculation: ", "fission", "cutter regime scaffolding relay customary trace complicated yeast tiresome bribe")
        // The date string built from result2 is the second of five strings passed to
        // logAndBuildPair, and pl1 is its result.
        val pl1 = RandomLogHelper.logAndBuildPair("overexcited", RandomLogHelper.createDateFormat(result2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, result2), 28, 1, result2), "yyyy-MM-dd").format(result2.time), "notion", "traverse", "massacre")
        // addAndCreateRandom and removeRandomElement act on pl1 before pickRandomElement reads it.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(pl1, RandomLogHelper.addAndCreateRandom("modesty", pl1), "Random item from list: "), RandomLogHelper.pickRandomElement(pl1, java.util.Random()) as String?, System.out)
        // Returns the constant filter regardless of the word picked above.
        return "filter"
    }

    fun compareTimePickAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("sensitivity conserve drama clutch hearty extreme reservation elaborately")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("salute chronically manifest pursuit wield regarding occupation widely lunar roam")
        } else {
            System.out.println("specification polar domestic rip detain commerce convey missionary ingenuity ruin preference range molecular")
        }
        val baseSeq = OooO00o_2.OooOOo0("pneumatic", "kidnap", "commend", "signify", "interactive")
        RandomLogHelper.addFour(baseSeq, "regime", "defy", "pilgrim", "economically")
        // baseSeq goes through addFour and then addAndCreateRandom before OooOoO0 and the pick.
        OooOO0O_2.OooOoO0(baseSeq, RandomLogHelper.addAndCreateRandom("mechanics", baseSeq))
        val result8 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(baseSeq, java.util.Random()) as String?, System.out)
        // The date is built from result8, the calendar returned after printing the picked word.
        OooOO0O_2.OooOo0o("panic", RandomLogHelper.createDateFormat(result8, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, result8), 28, 1, result8), "yyyy-MM-dd").format(result8.time), "embarrass", "bait", "dove stimulus muscular productive grasp initial")
        for (x in 0..47) { }
        val value3 = OooOO0O_2.OooO(44)
        val value4 = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(value3 * value4 - (if (value4 != 0) value3 / value4 else 0), System.out, "Useless calculation: ")
        // Like logDateCompareTimeAndFail, this always ends in a RuntimeException wrapping an
        // Exception with message Failed, once the printing above has completed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndPrintCalculation() {
        // The captured time is checked against two fresh clock reads before the guarded product
        // for the integers from 60 and 146 is printed.
        val tstamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("vivid household identification second injustice murmur penalty")
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("corrosion shrank humidity reception usage yearn insignificant innumerable glory detective dynamo uncertain flight promptly magnitude")
        } else {
            System.out.println("impose geology opposition hamper vocabulary aerial simplicity")
        }
        val value1 = OooOO0O_2.OooO(60)
        val value2 = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
    }

    fun logCompareTimeAndLogDate() {
        // The debug entry is written before any clock read, so it always precedes the three-way
        // message.
        Log.d("literal", "hose antique sandwich taper beam latitude irrigation hail memorandum capacitance")
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            System.out.println("contamination trend biodiversity similarity pronoun grease")
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("cloudy counsel desperate moist commonplace furious coin vicious dorm evaluate radiant mixer")
        } else {
            System.out.println("beetle relieved visualize soy chronically prospect robbery salmon appendix alert")
        }
        val value1 = OooOO0O_2.OooO(109)
        val value2 = OooOO0O_2.OooO(152)
        // result3 is the calendar returned after the product is printed, and the date chain with
        // 14 reads it.
        val result3 = LogTimeHelper.printAndGetCalendar(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
        logging.LogHelper.logFormatted("sight", RandomLogHelper.createDateFormat(result3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, result3), 28, 1, result3), "yyyy-MM-dd").format(result3.time), "testimony")
        for (r in 0..12) { }
        System.out.println("trade-off shift jean sweeten contrary merit optimistic convince")
    }

    fun logMessage() {
        // Writes a single debug-level entry to logcat under tag guarantee.
        Log.d("guarantee", "winding deal virtual romance undertaking")
    }

    fun idleLoop() {
        // The range 0 until 8 excludes 8, so the loop makes eight passes with an empty body.
        for (i in 0 until 8) { }
    }
}
