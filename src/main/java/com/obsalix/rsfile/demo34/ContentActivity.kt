/*
 * An Activity whose onCreate only calls the superclass and inflates one layout. Its other public
 * methods, and the three static ones in the companion, are not called from onCreate. Each one
 * builds its own word list, shuffles it and picks one element cast to String, prints it after the
 * prefix "Random item from list: " and reads the system clock. Many also form value * factor minus
 * a zero-guarded quotient, or build a "yyyy-MM-dd" string from a Calendar through a chain of
 * helper calls. There are no fields, so the methods share no state and can be called in any order.
 * Three of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo34

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.RandomHelper
import logging.PrintLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties. Every value lives in a local of one method, and a second call starts
 * again from a new Calendar, new lists and new Random instances.
 */
class ContentActivity : Activity() {

    /**
     * The Activity contract requires super.onCreate to run before anything else; if it is left
     * out, the framework throws SuperNotCalledException. The bundle is passed through unchanged,
     * so it is null on a first launch.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Views of this layout can only be looked up after this call, so any later lookup has to
        // stay below it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lnagvx23_activity_ksvtwh7)
    }

    /**
     * Prints a word, checks the clock, formats a date string from a fresh Calendar and returns the
     * Date produced by logAndCreateDateWithConcat from that string placed between "visit" and
     * "clutch".
     */
    fun createFormattedDate(): Date {
        /**
         * print 한 후에 날짜 생성
         *
         */
        println("emphasize")
        // The time is captured once here, and each condition below reads the clock again, so the
        // checks compare a later reading with this one.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            // This branch can only run if the wall clock was set back between the two reads,
            // because System.currentTimeMillis is not monotonic.
            System.currentTimeMillis() < currentTimeMillis -> println("destination prairie enhance portray fierce inaccessible orchestra undertake hike attendance nourish")
            // Taken when the second read falls in the same millisecond as the first; a tick in
            // between moves control to the else branch.
            System.currentTimeMillis() == currentTimeMillis -> println("optical")
            else -> println("anybody invoice initial negligible chill accord prolong")
        }
        val calendar = Calendar.getInstance()
        // The nested calls run innermost first: applyYearOffset, then randomOffsetAfterSetting
        // with its result, then setFieldAndCreateFormat. calendar.time is read only after all
        // three return, so any change they make to calendar shows in the string. The pattern pads
        // month and day to two digits, so month 3 prints as "03".
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.applyYearOffset(17,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.time)
        // The date string sits between two fixed words; the Date returned here is the method's
        // result.
        return LogTimeHelper.logAndCreateDateWithConcat("visit",dateStr,"clutch")
    }

    /**
     * Shuffles and picks from a five-word list, prints a product-minus-quotient value, then logs a
     * date string built with year offset argument 18.
     */
    fun printAndCalculate() {
        /**
         * list 생성 및 섞기, print 한 후에 계산
         *
         */

        val termList = LogHelper.createWordList(
            "diagnose",
            "extent",
            "domestic",
            "existence",
            "prompt",
        )

        // A new unseeded Random is made for the shuffle, so the order differs from run to run.
        RandomHelper.shuffleList(termList, Random())

        val out = System.out
        // The unchecked cast throws ClassCastException if the helper returns a non-String, and
        // NullPointerException if it returns null.
        val itemPrint1 = RandomLogHelper.pickRandomElement(termList, Random()) as String

        // value is whatever printItemAndRandomInt returns after it gets the builder, the picked
        // item, the stream and 97.
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), itemPrint1, out, 97)
        // factor is the operand that is checked for zero in the expression below.
        val factor = RandomHelper.randomInt(178)
        // This is integer division, so value / factor truncates toward zero, e.g. 50 * 7 - 50 / 7
        // = 350 - 7 = 343. A factor of zero gives a quotient of 0. The product wraps silently if it
        // overflows Int.
        LogHelper.printCalculation(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        (0..60).forEach {  }
        // A second, independent clock check; its starting time is taken after all the printing
        // above.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("applicant questionnaire sew fuss guesstimate statistics specification range spokesman peacock soar foam")
            System.currentTimeMillis() == currentTimeMillis -> println("filth thrifty mortality gradient vicious trifle stern")
            else -> println("arouse historian vector")
        }
        val calendar = Calendar.getInstance()
        // Same date chain as in createFormattedDate, with 18 as the first applyYearOffset
        // argument; calendar is a new instance and starts at the current time.
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.applyYearOffset(18,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date goes to logWithDate between "documentary" and "contribution".
        PrintLogHelper.logWithDate("documentary",dateStr,"contribution")
    }

    /**
     * Builds a list, passes four more words to addItems, shuffles, then prints the picked item
     * followed by two extra strings.
     */
    fun pickAndPrintList() {
        /**
         * list 생성 및 선택 후 print
         *
         */

        val termList = LogHelper.createWordList(
            "seasick",
            "access",
            "overtake",
            "microprocessor",
            "scope",
        )

        // Runs before the shuffle, so the words passed here are in the list that gets shuffled and
        // picked from.
        RandomLogHelper.addItems(termList, "gnaw", "executive", "accurate", "cloudy")

        // Kotlin evaluates arguments left to right, so randomFromTwoWords runs on termList before
        // shuffleList starts and sees the unshuffled list.
        RandomHelper.shuffleList(termList, RandomLogHelper.randomFromTwoWords(termList, "badge", "trifle"))

        val out = System.out
        // The pick uses its own new Random, separate from the source given to the shuffle.
        val itemPrint1 = RandomLogHelper.pickRandomElement(termList, Random()) as String

        // Unlike the plain appendAndPrint calls elsewhere, this helper is also given two extra
        // strings after the stream.
        RandomLogHelper.printItemAndWords(StringBuilder("Random item from list: "), itemPrint1, out, "individual", "frantic accelerate migration")
        (0..3).forEach {  }
    }

    /**
     * The date string is formatted first and becomes a list element, so it can be the item
     * printed.
     */
    fun logDateAndPick() {
        /**
         * 날짜 생성 후 list 생성 및 섞기, print
         *
         */

        val calendar = Calendar.getInstance()
        // Uses 39 as the first applyYearOffset argument; the other arguments match the other date
        // chains.
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.applyYearOffset(39,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.time)

        // dateStr is the second argument, placed between "entertainment" and the three remaining
        // words.
        val list = RandomLogHelper.createDatedList("entertainment",dateStr,"satisfaction","bound","drought")

        // The list is shuffled with a fresh Random before the pick, which makes its own Random as
        // well.
        RandomHelper.shuffleList(list, Random())

        val out = System.out
        val itemPrint1 = RandomLogHelper.pickRandomElement(list, Random()) as String

        // Prints the prefix and the picked item to System.out through the same builder.
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), itemPrint1, out)
    }

    /**
     * Shuffles a list, compares a helper's timestamp with the clock, prints a calculation, and
     * always returns the constant "elemental" whatever those steps produced.
     */
    fun calculateAndReturnText(): String {
        /**
         * list 생성 및 시간 비교 후 calculation
         *
         */

        val numList = RandomHelper.buildWordList(
            "industrious",
            "fuss grove dessert symptom baby marvel feel stockbroker perception inspiration",
            "compel",
            "grasp",
            "sodium",
        )

        // The extra words are added before the shuffle source is computed on the next line, so
        // randomFromFourWords sees them.
        RandomLogHelper.addItems(numList, "handbook", "legend", "contestant", "overwhelm")

        // randomFromFourWords gets numList first and then four words, and runs before shuffleList.
        RandomHelper.shuffleList(numList, RandomLogHelper.randomFromFourWords(numList, "fiscal", "optical", "inland", "consult"))

        val out = System.out
        // The cast fails with ClassCastException if the element is not a String.
        val itemPrint1 = RandomLogHelper.pickRandomElement(numList, Random()) as String

        // The long this helper returns is treated as a millisecond timestamp by the comparison
        // below.
        val time = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),itemPrint1,out,"formal version profitable thrive awkward monetary superiority ginger")

        // Each condition re-reads the clock; the first branch runs only if time is later than that
        // read.
        when {
            System.currentTimeMillis() < time -> println("monk jug mount intense essential pants maiden freshen association")
            System.currentTimeMillis() == time -> println("speculate commodity dine diverge forge momentary")
            else -> println("steak commend cavity scent immigration cautious material adopt superb promote tempting shot coefficient")
        }
        (0..22).forEach {  }

        val value = RandomHelper.randomInt(42)
        val factor = RandomHelper.randomInt(157)
        // Integer division truncates, e.g. 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero factor gives a
        // quotient of 0.
        LogHelper.printCalculation(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        // Constant result; nothing computed above changes it.
        return "elemental"
    }

    /**
     * Shuffles and prints a picked word, compares a helper's timestamp with the clock, then
     * returns a Date for the moment of return.
     */
    fun timeAndNow(): Date {
        /**
         * 비교 시간 출력 및 현재 시간 반환
         *
         */

        val date1List = LogHelper.createWordList(
            "recreation",
            "executive",
            "tropical",
            "irreversible",
            "refreshing",
        )

        // The random source is computed from date1List and four words before the shuffle begins.
        RandomHelper.shuffleList(date1List, RandomLogHelper.randomFromFourWords(date1List, "noted", "currency", "zinc", "axial"))

        val out = System.out
        val itemPrint1 = RandomLogHelper.pickRandomElement(date1List, Random()) as String

        // time is the long from appendPrintLogAndTimestamp, which gets the builder, the item, the
        // stream and two strings.
        val time = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),itemPrint1,out,"dare","infinity lofty quartz subsequently drama headquarters fraction")

        // If time equals the current millisecond the middle branch prints; a later clock reading
        // goes to else.
        when {
            System.currentTimeMillis() < time -> println("thereafter steady obscure pest quantifiable reclaim lever practicable observation approve goodness subordinate situated")
            System.currentTimeMillis() == time -> println("bound majesty ignite deficient kidney notably biodiversity harsh religion sorrowful")
            else -> println("endurance ignore urge notorious primitive capable simple nominate mountainous apparent counsel pest tutor inorganic mischief")
        }
        (0..72).forEach {  }

        // Date() captures the time when this line runs, after all the printing, not the value in
        // time.
        return Date()
    }

    /**
     * Prints a random value, passes a computed number to a helper that returns a list, extends and
     * shuffles that list, prints a pick, and returns "predominant".
     */
    fun buildAndPrintItem(): String {
        /**
         * list 생성 및 계산 출력 후 반환
         *
         */

        val out = System.out
        // value is returned by printAndRandomInt, which is given 156, the stream and a phrase.
        val value = RandomLogHelper.printAndRandomInt(156, out, "inspector uncertain")
        // A factor of 0 makes the guarded quotient below 0, so the result is then 0.
        val factor = RandomHelper.randomInt(79)

        // The expression is computed before the call. For example, 12 * 5 - 12 / 5 = 60 - 2 = 58,
        // and that number is passed on together with the prefix and two words.
        val list = RandomLogHelper.printCalculationAndCreateList(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "rival", "elevation")
        // Adds four words to the list the helper returned; this list is then shuffled and picked
        // from.
        RandomLogHelper.addItems(list, "distinctly", "tropical", "pasture", "puzzling")

        // Arguments run left to right: randomFromFourWords, then shuffleAndStartBuilder, then
        // pickRandomElement, so the pick is made from the list after the shuffle.
        PrintLogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomFromFourWords(list, "everlasting", "adventure", "longing", "integrity"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )

        // Constant result, unrelated to the list or the calculation.
        return "predominant"
    }

    /**
     * Shuffles a five-word list, prints a pick, then prints a calculation together with two extra
     * strings.
     */
    fun shuffleAndCalculate() {
        /**
         * list 섞기 및 선택 출력 후 계산
         *
         */

        val list = LogHelper.createWordList(
            "interfere",
            "gratitude",
            "grind",
            "subscription",
            "tradesman",
        )

        // Here the word comes before the list, the reverse of the order used by the multi-word
        // randomFrom helpers.
        RandomHelper.shuffleList(list, RandomLogHelper.randomFromWord("subscribe", list))

        val out = System.out
        val itemPrint1 = RandomLogHelper.pickRandomElement(list, Random()) as String

        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), itemPrint1, out)
        (0..26).forEach {  }
        // A second reference to System.out, used for the calculation output.
        val stdout = System.out
        // value comes from printAndRandomInt with 182 and a phrase.
        val value = RandomLogHelper.printAndRandomInt(182, stdout, "magistrate log memorandum proximately relay buck widely endanger forge")
        val factor = RandomHelper.randomInt(73)
        // The truncating division gives, e.g., 20 * 6 - 20 / 6 = 120 - 3 = 117. A zero factor
        // gives a quotient of 0.
        RandomLogHelper.printCalculationAndWords(value * factor - (if (factor != 0) value / factor else 0), stdout, "Useless calculation: ", "obscure", "bribe mystery pamphlet patent ineffective drainage authorities")
    }

    /**
     * Logs to logcat, formats a date, gets a value from a helper that receives that date, and
     * prints a calculation.
     */
    fun logAndCalculateDate() {
        /**
         * log 후 날짜 생성 및 계산 출력
         *
         */

        (0..53).forEach {  }
        // A debug-level logcat entry under tag "shade"; it appears only where debug logging is
        // shown.
        Log.d("shade", "evolve embarrass")
        val calendar = Calendar.getInstance()
        // Uses 23 as the first applyYearOffset argument on a new Calendar.
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.applyYearOffset(23,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date is the third argument, between "row" and "interaction", after the
        // number 86.
        val value = RandomLogHelper.randomIntWithWords(86, "row", dateStr, "interaction")
        val factor = RandomHelper.randomInt(33)
        // For example, 30 * 8 - 30 / 8 = 240 - 3 = 237; with factor 0 the result is 0 * 30 - 0 =
        // 0.
        LogHelper.printCalculation(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one line and returns a constant.
     */
    fun printLinger(): String {
        /**
         * print 후 "linger" 반환
         *
         */

        println("abstract perpetual flight likeness bemoan reinforce")
        // Fixed result string.
        return "linger"
    }

    /**
     * Checks the clock, shuffles and picks from four words, builds a calculation from a random
     * number, formats a date from a Calendar returned by a helper, logs it, and returns
     * "perception".
     */
    fun printPerception(): String {
        /**
         * 시간 비교 출력 후 list 생성 및 난수와 날짜 처리
         *
         */

        val currentTimeMillis = System.currentTimeMillis()
        when {
            // Reached only if the clock moved backward between the two reads.
            System.currentTimeMillis() < currentTimeMillis -> println("ethnic")
            System.currentTimeMillis() == currentTimeMillis -> println("extent prohibition flask ignite boast grateful sneeze mourn")
            else -> println("fort peer prospect wholesome witty lace hasten studio lawn energetic achieve lobby gramophone")
        }

        // The four words go straight to buildList4; no further items are added before the shuffle.
        val dateList = RandomLogHelper.buildList4("submerge", "clatter", "administration", "realistic")

        RandomHelper.shuffleList(dateList, Random())

        val out = System.out
        val itemPrint1 = RandomLogHelper.pickRandomElement(dateList, Random()) as String

        // Only nextInt(85) is used from the helper's return value, so random1 is that call's
        // result.
        val random1 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),itemPrint1,out,"colonist","towards manipulate reactor peril handgun").nextInt(85)
        val factor = RandomHelper.randomInt(125)
        // Example: 9 * 11 - 9 / 11 = 99 - 0 = 99, because the quotient truncates to 0 when random1
        // is smaller than factor. The Calendar used below comes from this helper instead of
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(random1 * factor - (if (factor != 0) random1 / factor else 0), out, "Useless calculation: ")

        // Works on the helper's Calendar, so the date starts from whatever that instance holds,
        // and it is read only after the three nested calls.
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.applyYearOffset(49,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.time)

        // Logs the date between "column" and "yeast".
        PrintLogHelper.logWithDate("column",dateStr,"yeast")

        // Constant result.
        return "perception"
    }

    /**
     * Checks the clock, shuffles and picks from a five-word list, prints it, and writes one debug
     * log entry.
     */
    fun pickAndLog() {
        /**
         * 시간 비교 출력 후 list 생성과 섞기, log 출력
         *
         */

        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("quantity diversity impose infinity coke photography territory pants crooked entail applause interpretation hypothesis enclosure amateur")
            // Taken when both reads fall in the same millisecond.
            System.currentTimeMillis() == currentTimeMillis -> println("yearn persistent")
            else -> println("exile relay magnetism")
        }

        val originList = LogHelper.createWordList(
            "rectify",
            "cornerstone",
            "bed",
            "indifferent",
            "deprive"
        )

        // The shuffle and the pick below each make their own Random.
        RandomHelper.shuffleList(originList, Random())

        val out = System.out
        val itemPrint1 = RandomLogHelper.pickRandomElement(originList, Random()) as String

        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "),itemPrint1,out)
        (0..36).forEach {  }
        // Logged only after the pick has been printed.
        Log.d("lipstick", "annually")
    }

    /**
     * Prints a random value, builds a list from a calculation, shuffles that list and prints a
     * pick.
     */
    fun calculateAndPickItem() {
        /**
         * 난수 두 번 생성 후 list 작업
         *
         */

        val out = System.out
        // value is what printWordsAndRandomInt returns for 101, the stream and three strings.
        val value = LogTimeHelper.printWordsAndRandomInt(101, out, "hiss sensation respectable deflection embody deficient release specialize singular", "deliberate", "vary line stall inaugurate forge refreshing salute")
        val factor = RandomHelper.randomInt(46)

        // The product and quotient are computed before the call. A zero factor gives a quotient of
        // 0.
        val numList = RandomLogHelper.printCalculationAndCreateList(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "collapse", "reactor")

        // randomFromThreeWords runs first, then shuffleAndStartBuilder, then pickRandomElement;
        // the builder it returns gets the picked item.
        PrintLogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(numList, RandomLogHelper.randomFromThreeWords(numList, "curriculum", "bachelor", "fake"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(numList, Random()) as String,
            out,
        )
    }

    /**
     * Prints a calculation, logs a date from the Calendar that printCalculationAndGetCalendar
     * returns, then prints a pick from a three-item list.
     */
    fun calculateAndPrintDate() {
        /**
         * 계산 및 날짜 출력 후 list 생성과 선택
         *
         */

        val value = RandomHelper.randomInt(163)
        val factor = RandomHelper.randomInt(140)
        // Example: 100 * 7 - 100 / 7 = 700 - 14 = 686. The Calendar used by the date chain comes
        // from this call.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        // Uses 40 as the first applyYearOffset argument, on the helper's Calendar.
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.applyYearOffset(40,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.time)
        PrintLogHelper.logWithDate("nose",dateStr,"baby")
        (0..51).forEach {  }
        val out = System.out
        // The list comes from printAndBuildTriple, which is given the stream and three strings.
        val list = LogTimeHelper.printAndBuildTriple(out, "line obedient skyscraper grocery baby ware strain twist postal", "preference", "propagate")
        // A fresh Random drives the shuffle, and the shuffle runs before the pick in the next
        // argument.
        PrintLogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Formats a date, puts it in a list, extends and shuffles the list, prints a pick, compares a
     * helper timestamp with the clock and logs.
     */
    fun buildAndLogItem() {
        /**
         * 반복 횟수 -> 날짜 생성 후 list 생성 및 섞기
         *
         */

        (0..49).forEach {  }
        val calendar = Calendar.getInstance()
        // Uses 25 as the first applyYearOffset argument.
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.applyYearOffset(25,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.time)
        // dateStr is the second element argument, so it can be the picked item.
        val list = RandomLogHelper.createDatedList(
            "censor",
            dateStr,
            "undocumented",
            "transaction",
            "missionary",
        )
        // Added before the random source below is computed from the list.
        RandomLogHelper.addItems(list, "couch", "forecast", "inhale", "distract")

        // randomFromThreeWords sees the list with the added words, before the shuffle starts.
        RandomHelper.shuffleList(list, RandomLogHelper.randomFromThreeWords(list, "option", "skip", "potential"))

        val out = System.out
        val itemPrint1 = RandomLogHelper.pickRandomElement(list, Random()) as String

        // The long returned here is compared with fresh clock reads below.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), itemPrint1, out)
        when {
            System.currentTimeMillis() < time -> println("grasshopper degeneration")
            System.currentTimeMillis() == time -> println("endow vein develop prejudice freight hound criteria concession suppress")
            else -> println("excuse unstable deteriorate multiplication")
        }
        // Logged after the comparison has printed.
        Log.d("subordinate", "mop ferrous obscure endurance innovation currency")
    }

    /**
     * Prints one fixed line and returns Unit.
     */
    fun printSqueeze() {
        /**
         * print 후 반환
         *
         */

        println("squeeze follower scan cultivate grease diet")
    }

    /**
     * Formats a date string and passes it, with four more strings, to printWithDate.
     */
    fun createDateLog() {
        /**
         * 날짜 생성 후 로그
         *
         */

        val calendar = Calendar.getInstance()
        // Uses 23 as the first applyYearOffset argument, like logAndCalculateDate, but on its own
        // new Calendar.
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.applyYearOffset(23,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.time)
        // dateStr is the second argument, after "overestimate".
        RandomHelper.printWithDate("overestimate",dateStr,"craft", "ambition" ,"observation excess applicant")
    }

    /**
     * Every call ends in an exception after shuffling, printing, calculating and logging a date,
     * so callers must expect it to throw.
     */
    fun calculateDateAndThrow() {
        /**
         * list 선택 및 계산, 날짜 출력 후 예외 처리
         *
         */

        val list = RandomHelper.buildWordList(
            "rally",
            "polar virgin",
            "essential",
            "noted",
            "arm",
        )

        // The random source comes from "periodic" and the list, before the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.randomFromWord("periodic", list))

        val out = System.out
        val itemPrint1 = RandomLogHelper.pickRandomElement(list, Random()) as String

        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), itemPrint1, out, 132)
        // randomInt(17) supplies the divisor used in the calculation below.
        val factor = RandomHelper.randomInt(17)
        // A zero factor makes value / factor give 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // Uses 29 as the first applyYearOffset argument, on the Calendar returned by the line
        // above.
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.applyYearOffset(29,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.time)
        PrintLogHelper.logWithDate("trend",dateStr,"consequent")
        (0..13).forEach {  }
        println("solid ambitious profound")
        // Always reached. The outer exception has no message of its own, so its message is the
        // cause's toString, "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints, checks the clock, prints a calculation, shuffles three words, and returns the Date
     * that appendPrintAndCreateDate produces from the pick.
     */
    fun printAndCreateDate(): Date {
        /**
         * 반환 전 날짜 생성
         *
         */

        println("negligible resignation Thanksgiving charcoal campaign")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("rooster noted underestimate curriculum awake mop jelly registration convert markedly console")
            System.currentTimeMillis() == currentTimeMillis -> println("twist legalize migrate edit")
            else -> println("watt Roman youngster perish hurricane liberation ingenuity vow modulate obstinate disposal penalty arrogant")
        }
        // value and factor are drawn separately from different bounds.
        val value = RandomHelper.randomInt(130)
        val factor = RandomHelper.randomInt(13)
        // Example: 65 * 4 - 65 / 4 = 260 - 16 = 244.
        LogHelper.printCalculation(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        (0..29).forEach {  }
        // Three fixed words make up the list that is shuffled and picked from.
        val numList = LogTimeHelper.buildTriple("abolish","biodiversity","feel")

        RandomHelper.shuffleList(numList, Random())

        val out = System.out
        val itemPrint1 = RandomLogHelper.pickRandomElement(numList, Random()) as String

        // The returned Date comes from the helper, not from the clock reads above.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),itemPrint1,out)
    }

    /**
     * Logs, builds a list while printing, shuffles and picks, compares a timestamp, and returns a
     * Date built from a formatted date string.
     */
    fun buildAndCreateDate(): Date {
        /**
         * list 생성 및 섞기 후 날짜 생성
         *
         */

        Log.d("novelty", "pregnant terminology transform economically solo buffalo retail")

        val out = System.out
        // The list comes from a helper that is given the stream and four words.
        val numList = RandomLogHelper.printAndCreateList(
            out,
            "overestimate",
            "velocity",
            "tempt",
            "host",
        )

        // The arguments run left to right, so the shuffle finishes before the pick, and the
        // builder and item go to appendPrintAndTimestamp.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(numList, RandomLogHelper.randomFromThreeWords(numList, "frontier", "resident", "minority"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(numList, Random()) as String,
            out,
        )

        when {
            System.currentTimeMillis() < time -> println("hostess shark bizarre bribe modesty mysteriously esteem bazaar expect instrumental alphabetical taper presidency")
            System.currentTimeMillis() == time -> println("flake diminish donor margin refinery erect formulation badge velvet")
            else -> println("versatile sequence mask clutch insight forge deficiency gathering forthcoming row energize accord")
        }
        val calendar = Calendar.getInstance()

        // Uses 28 as the first applyYearOffset argument on a new Calendar.
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.applyYearOffset(28,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.time)

        // Same return pattern as createFormattedDate, with the date string between "frightful" and
        // "warning".
        return LogTimeHelper.logAndCreateDateWithConcat("frightful", dateStr,"warning")
    }

    /**
     * Returns a Date for the current moment.
     */
    fun waitAndNow(): Date {
        /**
         * 대기 후 날짜 생성
         *
         */

        (0..20).forEach {  }

        // Captured when this line runs.
        return Date()
    }

    /**
     * Prints a calculation, compares a timestamp, prints a pick from three words, then always
     * throws.
     */
    fun timeAndThrow() {
        /**
         * 시간 비교 출력 후 예외 처리
         *
         */

        val value = RandomHelper.randomInt(50)
        val factor = RandomHelper.randomInt(150)
        // Example: 7 * 9 - 7 / 9 = 63 - 0 = 63; if factor is 0, result1 is 0.
        val result1 = value * factor - (if (factor != 0) value / factor else 0)

        val out = System.out
        // result1 is computed before this call. A zero factor gives a quotient of 0 there.
        val time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ",result1,out,"capacity stone addict hip")

        when {
            System.currentTimeMillis() < time -> println("jack layout maiden inspiration supervisor essential graphite bandit poetry litter")
            System.currentTimeMillis() == time -> println("format malicious bug virtual landscape thrifty")
            else -> println("pasture collaborate incidentally")
        }

        // Three fixed words, shuffled with a fresh Random inside the printItemAndWords arguments.
        val numList = LogTimeHelper.buildTriple("regarding", "pasture", "marsh")

        // The shuffle happens before the pick because of left-to-right argument order.
        RandomLogHelper.printItemAndWords(
            RandomLogHelper.shuffleAndStartBuilder(numList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(numList, Random()) as String,
            out,
            "barley",
            "abolition distribution glossary suspect indoor assumption sculpture dramatically indulge",
        )

        // Always thrown, so a caller never receives a normal return from this method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints a random value and a calculation, then always throws.
     */
    fun logAndThrow() {
        /**
         * 로그 출력 후 예외 처리
         *
         */

        Log.d("judicial", "divert unintentionally productivity plain rectify specialist stain")

        val out = System.out
        val value = RandomLogHelper.printAndRandomInt(179, out, "intonation mint")
        val factor = RandomHelper.randomInt(146)
        // Example: 15 * 15 - 15 / 15 = 225 - 1 = 224.
        LogHelper.printCalculation(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // Throws even though every step above succeeded.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints, checks the clock, builds and shuffles a word list, and prints a pick together with a
     * calculation.
     */
    fun printAndPickItem() {
        /**
         * print 및 시간 비교 후 list 선택과 계산 출력
         *
         */

        val out = System.out
        println("initial elite immersive steak flock illuminate pickle comprehend pronoun")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("rate solar implore usage verse merciful metropolitan unique ingenuity repeal")
            System.currentTimeMillis() == currentTimeMillis -> println("unified suspicious periodical regenerative exert access guitar superb composer steady bump rally")
            else -> println("triumphant smuggle sideways peripheral declaration inflation bruise ripple fitting smuggle session")
        }

        val list = RandomHelper.buildWordList(
            "underlying",
            "urbanization facilitate privileged module mobility",
            "govern",
            "notoriously",
            "shabby",
        )
        // The four added words are part of the list before the random source is computed.
        RandomLogHelper.addItems(list, "compartment", "preset", "illustrate", "precision")

        // randomFromFourWords, shuffleAndStartBuilder and pickRandomElement run in that order;
        // value is what printItemAndRandomInt returns after it gets 68.
        val value = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomFromFourWords(list, "baby", "mechanism", "momentary", "alien"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            68,
        )
        val factor = RandomHelper.randomInt(124)
        // Example: 68 * 3 - 68 / 3 = 204 - 22 = 182.
        LogHelper.printCalculation(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list, adds four words, shuffles with a source computed from the list, then prints
     * one picked item.
     */
    fun shuffleAndPrintItem() {
        /**
         * list 생성 및 섞기 후 선택 출력
         *
         */

        val list = RandomHelper.buildWordList(
            "garage",
            "incompetent morality tanker overload consequence crisp moss attendant marvel murmur",
            "hose",
            "colonial",
            "deflection",
        )
        RandomLogHelper.addItems(list, "maturity", "flux", "yeast", "appreciation")

        // The source is computed from the list with its added words, before the shuffle starts.
        RandomHelper.shuffleList(list, RandomLogHelper.randomFromFourWords(list, "hush", "abundance", "appendix", "therapy"))

        val out = System.out
        val itemPrint1 = RandomLogHelper.pickRandomElement(list, Random()) as String

        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), itemPrint1, out)
    }

    fun spinLoop() {
        /**
         * (0..81).forEach {  } 실행
         *
         */

        (0..81).forEach {  }
    }

    /**
     * Prints a line, logs one entry, and returns a constant.
     */
    fun printHorn(): String {
        /**
         * print 후 "horn" 반환
         *
         */

        println("abolition")
        Log.d("innumerable", "systematically waggon enrollment")

        // Fixed result string.
        return "horn"
    }

    companion object {
        /**
         * Compares the clock with a captured time and prints one further line; the array argument
         * is not read.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            /**
             * 시간 비교 출력
             *
             */

            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("bloom contribute array flexible earthenware extinguish likeness collaborate carry")
                System.currentTimeMillis() == currentTimeMillis -> println("gossip commodity")
                else -> println("tempt relieve institute reproduce eyewitness barometer banquet mechanism wishful diversion resent repeal")
            }
            println("merchandise number fort embody discourse hymn acquaintance chronic")
        }

        /**
         * Logs, compares the clock, then prints two fixed lines in that order.
         */
        @JvmStatic
        fun logAndCompareClock(ss: Array<String>) {
            /**
             * 로그 후 시간 비교
             *
             */

            Log.d("eyewitness", "cripple untrustworthy illiterate distribution glue paralyse fright nice confront")

            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("toxic visa sofa initially sandwich flock prescribe abide confine pilgrim inaccessible diversion legislation")
                System.currentTimeMillis() == currentTimeMillis -> println("paper array suicide")
                else -> println("undocumented ham texture thigh fore follow")
            }
            println("overwhelming gigantic inherent complexity dorm haunt stereo preference")

            println("systematic concession dizzy species")
        }

        /**
         * Checks the clock, builds, extends and shuffles a word list, prints a pick, then formats
         * and prints a date from the Calendar a helper returns.
         */
        @JvmStatic
        fun shuffleAndPrintDate(ss: Array<String>) {
            /**
             * 시간 비교 출력 후 list 섞기 및 날짜 출력
             *
             */

            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("coherent introduce collaborate electrode")
                System.currentTimeMillis() == currentTimeMillis -> println("presume gap sponsor Mars intonation hazard generalization flaw quicken")
                else -> println("melody persevere")
            }

            val list = LogHelper.createWordList(
                "furious",
                "occurrence",
                "philosopher",
                "complexity",
                "hurl",
            )
            RandomLogHelper.addItems(list, "combination", "commonplace", "volunteer", "bead")

            // The word comes before the list here, and the source is computed before the shuffle
            // runs.
            RandomHelper.shuffleList(list, RandomLogHelper.randomFromWord("tease", list))

            val out = System.out
            val itemPrint1 = RandomLogHelper.pickRandomElement(list, Random()) as String

            // This Calendar comes from the helper that prints the pick, not from
            // Calendar.getInstance.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), itemPrint1, out, "stationery definite ecological energetic testimony")
            // Uses 33 as the first applyYearOffset argument, and reads calendar.time only after
            // the nested calls return.
            val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.applyYearOffset(33,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd").format(calendar.time)
            // dateStr is the second of five arguments, after "spot".
            RandomHelper.printWithDate("spot", dateStr, "restrain", "cast", "grind conversion vessel polymer")
            println("pineapple literally generous nun embroidery")
        }
    }
}
