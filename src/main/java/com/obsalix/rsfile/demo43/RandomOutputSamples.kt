/*
 * Holds independent sample routines that chain calls on helper objects. Some build a list of
 * strings, pass it through helpers, then pick one element to print. Others combine two numbers
 * with a guarded product-minus-quotient formula, format a Calendar with the pattern "yyyy-MM-dd"
 * and log the text, or compare the clock with a timestamp to choose one of three printouts. The
 * class has no fields, so each method keeps its data in locals and the methods can run in any
 * order. Within a method, order matters because the same list or Calendar instance is handed to
 * several helpers in turn. Seven methods always end by throwing a RuntimeException that wraps
 * Exception("Failed").
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerOps
import filler.FillerSteps
import printing.PrintOps
import java.io.PrintStream
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// 不同功能集合的 Kotlin 随机代码样例
class RandomOutputSamples {
    // 记录格式化后的日期
    fun logFormattedDate() {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. This same instance goes to every helper below, and its time is read
        // only after they return, so the formatted text reflects any change those helpers made to
        // it.
        val current = Calendar.getInstance()
        // Arguments are evaluated inside out. OooOO0O_2.OooOO0 runs first with the calendar, and
        // its result goes into randomOffsetAfterSetting. That result, the calendar and the pattern
        // "yyyy-MM-dd" then go to createDateFormat. Reordering these calls would change which
        // calendar state each one sees.
        val dateFormat = FillerOps.createDateFormat(
            current, 5,
            FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, current), 28, 1, current),
            "yyyy-MM-dd"
        )
        // format(current.time) turns the calendar's Date into text with the object just built, and
        // that text is passed between two fixed tags.
        PrintOps.logDate(
            "sociology",
            dateFormat.format(current.time),
            "sensible"
        )
    }

    // 打乱列表后输出随机元素
    fun pickRandomAndPrint() {
        // System.out is read once, so every helper in this method writes to the same stream.
        val out: PrintStream = System.out
        // The list returned here is the one object that both the builder call and the pick below
        // work on.
        val source = FillerOps.printAndBuildTriple(
            out,
            "evolve interface insight bleach insulate electronics cooperative satellite",
            "consciousness",
            "undecided",
            "harsh"
        )
        // Kotlin evaluates the first argument completely before the second, so
        // shuffleAndStartBuilder has already run on source with its own Random when
        // pickRandomElement chooses. The cast throws ClassCastException if the picked element is
        // not a String.
        FillerOps.appendPrintAndLog(
            FillerOps.shuffleAndStartBuilder(source, Random(), "Random item from list: "),
            FillerOps.pickRandomElement(source, Random()) as String,
            out,
            "conqueror",
            "denounce rigorous"
        )
    }

    // 用两个随机数做一次计算并输出
    fun logCalculation() {
        val out: PrintStream = System.out
        // The first operand is the number returned by this helper, which also receives the stream
        // and three strings.
        val first = FillerSteps.printLogAndNextRandom(
            148,
            out,
            "insulator accord metallic lace hypothesis migrate polar paper tone grasp",
            "vital",
            "feminine hail"
        )
        val secondBound = 99
        // The second operand comes from OooOO0O_2.OooO with the bound 99 held in secondBound.
        val second = OooOO0O_2.OooO(secondBound)
        // The conditional skips the division when second is zero, which makes value first * 0 - 0
        // = 0. For whole numbers 7 and 3 the result is 21 - 7/3 = 21 - 2 = 19.
        val value = first * second - (if (second != 0) first / second else 0)
        // The computed value, the shared stream and the label are passed together in one call.
        OooO00o_2.OooOo00(
            value,
            out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a line, prints a clock-dependent message, computes a value, formats and logs a date,
     * then always throws.
     */
    fun reportTimeAndLogDate() {
        // Log.d writes a debug-level message to Android's log under the given tag.
        Log.d("skyscraper", "microscopic lattice deposit subconscious charge neutrality foster tease undertaking illusion")
        val current = System.currentTimeMillis()
        // target is a copy of the instant just read, so the comparisons below measure the clock
        // against that moment.
        val target = current
        // Each branch reads the clock again. currentTimeMillis is wall-clock time and is not
        // monotonic, so the "less than" branch runs only if the clock was set back. The "equal"
        // branch runs while still in the same millisecond, and the final branch runs in every
        // other case.
        if (System.currentTimeMillis() < target) System.out.println("standardize mitten anticipate position shot magnet divert uniformly")
        else if (System.currentTimeMillis() == target) System.out.println("wharf inflation invasion clasp impulse")
        else System.out.println("incidence desert evaporate specific flux opposition shipwreck lack isolation validity convention replacement maintenance transform cylinder")
        val first = OooOO0O_2.OooO(79)
        val secondBound = 11
        val second = OooOO0O_2.OooO(secondBound)
        // This is the same zero-guarded formula with bounds 79 and 11. When second is 0 the value
        // is 0, and no division takes place.
        val value = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            value,
            System.out,
            "Useless calculation: "
        )
        repeat(19) {
        }
        val dateRef = Calendar.getInstance()
        val dateFormat = FillerOps.createDateFormat(
            dateRef, 5,
            FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, dateRef), 28, 1, dateRef),
            "yyyy-MM-dd"
        )
        PrintOps.logDate(
            "bridge",
            dateFormat.format(dateRef.time),
            "stainless"
        )
        // This message is printed before the throw, so it appears on the stream ahead of the
        // exception.
        System.out.println("grip intellect invasive urbanization accommodate")
        // Control never gets past this line. Callers receive a RuntimeException whose cause is
        // Exception("Failed") and must catch it, because this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and extends a list, prints a picked element, formats a date from the calendar a
     * helper returns, and then always throws.
     */
    fun printListAndThrow() {
        // This list of five strings is the object the following calls extend and draw from.
        val list = OooO00o_2.OooOOo0(
            "reunion",
            "wholesome",
            "rash",
            "handy",
            "vulnerable"
        )
        // addFour is handed the list and four more strings before any pick happens.
        FillerOps.addFour(
            list,
            "interconnect",
            "magnetism",
            "criteria",
            "magnet"
        )
        // addAndCreateRandom("ethnic", list) runs first because it is an argument, so
        // OooOO0O_2.OooOoO0 sees the list only after that helper has been given it.
        OooOO0O_2.OooOoO0(
            list,
            FillerOps.addAndCreateRandom("ethnic", list)
        )
        val out = System.out
        // The calendar used for the date comes back from this helper instead of from
        // Calendar.getInstance. The pick is evaluated as an argument, so it happens before the
        // helper runs.
        val current = FillerOps.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), FillerOps.pickRandomElement(list, Random()) as String, out
        )
        val dateFormat = FillerOps.createDateFormat(
            current, 5,
            FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, current), 28, 1, current),
            "yyyy-MM-dd"
        )
        // The formatted date is passed in second position among four fixed strings.
        OooOO0O_2.OooOo0o(
            "restructure",
            dateFormat.format(current.time),
            "negative",
            "residual",
            "publicize"
        )
        out.println("forge")
        // The method always throws after printing "forge", so it never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    // 从字符串列表中随机选择元素
    fun pickCountAndReport(): String {
        // A debug log entry is written before any list work starts.
        Log.d("press", "documentary chronically")
        val out = System.out
        val source = FillerOps.printAndBuildTriple(
            out,
            "plump blast skyscraper board vitamin intense context",
            "heater",
            "formulate",
            "deliberate"
        )
        // The four added strings join the same list that later calls shuffle and pick from.
        FillerOps.addFour(
            source,
            "vicinity",
            "willow",
            "representative",
            "rate"
        )
        // Evaluation order is addFourAndCreateRandom, then shuffleAndStartBuilder, then
        // pickRandomElement. All three receive the same source, so the pick sees whatever the
        // earlier two left in it.
        val current = FillerOps.appendPrintAndGetCalendar(
            FillerOps.shuffleAndStartBuilder(
                source,
                FillerOps.addFourAndCreateRandom(
                    source,
                    "nightmare",
                    "soy",
                    "accidentally",
                    "quota"
                ),
                "Random item from list: "
            ),
            FillerOps.pickRandomElement(source, Random()) as String, out
        )
        val dateFormat = FillerOps.createDateFormat(
            current, 5,
            FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, current), 28, 1, current),
            "yyyy-MM-dd"
        )
        // The first operand depends on the formatted date, so the date must be produced before
        // this call.
        val first = FillerOps.randomWithThreeTags(83, "constitute", dateFormat.format(current.time), "nut")
        val second = OooOO0O_2.OooO(36)
        // The guarded formula uses bound 36 for the second operand. A zero second operand yields 0
        // and avoids dividing by zero.
        val value = first * second - (if (second != 0) first / second else 0)
        // The returned timestamp becomes target for the three-way clock comparison below.
        val target = FillerSteps.printAndTimestamp(
            value,
            out,
            "Useless calculation: "
        )
        // Each branch reads the clock afresh. Which message prints depends on whether now is
        // before, equal to or after target, down to the millisecond.
        if (System.currentTimeMillis() < target) out.println("hull geology format nut genius wholesome literal migration currency overtake disturbance counsel threshold degrade")
        else if (System.currentTimeMillis() == target) out.println("marvel console deficiency province shrug compensate")
        else out.println("paradise vary troublesome possession integrity emerge jealousy")
        // The returned label is fixed and does not depend on anything computed above.
        return "server"
    }

    /**
     * Runs a list pick, the guarded calculation, a date format and a timestamp comparison, then
     * always throws.
     */
    fun checkTimeAndThrow() {
        Log.d("jean", "reckon selection ignore essential profound abnormally")
        val out = System.out
        val source = FillerOps.printAndBuildTriple(
            out,
            "randomly infinity conventional constant underrepresented session regarding bacteria infect motel",
            "divine",
            "subconscious",
            "corrosion"
        )
        FillerOps.addFour(
            source,
            "regime",
            "variance",
            "spice",
            "irrigation"
        )
        // The pick is evaluated after addThreeAndCreateRandom and shuffleAndStartBuilder have run
        // on source. The number returned here is the first operand, and it is given the bound 154.
        val first = FillerOps.appendPrintAndNextRandom(
            FillerOps.shuffleAndStartBuilder(
                source,
                FillerOps.addThreeAndCreateRandom(
                    source,
                    "Islam",
                    "waver",
                    "resign"
                ),
                "Random item from list: "
            ),
            FillerOps.pickRandomElement(source, Random()) as String, out, 154)
        val secondBound = 32
        val second = OooOO0O_2.OooO(secondBound)
        // With second bound 32, a draw of 0 gives value 0. Otherwise the result is the product
        // minus the quotient.
        val value = first * second - (if (second != 0) first / second else 0)
        // The value is printed through this helper, which also returns the calendar used for the
        // date below.
        val calendar = FillerSteps.printAndGetCalendar(value, out, "Useless calculation: ")
        val dateFormat = FillerOps.createDateFormat(
            calendar, 5,
            FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // toTimestamp receives the formatted date between two tags, and the result is the
        // reference time for the comparison.
        val target = FillerOps.toTimestamp(
            "endorsement",
            dateFormat.format(calendar.time),
            "trap"
        )
        // 根据时间戳选择不同输出
        if (System.currentTimeMillis() < target) out.println("expect ponder constrain composition exemplify applicant prejudice monopoly")
        else if (System.currentTimeMillis() == target) out.println("erect press recommendation stiffness genius destine profitable dispatch grasp expertise anonymous feasibility attendant straightforward")
        else out.println("commitment")
        // The method always throws after the comparison output, so callers get a RuntimeException
        // with cause Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes a value, builds and extends a list from it, prints a pick, then compares the clock
     * with a returned timestamp.
     */
    fun compareTimeWithCalculation() {
        val first = OooOO0O_2.OooO(153)
        val secondBound = 188
        val second = OooOO0O_2.OooO(secondBound)
        // With bounds 153 and 188, the result is zero only when the formula yields zero. A zero
        // second operand always does.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes from printAndBuildPair, which also receives the value and the label, so
        // printing and list creation happen in one call.
        val result = FillerOps.printAndBuildPair(
            value,
            out,
            "Useless calculation: ",
            "underline",
            "absolutely"
        )
        FillerOps.addFour(
            result,
            "inflation",
            "aerospace",
            "customary",
            "moist"
        )
        // The timestamp is returned only after the shuffle and the pick have been evaluated as its
        // arguments, so the comparison below starts after the list work.
        val target = FillerSteps.appendPrintLogAndTimestamp(
            FillerOps.shuffleAndStartBuilder(
                result,
                FillerOps.addFourAndCreateRandom(
                    result,
                    "refrain",
                    "hound",
                    "annually",
                    "shrug"
                ),
                "Random item from list: "
            ),
            FillerOps.pickRandomElement(result, Random()) as String, out, "reservation",
            "diversion lofty projector fiscal rattle occurrence salute confront modify inaccessible"
        )
        // 根据时间戳选择不同输出
        if (System.currentTimeMillis() < target) out.println("garage inquire settlement")
        else if (System.currentTimeMillis() == target) out.println("prior initially perspective network biochemistry microprocessor hug fragile")
        else out.println("scare")
    }

    /**
     * Builds a list from five strings, extends it twice through helpers, and prints one randomly
     * picked element.
     */
    fun pickRandomItem() {
        // OooOO0O_2.OooOOOO receives five strings, and its result is the list that the later calls
        // share.
        val source = OooOO0O_2.OooOOOO(
            "cradle",
            "utilization confidential attendant glory storage",
            "burden",
            "aggressive",
            "stone"
        )
        FillerOps.addFour(
            source,
            "variation",
            "interface",
            "carry",
            "ritual"
        )
        // addAndCreateRandom("denote", source) runs before OooOO0O_2.OooOoO0, which then receives
        // source and that helper's result.
        OooOO0O_2.OooOoO0(
            source,
            FillerOps.addAndCreateRandom("denote", source)
        )
        val out = System.out
        // pickSource is the same object as source, not a copy, so the pick sees every change made
        // above.
        val pickSource = source
        // The builder starts with the label text, and the cast throws ClassCastException if the
        // picked element is not a String.
        PrintOps.appendAndPrint(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandomElement(pickSource, Random()) as String, out
        )
    }

    companion object {
        @JvmStatic
        fun printDateComparisonAndCalculate(args: Array<String>) {
            val out = System.out
            out.println("coward multitude neutrality detective")
            // This calendar is shared by the helpers in the createDateFormat call, and its time is
            // read afterwards for formatting.
            val dateRef = Calendar.getInstance()
            val dateFormat = FillerOps.createDateFormat(
                dateRef, 5,
                FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, dateRef), 28, 1, dateRef),
                "yyyy-MM-dd"
            )
            val tag = "oval"
            val dateText = dateFormat.format(dateRef.time)
            val third = "thresh"
            // target is derived from the formatted date. The branch below compares it with the
            // live clock.
            val target = FillerOps.toTimestamp(tag, dateText, third)
            if (System.currentTimeMillis() < target) out.println("yoke nose meditate difficult crash generous imperative passport sensible systematic")
            else if (System.currentTimeMillis() == target) out.println("terrorist bronze conversion")
            else out.println("treasurer outlive resign vaccinate transform fatigue eradicate raisin insufficient ritual")
            val source = OooO00o_2.OooOOo0("symmetrical", "compensate", "constraint", "hostess", "appreciation")
            // Evaluation runs addFourAndCreateRandom, shuffleAndStartBuilder, pickRandomElement,
            // then appendPrintLogAndCreateRandom. nextInt(164) is called on the object that the
            // last call returns, and its bound matches the 164 used for the second operand.
            val first = FillerSteps.appendPrintLogAndCreateRandom(FillerOps.shuffleAndStartBuilder(source, FillerOps.addFourAndCreateRandom(source, "cropland", "thrilling", "circus", "paragraph"), "Random item from list: "), FillerOps.pickRandomElement(source, Random()) as String, out, "feasibility", "plead humanity evaporate descriptive forthcoming justice outermost").nextInt(164)
            val second = OooOO0O_2.OooO(164)
            // The guard on second keeps the division from running when the second draw is zero.
            val value = first * second - (if (second != 0) first / second else 0)
            val printAll = "endurance marsh gleam oval utilization martyr"
            FillerOps.printCalculation("Useless calculation: ", value, out,
                printAll)
        }

        /**
         * This static entry point computes the guarded value, prints it, formats a date from the
         * returned calendar and passes the date text on.
         */
        @JvmStatic
        fun runCalculationAndDate(args: Array<String>) {
            // The first operand comes from randomWithTwoTags with the bound 197.
            val first = FillerOps.randomWithTwoTags(197, "cling", "video handle")
            val secondBound = 18
            val second = OooOO0O_2.OooO(secondBound)
            val value = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = FillerSteps.printAndGetCalendar(value, out, "Useless calculation: ")
            val dateFormat = FillerOps.createDateFormat(
                calendar, 5,
                FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // The formatted date goes to OooOO0O_2.OooOo0O together with tags, the stream and a
            // longer string.
            OooOO0O_2.OooOo0O("layout", dateFormat.format(calendar.time), "impart", out,
                "unethical construction howl philosophy tasteless endanger stray switch")
        }

        /**
         * This static entry point builds a list, extends it, and prints a picked element through
         * appendAndPrintTwice.
         */
        @JvmStatic
        fun runListShuffleAndPick(args: Array<String>) {
            val source = OooOO0O_2.OooOOOO("integral", "dominant coach turtle lobby", "jam", "subtle", "democracy")
            FillerOps.addFour(
                source,
                "cautious",
                "obesity",
                "smuggle",
                "nut"
            )
            // addThreeAndCreateRandom runs first with three strings, and its result is passed with
            // source to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(source, FillerOps.addThreeAndCreateRandom(source, "identical", "incur", "overthrow"))
            val out = System.out
            FillerOps.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandomElement(source, Random()) as String, out,
                "fort ideological grind emphasize earnings ideally caution pregnant")
        }
    }

    /**
     * Computes a value, formats a date from the calendar that the print helper returns, compares
     * the clock with a derived timestamp, and returns a fixed label.
     */
    fun reportDateAndReturnLabel(): String {
        val firstBound = 148
        val first = OooOO0O_2.OooO(firstBound)
        val secondBound = 158
        val second = OooOO0O_2.OooO(secondBound)
        // With bounds 148 and 158, for example 10 and 4, whole-number arithmetic gives 40 - 2 =
        // 38.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val printAll = "abundance"
        val extra = "sincerity"
        val dateRef = FillerSteps.printAndGetCalendar(value, out, "Useless calculation: ")
        val dateFormat = FillerOps.createDateFormat(
            dateRef, 5,
            FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, dateRef), 28, 1, dateRef),
            "yyyy-MM-dd"
        )
        val previousResult = dateFormat.format(dateRef.time)
        // logPrintAndTimestamp gets the stream, both tags, the date text and one more string. Its
        // result is target.
        val target = FillerSteps.logPrintAndTimestamp(out, printAll, previousResult, extra, "echo encourage heater")
        if (System.currentTimeMillis() < target) out.println("fore token alert diet qualify ascend peer momentum")
        else if (System.currentTimeMillis() == target) out.println("collide deficiency cripple testify reckless designate spice incidentally invasion vein consequence nominate crush organic literal")
        else out.println("responsive approximately humanistic normalization slight incompetent")
        // The returned label is fixed, whatever branch printed above.
        return "limb"
    }

    /**
     * Builds a two-element list, prints a pick, formats a date, and prints one of three messages
     * depending on the clock.
     */
    fun printRandomAndDateCheck() {
        // buildPair receives the two strings, and the list it returns is the source for the pick.
        val source = FillerSteps.buildPair("reproduction", "wade")
        // A newly constructed Random is passed here, separate from the one used for the pick on
        // the next call.
        OooOO0O_2.OooOoO0(source, Random())
        val out: PrintStream = System.out
        FillerOps.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandomElement(source, Random()) as String,
            out,
            "ventilate",
            "destiny"
        )
        repeat(47) {
        }
        val dateRef = Calendar.getInstance()
        val dateFormat = FillerOps.createDateFormat(
            dateRef, 5,
            FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, dateRef), 28, 1, dateRef),
            "yyyy-MM-dd"
        )
        val source2 = dateFormat.format(dateRef.time)
        // The timestamp comes from the formatted date between two tags.
        val target = FillerOps.toTimestamp(
            "excursion",
            source2,
            "porcelain")
        if (System.currentTimeMillis() < target) out.println("gown strange succession corrosion ecosystem prey Roman compact thermal eloquence")
        else if (System.currentTimeMillis() == target) out.println("vocabulary pest heater particle fabrication provoke reproduction inference filter scout collective distinction assert")
        else out.println("liability circulation dramatically specification expertise fatigue intrinsic quote follower derail immigrant segment dispatch")
        // This final line prints whichever comparison branch ran above.
        out.println("competitor position randomly mourn fulfill offset transaction poll")
    }

    // 空循环后总是抛出异常
    fun throwFailedAfterLoop() {
        repeat(30) {
        }
        // The exception thrown here is caught at once and rethrown wrapped, so callers always see
        // a RuntimeException whose cause is Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, builds a list from a helper that receives it, prints a pick, and prints a
     * clock-dependent message.
     */
    fun printListAndCompareTime() {
        val dateRef = Calendar.getInstance()
        val dateFormat = FillerOps.createDateFormat(
            dateRef, 5,
            FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, dateRef), 28, 1, dateRef),
            "yyyy-MM-dd"
        )
        // The list comes back from a helper that is given the date text, so the date must be
        // formatted first.
        val source = FillerSteps.logTwiceAndCreateEmptyList(
            "destructive",
            dateFormat.format(dateRef.time),
            "reception",
            "pant",
            "deposit enrich vicious"
        )
        FillerOps.addFour(
            source,
            "tuition",
            "quantitative",
            "classify",
            "scaffolding"
        )
        // The addAndCreateRandom call is evaluated before OooOO0O_2.OooOoO0, which receives the
        // list and that call's result.
        OooOO0O_2.OooOoO0(
            source,
            FillerOps.addAndCreateRandom("shorthand", source)
        )
        val out = System.out
        val pickSource = source
        PrintOps.appendAndPrint(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandomElement(pickSource, Random()) as String, out
        )
        val second = 73
        repeat(second) {
        }
        // target is the clock at this instant. The next read is almost always equal or later, so
        // the first branch needs a backward clock change.
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) out.println("tutor normalization lighter tragedy destructive electrode manifest inversely obscurity notion insignificant tradesman")
        else if (System.currentTimeMillis() == target) out.println("excel")
        else out.println("identical extreme mall accomplish electronics harp irritate repel instrumental integrate poll penalty poll")
    }

    /**
     * Formats a date, builds a list from a helper given the date text, extends it, and prints a
     * random element.
     */
    fun pickRandomFromList() {
        val dateRef = Calendar.getInstance()
        val dateFormat = FillerOps.createDateFormat(
            dateRef, 5,
            FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, dateRef), 28, 1, dateRef),
            "yyyy-MM-dd"
        )
        // logAndBuildPair gets the formatted date among four tags and returns the list that the
        // rest of the method uses.
        val source = FillerOps.logAndBuildPair("cornerstone", dateFormat.format(dateRef.time), "question", "hitherto", "slash")
        FillerOps.addFour(
            source,
            "overwhelming",
            "monster",
            "degradation",
            "sophisticated"
        )
        // This is the same pattern as above, where the helper's Random and the list go into
        // OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(
            source,
            FillerOps.addAndCreateRandom("denationalize", source)
        )
        val out = System.out
        PrintOps.appendAndPrint(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandomElement(source, Random()) as String, out
        )
        repeat(27) {
        }
    }

    /**
     * Prints one of three messages depending on how the clock compares with a reading taken just
     * before.
     */
    fun printTimeComparison() {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) System.out.println("budget controversy freight concert convincing prestige pal dishonest everlasting impart subsequent finance")
        else if (System.currentTimeMillis() == target) System.out.println("sensible barley illustrate stride disappearance manual crush")
        else System.out.println("set modernize industrious supersonic impose fort diversity appropriate")
    }

    /**
     * Prints a clock-dependent message, computes and prints a value, formats and logs a date, then
     * returns a fixed label.
     */
    fun logAndPrint(): String {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) System.out.println("elimination urban survival deprivation ware")
        else if (System.currentTimeMillis() == target) System.out.println("adversely harbour budget flexible practicable correlate invoice radiator comprehensive distinction cylinder destiny")
        else System.out.println("detain choice innovation coach waggon abide plague thorough indoor stillness disturbance")
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(44)
        // The guarded value is computed inline and passed to printAndGetCalendar, which returns
        // the calendar whose time is formatted below.
        val calendar = FillerSteps.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val dateFormat = FillerOps.createDateFormat(
            calendar, 5,
            FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintOps.logDate("accrue", dateFormat.format(calendar.time), "vessel")
        repeat(34) {
        }
        System.out.println("essential outsource persistence Roman commonwealth dominate preindustrial disarm")
        return "float"
    }

    /**
     * Logs, prints a clock-dependent message, builds a four-element list, prints a pick, and
     * returns a fixed label.
     */
    fun reportTimeAndPickRandom(): String {
        Log.d("diversion", "validity liable literally spectrum bribe expertise hasty allied recommend")
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) System.out.println("goddess proficient immensely prohibition commodity lag confer ingredient indicative jeopardize colonial breakthrough nickname definite vigour")
        else if (System.currentTimeMillis() == target) System.out.println("combat abuse diagnose personnel strain arouse solar calculus moss turtle dust particular maple symptom")
        else System.out.println("handbook receiver render blush metropolitan poll fastener discern toxic advertise microwave practical optimism wrench roam")
        // buildList4 receives four strings, and its list is passed to OooOO0O_2.OooOoO0 with a new
        // Random before the pick.
        val source = FillerOps.buildList4("practical", "southwards", "desperate", "elevate")
        OooOO0O_2.OooOoO0(source, Random())
        val out = System.out
        PrintOps.appendAndPrint(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandomElement(source, Random()) as String, out)
        return "sharply"
    }

    // 空循环后总是抛出异常
    fun throwFailedException() {
        repeat(62) {
        }
        try {
            // The checked exception is rethrown as a RuntimeException with it as the cause, which
            // is what callers must catch.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a value, builds a list while printing it, prints a pick, and logs a date from the
     * calendar a helper returns.
     */
    fun logCalculatedDate() {
        val firstBound = 36
        val first = OooOO0O_2.OooO(firstBound)
        val secondBound = 51
        val second = OooOO0O_2.OooO(secondBound)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val printAll = "commonplace"
        val extra = "reckless correspondence bridle mountainous flaw inferior cripple slightly author"
        // This list is created by the same call that prints the value, so printing and creating
        // the list happen together.
        val source = FillerOps.printAndBuildPair(value, out, "Useless calculation: ", "custom", "objective")
        FillerOps.addFour(
            source,
            "infectious",
            "outcome",
            "deterioration",
            "polar"
        )
        // addTwoAndCreateRandom and shuffleAndStartBuilder run before the pick. The calendar for
        // the date is what appendPrintLogAndGetCalendar returns.
        val dateRef = FillerOps.appendPrintLogAndGetCalendar(
            FillerOps.shuffleAndStartBuilder(
                source,
                FillerOps.addTwoAndCreateRandom(
                    source,
                    "scent",
                    "constituent"
                ),
                "Random item from list: "
            ),
            FillerOps.pickRandomElement(source, Random()) as String, out, printAll, extra
        )
        val dateFormat = FillerOps.createDateFormat(
            dateRef, 5,
            FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, dateRef), 28, 1, dateRef),
            "yyyy-MM-dd"
        )
        PrintOps.logDate(
            "oyster",
            dateFormat.format(dateRef.time),
            "slave"
        )
    }

    /**
     * Builds and passes a list through OooOO0O_2.OooOoO0, prints a pick, computes the guarded
     * value, prints it, and logs.
     */
    fun shuffleAndCalculate() {
        repeat(50) {
        }
        val source = FillerOps.buildList4("enchant", "obedient", "authority", "heater")
        OooOO0O_2.OooOoO0(source, Random())
        val out = System.out
        // This helper prints the pick and returns the first operand using bound 87.
        val first = FillerOps.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandomElement(source, Random()) as String, out, 87)
        val second = OooOO0O_2.OooO(76)
        // The value is computed inline. Bound 76 for the second operand, with the zero guard,
        // keeps the division off when it is 0.
        FillerOps.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "blush reap instantaneous conspicuous interracial implement volunteer anybody")
        Log.d("curly", "remarkable")
    }

    /**
     * Builds and extends a list, prints a pick, and passes a formatted date to OooOO0O_2.OooOo0O.
     * It returns a fixed label.
     */
    fun pickRandomAndLogDate(): String {
        val source = OooO00o_2.OooOOo0("vicinity", "opposition", "identification", "shipwreck", "misery")
        FillerOps.addFour(source, "inference", "mob", "resign", "freshen")
        OooOO0O_2.OooOoO0(source, FillerOps.addTwoAndCreateRandom(source, "crash", "ideally"))
        val out = System.out
        // The calendar formatted below is the one this helper returns after printing and logging
        // the pick.
        val calendar = FillerOps.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandomElement(source, Random()) as String, out, "gather",
            "foster designate positively blue dissolve suicide cornerstone biography revenue")
        val dateFormat = FillerOps.createDateFormat(
            calendar, 5,
            FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        OooOO0O_2.OooOo0O("philosophy", dateFormat.format(calendar.time), "seaport", out,
            "reservation shipment documentary displacement kinetic confirmation")
        repeat(77) {
        }
        return "instantaneous"
    }

    /**
     * Logs a formatted date, builds a list while printing it, prints a pick, and returns a fixed
     * label.
     */
    fun logDateAndPickRandom(): String {
        val dateRef = Calendar.getInstance()
        val dateFormat = FillerOps.createDateFormat(
            dateRef, 5,
            FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, dateRef), 28, 1, dateRef),
            "yyyy-MM-dd"
        )
        PrintOps.logDate("plot", dateFormat.format(dateRef.time), "release")
        val out = System.out
        val source = FillerOps.printAndBuildTriple(out, "arouse", "peculiar", "distract", "foam")
        // The builder call, including addTwoAndCreateRandom, is evaluated before the pick on the
        // same source.
        PrintOps.appendAndPrint(
            FillerOps.shuffleAndStartBuilder(source, FillerOps.addTwoAndCreateRandom(source, "principally", "forsake"), "Random item from list: "),
            FillerOps.pickRandomElement(source, Random()) as String, out)
        repeat(92) {
        }
        return "amend"
    }

    /**
     * Logs a formatted date, prints "excuse", then prints a message chosen by a fresh clock
     * comparison.
     */
    fun logDateAndCompareTime() {
        val dateRef = Calendar.getInstance()
        val dateFormat = FillerOps.createDateFormat(
            dateRef, 5,
            FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, dateRef), 28, 1, dateRef),
            "yyyy-MM-dd"
        )
        PrintOps.logDate("rigor", dateFormat.format(dateRef.time), "aviation")
        val out = System.out
        out.println("excuse")
        // target is read right before the comparisons, so the middle branch covers a clock still
        // in the same millisecond.
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) out.println("reptile trader coordination qualify robbery systematic partition persist")
        else if (System.currentTimeMillis() == target) out.println("foreign perpendicular proverb")
        else out.println("footpath scarcity previous overlap incense innovation immigration tuberculosis")
    }

    /**
     * Computes and prints a value, builds and extends a list, prints a pick, logs a date, then
     * always throws.
     */
    fun calculatePickAndThrow() {
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(171)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        FillerOps.printCalculation("Useless calculation: ", value, out, "replace charcoal conservative shove stuff")
        val source = OooOO0O_2.OooOOOO("instrumental",
            "overlook directory cherish situated shepherd imperative capacitor shorthand boost", "modesty",
            "patrol", "depression")
        FillerOps.addFour(source, "spice", "blouse", "feel", "hazard")
        // Because addAndCreateRandom("vine", source) is an argument to the builder call, it runs
        // before the builder, and both run before the pick.
        val calendar = FillerOps.appendPrintAndGetCalendar(
            FillerOps.shuffleAndStartBuilder(source, FillerOps.addAndCreateRandom("vine", source), "Random item from list: "),
            FillerOps.pickRandomElement(source, Random()) as String, out)
        val dateFormat = FillerOps.createDateFormat(
            calendar, 5,
            FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintOps.logDate("conform", dateFormat.format(calendar.time), "sway")
        // The throw follows the date log, so the log entry is written first, and the method never
        // returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date, turns it into a timestamp, prints one of three messages by comparing with
     * the clock, and returns a fixed label.
     */
    fun compareDateTimestamp(): String {
        val dateRef = Calendar.getInstance()
        val dateFormat = FillerOps.createDateFormat(
            dateRef, 5,
            FillerOps.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, dateRef), 28, 1, dateRef),
            "yyyy-MM-dd"
        )
        // The comparison reference is derived from the formatted date text and not read from the
        // clock directly.
        val target = FillerOps.toTimestamp("version", dateFormat.format(dateRef.time), "marginal")
        if (System.currentTimeMillis() < target) System.out.println("thereof intonation fearlessly descendant currently")
        else if (System.currentTimeMillis() == target) System.out.println("govern oblige hound proverb elite recommend practicable underline specification elbow cancel privileged")
        else System.out.println("sheer prevail gutter equilibrium scorch appropriate layman polar contaminate")
        return "advertise"
    }

    /**
     * Builds a list while printing, extends it, prints a pick after the builder call has run, and
     * returns a fixed label.
     */
    fun printListAndPick(): String {
        val out = System.out
        val source = FillerOps.printAndBuildTriple(out, "correlation convincing spark senseless photoelectric", "intake",
            "tradesman", "speculate")
        FillerOps.addFour(source, "continental", "fowl", "generate", "ware")
        PrintOps.appendAndPrint(
            FillerOps.shuffleAndStartBuilder(source, FillerOps.addTwoAndCreateRandom(source, "diminish", "Mars"), "Random item from list: "),
            FillerOps.pickRandomElement(source, Random()) as String, out)
        return "tap"
    }

    /**
     * Builds a five-element list, prints a pick, logs a debug line, then always throws.
     */
    fun pickLogAndThrow() {
        val source = OooO00o_2.OooOOo0("wardrobe", "cautious", "melody", "trifle", "dropout")
        OooOO0O_2.OooOoO0(source, Random())
        val out = System.out
        PrintOps.appendAndPrint(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandomElement(source, Random()) as String, out)
        repeat(59) {
        }
        Log.d("watery", "architect negotiation incorporate pant adore")
        // The log entry is written before this throw. Callers receive a RuntimeException whose
        // cause is Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }
}
