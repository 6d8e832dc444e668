/*
 * Prints console lines and Android debug logs built from clock readings, calendar values and
 * random picks from string lists. The companion holds four @JvmStatic methods, and the instance
 * methods repeat the same few steps in different mixes. A typical method builds a list through a
 * helper, lets a helper pick an item using a new Random, folds a helper-supplied number into
 * number * divisor minus number / divisor for a print helper, then formats a Calendar with the
 * pattern yyyy-MM-dd for a logging helper. The class and its companion declare no fields, so
 * methods can run in any order, and three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import report.ReportHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 时间戳相关的日志演示类
 * 包含使用时间戳进行条件判断的日志操作示例
 */
class TimeLogDemo {

    companion object {

        /**
         * 创建一个日期并记录
         */
        @JvmStatic
        fun logCorrelationDate(args: Array<String>) {
            for (i in 0 until 10) {
            }
            // Calendar.getInstance() returns a calendar set to the current moment in the default
            // time zone and locale. This one object is passed to every nested helper below, so any
            // change a helper makes to it shows up in the formatted text.
            val instance = Calendar.getInstance()
            // Arguments are evaluated left to right and innermost first. OooOO0O_2.OooOO0 runs
            // first, then setFieldAndRandom, then setFieldAndFormat, and only then is
            // instance.time read for format. The logged string therefore reflects the calendar as
            // those three calls left it.
            ReportHelper.logDate(
                "correlation",
                LogTimeHelper.setFieldAndFormat(
                    instance, 5,
                    LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "lounge"
            )
            // This line prints only after ReportHelper.logDate returns normally.
            System.out.println("tile dictator narrow")
        }

        /**
         * 随机化列表、输出计算结果并记录日期
         */
        @JvmStatic
        fun logInanimateDate(args: Array<String>) {
            // The same list object goes to OooOO0O_2.OooOoO0 and later to randomItem, so the pick
            // sees whatever order and contents the list has after that call.
            val list = RandomLogHelper.listOfTwo("dismiss", "breakfast")
            // This call and the pick below each get their own new Random, so separate runs need
            // not produce the same results.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // randomItem is the second argument, so it runs before printItemAndRandomInt, which
            // also receives the 156. The as String cast throws if the pick is null or not a
            // String.
            val number = LogTimeHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out, 156
            )
            // With Int operands, the expression below wraps silently on overflow. A zero divisor
            // gives a quotient of 0. For example, number 10 and divisor 3 give 30 - 3 = 27.
            val divisor = OooOO0O_2.OooO(63)
            // The value returned here is compared with currentTimeMillis below, and the
            // calculation has already been printed by the time that reference value exists.
            val timestamp = RandomLogHelper.printCalculationAndTime(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
            // Each test makes a new currentTimeMillis call, so up to two clock reads are compared
            // with timestamp. For example, if timestamp is 1000, a first read of 1000 fails the
            // less-than test. A second read of 1001 then fails the equality test as well, and the
            // else branch prints.
            if (System.currentTimeMillis() < timestamp) {
                // This runs only when the clock reads earlier than timestamp, for example when
                // timestamp lies in the future or the system clock was set back.
                out.println("blaze")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("vulnerable politics interpret memorize private reimbursement slim cover coincide")
            } else {
                out.println("recall relay bacon lathe pertinent Jesus thrifty melt capacity gap antenna bore veil circulation")
            }
            // This calendar is new and shares no state with the one built earlier in this method
            // or in any other method.
            val instance = Calendar.getInstance()
            // The date string is fully built before OooOO0O_2.OooOo0o starts. That call also
            // receives the tag and three more strings.
            OooOO0O_2.OooOo0o(
                "inanimate",
                LogTimeHelper.setFieldAndFormat(
                    instance, 5,
                    LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "pursuit", "influential", "velocity impose conventional experimentation"
            )
            // These two lines print after the logging call has returned, so a throw from that call
            // would skip them.
            out.println("intelligent position upgrade outsource abbreviation volunteer qualitative")
            out.println("coin tower")
        }

        /**
         * 获取日期并记录日志
         */
        @JvmStatic
        fun logAdoreAndDate(args: Array<String>) {
            // Writes at debug priority under the tag adore, before any calendar work starts.
            Log.d("adore", "royalty bugle utensil divine")
            val instance = Calendar.getInstance()
            // The tag passed is charter and the trailing word is surgical. The date argument is
            // built by the same three nested helper calls used throughout, on this method's own
            // calendar.
            ReportHelper.logDate(
                "charter",
                LogTimeHelper.setFieldAndFormat(
                    instance, 5,
                    LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "surgical"
            )
            // out is System.out read at this moment. Both lines below go to that stream in order.
            val out = System.out
            out.println("mourn pluck")
            out.println("immensely Islam ongoing thrive insufficient shareholder intermediate barely discern")
        }

        /**
         * 记录日期并根据时间戳输出日志，再随机化列表
         */
        @JvmStatic
        fun logScandalDate(args: Array<String>) {
            // The calendar is read through instance.time only after setFieldAndFormat returns.
            val instance = Calendar.getInstance()
            // logAndCurrentTime receives the tag, the formatted date and one more word. Its Long
            // result becomes the reference for the three-way check below.
            val timestamp = LogTimeHelper.logAndCurrentTime(
                "scandal",
                LogTimeHelper.setFieldAndFormat(
                    instance, 5,
                    LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "theme"
            )
            // If the first read equals timestamp but the millisecond ticks over before the second
            // read, neither of the first two branches matches and the last line prints.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("defensive immense convention deficient deny gradient nice inertia dissipate")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("sniff economics doom replace eject fearlessly incorporate waggon timely cancel cornerstone overwhelm Saturn")
            } else {
                // This prints whenever both reads come after timestamp.
                System.out.println("arch resign deterioration lathe ivory anonymous contrary")
            }
            val out = System.out
            // The int returned here feeds the product and quotient below. A zero divisor gives a
            // quotient of 0.
            val number = RandomLogHelper.printLinesAndRandomInt(
                151, out, "handle straightforward", "soar",
                "detail capability disposal confidence decay conquer"
            )
            // When the divisor's magnitude is larger than number's, the quotient truncates to 0
            // and the result is just the product. For example, number 5 and divisor 9 give 45 - 0
            // = 45.
            val divisor = OooOO0O_2.OooO(24)
            // The list returned here is the one used for the rest of the method. It receives the
            // result, the label and two more words.
            val list = LogTimeHelper.printCalculationAndListOf(
                number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ", "sensation", "redundant"
            )
            // Argument order matters here. addFourAndRandom runs on the list first, then
            // shuffleAndBuilder gets the list, that result and the prefix, and only then does
            // randomItem pick. The pick therefore sees the list after both calls.
            LogTimeHelper.printItemAndLine(
                LogTimeHelper.shuffleAndBuilder(
                    list, LogTimeHelper.addFourAndRandom(list, "combat", "counsel", "view", "doctrine"),
                    "Random item from list: "
                ),
                LogTimeHelper.randomItem(list, Random()) as String, out,
                "tedious Mars obligation contention"
            )
        }
    }

    /**
     * 输出计算结果并返回固定字符串
     */
    fun printCalculationAndReturnRival(): String {
        val number = OooOO0O_2.OooO(133)
        val divisor = OooOO0O_2.OooO(10)
        // Integer division truncates toward zero, so negative quotients round up. For example,
        // number -7 and divisor 2 give -14 - (-3) = -11.
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
        // The fixed string is returned only if OooO00o_2.OooOo00 returns normally. The printed
        // value does not affect it.
        return "rival"
    }

    /**
     * 随机化列表、输出计算结果并根据时间戳输出日志
     */
    fun logMotivationList() {
        val out = System.out
        // The list comes back from the call that also writes to out. The later calls add to and
        // pick from this same object.
        val list = RandomLogHelper.printThenListOfThree(
            out, "motivation sensation maintenance tack dimension henceforth fracture",
            "moist", "filament bewilder dove", "ingenious"
        )
        // addFourAndRandom is evaluated on the list before shuffleAndBuilder, and randomItem runs
        // after both. The 65 is passed through to printItemAndRandomInt, whose return becomes
        // number.
        val number = LogTimeHelper.printItemAndRandomInt(
            LogTimeHelper.shuffleAndBuilder(
                list,
                LogTimeHelper.addFourAndRandom(list, "convince", "handicap", "bankrupt", "mighty"), "Random item from list: "
            ),
            LogTimeHelper.randomItem(list, Random()) as String, out, 65
        )
        val divisor = OooOO0O_2.OooO(42)
        // A divisor of 1 or -1 makes the two terms cancel. For example, number 9 with divisor 1
        // gives 9 - 9 = 0, and with divisor -1 gives -9 - (-9) = 0.
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 40) {
        }
        // The saved reading is compared with reads made immediately afterwards, so the gap is only
        // the time between consecutive calls. Both reads often fall in the same millisecond, which
        // selects the equality branch.
        val currentTimeMillis = System.currentTimeMillis()
        // This branch can run only if the wall clock is set back between the reads, because
        // currentTimeMillis follows system time and is not a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll perpetual Christian panic propel integral cradle badge reproduction lest duplicate ultraviolet displace smuggle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity suburban index authorization sorrowful neighborhood grunt nominate bore contribution inherit faculty")
        } else {
            System.out.println("wildfire grin hardship solution seam")
        }
    }

    /**
     * 记录日志使用关键词并包含时间戳进行计算
     */
    fun printCalculationStatus() {
        // logAndRandomInt receives 194 and two strings, and whatever it returns becomes number.
        val number = LogTimeHelper.logAndRandomInt(194, "harsh", "prohibition orientation appreciation romantic yeast accidentally")
        val divisor = OooOO0O_2.OooO(186)
        // With Int values, large operands wrap. For example, 65536 * 65536 overflows to 0, and 0 -
        // 65536 / 65536 gives -1.
        val result = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        // The reference time comes from the helper that prints the result, so it is taken no
        // earlier than the arithmetic above.
        val timestamp = RandomLogHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("extraction reject blacksmith proceeding legalize wharf triangular choice profitable peculiar dramatically preside salmon")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("decline coin Automatically equilibrium formidable geographical standardize innovation agitation")
        } else {
            out.println("phenomenon")
        }
    }

    /**
     * 创建一个日期并记录
     */
    fun logTrackDate() {
        // Each call makes its own calendar, so a second call does not inherit changes the helpers
        // made during the first.
        val instance = Calendar.getInstance()
        // Only the tag track and the trailing word between differ from the other logDate calls.
        // The date is built the same way.
        ReportHelper.logDate(
            "track",
            LogTimeHelper.setFieldAndFormat(
                instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "between"
        )
        for (i in 0 until 28) {
        }
    }

    /**
     * 随机化列表、输出计算结果并根据时间戳输出日志
     */
    fun logAgendaList() {
        // The three words are put into a list, which then goes to OooOO0O_2.OooOoO0 with a new
        // Random before any item is picked.
        val list = RandomLogHelper.listOfThree("agenda", "hostile", "personnel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(46) gives a value from 0 to 45 inclusive. A zero gives a zero result, whatever
        // the divisor is.
        val nextInt = RandomLogHelper.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, "presentation",
            "decline vary embassy lofty bruise"
        ).nextInt(46)
        // Since nextInt is at most 45, the quotient is 0 whenever the divisor's magnitude exceeds
        // 45. For example, nextInt 45 with divisor 50 gives 2250.
        val divisor = OooOO0O_2.OooO(44)
        // An integer divisor of zero gives a quotient of 0.
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 24) {
        }
        // Two or three clock reads happen within a few statements. The outcome depends only on
        // whether the clock moved back, stayed in the same millisecond, or advanced.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liberation hymn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodic")
        } else {
            System.out.println("notably negotiate delegate distinguish")
        }
    }

    /**
     * 根据时间戳输出日志、记录日期，最后抛出异常
     */
    fun logBackupThenThrow() {
        // The checks here are nested differently: the outer test is >= and only then does a second
        // read choose between equal and later.
        val currentTimeMillis = System.currentTimeMillis()
        // For example, with a saved reading of 500, a read of 500 enters the outer block. A second
        // read of 500 prints the long line, while 501 prints track.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reef pants prose rebuke discriminate extract instructor ramble bewilder rally reflective propose migrate message")
            } else {
                System.out.println("track")
            }
        } else {
            // This is reached only if the clock moved back between the first two reads.
            System.out.println("hush garment pregnant cartoon erroneous flat profitable avail monstrous notably counterpart patrol")
        }
        val out = System.out
        out.println("stairway supervisor boast gather morality prestige discount worship aid prototype")
        val instance = Calendar.getInstance()
        // logDateAndRandomInt receives 35, the tag, the formatted date and one more word, and its
        // return becomes number.
        val number = LogTimeHelper.logDateAndRandomInt(
            35, "backup",
            LogTimeHelper.setFieldAndFormat(
                instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "vowel"
        )
        val divisor = OooOO0O_2.OooO(73)
        // The calculation is printed before the throw below, so this output appears even though
        // the method fails.
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        // The throw is unconditional, so the catch always runs and rethrows. Callers always get a
        // RuntimeException whose cause is an Exception with the message Failed, after all the
        // output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, which callers can reach with
            // getCause.
            throw RuntimeException(e)
        }
    }

    /**
     * 根据时间戳输出日志并返回当前日期
     */
    fun printTimeStatusAndReturnDate(): Date {
        for (i in 0 until 71) {
        }
        // The branch printed depends only on how the clock moved between this read and the next
        // one or two.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encourage premium regularity discrimination prose layman multiplication subsequent sweeten tug")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cutter excess overwhelm desert ascend scan skeptical microprocessor virtual")
        } else {
            System.out.println("inference enlighten contestant instantaneous")
        }
        // A new Date holds the moment it is constructed. That is after the prints, so it is no
        // earlier than the reads above unless the clock moved back.
        return Date()
    }

    /**
     * 获取计算值并记录多个日志，带时间戳进行计算
     */
    fun printPatternAndReturnExceptional(): String {
        for (i in 0 until 10) {
        }
        val out = System.out
        // This is the first output and comes before any clock read.
        out.println("pattern dissipate stride defensive sheer decimal unified overthrow chop nutritious")
        // The saved value and the reads below differ only by the time between statements. Equal
        // readings select the middle branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("steal resemblance clarity regulation scare prestige consult certify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stainless exemplify adversity fair obedient clue exert available")
        } else {
            out.println("adaptation producer board grim dishonest identical irritate grease athletics")
        }
        val instance = Calendar.getInstance()
        // For a java.util.Random, nextInt(197) gives a value from 0 to 196. It is called on
        // whatever logDateAndRandom returns after it has logged the date.
        val nextInt = RandomLogHelper.logDateAndRandom(
            "timely",
            LogTimeHelper.setFieldAndFormat(
                instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ferrous", "formula",
            "regulation anybody conviction evolution endless faction lattice"
        ).nextInt(197)
        val divisor = OooOO0O_2.OooO(193)
        // For example, nextInt 196 with divisor 10 gives 1960 - 19 = 1941.
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        // This fixed string is returned only if every call above returns normally.
        return "exceptional"
    }

    /**
     * 随机化列表、输出计算结果并根据时间戳输出日志
     */
    fun logSolidarityList() {
        // The four words form the list, which goes to OooOO0O_2.OooOoO0 with a new Random before
        // printItemAndLine receives a pick.
        val list = LogTimeHelper.listOfFour("solidarity", "brutal", "character", "guard")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new StringBuilder is passed here, not a builder returned by shuffleAndBuilder. The
        // orchestra producer text goes in as the last argument.
        LogTimeHelper.printItemAndLine(
            StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String,
            out, "orchestra producer"
        )
        for (i in 0 until 6) {
        }
        val number = OooOO0O_2.OooO(168)
        val divisor = OooOO0O_2.OooO(63)
        // For example, number 100 with divisor 7 gives 700 - 14 = 686.
        val result = number * divisor - (if (divisor != 0) number / divisor else 0)
        val console = System.out
        // console and out both hold System.out. They refer to the same stream unless System.setOut
        // runs between the two reads.
        val timestamp = RandomLogHelper.printCalculationAndTime(result, console, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            console.println("leakage irritate slumber flank hazard")
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("fiscal hit extinct anticipate bugle penetration polymer valve propagation smuggle rebuke instrumental instant")
        } else {
            console.println("chestnut shed flexible decent inaugurate soften popularity propel")
        }
    }

    /**
     * 随机化列表并记录日期日志
     */
    fun logInactionDate() {
        val out = System.out
        // The list returned here receives the added words and supplies the pick below.
        val list = LogTimeHelper.printThenListOf(
            out, "sheer detective shorten threshold confidential", "royalty", "dismay",
            "flannel"
        )
        // The result of addFour is discarded. The call matters only for what it does to list
        // before addTwoAndRandom and randomItem see it.
        LogTimeHelper.addFour(list, "fatigue", "acquaintance", "position", "scout")
        // The calendar formatted below is the one returned by printItemAndCalendar, not a new
        // Calendar.getInstance(). Its state when that call returns decides the logged date.
        val calendar = LogTimeHelper.printItemAndCalendar(
            LogTimeHelper.shuffleAndBuilder(
                list, LogTimeHelper.addTwoAndRandom(list, "inaction", "equivalent"),
                "Random item from list: "
            ),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        // That calendar passes through OooOO0O_2.OooOO0, setFieldAndRandom and setFieldAndFormat
        // before calendar.time is read for format.
        OooOO0O_2.OooOo0o(
            "inhale",
            LogTimeHelper.setFieldAndFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conventional", "slack", "orient"
        )
    }

    /**
     * 仅记录日志，不返回任何值
     */
    fun printTimeStatusOnly() {
        // Only one line prints, chosen by comparing this reading with the reads that follow.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle regularity wardrobe deepen courtesy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern plot quota violation veto derive intent stimulate decorative panic paralyse prospect imbalance awful unified")
        } else {
            System.out.println("stability tuberculosis vary scope innovation poll upgrade intervention haunt")
        }
        for (i in 0 until 23) {
        }
    }

    /**
     * 需要抛出异常的方法
     */
    fun printCalculationThenThrow() {
        val number = OooOO0O_2.OooO(153)
        val divisor = OooOO0O_2.OooO(39)
        // For example, number 12 with divisor 5 gives 60 - 2 = 58.
        val result = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        // The returned list receives the result, the label and two words, and is the object
        // extended below.
        val list = LogTimeHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "oblige", "cross")
        // Both addFour calls act on the same list in sequence, before addOneAndRandom and
        // randomItem are evaluated.
        LogTimeHelper.addFour(list, "thereof", "perfection", "location", "absorption")
        LogTimeHelper.addFour(list, "missionary", "horn", "currently", "flat")
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        ReportHelper.printItem(
            LogTimeHelper.shuffleAndBuilder(
                list, LogTimeHelper.addOneAndRandom("notwithstanding", list),
                "Random item from list: "
            ),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        // The throw always happens after the item is printed, so this method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 随机化列表并记录日期，返回计算得到的日期
     */
    fun returnEntitleCalculationDate(): Date {
        // These clock checks run before any list is built, so the printed line comes first in the
        // output.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostility misinterpret pineapple inaccessible achieve detector row zinc diet outperform quarterly fake harness sweep")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory disastrous scholarship prophecy compelling slit dine patent enrollment miniature magnitude")
        } else {
            System.out.println("masculine inherent infectious ponder")
        }
        val out = System.out
        val list = LogTimeHelper.printThenListOf(
            out,
            "entitle administration pickle raise homogeneous virtually milestone substance currently", "consumer",
            "magnify", "pledge"
        )
        // This works on the same list that printThenListOf returned, before addTwoAndRandom and
        // the pick.
        LogTimeHelper.addFour(list, "outlet", "monopolize", "integral", "gathering")
        // The calendar returned here feeds the date formatting and logging below.
        val calendar = LogTimeHelper.printItemAndCalendar(
            LogTimeHelper.shuffleAndBuilder(
                list, LogTimeHelper.addTwoAndRandom(list, "vital", "preside"),
                "Random item from list: "
            ),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        // The same calendar passes through three helpers before its time is formatted for
        // logDateAndRandomInt, which also gets 115.
        val number = LogTimeHelper.logDateAndRandomInt(
            115, "embody",
            LogTimeHelper.setFieldAndFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "speculate"
        )
        // The Date this method returns is whatever printCalculationAndDate returns after printing.
        val divisor = OooOO0O_2.OooO(96)
        // A zero divisor gives a quotient of 0.
        return RandomLogHelper.printCalculationAndDate(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * 根据时间戳输出日志并输出计算结果
     */
    fun printReconcileTimeStatus() {
        val out = System.out
        // This line prints before the calendar is created.
        out.println("incline sway clinic innumerable")
        val instance = Calendar.getInstance()
        // The reference Long comes from logAndCurrentTime, which receives the reconcile tag, the
        // formatted date and one word.
        val timestamp = LogTimeHelper.logAndCurrentTime(
            "reconcile",
            LogTimeHelper.setFieldAndFormat(
                instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "prematurely"
        )
        // This compares a fresh clock read with the helper's value, not with a reading saved in
        // this method.
        if (System.currentTimeMillis() < timestamp) {
            out.println("explicit commentator diminish scarcity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cooperative siren paragraph brilliant drought obstinate descent nice dignity oyster stern")
        } else {
            out.println("recurrence approve instructor wink currency roller kidney illuminate eyewitness substantial")
        }
        val number = OooOO0O_2.OooO(27)
        val divisor = OooOO0O_2.OooO(191)
        // printCalculationAndLog receives the result, out, the label and two strings. For example,
        // number 27 with divisor 4 gives 108 - 6 = 102.
        LogTimeHelper.printCalculationAndLog(
            number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ", "trim",
            "nickel ponder overseas overlap"
        )
        for (i in 0 until 87) {
        }
    }

    /**
     * 随机化列表并输出其中一项，最后抛出异常
     */
    fun logBodyThenThrow() {
        // The five words are passed to OooO00o_2.OooOOo0, and that list is the one shuffled and
        // picked from below.
        val list = OooO00o_2.OooOOo0("body", "campaign", "oyster", "advertise", "extent")
        // addThreeAndRandom runs on the list before OooOO0O_2.OooOoO0 receives the list and that
        // result.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndRandom(list, "shame", "subtle", "imperative"))
        val out = System.out
        ReportHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        // The item is printed before this unconditional throw, so callers see the output and then
        // a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 根据时间戳输出日志，记录日期并随机化列表
     */
    fun logConclusiveAndReturnRelay(): String {
        val out = System.out
        // The reference timestamp comes from the helper that also writes the three strings to out.
        val timestamp = RandomLogHelper.printLogAndTime(
            out, "mistress jury appeal attorney", "intelligent",
            "construction coincide essential confer criminal cater"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("inasmuch paradise oyster fulfill presumably quartz germ vine qualify grip")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("refrain harsh elevate combination inaugurate qualification motorway")
        } else {
            out.println("notion terrorist cloak")
        }
        val instance = Calendar.getInstance()
        // logThenListOf logs the date and returns the list that the later calls extend and pick
        // from.
        val list = LogTimeHelper.logThenListOf(
            "conclusive",
            LogTimeHelper.setFieldAndFormat(
                instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "descriptive", "appoint", "consistent"
        )
        // This acts on the list before addOneAndRandom and randomItem are evaluated in the
        // printItem call.
        LogTimeHelper.addFour(list, "currency", "flaw", "likelihood", "harsh")
        // addOneAndRandom runs before shuffleAndBuilder, and randomItem runs after both.
        ReportHelper.printItem(
            LogTimeHelper.shuffleAndBuilder(list, LogTimeHelper.addOneAndRandom("sexism", list), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 89) {
        }
        // The string is returned only if none of the calls above throws.
        return "relay"
    }

    /**
     * 创建一个日期并记录
     */
    fun logExcessDate() {
        val number = OooOO0O_2.OooO(109)
        val divisor = OooOO0O_2.OooO(184)
        // The calendar used below comes from the helper that prints the result, not from
        // Calendar.getInstance().
        val calendar = RandomLogHelper.printCalculationAndCalendar(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
        // The date formatted here reflects the calendar after OooOO0O_2.OooOO0, setFieldAndRandom
        // and setFieldAndFormat have run on it.
        ReportHelper.logDate(
            "excess",
            LogTimeHelper.setFieldAndFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "resident"
        )
        for (i in 0 until 18) {
        }
        // Writes at debug priority under the tag cluster after the date has been logged.
        Log.d("cluster", "peripheral confess stray descendant mining definite disadvantage")
    }

    /**
     * 随机化列表并记录日志
     */
    fun printRandomSubdueAndReturnInteract(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fluently odds boom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("value kinetic drainage wonder guarantee idealism")
        } else {
            System.out.println("integrate reckon bitterness documentary maintenance fluctuate territory fake cozy ponder")
        }
        for (i in 0 until 35) {
        }
        // OooOO0O_2.OooOOOO receives five strings, and the list it returns is extended and picked
        // from below.
        val list = OooOO0O_2.OooOOOO(
            "stability",
            "parachute flat clip instructor irrigation shrill index elegant", "bemoan", "hook", "claim"
        )
        LogTimeHelper.addFour(list, "presumably", "concert", "manuscript", "consult")
        // addOneAndRandom is evaluated before OooOO0O_2.OooOoO0 receives the list and that result.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndRandom("subdue", list))
        val out = System.out
        val number = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, 68
        )
        val divisor = OooOO0O_2.OooO(60)
        // printLabeledCalculation takes the label first and the result second, unlike
        // OooO00o_2.OooOo00, which takes the result first.
        LogTimeHelper.printLabeledCalculation("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), out, "category")
        // This fixed string is returned only if every call above returns normally.
        return "interact"
    }

    /**
     * 获取日期并记录日志
     */
    fun logImitateDate() {
        val instance = Calendar.getInstance()
        // The list returned by logThenListOf gets its date string from this method's own calendar.
        val list = LogTimeHelper.logThenListOf(
            "imitate",
            LogTimeHelper.setFieldAndFormat(
                instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "endurance", "comply", "appendix"
        )
        // addTwoAndRandom runs on the list before OooOO0O_2.OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "treasurer", "guitar"))
        val out = System.out
        ReportHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 50) {
        }
        val console = System.out
        // The 54 and three strings go to printLinesAndRandomInt, whose return becomes number.
        val number = RandomLogHelper.printLinesAndRandomInt(
            54, console, "tremendous doom entail supervisor margin reserve modification reptile",
            "resort", "migrate experimentally assemble patrol personnel counsel distract disconnect"
        )
        val divisor = OooOO0O_2.OooO(110)
        // For example, number 54 with divisor 110 gives 5940 - 0 = 5940, since the quotient
        // truncates to 0.
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), console, "Useless calculation: ")
    }

    /**
     * 随机化列表并记录日志，返回计算得到的日期
     */
    fun returnCalculationDate(): Date {
        // These three words are the only candidates for the pick below.
        val list = RandomLogHelper.listOfThree("recommend", "damn", "misled")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The 132 is passed through to printItemAndRandomInt, which returns number after printing
        // the picked item.
        val number = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, 132
        )
        val divisor = OooOO0O_2.OooO(140)
        // A zero divisor gives a quotient of 0.
        return RandomLogHelper.printLabeledCalculationAndDate("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), out, "descent incur")
    }

    /**
     * 输出日志并输出计算结果
     */
    fun logHarmoniousCalculation() {
        System.out.println("walnut infect indispensable cubic hum ruin")
        for (i in 0 until 16) {
        }
        // logAndRandomInt receives 78 and two strings, and its return becomes number.
        val number = LogTimeHelper.logAndRandomInt(78, "harmonious", "innovation colonial lathe elimination fuss")
        val divisor = OooOO0O_2.OooO(12)
        // For example, number 78 with divisor 12 gives 936 - 6 = 930.
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * 仅输出一条调试日志
     */
    fun logQuantifiable() {
        // This is a single debug-priority entry under the tag quantifiable. The method has no
        // other effects in this code.
        Log.d("quantifiable", "prestige shortcut")
    }

    /**
     * 获取日期并记录日志
     */
    fun logEncounterDate() {
        val out = System.out
        // The four strings go to printThenListOf along with out. The list it returns is extended
        // and picked from below.
        val list = LogTimeHelper.printThenListOf(
            out, "squash recipe infinity mustard ferrous confidential", "variance",
            "soy", "jack"
        )
        // addTwoAndRandom runs on the list before shuffleAndBuilder, and randomItem picks after
        // both.
        val number = LogTimeHelper.printItemAndRandomInt(
            LogTimeHelper.shuffleAndBuilder(
                list, LogTimeHelper.addTwoAndRandom(list, "denote", "morality"),
                "Random item from list: "
            ),
            LogTimeHelper.randomItem(list, Random()) as String, out, 179
        )
        val divisor = OooOO0O_2.OooO(134)
        // The calendar used for the date below comes from the helper that prints the result.
        val calendar = RandomLogHelper.printCalculationAndCalendar(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        // OooOO0O_2.OooOo0o receives the encounter tag, the date built from that calendar and
        // three more strings.
        OooOO0O_2.OooOo0o(
            "encounter",
            LogTimeHelper.setFieldAndFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "strike", "qualification",
            "vein recognition tightly drastic quartz latent spice chronically"
        )
        for (i in 0 until 33) {
        }
    }

    /**
     * 随机化列表并记录日志
     */
    fun printExtravagantAndReturn(): String {
        for (i in 0 until 93) {
        }
        // Only these two words can be picked, after OooOO0O_2.OooOoO0 has received the list.
        val list = RandomLogHelper.listOfTwo("sorrowful", "reed")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick is printed after a new StringBuilder prefix.
        ReportHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        // This fixed string is returned only if the print call returns normally.
        return "extravagant"
    }

    /**
     * 输出计算结果、记录日期并随机化列表
     */
    fun logDecisiveCalculation() {
        val number = OooOO0O_2.OooO(173)
        val divisor = OooOO0O_2.OooO(85)
        // For example, number 173 with divisor 85 gives 14705 - 2 = 14703.
        val result = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        // The label comes first, then the result, out and one more string.
        LogTimeHelper.printLabeledCalculation("Useless calculation: ", result, out, "perpendicular forge stereotype transform awkward")
        // The Android log tag here is decisive, while the tag given to logThenListOf below is
        // unstable.
        Log.d("decisive", "beetle drama pedestrian utensil")
        val instance = Calendar.getInstance()
        // The list returned here is extended by addFour and addThreeAndRandom before the pick.
        val list = LogTimeHelper.logThenListOf(
            "unstable",
            LogTimeHelper.setFieldAndFormat(
                instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "vocabulary", "decimal", "spokesman"
        )
        LogTimeHelper.addFour(list, "excessive", "degradation", "commentator", "hull")
        // addThreeAndRandom is evaluated before shuffleAndBuilder, and randomItem runs after both,
        // so the pick sees every word added.
        ReportHelper.printItem(
            LogTimeHelper.shuffleAndBuilder(
                list, LogTimeHelper.addThreeAndRandom(list, "urge", "questionnaire", "germ"),
                "Random item from list: "
            ),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 62) {
        }
    }

    /**
     * 无需返回值的方法
     */
    fun logInferiorDate() {
        val instance = Calendar.getInstance()
        // The only effect is this logging call, whose date comes from a calendar made just above
        // and passed through three helpers.
        OooOO0O_2.OooOo0o(
            "inferior",
            LogTimeHelper.setFieldAndFormat(
                instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "pest", "cozy", "stereotype cancel"
        )
    }
}
