package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every routine here only writes to standard output or the Android log. Methods without a return
 * value, and those that do not throw, leave no result for the caller.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun reportTimestampAndCalculate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments innermost first, so the calendar helpers run before
            // createDateFormat, and format(calendar.time) reads the calendar only after those
            // calls.
            val targetMillis = LogTimeHelper.logAllAndTimestamp(
                "hurricane",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "induction",
                "alternative",
                "awareness flush optimum"
            )
            // Each branch calls System.currentTimeMillis() again, so the two comparisons may see
            // different clock values. Only one message prints, but which one depends on when each
            // read happens.
            when {
                System.currentTimeMillis() < targetMillis -> println("blouse malice incur")
                System.currentTimeMillis() == targetMillis -> println("identical bore rinse discriminate house contradict bed lattice conceit shove calculation smart contradict grease")
                else -> println("lattice opponent cuckoo tightly objective")
            }
            val num1 = OooOO0O_2.OooO(93)
            val num2 = OooOO0O_2.OooO(120)
            // The arithmetic is integer arithmetic, so num1 / num2 truncates toward zero. For
            // example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, and any num2 of 0 throws
            // ArithmeticException.
            RandomLogHelper.printCalculationWithNote("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "shipment prior indiscriminately polarity")
        }

        @JvmStatic
        fun buildListAndCalculate(args: Array<String>) {
            for (i in 0..86) {
            }
            val strings = RandomLogHelper.printAndBuildTriple(
                System.out,
                "decidedly consul regulation attorney oyster rebellion concern conservative",
                "paralyze",
                "shipment",
                "ingenuity"
            )
            RandomLogHelper.addFour(strings, "divert", "late", "intent", "impulse")
            // The innermost call runs first. addFourAndCreateRandom receives the list, then
            // removeRandomElement, then pickRandomElement is evaluated on the list as it stands
            // after those calls.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    strings,
                    RandomLogHelper.addFourAndCreateRandom(strings, "whisper", "intake", "formidable", "forthcoming"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(strings, Random()) as String,
                System.out
            )
            // Arguments run left to right, so the date string is formatted from the calendar
            // returned by appendPrintAndGetCalendar, not from a fresh Calendar instance.
            val num1 = RandomLogHelper.logConcatAndNextRandom(
                181,
                "permeate",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "acutely"
            )
            val num2 = OooOO0O_2.OooO(54)
            // The same integer rules apply here: division truncates, and a zero num2 throws before
            // anything is printed.
            RandomLogHelper.printCalculationWithNotes(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "baffle", "grove length flux commonwealth")
            println("whisker unbiased")
        }

        @JvmStatic
        fun calculateAndPrint(args: Array<String>) {
            val num1 = OooOO0O_2.OooO(101)
            val num2 = OooOO0O_2.OooO(169)
            RandomLogHelper.printCalculationWithNote("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "straightforward")
            for (i in 0..67) {
            }
            println("disappear harmonious")
        }

        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            Log.d("quench", "inherit convert ascend inexhaustible strip lawsuit controversy")
            val calendar = Calendar.getInstance()
            // The formatted date uses the "yyyy-MM-dd" pattern: a four-digit year, then a
            // two-digit month and a two-digit day, joined by hyphens.
            LogHelper.logDateWithTag(
                "chaos",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "doom"
            )
            val strings = LogTimeHelper.printAndBuildList(System.out, "piston respective", "projector", "pineapple")
            // removeRandomElement is evaluated before pickRandomElement, so any change it makes to
            // strings is visible to the pick.
            val endMillis = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(strings, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(strings, Random()) as String,
                System.out
            )
            // The same re-read of the clock applies: each branch condition fetches a new time.
            when {
                System.currentTimeMillis() < endMillis -> println("duplication suicide intimate considerable disgrace")
                System.currentTimeMillis() == endMillis -> println("handout reciprocal conduct quartz nap contrast perimeter principle recommendation construction complaint vicinity custom ponder affection")
                else -> println("prospective adoption proper descendant skyscraper deliberate speculate frustrate perspective directory distort awful")
            }
            for (i in 0..35) {
            }
            println("cutter souvenir cradle outcome liability")
        }

        @JvmStatic
        fun logDateAndPickItem(args: Array<String>) {
            Log.d("linger", "fowl civilian hymn eradicate routine embarrass")
            val calendar = Calendar.getInstance()
            LogHelper.logDateWithTag(
                "hostess",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "stain"
            )
            for (i in 0..85) {
            }
            val num1 = OooOO0O_2.OooO(71)
            val num2 = OooOO0O_2.OooO(140)
            // This is computed once and passed on, so the printed pair is built from this single
            // value.
            val result = num1 * num2 - num1 / num2
            val pair = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "smart", "dysfunction")
            // addTwoAndCreateRandom runs while removeRandomElement's arguments are being prepared,
            // so it acts on pair before any element is removed or picked.
            val endMillis = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(pair, RandomLogHelper.addTwoAndCreateRandom(pair, "suspect", "dilute"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(pair, Random()) as String,
                System.out
            )
            when {
                System.currentTimeMillis() < endMillis -> println("excel invoice inlet")
                System.currentTimeMillis() == endMillis -> println("outnumber owl particle divert coach")
                else -> println("caution brightness magnify bridge ingenuity maintenance")
            }
            println("shipwreck duke hound municipal pasture publicize")
        }

        @JvmStatic
        fun calculateAndPickItem(args: Array<String>) {
            val num1 = OooOO0O_2.OooO(23)
            val num2 = OooOO0O_2.OooO(10)
            val result = num1 * num2 - num1 / num2
            // The timestamp returned here is what the following when block compares against, so it
            // must be computed before the clock checks.
            val endMillis = LogTimeHelper.printCalculationAndTimestamp(
                result,
                System.out,
                "Useless calculation: ",
                "convert",
                "encounter adoption affiliate disengagement refrain guitar"
            )
            when {
                System.currentTimeMillis() < endMillis -> println("dismiss")
                System.currentTimeMillis() == endMillis -> println("shrank cautious spot duplication discount impose finely bump irreversible prevalent")
                else -> println("simultaneous")
            }
            // This list is built separately and does not reuse any list from earlier in the
            // method.
            val strings = LogTimeHelper.buildPair("deficit", "unfold")
            LogTimeHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(strings, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(strings, Random()) as String,
                System.out,
                "overcharge potentially elimination fantastic coastal confrontational visualize pledge",
                "reconcile brace"
            )
        }
    }

    /**
     * The return value is always "frantic", whatever the clock comparison printed.
     */
    fun reportClockStatus(): String {
        val currentMillis = System.currentTimeMillis()
        // currentMillis is read just before the checks, so the first branch runs only if the clock
        // moves backwards between the two reads.
        when {
            System.currentTimeMillis() < currentMillis -> println("interface renewable gorgeous gorgeous")
            System.currentTimeMillis() == currentMillis -> println("deposit skip tank panic controversy responsibility ornamental nutritious trifle")
            else -> println("garage challenge magistrate motel instrumental merchandise grin gender concern propeller ally wasteful fearlessly")
        }
        return "frantic"
    }

    /**
     * The return value is always "fluently"; the date and the timestamp only affect what is
     * printed.
     */
    fun reportDateStatus(): String {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The calendar is read only after createDateFormat and its nested helper calls have run on
        // it.
        val randomDate = sdf.format(calendar.time)
        val targetMillis = RandomLogHelper.logConcatAndTimestamp("strip", randomDate, "poetry")
        when {
            System.currentTimeMillis() < targetMillis -> println("arise contaminate stammer athletics confine")
            System.currentTimeMillis() == targetMillis -> println("violate baron calculation underestimate")
            else -> println("rap lunar content capacitor overlap magistrate poetry basin serpent imbalance coefficient devotion garage unlimited")
        }
        // This is the same constant for every call.
        return "fluently"
    }

    fun printRandomChoice() {
        val strings = OooO00o_2.OooOOo0(
            "outcome",
            "spread",
            "balcony",
            "straightforward",
            "quicken"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(
            strings,
            "obesity",
            "thrash",
            "enclosure",
            "matter")
        // The list receives the four extra items before OooOoO0 is called with the Random built
        // for it.
        OooOO0O_2.OooOoO0(strings, random)
        // The pick uses a new Random, not the instance returned by addFourAndCreateRandom.
        val pick = RandomLogHelper.pickRandomElement(strings, Random()) as String
        val stringBuilder = StringBuilder()
        stringBuilder.append("Random item from list: ")
        LogHelper.logBuilderAndPrint(stringBuilder, pick, System.out)  // 直接用日志打印builder
    }

    /**
     * This never returns normally. The final throw always runs, so callers must catch
     * RuntimeException.
     */
    fun reportTimeAndFail() {
        val currentMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentMillis -> println("fence interact justified exceptional costume luncheon disservice obscure perfect incorporate eligible")
            System.currentTimeMillis() == currentMillis -> println("pose warning")
            else -> println("stiffness migrate tap reflect appoint fury recipe conqueror deposit literary")
        }
        for (i in 0..3) {

        }
        // The thrown RuntimeException wraps an Exception whose message is "Failed"; getCause()
        // returns that inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from printTwice, so this method itself never creates one.
     */
    fun computeCalculationDate(): Date {
        val num1 = OooOO0O_2.OooO(146)
        val num2 = OooOO0O_2.OooO(18)
        return LogTimeHelper.printTwice("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "forsake aerial dominant conscientious infect quantifiable hostile grind")
    }

    fun printShuffledChoice() {
        val strings = LogTimeHelper.buildTriple(
            "steal",
            "economically",
            "decimal")
        OooOO0O_2.OooOoO0(strings, Random())
        // The 173 is passed straight through to appendPrintAndNextRandom, and the result becomes
        // num1 in the integer formula below.
        val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out, 173)
        val num2 = OooOO0O_2.OooO(184)

        // The value compared against the clock is the value returned by printAndTimestamp, not the
        // calculation result.
        val plus = LogTimeHelper.printAndTimestamp(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < plus -> System.out.println("cartoon convey prediction")
            System.currentTimeMillis() == plus -> System.out.println("toxic conservative invasion visualize coordination influential productivity skyrocket lawsuit notoriously phenomenon")
            else -> System.out.println("filament inflation ideally attribute wring shrill pirate troublesome grasp simplicity tough")
        }
    }

    fun printDateSumAndPick() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )

        val currentDate = dateFormat.format(calendar.time)
        val factor1 = RandomLogHelper.logConcatAndNextRandom(83, "slang", currentDate, "sociology")

        // 生成第二个随机数并计算结果
        val factor2 = OooOO0O_2.OooO(45)
        // Integer division truncates here too, and a factor2 of 0 would throw ArithmeticException
        // before anything is printed.
        val result = factor1 * factor2 - factor1 / factor2
    
        // 打印计算结果
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..82) {
        }
    
        // 构建新的列表
        val methods = RandomLogHelper.printAndBuildTriple(
            System.out, 
            "fitness imperative extinct album maintenance crooked fellowship dynamo mixer", 
            "pipe", 
            "smuggle", 
            "straightforward"
        )
    
        // 打印选择的元素并记录时间戳
        val endMillis = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                methods,
                RandomLogHelper.addFourAndCreateRandom(methods, "baffle", "awake", "retail", "available"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(methods, Random()) as String, 
            System.out
        )
        
        // 比较当前时间和计算出的时间戳并输出结果
        when {
            System.currentTimeMillis() < endMillis -> System.out.println("wield fringe second discern encourage accurate thicken engage subscribe navigate awareness ally")
            System.currentTimeMillis() == endMillis -> System.out.println("instinctively prevalence qualification satisfactorily eradicate symptom negligible facility presume reverse activate")
            else -> System.out.println("construction consumption sandwich enviable")
        }
    }

    /**
     * This always ends by throwing, so the date log below is the last output a caller sees.
     */
    fun reportTimeAndThrow() {
        for (i in 0..23) {
        }

        // 比较当前时间
        val currentMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentMillis -> println("photoelectric capacity inferior resolute lubricate blacksmith navigate stride reign ambient expel")
            System.currentTimeMillis() == currentMillis -> println("impulse rate bemoan shrill")
            else -> println("discourse prose dynamics")
        }
        val strings = OooOO0O_2.OooOOOO(
            "accord",
            "cancel",
            "overwhelming",
            "ideally",
            "awake")
        // The list gets the two extra items first, then OooOoO0 runs with the returned Random.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "disproportionately", "denote"))
        val random = RandomLogHelper.pickRandomElement(strings, Random()) as String
        val builder = StringBuilder()
        builder.append("Random item from list: ")
        // The calendar returned here is the one the date format below configures and reads.
        val targetDate = RandomLogHelper.appendPrintAndGetCalendar(builder, random, System.out)

        // 格式化日期
        val dateFormat = RandomLogHelper.createDateFormat(
            targetDate,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, targetDate), 28, 1, targetDate),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(targetDate.time)

        // 使用 LogHelper 打印日志标签
        LogHelper.logDateWithTag("ultrasonic", formattedDate, "wind")

        // This is reached on every call; nothing after the log can run.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This always throws after printing the calculation.
     */
    fun logAndThrowAfterCalc() {
        android.util.Log.d("perpetual", "regime opium puzzle extreme address paper fabricate shadowy")
        val currentMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentMillis -> println("desert retirement prevention")
            System.currentTimeMillis() == currentMillis -> println("conquer mournful")
            else -> println("whereby howl")
        }
        val strings = OooO00o_2.OooOOo0(
            "conclusive",
            "prey",
            "terrace",
            "questionable",
            "lobbyist")
        RandomLogHelper.addFour(strings, "anonymous", "recipe", "tulip", "empirical")
        // addAndCreateRandom takes the item before the list, which is the reverse of the addTwo,
        // addThree and addFour helpers.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addAndCreateRandom("lengthen", strings))
        val pick = RandomLogHelper.pickRandomElement(strings, Random()) as String
        val any = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            pick,
            System.out,
            "surgical relevant",
            74)
        val factor = OooOO0O_2.OooO(191)
        // The formula is any * factor - any / factor, with integer truncation on the division.
        val sum = any * factor - any / factor

        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
        for (i in 0..90) {

        }
        // This is reached on every call.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This always throws once the pick has been printed.
     */
    fun logAndThrowAfterPick() {
        android.util.Log.d("misery", "what strive utensil inspector")
        val currentMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentMillis -> {
                println("positively mosque reimbursement prejudice slim irrigation cutter biography denationalize comprehensive potentially")
            }
            System.currentTimeMillis() == currentMillis -> {
                val suffix = "desert inherent inasmuch vivid royalty"
                println(suffix)
            }
            else -> {
                val suffix = "landscape subsequent documentary"
                println(suffix)
            }
        }
        val strings = OooO00o_2.OooOOo0(
            "signal",
            "shoulder",
            "barley",
            "adverse",
            "noted")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addThreeAndCreateRandom(strings, "wade", "damn", "propulsion"))
        val pick = RandomLogHelper.pickRandomElement(strings, Random()) as String
        val prefix = "Random item from list: "
        LogHelper.logBuilderAndPrint(StringBuilder(prefix), pick, System.out)

        // This is reached on every call.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is created at the end of the call, after all printing and logging, not
     * taken from the computed timestamp.
     */
    fun calculateAndReturnDate(): Date {
        val num1 = OooOO0O_2.OooO(28)
        val num2 = OooOO0O_2.OooO(19)
        val pair = RandomLogHelper.printAndBuildPair(
            num1 * num2 - num1 / num2,
            System.out,
            "Useless calculation: ",
            "majesty",
            "reproduce"
        )
        val s = "shady"
        // The returned Random is built after "shady" is added, and it is used for the removal.
        val results = RandomLogHelper.removeRandomElement(pair, RandomLogHelper.addAndCreateRandom(s, pair), "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(pair, Random()) as String
        val endMillis = RandomLogHelper.appendPrintAndTimestamp(results, pick, System.out)
        when {
            System.currentTimeMillis() < endMillis -> {
                val message = "waitress whisper threshold late sanitation assert pluck reckless conversion"
                System.out.println(message)
            }
            System.currentTimeMillis() == endMillis -> {
                val message = "caution reclaim summary strain feminine perplex commodity election"
                System.out.println(message)
            }
            else -> {
                val message = "notwithstanding hull spot hurricane Jesus shady"
                System.out.println(message)
            }
        }
        val message = "lest numerical sculpture"
        android.util.Log.d("measure", message)
        for (i in 0..65) {
        }
        // This is a new Date holding the current time.
        return Date()
    }

    fun pickDateItemAndLog() {
        // 生成随机日期并添加到列表中
        val calendar = Calendar.getInstance()
        val dateFormatter = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val randomDate = dateFormatter.format(calendar.time)
    
        // The pair is built from the formatted date before the two extra items are added.
        val items = RandomLogHelper.logAndBuildPair("margin", randomDate, "tone", "plough", "stitch")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "novel", "respectable")
        // OooOoO0 receives the list only after both extra items have been added.
        OooOO0O_2.OooOoO0(items, random)
    
        // 从列表中随机选择一个元素
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
    
        // 打印选择的元素
        val stringBuilder = StringBuilder()
        stringBuilder.append("Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(stringBuilder, selectedItem, System.out, "monarch commonsense stockbroker constitute marshal mention producer")
        for (i in 0..65) {
        }
        android.util.Log.d("warning", "embrace fixture variation subordinate mysteriously")
    }

    fun pickItemFromList() {
        // 创建一个列表并添加一些字符串
        val items = LogTimeHelper.printLogAndBuildSingle(System.out, 
            "counterpart prose bleach experimentation modernize",
            "even",
            "crank destiny displace misinterpret softness vector alien",
            "dine")
    
        // 随机选择一个元素并打印
        val randomItem = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "symptom", "tribute"), "Random item from list: ")
        // This pick happens after removeRandomElement, so it sees the list in its post-removal
        // state.
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        
        // 使用LogHelper打印选中的元素
        LogHelper.logBuilderAndPrint(randomItem, pickedItem, System.out)

        for (i in 0..39) {
        }
    }

    fun reportDateAndCalculate() {
        // 记录日志
        val logMessage = "requisite veil wind coefficient"
        android.util.Log.d("spherical", logMessage)

        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = sdf.format(calendar.time)
        
        val pair = RandomLogHelper.logAndBuildPair("robbery", formattedDate, "settlement", "volunteer", "transverse")
        // Three growth steps run in order: the initial build, then four items, then three more.
        // OooOoO0 runs only after all of them.
        RandomLogHelper.addFour(pair, "proposition", "ambiguous", "opponent", "grim")
        OooOO0O_2.OooOoO0(pair, RandomLogHelper.addThreeAndCreateRandom(
            pair,"scare",
            "spatial",
            "trader"))
        val item = RandomLogHelper.pickRandomElement(pair, Random()) as String
        // The name random holds a timestamp; it is the value the clock checks compare against.
        val random = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, System.out)
        when {
            System.currentTimeMillis() < random -> System.out.println("publicize momentary gratitude stimulate resent rewarding")
            System.currentTimeMillis() == random -> System.out.println("generate introduce frame concern fragrant program convict stairway Heaven skyrocket availability")
            else -> System.out.println("arouse ware ongoing flavour steal donor locality echo awake")
        }
        val num1 = OooOO0O_2.OooO(22)
        val num2 = OooOO0O_2.OooO(157)
        val result = num1 * num2 - num1 / num2
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun reportDateAndCompute() {
        val calendar = Calendar.getInstance()
        val rand1 = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        // rand1 must be computed first because it is an argument to randomOffsetAfterSetting, and
        // both calls act on the same calendar.
        val rand2 = RandomLogHelper.randomOffsetAfterSetting(2, rand1, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, rand2, "yyyy-MM-dd")
        val targetDate = formatter.format(calendar.time)
        val endTime = RandomLogHelper.logConcatAndTimestamp("jug", targetDate, "charcoal")
        when {
            System.currentTimeMillis() < endTime -> println("luxurious bugle momentum carry specialist shady thrilling hostage conversion shuttle")
            System.currentTimeMillis() == endTime -> println("bride inlet cosmos liable pregnant marshal")
            else -> println("impose bipartisan feel campaign specialist ideally")
        }
        for (i in 0..84) { }
        val operand1 = OooOO0O_2.OooO(130)
        val operand2 = OooOO0O_2.OooO(161)
        val result = operand1 * operand2 - operand1 / operand2
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun reportDateAndGetDate(): Date {
        for (i in 0..58) { }
        val calendar = Calendar.getInstance()
        val rand1 = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val rand2 = RandomLogHelper.randomOffsetAfterSetting(2, rand1, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, rand2, "yyyy-MM-dd")
        val targetDate = sdf.format(calendar.time)
        val targetTimestamp = RandomLogHelper.logConcatAndTimestamp("capacity", targetDate, "value")
        when {
            System.currentTimeMillis() < targetTimestamp -> println("spoil acquaintance warfare overtake underestimate hymn ideology cautious vary eyewitness")
            System.currentTimeMillis() == targetTimestamp -> println("filth float destructive rascal forthcoming capital procedure bleach stereo proper interference")
            else -> println("virtually faction imperative constrain inspiration")
        }
        val strings = OooO00o_2.OooOOo0("collide", "whitewash", "monarch", "confrontational", "quantity")
        val random = RandomLogHelper.addThreeAndCreateRandom(strings, "pneumatic", "assume", "solar")
        OooOO0O_2.OooOoO0(strings, random)
        val selected = RandomLogHelper.pickRandomElement(strings, Random()) as String
        val sb = StringBuilder()
        sb.append("Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(sb, selected, System.out, "glue")
        // The returned Date comes from logAndCreateDate, not from the calendar built earlier in
        // this method.
        return RandomLogHelper.logAndCreateDate("steady", "proficiency debris hatch divine bloom Roman motive")
    }

    /**
     * This always throws once the logging and the clock check have finished.
     */
    fun reportDatePickAndThrow() {
        val strings = OooO00o_2.OooOOo0("embassy", "approach", "spacious", "positive", "version")
        OooOO0O_2.OooOoO0(strings, Random())
        val selected = RandomLogHelper.pickRandomElement(strings, Random()) as String
        val sb = StringBuilder()
        sb.append("Random item from list: ")
        // The calendar used for the date format is the one returned here, not one created by
        // Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(sb, selected, System.out)
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logDateWithTag("portray", sdf.format(calendar.time), "preference")
        for (i in 0..83) {
        }
        val currentTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimestamp -> println("engage counsel recipe negotiate")
            System.currentTimeMillis() == currentTimestamp -> println("crucial milestone evaluate justice ambassador net crooked transcend")
            else -> println("imitate moderately merchandise deformation baffle plateau mobilize miracle bandit ferrous section arm portion handgun ambitious")
        }
        android.util.Log.d("mournful", "notwithstanding charm diagnose ultraviolet undertaking")
        // This is reached on every call.
        throw RuntimeException(Exception("Failed"))
    }

    fun printStringCalculation() {
        val a = LogTimeHelper.printAndNextRandom(106, System.out, "combat battery arise", "inevitable", "distort conserve lawn")
        val b = OooOO0O_2.OooO(150)
        // The result of printAndNextRandom is used as a in the same integer formula.
        val result = a * b - a / b
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..60) {
        }
    }

    fun printLandmark() {
        // 打印日志标记
        val message = "landmark sardine"
        println(message)
        // 记录调试日志
        val logMessage = "difficult conservative board limp readjust backup initial specialize"
        android.util.Log.d("flavor", logMessage)
    }

    /**
     * The returned Date is created after the clock check, so it may be slightly later than time.
     */
    fun reportTimeAndReturnDate(): Date {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("relay rectify indicative manufacture torment decimal overstate underscore generosity")
            System.currentTimeMillis() == time -> println("echo procedure pattern distinctive reserved selection snail outsource monk tackle vault bachelor")
            else -> println("tropical studio gap noted virtual dictator severity fearless poll deprive tap fertility thrash")
        }
        return Date()
    }

    fun printCalculationOnly() {
        val num1 = OooOO0O_2.OooO(116)
        val num2 = OooOO0O_2.OooO(68)
        val result = num1 * num2 - num1 / num2
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..7) {
        }
    }

    /**
     * Logging is the only effect; nothing is returned.
     */
    fun logCalendarDate() {
        // 创建日历实例
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logDateWithTag("sodium", formatter.format(calendar.time), "allegedly")
    }

    fun printEditorialLine() {
        // 打印日志标记
        val message = "editorial insulate identification lodging inflation hail ruby assumption likeness"
        println(message)
    }

    fun reportTimeListAndCalculate() {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("procedure minimal")
            System.currentTimeMillis() == time -> println("integrate pest")
            else -> println("hook ideologically emission ingenious")
        }
        println("defensive flavour priceless")
        for (i in 0..53) {
        }
        val list = OooO00o_2.OooOOo0("axis", "classic", "immersive", "feasible", "satisfactorily")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("bid", list))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Despite its name, selectedItem is the calendar returned by the helper, and it is the
        // calendar that configures the date format below.
        val selectedItem = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        val factor1 = RandomLogHelper.logConcatAndNextRandom(
            155,
            "bourgeois",
            RandomLogHelper.createDateFormat(
                selectedItem,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, selectedItem), 28, 1, selectedItem),
                "yyyy-MM-dd"
            ).format(selectedItem.time),
            "shorten"
        )
        val factor2 = OooOO0O_2.OooO(102)
        // Integer division truncates, and a factor2 of 0 throws ArithmeticException.
        val result = factor1 * factor2 - factor1 / factor2
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
}
