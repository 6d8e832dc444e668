/*
 * Runs demo routines that each do a fixed sequence of console output, word-list building with
 * random selection, date formatting, clock comparisons and, in several cases, a thrown exception.
 * A typical path builds a list through a helper and passes that same list to further helpers. It
 * then draws one element with a fresh java.util.Random and prints it after a prefix. Date routines
 * take a Calendar, pass it through two helper calls, then format its time with a yyyy-MM-dd
 * pattern and log the text. The class holds no fields, and each method works on its own local
 * lists, calendars and Random instances.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListDateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.ConsoleHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields and no constructor parameters, so an instance carries no state and the instance
 * methods can be called on any new RandomListDemo4() in any order.
 */
class RandomListDemo4 {
    companion object {
        /**
         * Derives a number from two OooOO0O_2.OooO results, passes it to printAndBuildPair with
         * two words to obtain a list, adds four more words, and then prints a randomly chosen
         * element of that list.
         */
        @JvmStatic
        fun printCalcAndList(ss: Array<String>) {
            val a = OooOO0O_2.OooO(16)
            val b = OooOO0O_2.OooO(109)
            // The division is integer division and truncates toward zero. For example, a = 7 and b
            // = 3 give 21 - 2 = 19, and if b were 0 this would give a quotient of 0.
            val sum1 = a * b - (if (b != 0) a / b else 0)
            // All print helpers below receive this one System.out reference, so their output
            // appears on standard output in the order the calls run.
            val out = System.out

            // 打印自定义消息和结果 - 1
            val randomList = LogTimeHelper.printAndBuildPair(sum1, out, "Useless calculation: ", "exertion", "indifferent")
            RandomLogHelper.addFour(randomList, "nought", "startle", "magnitude", "overturn")

            // 打印随机项 - 1
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    randomList,
                    RandomLogHelper.addTwoAndCreateRandom(randomList, "ultimate", "normalization"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(randomList, Random()) as String,
                out,
                "waggon endanger steak trifle sensation spectacle comedy"
            )
        }

        /**
         * Builds a list from four words, hands it with a new Random to OooOO0O_2.OooOoO0, prints
         * one randomly picked element after the prefix, and then prints two fixed lines.
         */
        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            val randomList = ListDateHelper.buildList4("finely", "forthcoming cuckoo nest blame random thresh sample arc", "utterly", "extend")
            // This Random is separate from the one created for the pick below, so the two draws do
            // not share a sequence.
            OooOO0O_2.OooOoO0(randomList, Random())

            // 打印随机项 - 1
            ConsoleHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()) as String,
                System.out
            )
            for (i in 0 until 17) {
            }
            println("formidable")
            println("extract fertility barley")
        }

        /**
         * Writes two lines to standard output with one debug log entry between them.
         */
        @JvmStatic
        fun printAndLogMessages(ss: Array<String>) {
            println("yearn")
            // Log.d writes to the Android log under the tag console rather than to standard
            // output, so this text is not interleaved with the println lines. In local JVM unit
            // tests against the stub android.jar, the call throws unless default return values are
            // enabled.
            Log.d("console", "collide clarify primitive coherent defy quantity charge spite")
            for (i in 0 until 41) {
            }
            println("persecute frustrate hike")
        }
    }

    /**
     * Prints a random list element and a derived number, logs a formatted date, compares the clock
     * with the value logConcatAndTimestamp returns, and finally throws. The method never returns
     * normally, so every caller must handle a RuntimeException.
     */
    fun checkTimeAndThrow() {
        // The list built from these five words is the one passed to every step up to the random
        // pick.
        val randomList = OooO00o_2.OooOOo0("snob", "soothe", "lessen", "vicinity", "blame")
        // addFourAndCreateRandom is the second argument, so it runs on randomList before
        // OooOO0O_2.OooOoO0 receives both the list and the Random it returned.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "stainless", "veto", "conduct", "instrumental"))

        // 打印随机项 - 1
        val randomIndex1 = Random()
        // sum1 is returned by appendPrintAndNextRandom after it prints the prefixed element. With
        // integer values sum1 = 10 and a = 4, the figure printed below is 40 - 2 = 38.
        val sum1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, randomIndex1) as String,
            System.out,
            37
        )
        val a = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(
            sum1 * a - (if (a != 0) sum1 / a else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 2) {
        }

        // 检查系统时间和日期 - 1
        val calendar = Calendar.getInstance()
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // year1, produced from this calendar, is an input to randomOffsetAfterSetting along with
        // the same calendar, so the two calls must stay in this order.
        val year1 = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, calendar)

        // 创建一个字符串以表示一个日期
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar, 5, day1, "yyyy-MM-dd")
        // getTime() is read only after both helpers and createDateFormat have received the
        // calendar, so the formatted text reflects any state they leave it in.
        val mydate1 = dateFormat1.format(calendar.getTime())
        // The returned value is compared with the clock, and each condition in the when reads
        // System.currentTimeMillis() again. The less-than and equals checks can therefore see
        // different readings, and the else branch takes every remaining case.
        RandomLogHelper.logConcatAndTimestamp("linger",mydate1,"pedal").also { myTime ->
            when {
                System.currentTimeMillis() < myTime -> println("stairway")
                System.currentTimeMillis() == myTime -> println("bend donor pluck stammer fill comprehensive dreadful idealism rhetorical imperial foundation landmark fence intellect glider")
                else -> println("confess regime baby sham capable periodical glue degrade episode shabby drastic")
            }
        }

        // 抛出异常
        try {
            // The Exception is caught at once and wrapped, so callers receive a RuntimeException
            // whose cause carries the message Failed. All output above has already been written
            // when it propagates.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a three-word list and a new Random to OooOO0O_2.OooOoO0, prints one random element,
     * and then logs a date built from a fresh calendar between two fixed words.
     */
    fun logFormattedDate() {
        val randomList = LogTimeHelper.buildList3("correlation", "index", "existence")
        OooOO0O_2.OooOoO0(randomList, Random())

        // 打印随机项 - 1
        val randomIndex1 = Random()
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, randomIndex1) as String,
            System.out
        )
        for (i in 0 until 25) {
        }

        // 检查系统时间和日期 - 1
        val calendar = Calendar.getInstance()
        // Follows the same calendar sequence as checkTimeAndThrow, with only the first argument to
        // OooOO0O_2.OooOO0 differing.
        val year1 = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, calendar)

        // 创建一个字符串以表示一个日期
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar, 5, day1, "yyyy-MM-dd")
        // 转储日期
        val myDate1 = dateFormat1.format(calendar.getTime())
        // The formatted date is the middle argument, placed between conservative and blame.
        ConsoleHelper.logConcat("conservative", myDate1, "blame")
    }

    /**
     * Prints a random list element and a derived number, then returns the constant text
     * presentation, which does not depend on anything computed above.
     */
    fun logCalcAndPresentation(): String {
        val randomList = OooO00o_2.OooOOo0("banquet", "worship", "calibration", "negligible", "contamination")
        // addTwoAndCreateRandom works on the same list and runs before OooOO0O_2.OooOoO0, so the
        // list reaching that call already reflects it.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "confirmation", "suitcase"))

        // 打印随机项 - 1
        val randomIndex1 = Random()
        val sum1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, randomIndex1) as String,
            System.out,
            18
        )
        val a = OooOO0O_2.OooO(178)
        // The printed figure is sum1 times a minus sum1 divided by a, with the quotient replaced
        // by 0 when a is 0. With integer values sum1 = 7 and a = 2, it gives 14 - 3 = 11.
        OooO00o_2.OooOo00(
            sum1 * a - (if (a != 0) sum1 / a else 0),
            System.out,
            "Useless calculation: "
        )

        return "presentation"
    }

    /**
     * Prints a derived number, formats and logs a date from the calendar that printAndGetCalendar
     * returns, and compares two clock readings. It then returns a new Date for the moment of
     * return, not the formatted calendar date.
     */
    fun currentDateReport(): Date {
        val a = OooOO0O_2.OooO(74)
        val b = OooOO0O_2.OooO(91)
        // With integer values a = 9 and b = 4, this gives 36 - 2 = 34. sum1 below simply takes the
        // same value.
        val sum2 = a * b - (if (b != 0) a / b else 0)
        val sum1 = sum2

        // 打印自定义消息和结果 - 1
        LogTimeHelper.printAndGetCalendar(sum1, System.out, "Useless calculation: ").also { calendar ->
            // 创建一个字符串以表示一个日期
            val year1 = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
            // The calendar here is the one printAndGetCalendar hands to also, not one from
            // Calendar.getInstance(), so the formatted date starts from whatever that helper
            // returns.
            val day1 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, calendar)
            val dateFormat1 = RandomLogHelper.createDateFormat(calendar, 5, day1, "yyyy-MM-dd")
            val myDate = dateFormat1.format(calendar.getTime())
            ConsoleHelper.logConcat("orchard", myDate, "magistrate")
        }
        for (i in 0 until 56) {
        }

        // 检查系统时间和日期 - 2
        val currentTime2 = System.currentTimeMillis()
        // currentTime2 is read just before the when. The less-than branch runs only if the clock
        // reads earlier on the second reading, the equals branch when both readings fall in the
        // same millisecond, and otherwise the else branch.
        when {
            System.currentTimeMillis() < currentTime2 -> println("stall baffle view prose")
            System.currentTimeMillis() == currentTime2 -> println("decisive legend exclamation handbook move periodical necessity legalize enormous stabilize stray widely")
            else -> println("quantity")
        }

        // Date() captures the clock at this point, after all the printing above.
        return Date()
    }

    /**
     * Prints one derived number after the Useless calculation prefix and returns the fixed text
     * platform.
     */
    fun calcAndReturnPlatform(): String {
        val a = OooOO0O_2.OooO(86)
        val b = OooOO0O_2.OooO(159)
        // With integer values a = 20 and b = 6, this gives 120 - 3 = 117.
        val sum2 = a * b - (if (b != 0) a / b else 0)
        val sum1 = sum2

        // 打印自定义消息和结果 - 1
        OooO00o_2.OooOo00(
            sum1,
            System.out,
            "Useless calculation: "
        )

        return "platform"
    }

    /**
     * Compares the clock with a reading taken a moment earlier and prints a fixed line. It then
     * formats and logs a date from a fresh calendar, without building any list or returning a
     * value.
     */
    fun logTimeAndDate() {
        // 检查系统时间和日期 - 1
        val currentTime1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime1 -> println("observe goddess decorative impart extraordinarily refrain intervene dynamics flux principally theme enormous monopoly")
            System.currentTimeMillis() == currentTime1 -> println("representative preside platform reef")
            else -> println("resultant composition impart rate bribe")
        }
        println("cosmic shorten")

        // 检查系统时间和日期 - 3
        val calendar = Calendar.getInstance()
        // The calendar is created just before these calls, so the date starts from the moment this
        // block runs rather than from the clock reading above.
        val year3 = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val day3 = RandomLogHelper.randomOffsetAfterSetting(2, year3, 28, 1, calendar)

        // 创建一个字符串以表示一个日期
        val dateFormat3 = RandomLogHelper.createDateFormat(calendar, 5, day3, "yyyy-MM-dd")
        // 转储日期
        val myDate3 = dateFormat3.format(calendar.getTime())
        // The formatted date sits between the words what and oxide in the logged text.
        ConsoleHelper.logConcat("what",myDate3, "oxide")
    }

    /**
     * Builds a list from a derived number and draws and prints one element. It then formats a date
     * from the calendar returned by appendPrintLogAndGetCalendar and always finishes by throwing
     * RuntimeException.
     */
    fun throwAfterCalendarReport() {
        val a = OooOO0O_2.OooO(133)
        val b = OooOO0O_2.OooO(91)
        val sum2 = a * b - (if (b != 0) a / b else 0)
        val sum1 = sum2

        // 打印自定义消息和结果 - 1
        RandomLogHelper.printAndBuildPair(sum1,System.out,"Useless calculation: ","pirate","explicit").also { seq1 ->
            RandomLogHelper.addFour(seq1,"barely","bitter","intervene","perpendicular")
            // 打印随机项 - 1
            val randomIndex1 = RandomLogHelper.addTwoAndCreateRandom(
                seq1,
                "documentary",
                "notably"
            )
            // removeRandomElement and pickRandomElement both receive seq1 and run in that order,
            // so the pick reads seq1 after the removal call. The calendar this call returns
            // becomes fd1 for the date steps.
            RandomLogHelper.appendPrintLogAndGetCalendar(
                RandomLogHelper.removeRandomElement(seq1, randomIndex1, "Random item from list: "),
                RandomLogHelper.pickRandomElement(seq1, Random()) as String,
                System.out,
                "interview",
                "straightforward disappearance solar bore intrinsic inflation stillness"
            ).also { fd1 ->
                // 创建一个字符串以表示一个日期
                val year1 = OooOO0O_2.OooOO0(16, 1970, 1, 12, fd1)
                // year1 is derived from fd1 and then passed back in together with fd1, which keeps
                // these two calls in this order.
                val day1 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, fd1)
                val dateFormat1 = RandomLogHelper.createDateFormat(fd1, 5, day1, "yyyy-MM-dd")
                val myDate = dateFormat1.format(fd1.getTime())
                ConsoleHelper.logConcat("expedition",myDate, "ethnic")
            }
        }

        // 抛出异常
        try {
            // Any exception from the nested blocks above would propagate first. Otherwise the
            // method always ends here with the wrapped Failed exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random element of a two-word list and prints a derived number through
     * OooOO0O_2.OooOOOo. It then formats and logs a date taken from the object that call returns.
     */
    fun formatCalendarFromItem() {
        val randomList = LogTimeHelper.buildPair("installment", "costume")
        OooOO0O_2.OooOoO0(randomList, Random())

        // 打印随机项 - 1
        val randomIndex1 = Random()
        val sum1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, randomIndex1) as String,
            System.out,
            57
        )
        val a = OooOO0O_2.OooO(38)
        // The result of OooOO0O_2.OooOOOo becomes fd1, and its getTime() is what the yyyy-MM-dd
        // format turns into text.
        OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            sum1 * a - (if (a != 0) sum1 / a else 0),
            System.out,
            "intellect nickel lace inflation tackle roam hurl relieved classify"
        ).also { fd1 ->
            // 创建一个字符串以表示一个日期
            val year1 = OooOO0O_2.OooOO0(46, 1970, 1, 12, fd1)
            val day1 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, fd1)
            val dateFormat1 = RandomLogHelper.createDateFormat(fd1, 5, day1, "yyyy-MM-dd")
            val myDate = dateFormat1.format(fd1.getTime())
            ConsoleHelper.logConcat("vine",myDate, "constraint")
        }
    }

    /**
     * Prints a random element, formats a date from the calendar appendPrintAndGetCalendar returns,
     * and logs it. It then compares the clock with the value logPrintAndTimestamp returns.
     */
    fun compareTimeWithList() {
        val randomList = OooO00o_2.OooOOo0("simplicity", "gramophone", "offset", "reserve", "appropriate")
        // addThreeAndCreateRandom receives randomList before OooOO0O_2.OooOoO0 does, because
        // arguments are evaluated before the call.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "barely", "cross", "lobby"))

        // 打印随机项 - 1
        val randomIndex1 = Random()
        RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, randomIndex1) as String,
            System.out
        ).also { fd1 ->
            // 创建一个字符串以表示一个日期
            val year1 = OooOO0O_2.OooOO0(18, 1970, 1, 12, fd1)
            val day1 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, fd1)
            val dateFormat1 = RandomLogHelper.createDateFormat(fd1, 5, day1, "yyyy-MM-dd")
            // 打印日期
            val myDate1 = dateFormat1.format(fd1.getTime())
            // The returned value is compared with two fresh clock readings. If it is ahead of the
            // clock, the first message prints; if it equals the second reading, the second message
            // prints.
            LogTimeHelper.logPrintAndTimestamp(System.out, "purchase", myDate1, "inquire", "affection circus").also { defaultFd1 ->
                when {
                    System.currentTimeMillis() < defaultFd1 -> System.out.println("Automatically grateful complement rap evaporate needy")
                    System.currentTimeMillis() == defaultFd1 -> System.out.println("jug validation ridiculous latent forthcoming")
                    else -> System.out.println("oblige graze peripheral proficient")
                }
            }
        }
        for (i in 0 until 67) {
        }
    }

    /**
     * Picks and prints a list element, prints a derived number, and logs a formatted date through
     * OooOO0O_2.OooOo0O. It then writes a debug log entry and compares two clock readings.
     */
    fun logCalendarAndCompare() {
        val randomList = OooO00o_2.OooOOo0("smuggle", "entry", "infectious", "muse", "imminent")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "ornamental", "cripple", "incense", "grateful"))

        // 打印随机项 - 1
        val randomIndex1 = Random()
        val sum1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, randomIndex1) as String,
            System.out,
            165
        )
        val a = OooOO0O_2.OooO(130)
        // The calendar returned by printAndGetCalendar is fd1, and every date step below reads and
        // formats that same object.
        LogTimeHelper.printAndGetCalendar(
            sum1 * a - (if (a != 0) sum1 / a else 0),
            System.out,
            "Useless calculation: "
        ).also { fd1 ->
            // 创建一个字符串以表示一个日期
            val year1 = OooOO0O_2.OooOO0(39, 1970, 1, 12, fd1)
            val day1 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, fd1)
            val dateFormat1 = RandomLogHelper.createDateFormat(fd1, 5, day1, "yyyy-MM-dd")
            // 转储一行日志信息
            val myDate1 = dateFormat1.format(fd1.getTime())
            // The formatted date goes between cloudy and terminal, with System.out as the stream
            // argument.
            OooOO0O_2.OooOo0O("cloudy", myDate1, "terminal", System.out, "publicize infinitely imitation thermal")
        }

        // This entry goes to the Android log under the tag tug, so it does not appear among the
        // standard output lines.
        Log.d("tug", "overwhelm bait evenly notorious mock")

        // 检查系统时间和日期 - 1
        val currentTime1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime1 -> println("contend toxic nice purify primitive granite execution spectacle adhere undocumented conservative")
            System.currentTimeMillis() == currentTime1 -> println("sardine revenue simultaneously alert glorify productivity handy garlic optimum")
            else -> println("tease systematic suppress discriminate")
        }
    }

    /**
     * Compares two close clock readings, prints a fixed line, and throws; it never returns
     * normally.
     */
    fun compareTimeAndThrow() {
        // 检查系统时间和日期 - 3
        val currentTime3 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime3 -> println("strive fission cumulative enchant craft Islam")
            System.currentTimeMillis() == currentTime3 -> println("infinitely devour robust dominate action")
            else -> println("intuitive raisin tradesman baffle roam accessory incompatibility budget mustard web symptom incalculable mobilize plough")
        }

        println("provision consequent surplus declaration collapse stubborn election stern")

        // 抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random element, compares the clock with the value that printing call returns, and
     * prints two derived numbers. It formats a date and returns the Date built by
     * logAndCreateDateWithConcat at the end of the let block.
     */
    fun buildDateFromList(): Date {
        val randomList = OooO00o_2.OooOOo0("gravel", "customary", "stove", "fabrication", "ingenuity")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "tackle", "degradation"))

        // 打印随机项 - 1
        val randomIndex1 = Random()
        // appendPrintAndTimestamp prints the picked element and returns the value compared with
        // the clock just below.
        val defaultFd1 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, randomIndex1) as String,
            System.out
        )
        when {
            System.currentTimeMillis() < defaultFd1 -> System.out.println("majesty dessert deepen Venus miracle craft trigger conformity reap plot optimism stimulate incalculable fission")
            System.currentTimeMillis() == defaultFd1 -> System.out.println("confess microwave inference inertia mournful granite deputy immigration pasture proposition deform")
            else -> System.out.println("rooster occurrence humanity deserve acutely ultimate deprivation whereby competitor enclosure corrupt optimism ripple ignore yoke")
        }

        // 打印自定义消息和结果 - 1
        val sum2 = RandomLogHelper.printAndNextRandom(
            180,
            System.out,
            "bridegroom genius bankrupt"
        )
        // sum2 from printAndNextRandom is combined with a into sum1, which is the number
        // printAndGetCalendar prints.
        val a = OooOO0O_2.OooO(169)
        val sum1 = sum2 * a - (if (a != 0) sum2 / a else 0)

        // 打印自定义消息和结果 - 1
        return LogTimeHelper.printAndGetCalendar(sum1,System.out,"Useless calculation: ").let { fd2 ->
            // 创建一个字符串以表示一个日期
            val year2 = OooOO0O_2.OooOO0(10, 1970, 1, 12, fd2)
            val day2 = RandomLogHelper.randomOffsetAfterSetting(2, year2, 28, 1, fd2)
            val dateFormat2 = RandomLogHelper.createDateFormat(fd2, 5, day2, "yyyy-MM-dd")
            // 转储一行日志信息
            val myDate2 = dateFormat2.format(fd2.getTime())
            // The block uses let rather than also, so the last expression in the lambda, this
            // Date, becomes the method's return value.
            LogTimeHelper.logAndCreateDateWithConcat("gear",myDate2,"relevant")
        }
    }

    /**
     * Prints two derived numbers, builds a list, adds eight words, draws and prints one element,
     * and then always throws RuntimeException.
     */
    fun listAndThrow() {
        // 打印自定义消息和结果 - 1
        val sum2 = LogTimeHelper.printLogAndNextRandom(
            128,
            System.out,
            "junior disservice carpenter seasick revolutionize hover shepherd ongoing apathy distinct",
            "pineapple",
            "consistent mischief monarch historian"
        )
        val a = OooOO0O_2.OooO(32)
        // With integer values sum2 = 12 and a = 5, sum1 is 60 - 2 = 58.
        val sum1 = sum2 * a - (if (a != 0) sum2 / a else 0)

        // 打印自定义消息和结果 - 1
        RandomLogHelper.printAndBuildPair(sum1, System.out, "Useless calculation: ", "stability", "refugee").also { seq1 ->
            RandomLogHelper.addFour(seq1,"weaver","ready","torment","telex")
            // Both addFour calls go to seq1 in sequence before addAndCreateRandom, which takes its
            // single word first and the list second, the reverse argument order of
            // addTwoAndCreateRandom.
            RandomLogHelper.addFour(seq1,"misery", "qualitative", "synthesis", "oval")
            // 打印随机项 - 1
            val randomIndex1 = RandomLogHelper.addAndCreateRandom("subordinate", seq1)
            // The removal runs before the pick, and both use seq1, so the pick reads the list as
            // the removal call leaves it.
            ConsoleHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(seq1, randomIndex1, "Random item from list: "),
                RandomLogHelper.pickRandomElement(seq1, Random()) as String,
                System.out
            )
        }

        // 抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a fresh calendar and passes it to ConsoleHelper.logConcat between
     * environmental and replacement, with no other calls.
     */
    fun printFormattedDate() {
        // 检查系统时间和日期 - 1
        val calendar = Calendar.getInstance()
        val year1 = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, calendar)

        // 创建一个字符串以表示一个日期
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar, 5, day1, "yyyy-MM-dd")
        // 打印日期
        val myDate1 = dateFormat1.format(calendar.getTime())
        ConsoleHelper.logConcat("environmental",myDate1, "replacement")
        for (i in 0 until 27) {
        }
    }

    /**
     * Compares two clock readings, prints a derived number, builds a list from it and adds eight
     * words. It then removes and picks elements, printing and logging the result.
     */
    fun compareAndPrintList() {
        // 检查系统时间和日期 - 1
        val currentTime1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime1 -> println("dissipate optimistic violent attorney recyclable yolk destructive rate strive fabric")
            System.currentTimeMillis() == currentTime1 -> println("conception generous utterly indiscriminately whisper indignation block counselor numerical")
            else -> println("convert consumer sociology freshen nun accurate reject sweep adjoin")
        }
        for (i in 0 until 19) {
        }

        // 打印自定义消息和结果 - 1
        val sum2 = RandomLogHelper.printAndNextRandom(
            28,
            System.out,
            "withdraw lessen sanitation fade quench endurance invasive simulate"
        )
        val a = OooOO0O_2.OooO(81)
        // With integer values sum2 = 3 and a = 8, the quotient 3 / 8 truncates to 0, so sum1 is 24
        // - 0 = 24.
        val sum1 = sum2 * a - (if (a != 0) sum2 / a else 0)

        // 打印自定义消息和结果 - 1
        RandomLogHelper.printAndBuildPair(sum1,System.out,"Useless calculation: ","count","ruby").also { seq1 ->
            RandomLogHelper.addFour(seq1,"rap","amplitude","influence","migrate")
            // also hands the Random from addFourAndCreateRandom to the lambda as it. The Random
            // that also returns is not kept.
            RandomLogHelper.addFourAndCreateRandom(seq1,"migrate","ramble","sanitation","sensitivity").also {
                // 打印随机项 - 1
                RandomLogHelper.appendPrintAndLog(
                    RandomLogHelper.removeRandomElement(seq1, it, "Random item from list: "),
                    RandomLogHelper.pickRandomElement(seq1, Random()) as String,
                    System.out,
                    "perpetual",
                    "hurt"
                )
            }
        }
    }

    /**
     * Writes a debug log entry, compares two clock readings, and prints a derived number. It then
     * builds a list from that number and prints one randomly picked element.
     */
    fun printListAfterCompare() {
        Log.d("datum", "lease furious wrestle waggon initiate strain")

        // 检查系统时间和日期 - 1
        val currentTime1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime1 -> println("input authorities prairie duplication")
            System.currentTimeMillis() == currentTime1 -> println("momentary amend wedge alien bug alternate recreation grant shuttle deficient poultry priority")
            else -> println("degradation erosion suburban reactor documentary prey")
        }

        // 打印自定义消息和结果 - 1
        val sum2 = RandomLogHelper.printAndNextRandom(
            123,
            System.out,
            "utensil idealism simulate"
        )
        val a = OooOO0O_2.OooO(113)
        // With integer values sum2 = 6 and a = 0, the guarded quotient is 0 and sum1 is 0 - 0 = 0.
        val sum1 = sum2 * a - (if (a != 0) sum2 / a else 0)

        // 打印自定义消息和结果 - 1
        RandomLogHelper.printAndBuildPair(sum1,System.out,"Useless calculation: ","eject","flexible").also { seq1 ->
            // 打印随机项 - 1
            val randomIndex1 = RandomLogHelper.addTwoAndCreateRandom(
                seq1,
                "jealousy",
                "inclination"
            )
            ConsoleHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(seq1, randomIndex1, "Random item from list: "),
                RandomLogHelper.pickRandomElement(seq1, Random()) as String,
                System.out
            )
        }
    }

    /**
     * Prints a derived number, formats a date from the returned calendar, and builds a list from
     * that date. It then picks and prints an element and compares the returned value with the
     * clock.
     */
    fun compareCalendarList() {
        // 打印自定义消息和结果 - 1
        val sum2 = OooOO0O_2.OooO(115)
        val a = OooOO0O_2.OooO(173)
        val sum1 = sum2 * a - (if (a != 0) sum2 / a else 0)

        // 打印自定义消息和结果 - 1
        LogTimeHelper.printAndGetCalendar(sum1,System.out,"Useless calculation: ").also { fd2 ->
            // 创建一个字符串以表示一个日期
            val year2 = OooOO0O_2.OooOO0(46, 1970, 1, 12, fd2)
            val day2 = RandomLogHelper.randomOffsetAfterSetting(2, year2, 28, 1, fd2)
            val dateFormat2 = RandomLogHelper.createDateFormat(fd2, 5, day2, "yyyy-MM-dd")
            // 转储一行日志信息
            val myDate2 = dateFormat2.format(fd2.getTime())
            // logAndBuildPair takes the formatted date and two further words and returns seq1, the
            // list used for the removal and the pick.
            RandomLogHelper.logAndBuildPair("automatic", myDate2, "legend", "tedious", "embrace").also { seq1 ->
                // 打印随机项 - 1
                LogTimeHelper.appendPrintLogAndTimestamp(
                    RandomLogHelper.removeRandomElement(seq1, RandomLogHelper.addFourAndCreateRandom(seq1, "architect", "influential", "expedition", "Venus"), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(seq1, Random()) as String,
                    System.out,
                    "illustrate",
                    "catalyst preserve infinity jerk shrewd fatigue awake"
                ).also { defaultFd1 ->
                    when {
                        // The value compared here is the one returned by
                        // appendPrintLogAndTimestamp, read against a fresh clock reading for each
                        // condition.
                        System.currentTimeMillis() < defaultFd1 -> System.out.println("noted predecessor shipbuilding weave hostage spark abstract pious revenue nominate rank tanker dependant criteria notify")
                        System.currentTimeMillis() == defaultFd1 -> System.out.println("markedly hose sculpture plot victim furious peril cater pension")
                        else -> System.out.println("mute")
                    }
                }
            }
        }

        // prejudice is printed last, after every nested block has finished.
        System.out.println("prejudice")
    }

    /**
     * Prints a fixed line and compares two clock readings. It then derives a number, builds a list
     * from it, and prints one randomly picked element.
     */
    fun printAndCompareTime() {
        System.out.println("suspect accrue interpret notable potentially denounce distinction dominate cloak velocity")

        // 检查系统时间和日期 - 1
        val currentTime1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime1 -> System.out.println("experimentation decisive erroneous dynamics personnel interfere grease eternal lawn cornerstone agitation mortality intrinsic discrimination")
            System.currentTimeMillis() == currentTime1 -> System.out.println("incorporate longitude overall context ineffective mechanics conscientious extinguish suspect judicial filth")
            else -> System.out.println("purchase endorsement position cozy whoever fell forecast applicant")
        }
        for (i in 0 until 87) {
        }

        // 打印自定义消息和结果 - 1
        val sum2 = OooOO0O_2.OooO(45)
        val a = OooOO0O_2.OooO(91)
        // With integer values sum2 = 9 and a = 3, sum1 is 27 - 3 = 24.
        val sum1 = sum2 * a - (if (a != 0) sum2 / a else 0)

        // 打印自定义消息和结果 - 1
        RandomLogHelper.printAndBuildPair(sum1,System.out,"Useless calculation: ","genuine","wharf").also { seq1 ->
            RandomLogHelper.addTwoAndCreateRandom(seq1,"ultraviolet","prevalent").also {
                // also passes the Random from addTwoAndCreateRandom as it into
                // removeRandomElement, and the pick then reads seq1 after that call.
                ConsoleHelper.appendAndPrint(
                    RandomLogHelper.removeRandomElement(seq1, it, "Random item from list: "),
                    RandomLogHelper.pickRandomElement(seq1, Random()) as String,
                    System.out
                )
            }
        }
    }

    /**
     * Prints a fixed line and a derived number, then always throws RuntimeException wrapping an
     * Exception with the message Failed.
     */
    fun printCalcAndThrow() {
        // The chained println spans two lines but is a single call on System.out.
        System.out
            .println("stainless inference coverage partition tragedy usage repeal crank")
        for (i in 0 until 55) {
        }

        // 打印自定义消息和结果 - 1
        val sum2 = OooOO0O_2.OooO(110)
        val a = OooOO0O_2.OooO(90)
        val sum1 = sum2 * a - (if (a != 0) sum2 / a else 0)

        // 打印自定义消息和结果 - 1
        OooO00o_2.OooOo00(
            sum1,
            System.out,
            "Useless calculation: "
        )

        // 抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a two-word list and a new Random to OooOO0O_2.OooOoO0 and prints one random element.
     * It compares the returned value with the clock, then prints and logs a derived number.
     */
    fun compareListAndCalc() {
        val randomList = LogTimeHelper.buildPair("stiff", "customary")
        OooOO0O_2.OooOoO0(randomList, Random())

        // 打印随机项 - 1
        val randomIndex1 = Random()
        val defaultFd1 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, randomIndex1) as String,
            System.out
        )
        when {
            System.currentTimeMillis() < defaultFd1 -> System.out.println("witty vulnerable puzzling earnings weaver suppress lever disengagement deliberately glue cosmic welfare")
            System.currentTimeMillis() == defaultFd1 -> System.out.println("colonial introduce radical lawn subsidiary embody hurrah ecological melody perception enrich clip mourn promotion notably")
            else -> System.out.println("ornamental modify gear")
        }
        for (i in 0 until 83) {
        }

        // 打印自定义消息和结果 - 1
        val a = OooOO0O_2.OooO(103)
        val b = OooOO0O_2.OooO(159)
        val sum2 = a * b - (if (b != 0) a / b else 0)
        // printAndLog receives the derived value sum2 directly, and no list is built from it here.
        RandomLogHelper.printAndLog(sum2,System.out,"Useless calculation: ","grip","cartoon inspiration instructor bound collaborative")
    }

    /**
     * Compares two clock readings, builds a list from five words plus six more added through
     * helpers, and prints and logs one random element. It then always throws.
     */
    fun compareListThenThrow() {
        // 检查系统时间和日期 - 1
        val currentTime1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime1 -> System.out.println("decode bitter follower economically banker sandwich ramble comprehend excessively cognitive indiscriminately linear indulge mountainous plea")
            System.currentTimeMillis() == currentTime1 -> System.out.println("rear formulate contrast datum declaration")
            else -> System.out.println("literal testify collide conform")
        }
        val randomList = OooO00o_2.OooOOo0("enforce", "hesitate", "tempt", "hull", "perception")
        RandomLogHelper.addFour(randomList,"oval", "conversion", "promotion", "reimbursement")
        // addTwoAndCreateRandom runs on the list before OooOO0O_2.OooOoO0 receives both the list
        // and the Random it returned.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "successively", "monstrous"))

        // 打印随机项 - 1
        val randomIndex1 = Random()
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, randomIndex1) as String,
            System.out,
            "endure",
            "remainder impart baron compact even"
        )
        for (i in 0 until 87) {
        }

        // 抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from five words, adds four more, passes it with the Random from
     * addAndCreateRandom to OooOO0O_2.OooOoO0, and prints one random element.
     */
    fun printListItem() {
        val randomList = OooO00o_2.OooOOo0("popularity", "typical", "perfection","erect", "ridiculous")
        RandomLogHelper.addFour(randomList, "competence", "projector", "disorder", "constant")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("worship", randomList))

        // 打印随机项 - 1
        val randomIndex1 = Random()
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, randomIndex1) as String,
            System.out
        )
    }

    /**
     * Prints a derived number, builds a list through OooOO0O_2.OooOOOO, and prints one random
     * element through appendAndPrintTwice with the extra word margin.
     */
    fun printCalcAndItem() {
        val a = OooOO0O_2.OooO(113)
        val b = OooOO0O_2.OooO(94)
        val sum2 = a * b - (if (b != 0) a / b else 0)
        val sum1 = sum2

        // 打印自定义消息和结果 - 1
        OooO00o_2.OooOo00(
            sum1,
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 44) {
        }

        // One of the five strings holds several words, so it counts as a single element of the
        // list.
        val randomList = OooOO0O_2.OooOOOO("burglar", "composer consensus outermost presumably", "melt", "emigrate","novel")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("incur", randomList))

        // 打印随机项 - 1
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out,
            "margin"
        )
    }

    /**
     * Compares two clock readings, derives a number from logAndNextRandom, builds a list from it,
     * and removes and picks elements. It returns the Date produced by appendPrintAndGetDate.
     */
    fun calcAndBuildItem(): Date {
        // 检查系统时间和日期 - 1
        val currentTime1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime1 -> System.out.println("abnormally politics specimen")
            System.currentTimeMillis() == currentTime1 -> System.out.println("ambiguous embody gap filter guard incur commonplace")
            else -> System.out.println("relieve boast prophet haunt markedly subject comprehensive consult console excessive hinge hurl versatile")
        }

        // 打印自定义消息和结果 - 1
        val sum2 = RandomLogHelper.logAndNextRandom(
            197,
            "mall",
            "granite simulate bronze impose monopoly accuse imminent"
        )
        val a = OooOO0O_2.OooO(176)
        val sum1 = sum2 * a - (if (a != 0) sum2 / a else 0)

        // 打印自定义消息和结果 - 1
        return RandomLogHelper.printAndBuildPair(sum1, System.out, "Useless calculation: ", "accelerate" ,"sheer").let { seq1 ->
            // 打印随机项 - 1
            val randomIndex1 = RandomLogHelper.addFourAndCreateRandom(seq1,"relieve","hostage","bed","puppy")
            // idx, the value removeRandomElement returns, is the first argument of
            // appendPrintAndGetDate. Because both blocks use let, that call's Date is what the
            // method returns.
            RandomLogHelper.removeRandomElement(seq1,randomIndex1,"Random item from list: ").let { idx ->
                // 打印随机项 - 1
                ListDateHelper.appendPrintAndGetDate(
                    idx,
                    RandomLogHelper.pickRandomElement(seq1, Random()) as String,
                    System.out,
                    "blouse discourse penalty cater"
                )
            }
        }
    }

    /**
     * Passes a four-word list and a new Random to OooOO0O_2.OooOoO0, prints one element and a
     * derived number, and compares the returned value with the clock. It then logs a formatted
     * date.
     */
    fun printItemAndDate() {
        for (i in 0 until 2) {
        }

        val randomList = RandomLogHelper.buildList4("mercury", "stationery", "reception","sensitivity")
        OooOO0O_2.OooOoO0(randomList, Random())

        // 打印随机项 - 1
        val randomIndex1 = Random()
        val sum1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, randomIndex1) as String,
            System.out,
            86
        )
        val a = OooOO0O_2.OooO(157)
        // printAndTimestamp prints the derived value and returns the value compared with two fresh
        // clock readings inside also.
        LogTimeHelper.printAndTimestamp(sum1 * a - (if (a != 0) sum1 / a else 0),System.out,"Useless calculation: ").also { defaultFd1 ->
            when {
                System.currentTimeMillis() < defaultFd1 -> println("qualify explicit foundation trap smart")
                System.currentTimeMillis() == defaultFd1 -> println("combination scratch spectacle")
                else -> println("fluctuate distort rape dare")
            }
        }

        // 检查系统时间和日期 - 1
        val calendar = Calendar.getInstance()
        val year1 = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, calendar)

        // 创建一个字符串以表示一个日期
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar, 5, day1, "yyyy-MM-dd")
        // 打印日期
        val myDate1 = dateFormat1.format(calendar.getTime())
        ConsoleHelper.logConcat("fitting",myDate1, "registration")
    }

    /**
     * Compares two clock readings, formats a date from a fresh calendar, and passes it to
     * logConcatAndNextRandom. It then prints a number derived from that call's result.
     */
    fun calcWithDate() {
        // 检查系统时间和日期 - 1
        val currentTime1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime1 -> System.out.println("gleam discrimination")
            System.currentTimeMillis() == currentTime1 -> System.out.println("limb conserve flock muscular dysfunction")
            else -> System.out.println("combination adjustable feel barometer urge monk publicity persist check tower insulate")
        }

        // 检查系统时间和日期 - 1
        val calendar = Calendar.getInstance()
        val year1 = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, calendar)

        // 创建一个字符串以表示一个日期
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar, 5, day1, "yyyy-MM-dd")
        // 打印日期
        val myDate1 = dateFormat1.format(calendar.getTime())
        // 打印自定义消息和结果 - 1
        val sum1 = RandomLogHelper.logConcatAndNextRandom(62, "strait", myDate1, "plague")
        // sum1 comes from logConcatAndNextRandom, which also received the formatted date, so the
        // printed figure is produced only after the date has been logged.
        val a = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(
            sum1 * a - (if (a != 0) sum1 / a else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Formats and logs a date and compares the returned value with the clock. It then prints a
     * derived number, builds a list from it, picks and prints one element, and always throws.
     */
    fun dateListThrow() {
        // 检查系统时间和日期 - 1
        val calendar = Calendar.getInstance()
        val year1 = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, calendar)

        // 创建一个字符串以表示一个日期
        val dateFormat1 = RandomLogHelper.createDateFormat(calendar, 5, day1, "yyyy-MM-dd")
        // 打印日期
        val myDate1 = dateFormat1.format(calendar.getTime())
        RandomLogHelper.logConcatAndTimestamp("occupation",myDate1, "harbour").also { defaultFd1 ->
            when {
                System.currentTimeMillis() < defaultFd1 -> System.out.println("rustle character craft")
                System.currentTimeMillis() == defaultFd1 -> System.out.println("worldwide abide sheer")
                else -> System.out.println("curly slave vitamin watchful adverse conceive intolerant cosmic cutter sector detect consumption handbook snobbish unified")
            }
        }

        // 打印自定义消息和结果 - 1
        val sum2 = RandomLogHelper.printAndNextRandom(
            64,
            System.out,
            "conservative descriptive multiplication box radiator forum chill shipment quantify"
        )
        val a = OooOO0O_2.OooO(91)
        // With integer values sum2 = 4 and a = 2, the value passed in is 8 - 2 = 6.
        RandomLogHelper.printAndBuildPair(sum2*a-(if (a != 0) sum2/a else 0),System.out,"Useless calculation: ","finely","formidable").also { seq1 ->
            RandomLogHelper.addFour(seq1,"battle","uncertain","malice","freshen")

            // 打印随机项 - 1
            val randomIndex1 = RandomLogHelper.addAndCreateRandom("rattle",seq1)
            // The removal call and the pick both read seq1, in that order, after addFour and
            // addAndCreateRandom have received it.
            ConsoleHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(seq1, randomIndex1, "Random item from list: "),
                RandomLogHelper.pickRandomElement(seq1, Random()) as String,
                System.out
            )
        }

        // 抛出异常
        try {
            // Reached only after all the output above. The caller receives a RuntimeException
            // whose cause has the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
