/*
 * Demonstration routines that pick words from small lists with java.util.Random, build yyyy-MM-dd
 * strings from a Calendar, and compare successive System.currentTimeMillis readings. Output goes
 * to standard output and the Android log. The class declares no fields, so its methods share no
 * state and can run in any order. Most routines follow one path: a helper builds a list, value,
 * calendar or timestamp, the same System.out stream is handed down through RandomLogHelper,
 * LogTimeHelper and LogHelper calls, and what one helper returns feeds the next. Kotlin evaluates
 * nested call arguments left to right, and that order decides when a list is changed and when a
 * calendar is read.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * 随机列表选择、日期格式化与时间状态输出的示例方法集合。
 */
class RandomCalendarDemo {

    companion object {
        @JvmStatic
        fun showRandomPick(args: Array<String>) {
            // 随机模式：选择一个项目
            val allItems = LogTimeHelper.buildTriple("maturity", "convincing", "length")
            OooOO0O_2.OooOoO0(allItems, Random())
            val timeAndTime = System.out
            // The pick runs inside the argument list, after the call above has received allItems.
            // The as String cast throws if the picked element is null or not a String.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(allItems, Random()) as String,
                timeAndTime,
                "nose",
                "induce eloquence tedious entrepreneurship")
            for (i in 0 until 38) run {}
            val a = OooOO0O_2.OooO(50)
            val b = OooOO0O_2.OooO(72)
            // For a = 7 and b = 3 the expression gives 21 - 2 = 19. When b is 0 the division term
            // becomes 0, so a / b is never evaluated with a zero divisor.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "plead gap backup fabric")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            // Calendar.getInstance holds the current moment in the default time zone and locale.
            // Both date helpers below receive and may change this object.
            val now = Calendar.getInstance()
            // now.time is read only after createDateFormat returns, so any field the helpers set
            // on now shows up in the text. The pattern yyyy-MM-dd gives a four-digit year, a
            // two-digit month and a two-digit day joined by hyphens.
            LogHelper.logEntry("initially",
                RandomLogHelper
                    .createDateFormat(now, Calendar.DAY_OF_MONTH,
                        RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.time),
                "capacity")
            for (i in 0 until 32) run {}
            System.out.println("taper surgical vitamin mast")
        }

        @JvmStatic
        fun logDebugMessage(args: Array<String>) {
            // Log.d writes at debug level under the tag "contribute".
            Log.d("contribute", "household cutter historian dictator")
            System.out
                .println("stairway objective unlimited baby athletic simplicity migration gap threshold")
        }

        @JvmStatic
        fun buildListAndDate(args: Array<String>) {
            // This one stream object is passed to every helper below, so all of their printing
            // shares it.
            val timeAndTime = System.out
            val random = RandomLogHelper.printAndNextRandom(160, timeAndTime, "chill evaluate clasp cast dry stove")
            val b = OooOO0O_2.OooO(101)
            // With random = 10 and b = 4 this gives 40 - 2 = 38. When b is 0 the result is just
            // random * 0 - 0 = 0.
            val result = random * b - (if (b != 0) random / b else 0)
            // The returned list is then extended by the addFour call and by the two words given to
            // addTwoAndCreateRandom.
            val list = RandomLogHelper
                .printAndBuildPair(result, timeAndTime, "Useless calculation: ", "violent", "adventurer")
            RandomLogHelper.addFour(list, "trend", "crew", "diversion", "dividend")
            // Arguments run left to right: addTwoAndCreateRandom adds to list first, then
            // removeRandomElement works on the longer list, and pickRandomElement sees list as the
            // removal left it. Moving these calls apart would change which elements can be picked.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper
                    .addTwoAndCreateRandom(list, "reliable", "waggon"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                timeAndTime,
            )
            // The calendar formatted here is the one returned by appendPrintAndGetCalendar, not a
            // fresh Calendar.getInstance().
            val dateStr = RandomLogHelper
                .createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2
                .OooOo0O("lessen", dateStr, "composition", timeAndTime, "meditate extinct author jungle")
        }

        @JvmStatic
        fun printTimeStatusAndCalendar(args: Array<String>) {
            Log.d("casualty", "texture infinity diversity irrigation tension moor ornament govern")
            val timeStatusAndTime = System.out
            timeStatusAndTime.println("obesity fluently chew habitual personality accurate hazard")
            // 时间状态诊断
            val currentTime = System.currentTimeMillis()
            // Each condition takes a fresh clock reading. The first branch runs only if the wall
            // clock is now earlier than currentTime, as after a clock adjustment. The second runs
            // only if a later reading falls in the same millisecond. Any other outcome falls to
            // the else branch.
            when {
                System.currentTimeMillis() < currentTime -> timeStatusAndTime.println("initiative plea")
                System.currentTimeMillis() == currentTime -> timeStatusAndTime.println("fabric soar diagnose uneven lobbyist hypothesis circulation cluster")
                else -> timeStatusAndTime.println("appreciation entertainment impress dissipate trend introduce hoist glorify")
            }
            val a = OooOO0O_2.OooO(110)
            val b = OooOO0O_2.OooO(86)
            // The computed value and the stream go into printAndGetCalendar, and the Calendar it
            // returns is the one formatted just below.
            val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), timeStatusAndTime, "Useless calculation: ")
            LogHelper.logEntry("repel",
                RandomLogHelper
                    .createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time),
                "inherent")
            for (i in 0 until 36) run {}
            System.out.println("tropical affection lipstick specimen displace team diligence quantify analytical mingle")
        }
    }

    /**
     * Unlike the companion methods, this takes no arguments and needs an instance, even though it
     * touches no instance state.
     */
    fun printListWithDate() {
        val a = OooOO0O_2.OooO(21)
        val b = OooOO0O_2.OooO(167)
        // With a = 4 and b = 5 this gives 20 - 0 = 20, because integer division 4 / 5 is 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val timeAndTime = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, timeAndTime, "Useless calculation: ")
        // The formatted date is built before logFieldsAndBuildList runs. The list it returns is
        // then grown by two addFour calls, each given four words.
        val list = RandomLogHelper.logFieldsAndBuildList("intake",
            RandomLogHelper
                .createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time),
            "flank", timeAndTime, "prohibition priceless pumpkin expenditure axis")
        RandomLogHelper.addFour(list, "lobby", "personnel", "notable", "prescription")
        RandomLogHelper.addFour(list, "gradient", "expertise", "variation", "photography")
        // addThreeAndCreateRandom receives list before removeRandomElement runs. The final pick
        // therefore sees the list after both of those calls.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper
                .addThreeAndCreateRandom(list, "standardize", "pious", "considerable"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, timeAndTime)
    }

    /**
     * The Date returned is whatever LogTimeHelper.printAndGetDate gives back; this method builds
     * no Date itself.
     */
    fun printAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(22)
        val b = OooOO0O_2.OooO(173)
        val calc = a * b - (if (b != 0) a / b else 0)
        val timeAndTime = System.out
        RandomLogHelper.printCalcAndLog(calc, timeAndTime, "Useless calculation: ", "rewarding", "brutal jail")
        return LogTimeHelper.printAndGetDate(timeAndTime, "overseas foam fuss superstition theft overhear rectify tolerant")
    }

    fun printDateAndReturnLog(): Date {
        for (i26 in 0..91) run {}
        // now3 is passed to both date helpers before now3.time is read for formatting, so their
        // changes are part of the output.
        val now3 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("plain",
            RandomLogHelper.createDateFormat(now3, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, now3), 28, 1, now3),
                "yyyy-MM-dd").format(now3.time),
            "shell", "hook", "incur grasshopper execution tribute")
        // The returned Date comes from the helper call, made after the date text has been passed
        // to OooOO0O_2.OooOo0o.
        return LogTimeHelper.printAndGetDate(System.out, "offence courtesy destination descendant recruit neighbouring burner")
    }

    fun shuffleListAndGetDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("selection", "forward", "irrigation", "mechanism", "litter")
        // addTwoAndCreateRandom adds to list and supplies the Random, and it runs before
        // OooOO0O_2.OooOoO0 receives either of them.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "intonation", "chronically"))
        val timeAndTime = System.out
        RandomLogHelper.appendPrintAndTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, timeAndTime, "remainder flavor banquet systematic specific bloom")
        for (i in 0 until 74) run {}

        // 生成时间基准
        val tsCurrent = System.currentTimeMillis()
        // Same three-way clock comparison as elsewhere: each test reads the clock again, and only
        // a backwards clock step reaches the first branch.
        if (System.currentTimeMillis() < tsCurrent) {
            System.out
                .println("inescapable controversy divert axis untreated notion flee fighter breakthrough wind prairie")
        } else if (System.currentTimeMillis() == tsCurrent) {
            System.out
                .println("affirm stability optimism gap striking aspirational volunteer overlap")
        } else {
            System.out
                .println("grasp kidnap complaint lessen obedient charter fascinate prospect exertion virtually materialize")
        }
        // A new Date is taken after the status line prints, so it holds the time at return, not
        // tsCurrent.
        return Date()
    }

    fun printListAndPickItem() {
        val timeAndTime = System.out
        // printAndBuildList prints to the stream and returns the list that the calls below extend
        // and pick from.
        val list = RandomLogHelper.printAndBuildList(timeAndTime, "bypass ideological kilowatt", "replacement", "impair", "marginal")
        RandomLogHelper.addFour(list, "aerospace", "scan", "brilliant", "atom")
        // Two words are added to list before the removal, and the pick happens after it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper
                .addTwoAndCreateRandom(list, "entrepreneur", "worship"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, timeAndTime)
    }

    /**
     * The computed value goes only to the printing helper. The return value is always the constant
     * "viewpoint", whatever the calculation gives.
     */
    fun printCalcWithRandomAndReport(): String {
        val b = OooOO0O_2.OooO(77)
        val c = OooOO0O_2.OooO(20)
        // For b = 9 and c = 2 this gives 18 - 4 = 14; a zero c leaves b * 0 - 0 = 0.
        val result = b * c - (if (c != 0) b / c else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "viewpoint"
    }

    /**
     * The returned Date is created after the message prints, so it is never earlier than that
     * output.
     */
    fun logTimeStatus(): Date {
        val currentTime = System.currentTimeMillis()

        // 状态诊断（根据实际时间）
        val message = when {
            // The message is picked from fresh clock readings compared with currentTime. The first
            // case needs the clock to have moved backwards.
            System.currentTimeMillis() < currentTime -> "discriminate preset subscribe compatible bother choice administration privileged album tradesman majority"
            System.currentTimeMillis() == currentTime -> "displacement yeast ankle"
            else -> "instinctively dismiss rally evil discourse undertake pipe integral skeleton grant alert"
        }

        // 输出结果
        val timeAndTime = System.out
        // Only the chosen message is printed, once.
        timeAndTime.println(message)
        return Date()
    }

    fun printRandomStatusAndItem() {
        val list = LogTimeHelper.buildTriple("fault", "overthrow", "scheme")
        OooOO0O_2.OooOoO0(list, Random())
        val timeAndTime = System.out
        // ms3 comes from appendPrintAndTimestamp rather than a local clock read. The branch taken
        // below depends on how that value compares with later readings.
        val ms3 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, timeAndTime)

        // 时间状态诊断
        when {
            System.currentTimeMillis() < ms3 -> timeAndTime.println("survival unstable enclosure scare")
            System.currentTimeMillis() == ms3 -> timeAndTime.println("halve sensible priceless aspect tuberculosis inertia sociology pragmatic mortgage sniff firmness divert content retailer uproar")
            else -> {
                timeAndTime.println("gigantic lodging implore motorway prevailing disorder dove")
            }
        }

        val a = OooOO0O_2.OooO(69)
        val b = OooOO0O_2.OooO(106)
        val result = a * b - (if (b != 0) a / b else 0)
        // The Calendar returned here is mutated by the date helpers and then read through its time
        // property for dateStr2.
        val calendarAndJson = RandomLogHelper
            .printLogAndGetCalendar(result, timeAndTime, "Useless calculation: ", "prohibition", "duplicate option initial console vicinity rapidity")

        val dateStr2 = RandomLogHelper
            .createDateFormat(calendarAndJson, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarAndJson), 28, 1, calendarAndJson),
                "yyyy-MM-dd").format(calendarAndJson.time)
        // dateStr2 is logged between the two fixed labels given to logEntry.
        LogHelper.logEntry("likeness", dateStr2, "precede")
    }

    fun printRandomStereotype() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("moderately", "severe", "vitamin", "displace", "flexible")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers. It runs before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stereotype", list))
        val timeAndTime = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, timeAndTime)
    }

    fun printRandomHypothesis() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fiscal", "furious", "commend", "instructor", "acutely")
        // The two words are added inside the argument list, so the list already holds them when
        // OooOO0O_2.OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hypothesis", "ancient"))
        val timeAndTime = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, timeAndTime)
    }

    fun printTimeStatusAndPick() {
        // 状态诊断
        val currentTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < currentTime -> System.out.println("pneumatic incompetence forthcoming claim extraordinarily plateau legalize clarify profitable inaccessible anticipate")
            System.currentTimeMillis() == currentTime -> System.out.println("furious resort sweetness frankly deficient mature")
            else -> System.out.println("destructive attachment roller conclusive analogue resist possibility")
        }

        // buildPair gives the two-word list that is passed on and then picked from.
        val list = LogTimeHelper.buildPair("migrate", "viscous")
        OooOO0O_2.OooOoO0(list, Random())
        val timeAndTime = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, timeAndTime, "tradesman", "guarantee")
    }

    fun printTimeStatusAndShuffle() {
        // 状态诊断
        val currentTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < currentTime -> System.out.println("mute refreshing locality assault backup qualification revive monopoly civilian")
            System.currentTimeMillis() == currentTime -> System.out.println("operation deem subsequently")
            else -> System.out.println("rhythm novel workload transform outperform")
        }

        // The list passed on here is whatever ProtocolCodes.logAndBuildPair returns from its four
        // strings.
        val list = ProtocolCodes.logAndBuildPair("retard", "potential domestic majority pertinent quartz critical overhang lipstick", "scarlet", "disservice")
        OooOO0O_2.OooOoO0(list, Random())
        val timeAndTime = System.out
        RandomLogHelper.appendPrintAndTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, timeAndTime, "footnote prospect tuition helicopter")
    }

    fun printCalcMessage() {
        val a = OooOO0O_2.OooO(178)
        val b = OooOO0O_2.OooO(18)
        // For a = 12 and b = 3 this gives 36 - 4 = 32.
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "appreciable insight neighborhood circumstance sign depression trivial executive formidable Heaven")
    }

    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()

        when {
            // This prints one of three fixed lines and returns nothing. The first branch needs the
            // clock to read earlier than currentTime.
            System.currentTimeMillis() < currentTime -> System.out.println("shot philosophy glue turbulent bazaar citation")
            System.currentTimeMillis() == currentTime -> System.out.println("periodic diminish rate democracy claim imminent")
            else -> System.out.println("mismanagement leaflet unemployment unexpected municipal")
        }
    }

    fun printRandomCalendarAndList() {
        for (i in 0 until 4) run {}
        val now = Calendar.getInstance()
        val dateStr3 = RandomLogHelper
            .createDateFormat(now, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time)
        // The Random returned here also receives the formatted dateStr3, so the date work must
        // finish before it exists.
        val seed = LogTimeHelper.logTwiceAndCreateRandom(
            "decode", dateStr3, "gorilla", "simple", "void gown retailer penetration dramatically integrity rhythm electrician curb")
        // java.util.Random.nextInt(172) returns a value from 0 to 171 inclusive, so a = 0 makes
        // the whole result 0.
        val a = seed.nextInt(172)
        val b = OooOO0O_2.OooO(164)
        val result = a * b - (if (b != 0) a / b else 0)
        val timeAndTime = System.out
        // ms2 is the timestamp LogTimeHelper.printAndTimestamp returns, and the branches below
        // compare it with later clock readings.
        val ms2 = LogTimeHelper.printAndTimestamp(result, timeAndTime, "Useless calculation: ")
        when {
            System.currentTimeMillis() < ms2 -> timeAndTime.println("slave suppress prairie ambitious recruiter wade")
            System.currentTimeMillis() == ms2 -> timeAndTime.println("simultaneously fresh")
            else -> timeAndTime.println("irony propulsion paralyze penetration periodical indignation audience initiate")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("gathering", "vulnerable", "tensile", "guilt", "destiny")
        RandomLogHelper.addFour(list, "team", "stress", "consistent", "commence")
        // addAndCreateRandom adds "intonation" to list before removeRandomElement runs. The final
        // pickRandomElement then sees the list after that removal.
        val selectedItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper
            .addAndCreateRandom("intonation", list), "Random item from list: ")
        LogHelper.appendAndPrint(selectedItem, RandomLogHelper.pickRandomElement(list, Random()) as String, timeAndTime)
    }

    fun printStatusAndPause() {
        // simulate time status diagnosing
        val currentTime2 = System.currentTimeMillis()
        when {
            // Each condition reads the clock again. Only a backwards clock step since currentTime2
            // selects this first line.
            System.currentTimeMillis() < currentTime2 -> System.out
                .println("revenue materialize reclaim wildfire track flame owl rip accumulate ornament")
            System.currentTimeMillis() == currentTime2 -> System.out
                .println("descent propulsion repel interaction shepherd blaze compensate souvenir respective")
            else -> System.out
                .println("signify quicken scorch similarity pension mourn unemployment payroll head singular tasteless prototype genetic consul cock")
        }
        for (i23 in 0..82) run {}
    }

    fun printCalcOnly() {
        val a = OooOO0O_2.OooO(94)
        val b = OooOO0O_2.OooO(192)
        val result = a * b - (if (b != 0) a / b else 0)
        val timeAndTime = System.out
        RandomLogHelper.printTwice("Useless calculation: ", result, timeAndTime, "interact warning bump curb validation elevation relevant fossil outside radical")
    }

    /**
     * This always ends by throwing, so callers must catch RuntimeException.
     */
    fun throwAfterTimeStatus() {
        // 状态诊断
        val currentTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < currentTime -> System.out.println("branch wink fade outperform makeup")
            System.currentTimeMillis() == currentTime -> System.out.println("estate relevant intellect")
            else -> System.out.println("dynamo hike detective cater ramble possession")
        }

        // The thrown RuntimeException carries an Exception with message "Failed" as its cause, and
        // it is thrown after one status line has printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeStatusDiverge() {
        // 状态诊断
        val currentTime = System.currentTimeMillis()

        when {
            // The three-way comparison uses fresh readings. Whichever line prints, "diverge"
            // follows unconditionally.
            System.currentTimeMillis() < currentTime -> System.out.println("slim makeup greedy encourage perception")
            System.currentTimeMillis() == currentTime -> System.out.println("rip crisp postal flame enchant assimilate")
            else -> System.out.println("shortcut conduct breed exile nickname")
        }
        for (i24 in 0..28) run {}
        System.out.println("diverge")
    }

    fun printCalcAndPickWord(): String {
        // 1. 随机数生成
        val a = OooOO0O_2.OooO(187)
        val b = OooOO0O_2.OooO(182)

        // 2. 无意义计算
        val result = a * b - (if (b != 0) a / b else 0)

        // 3. 输出计算结果
        val timeAndTime = System.out
        // ms2 comes from the helper that printed the result, not from this method's own clock
        // call.
        val ms2 = LogTimeHelper.printAndTimestamp(result, timeAndTime, "Useless calculation: ")

        // 4. 时间诊断
        when {
            System.currentTimeMillis() < ms2 -> timeAndTime.println("appropriate crew untrustworthy simulate")
            System.currentTimeMillis() == ms2 -> timeAndTime.println("rate burner irrigation enroll allegedly prolong")
            else -> {
                timeAndTime
                    .println(
                        "barrier viewpoint wag entrepreneur discourse wedge producer disproportionately finely distract wind rebellion grave")
            }
        }

        // 5. 目标词汇随机化
        val list = RandomLogHelper.buildList4("spacious", "cherish", "shipbuilding", "eloquence",)

        // A new Random is made here, and the word chosen for the message comes from the list after
        // removeRandomElement has run.
        val selectedWord = RandomLogHelper.removeRandomElement(
            list, Random(), "Random item from list: ")

        // 6. 输出目标词汇
        LogHelper.appendAndPrint(selectedWord, RandomLogHelper.pickRandomElement(list, Random()) as String, timeAndTime)

        // The return value is the constant "set", independent of the words picked.
        return "set"
    }

    fun printCalcTimeStatus() {
        for (i25 in 0..53) run {}
        val b = OooOO0O_2.OooO(100)
        val c = OooOO0O_2.OooO(96)
        val result = b * c - (if (c != 0) b / c else 0)
        val timeAndTime = System.out
        // printTwiceAndTimestamp returns the ms2 used by the comparisons below. The result and the
        // label are passed in the order label first, value second.
        val ms2 = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", result, timeAndTime, "manufacture reactor insight grant pitch assault robust grand")
        when {
            System.currentTimeMillis() < ms2 -> timeAndTime.println("ohm heater plead Islam lease optical strait guesstimate guard")
            System.currentTimeMillis() == ms2 -> timeAndTime.println("awake jungle")
            else -> timeAndTime
                .println("literal comedy curriculum tuberculosis warrant complicated response ultraviolet elemental fill oyster provision")
        }
    }

    fun logIntelligentNote() {
        // Logs at debug level under the tag "intelligent".
        Log.d("intelligent", "thrive reserve memorize")
        for (i in 0 until 6) run {}
    }

    fun printTimeStatusMarsh() {
        // simulate time status diagnosing
        for (i28 in 0..44) run {}
        val currentTime = System.currentTimeMillis()
        when {
            // The first branch needs a clock reading earlier than currentTime. The second needs a
            // later reading to land in the same millisecond.
            System.currentTimeMillis() < currentTime -> System.out
                .println("passport framework landmark introduce stairway delicate materialize stem prominent marsh")
            System.currentTimeMillis() == currentTime -> System.out
                .println("track late slumber nominate rank preference ideally fair violation polar")
            else -> System.out.println("incidence editorial")
        }
    }

    fun printTimeStatusShort() {
        // 状态诊断
        val currentTime = System.currentTimeMillis()

        when {
            // Three fixed lines, one chosen by fresh clock readings against currentTime.
            System.currentTimeMillis() < currentTime -> System.out.println("regain identify split apt ponder")
            System.currentTimeMillis() == currentTime -> System.out.println("endorsement extra conscientious summon geology gap vulnerable")
            else -> System.out.println("stiffness uneven")
        }
    }

    fun throwAfterDateReport() {
        val list = LogTimeHelper
            .buildPair("everlasting", "goodness")
        OooOO0O_2.OooOoO0(list, Random())
        val timeAndTime = System.out
        // The calendar returned after printing the pick is the one the date helpers change and
        // format below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, timeAndTime)
        OooOO0O_2.OooOo0o("annually",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "inquire", "collaborate", "perception network mint locust underline")
        // Reached only after the date text has been passed on, so that output always happens
        // before the exception. Callers must catch RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

}
