/*
 * Builds small string lists and prints one element chosen with a fresh java.util.Random, with
 * console and Android log output mixed in. The companion methods are static entry points and the
 * others are instance methods. Neither holds fields, so no state is shared between calls and they
 * can run in any order. A typical method builds a list from literals, passes that same list object
 * through helpers such as RandomLogHelper and OooOO0O_2, then casts the element returned by
 * randomElement to String and prints it. Other methods print a divide-guarded arithmetic result,
 * format a Calendar with the "yyyy-MM-dd" pattern, or print one of three lines chosen by comparing
 * clock reads, and three instance methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListDateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 随机选择示例
 *
 * 演示ArrayList的随机选择，包括：
 * - 随机字符串列表选择
 * - 列表洗牌（shuffle）
 * - 随机索引获取
 */
class RandomPickDemo {
    companion object {
        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time, not monotonic, so the first branch runs only
            // if the clock is set back between reads; the second runs when both reads fall in the
            // same millisecond, otherwise the third. Each condition reads the clock again, so the
            // two tests can compare against different instants.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("desolate stain")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("preference blunder indiscriminately")
            } else {
                println("magician flee sneeze distract qualitative publicity interior redefine platform photoelectric discern")
            }
            // Both operands come from OooOO0O_2.OooO, so their values, and whether either can be
            // zero, are decided there.
            val left = OooOO0O_2.OooO(143)
            val right = OooOO0O_2.OooO(27)
            // The printed value is left * right minus left / right, with the quotient replaced by
            // 0 when right is 0 so the division never throws; with Int values 6 and 4 it is 24 - 1
            // = 23, and with right 0 it is 0 - 0 = 0.
            RandomLogHelper.printValueWithNotes(
                left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "between",
                "clinic standardize elite alert predict descendant invasion polar challenge vary",
            )
            // The until form excludes its bound, so this empty loop counts 0 through 58, 59 steps;
            // ranges written with .. further down include their bound.
            for (step in 0 until 59) {
            }
            // getInstance returns a Calendar set to the current moment in the default time zone
            // and locale, and this one object is passed into every nested call below.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 receives the calendar, its
            // result feeds setFieldAndPickValue, that feeds setFieldAndCreateFormat, and
            // calendar.time is read only after the format object exists, so the formatted text
            // reflects any change those calls made to the calendar.
            val list = RandomLogHelper.createList(
                "recyclable",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "irrelevant", "arc", "maintenance",
            )
            // addFourAndNewRandom is evaluated before OooOoO0 is entered, so whatever it does to
            // list has already happened when that list and its return value are passed on.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "mistress", "reciprocal", "vary", "adventurer"))
            val out = System.out
            RandomLogHelper.printBuiltAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String,
                out, "hurt transform ascend",
            )
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val left = OooOO0O_2.OooO(85)
            val right = OooOO0O_2.OooO(171)
            // Here the calendar is the return value of OooOO0O_2.OooOOOo, which also receives the
            // label and the computed value, so the date that gets formatted starts from whatever
            // state that call leaves it in.
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
                "regime preach photoelectric prediction comedy literary jewellery colonial vice descent",
            )
            // The formatted date sits between two literal strings; the nested calls change and
            // read the calendar in the same innermost-first order as in printTimeAndRandomItem.
            LogHelper.logTagged(
                "disgrace",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "target",
            )
            for (step in 0 until 34) {
            }
            println("industrious gathering recipe ferrous idealism basin approve perfection")
        }

        @JvmStatic
        fun printCalculationTimeAndDate(args: Array<String>) {
            val left = OooOO0O_2.OooO(88)
            val right = OooOO0O_2.OooO(52)
            OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
            for (step in 0 until 72) {
            }
            // Capturing System.out once means a later System.setOut would not redirect the
            // remaining prints in this method.
            val out = System.out
            out.println("row")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("inaction pose interconnect harmonious metallurgy generalization magician masculine crab mechanism windy suppress capacitor immense")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("underestimate violation ultraviolet troop privilege enroll suspend bound battle main utilization earthenware")
            } else {
                out.println("traverse objective pacific track criteria pertinent membership restrict therapy temptation prestige")
            }
            // This Calendar is fetched after the clock comparison, so it holds a slightly later
            // moment than the currentTimeMillis read above.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "ordinarily",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "receptionist", out, "plague breakthrough",
            )
        }

        /**
         * Data moves in sequence: the list goes to addTwoAndNewRandom and OooOoO0, an element is
         * picked, printBuiltAndGetCalendar supplies the calendar that is formatted, and the value
         * returned after logging decides which line prints.
         */
        @JvmStatic
        fun pickItemAndCompareDate(args: Array<String>) {
            for (step in 0 until 93) {
            }
            val list = OooO00o_2.OooOOo0("eternal", "texture", "haunt", "splash", "rebuke")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "diplomatic", "detach"))
            val out = System.out
            // printBuiltAndGetCalendar is entered only after randomElement has made its pick,
            // because arguments run left to right.
            val calendar = RandomLogHelper.printBuiltAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String,
                out,
            )
            // endTime is whatever logLinesAndCurrentTime returns; each comparison below reads the
            // clock again, so the branch depends on how that value relates to the moment of each
            // test.
            val endTime = LogTimeHelper.logLinesAndCurrentTime(
                "hurl",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "option", "ingenuity",
                "flux shipwreck geology vitamin overtake concession",
            )
            if (System.currentTimeMillis() < endTime) {
                out.println("restrain inasmuch reckon misinterpret implement scandal coincide imprison")
            } else if (System.currentTimeMillis() == endTime) {
                out.println("liable inference handle potentially outsource jerk insignificant cleanliness tragedy dreadful loosely priority summit")
            } else {
                out.println("initially impart decay chronically prejudice replace check transition incidence margin")
            }
            val left = OooOO0O_2.OooO(123)
            val right = OooOO0O_2.OooO(176)
            // The closing calculation uses the same zero-divisor guard and prints through the out
            // reference captured earlier.
            RandomLogHelper.printLabeledValueAndLine(
                "Useless calculation: ", left * right - (if (right != 0) left / right else 0), out,
                "ready applicant perfection strife reservation",
            )
        }

        @JvmStatic
        fun printCalculationDateAndPick(args: Array<String>) {
            val left = OooOO0O_2.OooO(137)
            val right = OooOO0O_2.OooO(158)
            // The guarded result goes straight to printValueAndGetCalendar, and the Calendar it
            // returns is the one formatted into the log line.
            val calendar = LogTimeHelper.printValueAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
            LogHelper.logTagged(
                "distort",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "specialize",
            )
            for (step in 0 until 98) {
            }
            val out = System.out
            out.println("inland")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("tower descent obligation consult frontier eject vary elegant")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("witty bacteria dismay owl establish")
            } else {
                out.println("visit accuse blue outlive composition adoption ingredient location spite ruin axis subsidy")
            }
            val list = LogTimeHelper.createListOfTwo("positive", "undecided")
            // shuffleAndStartBuilder is evaluated before randomElement, so the pick is made from
            // the two-item list after that call has received it.
            RandomLogHelper.printBuiltAndLine(
                RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String,
                out, "fuss",
            )
        }

        @JvmStatic
        fun printCalculationAndMessages(args: Array<String>) {
            for (step in 0 until 39) {
            }
            val left = OooOO0O_2.OooO(157)
            val right = OooOO0O_2.OooO(191)
            val result = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // result is held in a local first and then printed with its notes, followed by two
            // literal lines on the same stream.
            RandomLogHelper.printValueWithNotes(result, out, "Useless calculation: ", "gramophone", "occupation questionable cater integral")
            out.println("interpretation establish divert testify subdue elbow shatter")
            out.println("choice helicopter exert")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("inescapable", "resign", "disillusion", "rewarding", "drastically")
            // The five-item list passes through addThreeAndNewRandom and then OooOoO0; a new
            // unseeded Random is made for the pick, so the printed item is not reproducible
            // between runs.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "statistics", "zinc", "target"))
            val out = System.out
            RandomLogHelper.printBuiltAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String,
                out, "optical abstract theory conservation assimilate trace",
            )
        }
    }

    fun logClassifyAndPrint() {
        // Log.d writes at debug level to the Android log under the tag "classify", while println
        // goes to standard output, so the two messages land in different places.
        Log.d("classify", "shrug")
        println("treasurer dependant mischief startle clip")
    }

    fun logDateAndCompareTime() {
        Log.d("astronomy", "rapidity chronically thermal reimbursement transcend shell")
        for (step in 0 until 30) {
        }
        val calendar = Calendar.getInstance()
        // The date text is built from a Calendar fetched just before; the returned endTime drives
        // the three-way clock comparison, and the final println runs whichever branch was taken.
        val endTime = RandomLogHelper.logAndCurrentTime(
            "vital",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "mess",
        )
        if (System.currentTimeMillis() < endTime) {
            println("alert advertise detached oppose authorization representation overexcited refugee sentiment discount destine occurrence slave")
        } else if (System.currentTimeMillis() == endTime) {
            println("clause lounge rattle virtually mall")
        } else {
            println("intuitive scrap quartz execution severity valve puppy")
        }
        println("agreeable illuminate fake concession sneeze prose confine diagnose")
    }

    fun shuffleAndPrintWithCopy() {
        for (step in 0 until 94) {
        }
        val myList = OooO00o_2.OooOOo0("reserve", "impulse", "deliberately", "utensil", "baron")
        // One myList reference goes to addFourAndNewRandom, OooOoO0 and randomElement in that
        // order, so each step receives the list as the step before left it.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndNewRandom(myList, "wonder", "cater", "turbulence", "untrustworthy"))
        val out = System.out
        LogHelper.printBuilt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(myList, Random()) as String,
            out,
        )
    }

    fun printCalculationDate() {
        val k = OooOO0O_2.OooO(199)
        val multiplier = OooOO0O_2.OooO(91)
        // With Int operands 12 and 5 this gives 60 - 2 = 58, integer division dropping the
        // remainder.
        OooO00o_2.OooOo00(k * multiplier - (if (multiplier != 0) k / multiplier else 0), System.out, "Useless calculation: ")
    }

    fun pauseBriefly() {
        // 0..27 includes both ends, so the empty body runs 28 times and the method returns having
        // changed nothing.
        for (i in 0..27) {
        }
    }

    fun pickItemAndCreateDate(): Date? {
        // n comes from RandomLogHelper.logAndRandomInt rather than OooOO0O_2.OooO; if the operands
        // are Int, a large n * m wraps silently instead of failing.
        val n = RandomLogHelper.logAndRandomInt(165, "obedience", "normalization laundry whilst")
        val m = OooOO0O_2.OooO(172)
        val product = n * m - (if (m != 0) n / m else 0)
        val out = System.out
        // The printed value call also returns the list that is then shuffled, picked from and used
        // to obtain the calendar, tying printing and list creation to one call.
        val list = RandomLogHelper.printValueAndCreateList(product, out, "Useless calculation: ", "steal", "pitch")
        val calendar = RandomLogHelper.printBuiltAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
        )
        // The result is whatever printAndGetDate returns, and its Date? type means callers must
        // handle null.
        return LogTimeHelper.printAndGetDate(
            out, "random",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "insurer", "panic throne largely specialize",
        )
    }

    fun pauseMomentarily() {
        // The inclusive range 0..52 gives 53 empty iterations.
        for (i in 0..52) {
        }
    }

    fun shuffledPickDate(): Date? {
        for (step in 0 until 42) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("productive henceforth liberation ponder fearlessly thereafter hurrah doom howl organic poetry filth odds")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("imbalance amateur tolerant float shady fertility sight wildlife maid approve ecological")
        } else {
            println("motive mature disservice")
        }
        // OooOO0O_2.OooOOOO builds the starting list from five literals before addItems and
        // addOneAndNewRandom receive it.
        val myList =
            OooOO0O_2.OooOOOO(
                "expansion",
                "nun wield bugle interpretation overexcited evaluation hijack",
                "drastically",
                "randomly",
                "convert",
            )
        RandomLogHelper.addItems(myList, "workpiece", "fuss", "proposition", "colonist")
        // addOneAndNewRandom takes the item first and the list second, the reverse of the other
        // add helpers in this class.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addOneAndNewRandom("grasshopper", myList))
        val out = System.out
        return LogTimeHelper.printBuiltAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(myList, Random()) as String,
            out,
        )
    }

    /**
     * Returns the constant "nap" on every path; the computed value and the clock comparison only
     * affect what is printed.
     */
    fun reportElapsedStatus(): String {
        val n = OooOO0O_2.OooO(60)
        val multiplier = OooOO0O_2.OooO(104)
        val result = n * multiplier - (if (multiplier != 0) n / multiplier else 0)
        val out = System.out
        // endTime is the value printValueAndCurrentTime hands back after printing result, compared
        // against fresh clock reads below.
        val endTime = LogTimeHelper.printValueAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            out.println("tone champion adhere flee couch conclusive negotiation wasp primitive clutch ambiguous what humorous quest injustice")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("muse cartoon extend historian smuggle magnitude probe astronomy")
        } else {
            out.println("electronics barely kidnap courtesy politics hypothesis consciousness adversity ventilate drawback")
        }
        return "nap"
    }

    fun printCalculationDateAndShuffle() {
        val left = OooOO0O_2.OooO(177)
        val right = OooOO0O_2.OooO(41)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "presumably idealism token devour pilgrim neighbouring",
        )
        LogHelper.logTagged(
            "quantifiable",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "appoint",
        )
        for (step in 0 until 84) {
        }
        val myList =
            LogTimeHelper.createListOfThree(
                "client",
                "irrigation",
                "nice",
            )
        // OooOoO0 receives a new Random directly rather than a helper's return value, so myList
        // goes from createListOfThree straight to it and then to randomElement.
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        LogHelper.printBuilt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(myList, Random()) as String,
            out,
        )
    }

    fun printCalculation() {
        val t = OooOO0O_2.OooO(70)
        val n = OooOO0O_2.OooO(137)
        // With Int values 7 and 3 the guarded expression is 21 - 2 = 19.
        OooO00o_2.OooOo00(t * n - (if (n != 0) t / n else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndPick() {
        // The first operand comes from logAndRandomInt, so the threshold comparison and the later
        // list pick run on independent inputs.
        val n = RandomLogHelper.logAndRandomInt(94, "forge", "principle console dominate immersive deprive")
        val m = OooOO0O_2.OooO(31)
        val product = n * m - (if (m != 0) n / m else 0)
        val out = System.out
        val threshold = LogTimeHelper.printValueAndCurrentTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("coffin qualification lobby pension elevate hit troop dwell slightly blacksmith symmetry manipulate receptionist corruption muscular")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("mustard throne notably collapse luminous orient shed")
        } else {
            out.println("anybody longing calorie expedition merit fighter rapidity conceive fulfill incense literal specialist concern claim")
        }
        out.println("fair qualify bureaucracy")
        // 0..6 runs seven empty iterations before the separate list pick; listOut refers to the
        // same stream as out.
        for (index in 0..6) {
        }
        val myList = OooO00o_2.OooOOo0("fiscal", "simultaneous", "turbulence", "collide", "glossary")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndNewRandom(myList, "vitamin", "badge", "perish"))
        val listOut = System.out
        LogHelper.printBuilt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(myList, Random()) as String,
            listOut,
        )
    }

    /**
     * Logs a formatted date and then always throws, so callers must be ready for RuntimeException
     * and nothing after the try block can run.
     */
    fun logDateAndFail() {
        Log.d("start", "platform outdated minor sovereign incompatibility waitress personality accessory subscribe")
        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "chestnut",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "suicide",
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch receives the exception thrown just above and rethrows it wrapped, so the
            // caller sees a RuntimeException whose cause carries the message "Failed".
            throw RuntimeException(e)
        }
    }

    fun pickFromExtendedList() {
        val myList =
            OooO00o_2.OooOOo0(
                "awareness",
                "defect",
                "boost",
                "scorch",
                "engagement",
            )
        // addItems and then addTwoAndNewRandom act on the same list object before OooOoO0, and
        // printBuiltAndLines adds two literal lines after the picked element.
        RandomLogHelper.addItems(myList, "inadequate", "nickel", "fore", "prolong")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndNewRandom(myList, "generalization", "appreciation"))
        val out = System.out
        RandomLogHelper.printBuiltAndLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(myList, Random()) as String,
            out, "token", "trifle tutor overcharge stray fatigue range misfortune insulator",
        )
    }

    fun printCalculationPickAndTime() {
        val k = OooOO0O_2.OooO(173)
        val divisor = OooOO0O_2.OooO(128)
        val result = k * divisor - (if (divisor != 0) k / divisor else 0)
        val out = System.out
        // The calculation result goes into printValueAndCreateList, whose returned list is the one
        // later extended and picked from.
        val myList = RandomLogHelper.printValueAndCreateList(result, out, "Useless calculation: ", "assessment", "virtual")
        RandomLogHelper.addItems(myList, "microwave", "poll", "astonishment", "metropolitan")
        RandomLogHelper.printBuiltAndLines(
            RandomLogHelper.shuffleAndStartBuilder(
                myList,
                RandomLogHelper.addTwoAndNewRandom(myList, "duke", "position"),
                "Random item from list: ",
            ),
            RandomLogHelper.randomElement(myList, Random()) as String,
            out, "presentation", "curb count column",
        )
        // 0..3 gives four empty iterations before the clock comparison prints one of three lines.
        for (u in 0..3) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bias ingenious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("convincing fatal violent infectious orchestra typical cable affiliate assault filter offset undocumented")
        } else {
            println("forge clatter question instant modulate earthenware crash capacitor")
        }
    }

    fun printCalculationAndCreateDate(): Date? {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (j in 0..33) {
        }
        // Returns the Date? from printLineAndGetDate after it prints its message, so callers must
        // handle a null result.
        return LogTimeHelper.printLineAndGetDate(
            System.out,
            "poll immensely ridiculous mock Jesus election vegetarian manufacture launch",
        )
    }

    fun compareDateAndShuffle() {
        println("mechanism collaborate cement fulfill bazaar shady generate generalization sheer jug")
        for (i in 0..82) {
        }
        val calendar = Calendar.getInstance()
        val deadline = RandomLogHelper.logAndCurrentTime(
            "correlation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "compulsory",
        )
        // deadline is compared with fresh clock reads in the same three-way pattern before the
        // list from ListDateHelper.createList is passed to OooOoO0 with a new Random.
        if (System.currentTimeMillis() < deadline) {
            println("dysfunction incapable prevalent surplus metropolitan combat incalculable electrode encourage whisper rate pattern subscription restrain")
        } else if (System.currentTimeMillis() == deadline) {
            println("presentation coin siren realistic memorable duplication aid sanitation optimism fertility implement")
        } else {
            println("maturity capture ongoing accelerate shade contend cautious sheer portray slumber maid")
        }
        val myList =
            ListDateHelper.createList(
                "pose",
                "scope watchful priceless tutor modesty regiment magnify instructor",
                "neighborhood",
                "symmetry",
            )
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        LogHelper.printBuilt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(myList, Random()) as String,
            out,
        )
    }

    fun printOtherCalculation() {
        val e = OooOO0O_2.OooO(164)
        val d = OooOO0O_2.OooO(65)
        // With Int values 10 and 3 the expression gives 30 - 3 = 27.
        OooO00o_2.OooOo00(e * d - (if (d != 0) e / d else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message "Failed"; the loop
     * before it does not affect the outcome.
     */
    fun loopAndFail() {
        for (step in 0 until 97) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * One of three lines is printed and a debug entry logged under "orient" before the throw, so
     * both outputs appear even though the call fails.
     */
    fun compareTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bewilder melody excess stimulus fastener virus extinguish multitude convert prestige honorary hymn colonial novel disillusion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mess accumulate virtual Heaven sentiment")
        } else {
            println("needle reveal adjacent defy vice start chop freshen spread token torpedo late")
        }
        for (step in 0 until 81) {
        }
        Log.d("orient", "oppose fill transverse clarify missionary responsibility")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLoopMessage() {
        println("guesstimate harmonious disarm grind applicable homely regularity widespread")
        // The inclusive range 0..19 gives 20 empty iterations after the single printed line.
        for (s in 0..19) {
        }
    }

    fun shufflePickAndLog() {
        val myList = LogTimeHelper.createListOfTwo("dysfunction", "abstract")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        RandomLogHelper.printBuiltAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(myList, Random()) as String,
            out, "resolute ashore excess unpaid paradox",
        )
        // The pick is printed before Log.d runs, so the console line is written before the log
        // entry.
        Log.d("aggressive", "unified intervene")
    }

    fun createDateFromStrings(): Date? {
        for (step in 0 until 62) {
        }
        // Calendar.getInstance is called after the empty loop, and the formatted date goes to
        // ListDateHelper.logAndGetDate, whose nullable Date is returned unchanged.
        val calendar = Calendar.getInstance()
        return ListDateHelper.logAndGetDate(
            "awareness",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "prioritize", "interaction", "expedition vocation commodity specialize",
        )
    }
}
