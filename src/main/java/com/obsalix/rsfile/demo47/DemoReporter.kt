/*
 * Writes fixed lines to System.out and android.util.Log, with static routines in the companion
 * object that take an args array and instance routines on DemoReporter. Each routine passes one
 * helper's result straight into the next. The helpers are RandomLogHelper, LogTimeHelper,
 * PrintHelper, ListHelper and the OooOO0O_2 and OooO00o_2 types. Recurring steps are a date string
 * formatted from a Calendar, an Int product minus a guarded quotient, a word list that helpers
 * grow, take from and sample, and a three-way branch on a re-read wall clock. DemoReporter
 * declares no fields and its routines never call one another. Five routines end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has only the default no-arg constructor and holds no state, so any new instance serves for the
 * instance methods below.
 */
class DemoReporter {
    companion object {
        /**
         * 随机列表随机打印测试函数
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // The clock is read once into now and again for each test. The first branch runs only
            // if the wall clock was set back in between. The second runs when the later read falls
            // in the same millisecond, and the third otherwise.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("hardy construction diminish tropic threshold cosmos flask bribe")
            } else if (System.currentTimeMillis() == now) {
                println("vocabulary bacon regenerative membership diminish house hesitate tolerant")
            } else {
                println("solution indicate drainage")
            }
            // out captures System.out once, and helpers below get the same stream, so their text
            // and these println lines appear in call order.
            val out = System.out
            out.println("tack banker endorsement dividend resort inaccessible")
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
            // createDateFormat. calendar.time is read only after all three return, so the string
            // shows the calendar as those calls leave it.
            val dateStr = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)

            // mainList is one reference shared by every helper below, so whatever one call does to
            // it is what the next call sees.
            val mainList = RandomLogHelper.logAndBuildPair("purify", dateStr, "quantify", "formulate", "latent")
            RandomLogHelper.addFour(mainList, "alternatively", "precede", "stationery", "rare")

            // addTwoAndCreateRandom runs before removeRandomElement because it is an argument. Its
            // effect on mainList is already in place when the removal runs, and its return value
            // is the second argument.
            val removed = RandomLogHelper.removeRandomElement(
                mainList,
                RandomLogHelper.addTwoAndCreateRandom(mainList, "peculiarity", "impair"),
                "Random item from list: ")

            // The pick sees mainList only after the removal above. The cast throws
            // ClassCastException if the chosen element is not a String.
            val randomItem = RandomLogHelper.pickRandomElement(mainList, Random()) as String

            // The value returned by the removal step and the picked word go to the same stream
            // together with a trailing fixed line.
            RandomLogHelper.appendAndPrintTwice(removed, randomItem, out, "multiplication squash position fulfill notion deal accidentally scandal distortion")
        }

        /**
         * 计算时间戳+随机取值测试函数
         */
        @JvmStatic
        fun runCalculationAndPickItem(args: Array<String>) {
            val preOp = OooOO0O_2.OooO(35)
            val middleOp = OooOO0O_2.OooO(163)
            // Integer division truncates toward zero, so with 7 and 3 this gives 7 * 3 - 7 / 3 =
            // 21 - 2 = 19. A zero `middleOp` gives a quotient of 0, and a large product wraps
            // around silently in Int arithmetic.
            val result = preOp * middleOp - (if (middleOp != 0) preOp / middleOp else 0)
            val out = System.out
            // The Long returned here is the reference for the branch below. The branch depends on
            // how that value compares with each later clock read, not on a value read in this
            // method.
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("ankle drastic presentation tug bead resolute summary fierce compatible illuminate vein")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("lofty")
            } else {
                out.println("execution")
            }
            // keyword is the list OooO00o_2.OooOOo0 builds from five words, and every later call
            // in this method receives this same reference.
            val keyword = OooO00o_2.OooOOo0("duplication", "amend", "frail", "locust", "hurl")

            RandomLogHelper.addFour(keyword, "bug", "interfere", "imperial", "antenna")

            // As in the routine above, the nested addTwoAndCreateRandom call completes before
            // removeRandomElement starts.
            val removedList =
                RandomLogHelper.removeRandomElement(keyword, RandomLogHelper.addTwoAndCreateRandom(keyword, "stall", "expectation"), "Random item from list: ")

            val finalResult = RandomLogHelper.pickRandomElement(keyword, Random()) as String

            RandomLogHelper.appendAndPrintTwice(removedList, finalResult, out, "heater complexity")
            // Log.d writes at debug level under the tag "victim", so logcat filters on tag or
            // level can hide it while System.out lines still appear.
            Log.d("victim", "mountainous intuitive")
            out.println("construction flexible stiffness resemblance positive concern")
        }

        /**
         * 时间戳逻辑分支测试函数
         */
        @JvmStatic
        fun logTimeStatus(args: Array<String>) {
            // The debug log line comes before any console output in this method.
            Log.d("goodness", "devour mock resolute veil")

            // With no work between this read and the tests, the equal-millisecond branch is the
            // common outcome, but it is not guaranteed.
            val currentTimeMs = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMs) {
                println("biochemistry solar resident detect concern winding rap quota evolve expedition track criticism")
            } else if (System.currentTimeMillis() == currentTimeMs) {
                println("illusion systematically")
            } else {
                println("anonymous")
            }
            for (i in 0 until 98) {
            }

            println("controversial pore bump overturn")
        }

        /**
         * 随机数生成测试函数
         */
        @JvmStatic
        fun printRandomNumber(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The whole date chain, including format, finishes before logAndCreateRandom is
            // called. nextInt(138) is applied to its result only after it returns.
            val selector = LogTimeHelper.logAndCreateRandom(
                "thigh",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "hail",
                "chain",
                "limb outweigh suicide descent custom"
            ).nextInt(138)
            val upperBound = OooOO0O_2.OooO(39)
            // Integer division truncates toward zero, and a zero `upperBound` gives a quotient of
            // 0. For example, 10 * 4 - 10 / 4 = 40 - 2 = 38.
            RandomLogHelper.printAndLog("Useless calculation: ", selector * upperBound - (if (upperBound != 0) selector / upperBound else 0), System.out, "ingenuity denote fierce")
        }

        /**
         * Writes two fixed lines through Kotlin println, which prints to System.out, in source
         * order.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            println("coin sincerity directory occur")
            println("gramophone institute poetry")
        }

        @JvmStatic
        fun printCalculationAndTimeStatus(args: Array<String>) {
            val first = OooOO0O_2.OooO(144)
            val second = OooOO0O_2.OooO(92)
            // A zero `second` gives a quotient of 0 in `first / second`.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 6) {
            }
            // The clock read comes after the calculation line is printed, so that print time never
            // counts toward the comparison.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("antenna quantity trench ignorance compel lawn miracle obstinate")
            } else if (System.currentTimeMillis() == now) {
                println("champion peer descriptive prevalence puppy paralyse accessory enormous offspring mop singular alignment analytical gap grocery")
            } else {
                println("basement degradation formidable breed dreadful polar cylinder productivity smuggle maturity popularity soothe")
            }
            val calendar = Calendar.getInstance()
            // The formatted date is the middle of the three strings given to PrintHelper.logThree.
            PrintHelper.logThree(
                "extinguish",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "contend"
            )
            println("priceless")
        }

        @JvmStatic
        fun logDateTimeStatus(args: Array<String>) {
            // The debug log comes before the Calendar is created, so the Calendar's moment is
            // slightly later than the log call.
            Log.d("boost", "optimism initial suspend mitten foam terminology")
            val calendar = Calendar.getInstance()
            // logDateAndTimestamp is called only after the date string is fully built, and its
            // Long result is the reference for the branch below.
            val timestamp = RandomLogHelper.logDateAndTimestamp(
                "transition",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "bushel"
            )
            if (System.currentTimeMillis() < timestamp) {
                println("aerial slap dismay accomplish regulation therapy")
            } else if (System.currentTimeMillis() == timestamp) {
                println("classify lobby lofty domestic potentially")
            } else {
                println("lofty pipe miniature applaud inferior stove disservice echo reclaim consensus salute convincing stainless troublesome")
            }
            println("intercourse composition diminish")
        }
    }

    /**
     * Prints a fixed heading, then one of three lines picked by comparing later clock reads with
     * now, and finally logs under tag "cloudy".
     */
    fun printTimeStatusAndLog() {
        for (i in 0 until 25) {
        }
        val out = System.out
        out.println("mosque migrate willow bump bruise jerk moss grim inevitable")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("statistics circus capacity immigration geographical distinction tangle tribute ventilate")
        } else if (System.currentTimeMillis() == now) {
            out.println("slit vary squalor superiority initially parade erect streamline seaport prospect")
        } else {
            out.println("erect irritate moor terrorist summon monopoly affiliation")
        }
        Log.d("cloudy", "parade inherit consultancy")
    }

    /**
     * Chains a calculation into a word list, takes one element out, samples another, and then
     * formats a date from the Calendar that this chain returns.
     */
    fun printTimeStatusAndRandomItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("generate dry discern outlaw Mars density awareness equation furnish resume impart ballet contrast")
        } else if (System.currentTimeMillis() == now) {
            println("misinterpret recreation prolong vocational bridle likelihood")
        } else {
            println("ankle biography achieve")
        }
        // logAndNextInt gets the bound 114 before its two words, unlike printAndNextInt further
        // down, which takes the stream second.
        val first = RandomLogHelper.logAndNextInt(114, "bacon", "wink deflection infant hike deny")
        val second = OooOO0O_2.OooO(116)
        // Integer division truncates toward zero. For example, 9 * 4 - 9 / 4 = 36 - 2 = 34. A zero
        // `second` gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // list comes from printCalculationAndBuildList, which receives the result and two words,
        // and the removal and the pick below share this reference.
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "web", "endanger")
        // Arguments run left to right: addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement on what is left, then printItemAndGetCalendar. Its returned Calendar
        // seeds the date below, and no new getInstance call is made.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("faultless", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // calendar here is the helper's returned object, so the formatted date reflects whatever
        // state printItemAndGetCalendar left it in.
        PrintHelper.logThree(
            "wield",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "whoever"
        )
    }

    /**
     * Returns the Date produced by printAndGetDate. It takes no date from the Calendar chain,
     * which only feeds logDateAndNextInt.
     */
    fun pickItemAndGetDate(): Date {
        for (i in 0 until 36) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("cape freshen bypass literacy ideally")
        } else if (System.currentTimeMillis() == now) {
            println("filter execution steady proposition supervisor")
        } else {
            println("lobbyist dreadful expect muse perish")
        }
        val list = OooO00o_2.OooOOo0("theatre", "scandal", "soothe", "confine", "cheat")
        // addAndCreateRandom("rhythm", list) runs first, and its return value becomes the second
        // argument of OooOO0O_2.OooOoO0 on the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("rhythm", list))
        val out = System.out
        // printItemAndGetCalendar gets a new StringBuilder holding only the prefix text.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // logDateAndNextInt receives the bound 169 first and then the date string between two
        // words. Its Int result becomes first in the calculation.
        val first = RandomLogHelper.logDateAndNextInt(
            169,
            "irreversible",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "refrain"
        )
        val second = OooOO0O_2.OooO(79)
        // A zero `second` gives a quotient of 0, and the method still returns the Date.
        return LogTimeHelper.printAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Samples a three-word list, prints a clock-dependent line, logs, and returns the Date from
     * logAndGetDate.
     */
    fun shuffleAndGetDate(): Date {
        for (i in 0 until 58) {
        }
        val list = LogTimeHelper.listOfThree("supersonic", "watt", "skip")
        // A new Random is built for this call, and another for the pick below. A no-arg
        // java.util.Random is seeded differently on each construction.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The StringBuilder, the picked word and out all go to printItemAndTimestamp, whose Long
        // is compared with the clock next.
        val timestamp = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("inferior govern fabric snobbish propose rival prolong bribe hostage raisin figure mighty")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("derive lawn insufficient extra immersive ware generous solo")
        } else {
            out.println("harbour obstacle anonymous howl cosmic rank fascinate proposition intuitive forthcoming remarkable web goddess regime")
        }
        Log.d("forward", "hospitality stereotype slang notion civilian")
        // This Calendar is new, and no helper above returned it. The Date that logAndGetDate
        // returns is the method's result.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate(
            "bug",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "acutely"
        )
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o takes five strings with the formatted date second, and the two fixed
        // words and a phrase follow it.
        OooOO0O_2.OooOo0o(
            "clasp",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "monetary",
            "homogeneous",
            "buck section intensely projector aspect gown fraction sophisticated mitten"
        )
        println("alert abuse fatal souvenir inferior owe prism snap abundance consciousness")
    }

    /**
     * Builds a five-word list, has helpers act on it, picks one word and feeds the returned
     * Calendar into a three-part log line.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("invoice", "gather", "set", "strategy", "tangled")
        // addTwoAndCreateRandom finishes, with its two words, before OooOO0O_2.OooOoO0 runs on the
        // same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "enthusiastic", "appendix"))
        val out = System.out
        // printItemTwiceAndGetCalendar takes one more string than printItemAndGetCalendar. Its
        // Calendar result is reused below.
        val calendar = RandomLogHelper.printItemTwiceAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "measure persuasion thrifty"
        )
        PrintHelper.logThree(
            "recruiter",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "relay"
        )
    }

    /**
     * Prints a calculation and a clock-dependent line, then throws. Every line before the throw
     * has been written by the time the caller catches it.
     */
    fun printCalculationAndFail() {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(29, out, "sardine favor stitch ruling veto deficient")
        val second = OooOO0O_2.OooO(74)
        // Int division truncates toward zero, so -7 * 2 - (-7 / 2) = -14 - (-3) = -11. A second of
        // 0 gives 0 * first - 0 = 0.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("distinctly vocabulary considerable plastic glue acutely cock layman editorial trifle ventilate kit splash stiff facilitate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("steady further bamboo experimentally jerk storage")
        } else {
            out.println("difficult decorative submerge recyclable kilowatt")
        }
        for (i in 0 until 64) {
        }
        // The Exception is caught at once and wrapped, so callers see a RuntimeException whose
        // cause carries "Failed". Its own message is the cause's toString, "java.lang.Exception:
        // Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "unified" whatever the logging calls do, so callers get the same String
     * on every call.
     */
    fun logDateAndGetName(): String {
        println("inorganic eternal")
        val calendar = Calendar.getInstance()
        PrintHelper.logThree(
            "judicial",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "spectacle"
        )
        return "unified"
    }

    /**
     * The Calendar feeds only the OooOO0O_2.OooOo0o line. The returned Date comes from
     * printLineAndGetDate after it writes to System.out.
     */
    fun logDateAndGetTime(): Date {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "prematurely",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hasty",
            "doubtless",
            "adventurer municipal exert"
        )
        return LogTimeHelper.printLineAndGetDate(System.out, "settlement censor complicated")
    }

    /**
     * Prints a fixed line, then one of three lines from comparing fresh clock reads with now, and
     * returns nothing.
     */
    fun printTimeStatus() {
        println("submerge skip migrate redefine quota proposition alternative")
        for (i in 0 until 99) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("significant initiative budget flee slave tropical signify rigorous singular disservice")
        } else if (System.currentTimeMillis() == now) {
            println("tone warrant basement intimate fowl widely modesty")
        } else {
            println("glory vice torpedo fright metallurgy board availability")
        }
    }

    fun shuffleLongListAndPrintItem() {
        val calendar = Calendar.getInstance()
        // logAndBuildPair receives the date string as its second argument, and the list it returns
        // is shared by all calls below.
        val list = RandomLogHelper.logAndBuildPair(
            "ascend",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vivid",
            "view",
            "bridle"
        )
        RandomLogHelper.addFour(list, "banker", "wildfire", "overhear", "shadowy")
        // addFourAndCreateRandom runs after addFour and before OooOO0O_2.OooOoO0, so both
        // four-word helpers have received the list by then.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "cartridge", "magnet", "evenly", "insight"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The comparison uses the Long from printItemAndTimestamp, so it measures against that
        // helper's value and not a value read in this method.
        if (System.currentTimeMillis() < timestamp) {
            out.println("adopt nominate enlighten interact prescription blunder sham willow fixture fearless")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("adventure rival fake yearn romantic discipline accessory subscript insulator brightness gather perplex locomotive severe")
        } else {
            out.println("stainless segregation brightness mob perimeter specialize acquaint mysteriously vowel sneeze")
        }
    }

    /**
     * Prints a line and logs under tag "nest", then throws a RuntimeException wrapping an
     * Exception with message "Failed". It never returns normally.
     */
    fun logAndFail() {
        println("illuminate hindrance coke shrewd testimony basement drama comprehend")
        Log.d("nest", "grasp olive")
        for (i in 0 until 71) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception with message "Failed",
     * and prints and logs nothing first.
     */
    fun fail() {
        for (i in 0 until 7) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints and returns the constant "genuine" on every call.
     */
    fun logAndGetWord(): String {
        Log.d("receipt", "allergic repel overtake favor commentator bull")
        println("hospitality over excess horn arise lubricate blunder alternative")
        for (i in 0 until 52) {
        }
        return "genuine"
    }

    fun printCalculationAndLogDate() {
        val first = RandomLogHelper.logAndNextInt(56, "dolphin", "memorize regarding navigate stereotype")
        val second = OooOO0O_2.OooO(46)
        // Integer division truncates toward zero, so 5 * 2 - 5 / 2 = 10 - 2 = 8. A zero `second`
        // gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndTimestamp takes the prefix first and the value second.
        // printAndTimestamp takes the value first and the prefix last, so swapping them silently
        // changes the meaning.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", result, out, "glorify")
        if (System.currentTimeMillis() < timestamp) {
            out.println("procedure sculpture merciful snobbish possibility applicable soy enhance division allergic formulate skip entail wither")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("contamination dine dividend")
        } else {
            out.println("tower excess velvet stiff atmosphere apt resemblance notwithstanding sneeze")
        }
        for (i in 0 until 21) {
        }
        // The date line comes after the clock branch, from a new Calendar created here.
        val calendar = Calendar.getInstance()
        PrintHelper.logThree(
            "restrict",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "appoint"
        )
    }

    /**
     * Prints a clock-dependent line, a calculation, a fixed line and a sampled word, and always
     * ends by throwing a wrapped "Failed" exception.
     */
    fun printStatusAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("ineffective expertise pest radiator petition vow")
        } else if (System.currentTimeMillis() == now) {
            println("conduct renewable rip")
        } else {
            println("abnormally interact cloak yacht corrupt vital habitual grunt shrank membership shed gnaw alien mournful impose")
        }
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(80)
        // With 6 and 3 this is 6 * 3 - 6 / 3 = 18 - 2 = 16. A second of 0 leaves only the product,
        // which is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndLog takes the result and stream first and then three strings: the
        // prefix, a word and a phrase.
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "grunt", "prospective set")
        out.println("spatial settlement")
        for (i in 0 until 21) {
        }
        val list = OooO00o_2.OooOOo0("satellite", "tanker", "renewable", "reception", "mismanagement")
        // The list is handed to OooOO0O_2.OooOoO0 with a fresh Random before a second, separate
        // Random is used for the pick.
        OooOO0O_2.OooOoO0(list, Random())
        // PrintHelper.printItem receives a new StringBuilder with the prefix, the picked word and
        // System.out. This output comes before the exception below.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list around a formatted date, has helpers act on it, prints a picked word and a
     * clock-dependent line, then returns the constant "hasty". The picked word is never returned.
     */
    fun shuffleAndGetWord(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "skeleton",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "microwave",
            "replace",
            "molecular"
        )
        RandomLogHelper.addFour(list, "attendant", "perplex", "exotic", "certainty")
        // addTwoAndCreateRandom completes before OooOO0O_2.OooOoO0, after addFour has already
        // received the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "radical", "barley"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("spite mute flush immersive exemplify versatile suspect")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("render collide disastrous geology move texture casualty tease oxidize enroll uniformly champion migrate")
        } else {
            out.println("slim overturn diversity nucleus jealousy squalor distract stainless affiliation nightmare concrete subsequent")
        }
        return "hasty"
    }

    /**
     * Computes first from printAndNextInt and second from OooOO0O_2.OooO, then prints the guarded
     * result through OooO00o_2.OooOo00.
     */
    fun printRandomCalculation() {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(48, out, "enrich furnish")
        val second = OooOO0O_2.OooO(125)
        // A zero `second` gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, prints a clock-dependent line and a calculation, builds and samples a list, then
     * throws a wrapped "Failed" exception.
     */
    fun buildListAndFail() {
        for (i in 0 until 77) {
        }
        Log.d("practical", "priceless baffle mixer deform skip resident")
        val now = System.currentTimeMillis()
        // This nests the usual three outcomes. The outer test rules out a backward clock, then
        // equality picks between the two inner lines.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("mining feminine clip blacksmith shrink")
            } else {
                println("shameful recognition standardize")
            }
        } else {
            println("consensus motel snack compression decree Roman infant treasurer modesty fraction fluently facilitate stationery meditate romance")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(
            156,
            out,
            "gesture remainder documentary Heaven defensive systematically private subject multitude thrive"
        )
        val second = OooOO0O_2.OooO(43)
        // If `second` is zero, the calculation gives a quotient of 0, and the list is still built.
        val list = RandomLogHelper.printCalculationAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "fascinate", "perspective")
        // Both addFour calls get the list only after printCalculationAndBuildList has returned it,
        // and they run in source order.
        RandomLogHelper.addFour(list, "quantitative", "inherent", "follower", "reliable")
        RandomLogHelper.addFour(list, "subordinate", "adventurer", "clue", "hug")
        // addAndCreateRandom, then the removal, then the pick all finish before printItem writes
        // anything.
        PrintHelper.printItem(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("incur", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded calculation, then one of three clock-dependent lines, then a closing fixed
     * line.
     */
    fun printCalculationAndStatus() {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(95)
        // Integer division truncates toward zero. If second is 0, the quotient is taken as 0.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "denounce", "reliable stubborn")
        for (i in 0 until 3) {
        }
        // now is read after the calculation is printed, so printing time does not shift the
        // reference.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("superiority alleviate constraint projector treasurer strip torpedo bamboo consultancy")
        } else if (System.currentTimeMillis() == now) {
            println("drift metallurgy sensor propagation")
        } else {
            println("botanical fixture tank extinguish mixer vigorous contestant warning miniature")
        }
        println("quench arc pest clamp sensible resident species solar reciprocal server")
    }

    fun shuffleAndLogDate() {
        // ListHelper.logAndBuildList takes four strings, and the list it returns is the one passed
        // on and sampled below.
        val list = ListHelper.logAndBuildList("custom", "apartment memorandum", "ascend", "cloudy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // OooOO0O_2.OooOo0O takes the stream as its fourth argument, between the second word and
        // the closing phrase.
        OooOO0O_2.OooOo0O(
            "proficiency",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "oath",
            out,
            "formerly heighten"
        )
        for (i in 0 until 31) {
        }
        // The calculation runs last, after the date line has been written.
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(62)
        // A zero `second` gives a quotient of 0, after the date line has already been logged.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines chosen by comparing later clock reads with now. Most runs print
     * the equal-millisecond line.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("steal")
        } else if (System.currentTimeMillis() == now) {
            println("windy symptom pessimist category abolish amend pirate ideological slight agitation constraint acquaintance cross")
        } else {
            println("hollow indulge orbit endurance successively nucleus frail Roman desperate hurl whereas uncertain attribute mock")
        }
    }

    /**
     * Prints a fixed line, logs a three-part line around a formatted date, then writes a debug
     * message under tag "dine".
     */
    fun logDateAndTag() {
        println("slave elliptical ruthless doom")
        val calendar = Calendar.getInstance()
        PrintHelper.logThree(
            "complaint",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gigantic"
        )
        for (i in 0 until 25) {
        }
        Log.d("dine", "reject charm cement executive moist assault trade-off certainty")
    }
}
