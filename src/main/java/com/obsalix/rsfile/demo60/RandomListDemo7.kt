/*
 * Runs fixed sequences of printing, Android debug logging and random choices, with each method
 * building its own word lists, calendars and numbers; the class declares no properties, so nothing
 * passes between calls. A recurring path starts with a word list from a helper, shuffles it with a
 * Random that another helper returns, picks one item with a fresh java.util.Random and hands it to
 * a printing helper with a label builder. A second pattern threads one Calendar through
 * randomizeYear, randomOffsetAfterSetting and createDateFormat and then formats its time. Other
 * methods compute first * second minus a guarded quotient, or compare a returned Long with fresh
 * clock readings. Several methods always finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.output.OutputHelper
import app.util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo7 {
    companion object {
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            for (i in 0 until 44) {}
            val list = LogHelper.buildList5("algebra", "bend", "cosmos", "formulate", "dentist")
            // Arguments are evaluated left to right, so addFourAndCreateRandom receives the list
            // and returns before shuffle starts; anything it does to the list happens before the
            // shuffle, and its returned Random drives that shuffle.
            RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "flatter", "stubborn", "garment", "whisper"))
            val out = System.out
            // pickRandom gets a new Random, separate from the one used for shuffling. The cast to
            // String? lets a null pick through but throws ClassCastException if the pick is some
            // other non-String object. The Int stored in first is whatever
            // appendPrintAndNextRandom returns.
            val first: Int = LogTimeHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
                "lengthen",
                78
            )
            // In the expression below, first = 7 and second = 3 give 21 - 2 = 19, and first = -7
            // with second = 2 gives -14 - (-3) = -11.
            val second: Int = RandomHelper.randomInt(123)
            // Int arithmetic wraps on overflow rather than failing. The division truncates toward
            // zero and gives 0 if second is 0.
            RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "client", "literary vicious")
            out.println("stiff filth initiative fabricate ruby soar imprison mint mechanics")
        }

        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            // Calendar.getInstance gives a new calendar set to the current moment. The same
            // instance goes to randomizeYear, then randomOffsetAfterSetting, then
            // createDateFormat, because innermost arguments run first, and format reads its time
            // only after all three return. Any change those helpers make to the calendar therefore
            // shows up in the formatted text.
            val currentCalendar: Calendar = Calendar.getInstance()
            // The whole date string is built before logConcatAndNextRandom starts, because it is
            // one of that call's arguments; its Int result becomes first.
            val first: Int = RandomLogHelper.logConcatAndNextRandom(
                25,
                "gradient",
                RandomLogHelper.createDateFormat(
                    currentCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(10, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                    "yyyy-MM-dd"
                ).format(currentCalendar.time),
                "strap"
            )
            // With second = 0 the result is first * 0 - 0 = 0 whatever first is; with first = 12
            // and second = 5 it is 60 - 2 = 58.
            val second: Int = RandomHelper.randomInt(63)
            // Same expression as elsewhere in this class: wraps on overflow, and division by a
            // zero second gives a quotient of 0.
            LogHelper.printLabeledValue(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 61) {}
            System.out.println("luminous partition outcome merchandise slave environmental quantitative wrinkle")
        }
    }

    /**
     * This and every method below are instance members, so a RandomListDemo7 object is needed to
     * call them. Since the class has no state, separate instances carry nothing between calls.
     */
    fun pickRandomNumber() {
        for (i in 0 until 86) {}
        // buildList4 takes four words here, whereas most other methods build five through
        // LogHelper.buildList5.
        val myList = RandomLogHelper.buildList4("intent", "exert", "peripheral", "snail")

        // The shuffle gets its own new Random, and pickRandom below gets another, so the two draws
        // are unrelated.
        RandomHelper.shuffle(myList, Random())
        val out = System.out
        // The date chain below works on the calendar that appendPrintsAndGetCalendar returns, not
        // on Calendar.getInstance, so the formatted date depends on that helper's result.
        val currentCalendar: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String?,
            out,
            "expect sofa obedience massacre tap session subordinate nominate forge"
        )

        // nextInt(106) is called on the object logAndCreateRandom returns, only after that call
        // has received the finished date string and returned.
        val randomNumber: Int = LogTimeHelper.logAndCreateRandom(
            "terrorist",
            RandomLogHelper.createDateFormat(
                currentCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(39, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "linger",
            "forge",
            "conqueror muse bruise"
        ).nextInt(106)
        // With randomNumber = 40 and second = 6 the printed value is 240 - 6 = 234.
        val second: Int = RandomHelper.randomInt(21)

        // If second is 0, the division gives a quotient of 0.
        LogHelper.printLabeledValue(randomNumber * second - (if (second != 0) randomNumber / second else 0), out, "Useless calculation: ")
    }

    fun checkDateAndLog() {
        val currentCalendar: Calendar = Calendar.getInstance()
        // appendLogAndTimestamp receives the formatted date text; the Long it returns is the value
        // that the branches below compare with the clock.
        val restaurantOpenTime: Long = RandomLogHelper.appendLogAndTimestamp(
            "barely",
            RandomLogHelper.createDateFormat(
                currentCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(40, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "alien"
        )
        // Each test reads the clock again, so the three branches compare restaurantOpenTime with
        // up to two separate readings. The first branch runs when the Long is later than the first
        // reading, the second when it equals the second reading, and the last one otherwise.
        if (System.currentTimeMillis() < restaurantOpenTime) {
            System.out.println("yolk steady clarity stall idealism hardy diagnose vital legislation displace")
        } else if (System.currentTimeMillis() == restaurantOpenTime) {
            System.out.println("constraint rapidity reproduction supersonic eloquent promote dwell coward incentive embody oblige suicide subsequently transmission")
        } else {
            System.out.println("microscopic scrap deficiency fake gender survival")
        }
        for (i in 0 until 29) {}
        // Log.d writes a debug-priority entry under the tag deform. On a plain JVM without the
        // Android runtime, android.util.Log calls throw unless the test setup supplies default
        // values.
        Log.d("deform", "ferrous resign")
    }

    fun reportTimeAndThrow() {
        val startTime = System.currentTimeMillis()
        // startTime was read an instant earlier, so the first branch runs only if the wall clock
        // moves backwards between the reads, and the middle branch runs when the third read falls
        // in the same millisecond as startTime; otherwise the last message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memorize erroneous")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("controversy pasture yearn confess poll workload rigorous competitor move hit pluck")
        } else {
            System.out.println("dynamo embroidery equivalent applicable")
        }
        val first: Int = RandomHelper.randomInt(170)
        // With first = 10 and second = 4 the value passed on is 40 - 2 = 38.
        val second: Int = RandomHelper.randomInt(24)
        // printLogAndPrintPlus takes the label first and the value second, whereas
        // printCalculationAndLog takes the value first.
        RandomLogHelper.printLogAndPrintPlus("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "underline association fighter")
        // Every call ends here, so the method never returns normally. Callers receive a
        // RuntimeException whose cause is an Exception with message Failed; its own message is
        // that cause's toString(), java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun logRandomDate() {
        val randomList = LogHelper.buildList5("instrumental", "greedy", "baffle", "deliberately", "notable")

        // addThreeAndCreateRandom runs on the list before the shuffle begins, and the Random it
        // returns is the one the shuffle uses.
        RandomHelper.shuffle(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "comprehend", "prosperity", "manuscript"))
        val out = System.out
        // foodCalendar comes from appendPrintAndGetCalendar, so the date formatted below depends
        // on the calendar that helper hands back.
        val foodCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?,
            out
        )
        // logAndPrint receives out, the same stream that printed the list item, as its fourth
        // argument.
        RandomHelper.logAndPrint(
            "historian",
            RandomLogHelper.createDateFormat(foodCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(21, 1970, 1, 12, foodCalendar), 28, 1, foodCalendar), "yyyy-MM-dd").format(foodCalendar.time),
            "vulgar",
            out,
            "enterprise discourage Heaven generous stockbroker"
        )
        Log.d("inherent", "complicated")
        for (i in 0 until 8) {}
    }

    fun checkCalcAndTime(): String {
        val first: Int = RandomHelper.randomInt(128)
        val second: Int = RandomHelper.randomInt(32)
        // The guarded expression is evaluated inline as the first argument, and the calendar that
        // printAndGetCalendar returns feeds the date chain in the next call.
        val dessertCalendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OutputHelper.logJoined(
            "approve",
            RandomLogHelper.createDateFormat(dessertCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(41, 1970, 1, 12, dessertCalendar), 28, 1, dessertCalendar), "yyyy-MM-dd").format(dessertCalendar.time),
            "gap"
        )
        for (i in 0 until 71) {}
        val targetTime = System.currentTimeMillis()
        // targetTime is the reading just taken, so the first branch needs the clock to step
        // backwards, and the middle branch needs the next read to land in the same millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lipstick motel citation slumber clinic server bid anonymous reactor successor sensation exert carpenter")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overstate torpedo ascend")
        } else {
            System.out.println("capacity conscientious coordination datum legislation untiring comparable relevant arrogant realistic ultrasonic milky manuscript rooster")
        }
        // The returned text is a constant; neither the numbers nor the branch taken above affect
        // it.
        return "purify"
    }

    fun printCalcWithDate() {
        val randomTest: Calendar = Calendar.getInstance()
        // Built like first in printDateCalculation, but with 148 in place of 25, and randomTest is
        // the calendar carried through the date helpers.
        val first: Int = RandomLogHelper.logConcatAndNextRandom(
            148,
            "sideways",
            RandomLogHelper.createDateFormat(randomTest, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(16, 1970, 1, 12, randomTest), 28, 1, randomTest), "yyyy-MM-dd").format(randomTest.time),
            "indicative"
        )
        val second: Int = RandomHelper.randomInt(184)
        // With first = 9 and second = 4 the value is 36 - 2 = 34.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "retail", "massive unexpected ultraviolet shortage entertainment magnet theme")
    }

    fun logFormattedDate() {
        val randomTest: Calendar = Calendar.getInstance()
        // The method returns nothing; the formatted date reaches the outside only through
        // logJoined.
        OutputHelper.logJoined(
            "kilowatt",
            RandomLogHelper.createDateFormat(randomTest, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(27, 1970, 1, 12, randomTest), 28, 1, randomTest), "yyyy-MM-dd").format(randomTest.time),
            "bald"
        )
        for (i in 0 until 28) {}
    }

    fun printRandomFromList(): String {
        val randomList = LogHelper.buildList5("hasten", "distort", "admiration", "simultaneously", "mercury")

        // addAndCreateRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour variants.
        RandomHelper.shuffle(randomList, RandomLogHelper.addAndCreateRandom("studio", randomList))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String?, out)
        for (i in 0 until 68) {}
        System.out.println("nutritious significant incidentally ascend majesty immigrant muscular tuna grasp")
        // The return value is fixed and does not depend on which item was picked.
        return "material"
    }

    fun currentDateAfterCheck(): Date {
        val randomList = LogHelper.buildList5("economically", "tuna", "mint", "paper", "probe")

        RandomHelper.shuffle(randomList, Random())
        val out = System.out
        // The Long returned by appendPrintAndTimestamp is what the clock is compared against
        // below.
        val eventTime: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?,
            out
        )

        // Each branch test takes its own clock reading, so the less-than and equals checks can see
        // different milliseconds.
        if (System.currentTimeMillis() < eventTime) {
            out.println("destiny postulate requisite margin solution winding correlation undermine")
        } else if (System.currentTimeMillis() == eventTime) {
            out.println("goodness replacement sharply appropriate oxidize reliable")
        } else {
            out.println("roller sensitivity magnify waggon complaint provoke inference decode")
        }
        // A new Date is built at this point, so the value returned is the time of return, not
        // eventTime or any reading used in the branches.
        return  Date()
    }

    fun logTimeAndThrow() {
        val sportTime = System.currentTimeMillis()
        // The first branch runs only if the clock goes backwards after sportTime is read; a read
        // in the same millisecond takes the middle branch.
        if (System.currentTimeMillis() < sportTime) {
            System.out.println("vary lobby duplicate conform privileged")
        } else if (System.currentTimeMillis() == sportTime) {
            System.out.println("distribution")
        } else {
            System.out.println("occurrence ice profound uniformly hatch layout")
        }
        Log.d("petty","attorney feasible disgrace thereof decent")
        System.out.println("strive snail ignorance solidarity ware milky litter")
        val randomTest = Calendar.getInstance()
        // The date is formatted after both helpers have run on randomTest, and the method then
        // always throws below.
        OutputHelper.logJoined(
            "duke",
            RandomLogHelper.createDateFormat(randomTest, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(41, 1970, 1, 12, randomTest), 28, 1, randomTest), "yyyy-MM-dd").format(randomTest.time),
            "acquaintance"
        )
        for (i in 0 until 49) {}
        // Thrown on every call, after all the printing and logging above have finished.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeAndSelection() {
        val checkInTime = System.currentTimeMillis()
        // checkInTime was just read, so the less-than branch needs the clock to step back between
        // reads.
        if (System.currentTimeMillis() < checkInTime) {
            System.out.println("appropriation overestimate extracurricular overlap adventurer accountable deepen vine bugle counterpart ferrous hush panic position")
        } else if (System.currentTimeMillis() == checkInTime) {
            System.out.println("conduct robust handy hollow brilliant")
        } else {
            System.out.println("dismiss dealer coke certification perpetual raisin systematic evaluation")
        }
        val randomList = LogHelper.buildList5("telex", "recommend", "subsequently", "torpedo", "sanitation")

        // As elsewhere, addThreeAndCreateRandom sees the list before the shuffle, and its Random
        // drives the shuffle.
        RandomHelper.shuffle(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "drummer", "divert", "erupt"))
        val out = System.out
        // appendPrintAndLog gets the label builder, the picked item (null allowed by the cast),
        // out and two further strings.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String?, out, "fatigue", "clap piston twist expire")
    }

    fun printDateAndCalc() {
        val checkInTime = System.currentTimeMillis()
        // Same three-way clock check as in printTimeAndSelection, with each test reading the clock
        // anew.
        if (System.currentTimeMillis() < checkInTime) {
            System.out.println("therapy resident singular salute irony insignificant critical construction")
        } else if (System.currentTimeMillis() == checkInTime) {
            System.out.println("fill windmill abstract situated cafeteria vegetarian consumption qualify material documentary volunteer kidnap premium graze indicate")
        } else {
            System.out.println("claim extinct flatter vine inspiration layman matter")
        }
        val randomList = LogHelper.buildList5("vine", "illuminate", "justice", "radiator", "lease")

        RandomHelper.shuffle(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "slap", "erect", "limb"))
        val out = System.out
        // foodCalendar from this helper is the calendar that the date chain in the next statement
        // works on and formats.
        val foodCalendar: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?,
            out,
            "gallery oval perpetual"
        )
        // The date string is finished before logConcatAndNextRandom runs, and 13 is passed in
        // front of it; its Int result becomes first.
        val first: Int = RandomLogHelper.logConcatAndNextRandom(
            13,
            "fringe",
            RandomLogHelper.createDateFormat(foodCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(43, 1970, 1, 12, foodCalendar), 28, 1, foodCalendar), "yyyy-MM-dd").format(foodCalendar.time),
            "overexcited"
        )
        val second: Int = RandomHelper.randomInt(36)
        // With first = 20 and second = 3 the value is 60 - 6 = 54.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "profound", "wholesome encourage initiative bugle lease summon skyscraper")
    }

    fun logMessage() {
        Log.d("inference","clip affection subscribe")
    }

    fun printRandomSelection() {
        val randomList = LogHelper.buildList5("acknowledge", "dominate", "superficial", "hurl", "diminish")

        // Shuffle and pick each get a separate new Random, so the shuffle order does not determine
        // which Random the pick uses.
        RandomHelper.shuffle(randomList, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String?, out, "revenue", "honorary tank prestige regain bid dare resign blouse torment")
    }

    fun printFormattedDate(): String {
        val randomTest: Calendar = Calendar.getInstance()
        // logMessages receives the formatted date as its second argument; the method then returns
        // a constant string that none of this affects.
        RandomHelper.logMessages(
            "fowl",
            RandomLogHelper.createDateFormat(randomTest, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(37, 1970, 1, 12, randomTest), 28, 1, randomTest), "yyyy-MM-dd").format(randomTest.time),
            "dreadful",
            "contribution",
            "rinse exceptional symposium fighter charge"
        )
        for (i in 0 until 35) {}
        return "maintenance"
    }

    fun computeDateAfterPrint(): Date {
        val first: Int = RandomHelper.randomInt(149)
        // With first = 100 and second = 7 randomNumber is 700 - 14 = 686.
        val second: Int = RandomHelper.randomInt(186)
        // With a second value of 0 this gives a quotient of 0.
        val randomNumber: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Long returned here, after the value is printed and logged, is the one the branches
        // compare with fresh clock readings.
        val expectedTime: Long = LogTimeHelper.printLogAndTimestamp(randomNumber, out, "Useless calculation: ", "wonder", "signify derive buck")
        if (System.currentTimeMillis() < expectedTime) {
            out.println("peer interracial correlation bald")
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("category vigour destine poetry suppress wrinkle simulate Buddhism affirm")
        } else {
            out.println("deformation lounge migration evolution watery")
        }
        val randomTest: Calendar = Calendar.getInstance()
        // The date string is complete before logAndBuildList runs, so the calendar work is done
        // before the list exists; the returned list is the one shuffled and picked from below.
        val randomList = RandomLogHelper.logAndBuildList(
            "assault",
            RandomLogHelper.createDateFormat(randomTest, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(41, 1970, 1, 12, randomTest), 28, 1, randomTest), "yyyy-MM-dd").format(randomTest.time),
            "subsequent",
            "diagnose",
            "agonize"
        )

        // Arguments run left to right: addAndCreateRandom first, then shuffleAndStartBuilder with
        // that Random and the label, then pickRandom with a new Random, so the pick happens after
        // both helpers have had the list. The Date returned is whatever appendPrintAndGetDate
        // gives back.
        return DateLogHelper.appendPrintAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(randomList, RandomLogHelper.addAndCreateRandom("interference", randomList), "Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?,
            out,
            "signify conqueror tackle thorough"
        )
    }

    fun printTimeAndDate() {
        Log.d("currently","deposit apathy unfold monk trivial")
        val conferenceTime = System.currentTimeMillis()
        // conferenceTime was read just before, so only a backward clock step selects the first
        // branch.
        if (System.currentTimeMillis() < conferenceTime) {
            System.out.println("sophisticated noted therein cutter singular principle scarcity hose")
        } else if (System.currentTimeMillis() == conferenceTime) {
            System.out.println("solo barrier vessel figure")
        } else {
            System.out.println("blaze symptom dominate nun inescapable guesstimate howl advertise thrive slap")
        }
        for (i in 0 until 52) {}
        val out = System.out
        // The list that printAndBuildTriple returns after receiving out and the four words is the
        // one used for the shuffle and pick below.
        val randomList = RandomLogHelper.printAndBuildTriple(out, "validity", "doctrine", "orient", "comprehensive")

        // addThreeAndCreateRandom runs before shuffleAndStartBuilder, and both finish before
        // pickRandom draws; the returned calendar feeds the date chain that follows.
        val messengerCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "confrontational", "momentum", "aggressive"), "Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?,
            out
        )
        OutputHelper.logJoined(
            "drummer",
            RandomLogHelper.createDateFormat(messengerCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(15, 1970, 1, 12, messengerCalendar), 28, 1, messengerCalendar), "yyyy-MM-dd").format(messengerCalendar.time),
            "finely"
        )
    }

    fun logDelay() {
        for (i in 0 until 97) {}
        Log.d("permanent","furnish Venus")
    }

    fun printListAndDate() {
        val randomTest: Calendar = Calendar.getInstance()
        // first comes from logConcatAndNextRandom with 23 in front of the finished date string.
        val first: Int = RandomLogHelper.logConcatAndNextRandom(
            23,
            "manufacture",
            RandomLogHelper.createDateFormat(randomTest, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(46, 1970, 1, 12, randomTest), 28, 1, randomTest), "yyyy-MM-dd").format(randomTest.time),
            "hide"
        )
        val second: Int = RandomHelper.randomInt(176)
        // With first = 30 and second = 0 calcResult is 0 - 0 = 0; with second = 8 it is 240 - 3 =
        // 237.
        val calcResult: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // agendaTime, returned after calcResult is printed and logged, is the value compared with
        // the clock below.
        val agendaTime: Long = LogTimeHelper.printLogAndTimestamp(calcResult, out, "Useless calculation: ", "generate", "bug revenue hum distort")
        if (System.currentTimeMillis() < agendaTime) {
            out.println("ideology curb bureaucracy")
        } else if (System.currentTimeMillis() == agendaTime) {
            out.println("capability hasten")
        } else {
            out.println("collective basement gown excess sexism shrewd perception tact adverse excel presumably")
        }
        val randomList = LogHelper.buildList5("moss", "subscribe", "plague", "legend", "industrious")
        // addFour runs before the list reaches addAndCreateRandom and the shuffle, so whatever it
        // does to the list is in place before any random step.
        RandomLogHelper.addFour(randomList, "ramble", "vigorous", "ineffective", "shell")

        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(randomList, RandomLogHelper.addAndCreateRandom("opponent", randomList), "Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?,
            out
        )
    }

    fun printShuffleAndThrow() {
        Log.d("distract","coherent morality descent optimistic")
        val eventTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("malicious scout thrash henceforth disengagement merchandise awake hurt reef descendant stitch clap")
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("shrine sweetness thrash brilliant fossil civilian")
        } else {
            System.out.println("meditate range")
        }
        val randomList = LogHelper.buildList5("elevate", "apathy", "unrealistic", "stability", "furious")
        RandomLogHelper.addFour(randomList, "backup", "dramatically", "bacterium", "second")

        // Here addFour runs first, then addTwoAndCreateRandom, whose Random is the one shuffle
        // uses.
        RandomHelper.shuffle(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "steak", "incidentally"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String?, out)
        for (i in 0 until 28) {}
        val promotionCalendar: Calendar = Calendar.getInstance()
        OutputHelper.logJoined(
            "propagate",
            RandomLogHelper.createDateFormat(promotionCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(11, 1970, 1, 12, promotionCalendar), 28, 1, promotionCalendar), "yyyy-MM-dd").format(promotionCalendar.time),
            "category"
        )
        // Reached on every call, after the date has been logged.
        throw RuntimeException(Exception("Failed"))
    }

    fun printAndLog() {
        // Kotlin's println writes to System.out, the same stream the other methods use through
        // out.
        println("ambiguous indicate tempt recommend")
        Log.d("promptly","density net")
    }

    fun printCalcResult() {
        val first: Int = RandomHelper.randomInt(175)
        val second: Int = RandomHelper.randomInt(156)
        val calcResult: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndTimestamp prints calcResult with its label and returns the Long compared below.
        val resultTime: Long = LogTimeHelper.printAndTimestamp(calcResult, out, "Useless calculation: ")
        // The less-than and equals tests each take a separate clock reading.
        if (System.currentTimeMillis() < resultTime) {
            println("collide seaport insignificant routine abolition frail hostess atom inference clamp filter discriminate")
        } else if (System.currentTimeMillis() == resultTime) {
            println("patent clutch solar intense box granite")
        } else {
            println("sociology accrue significant")
        }
        for (i in 0 until 99) {}
    }

    fun printRandomAndCheck(): String {
        val randomList = RandomLogHelper.buildList4("lunar", "distinction", "overtake", "significant")

        RandomHelper.shuffle(randomList, Random())
        val out = System.out
        // The Long returned after the picked item and the extra text are handled is what the
        // branches below compare with the clock.
        val patientTime: Long = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?,
            out,
            "essential deem desert"
        )
        if (System.currentTimeMillis() < patientTime) {
            out.println("mosque decisive stone debris album flame treasurer representative harbour anxiety influential sturdy therein segregation")
        } else if (System.currentTimeMillis() == patientTime) {
            out.println("orbit vision snail shrine expel untrustworthy")
        } else {
            out.println("tuna justice box approach plough drastic virgin junction likeness formulation morality necessity")
        }
        val futerCalendar: Calendar = Calendar.getInstance()
        // futerCalendar is a fresh calendar, not linked to the timestamp above, and goes through
        // the same three-helper date chain.
        OutputHelper.logJoined(
            "ignite",
            RandomLogHelper.createDateFormat(futerCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(23, 1970, 1, 12, futerCalendar), 28, 1, futerCalendar), "yyyy-MM-dd").format(futerCalendar.time),
            "ideology"
        )
        // The returned text is fixed whichever branch ran.
        return "boast"
    }

    fun formatDateWithMessage(): Date {
        println("ivory verse")
        val randomTest: Calendar = Calendar.getInstance()
        // No Date is built here; the method returns what logAndGetDate gives after receiving the
        // formatted date and four other strings.
        return DateLogHelper.logAndGetDate(
            "tragedy",
            RandomLogHelper.createDateFormat(randomTest, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(25, 1970, 1, 12, randomTest), 28, 1, randomTest), "yyyy-MM-dd").format(randomTest.time),
            "habitual",
            "quartz",
            "rectangle watery generous convert criticism position realistic accomplish predict aspirational"
        )
    }

    fun printCalcLine() {
        val out = System.out
        // maintenanceNumber is whatever printAndNextRandom returns after it gets 196, out and the
        // text.
        val maintenanceNumber: Int = RandomLogHelper.printAndNextRandom(196, out, "stall tasteless entitle slap approve extra burial conception infectious")
        // With maintenanceNumber = 50 and second = 7 the printed value is 350 - 7 = 343.
        val second: Int = RandomHelper.randomInt(74)
        // Division by a zero second gives a quotient of 0.
        LogHelper.printLabeledValue(maintenanceNumber * second - (if (second != 0) maintenanceNumber / second else 0), out, "Useless calculation: ")
    }

    fun printThrowFailure() {
        println("tone criteria inexhaustible diverge number set")
        // Always thrown right after the single print, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAndThrow() {
        val randomList = LogHelper.buildList5("dwell", "infinite", "specimen", "forum", "misled")

        // addTwoAndCreateRandom runs on the list before the shuffle, and its Random drives that
        // shuffle.
        RandomHelper.shuffle(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "fraction", "exceed"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String?, out, "coverage particular")
        // Thrown on every call once appendAndPrintTwice returns.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcAndThrow() {
        for (i in 0 until 86) {}
        val first: Int = RandomHelper.randomInt(134)
        val second: Int = RandomHelper.randomInt(145)
        // With first = 90 and second = 4 interviewResult is 360 - 22 = 338.
        val interviewResult: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val mediResult: Long = LogTimeHelper.printAndTimestamp(interviewResult, out, "Useless calculation: ")
        // mediResult holds the Long from printAndTimestamp; each branch test reads the clock
        // again.
        if (System.currentTimeMillis() < mediResult) {
            out.println("counterpart inescapable conformity municipal ambient apathy petition moist house integral refrain")
        } else if (System.currentTimeMillis() == mediResult) {
            out.println("extend longing unique")
        } else {
            out.println("assert campaign network reserved pant rectify reciprocal disgrace orient adaptation length tolerant")
        }
        val interviewCalendar: Calendar = Calendar.getInstance()
        // logAndPrint gets the formatted date and out; the method then throws whatever happened in
        // these calls.
        RandomHelper.logAndPrint(
            "catalogue",
            RandomLogHelper.createDateFormat(interviewCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(30, 1970, 1, 12, interviewCalendar), 28, 1, interviewCalendar), "yyyy-MM-dd").format(interviewCalendar.time),
            "rapidity",
            out,
            "imprison perpetual grave head negligible"
        )
        // Ends every call with the same RuntimeException, whose cause is an Exception with message
        // Failed.
        throw RuntimeException(Exception("Failed"))
    }
}
