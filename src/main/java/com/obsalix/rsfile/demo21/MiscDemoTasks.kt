/*
 * Prints fixed strings, integer arithmetic results, randomly chosen list items and formatted dates
 * to System.out and Android's log, with some methods returning a Date and others ending by
 * throwing. The class declares no fields, so no state passes between methods, and the Calendar,
 * list and Random objects each method uses are held only in its local variables. A recurring chain
 * feeds one calendar to setRandomYear, passes that result to randomOffsetAfterSetting and then to
 * createDateFormat, and only afterwards reads calendar.time, so the formatted text reflects
 * whatever those calls did to that instance. Several methods compare a value against
 * System.currentTimeMillis() to pick one of three messages.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.PrintHelper
import kotlin.jvm.internal.RandomHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no properties, so every method here is self-contained and calls can be made in any order
 * or repeated without affecting one another.
 */
class MiscDemoTasks {
    companion object {
        /**
         * 空循环后打印 counterpart。
         */
        @JvmStatic
        fun printCounterpartMessage(args: Array<String>) {
            for (i in 0 until 86) {
            }
            System.out.println("counterpart")
        }

        /**
         * 比较当前时间是否早于基准时间，并打印结果。
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // The baseline comes from the same wall clock the branches read again, so the outcome
            // depends only on how the clock moves between reads: unchanged gives "shadowy",
            // advanced gives the long line, and "reflect" needs the clock to go backwards, for
            // example after a system time adjustment.
            val baselineTimestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < baselineTimestamp) {
                System.out.println("reflect")
            } else if (System.currentTimeMillis() == baselineTimestamp) {
                System.out.println("shadowy")
            } else {
                System.out.println("nutritious deteriorate skeptical regulate deserve clasp adversity visa necessity")
            }
            // Printed after whichever branch ran, so every call produces exactly two lines on
            // System.out.
            System.out.println("romantic inaction gap manuscript")
        }

        /**
         * 将无用计算结果连同两段文案输出到标准输出。
         */
        @JvmStatic
        fun printCalculationResult(args: Array<String>) {
            val primary = RandomHelper.randomInt(74)
            val secondary = RandomHelper.randomInt(38)
            // Int division truncates toward zero. For example, 50 and 7 give 50 * 7 - 50 / 7 = 350
            // - 7 = 343. If secondary is 0, the quotient is taken as 0.
            val computation = primary * secondary - (if (secondary != 0) primary / secondary else 0)
            // The computed value, the stream and all three strings go to printThree together; what
            // is printed and in what order is decided inside that helper.
            val sink: PrintStream = System.out
            LogTimeHelper.printThree(computation, sink, "Useless calculation: ", "sneak regenerative descendant authority declaration accumulate magnify neutron singular", "formulate reed presentation appreciation")
        }

        /**
         * 记录 analogy 到 Android 终端与标准输出。
         */
        @JvmStatic
        fun logAnalogyMessage(args: Array<String>) {
            // Log.d goes to the Android log buffer under the tag "facilitate", not to System.out,
            // so this line and the next appear in different outputs.
            Log.d("facilitate", "optimistic subject orient")
            System.out.println("analogy costume violation")
        }

        /**
         * 输出列表内的一个随机项，再按随机日期与当前时间比较输出文案。
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val sink: PrintStream = System.out
            // The list returned here is the one every later list call in this method reads or
            // changes, so the order of those calls decides which items are present when the pick
            // happens.
            val tokens = RandomLogHelper.printAndBuildTriple(sink, "pressure monarch hearty intriguing puppy decimal calorie immersive", "hesitate", "superficial", "formal")
            // A new unseeded Random, used only for the pick below; each call of this method
            // therefore gets an independent sequence.
            val rng = Random()
            // Its result becomes the index argument of removeRandomElement on the next line, so
            // these two calls must stay in this order and work on the same tokens list.
            val selectedIndex = RandomLogHelper.addAndCreateRandom("attribute", tokens)
            val selection = RandomLogHelper.removeRandomElement(tokens, selectedIndex, "Random item from list: ")
            // The pick happens after removeRandomElement has been given the same list, so any
            // change that call makes is visible here; the cast throws ClassCastException if the
            // element is not a non-null String.
            val picked = RandomLogHelper.pickRandomElement(tokens, rng) as String
            // This calendar comes from the helper, not Calendar.getInstance(), so its starting
            // time is whatever appendPrintAndGetCalendar sets up; it also receives the selection
            // and picked item, which tie output order to this call.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(selection, picked, sink)
            // Kotlin evaluates arguments left to right and inner calls first, so setRandomYear
            // runs before randomOffsetAfterSetting, and both finish before createDateFormat
            // receives the calendar; all three are handed the same instance.
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // Reading calendar.time only after the formatter is built means the text reflects
            // every change the three helper calls made to this calendar.
            val formattedDate = formatter.format(calendar.time)
            // The returned value is compared with the live clock below; since it is derived by the
            // helper from the date text and two strings, which branch prints depends on that
            // helper's result.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("melt", formattedDate, "difficult")
            if (System.currentTimeMillis() < timestamp) {
                sink.println("limestone erosion thrash heater proficient")
            } else if (System.currentTimeMillis() == timestamp) {
                sink.println("shrewd turbulence contrary authorities shade currently ponder corruption coordinate inadequate initial")
            } else {
                sink.println("disastrous prestige testify flight justifiable currently insistent notorious idleness luxurious principally suicide biography gathering")
            }
            for (i in 0 until 27) {
            }
            val slow = RandomHelper.randomInt(62)
            val factor = RandomHelper.randomInt(77)
            // With factor 0 the guard skips the division, so 10 and 0 give 10 * 0 - 0 = 0.
            val computation = slow * factor - (if (factor != 0) slow / factor else 0)
            // Argument order differs from the other print helpers: the prefix comes first, then
            // the value, then the stream and a trailing string.
            RandomLogHelper.printTwice("Useless calculation: ", computation, System.out, "immersive")
        }

        /**
         * 构建带随机日期的列表，打乱后输出一个随机元素。
         */
        @JvmStatic
        fun buildShuffledListWithDate(args: Array<String>) {
            val first = RandomHelper.randomInt(66)
            val second = RandomHelper.randomInt(187)
            // For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
            val computation = first * second - (if (second != 0) first / second else 0)
            LogHelper.printCalculation(computation, System.out, "Useless calculation: ")
            for (i in 0 until 91) {
            }
            Log.d("subsequent", "permanent miracle fellowship displace gravel")
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale; the helper calls below then alter this instance before it is read.
            val calendar = Calendar.getInstance()
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val stamped = formatter.format(calendar.time)
            // The formatted date is passed in with the other strings, and the returned list is the
            // one addFour, addAndCreateRandom and shuffle all work on next.
            val initialElements = RandomLogHelper.logAndBuildPair("earthenware", stamped, "alongside", "coach", "confidential")
            RandomLogHelper.addFour(initialElements, "impartial", "correlation", "negotiation", "alert")
            // A second addFour on the same list, so both groups of four strings have been handed
            // over before the shuffle value is created.
            RandomLogHelper.addFour(initialElements, "yacht", "testify", "finite", "stiffness")
            // The value made here is passed straight to shuffle, so it must be created after both
            // addFour calls have run on the list.
            val shuffleIndex = RandomLogHelper.addAndCreateRandom("shorthand", initialElements)
            RandomHelper.shuffle(initialElements, shuffleIndex)
            val sink: PrintStream = System.out
            val builder = StringBuilder()
            builder.append("Random item from list: ")
            // The pick reads the list after the shuffle call; a fresh Random is created just for
            // this draw.
            val selection = RandomLogHelper.pickRandomElement(initialElements, Random()) as String
            // The builder already holds the "Random item from list: " prefix, and the selection is
            // passed alongside it so the helper receives both.
            RandomLogHelper.appendAndPrintTwice(builder, selection, sink, "monster")
        }
    }

    /**
     * 输出无意义计算后抛出异常。
     */
    fun throwAfterCalculation() {
        // base comes from the helper, not RandomHelper.randomInt, and the call also receives two
        // strings, so it may write output before the calculation line.
        val base = RandomLogHelper.logAndNextRandom(150, "yearn", "fringe")
        val scaler = RandomHelper.randomInt(167)
        // Same product-minus-quotient form. A zero `scaler` gives a quotient of 0 for the `/`. With
        // base 20 and scaler 3 the result is 60 - 6 = 54.
        val result = base * scaler - (if (scaler != 0) base / scaler else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
        for (i in 0 until 49) {
        }
        // The RuntimeException is built from a cause, so its message is the cause's toString,
        // "java.lang.Exception: Failed", while getCause().message is "Failed"; everything printed
        // earlier has already been written when it propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 随机选择列表元素并打印。
     */
    fun printListChoice() {
        for (i in 0 until 24) {
        }
        val referenceTime = System.currentTimeMillis()
        // Same three-way clock test as printTimeComparison: each condition rereads the clock, so
        // only a backward clock change reaches the first message.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("pineapple video analytical isolate carpenter sentiment")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("concession spiral untrustworthy charter")
        } else {
            System.out.println("wield analogy expect position prescribe")
        }
        val left = RandomHelper.randomInt(82)
        val right = RandomHelper.randomInt(130)
        // When left is smaller than right the quotient truncates to 0, so 9 and 10 give 90 - 0 =
        // 90.
        val result = left * right - (if (right != 0) left / right else 0)
        val sink: PrintStream = System.out
        // A single call receives the computation, the stream, the calculation prefix and two list
        // strings, so the calculation is printed and the list is built there in that one step.
        val twins = RandomLogHelper.printAndBuildPair(result, sink, "Useless calculation: ", "porcelain", "rap")
        RandomLogHelper.addFour(twins, "indispensable", "untiring", "biochemistry", "jewellery")
        val removal = RandomLogHelper.addAndCreateRandom("relay", twins)
        // The prefix "Random item from list: " is handed over here, and the returned value goes to
        // appendAndPrint as its first argument, the slot that elsewhere receives a StringBuilder
        // holding that same prefix.
        val filtered = RandomLogHelper.removeRandomElement(twins, removal, "Random item from list: ")
        // Drawn from twins after removeRandomElement has been given it, so the pick sees any
        // change that call made.
        val selection = RandomLogHelper.pickRandomElement(twins, Random()) as String
        PrintHelper.appendAndPrint(filtered, selection, sink)
    }

    /**
     * 以 Android Log 记录一条 overlap 文案。
     */
    fun logOverlapNote() {
        Log.d("gust", "hurricane overlap density coordinate remainder ideally phenomenon waver vital")
    }

    /**
     * 输出计算文本，构建带随机日期的列表并打印其中的随机项。
     */
    fun printDatedListItem() {
        val firstFactor = RandomHelper.randomInt(16)
        val secondFactor = RandomHelper.randomInt(53)
        // For example, 15 and 52 give 780 - 0 = 780, because 15 / 52 truncates to 0.
        val computation = firstFactor * secondFactor - (if (secondFactor != 0) firstFactor / secondFactor else 0)
        LogHelper.printCalculation(computation, System.out, "Useless calculation: ")
        for (i in 0 until 50) {
        }
        val calendar = Calendar.getInstance()
        // Same nested order as elsewhere: setRandomYear, then randomOffsetAfterSetting, then
        // createDateFormat, all on this calendar, before calendar.time is read on the next line.
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val stamped = formatter.format(calendar.time)
        val base = RandomLogHelper.logAndBuildPair("rhetorical", stamped, "potential", "elevation", "equivalent")
        // Its result goes directly to shuffle, so this call combines the step that
        // checkRandomItemTiming splits into addFour followed by addAndCreateRandom.
        val additions = RandomLogHelper.addFourAndCreateRandom(base, "cast", "notable", "random", "gramophone")
        RandomHelper.shuffle(base, additions)
        val sink: PrintStream = System.out
        val prefix = StringBuilder()
        prefix.append("Random item from list: ")
        val selection = RandomLogHelper.pickRandomElement(base, Random()) as String
        // The selection and prefix are printed and logged by this helper under the given tag and
        // message; the fixed line below always follows it.
        RandomLogHelper.appendPrintAndLog(prefix, selection, sink, "certainty", "controversy vigorous flame surplus bump plague")
        sink.println("geometrical impose polymer expectation")
    }

    /**
     * 输出随机选择，再按随机日期与当前时间比较，在不同分支输出不同文案。
     */
    fun checkRandomItemTiming() {
        for (i in 0 until 43) {
        }
        // newList starts the list from five fixed strings; the later addFour and
        // addAndCreateRandom calls work on this same object.
        val shuffled = LogHelper.newList("deficit", "evenly", "distinctly", "likeness", "detached")
        RandomLogHelper.addFour(shuffled, "marginal", "breakthrough", "symmetry", "royalty")
        val index = RandomLogHelper.addAndCreateRandom("appoint", shuffled)
        RandomHelper.shuffle(shuffled, index)
        val sink: PrintStream = System.out
        val prefix = StringBuilder()
        prefix.append("Random item from list: ")
        val selection = RandomLogHelper.pickRandomElement(shuffled, Random()) as String
        // The calendar used for the date comes from this printing helper, so the choice output and
        // the calendar's starting point come from one call.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(prefix, selection, sink, "weaver imitate germ adversely censor")
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val stamped = formatter.format(calendar.time)
        // The comparison below uses this helper-derived value, so the three messages depend on
        // what it returns relative to the live clock.
        val counterpartTimestamp = RandomLogHelper.logConcatAndTimestamp("frantic", stamped, "miniature")
        if (System.currentTimeMillis() < counterpartTimestamp) {
            sink.println("enthusiastic resolute panic brutal gust blaze victim motel lattice burglar shortcut couch facility")
        } else if (System.currentTimeMillis() == counterpartTimestamp) {
            sink.println("random energize editorial dare wonder availability proverb watery urge couch fatigue")
        } else {
            sink.println("criticism resent firmness partition eternal nickname modulate budget liability")
        }
        // Logged after the timing branch has printed, whichever branch ran.
        Log.d("photography", "refreshing dine indoor oxide uncertain")
    }

    /**
     * 输出文案与无用计算后返回辅助类构造的 Date。
     */
    fun buildDateFromCalendar(): Date {
        val baselineTimestamp = System.currentTimeMillis()
        // Each test takes a new clock reading, so the branches compare later readings against the
        // baseline taken just above.
        if (System.currentTimeMillis() < baselineTimestamp) {
            System.out.println("wrestle presumably wring eloquence amend vital symmetrical recurrence dictator inaccessible prompt bridle massive ascend lobbyist")
        } else if (System.currentTimeMillis() == baselineTimestamp) {
            System.out.println("minimal taper liability second receptionist fission harbour skyrocket challenge finite branch peril")
        } else {
            System.out.println("oxide theft permeate tone designate transition dim incidence sensation preach agreeable appropriation tropic magnitude inflation")
        }
        val sink: PrintStream = System.out
        // The calendar that the date chain modifies is supplied by this helper, which also
        // receives the stream and three strings to output.
        val calendar = LogTimeHelper.printLogAndGetCalendar(sink, "ruthless migrate minimize baby warrant operation", "jerk", "gear")
        val checkpoint = RandomHelper.setRandomYear(40, 1970, 1, 12, calendar)
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, checkpoint, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        val stamp = formatter.format(calendar.time)
        // The formatted date goes in between two fixed strings, and the returned Int is the left
        // factor of the calculation below.
        val tagged = RandomLogHelper.logConcatAndNextRandom(193, "widespread", stamp, "miser")
        val multiplier = RandomHelper.randomInt(34)
        // `tagged` comes from `logConcatAndNextRandom`. For example, 12 and 5 give 60 - 2 = 58. A
        // zero `multiplier` makes the division give 0.
        val final = tagged * multiplier - (if (multiplier != 0) tagged / multiplier else 0)
        // The returned Date is whatever printAndCreateDate builds from the final value; the
        // computed number is not returned directly.
        return LogTimeHelper.printAndCreateDate(final, sink, "Useless calculation: ")
    }

    /**
     * 输出一行无用计算。
     */
    fun printCalculationOutput() {
        val magnitude = RandomHelper.randomInt(37)
        val modulus = RandomHelper.randomInt(51)
        // For example, 36 and 50 give 1800 - 0 = 1800; a modulus of 0 yields 0 for the whole
        // expression.
        val result = magnitude * modulus - (if (modulus != 0) magnitude / modulus else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
    }

    /**
     * 将随机日期按 yyyy-MM-dd 记录，并附带“instantaneous”标签。
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // setRandomYear runs first as an argument, so randomOffsetAfterSetting receives both its
        // result and the calendar it has already touched.
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        val payload = formatter.format(calendar.time)
        // Output happens only through this helper; the method prints nothing to System.out itself.
        PrintHelper.logConcat("grip", payload, "instantaneous")
    }

    /**
     * 记录随机日期并打印一行文案后抛出异常。
     */
    fun logDateAndThrow() {
        for (i in 0 until 56) {
        }
        val calendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        val payload = formatter.format(calendar.time)
        // The date text is logged before the fixed line is printed, and both happen before the
        // exception is thrown.
        PrintHelper.logConcat("postulate", payload, "infant")
        System.out.println("shameful marvel comparable workshop float baby")
        // Thrown unconditionally, so this method never returns normally; callers must catch
        // RuntimeException or let it propagate.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 随机选择列表元素并输出，再按随机日期与当前时间比较输出提示。
     */
    fun printRandomChoiceWithTiming() {
        val sink: PrintStream = System.out
        // The list comes back from a helper that also prints and logs, so output is produced
        // before any item is chosen.
        val shuffled = LogTimeHelper.printLogAndBuildSingle(sink, "drummer severity garment metallurgy", "polarity", "carry quote memo olive deem recipe persecute smuggle particle consciousness", "fabricate")
        val removal = RandomLogHelper.addAndCreateRandom("streamline", shuffled)
        // Given the list and the value from the previous call, so removal and the later pick stay
        // tied to that order.
        val selection = RandomLogHelper.removeRandomElement(shuffled, removal, "Random item from list: ")
        val winner = RandomLogHelper.pickRandomElement(shuffled, Random()) as String
        // Both the value returned by removeRandomElement and the picked item go in, and the
        // calendar for the date chain comes back from this call.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(selection, winner, sink)
        val formatter = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = formatter.format(calendar.time)
        // The value compared with the clock below is derived inside the helper from the date text
        // and two strings.
        val presetTime = RandomLogHelper.logConcatAndTimestamp("cluster", formattedDate, "electrode")
        if (System.currentTimeMillis() < presetTime) {
            sink.println("barely endure twilight peculiar dropout preference skeptical quench pose compartment brand capability keen underestimate stainless")
        } else if (System.currentTimeMillis() == presetTime) {
            sink.println("hug legend enterprise")
        } else {
            sink.println("cross pursuit fiscal hospitality transmit practical prior subscript shade trolley foundation diet assault")
        }
        val leftFactor = RandomHelper.randomInt(90)
        val rightFactor = RandomHelper.randomInt(90)
        // With 45 and 45, the result is 2025 - 1 = 2024.
        val computation = leftFactor * rightFactor - (if (rightFactor != 0) leftFactor / rightFactor else 0)
        // Uses sink, the same System.out reference captured at the start, so all output in this
        // method goes to one stream.
        LogHelper.printCalculation(computation, sink, "Useless calculation: ")
    }

    /**
     * 计算无用结果，并把随机日期连同文案输出。
     */
    fun formatCalendarWithNetwork() {
        val primary = RandomHelper.randomInt(140)
        val secondary = RandomHelper.randomInt(134)
        // For example, 139 and 2 give 278 - 69 = 209, since 139 / 2 truncates to 69.
        val computation = primary * secondary - (if (secondary != 0) primary / secondary else 0)
        val sink: PrintStream = System.out
        // The computation and stream go in, so the calculation is printed and the calendar
        // obtained in one call, before the date chain modifies that calendar.
        val calendar = RandomLogHelper.printLogAndGetCalendar(computation, sink, "Useless calculation: ", "tug", "geometrical")
        val formatter = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val stamp = formatter.format(calendar.time)
        // The formatted date, three fixed strings and the stream are handed over together; any
        // output depends on this helper.
        RandomHelper.logAndPrint("luncheon", stamp, "network", sink, "deviate hardship inflation snail reckless entrepreneur tone cosmos pulley deny")
    }

    /**
     * 基于随机日期执行计算后抛出异常。
     */
    fun throwAfterDateCalculation() {
        val calendar = Calendar.getInstance()
        // The value returned by randomOffsetAfterSetting is passed to createDateFormat, not used
        // directly as a time.
        val timestamp = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, timestamp, "yyyy-MM-dd")
        // Despite its name, this holds the formatted date text, which is passed into the next
        // helper call.
        val offset = formatter.format(calendar.time)
        val tagged = RandomLogHelper.logConcatAndNextRandom(150, "charcoal", offset, "guitar")
        val computation = RandomHelper.randomInt(101)
        // With tagged 9 and computation 4 this gives 36 - 2 = 34. If computation is 0, the quotient
        // is taken as 0.
        val result = tagged * computation - (if (computation != 0) tagged / computation else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
        // Thrown after the calculation line has been printed, so that output survives the
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印一行含 mortality 的文案。
     */
    fun printMortalityNote() {
        val sink: PrintStream = System.out
        sink.println("dove mortality popularity deterioration sign incur defy cautious")
    }

    /**
     * 输出随机选择，并根据随机日期与系统时间的比较给出文案。
     */
    fun printListWithTimeCheck() {
        val left = RandomHelper.randomInt(114)
        val right = RandomHelper.randomInt(72)
        // For example, 113 and 71 give 8023 - 1 = 8022.
        val computation = left * right - (if (right != 0) left / right else 0)
        val sink: PrintStream = System.out
        val paired = RandomLogHelper.printAndBuildPair(computation, sink, "Useless calculation: ", "stabilize", "ramble")
        // Its result is the index argument of removeRandomElement, so the four additions and that
        // value must come before the removal call.
        val enriched = RandomLogHelper.addFourAndCreateRandom(paired, "gramophone", "stall", "overturn", "rapture")
        val trimmed = RandomLogHelper.removeRandomElement(paired, enriched, "Random item from list: ")
        // The pick reads paired after removeRandomElement has had it, with a new Random for each
        // call.
        val picked = RandomLogHelper.pickRandomElement(paired, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(trimmed, picked, sink)
        val formatter = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val isoDate = formatter.format(calendar.time)
        // Compared with two separate clock reads below; which message prints depends on this
        // helper-derived value.
        val collideTimestamp = RandomLogHelper.logConcatAndTimestamp("collide", isoDate, "prick")
        if (System.currentTimeMillis() < collideTimestamp) {
            sink.println("resemblance singular mistress impose flatter hypothesis bugle ham")
        } else if (System.currentTimeMillis() == collideTimestamp) {
            sink.println("disarm vessel curb")
        } else {
            sink.println("visualize discrimination tuberculosis aptly objective scandal pore outperform fiscal receiver")
        }
        // Printed on every path, after whichever timing message ran.
        sink.println("troublesome dessert resultant prohibition overtake")
        Log.d("oar", "splash extraordinarily magician")
    }

    /**
     * 打乱列表后输出随机元素，再输出基于随机日期的无用计算。
     */
    fun printShuffledListCalculation() {
        val seed = LogHelper.newList("undocumented", "spacious", "indicate", "fiscal", "sector")
        // Two strings are added and the returned value is then used for the shuffle, so this call
        // must precede it.
        val extras = RandomLogHelper.addTwoAndCreateRandom(seed, "affection", "memorandum")
        RandomHelper.shuffle(seed, extras)
        val sink: PrintStream = System.out
        // The arguments are evaluated left to right: the prefixed builder is created, then the
        // element is picked, and only then does appendAndPrint run.
        PrintHelper.appendAndPrint(StringBuilder().apply { append("Random item from list: ") }, RandomLogHelper.pickRandomElement(seed, Random()) as String, sink)
        for (i in 0 until 11) {
        }
        val calendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        // Returns the Int used as the left factor of the calculation; the date text goes in
        // between two fixed strings.
        val seedResult = RandomLogHelper.logConcatAndNextRandom(65, "excursion", formatted, "complexity")
        val secondary = RandomHelper.randomInt(148)
        // Integer arithmetic. For example, 30 and 8 give 240 - 3 = 237. A zero `secondary`
        // gives a quotient of 0.
        val combined = seedResult * secondary - (if (secondary != 0) seedResult / secondary else 0)
        // A second reference to the same System.out object as sink, not a separate stream.
        val sinkRef: PrintStream = System.out
        RandomLogHelper.printAndLog(combined, sinkRef, "Useless calculation: ", "stew", "terrace hit sift philosophy memo clutch")
        sinkRef.println("exert bureaucracy satellite facility")
    }

    /**
     * 按时间比较输出文案，再随机选择列表元素并输出。
     */
    fun printTimedListChoice() {
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("clutch")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("irony")
        } else {
            System.out.println("motel alleviate concession endurance")
        }
        val leftFactor = RandomHelper.randomInt(140)
        val rightFactor = RandomHelper.randomInt(79)
        // For example, 139 and 78 give 10842 - 1 = 10841.
        val computation = leftFactor * rightFactor - (if (rightFactor != 0) leftFactor / rightFactor else 0)
        val sink: PrintStream = System.out
        val base = RandomLogHelper.printAndBuildPair(computation, sink, "Useless calculation: ", "compact", "agenda")
        RandomLogHelper.addFour(base, "nucleus", "bankrupt", "aerospace", "bureaucracy")
        // Runs after addFour on the same list, so both sets of additions have been made before
        // removeRandomElement gets its value.
        val filtered = RandomLogHelper.addTwoAndCreateRandom(base, "legislator", "tuition")
        val removed = RandomLogHelper.removeRandomElement(base, filtered, "Random item from list: ")
        // The pick is evaluated before appendAndPrint runs, and it reads base after
        // removeRandomElement has been given it.
        PrintHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(base, Random()) as String, sink)
    }

    /**
     * 记录随机日期文本后输出提示语。
     */
    fun logFormattedDateAndPrint() {
        val calendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        val text = formatter.format(calendar.time)
        // The date text is logged first; the System.out line and the Android log call follow in
        // that order.
        PrintHelper.logConcat("universally", text, "gear")
        val sink: PrintStream = System.out
        sink.println("monopoly approach innovation warrant submerge orchard")
        for (i in 0 until 45) {
        }
        // Goes to the Android log, not System.out, as the last output of the method.
        Log.d("lessen", "handy miniature exaggerate bewilder corruption pursue gamble")
    }

    /**
     * 返回由随机日期与 requisite 文案构造的 Date。
     */
    fun returnRequisiteDate(): Date {
        val multiplier = RandomHelper.randomInt(180)
        val divisor = RandomHelper.randomInt(14)
        // `divisor` is drawn from a small bound, so small values are common. 0 would make the
        // division give 0, while 1 gives multiplier * 1 - multiplier = 0.
        val computation = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        // The calculation is printed here and the same call returns the calendar the date chain
        // then modifies.
        val calendar = LogTimeHelper.printAndGetCalendar(computation, System.out, "Useless calculation: ")
        val offsetCandidate = RandomHelper.setRandomYear(28, 1970, 1, 12, calendar)
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, offsetCandidate, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        val datePayload = formatter.format(calendar.time)
        // The returned Date is whatever this helper builds from the date text and two strings.
        return LogTimeHelper.logAndCreateDateWithConcat("requisite", datePayload, "applicant")
    }

    /**
     * 打乱列表后打印随机元素，记录随机日期，最后抛出异常。
     */
    fun printShuffledItemAndThrow() {
        val baseList = LogHelper.newList("addict", "echo", "format", "ongoing", "void")
        // This shuffle gets a fresh Random, and a second fresh Random is created for the pick
        // below, so the two draws are independent.
        RandomHelper.shuffle(baseList, Random())
        val sink: PrintStream = System.out
        // Arguments run left to right: the builder with its prefix, then the pick, then the
        // helper, whose return value is compared with the clock.
        val candidate = RandomLogHelper.appendPrintAndTimestamp(StringBuilder().apply { append("Random item from list: ") }, RandomLogHelper.pickRandomElement(baseList, Random()) as String, sink)
        // The three messages depend on the helper's returned value relative to each fresh clock
        // reading.
        if (System.currentTimeMillis() < candidate) {
            sink.println("sardine framework summit legislation watery formidable jeopardize polar justified")
        } else if (System.currentTimeMillis() == candidate) {
            sink.println("ruthless legislation set")
        } else {
            sink.println("way stubborn devotion caution universally ankle hazardous numerical rooster forthcoming prick submerge spacious contamination operation")
        }
        val leftFactor = RandomHelper.randomInt(41)
        val rightFactor = RandomHelper.randomInt(76)
        // For example, 40 and 75 give 3000 - 0 = 3000.
        val computation = leftFactor * rightFactor - (if (rightFactor != 0) leftFactor / rightFactor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", computation, sink, "embody amusement confess clap badge satisfactorily ashore")
        for (i in 0 until 94) {
        }
        val calendar = Calendar.getInstance()
        // A fresh calendar, unrelated to the value used in the timing test above.
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        val stamped = formatter.format(calendar.time)
        PrintHelper.logConcat("utilization", stamped, "incapable")
        // Reached on every call after the date log, so the method always ends with this exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 先写 Android 日志，再记录随机日期文本。
     */
    fun logDateFormat() {
        // This log entry comes first, before any calendar work starts.
        Log.d("appeal", "occurrence shortcut refinery segment commodity bend maturity inferior convert")
        val calendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        val textual = formatter.format(calendar.time)
        PrintHelper.logConcat("robbery", textual, "perish")
    }

    /**
     * 以 Android Log 记录 consensus。
     */
    fun logConsensusNote() {
        Log.d("rhetorical", "consensus")
    }

    /**
     * 输出日志后判断当前时间，再记录列表元素并抛出异常。
     */
    fun printTimeCheckAndList() {
        Log.d("martyr", "ruthless correctly desert appropriate complication burglar negotiation typical attendant execution")
        val calendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        val text = formatter.format(calendar.time)
        // The returned value drives the nested tests below.
        val predicted = RandomLogHelper.logConcatAndTimestamp("diversion", text, "neutron")
        // Nested rather than flat, but with the same three outcomes; because the >= test and the
        // == test each read the clock, a tick between them sends an equal first reading to the
        // long message.
        if (System.currentTimeMillis() >= predicted) {
            if (System.currentTimeMillis() == predicted) {
                System.out.println("snap grateful haul notwithstanding sheer workpiece activate tape biography leaflet")
            } else {
                System.out.println("earthenware trim validity lest pipe Venus optimistic fastener foster legalize uncertain exceed enchant")
            }
        } else {
            System.out.println("slavery tuberculosis rigid humidity brutal seaport appreciative intrinsic rigid predict judicial longitude")
        }
        val seed = LogHelper.newList("herd", "gamble", "suburban", "opium", "compact")
        // Three strings are added and the returned value drives the shuffle, so it must be created
        // first.
        val enriched = RandomLogHelper.addThreeAndCreateRandom(seed, "geometrical", "reinforce", "hymn")
        RandomHelper.shuffle(seed, enriched)
        PrintHelper.appendAndPrint(StringBuilder().apply { append("Random item from list: ") }, RandomLogHelper.pickRandomElement(seed, Random()) as String, System.out)
        // Thrown after the chosen item is printed, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 构建带随机日期的列表，打乱后输出随机元素并按时间比较输出文案。
     */
    fun printCalendarListChoice() {
        val calendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        val payload = formatter.format(calendar.time)
        // The formatted date is passed along with four strings, and the returned list is the one
        // the additions and shuffle then work on.
        val heads = RandomLogHelper.logAndBuildPair("vigorous", payload, "longing", "positively", "panic")
        RandomLogHelper.addFour(heads, "classic", "overlap", "fitness", "probe")
        val plan = RandomLogHelper.addTwoAndCreateRandom(heads, "attendant", "appreciable")
        // Shuffles after addFour and addTwoAndCreateRandom have both been called on heads.
        RandomHelper.shuffle(heads, plan)
        val sink: PrintStream = System.out
        // The element is picked from heads after shuffling, and the helper's return value is what
        // the clock is compared with.
        val referenceTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder().apply { append("Random item from list: ") }, RandomLogHelper.pickRandomElement(heads, Random()) as String, sink)
        if (System.currentTimeMillis() < referenceTimestamp) {
            sink.println("whisker crash gigantic underestimate stuff tact excel")
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            sink.println("neighbouring calorie prospect interconnect regime proposition irrigation")
        } else {
            sink.println("underrepresented siren basement nourishment violation essential dispatch cater shameful addict owe astronomy complaint pose documentary")
        }
    }

    /**
     * 输出随机选择与时间比较文案，最后记录随机日期。
     */
    fun printChoiceAndDate() {
        val factor = RandomHelper.randomInt(92)
        val offset = RandomHelper.randomInt(43)
        // For example, 91 and 42 give 3822 - 2 = 3820.
        val computation = factor * offset - (if (offset != 0) factor / offset else 0)
        val sink: PrintStream = System.out
        val seeds = RandomLogHelper.printAndBuildPair(computation, sink, "Useless calculation: ", "worship", "salute")
        RandomLogHelper.addFour(seeds, "steal", "conduct", "strife", "deviate")
        // Its value goes to removeRandomElement on the next line, so the two calls must stay in
        // this order.
        val groundwork = RandomLogHelper.addAndCreateRandom("willow", seeds)
        val filtered = RandomLogHelper.removeRandomElement(seeds, groundwork, "Random item from list: ")
        // Prefix output, the pick and the timestamp for the comparison come from this one call.
        val referenceTimestamp = RandomLogHelper.appendPrintAndTimestamp(filtered, RandomLogHelper.pickRandomElement(seeds, Random()) as String, sink)
        if (System.currentTimeMillis() < referenceTimestamp) {
            sink.println("melt magnetism tangle statistics stall scarcity number unfold shipbuilding disappearance outnumber ascend slang transition")
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            sink.println("indignation discern wonder insufficient snob introduce hurt terminology identical persecute exceed spiral spite preside flight")
        } else {
            sink.println("grateful even intonation integral underestimate spectrum proximately spokesman pasture foreign")
        }
        // Printed on every path, after whichever timing message ran.
        sink.println("support approach orientation linger segment persecute toss fiscal margin")
        for (index in 0 until 17) {
        }
        // A new calendar created after the timing output, independent of the value compared above.
        val loopCalendar = Calendar.getInstance()
        val loopOffset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(42, 1970, 1, 12, loopCalendar), 28, 1, loopCalendar)
        val loopFormatter = RandomLogHelper.createDateFormat(loopCalendar, 5, loopOffset, "yyyy-MM-dd")
        val loopText = loopFormatter.format(loopCalendar.time)
        // The date text is logged last, after all System.out output of this method.
        PrintHelper.logConcat("steady", loopText, "formerly")
    }
}
