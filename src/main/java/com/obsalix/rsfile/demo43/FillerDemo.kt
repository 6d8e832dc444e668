/*
 * Prints, logs and formats random values and dates, through static entry points in the companion
 * object and through instance methods on an open class. Most methods repeat a few shapes. One
 * fills a Calendar through two helpers and formats it as year-month-day. One builds and shuffles a
 * list, then picks an element with a fresh java.util.Random. One combines two ints with a
 * zero-guarded product-minus-quotient and hands the result to a print helper. One compares the
 * clock with a millisecond value to choose one of three println lines. No method reads or writes a
 * field; each builds its own Calendar, list and stream reference, so calls can come in any order.
 * Two methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.CalcPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Open, so it can be subclassed, but none of its members is marked open, so they keep Kotlin's
 * default final and a subclass can add methods but not override these.
 */
open class FillerDemo {

    companion object {
        /**
         * Logs a formatted date, prints a combined number, then fills, shuffles and picks from a
         * list. One Calendar is created and passed to each date helper in turn, so the formatted
         * text reflects whatever those calls leave in it.
         */
        @JvmStatic
        fun logDateAndPickItem(args: Array<String>) {
            // Calendar.getInstance starts at the current time in the default time zone; the
            // helpers below receive and can change this same object.
            val calendar = Calendar.getInstance()
            // The value returned here is an argument of the next call, so these two calls must
            // stay in this order.
            val random = RandomHelper.setRandomYear(24, 1970, 1, 12, calendar)
            // The returned day is handed to createDateFormat together with Calendar.DAY_OF_MONTH,
            // so the day field used there comes from this call.
            val day = RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendar)
            // calendar.time is read only after both helpers have had the calendar, so moving this
            // log above them would format a different date.
            LogHelper.logConcat(
                "sharply", RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd"
                ).format(calendar.time), "throne"
            )
            val out = System.out
            // The Int returned here becomes the left operand a of the combination below.
            val a = RandomLogHelper.printAndNextRandom(102, out, "proposition injustice develop")
            val b = RandomHelper.randomInt(186)
            // The division is guarded: when b is 0 the quotient term is 0, so the result is 0 and
            // no ArithmeticException occurs. With a = 7, b = 3: 21 - 2 = 19, since Int division
            // truncates toward zero. Int multiplication wraps on overflow rather than throwing.
            CalcPrintHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            for (i in 0..61)
            {
            }

            // The next three calls all receive this same list reference, so any change one makes
            // is seen by the following ones.
            val list = RandomHelper.buildList(
                "nucleus", "insufficient denote deliver tension watt random", "reservation", "grasp", "notion"
            )
            RandomLogHelper.addFour(list, "promote", "astronomy", "doctrine", "badge")
            // addAndCreateRandom is evaluated as an argument before shuffleList starts. Anything
            // it does to the list happens before the shuffle, and its return value is the random
            // source of that shuffle.
            RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("confer", list))
            val out1 = System.out
            // The pick uses a fresh java.util.Random, independent of the shuffle's source. The
            // cast fails with an exception if the picked element is null or not a String.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out1,
                "consistent raise option"
            )
        }

        /**
         * Picks from a built list, then prints a combination whose print helper returns a value
         * that is compared against the clock, and finally logs a formatted date.
         */
        @JvmStatic
        fun pickItemAndCheckTime(args: Array<String>) {
            val list = RandomHelper.buildList("revenue", "terrify whitewash anxiety", "interior", "indifferent", "relay")
            RandomLogHelper.addFour(list, "rational", "exceptional", "liberation", "complicated")
            RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("competitive", list))
            val out = System.out
            // This helper prints the pick and also returns the Int used as a, so printing and the
            // first operand come from one call.
            val a = RandomLogHelper.appendPrintAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                14
            )
            val b = RandomHelper.randomInt(48)
            // The helper's return value serves as a millisecond timestamp for the three-way
            // comparison that follows.
            val time = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            // Each test reads the clock separately. The else branch therefore runs whenever the
            // first read is not below time and the second read differs from it. The equality
            // branch needs the second read to match time exactly.
            if (System.currentTimeMillis() < time) {
                out.println("grateful")
            } else if (System.currentTimeMillis() == time) {
                out.println("bipartisan standardize hit erect mortgage pious deliberate electronics advertise bother scholarship boost handout acquaintance evolve")
            } else {
                out.println("dweller exert delegate wrestle undertake drought intense net deal sting straightforward regenerative marine reliable clasp")
            }
            // This Calendar is created fresh, so nothing from the list or timing steps above
            // reaches the date.
            val calendar = Calendar.getInstance()
            val random = RandomHelper.setRandomYear(10, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendar)
            LogHelper.logConcat(
                "regulate", RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd"
                ).format(calendar.time), "attachment"
            )
            for (i in 0..7)
            {
            }

            System.out.println("coordinate")
        }

        /**
         * Combines two values and prints the result through a helper that returns a timestamp. It
         * then chooses a message from the clock and prints four fixed strings in one call.
         */
        @JvmStatic
        fun calcAndPrintLines(args: Array<String>) {
            val a = RandomHelper.randomInt(26)
            val b = RandomHelper.randomInt(57)
            // When b is 0 both terms vanish and result is 0. With a = 20, b = 6: 120 - 3 = 117.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("yield freshen bride bloom jam chronic")
            } else if (System.currentTimeMillis() == time) {
                out.println("hydraulic plot experimentation surplus intake miniature frantic")
            } else {
                out.println("violate subsidiary whale quench overhear alien void pessimist commonsense")
            }
            // All four strings go to a single call on the same stream used for the timing message.
            RandomHelper.printLines(
                out,
                "transition property accurate twilight evenly fascinate collide",
                "glue",
                "neighbouring utensil industrious consciousness pants expire peculiarity sofa",
                "fright define circulation indispensable"
            )
        }

        /**
         * Logs a formatted date, then prints one combination; it has the same date steps as
         * logDateAndPickItem but no list steps.
         */
        @JvmStatic
        fun logDateAndCalc(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val random = RandomHelper.setRandomYear(46, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendar)
            LogHelper.logConcat(
                "miracle", RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd"
                ).format(calendar.time), "disgrace"
            )
            val out = System.out
            val a = RandomLogHelper.printAndNextRandom(81, out, "election amateur certification particular overthrow")
            val b = RandomHelper.randomInt(197)
            // printTwice takes the label first and the value second. printCalculation and
            // printAndTimestamp take the value first, so arguments cannot be copied between these
            // calls unchanged.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "wonder")
        }

        /**
         * Picks an item before formatting a date, because the Calendar comes from
         * appendPrintAndGetCalendar rather than from Calendar.getInstance.
         */
        @JvmStatic
        fun pickItemAndFormatDate(args: Array<String>) {
            // No add helper runs on this list before the shuffle, which uses its own fresh
            // java.util.Random.
            val list = CalcPrintHelper.buildList5("prolong", "periodical", "inaction", "forthcoming", "unfold")
            RandomHelper.shuffleList(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // The calendar modified here is the object returned by the pick step, so the date
            // depends on what that helper hands back.
            val random = RandomHelper.setRandomYear(21, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendar)
            // The same call logs the formatted date and returns the Int used as a, so the log
            // always precedes the combination.
            val a = RandomLogHelper.logConcatAndNextRandom(
                12, "apologize", RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd"
                ).format(calendar.time), "present"
            )
            val b = RandomHelper.randomInt(152)
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "astronomical")
        }
    }

    /**
     * Prints a combination and a clock-chosen message, then formats a date and prints it alongside
     * fixed strings. The local named day is only the divisor; day1 is the value tied to the
     * calendar.
     */
    fun printTimeAndCalc() {
        for (i in 0..41)
        {
        }

        val value1 = RandomHelper.randomInt(140)

        val day = RandomHelper.randomInt(79)

        // With value1 = 10, day = 4: 40 - 2 = 38; with day = 0 the result is 0.
        val result1 = value1 * day - (if (day != 0) value1 / day else 0)
        val sb2 = System.out
        // sb2 is System.out, not a StringBuilder; the helper writes to it and returns the
        // timestamp compared next.
        val time = LogTimeHelper.printAndTimestamp(result1, sb2, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            sb2.println("reunion annually recruiter recommend recall normalization contestant goddess flee")
        } else if (System.currentTimeMillis() == time) {
            sb2.println("shipbuilding imminent disservice revolutionize diagnose impose end symphony")
        } else {
            sb2.println("underscore trim custom perpetual homely skip youngster")
        }
        // A fresh Calendar is used, so the earlier timestamp has no bearing on the printed date.
        val calendar = Calendar.getInstance()
        val random = RandomHelper.setRandomYear( 40,1970, 1, 12, calendar)
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, random,28, 1,calendar)
        // The format call is evaluated before printAll starts and after both calendar helpers, so
        // printAll receives the finished date text.
        RandomHelper.printAll(
            "calorie", RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd"
        ).format(calendar.time), "lest", "junction", "intelligent virtually"
        )
        System.out.println("lobbyist Catholic organic interactive shorthand")
    }


    /**
     * Writes one debug-level entry through android.util.Log with a fixed tag and message; it
     * returns nothing and changes no state.
     */
    fun logDebugMessage() {
        Log.d("commodity", "adventure notify microprocessor")
    }

    /**
     * Captures the clock, chooses one of three messages, then prints a combination through
     * printTwice.
     */
    fun printCalcAfterTimeCheck() {
        // time is taken just before the tests. The first test holds only if the wall clock moves
        // backwards between reads, and the equality message appears when both reads fall in the
        // same millisecond.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("empirical earthenware superficial migrate stereotype")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luncheon flat Islam contrary ponder array")
        } else {
            System.out.println("trench")
        }
        val  line = "scarcity suit fright fascinate ornament customary refreshing patent amend accord"
        // The tag and line go to this helper, and its returned Int is used as m.
        val m = RandomLogHelper.logAndNextRandom(67, "displace", line)
        val o = RandomHelper.randomInt(118)
        // A zero o gives 0. With m = 9, o = 4: 36 - 2 = 34.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            m * o - (if (o != 0) m / o else 0),
            System.out,
            "projector bend reception stove mechanism"
        )
        for (i in 0..57)
        {
        }

    }

    /**
     * Shuffles and picks from a two-element list. The pick is printed through a helper that also
     * returns the timestamp used for the clock check.
     */
    fun pickRandomItem() {
        val list = LogTimeHelper.buildPair("symptom", "formulation") // 2个元素
        RandomHelper.shuffleList(list, Random())
        val sb = StringBuilder("Random item from list: ")
        // sb already holds the label prefix when passed. The helper's return value, not the
        // current time, is what the following tests compare against.
        val res = RandomLogHelper.appendPrintAndTimestamp(
            sb, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        if (System.currentTimeMillis() < res) {
            System.out.println("plump reconcile ambitious concert burner mighty extent confess predominant blaze subtle")
        } else if (System.currentTimeMillis() == res) {
            System.out.println("hook overwhelm trick paradox matter competitor unstable undertaking deposit notify intertwine freshen masculine")
        } else {
            System.out.println("lobbyist crisp script pants lawsuit approve circular cancel dare confrontational conservative exceed")
        }
        for (i in 0..3)
        {
        }

        System.out.println("woodpecker foam follower salute mend conversion duplicate")
    }

    /**
     * Prints a combination, then builds a list, removes one element through a helper and picks
     * another. The calendar returned by the print step is then used to log a formatted date.
     */
    fun shuffleAndFormatDate() {
        for (i in 0..47)
        {
        }
        val num = RandomHelper.randomInt(196)
        val denom = RandomHelper.randomInt(137)
        // With num = 100, denom = 7: 700 - 14 = 686.
        val res = num * denom - (if (denom != 0) num / denom else 0)
        val sb = System.out
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            res,
            sb,
            "Buddhism banquet immerse gap nice"
        )
        val list = RandomHelper.buildList(
            "grind", "plot entail concern diligence", "garment", "gear", "merchandise"
        )
        RandomLogHelper.addFour(list, "simple", "ambitious", "overhang", "imbalance")
        // The value returned here is the random source handed to removeRandomElement; this list is
        // never passed to shuffleList.
        val num0 = RandomLogHelper.addTwoAndCreateRandom(list, "reflect", "approach")


        // The returned value fills the first argument of appendPrintAndGetCalendar, the slot other
        // methods fill with a label StringBuilder.
        val item = RandomLogHelper.removeRandomElement(list, num0, "Random item from list: ")
        // This pick runs after removeRandomElement has had the list, so it draws from whatever
        // that call leaves.
        val item1 = RandomLogHelper.pickRandomElement(list, Random()) as String
        // sb is System.out here. The returned Calendar is the object the date helpers below modify
        // and format.
        val date = RandomLogHelper.appendPrintAndGetCalendar(
            item, item1,sb
        )
        val random = RandomHelper.setRandomYear(40 , 1970,1, 12, date)
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1,date)
        LogHelper.logConcat(
            "anticipate",
            RandomLogHelper.createDateFormat(
                date, Calendar.DAY_OF_MONTH, day1,
                "yyyy-MM-dd"
            ).format(date.time),
            "statistics"
        )
    }

    /**
     * Logs a formatted date, prints a fixed line, then prints a combination through
     * printCalculation.
     */
    fun printGreetingAndCalc() {
        val date = Calendar.getInstance()
        val random1 = RandomHelper.setRandomYear( 23,1970, 1, 12, date)
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, random1, 28, 1,date)
        LogHelper.logConcat(
            "compliment", RandomLogHelper.createDateFormat(
                date, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd"
            ).format(date.time), "tanker"
        )
        System.out.println("grasshopper outlet burglar")
        for (i in 0..23)
        {
        }

        val c = RandomHelper.randomInt(105)
        val d = RandomHelper.randomInt(174)
        // With c = 12, d = 5: 60 - 2 = 58; d = 0 gives 0.
        val t = c * d - (if (d != 0) c / d else 0)
        CalcPrintHelper.printCalculation(t, System.out, "Useless calculation: ")
    }


    /**
     * Logs a date, picks from a shuffled four-element list, and prints a combination. It returns
     * the fixed string guard, whatever the random values were.
     */
    fun runCalcAndReturnGuard(): String {
        val date = Calendar.getInstance()
        val random2 = RandomHelper.setRandomYear(25  , 1970,1, 12, date)
        val day2 = RandomLogHelper.randomOffsetAfterSetting(2, random2, 28, 1,date)
        LogHelper.logConcat(
            "directory", RandomLogHelper.createDateFormat(
                date, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd"
            ).format(date.time), "ongoing"
        )
        for (i in 0..22)
        {
        }

        val list = RandomLogHelper.buildList4("ingenuity", "partition", "muscular", "classic")
        RandomHelper.shuffleList(list, Random())
        val msg = "Random item from list: "
        val itemMsg = RandomLogHelper.pickRandomElement(list, Random()) as String

        val sb = StringBuilder(msg)
        val sb2 = System.out
        // Takes the prefix, the pick, the stream, an extra message and a number, and returns the
        // Int used as res.
        val res = LogTimeHelper.appendPrintsAndNextRandom(
            sb, itemMsg,sb2,
            "quarterly overwhelming vicinity slim dramatically", 104
        )
        val re = RandomHelper.randomInt(75)
        val f = res * re - (if (re != 0) res / re else 0)
        // The value comes first here, then the stream, label and two texts, so all outputs of this
        // step come from one call.
        RandomLogHelper.printAndLog(
            f,
            sb2,
            "Useless calculation: ",
            "combination",
            "subscription derivation echo disillusion collaborative scandal subsequently"
        )

        return "guard"

    }

    /**
     * Prints one of three messages by reading the clock twice against a value taken just before.
     */
    fun printTimeStatus() {
        for (i in 0..59)
        {
        }

        val timer = System.currentTimeMillis()
        if (System.currentTimeMillis() < timer) {
            System.out.println("conceit shameful margin division intensely ultimate deposit division perception depression expedition overhang")
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("shady")
        } else {
            System.out.println("urgent breakfast reveal conscientious")
        }
    }
    /**
     * Same two-read clock comparison as printTimeStatus, with different messages and nothing after
     * it.
     */
    fun printTimeMessage() {
        val timer2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timer2) {
            System.out.println(
                "novelty conform athletics delegate enrollment nutritious"
            )
        } else if (System.currentTimeMillis() == timer2) {
            System.out.println(
                "bandit inhale expenditure banker prevalent filth deficient sheer commitment necessity what shuttle tiresome cylinder"
            )
        } else {
            System.out.println(
                "grim frantic intermediate chestnut bachelor Buddhism destructive plague hasten recruiter trap timely petty emission"
            )

        }
    }

    /**
     * Formats a date and logs it through a helper that returns the left operand. It combines that
     * with another value and returns the Date produced by the final print helper.
     */
    fun calcAndReturnDate(): Date {
        val date = Calendar.getInstance()
        val random3 = RandomHelper.setRandomYear(21,1970, 1, 12, date)
        val day3 = RandomLogHelper.randomOffsetAfterSetting(2, random3, 28, 1,date)
        // w holds the formatted date text, read after both calendar helpers have run.
        val w = RandomLogHelper.createDateFormat(
            date, Calendar.DAY_OF_MONTH, day3, "yyyy-MM-dd"
        ).format(date.time)
        val x = RandomLogHelper.logConcatAndNextRandom(
            61, "quarterly", w, "jury"
        )
        val sb = System.out
        val a = RandomHelper.randomInt(199)
        // With x = 20, a = 6: 120 - 3 = 117; a = 0 gives 0.
        val z = x * a - (if (a != 0) x / a else 0)
        // Callers receive whatever Date printAndCreateDate builds after it prints z.
        return LogTimeHelper.printAndCreateDate(z, sb, "Useless calculation: ")
    }

    /**
     * Logs a date, prints a combination, and returns the fixed string hurt.
     */
    fun printCalcAndReturn(): String {
        val date = Calendar.getInstance()
        val random4 = RandomHelper.setRandomYear(40,1970, 1, 12, date)
        val day4 = RandomLogHelper.randomOffsetAfterSetting(2, random4, 28, 1,date)
        LogHelper.logConcat(
            "coach", RandomLogHelper.createDateFormat(
                date, Calendar.DAY_OF_MONTH, day4, "yyyy-MM-dd"
            ).format(date.time), "liability"
        )
        // sb is a String here, not a StringBuilder; it goes to printAndNextRandom along with the
        // stream, and the returned Int becomes a1.
        val sb = "disengagement access elegant urbanization set elliptical navigate unlimited resignation burglar"
        val sb2 = System.out
        val a1 = RandomLogHelper.printAndNextRandom(107, sb2, sb)
        val a2 = RandomHelper.randomInt(128)
        val finalResult = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)
        CalcPrintHelper.printCalculation(finalResult,sb2, "Useless calculation: ")
        return "hurt"
    }

    /**
     * Chooses one of three messages from two clock reads, then prints one fixed final line.
     */
    fun printTimeAndProvision() {
        val time2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time2) {
            System.out.println(
                "Christian capability drama responsive preference ecological subsequently defy"
            )
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(
                "solution shadowy fastener homely prompt box aggravate simultaneous advertise administration arc exert cling reconcile radical"
            )
        } else {
            System.out.println("exotic maiden splash imprison outperform")
        }
        for (i in 0..49)
        {
        }

        System.out.println("provision")
    }

    /**
     * Prints a zero-guarded combination and returns strive regardless of the values.
     */
    fun calcAndReturnString(): String {
        val a = RandomHelper.randomInt(193)
        val b = RandomHelper.randomInt(181)
        // With a = 50, b = 9: 450 - 5 = 445.
        val c = a * b - (if (b != 0) a / b else 0)
        CalcPrintHelper.printCalculation(c, System.out, "Useless calculation: ")
        return "strive"
    }

    /**
     * Prints a line and logs a formatted date through a helper that returns a timestamp. It then
     * picks one of three messages by comparing that timestamp with the clock.
     */
    fun printTimeComparison() {
        System.out.println("survival jealousy shrewd popularity attribute tedious shoulder")
        val date = Calendar.getInstance()
        val random5 = RandomHelper.setRandomYear( 47,1970, 1, 12, date)
        val day5 = RandomLogHelper.randomOffsetAfterSetting(2, random5, 28, 1,date)
        val time = RandomLogHelper.logConcatAndTimestamp(
            "discern", RandomLogHelper.createDateFormat(
                date, Calendar.DAY_OF_MONTH, day5, "yyyy-MM-dd"
            ).format(date.time), "liberation"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("urge designate distract row intriguing helicopter adjoin target")
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "cater fore mend intensely duplication propagate flock vulnerable flank energize jury"
            )
        } else {
            System.out.println(
                "consult prophecy virtual precision bend prick initiative vital alien trifle"
            )
        }

    }

    /**
     * Builds a list through buildList5 and two add helpers, and shuffles it with the value the
     * second helper returns. It then picks and prints one item, and finishes with one System.out
     * line and one debug log entry.
     */
    fun pickAndLog() {
        val list = CalcPrintHelper.buildList5("slack", "indulge", "disappear", "confidence", "amplitude")
        RandomLogHelper.addFour(list, "inquire", "underline", "appropriation", "detain")
        val num1 = RandomLogHelper.addTwoAndCreateRandom(list, "column", "remainder")
        // num1 must come from the add step above, so the shuffle sees the list after both helpers
        // have had it.
        RandomHelper.shuffleList(list, num1)

        val sb0 = System.out
        val sb = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(sb, item, sb0)
        for (i in 0..43)
        {
        }

        System.out.println("composition hug adoption input surpass documentary outcome count marshal")
        Log.d("patrol", "plead milestone untrustworthy essential ideologically")
    }

    /**
     * Picks from a shuffled four-element list, prints it, writes a debug log and checks the clock,
     * then returns a Date.
     */
    fun logAndReturnDate(): Date {
        for (i in 0..68)
        {
        }

        val list = RandomLogHelper.buildList4("gorgeous", "integrity", "substance", "grease")
        RandomHelper.shuffleList(list, Random())
        val sb0 = System.out
        val sb = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            sb, item, sb0, "torment harp density corrupt"
        )
        Log.d("persecute", "amplitude elevation beam revenue")
        val time3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time3) {
            System.out.println(
                "discourage analogy spokesman confrontational extend contradict competent anniversary uncertain slit"
            )
        } else if (System.currentTimeMillis() == time3) {
            System.out.println(
                "locality drummer applaud serpent simplicity acquaint shabby prevailing develop exile abide gleam qualify check waggon"
            )
        } else {
            System.out.println(
                "unpaid justifiable readjust spherical pumpkin perception spite pertinent deem capability amusement hatch"
            )
        }
        // A new Date is built at return time, so it reflects the moment of return rather than
        // time3.
        return Date()
    }

    /**
     * Logs a date through a helper that also returns the list, then adds to and shuffles that
     * list. It picks and prints one item, then prints a combination.
     */
    fun buildListAndPrint() {
        val date = Calendar.getInstance()
        val random6 = RandomHelper.setRandomYear(41, 1970, 1, 12,date)
        val day6 = RandomLogHelper.randomOffsetAfterSetting(2, random6, 28, 1,date)
        // The formatted date is one of five arguments, and the returned list is the one every
        // later list step uses.
        val list = RandomLogHelper.logAndBuildPair(
            "collaborate", RandomLogHelper.createDateFormat(
                date, Calendar.DAY_OF_MONTH, day6, "yyyy-MM-dd"
            ).format(date.time), "fro", "casualty", "guitar"
        )
        RandomLogHelper.addFour(list, "workload", "rectangle", "deepen", "hostility")
        // The returned random source drives the shuffle on the next line, after these three
        // strings have gone to the list.
        val  num2 = RandomLogHelper.addThreeAndCreateRandom(list, "watchful", "territory", "thrash")
        RandomHelper.shuffleList(list, num2)

        val sb = System.out
        val builder = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, item, sb)
        for (i in 0..37)
        {
        }
        val a = RandomHelper.randomInt(39)
        val b = RandomHelper.randomInt(130)
        // With a = 30, b = 8: 240 - 3 = 237.
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            sb,
            "manuscript widely visualize gangster inspiration exotic peer"
        )
    }

    /**
     * Prints a combination and a clock-chosen message, then removes and picks list items and
     * prints them. It never returns normally: the last line always throws.
     */
    fun checkTimeThenThrow() {
        for (i in 0..29)
        {
        }

        val sb2 = "bankrupt"
        val sb22 = "imitation diagnose oyster bacterium roller"
        val sb2a = System.out
        // sb2 and sb22 are Strings given to logAndNextRandom; sb2a is the stream used for all
        // printing after it.
        val temp1 = RandomLogHelper.logAndNextRandom(132, sb2, sb22)
        val mmood = RandomHelper.randomInt(105)
        val mf = temp1 * mmood - (if (mmood != 0) temp1 / mmood else 0)
        val time = LogTimeHelper.printAndTimestamp(mf, sb2a, "Useless calculation: ")
        // The outer test reads the clock once and the inner test reads it again, so equality is
        // judged on the second read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("plastic stove equation")
            } else {
                System.out.println(
                    "interactive confidential conscientious endorsement reconcile cover sheriff portion quest complement threshold ignite section"
                )
            }
        } else {
            System.out.println(
                "infinity calculation challenge timely descendant dolphin environmental biochemistry dispensable"
            )

        }
        val list = CalcPrintHelper.buildList5("compulsory", "track", "streamline", "orchestra", "ham") // 5 元素
        // addAndCreateRandom is evaluated first as an argument, so any change it makes to the list
        // happens before removeRandomElement receives it.
        val item1 = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom("cornerstone", list),
            "Random item from list: "
        )
        val item2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        // item1 fills the prefix slot and item2 is the pick made after the removal step.
        LogHelper.appendAndPrint(
            item1, item2, sb2a
        )
        // The cause chain is RuntimeException then Exception with message Failed. The outer
        // message is taken from the cause's toString, so callers see java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug log entry, then chooses one of three messages from two clock reads.
     */
    fun logTimeStatus() {
        Log.d("probe", "frighten")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "plea mobilize motel shoulder turtle episode illuminate alternative confer ripple Christian unintentionally"
            )
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filament spokesman shark")
        } else {
            System.out.println(
                "convincing backup evaluation headquarters ruin view settlement flaw mistress cheat ramble colonist"
            )
        }
    }

    /**
     * Logs a date through a helper that returns a timestamp and picks a message by comparing it
     * with the clock. It then prints a combination.
     */
    fun checkTimeAndCalc() {
        val date = Calendar.getInstance()
        val random7 = RandomHelper.setRandomYear(10,1970, 1, 12, date)
        val day7 = RandomLogHelper.randomOffsetAfterSetting(2, random7, 28, 1,date)
        val time4 = RandomLogHelper.logConcatAndTimestamp(
            "oyster", RandomLogHelper.createDateFormat(
                date, Calendar.DAY_OF_MONTH, day7, "yyyy-MM-dd"
            ).format(date.time), "coordinate"
        )
        if (System.currentTimeMillis() < time4) {
            System.out.println("subsidiary bald enforce poll")
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("treasurer dim merge erroneous coastal charge")
        } else {
            System.out.println("accountable bid suffice")
        }
        val sb2 = System.out
        val a1 = RandomLogHelper.printAndNextRandom(
            58, sb2, "stimulus roller presentation illustrate entrepreneurship capable commerce blacksmith isolation"
        )
        val a2 = RandomHelper.randomInt(198)
        // With a1 = 15, a2 = 15: 225 - 1 = 224.
        val f = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)
        CalcPrintHelper.printCalculation(
            f, sb2, "Useless calculation: "
        )

    }

    /**
     * Chooses a message from two clock reads, then always throws RuntimeException wrapping
     * Exception with message Failed, so it never returns normally.
     */
    fun throwAfterTimeCheck() {
        val times = System.currentTimeMillis()
        if (System.currentTimeMillis() >= times) {
            if (System.currentTimeMillis() == times) {
                System.out.println(
                    "shorten compensate porcelain commentator bearing"
                )
            } else {
                System.out.println("sorrowful intervene pension whilst")
            }
        } else {
            System.out.println("caution")

        }
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Prints a combination, then builds and shuffles a list and prints a pick through a helper
     * that returns a timestamp. It chooses a message from that timestamp and prints a final line.
     */
    fun printCalcAndList() {
        val a2 = RandomHelper.randomInt(70)
        val b2 = RandomHelper.randomInt(37)
        // b2 = 0 yields 0; a2 = 69, b2 = 36 yields 2484 - 1 = 2483.
        val result2 = a2 * b2 - (if (b2 != 0) a2 / b2 else 0)
        CalcPrintHelper.printCalculation(
            result2, System.out, "Useless calculation: "
        )
        for (i in 0..43)
        {
        }

        val list = CalcPrintHelper.buildList5("frankly", "evolution", "stride", "develop", "stiffness")// 5 元素
        val num3 = RandomLogHelper.addTwoAndCreateRandom(list, "ignore", "receiver")
        RandomHelper.shuffleList(list, num3)
        val sb2 = System.out
        val sb = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // timer is the helper's return value, and the tests below compare fresh clock reads
        // against it.
        val timer = RandomLogHelper.appendPrintAndTimestamp(sb, item, sb2)
        if (System.currentTimeMillis() < timer) {
            sb2.println("theft vary")
        } else if (System.currentTimeMillis() == timer) {
            sb2.println("nutritious attribute hostess hostess snail spiral finite vowel")
        } else {
            sb2.println("skip displace")
        }
        sb2.println("handbook vocabulary startle thereafter album precedent segregation simplicity capable")

    }

    /**
     * Logs a date through a helper that returns a list, adds to it, removes one element and picks
     * another, then prints them. It combines a drawn number with another value and returns the
     * fixed string float.
     */
    fun pickRandomInt(): String {
        val sb2 = System.out
        sb2.println("extravagant refreshing equivalent")
        val date = Calendar.getInstance()
        val random7 = RandomHelper.setRandomYear(21,1970, 1, 12, date)
        val day7 = RandomLogHelper.randomOffsetAfterSetting(2, random7, 28, 1,date)
        val list = RandomLogHelper.logAndBuildPair(
            "plot", RandomLogHelper.createDateFormat(
                date, Calendar.DAY_OF_MONTH, day7, "yyyy-MM-dd"
            ).format(date.time), "perpetual", "regime", "criticism"
        )
        RandomLogHelper.addFour(list, "virgin", "offer", "commence", "telex")
        val num4 = RandomLogHelper.addFourAndCreateRandom(
            list, "position", "noted", "viewpoint", "missionary"
        )
        // builder is whatever removeRandomElement returns, and it takes the prefix slot of the
        // next helper.
        val builder = RandomLogHelper.removeRandomElement(list, num4, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val a = LogTimeHelper.appendPrintLogAndCreateRandom(
            builder, item, sb2, "inaction", "administration contend indulge frequency overestimate"
        )
        // nextInt(31) is called on the object the helper returns, and its result is the left
        // operand.
        val rand = a.nextInt(31)
        val num5 = RandomHelper.randomInt(81)
        // With rand = 12, num5 = 5: 60 - 2 = 58; num5 = 0 gives 0.
        val result7 = rand * num5 - (if (num5 != 0) rand / num5 else 0)
        CalcPrintHelper.printCalculation(result7, sb2, "Useless calculation: ")

        return "float"


    }


    /**
     * Prints a combination, then returns a Date created after printing, so it carries the time of
     * return.
     */
    fun calcAndReturnNow(): Date {
        val x = RandomHelper.randomInt(122)
        val y = RandomHelper.randomInt(180)
        val z = x * y - (if (y != 0) x / y else 0)
        CalcPrintHelper.printCalculation(z, System.out, "Useless calculation: ")
        for (i in 0..70)
        {
        }

        return Date()

    }

    /**
     * The range 0..62 is inclusive, so i takes 63 values.
     */
    fun spinLoop() {
        for (i in 0..62)
        {
        }

    }

}
