/*
 * Drives a set of console and Logcat helpers: the methods build small string lists, pick one
 * element at random, print integer arithmetic results, format a Calendar as yyyy-MM-dd and compare
 * clock readings, writing to System.out or android.util.Log. Data moves as nested arguments: a
 * list or Calendar is created, handed to several helpers in turn, and read at the end, so the
 * evaluation order of those arguments decides what gets printed. The companion methods are
 * @JvmStatic entry points taking a String array, while the instance methods need an object but
 * share no state except System.out, Logcat and the system clock. Three methods always end by
 * throwing a RuntimeException, and several return a fixed string or a Date.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.LogRandomUtils
import helpers.LogTimeUtils
import kotlin.jvm.internal.OooOO0O_2
import logging.LogUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so one instance behaves like any other and no method's output depends on an
 * earlier call on the same object.
 */
class RandomSampler {

    companion object {

        // 打印随机选择的字符串和无用的计算结果，并记录格式化后的日期
        @JvmStatic
        fun printRandomAndDate(ss: Array<String>) {
            // Holds one reference to the stream, so every helper below writes to the same
            // PrintStream even if System.setOut is called while this method runs.
            val out = System.out
            // This one list object is passed to every later helper in the method, so whatever
            // addFour and the other calls do to it is what the final random pick sees.
            val list = LogRandomUtils.printAndBuildTriple(
                out,
                "confer prey watchful composition report novel diverse slave classify dominate",
                "prestige",
                "locomotive",
                "sheer"
            )
            LogRandomUtils.addFour(list, "mustard", "automatic", "obscurity", "compulsory")
            // Kotlin evaluates arguments left to right: addTwoAndCreateRandom runs first,
            // shuffleAndStartBuilder then gets its Random, choseRandom picks from the list as
            // those calls left it, and only then does appendPrintAndNextRandom run with the
            // builder, the pick, out and 34. The as String cast throws ClassCastException if the
            // picked element is not a String.
            val random = LogRandomUtils.appendPrintAndNextRandom(
                LogRandomUtils.shuffleAndStartBuilder(
                    list,
                    LogRandomUtils.addTwoAndCreateRandom(list, "eliminate", "preindustrial"),
                    "Random item from list: "
                ),
                LogRandomUtils.choseRandom(list, Random()) as String,
                out,
                34
            )
            val i1 = OooOO0O_2.OooO(135)
            // The guard keeps the division from throwing ArithmeticException. With random = 20 and
            // i1 = 6 the value is 20 * 6 - 20 / 6 = 120 - 3 = 117, since Int division truncates
            // toward zero; with i1 = 0 it is 20 * 0 - 0 = 0.
            OooO00o_2.OooOo00(random * i1 - (if (i1 != 0) random / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 81) {
            }
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // The nested calls below all get this same object, innermost first, and calendar.time
            // is read only after setFieldAndGetFormatter returns, because the receiver of format
            // is evaluated before its argument; the printed date therefore shows every change
            // those calls make.
            val calendar = Calendar.getInstance()
            // The pattern yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day
            // joined by hyphens (MM is month, mm would be minutes); that string goes to logConcat
            // between cradle and forthcoming.
            LogUtils.logConcat(
                "cradle",
                LogRandomUtils.setFieldAndGetFormatter(
                    calendar,
                    5,
                    LogRandomUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "forthcoming"
            )
            println("set")
        }

        // 打印随机选择的字符串和无用的计算结果，并比较时间戳
        @JvmStatic
        fun compareTimeAfterRandom(ss: Array<String>) {
            // Each new Random() here and below is seeded separately, so the order and the pick
            // differ from run to run.
            val list = LogTimeUtils.buildTriple("bias", "decimal", "slumber")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The prefix StringBuilder is created before choseRandom runs, and printMsgLN gets
            // both along with the stream.
            LogUtils.printMsgLN(
                StringBuilder("Random item from list: "),
                LogRandomUtils.choseRandom(list, Random()) as String,
                out
            )
            for (i in 0 until 51) {
            }
            val i = OooOO0O_2.OooO(174)
            val i1 = OooOO0O_2.OooO(89)
            // Worked value: with i = 9 and i1 = 4 the sum is 36 - 2 = 34; if i1 is 0 the division
            // is skipped and the sum is 0.
            val sum = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out1 = System.out
            // The returned Long is compared as a millisecond timestamp against fresh
            // System.currentTimeMillis readings below.
            val fetchCurrentTimeAfterLogging = LogTimeUtils.printTwiceAndTimestamp("Useless calculation: ", sum, out1, "stairway")
            // Each test reads the clock again, so the if and the else-if compare two different
            // readings against the same stored value. The first branch runs only when the clock
            // now reads earlier than the stored value, the second when a reading lands in the same
            // millisecond, and the last otherwise.
            if (System.currentTimeMillis() < fetchCurrentTimeAfterLogging) {
                println("oppose reproduction frustrate")
            } else if (System.currentTimeMillis() == fetchCurrentTimeAfterLogging) {
                println("jam studio resign")
            } else {
                println("Thanksgiving haul wasp dust whisper sweetness")
            }
            println("portable fascinate bound")
        }

        // 记录格式化后的日期并比较时间戳
        @JvmStatic
        fun logDateAndCompareTime(ss: Array<String>) {
            for (i in 0 until 34) {
            }
            val calendar = Calendar.getInstance()
            // logConcatAndTimestamp gets the formatted date between cling and bushel, and its Long
            // result is the value the clock is compared with next.
            val longValue = LogRandomUtils.logConcatAndTimestamp(
                "cling",
                LogRandomUtils.setFieldAndGetFormatter(
                    calendar,
                    5,
                    LogRandomUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "bushel"
            )
            // Because the else-if reads the clock once more, a tick between the two reads can skip
            // the equality branch and land in the last one.
            if (System.currentTimeMillis() < longValue) {
                println("milky even biochemistry hover enrich hitherto cheat concert widely craft anxiety convey anybody contribution capture")
            } else if (System.currentTimeMillis() == longValue) {
                println("confine garage capacity champion cylinder manufacture baron indiscriminately")
            } else {
                println("cross index inclination")
            }
            println("influence")
        }
    }

    // 打印时间戳和随机字符串，并返回 Date 对象
    fun printTimeAndRandomAndReturnDate(): Date {
        // Captured immediately before the first comparison, so the less-than branch needs
        // System.currentTimeMillis to go backwards, which can happen since it follows the wall
        // clock.
        val fetchCurrentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < fetchCurrentTime) {
            println("resemblance guesstimate deliberately")
        } else if (System.currentTimeMillis() == fetchCurrentTime) {
            println("entrepreneur salute executive commentator retailer whale end probe coin automatic resume")
        } else {
            println("frantic undocumented drastic")
        }
        val out = System.out
        out.println("cable hull signal monetary shatter revenue testify portion")
        val calendar = Calendar.getInstance()
        // formatDate is computed here, before the list exists, so the list below holds the date as
        // a plain string and not the Calendar.
        val formatDate = LogRandomUtils.setFieldAndGetFormatter(
            calendar,
            5,
            LogRandomUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date string is the second of the five starting elements, so the printed random item
        // may be that date.
        val list = LogRandomUtils.buildFive("panic", formatDate, "encourage", "margin", "diverge")
        LogRandomUtils.addFour(list, "denationalize", "undocumented", "fiscal", "access")
        // nextInt(111) on the Random returned by appendPrintLogAndCreateRandom gives a value from
        // 0 to 110 inclusive; the builder, pick and messages are handled before it is drawn.
        val random = LogTimeUtils.appendPrintLogAndCreateRandom(
            LogRandomUtils.shuffleAndStartBuilder(
                list,
                LogRandomUtils.addThreeAndCreateRandom(list, "confirmation", "fort", "destructive"),
                "Random item from list: "
            ),
            LogRandomUtils.choseRandom(list, Random()) as String,
            out,
            "platform",
            "embody peel blouse automatic fracture regularity"
        ).nextInt(111)
        val i = OooOO0O_2.OooO(168)
        // With random = 110 and i = 3 the argument is 330 - 36 = 294; with i = 0 it is 0. The Date
        // returned is whatever printAndCreateDate builds.
        return LogTimeUtils.printAndCreateDate(random * i - (if (i != 0) random / i else 0), out, "Useless calculation: ")
    }

    // 打乱列表并打印随机选择的字符串，比较时间戳后记录格式化后的日期
    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("smart", "house", "trend", "hypothesis", "remove")
        // addThreeAndCreateRandom runs before the outer call because it is an argument, so it sees
        // the list first and its Random is what the outer call receives.
        OooOO0O_2.OooOoO0(list, LogRandomUtils.addThreeAndCreateRandom(list, "lace", "latent", "justifiable"))
        val out = System.out
        // The Long returned after the builder, pick, stream and message are handled is the
        // reference point for the three-way clock comparison.
        val fetchCurrentTimeAfterLogging = LogTimeUtils.appendPrintTwiceAndTimestamp(
            StringBuilder("Random item from list: "),
            LogRandomUtils.choseRandom(list, Random()) as String,
            out,
            "cylinder eloquence flexible capacity degeneration solo reveal thrifty resign"
        )
        if (System.currentTimeMillis() < fetchCurrentTimeAfterLogging) {
            out.println("convert fresh crisp reproduction noted representative helicopter")
        } else if (System.currentTimeMillis() == fetchCurrentTimeAfterLogging) {
            out.println("generosity")
        } else {
            out.println("pulley simplicity otherwise stiff shady arm fixture circulation fabrication association immigration block waitress denote develop")
        }
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(195)
        // The Calendar used by the date code below is the one printAndGetCalendar returns, not a
        // new Calendar.getInstance, so anything that helper sets on it carries into the formatted
        // date.
        val calendar = LogTimeUtils.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // As elsewhere, the innermost call runs first on this calendar and calendar.time is read
        // only after the formatter is returned.
        LogUtils.logConcat(
            "strife",
            LogRandomUtils.setFieldAndGetFormatter(
                calendar,
                5,
                LogRandomUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "modify"
        )
        for (i2 in 0 until 64) {
        }
    }

    // 比较时间戳并打印日志
    fun printTimeComparisonAndLog() {
        for (i in 0 until 73) {
        }
        // The three-way test here has no side effect beyond which single line it prints; exactly
        // one branch runs.
        val fetchCurrentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < fetchCurrentTime) {
            println("sympathetic reproduction subsequently overwhelm fade whisker correspondence metropolitan contrary virtually album ethnic assassinate persevere")
        } else if (System.currentTimeMillis() == fetchCurrentTime) {
            println("incline sting")
        } else {
            println("Christian contribute bridge rapidity consequence handy shuttle cloudy ascend stationery inaction alphabetical jealousy defect")
        }
        // Log.d writes at debug level under tag sexism to Logcat, not to System.out, so this line
        // is missing from console output.
        Log.d(
            "sexism",
            "nominate glue dismiss sponsor election tackle facility sharply"
        )
        return
    }

    // 打印随机选择的字符串并比较时间戳，返回当前的 Date 对象
    fun printRandomAndReturnDate(): Date {
        val list = LogTimeUtils.buildTriple("property", "hesitate", "warrant")
        // The list is handed to OooOO0O_2.OooOoO0 with its own Random before choseRandom makes a
        // separate draw with another Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndLog gets the prefix builder, the pick, the stream and two more strings;
        // its result is not used.
        LogRandomUtils.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            LogRandomUtils.choseRandom(list, Random()) as String,
            out,
            "objective",
            "trolley prosperity integrity shift"
        )
        out.println("awake whisper ferry habitual rebellion specialize")
        val fetchCurrentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < fetchCurrentTime) {
            out.println("Christ interface sensible fury bridle navigate qualitative entertainment unlimited dishonest traverse coherent conservation nose provoke")
        } else if (System.currentTimeMillis() == fetchCurrentTime) {
            out.println("magnetism knight nest stereo ripple diverse quantity eradicate suspicious descent")
        } else {
            out.println("whisker randomly momentum fertilizer overcharge grease gesture Jupiter cautious client confess treasurer fake pedestrian")
        }
        for (i in 0 until 93) {
        }
        // new Date() reads the clock at return time, after all output above, so it is not earlier
        // than fetchCurrentTime unless the wall clock was set back.
        return Date()
    }

    // 打印日志并抛出异常
    fun throwFailure() {
        Log.d(
            "plough",
            "cavity"
        )
        // The try block always throws, so the catch always runs and rethrows: callers never get a
        // normal return but a RuntimeException whose cause is an Exception with message Failed.
        // The Log.d above has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印无用的计算结果并比较时间戳
    fun printCalculation() {
        val i = OooOO0O_2.OooO(38)
        val i1 = OooOO0O_2.OooO(144)
        // With i = 38 and i1 = 4 this would be 152 - 9 = 143; a zero i1 yields 0 without dividing.
        val sum = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndTimestamp gets the sum, the stream and the label, and returns the Long the clock
        // is compared with below.
        val fetchCurrentTimeAfterLogging = LogTimeUtils.printAndTimestamp(sum, out, "Useless calculation: ")
        if (System.currentTimeMillis() < fetchCurrentTimeAfterLogging) {
            out.println("basin furnish log publicity outside nap experimentally elevation repeal")
        } else if (System.currentTimeMillis() == fetchCurrentTimeAfterLogging) {
            out.println("acquaint signify rational intervention displace revive motel whisker deterioration")
        } else {
            out.println("literal complement pore sanitation")
        }
    }

    // 记录格式化后的日期并打印无用的计算结果
    fun printFormattedDate() {
        for (i in 0 until 39) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is made before any printing in this method and is then passed on as
        // the second of five strings.
        val formatDate = LogRandomUtils.setFieldAndGetFormatter(
            calendar,
            5,
            LogRandomUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o(
            "expect",
            formatDate,
            "virgin",
            "environmental",
            "compelling exceed contend tact genetic edit finance"
        )
        val out = System.out
        // printAndNextRandom takes 71, the stream and a message; its Int result becomes the left
        // operand of the arithmetic two lines down.
        val random = LogRandomUtils.printAndNextRandom(71, out, "promptly storage")
        val i1 = OooOO0O_2.OooO(114)
        // OooO00o_2.OooOo00 receives the value, the stream and the label in the same order used by
        // every arithmetic print in this class.
        OooO00o_2.OooOo00(random * i1 - (if (i1 != 0) random / i1 else 0), out, "Useless calculation: ")
    }

    // 计算并打印无用的计算结果，比较时间戳后返回 Date 对象
    fun calculateAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(143)
        val i1 = OooOO0O_2.OooO(163)
        val sum = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list comes back from the helper that printed the sum, so the arithmetic is written
        // before any list work begins.
        val list = LogRandomUtils.printAndBuildPair(sum, out, "Useless calculation: ", "ambient", "embroidery")
        // Left-to-right evaluation again: addFourAndCreateRandom, then shuffleAndStartBuilder,
        // then choseRandom, then appendPrintAndTimestamp, whose Long feeds the comparison.
        val fetchCurrentTimeAfterLogging = LogRandomUtils.appendPrintAndTimestamp(
            LogRandomUtils.shuffleAndStartBuilder(
                list,
                LogRandomUtils.addFourAndCreateRandom(list, "assume", "allegedly", "drainage", "dreadful"),
                "Random item from list: "
            ),
            LogRandomUtils.choseRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < fetchCurrentTimeAfterLogging) {
            out.println("citation momentum")
        } else if (System.currentTimeMillis() == fetchCurrentTimeAfterLogging) {
            out.println("dove detective Christian photography recyclable advantageous solar fiscal rash drama spokesman cartridge biography")
        } else {
            out.println("validity commission epidemic interracial volunteer encounter")
        }
        // The Date returned is produced by printAndCreateDateOnly after the comparison line has
        // been printed.
        return LogTimeUtils.printAndCreateDateOnly(out, "navigate spacious")
    }

    // 打印日志并打印消息
    fun logAndPrintMessage() {
        // Log.d returns an Int; run executes the block on it and yields the Unit from println, so
        // the debug log is written first, the console line second, and the method returns Unit.
        return Log.d(
            "eject",
            "hostile walnut fossil revenue remove schedule"
        ).run {
            println("cautious transmission contaminate miniature bug likelihood foundation innumerable")
        }
    }

    // 比较时间戳并打印无用的计算结果，返回根据格式化日期生成的 Date 对象
    fun logAndReturnFormattedDate(): Date {
        // Written to Logcat before any console output in this method.
        Log.d(
            "warrant",
            "boost rectify formula imbalance"
        )
        val fetchCurrentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < fetchCurrentTime) {
            println("algebra clarity overhear persist attendant fitting classify uneven duke tightly")
        } else if (System.currentTimeMillis() == fetchCurrentTime) {
            println("theatre endurance foundation slide descendant hurl accumulate inlet handy flannel endorsement decline accessory feasibility litter")
        } else {
            println("glider sequence commend")
        }
        val i = OooOO0O_2.OooO(128)
        val i1 = OooOO0O_2.OooO(160)
        // This arithmetic uses System.out directly, because no local stream reference exists in
        // this method.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 46) {
        }
        println("wildfire promotion contradict adjustable sensible forge scan irritate enrich")
        val calendar = Calendar.getInstance()
        val formatDate = LogRandomUtils.setFieldAndGetFormatter(
            calendar,
            5,
            LogRandomUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date, placed between hostess and boiler, goes to the helper that builds
        // the returned Date.
        return LogTimeUtils.logAndCreateDateWithConcat("hostess", formatDate, "boiler")
    }

    // 打印消息并返回 Date 对象
    fun getDateWithMessage(): Date {
        // Returns exactly what printAndCreateDateOnly returns after it handles the stream and
        // message.
        return LogTimeUtils.printAndCreateDateOnly(
            System.out,
            "retailer currently rap steal complement watt clue abnormally drown composer"
        )
    }

    // 打印日志、随机字符串和无用的计算结果，并抛出异常
    fun logRandomThenThrow() {
        Log.d(
            "poetry",
            "ascend collapse fresh elevate postdoctoral symptom instantaneous"
        )
        println("coin hurt")
        for (i in 0 until 3) {
        }
        // A two-element list; each pick is one of its two entries once the OooOO0O_2.OooOoO0 call
        // has run.
        val list = LogTimeUtils.buildPair("ignore", "conviction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom gets 111 as its last argument, and its numeric result is used
        // in the arithmetic below.
        val random = LogRandomUtils.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            LogRandomUtils.choseRandom(list, Random()) as String,
            out,
            111
        )
        val i1 = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(random * i1 - (if (i1 != 0) random / i1 else 0), out, "Useless calculation: ")
        // Always reached, and always rethrows as RuntimeException, so the log, pick and arithmetic
        // output above are all written before the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印随机选择的字符串和无用的计算结果
    fun printRandomWithCalculation() {
        val list = OooO00o_2.OooOOo0("splash", "mop", "scrap", "subconscious", "density")
        LogRandomUtils.addFour(list, "chronicle", "eloquence", "incidentally", "uncertain")
        // Unlike the addTwo and addThree helpers, addAndCreateRandom takes the string first and
        // the list second; its Random is created before the outer call receives it.
        OooOO0O_2.OooOoO0(list, LogRandomUtils.addAndCreateRandom("shade", list))
        val out = System.out
        // The Long returned after the prefix, pick and stream are handled is compared with the
        // clock below.
        val fetchCurrentTimeAfterLogging = LogRandomUtils.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            LogRandomUtils.choseRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < fetchCurrentTimeAfterLogging) {
            out.println("dealer")
        } else if (System.currentTimeMillis() == fetchCurrentTimeAfterLogging) {
            out.println("underline relay quantitative convict framework indiscriminately overflow fort")
        } else {
            out.println("position generate worship desolate orchard resign terminal satellite")
        }
        val i = OooOO0O_2.OooO(170)
        val i1 = OooOO0O_2.OooO(87)
        // With i = 10 and i1 = 3 the printed value is 30 - 3 = 27.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    // 打印随机选择的字符串并返回一个字符串
    fun printRandomReturnString(): String {
        for (i in 0 until 40) {
        }
        val list = LogTimeUtils.buildTriple("wasp", "desperate", "seam")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogUtils.printMsgLN(
            StringBuilder("Random item from list: "),
            LogRandomUtils.choseRandom(list, Random()) as String,
            out
        )
        // Returns the same constant on every call, whatever was picked above.
        return "optimum"
    }

    // 记录格式化后的日期、打印随机字符串并比较时间戳
    fun printDateRandomComparison() {
        val calendar = Calendar.getInstance()
        val formatDate = LogRandomUtils.setFieldAndGetFormatter(
            calendar,
            5,
            LogRandomUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date is logged before the list is built, so it appears ahead of the random item.
        LogUtils.logConcat("restructure", formatDate, "slack")
        val out = System.out
        // The list comes from a helper that also gets the stream and four strings, two of which
        // contain spaces; the pick can return any such element as one item.
        val list = LogTimeUtils.printAndBuildList(out, "infinitely sophisticated interactive Christian", "desert", "latent hoist conviction microwave generalize permeate", "sector")
        // Evaluation order: addAndCreateRandom with replace, shuffleAndStartBuilder, choseRandom,
        // then appendPrintAndTimestamp returns the Long used below.
        val fetchCurrentTimeAfterLogging = LogRandomUtils.appendPrintAndTimestamp(
            LogRandomUtils.shuffleAndStartBuilder(
                list,
                LogRandomUtils.addAndCreateRandom("replace", list),
                "Random item from list: "
            ),
            LogRandomUtils.choseRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < fetchCurrentTimeAfterLogging) {
            out.println("spatial snap speculate lest stalk cater standardize humidity passport melody virtual replace honorary terrify")
        } else if (System.currentTimeMillis() == fetchCurrentTimeAfterLogging) {
            out.println("regime convert handout tact consultation")
        } else {
            out.println("ingenuity contrary grove vary alert wink stimulate")
        }
        return
    }

    // 比较时间戳并打印无用的计算结果和随机选择的字符串
    fun printTimeCalculation() {
        val fetchCurrentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < fetchCurrentTime) {
            println("analogy claim pave hospitality transmit viewpoint ruling distort generous")
        } else if (System.currentTimeMillis() == fetchCurrentTime) {
            println("persistent geographical tone scorch emerge recommend rapture track deflection cautious")
        } else {
            println("hide deficiency fulfill obligation blue initiate soften athletics innovation merit echo isolation evolution fierce")
        }
        for (i in 0 until 15) {
        }
        val i = OooOO0O_2.OooO(141)
        val i1 = OooOO0O_2.OooO(121)
        // With i = 12 and i1 = 5 the sum is 60 - 2 = 58.
        val sum = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        LogRandomUtils.printAndLog(sum, out, "Useless calculation: ", "representative", "perception")
        // The list is created only after the arithmetic has been printed and logged, and it is the
        // list both shuffleAndStartBuilder and choseRandom receive.
        val list = LogTimeUtils.printAndBuildPair(out, "fertilizer denial sophisticated knight appeal excess geology shed presidency", "biodiversity", "nose")
        LogUtils.printMsgLN(
            LogRandomUtils.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            LogRandomUtils.choseRandom(list, Random()) as String,
            out
        )
        return
    }

    // 打印无用的计算结果和随机字符串，并记录格式化后的日期
    fun printRandomCalendar() {
        for (i in 0 until 32) {
        }
        val i = OooOO0O_2.OooO(25)
        val i1 = OooOO0O_2.OooO(101)
        val sum = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndBuildPair prints the sum first and then returns the list that the following
        // calls share.
        val list = LogRandomUtils.printAndBuildPair(sum, out, "Useless calculation: ", "terminal", "royalty")
        // The Calendar comes back from appendPrintLogAndGetCalendar, after the builder and pick
        // are handled, and it is the object the date code below uses.
        val calendar = LogRandomUtils.appendPrintLogAndGetCalendar(
            LogRandomUtils.shuffleAndStartBuilder(
                list,
                LogRandomUtils.addThreeAndCreateRandom(list, "offence", "shabby", "printer"),
                "Random item from list: "
            ),
            LogRandomUtils.choseRandom(list, Random()) as String,
            out,
            "whoever",
            "perplex gramophone symptom"
        )
        // OooOO0O_2.OooOo0O receives the formatted date between eccentric and consolidate, plus
        // the stream and a message.
        OooOO0O_2.OooOo0O(
            "eccentric",
            LogRandomUtils.setFieldAndGetFormatter(
                calendar,
                5,
                LogRandomUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consolidate",
            out,
            "faction comparable"
        )
        return
    }

    // 打乱列表并打印随机选择的字符串
    fun printShuffledRandom() {
        val list = OooO00o_2.OooOOo0("immense", "array", "recommendation", "environmental", "transmit")
        // addTwoAndCreateRandom runs on the list before OooOO0O_2.OooOoO0 does, as its argument.
        OooOO0O_2.OooOoO0(list, LogRandomUtils.addTwoAndCreateRandom(list, "grim", "paragraph"))
        val out = System.out
        LogUtils.printMsgLN(
            StringBuilder("Random item from list: "),
            LogRandomUtils.choseRandom(list, Random()) as String,
            out
        )
    }

    // 记录格式化后的日期并打印消息
    fun printDateAndPedal() {
        Log.d(
            "testimony",
            "kinetic initiate constitute"
        )
        val calendar = Calendar.getInstance()
        val formatDate = LogRandomUtils.setFieldAndGetFormatter(
            calendar,
            5,
            LogRandomUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is logged between number and corruption after the debug log above.
        LogUtils.logConcat(
            "number",
            formatDate,
            "corruption"
        )
        for (i in 0 until 64) {
        }
        println("pedal framework")
        return
    }

    // 比较时间戳并打印无用的计算结果，返回字符串
    fun printRandomTimeComparison(): String {
        Log.d(
            "descent",
            "impart innovation originate cloak plea incapable approve substantial decent"
        )
        val fetchCurrentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < fetchCurrentTime) {
            println("dorm youngster idealism collapse blush intent board simulate massacre tuberculosis cornerstone flee negligible defect markedly")
        } else if (System.currentTimeMillis() == fetchCurrentTime) {
            println("cloak intense")
        } else {
            println("legislation towards fracture twilight house shatter")
        }
        val i = OooOO0O_2.OooO(147)
        val i1 = OooOO0O_2.OooO(10)
        // With i = 15 and i1 = 10 the result is 150 - 1 = 149; i1 = 0 would give 0.
        val fetchCalculationResult = i * i1 - (if (i1 != 0) i / i1 else 0)
        val console = System.out
        OooO00o_2.OooOo00(fetchCalculationResult, console, "Useless calculation: ")
        // Returns this constant regardless of the branch taken or the value printed.
        return "flaw"
    }

    // 打乱列表并打印随机选择的字符串，比较时间戳后记录格式化后的日期
    fun printShuffledList() {
        val list = LogTimeUtils.buildTriple("disgrace", "emission", "fault")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Long returned here is the value the three-way comparison checks against.
        val fetchCurrentTimeAfterLogging = LogRandomUtils.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            LogRandomUtils.choseRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < fetchCurrentTimeAfterLogging) {
            out.println("workpiece pants scratch similarity input potential denial miniature thigh constraint distort overlap tragedy")
        } else if (System.currentTimeMillis() == fetchCurrentTimeAfterLogging) {
            out.println("approach accelerate mock election exclusive rebellion radical minimize presentation coach section deprive arouse")
        } else {
            out.println("virtually minority significant coke outcome embassy beforehand hazard homogeneous conceit assert dismay fighter assert")
        }
        val calendar = Calendar.getInstance()
        // Same calendar chain as elsewhere; the date string goes to OooOO0O_2.OooOo0O with the
        // stream and a message.
        OooOO0O_2.OooOo0O(
            "elliptical",
            LogRandomUtils.setFieldAndGetFormatter(
                calendar,
                5,
                LogRandomUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "politics",
            out,
            "perplex breakthrough gravel enclosure ideologically donor obstinate"
        )
        // This Logcat line comes after all the console output of the method.
        Log.d("reverse", "fort flake incidence reciprocal windmill replace insulate")
        for (i in 0 until 88) {
        }
        return
    }

    // 比较时间戳，打乱列表并打印随机选择的字符串
    fun printTimeAndRandom() {
        val fetchCurrentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < fetchCurrentTime) {
            println("hug erupt priceless nose intervene vegetarian subordinate prediction fellowship")
        } else if (System.currentTimeMillis() == fetchCurrentTime) {
            println("circumstance radial reckless certify forecast coach propagate degeneration incidence panic laundry clip imperial weaver")
        } else {
            println("main wonder clap gathering correctly choice")
        }
        // Logged after the clock line and before the list is built.
        Log.d(
            "board",
            "trick steady complexity botanical beetle regularity rooster capacitance summit roam"
        )
        for (i in 0 until 89) {
        }
        val list = LogTimeUtils.buildTriple("deprive", "wholesome", "interpret")
        // The shuffle-style call and the later pick each use their own new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogUtils.printMsgLN(
            StringBuilder("Random item from list: "),
            LogRandomUtils.choseRandom(list, Random()) as String,
            out
        )
        return
    }

    // 记录格式化后的日期、比较时间戳并抛出异常
    fun printTimeAndThrow() {
        val out = System.out
        out.println("treasurer endorsement mischief intermediate")
        val calendar = Calendar.getInstance()
        val formatDate = LogRandomUtils.setFieldAndGetFormatter(
            calendar,
            5,
            LogRandomUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logConcatAndTimestamp gets the date between trigger and athletic and returns the Long
        // compared next.
        val longValue = LogRandomUtils.logConcatAndTimestamp("trigger", formatDate, "athletic")
        if (System.currentTimeMillis() < longValue) {
            out.println("steal formerly inference torpedo flock reactor maple prospect oblige provoke barren turtle shrug heater cosmos")
        } else if (System.currentTimeMillis() == longValue) {
            out.println("extraordinarily seam remainder dizzy decorative interpret grave fake")
        } else {
            out.println("wasp malice action irony theorem garage displacement tension burglar paradise pneumatic shower diversion discriminate boom")
        }
        // Always throws a RuntimeException wrapping an Exception with message Failed, but only
        // after the date, timestamp line and branch message are written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 比较时间戳并打印日志，返回字符串
    fun logAndReturnInteraction(): String {
        val fetchCurrentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < fetchCurrentTime) {
            println("installment hindrance peculiar petition negative")
        } else if (System.currentTimeMillis() == fetchCurrentTime) {
            println("simple")
        } else {
            println("contribute boiler designate excel devour constitute lace startle chew originate prevail correlation combat")
        }
        for (i in 0 until 55) {
        }
        println("dynamo restrain reception hail inquire optimism")
        Log.d("scheme", "adjoin")
        // Always returns this constant after the clock line, the console message and the debug
        // log.
        return "interaction"
    }

    // 记录格式化后的日期
    fun printFormattedDateFlux() {
        val calendar = Calendar.getInstance()
        val formatDate = LogRandomUtils.setFieldAndGetFormatter(
            calendar,
            5,
            LogRandomUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // OooOO0O_2.OooOo0o gets the formatted date as its second of five strings, after flux.
        OooOO0O_2.OooOo0o(
            "flux",
            formatDate,
            "barely",
            "tiresome",
            "prosperity destination confess beetle ultrasonic stationery elevation magnet shove"
        )
        return
    }

    // 打乱列表并打印随机选择的字符串
    fun printShuffledList2() {
        val list = OooO00o_2.OooOOo0("expertise", "plump", "ecological", "formidable", "outline")
        // addFour runs before the Random is made, so the pick below is drawn from the list as it
        // stands after both helper calls.
        LogRandomUtils.addFour(list, "polar", "polymer", "superb", "void")
        // addTwoAndCreateRandom is evaluated first and its Random is what OooOO0O_2.OooOoO0
        // receives with the list.
        OooOO0O_2.OooOoO0(list, LogRandomUtils.addTwoAndCreateRandom(list, "infect", "winding"))
        val out = System.out
        LogUtils.printMsgLN(
            StringBuilder("Random item from list: "),
            LogRandomUtils.choseRandom(list, Random()) as String,
            out
        )
        return
    }

    fun doNothing() {
        for (i in 0 until 72) {
        }
    }

}
