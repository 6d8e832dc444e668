/*
 * Chains calls into RandomLogHelper, LogTimeHelper, DateLogHelper, OooOO0O_2 and OooO00o_2,
 * passing each call's result into the next call as an argument. The only direct output is through
 * System.out, println and Android Log.d. The class has no fields and every value lives in local
 * variables, so the routines share no state and can run in any order. Many routines compute first
 * * second minus first / second, guarded against a zero divisor, and hand the number to a printing
 * helper. Several compare System.currentTimeMillis() with an earlier time to choose one of three
 * lines, and three instance routines always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 无用逻辑计算类
 */
open class UselessCalculationDemo {

    companion object {

        /**
         * 打印计算结果，随机取出列表元素后比较时间
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            for (i in 0 until 81) {
            }
            val first = OooOO0O_2.OooO(100)
            val second = OooOO0O_2.OooO(61)
            // This is integer arithmetic, so first / second truncates toward zero. For example,
            // 100 * 61 - 100 / 61 = 6100 - 1 = 6099. If second were zero, the division would give a
            // quotient of 0. The product can overflow silently.
            val result = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // The computed result, a label and two words go into printCalculationAndCreateList.
            // The list it returns is the only list shuffled and sampled below, so the pick can
            // only return what that helper put into it.
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "deliver", "anxiety")
            // Kotlin evaluates arguments left to right, so shuffleAndStartText(list, ...) runs
            // before pickRandom(list, ...), and the pick sees the list in whatever state the first
            // call left it. The `as String` cast throws at runtime if the picked value is not a
            // String.
            val time = LogTimeHelper.printItemAndMessageThenTime(
                RandomLogHelper.shuffleAndStartText(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "preach comply coordinate"
            )
            // A fresh System.currentTimeMillis() reading is compared with the time the helper
            // returned, and exactly one of three lines is printed. The equality test takes a
            // second clock reading. If the clock ticks between the two reads after the first test
            // fails, control goes to the else branch even when the first read was equal.
            if (System.currentTimeMillis() < time) {
                out.println("thermal electrician destructive unprecedented comprehensive astronomical legislation")
            } else if (System.currentTimeMillis() == time) {
                out.println("fragile overhear interference hover interact executive stagger regime outlet dissolve revenue productivity quota outermost invoice")
            } else {
                out.println("hostile undertake fly enrich isolation flight bridle rape extinction")
            }
            out.println("way vision reflective subtle interpretation pious")
        }

        /**
         * 记录日期，计算后随机取出列表元素并比较时间
         */
        @JvmStatic
        fun logCalendarAndRandomItem(args: Array<String>) {
            // Writes to Android's debug log under its own tag. This happens before any calendar or
            // list work.
            Log.d("municipal", "offspring defensive response glorify conservation genius")
            val calendar = Calendar.getInstance()
            // Calls run from the inside out: OooOO0O_2.OooOO0 first, then setFieldAndRandom, then
            // setFieldAndGetFormat, all on the same calendar. calendar.time is read only after
            // they return, so the formatted text reflects anything those calls did to that
            // calendar. The number logDateAndRandomInt returns, with 167 as its first argument,
            // becomes first.
            val first = RandomLogHelper.logDateAndRandomInt(
                167, "dentist",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "eligible"
            )
            val second = OooOO0O_2.OooO(106)
            // Worked example with other operands: first 9 and second 4 give 36 - 2 = 34. First -7
            // and second 2 give -14 - (-3) = -11.
            val result = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "acutely", "gramophone")
            // addItems gets the same list object that is shuffled and sampled next, so any entries
            // it adds are candidates for the pick.
            RandomLogHelper.addItems(list, "compact", "entrepreneurship", "dentist", "integrity")
            // addItemsAndRandom(list, ...) is evaluated first, because its value is an argument to
            // shuffleAndStartText, and both run before pickRandom. Its result takes the slot that
            // printRandomListItem fills with a new Random().
            val time = RandomLogHelper.printItemThenTime(
                RandomLogHelper.shuffleAndStartText(
                    list, RandomLogHelper.addItemsAndRandom(list, "vivid", "descent", "minimize"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // Same three-way clock test as above, here against the value printItemThenTime
            // returned. The middle branch needs the second reading to land in the same millisecond
            // as that value.
            if (System.currentTimeMillis() < time) {
                out.println("specialist")
            } else if (System.currentTimeMillis() == time) {
                out.println("disastrous custom imitate echo liable stroll indoor calibration previous gramophone recurrence")
            } else {
                out.println("foam assimilate undocumented undermine complexity refinery descendant tack")
            }
            for (i in 0 until 10) {
            }
            // println writes to System.out, the same stream held in out, so this line appears
            // after everything printed earlier in this routine.
            println("brood")
        }

        /**
         * 比较时间后创建列表并随机取出元素
         */
        @JvmStatic
        fun printTimeAndListChoice(args: Array<String>) {
            // currentTime and the comparison reads come from the wall clock. While the clock is
            // unchanged, a later read is equal or greater, so the first branch prints only if the
            // system clock is set back between the reads.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("tutor extend uneven correlation summit ingredient axis propel scent mechanism doubtless grim simultaneous")
            } else if (System.currentTimeMillis() == currentTime) {
                println("auxiliary nickname snack extraction satisfaction suicide compatible target embassy dominate barely inflation minimize chronicle")
            } else {
                println("warfare")
            }
            val out: PrintStream = System.out
            // printAndCreateList gets the stream and a message ahead of the list words, and unlike
            // the calculation variants it receives no computed number.
            val list = RandomLogHelper.printAndCreateList(
                out, "decree advantageous landmark tragedy lobby obesity discourage",
                "unintentionally", "unified", "silicon"
            )
            RandomLogHelper.addItems(list, "tickle", "cavity", "bandit", "distinguish")
            // The shuffled-prefix text, the picked item and a trailing message go to
            // printItemAndMessage. Nothing is returned and no clock comparison follows.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartText(
                    list, RandomLogHelper.addItemsAndRandom(list, "underscore", "waver", "ingenuity"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "overcharge proverb intertwine analogue snore innovation triangular"
            )
        }

        /**
         * 打乱列表并随机取出元素，比较时间后记录日期
         */
        @JvmStatic
        fun pickRandomStringItem(args: Array<String>) {
            // The list is built by LogTimeHelper.createList from three words and passed with a
            // fresh Random to OooOO0O_2.OooOoO0 before any item is picked.
            val list = LogTimeHelper.createList("ingenious", "intervention", "nought")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The prefix here is a new StringBuilder with the label, not one returned from
            // shuffleAndStartText.
            val time = RandomLogHelper.printItemThenTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("conservation charge stew representation presentation perspective spoil watchful intervene adventure transition")
            } else if (System.currentTimeMillis() == time) {
                out.println("butt urban deafen negotiate bride consensus net precision apt hook")
            } else {
                out.println("buck evaluate sociology")
            }
            // The calendar is created only after the clock branch has printed, so the date work
            // comes last in this routine's output.
            val calendar = Calendar.getInstance()
            // The formatted date string is the middle argument to logDate, between the first word
            // and the last word.
            DateLogHelper.logDate(
                "mansion",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "induction"
            )
            for (i in 0 until 71) {
            }
            println("administration headquarters complicated displace stitch reap")
        }

        /**
         * 打乱列表并随机取出元素，记录日期后比较时间
         */
        @JvmStatic
        fun printCalendarDateItem(args: Array<String>) {
            // The starting list of five words comes from OooO00o_2.OooOOo0.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "generate", "skip", "disastrous",
                "blunder", "mute"
            )
            // addItemsAndRandom receives the same list and runs before OooOoO0 is called, because
            // its result is OooOoO0's second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndRandom(list, "elite", "lever", "instantaneous"))
            val out: PrintStream = System.out
            // The calendar used below is whatever printItemAndGetCalendar returns, not a
            // Calendar.getInstance() created in this routine. Its field values at the start are
            // that helper's.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // logDateThenTime returns the value that the clock test below compares against.
            val time = RandomLogHelper.logDateThenTime(
                "criminal",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "incidentally"
            )
            if (System.currentTimeMillis() < time) {
                out.println("bacterium hush hurt infinite barren bump vaccinate clarity commence pierce")
            } else if (System.currentTimeMillis() == time) {
                out.println("faculty inanimate triangular compact subject support apt numerous portable")
            } else {
                out.println("fantastic chronically reception forge submerge trigger inversely legalize undocumented flask linear civilian illiterate formidable")
            }
            out.println("clue derive crisis specialize cater curb theorem")
        }
    }

    /**
     * 打印计算结果，比较时间后记录日期
     */
    open fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(127)
        // Worked example: first 12 and second 5 give 60 - 2 = 58. The result, System.out and the
        // label go to OooO00o_2.OooOo00.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 97) {
        }
        val currentTime = System.currentTimeMillis()
        // The branch is chosen by a second clock read against currentTime: earlier only if the
        // wall clock moved back, equal within the same millisecond, otherwise the last line.
        if (System.currentTimeMillis() < currentTime) {
            println("uneven")
        } else if (System.currentTimeMillis() == currentTime) {
            println("fluctuate reconcile temptation literary plump towards pumpkin suspicious subscription novel injustice")
        } else {
            println("hurl gap accrue validation barley microwave formal")
        }
        val calendar = Calendar.getInstance()
        // The same nested date chain as in the static routines runs on a calendar created just
        // above. The formatted text is logged with "hurl" and "litter" around it.
        DateLogHelper.logDate(
            "hurl",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "litter"
        )
        println("troublesome infant strain surgical monster")
        Log.d("transition", "thresh propagation wag competitive")
    }

    /**
     * 比较时间后打乱列表，随机取出元素并返回日期
     */
    open fun printListAndReturnDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("deafen narration dropout blueprint impair circulation private fade complaint previous yearn senseless flaw")
        } else if (System.currentTimeMillis() == currentTime) {
            println("perimeter thesis obesity pension infect")
        } else {
            println("eloquence virgin")
        }
        for (i in 0 until 35) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "detective", "postulate", "Heaven",
            "emphasize", "tape"
        )
        // Four words go into the list, and then addPairAndRandom adds to the same list object
        // before OooOoO0 runs on it.
        RandomLogHelper.addItems(list, "maple", "positive", "contamination", "ethnic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndRandom(list, "consistent", "claim"))
        val out: PrintStream = System.out
        // The Date returned is whatever printItemAndGetDate produces from the prefix, the picked
        // item and the stream. This routine adds nothing to it.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * 打乱列表并随机取出元素，记录日期后打印计算结果
     */
    open fun printRandomSample() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "subordinate", "bitterness",
            "construction", "host", "stuff"
        )
        // addItemsAndRandom runs before OooOoO0, so both see the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndRandom(list, "counsel", "conflict", "minor"))
        val out: PrintStream = System.out
        // The prefix, the pick and the stream go to DateLogHelper.printItem, and its result is
        // discarded.
        DateLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 16) {
        }
        val calendar = Calendar.getInstance()
        // first is the number logDateAndRandomInt returns, with 169 as its first argument and the
        // formatted date between two words.
        val first = RandomLogHelper.logDateAndRandomInt(
            169, "inferior",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "irrelevant"
        )
        val second = OooOO0O_2.OooO(79)
        // Worked example: first 3 and second 8 give 24 - 0 = 24, because 3 / 8 truncates to 0.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "unbiased disarm perpetual")
        Log.d("incompetence", "observe axis recommendation inanimate refine accord specialize discern yield election")
    }

    /**
     * 打印计算结果后记录日期
     */
    open fun printCalculationAndLogDate() {
        for (i in 0 until 73) {
        }
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(156)
        // The calendar is the value OooOO0O_2.OooOOOo returns after receiving the label, the
        // result, System.out and a message. The date chain below is given that object, not a new
        // instance.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "rooster strategy virtual straightforward singular"
        )
        DateLogHelper.logDate(
            "chronicle",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "merit"
        )
    }

    /**
     * 创建列表并随机取出元素，打印计算结果后总是抛出异常
     */
    open fun failAfterListPrint() {
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second element passed to createList, after "validity", so
        // it can be among the later picks.
        val list = RandomLogHelper.createList(
            "validity",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "chew", "prototype", "astonishment"
        )
        // addItems runs first, then addItemsAndRandom, both before OooOoO0, all on the same list.
        RandomLogHelper.addItems(list, "track", "appreciative", "frustrate", "conception")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndRandom(list, "inversely", "garage", "applicable"))
        val out: PrintStream = System.out
        // printItemAndRandomInt receives the prefix, the pick, the stream and 129, and its
        // returned number becomes first.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 129
        )
        val second = OooOO0O_2.OooO(62)
        // Worked example: first 10 and second 3 give 30 - 3 = 27.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "endure postal gleam sample bump controversial notorious stiffness narration stiffness"
        )
        for (i in 0 until 53) {
        }
        // The try block always throws, and the catch wraps that exception. Every call that reaches
        // this point ends in a RuntimeException whose cause carries the message "Failed", and
        // nothing is returned. Output already written by the steps above stays written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 只打印计算结果
     */
    open fun printCalculationOnly() {
        for (i in 0 until 67) {
        }
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(173)
        // Only the computed number and the label reach OooO00o_2.OooOo00. No list, date or clock
        // step follows.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * 打印计算结果，创建列表并随机取出元素
     */
    open fun printListCalculation(): String {
        Log.d("commonplace", "network hinder velvet potential environmental crisis")
        val out: PrintStream = System.out
        // printAndRandomInt gets 128, the stream and a message, and its returned number is first.
        val first = RandomLogHelper.printAndRandomInt(
            128, out,
            "mysteriously acquaintance mustard pattern radial proceeding impart coach deem customary"
        )
        val second = OooOO0O_2.OooO(34)
        // The calculation result seeds the list through printCalculationAndCreateList, and
        // addItems then adds to that same list.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "crank", "complicated")
        RandomLogHelper.addItems(list, "offense", "constant", "set", "thermal")
        // addPairAndRandom is evaluated before shuffleAndStartText, and both run before pickRandom
        // on the same list.
        DateLogHelper.printItem(
            RandomLogHelper.shuffleAndStartText(
                list, RandomLogHelper.addPairAndRandom(list, "optimistic", "shoulder"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 34) {
        }
        // The returned text is always "erupt", whatever list or number was produced above.
        return "erupt"
    }

    /**
     * 打乱列表并随机取出元素，记录日期后打印计算结果
     */
    open fun printDateCalculation(): String {
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. The steps after it
        // are the same add, then OooOoO0, then pick.
        val list = OooOO0O_2.OooOOOO("identical", "possession", "message", "justified", "poultry")
        RandomLogHelper.addItems(list, "preindustrial", "schedule", "subscription", "adventurer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndRandom(list, "freight", "curriculum", "occupation"))
        val out: PrintStream = System.out
        // The calendar given to the date chain is the one printItemAndGetCalendar returns after
        // printing the pick.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // first depends on that calendar: the chain formats calendar.time after its nested calls,
        // and logDateAndRandomInt, with 43 as its first argument, returns the number.
        val first = RandomLogHelper.logDateAndRandomInt(
            43, "prevail",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "net"
        )
        val second = OooOO0O_2.OooO(143)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Always returns "immigrant", whatever happened above.
        return "immigrant"
    }

    /**
     * 比较时间，记录日期并随机取出元素，打印计算结果后总是抛出异常
     */
    open fun printDateAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("barley")
        } else if (System.currentTimeMillis() == currentTime) {
            println("formidable imperial decimal pamphlet poultry")
        } else {
            println("gather modify outside confidential documentary prompt worldwide instinctively indicative")
        }
        val calendar = Calendar.getInstance()
        // logDateAndCreateList receives the formatted date, two words and a message. The list it
        // returns is the one shuffled and sampled next.
        val list = LogTimeHelper.logDateAndCreateList(
            "displace",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "notify", "overexcited",
            "shrub incline capacitance qualify expertise expertise arrogant undocumented exceptional"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndRandom(list, "concert", "immersive", "accuse"))
        val out: PrintStream = System.out
        // printItemAndRandomInt gets 31 as its last argument, and its result is first for the
        // calculation.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 31
        )
        val second = OooOO0O_2.OooO(145)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "markedly endurance regulation outdated adventurer nest"
        )
        // Every call that gets here throws a RuntimeException wrapping Exception("Failed"), after
        // the calculation line has already been handed to the helper.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 打印计算结果后比较时间
     */
    open fun printTimeAndCalculation(): String {
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(50)
        // Worked example: first 14 and second 7 give 98 - 2 = 96.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 18) {
        }
        // The clock test runs only after the calculation has been printed. It compares a second
        // read with currentTime.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("torque optimum deprivation elevate controversial nourishment miniature induction")
        } else if (System.currentTimeMillis() == currentTime) {
            println("pest clarity filament strap steady conqueror inescapable margin distinctive abnormally infect shame jungle opium")
        } else {
            println("bump devour indulge exertion disproportionately hike ambitious cancel bypass")
        }
        Log.d("energize", "hurricane harmonious")
        // Always returns "steal".
        return "steal"
    }

    /**
     * 记录日期后返回当前时间
     */
    open fun logDateAndReturnNow(): Date {
        Log.d("segment", "retailer slide philosophy confine refinery locomotive historic excess confidence willow")
        val calendar = Calendar.getInstance()
        // The date chain runs on a new calendar, and the formatted text is logged between "induce"
        // and "patent".
        DateLogHelper.logDate(
            "induce",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "patent"
        )
        for (i in 0 until 79) {
        }
        // Returns a new Date for the moment of return, independent of the calendar formatted
        // above.
        return Date()
    }

    /**
     * 只打印计算结果
     */
    open fun printArithmeticLine() {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(158)
        // Worked example: first -4 and second 3 give -12 - (-1) = -11, since -4 / 3 truncates
        // toward zero.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * 比较时间，记录日期后总是抛出异常
     */
    open fun logDateListAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("timely acutely seam infect thereof")
        } else if (System.currentTimeMillis() == currentTime) {
            println("slit passport")
        } else {
            println("rectify govern dentist drawback beam crisp profitable forge outlet contend stammer mask retard adjustable infinite")
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives a word, the formatted date, two words and a message, and its
        // result is discarded.
        OooOO0O_2.OooOo0o(
            "beetle",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deficient", "applaud",
            "overwhelming modesty reside misinterpret inexhaustible overwhelming flank convincing prejudice"
        )
        // Always throws a RuntimeException wrapping Exception("Failed") once the date step has
        // run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 创建列表并随机取出元素后打印计算结果
     */
    open fun printListSelection() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "moor",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "virus", "illiterate", "outline"
        )
        // Two addItems calls add to the same list before shuffling. The second call runs after the
        // first, so its words follow in call order.
        RandomLogHelper.addItems(list, "incompetent", "jury", "prudent", "garage")
        RandomLogHelper.addItems(list, "develop", "scout", "plump", "attendant")
        // addItemAndRandom takes the item first and the list second, the reverse of
        // addItemsAndRandom. It runs before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("wharf", list))
        val out: PrintStream = System.out
        // printItemMessageAndRandomInt gets the prefix, the pick, the stream, a message and 94,
        // and its returned number is first.
        val first = LogTimeHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "southwards beforehand adverse notwithstanding memorandum unlimited principally magnify popularity", 94
        )
        val second = OooOO0O_2.OooO(20)
        // printCalculationAndMessages takes the result first, then the stream, the label and two
        // more strings. This order differs from printCalculationAndMessage.
        RandomLogHelper.printCalculationAndMessages(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "cautious",
            "memorandum adjustable interact atmosphere twist reverse drama regain"
        )
    }

    /**
     * 记录日期并返回日期
     */
    open fun buildRandomDate(): Date {
        val calendar = Calendar.getInstance()
        // The Date returned is exactly what logDateAndGetDate returns for the formatted date and
        // the two words.
        return LogTimeHelper.logDateAndGetDate(
            "tangled",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pronoun"
        )
    }

    /**
     * 记录日期后比较时间并打印计算结果
     */
    open fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        // The time compared below comes from logDateAndItemsThenTime, which receives the formatted
        // date, two words and a message.
        val time = LogTimeHelper.logDateAndItemsThenTime(
            "generosity",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "neutron", "threat", "ambiguous bump idleness dissipate piston"
        )
        if (System.currentTimeMillis() < time) {
            println("simultaneous surgical duke accrue facilitate honorary enviable misfortune rigorous deformation dwell embody presentation citation")
        } else if (System.currentTimeMillis() == time) {
            println("wrinkle distinguish majesty intimate validity supersonic corruption")
        } else {
            println("merchandise preside")
        }
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(157)
        // Worked example: first 6 and second 11 give 66 - 0 = 66.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * 记录日期，打印计算结果后比较时间并返回当前时间
     */
    open fun computeAndLogTime(): Date {
        val calendar = Calendar.getInstance()
        // first is the number logDateAndRandomInt returns, with 93 as its first argument.
        val first = RandomLogHelper.logDateAndRandomInt(
            93, "amateur",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "heater"
        )
        val second = OooOO0O_2.OooO(28)
        // Worked example: first 20 and second 6 give 120 - 3 = 117.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printCalculationMessageThenTime both receives the result and supplies the time used in
        // the three-way test.
        val time = LogTimeHelper.printCalculationMessageThenTime("Useless calculation: ", result, out, "demonstration violation shoulder kindle unified")
        if (System.currentTimeMillis() < time) {
            out.println("mosque verse polymer matter intake ingredient bitter rank goddess perish spatial bride")
        } else if (System.currentTimeMillis() == time) {
            out.println("sensor incidence infinitely elevate historian convince lobby gorgeous layman dramatically count partition")
        } else {
            out.println("hiss imitation capable violate doubtless refugee hull scarcity significant")
        }
        // Returns a new Date taken after the branch has printed. It is not the time compared
        // above.
        return Date()
    }

    /**
     * 空循环后返回当前时间
     */
    open fun loopAndReturnDate(): Date {
        for (i in 0 until 60) {
        }
        // Returns a new Date for the current moment.
        return Date()
    }

    /**
     * 空循环后打印一行文本
     */
    open fun printSingleLine() {
        for (i in 0 until 27) {
        }
        println("tulip bribe spot gleam remove apt Jupiter widespread erect charcoal")
    }

    /**
     * 记录日期并打印计算结果，打乱列表后随机取出元素并返回日期
     */
    open fun printListAndReturnRandomDate(): Date {
        val calendar = Calendar.getInstance()
        // first comes from logDateAndRandomInt with 33 as its first argument, after the date chain
        // has run on the new calendar.
        val first = RandomLogHelper.logDateAndRandomInt(
            33, "thrilling",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cite"
        )
        val second = OooOO0O_2.OooO(79)
        // The calculation is handed on before the list is built, so its output comes before the
        // pick's output.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "feasibility symposium vein therapy response indicative"
        )
        for (i in 0 until 54) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "arc", "convict", "gust", "assemble",
            "overcharge"
        )
        RandomLogHelper.addItems(list, "fixture", "distinctly", "historian", "warning")
        // addItemAndRandom adds to the same list and is evaluated before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("quantifiable", list))
        val out: PrintStream = System.out
        // The returned Date is printItemAndGetDate's result for the prefix, the pick and the
        // stream.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * 打乱列表并随机取出元素
     */
    open fun printShuffledListItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "cast", "prose", "withdraw",
            "skyscraper", "tape"
        )
        // addItemAndRandom runs on the list before OooOoO0 receives its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("firmness", list))
        val out: PrintStream = System.out
        // printItemAndMessages gets the prefix, the pick, the stream and two further strings.
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "lobby", "elevate cultivate bleak reciprocal motivation dine magnitude peril headquarters splash"
        )
        out.println("mirror coffin projector dismiss combination wonder")
    }

    /**
     * 比较时间，打印计算结果后记录日期
     */
    open fun logCalendarAndReturnText(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("cite opposition grind democracy platform detect untie plead descriptive emigrate melt opium haunt")
        } else if (System.currentTimeMillis() == currentTime) {
            println("enrollment kindle guilt prescribe resume faultless")
        } else {
            println("evolution locality mop hit linear orient adaptation shorthand presentation chronically")
        }
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(169)
        // The calendar for the date chain is the one printCalculationAndGetCalendar returns after
        // receiving the result.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        DateLogHelper.logDate(
            "postdoctoral",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "undertaking"
        )
        // Always returns "cultivate".
        return "cultivate"
    }

    /**
     * 打印计算结果并记录日期，比较时间后打乱列表并随机取出元素
     */
    open fun printTimeAndRandom() {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(139)
        // The calendar comes from printCalculationAndGetCalendar, so the date step below runs on
        // that helper's calendar.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        DateLogHelper.logDate(
            "motel",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "priority"
        )
        for (i in 0 until 15) {
        }
        // The clock comparison runs after the date has been logged and before the list is built.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("enlighten snap penetration spite urgent purify rhythm surpass observation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("assert redundant breakthrough adjacent")
        } else {
            println("incidentally judicial regulation indicate decay sew confrontational regulate justifiable collide alternatively eloquence mechanism confront")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "craft", "location", "collide",
            "certification", "diligence"
        )
        RandomLogHelper.addItems(list, "reactor", "audience", "epidemic", "slide")
        // addItemAndRandom adds to the list that addItems already extended, and both run before
        // OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("segregation", list))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "clasp", "violation identical reveal subconscious pierce lofty frequency possibility primitive"
        )
    }

    /**
     * 打乱列表并随机取出元素，比较时间后记录日期并返回日期
     */
    open fun printRandomDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "wharf", "expire", "balcony",
            "unpaid", "herd"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("exaggerate", list))
        val out: PrintStream = System.out
        // printItemThenTime supplies the time used in the three-way comparison right after it.
        val time = RandomLogHelper.printItemThenTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("cosmos")
        } else if (System.currentTimeMillis() == time) {
            out.println("steal locality notify unemployment prolonged receipt untreated accountant mount remainder faultless")
        } else {
            out.println("antenna shadowy valuable malicious clash shortcut enormous halve ankle automatic continental refrain")
        }
        for (i in 0 until 30) {
        }
        println("tuna optimism enforce residual summon")
        // A separate calendar is created only after the clock branch. The returned Date comes from
        // logDateAndGetDate on that calendar's formatted text.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate(
            "imitate",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "basement"
        )
    }

    /**
     * 打印计算结果，创建列表并随机取出元素
     */
    open fun printCalculationWithList() {
        val out: PrintStream = System.out
        // printAndRandomInt gets 174, the stream and a message, and its returned number is first.
        val first = RandomLogHelper.printAndRandomInt(174, out, "champion symptom")
        val second = OooOO0O_2.OooO(56)
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "momentary", "garment")
        // addItemAndRandom("vector", list) is evaluated as an argument before shuffleAndStartText
        // runs, and both run before pickRandom on the same list.
        DateLogHelper.printItem(
            RandomLogHelper.shuffleAndStartText(list, RandomLogHelper.addItemAndRandom("vector", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }
}
