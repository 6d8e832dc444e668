/*
 * Prints demo output made from word lists, random picks, integer arithmetic and yyyy-MM-dd date
 * strings, and hands most of the work to RandomLogHelper, LogTimeHelper, LogMessageHelper and the
 * OooOO0O_2 and OooO00o_2 members. A typical method builds a list and passes it, with a Random,
 * through helpers. It then prints an item chosen by pickRandom and gets a Calendar or a timestamp
 * back from a helper. It formats a date from that Calendar, or compares that timestamp with
 * System.currentTimeMillis to choose one of three lines to print. No method keeps state between
 * calls: each builds its own list, Random and Calendar, so the methods can run in any order. Four
 * methods end by throwing a RuntimeException, and others return a fixed String or a Date? taken
 * from a helper.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogMessageHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no fields, so instance methods read no object data and differ from the companion
 * methods only in how they are called.
 */
class RandomListDemo2 {

    companion object {

        @JvmStatic
        fun printRandomListItem(args: Array<String>?) {
            // This same list object is passed to every later helper and to pickRandom, so any
            // change a helper makes to it is seen by the steps after it.
            val list = OooO00o_2.OooOOo0("coastal", "specimen", "skeptical", "publicity", "indicative")
            RandomLogHelper.addItems(list, "champion", "hypothesis", "contention", "gesture")
            // addPairAndCreateRandom is an argument, so it runs and receives the list before
            // OooOoO0 does, and the Random it returns is the one OooOoO0 gets.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "stem", "concession"))
            val out = System.out
            // The cast lets null through, but a non-null pick that is not a String throws
            // ClassCastException before printItemAndMessage runs.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "dealer convey registration"
            )
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>?) {
            val num1 = OooOO0O_2.OooO(178)
            // Both values are Int, so num1 * num2 wraps around without error if the product passes
            // Int.MAX_VALUE.
            val num2 = OooOO0O_2.OooO(102)
            // This uses integer division, so the remainder is dropped. For example, with num1 = 10
            // and num2 = 3 the result is 30 - 3 = 27. If num2 is 0, the division gives a quotient
            // of 0.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            // The helper writes to the same out stream that the next println uses, so its output
            // comes first on that stream.
            RandomLogHelper.printCalculationAndMessages(
                result, out, "Useless calculation: ", "steady",
                "notoriously memorandum hostess"
            )
            out.println("justice remainder ballet crew precision")
        }

        @JvmStatic
        fun printTimeCheckAndDate(args: Array<String>?) {
            // The wall clock can be set back, so the first branch runs only if that happens
            // between reads. Each else-if reads the clock again: with t = 1000, a read of 1001
            // skips the equal test, whose own read is at least 1001, so the last branch prints.
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                // 当前时间在目标时间之前
                println("defy occur shrink backup intrinsic ingenuity stalk recognition ballet weave grateful web microprocessor capability")
            } else if (System.currentTimeMillis() == t) {
                // 当前时间等于目标时间
                println("perpetual")
            } else {
                // 当前时间在目标时间之后
                println("tone manuscript stairway superstition reception indispensable")
            }
            val list = OooO00o_2.OooOOo0("reckless", "mess", "opponent", "refrain", "severity")
            // Runs the same list and Random hand-off as printRandomListItem, but on a list with no
            // addItems step.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "tremendous", "puff"))
            val out = System.out
            // The Calendar returned here is the one the date steps below pass to the helpers and
            // then format.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out
            )
            // Argument evaluation fixes the order: OooOO0, then setFieldAndPickValue, then
            // setFieldAndCreateFormat, then format reads calendar.time. The yyyy-MM-dd text
            // therefore shows any change those calls made to calendar, and it is ready before
            // OooOo0O runs.
            OooOO0O_2.OooOo0O(
                "target",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "tackle", out, "rape alert"
            )
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>?) {
            val list = RandomLogHelper.createList("blaze", "fulfill", "moderately", "answer")
            // Here OooOoO0 gets a new Random directly; the other list methods receive theirs from
            // an adding helper.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The helper returns t1, a timestamp in milliseconds, and the branch below depends on
            // how t1 compares with fresh reads of the wall clock.
            val t1 = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out
            )
            if (System.currentTimeMillis() < t1) {
                // 当前时间在目标时间之前
                out.println("impart visit moss exaggerate perimeter empirical dizzy inspector check philosophy astonishment narration")
            } else if (System.currentTimeMillis() == t1) {
                // 当前时间等于目标时间
                out.println("distinguish cognitive")
            } else {
                // 当前时间在目标时间之后
                out.println("latent violation randomly outsource morality identify optimum induction declaration")
            }
            // num1 comes from randomIntWithLog and num2 from OooO. For num1 = 50 and num2 = 7 the
            // value passed on is 350 - 7 = 343.
            val num1 = RandomLogHelper.randomIntWithLog(183, "wrestle", "attendant imminent glorify")
            val num2 = OooOO0O_2.OooO(69)
            // The arithmetic is finished before OooOOOo is called, and OooOOOo's return becomes
            // the Calendar used by the date steps below.
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out,
                "diagnose occur pronoun infect"
            )
            // The same nested date chain as in printTimeCheckAndDate, with 13 as OooOO0's first
            // argument and "waver" and "mystery" as the labels.
            OooOO0O_2.OooOo0O(
                "waver",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "mystery", out, "vigour accessory merit"
            )
        }

        @JvmStatic
        fun printRandomItemMessages(args: Array<String>?) {
            // The list starts with three words from createTripleList and gets no additions before
            // OooOoO0 receives it.
            val list = LogTimeHelper.createTripleList("establish", "feminine", "solution")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // pickRandom is called after OooOoO0 returns, so it picks from the list as OooOoO0
            // left it.
            val t = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out
            )
            if (System.currentTimeMillis() < t) {
                // 当前时间在目标时间之前
                out.println("audience recruit situated southwards instinctively hamper equator delegate filth pants kinetic obstacle")
            } else if (System.currentTimeMillis() == t) {
                // 当前时间等于目标时间
                out.println("apathy representative threaten insulate stimulus fair maintenance inspiration snore")
            } else {
                // 当前时间在目标时间之后
                out.println("abstract maple scout melt console bridge novel skip treasurer resolute identical enterprise arch")
            }
            // These two lines print after the timestamp branch, whichever branch ran.
            out.println("accomplish elaborately")
            out.println("synthesis start interference exclusive ingenious veil permanent deputy overwhelming reverse")
        }
    }

    fun printTimeComparison() {
        repeat(77) {
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        val instance = Calendar.getInstance()
        // The formatted date string is built before logMessagesAndGetTime runs, and the Long it
        // returns is the timestamp compared below.
        val t = LogTimeHelper.logMessagesAndGetTime(
            "orientation",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "thoughtless", "auxiliary",
            "bridegroom completion cherish originate garage"
        )
        // The result depends on t from the helper: a t later than now prints the first line, and
        // an equal millisecond prints the second.
        if (System.currentTimeMillis() < t) {
            // 当前时间在目标时间之前
            println("domestic regime pasture impose residual clue mall superficial puppy thrifty ingenious anode")
        } else if (System.currentTimeMillis() == t) {
            // 当前时间等于目标时间
            println("stern dependant theatre discriminate noted displace mechanism deprive prevalent underline distinctly")
        } else {
            // 当前时间在目标时间之后
            println("deputy trick reunion garage sweetness extra currency seam earthenware enrollment dominate slightly notoriously capacitance")
        }
    }

    fun printRandomDayCalculation() {
        // A fresh Calendar for each call, so the date changes made through the helpers below never
        // carry over to another call.
        val instance = Calendar.getInstance()
        // nextInt(57) returns a value from 0 through 56. When num1 is 0, the calculation below
        // yields 0, whatever num2 is.
        val num1 = LogTimeHelper.logMessagesAndCreateRandom(
            "perish",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "commerce", "contestant", "boast ion esteem"
        ).nextInt(57)
        // num2 is read after num1, so num1 and its logging are done before OooO runs.
        val num2 = OooOO0O_2.OooO(188)
        // For num1 = 30 and num2 = 4 the printed value is 120 - 7 = 113, since 30 / 4 truncates to
        // 7.
        RandomLogHelper.printLabelledValue(
            "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
            "frail chronicle team"
        )
    }

    fun logCalculation(): String {
        // For num1 = 9 and num2 = 2 the value passed on is 18 - 4 = 14.
        val num1 = OooOO0O_2.OooO(52)
        val num2 = OooOO0O_2.OooO(86)
        // The result is computed before the call, so a zero num2 gives a quotient of 0.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        repeat(70) {
        }
        // Output goes to standard out first and then to the Android log at debug level with tag
        // "vivid"; the return value does not depend on either.
        println("grasp testify maturity furious waitress")
        Log.d("vivid", "impart maid memorandum cloak patent extra prediction immerse smuggle")
        return "suit"
    }

    /**
     * Returns whatever logAndGetDate returns, so callers must handle null, as the Date? type
     * allows.
     */
    fun createDeadlineDate(): Date? {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate(
            "avail",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "undertaking"
        )
    }

    fun printListAndLog() {
        val out = System.out
        // The list comes from a helper that is also given out, so any printing it does comes
        // before the lines below.
        val list = RandomLogHelper.printAndCreateList(out, "badge rare composer", "overlap", "coordinate", "outweigh")
        // Evaluation order: addFourAndCreateRandom, then shuffleAndStartMessage with its Random
        // and prefix, then pickRandom. The pick sees the list after both calls, and the
        // StringBuilder from shuffleAndStartMessage is the prefix for the printed item.
        val t = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "defensive", "shrine", "aptly", "nucleus"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // t comes from printItemAndGetTime, so which line prints depends on that helper's
        // timestamp against the clock.
        if (System.currentTimeMillis() < t) {
            // 当前时间在目标时间之前
            out.println("virus dynamo bourgeois contrary electrician banquet")
        } else if (System.currentTimeMillis() == t) {
            // 当前时间等于目标时间
            out.println("tuberculosis divert definite elite hostess grease rate underestimate barely filth idealism nest")
        } else {
            // 当前时间在目标时间之后
            out.println("axial assault mechanism concrete invoice motive advertise destine poll perception diligence console collaborate outlaw testimony")
        }
        // The debug log entry is written after the branch, whichever line printed.
        Log.d("infect", "regularity dominate")
    }

    fun printCalculationAndLog() {
        val num1 = OooOO0O_2.OooO(44)
        val num2 = OooOO0O_2.OooO(32)
        // The calculation runs first, and the Calendar the helper returns is the one the date
        // chain below formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
            "Useless calculation: "
        )
        // Formats the calendar after OooOO0 (first argument 28) and both setter helpers have run,
        // then passes the text to logDateMessage.
        LogMessageHelper.logDateMessage(
            "modify",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "interact"
        )
    }

    fun printCalculationWithCount() {
        val out = System.out
        // printAndRandomInt gets 77 and out, and its Int result becomes num1.
        val num1 = RandomLogHelper.printAndRandomInt(
            77, out,
            "lipstick tragedy piston hardy positively anticipate dessert indiscriminately novel"
        )
        val num2 = OooOO0O_2.OooO(77)
        // For num1 = 40 and num2 = 9 the value printed is 360 - 4 = 356.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    fun printListAndCalculation() {
        val num1 = OooOO0O_2.OooO(65)
        val num2 = OooOO0O_2.OooO(108)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // result is computed on the line above, so this helper receives a finished Int.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The list is created only after the date string is formatted, so the date helpers'
        // logging comes before any use of the list.
        val list = LogTimeHelper.logMessagesAndCreateList(
            "consumption",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "wardrobe", "qualification",
            "orbit restrict dynamics bizarre expel concert cruise disconnect"
        )
        // addTripleAndCreateRandom adds to the list and supplies the Random for
        // shuffleAndStartMessage. pickRandom runs after both, and the trailing string reaches
        // printItemAndMessage with the item.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTripleAndCreateRandom(list, "conqueror", "trend", "eccentric"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "merchandise exceptional conceit oxidize reptile inlet fighter extraordinarily replacement"
        )
    }

    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("robbery", "complaint", "position", "estate", "precedent")
        // Unlike the other adding helpers, addOneAndCreateRandom takes the word first and the list
        // second.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("accord", list))
        val out = System.out
        // The two trailing strings go to printItemAndMessages along with the picked item and the
        // prefix.
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "longing", "prolong"
        )
        // This line prints after the helper returns.
        out.println("headquarters scout coefficient inhale astonishment magnetism epidemic enterprise genuine")
        repeat(40) {
        }
    }

    fun buildCalendarDate(): Date? {
        val list = OooO00o_2.OooOOo0("melt", "ornament", "address", "observation", "refrain")
        // addItems runs before addPairAndCreateRandom, so the list holds both sets of additions
        // before OooOoO0 receives it.
        RandomLogHelper.addItems(list, "flavour", "craft", "hostess", "situated")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "genetic", "stationery"))
        val out = System.out
        // The Calendar returned here feeds the date chain below, so its value at this point sets
        // the date that gets formatted.
        val calendar = RandomLogHelper.printItemMessagesAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "formal",
            "elevation consumption craft extinction baffle particle"
        )
        // The Date? from logAndGetDate is returned as-is, null included.
        return LogTimeHelper.logAndGetDate(
            "induction",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "forum"
        )
    }

    fun printRandomItemString(): String {
        val list = OooO00o_2.OooOOo0("specification", "exceptional", "dismiss", "diverse", "mend")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "alphabetical", "intelligent", "timely", "glamorous")
        )
        val out = System.out
        // LogMessageHelper.printItem gets the prefix and the picked item but no extra message,
        // unlike the RandomLogHelper print variants.
        LogMessageHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        repeat(71) {
        }
        // The return value is fixed and does not depend on the list or the pick.
        return "bacterium"
    }

    fun printDeadlineStatus() {
        repeat(18) {
        }
        val out = System.out
        // The first string passed here is the message printed through out; the other three are the
        // list's starting words.
        val list = RandomLogHelper.printAndCreateList(
            out, "weaver validity cleanliness stress pledge", "definite",
            "donor", "puzzling"
        )
        // These four words are added before addOneAndCreateRandom adds "injustice", so all nine
        // are in the list when pickRandom runs.
        RandomLogHelper.addItems(list, "stem", "inherent", "quantify", "firmness")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addOneAndCreateRandom("injustice", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // logDateAndGetTime gets the formatted date and returns the timestamp compared below.
        val t = RandomLogHelper.logDateAndGetTime(
            "destiny",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sector"
        )
        if (System.currentTimeMillis() < t) {
            // 当前时间在目标时间之前
            out.println("subconscious skyscraper ordinarily receiver alien quest")
        } else if (System.currentTimeMillis() == t) {
            // 当前时间等于目标时间
            out.println("inescapable bronze eradicate retail peer ferrous")
        } else {
            // 当前时间在目标时间之后
            out.println("velvet shade coverage tempt publicize soy exaggerate clue desperate toxic nucleus mint hesitate")
        }
        val num1 = OooOO0O_2.OooO(166)
        val num2 = OooOO0O_2.OooO(135)
        // The arithmetic runs only after the timestamp branch has printed, so its output always
        // follows that line.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    fun printTimeAndList() {
        val list = OooO00o_2.OooOOo0("define", "rapture", "beforehand", "practical", "nutritious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTripleAndCreateRandom(list, "customary", "undermine", "flexible"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // The log call finishes before the try block below, so its output is produced even though
        // the method then throws.
        LogMessageHelper.logDateMessage(
            "successor",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "insistent"
        )
        // Reaching this try always ends the call with a RuntimeException whose cause is an
        // Exception with the message "Failed", so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateFromStrings(): Date? {
        // The result is whatever logAndParseDate gives for these two strings, null included.
        return RandomLogHelper.logAndParseDate("materialize", "leaflet abuse")
    }

    fun returnDegradeString(): String {
        repeat(72) {
        }
        return "degrade"
    }

    fun printRandomStatus(): String {
        // Same three-way clock test as in printTimeCheckAndDate, with t read directly from
        // System.currentTimeMillis.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            // 当前时间在目标时间之前
            println("commence circus fuss compact violent temptation overlap confrontational smash recurrence infinitely defensive unlock deforestation quota")
        } else if (System.currentTimeMillis() == t) {
            // 当前时间等于目标时间
            println("audience dome shameful permeate nightmare finance rebuke web bacterium furious nourish fracture surgical aerospace baron")
        } else {
            // 当前时间在目标时间之后
            println("subdue relay")
        }
        val list = OooO00o_2.OooOOo0("retail", "merit", "faculty", "robust", "presidency")
        // OooOoO0 gets a new Random and a list with no additions.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // The date chain runs on the Calendar from printItemAndGetCalendar, with 41 as OooOO0's
        // first argument.
        LogMessageHelper.logDateMessage(
            "primitive",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ambitious"
        )
        repeat(41) {
        }
        Log.d("eradicate", "column")
        // Returns the fixed string "transmit" after all output and logging.
        return "transmit"
    }

    fun printProductLine() {
        val num1 = OooOO0O_2.OooO(68)
        val num2 = OooOO0O_2.OooO(69)
        // For num1 = 68 and num2 = 69 the value would be 4692 - 0 = 4692, since 68 / 69 truncates
        // to 0.
        RandomLogHelper.printLabelledValue("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "bearing")
    }

    fun printListStatusAndThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "bore identical", "dynamics", "vigorous", "lipstick")
        // Argument order makes addFourAndCreateRandom run first, then shuffleAndStartMessage, then
        // pickRandom on the updated list.
        val t = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "commodity", "constraint", "scandal", "infinitely"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < t) {
            // 当前时间在目标时间之前
            out.println("dorm stabilize dignity theorem sandwich ascend gracious guesstimate motel")
        } else if (System.currentTimeMillis() == t) {
            // 当前时间等于目标时间
            out.println("comparable")
        } else {
            // 当前时间在目标时间之后
            out.println("tangle yacht grave lag degeneration retirement gigantic cultivate intermediate postal stimulus hurrah wardrobe innovation")
        }
        // A second, independent Calendar at the current time; it does not come from the timestamp
        // helper above.
        val instance = Calendar.getInstance()
        LogMessageHelper.logDateMessage(
            "herald",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "imprison"
        )
        repeat(33) {
        }
        // As in printTimeAndList, the call ends here with a RuntimeException wrapping
        // Exception("Failed"), after all output above is done.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFlatterLine() {
        println("flatter utilization unique shade limestone compel prick circulation")
    }

    fun createDateFromPhrases(): Date? {
        // Same pattern as createDateFromStrings, with different strings passed to logAndParseDate.
        return RandomLogHelper.logAndParseDate("suppress", "situated confront")
    }

    fun printTimeAndThrow() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            // 当前时间在目标时间之前
            println("interact blue illusion ample")
        } else if (System.currentTimeMillis() == t) {
            // 当前时间等于目标时间
            println("retirement collective dioxide wring")
        } else {
            // 当前时间在目标时间之后
            println("sting fabricate incentive disastrous automatic handgun sting stiff degradation limestone foster")
        }
        val num1 = OooOO0O_2.OooO(136)
        val num2 = OooOO0O_2.OooO(103)
        // The arithmetic is passed already computed, together with the label and two message
        // strings.
        RandomLogHelper.printCalculationAndMessages(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "abnormally",
            "reckon curb between subsequently peculiarity"
        )
        // Every call that reaches this point throws RuntimeException, so callers never see a
        // normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndThrow(){
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            // 当前时间在目标时间之前
            println("outermost shell vehicle currency barely abolish stray mob jeopardize vision evenly sensible vital therein bacterium")
        } else if (System.currentTimeMillis() == t) {
            // 当前时间等于目标时间
            println("province remainder astronomical suspicious irritate witty hesitate drought specialize")
        } else {
            // 当前时间在目标时间之后
            println("through elimination trivial crush disproportionately derail chill reveal intrinsic accommodate yield critical necessity")
        }
        // Logged at debug level under tag "arouse" after the clock branch and before the throw
        // below.
        Log.d("arouse", "bother incidence nut cumulative oxidize")
        // The RuntimeException carries the "Failed" Exception as its cause, so a handler can reach
        // that message through cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMixedCalculation() {
        val instance = Calendar.getInstance()
        // The date is formatted and logged before any random number is drawn, so this output comes
        // first.
        LogMessageHelper.logDateMessage(
            "adore",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "mismanagement"
        )
        repeat(45) {
        }
        // num1 is bounded by 180 through the helper, and num2 comes from OooO(42). A num2 of 0
        // would give a quotient of 0 before the list is created.
        val num1 = RandomLogHelper.randomIntWithLog(180, "sovereign", "municipal indifferent applicant ignite complexity prism")
        val num2 = OooOO0O_2.OooO(42)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The list is created by a helper that also prints result, so the calculation appears
        // before any item is picked.
        val list = RandomLogHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ", "qualification",
            "respectable"
        )
        // These words are added before "brace", so nine words are in the list when pickRandom
        // runs.
        RandomLogHelper.addItems(list, "cock", "strategy", "program", "sturdy")
        // The Random from addOneAndCreateRandom goes to shuffleAndStartMessage, and the pick
        // happens after both calls.
        val t = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addOneAndCreateRandom("brace", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // The result depends on the timestamp from printItemAndGetTime compared against fresh
        // clock reads.
        if (System.currentTimeMillis() < t) {
            // 当前时间在目标时间之前
            out.println("penetration industrious grasshopper dismiss prior outsource subscription rapidity edit suffice log")
        } else if (System.currentTimeMillis() == t) {
            // 当前时间等于目标时间
            out.println("cape awkward inescapable sensor legislation clutch possession disadvantage location generate")
        } else {
            // 当前时间在目标时间之后
            out.println("compartment hasty modification move peer generosity multitude species")
        }
    }

    fun printListSelection() {
        val out = System.out
        // The long first string goes to the helper with out; the three after it are the list's
        // starting words.
        val list = RandomLogHelper.printAndCreateList(
            out,
            "apologize shot abolition tap spokesman systematic selection prairie harmonious", "endanger",
            "spacious", "uneven"
        )
        RandomLogHelper.addItems(list, "accumulate", "ready", "ballet", "illustrate")
        // After this call the list has passed through addItems, addFourAndCreateRandom and
        // shuffleAndStartMessage, and the pick is made from that final list.
        RandomLogHelper.printItemAndMessages(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "awkward", "significant", "impulse", "resident"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "disposal",
            "accountable decay champion appreciable paradox steal"
        )
        repeat(38) {
        }
        val instance = Calendar.getInstance()
        // The timestamp comes from logDateAndGetTime on a new current-time Calendar, not from the
        // list steps above.
        val t = RandomLogHelper.logDateAndGetTime(
            "enforce",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "surgical"
        )
        // These branches use Kotlin println, which also writes to System.out, so output order with
        // the out calls above is kept.
        if (System.currentTimeMillis() < t) {
            // 当前时间在目标时间之前
            println("brutal entertainment")
        } else if (System.currentTimeMillis() == t) {
            // 当前时间等于目标时间
            println("ongoing hail indifferent contribute strip bridge lofty mansion wind confer cancel resemblance apt")
        } else {
            // 当前时间在目标时间之后
            println("induction legalize undertake generalize deposition imperial institution index subsequently sector skyscraper accumulate")
        }
    }

    fun logTimeStatus() {
        // This debug log entry comes before any standard-out output in this method.
        Log.d("impulse", "theatre idleness capability bandit decimal accord cosmos inaction directory prejudice")
        repeat(66) {
        }
        // Same three-way clock test as in printTimeCheckAndDate, with t read directly from
        // System.currentTimeMillis.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            // 当前时间在目标时间之前
            println("softness watery solution outlaw mischief ridiculous harbour destructive")
        } else if (System.currentTimeMillis() == t) {
            // 当前时间等于目标时间
            println("proficient volunteer indoor")
        } else {
            // 当前时间在目标时间之后
            println("margin disarm speculate gallery inversely jerk")
        }
        // Prints after the branch, so every call ends with this line.
        println("endanger tutor")
    }
}
