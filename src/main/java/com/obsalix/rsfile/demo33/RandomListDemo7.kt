/*
 * Builds small string lists, shuffles or draws from them, and prints and logs the chosen items
 * through static helpers. It also derives a throwaway integer from two values, formats a calendar
 * date through a chain of helper calls, and prints one of three messages depending on how a fresh
 * clock reading compares with a captured time. The class holds no fields, and every method creates
 * its own lists, calendars and Random objects, so the methods can be called in any order. Three
 * methods always end by throwing a RuntimeException, so callers must expect that.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Has no constructor parameters and no fields, so any instance behaves like any other; only the
 * helpers it calls could carry state between calls.
 */
class RandomListDemo7 {

    /**
     * Members here are called on the class name, for example
     * RandomListDemo7.runRandomListDemo(arrayOf()), without creating an instance.
     */
    companion object{

        /**
         * Shuffles a five-word list, passes one drawn item to a helper whose Int result feeds the
         * calculation, then prints and logs a date derived from the calendar that helper returns.
         */
        fun runRandomListDemo(args: Array<String>) {
            val items = LogHelper.createList("row", "orbit", "deserve", "Heaven", "drought")
            // The Random is created without a fixed seed, so the shuffled order and the item
            // picked next can differ on every run.
            RandomHelper.shuffle(items, Random())
            // The `as String` cast throws ClassCastException if the picked element is not a
            // String; the helper's Int result becomes randomValue.
            val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 141)
            val divisor = RandomHelper.nextInt(44)
            // The divisor check avoids ArithmeticException on division by zero. With randomValue
            // 10 and divisor 3 the result is 30 - 3 = 27, since Int division truncates; with
            // divisor 0 it is 0 - 0 = 0. Int multiplication wraps silently if the product leaves
            // the Int range.
            val uselessResult = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
            val uselessCalendar = LogTimeHelper.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right and inner calls first, so setDate runs,
            // then randomOffsetAfterSetting, then createDateFormat. uselessCalendar.time is read
            // only after all three have returned, so the formatted date reflects the calendar as
            // those calls left it.
            RandomHelper.printFormatted("compatible", RandomLogHelper.createDateFormat(uselessCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(38, 1970, 1, 12, uselessCalendar), 28, 1, uselessCalendar), "yyyy-MM-dd").format(uselessCalendar.time), "strap", System.out, "literal tuna")
            // Goes to Android logcat at debug level under the tag "shipwreck", while println
            // writes to standard output, so the two messages appear in different places.
            Log.d("shipwreck", "receipt qualitative instrumental blueprint coincide luncheon complication")
            println("inaccessible margin modesty decline recurrence ventilate")
        }

        /**
         * Writes two fixed lines to standard output and has no other effect.
         */
        fun printNotices(args: Array<String>) {
            println("exclamation commission maple anticipate Venus bemoan oblige renewable proposition")
            println("violation summit banker disappearance frequency")
        }

        /**
         * Captures the wall-clock time, then prints one of three messages by comparing it with new
         * readings.
         */
        fun printTimeComparison(args: Array<String>) {
            val tempTime = System.currentTimeMillis()
            // Each condition reads the clock again. The first branch runs only if the wall clock
            // moved backwards, for example after a system time change. The second runs when the
            // reading is still in the same millisecond. The else branch handles the usual case
            // where time has advanced.
            if (System.currentTimeMillis() < tempTime) {
                println("missionary ingredient divine momentum testify extracurricular commend cylinder")
            } else if (System.currentTimeMillis() == tempTime) {
                println("bid dweller bazaar confidential splash luminous introduce longing tropic penalty battle")
            } else {
                println("administration prescribe territory mansion preside equivalent grin dishonest flame reproduction flight")
            }
            println("uncertain")
        }

        /**
         * Runs the same three-way clock comparison as printTimeComparison, then prints a
         * calculation built from two helper-supplied integers.
         */
        fun printTimeAndCalculation(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("beetle sector")
            } else if (System.currentTimeMillis() == currentTime) {
                println("skeleton inference clip")
            } else {
                println("simultaneous decimal desolate")
            }
            val randomMultiplier = RandomHelper.nextInt(126)
            val divisor = RandomHelper.nextInt(55)
            // A zero divisor takes the 0 branch. For example, randomMultiplier 7 and divisor 0
            // give 0 - 0 = 0, while 7 and 2 give 14 - 3 = 11.
            val calculationResult = randomMultiplier * divisor - (if (divisor != 0) randomMultiplier / divisor else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calculationResult, System.out, "versatile whale prosperity encounter")
        }

        /**
         * Prints a clock-comparison message, then shuffles a five-word list and prints one item
         * picked from it.
         */
        fun shuffleAndPrintItem(args: Array<String>) {
            for (i in 0..28) {
            }
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("cultivate persuasion regain frustrate unstable hover filter bugle civilian conqueror traverse alignment manuscript expel")
            } else if (System.currentTimeMillis() == currentTime) {
                println("slang deliberately elaborately defy conqueror")
            } else {
                println("Catholic justifiable disappear graphite bemoan porcelain institution agitation kinetic")
            }
            val itemList = LogHelper.createList("apartment", "cradle", "lipstick", "fright", "dilute")
            // The same list is handed to the helper that produces the Random before shuffle
            // starts, so anything that helper does to the list happens before the shuffle.
            RandomHelper.shuffle(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "plead","otherwise"))
            // The pick runs after the shuffle returns, on a separate unseeded Random, so the
            // choice does not depend on the shuffle's Random.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, System.out, "junction sight composition esteem hesitate barren hug console")
        }

    }


    /**
     * Writes a single fixed debug line to logcat under the tag "stress".
     */
    fun logMessage() {
        Log.d("stress", "cruise currency materialize immigration enroll")
    }

    /**
     * Shuffles a list, picks an item, and prints it through a helper that returns an Int. That Int
     * is combined with another integer, and the result is logged.
     */
    fun printShuffledItem() {
        val items = LogHelper.createList("manifest", "adversity", "nest", "extreme", "largely")
        // The list is both an argument to the helper that yields the Random and the target of the
        // shuffle, and the helper runs first.
        RandomHelper.shuffle(items, RandomLogHelper.addThreeAndCreateRandom(items, "question", "possibility", "deforestation"))
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selectedItem, System.out, 66)
        var randomFactor = RandomHelper.nextInt(124)
        // The Int var is reused to hold the combined result. With randomValue 5 and an initial
        // randomFactor of 4 it becomes 20 - 1 = 19.
        randomFactor = randomValue * randomFactor - (if (randomFactor != 0) randomValue / randomFactor else 0)
        LogHelper.logCalculation(randomFactor, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from the current calendar, hands the formatted text to a helper that returns
     * an Int, and returns whatever Date printLogAndCreateDate builds from the derived value.
     */
    fun computeDate(): Date {
        val calendar = Calendar.getInstance()
        // format(calendar.time) is evaluated only after the nested setDate,
        // randomOffsetAfterSetting and createDateFormat calls, so it sees the calendar as they
        // left it.
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val randomValue = RandomLogHelper.logConcatAndNextRandom(62, "dare", dateString, "peacock")
        val divisor = RandomHelper.nextInt(67)
        // Same zero-safe combination: randomValue 9 and divisor 4 give 36 - 2 = 34.
        val randomFactor = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        return LogTimeHelper.printLogAndCreateDate(randomFactor, System.out, "Useless calculation: ", "Christian", "locust reckon martyr refine")
    }

    /**
     * Logs a formatted date and two list items, then returns the current moment, not the date that
     * was formatted.
     */
    fun printDateThenNow(): Date {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The package-qualified logging.LogHelper is a different type from the imported androidx
        // LogHelper, which the unqualified name LogHelper refers to in this file.
        logging.LogHelper.logLabelAndDate("reconcile", dateString, "utterly")
        val items = RandomLogHelper.printAndBuildTriple(System.out, "domestic hymn", "foster", "desperate", "plot")
        RandomLogHelper.addFour(items, "leakage", "threshold", "anticipate", "prevail")
        // removeRandomElement runs before pickRandomElement on the same list, so the pick sees the
        // list as the removal call left it.
        val selectedItem = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "bait", "worship"), "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.logValue(selectedItem, pickedItem, System.out)
        for (i in 0..94) {
        }
        // The Date is created after all the printing above, so it holds the time at the end of the
        // method.
        val currentTime = Date()
        return currentTime
    }

    /**
     * Logs a calculation and two list items, then always throws, so it never returns normally.
     */
    fun throwWrappedFailure() {
        val randomValue = RandomLogHelper.printAndNextRandom(194, System.out, "hesitate carry bridge illiterate straightforward energize auxiliary")
        val divisor = RandomHelper.nextInt(142)
        // The calculation is computed inline as the first argument and handed to the helper that
        // builds the list, so it is evaluated before the list exists.
        val itemList1 = RandomLogHelper.logCalculationAndBuildList(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ", "bureaucracy", "outermost")
        RandomLogHelper.addFour(itemList1, "prudent", "meditate", "gesture", "registration")
        // The helper that supplies the Random also receives the list and runs before
        // removeRandomElement starts.
        val selectedItem1 = RandomLogHelper.removeRandomElement(itemList1, RandomLogHelper.addFourAndCreateRandom(itemList1, "flat", "retail", "furnish", "trivial"), "Random item from list: ")
        val pickedItem1 = RandomLogHelper.pickRandomElement(itemList1, Random()) as String
        RandomLogHelper.appendPrintAndLog(selectedItem1, pickedItem1, System.out, "between", "adoption printer")
        // RuntimeException(Throwable) sets its message to the cause's toString(),
        // "java.lang.Exception: Failed", and keeps the inner Exception as the cause, so callers
        // can reach it with getCause().
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Logs a calculation, builds a list and draws from it, compares a helper-supplied timestamp
     * with the clock, then always throws.
     */
    fun runTimeCheckAndFail() {
        val randomValue = RandomHelper.nextInt(41)
        val divisor = RandomHelper.nextInt(177)
        val randomFactor = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        LogHelper.logCalculation(randomFactor, System.out, "Useless calculation: ")
        for (i in 0..59) {
        }
        val itemList2 = LogTimeHelper.printAndBuildPair(System.out, "gleam geology", "flatter", "philosophy")
        // This Random has no fixed seed, so which element the removal targets varies from run to
        // run.
        val selectedItem2 = RandomLogHelper.removeRandomElement(itemList2, Random(), "Random item from list: ")
        val pickedItem2 = RandomLogHelper.pickRandomElement(itemList2, Random()) as String
        // triggerTime is whatever Long the helper returns. It is compared with fresh clock
        // readings, so the branch taken depends on that value and on the current time.
        val triggerTime = RandomLogHelper.appendPrintAndTimestamp(selectedItem2, pickedItem2, System.out)
        if (System.currentTimeMillis() < triggerTime) {
            println("frightful segment net interior passport steal ruthless prestige tower")
        } else if (System.currentTimeMillis() == triggerTime) {
            println("carpenter ass quantifiable solid predecessor thigh enrich rhetorical")
        } else {
            println("liable commerce enlighten strait signal Catholic consistent slumber opponent enlighten cherish blacksmith cater evil")
        }
        // Thrown unconditionally after the message is printed, with the same wrapped-cause
        // structure as in throwWrappedFailure.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Builds a list of five words plus four more, shuffles it, and prints one picked item.
     */
    fun printRandomItemFromShuffle() {
        val itemList3 = LogHelper.createList("ashore", "gap", "fascinate", "pedal", "tremendous")
        RandomLogHelper.addFour(itemList3, "transform", "edit", "pattern", "irrigation")
        // This helper takes the string before the list, the reverse of the argument order used by
        // the addTwo, addThree and addFour variants.
        RandomHelper.shuffle(itemList3, RandomLogHelper.addAndCreateRandom("perfection", itemList3))
        val selectedItem3 = RandomLogHelper.pickRandomElement(itemList3, Random()) as String
        logging.LogHelper.logValue(StringBuilder("Random item from list: "), selectedItem3, System.out)
    }

    /**
     * Prints a word and a formatted date, shuffles and picks from a list, prints the pick, then
     * always throws.
     */
    fun printDateAndThrow() {
        println("summon")
        val calendar2 = Calendar.getInstance()
        // The date chain is built inline as the second argument to logLabelAndDate. calendar2.time
        // is read after the three nested helper calls finish.
        logging.LogHelper.logLabelAndDate("underestimate", RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(15, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "basin")
        for (i in 0..45) {
        }
        val itemList3 = LogHelper.createList("rip", "seaside", "turbulent", "unique", "subtle")
        RandomLogHelper.addFour(itemList3, "soften", "impair", "accelerate", "prestige")
        RandomHelper.shuffle(itemList3, RandomLogHelper.addAndCreateRandom("synthesis", itemList3))
        val selectedItem4 = RandomLogHelper.pickRandomElement(itemList3, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selectedItem4, System.out, "specification", "merit")
        // Every call ends here, so callers see the printed output followed by the exception and
        // never get a normal return.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints one fixed line and logs one at debug level under the tag "intervene".
     */
    fun logAndPrintNote() {
        println("outline noted urban derail breezy pursue deviate silicon disengagement")
        Log.d("intervene", "radiant simultaneously")
    }

    /**
     * Logs, builds a list, removes from it and picks from it, prints both values, and then returns
     * the constant "publicity" no matter what was drawn.
     */
    fun shuffleAndReturnLabel(): String {
        Log.d("flaw", "vocabulary conviction regarding number locomotive sturdy viewpoint")
        val itemList4 = RandomLogHelper.printAndBuildTriple(System.out, "propeller jean viscous orient ideally", "hike", "complexity", "watchful")
        // The Random comes from a helper that also receives the list, and that helper runs before
        // removeRandomElement.
        val removedItem = RandomLogHelper.removeRandomElement(itemList4, RandomLogHelper.addThreeAndCreateRandom(itemList4, "desert", "seaport", "imitate"), "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(itemList4, Random()) as String
        logging.LogHelper.logValue(removedItem, pickedItem, System.out)
        return "publicity"
    }

    /**
     * Formats a date into a list, shuffles and picks from it, compares the timestamp returned by
     * printing with the clock, and returns the constant "agenda".
     */
    fun pickAndCompareTime(): String {
        val calendar1 = Calendar.getInstance()
        val dateString1 = RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(31, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time)
        // The formatted date string is one of the arguments to the list-building helper, so the
        // date is produced before the list exists.
        val itemList1 = RandomLogHelper.logAndBuildList("variation", dateString1, "productive", "sector", "disservice")
        RandomHelper.shuffle(itemList1, RandomLogHelper.addAndCreateRandom("subsequently", itemList1))
        val selectedItem = RandomLogHelper.pickRandomElement(itemList1, Random()) as String
        // The helper returns the Long that the branches below compare against repeated clock
        // reads.
        val triggerTime = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), selectedItem, System.out, "adoption mountainous skip compromise")
        if (System.currentTimeMillis() < triggerTime) {
            println("impact shell subsequently reverse negotiate rapidity disturbance foster battery collaborate can")
        } else if (System.currentTimeMillis() == triggerTime) {
            println("calculus deem")
        } else {
            println("snob devotion deem settlement flatter preside howl ideally steady")
        }
        return "agenda"
    }

    /**
     * Chains a calculation into a calendar, formats that calendar, compares a helper timestamp
     * with the clock, and then removes from and picks from a four-word list.
     */
    fun printCalculationAndTime() {
        val randomValue = RandomHelper.nextInt(196)
        val divisor = RandomHelper.nextInt(157)
        val randomFactor = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        // The calendar formatted below is the object printAndGetCalendar returns, not one from
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(randomFactor, System.out, "Useless calculation: ")
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The comparison below uses the Long this helper returns, which may come before, equal, or
        // come after the fresh clock readings.
        val triggerTime = LogTimeHelper.logPrintAndTimestamp(System.out, "industrious", dateString, "irrigation", "glider reclaim merchandise")
        if (System.currentTimeMillis() < triggerTime) {
            println("zinc absolutely response reconcile alien milestone incidence warfare preset largely definite evaluate")
        } else if (System.currentTimeMillis() == triggerTime) {
            println("ferry expenditure symmetrical filth")
        } else {
            println("tranquil royalty bitterness literal obesity conservative")
        }
        val itemList = RandomLogHelper.buildList4("confidence", "shady", "ruin", "merit")
        // The removal and the pick each use their own unseeded Random, and the pick runs after the
        // removal on the same list.
        val removedItem = RandomLogHelper.removeRandomElement(itemList, Random(), "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        logging.LogHelper.logValue(removedItem, pickedItem, System.out)
        for (i in 0..8) {
        }
    }

    /**
     * Prints one of three clock-comparison messages and returns a Date created after the printing.
     */
    fun printTimeStatusAndNow(): Date {
        val tempTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < tempTime) {
            println("magnet peer questionnaire enrich revenue")
        } else if (System.currentTimeMillis() == tempTime) {
            println("threaten deformation what adventurer periodic reconcile deprivation ornamental skyscraper replace twilight initial")
        } else {
            println("forum")
        }
        val currentTime = Date()
        return currentTime
    }

    /**
     * Prints a fixed line and a clock-comparison message, then logs a zero-safe calculation.
     */
    fun printNoticeAndCalculation() {
        println("philosopher penetration emphasize productive porcelain calibration siren neutrality peer")
        val tempTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < tempTime) {
            println("dolphin linger character instantaneous duplicate intervene thicken murmur bleak context offensive urbanization")
        } else if (System.currentTimeMillis() == tempTime) {
            println("tack persistent commodity excessively check yearn twist polymer mystery chew deliver hazard notion")
        } else {
            println("insight accessory fault subsequently snob scarcity shorthand mall orient purify gorilla harmonious")
        }
        val randomValue = RandomHelper.nextInt(93)
        val divisor = RandomHelper.nextInt(17)
        // randomValue 8 and divisor 16 give 128 - 0 = 128, because 8 / 16 truncates to 0.
        val randomIncrement = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        LogHelper.logCalculation(randomIncrement, System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a five-word list and prints a pick, then prints a line and logs a formatted date.
     */
    fun shuffleAndPrintDate() {
        val itemList3 = LogHelper.createList("impress", "owe", "lace", "scorch", "quantitative")
        // The four extra strings go to the helper that yields the Random, which runs before the
        // shuffle, with the list it then shuffles.
        RandomHelper.shuffle(itemList3, RandomLogHelper.addFourAndCreateRandom(itemList3, "hesitate", "reverse", "position", "cast"))
        logging.LogHelper.logValue(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList3, Random()) as String, System.out)
        for (i in 0..69) {
        }
        println("nut relieved descriptive widely theme soar violent")
        val calendar2 = Calendar.getInstance()
        logging.LogHelper.logLabelAndDate("incapable", RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(44, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "vital")
    }

    /**
     * Formats today's calendar, turns the result into a deadline timestamp through a helper,
     * prints a message based on the clock, and logs a calculation.
     */
    fun printDeadlineStatus() {
        val today = Calendar.getInstance()
        // The formatter is stored first and used on the next statement, so today.time is read
        // after all the nested helper calls have finished.
        val dateFormatter = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(13, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")

        val deadline = RandomLogHelper.logConcatAndTimestamp("sensible", dateFormatter.format(today.time), "vital")
        // deadline is the helper's Long. The first branch runs only if the clock still reads below
        // it, and the else branch runs once the clock has passed it.
        if (System.currentTimeMillis() < deadline) {
            println("vocabulary carpenter suit youngster")
        } else if (System.currentTimeMillis() == deadline) {
            println("coherent scarcity endanger divert serpent merge ramble")
        } else {
            println("interactive cite cable qualification steady circulation clash beforehand earnings markedly concern hesitate")
        }

        println("resolute")
        for (i in 0..30) {
        }
        var randomFactor = RandomLogHelper.logAndNextRandom(24, "cradle", "inaugurate diligence")
        val divisor = RandomHelper.nextInt(106)
        // randomFactor 12 and divisor 5 give 60 - 2 = 58. A divisor of 0 leaves 0.
        randomFactor = randomFactor * divisor - (if (divisor != 0) randomFactor / divisor else 0)
        LogHelper.logCalculation(randomFactor, System.out, "Useless calculation: ")
    }


    /**
     * Runs the deadline comparison like printDeadlineStatus, logs a calculation, then shuffles a
     * three-word list and prints a pick.
     */
    fun printDeadlineAndShuffle() {
        val today = Calendar.getInstance()
        val dateFormatter = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(40, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        val deadline = RandomLogHelper.logConcatAndTimestamp("definite", dateFormatter.format(today.time), "shortcut")
        if (System.currentTimeMillis() < deadline) {
            println("rate dominate phenomenon pressure geometrical prototype tragedy distract consensus strategy")
        } else if (System.currentTimeMillis() == deadline) {
            println("accord visit perfection confidential corrosion")
        } else {
            println("fragrant neutrality buffalo particular barren outnumber majesty projector destiny prioritize everlasting beam snob uranium")
        }
        val randomValue = RandomHelper.nextInt(55)
        val divisor = RandomHelper.nextInt(88)
        val randomFactor = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        LogHelper.logCalculation(randomFactor, System.out, "Useless calculation: ")
        for (i in 0..18) {
        }
        val arrayItems = LogTimeHelper.buildTriple("kilowatt", "dissolve", "shameful")
        // Shuffles with a plain unseeded Random rather than one from a list-modifying helper, so
        // the list keeps the three elements buildTriple returned.
        RandomHelper.shuffle(arrayItems, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayItems, Random()) as String, System.out, "obedient", "sensation wasp")
    }

    /**
     * Formats today's calendar, turns the text into an Int through a helper, combines it with
     * another integer, and logs the result.
     */
    fun computeAndLogCalculation() {
        val today = Calendar.getInstance()
        val dateFormatter1 = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(39, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        val sampleDate = RandomLogHelper.logConcatAndNextRandom(78, "initial", dateFormatter1.format(today.time), "spread")
        var randomFactor = RandomHelper.nextInt(134)
        // sampleDate holds an Int despite its name. sampleDate 6 with randomFactor 4 gives 24 - 1
        // = 23.
        randomFactor = sampleDate * randomFactor - (if (randomFactor != 0) sampleDate / randomFactor else 0)
        LogHelper.logCalculation(randomFactor, System.out, "Useless calculation: ")
        for (i in 0..73) {
        }
    }

    /**
     * Logs a formatted date, prints two lines, and returns the constant "correspondence"
     * regardless of the clock branch taken.
     */
    fun printDateAndStatus(): String {
        for (i in 0..12) {
        }
        val sampleCalendar = Calendar.getInstance()
        val dateFormatter = RandomLogHelper.createDateFormat(sampleCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(30, 1970, 1, 12, sampleCalendar), 28, 1, sampleCalendar), "yyyy-MM-dd")
        logging.LogHelper.logLabelAndDate("urge", dateFormatter.format(sampleCalendar.time), "decent")
        println("Saturn")

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("exertion segment propagate harsh ridiculous exceptional prose shame collide consistent urbanization abnormally sheer badge household")
        } else if (System.currentTimeMillis() == timestamp) {
            println("survival randomly electrode impartial poll photography motivation flavor principle")
        } else {
            println("expire objective start esteem entitle otherwise vivid sociology motivation courtesy")
        }
        return "correspondence"
    }

    /**
     * Logs and prints fixed text and a clock-comparison message, then returns a new Date for the
     * moment of return.
     */
    fun logAndReturnNow(): Date {
        Log.d("difficult", "catalogue revive skeleton reluctance sift split jail bump")
        println("conqueror plain lawsuit equation")
        val objective = System.currentTimeMillis()

        if (System.currentTimeMillis() < objective) {
            println("suspend check perception reluctance suicide allergic specimen bemoan raisin irritate advertise")
        } else if (System.currentTimeMillis() == objective) {
            println("adhere liable pose acutely controversy windy bed occurrence overwhelming flake species tough tickle hostess")
        } else {
            println("tranquil complaint sweep therapy spectrum homely")
        }

        return Date()
    }

    /**
     * Prints a clock-comparison message, logs a calculation, and logs a formatted date taken from
     * a fresh calendar.
     */
    fun printStatusAndDate() {
        val capturedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < capturedTime) {
            println("ambition stray stiff counsel cartridge radiator moderately mosque slack")
        } else if (System.currentTimeMillis() == capturedTime) {
            println("justifiable stem prioritize oppose prediction accountant obligation literary genuine oxidize")
        } else {
            println("motel honorary malicious visit multitude lobby displace")
        }
        Log.d("apparent", "brace constrain slide")
        val randomMultiplier = RandomLogHelper.printAndNextRandom(127, System.out, "rational neglect engage vein shrink wholesome settlement symmetry whisker rank")
        val divisor = RandomHelper.nextInt(132)
        // randomMultiplier 3 and divisor 1 give 3 - 3 = 0, so the logged value can be zero even
        // with a non-zero divisor.
        val uselessResult = randomMultiplier * divisor - (if (divisor != 0) randomMultiplier / divisor else 0)
        LogHelper.logCalculation(uselessResult, System.out, "Useless calculation: ")
        for (i in 0..90) {
        }
        val dateCalendar = Calendar.getInstance()
        logging.LogHelper.logLabelAndDate("can", RandomLogHelper.createDateFormat(dateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(21, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.time), "interpret")
    }

    /**
     * Shuffles a nine-word list and prints a pick, prints a clock message, then uses a calculation
     * to obtain a calendar whose formatted date is logged.
     */
    fun shuffleAndReportCalculation() {
        val collection = LogHelper.createList("plain", "membership", "house", "perpetual", "elaborately")
        RandomLogHelper.addFour(collection, "drought", "censor", "compulsory", "quantify")
        RandomHelper.shuffle(collection, RandomLogHelper.addAndCreateRandom("flank", collection))
        logging.LogHelper.logValue(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(collection, Random()) as String, System.out)
        for (i in 0..88) {
        }
        val triggerTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < triggerTime) {
            println("bridle extra")
        } else if (System.currentTimeMillis() == triggerTime) {
            println("manual infectious visit")
        } else {
            println("defy")
        }
        var seed = RandomLogHelper.logAndNextRandom(112, "tutor", "grim scandal code")
        val divisor = RandomHelper.nextInt(20)
        // seed is overwritten with the combined value. seed 20 and divisor 6 give 120 - 3 = 117.
        seed = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        // The calendar formatted next comes from this helper, so its date can depend on the seed
        // value passed in.
        val dateCal = LogTimeHelper.printAndGetCalendar(seed, System.out, "Useless calculation: ")
        logging.LogHelper.logLabelAndDate("premium", RandomLogHelper.createDateFormat(dateCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(49, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.time), "interactive")
    }

    /**
     * Removes from and picks from a built list, prints both, then prints and logs a zero-safe
     * calculation.
     */
    fun printShuffleCalculation() {
        val collection = RandomLogHelper.printAndBuildTriple(System.out, "intriguing clarity speculate superstition penalty illuminate scan watt capacitor slit", "compatible", "geology", "obedience")
        val selectedItem = RandomLogHelper.removeRandomElement(collection, RandomLogHelper.addTwoAndCreateRandom(collection, "manipulate", "underscore"), "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(collection, Random()) as String
        logging.LogHelper.logValue(selectedItem, pickedItem, System.out)
        for (i in 0..58) {
        }
        var calc = RandomHelper.nextInt(24)
        val divisor = RandomHelper.nextInt(68)
        // calc 0 gives 0 whatever the divisor, since both 0 * divisor and 0 / divisor are 0.
        calc = calc * divisor - (if (divisor != 0) calc / divisor else 0)
        RandomLogHelper.printAndLog(calc, System.out, "Useless calculation: ", "executive", "exert")
    }

    /**
     * Logs a fixed debug line, then prints one of three messages from the clock comparison.
     */
    fun printTimeStatus() {
        Log.d("granite", "flask inspiration flask terrace")

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("headquarters")
        } else if (System.currentTimeMillis() == timestamp) {
            println("stitch ambient thrilling random elaborately commonsense muse fertility monstrous")
        } else {
            println("deposit vocation responsibility mismanagement rally shed luminous primitive")
        }
    }


    /**
     * Prints one of three messages depending on whether fresh clock readings are earlier than,
     * equal to, or later than the captured time.
     */
    fun printTimeMessage() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("worship yoke regardless sanitation affection subscription notorious shortcut correspondence priority diminish perish indifferent tutor")
        } else if (System.currentTimeMillis() == timestamp) {
            println("appendix reimbursement counsel bushel senseless owe jerk arouse")
        } else {
            println("prevail propel wasteful orient press maintenance fixture seasick compact")
        }
    }

}
