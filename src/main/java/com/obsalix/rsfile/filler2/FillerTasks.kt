/*
 * Calls printing, logging and date helpers in fixed sequences, writing fixed words and computed
 * values to System.out and to the Android log. The companion methods are static entry points, and
 * the instance methods need a FillerTasks object but share no state, since the class has no
 * fields. Most methods follow a few patterns: combine two values as a*b minus a guarded quotient
 * and print it, build a yyyy-MM-dd string from a Calendar that helper calls change, compare the
 * clock against a timestamp in three branches, or hand a word list to helpers and print one picked
 * item. Four methods end by always throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import helpers.RandomPrintHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 一些垃圾逻辑
 */
class FillerTasks {

    companion object {
        /**
         * Combines two values from OooOO0O_2.OooO as a*b minus a/b, where the quotient is replaced
         * by 0 when b is 0 so the division never runs with a zero divisor. With integers a=7 and
         * b=3 this gives 21 - 2 = 19, and with b=0 it gives 0. The result goes to LogTimeHelper
         * together with System.out, a label and two words.
         */
        @JvmStatic
        fun logArithmeticNoise(args: Array<String>) {
            val a = OooOO0O_2.OooO(38)
            val b = OooOO0O_2.OooO(26)
            // For Int operands, a large product wraps around silently instead of failing, so the
            // printed value can be negative.
            val garbage = a * b - (if (b != 0) a / b else 0)
            LogTimeHelper.printResultAndLog(garbage, System.out, "Useless calculation: ", "resign", "stone deprive threat viewpoint cock dictator rebuke")
        }

        /**
         * Uses the same guarded formula, but the value goes through RandomLogHelper.printAndLog,
         * and the fixed line printed afterwards always follows the helper's output.
         */
        @JvmStatic
        fun printArithmeticNoise(args: Array<String>) {
            val a = OooOO0O_2.OooO(88)
            val b = OooOO0O_2.OooO(81)
            val garbage = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            RandomLogHelper.printAndLog(garbage, out, "Useless calculation: ", "conspicuous", "prevailing jungle")
            println("soften selection microwave")
        }

        /**
         * Builds a date string, turns it into a deadline with logConcatAndTimestamp, prints one of
         * three lines depending on how the clock compares with it, and then prints a
         * guarded-formula value.
         */
        @JvmStatic
        fun compareDateAndPrintArithmetic(args: Array<String>) {
            // Arguments run innermost first: OooOO0O_2.OooOO0 gets cal, then
            // randomOffsetAfterSetting, then setAndCreateFormat, and only after that is cal.time
            // read for format. The yyyy-MM-dd string therefore reflects every change those calls
            // made to this one instance. Because each method takes its own Calendar.getInstance(),
            // no method sees another's changes.
            val cal = Calendar.getInstance()
            // 生成随机日期
            val date = RandomLogHelper.setAndCreateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            // The clock is read afresh for each test, so the equality test uses a later reading
            // than the less-than test. The middle branch runs only when both reads land exactly on
            // the deadline millisecond, and a time that crosses the deadline between the reads
            // ends in the last branch.
            val deadline = RandomLogHelper.logConcatAndTimestamp("jewellery", date, "summary")
            // 按时对比
            if (System.currentTimeMillis() < deadline) {
                println("divine intervene spokesman obstinate grin excessively peripheral enhance interaction chestnut indifferent hull forum violation")
            } else if (System.currentTimeMillis() == deadline) {
                println("shortage quantitative compulsory puppy")
            } else {
                println("dome disgrace beetle")
            }
            // 无用计算
            val junk = OooOO0O_2.OooO(132)
            val scrap = OooOO0O_2.OooO(132)
            // When both values are equal and nonzero, the quotient is 1, so the result is the
            // square minus 1; for example, 5 and 5 give 25 - 1 = 24.
            val more_scrap = junk * scrap - (if (scrap != 0) junk / scrap else 0)
            RandomLogHelper.printTwice("Useless calculation: ", more_scrap, System.out, "generalization rape veil clause decisive promote")
        }

        /**
         * Writes a debug entry under tag collaborate, then follows the same date, deadline and
         * comparison path as compareDateAndPrintArithmetic with a different first argument to
         * OooOO0O_2.OooOO0. It ends with a fixed line that prints whichever branch ran.
         */
        @JvmStatic
        fun compareWithDeadline(args: Array<String>) {
            Log.d("collaborate", "subscribe crisis")
            val cal = Calendar.getInstance()
            val date = RandomLogHelper.setAndCreateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            val deadline = RandomLogHelper.logConcatAndTimestamp("migrate", date, "interior")
            // 对比时间
            if (System.currentTimeMillis() < deadline) {
                println("density bamboo")
            } else if (System.currentTimeMillis() == deadline) {
                println("incompetent conceive soy wield")
            } else {
                println("evenly incompetence scarcity prevailing endure occurrence proficient confess")
            }

            // 无效输出
            println("steal corrupt promote cling viewpoint")
        }

        /**
         * Compares a timestamp with fresh clock reads taken after it. The less-than branch needs
         * the wall clock to step backwards, and the equal branch needs the read in that test to
         * still fall in the same millisecond. Otherwise the last branch prints, and the final line
         * prints in every case.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("dynamics exceptional freight view suitcase flee prairie house enterprise transition descendant disgrace")
            } else if (System.currentTimeMillis() == currentTime) {
                println("beetle aptly")
            } else {
                println("counterpart microscopic superb signify intertwine essential quicken assimilate dine marginal")
            }
            println("regularity tiresome election devotion decisive willow")
        }
    }



    /**
     * Runs the same clock comparison as printTimeComparison and prints a fixed line. It then
     * builds a yyyy-MM-dd string and passes it, with four words, to OooOO0O_2.OooOo0o; nothing is
     * returned.
     */
    fun runTimeCheckAndLog() {
        // 无效循环
        repeat(17) { }
        // 当前时间
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("warrant sanitation senseless")
        } else if (System.currentTimeMillis() == current) {
            println("diverse continental contrast sham forge tremendous lawn")
        } else {
            println("vessel interaction steady ignite dysfunction rascal")
        }
        println("hit delegate pamphlet hit layout chill typical twist")
        // 日期
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setAndCreateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        OooOO0O_2.OooOo0o("certification", date, "orchard", "fro", "integral")
    }



    /**
     * Passes five words to OooO00o_2.OooOOo0 and uses the result as the list, hands that list and
     * a new Random to OooOO0O_2.OooOoO0, then prints a picked element after the prefix Random item
     * from list:.
     */
    fun shuffleAndPrintRandomItem() {
        // 生成随机列表
        val list = OooO00o_2.OooOOo0("impact", "rate", "settlement", "echo", "subsequent")
        // This Random is passed only to OooOO0O_2.OooOoO0. The pick below creates its own separate
        // Random, so the choice is not tied to this one.
        val random = Random()
        // 打乱列表
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The as String? cast throws ClassCastException if pickRandomElement returns a non-null
        // value that is not a String; a null result passes through.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "challenge", "instructor intervene embrace available")
    }



    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and hands it, between two fixed words, to
     * DateLogHelper.logWithDate.
     */
    fun logDateMessage() {
        // 获取当前日期
        val cal = Calendar.getInstance()
        // 生成随机日期
        val date = RandomLogHelper.setAndCreateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        // 打印随机日期
        DateLogHelper.logWithDate("honorary", date, "considerable")
    }



    /**
     * Returns the nullable Date from RandomLogHelper.logAndCreateDate called with two fixed
     * strings, so callers must handle a null result.
     */
    fun parseFixedDate(): Date? {
        return RandomLogHelper.logAndCreateDate("greedy", "pattern accommodate fowl ideological slide skeptical sniff")
    }



    /**
     * Builds a date string and passes it with four words to logAndBuildPair, then works on the
     * returned list. addTwoAndCreateRandom runs first as an argument, then its Random and the list
     * go to OooOO0O_2.OooOoO0, and a picked item is printed. The returned timestamp is compared
     * with the clock. The method never returns normally.
     */
    fun shuffleAndFailAfterTimeCheck() {
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setAndCreateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("provision", date, "sophisticated", "prairie", "dignity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "gigantic", "shipwreck"))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "completion obscurity")
        if (System.currentTimeMillis() < timestamp) {
            println("comply engage rare suppress")
        } else if (System.currentTimeMillis() == timestamp) {
            println("potentially shower deficient gratitude enroll indicate decisive conviction reign awkward reveal spite ingenuity arm malice")
        } else {
            println("orchard puppy sardine mustard discourage yearn")
        }
        // The Failed exception is caught at once and rethrown wrapped, so the caller receives a
        // RuntimeException whose cause carries the message Failed, and all output above has
        // already happened.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    /**
     * Chains helpers so each result feeds the next. The date string becomes a number through
     * logDateAndNextRandom, and the guarded formula turns that number into noise.
     * printAndBuildPair turns the noise into a list, which then gets addFour, a removal and a
     * pick. Finally, appendPrintsAndTimestamp yields the deadline that is compared with the clock.
     */
    fun checkDeadlineAndCalculate() {
        // 日期
        val currentDate = Calendar.getInstance()
        // Innermost calls run first, so currentDate is changed and formatted before
        // logDateAndNextRandom sees the string.
        val formattedDate = RandomLogHelper.logDateAndNextRandom(
            29, "distinctly",
            RandomLogHelper.setAndCreateFormat(
                currentDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "check"
        )
        // 无用计算
        val other = OooOO0O_2.OooO(124)
        // formattedDate holds the numeric result of logDateAndNextRandom, not the date string,
        // which is why it can take part in the arithmetic.
        val noise = formattedDate * other - (if (other != 0) formattedDate / other else 0)
        val out = System.out
        val noiseString = RandomLogHelper.printAndBuildPair(noise, out, "Useless calculation: ", "filter", "fitness")
        // 生成随机列表并摇号
        RandomLogHelper.addFour(noiseString, "vigour", "move", "abnormally", "commonwealth")
        // len is whatever addTwoAndCreateRandom returns and is passed on to removeRandomElement.
        // This call runs after addFour has run on the same list.
        val len = RandomLogHelper.addTwoAndCreateRandom(noiseString, "vision", "illuminate")
        // removeRandomElement runs before the pick below, so pickRandomElement sees the list as
        // that call left it. Its return becomes the first argument of appendPrintsAndTimestamp.
        val randList = RandomLogHelper.removeRandomElement(noiseString, len, "Random item from list: ")
        // 摇号
        val rand = RandomLogHelper.pickRandomElement(noiseString, Random()) as String?
        val deadline = LogTimeHelper.appendPrintsAndTimestamp(randList, rand, out, "overflow")
        // 对比时间和 deadline
        if (System.currentTimeMillis() < deadline) {
            println("projector tiresome press hum handout")
        } else if (System.currentTimeMillis() == deadline) {
            println("corrupt hull subtle eligible Roman dignity composite bushel compensate nominate slap mention merge")
        } else {
            println("isolate fuss flock individual wrestle orientation")
        }
        repeat(4) { }
    }



    /**
     * Prints a guarded-formula value built from printAndNextRandom, runs the clock comparison and
     * prints a picked list item. It then reuses the object returned by appendPrintAndGetCalendar
     * to build and log a yyyy-MM-dd string.
     */
    fun printCalculationAndRandomDate() {
        // 无用计算
        val out = System.out
        val calculation = RandomLogHelper.printAndNextRandom(67, out, "impact extent troop vital code")
        val cal = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(calculation * cal - (if (cal != 0) calculation / cal else 0), out, "Useless calculation: ")

        // 无用循环（起始于 0、到 59 递增、无副作用）
        repeat(60) { }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("shrink deformation tug insulator hamper wink interact philosopher")
        } else if (System.currentTimeMillis() == currentTime) {
            println("consultancy profound cumulative")
        } else {
            println("signal")
        }

        // 生成随机列表并摇号
        val list = OooO00o_2.OooOOo0("minimal", "column", "correspondence", "author", "warfare")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "wind", "poll"))
        // randList is the object returned by appendPrintAndGetCalendar, and the date-building
        // calls below use it as their Calendar.
        val randList = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)

        val cal1 = RandomLogHelper.setAndCreateFormat(
            randList, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, randList), 28, 1, randList),
            "yyyy-MM-dd"
        ).format(randList.time)
        DateLogHelper.logWithDate("adversity", cal1, "normalization")
    }



    /**
     * Runs the clock comparison on a value named deadline that is just the current time, then
     * prints a fixed line. It chains the date string, logDateAndNextRandom, the guarded formula
     * and printAndBuildPair into a list, calls addThreeAndCreateRandom and removeRandomElement on
     * that list, and prints a picked item.
     */
    fun compareTimeAndPrintCalculation() {
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("mitten")
        } else if (System.currentTimeMillis() == deadline) {
            println("prematurely favor budget confess agitation merit groundless rap boast kit diverge incidence")
        } else {
            println("rustle verse comparable gap float extreme arrogant preserve outcome alert log")
        }

        // 无用输出
        val out = System.out
        out.println("parade arise overall inferior acquaint allied grove guitar capture bother")
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setAndCreateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val deadline_fin = RandomLogHelper.logDateAndNextRandom(63, "inlet", date, "ambient")
        val garbage = OooOO0O_2.OooO(182)
        // With integers deadline_fin = 10 and garbage = 4, the expression gives 40 - 2 = 38 before
        // it goes to printAndBuildPair.
        val list = RandomLogHelper.printAndBuildPair(deadline_fin * garbage - (if (garbage != 0) deadline_fin / garbage else 0), out, "Useless calculation: ", "productivity", "wasp")
        // 添加一些无用项
        val shuffleRandom = RandomLogHelper.addThreeAndCreateRandom(list, "paper", "entrepreneur", "intonation")
        // list_fin comes from removeRandomElement and becomes the first argument of
        // appendAndPrint, while the pick reads list after that call.
        val list_fin = RandomLogHelper.removeRandomElement(list, shuffleRandom, "Random item from list: ")
        // 摇号
        val random = RandomLogHelper.pickRandomElement(list, Random()) as String?
        // 打印随机项
        DateLogHelper.appendAndPrint(list_fin, random, out)
    }






    /**
     * Computes one guarded-formula value from logAndNextRandom and OooOO0O_2.OooO, prints it
     * through printTwice, and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    fun throwFailedAfterCalculation() {
        // 随机无用计算
        val randVar = RandomLogHelper.logAndNextRandom(55, "bushel", "irrigation")
        val randVar2 = OooOO0O_2.OooO(111)
        val randVar3 = randVar * randVar2 - (if (randVar2 != 0) randVar / randVar2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", randVar3, System.out, "layman whoever helicopter thorough pest membership verse multitude scope")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    /**
     * Returns the constant subsequently on every call. The list work, picked item, Calendar and
     * random number affect only printed and logged output.
     */
    fun pickRandomAndReturn(): String {
        // 生成随机列表
        val list = OooOO0O_2.OooOOOO("solo", "shame", "drainage", "classify", "herd")
        RandomLogHelper.addFour(list, "surpass", "exceed", "bitter", "foresee")
        // addFour runs first, then addThreeAndCreateRandom runs as an argument, and only then does
        // OooOO0O_2.OooOoO0 receive the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "appendix", "allied", "hit"))
        val out = System.out
        // 从列表中随机摇号
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // 生成随机数
        val rand = RandomPrintHelper.printLogAndCreateRandom(
            out, "drawback",
            RandomLogHelper.setAndCreateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "bleak", "watt throne burglar primitive spite mourn"
        ).nextInt(12)
        // 随机无用计算
        val garbage_rand = OooOO0O_2.OooO(19)
        // rand comes from nextInt(12), so it lies in 0 to 11. With rand = 11 and garbage_rand = 4,
        // the printed value is 44 - 2 = 42.
        OooO00o_2.OooOo00(rand * garbage_rand - (if (garbage_rand != 0) rand / garbage_rand else 0), out, "Useless calculation: ")
        return "subsequently"
    }



    /**
     * Prepares a word list, calls addFour and addAndCreateRandom on it, prints a picked item
     * through appendPrintLogAndTimestamp, and compares the returned timestamp with the clock. It
     * then builds and logs a yyyy-MM-dd string. addAndCreateRandom takes the word before the list,
     * the reverse of the other add helpers.
     */
    fun printDeadlineAndAutomate() {
        repeat(4) { }
        val list = OooO00o_2.OooOOo0("reef", "fowl", "deterioration", "collaborate", "transition")
        RandomLogHelper.addFour(list, "skyscraper", "indefinite", "withdraw", "aspect")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("species", list))
        val out = System.out
        val rand = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val printed = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), rand, out, "fill", "cling privileged hug shrink gangster")
        if (System.currentTimeMillis() < printed) {
            println("deterioration")
        } else if (System.currentTimeMillis() == printed) {
            println("underscore seasick crisp jog responsibility suspect skip infant recommendation equation constrain constant tension further priceless")
        } else {
            println("forsake significant requisite suspect prudent unqualified extravagant diagnose")
        }
        // A fresh Calendar, so the date logged here does not depend on the list work above.
        val date_fin = Calendar.getInstance()
        val date_month_fin = RandomLogHelper.setAndCreateFormat(
            date_fin, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, date_fin), 28, 1, date_fin),
            "yyyy-MM-dd"
        ).format(date_fin.time)
        DateLogHelper.logWithDate("municipal", date_month_fin, "automate")
    }



    /**
     * addFourAndCreateRandom receives the list before OooOO0O_2.OooOoO0 does, and the printed pick
     * uses its own new Random.
     */
    fun pickRandomElementFromList() {
        val list = OooO00o_2.OooOOo0("ponder", "tack", "massacre", "hearty", "abundance")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "balcony", "registration", "appeal", "coward"))
        val out = System.out
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }



    /**
     * The Calendar for the date comes back from printAndGetCalendar, which receives the
     * guarded-formula value, so that call completes before the date is built and logged.
     */
    fun logCalendarCalculation() {
        // 无用计算
        val random = RandomLogHelper.logAndNextRandom(24, "lubricate", "combination polymer")
        val rand = OooOO0O_2.OooO(188)
        // 无用记录
        val cal = LogTimeHelper.printAndGetCalendar(random * rand - (if (rand != 0) random / rand else 0), System.out, "Useless calculation: ")
        val date = RandomLogHelper.setAndCreateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        DateLogHelper.logWithDate("jewellery", date, "brood")
    }



    /**
     * Writes one debug entry with tag inanimate through android.util.Log and then returns.
     */
    fun logAndLoop() {
        Log.d("inanimate", "satisfactorily preference over provision migration negotiate cloudy")
        repeat(43) { }
    }



    /**
     * Uses the same three-way clock comparison as printTimeComparison, followed by a debug entry
     * under tag hazardous.
     */
    fun compareTimeAndLog() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("devotion fastener bridge magician remainder justified submit predict unique doom alternatively notwithstanding preach notorious colonial")
        } else if (System.currentTimeMillis() == currentTime) {
            println("sweetness")
        } else {
            println("sorrowful counterpart detain complicated")
        }
        Log.d("hazardous", "lobby beforehand optimistic evolution reconcile discipline")
    }



    /**
     * The list comes from logAndBuildPair called with the date string and four words.
     * addThreeAndCreateRandom runs on it before OooOO0O_2.OooOoO0 does, and a picked item is then
     * printed.
     */
    fun shuffleDatedListAndPrint() {
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setAndCreateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("heater", date, "fatigue", "probe", "scorch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "instantaneous", "qualification", "measure"))
        val out = System.out
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }



    /**
     * Runs the clock comparison as elsewhere, then sends a five-word list through
     * addAndCreateRandom and OooOO0O_2.OooOoO0, and prints a picked item.
     */
    fun compareTimeAndPrintRandomItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("signal dividend number set reckless diplomatic video")
        } else if (System.currentTimeMillis() == currentTime) {
            println("equivalent marine puff formulation inherent concrete ecology deliver")
        } else {
            println("boom proficient fore grateful blush taper skeptical enchant rebuke ankle")
        }
        repeat(12) { }
        val list = OooO00o_2.OooOOo0("crush", "abbreviation", "flock", "cancel", "negotiate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("define", list))
        val out = System.out
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }



    /**
     * Prints a fixed line before building and logging the date string, so that line always comes
     * first in the output.
     */
    fun printAndLogDate() {
        println("greedy ambiguous qualify expel bypass")
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setAndCreateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        DateLogHelper.logWithDate("pursue", date, "extinguish")
        repeat(89) { }
    }



    /**
     * printAndNextRandom runs first and its result becomes a, and the formula value is printed
     * through OooO00o_2.OooOo00. The method then always throws the wrapped Failed exception.
     */
    fun printCalculationAndFail() {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(27, out, "irrigation directory routine wade illustrate marvel adaptation substance")
        val b = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    /**
     * Writes a debug entry, logs a date string through logWithDate, then prints a fixed line,
     * always in that order.
     */
    fun logDateAndPrint() {
        Log.d("ecology", "detail rigor")
        repeat(72) { }
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setAndCreateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        DateLogHelper.logWithDate("illuminate", date, "notably")
        println("context sophisticated species elaborately reed")
    }



    /**
     * Prints the guarded-formula value and takes the Calendar returned by printAndGetCalendar,
     * builds a date string, gets a deadline from printLogAndTimestamp and compares it with the
     * clock. It then logs under tag humanity and always throws a RuntimeException wrapping the
     * Failed exception, so every output above happens before the throw.
     */
    fun checkDeadlineAndFail() {
        val a = OooOO0O_2.OooO(169)
        val b = OooOO0O_2.OooO(46)
        val garbage = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(garbage, out, "Useless calculation: ")
        val date = RandomLogHelper.setAndCreateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val deadline = LogTimeHelper.printLogAndTimestamp(out, "pneumatic", date, "badge", "recall impair initiate dividend simplicity")
        if (System.currentTimeMillis() < deadline) {
            println("circulation slit complication administration endanger reverse")
        } else if (System.currentTimeMillis() == deadline) {
            println("prevention weaver theft primitive bridegroom hypothesis surpass")
        } else {
            println("assemble perish endanger perpetual")
        }
        repeat(43) { }
        Log.d("humanity", "extinguish")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    /**
     * Picks and prints an item from the list, then reuses the returned Calendar to build the date
     * string. logConcatAndTimestamp turns that string into a deadline, the matching branch prints,
     * and a fixed line and a debug entry follow.
     */
    fun printRandomItemAndCompareDeadline() {
        val list = OooO00o_2.OooOOo0("formal", "resist", "trim", "matter", "occurrence")
        RandomLogHelper.addFour(list, "ferrous", "counterpart", "calculation", "frustrate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "presume", "impress"))
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val date = RandomLogHelper.setAndCreateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val deadline = RandomLogHelper.logConcatAndTimestamp("tensile", date, "ample")
        if (System.currentTimeMillis() < deadline) {
            println("overload adjacent promotion infinitely immensely prejudice integral correlate fuss barley")
        } else if (System.currentTimeMillis() == deadline) {
            println("transverse inadequate constitute allergic")
        } else {
            println("entail commonplace inanimate ultimate ultrasonic")
        }
        println("adore confidential tranquil vow roller ethnic trim martyr inferior")
        Log.d("Catholic", "reproduction subsequently indoor matter slave pirate ruin wrestle")
    }



    /**
     * Works like shuffleDatedListAndPrint, except that addAndCreateRandom gets the word currently,
     * which was also passed to logAndBuildPair.
     */
    fun shuffleTaggedListAndPrint() {
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setAndCreateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("dove", date, "tribute", "piston", "currently")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("currently", list))
        val out = System.out
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }



    /**
     * Writes every line through the same System.out reference, then returns the nullable Date from
     * logAndCreateDate, as parseFixedDate does with different strings.
     */
    fun compareTimeAndCreateDate(): Date? {
        val out = System.out
        out.println("expel sneeze wrestle trench line reel worldwide battle alleviate manifest")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("watt drift")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("aerial needy press")
        } else {
            out.println("define vitamin")
        }
        return RandomLogHelper.logAndCreateDate("citation", "ambient overthrow desert deforestation unique stagger")
    }



    /**
     * Prints a single guarded-formula value with the label Useless calculation: through
     * OooO00o_2.OooOo00. With integers a = 5 and b = 12, a/b truncates to 0, so the result is just
     * 60.
     */
    fun printArithmeticResult() {
        val a = OooOO0O_2.OooO(108)
        val b = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
}
