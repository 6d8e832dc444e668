/*
 * Produces console and Logcat output by chaining calls into RandomLogHelper, LogTimeHelper,
 * ConsoleHelper, OooOO0O_2 and OooO00o_2, with each call's result feeding the next. The routines
 * mix a few shapes. One passes a list of literal words through helpers, using fresh unseeded
 * Random objects, before a pick is printed. Another threads one Calendar through a nested chain
 * and then formats its time. Others compute a product-minus-quotient value guarded against a zero
 * divisor, or compare a stored timestamp with a new clock reading to choose one of three fixed
 * lines. The class holds no fields, so calls share no state, and two methods always end by
 * throwing.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.ConsoleHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no fields, so every instance behaves the same. The instance methods can be
 * called on a newly created object without any setup step.
 */
class NoiseGenerator {

    companion object {

        // 方法：运行某个 Demo
        @JvmStatic
        fun runDemo(args: Array<out String>): Unit {
            // The two values feed a guarded expression: product minus quotient, where a zero
            // second value makes the subtracted term 0 instead of dividing. For Int values 7 and 2
            // it gives 14 - 3 = 11; for 7 and 0 it gives 0 - 0 = 0. In Int arithmetic a product
            // outside the Int range wraps around silently.
            val useless11 = OooOO0O_2.OooO(71)
            val useless12 = OooOO0O_2.OooO(17)
            OooO00o_2.OooOo00(useless11 * useless12 - (if (useless12 != 0) useless11 / useless12 else 0), System.out, "Useless calculation: ")
            for (i in 0 until 28) {
            }
            // Writes a debug-level entry to the Android log under the tag commonplace. It does not
            // reach System.out, unlike the println calls that follow.
            Log.d("commonplace", "cradle inferior seaside decorative assumption junior barrier situated")
            val out = System.out
            out.println("seasick")
            // Captures the wall clock once so it can be compared with later reads. Two reads in
            // the same millisecond take the middle branch, and a later millisecond takes the last
            // branch. The first branch is reached only if the system clock is set back between the
            // reads.
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("systematically conservative honorary excel spacious interact hook hum appreciation royalty stability stove virtual")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("drastic")
            } else {
                out.println("stability")
            }
            val list = OooO00o_2.OooOOo0("negative", "console", "shift", "sting", "cafeteria")
            // Kotlin evaluates arguments left to right, so shuffleWithPrefix runs on the list
            // before pickRandom reads it, and each call gets its own Random. The as String cast
            // throws at runtime if pickRandom yields null or a non-String.
            RandomLogHelper.printPickAndMessage(
                RandomLogHelper.shuffleWithPrefix(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "assault hurl isolate calculus demonstration"
            )
        }

        // 方法：打印日历信息
        @JvmStatic
        fun runCalendarDemo(args: Array<out String>): Unit {
            for (i in 0 until 15) {
            }
            // The value computed here goes to printCalculationAndList, whose returned list is the
            // one object passed to addThreeGetRandom, shuffleWithPrefix and pickRandom, in that
            // order.
            val useless15 = OooOO0O_2.OooO(14)
            val useless16 = OooOO0O_2.OooO(39)
            val calculation = useless15 * useless16 - (if (useless16 != 0) useless15 / useless16 else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "applaud", "watt")
            // The pick is printed before this calendar is returned. The same Calendar object is
            // then handed to the helper chain below and read through calendar.time, so the
            // formatted text shows whatever state those helpers leave on it.
            val calendar = RandomLogHelper.printPickAndGetCalendar(
                RandomLogHelper.shuffleWithPrefix(
                    list,
                    RandomLogHelper.addThreeGetRandom(list, "flight", "splash", "justified"), "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // The nested arguments run innermost first. OooOO0O_2.OooOO0 receives the calendar,
            // and its result goes to setFieldAndRandom, whose result goes to setFieldAndFormatter.
            // Only then is calendar.time read and formatted. Reordering these calls would change
            // which calendar state ends up in the output.
            OooOO0O_2.OooOo0O(
                "cheat",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "matter", out,
                "anybody spokesman diagnose whoever derivation"
            )
        }

        // 方法：无意义的占位
        @JvmStatic
        fun runMixedDemo(args: Array<out String>): Unit {
            val useless41 = OooOO0O_2.OooO(92)
            val useless42 = OooOO0O_2.OooO(168)
            val calculation = useless41 * useless42 - (if (useless42 != 0) useless41 / useless42 else 0)
            val out = System.out
            // printCalculationAndTime receives the computed value and returns the number that the
            // next comparison checks against a fresh currentTimeMillis reading. The three branches
            // differ only in which fixed line is printed.
            val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("ambassador assessment cross row butt burial reign reproduction isolation mitten magnet")
            } else if (System.currentTimeMillis() == time) {
                out.println("observe address scarlet reproduction receptionist spite disastrous")
            } else {
                out.println("trick flask linger")
            }
            val list88 = OooO00o_2.OooOOo0("virus", "convey", "enlighten", "grip", "claim")
            // addFour and then addTwoGetRandom both receive list88 before shuffleWithPrefix and
            // pickRandom do. The pick is therefore drawn from the list as those calls leave it.
            RandomLogHelper.addFour(list88, "division", "patent", "consensus", "forge")
            val calendar = RandomLogHelper.printPickAndGetCalendar(
                RandomLogHelper.shuffleWithPrefix(
                    list88,
                    RandomLogHelper.addTwoGetRandom(list88, "locality", "perplex"), "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list88, Random()) as String, out
            )
            OooOO0O_2.OooOo0O(
                "bypass",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "console", out,
                "debris filter monstrous subject cuckoo fulfill division confidential"
            )
        }

        // 方法：仅用于列表操作示例
        @JvmStatic
        fun runListDemo(args: Array<out String>): Unit {
            // Calendar.getInstance() holds the current moment in the default time zone and locale.
            // The string formatted from it becomes one of the entries passed to listWithPrefixed
            // alongside the fixed words.
            val cal = Calendar.getInstance()
            val list = RandomLogHelper.listWithPrefixed(
                "private",
                RandomLogHelper.setFieldAndFormatter(
                    cal, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time), "intervene", "deny", "knight"
            )
            // The list and a new Random go to OooOO0O_2.OooOoO0 before pickRandom reads the same
            // list object, so anything that call does to the list is visible to the pick.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The StringBuilder starts with the prefix text that printPickAndTime prints with the
            // picked word. The value it returns drives the three-way clock comparison below.
            val time = RandomLogHelper.printPickAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("hip recipe cartridge endure bridegroom")
            } else if (System.currentTimeMillis() == time) {
                out.println("pacific startle dramatically handicap bronze molecular faction interact fighter")
            } else {
                out.println("devotion")
            }
            val useless17 = OooOO0O_2.OooO(41)
            val useless18 = OooOO0O_2.OooO(133)
            // Same zero-guarded expression as in runDemo. Its result and two extra words are
            // handed to printCalculationAndLines along with the label text.
            RandomLogHelper.printCalculationAndLines(
                useless17 * useless18 - (if (useless18 != 0) useless17 / useless18 else 0), out, "Useless calculation: ", "lounge", "cautious"
            )
            for (i in 0 until 46) {
            }
            // Kotlin's println writes to System.out, the same stream as the out.println calls
            // above, so its line appears after them.
            println("minimize marine bridge check agenda cater pasture")
        }
    }

    // 方法：用于输出示例文本
    fun printCalculation(): Unit {
        // The guarded value is computed first and passed to printCalculationAndLines. The fixed
        // closing line always comes after that helper's output because both write to System.out in
        // sequence.
        val useless35 = OooOO0O_2.OooO(95)
        val useless36 = OooOO0O_2.OooO(194)
        val calculation = useless35 * useless36 - (if (useless36 != 0) useless35 / useless36 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLines(
            calculation, out, "Useless calculation: ", "hum",
            "selection feminine slack silicon partition overseas endorsement marine"
        )
        out.println("detective petition")
    }

    // 方法：占位逻辑
    fun printRandomPick() {
        // The two-word list from listOfTwo is passed first to OooOO0O_2.OooOoO0 and then to
        // pickRandom. printPick writes the prefix and the chosen word to System.out.
        val list47 = LogTimeHelper.listOfTwo("pierce", "manipulate")
        OooOO0O_2.OooOoO0(list47, Random())
        val out = System.out
        ConsoleHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list47, Random()) as String, out
        )
    }

    // 方法：返回计算后的日期
    fun computeDate(): Date {
        // The list starts as the return of printCalculationAndList and then receives four more
        // words through addFour. After that it goes through addTwoGetRandom, shuffleWithPrefix and
        // pickRandom, in that argument order. The Date returned is whatever printPickAndDate
        // produces after printing.
        val useless21 = OooOO0O_2.OooO(97)
        val useless22 = OooOO0O_2.OooO(70)
        val calculation = useless21 * useless22 - (if (useless22 != 0) useless21 / useless22 else 0)
        val out = System.out
        val mlist = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "axial", "refinery")
        RandomLogHelper.addFour(mlist, "brood", "distort", "viewpoint", "trace")
        return LogTimeHelper.printPickAndDate(
            RandomLogHelper.shuffleWithPrefix(
                mlist,
                RandomLogHelper.addTwoGetRandom(mlist, "association", "receptionist"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(mlist, Random()) as String, out
        )
    }

    /**
     * Prints a fixed opening line, then builds a list whose second entry is a formatted calendar
     * string, and extends it with two addFour calls. It then prints a pick. addOneGetRandom
     * receives the list before shuffleWithPrefix, since arguments run left to right.
     */
    fun printDateChoice(): Unit {
        val out = System.out
        out.println("tuna fertilizer ruby shabby dropout")
        val calBJ: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.listWithPrefixed(
            "experimentation",
            RandomLogHelper.setFieldAndFormatter(
                calBJ, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calBJ), 28, 1, calBJ),
                "yyyy-MM-dd"
            ).format(calBJ.time), "fort", "degrade", "literal"
        )
        RandomLogHelper.addFour(list, "transmit", "receipt", "reveal", "alert")
        RandomLogHelper.addFour(list, "notorious", "atmosphere", "hostess", "obedience")
        ConsoleHelper.printPick(
            RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addOneGetRandom("irritate", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The returned Date is created at the return statement, so it reflects the moment of return.
     * The calendar chain, the concatThree call and the branch output before it have no influence
     * on the result.
     */
    fun currentDate(): Date {
        Log.d("uniformly", "wildfire telex preindustrial mitten therein glue tone track")
        val cal = Calendar.getInstance()
        ConsoleHelper.concatThree(
            "literal",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "misinterpret"
        )
        for (j in 0 until 94) {
        }
        val out = System.out
        out.println("genius quench souvenir yeast spectrum nucleus periodic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("flexible offense significant makeup counsel expansion render deformation pumpkin regime hush simple champion skip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("zinc melody satisfaction imperative sophisticated infect inaugurate ponder difficult propulsion pirate fort controversy spectrum")
        } else {
            out.println("penalty representative")
        }
        return Date()
    }

    /**
     * Never returns normally. The debug entry is logged first, then the Exception thrown in the
     * try block is caught at once and rethrown wrapped in a RuntimeException. Callers see a
     * RuntimeException whose cause carries the message Failed.
     */
    fun throwFailure() {
        Log.d("superb","theft")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed text hollow on every call, whichever word is picked or branch is taken.
     * The list, clock comparison and calculation only affect what is printed.
     */
    fun pickAndLabel(): String {
        for (i in 0 until 64) {
        }
        val list83 = OooO00o_2.OooOOo0("porcelain", "expect", "permeate", "rectangle", "outline")
        OooOO0O_2.OooOoO0(list83, Random())
        val out = System.out
        val time = RandomLogHelper.printPickAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list83, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("grocery hound poke intertwine inferior transmission usage breezy")
        } else if (System.currentTimeMillis() == time) {
            out.println("grin aviation negligible philosopher citation gown pursuit")
        } else {
            out.println("nose implement degeneration remarkable apartment check divine dividend generate crucial bait bearing typical hurricane")
        }
        val useless65 = OooOO0O_2.OooO(135)
        val useless66 = OooOO0O_2.OooO(43)
        RandomLogHelper.printCalculationAndLines(
            useless65 * useless66 - (if (useless66 != 0) useless65 / useless66 else 0), out, "Useless calculation: ", "oyster", "substance"
        )
        return "hollow"
    }

    /**
     * printPickAndLines receives the prefixed pick plus two extra texts. The clock check that
     * follows uses its own fresh timestamp, and the closing println is always the last line
     * written.
     */
    fun printRandomItem() {
        val list = LogTimeHelper.listOfThree("fair", "ignite", "correspondence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printPickAndLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "spark",
            "summary wasteful summit shorthand track unqualified untiring"
        )
        for (el1 in 0 until 95) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("analogy theft cast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("compatible ineffective")
        } else {
            println("entail paralyze testimony frontier frantic assault mechanics")
        }
        println("shady plastic integrity portable softness emphasize misfortune negative monetary")
    }


    /**
     * The clock check comes first. Then randomAfterThreeTexts receives 154, two fixed words and
     * the formatted calendar string, and its result becomes the first operand of the guarded
     * expression below.
     */
    fun printMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("skyscraper affection customary publicity vocabulary mosque threshold")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("revenue oblige relay expire")
        } else {
            println("adversely shuttle rectangle transmit frustrate denial")
        }
        Log.d("outlet","fuss")
        val cal = Calendar.getInstance()
        val value = RandomLogHelper.randomAfterThreeTexts(
            154, "warfare",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "resolute"
        )
        val useless23 = OooOO0O_2.OooO(83)
        // This expression uses integer or floating arithmetic depending on the types OooO returns.
        // If the divisor is 0, integer division gives a quotient of 0.
        OooO00o_2.OooOo00(value * useless23 - (if (useless23 != 0) value / useless23 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 38) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message Failed,
     * after the clock line and calculation are printed. Statements after a call to it run only if
     * the caller catches that exception.
     */
    fun printAndFail() {
        for (i in 0 until 52) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The outer check separates not-earlier from earlier, and the inner one separates equal
        // from later. Together they give the same three cases as the else-if chains in the other
        // methods.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("console transmission cluster cast footnote wink tasteless veil clap induction incidentally restrain awareness")
            } else {
                println("resignation slit bearing pants destiny commend nickel quantitative lessen irony interactive")
            }
        } else {
            println("aid economics exploit memorable")
        }
        val useless15 = OooOO0O_2.OooO(105)
        val useless16 = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(useless15 * useless16 - (if (useless16 != 0) useless15 / useless16 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 方法：打印时间相关信息
    fun printTimeState(): Unit {
        // Only the clock comparison runs here. One of three fixed lines is printed, chosen as in
        // the other methods by whether a second reading is earlier, equal or later.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wither standardize regain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deposit moss impart constitute delicate astronomy")
        } else {
            println("irrelevant complaint Roman plead plain confess penetration Jupiter printer")
        }
    }

    // 方法：格式化日期输出
    fun printFormattedDate(): Unit {
        // randomAfterTwoTexts receives 91 and two texts, and its result is the first operand of
        // the guarded expression. printCalculationGetCalendar prints that value and returns the
        // Calendar that is threaded through the formatting chain.
        val value = RandomLogHelper.randomAfterTwoTexts(91, "interact", "indicate extinguish otherwise worship sheer vehicle")
        val standard022 = OooOO0O_2.OooO(100)
        val calendar = LogTimeHelper.printCalculationGetCalendar(
            value * standard022 - (if (standard022 != 0) value / standard022 else 0), System.out, "Useless calculation: "
        )
        ConsoleHelper.concatThree(
            "strap",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "projector"
        )
        for (i in 0 until 86) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("spatial feasibility encounter eccentric guarantee magician slide documentary audience rapture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("towards chaos preserve entrepreneur cartridge action representative currency extraction requisite wardrobe pave utilization personnel circular")
        } else {
            println("jungle")
        }
    }

    fun printFormatted(): Unit {
        val rdma76 = OooOO0O_2.OooO(62)
        val rdma77 = OooOO0O_2.OooO(13)
        // printCalculationAndCalendar receives the guarded value plus two extra texts and returns
        // the Calendar used below. concatThree then places the formatted date text between the
        // words torpedo and comparable.
        val calendar = RandomLogHelper.printCalculationAndCalendar(
            rdma76 * rdma77 - (if (rdma77 != 0) rdma76 / rdma77 else 0), System.out, "Useless calculation: ", "salute",
            "grasshopper bribe fascinate battle"
        )
        ConsoleHelper.concatThree(
            "torpedo",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "comparable"
        )
    }

    fun printListItems(): Unit {
        Log.d("commission", "propaganda endanger rigorous countermeasure awake extreme position block systematic")
        val dt = Calendar.getInstance()
        // concatAndTime receives the formatted date text between two fixed words, and its returned
        // value is what the following comparison checks against the clock.
        val time = RandomLogHelper.concatAndTime(
            "custom",
            RandomLogHelper.setFieldAndFormatter(
                dt, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, dt), 28, 1, dt),
                "yyyy-MM-dd"
            ).format(dt.time), "agony"
        )
        if (System.currentTimeMillis() < time) {
            println("satisfactorily dolphin repeal harsh contention ingredient")
        } else if (System.currentTimeMillis() == time) {
            println("indicative spacious reckon tackle desperate statistics")
        } else {
            println("intellect skip pitch thrifty line flee appropriation widely tightly")
        }
        val out = System.out
        // printAndListOfTwo prints the first text and returns the list built from the other two.
        // That list is the one shuffled with the prefix and then picked from.
        val mList = LogTimeHelper.printAndListOfTwo(
            out, "workpiece welfare transcend finely recurrence", "superficial",
            "fulfill"
        )
        ConsoleHelper.printPick(
            RandomLogHelper.shuffleWithPrefix(mList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(mList, Random()) as String, out
        )
        for (j in 0 until 13) {}
    }

    // 方法：输出固定文本并记录日志
    fun printGreeting(): Unit {
        for (i in 0 until 53) {
        }
        // The formatted calendar text is built before the stdout line and the debug entry, so a
        // failure in the helper chain would prevent both from being written.
        val cal = Calendar.getInstance()
        ConsoleHelper.concatThree(
            "literally",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "imitation"
        )
        println("jelly ivory badge diligence legislation distinctive immersive")
        Log.d("formula","latent vocation entail practicable primitive")
    }

    // 方法：记录一条调试日志
    fun logNote(): Unit {
        // Writes one debug entry under the tag stray; nothing is printed to System.out.
        val tag = "stray"
        Log.d(tag, "summit contention flee ridiculous fixture row henceforth seam affiliation cancel")
    }

    // 方法：处理随机日期文本
    fun printDate(): Unit {
        // Follows the same flow as printFormattedStamp and passes the same 31 to OooOO0O_2.OooOO0.
        // Only the surrounding fixed words differ.
        val cal = Calendar.getInstance()
        ConsoleHelper.concatThree(
            "polarity",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "wardrobe"
        )
    }

    // 方法：从列表中随机选择并返回日期
    fun printDateFromList(): Date {
        Log.d("challenge", "snobbish meditate")
        // Clock check first, then a guarded calculation. After that comes the list pick whose
        // result printPickAndDate turns into the returned Date.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("apartment jerk")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shepherd positively persecute jelly frustrate prevalence legalize pressure lodging")
        } else {
            println("recruiter athletic melt filth arouse botanical nominate")
        }
        val useless46 = OooOO0O_2.OooO(141)
        val useless47 = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(useless46 * useless47 - (if (useless47 != 0) useless46 / useless47 else 0), System.out, "Useless calculation: ")
        for (el in 0 until 49) {
        }
        val list = OooO00o_2.OooOOo0("parade", "ecosystem", "brightness", "relay", "pore")
        // addOneGetRandom receives the list while this call's arguments are evaluated. Whatever it
        // does to the list therefore happens before OooOO0O_2.OooOoO0 and pickRandom see it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("watchful", list))
        val out = System.out
        return LogTimeHelper.printPickAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    // 方法：打印时间和日期
    fun printTimeAndNow(): Date {
        // Returns a new Date taken at the return statement, independent of which branch printed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incorporate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("regulation grocery ornamental composer indoor lace imprison fright immersive incorporate organic incidentally")
        } else {
            println("drown exert prescription Automatically displace supersonic obesity punch rank virgin earnings multitude orchard lace")
        }
        return Date()
    }

    // 方法：输出计算结果并返回固定字符串
    fun getRandomLabel(): String {
        // Returns the fixed text random on every call. Only the printed calculation can vary,
        // depending on what OooOO0O_2.OooO returns.
        val useless60 = OooOO0O_2.OooO(146)
        val useless61 = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(useless60 * useless61 - (if (useless61 != 0) useless60 / useless61 else 0), System.out, "Useless calculation: ")
        return "random"
    }

    // 方法：从列表中随机选择并打印信息
    fun printListSelection(): String {
        val list = OooO00o_2.OooOOo0("remarkable", "vice", "segregation", "raisin", "pregnant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "plead", "sofa", "civilian"))
        val out = System.out
        // printPickAndRandom receives the prefixed pick and 28, and returns the value used as the
        // first operand of the guarded expression. printCalculationAndTime then returns the number
        // compared with the clock, and the method always returns humidity.
        val value = RandomLogHelper.printPickAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 28
        )
        val rdcb = OooOO0O_2.OooO(125)
        val time = LogTimeHelper.printCalculationAndTime(value * rdcb - (if (rdcb != 0) value / rdcb else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("genuine vision fragrant ineffective puzzle view identification ambassador fly present vital illuminate")
        } else if (System.currentTimeMillis() == time) {
            out.println("conduct rape woodpecker occurrence trolley choice filament winding reimbursement enlighten")
        } else {
            out.println("faction skip qualification discourse limestone")
        }
        return "humidity"
    }

    // 方法：打印从某个列表中选出的元素
    fun printChosenItem(): Unit {
        val cal = Calendar.getInstance()
        val time = RandomLogHelper.concatAndTime(
            "turtle",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "stereo"
        )
        // The outer branch separates earlier from not-earlier, and the nested one separates equal
        // from later, giving the usual three cases.
        if (System.currentTimeMillis() < time) {
            println("conscientious observe intrinsic")
        } else {
            if (System.currentTimeMillis() == time) {
                println("stress analogue persecute prestige axial shot jerk")
            } else {
                println("potential limb moderately reject scaffolding hearty Heaven expedition")
            }
        }
        val mutastl = OooO00o_2.OooOOo0("luncheon", "bureaucracy", "opponent", "stagger", "ordinarily")
        // Only this five-word list and a fresh Random go to OooOO0O_2.OooOoO0 before pickRandom
        // reads the same list.
        OooOO0O_2.OooOoO0(mutastl, Random())
        val out = System.out
        ConsoleHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mutastl, Random()) as String, out
        )
    }

    // 方法：执行逻辑并返回结果
    fun printWithList(): String {
        Log.d("apparent","extravagant merge discriminate follow")
        for (item in 0 until 4) {
        }
        // After the clock check, the list passes through addTwoGetRandom, OooOO0O_2.OooOoO0 and
        // pickRandom. The returned calendar then goes through the formatting chain, and the method
        // always returns excessive.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compatible decidedly decisive conflict humanity henceforth poll exclusive shortcut successor evaporate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("eternal monk soar pal metallic evaluation subject assault subscript stride discourse hindrance commitment spherical")
        } else {
            println("crisp Jupiter prolonged balcony evil headquarters")
        }
        val list = OooO00o_2.OooOOo0("legislation", "coherent", "inadequate", "energize", "delegate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "adventurer", "microscopic"))
        val out = System.out
        val calendar = RandomLogHelper.printPickAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "distort",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "infant", out, "apt strategy noted intuitive fearlessly"
        )
        return "excessive"
    }

    // 方法：处理随机日期文本
    fun printFormattedStamp(): Unit {
        val cal = Calendar.getInstance()
        ConsoleHelper.concatThree(
            "outermost",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "pneumatic"
        )
    }

    // 方法：返回某些特定的输出
    fun printDeflection(): String {
        val yslMds = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date text and four fixed words, and this
        // happens before the calculation and clock check. The method returns counterpart no matter
        // what was printed.
        OooOO0O_2.OooOo0o(
            "difficult",
            RandomLogHelper.setFieldAndFormatter(
                yslMds, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, yslMds), 28, 1, yslMds),
                "yyyy-MM-dd"
            ).format(yslMds.time), "entail", "roam", "misery"
        )
        for (k in 0 until 5) {
        }
        val useless51 = OooOO0O_2.OooO(157)
        val useless52 = OooOO0O_2.OooO(139)
        val calculation = useless51 * useless52 - (if (useless52 != 0) useless51 / useless52 else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("deflection idleness genetic harp industrious rigorous disgrace impact exile legalize")
        } else if (System.currentTimeMillis() == time) {
            out.println("waitress")
        } else {
            out.println("extraction incidence deserve rooster drown edit prophecy directory deterioration aggravate excursion buck rigorous")
        }
        out.println("chain roam")
        return "counterpart"
    }

    // 方法：获取经过计算的日期
    fun getCalculatedDate(): Date {
        // The Date returned is exactly what printCalculationAndDate gives back after receiving the
        // guarded value, System.out and the label. This method only builds those arguments.
        val useless30 = OooOO0O_2.OooO(96)
        val useless31 = OooOO0O_2.OooO(88)
        val calculation = useless30 * useless31 - (if (useless31 != 0) useless30 / useless31 else 0)
        return LogTimeHelper.printCalculationAndDate(calculation, System.out, "Useless calculation: ")
    }

}
