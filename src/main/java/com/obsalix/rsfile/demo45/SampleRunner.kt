/*
 * Runs a set of independent routines that each write to System.out, to the Android debug log, or
 * both, built from a few repeated steps. Those steps are a product-minus-quotient integer value, a
 * three-way wall-clock comparison, a Calendar passed through three helper calls and formatted as
 * yyyy-MM-dd, and a word list handed to helpers before one element is picked and printed. The
 * three companion methods are static entry points and the rest are instance methods. SampleRunner
 * holds no fields, so no state carries between calls and they may run in any order. Most of the
 * work is delegated to RandomLogHelper, LogTimeHelper, PrintUtils.Printer, ProtocolCodes,
 * OooOO0O_2 and OooO00o_2, with each result fed to the next call. Several routines end by throwing
 * a RuntimeException, so callers of those get no normal return.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * 随机方法测试
 */
class SampleRunner {

    companion object {

        /**
         * 打印无用计算结果和格式化日期，并比较时间
         *
         * @param args 参数（未使用）
         */
        @JvmStatic
        fun runDateCheck(args: Array<String>) {
            val val1 = OooOO0O_2.OooO(63)
            val val2 = OooOO0O_2.OooO(200)
            // Product minus a guarded quotient in Int arithmetic. The test on val2 keeps a zero
            // divisor from throwing, leaving just the product. Example: 10 and 3 give 30 - 3 = 27,
            // because 10 / 3 truncates to 3. With 7 and 0 the result is 0. A product too large for
            // Int wraps around rather than throwing.
            val calc = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
            val outputStream = System.out
            // The value, System.out and three strings go to printLogAndGetCalendar. The Calendar
            // it returns is the one the next three calls receive, and its time is formatted at the
            // end. Each call below takes the previous result as an argument, so they must stay in
            // this order.
            val calendar = RandomLogHelper.printLogAndGetCalendar(
                calc,
                outputStream,
                "Useless calculation: ",
                "recruit",
                "follower elbow"
            )
            // randomDay feeds randomOffsetAfterSetting, whose result feeds createDateFormat, while
            // calendar goes to all three. calendar.time is read only after the last of them, so
            // any change they make to it shows up in the printed date.
            val randomDay = OooOO0O_2.OooOO0(
                29,
                1970,
                1,
                12,
                calendar
            )
            val randomHour = RandomLogHelper.randomOffsetAfterSetting(
                2,
                randomDay,
                28,
                1,
                calendar
            )
            // In SimpleDateFormat terms this pattern gives a four-digit year, a two-digit month
            // and a two-digit day, such as 2021-07-04. The text reaches printDateLine through let,
            // as the middle argument between two fixed words.
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                randomHour,
                "yyyy-MM-dd"
            ).format(calendar.time)
                .let { PrintUtils.Printer.printDateLine("trick", it, "stall") }
            for (i in 0 until 96) {}
            // The clock is read again inside each condition, after baseTime. The first branch runs
            // only if the system clock was set back in between. The second runs only if that fresh
            // reading still falls in the same millisecond. Otherwise the last runs. The println
            // after the if chain runs in every case.
            val baseTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < baseTime) {
                println("distract incompatibility ample skyscraper morality")
            } else if (System.currentTimeMillis() == baseTime) {
                println("doom vault consul spread range hearty sneeze shift rapture vision echo puppy worship intake")
            } else {
                println("entrepreneurship extreme overstate bacteria producer appropriation vital conflict")
            }
            println("action revolutionize tulip interracial hypothesis resolute cumulative plague")
        }

        /**
         * 打印随机项
         *
         * @param args 参数（未使用）
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // multiplier comes from logAndNextRandom and factor from OooOO0O_2.OooO. In the
            // guarded formula below, 6 and 4 would give 24 - 1 = 23.
            val multiplier = RandomLogHelper.logAndNextRandom(
                39,
                "costume",
                "fitness drainage conscientious surplus"
            )
            val factor = OooOO0O_2.OooO(72)
            val calculation = multiplier * factor - (if (factor != 0) multiplier / factor else 0)
            val printStream = System.out
            // The list returned here is the one list object that the three calls below receive, so
            // any element one of them adds or removes is what the next one sees.
            val items = RandomLogHelper.printAndBuildPair(
                calculation,
                printStream,
                "Useless calculation: ",
                "uninformed",
                "quench"
            )
            // addThreeAndCreateRandom is an argument, so it runs on items before
            // removeRandomElement does. Its return value becomes the second argument of
            // removeRandomElement.
            val randomItem = RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(
                    items,
                    "proton",
                    "disgrace",
                    "mast"
                ),
                "Random item from list: "
            )
            val random = Random()
            // The result of removeRandomElement becomes the first argument of appendAndPrint, the
            // slot where other routines pass a new StringBuilder. The picked element is cast to
            // String, so a null or non-String element makes the cast throw before appendAndPrint
            // runs.
            PrintUtils.Printer.appendAndPrint(
                randomItem,
                RandomLogHelper.pickRandomElement(
                    items,
                    random
                ) as String,
                printStream
            )
            for (i in 0 until 74) {}
            println("summon")
        }

        /**
         * 打印随机项和格式化日期
         *
         * @param args 参数（未使用）
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            for (i in 0 until 11) {}
            val timestamp = System.currentTimeMillis()
            // Same three-way clock check as in runDateCheck. Every condition reads the clock
            // afresh, so only a clock set back reaches the first println.
            if (System.currentTimeMillis() < timestamp) {
                println("volunteer lighter disadvantage radiator yacht track Christ prairie flask profitable")
            } else if (System.currentTimeMillis() == timestamp) {
                println("obesity extraordinarily elliptical domain resident feel overturn liable")
            } else {
                println("bleak minority terrorist underestimate wishful destine")
            }
            // The inner addFourAndCreateRandom call runs first, because it is an argument, and
            // OooOO0O_2.OooOoO0 runs second. The same words list is what an element is later
            // picked from.
            val words = OooO00o_2.OooOOo0(
                "petition",
                "enrich",
                "wield",
                "harp",
                "succession"
            )
            OooOO0O_2.OooOoO0(
                words,
                RandomLogHelper.addFourAndCreateRandom(
                    words,
                    "productivity",
                    "customary",
                    "magnet",
                    "wasp"
                )
            )
            val printStream = System.out
            val random = Random()
            // Here the Calendar for the date chain comes from appendPrintAndGetCalendar, not
            // Calendar.getInstance, so the date starts from whatever that helper returns. The
            // picked word is passed to it beforehand.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    words,
                    random
                ) as String,
                printStream
            )
            // Same three-step chain as in runDateCheck. Only the first argument of
            // OooOO0O_2.OooOO0 differs (43 here), and calendar is shared by all three steps.
            val randomDate = OooOO0O_2.OooOO0(
                43,
                1970,
                1,
                12,
                calendar
            )
            val modifiedTime = RandomLogHelper.randomOffsetAfterSetting(
                2,
                randomDate,
                28,
                1,
                calendar
            )
            val formatter = RandomLogHelper.createDateFormat(
                calendar,
                5,
                modifiedTime,
                "yyyy-MM-dd"
            )
            val formattedDate = formatter.format(calendar.time)
            // Unlike printDateLine, OooOO0O_2.OooOo0O also receives the PrintStream, with the
            // formatted date as its second argument. The final println then goes to the same
            // stream.
            OooOO0O_2.OooOo0O(
                "refugee",
                formattedDate,
                "turbulence",
                printStream,
                "proposition"
            )
            printStream.println("immigration")
        }
    }

    /**
     * 记录日志后抛出异常
     */
    fun logAndThrow() {
        // Logs at debug level under the tag eradicate and then always fails. The Exception thrown
        // inside try is caught at once and rethrown wrapped, so callers receive a RuntimeException
        // whose cause is an Exception with the message Failed.
        Log.d("eradicate", "predominantly desert receiver way peer merit")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * 打乱列表并打印随机项
     */
    fun printShuffledItem() {
        // elements is built from five literals. OooOO0O_2.OooOoO0 gets the Random made next, while
        // pickRandomElement gets a second, separate Random. Both are unseeded, so the output can
        // differ from run to run.
        val elements = OooO00o_2.OooOOo0(
            "pragmatic",
            "initiate",
            "assessment",
            "fell",
            "signal"
        )
        val random = Random()
        OooOO0O_2.OooOoO0(
            elements,
            random
        )
        val printStream = System.out
        // appendAndPrintTwice gets the prefix builder, the picked element cast to String, the
        // stream and one more fixed line. A null or non-String element stops the call with a cast
        // exception.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                elements,
                Random()
            ) as String,
            printStream,
            "lobby manifest coastal garage reel memorize"
        )
    }

    /**
     * 打印随机列表项、比较时间并打印无用计算结果
     */
    fun printRandomAndCalculation() {
        // The list comes from buildTriple with three literals. It then goes to OooOO0O_2.OooOoO0
        // and to pickRandomElement, each with its own new Random.
        val list = LogTimeHelper.buildTriple(
            "consciousness",
            "mount",
            "attorney"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val stream = System.out
        PrintUtils.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            stream
        )
        for (i in 0 until 65) {}
        val time = System.currentTimeMillis()
        // The clock check works as in runDateCheck. Its outcome changes only which line is
        // printed, not the calculation that follows.
        if (System.currentTimeMillis() < time) {
            println("positively comprehend paralyse domestic disconnect significant prematurely distinct infect")
        } else if (System.currentTimeMillis() == time) {
            println("worldwide extinction correlation decorative detective poultry tropical qualify souvenir admiration absorption")
        } else {
            println("empirical summon terrace penalty")
        }
        val num1 = OooOO0O_2.OooO(70)
        val num2 = OooOO0O_2.OooO(165)
        // With 12 and 5 this gives 60 - 2 = 58. printTwice receives the label first, then the
        // value, the stream and an extra line.
        val calculation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            calculation,
            System.out,
            "designate bureaucracy budget density indicate cigar format barely fright"
        )
    }

    /**
     * 格式化并打印调整后的日期
     */
    fun printFormattedDate() {
        // Calendar.getInstance holds the current time in the default time zone and locale. The
        // chain that follows is the same as in the companion methods, with 45 as the first
        // argument of OooOO0O_2.OooOO0.
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(
            45,
            1970,
            1,
            12,
            calendar
        )
        val randomHours = RandomLogHelper.randomOffsetAfterSetting(
            2,
            randomDate,
            28,
            1,
            calendar
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            randomHours,
            "yyyy-MM-dd"
        )
        val dateString = format.format(calendar.time)
        // The formatted date is the middle argument. The two fixed words around it are the only
        // difference from the other printDateLine calls.
        PrintUtils.Printer.printDateLine(
            "wildlife",
            dateString,
            "custom"
        )
    }

    /**
     * 打印消息
     */
    fun printMessage() {
        println("installment destination portray productivity furious")
        for (i in 0 until 17) {}
    }

    /**
     * 打印随机列表项，比较当前时间与返回的时间戳
     */
    fun compareTimeToListItem() {
        // Logs under tag proverb before anything else. printAndBuildTriple receives the stream and
        // four strings and returns the list used for the rest of the method.
        Log.d(
            "proverb",
            "overthrow discrimination allegedly citation slight makeup catalogue log texture barrier"
        )
        val stream = System.out
        val elements = RandomLogHelper.printAndBuildTriple(
            stream,
            "municipal deposit observation adventurer feasible strive furious purchase compliment",
            "clarity",
            "deposit",
            "desolate"
        )
        // item is what addTwoAndCreateRandom returns for elements. It is the second argument of
        // removeRandomElement, so the add step has already run on the list when the removal step
        // sees it.
        val item = RandomLogHelper.addTwoAndCreateRandom(
            elements,
            "slap",
            "cumulative"
        )
        val randomItem = RandomLogHelper.removeRandomElement(
            elements,
            item,
            "Random item from list: "
        )
        val random = Random()
        val selectedItem = RandomLogHelper.pickRandomElement(
            elements,
            random
        ) as String
        // timestamp is whatever appendPrintAndTimestamp returns. Below, a value under the current
        // millisecond count lands in the last branch, one above it in the first, and an exact
        // match in the middle. The clock is re-read in each test.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            randomItem,
            selectedItem,
            stream
        )
        if (System.currentTimeMillis() < timestamp) {
            stream.println("rhythm administration blouse genuine imbalance emerge initial flatter vice extraordinarily disadvantage determine fury hardy validity")
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("herald")
        } else {
            stream.println("doctrine aggravate stairway gallery head gear")
        }
        val num1 = OooOO0O_2.OooO(75)
        val num2 = OooOO0O_2.OooO(169)
        val calculation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // OooO00o_2.OooOo00 takes the value, the stream and the label in that order, unlike
        // printTwice, where the label comes first.
        OooO00o_2.OooOo00(
            calculation,
            stream,
            "Useless calculation: "
        )
    }

    /**
     * 打印调整后的日期、无用计算结果和随机项，然后抛出异常
     */
    fun printDateAndFail() {
        // Everything before the final try runs first, so the date, the calculated value and the
        // list item are all written before the method throws its RuntimeException.
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(
            49,
            1970,
            1,
            12,
            calendar
        )
        val randomHours = RandomLogHelper.randomOffsetAfterSetting(
            2,
            randomDate,
            28,
            1,
            calendar
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            randomHours,
            "yyyy-MM-dd"
        )
        val dateString = format.format(calendar.time)
        PrintUtils.Printer.printDateLine(
            "endanger",
            dateString,
            "irrelevant"
        )
        for (i in 0 until 25) {}
        val num1 = OooOO0O_2.OooO(88)
        val num2 = OooOO0O_2.OooO(164)
        val calculation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val stream = System.out
        // printAndTimestamp receives the value, the stream and the label, and its return is the
        // time compared next.
        val timeInfo = LogTimeHelper.printAndTimestamp(
            calculation,
            stream,
            "Useless calculation: "
        )
        // Nested form of the clock check: an outer >= test, then an equality test inside. Each
        // test reads the clock anew, so the equality can fail even when the outer test passed a
        // moment before.
        if (System.currentTimeMillis() >= timeInfo) {
            if (System.currentTimeMillis() == timeInfo) {
                stream.println("whisker athletics")
            } else {
                stream.println("validity undecided")
            }
        } else {
            stream.println("bizarre conflict cripple subordinate thoughtless gracious collapse ass infinity prescribe validity veil")
        }
        val items = OooO00o_2.OooOOo0(
            "steak",
            "realm",
            "incur",
            "submerge",
            "vegetarian"
        )
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers. Its result is handed to removeRandomElement with the same list.
        val item = RandomLogHelper.addAndCreateRandom(
            "legislator",
            items
        )
        val randomItem = RandomLogHelper.removeRandomElement(
            items,
            item,
            "Random item from list: "
        )
        val random = Random()
        PrintUtils.Printer.appendAndPrint(
            randomItem,
            RandomLogHelper.pickRandomElement(
                items,
                random
            ) as String,
            stream
        )
        try {
            // Always reached after the printing above. The caught Exception becomes the cause of
            // the RuntimeException that leaves the method.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * 比较时间并打印日志信息，返回固定字符串
     *
     * @return 固定字符串
     */
    fun compareTimeAndReturn(): String {
        // Whatever the clock check or helpers produce, the returned text is always headquarters.
        // Only an exception thrown by a helper prevents that return.
        for (i in 0 until 94) {}
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(
            22,
            1970,
            1,
            12,
            calendar
        )
        val randomHours = RandomLogHelper.randomOffsetAfterSetting(
            2,
            randomDate,
            28,
            1,
            calendar
        )
        val createDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            randomHours,
            "yyyy-MM-dd"
        )
        val dateString = createDate.format(calendar.time)
        // logTwiceAndTimestamp receives the formatted date as its second of five strings. Its
        // return value is the time compared below.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "reconcile",
            dateString,
            "tribute",
            "bug",
            "denounce contrary reptile clinic"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("set cast ponder interconnect peer agenda sophisticated presentation lessen sweeten seaport fell anode detective")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ferry promotion")
        } else {
            println("sight")
        }
        val num1 = OooOO0O_2.OooO(114)
        val num2 = OooOO0O_2.OooO(92)
        // If OooOO0O_2.OooO returned 9 and 4, number would be 36 - 2 = 34. The arguments 114 and
        // 92 are only what is passed to it.
        val number = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            number,
            System.out,
            "flame productivity tropical segregation"
        )
        return "headquarters"
    }

    /**
     * 打印消息、记录日志并打印调整后的日期
     */
    fun printIntroAndDate() {
        println(
            "emission infinity disconnect markedly sculpture perfection board explicit torque"
        )
        // The stdout line and the debug log under tag granite come before the date chain, so they
        // appear even if a date helper throws.
        Log.d(
            "granite",
            "offer collaborative documentary simplicity orchestra perpendicular exotic"
        )
        for (i in 0 until 71) {}
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(
            39,
            1970,
            1,
            12,
            calendar
        )
        val randomHours = RandomLogHelper.randomOffsetAfterSetting(
            2,
            randomDate,
            28,
            1,
            calendar
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            randomHours,
            "yyyy-MM-dd"
        )
        val dateString = format.format(calendar.time)
        PrintUtils.Printer.printDateLine(
            "mustard",
            dateString,
            "coke"
        )
    }

    /**
     * 比较时间、记录日志并打印调整后的日期
     */
    fun logAndPrintDate() {
        // Clock check first, then a debug log under tag ignite, then the date chain on a fresh
        // Calendar, with 24 as the first argument of OooOO0O_2.OooOO0.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("annually novel genius obligation hospitality chain simultaneous adventure viscous")
        } else if (System.currentTimeMillis() == timestamp) {
            println("universally regarding trap domain")
        } else {
            println("barley divert executive accord filament indoor")
        }
        Log.d("ignite", "promote perception")
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(
            24,
            1970,
            1,
            12,
            calendar
        )
        val randomHours = RandomLogHelper.randomOffsetAfterSetting(
            2,
            randomDate,
            28,
            1,
            calendar
        )
        val createDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            randomHours,
            "yyyy-MM-dd"
        )
        val dateString = createDate.format(calendar.time)
        PrintUtils.Printer.printDateLine(
            "team",
            dateString,
            "outweigh"
        )
    }

    /**
     * 比较当前时间并打印结果
     */
    fun printTimeComparison() {
        // Only the three-way clock check, as in runDateCheck. No helper is called.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("formerly registration inference flatter stall essential vice infect confront moor mend steady")
        } else if (System.currentTimeMillis() == timestamp) {
            println("applicant uranium immigration economics imperial")
        } else {
            println("costume modify emigrate clarity crush pirate engage formulate intensely brace virtual")
        }
    }

    /**
     * 打印调整后的日期，然后抛出异常
     */
    fun printDateAndThrow() {
        // printDateLine has finished before the RuntimeException wrapping Exception Failed leaves
        // the method, so the date is always written first.
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(
            27,
            1970,
            1,
            12,
            calendar
        )
        val randomHours = RandomLogHelper.randomOffsetAfterSetting(
            2,
            randomDate,
            28,
            1,
            calendar
        )
        val createDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            randomHours,
            "yyyy-MM-dd"
        )
        val dateString = createDate.format(calendar.time)
        PrintUtils.Printer.printDateLine(
            "defy",
            dateString,
            "advertise"
        )
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * 计算、打印日期并抛出异常
     */
    fun printCalculationAndThrow() {
        val value1 = OooOO0O_2.OooO(185)
        val value2 = OooOO0O_2.OooO(50)
        // With 185 and 50 passed to OooOO0O_2.OooO, the result goes to
        // LogTimeHelper.printAndGetCalendar. The Calendar it returns starts the date chain in
        // place of Calendar.getInstance.
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(
            result,
            System.out,
            "Useless calculation: "
        )
        val randomEndComponent = OooOO0O_2.OooOO0(
            45,
            1970,
            1,
            12,
            calendar
        )
        val adjustedTime = RandomLogHelper.randomOffsetAfterSetting(
            2,
            randomEndComponent,
            28,
            1,
            calendar
        )
        // Inside let, the formatted date is the second of five strings passed to
        // OooOO0O_2.OooOo0o, so it is not kept anywhere else.
        RandomLogHelper.createDateFormat(
            calendar,
            5,
            adjustedTime,
            "yyyy-MM-dd"
        ).format(calendar.time).let { dateString ->
            OooOO0O_2.OooOo0o(
                "uncertain",
                dateString,
                "generous",
                "persuasion",
                "paradise eloquent nickel veil"
            )
        }
        for (i in 0 until 11) {}
        val originalTime = System.currentTimeMillis()
        // Nested clock check like the one in printDateAndFail. The equality branch needs the third
        // reading to still match originalTime.
        if (System.currentTimeMillis() >= originalTime) {
            if (System.currentTimeMillis() == originalTime) {
                println("console ingredient cleanliness dove yield trivial abstract ferrous warrant shame criminal footpath")
            } else {
                println("overstate transition imperative specialist mysteriously champion cater infect notorious sweeten sweetness questionnaire")
            }
        } else {
            println("penalty character tutor prospect")
        }
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * 打印随机列表项并抛出异常
     */
    fun printRandomAndThrow() {
        val items = OooO00o_2.OooOOo0(
            "stagger",
            "dismiss",
            "echo",
            "generate",
            "coefficient"
        )
        // randomItem is simply what addFourAndCreateRandom returns. It goes on as the second
        // argument of OooOO0O_2.OooOoO0, the slot where other routines pass a new Random.
        val randomItem = RandomLogHelper.addFourAndCreateRandom(
            items,
            "perception",
            "discourage",
            "exert",
            "hike"
        )
        OooOO0O_2.OooOoO0(items, randomItem)
        val selectedItem = RandomLogHelper.pickRandomElement(
            items,
            Random()
        ) as String
        // The picked word is printed before the throw below, so it appears even though the method
        // never returns normally.
        PrintUtils.Printer.appendAndPrint(
            StringBuilder("Random item from list: "), selectedItem, System.out
        )
        for (i in 0 until 11) {}
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * 打印日期和随机列表项，返回生成的日期
     *
     * @return 生成的日期
     */
    fun getRandomItemDate(): Date {
        // The returned Date comes from ProtocolCodes.appendPrintsAndCreateDate. The Calendar
        // formatted further down is not passed to it, so the printed date and the returned Date
        // are produced separately.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("plead storage significant convincing straightforward capacitance inaccessible specific punch")
        } else if (System.currentTimeMillis() == startTime) {
            println("formulation conspicuous cornerstone prestige server wildfire bandit")
        } else {
            println("watchful contestant delicate body lattice twilight net deliberately head descendant customary finely trend sturdy")
        }
        Log.d("fantastic", "hurl diminish extraordinarily")
        val calendar = Calendar.getInstance()
        val randomEnd = OooOO0O_2.OooOO0(
            22,
            1970,
            1,
            12,
            calendar
        )
        val adjustedTime = RandomLogHelper.randomOffsetAfterSetting(
            2,
            randomEnd,
            28,
            1,
            calendar
        )
        RandomLogHelper.createDateFormat(
            calendar,
            5,
            adjustedTime,
            "yyyy-MM-dd"
        ).format(calendar.time).let { PrintUtils.Printer.printDateLine("negotiation", it, "obscure") }
        for (i in 0 until 14) {}
        val items = OooO00o_2.OooOOo0(
            "rate",
            "photoelectric",
            "diversity",
            "maiden",
            "suspect"
        )
        // addAndCreateRandom runs on items before OooOO0O_2.OooOoO0 does, because its result is
        // that call's second argument.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addAndCreateRandom("endanger", items)
        )
        val randomItem = RandomLogHelper.pickRandomElement(
            items,
            Random()
        ) as String
        // appendPrintsAndCreateDate receives the prefix builder, the picked element, System.out
        // and one more line, and its Date is returned unchanged.
        return ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out,
            "poll metallurgy greedy"
        )
    }

    /**
     * 打乱列表并打印随机项，返回生成的日期
     *
     * @return 生成的日期
     */
    fun shuffleAndReturnItem(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("exceptional crush buck inject relay cognitive refrain overload emerge ham ambient clarify flannel refinery assessment")
        } else if (System.currentTimeMillis() == timestamp) {
            println("exclusive singular formulation barrier mixer summit complaint symmetrical authorities")
        } else {
            println("pasture fence therein token")
        }
        val items = OooO00o_2.OooOOo0(
            "marginal",
            "astronomical",
            "nominate",
            "assemble",
            "perception"
        )
        // addFour, addTwoAndCreateRandom and OooOO0O_2.OooOoO0 all get the same items list in this
        // order, before an element is picked from it. The Date built by appendPrintAndCreateDate
        // is returned as is.
        RandomLogHelper.addFour(items, "conservative", "pursuit", "dove", "narration")
        val randomItem = RandomLogHelper.addTwoAndCreateRandom(
            items,
            "response",
            "withdraw"
        )
        OooOO0O_2.OooOoO0(items, randomItem)
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * 打印无用计算结果、比较时间并抛出异常
     */
    fun printCalcAndThrow() {
        val nextRandom = RandomLogHelper.logAndNextRandom(44, "thrive", "pant")
        val number = OooOO0O_2.OooO(61)
        // logAndNextRandom gets 44 and two strings. Its result is combined with OooOO0O_2.OooO(61)
        // by the guarded formula, so 5 and 2 would give 10 - 2 = 8.
        val result = nextRandom * number - (if (number != 0) nextRandom / number else 0)
        val stream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(
            result,
            stream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            stream.println("collide snail necessity pantry gangster subdue censor debris switch imbalance locality likeness fearlessly")
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("pave illustrate urban")
        } else {
            stream.println("damn masculine adventurer kindle imminent documentary generous inorganic fresh assassinate resemblance eradicate coin fatal")
        }
        for (i in 0 until 67) {}
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * 记录日志并打印调整后的日期
     */
    fun printDateWithLog() {
        // Debug log under tag portion, then the date chain on a fresh Calendar with 15 as the
        // first argument. This method neither returns a value nor throws from its own code.
        Log.d("portion", "wrestle radiator continental")
        val calendar = Calendar.getInstance()
        val randomEnd = OooOO0O_2.OooOO0(
            15,
            1970,
            1,
            12,
            calendar
        )
        val randomHours = RandomLogHelper.randomOffsetAfterSetting(2, randomEnd, 28, 1, calendar)
        val createDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            randomHours,
            "yyyy-MM-dd"
        )
        val formattedDate = createDate.format(calendar.time)
        PrintUtils.Printer.printDateLine(
            "available",
            formattedDate,
            "roundabout"
        )
    }

    /**
     * 打印列表项并计算，然后抛出异常
     */
    fun printListAndCalculate() {
        for (i in 0 until 10) {}
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                println("dynamics")
            } else {
                println("locomotive plague theatre minor inlet layman conform attorney clarify dioxide")
            }
        } else {
            println("synthesis plough rooster refugee dictator deduction reclaim perish")
        }
        val calendar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(
            13,
            1970,
            1,
            12,
            calendar
        )
        val randomHours = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)
        val createDate = RandomLogHelper.createDateFormat(calendar, 5, randomHours, "yyyy-MM-dd")
        val formattedDate = createDate.format(calendar.time)
        // The formatted date is the second of five strings given to logAndBuildPair. The list it
        // returns is passed to OooOO0O_2.OooOoO0 and then picked from, each with its own Random.
        val list = RandomLogHelper.logAndBuildPair(
            "presentation",
            formattedDate,
            "sift",
            "representation",
            "unbiased"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        // value1 is what appendPrintAndNextRandom returns after receiving the prefix, the picked
        // word, the stream and 180. It is the first operand of the formula, with
        // OooOO0O_2.OooO(57) as the divisor.
        val value1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            180
        )
        val value2 = OooOO0O_2.OooO(57)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        OooO00o_2.OooOo00(result, printStream, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * 打印随机项并抛出异常
     */
    fun printRandomItemAndThrow() {
        // The list is built, passed to OooOO0O_2.OooOoO0 with one Random and picked from with
        // another. appendPrintAndLog then prints it with two extra strings, and the method throws
        // regardless of what was printed.
        val items = OooO00o_2.OooOOo0(
            "refreshing",
            "handle",
            "lodging",
            "segregation",
            "liability"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val printStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            printStream,
            "trolley",
            "inferior disappearance adventurer enrich dilute designate handgun strike allegedly softness"
        )
        for (i in 0 until 82) {}
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * 打印随机项
     */
    fun printRandomItemOnly() {
        // Three-word list from buildTriple, two separate Random instances, and one line printed
        // through appendAndPrint. There is no clock check and no calculation.
        val itemList = LogTimeHelper.buildTriple(
            "compartment",
            "transmission",
            "stairway"
        )
        OooOO0O_2.OooOoO0(itemList, Random())
        val printStream = System.out
        PrintUtils.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            printStream
        )
    }

    /**
     * 计算并打印结果，返回生成的日期
     *
     * @return 生成的日期
     */
    fun printCalculationDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("instrumental")
        } else if (System.currentTimeMillis() == startTime) {
            println("shove flatter paper formulation postal spectacle certification thoughtless subsidiary govern stockbroker detector grant likelihood")
        } else {
            println("perception")
        }
        val initialValue = OooOO0O_2.OooO(169)
        val multiplier = OooOO0O_2.OooO(88)
        // If OooOO0O_2.OooO returned 8 and 3, result would be 24 - 2 = 22. The Date returned is
        // whatever LogTimeHelper.printAndCreateDate builds from that value.
        val result = initialValue * multiplier - (if (multiplier != 0) initialValue / multiplier else 0)
        val printStream = System.out
        val prefix = "Useless calculation: "
        return LogTimeHelper.printAndCreateDate(result, printStream, prefix)
    }

    /**
     * 记录日志并返回字符串
     *
     * @return 返回字符串
     */
    fun logAndReturn(): String {
        // Always returns battle, after one debug log under tag hull and one line on standard
        // output.
        Log.d("hull", "dependant accomplish inadequate")
        println(
            "essential mystery magician entrepreneur municipal what"
        )
        return "battle"
    }

    /**
     * 打印无用计算结果、比较时间、打印随机项和调整后的日期
     */
    fun printCalculationListAndDate() {
        val number1 = OooOO0O_2.OooO(190)
        val number2 = OooOO0O_2.OooO(22)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val prefix = "Useless calculation: "
        // This value is printed through OooO00o_2.OooOo00 right away, before the clock check, the
        // list and the date that follow.
        OooO00o_2.OooOo00(
            result,
            System.out,
            prefix
        )
        for (i in 0 until 98) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("responsibility infinitely elevate wharf grasp")
        } else if (System.currentTimeMillis() == startTime) {
            println("humidity illuminate bacterium whitewash whilst reluctance significant jury mob ginger circular bachelor concrete frustrate favor")
        } else {
            println("can shame sturdy tedious adverse marshal hail correctly deputy radiator analogue consumer infinite")
        }
        val items = OooO00o_2.OooOOo0(
            "practice",
            "domestic",
            "allegedly",
            "abstract",
            "tile"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("deny", items))
        val printStream = System.out
        val random = Random()
        val selectedItem = RandomLogHelper.pickRandomElement(items, random) as String
        // appendPrintAndGetCalendar receives the picked word and returns the Calendar for the date
        // chain, so it runs before any date work here.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            selectedItem,
            printStream
        )
        // The chain is written in two lines, with 50 as the first argument. The formatted date is
        // the second of five strings passed to OooOO0O_2.OooOo0o.
        val offset = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val someCalculation = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        OooOO0O_2.OooOo0o(
            "reckless",
            RandomLogHelper.createDateFormat(calendar, 5, someCalculation, "yyyy-MM-dd")
                .format(calendar.time),
            "basin",
            "instant",
            "convention impact absorption exploration migrate"
        )
    }

    /**
     * 打印消息到日志
     */
    fun logMessage() {
        // A single debug log under tag parachute is the only effect of this code.
        Log.d("parachute", "comprehensive")
    }

    /**
     * 比较时间，打印调整后的日期和随机列表项
     */
    fun printCalendarAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conceit hurrah facilitate neglect row")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("revive what alternate outlive texture further subconscious registration vigorous vegetarian magnify trolley unique")
        } else {
            println("vegetarian boost censor blame stone shadowy")
        }
        // printLogAndGetCalendar takes the stream and three strings. It returns the Calendar that
        // the nested date expression below both changes and formats.
        val calendarInstance = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "interior",
            "reckon",
            "immersive terrify paper watery nun dropout habitual"
        )
        // Arguments are evaluated from the inside out: OooOO0O_2.OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat. Only after all three is
        // calendarInstance.time read for format, so the date reflects any change made by them.
        PrintUtils.Printer.printDateLine(
            "discourage",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "inhale"
        )
        for (i in 0 until 16) {}
        val itemList = OooO00o_2.OooOOo0(
            "vigorous",
            "accurate",
            "equilibrium",
            "stroll",
            "graphite"
        )
        // addThreeAndCreateRandom runs on itemList before OooOO0O_2.OooOoO0, since its result is
        // that call's second argument. The pick then uses a separate Random.
        OooOO0O_2.OooOoO0(
            itemList,
            RandomLogHelper.addThreeAndCreateRandom(itemList, "dictator", "gratitude", "electrode")
        )
        val printStream = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        PrintUtils.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            selectedItem,
            printStream
        )
    }

    /**
     * 空循环后记录日志
     */
    fun logAfterLoop() {
        for (i in 0 until 10) {}
        // The debug log under tag astronomical is the only output of this method.
        Log.d("astronomical", "principle disillusion collapse cancel preserve terrace")
    }
}
