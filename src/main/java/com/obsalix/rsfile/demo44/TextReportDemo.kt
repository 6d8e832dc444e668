/*
 * Prints and logs random dates, random picks from shuffled word lists, a small integer formula and
 * comparisons against the clock. Every step goes through static helpers in RandomLogHelper,
 * RandomHelper, LogHelper, LinePrinter and LogTimeHelper, and the class declares no fields. Three
 * paths recur. In the first, a Calendar is handed to several helpers and then formatted with the
 * yyyy-MM-dd pattern. In the second, a list is built and extended, shuffled with a Random that a
 * helper returns, and one element is picked with a fresh Random and printed after a prefix. In the
 * third, two random Ints are combined as first times second minus first divided by second, with a
 * guard for a zero divisor.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import printer.LinePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class is open, so it can be subclassed. Its methods are not marked open, so they stay final
 * and cannot be overridden.
 */
open class TextReportDemo {

    companion object {

        @JvmStatic
        fun logRandomDate(args: Array<String>) {
            // Calendar.getInstance returns a new Calendar set to now in the default time zone and
            // locale. The same object is passed to randomDayOffset, randomOffsetAfterSetting and
            // createDateFormat, so any change those calls make to it carries into the time that
            // gets formatted.
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first: randomDayOffset runs, then
            // randomOffsetAfterSetting, then createDateFormat. Only after that is instance.time
            // read for format, so the text reflects the calendar as those calls left it. The
            // formatted string goes to logStrings between two fixed strings.
            LinePrinter.logStrings(
                "fill",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, RandomHelper.randomDayOffset(38, 1970, 1, 12, instance), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.time), "intrinsic"
            )
            // Runs after the dated line, so its output follows it on System.out.
            RandomHelper.printAndLog(
                System.out, "salmon skeptical trap tackle hitherto question", "avail", "craft",
                "lubricate discourse ambient"
            )
        }

        @JvmStatic
        fun pickItemAndLogDate(args: Array<String>) {
            // The list is built from five fixed words. Every later step in this method works on
            // this one object.
            val list = LogHelper.createList("contribute", "gangster", "repel", "liable", "puzzling")
            // shuffle's Random comes from addTwoAndCreateRandom, which is evaluated first and also
            // receives the list. Whatever that helper does to the list therefore happens before
            // the shuffle.
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "resign", "sight"))
            val out = System.out
            // pickRandomElement uses a new unseeded Random, separate from the one used for
            // shuffling. Its result is cast to String?, so null passes through but a non-String
            // element would throw ClassCastException. The Calendar returned here drives the date
            // formatting below.
            val calendar = RandomLogHelper.printAppendedAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out
            )
            // Uses the same date pipeline as logRandomDate, but on the Calendar returned by
            // printAppendedAndGetCalendar and with 19 as randomDayOffset's first argument. The
            // formatted text goes to logWithDate along with four fixed strings.
            RandomHelper.logWithDate(
                "equivalent",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, RandomHelper.randomDayOffset(19, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "turtle", "trench",
                "paralyze complication treasurer slim limestone displace prioritize sympathetic dorm extinguish"
            )
            // Printed on the stream held in out, after the dated log call.
            out.println("questionnaire designate initiative")
        }

        @JvmStatic
        fun pickShuffledItem(args: Array<String>) {
            val list = LogHelper.createList("schedule", "deprive", "client", "hymn", "pantry")
            // The shuffle's Random comes from addFourAndCreateRandom. It is evaluated before
            // shuffle runs, so that helper's work on the list comes first.
            RandomHelper.shuffle(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "hostess", "certify", "genuine", "solidarity")
            )
            val out = System.out
            // The shuffle statement has already finished, so the pick is taken from the shuffled
            // list. The prefix, the picked item, the stream and a closing sentence all go to
            // printAppendedAndPrintTwice.
            RandomLogHelper.printAppendedAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                "designate console testify flight quantify incorporate commonplace regiment alignment impair"
            )
        }

        @JvmStatic
        fun pickItemAndCompareTime(args: Array<String>) {
            val list = LogHelper.createList("expel", "workshop", "furnish", "tease", "fitting")
            // addFour runs before addTwoAndCreateRandom below, so both helpers act on the list, in
            // that order, before it is shuffled.
            RandomLogHelper.addFour(list, "divine", "stillness", "stitch", "duplicate")
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "count", "conscientious"))
            val out = System.out
            // time is the Long that printAppendedAndGetTime returns after printing the pick. The
            // branches below compare it with fresh clock readings.
            val time = RandomLogHelper.printAppendedAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out
            )
            // Each condition reads System.currentTimeMillis() anew, so the equality test uses a
            // second reading, not the one from the < test. For example, with time at 1000 and a
            // first reading of 1001, the < test fails and the second reading then chooses between
            // the middle and the last branch.
            if (System.currentTimeMillis() < time) {
                out.println("extraordinarily whilst burial lever module profitable deformation")
            } else if (System.currentTimeMillis() == time) {
                out.println("questionable yearn arm currently knight spectrum outside")
            } else {
                out.println("promptly classify minimal over geology program unrealistic worship numerical requisite speculate solution tragedy minority")
            }
            for (i in 0..62) {
            }
            // Log.d writes a debug-level entry to the Android log under the given tag. It comes
            // after the time message has been printed.
            Log.d("tropical", "Buddhism undocumented correlate obscurity indicate erect competitor split exceed workload")
            System.out.println("representation reveal interracial pierce sew")
        }

        @JvmStatic
        fun printCalculationAndPickItem(args: Array<String>) {
            for (i in 0..50) {
            }
            val out = System.out
            // printAndRandomInt gets the stream and a sentence along with 199, and its Int becomes
            // first. second comes from randomInt(84).
            val first = RandomLogHelper.printAndRandomInt(
                199, out,
                "alternate pickle idleness allegedly portray intrinsic bid wring deem collide"
            )
            val second = RandomHelper.randomInt(84)
            // Int arithmetic uses truncating division: with first = 7 and second = 3 this is 21 -
            // 2 = 19. If second is 0 the division gives a quotient of 0. A large product can
            // overflow and wrap silently.
            val list = RandomLogHelper.printAndBuildPair(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "overhear", "guilt"
            )
            // The StringBuilder argument is evaluated before the picked item.
            // shuffleAndStartBuilder shuffles list with the Random from addThreeAndCreateRandom
            // and returns the builder, so pickRandomElement then reads the already shuffled list.
            // That list is the one printAndBuildPair returned while printing the calculation.
            RandomLogHelper.printAppendedAndPrintTwice(
                RandomLogHelper.shuffleAndStartBuilder(
                    list, RandomLogHelper.addThreeAndCreateRandom(list, "mesh", "bureaucracy", "viscous"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "minimize mobilize"
            )
        }

        @JvmStatic
        fun logCalculation(args: Array<String>) {
            for (i in 0..65) {
            }
            // first comes from logAndRandomInt, which is given 166, the string "comprehend" and a
            // sentence. second is drawn separately below.
            val first = RandomLogHelper.logAndRandomInt(
                166, "comprehend",
                "revolutionize erupt steak tension consistent imperial sympathetic agonize lighter sham"
            )
            val second = RandomHelper.randomInt(97)
            // For example, first = 12 and second = 5 give 60 - 2 = 58. printTwice receives that
            // value along with the prefix, System.out and a closing sentence.
            RandomLogHelper.printTwice(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "colonist capable zinc persuasion hinder migrate"
            )
        }

        @JvmStatic
        fun printCalculationAndTime(args: Array<String>) {
            val first = RandomHelper.randomInt(151)
            val second = RandomHelper.randomInt(122)
            // Example: first = 10 and second = 4 give 40 - 2 = 38. A second of 0 makes the
            // division give 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printTwice receives the prefix, the result, the stream and a closing sentence, in
            // that order.
            RandomLogHelper.printTwice("Useless calculation: ", result, out, "notable notably positively")
            Log.d("whitewash", "entrepreneurship")
            // currentTimeMillis follows the system wall clock. A later reading falls below
            // previous only if the clock is set back in between. The middle branch runs when the
            // second reading lands in the same millisecond, and the last branch runs otherwise.
            val previous = System.currentTimeMillis()
            if (System.currentTimeMillis() < previous) {
                out.println("multitude quench")
            } else if (System.currentTimeMillis() == previous) {
                out.println("dizzy bid typical manuscript alphabetical")
            } else {
                out.println("aspirational commodity manual submerge")
            }
            out.println("verse can tutor destructive even strike innumerable hazard overwhelm")
        }

        @JvmStatic
        fun logDateAndCalculate(args: Array<String>) {
            val instance = Calendar.getInstance()
            // This is the same date pipeline as logRandomDate, using 38 again, with different
            // fixed strings around the formatted date.
            LinePrinter.logStrings(
                "pluck",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, RandomHelper.randomDayOffset(38, 1970, 1, 12, instance), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.time), "thrive"
            )
            for (i in 0..2) {
            }
            val out = System.out
            // printLogAndRandomInt prints to out, receives 193 and three fixed strings, and
            // returns the Int used as first.
            val first = LogTimeHelper.printLogAndRandomInt(
                193, out, "allegedly jug lunar innumerable spokesman", "abolish", "transmit"
            )
            val second = RandomHelper.randomInt(77)
            // For example, first = 20 and second = 6 give 120 - 3 = 117. This value goes to
            // printTwice with the prefix and a sentence.
            RandomLogHelper.printTwice(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "specialize gear limestone lessen"
            )
        }
    }

    /**
     * Builds a date string from a Calendar that a helper supplies, then returns the Date that
     * LogTimeHelper builds from that text.
     */
    fun getFormattedDate(): Date {
        // printLogAndGetCalendar prints and logs its strings, then returns the Calendar that the
        // date pipeline below works on.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "applicant prevail revenue practice milestone", "winding", "warning constituent elegant thrash radical imprison spacious kidnap pilgrim amusement")
        // The format object is built after randomDayOffset(14, ...) and randomOffsetAfterSetting
        // have run on calendar. The calendar's time is then read only inside the return
        // expression.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.randomDayOffset(14, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        // The returned Date is whatever logAndCreateDateWithConcat makes from the formatted string
        // placed between "indicative" and "duplicate".
        return LogTimeHelper.logAndCreateDateWithConcat("indicative", dateFormat.format(calendar.time), "duplicate")
    }

    /**
     * Does a calculation and a list pick, then returns a Date built from a fresh Calendar that has
     * nothing to do with that earlier work.
     */
    fun getCalculatedDate(): Date {
        val r1 = RandomHelper.randomInt(39)
        val r2 = RandomHelper.randomInt(116)
        // For example, r1 = 6 and r2 = 4 give 24 - 1 = 23. A zero r2 gives a quotient of 0.
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        // printAndBuildPair prints the result with the prefix and returns the list that is
        // extended and shuffled below.
        val commands = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "priceless", "regime")
        // The two addFour calls run in order before the shuffle, so the shuffle and the pick see
        // everything they contribute.
        RandomLogHelper.addFour(commands, "commonplace", "missionary", "tropical", "grim")
        RandomLogHelper.addFour(commands, "bankrupt", "intellect", "smash", "pedestrian")
        // addAndCreateRandom takes its string first and the list second, the reverse of the addN
        // helpers. Its Random is used by shuffleAndStartBuilder before the pick.
        RandomLogHelper.printAppendedAndPrintTwice(
            RandomLogHelper.shuffleAndStartBuilder(
                commands, RandomLogHelper.addAndCreateRandom("quota", commands), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(commands, Random()) as String?, out,
            "stress fastener awkward trigger stray comprehensive offense objective"
        )
        Log.d("overall", "barely uranium promptly shark catalyst insight spoil")
        for (i3 in 0..8) {
        }
        // This Calendar is new and is not linked to any earlier step. randomDayOffset gets 23
        // here.
        val now = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            now, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.randomDayOffset(23, 1970, 1, 12, now), 28, 1, now
            ), "yyyy-MM-dd"
        )
        // The Date returned comes from logAndCreateDateWithConcat, given the formatted text
        // between two fixed strings.
        return LogTimeHelper.logAndCreateDateWithConcat("organic", dateFormat.format(now.time), "geographical")
    }

    /**
     * Logs a dated entry, compares the clock with the returned time, and prints a pick from a
     * shuffled list. It returns the fixed string "ballet" whatever item was picked.
     */
    fun logTimeAndPickItem(): String {
        val now = Calendar.getInstance()
        // logAndCurrentTime receives the formatted date between two fixed strings. Its Long result
        // is the value the branches below compare against.
        val time = RandomLogHelper.logAndCurrentTime(
            "sneak",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomDayOffset(24, 1970, 1, 12, now), 28, 1, now
                ), "yyyy-MM-dd"
            ).format(now.time), "clasp"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("overestimate team stew locality graze tempt")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spice untiring fulfill stall fighter decorative insufficient hurl gracious tease")
        } else {
            System.out.println("Roman")
        }
        val lst = LogHelper.createList("resign", "prototype", "projector", "invoice", "muscular")
        RandomLogHelper.addFour(lst, "geology", "studio", "otherwise", "elevation")
        // The Random that addTwoAndCreateRandom returns is created before shuffle runs, after
        // addFour has already acted on lst.
        RandomHelper.shuffle(lst, RandomLogHelper.addTwoAndCreateRandom(lst, "outside", "geology"))
        val out = System.out
        // The picked element follows the prefix in the builder that LinePrinter.printAppended
        // prints to out.
        LinePrinter.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lst, Random()) as String?, out
        )
        for (i in 0..77) {
        }
        Log.d("standardize", "frustrate skeptical orbit certify magnet vivid")
        // This constant is the same on every call. Nothing above changes it.
        return "ballet"
    }

    /**
     * 随机选择列表中的元素
     */
    fun pickItemAndCalculate(): String {
        // The list of five words is what addFourAndCreateRandom and shuffle act on next.
        val lst = LogHelper.createList("reimbursement", "testify", "lipstick", "consciousness", "mysteriously")
        RandomHelper.shuffle(lst, RandomLogHelper.addFourAndCreateRandom(lst, "vocabulary", "prioritize", "snobbish", "grove"))
        val out = System.out
        // appendPrintAndNextRandom prints the prefix and the pick, and is given 68. The Int it
        // returns becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lst, Random()) as String?, out, 68
        )
        val second = RandomHelper.randomInt(188)
        // With first = 9 and second = 2 this prints 18 - 4 = 14. A second of 0 gives a quotient of
        // 0.
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i2 in 0..9) {
        }
        val out1 = System.out
        out1.println("majority deformation retirement")
        // A fresh Calendar is used for the dated log. randomDayOffset gets 35 here.
        val now = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime(
            "bushel",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomDayOffset(35, 1970, 1, 12, now), 28, 1, now
                ), "yyyy-MM-dd"
            ).format(now.time), "glue"
        )
        // The reading in each condition is taken anew, as in the other clock checks. Only one of
        // the three messages is printed.
        if (System.currentTimeMillis() < time) {
            out1.println("frustrate")
        } else if (System.currentTimeMillis() == time) {
            out1.println("arouse magistrate bed")
        } else {
            out1.println("Thanksgiving")
        }
        return "threaten"
    }

    /**
     * Prints a pick from a shuffled list, then returns Date() at the moment of return. The list
     * does not affect that Date.
     */
    fun getRandomListDate(): Date {
        val lst = LogHelper.createList("triumphant", "relevant", "ornamental", "admiration", "solar")
        RandomLogHelper.addFour(lst, "closet", "zinc", "nutritious", "revive")
        // The string "facility" goes first to addAndCreateRandom, and the list goes second.
        RandomHelper.shuffle(lst, RandomLogHelper.addAndCreateRandom("facility", lst))
        val out = System.out
        LinePrinter.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lst, Random()) as String?, out
        )
        for (i in 0..82) {
        }
        // Date() holds the current time in milliseconds when this line runs.
        return Date()
    }

    /**
     * 带时间检查的日期获取
     */
    fun printTimeAndReturnDate(): Date {
        // previous is read just before the checks. Each condition then reads the clock again, and
        // the Date returned afterward is taken after all of those readings.
        val previous = System.currentTimeMillis()
        if (System.currentTimeMillis() < previous) {
            System.out.println("initiate persuasion expect incalculable exclamation situated campaign optical recall innovation puzzle")
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("monopoly character abuse")
        } else {
            System.out.println("stiffness random subsequent wardrobe strait overstate integrity regain")
        }
        return Date()
    }

    /**
     * 抛出异常并记录日志
     */
    fun throwFailure() {
        // The dated log line is written before the exception, so it appears even though the method
        // never returns normally.
        val now = Calendar.getInstance()
        LinePrinter.logStrings(
            "steak",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomDayOffset(48, 1970, 1, 12, now), 28, 1, now
                ), "yyyy-MM-dd"
            ).format(now.time), "interfere"
        )
        for (i in 0..25) {
        }
        // The Exception is caught at once and wrapped, so every call ends by throwing a
        // RuntimeException whose cause is the Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, runs a clock check, prints a calculation, and prints a pick from a three-word list.
     */
    fun logAndCheckTime() {
        Log.d("owe", "composition aspirational disgrace forge")
        val previous = System.currentTimeMillis()
        if (System.currentTimeMillis() < previous) {
            System.out.println("inspiration turbulent section surpass optimistic integrate comprehend prejudice whale exert peer preside recruit")
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("salute theory horn foresee reckon theatre")
        } else {
            System.out.println("assassinate endanger endure proficient dysfunction scare finite diminish cosmos intercourse sponsor malicious")
        }
        val first = RandomHelper.randomInt(171)
        // second comes from randomInt(19) and first from randomInt(171). The example below shows
        // how truncation can make the quotient 0.
        val second = RandomHelper.randomInt(19)
        // Truncating Int division: with first = 5 and second = 10, 50 - 0 = 50. A second of 0
        // gives a quotient of 0.
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i2 in 0..14) {
        }
        // buildTriple supplies the list. It is shuffled with a plain new Random, and no helper
        // adds words to it first.
        val tripleList = LogTimeHelper.buildTriple("cloudy", "fowl", "probe")
        RandomHelper.shuffle(tripleList, Random())
        val out = System.out
        LinePrinter.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tripleList, Random()) as String?, out
        )
    }

    /**
     * For example, first = 9 and second = 3 give 27 - 3 = 24, which printTwice prints with the
     * prefix and a sentence.
     */
    fun printCalculationSimple() {
        val first = RandomHelper.randomInt(128)
        val second = RandomHelper.randomInt(44)
        // If second is 0, the quotient is taken as 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "woodpecker evil variation dolphin abolition pest diversity trade-off preside")
    }

    /**
     * 随机数生成和数学运算综合示例
     */
    fun printProduct() {
        for (i in 0..65) {
        }
        // For example, first = 50 and second = 8 give 400 - 6 = 394.
        val first = RandomHelper.randomInt(200)
        val second = RandomHelper.randomInt(69)
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * 随机选择和列表操作综合示例
     */
    fun printRandomList() {
        val out = System.out
        // printAndBuildTriple prints the sentence to out and returns the list.
        // shuffleAndStartBuilder then shuffles that list with the Random from
        // addFourAndCreateRandom before the pick is read.
        val lst = RandomLogHelper.printAndBuildTriple(out, "enthusiastic taper imperial alongside skyscraper inversely scent successively moist position", "adversity", "perpetual", "recyclable")
        LinePrinter.printAppended(
            RandomLogHelper.shuffleAndStartBuilder(
                lst,
                RandomLogHelper.addFourAndCreateRandom(lst, "completion", "hike", "stationery", "electrician"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(lst, Random()) as String?, out
        )
    }

    /**
     * 纯日志记录函数示例
     */
    fun logDebugMessage() {
        for (i in 0..69) {
        }
        // Writes one debug-level log entry under the tag "ritual".
        Log.d("ritual", "formula Saturn accord wield mint astronomy lawsuit")
    }

    fun emptyLoop() {
        for (i in 0..98) {
        }
    }

    fun printTimeCheck() {
        // As in the other clock checks, the later readings in the conditions are compared with
        // this earlier one.
        val previous = System.currentTimeMillis()
        if (System.currentTimeMillis() < previous) {
            System.out.println("barely position inevitable tensile lack grant decline intertwine cornerstone")
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("pineapple")
        } else {
            System.out.println("faultless commonplace confine cuckoo transverse obstacle sardine stuff victim hurricane disastrous")
        }
        for (i in 0..57) {
        }
    }

    /**
     * 带时间检查的混洗选择示例
     */
    fun shuffleAndPickItem(): String {
        // After the clock check, builds and shuffles a list and prints one pick. It returns the
        // fixed string "elaborately" whatever was picked.
        val previous = System.currentTimeMillis()
        if (System.currentTimeMillis() < previous) {
            System.out.println("overlap bias through adoption skip overexcited dealer prospect environmental constraint lessen aerospace")
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("harbour personnel foundation charter rhetorical retard underrepresented compulsory arise personnel invoice olive religion dynamics")
        } else {
            System.out.println("resolute conformity virtual necessity oath courageous necessity analytical redefine pilgrim pertinent stray")
        }
        for (i in 0..58) {
        }
        // logAndBuildList from RandomHelper takes a tag-like string and a sentence before the list
        // words. Its result is extended and shuffled below.
        val messages = RandomHelper.logAndBuildList("assumption", "frankly attendant reverse garage", "puzzling", "comparable", "web")
        RandomLogHelper.addFour(messages, "gesture", "emigrate", "gender", "stress")
        // addThreeAndCreateRandom runs after addFour and before shuffle, so both helpers act on
        // messages before the order is randomized.
        RandomHelper.shuffle(messages, RandomLogHelper.addThreeAndCreateRandom(messages, "drought", "sovereign", "complicated"))
        val out = System.out
        RandomLogHelper.printAppendedAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(messages, Random()) as String?, out, "vicious elliptical yeast entry"
        )
        return "elaborately"
    }

    /**
     * 计算和随机选择结合的示例
     */
    fun calculateAndPickItem(): String {
        // Chains the steps: the calculation feeds a helper that returns a Calendar, that
        // Calendar's date feeds the list builder, and the list is then shuffled and picked from.
        // It returns a fixed string.
        val previous = System.currentTimeMillis()
        if (System.currentTimeMillis() < previous) {
            System.out.println("expect forge cherish misled restructure notably")
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("eccentric devour perception Venus projector concrete cylinder deprivation modesty rebuke")
        } else {
            System.out.println("intimate malicious rear vary fowl symphony accurate fracture flee offence hitherto prairie slack")
        }
        val first = RandomHelper.randomInt(152)
        val second = RandomHelper.randomInt(162)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndGetCalendar prints the result with the prefix, then returns the
        // Calendar whose date is formatted below, with randomDayOffset given 34.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "cultivate", "brood deepen")
        // logAndBuildPair receives the formatted date plus four fixed strings and returns the list
        // used by addFour and the shuffle.
        val lst = RandomLogHelper.logAndBuildPair(
            "hazard",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomDayOffset(34, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "indicative", "vaccinate", "Automatically"
        )
        RandomLogHelper.addFour(lst, "conscientious", "awful", "soy", "partition")
        // The builder comes from shuffleAndStartBuilder, which runs before pickRandomElement, so
        // the pick reads the shuffled list.
        LinePrinter.printAppended(
            RandomLogHelper.shuffleAndStartBuilder(
                lst, RandomLogHelper.addThreeAndCreateRandom(lst, "lease", "monopoly", "report"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(lst, Random()) as String?, out
        )
        return "recommendation"
    }

    /**
     * 带数学运算的随机选择示例
     */
    fun printCalculatedList() {
        val first = RandomHelper.randomInt(99)
        val second = RandomHelper.randomInt(130)
        // For example, first = 15 and second = 20 give 300 - 0 = 300, because 15 / 20 truncates to
        // 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair prints the result and returns t, which addFour extends before the
        // shuffle.
        val t = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "penetration", "attorney")
        RandomLogHelper.addFour(t, "legislation", "rash", "representation", "tug")
        LinePrinter.printAppended(
            RandomLogHelper.shuffleAndStartBuilder(
                t, RandomLogHelper.addTwoAndCreateRandom(t, "widely", "cooperative"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(t, Random()) as String?, out
        )
    }

    /**
     * 带时间检查的随机日期示例
     */
    fun printTimeAndRandomDate() {
        val previous = System.currentTimeMillis()
        if (System.currentTimeMillis() < previous) {
            System.out.println("barely stiff melody monster surpass threshold inherent fill exert locomotive sorrowful exemplify shortage inherent faultless")
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("contradict exploit formal cropland embody equilibrium irreversible convincing distinct exceed filament appoint epidemic")
        } else {
            System.out.println("lattice detect nursery procedure address stove apathy appeal sturdy favor indiscriminately")
        }
        // A fresh Calendar is used here. randomDayOffset gets 32 before the format is created.
        val now = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            now, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.randomDayOffset(32, 1970, 1, 12, now), 28, 1, now
            ), "yyyy-MM-dd"
        )
        // The formatted date is one of the arguments logAndBuildPair receives while building
        // myMessages.
        val myMessages = RandomLogHelper.logAndBuildPair("bizarre", dateFormat.format(now.time), "rectangle", "commitment", "reluctance")
        RandomLogHelper.addFour(myMessages, "rap", "gust", "sift", "indulge")
        // The Random from addTwoAndCreateRandom is produced after addFour and before shuffle, so
        // all of these steps act on myMessages in that order.
        RandomHelper.shuffle(myMessages, RandomLogHelper.addTwoAndCreateRandom(myMessages, "prevailing", "house"))
        val out = System.out
        LinePrinter.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myMessages, Random()) as String?, out
        )
    }

    fun shufflePhraseList() {
        // logAndBuildList gets a tag-like string and a sentence before three words. The list it
        // returns is shuffled with a plain new Random.
        val lst = RandomHelper.logAndBuildList("widely", "leaflet patrol jean orbit torpedo commodity", "tackle", "assassinate", "pursuit")
        RandomHelper.shuffle(lst, Random())
        val out = System.out
        LinePrinter.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lst, Random()) as String?, out
        )
    }

    fun pickItemAndCheckTime() {
        val lst = LogHelper.createList("insignificant", "rewarding", "rectify", "track", "replacement")
        RandomLogHelper.addFour(lst, "provoke", "prophecy", "strike", "howl")
        RandomHelper.shuffle(lst, RandomLogHelper.addTwoAndCreateRandom(lst, "flush", "suicide"))
        val out = System.out
        // printAppendedLogAndGetTime prints the pick, receives a tag-like string and a sentence,
        // and returns the Long compared below.
        val time = LogTimeHelper.printAppendedLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lst, Random()) as String?, out, "grin",
            "switch appreciation recruiter induction oath pose conformity"
        )
        if (System.currentTimeMillis() < time) {
            out.println("alert")
        } else if (System.currentTimeMillis() == time) {
            out.println("Venus Roman maintenance endless drainage suitcase switch deprivation publicize fell brightness equation diligence validity")
        } else {
            out.println("waver propaganda category reimbursement gathering forthcoming what monster frightful")
        }
        val first = RandomHelper.randomInt(158)
        val second = RandomHelper.randomInt(90)
        // With first = 30 and second = 7 this prints 210 - 4 = 206. A second of 0 gives a quotient
        // of 0.
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, then prints a pick from a list shuffled with the Random that addAndCreateRandom
     * returns.
     */
    fun logRandomItem() {
        Log.d("reliable", "inspiration spectacle fission subordinate fitness")
        for (i in 0..2) {
        }
        val myMessages3 = LogHelper.createList("outperform", "rascal", "crank", "directory", "eject")
        // addAndCreateRandom takes "approximately" first and the list second. It runs before
        // shuffle.
        RandomHelper.shuffle(myMessages3, RandomLogHelper.addAndCreateRandom("approximately", myMessages3))
        val out = System.out
        LinePrinter.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myMessages3, Random()) as String?, out
        )
    }

    /**
     * Runs a clock check, prints a pick from a shuffled list, then prints a calculation that uses
     * an Int returned alongside that pick.
     */
    fun checkTimeAndCalculate() {
        val previous = System.currentTimeMillis()
        if (System.currentTimeMillis() < previous) {
            System.out.println("insignificant reflective fluently stroll systematic simultaneously beforehand proceeding uproar mess revolutionize prevalence quantifiable filth")
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("cultivate barely bourgeois allergic overthrow astronomical composition reactor complication embody peer instantaneous")
        } else {
            System.out.println("prairie solar hinder cigar brace unbiased mustard comply royalty boom crew")
        }
        val myMessages2 = LogHelper.createList("correlation", "adhere", "fiscal", "manual", "dessert")
        RandomHelper.shuffle(myMessages2, RandomLogHelper.addFourAndCreateRandom(myMessages2, "feasibility", "ohm", "grin", "compression"))
        val out = System.out
        // appendPrintAndNextRandom prints the prefix and the pick, and is given 27. Its Int
        // becomes first for the calculation.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myMessages2, Random()) as String?, out, 27
        )
        val second = RandomHelper.randomInt(183)
        // For example, first = 4 and second = 9 give 36 - 0 = 36, because 4 / 9 truncates to 0. A
        // zero second gives a quotient of 0.
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
}
