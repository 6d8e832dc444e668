/*
 * Prints fixed text lines, helper-built messages and Android debug log entries to standard output,
 * each method running its own independent sequence. Most methods repeat a few patterns. They build
 * a word list and print one item picked from it. They combine two integers as product minus
 * quotient. They stamp a Calendar through setFieldAndRandom and setFieldAndFormatter and format
 * its time. They branch on how a value compares with System.currentTimeMillis(). The class keeps
 * no fields; every list, Calendar and Random is made inside the method that uses it, so methods
 * can run in any order. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * 随机日志：模拟各种输出场景
 */
class DateReport {

    companion object {

        /**
         * Chains steps whose outputs feed each other: the formatted date goes into
         * randomIntAfterJoin to give left, the arithmetic result goes into
         * printCalculationAndCreateList to give the list, and the pick helper returns ts for the
         * clock comparison.
         */
        @JvmStatic
        fun reportCalculationAndPick(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments innermost and left to right, so OooOO0O_2.OooOO0 and
            // setFieldAndRandom run with calendar before setFieldAndFormatter, and calendar.time
            // is read only after setFieldAndFormatter returns; any change those helpers make to
            // calendar shows up in the formatted string.
            val left = RandomLogHelper.randomIntAfterJoin(
                97, "pious",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "dismay"
            )
            val right = OooOO0O_2.OooO(169)
            // Product minus quotient, with the quotient forced to 0 when right is 0 so the integer
            // division cannot throw ArithmeticException. Example: left 7, right 3 gives 21 - 2 =
            // 19; left 7, right 0 gives 0 - 0 = 0. Division truncates toward zero and the product
            // wraps silently on overflow.
            val result = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // The same stream object goes to the helper, so its output interleaves in call order
            // with the println lines below.
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "litter", "successor")
            RandomLogHelper.addItems(list, "thrash", "replacement", "headquarters", "stall")
            // Argument order matters: addItemsAndRandom runs on list first, then
            // shuffleAndStartBuilder, and randomItem reads list last, so the pick sees the list
            // after both calls; the cast throws ClassCastException if the picked element is not a
            // String.
            val ts = RandomLogHelper.printItemAndTime(
                RandomLogHelper.shuffleAndStartBuilder(
                    list, RandomLogHelper.addItemsAndRandom(list, "pledge", "doubtless", "ruling"),
                    "Random item from list: "
                ), RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // Each branch reads the clock again, so the equal case needs the second read to land
            // exactly on ts; which line prints depends on whether the helper's returned value is
            // ahead of, at, or behind the current wall-clock millisecond.
            if (System.currentTimeMillis() < ts) {
                out.println("watery recommend pantry bead censor bleach massive validation deepen triangular")
            } else if (System.currentTimeMillis() == ts) {
                out.println("bump")
            } else {
                out.println("platform watery decline intermediate puzzle stability individual shot fluently rapture fill")
            }
            for (i in 0 until 85) {
            }
            // Goes to the Android log at debug level under this tag, not to standard output.
            Log.d("slumber", "vary troop attribute stammer squalor essential anxiety")
            System.out.println("choice aerial")
        }

        /**
         * Writes two fixed lines, in this order, to standard output and does nothing else.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("plague chestnut eligible")
            out.println("accountable pragmatic singular yield innovation slim stuff esteem commitment")
        }

        /**
         * Runs the stages in reverse order from reportCalculationAndPick: first the pick, which
         * yields the Calendar to stamp and format, then the clock comparison, and last the
         * arithmetic, printed by printCalculationAndMessage.
         */
        @JvmStatic
        fun shuffleAndReportDate(args: Array<String>) {
            val list = RandomLogHelper.createListOfFour("refreshing", "presentation", "descendant", "wade")
            // OooOO0O_2.OooOoO0 receives the same list instance that randomItem reads next, so
            // whatever this call does to it is seen by the pick.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Calendar for the date string is the return of printItemAndCalendar, not
            // Calendar.getInstance(), so the date below starts from whatever that helper returns
            // and is then changed by the two set helpers.
            val calendar = RandomLogHelper.printItemAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // The formatted date is joined between two fixed words; ts is read only by the
            // three-way clock comparison that follows.
            val ts = RandomLogHelper.joinAndTime(
                "predecessor",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "outcome"
            )
            if (System.currentTimeMillis() < ts) {
                out.println("construction ideally infectious spacious glossary inherent accuse whilst athletics dividend proper")
            } else if (System.currentTimeMillis() == ts) {
                out.println("theorem sovereign caution snack enterprise wrench neighbouring shorten bitter")
            } else {
                out.println("awake stray duke microscopic hospitality glamorous turbulence echo scarcity pirate prematurely bandit")
            }
            Log.d("nominate", "hug misfortune jungle conceive idleness cancel subject humidity stillness reproduction")
            for (i in 0 until 59) {
            }
            val left = OooOO0O_2.OooO(142)
            val right = OooOO0O_2.OooO(157)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
                "deal successively ideologically scandal snap deafen resultant"
            )
        }
    }

    /**
     * Prints a picked word and an arithmetic result, then returns the constant "follow"; the
     * return does not depend on the list, the pick or the numbers.
     */
    fun pickAndCompute(): String {
        val list = OooO00o_2.OooOOo0("outdated", "ritual", "flat", "trigger", "urgent")
        // addItemAndRandom is evaluated before OooOoO0 is entered, so it acts on list first, and
        // OooOoO0 then receives the list together with its return value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("irritate", list))
        val out = System.out
        // left is the return of printItemAndRandomInt, which also receives the picked word and the
        // stream; 117 is passed to it unchanged.
        val left = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 117
        )
        val right = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        return "follow"
    }

    /**
     * Builds a list while printing a line, prints a picked item and gets a Calendar back, turns
     * that Calendar into a date string, compares the joined string's returned value with the
     * clock, then writes one debug log entry.
     */
    fun logRandomPick() {
        val output = System.out
        val list = LogTimeHelper.printAndCreateList(
            output,
            "peel energize mount geology earthenware flush receipt",
            "wag",
            "legislation"
        )
        // shuffleAndStartBuilder is evaluated before randomItem, so the pick comes from list after
        // that helper has had it; the StringBuilder it returns is the prefix handed to
        // printItemAndCalendar.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, output
        )
        // setFieldAndRandom and setFieldAndFormatter both receive this calendar, and calendar.time
        // is read after both, so dateStr reflects the calendar after those calls.
        val dateStr = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        val ts = RandomLogHelper.joinAndTime("scare", dateStr, "reckon")
        // The first branch needs the clock to read earlier than ts; the other two split on exact
        // equality versus later.
        if (System.currentTimeMillis() < ts) {
            val text = "initiative otherwise cleanliness superiority stereo currency reap expedition sentiment"
            output.println(text)
        } else if (System.currentTimeMillis() == ts) {
            val msg = "fixture resident reclaim authority deliberate designate"
            output.println(msg)
        } else {
            val info = "fort notably hose regiment dismay mess format distribution overload miniature yeast mysteriously"
            output.println(info)
        }
        Log.d("promote", "tranquil resign raisin prejudice isolation torpedo entitle irrational linger")
    }

    /**
     * Passes a fresh Calendar's stamped and formatted date, with surrounding words and a trailing
     * message, to OooOO0O_2.OooOo0o, then prints one fixed line after it.
     */
    fun printDateStamp() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "array",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "dilute", "filter", "outline baffle detail offspring"
        )
        System.out.println("steak signify")
    }

    /**
     * Runs four stages in fixed order that share only the out stream: date string to
     * LogHelper.printJoined, arithmetic to printCalculationAndTime, clock comparison on that
     * helper's return, then a list pick printed with a log tag and message.
     */
    fun logDateAndCompute() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.printJoined("perfection", dateStr, "windmill")
        for (i in 0 until 31) {
        }
        val left = OooOO0O_2.OooO(21)
        val right = OooOO0O_2.OooO(175)
        // Negative operands follow the same rule: left -7, right 2 gives product -14, quotient -3
        // (truncated toward zero), result -11.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // msgTime is the helper's return value, not a clock reading taken here; the branches
        // compare it with fresh reads.
        val msgTime = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < msgTime) {
            val line = "ambition implement obedience reconcile shady subsidiary haunt ambassador overturn marine spectrum agonize wrench splash mount"
            out.println(line)
        } else if (System.currentTimeMillis() == msgTime) {
            out.println("refine noted forsake")
        } else {
            out.println("impose inaction bazaar deliberately productivity")
        }
        // candidates is passed to addItemsAndRandom before shuffleAndStartBuilder and randomItem
        // see it, because the nested argument is evaluated first.
        val candidates = OooO00o_2.OooOOo0("rapture", "fake", "ware", "detain", "mend")
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(
                candidates, RandomLogHelper.addItemsAndRandom(candidates, "shower", "welfare", "rhythm"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(candidates, Random()) as String, out, "aggravate",
            "diagnose coach shame reverse silicon prestige depression potentially paragraph optical"
        )
    }

    /**
     * Returns a Date created at the very end, so it carries the wall-clock time after all printing
     * has finished, not the time the method was entered.
     */
    fun currentDateReport(): Date {
        val curMs = System.currentTimeMillis()
        // curMs is read just before this second read, so the second read is normally equal or
        // later; the less-than branch runs only if the system clock is set back between the reads,
        // and the equal branch when both fall in the same millisecond.
        if (System.currentTimeMillis() < curMs) {
            val line1 = "deteriorate agenda subject poke blueprint drastically murmur absolutely bait parachute costume confidence warrant"
            System.out.println(line1)
        } else if (System.currentTimeMillis() == curMs) {
            val line2 = "gathering presume systematic censor spectrum youngster shrug concern affiliate evaporate consumer rigorous genius reckon manual"
            System.out.println(line2)
        } else {
            val line3 = "prosperity shortage acquaint move"
            System.out.println(line3)
        }

        val output = System.out
        val left = RandomLogHelper.printAndRandomInt(152, output, "press")
        val right = OooOO0O_2.OooO(145)
        // OooO00o_2.OooOo00 receives the guarded value with the stream and prefix; left 10, right
        // 4 passes 40 - 2 = 38.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), output, "Useless calculation: ")
        for (e in 0 until 85) {
        }
        return Date()
    }

    /**
     * 格式化日期打印
     */
    fun formatDateList() {
        // Applies printDateStamp's date pipeline with other literals and words. A new Calendar
        // goes through both set helpers, its updated time is formatted, and the result is handed
        // to OooOO0O_2.OooOo0o.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "incorporate",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "miracle", "steady", "champion cozy ponder collective compromise hostess"
        )
    }

    /**
     * addItemAndRandom runs on list before shuffleAndStartBuilder, and randomItem reads list last;
     * the picked word is printed with a log tag and message.
     */
    fun pickRandomItem() {
        val output = System.out
        val list = RandomLogHelper.printAndCreateList(
            output, "souvenir establish bemoan approach shadowy grunt", "distortion",
            "preference", "imperial"
        )
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addItemAndRandom("veil", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, output, "liberation", "comedy flavour correctly"
        )
    }

    /**
     * Runs a date stage, a clock comparison against a reading taken on the spot, and an arithmetic
     * stage whose result goes into building the list that the final pick draws from.
     */
    fun reportTimeStatus() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.printJoined("unintentionally", dateStr, "campaign")
        val output = System.out
        output.println("abandonment attendant input")

        // global is read immediately before the comparison, so only a backward clock change
        // reaches the first branch; most runs print the equal or later line depending on whether a
        // millisecond boundary passes between reads.
        val global = System.currentTimeMillis()
        if (System.currentTimeMillis() < global) {
            val text = "dramatically atmosphere incidentally forecast filter prejudice neglect spot mystery overall rigor scarcity"
            output.println(text)
        } else if (System.currentTimeMillis() == global) {
            val msg = "procedure adjacent scout property advertise ashore extraction specification untreated garment claim insulator glider"
            output.println(msg)
        } else {
            val info = "destructive optimum signify replacement addict"
            output.println(info)
        }

        val left = OooOO0O_2.OooO(39)
        val right = OooOO0O_2.OooO(172)
        // The guarded result feeds printCalculationAndCreateList, which returns the list for the
        // pick; with right 0 the value passed is 0 whatever left is.
        val list = RandomLogHelper.printCalculationAndCreateList(left * right - (if (right != 0) left / right else 0), output, "Useless calculation: ", "distribution", "overflow")
        RandomLogHelper.addItems(list, "waver", "serpent", "unified", "pant")
        // addFourItemsAndRandom is evaluated first, then shuffleAndStartBuilder, then randomItem,
        // so the pick is drawn from list after both earlier calls on it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addFourItemsAndRandom(list, "pantry", "courageous", "lawn", "flat"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, output
        )
    }

    /**
     * Prints one clock-comparison line, a word picked after OooOO0O_2.OooOoO0 has been applied to
     * the list, and a guarded calculation result with a trailing message.
     */
    fun printRandomWords() {
        val msgTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < msgTime) {
            System.out.println("boom whereas")
        } else if (System.currentTimeMillis() == msgTime) {
            System.out.println("badge prevailing view execution tough intercourse potential practice")
        } else {
            System.out.println("hospitality extract box fearless erect refinery municipal dynamo guilt irritate")
        }
        val words = OooO00o_2.OooOOo0("restrict", "humanity", "coward", "ingenious", "filter")
        // addItemsAndRandom is called on words before OooOoO0 receives both, so OooOoO0 gets the
        // list after that call.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addItemsAndRandom(words, "piston", "crab", "citation"))
        val output = System.out
        // The prefix StringBuilder is created directly here, and words reaches randomItem without
        // passing through shuffleAndStartBuilder.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(words, Random()) as String, output
        )
        for (i in 0 until 36) {
        }
        val left = OooOO0O_2.OooO(144)
        val right = OooOO0O_2.OooO(153)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "barely couch superb bald storage jungle ginger spiral"
        )
    }

    /**
     * Returns the constant "roller" after printing a picked word, a calculation result and a
     * formatted date; the Calendar for the date is printCalculationAndCalendar's return, so the
     * date stage depends on that helper.
     */
    fun logListAndCalendar(): String {
        val list = OooO00o_2.OooOOo0("puff", "inertia", "cruise", "ripple", "completion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndRandom(list, "script", "lack", "currently"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 36) {
        }
        val left = OooOO0O_2.OooO(11)
        val right = OooOO0O_2.OooO(186)
        val result = left * right - (if (right != 0) left / right else 0)
        val output = System.out
        // calendar is the helper's return; the next call changes it through setFieldAndRandom and
        // setFieldAndFormatter before its time is formatted.
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, output, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "ingenuity",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "basement", output,
            "banker custom controversial adhere hamper module coordination thigh illuminate patent"
        )
        return "roller"
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; output written earlier has already reached the stream, and callers must catch
     * RuntimeException to carry on.
     */
    fun failWithException() {
        val curMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < curMs) {
            val line1 = "deficit solo split caution enlighten"
            System.out.println(line1)
        } else if (System.currentTimeMillis() == curMs) {
            val line2 = "replace crash faultless colonial alternative vision paper team commence garment bacteria intervention"
            System.out.println(line2)
        } else {
            val line3 = "derail attendant nut report"
            System.out.println(line3)
        }

        for (index in 0 until 41) {
        }
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is an input to randomIntAfterJoin, so the date stage must run before
        // left exists.
        val left = RandomLogHelper.randomIntAfterJoin(38, "pedestrian", fmt, "server")
        val right = OooOO0O_2.OooO(145)
        RandomLogHelper.printCalculationAndLog(
            left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "slight",
            "substantial radiant imitate resident wildlife discern artificial sight religion formula"
        )
        // The local throw is caught at once and rewrapped, so callers only ever see the
        // RuntimeException, with the original Exception available as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line chosen by the two-read clock test, then a guarded calculation whose left
     * operand comes from randomIntAfterLabel.
     */
    fun reportTimeAndCalculate() {
        for (i in 0 until 79) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ongoing desperate indulge melody frantic prestige flight mechanism previous romantic postulate contestant masculine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereas tutor eyewitness presumably diligence gutter regulation")
        } else {
            System.out.println("soothe indoor environmental Roman reveal misinterpret cosmic critical govern waver plastic hospitality remainder hook")
        }
        val left = RandomLogHelper.randomIntAfterLabel(127, "receipt", "nickel sniff adopt")
        val right = OooOO0O_2.OooO(93)
        // left 9, right 2 passes 18 - 4 = 14; left 9, right 0 passes 0.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three lines and returns the constant "pessimist", whichever branch
     * ran.
     */
    fun reportTimeStatusAndReturn(): String {
        val curMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < curMs) {
            System.out.println("check handbook finance initiative extract biography calorie hiss")
        } else if (System.currentTimeMillis() == curMs) {
            System.out.println("charcoal bleak")
        } else {
            System.out.println("initial poll intercourse intellect mature irony")
        }
        return "pessimist"
    }

    /**
     * Returns the constant "bazaar" after the arithmetic, clock-comparison and pick stages; the
     * return carries nothing from them.
     */
    fun computeAndPickWord(): String {
        val left = OooOO0O_2.OooO(46)
        val right = OooOO0O_2.OooO(101)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val msgTime = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < msgTime) {
            out.println("agreeable goddess phenomenon yacht grocery yolk formulate")
        } else if (System.currentTimeMillis() == msgTime) {
            out.println("guard rank subordinate plea metallic punch prompt colonial baffle fixture tug subscribe landmark qualitative")
        } else {
            out.println("humidity flavor illusion capture sweetness species violent compact assassinate optimistic bridle campaign cylinder")
        }
        val list = OooO00o_2.OooOOo0("descent", "terrify", "upgrade", "essential", "guard")
        // list goes to addItemsAndRandom, then shuffleAndStartBuilder, and only then to
        // randomItem, by left-to-right argument evaluation.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addItemsAndRandom(list, "trivial", "hazard", "conqueror"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        return "bazaar"
    }

    /**
     * Combines two values as x*y minus x/y, skipping the division when y is 0, and hands the
     * result to OooO00o_2.OooOo00; x 5, y 2 gives 10 - 2 = 8.
     */
    fun computeAndPrint() {
        val x = OooOO0O_2.OooO(51)
        val y = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the arithmetic, pick, fixed-line and date stages, then throws a RuntimeException
     * wrapping Exception("Failed"), so it never returns normally.
     */
    fun printCheckedList() {
        val a = OooOO0O_2.OooO(10)
        val b = OooOO0O_2.OooO(23)
        // resultC also feeds printCalculationAndCreateList, whose returned list is the one the
        // next pick uses.
        val resultC = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(resultC, out, "Useless calculation: ", "coke", "closet")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 77) {
        }
        val output = System.out
        output.println("accommodate capacity launch corruption")
        val calendar = Calendar.getInstance()
        val message = RandomLogHelper.joinAndTime(
            "erroneous",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "imprison"
        )
        // The tests are nested the other way here: the outer check is greater-or-equal and
        // equality is tested inside with a second read; a clock earlier than message prints the
        // last line.
        if (System.currentTimeMillis() >= message) {
            if (System.currentTimeMillis() == message) {
                output.println("documentary lag compel jewellery further")
            } else {
                output.println("bushel sensitivity conviction")
            }
        } else {
            output.println("denote")
        }
        // Every earlier stage has already written its output when this wrap-and-rethrow happens,
        // so the stream shows the full run even though the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Single date stage: fresh Calendar, the two set helpers, format of the resulting time, and
     * the string passed between two words to LogHelper.printJoined.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "prevalent",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "persuasion"
        )
    }

    /**
     * Chains its stages: printAndRandomInt yields left, the result goes to
     * printCalculationLogAndCalendar which returns the Calendar, that Calendar is stamped and
     * formatted, and the joined string's returned value picks one of three lines.
     */
    fun compareCalendarTime() {
        val output = System.out
        val left = RandomLogHelper.printAndRandomInt(193, output, "initial dispatch customary disastrous")
        val right = OooOO0O_2.OooO(95)
        val calendar = RandomLogHelper.printCalculationLogAndCalendar(
            left * right - (if (right != 0) left / right else 0), output, "Useless calculation: ", "decisive",
            "prior drastically recruiter penalty radiant jail immense"
        )
        // delta is joinAndTime's return and is compared directly with clock reads; no difference
        // is computed here.
        val delta = RandomLogHelper.joinAndTime(
            "fiscal",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "collaborate"
        )
        if (System.currentTimeMillis() < delta) {
            output.println("supervisor present cultivate psychology temptation")
        } else if (System.currentTimeMillis() == delta) {
            output.println("persevere landscape modify innovation desolate duplication fort positive soar custom peer thermal")
        } else {
            output.println("bacon penalty irrigation pause amusement bearing")
        }
    }

    /**
     * Returns the Date produced by LogTimeHelper.printCalculationAndDate, not one made here; x 6,
     * y 4 passes 24 - 1 = 23 to it.
     */
    fun calculateAndReturnDate(): Date {
        System.out.println("misfortune hit veil clip sensible intellect")
        for (i in 0 until 68) {
        }
        val x = OooOO0O_2.OooO(178)
        val y = OooOO0O_2.OooO(134)
        return LogTimeHelper.printCalculationAndDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines from the two-read clock test and returns the constant
     * "confidential" regardless.
     */
    fun reportTimeAndReturn(): String {
        val curMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < curMs) {
            System.out.println("ecological distinctly forsake deduction heighten hostile inflation hurl yoke complaint tedious potentially kinetic")
        } else if (System.currentTimeMillis() == curMs) {
            System.out.println("token mountainous transaction capability")
        } else {
            System.out.println("recognition commitment underscore")
        }
        for (i in 0 until 87) {
        }
        return "confidential"
    }

    /**
     * Passes a freshly stamped date string to LogHelper.printJoined and returns the constant
     * "persistence", which does not carry the date.
     */
    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "assume",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "preset"
        )
        return "persistence"
    }

    /**
     * The same list instance goes through two addItems calls and addItemAndRandom before the pick.
     * The pick helper's return drives the clock comparison, and a separate Calendar feeds the
     * final date line.
     */
    fun reportRandomAndDate() {
        val output = System.out
        val list = LogTimeHelper.printAndCreateWordList(
            output, "fierce combination discrimination unfold house", "charm",
            "oath solar assert legislator simple", "groundless"
        )
        RandomLogHelper.addItems(list, "prolong", "disengagement", "municipal", "salute")
        RandomLogHelper.addItems(list, "inorganic", "clue", "industrious", "migrate")
        val summaryTail = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addItemAndRandom("awake", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, output
        )
        if (System.currentTimeMillis() < summaryTail) {
            output.println("controversy incidence ferrous discount yearn snack perpetual enforce shortage")
        } else if (System.currentTimeMillis() == summaryTail) {
            output.println("coke moist economics strait minority extinguish exposition discern texture allegedly worship productivity sideways skyscraper")
        } else {
            output.println("net feasible torpedo avail prompt pave emerge format integrity absolutely")
        }
        // A new Calendar is made here, so this date stage does not depend on any Calendar from
        // earlier stages.
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "insistent",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "assumption"
        )
    }

    /**
     * The formatted date becomes the second of five words given to createListOfFive, and that same
     * list is used for the final pick.
     */
    fun computeAndLogList() {
        val curMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < curMs) {
            val line1 = "dissipate basin spite restructure lodging designate orbit foster"
            System.out.println(line1)
        } else if (System.currentTimeMillis() == curMs) {
            val line2 = "burglar resume outside plot senseless challenge"
            System.out.println(line2)
        } else {
            val line3 = "follower collaborate reproduction sideways theme quantitative"
            System.out.println(line3)
        }

        val x = OooOO0O_2.OooO(200)
        val y = OooOO0O_2.OooO(137)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // calendar is printCalculationAndCalendar's return and is stamped by the two set helpers
        // inside the createListOfFive argument.
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.createListOfFive(
            "dysfunction",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "interact", "respectable", "donor"
        )
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addFourItemsAndRandom(list, "deliver", "weave", "access", "drainage"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, "consumption lawsuit"
        )
    }

    /**
     * Prints the guarded calculation and then always throws a RuntimeException with an
     * Exception("Failed") cause.
     */
    fun computeAndThrow() {
        val x = OooOO0O_2.OooO(53)
        val y = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 29) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the date pipeline from logFormattedDate with other literals, placing the date between
     * two different words for LogHelper.printJoined.
     */
    fun logDateStamp() {
        val calendar = Calendar.getInstance()
        LogHelper.printJoined(
            "fowl",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "gangster"
        )
    }

    /**
     * Returns the constant "symptom" after a pick and a guarded calculation; first 10, second 3
     * would pass 30 - 3 = 27.
     */
    fun shuffleAndReturnSymptom(): String {
        val list = OooO00o_2.OooOOo0("crisp", "interior", "superstition", "adhere", "conception")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndRandom(list, "pilgrim", "length", "idealism"))
        val output = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, output
        )
        for (i in 0 until 23) {
        }
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "symptom"
    }

    /**
     * Returns whatever Date LogTimeHelper.joinAndDate makes from the joined date string; the
     * calendar behind that string comes from printItemAndCalendar.
     */
    fun buildListAndReturnDate(): Date {
        System.out.println("mercury overlap snob cautious ham distract minor narration repel")
        for (i in 0 until 63) {
            // no-op
        }

        val names = OooO00o_2.OooOOo0(
            "hostile",
            "intercourse",
            "hearty",
            "harsh",
            "missionary"
        )
        RandomLogHelper.addItems(names, "reciprocal", "landscape", "collapse", "extracurricular")
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addItemAndRandom("evaluate", names))
        val output = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(names, Random()) as String, output
        )
        // Splitting the date stage into two statements keeps the order other methods get from
        // nested arguments: setFieldAndRandom acts on calendar first, its result goes into
        // setFieldAndFormatter, and calendar.time is read last.
        val randomOffset = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateStr = RandomLogHelper.setFieldAndFormatter(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.joinAndDate("prick", dateStr, "develop")
    }
}
