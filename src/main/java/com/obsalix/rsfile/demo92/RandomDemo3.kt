/*
 * Builds short word lists, dates and numbers and passes them to the helpers in RandomLogHelper,
 * LogTimeHelper, LogHelper, OooO00o_2 and OooOO0O_2, handing System.out to them as the target
 * stream. Methods combine a few recurring steps: grow a list through the add helpers and print one
 * element cast to String; combine two values as a product minus a guarded quotient; format a
 * Calendar through a chain of helper calls; and read the clock, then branch on how a later reading
 * compares. The class has no fields, so every method works only on its locals and on what the
 * helpers return. Seven methods end by throwing RuntimeException, so their callers must catch it.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

// 随机选取列表中的项目
open class RandomDemo3 {

    companion object {
        // 随机选取列表中的项目
        @JvmStatic
        fun showRandomPick(args: Array<String>) {
            // The fixed line is written first. dateString is then computed before the list is
            // built because it becomes the list's second element.
            println("stem bump crucial fowl consolidate ancient")
            for (i in 0 until 63) {
            }

            // Kotlin evaluates arguments left to right and innermost first. OooOO0O_2.OooOO0 runs
            // first, its result feeds randomOffsetAfterSetting, then setFieldAndGetFormat returns
            // the formatter, and only then is currentDate.time formatted with yyyy-MM-dd. All
            // three helpers receive this same Calendar, so any change they make to it shows up in
            // dateString.
            val currentDate = Calendar.getInstance()
            // 将 Date 对象格式化为人类可读的字符串
            val dateString = RandomLogHelper.setFieldAndGetFormat(
                currentDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time)

            // The formatted date sits among the five starting strings, so it is one of the
            // candidates handed to the later helpers.
            val list = RandomLogHelper.newListOfFive("genuine", dateString, "baby", "reproduce", "wrinkle")
            // list is never reassigned. The four words reach later calls only through whatever
            // addFour does to this same object.
            RandomLogHelper.addFour(list, "subscribe", "hearty", "persistent", "judicial")
            // addThreeAndGetRandom is an argument, so it runs, with list, before OooOoO0 receives
            // list together with that call's return value.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "turbulence", "establish", "entrepreneur"))

            // Capturing out once means every later helper in this method receives the same stream.
            val out: PrintStream = System.out
            // pickRandomElement gets a new Random on each call. Its result is cast to String,
            // which throws if the element is null or not a String.
            RandomLogHelper.printItemThenMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "multiplication peril mournful threshold postal trim provoke cripple"
            )
        }

        // 随机选取列表中的项目
        @JvmStatic
        fun showRandomPickTimed(args: Array<String>) {
            // Unlike showRandomPick, this list comes from OooO00o_2.OooOOo0 and holds no date
            // entry.
            val list = OooO00o_2.OooOOo0("marshal", "endorsement", "awake", "wharf", "decree")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "tropical", "extra", "rebellion"))

            val out: PrintStream = System.out
            // The long returned by printItemLogAndGetTime is used as the timestamp that the fresh
            // clock readings below are compared with.
            val selectDate = LogTimeHelper.printItemLogAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "confess",
                "amateur collaborate echo smash obesity baffle solid"
            )

            // Each test reads the clock again, so the else-if sees a later reading than the first
            // test. If the clock ticks between the two reads, a case that was equal at the first
            // read still lands in the last branch. The first branch runs only when selectDate is
            // ahead of the clock, for example a future value from the helper or a system clock set
            // back.
            if (System.currentTimeMillis() < selectDate) {
                // 如果当前时间小于先前取得的时间戳
                out.println("exploit compact yearn gutter bitter antique popularity")
            } else if (System.currentTimeMillis() == selectDate) {
                // 如果当前时间与先前取得的时间戳完全相同
                out.println("competitive grip")
            } else {
                // 当前时间大于先前取得的时间戳（因为 if 和 else if 都不满足条件）
                out.println("milky barrier rate urbanization pirate extraction agonize casualty weaver destructive reel")
            }

            // A new Calendar is built here rather than reusing anything from the pick above.
            // OooOO0O_2.OooOO0 gets 31 where showRandomPick passes 25; the rest of the chain is
            // the same.
            val currentDate = Calendar.getInstance()
            // 将 Date 对象格式化为人类可读的字符串
            val dateString = RandomLogHelper.setFieldAndGetFormat(
                currentDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time)

            // The formatted date goes to OooOO0O_2.OooOo0O between two fixed words, followed by
            // out and a trailing message.
            OooOO0O_2.OooOo0O(
                "blame", dateString, "formula", out,
                "muscular poetry responsive representation turbulent deem memo overturn ripple overestimate"
            )
        }
    }

    /**
     * Combines two values from OooOO0O_2.OooO as first * second minus first / second and passes
     * the result, System.out and a label to OooO00o_2.OooOo00. The division is skipped when second
     * is 0. With integer operands, first = 10 and second = 3 give 30 - 3 = 27, and second = 0
     * gives 0 - 0 = 0.
     */
    fun printCalculation() {
        for (i in 0 until 29) {
        }
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * first comes from logAndRandomInt instead of OooOO0O_2.OooO. The guarded result is passed on,
     * then a date string is built and logged.
     */
    fun printCalculationAndDate() {
        val first = RandomLogHelper.logAndRandomInt(24, "blueprint", "oxidize scarlet vice sensible milestone pattern delegate")
        val second = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 27) {
        }
        val currentDate = Calendar.getInstance()
        // 将 Date 对象格式化为人类可读的字符串
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            currentDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time)
        // logWithDate receives the formatted date between two fixed words.
        LogHelper.logWithDate("Catholic", dateString, "biodiversity")
    }

    // 这个方法也是苍白无用的
    fun calculateAndReturnDate(): Date {
        // The same guarded calculation as printCalculation, but the result goes to
        // printCalculationAndGetTime. That call's long return value drives the clock comparison
        // below.
        val first = RandomLogHelper.logAndRandomInt(164, "filter", "stray validity")
        val second = OooOO0O_2.OooO(106)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val selectDate = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")

        // The same three-way check as in showRandomPickTimed. The equality test is a second,
        // separate clock read.
        if (System.currentTimeMillis() < selectDate) {
            // 如果当前时间小于先前取得的时间戳
            println("desperate uphold scent physically municipal unbiased pious harbour interface cafeteria snail")
        } else if (System.currentTimeMillis() == selectDate) {
            // 如果当前时间与先前取得的时间戳完全相同
            println("geology")
        } else {
            // 当前时间大于先前取得的时间戳（因为 if 和 else if 都不满足条件）
            println("herd spatial prototype house mechanism necessity pant kidnap motorway reef team fearless competent")
        }
        // Returns a new Date made at this moment, not selectDate, so it reflects the time after
        // the prints above.
        return Date()
    }

    // 这个方法也是苍白无用的(多处理一下)
    fun printDateAndReturn(): String {
        // copy is passed to logWithDate while it still holds constant. It is then reassigned, so
        // the caller always gets producer.
        var copy = "constant"

        val currentDate = Calendar.getInstance()
        // 将 Date 对象格式化为人类可读的字符串
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            currentDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time)

        LogHelper.logWithDate(copy, dateString, "stuff")
        println("consumption deafen schedule")

        copy = "producer"
        return copy
    }

    /**
     * Writes one debug-level entry to logcat under the tag tank; nothing goes to System.out.
     */
    fun logDebugMessage() {
        Log.d("tank", "erect tropical")
    }

    /**
     * Same as logDebugMessage, but with the tag authority and its own message.
     */
    fun logAuthorityMessage() {
        Log.d("authority", "merit mixer ingenuity humanistic")
    }

    // 这个方法也是苍白无用的
    fun printSimpleCalculation() {
        // The guarded calculation from printCalculation, with 131 and 33 passed to OooOO0O_2.OooO.
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    // 这个方法也是苍白无用的（假的作用）
    fun runCalculationAndFail() {
        // Computes and passes on the guarded calculation, branches on the clock, prints a fixed
        // line and then always throws. It never returns normally.
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(173)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val selectDate = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        // A nested form of the three-way check. The outer test takes the not-earlier case, and an
        // inner fresh read separates equal from later. A tick between the reads moves an equal
        // case into the drought branch.
        if (System.currentTimeMillis() >= selectDate) {
            if (System.currentTimeMillis() == selectDate) {
                out.println("notable skip")
            } else {
                out.println("drought")
            }
        } else {
            out.println("monetary succession overwhelm sensible eliminate optimum offset arch")
        }
        println("scholarship specimen worldwide deposit initiative module mirror")
        // The outer exception's message is the cause's toString, java.lang.Exception: Failed, so
        // callers that catch RuntimeException can still reach the cause through getCause.
        throw RuntimeException(Exception("Failed"))
    }

    // 这个方法也是苍白无用的
    fun printTimingAndCalc() {
        // selectDate is read just before the checks. The equal branch runs whenever both reads
        // fall in the same millisecond, the later branch when the clock ticks in between, and the
        // earlier branch only if the clock moves backwards.
        val selectDate = System.currentTimeMillis()

        if (System.currentTimeMillis() < selectDate) {
            // 如果当前时间小于先前取得的时间戳
            println("clutch nose deviate uproar elimination appropriate render evaluation entitle regularity watt extinction conserve scope underestimate")
        } else if (System.currentTimeMillis() == selectDate) {
            // 如果当前时间与先前取得的时间戳完全相同
            println("considerable Christ casualty")
        } else {
            // 当前时间大于先前取得的时间戳（因为 if 和 else if 都不满足条件）
            println("repel deficient elevate cavity conquer intriguing helicopter prescribe")
        }
        for (i in 0 until 44) {
        }
        // After the clock check comes the guarded calculation, as in printCalculation, with 53 and
        // 169.
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    // 这个方法也是苍白无用的
    fun pickAndCalculate() {
        // This list comes from OooOO0O_2.OooOOOO. Its second entry contains spaces and is passed
        // on as one string.
        val list = OooOO0O_2.OooOOOO(
            "fake", "excessive shareholder bamboo skyscraper persistent", "ingenious",
            "sensitivity", "tremendous"
        )
        RandomLogHelper.addFour(list, "collapse", "decent", "momentum", "appendix")
        // addFourAndGetRandom runs before OooOoO0 because it is an argument, and it follows the
        // earlier addFour on the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "row", "inescapable", "ruthless", "revenue"))

        val out: PrintStream = System.out
        // printItemAndGetCalendar returns the Calendar that the date chain below works on, so this
        // method never calls Calendar.getInstance itself.
        val currentDate = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        // 将 Date 对象格式化为人类可读的字符串
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            currentDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time)
        // The formatted date goes into logDateAndRandomInt, whose return value becomes first for
        // the guarded calculation.
        val first = RandomLogHelper.logDateAndRandomInt(71, "slit", dateString, "nest")
        val second = OooOO0O_2.OooO(111)
        // printCalculationThenMessage takes the label first and the value second, the reverse of
        // the order used by OooO00o_2.OooOo00.
        RandomLogHelper.printCalculationThenMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "maple extra presentation"
        )
    }

    // 这个方法也是苍白无用的（假的作用）
    fun pickAndFail() {
        // Builds a five-word list, passes it with a new Random to OooOoO0, prints one element and
        // then always throws.
        val list = OooO00o_2.OooOOo0(
            "answer",
            "shrill",
            "tough",
            "previous",
            "customary"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The throw comes after printItem, so the item is handed to out before the exception
        // reaches the caller.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds the date first, as in showRandomPick, but with 29 for OooOO0O_2.OooOO0. The method
     * ends once the picked item is passed to printItem.
     */
    fun pickFromDatedList() {
        for (i in 0 until 48) {
        }
        val currentDate = Calendar.getInstance()
        // 将 Date 对象格式化为人类可读的字符串
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            currentDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time)

        // The date string is the second of the five starting words, as in showRandomPick.
        val list = RandomLogHelper.newListOfFive("twilight", dateString, "interfere", "satisfaction", "shadowy")
        RandomLogHelper.addFour(list, "rapidity", "flaw", "activate", "trolley")
        // addThreeAndGetRandom runs first, after addFour has already been called on the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "feminine", "predict", "concrete"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun pickAfterAddingOne() {
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order of
        // the other add helpers.
        val list = OooO00o_2.OooOOo0("flavor", "pursue", "aid", "neutrality", "widespread")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("aggravate", list))
        val out: PrintStream = System.out
        // The element is read after both helper calls above have received the list.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 18) {
        }
    }

    // 这个方法也是苍白无用的
    fun calculateAndPickTimed() {
        // Combines the guarded calculation, the date chain and a timed pick. The Calendar comes
        // back from printCalculationAndGetCalendar.
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(137)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val currentDate = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")

        // 将 Date 对象格式化为人类可读的字符串
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            currentDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time)
        // The dated line goes to OooOo0O before any list work starts.
        OooOO0O_2.OooOo0O(
            "undertaking", dateString, "circulation", out,
            "heater overflow isolation peculiar resident outperform noted sting oppose biochemistry"
        )

        // This list comes from OooOO0O_2.OooOOOO, and addFour is called on it next.
        val list = OooOO0O_2.OooOOOO("excessively", "skyrocket enhance", "derivation", "rapture", "whitewash")
        RandomLogHelper.addFour(list, "terrify", "walnut", "terminal", "initial")

        // Calls run in this order: addOneAndGetRandom, then shuffleAndStartBuilder with its
        // result, then pickRandomElement. Whatever the first two do to list happens before the
        // element is read. The long returned is the timestamp tested below.
        val selectDate = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addOneAndGetRandom("perspective", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        // The same three-way clock check as in showRandomPickTimed.
        if (System.currentTimeMillis() < selectDate) {
            // 如果当前时间小于先前取得的时间戳
            println("earthenware romantic treasurer")
        } else if (System.currentTimeMillis() == selectDate) {
            // 如果当前时间与先前取得的时间戳完全相同
            println("urban block kidnap suburban ponder inheritance strap blast rattle bitterness markedly")
        } else {
            // 当前时间大于先前取得的时间戳（因为 if 和 else if 都不满足条件）
            println("tanker overestimate pertinent")
        }
    }

    fun timeCheckAndPickLogged() {
        // The clock check runs first and does not depend on the list built after it.
        val selectDate = System.currentTimeMillis()

        if (System.currentTimeMillis() < selectDate) {
            // 如果当前时间小于先前取得的时间戳
            println("humanistic dismay modify oxidize signify mysteriously tuna disadvantage lessen maintenance tackle forecast")
        } else if (System.currentTimeMillis() == selectDate) {
            // 如果当前时间与先前取得的时间戳完全相同
            println("slide polarity check assessment suppress qualify outermost")
        } else {
            // 当前时间大于先前取得的时间戳（因为 if 和 else if 都不满足条件）
            println("erect beetle")
        }
        val list = OooO00o_2.OooOOo0("whilst", "define", "exceptional", "bump", "adopt")
        RandomLogHelper.addFour(list, "misery", "propagate", "haul", "stabilize")
        // addTwoAndGetRandom runs before OooOoO0 receives the list, after addFour has already been
        // applied.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "spectrum", "resign"))
        val out: PrintStream = System.out
        // printItemThenLog receives the prefix builder, the item, out, a tag word and a message.
        RandomLogHelper.printItemThenLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "deforestation",
            "clarify skip retirement prairie conscientious accrue"
        )
    }

    fun timeCheckPickAndFail() {
        // A nested clock check as in runCalculationAndFail, then a list pick, then an
        // unconditional throw.
        val selectDate = System.currentTimeMillis()

        if (System.currentTimeMillis() >= selectDate) {
            if (System.currentTimeMillis() == selectDate) {
                println("masculine firmness fatigue garage suspend sociology bait noted coherent initially suitcase representation enrollment")
            } else {
                println("kit")
            }
        } else {
            println("perspective criminal follower smart relay cater shuttle coefficient Venus lease rank")
        }
        val list = OooO00o_2.OooOOo0("tension", "raise", "paralyze", "wharf", "incidence")
        RandomLogHelper.addFour(list, "box", "censor", "geology", "crash")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "program", "idealism"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Reached after the item has been printed. The method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun logPickDateAndFail() {
        // Writes to logcat under the tag couch before any other step.
        Log.d("couch", "momentary faultless forthcoming loosely decode quench admiration")
        val selectDate = System.currentTimeMillis()

        if (System.currentTimeMillis() < selectDate) {
            // 如果当前时间小于先前取得的时间戳
            println("hide blame skip prejudice program")
        } else if (System.currentTimeMillis() == selectDate) {
            // 如果当前时间与先前取得的时间戳完全相同
            println("distortion excess frame tile")
        } else {
            // 当前时间大于先前取得的时间戳（因为 if 和 else if 都不满足条件）
            println("platform module wind crew robbery scandal occur occurrence axis")
        }
        val list = OooO00o_2.OooOOo0("overexcited", "stray", "ripple", "index", "complaint")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "shade", "convey"))
        val out: PrintStream = System.out
        // printItemLogAndGetCalendar returns the Calendar that the date chain below reads and
        // formats.
        val currentDate = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "crank"
        )
        // 将 Date 对象格式化为人类可读的字符串
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            currentDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time)
        // The date is logged before the throw, so it is emitted even though the method never
        // returns normally.
        LogHelper.logWithDate("decay", dateString, "relieve")
        for (i in 0 until 3) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes the guarded calculation with 166 and 122, checks the clock against the returned time,
     * then picks from a list that no add helper extends.
     */
    fun calculateTimedAndPick() {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(122)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val selectDate = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < selectDate) {
            // 如果当前时间小于先前取得的时间戳
            out.println("radial chronic bourgeois windy pore jelly drama curly uninformed")
        } else if (System.currentTimeMillis() == selectDate) {
            // 如果当前时间与先前取得的时间戳完全相同
            out.println("refreshing implore suspend glossary outlet burial troublesome continental")
        } else {
            // 当前时间大于先前取得的时间戳（因为 if 和 else if 都不满足条件）
            out.println("necessity cultivate confess")
        }
        val list = OooO00o_2.OooOOo0("reside", "emphasize", "velocity", "granite", "appreciation")
        RandomLogHelper.printItemThenLog(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "kit",
            "sweetness adjacent inevitable adversely suit slave evolution therein"
        )
        for (i in 0 until 74) {
        }
        println("check diverge handout exploration")
    }

    // 这个方法也是苍白无用的
    fun pickAndPrintDate() {
        // The list starts with only two words, and no add helper runs before the pick.
        val list = LogTimeHelper.newListOfTwo("drastically", "pronoun")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val currentDate = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        // 将 Date 对象格式化为人类可读的字符串
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            currentDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time)
        // The formatted date is logged between two fixed words.
        LogHelper.logWithDate("siren", dateString, "troop")
        for (i in 0 until 42) {
        }

        // Here the clock check comes last, after the pick and the date log.
        val selectDate = System.currentTimeMillis()

        if (System.currentTimeMillis() < selectDate) {
            // 如果当前时间小于先前取得的时间戳
            println("fossil message addict chronic shade installment proceeding")
        } else if (System.currentTimeMillis() == selectDate) {
            // 如果当前时间与先前取得的时间戳完全相同
            println("indoor initially perish underfunded mortality proposition")
        } else {
            // 当前时间大于先前取得的时间戳（因为 if 和 else if 都不满足条件）
            println("thrifty chronic tulip majority satellite comparable inflation atmosphere")
        }
    }

    // 这个方法也是苍白无用的（假的作用）
    fun pickAndReturnDate(): Date {
        // Checks the clock, picks an item, passes on the guarded calculation, then returns the
        // Date produced by LogTimeHelper.printAndGetDate.
        val selectDate = System.currentTimeMillis()

        if (System.currentTimeMillis() < selectDate) {
            // 如果当前时间小于先前取得的时间戳
            println("fulfill tact ecology")
        } else if (System.currentTimeMillis() == selectDate) {
            // 如果当前时间与先前取得的时间戳完全相同
            println("mystery")
        } else {
            // 当前时间大于先前取得的时间戳（因为 if 和 else if 都不满足条件）
            println("pal obligation")
        }
        val list = OooO00o_2.OooOOo0(
            "perpetual",
            "admiration",
            "insulator",
            "claim",
            "drown"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "deem", "similarity", "preference", "assimilate"))
        val out: PrintStream = System.out
        // printItemAndRandomInt receives the picked item and also supplies first for the guarded
        // calculation.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            195
        )
        val second = OooOO0O_2.OooO(116)
        RandomLogHelper.printCalculationThenLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "cement",
            "consultation tact cafeteria cooperative retirement brace dweller foam ion payroll"
        )
        // The returned Date comes from the helper, not from selectDate or a new Date here.
        return LogTimeHelper.printAndGetDate(out, "tiresome initiative blush cumulative overlap ultimate vigorous")
    }

    // 这个方法也是苍白无用的
    fun pickTimedFromPair() {
        // A two-word list with a new Random, then a timed pick checked against the clock.
        val list = LogTimeHelper.newListOfTwo("landscape", "replacement")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val selectDate = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < selectDate) {
            // 如果当前时间小于先前取得的时间戳
            out.println("mechanism auxiliary bachelor adjustable bald commitment prospect circulation cruise kidnap")
        } else if (System.currentTimeMillis() == selectDate) {
            // 如果当前时间与先前取得的时间戳完全相同
            out.println("invoice excessive circus administration adventure calibration")
        } else {
            // 当前时间大于先前取得的时间戳（因为 if 和 else if 都不满足条件）
            out.println("peer prism terrify")
        }
    }

    // 这个方法也是苍白无用的（假的作用）
    fun pickTimedAndFail() {
        // A timed pick from a grown list, the three-way clock check, then an unconditional throw.
        val list = OooO00o_2.OooOOo0(
            "insulator", "feasible", "couch",
            "olive", "convention"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "lunar", "criminal"))
        val out: PrintStream = System.out
        val selectDate = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < selectDate) {
            // 如果当前时间小于先前取得的时间戳
            out.println("remarkable proceeding settlement persevere hose hijack end cubic oppose")
        } else if (System.currentTimeMillis() == selectDate) {
            // 如果当前时间与先前取得的时间戳完全相同
            out.println("reconcile beforehand winding disturbance bizarre undertaking excess mining genetic scandal authorities intelligent")
        } else {
            // 当前时间大于先前取得的时间戳（因为 if 和 else if 都不满足条件）
            out.println("spectacle therein drama prestige luminous towards inspiration suit initiative roam disadvantage vitamin ornamental solar dividend")
        }
        for (i in 0 until 38) {
        }
        // Every print above happens before this throw reaches the caller.
        throw RuntimeException(Exception("Failed"))
    }

    // 这个方法也是苍白无用的
    fun shuffleAndCalculate() {
        // The guarded calculation with 116 and 184 goes into printCalculationAndNewList, which
        // also returns the list that the later helpers extend.
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(184)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "pronoun", "defensive")
        RandomLogHelper.addFour(list, "dome", "adversity", "isolation", "longitude")
        // Calls run in this order: addFourAndGetRandom, shuffleAndStartBuilder, pickRandomElement.
        // The list has already received both add calls when the element is read.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "electronics", "commend", "stall", "frighten"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 38) {
        }

        // Logs to logcat under the tag overall before the final clock check.
        Log.d("overall", "threshold engage overthrow distract intervention incorporate console")

        val selectDate = System.currentTimeMillis()

        if (System.currentTimeMillis() < selectDate) {
            // 如果当前时间小于先前取得的时间戳
            println("blueprint contradict defy geology oblige rhythm confine atom carpentry fission")
        } else if (System.currentTimeMillis() == selectDate) {
            // 如果当前时间与先前取得的时间戳完全相同
            println("vault infinitely concession")
        } else {
            // 当前时间大于先前取得的时间戳（因为 if 和 else if 都不满足条件）
            println("unfold pattern institute mount promptly recognition remove ecological neutron personnel bribe harness lofty")
        }
    }

    // 这个方法也是苍白无用的（假的作用）
    fun printTimingAndFail() {
        // Prints a fixed line and checks the clock. It then builds a date, feeds it into the
        // calculation and always throws.
        val out: PrintStream = System.out
        out.println("schedule sophisticated supersonic stroll plain postal")
        val selectDate = System.currentTimeMillis()

        if (System.currentTimeMillis() < selectDate) {
            // 如果当前时间小于先前取得的时间戳
            out.println("deny chestnut intake")
        } else if (System.currentTimeMillis() == selectDate) {
            // 如果当前时间与先前取得的时间戳完全相同
            out.println("manuscript bachelor virgin portray render discourage enormous discount deflection astonishment")
        } else {
            // 当前时间大于先前取得的时间戳（因为 if 和 else if 都不满足条件）
            out.println("shrill untie circular formulate stiff ideally brace alien alternate fault sector hull invoice inherit")
        }
        for (i in 0 until 6) {
        }
        val currentDate = Calendar.getInstance()
        // 将 Date 对象格式化为人类可读的字符串
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            currentDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time)

        // The formatted date goes into logDateAndRandomInt, whose return value becomes first.
        val first = RandomLogHelper.logDateAndRandomInt(22, "blaze", dateString, "redefine")
        val second = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // Thrown after the calculation has been passed on, so no value is ever returned.
        throw RuntimeException(Exception("Failed"))
    }

    // 这个方法也是苍白无用的
    fun pickAndFailLogged() {
        // Builds no list. It passes on the guarded calculation with 58 and 189, then always
        // throws.
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    // 这个方法也是苍白无用的
    fun compareAndPickList() {
        // Checks the clock, passes on the guarded calculation, then picks from a two-word list.
        val selectDate = System.currentTimeMillis()

        if (System.currentTimeMillis() < selectDate) {
            // 如果当前时间小于先前取得的时间戳
            println("hypothesis contention")
        } else if (System.currentTimeMillis() == selectDate) {
            // 如果当前时间与先前取得的时间戳完全相同
            println("undecided citation interconnect quantifiable")
        } else {
            // 当前时间大于先前取得的时间戳（因为 if 和 else if 都不满足条件）
            println("fly bead counsel veil")
        }
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(154)
        // Passes System.out directly, before the local out is declared further down.
        RandomLogHelper.printCalculationThenMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "generate")
        for (i in 0 until 20) {
        }
        // A two-word list with a new Random, as in pickAndPrintDate.
        val list = LogTimeHelper.newListOfTwo("embassy", "manufacture")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    // 这个方法也是苍白无用的
    fun followTimeCheck() {
        // Does only the clock check: one reading, then exactly one of three prints.
        val selectDate = System.currentTimeMillis()

        if (System.currentTimeMillis() < selectDate) {
            // 如果当前时间小于先前取得的时间戳
            println("superb uproar existence revenue badge bridegroom")
        } else if (System.currentTimeMillis() == selectDate) {
            // 如果当前时间与先前取得的时间戳完全相同
            println("tranquil unique")
        } else {
            // 当前时间大于先前取得的时间戳（因为 if 和 else if 都不满足条件）
            println("follow equilibrium clasp neglect resign catalyst grateful executive prototype antenna track predominantly threaten inferior clinic")
        }
    }

    // 这个方法也是苍白无用的（假的作用）
    fun shuffleAndPrint() {
        // A five-word list from OooOO0O_2.OooOOOO, a pick whose helper supplies first, the guarded
        // calculation, then a clock check.
        val list = OooOO0O_2.OooOOOO(
            "void",
            "flux difficult commitment",
            "manufacture",
            "rattle",
            "expedition"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // printItemAndRandomInt receives the picked item and returns the value used as first.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            36
        )
        val second = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 5) {
        }

        // The final check runs after the calculation, and its outcome does not depend on it.
        val selectDate = System.currentTimeMillis()

        if (System.currentTimeMillis() < selectDate) {
            // 如果当前时间小于先前取得的时间戳
            println("untrustworthy grateful desert capital portable bitter conversion troop groundless integral axis")
        } else if (System.currentTimeMillis() == selectDate) {
            // 如果当前时间与先前取得的时间戳完全相同
            println("legislator delegate calorie towards jury inevitable bump wardrobe")
        } else {
            // 当前时间大于先前取得的时间戳（因为 if 和 else if 都不满足条件）
            println("engagement prestige")
        }
    }
}
