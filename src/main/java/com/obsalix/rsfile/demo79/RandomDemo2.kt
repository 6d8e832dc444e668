/*
 * Runs a set of demonstration routines. They print and log fixed lines, pick an element from small
 * word lists, build a date from a Calendar and compute a guarded Int formula. Most of the work is
 * handed to RandomLogHelper, LogTimeHelper, ConsoleHelper.LogHelper and the OooOO0O_2 and
 * OooO00o_2 helpers. The class declares no properties, so the methods share no state. Lists,
 * Calendars, Random instances and timestamps are all obtained inside each call. Within a method,
 * the value one helper returns is fed to the next, so the order of calls decides what each later
 * step receives.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no properties, so each instance method depends only on what it builds during the call and
 * on the helper objects it calls.
 */
class RandomDemo2 {
    companion object {
        /**
         * 从列表中随机抽取并打印元素
         */
        @JvmStatic
        fun randomItemDemo(args: Array<String?>?) {
            // items is whatever OooOO0O_2.OooOOOO returns for these five literals. The second
            // literal is a multi-word phrase but is still passed as one argument.
            val items = OooOO0O_2.OooOOOO(
                "tough",
                "develop resort nut disarm instant equation",
                "lofty",
                "philosopher",
                "barely"
            )

            // This call gets its own new Random, and getRandomItem below gets another, so the two
            // steps use unrelated generators. Because this line runs first, the pick sees items as
            // OooOoO0 left it.
            OooOO0O_2.OooOoO0(items, Random())

            val systemOut = System.out
            // Kotlin evaluates arguments left to right, so the item is picked and cast before
            // appendPrintAndTimestamp runs. The Long it returns becomes the reference for the
            // check below. The cast to String? lets null through but throws ClassCastException if
            // the picked element is some other type.
            val startTime: Long = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomItem(items, Random()) as String?,
                systemOut
            )

            // Each test reads the clock again, so the three tests can compare startTime with
            // different readings. If the first read is not below startTime but the second has
            // moved past it, the else branch runs. System.currentTimeMillis follows the wall
            // clock, which can be set back, so a later read can be smaller than an earlier one.
            if (System.currentTimeMillis() < startTime) {
                systemOut.println("track monopoly reproduction arrogant")
            } else if (System.currentTimeMillis() == startTime) {
                systemOut.println("elaborately appreciative association definite grant coordination")
            } else {
                systemOut.println("waitress turtle prejudice massive hesitate")
            }
            // Printed on every path, after whichever of the three lines the if chain chose.
            systemOut.println("humanistic notify hesitate agreeable magnetism")
        }

        /**
         * 记录日志并打印消息
         */
        @JvmStatic
        fun logAndPrint(args: Array<String?>?) {
            // The debug entry under tag facilitate goes to the Android log, which is a separate
            // stream from the stdout line printed next.
            Log.d("facilitate", "fragrant exaggerate superstition manufacture infinity")
            System.out.println("limp restrain mixer decree")
        }
    }

    fun printIdleMessage() {
        for (i in 0..79) {
        }
        // The only output of this method is this single stdout line.
        System.out.println("inlet intrinsic complaint modify")
    }

    fun describeCalculation(): String {
        val systemOut = System.out
        // num1 is the Int returned by printAndNextRandom, called with 47 and a message. It becomes
        // the left operand of the formula below.
        val num1: Int = RandomLogHelper.printAndNextRandom(47, systemOut, "enchant circus subtle obedience bride")
        // num2 is the divisor below. If it is 0, num1 / num2 gives a quotient of 0.
        val num2: Int = OooOO0O_2.OooO(69)
        // The formula is evaluated before printAndTimestamp runs. Example: num1 = 7 and num2 = 3
        // give 21 - 2 = 19. With num1 = -7 and num2 = 2 the result is -14 - (-3) = -11, because
        // Int division truncates toward zero.
        val startTime: Long = LogTimeHelper.printAndTimestamp(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            systemOut,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < startTime) {
            systemOut.println("position geometrical layout Mars motivation facilitate deprive cable popularity fury")
        } else if (System.currentTimeMillis() == startTime) {
            systemOut.println("vivid economics whoever deteriorate snob stillness privilege plastic console badge optimism")
        } else {
            systemOut.println("branch track slide exemplify embassy strive clash code outlive stray flatter")
        }
        Log.d(
            "exertion",
            "obesity tradesman vaccinate qualification steak appreciation overestimate incense excess"
        )
        for (i in 0..15) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The next three helper calls all receive this same instance.
        val calendar: Calendar = Calendar.getInstance()
        // The arguments 1970, 1 and 12 are the same in every date block of this class; only the
        // first argument changes between copies.
        val monthRange: Int = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val day: Int = RandomLogHelper.randomOffsetAfterSetting(2, monthRange, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        // calendar.getTime() is read after all three helper calls, so the formatted date reflects
        // whatever state they leave. Reordering those calls could change the output.
        val randomDate: String = sdf.format(calendar.getTime()) //格式化生成日期
        ConsoleHelper.LogHelper.logMessage(
            "squalor",
            randomDate,
            "fascinate"
        )
        // The caller always gets this constant. The printing and logging above still run, but
        // nothing they compute affects the return value.
        return "declaration"
    }

    fun printCalcAndList() {
        // num1 and num2 come from OooOO0O_2.OooO with different arguments, 118 and 92.
        val num1: Int = OooOO0O_2.OooO(118)
        val num2: Int = OooOO0O_2.OooO(92)
        // This uses the same Int formula as elsewhere. If num2 is 0 it gives a quotient of 0, and a
        // large product wraps without an error.
        val result: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val systemOut = System.out
        // printLogAndGetCalendar receives the formula result and returns the Calendar that the
        // date steps below then use. Unlike describeCalculation, this date block does not start
        // from Calendar.getInstance.
        val calendar: Calendar = RandomLogHelper.printLogAndGetCalendar(
            result,
            systemOut,
            "Useless calculation: ",
            "main",
            "neutron pantry frustrate ruin furious plot induce drastic"
        )
        val monthRange: Int = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val day: Int = RandomLogHelper.randomOffsetAfterSetting(2, monthRange, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val randomDate: String = sdf.format(calendar.getTime()) //格式化生成日期
        // randomDate is passed with four fixed words to buildList5. The returned list is the one
        // the rest of the method adds to and picks from.
        val items = RandomLogHelper.buildList5("collide", randomDate, "qualify", "rinse", "consequent")
        RandomLogHelper.addFourItems(items, "abide", "particular", "inasmuch", "formulate")
        // Evaluation order is addFourItemsAndGetRandom, then shuffleAndCreateBuilder with its
        // result, then getRandomItem. The pick therefore sees the list after both earlier calls.
        // The builder printed is the one shuffleAndCreateBuilder returns, not a new literal.
        ConsoleHelper.LogHelper.printRandomItems(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addFourItemsAndGetRandom(items, "slim", "scarcity", "diagnose", "merge"),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomItem(items, Random()) as String?,
            systemOut
        )
        for (i in 0..15) {
        }
    }

    fun compareCalculation() {
        val num1: Int = OooOO0O_2.OooO(155)
        val num2: Int = OooOO0O_2.OooO(151)
        // Example: num1 = 10 and num2 = 4 give 40 - 2 = 38, while num2 = 0 gives 0 - 0 = 0. The
        // product is an Int, so large values wrap.
        val result: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val systemOut = System.out
        // The Long returned here is the reference for the three-way clock check that follows.
        val startTime: Long = LogTimeHelper.printAndTimestamp(
            result,
            systemOut,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < startTime) {
            systemOut.println("conduct outermost chew erupt subsequently projector")
        } else if (System.currentTimeMillis() == startTime) {
            systemOut.println("spectrum howl spokesman reproduction")
        } else {
            systemOut.println("whoever underfunded tangled entry")
        }
    }

    fun shuffleAndPickItem(): String {
        // OooO00o_2 sits in another package and is written with its full name, because only
        // OooOO0O_2 is imported.
        val items =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "dismay",
                "denationalize",
                "malice",
                "pants",
                "cigar"
            )

        // Adds to the list returned above before anything else uses it.
        RandomLogHelper.addFourItems(items, "domestic", "ivory", "trend", "shipbuilding")
        // addOneItem takes the word first and the list second, the reverse of addFourItems. As an
        // argument it runs before OooOoO0, and its return value becomes OooOoO0's second
        // parameter.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneItem("alternative", items))

        val systemOut = System.out
        ConsoleHelper.LogHelper.printRandomItems(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(items, Random()) as String?,
            systemOut
        )
        // The returned constant does not depend on the item picked above.
        return "underestimate"
    }

    fun printFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
        // The first argument, 30, is what sets this date block apart from the copies in the other
        // methods.
        val monthRange: Int = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val day: Int = RandomLogHelper.randomOffsetAfterSetting(2, monthRange, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val randomDate: String = sdf.format(calendar.getTime()) //格式化生成日期
        ConsoleHelper.LogHelper.logMessage(
            "plough",
            randomDate,
            "inhale"
        )
        // Printed after the date has gone to logMessage.
        System.out.println("burial turtle raisin")
    }

    fun logStatus() {
        // Prints to stdout before writing the debug log entry.
        System.out.println("royalty grove species resolute")
        Log.d(
            "tolerant",
            "cognitive subordinate vehicle paralyse executive module shoulder decisive"
        )
        for (i in 0..16) {
        }
    }

    fun printTimeComparison() {
        Log.d(
            "cluster",
            "probe stiff capacitor validity instrumental contention ecosystem reliable"
        )
        val calendar: Calendar = Calendar.getInstance()
        val monthRange: Int = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val day: Int = RandomLogHelper.randomOffsetAfterSetting(2, monthRange, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val randomDate: String = sdf.format(calendar.getTime()) //格式化生成日期
        // logAndTimestamp gets the formatted date between two fixed words. Its Long result is the
        // reference for the clock check.
        val startTime: Long = RandomLogHelper.logAndTimestamp("pants", randomDate, "footpath")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combat denial literary prick firmness collaborative density overhang divert torment confidence glider incredible presume")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lest")
        } else {
            System.out.println("maintenance minority compact instant")
        }
        // A second, separate list of four words is built after the date work and given a new
        // Random.
        val items = RandomLogHelper.buildList4("salmon", "numerical", "outsource", "ready")
        OooOO0O_2.OooOoO0(items, Random())
        val systemOut = System.out
        // appendPrintAndNextRandom takes the picked item and returns the Int used as num1; 110 is
        // its last argument.
        val num1: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(items, Random()) as String?,
            systemOut,
            110
        )
        // The formula result is passed straight to OooO00o_2.OooOo00 and is not kept, so the
        // method returns nothing from it.
        val num2: Int = OooOO0O_2.OooO(41)
        // If num2 is 0, the division in the first argument gives a quotient of 0. The product can
        // wrap on overflow.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0), systemOut, "Useless calculation: "
        )
    }

    fun printShuffledItemsWithCount() {
        for (i in 0..51) {
        }
        val items =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "reckless", "merge", "extravagant", "phenomenon", "distinct"
            )

        RandomLogHelper.addFourItems(items, "visualize", "incidence", "category", "devotion")
        // addTwoItems is evaluated before OooOoO0, after addFourItems has run, so both helpers
        // have seen the list before OooOoO0 and before the pick.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItems(items, "contestant", "keen"))

        val systemOut = System.out
        // The Int returned here, with 48 passed as the last argument, becomes num1.
        val num1: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(items, Random()) as String?,
            systemOut,
            48
        )
        val num2: Int = OooOO0O_2.OooO(39)
        // Example: num1 = 5 and num2 = 5 give 25 - 1 = 24. printAndGetCalendar takes that value
        // and supplies the Calendar the date steps then use.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            systemOut,
            "Useless calculation: "
        )
        val monthRange: Int = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val day: Int = RandomLogHelper.randomOffsetAfterSetting(2, monthRange, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val randomDate: String = sdf.format(calendar.getTime()) //格式化生成日期
        // This is the last use of randomDate. OooOO0O_2.OooOo0O receives it between two words,
        // together with systemOut and a fifth string.
        OooOO0O_2.OooOo0O("velvet", randomDate, "rascal", systemOut, "Automatically")
        // The debug log entry is written last, after all stdout output of the method.
        Log.d(
            "pumpkin",
            "harbour buffalo reckless coverage sniff radiant recyclable denationalize couch"
        )
    }

    fun pickAndCompare(): String {
        val items =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "executive", "unlimited", "bipartisan", "sandwich", "appreciable"
            )

        // addOneItem runs first as an argument, then OooOoO0 receives the list and addOneItem's
        // return value.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneItem("idealism", items))

        val systemOut = System.out
        // appendPrintAndGetCalendar takes the picked item and returns the Calendar the date steps
        // then use. This links the list pick to the date block.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(items, Random()) as String?,
            systemOut
        )
        val monthRange: Int = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val day: Int = RandomLogHelper.randomOffsetAfterSetting(2, monthRange, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val randomDate: String = sdf.format(calendar.getTime()) //格式化生成日期
        // The Long returned after logging the date is the reference for the clock check below.
        val startTime: Long = RandomLogHelper.logAndTimestamp("pal", randomDate, "allegedly")

        if (System.currentTimeMillis() < startTime) {
            systemOut.println("pedestrian gnaw receiver cuckoo hardship")
        } else if (System.currentTimeMillis() == startTime) {
            systemOut.println("resign baffle snobbish concession seasick overwhelming anonymous refrain")
        } else {
            systemOut.println("continental consultation")
        }
        for (i in 0..69) {
        }
        // The returned constant is the same whichever branch printed.
        return "degradation"
    }

    fun printTimeAndShuffle() {
        // The reference is a clock reading taken just before the comparisons. The equal branch
        // runs when the next read falls in the same millisecond. The first branch runs only if the
        // wall clock is set back between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate shorten chestnut proposition unstable pursuit literary jog frontier wink offset foresee")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalization virgin")
        } else {
            System.out.println("payroll reptile coach elevation sincerity grin shift resent commodity awake")
        }
        val num1: Int = OooOO0O_2.OooO(52)
        val num2: Int = OooOO0O_2.OooO(56)
        val result: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val systemOut = System.out
        // printAndBuildList takes the formula result and two words. It returns the list that the
        // pick below uses.
        val items = RandomLogHelper.printAndBuildList(
            result,
            systemOut,
            "Useless calculation: ",
            "stall",
            "quicken"
        )
        // addTwoItems runs first, then shuffleAndCreateBuilder, then getRandomItem. The picked
        // item therefore comes from the list after both calls.
        ConsoleHelper.LogHelper.printRandomItems(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addTwoItems(items, "periodical", "tackle"),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomItem(items, Random()) as String?,
            systemOut
        )
    }

    fun printShuffledItems() {
        val systemOut = System.out
        // The list comes from printMessageAndBuildList, which also receives systemOut and a
        // leading message.
        val items = RandomLogHelper.printMessageAndBuildList(
            systemOut,
            "necessity grease fowl",
            "prediction",
            "dysfunction",
            "postdoctoral"
        )
        // addFourItemsAndGetRandom's result is the second argument of shuffleAndCreateBuilder and
        // is evaluated before it. getRandomItem runs after both.
        ConsoleHelper.LogHelper.printRandomItems(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addFourItemsAndGetRandom(items, "flexible", "interact", "repeal", "descent"),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomItem(items, Random()) as String?,
            systemOut
        )
        for (i in 0..25) {
        }
    }

    fun printTimeMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish motel adventure trolley hack thoughtless addict")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raise summit objective watery ponder spread judicial choice recommend monopoly")
        } else {
            System.out.println("infinity radial sweep purchase")
        }
        // Printed after the three-way check, on every path.
        System.out.println(
            "monopolize nutritious ramble prioritize poultry"
        )
        // The debug log entry is written last.
        Log.d("perfect", "shrug coin grasp access shorthand retailer passport")
    }

    fun compareCalcTime() {
        val num1: Int = OooOO0O_2.OooO(152)
        val num2: Int = OooOO0O_2.OooO(37)
        // This is the same truncating Int formula. A zero divisor gives a quotient of 0, and the
        // product wraps on overflow.
        val result: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val systemOut = System.out
        // printLogAndTimestamp receives the result, two extra strings and systemOut. Its Long
        // drives the three-way check.
        val startTime: Long = LogTimeHelper.printLogAndTimestamp(
            result,
            systemOut,
            "Useless calculation: ",
            "simplicity",
            "fluently erroneous experimentation majesty executive printer spice figure interior"
        )

        if (System.currentTimeMillis() < startTime) {
            systemOut.println("sneeze motel ritual collide imbalance nightmare psychology revive clamp nominate tropical threshold chill superficial")
        } else if (System.currentTimeMillis() == startTime) {
            systemOut.println("negotiate insignificant elemental promotion")
        } else {
            systemOut.println("institution ingenuity")
        }
    }

    fun getDateFromOutput(): Date? {
        // The Date? return type allows null, so callers must check the value before using it.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "commence testimony declaration violate furnish hull frankly"
        )
    }

    fun logTimeReport() {
        System.out.println("layman")
        for (i in 0..60) {
        }
        // Clock reading taken after the first print. The following checks compare it with fresh
        // readings.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insignificant inheritance crew")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urge stainless")
        } else {
            System.out.println("harsh unified")
        }
        Log.d("roller", "wither promotion action deal debris cling parachute stress")
    }

    fun printDateAndPickItem() {
        // Here result is a Long clock reading used as the comparison reference, not a formula
        // value.
        val result = System.currentTimeMillis()
        if (System.currentTimeMillis() < result) {
            System.out.println("bacon")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("brutal disgrace hostility dysfunction insignificant harsh ambient elevation species")
        } else {
            System.out.println("garage underestimate carry fixture terminal")
        }

        val calendar: Calendar = Calendar.getInstance()
        val monthRange: Int = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        // day is computed from monthRange, so this call must follow OooOO0 on the same calendar.
        val day: Int = RandomLogHelper.randomOffsetAfterSetting(2, monthRange, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val randomDate: String = sdf.format(calendar.getTime()) //格式化生成日期
        ConsoleHelper.LogHelper.logMessage(
            "prescription",
            randomDate,
            "conservative"
        )
        for (i in 0..57) {
        }

        // A new four-word list is built after the date has been logged and is given its own
        // Random.
        val items = RandomLogHelper.buildList4("position", "synthesis", "disturbance", "glider")

        OooOO0O_2.OooOoO0(items, Random())

        val systemOut = System.out
        // appendPrintAndPrint receives the picked item and a trailing message. Its result, if any,
        // is not kept.
        RandomLogHelper.appendPrintAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(items, Random()) as String?,
            systemOut,
            "reap dizzy script hollow diversion formulation microwave correspondence"
        )
    }

    fun printCurrentDate() {
        val calendar: Calendar = Calendar.getInstance()
        // The logged date is the calendar's time after the three helper calls below, which all
        // receive this instance.
        val monthRange: Int = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val day: Int = RandomLogHelper.randomOffsetAfterSetting(2, monthRange, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val randomDate: String = sdf.format(calendar.getTime()) //格式化生成日期
        ConsoleHelper.LogHelper.logMessage(
            "compromise",
            randomDate,
            "subscribe"
        )
        for (i in 0..8) {
        }
    }

    fun shuffleAndPrintItem() {
        val items =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "hindrance",
                "refrain",
                "nominate",
                "scandal",
                "overseas"
            )

        // addOneItem("initial", items) is evaluated before OooOoO0, which then receives its return
        // value.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneItem("initial", items))

        val systemOut = System.out
        ConsoleHelper.LogHelper.printRandomItems(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(items, Random()) as String?,
            systemOut
        )
        for (i in 0..6) {
        }
    }

    fun pickAndCalculate(): String {
        val items = OooOO0O_2.OooOOOO(
            "sequence",
            "overthrow divert sincerity multiplication mute graze elevate directory",
            "persuasion",
            "diligence",
            "underfunded"
        )

        OooOO0O_2.OooOoO0(items, Random())

        val systemOut = System.out
        // logAndGetCalendar takes the picked item and a message and returns the Calendar named
        // start, which the date steps then use.
        val start: Calendar = RandomLogHelper.logAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(items, Random()) as String?,
            systemOut,
            "priceless competent dare recommendation lag certify fade drift aerial"
        )
        val monthRange: Int = OooOO0O_2.OooOO0(43, 1970, 1, 12, start)
        val day: Int = RandomLogHelper.randomOffsetAfterSetting(2, monthRange, 28, 1, start)
        val sdf = RandomLogHelper.createDateFormat(start, 5, day, "yyyy-MM-dd")
        val randomDate: String = sdf.format(start.getTime()) //格式化生成日期
        // randomOffsetFromCurrent takes 137 and the date string between two words. It returns the
        // Int used as the left operand of the formula.
        val spillage: Int = RandomLogHelper.randomOffsetFromCurrent(
            137, "photography", randomDate, "interior"
        )
        val num1: Int = OooOO0O_2.OooO(15)
        // Example: spillage = 20 and num1 = 6 give 120 - 3 = 117. If num1 is 0, this gives a
        // quotient of 0.
        val result: Int = spillage * num1 - (if (num1 != 0) spillage / num1 else 0)
        val startTime: Long = LogTimeHelper.printAndTimestamp(
            result,
            systemOut,
            "Useless calculation: "
        )

        // The Long compared here comes from printing the formula result just above.
        if (System.currentTimeMillis() < startTime) {
            systemOut.println("porcelain romantic turtle character currency abolition mend metallic")
        } else if (System.currentTimeMillis() == startTime) {
            systemOut.println("hook synthesis integrate pursue windy literally dignity identical")
        } else {
            systemOut.println("applicable strain analogy endurance obligation passport reed")
        }
        // The returned constant is independent of the pick, the date and the formula.
        return "qualification"
    }

    fun pickTimeItem(): String {
        for (i in 0..81) {
        }
        val items =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "shot", "harmonious", "displacement", "decisive", "penalty"
            )

        RandomLogHelper.addFourItems(items, "comparable", "collaborative", "watchful", "trace")
        // addOneItem runs after addFourItems, and OooOoO0 receives both the list and addOneItem's
        // return value.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addOneItem("carpenter", items)
        )

        val systemOut = System.out
        // The Long returned after printing the picked item is the reference for the clock check
        // that follows.
        val start: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(items, Random()) as String?,
            systemOut
        )
        if (System.currentTimeMillis() < start) {
            systemOut.println("roundabout convention domain facilitate ridiculous bait timely steal likeness Thanksgiving")
        } else if (System.currentTimeMillis() == start) {
            systemOut.println("ponder obstinate grocery impose fluently property realistic contamination crash barely")
        } else {
            systemOut.println("frantic gathering dare tolerant album justice slap realm smart paralyse coke twilight aviation")
        }
        return "pasture"
    }

    fun printTimeStatus() {
        val result = System.currentTimeMillis()
        if (System.currentTimeMillis() < result) {
            System.out.println("streamline significant arc offence tasteless magician tension inferior boiler frail indicative slavery perpetual stiffness incompetent")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("destination opium dismiss bruise consequent jean fury ruin penalty responsible")
        } else {
            System.out.println("resign conscientious")
        }
        // Printed after the if chain on every path.
        System.out.println("commonwealth authority")
        for (i in 0..97) {
        }
    }

    fun printCalcDemo() {
        val num1: Int = OooOO0O_2.OooO(74)
        val num2: Int = OooOO0O_2.OooO(98)
        // Example: num1 = 9 and num2 = -4 give -36 - (-2) = -34, because 9 / -4 truncates to -2.
        val result: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val systemOut = System.out
        val startTime: Long = LogTimeHelper.printAndTimestamp(
            result,
            systemOut,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < startTime) {
            systemOut.println("impart concession cafeteria")
        } else if (System.currentTimeMillis() == startTime) {
            systemOut.println("generous carpenter energize fake pious hydraulic interference Saturn reckon deterioration appeal deepen smuggle initiative lawsuit")
        } else {
            systemOut.println("irritate emphasize paper statistics discourse indiscriminately excess scare conceive start Mars chronically shipment thesis")
        }
    }

    fun shuffleAndFormatDate(): String {
        val items = OooOO0O_2.OooOOOO(
            "assassinate",
            "tuna principle clash initially", "rapture", "numerous", "theft"
        )

        RandomLogHelper.addFourItems(items, "crab", "tower", "supervisor", "concrete")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItems(items, "quicken", "refugee"))

        val systemOut = System.out
        // appendPrintsAndNextRandom takes the picked item, a message and 33, and its Int return
        // becomes result.
        val result: Int = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(items, Random()) as String?,
            systemOut,
            "nourishment character negotiate recruiter",
            33
        )
        val num1: Int = OooOO0O_2.OooO(100)
        // result_ feeds printAndGetCalendar. Overflow wraps silently, and a zero num1 gives a
        // quotient of 0.
        val result_: Int = result * num1 - (if (num1 != 0) result / num1 else 0)
        // printAndGetCalendar receives result_ and returns the Calendar that the date block below
        // works on.
        val start: Calendar = LogTimeHelper.printAndGetCalendar(
            result_,
            systemOut,
            "Useless calculation: "
        )
        val monthRange: Int = OooOO0O_2.OooOO0(27, 1970, 1, 12, start)
        val day: Int = RandomLogHelper.randomOffsetAfterSetting(2, monthRange, 28, 1, start)
        val sdf = RandomLogHelper.createDateFormat(start, 5, day, "yyyy-MM-dd")
        val randomDate: String = sdf.format(start.getTime()) //格式化生成日期
        ConsoleHelper.LogHelper.logMessage(
            "contrary",
            randomDate,
            "deem"
        )
        // The caller gets this constant once the date has been logged.
        return "modulate"
    }

    fun failWithException() {
        val items =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "head", "relieved", "watt", "crew", "pursuit"
            )

        // addThreeItems runs before OooOoO0 as its second argument, so the list has been passed to
        // it first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeItems(items, "bid", "fragile", "buffalo"))

        val systemOut = System.out
        val result: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(items, Random()) as String?,
            systemOut,
            95
        )
        val num1: Int = OooOO0O_2.OooO(129)
        // Example: result = 100 and num1 = 7 give 700 - 14 = 686, and num1 = 0 gives 0 - 0 = 0.
        val result_: Int = result * num1 - (if (num1 != 0) result / num1 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            result_, systemOut, "Useless calculation: "
        )
        for (i in 0..61) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val monthRange: Int = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val day: Int = RandomLogHelper.randomOffsetAfterSetting(2, monthRange, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val randomDate: String = sdf.format(calendar.getTime()) //格式化生成日期
        ConsoleHelper.LogHelper.logMessage(
            "absolutely",
            randomDate,
            "frail"
        )
        // The try always throws, so the catch always runs and rethrows a RuntimeException whose
        // cause is an Exception with message Failed. The method never returns normally; every
        // print and log above happens first, and callers must be ready to catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(
                e
            )
        }
    }

    fun printShuffledCalc() {
        for (i in 0..55) {
        }
        Log.d("margin", "peel restrict agonize aspect ally panic incidentally")

        val systemOut = System.out
        // The Int returned here, with 105 and a message passed, becomes result, the left operand
        // of the formula.
        val result: Int = RandomLogHelper.printAndNextRandom(
            105,
            systemOut,
            "tease reunion exert obscurity decisive trap mortality grunt"
        )
        val num1: Int = OooOO0O_2.OooO(85)
        val result_: Int = result * num1 - (if (num1 != 0) result / num1 else 0)
        // The list is built only after the formula result has been passed in, so the list step
        // depends on the earlier numbers.
        val items = RandomLogHelper.printAndBuildList(
            result_,
            systemOut,
            "Useless calculation: ",
            "hesitate",
            "underlying"
        )
        RandomLogHelper.addFourItems(items, "adhere", "storage", "competitive", "prism")

        // addOneItem("transmit", items) runs first as an argument, then shuffleAndCreateBuilder,
        // then getRandomItem on the same list.
        ConsoleHelper.LogHelper.printRandomItems(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addOneItem("transmit", items),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomItem(items, Random()) as String?,
            systemOut
        )
    }

    fun printDateAndTime() {
        val calendar: Calendar = Calendar.getInstance()
        val monthRange: Int = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val day: Int = RandomLogHelper.randomOffsetAfterSetting(2, monthRange, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val randomDate: String = sdf.format(calendar.getTime()) //格式化生成日期
        // OooOO0O_2.OooOo0o receives the date between two words plus two more strings. This is the
        // only use of randomDate here.
        OooOO0O_2.OooOo0o(
            "humanistic",
            randomDate,
            "sting",
            "basin",
            "bother projector identical lawn representative collide grim"
        )
        val systemOut = System.out
        systemOut.println("console algebra genius revenue defy")
        // Reference reading taken after the stdout line. Later readings are compared with it.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            systemOut.println("handout inspector neglect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            systemOut.println("alert validity overestimate prematurely denationalize rustle obligation")
        } else {
            systemOut.println("organic oppose")
        }
    }

    fun printDateAndCheck() {
        val calendar: Calendar = Calendar.getInstance()
        val monthRange: Int = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val day: Int = RandomLogHelper.randomOffsetAfterSetting(2, monthRange, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val randomDate: String = sdf.format(calendar.getTime()) //格式化生成日期
        // logAndTimestamp gets the date between two fixed words. Its Long is the reference for the
        // clock check.
        val startTime: Long = RandomLogHelper.logAndTimestamp("casualty", randomDate, "lodging")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sideways solidarity enrollment productive composite indoor designate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("combustion comprehensive")
        } else {
            System.out.println("equator rank")
        }
        // Printed after the if chain, whichever branch ran.
        System.out.println("perspective")
        for (i in 0..71) {
        }
    }
}
