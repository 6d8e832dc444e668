/*
 * Builds small string lists, shuffles them, prints a randomly picked element, compares values
 * returned by helpers against the system clock, and prints arithmetic results, all through the
 * imported helper objects and System.out. Five routines sit in the companion object as @JvmStatic
 * functions taking a string array. The rest are instance methods. The class has no fields, so no
 * call depends on another having run first. Date strings come from one nested chain on a single
 * Calendar: setCalendarDate feeds randomDayOfMonth, which feeds createDateFormat, whose format is
 * then applied to the calendar's time. Four instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Every method builds its own lists, Calendar and Random objects on each call, so separate calls
 * share only System.out and the Android log.
 */
class RandomListDemo14 {

    companion object {
        // 比较时间戳，打乱带日期的列表并打印随机元素
        @JvmStatic
        fun printDatedRandomItem(ss: Array<String>) {
            for (i in 0 until 97) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // Each condition reads the clock again, so the two tests can see different instants.
            // With currentTimeMillis = 1000, a first read of 1000 fails the < test, and a second
            // read of 1001 then fails the == test, so the else branch runs. The < branch is
            // reached only if the wall clock is set back between reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("athletics lipstick monopoly polymer prose southwards comprehensive erect everlasting immensely")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ascend bleak worldwide payroll corruption degeneration successively diversion")
            } else {
                System.out.println("orchestra enroll expectation")
            }
            // Calendar.getInstance() returns a new calendar set to the current time in the default
            // time zone and locale. The same object is handed to every helper in the chain below
            // and is read again through getTime().
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the nested arguments innermost first: setCalendarDate, then
            // randomDayOfMonth with its result, then createDateFormat, and only then
            // calendar.getTime(). The formatted time therefore reflects any change those calls
            // make to the shared calendar. The finished string is the second argument to
            // createList, and createList's result is the list used below.
            val list = RandomLogHelper.createList("souvenir",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomDayOfMonth(2, RandomHelper.setCalendarDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "pants", "prairie", "enrollment")
            // Both addFour calls finish before the shuffle, so whatever they put into the list
            // takes part in the shuffle and can be picked.
            RandomLogHelper.addFour(list, "address", "typical", "misery", "sign")
            RandomLogHelper.addFour(list, "essential", "symposium", "hasten", "nose")
            // addAndCreateRandom is evaluated as an argument before shuffle starts, so any change
            // it makes to the list happens before the shuffle, and the Random it returns drives
            // the shuffle.
            RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("hindrance", list))
            val printStream = System.out
            // pickRandomElement gets its own unseeded Random, separate from the shuffle's
            // generator. The as String cast throws if the picked element is null or is not a
            // String.
            RandomLogHelper.appendPrintAndPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "thesis coefficient linger")
        }

        // 打印随机元素、时间比较与计算结果
        @JvmStatic
        fun printPairAndCalculation(ss: Array<String>) {
            // The result of buildPair is shuffled with a fresh unseeded Random, so the order
            // differs from run to run.
            val list = LogTimeHelper.buildPair("overlap", "gear")
            RandomHelper.shuffle(list, Random())
            val printStream = System.out
            // The value returned by appendPrintAndTimestamp, not a local clock read, is the
            // reference for the three-way comparison below.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
            // If the helper's value lies ahead of the clock, the first branch runs. If it lies
            // behind, the else branch runs. Only a reading equal to it at the second test prints
            // the middle message.
            if (System.currentTimeMillis() < timestamp) {
                printStream.println("illuminate skyscraper execution certify unstable constrain perplex aggravate ecology achieve")
            } else if (System.currentTimeMillis() == timestamp) {
                printStream.println("fighter forge smuggle masculine generate cartoon construction chronically spacious torment regulation diverse prompt currently")
            } else {
                printStream.println("manuscript detail hook harmonious variation trick democracy random anonymous assessment fiscal horn biochemistry contribute")
            }
            val calendar = Calendar.getInstance()
            // logDateAndNextRandom is entered only after the whole date string is built. Its
            // return value is multiplied and divided below, so it must be numeric.
            val value = RandomLogHelper.logDateAndNextRandom(127, "number",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomDayOfMonth(2, RandomHelper.setCalendarDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "thorough")
            // Worked example: value 7 and divisor 2 give 7*2 - 7/2 = 14 - 3 = 11 under integer
            // division.
            val divisor = RandomHelper.computeNumber(56)
            // The divisor is used both as a factor and in a division. With integer types, a zero
            // from computeNumber would give a quotient of 0.
            RandomLogHelper.printAndLog((value * divisor) - (if (divisor != 0) value / divisor else 0), printStream, "Useless calculation: ", "unfold", "astronomy lawn pattern cartridge grant plague deliberate interact")
            printStream.println("mismanagement distort cautious striking historian")
            printStream.println("calorie recognition garage awful torpedo legislation persist")
        }

        // 记录日期并比较时间戳，再打印计算结果
        @JvmStatic
        fun printTimestampAndCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date argument, including calendar.getTime(), is complete before logAndTimestamp
            // runs. Its return value is the reference for the clock comparison.
            val timestamp = RandomLogHelper.logAndTimestamp("integrity",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomDayOfMonth(2, RandomHelper.setCalendarDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "disposal")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("rustle propagate affiliate visit velocity sniff")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("hijack milestone pursuit")
            } else {
                System.out.println("severity")
            }
            val printStream = System.out
            // printAndNextRandom is called before computeNumber(91), so anything it writes to the
            // stream appears before the result line.
            val value = RandomLogHelper.printAndNextRandom(84, printStream, "valve pickle necessity malicious pause")
            val divisor = RandomHelper.computeNumber(91)
            // The same expression shape as elsewhere applies here: a zero divisor from
            // computeNumber gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", (value * divisor) - (if (divisor != 0) value / divisor else 0), printStream, "displacement refine sideways")
        }

        // 比较时间戳并打印计算结果
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            // This is the same split as in printDatedRandomItem: equal readings print the middle
            // message, and a later second reading prints the last one.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("overexcited transaction modify plump")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hazard switch global embroidery prevention ecosystem recommend milky induce underlying recurrence")
            } else {
                System.out.println("passport manuscript untie ventilate mercury materialize stroll windy epidemic")
            }
            // value is computed before divisor. Both come from computeNumber with different
            // arguments.
            val value = RandomHelper.computeNumber(135)
            val divisor = RandomHelper.computeNumber(88)
            // For integer operands, a division by 0 would throw ArithmeticException, and the guard
            // avoids this. For example, value 9 and divisor 4 give 36 - 2 = 34. If the operands
            // are Int, an overflowing product wraps instead of failing, so 50000 * 50000 yields
            // -1794967296.
            val useless = (value * divisor) - (if (divisor != 0) value / divisor else 0)
            val printStream = System.out
            RandomLogHelper.printAndLog(useless, printStream, "Useless calculation: ", "modulate", "persecute diet ritual proposition hurl offense")
            printStream.println("craft line authority audience disappearance eyewitness disgrace disappear")
        }

        // 输出日志、比较时间戳并打印格式化后的日期
        @JvmStatic
        fun logTimeAndDate(ss: Array<String>) {
            // Log.d writes a debug entry to the Android log under the tag given first. It is
            // separate from the System.out lines printed below.
            Log.d("fascinate", "habitual warfare endow reptile oath")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("fore migrate detector offense erosion assert")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("slang accessory offset simultaneous bore")
            } else {
                System.out.println("violation merit irrigation elite correlation")
            }
            val printStream = System.out
            printStream.println("clutch religion hesitate victim mighty bearing violent burial")
            val calendar = Calendar.getInstance()
            // The date string is fully built, including calendar.getTime(), before
            // printLabeledDate is entered. printLabeledDate also receives printStream as its
            // output target.
            RandomHelper.printLabeledDate("obligation",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomDayOfMonth(2, RandomHelper.setCalendarDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "smuggle", printStream, "kidney vine pious")
        }
    }

    // 记录格式化后的日期与提示信息
    fun showDateMessage() {
        val calendar = Calendar.getInstance()
        // Across this class, the date chains differ only in the first argument of setCalendarDate
        // (12 here). The 1970, 1, 12, 2, 28, 1, 5 and pattern arguments are identical in every
        // chain.
        RandomHelper.logDateMessage("hail",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, RandomHelper.setCalendarDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "limp", "satellite", "definite segment")
    }

    // 打印计算公式结果
    fun printCalculation() {
        // gVal is computed before gVal1. With gVal 5 and gVal1 0, the guard yields 5*0 - 0 = 0.
        val gVal = RandomHelper.computeNumber(147)
        val gVal1 = RandomHelper.computeNumber(23)
        val useless = (gVal * gVal1) - (if (gVal1 != 0) gVal / gVal1 else 0)
        val printStream = System.out
        // The unqualified LogHelper is the androidx.constraintlayout.motion.widget class named in
        // the imports. It is not the logging.LogHelper that other methods call by its full name.
        LogHelper.printCalculationValue(useless, printStream, "Useless calculation: ")
        for (i in 0 until 25) {
        }
    }

    // 打印打乱后的随机元素与计算结果
    fun printShuffledPickAndCalculation() {
        val stringList = LogHelper.buildStringList("correlate", "vigorous", "stain", "buffalo", "hymn")
        // The list is shuffled in place with a fresh Random before the pick, and the pick uses yet
        // another Random.
        RandomHelper.shuffle(stringList, Random())
        val printStream = System.out
        // logging.LogHelper is written out by package because the short name LogHelper already
        // refers to the imported androidx class.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stringList, Random()) as String, printStream)
        for (i in 0 until 70) {
        }
        val gVal1 = RandomHelper.computeNumber(92)
        val gVal2 = RandomHelper.computeNumber(20)
        // gVal1 6 and gVal2 3 give 18 - 2 = 16. A gVal2 of 0 skips the division and leaves only
        // the product, which is 0.
        val useless = (gVal1 * gVal2) - (if (gVal2 != 0) gVal1 / gVal2 else 0)
        val printStream1 = System.out
        RandomLogHelper.printAndLog(useless, printStream1, "Useless calculation: ", "material", "intervene ion impart erect hide invoice prevail snobbish")
    }

    // 比较时间戳，打印计算结果并从列表中随机取元素
    fun printRandomChoiceWithList() {
        for (i in 0 until 68) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prioritize deliberately garage recipe prudent deduction pirate crisis instant encourage smuggle trifle evolution shoulder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition punch threshold turtle reproduction peculiarity implore")
        } else {
            System.out.println("target acquaintance prophecy urgent composite butt vault systematic vault")
        }
        val printStream = System.out
        // The return value of printAndNextRandom becomes the left operand, and computeNumber(66)
        // supplies the divisor afterwards.
        val value = RandomLogHelper.printAndNextRandom(43, printStream, "ballet buffalo frame")
        val divisor = RandomHelper.computeNumber(66)
        val useless = (value * divisor) - (if (divisor != 0) value / divisor else 0)
        // The return value of printLogAndCreateEmptyList is the list that both addFour calls, the
        // removal and the pick operate on.
        val gItemsFourSpline = ProtocolCodes.printLogAndCreateEmptyList(useless, printStream, "Useless calculation: ", "bead", "ultimate distinction subscription collide endure")
        RandomLogHelper.addFour(gItemsFourSpline, "crisis", "pulley", "decode", "magnify")
        RandomLogHelper.addFour(gItemsFourSpline, "reject", "bazaar", "subscript", "patent")
        // Argument order matters here. addThreeAndCreateRandom runs first, then
        // removeRandomElement with the Random it returned, and only then pickRandomElement. The
        // printed element is therefore drawn from the list after both of those calls.
        // removeRandomElement's return value takes the place of the prefix StringBuilder passed to
        // appendAndPrint.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(gItemsFourSpline, RandomLogHelper.addThreeAndCreateRandom(gItemsFourSpline, "temptation", "concert", "customary"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(gItemsFourSpline, Random()) as String, printStream)
    }

    // 打乱列表，打印随机元素并返回生成的日期
    fun selectRandomDateEntry(): Date? {
        for (i in 0 until 9) {
        }
        // The shuffle and pick below work on this list after addAndCreateRandom has run on it.
        val objMessage = LogHelper.buildStringList("barometer", "tile", "waggon", "correlate", "longing")
        RandomHelper.shuffle(objMessage, RandomLogHelper.addAndCreateRandom("grasp", objMessage))
        val printStream = System.out
        // The method returns whatever Date appendPrintAndCreateDate produces. The declared type
        // Date? allows null, so callers must handle a missing value.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(objMessage, Random()) as String, printStream)
    }

    // 打印时间比较与随机元素后抛出异常
    fun throwAfterDateReport() {
        for (i in 0 until 14) {
        }
        // The debug entry goes to the Android log before any of the printed lines.
        Log.d("thereof", "commodity destructive snack severity persist margin")
        val currentTimeMillis = System.currentTimeMillis()
        // This is a nested form of the three-way split. The outer test reads the clock once and
        // the inner test reads it again. A first read equal to currentTimeMillis followed by a
        // later second read therefore prints the inner else message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("perpetual denote sew humidity cafeteria assault currency tank romantic intervene")
            } else {
                System.out.println("smuggle temptation assessment rip vegetarian circus hypothesis engagement resignation sharply counsel attribute pressure manifest")
            }
        } else {
            System.out.println("metropolitan bald doctrine esteem prey hospitality dry")
        }
        val calendar = Calendar.getInstance()
        // The date string built by the chain is the second argument of createList.
        // calendar.getTime() is read after the chain's helpers have received the calendar.
        val gSeedForShuffle = RandomLogHelper.createList("herald",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, RandomHelper.setCalendarDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "illusion", "tower", "botanical")
        RandomLogHelper.addFour(gSeedForShuffle, "irrigation", "console", "descendant", "vehicle")
        // addTwoAndCreateRandom is evaluated before shuffle begins, so whatever it adds is part of
        // the shuffled order.
        RandomHelper.shuffle(gSeedForShuffle, RandomLogHelper.addTwoAndCreateRandom(gSeedForShuffle, "banquet", "adaptation"))
        val printStreamQuadruplet = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(gSeedForShuffle, Random()) as String, printStreamQuadruplet)
        // This block always throws. The Exception with message "Failed" is caught at once and
        // rethrown as the cause of a RuntimeException, so the method never returns normally.
        // Everything printed above has already been written by then, and callers must catch
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印打乱后的列表项
    fun printShuffledItem() {
        val gLogMessagesList = LogHelper.buildStringList("aggravate", "generalization", "tradesman", "ignore", "grin")
        // addAndCreateRandom runs on the list before the shuffle, and the Random it returns drives
        // the shuffle.
        RandomHelper.shuffle(gLogMessagesList, RandomLogHelper.addAndCreateRandom("bias", gLogMessagesList))
        val printStream = System.out
        // The pick happens only after the shuffle completes. appendPrintAndLog also receives two
        // further strings after the stream.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(gLogMessagesList, Random()) as String, printStream, "mechanism", "overstate tangle anybody subsequent wither eternal widely doom")
        for (i in 0 until 33) {
        }
    }

    // 打印提示信息与随机元素
    fun printGreetingAndRandomPick() {
        // On Android, System.out is redirected to the log rather than a console, so this line
        // appears there too.
        System.out.println("confidence porcelain surpass glossary")
        for (i in 0 until 65) {
        }
        val combinationElementsList = LogHelper.buildStringList("fiscal", "fastener", "prominent", "smuggle", "poll")
        // The shuffle runs after addAndCreateRandom has been applied to the list. The later pick
        // uses its own Random.
        RandomHelper.shuffle(combinationElementsList, RandomLogHelper.addAndCreateRandom("dimension", combinationElementsList))
        val printStream = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(combinationElementsList, Random()) as String, printStream)
    }

    // 比较时间戳并打印对应信息
    fun printTimeComparison() {
        // Unlike the other comparisons, both readings are stored first and compared as fixed
        // values, so the tests agree with each other. Exactly one branch matches the pair, and the
        // first branch needs the clock to have been set back between the two reads.
        var reflectionSubResultCalculation = System.currentTimeMillis()
        val hashHelper = System.currentTimeMillis()
        if (hashHelper < reflectionSubResultCalculation) {
            System.out.println("fabric relay catalogue magnitude property tile irrational manipulate rational contradict Islam")
        } else if (hashHelper == reflectionSubResultCalculation) {
            System.out.println("craft propulsion episode incorporate rustle authorization")
        } else {
            System.out.println("amateur gender foam descriptive diverge hurt flake format botanical")
        }
    }

    // 输出日志、比较时间戳后抛出异常
    fun logComparisonAndThrow() {
        // The log entry is written before the clock comparison and the printed lines.
        Log.d("astronomical", "rigorous cartoon")
        val reflectionHandler = System.currentTimeMillis()
        val valString = System.currentTimeMillis()
        // Both readings are held in locals, so the three outcomes are decided by one consistent
        // pair of values.
        if (valString < reflectionHandler) {
            System.out.println("uninformed paralyse deduction emerge multiplication empirical grasp basin subsidiary alphabetical snobbish guitar ordinarily")
        } else if (valString == reflectionHandler) {
            System.out.println("dictator deliberate cautious expenditure fraction tropical domestic tease vocabulary")
        } else {
            System.out.println("haul deposition material nominate dominant quartz pipe furious virgin amend imprison abstract")
        }
        System.out.println("flaw virtual qualitative extent wishful appoint criminal extinct")
        // Like the other throwing methods, this always ends with a RuntimeException wrapping an
        // Exception("Failed"), after every line above has printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印随机元素与时间比较后抛出异常
    fun throwAfterRandomPick() {
        for (i in 0 until 66) {
        }
        val calendar = Calendar.getInstance()
        // The date string is built before createList runs and becomes one of its arguments.
        val gAddListZbx = RandomLogHelper.createList("trench",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, RandomHelper.setCalendarDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady", "imprison", "scaffolding")
        // addThreeAndCreateRandom runs on the list before the shuffle, and its Random drives the
        // shuffle.
        RandomHelper.shuffle(gAddListZbx, RandomLogHelper.addThreeAndCreateRandom(gAddListZbx, "disservice", "memo", "barely"))
        val printStream = System.out
        // The return value of appendPrintLogAndTimestamp is the reference for the nested
        // comparison below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(gAddListZbx, Random()) as String, printStream, "cropland", "circular garment denounce narration haul")
        // The outer test reads the clock once and the inner test reads it again. If the reference
        // is ahead of the clock, "commentator weaver" is printed.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                printStream.println("banker delicate trend sheriff materialize surplus excess specification cereal")
            } else {
                printStream.println("permeate dominate")
            }
        } else {
            printStream.println("commentator weaver")
        }
        // The method always throws here, so the messages above are its only output before callers
        // see the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印随机元素与计算结果
    fun printRandomIndexCalculation() {
        val calendar = Calendar.getInstance()
        val gQuadIndex = RandomLogHelper.createList("influence",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, RandomHelper.setCalendarDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "objective", "representative", "dove")
        RandomLogHelper.addFour(gQuadIndex, "approach", "peculiar", "appreciation", "obedient")
        // addFourAndCreateRandom is evaluated before shuffle starts, so any additions are included
        // in the shuffle.
        RandomHelper.shuffle(gQuadIndex, RandomLogHelper.addFourAndCreateRandom(gQuadIndex, "marginal", "shell", "photography", "convince"))
        val printStream = System.out
        // appendPrintAndNextRandom receives 18 as its last argument. Its return value is the left
        // operand of the calculation.
        val objInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(gQuadIndex, Random()) as String, printStream, 18)
        val tSubTwin = RandomHelper.computeNumber(183)
        // objInt 20 and tSubTwin 6 give 120 - 3 = 117. A tSubTwin of 0 gives just the product.
        val useless = (objInt * tSubTwin) - (if (tSubTwin != 0) objInt / tSubTwin else 0)
        LogHelper.printCalculationValue(useless, printStream, "Useless calculation: ")
    }

    // 打印计算结果与随机元素后抛出异常
    fun printCalculationAndThrow() {
        val obj = RandomHelper.computeNumber(96)
        val obj1 = RandomHelper.computeNumber(77)
        // obj is computed before obj1. For example, 8 and 5 give 40 - 1 = 39.
        val hashHandler = (obj * obj1) - (if (obj1 != 0) obj / obj1 else 0)
        val printStream = System.out
        // The return value of printAndTimestamp, named adaptPrintStream, is the reference for the
        // comparison below.
        val adaptPrintStream = LogTimeHelper.printAndTimestamp(hashHandler, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < adaptPrintStream) {
            printStream.println("spectacle cling energetic jury yearn")
        } else if (System.currentTimeMillis() == adaptPrintStream) {
            printStream.println("splash blacksmith obesity utensil conventional disappearance fabric pedal regardless threaten shareholder")
        } else {
            printStream.println("optimism whale")
        }
        // The return value of printAndBuildTriple is the list that the add, the removal and the
        // pick act on.
        val gTripleElements = RandomLogHelper.printAndBuildTriple(printStream, "client resume coastal", "champion", "harsh", "interpret")
        // addAndCreateRandom runs first, then removeRandomElement with its Random, then
        // pickRandomElement, so the printed pick comes from the list after those changes.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(gTripleElements, RandomLogHelper.addAndCreateRandom("entrepreneur", gTripleElements), "Random item from list: "),
            RandomLogHelper.pickRandomElement(gTripleElements, Random()) as String, printStream, "administration", "grateful persecute liable shell radial ripple drastic lobbyist")
        for (i in 0 until 14) {
        }
        // The method always throws here, after every line above has printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印随机元素，记录日期并比较时间戳
    fun printDateComparison() {
        val printStream = System.out
        val gHashMapHandler = RandomLogHelper.printAndBuildTriple(printStream, "injustice ripple senseless derail mention maple conceit", "claim", "perpendicular", "lofty")
        // The calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance(), so
        // the date chain starts from whatever state that calendar has. The removal and its nested
        // add run before the pick.
        val gCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(gHashMapHandler, RandomLogHelper.addAndCreateRandom("motorway", gHashMapHandler), "Random item from list: "),
            RandomLogHelper.pickRandomElement(gHashMapHandler, Random()) as String, printStream)
        // The date argument, including gCalendar.getTime(), is finished before
        // logTwiceAndTimestamp is called. Its return value is the reference for the comparison
        // below.
        val thDateFormatLog = LogTimeHelper.logTwiceAndTimestamp("encounter",
            RandomLogHelper.createDateFormat(gCalendar, 5,
                RandomLogHelper.randomDayOfMonth(2, RandomHelper.setCalendarDate(18, 1970, 1, 12, gCalendar), 28, 1, gCalendar), "yyyy-MM-dd")
                .format(gCalendar.getTime()), "versatile", "code", "bed cling sneeze prematurely facilitate")
        if (System.currentTimeMillis() < thDateFormatLog) {
            printStream.println("thrifty tact injustice philosophy ecology fore bribe pirate lengthen expel shipbuilding")
        } else if (System.currentTimeMillis() == thDateFormatLog) {
            printStream.println("originate compact stew memorable pluck nucleus habitual maturity vector prey prematurely tile lathe")
        } else {
            printStream.println("magistrate astonishment bachelor impair trader cloak impair moor elegant monk yearn respective malice")
        }
    }

    // 打印打乱后的随机元素、比较时间戳并记录日期
    fun printRandomAndDate() {
        val printLine17 = LogHelper.buildStringList("subsequent", "deposition", "flank", "executive", "motel")
        // The list is shuffled with a fresh unseeded Random, and the pick uses another one.
        RandomHelper.shuffle(printLine17, Random())
        val printStreamSpline = System.out
        // The return value of appendPrintAndTimestamp is compared with the clock read anew in each
        // condition.
        val hashesAddSplineAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printLine17, Random()) as String, printStreamSpline)
        if (System.currentTimeMillis() < hashesAddSplineAndTimestamp) {
            printStreamSpline.println("disposal intuitive initiative interracial identification glory wholesome yoke watchful section decisive subtle")
        } else if (System.currentTimeMillis() == hashesAddSplineAndTimestamp) {
            printStreamSpline.println("insulator utterly mall cutter revive character trade misled overwhelming enrich Thanksgiving switch")
        } else {
            printStreamSpline.println("decidedly press youngster figure isolation")
        }
        val calendar = Calendar.getInstance()
        // logLabeledDate receives the finished date string. The chain mutates nothing outside this
        // local calendar.
        logging.LogHelper.logLabeledDate("instantaneous",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, RandomHelper.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual")
    }

    // 输出日志、记录日期并打印随机元素与时间比较
    fun logDateAndList() {
        // The debug entry goes to the Android log, separate from the printed lines.
        Log.d("inferior", "blaze extend imperial bizarre")
        val calendar = Calendar.getInstance()
        logging.LogHelper.logLabeledDate("seaport",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, RandomHelper.setCalendarDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eject")
        System.out.println("household combination bushel")
        for (i in 0 until 43) {
        }
        val objRefZbxItemsZbx = LogHelper.buildStringList("bald", "adopt", "desperate", "cognitive", "adjoin")
        RandomLogHelper.addFour(objRefZbxItemsZbx, "commitment", "conduct", "stagger", "undermine")
        // addTwoAndCreateRandom runs before the shuffle, after addFour has already been applied to
        // the list.
        RandomHelper.shuffle(objRefZbxItemsZbx, RandomLogHelper.addTwoAndCreateRandom(objRefZbxItemsZbx, "displace", "coffin"))
        val objPrintStreamSpline = System.out
        // The pick is made from the fully shuffled list. The returned value becomes the reference
        // for the comparison.
        val gValueSinglePrint = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(objRefZbxItemsZbx, Random()) as String, objPrintStreamSpline)
        if (System.currentTimeMillis() < gValueSinglePrint) {
            objPrintStreamSpline.println("disorder affirm plain present datum magnetism shell perish ass maturity")
        } else if (System.currentTimeMillis() == gValueSinglePrint) {
            objPrintStreamSpline.println("registration")
        } else {
            objPrintStreamSpline.println("strap analytical classic spatial chronically manuscript minor latent accomplish")
        }
    }

    // 打印计算结果
    fun printCalculationOnly() {
        val gActualMaximum1 = RandomHelper.computeNumber(101)
        val useless = RandomHelper.computeNumber(66)
        // gActualMaximum1 is computed first, then useless. For example, 10 and 3 give 30 - 3 = 27.
        LogHelper.printCalculationValue((gActualMaximum1 * useless) - (if (useless != 0) gActualMaximum1 / useless else 0), System.out, "Useless calculation: ")
    }

    // 比较时间戳，记录日期并打印计算结果
    fun printCalendarAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harsh stitch linger squeeze fossil foster introduce groundless magician Venus literary instrumental salmon distinguish champion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transform nominate precision controversial outline advantageous historic enclosure commonsense regenerative fraction maple")
        } else {
            System.out.println("tank orbit anonymous economically wield format censor spokesman")
        }
        // The calendar is whatever printLogAndGetCalendar returns, and the date chain then passes
        // it to each helper.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "devour disengagement", "commodity", "inhale ideally Christian athletic")
        logging.LogHelper.logLabeledDate("merit",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, RandomHelper.setCalendarDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald")
        for (i in 0 until 80) {
        }
        val value = RandomHelper.computeNumber(73)
        val divisor = RandomHelper.computeNumber(53)
        // value is computed before divisor. For example, 12 and 5 give 60 - 2 = 58, and a divisor
        // of 0 gives 0.
        LogHelper.printCalculationValue((value * divisor) - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    // 打印打乱后的列表项、比较时间戳并记录日期
    fun printListAndDate() {
        val printLineSegment1 = LogHelper.buildStringList("malicious", "fossil", "humanity", "coke", "commission")
        // addThreeAndCreateRandom runs on the list before the shuffle and supplies its Random.
        RandomHelper.shuffle(printLineSegment1, RandomLogHelper.addThreeAndCreateRandom(printLineSegment1, "paragraph", "wildlife", "sharply"))
        val printStreamSegment1 = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printLineSegment1, Random()) as String, printStreamSegment1, "sincerity", "lighter switch")
        // printStreamSegment2 refers to the same System.out object, so the lines below follow the
        // pick on the same stream.
        val printStreamSegment2 = printStreamSegment1
        printStreamSegment2.println("segment set")
        // The reference here is a local clock read, and both conditions read the clock again.
        val compareHandlerReference = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareHandlerReference) {
            printStreamSegment2.println("void")
        } else if (System.currentTimeMillis() == compareHandlerReference) {
            printStreamSegment2.println("spoil derail fearlessly frantic console distinct discourage")
        } else {
            printStreamSegment2.println("relevant merit admiration stammer clarify completion accuse barren wasp negotiation")
        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logLabeledDate("greedy",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, RandomHelper.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "symposium")
    }

    // 打印计算结果、随机元素并记录日期
    fun printArithmeticAndRandomDate() {
        val printApplications = RandomHelper.computeNumber(31)
        val sub = RandomHelper.computeNumber(160)
        // printApplications 7 and sub 2 give 14 - 3 = 11. A sub of 0 gives only the product.
        val reflectionNumericResult = (printApplications * sub) - (if (sub != 0) printApplications / sub else 0)
        val printStream = System.out
        // The return value of printAndTimestamp is the reference for the comparison below.
        val adaptStreamHandler = LogTimeHelper.printAndTimestamp(reflectionNumericResult, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < adaptStreamHandler) {
            printStream.println("material drastic qualification uneven sensation affirm gratitude barley poetry utterly agenda implore winding inferior")
        } else if (System.currentTimeMillis() == adaptStreamHandler) {
            printStream.println("thigh gratitude")
        } else {
            printStream.println("humanity Christian generosity plague ventilate")
        }
        val printPair = LogTimeHelper.buildPair("integrity", "ancient")
        // removeRandomElement gets a fresh Random here and runs before pickRandomElement, so the
        // pick sees the pair after any removal.
        val printAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(printPair, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(printPair, Random()) as String, printStream)
        // The calendar returned by appendPrintAndGetCalendar is the one used throughout this date
        // chain.
        RandomHelper.logDateMessage("intermediate",
            RandomLogHelper.createDateFormat(printAndGetCalendar, 5,
                RandomLogHelper.randomDayOfMonth(2, RandomHelper.setCalendarDate(22, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd")
                .format(printAndGetCalendar.getTime()), "drown", "radiator", "prospect infinitely productivity loosely")
        printStream.println("gust suppress ruin essential difficult formulate decisive modification")
    }

    // 打印随机元素、计算结果与时间比较，并输出日志
    fun printListCalculationLog() {
        val printLine3 = LogHelper.buildStringList("generous", "conduct", "relevant", "youngster", "regenerative")
        // addTwoAndCreateRandom runs on the list before the shuffle and supplies its Random.
        RandomHelper.shuffle(printLine3, RandomLogHelper.addTwoAndCreateRandom(printLine3, "prism", "lodging"))
        val captureVectorPrint = System.out
        // appendPrintAndNextRandom receives 69 last, and its return value is the left operand.
        val printNumericSum = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printLine3, Random()) as String, captureVectorPrint, 69)
        val divisor = RandomHelper.computeNumber(164)
        // The calculation is evaluated before printAndTimestamp is entered. Its return value is
        // the reference compared below.
        val conductCoefficientSum = LogTimeHelper.printAndTimestamp((printNumericSum * divisor) - (if (divisor != 0) printNumericSum / divisor else 0), captureVectorPrint, "Useless calculation: ")
        if (System.currentTimeMillis() < conductCoefficientSum) {
            captureVectorPrint.println("declaration server cornerstone recommendation disappearance responsible govern empirical identical breezy segregation reactor immense specialist alert")
        } else if (System.currentTimeMillis() == conductCoefficientSum) {
            captureVectorPrint.println("fright sequence cripple engagement windmill frontier arm imminent shorten qualification")
        } else {
            captureVectorPrint.println("conservative soothe clinic souvenir catalogue prosperity monstrous feasibility strike astonishment practice uranium enclosure temptation ware")
        }
        // The log entry is written after all of the printed output above.
        Log.d("decree", "amateur fury monster indoor inference input constant moor house")
        captureVectorPrint.println("sofa melt muse regularity suspend jog")
        for (i in 0 until 67) {
        }
    }

    // 打印提示信息并记录日期
    fun printDateOnly() {
        System.out.println("arrogant snack overwhelm deteriorate hush soothe")
        for (i in 0 until 87) {
        }
        val calendar = Calendar.getInstance()
        // The date string is complete before logLabeledDate runs, and the calendar is local to
        // this call.
        logging.LogHelper.logLabeledDate("unique",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, RandomHelper.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft")
    }

    // 打印计算结果并记录日期
    fun printIndexCalculationDate() {
        // The return value of logAndNextRandom is the left operand, and computeNumber(76) supplies
        // scalar after it.
        val value = RandomLogHelper.logAndNextRandom(156, "replacement", "proceeding solid commerce conspicuous commodity")
        val scalar = RandomHelper.computeNumber(76)
        // value 15 and scalar 4 give 60 - 3 = 57. printTwice receives the label first and the
        // result second.
        RandomLogHelper.printTwice("Useless calculation: ", (value * scalar) - (if (scalar != 0) value / scalar else 0), System.out, "vein existence construction oblige")
        for (i in 0 until 21) {
        }
        val calendar = Calendar.getInstance()
        // This chain uses the same setCalendarDate first argument, 17, as printListAndDate.
        logging.LogHelper.logLabeledDate("vocation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, RandomHelper.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "woodpecker")
    }

    // 输出日志信息
    fun logMessage() {
        // Writes a single debug entry with the tag "metropolitan" and prints nothing to
        // System.out.
        Log.d("metropolitan", "bachelor interaction transmission")
    }

    // 打印打乱后的列表项
    fun printShuffledList() {
        val printLine2 = LogHelper.buildStringList("crisis", "widespread", "premium", "dramatically", "perish")
        // addFour runs before addAndCreateRandom and the shuffle, so anything it adds is shuffled
        // too.
        RandomLogHelper.addFour(printLine2, "symposium", "religion", "opium", "scarlet")
        RandomHelper.shuffle(printLine2, RandomLogHelper.addAndCreateRandom("substance", printLine2))
        val printStreamShuffle = System.out
        // The pick uses its own unseeded Random after the shuffle, and the as String cast throws
        // on a null or non-String element.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printLine2, Random()) as String, printStreamShuffle)
    }
}
