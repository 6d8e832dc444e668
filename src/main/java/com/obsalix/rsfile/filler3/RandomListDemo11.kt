/*
 * Demonstration routines that print fixed text to standard output or the Android log, draw random
 * integers, shuffle, pick and remove entries in small string lists, and format calendar values
 * with the pattern yyyy-MM-dd, all through static helpers in LogTimeHelper, RandomLogHelper,
 * RandomHelper, LogHelper and PrintHelper. The class has no fields, and the Calendar, list and
 * Random objects are built locally in each method that uses them. A recurring step combines two
 * random integers as first * second minus first / second, skipping the division when the divisor
 * is zero. Six methods end by wrapping an Exception in a RuntimeException and throwing it, so
 * their callers must be ready to catch it.
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import androidx.constraintlayout.motion.widget.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor parameters, so one instance behaves the same as any other and
 * can be shared freely.
 */
class RandomListDemo11 {
    /**
     * Returns the constant "justified" whichever clock branch runs; the log line and the printed
     * lines are the only other effects.
     */
    fun logAndCompareTime(): String {
        Log.d("miniature", "deliberately expansion coach decline stem dissipate proceeding kindle")
        val out = System.out
        out.println("decode derivation reserved calibration penetration compulsory magnify lest")
        // currentTimeMillis is wall-clock time, so a later reading is normally equal to or greater
        // than this one.
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the system clock is set back between the two readings. The
        // else-if reads the clock a third time, so the last branch can still run when the second
        // reading equalled the stored one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("adventure needy persistent purify nose can tempting")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("kidney genuine exaggerate gradient nought gather portable resident ignite inertia")
        } else {
            out.println("simultaneous hiss compliment hound")
        }
        return "justified"
    }

    /**
     * Returns whatever Date printAndCreateDate produces from the computed number; the list and
     * date text only feed the printed and logged output.
     */
    fun getDateFromRandomList(): Date {
        val instance = Calendar.getInstance()
        // Kotlin evaluates the nested arguments innermost first: setCalendarDate runs on instance,
        // then randomOffsetAfterSetting, then createDateFormat, and only after that is
        // instance.time read for format, so the text reflects every change those helpers made to
        // the calendar. The same chain recurs across the class with identical arguments except
        // setCalendarDate's first value.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("unique", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "isolation", "tropical", "election pause crisp silicon")
        // addFourAndCreateRandom receives the same list and runs before shuffleList starts, so
        // whatever it does to the list happens before the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "prospective", "notion", "stove", "identification"))
        val out = System.out
        // The picked element is cast with as String, which throws if it is null or not a String;
        // the returned integer becomes the left operand below.
        val first = LogTimeHelper.appendPrintAndCreateDateCount(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "hospitality achieve indulge", 181)
        val second = RandomHelper.nextRandom(187)
        // With integer operands, for example first = 7 and second = 3, the result is 7 * 3 - 7 / 3
        // = 21 - 2 = 19. The division truncates, and it gives 0 if second is zero.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the constant "monstrous"; the random values and list only drive printed output.
     */
    fun printListCalculation(): String {
        val out = System.out
        // The value printed and returned here is the left operand of the calculation two lines
        // down.
        val first = RandomLogHelper.printAndNextRandom(153, out, "breakthrough endorsement bachelor vein frustrate")
        val second = RandomHelper.nextRandom(53)
        // The computed number is passed in first, and the returned list is the one the next line
        // draws from.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "undermine", "crooked")
        // Arguments run left to right: the Random from addAndCreateRandom is built, then
        // removeRandomElement runs on the list, and only then does pickRandomElement read it, so
        // the pick sees every change the earlier calls made.
        LogHelper.logItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("harbour", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "monstrous"
    }

    /**
     * For first = 10 and second = 4 the printed value is 10 * 4 - 10 / 4 = 40 - 2 = 38; whenever
     * second is 0 the whole result is 0, because the product is 0 and the guarded division
     * contributes 0.
     */
    fun printCalculationMessage() {
        val first = RandomHelper.nextRandom(11)
        val second = RandomHelper.nextRandom(51)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "manufacture vegetarian offer isolate flexible uproar")
    }

    /**
     * The calendar chain only feeds the logged text; the returned Date comes from
     * printAndCreateDateOnly, independent of that calendar.
     */
    fun printDateAndReturn(): Date {
        val instance = Calendar.getInstance()
        // Same evaluation order as the other date chains: the calendar is changed by the helpers
        // before instance.time is formatted.
        LogHelper.logDate("album", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "reconcile")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "zinc slack unrealistic viewpoint designate contradict reptile conqueror radical remarkable")
    }

    companion object {
        @JvmStatic
        fun printRandomItemFromList(ss: Array<String>) {
            val out = System.out
            // The returned list receives the four strings in the next call, so later picks draw
            // from whatever that list then holds.
            val list = RandomLogHelper.printAndBuildTriple(out, "domestic gender mortgage peculiarity gender overtake", "subsidy", "tug", "decidedly")
            RandomLogHelper.addFour(list, "shower", "diminish", "evaporate", "trim")
            // The removal helper runs before pickRandomElement, so the printed pick is taken from
            // the list after removal.
            LogHelper.logItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "outsource", "inanimate", "mining"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (index in 0 until 15) {
            }
            // Kotlin println writes to System.out, the same stream the helpers above are given.
            println("fuss resolute adversity legislator fertilizer commonwealth consciousness")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The first operand comes from logDateAndNextRandom, which also receives the date text
            // formatted from the changed calendar.
            val first = RandomLogHelper.logDateAndNextRandom(12, "membership", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "overwhelming")
            val second = RandomHelper.nextRandom(153)
            // For first = 9 and second = 2 this gives 18 - 4 = 14; with second = 0 it gives 0.
            val first2 = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printAndLog(first2, out, "Useless calculation: ", "numerous", "ideologically absorption spiral whale")
            // A fresh list is built here; it shares nothing with the calculation above.
            val list = RandomLogHelper.printAndBuildTriple(out, "resemblance prematurely gather subject fury everlasting", "drama", "log", "mischief")
            // Same left-to-right order as elsewhere: the Random is built and the removal runs
            // before the pick reads the list.
            LogHelper.logItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "convention", "lathe", "category", "hostile"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (index in 0 until 25) {
            }
            println("curb segregation")
        }

        @JvmStatic
        fun printStatusLines(ss: Array<String>) {
            // Prints two fixed lines in order and does nothing else.
            val out = System.out
            out.println("fade statistics collaborative migration gratitude alleviate hesitate customary")
            out.println("significant undertaking geometrical rectangle eternal submit jewellery")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // Both operands come from RandomHelper.nextRandom with different arguments; the result
            // is handed to printTwice.
            val first = RandomHelper.nextRandom(123)
            val second = RandomHelper.nextRandom(23)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "agreeable")
        }
    }

    /**
     * Logs, prints a date line, then prints one random pick from a shuffled four-item list.
     */
    fun printDateAndRandomItem() {
        Log.d("commerce", "sanitation")
        val instance = Calendar.getInstance()
        LogHelper.logDate("undecided", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "engagement")
        println("second thigh outline responsibility")
        for (index in 0 until 65) {
        }
        // The list is shuffled with one unseeded Random and picked from with another, so the order
        // and the pick can change on every run.
        val list = RandomLogHelper.buildList4("stitch", "orient", "courteous", "annually")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The cast to String throws if the picked element is null or not a String.
        LogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Follows the same three-reading clock comparison as logAndCompareTime, printing exactly one
     * of three lines.
     */
    fun printTimeMessage() {
        val out = System.out
        out.println("ultraviolet vaccinate warrant interpret bruise pitch")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("radiant peculiar crisis stress overload ornamental critical charm immigrant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("particle entertainment interview mourn throne contestant")
        } else {
            out.println("aptly shower shipment surgical anode exotic complaint photography mast infinite aerospace grateful")
        }
    }

    /**
     * Every call that gets past the helper calls ends by throwing a RuntimeException.
     */
    fun printListThenThrow() {
        val instance = Calendar.getInstance()
        LogHelper.logDate("prestige", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "dweller")
        for (index in 0 until 94) {
        }
        // The shuffle's Random comes from addFourAndCreateRandom, which runs on this list before
        // shuffleList does.
        val list = PrintHelper.createStringList("sophisticated", "mysteriously", "vein", "wrench", "wring")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "questionnaire", "nourishment", "distinction", "curriculum"))
        val out = System.out
        // The picked item is printed with the prefix, and the returned integer becomes the left
        // operand of the calculation.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 95)
        val second = RandomHelper.nextRandom(139)
        // For first = 20 and second = 6: 120 - 3 = 117.
        PrintHelper.logCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The Exception with message "Failed" is caught at once and rethrown as the cause of a
        // RuntimeException, so callers see a RuntimeException whose cause carries that message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printHurrah() {
        println("hurrah nightmare main guesstimate magician hike inanimate")
    }

    /**
     * Runs the clock comparison, then prints the guarded calculation, then logs under the tag
     * "enroll".
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("blast baffle position consultation dominate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mansion grateful")
        } else {
            println("specialist catalyst fixture sorrowful habitual")
        }
        val first = RandomHelper.nextRandom(84)
        // Drawn after the clock readings, so the clock branch taken does not affect either
        // operand.
        val second = RandomHelper.nextRandom(111)
        // If second is zero with integer operands, the division gives a quotient of 0.
        PrintHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 71) {
        }
        println("chestnut postal flask wade deficient suppress fluently")
        Log.d("enroll", "tradesman deem proximately abolish")
    }

    /**
     * Exactly one of the three clock lines prints, followed by a fixed line and a debug log entry.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mixer random sector mobility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("diminish dome confidential gust qualify allied magician")
        } else {
            println("whitewash outcome controversial displacement shame necessity radial greedy shrank identical")
        }
        println("fault resemblance emission inorganic pineapple handle peculiar")
        Log.d("currency", "favor squash filter motel infectious")
    }

    /**
     * Formats the changed calendar and logs the text with the two labels; nothing is returned.
     */
    fun printFormattedDate() {
        for (index in 0 until 18) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("chain", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "indiscriminately")
    }

    /**
     * The calendar comes from printLogAndGetCalendar rather than Calendar.getInstance, and the
     * date chain changes that object before its time is formatted.
     */
    fun throwAfterCalculation() {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "irrational", "utilization", "intervene interactive integrity entail brutal turbulence kidney")
        val first = RandomLogHelper.logDateAndNextRandom(168, "combat", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "retard")
        val second = RandomHelper.nextRandom(179)
        // For first = 5 and second = 5: 25 - 1 = 24.
        PrintHelper.logCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Always reached after the logging succeeds and always ends in a RuntimeException wrapping
        // the "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, runs the clock comparison and prints a guarded calculation; nothing is returned or
     * thrown here.
     */
    fun printCalculationWithLog() {
        for (index in 0 until 58) {
        }
        Log.d("overhang", "elaborately integrity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("summit plea mute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("retailer calculus memorize irrigation profitable pedestrian peculiar ankle theatre inaugurate subconscious tensile follow waitress complaint")
        } else {
            println("bridegroom")
        }
        val first = RandomHelper.nextRandom(184)
        // With second = 0 the division is skipped, so no ArithmeticException can arise from a zero
        // divisor.
        val second = RandomHelper.nextRandom(51)
        PrintHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Ends by throwing a RuntimeException once the list, pick and calculation steps are done.
     */
    fun throwAfterRandomItem() {
        for (index in 0 until 89) {
        }
        val list = RandomHelper.buildStringList("prudent", "subsidy enroll conduct household bruise yolk resign bloom", "sensible", "resort", "underline")
        // addTwoAndCreateRandom receives this list and runs before the shuffle begins.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "shoulder", "legislator"))
        val out = System.out
        // The cast to String fails on a null or non-String element before the integer is drawn.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 168)
        val second = RandomHelper.nextRandom(59)
        PrintHelper.logCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, compares the returned timestamp with the clock, logs a date, then
     * throws.
     */
    fun printCalculationAndTime() {
        println("intervention dolphin backup coverage confrontational Thanksgiving agony")
        for (index in 0 until 52) {
        }
        val first = RandomHelper.nextRandom(168)
        val second = RandomHelper.nextRandom(77)
        // For first = 12 and second = 5: 60 - 2 = 58.
        val first2 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned value is compared with later clock readings, so it is handled as a
        // millisecond timestamp.
        val time = LogTimeHelper.printLogAndTimestamp(first2, out, "Useless calculation: ", "thicken", "rate")
        // A reading below time takes the outer else; otherwise a second, separate reading decides
        // between equal and later, so a time equal to the first reading can still print the later
        // line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("stroll context negative decimal subsidy")
            } else {
                out.println("distort convince oxide unintentionally hound dust engage fabrication boast capital filter fierce shorten unrealistic hurt")
            }
        } else {
            out.println("romantic ready blouse clinic toxic unlimited spice echo sweep romantic hazardous hazard grasp")
        }
        val instance = Calendar.getInstance()
        // Runs after the clock output, so the date chain uses a calendar created after those
        // readings.
        LogHelper.logDate("inherit", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "currently")
        // Every call that reaches this block leaves with a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the formatted date before the clock comparison, so the date line always precedes the
     * clock line.
     */
    fun printDateAndTimeStatus() {
        val instance = Calendar.getInstance()
        LogHelper.logDate("shuttle", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "satisfaction")
        for (index in 0 until 6) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ally quantifiable earthenware attachment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conceive hasty shipbuilding battery oath")
        } else {
            println("crank embarrass capital refrain conflict intrinsic advantageous excess")
        }
    }

    /**
     * Prints a clock line, a fixed line and a list pick, then always ends by throwing a
     * RuntimeException.
     */
    fun printListAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("attendance twist head detector resort fellowship commonplace shabby cable finite cock taper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inexhaustible track sponsor scandal overflow hide intent reckless qualification")
        } else {
            println("aviation ultrasonic theory presentation markedly tackle authorities slap mess reflective")
        }
        for (index in 0 until 26) {
        }
        Log.d("hospitality", "distinctive fury quantifiable notably indispensable question intense aerospace conformity")
        val out = System.out
        out.println("relevant ripple underestimate filter")
        val instance = Calendar.getInstance()
        // The date text is formatted before printAndBuildList is called, so it is passed in as one
        // of the values alongside "number", "inhale" and "pant".
        val list = RandomLogHelper.printAndBuildList("worship", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "number", "inhale", "pant")
        RandomLogHelper.addFour(list, "shrill", "environmental", "harsh", "substance")
        // The three extra strings are handled by addThreeAndCreateRandom before the removal, and
        // the pick runs last on the resulting list.
        LogHelper.logItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "inanimate", "scout", "barren"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar chain supplies the middle string; the returned Date comes from
     * logAndCreateDateWithConcat.
     */
    fun getFormattedDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("reproduce", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "wag")
    }

    /**
     * Computes a value, gets a calendar from it, formats that calendar, compares a returned
     * timestamp with the clock, then returns a Date from logAndCreateDate.
     */
    fun calculateAndGetDate(): Date {
        for (index in 0 until 14) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(150, out, "tuna")
        val second = RandomHelper.nextRandom(131)
        // The calendar returned here is the one the next line changes and formats, so this call
        // must come first.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.logConcatAndTimestamp("romance", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "validation")
        // As in the other comparisons, the else-if reads the clock again, so a value equal to the
        // first reading can still reach the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("pumpkin imperial finance fabrication eliminate hurrah")
        } else if (System.currentTimeMillis() == time) {
            out.println("systematic tutor irritate liberation notoriously goddess frontier hitherto diversion exploit")
        } else {
            out.println("magnitude handy derive hinge constituent yacht overload honorary")
        }
        // The returned Date depends only on this call; the timestamp and calendar above only
        // affect output.
        return RandomLogHelper.logAndCreateDate("merciful", "granite persistent perception selection annually mechanism masculine")
    }

    /**
     * The Date-typed result of logTwiceAndCreateRandomDate is not kept; only its logging and
     * printing take effect here.
     */
    fun printTimeAndSchedule() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("erupt engage clause inaugurate clutch subsidy intake hoist uniformly senseless claim deficient woodpecker")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("optimism confidence implement banker subject")
        } else {
            println("intimate")
        }
        val instance = Calendar.getInstance()
        RandomHelper.logTwiceAndCreateRandomDate("ignorance", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "complaint", "cautious", "rectangle peacock fake")
    }

    /**
     * Builds the returned Date from a calendar obtained through the calculation, so the list pick
     * feeds the operand, which feeds printAndGetCalendar.
     */
    fun getCalculatedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("comply concession")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("infinite dweller foster watt chew capable pantry undermine shot quantitative strain margin minority lighter")
        } else {
            println("gown cradle")
        }
        val list = PrintHelper.createStringList("burden", "misled", "consequent", "beetle", "grove")
        // addTwoAndCreateRandom runs on the list before the shuffle starts.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "boiler", "intense"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 109)
        val second = RandomHelper.nextRandom(82)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Formats the calendar from printAndGetCalendar after the chain has changed it, and
        // returns the Date built with that text.
        return LogTimeHelper.logAndCreateDateWithConcat("combustion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "electrician")
    }

    fun printRandomAndDate() {
        val out = System.out
        // The returned list receives four more strings next, then two more through
        // addTwoAndCreateRandom in the removal call.
        val list = RandomLogHelper.printAndBuildTriple(out, "installment landscape uranium eject conclusive bipartisan impress shuttle cater", "imminent", "exclamation", "burglar")
        RandomLogHelper.addFour(list, "clamp", "trader", "quest", "fowl")
        // Evaluation order is addTwoAndCreateRandom, removeRandomElement, pickRandomElement, then
        // appendPrintAndNextRandom, whose integer becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "notify", "wind"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 168)
        val second = RandomHelper.nextRandom(132)
        PrintHelper.logCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (index in 0 until 93) {
        }
        val instance = Calendar.getInstance()
        // Runs only after the calculation has printed, so the date line always comes last.
        LogHelper.logDate("sweep", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "counterpart")
    }

    /**
     * Returns a Date holding the current wall-clock time in milliseconds at the moment it is
     * constructed.
     */
    fun getCurrentDate(): Date {
        for (index in 0 until 43) {
        }
        return Date()
    }

    /**
     * Returns the constant "nominate" after the clock line, the logged date and the printed
     * calculation.
     */
    fun printTimeAndCalculateNominate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("row realm inevitable intent disposal principle challenge schedule")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("athletic diet")
        } else {
            println("hush bandit complexity intonation notion")
        }
        for (index in 0 until 14) {
        }
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextRandom(118, "module", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "glory")
        val second = RandomHelper.nextRandom(161)
        // For first = 7 and second = 8: 56 - 0 = 56, since 7 / 8 truncates to 0.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "alert", "puzzling turtle rigid peripheral controversial tuberculosis addict portion tasteless")
        return "nominate"
    }

    /**
     * Logs a date, prints a removal and a pick from a three-item list, then always throws a
     * RuntimeException.
     */
    fun printQuantityAndThrow() {
        val instance = Calendar.getInstance()
        LogHelper.logDate("accuse", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "burglar")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "documentary", "colonial", "frankly", "conservative")
        // The removal here uses a fresh unseeded Random, and the pick runs afterwards on the
        // reduced list.
        RandomLogHelper.appendAndPrintThreeItems(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "quantity", "leakage incompetence shipwreck institute workload situated authorities strike obligation insight")
        // The wrapped Exception carries the message "Failed" and is reachable through the
        // RuntimeException's cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
