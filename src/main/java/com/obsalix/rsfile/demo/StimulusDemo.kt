/*
 * Demo routines that print fixed text to standard output and the Android log, pick an entry from a
 * small string list, turn a Calendar into yyyy-MM-dd text, and print arithmetic on two numbers.
 * The class has no fields, so every routine works only on locals it creates: lists, Calendar and
 * Random instances, and a local reference to System.out. Each routine passes these through
 * RandomLogHelper, LogTimeHelper, logging.LogHelper and the OooO-named helpers, and argument
 * evaluation order decides which helper touches a shared list or calendar first. Five instance
 * methods end with an unconditional throw, and the companion members compile to static methods for
 * Java callers.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints and logs fixed strings, random list items, random dates and throwaway calculations.
 */
class StimulusDemo {
    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The list built here goes to OooOO0O_2.OooOoO0 together with a fresh Random before
            // any pick is made, so the pick on the next lines sees the list as that call leaves
            // it.
            val items = RandomLogHelper.buildList4("fixture", "victim", "reveal", "frustrate")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The as String cast throws ClassCastException if the returned element is not a
            // String, and a null return fails too because String here is non-nullable.
            val randomString = RandomLogHelper.randomItem(items, Random()) as String

            // A new StringBuilder is created on every call, so label text never builds up across
            // repeated calls.
            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                randomString,
                out,
                "initiate softness",
                "accustom skyrocket stone profound sideways advantageous contribution cater"
            )
        }

        @JvmStatic
        fun logNotice(args: Array<String>) {
            // Log.d writes at debug level to logcat under the tag given first, while println goes
            // to standard output, so the two messages end up in different sinks.
            Log.d(
                "stimulate",
                "cumulative blacksmith fertility endurance justice overseas extreme pursue feminine regiment"
            )

            println(
                "experimentation reciprocal agonize mend endless"
            )
        }

        @JvmStatic
        fun demoRandomPick(args: Array<String>) {
            val mixedList = OooO00o_2.OooOOo0("stain", "decree", "bridge", "slightly", "exile")
            // Kotlin evaluates arguments left to right, so addThreeGetRandom gets mixedList and
            // produces the second argument before OooOO0O_2.OooOoO0 receives that same list.
            OooOO0O_2.OooOoO0(mixedList, RandomLogHelper.addThreeGetRandom(mixedList, "winding", "luncheon", "phenomenon"))
            val out = System.out

            // The Calendar returned here is the one the date steps below read and pass on, so its
            // state when this helper returns is where they start.
            val calendar = RandomLogHelper.printItemLogAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(mixedList, Random()) as String,
                out,
                "locust",
                "miniature indefinite stern evolution rhythm frankly subtle"
            )

            // OooOO0O_2.OooOO0(...) runs to completion before setFieldAndNextInt starts, and both
            // get the same calendar instance, so any change the inner call makes is visible to the
            // outer one.
            val dynamicDay = RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)

            // The receiver dateFormat(...) is evaluated before calendar.time is read, so the
            // formatted text reflects the calendar after dateFormat has run.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "terrify",
                RandomLogHelper.dateFormat(calendar, 5, dynamicDay, "yyyy-MM-dd").format(calendar.time),
                "bleak"
            )

            // Three-way branch on the helper's result against the clock. Each test reads the clock
            // again, so the equality test uses a later reading than the less-than test did.
            if (System.currentTimeMillis() < timestamp) {
                out.println("option")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("modulate torment sensor southwards overload")
            } else {
                out.println("shameful abnormally unrealistic philosophy filter adversity transmit pants partition dioxide outlet govern brightness metropolitan defensive")
            }
            val a = OooOO0O_2.OooO(78)
            val b = OooOO0O_2.OooO(96)
            // The division term is skipped when b is 0, which avoids an ArithmeticException for
            // integer operands. For example, a = 7 and b = 2 give 14 - 3 = 11, and b = 0 gives 0 -
            // 0 = 0.
            LogTimeHelper.printCalcAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "margin enterprise puff preset remarkable descendant engagement engage", "propose terrify")
        }

        @JvmStatic
        fun logIllusionAndPrint(args: Array<String>) {
            // Same shape as logNotice: one logcat entry, then one stdout line, with no values
            // computed.
            Log.d(
                "illusion",
                "sociology linger rinse legislator quartz geology rascal"
            )
            println(
                "tedious anticipate shareholder donor distract foresee magnet inherent release"
            )
        }
    }

    fun printPatrolNote() {
        println("patrol inescapable")
    }

    fun printTimeAndRandom(): String {
        // The clock is read again right after this snapshot. On a wall clock the second reading is
        // usually in the same millisecond (the equal branch) or later (the else branch), and it is
        // earlier only if system time is set back between the two reads.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("preference municipal hurl resident positively revenue shady incompetent frame blunder maintenance eloquent grip")
        } else if (System.currentTimeMillis() == time) {
            println("appoint")
        } else {
            println("splash extravagant notable value stalk")
        }

        val mixedList = OooO00o_2.OooOOo0("reverse", "fluently", "optimism", "overexcited", "scope")
        OooOO0O_2.OooOoO0(mixedList, RandomLogHelper.addThreeGetRandom(mixedList, "stimulate", "pulley", "fabric"))
        val out = System.out

        // logging.LogHelper is referenced by its package path instead of an import. Its first
        // argument is a fresh builder, and the picked item is resolved before the call.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mixedList, Random()) as String, out)
        // The same constant is returned whichever branch printed and whichever item was picked.
        return "questionable"
    }

    fun printListAndDate() {
        val mixedList = OooOO0O_2.OooOOOO("regardless", "counterpart", "torment", "terrorist", "abundance")
        // addFour and then addFourGetRandom both receive the list built on the previous line, in
        // that order, before OooOO0O_2.OooOoO0 gets it.
        RandomLogHelper.addFour(mixedList, "pessimist", "desert", "allied", "pitch")
        OooOO0O_2.OooOoO0(mixedList, RandomLogHelper.addFourGetRandom(mixedList, "economically", "dust", "obscurity", "eternal"))
        val out = System.out

        // This is the variant without log texts. It still returns the Calendar that the following
        // date steps read.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mixedList, Random()) as String, out)

        val dynamicDay = RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)

        val dateStr = RandomLogHelper.dateFormat(calendar, 5, dynamicDay, "yyyy-MM-dd").format(calendar.time)

        // The date text is passed between two fixed labels, and nothing comes back, so this call
        // is only for its output.
        logging.LogHelper.logConcat("refrain", dateStr, "tragedy")

        for (i in 0 until 19) {
        }

        println("innovation electrode reside dominant strife obscure convincing")

        val timeMillis = System.currentTimeMillis()
        // The message depends only on how the two clock readings compare, not on any earlier work
        // in this method.
        if (System.currentTimeMillis() < timeMillis) {
            println("prudent radial orbit fresh squeeze witty tutor handicap commodity prolonged evolution awesome neighborhood")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("estate rational pal")
        } else {
            println("incidentally suspect uncertain index")
        }
    }

    fun throwAfterReport() {
        val a = OooOO0O_2.OooO(139)
        val b = OooOO0O_2.OooO(186)
        val final = a * b - (if (b != 0) a / b else 0)
        // The result goes straight to OooO00o_2.OooOo00 with the stream and label. For example, a
        // = 10 and b = 3 as integers give 30 - 3 = 27.
        OooO00o_2.OooOo00(final, System.out, "Useless calculation: ")

        for (i in 0 until 30) {
        }

        // 创建并设置日历
        val cal = Calendar.getInstance()
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the text built from it changes from run to run unless the helpers
        // overwrite its fields.
        val maxDay = RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal)

        // 构造日期字符串
        val result2 = RandomLogHelper.dateFormat(cal, 5, maxDay, "yyyy-MM-dd").format(cal.time)

        // Logging happens before the throw below, so this entry and the next print are emitted
        // even though the method never returns normally.
        logging.LogHelper.logConcat("stroll", result2, "desolate")

        println("motel")

        // The outer RuntimeException takes the cause's toString as its message,
        // java.lang.Exception: Failed, and getCause() returns the inner Exception. Callers must
        // catch RuntimeException to keep going.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateAndThrow() {
        val cal = Calendar.getInstance()

        // This is the same calendar-to-text path as throwAfterReport, without the calculation
        // before it.
        val maxDay = RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal)

        logging.LogHelper.logConcat("hymn", RandomLogHelper.dateFormat(cal, 5, maxDay, "yyyy-MM-dd").format(cal.time), "intake")

        // The throw always runs once the log call returns, so no caller ever gets a normal return
        // from this method.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDatePrint() {
        val repeatCount2 = 25

        for (i in 0 until repeatCount2) {
        }

        Log.d("neutron", "disorder replacement fighter nap underrepresented")

        // 创建并设置日历
        val cal = Calendar.getInstance()
        // A fresh calendar is used here, so nothing from earlier calls carries over into this
        // date.
        val maxDay = RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal)

        // 构造日期字符串
        val result = RandomLogHelper.dateFormat(cal, 5, maxDay, "yyyy-MM-dd").format(cal.time)

        // The formatted date is logged after the Log.d entry above and before the stdout line
        // below, which sets the output order.
        logging.LogHelper.logConcat("pasture", result, "breezy")

        println("pressure sensor champion finite consequence veto calculation answer mourn blue")
    }

    fun logRandomItem() {
        val out = System.out
        // The helper takes the stream first, writes the phrase, and returns the list that the next
        // two steps use.
        val mixedList = RandomLogHelper.printAndBuildTriple(out, "denial novel subsequently rear", "degradation", "chronically", "transverse")

        // The builder returned here, rather than a new StringBuilder, is what appendAndPrint
        // receives. This call also runs before randomItem reads mixedList, so the pick sees the
        // list after it.
        val builder = RandomLogHelper.removeRandomElement(mixedList, Random(), "Random item from list: ")

        logging.LogHelper.appendAndPrint(builder, RandomLogHelper.randomItem(mixedList, Random()) as String, out)
    }

    fun printMagnetismCalc() {
        val out = System.out
        out.println("monopolize encourage")
        val calendar = Calendar.getInstance() // 创建并设置日历

        val maxDay = RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)

        val dateStr = RandomLogHelper.dateFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.time)

        // The first operand comes from a helper that also gets the date text, so the calendar
        // steps must finish before this value exists.
        val a = RandomLogHelper.logConcatAndNextRandom(90, "magnetism", dateStr, "kidney")
        val b = OooOO0O_2.OooO(194)
        // This is the same guarded formula as elsewhere. When b is 0 the result is a * 0 - 0 = 0,
        // whatever a is.
        val final = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(final, out, "Useless calculation: ")
    }

    fun printRandomStringList(): String {
        val mixedList = OooO00o_2.OooOOo0("knight", "cartridge", "standardize", "foundation", "coke")

        // addFourGetRandom gets the list before OooOO0O_2.OooOoO0 is called with it and with that
        // helper's result.
        OooOO0O_2.OooOoO0(mixedList, RandomLogHelper.addFourGetRandom(mixedList, "prevail", "lobby", "foreign", "settlement"))
        val out = System.out

        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mixedList, Random()) as String, out)

        // The return value is fixed and does not reflect the item printed above.
        return "scrap"
    }

    fun compareTimeNotices() {
        // A snapshot is taken, then compared with fresh clock readings, to choose one of three
        // messages.
        val thresholdTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < thresholdTime) {
            println("degeneration curriculum sentiment contrary row tasteless essential marshal presumably perception genetic disturbance pattern")
        } else if (System.currentTimeMillis() == thresholdTime) {
            println("shatter eyewitness novel hinder deserve suspicious lofty erect isolate shareholder pore diverse indulge dreadful")
        } else {
            println("orchard defy untie editorial indulge miniature irrigation intervene")
        }
    }

    fun logTimeAndDate(): String {
        Log.d("replace", "fascinate denationalize incline analogy nightmare compromise urgent discriminate novelty incompetent")

        // The logcat entry is written before the clock snapshot, so its timing does not affect
        // which branch runs.
        val thresholdTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < thresholdTime) {
            println("campaign prism modesty recommendation accustom ecological wink untiring rank inlet traverse administration administration intervene")
        } else if (System.currentTimeMillis() == thresholdTime) {
            println("storage outweigh displace scare deforestation echo forum range")
        } else {
            println("romance")
        }
        // 创建并设置日历
        val calendar = Calendar.getInstance()

        val maxDay = RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)

        val result2 = RandomLogHelper.dateFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.time)

        // The same calendar feeds both the helper chain and calendar.time, and the resulting text
        // is logged between two labels.
        logging.LogHelper.logConcat("main", result2, "peril")

        // A constant string is returned after logging, whatever date text was produced.
        return "inertia"
    }

    fun runEmptyLoop() {
        for (i in 0 until 88) {
        }
    }

    fun runFullDemoThrow() {
        val mixedList = OooOO0O_2.OooOOOO("proceeding", "redefine terrace terminal float vital dimension punch representation ornamental", "switch", "regulation", "wag")
        // Unlike the other list helpers, addOneGetRandom takes the extra string first and the list
        // second. The long second list entry can be the one picked below.
        OooOO0O_2.OooOoO0(mixedList, RandomLogHelper.addOneGetRandom("evolution", mixedList))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mixedList, Random()) as String, out)

        for (i in 0 until 16) {
        }

        val currentTime = System.currentTimeMillis()

        // The two clock readings are compared directly, and no helper result takes part in this
        // branch.
        if (System.currentTimeMillis() < currentTime) {
            println("flask surgical")
        } else if (System.currentTimeMillis() == currentTime) {
            println("prestige feasible")
        } else {
            println("character switch trifle residual carry interact coefficient formulate lodging dessert obstacle")
        }
        val cal = Calendar.getInstance()
        val maxDay = RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal)

        val result2 = RandomLogHelper.dateFormat(cal, 5, maxDay, "yyyy-MM-dd").format(cal.time)

        logging.LogHelper.logConcat("access", result2, "engage")

        println("convict collective excessive overwhelming senseless marshal sweep evolve")

        // Every statement above has already produced its output when this throw runs. The
        // exception's cause is the inner Exception whose message is Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeMessage() {
        val repeatCount2 = 52

        for (i in 0 until repeatCount2) {
        }

        // The snapshot is taken after the loop, so the loop's duration does not affect this
        // comparison.
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("enrich straightforward extinct convert")
        } else if (System.currentTimeMillis() == currentTime) {
            println("clamp through obedience profound handgun wardrobe detach favor uphold disadvantage magnetism spite legislator")
        } else {
            println("fastener deliberate approve wring bacterium taper desert faculty observe principle notably arise applause")
        }
    }

    fun checkDateAndThrow() {
        println("needy intriguing blast environmental vital underlying")

        val a = 77

        for (i in 0 until a) {
        }

        val cal = Calendar.getInstance()

        val maxDay = RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal)

        val dateStamp = RandomLogHelper.dateFormat(cal, 5, maxDay, "yyyy-MM-dd").format(cal.time)

        // The helper gets the date text between two labels, and its result is then compared with
        // two separate clock reads.
        val randomResult = RandomLogHelper.logConcatAndTimestamp("proceeding", dateStamp, "dove")

        if (System.currentTimeMillis() < randomResult) {
            println("sculpture grasp trench trifle")
        } else if (System.currentTimeMillis() == randomResult) {
            println("trick mute vegetarian formidable genuine scheme ridiculous chestnut irrigation dispatch monarch slight spacious consult hospitality")
        } else {
            println("generalize undocumented evolution shepherd aviation tedious thermal possession requisite adjoin wishful network version geometrical")
        }

        // The throw follows whichever branch printed, so every call ends exceptionally after one
        // of the three messages.
        throw RuntimeException(Exception("Failed"))
    }

    fun runRandomDateThrow() {
        // The time branch runs first here, before any list or calendar work.
        val thresholdTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < thresholdTime) {
            println("specialize neighbouring makeup accumulate assessment remarkable significant whereas degrade fault refrain")
        } else if (System.currentTimeMillis() == thresholdTime) {
            println("wade sponsor obscure collide")
        } else {
            println("disadvantage splash linger kindle generous sovereign roller magistrate dry")
        }

        val mixedList = LogTimeHelper.buildList3("geology", "possession", "guesstimate")
        // The three-element list goes through OooOO0O_2.OooOoO0 with a new Random before
        // printItemAndCalendar picks from it.
        OooOO0O_2.OooOoO0(mixedList, Random())
        val out = System.out

        // 创建 Calendar 并生成随机日期
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mixedList, Random()) as String, out)

        // The calendar here is the one returned by printItemAndCalendar, not one from
        // Calendar.getInstance.
        val maxDay = RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal)

        val result2 = RandomLogHelper.dateFormat(cal, 5, maxDay, "yyyy-MM-dd").format(cal.time)

        logging.LogHelper.logConcat("hack", result2, "apartment")

        for (i in 0 until 53) {
        }

        println("crew victim")

        Log.d("acknowledge", "virgin episode rash frustrate receptionist formulate pant foster valve")

        // 抛出异常
        val exception = Exception("Failed")
        // The throw comes after the logcat entry, so the log line is written even though the call
        // fails.
        throw RuntimeException(exception)
    }

    fun logDateNotice(): String {
        val cal = Calendar.getInstance()

        val maxDay = RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal)

        val result2 = RandomLogHelper.dateFormat(cal, 5, maxDay, "yyyy-MM-dd").format(cal.time)

        // The log call is the only visible effect. The fixed return value does not depend on the
        // date text.
        logging.LogHelper.logConcat("detective", result2, "pilgrim")

        return "jury"
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(88)
        // The calculated value is passed in with the stream and texts, and the helper's return
        // value is discarded.
        RandomLogHelper.logAndBuildTriple(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "excuse", "ecosystem commonplace systematically severe fragrant")
    }

    fun logTimeNotice() {
        // The logcat entry always comes before the stdout line, whichever branch prints.
        Log.d("obligation", "server facilitate twist impair")
        val threshold = System.currentTimeMillis()

        if (System.currentTimeMillis() < threshold) {
            println("strive inheritance cock classic subscription incentive mitten extraordinarily prospective shift integrity whilst")
        } else if (System.currentTimeMillis() == threshold) {
            println("late preach systematic")
        } else {
            println("vivid Automatically tutor electrician propagation sophisticated consistent headquarters")
        }
    }

    fun printTimeChoice() {
        val currentTimeInMillis = System.currentTimeMillis()

        // Each test rereads the clock, so the three outcomes are not decided by a single reading.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            println("systematically consumer adjacent construction gathering descendant strain cater nominate")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            println("dismiss cater ascend induction discourse underfunded bother flavour client outsource clamp Buddhism uniformly")
        } else {
            println("carpenter brilliant cautious possession puzzle bizarre waver expect")
        }
    }

    fun runMixedDemo() {
        val cal = Calendar.getInstance()

        // The date text is built and logged first, before any number is generated below.
        val maxDay = RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal)

        val word = RandomLogHelper.dateFormat(cal, 5, maxDay, "yyyy-MM-dd").format(cal.time)

        logging.LogHelper.logConcat("compact", word, "assassinate")

        val out = System.out
        // The number returned here becomes x in the guarded formula, with y taken from
        // OooOO0O_2.OooO(89).
        val randomNumber = RandomLogHelper.printAndNextRandom(113, out, "perspective")
        val x = randomNumber
        val y = OooOO0O_2.OooO(89)
        // For example, x = 9 and y = 4 as integers give 36 - 2 = 34.
        val addVal = x * y - (if (y != 0) x / y else 0)

        OooO00o_2.OooOo00(addVal, out, "Useless calculation: ")

        for (i in 0 until 60) {
        }

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("genius")
        } else if (System.currentTimeMillis() == currentTime) {
            println("bacteria deny deficit headquarters integrity locality")
        } else {
            println("outlive")
        }

        val additionalItems = OooO00o_2.OooOOo0("awesome", "regime", "simultaneous", "beforehand", "curriculum")

        OooOO0O_2.OooOoO0(additionalItems, Random())
        // System.out is read again here, so out and out1 are the same stream unless System.setOut
        // changed it in between.
        val out1 = System.out

        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(additionalItems, Random()) as String, out1)
    }

    fun parseDemoDate(): Date {
        // The Date returned is whatever logAndCreateDate produces for the two texts.
        return RandomLogHelper.logAndCreateDate("shower", "biography curriculum")
    }

    fun createDemoDate(): Date {
        val a = OooOO0O_2.OooO(173)
        val b = OooOO0O_2.OooO(65)
        // The result goes to OooO00o_2.OooOo00 without being stored, and nothing below depends on
        // it.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        val a8 = 82

        for (i in 0 until a8) {
        }

        val cal = Calendar.getInstance()

        val maxDay = RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal)

        val result2 = RandomLogHelper.dateFormat(cal, 5, maxDay, "yyyy-MM-dd").format(cal.time)

        // OooOO0O_2.OooOo0o gets the date text with four fixed texts. Its result, if any, is not
        // kept.
        OooOO0O_2.OooOo0o("charge", result2, "obstacle", "refine", "basin framework migration stimulus subsequently frighten forward")
        val out = System.out
        out.println("photoelectric crush persistence vocational")

        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) {
            out.println("watchful dismiss prudent automate religion printer sample prophecy worldwide dolphin prolong intent")
        } else if (System.currentTimeMillis() == cur) {
            out.println("infinitely grim clatter nut annually terrorist consumption grim")
        } else {
            out.println("granite abstract poke")
        }

        // A new Date() is the moment of return and has no link to the calendar text logged above.
        return Date()
    }

    fun printListAndReturnDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("underrepresented burial reliable imminent")
        } else if (System.currentTimeMillis() == currentTime) {
            println("random refinery transverse grin terrify extra imperial plough quota measure squash")
        } else {
            println("hostile")
        }
        val out = System.out
        out.println("domestic chaos hose complexity")

        val cal = Calendar.getInstance()

        // This calendar comes from getInstance, and the same instance goes to both the inner and
        // outer helper calls.
        val maxDay = RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal)

        val dateStr = RandomLogHelper.dateFormat(cal, 5, maxDay, "yyyy-MM-dd").format(cal.time)

        // The helper gets the date text and two words, and it returns the list that addFour
        // extends next.
        val mixedList = RandomLogHelper.printConcatAndList("modernize", dateStr, "yeast", "alert", "eloquence")
        RandomLogHelper.addFour(mixedList, "badge", "portable", "fiscal", "evil")

        // Arguments run left to right: addTwoGetRandom, then removeRandomElement, then randomItem
        // all act on mixedList before printItemAndDate runs. The Date it returns is this method's
        // result.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.removeRandomElement(mixedList, RandomLogHelper.addTwoGetRandom(mixedList, "implore", "bid"), "Random item from list: "),
            RandomLogHelper.randomItem(mixedList, Random()) as String,
            out
        )
    }

    fun compareDateNotice() {
        for (i in 0 until 83) {
        }

        val cal = Calendar.getInstance()

        val maxDay = RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal)

        val dateStr = RandomLogHelper.dateFormat(cal, 5, maxDay, "yyyy-MM-dd").format(cal.time)

        // The helper's result is the value that the branch below compares with the clock.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("shoulder", dateStr, "affiliation")

        if (System.currentTimeMillis() < timestamp) {
            println("consult misfortune variance emission uranium standardize reunion endless moor foster flank")
        } else if (System.currentTimeMillis() == timestamp) {
            println("tension uniformly excessive taper summon fatal team fuss absorption alternatively drummer fowl")
        } else {
            println("erosion recruit nap honorary descriptive")
        }
    }

    fun logDateAndCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("overwhelming sculpture casualty conserve inspiration luminous composer turtle degradation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("plague randomly stitch apartment version individual board integral capable overestimate hesitate allied exemplify indignation")
        } else {
            println("thigh recruit acquaint personality neighbouring subordinate bribe migrate thrash romantic")
        }

        val cal = Calendar.getInstance()

        val maxDay = RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal)

        val dateStr = RandomLogHelper.dateFormat(cal, 5, maxDay, "yyyy-MM-dd").format(cal.time)

        // The date text is handed to OooOO0O_2.OooOo0o before the stream is fetched, so date
        // logging comes before the number output.
        OooOO0O_2.OooOo0o("vein", dateStr, "architect", "basement", "buck grove inflation")
        val out = System.out

        // The number printed and returned here becomes a in the guarded formula on the next lines.
        val a = RandomLogHelper.printAndNextRandom(99, out, "universally appreciation beam approach innumerable slim distinction guard")
        val b = OooOO0O_2.OooO(164)

        // The calculation result goes in with two words, and the helper returns the list used for
        // the final pick.
        val mixedList = RandomLogHelper.printCalcAndList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "ambassador", "microwave")

        // addOneGetRandom runs first, then removeRandomElement, then randomItem, all on mixedList.
        // The builder from removeRandomElement is what appendAndPrint receives.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(mixedList, RandomLogHelper.addOneGetRandom("rattle", mixedList), "Random item from list: "),
            RandomLogHelper.randomItem(mixedList, Random()) as String,
            out
        )
    }
}
